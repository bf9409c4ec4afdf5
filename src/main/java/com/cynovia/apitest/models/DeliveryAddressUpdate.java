package com.cynovia.apitest.models;

/**
 * One card whose delivery address is to be updated, with its new address. No member of it is read
 * yet.
 */
public class DeliveryAddressUpdate {
}
