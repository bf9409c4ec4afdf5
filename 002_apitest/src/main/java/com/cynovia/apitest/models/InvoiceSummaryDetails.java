package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of an invoice summary reply (see InvoiceSummaryResponse). No member of it is read yet.
 */
public class InvoiceSummaryDetails {

    /**
     * Default constructor.
     */
    public InvoiceSummaryDetails() {
    }

    /**
     * Converts this InvoiceSummaryDetails into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceSummaryDetails []";
    }

    /**
     * Builds a new {@link InvoiceSummaryDetails.Builder} object.
     * @return a new {@link InvoiceSummaryDetails.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSummaryDetails}.
     */
    public static class Builder {

        /**
         * Builds a new {@link InvoiceSummaryDetails} object.
         * @return {@link InvoiceSummaryDetails}
         */
        public InvoiceSummaryDetails build() {
            return new InvoiceSummaryDetails();
        }
    }
}
