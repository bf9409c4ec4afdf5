/*
 * Holds a response envelope with a request id, a status string, a list of FeeItemSummaryAllOf0
 * entries under "Data" and a list of Warning objects under "Warnings". Jackson binds each field
 * through its annotated getter and setter, using the capitalized key names rather than the Java
 * field names. An instance comes either from deserialization, through the no-argument constructor
 * and setters, or from Builder. Builder's build() passes all four fields to the four-argument
 * constructor in a fixed order.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class FeeSummaryResponse {

    private String requestId;

    private String status;

    private List<FeeItemSummaryAllOf0> data;

    private List<Warning> warnings;

    public FeeSummaryResponse() {
    }
    
    /**
     * Argument order matters: requestId, status, data, warnings. The two Strings are adjacent, so
     * swapping them still compiles and silently mislabels the values.
     */
    public FeeSummaryResponse(String requestId, String status, List<FeeItemSummaryAllOf0> data,
            List<Warning> warnings) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
        this.warnings = warnings;
    }
    
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<FeeItemSummaryAllOf0> getData() {
        return data;
    }

    @JsonSetter("Data")
    public void setData(List<FeeItemSummaryAllOf0> data) {
        this.data = data;
    }

    /**
     * NON_NULL on each getter means a response with no warnings list set omits the "Warnings" key,
     * while an empty list is still written as [].
     */
    @JsonGetter("Warnings")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Warning> getWarnings() {
        return warnings;
    }

    @JsonSetter("Warnings")
    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    @Override
    public String toString() {
        return "FeeSummaryResponse [requestId=" + requestId + ", status=" + status + ", data="
                + data + ", warnings=" + warnings + "]";
    }

    /**
     * Copies all four current values into a new builder, and the two lists are shared by
     * reference, not duplicated.
     */
    public Builder toBuilder() {
        Builder builder = new Builder().requestId(getRequestId())
                .status(getStatus())
                .data(getData())
                .warnings(getWarnings());
        return builder;
    }

    public static class Builder {
        private String requestId;
        private String status;
        private List<FeeItemSummaryAllOf0> data;
        private List<Warning> warnings;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<FeeItemSummaryAllOf0> data) {
            this.data = data;
            return this;
        }

        public Builder warnings(List<Warning> warnings) {
            this.warnings = warnings;
            return this;
        }
        
        public FeeSummaryResponse build() {
            return new FeeSummaryResponse(requestId,status,data,
                    warnings); 
        }
    }
}
