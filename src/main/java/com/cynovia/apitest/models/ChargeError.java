package com.cynovia.apitest.models;

/**
 * The optional error of a ChargeRetrieveState. No member of it is read yet.
 */
public class ChargeError {
}
