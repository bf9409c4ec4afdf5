package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Indicates the status of the action (Status of InlineResponse2021). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum InlineResponse2021StatusEnum {
    ;


    private String value;
    private static TreeMap<String, InlineResponse2021StatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, InlineResponse2021StatusEnum>();
    }

    @JsonCreator
    public static InlineResponse2021StatusEnum constructFromString(String toConvert) throws IOException {
        InlineResponse2021StatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    InlineResponse2021StatusEnum(String value) {
        this.value = value;
    }


    public static InlineResponse2021StatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<InlineResponse2021StatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(InlineResponse2021StatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
