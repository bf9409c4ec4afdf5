package com.cynovia.apitest.models;

/**
 * The "paymentDetails" object of PrepareFuelingRequest. No member of it is read yet.
 */
public class PaymentDetails {

    /**
     * Default constructor.
     */
    public PaymentDetails() {
    }

    /**
     * Converts this PaymentDetails into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PaymentDetails []";
    }

    /**
     * Builds a new {@link PaymentDetails.Builder} object.
     * @return a new {@link PaymentDetails.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link PaymentDetails}.
     */
    public static class Builder {

        /**
         * Builds a new {@link PaymentDetails} object.
         * @return {@link PaymentDetails}
         */
        public PaymentDetails build() {
            return new PaymentDetails();
        }
    }
}
