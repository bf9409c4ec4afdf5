/*
 * Wraps a CustomerDetailRequest under the JSON key "Filters", so a request body serializes as an
 * object whose single key holds it. The Builder takes the value fluently, and build() passes it to
 * the one-argument constructor; toBuilder starts a builder from an existing instance.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CustomerReq {

    private CustomerDetailRequest filters;

    public CustomerReq() {
    }

    public CustomerReq(CustomerDetailRequest filters) {
        this.filters = filters;
    }

    /**
     * A null filters value omits the "Filters" key entirely, so the body serializes as an empty
     * JSON object.
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CustomerDetailRequest getFilters() {
        return filters;
    }

    @JsonSetter("Filters")
    public void setFilters(CustomerDetailRequest filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "CustomerReq [filters=" + filters + "]";
    }

    public Builder toBuilder() {
        Builder builder = new Builder().filters(getFilters());
        return builder;
    }

    public static class Builder {
        private CustomerDetailRequest filters;

        public Builder filters(CustomerDetailRequest filters) {
            this.filters = filters;
            return this;
        }

        public CustomerReq build() {
            return new CustomerReq(filters);
        }
    }
}
