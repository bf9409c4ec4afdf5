package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Status of a delivery address update (Status of ResponseDeliveryAddressUpdate). No value of it is
 * named yet, so every Status text is refused until its values are added.
 */
public enum DeliveryAddressUpdateStatusEnum {
    ;


    private String value;
    private static TreeMap<String, DeliveryAddressUpdateStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, DeliveryAddressUpdateStatusEnum>();
    }

    @JsonCreator
    public static DeliveryAddressUpdateStatusEnum constructFromString(String toConvert) throws IOException {
        DeliveryAddressUpdateStatusEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    DeliveryAddressUpdateStatusEnum(String value) {
        this.value = value;
    }


    public static DeliveryAddressUpdateStatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<DeliveryAddressUpdateStatusEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(DeliveryAddressUpdateStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
