package com.cynovia.apitest.models;

/**
 * The card type filters sent under "Filters" by CardTypeReq. No member of it is read yet.
 */
public class CardTypeRequest {

    /**
     * Default constructor.
     */
    public CardTypeRequest() {
    }

    /**
     * Converts this CardTypeRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CardTypeRequest []";
    }

    /**
     * Builds a new {@link CardTypeRequest.Builder} object.
     * @return a new {@link CardTypeRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link CardTypeRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link CardTypeRequest} object.
         * @return {@link CardTypeRequest}
         */
        public CardTypeRequest build() {
            return new CardTypeRequest();
        }
    }
}
