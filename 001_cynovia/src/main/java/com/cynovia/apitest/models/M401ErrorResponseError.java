package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 401 error body (M401ErrorResponse, M401ErrorResponseError1Exception). No member of it is read yet.
 */
public class M401ErrorResponseError {

    /**
     * Default constructor.
     */
    public M401ErrorResponseError() {
    }

    /**
     * Converts this M401ErrorResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "M401ErrorResponseError []";
    }

    /**
     * Builds a new {@link M401ErrorResponseError.Builder} object.
     * @return a new {@link M401ErrorResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link M401ErrorResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link M401ErrorResponseError} object.
         * @return {@link M401ErrorResponseError}
         */
        public M401ErrorResponseError build() {
            return new M401ErrorResponseError();
        }
    }
}
