package com.cynovia.apitest.models;

/**
 * One item of the "ErrorCards" list of CreateCardGroupResponse. No member of it is read yet.
 */
public class CreateCardGroupResponseErrorCardsItems {
}
