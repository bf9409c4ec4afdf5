package com.cynovia.apitest.models;

/**
 * The fuel consumption filters sent under "Filters" by FuelConsumptionReq. No member of it is read yet.
 */
public class FuelConsumptionRequest {

    /**
     * Default constructor.
     */
    public FuelConsumptionRequest() {
    }

    /**
     * Converts this FuelConsumptionRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "FuelConsumptionRequest []";
    }

    /**
     * Builds a new {@link FuelConsumptionRequest.Builder} object.
     * @return a new {@link FuelConsumptionRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link FuelConsumptionRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link FuelConsumptionRequest} object.
         * @return {@link FuelConsumptionRequest}
         */
        public FuelConsumptionRequest build() {
            return new FuelConsumptionRequest();
        }
    }
}
