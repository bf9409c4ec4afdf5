package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.UUID;

/**
 * Same shape as InlineResponse202 but without a data field. Neither getter has a JsonInclude rule,
 * so a null requestId or status follows the mapper's default inclusion.
 */
public class InlineResponse2021 {
	private UUID requestId;

	private InlineResponse2021StatusEnum status;

	/**
	 * Default constructor
	 */
	public InlineResponse2021() {
	}

	/**
	 * Creates a new instance with the given parameters
	 * 
	 * @param requestId    The unique identifier for the request
	 * @param status       The status of the response
	 */
	public InlineResponse2021(UUID requestId, InlineResponse2021StatusEnum status) {
		this.requestId = requestId;
		this.status = status;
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
	 * @return Returns the InlineResponse2021StatusEnum
	 */
	@JsonGetter("status")
	public InlineResponse2021StatusEnum getStatus() {
		return status;
	}

	/**
	 * Setter for Status The status of the response.
	 * @param status Setter for the InlineResponse2021StatusEnum
	 */
	@JsonSetter("status")
	public void setStatus(InlineResponse2021StatusEnum status) {
		this.status = status;
	}

	/**
	 * Converts this InlineResponse2021 into string format.
	 */
	@Override
	public String toString() {
		return "InlineResponse2021 [" + "requestId=" + requestId + ", status=" + status + "]";
	}

	/**
	 * Builds a new {@link InlineResponse2021.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link InlineResponse2021.Builder} object 
	 */
	public Builder toBuilder() {
		// Both fields go through the two-argument Builder constructor. UUID is immutable, so the
		// shared requestId cannot change under either side.
		Builder builder = new Builder(
				requestId,
				status);
		return builder;
	}

	/**
	 * Class to build instances of {@link InlineResponse2021}.
	 */
	public static class Builder {
		private UUID requestId;
		private InlineResponse2021StatusEnum status;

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
			InlineResponse2021StatusEnum status
		) {
			this.requestId = requestId;
			this.status = status;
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
		 * @param status Setter for the InlineResponse2021StatusEnum
		 * @return Builder
		 */
		public Builder status(InlineResponse2021StatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Builds a new {@link InlineResponse2021} object using the set fields.
		 * @return {@link InlineResponse2021}
		 */
		public InlineResponse2021 build() {
			// Nothing is validated. An empty builder yields an instance with both fields null.
			return new InlineResponse2021(requestId, status);
		}
	}
}
