package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Model for the restrictions of a create-bundle request.
 */
public class CreateBundleRequestRestrictions {

    /**
     * The three action strings are plain text, and no rule on their values is checked here. Their
     * getters carry no NON_NULL rule. Whether a null action is written as a JSON null therefore
     * depends on the mapper's default inclusion, unlike the four nested objects below.
     */
    private String usageRestrictionAction;
    private String dayTimeRestrictionAction;
    private String locationRestrictionAction;
    /**
     * The four nested restriction objects are left out of the JSON when null, because their
     * getters are marked NON_NULL. On the wire, an object set to null looks the same as one never
     * set.
     */
    private DayTimeRestrictions dayTimeRestrictions;
    private LocationRestrictions locationRestrictions;
    private ProductRestrictions productRestrictions;
    private UsageRestrictions usageRestrictions;

    /**
     * Default constructor.
     */
    public CreateBundleRequestRestrictions() {
    }

    /**
     * Initialization constructor.
     * @param  usageRestrictionAction  String value for usageRestrictionAction.
     * @param  dayTimeRestrictionAction  String value for dayTimeRestrictionAction.
     * @param  locationRestrictionAction  String value for locationRestrictionAction.
     * @param  dayTimeRestrictions  DayTimeRestrictions value for dayTimeRestrictions.
     * @param  locationRestrictions  LocationRestrictions value for locationRestrictions.
     * @param  productRestrictions  ProductRestrictions value for productRestrictions.
     * @param  usageRestrictions  UsageRestrictions value for usageRestrictions.
     */
    public CreateBundleRequestRestrictions(
            String usageRestrictionAction,
            String dayTimeRestrictionAction,
            String locationRestrictionAction,
            DayTimeRestrictions dayTimeRestrictions,
            LocationRestrictions locationRestrictions,
            ProductRestrictions productRestrictions,
            UsageRestrictions usageRestrictions) {
        // Arguments are stored as given, with no check, and any of them may be null. Nested
        // objects are kept by reference, so later changes the caller makes to them show up in this
        // model.
        this.usageRestrictionAction = usageRestrictionAction;
        this.dayTimeRestrictionAction = dayTimeRestrictionAction;
        this.locationRestrictionAction = locationRestrictionAction;
        this.dayTimeRestrictions = dayTimeRestrictions;
        this.locationRestrictions = locationRestrictions;
        this.productRestrictions = productRestrictions;
        this.usageRestrictions = usageRestrictions;
    }

    /**
     * Getter for UsageRestrictionAction.
     * @return Returns the String
     */
    @JsonGetter("UsageRestrictionAction")
    public String getUsageRestrictionAction() {
        return usageRestrictionAction;
    }

    /**
     * Setter for UsageRestrictionAction.
     * @param usageRestrictionAction Value for String
     */
    @JsonSetter("UsageRestrictionAction")
    public void setUsageRestrictionAction(String usageRestrictionAction) {
        // Jackson reads the "UsageRestrictionAction" key through this setter, and the getter's
        // annotation decides the key on writing. Both names must stay the same, or a value would
        // not survive a write and read.
        this.usageRestrictionAction = usageRestrictionAction;
    }

    /**
     * Getter for DayTimeRestrictionAction.
     * @return Returns the String
     */
    @JsonGetter("DayTimeRestrictionAction")
    public String getDayTimeRestrictionAction() {
        return dayTimeRestrictionAction;
    }

    /**
     * Setter for DayTimeRestrictionAction.
     * @param dayTimeRestrictionAction Value for String
     */
    @JsonSetter("DayTimeRestrictionAction")
    public void setDayTimeRestrictionAction(String dayTimeRestrictionAction) {
        this.dayTimeRestrictionAction = dayTimeRestrictionAction;
    }

    /**
     * Getter for LocationRestrictionAction.
     * @return Returns the String
     */
    @JsonGetter("LocationRestrictionAction")
    public String getLocationRestrictionAction() {
        return locationRestrictionAction;
    }

    /**
     * Setter for LocationRestrictionAction.
     * @param locationRestrictionAction Value for String
     */
    @JsonSetter("LocationRestrictionAction")
    public void setLocationRestrictionAction(String locationRestrictionAction) {
        this.locationRestrictionAction = locationRestrictionAction;
    }

    /**
     * Getter for DayTimeRestrictions.
     * @return Returns the DayTimeRestrictions
     */
    @JsonGetter("DayTimeRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public DayTimeRestrictions getDayTimeRestrictions() {
        return dayTimeRestrictions;
    }

    /**
     * Setter for DayTimeRestrictions.
     * @param dayTimeRestrictions Value for DayTimeRestrictions
     */
    @JsonSetter("DayTimeRestrictions")
    public void setDayTimeRestrictions(DayTimeRestrictions dayTimeRestrictions) {
        this.dayTimeRestrictions = dayTimeRestrictions;
    }

    /**
     * Getter for LocationRestrictions.
     * @return Returns the LocationRestrictions
     */
    @JsonGetter("LocationRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public LocationRestrictions getLocationRestrictions() {
        return locationRestrictions;
    }

    /**
     * Setter for LocationRestrictions.
     * @param locationRestrictions Value for LocationRestrictions
     */
    @JsonSetter("LocationRestrictions")
    public void setLocationRestrictions(LocationRestrictions locationRestrictions) {
        this.locationRestrictions = locationRestrictions;
    }

    /**
     * Getter for ProductRestrictions.
     * @return Returns the ProductRestrictions
     */
    @JsonGetter("ProductRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ProductRestrictions getProductRestrictions() {
        return productRestrictions;
    }

    /**
     * Setter for ProductRestrictions.
     * @param productRestrictions Value for ProductRestrictions
     */
    @JsonSetter("ProductRestrictions")
    public void setProductRestrictions(ProductRestrictions productRestrictions) {
        this.productRestrictions = productRestrictions;
    }

    /**
     * Getter for UsageRestrictions.
     * @return Returns the UsageRestrictions
     */
    @JsonGetter("UsageRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public UsageRestrictions getUsageRestrictions() {
        return usageRestrictions;
    }

    /**
     * Setter for UsageRestrictions.
     * @param usageRestrictions Value for UsageRestrictions
     */
    @JsonSetter("UsageRestrictions")
    public void setUsageRestrictions(UsageRestrictions usageRestrictions) {
        this.usageRestrictions = usageRestrictions;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null field prints as "null".
        return "CreateBundleRequestRestrictions ["
                + "usageRestrictionAction=" + usageRestrictionAction + ", dayTimeRestrictionAction="
                + dayTimeRestrictionAction + ", locationRestrictionAction=" + locationRestrictionAction
                + ", dayTimeRestrictions=" + dayTimeRestrictions
                + ", locationRestrictions=" + locationRestrictions
                + ", productRestrictions=" + productRestrictions
                + ", usageRestrictions=" + usageRestrictions + "]";
    }

    /**
     * Builds a new {@link CreateBundleRequestRestrictions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CreateBundleRequestRestrictions.Builder} object
     */
    public Builder toBuilder() {
        // The three actions go through the builder's constructor and the nested objects through
        // its setters. Nested objects are not copied, so the builder and this model share them
        // until one side is given a new object.
        Builder builder = new Builder(usageRestrictionAction, dayTimeRestrictionAction,
                locationRestrictionAction)
                .dayTimeRestrictions(getDayTimeRestrictions())
                .locationRestrictions(getLocationRestrictions())
                .productRestrictions(getProductRestrictions())
                .usageRestrictions(getUsageRestrictions());
        return builder;
    }

    /**
     * Builder class for {@link CreateBundleRequestRestrictions}.
     */
    public static class Builder {

        /**
         * Every builder field starts as null, and build passes nulls through unchanged. A field
         * never set ends up null in the model, and for the nested objects that means absent from
         * the JSON.
         */
        private String usageRestrictionAction;
        private String dayTimeRestrictionAction;
        private String locationRestrictionAction;
        private DayTimeRestrictions dayTimeRestrictions;
        private LocationRestrictions locationRestrictions;
        private ProductRestrictions productRestrictions;
        private UsageRestrictions usageRestrictions;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * @param  usageRestrictionAction  String value for usageRestrictionAction.
         * @param  dayTimeRestrictionAction  String value for dayTimeRestrictionAction.
         * @param  locationRestrictionAction  String value for locationRestrictionAction.
         */
        public Builder(
            String usageRestrictionAction,
            String dayTimeRestrictionAction,
            String locationRestrictionAction) {
            // Sets only the three actions; the nested restrictions stay null until their own
            // setters are called.
            this.usageRestrictionAction = usageRestrictionAction;
            this.dayTimeRestrictionAction = dayTimeRestrictionAction;
            this.locationRestrictionAction = locationRestrictionAction;
        }

        /**
         * Setter for usageRestrictionAction.
         * @param  usageRestrictionAction  String value for usageRestrictionAction.
         * @return Builder
         */
        public Builder usageRestrictionAction(String usageRestrictionAction) {
            // Each setter returns this so calls can be chained, and a later call to the same
            // setter replaces the earlier value.
            this.usageRestrictionAction = usageRestrictionAction;
            return this;
        }

        /**
         * Setter for dayTimeRestrictionAction.
         * @param  dayTimeRestrictionAction  String value for dayTimeRestrictionAction.
         * @return Builder
         */
        public Builder dayTimeRestrictionAction(String dayTimeRestrictionAction) {
            this.dayTimeRestrictionAction = dayTimeRestrictionAction;
            return this;
        }

        /**
         * Setter for locationRestrictionAction.
         * @param  locationRestrictionAction  String value for locationRestrictionAction.
         * @return Builder
         */
        public Builder locationRestrictionAction(String locationRestrictionAction) {
            this.locationRestrictionAction = locationRestrictionAction;
            return this;
        }

        /**
         * Setter for dayTimeRestrictions.
         * @param  dayTimeRestrictions  DayTimeRestrictions value for dayTimeRestrictions.
         * @return Builder
         */
        public Builder dayTimeRestrictions(DayTimeRestrictions dayTimeRestrictions) {
            this.dayTimeRestrictions = dayTimeRestrictions;
            return this;
        }

        /**
         * Setter for locationRestrictions.
         * @param  locationRestrictions  LocationRestrictions value for locationRestrictions.
         * @return Builder
         */
        public Builder locationRestrictions(LocationRestrictions locationRestrictions) {
            this.locationRestrictions = locationRestrictions;
            return this;
        }

        /**
         * Setter for productRestrictions.
         * @param  productRestrictions  ProductRestrictions value for productRestrictions.
         * @return Builder
         */
        public Builder productRestrictions(ProductRestrictions productRestrictions) {
            this.productRestrictions = productRestrictions;
            return this;
        }

        /**
         * Setter for usageRestrictions.
         * @param  usageRestrictions  UsageRestrictions value for usageRestrictions.
         * @return Builder
         */
        public Builder usageRestrictions(UsageRestrictions usageRestrictions) {
            this.usageRestrictions = usageRestrictions;
            return this;
        }

        /**
         * Builds a new {@link CreateBundleRequestRestrictions} object using the set fields.
         * @return {@link CreateBundleRequestRestrictions}
         */
        public CreateBundleRequestRestrictions build() {
            // Each call makes a new model from the current builder fields. Two models built from
            // one builder share the same nested objects, so a change to one nested object shows in
            // both.
            return new CreateBundleRequestRestrictions(usageRestrictionAction,
                dayTimeRestrictionAction, locationRestrictionAction,
                dayTimeRestrictions, locationRestrictions,
                productRestrictions, usageRestrictions);
        }
    }
}
