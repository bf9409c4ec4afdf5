/*
 * Holds a statement-of-account response and maps it to and from JSON through Jackson, under
 * capitalized property names such as "LastStatementOfAccount". Two fields are plain references,
 * and three lists sit inside OptionalNullable wrappers so that each can be in one of three states.
 * A null wrapper means unset and the property is left out. A wrapper holding null is an explicit
 * null, and a wrapper holding a list is a value. The nested Builder holds the same five fields;
 * toBuilder copies the wrappers across and build passes them to the protected constructor, so a
 * round trip keeps each field's state.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

public class StatementOfAccountResp {

    /**
     * Plain reference with no wrapper, so null and "not set" are the same state, and the NON_NULL
     * rule on its getter drops the property in that case.
     */
    private LastStatementOfAccount lastStatementOfAccount;
    /**
     * The setter and the public constructor always store a wrapper, so only
     * unsetMonthlyInvoiceTrend, the default constructor or the protected constructor can leave
     * this null.
     */
    private OptionalNullable<List<MonthlyInvoiceTrend>> monthlyInvoiceTrend;
    /**
     * Like lastStatementOfAccount, this list has no wrapper and cannot be sent as an explicit JSON
     * null; null simply omits it.
     */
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
     */
    public StatementOfAccountResp(LastStatementOfAccount lastStatementOfAccount,
            List<MonthlyInvoiceTrend> monthlyInvoiceTrend, List<PastStatementOfAccounts> pastStatementOfAccounts,
            List<PaymentsSinceLastSOA> paymentsSinceLastSOA, List<InvoicesSummaries> invoicesSummaries) {
        this.lastStatementOfAccount = lastStatementOfAccount;
        // Each list is wrapped even when the argument is null, so an object made here has all
        // three wrapped fields set, possibly to an explicit null, never unset.
        this.monthlyInvoiceTrend = OptionalNullable.of(monthlyInvoiceTrend);
        this.pastStatementOfAccounts = pastStatementOfAccounts;
        this.paymentsSinceLastSOA = OptionalNullable.of(paymentsSinceLastSOA);
        this.invoicesSummaries = OptionalNullable.of(invoicesSummaries);
    }

    /**
     * Initialization constructor taking OptionalNullable values as they are.
     */
    protected StatementOfAccountResp(
            LastStatementOfAccount lastStatementOfAccount,
            OptionalNullable<List<MonthlyInvoiceTrend>> monthlyInvoiceTrend,
            List<PastStatementOfAccounts> pastStatementOfAccounts,
            OptionalNullable<List<PaymentsSinceLastSOA>> paymentsSinceLastSOA,
            OptionalNullable<List<InvoicesSummaries>> invoicesSummaries) {
        // Wrappers are stored as given, a null wrapper included, which is how Builder.build
        // carries an unset field into the new object.
        this.lastStatementOfAccount = lastStatementOfAccount;
        this.monthlyInvoiceTrend = monthlyInvoiceTrend;
        this.pastStatementOfAccounts = pastStatementOfAccounts;
        this.paymentsSinceLastSOA = paymentsSinceLastSOA;
        this.invoicesSummaries = invoicesSummaries;
    }

    /**
     * Getter for LastStatementOfAccount.
     */
    @JsonGetter("LastStatementOfAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public LastStatementOfAccount getLastStatementOfAccount() {
        return lastStatementOfAccount;
    }

    /**
     * Setter for LastStatementOfAccount.
     */
    @JsonSetter("LastStatementOfAccount")
     public void setLastStatementOfAccount(LastStatementOfAccount lastStatementOfAccount) {
        // Jackson calls this only when the property is present in the input, so an absent property
        // leaves the field as it was.
        this.lastStatementOfAccount = lastStatementOfAccount;
    }

    /**
     * Internal getter for MonthlyInvoiceTrend.
     */
    @JsonGetter("MonthlyInvoiceTrend")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<MonthlyInvoiceTrend>> internalGetMonthlyInvoiceTrend() {
        // NON_NULL skips MonthlyInvoiceTrend only when the wrapper reference itself is null; a
        // wrapper holding null is not a null reference, so it is handed to
        // OptionalNullable.Serializer.
        return monthlyInvoiceTrend;
    }

    /**
     * Getter for MonthlyInvoiceTrend.
     */
    public List<MonthlyInvoiceTrend> getMonthlyInvoiceTrend() {
        // Unwraps with OptionalNullable.getFrom so callers get a plain list; the wrapper, which is
        // what tells unset from explicit null, is reachable only through the protected internal
        // getter.
        return OptionalNullable.getFrom(monthlyInvoiceTrend);
    }

    /**
     * Setter for MonthlyInvoiceTrend.
     */
    @JsonSetter("MonthlyInvoiceTrend")
     public void setMonthlyInvoiceTrend(List<MonthlyInvoiceTrend> monthlyInvoiceTrend) {
        // A JSON null also reaches this setter, so {"MonthlyInvoiceTrend": null} yields a wrapper
        // holding null, while a payload without the key never calls it and a default-constructed
        // object stays unset.
        this.monthlyInvoiceTrend = OptionalNullable.of(monthlyInvoiceTrend);
    }

    /**
     * UnSetter for MonthlyInvoiceTrend.
     */
    public void unsetMonthlyInvoiceTrend() {
        // Clears the wrapper itself, not its content, so the next serialization omits the property
        // instead of passing a null to the serializer.
        monthlyInvoiceTrend = null;
    }

    /**
     * Getter for PastStatementOfAccounts.
     */
    @JsonGetter("PastStatementOfAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PastStatementOfAccounts> getPastStatementOfAccounts() {
        return pastStatementOfAccounts;
    }

    /**
     * Setter for PastStatementOfAccounts.
     */
    @JsonSetter("PastStatementOfAccounts")
     public void setPastStatementOfAccounts(List<PastStatementOfAccounts> pastStatementOfAccounts) {
        this.pastStatementOfAccounts = pastStatementOfAccounts;
    }

    /**
     * Internal getter for PaymentsSinceLastSOA.
     */
    @JsonGetter("PaymentsSinceLastSOA")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<PaymentsSinceLastSOA>> internalGetPaymentsSinceLastSOA() {
        return paymentsSinceLastSOA;
    }

    /**
     * Getter for PaymentsSinceLastSOA.
     */
    public List<PaymentsSinceLastSOA> getPaymentsSinceLastSOA() {
        // Use internalGetPaymentsSinceLastSOA where the wrapper state matters; this getter only
        // returns the unwrapped list.
        return OptionalNullable.getFrom(paymentsSinceLastSOA);
    }

    /**
     * Setter for PaymentsSinceLastSOA.
     */
    @JsonSetter("PaymentsSinceLastSOA")
     public void setPaymentsSinceLastSOA(List<PaymentsSinceLastSOA> paymentsSinceLastSOA) {
        // Passing null here does not unset the field; it records an explicit null that is still
        // handed to the serializer. Call unsetPaymentsSinceLastSOA to drop the property.
        this.paymentsSinceLastSOA = OptionalNullable.of(paymentsSinceLastSOA);
    }

    /**
     * UnSetter for PaymentsSinceLastSOA.
     */
    public void unsetPaymentsSinceLastSOA() {
        paymentsSinceLastSOA = null;
    }

    /**
     * Internal getter for InvoicesSummaries.
     */
    @JsonGetter("InvoicesSummaries")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<InvoicesSummaries>> internalGetInvoicesSummaries() {
        return invoicesSummaries;
    }

    /**
     * Getter for InvoicesSummaries.
     */
    public List<InvoicesSummaries> getInvoicesSummaries() {
        return OptionalNullable.getFrom(invoicesSummaries);
    }

    /**
     * Setter for InvoicesSummaries.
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
     */
    @Override
    public String toString() {
        // Concatenates the wrapper objects rather than their unwrapped values, so the wrapped
        // fields print through the wrapper's own toString, and an unset one prints as null.
        return "StatementOfAccountResp [lastStatementOfAccount=" + lastStatementOfAccount + ", monthlyInvoiceTrend="
                + monthlyInvoiceTrend + ", pastStatementOfAccounts=" + pastStatementOfAccounts
                + ", paymentsSinceLastSOA=" + paymentsSinceLastSOA + ", invoicesSummaries=" + invoicesSummaries
                + "]";
    }

    /**
     * Builds a new {@link StatementOfAccountResp.Builder} object.
     * Creates the instance with the state of the current model instance.
     * @return a new {@link StatementOfAccountResp.Builder} object
     */
    public Builder toBuilder() {
        // The two plain fields can go through the fluent setters because they carry no unset state
        // to lose.
        Builder builder = new Builder()
                .lastStatementOfAccount(getLastStatementOfAccount())
                .pastStatementOfAccounts(getPastStatementOfAccounts());

        // Wrapped fields are assigned directly, which Java allows because Builder is nested.
        // Calling builder.monthlyInvoiceTrend(getMonthlyInvoiceTrend()) would rewrap the value
        // with OptionalNullable.of and turn an unset field into a set one. The builder ends up
        // holding the same wrapper objects as this instance.
        builder.monthlyInvoiceTrend = internalGetMonthlyInvoiceTrend();
        builder.paymentsSinceLastSOA = internalGetPaymentsSinceLastSOA();
        builder.invoicesSummaries = internalGetInvoicesSummaries();
        return builder;
    }

    /**
     * Class to build instances of {@link StatementOfAccountResp}.
     */
    public static class Builder {
        /**
         * A null wrapper means unset here too, and that is the starting state of every wrapped
         * field in a new Builder.
         */
        private LastStatementOfAccount lastStatementOfAccount;
        private OptionalNullable<List<MonthlyInvoiceTrend>> monthlyInvoiceTrend;
        private List<PastStatementOfAccounts> pastStatementOfAccounts;
        private OptionalNullable<List<PaymentsSinceLastSOA>> paymentsSinceLastSOA;
        private OptionalNullable<List<InvoicesSummaries>> invoicesSummaries;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Setter for LastStatementOfAccount.
         */
        public Builder lastStatementOfAccount(LastStatementOfAccount lastStatementOfAccount) {
            this.lastStatementOfAccount = lastStatementOfAccount;
            return this;
        }

        /**
         * Setter for MonthlyInvoiceTrend.
         */
        public Builder monthlyInvoiceTrend(List<MonthlyInvoiceTrend> monthlyInvoiceTrend) {
            // Returns this so calls chain, e.g. new
            // Builder().monthlyInvoiceTrend(list).unsetInvoicesSummaries().build().
            this.monthlyInvoiceTrend = OptionalNullable.of(monthlyInvoiceTrend);
            return this;
        }

        /**
         * UnSetter for MonthlyInvoiceTrend.
         */
        public Builder unsetMonthlyInvoiceTrend() {
            monthlyInvoiceTrend = null;
            return this;
        }

        /**
         * Setter for PastStatementOfAccounts.
         */
        public Builder pastStatementOfAccounts(List<PastStatementOfAccounts> pastStatementOfAccounts) {
            this.pastStatementOfAccounts = pastStatementOfAccounts;
            return this;
        }

        /**
         * Setter for PaymentsSinceLastSOA.
         */
        public Builder paymentsSinceLastSOA(List<PaymentsSinceLastSOA> paymentsSinceLastSOA) {
            this.paymentsSinceLastSOA = OptionalNullable.of(paymentsSinceLastSOA);
            return this;
        }

        /**
         * UnSetter for PaymentsSinceLastSOA.
         */
        public Builder unsetPaymentsSinceLastSOA() {
            paymentsSinceLastSOA = null;
            return this;
        }

        /**
         * Setter for InvoicesSummaries.
         */
        public Builder invoicesSummaries(List<InvoicesSummaries> invoicesSummaries) {
            this.invoicesSummaries = OptionalNullable.of(invoicesSummaries);
            return this;
        }

        /**
         * UnSetter for InvoicesSummaries.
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
            // Uses the protected constructor so wrappers, null ones included, pass through
            // untouched; the public constructor would wrap each list again and lose the unset
            // state.
            return new StatementOfAccountResp(lastStatementOfAccount, monthlyInvoiceTrend, pastStatementOfAccounts,
                    paymentsSinceLastSOA, invoicesSummaries);
        }
    }
}
