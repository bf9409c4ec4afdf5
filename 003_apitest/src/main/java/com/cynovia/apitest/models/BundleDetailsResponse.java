package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of BundleDetails. No member of it is read yet.
 */
public class BundleDetailsResponse {

    /**
     * Default constructor.
     */
    public BundleDetailsResponse() {
    }

    /**
     * Converts this BundleDetailsResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "BundleDetailsResponse []";
    }

    /**
     * Builds a new {@link BundleDetailsResponse.Builder} object.
     * @return a new {@link BundleDetailsResponse.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link BundleDetailsResponse}.
     */
    public static class Builder {

        /**
         * Builds a new {@link BundleDetailsResponse} object.
         * @return {@link BundleDetailsResponse}
         */
        public BundleDetailsResponse build() {
            return new BundleDetailsResponse();
        }
    }
}
