package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Same three-state fields as the other OptionalNullable models. Unset fields are omitted from the
 * JSON, while fields set to null are written with their null value.
 */
public class CurrentVolume {

    /**
     * The getter returns Integer, so unboxing it into an int throws NullPointerException when the
     * field is unset or set to null.
     */
    private OptionalNullable<Integer> feeRuleId;

    private OptionalNullable<String> feeRuleDescription;

    /**
     * Month is an Integer and Year a String. Neither is range-checked or parsed here, so any value
     * passes through as given.
     */
    private OptionalNullable<Integer> month;

    private OptionalNullable<String> year;

    /**
     * Can hold fractions. getTotalVolume gives null, not 0, when nothing was set.
     */
    private OptionalNullable<Double> totalVolume;

    /**
     * Default constructor.
     */
    public CurrentVolume() {
    }

    /**
     * Initialization constructor.
     * @param  feeRuleId  Integer value for feeRuleId
     * @param  feeRuleDescription  String value for feeRuleDescription
     * @param  month  Integer value for month
     * @param  year  String value for year
     * @param  totalVolume  Double value for totalVolume
     */
    public CurrentVolume(
            Integer feeRuleId,
            String feeRuleDescription,
            Integer month,
            String year,
            Double totalVolume) {
        // Wraps every argument, null ones too, so all five fields count as set and all five keys
        // are written.
        this.feeRuleId = OptionalNullable.of(feeRuleId);
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
        this.month = OptionalNullable.of(month);
        this.year = OptionalNullable.of(year);
        this.totalVolume = OptionalNullable.of(totalVolume);
    }

    /**
     * Initialization constructor.
     * @param  feeRuleId  Integer for feeRuleId
     * @param  feeRuleDescription  String for feeRuleDescription
     * @param  month  Integer for month
     * @param  year  String for year
     * @param  totalVolume  Double for totalVolume
     */
    protected CurrentVolume(
            OptionalNullable<Integer> feeRuleId,
            OptionalNullable<String> feeRuleDescription,
            OptionalNullable<Integer> month,
            OptionalNullable<String> year,
            OptionalNullable<Double> totalVolume) {
        // Stores the wrappers unchanged so a null argument keeps its field unset; the builder
        // relies on this.
        this.feeRuleId = feeRuleId;
        this.feeRuleDescription = feeRuleDescription;
        this.month = month;
        this.year = year;
        this.totalVolume = totalVolume;
    }

    /**
     * Internal Getter for FeeRuleId.
     */
    @JsonGetter("FeeRuleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeRuleId() {
        // NON_NULL skips "FeeRuleId" only when the field is unset; a wrapper holding null still
        // reaches the serializer.
        return this.feeRuleId;
    }

    /**
     * Getter for FeeRuleId.
     */
    public Integer getFeeRuleId() {
        // Null when unset and when set to null alike.
        return OptionalNullable.getFrom(feeRuleId);
    }

    /**
     * Setter for FeeRuleId.
     * @param feeRuleId Value for Integer
     */
    @JsonSetter("FeeRuleId")
    public void setFeeRuleId(Integer feeRuleId) {
        // A JSON null for "FeeRuleId" lands here as an explicit null. An absent key never calls
        // this, so the field stays unset.
        this.feeRuleId = OptionalNullable.of(feeRuleId);
    }

    /**
     * UnSetter for FeeRuleId.
     */
    public void unsetFeeRuleId() {
        // Drops the key from later output rather than writing null.
        feeRuleId = null;
    }

    /**
     * Internal Getter for FeeRuleDescription.
     */
    @JsonGetter("FeeRuleDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleDescription() {
        return this.feeRuleDescription;
    }

    /**
     * Getter for FeeRuleDescription.
     */
    public String getFeeRuleDescription() {
        return OptionalNullable.getFrom(feeRuleDescription);
    }

    /**
     * Setter for FeeRuleDescription.
     * @param feeRuleDescription Value for String
     */
    @JsonSetter("FeeRuleDescription")
    public void setFeeRuleDescription(String feeRuleDescription) {
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
    }

    /**
     * UnSetter for FeeRuleDescription.
     */
    public void unsetFeeRuleDescription() {
        feeRuleDescription = null;
    }

    /**
     * Internal Getter for Month.
     */
    @JsonGetter("Month")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetMonth() {
        return this.month;
    }

    /**
     * Getter for Month.
     */
    public Integer getMonth() {
        return OptionalNullable.getFrom(month);
    }

    /**
     * Setter for Month.
     * @param month Value for Integer
     */
    @JsonSetter("Month")
    public void setMonth(Integer month) {
        this.month = OptionalNullable.of(month);
    }

    /**
     * UnSetter for Month.
     */
    public void unsetMonth() {
        month = null;
    }

    /**
     * Internal Getter for Year.
     */
    @JsonGetter("Year")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetYear() {
        return this.year;
    }

    /**
     * Getter for Year.
     */
    public String getYear() {
        return OptionalNullable.getFrom(year);
    }

    /**
     * Setter for Year.
     * @param year Value for String
     */
    @JsonSetter("Year")
    public void setYear(String year) {
        this.year = OptionalNullable.of(year);
    }

    /**
     * UnSetter for Year.
     */
    public void unsetYear() {
        year = null;
    }

    /**
     * Internal Getter for TotalVolume.
     */
    @JsonGetter("TotalVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVolume() {
        return this.totalVolume;
    }

    /**
     * Getter for TotalVolume.
     */
    public Double getTotalVolume() {
        // Returns a boxed Double; check for null before unboxing.
        return OptionalNullable.getFrom(totalVolume);
    }

    /**
     * Setter for TotalVolume.
     * @param totalVolume Value for Double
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
     * Converts this CurrentVolume into string format.
     */
    @Override
    public String toString() {
        // Prints the wrapper objects; unset fields show as "null".
        return "CurrentVolume [feeRuleId=" + feeRuleId + ", feeRuleDescription="
                + feeRuleDescription + ", month=" + month + ", year="
                + year + ", totalVolume=" + totalVolume + "]";
    }

    /**
     * Builds a new {@link CurrentVolume.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CurrentVolume.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Internal getters keep each field's unset or set-to-null state in the copy, which the
        // public getters would collapse to null.
        builder.feeRuleId = internalGetFeeRuleId();
        builder.feeRuleDescription = internalGetFeeRuleDescription();
        builder.month = internalGetMonth();
        builder.year = internalGetYear();
        builder.totalVolume = internalGetTotalVolume();
        return builder;
    }

    /**
     * Class to build instances of {@link CurrentVolume}.
     */
    public static class Builder {

        /**
         * Null means unset, and build passes it on as unset.
         */
        private OptionalNullable<Integer> feeRuleId;
        private OptionalNullable<String> feeRuleDescription;
        private OptionalNullable<Integer> month;
        private OptionalNullable<String> year;
        private OptionalNullable<Double> totalVolume;

        /**
         * Setter for feeRuleId.
         * @param feeRuleId Integer
         * @return Builder
         */
        public Builder feeRuleId(Integer feeRuleId) {
            // A null argument still marks the field set, so it is written as null.
            this.feeRuleId = OptionalNullable.of(feeRuleId);
            return this;
        }

        /**
         * UnSetter for feeRuleId.
         * @return Builder
         */
        public Builder unsetFeeRuleId() {
            feeRuleId = null;
            return this;
        }

        /**
         * Setter for feeRuleDescription.
         * @param feeRuleDescription String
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
         * Setter for month.
         * @param month Integer
         * @return Builder
         */
        public Builder month(Integer month) {
            this.month = OptionalNullable.of(month);
            return this;
        }

        /**
         * UnSetter for month.
         * @return Builder
         */
        public Builder unsetMonth() {
            month = null;
            return this;
        }

        /**
         * Setter for year.
         * @param year String
         * @return Builder
         */
        public Builder year(String year) {
            this.year = OptionalNullable.of(year);
            return this;
        }

        /**
         * UnSetter for year.
         * @return Builder
         */
        public Builder unsetYear() {
            year = null;
            return this;
        }

        /**
         * Setter for totalVolume.
         * @param totalVolume Double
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
         * Builds a new {@link CurrentVolume} object using the set fields.
         * @return {@link CurrentVolume}
         */
        public CurrentVolume build() {
            // Order must match the protected constructor. feeRuleId and month are both Integer
            // wrappers, and feeRuleDescription and year both String wrappers, so a swap would
            // compile unnoticed.
            return new CurrentVolume(feeRuleId, feeRuleDescription,
                    month, year, totalVolume);
        }
    }
}
