package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Holds four restriction objects as plain references, so there is no separate unset state. A null
 * field and a missing key mean the same thing, and a null field is left out of serialized JSON.
 */
public class SearchCardResponseRestrictions {
    private DayTimeRestrictions dayTimeRestrictions;
    private LocationRestrictions locationRestrictions;
    private SearchProductRestriction productRestrictions;
    private UsageRestrictions usageRestrictions;

    /**
     * Default constructor.
     */
    public SearchCardResponseRestrictions() {
    }

    /**
     * Initialization constructor.
     * @param  dayTimeRestrictions  DayTimeRestrictions value for dayTimeRestrictions.
     * @param  locationRestrictions  LocationRestrictions value for locationRestrictions.
     * @param  productRestrictions  SearchProductRestriction value for productRestrictions.
     * @param  usageRestrictions  UsageRestrictions value for usageRestrictions.
     */
    public SearchCardResponseRestrictions(
            DayTimeRestrictions dayTimeRestrictions,
            LocationRestrictions locationRestrictions,
            SearchProductRestriction productRestrictions,
            UsageRestrictions usageRestrictions) {
        // Arguments are stored by reference, so the nested objects are shared with the caller. Any
        // of them may be null.
        this.dayTimeRestrictions = dayTimeRestrictions;
        this.locationRestrictions = locationRestrictions;
        this.productRestrictions = productRestrictions;
        this.usageRestrictions = usageRestrictions;
    }

    /**
     * Getter for DayTimeRestrictions.
     * @return Returns the DayTimeRestrictions
     */
    @JsonGetter("DayTimeRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public DayTimeRestrictions getDayTimeRestrictions() {
        // NON_NULL omits the key when this is null, so an explicit null cannot be sent for this
        // field.
        return dayTimeRestrictions;
    }

    /**
     * Setter for DayTimeRestrictions.
     * @param dayTimeRestrictions Value for DayTimeRestrictions
     */
    @JsonSetter("DayTimeRestrictions")
    public void setDayTimeRestrictions(DayTimeRestrictions dayTimeRestrictions) {
        // Jackson calls this only when the DayTimeRestrictions key is in the input. An absent key
        // leaves the field as it was.
        this.dayTimeRestrictions = dayTimeRestrictions;
    }

    /**
     * Getter for LocationRestrictions.
     * @return Returns the LocationRestrictions
     */
    @JsonGetter("LocationRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public LocationRestrictions getLocationRestrictions() {
        // Same omission rule as DayTimeRestrictions applies here and to the two getters below.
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
     * Object used to restrict the card to specific products
     * @return Returns the SearchProductRestriction
     */
    @JsonGetter("ProductRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public SearchProductRestriction getProductRestrictions() {
        return productRestrictions;
    }

    /**
     * Setter for ProductRestrictions.
     * Object used to restrict the card to specific products
     * @param productRestrictions Value for SearchProductRestriction
     */
    @JsonSetter("ProductRestrictions")
    public void setProductRestrictions(SearchProductRestriction productRestrictions) {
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

    /**
     * Converts this SearchCardResponseRestrictions into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "SearchCardResponseRestrictions ["
                + "dayTimeRestrictions=" + dayTimeRestrictions + ", locationRestrictions="
                + locationRestrictions + ", productRestrictions=" + productRestrictions
                + ", usageRestrictions=" + usageRestrictions + "]";
    }

    /**
     * Builds a new {@link SearchCardResponseRestrictions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchCardResponseRestrictions.Builder} object
     */
    public Builder toBuilder() {
        // Only references are copied, so the builder and this object share the same nested
        // restriction objects. A change made through one alters what the other serializes.
        Builder builder = new Builder()
                .dayTimeRestrictions(getDayTimeRestrictions())
                .locationRestrictions(getLocationRestrictions())
                .productRestrictions(getProductRestrictions())
                .usageRestrictions(getUsageRestrictions());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchCardResponseRestrictions}.
     */
    public static class Builder {
        /**
         * Builder fields left unset stay null and become null fields in the built object.
         */
        private DayTimeRestrictions dayTimeRestrictions;
        private LocationRestrictions locationRestrictions;
        private SearchProductRestriction productRestrictions;
        private UsageRestrictions usageRestrictions;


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
        * @param  productRestrictions  SearchProductRestriction value for productRestrictions.
        * @return Builder
        */
        public Builder productRestrictions(SearchProductRestriction productRestrictions) {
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
         * Builds a new {@link SearchCardResponseRestrictions} object using the set fields.
         * @return {@link SearchCardResponseRestrictions}
         */
        public SearchCardResponseRestrictions build() {
            // Argument order must match the constructor: day/time, location, product, then usage.
            return new SearchCardResponseRestrictions(dayTimeRestrictions,
                locationRestrictions, productRestrictions, usageRestrictions);
        }
    }
}
