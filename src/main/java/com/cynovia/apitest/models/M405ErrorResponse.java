package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Model for a 405 error body. The JSON keys are capitalized and come from the annotation names, so
 * renaming a field leaves the JSON names unchanged.
 */
public class M405ErrorResponse {
    private String requestId;
    private String status;  
    private List<M405ErrorResponseError> errors;

 
    public M405ErrorResponse() { }

  
    /**
     * The list is stored by reference; the caller and this object share it afterwards.
     */
    public M405ErrorResponse(String requestId, String status, List<M405ErrorResponseError> errors) {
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
     * Only Errors is dropped from output when null. RequestId and Status have no include rule
     * here, so the mapper's default decides.
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<M405ErrorResponseError> getErrors() {
        return errors;
    }


    @JsonSetter("Errors")
    public void setErrors(List<M405ErrorResponseError> errors) {
        this.errors = errors;
    }

   
    @Override
    public String toString() {
        return "M405ErrorResponse [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }

    /**
     * Converts this M405ErrorResponse into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // Hands the same errors list to the builder, so a change made through either one affects
        // both.
        Builder builder = new Builder(requestId, status)
            .errors(getErrors());
        return builder;
    }


    /**
     * Class to build instances of M405ErrorResponse
     */
    public static class Builder {
        private String requestId;
        private String status; 
        private List<M405ErrorResponseError> errors;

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
         * @param errors List of M405ErrorResponseError objects
         * @return Builder
         */
        public Builder errors(List<M405ErrorResponseError> errors) {
            this.errors = errors;
            return this;
        }
        
        /**
         * Initializes a new M405ErrorResponse object with the current builder properties.
         * @return new M405ErrorResponse object
         */
        public M405ErrorResponse build() {
            // Performs no validation; nulls and empty lists are accepted.
            return new M405ErrorResponse(requestId,
                                        status,
                                        errors);
        }
    }
}
