package com.cynovia.apitest.models;

/**
 * One entry of the Data list in a schedule card block response. No member of it is read yet.
 */
public class ScheduleCardBlockResponseDataItems {
}
