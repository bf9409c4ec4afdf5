/*
 * Maps the three invoice status filter texts, "invoiced", "un-invoiced" and "both", to constants
 * and back. Jackson reads through constructFromString, which uses fromString's lookup in valueMap,
 * and writes through value().
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Filter to obtain invoiced, un-invoiced, or both transactions (InvoiceStatus of
 * PricedRequestData). The values are the three words of that comment; their exact texts on the
 * wire are not given anywhere.
 */
public enum PricedTransactionReqV2InvoiceStatusEnum {
    INVOICED("invoiced"),

    /**
     * The text has a hyphen where the constant name has an underscore. Only "un-invoiced" is a
     * key, so "un_invoiced" or "UN_INVOICED" matches nothing.
     */
    UN_INVOICED("un-invoiced"),

    BOTH("both");


    private String value;
    private static TreeMap<String, PricedTransactionReqV2InvoiceStatusEnum> valueMap;
    static {
        valueMap = new TreeMap<String, PricedTransactionReqV2InvoiceStatusEnum>();
        // Runs once all three constants exist, since enum constants are initialised first; keys
        // compare case-sensitively.
        valueMap.put("invoiced", INVOICED);
        valueMap.put("un-invoiced", UN_INVOICED);
        valueMap.put("both", BOTH);
    }

    @JsonCreator
    public static PricedTransactionReqV2InvoiceStatusEnum constructFromString(String toConvert) throws IOException {
        PricedTransactionReqV2InvoiceStatusEnum enumValue = fromString(toConvert);
        // A null result means no key matched, so "Invoiced" ends in the IOException below with
        // that text in its message.
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    PricedTransactionReqV2InvoiceStatusEnum(String value) {
        this.value = value;
    }


    public static PricedTransactionReqV2InvoiceStatusEnum fromString(String toConvert) {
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

    public static List<String> toValue(List<PricedTransactionReqV2InvoiceStatusEnum> toConvert) {
        // Null input returns null, and an empty list gives a new empty list; otherwise each
        // element maps to its value() text.
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(PricedTransactionReqV2InvoiceStatusEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
