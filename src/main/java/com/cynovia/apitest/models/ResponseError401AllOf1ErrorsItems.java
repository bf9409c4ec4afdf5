package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 401 error body (ResponseError401AllOf1, HTTP401ErrorResponseException). No member of it is read yet.
 */
public class ResponseError401AllOf1ErrorsItems {
}
