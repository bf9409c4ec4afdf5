/*
 * Lists the six HTTP verbs as values of the library's Method interface.
 */
package com.cynovia.apitest.http.request;

import io.apimatic.coreinterfaces.http.Method;

public enum HttpMethod implements Method {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
    HEAD;
}
