package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * EIDDownloadRequest Model.
 */
public class EIDDownloadRequest {
    /**
     * The whole filter set is one nested object under the key "Filters". A null filter set leaves
     * that key out.
     */
    private EIDDownloadReq filters;

    /**
     * Default constructor.
     */
    public EIDDownloadRequest() { }

    /**
     * Initialization constructor.
     * @param filters EIDDownloadReq value for filters.
     */
    public EIDDownloadRequest(
            EIDDownloadReq filters) {
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     * @return Returns the EIDDownloadReq
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public EIDDownloadReq getFilters() {
        // This returns the stored filter object itself, so edits through it change this request.
        return filters;
    }

    /**
     * Setter for Filters.
     * @param filters Value for EIDDownloadReq
     */
    @JsonSetter("Filters")
    public void setFilters(EIDDownloadReq filters) {
        this.filters = filters;
    }

    /**
     * Converts this EIDDownloadRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "EIDDownloadRequest ["
                + "filters=" + filters + "]";
    }

    /**
     * Creates a new builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // The builder holds the same filter object, not a copy, so edits through either one are
        // seen by both.
        Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    /**
     * Builder class for {@link EIDDownloadRequest}.
     */
    public static class Builder {
        private EIDDownloadReq filters;


        /**
         * Setter for filters.
         * @param filters EIDDownloadReq value for filters.
         * @return Builder
         */
        public Builder filters(EIDDownloadReq filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds a new {@link EIDDownloadRequest} object using the set fields.
         * @return {@link EIDDownloadRequest}
         */
        public EIDDownloadRequest build() {
            // If filters was never set, the request is built with null filters and serialises
            // without a Filters key.
            return new EIDDownloadRequest(filters);
        }
    }
}
