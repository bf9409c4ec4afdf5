package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Paged fee request. Page and PageSize each have three states: unset (omitted from JSON), set to
 * null, or set to a number.
 */
public class TransactionFeesReq {
    private TransactionFeesRequest filters;
    private OptionalNullable<Integer> page;
    private OptionalNullable<Integer> pageSize;

    public TransactionFeesReq() {
        // Defaults are page 1 and pageSize 50. Jackson builds through this constructor, so a body
        // without Page keeps 1. The Builder repeats these values, so both places must change
        // together.
        page = OptionalNullable.of(1);
        pageSize = OptionalNullable.of(50);
    }

    /**
     * No defaults apply here. Passing null gives an explicit null, not 1 or 50.
     */
    public TransactionFeesReq(TransactionFeesRequest filters, Integer page, Integer pageSize) {
        this.filters = filters;
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    protected TransactionFeesReq(TransactionFeesRequest filters, OptionalNullable<Integer> page, OptionalNullable<Integer> pageSize) {
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public TransactionFeesRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     */
    @JsonSetter("Filters")
    public void setFilters(TransactionFeesRequest filters) {
        this.filters = filters;
    }

    /**
     * Getter for Page, keeping the unset state.
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPage() {
        return this.page;
    }

    /**
     * Getter for Page.
     */
    public Integer getPage() {
        return OptionalNullable.getFrom(page);
    }

    /**
     * Setter for Page.
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = OptionalNullable.of(page);
    }

    /**
     * UnSetter for Page.
     */
    public void unsetPage() {
        // The field goes null, so the NON_NULL getter leaves Page out of the JSON entirely.
        this.page = null;
    }

    /**
     * Getter for PageSize, keeping the unset state.
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPageSize() {
        return this.pageSize;
    }

    /**
     * Getter for PageSize.
     */
    public Integer getPageSize() {
        return OptionalNullable.getFrom(pageSize);
    }

    /**
     * Setter for PageSize.
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * UnSetter for PageSize.
     */
    public void unsetPageSize() {
        this.pageSize = null;
    }

    @Override
    public String toString() {
        return "TransactionFeesReq [filters=" + filters + ", page=" + page + ", pageSize=" + pageSize + "]";
    }

    public Builder toBuilder() {
        Builder builder = new Builder().filters(getFilters());
        // Overwrites the Builder's defaults with this object's wrappers, so an unset page stays
        // unset instead of reverting to 1.
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Builder class for {@link TransactionFeesReq}.
     */
    public static class Builder {

        private TransactionFeesRequest filters;
        private OptionalNullable<Integer> page;
        private OptionalNullable<Integer> pageSize;

        /**
         * Initialization constructor.
         */
        public Builder() {
            // Same defaults as the no-arg constructor, so new Builder().build() yields page 1 and
            // pageSize 50.
            page = OptionalNullable.of(1);
            pageSize = OptionalNullable.of(50);
        }

        /**
         * Setter for filters.
         * @param filters TransactionFeesRequest value for filters.
         * @return Builder
         */
        public Builder filters(TransactionFeesRequest filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Setter for page.
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = OptionalNullable.of(page);
            return this;
        }

        /**
         * UnSetter for page.
         * @return Builder
         */
        public Builder unsetPage() {
            // After this call, build() passes null through the protected constructor, so no
            // default is restored.
            page = null;
            return this;
        }

        /**
         * Setter for pageSize.
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = OptionalNullable.of(pageSize);
            return this;
        }

        /**
         * UnSetter for pageSize.
         * @return Builder
         */
        public Builder unsetPageSize() {
            pageSize = null;
            return this;
        }

        /**
         * Builds a new {@link TransactionFeesReq} object using the set fields.
         * @return {@link TransactionFeesReq}
         */
        public TransactionFeesReq build() {
            return new TransactionFeesReq(filters, page, pageSize);
        }
    }
}
