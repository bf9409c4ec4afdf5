package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A card named in the IncludeCards or ExcludeCards list of a card search. A null field is left out of the JSON.
 */
public class SearchCard {
    private Integer cardId;
    private String pAN;

    /**
     * Default constructor.
     */
    public SearchCard() {
    }

    /**
     * Initialization constructor.
     * @param  cardId  Integer value for cardId.
     * @param  pAN  String value for pAN.
     */
    public SearchCard(
            Integer cardId,
            String pAN) {
        this.cardId = cardId;
        this.pAN = pAN;
    }

    /**
     * Getter for CardId.
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCardId() {
        return cardId;
    }

    /**
     * Setter for CardId.
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    /**
     * Getter for PAN.
     * @return Returns the String
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPAN() {
        return pAN;
    }

    /**
     * Setter for PAN.
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    /**
     * Converts this SearchCard into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "SearchCard [cardId=" + cardId + ", pAN=" + pAN + "]";
    }

    /**
     * Builds a new {@link SearchCard.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchCard.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .cardId(getCardId())
                .pAN(getPAN());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchCard}.
     */
    public static class Builder {
        private Integer cardId;
        private String pAN;

        /**
         * Setter for cardId.
         * @param  cardId  Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = cardId;
            return this;
        }

        /**
         * Setter for pAN.
         * @param  pAN  String value for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            this.pAN = pAN;
            return this;
        }

        /**
         * Builds a new {@link SearchCard} object using the set fields.
         * @return {@link SearchCard}
         */
        public SearchCard build() {
            return new SearchCard(cardId, pAN);
        }
    }
}
