package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response body of the priced-transaction summary call, filled by Jackson from the keys
 * TransactionsSummary, Error and RequestId. A key missing from the JSON leaves its field null, so
 * the list, the error and the id can each be null.
 */
public class PricedTransSummaryResponse {
    /**
     * Stored as received or as passed in, never copied. The constructor, setter, toBuilder and
     * Builder all share one List instance, so a change made through any of them shows in the
     * others.
     */
    private List<PricedTransSummaryResponseTransactionsSummaryItems> transactionsSummary;
    private ErrorStatus error;
    private String requestId;

    /**
     * Default constructor
     */
    public PricedTransSummaryResponse() {}

    /**
     * Initialization constructor
     */
    public PricedTransSummaryResponse(
        List<PricedTransSummaryResponseTransactionsSummaryItems> transactionsSummary,
        ErrorStatus error,
        String requestId
    ) {
        this.transactionsSummary = transactionsSummary;
        this.error = error;
        this.requestId = requestId;
    }

    /**
     * Getter for TransactionsSummary
     * @return Value for property 'transactionsSummary'.
     */
    @JsonGetter("TransactionsSummary")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<PricedTransSummaryResponseTransactionsSummaryItems> getTransactionsSummary() {
        return transactionsSummary;
    }

    /**
     * Setter for TransactionsSummary
     * @param transactionsSummary Value for property 'transactionsSummary'.
     */
    @JsonSetter("TransactionsSummary")
    public void setTransactionsSummary(
        List<PricedTransSummaryResponseTransactionsSummaryItems> transactionsSummary
    ) {
        this.transactionsSummary = transactionsSummary;
    }

    /**
     * Getter for Error
     * @return Value for property 'error'.
     */
    @JsonGetter("Error")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        return error;
    }

    /**
     * Setter for Error
     * @param error Value for property 'error'.
     */
    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    /**
     * Getter for RequestId
     * @return Value for property 'requestId'.
     */
    @JsonGetter("RequestId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId
     * @param requestId Value for property 'requestId'.
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Used to clarify the representation of this model when printed.
     */
    @Override
    public String toString() {
        // The list and ErrorStatus print through their own toString, and null fields print as
        // "null".
        return "PricedTransSummaryResponse [" +
            "transactionsSummary=" + transactionsSummary + ", " +
            "error=" + error + ", " +
            "requestId=" + requestId + "]";
    }

    /**
     * Converts this PricedTransSummaryResponse into a Builder instance.
     */
    public Builder toBuilder() {
        // Shallow copy: the new Builder holds the same list and error objects as this response.
        Builder builder = new Builder()
            .transactionsSummary(getTransactionsSummary())
            .error(getError())
            .requestId(getRequestId());
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransSummaryResponse}
     */
    public static class Builder {
        private List<PricedTransSummaryResponseTransactionsSummaryItems> transactionsSummary;
        private ErrorStatus error;
        private String requestId;

        /**
         * Setter for transactionsSummary
         * @param transactionsSummary Value for Builder property 'transactionsSummary'.
         * @return Builder
         */
        public Builder transactionsSummary(
            List<PricedTransSummaryResponseTransactionsSummaryItems> transactionsSummary
        ) {
            this.transactionsSummary = transactionsSummary;
            return this;
        }

        /**
         * Setter for error
         * @param error Value for Builder property 'error'.
         * @return Builder
         */
        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
         * Setter for requestId
         * @param requestId Value for Builder property 'requestId'.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Initializes a new PricedTransSummaryResponse object.
         * @return The new PricedTransSummaryResponse object.
         */
        public PricedTransSummaryResponse build() {
            return new PricedTransSummaryResponse(
                transactionsSummary,
                error,
                requestId
            );
        }
    }
}
