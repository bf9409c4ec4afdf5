package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response body of the card restriction search. Keys missing from the incoming JSON leave their
 * fields null. Because every getter is NON_NULL, null fields are omitted when the object is
 * written out again.
 */
public class RestrictionSearchCardResponse {

    private String requestId;

    private String status;

    /**
     * Kept as given by the constructor, setter and builder, never copied. It stays null when the
     * Data key is absent, so callers must check before iterating.
     */
    private List<RestrictionSearchCardResponseDataItems> data;

    /**
     * Default constructor.
     */
    public RestrictionSearchCardResponse() {

    }

    /**
     * Initialization constructor.
     * @param  requestId  String value for requestId.
     * @param  status  String value for status.
     * @param  data  List of RestrictionSearchCardResponseDataItems value for data.
     */
    public RestrictionSearchCardResponse(
            String requestId,
            String status,
            List<RestrictionSearchCardResponseDataItems> data) {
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
    public List<RestrictionSearchCardResponseDataItems> getData() {
        return data;
    }

    /**
     * Setter for Data.
     */
    @JsonSetter("Data")
    public void setData(List<RestrictionSearchCardResponseDataItems> data) {
        this.data = data;
    }

    /**
     * Converts this RestrictionSearchCardResponse into string format.
     * @return String representation of RestrictionSearchCardResponse.
     */
    @Override
    public String toString() {
        return "RestrictionSearchCardResponse [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * Builds a new {@link RestrictionSearchCardResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link RestrictionSearchCardResponse.Builder} object
     */
    public Builder toBuilder() {
        // data is passed by reference, so a model built from this builder shares the same list. A
        // change made through one is seen by the other.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionSearchCardResponse}.
     */
    public static class Builder {

        private String requestId;
        private String status;
        private List<RestrictionSearchCardResponseDataItems> data;

        /**
         * Setter for requestId.
         * @param  requestId  String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * @param  status  String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param  data  List of RestrictionSearchCardResponseDataItems value for data.
         * @return Builder
         */
        public Builder data(List<RestrictionSearchCardResponseDataItems> data) {
            this.data = data;
            return this;
        }

        /**
         * Builds a new {@link RestrictionSearchCardResponse} object using the set fields.
         * @return {@link RestrictionSearchCardResponse}
         */
        public RestrictionSearchCardResponse build() {
            // No defaults are applied; any field never set is null in the result.
            return new RestrictionSearchCardResponse(requestId, status, data);
        }
    }
}
