package com.cynovia.apitest.models;

/**
 * One item of the "Transactions" list of MultiPricedTransactionResponse. No member of it is read yet.
 */
public class MultiPricedTransactionResponseTransactionsItems {
}
