package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * Response body with a request id, a status and a list of entries.
 */
public class ActiveResponse200Json {
    private UUID requestId;
    private ActiveResponse200JsonStatusEnum status;
    private List<DataActive> data;

    public ActiveResponse200Json() {
    }

    public ActiveResponse200Json(
            UUID requestId,
            ActiveResponse200JsonStatusEnum status,
            List<DataActive> data) {
        this.requestId = requestId;
        this.status = status;
        // The list is kept by reference, not copied. Later changes to the caller's list show up
        // here, and the reverse.
        this.data = data;
    }

    /**
     * Unlike data, requestId and status carry no NON_NULL rule. A null here is written as an
     * explicit JSON null, not dropped.
     */
    @JsonGetter("requestId")
    public UUID getRequestId() {
        return requestId;
    }

    @JsonSetter("requestId")
    public void setRequestId(UUID requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("status")
    public ActiveResponse200JsonStatusEnum getStatus() {
        return status;
    }

    @JsonSetter("status")
    public void setStatus(ActiveResponse200JsonStatusEnum status) {
        this.status = status;
    }

    @JsonGetter("data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<DataActive> getData() {
        return data;
    }

    @JsonSetter("data")
    public void setData(List<DataActive> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActiveResponse200Json [" + "requestId=" + requestId + ", status="
                + status + ", data=" + data + "]";
    }

    /**
     * Converts this ActiveResponse200Json into its Builder object.
     * @return A new ActiveResponse200Json Builder object.
     */
    public Builder toBuilder() {
        // The two fields that are always written go through the two-argument builder constructor.
        // Data is optional and is set through its own setter.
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

        public Builder() {
        }

        /**
         * Seeds the two fields that are always serialized. The no-argument constructor leaves them
         * null, and build() does not reject that.
         */
        public Builder(UUID requestId, ActiveResponse200JsonStatusEnum status) {
            this.requestId = requestId;
            this.status = status;
        }

        /**
         * Setter field for requestId.
         * 
         * @param requestId Value for requestId
         * @return Builder
         */
        public Builder requestId(UUID requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter field for status.
         * 
         * @param status Value for status
         * @return Builder
         */
        public Builder status(ActiveResponse200JsonStatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Setter field for data.
         * 
         * @param data Value for data
         * @return Builder
         */
        public Builder data(List<DataActive> data) {
            this.data = data;
            return this;
        }

        /**
         * Builds a new {@link ActiveResponse200Json} object using the set
         * fields.
         * 
         * @return {@link ActiveResponse200Json}
         */
        public ActiveResponse200Json build() {
            // No field is checked. Missing values reach the new object as null.
            return new ActiveResponse200Json(requestId, status, data);
        }
    }
}
