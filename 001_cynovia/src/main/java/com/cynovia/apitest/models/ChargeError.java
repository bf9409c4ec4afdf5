package com.cynovia.apitest.models;

/**
 * The optional error of a ChargeRetrieveState. No member of it is read yet.
 */
public class ChargeError {

    /**
     * Default constructor.
     */
    public ChargeError() {
    }

    /**
     * Converts this ChargeError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ChargeError []";
    }

    /**
     * Builds a new {@link ChargeError.Builder} object.
     * @return a new {@link ChargeError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link ChargeError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link ChargeError} object.
         * @return {@link ChargeError}
         */
        public ChargeError build() {
            return new ChargeError();
        }
    }
}
