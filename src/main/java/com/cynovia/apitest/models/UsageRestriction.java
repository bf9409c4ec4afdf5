/*
 * Holds one usage-restriction record as eighty wrapper-typed fields: a level, then runs of limit,
 * accumulated, balance, override and threshold values for spend, volume and transaction count over
 * several periods. Each getter and setter carries a PascalCase JSON key. Jackson fills an instance
 * through the no-argument constructor and the setters, and writes it back through the getters,
 * dropping every null value. Code can instead assemble one through the nested Builder. Its build()
 * calls the 79-parameter constructor and then sets monthlySpendThreshold separately through its
 * setter. toBuilder() goes the other way, copying every current value into a fresh Builder so a
 * caller can change a few values and rebuild.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Plain data holder for one usage-restriction record, mapped to and from JSON by Jackson. It does
 * no arithmetic and no checks. A limit, its accumulated value and its balance are each stored
 * exactly as given, so nothing here keeps balance equal to limit minus accumulated. Every field is
 * a wrapper type, so null always means "not supplied" and never zero or false.
 */
public class UsageRestriction {
	/**
	 * Written and read under the JSON key "Level". Like every other field, it stays null until a
	 * setter, the full constructor or the Builder assigns it.
	 */
	private String level;

	/**
	 * The spend fields come in runs per period: the limit, the accumulated value, the balance, the
	 * override flag and the threshold. Each one maps to its own PascalCase JSON key, so adding a
	 * field here also needs a getter/setter pair, a constructor parameter, a Builder field and
	 * method, a build() argument and a toBuilder() line.
	 */
	private Double dailySpend;

	/**
	 * Stored apart from dailySpend and dailySpendBalance, and setting one of the three never
	 * touches the others. For example, setDailySpend(1000.0) then setDailySpendAccumulated(250.0)
	 * leaves dailySpendBalance at whatever it held, which is null on a fresh object. The JSON
	 * output then carries DailySpend and DailySpendAccumulated but no DailySpendBalance key.
	 */
	private Double dailySpendAccumulated;

	/**
	 * Whatever the caller or the incoming JSON supplies is what getDailySpendBalance returns. With
	 * a limit of 1000.0 and an accumulated 250.0, a balance of 900.0 is kept and written as 900.0,
	 * because no code here works out 750.0 or compares the three values.
	 */
	private Double dailySpendBalance;

	/**
	 * The Boolean wrapper gives three states. NON_NULL only drops null, so both true and false are
	 * written to JSON, with false appearing as "DailySpendOverride":false. A null leaves the key
	 * out of the output altogether.
	 */
	private Boolean dailySpendOverride;

	/**
	 * No code in this class compares a threshold with its limit or its accumulated value. A
	 * threshold of 1200.0 beside a dailySpend of 1000.0 is stored and serialized unchanged.
	 */
	private Double dailySpendThreshold;

	/**
	 * The weekly run repeats the daily run's five fields under Weekly JSON keys. Nothing ties one
	 * period to another, so a weeklySpend of 500.0 below a dailySpend of 1000.0 is kept exactly as
	 * given.
	 */
	private Double weeklySpend;

	private Double weeklySpendAccumulated;

	private Double weeklySpendBalance;

	private Boolean weeklySpendOverride;

	private Double weeklySpendThreshold;

	/**
	 * Monthly spend starts a five-field run whose first four members are constructor parameters in
	 * the usual order. The fifth, monthlySpendThreshold, reaches an object only through its setter
	 * or through the Builder.
	 */
	private Double monthlySpend;

	private Double monthlySpendAccumulated;

	private Double monthlySpendBalance;

	/**
	 * In the constructor's parameter list and in build()'s argument list, this is followed
	 * directly by perTransactionSpend, because neither list has a monthlySpendThreshold slot. Both
	 * lists leave it out at the same point. Adding it to only one of them changes the argument
	 * count, so the two no longer compile against each other.
	 */
	private Boolean monthlySpendOverride;

	/**
	 * Not a parameter of the 79-parameter constructor, which keeps its signature: set it through its
	 * setter or the Builder, whose build() sets it after construction.
	 */
	private Double monthlySpendThreshold;

	/**
	 * The per-transaction spend run has only a limit and an override flag. Its getters,
	 * constructor parameters and Builder methods follow the same two-field shape.
	 */
	private Double perTransactionSpend;

	/**
	 * The per-transaction spend run stops here with no accumulated, balance or threshold field.
	 * The class therefore has no property that a key such as PerTransactionSpendAccumulated could
	 * bind to.
	 */
	private Boolean perTransactionSpendOverride;

	/**
	 * annualSpend begins a full five-field run again. It follows the same limit, accumulated,
	 * balance, override and threshold order that the constructor, the Builder and toBuilder() all
	 * use.
	 */
	private Double annualSpend;

	private Double annualSpendAccumulated;

	private Double annualSpendBalance;

	private Boolean annualSpendOverride;

	private Double annualSpendThreshold;

	/**
	 * The Java names spell the period as lifeTime with a capital T. The field, getter, setter,
	 * constructor parameter and Builder method all use this spelling, so a case-sensitive search
	 * for "lifetime" finds none of them.
	 */
	private Double lifeTimeSpend;

	private Double lifeTimeSpendAccumulated;

	private Double lifeTimeSpendBalance;

	private Boolean lifeTimeSpendOverride;

	private Double lifeTimeSpendThreshold;

	/**
	 * The volume runs mirror the spend runs per period, with JSON keys starting "...Volume".
	 */
	private Double dailyVolume;

	/**
	 * The spend rule holds for volume too: the accumulated volume is never added to or subtracted
	 * from dailyVolume or dailyVolumeBalance here. Each of the three keeps its own supplied value.
	 */
	private Double dailyVolumeAccumulated;

	private Double dailyVolumeBalance;

	/**
	 * The Builder method for this field takes the same Boolean type, so toBuilder() copies true,
	 * false and null through unchanged.
	 */
	private Boolean dailyVolumeOverride;

	private Double dailyVolumeThreshold;

	private Double weeklyVolume;

	private Double weeklyVolumeAccumulated;

	private Double weeklyVolumeBalance;

	private Boolean weeklyVolumeOverride;

	private Double weeklyVolumeThreshold;

	/**
	 * Unlike monthly spend, the monthly volume run goes to the constructor in full, including
	 * monthlyVolumeThreshold. A constructed object therefore gets all five monthly volume values
	 * from the constructor alone.
	 */
	private Double monthlyVolume;

	private Double monthlyVolumeAccumulated;

	private Double monthlyVolumeBalance;

	private Boolean monthlyVolumeOverride;

	private Double monthlyVolumeThreshold;

	/**
	 * The per-transaction volume run also has just a limit and an override flag.
	 */
	private Double perTransactionVolume;

	/**
	 * As with spend, the per-transaction volume run has no accumulated, balance or threshold
	 * field. The constructor takes perTransactionVolume and this flag as a consecutive Double,
	 * Boolean pair before annualVolume.
	 */
	private Boolean perTransactionVolumeOverride;

	private Double annualVolume;

	private Double annualVolumeAccumulated;

	private Double annualVolumeBalance;

	private Boolean annualVolumeOverride;

	private Double annualVolumeThreshold;

	/**
	 * The lifetime volume run closes the volume fields. Its threshold is the last volume parameter
	 * of the constructor, placed just before dailyTransactionCount.
	 */
	private Double lifeTimeVolume;

	private Double lifeTimeVolumeAccumulated;

	private Double lifeTimeVolumeBalance;

	private Boolean lifeTimeVolumeOverride;

	private Double lifeTimeVolumeThreshold;

	/**
	 * Transaction counts are held as Double like the amounts. A JSON integer such as 3 is read
	 * into 3.0, and Jackson writes a Double back with a decimal point ("3.0"), so the output text
	 * can differ from the input.
	 */
	private Double dailyTransactionCount;

	/**
	 * In each transaction run, only the limit field carries Count in its name. The accumulated,
	 * balance, override and threshold fields do not, and neither do their JSON keys such as
	 * DailyTransactionAccumulated. These keys cannot be formed by adding a suffix to
	 * DailyTransactionCount.
	 */
	private Double dailyTransactionAccumulated;

	private Double dailyTransactionBalance;

	/**
	 * This is a Boolean flag like every other override. Neither this flag nor anything else here
	 * changes dailyTransactionBalance when dailyTransactionAccumulated is set.
	 */
	private Boolean dailyTransactionOverride;

	private Double dailyTransactionThreshold;

	/**
	 * The weekly transaction run follows the daily one field for field. Counts are Double, so a
	 * fractional value such as 2.5 is stored and written as given, and nothing here rounds or
	 * rejects it.
	 */
	private Double weeklyTransactionCount;

	private Double weeklyTransactionAccumulated;

	private Double weeklyTransactionBalance;

	private Boolean weeklyTransactionOverride;

	private Double weeklyTransactionThreshold;

	/**
	 * Transaction counts have no per-transaction run. In every ordered list, the monthly
	 * transaction fields are therefore followed directly by annualTransactionCount.
	 */
	private Double monthlyTransactionCount;

	private Double monthlyTransactionAccumulated;

	private Double monthlyTransactionBalance;

	private Boolean monthlyTransactionOverride;

	private Double monthlyTransactionThreshold;

	/**
	 * Annual counts keep the five-field shape. As with the other periods, annualTransactionBalance
	 * is never reduced when annualTransactionAccumulated grows, because each is set on its own.
	 */
	private Double annualTransactionCount;

	private Double annualTransactionAccumulated;

	private Double annualTransactionBalance;

	private Boolean annualTransactionOverride;

	private Double annualTransactionThreshold;

	/**
	 * Because counts are held as Double, not every whole number above 2^53 (9007199254740992) can
	 * be stored exactly. A JSON count of 9007199254740993 is read as the nearest double,
	 * 9007199254740992.0, so the value written back differs from the one read.
	 */
	private Double lifeTimeTransactionCount;

	private Double lifeTimeTransactionAccumulated;

	private Double lifeTimeTransactionBalance;

	private Boolean lifeTimeTransactionOverride;

	/**
	 * This is the last field of the class. It is also the last parameter of the constructor, the
	 * last argument passed in build(), and the value toString() ends with.
	 */
	private Double lifeTimeTransactionThreshold;

	public UsageRestriction() {}

	/**
	 * The positional order of these 79 parameters is the contract with Builder.build(), which
	 * passes its fields in the same order. Most neighbouring parameters are Double or Boolean, so
	 * swapping two of the same type still compiles and silently stores a value in the wrong field.
	 * Keep this list, the assignments below and build() in the same order.
	 */
	public UsageRestriction(String level, Double dailySpend, Double dailySpendAccumulated,
			Double dailySpendBalance, Boolean dailySpendOverride, Double dailySpendThreshold, Double weeklySpend,
			Double weeklySpendAccumulated, Double weeklySpendBalance, Boolean weeklySpendOverride, Double weeklySpendThreshold,
			Double monthlySpend, Double monthlySpendAccumulated, Double monthlySpendBalance, Boolean monthlySpendOverride,
			Double perTransactionSpend, Boolean perTransactionSpendOverride, Double annualSpend, Double annualSpendAccumulated,
			Double annualSpendBalance, Boolean annualSpendOverride, Double annualSpendThreshold, Double lifeTimeSpend,
			Double lifeTimeSpendAccumulated, Double lifeTimeSpendBalance, Boolean lifeTimeSpendOverride, Double lifeTimeSpendThreshold,
			Double dailyVolume, Double dailyVolumeAccumulated, Double dailyVolumeBalance, Boolean dailyVolumeOverride,
			Double dailyVolumeThreshold, Double weeklyVolume, Double weeklyVolumeAccumulated, Double weeklyVolumeBalance, Boolean weeklyVolumeOverride,
			Double weeklyVolumeThreshold, Double monthlyVolume, Double monthlyVolumeAccumulated, Double monthlyVolumeBalance, Boolean monthlyVolumeOverride,
			Double monthlyVolumeThreshold, Double perTransactionVolume, Boolean perTransactionVolumeOverride, Double annualVolume, Double annualVolumeAccumulated,
			Double annualVolumeBalance, Boolean annualVolumeOverride, Double annualVolumeThreshold, Double lifeTimeVolume, Double lifeTimeVolumeAccumulated,
			Double lifeTimeVolumeBalance, Boolean lifeTimeVolumeOverride, Double lifeTimeVolumeThreshold, Double dailyTransactionCount, Double dailyTransactionAccumulated,
			Double dailyTransactionBalance, Boolean dailyTransactionOverride, Double dailyTransactionThreshold, Double weeklyTransactionCount, Double weeklyTransactionAccumulated,
			Double weeklyTransactionBalance, Boolean weeklyTransactionOverride, Double weeklyTransactionThreshold, Double monthlyTransactionCount, Double monthlyTransactionAccumulated,
			Double monthlyTransactionBalance, Boolean monthlyTransactionOverride, Double monthlyTransactionThreshold, Double annualTransactionCount, Double annualTransactionAccumulated,
			Double annualTransactionBalance, Boolean annualTransactionOverride, Double annualTransactionThreshold, Double lifeTimeTransactionCount, Double lifeTimeTransactionAccumulated,
			Double lifeTimeTransactionBalance, Boolean lifeTimeTransactionOverride, Double lifeTimeTransactionThreshold) {
		// Each parameter is stored as passed, with no null check or range check. A null argument
		// gives a null field, and that field is then left out of JSON output.
		super();
		// Every assignment uses "this." because each parameter shadows the field of the same name.
		// Writing level = level would assign the parameter to itself and leave the field null, and
		// the compiler would accept it.
		this.level = level;
		this.dailySpend = dailySpend;
		this.dailySpendAccumulated = dailySpendAccumulated;
		this.dailySpendBalance = dailySpendBalance;
		this.dailySpendOverride = dailySpendOverride;
		this.dailySpendThreshold = dailySpendThreshold;
		this.weeklySpend = weeklySpend;
		this.weeklySpendAccumulated = weeklySpendAccumulated;
		this.weeklySpendBalance = weeklySpendBalance;
		this.weeklySpendOverride = weeklySpendOverride;
		this.weeklySpendThreshold = weeklySpendThreshold;
		this.monthlySpend = monthlySpend;
		this.monthlySpendAccumulated = monthlySpendAccumulated;
		this.monthlySpendBalance = monthlySpendBalance;
		this.monthlySpendOverride = monthlySpendOverride;
		// The assignments go from monthlySpendOverride straight to perTransactionSpend. An object
		// made by calling this constructor directly therefore has a null monthlySpendThreshold,
		// and getMonthlySpendThreshold returns null until setMonthlySpendThreshold is called.
		this.perTransactionSpend = perTransactionSpend;
		this.perTransactionSpendOverride = perTransactionSpendOverride;
		this.annualSpend = annualSpend;
		this.annualSpendAccumulated = annualSpendAccumulated;
		this.annualSpendBalance = annualSpendBalance;
		this.annualSpendOverride = annualSpendOverride;
		this.annualSpendThreshold = annualSpendThreshold;
		this.lifeTimeSpend = lifeTimeSpend;
		this.lifeTimeSpendAccumulated = lifeTimeSpendAccumulated;
		this.lifeTimeSpendBalance = lifeTimeSpendBalance;
		this.lifeTimeSpendOverride = lifeTimeSpendOverride;
		this.lifeTimeSpendThreshold = lifeTimeSpendThreshold;
		this.dailyVolume = dailyVolume;
		this.dailyVolumeAccumulated = dailyVolumeAccumulated;
		this.dailyVolumeBalance = dailyVolumeBalance;
		this.dailyVolumeOverride = dailyVolumeOverride;
		this.dailyVolumeThreshold = dailyVolumeThreshold;
		this.weeklyVolume = weeklyVolume;
		this.weeklyVolumeAccumulated = weeklyVolumeAccumulated;
		this.weeklyVolumeBalance = weeklyVolumeBalance;
		this.weeklyVolumeOverride = weeklyVolumeOverride;
		this.weeklyVolumeThreshold = weeklyVolumeThreshold;
		this.monthlyVolume = monthlyVolume;
		this.monthlyVolumeAccumulated = monthlyVolumeAccumulated;
		this.monthlyVolumeBalance = monthlyVolumeBalance;
		this.monthlyVolumeOverride = monthlyVolumeOverride;
		// Unlike its spend counterpart, monthlyVolumeThreshold is assigned here, so the volume run
		// needs no extra step after construction.
		this.monthlyVolumeThreshold = monthlyVolumeThreshold;
		this.perTransactionVolume = perTransactionVolume;
		this.perTransactionVolumeOverride = perTransactionVolumeOverride;
		this.annualVolume = annualVolume;
		this.annualVolumeAccumulated = annualVolumeAccumulated;
		this.annualVolumeBalance = annualVolumeBalance;
		this.annualVolumeOverride = annualVolumeOverride;
		this.annualVolumeThreshold = annualVolumeThreshold;
		this.lifeTimeVolume = lifeTimeVolume;
		this.lifeTimeVolumeAccumulated = lifeTimeVolumeAccumulated;
		this.lifeTimeVolumeBalance = lifeTimeVolumeBalance;
		this.lifeTimeVolumeOverride = lifeTimeVolumeOverride;
		this.lifeTimeVolumeThreshold = lifeTimeVolumeThreshold;
		// Transaction counts arrive as Double references. An int cannot be passed in these slots
		// unless it is first made a double, such as 3.0 or (double) n, because Java does not widen
		// and box in one step.
		this.dailyTransactionCount = dailyTransactionCount;
		this.dailyTransactionAccumulated = dailyTransactionAccumulated;
		this.dailyTransactionBalance = dailyTransactionBalance;
		this.dailyTransactionOverride = dailyTransactionOverride;
		this.dailyTransactionThreshold = dailyTransactionThreshold;
		this.weeklyTransactionCount = weeklyTransactionCount;
		this.weeklyTransactionAccumulated = weeklyTransactionAccumulated;
		this.weeklyTransactionBalance = weeklyTransactionBalance;
		this.weeklyTransactionOverride = weeklyTransactionOverride;
		this.weeklyTransactionThreshold = weeklyTransactionThreshold;
		this.monthlyTransactionCount = monthlyTransactionCount;
		this.monthlyTransactionAccumulated = monthlyTransactionAccumulated;
		this.monthlyTransactionBalance = monthlyTransactionBalance;
		this.monthlyTransactionOverride = monthlyTransactionOverride;
		this.monthlyTransactionThreshold = monthlyTransactionThreshold;
		this.annualTransactionCount = annualTransactionCount;
		this.annualTransactionAccumulated = annualTransactionAccumulated;
		this.annualTransactionBalance = annualTransactionBalance;
		this.annualTransactionOverride = annualTransactionOverride;
		this.annualTransactionThreshold = annualTransactionThreshold;
		this.lifeTimeTransactionCount = lifeTimeTransactionCount;
		this.lifeTimeTransactionAccumulated = lifeTimeTransactionAccumulated;
		this.lifeTimeTransactionBalance = lifeTimeTransactionBalance;
		this.lifeTimeTransactionOverride = lifeTimeTransactionOverride;
		// This is the last assignment. Afterwards the object holds exactly the 79 values passed,
		// plus whatever monthlySpendThreshold the caller sets later.
		this.lifeTimeTransactionThreshold = lifeTimeTransactionThreshold;
	}

	/**
	 * NON_NULL leaves the "Level" key out of the serialized JSON when the field is null, rather
	 * than writing "Level": null. Every getter below carries the same rule, so a partly filled
	 * object serializes to only the keys that have values.
	 */
	@JsonGetter("Level")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getLevel() {
		// Returns the stored reference itself. String is immutable, so a caller cannot change this
		// object's level through the returned value.
		return level;
	}

	/**
	 * The setter's name must match the getter's "Level" exactly for a serialize/deserialize round
	 * trip to land on the same field. Jackson matches property names case-sensitively by default,
	 * so "level" in incoming JSON would not bind here.
	 */
	@JsonSetter("Level")
	public void setLevel(String level) {
		// Stores the value with no trimming, case change or validation. Whatever string the JSON
		// carries under Level is what getLevel later returns and serializes.
		this.level = level;
	}

	@JsonGetter("DailySpend")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailySpend() {
		// Returns the wrapper, which may be null. Assigning the result to a primitive, as in
		// double limit = getDailySpend(), unboxes it and throws NullPointerException when the key
		// was absent, so a caller needs a null check first.
		return dailySpend;
	}

	/**
	 * An explicit JSON null for this key calls the setter with null, which clears any earlier
	 * value. A missing key never calls the setter.
	 */
	@JsonSetter("DailySpend")
	public void setDailySpend(Double dailySpend) {
		// The parameter is a Double, so setDailySpend(1000) with an int literal does not compile;
		// pass 1000.0 or 1000d instead. The value is stored with no range check, so a negative
		// limit is kept.
		this.dailySpend = dailySpend;
	}

	@JsonGetter("DailySpendAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailySpendAccumulated() {
		// Like every getter here, it reads the field directly and computes nothing. The value is
		// whatever a setter, the constructor or build() last stored.
		return dailySpendAccumulated;
	}

	@JsonSetter("DailySpendAccumulated")
	public void setDailySpendAccumulated(Double dailySpendAccumulated) {
		this.dailySpendAccumulated = dailySpendAccumulated;
	}

	@JsonGetter("DailySpendBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailySpendBalance() {
		return dailySpendBalance;
	}

	@JsonSetter("DailySpendBalance")
	public void setDailySpendBalance(Double dailySpendBalance) {
		// Setting the balance does not adjust dailySpend or dailySpendAccumulated, and setting
		// those does not adjust the balance. Each of the three setters writes only its own field.
		this.dailySpendBalance = dailySpendBalance;
	}

	@JsonGetter("DailySpendOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getDailySpendOverride() {
		// Using the result directly in a condition, as in if (r.getDailySpendOverride()), unboxes
		// it and throws NullPointerException when it is null.
		// Boolean.TRUE.equals(r.getDailySpendOverride()) treats null as false instead.
		return dailySpendOverride;
	}

	@JsonSetter("DailySpendOverride")
	public void setDailySpendOverride(Boolean dailySpendOverride) {
		// Takes a Boolean, so Jackson binds a JSON true or false here. The stored value is
		// serialized back under the same DailySpendOverride key.
		this.dailySpendOverride = dailySpendOverride;
	}

	@JsonGetter("DailySpendThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailySpendThreshold() {
		return dailySpendThreshold;
	}

	@JsonSetter("DailySpendThreshold")
	public void setDailySpendThreshold(Double dailySpendThreshold) {
		// Stored with no check against DailySpend, so the two keys may carry any pair of values,
		// including a threshold larger than the limit.
		this.dailySpendThreshold = dailySpendThreshold;
	}

	@JsonGetter("WeeklySpend")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklySpend() {
		return weeklySpend;
	}

	@JsonSetter("WeeklySpend")
	public void setWeeklySpend(Double weeklySpend) {
		// Weekly values are never derived from daily ones. setDailySpend does not change
		// weeklySpend, and this setter does not change any daily field.
		this.weeklySpend = weeklySpend;
	}

	@JsonGetter("WeeklySpendAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklySpendAccumulated() {
		return weeklySpendAccumulated;
	}

	@JsonSetter("WeeklySpendAccumulated")
	public void setWeeklySpendAccumulated(Double weeklySpendAccumulated) {
		this.weeklySpendAccumulated = weeklySpendAccumulated;
	}

	@JsonGetter("WeeklySpendBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklySpendBalance() {
		return weeklySpendBalance;
	}

	@JsonSetter("WeeklySpendBalance")
	public void setWeeklySpendBalance(Double weeklySpendBalance) {
		this.weeklySpendBalance = weeklySpendBalance;
	}

	@JsonGetter("WeeklySpendOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getWeeklySpendOverride() {
		return weeklySpendOverride;
	}

	@JsonSetter("WeeklySpendOverride")
	public void setWeeklySpendOverride(Boolean weeklySpendOverride) {
		this.weeklySpendOverride = weeklySpendOverride;
	}

	@JsonGetter("WeeklySpendThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklySpendThreshold() {
		return weeklySpendThreshold;
	}

	@JsonSetter("WeeklySpendThreshold")
	public void setWeeklySpendThreshold(Double weeklySpendThreshold) {
		this.weeklySpendThreshold = weeklySpendThreshold;
	}

	@JsonGetter("MonthlySpend")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlySpend() {
		return monthlySpend;
	}

	@JsonSetter("MonthlySpend")
	public void setMonthlySpend(Double monthlySpend) {
		// Sets only the monthly limit. The monthly threshold is handled separately by
		// setMonthlySpendThreshold, which is also the route build() uses.
		this.monthlySpend = monthlySpend;
	}

	@JsonGetter("MonthlySpendAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlySpendAccumulated() {
		return monthlySpendAccumulated;
	}

	@JsonSetter("MonthlySpendAccumulated")
	public void setMonthlySpendAccumulated(Double monthlySpendAccumulated) {
		this.monthlySpendAccumulated = monthlySpendAccumulated;
	}

	@JsonGetter("MonthlySpendBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlySpendBalance() {
		return monthlySpendBalance;
	}

	@JsonSetter("MonthlySpendBalance")
	public void setMonthlySpendBalance(Double monthlySpendBalance) {
		this.monthlySpendBalance = monthlySpendBalance;
	}

	@JsonGetter("MonthlySpendOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getMonthlySpendOverride() {
		return monthlySpendOverride;
	}

	@JsonSetter("MonthlySpendOverride")
	public void setMonthlySpendOverride(Boolean monthlySpendOverride) {
		this.monthlySpendOverride = monthlySpendOverride;
	}

	@JsonGetter("MonthlySpendThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlySpendThreshold() {
		// On an instance made by the 79-parameter constructor, this returns null until
		// setMonthlySpendThreshold runs. On an instance from build(), it returns the Builder's
		// value, which may itself be null.
		return monthlySpendThreshold;
	}

	@JsonSetter("MonthlySpendThreshold")
	public void setMonthlySpendThreshold(Double monthlySpendThreshold) {
		// build() calls this setter after the constructor, which makes it the one route for the
		// Builder's monthlySpendThreshold into a built object. Renaming or removing it would break
		// both the Jackson binding of MonthlySpendThreshold and that Builder step.
		this.monthlySpendThreshold = monthlySpendThreshold;
	}

	@JsonGetter("PerTransactionSpend")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getPerTransactionSpend() {
		// The per-transaction spend limit has no accumulated or balance companion. It is a single
		// stored limit paired only with its override flag.
		return perTransactionSpend;
	}

	@JsonSetter("PerTransactionSpend")
	public void setPerTransactionSpend(Double perTransactionSpend) {
		this.perTransactionSpend = perTransactionSpend;
	}

	@JsonGetter("PerTransactionSpendOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getPerTransactionSpendOverride() {
		// Three-state like the other override flags. A null here leaves
		// PerTransactionSpendOverride out of the JSON output, while false is written.
		return perTransactionSpendOverride;
	}

	@JsonSetter("PerTransactionSpendOverride")
	public void setPerTransactionSpendOverride(Boolean perTransactionSpendOverride) {
		this.perTransactionSpendOverride = perTransactionSpendOverride;
	}

	@JsonGetter("AnnualSpend")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualSpend() {
		return annualSpend;
	}

	@JsonSetter("AnnualSpend")
	public void setAnnualSpend(Double annualSpend) {
		this.annualSpend = annualSpend;
	}

	@JsonGetter("AnnualSpendAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualSpendAccumulated() {
		return annualSpendAccumulated;
	}

	@JsonSetter("AnnualSpendAccumulated")
	public void setAnnualSpendAccumulated(Double annualSpendAccumulated) {
		// Accumulated annual spend is stored as given and never checked against annualSpend. An
		// accumulated 1500.0 beside a limit of 1000.0 is kept and serialized as is.
		this.annualSpendAccumulated = annualSpendAccumulated;
	}

	@JsonGetter("AnnualSpendBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualSpendBalance() {
		return annualSpendBalance;
	}

	@JsonSetter("AnnualSpendBalance")
	public void setAnnualSpendBalance(Double annualSpendBalance) {
		// The annual balance is independent of both annual values and of every monthly value.
		// Nothing here rolls monthly figures up into annual ones.
		this.annualSpendBalance = annualSpendBalance;
	}

	@JsonGetter("AnnualSpendOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getAnnualSpendOverride() {
		return annualSpendOverride;
	}

	@JsonSetter("AnnualSpendOverride")
	public void setAnnualSpendOverride(Boolean annualSpendOverride) {
		this.annualSpendOverride = annualSpendOverride;
	}

	@JsonGetter("AnnualSpendThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualSpendThreshold() {
		return annualSpendThreshold;
	}

	@JsonSetter("AnnualSpendThreshold")
	public void setAnnualSpendThreshold(Double annualSpendThreshold) {
		this.annualSpendThreshold = annualSpendThreshold;
	}

	/**
	 * The "LifeTime" keys keep the capital T in both getter and setter. Changing only one side
	 * breaks round trips for that field.
	 */
	@JsonGetter("LifeTimeSpend")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeSpend() {
		// The value is written under LifeTimeSpend. The getter and setter keys must stay identical
		// for a value to survive a write-then-read cycle.
		return lifeTimeSpend;
	}

	@JsonSetter("LifeTimeSpend")
	public void setLifeTimeSpend(Double lifeTimeSpend) {
		this.lifeTimeSpend = lifeTimeSpend;
	}

	@JsonGetter("LifeTimeSpendAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeSpendAccumulated() {
		return lifeTimeSpendAccumulated;
	}

	@JsonSetter("LifeTimeSpendAccumulated")
	public void setLifeTimeSpendAccumulated(Double lifeTimeSpendAccumulated) {
		this.lifeTimeSpendAccumulated = lifeTimeSpendAccumulated;
	}

	@JsonGetter("LifeTimeSpendBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeSpendBalance() {
		return lifeTimeSpendBalance;
	}

	@JsonSetter("LifeTimeSpendBalance")
	public void setLifeTimeSpendBalance(Double lifeTimeSpendBalance) {
		this.lifeTimeSpendBalance = lifeTimeSpendBalance;
	}

	@JsonGetter("LifeTimeSpendOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getLifeTimeSpendOverride() {
		return lifeTimeSpendOverride;
	}

	@JsonSetter("LifeTimeSpendOverride")
	public void setLifeTimeSpendOverride(Boolean lifeTimeSpendOverride) {
		// Stores the lifetime override flag as given. A Builder copy made by toBuilder() carries
		// it across unchanged, whether true, false or null.
		this.lifeTimeSpendOverride = lifeTimeSpendOverride;
	}

	@JsonGetter("LifeTimeSpendThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeSpendThreshold() {
		return lifeTimeSpendThreshold;
	}

	@JsonSetter("LifeTimeSpendThreshold")
	public void setLifeTimeSpendThreshold(Double lifeTimeSpendThreshold) {
		this.lifeTimeSpendThreshold = lifeTimeSpendThreshold;
	}

	@JsonGetter("DailyVolume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyVolume() {
		// The volume getters mirror the spend getters exactly and differ only in field and JSON
		// key. Volume and spend values never mix, even when they hold the same number.
		return dailyVolume;
	}

	@JsonSetter("DailyVolume")
	public void setDailyVolume(Double dailyVolume) {
		this.dailyVolume = dailyVolume;
	}

	@JsonGetter("DailyVolumeAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyVolumeAccumulated() {
		return dailyVolumeAccumulated;
	}

	@JsonSetter("DailyVolumeAccumulated")
	public void setDailyVolumeAccumulated(Double dailyVolumeAccumulated) {
		this.dailyVolumeAccumulated = dailyVolumeAccumulated;
	}

	@JsonGetter("DailyVolumeBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyVolumeBalance() {
		return dailyVolumeBalance;
	}

	@JsonSetter("DailyVolumeBalance")
	public void setDailyVolumeBalance(Double dailyVolumeBalance) {
		this.dailyVolumeBalance = dailyVolumeBalance;
	}

	@JsonGetter("DailyVolumeOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getDailyVolumeOverride() {
		return dailyVolumeOverride;
	}

	@JsonSetter("DailyVolumeOverride")
	public void setDailyVolumeOverride(Boolean dailyVolumeOverride) {
		// Stores true, false or null as given. false is still written out under
		// DailyVolumeOverride, because only null is left out.
		this.dailyVolumeOverride = dailyVolumeOverride;
	}

	@JsonGetter("DailyVolumeThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyVolumeThreshold() {
		return dailyVolumeThreshold;
	}

	@JsonSetter("DailyVolumeThreshold")
	public void setDailyVolumeThreshold(Double dailyVolumeThreshold) {
		this.dailyVolumeThreshold = dailyVolumeThreshold;
	}

	@JsonGetter("WeeklyVolume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyVolume() {
		return weeklyVolume;
	}

	@JsonSetter("WeeklyVolume")
	public void setWeeklyVolume(Double weeklyVolume) {
		// Weekly volume is stored independently of daily volume and weekly spend. Setting it
		// changes no other field.
		this.weeklyVolume = weeklyVolume;
	}

	@JsonGetter("WeeklyVolumeAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyVolumeAccumulated() {
		return weeklyVolumeAccumulated;
	}

	@JsonSetter("WeeklyVolumeAccumulated")
	public void setWeeklyVolumeAccumulated(Double weeklyVolumeAccumulated) {
		this.weeklyVolumeAccumulated = weeklyVolumeAccumulated;
	}

	@JsonGetter("WeeklyVolumeBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyVolumeBalance() {
		return weeklyVolumeBalance;
	}

	@JsonSetter("WeeklyVolumeBalance")
	public void setWeeklyVolumeBalance(Double weeklyVolumeBalance) {
		this.weeklyVolumeBalance = weeklyVolumeBalance;
	}

	@JsonGetter("WeeklyVolumeOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getWeeklyVolumeOverride() {
		return weeklyVolumeOverride;
	}

	@JsonSetter("WeeklyVolumeOverride")
	public void setWeeklyVolumeOverride(Boolean weeklyVolumeOverride) {
		this.weeklyVolumeOverride = weeklyVolumeOverride;
	}

	@JsonGetter("WeeklyVolumeThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyVolumeThreshold() {
		return weeklyVolumeThreshold;
	}

	@JsonSetter("WeeklyVolumeThreshold")
	public void setWeeklyVolumeThreshold(Double weeklyVolumeThreshold) {
		this.weeklyVolumeThreshold = weeklyVolumeThreshold;
	}

	@JsonGetter("MonthlyVolume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyVolume() {
		return monthlyVolume;
	}

	@JsonSetter("MonthlyVolume")
	public void setMonthlyVolume(Double monthlyVolume) {
		// Sets only the monthly volume limit. Unlike monthly spend, its threshold can also arrive
		// through the constructor, so build() needs no separate step for it.
		this.monthlyVolume = monthlyVolume;
	}

	@JsonGetter("MonthlyVolumeAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyVolumeAccumulated() {
		return monthlyVolumeAccumulated;
	}

	@JsonSetter("MonthlyVolumeAccumulated")
	public void setMonthlyVolumeAccumulated(Double monthlyVolumeAccumulated) {
		this.monthlyVolumeAccumulated = monthlyVolumeAccumulated;
	}

	@JsonGetter("MonthlyVolumeBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyVolumeBalance() {
		return monthlyVolumeBalance;
	}

	@JsonSetter("MonthlyVolumeBalance")
	public void setMonthlyVolumeBalance(Double monthlyVolumeBalance) {
		this.monthlyVolumeBalance = monthlyVolumeBalance;
	}

	@JsonGetter("MonthlyVolumeOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getMonthlyVolumeOverride() {
		return monthlyVolumeOverride;
	}

	@JsonSetter("MonthlyVolumeOverride")
	public void setMonthlyVolumeOverride(Boolean monthlyVolumeOverride) {
		this.monthlyVolumeOverride = monthlyVolumeOverride;
	}

	@JsonGetter("MonthlyVolumeThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyVolumeThreshold() {
		// Returns the value the constructor assigned, unlike getMonthlySpendThreshold, so a
		// directly constructed object already has it.
		return monthlyVolumeThreshold;
	}

	@JsonSetter("MonthlyVolumeThreshold")
	public void setMonthlyVolumeThreshold(Double monthlyVolumeThreshold) {
		this.monthlyVolumeThreshold = monthlyVolumeThreshold;
	}

	@JsonGetter("PerTransactionVolume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getPerTransactionVolume() {
		// PerTransactionVolume is a single limit like its spend counterpart. The key is written
		// only when the value is non-null.
		return perTransactionVolume;
	}

	@JsonSetter("PerTransactionVolume")
	public void setPerTransactionVolume(Double perTransactionVolume) {
		this.perTransactionVolume = perTransactionVolume;
	}

	@JsonGetter("PerTransactionVolumeOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getPerTransactionVolumeOverride() {
		return perTransactionVolumeOverride;
	}

	@JsonSetter("PerTransactionVolumeOverride")
	public void setPerTransactionVolumeOverride(Boolean perTransactionVolumeOverride) {
		this.perTransactionVolumeOverride = perTransactionVolumeOverride;
	}

	@JsonGetter("AnnualVolume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualVolume() {
		return annualVolume;
	}

	@JsonSetter("AnnualVolume")
	public void setAnnualVolume(Double annualVolume) {
		// Annual volume is kept separate from annual spend. A record can carry either, both or
		// neither, and each key appears in JSON only when its value is set.
		this.annualVolume = annualVolume;
	}

	@JsonGetter("AnnualVolumeAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualVolumeAccumulated() {
		return annualVolumeAccumulated;
	}

	@JsonSetter("AnnualVolumeAccumulated")
	public void setAnnualVolumeAccumulated(Double annualVolumeAccumulated) {
		this.annualVolumeAccumulated = annualVolumeAccumulated;
	}

	@JsonGetter("AnnualVolumeBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualVolumeBalance() {
		return annualVolumeBalance;
	}

	@JsonSetter("AnnualVolumeBalance")
	public void setAnnualVolumeBalance(Double annualVolumeBalance) {
		this.annualVolumeBalance = annualVolumeBalance;
	}

	@JsonGetter("AnnualVolumeOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getAnnualVolumeOverride() {
		return annualVolumeOverride;
	}

	@JsonSetter("AnnualVolumeOverride")
	public void setAnnualVolumeOverride(Boolean annualVolumeOverride) {
		this.annualVolumeOverride = annualVolumeOverride;
	}

	@JsonGetter("AnnualVolumeThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualVolumeThreshold() {
		return annualVolumeThreshold;
	}

	@JsonSetter("AnnualVolumeThreshold")
	public void setAnnualVolumeThreshold(Double annualVolumeThreshold) {
		this.annualVolumeThreshold = annualVolumeThreshold;
	}

	@JsonGetter("LifeTimeVolume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeVolume() {
		return lifeTimeVolume;
	}

	@JsonSetter("LifeTimeVolume")
	public void setLifeTimeVolume(Double lifeTimeVolume) {
		// The capital T spelling of LifeTimeVolume must match between this setter's key and the
		// getter's key, just as for the spend run.
		this.lifeTimeVolume = lifeTimeVolume;
	}

	@JsonGetter("LifeTimeVolumeAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeVolumeAccumulated() {
		return lifeTimeVolumeAccumulated;
	}

	@JsonSetter("LifeTimeVolumeAccumulated")
	public void setLifeTimeVolumeAccumulated(Double lifeTimeVolumeAccumulated) {
		this.lifeTimeVolumeAccumulated = lifeTimeVolumeAccumulated;
	}

	@JsonGetter("LifeTimeVolumeBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeVolumeBalance() {
		return lifeTimeVolumeBalance;
	}

	@JsonSetter("LifeTimeVolumeBalance")
	public void setLifeTimeVolumeBalance(Double lifeTimeVolumeBalance) {
		this.lifeTimeVolumeBalance = lifeTimeVolumeBalance;
	}

	@JsonGetter("LifeTimeVolumeOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getLifeTimeVolumeOverride() {
		return lifeTimeVolumeOverride;
	}

	@JsonSetter("LifeTimeVolumeOverride")
	public void setLifeTimeVolumeOverride(Boolean lifeTimeVolumeOverride) {
		this.lifeTimeVolumeOverride = lifeTimeVolumeOverride;
	}

	@JsonGetter("LifeTimeVolumeThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeVolumeThreshold() {
		return lifeTimeVolumeThreshold;
	}

	@JsonSetter("LifeTimeVolumeThreshold")
	public void setLifeTimeVolumeThreshold(Double lifeTimeVolumeThreshold) {
		this.lifeTimeVolumeThreshold = lifeTimeVolumeThreshold;
	}

	/**
	 * The transaction-count getters and setters take and return Double, matching the field types
	 * above. Callers that need a whole number must convert it themselves.
	 */
	@JsonGetter("DailyTransactionCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyTransactionCount() {
		// A count read from JSON as 3 comes back here as the Double 3.0. A caller needing an int
		// can call intValue(), which drops any fraction, so 2.9 becomes 2.
		return dailyTransactionCount;
	}

	@JsonSetter("DailyTransactionCount")
	public void setDailyTransactionCount(Double dailyTransactionCount) {
		// Stores the count without rounding or a range check, so a JSON value of 2.7 or -1 is kept
		// exactly as given.
		this.dailyTransactionCount = dailyTransactionCount;
	}

	@JsonGetter("DailyTransactionAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyTransactionAccumulated() {
		return dailyTransactionAccumulated;
	}

	@JsonSetter("DailyTransactionAccumulated")
	public void setDailyTransactionAccumulated(Double dailyTransactionAccumulated) {
		this.dailyTransactionAccumulated = dailyTransactionAccumulated;
	}

	@JsonGetter("DailyTransactionBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyTransactionBalance() {
		return dailyTransactionBalance;
	}

	@JsonSetter("DailyTransactionBalance")
	public void setDailyTransactionBalance(Double dailyTransactionBalance) {
		this.dailyTransactionBalance = dailyTransactionBalance;
	}

	@JsonGetter("DailyTransactionOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getDailyTransactionOverride() {
		return dailyTransactionOverride;
	}

	@JsonSetter("DailyTransactionOverride")
	public void setDailyTransactionOverride(Boolean dailyTransactionOverride) {
		this.dailyTransactionOverride = dailyTransactionOverride;
	}

	@JsonGetter("DailyTransactionThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDailyTransactionThreshold() {
		return dailyTransactionThreshold;
	}

	@JsonSetter("DailyTransactionThreshold")
	public void setDailyTransactionThreshold(Double dailyTransactionThreshold) {
		this.dailyTransactionThreshold = dailyTransactionThreshold;
	}

	@JsonGetter("WeeklyTransactionCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyTransactionCount() {
		return weeklyTransactionCount;
	}

	@JsonSetter("WeeklyTransactionCount")
	public void setWeeklyTransactionCount(Double weeklyTransactionCount) {
		// Weekly counts are independent of daily ones. Nothing sums daily counts into this value
		// or checks that it is at least as large.
		this.weeklyTransactionCount = weeklyTransactionCount;
	}

	@JsonGetter("WeeklyTransactionAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyTransactionAccumulated() {
		return weeklyTransactionAccumulated;
	}

	@JsonSetter("WeeklyTransactionAccumulated")
	public void setWeeklyTransactionAccumulated(Double weeklyTransactionAccumulated) {
		this.weeklyTransactionAccumulated = weeklyTransactionAccumulated;
	}

	@JsonGetter("WeeklyTransactionBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyTransactionBalance() {
		return weeklyTransactionBalance;
	}

	@JsonSetter("WeeklyTransactionBalance")
	public void setWeeklyTransactionBalance(Double weeklyTransactionBalance) {
		this.weeklyTransactionBalance = weeklyTransactionBalance;
	}

	@JsonGetter("WeeklyTransactionOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getWeeklyTransactionOverride() {
		return weeklyTransactionOverride;
	}

	@JsonSetter("WeeklyTransactionOverride")
	public void setWeeklyTransactionOverride(Boolean weeklyTransactionOverride) {
		this.weeklyTransactionOverride = weeklyTransactionOverride;
	}

	@JsonGetter("WeeklyTransactionThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getWeeklyTransactionThreshold() {
		return weeklyTransactionThreshold;
	}

	@JsonSetter("WeeklyTransactionThreshold")
	public void setWeeklyTransactionThreshold(Double weeklyTransactionThreshold) {
		this.weeklyTransactionThreshold = weeklyTransactionThreshold;
	}

	@JsonGetter("MonthlyTransactionCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyTransactionCount() {
		// Returns the monthly count as stored, or null when it was never supplied, in which case
		// MonthlyTransactionCount is left out of the JSON.
		return monthlyTransactionCount;
	}

	@JsonSetter("MonthlyTransactionCount")
	public void setMonthlyTransactionCount(Double monthlyTransactionCount) {
		this.monthlyTransactionCount = monthlyTransactionCount;
	}

	@JsonGetter("MonthlyTransactionAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyTransactionAccumulated() {
		return monthlyTransactionAccumulated;
	}

	@JsonSetter("MonthlyTransactionAccumulated")
	public void setMonthlyTransactionAccumulated(Double monthlyTransactionAccumulated) {
		this.monthlyTransactionAccumulated = monthlyTransactionAccumulated;
	}

	@JsonGetter("MonthlyTransactionBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyTransactionBalance() {
		return monthlyTransactionBalance;
	}

	@JsonSetter("MonthlyTransactionBalance")
	public void setMonthlyTransactionBalance(Double monthlyTransactionBalance) {
		this.monthlyTransactionBalance = monthlyTransactionBalance;
	}

	@JsonGetter("MonthlyTransactionOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getMonthlyTransactionOverride() {
		return monthlyTransactionOverride;
	}

	@JsonSetter("MonthlyTransactionOverride")
	public void setMonthlyTransactionOverride(Boolean monthlyTransactionOverride) {
		this.monthlyTransactionOverride = monthlyTransactionOverride;
	}

	@JsonGetter("MonthlyTransactionThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getMonthlyTransactionThreshold() {
		return monthlyTransactionThreshold;
	}

	@JsonSetter("MonthlyTransactionThreshold")
	public void setMonthlyTransactionThreshold(Double monthlyTransactionThreshold) {
		this.monthlyTransactionThreshold = monthlyTransactionThreshold;
	}

	@JsonGetter("AnnualTransactionCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualTransactionCount() {
		// The annual count has no link to the monthly or weekly counts. Each period's count is
		// whatever was last stored for it.
		return annualTransactionCount;
	}

	@JsonSetter("AnnualTransactionCount")
	public void setAnnualTransactionCount(Double annualTransactionCount) {
		this.annualTransactionCount = annualTransactionCount;
	}

	@JsonGetter("AnnualTransactionAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualTransactionAccumulated() {
		return annualTransactionAccumulated;
	}

	@JsonSetter("AnnualTransactionAccumulated")
	public void setAnnualTransactionAccumulated(Double annualTransactionAccumulated) {
		this.annualTransactionAccumulated = annualTransactionAccumulated;
	}

	@JsonGetter("AnnualTransactionBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualTransactionBalance() {
		return annualTransactionBalance;
	}

	@JsonSetter("AnnualTransactionBalance")
	public void setAnnualTransactionBalance(Double annualTransactionBalance) {
		this.annualTransactionBalance = annualTransactionBalance;
	}

	@JsonGetter("AnnualTransactionOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getAnnualTransactionOverride() {
		return annualTransactionOverride;
	}

	@JsonSetter("AnnualTransactionOverride")
	public void setAnnualTransactionOverride(Boolean annualTransactionOverride) {
		this.annualTransactionOverride = annualTransactionOverride;
	}

	@JsonGetter("AnnualTransactionThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getAnnualTransactionThreshold() {
		return annualTransactionThreshold;
	}

	@JsonSetter("AnnualTransactionThreshold")
	public void setAnnualTransactionThreshold(Double annualTransactionThreshold) {
		this.annualTransactionThreshold = annualTransactionThreshold;
	}

	@JsonGetter("LifeTimeTransactionCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeTransactionCount() {
		// The lifetime count is subject to the same Double precision limit as the other counts:
		// whole numbers above 2^53 may come back as a nearby value.
		return lifeTimeTransactionCount;
	}

	@JsonSetter("LifeTimeTransactionCount")
	public void setLifeTimeTransactionCount(Double lifeTimeTransactionCount) {
		this.lifeTimeTransactionCount = lifeTimeTransactionCount;
	}

	@JsonGetter("LifeTimeTransactionAccumulated")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeTransactionAccumulated() {
		// The lifetime accumulated count is stored without comparison to the lifetime count, so an
		// accumulated value larger than the limit is kept.
		return lifeTimeTransactionAccumulated;
	}

	@JsonSetter("LifeTimeTransactionAccumulated")
	public void setLifeTimeTransactionAccumulated(Double lifeTimeTransactionAccumulated) {
		this.lifeTimeTransactionAccumulated = lifeTimeTransactionAccumulated;
	}

	@JsonGetter("LifeTimeTransactionBalance")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeTransactionBalance() {
		return lifeTimeTransactionBalance;
	}

	@JsonSetter("LifeTimeTransactionBalance")
	public void setLifeTimeTransactionBalance(Double lifeTimeTransactionBalance) {
		this.lifeTimeTransactionBalance = lifeTimeTransactionBalance;
	}

	@JsonGetter("LifeTimeTransactionOverride")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getLifeTimeTransactionOverride() {
		return lifeTimeTransactionOverride;
	}

	@JsonSetter("LifeTimeTransactionOverride")
	public void setLifeTimeTransactionOverride(Boolean lifeTimeTransactionOverride) {
		this.lifeTimeTransactionOverride = lifeTimeTransactionOverride;
	}

	@JsonGetter("LifeTimeTransactionThreshold")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLifeTimeTransactionThreshold(){
		// This is the last getter of the class. Like the others, it returns null when the
		// threshold was never supplied, and the LifeTimeTransactionThreshold key is then left out
		// of the JSON.
		return lifeTimeTransactionThreshold;
	}

	@JsonSetter("LifeTimeTransactionThreshold")
	public void setLifeTimeTransactionThreshold(Double lifeTimeTransactionThreshold) {
		// This is the last setter. A JSON null under LifeTimeTransactionThreshold reaches here and
		// leaves the field null.
		this.lifeTimeTransactionThreshold = lifeTimeTransactionThreshold;
	}

	/**
	 * Lists every field under its Java field name, not its JSON key. Null fields print as "null"
	 * instead of being left out, so this output is not the same shape as the JSON form.
	 */
	@Override
	public String toString() {
		// One long concatenation in declaration order. A field added to the class does not appear
		// here unless it is appended by hand.
		return "UsageRestriction [level=" + level + ", dailySpend=" + dailySpend + ", dailySpendAccumulated="
				+ dailySpendAccumulated + ", dailySpendBalance=" + dailySpendBalance + ", dailySpendOverride="
				+ dailySpendOverride + ", dailySpendThreshold=" + dailySpendThreshold + ", weeklySpend=" + weeklySpend
				+ ", weeklySpendAccumulated=" + weeklySpendAccumulated + ", weeklySpendBalance=" + weeklySpendBalance
				+ ", weeklySpendOverride=" + weeklySpendOverride + ", weeklySpendThreshold=" + weeklySpendThreshold
				+ ", monthlySpend=" + monthlySpend + ", monthlySpendAccumulated=" + monthlySpendAccumulated
				+ ", monthlySpendBalance=" + monthlySpendBalance + ", monthlySpendOverride=" + monthlySpendOverride
				+ ", monthlySpendThreshold=" + monthlySpendThreshold
				+ ", perTransactionSpend=" + perTransactionSpend + ", perTransactionSpendOverride="
				+ perTransactionSpendOverride + ", annualSpend=" + annualSpend + ", annualSpendAccumulated="
				+ annualSpendAccumulated + ", annualSpendBalance=" + annualSpendBalance + ", annualSpendOverride="
				+ annualSpendOverride + ", annualSpendThreshold=" + annualSpendThreshold + ", lifeTimeSpend="
				+ lifeTimeSpend + ", lifeTimeSpendAccumulated=" + lifeTimeSpendAccumulated + ", lifeTimeSpendBalance="
				+ lifeTimeSpendBalance + ", lifeTimeSpendOverride=" + lifeTimeSpendOverride
				+ ", lifeTimeSpendThreshold=" + lifeTimeSpendThreshold + ", dailyVolume=" + dailyVolume
				+ ", dailyVolumeAccumulated=" + dailyVolumeAccumulated + ", dailyVolumeBalance=" + dailyVolumeBalance
				+ ", dailyVolumeOverride=" + dailyVolumeOverride + ", dailyVolumeThreshold=" + dailyVolumeThreshold
				+ ", weeklyVolume=" + weeklyVolume + ", weeklyVolumeAccumulated=" + weeklyVolumeAccumulated
				+ ", weeklyVolumeBalance=" + weeklyVolumeBalance + ", weeklyVolumeOverride=" + weeklyVolumeOverride
				+ ", weeklyVolumeThreshold=" + weeklyVolumeThreshold + ", monthlyVolume=" + monthlyVolume
				+ ", monthlyVolumeAccumulated=" + monthlyVolumeAccumulated + ", monthlyVolumeBalance="
				+ monthlyVolumeBalance + ", monthlyVolumeOverride=" + monthlyVolumeOverride
				+ ", monthlyVolumeThreshold=" + monthlyVolumeThreshold + ", perTransactionVolume="
				+ perTransactionVolume + ", perTransactionVolumeOverride=" + perTransactionVolumeOverride
				+ ", annualVolume=" + annualVolume + ", annualVolumeAccumulated=" + annualVolumeAccumulated
				+ ", annualVolumeBalance=" + annualVolumeBalance + ", annualVolumeOverride=" + annualVolumeOverride
				+ ", annualVolumeThreshold=" + annualVolumeThreshold + ", lifeTimeVolume=" + lifeTimeVolume
				+ ", lifeTimeVolumeAccumulated=" + lifeTimeVolumeAccumulated + ", lifeTimeVolumeBalance="
				+ lifeTimeVolumeBalance + ", lifeTimeVolumeOverride=" + lifeTimeVolumeOverride
				+ ", lifeTimeVolumeThreshold=" + lifeTimeVolumeThreshold + ", dailyTransactionCount="
				+ dailyTransactionCount + ", dailyTransactionAccumulated=" + dailyTransactionAccumulated
				+ ", dailyTransactionBalance=" + dailyTransactionBalance + ", dailyTransactionOverride="
				+ dailyTransactionOverride + ", dailyTransactionThreshold=" + dailyTransactionThreshold
				+ ", weeklyTransactionCount=" + weeklyTransactionCount + ", weeklyTransactionAccumulated="
				+ weeklyTransactionAccumulated + ", weeklyTransactionBalance=" + weeklyTransactionBalance
				+ ", weeklyTransactionOverride=" + weeklyTransactionOverride + ", weeklyTransactionThreshold="
				+ weeklyTransactionThreshold + ", monthlyTransactionCount=" + monthlyTransactionCount
				+ ", monthlyTransactionAccumulated=" + monthlyTransactionAccumulated + ", monthlyTransactionBalance="
				+ monthlyTransactionBalance + ", monthlyTransactionOverride=" + monthlyTransactionOverride
				+ ", monthlyTransactionThreshold=" + monthlyTransactionThreshold + ", annualTransactionCount="
				+ annualTransactionCount + ", annualTransactionAccumulated=" + annualTransactionAccumulated
				+ ", annualTransactionBalance=" + annualTransactionBalance + ", annualTransactionOverride="
				+ annualTransactionOverride + ", annualTransactionThreshold=" + annualTransactionThreshold
				+ ", lifeTimeTransactionCount=" + lifeTimeTransactionCount + ", lifeTimeTransactionAccumulated="
				+ lifeTimeTransactionAccumulated + ", lifeTimeTransactionBalance=" + lifeTimeTransactionBalance
				+ ", lifeTimeTransactionOverride=" + lifeTimeTransactionOverride + ", lifeTimeTransactionThreshold="
				+ lifeTimeTransactionThreshold + "]";
	}

	/**
	 * Returns a new Builder preloaded with every current value, so a caller can change a few
	 * fields and build() a separate instance. The wrapper and String values shared with this
	 * object are immutable, so later Builder calls never alter this instance.
	 */
	public Builder toBuilder() {
		// Values are read through the getters rather than the fields. A subclass that overrides a
		// getter therefore changes what the copy starts with. Every field must appear in this
		// chain, or the copy silently drops it to null.
		Builder builder = new Builder().
				level(this.getLevel()).
				dailySpend(this.getDailySpend()).
				dailySpendAccumulated(this.getDailySpendAccumulated()).
				dailySpendBalance(this.getDailySpendBalance()).
				dailySpendOverride(this.getDailySpendOverride()).
				dailySpendThreshold(this.getDailySpendThreshold()).
				weeklySpend(this.getWeeklySpend()).
				weeklySpendAccumulated(this.getWeeklySpendAccumulated()).
				weeklySpendBalance(this.getWeeklySpendBalance()).
				weeklySpendOverride(this.getWeeklySpendOverride()).
				weeklySpendThreshold(this.getWeeklySpendThreshold()).
				monthlySpend(this.getMonthlySpend()).
				monthlySpendAccumulated(this.getMonthlySpendAccumulated()).
				monthlySpendBalance(this.getMonthlySpendBalance()).
				monthlySpendOverride(this.getMonthlySpendOverride()).
				monthlySpendThreshold(this.getMonthlySpendThreshold()).
				perTransactionSpend(this.getPerTransactionSpend()).
				perTransactionSpendOverride(this.getPerTransactionSpendOverride()).
				annualSpend(this.getAnnualSpend()).
				annualSpendAccumulated(this.getAnnualSpendAccumulated()).
				annualSpendBalance(this.getAnnualSpendBalance()).
				annualSpendOverride(this.getAnnualSpendOverride()).
				annualSpendThreshold(this.getAnnualSpendThreshold()).
				lifeTimeSpend(this.getLifeTimeSpend()).
				lifeTimeSpendAccumulated(this.getLifeTimeSpendAccumulated()).
				lifeTimeSpendBalance(this.getLifeTimeSpendBalance()).
				lifeTimeSpendOverride(this.getLifeTimeSpendOverride()).
				lifeTimeSpendThreshold(this.getLifeTimeSpendThreshold()).
				dailyVolume(this.getDailyVolume()).
				dailyVolumeAccumulated(this.getDailyVolumeAccumulated()).
				dailyVolumeBalance(this.getDailyVolumeBalance()).
				dailyVolumeOverride(this.getDailyVolumeOverride()).
				dailyVolumeThreshold(this.getDailyVolumeThreshold()).
				weeklyVolume(this.getWeeklyVolume()).
				weeklyVolumeAccumulated(this.getWeeklyVolumeAccumulated()).
				weeklyVolumeBalance(this.getWeeklyVolumeBalance()).
				weeklyVolumeOverride(this.getWeeklyVolumeOverride()).
				weeklyVolumeThreshold(this.getWeeklyVolumeThreshold()).
				monthlyVolume(this.getMonthlyVolume()).
				monthlyVolumeAccumulated(this.getMonthlyVolumeAccumulated()).
				monthlyVolumeBalance(this.getMonthlyVolumeBalance()).
				monthlyVolumeOverride(this.getMonthlyVolumeOverride()).
				monthlyVolumeThreshold(this.getMonthlyVolumeThreshold()).
				perTransactionVolume(this.getPerTransactionVolume()).
				perTransactionVolumeOverride(this.getPerTransactionVolumeOverride()).
				annualVolume(this.getAnnualVolume()).
				annualVolumeAccumulated(this.getAnnualVolumeAccumulated()).
				annualVolumeBalance(this.getAnnualVolumeBalance()).
				annualVolumeOverride(this.getAnnualVolumeOverride()).
				annualVolumeThreshold(this.getAnnualVolumeThreshold()).
				lifeTimeVolume(this.getLifeTimeVolume()).
				lifeTimeVolumeAccumulated(this.getLifeTimeVolumeAccumulated()).
				lifeTimeVolumeBalance(this.getLifeTimeVolumeBalance()).
				lifeTimeVolumeOverride(this.getLifeTimeVolumeOverride()).
				lifeTimeVolumeThreshold(this.getLifeTimeVolumeThreshold()).
				dailyTransactionCount(this.getDailyTransactionCount()).
				dailyTransactionAccumulated(this.getDailyTransactionAccumulated()).
				dailyTransactionBalance(this.getDailyTransactionBalance()).
				dailyTransactionOverride(this.getDailyTransactionOverride()).
				dailyTransactionThreshold(this.getDailyTransactionThreshold()).
				weeklyTransactionCount(this.getWeeklyTransactionCount()).
				weeklyTransactionAccumulated(this.getWeeklyTransactionAccumulated()).
				weeklyTransactionBalance(this.getWeeklyTransactionBalance()).
				weeklyTransactionOverride(this.getWeeklyTransactionOverride()).
				weeklyTransactionThreshold(this.getWeeklyTransactionThreshold()).
				monthlyTransactionCount(this.getMonthlyTransactionCount()).
				monthlyTransactionAccumulated(this.getMonthlyTransactionAccumulated()).
				monthlyTransactionBalance(this.getMonthlyTransactionBalance()).
				monthlyTransactionOverride(this.getMonthlyTransactionOverride()).
				monthlyTransactionThreshold(this.getMonthlyTransactionThreshold()).
				annualTransactionCount(this.getAnnualTransactionCount()).
				annualTransactionAccumulated(this.getAnnualTransactionAccumulated()).
				annualTransactionBalance(this.getAnnualTransactionBalance()).
				annualTransactionOverride(this.getAnnualTransactionOverride()).
				annualTransactionThreshold(this.getAnnualTransactionThreshold()).
				lifeTimeTransactionCount(this.getLifeTimeTransactionCount()).
				lifeTimeTransactionAccumulated(this.getLifeTimeTransactionAccumulated()).
				lifeTimeTransactionBalance(this.getLifeTimeTransactionBalance()).
				lifeTimeTransactionOverride(this.getLifeTimeTransactionOverride()).
				lifeTimeTransactionThreshold(this.getLifeTimeTransactionThreshold());
		// The Builder is returned without calling build(). This object is left untouched.
		return builder;
	}

	/**
	 * Fluent builder over the same fields. Every field starts as null, and any field never set
	 * stays null in the built object, which then leaves it out of JSON output.
	 */
	public static class Builder {

		/**
		 * These fields mirror the outer class one-to-one, with the same names and types. build()
		 * depends on that match to pass them positionally.
		 */
		private String level;
		/**
		 * Builder fields hold references only. A value set here is copied into the built object's
		 * matching field when build() runs.
		 */
		private Double dailySpend;
		private Double dailySpendAccumulated;
		private Double dailySpendBalance;
		private Boolean dailySpendOverride;
		private Double dailySpendThreshold;
		private Double weeklySpend;
		private Double weeklySpendAccumulated;
		/**
		 * The weekly spend fields keep the outer class's order, and build() reads them in that
		 * order when filling the constructor.
		 */
		private Double weeklySpendBalance;
		private Boolean weeklySpendOverride;
		private Double weeklySpendThreshold;
		private Double monthlySpend;
		private Double monthlySpendAccumulated;
		private Double monthlySpendBalance;
		private Boolean monthlySpendOverride;
		/**
		 * Held like every other field, but build() cannot pass it to the constructor, so it is
		 * applied afterwards through setMonthlySpendThreshold.
		 */
		private Double monthlySpendThreshold;
		private Double perTransactionSpend;
		private Boolean perTransactionSpendOverride;
		private Double annualSpend;
		private Double annualSpendAccumulated;
		private Double annualSpendBalance;
		private Boolean annualSpendOverride;
		private Double annualSpendThreshold;
		private Double lifeTimeSpend;
		private Double lifeTimeSpendAccumulated;
		private Double lifeTimeSpendBalance;
		private Boolean lifeTimeSpendOverride;
		private Double lifeTimeSpendThreshold;
		/**
		 * The volume fields begin here in the same order as in the outer class, which is the order
		 * of the constructor parameters that build() fills.
		 */
		private Double dailyVolume;
		private Double dailyVolumeAccumulated;
		private Double dailyVolumeBalance;
		private Boolean dailyVolumeOverride;
		private Double dailyVolumeThreshold;
		private Double weeklyVolume;
		private Double weeklyVolumeAccumulated;
		private Double weeklyVolumeBalance;
		private Boolean weeklyVolumeOverride;
		private Double weeklyVolumeThreshold;
		private Double monthlyVolume;
		private Double monthlyVolumeAccumulated;
		private Double monthlyVolumeBalance;
		private Boolean monthlyVolumeOverride;
		private Double monthlyVolumeThreshold;
		/**
		 * The per-transaction volume pair sits between the monthly and annual volume fields,
		 * matching its place in the constructor call.
		 */
		private Double perTransactionVolume;
		private Boolean perTransactionVolumeOverride;
		private Double annualVolume;
		private Double annualVolumeAccumulated;
		private Double annualVolumeBalance;
		private Boolean annualVolumeOverride;
		private Double annualVolumeThreshold;
		private Double lifeTimeVolume;
		private Double lifeTimeVolumeAccumulated;
		private Double lifeTimeVolumeBalance;
		private Boolean lifeTimeVolumeOverride;
		private Double lifeTimeVolumeThreshold;
		/**
		 * Counts are Double here too, so builder.dailyTransactionCount(3) with an int literal does
		 * not compile; use 3.0 instead.
		 */
		private Double dailyTransactionCount;
		private Double dailyTransactionAccumulated;
		private Double dailyTransactionBalance;
		private Boolean dailyTransactionOverride;
		private Double dailyTransactionThreshold;
		private Double weeklyTransactionCount;
		private Double weeklyTransactionAccumulated;
		private Double weeklyTransactionBalance;
		private Boolean weeklyTransactionOverride;
		private Double weeklyTransactionThreshold;
		private Double monthlyTransactionCount;
		private Double monthlyTransactionAccumulated;
		private Double monthlyTransactionBalance;
		private Boolean monthlyTransactionOverride;
		private Double monthlyTransactionThreshold;
		private Double annualTransactionCount;
		private Double annualTransactionAccumulated;
		private Double annualTransactionBalance;
		private Boolean annualTransactionOverride;
		private Double annualTransactionThreshold;
		private Double lifeTimeTransactionCount;
		private Double lifeTimeTransactionAccumulated;
		private Double lifeTimeTransactionBalance;
		private Boolean lifeTimeTransactionOverride;
		/**
		 * This is the last Builder field, and it is passed as the final constructor argument in
		 * build().
		 */
		private Double lifeTimeTransactionThreshold;

		/**
		 * Each setter stores the value, including null, and returns this for chaining. Calling the
		 * same setter twice keeps only the last value.
		 */
		public Builder level(String level) {
			// Each Builder method only stores its value. No value is checked against another, so
			// building with an accumulated value above its limit succeeds.
			this.level = level;
			// Returning the same Builder lets calls chain, and every call in a chain writes into
			// this one object. Two chains started from the same Builder reference share state, so
			// a value set through one shows up in objects built from the other.
			return this;
		}
		/**
		 * Passing null clears a value, which matters after toBuilder().
		 * original.toBuilder().dailySpend(null).build() gives a copy whose JSON has no DailySpend
		 * key, while the original keeps its value.
		 */
		public Builder dailySpend(Double dailySpend) {
			this.dailySpend = dailySpend;
			return this;
		}
		public Builder dailySpendAccumulated(Double dailySpendAccumulated) {
			this.dailySpendAccumulated = dailySpendAccumulated;
			return this;
		}
		public Builder dailySpendBalance(Double dailySpendBalance) {
			this.dailySpendBalance = dailySpendBalance;
			return this;
		}
		public Builder dailySpendOverride(Boolean dailySpendOverride) {
			this.dailySpendOverride = dailySpendOverride;
			return this;
		}
		public Builder dailySpendThreshold(Double dailySpendThreshold) {
			this.dailySpendThreshold = dailySpendThreshold;
			return this;
		}
		public Builder weeklySpend(Double weeklySpend) {
			this.weeklySpend = weeklySpend;
			return this;
		}
		public Builder weeklySpendAccumulated(Double weeklySpendAccumulated) {
			this.weeklySpendAccumulated = weeklySpendAccumulated;
			return this;
		}
		public Builder weeklySpendBalance(Double weeklySpendBalance) {
			this.weeklySpendBalance = weeklySpendBalance;
			return this;
		}
		public Builder weeklySpendOverride(Boolean weeklySpendOverride) {
			this.weeklySpendOverride = weeklySpendOverride;
			return this;
		}
		public Builder weeklySpendThreshold(Double weeklySpendThreshold) {
			this.weeklySpendThreshold = weeklySpendThreshold;
			return this;
		}
		public Builder monthlySpend(Double monthlySpend) {
			this.monthlySpend = monthlySpend;
			return this;
		}
		public Builder monthlySpendAccumulated(Double monthlySpendAccumulated) {
			this.monthlySpendAccumulated = monthlySpendAccumulated;
			return this;
		}
		public Builder monthlySpendBalance(Double monthlySpendBalance) {
			this.monthlySpendBalance = monthlySpendBalance;
			return this;
		}
		public Builder monthlySpendOverride(Boolean monthlySpendOverride) {
			this.monthlySpendOverride = monthlySpendOverride;
			return this;
		}
		public Builder monthlySpendThreshold(Double monthlySpendThreshold) {
			// The value set here reaches the built object only through the setter call that
			// build() makes after construction.
			this.monthlySpendThreshold = monthlySpendThreshold;
			return this;
		}
		public Builder perTransactionSpend(Double perTransactionSpend) {
			this.perTransactionSpend = perTransactionSpend;
			return this;
		}
		public Builder perTransactionSpendOverride(Boolean perTransactionSpendOverride) {
			this.perTransactionSpendOverride = perTransactionSpendOverride;
			return this;
		}
		public Builder annualSpend(Double annualSpend) {
			this.annualSpend = annualSpend;
			return this;
		}
		public Builder annualSpendAccumulated(Double annualSpendAccumulated) {
			this.annualSpendAccumulated = annualSpendAccumulated;
			return this;
		}
		public Builder annualSpendBalance(Double annualSpendBalance) {
			this.annualSpendBalance = annualSpendBalance;
			return this;
		}
		public Builder annualSpendOverride(Boolean annualSpendOverride) {
			this.annualSpendOverride = annualSpendOverride;
			return this;
		}
		public Builder annualSpendThreshold(Double annualSpendThreshold) {
			this.annualSpendThreshold = annualSpendThreshold;
			return this;
		}
		public Builder lifeTimeSpend(Double lifeTimeSpend) {
			// Builder methods keep the capital T spelling too, so lifeTimeSpend(...) is the name
			// to call.
			this.lifeTimeSpend = lifeTimeSpend;
			return this;
		}
		public Builder lifeTimeSpendAccumulated(Double lifeTimeSpendAccumulated) {
			this.lifeTimeSpendAccumulated = lifeTimeSpendAccumulated;
			return this;
		}
		public Builder lifeTimeSpendBalance(Double lifeTimeSpendBalance) {
			this.lifeTimeSpendBalance = lifeTimeSpendBalance;
			return this;
		}
		public Builder lifeTimeSpendOverride(Boolean lifeTimeSpendOverride) {
			this.lifeTimeSpendOverride = lifeTimeSpendOverride;
			return this;
		}
		public Builder lifeTimeSpendThreshold(Double lifeTimeSpendThreshold) {
			this.lifeTimeSpendThreshold = lifeTimeSpendThreshold;
			return this;
		}
		public Builder dailyVolume(Double dailyVolume) {
			this.dailyVolume = dailyVolume;
			return this;
		}
		public Builder dailyVolumeAccumulated(Double dailyVolumeAccumulated) {
			this.dailyVolumeAccumulated = dailyVolumeAccumulated;
			return this;
		}
		public Builder dailyVolumeBalance(Double dailyVolumeBalance) {
			this.dailyVolumeBalance = dailyVolumeBalance;
			return this;
		}
		/**
		 * Takes a Boolean, matching the type of the outer dailyVolumeOverride field and constructor
		 * parameter.
		 */
		public Builder dailyVolumeOverride(Boolean dailyVolumeOverride) {
			this.dailyVolumeOverride = dailyVolumeOverride;
			return this;
		}
		public Builder dailyVolumeThreshold(Double dailyVolumeThreshold) {
			this.dailyVolumeThreshold = dailyVolumeThreshold;
			return this;
		}
		public Builder weeklyVolume(Double weeklyVolume) {
			this.weeklyVolume = weeklyVolume;
			return this;
		}
		public Builder weeklyVolumeAccumulated(Double weeklyVolumeAccumulated) {
			this.weeklyVolumeAccumulated = weeklyVolumeAccumulated;
			return this;
		}
		public Builder weeklyVolumeBalance(Double weeklyVolumeBalance) {
			this.weeklyVolumeBalance = weeklyVolumeBalance;
			return this;
		}
		public Builder weeklyVolumeOverride(Boolean weeklyVolumeOverride) {
			this.weeklyVolumeOverride = weeklyVolumeOverride;
			return this;
		}
		public Builder weeklyVolumeThreshold(Double weeklyVolumeThreshold) {
			this.weeklyVolumeThreshold = weeklyVolumeThreshold;
			return this;
		}
		public Builder monthlyVolume(Double monthlyVolume) {
			this.monthlyVolume = monthlyVolume;
			return this;
		}
		public Builder monthlyVolumeAccumulated(Double monthlyVolumeAccumulated) {
			this.monthlyVolumeAccumulated = monthlyVolumeAccumulated;
			return this;
		}
		public Builder monthlyVolumeBalance(Double monthlyVolumeBalance) {
			this.monthlyVolumeBalance = monthlyVolumeBalance;
			return this;
		}
		public Builder monthlyVolumeOverride(Boolean monthlyVolumeOverride) {
			this.monthlyVolumeOverride = monthlyVolumeOverride;
			return this;
		}
		public Builder monthlyVolumeThreshold(Double monthlyVolumeThreshold) {
			this.monthlyVolumeThreshold = monthlyVolumeThreshold;
			return this;
		}
		public Builder perTransactionVolume(Double perTransactionVolume) {
			// Stores the per-transaction volume limit. build() passes it right before
			// perTransactionVolumeOverride, a Double followed by a Boolean.
			this.perTransactionVolume = perTransactionVolume;
			return this;
		}
		public Builder perTransactionVolumeOverride(Boolean perTransactionVolumeOverride) {
			this.perTransactionVolumeOverride = perTransactionVolumeOverride;
			return this;
		}
		public Builder annualVolume(Double annualVolume) {
			this.annualVolume = annualVolume;
			return this;
		}
		public Builder annualVolumeAccumulated(Double annualVolumeAccumulated) {
			this.annualVolumeAccumulated = annualVolumeAccumulated;
			return this;
		}
		public Builder annualVolumeBalance(Double annualVolumeBalance) {
			this.annualVolumeBalance = annualVolumeBalance;
			return this;
		}
		public Builder annualVolumeOverride(Boolean annualVolumeOverride) {
			this.annualVolumeOverride = annualVolumeOverride;
			return this;
		}
		public Builder annualVolumeThreshold(Double annualVolumeThreshold) {
			this.annualVolumeThreshold = annualVolumeThreshold;
			return this;
		}
		public Builder lifeTimeVolume(Double lifeTimeVolume) {
			this.lifeTimeVolume = lifeTimeVolume;
			return this;
		}
		public Builder lifeTimeVolumeAccumulated(Double lifeTimeVolumeAccumulated) {
			this.lifeTimeVolumeAccumulated = lifeTimeVolumeAccumulated;
			return this;
		}
		public Builder lifeTimeVolumeBalance(Double lifeTimeVolumeBalance) {
			this.lifeTimeVolumeBalance = lifeTimeVolumeBalance;
			return this;
		}
		public Builder lifeTimeVolumeOverride(Boolean lifeTimeVolumeOverride) {
			this.lifeTimeVolumeOverride = lifeTimeVolumeOverride;
			return this;
		}
		public Builder lifeTimeVolumeThreshold(Double lifeTimeVolumeThreshold) {
			this.lifeTimeVolumeThreshold = lifeTimeVolumeThreshold;
			return this;
		}
		public Builder dailyTransactionCount(Double dailyTransactionCount) {
			// Counts pass straight through as Double. dailyTransactionCount(3.0) gives a built
			// object whose getter returns 3.0.
			this.dailyTransactionCount = dailyTransactionCount;
			return this;
		}
		public Builder dailyTransactionAccumulated(Double dailyTransactionAccumulated) {
			this.dailyTransactionAccumulated = dailyTransactionAccumulated;
			return this;
		}
		public Builder dailyTransactionBalance(Double dailyTransactionBalance) {
			this.dailyTransactionBalance = dailyTransactionBalance;
			return this;
		}
		/**
		 * Like every override method here, it accepts null, and a built object then omits
		 * DailyTransactionOverride from its JSON.
		 */
		public Builder dailyTransactionOverride(Boolean dailyTransactionOverride) {
			this.dailyTransactionOverride = dailyTransactionOverride;
			return this;
		}
		public Builder dailyTransactionThreshold(Double dailyTransactionThreshold) {
			this.dailyTransactionThreshold = dailyTransactionThreshold;
			return this;
		}
		public Builder weeklyTransactionCount(Double weeklyTransactionCount) {
			this.weeklyTransactionCount = weeklyTransactionCount;
			return this;
		}
		public Builder weeklyTransactionAccumulated(Double weeklyTransactionAccumulated) {
			this.weeklyTransactionAccumulated = weeklyTransactionAccumulated;
			return this;
		}
		public Builder weeklyTransactionBalance(Double weeklyTransactionBalance) {
			this.weeklyTransactionBalance = weeklyTransactionBalance;
			return this;
		}
		public Builder weeklyTransactionOverride(Boolean weeklyTransactionOverride) {
			this.weeklyTransactionOverride = weeklyTransactionOverride;
			return this;
		}
		public Builder weeklyTransactionThreshold(Double weeklyTransactionThreshold) {
			this.weeklyTransactionThreshold = weeklyTransactionThreshold;
			return this;
		}
		public Builder monthlyTransactionCount(Double monthlyTransactionCount) {
			this.monthlyTransactionCount = monthlyTransactionCount;
			return this;
		}
		public Builder monthlyTransactionAccumulated(Double monthlyTransactionAccumulated) {
			this.monthlyTransactionAccumulated = monthlyTransactionAccumulated;
			return this;
		}
		public Builder monthlyTransactionBalance(Double monthlyTransactionBalance) {
			this.monthlyTransactionBalance = monthlyTransactionBalance;
			return this;
		}
		public Builder monthlyTransactionOverride(Boolean monthlyTransactionOverride) {
			this.monthlyTransactionOverride = monthlyTransactionOverride;
			return this;
		}
		public Builder monthlyTransactionThreshold(Double monthlyTransactionThreshold) {
			this.monthlyTransactionThreshold = monthlyTransactionThreshold;
			return this;
		}
		/**
		 * Annual counts are passed to the constructor right after the monthly transaction fields,
		 * because transaction runs have no per-transaction pair between them.
		 */
		public Builder annualTransactionCount(Double annualTransactionCount) {
			this.annualTransactionCount = annualTransactionCount;
			return this;
		}
		public Builder annualTransactionAccumulated(Double annualTransactionAccumulated) {
			this.annualTransactionAccumulated = annualTransactionAccumulated;
			return this;
		}
		public Builder annualTransactionBalance(Double annualTransactionBalance) {
			this.annualTransactionBalance = annualTransactionBalance;
			return this;
		}
		public Builder annualTransactionOverride(Boolean annualTransactionOverride) {
			this.annualTransactionOverride = annualTransactionOverride;
			return this;
		}
		public Builder annualTransactionThreshold(Double annualTransactionThreshold) {
			this.annualTransactionThreshold = annualTransactionThreshold;
			return this;
		}
		public Builder lifeTimeTransactionCount(Double lifeTimeTransactionCount) {
			this.lifeTimeTransactionCount = lifeTimeTransactionCount;
			return this;
		}
		public Builder lifeTimeTransactionAccumulated(Double lifeTimeTransactionAccumulated) {
			this.lifeTimeTransactionAccumulated = lifeTimeTransactionAccumulated;
			return this;
		}
		public Builder lifeTimeTransactionBalance(Double lifeTimeTransactionBalance) {
			this.lifeTimeTransactionBalance = lifeTimeTransactionBalance;
			return this;
		}
		public Builder lifeTimeTransactionOverride(Boolean lifeTimeTransactionOverride) {
			this.lifeTimeTransactionOverride = lifeTimeTransactionOverride;
			return this;
		}
		public Builder lifeTimeTransactionThreshold(Double lifeTimeTransactionThreshold) {
			// This is the last Builder method. Its field is the final argument of the constructor
			// call in build().
			this.lifeTimeTransactionThreshold = lifeTimeTransactionThreshold;
			return this;
		}

		/**
		 * Each call creates a new UsageRestriction from the current Builder state. The Builder can
		 * keep being changed and built again without affecting instances already returned.
		 */
		public UsageRestriction build() {
			// Arguments go to the 79-parameter constructor strictly by position. The order here
			// must match the constructor's parameter list exactly, since a same-typed swap
			// compiles without error.
			UsageRestriction usageRestriction = new UsageRestriction(level, dailySpend, dailySpendAccumulated, dailySpendBalance, dailySpendOverride, dailySpendThreshold, weeklySpend,
					weeklySpendAccumulated, weeklySpendBalance, weeklySpendOverride, weeklySpendThreshold, monthlySpend, monthlySpendAccumulated, monthlySpendBalance,
					monthlySpendOverride, perTransactionSpend, perTransactionSpendOverride, annualSpend, annualSpendAccumulated, annualSpendBalance, annualSpendOverride,
					annualSpendThreshold, lifeTimeSpend, lifeTimeSpendAccumulated, lifeTimeSpendBalance, lifeTimeSpendOverride, lifeTimeSpendThreshold, dailyVolume,
					dailyVolumeAccumulated, dailyVolumeBalance, dailyVolumeOverride, dailyVolumeThreshold, weeklyVolume, weeklyVolumeAccumulated, weeklyVolumeBalance, 
					weeklyVolumeOverride, weeklyVolumeThreshold, monthlyVolume, monthlyVolumeAccumulated, monthlyVolumeBalance, monthlyVolumeOverride, 
					monthlyVolumeThreshold, perTransactionVolume, perTransactionVolumeOverride, annualVolume, annualVolumeAccumulated, annualVolumeBalance, 			
					annualVolumeOverride, annualVolumeThreshold, lifeTimeVolume, lifeTimeVolumeAccumulated, lifeTimeVolumeBalance, lifeTimeVolumeOverride,
					lifeTimeVolumeThreshold, dailyTransactionCount, dailyTransactionAccumulated, dailyTransactionBalance, dailyTransactionOverride, 
					dailyTransactionThreshold, weeklyTransactionCount, weeklyTransactionAccumulated, weeklyTransactionBalance, weeklyTransactionOverride,
					weeklyTransactionThreshold, monthlyTransactionCount, monthlyTransactionAccumulated, monthlyTransactionBalance, monthlyTransactionOverride,
					monthlyTransactionThreshold, annualTransactionCount, annualTransactionAccumulated, annualTransactionBalance, annualTransactionOverride, 
					annualTransactionThreshold, lifeTimeTransactionCount, lifeTimeTransactionAccumulated, lifeTimeTransactionBalance, 
					lifeTimeTransactionOverride, lifeTimeTransactionThreshold);
			// This line is needed because the constructor call above has no slot for
			// monthlySpendThreshold. Without it, a Builder given monthlySpendThreshold(500.0)
			// would produce an object whose getter returns null and whose JSON lacks
			// MonthlySpendThreshold. With it, the value is 500.0 and the key is written. A null
			// Builder value leaves the field null.
			usageRestriction.setMonthlySpendThreshold(monthlySpendThreshold);
			// Each call returns a fresh object. equals() is not overridden, so two objects built
			// from the same Builder state are not equal under equals(), even with identical
			// values.
			return usageRestriction;
		}
	}
}
