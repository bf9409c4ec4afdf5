/*
 * Maps the two sort order texts, "ascending" and "descending", to constants and back. Jackson
 * reads through constructFromString, which wraps fromString's lookup in valueMap, and writes
 * through value().
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Indicates the desired sort order, ascending or descending (SortOrder of PricedRequestData). The
 * values are the two words of that comment; their exact texts on the wire are not given anywhere.
 */
public enum PricedTransactionReqV2SortOrderEnum {
    ASCENDING("ascending"),

    DESCENDING("descending");


    private String value;
    /**
     * Keys must equal the constructor texts. The TreeMap compares case-sensitively, so "Ascending"
     * or "ASC" finds nothing, and a null key throws NullPointerException.
     */
    private static TreeMap<String, PricedTransactionReqV2SortOrderEnum> valueMap;
    static {
        valueMap = new TreeMap<String, PricedTransactionReqV2SortOrderEnum>();
        valueMap.put("ascending", ASCENDING);
        valueMap.put("descending", DESCENDING);
    }

    @JsonCreator
    public static PricedTransactionReqV2SortOrderEnum constructFromString(String toConvert) throws IOException {
        PricedTransactionReqV2SortOrderEnum enumValue = fromString(toConvert);
        // Example: "descending" gives DESCENDING, while an unlisted text such as "desc" ends in
        // the IOException below.
        if(enumValue != null) {
            return enumValue;
        }
        throw new IOException("Unable to create enum instance with value: " + toConvert);
    }

    PricedTransactionReqV2SortOrderEnum(String value) {
        this.value = value;
    }


    public static PricedTransactionReqV2SortOrderEnum fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        // Returns the lower-case wire text, so DESCENDING prints as "descending" rather than as
        // its constant name.
        return this.value.toString();
    }

    public static List<String> toValue(List<PricedTransactionReqV2SortOrderEnum> toConvert) {
        // A null list gives null, [ASCENDING, DESCENDING] gives ["ascending", "descending"], and a
        // null element throws NullPointerException.
        if(toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for(PricedTransactionReqV2SortOrderEnum enumValue : toConvert) {
            convertedValues.add(enumValue.value());
        }
        return convertedValues;
    }
}
