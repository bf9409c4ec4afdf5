package com.cynovia.apitest.models;

/**
 * Language id for the international and the local POS. It has no constants yet: nothing names its
 * values, so every value read from JSON is refused until they are added.
 */
public enum CardDetailsResponseInternationalPOSLanguageIDEnum {
}
