/*
 * Carries five ErrorStatus values for one entry: one for the request action and one each for the
 * day-time, location, product and usage restrictions. Jackson binds them to JSON keys with the
 * same names, each starting with a capital letter. Every getter is NON_NULL, so only the statuses
 * that are set appear in the serialized form. Objects are filled either by Jackson, through the
 * empty constructor and the setters, or by the nested Builder, and toBuilder turns an instance
 * back into a Builder for copying.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class UpdateBundleResponse {

    /**
     * The five fields are independent of one another. No code here requires any of them, so an
     * entry may carry any subset, and the rest stay null.
     */
    private ErrorStatus requestActionStatus;
    private ErrorStatus dayTimeRestrictionStatus;
    private ErrorStatus locationRestrictionStatus;
    private ErrorStatus productRestrictionStatus;
    private ErrorStatus usageRestrictionStatus;
    
    public UpdateBundleResponse() {
    }

    /**
     * Arguments come in the order action, day-time, location, product, usage. All five share one
     * type, so swapping two still compiles but assigns them to the wrong fields. Builder.build
     * depends on this exact order.
     */
    public UpdateBundleResponse(ErrorStatus requestActionStatus, ErrorStatus dayTimeRestrictionStatus,
                                ErrorStatus locationRestrictionStatus, ErrorStatus productRestrictionStatus,
                                ErrorStatus usageRestrictionStatus) {
        this.requestActionStatus = requestActionStatus;
        this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
        this.locationRestrictionStatus = locationRestrictionStatus;
        this.productRestrictionStatus = productRestrictionStatus;
        this.usageRestrictionStatus = usageRestrictionStatus;
    }

    /**
     * @return the requestActionStatus
     */
    @JsonGetter("RequestActionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getRequestActionStatus() {
        // Null here means the key was absent or null in the input. NON_NULL then omits it on
        // output, so reading and then writing keeps an absent key absent.
        return requestActionStatus;
    }

    /**
     * @param requestActionStatus the requestActionStatus to set
     */
    @JsonSetter("RequestActionStatus")
    public void setRequestActionStatus(ErrorStatus requestActionStatus) {
        this.requestActionStatus = requestActionStatus;
    }

    /**
     * @return the dayTimeRestrictionStatus
     */
    @JsonGetter("DayTimeRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getDayTimeRestrictionStatus() {
        return dayTimeRestrictionStatus;
    }

    /**
     * @param dayTimeRestrictionStatus the dayTimeRestrictionStatus to set
     */
    @JsonSetter("DayTimeRestrictionStatus")
    public void setDayTimeRestrictionStatus(ErrorStatus dayTimeRestrictionStatus) {
        this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
    }

    /**
     * @return the locationRestrictionStatus
     */
    @JsonGetter("LocationRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getLocationRestrictionStatus() {
        return locationRestrictionStatus;
    }

    /**
     * @param locationRestrictionStatus the locationRestrictionStatus to set
     */
    @JsonSetter("LocationRestrictionStatus")
    public void setLocationRestrictionStatus(ErrorStatus locationRestrictionStatus) {
        this.locationRestrictionStatus = locationRestrictionStatus;
    }

    /**
     * @return the productRestrictionStatus
     */
    @JsonGetter("ProductRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getProductRestrictionStatus() {
        return productRestrictionStatus;
    }

    /**
     * @param productRestrictionStatus the productRestrictionStatus to set
     */
    @JsonSetter("ProductRestrictionStatus")
    public void setProductRestrictionStatus(ErrorStatus productRestrictionStatus) {
        this.productRestrictionStatus = productRestrictionStatus;
    }

    /**
     * @return the usageRestrictionStatus
     */
    @JsonGetter("UsageRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getUsageRestrictionStatus() {
        return usageRestrictionStatus;
    }

    /**
     * @param usageRestrictionStatus the usageRestrictionStatus to set
     */
    @JsonSetter("UsageRestrictionStatus")
    public void setUsageRestrictionStatus(ErrorStatus usageRestrictionStatus) {
        this.usageRestrictionStatus = usageRestrictionStatus;
    }

    /**
     * Joins all five fields into one line in declaration order. A null field prints as "null", and
     * a set field uses the ErrorStatus toString.
     */
    @Override
    public String toString() {
        return "UpdateBundleResponse [requestActionStatus=" + requestActionStatus + ", dayTimeRestrictionStatus="
                + dayTimeRestrictionStatus + ", locationRestrictionStatus=" + locationRestrictionStatus
                + ", productRestrictionStatus=" + productRestrictionStatus + ", usageRestrictionStatus="
                + usageRestrictionStatus + "]";
    }

    /**
     * Seeds a new Builder with the five current references, so a caller can replace one status and
     * build a copy. The ErrorStatus objects themselves are shared between both instances, not
     * duplicated.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                                .requestActionStatus(getRequestActionStatus())
                                .dayTimeRestrictionStatus(getDayTimeRestrictionStatus())
                                .locationRestrictionStatus(getLocationRestrictionStatus())
                                .productRestrictionStatus(getProductRestrictionStatus())
                                .usageRestrictionStatus(getUsageRestrictionStatus());
        return builder;
    }

    /**
     * Mirrors the five fields of the outer class. Every setter returns the same Builder so that
     * calls chain, and calling a setter twice keeps the last value.
     */
    public static class Builder{

        private ErrorStatus requestActionStatus;
        private ErrorStatus dayTimeRestrictionStatus;
        private ErrorStatus locationRestrictionStatus;
        private ErrorStatus productRestrictionStatus;
        private ErrorStatus usageRestrictionStatus;

        public Builder() {
        }

        public Builder requestActionStatus(ErrorStatus requestActionStatus) {
            this.requestActionStatus = requestActionStatus;
            return this;
        }

        public Builder dayTimeRestrictionStatus(ErrorStatus dayTimeRestrictionStatus) {
            this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
            return this;
        }

        public Builder locationRestrictionStatus(ErrorStatus locationRestrictionStatus) {
            this.locationRestrictionStatus = locationRestrictionStatus;
            return this;
        }

        public Builder productRestrictionStatus(ErrorStatus productRestrictionStatus) {
            this.productRestrictionStatus = productRestrictionStatus;
            return this;
        }

        public Builder usageRestrictionStatus(ErrorStatus usageRestrictionStatus) {
            this.usageRestrictionStatus = usageRestrictionStatus;
            return this;
        }

        /**
         * Passes the fields in the constructor's parameter order. A status never set stays null
         * and is dropped from the JSON, and each call returns a distinct object.
         */
        public UpdateBundleResponse build(){
            return new UpdateBundleResponse(requestActionStatus, dayTimeRestrictionStatus, locationRestrictionStatus, 
                                            productRestrictionStatus, usageRestrictionStatus);
        }
    }

}
