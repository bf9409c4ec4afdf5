package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorUserAccessError;

import io.apimatic.coreinterfaces.http.Context;

/**
 * Exception class for all 403 errors.
 */
public class FleetmanagementV1CustomerCustomer403ErrorException extends
        ApiException {
    /**
     * Default Serial Version UID.
     */
    private static final long serialVersionUID = -43449170798643130L;

    /**
     * The property holding the value.
     */
    private ErrorUserAccessError error;

    /**
     * Constructor with reason and context.
     * @param   reason  Reason of failure.
     * @param   context HttpContext of the request and response.
     */
    public FleetmanagementV1CustomerCustomer403ErrorException(final String reason,
            final Context context) {
        // Passes reason and context to ApiException; toString reads them back through getMessage
        // and getResponseCode.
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
     */
    @JsonSetter("Error")
    private void setError(final ErrorUserAccessError error) {
        // Private, so it is reached only through Jackson's @JsonSetter. The field stays null
        // unless a body with the capitalised key "Error" is bound.
        this.error = error;
    }

    /**
     * Converts this object to string format.
     */
    @Override
    public String toString() {
        // error may be null, and concatenation then prints "null".
        return "FleetmanagementV1CustomerCustomer403ErrorException [statusCode="
                + getResponseCode() + ", message=" + getMessage() + ", error="
                + error + "]";
    }
}
