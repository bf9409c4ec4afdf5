package com.cynovia.apitest.models;

/**
 * The customer filters sent under "Filters" by CustomerReq. No member of it is read yet.
 */
public class CustomerDetailRequest {
}
