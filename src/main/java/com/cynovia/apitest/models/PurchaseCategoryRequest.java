package com.cynovia.apitest.models;

/**
 * The purchase category filters sent under "Filters" by PurchaseCategoryReq. No member of it is read yet.
 */
public class PurchaseCategoryRequest {
}
