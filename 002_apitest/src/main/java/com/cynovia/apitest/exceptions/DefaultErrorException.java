package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.DefaultErrorFault;

import io.apimatic.coreinterfaces.http.Context;

public class DefaultErrorException extends ApiException {

    private static final long serialVersionUID = 72704182718492090L;

    /**
     * Stays null unless the deserialized error body contains a "fault" property.
     */
    private DefaultErrorFault fault;

    /**
     * Initialization constructor.
     * @param    reason    String    The reason for the exception.
     * @param    context    Context    The HTTP context associated with the error.
     */
    public DefaultErrorException(String reason, Context context) {
        super(reason, context);
    }

    @JsonGetter("fault")
    public DefaultErrorFault getFault() {
        return fault;
    }

    @JsonSetter("fault")
    private void setFault(DefaultErrorFault fault) {
        this.fault = fault;
    }

}
