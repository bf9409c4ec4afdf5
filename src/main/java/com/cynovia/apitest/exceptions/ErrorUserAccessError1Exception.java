package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorUserAccessError;

import io.apimatic.coreinterfaces.http.Context;

public class ErrorUserAccessError1Exception extends ApiException {
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = -41509446311624784L;

    /* Error details deserialized from the "Error" property */
    private ErrorUserAccessError error;

    /**
     * Initialization constructor.
     * @param    reason    The reason for failure.
     * @param    context    The HTTP Context.
     */
    public ErrorUserAccessError1Exception(final String reason, 
            final Context context) {
        super(reason, context);
    }

    /**
     * Getter for Error.
     * 
     */
    @JsonGetter("Error")
    public ErrorUserAccessError getError() {
        return error;
    }

    /**
     * Setter for Error.
     * 
     */
    @JsonSetter("Error")
    private void setError(ErrorUserAccessError error) {
        // Private, so only Jackson fills this field through the "Error" mapping; nothing else in
        // this class assigns it.
        this.error = error;
    }

    /**
     * Converts this ErrorUserAccessError1Exception into string format.
     */
    @Override
    public String toString() {
        // Prints "error=null" when the response body had no "Error" property, since the field is
        // set only during deserialization.
        return "ErrorUserAccessError1Exception [" 
                + "statusCode=" + getResponseCode() + ", "
                + "message=" + getMessage() + ", "
                + "error=" + error + "]";
    }
}
