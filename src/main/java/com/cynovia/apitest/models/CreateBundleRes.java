/*
 * Models the JSON body returned after creating bundles: a request id, a status and a list of
 * CreateBundleResponse entries. Jackson maps these to the keys RequestId, Status and Data through
 * annotations on the accessors. Objects are built in one of three ways: Jackson deserialization
 * via the no-arg constructor and setters, the all-args constructor, or the nested Builder.
 * toBuilder seeds a Builder with the current values so a changed copy can be built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response to bundle creation. Reading and writing go through getData/setData and their "Data"
 * annotations, so the JSON key comes from those.
 */
public class CreateBundleRes {

    /**
     * Jackson uses this no-arg constructor to deserialize, because the other constructor carries
     * no creator annotation; values then arrive through the annotated setters.
     */
    public CreateBundleRes() {
    }

    /**
     * Stores the given list reference as is, without copying it.
     */
    public CreateBundleRes(String requestId, String status, List<CreateBundleResponse> data) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    private String requestId;
    private String status;
    private List<CreateBundleResponse> data;

    /**
     * NON_NULL leaves the RequestId key out of the output when requestId is null, instead of
     * writing a JSON null.
     */
    @JsonGetter("RequestId")
    @JsonInclude(Include.NON_NULL)
    public String getRequestId() {
        return this.requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("Status")
    @JsonInclude(Include.NON_NULL)
    public String getStatus() {
        return this.status;
    }

    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("Data")
    @JsonInclude(Include.NON_NULL)
    public List<CreateBundleResponse> getData() {
        return this.data;
    }

    @JsonSetter("Data")
    public void setData(List<CreateBundleResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints through its own and its
        // elements' toString.
        return "CreateBundleRes [requestId=" + this.requestId + ", status=" + this.status + ", data=" + this.data + "]";
    }

    /**
     * Shares the data list reference with the copy, so changing the list affects both objects.
     */
    public Builder toBuilder() {
        return new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
    }

    /**
     * A builder with nothing set produces an object that serializes with no keys.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<CreateBundleResponse> data;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder data(List<CreateBundleResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Each call builds a new object from the builder's current values, so one builder can
         * produce several objects that share the same list.
         */
        public CreateBundleRes build() {
            return new CreateBundleRes(requestId, status, data);
        }
    }
}
