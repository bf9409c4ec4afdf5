package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Only RequestId and Status use OptionalNullable and can be sent as an explicit null. Data and the
 * paging counts are plain values, so a null there just drops the property from the JSON.
 */
public class CardSearchResponse {

    private OptionalNullable<String> requestId;
    private OptionalNullable<String> status;
    /**
     * The list is held by reference. The constructor, setter, getter and Builder all pass the same
     * instance along, so changing it later changes this response and any copy built from it.
     */
    private List<Card> data;
    private Integer page;
    private Integer pageSize;
    private Integer totalPages;
    private Integer totalRecords;

    /**
     * Default constructor.
     */
    public CardSearchResponse() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  String value for requestId.
     * @param  status  String value for status.
     * @param  data  List of Card value for data.
     * @param  page  Integer value for page.
     * @param  pageSize  Integer value for pageSize.
     * @param  totalPages  Integer value for totalPages.
     * @param  totalRecords  Integer value for totalRecords.
     */
    public CardSearchResponse(
            String requestId,
            String status,
            List<Card> data,
            Integer page,
            Integer pageSize,
            Integer totalPages,
            Integer totalRecords) {
        // Both are wrapped even when null, so an instance from this constructor always writes
        // RequestId and Status.
        this.requestId = OptionalNullable.of(requestId);
        this.status = OptionalNullable.of(status);
        this.data = data;
        this.page = page;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
        this.totalRecords = totalRecords;
    }

    /**
     * Internal Initialization constructor.
     */
    protected CardSearchResponse(
            OptionalNullable<String> requestId,
            OptionalNullable<String> status,
            List<Card> data,
            Integer page,
            Integer pageSize,
            Integer totalPages,
            Integer totalRecords) {
        // Keeps the wrappers as passed, so a null wrapper leaves the property unset. The Builder
        // relies on this.
        this.requestId = requestId;
        this.status = status;
        this.data = data;
        this.page = page;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
        this.totalRecords = totalRecords;
    }

    /**
     * Getter for RequestId.
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestId() {
        // Returns the wrapper so Jackson and toBuilder can see whether RequestId is unset or
        // explicitly null.
        return requestId;
    }

    /**
     * Getter for RequestId.
     */
    public String getRequestId() {
        return OptionalNullable.getFrom(requestId);
    }

    /**
     * Setter for RequestId.
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = OptionalNullable.of(requestId);
    }

    /**
     * UnSetter for RequestId.
     */
    public void unsetRequestId() {
        // Unlike setRequestId(null), this removes RequestId from serialized output.
        this.requestId = null;
    }

    /**
     * Getter for Status.
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        return status;
    }

    /**
     * Getter for Status.
     */
    public String getStatus() {
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Status.
     */
    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Getter for Data.
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Card> getData() {
        // NON_NULL means a null list is omitted, while an empty list is still written.
        return data;
    }

    /**
     * Setter for Data.
     */
    @JsonSetter("Data")
    public void setData(List<Card> data) {
        this.data = data;
    }

    /**
     * Getter for Page.
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for PageSize.
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter for TotalPages.
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Getter for TotalRecords.
     */
    @JsonGetter("TotalRecords")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Setter for TotalRecords.
     */
    @JsonSetter("TotalRecords")
    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Converts this CardSearchResponse into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "CardSearchResponse [" 
                + "requestId=" + requestId 
                + ", status=" + status 
                + ", data=" + data 
                + ", page=" + page 
                + ", pageSize=" + pageSize 
                + ", totalPages=" + totalPages 
                + ", totalRecords=" + totalRecords + "]";
    }

    /**
     * Creates a new Builder initialized with all properties of this instance.
     * @return  a Builder initialized with the same property values as this instance
     */
    public Builder toBuilder() {
        // The plain fields can go through the public setters because nothing is wrapped. The two
        // wrapped fields are copied below as wrappers so that their unset state survives.
        Builder builder = new Builder()
                .data(getData())
                .page(getPage())
                .pageSize(getPageSize())
                .totalPages(getTotalPages())
                .totalRecords(getTotalRecords());
        // Calling requestId(getRequestId()) instead would wrap the value again and turn an unset
        // value into an explicit null.
        builder.requestId = internalGetRequestId();
        builder.status = internalGetStatus();
        return builder;
    }

    /**
     * Builder class for   class CardSearchResponse.
     */
    public static class Builder {

        private OptionalNullable<String> requestId;
        private OptionalNullable<String> status;
        private List<Card> data;
        private Integer page;
        private Integer pageSize;
        private Integer totalPages;
        private Integer totalRecords;

        /**
         * Setter for requestId.
         * @param  requestId  String value for requestId.
         * @return  Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = OptionalNullable.of(requestId);
            return this;
        }

        /**
         * UnSetter for requestId.
         * @return  Builder
         */
        public Builder unsetRequestId() {
            this.requestId = null;
            return this;
        }

        /**
         * Setter for status.
         * @param  status  String value for status.
         * @return  Builder
         */
        public Builder status(String status) {
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSetter for status.
         * @return  Builder
         */
        public Builder unsetStatus() {
            this.status = null;
            return this;
        }

        /**
         * Setter for data.
         * @param  data  List of Card value for data.
         * @return  Builder
         */
        public Builder data(List<Card> data) {
            // Stores the caller's list itself, not a copy.
            this.data = data;
            return this;
        }

        /**
         * Setter for page.
         * @param  page  Integer value for page.
         * @return  Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for pageSize.
         * @param  pageSize  Integer value for pageSize.
         * @return  Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for totalPages.
         * @param  totalPages  Integer value for totalPages.
         * @return  Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Setter for totalRecords.
         * @param  totalRecords  Integer value for totalRecords.
         * @return  Builder
         */
        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        /**
         * Creates an object of the CardSearchResponse using the set fields.
         * @return  CardSearchResponse
         */
        public CardSearchResponse build() {
            // Passes the wrappers through the protected constructor, so RequestId and Status stay
            // unset unless a setter was called.
            return new CardSearchResponse(requestId, status, data, page, pageSize, totalPages, 
                    totalRecords);
        }
    }
}
