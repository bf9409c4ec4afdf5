package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * One element of the Data list in a multi-priced transaction result. It holds only a
 * "Transactions" list, which is left out of the JSON when null.
 */
public class MultiPricedTransactionResponse {
    private List<MultiPricedTransactionResponseTransactionsItems> transactions;

    /**
     * Leaves transactions null; Jackson uses this constructor and then fills the list through the
     * setter.
     */
    public MultiPricedTransactionResponse() {
    }

    /**
     * Stores the list by reference without copying it or checking for null.
     */
    public MultiPricedTransactionResponse(
            List<MultiPricedTransactionResponseTransactionsItems> transactions) {
        this.transactions = transactions;
    }

    /**
     * Getter for Transactions.
     * Transactions Objects
     * @return Returns the List of MultiPricedTransactionResponseTransactionsItems
     */
    @JsonGetter("Transactions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<MultiPricedTransactionResponseTransactionsItems> getTransactions() {
        return transactions;
    }

    /**
     * Setter for Transactions.
     * Transactions Objects
     * @param transactions Value for List of MultiPricedTransactionResponseTransactionsItems
     */
    @JsonSetter("Transactions")
    public void setTransactions(
            List<MultiPricedTransactionResponseTransactionsItems> transactions) {
        this.transactions = transactions;
    }

    /**
     * Converts this MultiPricedTransactionResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "MultiPricedTransactionResponse ["
                + "transactions=" + transactions + "]";
    }

    /**
     * Builds a new {@link MultiPricedTransactionResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link MultiPricedTransactionResponse.Builder} object
     */
    public Builder toBuilder() {
        // The builder takes the same list reference, so both objects share one list and a change
        // through either shows in the other.
        Builder builder = new Builder()
                .transactions(getTransactions());
        return builder;
    }

    /**
     * Class to build instances of {@link MultiPricedTransactionResponse}.
     */
    public static class Builder {

        private List<MultiPricedTransactionResponseTransactionsItems> transactions;

        /**
         * Setter for transactions.
         * Transactions Objects
         * @param transactions List of MultiPricedTransactionResponseTransactionsItems value for transactions.
         * @return Builder
         */
        public Builder transactions(
                List<MultiPricedTransactionResponseTransactionsItems> transactions) {
            this.transactions = transactions;
            return this;
        }

        /**
         * Lastly, promote {@link MultiPricedTransactionResponse} object.
         * @return MultiPricedTransactionResponse
         */
        public MultiPricedTransactionResponse build() {
            return new MultiPricedTransactionResponse(transactions);
        }
    }
}
