package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * This is a model class for PricedTransactionResponseV2 type.
 */
public class PricedTransactionResponseV2 {
    /**
     * All six fields are nullable, and each getter uses NON_NULL, so unset values are left out of
     * the output rather than sent as null. The JSON keys are capitalized (RequestId, Status, Data,
     * Page, PageSize, TotalPages) and differ from the field names.
     */
    private String requestId;
    private String status;
    private List<PricedResponseData> data;
    private Integer page;
    private Integer pageSize;
    private Integer totalPages;

    /**
     * Default constructor.
     */
    public PricedTransactionResponseV2() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  String value for requestId.
     * @param  status  String value for status.
     * @param  data  List of PricedResponseData value for data.
     * @param  page  Integer value for page.
     * @param  pageSize  Integer value for pageSize.
     * @param  totalPages  Integer value for totalPages.
     */
    public PricedTransactionResponseV2(
            String requestId,
            String status,
            List<PricedResponseData> data,
            Integer page,
            Integer pageSize,
            Integer totalPages) {
        // Parameter order is requestId, status, data, page, pageSize, totalPages. The two Strings
        // and the three Integers can be swapped among themselves without a compile error.
        this.requestId = requestId;
        this.status = status;
        this.data = data;
        this.page = page;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
    }

    /**
     * Getter for RequestId.
     * Unique Id for retrival. Used in debugging
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * Unique Id for retrival. Used in debugging
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Status (ok or error) for retrival.
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getStatus() {
        // Status is a plain string here, and nothing in this class limits it to ok or error.
        return status;
    }

    /**
     * Setter for Status.
     * Status (ok or error) for retrival.
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * Container for the data array
     * @return Returns the List of PricedResponseData
     */
    @JsonGetter("Data")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<PricedResponseData> getData() {
        // The list is returned by reference, so a caller that edits it changes this object.
        return data;
    }

    /**
     * Setter for Data.
     * Container for the data array
     * @param data Value for List of PricedResponseData
     */
    @JsonSetter("Data")
    public void setData(List<PricedResponseData> data) {
        this.data = data;
    }

    /**
     * Getter for Page.
     * Page number requested
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Page number requested
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for PageSize.
     * Number of items per page.
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Number of items per page.
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter for TotalPages.
     * Total number of pages available for this data set with chosen filters, page sizes, etc
     * @return Returns the Integer
     */
    @JsonGetter("TotalPages")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        // TotalPages is stored exactly as set or read and is not computed from page or pageSize.
        // No check ties the three together.
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * Total number of pages available for this data set with chosen filters, page sizes, etc
     * @param totalPages Value for Integer
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Converts this PricedTransactionResponseV2 into string format.
     * @return String
     */
    @Override
    public String toString() {
        // Prints data through each element's own toString, so a large page produces a long string.
        return "PricedTransactionResponseV2 [" + "requestId=" + requestId + ", status=" + status
                + ", data=" + data + ", page=" + page + ", pageSize=" + pageSize
                + ", totalPages=" + totalPages + "]";
    }

    /**
     * Builds a new {@link PricedTransactionResponseV2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PricedTransactionResponseV2.Builder} object.
     */
    public Builder toBuilder() {
        // Copies all six values through the getters. The data list stays the same object in both
        // the model and the builder.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData())
                .page(getPage())
                .pageSize(getPageSize())
                .totalPages(getTotalPages());
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransactionResponseV2}.
     */
    public static class Builder {

        /**
         * Builder fields left unset stay null and are omitted when the built object is serialized.
         */
        private String requestId;
        private String status;
        private List<PricedResponseData> data;
        private Integer page;
        private Integer pageSize;
        private Integer totalPages;

        /**
         * Setter for requestId.
         * @param requestId String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * @param status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param data List of PricedResponseData value for data.
         * @return Builder
         */
        public Builder data(List<PricedResponseData> data) {
            this.data = data;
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
         * Setter for totalPages.
         * @param totalPages Integer value for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Builds a new {@link PricedTransactionResponseV2} object using the set fields.
         * @return {@link PricedTransactionResponseV2}
         */
        public PricedTransactionResponseV2 build() {
            // Argument order must match the constructor: requestId, status, data, page, pageSize,
            // totalPages.
            return new PricedTransactionResponseV2(requestId,
                    status, data, page, pageSize, totalPages);
        }
    }
}
