package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * SearchCardRestriction Model.
 */
public class SearchCardRestriction {

    /**
     * Each field has two states beyond its value: a null wrapper means unset and NON_NULL drops
     * the key, while any wrapper, even one around null, marks the key as set and is passed to
     * OptionalNullable.Serializer.
     */
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> pAN;

    /**
     * Default constructor.
     */
    public SearchCardRestriction() {
    }

    /**
     * Initialization constructor.
     * @param  cardId  Integer value for cardId.
     * @param  pAN  String value for pAN.
     */
    public SearchCardRestriction(
            Integer cardId,
            String pAN) {
        // Wraps even null arguments, so both keys count as set; use the default constructor or the
        // unset methods to leave a key out.
        this.cardId = OptionalNullable.of(cardId);
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * Initialization constructor.
     */
    protected SearchCardRestriction(
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> pAN) {
        // Takes the wrappers as they are so the builder can pass on the unset state that the
        // public constructor would lose.
        this.cardId = cardId;
        this.pAN = pAN;
    }

    /**
     * Internal Getter for CardId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return cardId;
    }

    /**
     * Getter for CardId.
     * @return Returns the Integer
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * @param cardId Value for cardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // Jackson calls this for a CardId key, including one whose value is null, which leaves the
        // field set rather than unset.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     */
    public void unsetCardId() {
        // Clearing the wrapper, not wrapping null, is what drops CardId from the JSON.
        cardId = null;
    }

    /**
     * Internal Getter for PAN.
     * @return Returns the Internal String
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        return pAN;
    }

    /**
     * Getter for PAN.
     * @return Returns the String
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * @param pAN Value for pAN.
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     */
    public void unsetPAN() {
        pAN = null;
    }

    /**
     * Converts this SearchCardRestriction into a string.
     * @return String representing this class.
     */
    @Override
    public String toString() {
        return "SearchCardRestriction ["
                + "cardId=" + cardId + ", pAN=" + pAN + "]";
    }

    /**
     * Builds a new {@link SearchCardRestriction.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchCardRestriction.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Copies the wrappers directly; going through the builder's cardId and pAN methods would
        // turn an unset field into a set one.
        builder.cardId = internalGetCardId();
        builder.pAN = internalGetPAN();
        return builder;
    }

    /**
     * Class to build instances of {@link SearchCardRestriction}.
     */
    public static class Builder {

        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> pAN;

        /**
         * Setter for cardId.
         * @param  cardId  Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for pAN.
         * @param  pAN  String value for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * @return Builder
         */
        public Builder unsetPAN() {
            pAN = null;
            return this;
        }

        /**
         * Builds a new {@link SearchCardRestriction} object using the set fields.
         * @return {@link SearchCardRestriction}
         */
        public SearchCardRestriction build() {
            return new SearchCardRestriction(cardId,
                    pAN);
        }
    }
}
