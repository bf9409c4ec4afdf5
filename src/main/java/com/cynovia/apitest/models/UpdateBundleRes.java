/*
 * Holds a reply made of a request id, a status string and a list of UpdateBundleResponse entries,
 * bound by Jackson to the JSON keys RequestId, Status and Data. Each getter is marked NON_NULL, so
 * a property left null is left out of the serialized output. Objects are filled either by Jackson,
 * through the empty constructor and the setters, or by the nested Builder, and toBuilder turns an
 * instance back into a Builder.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class UpdateBundleRes {
    
    private String requestId;
    private String status;
    private List<UpdateBundleResponse> data;

    public UpdateBundleRes() {
    }
    
    public UpdateBundleRes(String requestId, String status, List<UpdateBundleResponse> data) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    /**
     * @return the requestId
     */
    @JsonGetter("RequestId")
    @JsonInclude(Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * @param requestId the requestId to set
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return the status
     */
    @JsonGetter("Status")
    @JsonInclude(Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the data
     */
    @JsonGetter("Data")
    @JsonInclude(Include.NON_NULL)
    public List<UpdateBundleResponse> getData() {
        return data;
    }

    /**
     * @param data the data to set
     */
    @JsonSetter("Data")
    public void setData(List<UpdateBundleResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "UpdateBundleRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * Copies the three current values into a new Builder. The list is passed by reference, so an
     * object built from it shares the same List instance with this one.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                                .requestId(getRequestId())
                                .status(getStatus())
                                .data(getData());
        return builder;
    }

    public static class Builder{

        private String requestId;
        private String status;
        private List<UpdateBundleResponse> data;
        
        public Builder() {
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<UpdateBundleResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Each call makes a new object from the values set so far. A property that was never set
         * stays null and is then omitted when serialized.
         */
        public UpdateBundleRes build(){
            return new UpdateBundleRes(requestId, status, data);
        }
    }
	
}
