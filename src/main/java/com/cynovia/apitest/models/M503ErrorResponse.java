package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Model for a 503 error body. The JSON keys are capitalized and bound only through the annotation
 * names.
 */
public class M503ErrorResponse {
    private String requestId;
    private String status;  
    private List<M503ErrorResponseError> errors;

    
    public M503ErrorResponse() { }

   
    /**
     * Stores the caller's list reference; mutations to that list after construction are visible
     * here.
     */
    public M503ErrorResponse(String requestId, String status, List<M503ErrorResponseError> errors) {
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
     * Only Errors is left out when null. RequestId and Status have no include rule here, so the
     * mapper's default applies.
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<M503ErrorResponseError> getErrors() {
        return errors;
    }


    @JsonSetter("Errors")
    public void setErrors(List<M503ErrorResponseError> errors) {
        this.errors = errors;
    }


    @Override
    public String toString() {
        return "M503ErrorResponse [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }


    /**
     * Converts this M503ErrorResponse into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // The builder gets this object's list instance itself, not a copy.
        Builder builder = new Builder(requestId, status)
            .errors(getErrors());
        return builder;
    }

  
    /**
     * Class to build instances of M503ErrorResponse
     */
    public static class Builder {
        private String requestId;
        private String status; 
        private List<M503ErrorResponseError> errors;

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
         * @param errors List of M503ErrorResponseError objects
         * @return Builder
         */
        public Builder errors(List<M503ErrorResponseError> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Initializes a new M503ErrorResponse object with the current builder properties.
         * @return new M503ErrorResponse object
         */
        public M503ErrorResponse build() {
            // Performs no checks; any field may be null or empty.
            return new M503ErrorResponse(requestId,
                                        status,
                                        errors);
        }
    }
}
