package com.cynovia.apitest.http.response;

import com.cynovia.apitest.http.Headers;

import io.apimatic.coreinterfaces.http.response.Response;

import java.io.InputStream;

/**
 * An HTTP response whose body is read as a stream.
 */
public class HttpResponse implements Response {

    private final int statusCode;
    private final Headers headers;
    private final InputStream rawBody;

    /**
     * Initializes a response.
     * @param code the HTTP status code
     * @param headers the response headers
     * @param rawBody the body stream
     */
    public HttpResponse(int code, Headers headers, InputStream rawBody) {
        this.statusCode = code;
        this.headers = headers;
        this.rawBody = rawBody;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public InputStream getRawBody() {
        return rawBody;
    }

    /**
     * A stream response holds no body text.
     */
    @Override
    public String getRawBodyString() {
        return null;
    }

    /**
     * A stream response holds no body text.
     */
    @Override
    public String getBody() {
        return null;
    }

    @Override
    public String toString() {
        return "HttpResponse [statusCode=" + statusCode + ", headers=" + headers + "]";
    }
}
