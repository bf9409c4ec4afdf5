package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 503 error body (M503ErrorResponse, M503ErrorResponseError1Exception). No member of it is read yet.
 */
public class M503ErrorResponseError {

    /**
     * Default constructor.
     */
    public M503ErrorResponseError() {
    }

    /**
     * Converts this M503ErrorResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "M503ErrorResponseError []";
    }

    /**
     * Builds a new {@link M503ErrorResponseError.Builder} object.
     * @return a new {@link M503ErrorResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link M503ErrorResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link M503ErrorResponseError} object.
         * @return {@link M503ErrorResponseError}
         */
        public M503ErrorResponseError build() {
            return new M503ErrorResponseError();
        }
    }
}
