package com.cynovia.apitest.models;

/**
 * One item of the "Warnings" list of a response. No member of it is read yet.
 */
public class Warning {
}
