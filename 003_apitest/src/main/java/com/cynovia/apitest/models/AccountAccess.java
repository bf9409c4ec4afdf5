package com.cynovia.apitest.models;

/**
 * One item of the "Accounts" list of LoggedInUserResponse. No member of it is read yet.
 */
public class AccountAccess {

    /**
     * Default constructor.
     */
    public AccountAccess() {
    }

    /**
     * Converts this AccountAccess into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "AccountAccess []";
    }

    /**
     * Builds a new {@link AccountAccess.Builder} object.
     * @return a new {@link AccountAccess.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountAccess}.
     */
    public static class Builder {

        /**
         * Builds a new {@link AccountAccess} object.
         * @return {@link AccountAccess}
         */
        public AccountAccess build() {
            return new AccountAccess();
        }
    }
}
