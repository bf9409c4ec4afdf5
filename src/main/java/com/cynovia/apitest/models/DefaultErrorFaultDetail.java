package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * DefaultErrorFaultDetail Model.
 */
public class DefaultErrorFaultDetail {
    /**
     * Errorcode is kept as a String, so any code format in the input is carried through unchanged.
     */
    private String errorcode;

    /**
     * Default constructor.
     */
    public DefaultErrorFaultDetail() { }

    /**
     * Initialization constructor.
     * @param errorcode String value for errorcode.
     */
    public DefaultErrorFaultDetail(
            String errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * Getter for Errorcode.
     * errorcode
     * @return Returns the String
     */
    @JsonGetter("errorcode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getErrorcode() {
        // The key is the lowercase "errorcode". A null code is omitted when serialised.
        return errorcode;
    }

    /**
     * Setter for Errorcode.
     * errorcode
     * @param errorcode Value for String
     */
    @JsonSetter("errorcode")
    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * Converts this DefaultErrorFaultDetail into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "DefaultErrorFaultDetail [" + "errorcode=" + errorcode + "]";
    }

    /**
     * Creates a new builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // Only one field is copied; a null errorcode stays null in the builder.
        Builder builder = new Builder().errorcode(getErrorcode());
        return builder;
    }

    /**
     * Builder class for {@link DefaultErrorFaultDetail}.
     */
    public static class Builder {
        private String errorcode;

        /**
         * Setter for errorcode.
         * errorcode
         * @param errorcode String value for errorcode.
         * @return Builder
         */
        public Builder errorcode(String errorcode) {
            this.errorcode = errorcode;
            return this;
        }

        /**
         * Builds a new {@link DefaultErrorFaultDetail} object using the set fields.
         * @return {@link DefaultErrorFaultDetail}
         */
        public DefaultErrorFaultDetail build() {
            // If errorcode was never set, this gives a detail whose JSON is an empty object.
            return new DefaultErrorFaultDetail(errorcode);
        }
    }
}
