package com.cynovia.apitest.models;

/**
 * The card type filters sent under "Filters" by CardTypeReq. No member of it is read yet.
 */
public class CardTypeRequest {
}
