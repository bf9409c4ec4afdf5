package com.cynovia.apitest.models;

/**
 * One item of the "Payers" list of LoggedInUserResponse. No member of it is read yet.
 */
public class PayerAccess {
}
