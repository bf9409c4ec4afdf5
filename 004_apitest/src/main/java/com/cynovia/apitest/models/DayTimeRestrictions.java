package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Model for restrictions by weekday and time of day.
 */
public class DayTimeRestrictions {

    /**
     * The seven days are boxed Booleans, so each can be true, false or null. A null day is left
     * out of the JSON because every day getter is NON_NULL. timeFrom and timeTo use
     * OptionalNullable and keep the difference between unset and explicit null.
     */
    private Boolean friday;
    private Boolean monday;
    private Boolean saturday;
    private Boolean sunday;
    private Boolean thursday;
    private OptionalNullable<String> timeFrom;
    private OptionalNullable<String> timeTo;
    private Boolean tuesday;
    private Boolean wednesday;

    /**
     * Default constructor.
     */
    public DayTimeRestrictions() {
        // Jackson builds the model through this constructor, so a day missing from the JSON reads
        // as false and is then written as false rather than left out. The two times stay unset
        // here.
        friday = false;
        monday = false;
        saturday = false;
        sunday = false;
        thursday = false;
        tuesday = false;
        wednesday = false;
    }

    /**
     * Initialization constructor.
     * @param  friday  Boolean value for friday.
     * @param  monday  Boolean value for monday.
     * @param  saturday  Boolean value for saturday.
     * @param  sunday  Boolean value for sunday.
     * @param  thursday  Boolean value for thursday.
     * @param  timeFrom  String value for timeFrom.
     * @param  timeTo  String value for timeTo.
     * @param  tuesday  Boolean value for tuesday.
     * @param  wednesday  Boolean value for wednesday.
     */
    public DayTimeRestrictions(
            Boolean friday,
            Boolean monday,
            Boolean saturday,
            Boolean sunday,
            Boolean thursday,
            String timeFrom,
            String timeTo,
            Boolean tuesday,
            Boolean wednesday) {
        // Parameters follow alphabetical order, not weekday order. Five Booleans sit next to each
        // other, so a swapped argument still compiles. Days are stored as given, so null stays
        // null, unlike with the no-arg constructor. Both times are wrapped, so a null time is sent
        // as an explicit null.
        this.friday = friday;
        this.monday = monday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.thursday = thursday;
        this.timeFrom = OptionalNullable.of(timeFrom);
        this.timeTo = OptionalNullable.of(timeTo);
        this.tuesday = tuesday;
        this.wednesday = wednesday;
    }

    /**
     * Internal Initialization constructor.
     * @param  friday  Boolean value for friday.
     * @param  monday  Boolean value for monday.
     * @param  saturday  Boolean value for saturday.
     * @param  sunday  Boolean value for sunday.
     * @param  thursday  Boolean value for thursday.
     * @param  timeFrom  String value for timeFrom.
     * @param  timeTo  String value for timeTo.
     * @param  tuesday  Boolean value for tuesday.
     * @param  wednesday  Boolean value for wednesday.
     */
    protected DayTimeRestrictions(
            Boolean friday,
            Boolean monday,
            Boolean saturday,
            Boolean sunday,
            Boolean thursday,
            OptionalNullable<String> timeFrom,
            OptionalNullable<String> timeTo,
            Boolean tuesday,
            Boolean wednesday) {
        // Wrappers are stored as given so an unset time stays unset; the builder depends on this.
        this.friday = friday;
        this.monday = monday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.thursday = thursday;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
    }

    /**
     * Getter for Friday.
     * @return Returns the Boolean
     */
    @JsonGetter("Friday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFriday() {
        return friday;
    }

    /**
     * Setter for Friday.
     * @param friday Value for Boolean
     */
    @JsonSetter("Friday")
    public void setFriday(Boolean friday) {
        this.friday = friday;
    }

    /**
     * Getter for Monday.
     * @return Returns the Boolean
     */
    @JsonGetter("Monday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getMonday() {
        return monday;
    }

    /**
     * Setter for Monday.
     * @param monday Value for Boolean
     */
    @JsonSetter("Monday")
    public void setMonday(Boolean monday) {
        this.monday = monday;
    }

    /**
     * Getter for Saturday.
     * @return Returns the Boolean
     */
    @JsonGetter("Saturday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSaturday() {
        return saturday;
    }

    /**
     * Setter for Saturday.
     * @param saturday Value for Boolean
     */
    @JsonSetter("Saturday")
    public void setSaturday(Boolean saturday) {
        this.saturday = saturday;
    }

    /**
     * Getter for Sunday.
     * @return Returns the Boolean
     */
    @JsonGetter("Sunday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSunday() {
        return sunday;
    }

    /**
     * Setter for Sunday.
     * @param sunday Value for Boolean
     */
    @JsonSetter("Sunday")
    public void setSunday(Boolean sunday) {
        this.sunday = sunday;
    }

    /**
     * Getter for Thursday.
     * @return Returns the Boolean
     */
    @JsonGetter("Thursday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getThursday() {
        return thursday;
    }

    /**
     * Setter for Thursday.
     * @param thursday Value for Boolean
     */
    @JsonSetter("Thursday")
    public void setThursday(Boolean thursday) {
        this.thursday = thursday;
    }

    /**
     * Internal Getter for TimeFrom.
     * @return Returns the internal String
     */
    @JsonGetter("TimeFrom")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTimeFrom() {
        // Jackson writes "TimeFrom" from this wrapper, so the key is left out only when the field
        // is unset. No format is checked on the time string.
        return this.timeFrom;
    }

    /**
     * Getter for TimeFrom.
     * @return Returns the String
     */
    public String getTimeFrom() {
        // The plain string cannot show whether TimeFrom is unset or set to null.
        return OptionalNullable.getFrom(timeFrom);
    }

    /**
     * Setter for TimeFrom.
     * @param timeFrom Value for String
     */
    @JsonSetter("TimeFrom")
    public void setTimeFrom(String timeFrom) {
        // A JSON null for "TimeFrom" arrives here as null and is kept as an explicit null.
        this.timeFrom    = OptionalNullable.of(timeFrom);
    }

    /**
     * UnSetter for TimeFrom.
     */
    public void unsetTimeFrom() {
        // Drops the "TimeFrom" key from the JSON, whereas setTimeFrom(null) would write it.
        timeFrom = null;
    }

    /**
     * Internal Getter for TimeTo.
     * @return Returns the internal String
     */
    @JsonGetter("TimeTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTimeTo() {
        return this.timeTo;
    }

    /**
     * Getter for TimeTo.
     * @return Returns the String
     */
    public String getTimeTo() {
        return OptionalNullable.getFrom(timeTo);
    }

    /**
     * Setter for TimeTo.
     * @param timeTo Value for String
     */
    @JsonSetter("TimeTo")
    public void setTimeTo(String timeTo) {
        this.timeTo    = OptionalNullable.of(timeTo);
    }

    /**
     * UnSetter for TimeTo.
     */
    public void unsetTimeTo() {
        timeTo = null;
    }

    /**
     * Getter for Tuesday.
     * @return Returns the Boolean
     */
    @JsonGetter("Tuesday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTuesday() {
        return tuesday;
    }

    /**
     * Setter for Tuesday.
     * @param tuesday Value for Boolean
     */
    @JsonSetter("Tuesday")
    public void setTuesday(Boolean tuesday) {
        this.tuesday = tuesday;
    }

    /**
     * Getter for Wednesday.
     * @return Returns the Boolean
     */
    @JsonGetter("Wednesday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getWednesday() {
        return wednesday;
    }

    /**
     * Setter for Wednesday.
     * @param wednesday Value for Boolean
     */
    @JsonSetter("Wednesday")
    public void setWednesday(Boolean wednesday) {
        this.wednesday = wednesday;
    }

    @Override
    public String toString() {
        // Times print as their wrappers, and an unset time prints as "null".
        return "DayTimeRestrictions ["
                + "friday=" + friday + ", monday=" + monday + ", saturday=" + saturday
                + ", sunday=" + sunday + ", thursday=" + thursday + ", timeFrom=" + timeFrom
                + ", timeTo=" + timeTo + ", tuesday=" + tuesday + ", wednesday=" + wednesday + "]";
    }

    /**
     * Builds a new {@link DayTimeRestrictions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DayTimeRestrictions.Builder} object
     */
    public Builder toBuilder() {
        // Days pass through the plain getters, which keep null as null. The times are copied as
        // wrappers, because timeFrom(getTimeFrom()) would turn an unset time into an explicit
        // null.
        Builder builder = new Builder()
                .friday(getFriday())
                .monday(getMonday())
                .saturday(getSaturday())
                .sunday(getSunday())
                .thursday(getThursday())
                .tuesday(getTuesday())
                .wednesday(getWednesday());
        builder.timeFrom = internalGetTimeFrom();
        builder.timeTo = internalGetTimeTo();
        return builder;
    }

    /**
     * Builder class for {@link DayTimeRestrictions}.
     */
    public static class Builder {

        /**
         * The day defaults match the no-arg constructor, so an untouched builder gives false for
         * all days, and the times start unset. Passing null to a day setter replaces the false
         * default with null, and that day is then left out of the JSON.
         */
        private Boolean friday = false;
        private Boolean monday = false;
        private Boolean saturday = false;
        private Boolean sunday = false;
        private Boolean thursday = false;
        private OptionalNullable<String> timeFrom;
        private OptionalNullable<String> timeTo;
        private Boolean tuesday = false;
        private Boolean wednesday = false;

        /**
         * Setter for friday.
         * @param  friday  Boolean value for friday.
         * @return Builder
         */
        public Builder friday(Boolean friday) {
            this.friday = friday;
            return this;
        }

        /**
         * Setter for monday.
         * @param  monday  Boolean value for monday.
         * @return Builder
         */
        public Builder monday(Boolean monday) {
            this.monday = monday;
            return this;
        }

        /**
         * Setter for saturday.
         * @param  saturday  Boolean value for saturday.
         * @return Builder
         */
        public Builder saturday(Boolean saturday) {
            this.saturday = saturday;
            return this;
        }

        /**
         * Setter for sunday.
         * @param  sunday  Boolean value for sunday.
         * @return Builder
         */
        public Builder sunday(Boolean sunday) {
            this.sunday = sunday;
            return this;
        }

        /**
         * Setter for thursday.
         * @param  thursday  Boolean value for thursday.
         * @return Builder
         */
        public Builder thursday(Boolean thursday) {
            this.thursday = thursday;
            return this;
        }

        /**
         * Setter for timeFrom.
         * @param  timeFrom  String value for timeFrom.
         * @return Builder
         */
        public Builder timeFrom(String timeFrom) {
            // Passing null sets an explicit null; use unsetTimeFrom to leave the key out.
            this.timeFrom = OptionalNullable.of(timeFrom);
            return this;
        }

        /**
         * UnSetter for timeFrom.
         * @return Builder
         */
        public Builder unsetTimeFrom() {
            timeFrom = null;
            return this;
        }

        /**
         * Setter for timeTo.
         * @param  timeTo  String value for timeTo.
         * @return Builder
         */
        public Builder timeTo(String timeTo) {
            this.timeTo = OptionalNullable.of(timeTo);
            return this;
        }

        /**
         * UnSetter for timeTo.
         * @return Builder
         */
        public Builder unsetTimeTo() {
            timeTo = null;
            return this;
        }

        /**
         * Setter for tuesday.
         * @param  tuesday  Boolean value for tuesday.
         * @return Builder
         */
        public Builder tuesday(Boolean tuesday) {
            this.tuesday = tuesday;
            return this;
        }

        /**
         * Setter for wednesday.
         * @param  wednesday  Boolean value for wednesday.
         * @return Builder
         */
        public Builder wednesday(Boolean wednesday) {
            this.wednesday = wednesday;
            return this;
        }

        /**
         * Builds a new {@link DayTimeRestrictions} object using the set fields.
         * @return {@link DayTimeRestrictions}
         */
        public DayTimeRestrictions build() {
            // Arguments must stay in the constructor's alphabetical order, since the compiler does
            // not catch two swapped Booleans. The protected constructor is used, so unset times
            // stay unset.
            return new DayTimeRestrictions(friday, monday, saturday, sunday, thursday, timeFrom,
                timeTo, tuesday, wednesday);
        }
    }
}
