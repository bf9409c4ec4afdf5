package com.cynovia.apitest.models;

/**
 * One account velocity limit. It has no properties yet: nothing names them.
 */
public class AccountVelocityLimit {
    /**
     * Default constructor.
     */
    public AccountVelocityLimit() {
    }

    /**
     * Converts this AccountVelocityLimit into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "AccountVelocityLimit []";
    }

    /**
     * Builds a new {@link AccountVelocityLimit.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AccountVelocityLimit.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountVelocityLimit}.
     */
    public static class Builder {
        /**
         * Builds a new {@link AccountVelocityLimit} object using the set fields.
         * @return {@link AccountVelocityLimit}
         */
        public AccountVelocityLimit build() {
            return new AccountVelocityLimit();
        }
    }
}
