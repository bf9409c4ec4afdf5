package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each field has three states: a null field means absent, a wrapper holding null means an explicit
 * null, and a wrapper holding a value means set. For example, setFeesRuleID(null) gives a wrapper
 * holding null, while unsetFeesRuleID() leaves the field null so the key is dropped.
 */
public class PricingHistory {

    /**
     * A null reference here is the absent state. A new instance from the default constructor has
     * every field absent.
     */
    private OptionalNullable<String> fromDate;

    private OptionalNullable<String> toDate;

    private OptionalNullable<Integer> feesRuleID;

    private OptionalNullable<String> feesRuleDescription;

    private OptionalNullable<Double> totalVolume;

    /**
     * Default constructor.
     */
    public PricingHistory() {
    }

    /**
     * Initialization constructor.
     * @param  fromDate  String value for fromDate.
     * @param  toDate  String value for toDate.
     * @param  feesRuleID  Integer value for feesRuleID.
     * @param  feesRuleDescription  String value for feesRuleDescription.
     * @param  totalVolume  Double value for totalVolume.
     */
    public PricingHistory(
            String fromDate,
            String toDate,
            Integer feesRuleID,
            String feesRuleDescription,
            Double totalVolume) {
        // Every argument is wrapped, so a null argument becomes an explicit null and never an
        // absent field. Use the builder or the unset methods to leave a field out.
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.feesRuleID = OptionalNullable.of(feesRuleID);
        this.feesRuleDescription = OptionalNullable.of(feesRuleDescription);
        this.totalVolume = OptionalNullable.of(totalVolume);
    }

    /**
     * Initialization constructor.
     * @param  fromDate  String value for fromDate.
     * @param  toDate  String value for toDate.
     * @param  feesRuleID  Integer value for feesRuleID.
     * @param  feesRuleDescription  String value for feesRuleDescription.
     * @param  totalVolume  Double value for totalVolume.
     */
    protected PricingHistory(
            OptionalNullable<String> fromDate,
            OptionalNullable<String> toDate,
            OptionalNullable<Integer> feesRuleID,
            OptionalNullable<String> feesRuleDescription,
            OptionalNullable<Double> totalVolume) {
        // Wrappers are stored as given, including null ones, so absent fields stay absent. build()
        // relies on this to keep the three states intact.
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.feesRuleID = feesRuleID;
        this.feesRuleDescription = feesRuleDescription;
        this.totalVolume = totalVolume;
    }

    /**
     * Internal getter for FromDate.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        // Jackson reads this wrapper, not the plain value. NON_NULL applies to the wrapper
        // reference, so an absent field is left out of the output, while a wrapper holding null is
        // still a non-null reference and is passed to the serializer.
        return fromDate;
    }

    /**
     * Getter for FromDate.
     * @return Returns the String
     */
    public String getFromDate() {
        // This flattens the wrapper to its value. Telling absent from explicit null needs
        // internalGetFromDate.
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     * @param  fromDate  Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        // Jackson also calls this when deserializing, so a key that is present, even with a null
        // value, ends up wrapped. A key that is missing never calls this and leaves the field as
        // it was.
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     */
    public void unsetFromDate() {
        // This returns the field to the absent state, unlike setFromDate(null), which keeps an
        // explicit null.
        fromDate = null;
    }

    /**
     * Internal getter for ToDate.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return toDate;
    }

    /**
     * Getter for ToDate.
     * @return Returns the String
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     * @param  toDate  Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     */
    public void unsetToDate() {
        toDate = null;
    }

    /**
     * Internal getter for FeesRuleID.
     * @return Returns the OptionalNullable<Integer> 
     */
    @JsonGetter("FeesRuleID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeesRuleID() {
        return feesRuleID;
    }

    /**
     * Getter for FeesRuleID.
     * @return Returns the Integer
     */
    public Integer getFeesRuleID() {
        return OptionalNullable.getFrom(feesRuleID);
    }

    /**
     * Setter for FeesRuleID.
     * @param  feesRuleID  Value for Integer
     */
    @JsonSetter("FeesRuleID")
    public void setFeesRuleID(Integer feesRuleID) {
        this.feesRuleID = OptionalNullable.of(feesRuleID);
    }

    /**
     * UnSetter for FeesRuleID.
     */
    public void unsetFeesRuleID() {
        feesRuleID = null;
    }

    /**
     * Internal getter for FeesRuleDescription.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("FeesRuleDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeesRuleDescription() {
        return feesRuleDescription;
    }

    /**
     * Getter for FeesRuleDescription.
     * @return Returns the String
     */
    public String getFeesRuleDescription() {
        return OptionalNullable.getFrom(feesRuleDescription);
    }

    /**
     * Setter for FeesRuleDescription.
     * @param  feesRuleDescription  Value for String
     */
    @JsonSetter("FeesRuleDescription")
    public void setFeesRuleDescription(String feesRuleDescription) {
        this.feesRuleDescription = OptionalNullable.of(feesRuleDescription);
    }

    /**
     * UnSetter for FeesRuleDescription.
     */
    public void unsetFeesRuleDescription() {
        feesRuleDescription = null;
    }

    /**
     * Internal getter for TotalVolume.
     * @return Returns the OptionalNullable<Double> 
     */
    @JsonGetter("TotalVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVolume() {
        return totalVolume;
    }

    /**
     * Getter for TotalVolume.
     * @return Returns the Double
     */
    public Double getTotalVolume() {
        return OptionalNullable.getFrom(totalVolume);
    }

    /**
     * Setter for TotalVolume.
     * @param  totalVolume  Value for Double
     */
    @JsonSetter("TotalVolume")
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = OptionalNullable.of(totalVolume);
    }

    /**
     * UnSetter for TotalVolume.
     */
    public void unsetTotalVolume() {
        totalVolume = null;
    }

    /**
     * Converts this PricingHistory into string format.
     * @return String representation for this object
     */
    @Override
    public String toString() {
        // This prints the wrapper fields rather than their values, so an absent field appears as
        // null.
        return "PricingHistory ["
                + "fromDate=" + fromDate + ", toDate=" + toDate
                + ", feesRuleID=" + feesRuleID + ", feesRuleDescription=" + feesRuleDescription
                + ", totalVolume=" + totalVolume + "]";
    }

    /**
     * Builds a new PricingHistory.Builder object to create a clone of the 'this' PricingHistory instance.
     * @return Returns the PricingHistory.Builder object 
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // The wrappers are copied directly, not through the public getters. Going through
        // getFromDate and fromDate(...) would turn absent fields into explicit nulls.
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        builder.feesRuleID = internalGetFeesRuleID();
        builder.feesRuleDescription = internalGetFeesRuleDescription();
        builder.totalVolume = internalGetTotalVolume();
        return builder;
    }

    /**
     * Class to build instances of {@link PricingHistory}.
     */
    public static class Builder {

        /**
         * Builder fields start null, so anything never set stays absent in the built instance.
         */
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private OptionalNullable<Integer> feesRuleID;
        private OptionalNullable<String> feesRuleDescription;
        private OptionalNullable<Double> totalVolume;


        /**
         * Setter for fromDate.
         * @param fromDate String value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for fromDate.
         * @return Builder
         */
        public Builder unsetFromDate() {
            // This undoes an earlier fromDate(...) call, including one copied in by toBuilder.
            fromDate = null;
            return this;
        }

        /**
         * Setter for toDate.
         * @param toDate String value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for toDate.
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Setter for feesRuleID.
         * @param feesRuleID Integer value for feesRuleID.
         * @return Builder
         */
        public Builder feesRuleID(Integer feesRuleID) {
            this.feesRuleID = OptionalNullable.of(feesRuleID);
            return this;
        }

        /**
         * UnSetter for feesRuleID.
         * @return Builder
         */
        public Builder unsetFeesRuleID() {
            feesRuleID = null;
            return this;
        }

        /**
         * Setter for feesRuleDescription.
         * @param feesRuleDescription String value for feesRuleDescription.
         * @return Builder
         */
        public Builder feesRuleDescription(String feesRuleDescription) {
            this.feesRuleDescription = OptionalNullable.of(feesRuleDescription);
            return this;
        }

        /**
         * UnSetter for feesRuleDescription.
         * @return Builder
         */
        public Builder unsetFeesRuleDescription() {
            feesRuleDescription = null;
            return this;
        }

        /**
         * Setter for totalVolume.
         * @param totalVolume Double value for totalVolume.
         * @return Builder
         */
        public Builder totalVolume(Double totalVolume) {
            this.totalVolume = OptionalNullable.of(totalVolume);
            return this;
        }

        /**
         * UnSetter for totalVolume.
         * @return Builder
         */
        public Builder unsetTotalVolume() {
            totalVolume = null;
            return this;
        }

        /**
         * Creates an object of the {@link PricingHistory} after setting the values of
         * the builder in the object.
         * @return The new {@link PricingHistory} instance created
         */
        public PricingHistory build() {
            // The protected constructor is used so the wrappers pass through unchanged. The public
            // one would wrap them again and make absent fields explicit nulls.
            return new PricingHistory(fromDate,
                    toDate,
                    feesRuleID,
                    feesRuleDescription,
                    totalVolume);
        }
    }
}
