/*
 * Holds the reply to an odometer update, a request id, a status, a list of per-item results and a
 * list of warnings, and maps it to and from JSON through Jackson with capitalised keys. Jackson
 * uses the no-argument constructor plus the annotated setters to read it. The getters write each
 * property only when it is non-null. Builder collects the four values and calls the all-argument
 * constructor. toBuilder seeds a builder from the current object so that a modified copy can be
 * made, with both objects sharing the same list instances.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class UpdateOdometerResp {

	private String requestId;
	private String status;
	/**
	 * Each entry is an UpdateOdometerResponse that carries its own nested list, so the JSON Data
	 * value is an array of objects rather than scalars.
	 */
	private List<UpdateOdometerResponse> data;
	private List<Warning> warnings;

	/**
	 * The explicit super() has the same effect as an empty body; this is the constructor Jackson
	 * calls before it applies the setters.
	 */
	public UpdateOdometerResp() {
		super();
	}

	public UpdateOdometerResp(String requestId, String status, List<UpdateOdometerResponse> data,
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
	public List<UpdateOdometerResponse> getData() {
		return data;
	}

	@JsonSetter("Data")
	public void setData(List<UpdateOdometerResponse> data) {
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
		return "UpdateOdometerResp [requestId=" + requestId + ", status=" + status + ", data=" + data + ", warnings="
				+ warnings + "]";
	}

	/**
	 * Holds values only until build is called; calling build again creates another wrapper that
	 * shares the same lists.
	 */
	public static class Builder {

		private String requestId;
		private String status;
		private List<UpdateOdometerResponse> data;
		private List<Warning> warnings;

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder data(List<UpdateOdometerResponse> data) {
			this.data = data;
			return this;
		}

		public Builder warnings(List<Warning> warnings) {
			this.warnings = warnings;
			return this;
		}

		public UpdateOdometerResp build() {
			return new UpdateOdometerResp(requestId, status, data, warnings);
		}

	}

	/**
	 * Copies the four current values into a fresh builder; changing a list through either object
	 * is visible through the other, because only references are copied.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().requestId(getRequestId()).status(getStatus()).data(getData())
				.warnings(getWarnings());
		return builder;
	}

}
