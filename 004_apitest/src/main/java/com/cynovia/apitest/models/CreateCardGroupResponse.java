package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Result of a create-card-group call. Successful and failed cards come back in separate lists, and
 * any part the server omits stays null rather than becoming empty.
 */
public class CreateCardGroupResponse {

	/**
	 * Boxed Integers stay null when their keys are absent. Unboxing such a value throws
	 * NullPointerException.
	 */
	private Integer mainReference;

	private Integer newCardGroupReference;

	/**
	 * Held by reference with no copy. Null when SuccessfulRequests is absent, so check for null
	 * before iterating.
	 */
	private List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests;

	/**
	 * Null and an empty list are distinct here. No setter or builder replaces null with an empty
	 * list.
	 */
	private List<CreateCardGroupResponseErrorCardsItems> errorCards;

	private ErrorStatus error;

	private String requestId;

	public CreateCardGroupResponse() {
	}

	/**
	 * Takes both lists and the ErrorStatus by reference, so later changes to the caller's objects
	 * show through this response.
	 */
	public CreateCardGroupResponse(Integer mainReference, Integer newCardGroupReference,
			List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests,
			List<CreateCardGroupResponseErrorCardsItems> errorCards, ErrorStatus error, String requestId) {
		super();
		this.mainReference = mainReference;
		this.newCardGroupReference = newCardGroupReference;
		this.successfulRequests = successfulRequests;
		this.errorCards = errorCards;
		this.error = error;
		this.requestId = requestId;
	}

	/**
	 * Getter for MainReference.
	 * The MainReference param
	 * 
	 * @return Returns the Integer
	 */
	@JsonGetter("MainReference")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getMainReference() {
		return mainReference;
	}

	/**
	 * Setter for MainReference.
	 * The MainReference param
	 * 
	 * @param mainReference Value for Integer
	 */
	@JsonSetter(value = "MainReference")
	public void setMainReference(Integer mainReference) {
		this.mainReference = mainReference;
	}

	/**
	 * Getter for NewCardGroupReference.
	 * The NewCardGroupReference param
	 * 
	 * @return Returns the Integer
	 */
	@JsonGetter("NewCardGroupReference")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getNewCardGroupReference() {
		return newCardGroupReference;
	}

	/**
	 * Setter for NewCardGroupReference.
	 * The NewCardGroupReference param
	 * 
	 * @param newCardGroupReference Value for Integer
	 */
	@JsonSetter(value = "NewCardGroupReference")
	public void setNewCardGroupReference(Integer newCardGroupReference) {
		this.newCardGroupReference = newCardGroupReference;
	}

	/**
	 * Getter for SuccessfulRequests.
	 * The SuccessfulRequests param
	 * 
	 * @return Returns the List<CreateCardGroupResponseSuccessfulRequestsItems>
	 */
	@JsonGetter("SuccessfulRequests")
	@JsonInclude(value = Include.NON_NULL)
	public List<CreateCardGroupResponseSuccessfulRequestsItems> getSuccessfulRequests() {
		return successfulRequests;
	}

	/**
	 * Setter for SuccessfulRequests.
	 * The SuccessfulRequests param
	 * 
	 * @param successfulRequests Value for
	 *                           List<CreateCardGroupResponseSuccessfulRequestsItems>
	 */
	@JsonSetter(value = "SuccessfulRequests")
	public void setSuccessfulRequests(List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests) {
		this.successfulRequests = successfulRequests;
	}

	/**
	 * Getter for ErrorCards.
	 * The ErrorCards param
	 * 
	 * @return Returns the List<CreateCardGroupResponseErrorCardsItems>
	 */
	@JsonGetter("ErrorCards")
	@JsonInclude(value = Include.NON_NULL)
	public List<CreateCardGroupResponseErrorCardsItems> getErrorCards() {
		return errorCards;
	}

	/**
	 * Setter for ErrorCards.
	 * The ErrorCards param
	 * 
	 * @param errorCards Value for List<CreateCardGroupResponseErrorCardsItems>
	 */
	@JsonSetter(value = "ErrorCards")
	public void setErrorCards(List<CreateCardGroupResponseErrorCardsItems> errorCards) {
		this.errorCards = errorCards;
	}

	/**
	 * Getter for Error.
	 * The Error param
	 * 
	 * @return Returns the ErrorStatus
	 */
	@JsonGetter("Error")
	@JsonInclude(value = Include.NON_NULL)
	public ErrorStatus getError() {
		return error;
	}

	/**
	 * Setter for Error.
	 * The Error param
	 * 
	 * @param error Value for ErrorStatus
	 */
	@JsonSetter(value = "Error")
	public void setError(ErrorStatus error) {
		this.error = error;
	}

	/**
	 * Getter for RequestId.
	 * The RequestId param
	 * 
	 * @return Returns the String
	 */
	@JsonGetter("RequestId")
	@JsonInclude(value = Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Setter for RequestId.
	 * The RequestId param
	 * 
	 * @param requestId Value for String
	 */
	@JsonSetter(value = "RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Converts this CreateCardGroupResponse into string format.
	 * @return String representation of this class
	 */
	@Override
	public String toString() {
		// Nested items and the error appear through their own toString output, and null fields
		// print as "null".
		return "CreateCardGroupResponse [" + "mainReference=" + mainReference + ", " + "newCardGroupReference="
				+ newCardGroupReference + ", " + "successfulRequests=" + successfulRequests + ", " + "errorCards="
				+ errorCards + ", " + "error=" + error + ", " + "requestId=" + requestId + "]";
	}

	/**
	 * Converts this CreateCardGroupResponse into builder format.
	 * @return Builder Builder for this class
	 */
	public Builder toBuilder() {
		// Passes the same list and ErrorStatus instances to the builder, so a response built from
		// it shares them with this one.
		Builder builder = new Builder().mainReference(getMainReference())
				.newCardGroupReference(getNewCardGroupReference()).successfulRequests(getSuccessfulRequests())
				.errorCards(getErrorCards()).error(getError()).requestId(getRequestId());
		return builder;
	}

	/**
	 * Class to build instances of {@link CreateCardGroupResponse}
	 */
	public static class Builder {

		private Integer mainReference;
		private Integer newCardGroupReference;
		private List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests;
		private List<CreateCardGroupResponseErrorCardsItems> errorCards;
		private ErrorStatus error;
		private String requestId;

		/**
		 * Setter for mainReference.
		 * @param mainReference Value for mainReference
		 * @return Builder
		 */
		public Builder mainReference(Integer mainReference) {
			this.mainReference = mainReference;
			return this;
		}

		/**
		 * Setter for newCardGroupReference.
		 * @param newCardGroupReference Value for newCardGroupReference
		 * @return Builder
		 */
		public Builder newCardGroupReference(Integer newCardGroupReference) {
			this.newCardGroupReference = newCardGroupReference;
			return this;
		}

		/**
		 * Setter for successfulRequests.
		 * @param successfulRequests Value for successfulRequests
		 * @return Builder
		 */
		public Builder successfulRequests(List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests) {
			this.successfulRequests = successfulRequests;
			return this;
		}

		/**
		 * Setter for errorCards.
		 * @param errorCards Value for errorCards
		 * @return Builder
		 */
		public Builder errorCards(List<CreateCardGroupResponseErrorCardsItems> errorCards) {
			this.errorCards = errorCards;
			return this;
		}

		/**
		 * Setter for error.
		 * @param error Value for error
		 * @return Builder
		 */
		public Builder error(ErrorStatus error) {
			this.error = error;
			return this;
		}

		/**
		 * Setter for requestId.
		 * @param requestId Value for requestId
		 * @return Builder
		 */
		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Builds a new {@link CreateCardGroupResponse} object using the set fields.
		 * @return CreateCardGroupResponse
		 */
		public CreateCardGroupResponse build() {
			// The lists and error are handed over as set, so the builder and every response it
			// builds share the same instances.
			return new CreateCardGroupResponse(mainReference, newCardGroupReference, successfulRequests, errorCards,
					error, requestId);
		}
	}
}
