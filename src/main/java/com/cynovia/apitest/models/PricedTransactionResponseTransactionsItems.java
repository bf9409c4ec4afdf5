package com.cynovia.apitest.models;

/**
 * One item of the "Transactions" list of a priced-transaction reply (see PricedTransactionResponse). No member of it is read yet.
 */
public class PricedTransactionResponseTransactionsItems {
}
