package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * MultiPricedTransactionRes Model.
 */
public class MultiPricedTransactionRes {
    /**
     * Result page of the multi-priced transaction search. Every field is a plain reference with no
     * default, so a fresh instance is all null and each null field is left out when serialized.
     */
    private String requestId;
    private String status;
    /**
     * Each element is itself a wrapper holding its own "Transactions" list, so results are nested
     * two lists deep.
     */
    private List<MultiPricedTransactionResponse> data;
    /**
     * Unlike the request, paging here is a plain Integer. There is no default of 1 or 50 and no
     * unset state, and a missing key just leaves null.
     */
    private Integer page;
    /**
     * Stored as received. Nothing here derives totalPages from totalRecords and pageSize or checks
     * that they agree. For example, 120 records at 50 per page gives 3 pages only if the service
     * sends 3.
     */
    private Integer totalRecords;
    private Integer totalPages;
    private Integer pageSize;
    private List<Warning> warnings;

    /**
     * Default constructor.
     */
    public MultiPricedTransactionRes() {
    }

    /**
     * Initialization constructor.
     * @param requestId String value for requestId.
     * @param status String value for status.
     * @param data List of MultiPricedTransactionResponse value for data.
     * @param page Integer value for page.
     * @param totalRecords Integer value for totalRecords.
     * @param totalPages Integer value for totalPages.
     * @param pageSize Integer value for pageSize.
     * @param warnings List of Warning value for warnings.
     */
    public MultiPricedTransactionRes(
            String requestId,
            String status,
            List<MultiPricedTransactionResponse> data,
            Integer page,
            Integer totalRecords,
            Integer totalPages,
            Integer pageSize,
            List<Warning> warnings) {
        this.requestId = requestId;
        this.status = status;
        // Lists are stored by reference, not copied, so later changes to the caller's list show
        // through the getters.
        this.data = data;
        this.page = page;
        this.totalRecords = totalRecords;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
        this.warnings = warnings;
    }

    /**
     * Getter for RequestId.
     * Unique Identifier for the API request. This will be an alphanumeric value.
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * Unique Identifier for the API request. This will be an alphanumeric value.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Success,Failed etc
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Success,Failed etc
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * @return Returns the List of MultiPricedTransactionResponse
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<MultiPricedTransactionResponse> getData() {
        // Returns the stored list itself, so a caller that modifies it changes this object.
        return data;
    }

    /**
     * Setter for Data.
     * @param data Value for List of MultiPricedTransactionResponse
     */
    @JsonSetter("Data")
    public void setData(List<MultiPricedTransactionResponse> data) {
        this.data = data;
    }

    /**
     * Getter for Page.
     * Page to fetch
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page;
    }

    /**
     * Setter for Page.
     * Page to fetch
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for TotalRecords.
     * Total records available for the filters requested
     * @return Returns the Integer
     */
    @JsonGetter("TotalRecords")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Setter for TotalRecords.
     * Total records available for the filters requested
     * @param totalRecords Value for Integer
     */
    @JsonSetter("TotalRecords")
    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Getter for TotalPages.
     * Total pages available for the filters requested
     * @return Returns the Integer
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * Total pages available for the filters requested
     * @param totalPages Value for Integer
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Getter for PageSize.
     * Page size requested
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Page size requested
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter for Warnings.
     * Warnings Object
     * @return Returns the List of Warning
     */
    @JsonGetter("Warnings")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Warning> getWarnings() {
        return warnings;
    }

    /**
     * Setter for Warnings.
     * Warnings Object
     * @param warnings Value for List of Warning
     */
    @JsonSetter("Warnings")
    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    /**
     * Converts this MultiPricedTransactionRes into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Prints the whole data list through each element's toString, so a full page makes a long
        // string.
        return "MultiPricedTransactionRes ["
                + "requestId=" + requestId + ", status=" + status + ", data=" + data + ", page=" + page
                + ", totalRecords=" + totalRecords + ", totalPages=" + totalPages + ", pageSize="
                + pageSize + ", warnings=" + warnings + "]";
    }

    /**
     * Builds a new {@link MultiPricedTransactionRes.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link MultiPricedTransactionRes.Builder} object
     */
    public Builder toBuilder() {
        // The builder receives the same list references, so the rebuilt object and this one share
        // their data and warnings lists.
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
     * Class to build instances of {@link MultiPricedTransactionRes}.
     */
    public static class Builder {

        private String requestId;
        private String status;
        private List<MultiPricedTransactionResponse> data;
        private Integer page;
        private Integer totalRecords;
        private Integer totalPages;
        private Integer pageSize;
        private List<Warning> warnings;

        /**
         * Setter for requestId.
         * Unique Identifier for the API request. This will be an alphanumeric value.
         * @param requestId String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * Success,Failed etc
         * @param status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param data List of MultiPricedTransactionResponse value for data.
         * @return Builder
         */
        public Builder data(List<MultiPricedTransactionResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Setter for page.
         * Page to fetch
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for totalRecords.
         * Total records available for the filters requested
         * @param totalRecords Integer value for totalRecords.
         * @return Builder
         */
        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        /**
         * Setter for totalPages.
         * Total pages available for the filters requested
         * @param totalPages Integer value for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Setter for pageSize.
         * Page size requested
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for warnings.
         * Warnings Object
         * @param warnings List of Warning value for warnings.
         * @return Builder
         */
        public Builder warnings(List<Warning> warnings) {
            this.warnings = warnings;
            return this;
        }

        /**
         * Lastly, promote {@link MultiPricedTransactionRes} object.
         * @return MultiPricedTransactionRes
         */
        public MultiPricedTransactionRes build() {
            // Arguments follow constructor order. requestId and status are both String, and
            // totalRecords, totalPages and pageSize are all Integer, so a reordering here would
            // compile and silently swap values.
            return new MultiPricedTransactionRes(requestId,
                    status, data, page, totalRecords, totalPages, pageSize,
                    warnings);
        }
    }
}
