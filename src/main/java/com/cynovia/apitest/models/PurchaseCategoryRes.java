package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response envelope holding RequestId, Status and a Data list of PurchaseCategoryResponse entries,
 * shaped like CreateCardGroupRes.
 */
public class PurchaseCategoryRes {

    /**
     * Every field is nullable, and a null one is omitted on output. An empty list is not null, so
     * it is kept and written as [].
     */
    private String requestId;
    private String status;
    private List<PurchaseCategoryResponse> data;

    /**
     * Needed by Jackson. Keys absent from the JSON leave their fields null.
     */
    public PurchaseCategoryRes() {
    }

    public PurchaseCategoryRes(
            String requestId,
            String status,
            List<PurchaseCategoryResponse> data) {
        // The list is stored as given, not copied.
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    /**
     * Getter for RequestId.
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PurchaseCategoryResponse> getData() {
        return data;
    }

    /**
     * Setter for Data.
     */
    @JsonSetter("Data")
    public void setData(List<PurchaseCategoryResponse> data) {
        this.data = data;
    }

    /**
     * Converts this PurchaseCategoryRes into string format.
     */
    @Override
    public String toString() {
        return "PurchaseCategoryRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * Builds a new {@link PurchaseCategoryRes.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PurchaseCategoryRes.Builder} object
     */
    public Builder toBuilder() {
        // The data list is passed by reference, so this response, the builder and what it builds
        // all share one list.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }

    /**
     * Class to build instances of {@link PurchaseCategoryRes}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<PurchaseCategoryResponse> data;

        /**
         * Setter for requestId.
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         */
        public Builder data(List<PurchaseCategoryResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Builds a new {@link PurchaseCategoryRes} object using the set fields.
         * @return {@link PurchaseCategoryRes}
         */
        public PurchaseCategoryRes build() {
            return new PurchaseCategoryRes(requestId, status, data);
        }
    }
}
