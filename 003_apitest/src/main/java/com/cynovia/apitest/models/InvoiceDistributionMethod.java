package com.cynovia.apitest.models;

/**
 * One item of the "InvoiceDistributionMethods" list of an account or payer. No member of it is read yet.
 */
public class InvoiceDistributionMethod {

    /**
     * Default constructor.
     */
    public InvoiceDistributionMethod() {
    }

    /**
     * Converts this InvoiceDistributionMethod into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceDistributionMethod []";
    }

    /**
     * Builds a new {@link InvoiceDistributionMethod.Builder} object.
     * @return a new {@link InvoiceDistributionMethod.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceDistributionMethod}.
     */
    public static class Builder {

        /**
         * Builds a new {@link InvoiceDistributionMethod} object.
         * @return {@link InvoiceDistributionMethod}
         */
        public InvoiceDistributionMethod build() {
            return new InvoiceDistributionMethod();
        }
    }
}
