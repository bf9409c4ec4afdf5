package com.cynovia.apitest.models;

/**
 * One card bundle in a summary of bundles response. No member of it is read yet.
 */
public class SummaryOfBundleResponseDataItemsCardBundlesItems {
}
