package com.cynovia.apitest.models;

/**
 * One item of the "PINAdviceTypes" list of CustomerDetailResponse. No member of it is read yet.
 */
public class PINAdviceTypes {

    /**
     * Default constructor.
     */
    public PINAdviceTypes() {
    }

    /**
     * Converts this PINAdviceTypes into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PINAdviceTypes []";
    }

    /**
     * Builds a new {@link PINAdviceTypes.Builder} object.
     * @return a new {@link PINAdviceTypes.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link PINAdviceTypes}.
     */
    public static class Builder {

        /**
         * Builds a new {@link PINAdviceTypes} object.
         * @return {@link PINAdviceTypes}
         */
        public PINAdviceTypes build() {
            return new PINAdviceTypes();
        }
    }
}
