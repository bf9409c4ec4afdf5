package com.cynovia.apitest.models;

/**
 * One item of the "InvoiceDistributionMethods" list of an account or payer. No member of it is read yet.
 */
public class InvoiceDistributionMethod {
}
