/*
 * Converts between the three accessibility strings used in JSON and the enum constants, in both
 * directions. On reading, Jackson calls constructFromString, which looks the exact string up in
 * valueMap and throws IOException for anything unknown. On writing, value() supplies the string.
 * toValue maps a whole list the same way.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Who may use the station.
 */
public enum AccessibilityStatusEnum {
    PUBLIC("Public"),

    RESTRICTED("Restricted"),

    PRIVATE("Private");


    private String value;
    /**
     * Keys are compared case-sensitively, so "public" finds nothing while "Public" finds PUBLIC.
     */
    private static TreeMap<String, AccessibilityStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, AccessibilityStatusEnum>();
        valueMap.put("Public", PUBLIC);
        valueMap.put("Restricted", RESTRICTED);
        valueMap.put("Private", PRIVATE);
    }

    @JsonCreator
    public static AccessibilityStatusEnum constructFromString(String toConvert) throws IOException {
        AccessibilityStatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        // An unmatched string, for example "Semi-public", fails deserialization here instead of
        // producing a null field.
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    AccessibilityStatusEnum(String value) {
        this.value = value;
    }

    /**
     * Returns null for an unknown string. A null argument throws NullPointerException, because a
     * naturally ordered TreeMap rejects null keys.
     */
    public static AccessibilityStatusEnum fromString(String toConvert) {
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

    /**
     * A null list gives null and an empty list gives an empty one. For example, [PUBLIC, PRIVATE]
     * becomes ["Public", "Private"] in the same order.
     */
    public static List<String> toValue(List<AccessibilityStatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(AccessibilityStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
