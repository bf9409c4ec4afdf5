package com.cynovia.apitest.models;

/**
 * Request filters for searching audit logs, sent under "Filters" by AuditReq. No member of it is read yet.
 */
public class AuditRequest {

    /**
     * Default constructor.
     */
    public AuditRequest() {
    }

    /**
     * Converts this AuditRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "AuditRequest []";
    }

    /**
     * Builds a new {@link AuditRequest.Builder} object.
     * @return a new {@link AuditRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link AuditRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link AuditRequest} object.
         * @return {@link AuditRequest}
         */
        public AuditRequest build() {
            return new AuditRequest();
        }
    }
}
