package com.cynovia.apitest.models;

/**
 * One item of the "DeliveryAddresses" list of CustomerDetailResponse. No member of it is read yet.
 */
public class DeliveryAddresses {
}
