/*
 * Holds seventeen optional usage limits, covering spend, volume and transaction count over daily,
 * weekly, monthly, per-transaction, annual and lifetime spans, and maps them to and from JSON keys
 * such as DailySpend through Jackson annotations. Each value sits in an OptionalNullable wrapper,
 * so a field is either unset (the field itself is null) or set (a wrapper, possibly holding null).
 * Jackson fills an instance through the no-argument constructor and the annotated setters, and
 * writes it through the protected internalGet methods. Builder.build hands its wrappers unchanged
 * to the protected constructor, and toBuilder copies the current wrappers back into a fresh
 * Builder.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Mutable model with no validation: any Double or Integer is accepted, including negatives and
 * zero, and nothing checks that a daily figure stays below a weekly or monthly one. Every property
 * follows the same four-method pattern of internal getter, public getter, setter and unsetter.
 * Adding a property means touching the field list, both constructors, the four methods, toString,
 * toBuilder, the Builder's field and methods, and the argument list in Builder.build, all in the
 * same order.
 */
public class UsageRestrictions {
    /**
     * A null here means the property was never set and is left out of JSON output. A wrapper
     * holding null means the property was set to null explicitly. For example, new
     * Builder().dailySpend(null).build() leaves this field holding a wrapper of null, while
     * weeklySpend, never touched, stays null.
     */
    private OptionalNullable<Double> dailySpend;
    private OptionalNullable<Double> weeklySpend;
    private OptionalNullable<Double> monthlySpend;
    private OptionalNullable<Double> perTransactionSpend;
    /**
     * The four daily, weekly, monthly and per-transaction volumes are typed Integer, while the
     * annual and lifetime volumes further down are Double. A JSON value for one of these keys is
     * therefore bound through an Integer setter, and callers read it back as Integer.
     */
    private OptionalNullable<Integer> dailyVolume;
    private OptionalNullable<Integer> weeklyVolume;
    private OptionalNullable<Integer> monthlyVolume;
    private OptionalNullable<Integer> perTransactionVolume;
    /**
     * Transaction counts in this class are typed Double, not Integer, so a count read through the
     * public getters comes back as a Double such as 5.0 rather than 5.
     */
    private OptionalNullable<Double> dailyTransactionCount;
    private OptionalNullable<Double> weeklyTransactionCount;
    private OptionalNullable<Double> monthlyTransactionCount;
    /**
     * The annual and lifetime fields follow the same wrapper scheme as the shorter spans above
     * them, and they also go through the Builder and toBuilder.
     */
    private OptionalNullable<Double> annualSpend;
    private OptionalNullable<Double> lifeTimeSpend;
    private OptionalNullable<Double> annualVolume;
    private OptionalNullable<Double> lifeTimeVolume;
    private OptionalNullable<Double> annualTransactionCount;
    private OptionalNullable<Double> lifeTimeTransactionCount;

    /**
     * Default constructor.
     */
    public UsageRestrictions() {
    }

    /**
     * Initialization constructor.
     */
    public UsageRestrictions(
            Double dailySpend,
            Double weeklySpend,
            Double monthlySpend,
            Double perTransactionSpend,
            Integer dailyVolume,
            Integer weeklyVolume,
            Integer monthlyVolume,
            Integer perTransactionVolume,
            Double dailyTransactionCount,
            Double weeklyTransactionCount,
            Double monthlyTransactionCount,
            Double annualSpend,
            Double lifeTimeSpend,
            Double annualVolume,
            Double lifeTimeVolume,
            Double annualTransactionCount,
            Double lifeTimeTransactionCount) {
        // Wraps every argument, even a null one, so an object made this way has no unset fields.
        // Passing null for dailySpend gives a wrapper holding null, which is written out as a
        // present DailySpend key rather than being dropped. To leave a property out entirely, use
        // the Builder or call the matching unset method afterwards.
        this.dailySpend = OptionalNullable.of(dailySpend);
        this.weeklySpend = OptionalNullable.of(weeklySpend);
        this.monthlySpend = OptionalNullable.of(monthlySpend);
        this.perTransactionSpend = OptionalNullable.of(perTransactionSpend);
        // The Integer volume arguments are wrapped the same way as the Double ones, so a null
        // volume also becomes a set-but-empty wrapper rather than an unset field.
        this.dailyVolume = OptionalNullable.of(dailyVolume);
        this.weeklyVolume = OptionalNullable.of(weeklyVolume);
        this.monthlyVolume = OptionalNullable.of(monthlyVolume);
        this.perTransactionVolume = OptionalNullable.of(perTransactionVolume);
        this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
        this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
        this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
        this.annualSpend = OptionalNullable.of(annualSpend);
        this.lifeTimeSpend = OptionalNullable.of(lifeTimeSpend);
        this.annualVolume = OptionalNullable.of(annualVolume);
        this.lifeTimeVolume = OptionalNullable.of(lifeTimeVolume);
        this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
        this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
    }

    /**
     * Internal initialization constructor.
     */
    protected UsageRestrictions(
            OptionalNullable<Double> dailySpend,
            OptionalNullable<Double> weeklySpend,
            OptionalNullable<Double> monthlySpend,
            OptionalNullable<Double> perTransactionSpend,
            OptionalNullable<Integer> dailyVolume,
            OptionalNullable<Integer> weeklyVolume,
            OptionalNullable<Integer> monthlyVolume,
            OptionalNullable<Integer> perTransactionVolume,
            OptionalNullable<Double> dailyTransactionCount,
            OptionalNullable<Double> weeklyTransactionCount,
            OptionalNullable<Double> monthlyTransactionCount,
            OptionalNullable<Double> annualSpend,
            OptionalNullable<Double> lifeTimeSpend,
            OptionalNullable<Double> annualVolume,
            OptionalNullable<Double> lifeTimeVolume,
            OptionalNullable<Double> annualTransactionCount,
            OptionalNullable<Double> lifeTimeTransactionCount) {
        // Stores the given wrappers as they are, keeping a null argument as an unset field. This
        // is the only constructor that can produce a mix of set and unset fields in one step, and
        // Builder.build relies on it. The wrapper objects are shared with the caller rather than
        // rebuilt.
        this.dailySpend = dailySpend;
        this.weeklySpend = weeklySpend;
        this.monthlySpend = monthlySpend;
        this.perTransactionSpend = perTransactionSpend;
        this.dailyVolume = dailyVolume;
        this.weeklyVolume = weeklyVolume;
        this.monthlyVolume = monthlyVolume;
        this.perTransactionVolume = perTransactionVolume;
        this.dailyTransactionCount = dailyTransactionCount;
        this.weeklyTransactionCount = weeklyTransactionCount;
        this.monthlyTransactionCount = monthlyTransactionCount;
        this.annualSpend = annualSpend;
        this.lifeTimeSpend = lifeTimeSpend;
        this.annualVolume = annualVolume;
        this.lifeTimeVolume = lifeTimeVolume;
        this.annualTransactionCount = annualTransactionCount;
        this.lifeTimeTransactionCount = lifeTimeTransactionCount;
    }

    /**
     * Getter for DailySpend.
     */
    @JsonGetter("DailySpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailySpend() {
        // Jackson serializes through this method because it carries the JsonGetter annotation.
        // NON_NULL drops the DailySpend key when the field is null, that is, when it is unset. A
        // wrapper, even one holding null, is passed to OptionalNullable.Serializer. Its protected
        // access keeps the wrapper away from ordinary callers while still letting toBuilder and
        // subclasses see whether the field is set.
        return this.dailySpend;
    }

    /**
     * Getter for DailySpend.
     */
    public Double getDailySpend() {
        // Returns the plain Double unwrapped by OptionalNullable.getFrom, so a caller using only
        // this getter cannot distinguish an unset field from one explicitly set to null. Code that
        // must make that distinction has to read the wrapper through internalGetDailySpend.
        return OptionalNullable.getFrom(dailySpend);
    }

    /**
     * Setter for DailySpend.
     */
    @JsonSetter("DailySpend")
    public void setDailySpend(Double dailySpend) {
        // Jackson calls this setter when the JSON contains the DailySpend key. A JSON null arrives
        // here as a null argument and is stored as a wrapper of null, so the key survives a
        // read-then-write round trip. When the key is missing, this setter is not called and the
        // field keeps whatever it had.
        this.dailySpend = OptionalNullable.of(dailySpend);
    }

    /**
     * UnSetter for DailySpend.
     */
    public void unsetDailySpend() {
        // Sets the field back to null, so the next serialization omits DailySpend altogether. This
        // differs from setDailySpend(null), which keeps the key and passes a wrapper holding null
        // to the serializer.
        this.dailySpend = null;
    }

    /**
     * Getter for WeeklySpend.
     */
    @JsonGetter("WeeklySpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklySpend() {
        // Same serialization rule as DailySpend: the WeeklySpend key appears only when weeklySpend
        // holds a wrapper.
        return this.weeklySpend;
    }

    /**
     * Getter for WeeklySpend.
     */
    public Double getWeeklySpend() {
        // May return null both when the field is unset and when it was set to null.
        return OptionalNullable.getFrom(weeklySpend);
    }

    /**
     * Setter for WeeklySpend.
     */
    @JsonSetter("WeeklySpend")
    public void setWeeklySpend(Double weeklySpend) {
        // For input like {"WeeklySpend": null}, this receives null and stores a wrapper of null,
        // which the internal getter later writes back out under the same key.
        this.weeklySpend = OptionalNullable.of(weeklySpend);
    }

    /**
     * UnSetter for WeeklySpend.
     */
    public void unsetWeeklySpend() {
        // After this call, toString prints weeklySpend=null because the field itself is null.
        this.weeklySpend = null;
    }

    /**
     * Getter for MonthlySpend.
     */
    @JsonGetter("MonthlySpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlySpend() {
        // Output key is MonthlySpend, taken from the JsonGetter annotation rather than from the
        // method name.
        return this.monthlySpend;
    }

    /**
     * Getter for MonthlySpend.
     */
    public Double getMonthlySpend() {
        return OptionalNullable.getFrom(monthlySpend);
    }

    /**
     * Setter for MonthlySpend.
     */
    @JsonSetter("MonthlySpend")
    public void setMonthlySpend(Double monthlySpend) {
        // A later call to this setter replaces any earlier wrapper, and a later call to
        // unsetMonthlySpend discards it; whichever call comes last wins.
        this.monthlySpend = OptionalNullable.of(monthlySpend);
    }

    /**
     * UnSetter for MonthlySpend.
     */
    public void unsetMonthlySpend() {
        this.monthlySpend = null;
    }

    /**
     * Getter for PerTransactionSpend.
     */
    @JsonGetter("PerTransactionSpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPerTransactionSpend() {
        // The PerTransactionSpend key is emitted only while perTransactionSpend is non-null.
        return this.perTransactionSpend;
    }

    /**
     * Getter for PerTransactionSpend.
     */
    public Double getPerTransactionSpend() {
        return OptionalNullable.getFrom(perTransactionSpend);
    }

    /**
     * Setter for PerTransactionSpend.
     */
    @JsonSetter("PerTransactionSpend")
    public void setPerTransactionSpend(Double perTransactionSpend) {
        // Each call creates a new wrapper rather than updating the old one, so a Builder that
        // received the previous wrapper through toBuilder is not affected.
        this.perTransactionSpend = OptionalNullable.of(perTransactionSpend);
    }

    /**
     * UnSetter for PerTransactionSpend.
     */
    public void unsetPerTransactionSpend() {
        this.perTransactionSpend = null;
    }

    /**
     * Getter for DailyVolume.
     */
    @JsonGetter("DailyVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDailyVolume() {
        // Integer-typed wrapper; the serializer is the same OptionalNullable.Serializer used for
        // the Double fields.
        return this.dailyVolume;
    }

    /**
     * Getter for DailyVolume.
     */
    public Integer getDailyVolume() {
        // The result may be null, so unboxing it straight into an int would throw
        // NullPointerException when the volume is unset or set to null.
        return OptionalNullable.getFrom(dailyVolume);
    }

    /**
     * Setter for DailyVolume.
     */
    @JsonSetter("DailyVolume")
    public void setDailyVolume(Integer dailyVolume) {
        // The JSON key DailyVolume binds to this Integer setter, so Jackson must convert the JSON
        // value to an Integer before this method runs.
        this.dailyVolume = OptionalNullable.of(dailyVolume);
    }

    /**
     * UnSetter for DailyVolume.
     */
    public void unsetDailyVolume() {
        // Clearing the field here removes DailyVolume from later JSON output and makes toBuilder
        // pass a null to the new Builder.
        this.dailyVolume = null;
    }

    /**
     * Getter for WeeklyVolume.
     */
    @JsonGetter("WeeklyVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetWeeklyVolume() {
        // Emits WeeklyVolume only when weeklyVolume is non-null.
        return this.weeklyVolume;
    }

    /**
     * Getter for WeeklyVolume.
     */
    public Integer getWeeklyVolume() {
        return OptionalNullable.getFrom(weeklyVolume);
    }

    /**
     * Setter for WeeklyVolume.
     */
    @JsonSetter("WeeklyVolume")
    public void setWeeklyVolume(Integer weeklyVolume) {
        // Wraps the Integer as is; a null argument marks the volume as set to null instead of
        // unset.
        this.weeklyVolume = OptionalNullable.of(weeklyVolume);
    }

    /**
     * UnSetter for WeeklyVolume.
     */
    public void unsetWeeklyVolume() {
        this.weeklyVolume = null;
    }

    /**
     * Getter for MonthlyVolume.
     */
    @JsonGetter("MonthlyVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetMonthlyVolume() {
        // Emits MonthlyVolume only when monthlyVolume is non-null.
        return this.monthlyVolume;
    }

    /**
     * Getter for MonthlyVolume.
     */
    public Integer getMonthlyVolume() {
        // Returns an Integer that may be null; check it before arithmetic.
        return OptionalNullable.getFrom(monthlyVolume);
    }

    /**
     * Setter for MonthlyVolume.
     */
    @JsonSetter("MonthlyVolume")
    public void setMonthlyVolume(Integer monthlyVolume) {
        this.monthlyVolume = OptionalNullable.of(monthlyVolume);
    }

    /**
     * UnSetter for MonthlyVolume.
     */
    public void unsetMonthlyVolume() {
        // After this call, getMonthlyVolume and internalGetMonthlyVolume both report nothing, and
        // serialization skips MonthlyVolume.
        this.monthlyVolume = null;
    }

    /**
     * Getter for PerTransactionVolume.
     */
    @JsonGetter("PerTransactionVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPerTransactionVolume() {
        // Emits PerTransactionVolume only when perTransactionVolume is non-null.
        return this.perTransactionVolume;
    }

    /**
     * Getter for PerTransactionVolume.
     */
    public Integer getPerTransactionVolume() {
        return OptionalNullable.getFrom(perTransactionVolume);
    }

    /**
     * Setter for PerTransactionVolume.
     */
    @JsonSetter("PerTransactionVolume")
    public void setPerTransactionVolume(Integer perTransactionVolume) {
        // Bound to the PerTransactionVolume key, whose value is held as Integer, unlike the
        // Double-typed annualVolume and lifeTimeVolume.
        this.perTransactionVolume = OptionalNullable.of(perTransactionVolume);
    }

    /**
     * UnSetter for PerTransactionVolume.
     */
    public void unsetPerTransactionVolume() {
        // Returns the field to the same state a freshly built object has when the Builder never
        // set it.
        this.perTransactionVolume = null;
    }

    /**
     * Getter for DailyTransactionCount.
     */
    @JsonGetter("DailyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDailyTransactionCount() {
        // The DailyTransactionCount key is written only when the field holds a wrapper; its value
        // type is Double.
        return this.dailyTransactionCount;
    }

    /**
     * Getter for DailyTransactionCount.
     */
    public Double getDailyTransactionCount() {
        // Yields a Double, so a count of 3 comes back as 3.0.
        return OptionalNullable.getFrom(dailyTransactionCount);
    }

    /**
     * Setter for DailyTransactionCount.
     */
    @JsonSetter("DailyTransactionCount")
    public void setDailyTransactionCount(Double dailyTransactionCount) {
        // Jackson binds DailyTransactionCount to this Double setter, so the stored count is a
        // Double whatever number form the JSON uses.
        this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
    }

    /**
     * UnSetter for DailyTransactionCount.
     */
    public void unsetDailyTransactionCount() {
        // Removes the count so that DailyTransactionCount is left out of the next JSON output.
        this.dailyTransactionCount = null;
    }

    /**
     * Getter for WeeklyTransactionCount.
     */
    @JsonGetter("WeeklyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetWeeklyTransactionCount() {
        // Emits WeeklyTransactionCount only when the field is non-null.
        return this.weeklyTransactionCount;
    }

    /**
     * Getter for WeeklyTransactionCount.
     */
    public Double getWeeklyTransactionCount() {
        return OptionalNullable.getFrom(weeklyTransactionCount);
    }

    /**
     * Setter for WeeklyTransactionCount.
     */
    @JsonSetter("WeeklyTransactionCount")
    public void setWeeklyTransactionCount(Double weeklyTransactionCount) {
        // Replaces the wrapper; a null argument records an explicit null rather than clearing the
        // field.
        this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
    }

    /**
     * UnSetter for WeeklyTransactionCount.
     */
    public void unsetWeeklyTransactionCount() {
        this.weeklyTransactionCount = null;
    }

    /**
     * Getter for MonthlyTransactionCount.
     */
    @JsonGetter("MonthlyTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetMonthlyTransactionCount() {
        // Emits MonthlyTransactionCount only when the field is non-null.
        return this.monthlyTransactionCount;
    }

    /**
     * Getter for MonthlyTransactionCount.
     */
    public Double getMonthlyTransactionCount() {
        return OptionalNullable.getFrom(monthlyTransactionCount);
    }

    /**
     * Setter for MonthlyTransactionCount.
     */
    @JsonSetter("MonthlyTransactionCount")
    public void setMonthlyTransactionCount(Double monthlyTransactionCount) {
        // Mapped from the MonthlyTransactionCount JSON key by the JsonSetter annotation.
        this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
    }

    /**
     * UnSetter for MonthlyTransactionCount.
     */
    public void unsetMonthlyTransactionCount() {
        this.monthlyTransactionCount = null;
    }

    /**
     * Getter for AnnualSpend.
     */
    @JsonGetter("AnnualSpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualSpend() {
        // The AnnualSpend key follows the same omit-when-unset rule as the shorter spans.
        return this.annualSpend;
    }

    /**
     * Getter for AnnualSpend.
     */
    public Double getAnnualSpend() {
        return OptionalNullable.getFrom(annualSpend);
    }

    /**
     * Setter for AnnualSpend.
     */
    @JsonSetter("AnnualSpend")
    public void setAnnualSpend(Double annualSpend) {
        // Stores a new wrapper around the argument; calling setAnnualSpend(null) then
        // unsetAnnualSpend() leaves the field unset, while the reverse order leaves a wrapper
        // holding null.
        this.annualSpend = OptionalNullable.of(annualSpend);
    }

    /**
     * UnSetter for AnnualSpend.
     */
    public void unsetAnnualSpend() {
        this.annualSpend = null;
    }

    /**
     * Getter for LifeTimeSpend.
     */
    @JsonGetter("LifeTimeSpend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeSpend() {
        // Emits LifeTimeSpend only when lifeTimeSpend is non-null.
        return this.lifeTimeSpend;
    }

    /**
     * Getter for LifeTimeSpend.
     */
    public Double getLifeTimeSpend() {
        return OptionalNullable.getFrom(lifeTimeSpend);
    }

    /**
     * Setter for LifeTimeSpend.
     */
    @JsonSetter("LifeTimeSpend")
    public void setLifeTimeSpend(Double lifeTimeSpend) {
        // Mapped from the LifeTimeSpend key; note the capital T in the key, which must match the
        // JSON exactly.
        this.lifeTimeSpend = OptionalNullable.of(lifeTimeSpend);
    }

    /**
     * UnSetter for LifeTimeSpend.
     */
    public void unsetLifeTimeSpend() {
        this.lifeTimeSpend = null;
    }

    /**
     * Getter for AnnualVolume.
     */
    @JsonGetter("AnnualVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualVolume() {
        // annualVolume is Double here, so the AnnualVolume key may carry fractional values, unlike
        // DailyVolume.
        return this.annualVolume;
    }

    /**
     * Getter for AnnualVolume.
     */
    public Double getAnnualVolume() {
        return OptionalNullable.getFrom(annualVolume);
    }

    /**
     * Setter for AnnualVolume.
     */
    @JsonSetter("AnnualVolume")
    public void setAnnualVolume(Double annualVolume) {
        // Accepts any Double, including negative, zero or NaN values, without checking.
        this.annualVolume = OptionalNullable.of(annualVolume);
    }

    /**
     * UnSetter for AnnualVolume.
     */
    public void unsetAnnualVolume() {
        this.annualVolume = null;
    }

    /**
     * Getter for LifeTimeVolume.
     */
    @JsonGetter("LifeTimeVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeVolume() {
        // Emits LifeTimeVolume only when lifeTimeVolume is non-null.
        return this.lifeTimeVolume;
    }

    /**
     * Getter for LifeTimeVolume.
     */
    public Double getLifeTimeVolume() {
        return OptionalNullable.getFrom(lifeTimeVolume);
    }

    /**
     * Setter for LifeTimeVolume.
     */
    @JsonSetter("LifeTimeVolume")
    public void setLifeTimeVolume(Double lifeTimeVolume) {
        // Mapped from the LifeTimeVolume key through the JsonSetter annotation.
        this.lifeTimeVolume = OptionalNullable.of(lifeTimeVolume);
    }

    /**
     * UnSetter for LifeTimeVolume.
     */
    public void unsetLifeTimeVolume() {
        this.lifeTimeVolume = null;
    }

    /**
     * Getter for AnnualTransactionCount.
     */
    @JsonGetter("AnnualTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAnnualTransactionCount() {
        // Emits AnnualTransactionCount only when the field is non-null.
        return this.annualTransactionCount;
    }

    /**
     * Getter for AnnualTransactionCount.
     */
    public Double getAnnualTransactionCount() {
        return OptionalNullable.getFrom(annualTransactionCount);
    }

    /**
     * Setter for AnnualTransactionCount.
     */
    @JsonSetter("AnnualTransactionCount")
    public void setAnnualTransactionCount(Double annualTransactionCount) {
        // A null argument keeps the AnnualTransactionCount key in output as a wrapper holding
        // null.
        this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
    }

    /**
     * UnSetter for AnnualTransactionCount.
     */
    public void unsetAnnualTransactionCount() {
        this.annualTransactionCount = null;
    }

    /**
     * Getter for LifeTimeTransactionCount.
     */
    @JsonGetter("LifeTimeTransactionCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLifeTimeTransactionCount() {
        // Emits LifeTimeTransactionCount only when the field is non-null.
        return this.lifeTimeTransactionCount;
    }

    /**
     * Getter for LifeTimeTransactionCount.
     */
    public Double getLifeTimeTransactionCount() {
        return OptionalNullable.getFrom(lifeTimeTransactionCount);
    }

    /**
     * Setter for LifeTimeTransactionCount.
     */
    @JsonSetter("LifeTimeTransactionCount")
    public void setLifeTimeTransactionCount(Double lifeTimeTransactionCount) {
        // Mapped from the LifeTimeTransactionCount key; as with every setter here, a missing key
        // leaves the field untouched.
        this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
    }

    /**
     * UnSetter for LifeTimeTransactionCount.
     */
    public void unsetLifeTimeTransactionCount() {
        // This is the last of the unsetters; toBuilder and Builder.build carry the resulting null
        // through unchanged.
        this.lifeTimeTransactionCount = null;
    }

    /**
     * Converts this UsageRestrictions into string format.
     */
    @Override
    public String toString() {
        // Concatenates the wrapper fields themselves, so each set value is rendered by
        // OptionalNullable's own toString, and each unset field prints as null. The field order
        // matches the declaration order above.
        return "UsageRestrictions ["
                + "dailySpend=" + dailySpend
                + ", weeklySpend=" + weeklySpend
                + ", monthlySpend=" + monthlySpend
                + ", perTransactionSpend=" + perTransactionSpend
                + ", dailyVolume=" + dailyVolume
                + ", weeklyVolume=" + weeklyVolume
                + ", monthlyVolume=" + monthlyVolume
                + ", perTransactionVolume=" + perTransactionVolume
                + ", dailyTransactionCount=" + dailyTransactionCount
                + ", weeklyTransactionCount=" + weeklyTransactionCount
                + ", monthlyTransactionCount=" + monthlyTransactionCount
                + ", annualSpend=" + annualSpend
                + ", lifeTimeSpend=" + lifeTimeSpend
                + ", annualVolume=" + annualVolume
                + ", lifeTimeVolume=" + lifeTimeVolume
                + ", annualTransactionCount=" + annualTransactionCount
                + ", lifeTimeTransactionCount=" + lifeTimeTransactionCount + "]";
    }

    /**
     * Creates a new builder object for this class.
     * 
     * @return Builder
     */
    public Builder toBuilder() {
        // Copies each field through its internal getter, so unset fields stay null in the Builder
        // and explicit nulls stay wrapped. For example, an object with only dailySpend set to 10.0
        // yields a Builder with dailySpend set and the other sixteen fields null.
        Builder builder = new Builder();
        // The Builder receives the same wrapper reference, not a new one. Builder setters replace
        // that reference instead of changing this object's field, so editing the Builder leaves
        // this object's fields as they were.
        builder.dailySpend = internalGetDailySpend();
        builder.weeklySpend = internalGetWeeklySpend();
        builder.monthlySpend = internalGetMonthlySpend();
        builder.perTransactionSpend = internalGetPerTransactionSpend();
        builder.dailyVolume = internalGetDailyVolume();
        builder.weeklyVolume = internalGetWeeklyVolume();
        builder.monthlyVolume = internalGetMonthlyVolume();
        builder.perTransactionVolume = internalGetPerTransactionVolume();
        builder.dailyTransactionCount = internalGetDailyTransactionCount();
        builder.weeklyTransactionCount = internalGetWeeklyTransactionCount();
        builder.monthlyTransactionCount = internalGetMonthlyTransactionCount();
        builder.annualSpend = internalGetAnnualSpend();
        builder.lifeTimeSpend = internalGetLifeTimeSpend();
        builder.annualVolume = internalGetAnnualVolume();
        builder.lifeTimeVolume = internalGetLifeTimeVolume();
        builder.annualTransactionCount = internalGetAnnualTransactionCount();
        builder.lifeTimeTransactionCount = internalGetLifeTimeTransactionCount();
        // The returned Builder is independent of later calls on this object, since those reassign
        // this object's fields rather than the Builder's.
        return builder;
    }

    /**
     * Class to build instances of {@link UsageRestrictions}.
     */
    public static class Builder {
        /**
         * Each Builder field starts as null, meaning unset, until its setter runs. build passes it
         * to the protected constructor as it is.
         */
        private OptionalNullable<Double> dailySpend;
        private OptionalNullable<Double> weeklySpend;
        private OptionalNullable<Double> monthlySpend;
        private OptionalNullable<Double> perTransactionSpend;
        /**
         * Mirrors the outer class: the Integer types for the four shorter volume spans and Double
         * for the rest must stay in step with the protected constructor's parameter types.
         */
        private OptionalNullable<Integer> dailyVolume;
        private OptionalNullable<Integer> weeklyVolume;
        private OptionalNullable<Integer> monthlyVolume;
        private OptionalNullable<Integer> perTransactionVolume;
        private OptionalNullable<Double> dailyTransactionCount;
        private OptionalNullable<Double> weeklyTransactionCount;
        private OptionalNullable<Double> monthlyTransactionCount;
        private OptionalNullable<Double> annualSpend;
        private OptionalNullable<Double> lifeTimeSpend;
        private OptionalNullable<Double> annualVolume;
        private OptionalNullable<Double> lifeTimeVolume;
        private OptionalNullable<Double> annualTransactionCount;
        private OptionalNullable<Double> lifeTimeTransactionCount;

        /**
         * Setter for dailySpend.
         * 
         * @param dailySpend Double value for dailySpend.
         * @return Builder
         */
        public Builder dailySpend(Double dailySpend) {
            // Wraps the argument, so dailySpend(null) marks the value as explicitly null and
            // differs from never calling this method. Returns this Builder so that calls can be
            // chained.
            this.dailySpend = OptionalNullable.of(dailySpend);
            return this;
        }

        /**
         * UnSetter for dailySpend.
         * 
         * @return Builder
         */
        public Builder unsetDailySpend() {
            // Drops any value set earlier, so build leaves dailySpend unset and the resulting JSON
            // has no DailySpend key.
            dailySpend = null;
            return this;
        }

        /**
         * Setter for weeklySpend.
         * 
         * @param weeklySpend Double value for weeklySpend.
         * @return Builder
         */
        public Builder weeklySpend(Double weeklySpend) {
            // Chained setter; a second call overwrites the first.
            this.weeklySpend = OptionalNullable.of(weeklySpend);
            return this;
        }

        /**
         * UnSetter for weeklySpend.
         * 
         * @return Builder
         */
        public Builder unsetWeeklySpend() {
            // Useful after toBuilder to strip a value that the source object carried.
            weeklySpend = null;
            return this;
        }

        /**
         * Setter for monthlySpend.
         * 
         * @param monthlySpend Double value for monthlySpend.
         * @return Builder
         */
        public Builder monthlySpend(Double monthlySpend) {
            // Stores a new wrapper around the argument and returns the same Builder.
            this.monthlySpend = OptionalNullable.of(monthlySpend);
            return this;
        }

        /**
         * UnSetter for monthlySpend.
         * 
         * @return Builder
         */
        public Builder unsetMonthlySpend() {
            monthlySpend = null;
            return this;
        }

        /**
         * Setter for perTransactionSpend.
         * 
         * @param perTransactionSpend Double value for perTransactionSpend.
         * @return Builder
         */
        public Builder perTransactionSpend(Double perTransactionSpend) {
            // Wraps and stores the argument; null is kept as an explicit null.
            this.perTransactionSpend = OptionalNullable.of(perTransactionSpend);
            return this;
        }

        /**
         * UnSetter for perTransactionSpend.
         * 
         * @return Builder
         */
        public Builder unsetPerTransactionSpend() {
            perTransactionSpend = null;
            return this;
        }

        /**
         * Setter for dailyVolume.
         * 
         * @param dailyVolume Integer value for dailyVolume.
         * @return Builder
         */
        public Builder dailyVolume(Integer dailyVolume) {
            // Takes an Integer, matching the outer class's dailyVolume type.
            this.dailyVolume = OptionalNullable.of(dailyVolume);
            return this;
        }

        /**
         * UnSetter for dailyVolume.
         * 
         * @return Builder
         */
        public Builder unsetDailyVolume() {
            dailyVolume = null;
            return this;
        }

        /**
         * Setter for weeklyVolume.
         * 
         * @param weeklyVolume Integer value for weeklyVolume.
         * @return Builder
         */
        public Builder weeklyVolume(Integer weeklyVolume) {
            // Chained Integer setter for weeklyVolume.
            this.weeklyVolume = OptionalNullable.of(weeklyVolume);
            return this;
        }

        /**
         * UnSetter for weeklyVolume.
         * 
         * @return Builder
         */
        public Builder unsetWeeklyVolume() {
            weeklyVolume = null;
            return this;
        }

        /**
         * Setter for monthlyVolume.
         * 
         * @param monthlyVolume Integer value for monthlyVolume.
         * @return Builder
         */
        public Builder monthlyVolume(Integer monthlyVolume) {
            // Chained Integer setter for monthlyVolume.
            this.monthlyVolume = OptionalNullable.of(monthlyVolume);
            return this;
        }

        /**
         * UnSetter for monthlyVolume.
         * 
         * @return Builder
         */
        public Builder unsetMonthlyVolume() {
            monthlyVolume = null;
            return this;
        }

        /**
         * Setter for perTransactionVolume.
         * 
         * @param perTransactionVolume Integer value for perTransactionVolume.
         * @return Builder
         */
        public Builder perTransactionVolume(Integer perTransactionVolume) {
            // Chained Integer setter for perTransactionVolume.
            this.perTransactionVolume = OptionalNullable.of(perTransactionVolume);
            return this;
        }

        /**
         * UnSetter for perTransactionVolume.
         * 
         * @return Builder
         */
        public Builder unsetPerTransactionVolume() {
            perTransactionVolume = null;
            return this;
        }

        /**
         * Setter for dailyTransactionCount.
         * 
         * @param dailyTransactionCount Double value for dailyTransactionCount.
         * @return Builder
         */
        public Builder dailyTransactionCount(Double dailyTransactionCount) {
            // Takes a Double even though the value is a count.
            this.dailyTransactionCount = OptionalNullable.of(dailyTransactionCount);
            return this;
        }

        /**
         * UnSetter for dailyTransactionCount.
         * 
         * @return Builder
         */
        public Builder unsetDailyTransactionCount() {
            dailyTransactionCount = null;
            return this;
        }

        /**
         * Setter for weeklyTransactionCount.
         * 
         * @param weeklyTransactionCount Double value for weeklyTransactionCount.
         * @return Builder
         */
        public Builder weeklyTransactionCount(Double weeklyTransactionCount) {
            this.weeklyTransactionCount = OptionalNullable.of(weeklyTransactionCount);
            return this;
        }

        /**
         * UnSetter for weeklyTransactionCount.
         * 
         * @return Builder
         */
        public Builder unsetWeeklyTransactionCount() {
            weeklyTransactionCount = null;
            return this;
        }

        /**
         * Setter for monthlyTransactionCount.
         * 
         * @param monthlyTransactionCount Double value for monthlyTransactionCount.
         * @return Builder
         */
        public Builder monthlyTransactionCount(Double monthlyTransactionCount) {
            this.monthlyTransactionCount = OptionalNullable.of(monthlyTransactionCount);
            return this;
        }

        /**
         * UnSetter for monthlyTransactionCount.
         * 
         * @return Builder
         */
        public Builder unsetMonthlyTransactionCount() {
            monthlyTransactionCount = null;
            return this;
        }

        /**
         * Setter for annualSpend.
         * 
         * @param annualSpend Double value for annualSpend.
         * @return Builder
         */
        public Builder annualSpend(Double annualSpend) {
            this.annualSpend = OptionalNullable.of(annualSpend);
            return this;
        }

        /**
         * UnSetter for annualSpend.
         * 
         * @return Builder
         */
        public Builder unsetAnnualSpend() {
            annualSpend = null;
            return this;
        }

        /**
         * Setter for lifeTimeSpend.
         * 
         * @param lifeTimeSpend Double value for lifeTimeSpend.
         * @return Builder
         */
        public Builder lifeTimeSpend(Double lifeTimeSpend) {
            this.lifeTimeSpend = OptionalNullable.of(lifeTimeSpend);
            return this;
        }

        /**
         * UnSetter for lifeTimeSpend.
         * 
         * @return Builder
         */
        public Builder unsetLifeTimeSpend() {
            lifeTimeSpend = null;
            return this;
        }

        /**
         * Setter for annualVolume.
         * 
         * @param annualVolume Double value for annualVolume.
         * @return Builder
         */
        public Builder annualVolume(Double annualVolume) {
            // Takes a Double, unlike the shorter-span volume setters above.
            this.annualVolume = OptionalNullable.of(annualVolume);
            return this;
        }

        /**
         * UnSetter for annualVolume.
         * 
         * @return Builder
         */
        public Builder unsetAnnualVolume() {
            annualVolume = null;
            return this;
        }

        /**
         * Setter for lifeTimeVolume.
         * 
         * @param lifeTimeVolume Double value for lifeTimeVolume.
         * @return Builder
         */
        public Builder lifeTimeVolume(Double lifeTimeVolume) {
            this.lifeTimeVolume = OptionalNullable.of(lifeTimeVolume);
            return this;
        }

        /**
         * UnSetter for lifeTimeVolume.
         * 
         * @return Builder
         */
        public Builder unsetLifeTimeVolume() {
            lifeTimeVolume = null;
            return this;
        }

        /**
         * Setter for annualTransactionCount.
         * 
         * @param annualTransactionCount Double value for annualTransactionCount.
         * @return Builder
         */
        public Builder annualTransactionCount(Double annualTransactionCount) {
            this.annualTransactionCount = OptionalNullable.of(annualTransactionCount);
            return this;
        }

        /**
         * UnSetter for annualTransactionCount.
         * 
         * @return Builder
         */
        public Builder unsetAnnualTransactionCount() {
            annualTransactionCount = null;
            return this;
        }

        /**
         * Setter for lifeTimeTransactionCount.
         * 
         * @param lifeTimeTransactionCount Double value for lifeTimeTransactionCount.
         * @return Builder
         */
        public Builder lifeTimeTransactionCount(Double lifeTimeTransactionCount) {
            this.lifeTimeTransactionCount = OptionalNullable.of(lifeTimeTransactionCount);
            return this;
        }

        /**
         * UnSetter for lifeTimeTransactionCount.
         * 
         * @return Builder
         */
        public Builder unsetLifeTimeTransactionCount() {
            // Sets this Builder field back to null so build leaves lifeTimeTransactionCount unset.
            lifeTimeTransactionCount = null;
            return this;
        }

        /**
         * Builds a new {@link UsageRestrictions} object using the set fields.
         * 
         * @return {@link UsageRestrictions}
         */
        public UsageRestrictions build() {
            // Passes the Builder's wrappers positionally to the protected constructor, so the
            // argument order here must match that constructor's parameter order exactly. Several
            // neighboring parameters share the type OptionalNullable of Double, so swapping two of
            // them would still compile but would store values under the wrong keys. Calling build
            // twice gives two objects that share the same wrapper references.
            return new UsageRestrictions(dailySpend, weeklySpend, monthlySpend, perTransactionSpend, dailyVolume,
                weeklyVolume, monthlyVolume, perTransactionVolume, dailyTransactionCount,
                weeklyTransactionCount, monthlyTransactionCount, annualSpend, lifeTimeSpend,
                annualVolume, lifeTimeVolume, annualTransactionCount, lifeTimeTransactionCount);
        }
    }
}
