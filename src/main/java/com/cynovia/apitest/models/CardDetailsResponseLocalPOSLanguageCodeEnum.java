/*
 * Converts between language-code constants and the lowercase strings used for them in JSON. At
 * class load a static block stores each constant's string and fills a lookup map keyed by those
 * strings. Jackson deserializes through constructFromString, which rejects unknown strings, and
 * serializes through value(); toValue turns a list of constants into a list of strings.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum CardDetailsResponseLocalPOSLanguageCodeEnum {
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
     * Must stay above the static block, or the block's put calls would run before the map exists.
     * TreeMap's get throws NullPointerException for a null key.
     */
    private static TreeMap<String, CardDetailsResponseLocalPOSLanguageCodeEnum> valueMap =
            new TreeMap<String, CardDetailsResponseLocalPOSLanguageCodeEnum>();

    static {
        // Adding a constant needs both an assignment here and a put below; without them its value
        // stays null, or a string read from JSON cannot resolve to it.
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
     * Assigned only in the static block; no constructor touches it.
     */
    private String value;

    /**
     * Converts conventional string to it enum.
     */
    @JsonCreator
    public static CardDetailsResponseLocalPOSLanguageCodeEnum constructFromString(String toConvert) throws IOException {
        // The lookup is case-sensitive, so "fra" resolves to FRA while "FRA" yields null and the
        // IOException, which names the rejected input.
        CardDetailsResponseLocalPOSLanguageCodeEnum enumValue = fromString(toConvert);
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        }
        return enumValue;
    }

    public static CardDetailsResponseLocalPOSLanguageCodeEnum fromString(String toConvert) {
        // An unmatched key returns null rather than throwing.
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

    public static List<String> toValue(List<CardDetailsResponseLocalPOSLanguageCodeEnum> toConvert) {
        // Null input returns null, and an empty list returns a new empty list; a null element
        // inside the list throws NullPointerException.
        if (toConvert == null) {
            return null;
        }
        List<String> convertedValues = new ArrayList<String>();
        for (CardDetailsResponseLocalPOSLanguageCodeEnum enumValue : toConvert) {
            // Reads the field directly, for example [DEU, SPA] becomes ["deu", "spa"].
            convertedValues.add(enumValue.value);
        }
        return convertedValues;
    }
}
