package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * No getter carries a JsonInclude rule, so null fields, data included, follow the mapper's default
 * inclusion. In GetChargeSessionRetrieveResponse200Json, by contrast, a null data is dropped.
 */
public class InlineResponse202 {
	private UUID requestId;

	private InlineResponse202StatusEnum status;

	private List<InlineResponse202Data> data;

	/**
	 * Default constructor
	 */
	public InlineResponse202() {
	}

	/**
	 * Creates a new instance with the given parameters
	 * 
	 * @param requestId    The unique identifier for the request
	 * @param status       The status of the response
	 * @param data         Elements that provide data for the specified session.
	 */
	public InlineResponse202(UUID requestId, InlineResponse202StatusEnum status, List<InlineResponse202Data> data) {
		this.requestId = requestId;
		this.status = status;
		// data is kept by reference, so the caller's list and this object stay linked.
		this.data = data;
	}

	/**
	 * Getter for RequestId The unique identifier for the request.
	 * @return Returns the UUID
	 */
	@JsonGetter("requestId")
	public UUID getRequestId() {
		return requestId;
	}

	/**
	 * Setter for RequestId The unique identifier for the request.
	 * @param requestId Setter for the UUID
	 */
	@JsonSetter("requestId")
	public void setRequestId(UUID requestId) {
		this.requestId = requestId;
	}

	/**
	 * Getter for Status The status of the response.
	 * @return Returns the InlineResponse202StatusEnum
	 */
	@JsonGetter("status")
	public InlineResponse202StatusEnum getStatus() {
		return status;
	}

	/**
	 * Setter for Status The status of the response.
	 * @param status Setter for the InlineResponse202StatusEnum
	 */
	@JsonSetter("status")
	public void setStatus(InlineResponse202StatusEnum status) {
		this.status = status;
	}

	/**
	 * Getter for Data Elements that provide data for the specified session.
	 * @return Returns the List of InlineResponse202Data
	 */
	@JsonGetter("data")
	public List<InlineResponse202Data> getData() {
		return data;
	}

	/**
	 * Setter for Data Elements that provide data for the specified session.
	 * @param data Setter for the List of InlineResponse202Data
	 */
	@JsonSetter("data")
	public void setData(List<InlineResponse202Data> data) {
		this.data = data;
	}

	/**
	 * Converts this InlineResponse202 into string format.
	 */
	@Override
	public String toString() {
		return "InlineResponse202 [" + "requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}

	/**
	 * Builds a new {@link InlineResponse202.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link InlineResponse202.Builder} object 
	 */
	public Builder toBuilder() {
		// All three fields go through the three-argument Builder constructor, so the builder
		// starts with the same references, including the same data list.
		Builder builder = new Builder(
				requestId,
				status,
				data);
		return builder;
	}

	/**
	 * Class to build instances of {@link InlineResponse202}.
	 */
	public static class Builder {
		private UUID requestId;
		private InlineResponse202StatusEnum status;
		private List<InlineResponse202Data> data;

		/**
		 * Initialization constructor.
		 */
		public Builder() {
		}

		/**
		 * Initialization constructor.
		 */
		public Builder(
			UUID requestId,
			InlineResponse202StatusEnum status,
			List<InlineResponse202Data> data
		) {
			this.requestId = requestId;
			this.status = status;
			this.data = data;
		}

		/**
		 * Setter for requestId.
		 * @param requestId Setter for the UUID
		 * @return Builder
		 */
		public Builder requestId(UUID requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Setter for status.
		 * @param status Setter for the InlineResponse202StatusEnum
		 * @return Builder
		 */
		public Builder status(InlineResponse202StatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for data.
		 * @param data Setter for the List of InlineResponse202Data
		 * @return Builder
		 */
		public Builder data(List<InlineResponse202Data> data) {
			this.data = data;
			return this;
		}

		/**
		 * Builds a new {@link InlineResponse202} object using the set fields.
		 * @return {@link InlineResponse202}
		 */
		public InlineResponse202 build() {
			// No field is required or checked. An empty builder gives an instance whose fields are
			// all null.
			return new InlineResponse202(requestId, status, data);
		}
	}
}
