/*
 * Wraps a CustomerPriceListRequest as the JSON property "Filters" so it can be sent as one body.
 * The field is written by the constructor, by the Jackson setter or by Builder.build, and read
 * back through getFilters, which toBuilder uses to start a builder with the same value.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CustomerPriceListReq {
    private CustomerPriceListRequest filters;

    public CustomerPriceListReq() {}

    public CustomerPriceListReq(CustomerPriceListRequest filters) {
        this.filters = filters;
    }

    /**
     * If filters was never set, or was set to null, the Filters key does not appear in the JSON at
     * all.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Filters")
    public CustomerPriceListRequest getFilters() {
        return filters;
    }

    @JsonSetter("Filters")
    public void setFilters(CustomerPriceListRequest filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "CustomerPriceListReq [filters=" + filters + "]";
    }

    /**
     * The builder receives the existing CustomerPriceListRequest reference, so the rebuilt request
     * shares that object instead of holding an independent copy.
     */
    public Builder toBuilder() {
        Builder builder =
                new Builder()
                        .filters(getFilters());
        return builder;
    }

    public static class Builder {
        private CustomerPriceListRequest filters;

        public Builder filters(CustomerPriceListRequest filters) {
            this.filters = filters;
            return this;
        }

        public CustomerPriceListReq build() {
            return new CustomerPriceListReq(filters);
        }
    }
}
