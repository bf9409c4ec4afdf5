package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * PricedTransactionRes.
 */
public class PricedTransactionRes {
    /**
     * Paged response envelope. Every getter is NON_NULL, so any field left null is dropped from
     * serialized output.
     */
    private String requestId;
    private String status;
    private List<PricedTransactionResponse> data;
    /**
     * The paging counts are boxed Integers and are null when the response omits them. Unboxing a
     * null count into an int throws NullPointerException.
     */
    private Integer page;
    /**
     * Nothing here derives one count from another. With totalRecords 45 and pageSize 20,
     * totalPages is whatever was received, not a computed 3, and a mismatch is not detected.
     */
    private Integer totalRecords;
    private Integer totalPages;
    private Integer pageSize;
    private List<Warning> warnings;

    /**
     * Default constructor.
     */
    public PricedTransactionRes() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  String value for requestId.
     * @param  status  String value for status.
     * @param  data  List of PricedTransactionResponse value for data.
     * @param  page  Integer value for page.
     * @param  totalRecords  Integer value for totalRecords.
     * @param  totalPages  Integer value for totalPages.
     * @param  pageSize  Integer value for pageSize.
     * @param  warnings  List of Warning value for warnings.
     */
    public PricedTransactionRes(
            String requestId,
            String status,
            List<PricedTransactionResponse> data,
            Integer page,
            Integer totalRecords,
            Integer totalPages,
            Integer pageSize,
            List<Warning> warnings) {
        // Lists are stored by reference. Later changes to the caller's list are visible through
        // this object.
        this.requestId = requestId;
        this.status = status;
        this.data = data;
        this.page = page;
        this.totalRecords = totalRecords;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
        this.warnings = warnings;
    }

    /**
     * Getter for RequestId.
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * @return Returns the List of PricedTransactionResponse
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PricedTransactionResponse> getData() {
        // Returns the stored list itself, which may be null when Data was absent.
        return data;
    }

    /**
     * Setter for Data.
     * @param data Value for List of PricedTransactionResponse
     */
    @JsonSetter("Data")
    public void setData(List<PricedTransactionResponse> data) {
        this.data = data;
    }

    /**
     * Getter for Page.
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for TotalRecords.
     * @return Returns the Integer
     */
    @JsonGetter("TotalRecords")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Setter for TotalRecords.
     * @param totalRecords Value for Integer
     */
    @JsonSetter("TotalRecords")
    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Getter for TotalPages.
     * @return Returns the Integer
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * @param totalPages Value for Integer
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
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
        this.pageSize = pageSize;
    }

    /**
     * Getter for Warnings.
     * @return Returns the List of Warning
     */
    @JsonGetter("Warnings")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Warning> getWarnings() {
        return warnings;
    }

    /**
     * Setter for Warnings.
     * @param warnings Value for List of Warning
     */
    @JsonSetter("Warnings")
    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    /**
     * Converts this PricedTransactionRes into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // The whole data list is expanded here, so a large page gives a long string.
        return "PricedTransactionRes [requestId=" + requestId + ", status=" + status + ", data="
                + data + ", page=" + page + ", totalRecords=" + totalRecords + ", totalPages="
                + totalPages + ", pageSize=" + pageSize + ", warnings=" + warnings + "]";
    }

    /**
     * Builds a new {@link PricedTransactionRes.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PricedTransactionRes.Builder} object
     */
    public Builder toBuilder() {
        // The builder receives the same list references as this object, not copies.
        Builder builder = new Builder()
            .requestId(getRequestId())
            .status(getStatus())
            .data(getData())
            .page(getPage())
            .totalRecords(getTotalRecords())
            .totalPages(getTotalPages())
            .pageSize(getPageSize())
            .warnings(getWarnings());
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransactionRes}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<PricedTransactionResponse> data;
        private Integer page;
        private Integer totalRecords;
        private Integer totalPages;
        private Integer pageSize;
        private List<Warning> warnings;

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
         * @param data List of PricedTransactionResponse value for data.
         * @return Builder
         */
        public Builder data(List<PricedTransactionResponse> data) {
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
         * Setter for totalRecords.
         * @param totalRecords Integer value for totalRecords.
         * @return Builder
         */
        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = totalRecords;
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
         * Setter for pageSize.
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for warnings.
         * @param warnings List of Warning value for warnings.
         * @return Builder
         */
        public Builder warnings(List<Warning> warnings) {
            this.warnings = warnings;
            return this;
        }

        /**
         * Builds a new {@link PricedTransactionRes} object using the set fields.
         * @return {@link PricedTransactionRes}
         */
        public PricedTransactionRes build() {
            // page, totalRecords, totalPages and pageSize are all Integer. A reordered argument
            // list would compile and silently mislabel the counts.
            return new PricedTransactionRes(requestId, status, data, page, totalRecords,
                    totalPages, pageSize, warnings);
        }
    }
}
