package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response body carrying RequestId, Status and Data. Unlike the request model its fields are
 * plain, so a null field just means the property is left out when written; there is no separate
 * explicit-null state.
 */
public class AccountRestrictionRes {

    private String requestId;
    private String status;
    private List<AccountRestrictionResponse> data;

    /**
     * Default constructor.
     */
    public AccountRestrictionRes() {
    }

    /**
     * Initialization constructor.
     * @param requestId the value for requestId
     * @param status the value for status
     * @param data the value for data
     */
    public AccountRestrictionRes(
            String requestId,
            String status,
            List<AccountRestrictionResponse> data) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    /**
     * Getter for RequestId.
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<AccountRestrictionResponse> getData() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return data;
    }

    /**
     * Setter for Data.
     */
    @JsonSetter("Data")
    public void setData(List<AccountRestrictionResponse> data) {
        this.data = data;
    }

    /**
     * Converts this AccountRestrictionRes into string format.
     */
    @Override
    public String toString() {
        return "AccountRestrictionRes [requestId=" + requestId + ", status=" + status
                + ", data=" + data + "]";
    }

    /**
     * Builds a new {@link AccountRestrictionRes.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AccountRestrictionRes.Builder} object
     */
    public Builder toBuilder() {
        // The new Builder holds the same data list as this object. Anything built from it shares
        // that list with the original.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }

    /**
     * Class to build instances of {@link AccountRestrictionRes}.
     */
    public static class Builder {

        private String requestId;
        private String status;
        private List<AccountRestrictionResponse> data;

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
         * @param data the value for data
         * @return Builder
         */
        public Builder data(List<AccountRestrictionResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Builds a new {@link AccountRestrictionRes} object using the set fields.
         * @return {@link AccountRestrictionRes}
         */
        public AccountRestrictionRes build() {
            // Each call makes a new object, but all objects built take the very list the builder
            // holds at that moment.
            return new AccountRestrictionRes(requestId, status, data);
        }
    }
}
