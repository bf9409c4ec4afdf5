/*
 * An API exception that also carries a JSON error body. Jackson fills "RequestId", "Status" and
 * "Errors" through the annotated setters, and callers read them back through the public getters
 * under the same property names.
 */
package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.ErrorDetails;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

public class TransactionDataV1Recent404ErrorException extends ApiException {
    private static final long serialVersionUID = 6234913914446465967L;

    private String requestId;
    private String status;
    private List<ErrorDetails> errors;

    /**
     * Only the reason and context go to ApiException, so all three body fields stay null until a
     * JSON body is bound.
     */
    public TransactionDataV1Recent404ErrorException(final String reason, final Context context) {
        super(reason, context);
    }

    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }

    /**
     * Private, so only Jackson's annotation-based binding sets these fields; nothing in this class
     * calls the setters.
     */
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
        return errors;
    }

    @JsonSetter("Errors")
    private void setErrors(List<ErrorDetails> errors) {
        this.errors = errors;
    }
}
