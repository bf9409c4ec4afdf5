package com.cynovia.apitest.models;

/**
 * The "Error" object of a response. No member of it is read yet.
 */
public class ErrorStatus {
}
