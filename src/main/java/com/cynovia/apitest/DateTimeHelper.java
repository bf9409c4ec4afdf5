package com.cynovia.apitest;

import io.apimatic.core.utilities.LocalDateTimeHelper;

/**
 * This class represents the utility class which keeps track of setting DateTime format to Local.
 * After using this feature, DateTime by default will be parsed and serialized by using LocalDateTime.
 */
public class DateTimeHelper extends LocalDateTimeHelper {
}
