package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response to a card usage summary request. RequestId and Status describe the call, Data holds the
 * results, and Warnings holds the warnings returned with them. Each property uses a capitalised
 * JSON name and is omitted when null.
 */
public class CardUsageSummaryRes {

    // PROPERTIES
    private String requestId;
    private String status;
    /**
     * Each element wraps its own UsageSummary list, so the results sit two list levels deep.
     */
    private List<CardUsageSummaryResponse> data;
    /**
     * This is null, not an empty list, when the input has no Warnings key, so callers must check
     * it before iterating.
     */
    private List<Warning> warnings;

    // DEFAULT CONSTRUCTOR
    public CardUsageSummaryRes() {}

    // CUSTOM CONSTRUCTOR
    public CardUsageSummaryRes(String requestId, String status,
                               List<CardUsageSummaryResponse> data, List<Warning> warnings) {
        super();
        this.requestId = requestId;
        this.status = status;
        this.data = data;
        this.warnings = warnings;
    }

    // SETTERS AND GETTERS
    /** Getter for RequestId. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }

    /** Setter for RequestId. */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** Getter for Status. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Status")
    public String getStatus() {
        return status;
    }

    /** Setter for Status. */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /** Getter for Data. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Data")
    public List<CardUsageSummaryResponse> getData() {
        return data;
    }

    /** Setter for Data. */
    @JsonSetter("Data")
    public void setData(List<CardUsageSummaryResponse> data) {
        // The given list is stored as it is, so any later change the caller makes to it is seen
        // here too.
        this.data = data;
    }

    /** Getter for Warnings. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Warnings")
    public List<Warning> getWarnings() {
        return warnings;
    }

    /** Setter for Warnings. */
    @JsonSetter("Warnings")
    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    // OTHER METHODS
    @Override
    public String toString() {
        return "CardUsageSummaryRes [requestId=" + requestId + ", status=" + status + ", data=" + data
                + ", warnings=" + warnings + "]";
    }

    /**
     * Converts this CardUsageSummaryRes into a Builder instance with the same property values
     * as current object.
     *
     * @return Builder
     */
    public Builder toBuilder() {
        // The builder shares this object's data and warnings lists rather than copying them.
        Builder builder =
                new Builder()
                        .requestId(getRequestId())
                        .status(getStatus())
                        .data(getData())
                        .warnings(getWarnings());
        return builder;
    }

    // BUILDER CLASS
    public static class Builder {

        // PROPERTIES
        private String requestId;
        private String status;
        private List<CardUsageSummaryResponse> data;
        private List<Warning> warnings;

        /**
         * Setter for RequestId.
         * @param requestId String value for requestId
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for Status.
         * @param status String value for status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for Data.
         * @param data List of CardUsageSummaryResponse value for data
         * @return Builder
         */
        public Builder data(List<CardUsageSummaryResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Setter for Warnings.
         * @param warnings List of Warning value for warnings
         * @return Builder
         */
        public Builder warnings(List<Warning> warnings) {
            this.warnings = warnings;
            return this;
        }

        /**
         * Initializes a new CardUsageSummaryRes object.
         * @return CardUsageSummaryRes
         */
        public CardUsageSummaryRes build() {
            // Any builder field left unset becomes null here and is omitted when serialized.
            return new CardUsageSummaryRes(requestId, status, data, warnings);
        }
    }
}
