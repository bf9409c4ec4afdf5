package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Type of PIN of a card. It has no constants yet: nothing names its values, so every
 * value read from JSON fails with an IOException until they are added.
 */
public enum CardDetailsResponsePINTypeEnum {
    ;

    private Integer value;
    private static TreeMap<Integer, CardDetailsResponsePINTypeEnum> valueMap;

    static {
        valueMap = new TreeMap<>();
        for (CardDetailsResponsePINTypeEnum type : CardDetailsResponsePINTypeEnum.values()) {
            valueMap.put(type.value, type);
        }
    }

    /**
     * Constructor to set value
     * @param value is value of the enum
     */
    CardDetailsResponsePINTypeEnum(Integer value) {
        this.value = value;
    }

    /**
     * Converts Integer into its corresponding enumeration constant.
     * @param toConvert is value to get enum type
     * @return corresponding enumeration constant
     * @throws IOException if no constant has the given value
     */
    @JsonCreator
    public static CardDetailsResponsePINTypeEnum constructFromInteger(Integer toConvert)
        throws IOException {
        CardDetailsResponsePINTypeEnum result = fromInteger(toConvert);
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
    public static CardDetailsResponsePINTypeEnum fromInteger(Integer toConvert) {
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
        return this.value.toString();
    }

    /**
     * Get List of Value from list of Enum
     *@param toConvert list of enum type
     *@return list of values
     */
    public static List<Integer> toValue(List<CardDetailsResponsePINTypeEnum> toConvert) {
        if (toConvert == null) {
            return null;
        }
        List<Integer> convertedValues = new ArrayList<>();
        for (CardDetailsResponsePINTypeEnum listItem : toConvert) {
            convertedValues.add(listItem.value);
        }
        return convertedValues;
    }
}
