package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * This is a model class for PricingCurrentVolume type.
 */
public class PricingCurrentVolume {
    /**
     * Each field has three states. A null wrapper means unset, and the key is left out of the
     * JSON. A wrapper holding null keeps the key with the wrapped null. A wrapper holding a value
     * writes that value. NON_NULL on the internal getters checks only the wrapper.
     */
    private OptionalNullable<Integer> feeRuleId;
    private OptionalNullable<String> feeRuleDescription;
    private OptionalNullable<Integer> priceRuleID;
    private OptionalNullable<String> priceRuleDescription;
    private OptionalNullable<Double> totalVolume;
    private OptionalNullable<String> nextFeeCreationDate;

    /**
     * Default constructor.
     */
    public PricingCurrentVolume() {
    }

    /**
     * Initialization constructor.
     * @param  feeRuleId  Integer value for feeRuleId.
     * @param  feeRuleDescription  String value for feeRuleDescription.
     * @param  priceRuleID  Integer value for priceRuleID.
     * @param  priceRuleDescription  String value for priceRuleDescription.
     * @param  totalVolume  Double value for totalVolume.
     * @param  nextFeeCreationDate  String value for nextFeeCreationDate.
     */
    public PricingCurrentVolume(
            Integer feeRuleId,
            String feeRuleDescription,
            Integer priceRuleID,
            String priceRuleDescription,
            Double totalVolume,
            String nextFeeCreationDate) {
        // Wraps every argument, even null, so an object made here writes all six keys. Use the
        // Builder to leave a key out.
        this.feeRuleId = OptionalNullable.of(feeRuleId);
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
        this.priceRuleID = OptionalNullable.of(priceRuleID);
        this.priceRuleDescription = OptionalNullable.of(priceRuleDescription);
        this.totalVolume = OptionalNullable.of(totalVolume);
        this.nextFeeCreationDate = OptionalNullable.of(nextFeeCreationDate);
    }

    /**
     * Initialization constructor.
     * @param feeRuleId Value for Integer
     * @param feeRuleDescription Value for String
     * @param  priceRuleID  Integer value for priceRuleID.
     * @param  priceRuleDescription  String value for priceRuleDescription.
     * @param  totalVolume  Double value for totalVolume.
     * @param  nextFeeCreationDate  String value for nextFeeCreationDate.
     */
    protected PricingCurrentVolume(
            OptionalNullable<Integer> feeRuleId,
            OptionalNullable<String> feeRuleDescription,
            OptionalNullable<Integer> priceRuleID,
            OptionalNullable<String> priceRuleDescription,
            OptionalNullable<Double> totalVolume,
            OptionalNullable<String> nextFeeCreationDate) {
        // Takes the wrappers as given, so unset fields stay unset. Builder.build relies on this.
        this.feeRuleId = feeRuleId;
        this.feeRuleDescription = feeRuleDescription;
        this.priceRuleID = priceRuleID;
        this.priceRuleDescription = priceRuleDescription;
        this.totalVolume = totalVolume;
        this.nextFeeCreationDate = nextFeeCreationDate;
    }

    /**
     * Internal Getter for FeeRuleId.
     * Fee Rule ID that matches the respective sale and home network
     * @return Returns the Integer
     */
    @JsonGetter("FeeRuleId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeRuleId() {
        // Serialization reads this wrapper, not the plain getter, so the unset state reaches the
        // NON_NULL check.
        return feeRuleId;
    }

    /**
     * Getter for FeeRuleId.
     * Fee Rule ID that matches the respective sale and home network
     * @return Returns the Integer
     */
    public Integer getFeeRuleId() {
        // Returns only the plain value. Use internalGetFeeRuleId to tell an unset field from an
        // explicit null.
        return OptionalNullable.getFrom(feeRuleId);
    }

    /**
     * Setter for FeeRuleId.
     * Fee Rule ID that matches the respective sale and home network
     * @param feeRuleId Value for Integer
     */
    @JsonSetter("FeeRuleId")
    public void setFeeRuleId(Integer feeRuleId) {
        // Always creates a wrapper, so passing null marks the key as explicitly null rather than
        // unset. Jackson calls this only for keys present in the input, so an absent key stays
        // unset.
        this.feeRuleId = OptionalNullable.of(feeRuleId);
    }

    /**
     * UnSetter for FeeRuleId.
     * Fee Rule ID that matches the respective sale and home network
     */
    public void unsetFeeRuleId() {
        // Clears the wrapper, so FeeRuleId is dropped from the next serialization.
        feeRuleId = null;
    }

    /**
     * Internal Getter for FeeRuleDescription.
     * Fee Rule Description that matches the internal Logic and is the label you will see on invoices
     * @return Returns the String
     */
    @JsonGetter("FeeRuleDescription")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleDescription() {
        // Follows the same three-state rule as FeeRuleId.
        return feeRuleDescription;
    }

    /**
     * Getter for FeeRuleDescription.
     * Fee Rule Description that matches the internal Logic and is the label you will see on invoices
     * @return Returns the String
     */
    public String getFeeRuleDescription() {
        return OptionalNullable.getFrom(feeRuleDescription);
    }

    /**
     * Setter for FeeRuleDescription.
     * Fee Rule Description that matches the internal Logic and is the label you will see on invoices
     * @param feeRuleDescription Value for String
     */
    @JsonSetter("FeeRuleDescription")
    public void setFeeRuleDescription(String feeRuleDescription) {
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
    }

    /**
     * UnSetter for FeeRuleDescription.
     * Fee Rule Description that matches the internal Logic and is the label you will see on invoices
     */
    public void unsetFeeRuleDescription() {
        feeRuleDescription = null;
    }

    /**
     * Internal Getter for PriceRuleID.
     * Pricing Rule ID that corresponds to what currently is in place. This Id number can change depending on the current Volume
     * @return Returns the Integer
     */
    @JsonGetter("PriceRuleID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPriceRuleID() {
        // The key is PriceRuleID with a capital D, unlike FeeRuleId. Renaming either changes the
        // name on the wire.
        return priceRuleID;
    }

    /**
     * Getter for PriceRuleID.
     * Pricing Rule ID that corresponds to what currently is in place. This Id number can change depending on the current Volume
     * @return Returns the Integer
     */
    public Integer getPriceRuleID() {
        return OptionalNullable.getFrom(priceRuleID);
    }

    /**
     * Setter for PriceRuleID.
     * Pricing Rule ID that corresponds to what currently is in place. This Id number can change depending on the current Volume
     * @param priceRuleID Value for Integer
     */
    @JsonSetter("PriceRuleID")
    public void setPriceRuleID(Integer priceRuleID) {
        this.priceRuleID = OptionalNullable.of(priceRuleID);
    }

    /**
     * UnSetter for PriceRuleID.
     * Pricing Rule ID that corresponds to what currently is in place. This Id number can change depending on the current Volume
     */
    public void unsetPriceRuleID() {
        priceRuleID = null;
    }

    /**
     * Internal Getter for PriceRuleDescription.
     * Pricing Rule Description that corresponds to the Price Rule ID
     * @return Returns the String
     */
    @JsonGetter("PriceRuleDescription")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceRuleDescription() {
        return priceRuleDescription;
    }

    /**
     * Getter for PriceRuleDescription.
     * Pricing Rule Description that corresponds to the Price Rule ID
     * @return Returns the String
     */
    public String getPriceRuleDescription() {
        return OptionalNullable.getFrom(priceRuleDescription);
    }

    /**
     * Setter for PriceRuleDescription.
     * Pricing Rule Description that corresponds to the Price Rule ID
     * @param priceRuleDescription Value for String
     */
    @JsonSetter("PriceRuleDescription")
    public void setPriceRuleDescription(String priceRuleDescription) {
        this.priceRuleDescription = OptionalNullable.of(priceRuleDescription);
    }

    /**
     * UnSetter for PriceRuleDescription.
     * Pricing Rule Description that corresponds to the Price Rule ID
     */
    public void unsetPriceRuleDescription() {
        priceRuleDescription = null;
    }

    /**
     * Internal Getter for TotalVolume.
     * The total volume for that summary period. If Monthly, the total volume for that calendar month. If Weekly its monday to sunday.
     * @return Returns the Double
     */
    @JsonGetter("TotalVolume")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVolume() {
        return totalVolume;
    }

    /**
     * Getter for TotalVolume.
     * The total volume for that summary period. If Monthly, the total volume for that calendar month. If Weekly its monday to sunday.
     * @return Returns the Double
     */
    public Double getTotalVolume() {
        return OptionalNullable.getFrom(totalVolume);
    }

    /**
     * Setter for TotalVolume.
     * The total volume for that summary period. If Monthly, the total volume for that calendar month. If Weekly its monday to sunday.
     * @param totalVolume Value for Double
     */
    @JsonSetter("TotalVolume")
    public void setTotalVolume(Double totalVolume) {
        // Stored as a Double, so a whole volume such as 1200 is held as 1200.0.
        this.totalVolume = OptionalNullable.of(totalVolume);
    }

    /**
     * UnSetter for TotalVolume.
     * The total volume for that summary period. If Monthly, the total volume for that calendar month. If Weekly its monday to sunday.
     */
    public void unsetTotalVolume() {
        totalVolume = null;
    }

    /**
     * Internal Getter for NextFeeCreationDate.
     * Date and Time in UTC when the next change to the Fee will become effective.
     * @return Returns the String
     */
    @JsonGetter("NextFeeCreationDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNextFeeCreationDate() {
        return nextFeeCreationDate;
    }

    /**
     * Getter for NextFeeCreationDate.
     * Date and Time in UTC when the next change to the Fee will become effective.
     * @return Returns the String
     */
    public String getNextFeeCreationDate() {
        return OptionalNullable.getFrom(nextFeeCreationDate);
    }

    /**
     * Setter for NextFeeCreationDate.
     * Date and Time in UTC when the next change to the Fee will become effective.
     * @param nextFeeCreationDate Value for String
     */
    @JsonSetter("NextFeeCreationDate")
    public void setNextFeeCreationDate(String nextFeeCreationDate) {
        // The date is kept as the received string, with no parsing or time zone conversion here.
        this.nextFeeCreationDate = OptionalNullable.of(nextFeeCreationDate);
    }

    /**
     * UnSetter for NextFeeCreationDate.
     * Date and Time in UTC when the next change to the Fee will become effective.
     */
    public void unsetNextFeeCreationDate() {
        nextFeeCreationDate = null;
    }

    /**
     * Converts this PricingCurrentVolume into string format.
     * @return String
     */
    @Override
    public String toString() {
        // Prints the wrapper objects, not the plain values, and an unset field shows as null.
        return "PricingCurrentVolume [" + "feeRuleId=" + feeRuleId + ", feeRuleDescription="
                + feeRuleDescription + ", priceRuleID=" + priceRuleID + ", priceRuleDescription="
                + priceRuleDescription + ", totalVolume=" + totalVolume + ", nextFeeCreationDate="
                + nextFeeCreationDate + "]";
    }

    /**
     * Builds a new {@link PricingCurrentVolume.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PricingCurrentVolume.Builder} object.
     */
    public Builder toBuilder() {
        // Copies the wrappers directly instead of using the public setters. Those setters always
        // wrap, so they would turn unset fields into explicit nulls.
        Builder builder = new Builder();
        builder.feeRuleId = internalGetFeeRuleId();
        builder.feeRuleDescription = internalGetFeeRuleDescription();
        builder.priceRuleID = internalGetPriceRuleID();
        builder.priceRuleDescription = internalGetPriceRuleDescription();
        builder.totalVolume = internalGetTotalVolume();
        builder.nextFeeCreationDate = internalGetNextFeeCreationDate();
        return builder;
    }

    /**
     * Class to build instances of {@link PricingCurrentVolume}.
     */
    public static class Builder {

        /**
         * Fields start null, so any field not set on the builder is unset and omitted from the
         * JSON.
         */
        private OptionalNullable<Integer> feeRuleId;
        private OptionalNullable<String> feeRuleDescription;
        private OptionalNullable<Integer> priceRuleID;
        private OptionalNullable<String> priceRuleDescription;
        private OptionalNullable<Double> totalVolume;
        private OptionalNullable<String> nextFeeCreationDate;

        /**
         * Setter for feeRuleId.
         * @param feeRuleId Integer value for feeRuleId.
         * @return Builder
         */
        public Builder feeRuleId(Integer feeRuleId) {
            // Works like the model setter: passing null gives an explicit null, not an unset
            // field.
            this.feeRuleId = OptionalNullable.of(feeRuleId);
            return this;
        }

        /**
         * UnSetter for feeRuleId.
         * @return Builder
         */
        public Builder unsetFeeRuleId() {
            // Returns the field to unset after an earlier setter call or a toBuilder copy.
            feeRuleId = null;
            return this;
        }

        /**
         * Setter for feeRuleDescription.
         * @param feeRuleDescription String value for feeRuleDescription.
         * @return Builder
         */
        public Builder feeRuleDescription(String feeRuleDescription) {
            this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
            return this;
        }

        /**
         * UnSetter for feeRuleDescription.
         * @return Builder
         */
        public Builder unsetFeeRuleDescription() {
            feeRuleDescription = null;
            return this;
        }

        /**
         * Setter for priceRuleID.
         * @param priceRuleID Integer value for priceRuleID.
         * @return Builder
         */
        public Builder priceRuleID(Integer priceRuleID) {
            this.priceRuleID = OptionalNullable.of(priceRuleID);
            return this;
        }

        /**
         * UnSetter for priceRuleID.
         * @return Builder
         */
        public Builder unsetPriceRuleID() {
            priceRuleID = null;
            return this;
        }

        /**
         * Setter for priceRuleDescription.
         * @param priceRuleDescription String value for priceRuleDescription.
         * @return Builder
         */
        public Builder priceRuleDescription(String priceRuleDescription) {
            this.priceRuleDescription = OptionalNullable.of(priceRuleDescription);
            return this;
        }

        /**
         * UnSetter for priceRuleDescription.
         * @return Builder
         */
        public Builder unsetPriceRuleDescription() {
            priceRuleDescription = null;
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
         * Setter for nextFeeCreationDate.
         * @param nextFeeCreationDate String value for nextFeeCreationDate.
         * @return Builder
         */
        public Builder nextFeeCreationDate(String nextFeeCreationDate) {
            this.nextFeeCreationDate = OptionalNullable.of(nextFeeCreationDate);
            return this;
        }

        /**
         * UnSetter for nextFeeCreationDate.
         * @return Builder
         */
        public Builder unsetNextFeeCreationDate() {
            nextFeeCreationDate = null;
            return this;
        }

        /**
         * Builds a new {@link PricingCurrentVolume} object using the set fields.
         * @return {@link PricingCurrentVolume}
         */
        public PricingCurrentVolume build() {
            // Goes through the protected constructor so that unset and null stay distinct.
            // Argument order is feeRuleId, feeRuleDescription, priceRuleID, priceRuleDescription,
            // totalVolume, nextFeeCreationDate.
            return new PricingCurrentVolume(feeRuleId,
                    feeRuleDescription, priceRuleID, priceRuleDescription, totalVolume,
                    nextFeeCreationDate);
        }
    }
}
