/*
 * Maps seven weekday constants to and from three-letter JSON strings. A static block sets each
 * constant's value and fills valueMap as the reverse lookup; Jackson reads through
 * constructFromString and writes through value.
 */
package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum OpeningHoursObjectWeekDayEnum {
    SUN,
    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT;
    
    /**
     * The lookup is exact and case-sensitive: "Mon" matches, while "MON" or "mon" gives null from
     * fromString, and a null key throws NullPointerException because TreeMap compares keys.
     */
    private static TreeMap<String, OpeningHoursObjectWeekDayEnum> valueMap = new TreeMap<String, OpeningHoursObjectWeekDayEnum>();
    private String value;
    
    static {
        SUN.value = "Sun";
        MON.value = "Mon";
        TUE.value = "Tue";
        WED.value = "Wed";
        THU.value = "Thu";
        FRI.value = "Fri";
        SAT.value = "Sat";
        
        valueMap.put("Sun", SUN);
        valueMap.put("Mon", MON);
        valueMap.put("Tue", TUE);
        valueMap.put("Wed", WED);
        valueMap.put("Thu", THU);
        valueMap.put("Fri", FRI);
        valueMap.put("Sat", SAT);
    }

    @JsonCreator
    public static OpeningHoursObjectWeekDayEnum constructFromString (String toConvert) throws IOException {
        OpeningHoursObjectWeekDayEnum enumValue = fromString(toConvert);
        // fromString yields null for an unknown string; turning that into IOException makes
        // Jackson fail the read instead of producing a null weekday.
        if (enumValue == null)
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        return enumValue;
    }

    public static OpeningHoursObjectWeekDayEnum fromString (String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value () {
        return value;
    }

    @Override
    public String toString () {
        return value.toString();
    }
    
    public static List<String> toValue (List<OpeningHoursObjectWeekDayEnum> toConvert) {
        // A null list returns null rather than an empty list.
        if (toConvert == null)
            return null;
        
        List<String> convertedValues = new ArrayList<String>();
        for (OpeningHoursObjectWeekDayEnum enumValue : toConvert)
            convertedValues.add(enumValue.value);
        
        return convertedValues;
    }
}
