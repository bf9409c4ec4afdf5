package com.cynovia.apitest.models;

/**
 * One item of the "loyaltyDetails" list of PrepareFuelingRequest. No member of it is read yet.
 */
public class LoyaltyDetails {

    /**
     * Default constructor.
     */
    public LoyaltyDetails() {
    }

    /**
     * Converts this LoyaltyDetails into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "LoyaltyDetails []";
    }

    /**
     * Builds a new {@link LoyaltyDetails.Builder} object.
     * @return a new {@link LoyaltyDetails.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link LoyaltyDetails}.
     */
    public static class Builder {

        /**
         * Builds a new {@link LoyaltyDetails} object.
         * @return {@link LoyaltyDetails}
         */
        public LoyaltyDetails build() {
            return new LoyaltyDetails();
        }
    }
}
