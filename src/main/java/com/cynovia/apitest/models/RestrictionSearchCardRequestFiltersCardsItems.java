package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One entry of the Cards filter list. Both fields are optional here, and nothing in this class
 * requires either one to be set. Null fields are omitted from the JSON.
 */
public class RestrictionSearchCardRequestFiltersCardsItems {

    /**
     * Serialized under the JSON key "PAN". That key comes from the annotations, not from this
     * field name.
     */
    private String pAN;

    private Integer cardId;

    /**
     * Default constructor.
     */
    public RestrictionSearchCardRequestFiltersCardsItems() {

    }

    /**
     * Initialization constructor.
     * @param  pAN  String value for pAN.
     * @param  cardId  Integer value for cardId.
     */
    public RestrictionSearchCardRequestFiltersCardsItems(
            String pAN,
            Integer cardId) {
        this.pAN = pAN;
        this.cardId = cardId;
    }

    /**
     * Getter for PAN.
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPAN() {
        return pAN;
    }

    /**
     * Setter for PAN.
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    /**
     * Getter for CardId.
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCardId() {
        return cardId;
    }

    /**
     * Setter for CardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    /**
     * Converts this RestrictionSearchCardRequestFiltersCardsItems into string format.
     * @return String representation of RestrictionSearchCardRequestFiltersCardsItems.
     */
    @Override
    public String toString() {
        return "RestrictionSearchCardRequestFiltersCardsItems [pAN=" + pAN + ", cardId=" + cardId + "]";
    }

    /**
     * Builds a new {@link RestrictionSearchCardRequestFiltersCardsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link RestrictionSearchCardRequestFiltersCardsItems.Builder} object
     */
    public Builder toBuilder() {
        // Both fields hold immutable String and Integer values, so the builder shares no mutable
        // state with this object.
        Builder builder = new Builder()
                .pAN(getPAN())
                .cardId(getCardId());
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionSearchCardRequestFiltersCardsItems}.
     */
    public static class Builder {

        private String pAN;
        private Integer cardId;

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
         * Setter for cardId.
         * @param  cardId  Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = cardId;
            return this;
        }

        /**
         * Builds a new {@link RestrictionSearchCardRequestFiltersCardsItems} object using the set fields.
         * @return {@link RestrictionSearchCardRequestFiltersCardsItems}
         */
        public RestrictionSearchCardRequestFiltersCardsItems build() {
            // No defaults are applied, so any field never set on the builder stays null.
            return new RestrictionSearchCardRequestFiltersCardsItems(pAN, cardId);
        }
    }
}
