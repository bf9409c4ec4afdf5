package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response wrapper with JSON keys RequestId, Status and Data. Each field stays null when its key
 * is absent, and a null field is left out again on serialization.
 */
public class CardSummaryResponse {

	private String requestId;
	/**
	 * Status is a plain String, so any value the server sends is accepted as is.
	 */
	private String status;
	/**
	 * The Data list is held by reference. No setter, builder or toBuilder copies it, so modifying
	 * the returned list changes this response.
	 */
	private List<SummaryResponse> data;

	public CardSummaryResponse() {
	}

	/**
	 * All-args constructor
	 */
	public CardSummaryResponse(String requestId, String status, List<SummaryResponse> data) {
		super();
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}

	/**
	 * Getter for RequestId.
	 */
	@JsonGetter("RequestId")
	@JsonInclude(value = Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Setter for RequestId.
	 */
	@JsonSetter(value = "RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Getter for Status.
	 * Status of the response request
	 */
	@JsonGetter("Status")
	@JsonInclude(value = Include.NON_NULL)
	public String getStatus() {
		return status;
	}

	/**
	 * Setter for Status.
	 * Status of the response request
	 */
	@JsonSetter(value = "Status")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Getter for Data.
	 */
	@JsonGetter("Data")
	@JsonInclude(value = Include.NON_NULL)
	public List<SummaryResponse> getData() {
		return data;
	}

	/**
	 * Setter for Data.
	 */
	@JsonSetter(value = "Data")
	public void setData(List<SummaryResponse> data) {
		this.data = data;
	}

	/**
	 * Converts this CardSummaryResponse into string format.
	 */
	@Override
	public String toString() {
		return "CardSummaryResponse [" + "requestId=" + requestId + ", " + "status=" + status + ", " + "data=" + data + "]";
	}

	/**
	 * Converts this CardSummaryResponse into builder format.
	 */
	public Builder toBuilder() {
		// Copies references only, so a response built from this builder shares the same Data list.
		Builder builder = new Builder().requestId(getRequestId()).status(getStatus()).data(getData());
		return builder;
	}

	/**
	 * Class to build instances of {@link CardSummaryResponse}
	 */
	public static class Builder {

		private String requestId;
		private String status;
		private List<SummaryResponse> data;

		/**
		 * Setter for requestId.
		 */
		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Setter for status.
		 */
		public Builder status(String status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for data.
		 */
		public Builder data(List<SummaryResponse> data) {
			this.data = data;
			return this;
		}

		/**
		 * Builds a new {@link CardSummaryResponse} object using the set fields.
		 */
		public CardSummaryResponse build() {
			return new CardSummaryResponse(requestId, status, data);
		}
	}
}
