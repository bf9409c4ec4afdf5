package com.cynovia.apitest.http.request;

import com.cynovia.apitest.http.Headers;

import io.apimatic.core.utilities.CoreHelper;
import io.apimatic.coreinterfaces.http.request.ArraySerializationFormat;
import io.apimatic.coreinterfaces.http.request.Request;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP request as the core builds it: method, URL, headers, query and form parameters.
 */
public class HttpRequest implements Request {

    private final HttpMethod httpMethod;
    private final Headers headers;
    private final StringBuilder queryUrlBuilder;
    private final Map<String, Object> queryParameters;
    private final List<SimpleEntry<String, Object>> parameters;

    /**
     * Initializes a request.
     * @param method the HTTP verb
     * @param queryUrlBuilder the URL, with the query that the core has added to it
     * @param headers the request headers
     * @param queryParameters the query parameters
     * @param parameters the form parameters
     */
    public HttpRequest(HttpMethod method, StringBuilder queryUrlBuilder, Headers headers,
            Map<String, Object> queryParameters, List<SimpleEntry<String, Object>> parameters) {
        this.httpMethod = method;
        this.queryUrlBuilder = queryUrlBuilder;
        this.headers = headers;
        this.queryParameters = queryParameters == null ? new HashMap<>() : queryParameters;
        this.parameters = parameters;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public String getQueryUrl() {
        return queryUrlBuilder.toString();
    }

    /**
     * The URL with the query parameters written in the given array format.
     */
    @Override
    public String getUrl(ArraySerializationFormat arraySerializationFormat) {
        StringBuilder urlBuilder = new StringBuilder(getUrl());
        CoreHelper.appendUrlWithQueryParameters(urlBuilder, queryParameters,
                arraySerializationFormat);
        return CoreHelper.cleanUrl(urlBuilder);
    }

    /**
     * The URL without its query.
     */
    @Override
    public String getUrl() {
        String queryUrl = getQueryUrl();
        int query = queryUrl.indexOf('?');
        return query < 0 ? queryUrl : queryUrl.substring(0, query);
    }

    @Override
    public List<SimpleEntry<String, Object>> getParameters() {
        return parameters;
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return queryParameters;
    }

    @Override
    public void addQueryParameter(String key, Object value) {
        queryParameters.put(key, value);
    }

    @Override
    public Object getBody() {
        return null;
    }

    @Override
    public String toString() {
        return "HttpRequest [httpMethod=" + httpMethod + ", queryUrl=" + getQueryUrl()
                + ", headers=" + headers + ", parameters=" + parameters + "]";
    }
}
