/*
 * Maps the four connector type texts of the nearby-locations filter to constants and back. Jackson
 * creates a constant through constructFromString, which uses fromString's lookup in valueMap and
 * throws IOException on a miss, and serializes through value().
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Filter on connector types.
 */
public enum GetNearbyLocationsConnectorTypesEnum {
    TYPE1("Type1"),

    TYPE2("Type2"),

    CCS("CCS"),

    CHADEMO("CHAdeMO");


    private String value;
    private static TreeMap<String, GetNearbyLocationsConnectorTypesEnum> valueMap;
    static {
        // Runs after the four constants are built, since enum constants are created first during
        // class initialisation; each put pairs a constructor text with its constant.
        valueMap = new TreeMap<String, GetNearbyLocationsConnectorTypesEnum>();
        valueMap.put("Type1", TYPE1);
        valueMap.put("Type2", TYPE2);
        valueMap.put("CCS", CCS);
        valueMap.put("CHAdeMO", CHADEMO);
    }

    @JsonCreator
    public static GetNearbyLocationsConnectorTypesEnum constructFromString(String toConvert) throws IOException {
        GetNearbyLocationsConnectorTypesEnum enumValue = fromString(toConvert);
        // "Type2" gives TYPE2, while "type2" or "TYPE2" miss the case-sensitive lookup and raise
        // the IOException.
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    GetNearbyLocationsConnectorTypesEnum(String value) {
        this.value = value;
    }

    public static GetNearbyLocationsConnectorTypesEnum fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire text, so TYPE1 shows as "Type1".
        return this.value.toString();
    }

    public static List<String> toValue(List<GetNearbyLocationsConnectorTypesEnum> toConvert) {
        // A null list gives null, and a list of [CCS, CHADEMO] gives ["CCS", "CHAdeMO"].
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(GetNearbyLocationsConnectorTypesEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
