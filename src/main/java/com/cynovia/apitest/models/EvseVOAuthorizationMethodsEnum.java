/*
 * Turns the authorization method text of an EVSE into RFID or APP and back. valueMap is built once
 * when the class loads; fromString looks text up there, constructFromString wraps it for Jackson,
 * and value() gives the text Jackson writes.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * How a charging session at an EVSE is authorized.
 */
public enum EvseVOAuthorizationMethodsEnum {
    RFID("RFID"),

    /**
     * Constant name and wire text differ in case: APP is read from and written as "App".
     */
    APP("App");


    private String value;
    private static TreeMap<String, EvseVOAuthorizationMethodsEnum> valueMap;
    static {
        valueMap = new TreeMap<String, EvseVOAuthorizationMethodsEnum>();
        valueMap.put("RFID", RFID);
        valueMap.put("App", APP);
    }

    /**
     * fromString("App") gives APP, while fromString("APP") finds no key, so this throws
     * IOException.
     */
    @JsonCreator
    public static EvseVOAuthorizationMethodsEnum constructFromString(String toConvert) throws IOException {
        EvseVOAuthorizationMethodsEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    EvseVOAuthorizationMethodsEnum(String value) {
        this.value = value;
    }

    public static EvseVOAuthorizationMethodsEnum fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Returns the wire text, so string concatenation prints "App", not "APP".
     */
    @Override
    public String toString() {
        return this.value.toString();
    }

    public static List<String> toValue(List<EvseVOAuthorizationMethodsEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(EvseVOAuthorizationMethodsEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
