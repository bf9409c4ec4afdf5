package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request model for an SOA search. The OptionalNullable fields keep three states apart: a null
 * field reference (unset, key omitted), a wrapper holding null (explicit null), and a wrapper
 * holding a value. invoiceStatus and sortBy are plain lists and have only two states, null or a
 * list.
 */
public class SearchSOAReq {

    /**
     * After the default constructor, or an empty Builder, every field is null and the object
     * serializes with no keys at all.
     */
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> invoiceNumber;
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    private OptionalNullable<Integer> period;
    private OptionalNullable<String> invoiceDate;
    private List<String> invoiceStatus;
    private List<Integer> sortBy;
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> payerId;

    /**
     * Default constructor.
     */
    public SearchSOAReq() {
    }

    /**
     * Initialization constructor.
     * @param    colCoCode    Integer value for colCoCode.
     * @param    payerNumber    String value for payerNumber.
     * @param    invoiceNumber    String value for invoiceNumber.
     * @param    fromDate    String value for fromDate.
     * @param    toDate    String value for toDate.
     * @param    period    Integer value for period.
     * @param    invoiceDate    String value for invoiceDate.
     * @param    invoiceStatus    Array of String value for invoiceStatus.
     * @param    sortBy    Array of Integer value for sortBy.
     * @param    colCoId    Integer value for colCoId.
     * @param    payerId    Integer value for payerId.
     */
    public SearchSOAReq(
            final Integer colCoCode,
            final String payerNumber,
            final String invoiceNumber,
            final String fromDate,
            final String toDate,
            final Integer period,
            final String invoiceDate,
            final List<String> invoiceStatus,
            final List<Integer> sortBy,
            final Integer colCoId,
            final Integer payerId) {
        // Every argument is wrapped, including nulls, so this constructor never leaves a wrapped
        // field unset. To omit a key, use the Builder or call the matching unset method
        // afterwards.
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.period = OptionalNullable.of(period);
        this.invoiceDate = OptionalNullable.of(invoiceDate);
        // The lists are stored as given, with no wrapper and no copy.
        this.invoiceStatus = invoiceStatus;
        this.sortBy = sortBy;
        this.colCoId = OptionalNullable.of(colCoId);
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * Internal Initialization constructor.
     * @param    colCoCode    Internal Nullable Integer value for colCoCode.
     * @param    payerNumber    Internal Nullable String value for payerNumber.
     * @param    invoiceNumber    Internal Nullable String value for invoiceNumber.
     * @param    fromDate    Internal Nullable String value for fromDate.
     * @param    toDate    Internal Nullable String value for toDate.
     * @param    period    Internal Nullable Integer value for period.
     * @param    invoiceDate    Internal Nullable String value for invoiceDate.
     * @param    invoiceStatus    Array of String value for invoiceStatus.
     * @param    sortBy    Array of Integer value for sortBy.
     * @param    colCoId    Internal Nullable Integer value for colCoId.
     * @param    payerId    Internal Nullable Integer value for payerId.
     */
    protected SearchSOAReq(
            final OptionalNullable<Integer> colCoCode,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<String> invoiceNumber,
            final OptionalNullable<String> fromDate,
            final OptionalNullable<String> toDate,
            final OptionalNullable<Integer> period,
            final OptionalNullable<String> invoiceDate,
            final List<String> invoiceStatus,
            final List<Integer> sortBy,
            final OptionalNullable<Integer> colCoId,
            final OptionalNullable<Integer> payerId) {
        // Wrappers are kept as passed, so a null wrapper stays unset. build() relies on this to
        // carry the unset state into the new object unchanged.
        this.colCoCode = colCoCode;
        this.payerNumber = payerNumber;
        this.invoiceNumber = invoiceNumber;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.period = period;
        this.invoiceDate = invoiceDate;
        this.invoiceStatus = invoiceStatus;
        this.sortBy = sortBy;
        this.colCoId = colCoId;
        this.payerId = payerId;
    }

    /**
     * Internal Getter for ColCoCode.
     * @return Returns the value of colCoCode
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        // NON_NULL tests the wrapper that this getter returns, not the value inside it. A null
        // field drops the key, while a wrapper holding null goes to OptionalNullable.Serializer.
        // Every internal getter in this class follows the same pattern.
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        // getFrom yields the inner value, so this returns null both when the field is unset and
        // when it was set to null. Use the internal getter to tell the two apart; this applies to
        // every public getter of a wrapped field.
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(final Integer colCoCode) {
        // Even a null argument is wrapped, so setColCoCode(null) marks the field as explicit null,
        // which is not the same as unsetColCoCode. This is also the setter used during
        // deserialization, so a key present in the input always ends up set.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     */
    public void unsetColCoCode() {
        // Clearing the wrapper itself is the only way to drop the key once it has been set; no
        // setter can do it. The other unset methods work the same way.
        this.colCoCode = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * Payer number
     * @return Returns the value of payerNumber
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Payer number
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Payer number
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(final String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Payer number
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for InvoiceNumber.
     * Invoice Number
     * @return Returns the value of invoiceNumber
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Getter for InvoiceNumber.
     * Invoice Number
     * @return Returns the String
     */
    public String getInvoiceNumber() {
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for InvoiceNumber.
     * Invoice Number
     * @param invoiceNumber Value for String
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(final String invoiceNumber) {
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    }

    /**
     * UnSetter for InvoiceNumber.
     * Invoice Number
     */
    public void unsetInvoiceNumber() {
        this.invoiceNumber = null;
    }

    /**
     * Internal Getter for FromDate.
     * @return Returns the value of fromDate
     */
    @JsonGetter("FromDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return this.fromDate;
    }

    /**
     * Getter for FromDate.
     * @return Returns the String
     */
    public String getFromDate() {
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     * @param fromDate Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(final String fromDate) {
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     */
    public void unsetFromDate() {
        this.fromDate = null;
    }

    /**
     * Internal Getter for ToDate.
     * @return Returns the value of toDate
     */
    @JsonGetter("ToDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return this.toDate;
    }

    /**
     * Getter for ToDate.
     * @return Returns the String
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     * @param toDate Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(final String toDate) {
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     */
    public void unsetToDate() {
        this.toDate = null;
    }

    /**
     * Internal Getter for Period.
     * @return Returns the value of period
     */
    @JsonGetter("Period")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPeriod() {
        return this.period;
    }

    /**
     * Getter for Period.
     * @return Returns the Integer
     */
    public Integer getPeriod() {
        return OptionalNullable.getFrom(period);
    }

    /**
     * Setter for Period.
     * @param period Value for Integer
     */
    @JsonSetter("Period")
    public void setPeriod(final Integer period) {
        this.period = OptionalNullable.of(period);
    }

    /**
     * UnSetter for Period.
     */
    public void unsetPeriod() {
        this.period = null;
    }

    /**
     * Internal Getter for InvoiceDate.
     * @return Returns the value of invoiceDate
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * Getter for InvoiceDate.
     * @return Returns the String
     */
    public String getInvoiceDate() {
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for InvoiceDate.
     * @param invoiceDate Value for String
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(final String invoiceDate) {
        this.invoiceDate = OptionalNullable.of(invoiceDate);
    }

    /**
     * UnSetter for InvoiceDate.
     */
    public void unsetInvoiceDate() {
        this.invoiceDate = null;
    }

    /**
     * Getter for InvoiceStatus.
     * @return Returns the Array of String
     */
    @JsonGetter("InvoiceStatus")
    @JsonInclude(Include.NON_NULL)
    public List<String> getInvoiceStatus() {
        // With no wrapper, null is the only unset state. It omits the key, and there is no way to
        // send an explicit null for InvoiceStatus or SortBy.
        return invoiceStatus;
    }

    /**
     * Setter for InvoiceStatus.
     * @param invoiceStatus Value for Array of String
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(final List<String> invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Getter for SortBy.
     * @return Returns the Array of Integer
     */
    @JsonGetter("SortBy")
    @JsonInclude(Include.NON_NULL)
    public List<Integer> getSortBy() {
        return sortBy;
    }

    /**
     * Setter for SortBy.
     * @param sortBy Value for Array of Integer
     */
    @JsonSetter("SortBy")
    public void setSortBy(final List<Integer> sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Internal Getter for ColCoId.
     * @return Returns the value of colCoId
     */
    @JsonGetter("ColCoId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(final Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        this.colCoId = null;
    }

    /**
     * Internal Getter for PayerId.
     * @return Returns the value of payerId
     */
    @JsonGetter("PayerId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(final Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Converts this SearchSOAReq into string format.
     * @return    String representation of this class
     */
    @Override
    public String toString() {
        // Wrapped fields are concatenated as the OptionalNullable objects, not their inner values,
        // and an unset field prints as null.
        return "SearchSOAReq ["
                + "colCoCode=" + colCoCode + ", payerNumber=" + payerNumber + ", invoiceNumber=" + invoiceNumber
                + ", fromDate=" + fromDate + ", toDate=" + toDate + ", period=" + period
                + ", invoiceDate=" + invoiceDate + ", invoiceStatus=" + invoiceStatus + ", sortBy=" + sortBy
                + ", colCoId=" + colCoId + ", payerId=" + payerId + "]";
    }

    /**
     * Builds a new {@link SearchSOAReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchSOAReq.Builder} object
     */
    public Builder toBuilder() {
        // The lists go through the public builder methods because they have no separate unset
        // state to preserve.
        Builder builder = new Builder()
                .invoiceStatus(getInvoiceStatus())
                .sortBy(getSortBy());
        // The wrappers are copied directly instead of passing getColCoCode() and the like to the
        // builder setters. Those setters would wrap the unwrapped value, turning an unset field
        // into an explicit null and adding its key to the request. The builder's private fields
        // are reachable here because Builder is nested in this class.
        builder.colCoCode = internalGetColCoCode();
        builder.payerNumber = internalGetPayerNumber();
        builder.invoiceNumber = internalGetInvoiceNumber();
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        builder.period = internalGetPeriod();
        builder.invoiceDate = internalGetInvoiceDate();
        builder.colCoId = internalGetColCoId();
        builder.payerId = internalGetPayerId();
        return builder;
    }

    /**
     * Class to build instances of {@link SearchSOAReq}.
     */
    public static class Builder {

        /**
         * Builder fields start null, so any field that is never given a value stays unset in the
         * built object.
         */
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> invoiceNumber;
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private OptionalNullable<Integer> period;
        private OptionalNullable<String> invoiceDate;
        private List<String> invoiceStatus;
        private List<Integer> sortBy;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> payerId;

        /**
         * Setter for colCoCode.
         * @param colCoCode Integer value for colCoCode
         * @return Builder
         */
        public Builder colCoCode(final Integer colCoCode) {
            // Same wrapping rule as the model setters: colCoCode(null) sends an explicit null, not
            // an omitted key.
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            // Returns this field to the unset state, undoing any earlier colCoCode call, including
            // colCoCode(null).
            this.colCoCode = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param payerNumber String value for payerNumber
         * @return Builder
         */
        public Builder payerNumber(final String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            this.payerNumber = null;
            return this;
        }

        /**
         * Setter for invoiceNumber.
         * @param invoiceNumber String value for invoiceNumber
         * @return Builder
         */
        public Builder invoiceNumber(final String invoiceNumber) {
            this.invoiceNumber = OptionalNullable.of(invoiceNumber);
            return this;
        }

        /**
         * UnSetter for invoiceNumber.
         * @return Builder
         */
        public Builder unsetInvoiceNumber() {
            this.invoiceNumber = null;
            return this;
        }

        /**
         * Setter for fromDate.
         * @param fromDate String value for fromDate
         * @return Builder
         */
        public Builder fromDate(final String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for fromDate.
         * @return Builder
         */
        public Builder unsetFromDate() {
            this.fromDate = null;
            return this;
        }

        /**
         * Setter for toDate.
         * @param toDate String value for toDate
         * @return Builder
         */
        public Builder toDate(final String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for toDate.
         * @return Builder
         */
        public Builder unsetToDate() {
            this.toDate = null;
            return this;
        }

        /**
         * Setter for period.
         * @param period Integer value for period
         * @return Builder
         */
        public Builder period(final Integer period) {
            this.period = OptionalNullable.of(period);
            return this;
        }

        /**
         * UnSetter for period.
         * @return Builder
         */
        public Builder unsetPeriod() {
            this.period = null;
            return this;
        }

        /**
         * Setter for invoiceDate.
         * @param invoiceDate String value for invoiceDate
         * @return Builder
         */
        public Builder invoiceDate(final String invoiceDate) {
            this.invoiceDate = OptionalNullable.of(invoiceDate);
            return this;
        }

        /**
         * UnSetter for invoiceDate.
         * @return Builder
         */
        public Builder unsetInvoiceDate() {
            this.invoiceDate = null;
            return this;
        }

        /**
         * Setter for invoiceStatus.
         * @param invoiceStatus Array of String value for invoiceStatus
         * @return Builder
         */
        public Builder invoiceStatus(final List<String> invoiceStatus) {
            // Stored by reference, so the builder and any object built from it share this list.
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * Setter for sortBy.
         * @param sortBy Array of Integer value for sortBy
         * @return Builder
         */
        public Builder sortBy(final List<Integer> sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param colCoId Integer value for colCoId
         * @return Builder
         */
        public Builder colCoId(final Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            this.colCoId = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param payerId Integer value for payerId
         * @return Builder
         */
        public Builder payerId(final Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            this.payerId = null;
            return this;
        }

        /**
         * Initializes a new SearchSOAReq object with the existing values.
         * @return a {@link SearchSOAReq} object
         */
        public SearchSOAReq build() {
            // The protected constructor passes the wrappers, including null ones, through
            // untouched. The public constructor would need unwrapped values and would mark every
            // field as set.
            return new SearchSOAReq(colCoCode, payerNumber, invoiceNumber, fromDate,
                    toDate, period, invoiceDate, invoiceStatus, sortBy, colCoId, payerId);
        }
    }
}
