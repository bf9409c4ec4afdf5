package com.cynovia.apitest.models;

/**
 * The fuel consumption filters sent under "Filters" by FuelConsumptionReq. No member of it is read yet.
 */
public class FuelConsumptionRequest {
}
