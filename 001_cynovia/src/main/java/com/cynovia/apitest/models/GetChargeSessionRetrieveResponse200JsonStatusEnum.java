package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Indicates the status of the action (Status of GetChargeSessionRetrieveResponse200Json). No value of it is named yet, so every Status text is refused until its values are added.
 */
public enum GetChargeSessionRetrieveResponse200JsonStatusEnum {
    ;


    private String value;
    private static TreeMap<String, GetChargeSessionRetrieveResponse200JsonStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, GetChargeSessionRetrieveResponse200JsonStatusEnum>();
    }

    @JsonCreator
    public static GetChargeSessionRetrieveResponse200JsonStatusEnum constructFromString(String toConvert) throws IOException {
        GetChargeSessionRetrieveResponse200JsonStatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    GetChargeSessionRetrieveResponse200JsonStatusEnum(String value) {
        this.value = value;
    }


    public static GetChargeSessionRetrieveResponse200JsonStatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<GetChargeSessionRetrieveResponse200JsonStatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(GetChargeSessionRetrieveResponse200JsonStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
