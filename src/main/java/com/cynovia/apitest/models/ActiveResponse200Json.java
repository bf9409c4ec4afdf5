package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * Contains the session data and status.
 */
public class ActiveResponse200Json {

    /**
     * The JSON keys for this model are capitalized ("RequestId", "Status", "Data"), unlike the
     * lowerCamel keys of the other models. The annotation strings must match the payload exactly
     * or the fields stay null on read.
     */
    private UUID requestId;
    private ActiveResponse200JsonStatusEnum status;
    private List<DataActive> data;

    /**
     * Default constructor.
     */
    public ActiveResponse200Json() {
    }

    /**
     * Initialization constructor.
     * @param requestId UUID
     * @param status ActiveResponse200JsonStatusEnum
     * @param data List of DataActive
     */
    public ActiveResponse200Json(
            UUID requestId,
            ActiveResponse200JsonStatusEnum status,
            List<DataActive> data) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    /**
     * Getter for RequestId.
     * The identifiable key of the request which is required to support tracing and issue diagnosis
     * @return Returns the UUID
     */
    @JsonGetter("RequestId")
    public UUID getRequestId() {
        // This getter has no NON_NULL, so a null requestId is written as an explicit null. The
        // same holds for Status; only Data is dropped when null.
        return requestId;
    }

    /**
     * Setter for RequestId.
     * The identifiable key of the request which is required to support tracing and issue diagnosis
     * @param requestId Value for UUID
     */
    @JsonSetter("RequestId")
    public void setRequestId(UUID requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Indicates the status of the action.
     * @return Returns the ActiveResponse200JsonStatusEnum
     */
    @JsonGetter("Status")
    public ActiveResponse200JsonStatusEnum getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Indicates the status of the action.
     * @param status Value for ActiveResponse200JsonStatusEnum
     */
    @JsonSetter("Status")
    public void setStatus(ActiveResponse200JsonStatusEnum status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * Contains a list of active sessions that have been attempted for the given MSP and sessionToken.
     * @return Returns the List of DataActive
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<DataActive> getData() {
        // Returns the list instance that was set, not a copy. Changing the returned list changes
        // this object.
        return data;
    }

    /**
     * Setter for Data.
     * Contains a list of active sessions that have been attempted for the given MSP and sessionToken.
     * @param data Value for List of DataActive
     */
    @JsonSetter("Data")
    public void setData(List<DataActive> data) {
        this.data = data;
    }

    /**
     * Converts this ActiveResponse200Json into string format.
     * @return String a string representation of this object.
     */
    @Override
    public String toString() {
        return "ActiveResponse200Json ["
                + "requestId=" + requestId
                + ", status=" + status
                + ", data=" + data
                + "]";
    }

    /**
     * Creates a builder from this instance.
     * @return Builder a builder that represents the struct.
     */
    public Builder toBuilder() {
        // requestId and status are read from the fields and passed through the two-argument
        // Builder constructor, while data goes through getData. The resulting builder holds the
        // same list reference as this instance.
        Builder builder = new Builder(requestId, status)
                .data(getData());
        return builder;
    }

    /**
     * Class to build instances of {@link ActiveResponse200Json}.
     */
    public static class Builder {

        private UUID requestId;
        private ActiveResponse200JsonStatusEnum status;
        private List<DataActive> data;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * @param requestId UUID value for requestId.
         * @param status ActiveResponse200JsonStatusEnum value for status.
         */
        public Builder(UUID requestId, ActiveResponse200JsonStatusEnum status) {
            // Neither argument is checked, so either may be null. The setters below can still
            // overwrite both values.
            this.requestId = requestId;
            this.status = status;
        }

        /**
         * Setter for requestId.
         * The identifiable key of the request which is required to support tracing and issue diagnosis
         * @param requestId Value for UUID
         * @return Builder
         */
        public Builder requestId(UUID requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * Indicates the status of the action.
         * @param status Value for ActiveResponse200JsonStatusEnum
         * @return Builder
         */
        public Builder status(ActiveResponse200JsonStatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * Contains a list of active sessions that have been attempted for the given MSP and sessionToken.
         * @param data Value for List of DataActive
         * @return Builder
         */
        public Builder data(List<DataActive> data) {
            this.data = data;
            return this;
        }

        /**
         * Initializes a new ActiveResponse200Json Object.
         * @return Returns the ActiveResponse200Json
         */
        public ActiveResponse200Json build() {
            // The data list is passed on as the same reference. A list shared with the builder is
            // shared with every object it builds.
            return new ActiveResponse200Json(requestId, status, data);
        }
    }
}
