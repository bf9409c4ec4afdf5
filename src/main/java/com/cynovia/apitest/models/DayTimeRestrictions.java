/*
 * Describes a set of weekday flags and a from/to time pair as a Jackson-mapped bean, with each
 * property bound to a PascalCase JSON key such as Monday or TimeFrom. Deserialization creates the
 * object with the empty constructor and then calls the annotated setters. Serialization calls the
 * annotated getters and omits any property that is null. The nested Builder stores the same nine
 * values and passes them in a fixed order to the all-arguments constructor, while toBuilder copies
 * an instance's values into a fresh Builder. No value is validated, defaulted or compared; for
 * example, TimeFrom is never checked against TimeTo.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class DayTimeRestrictions {

    /**
     * Each day is a Boolean wrapper and so has three states: true, false or null. A null day
     * leaves its key out of the JSON rather than sending false.
     */
    private Boolean monday;
    private Boolean tuesday;
    private Boolean wednesday;
    private Boolean thursday;
    private Boolean friday;
    private Boolean saturday;
    private Boolean sunday;
    /**
     * Times are kept as raw strings, and nothing in this class parses them or checks their format.
     */
    private String timeFrom;
    private String timeTo;

    /**
     * Leaves all nine fields null; Jackson relies on this constructor to create the object before
     * invoking the setters.
     */
    public DayTimeRestrictions() {
    }

    /**
     * The seven day flags come first in Monday-to-Sunday order and the two times come last. Since
     * seven parameters share the Boolean type, swapping two of them still compiles.
     */
    public DayTimeRestrictions(
            Boolean monday,
            Boolean tuesday,
            Boolean wednesday,
            Boolean thursday,
            Boolean friday,
            Boolean saturday,
            Boolean sunday,
            String timeFrom,
            String timeTo) {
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
     * Getter for Monday.
     */
    @JsonGetter("Monday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getMonday() {
        // With NON_NULL, a null Monday drops the key on output, but Boolean.FALSE is still written
        // as false.
        return monday;
    }

    /**
     * Setter for Monday.
     */
    @JsonSetter("Monday")
    public void setMonday(Boolean monday) {
        this.monday = monday;
    }

    /**
     * Getter for Tuesday.
     */
    @JsonGetter("Tuesday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTuesday() {
        return tuesday;
    }

    /**
     * Setter for Tuesday.
     */
    @JsonSetter("Tuesday")
    public void setTuesday(Boolean tuesday) {
        this.tuesday = tuesday;
    }

    /**
     * Getter for Wednesday.
     */
    @JsonGetter("Wednesday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getWednesday() {
        return wednesday;
    }

    /**
     * Setter for Wednesday.
     */
    @JsonSetter("Wednesday")
    public void setWednesday(Boolean wednesday) {
        this.wednesday = wednesday;
    }

    /**
     * Getter for Thursday.
     */
    @JsonGetter("Thursday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getThursday() {
        return thursday;
    }

    /**
     * Setter for Thursday.
     */
    @JsonSetter("Thursday")
    public void setThursday(Boolean thursday) {
        this.thursday = thursday;
    }

    /**
     * Getter for Friday.
     */
    @JsonGetter("Friday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFriday() {
        return friday;
    }

    /**
     * Setter for Friday.
     */
    @JsonSetter("Friday")
    public void setFriday(Boolean friday) {
        this.friday = friday;
    }

    /**
     * Getter for Saturday.
     */
    @JsonGetter("Saturday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSaturday() {
        return saturday;
    }

    /**
     * Setter for Saturday.
     */
    @JsonSetter("Saturday")
    public void setSaturday(Boolean saturday) {
        this.saturday = saturday;
    }

    /**
     * Getter for Sunday.
     */
    @JsonGetter("Sunday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSunday() {
        return sunday;
    }

    /**
     * Setter for Sunday.
     */
    @JsonSetter("Sunday")
    public void setSunday(Boolean sunday) {
        this.sunday = sunday;
    }

    /**
     * Getter for TimeFrom.
     */
    @JsonGetter("TimeFrom")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getTimeFrom() {
        // TimeFrom is returned exactly as stored, such as whatever string the incoming JSON
        // carried, with no normalisation.
        return timeFrom;
    }

    /**
     * Setter for TimeFrom.
     */
    @JsonSetter("TimeFrom")
    public void setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
    }

    /**
     * Getter for TimeTo.
     */
    @JsonGetter("TimeTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Setter for TimeTo.
     */
    @JsonSetter("TimeTo")
    public void setTimeTo(String timeTo) {
        this.timeTo = timeTo;
    }

    /**
     * Converts this DayTimeRestrictions into string format.
     */
    @Override
    public String toString() {
        // Each Boolean prints as true, false or null, for example monday=true, sunday=null, so an
        // unset day is visible in logs.
        return "DayTimeRestrictions [monday=" + monday + ", tuesday=" + tuesday + ", wednesday=" + wednesday
                + ", thursday=" + thursday + ", friday=" + friday + ", saturday=" + saturday + ", sunday=" + sunday
                + ", timeFrom=" + timeFrom + ", timeTo=" + timeTo + "]";
    }

    /**
     * Builds a new {@link DayTimeRestrictions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DayTimeRestrictions.Builder} object
     */
    public Builder toBuilder() {
        // Copies through the public getters. Every field is an immutable Boolean or String, so
        // later calls on the Builder never alter this instance.
        Builder builder = new Builder()
                .monday(getMonday())
                .tuesday(getTuesday())
                .wednesday(getWednesday())
                .thursday(getThursday())
                .friday(getFriday())
                .saturday(getSaturday())
                .sunday(getSunday())
                .timeFrom(getTimeFrom())
                .timeTo(getTimeTo());
        return builder;
    }

    /**
     * Class to build instances of {@link DayTimeRestrictions}.
     */
    public static class Builder {
        /**
         * Builder fields start as null, so any day not set before build() stays null in the result
         * and is omitted from the serialized JSON.
         */
        private Boolean monday;
        private Boolean tuesday;
        private Boolean wednesday;
        private Boolean thursday;
        private Boolean friday;
        private Boolean saturday;
        private Boolean sunday;
        private String timeFrom;
        private String timeTo;

        /**
         * Setter for monday.
         */
        public Builder monday(Boolean monday) {
            this.monday = monday;
            return this;
        }

        /**
         * Setter for tuesday.
         */
        public Builder tuesday(Boolean tuesday) {
            this.tuesday = tuesday;
            return this;
        }

        /**
         * Setter for wednesday.
         */
        public Builder wednesday(Boolean wednesday) {
            this.wednesday = wednesday;
            return this;
        }

        /**
         * Setter for thursday.
         */
        public Builder thursday(Boolean thursday) {
            this.thursday = thursday;
            return this;
        }

        /**
         * Setter for friday.
         */
        public Builder friday(Boolean friday) {
            this.friday = friday;
            return this;
        }

        /**
         * Setter for saturday.
         */
        public Builder saturday(Boolean saturday) {
            this.saturday = saturday;
            return this;
        }

        /**
         * Setter for sunday.
         */
        public Builder sunday(Boolean sunday) {
            this.sunday = sunday;
            return this;
        }

        /**
         * Setter for timeFrom.
         */
        public Builder timeFrom(String timeFrom) {
            this.timeFrom = timeFrom;
            return this;
        }

        /**
         * Setter for timeTo.
         */
        public Builder timeTo(String timeTo) {
            this.timeTo = timeTo;
            return this;
        }

        /**
         * Builds a new {@link DayTimeRestrictions} object using the set fields.
         * @return {@link DayTimeRestrictions}
         */
        public DayTimeRestrictions build() {
            // Argument order here must match the constructor signature exactly, because the
            // compiler would not catch two Boolean days or the two time strings being swapped.
            return new DayTimeRestrictions(monday, tuesday, wednesday, thursday, friday, saturday, sunday,
                    timeFrom, timeTo);
        }
    }
}
