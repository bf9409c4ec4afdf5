package com.cynovia.apitest.models;

/**
 * One entry of the Data list in an auto-renew card response. No member of it is read yet.
 */
public class AutoRenewCardResponseDataItems {
}
