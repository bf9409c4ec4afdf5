package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 503 error body (M503ErrorResponse, M503ErrorResponseError1Exception). No member of it is read yet.
 */
public class M503ErrorResponseError {
}
