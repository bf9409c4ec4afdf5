package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response that carries card types in Data alongside RequestId and Status. Each property uses its
 * capitalised JSON name and is left out of the output when null.
 */
public class CardTypeRes {

    // PROPERTIES
    private String requestId;
    private String status;
    /**
     * The constructor, setter and builder all store the caller's list directly; none of them makes
     * a copy.
     */
    private List<CardTypeResponseCustomerCardTypesItems> data;

    // DEFAULT CONSTRUCTOR
    public CardTypeRes() {}

    // CUSTOM CONSTRUCTOR
    public CardTypeRes(String requestId, String status,
                       List<CardTypeResponseCustomerCardTypesItems> data) {
        super();
        this.requestId = requestId;
        this.status = status;
        this.data = data;
    }

    // SETTERS AND GETTERS
    /** Getter for RequestId. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("RequestId")
    public String getRequestId() {
        return requestId;
    }

    /** Setter for RequestId. */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** Getter for Status. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Status")
    public String getStatus() {
        return status;
    }

    /** Setter for Status. */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /** Getter for Data. */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonGetter("Data")
    public List<CardTypeResponseCustomerCardTypesItems> getData() {
        return data;
    }

    /** Setter for Data. Card type details. */
    @JsonSetter("Data")
    public void setData(List<CardTypeResponseCustomerCardTypesItems> data) {
        // Jackson calls this only when the input has a Data key; otherwise data stays null rather
        // than becoming an empty list.
        this.data = data;
    }

    // OTHER METHODS
    @Override
    public String toString() {
        return "CardTypeRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
    }

    /**
     * Converts this CardTypeRes into a Builder instance with the same property values as current
     * object.
     *
     * @return Builder
     */
    public Builder toBuilder() {
        // The three references are copied, so this object and the new builder share one data list,
        // and editing it through either one affects both.
        Builder builder =
                new Builder()
                        .requestId(getRequestId())
                        .status(getStatus())
                        .data(getData());
        return builder;
    }

    // BUILDER CLASS
    public static class Builder {

        // PROPERTIES
        private String requestId;
        private String status;
        private List<CardTypeResponseCustomerCardTypesItems> data;

        /**
         * Setter for RequestId.
         * @param requestId String value for requestId
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for Status.
         * @param status String value for status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for Data.
         * @param data List of CardTypeResponseCustomerCardTypesItems value for data
         * @return Builder
         */
        public Builder data(List<CardTypeResponseCustomerCardTypesItems> data) {
            this.data = data;
            return this;
        }

        /**
         * Initializes a new CardTypeRes object.
         * @return CardTypeRes
         */
        public CardTypeRes build() {
            // Any field never set on the builder reaches the constructor as null and is omitted
            // when this object is serialized.
            return new CardTypeRes(requestId, status, data);
        }
    }
}
