/*
 * Binds the integers 1, 2 and 3 to three enum constants for Jackson: a static block gives each
 * constant its number and fills a lookup map, JSON input is decoded through constructFromInteger,
 * and value() writes the number back out.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum PricedTransactionReqV2PeriodEnum {
    ENUM_1,

    ENUM_2,

    ENUM_3;

    /**
     * Filled once in the static block, with keys 1 to 3 each mapping to its constant.
     */
    private static TreeMap<Integer, PricedTransactionReqV2PeriodEnum> valueMap;

    static {
        valueMap = new TreeMap<Integer, PricedTransactionReqV2PeriodEnum>();
        // The value field stays null until these assignments run.
        ENUM_1.value = 1;
        ENUM_2.value = 2;
        ENUM_3.value = 3;
        valueMap.put(1, ENUM_1);
        valueMap.put(2, ENUM_2);
        valueMap.put(3, ENUM_3);
    }

    @JsonCreator
    public static PricedTransactionReqV2PeriodEnum constructFromInteger(Integer toConvert)
            throws IOException {
        PricedTransactionReqV2PeriodEnum enumValue = fromInteger(toConvert);
        // An unknown number, such as 4, finds no map entry, so decoding fails with IOException.
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: "
                    + toConvert);
        }
        return enumValue;
    }

    /**
     * Returns null for any integer outside 1 to 3.
     */
    public static PricedTransactionReqV2PeriodEnum fromInteger(Integer toConvert) {
        return valueMap.get(toConvert);
    }

    private Integer value;

    @JsonValue
    public Integer value() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, so ENUM_2 gives "2", not the constant name.
        return value.toString();
    }

    /**
     * Keeps input order, so [ENUM_3, ENUM_1] gives [3, 1]; a null list gives null.
     */
    public static List<Integer> toValue(List<PricedTransactionReqV2PeriodEnum> toConvert) {
        if (toConvert == null) {
            return null;
        }
        List<Integer> convertedValues = new ArrayList<Integer>();
        for (PricedTransactionReqV2PeriodEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
