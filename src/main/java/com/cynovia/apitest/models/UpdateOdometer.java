package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One odometer change inside an update request. Unlike the request wrapper, these getters have no
 * NON_NULL rule. A null field is therefore written to JSON as an explicit null, not left out.
 */
public class UpdateOdometer {

    private String salesItemId;
    private Integer newOdometerValue;

    /**
     * Default constructor
     */
    public UpdateOdometer() {}

    /**
     * Initialization constructor
     */
    public UpdateOdometer(
            String salesItemId,
            Integer newOdometerValue) {
        // Values are stored as given, including null.
        this.salesItemId = salesItemId;
        this.newOdometerValue = newOdometerValue;
    }

    /**
     * Getter for SalesItemId
     */
    @JsonGetter("SalesItemId")
    public String getSalesItemId() {
        return salesItemId;
    }

    /**
     * Setter for SalesItemId
     */
    @JsonSetter("SalesItemId")
    public void setSalesItemId(String salesItemId) {
        this.salesItemId = salesItemId;
    }

    /**
     * Getter for NewOdometerValue
     */
    @JsonGetter("NewOdometerValue")
    public Integer getNewOdometerValue() {
        return newOdometerValue;
    }

    /**
     * Setter for NewOdometerValue
     */
    @JsonSetter("NewOdometerValue")
    public void setNewOdometerValue(Integer newOdometerValue) {
        this.newOdometerValue = newOdometerValue;
    }

    /**
     * Converts this UpdateOdometer into string format.
     * @return the String representation of this UpdateOdometer object.
     */
    @Override
    public String toString() {
        // Either field prints as "null" when it was never set; no value is masked.
        return "UpdateOdometer [" + "salesItemId=" + salesItemId + ", newOdometerValue=" + newOdometerValue + "]";
    }

    /**
     * Builds a new {@link UpdateOdometer.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link UpdateOdometer.Builder} object
     */
    public Builder toBuilder() {
        // Copies both fields. Building from this builder without changes gives a separate object
        // with equal values.
        Builder builder = new Builder(salesItemId, newOdometerValue);
        return builder;
    }

    /**
     * Class to build instances of {@link UpdateOdometer}.
     */
    public static class Builder {

        private String salesItemId;
        private Integer newOdometerValue;

        /**
         * Default constructor
         */
        public Builder() {}


        /**
         * Initialization constructor
         */
        public Builder(
                String salesItemId,
                Integer newOdometerValue) {
            this.salesItemId = salesItemId;
            this.newOdometerValue = newOdometerValue;
        }

        /**
        * Setter for SalesItemId.
        * @param salesItemId String value for salesItemId.
        * @return Builder
        */
        public Builder salesItemId(String salesItemId) {
            this.salesItemId = salesItemId;
            return this;
        }

        /**
        * Setter for NewOdometerValue.
        * @param newOdometerValue Integer value for newOdometerValue.
        * @return Builder
        */
        public Builder newOdometerValue(Integer newOdometerValue) {
            this.newOdometerValue = newOdometerValue;
            return this;
        }

        /**
         * Builds a new {@link UpdateOdometer} object using the set fields.
         * @return {@link UpdateOdometer}
         */
        public UpdateOdometer build() {
            // Nothing is checked here, so either field may still be null in the built object.
            return new UpdateOdometer (salesItemId, newOdometerValue);
        }
    }
}
