package com.cynovia.apitest.models;

/**
 * One item of the "DeliveryAddresses" list of CustomerDetailResponse. No member of it is read yet.
 */
public class DeliveryAddresses {

    /**
     * Default constructor.
     */
    public DeliveryAddresses() {
    }

    /**
     * Converts this DeliveryAddresses into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "DeliveryAddresses []";
    }

    /**
     * Builds a new {@link DeliveryAddresses.Builder} object.
     * @return a new {@link DeliveryAddresses.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link DeliveryAddresses}.
     */
    public static class Builder {

        /**
         * Builds a new {@link DeliveryAddresses} object.
         * @return {@link DeliveryAddresses}
         */
        public DeliveryAddresses build() {
            return new DeliveryAddresses();
        }
    }
}
