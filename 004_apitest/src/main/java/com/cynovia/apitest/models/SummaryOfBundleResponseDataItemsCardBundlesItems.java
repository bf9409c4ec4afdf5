package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One card bundle in a summary of bundles response. A null field is left out of the JSON.
 */
public class SummaryOfBundleResponseDataItemsCardBundlesItems {
    private String bundleId;

    /**
     * Default constructor.
     */
    public SummaryOfBundleResponseDataItemsCardBundlesItems() {
    }

    /**
     * Initialization constructor.
     * @param  bundleId  String value for bundleId.
     */
    public SummaryOfBundleResponseDataItemsCardBundlesItems(
            String bundleId) {
        this.bundleId = bundleId;
    }

    /**
     * Getter for BundleId.
     * @return Returns the String
     */
    @JsonGetter("BundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Setter for BundleId.
     * @param bundleId Value for String
     */
    @JsonSetter("BundleId")
    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    /**
     * Converts this SummaryOfBundleResponseDataItemsCardBundlesItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "SummaryOfBundleResponseDataItemsCardBundlesItems [bundleId=" + bundleId + "]";
    }

    /**
     * Builds a new {@link SummaryOfBundleResponseDataItemsCardBundlesItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SummaryOfBundleResponseDataItemsCardBundlesItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .bundleId(getBundleId());
        return builder;
    }

    /**
     * Class to build instances of {@link SummaryOfBundleResponseDataItemsCardBundlesItems}.
     */
    public static class Builder {
        private String bundleId;

        /**
         * Setter for bundleId.
         * @param  bundleId  String value for bundleId.
         * @return Builder
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        /**
         * Builds a new {@link SummaryOfBundleResponseDataItemsCardBundlesItems} object using the set fields.
         * @return {@link SummaryOfBundleResponseDataItemsCardBundlesItems}
         */
        public SummaryOfBundleResponseDataItemsCardBundlesItems build() {
            return new SummaryOfBundleResponseDataItemsCardBundlesItems(bundleId);
        }
    }
}
