/*
 * Models an order card enquiry response with a request id, a status string and a list of
 * OrderCardEnquiry entries, mapped to the JSON keys RequestId, Status and Data. Instances are
 * filled by Jackson through the setters, made with the constructor, or built through Builder, and
 * toBuilder feeds the current values back into a builder so a changed copy can be built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class OrderCardEnquiryResponse {
	
	private String requestId;
	private String status;
	/**
	 * Held as a list so Data is read from a JSON array; a missing Data key leaves it null rather
	 * than an empty list.
	 */
	private List<OrderCardEnquiry> data;
	
	public OrderCardEnquiryResponse() {		
	}
	
	public OrderCardEnquiryResponse(String requestId, String status, List<OrderCardEnquiry> data) {
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}
	
	@JsonGetter("RequestId")
	@JsonInclude(Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}
	
	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	@JsonGetter("Status")
	@JsonInclude(Include.NON_NULL)
	public String getStatus() {
		return status;
	}
	
	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * NON_NULL omits Data only when the list is null; an empty list is still written as an empty
	 * array.
	 */
	@JsonGetter("Data")
	@JsonInclude(Include.NON_NULL)
	public List<OrderCardEnquiry> getData() {
		return data;
	}
	
	@JsonSetter("Data")
	public void setData(List<OrderCardEnquiry> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "OrderCardEnquiryResponse [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}

	/**
	 * Converts this OrderCardEnquiryResponse into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		// The data list is handed over by reference, so the builder and this response share the
		// same list.
		Builder builder = new Builder()
			.requestId(getRequestId())
			.status(getStatus())
			.data(getData());
		return builder;
	}

	/**
	 * Class to build instances of OrderCardEnquiryResponse
	 */
	public static class Builder {
		private String requestId;
		private String status;
		private List<OrderCardEnquiry> data;

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder data(List<OrderCardEnquiry> data) {
			this.data = data;
			return this;
		}

		/**
		 * Creates and returns instance of OrderCardEnquiryResponse built from this builder. 
		 */
		public OrderCardEnquiryResponse build() {
			return new OrderCardEnquiryResponse(
				requestId,
				status,
				data);
		}
	}
}
