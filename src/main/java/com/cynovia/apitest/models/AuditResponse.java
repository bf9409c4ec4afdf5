package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Paged result of an audit log search. Unlike the request models, every field is a plain
 * reference, so a key absent from the JSON and a key sent as null both end up as null here and
 * cannot be told apart.
 */
public class AuditResponse {

    /**
     * Request identifier.
     */
    private String requestId;
    /**
     * Overall status of the API response.
     */
    private String status;
    /**
     * Array of audit entries.
     */
    private List<AuditArrayElements> data;
    /**
     * Page number returned in the response.
     */
    private Integer page;
    /**
     * Total number of records matching the current filter criteria.
     */
    private Integer totalRecords;
    /**
     * Total number of pages available.
     */
    private Integer totalPages;
    /**
     * Number of records returned per page.
     */
    private Integer pageSize;
    /**
     * Array of response warnings.
     */
    private List<Warning> warnings;

    /**
     * Default constructor.
     */
    public AuditResponse() {
    }

    /**
     * Initialization Constructor.
     * @param    requestId    String Value for requestId.
     * @param    status    String Value for status.
     * @param    data    List of AuditArrayElements Value for data.
     * @param    page    Integer Value for page.
     * @param    totalRecords    Integer Value for totalRecords.
     * @param    totalPages    Integer Value for totalPages.
     * @param    pageSize    Integer Value for pageSize.
     * @param    warnings    List of Warning Value for warnings.
     */
    public AuditResponse(
            String requestId,
            String status,
            List<AuditArrayElements> data,
            Integer page,
            Integer totalRecords,
            Integer totalPages,
            Integer pageSize,
            List<Warning> warnings) {
        // Stores each argument as given. The two lists are kept by reference, so later changes to
        // the caller's list show through this object.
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
     * Request identifier.
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        // The string in each JsonGetter and JsonSetter is the wire name. Renaming the Java field
        // or method leaves the JSON key unchanged, while changing the string breaks reading and
        // writing of that key. With NON_NULL, a null field is left out when this object is written
        // back to JSON.
        return requestId;
    }

    /**
     * Setter for RequestId.
     * Request identifier.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Overall status of the API response.
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Overall status of the API response.
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * Array of audit entries.
     * @return Returns the List of AuditArrayElements
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<AuditArrayElements> getData() {
        return data;
    }

    /**
     * Setter for Data.
     * Array of audit entries.
     * @param data Value for List of AuditArrayElements
     */
    @JsonSetter("Data")
    public void setData(List<AuditArrayElements> data) {
        // Keeps the caller's list itself. No copy is made, and null is accepted.
        this.data = data;
    }

    /**
     * Getter for Page.
     * Page number returned in the response.
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        // Page, TotalRecords, TotalPages and PageSize are taken as sent. Nothing here checks that
        // they agree with each other or with the size of Data.
        return page;
    }

    /**
     * Setter for Page.
     * Page number returned in the response.
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Getter for TotalRecords.
     * Total number of records matching the current filter criteria.
     * @return Returns the Integer
     */
    @JsonGetter("TotalRecords")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Setter for TotalRecords.
     * Total number of records matching the current filter criteria.
     * @param totalRecords Value for Integer
     */
    @JsonSetter("TotalRecords")
    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Getter for TotalPages.
     * Total number of pages available.
     * @return Returns the Integer
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * Total number of pages available.
     * @param totalPages Value for Integer
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Getter for PageSize.
     * Number of records returned per page.
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Number of records returned per page.
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter for Warnings.
     * Array of response warnings.
     * @return Returns the List of Warning
     */
    @JsonGetter("Warnings")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Warning> getWarnings() {
        return warnings;
    }

    /**
     * Setter for Warnings.
     * Array of response warnings.
     * @param warnings Value for List of Warning
     */
    @JsonSetter("Warnings")
    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    /**
     * Converts this AuditResponse into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        // Lists are printed through their own toString, so a large Data page makes a long string.
        return "AuditResponse [requestId=" + requestId + ", status=" + status + ", data=" + data + ", page=" + page
                + ", totalRecords=" + totalRecords + ", totalPages=" + totalPages + ", pageSize=" + pageSize
                + ", warnings=" + warnings + "]";
    }

    /**
     * Builds a new {@link AuditResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AuditResponse.Builder} object
     */
    public Builder toBuilder() {
        // Goes through the public getters, which return the fields directly. The builder and the
        // copy it builds therefore share the same Data and Warnings lists with this object.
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
     * Class to build instances of {@link AuditResponse}.
     */
    public static class Builder {
        /**
         * No defaults: any field not set on the Builder is null in the built object.
         */
        private String requestId;
        private String status;
        private List<AuditArrayElements> data;
        private Integer page;
        private Integer totalRecords;
        private Integer totalPages;
        private Integer pageSize;
        private List<Warning> warnings;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Setter for requestId.
         * Request identifier.
         * @param    requestId    String Value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * Overall status of the API response.
         * @param    status    String Value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * Array of audit entries.
         * @param    data    List of AuditArrayElements Value for data.
         * @return Builder
         */
        public Builder data(List<AuditArrayElements> data) {
            this.data = data;
            return this;
        }

        /**
         * Setter for page.
         * Page number returned in the response.
         * @param    page    Integer Value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Setter for totalRecords.
         * Total number of records matching the current filter criteria.
         * @param    totalRecords    Integer Value for totalRecords.
         * @return Builder
         */
        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        /**
         * Setter for totalPages.
         * Total number of pages available.
         * @param    totalPages    Integer Value for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Setter for pageSize.
         * Number of records returned per page.
         * @param    pageSize    Integer Value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Setter for warnings.
         * Array of response warnings.
         * @param    warnings    List of Warning Value for warnings.
         * @return Builder
         */
        public Builder warnings(List<Warning> warnings) {
            this.warnings = warnings;
            return this;
        }

        /**
         * Builds a new {@link AuditResponse} object using the set fields.
         * @return {@link AuditResponse}
         */
        public AuditResponse build() {
            // Argument order must match the constructor. Page, totalRecords, totalPages and
            // pageSize are all Integer, so swapping two of them would still compile.
            return new AuditResponse(requestId,
                    status, data, page, totalRecords, totalPages,
                    pageSize, warnings);
        }
    }
}
