package com.cynovia.apitest.models;

/**
 * Contact and address to which a card's PIN is delivered. No member of it is read yet.
 */
public class PINContact {
}
