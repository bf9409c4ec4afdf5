package com.cynovia.apitest;

import java.util.TreeMap;

/**
 * The servers that the controllers can address; ShellEVClient.getBaseUri maps each to its URL.
 */
public enum Server {
    ENUM_DEFAULT("default");

    private String value;
    private static TreeMap<String, Server> valueMap;
    static {
        valueMap = new TreeMap<String, Server>();
        valueMap.put("default", ENUM_DEFAULT);
    }

    Server(String value) {
        this.value = value;
    }

    /**
     * Returns the Server of that name, or null for an unknown one.
     */
    public static Server fromString(String toConvert) {
        return valueMap.get(toConvert);
    }

    /**
     * The name under which the controllers pass this server to the core.
     */
    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
