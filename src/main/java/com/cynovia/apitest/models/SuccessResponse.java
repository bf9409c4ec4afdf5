package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Response carrying a request id and a status. Neither is checked, so either may be null after
 * construction or deserialization.
 */
public class SuccessResponse {
    private String requestId;
    private ResponseBaseStatusEnum status;

    /**
     * Default Constructor
     */
    public SuccessResponse() {
    }

    /**
     * Constructor
     */
    public SuccessResponse(String requestId, ResponseBaseStatusEnum status) {
        this.requestId = requestId;
        this.status = status;
    }

    /**
     * The wire keys are capitalized ("RequestId", "Status") unlike the field names. Each
     * getter/setter pair must carry the same key, or a read-then-write would drop the value.
     */
    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * There is no NON_NULL rule here, unlike TariffVO, so a null status is not suppressed by this
     * class.
     */
    @JsonGetter("Status")
    public ResponseBaseStatusEnum getStatus() {
        return status;
    }

    @JsonSetter("Status")
    public void setStatus(ResponseBaseStatusEnum status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "SuccessResponse [" + "requestId=" + requestId + ", status=" + status + "]";
    }

    /**
     * Converts this SuccessResponse into a Builder instance with the copy of values of all fields
     *
     * @return  The Builder Instance
     */
    public Builder toBuilder() {
        // toBuilder copies both fields into a separate builder. Changing the builder and calling
        // build() yields a new SuccessResponse and leaves this one untouched.
        Builder builder = new Builder(requestId, status);
        return builder;
    }

    /**
     * Class to build instances of {@link SuccessResponse}
     */
    public static class Builder {
        private String requestId;
        private ResponseBaseStatusEnum status;

        /**
         * Default Constructor
         */
        public Builder() {}

        /**
         * Initialization Constructor
         */
        public Builder(String requestId, ResponseBaseStatusEnum status) {
            this.requestId = requestId;
            this.status = status;
        }

        /**
         * Setter for RequestId
         *
         * @param  requestId  String value for requestId
         * @return  Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for Status
         *
         * @param  status  ResponseBaseStatusEnum value for status
         * @return  Builder
         */
        public Builder status(ResponseBaseStatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Builds a new {@link SuccessResponse} object using the set fields
         *
         * @return  {@link SuccessResponse}
         */
        public SuccessResponse build() {
            return new SuccessResponse(requestId, status);
        }
    }
}
