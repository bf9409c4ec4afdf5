package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Unlike the statement model, these fields are plain values with no unset state. A null field is
 * simply left out of the JSON by NON_NULL, so an explicit JSON null can never be sent for Filters,
 * Page or PageSize.
 */
public class SearchStatementOfAccountRequest {

    private SearchSOAReq filters;
    /**
     * No range checks are made. Zero, negative or very large values pass through as given, and a
     * null page or pageSize is omitted from the request.
     */
    private Integer page;
    private Integer pageSize;

    /**
     * Default constructor.
     */
    public SearchStatementOfAccountRequest() {
    }

    /**
     * Initialization constructor.
     */
    public SearchStatementOfAccountRequest(
            SearchSOAReq filters,
            Integer page,
            Integer pageSize) {
        // The filters object is stored by reference, so later changes the caller makes to that
        // SearchSOAReq show up in this request.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * SNB-API Input get Statement Of Account Request Object. <br> Filter(s):
     * - StatementOfAccountIds <br> - SoaReferenceNumbers <br> - PayerIds <br> - PayerNumbers
     * - Statement of Account Statuses (i.e pending, active, closed). <br> - Currency Codes.
     * @return Returns the SearchSOAReq
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public SearchSOAReq getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * SNB-API Input get Statement Of Account Request Object. <br> Filter(s):
     * - StatementOfAccountIds <br> - SoaReferenceNumbers <br> - PayerIds <br> - PayerNumbers
     * - Statement of Account Statuses (i.e pending, active, closed). <br> - Currency Codes.
     * @param filters SearchSOAReq value for filters.
     */
    @JsonSetter("Filters")
    public void setFilters(SearchSOAReq filters) {
        this.filters = filters;
    }

    /**
     * Getter for Page.
     * Value for page number
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Value for page number
     * @param page Integer value for page.
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for PageSize.
     * Value for pageSize
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Value for pageSize
     * @param pageSize Integer value for pageSize.
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Converts this SearchStatementOfAccountRequest into string format.
     * @return String representation of this object
     */
    @Override
    public String toString() {
        return "SearchStatementOfAccountRequest [filters=" + filters + ", page=" + page + ", pageSize="
                + pageSize + "]";
    }

    /**
     * Creates a builder for the SearchStatementOfAccountRequest.
     * @return SearchStatementOfAccountRequest builder.
     */
    public Builder toBuilder() {
        // Plain getters are enough here because there is no unset state to keep. The new builder,
        // and any request it builds, shares this request's filters object.
        Builder builder = new Builder()
                .filters(getFilters())
                .page(getPage())
                .pageSize(getPageSize());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchStatementOfAccountRequest}.
     */
    public static class Builder {
        private SearchSOAReq filters;
        private Integer page;
        private Integer pageSize;

        /**
         * Setter for filters.
         * @param filters SearchSOAReq value for filters.
         * @return Builder
         */
        public Builder filters(SearchSOAReq filters) {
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
         * Creates a new {@link SearchStatementOfAccountRequest} instance.
         * @return The new SearchStatementOfAccountRequest instance
         */
        public SearchStatementOfAccountRequest build() {
            // Each call creates a new request. All built requests share the builder's current
            // filters object, since no copy is made.
            return new SearchStatementOfAccountRequest(filters, page, pageSize);
        }
    }
}
