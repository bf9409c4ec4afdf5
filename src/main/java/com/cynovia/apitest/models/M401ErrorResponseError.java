package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 401 error body (M401ErrorResponse, M401ErrorResponseError1Exception). No member of it is read yet.
 */
public class M401ErrorResponseError {
}
