package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorDetails;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Error body mapped onto an exception. Jackson fills the fields through the private setters, so
 * callers can read RequestId, Status and Errors but cannot change them.
 */
public class ErrorObjectException extends ApiException {

    private static final long serialVersionUID = 7953861512236907034L;
    private String requestId;
    private String status;
    private List<ErrorDetails> errors;

    /**
     * Initialization constructor.
     * 
     * @param reason
     * @param context
     */
    public ErrorObjectException(String reason, Context context) {
        super(reason, context);
    }

    /**
     * Getter for RequestId.
     * Identifier of this transaction
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Setter for RequestId.
     * Identifier of this transaction
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    private void setRequestId(String requestId) {
        // Private, so only Jackson assigns it through @JsonSetter.
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Status of transaction
     * @return Returns the String
     */
    @JsonGetter("Status")
    public String getStatus() {
        return this.status;
    }

    /**
     * Setter for Status.
     * Status of transaction
     * @param status Value for String
     */
    @JsonSetter("Status")
    private void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Errors.
     * The object describing the error
     * @return Returns the List of ErrorDetails
     */
    @JsonGetter("Errors")
    public List<ErrorDetails> getErrors() {
        return this.errors;
    }

    /**
     * Setter for Errors.
     * The object describing the error
     * @param errors Value for List of ErrorDetails
     */
    @JsonSetter("Errors")
    private void setErrors(List<ErrorDetails> errors) {
        this.errors = errors;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Errors are printed with each ErrorDetails' own toString. A list that was never set
        // prints as "null".
        return "ErrorObjectException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", requestId=" + requestId + ", status=" + status 
                + ", errors=" + errors + "]";
    }
}
