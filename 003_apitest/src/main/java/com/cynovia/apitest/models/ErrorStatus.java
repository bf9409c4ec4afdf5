package com.cynovia.apitest.models;

/**
 * The "Error" object of a response. No member of it is read yet.
 */
public class ErrorStatus {

    /**
     * Default constructor.
     */
    public ErrorStatus() {
    }

    /**
     * Converts this ErrorStatus into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ErrorStatus []";
    }

    /**
     * Builds a new {@link ErrorStatus.Builder} object.
     * @return a new {@link ErrorStatus.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link ErrorStatus}.
     */
    public static class Builder {

        /**
         * Builds a new {@link ErrorStatus} object.
         * @return {@link ErrorStatus}
         */
        public ErrorStatus build() {
            return new ErrorStatus();
        }
    }
}
