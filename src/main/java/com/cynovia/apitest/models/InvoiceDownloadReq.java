package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Mixes plain and wrapped fields. ColCoCode, PayerNumber and the two lists are plain.
 * InvoiceOrSOANumber is an OptionalNullable that can be unset, explicitly null, or hold a value.
 */
public class InvoiceDownloadReq {
    private Integer colCoCode;
    private String payerNumber;
    private List<String> accountNumber;
    private List<Integer> documentReference;
    private OptionalNullable<String> invoiceOrSOANumber;

    /**
     * Default constructor.
     */
    public InvoiceDownloadReq() {
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value of colCoCode
     * @param  payerNumber  String value of payerNumber
     * @param  accountNumber  List of String value of accountNumber
     * @param  documentReference  List of Integer value of documentReference
     * @param  invoiceOrSOANumber  String value of invoiceOrSOANumber
     */
    public InvoiceDownloadReq(
            Integer colCoCode,
            String payerNumber,
            List<String> accountNumber,
            List<Integer> documentReference,
            String invoiceOrSOANumber) {
        this.colCoCode = colCoCode;
        this.payerNumber = payerNumber;
        this.accountNumber = accountNumber;
        this.documentReference = documentReference;
        // Wrapping here means a null argument sends an explicit null for InvoiceOrSOANumber. The
        // key is only left out if the wrapper itself is null.
        this.invoiceOrSOANumber = OptionalNullable.of(invoiceOrSOANumber);
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value of colCoCode
     * @param  payerNumber  String value of payerNumber
     * @param  accountNumber  List of String value of accountNumber
     * @param  documentReference  List of Integer value of documentReference
     * @param  invoiceOrSOANumber  OptionalNullable of String
     */
    protected InvoiceDownloadReq(
            Integer colCoCode,
            String payerNumber,
            List<String> accountNumber,
            List<Integer> documentReference,
            OptionalNullable<String> invoiceOrSOANumber) {
        this.colCoCode = colCoCode;
        this.payerNumber = payerNumber;
        this.accountNumber = accountNumber;
        this.documentReference = documentReference;
        // The wrapper is stored as given, so a null here leaves InvoiceOrSOANumber unset.
        this.invoiceOrSOANumber = invoiceOrSOANumber;
    }

    /**
     * Getter for ColCoCode.
     * ColCoCode
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    public Integer getColCoCode() {
        // Unlike the other getters, ColCoCode and PayerNumber carry no NON_NULL rule of their own.
        // Whether a null value is written depends on the mapper's default inclusion.
        return colCoCode;
    }

    /**
     * Setter for ColCoCode.
     * ColCoCode
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for PayerNumber.
     * PayerNumber
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    public String getPayerNumber() {
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     * PayerNumber
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for AccountNumber.
     * AccountNumber
     * @return Returns the List of String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getAccountNumber() {
        // AccountNumber and DocumentReference are left out when null, but an empty list is still
        // written.
        return accountNumber;
    }

    /**
     * Setter for AccountNumber.
     * AccountNumber
     * @param accountNumber Value for List of String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(List<String> accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for DocumentReference.
     * DocumentReference
     * @return Returns the List of Integer
     */
    @JsonGetter("DocumentReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Integer> getDocumentReference() {
        return documentReference;
    }

    /**
     * Setter for DocumentReference.
     * DocumentReference
     * @param documentReference Value for List of Integer
     */
    @JsonSetter("DocumentReference")
    public void setDocumentReference(List<Integer> documentReference) {
        this.documentReference = documentReference;
    }

    /**
     * Internal Getter for InvoiceOrSOANumber.
     * InvoiceOrSOANumber
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("InvoiceOrSOANumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceOrSOANumber() {
        // Jackson serializes InvoiceOrSOANumber from this wrapper, so the unset state is kept
        // apart from an explicit null.
        return this.invoiceOrSOANumber;
    }

    /**
     * Getter for invoiceOrSOANumber.
     * InvoiceOrSOANumber
     * @return Returns the String
     */
    public String getInvoiceOrSOANumber() {
        // Returns only the inner value, so unset and explicit null look the same here.
        return OptionalNullable.getFrom(invoiceOrSOANumber);
    }

    /**
     * Setter for InvoiceOrSOANumber.
     * InvoiceOrSOANumber
     * @param invoiceOrSOANumber Value for String
     */
    @JsonSetter("InvoiceOrSOANumber")
    public void setInvoiceOrSOANumber(String invoiceOrSOANumber) {
        this.invoiceOrSOANumber = OptionalNullable.of(invoiceOrSOANumber);
    }

    /**
     * UnSetter for InvoiceOrSOANumber.
     * InvoiceOrSOANumber
     */
    public void unsetInvoiceOrSOANumber() {
        // Only this null wrapper keeps InvoiceOrSOANumber out of the JSON.
        this.invoiceOrSOANumber = null;
    }

    /**
     * Converts this InvoiceDownloadReq into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceDownloadReq [colCoCode=" + colCoCode + ", payerNumber=" + payerNumber
                + ", accountNumber=" + accountNumber + ", documentReference=" + documentReference
                + ", invoiceOrSOANumber=" + invoiceOrSOANumber + "]";
    }

    /**
     * Creates a new builder object initialized from this instance.
     * @return {@link Builder} object which has all previously set primitive and
     * model values already set and can build a modified copy of this object.
     */
    public Builder toBuilder() {
        // Uses the two-argument builder constructor for the fields treated as required. The lists
        // are shared with the builder, not copied.
        Builder builder = new Builder(colCoCode, payerNumber)
                .accountNumber(getAccountNumber())
                .documentReference(getDocumentReference());
        // Assigned directly so an unset value stays unset; the builder setter would turn it into
        // an explicit null.
        builder.invoiceOrSOANumber = internalGetInvoiceOrSOANumber();
        return builder;
    }

    /**
     * Builder class for {@link InvoiceDownloadReq}.
     */
    public static class Builder {
        private Integer colCoCode;
        private String payerNumber;
        private List<String> accountNumber;
        private List<Integer> documentReference;
        private OptionalNullable<String> invoiceOrSOANumber;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * This constructor sets all the required parameters.
         * @param colCoCode Integer Value for colCoCode
         * @param payerNumber String Value for payerNumber
         */
        public Builder(
                Integer colCoCode,
                String payerNumber) {
            // Nothing here rejects null, so required only means these two are set up front.
            this.colCoCode = colCoCode;
            this.payerNumber = payerNumber;
        }

        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param  accountNumber  List of String value for accountNumber
         * @return Builder
         */
        public Builder accountNumber(List<String> accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * Setter for documentReference.
         * @param  documentReference  List of Integer value for documentReference
         * @return Builder
         */
        public Builder documentReference(List<Integer> documentReference) {
            this.documentReference = documentReference;
            return this;
        }

        /**
         * Setter for invoiceOrSOANumber.
         * @param  invoiceOrSOANumber  String value for invoiceOrSOANumber
         * @return Builder
         */
        public Builder invoiceOrSOANumber(String invoiceOrSOANumber) {
            this.invoiceOrSOANumber = OptionalNullable.of(invoiceOrSOANumber);
            return this;
        }

        /**
         * UnSetter for invoiceOrSOANumber.
         * @return Builder
         */
        public Builder unsetInvoiceOrSOANumber() {
            invoiceOrSOANumber = null;
            return this;
        }

        /**
         * Initialises a new InvoiceDownloadReq object.
         * @return The new InvoiceDownloadReq object
         */
        public InvoiceDownloadReq build() {
            // build does not check that ColCoCode or PayerNumber were given. The default
            // constructor leaves both null.
            return new InvoiceDownloadReq(colCoCode, payerNumber,
                    accountNumber, documentReference, invoiceOrSOANumber);
        }
    }
}
