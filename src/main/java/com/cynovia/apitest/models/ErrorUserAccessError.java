package com.cynovia.apitest.models;

/**
 * The "Error" object of a user-access error reply (see ErrorUserAccess). No member of it is read yet.
 */
public class ErrorUserAccessError {
}
