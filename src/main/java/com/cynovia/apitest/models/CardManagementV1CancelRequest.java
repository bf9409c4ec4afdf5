package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * ReasonId and ReasonText each have three states: unset (wrapper null, property omitted from
 * JSON), set to null, and set to a value. Cards has no such distinction.
 */
public class CardManagementV1CancelRequest {

    private List<UpdateCard> cards;
    private OptionalNullable<Integer> reasonId;
    private OptionalNullable<String> reasonText;

    public CardManagementV1CancelRequest() {
    }

    /**
     * Initialization constructor.
     */
    public CardManagementV1CancelRequest(List<UpdateCard> cards, Integer reasonId, String reasonText) {
        this.cards = cards;
        // Even a null argument gets wrapped, so this constructor always marks both reasons as set.
        // Call the unset methods to omit them.
        this.reasonId = OptionalNullable.of(reasonId);
        this.reasonText = OptionalNullable.of(reasonText);
    }

    /**
     * Initialization constructor.
     */
    protected CardManagementV1CancelRequest(List<UpdateCard> cards, OptionalNullable<Integer> reasonId,
                                            OptionalNullable<String> reasonText) {
        // Keeps the wrappers as given, null included, so the builder can carry over the unset
        // state.
        this.cards = cards;
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    /**
     * Getter for Cards.
     *
     */
    @JsonGetter("Cards")
    public List<UpdateCard> getCards() {
        return cards;
    }

    /**
     * Setter for Cards.
     *
     */
    @JsonSetter("Cards")
    public void setCards(List<UpdateCard> cards) {
        this.cards = cards;
    }

    /**
     * Internal Getter for ReasonId.
     *
     */
    @JsonGetter("ReasonId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReasonId() {
        // Serialization reads this wrapper. NON_NULL drops ReasonId only when the wrapper itself
        // is null, not when it holds null.
        return reasonId;
    }

    /**
     * Getter for ReasonId.
     *
     */
    public Integer getReasonId() {
        // Use internalGetReasonId to tell unset apart from set to null.
        return OptionalNullable.getFrom(reasonId);
    }

    /**
     * Setter for ReasonId.
     *
     */
    @JsonSetter("ReasonId")
    public void setReasonId(Integer reasonId) {
        // Jackson also calls this, so an incoming ReasonId, even a null one, is recorded as set.
        this.reasonId = OptionalNullable.of(reasonId);
    }

    /**
     * UnSetter for ReasonId.
     *
     */
    public void unsetReasonId() {
        // After this, ReasonId is left out of the JSON entirely.
        this.reasonId = null;
    }

    /**
     * Internal Getter for ReasonText.
     *
     */
    @JsonGetter("ReasonText")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReasonText() {
        return reasonText;
    }

    /**
     * Getter for ReasonText.
     *
     */
    public String getReasonText() {
        return OptionalNullable.getFrom(reasonText);
    }

    /**
     * Setter for ReasonText.
     *
     */
    @JsonSetter("ReasonText")
    public void setReasonText(String reasonText) {
        this.reasonText = OptionalNullable.of(reasonText);
    }

    /**
     * UnSetter for ReasonText.
     *
     */
    public void unsetReasonText() {
        this.reasonText = null;
    }

    /**
     * Converts this object to string representation.
     */
    @Override
    public String toString() {
        return "CardManagementV1CancelRequest [" + "cards=" + cards + ", reasonId=" + reasonId
                + ", reasonText=" + reasonText + "]";
    }

    /**
     * Builds a new {@link CardManagementV1CancelRequest.Builder} object.
     * Creates the instance with the state of the current model.
     *
     * @return a new {@link CardManagementV1CancelRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder(cards);
        // Copies the wrappers directly, because reasonId(...) would turn an unset field into one
        // set to null. The cards list is shared, not copied.
        builder.reasonId = internalGetReasonId();
        builder.reasonText = internalGetReasonText();
        return builder;
    }

    /**
     * Class to build instances of {@link CardManagementV1CancelRequest}.
     */
    public static class Builder {

        private List<UpdateCard> cards;
        /**
         * Both reasons start unset, so a builder that never calls their setters builds a request
         * without them.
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
        public Builder(List<UpdateCard> cards) {
            this.cards = cards;
        }

        /**
         * Setter for cards.
         *
         * @return Builder
         */
        public Builder cards(List<UpdateCard> cards) {
            this.cards = cards;
            return this;
        }

        /**
         * Setter for reasonId.
         *
         * @return Builder
         */
        public Builder reasonId(Integer reasonId) {
            this.reasonId = OptionalNullable.of(reasonId);
            return this;
        }

        /**
         * UnSetter for reasonId.
         *
         * @return Builder
         */
        public Builder unsetReasonId() {
            reasonId = null;
            return this;
        }

        /**
         * Setter for reasonText.
         *
         * @return Builder
         */
        public Builder reasonText(String reasonText) {
            this.reasonText = OptionalNullable.of(reasonText);
            return this;
        }

        /**
         * UnSetter for reasonText.
         *
         * @return Builder
         */
        public Builder unsetReasonText() {
            reasonText = null;
            return this;
        }

        /**
         * Builds a new {@link CardManagementV1CancelRequest} object using the set
         * fields.
         *
         * @return {@link CardManagementV1CancelRequest}
         */
        public CardManagementV1CancelRequest build() {
            // Goes through the protected constructor so that unset reasons stay unset.
            return new CardManagementV1CancelRequest(cards, reasonId, reasonText);
        }
    }
}
