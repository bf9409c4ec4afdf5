/*
 * Wraps a FleetmanagementV1UserLoggedinuserRequest under the JSON key "Filters" as the single
 * property of a request body. It can be created empty and filled by the setter, made in one step
 * through the constructor, or assembled with the nested Builder. toBuilder starts a builder from
 * an existing instance.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class LoggedInUserReq {

    private FleetmanagementV1UserLoggedinuserRequest filters;

    public LoggedInUserReq() {
    }

    public LoggedInUserReq(FleetmanagementV1UserLoggedinuserRequest filters) {
        this.filters = filters;
    }

    /**
     * A null filters value is skipped by NON_NULL, so the serialized body is {} instead of
     * {"Filters":null}.
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public FleetmanagementV1UserLoggedinuserRequest getFilters() {
        return filters;
    }

    @JsonSetter("Filters")
    public void setFilters(FleetmanagementV1UserLoggedinuserRequest filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "LoggedInUserReq [filters=" + filters + "]";
    }

    public Builder toBuilder() {
        Builder builder = new Builder().filters(getFilters());
        return builder;
    }

    public static class Builder {
        private FleetmanagementV1UserLoggedinuserRequest filters;

        public Builder filters(FleetmanagementV1UserLoggedinuserRequest filters) {
            this.filters = filters;
            return this;
        }

        public LoggedInUserReq build() {
            return new LoggedInUserReq(filters);

        }
    }
}
