/*
 * Represents a response envelope with a request id, a status string and a list of
 * LoggedInUserResponse items, bound to the JSON keys "RequestId", "Status" and "Data" by the
 * accessor annotations. Jackson creates it with the no-argument constructor and fills it through
 * the setters. Code that builds one by hand uses Builder, whose build() feeds the three-argument
 * constructor.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class LoggedInUserRes {

    private String requestId;

    private String status;

    private List<LoggedInUserResponse> data;

    public LoggedInUserRes() {
    }

    /**
     * requestId comes before status, and both are Strings, so the compiler won't catch them
     * swapped.
     */
    public LoggedInUserRes(String requestId, String status, List<LoggedInUserResponse> data) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * NON_NULL omits "Data" only when the list is null; an empty list still appears as [].
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<LoggedInUserResponse> getData() {
        return data;
    }

    @JsonSetter("Data")
    public void setData(List<LoggedInUserResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "LoggedInUserRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * Copies the three current values into a fresh builder, and the data list is shared by
     * reference with the built result.
     */
    public Builder toBuilder() {
        Builder builder = new Builder().requestId(getRequestId()).status(getStatus()).data(getData());
        return builder;
    }

    public static class Builder {
        private String requestId;
        private String status;
        private List<LoggedInUserResponse> data;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<LoggedInUserResponse> data) {
            this.data = data;
            return this;
        }

        public LoggedInUserRes build() {
            return new LoggedInUserRes(requestId, status, data);
        }
    }
}
