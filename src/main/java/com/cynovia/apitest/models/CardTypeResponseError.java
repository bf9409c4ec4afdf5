package com.cynovia.apitest.models;

/**
 * The "Error" object of a card-type reply (see CardTypeResponse). No member of it is read yet.
 */
public class CardTypeResponseError {
}
