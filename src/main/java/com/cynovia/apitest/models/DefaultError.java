/*
 * Wraps a single Fault object as the top-level error body. Jackson reads and writes it under the
 * JSON key "fault" through the annotated accessors, and a null fault leaves the key out. The
 * nested Builder and toBuilder() give fluent construction and copying of that one reference.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class DefaultError {
    private Fault fault;

    // Default Constructor
    public DefaultError() {}

    // Parameterized Constructor
    public DefaultError(Fault fault) {
        super();
        this.fault = fault;
    }

    @JsonGetter("fault")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Fault getFault() {
        return fault;
    }

    @JsonSetter("fault")
    public void setFault(Fault fault) {
        this.fault = fault;
    }

    @Override
    public String toString() {
        return "DefaultError [fault=" + fault + "]";
    }

    public Builder toBuilder() {
        Builder builder = new Builder()
            .fault(getFault());
        return builder;
    }

    public static class Builder {
        private Fault fault;

        public Builder fault(Fault fault) {
            this.fault = fault;
            return this;
        }

        public DefaultError build() {
            return new DefaultError(fault);
        }
    }
}
