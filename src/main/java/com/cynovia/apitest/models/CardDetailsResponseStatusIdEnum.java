package com.cynovia.apitest.models;

/**
 * Status id of a card. It has no constants yet: nothing names its values, so every value read from
 * JSON is refused until they are added.
 */
public enum CardDetailsResponseStatusIdEnum {
}
