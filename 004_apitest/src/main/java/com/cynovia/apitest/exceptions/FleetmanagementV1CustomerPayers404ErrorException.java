package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.Fault;

import io.apimatic.coreinterfaces.http.Context;

/**
 * FleetmanagementV1CustomerPayers404ErrorException Class.
 * Describes the structure of exceptions that occur during Fleetmanagement API V1
 * Customer service errors
 */
public class FleetmanagementV1CustomerPayers404ErrorException extends ApiException {
    /**
     * Kept fixed so serialized instances stay readable across builds; changing it breaks
     * deserializing earlier copies.
     */
    private static final long serialVersionUID = -98825744792655664L;
    /**
     * Stays null unless the response body carried a "fault" key, so callers must null-check
     * getFault().
     */
    private Fault fault;
    /**
     * Initialization constructor.
     * @param reason Reason of the exception
     * @param context HTTP context of the request and response
     */
    public FleetmanagementV1CustomerPayers404ErrorException(final String reason,
            final Context context) {
        super(reason, context);
    }
    /**
     *Getter for Fault.
     * @return Fault  Property of the FleetmanagementV1CustomerPayers404ErrorException.
     */
    @JsonGetter("fault")
    public Fault getFault() {
        return fault;
    }
    /**
     *Setter for Fault.
     * @param fault Fault object which will be set in the Fault Property .
     */
    @JsonSetter("fault")
    private void setFault(Fault fault) {
        // Private, so only Jackson fills it through the annotation; callers cannot replace the
        // parsed fault.
        this.fault = fault;
    }
}
