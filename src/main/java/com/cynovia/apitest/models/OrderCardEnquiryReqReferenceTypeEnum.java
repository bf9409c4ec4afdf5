package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum OrderCardEnquiryReqReferenceTypeEnum {
    ENUM_1, //1
    ENUM_2, //2
    ENUM_3;

    private static TreeMap<Integer, OrderCardEnquiryReqReferenceTypeEnum> valueMap;

    private Integer value;

    static {
        // A new constant needs both its value and its map entry set here. Otherwise fromInteger
        // cannot find it, and toString throws on a null value.
        valueMap = new TreeMap<Integer, OrderCardEnquiryReqReferenceTypeEnum>();
        ENUM_1.value = 1;
        ENUM_2.value = 2;
        ENUM_3.value = 3;
        valueMap.put(1, ENUM_1);
        valueMap.put(2, ENUM_2);
        valueMap.put(3, ENUM_3);
    }

    /**
     * Converts the given Integer to an instance of OrderCardEnquiryReqReferenceTypeEnum. 
     */
    @JsonCreator
    public static OrderCardEnquiryReqReferenceTypeEnum constructFromInteger(Integer toConvert) throws IOException {
        // Any integer outside 1 to 3 gives null. Turning that into an IOException makes
        // deserialization fail instead of yielding a null field.
        OrderCardEnquiryReqReferenceTypeEnum enumValue = fromInteger(toConvert);
        if(enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    /**
     * Returns the instance of OrderCardEnquiryReqReferenceTypeEnum corresponding to the Integer value specified. 
     */
    public static OrderCardEnquiryReqReferenceTypeEnum fromInteger(Integer toConvert) {
        // TreeMap with natural ordering throws NullPointerException on a null key, so
        // fromInteger(null) throws instead of returning null.
        return valueMap.get(toConvert);
    }

    /**
     * Returns the Integer representation of the underlying value represented by this
     * instance of enum.
     */
    @JsonValue
    public Integer value() {
        return value;
    }

    @Override public String toString() {
        return value.toString();
    }

    /**
     * Returns the list of Integer with the same order as the list of OrderCardEnquiryReqReferenceTypeEnum values provided.
     */
    public static List<Integer> toValue(List<OrderCardEnquiryReqReferenceTypeEnum> toConvert) {
        // A null list gives null back. A null element inside the list throws NullPointerException
        // when its value is read.
        if(toConvert == null) {
            return null;
        }
        List<Integer> convertedValues = new ArrayList<Integer>();
        for(OrderCardEnquiryReqReferenceTypeEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
