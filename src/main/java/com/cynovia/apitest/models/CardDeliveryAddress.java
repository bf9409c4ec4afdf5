package com.cynovia.apitest.models;

/**
 * Delivery address of a card. No member of it is read yet.
 */
public class CardDeliveryAddress {
}
