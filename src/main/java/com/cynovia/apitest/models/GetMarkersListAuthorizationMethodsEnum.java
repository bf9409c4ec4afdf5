/*
 * Maps the two authorization method filter texts for marker lists, "RFID" and "App", to constants
 * and back. Jackson builds a constant through constructFromString, which relies on fromString's
 * exact lookup in valueMap, and writes one out through value().
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Filter on authorization methods.
 */
public enum GetMarkersListAuthorizationMethodsEnum {
    RFID("RFID"),

    APP("App");


    private String value;
    private static TreeMap<String, GetMarkersListAuthorizationMethodsEnum> valueMap;
    static {
        // The static block runs after both constants exist, because enum constants are created
        // first during class initialisation, so every put stores a non-null constant.
        valueMap = new TreeMap<String, GetMarkersListAuthorizationMethodsEnum>();
        valueMap.put("RFID", RFID);
        valueMap.put("App", APP);
    }

    @JsonCreator
    public static GetMarkersListAuthorizationMethodsEnum constructFromString(String toConvert) throws IOException {
        GetMarkersListAuthorizationMethodsEnum enumValue = fromString(toConvert);
        // "App" resolves to APP, but "APP" or "app" finds no key in the case-sensitive TreeMap and
        // falls through to the IOException.
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    GetMarkersListAuthorizationMethodsEnum(String value) {
        this.value = value;
    }

    public static GetMarkersListAuthorizationMethodsEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<GetMarkersListAuthorizationMethodsEnum> toConvert) {
        // An empty list yields a new empty ArrayList rather than null.
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(GetMarkersListAuthorizationMethodsEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
