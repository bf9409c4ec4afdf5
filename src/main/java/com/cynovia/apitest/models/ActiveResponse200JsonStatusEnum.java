package com.cynovia.apitest.models;

/**
 * Indicates the status of the action (Status of ActiveResponse200Json). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum ActiveResponse200JsonStatusEnum {
}
