package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorUserAccessError;

import io.apimatic.coreinterfaces.http.Context;

/**
 * FleetmanagementV1CustomerCustomer403ErrorException Class.
 * Describes the structure of exceptions that occur during Fleetmanagement API V1
 * Customer service errors
 */
public class FleetmanagementV1CustomerCustomer403ErrorException extends ApiException {
    /**
     * Kept fixed so that serialized instances stay readable across builds; changing it makes
     * earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -43449170798643130L;
    /**
     * Stays null unless the response body carried an "Error" key, so callers must null-check
     * getError().
     */
    private ErrorUserAccessError error;
    /**
     * Initialization constructor.
     * @param reason Reason of the exception
     * @param context HTTP context of the request and response
     */
    public FleetmanagementV1CustomerCustomer403ErrorException(final String reason,
            final Context context) {
        super(reason, context);
    }
    /**
     *Getter for Error.
     * @return ErrorUserAccessError  Property of the FleetmanagementV1CustomerCustomer403ErrorException.
     */
    @JsonGetter("Error")
    public ErrorUserAccessError getError() {
        return error;
    }
    /**
     *Setter for Error.
     * @param error ErrorUserAccessError object which will be set in the Error Property .
     */
    @JsonSetter("Error")
    private void setError(ErrorUserAccessError error) {
        // Private, so only Jackson fills it through the annotation; callers cannot replace the
        // parsed error.
        this.error = error;
    }
}
