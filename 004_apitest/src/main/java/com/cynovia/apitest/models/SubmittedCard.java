package com.cynovia.apitest.models;

/**
 * A card submitted in a cancel card request, as listed in the response Data. It has the same
 * members as AutoRenewCardRequestAutoRenewCardsItems.
 */
public class SubmittedCard extends AutoRenewCardRequestAutoRenewCardsItems {
}
