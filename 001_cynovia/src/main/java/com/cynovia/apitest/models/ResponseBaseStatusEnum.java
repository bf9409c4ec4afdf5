package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Status of the request (Status of SuccessResponse and HTTP401ErrorResponseException). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum ResponseBaseStatusEnum {
    ;


    private String value;
    private static TreeMap<String, ResponseBaseStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, ResponseBaseStatusEnum>();
    }

    @JsonCreator
    public static ResponseBaseStatusEnum constructFromString(String toConvert) throws IOException {
        ResponseBaseStatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    ResponseBaseStatusEnum(String value) {
        this.value = value;
    }


    public static ResponseBaseStatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<ResponseBaseStatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(ResponseBaseStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
