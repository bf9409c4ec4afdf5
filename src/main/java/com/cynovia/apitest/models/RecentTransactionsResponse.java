/*
 * Holds one page of recent-transaction results read from JSON with capitalised names such as
 * RequestId, RowCount and Data, and maps the list entries to RecentTransactions objects. Every
 * getter carries NON_NULL, so if the object is serialized again, any field missing from the input
 * is left out. A nested Builder, reachable through toBuilder, produces modified copies.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class RecentTransactionsResponse {

    private String requestId;
    private String status;
    /**
     * These are boxed Integers, so an absent Page, RowCount or TotalPages stays null rather than
     * 0, and code that unboxes them must allow for that. Nothing here checks page against
     * totalPages.
     */
    private Integer page;
    private Integer rowCount;
    private Integer totalPages;
    /**
     * Jackson builds a RecentTransactions for each array entry from the declared element type. A
     * missing Data key leaves this null, not an empty list.
     */
    private List<RecentTransactions> data;
    

    /**
     * Used by Jackson when reading, and each setter is then called only for keys present in the
     * input.
     */
    public RecentTransactionsResponse() {};

    public RecentTransactionsResponse(String requestId, String status, Integer page, Integer rowCount,
            Integer totalPages, List<RecentTransactions> data) {
        this.requestId = requestId;
        this.status = status;
        this.page = page;
        this.rowCount = rowCount;
        this.totalPages = totalPages;
        this.data = data;
    }

    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }
    
    @JsonGetter("RowCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getRowCount() {
        return rowCount;
    }

    @JsonSetter("RowCount")
    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }
    
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<RecentTransactions> getData() {
        return data;
    }

    @JsonSetter("Data")
    public void setData(List<RecentTransactions> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "RecentTransactionsResponse [requestId=" + requestId + ", status=" + status + ", page=" + page
                + ", rowCount=" + rowCount + ", totalPages=" + totalPages + ", data=" + data + "]";
    }

    /**
     * Creates a new builder to build the instance with same property values.
     * @return a new Builder instance to update the property values.
     */
    public Builder toBuilder() {
        // Copies through the public getters, which loses nothing here because the fields are plain
        // values. The data list is handed over by reference, so adding to or removing from it
        // affects both this response and anything built from the Builder.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .page(getPage())
                .rowCount(getRowCount())
                .totalPages(getTotalPages())
                .data(getData());
        return builder;
    }

    /** Builder class for {@link RecentTransactionsResponse}. */
    public static class Builder {

        /**
         * All fields start null, and there is no constructor taking values, so any builder field
         * left unset becomes a null property that is omitted from the JSON.
         */
        private String requestId;
        private String status;
        private Integer page;
        private Integer rowCount;
        private Integer totalPages;
        private List<RecentTransactions> data;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder rowCount(Integer rowCount) {
            this.rowCount = rowCount;
            return this;
        }
        
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        public Builder data(List<RecentTransactions> data) {
            this.data = data;
            return this;
        }

        /**
         * Creates an instance of {@link RecentTransactionsResponse} with the current property values of this 
         * builder.
         * @return a new RecentTransactionsResponse instance.
         */
        public RecentTransactionsResponse build() {
            // The Builder is not reset after building, so later builds share the same data list
            // reference.
            return new RecentTransactionsResponse(requestId, status, page, rowCount, totalPages, data);
        }
    }
}
