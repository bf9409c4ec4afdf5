package com.cynovia.apitest.models;

/**
 * One item of the "PayerBankAccount" list of PayerDetails. No member of it is read yet.
 */
public class BankAccount {
}
