package com.cynovia.apitest.models;

/**
 * Payer search filters sent under "Filters" by PayerReq. No member of it is read yet.
 */
public class PayerRequest {
}
