package com.cynovia.apitest.models;

/**
 * A card named in the IncludeCards or ExcludeCards list of a card search. No member of it is read
 * yet.
 */
public class SearchCard {
}
