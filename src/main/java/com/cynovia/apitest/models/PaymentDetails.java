package com.cynovia.apitest.models;

/**
 * The "paymentDetails" object of PrepareFuelingRequest. No member of it is read yet.
 */
public class PaymentDetails {
}
