package com.cynovia.apitest.models;

/**
 * The card filters sent under "Filters" by CardDetailsReq. No member of it is read yet.
 */
public class CardDetailsRequest {
}
