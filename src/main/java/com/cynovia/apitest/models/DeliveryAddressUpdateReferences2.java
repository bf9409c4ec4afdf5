package com.cynovia.apitest.models;

/**
 * Card and reference of a delivery address update. No member of it is read yet.
 */
public class DeliveryAddressUpdateReferences2 {
}
