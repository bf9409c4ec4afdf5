/*
 * Wraps a FuelConsumptionRequest as the sole JSON property "Filters" of a request body. A fluent
 * Builder assembles one, and toBuilder seeds a builder from the current filters.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class FuelConsumptionReq {

    private FuelConsumptionRequest filters;

    public FuelConsumptionReq() {
    }

    public FuelConsumptionReq(FuelConsumptionRequest filters) {
        this.filters = filters;
    }

    /**
     * When filters is null, NON_NULL drops the key and leaves an empty JSON object.
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public FuelConsumptionRequest getFilters() {
        return filters;
    }

    @JsonSetter("Filters")
    public void setFilters(FuelConsumptionRequest filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "FuelConsumptionReq [filters=" + filters + "]";
    }

    /**
     * The builder holds the same FuelConsumptionRequest instance, so edits made to it after
     * building affect both wrappers.
     */
    public Builder toBuilder() {
        Builder builder = new Builder().filters(getFilters());
        return builder;
    }

    public static class Builder {
        private FuelConsumptionRequest filters;

        public Builder filters(FuelConsumptionRequest filters) {
            this.filters = filters;
            return this;
        }

        public FuelConsumptionReq build() {
            return new FuelConsumptionReq(filters);

        }
    }
}
