package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * This is a model class for PricedTransactionRequestV2 type.
 */
public class PricedTransactionRequestV2 {
    /**
     * All three fields are nullable. The NON_NULL getters leave a null field out of the JSON
     * instead of sending it as null.
     */
    private PricedRequestData filters;
    private Integer page;
    private Integer pageSize;

    /**
     * Default constructor.
     */
    public PricedTransactionRequestV2() {
    }

    /**
     * Initialization constructor.
     * @param  filters  PricedRequestData value for filters.
     * @param  page  Integer value for page.
     * @param  pageSize  Integer value for pageSize.
     */
    public PricedTransactionRequestV2(
            PricedRequestData filters,
            Integer page,
            Integer pageSize) {
        // Stores the references as given, so filters is the caller's own object, not a copy.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * Defines the filter options for Priced Transaction Request V2
     * @return Returns the PricedRequestData
     */
    @JsonGetter("Filters")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public PricedRequestData getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Defines the filter options for Priced Transaction Request V2
     * @param filters Value for PricedRequestData
     */
    @JsonSetter("Filters")
    public void setFilters(PricedRequestData filters) {
        this.filters = filters;
    }

    /**
     * Getter for Page.
     * Get the page that will be returned.
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Get the page that will be returned.
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for PageSize.
     * Define the number of transaction returned in the page.
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Define the number of transaction returned in the page.
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Converts this PricedTransactionRequestV2 into string format.
     * @return String
     */
    @Override
    public String toString() {
        return "PricedTransactionRequestV2 [" + "filters=" + filters + ", page=" + page
                + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link PricedTransactionRequestV2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PricedTransactionRequestV2.Builder} object.
     */
    public Builder toBuilder() {
        // The builder is filled from this instance's getters, so it holds the same filters object.
        // Changing that object shows up in both.
        Builder builder = new Builder()
                .filters(getFilters())
                .page(getPage())
                .pageSize(getPageSize());
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransactionRequestV2}.
     */
    public static class Builder {

        /**
         * Builder fields start null, so build() with no setters gives a request that serializes as
         * an empty object.
         */
        private PricedRequestData filters;
        private Integer page;
        private Integer pageSize;

        /**
         * Setter for filters.
         * @param filters PricedRequestData value for filters.
         * @return Builder
         */
        public Builder filters(PricedRequestData filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Setter for page.
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for pageSize.
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Builds a new {@link PricedTransactionRequestV2} object using the set fields.
         * @return {@link PricedTransactionRequestV2}
         */
        public PricedTransactionRequestV2 build() {
            // Arguments follow the constructor order filters, page, pageSize. Page and pageSize
            // are both Integer, so swapping them would still compile.
            return new PricedTransactionRequestV2(filters,
                    page, pageSize);
        }
    }
}
