package com.cynovia.apitest.models;

/**
 * One item of the "Warnings" list of a response. No member of it is read yet.
 */
public class Warning {

    /**
     * Default constructor.
     */
    public Warning() {
    }

    /**
     * Converts this Warning into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "Warning []";
    }

    /**
     * Builds a new {@link Warning.Builder} object.
     * @return a new {@link Warning.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link Warning}.
     */
    public static class Builder {

        /**
         * Builds a new {@link Warning} object.
         * @return {@link Warning}
         */
        public Warning build() {
            return new Warning();
        }
    }
}
