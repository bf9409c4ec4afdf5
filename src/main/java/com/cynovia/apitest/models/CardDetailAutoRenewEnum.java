package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum CardDetailAutoRenewEnum {
    ENUM_1(1),

    ENUM_2(2),

    ENUM_3(3);

    private Integer value;
    private static TreeMap<Integer, CardDetailAutoRenewEnum> valueMap;

    static {
        valueMap = new TreeMap<>();
        for (CardDetailAutoRenewEnum type : CardDetailAutoRenewEnum.values()) {
            valueMap.put(type.value, type);
        }
    }

    /**
     * Constructor to set value
     * @param value is value of the enum
     */
    CardDetailAutoRenewEnum(Integer value) {
        this.value = value;
    }

    /**
     * Converts Integer into its corresponding enumeration constant.
     * @param toConvert is value to get enum type
     * @return corresponding enumeration constant
     * @throws IOException if no constant has the given value
     */
    @JsonCreator
    public static CardDetailAutoRenewEnum constructFromInteger(Integer toConvert)
        throws IOException {
        // Turns an unknown number into a deserialization failure rather than a null field.
        CardDetailAutoRenewEnum result = fromInteger(toConvert);
        if (result == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return result;
    }

    /**
     * Converts Integer into its corresponding enumeration constant.
     * @param toConvert is value to get enum type
     * @return corresponding enumeration constant
     */
    public static CardDetailAutoRenewEnum fromInteger(Integer toConvert) {
        // Returns null for any number outside 1 to 3, for example 4.
        return valueMap.get(toConvert);
    }

    /**
     * Gets value of the enum.
     * @return value of the enum
     */
    @JsonValue
    public Integer value() {
        return this.value;
    }

    /**
     * Converts this into string format.
     */
    @Override
    public String toString() {
        // Yields the number, for example "2" for ENUM_2, never the constant name.
        return this.value.toString();
    }

    /**
     * Get List of Value from list of Enum
     *@param toConvert list of enum type
     *@return list of values
     */
    public static List<Integer> toValue(List<CardDetailAutoRenewEnum> toConvert) {
        // A null list gives null, not an empty list, so callers can tell absence from emptiness.
        if (toConvert == null) {
            return null;
        }
        List<Integer> convertedValues = new ArrayList<>();
        for (CardDetailAutoRenewEnum listItem : toConvert) {
            convertedValues.add(listItem.value);
        }
        return convertedValues;
    }
}
