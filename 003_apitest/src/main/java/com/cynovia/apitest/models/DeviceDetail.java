package com.cynovia.apitest.models;

/**
 * One item of the "deviceDetails" list of PrepareFuelingRequest. No member of it is read yet.
 */
public class DeviceDetail {

    /**
     * Default constructor.
     */
    public DeviceDetail() {
    }

    /**
     * Converts this DeviceDetail into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "DeviceDetail []";
    }

    /**
     * Builds a new {@link DeviceDetail.Builder} object.
     * @return a new {@link DeviceDetail.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link DeviceDetail}.
     */
    public static class Builder {

        /**
         * Builds a new {@link DeviceDetail} object.
         * @return {@link DeviceDetail}
         */
        public DeviceDetail build() {
            return new DeviceDetail();
        }
    }
}
