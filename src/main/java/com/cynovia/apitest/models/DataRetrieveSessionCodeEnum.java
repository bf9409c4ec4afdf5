/*
 * Translates retrieve-session error codes between the Java constants and their wire strings.
 * Serialization emits value(), and deserialization goes through constructFromString, which looks
 * up valueMap. Each constant's value and its map entry are set together in the static block, which
 * the JVM runs before any static method here can be called.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum DataRetrieveSessionCodeEnum {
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
     * Matches on the exact string, case included, so "SessionInvalid" resolves to SESSIONINVALID
     * but "SESSIONINVALID" resolves to nothing.
     */
    private static TreeMap<String, DataRetrieveSessionCodeEnum> valueMap =
        new TreeMap<String, DataRetrieveSessionCodeEnum>();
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
    public static DataRetrieveSessionCodeEnum constructFromString(String toConvert) throws IOException {
        DataRetrieveSessionCodeEnum enumValue = fromString(toConvert);
        if (enumValue == null) {
            // Unknown strings become an IOException here, so a response carrying an unlisted code
            // fails to parse instead of holding null.
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    public static DataRetrieveSessionCodeEnum fromString(String toConvert) {
        // Gives null for any unlisted string, while passing null itself throws
        // NullPointerException from the TreeMap lookup.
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
        // Returns the wire string rather than the constant name, e.g. "EvseNotFound" for
        // EVSENOTFOUND.
        return this.value.toString();
    }

    public static List<String> toValue(List<DataRetrieveSessionCodeEnum> toConvert) {
        // Null in gives null out, but a null element in the list throws NullPointerException when
        // its field is read.
        if (toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for (DataRetrieveSessionCodeEnum enumValue: toConvert) {
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }

}
