package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 500 error body (M500ErrorResponse, M500ErrorResponseError1Exception). No member of it is read yet.
 */
public class M500ErrorResponseError {

    /**
     * Default constructor.
     */
    public M500ErrorResponseError() {
    }

    /**
     * Converts this M500ErrorResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "M500ErrorResponseError []";
    }

    /**
     * Builds a new {@link M500ErrorResponseError.Builder} object.
     * @return a new {@link M500ErrorResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link M500ErrorResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link M500ErrorResponseError} object.
         * @return {@link M500ErrorResponseError}
         */
        public M500ErrorResponseError build() {
            return new M500ErrorResponseError();
        }
    }
}
