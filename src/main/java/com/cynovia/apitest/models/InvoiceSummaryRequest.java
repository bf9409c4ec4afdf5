package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * InvoiceSummaryRequest.
 */
public class InvoiceSummaryRequest {
    /**
     * Filters is the only field, and a null value is left out of the JSON by NON_NULL rather than
     * sent as null.
     */
    private InvoiceSummaryRequestFilters filters;

    /**
     * Initializes a new instance of the InvoiceSummaryRequest class.
     */
    public InvoiceSummaryRequest() {
    }

    /**
     * Initializes a new instance of the InvoiceSummaryRequest class.
     * @param    filters    InvoiceSummaryRequestFilters value for filters.
     */
    public InvoiceSummaryRequest(
            InvoiceSummaryRequestFilters filters) {
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     * Consists of the filters to be applied on the search request.
     * @return Returns the InvoiceSummaryRequestFilters 
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public InvoiceSummaryRequestFilters getFilters() { 
        return filters; 
    }

    /**
     * Setter for Filters.
     * Consists of the filters to be applied on the search request.
     * @param filters Value for InvoiceSummaryRequestFilters 
     */
    @JsonSetter("Filters")
    public void setFilters(InvoiceSummaryRequestFilters filters) {
        this.filters = filters;
    }

    /**
     * Converts this InvoiceSummaryRequest into string format.
     * @return    String representing this InvoiceSummaryRequest.
     */
    @Override
    public String toString() {
        return "InvoiceSummaryRequest ["
                + "filters=" + filters + "]";
    }

    /**
     * Creates a new builder for Invoice Summary Request.
     * @return    Builder for Invoice Summary Request.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
            .filters(getFilters());
        // The same filters object is shared by reference, so changes to it through the builder
        // also show in this request.
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSummaryRequest}.
     */
    public static class Builder {
        private InvoiceSummaryRequestFilters filters;

        /**
         * Initializes a new instance of the {@link Builder} class.
         */
        public Builder() {
        }

        /**
         * Setter for filters.
         *
         * @param filters InvoiceSummaryRequestFilters value for filters.
         * @return builder instance.
         */
        public Builder filters(InvoiceSummaryRequestFilters filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds a new {@link InvoiceSummaryRequest} object using the set fields.
         * @return {@link InvoiceSummaryRequest}
         */
        public InvoiceSummaryRequest build() {
            // Builds a new request each time, but every request built from this builder holds the
            // same filters reference.
            return new InvoiceSummaryRequest(filters);
        }
    }
}
