package com.cynovia.apitest.models;

/**
 * Contact and address to which a card's PIN is delivered. It has the same members as CardContact.
 */
public class PINContact extends CardContact {
}
