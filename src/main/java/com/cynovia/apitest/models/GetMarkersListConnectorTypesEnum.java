/*
 * Converts the four connector type filter texts of marker lists between text and constants.
 * constructFromString, Jackson's reader, looks the text up in valueMap via fromString and throws
 * IOException when nothing matches. value() supplies the text Jackson writes.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Filter on connector types.
 */
public enum GetMarkersListConnectorTypesEnum {
    TYPE1("Type1"),

    TYPE2("Type2"),

    CCS("CCS"),

    /**
     * The text keeps its mixed case: fromString("CHAdeMO") returns this constant, while
     * fromString("CHADEMO") returns null.
     */
    CHADEMO("CHAdeMO");


    private String value;
    /**
     * Must list exactly the constructor texts. Keys compare case-sensitively in natural String
     * order, and looking up a null key throws NullPointerException.
     */
    private static TreeMap<String, GetMarkersListConnectorTypesEnum> valueMap;
    static {
        valueMap = new TreeMap<String, GetMarkersListConnectorTypesEnum>();
        valueMap.put("Type1", TYPE1);
        valueMap.put("Type2", TYPE2);
        valueMap.put("CCS", CCS);
        valueMap.put("CHAdeMO", CHADEMO);
    }

    @JsonCreator
    public static GetMarkersListConnectorTypesEnum constructFromString(String toConvert) throws IOException {
        GetMarkersListConnectorTypesEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    GetMarkersListConnectorTypesEnum(String value) {
        this.value = value;
    }

    public static GetMarkersListConnectorTypesEnum fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        // Gives the same text as value(), so string concatenation and Jackson output agree.
        return this.value.toString();
    }

    public static List<String> toValue(List<GetMarkersListConnectorTypesEnum> toConvert) {
        // Returns null for a null list; otherwise a new list of value() texts in the same order.
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(GetMarkersListConnectorTypesEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
