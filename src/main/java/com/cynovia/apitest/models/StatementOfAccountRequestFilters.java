package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Filter set for a statement-of-account request. Every field except Accounts is wrapped, so unset
 * (key omitted) can be told apart from an explicit null (key kept, with its null content left to
 * OptionalNullable.Serializer).
 */
public class StatementOfAccountRequestFilters {

    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Boolean> includeMonthlyInvoiceTrend;
    private OptionalNullable<Boolean> includePastStatementOfAccounts;
    private OptionalNullable<Boolean> dueOrOverDueSOADocumentsOnly;
    private OptionalNullable<Integer> numberOfSOADocuments;
    private OptionalNullable<Boolean> includeAccountInvoicesSummary;
    private OptionalNullable<Integer> colCoId;
    /**
     * Accounts is a plain list with only two states: null drops the key, and any list, even an
     * empty one, is written.
     */
    private List<Accounts> accounts;

    /**
     * Default constructor.
     */
    public StatementOfAccountRequestFilters() {
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  includeMonthlyInvoiceTrend  Boolean value for includeMonthlyInvoiceTrend.
     * @param  includePastStatementOfAccounts  Boolean value for includePastStatementOfAccounts.
     * @param  dueOrOverDueSOADocumentsOnly  Boolean value for dueOrOverDueSOADocumentsOnly.
     * @param  numberOfSOADocuments  Integer value for numberOfSOADocuments.
     * @param  includeAccountInvoicesSummary  Boolean value for includeAccountInvoicesSummary.
     * @param  colCoId  Integer value for colCoId.
     * @param  accounts  List of Accounts value for accounts.
     */
    public StatementOfAccountRequestFilters(
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            Boolean includeMonthlyInvoiceTrend,
            Boolean includePastStatementOfAccounts,
            Boolean dueOrOverDueSOADocumentsOnly,
            Integer numberOfSOADocuments,
            Boolean includeAccountInvoicesSummary,
            Integer colCoId,
            List<Accounts> accounts) {
        // Every argument is wrapped, so this constructor marks all nine wrapped fields as set. An
        // argument passed as null is kept in the output as a null rather than omitted.
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.includeMonthlyInvoiceTrend = OptionalNullable.of(includeMonthlyInvoiceTrend);
        this.includePastStatementOfAccounts = OptionalNullable.of(includePastStatementOfAccounts);
        this.dueOrOverDueSOADocumentsOnly = OptionalNullable.of(dueOrOverDueSOADocumentsOnly);
        this.numberOfSOADocuments = OptionalNullable.of(numberOfSOADocuments);
        this.includeAccountInvoicesSummary = OptionalNullable.of(includeAccountInvoicesSummary);
        this.colCoId = OptionalNullable.of(colCoId);
        // The list is kept by reference, not copied.
        this.accounts = accounts;
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  includeMonthlyInvoiceTrend  Boolean value for includeMonthlyInvoiceTrend.
     * @param  includePastStatementOfAccounts  Boolean value for includePastStatementOfAccounts.
     * @param  dueOrOverDueSOADocumentsOnly  Boolean value for dueOrOverDueSOADocumentsOnly.
     * @param  numberOfSOADocuments  Integer value for numberOfSOADocuments.
     * @param  includeAccountInvoicesSummary  Boolean value for includeAccountInvoicesSummary.
     * @param  colCoId  Integer value for colCoId.
     * @param  accounts  List of Accounts value for accounts.
     */
    protected StatementOfAccountRequestFilters(
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Boolean> includeMonthlyInvoiceTrend,
            OptionalNullable<Boolean> includePastStatementOfAccounts,
            OptionalNullable<Boolean> dueOrOverDueSOADocumentsOnly,
            OptionalNullable<Integer> numberOfSOADocuments,
            OptionalNullable<Boolean> includeAccountInvoicesSummary,
            OptionalNullable<Integer> colCoId,
            List<Accounts> accounts) {
        // Stores the wrappers unchanged, so a null wrapper from the builder keeps that field
        // unset.
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.includeMonthlyInvoiceTrend = includeMonthlyInvoiceTrend;
        this.includePastStatementOfAccounts = includePastStatementOfAccounts;
        this.dueOrOverDueSOADocumentsOnly = dueOrOverDueSOADocumentsOnly;
        this.numberOfSOADocuments = numberOfSOADocuments;
        this.includeAccountInvoicesSummary = includeAccountInvoicesSummary;
        this.colCoId = colCoId;
        this.accounts = accounts;
    }

    /**
     * Internal Getter for ColCoCode.
     * ColCoCode
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        // Serialization reads this wrapper. NON_NULL drops the ColCoCode key only when the wrapper
        // itself is null, that is, when the field is unset.
        return colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * ColCoCode
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        // Returns the bare value. Whether the field was unset or set to null can be seen only
        // through internalGetColCoCode.
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * ColCoCode
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // Jackson calls this only when the key is present. A JSON null here becomes a set-to-null
        // field, while a missing key leaves the field unset.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * ColCoCode
     */
    public void unsetColCoCode() {
        // Returns the field to unset so ColCoCode is omitted from the serialized request.
        this.colCoCode = null;
    }

    /**
     * Internal Getter for PayerId.
     * PayerId
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // Same three-state handling as ColCoCode; only the key name and value type differ. The
        // same holds for every wrapped field below.
        return payerId;
    }

    /**
     * Getter for PayerId.
     * PayerId
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * PayerId
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * PayerId
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * PayerNumber
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return payerNumber;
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
     * Internal Getter for IncludeMonthlyInvoiceTrend.
     * Include monthlyInvoiceTrend chart data in response. If this parameter is sent true, a monthly invoice trend graph
     * will be displayed.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeMonthlyInvoiceTrend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeMonthlyInvoiceTrend() {
        return includeMonthlyInvoiceTrend;
    }

    /**
     * Getter for IncludeMonthlyInvoiceTrend.
     * Include monthlyInvoiceTrend chart data in response. If this parameter is sent true, a monthly invoice trend graph
     * will be displayed.
     * @return Returns the Boolean
     */
    public Boolean getIncludeMonthlyInvoiceTrend() {
        return OptionalNullable.getFrom(includeMonthlyInvoiceTrend);
    }

    /**
     * Setter for IncludeMonthlyInvoiceTrend.
     * Include monthlyInvoiceTrend chart data in response. If this parameter is sent true, a monthly invoice trend graph
     * will be displayed.
     * @param includeMonthlyInvoiceTrend Value for Boolean
     */
    @JsonSetter("IncludeMonthlyInvoiceTrend")
    public void setIncludeMonthlyInvoiceTrend(Boolean includeMonthlyInvoiceTrend) {
        this.includeMonthlyInvoiceTrend = OptionalNullable.of(includeMonthlyInvoiceTrend);
    }

    /**
     * UnSetter for IncludeMonthlyInvoiceTrend.
     * Include monthlyInvoiceTrend chart data in response. If this parameter is sent true, a monthly invoice trend graph
     * will be displayed.
     */
    public void unsetIncludeMonthlyInvoiceTrend() {
        this.includeMonthlyInvoiceTrend = null;
    }

    /**
     * Internal Getter for IncludePastStatementOfAccounts.
     * Include Past Statement Of Accounts in response. If this parameter is sent true, past Statement Of Accounts data
     * will be displayed in a grid.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludePastStatementOfAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludePastStatementOfAccounts() {
        return includePastStatementOfAccounts;
    }

    /**
     * Getter for IncludePastStatementOfAccounts.
     * Include Past Statement Of Accounts in response. If this parameter is sent true, past Statement Of Accounts data
     * will be displayed in a grid.
     * @return Returns the Boolean
     */
    public Boolean getIncludePastStatementOfAccounts() {
        return OptionalNullable.getFrom(includePastStatementOfAccounts);
    }

    /**
     * Setter for IncludePastStatementOfAccounts.
     * Include Past Statement Of Accounts in response. If this parameter is sent true, past Statement Of Accounts data
     * will be displayed in a grid.
     * @param includePastStatementOfAccounts Value for Boolean
     */
    @JsonSetter("IncludePastStatementOfAccounts")
    public void setIncludePastStatementOfAccounts(Boolean includePastStatementOfAccounts) {
        this.includePastStatementOfAccounts = OptionalNullable.of(includePastStatementOfAccounts);
    }

    /**
     * UnSetter for IncludePastStatementOfAccounts.
     * Include Past Statement Of Accounts in response. If this parameter is sent true, past Statement Of Accounts data
     * will be displayed in a grid.
     */
    public void unsetIncludePastStatementOfAccounts() {
        this.includePastStatementOfAccounts = null;
    }

    /**
     * Internal Getter for DueOrOverDueSOADocumentsOnly.
     * DueOrOverDueSOADocumentsOnly
     * @return Returns the Boolean
     */
    @JsonGetter("DueOrOverDueSOADocumentsOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetDueOrOverDueSOADocumentsOnly() {
        return dueOrOverDueSOADocumentsOnly;
    }

    /**
     * Getter for DueOrOverDueSOADocumentsOnly.
     * DueOrOverDueSOADocumentsOnly
     * @return Returns the Boolean
     */
    public Boolean getDueOrOverDueSOADocumentsOnly() {
        return OptionalNullable.getFrom(dueOrOverDueSOADocumentsOnly);
    }

    /**
     * Setter for DueOrOverDueSOADocumentsOnly.
     * DueOrOverDueSOADocumentsOnly
     * @param dueOrOverDueSOADocumentsOnly Value for Boolean
     */
    @JsonSetter("DueOrOverDueSOADocumentsOnly")
    public void setDueOrOverDueSOADocumentsOnly(Boolean dueOrOverDueSOADocumentsOnly) {
        this.dueOrOverDueSOADocumentsOnly = OptionalNullable.of(dueOrOverDueSOADocumentsOnly);
    }

    /**
     * UnSetter for DueOrOverDueSOADocumentsOnly.
     * DueOrOverDueSOADocumentsOnly
     */
    public void unsetDueOrOverDueSOADocumentsOnly() {
        this.dueOrOverDueSOADocumentsOnly = null;
    }

    /**
     * Internal Getter for NumberOfSOADocuments.
     * NumberOfSOADocuments
     * @return Returns the Integer
     */
    @JsonGetter("NumberOfSOADocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetNumberOfSOADocuments() {
        return numberOfSOADocuments;
    }

    /**
     * Getter for NumberOfSOADocuments.
     * NumberOfSOADocuments
     * @return Returns the Integer
     */
    public Integer getNumberOfSOADocuments() {
        // No range check is made here; zero or negative counts are passed on as given.
        return OptionalNullable.getFrom(numberOfSOADocuments);
    }

    /**
     * Setter for NumberOfSOADocuments.
     * NumberOfSOADocuments
     * @param numberOfSOADocuments Value for Integer
     */
    @JsonSetter("NumberOfSOADocuments")
    public void setNumberOfSOADocuments(Integer numberOfSOADocuments) {
        this.numberOfSOADocuments = OptionalNullable.of(numberOfSOADocuments);
    }

    /**
     * UnSetter for NumberOfSOADocuments.
     * NumberOfSOADocuments
     */
    public void unsetNumberOfSOADocuments() {
        this.numberOfSOADocuments = null;
    }

    /**
     * Internal Getter for IncludeAccountInvoicesSummary.
     * IncludeAccountInvoicesSummary
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeAccountInvoicesSummary")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeAccountInvoicesSummary() {
        return includeAccountInvoicesSummary;
    }

    /**
     * Getter for IncludeAccountInvoicesSummary.
     * IncludeAccountInvoicesSummary
     * @return Returns the Boolean
     */
    public Boolean getIncludeAccountInvoicesSummary() {
        return OptionalNullable.getFrom(includeAccountInvoicesSummary);
    }

    /**
     * Setter for IncludeAccountInvoicesSummary.
     * IncludeAccountInvoicesSummary
     * @param includeAccountInvoicesSummary Value for Boolean
     */
    @JsonSetter("IncludeAccountInvoicesSummary")
    public void setIncludeAccountInvoicesSummary(Boolean includeAccountInvoicesSummary) {
        this.includeAccountInvoicesSummary = OptionalNullable.of(includeAccountInvoicesSummary);
    }

    /**
     * UnSetter for IncludeAccountInvoicesSummary.
     * IncludeAccountInvoicesSummary
     */
    public void unsetIncludeAccountInvoicesSummary() {
        this.includeAccountInvoicesSummary = null;
    }

    /**
     * Internal Getter for ColCoId.
     * ColCoId
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return colCoId;
    }

    /**
     * Getter for ColCoId.
     * ColCoId
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * ColCoId
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     * ColCoId
     */
    public void unsetColCoId() {
        this.colCoId = null;
    }

    /**
     * Getter for Accounts.
     * Accounts
     * @return Returns the List of Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() {
        // Returns the stored list itself; changes made through it alter this filter set.
        return accounts;
    }

    /**
     * Setter for Accounts.
     * Accounts
     * @param accounts Value for List of Accounts
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) {
        this.accounts = accounts;
    }

    /**
     * Converts this StatementOfAccountRequestFilters into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // Prints the wrapper objects rather than unwrapped values. An unset field appears as
        // "null".
        return "StatementOfAccountRequestFilters [" + "colCoCode=" + colCoCode + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + ", includeMonthlyInvoiceTrend=" + includeMonthlyInvoiceTrend
                + ", includePastStatementOfAccounts=" + includePastStatementOfAccounts
                + ", dueOrOverDueSOADocumentsOnly=" + dueOrOverDueSOADocumentsOnly + ", numberOfSOADocuments="
                + numberOfSOADocuments + ", includeAccountInvoicesSummary=" + includeAccountInvoicesSummary
                + ", colCoId=" + colCoId + ", accounts=" + accounts + "]";
    }

    /**
     * Builds a new {@link StatementOfAccountRequestFilters.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link StatementOfAccountRequestFilters.Builder} object
     */
    public Builder toBuilder() {
        // Accounts goes through the fluent setter because it is a plain list. The wrapped fields
        // are assigned directly, which the enclosing class may do with the builder's private
        // fields, so unset fields stay unset.
        Builder builder = new Builder()
                .accounts(getAccounts());
        builder.colCoCode = internalGetColCoCode();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.includeMonthlyInvoiceTrend = internalGetIncludeMonthlyInvoiceTrend();
        builder.includePastStatementOfAccounts = internalGetIncludePastStatementOfAccounts();
        builder.dueOrOverDueSOADocumentsOnly = internalGetDueOrOverDueSOADocumentsOnly();
        builder.numberOfSOADocuments = internalGetNumberOfSOADocuments();
        builder.includeAccountInvoicesSummary = internalGetIncludeAccountInvoicesSummary();
        builder.colCoId = internalGetColCoId();
        return builder;
    }

    /**
     * Class to build instances of {@link StatementOfAccountRequestFilters}.
     */
    public static class Builder {

        /**
         * A field left null here stays unset in the built object, and its key is omitted.
         */
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Boolean> includeMonthlyInvoiceTrend;
        private OptionalNullable<Boolean> includePastStatementOfAccounts;
        private OptionalNullable<Boolean> dueOrOverDueSOADocumentsOnly;
        private OptionalNullable<Integer> numberOfSOADocuments;
        private OptionalNullable<Boolean> includeAccountInvoicesSummary;
        private OptionalNullable<Integer> colCoId;
        private List<Accounts> accounts;

        /**
         * ColCoCode setter method.
         * @param colCoCode  Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            // Always stores a wrapper, so even colCoCode(null) marks the field as set and keeps
            // the key in the output.
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSet ColCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            // The only way, inside the builder, to make a field unset again after a value setter
            // has been called.
            colCoCode = null;
            return this;
        }

        /**
         * PayerId setter method.
         * @param payerId  Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSet PayerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * PayerNumber setter method.
         * @param payerNumber  String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSet PayerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * IncludeMonthlyInvoiceTrend setter method.
         * @param includeMonthlyInvoiceTrend  Boolean value for includeMonthlyInvoiceTrend.
         * @return Builder
         */
        public Builder includeMonthlyInvoiceTrend(Boolean includeMonthlyInvoiceTrend) {
            this.includeMonthlyInvoiceTrend = OptionalNullable.of(includeMonthlyInvoiceTrend);
            return this;
        }

        /**
         * UnSet IncludeMonthlyInvoiceTrend.
         * @return Builder
         */
        public Builder unsetIncludeMonthlyInvoiceTrend() {
            includeMonthlyInvoiceTrend = null;
            return this;
        }

        /**
         * IncludePastStatementOfAccounts setter method.
         * @param includePastStatementOfAccounts  Boolean value for includePastStatementOfAccounts.
         * @return Builder
         */
        public Builder includePastStatementOfAccounts(Boolean includePastStatementOfAccounts) {
            this.includePastStatementOfAccounts = OptionalNullable.of(includePastStatementOfAccounts);
            return this;
        }

        /**
         * UnSet IncludePastStatementOfAccounts.
         * @return Builder
         */
        public Builder unsetIncludePastStatementOfAccounts() {
            includePastStatementOfAccounts = null;
            return this;
        }

        /**
         * DueOrOverDueSOADocumentsOnly setter method.
         * @param dueOrOverDueSOADocumentsOnly  Boolean value for dueOrOverDueSOADocumentsOnly.
         * @return Builder
         */
        public Builder dueOrOverDueSOADocumentsOnly(Boolean dueOrOverDueSOADocumentsOnly) {
            this.dueOrOverDueSOADocumentsOnly = OptionalNullable.of(dueOrOverDueSOADocumentsOnly);
            return this;
        }

        /**
         * UnSet DueOrOverDueSOADocumentsOnly.
         * @return Builder
         */
        public Builder unsetDueOrOverDueSOADocumentsOnly() {
            dueOrOverDueSOADocumentsOnly = null;
            return this;
        }

        /**
         * NumberOfSOADocuments setter method.
         * @param numberOfSOADocuments  Integer value for numberOfSOADocuments.
         * @return Builder
         */
        public Builder numberOfSOADocuments(Integer numberOfSOADocuments) {
            this.numberOfSOADocuments = OptionalNullable.of(numberOfSOADocuments);
            return this;
        }

        /**
         * UnSet NumberOfSOADocuments.
         * @return Builder
         */
        public Builder unsetNumberOfSOADocuments() {
            numberOfSOADocuments = null;
            return this;
        }

        /**
         * IncludeAccountInvoicesSummary setter method.
         * @param includeAccountInvoicesSummary  Boolean value for includeAccountInvoicesSummary.
         * @return Builder
         */
        public Builder includeAccountInvoicesSummary(Boolean includeAccountInvoicesSummary) {
            this.includeAccountInvoicesSummary = OptionalNullable.of(includeAccountInvoicesSummary);
            return this;
        }

        /**
         * UnSet IncludeAccountInvoicesSummary.
         * @return Builder
         */
        public Builder unsetIncludeAccountInvoicesSummary() {
            includeAccountInvoicesSummary = null;
            return this;
        }

        /**
         * ColCoId setter method.
         * @param colCoId  Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSet ColCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Accounts setter method.
         * @param accounts  List of Accounts value for accounts.
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            // Plain assignment. Unlike the wrapped fields, passing null here omits Accounts
            // instead of keeping the key.
            this.accounts = accounts;
            return this;
        }

        /**
         * Builds a new {@link StatementOfAccountRequestFilters} object using the set fields.
         * @return {@link StatementOfAccountRequestFilters}
         */
        public StatementOfAccountRequestFilters build() {
            // Calls the protected wrapper constructor so each field's unset or set state passes
            // through unchanged.
            return new StatementOfAccountRequestFilters(colCoCode, payerId, payerNumber, includeMonthlyInvoiceTrend, 
                    includePastStatementOfAccounts, dueOrOverDueSOADocumentsOnly, numberOfSOADocuments,
                    includeAccountInvoicesSummary, colCoId, accounts);
        }
    }
}
