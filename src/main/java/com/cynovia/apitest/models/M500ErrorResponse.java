package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Model for a 500 error body. The capitalized JSON keys come from the annotation names, so those
 * strings, not the field names, must match the payload.
 */
public class M500ErrorResponse {
    private String requestId;
    private String status;
    private List<M500ErrorResponseError> errors;

    public M500ErrorResponse() { }

    /**
     * The errors list is kept by reference, not copied.
     */
    public M500ErrorResponse(String requestId, String status, List<M500ErrorResponseError> errors) {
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
     * A null Errors list is omitted from the output. The other two properties have no include rule
     * here, so nulls there follow the mapper's default.
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<M500ErrorResponseError> getErrors() {
        return errors;
    }


    @JsonSetter("Errors")
    public void setErrors(List<M500ErrorResponseError> errors) {
        this.errors = errors;
    }


    @Override
    public String toString() {
        return "M500ErrorResponse [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }


    /**
     * Converts this M500ErrorResponse into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // Passes the same list reference on, so the builder shares it with this object.
        Builder builder = new Builder(requestId, status)
            .errors(getErrors());
        return builder;
    }

   
    /**
     * Class to build instances of M500ErrorResponse
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<M500ErrorResponseError> errors;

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
         * @param errors List of M500ErrorResponseError objects
         * @return Builder
         */
        public Builder errors(List<M500ErrorResponseError> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Initializes a new M500ErrorResponse object with the current builder properties.
         * @return new M500ErrorResponse object
         */
        public M500ErrorResponse build() {
            // Builds without validation; nulls go straight through.
            return new M500ErrorResponse(requestId,
                                        status,
                                        errors);
        }
    }
}
