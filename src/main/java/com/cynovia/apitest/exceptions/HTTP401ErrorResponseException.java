package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ResponseBaseStatusEnum;
import com.cynovia.apitest.models.ResponseError401AllOf1ErrorsItems;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

/**
 * Jackson fills these fields through the private setters after construction; a key missing from
 * the body leaves its field null.
 */
public class HTTP401ErrorResponseException extends ApiException {
    private static final long serialVersionUID = 3412380132184085853L;
    private String requestId;
    /**
     * Typed as ResponseBaseStatusEnum rather than String, so how unexpected Status text is handled
     * depends on that enum.
     */
    private ResponseBaseStatusEnum status;
    private List<ResponseError401AllOf1ErrorsItems> errors;
    
    /**
     * Initialization constructor.
     * @param    reason    String value for reason
     * @param    context   Context value for context
     */
    public HTTP401ErrorResponseException(final String reason, final Context context) {
        super(reason, context);
    }

    /**
     * Getter for RequestId.
     * Id of the request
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
     * Status of the request
     */
    @JsonGetter("Status")
    public ResponseBaseStatusEnum getStatus() { 
        return this.status; 
    }

    //private Setter for status
    @JsonSetter("Status")
    private void setStatus(ResponseBaseStatusEnum status) {
        this.status = status;
    }
    
    /**
     * Getter for Errors.
     * Array of errors
     */
    @JsonGetter("Errors")
    public List<ResponseError401AllOf1ErrorsItems> getErrors() { 
        // Returns the stored list itself, so changes made by a caller show in this exception.
        return this.errors; 
    }

    //private Setter for errors
    @JsonSetter("Errors")
    private void setErrors(List<ResponseError401AllOf1ErrorsItems> errors) {
        this.errors = errors;
    } 
}
