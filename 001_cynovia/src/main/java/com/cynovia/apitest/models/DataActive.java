package com.cynovia.apitest.models;

/**
 * One entry of the Data list of ActiveResponse200Json: an active session attempted for the given MSP and sessionToken. No member of it is read yet.
 */
public class DataActive {

    /**
     * Default constructor.
     */
    public DataActive() {
    }

    /**
     * Converts this DataActive into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "DataActive []";
    }

    /**
     * Builds a new {@link DataActive.Builder} object.
     * @return a new {@link DataActive.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link DataActive}.
     */
    public static class Builder {

        /**
         * Builds a new {@link DataActive} object.
         * @return {@link DataActive}
         */
        public DataActive build() {
            return new DataActive();
        }
    }
}
