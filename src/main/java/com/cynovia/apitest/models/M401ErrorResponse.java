package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Model for a 401 error body. JSON keys are capitalized ("RequestId", "Status", "Errors") while
 * the fields are camelCase, so the names in the getter and setter annotations are what bind them;
 * renaming a Java field alone changes nothing on the wire.
 */
public class M401ErrorResponse {
    private String requestId;
    private String status;
    private List<M401ErrorResponseError> errors;


    public M401ErrorResponse() { }


    
    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up here.
     */
    public M401ErrorResponse(String requestId, String status, List<M401ErrorResponseError> errors) {
        this.requestId = requestId;
        this.status = status;
        this.errors = errors;
    }


    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }


    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("Status")
    public String getStatus() {
        return status;
    }


    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Errors is omitted from output when null. RequestId and Status carry no such rule, so their
     * null handling follows the mapper's default.
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<M401ErrorResponseError> getErrors() {
        return errors;
    }


    @JsonSetter("Errors")
    public void setErrors(List<M401ErrorResponseError> errors) {
        this.errors = errors;
    }


    @Override
    public String toString() {
        return "M401ErrorResponse [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }


   /**
     * Converts this M401ErrorResponse into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // The errors list is passed by reference, so the builder and this object share one list.
        Builder builder = new Builder(requestId, status)
            .errors(getErrors());
        return builder;
    }


    /**
     * Class to build instances of M401ErrorResponse
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<M401ErrorResponseError> errors;

        /**
         * Default constructor to allow builder steps.
         */
        public Builder() { }

        /**
         * Creates a builder with the given values.
         * @param requestId Request.Id
         * @param status Request.Status
         */
        public Builder(String requestId, String status) { 
            this.requestId = requestId;
            this.status = status;
        }

        /**
         * Setter for requestId.
         * @param requestId Request.Id
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * @param status Request.Status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for errors.
         * @param errors List of M401ErrorResponseError objects
         * @return Builder
         */
        public Builder errors(List<M401ErrorResponseError> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Initializes a new M401ErrorResponse object with the current builder properties.
         * @return new M401ErrorResponse object
         */
        public M401ErrorResponse build() {
            // Performs no checks; any field may be null.
            return new M401ErrorResponse(requestId,
                                        status,
                                        errors);
        }
    }
}
