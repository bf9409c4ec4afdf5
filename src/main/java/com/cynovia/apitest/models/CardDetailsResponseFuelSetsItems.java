package com.cynovia.apitest.models;

/**
 * One entry of the FuelSets list. No member of it is read yet.
 */
public class CardDetailsResponseFuelSetsItems {
}
