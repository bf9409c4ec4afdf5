/*
 * Models a response envelope of a request id, a status string and a list of CustomerDetailResponse
 * items. The annotated accessors bind these to the JSON keys "RequestId", "Status" and "Data".
 * Jackson fills an instance through the no-argument constructor and the setters, while
 * Builder.build() uses the three-argument constructor. toBuilder copies all three values into a
 * builder, so one field can be changed and a new instance built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CustomerRes {
    
    private String requestId;

    private String status;

    private List<CustomerDetailResponse> data;

    public CustomerRes() {
    }
    
    public CustomerRes(String requestId, String status, List<CustomerDetailResponse> data) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }
    
    /**
     * Each getter carries NON_NULL, so any field left null is dropped from the serialized output
     * rather than written as null.
     */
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

    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CustomerDetailResponse> getData() {
        return data;
    }

    @JsonSetter("Data")
    public void setData(List<CustomerDetailResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CustomerRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * The data list is passed by reference, so the rebuilt object and this one share the same
     * list, and changes to its contents show in both.
     */
    public Builder toBuilder() {
        Builder builder = new Builder().requestId(getRequestId()).status(getStatus())
                .data(getData());
        return builder;
    }

    public static class Builder {
        private String requestId;
        private String status;
        private List<CustomerDetailResponse> data;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<CustomerDetailResponse> data) {
            this.data = data;
            return this;
        }
        
        public CustomerRes build() {
            return new CustomerRes(requestId,status,data); 
        }
    }
}
