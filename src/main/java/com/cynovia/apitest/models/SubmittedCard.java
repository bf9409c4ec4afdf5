package com.cynovia.apitest.models;

/**
 * A card submitted in a cancel card request, as listed in the response Data. No member of it is
 * read yet.
 */
public class SubmittedCard {
}
