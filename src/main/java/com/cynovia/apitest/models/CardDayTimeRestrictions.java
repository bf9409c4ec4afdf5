package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Model of a card's day and time restrictions. The three string fields use OptionalNullable so
 * they can tell "not set" (a null field) apart from "set to null" (a wrapper holding null). The
 * seven day flags are plain Boolean and have only set or null.
 */
public class CardDayTimeRestrictions {
    /**
     * A null field here means unset, and the property is left out of JSON.
     * OptionalNullable.of(null) means an explicit null, which is still written.
     */
    private OptionalNullable<String> level;
    /**
     * A null day flag is omitted from JSON by NON_NULL, so there is no way to send an explicit
     * null for a day.
     */
    private Boolean monday;
    private Boolean tuesday;
    private Boolean wednesday;
    private Boolean thursday;
    private Boolean friday;
    private Boolean saturday;
    private Boolean sunday;
    private OptionalNullable<String> timeFrom;
    private OptionalNullable<String> timeTo;

    /**
     * Default constructor.
     */
    public CardDayTimeRestrictions() {}

    /**
     * Initialization constructor.
     * @param  level  String value for level.
     * @param  monday  Boolean value for monday.
     * @param  tuesday  Boolean value for tuesday.
     * @param  wednesday  Boolean value for wednesday.
     * @param  thursday  Boolean value for thursday.
     * @param  friday  Boolean value for friday.
     * @param  saturday  Boolean value for saturday.
     * @param  sunday  Boolean value for sunday.
     * @param  timeFrom  String value for timeFrom.
     * @param  timeTo  String value for timeTo.
     */
    public CardDayTimeRestrictions(
            String level,
            Boolean monday,
            Boolean tuesday,
            Boolean wednesday,
            Boolean thursday,
            Boolean friday,
            Boolean saturday,
            Boolean sunday,
            String timeFrom,
            String timeTo) {
        // Every string is wrapped, even a null argument. Level, TimeFrom and TimeTo are therefore
        // always present in the output of an object built this way. Use the Builder to leave them
        // unset.
        this.level = OptionalNullable.of(level);
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.timeFrom = OptionalNullable.of(timeFrom);
        this.timeTo = OptionalNullable.of(timeTo);
    }
    
    /**
     * Initialization constructor.
     * @param  level  String value for level.
     * @param  monday  Boolean value for monday.
     * @param  tuesday  Boolean value for tuesday.
     * @param  wednesday  Boolean value for wednesday.
     * @param  thursday  Boolean value for thursday.
     * @param  friday  Boolean value for friday.
     * @param  saturday  Boolean value for saturday.
     * @param  sunday  Boolean value for sunday.
     * @param  timeFrom  String value for timeFrom.
     * @param  timeTo  String value for timeTo.
     */
    protected CardDayTimeRestrictions(
            OptionalNullable<String> level,
            Boolean monday,
            Boolean tuesday,
            Boolean wednesday,
            Boolean thursday,
            Boolean friday,
            Boolean saturday,
            Boolean sunday,
            OptionalNullable<String> timeFrom,
            OptionalNullable<String> timeTo) {
        // Takes the wrappers as given so that a null wrapper (unset) survives. The Builder relies
        // on this to pass its unset state through.
        this.level = level;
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
     * Internal Getter for level.
     * @return Returns the Internal String
     */
    @JsonGetter("Level")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLevel() {
       // Jackson serializes through this wrapper rather than through getLevel(). NON_NULL drops
       // the property only when the wrapper itself is null; a wrapper holding null is handed to
       // OptionalNullable.Serializer.
       return this.level; 
    }

    /**
     * Getter for level.
     * @return Returns the String
     */
    public String getLevel() {
        return OptionalNullable.getFrom(level);
    }
    
    /**
     * Setter for level.
     * @param level the String to set.
     */
    @JsonSetter("Level")
    public void setLevel(String level) {
        // Jackson calls this for a "Level" key even when its value is JSON null. That gives a
        // wrapper holding null, while a missing key leaves the field unset.
        this.level = OptionalNullable.of(level);
    }
    
    /**
     * Unsetter for level.
     */
    public void unsetLevel() {
        // Returns the field to the unset state so Level is omitted on serialization. This is not
        // the same as setLevel(null).
        this.level = null;
    }
    
    /**
     * Getter for monday.
     * @return Returns the Boolean
     */
    @JsonGetter("Monday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getMonday() { 
        // NON_NULL omits Monday when it is null. The other day getters behave the same way.
        return this.monday; 
    }
    
    /**
     * Setter for monday.
     * @param monday the Boolean to set.
     */
    @JsonSetter("Monday")
    public void setMonday(Boolean monday) {
        this.monday = monday;
    }
    
    /**
     * Getter for tuesday.
     * @return Returns the Boolean
     */
    @JsonGetter("Tuesday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTuesday() { 
        return this.tuesday; 
    }
    
    /**
     * Setter for tuesday.
     * @param tuesday the Boolean to set.
     */
    @JsonSetter("Tuesday")
    public void setTuesday(Boolean tuesday) {
        this.tuesday = tuesday;
    }
    
    /**
     * Getter for wednesday.
     * @return Returns the Boolean
     */
    @JsonGetter("Wednesday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getWednesday() { 
        return this.wednesday; 
    }
    
    /**
     * Setter for wednesday.
     * @param wednesday the Boolean to set.
     */
    @JsonSetter("Wednesday")
    public void setWednesday(Boolean wednesday) {
        this.wednesday = wednesday;
    }
    
    /**
     * Getter for thursday.
     * @return Returns the Boolean
     */
    @JsonGetter("Thursday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getThursday() { 
        return this.thursday; 
    }
    
    /**
     * Setter for thursday.
     * @param thursday the Boolean to set.
     */
    @JsonSetter("Thursday")
    public void setThursday(Boolean thursday) {
        this.thursday = thursday;
    }
    
    /**
     * Getter for friday.
     * @return Returns the Boolean
     */
    @JsonGetter("Friday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFriday() { 
        return this.friday; 
    }
    
    /**
     * Setter for friday.
     * @param friday the Boolean to set.
     */
    @JsonSetter("Friday")
    public void setFriday(Boolean friday) {
        this.friday = friday;
    }
    
    /**
     * Getter for saturday.
     * @return Returns the Boolean
     */
    @JsonGetter("Saturday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSaturday() { 
        return this.saturday; 
    }

    /**
     * Setter for saturday.
     * @param saturday the Boolean to set.
     */
    @JsonSetter("Saturday")
    public void setSaturday(Boolean saturday) {
        this.saturday = saturday;
    }
    
    /**
     * Getter for sunday.
     * @return Returns the Boolean
     */
    @JsonGetter("Sunday")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSunday() { 
        return this.sunday; 
    }
    
    /**
     * Setter for sunday.
     * @param sunday the Boolean to set.
     */
    @JsonSetter("Sunday")
    public void setSunday(Boolean sunday) {
        this.sunday = sunday;
    }

    /**
     * Internal Getter for timeFrom.
     * @return Returns the Internal String
     */
    @JsonGetter("TimeFrom")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTimeFrom() {
       return this.timeFrom; 
    }

    /**
     * Getter for timeFrom.
     * @return Returns the String
     */
    public String getTimeFrom() {
        return OptionalNullable.getFrom(timeFrom);
    }
    
    /**
     * Setter for timeFrom.
     * @param timeFrom the String to set.
     */
    @JsonSetter("TimeFrom")
    public void setTimeFrom(String timeFrom) {
        this.timeFrom = OptionalNullable.of(timeFrom);
    }
    
    /**
     * Unsetter for timeFrom.
     */
    public void unsetTimeFrom() {
        this.timeFrom = null;
    }

    /**
     * Internal Getter for timeTo.
     * @return Returns the Internal String
     */
    @JsonGetter("TimeTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTimeTo() {
       return this.timeTo; 
    }

    /**
     * Getter for timeTo.
     * @return Returns the String
     */
    public String getTimeTo() {
        return OptionalNullable.getFrom(timeTo);
    }
    
    /**
     * Setter for timeTo.
     * @param timeTo the String to set.
     */
    @JsonSetter("TimeTo")
    public void setTimeTo(String timeTo) {
        this.timeTo = OptionalNullable.of(timeTo);
    }
    
    /**
     * Unsetter for timeTo.
     */
    public void unsetTimeTo() {
        this.timeTo = null;
    }

    /**
     * Converts this CardDayTimeRestrictions into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "CardDayTimeRestrictions ["
                + "level=" + level + ", monday=" + monday + ", tuesday=" + tuesday + ", wednesday=" + wednesday
                + ", thursday=" + thursday + ", friday=" + friday + ", saturday=" + saturday + ", sunday=" + sunday
                + ", timeFrom=" + timeFrom + ", timeTo=" + timeTo + "]";
    }
    
    /**
     * Builds a new {@link CardDayTimeRestrictions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Builder} instance
     */
    public Builder toBuilder() {
        // Day flags are copied by value; null stays null, which is their only "absent" state.
        Builder builder = new Builder()
            .monday(getMonday())
            .tuesday(getTuesday())
            .wednesday(getWednesday())
            .thursday(getThursday())
            .friday(getFriday())
            .saturday(getSaturday())
            .sunday(getSunday());
        // Wrappers are copied directly instead of through level(getLevel()). Going through the
        // setter would turn an unset field into an explicit null, because level(...) always wraps.
        // The copy then shares the wrapper objects with this instance.
        builder.level = internalGetLevel();
        builder.timeFrom = internalGetTimeFrom();
        builder.timeTo = internalGetTimeTo();
        return builder;
    }
    
    /**
     * Class to build instances of {@link CardDayTimeRestrictions}.
     */
    public static class Builder {
        /**
         * Same unset-versus-null rule as the outer class. A fresh Builder has every field null, so
         * build() without setters yields an object that serializes all properties as omitted.
         */
        private OptionalNullable<String> level;
        private Boolean monday;
        private Boolean tuesday;
        private Boolean wednesday;
        private Boolean thursday;
        private Boolean friday;
        private Boolean saturday;
        private Boolean sunday;
        private OptionalNullable<String> timeFrom;
        private OptionalNullable<String> timeTo;
    
    
        /**
         * Setter for level.
         * @param level value for level.
         * @return Builder
         */
        public Builder level(String level) {
            this.level = OptionalNullable.of(level);
            return this;
        }

        /**
         * UnSetter for level.
         * @return Builder
         */
        public Builder unsetLevel() {
            // Clears any earlier level(...) call, including level(null), so the built object omits
            // Level.
            level = null;
            return this;
        }
    
        /**
         * Setter for monday.
         * @param monday value for monday.
         * @return Builder
         */
        public Builder monday(Boolean monday) {
            this.monday = monday;
            return this;
        }
    
        /**
         * Setter for tuesday.
         * @param tuesday value for tuesday.
         * @return Builder
         */
        public Builder tuesday(Boolean tuesday) {
            this.tuesday = tuesday;
            return this;
        }
    
        /**
         * Setter for wednesday.
         * @param wednesday value for wednesday.
         * @return Builder
         */
        public Builder wednesday(Boolean wednesday) {
            this.wednesday = wednesday;
            return this;
        }
    
        /**
         * Setter for thursday.
         * @param thursday value for thursday.
         * @return Builder
         */
        public Builder thursday(Boolean thursday) {
            this.thursday = thursday;
            return this;
        }
    
        /**
         * Setter for friday.
         * @param friday value for friday.
         * @return Builder
         */
        public Builder friday(Boolean friday) {
            this.friday = friday;
            return this;
        }
    
        /**
         * Setter for saturday.
         * @param saturday value for saturday.
         * @return Builder
         */
        public Builder saturday(Boolean saturday) {
            this.saturday = saturday;
            return this;
        }
    
        /**
         * Setter for sunday.
         * @param sunday value for sunday.
         * @return Builder
         */
        public Builder sunday(Boolean sunday) {
            this.sunday = sunday;
            return this;
        }
    
        /**
         * Setter for timeFrom.
         * @param timeFrom value for timeFrom.
         * @return Builder
         */
        public Builder timeFrom(String timeFrom) {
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
         * @param timeTo value for timeTo.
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
         * Builds a new {@link CardDayTimeRestrictions} object using the set fields.
         * @return {@link CardDayTimeRestrictions}
         */
        public CardDayTimeRestrictions build() {
            // Goes through the protected wrapper constructor so unset strings stay unset. The
            // public String constructor would wrap them as explicit nulls.
            return new CardDayTimeRestrictions(
                    level,
                    monday,
                    tuesday,
                    wednesday,
                    thursday,
                    friday,
                    saturday,
                    sunday,
                    timeFrom,
                    timeTo);
        }
    }
}
