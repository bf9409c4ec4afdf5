package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * RestrictionProduct.
 */
public class RestrictionProduct {
    // The global product code for the product
    private String globalProductCode;
    // The web description of the product
    private String description;

    /**
     * Default constructor.
     */
    public RestrictionProduct() {
    }

    /**
     * Initialization constructor.
     *
     * @param  globalProductCode  String value for globalProductCode.
     * @param  description  String value for description.
     */
    public RestrictionProduct(String globalProductCode, String description) {
        // Both fields are plain strings, so null means the key is omitted and there is no
        // explicit-null state, unlike the wrapped fields in RestrictionCardsList.
        this.globalProductCode = globalProductCode;
        this.description = description;
    }

    /**
     * Getter for GlobalProductCode.
     * The global product code for the product
     *
     * @return Returns the String
     */
    @JsonGetter("GlobalProductCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getGlobalProductCode() {
        // NON_NULL drops the key only when null; an empty string is still written.
        return this.globalProductCode;
    }

    /**
     * Setter for GlobalProductCode.
     * The global product code for the product
     *
     * @param  globalProductCode  Value for String
     */
    @JsonSetter("GlobalProductCode")
    public void setGlobalProductCode(String globalProductCode) {
        // Setting null removes GlobalProductCode from the output.
        this.globalProductCode = globalProductCode;
    }

    /**
     * Getter for Description.
     * The web description of the product
     *
     * @return Returns the String
     */
    @JsonGetter("Description")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getDescription() {
        // NON_NULL drops the key only when null; an empty string is still written.
        return this.description;
    }

    /**
     * Setter for Description.
     * The web description of the product
     *
     * @param  description  Value for String
     */
    @JsonSetter("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Converts this RestrictionProduct into string format.
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "RestrictionProduct [globalProductCode=" + globalProductCode + ", description=" + description + "]";
    }

    /**
     * Builds a new {@link RestrictionProduct.Builder} object.
     * Creates the instance with the state of the current model.
     *
     * @return a new {@link RestrictionProduct.Builder} object
     */
    public Builder toBuilder() {
        // A straight copy through the builder setters is enough because null already means absent
        // for both fields.
        Builder builder =
                new Builder().globalProductCode(getGlobalProductCode()).description(getDescription());
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionProduct}.
     */
    public static class Builder {
        private String globalProductCode;
        private String description;

        /**
         * Setter for globalProductCode.
         * The global product code for the product
         *
         * @param  globalProductCode  String value for globalProductCode.
         * @return Builder
         */
        public Builder globalProductCode(String globalProductCode) {
            this.globalProductCode = globalProductCode;
            return this;
        }

        /**
         * Setter for description.
         * The web description of the product
         *
         * @param  description  String value for description.
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds a new {@link RestrictionProduct} object using the set fields.
         *
         * @return {@link RestrictionProduct}
         */
        public RestrictionProduct build() {
            // Unset builder fields stay null, so their keys are omitted when serialized.
            return new RestrictionProduct(globalProductCode, description);
        }
    }
}
