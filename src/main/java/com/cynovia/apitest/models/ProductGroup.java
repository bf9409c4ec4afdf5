package com.cynovia.apitest.models;

/**
 * A product group of a product restriction. No member of it is read yet.
 */
public class ProductGroup {
}
