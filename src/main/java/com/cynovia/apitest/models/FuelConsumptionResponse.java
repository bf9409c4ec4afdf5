/*
 * Holds the envelope for fuel consumption data: a request id, a status, a list of
 * FuelConsumptionData items and a list of Warning objects. These map to the JSON keys "RequestId",
 * "Status", "Data" and "Warnings" through the accessor annotations, so renaming a field leaves the
 * wire format unchanged while changing a key string does not. Deserialization goes through the
 * no-argument constructor and setters. Code that assembles an instance uses Builder, which hands
 * its four fields to the four-argument constructor.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class FuelConsumptionResponse {

    private String requestId;

    private String status;

    private List<FuelConsumptionData> data;

    private List<Warning> warnings;

    public FuelConsumptionResponse() {
    }

    /**
     * The two String parameters are adjacent, so passing status and requestId in the wrong order
     * would compile. Builder.build() keeps the order right.
     */
    public FuelConsumptionResponse(String requestId, String status, List<FuelConsumptionData> data,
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

    /**
     * Under NON_NULL a null list is left out of the output, but an empty list is written as [].
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<FuelConsumptionData> getData() {
        return data;
    }

    @JsonSetter("Data")
    public void setData(List<FuelConsumptionData> data) {
        this.data = data;
    }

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
        return "FuelConsumptionResponse [requestId=" + requestId + ", status=" + status
                + ", data=" + data + ", warnings=" + warnings + "]";
    }

    /**
     * Seeds a builder with every current value. Both lists pass by reference, so the instance it
     * builds shares them with this one.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData())
                .warnings(getWarnings());
        return builder;
    }

    public static class Builder {
        private String requestId;
        private String status;
        private List<FuelConsumptionData> data;
        private List<Warning> warnings;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<FuelConsumptionData> data) {
            this.data = data;
            return this;
        }

        public Builder warnings(List<Warning> warnings) {
            this.warnings = warnings;
            return this;
        }

        public FuelConsumptionResponse build() {
            return new FuelConsumptionResponse(requestId, status, data, warnings);
        }
    }
}
