package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * An object containing invoice date filter details.
 */
public class InvoiceDatesRequestFilters {
    /**
     * Each OptionalNullable field has three states. A null field is unset and its key is left out
     * of the JSON. A wrapper holding null sends an explicit null. A wrapper holding a value sends
     * that value. The NON_NULL rule on the internal getters only drops the first case, because a
     * wrapper is never itself null.
     */
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    /**
     * Accounts is a plain list with only two states. Null leaves the key out, and there is no way
     * to send an explicit null for it.
     */
    private List<Accounts> accounts;

    /**
     * Default constructor.
     */
    public InvoiceDatesRequestFilters() {
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value of colCoCode
     * @param  colCoId  Integer value of colCoId
     * @param  payerId  Integer value of payerId
     * @param  payerNumber  String value of payerNumber
     * @param  fromDate  String value of fromDate
     * @param  toDate  String value of toDate
     * @param  accounts  List of Accounts value of accounts
     */
    public InvoiceDatesRequestFilters(
            Integer colCoCode,
            Integer colCoId,
            Integer payerId,
            String payerNumber,
            String fromDate,
            String toDate,
            List<Accounts> accounts) {
        // This constructor wraps every argument, so none of the six fields is left unset. Passing
        // null here sends an explicit null for that key instead of omitting it; use the builder or
        // the unset methods to omit a key.
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoId = OptionalNullable.of(colCoId);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.accounts = accounts;
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  OptionalNullable of Integer
     * @param  colCoId  OptionalNullable of Integer
     * @param  payerId  OptionalNullable of Integer
     * @param  payerNumber  OptionalNullable of String
     * @param  fromDate  OptionalNullable of String
     * @param  toDate  OptionalNullable of String
     * @param  accounts  List of Accounts value of accounts
     */
    protected InvoiceDatesRequestFilters(
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> fromDate,
            OptionalNullable<String> toDate,
            List<Accounts> accounts) {
        // The wrappers are stored as given, so a null argument leaves that field unset and its key
        // is dropped on serialization. The builder relies on this to carry the unset state through
        // build.
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.accounts = accounts;
    }

    /**
     * Internal Getter for ColCoCode.
     * Collection company code
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        // Jackson writes the ColCoCode key from this wrapper, not from the public getter, which is
        // how unset and explicit null stay apart in the JSON.
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * Collection company code
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        // A plain Integer holds only a value or null, so this getter cannot tell an unset field
        // from an explicit null. Read internalGetColCoCode when that difference matters.
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * Collection company code
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // Passing null marks the field as an explicit null, which is still sent. Call
        // unsetColCoCode to leave the key out instead.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * Collection company code
     */
    public void unsetColCoCode() {
        // Nulling the wrapper itself is what keeps ColCoCode out of the JSON.
        this.colCoCode = null;
    }

    /**
     * Internal Getter for ColCoId.
     * Collection Company system id
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     * Collection Company system id
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * Collection Company system id
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     * Collection Company system id
     */
    public void unsetColCoId() {
        // Same rule as unsetColCoCode: only a null wrapper keeps ColCoId out of the JSON.
        this.colCoId = null;
    }

    /**
     * Internal Getter for PayerId.
     * Payer system Id
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * Payer system Id
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Payer system Id
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Payer system Id
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * PayerNumber
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * PayerNumber
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * PayerNumber
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * PayerNumber
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for FromDate.
     * From Date
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return this.fromDate;
    }

    /**
     * Getter for FromDate.
     * From Date
     * @return Returns the String
     */
    public String getFromDate() {
        // FromDate and ToDate are kept as strings and passed through without parsing or any check
        // of their order.
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     * From Date
     * @param fromDate Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     * From Date
     */
    public void unsetFromDate() {
        this.fromDate = null;
    }

    /**
     * Internal Getter for ToDate.
     * To Date
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return this.toDate;
    }

    /**
     * Getter for ToDate.
     * To Date
     * @return Returns the String
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     * To Date
     * @param toDate Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     * To Date
     */
    public void unsetToDate() {
        this.toDate = null;
    }

    /**
     * Getter for Accounts.
     * List Of Accounts
     * @return Returns the List of Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() {
        // Returns the stored list itself, so changes made through it change this object.
        return accounts;
    }

    /**
     * Setter for Accounts.
     * List Of Accounts
     * @param accounts Value for List of Accounts
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) {
        this.accounts = accounts;
    }

    /**
     * Converts this InvoiceDatesRequestFilters into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceDatesRequestFilters [colCoCode=" + colCoCode + ", colCoId=" + colCoId + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + ", fromDate=" + fromDate + ", toDate=" + toDate
                + ", accounts=" + accounts + "]";
    }

    /**
     * Creates a new builder object initialized from this instance.
     * @return {@link Builder} object which has all previously set primitive and
     * model values already set and can build a modified copy of this object.
     */
    public Builder toBuilder() {
        // The list reference is handed to the new builder, not copied.
        Builder builder = new Builder()
                .accounts(getAccounts());
        // The wrappers are copied directly instead of through the builder setters. The setters
        // would re-wrap the unwrapped value and turn an unset field into an explicit null.
        builder.colCoCode = internalGetColCoCode();
        builder.colCoId = internalGetColCoId();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        return builder;
    }

    /**
     * Builder class for {@link InvoiceDatesRequestFilters}.
     */
    public static class Builder {
        /**
         * Builder fields start null, meaning unset, so any key not set on the builder is left out
         * of the JSON.
         */
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private List<Accounts> accounts;


        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            // As with the class setters, null here means an explicit null is sent, not an omitted
            // key.
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            // Resets the field to unset so build leaves the key out.
            colCoCode = null;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param  colCoId  Integer value for colCoId
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for fromDate.
         * @param  fromDate  String value for fromDate
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }
        
        /**
         * UnSetter for fromDate.
         * @return Builder
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * Setter for toDate.
         * @param  toDate  String value for toDate
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for toDate.
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Setter for accounts.
         * @param  accounts  List of Accounts value for accounts
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Initialises a new InvoiceDatesRequestFilters object.
         * @return The new InvoiceDatesRequestFilters object
         */
        public InvoiceDatesRequestFilters build() {
            // Goes through the protected constructor so the wrappers, unset ones included, are
            // kept as they are.
            return new InvoiceDatesRequestFilters(colCoCode, colCoId,
                    payerId, payerNumber, fromDate, toDate,
                    accounts);
        }
    }
}
