package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.Fault;

import io.apimatic.coreinterfaces.http.Context;

/**
 * Exception class for all 400 errors.
 */
public class FleetmanagementV1UserLoggedinuser400ErrorException extends
        ApiException {
    /**
     * Default Serial Version UID.
     */
    private static final long serialVersionUID = 77695891397485077L;

    /**
     * The property holding the value.
     */
    private Fault fault;

    /**
     * Constructor with reason and context.
     * @param   reason  Reason of failure.
     * @param   context HttpContext of the request and response.
     */
    public FleetmanagementV1UserLoggedinuser400ErrorException(
            final String reason, final Context context) {
        // Passes reason and context to ApiException; toString reads them back through getMessage
        // and getResponseCode.
        super(reason, context);
    }

    /**
     * Getter for Fault.
     *
     */
    @JsonGetter("fault")
    public Fault getFault() {
        return fault;
    }

    /**
     * Setter for Fault.
     */
    @JsonSetter("fault")
    private void setFault(final Fault fault) {
        // Private, so it is reached only through Jackson's @JsonSetter. The field stays null
        // unless a body with the key "fault" is bound.
        this.fault = fault;
    }

    /**
     * Converts this object to string format.
     */
    @Override
    public String toString() {
        // fault may be null, and concatenation then prints "null".
        return "FleetmanagementV1UserLoggedinuser400ErrorException [statusCode="
                + getResponseCode() + ", message=" + getMessage()
                + ", fault=" + fault + "]";
    }
}
