package com.cynovia.apitest.models;

/**
 * One item of the "Transactions" list of MultiPricedTransactionResponse. No member of it is read yet.
 */
public class MultiPricedTransactionResponseTransactionsItems {

    /**
     * Default constructor.
     */
    public MultiPricedTransactionResponseTransactionsItems() {
    }

    /**
     * Converts this MultiPricedTransactionResponseTransactionsItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "MultiPricedTransactionResponseTransactionsItems []";
    }

    /**
     * Builds a new {@link MultiPricedTransactionResponseTransactionsItems.Builder} object.
     * @return a new {@link MultiPricedTransactionResponseTransactionsItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link MultiPricedTransactionResponseTransactionsItems}.
     */
    public static class Builder {

        /**
         * Builds a new {@link MultiPricedTransactionResponseTransactionsItems} object.
         * @return {@link MultiPricedTransactionResponseTransactionsItems}
         */
        public MultiPricedTransactionResponseTransactionsItems build() {
            return new MultiPricedTransactionResponseTransactionsItems();
        }
    }
}
