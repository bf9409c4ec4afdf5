package com.cynovia.apitest.models;

/**
 * Reissue setting of a renewed card. It has no constants yet: nothing names its values, so every
 * value read from JSON is refused until they are added.
 */
public enum CardDetailsResponseRenewedCardReissueSettingEnum {
}
