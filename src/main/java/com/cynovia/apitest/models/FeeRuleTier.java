package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * One tier: a Double value paired with Integer bounds. Nothing here requires tierMinimum to be at
 * most tierMaximum, or that either bound be present. Any of the three may be unset, which leaves
 * its key out of the JSON.
 */
public class FeeRuleTier {
    private OptionalNullable<Integer> tierMinimum;
    private OptionalNullable<Double> value;
    private OptionalNullable<Integer> tierMaximum;

    public FeeRuleTier() {
    }

    /**
     * Wraps all three arguments, so every key counts as set, even when given null.
     */
    public FeeRuleTier(Integer tierMinimum, Double value, Integer tierMaximum) {
        this.tierMinimum = OptionalNullable.of(tierMinimum);
        this.value = OptionalNullable.of(value);
        this.tierMaximum = OptionalNullable.of(tierMaximum);
    }

    /**
     * Initialization constructor for this model
     * @param tierMinimum
     * @param value
     * @param tierMaximum
     */
    protected FeeRuleTier(
            OptionalNullable<Integer> tierMinimum,
            OptionalNullable<Double> value,
            OptionalNullable<Integer> tierMaximum) {
        // Stores the wrappers as passed, so a null wrapper leaves that property unset. build()
        // depends on this.
        this.tierMinimum = tierMinimum;
        this.value = value;
        this.tierMaximum = tierMaximum;
    }

    /**
     * Internal Getter for TierMinimum.
     * Minimum value of this tier level.
     * @return Returns the Integer
     */
    @JsonGetter("TierMinimum")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTierMinimum() {
        return tierMinimum;
    }

    /**
     * Getter for TierMinimum.
     * Minimum value of this tier level.
     * @return Returns the Integer
     */
    public Integer getTierMinimum() {
        // Returns the unwrapped bound, so an unset TierMinimum and one set to null look the same
        // here.
        return OptionalNullable.getFrom(tierMinimum);
    }

    /**
     * Setter for TierMinimum.
     * Minimum value of this tier level.
     * @param tierMinimum Value for Integer
     */
    @JsonSetter("TierMinimum")
    public void setTierMinimum(Integer tierMinimum) {
        this.tierMinimum = OptionalNullable.of(tierMinimum);
    }

    /**
     * UnSetter for TierMinimum.
     * Minimum value of this tier level.
     */
    public void unsetTierMinimum() {
        // Nulls the field itself, so "TierMinimum" is omitted from the output rather than kept.
        this.tierMinimum = null;
    }

    /**
     * Internal Getter for Value.
     * Value to apply when the tier rate is reached.
     * @return Returns the Double
     */
    @JsonGetter("Value")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetValue() {
        return value;
    }

    /**
     * Getter for Value.
     * Value to apply when the tier rate is reached.
     * @return Returns the Double
     */
    public Double getValue() {
        return OptionalNullable.getFrom(value);
    }

    /**
     * Setter for Value.
     * Value to apply when the tier rate is reached.
     * @param value Value for Double
     */
    @JsonSetter("Value")
    public void setValue(Double value) {
        // The value is a Double while both bounds are Integers. A value such as 1.5 keeps its
        // fraction, but the bounds hold whole numbers only.
        this.value = OptionalNullable.of(value);
    }

    /**
     * UnSetter for Value.
     * Value to apply when the tier rate is reached.
     */
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Internal Getter for TierMaximum.
     * Maximum value of this tier level.
     * @return Returns the Integer
     */
    @JsonGetter("TierMaximum")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTierMaximum() {
        return tierMaximum;
    }

    /**
     * Getter for TierMaximum.
     * Maximum value of this tier level.
     * @return Returns the Integer
     */
    public Integer getTierMaximum() {
        return OptionalNullable.getFrom(tierMaximum);
    }

    /**
     * Setter for TierMaximum.
     * Maximum value of this tier level.
     * @param tierMaximum Value for Integer
     */
    @JsonSetter("TierMaximum")
    public void setTierMaximum(Integer tierMaximum) {
        this.tierMaximum = OptionalNullable.of(tierMaximum);
    }

    /**
     * UnSetter for TierMaximum.
     * Maximum value of this tier level.
     */
    public void unsetTierMaximum() {
        this.tierMaximum = null;
    }


    @Override
    public String toString() {
        return "FeeRuleTier [tierMinimum=" + tierMinimum + ", value=" + value + ", tierMaximum=" + tierMaximum + "]";
    }

    /**
     * Converts this FeeRuleTier into a Builder instance with the same property values
     * as this current instance. This may be used for cloning/copying this instance.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Internal getters keep the set or unset state of each property in the copy.
        builder.tierMinimum = internalGetTierMinimum();
        builder.value = internalGetValue();
        builder.tierMaximum = internalGetTierMaximum();
        return builder;
    }

    /**
     * Builder class for {@link FeeRuleTier}.
     */
    public static class Builder {
        private OptionalNullable<Integer> tierMinimum;
        private OptionalNullable<Double> value;
        private OptionalNullable<Integer> tierMaximum;

        /**
         * Setter for tierMinimum.
         * Minimum value of this tier level.
         * @param tierMinimum Integer value for tierMinimum
         * @return Builder
         */
        public Builder tierMinimum(Integer tierMinimum) {
            this.tierMinimum = OptionalNullable.of(tierMinimum);
            return this;
        }

        /**
         * UnSetter for tierMinimum.
         * Minimum value of this tier level.
         * @return Builder
         */
        public Builder unsetTierMinimum() {
            tierMinimum = null;
            return this;
        }

        /**
         * Setter for value.
         * Value to apply when the tier rate is reached.
         * @param value Double value for value
         * @return Builder
         */
        public Builder value(Double value) {
            this.value = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for value.
         * Value to apply when the tier rate is reached.
         * @return Builder
         */
        public Builder unsetValue() {
            value = null;
            return this;
        }

        /**
         * Setter for tierMaximum.
         * Maximum value of this tier level.
         * @param tierMaximum Integer value for tierMaximum
         * @return Builder
         */
        public Builder tierMaximum(Integer tierMaximum) {
            this.tierMaximum = OptionalNullable.of(tierMaximum);
            return this;
        }

        /**
         * UnSetter for tierMaximum.
         * Maximum value of this tier level.
         * @return Builder
         */
        public Builder unsetTierMaximum() {
            tierMaximum = null;
            return this;
        }

        /**
         * Initializes a new FeeRuleTier instance with the current Builder properties.
         */
        public FeeRuleTier build() {
            // For example, new Builder().tierMinimum(0).value(1.5).build() leaves TierMaximum
            // unset, so its key is omitted. Adding tierMaximum(null) keeps the key instead.
            return new FeeRuleTier(tierMinimum, value, tierMaximum);
        }
    }
}
