package com.cynovia.apitest.models;

/**
 * One item of the "Roles" list of LoggedInUserResponse. No member of it is read yet.
 */
public class Role {

    /**
     * Default constructor.
     */
    public Role() {
    }

    /**
     * Converts this Role into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "Role []";
    }

    /**
     * Builds a new {@link Role.Builder} object.
     * @return a new {@link Role.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link Role}.
     */
    public static class Builder {

        /**
         * Builds a new {@link Role} object.
         * @return {@link Role}
         */
        public Role build() {
            return new Role();
        }
    }
}
