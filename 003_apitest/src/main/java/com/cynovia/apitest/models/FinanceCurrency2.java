package com.cynovia.apitest.models;

/**
 * The "FinanceCurrency" object of PayerDetails. No member of it is read yet.
 */
public class FinanceCurrency2 {

    /**
     * Default constructor.
     */
    public FinanceCurrency2() {
    }

    /**
     * Converts this FinanceCurrency2 into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "FinanceCurrency2 []";
    }

    /**
     * Builds a new {@link FinanceCurrency2.Builder} object.
     * @return a new {@link FinanceCurrency2.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link FinanceCurrency2}.
     */
    public static class Builder {

        /**
         * Builds a new {@link FinanceCurrency2} object.
         * @return {@link FinanceCurrency2}
         */
        public FinanceCurrency2 build() {
            return new FinanceCurrency2();
        }
    }
}
