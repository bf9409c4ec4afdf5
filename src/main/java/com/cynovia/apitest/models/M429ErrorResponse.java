package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Model for a 429 error body. JSON names ("RequestId", "Status", "Errors") are fixed by the
 * annotations, not the camelCase fields.
 */
public class M429ErrorResponse {
    private String requestId;
    private String status;   
    private List<M429ErrorResponseError> errors;

    public M429ErrorResponse() { }

    /**
     * Assigns the list reference directly; later edits by the caller are seen here.
     */
    public M429ErrorResponse(String requestId, String status, List<M429ErrorResponseError> errors) {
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
     * Errors is skipped when null. RequestId and Status have no such rule, so they are written
     * according to the mapper's default.
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<M429ErrorResponseError> getErrors() {
        return errors;
    }


    @JsonSetter("Errors")
    public void setErrors(List<M429ErrorResponseError> errors) {
        this.errors = errors;
    }


    @Override
    public String toString() {
        return "M429ErrorResponse [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }


    /**
     * Converts this M429ErrorResponse into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // The builder and this object end up holding the same list instance.
        Builder builder = new Builder(requestId, status)
            .errors(getErrors());
        return builder;
    }

    /**
     * Class to build instances of M429ErrorResponse
     */
    public static class Builder {
        private String requestId;
        private String status;   
        private List<M429ErrorResponseError> errors;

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
         * @param errors List of M429ErrorResponseError objects
         * @return Builder
         */
        public Builder errors(List<M429ErrorResponseError> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Initializes a new M429ErrorResponse object with the current builder properties.
         * @return new M429ErrorResponse object
         */
        public M429ErrorResponse build() {
            // Performs no checks; any field may be null.
            return new M429ErrorResponse(requestId,
                                        status,
                                        errors);
        }
    }
}
