package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorUserAccessError;

import io.apimatic.coreinterfaces.http.Context;

public class ErrorUserAccessError1Exception extends ApiException {

    private static final long serialVersionUID = -41509446311624784L;

    /**
     * Stays null unless the error body carries a capitalized "Error" property.
     */
    private ErrorUserAccessError error;

    /**
     * Initialization constructor.
     * @param    reason    String    The reason for the exception.
     * @param    context    Context    The HTTP context associated with the error.
     */
    public ErrorUserAccessError1Exception(String reason, Context context) {
        super(reason, context);
    }

    @JsonGetter("Error")
    public ErrorUserAccessError getError() {
        return error;
    }

    /**
     * The name "Error" must match the getter and the JSON exactly; a lowercase "error" would not
     * fill this field.
     */
    @JsonSetter("Error")
    private void setError(ErrorUserAccessError error) {
        this.error = error;
    }

}
