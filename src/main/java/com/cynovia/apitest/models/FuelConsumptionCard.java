/*
 * Represents a card entry as a JSON-bound bean with an integer card id, a PAN string and an expiry
 * date kept as a plain string. Jackson maps the keys CardId, PAN and ExpiryDate onto the fields
 * through the annotated setters. It writes them back through the getters and omits nulls. The
 * nested Builder and toBuilder offer fluent construction and copying.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class FuelConsumptionCard {
    /**
     * Boxed Integer, so a missing CardId can stay null and be skipped on output instead of turning
     * into 0.
     */
    private Integer cardId;
    private String pAN;
    /**
     * Stored exactly as received; nothing here parses the date or checks its format.
     */
    private String expiryDate;

    public FuelConsumptionCard() {
    }

    public FuelConsumptionCard(Integer cardId, String pAN, String expiryDate) {
        this.cardId = cardId;
        this.pAN = pAN;
        this.expiryDate = expiryDate;
    }

    @JsonGetter("CardId")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getCardId() {
        return this.cardId;
    }

    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    /**
     * The explicit name fixes the JSON key as PAN, instead of leaving it to whatever the getter
     * name or the lower-case-p field would produce.
     */
    @JsonGetter("PAN")
    @JsonInclude(value = Include.NON_NULL)
    public String getPAN() {
        return this.pAN;
    }

    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    @JsonGetter("ExpiryDate")
    @JsonInclude(value = Include.NON_NULL)
    public String getExpiryDate() {
        return this.expiryDate;
    }

    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    @Override
    public String toString() {
        // Prints every field, the PAN string included, in the order cardId, pAN, expiryDate.
        return "FuelConsumptionCard [cardId=" + cardId + ", pAN=" + pAN + ", expiryDate=" + expiryDate + "]";
    }

    /**
     * Converts this object to a new {@link Builder}
     * @return a new {@link Builder} with the same values
     */
    public Builder toBuilder() {
        final Builder builder = new Builder()
                .cardId(getCardId())
                .pAN(getPAN())
                .expiryDate(getExpiryDate());
        return builder;
    }

    public static class Builder {
        private Integer cardId;
        private String pAN;
        private String expiryDate;

        public Builder cardId(Integer cardId) {
            this.cardId = cardId;
            return this;
        }

        public Builder pAN(String pAN) {
            this.pAN = pAN;
            return this;
        }

        public Builder expiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        public FuelConsumptionCard build() {
            return new FuelConsumptionCard(cardId, pAN, expiryDate);
        }
    }
}
