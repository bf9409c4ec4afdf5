/*
 * Maps the single accepted env text to its one constant and back, with the same lookup as the
 * other enums of this package: a static TreeMap for reading and value() for writing.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The host that fills the {env} parameter of the base URI.
 */
public enum EnvEnum {
    /**
     * Its text is the only string fromString accepts; any other, even one differing only in letter
     * case, gives null.
     */
    ENUM_APITESTSHELLCOM("api-test.shell.com");


    private String value;
    private static TreeMap<String, EnvEnum> valueMap;
    static {
        valueMap = new TreeMap<String, EnvEnum>();
        valueMap.put("api-test.shell.com", ENUM_APITESTSHELLCOM);
    }

    @JsonCreator
    public static EnvEnum constructFromString(String toConvert) throws IOException {
        EnvEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    EnvEnum(String value) {
        this.value = value;
    }

    /**
     * TreeMap.get with a null key throws NullPointerException rather than returning null.
     */
    public static EnvEnum fromString(String toConvert) {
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
     * Returns a new list of each constant's text in input order; null in gives null out.
     */
    public static List<String> toValue(List<EnvEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(EnvEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
