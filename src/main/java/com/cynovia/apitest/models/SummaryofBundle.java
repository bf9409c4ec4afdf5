package com.cynovia.apitest.models;

/**
 * Filters of a summary of card bundles request. No member of it is read yet.
 */
public class SummaryofBundle {
}
