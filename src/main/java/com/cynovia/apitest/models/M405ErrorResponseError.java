package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 405 error body (M405ErrorResponse, M405ErrorResponseError1Exception). No member of it is read yet.
 */
public class M405ErrorResponseError {
}
