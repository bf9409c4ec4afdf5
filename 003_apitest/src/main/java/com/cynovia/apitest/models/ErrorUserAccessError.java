package com.cynovia.apitest.models;

/**
 * The "Error" object of a user-access error reply (see ErrorUserAccess). No member of it is read yet.
 */
public class ErrorUserAccessError {

    /**
     * Default constructor.
     */
    public ErrorUserAccessError() {
    }

    /**
     * Converts this ErrorUserAccessError into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ErrorUserAccessError []";
    }

    /**
     * Builds a new {@link ErrorUserAccessError.Builder} object.
     * @return a new {@link ErrorUserAccessError.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link ErrorUserAccessError}.
     */
    public static class Builder {

        /**
         * Builds a new {@link ErrorUserAccessError} object.
         * @return {@link ErrorUserAccessError}
         */
        public ErrorUserAccessError build() {
            return new ErrorUserAccessError();
        }
    }
}
