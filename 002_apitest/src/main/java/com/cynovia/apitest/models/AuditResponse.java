package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Unlike Address, the fields are plain values, so null is the only empty state. A null field is
 * left out of the JSON by NON_NULL, and a key received as null cannot be told apart from a missing
 * key, so it is not written back.
 */
public class AuditResponse {
    /**
     * The list is stored, returned and handed to builders by reference with no copy, so changes a
     * caller makes to it show up in this object and in anything built from it.
     */
    private List<AuditResponseAuditsItems> audits;

    /**
     * currentPage, rowCount and totalPages are taken as received; no check ties them together and
     * any of them may be null.
     */
    private Integer currentPage;

    private Integer rowCount;

    private Integer totalPages;

    /**
     * Left null when the response carries no "Error" key, and then omitted again on output.
     */
    private ErrorStatus error;

    private String requestId;

    /**
     * Default constructor.
     */
    public AuditResponse() {
    }

    /**
     * Initialization constructor.
     * @param  audits  List of AuditResponseAuditsItems value for audits.
     * @param  currentPage  Integer value for currentPage.
     * @param  rowCount  Integer value for rowCount.
     * @param  totalPages  Integer value for totalPages.
     * @param  error  ErrorStatus value for error.
     * @param  requestId  String value for requestId.
     */
    public AuditResponse(
            final List<AuditResponseAuditsItems> audits,
            final Integer currentPage,
            final Integer rowCount,
            final Integer totalPages,
            final ErrorStatus error,
            final String requestId) {
        // Arguments are stored as given; null is accepted for every field.
        this.audits = audits;
        this.currentPage = currentPage;
        this.rowCount = rowCount;
        this.totalPages = totalPages;
        this.error = error;
        this.requestId = requestId;
    }

    /**
     * Getter for Audits.
     * List of audits
     * @return Returns the List of AuditResponseAuditsItems
     */
    @JsonGetter("Audits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<AuditResponseAuditsItems> getAudits() {
        return audits;
    }

    /**
     * Setter for Audits.
     * List of audits
     * @param audits Value for the List of AuditResponseAuditsItems
     */
    @JsonSetter("Audits")
    public void setAudits(final List<AuditResponseAuditsItems> audits) {
        this.audits = audits;
    }

    /**
     * Getter for CurrentPage.
     * The current page
     * @return Returns the Integer
     */
    @JsonGetter("CurrentPage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Setter for CurrentPage.
     * The current page
     * @param currentPage Value for the Integer
     */
    @JsonSetter("CurrentPage")
    public void setCurrentPage(final Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Getter for RowCount.
     * The total number of rows irrespective of all pages
     * @return Returns the Integer
     */
    @JsonGetter("RowCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getRowCount() {
        return rowCount;
    }

    /**
     * Setter for RowCount.
     * The total number of rows irrespective of all pages
     * @param rowCount Value for the Integer
     */
    @JsonSetter("RowCount")
    public void setRowCount(final Integer rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * Getter for TotalPages.
     * The total number of pages
     * @return Returns the Integer
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * The total number of pages
     * @param totalPages Value for the Integer
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(final Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Getter for Error.
     * Error Info
     * @return Returns the ErrorStatus
     */
    @JsonGetter("Error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        return error;
    }

    /**
     * Setter for Error.
     * Error Info
     * @param error Value for the ErrorStatus
     */
    @JsonSetter("Error")
    public void setError(final ErrorStatus error) {
        this.error = error;
    }

    /**
     * Getter for RequestId.
     * RequestId
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * RequestId
     * @param requestId Value for the String
     */
    @JsonSetter("RequestId")
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    /**
     * Override method for displaying the model details as string.
     * @return Returns the string representation of the current instance of type AuditResponse.
     */
    @Override
    public String toString() {
        // Includes the whole audits list through its own toString, so the output grows with the
        // number of items.
        return "AuditResponse [audits=" + audits + ", currentPage=" + currentPage + ", rowCount=" + rowCount +
                ", totalPages=" + totalPages + ", error=" + error + ", requestId=" + requestId + "]";
    }

    /**
     * Creates a builder for the AuditResponse.
     * @return the builder object to build the AuditResponse object.
     */
    public Builder toBuilder() {
        // Plain getters are enough here because there is no unset state to preserve; the new
        // builder shares the same list and ErrorStatus references as this object.
        Builder builder = new Builder()
                .audits(getAudits())
                .currentPage(getCurrentPage())
                .rowCount(getRowCount())
                .totalPages(getTotalPages())
                .error(getError())
                .requestId(getRequestId());
        return builder;
    }

    /**
     * Inner class for building AuditResponse object.
     */
    public static class Builder {

        /**
         * Fields the caller never sets stay null and are omitted when the built object is
         * serialized.
         */
        private List<AuditResponseAuditsItems> audits;
        private Integer currentPage;
        private Integer rowCount;
        private Integer totalPages;
        private ErrorStatus error;
        private String requestId;


        /**
        * Setter for audits.
        * List of audits
        * @param audits  List of AuditResponseAuditsItems value for audits.
        * @return Builder
        */
        public Builder audits(final List<AuditResponseAuditsItems> audits) {
            this.audits = audits;
            return this;
        }

        /**
        * Setter for currentPage.
        * The current page
        * @param currentPage  Integer value for currentPage.
        * @return Builder
        */
        public Builder currentPage(final Integer currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        /**
        * Setter for rowCount.
        * The total number of rows irrespective of all pages
        * @param rowCount  Integer value for rowCount.
        * @return Builder
        */
        public Builder rowCount(final Integer rowCount) {
            this.rowCount = rowCount;
            return this;
        }

        /**
        * Setter for totalPages.
        * The total number of pages
        * @param totalPages  Integer value for totalPages.
        * @return Builder
        */
        public Builder totalPages(final Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
        * Setter for error.
        * Error Info
        * @param error  ErrorStatus value for error.
        * @return Builder
        */
        public Builder error(final ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
        * Setter for requestId.
        * RequestId
        * @param requestId  String value for requestId.
        * @return Builder
        */
        public Builder requestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Initializes a new AuditResponse object with values from the Builder object.
         * @return AuditResponse
         */
        public AuditResponse build() {
            // Each call creates a new object from the builder's current fields, and every object
            // built from the same builder shares one audits list reference.
            return new AuditResponse(audits, currentPage, rowCount, totalPages, error, requestId);
            }
    }
}
