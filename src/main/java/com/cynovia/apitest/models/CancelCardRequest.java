package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

public class CancelCardRequest {

    private List<UpdateCard> cards;
    private OptionalNullable<Integer> reasonId;
    private OptionalNullable<String> reasonText;

    /**
     * Default constructor
     */
    public CancelCardRequest() {
    }

    /**
     * Initialization constructor
     */
    public CancelCardRequest(
            final List<UpdateCard> cards,
            final Integer reasonId,
            final String reasonText) {
        // The list is assigned, not copied, so the caller and this request share it.
        this.cards = cards;
        // This constructor always wraps its arguments, so it cannot leave either reason unset; use
        // the builder or the unsetters for that.
        this.reasonId = OptionalNullable.of(reasonId);
        this.reasonText = OptionalNullable.of(reasonText);
    }

    /**
     * Initialization constructor
     */
    protected CancelCardRequest(
            final List<UpdateCard> cards,
            final OptionalNullable<Integer> reasonId,
            final OptionalNullable<String> reasonText) {
        this.cards = cards;
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    /**
     * Getter for Cards
     */
    @JsonGetter("Cards")
    public List<UpdateCard> getCards() {
        return cards;
    }

    /**
     * Setter for Cards
     */
    @JsonSetter("Cards")
    public void setCards(final List<UpdateCard> cards) {
        this.cards = cards;
    }

    /**
     * Internal Getter for ReasonId
     */
    @JsonGetter("ReasonId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReasonId() {
        return this.reasonId;
    }

    /**
     * Getter for ReasonId
     */
    public Integer getReasonId() {
        return OptionalNullable.getFrom(reasonId);
    }

    /**
     * Setter for ReasonId
     */
    @JsonSetter("ReasonId")
    public void setReasonId(final Integer reasonId) {
        // A null argument still goes through OptionalNullable.of, so this is not the same as
        // unsetReasonId, which clears the field itself.
        this.reasonId = OptionalNullable.of(reasonId);
    }

    /**
     * UnSetter for ReasonId
     */
    public void unsetReasonId() {
        // Storing a Java null here, rather than a wrapped null, is what lets the NON_NULL rule on
        // the internal getter leave ReasonId out of the JSON entirely.
        this.reasonId = null;
    }

    /**
     * Internal Getter for ReasonText
     */
    @JsonGetter("ReasonText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReasonText() {
        return this.reasonText;
    }

    /**
     * Getter for ReasonText
     */
    public String getReasonText() {
        return OptionalNullable.getFrom(reasonText);
    }

    /**
     * Setter for ReasonText
     */
    @JsonSetter("ReasonText")
    public void setReasonText(final String reasonText) {
        this.reasonText = OptionalNullable.of(reasonText);
    }

    /**
     * UnSetter for ReasonText
     */
    public void unsetReasonText() {
        this.reasonText = null;
    }

    /**
     * Converts this CancelCardRequest into string format.
     */
    @Override
    public String toString() {
        return "CancelCardRequest [" + "cards=" + cards + ", reasonId=" + reasonId + ", reasonText="
                + reasonText + "]";
    }

    /**
     * Builds a new {@link CancelCardRequest.Builder} object.
     * Creates the instance with the current attributes.
     *
     * @return {@link CancelCardRequest.Builder}
     */
    public Builder toBuilder() {
        Builder builder = new Builder(cards);
        // The wrappers are copied as they are, so an unset reason stays unset and a set one keeps
        // its value, null included, in the builder.
        builder.reasonId = internalGetReasonId();
        builder.reasonText = internalGetReasonText();
        return builder;
    }

    /**
     * Class to build instances of {@link CancelCardRequest}.
     */
    public static class Builder {

        private List<UpdateCard> cards;
        private OptionalNullable<Integer> reasonId;
        private OptionalNullable<String> reasonText;

        /**
         * Initialization constructor
         */
        public Builder() {
        }

        /**
         * Initialization constructor
         */
        public Builder(final List<UpdateCard> cards) {
            this.cards = cards;
        }

        /**
         * Setter for cards.
         *
         * @param value List<UpdateCard>
         */
        public Builder cards(final List<UpdateCard> value) {
            this.cards = value;
            return this;
        }

        /**
         * Setter for reasonId.
         *
         * @param value Integer
         */
        public Builder reasonId(final Integer value) {
            this.reasonId = OptionalNullable.of(value);
            return this;
        }

        /**
         * Unsetter for reasonId.
         */
        public Builder unsetReasonId() {
            reasonId = null;
            return this;
        }

        /**
         * Setter for reasonText.
         *
         * @param value String
         */
        public Builder reasonText(final String value) {
            this.reasonText = OptionalNullable.of(value);
            return this;
        }

        /**
         * Unsetter for reasonText.
         */
        public Builder unsetReasonText() {
            reasonText = null;
            return this;
        }

        /**
         * Builds a new {@link CancelCardRequest} object using the set fields.
         *
         * @return {@link CancelCardRequest}
         */
        public CancelCardRequest build() {
            // Passes the wrappers through the protected constructor so the set or unset state of
            // each reason reaches the new object unchanged.
            return new CancelCardRequest(cards, reasonId, reasonText);
        }
    }
}
