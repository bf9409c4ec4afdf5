/*
 * Holds a fee-summary result as a JSON-bound bean: a list of FeeItemSummaryAllOf0 entries, a
 * request id and an ErrorStatus. Jackson reads each property through the @JsonSetter names and
 * writes it through the @JsonGetter names, leaving out any property whose value is null. The
 * nested Builder collects the same three values and passes them to the all-arguments constructor.
 * toBuilder goes the other way and seeds a Builder from an existing instance.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class FeeSummaryResponse {
    private List<FeeItemSummaryAllOf0> feeItemsSummary;
    private String requestId;
    private ErrorStatus error;

    /**
     * Jackson uses this no-argument constructor to create an empty instance and then fills it
     * through the setters, so all fields start as null.
     */
    public FeeSummaryResponse() {
    }

    public FeeSummaryResponse(List<FeeItemSummaryAllOf0> feeItemsSummary, String requestId, ErrorStatus error) {
        this.feeItemsSummary = feeItemsSummary;
        this.requestId = requestId;
        this.error = error;
    }

    /**
     * Written under the key FeeItemsSummary. A null list drops the key entirely, while an empty
     * list is still written as an empty array.
     */
    @JsonGetter("FeeItemsSummary")
    @JsonInclude(value = Include.NON_NULL)
    public List<FeeItemSummaryAllOf0> getFeeItemsSummary() {
        return this.feeItemsSummary;
    }

    @JsonSetter("FeeItemsSummary")
    public void setFeeItemsSummary(List<FeeItemSummaryAllOf0> feeItemsSummary) {
        this.feeItemsSummary = feeItemsSummary;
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

    @JsonGetter("Error")
    @JsonInclude(value = Include.NON_NULL)
    public ErrorStatus getError() {
        return this.error;
    }

    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "FeeSummaryResponse [feeItemsSummary=" + feeItemsSummary + ", requestId=" + requestId + ", error="
                + error + "]";
    }

    /**
     * Converts this object to a new {@link Builder}
     * @return a new {@link Builder} with the same values
     */
    public Builder toBuilder() {
        // The builder receives the same list reference, not a copy, so changes made to the list
        // through either object are seen by both.
        final Builder builder = new Builder()
                .feeItemsSummary(getFeeItemsSummary())
                .requestId(getRequestId())
                .error(getError());
        return builder;
    }

    public static class Builder {
        private List<FeeItemSummaryAllOf0> feeItemsSummary;
        private String requestId;
        private ErrorStatus error;

        public Builder feeItemsSummary(List<FeeItemSummaryAllOf0> feeItemsSummary) {
            this.feeItemsSummary = feeItemsSummary;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        public FeeSummaryResponse build() {
            // Fields never set on the builder stay null, and the NON_NULL getters then leave them
            // out of the JSON.
            return new FeeSummaryResponse(feeItemsSummary, requestId, error);
        }
    }
}
