package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 400 error body (M400ErrorResponse, M400ErrorResponseError1Exception). No member of it is read yet.
 */
public class M400ErrorResponseError {
}
