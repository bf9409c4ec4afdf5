package com.cynovia.apitest.models;

/**
 * One item of the "ErrorCards" list of CreateCardGroupResponse. No member of it is read yet.
 */
public class CreateCardGroupResponseErrorCardsItems {

    /**
     * Default constructor.
     */
    public CreateCardGroupResponseErrorCardsItems() {
    }

    /**
     * Converts this CreateCardGroupResponseErrorCardsItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CreateCardGroupResponseErrorCardsItems []";
    }

    /**
     * Builds a new {@link CreateCardGroupResponseErrorCardsItems.Builder} object.
     * @return a new {@link CreateCardGroupResponseErrorCardsItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link CreateCardGroupResponseErrorCardsItems}.
     */
    public static class Builder {

        /**
         * Builds a new {@link CreateCardGroupResponseErrorCardsItems} object.
         * @return {@link CreateCardGroupResponseErrorCardsItems}
         */
        public CreateCardGroupResponseErrorCardsItems build() {
            return new CreateCardGroupResponseErrorCardsItems();
        }
    }
}
