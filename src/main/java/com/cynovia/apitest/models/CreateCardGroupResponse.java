/*
 * Holds one entry of a card-group creation result as a Jackson-mapped bean: two integer
 * references, a list of successful request items and a list of error card items. Jackson reads
 * each PascalCase JSON key through the matching @JsonSetter and writes it through the @JsonGetter,
 * leaving out any property whose value is null. The nested Builder collects the same four values
 * and passes them to the all-arguments constructor. toBuilder seeds a Builder from an existing
 * instance, so a caller can change one field and build a new object. No method checks or
 * transforms a value, and nulls pass through unchanged.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CreateCardGroupResponse {

    /**
     * Boxed Integer rather than int, so an absent key stays null and is dropped on output instead
     * of being written as 0.
     */
    private Integer mainReference;
    private Integer newCardGroupReference;
    /**
     * Both lists are held by reference, and neither the setters, the constructor nor the builder
     * copy them, so later changes to a passed-in list show through this object.
     */
    private List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests;
    private List<CreateCardGroupResponseErrorCardsItems> errorCards;

    /**
     * Jackson uses this no-argument constructor to create the object before filling it through the
     * setters; every field starts as null.
     */
    public CreateCardGroupResponse() {
    }

    public CreateCardGroupResponse(
            Integer mainReference,
            Integer newCardGroupReference,
            List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests,
            List<CreateCardGroupResponseErrorCardsItems> errorCards) {
        this.mainReference = mainReference;
        this.newCardGroupReference = newCardGroupReference;
        this.successfulRequests = successfulRequests;
        this.errorCards = errorCards;
    }

    /**
     * Getter for MainReference.
     */
    @JsonGetter("MainReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getMainReference() {
        // Because of NON_NULL, a null value makes the MainReference key disappear from the
        // serialized JSON rather than appear as null.
        return mainReference;
    }

    /**
     * Setter for MainReference.
     */
    @JsonSetter("MainReference")
    public void setMainReference(Integer mainReference) {
        this.mainReference = mainReference;
    }

    /**
     * Getter for NewCardGroupReference.
     */
    @JsonGetter("NewCardGroupReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getNewCardGroupReference() {
        return newCardGroupReference;
    }

    /**
     * Setter for NewCardGroupReference.
     */
    @JsonSetter("NewCardGroupReference")
    public void setNewCardGroupReference(Integer newCardGroupReference) {
        this.newCardGroupReference = newCardGroupReference;
    }

    /**
     * Getter for SuccessfulRequests.
     */
    @JsonGetter("SuccessfulRequests")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CreateCardGroupResponseSuccessfulRequestsItems> getSuccessfulRequests() {
        return successfulRequests;
    }

    /**
     * Setter for SuccessfulRequests.
     */
    @JsonSetter("SuccessfulRequests")
    public void setSuccessfulRequests(List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests) {
        this.successfulRequests = successfulRequests;
    }

    /**
     * Getter for ErrorCards.
     */
    @JsonGetter("ErrorCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CreateCardGroupResponseErrorCardsItems> getErrorCards() {
        return errorCards;
    }

    /**
     * Setter for ErrorCards.
     */
    @JsonSetter("ErrorCards")
    public void setErrorCards(List<CreateCardGroupResponseErrorCardsItems> errorCards) {
        this.errorCards = errorCards;
    }

    /**
     * Converts this CreateCardGroupResponse into string format.
     */
    @Override
    public String toString() {
        // Lists are rendered by their own toString, and unset fields print as the text null, for
        // example mainReference=null.
        return "CreateCardGroupResponse [mainReference=" + mainReference + ", newCardGroupReference="
                + newCardGroupReference + ", successfulRequests=" + successfulRequests + ", errorCards=" + errorCards
                + "]";
    }

    /**
     * Builds a new {@link CreateCardGroupResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CreateCardGroupResponse.Builder} object
     */
    public Builder toBuilder() {
        // The current field values pass straight through the getters, so the new Builder and this
        // instance share the same two list objects, and mutating either list affects both.
        Builder builder = new Builder()
                .mainReference(getMainReference())
                .newCardGroupReference(getNewCardGroupReference())
                .successfulRequests(getSuccessfulRequests())
                .errorCards(getErrorCards());
        return builder;
    }

    /**
     * Class to build instances of {@link CreateCardGroupResponse}.
     */
    public static class Builder {
        private Integer mainReference;
        private Integer newCardGroupReference;
        private List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests;
        private List<CreateCardGroupResponseErrorCardsItems> errorCards;

        /**
         * Setter for mainReference.
         */
        public Builder mainReference(Integer mainReference) {
            this.mainReference = mainReference;
            return this;
        }

        /**
         * Setter for newCardGroupReference.
         */
        public Builder newCardGroupReference(Integer newCardGroupReference) {
            this.newCardGroupReference = newCardGroupReference;
            return this;
        }

        /**
         * Setter for successfulRequests.
         */
        public Builder successfulRequests(List<CreateCardGroupResponseSuccessfulRequestsItems> successfulRequests) {
            this.successfulRequests = successfulRequests;
            return this;
        }

        /**
         * Setter for errorCards.
         */
        public Builder errorCards(List<CreateCardGroupResponseErrorCardsItems> errorCards) {
            this.errorCards = errorCards;
            return this;
        }

        /**
         * Builds a new {@link CreateCardGroupResponse} object using the set fields.
         * @return {@link CreateCardGroupResponse}
         */
        public CreateCardGroupResponse build() {
            // Argument order must match the constructor's parameter order (mainReference,
            // newCardGroupReference, successfulRequests, errorCards), because the two Integer and
            // the two List parameters could be swapped without a compile error.
            return new CreateCardGroupResponse(mainReference, newCardGroupReference, successfulRequests, errorCards);
        }
    }
}
