package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 404 error body (M404ErrorResponse, M404ErrorResponseError1Exception). No member of it is read yet.
 */
public class M404ErrorResponseError {

    /**
     * Default constructor.
     */
    public M404ErrorResponseError() {
    }

    /**
     * Converts this M404ErrorResponseError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "M404ErrorResponseError []";
    }

    /**
     * Builds a new {@link M404ErrorResponseError.Builder} object.
     * @return a new {@link M404ErrorResponseError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link M404ErrorResponseError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link M404ErrorResponseError} object.
         * @return {@link M404ErrorResponseError}
         */
        public M404ErrorResponseError build() {
            return new M404ErrorResponseError();
        }
    }
}
