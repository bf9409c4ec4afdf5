package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of a priced-transaction reply (see PricedTransactionResponseV2). No member of it is read yet.
 */
public class PricedResponseData {

    /**
     * Default constructor.
     */
    public PricedResponseData() {
    }

    /**
     * Converts this PricedResponseData into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PricedResponseData []";
    }

    /**
     * Builds a new {@link PricedResponseData.Builder} object.
     * @return a new {@link PricedResponseData.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link PricedResponseData}.
     */
    public static class Builder {

        /**
         * Builds a new {@link PricedResponseData} object.
         * @return {@link PricedResponseData}
         */
        public PricedResponseData build() {
            return new PricedResponseData();
        }
    }
}
