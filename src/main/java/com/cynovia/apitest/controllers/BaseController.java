package com.cynovia.apitest.controllers;

import com.cynovia.apitest.exceptions.ApiException;

import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for the controllers: keeps the global configuration that each call is built from,
 * and the error cases that apply to every endpoint.
 */
public abstract class BaseController {
    /**
     * Any error status that an endpoint does not map itself surfaces as ApiException.
     */
    protected static final Map<String, ErrorCase<ApiException>> GLOBAL_ERROR_CASES =
            new HashMap<String, ErrorCase<ApiException>>();
    static {
        GLOBAL_ERROR_CASES.put(ErrorCase.DEFAULT, ErrorCase.setReason("HTTP Response Not OK",
                (reason, context) -> new ApiException(reason, context)));
    }

    private GlobalConfiguration globalConfig;

    protected BaseController(GlobalConfiguration globalConfig) {
        this.globalConfig = globalConfig;
    }

    /**
     * The configuration that this controller's calls are built from.
     */
    public GlobalConfiguration getGlobalConfiguration() {
        return globalConfig;
    }
}
