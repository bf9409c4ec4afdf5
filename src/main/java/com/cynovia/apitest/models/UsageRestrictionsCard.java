package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Model for a card's usage limits, exchanged as JSON under capitalised property names such as
 * "DailySpend". Fifteen of the seventeen fields can be in three states: unset (the field itself is
 * null), set to null (a wrapper holding null), or set to a number. This lets a request leave a
 * limit out, clear it with an explicit null, or give it a value. perTransactionVolume and
 * lifeTimeVolume are plain Doubles and have only two states, so for them null and "leave out" are
 * the same thing.
 */
public class UsageRestrictionsCard {

    /**
     * A null reference here means unset. The internal getter is marked NON_NULL, so the
     * "DailySpend" property is then left out of the JSON entirely. The other wrapped fields below
     * follow the same rule.
     */
    private OptionalNullable<Double> dailySpend;

    private OptionalNullable<Double> weeklySpend;

    private OptionalNullable<Double> monthlySpend;

    private OptionalNullable<Double> perTransactionSpend;

    private OptionalNullable<Double> annualSpend;

    private OptionalNullable<Double> lifeTimeSpend;

    private OptionalNullable<Double> dailyVolume;

    private OptionalNullable<Double> weeklyVolume;

    private OptionalNullable<Double> monthlyVolume;

    /**
     * Plain Double with no wrapper and no unset method. Null here is dropped from the JSON by
     * NON_NULL on its getter, so this property can never be sent as an explicit null.
     */
    private Double perTransactionVolume;

    private OptionalNullable<Double> annualVolume;

    /**
     * Same two-state rule as perTransactionVolume: null means the property is omitted, not sent as
     * null.
     */
    private Double lifeTimeVolume;

    private OptionalNullable<Double> dailyTransactionCount;

    private OptionalNullable<Double> weeklyTransactionCount;

    private OptionalNullable<Double> monthlyTransactionCount;

    private OptionalNullable<Double> annualTransactionCount;

    private OptionalNullable<Double> lifeTimeTransactionCount;

    /**
     * Default constructor.
     */
    public UsageRestrictionsCard() {
    }

    /**
     * Initialization constructor.
     */
    public UsageRestrictionsCard(Double dailySpend, Double weeklySpend, Double monthlySpend,
            Double perTransactionSpend, Double annualSpend, Double lifeTimeSpend, Double dailyVolume,
            Double weeklyVolume, Double monthlyVolume, Double perTransactionVolume, Double annualVolume,
            Double lifeTimeVolume, Double dailyTransactionCount, Double weeklyTransactionCount,
            Double monthlyTransactionCount, Double annualTransactionCount, Double lifeTimeTransactionCount) {
        // Unlike the default constructor, this wraps every argument, so no wrapped field is left
        // unset even when the argument is null. To omit a property, build through Builder or call
        // the matching unset method afterwards.
        this.dailySpend = OptionalNullable.of(dailySpend);
        this.weeklySpend = OptionalNullable.of(weeklySpend);
        this.monthlySpend = OptionalNullable.of(monthlySpend);
        this.perTransactionSpend = OptionalNullable.of(perTransactionSpend);
        this.annualSpend = OptionalNullable.of(annualSpend);
        this.lifeTimeSpend = OptionalNullable.of(lifeTimeSpend);
        this.dailyVolume = OptionalNullable.of(dailyVolume);
        this.weeklyVolume = OptionalNullable.of(weeklyVolume);
        this.monthlyVolume = OptionalNullable.of(monthlyVolume);
        // Stored as given. A null argument here means the property is omitted, whereas a null for
        // the wrapped fields above means an explicit null.
        this.perTransactionVolume = perTransactionVolume;
        this.annualVolume = OptionalNullable.of(annualVolume);
        this.lifeTimeVolume = lifeTimeVolume;
        this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
        this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
        this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
        this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
        this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
    }

    /**
     * Initialization constructor.
     */
    protected UsageRestrictionsCard(
            OptionalNullable<Double> dailySpend,
            OptionalNullable<Double> weeklySpend,
            OptionalNullable<Double> monthlySpend,
            OptionalNullable<Double> perTransactionSpend,
            OptionalNullable<Double> annualSpend,
            OptionalNullable<Double> lifeTimeSpend,
            OptionalNullable<Double> dailyVolume,
            OptionalNullable<Double> weeklyVolume,
            OptionalNullable<Double> monthlyVolume,
            Double perTransactionVolume,
            OptionalNullable<Double> annualVolume,
            Double lifeTimeVolume,
            OptionalNullable<Double> dailyTransactionCount,
            OptionalNullable<Double> weeklyTransactionCount,
            OptionalNullable<Double> monthlyTransactionCount,
            OptionalNullable<Double> annualTransactionCount,
            OptionalNullable<Double> lifeTimeTransactionCount) {
        // Takes the wrappers as they are, so an unset (null) wrapper stays unset. Builder.build
        // relies on this to keep the three states intact.
        this.dailySpend = dailySpend;
        this.weeklySpend = weeklySpend;
        this.monthlySpend = monthlySpend;
        this.perTransactionSpend = perTransactionSpend;
        this.annualSpend = annualSpend;
        this.lifeTimeSpend = lifeTimeSpend;
        this.dailyVolume = dailyVolume;
        this.weeklyVolume = weeklyVolume;
        this.monthlyVolume = monthlyVolume;
        this.perTransactionVolume = perTransactionVolume;
        this.annualVolume = annualVolume;
        this.lifeTimeVolume = lifeTimeVolume;
        this.dailyTransactionCount = dailyTransactionCount;
        this.weeklyTransactionCount = weeklyTransactionCount;
        this.monthlyTransactionCount = monthlyTransactionCount;
        this.annualTransactionCount = annualTransactionCount;
        this.lifeTimeTransactionCount = lifeTimeTransactionCount;
    }

    /**
     * Internal Getter for Daily Spend.
     */
    @JsonGetter("DailySpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailySpend(){
        // Used by Jackson for serialisation and by toBuilder. Returning the wrapper itself, not
        // its value, is what keeps unset and explicit null apart.
        return this.dailySpend;
    }

    /**
     * Getter for Daily Spend.
     * Amount Spent daily for card balance.
     */
    public Double getDailySpend() {
        // Returns only the held Double, so a caller cannot tell an unset field from one set to
        // null through this getter. Code that needs that distinction must go through toBuilder or
        // the internal getter.
        return OptionalNullable.getFrom(dailySpend);
    }

    /**
     * Setter for Daily Spend.
     * Amount Spent daily for card balance.
     */
    @JsonSetter("DailySpend")
    public void setDailySpend(Double dailySpend) {
        // Jackson calls this when "DailySpend" is present in the input. A JSON null therefore
        // becomes a wrapper holding null, while a property absent from the input leaves the field
        // unset.
        this.dailySpend = OptionalNullable.of(dailySpend);
    }

    /**
     * UnSetter for Daily Spend.
     * Amount Spent daily for card balance.
     */
    public void unsetDailySpend() {
        // Differs from setDailySpend(null). After this the property is dropped from the JSON,
        // while setDailySpend(null) sends "DailySpend": null. Every other unset method in this
        // class has the same effect on its own property.
        this.dailySpend = null;
    }

    /**
     * Internal Getter for Weekly Spend.
     */
    @JsonGetter("WeeklySpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklySpend(){
        return this.weeklySpend;
    }

    /**
     * Getter for Weekly Spend.
     * Amount Spent weekly for card balance.
     */
    public Double getWeeklySpend() {
        return OptionalNullable.getFrom(weeklySpend);
    }

    /**
     * Setter for Weekly Spend.
     * Amount Spent weekly for card balance.
     */
    @JsonSetter("WeeklySpend")
    public void setWeeklySpend(Double weeklySpend) {
        this.weeklySpend = OptionalNullable.of(weeklySpend);
    }

    /**
     * UnSetter for Weekly Spend.
     * Amount Spent weekly for card balance.
     */
    public void unsetWeeklySpend() {
        this.weeklySpend = null;
    }

    /**
     * Internal Getter for Monthly Spend.
     */
    @JsonGetter("MonthlySpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlySpend(){
        return this.monthlySpend;
    }

    /**
     * Getter for Monthly Spend.
     * Amount Spent Monthly for card balance.
     */
    public Double getMonthlySpend() {
        return OptionalNullable.getFrom(monthlySpend);
    }

    /**
     * Setter for Monthly Spend.
     * Amount Spent Monthly for card balance.
     */
    @JsonSetter("MonthlySpend")
    public void setMonthlySpend(Double monthlySpend) {
        this.monthlySpend = OptionalNullable.of(monthlySpend);
    }

    /**
     * UnSetter for Monthly Spend.
     * Amount Spent Monthly for card balance.
     */
    public void unsetMonthlySpend() {
        this.monthlySpend = null;
    }

    /**
     * Internal Getter for Per Transaction Spend.
     */
    @JsonGetter("PerTransactionSpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPerTransactionSpend(){
        return this.perTransactionSpend;
    }

    /**
     * Getter for Per Transaction Spend.
     * Amount Spent for single transaction for card balance.
     */
    public Double getPerTransactionSpend() {
        return OptionalNullable.getFrom(perTransactionSpend);
    }

    /**
     * Setter for Per Transaction Spend.
     * Amount Spent for single transaction for card balance.
     */
    @JsonSetter("PerTransactionSpend")
    public void setPerTransactionSpend(Double perTransactionSpend) {
        this.perTransactionSpend = OptionalNullable.of(perTransactionSpend);
    }

    /**
     * UnSetter for Per Transaction Spend.
     * Amount Spent for single transaction for card balance.
     */
    public void unsetPerTransactionSpend() {
        this.perTransactionSpend = null;
    }

    /**
     * Internal Getter for Annual Spend.
     */
    @JsonGetter("AnnualSpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualSpend(){
        return this.annualSpend;
    }

    /**
     * Getter for Annual Spend.
     * Amount Spent Annually for card balance.
     */
    public Double getAnnualSpend() {
        return OptionalNullable.getFrom(annualSpend);
    }

    /**
     * Setter for Annual Spend.
     * Amount Spent Annually for card balance.
     */
    @JsonSetter("AnnualSpend")
    public void setAnnualSpend(Double annualSpend) {
        this.annualSpend = OptionalNullable.of(annualSpend);
    }

    /**
     * UnSetter for Annual Spend.
     * Amount Spent Annually for card balance.
     */
    public void unsetAnnualSpend() {
        this.annualSpend = null;
    }

    /**
     * Internal Getter for LifeTime Spend.
     */
    @JsonGetter("LifeTimeSpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeSpend(){
        return this.lifeTimeSpend;
    }

    /**
     * Getter for LifeTime Spend.
     * Amount Spent LifeTime for card balance.
     */
    public Double getLifeTimeSpend() {
        return OptionalNullable.getFrom(lifeTimeSpend);
    }

    /**
     * Setter for LifeTime Spend.
     * Amount Spent LifeTime for card balance.
     */
    @JsonSetter("LifeTimeSpend")
    public void setLifeTimeSpend(Double lifeTimeSpend) {
        this.lifeTimeSpend = OptionalNullable.of(lifeTimeSpend);
    }

    /**
     * UnSetter for LifeTime Spend.
     * Amount Spent LifeTime for card balance.
     */
    public void unsetLifeTimeSpend() {
        this.lifeTimeSpend = null;
    }

    /**
     * Internal Getter for Daily Volume.
     */
    @JsonGetter("DailyVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailyVolume(){
        return this.dailyVolume;
    }

    /**
     * Getter for Daily Volume.
     * Amount of Volume for Daily.
     */
    public Double getDailyVolume() {
        return OptionalNullable.getFrom(dailyVolume);
    }

    /**
     * Setter for Daily Volume.
     * Amount of Volume for Daily.
     */
    @JsonSetter("DailyVolume")
    public void setDailyVolume(Double dailyVolume) {
        this.dailyVolume = OptionalNullable.of(dailyVolume);
    }

    /**
     * UnSetter for Daily Volume.
     * Amount of Volume for Daily.
     */
    public void unsetDailyVolume() {
        this.dailyVolume = null;
    }

    /**
     * Internal Getter for Weekly Volume.
     */
    @JsonGetter("WeeklyVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklyVolume(){
        return this.weeklyVolume;
    }

    /**
     * Getter for Weekly Volume.
     * Amount of Volume for Weekly.
     */
    public Double getWeeklyVolume() {
        return OptionalNullable.getFrom(weeklyVolume);
    }

    /**
     * Setter for Weekly Volume.
     * Amount of Volume for Weekly.
     */
    @JsonSetter("WeeklyVolume")
    public void setWeeklyVolume(Double weeklyVolume) {
        this.weeklyVolume = OptionalNullable.of(weeklyVolume);
    }

    /**
     * UnSetter for Weekly Volume.
     * Amount of Volume for Weekly.
     */
    public void unsetWeeklyVolume() {
        this.weeklyVolume = null;
    }

    /**
     * Internal Getter for Monthly Volume.
     */
    @JsonGetter("MonthlyVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlyVolume(){
        return this.monthlyVolume;
    }

    /**
     * Getter for Monthly Volume.
     * Amount of Volume for Monthly.
     */
    public Double getMonthlyVolume() {
        return OptionalNullable.getFrom(monthlyVolume);
    }

    /**
     * Setter for Monthly Volume.
     * Amount of Volume for Monthly.
     */
    @JsonSetter("MonthlyVolume")
    public void setMonthlyVolume(Double monthlyVolume) {
        this.monthlyVolume = OptionalNullable.of(monthlyVolume);
    }

    /**
     * UnSetter for Monthly Volume.
     * Amount of Volume for Monthly.
     */
    public void unsetMonthlyVolume() {
        this.monthlyVolume = null;
    }

    /**
     * Getter for Per Transaction Volume.
     * Amount for Volume per transaction
     */
    @JsonGetter("PerTransactionVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getPerTransactionVolume() {
        // Unlike the wrapped fields, the public getter carries the JSON annotations directly, and
        // there is no custom serializer.
        return perTransactionVolume;
    }

    /**
     * Setter for Per Transaction Volume.
     * Amount for Volume per transaction
     */
    @JsonSetter("PerTransactionVolume")
    public void setPerTransactionVolume(Double perTransactionVolume) {
        // A JSON null and an absent property both end up as null here, so after deserialising the
        // two cases cannot be told apart.
        this.perTransactionVolume = perTransactionVolume;
    }

    /**
     * Internal Getter for Annual volume.
     */
    @JsonGetter("AnnualVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualVolume(){
        return this.annualVolume;
    }

    /**
     * Getter for Annual volume.
     * Amount of volume for Annual
     */
    public Double getAnnualVolume() {
        return OptionalNullable.getFrom(annualVolume);
    }

    /**
     * Setter for Annual volume.
     * Amount of volume for Annual
     */
    @JsonSetter("AnnualVolume")
    public void setAnnualVolume(Double annualVolume) {
        this.annualVolume = OptionalNullable.of(annualVolume);
    }

    /**
     * UnSetter for Annual volume.
     * Amount of volume for Annual
     */
    public void unsetAnnualVolume() {
        this.annualVolume = null;
    }

    /**
     * Getter for Lifetime Volume.
     * Amount for Lifetime Volume.
     */
    @JsonGetter("LifeTimeVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLifeTimeVolume() {
        // Serialised straight from the field like perTransactionVolume, and omitted when null.
        return lifeTimeVolume;
    }

    /**
     * Setter for Lifetime Volume.
     * Amount for Lifetime Volume.
     */
    @JsonSetter("LifeTimeVolume")
    public void setLifeTimeVolume(Double lifeTimeVolume) {
        this.lifeTimeVolume = lifeTimeVolume;
    }

    /**
     * Internal Getter for Daily Transaction Count.
     */
    @JsonGetter("DailyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailyTransactionCount(){
        return this.dailyTransactionCount;
    }

    /**
     * Getter for Daily Transaction Count.
     * The number of transaction for card balance in Daily.
     */
    public Double getDailyTransactionCount() {
        return OptionalNullable.getFrom(dailyTransactionCount);
    }

    /**
     * Setter for Daily Transaction Count.
     * The number of transaction for card balance in Daily.
     */
    @JsonSetter("DailyTransactionCount")
    public void setDailyTransactionCount(Double dailyTransactionCount) {
        this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
    }

    /**
     * UnSetter for Daily Transaction Count.
     * The number of transaction for card balance in Daily.
     */
    public void unsetDailyTransactionCount() {
        this.dailyTransactionCount = null;
    }

    /**
     * Internal Getter for Weekly Transaction Count.
     */
    @JsonGetter("WeeklyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklyTransactionCount(){
        return this.weeklyTransactionCount;
    }

    /**
     * Getter for Weekly Transaction Count.
     * The number of transaction for card balance in Weekly.
     */
    public Double getWeeklyTransactionCount() {
        return OptionalNullable.getFrom(weeklyTransactionCount);
    }

    /**
     * Setter for Weekly Transaction Count.
     * The number of transaction for card balance in Weekly.
     */
    @JsonSetter("WeeklyTransactionCount")
    public void setWeeklyTransactionCount(Double weeklyTransactionCount) {
        this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
    }

    /**
     * UnSetter for Weekly Transaction Count.
     * The number of transaction for card balance in Weekly.
     */
    public void unsetWeeklyTransactionCount() {
        this.weeklyTransactionCount = null;
    }

    /**
     * Internal Getter for Monthly Transaction Count.
     */
    @JsonGetter("MonthlyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlyTransactionCount(){
        return this.monthlyTransactionCount;
    }

    /**
     * Getter for Monthly Transaction Count.
     * The number of transaction for card balance in Monthly.
     */
    public Double getMonthlyTransactionCount() {
        return OptionalNullable.getFrom(monthlyTransactionCount);
    }

    /**
     * Setter for Monthly Transaction Count.
     * The number of transaction for card balance in Monthly.
     */
    @JsonSetter("MonthlyTransactionCount")
    public void setMonthlyTransactionCount(Double monthlyTransactionCount) {
        this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
    }

    /**
     * UnSetter for Monthly Transaction Count.
     * The number of transaction for card balance in Monthly.
     */
    public void unsetMonthlyTransactionCount() {
        this.monthlyTransactionCount = null;
    }

    /**
     * Internal Getter for Annual Transaction Count.
     */
    @JsonGetter("AnnualTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualTransactionCount(){
        return this.annualTransactionCount;
    }

    /**
     * Getter for Annual Transaction Count.
     * The number of transaction for card balance in Annual.
     */
    public Double getAnnualTransactionCount() {
        return OptionalNullable.getFrom(annualTransactionCount);
    }

    /**
     * Setter for Annual Transaction Count.
     * The number of transaction for card balance in Annual.
     */
    @JsonSetter("AnnualTransactionCount")
    public void setAnnualTransactionCount(Double annualTransactionCount) {
        this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
    }

    /**
     * UnSetter for Annual Transaction Count.
     * The number of transaction for card balance in Annual.
     */
    public void unsetAnnualTransactionCount() {
        this.annualTransactionCount = null;
    }

    /**
     * Internal Getter for LifeTime Transaction Count.
     */
    @JsonGetter("LifeTimeTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeTransactionCount(){
        return this.lifeTimeTransactionCount;
    }

    /**
     * Getter for LifeTime Transaction Count.
     * The number of transaction for card balance in LifeTime.
     */
    public Double getLifeTimeTransactionCount() {
        return OptionalNullable.getFrom(lifeTimeTransactionCount);
    }

    /**
     * Setter for LifeTime Transaction Count.
     * The number of transaction for card balance in LifeTime.
     */
    @JsonSetter("LifeTimeTransactionCount")
    public void setLifeTimeTransactionCount(Double lifeTimeTransactionCount) {
        this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
    }

    /**
     * UnSetter for LifeTime Transaction Count.
     * The number of transaction for card balance in LifeTime.
     */
    public void unsetLifeTimeTransactionCount() {
        this.lifeTimeTransactionCount = null;
    }

    /**
     * Converts this UsageRestrictionsCard into string format.
     */
    @Override
    public String toString() {
        // Prints the wrapper objects, not their values, so an unset field shows as "null" while a
        // set field shows the wrapper's own text.
        return "UsageRestrictionsCard ["
                + "dailySpend=" + dailySpend
                + ", weeklySpend=" + weeklySpend
                + ", monthlySpend=" + monthlySpend
                + ", perTransactionSpend=" + perTransactionSpend
                + ", annualSpend=" + annualSpend
                + ", lifeTimeSpend=" + lifeTimeSpend
                + ", dailyVolume=" + dailyVolume
                + ", weeklyVolume=" + weeklyVolume
                + ", monthlyVolume=" + monthlyVolume
                + ", perTransactionVolume=" + perTransactionVolume
                + ", annualVolume=" + annualVolume
                + ", lifeTimeVolume=" + lifeTimeVolume
                + ", dailyTransactionCount=" + dailyTransactionCount
                + ", weeklyTransactionCount=" + weeklyTransactionCount
                + ", monthlyTransactionCount=" + monthlyTransactionCount
                + ", annualTransactionCount=" + annualTransactionCount
                + ", lifeTimeTransactionCount=" + lifeTimeTransactionCount
                + "]";
    }

    /**
     * Builds a new {@link UsageRestrictionsCard.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link UsageRestrictionsCard.Builder} object
     */
    public Builder toBuilder() {
        // The two plain fields go through the fluent setters because they have no wrapper state to
        // preserve.
        Builder builder = new Builder()
                .perTransactionVolume(getPerTransactionVolume())
                .lifeTimeVolume(getLifeTimeVolume());
        // The wrappers are assigned directly instead of through the Builder's value setters. Those
        // setters would wrap again and turn an unset field into an explicit null. Builder and
        // model then hold the same wrapper references.
        builder.dailySpend = internalGetDailySpend();
        builder.weeklySpend = internalGetWeeklySpend();
        builder.monthlySpend = internalGetMonthlySpend();
        builder.perTransactionSpend = internalGetPerTransactionSpend();
        builder.annualSpend = internalGetAnnualSpend();
        builder.lifeTimeSpend = internalGetLifeTimeSpend();
        builder.dailyVolume = internalGetDailyVolume();
        builder.weeklyVolume = internalGetWeeklyVolume();
        builder.monthlyVolume = internalGetMonthlyVolume();
        builder.annualVolume = internalGetAnnualVolume();
        builder.dailyTransactionCount = internalGetDailyTransactionCount();
        builder.weeklyTransactionCount = internalGetWeeklyTransactionCount();
        builder.monthlyTransactionCount = internalGetMonthlyTransactionCount();
        builder.annualTransactionCount = internalGetAnnualTransactionCount();
        builder.lifeTimeTransactionCount = internalGetLifeTimeTransactionCount();
        return builder;
    }

    /**
     * Class to build instances of {@link UsageRestrictionsCard}.
     */
    public static class Builder {

        /**
         * Every field starts as null, meaning unset. A Builder built with no calls therefore
         * yields a model whose JSON has no properties at all.
         */
        private OptionalNullable<Double> dailySpend;
        private OptionalNullable<Double> weeklySpend;
        private OptionalNullable<Double> monthlySpend;
        private OptionalNullable<Double> perTransactionSpend;
        private OptionalNullable<Double> annualSpend;
        private OptionalNullable<Double> lifeTimeSpend;
        private OptionalNullable<Double> dailyVolume;
        private OptionalNullable<Double> weeklyVolume;
        private OptionalNullable<Double> monthlyVolume;
        /**
         * Plain Double, matching the model field. The Builder has no unset method for it; passing
         * null gives the same result.
         */
        private Double perTransactionVolume;
        private OptionalNullable<Double> annualVolume;
        private Double lifeTimeVolume;
        private OptionalNullable<Double> dailyTransactionCount;
        private OptionalNullable<Double> weeklyTransactionCount;
        private OptionalNullable<Double> monthlyTransactionCount;
        private OptionalNullable<Double> annualTransactionCount;
        private OptionalNullable<Double> lifeTimeTransactionCount;

        /**
         * Needed alongside toBuilder, which starts from an empty Builder and then fills its fields
         * directly.
         */
        public Builder() {
        }

        /**
         * Setter for the daily spend.
         */
        public Builder dailySpend(Double value) {
            // A null value still creates a wrapper, so the built model sends "DailySpend": null.
            // Use unsetDailySpend to leave the property out instead. Every value setter for a
            // wrapped field behaves the same way.
            dailySpend = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the daily spend.
         */
        public Builder unsetDailySpend() {
            // Returns the field to its initial unset state. This also undoes a value copied in by
            // toBuilder.
            dailySpend = null;
            return this;
        }

        /**
         * Setter for the weekly spend.
         */
        public Builder weeklySpend(Double value) {
            weeklySpend = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the weekly spend.
         */
        public Builder unsetWeeklySpend() {
            weeklySpend = null;
            return this;
        }

        /**
         * Setter for the monthly spend.
         */
        public Builder monthlySpend(Double value) {
            monthlySpend = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the monthly spend.
         */
        public Builder unsetMonthlySpend() {
            monthlySpend = null;
            return this;
        }

        /**
         * Setter for the per transaction spend.
         */
        public Builder perTransactionSpend(Double value) {
            perTransactionSpend = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the per transaction spend.
         */
        public Builder unsetPerTransactionSpend() {
            perTransactionSpend = null;
            return this;
        }

        /**
         * Setter for the annual spend.
         */
        public Builder annualSpend(Double value) {
            annualSpend = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the annual spend.
         */
        public Builder unsetAnnualSpend() {
            annualSpend = null;
            return this;
        }

        /**
         * Setter for the lifetime spend.
         */
        public Builder lifeTimeSpend(Double value) {
            lifeTimeSpend = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the lifetime spend.
         */
        public Builder unsetLifeTimeSpend() {
            lifeTimeSpend = null;
            return this;
        }

        /**
         * Setter for the daily volume.
         */
        public Builder dailyVolume(Double value) {
            dailyVolume = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the daily volume.
         */
        public Builder unsetDailyVolume() {
            dailyVolume = null;
            return this;
        }

        /**
         * Setter for the weekly volume.
         */
        public Builder weeklyVolume(Double value) {
            weeklyVolume = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the weekly volume.
         */
        public Builder unsetWeeklyVolume() {
            weeklyVolume = null;
            return this;
        }

        /**
         * Setter for the monthly volume.
         */
        public Builder monthlyVolume(Double value) {
            monthlyVolume = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the monthly volume.
         */
        public Builder unsetMonthlyVolume() {
            monthlyVolume = null;
            return this;
        }

        /**
         * Setter for the per transaction volume.
         */
        public Builder perTransactionVolume(Double perTransactionVolume) {
            // Stored without wrapping. Null here means the property is omitted from the JSON.
            this.perTransactionVolume = perTransactionVolume;
            return this;
        }

        /**
         * Setter for the annual volume.
         */
        public Builder annualVolume(Double value) {
            annualVolume = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the annual volume.
         */
        public Builder unsetAnnualVolume() {
            annualVolume = null;
            return this;
        }

        /**
         * Setter for the lifetime volume.
         */
        public Builder lifeTimeVolume(Double lifeTimeVolume) {
            // Stored without wrapping, like perTransactionVolume, so null means omitted.
            this.lifeTimeVolume = lifeTimeVolume;
            return this;
        }

        /**
         * Setter for the daily transaction count.
         */
        public Builder dailyTransactionCount(Double value) {
            dailyTransactionCount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the daily transaction count.
         */
        public Builder unsetDailyTransactionCount() {
            dailyTransactionCount = null;
            return this;
        }

        /**
         * Setter for the weekly transaction count.
         */
        public Builder weeklyTransactionCount(Double value) {
            weeklyTransactionCount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the weekly transaction count.
         */
        public Builder unsetWeeklyTransactionCount() {
            weeklyTransactionCount = null;
            return this;
        }

        /**
         * Setter for the monthly transaction count.
         */
        public Builder monthlyTransactionCount(Double value) {
            monthlyTransactionCount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the monthly transaction count.
         */
        public Builder unsetMonthlyTransactionCount() {
            monthlyTransactionCount = null;
            return this;
        }

        /**
         * Setter for the annual transaction count.
         */
        public Builder annualTransactionCount(Double value) {
            annualTransactionCount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the annual transaction count.
         */
        public Builder unsetAnnualTransactionCount() {
            annualTransactionCount = null;
            return this;
        }

        /**
         * Setter for the lifetime transaction count.
         */
        public Builder lifeTimeTransactionCount(Double value) {
            lifeTimeTransactionCount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for the lifetime transaction count.
         */
        public Builder unsetLifeTimeTransactionCount() {
            lifeTimeTransactionCount = null;
            return this;
        }

        /**
         * Builds a new {@link UsageRestrictionsCard} object using the set fields.
         * @return {@link UsageRestrictionsCard}
         */
        public UsageRestrictionsCard build() {
            // Uses the protected wrapper constructor so each field's unset, null or value state
            // reaches the model unchanged. The public Double constructor would wrap every null and
            // turn unset fields into explicit nulls.
            return new UsageRestrictionsCard(dailySpend, weeklySpend, monthlySpend, perTransactionSpend, annualSpend,
                    lifeTimeSpend, dailyVolume, weeklyVolume, monthlyVolume, perTransactionVolume, annualVolume,
                    lifeTimeVolume, dailyTransactionCount, weeklyTransactionCount, monthlyTransactionCount,
                    annualTransactionCount, lifeTimeTransactionCount);
        }
    }
}
