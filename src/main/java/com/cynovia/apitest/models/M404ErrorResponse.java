package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Model for a 404 error body. The capitalized JSON keys ("RequestId", "Status", "Errors") come
 * only from the annotation names, not the field names, so they must change together with the wire
 * format.
 */
public class M404ErrorResponse {
    private String requestId;
    private String status;
    private List<M404ErrorResponseError> errors;


    public M404ErrorResponse() { }

    /**
     * Keeps the caller's list reference without copying it; edits to that list afterwards are
     * visible through getErrors.
     */
    public M404ErrorResponse(String requestId, String status, List<M404ErrorResponseError> errors) {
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
     * A null Errors list is left out of the JSON. RequestId and Status have no such rule here, so
     * nulls there follow the mapper's default.
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<M404ErrorResponseError> getErrors() {
        return errors;
    }


    @JsonSetter("Errors")
    public void setErrors(List<M404ErrorResponseError> errors) {
        this.errors = errors;
    }


    @Override
    public String toString() {
        return "M404ErrorResponse [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }


    /**
     * Converts this M404ErrorResponse into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // The builder receives the same list instance, not a copy.
        Builder builder = new Builder(requestId, status)
            .errors(getErrors());
        return builder;
    }

    /**
     * Class to build instances of M404ErrorResponse
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<M404ErrorResponseError> errors;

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
         * @param errors List of M404ErrorResponseError objects
         * @return Builder
         */
        public Builder errors(List<M404ErrorResponseError> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Initializes a new M404ErrorResponse object with the current builder properties.
         * @return new M404ErrorResponse object
         */
        public M404ErrorResponse build() {
            // Builds without validation; null or empty fields pass through.
            return new M404ErrorResponse(requestId,
                                        status,
                                        errors);
        }
    }
}
