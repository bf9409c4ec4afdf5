package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.coreinterfaces.http.Context;

/**
 * Jackson fills these fields through the private setters after construction; a key missing from
 * the body leaves its field null.
 */
public class BadRequestException extends ApiException {
    private static final long serialVersionUID = 4998300159501454482L;
    private String code;
    private String message;
    
    /**
     * Initialization constructor.
     * @param    reason    String value for reason
     * @param    context   Context value for context
     */
    public BadRequestException(final String reason, final Context context) {
        // Only reason and context reach the superclass; code and message stay null until bound.
        super(reason, context);
    }

    /**
     * Getter for Code.
     */
    @JsonGetter("code")
    public String getCode() { 
        return this.code; 
    }

    //private Setter for code
    @JsonSetter("code")
    private void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Getter for Message.
     */
    @JsonGetter("message")
    public String getMessageField() { 
        return this.message; 
    }

    //private Setter for message
    @JsonSetter("message")
    private void setMessageField(String messageField) {
        this.message = messageField;
    } 
}
