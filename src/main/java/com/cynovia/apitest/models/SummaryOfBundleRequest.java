package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Request body whose only content is the Filters object.
 */
public class SummaryOfBundleRequest {
    private SummaryofBundle filters;

    /**
     * Default constructor.
     */
    public SummaryOfBundleRequest() {
    }

    /**
     * Initialization constructor.
     * @param  filters  SummaryofBundle value for filters.
     */
    public SummaryOfBundleRequest(
            SummaryofBundle filters) {
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     * Object used to limit the search result
     * @return Returns the SummaryofBundle
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public SummaryofBundle getFilters() {
        // Filters is the only property, so a null value here serializes the whole request as an
        // empty JSON object.
        return filters;
    }

    /**
     * Setter for Filters.
     * Object used to limit the search result
     * @param filters Value for SummaryofBundle
     */
    @JsonSetter("Filters")
    public void setFilters(SummaryofBundle filters) {
        this.filters = filters;
    }

    /**
     * Converts this SummaryOfBundleRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "SummaryOfBundleRequest ["
                + "filters=" + filters + "]";
    }

    /**
     * Builds a new {@link SummaryOfBundleRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SummaryOfBundleRequest.Builder} object
     */
    public Builder toBuilder() {
        // The filters object is shared between this request and the builder, not copied.
        Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    /**
     * Class to build instances of {@link SummaryOfBundleRequest}.
     */
    public static class Builder {
        private SummaryofBundle filters;


       /**
        * Setter for filters.
        * @param  filters  SummaryofBundle value for filters.
        * @return Builder
        */
        public Builder filters(SummaryofBundle filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds a new {@link SummaryOfBundleRequest} object using the set fields.
         * @return {@link SummaryOfBundleRequest}
         */
        public SummaryOfBundleRequest build() {
            // If filters was never set, the request is built with null filters.
            return new SummaryOfBundleRequest(filters);
        }
    }
}
