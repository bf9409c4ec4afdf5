package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Search request body. Every field is plain, and each one that is null is left out of the JSON.
 */
public class InvoiceSearchRequest {
    private InvoiceSearchRequestFilters filters;
    private Integer pageSize;
    private Integer page;
    private List<Integer> sortBy;

    /**
     * Default constructor.
     */
    public InvoiceSearchRequest() {
    }

    /**
     * Initialization constructor.
     * @param  filters  InvoiceSearchRequestFilters value of filters
     * @param  pageSize  Integer value of pageSize
     * @param  page  Integer value of page
     * @param  sortBy  List of Integer value of sortBy
     */
    public InvoiceSearchRequest(
            InvoiceSearchRequestFilters filters,
            Integer pageSize,
            Integer page,
            List<Integer> sortBy) {
        this.filters = filters;
        // PageSize and Page are stored without range checks; zero, negative or null values go
        // through as given.
        this.pageSize = pageSize;
        this.page = page;
        // SortBy keeps the integers in the order given. The list reference is shared, not copied.
        this.sortBy = sortBy;
    }

    /**
     * Getter for Filters.
     * Filters
     * @return Returns the InvoiceSearchRequestFilters
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public InvoiceSearchRequestFilters getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Filters
     * @param filters Value for InvoiceSearchRequestFilters
     */
    @JsonSetter("Filters")
    public void setFilters(InvoiceSearchRequestFilters filters) {
        this.filters = filters;
    }

    /**
     * Getter for PageSize.
     * PageSize
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * PageSize
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter for Page.
     * Page
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Page
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for SortBy.
     * SortBy
     * @return Returns the List of Integer
     */
    @JsonGetter("SortBy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Integer> getSortBy() {
        return sortBy;
    }

    /**
     * Setter for SortBy.
     * SortBy
     * @param sortBy Value for List of Integer
     */
    @JsonSetter("SortBy")
    public void setSortBy(List<Integer> sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Converts this InvoiceSearchRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceSearchRequest [filters=" + filters + ", pageSize=" + pageSize + ", page=" + page + ", sortBy="
                + sortBy + "]";
    }

    /**
     * Creates a new builder object initialized from this instance.
     * @return {@link Builder} object which has all previously set primitive and
     * model values already set and can build a modified copy of this object.
     */
    public Builder toBuilder() {
        // The filters object and SortBy list are shared with the new builder rather than copied,
        // so changes to either show in both.
        Builder builder = new Builder()
                .filters(getFilters())
                .pageSize(getPageSize())
                .page(getPage())
                .sortBy(getSortBy());
        return builder;
    }

    /**
     * Builder class for {@link InvoiceSearchRequest}.
     */
    public static class Builder {
        private InvoiceSearchRequestFilters filters;
        private Integer pageSize;
        private Integer page;
        private List<Integer> sortBy;


        /**
         * Setter for filters.
         * @param  filters  InvoiceSearchRequestFilters value for filters
         * @return Builder
         */
        public Builder filters(InvoiceSearchRequestFilters filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Setter for pageSize.
         * @param  pageSize  Integer value for pageSize
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for page.
         * @param  page  Integer value for page
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for sortBy.
         * @param  sortBy  List of Integer value for sortBy
         * @return Builder
         */
        public Builder sortBy(List<Integer> sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Initialises a new InvoiceSearchRequest object.
         * @return The new InvoiceSearchRequest object
         */
        public InvoiceSearchRequest build() {
            // Nothing is required. An empty builder gives a request with every key omitted.
            return new InvoiceSearchRequest(filters,
                    pageSize, page, sortBy);
        }
    }
}
