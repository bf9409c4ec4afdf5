package com.cynovia.apitest.models;

/**
 * One item of the "Accounts" list of LoggedInUserResponse. No member of it is read yet.
 */
public class AccountAccess {
}
