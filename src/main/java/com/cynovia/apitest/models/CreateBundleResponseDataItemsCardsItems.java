package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Model for a card entry of a created bundle.
 */
public class CreateBundleResponseDataItemsCardsItems {

    /**
     * Read and written under the JSON key "PAN", and left out of the JSON when null.
     */
    private String pAN;

    /**
     * Default constructor.
     */
    public CreateBundleResponseDataItemsCardsItems() {
    }

    /**
     * Initialization constructor.
     * @param  pAN  String value for pAN.
     */
    public CreateBundleResponseDataItemsCardsItems(
            String pAN) {
        this.pAN = pAN;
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
        // Jackson calls this for the "PAN" key, including with null when the JSON holds null.
        this.pAN = pAN;
    }

    @Override
    public String toString() {
        return "CreateBundleResponseDataItemsCardsItems ["
                + "pAN=" + pAN + "]";
    }

    /**
     * Builds a new {@link CreateBundleResponseDataItemsCardsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CreateBundleResponseDataItemsCardsItems.Builder} object
     */
    public Builder toBuilder() {
        // The single field is a String, so the new builder holds the same value, and later builder
        // changes do not affect this model.
        Builder builder = new Builder()
                .pAN(getPAN());
        return builder;
    }

    /**
     * Builder class for {@link CreateBundleResponseDataItemsCardsItems}.
     */
    public static class Builder {

        private String pAN;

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
         * Builds a new {@link CreateBundleResponseDataItemsCardsItems} object using the set
         * fields.
         * @return {@link CreateBundleResponseDataItemsCardsItems}
         */
        public CreateBundleResponseDataItemsCardsItems build() {
            // Each call returns a new object, and no check is made on the value.
            return new CreateBundleResponseDataItemsCardsItems(pAN);
        }
    }
}
