/*
 * Maps the six OAuth 2 error code texts to constants and back. Jackson reads a code through
 * constructFromString, which looks it up in valueMap via fromString and throws IOException for a
 * code not listed. It writes a code through value().
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The OAuth 2 error codes that a token request can answer with.
 */
public enum OAuthProviderErrorEnum {
    /**
     * Constant names are upper-case forms of the lower-case texts, but only the texts are keys, so
     * fromString("INVALID_REQUEST") returns null.
     */
    INVALID_REQUEST("invalid_request"),

    INVALID_CLIENT("invalid_client"),

    INVALID_GRANT("invalid_grant"),

    UNAUTHORIZED_CLIENT("unauthorized_client"),

    UNSUPPORTED_GRANT_TYPE("unsupported_grant_type"),

    INVALID_SCOPE("invalid_scope");


    private String value;
    private static TreeMap<String, OAuthProviderErrorEnum> valueMap;
    static {
        // Filled after all six constants exist, since enum constants are created first in class
        // initialisation; each key equals its constant's constructor text.
        valueMap = new TreeMap<String, OAuthProviderErrorEnum>();
        valueMap.put("invalid_request", INVALID_REQUEST);
        valueMap.put("invalid_client", INVALID_CLIENT);
        valueMap.put("invalid_grant", INVALID_GRANT);
        valueMap.put("unauthorized_client", UNAUTHORIZED_CLIENT);
        valueMap.put("unsupported_grant_type", UNSUPPORTED_GRANT_TYPE);
        valueMap.put("invalid_scope", INVALID_SCOPE);
    }

    @JsonCreator
    public static OAuthProviderErrorEnum constructFromString(String toConvert) throws IOException {
        OAuthProviderErrorEnum enumValue = fromString(toConvert);
        // For example, "invalid_grant" gives INVALID_GRANT, while a code absent from the map, such
        // as "access_denied", ends in the IOException below.
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    OAuthProviderErrorEnum(String value) {
        this.value = value;
    }

    public static OAuthProviderErrorEnum fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    public static List<String> toValue(List<OAuthProviderErrorEnum> toConvert) {
        // A null list gives null; otherwise each constant becomes its code text, in order.
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(OAuthProviderErrorEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
