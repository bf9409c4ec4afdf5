package com.cynovia.apitest.models;

/**
 * One item of the "Transactions" list of a priced-transaction reply (see PricedTransactionResponse). No member of it is read yet.
 */
public class PricedTransactionResponseTransactionsItems {

    /**
     * Default constructor.
     */
    public PricedTransactionResponseTransactionsItems() {
    }

    /**
     * Converts this PricedTransactionResponseTransactionsItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PricedTransactionResponseTransactionsItems []";
    }

    /**
     * Builds a new {@link PricedTransactionResponseTransactionsItems.Builder} object.
     * @return a new {@link PricedTransactionResponseTransactionsItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransactionResponseTransactionsItems}.
     */
    public static class Builder {

        /**
         * Builds a new {@link PricedTransactionResponseTransactionsItems} object.
         * @return {@link PricedTransactionResponseTransactionsItems}
         */
        public PricedTransactionResponseTransactionsItems build() {
            return new PricedTransactionResponseTransactionsItems();
        }
    }
}
