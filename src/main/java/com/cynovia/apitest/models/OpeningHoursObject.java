package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One day's opening interval. Times are kept as plain strings and never parsed, so nothing here
 * checks their format or that start precedes end.
 */
public class OpeningHoursObject {
    /**
     * Read through OpeningHoursObjectWeekDayEnum's JSON creator, so an unrecognized day string
     * makes reading fail instead of leaving this field null.
     */
    private OpeningHoursObjectWeekDayEnum weekDay;
    private String startTime;
    private String endTime;


    public OpeningHoursObject() { }

  
    public OpeningHoursObject(OpeningHoursObjectWeekDayEnum weekDay, String startTime, String endTime) {
        this.weekDay = weekDay;
        this.startTime = startTime;
        this.endTime = endTime;
    }


    @JsonGetter("weekDay")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public OpeningHoursObjectWeekDayEnum getWeekDay() {
        return weekDay;
    }
 

    @JsonSetter("weekDay")
    public void setWeekDay(OpeningHoursObjectWeekDayEnum weekDay) {
        this.weekDay = weekDay;
    }


    @JsonGetter("startTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStartTime() {
        return startTime;
    }


    @JsonSetter("startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    @JsonGetter("endTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEndTime() {
        return endTime;
    }


    @JsonSetter("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


    @Override
    public String toString() {
        return "OpeningHoursObject [weekDay=" + weekDay + ", startTime=" + startTime + ", endTime=" + endTime + "]";
    }


    /**
     * Converts this OpeningHoursObject into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // This Builder has no constructor that takes values, so every field is copied through the
        // setter chain; a new field must be added here too.
        Builder builder = new Builder()
            .weekDay(getWeekDay())
            .startTime(getStartTime())
            .endTime(getEndTime());
        return builder;
    }

   
    /**
     * Class to build instances of OpeningHoursObject
     */
    public static class Builder {
        private OpeningHoursObjectWeekDayEnum weekDay;
        private String startTime;
        private String endTime;

        /**
         * Default constructor to allow builder steps.
         */
        public Builder() { }


        /**
         * Setter for Weekday.
         * @param weekDay Day of the week for opening times
         * @return Builder
         */
        public Builder weekDay(OpeningHoursObjectWeekDayEnum weekDay) {
            this.weekDay = weekDay;
            return this;
        }

        /**
         * Setter for startTime.
         * @param startTime Start time of the opening hours
         * @return Builder
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Setter for endTime.
         * @param endTime End time of the opening hours
         * @return Builder
         */
        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }


        /**
         * Initializes a new OpeningHoursObject object with the current builder properties.
         * @return new OpeningHoursObject object
         */
        public OpeningHoursObject build() {
            // startTime and endTime are both Strings, so swapping them here would compile; keep
            // them in the constructor's order.
            return new OpeningHoursObject(weekDay,
                                        startTime,
                                        endTime);
        }
    }
}
