package com.cynovia.apitest.models;

/**
 * The pricing filters sent under "Filters" by VolumeBasedPricingReq. No member of it is read yet.
 */
public class VolumeBasedPricingRequest {
}
