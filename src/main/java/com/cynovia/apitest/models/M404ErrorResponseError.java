package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 404 error body (M404ErrorResponse, M404ErrorResponseError1Exception). No member of it is read yet.
 */
public class M404ErrorResponseError {
}
