package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of a priced-transaction reply (see PricedTransactionResponseV2). No member of it is read yet.
 */
public class PricedResponseData {
}
