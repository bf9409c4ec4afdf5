package com.cynovia.apitest.models;

/**
 * One item of the "Data" list of VolumeBasedBonusRes. No member of it is read yet.
 */
public class VolumeBasedBonusResponse {

    /**
     * Default constructor.
     */
    public VolumeBasedBonusResponse() {
    }

    /**
     * Converts this VolumeBasedBonusResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "VolumeBasedBonusResponse []";
    }

    /**
     * Builds a new {@link VolumeBasedBonusResponse.Builder} object.
     * @return a new {@link VolumeBasedBonusResponse.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link VolumeBasedBonusResponse}.
     */
    public static class Builder {

        /**
         * Builds a new {@link VolumeBasedBonusResponse} object.
         * @return {@link VolumeBasedBonusResponse}
         */
        public VolumeBasedBonusResponse build() {
            return new VolumeBasedBonusResponse();
        }
    }
}
