package com.cynovia.apitest.models;

/**
 * One item of the "loyaltyDetails" list of PrepareFuelingRequest. No member of it is read yet.
 */
public class LoyaltyDetails {
}
