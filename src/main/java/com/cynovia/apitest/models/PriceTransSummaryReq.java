package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * PriceTransSummaryReq Model.
 */
public class PriceTransSummaryReq {
    /**
     * The only field: this request has no paging, unlike the other request models. When null,
     * NON_NULL drops "Filters" and the body serializes as an empty object.
     */
    private PriceTransSummaryRequest filters;

    /**
     * Default constructor.
     */
    public PriceTransSummaryReq() {
    }

    /**
     * Initialization constructor.
     * @param filters PriceTransSummaryRequest value for filters.
     */
    public PriceTransSummaryReq(
            PriceTransSummaryRequest filters) {
        // Stored by reference with no null check.
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     * Filters applied on priceTransaction search
     * @return Returns the PriceTransSummaryRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PriceTransSummaryRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Filters applied on priceTransaction search
     * @param filters Value for PriceTransSummaryRequest
     */
    @JsonSetter("Filters")
    public void setFilters(PriceTransSummaryRequest filters) {
        this.filters = filters;
    }

    /**
     * Converts this PriceTransSummaryReq into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PriceTransSummaryReq ["
                + "filters=" + filters + "]";
    }

    /**
     * Builds a new {@link PriceTransSummaryReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PriceTransSummaryReq.Builder} object
     */
    public Builder toBuilder() {
        // The builder gets the same filters reference, so edits to it through either object show
        // in both.
        Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    /**
     * Class to build instances of {@link PriceTransSummaryReq}.
     */
    public static class Builder {

        private PriceTransSummaryRequest filters;

        /**
         * Setter for filters.
         * Filters applied on priceTransaction search
         * @param filters PriceTransSummaryRequest value for filters.
         * @return Builder
         */
        public Builder filters(PriceTransSummaryRequest filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Lastly, promote {@link PriceTransSummaryReq} object.
         * @return PriceTransSummaryReq
         */
        public PriceTransSummaryReq build() {
            return new PriceTransSummaryReq(filters);
        }
    }
}
