package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response model for one page of a document search. Every field is a boxed type, so a key missing
 * from the JSON stays null rather than becoming 0 or false. Callers must null-check counts and
 * page flags before unboxing them.
 */
public class SearchDocumentsResponse {

    /**
     * The JSON keys are the capitalized names in the JsonGetter and JsonSetter annotations, not
     * these field names. Renaming a field or method leaves the wire format unchanged; editing an
     * annotation string changes it.
     */
    private String requestId;
    private String status;
    private List<SearchDocumentsInvoice> data;
    private Integer totalRecords;
    private Integer totalRecordsOnPage;
    private Boolean isFirstPage;
    private Boolean isLastPage;

    /**
     * Default constructor.
     */
    public SearchDocumentsResponse() {
    }

    /**
     * Initialization constructor.
     * @param    requestId    String value for requestId.
     * @param    status    String value for status.
     * @param    data    Array of SearchDocumentsInvoice value for data.
     * @param    totalRecords    Integer value for totalRecords.
     * @param    totalRecordsOnPage    Integer value for totalRecordsOnPage.
     * @param    isFirstPage    Boolean value for isFirstPage.
     * @param    isLastPage    Boolean value for isLastPage.
     */
    public SearchDocumentsResponse(
            final String requestId,
            final String status,
            final List<SearchDocumentsInvoice> data,
            final Integer totalRecords,
            final Integer totalRecordsOnPage,
            final Boolean isFirstPage,
            final Boolean isLastPage) {
        this.requestId = requestId;
        this.status = status;
        // The list is stored by reference, not copied. Later changes to the caller's list show up
        // in this object, and setData and the Builder behave the same way.
        this.data = data;
        this.totalRecords = totalRecords;
        this.totalRecordsOnPage = totalRecordsOnPage;
        this.isFirstPage = isFirstPage;
        this.isLastPage = isLastPage;
    }

    /**
     * Getter for RequestId.
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(Include.NON_NULL)
    public String getRequestId() {
        // Because of NON_NULL, a null field is left out of serialized JSON instead of being
        // written as null. This holds for every getter here, so an object with only some fields
        // set serializes only those keys.
        return requestId;
    }

    /**
     * Setter for RequestId.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Attribute denoting if response was successful or failure
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Attribute denoting if response was successful or failure
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * Array of invoice objects
     * @return Returns the Array of SearchDocumentsInvoice
     */
    @JsonGetter("Data")
    @JsonInclude(Include.NON_NULL)
    public List<SearchDocumentsInvoice> getData() {
        return data;
    }

    /**
     * Setter for Data.
     * Array of invoice objects
     * @param data Value for Array of SearchDocumentsInvoice
     */
    @JsonSetter("Data")
    public void setData(final List<SearchDocumentsInvoice> data) {
        this.data = data;
    }

    /**
     * Getter for TotalRecords.
     * Total number of records
     * @return Returns the Integer
     */
    @JsonGetter("TotalRecords")
    @JsonInclude(Include.NON_NULL)
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Setter for TotalRecords.
     * Total number of records
     * @param totalRecords Value for Integer
     */
    @JsonSetter("TotalRecords")
    public void setTotalRecords(final Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Getter for TotalRecordsOnPage.
     * Total records on current page
     * @return Returns the Integer
     */
    @JsonGetter("TotalRecordsOnPage")
    @JsonInclude(Include.NON_NULL)
    public Integer getTotalRecordsOnPage() {
        return totalRecordsOnPage;
    }

    /**
     * Setter for TotalRecordsOnPage.
     * Total records on current page
     * @param totalRecordsOnPage Value for Integer
     */
    @JsonSetter("TotalRecordsOnPage")
    public void setTotalRecordsOnPage(final Integer totalRecordsOnPage) {
        this.totalRecordsOnPage = totalRecordsOnPage;
    }

    /**
     * Getter for IsFirstPage.
     * @return Returns the Boolean
     */
    @JsonGetter("IsFirstPage")
    @JsonInclude(Include.NON_NULL)
    public Boolean getIsFirstPage() {
        // Null means the key was absent, which is neither true nor false. Using this directly in a
        // condition auto-unboxes it and throws a NullPointerException when it is null.
        return isFirstPage;
    }

    /**
     * Setter for IsFirstPage.
     * @param isFirstPage Value for Boolean
     */
    @JsonSetter("IsFirstPage")
    public void setIsFirstPage(final Boolean isFirstPage) {
        this.isFirstPage = isFirstPage;
    }

    /**
     * Getter for IsLastPage.
     * @return Returns the Boolean
     */
    @JsonGetter("IsLastPage")
    @JsonInclude(Include.NON_NULL)
    public Boolean getIsLastPage() {
        return isLastPage;
    }

    /**
     * Setter for IsLastPage.
     * @param isLastPage Value for Boolean
     */
    @JsonSetter("IsLastPage")
    public void setIsLastPage(final Boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    /**
     * Converts this SearchDocumentsResponse into string format.
     * @return    String representation of this class
     */
    @Override
    public String toString() {
        // The data list is rendered through its own toString, which renders every invoice in it,
        // so the output grows with the page size.
        return "SearchDocumentsResponse ["
                + "requestId=" + requestId + ", status=" + status
                + ", data=" + data + ", totalRecords=" + totalRecords
                + ", totalRecordsOnPage=" + totalRecordsOnPage + ", isFirstPage=" + isFirstPage
                + ", isLastPage=" + isLastPage + "]";
    }

    /**
     * Builds a new {@link SearchDocumentsResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchDocumentsResponse.Builder} object
     */
    public Builder toBuilder() {
        // The builder receives the same list reference as this instance, so an object built from
        // it shares its invoice list with this one.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData())
                .totalRecords(getTotalRecords())
                .totalRecordsOnPage(getTotalRecordsOnPage())
                .isFirstPage(getIsFirstPage())
                .isLastPage(getIsLastPage());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchDocumentsResponse}.
     */
    public static class Builder {

        private String requestId;
        private String status;
        private List<SearchDocumentsInvoice> data;
        private Integer totalRecords;
        private Integer totalRecordsOnPage;
        private Boolean isFirstPage;
        private Boolean isLastPage;

        /**
         * Setter for requestId.
         * @param requestId String value for requestId
         * @return Builder
         */
        public Builder requestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * @param status String value for status
         * @return Builder
         */
        public Builder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param data Array of SearchDocumentsInvoice value for data
         * @return Builder
         */
        public Builder data(final List<SearchDocumentsInvoice> data) {
            this.data = data;
            return this;
        }

        /**
         * Setter for totalRecords.
         * @param totalRecords Integer value for totalRecords
         * @return Builder
         */
        public Builder totalRecords(final Integer totalRecords) {
            this.totalRecords = totalRecords;
            return this;
        }

        /**
         * Setter for totalRecordsOnPage.
         * @param totalRecordsOnPage Integer value for
         * totalRecordsOnPage
         * @return Builder
         */
        public Builder totalRecordsOnPage(final Integer totalRecordsOnPage) {
            this.totalRecordsOnPage = totalRecordsOnPage;
            return this;
        }

        /**
         * Setter for isFirstPage.
         * @param isFirstPage Boolean value for isFirstPage
         * @return Builder
         */
        public Builder isFirstPage(final Boolean isFirstPage) {
            this.isFirstPage = isFirstPage;
            return this;
        }

        /**
         * Setter for isLastPage.
         * @param isLastPage Boolean value for isLastPage
         * @return Builder
         */
        public Builder isLastPage(final Boolean isLastPage) {
            this.isLastPage = isLastPage;
            return this;
        }

        /**
         * Initializes a new SearchDocumentsResponse object with the
         * existing values.
         * @return a {@link SearchDocumentsResponse} object
         */
        public SearchDocumentsResponse build() {
            // Each call creates a new instance from the current builder values. Two calls yield
            // two objects that still share one data list.
            return new SearchDocumentsResponse(requestId, status, data, totalRecords, totalRecordsOnPage,
                    isFirstPage, isLastPage);
        }
    }
}
