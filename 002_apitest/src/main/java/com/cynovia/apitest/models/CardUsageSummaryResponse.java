package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response model with plain nullable fields, unlike the OptionalNullable models. A field never set
 * and a field set to null look the same here, and both are left out of the JSON the getters write.
 */
public class CardUsageSummaryResponse {

    private List<UsageSummary> usageSummary;

    private String requestId;

    private ErrorStatus error;

    /**
     * Default constructor.
     */
    public CardUsageSummaryResponse() {
    }

    /**
     * Initialization constructor.
     * @param  usageSummary  List of UsageSummary
     * @param  requestId  String value for requestId
     * @param  error  ErrorStatus value for error
     */
    public CardUsageSummaryResponse(
            List<UsageSummary> usageSummary,
            String requestId,
            ErrorStatus error) {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // through this object.
        this.usageSummary = usageSummary;
        this.requestId = requestId;
        this.error = error;
    }

    /**
     * Getter for UsageSummary.
     */
    @JsonGetter("UsageSummary")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<UsageSummary> getUsageSummary() {
        // NON_NULL drops the "UsageSummary" key only when the field is null. An empty list is
        // still written.
        return usageSummary;
    }

    /**
     * Setter for UsageSummary.
     * @param usageSummary Value for List of UsageSummary
     */
    @JsonSetter("UsageSummary")
    public void setUsageSummary(List<UsageSummary> usageSummary) {
        this.usageSummary = usageSummary;
    }

    /**
     * Getter for RequestId.
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Error.
     */
    @JsonGetter("Error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        return error;
    }

    /**
     * Setter for Error.
     * @param error Value for ErrorStatus
     */
    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    /**
     * Converts this CardUsageSummaryResponse into string format.
     */
    @Override
    public String toString() {
        // Null fields print as the text "null"; the list prints through its own toString.
        return "CardUsageSummaryResponse [usageSummary=" + usageSummary + ", requestId="
                + requestId + ", error=" + error + "]";
    }

    /**
     * Builds a new {@link CardUsageSummaryResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CardUsageSummaryResponse.Builder} object
     */
    public Builder toBuilder() {
        // Goes through the public getters, so the builder gets the same list instance this object
        // holds.
        Builder builder = new Builder()
                .usageSummary(getUsageSummary())
                .requestId(getRequestId())
                .error(getError());
        return builder;
    }

    /**
     * Class to build instances of {@link CardUsageSummaryResponse}.
     */
    public static class Builder {

        private List<UsageSummary> usageSummary;
        private String requestId;
        private ErrorStatus error;


        /**
         * Setter for usageSummary.
         * @param usageSummary List of UsageSummary
         * @return Builder
         */
        public Builder usageSummary(List<UsageSummary> usageSummary) {
            this.usageSummary = usageSummary;
            return this;
        }

        /**
         * Setter for requestId.
         * @param requestId String
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for error.
         * @param error ErrorStatus
         * @return Builder
         */
        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
         * Builds a new {@link CardUsageSummaryResponse} object using the set fields.
         * @return {@link CardUsageSummaryResponse}
         */
        public CardUsageSummaryResponse build() {
            // Fields never set on the builder stay null in the built object and are then omitted
            // from the JSON.
            return new CardUsageSummaryResponse(usageSummary, requestId, error);
        }
    }
}
