/*
 * Wraps a single error object under the JSON key Error for Jackson reading and writing; a null
 * error is left out when written because of NON_NULL.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ErrorUserAccess {

    private ErrorUserAccessError error;

    public ErrorUserAccess() {}

    public ErrorUserAccess(ErrorUserAccessError error) {
        this.error = error;
    }

    @JsonGetter("Error")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public ErrorUserAccessError getError() {
        return error; }

    @JsonSetter("Error")
    public void setError(ErrorUserAccessError error) {
        this.error = error; }

    @Override
    public String toString() {
        return "ErrorUserAccess [error=" + error + "]";
    }

    public static class Builder {

        private ErrorUserAccessError error;

        public Builder error(ErrorUserAccessError error) {
            this.error = error;
            return this;
        }

        public ErrorUserAccess build() {
            return new ErrorUserAccess(error);
        }
    }

    /**
     * Seeds a new Builder with the current error, so calling build() without changes yields a
     * separate instance holding the same error reference.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
            .error(getError());
        return builder;
    }
}
