package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of BundleDetails. No member of it is read yet.
 */
public class BundleDetailsResponse {
}
