package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * PastStatementOfAccounts.
 */
public class PastStatementOfAccounts {

    // Total amount due in billing Currency
    private OptionalNullable<Double> amountDue;

    // Total amount not overdue in billing Currency
    private OptionalNullable<Double> amountNotOverdue;

    // Total amount overdue in billing Currency
    private OptionalNullable<Double> amountOverdue;

    // Total Overdue from unallocated payment in billing Currency
    private OptionalNullable<Double> amountOverdueFromUnallocated;

    // Payment amount against this statement of account
    private OptionalNullable<Double> amountPaid;

    // Balance on this statement of account
    private OptionalNullable<Double> balanceOnThisStatement;

    // Currency code
    private OptionalNullable<String> billingCurrencyCode;

    // Symbol of billing Currency code
    private OptionalNullable<String> billingCurrencySymbol;

    // Credit limit
    private OptionalNullable<Double> creditLimit;

    // Credit limit Currency code
    private OptionalNullable<String> creditLimitCurrencyCode;

    // Credit limit Currency symbol
    private OptionalNullable<String> creditLimitCurrencySymbol;

    // Credit limit amount in customer's currency
    private OptionalNullable<Double> creditLimitInCustomerCurrency;

    // Currency code
    private OptionalNullable<String> currencyCode;

    // Symbol of Currency code
    private OptionalNullable<String> currencySymbol;

    // Indicates if this past statement of account is fully paid or not
    private OptionalNullable<Boolean> fullyPaid;

    // Last payment Currency code
    private OptionalNullable<String> lastPaymentCurrencyCode;

    // Last payment Currency symbol
    private OptionalNullable<String> lastPaymentCurrencySymbol;

    // Last payment date
    private OptionalNullable<String> lastPaymentDate;

    // Last payment amount
    private OptionalNullable<Double> lastPaymentValue;

    // Outstanding balance amount in customer's currency
    private OptionalNullable<Double> outstandingBalance;

    // PayerId
    private OptionalNullable<Integer> payerId;

    // Payer number
    private OptionalNullable<String> payerNumber;

    // Payment due date
    private OptionalNullable<String> paymentDueDate;

    // SoA reference number
    private OptionalNullable<String> soAReferenceNumber;

    // Statement date
    private OptionalNullable<String> statementDate;

    // SoAId
    private OptionalNullable<Integer> statementOfAccountId;

    // Total billing documents in this past statement of account
    private OptionalNullable<Integer> totalBillingDocuments;

    // Total net amount in  Billing Currency
    private OptionalNullable<Double> totalNetAmountBillingCurrency;

    // Total summary billing documents
    private OptionalNullable<Double> totalSummaryBillingDocuments;

    // Total VAT amount in Billing Currency
    private OptionalNullable<Double> totalVATAmountBillingCurrency;

    // Unallocated payment
    private OptionalNullable<Double> unallocatedPayment;

    // Currency Code
    private OptionalNullable<String> localCurrencyCode;

    // Currency Code Symbol
    private OptionalNullable<String> localCurrencySymbol;

    // Exchange rate converting local currency to customer currency
    private OptionalNullable<Double> localCurrencyExchangeRate;

    /**
     * Default constructor.
     */
    public PastStatementOfAccounts() {
    }

    /**
     * Initialization constructor.
     * @param  amountDue  Double value for amountDue.
     * @param  amountNotOverdue  Double value for amountNotOverdue.
     * @param  amountOverdue  Double value for amountOverdue.
     * @param  amountOverdueFromUnallocated  Double value for amountOverdueFromUnallocated.
     * @param  amountPaid  Double value for amountPaid.
     * @param  balanceOnThisStatement  Double value for balanceOnThisStatement.
     * @param  billingCurrencyCode  String value for billingCurrencyCode.
     * @param  billingCurrencySymbol  String value for billingCurrencySymbol.
     * @param  creditLimit  Double value for creditLimit.
     * @param  creditLimitCurrencyCode  String value for creditLimitCurrencyCode.
     * @param  creditLimitCurrencySymbol  String value for creditLimitCurrencySymbol.
     * @param  creditLimitInCustomerCurrency  Double value for creditLimitInCustomerCurrency.
     * @param  currencyCode  String value for currencyCode.
     * @param  currencySymbol  String value for currencySymbol.
     * @param  fullyPaid  Boolean value for fullyPaid.
     * @param  lastPaymentCurrencyCode  String value for lastPaymentCurrencyCode.
     * @param  lastPaymentCurrencySymbol  String value for lastPaymentCurrencySymbol.
     * @param  lastPaymentDate  String value for lastPaymentDate.
     * @param  lastPaymentValue  Double value for lastPaymentValue.
     * @param  outstandingBalance  Double value for outstandingBalance.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  paymentDueDate  String value for paymentDueDate.
     * @param  soAReferenceNumber  String value for soAReferenceNumber.
     * @param  statementDate  String value for statementDate.
     * @param  statementOfAccountId  Integer value for statementOfAccountId.
     * @param  totalBillingDocuments  Integer value for totalBillingDocuments.
     * @param  totalNetAmountBillingCurrency  Double value for totalNetAmountBillingCurrency.
     * @param  totalSummaryBillingDocuments  Double value for totalSummaryBillingDocuments.
     * @param  totalVATAmountBillingCurrency  Double value for totalVATAmountBillingCurrency.
     * @param  unallocatedPayment  Double value for unallocatedPayment.
     * @param  localCurrencyCode  String value for localCurrencyCode.
     * @param  localCurrencySymbol  String value for localCurrencySymbol.
     * @param  localCurrencyExchangeRate  Double value for localCurrencyExchangeRate.
     */
    public PastStatementOfAccounts(
            final Double amountDue,
            final Double amountNotOverdue,
            final Double amountOverdue,
            final Double amountOverdueFromUnallocated,
            final Double amountPaid,
            final Double balanceOnThisStatement,
            final String billingCurrencyCode,
            final String billingCurrencySymbol,
            final Double creditLimit,
            final String creditLimitCurrencyCode,
            final String creditLimitCurrencySymbol,
            final Double creditLimitInCustomerCurrency,
            final String currencyCode,
            final String currencySymbol,
            final Boolean fullyPaid,
            final String lastPaymentCurrencyCode,
            final String lastPaymentCurrencySymbol,
            final String lastPaymentDate,
            final Double lastPaymentValue,
            final Double outstandingBalance,
            final Integer payerId,
            final String payerNumber,
            final String paymentDueDate,
            final String soAReferenceNumber,
            final String statementDate,
            final Integer statementOfAccountId,
            final Integer totalBillingDocuments,
            final Double totalNetAmountBillingCurrency,
            final Double totalSummaryBillingDocuments,
            final Double totalVATAmountBillingCurrency,
            final Double unallocatedPayment,
            final String localCurrencyCode,
            final String localCurrencySymbol,
            final Double localCurrencyExchangeRate) {
        // Every argument is wrapped, null ones included, so an object built here has no unset
        // field. A null argument becomes a wrapper holding null. That wrapper is itself non-null,
        // so the NON_NULL getters below keep the property in the JSON output. To leave a property
        // out entirely, build through the Builder or call the matching unset method afterwards.
        this.amountDue = OptionalNullable.of(amountDue);
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
        this.amountOverdue = OptionalNullable.of(amountOverdue);
        this.amountOverdueFromUnallocated = OptionalNullable.of(amountOverdueFromUnallocated);
        this.amountPaid = OptionalNullable.of(amountPaid);
        this.balanceOnThisStatement = OptionalNullable.of(balanceOnThisStatement);
        this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
        this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
        this.creditLimit = OptionalNullable.of(creditLimit);
        this.creditLimitCurrencyCode = OptionalNullable.of(creditLimitCurrencyCode);
        this.creditLimitCurrencySymbol = OptionalNullable.of(creditLimitCurrencySymbol);
        this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.fullyPaid = OptionalNullable.of(fullyPaid);
        this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
        this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
        this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
        this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.paymentDueDate = OptionalNullable.of(paymentDueDate);
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
        this.statementDate = OptionalNullable.of(statementDate);
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
        this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
        this.totalNetAmountBillingCurrency = OptionalNullable.of(totalNetAmountBillingCurrency);
        this.totalSummaryBillingDocuments = OptionalNullable.of(totalSummaryBillingDocuments);
        this.totalVATAmountBillingCurrency = OptionalNullable.of(totalVATAmountBillingCurrency);
        this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
        this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate);
    }

    /**
     * Internal Initialization constructor.
     */
    protected PastStatementOfAccounts(
            final OptionalNullable<Double> amountDue,
            final OptionalNullable<Double> amountNotOverdue,
            final OptionalNullable<Double> amountOverdue,
            final OptionalNullable<Double> amountOverdueFromUnallocated,
            final OptionalNullable<Double> amountPaid,
            final OptionalNullable<Double> balanceOnThisStatement,
            final OptionalNullable<String> billingCurrencyCode,
            final OptionalNullable<String> billingCurrencySymbol,
            final OptionalNullable<Double> creditLimit,
            final OptionalNullable<String> creditLimitCurrencyCode,
            final OptionalNullable<String> creditLimitCurrencySymbol,
            final OptionalNullable<Double> creditLimitInCustomerCurrency,
            final OptionalNullable<String> currencyCode,
            final OptionalNullable<String> currencySymbol,
            final OptionalNullable<Boolean> fullyPaid,
            final OptionalNullable<String> lastPaymentCurrencyCode,
            final OptionalNullable<String> lastPaymentCurrencySymbol,
            final OptionalNullable<String> lastPaymentDate,
            final OptionalNullable<Double> lastPaymentValue,
            final OptionalNullable<Double> outstandingBalance,
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<String> paymentDueDate,
            final OptionalNullable<String> soAReferenceNumber,
            final OptionalNullable<String> statementDate,
            final OptionalNullable<Integer> statementOfAccountId,
            final OptionalNullable<Integer> totalBillingDocuments,
            final OptionalNullable<Double> totalNetAmountBillingCurrency,
            final OptionalNullable<Double> totalSummaryBillingDocuments,
            final OptionalNullable<Double> totalVATAmountBillingCurrency,
            final OptionalNullable<Double> unallocatedPayment,
            final OptionalNullable<String> localCurrencyCode,
            final OptionalNullable<String> localCurrencySymbol,
            final OptionalNullable<Double> localCurrencyExchangeRate) {
        // The wrappers are stored as given and not rewrapped. A null wrapper therefore stays null
        // and keeps meaning "unset". Builder.build relies on this to carry the unset state into
        // the new object.
        this.amountDue = amountDue;
        this.amountNotOverdue = amountNotOverdue;
        this.amountOverdue = amountOverdue;
        this.amountOverdueFromUnallocated = amountOverdueFromUnallocated;
        this.amountPaid = amountPaid;
        this.balanceOnThisStatement = balanceOnThisStatement;
        this.billingCurrencyCode = billingCurrencyCode;
        this.billingCurrencySymbol = billingCurrencySymbol;
        this.creditLimit = creditLimit;
        this.creditLimitCurrencyCode = creditLimitCurrencyCode;
        this.creditLimitCurrencySymbol = creditLimitCurrencySymbol;
        this.creditLimitInCustomerCurrency = creditLimitInCustomerCurrency;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.fullyPaid = fullyPaid;
        this.lastPaymentCurrencyCode = lastPaymentCurrencyCode;
        this.lastPaymentCurrencySymbol = lastPaymentCurrencySymbol;
        this.lastPaymentDate = lastPaymentDate;
        this.lastPaymentValue = lastPaymentValue;
        this.outstandingBalance = outstandingBalance;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.paymentDueDate = paymentDueDate;
        this.soAReferenceNumber = soAReferenceNumber;
        this.statementDate = statementDate;
        this.statementOfAccountId = statementOfAccountId;
        this.totalBillingDocuments = totalBillingDocuments;
        this.totalNetAmountBillingCurrency = totalNetAmountBillingCurrency;
        this.totalSummaryBillingDocuments = totalSummaryBillingDocuments;
        this.totalVATAmountBillingCurrency = totalVATAmountBillingCurrency;
        this.unallocatedPayment = unallocatedPayment;
        this.localCurrencyCode = localCurrencyCode;
        this.localCurrencySymbol = localCurrencySymbol;
        this.localCurrencyExchangeRate = localCurrencyExchangeRate;
    }

    /**
     * Internal Getter for AmountDue.
     * Total amount due in billing Currency
     * @return Returns the Internal Double
     */
    @JsonGetter("AmountDue")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountDue() {
        // This returns the wrapper, not the value, and Jackson writes the "AmountDue" property
        // through it. Under NON_NULL the property is dropped only when the field itself is null,
        // which is the unset state. A wrapper holding null is non-null, so it is handed to
        // OptionalNullable.Serializer and the property stays in the output. The name here must
        // match the one on the @JsonSetter below, or a value written out will not be read back
        // into the same field. The same pattern holds for every internalGet method in this class.
        return this.amountDue;
    }

    /**
     * Getter for AmountDue.
     * Total amount due in billing Currency
     * @return Returns the Double
     */
    public Double getAmountDue() {
        // A plain Double cannot show whether the field is unset or was set to null. Code that
        // needs that difference, such as toBuilder, reads internalGetAmountDue instead.
        return OptionalNullable.getFrom(amountDue);
    }

    /**
     * Setter for AmountDue.
     * Total amount due in billing Currency
     * @param amountDue Double value for amountDue.
     */
    @JsonSetter("AmountDue")
    public void setAmountDue(Double amountDue) {
        // This always stores a wrapper, even for a null argument. Calling it with null therefore
        // marks the property as present with a null value rather than unsetting it. Jackson calls
        // this setter only when the "AmountDue" key appears in the input. A key that is absent
        // leaves the field unset, while an explicit JSON null becomes a present null.
        this.amountDue = OptionalNullable.of(amountDue);
    }

    /**
     * UnSetter for AmountDue.
     * Total amount due in billing Currency
     */
    public void unsetAmountDue() {
        // A null field is the unset state. The internal getter then returns null and NON_NULL
        // leaves "AmountDue" out of the JSON altogether. This differs from setAmountDue(null),
        // which keeps the property in the output.
        this.amountDue = null;
    }

    /**
     * Internal Getter for AmountNotOverdue.
     * Total amount not overdue in billing Currency
     * @return Returns the Internal Double
     */
    @JsonGetter("AmountNotOverdue")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountNotOverdue() {
        return this.amountNotOverdue;
    }

    /**
     * Getter for AmountNotOverdue.
     * Total amount not overdue in billing Currency
     * @return Returns the Double
     */
    public Double getAmountNotOverdue() {
        return OptionalNullable.getFrom(amountNotOverdue);
    }

    /**
     * Setter for AmountNotOverdue.
     * Total amount not overdue in billing Currency
     * @param amountNotOverdue Double value for amountNotOverdue.
     */
    @JsonSetter("AmountNotOverdue")
    public void setAmountNotOverdue(Double amountNotOverdue) {
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
    }

    /**
     * UnSetter for AmountNotOverdue.
     * Total amount not overdue in billing Currency
     */
    public void unsetAmountNotOverdue() {
        this.amountNotOverdue = null;
    }

    /**
     * Internal Getter for AmountOverdue.
     * Total amount overdue in billing Currency
     * @return Returns the Internal Double
     */
    @JsonGetter("AmountOverdue")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdue() {
        return this.amountOverdue;
    }

    /**
     * Getter for AmountOverdue.
     * Total amount overdue in billing Currency
     * @return Returns the Double
     */
    public Double getAmountOverdue() {
        return OptionalNullable.getFrom(amountOverdue);
    }

    /**
     * Setter for AmountOverdue.
     * Total amount overdue in billing Currency
     * @param amountOverdue Double value for amountOverdue.
     */
    @JsonSetter("AmountOverdue")
    public void setAmountOverdue(Double amountOverdue) {
        // The amount fields are stored independently. No setter recomputes or checks amountDue
        // against amountOverdue and amountNotOverdue, so keeping them consistent is up to whoever
        // fills them.
        this.amountOverdue = OptionalNullable.of(amountOverdue);
    }

    /**
     * UnSetter for AmountOverdue.
     * Total amount overdue in billing Currency
     */
    public void unsetAmountOverdue() {
        this.amountOverdue = null;
    }

    /**
     * Internal Getter for AmountOverdueFromUnallocated.
     * Total Overdue from unallocated payment in billing Currency
     * @return Returns the Internal Double
     */
    @JsonGetter("AmountOverdueFromUnallocated")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdueFromUnallocated() {
        return this.amountOverdueFromUnallocated;
    }

    /**
     * Getter for AmountOverdueFromUnallocated.
     * Total Overdue from unallocated payment in billing Currency
     * @return Returns the Double
     */
    public Double getAmountOverdueFromUnallocated() {
        return OptionalNullable.getFrom(amountOverdueFromUnallocated);
    }

    /**
     * Setter for AmountOverdueFromUnallocated.
     * Total Overdue from unallocated payment in billing Currency
     * @param amountOverdueFromUnallocated Double value for amountOverdueFromUnallocated.
     */
    @JsonSetter("AmountOverdueFromUnallocated")
    public void setAmountOverdueFromUnallocated(Double amountOverdueFromUnallocated) {
        this.amountOverdueFromUnallocated = OptionalNullable.of(amountOverdueFromUnallocated);
    }

    /**
     * UnSetter for AmountOverdueFromUnallocated.
     * Total Overdue from unallocated payment in billing Currency
     */
    public void unsetAmountOverdueFromUnallocated() {
        this.amountOverdueFromUnallocated = null;
    }

    /**
     * Internal Getter for AmountPaid.
     * Payment amount against this statement of account
     * @return Returns the Internal Double
     */
    @JsonGetter("AmountPaid")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountPaid() {
        return this.amountPaid;
    }

    /**
     * Getter for AmountPaid.
     * Payment amount against this statement of account
     * @return Returns the Double
     */
    public Double getAmountPaid() {
        return OptionalNullable.getFrom(amountPaid);
    }

    /**
     * Setter for AmountPaid.
     * Payment amount against this statement of account
     * @param amountPaid Double value for amountPaid.
     */
    @JsonSetter("AmountPaid")
    public void setAmountPaid(Double amountPaid) {
        // amountPaid is not checked against fullyPaid or balanceOnThisStatement. Each field holds
        // whatever it was last given.
        this.amountPaid = OptionalNullable.of(amountPaid);
    }

    /**
     * UnSetter for AmountPaid.
     * Payment amount against this statement of account
     */
    public void unsetAmountPaid() {
        this.amountPaid = null;
    }

    /**
     * Internal Getter for BalanceOnThisStatement.
     * Balance on this statement of account
     * @return Returns the Internal Double
     */
    @JsonGetter("BalanceOnThisStatement")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetBalanceOnThisStatement() {
        return this.balanceOnThisStatement;
    }

    /**
     * Getter for BalanceOnThisStatement.
     * Balance on this statement of account
     * @return Returns the Double
     */
    public Double getBalanceOnThisStatement() {
        return OptionalNullable.getFrom(balanceOnThisStatement);
    }

    /**
     * Setter for BalanceOnThisStatement.
     * Balance on this statement of account
     * @param balanceOnThisStatement Double value for balanceOnThisStatement.
     */
    @JsonSetter("BalanceOnThisStatement")
    public void setBalanceOnThisStatement(Double balanceOnThisStatement) {
        this.balanceOnThisStatement = OptionalNullable.of(balanceOnThisStatement);
    }

    /**
     * UnSetter for BalanceOnThisStatement.
     * Balance on this statement of account
     */
    public void unsetBalanceOnThisStatement() {
        this.balanceOnThisStatement = null;
    }

    /**
     * Internal Getter for BillingCurrencyCode.
     * Currency code
     * @return Returns the Internal String
     */
    @JsonGetter("BillingCurrencyCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencyCode() {
        return this.billingCurrencyCode;
    }

    /**
     * Getter for BillingCurrencyCode.
     * Currency code
     * @return Returns the String
     */
    public String getBillingCurrencyCode() {
        return OptionalNullable.getFrom(billingCurrencyCode);
    }

    /**
     * Setter for BillingCurrencyCode.
     * Currency code
     * @param billingCurrencyCode String value for billingCurrencyCode.
     */
    @JsonSetter("BillingCurrencyCode")
    public void setBillingCurrencyCode(String billingCurrencyCode) {
        // The currency codes and symbols are stored as free strings. The class never checks that a
        // code matches its symbol or that the billing, credit-limit, last-payment and local
        // currencies agree.
        this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
    }

    /**
     * UnSetter for BillingCurrencyCode.
     * Currency code
     */
    public void unsetBillingCurrencyCode() {
        this.billingCurrencyCode = null;
    }

    /**
     * Internal Getter for BillingCurrencySymbol.
     * Symbol of billing Currency code
     * @return Returns the Internal String
     */
    @JsonGetter("BillingCurrencySymbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencySymbol() {
        return this.billingCurrencySymbol;
    }

    /**
     * Getter for BillingCurrencySymbol.
     * Symbol of billing Currency code
     * @return Returns the String
     */
    public String getBillingCurrencySymbol() {
        return OptionalNullable.getFrom(billingCurrencySymbol);
    }

    /**
     * Setter for BillingCurrencySymbol.
     * Symbol of billing Currency code
     * @param billingCurrencySymbol String value for billingCurrencySymbol.
     */
    @JsonSetter("BillingCurrencySymbol")
    public void setBillingCurrencySymbol(String billingCurrencySymbol) {
        this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
    }

    /**
     * UnSetter for BillingCurrencySymbol.
     * Symbol of billing Currency code
     */
    public void unsetBillingCurrencySymbol() {
        this.billingCurrencySymbol = null;
    }

    /**
     * Internal Getter for CreditLimit.
     * Credit limit
     * @return Returns the Internal Double
     */
    @JsonGetter("CreditLimit")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimit() {
        return this.creditLimit;
    }

    /**
     * Getter for CreditLimit.
     * Credit limit
     * @return Returns the Double
     */
    public Double getCreditLimit() {
        return OptionalNullable.getFrom(creditLimit);
    }

    /**
     * Setter for CreditLimit.
     * Credit limit
     * @param creditLimit Double value for creditLimit.
     */
    @JsonSetter("CreditLimit")
    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = OptionalNullable.of(creditLimit);
    }

    /**
     * UnSetter for CreditLimit.
     * Credit limit
     */
    public void unsetCreditLimit() {
        this.creditLimit = null;
    }

    /**
     * Internal Getter for CreditLimitCurrencyCode.
     * Credit limit Currency code
     * @return Returns the Internal String
     */
    @JsonGetter("CreditLimitCurrencyCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreditLimitCurrencyCode() {
        return this.creditLimitCurrencyCode;
    }

    /**
     * Getter for CreditLimitCurrencyCode.
     * Credit limit Currency code
     * @return Returns the String
     */
    public String getCreditLimitCurrencyCode() {
        return OptionalNullable.getFrom(creditLimitCurrencyCode);
    }

    /**
     * Setter for CreditLimitCurrencyCode.
     * Credit limit Currency code
     * @param creditLimitCurrencyCode String value for creditLimitCurrencyCode.
     */
    @JsonSetter("CreditLimitCurrencyCode")
    public void setCreditLimitCurrencyCode(String creditLimitCurrencyCode) {
        this.creditLimitCurrencyCode = OptionalNullable.of(creditLimitCurrencyCode);
    }

    /**
     * UnSetter for CreditLimitCurrencyCode.
     * Credit limit Currency code
     */
    public void unsetCreditLimitCurrencyCode() {
        this.creditLimitCurrencyCode = null;
    }

    /**
     * Internal Getter for CreditLimitCurrencySymbol.
     * Credit limit Currency symbol
     * @return Returns the Internal String
     */
    @JsonGetter("CreditLimitCurrencySymbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreditLimitCurrencySymbol() {
        return this.creditLimitCurrencySymbol;
    }

    /**
     * Getter for CreditLimitCurrencySymbol.
     * Credit limit Currency symbol
     * @return Returns the String
     */
    public String getCreditLimitCurrencySymbol() {
        return OptionalNullable.getFrom(creditLimitCurrencySymbol);
    }

    /**
     * Setter for CreditLimitCurrencySymbol.
     * Credit limit Currency symbol
     * @param creditLimitCurrencySymbol String value for creditLimitCurrencySymbol.
     */
    @JsonSetter("CreditLimitCurrencySymbol")
    public void setCreditLimitCurrencySymbol(String creditLimitCurrencySymbol) {
        this.creditLimitCurrencySymbol = OptionalNullable.of(creditLimitCurrencySymbol);
    }

    /**
     * UnSetter for CreditLimitCurrencySymbol.
     * Credit limit Currency symbol
     */
    public void unsetCreditLimitCurrencySymbol() {
        this.creditLimitCurrencySymbol = null;
    }

    /**
     * Internal Getter for CreditLimitInCustomerCurrency.
     * Credit limit amount in customer's currency
     * @return Returns the Internal Double
     */
    @JsonGetter("CreditLimitInCustomerCurrency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimitInCustomerCurrency() {
        return this.creditLimitInCustomerCurrency;
    }

    /**
     * Getter for CreditLimitInCustomerCurrency.
     * Credit limit amount in customer's currency
     * @return Returns the Double
     */
    public Double getCreditLimitInCustomerCurrency() {
        return OptionalNullable.getFrom(creditLimitInCustomerCurrency);
    }

    /**
     * Setter for CreditLimitInCustomerCurrency.
     * Credit limit amount in customer's currency
     * @param creditLimitInCustomerCurrency Double value for creditLimitInCustomerCurrency.
     */
    @JsonSetter("CreditLimitInCustomerCurrency")
    public void setCreditLimitInCustomerCurrency(Double creditLimitInCustomerCurrency) {
        // This amount is stored as given. It is never derived from creditLimit and the exchange
        // rate, so changing either of those leaves this value as it was.
        this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
    }

    /**
     * UnSetter for CreditLimitInCustomerCurrency.
     * Credit limit amount in customer's currency
     */
    public void unsetCreditLimitInCustomerCurrency() {
        this.creditLimitInCustomerCurrency = null;
    }

    /**
     * Internal Getter for CurrencyCode.
     * Currency code
     * @return Returns the Internal String
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     * Currency code
     * @return Returns the String
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * Currency code
     * @param currencyCode String value for currencyCode.
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     * Currency code
     */
    public void unsetCurrencyCode() {
        this.currencyCode = null;
    }

    /**
     * Internal Getter for CurrencySymbol.
     * Symbol of Currency code
     * @return Returns the Internal String
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return this.currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     * Symbol of Currency code
     * @return Returns the String
     */
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * Symbol of Currency code
     * @param currencySymbol String value for currencySymbol.
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     * Symbol of Currency code
     */
    public void unsetCurrencySymbol() {
        this.currencySymbol = null;
    }

    /**
     * Internal Getter for FullyPaid.
     * Indicates if this past statement of account is fully paid or not
     * @return Returns the Internal Boolean
     */
    @JsonGetter("FullyPaid")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetFullyPaid() {
        return this.fullyPaid;
    }

    /**
     * Getter for FullyPaid.
     * Indicates if this past statement of account is fully paid or not
     * @return Returns the Boolean
     */
    public Boolean getFullyPaid() {
        return OptionalNullable.getFrom(fullyPaid);
    }

    /**
     * Setter for FullyPaid.
     * Indicates if this past statement of account is fully paid or not
     * @param fullyPaid Boolean value for fullyPaid.
     */
    @JsonSetter("FullyPaid")
    public void setFullyPaid(Boolean fullyPaid) {
        // fullyPaid is a Boolean wrapper. A present null is therefore a third state next to true
        // and false, and is distinct again from the unset field.
        this.fullyPaid = OptionalNullable.of(fullyPaid);
    }

    /**
     * UnSetter for FullyPaid.
     * Indicates if this past statement of account is fully paid or not
     */
    public void unsetFullyPaid() {
        this.fullyPaid = null;
    }

    /**
     * Internal Getter for LastPaymentCurrencyCode.
     * Last payment Currency code
     * @return Returns the Internal String
     */
    @JsonGetter("LastPaymentCurrencyCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencyCode() {
        return this.lastPaymentCurrencyCode;
    }

    /**
     * Getter for LastPaymentCurrencyCode.
     * Last payment Currency code
     * @return Returns the String
     */
    public String getLastPaymentCurrencyCode() {
        return OptionalNullable.getFrom(lastPaymentCurrencyCode);
    }

    /**
     * Setter for LastPaymentCurrencyCode.
     * Last payment Currency code
     * @param lastPaymentCurrencyCode String value for lastPaymentCurrencyCode.
     */
    @JsonSetter("LastPaymentCurrencyCode")
    public void setLastPaymentCurrencyCode(String lastPaymentCurrencyCode) {
        this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
    }

    /**
     * UnSetter for LastPaymentCurrencyCode.
     * Last payment Currency code
     */
    public void unsetLastPaymentCurrencyCode() {
        this.lastPaymentCurrencyCode = null;
    }

    /**
     * Internal Getter for LastPaymentCurrencySymbol.
     * Last payment Currency symbol
     * @return Returns the Internal String
     */
    @JsonGetter("LastPaymentCurrencySymbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencySymbol() {
        return this.lastPaymentCurrencySymbol;
    }

    /**
     * Getter for LastPaymentCurrencySymbol.
     * Last payment Currency symbol
     * @return Returns the String
     */
    public String getLastPaymentCurrencySymbol() {
        return OptionalNullable.getFrom(lastPaymentCurrencySymbol);
    }

    /**
     * Setter for LastPaymentCurrencySymbol.
     * Last payment Currency symbol
     * @param lastPaymentCurrencySymbol String value for lastPaymentCurrencySymbol.
     */
    @JsonSetter("LastPaymentCurrencySymbol")
    public void setLastPaymentCurrencySymbol(String lastPaymentCurrencySymbol) {
        this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
    }

    /**
     * UnSetter for LastPaymentCurrencySymbol.
     * Last payment Currency symbol
     */
    public void unsetLastPaymentCurrencySymbol() {
        this.lastPaymentCurrencySymbol = null;
    }

    /**
     * Internal Getter for LastPaymentDate.
     * Last payment date
     * @return Returns the Internal String
     */
    @JsonGetter("LastPaymentDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentDate() {
        return this.lastPaymentDate;
    }

    /**
     * Getter for LastPaymentDate.
     * Last payment date
     * @return Returns the String
     */
    public String getLastPaymentDate() {
        return OptionalNullable.getFrom(lastPaymentDate);
    }

    /**
     * Setter for LastPaymentDate.
     * Last payment date
     * @param lastPaymentDate String value for lastPaymentDate.
     */
    @JsonSetter("LastPaymentDate")
    public void setLastPaymentDate(String lastPaymentDate) {
        // Dates are kept as the raw strings supplied. The class never parses, validates or
        // reformats them, so any date logic must parse them first.
        this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
    }

    /**
     * UnSetter for LastPaymentDate.
     * Last payment date
     */
    public void unsetLastPaymentDate() {
        this.lastPaymentDate = null;
    }

    /**
     * Internal Getter for LastPaymentValue.
     * Last payment amount
     * @return Returns the Internal Double
     */
    @JsonGetter("LastPaymentValue")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLastPaymentValue() {
        return this.lastPaymentValue;
    }

    /**
     * Getter for LastPaymentValue.
     * Last payment amount
     * @return Returns the Double
     */
    public Double getLastPaymentValue() {
        return OptionalNullable.getFrom(lastPaymentValue);
    }

    /**
     * Setter for LastPaymentValue.
     * Last payment amount
     * @param lastPaymentValue Double value for lastPaymentValue.
     */
    @JsonSetter("LastPaymentValue")
    public void setLastPaymentValue(Double lastPaymentValue) {
        this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
    }

    /**
     * UnSetter for LastPaymentValue.
     * Last payment amount
     */
    public void unsetLastPaymentValue() {
        this.lastPaymentValue = null;
    }

    /**
     * Internal Getter for OutstandingBalance.
     * Outstanding balance amount in customer's currency
     * @return Returns the Internal Double
     */
    @JsonGetter("OutstandingBalance")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingBalance() {
        return this.outstandingBalance;
    }

    /**
     * Getter for OutstandingBalance.
     * Outstanding balance amount in customer's currency
     * @return Returns the Double
     */
    public Double getOutstandingBalance() {
        return OptionalNullable.getFrom(outstandingBalance);
    }

    /**
     * Setter for OutstandingBalance.
     * Outstanding balance amount in customer's currency
     * @param outstandingBalance Double value for outstandingBalance.
     */
    @JsonSetter("OutstandingBalance")
    public void setOutstandingBalance(Double outstandingBalance) {
        // outstandingBalance is stored as given. It is not computed from the other amounts in this
        // class.
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
    }

    /**
     * UnSetter for OutstandingBalance.
     * Outstanding balance amount in customer's currency
     */
    public void unsetOutstandingBalance() {
        this.outstandingBalance = null;
    }

    /**
     * Internal Getter for PayerId.
     * PayerId
     * @return Returns the Internal Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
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
     * @param payerId Integer value for payerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // payerId sits alongside payerNumber, and neither is checked or derived from the other.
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
     * Payer number
     * @return Returns the Internal String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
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
     * @param payerNumber String value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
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
     * Internal Getter for PaymentDueDate.
     * Payment due date
     * @return Returns the Internal String
     */
    @JsonGetter("PaymentDueDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentDueDate() {
        return this.paymentDueDate;
    }

    /**
     * Getter for PaymentDueDate.
     * Payment due date
     * @return Returns the String
     */
    public String getPaymentDueDate() {
        return OptionalNullable.getFrom(paymentDueDate);
    }

    /**
     * Setter for PaymentDueDate.
     * Payment due date
     * @param paymentDueDate String value for paymentDueDate.
     */
    @JsonSetter("PaymentDueDate")
    public void setPaymentDueDate(String paymentDueDate) {
        // Like the other dates, the due date is kept as a string. Comparing it with statementDate
        // or lastPaymentDate requires parsing both first.
        this.paymentDueDate = OptionalNullable.of(paymentDueDate);
    }

    /**
     * UnSetter for PaymentDueDate.
     * Payment due date
     */
    public void unsetPaymentDueDate() {
        this.paymentDueDate = null;
    }

    /**
     * Internal Getter for SoAReferenceNumber.
     * SoA reference number
     * @return Returns the Internal String
     */
    @JsonGetter("SoAReferenceNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSoAReferenceNumber() {
        return this.soAReferenceNumber;
    }

    /**
     * Getter for SoAReferenceNumber.
     * SoA reference number
     * @return Returns the String
     */
    public String getSoAReferenceNumber() {
        return OptionalNullable.getFrom(soAReferenceNumber);
    }

    /**
     * Setter for SoAReferenceNumber.
     * SoA reference number
     * @param soAReferenceNumber String value for soAReferenceNumber.
     */
    @JsonSetter("SoAReferenceNumber")
    public void setSoAReferenceNumber(String soAReferenceNumber) {
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
    }

    /**
     * UnSetter for SoAReferenceNumber.
     * SoA reference number
     */
    public void unsetSoAReferenceNumber() {
        this.soAReferenceNumber = null;
    }

    /**
     * Internal Getter for StatementDate.
     * Statement date
     * @return Returns the Internal String
     */
    @JsonGetter("StatementDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatementDate() {
        return this.statementDate;
    }

    /**
     * Getter for StatementDate.
     * Statement date
     * @return Returns the String
     */
    public String getStatementDate() {
        return OptionalNullable.getFrom(statementDate);
    }

    /**
     * Setter for StatementDate.
     * Statement date
     * @param statementDate String value for statementDate.
     */
    @JsonSetter("StatementDate")
    public void setStatementDate(String statementDate) {
        // The statement date is stored without parsing, so an empty or malformed string is
        // accepted as it is.
        this.statementDate = OptionalNullable.of(statementDate);
    }

    /**
     * UnSetter for StatementDate.
     * Statement date
     */
    public void unsetStatementDate() {
        this.statementDate = null;
    }

    /**
     * Internal Getter for StatementOfAccountId.
     * SoAId
     * @return Returns the Internal Integer
     */
    @JsonGetter("StatementOfAccountId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetStatementOfAccountId() {
        return this.statementOfAccountId;
    }

    /**
     * Getter for StatementOfAccountId.
     * SoAId
     * @return Returns the Integer
     */
    public Integer getStatementOfAccountId() {
        return OptionalNullable.getFrom(statementOfAccountId);
    }

    /**
     * Setter for StatementOfAccountId.
     * SoAId
     * @param statementOfAccountId Integer value for statementOfAccountId.
     */
    @JsonSetter("StatementOfAccountId")
    public void setStatementOfAccountId(Integer statementOfAccountId) {
        // statementOfAccountId and soAReferenceNumber are stored separately, and nothing here ties
        // one to the other.
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
    }

    /**
     * UnSetter for StatementOfAccountId.
     * SoAId
     */
    public void unsetStatementOfAccountId() {
        this.statementOfAccountId = null;
    }

    /**
     * Internal Getter for TotalBillingDocuments.
     * Total billing documents in this past statement of account
     * @return Returns the Internal Integer
     */
    @JsonGetter("TotalBillingDocuments")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBillingDocuments() {
        return this.totalBillingDocuments;
    }

    /**
     * Getter for TotalBillingDocuments.
     * Total billing documents in this past statement of account
     * @return Returns the Integer
     */
    public Integer getTotalBillingDocuments() {
        return OptionalNullable.getFrom(totalBillingDocuments);
    }

    /**
     * Setter for TotalBillingDocuments.
     * Total billing documents in this past statement of account
     * @param totalBillingDocuments Integer value for totalBillingDocuments.
     */
    @JsonSetter("TotalBillingDocuments")
    public void setTotalBillingDocuments(Integer totalBillingDocuments) {
        // This count is an Integer, while totalSummaryBillingDocuments is a Double. Each keeps the
        // type its getter and setter declare.
        this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
    }

    /**
     * UnSetter for TotalBillingDocuments.
     * Total billing documents in this past statement of account
     */
    public void unsetTotalBillingDocuments() {
        this.totalBillingDocuments = null;
    }

    /**
     * Internal Getter for TotalNetAmountBillingCurrency.
     * Total net amount in  Billing Currency
     * @return Returns the Internal Double
     */
    @JsonGetter("TotalNetAmountBillingCurrency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalNetAmountBillingCurrency() {
        return this.totalNetAmountBillingCurrency;
    }

    /**
     * Getter for TotalNetAmountBillingCurrency.
     * Total net amount in  Billing Currency
     * @return Returns the Double
     */
    public Double getTotalNetAmountBillingCurrency() {
        return OptionalNullable.getFrom(totalNetAmountBillingCurrency);
    }

    /**
     * Setter for TotalNetAmountBillingCurrency.
     * Total net amount in  Billing Currency
     * @param totalNetAmountBillingCurrency Double value for totalNetAmountBillingCurrency.
     */
    @JsonSetter("TotalNetAmountBillingCurrency")
    public void setTotalNetAmountBillingCurrency(Double totalNetAmountBillingCurrency) {
        this.totalNetAmountBillingCurrency = OptionalNullable.of(totalNetAmountBillingCurrency);
    }

    /**
     * UnSetter for TotalNetAmountBillingCurrency.
     * Total net amount in  Billing Currency
     */
    public void unsetTotalNetAmountBillingCurrency() {
        this.totalNetAmountBillingCurrency = null;
    }

    /**
     * Internal Getter for TotalSummaryBillingDocuments.
     * Total summary billing documents
     * @return Returns the Internal Double
     */
    @JsonGetter("TotalSummaryBillingDocuments")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalSummaryBillingDocuments() {
        return this.totalSummaryBillingDocuments;
    }

    /**
     * Getter for TotalSummaryBillingDocuments.
     * Total summary billing documents
     * @return Returns the Double
     */
    public Double getTotalSummaryBillingDocuments() {
        return OptionalNullable.getFrom(totalSummaryBillingDocuments);
    }

    /**
     * Setter for TotalSummaryBillingDocuments.
     * Total summary billing documents
     * @param totalSummaryBillingDocuments Double value for totalSummaryBillingDocuments.
     */
    @JsonSetter("TotalSummaryBillingDocuments")
    public void setTotalSummaryBillingDocuments(Double totalSummaryBillingDocuments) {
        this.totalSummaryBillingDocuments = OptionalNullable.of(totalSummaryBillingDocuments);
    }

    /**
     * UnSetter for TotalSummaryBillingDocuments.
     * Total summary billing documents
     */
    public void unsetTotalSummaryBillingDocuments() {
        this.totalSummaryBillingDocuments = null;
    }

    /**
     * Internal Getter for TotalVATAmountBillingCurrency.
     * Total VAT amount in Billing Currency
     * @return Returns the Internal Double
     */
    @JsonGetter("TotalVATAmountBillingCurrency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVATAmountBillingCurrency() {
        return this.totalVATAmountBillingCurrency;
    }

    /**
     * Getter for TotalVATAmountBillingCurrency.
     * Total VAT amount in Billing Currency
     * @return Returns the Double
     */
    public Double getTotalVATAmountBillingCurrency() {
        return OptionalNullable.getFrom(totalVATAmountBillingCurrency);
    }

    /**
     * Setter for TotalVATAmountBillingCurrency.
     * Total VAT amount in Billing Currency
     * @param totalVATAmountBillingCurrency Double value for totalVATAmountBillingCurrency.
     */
    @JsonSetter("TotalVATAmountBillingCurrency")
    public void setTotalVATAmountBillingCurrency(Double totalVATAmountBillingCurrency) {
        this.totalVATAmountBillingCurrency = OptionalNullable.of(totalVATAmountBillingCurrency);
    }

    /**
     * UnSetter for TotalVATAmountBillingCurrency.
     * Total VAT amount in Billing Currency
     */
    public void unsetTotalVATAmountBillingCurrency() {
        this.totalVATAmountBillingCurrency = null;
    }

    /**
     * Internal Getter for UnallocatedPayment.
     * Unallocated payment
     * @return Returns the Internal Double
     */
    @JsonGetter("UnallocatedPayment")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnallocatedPayment() {
        return this.unallocatedPayment;
    }

    /**
     * Getter for UnallocatedPayment.
     * Unallocated payment
     * @return Returns the Double
     */
    public Double getUnallocatedPayment() {
        return OptionalNullable.getFrom(unallocatedPayment);
    }

    /**
     * Setter for UnallocatedPayment.
     * Unallocated payment
     * @param unallocatedPayment Double value for unallocatedPayment.
     */
    @JsonSetter("UnallocatedPayment")
    public void setUnallocatedPayment(Double unallocatedPayment) {
        this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
    }

    /**
     * UnSetter for UnallocatedPayment.
     * Unallocated payment
     */
    public void unsetUnallocatedPayment() {
        this.unallocatedPayment = null;
    }

    /**
     * Internal Getter for LocalCurrencyCode.
     * Currency Code
     * @return Returns the Internal String
     */
    @JsonGetter("LocalCurrencyCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyCode() {
        return this.localCurrencyCode;
    }

    /**
     * Getter for LocalCurrencyCode.
     * Currency Code
     * @return Returns the String
     */
    public String getLocalCurrencyCode() {
        return OptionalNullable.getFrom(localCurrencyCode);
    }

    /**
     * Setter for LocalCurrencyCode.
     * Currency Code
     * @param localCurrencyCode String value for localCurrencyCode.
     */
    @JsonSetter("LocalCurrencyCode")
    public void setLocalCurrencyCode(String localCurrencyCode) {
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
    }

    /**
     * UnSetter for LocalCurrencyCode.
     * Currency Code
     */
    public void unsetLocalCurrencyCode() {
        this.localCurrencyCode = null;
    }

    /**
     * Internal Getter for LocalCurrencySymbol.
     * Currency Code Symbol
     * @return Returns the Internal String
     */
    @JsonGetter("LocalCurrencySymbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencySymbol() {
        return this.localCurrencySymbol;
    }

    /**
     * Getter for LocalCurrencySymbol.
     * Currency Code Symbol
     * @return Returns the String
     */
    public String getLocalCurrencySymbol() {
        return OptionalNullable.getFrom(localCurrencySymbol);
    }

    /**
     * Setter for LocalCurrencySymbol.
     * Currency Code Symbol
     * @param localCurrencySymbol String value for localCurrencySymbol.
     */
    @JsonSetter("LocalCurrencySymbol")
    public void setLocalCurrencySymbol(String localCurrencySymbol) {
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
    }

    /**
     * UnSetter for LocalCurrencySymbol.
     * Currency Code Symbol
     */
    public void unsetLocalCurrencySymbol() {
        this.localCurrencySymbol = null;
    }

    /**
     * Internal Getter for LocalCurrencyExchangeRate.
     * Exchange rate converting local currency to customer currency
     * @return Returns the Internal Double
     */
    @JsonGetter("LocalCurrencyExchangeRate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLocalCurrencyExchangeRate() {
        return this.localCurrencyExchangeRate;
    }

    /**
     * Getter for LocalCurrencyExchangeRate.
     * Exchange rate converting local currency to customer currency
     * @return Returns the Double
     */
    public Double getLocalCurrencyExchangeRate() {
        return OptionalNullable.getFrom(localCurrencyExchangeRate);
    }

    /**
     * Setter for LocalCurrencyExchangeRate.
     * Exchange rate converting local currency to customer currency
     * @param localCurrencyExchangeRate Double value for localCurrencyExchangeRate.
     */
    @JsonSetter("LocalCurrencyExchangeRate")
    public void setLocalCurrencyExchangeRate(Double localCurrencyExchangeRate) {
        // The rate is stored only. No amount in this class is converted with it, so setting it
        // does not rescale any other field.
        this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate);
    }

    /**
     * UnSetter for LocalCurrencyExchangeRate.
     * Exchange rate converting local currency to customer currency
     */
    public void unsetLocalCurrencyExchangeRate() {
        this.localCurrencyExchangeRate = null;
    }


    /**
     * Converts this PastStatementOfAccounts into string format.
     * @return String representation of this PastStatementOfAccounts
     */
    @Override
    public String toString() {
        // Each field is concatenated as it stands. An unset field prints as the literal null, and
        // a set field prints through the wrapper's own toString. The order follows the Java field
        // names, not the JSON property names.
        return "PastStatementOfAccounts [" + "amountDue=" + amountDue
                + ", amountNotOverdue=" + amountNotOverdue + ", amountOverdue="
                + amountOverdue + ", amountOverdueFromUnallocated="
                + amountOverdueFromUnallocated + ", amountPaid=" + amountPaid + ", balanceOnThisStatement="
                + balanceOnThisStatement + ", billingCurrencyCode=" + billingCurrencyCode + ", billingCurrencySymbol="
                + billingCurrencySymbol + ", creditLimit=" + creditLimit + ", creditLimitCurrencyCode="
                + creditLimitCurrencyCode + ", creditLimitCurrencySymbol=" + creditLimitCurrencySymbol
                + ", creditLimitInCustomerCurrency=" + creditLimitInCustomerCurrency + ", currencyCode="
                + currencyCode + ", currencySymbol=" + currencySymbol + ", fullyPaid=" + fullyPaid
                + ", lastPaymentCurrencyCode=" + lastPaymentCurrencyCode + ", lastPaymentCurrencySymbol="
                + lastPaymentCurrencySymbol + ", lastPaymentDate=" + lastPaymentDate + ", lastPaymentValue="
                + lastPaymentValue + ", outstandingBalance=" + outstandingBalance + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + ", paymentDueDate=" + paymentDueDate + ", soAReferenceNumber="
                + soAReferenceNumber + ", statementDate=" + statementDate + ", statementOfAccountId="
                + statementOfAccountId + ", totalBillingDocuments=" + totalBillingDocuments
                + ", totalNetAmountBillingCurrency=" + totalNetAmountBillingCurrency
                + ", totalSummaryBillingDocuments=" + totalSummaryBillingDocuments
                + ", totalVATAmountBillingCurrency=" + totalVATAmountBillingCurrency
                + ", unallocatedPayment=" + unallocatedPayment + ", localCurrencyCode=" + localCurrencyCode
                + ", localCurrencySymbol=" + localCurrencySymbol + ", localCurrencyExchangeRate="
                + localCurrencyExchangeRate + "]";
    }

    /**
     * Builds a new {@link PastStatementOfAccounts.Builder} object.
     * Creates the instance with the current attributes.
     * @return The new {@link PastStatementOfAccounts.Builder} object.
     */
    public Builder toBuilder() {
        // Fields are copied through the internal getters rather than the public ones so that unset
        // fields stay unset in the builder. The public getters return plain values and would lose
        // that difference. The builder starts with the same wrapper references this object holds.
        // Builder setters replace the builder's own fields and leave this object's fields
        // untouched.
        Builder builder = new Builder();
        builder.amountDue = internalGetAmountDue();
        builder.amountNotOverdue = internalGetAmountNotOverdue();
        builder.amountOverdue = internalGetAmountOverdue();
        builder.amountOverdueFromUnallocated = internalGetAmountOverdueFromUnallocated();
        builder.amountPaid = internalGetAmountPaid();
        builder.balanceOnThisStatement = internalGetBalanceOnThisStatement();
        builder.billingCurrencyCode = internalGetBillingCurrencyCode();
        builder.billingCurrencySymbol = internalGetBillingCurrencySymbol();
        builder.creditLimit = internalGetCreditLimit();
        builder.creditLimitCurrencyCode = internalGetCreditLimitCurrencyCode();
        builder.creditLimitCurrencySymbol = internalGetCreditLimitCurrencySymbol();
        builder.creditLimitInCustomerCurrency = internalGetCreditLimitInCustomerCurrency();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.fullyPaid = internalGetFullyPaid();
        builder.lastPaymentCurrencyCode = internalGetLastPaymentCurrencyCode();
        builder.lastPaymentCurrencySymbol = internalGetLastPaymentCurrencySymbol();
        builder.lastPaymentDate = internalGetLastPaymentDate();
        builder.lastPaymentValue = internalGetLastPaymentValue();
        builder.outstandingBalance = internalGetOutstandingBalance();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.paymentDueDate = internalGetPaymentDueDate();
        builder.soAReferenceNumber = internalGetSoAReferenceNumber();
        builder.statementDate = internalGetStatementDate();
        builder.statementOfAccountId = internalGetStatementOfAccountId();
        builder.totalBillingDocuments = internalGetTotalBillingDocuments();
        builder.totalNetAmountBillingCurrency = internalGetTotalNetAmountBillingCurrency();
        builder.totalSummaryBillingDocuments = internalGetTotalSummaryBillingDocuments();
        builder.totalVATAmountBillingCurrency = internalGetTotalVATAmountBillingCurrency();
        builder.unallocatedPayment = internalGetUnallocatedPayment();
        builder.localCurrencyCode = internalGetLocalCurrencyCode();
        builder.localCurrencySymbol = internalGetLocalCurrencySymbol();
        // Every field must be copied above. A field left out would be unset in the builder, and
        // the built copy would silently drop that property from its JSON.
        builder.localCurrencyExchangeRate = internalGetLocalCurrencyExchangeRate();
        return builder;
    }

    /**
     * Class to build instances of {@link PastStatementOfAccounts}.
     */
    public static class Builder {
        /**
         * Builder fields start as null, which means unset. A fresh Builder().build() therefore
         * gives an object whose JSON has no properties at all. Only fields set through the builder
         * methods are written out.
         */
        private OptionalNullable<Double> amountDue;
        private OptionalNullable<Double> amountNotOverdue;
        private OptionalNullable<Double> amountOverdue;
        private OptionalNullable<Double> amountOverdueFromUnallocated;
        private OptionalNullable<Double> amountPaid;
        private OptionalNullable<Double> balanceOnThisStatement;
        private OptionalNullable<String> billingCurrencyCode;
        private OptionalNullable<String> billingCurrencySymbol;
        private OptionalNullable<Double> creditLimit;
        private OptionalNullable<String> creditLimitCurrencyCode;
        private OptionalNullable<String> creditLimitCurrencySymbol;
        private OptionalNullable<Double> creditLimitInCustomerCurrency;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<Boolean> fullyPaid;
        private OptionalNullable<String> lastPaymentCurrencyCode;
        private OptionalNullable<String> lastPaymentCurrencySymbol;
        private OptionalNullable<String> lastPaymentDate;
        private OptionalNullable<Double> lastPaymentValue;
        private OptionalNullable<Double> outstandingBalance;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> paymentDueDate;
        private OptionalNullable<String> soAReferenceNumber;
        private OptionalNullable<String> statementDate;
        private OptionalNullable<Integer> statementOfAccountId;
        private OptionalNullable<Integer> totalBillingDocuments;
        private OptionalNullable<Double> totalNetAmountBillingCurrency;
        private OptionalNullable<Double> totalSummaryBillingDocuments;
        private OptionalNullable<Double> totalVATAmountBillingCurrency;
        private OptionalNullable<Double> unallocatedPayment;
        private OptionalNullable<String> localCurrencyCode;
        private OptionalNullable<String> localCurrencySymbol;
        private OptionalNullable<Double> localCurrencyExchangeRate;

        /**
         * AmountDue setter method.
         * @param amountDue Double value for amountDue.
         * @return Builder
         */
        public Builder amountDue(Double amountDue) {
            // This follows the same rule as the class setter. A null argument is stored as a
            // present null, so the property still appears in the built object's JSON.
            this.amountDue = OptionalNullable.of(amountDue);
            return this;
        }

        /**
         * UnSetter for AmountDue.
         * @return Builder
         */
        public Builder unsetAmountDue() {
            // The field returns to unset, so the built object omits "AmountDue" from its JSON. The
            // same holds for every unset method in this Builder.
            amountDue = null;
            return this;
        }

        /**
         * AmountNotOverdue setter method.
         * @param amountNotOverdue Double value for amountNotOverdue.
         * @return Builder
         */
        public Builder amountNotOverdue(Double amountNotOverdue) {
            this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
            return this;
        }

        /**
         * UnSetter for AmountNotOverdue.
         * @return Builder
         */
        public Builder unsetAmountNotOverdue() {
            amountNotOverdue = null;
            return this;
        }

        /**
         * AmountOverdue setter method.
         * @param amountOverdue Double value for amountOverdue.
         * @return Builder
         */
        public Builder amountOverdue(Double amountOverdue) {
            this.amountOverdue = OptionalNullable.of(amountOverdue);
            return this;
        }

        /**
         * UnSetter for AmountOverdue.
         * @return Builder
         */
        public Builder unsetAmountOverdue() {
            amountOverdue = null;
            return this;
        }

        /**
         * AmountOverdueFromUnallocated setter method.
         * @param amountOverdueFromUnallocated Double value for amountOverdueFromUnallocated.
         * @return Builder
         */
        public Builder amountOverdueFromUnallocated(Double amountOverdueFromUnallocated) {
            this.amountOverdueFromUnallocated = OptionalNullable.of(amountOverdueFromUnallocated);
            return this;
        }

        /**
         * UnSetter for AmountOverdueFromUnallocated.
         * @return Builder
         */
        public Builder unsetAmountOverdueFromUnallocated() {
            amountOverdueFromUnallocated = null;
            return this;
        }

        /**
         * AmountPaid setter method.
         * @param amountPaid Double value for amountPaid.
         * @return Builder
         */
        public Builder amountPaid(Double amountPaid) {
            this.amountPaid = OptionalNullable.of(amountPaid);
            return this;
        }

        /**
         * UnSetter for AmountPaid.
         * @return Builder
         */
        public Builder unsetAmountPaid() {
            amountPaid = null;
            return this;
        }

        /**
         * BalanceOnThisStatement setter method.
         * @param balanceOnThisStatement Double value for balanceOnThisStatement.
         * @return Builder
         */
        public Builder balanceOnThisStatement(Double balanceOnThisStatement) {
            this.balanceOnThisStatement = OptionalNullable.of(balanceOnThisStatement);
            return this;
        }

        /**
         * UnSetter for BalanceOnThisStatement.
         * @return Builder
         */
        public Builder unsetBalanceOnThisStatement() {
            balanceOnThisStatement = null;
            return this;
        }

        /**
         * BillingCurrencyCode setter method.
         * @param billingCurrencyCode String value for billingCurrencyCode.
         * @return Builder
         */
        public Builder billingCurrencyCode(String billingCurrencyCode) {
            // The builder methods take plain values and always wrap them. Only the unset methods
            // can put a field back into the omitted state.
            this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
            return this;
        }

        /**
         * UnSetter for BillingCurrencyCode.
         * @return Builder
         */
        public Builder unsetBillingCurrencyCode() {
            billingCurrencyCode = null;
            return this;
        }

        /**
         * BillingCurrencySymbol setter method.
         * @param billingCurrencySymbol String value for billingCurrencySymbol.
         * @return Builder
         */
        public Builder billingCurrencySymbol(String billingCurrencySymbol) {
            this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for BillingCurrencySymbol.
         * @return Builder
         */
        public Builder unsetBillingCurrencySymbol() {
            billingCurrencySymbol = null;
            return this;
        }

        /**
         * CreditLimit setter method.
         * @param creditLimit Double value for creditLimit.
         * @return Builder
         */
        public Builder creditLimit(Double creditLimit) {
            this.creditLimit = OptionalNullable.of(creditLimit);
            return this;
        }

        /**
         * UnSetter for CreditLimit.
         * @return Builder
         */
        public Builder unsetCreditLimit() {
            creditLimit = null;
            return this;
        }

        /**
         * CreditLimitCurrencyCode setter method.
         * @param creditLimitCurrencyCode String value for creditLimitCurrencyCode.
         * @return Builder
         */
        public Builder creditLimitCurrencyCode(String creditLimitCurrencyCode) {
            this.creditLimitCurrencyCode = OptionalNullable.of(creditLimitCurrencyCode);
            return this;
        }

        /**
         * UnSetter for CreditLimitCurrencyCode.
         * @return Builder
         */
        public Builder unsetCreditLimitCurrencyCode() {
            creditLimitCurrencyCode = null;
            return this;
        }

        /**
         * CreditLimitCurrencySymbol setter method.
         * @param creditLimitCurrencySymbol String value for creditLimitCurrencySymbol.
         * @return Builder
         */
        public Builder creditLimitCurrencySymbol(String creditLimitCurrencySymbol) {
            this.creditLimitCurrencySymbol = OptionalNullable.of(creditLimitCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for CreditLimitCurrencySymbol.
         * @return Builder
         */
        public Builder unsetCreditLimitCurrencySymbol() {
            creditLimitCurrencySymbol = null;
            return this;
        }

        /**
         * CreditLimitInCustomerCurrency setter method.
         * @param creditLimitInCustomerCurrency Double value for creditLimitInCustomerCurrency.
         * @return Builder
         */
        public Builder creditLimitInCustomerCurrency(Double creditLimitInCustomerCurrency) {
            this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
            return this;
        }

        /**
         * UnSetter for CreditLimitInCustomerCurrency.
         * @return Builder
         */
        public Builder unsetCreditLimitInCustomerCurrency() {
            creditLimitInCustomerCurrency = null;
            return this;
        }

        /**
         * CurrencyCode setter method.
         * @param currencyCode String value for currencyCode.
         * @return Builder
         */
        public Builder currencyCode(String currencyCode) {
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }

        /**
         * UnSetter for CurrencyCode.
         * @return Builder
         */
        public Builder unsetCurrencyCode() {
            currencyCode = null;
            return this;
        }

        /**
         * CurrencySymbol setter method.
         * @param currencySymbol String value for currencySymbol.
         * @return Builder
         */
        public Builder currencySymbol(String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }

        /**
         * UnSetter for CurrencySymbol.
         * @return Builder
         */
        public Builder unsetCurrencySymbol() {
            currencySymbol = null;
            return this;
        }

        /**
         * FullyPaid setter method.
         * @param fullyPaid Boolean value for fullyPaid.
         * @return Builder
         */
        public Builder fullyPaid(Boolean fullyPaid) {
            this.fullyPaid = OptionalNullable.of(fullyPaid);
            return this;
        }

        /**
         * UnSetter for FullyPaid.
         * @return Builder
         */
        public Builder unsetFullyPaid() {
            fullyPaid = null;
            return this;
        }

        /**
         * LastPaymentCurrencyCode setter method.
         * @param lastPaymentCurrencyCode String value for lastPaymentCurrencyCode.
         * @return Builder
         */
        public Builder lastPaymentCurrencyCode(String lastPaymentCurrencyCode) {
            this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
            return this;
        }

        /**
         * UnSetter for LastPaymentCurrencyCode.
         * @return Builder
         */
        public Builder unsetLastPaymentCurrencyCode() {
            lastPaymentCurrencyCode = null;
            return this;
        }

        /**
         * LastPaymentCurrencySymbol setter method.
         * @param lastPaymentCurrencySymbol String value for lastPaymentCurrencySymbol.
         * @return Builder
         */
        public Builder lastPaymentCurrencySymbol(String lastPaymentCurrencySymbol) {
            this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for LastPaymentCurrencySymbol.
         * @return Builder
         */
        public Builder unsetLastPaymentCurrencySymbol() {
            lastPaymentCurrencySymbol = null;
            return this;
        }

        /**
         * LastPaymentDate setter method.
         * @param lastPaymentDate String value for lastPaymentDate.
         * @return Builder
         */
        public Builder lastPaymentDate(String lastPaymentDate) {
            this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
            return this;
        }

        /**
         * UnSetter for LastPaymentDate.
         * @return Builder
         */
        public Builder unsetLastPaymentDate() {
            lastPaymentDate = null;
            return this;
        }

        /**
         * LastPaymentValue setter method.
         * @param lastPaymentValue Double value for lastPaymentValue.
         * @return Builder
         */
        public Builder lastPaymentValue(Double lastPaymentValue) {
            this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
            return this;
        }

        /**
         * UnSetter for LastPaymentValue.
         * @return Builder
         */
        public Builder unsetLastPaymentValue() {
            lastPaymentValue = null;
            return this;
        }

        /**
         * OutstandingBalance setter method.
         * @param outstandingBalance Double value for outstandingBalance.
         * @return Builder
         */
        public Builder outstandingBalance(Double outstandingBalance) {
            this.outstandingBalance = OptionalNullable.of(outstandingBalance);
            return this;
        }

        /**
         * UnSetter for OutstandingBalance.
         * @return Builder
         */
        public Builder unsetOutstandingBalance() {
            outstandingBalance = null;
            return this;
        }

        /**
         * PayerId setter method.
         * @param payerId Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for PayerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * PayerNumber setter method.
         * @param payerNumber String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for PayerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * PaymentDueDate setter method.
         * @param paymentDueDate String value for paymentDueDate.
         * @return Builder
         */
        public Builder paymentDueDate(String paymentDueDate) {
            this.paymentDueDate = OptionalNullable.of(paymentDueDate);
            return this;
        }

        /**
         * UnSetter for PaymentDueDate.
         * @return Builder
         */
        public Builder unsetPaymentDueDate() {
            paymentDueDate = null;
            return this;
        }

        /**
         * SoAReferenceNumber setter method.
         * @param soAReferenceNumber String value for soAReferenceNumber.
         * @return Builder
         */
        public Builder soAReferenceNumber(String soAReferenceNumber) {
            this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
            return this;
        }

        /**
         * UnSetter for SoAReferenceNumber.
         * @return Builder
         */
        public Builder unsetSoAReferenceNumber() {
            soAReferenceNumber = null;
            return this;
        }

        /**
         * StatementDate setter method.
         * @param statementDate String value for statementDate.
         * @return Builder
         */
        public Builder statementDate(String statementDate) {
            this.statementDate = OptionalNullable.of(statementDate);
            return this;
        }

        /**
         * UnSetter for StatementDate.
         * @return Builder
         */
        public Builder unsetStatementDate() {
            statementDate = null;
            return this;
        }

        /**
         * StatementOfAccountId setter method.
         * @param statementOfAccountId Integer value for statementOfAccountId.
         * @return Builder
         */
        public Builder statementOfAccountId(Integer statementOfAccountId) {
            this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
            return this;
        }

        /**
         * UnSetter for StatementOfAccountId.
         * @return Builder
         */
        public Builder unsetStatementOfAccountId() {
            statementOfAccountId = null;
            return this;
        }

        /**
         * TotalBillingDocuments setter method.
         * @param totalBillingDocuments Integer value for totalBillingDocuments.
         * @return Builder
         */
        public Builder totalBillingDocuments(Integer totalBillingDocuments) {
            this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
            return this;
        }

        /**
         * UnSetter for TotalBillingDocuments.
         * @return Builder
         */
        public Builder unsetTotalBillingDocuments() {
            totalBillingDocuments = null;
            return this;
        }

        /**
         * TotalNetAmountBillingCurrency setter method.
         * @param totalNetAmountBillingCurrency Double value for totalNetAmountBillingCurrency.
         * @return Builder
         */
        public Builder totalNetAmountBillingCurrency(Double totalNetAmountBillingCurrency) {
            this.totalNetAmountBillingCurrency = OptionalNullable.of(totalNetAmountBillingCurrency);
            return this;
        }

        /**
         * UnSetter for TotalNetAmountBillingCurrency.
         * @return Builder
         */
        public Builder unsetTotalNetAmountBillingCurrency() {
            totalNetAmountBillingCurrency = null;
            return this;
        }

        /**
         * TotalSummaryBillingDocuments setter method.
         * @param totalSummaryBillingDocuments Double value for totalSummaryBillingDocuments.
         * @return Builder
         */
        public Builder totalSummaryBillingDocuments(Double totalSummaryBillingDocuments) {
            this.totalSummaryBillingDocuments = OptionalNullable.of(totalSummaryBillingDocuments);
            return this;
        }

        /**
         * UnSetter for TotalSummaryBillingDocuments.
         * @return Builder
         */
        public Builder unsetTotalSummaryBillingDocuments() {
            totalSummaryBillingDocuments = null;
            return this;
        }

        /**
         * TotalVATAmountBillingCurrency setter method.
         * @param totalVATAmountBillingCurrency Double value for totalVATAmountBillingCurrency.
         * @return Builder
         */
        public Builder totalVATAmountBillingCurrency(Double totalVATAmountBillingCurrency) {
            this.totalVATAmountBillingCurrency = OptionalNullable.of(totalVATAmountBillingCurrency);
            return this;
        }

        /**
         * UnSetter for TotalVATAmountBillingCurrency.
         * @return Builder
         */
        public Builder unsetTotalVATAmountBillingCurrency() {
            totalVATAmountBillingCurrency = null;
            return this;
        }

        /**
         * UnallocatedPayment setter method.
         * @param unallocatedPayment Double value for unallocatedPayment.
         * @return Builder
         */
        public Builder unallocatedPayment(Double unallocatedPayment) {
            this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
            return this;
        }

        /**
         * UnSetter for UnallocatedPayment.
         * @return Builder
         */
        public Builder unsetUnallocatedPayment() {
            unallocatedPayment = null;
            return this;
        }

        /**
         * LocalCurrencyCode setter method.
         * @param localCurrencyCode String value for localCurrencyCode.
         * @return Builder
         */
        public Builder localCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
            return this;
        }

        /**
         * UnSetter for LocalCurrencyCode.
         * @return Builder
         */
        public Builder unsetLocalCurrencyCode() {
            localCurrencyCode = null;
            return this;
        }

        /**
         * LocalCurrencySymbol setter method.
         * @param localCurrencySymbol String value for localCurrencySymbol.
         * @return Builder
         */
        public Builder localCurrencySymbol(String localCurrencySymbol) {
            this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for LocalCurrencySymbol.
         * @return Builder
         */
        public Builder unsetLocalCurrencySymbol() {
            localCurrencySymbol = null;
            return this;
        }

        /**
         * LocalCurrencyExchangeRate setter method.
         * @param localCurrencyExchangeRate Double value for localCurrencyExchangeRate.
         * @return Builder
         */
        public Builder localCurrencyExchangeRate(Double localCurrencyExchangeRate) {
            this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate);
            return this;
        }

        /**
         * UnSetter for LocalCurrencyExchangeRate.
         * @return Builder
         */
        public Builder unsetLocalCurrencyExchangeRate() {
            localCurrencyExchangeRate = null;
            return this;
        }

        /**
         * Builds a new {@link PastStatementOfAccounts} object using the set fields.
         * @return {@link PastStatementOfAccounts}
         */
        public PastStatementOfAccounts build() {
            // The protected constructor is used so that null wrappers reach the new object
            // unchanged and stay unset. The public constructor would wrap them again as present
            // nulls. The arguments are positional, and many share the type
            // OptionalNullable<Double> or OptionalNullable<String>. This list must therefore stay
            // in exactly the constructor's parameter order, because a swap still compiles and
            // silently moves values between properties.
            return new PastStatementOfAccounts(amountDue, amountNotOverdue, amountOverdue,
                    amountOverdueFromUnallocated, amountPaid, balanceOnThisStatement, billingCurrencyCode,
                    billingCurrencySymbol, creditLimit, creditLimitCurrencyCode, creditLimitCurrencySymbol,
                    creditLimitInCustomerCurrency, currencyCode, currencySymbol, fullyPaid, lastPaymentCurrencyCode,
                    lastPaymentCurrencySymbol, lastPaymentDate, lastPaymentValue, outstandingBalance, payerId,
                    payerNumber, paymentDueDate, soAReferenceNumber, statementDate, statementOfAccountId,
                    totalBillingDocuments, totalNetAmountBillingCurrency, totalSummaryBillingDocuments,
                    totalVATAmountBillingCurrency, unallocatedPayment, localCurrencyCode, localCurrencySymbol,
                    localCurrencyExchangeRate);
        }
    }
}
