package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Request body for stopping a charge session; it holds only the session id and applies no check to
 * it, so null or empty values pass through.
 */
public class StopChargeSessionRequestBodyJson {
    private String sesssionId;

    /**
     * Default Constructor
     */
    public StopChargeSessionRequestBodyJson() {
    }

    /**
     * Constructor
     */
    public StopChargeSessionRequestBodyJson(String sesssionId) {
        this.sesssionId = sesssionId;
    }

    /**
     * The JSON key is exactly "SesssionId", and the setter uses the same name. Renaming the field
     * or the accessors leaves the wire key unchanged, but both annotations must agree for a round
     * trip to keep the value.
     */
    @JsonGetter("SesssionId")
    public String getSesssionId() {
        return sesssionId;
    }

    @JsonSetter("SesssionId")
    public void setSesssionId(String sesssionId) {
        this.sesssionId = sesssionId;
    }

    @Override
    public String toString() {
        return "StopChargeSessionRequestBodyJson [" + "sesssionId=" + sesssionId + "]";
    }

    /**
     * Converts this StopChargeSessionRequestBodyJson into a Builder instance with the copy of values of all
     * fields
     *
     * @return  The Builder Instance
     */
    public Builder toBuilder() {
        // The builder gets its own copy of the reference, so later builder calls do not alter this
        // instance.
        Builder builder = new Builder(sesssionId);
        return builder;
    }

    /**
     * Class to build instances of {@link StopChargeSessionRequestBodyJson}
     */
    public static class Builder {
        private String sesssionId;

        /**
         * Default Constructor
         */
        public Builder() {}

        /**
         * Initialization Constructor
         */
        public Builder(String sesssionId) {
            this.sesssionId = sesssionId;
        }

        /**
         * Setter for SesssionId
         *
         * @param  sesssionId  String value for sesssionId
         * @return  Builder
         */
        public Builder sesssionId(String sesssionId) {
            this.sesssionId = sesssionId;
            return this;
        }

        /**
         * Builds a new {@link StopChargeSessionRequestBodyJson} object using the set fields
         *
         * @return  {@link StopChargeSessionRequestBodyJson}
         */
        public StopChargeSessionRequestBodyJson build() {
            return new StopChargeSessionRequestBodyJson(sesssionId);
        }
    }
}
