/*
 * Combines a recent-transactions filter object with paging values into a request body that Jackson
 * writes as PageSize, Page and Filters. A nested Builder and toBuilder give a fluent way to create
 * or adjust it.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RecentTransactionRequest {
    /**
     * These are primitive ints, so an object from the no-arg constructor or an empty Builder
     * carries 0 for both. They are always written, since zero cannot be told apart from unset.
     */
    private int pageSize;
    private int page;
    /**
     * Serialized by RecentTransactionReq's own rules, so its unset filters are omitted inside
     * Filters. A null reference here is written as Filters: null, because no inclusion rule is
     * set.
     */
    private RecentTransactionReq filters;

    public RecentTransactionRequest() { }

    public RecentTransactionRequest(int pageSize, int page, RecentTransactionReq filters) {
        this.pageSize = pageSize;
        this.page = page;
        this.filters = filters;
    }

    @JsonGetter("PageSize")
    public int getPageSize() {
        return pageSize;
    }

    @JsonSetter("PageSize")
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @JsonGetter("Page")
    public int getPage() {
        return page;
    }

    @JsonSetter("Page")
    public void setPage(int page) {
        this.page = page;
    }

    @JsonGetter("Filters")
    public RecentTransactionReq getFilters() {
        return filters;
    }

    @JsonSetter("Filters")
    public void setFilters(RecentTransactionReq filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "RecentTransactionRequest [pageSize=" + pageSize + ", page=" + page + ", filters=" + filters + "]";
    }

    /**
     * Passes the same filters reference to the Builder, so changing that filter object through its
     * setters also changes what this request and any built copy send.
     */
    public Builder toBuilder() {
        Builder builder = new Builder(pageSize, page, filters);
        return builder;
    }

    /** Builder class for {@link RecentTransactionRequest}. */
    public static class Builder {
        private int pageSize;
        private int page;
        private RecentTransactionReq filters;

        public Builder() {}

        public Builder(int pageSize, int page, RecentTransactionReq filters) {
            this.pageSize = pageSize;
            this.page = page;
            this.filters = filters;
        }

        /**
         * Sets PageSize and returns the same builder instance.
         * @param pageSize the pageSize
         * @return Builder
         */
        public Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(int page) {
            this.page = page;
            return this;
        }

        public Builder filters(RecentTransactionReq filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Creates an instance of {@link RecentTransactionRequest} with the current property values of this 
         * builder.
         * @return a new RecentTransactionRequest instance.
         */
        public RecentTransactionRequest build() {
            return new RecentTransactionRequest(pageSize, page, filters);
        }
    }
}
