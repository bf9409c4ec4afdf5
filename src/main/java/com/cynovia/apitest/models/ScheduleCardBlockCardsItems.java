package com.cynovia.apitest.models;

/**
 * One card entry of the ScheduleCardBlockCards list: the card and the period of the block. No
 * member of it is read yet.
 */
public class ScheduleCardBlockCardsItems {
}
