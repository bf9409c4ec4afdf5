package com.cynovia.apitest.models;

/**
 * Delivery address of a PIN. No member of it is read yet.
 */
public class PINDeliveryAddress {
}
