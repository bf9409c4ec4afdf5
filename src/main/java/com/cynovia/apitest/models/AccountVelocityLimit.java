package com.cynovia.apitest.models;

/**
 * One account velocity limit. It has no properties yet: nothing names them.
 */
public class AccountVelocityLimit {
}
