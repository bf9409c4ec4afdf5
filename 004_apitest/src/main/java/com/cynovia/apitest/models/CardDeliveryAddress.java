package com.cynovia.apitest.models;

/**
 * Delivery address of a card. It has the same members as CardContact.
 */
public class CardDeliveryAddress extends CardContact {
}
