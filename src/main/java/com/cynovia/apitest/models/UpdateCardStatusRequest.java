/*
 * Holds the body of a card status change request: a list of UpdateCard entries, a target status,
 * and an optional reason id and reason text. Jackson maps these to the Cards, TargetStatus,
 * ReasonId and ReasonText JSON keys. The two reason fields are kept in OptionalNullable wrappers
 * so that a field never set (a null wrapper) can be told apart from one set to null. The Builder
 * carries that distinction into build, and toBuilder copies it back out.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

public class UpdateCardStatusRequest {
    private List<UpdateCard> cards;
    /**
     * A null reference here means unset and keeps ReasonId out of the JSON, while a wrapper
     * holding null means null was chosen on purpose.
     */
    private OptionalNullable<Integer> reasonId;
    private OptionalNullable<String> reasonText;
    private String targetStatus;

    public UpdateCardStatusRequest() {
    }

    public UpdateCardStatusRequest(
            List<UpdateCard> cards,
            String targetStatus,
            Integer reasonId,
            String reasonText) {
        this.cards = cards;
        // Wraps even a null argument, so with this constructor both reason fields always count as
        // set; the Builder is the way to leave them unset.
        this.reasonId = OptionalNullable.of(reasonId);
        this.reasonText = OptionalNullable.of(reasonText);
        this.targetStatus = targetStatus;
    }

    protected UpdateCardStatusRequest(
            List<UpdateCard> cards,
            String targetStatus,
            OptionalNullable<Integer> reasonId,
            OptionalNullable<String> reasonText) {
        this.cards = cards;
        // Stores the wrappers as given, so a null wrapper coming from the Builder stays unset
        // rather than turning into a set null.
        this.reasonId = reasonId;
        this.reasonText = reasonText;
        this.targetStatus = targetStatus;
    }

    /**
     * Getter for Cards.
     */
    @JsonGetter("Cards")
    public List<UpdateCard> getCards() {
        return cards;
    }

    /**
     * Setter for Cards.
     */
    @JsonSetter("Cards")
    public void setCards(List<UpdateCard> cards) {
        this.cards = cards;
    }

    /**
     * Getter for ReasonId.
     */
    @JsonGetter("ReasonId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReasonId() {
        // Jackson reads this wrapper: NON_NULL drops the ReasonId key when the field is unset, and
        // any non-null wrapper is written by OptionalNullable.Serializer.
        return this.reasonId;
    }

    /* Reason id. */
    public Integer getReasonId() {
        // Unwraps through OptionalNullable.getFrom, so the result alone does not show whether the
        // field was unset or set to null; only internalGetReasonId keeps that difference.
        return OptionalNullable.getFrom(reasonId);
    }

    /**
     * Setter for ReasonId.
     */
    @JsonSetter("ReasonId")
    public void setReasonId(Integer reasonId) {
        this.reasonId = OptionalNullable.of(reasonId);
    }

    /* UnSetter for ReasonId. */
    public void unsetReasonId() {
        // Clearing the wrapper rather than wrapping null makes serialization leave the ReasonId
        // key out entirely.
        this.reasonId = null;
    }

    /**
     * Getter for ReasonText.
     */
    @JsonGetter("ReasonText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReasonText() {
        return this.reasonText;
    }

    /* Reason text. */
    public String getReasonText() {
        // Same unwrapping as getReasonId, with the same loss of the unset versus null difference.
        return OptionalNullable.getFrom(reasonText);
    }

    /**
     * Setter for ReasonText.
     */
    @JsonSetter("ReasonText")
    public void setReasonText(String reasonText) {
        this.reasonText = OptionalNullable.of(reasonText);
    }

    /* UnSetter for ReasonText. */
    public void unsetReasonText() {
        // Leaves ReasonText out of the serialized JSON, unlike setReasonText(null).
        this.reasonText = null;
    }

    /**
     * Getter for TargetStatus.
     */
    @JsonGetter("TargetStatus")
    public String getTargetStatus() {
        return targetStatus;
    }

    /**
     * Setter for TargetStatus.
     */
    @JsonSetter("TargetStatus")
    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    @Override
    public String toString() {
        // Prints the OptionalNullable wrappers themselves, not their unwrapped values.
        return "UpdateCardStatusRequest ["
                + "cards=" + cards + ", targetStatus=" + targetStatus + ", reasonId=" + reasonId
                + ", reasonText=" + reasonText + "]";
    }

    /**
     * Converts this UpdateCardStatusRequest into its builder.
     *
     * @return a new UpdateCardStatusRequest builder
     */
    public Builder toBuilder() {
        // The same cards list object is shared with the builder, not copied, so changes made to
        // its contents show in both.
        Builder builder = new Builder(
                cards,
                targetStatus);
        // Copies the wrappers rather than their values, so a reason that is unset here stays unset
        // in the builder.
        builder.reasonId = internalGetReasonId();
        builder.reasonText = internalGetReasonText();
        return builder;
    }

    /**
     * Class to build instances of {@link UpdateCardStatusRequest}.
     */
    public static class Builder {
        private List<UpdateCard> cards;
        private String targetStatus;
        /**
         * Both reason wrappers stay null, meaning unset, until their setters are called.
         */
        private OptionalNullable<Integer> reasonId;
        private OptionalNullable<String> reasonText;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         */
        public Builder(
                List<UpdateCard> cards,
                String targetStatus) {
            this.cards = cards;
            this.targetStatus = targetStatus;
        }

        /**
         * Setter for cards.
         */
        public Builder cards(List<UpdateCard> cards) {
            this.cards = cards;
            return this;
        }

        /**
         * Setter for targetStatus.
         */
        public Builder targetStatus(String targetStatus) {
            this.targetStatus = targetStatus;
            return this;
        }

        /**
         * Setter for reasonId.
         */
        public Builder reasonId(Integer reasonId) {
            this.reasonId = OptionalNullable.of(reasonId);
            return this;
        }

        /** UnSetter for reasonId.
         */
        public Builder unsetReasonId() {
            // Undoes any earlier reasonId call, including reasonId(null).
            reasonId = null;
            return this;
        }

        /**
         * Setter for reasonText.
         */
        public Builder reasonText(String reasonText) {
            this.reasonText = OptionalNullable.of(reasonText);
            return this;
        }

        /** UnSetter for reasonText.
         */
        public Builder unsetReasonText() {
            reasonText = null;
            return this;
        }

        /**
         * Builds a new {@link UpdateCardStatusRequest} object using the set fields.
         *
         * @return {@link UpdateCardStatusRequest}
         */
        public UpdateCardStatusRequest build() {
            // Goes through the protected constructor so unset reason fields arrive as null
            // wrappers; no field is checked, so a missing cards list or status reaches the request
            // as null.
            return new UpdateCardStatusRequest(cards,
                    targetStatus, reasonId, reasonText);
        }
    }
}
