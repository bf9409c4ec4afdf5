package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * This is a model class for PricedTransactionResponse type.
 */
public class PricedTransactionResponse {
    /**
     * A null list is left out of the JSON by the NON_NULL getter, while an empty list is written
     * as an empty array.
     */
    private List<PricedTransactionResponseTransactionsItems> transactions;

    /**
     * Default constructor.
     */
    public PricedTransactionResponse() {
    }

    /**
     * Initialization constructor.
     * @param  transactions  List of PricedTransactionResponseTransactionsItems value for
     *         transactions.
     */
    public PricedTransactionResponse(
            List<PricedTransactionResponseTransactionsItems> transactions) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.transactions = transactions;
    }

    /**
     * Getter for Transactions.
     * The array of pulled & priced transactions
     * @return Returns the List of PricedTransactionResponseTransactionsItems
     */
    @JsonGetter("Transactions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<PricedTransactionResponseTransactionsItems> getTransactions() {
        return transactions;
    }

    /**
     * Setter for Transactions.
     * The array of pulled & priced transactions
     * @param transactions Value for List of PricedTransactionResponseTransactionsItems
     */
    @JsonSetter("Transactions")
    public void setTransactions(List<PricedTransactionResponseTransactionsItems> transactions) {
        this.transactions = transactions;
    }

    /**
     * Converts this PricedTransactionResponse into string format.
     * @return String
     */
    @Override
    public String toString() {
        return "PricedTransactionResponse [" + "transactions=" + transactions + "]";
    }

    /**
     * Builds a new {@link PricedTransactionResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PricedTransactionResponse.Builder} object.
     */
    public Builder toBuilder() {
        // The builder receives the same list reference, so an object built from it shares this
        // list.
        Builder builder = new Builder().transactions(getTransactions());
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransactionResponse}.
     */
    public static class Builder {

        private List<PricedTransactionResponseTransactionsItems> transactions;

        /**
         * Setter for transactions.
         * @param transactions List of PricedTransactionResponseTransactionsItems value for
         *        transactions.
         * @return Builder
         */
        public Builder transactions(List<PricedTransactionResponseTransactionsItems> transactions) {
            this.transactions = transactions;
            return this;
        }

        /**
         * Builds a new {@link PricedTransactionResponse} object using the set fields.
         * @return {@link PricedTransactionResponse}
         */
        public PricedTransactionResponse build() {
            // With no transactions set, the built object holds null and serializes without the
            // Transactions key.
            return new PricedTransactionResponse(transactions);
        }
    }
}
