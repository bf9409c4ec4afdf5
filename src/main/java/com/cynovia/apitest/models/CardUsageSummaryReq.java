/*
 * Carries one CardUsageSummaryRequest that Jackson reads and writes as "Filters". The only state
 * is that one reference: the constructors, setter and Builder all just store it, and toBuilder
 * seeds a builder from the current value so a modified copy can be built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CardUsageSummaryReq {
    private CardUsageSummaryRequest filters;

    public CardUsageSummaryReq() {}

    public CardUsageSummaryReq(CardUsageSummaryRequest filters) {
        this.filters = filters;
    }

    /**
     * NON_NULL makes an instance without filters serialize with no Filters key at all instead of
     * "Filters": null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Filters")
    public CardUsageSummaryRequest getFilters() {
        return filters;
    }

    @JsonSetter("Filters")
    public void setFilters(CardUsageSummaryRequest filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "CardUsageSummaryReq [filters=" + filters + "]";
    }

    /**
     * Passes the current filters reference straight through, so the original and any rebuilt copy
     * point at the same CardUsageSummaryRequest.
     */
    public Builder toBuilder() {
        Builder builder =
                new Builder()
                        .filters(getFilters());
        return builder;
    }

    public static class Builder {
        private CardUsageSummaryRequest filters;

        public Builder filters(CardUsageSummaryRequest filters) {
            this.filters = filters;
            return this;
        }

        public CardUsageSummaryReq build() {
            return new CardUsageSummaryReq(filters);
        }
    }
}
