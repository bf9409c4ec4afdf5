/*
 * Holds a volume-based bonus reply, a request id, a status, a list of bonus result entries and a
 * list of warnings, and maps it to and from JSON through Jackson with capitalised keys. Reading
 * goes through the no-argument constructor and the annotated setters. Writing goes through the
 * getters, which skip null values. Builder gathers the four values and calls the all-argument
 * constructor. toBuilder copies the current references into a builder, so a changed copy can be
 * built while both objects share the same lists.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class VolumeBasedBonusRes {

	private String requestId;
	private String status;
	private List<VolumeBasedBonusResponse> data;
	private List<Warning> warnings;

	/**
	 * Empty on purpose so that Jackson can instantiate the object and then fill it with the
	 * setters.
	 */
	public VolumeBasedBonusRes() {

	}

	/**
	 * Takes all four values in a fixed order that Builder.build matches; swapping data and
	 * warnings would not compile because their list element types differ.
	 */
	public VolumeBasedBonusRes(String requestId, String status, List<VolumeBasedBonusResponse> data,
			List<Warning> warnings) {
		super();
		this.requestId = requestId;
		this.status = status;
		this.data = data;
		this.warnings = warnings;
	}

	@JsonGetter("RequestId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@JsonGetter("Status")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getStatus() {
		return status;
	}

	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("Data")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<VolumeBasedBonusResponse> getData() {
		return data;
	}

	@JsonSetter("Data")
	public void setData(List<VolumeBasedBonusResponse> data) {
		this.data = data;
	}

	@JsonGetter("Warnings")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<Warning> getWarnings() {
		return warnings;
	}

	@JsonSetter("Warnings")
	public void setWarnings(List<Warning> warnings) {
		this.warnings = warnings;
	}


	@Override
	public String toString() {
		return "VolumeBasedBonusRes [requestId=" + requestId + ", status=" + status + ", data=" + data + ", warnings="
				+ warnings + "]";
	}

	/**
	 * Each method stores one value and returns this, so a chain such as new
	 * Builder().status(s).data(d).build() leaves requestId and warnings null.
	 */
	public static class Builder {

		private String requestId;
		private String status;
		private List<VolumeBasedBonusResponse> data;
		private List<Warning> warnings;

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder data(List<VolumeBasedBonusResponse> data) {
			this.data = data;
			return this;
		}

		public Builder warnings(List<Warning> warnings) {
			this.warnings = warnings;
			return this;
		}
	
		public VolumeBasedBonusRes build(){
            return new VolumeBasedBonusRes(requestId, status, data, warnings);
        }
	}
	
	/**
	 * Builds the chain from the getters, so each value the new builder holds is the same reference
	 * this object holds at the time of the call.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().requestId(getRequestId()).status(getStatus()).data(getData())
				.warnings(getWarnings());
		return builder;
	}

}
