package com.cynovia.apitest.models;

/**
 * The "Error" object of a card-type reply (see CardTypeResponse). No member of it is read yet.
 */
public class CardTypeResponseError {

    /**
     * Default constructor.
     */
    public CardTypeResponseError() {
    }

    /**
     * Converts this CardTypeResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CardTypeResponseError []";
    }

    /**
     * Builds a new {@link CardTypeResponseError.Builder} object.
     * @return a new {@link CardTypeResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link CardTypeResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link CardTypeResponseError} object.
         * @return {@link CardTypeResponseError}
         */
        public CardTypeResponseError build() {
            return new CardTypeResponseError();
        }
    }
}
