package com.cynovia.apitest.models;

/**
 * One item of the "Payers" list of LoggedInUserResponse. No member of it is read yet.
 */
public class PayerAccess {

    /**
     * Default constructor.
     */
    public PayerAccess() {
    }

    /**
     * Converts this PayerAccess into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PayerAccess []";
    }

    /**
     * Builds a new {@link PayerAccess.Builder} object.
     * @return a new {@link PayerAccess.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link PayerAccess}.
     */
    public static class Builder {

        /**
         * Builds a new {@link PayerAccess} object.
         * @return {@link PayerAccess}
         */
        public PayerAccess build() {
            return new PayerAccess();
        }
    }
}
