package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Indicates the status of the action (Status of InlineResponse202). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum InlineResponse202StatusEnum {
    ;


    private String value;
    private static TreeMap<String, InlineResponse202StatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, InlineResponse202StatusEnum>();
    }

    @JsonCreator
    public static InlineResponse202StatusEnum constructFromString(String toConvert) throws IOException {
        InlineResponse202StatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    InlineResponse202StatusEnum(String value) {
        this.value = value;
    }


    public static InlineResponse202StatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<InlineResponse202StatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(InlineResponse202StatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
