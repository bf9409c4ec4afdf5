package com.cynovia.apitest.models;

/**
 * Status of the request (Status of SuccessResponse and HTTP401ErrorResponseException). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum ResponseBaseStatusEnum {
}
