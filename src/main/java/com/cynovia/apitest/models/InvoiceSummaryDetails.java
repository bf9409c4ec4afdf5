package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of an invoice summary reply (see InvoiceSummaryResponse). No member of it is read yet.
 */
public class InvoiceSummaryDetails {
}
