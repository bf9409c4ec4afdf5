package com.cynovia.apitest.models;

/**
 * One item of the "MoveCardReferences" list of UpdateCardGroupResponse. No member of it is read yet.
 */
public class UpdateCardGroupResponseMoveCardReferencesItems {
}
