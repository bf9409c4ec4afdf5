/*
 * Models a bundle-details response made of a request id, a status string and a list of
 * BundleDetailsResponse entries, which Jackson maps to "RequestId", "Status" and "Data" and leaves
 * out of the output when null. Instances come from the setters during deserialization, from the
 * three-argument constructor, or from the nested Builder, and toBuilder() starts a builder from
 * the current values.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class BundleDetails {

	private String requestId;
	private String status;
	/**
	 * The constructor, getter, setter and builder all store or return this same list reference, so
	 * a change made to it through any of them shows in every holder.
	 */
	private List<BundleDetailsResponse> data;

	public BundleDetails() {
	}

	public BundleDetails(String requestId, String status, List<BundleDetailsResponse> data) {
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}

	/**
	 * @return the requestId
	 */

	@JsonGetter("RequestId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	/**
	 * @param requestId the requestId to set
	 */

	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return the status
	 */
	@JsonGetter("Status")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the data
	 */
	@JsonGetter("Data")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<BundleDetailsResponse> getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	@JsonSetter("Data")
	public void setData(List<BundleDetailsResponse> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		// String concatenation calls the list's own toString and prints "null" when data is unset.
		return "BundleDetails [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}

	public Builder toBuilder() {

		final Builder builder = new Builder().requestId(getRequestId()).status(getStatus())
				.data(getData());

		return builder;
	}

	public static class Builder {

		public BundleDetails.Builder requestId(final String requestId) {

			this.requestId = requestId;
			return this;
		}

		public BundleDetails.Builder status(final String status) {

			this.status = status;
			return this;
		}

		public BundleDetails.Builder data(final List<BundleDetailsResponse> data) {

			this.data = data;
			return this;
		}

		private String requestId;
		private String status;
		private List<BundleDetailsResponse> data;

		public BundleDetails build() {
			// Arguments must stay in the constructor's order: requestId, status, data.
			return new BundleDetails(requestId, status, data);
		}
	}

}
