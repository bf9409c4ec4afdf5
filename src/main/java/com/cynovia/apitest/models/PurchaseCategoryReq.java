package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Request body whose only key is Filters. When filters is null, NON_NULL drops the key and the
 * body serializes as an empty JSON object.
 */
public class PurchaseCategoryReq {

    private PurchaseCategoryRequest filters;

    public PurchaseCategoryReq() {
    }

    /**
     * The filters object is stored as given, not copied.
     */
    public PurchaseCategoryReq(PurchaseCategoryRequest filters) {
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PurchaseCategoryRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     */
    @JsonSetter("Filters")
    public void setFilters(PurchaseCategoryRequest filters) {
        this.filters = filters;
    }

    /**
     * Converts this PurchaseCategoryReq into string format.
     */
    @Override
    public String toString() {
        return "PurchaseCategoryReq [filters=" + filters + "]";
    }

    /**
     * Builds a new {@link PurchaseCategoryReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PurchaseCategoryReq.Builder} object
     */
    public Builder toBuilder() {
        // The filters object is shared by reference, not copied. Changing it through an object
        // built from this builder also changes this request.
        Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    /**
     * Class to build instances of {@link PurchaseCategoryReq}.
     */
    public static class Builder {
        private PurchaseCategoryRequest filters;

        /**
         * Setter for filters.
         */
        public Builder filters(PurchaseCategoryRequest filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds a new {@link PurchaseCategoryReq} object using the set fields.
         * @return {@link PurchaseCategoryReq}
         */
        public PurchaseCategoryReq build() {
            return new PurchaseCategoryReq(filters);
        }
    }
}
