/*
 * Maps 31 language-code constants to lowercase three-letter strings and back, so Jackson reads and
 * writes each constant as its string. A static block gives every constant its value and registers
 * it in a shared lookup map. constructFromString and fromString read that map, while value,
 * toString and toValue read each constant's own value.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum CardDetailsResponseInternationalPOSLanguageCodeEnum {
    DEU,

    FRA,

    BUL,

    HRV,

    CES,

    DAN,

    FIN,

    ENG,

    ELL,

    ZHO,

    HUN,

    ITA,

    LTZ,

    MSA,

    NLD,

    NOB,

    URD,

    POL,

    POR,

    RON,

    RUS,

    SLK,

    SLV,

    SPA,

    SWE,

    TUR,

    THA,

    FIL,

    EST,

    LAV,

    LIT;

    /**
     * Declared above the static block so the map already exists when the block's put calls run,
     * because Java runs static initializers in textual order. As a TreeMap, a lookup with a null
     * key throws NullPointerException instead of returning null.
     */
    private static TreeMap<String, CardDetailsResponseInternationalPOSLanguageCodeEnum> valueMap =
            new TreeMap<String, CardDetailsResponseInternationalPOSLanguageCodeEnum>();

    static {
        // Each assignment must be paired with a put below: a constant with no value makes value()
        // return null and toString throw, and one left out of valueMap can never be read back.
        DEU.value = "deu";
        FRA.value = "fra";
        BUL.value = "bul";
        HRV.value = "hrv";
        CES.value = "ces";
        DAN.value = "dan";
        FIN.value = "fin";
        ENG.value = "eng";
        ELL.value = "ell";
        ZHO.value = "zho";
        HUN.value = "hun";
        ITA.value = "ita";
        LTZ.value = "ltz";
        MSA.value = "msa";
        NLD.value = "nld";
        NOB.value = "nob";
        URD.value = "urd";
        POL.value = "pol";
        POR.value = "por";
        RON.value = "ron";
        RUS.value = "rus";
        SLK.value = "slk";
        SLV.value = "slv";
        SPA.value = "spa";
        SWE.value = "swe";
        TUR.value = "tur";
        THA.value = "tha";
        FIL.value = "fil";
        EST.value = "est";
        LAV.value = "lav";
        LIT.value = "lit";
        valueMap.put("deu", DEU);
        valueMap.put("fra", FRA);
        valueMap.put("bul", BUL);
        valueMap.put("hrv", HRV);
        valueMap.put("ces", CES);
        valueMap.put("dan", DAN);
        valueMap.put("fin", FIN);
        valueMap.put("eng", ENG);
        valueMap.put("ell", ELL);
        valueMap.put("zho", ZHO);
        valueMap.put("hun", HUN);
        valueMap.put("ita", ITA);
        valueMap.put("ltz", LTZ);
        valueMap.put("msa", MSA);
        valueMap.put("nld", NLD);
        valueMap.put("nob", NOB);
        valueMap.put("urd", URD);
        valueMap.put("pol", POL);
        valueMap.put("por", POR);
        valueMap.put("ron", RON);
        valueMap.put("rus", RUS);
        valueMap.put("slk", SLK);
        valueMap.put("slv", SLV);
        valueMap.put("spa", SPA);
        valueMap.put("swe", SWE);
        valueMap.put("tur", TUR);
        valueMap.put("tha", THA);
        valueMap.put("fil", FIL);
        valueMap.put("est", EST);
        valueMap.put("lav", LAV);
        valueMap.put("lit", LIT);
    }

    /**
     * Set only by the static block, never in a constructor.
     */
    private String value;

    /**
     * Converts conventional string to it enum.
     */
    @JsonCreator
    public static CardDetailsResponseInternationalPOSLanguageCodeEnum constructFromString(String toConvert)
            throws IOException {
        // Matching is exact and case-sensitive, so "deu" gives DEU but "DEU" gives null and then
        // the IOException, which Jackson reports as a read failure.
        CardDetailsResponseInternationalPOSLanguageCodeEnum enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    public static CardDetailsResponseInternationalPOSLanguageCodeEnum fromString(String toConvert) {
        // Unknown keys give null rather than an exception.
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

    public static List<String> toValue(List<CardDetailsResponseInternationalPOSLanguageCodeEnum> toConvert) {
        // A null list gives null and an empty list gives an empty list; a null element throws
        // NullPointerException when its field is read.
        if (toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for (CardDetailsResponseInternationalPOSLanguageCodeEnum enumValue : toConvert) {
            // For [ENG, FRA] the result is ["eng", "fra"].
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
