package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request body with two plain properties, Cards and TargetStatus, and two optional ones held as
 * OptionalNullable. A null optional field means "not given", and a wrapper means "given", even
 * when the wrapper holds null.
 */
public class CardManagementV1UpdatestatusRequest {

    //private fields for the required parameters
    private List<UpdateCard> cards;
    private String targetStatus;

    //private fields for the optional parameters
    private OptionalNullable<Integer> reasonId;
    private OptionalNullable<String> reasonText;

    /**
     * Default constructor.
     */
    public CardManagementV1UpdatestatusRequest() {
    }

    /**
     * Initialization constructor.
     * @param  cards  List of UpdateCard Model
     * @param  targetStatus  Required parameter: This field sets the target
     *         status value.
     * @param  reasonId  Optional parameter: This field contains an optional
     *         reason code.
     * @param  reasonText  Optional parameter: This field contains a Free text
     *         description of the reason.
     */
    public CardManagementV1UpdatestatusRequest(
            List<UpdateCard> cards,
            String targetStatus,
            Integer reasonId,
            String reasonText) {
        // Wraps both optional arguments, null ones too, so both count as given here rather than
        // unset; use the Builder to leave them out.
        this.cards = cards;
        this.reasonId = OptionalNullable.of(reasonId);
        this.reasonText = OptionalNullable.of(reasonText);
        this.targetStatus = targetStatus;
    }

    /**
     * Initialization constructor.
     * @param  cards  List of UpdateCard Model
     * @param  targetStatus  Required parameter: This field sets the target
     *         status value.
     * @param  reasonId  Optional parameter: This field contains an optional
     *         reason code.
     * @param  reasonText  Optional parameter: This field contains a Free text
     *         description of the reason.
     */
    protected CardManagementV1UpdatestatusRequest(
            List<UpdateCard> cards,
            String targetStatus,
            OptionalNullable<Integer> reasonId,
            OptionalNullable<String> reasonText) {
        // Keeps the wrappers exactly as passed, null included, so a field unset in a Builder stays
        // unset in the built object.
        this.cards = cards;
        this.reasonId = reasonId;
        this.reasonText = reasonText;
        this.targetStatus = targetStatus;
    }

    /**
     * Getter for Cards.
     * List of UpdateCard
     * @return Returns the List of UpdateCard
     */
    @JsonGetter("Cards")
    public List<UpdateCard> getCards() {
        return cards;
    }

    /**
     * Setter for Cards.
     * List of UpdateCard
     * @param cards Value for List of UpdateCard
     */
    @JsonSetter("Cards")
    public void setCards(List<UpdateCard> cards) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this request and in any builder made from it.
        this.cards = cards;
    }

    /**
     * Internal Getter for ReasonId.
     * Optional parameter: This field contains an optional reason code.
     * @return Returns the Integer
     */
    @JsonGetter("ReasonId")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReasonId() { 
        // Hands the wrapper itself to Jackson. NON_NULL drops ReasonId only when this field is
        // null, which happens when it was never set or unsetReasonId was called.
        return reasonId; 
    }

    /**
     * Getter for ReasonId.
     * Optional parameter: This field contains an optional reason code.
     * @return Returns the Integer
     */
    public Integer getReasonId() { 
        // Returns the bare Integer, not the wrapper, so toBuilder reads internalGetReasonId
        // instead.
        return OptionalNullable.getFrom(reasonId); 
    }

    /**
     * Setter for ReasonId.
     * Optional parameter: This field contains an optional reason code.
     * @param reasonId Value for Integer
     */
    @JsonSetter("ReasonId")
    public void setReasonId(Integer reasonId) {
        // Jackson calls this for a ReasonId key that is present, including one holding JSON null,
        // so a null in the input still counts as set; an absent key leaves the field unset.
        this.reasonId = OptionalNullable.of(reasonId);
    }

    /**
     * UnSetter for ReasonId.
     * Optional parameter: This field contains an optional reason code.
     */
    public void unsetReasonId() { 
        // Clears to the unset state rather than to a wrapped null, so ReasonId is omitted on
        // output.
        reasonId = null; 
    }

    /**
     * Internal Getter for ReasonText.
     * Optional parameter: This field contains a Free text description of the
     * reason.
     * @return Returns the String
     */
    @JsonGetter("ReasonText")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReasonText() { 
        // Same rule as ReasonId: only a null field, not a wrapped null, drops ReasonText from the
        // JSON.
        return reasonText; 
    }

    /**
     * Getter for ReasonText.
     * Optional parameter: This field contains a Free text description of the
     * reason.
     * @return Returns the String
     */
    public String getReasonText() { 
        return OptionalNullable.getFrom(reasonText); 
    }

    /**
     * Setter for ReasonText.
     * Optional parameter: This field contains a Free text description of the
     * reason.
     * @param reasonText Value for String
     */
    @JsonSetter("ReasonText")
    public void setReasonText(String reasonText) {
        // A present ReasonText key, even with a null value, marks the field as given.
        this.reasonText = OptionalNullable.of(reasonText);
    }

    /**
     * UnSetter for ReasonText.
     * Optional parameter: This field contains a Free text description of the
     * reason.
     */
    public void unsetReasonText() { 
        // Returns ReasonText to the unset state, so it is omitted on output.
        reasonText = null; 
    }

    /**
     * Getter for TargetStatus.
     * This field sets the target status value.
     * @return Returns the String
     */
    @JsonGetter("TargetStatus")
    public String getTargetStatus() {
        return targetStatus;
    }

    /**
     * Setter for TargetStatus.
     * This field sets the target status value.
     * @param targetStatus Value for String
     */
    @JsonSetter("TargetStatus")
    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    /**
     * Converts this CardManagementV1UpdatestatusRequest into string format.
     * @return   String representation of this object
     */
    @Override
    public String toString() {
        // Concatenates the wrapper objects, so an unset optional field prints as null and a set
        // one prints through OptionalNullable's toString.
        return "CardManagementV1UpdatestatusRequest [" + "cards=" + cards + ", targetStatus=" + targetStatus
                + ", reasonId=" + reasonId + ", reasonText=" + reasonText + "]";
    }

    /**
     * Builds a new {@link CardManagementV1UpdatestatusRequest.Builder} object
     * to create an instance of this object.
     * @return   {@code Builder} object with the same values as in this object.
     */
    public Builder toBuilder() {
        // The optional wrappers are copied directly rather than through reasonId(...) and
        // reasonText(...). Those setters would wrap the unwrapped null of an unset field and turn
        // it into a given one.
        Builder builder = new Builder(cards, targetStatus);
        builder.reasonId = internalGetReasonId();
        builder.reasonText = internalGetReasonText();
        return builder;
    }

    /**
     * Class to build instances of {@link CardManagementV1UpdatestatusRequest}.
     */
    public static class Builder {

        //private fields
        private List<UpdateCard> cards;
        private String targetStatus;
        /**
         * Both wrappers start null, so a fresh Builder produces a request with ReasonId and
         * ReasonText unset.
         */
        private OptionalNullable<Integer> reasonId;
        private OptionalNullable<String> reasonText;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * @param  cards  List of UpdateCard Model
         * @param  targetStatus  Required parameter: This field sets the target
         *         status value.
         */
        public Builder(List<UpdateCard> cards, String targetStatus) {
            this.cards = cards;
            this.targetStatus = targetStatus;
        }

        /**
         * Setter for cards.
         * @param  cards  Value for List of UpdateCard
         * @return Builder
         */
        public Builder cards(List<UpdateCard> cards) {
            this.cards = cards;
            return this;
        }

        /**
         * Setter for targetStatus.
         * @param  targetStatus  Value for String
         * @return Builder
         */
        public Builder targetStatus(String targetStatus) {
            this.targetStatus = targetStatus;
            return this;
        }

        /**
         * Setter for reasonId.
         * @param  reasonId  Value for Integer
         * @return Builder
         */
        public Builder reasonId(Integer reasonId) {
            this.reasonId = OptionalNullable.of(reasonId);
            return this;
        }

        /**
         * UnSetter for reasonId.
         * @return Builder
         */
        public Builder unsetReasonId() {
            // Undoes reasonId(...), including reasonId(null), so the built request omits ReasonId.
            reasonId = null;
            return this;
        }

        /**
         * Setter for reasonText.
         * @param  reasonText  Value for String
         * @return Builder
         */
        public Builder reasonText(String reasonText) {
            this.reasonText = OptionalNullable.of(reasonText);
            return this;
        }

        /**
         * UnSetter for reasonText.
         * @return Builder
         */
        public Builder unsetReasonText() {
            reasonText = null;
            return this;
        }

        /**
         * Creates an object of the CardManagementV1UpdatestatusRequest using
         * the set values.
         * @return   CardManagementV1UpdatestatusRequest
         */
        public CardManagementV1UpdatestatusRequest build() {
            // Goes through the protected constructor, so the wrappers pass unchanged and an unset
            // field is not re-wrapped.
            return new CardManagementV1UpdatestatusRequest(cards, targetStatus,
                    reasonId, reasonText);
        }
    }
}
