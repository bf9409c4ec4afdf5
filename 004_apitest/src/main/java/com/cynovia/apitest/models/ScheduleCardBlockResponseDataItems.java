package com.cynovia.apitest.models;

/**
 * One entry of the Data list in a schedule card block response. It has the same members as AutoRenewCardResponseDataItems.
 */
public class ScheduleCardBlockResponseDataItems extends AutoRenewCardResponseDataItems {
}
