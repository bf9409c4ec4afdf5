package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * LastStatementOfAccount2
 */
public class LastStatementOfAccount2 {

    /**
     * Every property has three states. A null field means unset, and the key is left out of JSON
     * output. OptionalNullable.of(null) means an explicit null, and the key is still written. A
     * wrapper around a value carries that value. Jackson builds instances through the default
     * constructor, so every field starts unset and stays that way unless its key appears in the
     * input.
     */
    private OptionalNullable<Double> amountDue;
    /**
     * AmountDue, AmountNotOverdue and AmountOverdue are separate inputs, and nothing here checks
     * them against each other. For example, 100.0 due with 60.0 not overdue and 40.0 overdue is
     * accepted, and so is 100.0 with 10.0 and 10.0.
     */
    private OptionalNullable<Double> amountNotOverdue;
    /**
     * The Double amounts use binary floating point. For example, 0.1 + 0.2 gives
     * 0.30000000000000004, so compare sums of these fields with a tolerance rather than exact
     * equality.
     */
    private OptionalNullable<Double> amountOverdue;
    /**
     * creditLimit holds whole numbers within the Integer range, up to 2147483647.
     * creditLimitInCustomerCurrency is a separate Double, and neither is derived from the other
     * here.
     */
    private OptionalNullable<Integer> creditLimit;
    /**
     * The code and symbol pairs for credit limit, customer currency and last payment are stored
     * independently. No code here checks that a symbol matches its code.
     */
    private OptionalNullable<String> creditLimitCurrencyCode;
    private OptionalNullable<String> creditLimitCurrencySymbol;
    private OptionalNullable<Double> creditLimitInCustomerCurrency;
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<String> lastPaymentCurrencyCode;
    private OptionalNullable<String> lastPaymentCurrencySymbol;
    /**
     * Dates are kept as plain strings and are never parsed or format-checked in this class.
     * Whatever text arrives is written back unchanged.
     */
    private OptionalNullable<String> lastPaymentDate;
    private OptionalNullable<Double> lastPaymentValue;
    private OptionalNullable<Double> outstandingBalance;
    /**
     * payerId and payerNumber are independent fields. Setting one never updates or clears the
     * other.
     */
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> paymentDueDate;
    private OptionalNullable<String> paymentMethod;
    private OptionalNullable<Integer> paymentMethodId;
    private OptionalNullable<String> paymentTerms;
    private OptionalNullable<Integer> paymentTermsId;
    private OptionalNullable<String> soAReferenceNumber;
    private OptionalNullable<String> statementDate;
    private OptionalNullable<Integer> statementOfAccountId;
    /**
     * totalBillingDocuments and totalSummaryBillingDocuments are independent counts. No relation
     * between them is enforced, and negative values are not rejected.
     */
    private OptionalNullable<Integer> totalBillingDocuments;
    private OptionalNullable<Integer> totalSummaryBillingDocuments;
    private OptionalNullable<Integer> unallocatedPayment;

    /**
     * Default constructor.
     */
    public LastStatementOfAccount2() {
    }

    /**
     * Initialization constructor.
     *
     * @param  amountDue                      Double value for amountDue.
     * @param  amountNotOverdue               Double value for amountNotOverdue.
     * @param  amountOverdue                  Double value for amountOverdue.
     * @param  creditLimit                    Integer value for creditLimit.
     * @param  creditLimitCurrencyCode        String value for creditLimitCurrencyCode.
     * @param  creditLimitCurrencySymbol      String value for creditLimitCurrencySymbol.
     * @param  creditLimitInCustomerCurrency  Double value for creditLimitInCustomerCurrency.
     * @param  currencyCode                   String value for currencyCode.
     * @param  currencySymbol                 String value for currencySymbol.
     * @param  lastPaymentCurrencyCode        String value for lastPaymentCurrencyCode.
     * @param  lastPaymentCurrencySymbol      String value for lastPaymentCurrencySymbol.
     * @param  lastPaymentDate                String value for lastPaymentDate.
     * @param  lastPaymentValue               Double value for lastPaymentValue.
     * @param  outstandingBalance             Double value for outstandingBalance.
     * @param  payerId                        Integer value for payerId.
     * @param  payerNumber                    String value for payerNumber.
     * @param  paymentDueDate                 String value for paymentDueDate.
     * @param  paymentMethod                  String value for paymentMethod.
     * @param  paymentMethodId                Integer value for paymentMethodId.
     * @param  paymentTerms                   String value for paymentTerms.
     * @param  paymentTermsId                 Integer value for paymentTermsId.
     * @param  soAReferenceNumber             String value for soAReferenceNumber.
     * @param  statementDate                  String value for statementDate.
     * @param  statementOfAccountId           Integer value for statementOfAccountId.
     * @param  totalBillingDocuments          Integer value for totalBillingDocuments.
     * @param  totalSummaryBillingDocuments   Integer value for totalSummaryBillingDocuments.
     * @param  unallocatedPayment             Integer value for unallocatedPayment.
     */
    public LastStatementOfAccount2(
            Double amountDue,
            Double amountNotOverdue,
            Double amountOverdue,
            Integer creditLimit,
            String creditLimitCurrencyCode,
            String creditLimitCurrencySymbol,
            Double creditLimitInCustomerCurrency,
            String currencyCode,
            String currencySymbol,
            String lastPaymentCurrencyCode,
            String lastPaymentCurrencySymbol,
            String lastPaymentDate,
            Double lastPaymentValue,
            Double outstandingBalance,
            Integer payerId,
            String payerNumber,
            String paymentDueDate,
            String paymentMethod,
            Integer paymentMethodId,
            String paymentTerms,
            Integer paymentTermsId,
            String soAReferenceNumber,
            String statementDate,
            Integer statementOfAccountId,
            Integer totalBillingDocuments,
            Integer totalSummaryBillingDocuments,
            Integer unallocatedPayment) {
        // Every argument is wrapped, so a null argument becomes an explicit null rather than
        // unset. An object built this way serializes all 27 keys, including nulls. To leave a key
        // out, use the Builder or the unset methods instead.
        this.amountDue = OptionalNullable.of(amountDue);
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
        this.amountOverdue = OptionalNullable.of(amountOverdue);
        this.creditLimit = OptionalNullable.of(creditLimit);
        this.creditLimitCurrencyCode = OptionalNullable.of(creditLimitCurrencyCode);
        this.creditLimitCurrencySymbol = OptionalNullable.of(creditLimitCurrencySymbol);
        this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
        this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
        this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
        this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.paymentDueDate = OptionalNullable.of(paymentDueDate);
        this.paymentMethod = OptionalNullable.of(paymentMethod);
        this.paymentMethodId = OptionalNullable.of(paymentMethodId);
        this.paymentTerms = OptionalNullable.of(paymentTerms);
        this.paymentTermsId = OptionalNullable.of(paymentTermsId);
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
        this.statementDate = OptionalNullable.of(statementDate);
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
        this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
        this.totalSummaryBillingDocuments = OptionalNullable.of(totalSummaryBillingDocuments);
        this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
    }

    /**
     * Initialization constructor.
     *
     * @param  amountDue                      OptionalNullable of Double for amountDue.
     * @param  amountNotOverdue               OptionalNullable of Double for amountNotOverdue.
     * @param  amountOverdue                  OptionalNullable of Double for amountOverdue.
     * @param  creditLimit                    OptionalNullable of Integer for creditLimit.
     * @param  creditLimitCurrencyCode        OptionalNullable of String for creditLimitCurrencyCode.
     * @param  creditLimitCurrencySymbol      OptionalNullable of String for creditLimitCurrencySymbol.
     * @param  creditLimitInCustomerCurrency  OptionalNullable of Double for creditLimitInCustomerCurrency.
     * @param  currencyCode                   OptionalNullable of String for currencyCode.
     * @param  currencySymbol                 OptionalNullable of String for currencySymbol.
     * @param  lastPaymentCurrencyCode        OptionalNullable of String for lastPaymentCurrencyCode.
     * @param  lastPaymentCurrencySymbol      OptionalNullable of String for lastPaymentCurrencySymbol.
     * @param  lastPaymentDate                OptionalNullable of String for lastPaymentDate.
     * @param  lastPaymentValue               OptionalNullable of Double for lastPaymentValue.
     * @param  outstandingBalance             OptionalNullable of Double for outstandingBalance.
     * @param  payerId                        OptionalNullable of Integer for payerId.
     * @param  payerNumber                    OptionalNullable of String for payerNumber.
     * @param  paymentDueDate                 OptionalNullable of String for paymentDueDate.
     * @param  paymentMethod                  OptionalNullable of String for paymentMethod.
     * @param  paymentMethodId                OptionalNullable of Integer for paymentMethodId.
     * @param  paymentTerms                   OptionalNullable of String for paymentTerms.
     * @param  paymentTermsId                 OptionalNullable of Integer for paymentTermsId.
     * @param  soAReferenceNumber             OptionalNullable of String for soAReferenceNumber.
     * @param  statementDate                  OptionalNullable of String for statementDate.
     * @param  statementOfAccountId           OptionalNullable of Integer for statementOfAccountId.
     * @param  totalBillingDocuments          OptionalNullable of Integer for totalBillingDocuments.
     * @param  totalSummaryBillingDocuments   OptionalNullable of Integer for totalSummaryBillingDocuments.
     * @param  unallocatedPayment             OptionalNullable of Integer for unallocatedPayment.
     */
    protected LastStatementOfAccount2(
            OptionalNullable<Double> amountDue,
            OptionalNullable<Double> amountNotOverdue,
            OptionalNullable<Double> amountOverdue,
            OptionalNullable<Integer> creditLimit,
            OptionalNullable<String> creditLimitCurrencyCode,
            OptionalNullable<String> creditLimitCurrencySymbol,
            OptionalNullable<Double> creditLimitInCustomerCurrency,
            OptionalNullable<String> currencyCode,
            OptionalNullable<String> currencySymbol,
            OptionalNullable<String> lastPaymentCurrencyCode,
            OptionalNullable<String> lastPaymentCurrencySymbol,
            OptionalNullable<String> lastPaymentDate,
            OptionalNullable<Double> lastPaymentValue,
            OptionalNullable<Double> outstandingBalance,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> paymentDueDate,
            OptionalNullable<String> paymentMethod,
            OptionalNullable<Integer> paymentMethodId,
            OptionalNullable<String> paymentTerms,
            OptionalNullable<Integer> paymentTermsId,
            OptionalNullable<String> soAReferenceNumber,
            OptionalNullable<String> statementDate,
            OptionalNullable<Integer> statementOfAccountId,
            OptionalNullable<Integer> totalBillingDocuments,
            OptionalNullable<Integer> totalSummaryBillingDocuments,
            OptionalNullable<Integer> unallocatedPayment) {
        // The wrappers are stored exactly as given, and a null wrapper leaves that property unset.
        // Builder.build depends on this to carry unset properties through. The parameter order
        // here must stay identical to the argument order in Builder.build.
        this.amountDue = amountDue;
        this.amountNotOverdue = amountNotOverdue;
        this.amountOverdue = amountOverdue;
        this.creditLimit = creditLimit;
        this.creditLimitCurrencyCode = creditLimitCurrencyCode;
        this.creditLimitCurrencySymbol = creditLimitCurrencySymbol;
        this.creditLimitInCustomerCurrency = creditLimitInCustomerCurrency;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.lastPaymentCurrencyCode = lastPaymentCurrencyCode;
        this.lastPaymentCurrencySymbol = lastPaymentCurrencySymbol;
        this.lastPaymentDate = lastPaymentDate;
        this.lastPaymentValue = lastPaymentValue;
        this.outstandingBalance = outstandingBalance;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.paymentDueDate = paymentDueDate;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.paymentTerms = paymentTerms;
        this.paymentTermsId = paymentTermsId;
        this.soAReferenceNumber = soAReferenceNumber;
        this.statementDate = statementDate;
        this.statementOfAccountId = statementOfAccountId;
        this.totalBillingDocuments = totalBillingDocuments;
        this.totalSummaryBillingDocuments = totalSummaryBillingDocuments;
        this.unallocatedPayment = unallocatedPayment;
    }

    /**
     * Internal Getter for AmountDue.
     * Original amount due
     * @return Returns the internal OptionalNullable<Double> amountDue
     */
    @JsonGetter("AmountDue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountDue() {
        // Jackson serializes through this method rather than the public getter. NON_NULL checks
        // the wrapper itself, not the value inside it. A null field drops the "AmountDue" key,
        // while a wrapper holding null is not dropped and goes to OptionalNullable.Serializer. The
        // method is protected so the public API only sees plain values.
        return amountDue;
    }

    /**
     * Getter for AmountDue.
     * Original amount due
     * @return Returns the Double amountDue
     */
    public Double getAmountDue() {
        // This returns the plain value, so callers cannot tell an unset field from an explicit
        // null through it. Code that needs that difference must use internalGetAmountDue.
        return OptionalNullable.getFrom(amountDue);
    }

    /**
     * Setter for AmountDue.
     * Original amount due
     * @param amountDue Double value for amountDue
     */
    @JsonSetter("AmountDue")
    public void setAmountDue(Double amountDue) {
        // Jackson calls this only for keys present in the input. A present key with JSON null
        // arrives here as null and becomes an explicit null, while a missing key never reaches
        // this method and stays unset. A direct call with null behaves the same way: the key is
        // kept and written as null.
        this.amountDue = OptionalNullable.of(amountDue);
    }

    /**
     * UnSetter for AmountDue.
     * Original amount due
     */
    public void unsetAmountDue() { 
        // Unlike setAmountDue(null), this drops the key from serialized output entirely.
        amountDue = null; 
    }
 
    /**
     * Internal Getter for AmountNotOverdue.
     * Outstanding amount not overdue
     * @return Returns the internal OptionalNullable<Double> amountNotOverdue
     */
    @JsonGetter("AmountNotOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountNotOverdue() {
        // The "AmountNotOverdue" key follows the same rule as AmountDue: only a null field drops
        // the key, while a wrapper around null is kept.
        return amountNotOverdue;
    }

    /**
     * Getter for AmountNotOverdue.
     * Outstanding amount not overdue
     * @return Returns the Double amountNotOverdue
     */
    public Double getAmountNotOverdue() {
        // If no value was ever set, this gives the same result as an explicit null.
        return OptionalNullable.getFrom(amountNotOverdue);
    }

    /**
     * Setter for AmountNotOverdue.
     * Outstanding amount not overdue
     * @param amountNotOverdue Double value for amountNotOverdue
     */
    @JsonSetter("AmountNotOverdue")
    public void setAmountNotOverdue(Double amountNotOverdue) {
        // The value is not compared with AmountDue or AmountOverdue, so inconsistent amounts are
        // stored as given.
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
    }

    /**
     * UnSetter for AmountNotOverdue.
     * Outstanding amount not overdue
     */
    public void unsetAmountNotOverdue() { 
        // This removes the key from output, whereas setting null keeps the key with a null value.
        amountNotOverdue = null; 
    }
 
    /**
     * Internal Getter for AmountOverdue.
     * Overdue amount
     * @return Returns the internal OptionalNullable<Double> amountOverdue
     */
    @JsonGetter("AmountOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdue() {
        // If the field is unset, "AmountOverdue" is missing from the output rather than written as
        // null.
        return amountOverdue;
    }

    /**
     * Getter for AmountOverdue.
     * Overdue amount
     * @return Returns the Double amountOverdue
     */
    public Double getAmountOverdue() {
        // Zero, null and unset are three different inputs, but this getter shows only zero and
        // null.
        return OptionalNullable.getFrom(amountOverdue);
    }

    /**
     * Setter for AmountOverdue.
     * Overdue amount
     * @param amountOverdue Double value for amountOverdue
     */
    @JsonSetter("AmountOverdue")
    public void setAmountOverdue(Double amountOverdue) {
        // Negative amounts are accepted, since no range check exists here.
        this.amountOverdue = OptionalNullable.of(amountOverdue);
    }

    /**
     * UnSetter for AmountOverdue.
     * Overdue amount
     */
    public void unsetAmountOverdue() { 
        // This resets the field to the state a freshly deserialized object has when
        // "AmountOverdue" is absent.
        amountOverdue = null; 
    }
 
    /**
     * Internal Getter for CreditLimit.
     * Acceptable credit limit
     * @return Returns the internal OptionalNullable<Integer> creditLimit
     */
    @JsonGetter("CreditLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCreditLimit() {
        // "CreditLimit" is written only while the field holds a wrapper.
        return creditLimit;
    }

    /**
     * Getter for CreditLimit.
     * Acceptable credit limit
     * @return Returns the Integer creditLimit
     */
    public Integer getCreditLimit() {
        // This is an Integer, not an int, so unboxing a null result into a primitive throws
        // NullPointerException.
        return OptionalNullable.getFrom(creditLimit);
    }

    /**
     * Setter for CreditLimit.
     * Acceptable credit limit
     * @param creditLimit Integer value for creditLimit
     */
    @JsonSetter("CreditLimit")
    public void setCreditLimit(Integer creditLimit) {
        // Only whole numbers fit. A credit limit with a fractional part has to go through
        // creditLimitInCustomerCurrency instead.
        this.creditLimit = OptionalNullable.of(creditLimit);
    }

    /**
     * UnSetter for CreditLimit.
     * Acceptable credit limit
     */
    public void unsetCreditLimit() { 
        // After this call, CreditLimit is left out of serialized output.
        creditLimit = null; 
    }
 
    /**
     * Internal Getter for CreditLimitCurrencyCode.
     * Credit limit currency
     * @return Returns the internal OptionalNullable<String> creditLimitCurrencyCode
     */
    @JsonGetter("CreditLimitCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreditLimitCurrencyCode() {
        // The key is omitted only when the field itself is null.
        return creditLimitCurrencyCode;
    }

    /**
     * Getter for CreditLimitCurrencyCode.
     * Credit limit currency
     * @return Returns the String creditLimitCurrencyCode
     */
    public String getCreditLimitCurrencyCode() {
        // This returns the stored text without any case change or trimming.
        return OptionalNullable.getFrom(creditLimitCurrencyCode);
    }

    /**
     * Setter for CreditLimitCurrencyCode.
     * Credit limit currency
     * @param creditLimitCurrencyCode String value for creditLimitCurrencyCode
     */
    @JsonSetter("CreditLimitCurrencyCode")
    public void setCreditLimitCurrencyCode(String creditLimitCurrencyCode) {
        // The code is not checked against any currency list or against creditLimitCurrencySymbol.
        this.creditLimitCurrencyCode = OptionalNullable.of(creditLimitCurrencyCode);
    }

    /**
     * UnSetter for CreditLimitCurrencyCode.
     * Credit limit currency
     */
    public void unsetCreditLimitCurrencyCode() { 
        // The matching symbol field is not cleared by this call.
        creditLimitCurrencyCode = null; 
    }
 
    /**
     * Internal Getter for CreditLimitCurrencySymbol.
     * Credit limit currency symbol
     * @return Returns the internal OptionalNullable<String> creditLimitCurrencySymbol
     */
    @JsonGetter("CreditLimitCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreditLimitCurrencySymbol() {
        // This wrapper is serialized independently of the currency code.
        return creditLimitCurrencySymbol;
    }

    /**
     * Getter for CreditLimitCurrencySymbol.
     * Credit limit currency symbol
     * @return Returns the String creditLimitCurrencySymbol
     */
    public String getCreditLimitCurrencySymbol() {
        // This returns exactly the text that was set or read from JSON.
        return OptionalNullable.getFrom(creditLimitCurrencySymbol);
    }

    /**
     * Setter for CreditLimitCurrencySymbol.
     * Credit limit currency symbol
     * @param creditLimitCurrencySymbol String value for
     *                                  creditLimitCurrencySymbol
     */
    @JsonSetter("CreditLimitCurrencySymbol")
    public void setCreditLimitCurrencySymbol(String creditLimitCurrencySymbol) {
        // Any string, including an empty one, is stored as given.
        this.creditLimitCurrencySymbol = OptionalNullable.of(creditLimitCurrencySymbol);
    }

    /**
     * UnSetter for CreditLimitCurrencySymbol.
     * Credit limit currency symbol
     */
    public void unsetCreditLimitCurrencySymbol() { 
        // Only this field is reset, not the currency code.
        creditLimitCurrencySymbol = null; 
    }
 
    /**
     * Internal Getter for CreditLimitInCustomerCurrency.
     * Credit limit on customer currency
     * @return Returns the internal OptionalNullable<Double>
     * creditLimitInCustomerCurrency
     */
    @JsonGetter("CreditLimitInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimitInCustomerCurrency() {
        // "CreditLimitInCustomerCurrency" is omitted only when the field is null.
        return creditLimitInCustomerCurrency;
    }

    /**
     * Getter for CreditLimitInCustomerCurrency.
     * Credit limit on customer currency
     * @return Returns the Double creditLimitInCustomerCurrency
     */
    public Double getCreditLimitInCustomerCurrency() {
        // Nothing here converts creditLimit into this value, so the two may disagree.
        return OptionalNullable.getFrom(creditLimitInCustomerCurrency);
    }

    /**
     * Setter for CreditLimitInCustomerCurrency.
     * Credit limit on customer currency
     * @param creditLimitInCustomerCurrency Double value for
     *                                      creditLimitInCustomerCurrency
     */
    @JsonSetter("CreditLimitInCustomerCurrency")
    public void setCreditLimitInCustomerCurrency(Double creditLimitInCustomerCurrency) {
        // This value is stored independently of creditLimit and currencyCode.
        this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
    }

    /**
     * UnSetter for CreditLimitInCustomerCurrency.
     * Credit limit on customer currency
     */
    public void unsetCreditLimitInCustomerCurrency() { 
        // This leaves creditLimit untouched.
        creditLimitInCustomerCurrency = null; 
    }
 
    /**
     * Internal Getter for CurrencyCode.
     * Customer currency
     * @return Returns the internal OptionalNullable<String> currencyCode
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        // "CurrencyCode" follows the shared rule: a null field drops the key, and a wrapper of
        // null writes it.
        return currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     * Customer currency
     * @return Returns the String currencyCode
     */
    public String getCurrencyCode() {
        // Unset and explicit null both come back as null here.
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * Customer currency
     * @param currencyCode String value for currencyCode
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        // The code is not validated, and the amounts are not re-expressed when it changes.
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     * Customer currency
     */
    public void unsetCurrencyCode() { 
        // The amount fields keep their values when the currency code is removed.
        currencyCode = null; 
    }
 
    /**
     * Internal Getter for CurrencySymbol.
     * Currency symbol
     * @return Returns the internal OptionalNullable<String> currencySymbol
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        // The key is dropped only when the field reference is null.
        return currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     * Currency symbol
     * @return Returns the String currencySymbol
     */
    public String getCurrencySymbol() {
        // This returns the stored symbol text unchanged.
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * Currency symbol
     * @param currencySymbol String value for currencySymbol
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        // No check ties the symbol to currencyCode.
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     * Currency symbol
     */
    public void unsetCurrencySymbol() { 
        // The currency code is left as it was.
        currencySymbol = null; 
    }
 
    /**
     * Internal Getter for LastPaymentCurrencyCode.
     * Last payment currency
     * @return Returns the internal OptionalNullable<String>
     * lastPaymentCurrencyCode
     */
    @JsonGetter("LastPaymentCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencyCode() {
        // This is serialized separately from currencyCode, so the last payment may carry a
        // different currency.
        return lastPaymentCurrencyCode;
    }

    /**
     * Getter for LastPaymentCurrencyCode.
     * Last payment currency
     * @return Returns the String lastPaymentCurrencyCode
     */
    public String getLastPaymentCurrencyCode() {
        // Unset and explicit null are indistinguishable through this getter.
        return OptionalNullable.getFrom(lastPaymentCurrencyCode);
    }

    /**
     * Setter for LastPaymentCurrencyCode.
     * Last payment currency
     * @param lastPaymentCurrencyCode String value for
     *                                lastPaymentCurrencyCode
     */
    @JsonSetter("LastPaymentCurrencyCode")
    public void setLastPaymentCurrencyCode(String lastPaymentCurrencyCode) {
        // The value is not compared with currencyCode or lastPaymentCurrencySymbol.
        this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
    }

    /**
     * UnSetter for LastPaymentCurrencyCode.
     * Last payment currency
     */
    public void unsetLastPaymentCurrencyCode() { 
        // lastPaymentValue and lastPaymentDate are not cleared with it.
        lastPaymentCurrencyCode = null; 
    }
 
    /**
     * Internal Getter for LastPaymentCurrencySymbol.
     * Last payment currency symbol
     * @return Returns the internal OptionalNullable<String>
     * lastPaymentCurrencySymbol
     */
    @JsonGetter("LastPaymentCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencySymbol() {
        // "LastPaymentCurrencySymbol" is omitted only when the field is null.
        return lastPaymentCurrencySymbol;
    }

    /**
     * Getter for LastPaymentCurrencySymbol.
     * Last payment currency symbol
     * @return Returns the String lastPaymentCurrencySymbol
     */
    public String getLastPaymentCurrencySymbol() {
        // This returns the stored text as is.
        return OptionalNullable.getFrom(lastPaymentCurrencySymbol);
    }

    /**
     * Setter for LastPaymentCurrencySymbol.
     * Last payment currency symbol
     * @param lastPaymentCurrencySymbol String value for
     *                                  lastPaymentCurrencySymbol
     */
    @JsonSetter("LastPaymentCurrencySymbol")
    public void setLastPaymentCurrencySymbol(String lastPaymentCurrencySymbol) {
        // Any text is accepted, and it is not checked against lastPaymentCurrencyCode.
        this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
    }

    /**
     * UnSetter for LastPaymentCurrencySymbol.
     * Last payment currency symbol
     */
    public void unsetLastPaymentCurrencySymbol() { 
        // Only this field changes.
        lastPaymentCurrencySymbol = null; 
    }
 
    /**
     * Internal Getter for LastPaymentDate.
     * Last payment date
     * @return Returns the internal OptionalNullable<String> lastPaymentDate
     */
    @JsonGetter("LastPaymentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentDate() {
        // The date is written back exactly as the string that was stored.
        return lastPaymentDate;
    }

    /**
     * Getter for LastPaymentDate.
     * Last payment date
     * @return Returns the String lastPaymentDate
     */
    public String getLastPaymentDate() {
        // No parsing happens here, so callers must parse and handle malformed dates themselves.
        return OptionalNullable.getFrom(lastPaymentDate);
    }

    /**
     * Setter for LastPaymentDate.
     * Last payment date
     * @param lastPaymentDate String value for lastPaymentDate
     */
    @JsonSetter("LastPaymentDate")
    public void setLastPaymentDate(String lastPaymentDate) {
        // The string is not validated as a date, and an empty string is kept as an empty string.
        this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
    }

    /**
     * UnSetter for LastPaymentDate.
     * Last payment date
     */
    public void unsetLastPaymentDate() { 
        // Other last-payment fields keep their values.
        lastPaymentDate = null; 
    }
 
    /**
     * Internal Getter for LastPaymentValue.
     * Last payment value
     * @return Returns the internal OptionalNullable<Double>
     * lastPaymentValue
     */
    @JsonGetter("LastPaymentValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLastPaymentValue() {
        // "LastPaymentValue" is omitted only when the field reference is null.
        return lastPaymentValue;
    }

    /**
     * Getter for LastPaymentValue.
     * Last payment value
     * @return Returns the Double lastPaymentValue
     */
    public Double getLastPaymentValue() {
        // A null result can mean unset or explicit null. Use internalGetLastPaymentValue to tell
        // them apart.
        return OptionalNullable.getFrom(lastPaymentValue);
    }

    /**
     * Setter for LastPaymentValue.
     * Last payment value
     * @param lastPaymentValue Double value for lastPaymentValue
     */
    @JsonSetter("LastPaymentValue")
    public void setLastPaymentValue(Double lastPaymentValue) {
        // The value is not checked against the outstanding or due amounts.
        this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
    }

    /**
     * UnSetter for LastPaymentValue.
     * Last payment value
     */
    public void unsetLastPaymentValue() { 
        // This removes the key from output but does not touch lastPaymentDate.
        lastPaymentValue = null; 
    }
 
    /**
     * Internal Getter for OutstandingBalance.
     * Outstanding balance
     * @return Returns the internal OptionalNullable<Double> outstandingBalance
     */
    @JsonGetter("OutstandingBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingBalance() {
        // The key is dropped only when unset.
        return outstandingBalance;
    }

    /**
     * Getter for OutstandingBalance.
     * Outstanding balance
     * @return Returns the Double outstandingBalance
     */
    public Double getOutstandingBalance() {
        // This value is not computed from the other amounts; it is whatever was set or read.
        return OptionalNullable.getFrom(outstandingBalance);
    }

    /**
     * Setter for OutstandingBalance.
     * Outstanding balance
     * @param outstandingBalance Double value for outstandingBalance
     */
    @JsonSetter("OutstandingBalance")
    public void setOutstandingBalance(Double outstandingBalance) {
        // Negative and zero balances are both accepted as given.
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
    }

    /**
     * UnSetter for OutstandingBalance.
     * Outstanding balance
     */
    public void unsetOutstandingBalance() { 
        // After this call, "OutstandingBalance" no longer appears in serialized JSON.
        outstandingBalance = null; 
    }
 
    /**
     * Internal Getter for PayerId.
     * Payer ID
     * @return Returns the internal OptionalNullable<Integer> payerId
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // "PayerId" is omitted only when the field is null.
        return payerId;
    }

    /**
     * Getter for PayerId.
     * Payer ID
     * @return Returns the Integer payerId
     */
    public Integer getPayerId() {
        // Unboxing a null result into an int throws NullPointerException.
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Payer ID
     * @param payerId Integer value for payerId
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // payerNumber is not updated to match.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Payer ID
     */
    public void unsetPayerId() { 
        // payerNumber keeps its value.
        payerId = null; 
    }
 
    /**
     * Internal Getter for PayerNumber.
     * Payer identification number
     * @return Returns the internal OptionalNullable<String> payerNumber
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        // This is serialized independently of PayerId.
        return payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Payer identification number
     * @return Returns the String payerNumber
     */
    public String getPayerNumber() {
        // The text is returned unchanged, so leading zeros survive because the value is a String.
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Payer identification number
     * @param payerNumber String value for payerNumber
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // The value is stored as given, without format checks.
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Payer identification number
     */
    public void unsetPayerNumber() { 
        // This clears only payerNumber.
        payerNumber = null; 
    }
 
    /**
     * Internal Getter for PaymentDueDate.
     * Payment due date
     * @return Returns the internal OptionalNullable<String> paymentDueDate
     */
    @JsonGetter("PaymentDueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentDueDate() {
        // The date string is written exactly as stored.
        return paymentDueDate;
    }

    /**
     * Getter for PaymentDueDate.
     * Payment due date
     * @return Returns the String paymentDueDate
     */
    public String getPaymentDueDate() {
        // The value is not parsed, and no comparison with statementDate is made here.
        return OptionalNullable.getFrom(paymentDueDate);
    }

    /**
     * Setter for PaymentDueDate.
     * Payment due date
     * @param paymentDueDate String value for paymentDueDate
     */
    @JsonSetter("PaymentDueDate")
    public void setPaymentDueDate(String paymentDueDate) {
        // Any string is accepted, and no ordering against statementDate is enforced.
        this.paymentDueDate = OptionalNullable.of(paymentDueDate);
    }

    /**
     * UnSetter for PaymentDueDate.
     * Payment due date
     */
    public void unsetPaymentDueDate() { 
        // After this call, "PaymentDueDate" is left out of output.
        paymentDueDate = null; 
    }
 
    /**
     * Internal Getter for PaymentMethod.
     * Customer Payment Method - mandate
     * @return Returns the internal OptionalNullable<String> paymentMethod
     */
    @JsonGetter("PaymentMethod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentMethod() {
        // The key is omitted only when unset.
        return paymentMethod;
    }

    /**
     * Getter for PaymentMethod.
     * Customer Payment Method - mandate
     * @return Returns the String paymentMethod
     */
    public String getPaymentMethod() {
        // paymentMethod and paymentMethodId are separate values. Reading one says nothing about
        // the other.
        return OptionalNullable.getFrom(paymentMethod);
    }

    /**
     * Setter for PaymentMethod.
     * Customer Payment Method - mandate
     * @param paymentMethod String value for paymentMethod
     */
    @JsonSetter("PaymentMethod")
    public void setPaymentMethod(String paymentMethod) {
        // paymentMethodId is not changed by this setter.
        this.paymentMethod = OptionalNullable.of(paymentMethod);
    }

    /**
     * UnSetter for PaymentMethod.
     * Customer Payment Method - mandate
     */
    public void unsetPaymentMethod() { 
        // paymentMethodId is left as it was.
        paymentMethod = null; 
    }
 
    /**
     * Internal Getter for PaymentMethodId.
     * Customer Payment Method Id
     * @return Returns the internal OptionalNullable<Integer>
     * paymentMethodId
     */
    @JsonGetter("PaymentMethodId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPaymentMethodId() {
        // "PaymentMethodId" is omitted only when the field is null.
        return paymentMethodId;
    }

    /**
     * Getter for PaymentMethodId.
     * Customer Payment Method Id
     * @return Returns the Integer paymentMethodId
     */
    public Integer getPaymentMethodId() {
        // Unboxing a null result into an int throws NullPointerException.
        return OptionalNullable.getFrom(paymentMethodId);
    }

    /**
     * Setter for PaymentMethodId.
     * Customer Payment Method Id
     * @param paymentMethodId Integer value for paymentMethodId
     */
    @JsonSetter("PaymentMethodId")
    public void setPaymentMethodId(Integer paymentMethodId) {
        // The id is not checked against paymentMethod.
        this.paymentMethodId = OptionalNullable.of(paymentMethodId);
    }

    /**
     * UnSetter for PaymentMethodId.
     * Customer Payment Method Id
     */
    public void unsetPaymentMethodId() { 
        // Only the id is cleared.
        paymentMethodId = null; 
    }
 
    /**
     * Internal Getter for PaymentTerms.
     * Customer payment terms
     * @return Returns the internal OptionalNullable<String> paymentTerms
     */
    @JsonGetter("PaymentTerms")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentTerms() {
        // The key is dropped only when the field reference is null.
        return paymentTerms;
    }

    /**
     * Getter for PaymentTerms.
     * Customer payment terms
     * @return Returns the String paymentTerms
     */
    public String getPaymentTerms() {
        // The text is returned unchanged.
        return OptionalNullable.getFrom(paymentTerms);
    }

    /**
     * Setter for PaymentTerms.
     * Customer payment terms
     * @param paymentTerms String value for paymentTerms
     */
    @JsonSetter("PaymentTerms")
    public void setPaymentTerms(String paymentTerms) {
        // paymentTermsId is not updated to match.
        this.paymentTerms = OptionalNullable.of(paymentTerms);
    }

    /**
     * UnSetter for PaymentTerms.
     * Customer payment terms
     */
    public void unsetPaymentTerms() { 
        // paymentTermsId keeps its value.
        paymentTerms = null; 
    }
 
    /**
     * Internal Getter for PaymentTermsId.
     * Customer payment terms id
     * @return Returns the internal OptionalNullable<Integer> paymentTermsId
     */
    @JsonGetter("PaymentTermsId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPaymentTermsId() {
        // "PaymentTermsId" is omitted only when unset.
        return paymentTermsId;
    }

    /**
     * Getter for PaymentTermsId.
     * Customer payment terms id
     * @return Returns the Integer paymentTermsId
     */
    public Integer getPaymentTermsId() {
        // A null result can mean unset or explicit null.
        return OptionalNullable.getFrom(paymentTermsId);
    }

    /**
     * Setter for PaymentTermsId.
     * Customer payment terms id
     * @param paymentTermsId Integer value for paymentTermsId
     */
    @JsonSetter("PaymentTermsId")
    public void setPaymentTermsId(Integer paymentTermsId) {
        // The id is stored without checking it against paymentTerms.
        this.paymentTermsId = OptionalNullable.of(paymentTermsId);
    }

    /**
     * UnSetter for PaymentTermsId.
     * Customer payment terms id
     */
    public void unsetPaymentTermsId() { 
        // Only the id is removed from output.
        paymentTermsId = null; 
    }
 
    /**
     * Internal Getter for SoAReferenceNumber.
     * Statement of account reference number
     * @return Returns the internal OptionalNullable<String>
     * soAReferenceNumber
     */
    @JsonGetter("SoAReferenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSoAReferenceNumber() {
        // The key keeps its capitalisation "SoAReferenceNumber", so renaming the accessor must not
        // change the annotation string.
        return soAReferenceNumber;
    }

    /**
     * Getter for SoAReferenceNumber.
     * Statement of account reference number
     * @return Returns the String soAReferenceNumber
     */
    public String getSoAReferenceNumber() {
        // The text is returned as stored.
        return OptionalNullable.getFrom(soAReferenceNumber);
    }

    /**
     * Setter for SoAReferenceNumber.
     * Statement of account reference number
     * @param soAReferenceNumber String value for soAReferenceNumber
     */
    @JsonSetter("SoAReferenceNumber")
    public void setSoAReferenceNumber(String soAReferenceNumber) {
        // No format check is made, and an empty string is kept.
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
    }

    /**
     * UnSetter for SoAReferenceNumber.
     * Statement of account reference number
     */
    public void unsetSoAReferenceNumber() { 
        // statementOfAccountId is not cleared with it.
        soAReferenceNumber = null; 
    }
 
    /**
     * Internal Getter for StatementDate.
     * Last statement of account date
     * @return Returns the internal OptionalNullable<String> statementDate
     */
    @JsonGetter("StatementDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatementDate() {
        // The date string is written back unchanged.
        return statementDate;
    }

    /**
     * Getter for StatementDate.
     * Last statement of account date
     * @return Returns the String statementDate
     */
    public String getStatementDate() {
        // Callers must parse this themselves; it is not converted here.
        return OptionalNullable.getFrom(statementDate);
    }

    /**
     * Setter for StatementDate.
     * Last statement of account date
     * @param statementDate String value for statementDate
     */
    @JsonSetter("StatementDate")
    public void setStatementDate(String statementDate) {
        // The value is not validated or compared with paymentDueDate.
        this.statementDate = OptionalNullable.of(statementDate);
    }

    /**
     * UnSetter for StatementDate.
     * Last statement of account date
     */
    public void unsetStatementDate() { 
        // After this call, "StatementDate" is omitted from output.
        statementDate = null; 
    }
 
    /**
     * Internal Getter for StatementOfAccountId.
     * Statement of account id
     * @return Returns the internal OptionalNullable<Integer>
     * statementOfAccountId
     */
    @JsonGetter("StatementOfAccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetStatementOfAccountId() {
        // "StatementOfAccountId" is omitted only when the field is null.
        return statementOfAccountId;
    }

    /**
     * Getter for StatementOfAccountId.
     * Statement of account id
     * @return Returns the Integer statementOfAccountId
     */
    public Integer getStatementOfAccountId() {
        // Unboxing a null result into an int throws NullPointerException.
        return OptionalNullable.getFrom(statementOfAccountId);
    }

    /**
     * Setter for StatementOfAccountId.
     * Statement of account id
     * @param statementOfAccountId Integer value for statementOfAccountId
     */
    @JsonSetter("StatementOfAccountId")
    public void setStatementOfAccountId(Integer statementOfAccountId) {
        // soAReferenceNumber is not changed to match.
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
    }

    /**
     * UnSetter for StatementOfAccountId.
     * Statement of account id
     */
    public void unsetStatementOfAccountId() { 
        // Only the id is cleared.
        statementOfAccountId = null; 
    }
 
    /**
     * Internal Getter for TotalBillingDocuments.
     * Total number of open billing documents
     * @return Returns the internal OptionalNullable<Integer>
     * totalBillingDocuments
     */
    @JsonGetter("TotalBillingDocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBillingDocuments() {
        // The count is written only while the field holds a wrapper.
        return totalBillingDocuments;
    }

    /**
     * Getter for TotalBillingDocuments.
     * Total number of open billing documents
     * @return Returns the Integer totalBillingDocuments
     */
    public Integer getTotalBillingDocuments() {
        // Zero and null are different results here. Null covers both unset and explicit null.
        return OptionalNullable.getFrom(totalBillingDocuments);
    }

    /**
     * Setter for TotalBillingDocuments.
     * Total number of open billing documents
     * @param totalBillingDocuments Integer value for
     *                              totalBillingDocuments
     */
    @JsonSetter("TotalBillingDocuments")
    public void setTotalBillingDocuments(Integer totalBillingDocuments) {
        // Negative counts are not rejected.
        this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
    }

    /**
     * UnSetter for TotalBillingDocuments.
     * Total number of open billing documents
     */
    public void unsetTotalBillingDocuments() { 
        // totalSummaryBillingDocuments is unaffected.
        totalBillingDocuments = null; 
    }
 
    /**
     * Internal Getter for TotalSummaryBillingDocuments.
     * Total number of unique open billing documents from summary positions
     * @return Returns the internal OptionalNullable<Integer>
     * totalSummaryBillingDocuments
     */
    @JsonGetter("TotalSummaryBillingDocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalSummaryBillingDocuments() {
        // This is omitted only when unset, independently of TotalBillingDocuments.
        return totalSummaryBillingDocuments;
    }

    /**
     * Getter for TotalSummaryBillingDocuments.
     * Total number of unique open billing documents from summary positions
     * @return Returns the Integer totalSummaryBillingDocuments
     */
    public Integer getTotalSummaryBillingDocuments() {
        // No relation to getTotalBillingDocuments is enforced.
        return OptionalNullable.getFrom(totalSummaryBillingDocuments);
    }

    /**
     * Setter for TotalSummaryBillingDocuments.
     * Total number of unique open billing documents from summary positions
     * @param totalSummaryBillingDocuments Integer value for
     *                                     totalSummaryBillingDocuments
     */
    @JsonSetter("TotalSummaryBillingDocuments")
    public void setTotalSummaryBillingDocuments(Integer totalSummaryBillingDocuments) {
        // The value may be larger or smaller than totalBillingDocuments; nothing checks this.
        this.totalSummaryBillingDocuments = OptionalNullable.of(totalSummaryBillingDocuments);
    }

    /**
     * UnSetter for TotalSummaryBillingDocuments.
     * Total number of unique open billing documents from summary positions
     */
    public void unsetTotalSummaryBillingDocuments() { 
        // Only this count is removed from output.
        totalSummaryBillingDocuments = null; 
    }
 
    /**
     * Internal Getter for UnallocatedPayment.
     * Unallocated payment
     * @return Returns the internal OptionalNullable<Integer>
     * unallocatedPayment
     */
    @JsonGetter("UnallocatedPayment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetUnallocatedPayment() {
        // "UnallocatedPayment" is omitted only when the field is null.
        return unallocatedPayment;
    }

    /**
     * Getter for UnallocatedPayment.
     * Unallocated payment
     * @return Returns the Integer unallocatedPayment
     */
    public Integer getUnallocatedPayment() {
        // Unboxing a null result into an int throws NullPointerException.
        return OptionalNullable.getFrom(unallocatedPayment);
    }

    /**
     * Setter for UnallocatedPayment.
     * Unallocated payment
     * @param unallocatedPayment Integer value for unallocatedPayment
     */
    @JsonSetter("UnallocatedPayment")
    public void setUnallocatedPayment(Integer unallocatedPayment) {
        // Only whole numbers fit this field.
        this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
    }

    /**
     * UnSetter for UnallocatedPayment.
     * Unallocated payment
     */
    public void unsetUnallocatedPayment() { 
        // The key is removed from output, whereas setting null would keep it.
        unallocatedPayment = null; 
    }
 
    /**
     * Converts this LastStatementOfAccount2 into string format.
     * @return   String representing this class
     */
    @Override
    public String toString() {
        // This concatenates the wrapper fields, not the unwrapped values. An unset field prints
        // "null". An explicit null prints whatever the wrapper's own toString gives.
        return "LastStatementOfAccount2 ["
                + "amountDue=" + amountDue
                + ", amountNotOverdue=" + amountNotOverdue
                + ", amountOverdue=" + amountOverdue
                + ", creditLimit=" + creditLimit
                + ", creditLimitCurrencyCode=" + creditLimitCurrencyCode
                + ", creditLimitCurrencySymbol=" + creditLimitCurrencySymbol
                + ", creditLimitInCustomerCurrency=" + creditLimitInCustomerCurrency
                + ", currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol
                + ", lastPaymentCurrencyCode=" + lastPaymentCurrencyCode
                + ", lastPaymentCurrencySymbol=" + lastPaymentCurrencySymbol
                + ", lastPaymentDate=" + lastPaymentDate
                + ", lastPaymentValue=" + lastPaymentValue
                + ", outstandingBalance=" + outstandingBalance
                + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber
                + ", paymentDueDate=" + paymentDueDate
                + ", paymentMethod=" + paymentMethod
                + ", paymentMethodId=" + paymentMethodId
                + ", paymentTerms=" + paymentTerms
                + ", paymentTermsId=" + paymentTermsId
                + ", soAReferenceNumber=" + soAReferenceNumber
                + ", statementDate=" + statementDate
                + ", statementOfAccountId=" + statementOfAccountId
                + ", totalBillingDocuments=" + totalBillingDocuments
                + ", totalSummaryBillingDocuments=" + totalSummaryBillingDocuments
                + ", unallocatedPayment=" + unallocatedPayment
                + "]";
    }

    /**
     * Creates a new Builder holding the current state of this
     * LastStatementOfAccount2.
     *
     * @return A new Builder instance
     */
    public Builder toBuilder() {
        // The wrappers are copied through the internal getters, so unset stays unset and explicit
        // null stays explicit null. Copying through the public getters and Builder setters would
        // turn every unset field into an explicit null, adding keys to the output. The builder and
        // this object share wrapper references, but every setter and unset method only replaces a
        // field, so later changes on one side do not show on the other.
        Builder builder = new Builder();
        builder.amountDue = internalGetAmountDue();
        builder.amountNotOverdue = internalGetAmountNotOverdue();
        builder.amountOverdue = internalGetAmountOverdue();
        builder.creditLimit = internalGetCreditLimit();
        builder.creditLimitCurrencyCode = internalGetCreditLimitCurrencyCode();
        builder.creditLimitCurrencySymbol = internalGetCreditLimitCurrencySymbol();
        builder.creditLimitInCustomerCurrency = internalGetCreditLimitInCustomerCurrency();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.lastPaymentCurrencyCode = internalGetLastPaymentCurrencyCode();
        builder.lastPaymentCurrencySymbol = internalGetLastPaymentCurrencySymbol();
        builder.lastPaymentDate = internalGetLastPaymentDate();
        builder.lastPaymentValue = internalGetLastPaymentValue();
        builder.outstandingBalance = internalGetOutstandingBalance();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.paymentDueDate = internalGetPaymentDueDate();
        builder.paymentMethod = internalGetPaymentMethod();
        builder.paymentMethodId = internalGetPaymentMethodId();
        builder.paymentTerms = internalGetPaymentTerms();
        builder.paymentTermsId = internalGetPaymentTermsId();
        builder.soAReferenceNumber = internalGetSoAReferenceNumber();
        builder.statementDate = internalGetStatementDate();
        builder.statementOfAccountId = internalGetStatementOfAccountId();
        builder.totalBillingDocuments = internalGetTotalBillingDocuments();
        builder.totalSummaryBillingDocuments = internalGetTotalSummaryBillingDocuments();
        builder.unallocatedPayment = internalGetUnallocatedPayment();
        return builder;
    }

    /**
     * Class to build instances of {@link LastStatementOfAccount2}.
     */
    public static class Builder {

        /**
         * All Builder fields start null, which means unset. new Builder().build() therefore
         * produces an object that serializes with no keys at all.
         */
        private OptionalNullable<Double> amountDue;
        private OptionalNullable<Double> amountNotOverdue;
        private OptionalNullable<Double> amountOverdue;
        private OptionalNullable<Integer> creditLimit;
        private OptionalNullable<String> creditLimitCurrencyCode;
        private OptionalNullable<String> creditLimitCurrencySymbol;
        private OptionalNullable<Double> creditLimitInCustomerCurrency;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<String> lastPaymentCurrencyCode;
        private OptionalNullable<String> lastPaymentCurrencySymbol;
        private OptionalNullable<String> lastPaymentDate;
        private OptionalNullable<Double> lastPaymentValue;
        private OptionalNullable<Double> outstandingBalance;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> paymentDueDate;
        private OptionalNullable<String> paymentMethod;
        private OptionalNullable<Integer> paymentMethodId;
        private OptionalNullable<String> paymentTerms;
        private OptionalNullable<Integer> paymentTermsId;
        private OptionalNullable<String> soAReferenceNumber;
        private OptionalNullable<String> statementDate;
        private OptionalNullable<Integer> statementOfAccountId;
        private OptionalNullable<Integer> totalBillingDocuments;
        private OptionalNullable<Integer> totalSummaryBillingDocuments;
        private OptionalNullable<Integer> unallocatedPayment;

        /**
         * Setter for amountDue.
         *
         * @param  amountDue Double value for amountDue.
         * @return      Builder
         */
        public Builder amountDue(Double amountDue) {
            // Even a null argument is wrapped. amountDue(null) gives an explicit null, which
            // differs from never calling it or calling unsetAmountDue.
            this.amountDue = OptionalNullable.of(amountDue);
            return this;
        }

        /**
         * UnSetter for amountDue.
         *
         * @return Builder
         */
        public Builder unsetAmountDue() {
            // This undoes an earlier setter call or a value copied in by toBuilder, so the built
            // object omits the key.
            amountDue = null;
            return this;
        }

        /**
         * Setter for amountNotOverdue.
         *
         * @param  amountNotOverdue Double value for amountNotOverdue.
         * @return      Builder
         */
        public Builder amountNotOverdue(Double amountNotOverdue) {
            this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
            return this;
        }

        /**
         * UnSetter for amountNotOverdue.
         *
         * @return Builder
         */
        public Builder unsetAmountNotOverdue() {
            amountNotOverdue = null;
            return this;
        }

        /**
         * Setter for amountOverdue.
         *
         * @param  amountOverdue Double value for amountOverdue.
         * @return      Builder
         */
        public Builder amountOverdue(Double amountOverdue) {
            this.amountOverdue = OptionalNullable.of(amountOverdue);
            return this;
        }

        /**
         * UnSetter for amountOverdue.
         *
         * @return Builder
         */
        public Builder unsetAmountOverdue() {
            amountOverdue = null;
            return this;
        }

        /**
         * Setter for creditLimit.
         *
         * @param  creditLimit Integer value for creditLimit.
         * @return      Builder
         */
        public Builder creditLimit(Integer creditLimit) {
            this.creditLimit = OptionalNullable.of(creditLimit);
            return this;
        }

        /**
         * UnSetter for creditLimit.
         *
         * @return Builder
         */
        public Builder unsetCreditLimit() {
            creditLimit = null;
            return this;
        }

        /**
         * Setter for creditLimitCurrencyCode.
         *
         * @param  creditLimitCurrencyCode String value for creditLimitCurrencyCode.
         * @return      Builder
         */
        public Builder creditLimitCurrencyCode(String creditLimitCurrencyCode) {
            this.creditLimitCurrencyCode = OptionalNullable.of(creditLimitCurrencyCode);
            return this;
        }

        /**
         * UnSetter for creditLimitCurrencyCode.
         *
         * @return Builder
         */
        public Builder unsetCreditLimitCurrencyCode() {
            creditLimitCurrencyCode = null;
            return this;
        }

        /**
         * Setter for creditLimitCurrencySymbol.
         *
         * @param  creditLimitCurrencySymbol String value for
         *                                   creditLimitCurrencySymbol.
         * @return      Builder
         */
        public Builder creditLimitCurrencySymbol(String creditLimitCurrencySymbol) {
            this.creditLimitCurrencySymbol = OptionalNullable.of(creditLimitCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for creditLimitCurrencySymbol.
         *
         * @return Builder
         */
        public Builder unsetCreditLimitCurrencySymbol() {
            creditLimitCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for creditLimitInCustomerCurrency.
         *
         * @param  creditLimitInCustomerCurrency Double value for
         *                                       creditLimitInCustomerCurrency.
         * @return      Builder
         */
        public Builder creditLimitInCustomerCurrency(Double creditLimitInCustomerCurrency) {
            this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
            return this;
        }

        /**
         * UnSetter for creditLimitInCustomerCurrency.
         *
         * @return Builder
         */
        public Builder unsetCreditLimitInCustomerCurrency() {
            creditLimitInCustomerCurrency = null;
            return this;
        }

        /**
         * Setter for currencyCode.
         *
         * @param  currencyCode String value for currencyCode.
         * @return      Builder
         */
        public Builder currencyCode(String currencyCode) {
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }

        /**
         * UnSetter for currencyCode.
         *
         * @return Builder
         */
        public Builder unsetCurrencyCode() {
            currencyCode = null;
            return this;
        }

        /**
         * Setter for currencySymbol.
         *
         * @param  currencySymbol String value for currencySymbol.
         * @return      Builder
         */
        public Builder currencySymbol(String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }

        /**
         * UnSetter for currencySymbol.
         *
         * @return Builder
         */
        public Builder unsetCurrencySymbol() {
            currencySymbol = null;
            return this;
        }

        /**
         * Setter for lastPaymentCurrencyCode.
         *
         * @param  lastPaymentCurrencyCode String value for
         *                                 lastPaymentCurrencyCode.
         * @return      Builder
         */
        public Builder lastPaymentCurrencyCode(String lastPaymentCurrencyCode) {
            this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
            return this;
        }

        /**
         * UnSetter for lastPaymentCurrencyCode.
         *
         * @return Builder
         */
        public Builder unsetLastPaymentCurrencyCode() {
            lastPaymentCurrencyCode = null;
            return this;
        }

        /**
         * Setter for lastPaymentCurrencySymbol.
         *
         * @param  lastPaymentCurrencySymbol String value for
         *                                   lastPaymentCurrencySymbol.
         * @return      Builder
         */
        public Builder lastPaymentCurrencySymbol(String lastPaymentCurrencySymbol) {
            this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for lastPaymentCurrencySymbol.
         *
         * @return Builder
         */
        public Builder unsetLastPaymentCurrencySymbol() {
            lastPaymentCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for lastPaymentDate.
         *
         * @param  lastPaymentDate String value for lastPaymentDate.
         * @return      Builder
         */
        public Builder lastPaymentDate(String lastPaymentDate) {
            this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
            return this;
        }

        /**
         * UnSetter for lastPaymentDate.
         *
         * @return Builder
         */
        public Builder unsetLastPaymentDate() {
            lastPaymentDate = null;
            return this;
        }

        /**
         * Setter for lastPaymentValue.
         *
         * @param  lastPaymentValue Double value for lastPaymentValue.
         * @return      Builder
         */
        public Builder lastPaymentValue(Double lastPaymentValue) {
            this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
            return this;
        }

        /**
         * UnSetter for lastPaymentValue.
         *
         * @return Builder
         */
        public Builder unsetLastPaymentValue() {
            lastPaymentValue = null;
            return this;
        }

        /**
         * Setter for outstandingBalance.
         *
         * @param  outstandingBalance Double value for outstandingBalance.
         * @return      Builder
         */
        public Builder outstandingBalance(Double outstandingBalance) {
            this.outstandingBalance = OptionalNullable.of(outstandingBalance);
            return this;
        }

        /**
         * UnSetter for outstandingBalance.
         *
         * @return Builder
         */
        public Builder unsetOutstandingBalance() {
            outstandingBalance = null;
            return this;
        }

        /**
         * Setter for payerId.
         *
         * @param  payerId Integer value for payerId.
         * @return      Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         *
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         *
         * @param  payerNumber String value for payerNumber.
         * @return      Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         *
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for paymentDueDate.
         *
         * @param  paymentDueDate String value for paymentDueDate.
         * @return      Builder
         */
        public Builder paymentDueDate(String paymentDueDate) {
            this.paymentDueDate = OptionalNullable.of(paymentDueDate);
            return this;
        }

        /**
         * UnSetter for paymentDueDate.
         *
         * @return Builder
         */
        public Builder unsetPaymentDueDate() {
            paymentDueDate = null;
            return this;
        }

        /**
         * Setter for paymentMethod.
         *
         * @param  paymentMethod String value for paymentMethod.
         * @return      Builder
         */
        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = OptionalNullable.of(paymentMethod);
            return this;
        }

        /**
         * UnSetter for paymentMethod.
         *
         * @return Builder
         */
        public Builder unsetPaymentMethod() {
            paymentMethod = null;
            return this;
        }

        /**
         * Setter for paymentMethodId.
         *
         * @param  paymentMethodId Integer value for paymentMethodId.
         * @return      Builder
         */
        public Builder paymentMethodId(Integer paymentMethodId) {
            this.paymentMethodId = OptionalNullable.of(paymentMethodId);
            return this;
        }

        /**
         * UnSetter for paymentMethodId.
         *
         * @return Builder
         */
        public Builder unsetPaymentMethodId() {
            paymentMethodId = null;
            return this;
        }

        /**
         * Setter for paymentTerms.
         *
         * @param  paymentTerms String value for paymentTerms.
         * @return      Builder
         */
        public Builder paymentTerms(String paymentTerms) {
            this.paymentTerms = OptionalNullable.of(paymentTerms);
            return this;
        }

        /**
         * UnSetter for paymentTerms.
         *
         * @return Builder
         */
        public Builder unsetPaymentTerms() {
            paymentTerms = null;
            return this;
        }

        /**
         * Setter for paymentTermsId.
         *
         * @param  paymentTermsId Integer value for paymentTermsId.
         * @return      Builder
         */
        public Builder paymentTermsId(Integer paymentTermsId) {
            this.paymentTermsId = OptionalNullable.of(paymentTermsId);
            return this;
        }

        /**
         * UnSetter for paymentTermsId.
         *
         * @return Builder
         */
        public Builder unsetPaymentTermsId() {
            paymentTermsId = null;
            return this;
        }

        /**
         * Setter for soAReferenceNumber.
         *
         * @param  soAReferenceNumber String value for soAReferenceNumber.
         * @return      Builder
         */
        public Builder soAReferenceNumber(String soAReferenceNumber) {
            this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
            return this;
        }

        /**
         * UnSetter for soAReferenceNumber.
         *
         * @return Builder
         */
        public Builder unsetSoAReferenceNumber() {
            soAReferenceNumber = null;
            return this;
        }

        /**
         * Setter for statementDate.
         *
         * @param  statementDate String value for statementDate.
         * @return      Builder
         */
        public Builder statementDate(String statementDate) {
            this.statementDate = OptionalNullable.of(statementDate);
            return this;
        }

        /**
         * UnSetter for statementDate.
         *
         * @return Builder
         */
        public Builder unsetStatementDate() {
            statementDate = null;
            return this;
        }

        /**
         * Setter for statementOfAccountId.
         *
         * @param  statementOfAccountId Integer value for
         *                              statementOfAccountId.
         * @return      Builder
         */
        public Builder statementOfAccountId(Integer statementOfAccountId) {
            this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
            return this;
        }

        /**
         * UnSetter for statementOfAccountId.
         *
         * @return Builder
         */
        public Builder unsetStatementOfAccountId() {
            statementOfAccountId = null;
            return this;
        }

        /**
         * Setter for totalBillingDocuments.
         *
         * @param  totalBillingDocuments Integer value for
         *                               totalBillingDocuments.
         * @return      Builder
         */
        public Builder totalBillingDocuments(Integer totalBillingDocuments) {
            this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
            return this;
        }

        /**
         * UnSetter for totalBillingDocuments.
         *
         * @return Builder
         */
        public Builder unsetTotalBillingDocuments() {
            totalBillingDocuments = null;
            return this;
        }

        /**
         * Setter for totalSummaryBillingDocuments.
         *
         * @param  totalSummaryBillingDocuments Integer value for
         *                                      totalSummaryBillingDocuments.
         * @return      Builder
         */
        public Builder totalSummaryBillingDocuments(Integer totalSummaryBillingDocuments) {
            this.totalSummaryBillingDocuments = OptionalNullable.of(totalSummaryBillingDocuments);
            return this;
        }

        /**
         * UnSetter for totalSummaryBillingDocuments.
         *
         * @return Builder
         */
        public Builder unsetTotalSummaryBillingDocuments() {
            totalSummaryBillingDocuments = null;
            return this;
        }

        /**
         * Setter for unallocatedPayment.
         *
         * @param  unallocatedPayment Integer value for unallocatedPayment.
         * @return      Builder
         */
        public Builder unallocatedPayment(Integer unallocatedPayment) {
            this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
            return this;
        }

        /**
         * UnSetter for unallocatedPayment.
         *
         * @return Builder
         */
        public Builder unsetUnallocatedPayment() {
            unallocatedPayment = null;
            return this;
        }

        /**
         * Builds a new {@link LastStatementOfAccount2} object using the set fields.
         *
         * @return {@link LastStatementOfAccount2}
         */
        public LastStatementOfAccount2 build() {
            // The call is positional, so this argument order must match the protected constructor
            // exactly. Neighbouring parameters share types, for example amountNotOverdue and
            // amountOverdue are both wrappers of Double, so a swap still compiles and silently
            // exchanges values. The Builder can be reused: each call creates a new object, but
            // objects from the same Builder share wrapper references.
            return new LastStatementOfAccount2(amountDue, amountNotOverdue,
                    amountOverdue, creditLimit, creditLimitCurrencyCode, creditLimitCurrencySymbol,
                    creditLimitInCustomerCurrency, currencyCode, currencySymbol, lastPaymentCurrencyCode,
                    lastPaymentCurrencySymbol, lastPaymentDate, lastPaymentValue, outstandingBalance, payerId,
                    payerNumber, paymentDueDate, paymentMethod, paymentMethodId, paymentTerms, paymentTermsId,
                    soAReferenceNumber, statementDate, statementOfAccountId, totalBillingDocuments,
                    totalSummaryBillingDocuments, unallocatedPayment);
        }
    }
}
