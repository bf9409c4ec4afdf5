package com.cynovia.apitest.models;

/**
 * The card filters sent under "Filters" by CardDetailsReq. No member of it is read yet.
 */
public class CardDetailsRequest {

    /**
     * Default constructor.
     */
    public CardDetailsRequest() {
    }

    /**
     * Converts this CardDetailsRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CardDetailsRequest []";
    }

    /**
     * Builds a new {@link CardDetailsRequest.Builder} object.
     * @return a new {@link CardDetailsRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link CardDetailsRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link CardDetailsRequest} object.
         * @return {@link CardDetailsRequest}
         */
        public CardDetailsRequest build() {
            return new CardDetailsRequest();
        }
    }
}
