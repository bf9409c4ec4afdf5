/*
 * Wraps a single InvoiceDatesRequestFilters object, which is read and written under the JSON key
 * Filters and left out of the output when null. The nested Builder and toBuilder follow the same
 * fluent construction and copy pattern as the other models.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class InvoiceDatesRequest {
    private InvoiceDatesRequestFilters filters;

    /**
     * With this constructor and no filters set, the only property is null, so serialization yields
     * an empty JSON object.
     */
    public InvoiceDatesRequest() {
    }

    public InvoiceDatesRequest(InvoiceDatesRequestFilters filters) {
        this.filters = filters;
    }

    @JsonGetter("Filters")
    @JsonInclude(value = Include.NON_NULL)
    public InvoiceDatesRequestFilters getFilters() {
        return this.filters;
    }

    @JsonSetter("Filters")
    public void setFilters(InvoiceDatesRequestFilters filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "InvoiceDatesRequest [filters=" + filters + "]";
    }

    /**
     * Converts this object to a new {@link Builder}
     * @return a new {@link Builder} with the same values
     */
    public Builder toBuilder() {
        final Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    public static class Builder {
        private InvoiceDatesRequestFilters filters;

        public Builder filters(InvoiceDatesRequestFilters filters) {
            this.filters = filters;
            return this;
        }

        public InvoiceDatesRequest build() {
            return new InvoiceDatesRequest(filters);
        }
    }
}
