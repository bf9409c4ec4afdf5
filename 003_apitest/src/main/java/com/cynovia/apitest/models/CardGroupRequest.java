package com.cynovia.apitest.models;

/**
 * The card group filters sent under "Filters" by CardGroupReq. No member of it is read yet.
 */
public class CardGroupRequest {

    /**
     * Default constructor.
     */
    public CardGroupRequest() {
    }

    /**
     * Converts this CardGroupRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CardGroupRequest []";
    }

    /**
     * Builds a new {@link CardGroupRequest.Builder} object.
     * @return a new {@link CardGroupRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link CardGroupRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link CardGroupRequest} object.
         * @return {@link CardGroupRequest}
         */
        public CardGroupRequest build() {
            return new CardGroupRequest();
        }
    }
}
