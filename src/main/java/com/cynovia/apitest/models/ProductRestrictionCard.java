package com.cynovia.apitest.models;

/**
 * The "ProductRestrictions" object of RestrictionCardsList; a type of its own, not the SearchProductRestriction that Restriction uses. No member of it is read yet.
 */
public class ProductRestrictionCard {
}
