/*
 * Holds a response of a request id, a status, a list of RestrictioncardsRes entries and an
 * ErrorObject, which Jackson maps to the keys RequestId, Status, Data and Errors. Every getter
 * carries NON_NULL, so a response with only Errors set serializes to that single key. Jackson
 * reads through the no-argument constructor and the setters. The four-argument constructor, the
 * Builder and toBuilder serve code that creates or copies instances.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CardRestrictionRes {

    public CardRestrictionRes() {
    }

    /**
     * Argument order matches build(): requestId, status, data, errors. requestId and status are
     * both Strings, so swapping them at a call site still compiles.
     */
    public CardRestrictionRes(String requestId, String status, List<RestrictioncardsRes> data,
            ErrorObject errors) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
        this.errors = errors;
    }

    private String requestId;
    private String status;
    private List<RestrictioncardsRes> data;
    private ErrorObject errors;

    @JsonGetter("RequestId")
    @JsonInclude(Include.NON_NULL)
    public String getRequestId() {
        return this.requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("Status")
    @JsonInclude(Include.NON_NULL)
    public String getStatus() {
        return this.status;
    }

    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("Data")
    @JsonInclude(Include.NON_NULL)
    public List<RestrictioncardsRes> getData() {
        return this.data;
    }

    @JsonSetter("Data")
    public void setData(List<RestrictioncardsRes> data) {
        this.data = data;
    }

    /**
     * When the input has no Errors key, the field stays null and is left out again on output.
     */
    @JsonGetter("Errors")
    @JsonInclude(Include.NON_NULL)
    public ErrorObject getErrors() {
        return this.errors;
    }

    @JsonSetter("Errors")
    public void setErrors(ErrorObject errors) {
        this.errors = errors;
    }

    @Override
    public String toString() {
        return "CardRestrictionRes [requestId=" + this.requestId + ", status=" + this.status + ", data=" + this.data
                + ", errors=" + this.errors + "]";
    }

    /**
     * The data list and the errors object are copied as references, so the copy and this object
     * share them.
     */
    public Builder toBuilder() {
        return new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData())
                .errors(getErrors());
    }

    public static class Builder {
        private String requestId;
        private String status;
        private List<RestrictioncardsRes> data;
        private ErrorObject errors;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<RestrictioncardsRes> data) {
            this.data = data;
            return this;
        }

        public Builder errors(ErrorObject errors) {
            this.errors = errors;
            return this;
        }

        public CardRestrictionRes build() {
            return new CardRestrictionRes(requestId, status, data, errors);
        }
    }
}
