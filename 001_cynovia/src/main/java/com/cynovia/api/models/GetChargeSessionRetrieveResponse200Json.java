package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * requestId and status carry no NON_NULL rule, so when they are null they follow the mapper's
 * default inclusion. Only data is dropped when null.
 */
public class GetChargeSessionRetrieveResponse200Json {
	private UUID requestId;

	private GetChargeSessionRetrieveResponse200JsonStatusEnum status;

	private List<DataRetrieve> data;

	/**
	 * Default constructor
	 */
	public GetChargeSessionRetrieveResponse200Json() {
	}

	/**
	 * Creates a new instance with the given parameters
	 * 
	 * @param requestId    The unique identifier for the request
	 * @param status       The status of the response
	 * @param data         Elements that provide data for the specified session.
	 */
	public GetChargeSessionRetrieveResponse200Json(
	    UUID requestId,
	    GetChargeSessionRetrieveResponse200JsonStatusEnum status,
	    List<DataRetrieve> data) {
		this.requestId = requestId;
		this.status = status;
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
	 * @return Returns the GetChargeSessionRetrieveResponse200JsonStatusEnum
	 */
	@JsonGetter("status")
	public GetChargeSessionRetrieveResponse200JsonStatusEnum getStatus() {
		return status;
	}

	/**
	 * Setter for Status The status of the response.
	 * @param status Setter for the GetChargeSessionRetrieveResponse200JsonStatusEnum
	 */
	@JsonSetter("status")
	public void setStatus(GetChargeSessionRetrieveResponse200JsonStatusEnum status) {
		this.status = status;
	}

	/**
	 * Getter for Data Elements that provide data for the specified session.
	 * @return Returns the List of DataRetrieve
	 */
	@JsonGetter("data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public List<DataRetrieve> getData() {
		return data;
	}

	/**
	 * Setter for Data Elements that provide data for the specified session.
	 * @param data Setter for the List of DataRetrieve
	 */
	@JsonSetter("data")
	public void setData(List<DataRetrieve> data) {
		this.data = data;
	}

	/**
	 * Converts this GetChargeSessionRetrieveResponse200Json into string format.
	 */
	@Override
	public String toString() {
		return "GetChargeSessionRetrieveResponse200Json [" + "requestId=" + requestId + ", status=" + status
			+ ", data=" + data + "]";
	}

	/**
	 * Builds a new {@link GetChargeSessionRetrieveResponse200Json.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link GetChargeSessionRetrieveResponse200Json.Builder} object 
	 */
	public Builder toBuilder() {
		// requestId and status go through the two-argument Builder constructor and data through
		// its setter, which gives the same result as setting all three. The data list is shared,
		// not copied.
		Builder builder = new Builder(
				requestId,
				status)
			.data(getData());
		return builder;
	}

	/**
	 * Class to build instances of {@link GetChargeSessionRetrieveResponse200Json}.
	 */
	public static class Builder {
		private UUID requestId;
		private GetChargeSessionRetrieveResponse200JsonStatusEnum status;
		private List<DataRetrieve> data;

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
			GetChargeSessionRetrieveResponse200JsonStatusEnum status
		) {
			// Nothing is checked here, so null values pass straight into the built object.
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
		 * @param status Setter for the GetChargeSessionRetrieveResponse200JsonStatusEnum
		 * @return Builder
		 */
		public Builder status(GetChargeSessionRetrieveResponse200JsonStatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for data.
		 * @param data Setter for the List of DataRetrieve
		 * @return Builder
		 */
		public Builder data(List<DataRetrieve> data) {
			this.data = data;
			return this;
		}

		/**
		 * Builds a new {@link GetChargeSessionRetrieveResponse200Json} object using the set fields.
		 * @return {@link GetChargeSessionRetrieveResponse200Json}
		 */
		public GetChargeSessionRetrieveResponse200Json build() {
			// May be called more than once. Each call makes a new instance, and every instance
			// shares the same data list.
			return new GetChargeSessionRetrieveResponse200Json(requestId, status, data);
		}
	}
}
