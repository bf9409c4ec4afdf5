package com.cynovia.apitest.models;

/**
 * The "Filters" object of an EID download request (see EIDDownloadRequest). No member of it is read yet.
 */
public class EIDDownloadReq {

    /**
     * Default constructor.
     */
    public EIDDownloadReq() {
    }

    /**
     * Converts this EIDDownloadReq into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "EIDDownloadReq []";
    }

    /**
     * Builds a new {@link EIDDownloadReq.Builder} object.
     * @return a new {@link EIDDownloadReq.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link EIDDownloadReq}.
     */
    public static class Builder {

        /**
         * Builds a new {@link EIDDownloadReq} object.
         * @return {@link EIDDownloadReq}
         */
        public EIDDownloadReq build() {
            return new EIDDownloadReq();
        }
    }
}
