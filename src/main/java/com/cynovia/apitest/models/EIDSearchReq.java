package com.cynovia.apitest.models;

/**
 * The "Filters" object of an EID search request (see EIDSearchRequest). No member of it is read yet.
 */
public class EIDSearchReq {
}
