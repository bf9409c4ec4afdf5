/*
 * Describes a weekly day-and-time window: seven Boolean flags, one per weekday, plus a start and
 * an end time held as strings. Jackson binds each field to a capitalized key such as "Monday" or
 * "TimeFrom" through the annotated accessors, and the getters leave out any field that is null.
 * Jackson can fill the object through the no-argument constructor and setters. It can also be made
 * through the nested Builder, which gathers all nine values and passes them in one call to the
 * nine-argument constructor. Nothing here ties the flags to the times or compares TimeFrom with
 * TimeTo; values pass through as given.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class DayTimeRestriction {
	/**
	 * Boxed Boolean rather than boolean, so each day has three states: true, false, or null for
	 * unset. Only null makes the key vanish from the output; false is still written.
	 */
	private Boolean monday;
	private Boolean tuesday;
	private Boolean wednesday;
	private Boolean thursday;
	private Boolean friday;
	private Boolean saturday;
	private Boolean sunday;
	/**
	 * The times are kept as plain strings; this class neither parses nor validates them.
	 */
	private String timeFrom;
	private String timeTo;

	// Default Constructor
	public DayTimeRestriction() {
	}

	// Parameterized Constructor
	public DayTimeRestriction(Boolean monday, Boolean tuesday, Boolean wednesday, Boolean thursday, Boolean friday,
			Boolean saturday, Boolean sunday, String timeFrom, String timeTo) {
		// Argument order is Monday through Sunday, then TimeFrom and TimeTo, and build() relies on
		// that same order. Swapping two parameters of the same type would compile and silently
		// assign values to the wrong days.
		super();
		this.monday = monday;
		this.tuesday = tuesday;
		this.wednesday = wednesday;
		this.thursday = thursday;
		this.friday = friday;
		this.saturday = saturday;
		this.sunday = sunday;
		this.timeFrom = timeFrom;
		this.timeTo = timeTo;
	}

	/**
	 * Each getter carries NON_NULL, so a restriction with only Monday and Friday set serializes
	 * with just those two keys; the other five days and both times are left out.
	 */
	@JsonGetter("Monday")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getMonday() {
		return monday;
	}

	@JsonSetter("Monday")
	public void setMonday(Boolean monday) {
		this.monday = monday;
	}

	@JsonGetter("Tuesday")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getTuesday() {
		return tuesday;
	}

	@JsonSetter("Tuesday")
	public void setTuesday(Boolean tuesday) {
		this.tuesday = tuesday;
	}

	@JsonGetter("Wednesday")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getWednesday() {
		return wednesday;
	}

	@JsonSetter("Wednesday")
	public void setWednesday(Boolean wednesday) {
		this.wednesday = wednesday;
	}

	@JsonGetter("Thursday")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getThursday() {
		return thursday;
	}

	@JsonSetter("Thursday")
	public void setThursday(Boolean thursday) {
		this.thursday = thursday;
	}

	@JsonGetter("Friday")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getFriday() {
		return friday;
	}

	@JsonSetter("Friday")
	public void setFriday(Boolean friday) {
		this.friday = friday;
	}

	@JsonGetter("Saturday")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getSaturday() {
		return saturday;
	}

	@JsonSetter("Saturday")
	public void setSaturday(Boolean saturday) {
		this.saturday = saturday;
	}

	@JsonGetter("Sunday")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getSunday() {
		return sunday;
	}

	@JsonSetter("Sunday")
	public void setSunday(Boolean sunday) {
		this.sunday = sunday;
	}

	@JsonGetter("TimeFrom")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTimeFrom() {
		return timeFrom;
	}

	@JsonSetter("TimeFrom")
	public void setTimeFrom(String timeFrom) {
		this.timeFrom = timeFrom;
	}

	@JsonGetter("TimeTo")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTimeTo() {
		return timeTo;
	}

	@JsonSetter("TimeTo")
	public void setTimeTo(String timeTo) {
		this.timeTo = timeTo;
	}

	@Override
	public String toString() {
		return "DayTimeRestriction [monday=" + monday + ", tuesday=" + tuesday + ", wednesday=" + wednesday
				+ ", thursday=" + thursday + ", friday=" + friday + ", saturday=" + saturday + ", sunday=" + sunday
				+ ", timeFrom=" + timeFrom + ", timeTo=" + timeTo + "]";
	}

	/**
	 * Copies all nine current values into a new Builder. A caller can then change one, for example
	 * sunday(false), and build a new restriction while this instance keeps its own values.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().monday(getMonday()).tuesday(getTuesday()).wednesday(getWednesday())
				.thursday(getThursday()).friday(getFriday()).saturday(getSaturday()).sunday(getSunday())
				.timeFrom(getTimeFrom()).timeTo(getTimeTo());
		return builder;
	}

	public static class Builder {
		private Boolean monday;
		private Boolean tuesday;
		private Boolean wednesday;
		private Boolean thursday;
		private Boolean friday;
		private Boolean saturday;
		private Boolean sunday;
		private String timeFrom;
		private String timeTo;

		public Builder monday(Boolean monday) {
			this.monday = monday;
			return this;
		}

		public Builder tuesday(Boolean tuesday) {
			this.tuesday = tuesday;
			return this;
		}

		public Builder wednesday(Boolean wednesday) {
			this.wednesday = wednesday;
			return this;
		}

		public Builder thursday(Boolean thursday) {
			this.thursday = thursday;
			return this;
		}

		public Builder friday(Boolean friday) {
			this.friday = friday;
			return this;
		}

		public Builder saturday(Boolean saturday) {
			this.saturday = saturday;
			return this;
		}

		public Builder sunday(Boolean sunday) {
			this.sunday = sunday;
			return this;
		}

		public Builder timeFrom(String timeFrom) {
			this.timeFrom = timeFrom;
			return this;
		}

		public Builder timeTo(String timeTo) {
			this.timeTo = timeTo;
			return this;
		}

		public DayTimeRestriction build() {
			return new DayTimeRestriction(monday, tuesday, wednesday, thursday, friday, saturday, sunday, timeFrom,
					timeTo);
		}
	}
}
