/*
 * A Jackson-mapped holder for the result of a card group update, carrying integer references for
 * the main item, the updated group and a new group, a list of moved-card entries, an error status
 * and a request id. Jackson fills an instance through the no-argument constructor and the
 * annotated setters, and reads it back through the getters under capitalized JSON keys. Builder
 * gathers the same six values and build hands them to the full constructor. toBuilder copies an
 * instance's current values into a fresh Builder, so a changed copy can be made from an existing
 * response.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class UpdateCardGroupResponse {
    //private fields
    private Integer mainReference;
    private Integer updateCardGroupReference;
    private Integer newCardGroupReference;
    /**
     * Stays null when absent from the input, and is then left out of the JSON output.
     */
    private List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences;
    private ErrorStatus error;
    private String requestId;

    //default constructor
    public UpdateCardGroupResponse() {
    }

    //initialization constructor
    public UpdateCardGroupResponse(
            Integer mainReference,
            Integer updateCardGroupReference,
            Integer newCardGroupReference,
            List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences,
            ErrorStatus error,
            String requestId) {
        // Values are stored as given with no null checks, and the list is kept by reference, so
        // later changes to that list show up here.
        this.mainReference = mainReference;
        this.updateCardGroupReference = updateCardGroupReference;
        this.newCardGroupReference = newCardGroupReference;
        this.moveCardReferences = moveCardReferences;
        this.error = error;
        this.requestId = requestId;
    }

    //getter
    @JsonGetter("MainReference")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getMainReference() {
        // Because every getter uses NON_NULL, only set fields are written: an instance with just
        // requestId set serializes to an object holding only the RequestId key.
        return mainReference;
    }

    //setter
    @JsonSetter("MainReference")
    public void setMainReference(Integer mainReference) {
        // Jackson builds the object with the no-argument constructor first, then calls this setter
        // when the input carries a MainReference key; a missing key leaves the field null.
        this.mainReference = mainReference;
    }

    //getter
    @JsonGetter("UpdateCardGroupReference")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getUpdateCardGroupReference() {
        return updateCardGroupReference;
    }

    //setter
    @JsonSetter("UpdateCardGroupReference")
    public void setUpdateCardGroupReference(Integer updateCardGroupReference) {
        this.updateCardGroupReference = updateCardGroupReference;
    }

    //getter
    @JsonGetter("NewCardGroupReference")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getNewCardGroupReference() {
        return newCardGroupReference;
    }

    //setter
    @JsonSetter("NewCardGroupReference")
    public void setNewCardGroupReference(Integer newCardGroupReference) {
        this.newCardGroupReference = newCardGroupReference;
    }

    //getter
    @JsonGetter("MoveCardReferences")
    @JsonInclude(value = Include.NON_NULL)
    public List<UpdateCardGroupResponseMoveCardReferencesItems> getMoveCardReferences() {
        // Hands back the stored list itself, so a caller that adds or removes items changes this
        // response.
        return moveCardReferences;
    }

    //setter
    @JsonSetter("MoveCardReferences")
    public void setMoveCardReferences(List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences) {
        this.moveCardReferences = moveCardReferences;
    }

    //getter
    @JsonGetter("Error")
    @JsonInclude(value = Include.NON_NULL)
    public ErrorStatus getError() {
        return error;
    }

    //setter
    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    //getter
    @JsonGetter("RequestId")
    @JsonInclude(value = Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    //setter
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    //toString override
    @Override
    public String toString() {
        // Null fields print as the word null, and the list prints through its own toString.
        return "UpdateCardGroupResponse [mainReference=" + mainReference 
            + ", updateCardGroupReference=" + updateCardGroupReference 
            + ", newCardGroupReference=" + newCardGroupReference 
            + ", moveCardReferences=" + moveCardReferences 
            + ", error=" + error 
            + ", requestId=" + requestId + "]";
    }

    //builder
    public Builder toBuilder() {
        // The list reference is passed along, not copied, so the new Builder and this instance
        // share one list object.
        Builder builder = new Builder()
            .mainReference(getMainReference())
            .updateCardGroupReference(getUpdateCardGroupReference())
            .newCardGroupReference(getNewCardGroupReference())
            .moveCardReferences(getMoveCardReferences())
            .error(getError())
            .requestId(getRequestId());

        return builder;
    }

    //builderClass
    public static class Builder {
        /**
         * All builder fields start null, and any value never set reaches build as null.
         */
        private Integer mainReference;
        private Integer updateCardGroupReference;
        private Integer newCardGroupReference;
        private List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences;
        private ErrorStatus error;
        private String requestId;

        /**
         * Returns the same Builder so calls can be chained; setting a value twice keeps the last
         * one.
         */
        public Builder mainReference(Integer mainReference) {
            this.mainReference = mainReference;
            return this;
        }

        public Builder updateCardGroupReference(Integer updateCardGroupReference) {
            this.updateCardGroupReference = updateCardGroupReference;
            return this;
        }

        public Builder newCardGroupReference(Integer newCardGroupReference) {
            this.newCardGroupReference = newCardGroupReference;
            return this;
        }

        public Builder moveCardReferences(List<UpdateCardGroupResponseMoveCardReferencesItems> moveCardReferences) {
            this.moveCardReferences = moveCardReferences;
            return this;
        }

        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public UpdateCardGroupResponse build() {
            // Each call makes a new response from the current values, so one Builder can yield
            // several instances, all sharing any list it holds.
            return new UpdateCardGroupResponse(mainReference, updateCardGroupReference,
                         newCardGroupReference, moveCardReferences,
                         error, requestId);
        }
    }
}
