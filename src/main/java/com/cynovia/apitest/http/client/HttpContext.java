package com.cynovia.apitest.http.client;

import com.cynovia.apitest.http.request.HttpRequest;
import com.cynovia.apitest.http.response.HttpResponse;

import io.apimatic.coreinterfaces.http.Context;

/**
 * A request together with the response it got.
 */
public class HttpContext implements Context {

    private final HttpRequest request;
    private final HttpResponse response;

    /**
     * Initializes a context.
     * @param request the request sent
     * @param response the response received
     */
    public HttpContext(HttpRequest request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public HttpRequest getRequest() {
        return request;
    }

    @Override
    public HttpResponse getResponse() {
        return response;
    }
}
