package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * PricedTransactionRequestV2.
 */
public class PricedTransactionRequestV2 {
    /**
     * The request carries filters plus paging values. Each is optional, because a null value is
     * dropped from the body by the NON_NULL getters.
     */
    private Filters filters;
    private Integer page;
    private Integer pageSize;

    /**
     * Default constructor.
     */
    public PricedTransactionRequestV2() {
    }

    /**
     * Initialization constructor.
     * @param  filters  Filters value for filters.
     * @param  page  Integer value for page.
     * @param  pageSize  Integer value for pageSize.
     */
    public PricedTransactionRequestV2(
            Filters filters,
            Integer page,
            Integer pageSize) {
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * @return Returns the Filters
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Filters getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * @param filters Value for Filters
     */
    @JsonSetter("Filters")
    public void setFilters(Filters filters) {
        this.filters = filters;
    }

    /**
     * Getter for Page.
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        // A null page is omitted from the request body. No default page number is chosen here.
        return page;
    }

    /**
     * Setter for Page.
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        // No range check is made. Zero, negative or null values are stored and sent exactly as
        // given.
        this.page = page;
    }

    /**
     * Getter for PageSize.
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        // Page size is taken as given too. A zero or negative size is not rejected here.
        this.pageSize = pageSize;
    }

    /**
     * Converts this PricedTransactionRequestV2 into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "PricedTransactionRequestV2 [filters=" + filters + ", page=" + page
                + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link PricedTransactionRequestV2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PricedTransactionRequestV2.Builder} object
     */
    public Builder toBuilder() {
        // The builder shares the same Filters instance, so changing that object through either
        // side affects both.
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
        private Filters filters;
        private Integer page;
        private Integer pageSize;

        /**
         * Setter for filters.
         * @param filters Filters value for filters.
         * @return Builder
         */
        public Builder filters(Filters filters) {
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
            // page and pageSize are both Integer, so swapping them in this call would still
            // compile and silently send the wrong values.
            return new PricedTransactionRequestV2(filters, page, pageSize);
        }
    }
}
