/*
 * Converts the four EVSE status texts of the location-list filter to enum constants and back for
 * Jackson. constructFromString resolves incoming text through fromString's lookup in valueMap and
 * throws on unknown text. value() gives the text written out.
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
public enum GetLocationsListEvseStatusEnum {
    AVAILABLE("Available"),

    OCCUPIED("Occupied"),

    UNAVAILABLE("Unavailable"),

    UNKNOWN("Unknown");


    private String value;
    /**
     * Holds the same texts the constructors receive. A constant added without a matching put here
     * cannot be read back, since fromString would return null for its text.
     */
    private static TreeMap<String, GetLocationsListEvseStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, GetLocationsListEvseStatusEnum>();
        valueMap.put("Available", AVAILABLE);
        valueMap.put("Occupied", OCCUPIED);
        valueMap.put("Unavailable", UNAVAILABLE);
        valueMap.put("Unknown", UNKNOWN);
    }

    @JsonCreator
    public static GetLocationsListEvseStatusEnum constructFromString(String toConvert) throws IOException {
        // Example: "Occupied" gives OCCUPIED, but "occupied" matches no key, since the lookup is
        // case-sensitive, and leads to the IOException below.
        GetLocationsListEvseStatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    GetLocationsListEvseStatusEnum(String value) {
        this.value = value;
    }

    public static GetLocationsListEvseStatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<GetLocationsListEvseStatusEnum> toConvert) {
        // A null list gives null; otherwise each element becomes its value() text in list order.
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(GetLocationsListEvseStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
