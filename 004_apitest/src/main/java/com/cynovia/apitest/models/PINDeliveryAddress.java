package com.cynovia.apitest.models;

/**
 * Delivery address of a PIN. It has the same members as CardContact.
 */
public class PINDeliveryAddress extends CardContact {
}
