package com.cynovia.apitest.models;

/**
 * One item of the "deviceDetails" list of PrepareFuelingRequest. No member of it is read yet.
 */
public class DeviceDetail {
}
