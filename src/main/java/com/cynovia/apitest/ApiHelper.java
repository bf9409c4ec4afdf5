package com.cynovia.apitest;

import io.apimatic.core.utilities.CoreHelper;

/**
 * The project's helper for serialization and URL building, over the core's CoreHelper.
 */
public class ApiHelper extends CoreHelper {
}
