/*
 * Maps the JSON texts "Feed" and "Admin" to constants and back. Jackson reads through
 * constructFromString, which looks the text up in the static valueMap, and writes through value();
 * toValue turns a list of constants into their texts.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Who last updated a tariff.
 */
public enum TariffVOUpdatedByEnum {
    FEED("Feed"),

    ADMIN("Admin");


    private String value;
    /**
     * This is keyed by the exact JSON text with TreeMap's natural String order, so lookups are
     * case-sensitive: "feed" finds nothing.
     */
    private static TreeMap<String, TariffVOUpdatedByEnum> valueMap;
    static {
        valueMap = new TreeMap<String, TariffVOUpdatedByEnum>();
        valueMap.put("Feed", FEED);
        valueMap.put("Admin", ADMIN);
    }

    @JsonCreator
    public static TariffVOUpdatedByEnum constructFromString(String toConvert) throws IOException {
        // When fromString finds no constant, this throws IOException, so Jackson fails the read
        // instead of setting the field to null.
        TariffVOUpdatedByEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    TariffVOUpdatedByEnum(String value) {
        this.value = value;
    }

    /**
     * Unlike constructFromString, this gives null for an unknown text instead of throwing.
     */
    public static TariffVOUpdatedByEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<TariffVOUpdatedByEnum> toConvert) {
        // A null list gives null, and an empty list gives an empty one. The order of the constants
        // is kept.
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(TariffVOUpdatedByEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
