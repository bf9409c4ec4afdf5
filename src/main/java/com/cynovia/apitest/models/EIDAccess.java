package com.cynovia.apitest.models;

/**
 * One item of the "EIDAccessDetails" list of LoggedInUserResponse. No member of it is read yet.
 */
public class EIDAccess {
}
