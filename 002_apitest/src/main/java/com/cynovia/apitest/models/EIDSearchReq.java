package com.cynovia.apitest.models;

/**
 * The "Filters" object of an EID search request (see EIDSearchRequest). No member of it is read yet.
 */
public class EIDSearchReq {

    /**
     * Default constructor.
     */
    public EIDSearchReq() {
    }

    /**
     * Converts this EIDSearchReq into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "EIDSearchReq []";
    }

    /**
     * Builds a new {@link EIDSearchReq.Builder} object.
     * @return a new {@link EIDSearchReq.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link EIDSearchReq}.
     */
    public static class Builder {

        /**
         * Builds a new {@link EIDSearchReq} object.
         * @return {@link EIDSearchReq}
         */
        public EIDSearchReq build() {
            return new EIDSearchReq();
        }
    }
}
