package com.cynovia.apitest.models;

/**
 * One item of the "Contracts" list of an account or payer. No member of it is read yet.
 */
public class CustomerContract {

    /**
     * Default constructor.
     */
    public CustomerContract() {
    }

    /**
     * Converts this CustomerContract into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CustomerContract []";
    }

    /**
     * Builds a new {@link CustomerContract.Builder} object.
     * @return a new {@link CustomerContract.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link CustomerContract}.
     */
    public static class Builder {

        /**
         * Builds a new {@link CustomerContract} object.
         * @return {@link CustomerContract}
         */
        public CustomerContract build() {
            return new CustomerContract();
        }
    }
}
