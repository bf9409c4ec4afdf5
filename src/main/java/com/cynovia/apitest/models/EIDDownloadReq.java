package com.cynovia.apitest.models;

/**
 * The "Filters" object of an EID download request (see EIDDownloadRequest). No member of it is read yet.
 */
public class EIDDownloadReq {
}
