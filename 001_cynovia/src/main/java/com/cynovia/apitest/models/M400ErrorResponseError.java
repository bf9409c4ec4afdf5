package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 400 error body (M400ErrorResponse, M400ErrorResponseError1Exception). No member of it is read yet.
 */
public class M400ErrorResponseError {

    /**
     * Default constructor.
     */
    public M400ErrorResponseError() {
    }

    /**
     * Converts this M400ErrorResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "M400ErrorResponseError []";
    }

    /**
     * Builds a new {@link M400ErrorResponseError.Builder} object.
     * @return a new {@link M400ErrorResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link M400ErrorResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link M400ErrorResponseError} object.
         * @return {@link M400ErrorResponseError}
         */
        public M400ErrorResponseError build() {
            return new M400ErrorResponseError();
        }
    }
}
