package com.cynovia.apitest.http.request;

import com.cynovia.apitest.http.Headers;

import java.util.Map;

/**
 * An HTTP request that carries one body object instead of form parameters.
 */
public class HttpBodyRequest extends HttpRequest {

    private final Object body;

    /**
     * Initializes a request with a body.
     * @param method the HTTP verb
     * @param queryUrlBuilder the URL, with the query that the core has added to it
     * @param headers the request headers
     * @param queryParameters query parameters
     * @param body the body to send
     */
    public HttpBodyRequest(HttpMethod method, StringBuilder queryUrlBuilder, Headers headers,
            Map<String, Object> queryParameters, Object body) {
        super(method, queryUrlBuilder, headers, queryParameters, null);
        this.body = body;
    }

    @Override
    public Object getBody() {
        return body;
    }
}
