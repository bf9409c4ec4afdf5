/*
 * Wraps one CardDetailsRequest under the JSON key "Filters", which Jackson both writes and reads
 * by that name, and leaves the key out when filters is null. Instances come from the no-argument
 * constructor plus setter (the route Jackson takes when reading), from the one-argument
 * constructor, or from the Builder; toBuilder starts a builder from the current filters.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CardDetailsReq {

    public CardDetailsReq() {
    }

    public CardDetailsReq(CardDetailsRequest filters) {
        this.filters = filters;
    }

    private CardDetailsRequest filters;

    @JsonGetter("Filters")
    @JsonInclude(Include.NON_NULL)
    public CardDetailsRequest getFilters() {
        return this.filters;
    }

    @JsonSetter("Filters")
    public void setFilters(CardDetailsRequest filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "CardDetailsReq [filters=" + this.filters + "]";
    }

    /**
     * A copy built from this builder holds the same filters object, not a duplicate.
     */
    public Builder toBuilder() {
        return new Builder()
                .filters(getFilters());
    }

    public static class Builder {
        private CardDetailsRequest filters;

        public Builder filters(CardDetailsRequest filters) {
            this.filters = filters;
            return this;
        }

        public CardDetailsReq build() {
            return new CardDetailsReq(filters);
        }
    }
}
