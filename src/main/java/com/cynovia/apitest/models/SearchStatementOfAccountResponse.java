package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * One page of statement-of-account records plus its paging counters. Fields are plain values
 * rather than OptionalNullable wrappers, so there is no separate unset state: a null field and a
 * key missing from the JSON end up the same.
 */
public class SearchStatementOfAccountResponse {

    /**
     * Every field starts as null. Each getter is marked NON_NULL, so any field still null is left
     * out when this object is serialized.
     */
    private String requestId;
    private String status;
    /**
     * A null Data and an empty list differ on the wire: null drops the key, while an empty list is
     * written as an empty array.
     */
    private List<SearchStatementOfAccount> data;
    private Integer page;
    private Integer totalRecords;
    private Integer totalPages;
    private Integer pageSize;

    /**
     * Default constructor.
     */
    public SearchStatementOfAccountResponse() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  String value for requestId.
     * @param  status  String value for status.
     * @param  data  List of SearchStatementOfAccount value for data.
     * @param  page  Integer value for page.
     * @param  totalRecords  Integer value for totalRecords.
     * @param  totalPages  Integer value for totalPages.
     * @param  pageSize  Integer value for pageSize.
     */
    public SearchStatementOfAccountResponse(
            String requestId, 
            String status, 
            List<SearchStatementOfAccount> data, 
            Integer page, 
            Integer totalRecords, 
            Integer totalPages, 
            Integer pageSize) {
        this.requestId = requestId;
        this.status = status;
        // The list is stored by reference and not copied, so later changes to the caller's list
        // show through this object.
        this.data = data;
        this.page = page;
        this.totalRecords = totalRecords;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
    }

    /**
     * Getter for RequestId.
     * Unique guid assigned for each request
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * Unique guid assigned for each request
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Status of a request, Ok, Error
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Status of a request, Ok, Error
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * Collection of records
     * @return Returns the List of SearchStatementOfAccount
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchStatementOfAccount> getData() {
        // Returns the stored list itself; changes made through it alter this response.
        return data;
    }

    /**
     * Setter for Data.
     * Collection of records
     * @param data Value for List of SearchStatementOfAccount
     */
    @JsonSetter("Data")
    public void setData(List<SearchStatementOfAccount> data) {
        this.data = data;
    }

    /**
     * Getter for Page.
     * Page number of a record
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Page number of a record
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for TotalRecords.
     * Total number of records
     * @return Returns the Integer
     */
    @JsonGetter("TotalRecords")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Setter for TotalRecords.
     * Total number of records
     * @param totalRecords Value for Integer
     */
    @JsonSetter("TotalRecords")
    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Getter for TotalPages.
     * Total number of page
     * @return Returns the Integer
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * Total number of page
     * @param totalPages Value for Integer
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Getter for PageSize.
     * Number of records in a page.
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Number of records in a page.
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Converts this SearchStatementOfAccountResponse into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // The data list is printed through its own toString, so the output grows with the number
        // of records on the page.
        return "SearchStatementOfAccountResponse [" + "requestId=" + requestId + ", status=" + status + ", data="
                + data + ", page=" + page + ", totalRecords=" + totalRecords + ", totalPages=" + totalPages
                + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link SearchStatementOfAccountResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchStatementOfAccountResponse.Builder} object
     */
    public Builder toBuilder() {
        // Copies each field through the public getters. The data list is shared with the builder,
        // not copied.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData())
                .page(getPage())
                .totalRecords(getTotalRecords())
                .totalPages(getTotalPages())
                .pageSize(getPageSize());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchStatementOfAccountResponse}.
     */
    public static class Builder {

        /**
         * Fields never set stay null. build() then yields a response whose serialized form leaves
         * those keys out.
         */
        private String requestId;
        private String status;
        private List<SearchStatementOfAccount> data;
        private Integer page;
        private Integer totalRecords;
        private Integer totalPages;
        private Integer pageSize;

        /**
         * RequestId setter method.
         * @param requestId String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Status setter method.
         * @param status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Data setter method.
         * @param data List of SearchStatementOfAccount value for data.
         * @return Builder
         */
        public Builder data(List<SearchStatementOfAccount> data) {
            this.data = data;
            return this;
        }

        /**
         * Page setter method.
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * TotalRecords setter method.
         * @param totalRecords Integer value for totalRecords.
         * @return Builder
         */
        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        /**
         * TotalPages setter method.
         * @param totalPages Integer value for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * PageSize setter method.
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Builds a new {@link SearchStatementOfAccountResponse} object using the set fields.
         * @return {@link SearchStatementOfAccountResponse}
         */
        public SearchStatementOfAccountResponse build() {
            // Each call creates a new response from the current builder state. Every instance
            // built this way receives the same data list reference.
            return new SearchStatementOfAccountResponse(requestId, status, data, page,
                    totalRecords, totalPages, pageSize);
        }
    }
}
