package com.cynovia.apitest.models;

/**
 * One invoice object of the "Data" list of a document search reply (see SearchDocumentsResponse). No member of it is read yet.
 */
public class SearchDocumentsInvoice {
}
