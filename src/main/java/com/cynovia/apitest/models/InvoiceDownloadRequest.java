package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Wraps an InvoiceDownloadReq under the Filters key of the request body.
 */
public class InvoiceDownloadRequest {
    private InvoiceDownloadReq filters;

    /**
     * Default constructor.
     */
    public InvoiceDownloadRequest() {
    }

    /**
     * Initialization constructor.
     * @param  filters  InvoiceDownloadReq value of filters
     */
    public InvoiceDownloadRequest(InvoiceDownloadReq filters) {
        this.filters = filters;
    }

    /**
     * Getter for Filters
     * @return Returns the InvoiceDownloadReq
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public InvoiceDownloadReq getFilters() {
        // With filters null the Filters key is left out, giving a body with no filter object.
        return filters;
    }

    /**
     * Setter for Filters
     * @param filters Value for InvoiceDownloadReq
     */
    @JsonSetter("Filters")
    public void setFilters(InvoiceDownloadReq filters) {
        this.filters = filters;
    }

    /**
     * Converts this InvoiceDownloadRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceDownloadRequest [filters=" + filters + "]";
    }

    /**
     * Creates a new builder object initialized from this instance.
     * @return {@link Builder} object which has all previously set primitive and
     * model values already set and can build a modified copy of this object.
     */
    public Builder toBuilder() {
        // The same filters object is passed to the builder, so changes to it show in both
        // requests.
        Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    /**
     * Builder class for {@link InvoiceDownloadRequest}.
     */
    public static class Builder {
        private InvoiceDownloadReq filters;


        /**
         * Setter for filters.
         * @param  filters  InvoiceDownloadReq value for filters
         * @return Builder
         */
        public Builder filters(InvoiceDownloadReq filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Initialises a new InvoiceDownloadRequest object.
         * @return The new InvoiceDownloadRequest object
         */
        public InvoiceDownloadRequest build() {
            return new InvoiceDownloadRequest(filters);
        }
    }
}
