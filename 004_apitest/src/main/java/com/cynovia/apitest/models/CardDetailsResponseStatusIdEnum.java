package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Status id of a card. It has no constants yet: nothing names its values, so every
 * value read from JSON fails with an IOException until they are added.
 */
public enum CardDetailsResponseStatusIdEnum {
    ;

    private Integer value;
    private static TreeMap<Integer, CardDetailsResponseStatusIdEnum> valueMap;

    static {
        valueMap = new TreeMap<>();
        for (CardDetailsResponseStatusIdEnum type : CardDetailsResponseStatusIdEnum.values()) {
            valueMap.put(type.value, type);
        }
    }

    /**
     * Constructor to set value
     * @param value is value of the enum
     */
    CardDetailsResponseStatusIdEnum(Integer value) {
        this.value = value;
    }

    /**
     * Converts Integer into its corresponding enumeration constant.
     * @param toConvert is value to get enum type
     * @return corresponding enumeration constant
     * @throws IOException if no constant has the given value
     */
    @JsonCreator
    public static CardDetailsResponseStatusIdEnum constructFromInteger(Integer toConvert)
        throws IOException {
        CardDetailsResponseStatusIdEnum result = fromInteger(toConvert);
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
    public static CardDetailsResponseStatusIdEnum fromInteger(Integer toConvert) {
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
    public static List<Integer> toValue(List<CardDetailsResponseStatusIdEnum> toConvert) {
        if (toConvert == null) {
            return null;
        }
        List<Integer> convertedValues = new ArrayList<>();
        for (CardDetailsResponseStatusIdEnum listItem : toConvert) {
            convertedValues.add(listItem.value);
        }
        return convertedValues;
    }
}
