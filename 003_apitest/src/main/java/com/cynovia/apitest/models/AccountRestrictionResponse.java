package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of AccountRestrictionRes. No member of it is read yet.
 */
public class AccountRestrictionResponse {

    /**
     * Default constructor.
     */
    public AccountRestrictionResponse() {
    }

    /**
     * Converts this AccountRestrictionResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "AccountRestrictionResponse []";
    }

    /**
     * Builds a new {@link AccountRestrictionResponse.Builder} object.
     * @return a new {@link AccountRestrictionResponse.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountRestrictionResponse}.
     */
    public static class Builder {

        /**
         * Builds a new {@link AccountRestrictionResponse} object.
         * @return {@link AccountRestrictionResponse}
         */
        public AccountRestrictionResponse build() {
            return new AccountRestrictionResponse();
        }
    }
}
