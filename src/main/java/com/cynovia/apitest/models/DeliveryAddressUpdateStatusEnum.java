package com.cynovia.apitest.models;

/**
 * Status of a delivery address update (Status of ResponseDeliveryAddressUpdate). No value of it is
 * named yet, so every Status text is refused until its values are added.
 */
public enum DeliveryAddressUpdateStatusEnum {
}
