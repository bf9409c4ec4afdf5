package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorDetails;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Thrown for error responses whose body carries RequestId, Status and Errors. The setters are
 * private, so Jackson can fill the fields from the body while callers can only read them.
 */
public class ErrorObjectErrorException extends ApiException {
    /**
     * Initialization constructor
     * @param    reason    String value for the reason
     * @param    context   Context instance
     */
    public ErrorObjectErrorException(final String reason, final Context context) {
        super(reason, context);
    }

    /**
     * Keep this value stable so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -3211318382061832387L;

    private String requestId;
    private String status;
    private List<ErrorDetails> errors;

    /**
     * Getter for RequestId.
     */
    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     */
    @JsonSetter("RequestId")
    private void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     */
    @JsonGetter("Status")
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     */
    @JsonSetter("Status")
    private void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Errors.
     * List of errors if any
     */
    @JsonGetter("Errors")
    public List<ErrorDetails> getErrors() {
        return errors;
    }

    /**
     * Setter for Errors.
     * List of errors if any
     */
    @JsonSetter("Errors")
    private void setErrors(List<ErrorDetails> errors) {
        this.errors = errors;
    }

    /**
     * Converts this ErrorObjectErrorException into string format.
     */
    @Override
    public String toString() {
        // Also includes the response code and message inherited from ApiException. Any of the
        // three body fields prints as null when the body lacked it.
        return "ErrorObjectErrorException [" + "statusCode=" + getResponseCode() + ", message=" + getMessage() + ", requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }
}
