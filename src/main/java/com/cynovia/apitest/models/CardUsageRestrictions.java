package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Model for the card usage limits sent to and read from the API. Each limit field has three
 * states: unset, explicitly null, or holding a value. JSON output depends on which state a field
 * is in, so keep them apart when changing the class.
 */
public class CardUsageRestrictions {

    /**
     * A Java null here means unset, and the key is left out of the JSON. A wrapper holding null
     * means an explicit null, and the key is written with a null value. Any other wrapper writes
     * its value. The same rule holds for every OptionalNullable field below.
     */
    private OptionalNullable<String> level;
    private OptionalNullable<Double> dailySpendLimit;
    private OptionalNullable<Double> weeklySpendLimit;
    private OptionalNullable<Double> monthlySpendLimit;
    private OptionalNullable<Double> annualSpendLimit;
    private OptionalNullable<Double> lifeTimeSpendLimit;
    private OptionalNullable<Double> dailyVolumeLimit;
    private OptionalNullable<Double> weeklyVolumeLimit;
    private OptionalNullable<Double> monthlyVolumeLimit;
    private OptionalNullable<Double> annualVolumeLimit;
    private OptionalNullable<Double> lifeTimeVolumeLimit;
    private OptionalNullable<Double> transactionSpendLimit;
    private OptionalNullable<Double> transactionVolumeLimit;
    private OptionalNullable<Double> dailyTransactionCount;
    private OptionalNullable<Double> weeklyTransactionCount;
    private OptionalNullable<Double> monthlyTransactionCount;
    private OptionalNullable<Double> annualTransactionCount;
    private OptionalNullable<Double> lifeTimeTransactionCount;
    /**
     * A plain Boolean with no wrapper, so it has only two states. Null is omitted from the JSON,
     * and an explicit null cannot be sent for this key.
     */
    private Boolean isVelocityCeiling;

    /**
     * Default constructor.
     */
    public CardUsageRestrictions() {
        // The only field with a default. A new instance serializes AnnualVolumeLimit as 0.0 unless
        // it is set or unset. Jackson builds instances through this constructor, so a payload
        // without AnnualVolumeLimit also reads back as 0.0, not as unset. The Builder default
        // further down must match this value.
        this.annualVolumeLimit = OptionalNullable.of(0.0);
    }

    /**
     * Initialization constructor.
     * @param  level  String value for level.
     * @param  dailySpendLimit  Double value for dailySpendLimit.
     * @param  weeklySpendLimit  Double value for weeklySpendLimit.
     * @param  monthlySpendLimit  Double value for monthlySpendLimit.
     * @param  annualSpendLimit  Double value for annualSpendLimit.
     * @param  lifeTimeSpendLimit  Double value for lifeTimeSpendLimit.
     * @param  dailyVolumeLimit  Double value for dailyVolumeLimit.
     * @param  weeklyVolumeLimit  Double value for weeklyVolumeLimit.
     * @param  monthlyVolumeLimit  Double value for monthlyVolumeLimit.
     * @param  annualVolumeLimit  Double value for annualVolumeLimit.
     * @param  lifeTimeVolumeLimit  Double value for lifeTimeVolumeLimit.
     * @param  transactionSpendLimit  Double value for transactionSpendLimit.
     * @param  transactionVolumeLimit  Double value for transactionVolumeLimit.
     * @param  dailyTransactionCount  Double value for dailyTransactionCount.
     * @param  weeklyTransactionCount  Double value for weeklyTransactionCount.
     * @param  monthlyTransactionCount  Double value for monthlyTransactionCount.
     * @param  annualTransactionCount  Double value for annualTransactionCount.
     * @param  lifeTimeTransactionCount  Double value for lifeTimeTransactionCount.
     * @param  isVelocityCeiling  Boolean value for isVelocityCeiling.
     */
    public CardUsageRestrictions(
            final String level,
            final Double dailySpendLimit,
            final Double weeklySpendLimit,
            final Double monthlySpendLimit,
            final Double annualSpendLimit,
            final Double lifeTimeSpendLimit,
            final Double dailyVolumeLimit,
            final Double weeklyVolumeLimit,
            final Double monthlyVolumeLimit,
            final Double annualVolumeLimit,
            final Double lifeTimeVolumeLimit,
            final Double transactionSpendLimit,
            final Double transactionVolumeLimit,
            final Double dailyTransactionCount,
            final Double weeklyTransactionCount,
            final Double monthlyTransactionCount,
            final Double annualTransactionCount,
            final Double lifeTimeTransactionCount,
            final Boolean isVelocityCeiling) {
        // Every argument is wrapped, even a null one. An instance built here therefore writes all
        // eighteen limit keys, and null arguments go out as explicit JSON nulls, not as omitted
        // keys. Use the Builder when some keys must be left out.
        this.level = OptionalNullable.of(level);
        this.dailySpendLimit = OptionalNullable.of(dailySpendLimit);
        this.weeklySpendLimit = OptionalNullable.of(weeklySpendLimit);
        this.monthlySpendLimit = OptionalNullable.of(monthlySpendLimit);
        this.annualSpendLimit = OptionalNullable.of(annualSpendLimit);
        this.lifeTimeSpendLimit = OptionalNullable.of(lifeTimeSpendLimit);
        this.dailyVolumeLimit = OptionalNullable.of(dailyVolumeLimit);
        this.weeklyVolumeLimit = OptionalNullable.of(weeklyVolumeLimit);
        this.monthlyVolumeLimit = OptionalNullable.of(monthlyVolumeLimit);
        this.annualVolumeLimit = OptionalNullable.of(annualVolumeLimit);
        this.lifeTimeVolumeLimit = OptionalNullable.of(lifeTimeVolumeLimit);
        this.transactionSpendLimit = OptionalNullable.of(transactionSpendLimit);
        this.transactionVolumeLimit = OptionalNullable.of(transactionVolumeLimit);
        this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
        this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
        this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
        this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
        this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
        // Stored unwrapped, so a null argument leaves this key out of the JSON.
        this.isVelocityCeiling = isVelocityCeiling;
    }

    /**
     * Internal initialization constructor.
     * Used by the Builder to keep unset and null values apart.
     */
    protected CardUsageRestrictions(
            final OptionalNullable<String> level,
            final OptionalNullable<Double> dailySpendLimit,
            final OptionalNullable<Double> weeklySpendLimit,
            final OptionalNullable<Double> monthlySpendLimit,
            final OptionalNullable<Double> annualSpendLimit,
            final OptionalNullable<Double> lifeTimeSpendLimit,
            final OptionalNullable<Double> dailyVolumeLimit,
            final OptionalNullable<Double> weeklyVolumeLimit,
            final OptionalNullable<Double> monthlyVolumeLimit,
            final OptionalNullable<Double> annualVolumeLimit,
            final OptionalNullable<Double> lifeTimeVolumeLimit,
            final OptionalNullable<Double> transactionSpendLimit,
            final OptionalNullable<Double> transactionVolumeLimit,
            final OptionalNullable<Double> dailyTransactionCount,
            final OptionalNullable<Double> weeklyTransactionCount,
            final OptionalNullable<Double> monthlyTransactionCount,
            final OptionalNullable<Double> annualTransactionCount,
            final OptionalNullable<Double> lifeTimeTransactionCount,
            final Boolean isVelocityCeiling) {
        // Wrappers are stored as given, without re-wrapping, so a null wrapper stays unset.
        // Wrapping again here would turn unset fields into explicit nulls and send keys the caller
        // never set.
        this.level = level;
        this.dailySpendLimit = dailySpendLimit;
        this.weeklySpendLimit = weeklySpendLimit;
        this.monthlySpendLimit = monthlySpendLimit;
        this.annualSpendLimit = annualSpendLimit;
        this.lifeTimeSpendLimit = lifeTimeSpendLimit;
        this.dailyVolumeLimit = dailyVolumeLimit;
        this.weeklyVolumeLimit = weeklyVolumeLimit;
        this.monthlyVolumeLimit = monthlyVolumeLimit;
        // Receives the Builder's state for this field. It is 0.0 by default, or unset if the
        // Builder's unsetAnnualVolumeLimit was called.
        this.annualVolumeLimit = annualVolumeLimit;
        this.lifeTimeVolumeLimit = lifeTimeVolumeLimit;
        this.transactionSpendLimit = transactionSpendLimit;
        this.transactionVolumeLimit = transactionVolumeLimit;
        this.dailyTransactionCount = dailyTransactionCount;
        this.weeklyTransactionCount = weeklyTransactionCount;
        this.monthlyTransactionCount = monthlyTransactionCount;
        this.annualTransactionCount = annualTransactionCount;
        this.lifeTimeTransactionCount = lifeTimeTransactionCount;
        this.isVelocityCeiling = isVelocityCeiling;
    }

    /**
     * Internal Getter for Level.
     * Card level
     * @return Returns the Object
     */
    @JsonGetter("Level")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLevel() {
        // Jackson serializes through this protected getter rather than getLevel. NON_NULL drops
        // the key when the wrapper itself is null, and the OptionalNullable serializer writes the
        // wrapped value, null included.
        return level;
    }

    /**
     * Getter for Level.
     * Card level
     * @return Returns the String
     */
    public String getLevel() {
        // Returns null both when the field is unset and when it holds an explicit null. Code that
        // must tell these apart has to read the wrapper through internalGetLevel.
        return OptionalNullable.getFrom(level);
    }

    /**
     * Setter for Level.
     * Card level
     * @param level Value for String
     */
    @JsonSetter("Level")
    public void setLevel(String level) {
        // Jackson also calls this during deserialization. A "Level": null entry in the payload
        // becomes an explicit null, while a missing key leaves the field as the constructor set
        // it.
        this.level = OptionalNullable.of(level);
    }

    /**
     * UnSetter for Level.
     * Card level
     */
    public void unsetLevel() {
        // Sets the field to unset, so the key is dropped from the JSON. This differs from
        // setLevel(null), which sends an explicit null.
        level = null;
    }

    /**
     * Internal Getter for DailySpendLimit.
     * Daily spend limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("DailySpendLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailySpendLimit() {
        // Same pattern as Level. Jackson writes the key only while the wrapper is non-null.
        return dailySpendLimit;
    }

    /**
     * Getter for DailySpendLimit.
     * Daily spend limit (optional)
     * @return Returns the Double
     */
    public Double getDailySpendLimit() {
        // Returns null both when unset and when explicitly null.
        return OptionalNullable.getFrom(dailySpendLimit);
    }

    /**
     * Setter for DailySpendLimit.
     * Daily spend limit (optional)
     * @param dailySpendLimit Value for Double
     */
    @JsonSetter("DailySpendLimit")
    public void setDailySpendLimit(Double dailySpendLimit) {
        // setDailySpendLimit(null) sends "DailySpendLimit": null. To drop the key, call
        // unsetDailySpendLimit instead.
        this.dailySpendLimit = OptionalNullable.of(dailySpendLimit);
    }

    /**
     * UnSetter for DailySpendLimit.
     * Daily spend limit (optional)
     */
    public void unsetDailySpendLimit() {
        dailySpendLimit = null;
    }

    /**
     * Internal Getter for WeeklySpendLimit.
     * Weekly spend limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("WeeklySpendLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklySpendLimit() {
        return weeklySpendLimit;
    }

    /**
     * Getter for WeeklySpendLimit.
     * Weekly spend limit (optional)
     * @return Returns the Double
     */
    public Double getWeeklySpendLimit() {
        return OptionalNullable.getFrom(weeklySpendLimit);
    }

    /**
     * Setter for WeeklySpendLimit.
     * Weekly spend limit (optional)
     * @param weeklySpendLimit Value for Double
     */
    @JsonSetter("WeeklySpendLimit")
    public void setWeeklySpendLimit(Double weeklySpendLimit) {
        this.weeklySpendLimit = OptionalNullable.of(weeklySpendLimit);
    }

    /**
     * UnSetter for WeeklySpendLimit.
     * Weekly spend limit (optional)
     */
    public void unsetWeeklySpendLimit() {
        weeklySpendLimit = null;
    }

    /**
     * Internal Getter for MonthlySpendLimit.
     * Monthly spend limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("MonthlySpendLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlySpendLimit() {
        return monthlySpendLimit;
    }

    /**
     * Getter for MonthlySpendLimit.
     * Monthly spend limit (optional)
     * @return Returns the Double
     */
    public Double getMonthlySpendLimit() {
        return OptionalNullable.getFrom(monthlySpendLimit);
    }

    /**
     * Setter for MonthlySpendLimit.
     * Monthly spend limit (optional)
     * @param monthlySpendLimit Value for Double
     */
    @JsonSetter("MonthlySpendLimit")
    public void setMonthlySpendLimit(Double monthlySpendLimit) {
        this.monthlySpendLimit = OptionalNullable.of(monthlySpendLimit);
    }

    /**
     * UnSetter for MonthlySpendLimit.
     * Monthly spend limit (optional)
     */
    public void unsetMonthlySpendLimit() {
        monthlySpendLimit = null;
    }

    /**
     * Internal Getter for AnnualSpendLimit.
     * Annual spend limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("AnnualSpendLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualSpendLimit() {
        return annualSpendLimit;
    }

    /**
     * Getter for AnnualSpendLimit.
     * Annual spend limit (optional)
     * @return Returns the Double
     */
    public Double getAnnualSpendLimit() {
        return OptionalNullable.getFrom(annualSpendLimit);
    }

    /**
     * Setter for AnnualSpendLimit.
     * Annual spend limit (optional)
     * @param annualSpendLimit Value for Double
     */
    @JsonSetter("AnnualSpendLimit")
    public void setAnnualSpendLimit(Double annualSpendLimit) {
        this.annualSpendLimit = OptionalNullable.of(annualSpendLimit);
    }

    /**
     * UnSetter for AnnualSpendLimit.
     * Annual spend limit (optional)
     */
    public void unsetAnnualSpendLimit() {
        annualSpendLimit = null;
    }

    /**
     * Internal Getter for LifeTimeSpendLimit.
     * Lifetime spend limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("LifeTimeSpendLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeSpendLimit() {
        return lifeTimeSpendLimit;
    }

    /**
     * Getter for LifeTimeSpendLimit.
     * Lifetime spend limit (optional)
     * @return Returns the Double
     */
    public Double getLifeTimeSpendLimit() {
        return OptionalNullable.getFrom(lifeTimeSpendLimit);
    }

    /**
     * Setter for LifeTimeSpendLimit.
     * Lifetime spend limit (optional)
     * @param lifeTimeSpendLimit Value for Double
     */
    @JsonSetter("LifeTimeSpendLimit")
    public void setLifeTimeSpendLimit(Double lifeTimeSpendLimit) {
        this.lifeTimeSpendLimit = OptionalNullable.of(lifeTimeSpendLimit);
    }

    /**
     * UnSetter for LifeTimeSpendLimit.
     * Lifetime spend limit (optional)
     */
    public void unsetLifeTimeSpendLimit() {
        lifeTimeSpendLimit = null;
    }

    /**
     * Internal Getter for DailyVolumeLimit.
     * Daily volume limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("DailyVolumeLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailyVolumeLimit() {
        return dailyVolumeLimit;
    }

    /**
     * Getter for DailyVolumeLimit.
     * Daily volume limit (optional)
     * @return Returns the Double
     */
    public Double getDailyVolumeLimit() {
        return OptionalNullable.getFrom(dailyVolumeLimit);
    }

    /**
     * Setter for DailyVolumeLimit.
     * Daily volume limit (optional)
     * @param dailyVolumeLimit Value for Double
     */
    @JsonSetter("DailyVolumeLimit")
    public void setDailyVolumeLimit(Double dailyVolumeLimit) {
        this.dailyVolumeLimit = OptionalNullable.of(dailyVolumeLimit);
    }

    /**
     * UnSetter for DailyVolumeLimit.
     * Daily volume limit (optional)
     */
    public void unsetDailyVolumeLimit() {
        dailyVolumeLimit = null;
    }

    /**
     * Internal Getter for WeeklyVolumeLimit.
     * Weekly volume limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("WeeklyVolumeLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklyVolumeLimit() {
        return weeklyVolumeLimit;
    }

    /**
     * Getter for WeeklyVolumeLimit.
     * Weekly volume limit (optional)
     * @return Returns the Double
     */
    public Double getWeeklyVolumeLimit() {
        return OptionalNullable.getFrom(weeklyVolumeLimit);
    }

    /**
     * Setter for WeeklyVolumeLimit.
     * Weekly volume limit (optional)
     * @param weeklyVolumeLimit Value for Double
     */
    @JsonSetter("WeeklyVolumeLimit")
    public void setWeeklyVolumeLimit(Double weeklyVolumeLimit) {
        this.weeklyVolumeLimit = OptionalNullable.of(weeklyVolumeLimit);
    }

    /**
     * UnSetter for WeeklyVolumeLimit.
     * Weekly volume limit (optional)
     */
    public void unsetWeeklyVolumeLimit() {
        weeklyVolumeLimit = null;
    }

    /**
     * Internal Getter for MonthlyVolumeLimit.
     * Monthly volume limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("MonthlyVolumeLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlyVolumeLimit() {
        return monthlyVolumeLimit;
    }

    /**
     * Getter for MonthlyVolumeLimit.
     * Monthly volume limit (optional)
     * @return Returns the Double
     */
    public Double getMonthlyVolumeLimit() {
        return OptionalNullable.getFrom(monthlyVolumeLimit);
    }

    /**
     * Setter for MonthlyVolumeLimit.
     * Monthly volume limit (optional)
     * @param monthlyVolumeLimit Value for Double
     */
    @JsonSetter("MonthlyVolumeLimit")
    public void setMonthlyVolumeLimit(Double monthlyVolumeLimit) {
        this.monthlyVolumeLimit = OptionalNullable.of(monthlyVolumeLimit);
    }

    /**
     * UnSetter for MonthlyVolumeLimit.
     * Monthly volume limit (optional)
     */
    public void unsetMonthlyVolumeLimit() {
        monthlyVolumeLimit = null;
    }

    /**
     * Internal Getter for AnnualVolumeLimit.
     * Annual volume limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("AnnualVolumeLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualVolumeLimit() {
        // Non-null on a new instance, so this key is written with 0.0 unless the caller changes
        // it.
        return annualVolumeLimit;
    }

    /**
     * Getter for AnnualVolumeLimit.
     * Annual volume limit (optional)
     * @return Returns the Double
     */
    public Double getAnnualVolumeLimit() {
        // Returns 0.0 on a fresh instance, and null only after it is unset or set to null.
        return OptionalNullable.getFrom(annualVolumeLimit);
    }

    /**
     * Setter for AnnualVolumeLimit.
     * Annual volume limit (optional)
     * @param annualVolumeLimit Value for Double
     */
    @JsonSetter("AnnualVolumeLimit")
    public void setAnnualVolumeLimit(Double annualVolumeLimit) {
        // Replaces the 0.0 default. Passing null sends an explicit null, which is not the same as
        // omitting the key.
        this.annualVolumeLimit = OptionalNullable.of(annualVolumeLimit);
    }

    /**
     * UnSetter for AnnualVolumeLimit.
     * Annual volume limit (optional)
     */
    public void unsetAnnualVolumeLimit() {
        // The only way to keep AnnualVolumeLimit out of the JSON, because the field starts out set
        // to 0.0.
        annualVolumeLimit = null;
    }

    /**
     * Internal Getter for LifeTimeVolumeLimit.
     * Lifetime volume limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("LifeTimeVolumeLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeVolumeLimit() {
        return lifeTimeVolumeLimit;
    }

    /**
     * Getter for LifeTimeVolumeLimit.
     * Lifetime volume limit (optional)
     * @return Returns the Double
     */
    public Double getLifeTimeVolumeLimit() {
        return OptionalNullable.getFrom(lifeTimeVolumeLimit);
    }

    /**
     * Setter for LifeTimeVolumeLimit.
     * Lifetime volume limit (optional)
     * @param lifeTimeVolumeLimit Value for Double
     */
    @JsonSetter("LifeTimeVolumeLimit")
    public void setLifeTimeVolumeLimit(Double lifeTimeVolumeLimit) {
        this.lifeTimeVolumeLimit = OptionalNullable.of(lifeTimeVolumeLimit);
    }

    /**
     * UnSetter for LifeTimeVolumeLimit.
     * Lifetime volume limit (optional)
     */
    public void unsetLifeTimeVolumeLimit() {
        lifeTimeVolumeLimit = null;
    }

    /**
     * Internal Getter for TransactionSpendLimit.
     * Transaction spend limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("TransactionSpendLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTransactionSpendLimit() {
        return transactionSpendLimit;
    }

    /**
     * Getter for TransactionSpendLimit.
     * Transaction spend limit (optional)
     * @return Returns the Double
     */
    public Double getTransactionSpendLimit() {
        return OptionalNullable.getFrom(transactionSpendLimit);
    }

    /**
     * Setter for TransactionSpendLimit.
     * Transaction spend limit (optional)
     * @param transactionSpendLimit Value for Double
     */
    @JsonSetter("TransactionSpendLimit")
    public void setTransactionSpendLimit(Double transactionSpendLimit) {
        this.transactionSpendLimit = OptionalNullable.of(transactionSpendLimit);
    }

    /**
     * UnSetter for TransactionSpendLimit.
     * Transaction spend limit (optional)
     */
    public void unsetTransactionSpendLimit() {
        transactionSpendLimit = null;
    }

    /**
     * Internal Getter for TransactionVolumeLimit.
     * Transaction volume limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("TransactionVolumeLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTransactionVolumeLimit() {
        return transactionVolumeLimit;
    }

    /**
     * Getter for TransactionVolumeLimit.
     * Transaction volume limit (optional)
     * @return Returns the Double
     */
    public Double getTransactionVolumeLimit() {
        return OptionalNullable.getFrom(transactionVolumeLimit);
    }

    /**
     * Setter for TransactionVolumeLimit.
     * Transaction volume limit (optional)
     * @param transactionVolumeLimit Value for Double
     */
    @JsonSetter("TransactionVolumeLimit")
    public void setTransactionVolumeLimit(Double transactionVolumeLimit) {
        this.transactionVolumeLimit = OptionalNullable.of(transactionVolumeLimit);
    }

    /**
     * UnSetter for TransactionVolumeLimit.
     * Transaction volume limit (optional)
     */
    public void unsetTransactionVolumeLimit() {
        transactionVolumeLimit = null;
    }

    /**
     * Internal Getter for DailyTransactionCount.
     * Daily transaction count limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("DailyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailyTransactionCount() {
        return dailyTransactionCount;
    }

    /**
     * Getter for DailyTransactionCount.
     * Daily transaction count limit (optional)
     * @return Returns the Double
     */
    public Double getDailyTransactionCount() {
        return OptionalNullable.getFrom(dailyTransactionCount);
    }

    /**
     * Setter for DailyTransactionCount.
     * Daily transaction count limit (optional)
     * @param dailyTransactionCount Value for Double
     */
    @JsonSetter("DailyTransactionCount")
    public void setDailyTransactionCount(Double dailyTransactionCount) {
        this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
    }

    /**
     * UnSetter for DailyTransactionCount.
     * Daily transaction count limit (optional)
     */
    public void unsetDailyTransactionCount() {
        dailyTransactionCount = null;
    }

    /**
     * Internal Getter for WeeklyTransactionCount.
     * Weekly transaction count limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("WeeklyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklyTransactionCount() {
        return weeklyTransactionCount;
    }

    /**
     * Getter for WeeklyTransactionCount.
     * Weekly transaction count limit (optional)
     * @return Returns the Double
     */
    public Double getWeeklyTransactionCount() {
        return OptionalNullable.getFrom(weeklyTransactionCount);
    }

    /**
     * Setter for WeeklyTransactionCount.
     * Weekly transaction count limit (optional)
     * @param weeklyTransactionCount Value for Double
     */
    @JsonSetter("WeeklyTransactionCount")
    public void setWeeklyTransactionCount(Double weeklyTransactionCount) {
        this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
    }

    /**
     * UnSetter for WeeklyTransactionCount.
     * Weekly transaction count limit (optional)
     */
    public void unsetWeeklyTransactionCount() {
        weeklyTransactionCount = null;
    }

    /**
     * Internal Getter for MonthlyTransactionCount.
     * Monthly transaction count limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("MonthlyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlyTransactionCount() {
        return monthlyTransactionCount;
    }

    /**
     * Getter for MonthlyTransactionCount.
     * Monthly transaction count limit (optional)
     * @return Returns the Double
     */
    public Double getMonthlyTransactionCount() {
        return OptionalNullable.getFrom(monthlyTransactionCount);
    }

    /**
     * Setter for MonthlyTransactionCount.
     * Monthly transaction count limit (optional)
     * @param monthlyTransactionCount Value for Double
     */
    @JsonSetter("MonthlyTransactionCount")
    public void setMonthlyTransactionCount(Double monthlyTransactionCount) {
        this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
    }

    /**
     * UnSetter for MonthlyTransactionCount.
     * Monthly transaction count limit (optional)
     */
    public void unsetMonthlyTransactionCount() {
        monthlyTransactionCount = null;
    }

    /**
     * Internal Getter for AnnualTransactionCount.
     * Annual transaction count limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("AnnualTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualTransactionCount() {
        return annualTransactionCount;
    }

    /**
     * Getter for AnnualTransactionCount.
     * Annual transaction count limit (optional)
     * @return Returns the Double
     */
    public Double getAnnualTransactionCount() {
        return OptionalNullable.getFrom(annualTransactionCount);
    }

    /**
     * Setter for AnnualTransactionCount.
     * Annual transaction count limit (optional)
     * @param annualTransactionCount Value for Double
     */
    @JsonSetter("AnnualTransactionCount")
    public void setAnnualTransactionCount(Double annualTransactionCount) {
        this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
    }

    /**
     * UnSetter for AnnualTransactionCount.
     * Annual transaction count limit (optional)
     */
    public void unsetAnnualTransactionCount() {
        annualTransactionCount = null;
    }

    /**
     * Internal Getter for LifeTimeTransactionCount.
     * Lifetime transaction count limit (optional)
     * @return Returns the Object
     */
    @JsonGetter("LifeTimeTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeTransactionCount() {
        return lifeTimeTransactionCount;
    }

    /**
     * Getter for LifeTimeTransactionCount.
     * Lifetime transaction count limit (optional)
     * @return Returns the Double
     */
    public Double getLifeTimeTransactionCount() {
        return OptionalNullable.getFrom(lifeTimeTransactionCount);
    }

    /**
     * Setter for LifeTimeTransactionCount.
     * Lifetime transaction count limit (optional)
     * @param lifeTimeTransactionCount Value for Double
     */
    @JsonSetter("LifeTimeTransactionCount")
    public void setLifeTimeTransactionCount(Double lifeTimeTransactionCount) {
        this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
    }

    /**
     * UnSetter for LifeTimeTransactionCount.
     * Lifetime transaction count limit (optional)
     */
    public void unsetLifeTimeTransactionCount() {
        lifeTimeTransactionCount = null;
    }

    /**
     * Getter for IsVelocityCeiling.
     * Setting specifying whether the limit should be set as a velocity ceiling
     * @return Returns the Boolean
     */
    @JsonGetter("IsVelocityCeiling")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsVelocityCeiling() {
        // Jackson uses this getter directly. It has no internal variant, because null already
        // means the key is omitted.
        return isVelocityCeiling;
    }

    /**
     * Setter for IsVelocityCeiling.
     * Setting specifying whether the limit should be set as a velocity ceiling
     * @param isVelocityCeiling Value for Boolean
     */
    @JsonSetter("IsVelocityCeiling")
    public void setIsVelocityCeiling(Boolean isVelocityCeiling) {
        // A null payload value and a missing key both leave this field null, so the two cannot be
        // told apart afterwards.
        this.isVelocityCeiling = isVelocityCeiling;
    }

    /**
     * Converts this CardUsageRestrictions into string format.
     * @return String representation of instance of this class.
     */
    @Override
    public String toString() {
        // Prints the wrappers rather than the raw values. An unset field shows as "null" and
        // cannot be told apart from an explicit null by reading this string.
        return "CardUsageRestrictions [" + "level=" + level + ", dailySpendLimit=" + dailySpendLimit
                + ", weeklySpendLimit=" + weeklySpendLimit + ", monthlySpendLimit=" + monthlySpendLimit
                + ", annualSpendLimit=" + annualSpendLimit + ", lifeTimeSpendLimit=" + lifeTimeSpendLimit
                + ", dailyVolumeLimit=" + dailyVolumeLimit + ", weeklyVolumeLimit=" + weeklyVolumeLimit
                + ", monthlyVolumeLimit=" + monthlyVolumeLimit + ", annualVolumeLimit=" + annualVolumeLimit
                + ", lifeTimeVolumeLimit=" + lifeTimeVolumeLimit + ", transactionSpendLimit="
                + transactionSpendLimit + ", transactionVolumeLimit=" + transactionVolumeLimit
                + ", dailyTransactionCount=" + dailyTransactionCount + ", weeklyTransactionCount="
                + weeklyTransactionCount + ", monthlyTransactionCount=" + monthlyTransactionCount
                + ", annualTransactionCount=" + annualTransactionCount + ", lifeTimeTransactionCount="
                + lifeTimeTransactionCount + ", isVelocityCeiling=" + isVelocityCeiling + "]";
    }

    /**
     * Builds a new {@link CardUsageRestrictions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CardUsageRestrictions.Builder} object
     */
    public Builder toBuilder() {
        // The setter is used for isVelocityCeiling because that field has no wrapper. The other
        // fields are assigned directly below, because the Builder's setters would wrap their input
        // again.
        Builder builder = new Builder()
                .isVelocityCeiling(getIsVelocityCeiling());
        // Copies the wrapper reference, so the unset, explicit-null and value states all carry
        // over into the Builder unchanged.
        builder.level = internalGetLevel();
        builder.dailySpendLimit = internalGetDailySpendLimit();
        builder.weeklySpendLimit = internalGetWeeklySpendLimit();
        builder.monthlySpendLimit = internalGetMonthlySpendLimit();
        builder.annualSpendLimit = internalGetAnnualSpendLimit();
        builder.lifeTimeSpendLimit = internalGetLifeTimeSpendLimit();
        builder.dailyVolumeLimit = internalGetDailyVolumeLimit();
        builder.weeklyVolumeLimit = internalGetWeeklyVolumeLimit();
        builder.monthlyVolumeLimit = internalGetMonthlyVolumeLimit();
        // Overwrites the Builder's 0.0 default with this instance's state. An unset
        // annualVolumeLimit therefore stays unset after toBuilder().build() rather than reverting
        // to 0.0.
        builder.annualVolumeLimit = internalGetAnnualVolumeLimit();
        builder.lifeTimeVolumeLimit = internalGetLifeTimeVolumeLimit();
        builder.transactionSpendLimit = internalGetTransactionSpendLimit();
        builder.transactionVolumeLimit = internalGetTransactionVolumeLimit();
        builder.dailyTransactionCount = internalGetDailyTransactionCount();
        builder.weeklyTransactionCount = internalGetWeeklyTransactionCount();
        builder.monthlyTransactionCount = internalGetMonthlyTransactionCount();
        builder.annualTransactionCount = internalGetAnnualTransactionCount();
        builder.lifeTimeTransactionCount = internalGetLifeTimeTransactionCount();
        // The Builder shares the wrapper objects with this instance. Setting a field on the
        // Builder assigns a new wrapper, so it does not change this instance's field.
        return builder;
    }

    /**
     * Class to build instances of {@link CardUsageRestrictions}.
     */
    public static class Builder {

        /**
         * Every Builder field starts unset except annualVolumeLimit. A build() with no calls
         * writes only AnnualVolumeLimit: 0.0.
         */
        private OptionalNullable<String> level;
        private OptionalNullable<Double> dailySpendLimit;
        private OptionalNullable<Double> weeklySpendLimit;
        private OptionalNullable<Double> monthlySpendLimit;
        private OptionalNullable<Double> annualSpendLimit;
        private OptionalNullable<Double> lifeTimeSpendLimit;
        private OptionalNullable<Double> dailyVolumeLimit;
        private OptionalNullable<Double> weeklyVolumeLimit;
        private OptionalNullable<Double> monthlyVolumeLimit;
        /**
         * Mirrors the 0.0 set by the no-argument constructor, so both ways of creating an instance
         * serialize the same default. If one default is changed, the other must change with it.
         */
        private OptionalNullable<Double> annualVolumeLimit = OptionalNullable.of(0d);
        private OptionalNullable<Double> lifeTimeVolumeLimit;
        private OptionalNullable<Double> transactionSpendLimit;
        private OptionalNullable<Double> transactionVolumeLimit;
        private OptionalNullable<Double> dailyTransactionCount;
        private OptionalNullable<Double> weeklyTransactionCount;
        private OptionalNullable<Double> monthlyTransactionCount;
        private OptionalNullable<Double> annualTransactionCount;
        private OptionalNullable<Double> lifeTimeTransactionCount;
        private Boolean isVelocityCeiling;

        /**
         * Setter for level.
         * Card level.
         * @param  level  String value for level.
         * @return Builder
         */
        public Builder level(String level) {
            // Wraps even a null argument, so level(null) sends an explicit null for Level. Use
            // unsetLevel to leave the key out.
            this.level = OptionalNullable.of(level);
            return this;
        }

        /**
         * UnSetter for level.
         * Card level.
         * @return Builder
         */
        public Builder unsetLevel() {
            // Returns the field to unset, so build() leaves Level out of the JSON.
            level = null;
            return this;
        }

        /**
         * Setter for dailySpendLimit.
         * Daily spend limit (optional).
         * @param  dailySpendLimit  Double value for dailySpendLimit.
         * @return Builder
         */
        public Builder dailySpendLimit(Double dailySpendLimit) {
            // dailySpendLimit(null) sends an explicit null, and unsetDailySpendLimit omits the
            // key. Each later setter and unsetter pair follows the same rule.
            this.dailySpendLimit = OptionalNullable.of(dailySpendLimit);
            return this;
        }

        /**
         * UnSetter for dailySpendLimit.
         * Daily spend limit (optional).
         * @return Builder
         */
        public Builder unsetDailySpendLimit() {
            dailySpendLimit = null;
            return this;
        }

        /**
         * Setter for weeklySpendLimit.
         * Weekly spend limit (optional).
         * @param  weeklySpendLimit  Double value for weeklySpendLimit.
         * @return Builder
         */
        public Builder weeklySpendLimit(Double weeklySpendLimit) {
            this.weeklySpendLimit = OptionalNullable.of(weeklySpendLimit);
            return this;
        }

        /**
         * UnSetter for weeklySpendLimit.
         * Weekly spend limit (optional).
         * @return Builder
         */
        public Builder unsetWeeklySpendLimit() {
            weeklySpendLimit = null;
            return this;
        }

        /**
         * Setter for monthlySpendLimit.
         * Monthly spend limit (optional).
         * @param  monthlySpendLimit  Double value for monthlySpendLimit.
         * @return Builder
         */
        public Builder monthlySpendLimit(Double monthlySpendLimit) {
            this.monthlySpendLimit = OptionalNullable.of(monthlySpendLimit);
            return this;
        }

        /**
         * UnSetter for monthlySpendLimit.
         * Monthly spend limit (optional).
         * @return Builder
         */
        public Builder unsetMonthlySpendLimit() {
            monthlySpendLimit = null;
            return this;
        }

        /**
         * Setter for annualSpendLimit.
         * Annual spend limit (optional).
         * @param  annualSpendLimit  Double value for annualSpendLimit.
         * @return Builder
         */
        public Builder annualSpendLimit(Double annualSpendLimit) {
            this.annualSpendLimit = OptionalNullable.of(annualSpendLimit);
            return this;
        }

        /**
         * UnSetter for annualSpendLimit.
         * Annual spend limit (optional).
         * @return Builder
         */
        public Builder unsetAnnualSpendLimit() {
            annualSpendLimit = null;
            return this;
        }

        /**
         * Setter for lifeTimeSpendLimit.
         * Lifetime spend limit (optional).
         * @param  lifeTimeSpendLimit  Double value for lifeTimeSpendLimit.
         * @return Builder
         */
        public Builder lifeTimeSpendLimit(Double lifeTimeSpendLimit) {
            this.lifeTimeSpendLimit = OptionalNullable.of(lifeTimeSpendLimit);
            return this;
        }

        /**
         * UnSetter for lifeTimeSpendLimit.
         * Lifetime spend limit (optional).
         * @return Builder
         */
        public Builder unsetLifeTimeSpendLimit() {
            lifeTimeSpendLimit = null;
            return this;
        }

        /**
         * Setter for dailyVolumeLimit.
         * Daily volume limit (optional).
         * @param  dailyVolumeLimit  Double value for dailyVolumeLimit.
         * @return Builder
         */
        public Builder dailyVolumeLimit(Double dailyVolumeLimit) {
            this.dailyVolumeLimit = OptionalNullable.of(dailyVolumeLimit);
            return this;
        }

        /**
         * UnSetter for dailyVolumeLimit.
         * Daily volume limit (optional).
         * @return Builder
         */
        public Builder unsetDailyVolumeLimit() {
            dailyVolumeLimit = null;
            return this;
        }

        /**
         * Setter for weeklyVolumeLimit.
         * Weekly volume limit (optional).
         * @param  weeklyVolumeLimit  Double value for weeklyVolumeLimit.
         * @return Builder
         */
        public Builder weeklyVolumeLimit(Double weeklyVolumeLimit) {
            this.weeklyVolumeLimit = OptionalNullable.of(weeklyVolumeLimit);
            return this;
        }

        /**
         * UnSetter for weeklyVolumeLimit.
         * Weekly volume limit (optional).
         * @return Builder
         */
        public Builder unsetWeeklyVolumeLimit() {
            weeklyVolumeLimit = null;
            return this;
        }

        /**
         * Setter for monthlyVolumeLimit.
         * Monthly volume limit (optional).
         * @param  monthlyVolumeLimit  Double value for monthlyVolumeLimit.
         * @return Builder
         */
        public Builder monthlyVolumeLimit(Double monthlyVolumeLimit) {
            this.monthlyVolumeLimit = OptionalNullable.of(monthlyVolumeLimit);
            return this;
        }

        /**
         * UnSetter for monthlyVolumeLimit.
         * Monthly volume limit (optional).
         * @return Builder
         */
        public Builder unsetMonthlyVolumeLimit() {
            monthlyVolumeLimit = null;
            return this;
        }

        /**
         * Setter for annualVolumeLimit.
         * Annual volume limit (optional).
         * @param  annualVolumeLimit  Double value for annualVolumeLimit.
         * @return Builder
         */
        public Builder annualVolumeLimit(Double annualVolumeLimit) {
            // Replaces the 0.0 default. Passing null sends an explicit null, not an omitted key.
            this.annualVolumeLimit = OptionalNullable.of(annualVolumeLimit);
            return this;
        }

        /**
         * UnSetter for annualVolumeLimit.
         * Annual volume limit (optional).
         * @return Builder
         */
        public Builder unsetAnnualVolumeLimit() {
            // Needed whenever AnnualVolumeLimit must be absent from the JSON, because the Builder
            // starts with 0.0 here.
            annualVolumeLimit = null;
            return this;
        }

        /**
         * Setter for lifeTimeVolumeLimit.
         * Lifetime volume limit (optional).
         * @param  lifeTimeVolumeLimit  Double value for lifeTimeVolumeLimit.
         * @return Builder
         */
        public Builder lifeTimeVolumeLimit(Double lifeTimeVolumeLimit) {
            this.lifeTimeVolumeLimit = OptionalNullable.of(lifeTimeVolumeLimit);
            return this;
        }

        /**
         * UnSetter for lifeTimeVolumeLimit.
         * Lifetime volume limit (optional).
         * @return Builder
         */
        public Builder unsetLifeTimeVolumeLimit() {
            lifeTimeVolumeLimit = null;
            return this;
        }

        /**
         * Setter for transactionSpendLimit.
         * Transaction spend limit (optional).
         * @param  transactionSpendLimit  Double value for transactionSpendLimit.
         * @return Builder
         */
        public Builder transactionSpendLimit(Double transactionSpendLimit) {
            this.transactionSpendLimit = OptionalNullable.of(transactionSpendLimit);
            return this;
        }

        /**
         * UnSetter for transactionSpendLimit.
         * Transaction spend limit (optional).
         * @return Builder
         */
        public Builder unsetTransactionSpendLimit() {
            transactionSpendLimit = null;
            return this;
        }

        /**
         * Setter for transactionVolumeLimit.
         * Transaction volume limit (optional).
         * @param  transactionVolumeLimit  Double value for transactionVolumeLimit.
         * @return Builder
         */
        public Builder transactionVolumeLimit(Double transactionVolumeLimit) {
            this.transactionVolumeLimit = OptionalNullable.of(transactionVolumeLimit);
            return this;
        }

        /**
         * UnSetter for transactionVolumeLimit.
         * Transaction volume limit (optional).
         * @return Builder
         */
        public Builder unsetTransactionVolumeLimit() {
            transactionVolumeLimit = null;
            return this;
        }

        /**
         * Setter for dailyTransactionCount.
         * Daily transaction count limit (optional).
         * @param  dailyTransactionCount  Double value for dailyTransactionCount.
         * @return Builder
         */
        public Builder dailyTransactionCount(Double dailyTransactionCount) {
            this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
            return this;
        }

        /**
         * UnSetter for dailyTransactionCount.
         * Daily transaction count limit (optional).
         * @return Builder
         */
        public Builder unsetDailyTransactionCount() {
            dailyTransactionCount = null;
            return this;
        }

        /**
         * Setter for weeklyTransactionCount.
         * Weekly transaction count limit (optional).
         * @param  weeklyTransactionCount  Double value for weeklyTransactionCount.
         * @return Builder
         */
        public Builder weeklyTransactionCount(Double weeklyTransactionCount) {
            this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
            return this;
        }

        /**
         * UnSetter for weeklyTransactionCount.
         * Weekly transaction count limit (optional).
         * @return Builder
         */
        public Builder unsetWeeklyTransactionCount() {
            weeklyTransactionCount = null;
            return this;
        }

        /**
         * Setter for monthlyTransactionCount.
         * Monthly transaction count limit (optional).
         * @param  monthlyTransactionCount  Double value for monthlyTransactionCount.
         * @return Builder
         */
        public Builder monthlyTransactionCount(Double monthlyTransactionCount) {
            this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
            return this;
        }

        /**
         * UnSetter for monthlyTransactionCount.
         * Monthly transaction count limit (optional).
         * @return Builder
         */
        public Builder unsetMonthlyTransactionCount() {
            monthlyTransactionCount = null;
            return this;
        }

        /**
         * Setter for annualTransactionCount.
         * Annual transaction count limit (optional).
         * @param  annualTransactionCount  Double value for annualTransactionCount.
         * @return Builder
         */
        public Builder annualTransactionCount(Double annualTransactionCount) {
            this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
            return this;
        }

        /**
         * UnSetter for annualTransactionCount.
         * Annual transaction count limit (optional).
         * @return Builder
         */
        public Builder unsetAnnualTransactionCount() {
            annualTransactionCount = null;
            return this;
        }

        /**
         * Setter for lifeTimeTransactionCount.
         * Lifetime transaction count limit (optional).
         * @param  lifeTimeTransactionCount  Double value for lifeTimeTransactionCount.
         * @return Builder
         */
        public Builder lifeTimeTransactionCount(Double lifeTimeTransactionCount) {
            this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
            return this;
        }

        /**
         * UnSetter for lifeTimeTransactionCount.
         * Lifetime transaction count limit (optional).
         * @return Builder
         */
        public Builder unsetLifeTimeTransactionCount() {
            lifeTimeTransactionCount = null;
            return this;
        }

        /**
         * Setter for isVelocityCeiling.
         * Setting specifying whether the limit should be set as a velocity ceiling.
         * @param  isVelocityCeiling  Boolean value for isVelocityCeiling.
         * @return Builder
         */
        public Builder isVelocityCeiling(Boolean isVelocityCeiling) {
            // Stored unwrapped. Null simply leaves IsVelocityCeiling out of the output.
            this.isVelocityCeiling = isVelocityCeiling;
            return this;
        }

        /**
         * Builds a new {@link CardUsageRestrictions} object using the set fields.
         * @return {@link CardUsageRestrictions}
         */
        public CardUsageRestrictions build() {
            // The arguments go in positionally, and seventeen of them share the type
            // OptionalNullable<Double>. If the order here drifts from the protected constructor's
            // parameter order, the code still compiles but puts limits into the wrong fields. Any
            // reordering must change both places together.
            return new CardUsageRestrictions(level, dailySpendLimit, weeklySpendLimit, monthlySpendLimit,
                    annualSpendLimit, lifeTimeSpendLimit, dailyVolumeLimit, weeklyVolumeLimit, monthlyVolumeLimit,
                    annualVolumeLimit, lifeTimeVolumeLimit, transactionSpendLimit, transactionVolumeLimit,
                    dailyTransactionCount, weeklyTransactionCount, monthlyTransactionCount, annualTransactionCount,
                    lifeTimeTransactionCount, isVelocityCeiling);
        }
    }
}
