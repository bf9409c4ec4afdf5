/*
 * Maps each session error code to its wire string and back. Jackson writes a constant as its
 * string through value() and reads a string through constructFromString. The static block fills
 * both directions in one pass, and the JVM runs it before any static method here can be called.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum DataActiveSessionCodeEnum {
    INTERNALERROR,

    SERVICEUNAVAILABLE,

    CHARGETOKENNOTSUPPORTED,

    SESSIONINVALID,

    EVNOTCONNECTEDTOEVSE,

    EVSEINUSE,

    EVSEOUTOFSERVICE,

    EVSENOTFOUND,

    EVSENOTSUPPORTED;

    /**
     * Keyed by the exact wire string, so lookup is case-sensitive: "EvseInUse" finds EVSEINUSE but
     * "evseinuse" finds nothing.
     */
    private static TreeMap<String, DataActiveSessionCodeEnum> valueMap =
        new TreeMap<String, DataActiveSessionCodeEnum>();
    static {
        INTERNALERROR.value = "InternalError";
        SERVICEUNAVAILABLE.value = "ServiceUnavailable";
        CHARGETOKENNOTSUPPORTED.value = "ChargeTokenNotSupported";
        SESSIONINVALID.value = "SessionInvalid";
        EVNOTCONNECTEDTOEVSE.value = "EvNotConnectedToEvse";
        EVSEINUSE.value = "EvseInUse";
        EVSEOUTOFSERVICE.value = "EvseOutOfService";
        EVSENOTFOUND.value = "EvseNotFound";
        EVSENOTSUPPORTED.value = "EvseNotSupported";

        valueMap.put("InternalError", INTERNALERROR);
        valueMap.put("ServiceUnavailable", SERVICEUNAVAILABLE);
        valueMap.put("ChargeTokenNotSupported", CHARGETOKENNOTSUPPORTED);
        valueMap.put("SessionInvalid", SESSIONINVALID);
        valueMap.put("EvNotConnectedToEvse", EVNOTCONNECTEDTOEVSE);
        valueMap.put("EvseInUse", EVSEINUSE);
        valueMap.put("EvseOutOfService", EVSEOUTOFSERVICE);
        valueMap.put("EvseNotFound", EVSENOTFOUND);
        valueMap.put("EvseNotSupported", EVSENOTSUPPORTED);
    }

    private String value;

    @JsonCreator
    public static DataActiveSessionCodeEnum constructFromString(String toConvert) throws IOException {
        DataActiveSessionCodeEnum enumValue = fromString(toConvert);
        // Turns a missing match into an IOException, so an unknown code fails deserialization
        // instead of yielding null.
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    public static DataActiveSessionCodeEnum fromString(String toConvert) {
        // Returns null for an unknown string, while a null argument makes the TreeMap lookup throw
        // NullPointerException rather than return null.
        return valueMap.get(toConvert);
    }

    /**
     * Returns the enum value of each enum constant.
     * @return A string representing this enum constant.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Returns the string representation of each enum constant value.
     */
    @Override
    public String toString() {
        // Never null for any constant, since the static block gives each one a value.
        return this.value.toString();
    }

    public static List<String> toValue(List<DataActiveSessionCodeEnum> toConvert) {
        // A null list gives null back, but a null element inside the list throws
        // NullPointerException when its field is read.
        if (toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for (DataActiveSessionCodeEnum enumValue: toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }

}
