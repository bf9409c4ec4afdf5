package com.cynovia.apitest.http;

import io.apimatic.coreinterfaces.http.HttpHeaders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * HTTP headers of a request or response. Names are matched without regard to case; a name may
 * carry several values.
 */
public class Headers implements HttpHeaders {

    private final Map<String, List<String>> headers =
            new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Creates an empty Headers object.
     */
    public Headers() {
    }

    /**
     * Creates Headers from a map of names to their values.
     * @param headers the names and values to copy
     */
    public Headers(Map<String, List<String>> headers) {
        addAllFromMultiMap(headers);
    }

    /**
     * Copy constructor.
     * @param headers the Headers to copy
     */
    public Headers(Headers headers) {
        this(headers.asMultimap());
    }

    @Override
    public boolean has(String headerName) {
        return headers.containsKey(headerName);
    }

    @Override
    public Set<String> names() {
        return headers.keySet();
    }

    @Override
    public String value(String headerName) {
        List<String> values = headers.get(headerName);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public List<String> values(String headerName) {
        List<String> values = headers.get(headerName);
        return values == null ? null : new ArrayList<>(values);
    }

    @Override
    public Map<String, String> asSimpleMap() {
        Map<String, String> map = new HashMap<>();
        headers.keySet().forEach(name -> map.put(name, value(name)));
        return map;
    }

    @Override
    public Map<String, List<String>> asMultimap() {
        Map<String, List<String>> map = new HashMap<>();
        headers.forEach((name, values) -> map.put(name, new ArrayList<>(values)));
        return map;
    }

    /**
     * A null value is not added: an optional header that was not given is not sent.
     */
    @Override
    public void add(String headerName, String value) {
        if (value != null) {
            headers.computeIfAbsent(headerName, name -> new ArrayList<>()).add(value);
        }
    }

    @Override
    public void add(String headerName, List<String> values) {
        values.forEach(value -> add(headerName, value));
    }

    @Override
    public void addAllFromMap(Map<String, String> headers) {
        headers.forEach(this::add);
    }

    @Override
    public void addAllFromMultiMap(Map<String, List<String>> headers) {
        headers.forEach(this::add);
    }

    @Override
    public void addAll(HttpHeaders headers) {
        addAllFromMultiMap(headers.asMultimap());
    }

    @Override
    public List<String> remove(String headerName) {
        return headers.remove(headerName);
    }

    @Override
    public String toString() {
        return "Headers " + headers;
    }
}
