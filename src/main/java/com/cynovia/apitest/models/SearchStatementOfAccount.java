package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each property has three states: unset (the wrapper field is null), set to null (a wrapper
 * holding null), or set to a value. Every internal getter returns the wrapper itself and carries
 * NON_NULL, so Jackson leaves unset properties out of the JSON. A wrapper holding null is still a
 * non-null reference, so that property is written through OptionalNullable.Serializer.
 */
public class SearchStatementOfAccount {

    /**
     * All fourteen wrappers start as null. An object from the default constructor therefore has
     * every property unset and serializes with none of them. Deserialized objects start the same
     * way, and only properties present in the input become set.
     */
    private OptionalNullable<Integer> statementOfAccountId;
    private OptionalNullable<String> soAReferenceNumber;
    /**
     * Dates are plain strings here; nothing in this class parses them or checks their format. The
     * same holds for dueDate.
     */
    private OptionalNullable<String> statementDate;
    /**
     * The wire value must fit a 32-bit int (at most 2147483647), because the property is held as
     * an Integer. The same holds for statementOfAccountId.
     */
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    /**
     * The amounts are doubles, so sums and comparisons follow binary floating point: 0.1 + 0.2
     * gives 0.30000000000000004, not 0.3. Nothing here rounds them or checks their sign. The same
     * applies to amountOverdue and grossAmountCustomerCurrency.
     */
    private OptionalNullable<Double> amountDue;
    private OptionalNullable<Double> amountOverdue;
    /**
     * Any string is accepted; the three-character form named in the docs is not checked here.
     */
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<String> dueDate;
    private OptionalNullable<String> invoicedOnBehalfOf;
    /**
     * Status is a free string; the values named in the docs are not enforced by this class.
     */
    private OptionalNullable<String> status;
    private OptionalNullable<Double> grossAmountCustomerCurrency;
    private OptionalNullable<String> documentReferenceNumber;

    /**
     * Default constructor.
     */
    public SearchStatementOfAccount() {
    }

    /**
     * Initialization constructor.
     */
    public SearchStatementOfAccount(
            Integer statementOfAccountId,
            String soAReferenceNumber,
            String statementDate,
            Integer payerId,
            String payerNumber,
            Double amountDue,
            Double amountOverdue,
            String currencyCode,
            String currencySymbol,
            String dueDate,
            String invoicedOnBehalfOf,
            String status,
            Double grossAmountCustomerCurrency,
            String documentReferenceNumber) {
        // Every argument is wrapped, nulls included, so this constructor leaves no property unset.
        // A null argument becomes an explicit null in the JSON instead of being left out. Use the
        // builder or the unset methods to omit a property.
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
        this.statementDate = OptionalNullable.of(statementDate);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.amountDue = OptionalNullable.of(amountDue);
        this.amountOverdue = OptionalNullable.of(amountOverdue);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.dueDate = OptionalNullable.of(dueDate);
        this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
        this.status = OptionalNullable.of(status);
        this.grossAmountCustomerCurrency = OptionalNullable.of(grossAmountCustomerCurrency);
        this.documentReferenceNumber = OptionalNullable.of(documentReferenceNumber);
    }

    /**
     * Internal initialization constructor taking the wrapped field values.
     */
    protected SearchStatementOfAccount(
            OptionalNullable<Integer> statementOfAccountId,
            OptionalNullable<String> soAReferenceNumber,
            OptionalNullable<String> statementDate,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Double> amountDue,
            OptionalNullable<Double> amountOverdue,
            OptionalNullable<String> currencyCode,
            OptionalNullable<String> currencySymbol,
            OptionalNullable<String> dueDate,
            OptionalNullable<String> invoicedOnBehalfOf,
            OptionalNullable<String> status,
            OptionalNullable<Double> grossAmountCustomerCurrency,
            OptionalNullable<String> documentReferenceNumber) {
        // Wrappers are stored exactly as given, so a null wrapper keeps its property unset.
        // Builder.build relies on this to carry over the difference between unset and explicit
        // null.
        this.statementOfAccountId = statementOfAccountId;
        this.soAReferenceNumber = soAReferenceNumber;
        this.statementDate = statementDate;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.amountDue = amountDue;
        this.amountOverdue = amountOverdue;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.dueDate = dueDate;
        this.invoicedOnBehalfOf = invoicedOnBehalfOf;
        this.status = status;
        this.grossAmountCustomerCurrency = grossAmountCustomerCurrency;
        this.documentReferenceNumber = documentReferenceNumber;
    }

    /**
     * Internal Getter for StatementOfAccountId.
     * Statement of Account Id
     * @return Returns the Integer
     */
    @JsonGetter("StatementOfAccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetStatementOfAccountId() {
        // This returns the raw wrapper, not the value, because the NON_NULL rule must see null for
        // an unset property. Read this getter, not the public one, when unset and explicit null
        // must be told apart.
        return this.statementOfAccountId;
    }

    /**
     * Getter for StatementOfAccountId.
     * Statement of Account Id
     * @return Returns the Integer
     */
    public Integer getStatementOfAccountId() {
        // An Integer result can only be a value or null, so this getter cannot show whether the
        // property was unset or explicitly set to null. The same holds for every public getter in
        // this class.
        return OptionalNullable.getFrom(statementOfAccountId);
    }

    /**
     * Setter for StatementOfAccountId.
     * Statement of Account Id
     * @param statementOfAccountId Integer value for statementOfAccountId.
     */
    @JsonSetter("StatementOfAccountId")
    public void setStatementOfAccountId(Integer statementOfAccountId) {
        // Jackson calls this setter only for properties present in the input. One given as JSON
        // null arrives here as null and becomes an explicit null, not an unset property.
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
    }

    /**
     * UnSetter for StatementOfAccountId.
     * Statement of Account Id
     */
    public void unsetStatementOfAccountId() {
        // Clearing the wrapper itself, unlike passing null to the setter, makes the property
        // disappear from the serialized JSON.
        statementOfAccountId = null;
    }

    /**
     * Internal Getter for SoAReferenceNumber.
     * Statement of Account Reference Number
     * @return Returns the String
     */
    @JsonGetter("SoAReferenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSoAReferenceNumber() {
        // Like every internal getter, this is protected so callers outside the package go through
        // the public getter. Jackson still finds it through @JsonGetter.
        return this.soAReferenceNumber;
    }

    /**
     * Getter for SoAReferenceNumber.
     * Statement of Account Reference Number
     * @return Returns the String
     */
    public String getSoAReferenceNumber() {
        return OptionalNullable.getFrom(soAReferenceNumber);
    }

    /**
     * Setter for SoAReferenceNumber.
     * Statement of Account Reference Number
     * @param soAReferenceNumber String value for soAReferenceNumber.
     */
    @JsonSetter("SoAReferenceNumber")
    public void setSoAReferenceNumber(String soAReferenceNumber) {
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
    }

    /**
     * UnSetter for SoAReferenceNumber.
     * Statement of Account Reference Number
     */
    public void unsetSoAReferenceNumber() {
        soAReferenceNumber = null;
    }

    /**
     * Internal Getter for StatementDate.
     * Statement of Account Date
     * @return Returns the String
     */
    @JsonGetter("StatementDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatementDate() {
        return this.statementDate;
    }

    /**
     * Getter for StatementDate.
     * Statement of Account Date
     * @return Returns the String
     */
    public String getStatementDate() {
        return OptionalNullable.getFrom(statementDate);
    }

    /**
     * Setter for StatementDate.
     * Statement of Account Date
     * @param statementDate String value for statementDate.
     */
    @JsonSetter("StatementDate")
    public void setStatementDate(String statementDate) {
        this.statementDate = OptionalNullable.of(statementDate);
    }

    /**
     * UnSetter for StatementDate.
     * Statement of Account Date
     */
    public void unsetStatementDate() {
        statementDate = null;
    }

    /**
     * Internal Getter for PayerId.
     * Payer Id used to identify the partner
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * Payer Id used to identify the partner
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Payer Id used to identify the partner
     * @param payerId Integer value for payerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Payer Id used to identify the partner
     */
    public void unsetPayerId() {
        payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * Payer number used to identify the partner
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Payer number used to identify the partner
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Payer number used to identify the partner
     * @param payerNumber String value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Payer number used to identify the partner
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Internal Getter for AmountDue.
     * Amount Due value as of date of current statement
     * @return Returns the Double
     */
    @JsonGetter("AmountDue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountDue() {
        return this.amountDue;
    }

    /**
     * Getter for AmountDue.
     * Amount Due value as of date of current statement
     * @return Returns the Double
     */
    public Double getAmountDue() {
        return OptionalNullable.getFrom(amountDue);
    }

    /**
     * Setter for AmountDue.
     * Amount Due value as of date of current statement
     * @param amountDue Double value for amountDue.
     */
    @JsonSetter("AmountDue")
    public void setAmountDue(Double amountDue) {
        this.amountDue = OptionalNullable.of(amountDue);
    }

    /**
     * UnSetter for AmountDue.
     * Amount Due value as of date of current statement
     */
    public void unsetAmountDue() {
        amountDue = null;
    }

    /**
     * Internal Getter for AmountOverdue.
     * Amount Overdue value as of date of current statement
     * @return Returns the Double
     */
    @JsonGetter("AmountOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdue() {
        return this.amountOverdue;
    }

    /**
     * Getter for AmountOverdue.
     * Amount Overdue value as of date of current statement
     * @return Returns the Double
     */
    public Double getAmountOverdue() {
        return OptionalNullable.getFrom(amountOverdue);
    }

    /**
     * Setter for AmountOverdue.
     * Amount Overdue value as of date of current statement
     * @param amountOverdue Double value for amountOverdue.
     */
    @JsonSetter("AmountOverdue")
    public void setAmountOverdue(Double amountOverdue) {
        this.amountOverdue = OptionalNullable.of(amountOverdue);
    }

    /**
     * UnSetter for AmountOverdue.
     * Amount Overdue value as of date of current statement
     */
    public void unsetAmountOverdue() {
        amountOverdue = null;
    }

    /**
     * Internal Getter for CurrencyCode.
     * ISO Currency Code 3 character (e.g. USD)
     * @return Returns the String
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     * ISO Currency Code 3 character (e.g. USD)
     * @return Returns the String
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * ISO Currency Code 3 character (e.g. USD)
     * @param currencyCode String value for currencyCode.
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        // No length or case check is made, so "usd" or a longer string is stored and sent as
        // given.
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     * ISO Currency Code 3 character (e.g. USD)
     */
    public void unsetCurrencyCode() {
        currencyCode = null;
    }

    /**
     * Internal Getter for CurrencySymbol.
     * Symbol for the currency (e.g. $)
     * @return Returns the String
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return this.currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     * Symbol for the currency (e.g. $)
     * @return Returns the String
     */
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * Symbol for the currency (e.g. $)
     * @param currencySymbol String value for currencySymbol.
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     * Symbol for the currency (e.g. $)
     */
    public void unsetCurrencySymbol() {
        currencySymbol = null;
    }

    /**
     * Internal Getter for DueDate.
     * Due Date for current Statement of Account
     * @return Returns the String
     */
    @JsonGetter("DueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDueDate() {
        return this.dueDate;
    }

    /**
     * Getter for DueDate.
     * Due Date for current Statement of Account
     * @return Returns the String
     */
    public String getDueDate() {
        return OptionalNullable.getFrom(dueDate);
    }

    /**
     * Setter for DueDate.
     * Due Date for current Statement of Account
     * @param dueDate String value for dueDate.
     */
    @JsonSetter("DueDate")
    public void setDueDate(String dueDate) {
        this.dueDate = OptionalNullable.of(dueDate);
    }

    /**
     * UnSetter for DueDate.
     * Due Date for current Statement of Account
     */
    public void unsetDueDate() {
        dueDate = null;
    }

    /**
     * Internal Getter for InvoicedOnBehalfOf.
     * Company on behalf of invoice is created
     * @return Returns the String
     */
    @JsonGetter("InvoicedOnBehalfOf")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoicedOnBehalfOf() {
        return this.invoicedOnBehalfOf;
    }

    /**
     * Getter for InvoicedOnBehalfOf.
     * Company on behalf of invoice is created
     * @return Returns the String
     */
    public String getInvoicedOnBehalfOf() {
        return OptionalNullable.getFrom(invoicedOnBehalfOf);
    }

    /**
     * Setter for InvoicedOnBehalfOf.
     * Company on behalf of invoice is created
     * @param invoicedOnBehalfOf String value for invoicedOnBehalfOf.
     */
    @JsonSetter("InvoicedOnBehalfOf")
    public void setInvoicedOnBehalfOf(String invoicedOnBehalfOf) {
        this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
    }

    /**
     * UnSetter for InvoicedOnBehalfOf.
     * Company on behalf of invoice is created
     */
    public void unsetInvoicedOnBehalfOf() {
        invoicedOnBehalfOf = null;
    }

    /**
     * Internal Getter for Status.
     * Sunburst Status Code of Statement of Account (i.e pending, active, closed.)
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        return this.status;
    }

    /**
     * Getter for Status.
     * Sunburst Status Code of Statement of Account (i.e pending, active, closed.)
     * @return Returns the String
     */
    public String getStatus() {
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * Sunburst Status Code of Statement of Account (i.e pending, active, closed.)
     * @param status String value for status.
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        // The setter takes any string, including one outside the documented set; nothing here
        // compares it to those values.
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Status.
     * Sunburst Status Code of Statement of Account (i.e pending, active, closed.)
     */
    public void unsetStatus() {
        status = null;
    }

    /**
     * Internal Getter for GrossAmountCustomerCurrency.
     * Gross Amount in the Customer Currency Denomination
     * @return Returns the Double
     */
    @JsonGetter("GrossAmountCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetGrossAmountCustomerCurrency() {
        return this.grossAmountCustomerCurrency;
    }

    /**
     * Getter for GrossAmountCustomerCurrency.
     * Gross Amount in the Customer Currency Denomination
     * @return Returns the Double
     */
    public Double getGrossAmountCustomerCurrency() {
        return OptionalNullable.getFrom(grossAmountCustomerCurrency);
    }

    /**
     * Setter for GrossAmountCustomerCurrency.
     * Gross Amount in the Customer Currency Denomination
     * @param grossAmountCustomerCurrency Double value for grossAmountCustomerCurrency.
     */
    @JsonSetter("GrossAmountCustomerCurrency")
    public void setGrossAmountCustomerCurrency(Double grossAmountCustomerCurrency) {
        this.grossAmountCustomerCurrency = OptionalNullable.of(grossAmountCustomerCurrency);
    }

    /**
     * UnSetter for GrossAmountCustomerCurrency.
     * Gross Amount in the Customer Currency Denomination
     */
    public void unsetGrossAmountCustomerCurrency() {
        grossAmountCustomerCurrency = null;
    }

    /**
     * Internal Getter for DocumentReferenceNumber.
     * Document Reference Number for the last charge processed with current statementOfAccount
     * @return Returns the String
     */
    @JsonGetter("DocumentReferenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDocumentReferenceNumber() {
        return this.documentReferenceNumber;
    }

    /**
     * Getter for DocumentReferenceNumber.
     * Document Reference Number for the last charge processed with current statementOfAccount
     * @return Returns the String
     */
    public String getDocumentReferenceNumber() {
        return OptionalNullable.getFrom(documentReferenceNumber);
    }

    /**
     * Setter for DocumentReferenceNumber.
     * Document Reference Number for the last charge processed with current statementOfAccount
     * @param documentReferenceNumber String value for documentReferenceNumber.
     */
    @JsonSetter("DocumentReferenceNumber")
    public void setDocumentReferenceNumber(String documentReferenceNumber) {
        this.documentReferenceNumber = OptionalNullable.of(documentReferenceNumber);
    }

    /**
     * UnSetter for DocumentReferenceNumber.
     * Document Reference Number for the last charge processed with current statementOfAccount
     */
    public void unsetDocumentReferenceNumber() {
        documentReferenceNumber = null;
    }

    /**
     * Converts this SearchStatementOfAccount into string format.
     * @return String representation of this object
     */
    @Override
    public String toString() {
        // The wrappers are concatenated directly. An unset property prints as the literal null,
        // while a set one prints through OptionalNullable's own toString.
        return "SearchStatementOfAccount [statementOfAccountId=" + statementOfAccountId
                + ", soAReferenceNumber=" + soAReferenceNumber + ", statementDate=" + statementDate
                + ", payerId=" + payerId + ", payerNumber=" + payerNumber + ", amountDue=" + amountDue
                + ", amountOverdue=" + amountOverdue + ", currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol + ", dueDate=" + dueDate
                + ", invoicedOnBehalfOf=" + invoicedOnBehalfOf + ", status=" + status
                + ", grossAmountCustomerCurrency=" + grossAmountCustomerCurrency
                + ", documentReferenceNumber=" + documentReferenceNumber + "]";
    }

    /**
     * Creates a builder for the SearchStatementOfAccount.
     * @return SearchStatementOfAccount builder.
     */
    public Builder toBuilder() {
        // The builder receives the same wrapper references this object holds. Later setter or
        // unset calls on the builder only replace those references and do not alter this object's
        // fields.
        Builder builder = new Builder();
        // Wrappers are copied through the internal getters so that unset properties stay unset.
        // Copying through getStatementOfAccountId() and the builder setter would turn every unset
        // property into an explicit null and add it to the JSON.
        builder.statementOfAccountId = internalGetStatementOfAccountId();
        builder.soAReferenceNumber = internalGetSoAReferenceNumber();
        builder.statementDate = internalGetStatementDate();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.amountDue = internalGetAmountDue();
        builder.amountOverdue = internalGetAmountOverdue();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.dueDate = internalGetDueDate();
        builder.invoicedOnBehalfOf = internalGetInvoicedOnBehalfOf();
        builder.status = internalGetStatus();
        builder.grossAmountCustomerCurrency = internalGetGrossAmountCustomerCurrency();
        builder.documentReferenceNumber = internalGetDocumentReferenceNumber();
        return builder;
    }

    /**
     * Class to build instances of {@link SearchStatementOfAccount}.
     */
    public static class Builder {
        /**
         * Builder fields start null. Any property never touched on the builder stays unset in the
         * built object and is left out of the JSON.
         */
        private OptionalNullable<Integer> statementOfAccountId;
        private OptionalNullable<String> soAReferenceNumber;
        private OptionalNullable<String> statementDate;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Double> amountDue;
        private OptionalNullable<Double> amountOverdue;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<String> dueDate;
        private OptionalNullable<String> invoicedOnBehalfOf;
        private OptionalNullable<String> status;
        private OptionalNullable<Double> grossAmountCustomerCurrency;
        private OptionalNullable<String> documentReferenceNumber;

        /**
         * Setter for statementOfAccountId.
         * @param statementOfAccountId Integer value for statementOfAccountId.
         * @return Builder
         */
        public Builder statementOfAccountId(Integer statementOfAccountId) {
            // Passing null here records an explicit null, which is still serialized. To leave the
            // property out, call unsetStatementOfAccountId instead.
            this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
            return this;
        }

        /**
         * UnSetter for statementOfAccountId.
         * @return Builder
         */
        public Builder unsetStatementOfAccountId() {
            // This returns the builder so unset calls chain with setters, and the last call for a
            // property wins. For example, statementOfAccountId(5).unsetStatementOfAccountId()
            // builds an object with that property unset.
            statementOfAccountId = null;
            return this;
        }

        /**
         * Setter for soAReferenceNumber.
         * @param soAReferenceNumber String value for soAReferenceNumber.
         * @return Builder
         */
        public Builder soAReferenceNumber(String soAReferenceNumber) {
            this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
            return this;
        }

        /**
         * UnSetter for soAReferenceNumber.
         * @return Builder
         */
        public Builder unsetSoAReferenceNumber() {
            soAReferenceNumber = null;
            return this;
        }

        /**
         * Setter for statementDate.
         * @param statementDate String value for statementDate.
         * @return Builder
         */
        public Builder statementDate(String statementDate) {
            this.statementDate = OptionalNullable.of(statementDate);
            return this;
        }

        /**
         * UnSetter for statementDate.
         * @return Builder
         */
        public Builder unsetStatementDate() {
            statementDate = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param payerId Integer value for payerId.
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
         * @param payerNumber String value for payerNumber.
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
         * Setter for amountDue.
         * @param amountDue Double value for amountDue.
         * @return Builder
         */
        public Builder amountDue(Double amountDue) {
            this.amountDue = OptionalNullable.of(amountDue);
            return this;
        }

        /**
         * UnSetter for amountDue.
         * @return Builder
         */
        public Builder unsetAmountDue() {
            amountDue = null;
            return this;
        }

        /**
         * Setter for amountOverdue.
         * @param amountOverdue Double value for amountOverdue.
         * @return Builder
         */
        public Builder amountOverdue(Double amountOverdue) {
            this.amountOverdue = OptionalNullable.of(amountOverdue);
            return this;
        }

        /**
         * UnSetter for amountOverdue.
         * @return Builder
         */
        public Builder unsetAmountOverdue() {
            amountOverdue = null;
            return this;
        }

        /**
         * Setter for currencyCode.
         * @param currencyCode String value for currencyCode.
         * @return Builder
         */
        public Builder currencyCode(String currencyCode) {
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }

        /**
         * UnSetter for currencyCode.
         * @return Builder
         */
        public Builder unsetCurrencyCode() {
            currencyCode = null;
            return this;
        }

        /**
         * Setter for currencySymbol.
         * @param currencySymbol String value for currencySymbol.
         * @return Builder
         */
        public Builder currencySymbol(String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }

        /**
         * UnSetter for currencySymbol.
         * @return Builder
         */
        public Builder unsetCurrencySymbol() {
            currencySymbol = null;
            return this;
        }

        /**
         * Setter for dueDate.
         * @param dueDate String value for dueDate.
         * @return Builder
         */
        public Builder dueDate(String dueDate) {
            this.dueDate = OptionalNullable.of(dueDate);
            return this;
        }

        /**
         * UnSetter for dueDate.
         * @return Builder
         */
        public Builder unsetDueDate() {
            dueDate = null;
            return this;
        }

        /**
         * Setter for invoicedOnBehalfOf.
         * @param invoicedOnBehalfOf String value for invoicedOnBehalfOf.
         * @return Builder
         */
        public Builder invoicedOnBehalfOf(String invoicedOnBehalfOf) {
            this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
            return this;
        }

        /**
         * UnSetter for invoicedOnBehalfOf.
         * @return Builder
         */
        public Builder unsetInvoicedOnBehalfOf() {
            invoicedOnBehalfOf = null;
            return this;
        }

        /**
         * Setter for status.
         * @param status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSetter for status.
         * @return Builder
         */
        public Builder unsetStatus() {
            status = null;
            return this;
        }

        /**
         * Setter for grossAmountCustomerCurrency.
         * @param grossAmountCustomerCurrency Double value for grossAmountCustomerCurrency.
         * @return Builder
         */
        public Builder grossAmountCustomerCurrency(Double grossAmountCustomerCurrency) {
            this.grossAmountCustomerCurrency = OptionalNullable.of(grossAmountCustomerCurrency);
            return this;
        }

        /**
         * UnSetter for grossAmountCustomerCurrency.
         * @return Builder
         */
        public Builder unsetGrossAmountCustomerCurrency() {
            grossAmountCustomerCurrency = null;
            return this;
        }

        /**
         * Setter for documentReferenceNumber.
         * @param documentReferenceNumber String value for documentReferenceNumber.
         * @return Builder
         */
        public Builder documentReferenceNumber(String documentReferenceNumber) {
            this.documentReferenceNumber = OptionalNullable.of(documentReferenceNumber);
            return this;
        }

        /**
         * UnSetter for documentReferenceNumber.
         * @return Builder
         */
        public Builder unsetDocumentReferenceNumber() {
            documentReferenceNumber = null;
            return this;
        }

        /**
         * Creates a new {@link SearchStatementOfAccount} instance.
         * @return The new SearchStatementOfAccount instance
         */
        public SearchStatementOfAccount build() {
            // This goes through the protected constructor so null wrappers stay unset. The public
            // constructor takes unwrapped values and wraps every one, which would turn unset
            // properties into explicit nulls. Each call builds a new object, and later changes to
            // this builder do not reach objects already built.
            return new SearchStatementOfAccount(statementOfAccountId, soAReferenceNumber, statementDate,
                    payerId, payerNumber, amountDue, amountOverdue, currencyCode,
                    currencySymbol, dueDate, invoicedOnBehalfOf, status, grossAmountCustomerCurrency,
                    documentReferenceNumber);
        }
    }
}
