package com.cynovia.apitest.models;

/**
 * Indicates the status of the action (Status of GetChargeSessionRetrieveResponse200Json). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum GetChargeSessionRetrieveResponse200JsonStatusEnum {
}
