package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response that returns customer price lists in Data, together with RequestId and Status. Every
 * property uses a capitalised JSON name and is omitted from the output when null.
 */
public class CustomerPriceListRes {

    // PROPERTIES
    private String requestId;
    private String status;
    /**
     * The list handed to the constructor, setter or builder is kept by reference, not copied.
     */
    private List<CustomerPriceListResponse> data;

    // DEFAULT CONSTRUCTOR
    public CustomerPriceListRes() {}

    // CUSTOM CONSTRUCTOR
    public CustomerPriceListRes(String requestId, String status,
                                List<CustomerPriceListResponse> data) {
        super();
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    // SETTERS AND GETTERS
    /** Getter for RequestId. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }

    /** Setter for RequestId. */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** Getter for Status. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Status")
    public String getStatus() {
        return status;
    }

    /** Setter for Status. */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /** Getter for Data. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Data")
    public List<CustomerPriceListResponse> getData() {
        return data;
    }

    /** Setter for Data. Customer price list details. */
    @JsonSetter("Data")
    public void setData(List<CustomerPriceListResponse> data) {
        // Jackson calls this only when the input contains a Data key, so data stays null when that
        // key is missing.
        this.data = data;
    }

    // OTHER METHODS
    @Override
    public String toString() {
        return "CustomerPriceListRes [requestId=" + requestId + ", status=" + status + ", data=" + data
                + "]";
    }

    /**
     * Converts this CustomerPriceListRes into a Builder instance with the same property values as
     * current object.
     *
     * @return Builder
     */
    public Builder toBuilder() {
        // Only the references are copied, so the builder and this object share one data list, and
        // changes made through either one are visible in both.
        Builder builder =
                new Builder()
                        .requestId(getRequestId())
                        .status(getStatus())
                        .data(getData());
        return builder;
    }

    // BUILDER CLASS
    public static class Builder {

        // PROPERTIES
        private String requestId;
        private String status;
        private List<CustomerPriceListResponse> data;

        /**
         * Setter for RequestId.
         * @param requestId String value for requestId
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for Status.
         * @param status String value for status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for Data.
         * @param data List of CustomerPriceListResponse value for data
         * @return Builder
         */
        public Builder data(List<CustomerPriceListResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Initializes a new CustomerPriceListRes object.
         * @return CustomerPriceListRes
         */
        public CustomerPriceListRes build() {
            // Builder fields that were never set pass through as null and are left out when this
            // object is serialized.
            return new CustomerPriceListRes(requestId, status, data);
        }
    }
}
