/*
 * Holds one pricing tier and maps it to and from JSON through Jackson under capitalized property
 * names. All nine fields are OptionalNullable wrappers, so each keeps three states: a null wrapper
 * is unset and omitted, a wrapper holding null is an explicit null, and a wrapper holding a value
 * is that value. For each field, a protected internal getter feeds serialization, a public getter
 * unwraps, a JSON-bound setter wraps and an unset method clears the wrapper. The nested Builder
 * holds the same nine wrappers; toBuilder copies them across and build hands them to the protected
 * constructor, so their states survive the round trip.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class Tier {

    /**
     * Boxed Integer inside the wrapper, so a value, an explicit null and the unset state are all
     * possible; no range or sign check is made on any numeric field in this class.
     */
    private OptionalNullable<Integer> tierPriceListId;
    private OptionalNullable<String> priceListDescription;
    /**
     * tierMin and tierMax are stored independently; nothing checks that tierMin is at most
     * tierMax, so TierMin 10 with TierMax 5 is accepted and serialized as given.
     */
    private OptionalNullable<Integer> tierMin;
    private OptionalNullable<Integer> tierMax;
    private OptionalNullable<String> tieredPricingGroupName;
    private OptionalNullable<String> tieredPricingGroupPeriod;
    /**
     * discountValue, pricePerUnit and pricePerUnitAfterDiscount are three separately stored
     * values; no method computes one from the others, so changing pricePerUnit leaves
     * pricePerUnitAfterDiscount as it was.
     */
    private OptionalNullable<Double> discountValue;
    private OptionalNullable<Double> pricePerUnit;
    private OptionalNullable<Double> pricePerUnitAfterDiscount;


    /**
     * Default constructor.
     */
    public Tier() {
    }

    /**
     * Initialization constructor.
     */
    public Tier(Integer tierPriceListId, String priceListDescription, Integer tierMin, Integer tierMax,
            String tieredPricingGroupName, String tieredPricingGroupPeriod, Double discountValue,
            Double pricePerUnit, Double pricePerUnitAfterDiscount) {
        // Every argument is wrapped, even a null one, so all nine fields end up set and none
        // unset. For example, passing null as priceListDescription gives a PriceListDescription
        // that reaches the serializer as an explicit null rather than being omitted.
        this.tierPriceListId = OptionalNullable.of(tierPriceListId);
        this.priceListDescription = OptionalNullable.of(priceListDescription);
        this.tierMin = OptionalNullable.of(tierMin);
        this.tierMax = OptionalNullable.of(tierMax);
        this.tieredPricingGroupName = OptionalNullable.of(tieredPricingGroupName);
        this.tieredPricingGroupPeriod = OptionalNullable.of(tieredPricingGroupPeriod);
        this.discountValue = OptionalNullable.of(discountValue);
        this.pricePerUnit = OptionalNullable.of(pricePerUnit);
        this.pricePerUnitAfterDiscount = OptionalNullable.of(pricePerUnitAfterDiscount);
    }

    /**
     * Initialization constructor taking OptionalNullable values as they are.
     */
    protected Tier(
            OptionalNullable<Integer> tierPriceListId,
            OptionalNullable<String> priceListDescription,
            OptionalNullable<Integer> tierMin,
            OptionalNullable<Integer> tierMax,
            OptionalNullable<String> tieredPricingGroupName,
            OptionalNullable<String> tieredPricingGroupPeriod,
            OptionalNullable<Double> discountValue,
            OptionalNullable<Double> pricePerUnit,
            OptionalNullable<Double> pricePerUnitAfterDiscount) {
        // Stores the wrappers as given, null wrappers included. Besides the default constructor,
        // which leaves all nine unset, this is the only constructor that can produce a mix of set
        // and unset fields, and Builder.build relies on it.
        this.tierPriceListId = tierPriceListId;
        this.priceListDescription = priceListDescription;
        this.tierMin = tierMin;
        this.tierMax = tierMax;
        this.tieredPricingGroupName = tieredPricingGroupName;
        this.tieredPricingGroupPeriod = tieredPricingGroupPeriod;
        this.discountValue = discountValue;
        this.pricePerUnit = pricePerUnit;
        this.pricePerUnitAfterDiscount = pricePerUnitAfterDiscount;
    }

    /**
     * Internal getter for TierPriceListId.
     */
    @JsonGetter("TierPriceListId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTierPriceListId() {
        // NON_NULL drops TierPriceListId only when the wrapper reference is null; a wrapper
        // holding null is a real object and is passed to OptionalNullable.Serializer.
        return tierPriceListId;
    }

    /**
     * Getter for TierPriceListId.
     */
    public Integer getTierPriceListId() {
        // Returns the plain Integer via OptionalNullable.getFrom; unboxing a null result into an
        // int throws NullPointerException, so callers must check for null first.
        return OptionalNullable.getFrom(tierPriceListId);
    }

    /**
     * Setter for TierPriceListId.
     */
    @JsonSetter("TierPriceListId")
     public void setTierPriceListId(Integer tierPriceListId) {
        // Jackson calls this for a present TierPriceListId key, also when its value is JSON null,
        // which stores a wrapper holding null; an absent key never reaches it.
        this.tierPriceListId = OptionalNullable.of(tierPriceListId);
    }

    /**
     * UnSetter for TierPriceListId.
     */
    public void unsetTierPriceListId() {
        // Resets the wrapper rather than the value inside it, so TierPriceListId is left out of
        // the next serialized output.
        tierPriceListId = null;
    }

    /**
     * Internal getter for PriceListDescription.
     */
    @JsonGetter("PriceListDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceListDescription() {
        // The wrapper is returned untouched so the serializer sees the full three-state value, not
        // the unwrapped String.
        return priceListDescription;
    }

    /**
     * Getter for PriceListDescription.
     */
    public String getPriceListDescription() {
        return OptionalNullable.getFrom(priceListDescription);
    }

    /**
     * Setter for PriceListDescription.
     */
    @JsonSetter("PriceListDescription")
     public void setPriceListDescription(String priceListDescription) {
        // An empty string is wrapped like any other value and stays distinct from both null and
        // unset.
        this.priceListDescription = OptionalNullable.of(priceListDescription);
    }

    /**
     * UnSetter for PriceListDescription.
     */
    public void unsetPriceListDescription() {
        priceListDescription = null;
    }

    /**
     * Internal getter for TierMin.
     */
    @JsonGetter("TierMin")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTierMin() {
        return tierMin;
    }

    /**
     * Getter for TierMin.
     */
    public Integer getTierMin() {
        return OptionalNullable.getFrom(tierMin);
    }

    /**
     * Setter for TierMin.
     */
    @JsonSetter("TierMin")
     public void setTierMin(Integer tierMin) {
        // Passing null records an explicit null, not an unset minimum; use unsetTierMin to omit
        // TierMin.
        this.tierMin = OptionalNullable.of(tierMin);
    }

    /**
     * UnSetter for TierMin.
     */
    public void unsetTierMin() {
        tierMin = null;
    }

    /**
     * Internal getter for TierMax.
     */
    @JsonGetter("TierMax")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTierMax() {
        return tierMax;
    }

    /**
     * Getter for TierMax.
     */
    public Integer getTierMax() {
        // Same unboxing caveat as getTierPriceListId: check for null before using the result as an
        // int.
        return OptionalNullable.getFrom(tierMax);
    }

    /**
     * Setter for TierMax.
     */
    @JsonSetter("TierMax")
     public void setTierMax(Integer tierMax) {
        this.tierMax = OptionalNullable.of(tierMax);
    }

    /**
     * UnSetter for TierMax.
     */
    public void unsetTierMax() {
        tierMax = null;
    }

    /**
     * Internal getter for TieredPricingGroupName.
     */
    @JsonGetter("TieredPricingGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTieredPricingGroupName() {
        return tieredPricingGroupName;
    }

    /**
     * Getter for TieredPricingGroupName.
     */
    public String getTieredPricingGroupName() {
        return OptionalNullable.getFrom(tieredPricingGroupName);
    }

    /**
     * Setter for TieredPricingGroupName.
     */
    @JsonSetter("TieredPricingGroupName")
     public void setTieredPricingGroupName(String tieredPricingGroupName) {
        // The String is stored as given, with no trimming, length limit or validation.
        this.tieredPricingGroupName = OptionalNullable.of(tieredPricingGroupName);
    }

    /**
     * UnSetter for TieredPricingGroupName.
     */
    public void unsetTieredPricingGroupName() {
        tieredPricingGroupName = null;
    }

    /**
     * Internal getter for TieredPricingGroupPeriod.
     */
    @JsonGetter("TieredPricingGroupPeriod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTieredPricingGroupPeriod() {
        return tieredPricingGroupPeriod;
    }

    /**
     * Getter for TieredPricingGroupPeriod.
     */
    public String getTieredPricingGroupPeriod() {
        return OptionalNullable.getFrom(tieredPricingGroupPeriod);
    }

    /**
     * Setter for TieredPricingGroupPeriod.
     */
    @JsonSetter("TieredPricingGroupPeriod")
     public void setTieredPricingGroupPeriod(String tieredPricingGroupPeriod) {
        this.tieredPricingGroupPeriod = OptionalNullable.of(tieredPricingGroupPeriod);
    }

    /**
     * UnSetter for TieredPricingGroupPeriod.
     */
    public void unsetTieredPricingGroupPeriod() {
        tieredPricingGroupPeriod = null;
    }

    /**
     * Internal getter for DiscountValue.
     */
    @JsonGetter("DiscountValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDiscountValue() {
        return discountValue;
    }

    /**
     * Getter for DiscountValue.
     */
    public Double getDiscountValue() {
        return OptionalNullable.getFrom(discountValue);
    }

    /**
     * Setter for DiscountValue.
     */
    @JsonSetter("DiscountValue")
     public void setDiscountValue(Double discountValue) {
        // The Double is stored exactly as passed; nothing rounds it or limits it to a range.
        this.discountValue = OptionalNullable.of(discountValue);
    }

    /**
     * UnSetter for DiscountValue.
     */
    public void unsetDiscountValue() {
        discountValue = null;
    }

    /**
     * Internal getter for PricePerUnit.
     */
    @JsonGetter("PricePerUnit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPricePerUnit() {
        return pricePerUnit;
    }

    /**
     * Getter for PricePerUnit.
     */
    public Double getPricePerUnit() {
        return OptionalNullable.getFrom(pricePerUnit);
    }

    /**
     * Setter for PricePerUnit.
     */
    @JsonSetter("PricePerUnit")
     public void setPricePerUnit(Double pricePerUnit) {
        this.pricePerUnit = OptionalNullable.of(pricePerUnit);
    }

    /**
     * UnSetter for PricePerUnit.
     */
    public void unsetPricePerUnit() {
        pricePerUnit = null;
    }

    /**
     * Internal getter for PricePerUnitAfterDiscount.
     */
    @JsonGetter("PricePerUnitAfterDiscount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPricePerUnitAfterDiscount() {
        return pricePerUnitAfterDiscount;
    }

    /**
     * Getter for PricePerUnitAfterDiscount.
     */
    public Double getPricePerUnitAfterDiscount() {
        // Returns only what was stored; the value is not derived from pricePerUnit or
        // discountValue.
        return OptionalNullable.getFrom(pricePerUnitAfterDiscount);
    }

    /**
     * Setter for PricePerUnitAfterDiscount.
     */
    @JsonSetter("PricePerUnitAfterDiscount")
     public void setPricePerUnitAfterDiscount(Double pricePerUnitAfterDiscount) {
        this.pricePerUnitAfterDiscount = OptionalNullable.of(pricePerUnitAfterDiscount);
    }

    /**
     * UnSetter for PricePerUnitAfterDiscount.
     */
    public void unsetPricePerUnitAfterDiscount() {
        // Unlike setPricePerUnitAfterDiscount(null), this makes the property absent rather than
        // null.
        pricePerUnitAfterDiscount = null;
    }

    /**
     * Converts this Tier into string format.
     */
    @Override
    public String toString() {
        // Concatenates the wrapper objects rather than unwrapped values: an unset field prints as
        // the word null, and a set field prints through the wrapper's own toString.
        return "Tier [tierPriceListId=" + tierPriceListId + ", priceListDescription=" + priceListDescription
                + ", tierMin=" + tierMin + ", tierMax=" + tierMax + ", tieredPricingGroupName="
                + tieredPricingGroupName + ", tieredPricingGroupPeriod=" + tieredPricingGroupPeriod + ", discountValue="
                + discountValue + ", pricePerUnit=" + pricePerUnit + ", pricePerUnitAfterDiscount="
                + pricePerUnitAfterDiscount + "]";
    }

    /**
     * Builds a new {@link Tier.Builder} object.
     * Creates the instance with the state of the current model instance.
     * @return a new {@link Tier.Builder} object
     */
    public Builder toBuilder() {
        // Starts from a Builder whose nine wrappers are all null and then overwrites each one, so
        // any field left out of this list would come back unset in the copy instead of keeping its
        // value.
        Builder builder = new Builder();
        // Reading through the internal getters and assigning the builder's private fields directly
        // keeps each wrapper exactly as it is, null or not; going through the fluent setters would
        // rewrap the unwrapped value and turn an unset field into a set one.
        builder.tierPriceListId = internalGetTierPriceListId();
        builder.priceListDescription = internalGetPriceListDescription();
        builder.tierMin = internalGetTierMin();
        builder.tierMax = internalGetTierMax();
        builder.tieredPricingGroupName = internalGetTieredPricingGroupName();
        builder.tieredPricingGroupPeriod = internalGetTieredPricingGroupPeriod();
        builder.discountValue = internalGetDiscountValue();
        builder.pricePerUnit = internalGetPricePerUnit();
        builder.pricePerUnitAfterDiscount = internalGetPricePerUnitAfterDiscount();
        return builder;
    }

    /**
     * Class to build instances of {@link Tier}.
     */
    public static class Builder {
        /**
         * Same three-state meaning as the model's fields; a fresh Builder has all nine unset, so
         * building it at once gives a Tier where NON_NULL drops every one of the nine named
         * properties.
         */
        private OptionalNullable<Integer> tierPriceListId;
        private OptionalNullable<String> priceListDescription;
        private OptionalNullable<Integer> tierMin;
        private OptionalNullable<Integer> tierMax;
        private OptionalNullable<String> tieredPricingGroupName;
        private OptionalNullable<String> tieredPricingGroupPeriod;
        private OptionalNullable<Double> discountValue;
        private OptionalNullable<Double> pricePerUnit;
        private OptionalNullable<Double> pricePerUnitAfterDiscount;


        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Setter for TierPriceListId.
         */
        public Builder tierPriceListId(Integer tierPriceListId) {
            // Returns this for chaining, e.g. new Builder().tierMin(1).tierMax(10).build() gives a
            // Tier with TierMin 1 and TierMax 10 set and the other seven unset.
            this.tierPriceListId = OptionalNullable.of(tierPriceListId);
            return this;
        }

        /**
         * UnSetter for TierPriceListId.
         */
        public Builder unsetTierPriceListId() {
            // Clears the wrapper, undoing an earlier tierPriceListId call or a value copied in by
            // toBuilder.
            tierPriceListId = null;
            return this;
        }

        /**
         * Setter for PriceListDescription.
         */
        public Builder priceListDescription(String priceListDescription) {
            this.priceListDescription = OptionalNullable.of(priceListDescription);
            return this;
        }

        /**
         * UnSetter for PriceListDescription.
         */
        public Builder unsetPriceListDescription() {
            priceListDescription = null;
            return this;
        }

        /**
         * Setter for TierMin.
         */
        public Builder tierMin(Integer tierMin) {
            // As in the model, tierMin(null) sets an explicit null; it does not clear the field.
            this.tierMin = OptionalNullable.of(tierMin);
            return this;
        }

        /**
         * UnSetter for TierMin.
         */
        public Builder unsetTierMin() {
            tierMin = null;
            return this;
        }

        /**
         * Setter for TierMax.
         */
        public Builder tierMax(Integer tierMax) {
            this.tierMax = OptionalNullable.of(tierMax);
            return this;
        }

        /**
         * UnSetter for TierMax.
         */
        public Builder unsetTierMax() {
            tierMax = null;
            return this;
        }

        /**
         * Setter for TieredPricingGroupName.
         */
        public Builder tieredPricingGroupName(String tieredPricingGroupName) {
            this.tieredPricingGroupName = OptionalNullable.of(tieredPricingGroupName);
            return this;
        }

        /**
         * UnSetter for TieredPricingGroupName.
         */
        public Builder unsetTieredPricingGroupName() {
            tieredPricingGroupName = null;
            return this;
        }

        /**
         * Setter for TieredPricingGroupPeriod.
         */
        public Builder tieredPricingGroupPeriod(String tieredPricingGroupPeriod) {
            this.tieredPricingGroupPeriod = OptionalNullable.of(tieredPricingGroupPeriod);
            return this;
        }

        /**
         * UnSetter for TieredPricingGroupPeriod.
         */
        public Builder unsetTieredPricingGroupPeriod() {
            tieredPricingGroupPeriod = null;
            return this;
        }

        /**
         * Setter for DiscountValue.
         */
        public Builder discountValue(Double discountValue) {
            this.discountValue = OptionalNullable.of(discountValue);
            return this;
        }

        /**
         * UnSetter for DiscountValue.
         */
        public Builder unsetDiscountValue() {
            discountValue = null;
            return this;
        }

        /**
         * Setter for PricePerUnit.
         */
        public Builder pricePerUnit(Double pricePerUnit) {
            this.pricePerUnit = OptionalNullable.of(pricePerUnit);
            return this;
        }

        /**
         * UnSetter for PricePerUnit.
         */
        public Builder unsetPricePerUnit() {
            pricePerUnit = null;
            return this;
        }

        /**
         * Setter for PricePerUnitAfterDiscount.
         */
        public Builder pricePerUnitAfterDiscount(Double pricePerUnitAfterDiscount) {
            // No value is computed here from pricePerUnit or discountValue; whatever is passed is
            // what the built Tier holds.
            this.pricePerUnitAfterDiscount = OptionalNullable.of(pricePerUnitAfterDiscount);
            return this;
        }

        /**
         * UnSetter for PricePerUnitAfterDiscount.
         */
        public Builder unsetPricePerUnitAfterDiscount() {
            pricePerUnitAfterDiscount = null;
            return this;
        }

        /**
         * Builds a new {@link Tier} object using the set fields.
         * @return {@link Tier}
         */
        public Tier build() {
            // Goes through the protected constructor so the wrappers pass unchanged; the public
            // constructor takes plain values and wraps every one, which would lose the unset
            // state. The Builder keeps its fields afterwards, so it can be changed and built
            // again.
            return new Tier(tierPriceListId, priceListDescription, tierMin, tierMax, tieredPricingGroupName,
                    tieredPricingGroupPeriod, discountValue, pricePerUnit, pricePerUnitAfterDiscount);
        }
    }
}
