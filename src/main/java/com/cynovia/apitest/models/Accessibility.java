package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Indicates whether the Station/EVSE is accessible at the moment.
 */
public class Accessibility {

    /**
     * Both fields may be null. Each getter is marked NON_NULL, so a null field is left out of the
     * serialized JSON instead of being written as null.
     */
    private AccessibilityStatusEnum status;
    private String remark;

    /**
     * Default constructor.
     */
    public Accessibility() {
    }

    /**
     * Initialization constructor.
     * @param status AccessibilityStatusEnum
     * @param remark String
     */
    public Accessibility(
            AccessibilityStatusEnum status,
            String remark) {
        this.status = status;
        this.remark = remark;
    }

    /**
     * Getter for Status.
     * Indicating the status of the station.
     * @return Returns the AccessibilityStatusEnum
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AccessibilityStatusEnum getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Indicating the status of the station.
     * @param status Value for AccessibilityStatusEnum
     */
    @JsonSetter("status")
    public void setStatus(AccessibilityStatusEnum status) {
        this.status = status;
    }

    /**
     * Getter for Remark.
     * Contains the reason why the station is in the queried status.
     * @return Returns the String
     */
    @JsonGetter("remark")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRemark() {
        return remark;
    }

    /**
     * Setter for Remark.
     * Contains the reason why the station is in the queried status.
     * @param remark Value for String
     */
    @JsonSetter("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Converts this Accessibility into string format.
     * @return String a string representation of this object.
     */
    @Override
    public String toString() {
        return "Accessibility ["
                + "status=" + status
                + ", remark=" + remark
                + "]";
    }

    /**
     * Creates a builder from this instance.
     * @return Builder a builder that represents the struct.
     */
    public Builder toBuilder() {
        // The builder copies the current values through the getters. Later calls on the builder do
        // not change this instance, because the enum and String values cannot be mutated.
        Builder builder = new Builder()
                .status(getStatus())
                .remark(getRemark());
        return builder;
    }

    /**
     * Class to build instances of {@link Accessibility}.
     */
    public static class Builder {

        private AccessibilityStatusEnum status;
        private String remark;


        /**
         * Setter for status.
         * Indicating the status of the station.
         * @param status Value for AccessibilityStatusEnum
         * @return Builder
         */
        public Builder status(AccessibilityStatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for remark.
         * Contains the reason why the station is in the queried status.
         * @param remark Value for String
         * @return Builder
         */
        public Builder remark(String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Initializes a new Accessibility Object.
         * @return Returns the Accessibility
         */
        public Accessibility build() {
            // Nothing is validated here. A builder with no setter called yields an Accessibility
            // with both fields null, and each call returns a new instance.
            return new Accessibility(status, remark);
        }
    }
}
