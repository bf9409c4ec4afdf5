package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Error envelope with the same RequestId and Status keys as the response envelopes, and an Errors
 * list where those have Data.
 */
public class ErrorObject {

    /**
     * All fields are nullable. Null ones are left out on output because of NON_NULL on each
     * getter.
     */
    private String requestId;
    private String status;
    private List<ErrorDetails> errors;

    /**
     * Used by Jackson. Keys absent from the JSON leave their fields null.
     */
    public ErrorObject() {
    }

    public ErrorObject(
            String requestId,
            String status,
            List<ErrorDetails> errors) {
        // The errors list is stored as given, not copied.
        this.requestId = requestId;
        this.status = status;
        this.errors = errors;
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
     * Getter for Errors.
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ErrorDetails> getErrors() {
        return errors;
    }

    /**
     * Setter for Errors.
     */
    @JsonSetter("Errors")
    public void setErrors(List<ErrorDetails> errors) {
        this.errors = errors;
    }

    /**
     * Converts this ErrorObject into string format.
     */
    @Override
    public String toString() {
        return "ErrorObject [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }

    /**
     * Builds a new {@link ErrorObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ErrorObject.Builder} object
     */
    public Builder toBuilder() {
        // The errors list is shared by reference with the builder and with anything built from it.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .errors(getErrors());
        return builder;
    }

    /**
     * Class to build instances of {@link ErrorObject}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<ErrorDetails> errors;

        /**
         * Setter for requestId.
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for errors.
         */
        public Builder errors(List<ErrorDetails> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Builds a new {@link ErrorObject} object using the set fields.
         * @return {@link ErrorObject}
         */
        public ErrorObject build() {
            return new ErrorObject(requestId, status, errors);
        }
    }
}
