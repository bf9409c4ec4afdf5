package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * SearchCardRequest Model.
 */
public class SearchCardRequest {

    /**
     * Paging values are kept as strings and sent as given; nothing here checks that they hold
     * numbers or lie in any range.
     */
    private Filters filters;
    private String pageSize;
    private String page;

    /**
     * Default constructor.
     */
    public SearchCardRequest() {
    }

    /**
     * Initialization constructor.
     * @param  filters  Filters value for filters.
     * @param  pageSize  String value for pageSize.
     * @param  page  String value for page.
     */
    public SearchCardRequest(
            Filters filters,
            String pageSize,
            String page) {
        // Arguments are stored as given, null included; a null field is left out of the JSON
        // rather than written as null.
        this.filters = filters;
        this.pageSize = pageSize;
        this.page = page;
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
     * @param filters Value for filters.
     */
    @JsonSetter("Filters")
    public void setFilters(Filters filters) {
        this.filters = filters;
    }

    /**
     * Getter for PageSize.
     * @return Returns the String
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPageSize() {
        // PageSize is written under the capitalised key; null here means the key is absent, not
        // zero.
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * @param pageSize Value for pageSize.
     */
    @JsonSetter("PageSize")
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter for Page.
     * @return Returns the String
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * @param page Value for page.
     */
    @JsonSetter("Page")
    public void setPage(String page) {
        this.page = page;
    }

    /**
     * Converts this SearchCardRequest into a string.
     * @return String representing this class.
     */
    @Override
    public String toString() {
        return "SearchCardRequest ["
                + "filters=" + filters + ", pageSize=" + pageSize + ", page=" + page + "]";
    }

    /**
     * Builds a new {@link SearchCardRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchCardRequest.Builder} object
     */
    public Builder toBuilder() {
        // Copies field references, so the new builder shares this request's Filters object;
        // changing that object through either one affects both.
        Builder builder = new Builder()
                .filters(getFilters())
                .pageSize(getPageSize())
                .page(getPage());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchCardRequest}.
     */
    public static class Builder {

        private Filters filters;
        private String pageSize;
        private String page;

        /**
         * Setter for filters.
         * @param  filters  Filters value for filters.
         * @return Builder
         */
        public Builder filters(Filters filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Setter for pageSize.
         * @param  pageSize  String value for pageSize.
         * @return Builder
         */
        public Builder pageSize(String pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for page.
         * @param  page  String value for page.
         * @return Builder
         */
        public Builder page(String page) {
            this.page = page;
            return this;
        }

        /**
         * Builds a new {@link SearchCardRequest} object using the set fields.
         * @return {@link SearchCardRequest}
         */
        public SearchCardRequest build() {
            // Fields never set stay null and are omitted when the request is serialized; build
            // does no validation.
            return new SearchCardRequest(filters,
                    pageSize,
                    page);
        }
    }
}
