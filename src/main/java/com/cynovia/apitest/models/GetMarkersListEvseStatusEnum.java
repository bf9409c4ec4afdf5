/*
 * Maps the four EVSE status texts of the marker-list filter to constants and back. Text read by
 * Jackson goes through constructFromString, which asks fromString to look it up in valueMap, and
 * value() gives the text written.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Filter on EVSE status.
 */
public enum GetMarkersListEvseStatusEnum {
    AVAILABLE("Available"),

    OCCUPIED("Occupied"),

    UNAVAILABLE("Unavailable"),

    UNKNOWN("Unknown");


    private String value;
    /**
     * Filled once in the static block below. Each key equals its constant's constructor text,
     * which lets value() and fromString invert each other.
     */
    private static TreeMap<String, GetMarkersListEvseStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, GetMarkersListEvseStatusEnum>();
        valueMap.put("Available", AVAILABLE);
        valueMap.put("Occupied", OCCUPIED);
        valueMap.put("Unavailable", UNAVAILABLE);
        valueMap.put("Unknown", UNKNOWN);
    }

    @JsonCreator
    public static GetMarkersListEvseStatusEnum constructFromString(String toConvert) throws IOException {
        GetMarkersListEvseStatusEnum enumValue = fromString(toConvert);
        // A null from fromString means the text is not one of the four keys, for example "Busy" or
        // "available"; the IOException message names that text.
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    GetMarkersListEvseStatusEnum(String value) {
        this.value = value;
    }

    public static GetMarkersListEvseStatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<GetMarkersListEvseStatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        // Each constant becomes its value() text, so [AVAILABLE, UNKNOWN] gives ["Available",
        // "Unknown"]; a null element throws NullPointerException.
        for(GetMarkersListEvseStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
