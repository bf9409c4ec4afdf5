package com.cynovia.apitest.models;

/**
 * One item of the "EIDAccessDetails" list of LoggedInUserResponse. No member of it is read yet.
 */
public class EIDAccess {

    /**
     * Default constructor.
     */
    public EIDAccess() {
    }

    /**
     * Converts this EIDAccess into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "EIDAccess []";
    }

    /**
     * Builds a new {@link EIDAccess.Builder} object.
     * @return a new {@link EIDAccess.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link EIDAccess}.
     */
    public static class Builder {

        /**
         * Builds a new {@link EIDAccess} object.
         * @return {@link EIDAccess}
         */
        public EIDAccess build() {
            return new EIDAccess();
        }
    }
}
