package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.DefaultErrorFault;

import io.apimatic.coreinterfaces.http.Context;

public class DefaultErrorException extends ApiException {
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 72704182718492090L;

    /* Fault details deserialized from the "fault" property */
    private DefaultErrorFault fault;

    /**
     * Initialization constructor.
     * @param    reason    The reason for failure.
     * @param    context    The HTTP Context.
     */
    public DefaultErrorException(final String reason, 
            final Context context) {
        super(reason, context);
    }

    /**
     * Getter for Fault.
     * 
     * The fault that caused the error.
     */
    @JsonGetter("fault")
    public DefaultErrorFault getFault() {
        return fault;
    }

    /**
     * Setter for Fault.
     * 
     * The fault that caused the error.
     */
    @JsonSetter("fault")
    private void setFault(DefaultErrorFault fault) {
        // Private, so only Jackson fills this field through the @JsonSetter mapping; nothing else
        // in this class assigns it.
        this.fault = fault;
    }

    /**
     * Converts this DefaultErrorException into string format.
     */
    @Override
    public String toString() {
        // The fault part prints as "null" when the response had no "fault" property or was never
        // deserialized into this object.
        return "DefaultErrorException [" 
                + "statusCode=" + getResponseCode() + ", "
                + "message=" + getMessage() + ", "
                + "fault=" + fault + "]";
    }
}
