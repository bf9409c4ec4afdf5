package com.cynovia.apitest.models;

/**
 * One item of the "Contracts" list of an account or payer. No member of it is read yet.
 */
public class CustomerContract {
}
