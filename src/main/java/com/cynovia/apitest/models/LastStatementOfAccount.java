package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Model for one statement of account read from or sent as JSON. Each of the 27 fields has three
 * states: unset (field reference is null), set to null, or set to a value. Only set fields are
 * written out.
 */
public class LastStatementOfAccount {
    /**
     * A null reference here means "unset". An OptionalNullable wrapping null means "explicitly
     * null". The difference decides whether the key appears in serialized JSON, so code must not
     * turn one into the other.
     */
    private OptionalNullable<Double> amountDue;
    private OptionalNullable<Double> amountNotOverdue;
    private OptionalNullable<Double> amountOverdue;
    /**
     * Holds whole numbers only, unlike creditLimitInCustomerCurrency, which is a Double. Nothing
     * here converts or checks one against the other.
     */
    private OptionalNullable<Integer> creditLimit;
    /**
     * Currency codes and symbols are plain strings. No format or consistency with currencyCode is
     * enforced here.
     */
    private OptionalNullable<String> creditLimitCurrencyCode;
    private OptionalNullable<String> creditLimitCurrencySymbol;
    private OptionalNullable<Double> creditLimitInCustomerCurrency;
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<String> lastPaymentCurrencyCode;
    private OptionalNullable<String> lastPaymentCurrencySymbol;
    /**
     * Dates are kept as text and never parsed here, so any format the JSON carries passes through
     * unchanged.
     */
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
    /**
     * The Java name starts with a lower-case "soA". The JSON key is "SoAReferenceNumber"; see its
     * getter annotation.
     */
    private OptionalNullable<String> soAReferenceNumber;
    private OptionalNullable<String> statementDate;
    private OptionalNullable<Integer> statementOfAccountId;
    private OptionalNullable<Integer> totalBillingDocuments;
    private OptionalNullable<Integer> totalSummaryBillingDocuments;
    /**
     * Holds whole numbers only, while the other payment amounts (amountDue, lastPaymentValue,
     * outstandingBalance) are Doubles.
     */
    private OptionalNullable<Integer> unallocatedPayment;

    /**
     * Default constructor.
     */
    public LastStatementOfAccount() {
    }

    /**
     * Initialization constructor.
     * @param amountDue Double value for amountDue.
     * @param amountNotOverdue Double value for amountNotOverdue.
     * @param amountOverdue Double value for amountOverdue.
     * @param creditLimit Integer value for creditLimit.
     * @param creditLimitCurrencyCode String value for creditLimitCurrencyCode.
     * @param creditLimitCurrencySymbol String value for
     * creditLimitCurrencySymbol.
     * @param creditLimitInCustomerCurrency Double value for
     * creditLimitInCustomerCurrency.
     * @param currencyCode String value for currencyCode.
     * @param currencySymbol String value for currencySymbol.
     * @param lastPaymentCurrencyCode String value for lastPaymentCurrencyCode.
     * @param lastPaymentCurrencySymbol String value for
     * lastPaymentCurrencySymbol.
     * @param lastPaymentDate String value for lastPaymentDate.
     * @param lastPaymentValue Double value for lastPaymentValue.
     * @param outstandingBalance Double value for outstandingBalance.
     * @param payerId Integer value for payerId.
     * @param payerNumber String value for payerNumber.
     * @param paymentDueDate String value for paymentDueDate.
     * @param paymentMethod String value for paymentMethod.
     * @param paymentMethodId Integer value for paymentMethodId.
     * @param paymentTerms String value for paymentTerms.
     * @param paymentTermsId Integer value for paymentTermsId.
     * @param soAReferenceNumber String value for soAReferenceNumber.
     * @param statementDate String value for statementDate.
     * @param statementOfAccountId Integer value for statementOfAccountId.
     * @param totalBillingDocuments Integer value for totalBillingDocuments.
     * @param totalSummaryBillingDocuments Integer value for
     * totalSummaryBillingDocuments.
     * @param unallocatedPayment Integer value for unallocatedPayment.
     */
    public LastStatementOfAccount(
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
            Integer unallocatedPayment)
    {
        // This public constructor wraps every argument, including nulls, so every field ends up
        // set. A null argument then means "explicitly null", not "absent", and all 27 keys take
        // part in serialization. Use the Builder or the default constructor to leave fields unset.
        this.amountDue = OptionalNullable.of(amountDue);
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
        this.amountOverdue = OptionalNullable.of(amountOverdue);
        this.creditLimit = OptionalNullable.of(creditLimit);
        this.creditLimitCurrencyCode = OptionalNullable.of(
                creditLimitCurrencyCode);
        this.creditLimitCurrencySymbol = OptionalNullable.of(
                creditLimitCurrencySymbol);
        this.creditLimitInCustomerCurrency = OptionalNullable.of(
                creditLimitInCustomerCurrency);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.lastPaymentCurrencyCode = OptionalNullable.of(
                lastPaymentCurrencyCode);
        this.lastPaymentCurrencySymbol = OptionalNullable.of(
                lastPaymentCurrencySymbol);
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
        this.totalBillingDocuments = OptionalNullable.of(
                totalBillingDocuments);
        this.totalSummaryBillingDocuments = OptionalNullable.of(
                totalSummaryBillingDocuments);
        this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
    }

    /**
     * Initialization constructor.
     * @param amountDue OptionalNullable of Double for amountDue.
     * @param amountNotOverdue OptionalNullable of Double for amountNotOverdue.
     * @param amountOverdue OptionalNullable of Double for amountOverdue.
     * @param creditLimit OptionalNullable of Integer for creditLimit.
     * @param creditLimitCurrencyCode OptionalNullable of String for
     * creditLimitCurrencyCode.
     * @param creditLimitCurrencySymbol OptionalNullable of String for
     * creditLimitCurrencySymbol.
     * @param creditLimitInCustomerCurrency OptionalNullable of Double for
     * creditLimitInCustomerCurrency.
     * @param currencyCode OptionalNullable of String for currencyCode.
     * @param currencySymbol OptionalNullable of String for currencySymbol.
     * @param lastPaymentCurrencyCode OptionalNullable of String for
     * lastPaymentCurrencyCode.
     * @param lastPaymentCurrencySymbol OptionalNullable of String for
     * lastPaymentCurrencySymbol.
     * @param lastPaymentDate OptionalNullable of String for lastPaymentDate.
     * @param lastPaymentValue OptionalNullable of Double for lastPaymentValue.
     * @param outstandingBalance OptionalNullable of Double for
     * outstandingBalance.
     * @param payerId OptionalNullable of Integer for payerId.
     * @param payerNumber OptionalNullable of String for payerNumber.
     * @param paymentDueDate OptionalNullable of String for paymentDueDate.
     * @param paymentMethod OptionalNullable of String for paymentMethod.
     * @param paymentMethodId OptionalNullable of Integer for paymentMethodId.
     * @param paymentTerms OptionalNullable of String for paymentTerms.
     * @param paymentTermsId OptionalNullable of Integer for paymentTermsId.
     * @param soAReferenceNumber OptionalNullable of String for
     * soAReferenceNumber.
     * @param statementDate OptionalNullable of String for statementDate.
     * @param statementOfAccountId OptionalNullable of Integer for
     * statementOfAccountId.
     * @param totalBillingDocuments OptionalNullable of Integer for
     * totalBillingDocuments.
     * @param totalSummaryBillingDocuments OptionalNullable of Integer for
     * totalSummaryBillingDocuments.
     * @param unallocatedPayment OptionalNullable of Integer for
     * unallocatedPayment.
     */
    protected LastStatementOfAccount(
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
            OptionalNullable<Integer> unallocatedPayment)
    {
        // Takes the wrappers as they are, so a null wrapper stays unset. The Builder relies on
        // this to carry unset fields through to the built object. It is protected so callers
        // outside the package or subclasses go through the Builder.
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
     * Getter for AmountDue.
     */
    @JsonGetter("AmountDue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountDue() {
        // Jackson writes this property under the name "AmountDue". NON_NULL drops the key only
        // when this returns a null reference, that is, when the field is unset. A wrapper holding
        // null is handed to OptionalNullable.Serializer instead. The JSON key comes from the
        // annotation string, not from the Java field name, so renaming the field does not change
        // the wire format.
        return amountDue;
    }
    /**
     * The returned Double carries no presence flag. Only internalGetAmountDue shows whether the
     * field was unset or set to null.
     */
    public Double getAmountDue() {
        return OptionalNullable.getFrom(amountDue);
    }

    /**
     * Setter for AmountDue.
     */
    @JsonSetter("AmountDue")
    public void setAmountDue(Double amountDue) {
        // Jackson calls this only for keys present in the incoming JSON, including keys whose
        // value is null. Such a key therefore becomes set, while a missing key leaves the field
        // unset. The annotation name must match the one on internalGetAmountDue, or a written
        // object would not read back into the same field.
        this.amountDue = OptionalNullable.of(amountDue);
    }

    /**
     * Unsetter for AmountDue.
     */
    public void unsetAmountDue() {
        // Makes the field unset, so it is left out of serialized JSON. This differs from
        // setAmountDue(null), which keeps the key.
        amountDue = null;
    }

    /**
     * Getter for AmountNotOverdue.
     */
    @JsonGetter("AmountNotOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountNotOverdue() {
        return amountNotOverdue;
    }
    public Double getAmountNotOverdue() {
        return OptionalNullable.getFrom(amountNotOverdue);
    }

    /**
     * Setter for AmountNotOverdue.
     */
    @JsonSetter("AmountNotOverdue")
    public void setAmountNotOverdue(Double amountNotOverdue) {
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
    }

    /**
     * Unsetter for AmountNotOverdue.
     */
    public void unsetAmountNotOverdue() {
        amountNotOverdue = null;
    }

    /**
     * Getter for AmountOverdue.
     */
    @JsonGetter("AmountOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdue() {
        return amountOverdue;
    }
    public Double getAmountOverdue() {
        return OptionalNullable.getFrom(amountOverdue);
    }

    /**
     * Setter for AmountOverdue.
     */
    @JsonSetter("AmountOverdue")
    public void setAmountOverdue(Double amountOverdue) {
        this.amountOverdue = OptionalNullable.of(amountOverdue);
    }

    /**
     * Unsetter for AmountOverdue.
     */
    public void unsetAmountOverdue() {
        amountOverdue = null;
    }

    /**
     * Getter for CreditLimit.
     */
    @JsonGetter("CreditLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCreditLimit() {
        // Same pattern as AmountDue: a null reference is skipped on output, a wrapped null is
        // passed to the serializer.
        return creditLimit;
    }
    public Integer getCreditLimit() {
        return OptionalNullable.getFrom(creditLimit);
    }

    /**
     * Setter for CreditLimit.
     */
    @JsonSetter("CreditLimit")
    public void setCreditLimit(Integer creditLimit) {
        this.creditLimit = OptionalNullable.of(creditLimit);
    }

    /**
     * Unsetter for CreditLimit.
     */
    public void unsetCreditLimit() {
        creditLimit = null;
    }

    /**
     * Getter for CreditLimitCurrencyCode.
     */
    @JsonGetter("CreditLimitCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreditLimitCurrencyCode() {
        return creditLimitCurrencyCode;
    }
    /**
     * Plain String view. An unset field and one set to null cannot be told apart through this
     * getter.
     */
    public String getCreditLimitCurrencyCode() {
        return OptionalNullable.getFrom(creditLimitCurrencyCode);
    }

    /**
     * Setter for CreditLimitCurrencyCode.
     */
    @JsonSetter("CreditLimitCurrencyCode")
    public void setCreditLimitCurrencyCode(String creditLimitCurrencyCode) {
        // Wraps even a null argument, marking the field set. Call unsetCreditLimitCurrencyCode to
        // remove the key instead.
        this.creditLimitCurrencyCode = OptionalNullable.of(
                creditLimitCurrencyCode);
    }

    /**
     * Unsetter for CreditLimitCurrencyCode.
     */
    public void unsetCreditLimitCurrencyCode() {
        creditLimitCurrencyCode = null;
    }

    /**
     * Getter for CreditLimitCurrencySymbol.
     */
    @JsonGetter("CreditLimitCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreditLimitCurrencySymbol() {
        return creditLimitCurrencySymbol;
    }
    public String getCreditLimitCurrencySymbol() {
        return OptionalNullable.getFrom(creditLimitCurrencySymbol);
    }

    /**
     * Setter for CreditLimitCurrencySymbol.
     */
    @JsonSetter("CreditLimitCurrencySymbol")
    public void setCreditLimitCurrencySymbol(String creditLimitCurrencySymbol) {
        this.creditLimitCurrencySymbol = OptionalNullable.of(
                creditLimitCurrencySymbol);
    }

    /**
     * Unsetter for CreditLimitCurrencySymbol.
     */
    public void unsetCreditLimitCurrencySymbol() {
        creditLimitCurrencySymbol = null;
    }

    /**
     * Getter for CreditLimitInCustomerCurrency.
     */
    @JsonGetter("CreditLimitInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimitInCustomerCurrency() {
        // The JSON key is "CreditLimitInCustomerCurrency". It is separate from "CreditLimit", and
        // both may appear together.
        return creditLimitInCustomerCurrency;
    }
    public Double getCreditLimitInCustomerCurrency() {
        return OptionalNullable.getFrom(creditLimitInCustomerCurrency);
    }

    /**
     * Setter for CreditLimitInCustomerCurrency.
     */
    @JsonSetter("CreditLimitInCustomerCurrency")
    public void setCreditLimitInCustomerCurrency(
            Double creditLimitInCustomerCurrency)
    {
        this.creditLimitInCustomerCurrency = OptionalNullable.of(
                creditLimitInCustomerCurrency);
    }

    /**
     * Unsetter for CreditLimitInCustomerCurrency.
     */
    public void unsetCreditLimitInCustomerCurrency() {
        creditLimitInCustomerCurrency = null;
    }

    /**
     * Getter for CurrencyCode.
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return currencyCode;
    }
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * Unsetter for CurrencyCode.
     */
    public void unsetCurrencyCode() {
        currencyCode = null;
    }

    /**
     * Getter for CurrencySymbol.
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return currencySymbol;
    }
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * Unsetter for CurrencySymbol.
     */
    public void unsetCurrencySymbol() {
        currencySymbol = null;
    }

    /**
     * Getter for LastPaymentCurrencyCode.
     */
    @JsonGetter("LastPaymentCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencyCode() {
        return lastPaymentCurrencyCode;
    }
    public String getLastPaymentCurrencyCode() {
        return OptionalNullable.getFrom(lastPaymentCurrencyCode);
    }

    /**
     * Setter for LastPaymentCurrencyCode.
     */
    @JsonSetter("LastPaymentCurrencyCode")
    public void setLastPaymentCurrencyCode(String lastPaymentCurrencyCode) {
        this.lastPaymentCurrencyCode = OptionalNullable.of(
                lastPaymentCurrencyCode);
    }

    /**
     * Unsetter for LastPaymentCurrencyCode.
     */
    public void unsetLastPaymentCurrencyCode() {
        lastPaymentCurrencyCode = null;
    }

    /**
     * Getter for LastPaymentCurrencySymbol.
     */
    @JsonGetter("LastPaymentCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencySymbol() {
        return lastPaymentCurrencySymbol;
    }
    public String getLastPaymentCurrencySymbol() {
        return OptionalNullable.getFrom(lastPaymentCurrencySymbol);
    }

    /**
     * Setter for LastPaymentCurrencySymbol.
     */
    @JsonSetter("LastPaymentCurrencySymbol")
    public void setLastPaymentCurrencySymbol(String lastPaymentCurrencySymbol) {
        this.lastPaymentCurrencySymbol = OptionalNullable.of(
                lastPaymentCurrencySymbol);
    }

    /**
     * Unsetter for LastPaymentCurrencySymbol.
     */
    public void unsetLastPaymentCurrencySymbol() {
        lastPaymentCurrencySymbol = null;
    }

    /**
     * Getter for LastPaymentDate.
     */
    @JsonGetter("LastPaymentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentDate() {
        // The string is written back exactly as stored. No date formatting happens on output.
        return lastPaymentDate;
    }
    public String getLastPaymentDate() {
        return OptionalNullable.getFrom(lastPaymentDate);
    }

    /**
     * Setter for LastPaymentDate.
     */
    @JsonSetter("LastPaymentDate")
    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
    }

    /**
     * Unsetter for LastPaymentDate.
     */
    public void unsetLastPaymentDate() {
        lastPaymentDate = null;
    }

    /**
     * Getter for LastPaymentValue.
     */
    @JsonGetter("LastPaymentValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLastPaymentValue() {
        // A Double amount. Values pass through as they are, with no rounding to currency precision
        // in this class.
        return lastPaymentValue;
    }
    public Double getLastPaymentValue() {
        return OptionalNullable.getFrom(lastPaymentValue);
    }

    /**
     * Setter for LastPaymentValue.
     */
    @JsonSetter("LastPaymentValue")
    public void setLastPaymentValue(Double lastPaymentValue) {
        this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
    }

    /**
     * Unsetter for LastPaymentValue.
     */
    public void unsetLastPaymentValue() {
        lastPaymentValue = null;
    }

    /**
     * Getter for OutstandingBalance.
     */
    @JsonGetter("OutstandingBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingBalance() {
        return outstandingBalance;
    }
    public Double getOutstandingBalance() {
        return OptionalNullable.getFrom(outstandingBalance);
    }

    /**
     * Setter for OutstandingBalance.
     */
    @JsonSetter("OutstandingBalance")
    public void setOutstandingBalance(Double outstandingBalance) {
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
    }

    /**
     * Unsetter for OutstandingBalance.
     */
    public void unsetOutstandingBalance() {
        outstandingBalance = null;
    }

    /**
     * Getter for PayerId.
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return payerId;
    }
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * Unsetter for PayerId.
     */
    public void unsetPayerId() {
        payerId = null;
    }

    /**
     * Getter for PayerNumber.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return payerNumber;
    }
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * Unsetter for PayerNumber.
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Getter for PaymentDueDate.
     */
    @JsonGetter("PaymentDueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentDueDate() {
        return paymentDueDate;
    }
    public String getPaymentDueDate() {
        return OptionalNullable.getFrom(paymentDueDate);
    }

    /**
     * Setter for PaymentDueDate.
     */
    @JsonSetter("PaymentDueDate")
    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = OptionalNullable.of(paymentDueDate);
    }

    /**
     * Unsetter for PaymentDueDate.
     */
    public void unsetPaymentDueDate() {
        paymentDueDate = null;
    }

    /**
     * Getter for PaymentMethod.
     */
    @JsonGetter("PaymentMethod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentMethod() {
        return paymentMethod;
    }
    public String getPaymentMethod() {
        return OptionalNullable.getFrom(paymentMethod);
    }

    /**
     * Setter for PaymentMethod.
     */
    @JsonSetter("PaymentMethod")
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = OptionalNullable.of(paymentMethod);
    }

    /**
     * Unsetter for PaymentMethod.
     */
    public void unsetPaymentMethod() {
        paymentMethod = null;
    }

    /**
     * Getter for PaymentMethodId.
     */
    @JsonGetter("PaymentMethodId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPaymentMethodId() {
        return paymentMethodId;
    }
    public Integer getPaymentMethodId() {
        return OptionalNullable.getFrom(paymentMethodId);
    }

    /**
     * Setter for PaymentMethodId.
     */
    @JsonSetter("PaymentMethodId")
    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = OptionalNullable.of(paymentMethodId);
    }

    /**
     * Unsetter for PaymentMethodId.
     */
    public void unsetPaymentMethodId() {
        paymentMethodId = null;
    }

    /**
     * Getter for PaymentTerms.
     */
    @JsonGetter("PaymentTerms")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentTerms() {
        return paymentTerms;
    }
    public String getPaymentTerms() {
        return OptionalNullable.getFrom(paymentTerms);
    }

    /**
     * Setter for PaymentTerms.
     */
    @JsonSetter("PaymentTerms")
    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = OptionalNullable.of(paymentTerms);
    }

    /**
     * Unsetter for PaymentTerms.
     */
    public void unsetPaymentTerms() {
        paymentTerms = null;
    }

    /**
     * Getter for PaymentTermsId.
     */
    @JsonGetter("PaymentTermsId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPaymentTermsId() {
        return paymentTermsId;
    }
    public Integer getPaymentTermsId() {
        return OptionalNullable.getFrom(paymentTermsId);
    }

    /**
     * Setter for PaymentTermsId.
     */
    @JsonSetter("PaymentTermsId")
    public void setPaymentTermsId(Integer paymentTermsId) {
        this.paymentTermsId = OptionalNullable.of(paymentTermsId);
    }

    /**
     * Unsetter for PaymentTermsId.
     */
    public void unsetPaymentTermsId() {
        paymentTermsId = null;
    }

    /**
     * Getter for SoAReferenceNumber.
     */
    @JsonGetter("SoAReferenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSoAReferenceNumber() {
        // The JSON key keeps the capital "S" and lower-case "o" of "SoAReferenceNumber". Changing
        // the case breaks the match with the setter annotation and with incoming JSON.
        return soAReferenceNumber;
    }
    public String getSoAReferenceNumber() {
        return OptionalNullable.getFrom(soAReferenceNumber);
    }

    /**
     * Setter for SoAReferenceNumber.
     */
    @JsonSetter("SoAReferenceNumber")
    public void setSoAReferenceNumber(String soAReferenceNumber) {
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
    }

    /**
     * Unsetter for SoAReferenceNumber.
     */
    public void unsetSoAReferenceNumber() {
        soAReferenceNumber = null;
    }

    /**
     * Getter for StatementDate.
     */
    @JsonGetter("StatementDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatementDate() {
        return statementDate;
    }
    public String getStatementDate() {
        return OptionalNullable.getFrom(statementDate);
    }

    /**
     * Setter for StatementDate.
     */
    @JsonSetter("StatementDate")
    public void setStatementDate(String statementDate) {
        // Stored as given. A blank or malformed date string is accepted without checks.
        this.statementDate = OptionalNullable.of(statementDate);
    }

    /**
     * Unsetter for StatementDate.
     */
    public void unsetStatementDate() {
        statementDate = null;
    }

    /**
     * Getter for StatementOfAccountId.
     */
    @JsonGetter("StatementOfAccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetStatementOfAccountId() {
        return statementOfAccountId;
    }
    public Integer getStatementOfAccountId() {
        return OptionalNullable.getFrom(statementOfAccountId);
    }

    /**
     * Setter for StatementOfAccountId.
     */
    @JsonSetter("StatementOfAccountId")
    public void setStatementOfAccountId(Integer statementOfAccountId) {
        this.statementOfAccountId = OptionalNullable.of(
                statementOfAccountId);
    }

    /**
     * Unsetter for StatementOfAccountId.
     */
    public void unsetStatementOfAccountId() {
        statementOfAccountId = null;
    }

    /**
     * Getter for TotalBillingDocuments.
     */
    @JsonGetter("TotalBillingDocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBillingDocuments() {
        return totalBillingDocuments;
    }
    public Integer getTotalBillingDocuments() {
        return OptionalNullable.getFrom(totalBillingDocuments);
    }

    /**
     * Setter for TotalBillingDocuments.
     */
    @JsonSetter("TotalBillingDocuments")
    public void setTotalBillingDocuments(Integer totalBillingDocuments) {
        this.totalBillingDocuments = OptionalNullable.of(
                totalBillingDocuments);
    }

    /**
     * Unsetter for TotalBillingDocuments.
     */
    public void unsetTotalBillingDocuments() {
        totalBillingDocuments = null;
    }

    /**
     * Getter for TotalSummaryBillingDocuments.
     */
    @JsonGetter("TotalSummaryBillingDocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalSummaryBillingDocuments() {
        return totalSummaryBillingDocuments;
    }
    public Integer getTotalSummaryBillingDocuments() {
        return OptionalNullable.getFrom(totalSummaryBillingDocuments);
    }

    /**
     * Setter for TotalSummaryBillingDocuments.
     */
    @JsonSetter("TotalSummaryBillingDocuments")
    public void setTotalSummaryBillingDocuments(
            Integer totalSummaryBillingDocuments)
    {
        this.totalSummaryBillingDocuments = OptionalNullable.of(
                totalSummaryBillingDocuments);
    }

    /**
     * Unsetter for TotalSummaryBillingDocuments.
     */
    public void unsetTotalSummaryBillingDocuments() {
        totalSummaryBillingDocuments = null;
    }

    /**
     * Getter for UnallocatedPayment.
     */
    @JsonGetter("UnallocatedPayment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetUnallocatedPayment() {
        return unallocatedPayment;
    }
    public Integer getUnallocatedPayment() {
        return OptionalNullable.getFrom(unallocatedPayment);
    }

    /**
     * Setter for UnallocatedPayment.
     */
    @JsonSetter("UnallocatedPayment")
    public void setUnallocatedPayment(Integer unallocatedPayment) {
        this.unallocatedPayment = OptionalNullable.of(
                unallocatedPayment);
    }

    /**
     * Unsetter for UnallocatedPayment.
     */
    public void unsetUnallocatedPayment() {
        unallocatedPayment = null;
    }

    /**
     * Prints the wrappers, not the unwrapped values, so an unset field prints as "null". How a set
     * field prints depends on the wrapper's own toString.
     */
    @Override
    public String toString() {
        // The field order here follows the declaration order. A new field must be added here by
        // hand, or it will be missing from the output.
        return "LastStatementOfAccount ["
                + "amountDue=" + amountDue
                + ", amountNotOverdue=" + amountNotOverdue
                + ", amountOverdue=" + amountOverdue
                + ", creditLimit=" + creditLimit
                + ", creditLimitCurrencyCode=" + creditLimitCurrencyCode
                + ", creditLimitCurrencySymbol=" + creditLimitCurrencySymbol
                + ", creditLimitInCustomerCurrency="
                        + creditLimitInCustomerCurrency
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
                + ", totalSummaryBillingDocuments="
                        + totalSummaryBillingDocuments
                + ", unallocatedPayment=" + unallocatedPayment
                + "]";
    }

    /**
     * Converts this LastStatementOfAccount into a Builder instance with the
     * same attribute values present in this LastStatementOfAccount.
     * @return Builder
     */
    public Builder toBuilder() {
        // Copies the wrappers through the internal getters rather than the public ones. Unset
        // fields stay unset and explicit nulls stay explicit in the builder. Going through
        // getAmountDue and the builder's setters would wrap every value again, turning every unset
        // field into a set one.
        Builder builder = new Builder();
        // The builder receives the same wrapper references this object holds, not copies of them.
        builder.amountDue = internalGetAmountDue();
        builder.amountNotOverdue = internalGetAmountNotOverdue();
        builder.amountOverdue = internalGetAmountOverdue();
        builder.creditLimit = internalGetCreditLimit();
        builder.creditLimitCurrencyCode = internalGetCreditLimitCurrencyCode();
        builder.creditLimitCurrencySymbol =
                internalGetCreditLimitCurrencySymbol();
        builder.creditLimitInCustomerCurrency =
                internalGetCreditLimitInCustomerCurrency();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.lastPaymentCurrencyCode = internalGetLastPaymentCurrencyCode();
        builder.lastPaymentCurrencySymbol =
                internalGetLastPaymentCurrencySymbol();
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
        builder.totalSummaryBillingDocuments =
                internalGetTotalSummaryBillingDocuments();
        // Every field must be listed here. A field left out of this list would come back unset
        // after toBuilder().build().
        builder.unallocatedPayment = internalGetUnallocatedPayment();
        return builder;
    }

    /**
     * Class to build instances of {@link LastStatementOfAccount}.
     */
    public static class Builder {
        /**
         * The builder mirrors the model's fields and the same three states. A new Builder starts
         * with all fields unset, so build() on it gives an object that serializes no keys.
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
         * @param amountDue Double value for amountDue.
         * @return Builder
         */
        public Builder amountDue(Double amountDue) {
            // Each builder setter wraps its argument, so passing null marks the field as
            // explicitly null rather than unset. Each setter returns this for chaining.
            this.amountDue = OptionalNullable.of(amountDue);
            return this;
        }

        /**
         * UnSetter for amountDue.
         * @return Builder
         */
        public Builder unsetAmountDue() {
            // Clears an earlier setter call or a value copied by toBuilder, so the built object
            // leaves this key out.
            amountDue = null;
            return this;
        }

        /**
         * Setter for amountNotOverdue.
         * @param amountNotOverdue Double value for amountNotOverdue.
         * @return Builder
         */
        public Builder amountNotOverdue(Double amountNotOverdue) {
            this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
            return this;
        }

        /**
         * UnSetter for amountNotOverdue.
         * @return Builder
         */
        public Builder unsetAmountNotOverdue() {
            amountNotOverdue = null;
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
         * Setter for creditLimit.
         * @param creditLimit Integer value for creditLimit.
         * @return Builder
         */
        public Builder creditLimit(Integer creditLimit) {
            // Accepts only Integer, matching the model field. A fractional limit cannot be passed
            // here.
            this.creditLimit = OptionalNullable.of(creditLimit);
            return this;
        }

        /**
         * UnSetter for creditLimit.
         * @return Builder
         */
        public Builder unsetCreditLimit() {
            creditLimit = null;
            return this;
        }

        /**
         * Setter for creditLimitCurrencyCode.
         * @param creditLimitCurrencyCode String value for
         * creditLimitCurrencyCode.
         * @return Builder
         */
        public Builder creditLimitCurrencyCode(String creditLimitCurrencyCode) {
            // A later call replaces the earlier wrapper. Only the last call before build() counts.
            this.creditLimitCurrencyCode =
                    OptionalNullable.of(creditLimitCurrencyCode);
            return this;
        }

        /**
         * UnSetter for creditLimitCurrencyCode.
         * @return Builder
         */
        public Builder unsetCreditLimitCurrencyCode() {
            creditLimitCurrencyCode = null;
            return this;
        }

        /**
         * Setter for creditLimitCurrencySymbol.
         * @param creditLimitCurrencySymbol String value for
         * creditLimitCurrencySymbol.
         * @return Builder
         */
        public Builder creditLimitCurrencySymbol(
                String creditLimitCurrencySymbol)
        {
            this.creditLimitCurrencySymbol =
                    OptionalNullable.of(creditLimitCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for creditLimitCurrencySymbol.
         * @return Builder
         */
        public Builder unsetCreditLimitCurrencySymbol() {
            creditLimitCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for creditLimitInCustomerCurrency.
         * @param creditLimitInCustomerCurrency Double value for
         * creditLimitInCustomerCurrency.
         * @return Builder
         */
        public Builder creditLimitInCustomerCurrency(
                Double creditLimitInCustomerCurrency)
        {
            // Independent of creditLimit. Setting one does not set or clear the other.
            this.creditLimitInCustomerCurrency =
                    OptionalNullable.of(creditLimitInCustomerCurrency);
            return this;
        }

        /**
         * UnSetter for creditLimitInCustomerCurrency.
         * @return Builder
         */
        public Builder unsetCreditLimitInCustomerCurrency() {
            creditLimitInCustomerCurrency = null;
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
         * Setter for lastPaymentCurrencyCode.
         * @param lastPaymentCurrencyCode String value for
         * lastPaymentCurrencyCode.
         * @return Builder
         */
        public Builder lastPaymentCurrencyCode(String lastPaymentCurrencyCode) {
            this.lastPaymentCurrencyCode =
                    OptionalNullable.of(lastPaymentCurrencyCode);
            return this;
        }

        /**
         * UnSetter for lastPaymentCurrencyCode.
         * @return Builder
         */
        public Builder unsetLastPaymentCurrencyCode() {
            lastPaymentCurrencyCode = null;
            return this;
        }

        /**
         * Setter for lastPaymentCurrencySymbol.
         * @param lastPaymentCurrencySymbol String value for
         * lastPaymentCurrencySymbol.
         * @return Builder
         */
        public Builder lastPaymentCurrencySymbol(
                String lastPaymentCurrencySymbol)
        {
            this.lastPaymentCurrencySymbol =
                    OptionalNullable.of(lastPaymentCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for lastPaymentCurrencySymbol.
         * @return Builder
         */
        public Builder unsetLastPaymentCurrencySymbol() {
            lastPaymentCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for lastPaymentDate.
         * @param lastPaymentDate String value for lastPaymentDate.
         * @return Builder
         */
        public Builder lastPaymentDate(String lastPaymentDate) {
            this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
            return this;
        }

        /**
         * UnSetter for lastPaymentDate.
         * @return Builder
         */
        public Builder unsetLastPaymentDate() {
            lastPaymentDate = null;
            return this;
        }

        /**
         * Setter for lastPaymentValue.
         * @param lastPaymentValue Double value for lastPaymentValue.
         * @return Builder
         */
        public Builder lastPaymentValue(Double lastPaymentValue) {
            this.lastPaymentValue = OptionalNullable.of(lastPaymentValue);
            return this;
        }

        /**
         * UnSetter for lastPaymentValue.
         * @return Builder
         */
        public Builder unsetLastPaymentValue() {
            lastPaymentValue = null;
            return this;
        }

        /**
         * Setter for outstandingBalance.
         * @param outstandingBalance Double value for outstandingBalance.
         * @return Builder
         */
        public Builder outstandingBalance(Double outstandingBalance) {
            // Stored as given. Nothing ties this balance to amountDue, amountOverdue or
            // amountNotOverdue.
            this.outstandingBalance = OptionalNullable.of(
                    outstandingBalance);
            return this;
        }

        /**
         * UnSetter for outstandingBalance.
         * @return Builder
         */
        public Builder unsetOutstandingBalance() {
            outstandingBalance = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param payerId Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            // Holds an Integer payerId. The separate payerNumber is a String, and the two are
            // never linked or checked against each other here.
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
         * Setter for paymentDueDate.
         * @param paymentDueDate String value for paymentDueDate.
         * @return Builder
         */
        public Builder paymentDueDate(String paymentDueDate) {
            this.paymentDueDate = OptionalNullable.of(paymentDueDate);
            return this;
        }

        /**
         * UnSetter for paymentDueDate.
         * @return Builder
         */
        public Builder unsetPaymentDueDate() {
            paymentDueDate = null;
            return this;
        }

        /**
         * Setter for paymentMethod.
         * @param paymentMethod String value for paymentMethod.
         * @return Builder
         */
        public Builder paymentMethod(String paymentMethod) {
            this.paymentMethod = OptionalNullable.of(paymentMethod);
            return this;
        }

        /**
         * UnSetter for paymentMethod.
         * @return Builder
         */
        public Builder unsetPaymentMethod() {
            paymentMethod = null;
            return this;
        }

        /**
         * Setter for paymentMethodId.
         * @param paymentMethodId Integer value for paymentMethodId.
         * @return Builder
         */
        public Builder paymentMethodId(Integer paymentMethodId) {
            this.paymentMethodId = OptionalNullable.of(paymentMethodId);
            return this;
        }

        /**
         * UnSetter for paymentMethodId.
         * @return Builder
         */
        public Builder unsetPaymentMethodId() {
            paymentMethodId = null;
            return this;
        }

        /**
         * Setter for paymentTerms.
         * @param paymentTerms String value for paymentTerms.
         * @return Builder
         */
        public Builder paymentTerms(String paymentTerms) {
            this.paymentTerms = OptionalNullable.of(paymentTerms);
            return this;
        }

        /**
         * UnSetter for paymentTerms.
         * @return Builder
         */
        public Builder unsetPaymentTerms() {
            paymentTerms = null;
            return this;
        }

        /**
         * Setter for paymentTermsId.
         * @param paymentTermsId Integer value for paymentTermsId.
         * @return Builder
         */
        public Builder paymentTermsId(Integer paymentTermsId) {
            this.paymentTermsId = OptionalNullable.of(paymentTermsId);
            return this;
        }

        /**
         * UnSetter for paymentTermsId.
         * @return Builder
         */
        public Builder unsetPaymentTermsId() {
            paymentTermsId = null;
            return this;
        }

        /**
         * Setter for soAReferenceNumber.
         * @param soAReferenceNumber String value for soAReferenceNumber.
         * @return Builder
         */
        public Builder soAReferenceNumber(String soAReferenceNumber) {
            this.soAReferenceNumber = OptionalNullable.of(
                    soAReferenceNumber);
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
            // Kept as text. No parsing or validation happens before build().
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
         * Setter for statementOfAccountId.
         * @param statementOfAccountId Integer value for statementOfAccountId.
         * @return Builder
         */
        public Builder statementOfAccountId(Integer statementOfAccountId) {
            this.statementOfAccountId = OptionalNullable.of(
                    statementOfAccountId);
            return this;
        }

        /**
         * UnSetter for statementOfAccountId.
         * @return Builder
         */
        public Builder unsetStatementOfAccountId() {
            statementOfAccountId = null;
            return this;
        }

        /**
         * Setter for totalBillingDocuments.
         * @param totalBillingDocuments Integer value for
         * totalBillingDocuments.
         * @return Builder
         */
        public Builder totalBillingDocuments(Integer totalBillingDocuments) {
            this.totalBillingDocuments = OptionalNullable.of(
                    totalBillingDocuments);
            return this;
        }

        /**
         * UnSetter for totalBillingDocuments.
         * @return Builder
         */
        public Builder unsetTotalBillingDocuments() {
            totalBillingDocuments = null;
            return this;
        }

        /**
         * Setter for totalSummaryBillingDocuments.
         * @param totalSummaryBillingDocuments Integer value for
         * totalSummaryBillingDocuments.
         * @return Builder
         */
        public Builder totalSummaryBillingDocuments(
                Integer totalSummaryBillingDocuments)
        {
            this.totalSummaryBillingDocuments = OptionalNullable.of(
                    totalSummaryBillingDocuments);
            return this;
        }

        /**
         * UnSetter for totalSummaryBillingDocuments.
         * @return Builder
         */
        public Builder unsetTotalSummaryBillingDocuments() {
            totalSummaryBillingDocuments = null;
            return this;
        }

        /**
         * Setter for unallocatedPayment.
         * @param unallocatedPayment Integer value for unallocatedPayment.
         * @return Builder
         */
        public Builder unallocatedPayment(Integer unallocatedPayment) {
            // Accepts only whole numbers, matching the model's Integer field.
            this.unallocatedPayment = OptionalNullable.of(
                    unallocatedPayment);
            return this;
        }

        /**
         * UnSetter for unallocatedPayment.
         * @return Builder
         */
        public Builder unsetUnallocatedPayment() {
            // After this call, build() leaves UnallocatedPayment out of serialized JSON.
            unallocatedPayment = null;
            return this;
        }

        /**
         * Builds a new {@link LastStatementOfAccount} object using the set
         * fields.
         * @return {@link LastStatementOfAccount}
         */
        public LastStatementOfAccount build() {
            // Arguments are positional and must follow the protected constructor's parameter order
            // exactly. Many neighbouring parameters share a type (String, Integer or Double
            // wrappers), so swapping two of them still compiles but stores values in the wrong
            // fields. Each build() gives a new object, but it shares the builder's current wrapper
            // references.
            return new LastStatementOfAccount(amountDue, amountNotOverdue,
                    amountOverdue, creditLimit, creditLimitCurrencyCode,
                    creditLimitCurrencySymbol, creditLimitInCustomerCurrency,
                    currencyCode, currencySymbol, lastPaymentCurrencyCode,
                    lastPaymentCurrencySymbol, lastPaymentDate,
                    lastPaymentValue, outstandingBalance, payerId, payerNumber,
                    paymentDueDate, paymentMethod, paymentMethodId,
                    paymentTerms, paymentTermsId, soAReferenceNumber,
                    statementDate, statementOfAccountId, totalBillingDocuments,
                    totalSummaryBillingDocuments, unallocatedPayment);
        }
    }
}
