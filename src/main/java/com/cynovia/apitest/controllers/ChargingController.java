package com.cynovia.apitest.controllers;

import io.apimatic.core.GlobalConfiguration;

/**
 * Controller for the charging endpoints; no call of the code uses one.
 */
public final class ChargingController extends BaseController {

    /**
     * @param globalConfig the configuration that the calls are built from
     */
    public ChargingController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }
}
