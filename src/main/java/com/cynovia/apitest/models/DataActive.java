package com.cynovia.apitest.models;

/**
 * One entry of the Data list of ActiveResponse200Json: an active session attempted for the given MSP and sessionToken. No member of it is read yet.
 */
public class DataActive {
}
