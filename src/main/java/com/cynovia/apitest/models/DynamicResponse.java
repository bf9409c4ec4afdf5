/*
 * Wraps a raw Response through the Dynamic base and exposes its headers as this package's Headers
 * type.
 */
package com.cynovia.apitest.models;

import com.cynovia.apitest.http.Headers;

import io.apimatic.core.types.http.response.Dynamic;
import io.apimatic.coreinterfaces.http.response.Response;

public class DynamicResponse extends Dynamic {

    /**
     * Initialization constructor.
     * @param responseBody Response
     */
    public DynamicResponse(Response responseBody) {
        super(responseBody);
    }

    /**
     * Returns the Headers.
     */
    @Override
    public Headers getHeaders() {
        // Throws ClassCastException if the base returns some other headers type.
        return (Headers)super.getHeaders();
    }
}
