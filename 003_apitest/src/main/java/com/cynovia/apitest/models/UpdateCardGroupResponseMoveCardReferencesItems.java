package com.cynovia.apitest.models;

/**
 * One item of the "MoveCardReferences" list of UpdateCardGroupResponse. No member of it is read yet.
 */
public class UpdateCardGroupResponseMoveCardReferencesItems {

    /**
     * Default constructor.
     */
    public UpdateCardGroupResponseMoveCardReferencesItems() {
    }

    /**
     * Converts this UpdateCardGroupResponseMoveCardReferencesItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "UpdateCardGroupResponseMoveCardReferencesItems []";
    }

    /**
     * Builds a new {@link UpdateCardGroupResponseMoveCardReferencesItems.Builder} object.
     * @return a new {@link UpdateCardGroupResponseMoveCardReferencesItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link UpdateCardGroupResponseMoveCardReferencesItems}.
     */
    public static class Builder {

        /**
         * Builds a new {@link UpdateCardGroupResponseMoveCardReferencesItems} object.
         * @return {@link UpdateCardGroupResponseMoveCardReferencesItems}
         */
        public UpdateCardGroupResponseMoveCardReferencesItems build() {
            return new UpdateCardGroupResponseMoveCardReferencesItems();
        }
    }
}
