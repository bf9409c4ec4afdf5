package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * InvoiceSummaryResponse.
 */
public class InvoiceSummaryResponse {
    /**
     * These are plain fields with no unset state. Null is the only way to leave a key out of the
     * JSON, and a null cannot be sent explicitly.
     */
    private String requestId;
    private String status;
    private List<InvoiceSummaryDetails> data;

    /**
     * Initializes a new instance of the InvoiceSummaryResponse class.
     */
    public InvoiceSummaryResponse() {
    }

    /**
     * Initializes a new instance of the InvoiceSummaryResponse class.
     * @param    requestId    String value for requestId.
     * @param    status    String value for status.
     * @param    data    List value for data.
     */
    public InvoiceSummaryResponse(
            String requestId,
            String status,
            List<InvoiceSummaryDetails> data) {
        // Values are stored as given. No check is made that requestId is present, even though its
        // description calls it required.
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    /**
     * Getter for RequestId.
     * requestId is required in order to track each request uniquely.
     * @return Returns the String 
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() { 
        return requestId; 
    }

    /**
     * Setter for RequestId.
     * requestId is required in order to track each request uniquely.
     * @param requestId Value for String 
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * Stores Status of the request.
     * @return Returns the String 
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() { 
        return status; 
    }

    /**
     * Setter for Status.
     * Stores Status of the request.
     * @param status Value for String 
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * Stores total invoice summary details.
     * @return Returns the List of InvoiceSummaryDetails 
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceSummaryDetails> getData() { 
        return data; 
    }

    /**
     * Setter for Data.
     * Stores total invoice summary details.
     * @param data Value for List of InvoiceSummaryDetails 
     */
    @JsonSetter("Data")
    public void setData(List<InvoiceSummaryDetails> data) {
        this.data = data;
    }

    /**
     * Converts this InvoiceSummaryResponse into string format.
     * @return    String representing this InvoiceSummaryResponse.
     */
    @Override
    public String toString() {
        return "InvoiceSummaryResponse ["
                + "requestId=" + requestId
                + ", status=" + status
                + ", data=" + data + "]";
    }

    /**
     * Creates a new builder for Invoice Summary Response.
     * @return    Builder for Invoice Summary Response.
     */
    public Builder toBuilder() {
        // Plain values carry over as they are because nothing is wrapped here, unlike the search
        // response. The data list is shared with the copy, not duplicated.
        Builder builder = new Builder()
            .requestId(getRequestId())
            .status(getStatus())
            .data(getData());
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSummaryResponse}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<InvoiceSummaryDetails> data;

        /**
         * Initializes a new instance of the {@link Builder} class.
         */
        public Builder() {
        }

        /**
         * Setter for requestId.
         *
         * @param requestId String value for requestId.
         * @return builder instance.
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         *
         * @param status String value for status.
         * @return builder instance.
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         *
         * @param data List value for data.
         * @return builder instance.
         */
        public Builder data(List<InvoiceSummaryDetails> data) {
            this.data = data;
            return this;
        }

        /**
         * Builds a new {@link InvoiceSummaryResponse} object using the set fields.
         * @return {@link InvoiceSummaryResponse}
         */
        public InvoiceSummaryResponse build() {
            // Fields left unset on the builder stay null and are then left out when serialized.
            return new InvoiceSummaryResponse(requestId,
                    status, data);
        }
    }
}
