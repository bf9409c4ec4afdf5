/*
 * Maps the power type text of JSON to an enum constant and back: valueMap, filled once in the
 * static block, turns text into a constant for fromString and the Jackson creator, while value()
 * supplies the text Jackson writes. Matching is exact and case-sensitive.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Whether the power is Alternating Current or Direct Current.
 */
public enum ElectricalPropertiesPowerTypeEnum {
    AC("AC"),

    DC("DC");


    private String value;
    /**
     * Keyed by the wire text; each constant needs an entry here, or reading it from JSON fails.
     */
    private static TreeMap<String, ElectricalPropertiesPowerTypeEnum> valueMap;
    static {
        valueMap = new TreeMap<String, ElectricalPropertiesPowerTypeEnum>();
        valueMap.put("AC", AC);
        valueMap.put("DC", DC);
    }

    @JsonCreator
    public static ElectricalPropertiesPowerTypeEnum constructFromString(String toConvert) throws IOException {
        ElectricalPropertiesPowerTypeEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    ElectricalPropertiesPowerTypeEnum(String value) {
        this.value = value;
    }

    public static ElectricalPropertiesPowerTypeEnum fromString(String toConvert) {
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
     * A null list gives null, an empty list gives an empty list, and [AC, DC] gives ["AC", "DC"].
     */
    public static List<String> toValue(List<ElectricalPropertiesPowerTypeEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(ElectricalPropertiesPowerTypeEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
