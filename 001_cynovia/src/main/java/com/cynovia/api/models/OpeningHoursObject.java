/*
 * Holds one opening-hours entry: a weekday constant plus start and end times kept as plain
 * strings. No creator is declared, so Jackson reads through the no-argument constructor and the
 * setters, and writes each property only when it is not null. toBuilder copies the three values
 * into a Builder, and build passes them to the three-argument constructor.
 */
package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OpeningHoursObject {
    
    /**
     * When reading, the weekday string goes through
     * OpeningHoursObjectWeekDayEnum.constructFromString, so a day string outside its seven values
     * makes deserialization fail.
     */
    private OpeningHoursObjectWeekDayEnum weekDay;
    /**
     * Both times are stored as given without parsing, so their format is whatever the JSON or the
     * caller supplies.
     */
    private String startTime;
    private String endTime;

    /**
     * Used by Jackson; all three fields start null until the setters run.
     */
    public OpeningHoursObject() {
        super();
    }

    public OpeningHoursObject(OpeningHoursObjectWeekDayEnum weekDay, String startTime, String endTime) {
        super();
        this.weekDay = weekDay;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Getter for weekDay
     * @return OpeningHoursObjectWeekDayEnum value for weekDay
     */
    @JsonGetter("weekDay")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public OpeningHoursObjectWeekDayEnum getWeekDay () { 
        return weekDay;
    }
    
    /**
     * Setter for weekDay
     * @param OpeningHoursObjectWeekDayEnum value for weekDay
     */
    @JsonSetter("weekDay")
    public void setWeekDay (OpeningHoursObjectWeekDayEnum weekDay) {
        this.weekDay = weekDay;
    }
    
    /**
     * Getter for startTime
     * @return String value for startTime
     */
    @JsonGetter("startTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStartTime () { 
        return startTime;
    }
    
    /**
     * Setter for startTime
     * @param String value for startTime
     */
    @JsonSetter("startTime")
    public void setStartTime (String startTime) {
        this.startTime = startTime;
    }
    
    /**
     * Getter for endTime
     * @return String value for endTime
     */
    @JsonGetter("endTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEndTime () { 
        return endTime;
    }
    
    /**
     * Setter for endTime
     * @param String value for endTime
     */
    @JsonSetter("endTime")
    public void setEndTime (String endTime) {
        this.endTime = endTime;
    }
    
    @Override
    public String toString () {
        return "OpeningHoursObject [weekDay=" + weekDay + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }
    
    public Builder toBuilder () {
        // Uses the no-argument Builder and copies all three values, so calling build on it yields
        // a separate object with the same weekday and times.
        Builder builder = new Builder()
                .weekDay(getWeekDay())
                .startTime(getStartTime())
                .endTime(getEndTime());
        return builder;
    }
    
    public static class Builder {

        private OpeningHoursObjectWeekDayEnum weekDay;
        private String startTime;
        private String endTime;

        public Builder () {
            super();
        }
        
        public Builder weekDay (OpeningHoursObjectWeekDayEnum weekDay) {
            this.weekDay = weekDay;
            return this;
        }
        
        public Builder startTime (String startTime) {
            this.startTime = startTime;
            return this;
        }
        
        public Builder endTime (String endTime) {
            this.endTime = endTime;
            return this;
        }
        
        public OpeningHoursObject build () {
            // Any value not set on the builder stays null, and that property is then left out when
            // the object is written.
            OpeningHoursObject openingHoursObject = new OpeningHoursObject(weekDay, startTime, endTime);
            return openingHoursObject;
        }
    }
}
