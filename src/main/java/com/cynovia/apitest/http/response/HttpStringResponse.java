package com.cynovia.apitest.http.response;

import com.cynovia.apitest.http.Headers;

import java.io.InputStream;

/**
 * An HTTP response whose body has been read as text.
 */
public class HttpStringResponse extends HttpResponse {

    private final String body;

    /**
     * Initializes a response.
     * @param code the HTTP status code
     * @param headers the response headers
     * @param rawBody the body stream
     * @param body the body text
     */
    public HttpStringResponse(int code, Headers headers, InputStream rawBody, String body) {
        super(code, headers, rawBody);
        this.body = body;
    }

    @Override
    public String getRawBodyString() {
        return body;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "HttpStringResponse [statusCode=" + getStatusCode() + ", headers=" + getHeaders()
                + ", body=" + body + "]";
    }
}
