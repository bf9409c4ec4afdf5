/*
 * Maps the seven three-letter day strings, such as "Mon", to constants in both directions for
 * Jackson. When reading JSON, constructFromString looks up the exact string in valueMap and throws
 * IOException if there is no match, so "mon" or "Monday" fails to parse. When writing JSON,
 * value() gives back the same string. fromString returns null for an unknown string instead of
 * throwing.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Day of the week for opening times
 */
public enum OpeningHoursObjectWeekDayEnum {
    SUN("Sun"),

    MON("Mon"),

    TUE("Tue"),

    WED("Wed"),

    THU("Thu"),

    FRI("Fri"),

    SAT("Sat");


    private String value;
    /**
     * Case-sensitive lookup table, filled once in the static block below; its keys must match each
     * constant's value string.
     */
    private static TreeMap<String, OpeningHoursObjectWeekDayEnum> valueMap;
    static {
        valueMap = new TreeMap<String, OpeningHoursObjectWeekDayEnum>();
        valueMap.put("Sun",SUN);
        valueMap.put("Mon",MON);
        valueMap.put("Tue",TUE);
        valueMap.put("Wed",WED);
        valueMap.put("Thu",THU);
        valueMap.put("Fri",FRI);
        valueMap.put("Sat",SAT);
    }

    @JsonCreator
    public static OpeningHoursObjectWeekDayEnum constructFromString(String toConvert) throws IOException {
        OpeningHoursObjectWeekDayEnum enumValue = fromString(toConvert);
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    OpeningHoursObjectWeekDayEnum(String value) {
        this.value = value;
    }


    /**
     * Returns null for an unknown string. A null argument makes TreeMap.get throw
     * NullPointerException instead of returning null.
     */
    public static OpeningHoursObjectWeekDayEnum fromString(String toConvert) {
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
     * A null list gives null, and an empty list gives an empty list. Order is kept, so [MON, SUN]
     * becomes ["Mon", "Sun"].
     */
    public static List<String> toValue(List<OpeningHoursObjectWeekDayEnum> toConvert) {
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(OpeningHoursObjectWeekDayEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
