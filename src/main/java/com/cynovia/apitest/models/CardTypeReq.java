/*
 * Wraps a CardTypeRequest under the single JSON key "Filters" for Jackson. The annotated getter
 * and setter map that key, and toBuilder with the nested Builder lets a caller copy an instance
 * and swap in different filters.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CardTypeReq {
    private CardTypeRequest filters;

    public CardTypeReq() {}

    public CardTypeReq(CardTypeRequest filters) {
        this.filters = filters;
    }

    /**
     * When filters is null, the Filters key is left out of the serialized JSON rather than written
     * as null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Filters")
    public CardTypeRequest getFilters() {
        return filters;
    }

    @JsonSetter("Filters")
    public void setFilters(CardTypeRequest filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "CardTypeReq [filters=" + filters + "]";
    }

    /**
     * The new builder holds the same CardTypeRequest reference, so a request built from it shares
     * that filters object instead of a copy.
     */
    public Builder toBuilder() {
        Builder builder =
                new Builder()
                        .filters(getFilters());
        return builder;
    }

    public static class Builder {
        private CardTypeRequest filters;

        public Builder filters(CardTypeRequest filters) {
            this.filters = filters;
            return this;
        }

        public CardTypeReq build() {
            return new CardTypeReq(filters);
        }
    }
}
