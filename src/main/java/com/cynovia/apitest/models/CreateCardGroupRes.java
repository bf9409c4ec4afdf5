package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response envelope for creating a card group. Jackson maps it through the annotated getters and
 * setters, so the JSON keys are the capitalised names in the annotations, not the field names.
 */
public class CreateCardGroupRes {

    /**
     * Every field is nullable. With NON_NULL on each getter, a null field is left out of the
     * serialized JSON rather than written as null.
     */
    private String requestId;
    private String status;
    private List<CreateCardGroupResponse> data;

    /**
     * Jackson needs this no-argument constructor to deserialize. Fields start as null and stay
     * null for keys absent from the JSON.
     */
    public CreateCardGroupRes() {
    }

    public CreateCardGroupRes(
            String requestId,
            String status,
            List<CreateCardGroupResponse> data) {
        // The list is stored as given, not copied, and null is accepted for any argument.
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
    public List<CreateCardGroupResponse> getData() {
        return data;
    }

    /**
     * Setter for Data.
     */
    @JsonSetter("Data")
    public void setData(List<CreateCardGroupResponse> data) {
        this.data = data;
    }

    /**
     * Converts this CreateCardGroupRes into string format.
     */
    @Override
    public String toString() {
        return "CreateCardGroupRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * Builds a new {@link CreateCardGroupRes.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CreateCardGroupRes.Builder} object
     */
    public Builder toBuilder() {
        // The data list is handed over by reference, so the builder and anything it builds share
        // it with this object. A change made to the list through one shows in the others.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }

    /**
     * Class to build instances of {@link CreateCardGroupRes}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<CreateCardGroupResponse> data;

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
        public Builder data(List<CreateCardGroupResponse> data) {
            this.data = data;
            return this;
        }

        /**
         * Builds a new {@link CreateCardGroupRes} object using the set fields.
         * @return {@link CreateCardGroupRes}
         */
        public CreateCardGroupRes build() {
            return new CreateCardGroupRes(requestId, status, data);
        }
    }
}
