package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Indicates the status of the action (Status of ActiveResponse200Json). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum ActiveResponse200JsonStatusEnum {
    ;


    private String value;
    private static TreeMap<String, ActiveResponse200JsonStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, ActiveResponse200JsonStatusEnum>();
    }

    @JsonCreator
    public static ActiveResponse200JsonStatusEnum constructFromString(String toConvert) throws IOException {
        ActiveResponse200JsonStatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    ActiveResponse200JsonStatusEnum(String value) {
        this.value = value;
    }


    public static ActiveResponse200JsonStatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<ActiveResponse200JsonStatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(ActiveResponse200JsonStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
