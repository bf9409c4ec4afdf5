package com.cynovia.apitest.models;

/**
 * One item of the "PayerBankAccount" list of PayerDetails. No member of it is read yet.
 */
public class BankAccount {

    /**
     * Default constructor.
     */
    public BankAccount() {
    }

    /**
     * Converts this BankAccount into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "BankAccount []";
    }

    /**
     * Builds a new {@link BankAccount.Builder} object.
     * @return a new {@link BankAccount.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link BankAccount}.
     */
    public static class Builder {

        /**
         * Builds a new {@link BankAccount} object.
         * @return {@link BankAccount}
         */
        public BankAccount build() {
            return new BankAccount();
        }
    }
}
