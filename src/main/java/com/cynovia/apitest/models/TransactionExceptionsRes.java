package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * TransactionExceptionsRes.
 */
public class TransactionExceptionsRes {
    /**
     * Response envelope. Each getter is NON_NULL, so any field left null is dropped from
     * serialized output.
     */
    private String requestId;
    private String status;
    private List<TransactionExceptionsResponse> data;
    private List<Warning> warnings;

    /**
     * Default constructor.
     */
    public TransactionExceptionsRes() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  String value for requestId.
     * @param  status  String value for status.
     * @param  data  List of TransactionExceptionsResponse value for data.
     * @param  warnings  List of Warning value for warnings.
     */
    public TransactionExceptionsRes(
            String requestId,
            String status,
            List<TransactionExceptionsResponse> data,
            List<Warning> warnings) {
        this.requestId = requestId;
        this.status = status;
        // Both lists are stored by reference, so the caller's later changes to them show up here.
        this.data = data;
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
     * @return Returns the List of TransactionExceptionsResponse
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<TransactionExceptionsResponse> getData() {
        // Returns the stored list itself, which is null when the response had no Data. Check for
        // null before iterating.
        return data;
    }

    /**
     * Setter for Data.
     * @param data Value for List of TransactionExceptionsResponse
     */
    @JsonSetter("Data")
    public void setData(List<TransactionExceptionsResponse> data) {
        this.data = data;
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
     * Converts this TransactionExceptionsRes into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // Lists print through their own toString, so the output length grows with the number of
        // items.
        return "TransactionExceptionsRes [requestId=" + requestId + ", status=" + status
                + ", data=" + data + ", warnings=" + warnings + "]";
    }

    /**
     * Builds a new {@link TransactionExceptionsRes.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link TransactionExceptionsRes.Builder} object
     */
    public Builder toBuilder() {
        // The builder receives the same list references, so this object and the builder share them
        // until one side replaces a list.
        Builder builder = new Builder()
            .requestId(getRequestId())
            .status(getStatus())
            .data(getData())
            .warnings(getWarnings());
        return builder;
    }

    /**
     * Class to build instances of {@link TransactionExceptionsRes}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<TransactionExceptionsResponse> data;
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
         * @param data List of TransactionExceptionsResponse value for data.
         * @return Builder
         */
        public Builder data(List<TransactionExceptionsResponse> data) {
            this.data = data;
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
         * Builds a new {@link TransactionExceptionsRes} object using the set fields.
         * @return {@link TransactionExceptionsRes}
         */
        public TransactionExceptionsRes build() {
            // Unset fields stay null. An empty builder yields an object that serializes with every
            // property omitted.
            return new TransactionExceptionsRes(requestId, status, data, warnings);
        }
    }
}
