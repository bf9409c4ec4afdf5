/*
 * Holds a volume-based pricing reply with only a request id, a status and a data list, and maps it
 * to and from JSON with the keys RequestId, Status and Data. Unlike the other reply wrappers here,
 * it has no Warnings property at this level; warnings sit inside each VolumeBasedPricingResponse
 * entry. Jackson reads it through the no-argument constructor and the setters and writes it
 * through the getters, which skip nulls. Builder and toBuilder carry the three values across by
 * reference.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class VolumeBasedPricingRes {
	
	private String requestId;
	private String status;
	private List<VolumeBasedPricingResponse> data;
	
	public VolumeBasedPricingRes() {
		
	}

	/**
	 * Assigns the three values without checks; Builder.build is the caller in this file.
	 */
	public VolumeBasedPricingRes(String requestId, String status, List<VolumeBasedPricingResponse> data) {
		super();
		this.requestId = requestId;
		this.status = status;
		this.data = data;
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
	public List<VolumeBasedPricingResponse> getData() {
		return data;
	}

	@JsonSetter("Data")
	public void setData(List<VolumeBasedPricingResponse> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "VolumeBasedPricingRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}
	
	public static class Builder {

		private String requestId;
		private String status;
		private List<VolumeBasedPricingResponse> data;

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder data(List<VolumeBasedPricingResponse> data) {
			this.data = data;
			return this;
		}

		public VolumeBasedPricingRes build() {
			return new VolumeBasedPricingRes(requestId, status, data);
		}

	}
	

	/**
	 * Seeds a builder with the current three values so that build can yield a modified copy that
	 * shares the same data list.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().requestId(getRequestId()).status(getStatus()).data(getData());
		return builder;
	}

}
