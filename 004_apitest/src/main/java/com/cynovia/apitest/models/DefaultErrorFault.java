/*
 * Holds the fault body of an error response: a message string and a Detail object. Jackson reads
 * and writes them under the lowercase keys "faultstring" and "detail" through the annotated
 * accessors. Instances come from Jackson through the no-argument constructor and setters, or from
 * the nested Builder, whose build() calls the two-argument constructor; toBuilder() goes the other
 * way and seeds a Builder with the current values.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class DefaultErrorFault {
    private String faultstring;
    private Detail detail;
  
    // Default Constructor
    public DefaultErrorFault() {}
  
    // Parameterized Constructor
    public DefaultErrorFault(String faultstring, Detail detail) {
        super();
        this.faultstring = faultstring;
        this.detail = detail;
    }
  
    /**
     * NON_NULL on the getter drops the key from serialized JSON when the field is null, so an
     * unset message is absent rather than written as null.
     */
    @JsonGetter("faultstring")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getFaultstring() {
        return faultstring;
    }
  
    @JsonSetter("faultstring")
    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
    }
  
    @JsonGetter("detail")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Detail getDetail() {
        return detail;
    }
  
    @JsonSetter("detail")
    public void setDetail(Detail detail) {
        this.detail = detail;
    }
  
    @Override
    public String toString() {
        return "DefaultErrorFault [faultstring=" + faultstring + ", detail=" + detail + "]";
    }
  
    public Builder toBuilder() {
        Builder builder = new Builder()
            .faultstring(getFaultstring())
            .detail(getDetail());
        return builder;
    }
  
    public static class Builder {
        private String faultstring;
        private Detail detail;
  
        public Builder faultstring(String faultstring) {
            this.faultstring = faultstring;
            return this;
        }
  
        public Builder detail(Detail detail) {
            this.detail = detail;
            return this;
        }
  
        public DefaultErrorFault build() {
            return new DefaultErrorFault(faultstring, detail);
        }
    }
}
