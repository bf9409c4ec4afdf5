/*
 * Carries a fuel-consumption result between Java and JSON: a list of FuelConsumptionData rows plus
 * an ErrorStatus and a request id. Incoming JSON is mapped by the @JsonSetter names
 * FuelConsumption, Error and RequestId. Outgoing JSON uses the same names through the getters and
 * skips null values. The nested Builder and toBuilder let callers assemble an instance, or copy
 * one and change it, without calling the setters one by one.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class FuelConsumptionResponse {
    private List<FuelConsumptionData> fuelConsumption;
    private ErrorStatus error;
    private String requestId;

    public FuelConsumptionResponse() {
    }

    /**
     * The parameter order is list, error, requestId, which differs from FeeSummaryResponse's list,
     * requestId, error. Builder.build depends on this order.
     */
    public FuelConsumptionResponse(List<FuelConsumptionData> fuelConsumption, ErrorStatus error, String requestId) {
        this.fuelConsumption = fuelConsumption;
        this.error = error;
        this.requestId = requestId;
    }

    @JsonGetter("FuelConsumption")
    @JsonInclude(value = Include.NON_NULL)
    public List<FuelConsumptionData> getFuelConsumption() {
        return this.fuelConsumption;
    }

    @JsonSetter("FuelConsumption")
    public void setFuelConsumption(List<FuelConsumptionData> fuelConsumption) {
        this.fuelConsumption = fuelConsumption;
    }

    /**
     * A null error is left out of the serialized JSON, so a response without an error carries no
     * Error key at all.
     */
    @JsonGetter("Error")
    @JsonInclude(value = Include.NON_NULL)
    public ErrorStatus getError() {
        return this.error;
    }

    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    @JsonGetter("RequestId")
    @JsonInclude(value = Include.NON_NULL)
    public String getRequestId() {
        return this.requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "FuelConsumptionResponse [fuelConsumption=" + fuelConsumption + ", error=" + error + ", requestId="
                + requestId + "]";
    }

    /**
     * Converts this object to a new {@link Builder}
     * @return a new {@link Builder} with the same values
     */
    public Builder toBuilder() {
        // Copies each property through its getter. The list and the ErrorStatus are shared by
        // reference with the new builder.
        final Builder builder = new Builder()
                .fuelConsumption(getFuelConsumption())
                .error(getError())
                .requestId(getRequestId());
        return builder;
    }

    public static class Builder {
        private List<FuelConsumptionData> fuelConsumption;
        private ErrorStatus error;
        private String requestId;

        public Builder fuelConsumption(List<FuelConsumptionData> fuelConsumption) {
            this.fuelConsumption = fuelConsumption;
            return this;
        }

        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Each call creates a new response from the builder's current values, so one builder can
         * produce several instances that all share the same list.
         */
        public FuelConsumptionResponse build() {
            return new FuelConsumptionResponse(fuelConsumption, error, requestId);
        }
    }
}
