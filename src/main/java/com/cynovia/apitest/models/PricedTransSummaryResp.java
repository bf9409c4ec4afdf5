package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response envelope for a priced-transaction summary. Jackson reads and writes the PascalCase
 * names given in the annotations, not the field names. Renaming a field leaves the JSON unchanged,
 * but renaming an annotation value breaks the mapping.
 */
public class PricedTransSummaryResp {
    private String requestId;
    private String status;
    private List<PricedTransSummaryResponseTransactionsSummaryItems> data;
    private List<Warning> warnings;

    /**
     * Default constructor.
     */
    public PricedTransSummaryResp() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  String value for requestId.
     * @param  status  String value for status.
     * @param  data  List of PricedTransSummaryResponseTransactionsSummaryItems value for data.
     * @param  warnings  List of Warning value for warnings.
     */
    public PricedTransSummaryResp(
            String requestId,
            String status,
            List<PricedTransSummaryResponseTransactionsSummaryItems> data,
            List<Warning> warnings) {
        this.requestId = requestId;
        this.status = status;
        // Both lists are stored by reference, not copied. A caller that keeps the list it passed
        // in and later changes it also changes this object.
        this.data = data;
        this.warnings = warnings;
    }

    /**
     * Getter for RequestId.
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        // NON_NULL on this getter means a null value is left out of serialized output rather than
        // written as null. Every getter in this class works the same way.
        return requestId;
    }

    /**
     * Setter for RequestId.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     * @return Returns the List of PricedTransSummaryResponseTransactionsSummaryItems
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PricedTransSummaryResponseTransactionsSummaryItems> getData() {
        // Returns the stored list itself, which may be null when the response had no Data. Changes
        // made through it show up here and in any builder sharing the list.
        return data;
    }

    /**
     * Setter for Data.
     * @param data Value for List of PricedTransSummaryResponseTransactionsSummaryItems
     */
    @JsonSetter("Data")
    public void setData(
            List<PricedTransSummaryResponseTransactionsSummaryItems> data) {
        this.data = data;
    }

    /**
     * Getter for Warnings.
     * @return Returns the List of Warning
     */
    @JsonGetter("Warnings")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Warning> getWarnings() {
        return warnings;
    }

    /**
     * Setter for Warnings.
     * @param warnings Value for List of Warning
     */
    @JsonSetter("Warnings")
    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    /**
     * Converts this PricedTransSummaryResp into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // The lists print through their own toString, so the output grows with the number of
        // items.
        return "PricedTransSummaryResp [requestId=" + requestId + ", status=" + status + ", data=" + data
                + ", warnings=" + warnings + "]";
    }

    /**
     * Builds a new {@link PricedTransSummaryResp.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PricedTransSummaryResp.Builder} object
     */
    public Builder toBuilder() {
        // The builder receives the same list references. Until one side replaces a list, this
        // object and the builder share it.
        Builder builder = new Builder()
            .requestId(getRequestId())
            .status(getStatus())
            .data(getData())
            .warnings(getWarnings());
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransSummaryResp}.
     */
    public static class Builder {
        private String requestId;
        private String status;
        private List<PricedTransSummaryResponseTransactionsSummaryItems> data;
        private List<Warning> warnings;

        /**
         * Setter for requestId.
         * @param requestId String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * @param status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param data List of PricedTransSummaryResponseTransactionsSummaryItems value for data.
         * @return Builder
         */
        public Builder data(List<PricedTransSummaryResponseTransactionsSummaryItems> data) {
            this.data = data;
            return this;
        }

        /**
         * Setter for warnings.
         * @param warnings List of Warning value for warnings.
         * @return Builder
         */
        public Builder warnings(List<Warning> warnings) {
            this.warnings = warnings;
            return this;
        }

        /**
         * Builds a new {@link PricedTransSummaryResp} object using the set fields.
         * @return {@link PricedTransSummaryResp}
         */
        public PricedTransSummaryResp build() {
            // Fields never set stay null. An empty builder therefore yields an object whose
            // serialized form omits every property.
            return new PricedTransSummaryResp(requestId, status, data, warnings);
        }
    }
}
