package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response body for invoice dates. All three fields are plain values, so a null one is simply left
 * out when written back to JSON.
 */
public class InvoiceDatesResponseData {
    private String requestId;
    private String status;
    private List<InvoiceDatesData> data;

    /**
     * Default constructor.
     */
    public InvoiceDatesResponseData() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  String value of requestId
     * @param  status  String value of status
     * @param  data  List of InvoiceDatesData value of data
     */
    public InvoiceDatesResponseData(
            String requestId,
            String status,
            List<InvoiceDatesData> data) {
        // Stores the list reference as given; it is not copied.
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    /**
     * Getter for RequestId.
     * Request id
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * Request id
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * status
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * status
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * Data
     * @return Returns the List of InvoiceDatesData
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceDatesData> getData() {
        return data;
    }

    /**
     * Setter for Data.
     * Data
     * @param data Value for List of InvoiceDatesData
     */
    @JsonSetter("Data")
    public void setData(List<InvoiceDatesData> data) {
        this.data = data;
    }

    /**
     * Converts this InvoiceDatesResponseData into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceDatesResponseData [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * Creates a new builder object initialized from this instance.
     * @return {@link Builder} object which has all previously set primitive and
     * model values already set and can build a modified copy of this object.
     */
    public Builder toBuilder() {
        // The new builder receives the same list instance as this object, so edits to that list
        // show in both.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }

    /**
     * Builder class for {@link InvoiceDatesResponseData}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<InvoiceDatesData> data;


        /**
         * Setter for requestId.
         * @param  requestId  String value for requestId
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * @param  status  String value for status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param  data  List of InvoiceDatesData value for data
         * @return Builder
         */
        public Builder data(List<InvoiceDatesData> data) {
            this.data = data;
            return this;
        }

        /**
         * Initialises a new InvoiceDatesResponseData object.
         * @return The new InvoiceDatesResponseData object
         */
        public InvoiceDatesResponseData build() {
            // No field is checked. A builder with nothing set gives an object whose fields are all
            // null.
            return new InvoiceDatesResponseData(requestId,
                    status, data);
        }
    }
}
