/*
 * Filter values for authorization methods, as enum constants that map to and from their text:
 * valueMap is filled once in the static block and read by fromString and the Jackson creator, and
 * value() gives the text sent. It holds the same two texts as EvseVOAuthorizationMethodsEnum but
 * is a separate type.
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
public enum GetLocationsListAuthorizationMethodsEnum {
    RFID("RFID"),

    APP("App");


    private String value;
    /**
     * Adding a constant also needs a put here, or its text is never found on read.
     */
    private static TreeMap<String, GetLocationsListAuthorizationMethodsEnum> valueMap;
    static {
        valueMap = new TreeMap<String, GetLocationsListAuthorizationMethodsEnum>();
        valueMap.put("RFID", RFID);
        valueMap.put("App", APP);
    }

    @JsonCreator
    public static GetLocationsListAuthorizationMethodsEnum constructFromString(String toConvert) throws IOException {
        GetLocationsListAuthorizationMethodsEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    GetLocationsListAuthorizationMethodsEnum(String value) {
        this.value = value;
    }

    public static GetLocationsListAuthorizationMethodsEnum fromString(String toConvert) {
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
     * Turns a list of filter constants into their texts, for example [RFID, APP] into ["RFID",
     * "App"]; null gives null.
     */
    public static List<String> toValue(List<GetLocationsListAuthorizationMethodsEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(GetLocationsListAuthorizationMethodsEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
