/*
 * Error holding a request id, a status and a list of error details, which Jackson fills from the
 * JSON keys RequestId, Status and Errors through the private setters. The constructor passes the
 * reason and HTTP context on to ApiException.
 */
package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorDetails;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

public class ErrorObjectException extends ApiException {

    private static final long serialVersionUID = 7953861512236907034L;

    private String requestId;

    private String status;

    private List<ErrorDetails> errors;

    /**
     * Initialization constructor.
     * @param    reason    String    The reason for the exception.
     * @param    context    Context    The HTTP context associated with the error.
     */
    public ErrorObjectException(String reason, Context context) {
        super(reason, context);
    }

    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }

    @JsonSetter("RequestId")
    private void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("Status")
    public String getStatus() {
        return status;
    }

    @JsonSetter("Status")
    private void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("Errors")
    public List<ErrorDetails> getErrors() {
        // Returns the stored list as is, so it stays null when the payload had no Errors key.
        return errors;
    }

    @JsonSetter("Errors")
    private void setErrors(List<ErrorDetails> errors) {
        this.errors = errors;
    }

}
