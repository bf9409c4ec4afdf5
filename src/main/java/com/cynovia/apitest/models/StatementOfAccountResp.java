package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Three list properties are held in OptionalNullable wrappers so that an absent property can be
 * kept apart from one that was set. A null wrapper field is dropped by the NON_NULL getter, while
 * a wrapper is written through OptionalNullable.Serializer. lastStatementOfAccount and
 * pastStatementOfAccounts are plain fields, where null just means omitted.
 */
public class StatementOfAccountResp {
    private LastStatementOfAccount2 lastStatementOfAccount;
    /**
     * The wrapper fields themselves may be null. That is the case after the default constructor,
     * after an unset call, or when the protected constructor receives null.
     */
    private OptionalNullable<List<MonthlyInvoiceTrend>> monthlyInvoiceTrend;
    private List<PastStatementOfAccounts> pastStatementOfAccounts;
    private OptionalNullable<List<PaymentsSinceLastSOA>> paymentsSinceLastSOA;
    private OptionalNullable<List<InvoicesSummaries>> invoicesSummaries;

    /**
     * Default constructor.
     */
    public StatementOfAccountResp() {
    }

    /**
     * Initialization constructor.
     * @param  lastStatementOfAccount  LastStatementOfAccount2 value for lastStatementOfAccount.
     * @param  monthlyInvoiceTrend  List of MonthlyInvoiceTrend value for monthlyInvoiceTrend.
     * @param  pastStatementOfAccounts  List of PastStatementOfAccounts value for
     *         pastStatementOfAccounts.
     * @param  paymentsSinceLastSOA  List of PaymentsSinceLastSOA value for paymentsSinceLastSOA.
     * @param  invoicesSummaries  List of InvoicesSummaries value for invoicesSummaries.
     */
    public StatementOfAccountResp(
            LastStatementOfAccount2 lastStatementOfAccount,
            List<MonthlyInvoiceTrend> monthlyInvoiceTrend,
            List<PastStatementOfAccounts> pastStatementOfAccounts,
            List<PaymentsSinceLastSOA> paymentsSinceLastSOA,
            List<InvoicesSummaries> invoicesSummaries) {
        this.lastStatementOfAccount = lastStatementOfAccount;
        // Every list, null included, goes through OptionalNullable.of here. This constructor
        // therefore cannot express an unset property; use the builder's unset methods for that.
        this.monthlyInvoiceTrend = OptionalNullable.of(monthlyInvoiceTrend);
        this.pastStatementOfAccounts = pastStatementOfAccounts;
        this.paymentsSinceLastSOA = OptionalNullable.of(paymentsSinceLastSOA);
        this.invoicesSummaries = OptionalNullable.of(invoicesSummaries);
    }

    /**
     * Initialization constructor.
     * @param  lastStatementOfAccount  LastStatementOfAccount2 value for lastStatementOfAccount.
     * @param  monthlyInvoiceTrend  OptionalNullable of List of MonthlyInvoiceTrend value for
     *         monthlyInvoiceTrend.
     * @param  pastStatementOfAccounts  List of PastStatementOfAccounts value for
     *         pastStatementOfAccounts.
     * @param  paymentsSinceLastSOA  OptionalNullable of List of PaymentsSinceLastSOA value for
     *         paymentsSinceLastSOA.
     * @param  invoicesSummaries  OptionalNullable of List of InvoicesSummaries value for
     *         invoicesSummaries.
     */
    protected StatementOfAccountResp(
            LastStatementOfAccount2 lastStatementOfAccount,
            OptionalNullable<List<MonthlyInvoiceTrend>> monthlyInvoiceTrend,
            List<PastStatementOfAccounts> pastStatementOfAccounts,
            OptionalNullable<List<PaymentsSinceLastSOA>> paymentsSinceLastSOA,
            OptionalNullable<List<InvoicesSummaries>> invoicesSummaries) {
        this.lastStatementOfAccount = lastStatementOfAccount;
        // Wrappers are stored as given, so a null wrapper keeps the property absent.
        this.monthlyInvoiceTrend = monthlyInvoiceTrend;
        this.pastStatementOfAccounts = pastStatementOfAccounts;
        this.paymentsSinceLastSOA = paymentsSinceLastSOA;
        this.invoicesSummaries = invoicesSummaries;
    }

    /**
     * Getter for LastStatementOfAccount.
     * @return Returns the LastStatementOfAccount2
     */
    @JsonGetter("LastStatementOfAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public LastStatementOfAccount2 getLastStatementOfAccount() {
        return lastStatementOfAccount;
    }

    /**
     * Setter for LastStatementOfAccount.
     * @param lastStatementOfAccount Value for LastStatementOfAccount2
     */
    @JsonSetter("LastStatementOfAccount")
    public void setLastStatementOfAccount(
            LastStatementOfAccount2 lastStatementOfAccount) {
        this.lastStatementOfAccount = lastStatementOfAccount;
    }

    /**
     * Internal Getter for MonthlyInvoiceTrend.
     * @return Returns the Internal List of MonthlyInvoiceTrend
     */
    @JsonGetter("MonthlyInvoiceTrend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<MonthlyInvoiceTrend>> internalGetMonthlyInvoiceTrend() {
        // This wrapper is what Jackson writes under MonthlyInvoiceTrend. The public getter below
        // is only the unwrapped view for callers.
        return monthlyInvoiceTrend;
    }

    /**
     * Getter for MonthlyInvoiceTrend.
     * @return Returns the List of MonthlyInvoiceTrend
     */
    public List<MonthlyInvoiceTrend> getMonthlyInvoiceTrend() {
        // To learn whether the property was set at all, inspect the wrapper from the internal
        // getter rather than this unwrapped value.
        return OptionalNullable.getFrom(monthlyInvoiceTrend);
    }

    /**
     * Setter for MonthlyInvoiceTrend.
     * @param monthlyInvoiceTrend Value for List of MonthlyInvoiceTrend
     */
    @JsonSetter("MonthlyInvoiceTrend")
    public void setMonthlyInvoiceTrend(List<MonthlyInvoiceTrend> monthlyInvoiceTrend) {
        // The value is always stored as whatever OptionalNullable.of returns. A property present
        // in the JSON is thus kept apart from one never set, whose field stays null.
        this.monthlyInvoiceTrend = OptionalNullable.of(monthlyInvoiceTrend);
    }

    /**
     * UnSetter for MonthlyInvoiceTrend.
     */
    public void unsetMonthlyInvoiceTrend() {
        // The field itself is cleared rather than wrapping null, and that is what makes the
        // NON_NULL getter omit the property.
        monthlyInvoiceTrend = null;
    }

    /**
     * Getter for PastStatementOfAccounts.
     * @return Returns the List of PastStatementOfAccounts
     */
    @JsonGetter("PastStatementOfAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PastStatementOfAccounts> getPastStatementOfAccounts() {
        return pastStatementOfAccounts;
    }

    /**
     * Setter for PastStatementOfAccounts.
     * @param pastStatementOfAccounts Value for List of PastStatementOfAccounts
     */
    @JsonSetter("PastStatementOfAccounts")
    public void setPastStatementOfAccounts(
            List<PastStatementOfAccounts> pastStatementOfAccounts) {
        this.pastStatementOfAccounts = pastStatementOfAccounts;
    }

    /**
     * Internal Getter for PaymentsSinceLastSOA.
     * @return Returns the Internal List of PaymentsSinceLastSOA
     */
    @JsonGetter("PaymentsSinceLastSOA")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<PaymentsSinceLastSOA>> internalGetPaymentsSinceLastSOA() {
        // PaymentsSinceLastSOA follows the same wrapper rules as MonthlyInvoiceTrend.
        return paymentsSinceLastSOA;
    }

    /**
     * Getter for PaymentsSinceLastSOA.
     * @return Returns the List of PaymentsSinceLastSOA
     */
    public List<PaymentsSinceLastSOA> getPaymentsSinceLastSOA() {
        return OptionalNullable.getFrom(paymentsSinceLastSOA);
    }

    /**
     * Setter for PaymentsSinceLastSOA.
     * @param paymentsSinceLastSOA Value for List of PaymentsSinceLastSOA
     */
    @JsonSetter("PaymentsSinceLastSOA")
    public void setPaymentsSinceLastSOA(List<PaymentsSinceLastSOA> paymentsSinceLastSOA) {
        this.paymentsSinceLastSOA = OptionalNullable.of(paymentsSinceLastSOA);
    }

    /**
     * UnSetter for PaymentsSinceLastSOA.
     */
    public void unsetPaymentsSinceLastSOA() {
        paymentsSinceLastSOA = null;
    }

    /**
     * Internal Getter for InvoicesSummaries.
     * @return Returns the Internal List of InvoicesSummaries
     */
    @JsonGetter("InvoicesSummaries")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<InvoicesSummaries>> internalGetInvoicesSummaries() {
        // InvoicesSummaries follows the same wrapper rules as MonthlyInvoiceTrend.
        return invoicesSummaries;
    }

    /**
     * Getter for InvoicesSummaries.
     * @return Returns the List of InvoicesSummaries
     */
    public List<InvoicesSummaries> getInvoicesSummaries() {
        return OptionalNullable.getFrom(invoicesSummaries);
    }

    /**
     * Setter for InvoicesSummaries.
     * @param invoicesSummaries Value for List of InvoicesSummaries
     */
    @JsonSetter("InvoicesSummaries")
    public void setInvoicesSummaries(List<InvoicesSummaries> invoicesSummaries) {
        this.invoicesSummaries = OptionalNullable.of(invoicesSummaries);
    }

    /**
     * UnSetter for InvoicesSummaries.
     */
    public void unsetInvoicesSummaries() {
        invoicesSummaries = null;
    }

    /**
     * Converts this StatementOfAccountResp into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // This prints the wrappers, not the unwrapped lists. An unset property shows as null.
        return "StatementOfAccountResp [lastStatementOfAccount=" + lastStatementOfAccount
             + ", monthlyInvoiceTrend=" + monthlyInvoiceTrend + ", pastStatementOfAccounts="
             + pastStatementOfAccounts + ", paymentsSinceLastSOA=" + paymentsSinceLastSOA
             + ", invoicesSummaries=" + invoicesSummaries + "]";
    }

    /**
     * Builds a new {@link StatementOfAccountResp.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link StatementOfAccountResp.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
            .lastStatementOfAccount(getLastStatementOfAccount())
            .pastStatementOfAccounts(getPastStatementOfAccounts());
        // The wrappers are copied directly rather than through the public getters and builder
        // setters. Re-wrapping the unwrapped list would turn an unset property into a set one, and
        // the copy would then start emitting it.
        builder.monthlyInvoiceTrend = internalGetMonthlyInvoiceTrend();
        builder.paymentsSinceLastSOA = internalGetPaymentsSinceLastSOA();
        builder.invoicesSummaries = internalGetInvoicesSummaries();
        return builder;
    }

    /**
     * Class to build instances of {@link StatementOfAccountResp}.
     */
    public static class Builder {
        private LastStatementOfAccount2 lastStatementOfAccount;
        private OptionalNullable<List<MonthlyInvoiceTrend>> monthlyInvoiceTrend;
        private List<PastStatementOfAccounts> pastStatementOfAccounts;
        private OptionalNullable<List<PaymentsSinceLastSOA>> paymentsSinceLastSOA;
        private OptionalNullable<List<InvoicesSummaries>> invoicesSummaries;

        /**
         * Setter for lastStatementOfAccount.
         * @param lastStatementOfAccount LastStatementOfAccount2 value for lastStatementOfAccount.
         * @return Builder
         */
        public Builder lastStatementOfAccount(LastStatementOfAccount2 lastStatementOfAccount) {
            this.lastStatementOfAccount = lastStatementOfAccount;
            return this;
        }

        /**
         * Setter for monthlyInvoiceTrend.
         * @param monthlyInvoiceTrend List of MonthlyInvoiceTrend value for monthlyInvoiceTrend.
         * @return Builder
         */
        public Builder monthlyInvoiceTrend(List<MonthlyInvoiceTrend> monthlyInvoiceTrend) {
            // Wraps even a null list, which marks the property as set rather than unset.
            this.monthlyInvoiceTrend = OptionalNullable.of(monthlyInvoiceTrend);
            return this;
        }

        /**
         * UnSetter for monthlyInvoiceTrend.
         * @return Builder
         */
        public Builder unsetMonthlyInvoiceTrend() {
            // Only this, the other unset methods, or never calling the setter leaves the wrapper
            // null, so build() produces an absent property.
            monthlyInvoiceTrend = null;
            return this;
        }

        /**
         * Setter for pastStatementOfAccounts.
         * @param pastStatementOfAccounts List of PastStatementOfAccounts value for
         *        pastStatementOfAccounts.
         * @return Builder
         */
        public Builder pastStatementOfAccounts(List<PastStatementOfAccounts> pastStatementOfAccounts) {
            this.pastStatementOfAccounts = pastStatementOfAccounts;
            return this;
        }

        /**
         * Setter for paymentsSinceLastSOA.
         * @param paymentsSinceLastSOA List of PaymentsSinceLastSOA value for paymentsSinceLastSOA.
         * @return Builder
         */
        public Builder paymentsSinceLastSOA(List<PaymentsSinceLastSOA> paymentsSinceLastSOA) {
            this.paymentsSinceLastSOA = OptionalNullable.of(paymentsSinceLastSOA);
            return this;
        }

        /**
         * UnSetter for paymentsSinceLastSOA.
         * @return Builder
         */
        public Builder unsetPaymentsSinceLastSOA() {
            paymentsSinceLastSOA = null;
            return this;
        }

        /**
         * Setter for invoicesSummaries.
         * @param invoicesSummaries List of InvoicesSummaries value for invoicesSummaries.
         * @return Builder
         */
        public Builder invoicesSummaries(List<InvoicesSummaries> invoicesSummaries) {
            this.invoicesSummaries = OptionalNullable.of(invoicesSummaries);
            return this;
        }

        /**
         * UnSetter for invoicesSummaries.
         * @return Builder
         */
        public Builder unsetInvoicesSummaries() {
            invoicesSummaries = null;
            return this;
        }

        /**
         * Builds a new {@link StatementOfAccountResp} object using the set fields.
         * @return {@link StatementOfAccountResp}
         */
        public StatementOfAccountResp build() {
            // The arguments are wrappers, so this resolves to the protected constructor and keeps
            // each unset state. The public constructor would wrap every list again.
            return new StatementOfAccountResp(lastStatementOfAccount, monthlyInvoiceTrend,
                    pastStatementOfAccounts, paymentsSinceLastSOA, invoicesSummaries);
        }
    }
}
