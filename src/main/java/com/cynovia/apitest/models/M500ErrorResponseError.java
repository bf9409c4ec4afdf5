package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 500 error body (M500ErrorResponse, M500ErrorResponseError1Exception). No member of it is read yet.
 */
public class M500ErrorResponseError {
}
