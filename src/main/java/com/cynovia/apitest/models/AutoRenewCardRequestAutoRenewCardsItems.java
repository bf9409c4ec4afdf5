package com.cynovia.apitest.models;

/**
 * One card entry of the AutoRenewCards list in an auto-renew card request. No member of it is read
 * yet.
 */
public class AutoRenewCardRequestAutoRenewCardsItems {
}
