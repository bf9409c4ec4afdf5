package com.cynovia.apitest.models;

/**
 * The "FinanceCurrency" object of PayerDetails. No member of it is read yet.
 */
public class FinanceCurrency2 {
}
