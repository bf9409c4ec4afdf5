package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response envelope for a card group update. No field uses OptionalNullable, so any null field is
 * left out on serialization, and an absent key stays null on deserialization.
 */
public class UpdateCardGroupRes {


	private String requestId;
	private String status;
	/**
	 * The list is held by reference. The constructor, setter, builder and toBuilder all pass the
	 * same instance along without copying, so changes made through one holder show in the others.
	 */
	private List<UpdateCardGroupResponse> data;

	/**
	 * Default constructor.
	 */
	public UpdateCardGroupRes() {}

	/**
	 * Initialization constructor.
	 * @param  requestId  String value for requestId.
	 * @param  status  String value for status.
	 * @param  data  List of UpdateCardGroupResponse value for data.
	 */
	public UpdateCardGroupRes(
			String requestId,
			String status,
			List<UpdateCardGroupResponse> data) {
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}

	/**
	 * Getter for RequestId.
	 * The RequestId which is echoed back for client identification purpose.
	 * @return Returns the String for requestId
	 */
	@JsonGetter("RequestId")
    @JsonInclude(value=Include.NON_NULL)
	public String getRequestId() { 
		return requestId; 
	}

	/**
	 * Setter for RequestId.
	 * The RequestId which is echoed back for client identification purpose.
	 * @param requestId Value for String
	 */
	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Getter for Status.
	 * Status can be either success or error.
	 * @return Returns the String for status
	 */
	@JsonGetter("Status")
    @JsonInclude(value=Include.NON_NULL)
	public String getStatus() { 
		return status; 
	}

	/**
	 * Setter for Status.
	 * Status can be either success or error.
	 * @param status Value for String
	 */
	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Getter for Data.
	 * Data containing the response.  This would typically contain the key information about the list of updatecardgroup that was created.
	 * @return Returns the List of UpdateCardGroupResponse for data
	 */
	@JsonGetter("Data")
    @JsonInclude(value=Include.NON_NULL)
	public List<UpdateCardGroupResponse> getData() { 
		return data; 
	}

	/**
	 * Setter for Data.
	 * Data containing the response.  This would typically contain the key information about the list of updatecardgroup that was created.
	 * @param data Value for List of UpdateCardGroupResponse
	 */
	@JsonSetter("Data")
	public void setData(List<UpdateCardGroupResponse> data) {
		this.data = data;
	}

	/**
	 * Converts this UpdateCardGroupRes into string format.
	 * @return String representation of this class.
	 */
	@Override
	public String toString() {
		// Prints data using the list's own toString.
		return "UpdateCardGroupRes ["
				+ "requestId=" + requestId
				+ ", status=" + status
				+ ", data=" + data
				+ "]";
	}

	/**
	 * Creates a new UpdateCardGroupRes.Builder object to create an instance of this class.
	 * @return UpdateCardGroupRes.Builder object.
	 */
	public Builder toBuilder() {
		// Copies through the public getters, which loses nothing here because every field is a
		// plain reference with no unset state.
		Builder builder = new Builder()
				.requestId(getRequestId())
				.status(getStatus())
				.data(getData());
		return builder;
	}

	/**
	 * Class to build instances of {@link UpdateCardGroupRes}.
	 */
	public static class Builder {
		private String requestId;
		private String status;
		private List<UpdateCardGroupResponse> data;

		/**
		 * Setter for requestId.
		 * @param  requestId  String value for requestId.
		 * @return Builder
		 */
		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Setter for status.
		 * @param  status  String value for status.
		 * @return Builder
		 */
		public Builder status(String status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for data.
		 * @param  data  List of UpdateCardGroupResponse value for data.
		 * @return Builder
		 */
		public Builder data(List<UpdateCardGroupResponse> data) {
			this.data = data;
			return this;
		}

		/**
		 * Builds a new {@link UpdateCardGroupRes} object using the set fields.
		 * @return {@link UpdateCardGroupRes}
		 */
		public UpdateCardGroupRes build() {
			// requestId and status are both String, so swapping them would still compile. Keep
			// this order matched to the constructor.
			return new UpdateCardGroupRes(requestId, status, data);
		}
	}
}
