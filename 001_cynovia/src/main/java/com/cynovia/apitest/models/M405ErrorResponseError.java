package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 405 error body (M405ErrorResponse, M405ErrorResponseError1Exception). No member of it is read yet.
 */
public class M405ErrorResponseError {

    /**
     * Default constructor.
     */
    public M405ErrorResponseError() {
    }

    /**
     * Converts this M405ErrorResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "M405ErrorResponseError []";
    }

    /**
     * Builds a new {@link M405ErrorResponseError.Builder} object.
     * @return a new {@link M405ErrorResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link M405ErrorResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link M405ErrorResponseError} object.
         * @return {@link M405ErrorResponseError}
         */
        public M405ErrorResponseError build() {
            return new M405ErrorResponseError();
        }
    }
}
