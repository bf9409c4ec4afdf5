/*
 * Holds the list of UsageSummary entries that Jackson maps to the "UsageSummary" key. The setter
 * receives the list on deserialization and the getter emits it on serialization. The Builder and
 * toBuilder pair lets callers derive a changed instance while keeping the rest of the data.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CardUsageSummaryResponse {
    private List<UsageSummary> usageSummary;

    public CardUsageSummaryResponse() {}

    public CardUsageSummaryResponse(List<UsageSummary> usageSummary) {
        this.usageSummary = usageSummary;
    }

    /**
     * A null list is omitted from the output, while an empty list is still written, because
     * NON_NULL checks only for null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("UsageSummary")
    public List<UsageSummary> getUsageSummary() {
        return usageSummary;
    }

    @JsonSetter("UsageSummary")
    public void setUsageSummary(List<UsageSummary> usageSummary) {
        this.usageSummary = usageSummary;
    }

    @Override
    public String toString() {
        return "CardUsageSummaryResponse [usageSummary=" + usageSummary + "]";
    }

    /**
     * The list itself is not copied: the builder, and any object it builds, see the same List
     * instance, so changes to one show in the other.
     */
    public Builder toBuilder() {
        Builder builder =
                new Builder()
                        .usageSummary(getUsageSummary());
        return builder;
    }

    public static class Builder {
        private List<UsageSummary> usageSummary;

        public Builder usageSummary(List<UsageSummary> usageSummary) {
            this.usageSummary = usageSummary;
            return this;
        }

        public CardUsageSummaryResponse build() {
            return new CardUsageSummaryResponse(usageSummary);
        }
    }
}
