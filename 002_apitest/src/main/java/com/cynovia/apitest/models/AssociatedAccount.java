package com.cynovia.apitest.models;

/**
 * One item of the "AssociatedAccounts" list of a bonus configuration (see BonusConfiguration). No member of it is read yet.
 */
public class AssociatedAccount {

    /**
     * Default constructor.
     */
    public AssociatedAccount() {
    }

    /**
     * Converts this AssociatedAccount into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "AssociatedAccount []";
    }

    /**
     * Builds a new {@link AssociatedAccount.Builder} object.
     * @return a new {@link AssociatedAccount.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link AssociatedAccount}.
     */
    public static class Builder {

        /**
         * Builds a new {@link AssociatedAccount} object.
         * @return {@link AssociatedAccount}
         */
        public AssociatedAccount build() {
            return new AssociatedAccount();
        }
    }
}
