package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response model for a card cancel call. JSON names are PascalCase ("RequestId", "Data") while the
 * fields are camelCase; the mapping lives only in the getter and setter annotations. Nothing here
 * checks the values, so any combination, including all null, can be built or read.
 */
public class CancelCardResponse {

    private String requestId;
    /**
     * Boxed types are used so that a reference missing from the response reads as null instead of
     * being mistaken for zero.
     */
    private Integer mainReference;
    private Integer orderReplacementReference;
    private String status;
    private List<SubmittedCard> data;
    private List<ErrorDetails> errors;

    /**
     * Default constructor.
     */
    public CancelCardResponse() {
    }

    /**
     * Initialization constructor.
     * 
     * @param requestId                String value for requestId parameter.
     * @param mainReference            Integer value for mainReference parameter.
     * @param orderReplacementReference Integer value for orderReplacementReference
     *                                 parameter.
     * @param status                   String value for status parameter.
     * @param data                     List of SubmittedCard value for data
     *                                 parameter.
     * @param errors                   List of ErrorDetails value for errors
     *                                 parameter.
     */
    public CancelCardResponse(String requestId, Integer mainReference, Integer orderReplacementReference, String status,
            List<SubmittedCard> data, List<ErrorDetails> errors) {
        // The lists are stored as passed, not copied. Later changes the caller makes to them show
        // through the getters and in serialized output.
        this.requestId = requestId;
        this.mainReference = mainReference;
        this.orderReplacementReference = orderReplacementReference;
        this.status = status;
        this.data = data;
        this.errors = errors;
    }

    /**
     * Getter for RequestId.
     * 
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        // NON_NULL on each getter drops a null field from serialized output. A response read in
        // and written back loses no keys, but nulls are not echoed as JSON null.
        return requestId;
    }

    /**
     * Setter for RequestId.
     * 
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for MainReference.
     * 
     * @return Returns the Integer
     */
    @JsonGetter("MainReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getMainReference() {
        return mainReference;
    }

    /**
     * Setter for MainReference.
     * 
     * @param mainReference Value for Integer
     */
    @JsonSetter("MainReference")
    public void setMainReference(Integer mainReference) {
        this.mainReference = mainReference;
    }

    /**
     * Getter for OrderReplacementReference.
     * 
     * @return Returns the Integer
     */
    @JsonGetter("OrderReplacementReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getOrderReplacementReference() {
        return orderReplacementReference;
    }

    /**
     * Setter for OrderReplacementReference.
     * 
     * @param orderReplacementReference Value for Integer
     */
    @JsonSetter("OrderReplacementReference")
    public void setOrderReplacementReference(Integer orderReplacementReference) {
        this.orderReplacementReference = orderReplacementReference;
    }

    /**
     * Getter for Status.
     * 
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * 
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * 
     * @return Returns the List of SubmittedCard
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SubmittedCard> getData() {
        // Returns the stored list itself. It may be null when the response had no Data, so callers
        // must check before iterating.
        return data;
    }

    /**
     * Setter for Data.
     * 
     * @param data Value for List of SubmittedCard
     */
    @JsonSetter("Data")
    public void setData(List<SubmittedCard> data) {
        this.data = data;
    }

    /**
     * Getter for Errors.
     * 
     * @return Returns the List of ErrorDetails
     */
    @JsonGetter("Errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ErrorDetails> getErrors() {
        // Returns the stored list itself. It may be null when no Errors key was received.
        return errors;
    }

    /**
     * Setter for Errors.
     * 
     * @param errors Value for List of ErrorDetails
     */
    @JsonSetter("Errors")
    public void setErrors(List<ErrorDetails> errors) {
        this.errors = errors;
    }

    /**
     * Converts this CancelCardResponse into string format.
     * 
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Lists print through their own toString, and null fields print as "null".
        return "CancelCardResponse [" + "requestId=" + requestId + ", mainReference=" + mainReference
                + ", orderReplacementReference=" + orderReplacementReference + ", status=" + status + ", data=" + data
                + ", errors=" + errors + "]";
    }

    /**
     * Creates a builder for the CancelCardResponse.
     * 
     * @return Builder object for this class.
     */
    public Builder toBuilder() {
        // The builder receives the same list instances, not copies. An object built from it shares
        // its Data and Errors lists with this one, so a change to one list shows in both.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .mainReference(getMainReference())
                .orderReplacementReference(getOrderReplacementReference())
                .status(getStatus())
                .data(getData())
                .errors(getErrors());
        return builder;
    }

    /**
     * Class to build instances of {@link CancelCardResponse}.
     */
    public static class Builder {

        private String requestId;
        private Integer mainReference;
        private Integer orderReplacementReference;
        private String status;
        private List<SubmittedCard> data;
        private List<ErrorDetails> errors;

        /**
         * Setter for RequestId.
         * 
         * @param requestId Value for String
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for MainReference.
         * 
         * @param mainReference Value for Integer
         * @return Builder
         */
        public Builder mainReference(Integer mainReference) {
            this.mainReference = mainReference;
            return this;
        }

        /**
         * Setter for OrderReplacementReference.
         * 
         * @param orderReplacementReference Value for Integer
         * @return Builder
         */
        public Builder orderReplacementReference(Integer orderReplacementReference) {
            this.orderReplacementReference = orderReplacementReference;
            return this;
        }

        /**
         * Setter for Status.
         * 
         * @param status Value for String
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for Data.
         * 
         * @param data Value for List of SubmittedCard
         * @return Builder
         */
        public Builder data(List<SubmittedCard> data) {
            this.data = data;
            return this;
        }

        /**
         * Setter for Errors.
         * 
         * @param errors Value for List of ErrorDetails
         * @return Builder
         */
        public Builder errors(List<ErrorDetails> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Builds a new {@link CancelCardResponse} object using the set fields.
         * 
         * @return {@link CancelCardResponse}
         */
        public CancelCardResponse build() {
            // Fields never set on the builder stay null in the built object. No value is defaulted
            // or validated here.
            return new CancelCardResponse(requestId, mainReference, orderReplacementReference, status, data, errors);
        }
    }
}
