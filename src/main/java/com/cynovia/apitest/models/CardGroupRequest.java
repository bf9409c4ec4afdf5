package com.cynovia.apitest.models;

/**
 * The card group filters sent under "Filters" by CardGroupReq. No member of it is read yet.
 */
public class CardGroupRequest {
}
