package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * One entry of the Data list in UpdateCardGroupRes. All four fields are plain references: a null
 * one is omitted when written, and an absent key leaves it null when read. There is no separate
 * explicit-null state.
 */
public class UpdateCardGroupResponse {


	/**
	 * The three reference fields are Integer, not int, so a missing value reads as null. Unboxing
	 * one into an int throws NullPointerException.
	 */
	private Integer mainReference;
	private Integer updateCardGroupReference;
	private Integer newCardGroupReference;
	/**
	 * Held by reference. The constructor, setter, builder and toBuilder share one list instance
	 * without copying, so a change through any of them is seen by all.
	 */
	private List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences;

	/**
	 * Default constructor.
	 */
	public UpdateCardGroupResponse() {}

	/**
	 * Initialization constructor.
	 * @param  mainReference  Integer value for mainReference.
	 * @param  updateCardGroupReference  Integer value for
	 *         updateCardGroupReference.
	 * @param  newCardGroupReference  Integer value for newCardGroupReference.
	 * @param  moveCardReferences  List of
	 *         UpdateCardGroupResponseMoveCardReferencesItems value for moveCardReferences.
	 */
	public UpdateCardGroupResponse(
			Integer mainReference,
			Integer updateCardGroupReference,
			Integer newCardGroupReference,
			List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences) {
		// Three consecutive Integer parameters: swapping two still compiles and silently mislabels
		// the references, so callers must keep this exact order.
		this.mainReference = mainReference;
		this.updateCardGroupReference = updateCardGroupReference;
		this.newCardGroupReference = newCardGroupReference;
		this.moveCardReferences = moveCardReferences;
	}

	/**
	 * Getter for MainReference.
	 * The main reference id that was passed in the request
	 * @return Returns the Integer for mainReference
	 */
	@JsonGetter("MainReference")
    @JsonInclude(value=Include.NON_NULL)
	public Integer getMainReference() { 
		return mainReference; 
	}

	/**
	 * Setter for MainReference.
	 * The main reference id that was passed in the request
	 * @param mainReference Value for Integer
	 */
	@JsonSetter("MainReference")
	public void setMainReference(Integer mainReference) {
		this.mainReference = mainReference;
	}

	/**
	 * Getter for UpdateCardGroupReference.
	 * The updateCardGroupReference id that was passed in the request
	 * @return Returns the Integer for updateCardGroupReference
	 */
	@JsonGetter("UpdateCardGroupReference")
    @JsonInclude(value=Include.NON_NULL)
	public Integer getUpdateCardGroupReference() { 
		return updateCardGroupReference; 
	}

	/**
	 * Setter for UpdateCardGroupReference.
	 * The updateCardGroupReference id that was passed in the request
	 * @param updateCardGroupReference Value for Integer
	 */
	@JsonSetter("UpdateCardGroupReference")
	public void setUpdateCardGroupReference(Integer updateCardGroupReference) {
		this.updateCardGroupReference = updateCardGroupReference;
	}

	/**
	 * Getter for NewCardGroupReference.
	 * The newCardGroupReference id that was passed in the request
	 * @return Returns the Integer for newCardGroupReference
	 */
	@JsonGetter("NewCardGroupReference")
    @JsonInclude(value=Include.NON_NULL)
	public Integer getNewCardGroupReference() { 
		return newCardGroupReference; 
	}

	/**
	 * Setter for NewCardGroupReference.
	 * The newCardGroupReference id that was passed in the request
	 * @param newCardGroupReference Value for Integer
	 */
	@JsonSetter("NewCardGroupReference")
	public void setNewCardGroupReference(Integer newCardGroupReference) {
		this.newCardGroupReference = newCardGroupReference;
	}

	/**
	 * Getter for MoveCardReferences.
	 * The rejected updatecardgroup references that was passed in the request
	 * @return Returns the List of UpdateCardGroupResponseMoveCardReferencesItems for
	 *         moveCardReferences
	 */
	@JsonGetter("MoveCardReferences")
    @JsonInclude(value=Include.NON_NULL)
	public List<UpdateCardGroupResponseMoveCardReferencesItems>
			getMoveCardReferences() { 
		return moveCardReferences; 
	}

	/**
	 * Setter for MoveCardReferences.
	 * The rejected updatecardgroup references that was passed in the request
	 * @param moveCardReferences Value for List of
	 *        UpdateCardGroupResponseMoveCardReferencesItems
	 */
	@JsonSetter("MoveCardReferences")
	public void setMoveCardReferences(
			List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences) {
		this.moveCardReferences = moveCardReferences;
	}

	/**
	 * Converts this UpdateCardGroupResponse into string format.
	 * @return String representation of this class.
	 */
	@Override
	public String toString() {
		// Prints moveCardReferences using the list's own toString.
		return "UpdateCardGroupResponse ["
				+ "mainReference=" + mainReference
				+ ", updateCardGroupReference=" + updateCardGroupReference
				+ ", newCardGroupReference=" + newCardGroupReference
				+ ", moveCardReferences=" + moveCardReferences
				+ "]";
	}

	/**
	 * Creates a new UpdateCardGroupResponse.Builder object to create an instance of this class.
	 * @return UpdateCardGroupResponse.Builder object.
	 */
	public Builder toBuilder() {
		// The getters return the stored values unchanged, so this copy keeps every field. The list
		// is shared rather than duplicated, so editing it through the builder also changes this
		// object.
		Builder builder = new Builder()
				.mainReference(getMainReference())
				.updateCardGroupReference(getUpdateCardGroupReference())
				.newCardGroupReference(getNewCardGroupReference())
				.moveCardReferences(getMoveCardReferences());
		return builder;
	}

	/**
	 * Class to build instances of {@link UpdateCardGroupResponse}.
	 */
	public static class Builder {
		private Integer mainReference;
		private Integer updateCardGroupReference;
		private Integer newCardGroupReference;
		private List<UpdateCardGroupResponseMoveCardReferencesItems>
				moveCardReferences;

		/**
		 * Setter for mainReference.
		 * @param  mainReference  Integer value for mainReference.
		 * @return Builder
		 */
		public Builder mainReference(Integer mainReference) {
			this.mainReference = mainReference;
			return this;
		}

		/**
		 * Setter for updateCardGroupReference.
		 * @param  updateCardGroupReference  Integer value for
		 *         updateCardGroupReference.
		 * @return Builder
		 */
		public Builder updateCardGroupReference(Integer updateCardGroupReference) {
			this.updateCardGroupReference = updateCardGroupReference;
			return this;
		}

		/**
		 * Setter for newCardGroupReference.
		 * @param  newCardGroupReference  Integer value for newCardGroupReference.
		 * @return Builder
		 */
		public Builder newCardGroupReference(Integer newCardGroupReference) {
			this.newCardGroupReference = newCardGroupReference;
			return this;
		}

		/**
		 * Setter for moveCardReferences.
		 * @param  moveCardReferences  List of
		 *         UpdateCardGroupResponseMoveCardReferencesItems value for moveCardReferences.
		 * @return Builder
		 */
		public Builder moveCardReferences(
				List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences) {
			this.moveCardReferences = moveCardReferences;
			return this;
		}

		/**
		 * Builds a new {@link UpdateCardGroupResponse} object using the set fields.
		 * @return {@link UpdateCardGroupResponse}
		 */
		public UpdateCardGroupResponse build() {
			// The argument order here must track the constructor's three Integer parameters
			// exactly. A mismatch is not caught by the compiler and would put each reference into
			// the wrong field.
			return new UpdateCardGroupResponse(mainReference, updateCardGroupReference,
					newCardGroupReference, moveCardReferences);
		}
	}
}
