package com.cynovia.apitest.models;

/**
 * The pricing filters sent under "Filters" by VolumeBasedPricingReq. No member of it is read yet.
 */
public class VolumeBasedPricingRequest {

    /**
     * Default constructor.
     */
    public VolumeBasedPricingRequest() {
    }

    /**
     * Converts this VolumeBasedPricingRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "VolumeBasedPricingRequest []";
    }

    /**
     * Builds a new {@link VolumeBasedPricingRequest.Builder} object.
     * @return a new {@link VolumeBasedPricingRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link VolumeBasedPricingRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link VolumeBasedPricingRequest} object.
         * @return {@link VolumeBasedPricingRequest}
         */
        public VolumeBasedPricingRequest build() {
            return new VolumeBasedPricingRequest();
        }
    }
}
