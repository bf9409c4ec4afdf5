package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Per-session state: a status and an optional error. Either may be null, and null fields are
 * omitted when written.
 */
public class ChargeRetrieveState {
    /**
     * Kept as a plain String, not an enum, so any status text the server sends is accepted as is.
     * Comparing it is up to the caller.
     */
    private String status;
    private ChargeError error;

    public ChargeRetrieveState() {
    }

    public ChargeRetrieveState(
            String status,
            ChargeError error) {
        this.status = status;
        this.error = error;
    }

    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ChargeError getError() {
        return error;
    }

    @JsonSetter("error")
    public void setError(ChargeError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ChargeRetrieveState [" + "status=" + status + ", error=" + error
                + "]";
    }

    /**
     * Converts this ChargeRetrieveState into its Builder object.
     * @return A new ChargeRetrieveState Builder object.
     */
    public Builder toBuilder() {
        // Copies references. The ChargeError instance is shared between this object and the
        // builder.
        Builder builder = new Builder()
                .status(getStatus())
                .error(getError());
        return builder;
    }

    /**
     * Class to build instances of {@link ChargeRetrieveState}.
     */
    public static class Builder {

        private String status;
        private ChargeError error;

        /**
         * Setter field for status.
         * 
         * @param status Value for status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter field for error.
         * 
         * @param error Value for error
         * @return Builder
         */
        public Builder error(ChargeError error) {
            this.error = error;
            return this;
        }

        /**
         * Builds a new {@link ChargeRetrieveState} object using the set
         * fields.
         * 
         * @return {@link ChargeRetrieveState}
         */
        public ChargeRetrieveState build() {
            return new ChargeRetrieveState(status, error);
        }
    }
}
