package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.M429ErrorResponseError;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Jackson fills these fields through the private setters after construction; a key missing from
 * the body leaves its field null.
 */
public class M429ErrorResponseError1Exception extends ApiException {
    private static final long serialVersionUID = -8705180240373733810L;
    private String requestId;
    private String status;
    private List<M429ErrorResponseError> errors;
    
    /**
     * Initialization constructor.
     * @param    reason    String value for reason
     * @param    context   Context value for context
     */
    public M429ErrorResponseError1Exception(final String reason, final Context context) {
        // Only reason and context reach the superclass; RequestId, Status and Errors stay null
        // until bound.
        super(reason, context);
    }

    /**
     * Getter for RequestId.
     */
    @JsonGetter("RequestId")
    public String getRequestId() { 
        return this.requestId; 
    }

    //private Setter for requestId
    @JsonSetter("RequestId")
    private void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
    /**
     * Getter for Status.
     */
    @JsonGetter("Status")
    public String getStatus() { 
        return this.status; 
    }

    //private Setter for status
    @JsonSetter("Status")
    private void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Getter for Errors.
     * Array of errors
     */
    @JsonGetter("Errors")
    public List<M429ErrorResponseError> getErrors() { 
        // Returns the stored list itself, so changes made by a caller show in this exception.
        return this.errors; 
    }

    //private Setter for errors
    @JsonSetter("Errors")
    private void setErrors(List<M429ErrorResponseError> errors) {
        this.errors = errors;
    } 
}
