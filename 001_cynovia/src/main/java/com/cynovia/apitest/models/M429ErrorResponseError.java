package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 429 error body (M429ErrorResponse, M429ErrorResponseError1Exception). No member of it is read yet.
 */
public class M429ErrorResponseError {

    /**
     * Default constructor.
     */
    public M429ErrorResponseError() {
    }

    /**
     * Converts this M429ErrorResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "M429ErrorResponseError []";
    }

    /**
     * Builds a new {@link M429ErrorResponseError.Builder} object.
     * @return a new {@link M429ErrorResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link M429ErrorResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link M429ErrorResponseError} object.
         * @return {@link M429ErrorResponseError}
         */
        public M429ErrorResponseError build() {
            return new M429ErrorResponseError();
        }
    }
}
