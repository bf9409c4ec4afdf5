package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * DefaultErrorFault Model.
 */
public class DefaultErrorFault {
    /**
     * The JSON keys are lowercase ("faultstring", "detail"), unlike the capitalised keys of the
     * other models. The annotations must keep this exact spelling to match.
     */
    private String faultstring;
    private DefaultErrorFaultDetail detail;

    /**
     * Default constructor.
     */
    public DefaultErrorFault() { }

    /**
     * Initialization constructor.
     * @param faultstring String value for faultstring.
     * @param detail DefaultErrorFaultDetail value for detail.
     */
    public DefaultErrorFault(
            String faultstring,
            DefaultErrorFaultDetail detail) {
        this.faultstring = faultstring;
        this.detail = detail;
    }

    /**
     * Getter for Faultstring.
     * faultstring
     * @return Returns the String
     */
    @JsonGetter("faultstring")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getFaultstring() {
        // A null faultstring is omitted when serialised instead of being written as null.
        return faultstring;
    }

    /**
     * Setter for Faultstring.
     * faultstring
     * @param faultstring Value for String
     */
    @JsonSetter("faultstring")
    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
    }

    /**
     * Getter for Detail.
     * detail
     * @return Returns the DefaultErrorFaultDetail
     */
    @JsonGetter("detail")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public DefaultErrorFaultDetail getDetail() {
        // The detail object is returned by reference, so changes made through it change this fault
        // as well.
        return detail;
    }

    /**
     * Setter for Detail.
     * detail
     * @param detail Value for DefaultErrorFaultDetail
     */
    @JsonSetter("detail")
    public void setDetail(DefaultErrorFaultDetail detail) {
        this.detail = detail;
    }

    /**
     * Converts this DefaultErrorFault into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "DefaultErrorFault ["
                + "faultstring=" + faultstring + ", detail=" + detail + "]";
    }

    /**
     * Creates a new builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // Both fields are plain references, so the builder shares the same detail object instead
        // of a copy.
        Builder builder = new Builder()
                .faultstring(getFaultstring())
                .detail(getDetail());
        return builder;
    }

    /**
     * Builder class for {@link DefaultErrorFault}.
     */
    public static class Builder {
        private String faultstring;
        private DefaultErrorFaultDetail detail;


        /**
         * Setter for faultstring.
         * faultstring
         * @param faultstring String value for faultstring.
         * @return Builder
         */
        public Builder faultstring(String faultstring) {
            this.faultstring = faultstring;
            return this;
        }

        /**
         * Setter for detail.
         * detail
         * @param detail DefaultErrorFaultDetail value for detail.
         * @return Builder
         */
        public Builder detail(DefaultErrorFaultDetail detail) {
            this.detail = detail;
            return this;
        }

        /**
         * Builds a new {@link DefaultErrorFault} object using the set fields.
         * @return {@link DefaultErrorFault}
         */
        public DefaultErrorFault build() {
            // Fields never set on the builder reach the new fault as null and are then left out of
            // its JSON.
            return new DefaultErrorFault(faultstring,
                    detail);
        }
    }
}
