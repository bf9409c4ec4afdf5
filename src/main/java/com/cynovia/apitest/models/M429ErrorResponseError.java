package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 429 error body (M429ErrorResponse, M429ErrorResponseError1Exception). No member of it is read yet.
 */
public class M429ErrorResponseError {
}
