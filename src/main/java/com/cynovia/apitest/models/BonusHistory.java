package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Mutable data model for one bonus history record read from and written to JSON through Jackson.
 * The wire names are the PascalCase strings in the JsonGetter and JsonSetter annotations, not the
 * Java names. No field is required and nothing is validated: dates stay strings, volumes and
 * amounts stay Double, and no relation between fields is enforced. The no-argument constructor
 * leaves every field unset. Jackson creates instances with it and then calls a setter only for
 * keys present in the input. Nothing here is synchronized.
 */
public class BonusHistory {
    /**
     * Every field here has three states. A Java null means unset: the internal getter then returns
     * null, and the JsonInclude NON_NULL rule leaves the property out of the JSON. A holder from
     * OptionalNullable.of means the field was set. A setter called with null stores
     * OptionalNullable.of(null) rather than Java null, so an explicit null is not merged with
     * unset. The fields below all follow this rule.
     */
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> payerShortName;
    private OptionalNullable<String> payerFullName;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<String> accountFullName;
    private OptionalNullable<Integer> invoiceAccountId;
    private OptionalNullable<String> invoiceAccountNumber;
    private OptionalNullable<String> invoiceAccountShortName;
    private OptionalNullable<String> invoiceAccountFullName;
    /**
     * Unlike the other ids, which are Integer, this one is a String, so it is kept and compared as
     * text.
     */
    private OptionalNullable<String> feeRuleId;
    private OptionalNullable<String> feeRuleDescription;
    /**
     * Held as a String exactly as received. It is not parsed, and no check is made that FromDate
     * comes before ToDate.
     */
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    private OptionalNullable<String> bonusPaidTo;
    private OptionalNullable<Integer> feeItemId;
    private OptionalNullable<String> feeRuleBasis;
    private OptionalNullable<String> feeItemCurrencyCode;
    private OptionalNullable<String> feeItemCurrencySymbol;
    /**
     * No check is made that the prorated volume stays within the total volume. Both values are
     * stored exactly as set.
     */
    private OptionalNullable<Double> proratedVolume;
    private OptionalNullable<Double> totalVolume;
    private OptionalNullable<String> feeProduct;
    /**
     * The three invoice amounts are stored independently as Double. No rounding is applied here,
     * and the net and VAT amounts are not checked against the gross amount.
     */
    private OptionalNullable<Double> invoiceGrossAmount;
    private OptionalNullable<Double> invoiceNetAmount;
    private OptionalNullable<Double> invoiceVATAmount;
    /**
     * Three outcomes reach callers: unset, an explicit null, or true or false. An absent key and a
     * JSON null are both stored differently from false.
     */
    private OptionalNullable<Boolean> isFeeCancelled;
    private OptionalNullable<Double> feeItemTierProratedVolume;
    private OptionalNullable<Double> feeItemTierTotalVolume;
    /**
     * Unlike the volumes and the rate, tierMinimum is held as a whole number.
     */
    private OptionalNullable<Integer> tierMinimum;
    /**
     * A new property has to be added in every matching place: a field here, both constructors, the
     * four accessors, toString, toBuilder, and a Builder field with its two methods plus its slot
     * in build(). Leaving out any one of them silently drops or unsets the value on that path.
     */
    private OptionalNullable<Double> tierRate;

    /**
     * Default constructor.
     */
    public BonusHistory() {
    }

    /**
     * Initialization constructor.
     *
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  payerShortName  String value for payerShortName.
     * @param  payerFullName  String value for payerFullName.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  accountShortName  String value for accountShortName.
     * @param  accountFullName  String value for accountFullName.
     * @param  invoiceAccountId  Integer value for invoiceAccountId.
     * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
     * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
     * @param  invoiceAccountFullName  String value for invoiceAccountFullName.
     * @param  feeRuleId  String value for feeRuleId.
     * @param  feeRuleDescription  String value for feeRuleDescription.
     * @param  fromDate  String value for fromDate.
     * @param  toDate  String value for toDate.
     * @param  bonusPaidTo  String value for bonusPaidTo.
     * @param  feeItemId  Integer value for feeItemId.
     * @param  feeRuleBasis  String value for feeRuleBasis.
     * @param  feeItemCurrencyCode  String value for feeItemCurrencyCode.
     * @param  feeItemCurrencySymbol  String value for feeItemCurrencySymbol.
     * @param  proratedVolume  Double value for proratedVolume.
     * @param  totalVolume  Double value for totalVolume.
     * @param  feeProduct  String value for feeProduct.
     * @param  invoiceGrossAmount  Double value for invoiceGrossAmount.
     * @param  invoiceNetAmount  Double value for invoiceNetAmount.
     * @param  invoiceVATAmount  Double value for invoiceVATAmount.
     * @param  isFeeCancelled  Boolean value for isFeeCancelled.
     * @param  feeItemTierProratedVolume  Double value for feeItemTierProratedVolume.
     * @param  feeItemTierTotalVolume  Double value for feeItemTierTotalVolume.
     * @param  tierMinimum  Integer value for tierMinimum.
     * @param  tierRate  Double value for tierRate.
     */
    public BonusHistory(
            final Integer payerId,
            final String payerNumber,
            final String payerShortName,
            final String payerFullName,
            final Integer accountId,
            final String accountNumber,
            final String accountShortName,
            final String accountFullName,
            final Integer invoiceAccountId,
            final String invoiceAccountNumber,
            final String invoiceAccountShortName,
            final String invoiceAccountFullName,
            final String feeRuleId,
            final String feeRuleDescription,
            final String fromDate,
            final String toDate,
            final String bonusPaidTo,
            final Integer feeItemId,
            final String feeRuleBasis,
            final String feeItemCurrencyCode,
            final String feeItemCurrencySymbol,
            final Double proratedVolume,
            final Double totalVolume,
            final String feeProduct,
            final Double invoiceGrossAmount,
            final Double invoiceNetAmount,
            final Double invoiceVATAmount,
            final Boolean isFeeCancelled,
            final Double feeItemTierProratedVolume,
            final Double feeItemTierTotalVolume,
            final Integer tierMinimum,
            final Double tierRate) {
        // Every argument is wrapped, nulls included, so no field is left in the unset state. A
        // null argument here counts as an explicit null and is passed to the OptionalNullable
        // serializer instead of being omitted. Use the Builder or the unset methods when a
        // property must be left out.
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.payerShortName = OptionalNullable.of(payerShortName);
        this.payerFullName = OptionalNullable.of(payerFullName);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.accountFullName = OptionalNullable.of(accountFullName);
        this.invoiceAccountId = OptionalNullable.of(invoiceAccountId);
        this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
        this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
        this.invoiceAccountFullName = OptionalNullable.of(invoiceAccountFullName);
        this.feeRuleId = OptionalNullable.of(feeRuleId);
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.bonusPaidTo = OptionalNullable.of(bonusPaidTo);
        this.feeItemId = OptionalNullable.of(feeItemId);
        this.feeRuleBasis = OptionalNullable.of(feeRuleBasis);
        this.feeItemCurrencyCode = OptionalNullable.of(feeItemCurrencyCode);
        this.feeItemCurrencySymbol = OptionalNullable.of(feeItemCurrencySymbol);
        this.proratedVolume = OptionalNullable.of(proratedVolume);
        this.totalVolume = OptionalNullable.of(totalVolume);
        this.feeProduct = OptionalNullable.of(feeProduct);
        this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
        this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
        this.invoiceVATAmount = OptionalNullable.of(invoiceVATAmount);
        this.isFeeCancelled = OptionalNullable.of(isFeeCancelled);
        this.feeItemTierProratedVolume = OptionalNullable.of(feeItemTierProratedVolume);
        this.feeItemTierTotalVolume = OptionalNullable.of(feeItemTierTotalVolume);
        this.tierMinimum = OptionalNullable.of(tierMinimum);
        this.tierRate = OptionalNullable.of(tierRate);
    }

    /**
     * Initialization constructor.
     *
     * @param  payerId  OptionalNullable of Integer for payerId.
     * @param  payerNumber  OptionalNullable of String for payerNumber.
     * @param  payerShortName  OptionalNullable of String for payerShortName.
     * @param  payerFullName  OptionalNullable of String for payerFullName.
     * @param  accountId  OptionalNullable of Integer for accountId.
     * @param  accountNumber  OptionalNullable of String for accountNumber.
     * @param  accountShortName  OptionalNullable of String for accountShortName.
     * @param  accountFullName  OptionalNullable of String for accountFullName.
     * @param  invoiceAccountId  OptionalNullable of Integer for invoiceAccountId.
     * @param  invoiceAccountNumber  OptionalNullable of String for invoiceAccountNumber.
     * @param  invoiceAccountShortName  OptionalNullable of String for invoiceAccountShortName.
     * @param  invoiceAccountFullName  OptionalNullable of String for invoiceAccountFullName.
     * @param  feeRuleId  OptionalNullable of String for feeRuleId.
     * @param  feeRuleDescription  OptionalNullable of String for feeRuleDescription.
     * @param  fromDate  OptionalNullable of String for fromDate.
     * @param  toDate  OptionalNullable of String for toDate.
     * @param  bonusPaidTo  OptionalNullable of String for bonusPaidTo.
     * @param  feeItemId  OptionalNullable of Integer for feeItemId.
     * @param  feeRuleBasis  OptionalNullable of String for feeRuleBasis.
     * @param  feeItemCurrencyCode  OptionalNullable of String for feeItemCurrencyCode.
     * @param  feeItemCurrencySymbol  OptionalNullable of String for feeItemCurrencySymbol.
     * @param  proratedVolume  OptionalNullable of Double for proratedVolume.
     * @param  totalVolume  OptionalNullable of Double for totalVolume.
     * @param  feeProduct  OptionalNullable of String for feeProduct.
     * @param  invoiceGrossAmount  OptionalNullable of Double for invoiceGrossAmount.
     * @param  invoiceNetAmount  OptionalNullable of Double for invoiceNetAmount.
     * @param  invoiceVATAmount  OptionalNullable of Double for invoiceVATAmount.
     * @param  isFeeCancelled  OptionalNullable of Boolean for isFeeCancelled.
     * @param  feeItemTierProratedVolume  OptionalNullable of Double for feeItemTierProratedVolume.
     * @param  feeItemTierTotalVolume  OptionalNullable of Double for feeItemTierTotalVolume.
     * @param  tierMinimum  OptionalNullable of Integer for tierMinimum.
     * @param  tierRate  OptionalNullable of Double for tierRate.
     */
    protected BonusHistory(
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<String> payerShortName,
            final OptionalNullable<String> payerFullName,
            final OptionalNullable<Integer> accountId,
            final OptionalNullable<String> accountNumber,
            final OptionalNullable<String> accountShortName,
            final OptionalNullable<String> accountFullName,
            final OptionalNullable<Integer> invoiceAccountId,
            final OptionalNullable<String> invoiceAccountNumber,
            final OptionalNullable<String> invoiceAccountShortName,
            final OptionalNullable<String> invoiceAccountFullName,
            final OptionalNullable<String> feeRuleId,
            final OptionalNullable<String> feeRuleDescription,
            final OptionalNullable<String> fromDate,
            final OptionalNullable<String> toDate,
            final OptionalNullable<String> bonusPaidTo,
            final OptionalNullable<Integer> feeItemId,
            final OptionalNullable<String> feeRuleBasis,
            final OptionalNullable<String> feeItemCurrencyCode,
            final OptionalNullable<String> feeItemCurrencySymbol,
            final OptionalNullable<Double> proratedVolume,
            final OptionalNullable<Double> totalVolume,
            final OptionalNullable<String> feeProduct,
            final OptionalNullable<Double> invoiceGrossAmount,
            final OptionalNullable<Double> invoiceNetAmount,
            final OptionalNullable<Double> invoiceVATAmount,
            final OptionalNullable<Boolean> isFeeCancelled,
            final OptionalNullable<Double> feeItemTierProratedVolume,
            final OptionalNullable<Double> feeItemTierTotalVolume,
            final OptionalNullable<Integer> tierMinimum,
            final OptionalNullable<Double> tierRate) {
        // Holders are stored as given, without wrapping, so a null holder leaves that field unset.
        // This is how build() carries unset fields into the new object. The parameter order must
        // match the argument order in Builder.build.
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.payerShortName = payerShortName;
        this.payerFullName = payerFullName;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.accountFullName = accountFullName;
        this.invoiceAccountId = invoiceAccountId;
        this.invoiceAccountNumber = invoiceAccountNumber;
        this.invoiceAccountShortName = invoiceAccountShortName;
        this.invoiceAccountFullName = invoiceAccountFullName;
        this.feeRuleId = feeRuleId;
        this.feeRuleDescription = feeRuleDescription;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.bonusPaidTo = bonusPaidTo;
        this.feeItemId = feeItemId;
        this.feeRuleBasis = feeRuleBasis;
        this.feeItemCurrencyCode = feeItemCurrencyCode;
        this.feeItemCurrencySymbol = feeItemCurrencySymbol;
        this.proratedVolume = proratedVolume;
        this.totalVolume = totalVolume;
        this.feeProduct = feeProduct;
        this.invoiceGrossAmount = invoiceGrossAmount;
        this.invoiceNetAmount = invoiceNetAmount;
        this.invoiceVATAmount = invoiceVATAmount;
        this.isFeeCancelled = isFeeCancelled;
        this.feeItemTierProratedVolume = feeItemTierProratedVolume;
        this.feeItemTierTotalVolume = feeItemTierTotalVolume;
        this.tierMinimum = tierMinimum;
        this.tierRate = tierRate;
    }

    /**
     * Internal Getter for PayerId.
     *
     * @return OptionalNullable of Integer payerId.
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // Jackson writes PayerId through this protected method, not the public getter, because the
        // annotations here set the JSON key. Returning the holder, not the bare value, keeps the
        // unset state visible to NON_NULL and to toBuilder. The field itself is returned, not a
        // copy.
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     *
     * @return Integer payerId.
     */
    public Integer getPayerId() {
        // A single Integer cannot carry both the unset state and the explicit-null state, so
        // callers that must tell them apart need internalGetPayerId. Assigning the result to an
        // int unboxes it and throws NullPointerException if it is null.
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     *
     * @param  payerId  Integer value for payerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // Jackson calls this for a PayerId key that is present in the input, including one whose
        // value is JSON null, so an explicit null in the payload is stored as a holder around
        // null. A key missing from the input never reaches this setter, and the field stays unset.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        // Storing Java null, not a holder around null, puts the field back in the unset state, so
        // PayerId is left out of serialized JSON. setPayerId(null) is the call that keeps it as an
        // explicit null instead.
        payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     *
     * @return OptionalNullable of String payerNumber.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        // The method is protected, so the holder, and with it the unset state, can be reached only
        // from subclasses, this package and Jackson. Jackson uses annotated methods whatever their
        // visibility.
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     *
     * @return String payerNumber.
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     *
     * @param  payerNumber  String value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Internal Getter for PayerShortName.
     *
     * @return OptionalNullable of String payerShortName.
     */
    @JsonGetter("PayerShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerShortName() {
        return this.payerShortName;
    }

    /**
     * Getter for PayerShortName.
     *
     * @return String payerShortName.
     */
    public String getPayerShortName() {
        return OptionalNullable.getFrom(payerShortName);
    }

    /**
     * Setter for PayerShortName.
     *
     * @param  payerShortName  String value for payerShortName.
     */
    @JsonSetter("PayerShortName")
    public void setPayerShortName(String payerShortName) {
        this.payerShortName = OptionalNullable.of(payerShortName);
    }

    /**
     * UnSetter for PayerShortName.
     */
    public void unsetPayerShortName() {
        payerShortName = null;
    }

    /**
     * Internal Getter for PayerFullName.
     *
     * @return OptionalNullable of String payerFullName.
     */
    @JsonGetter("PayerFullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerFullName() {
        return this.payerFullName;
    }

    /**
     * Getter for PayerFullName.
     *
     * @return String payerFullName.
     */
    public String getPayerFullName() {
        return OptionalNullable.getFrom(payerFullName);
    }

    /**
     * Setter for PayerFullName.
     *
     * @param  payerFullName  String value for payerFullName.
     */
    @JsonSetter("PayerFullName")
    public void setPayerFullName(String payerFullName) {
        this.payerFullName = OptionalNullable.of(payerFullName);
    }

    /**
     * UnSetter for PayerFullName.
     */
    public void unsetPayerFullName() {
        payerFullName = null;
    }

    /**
     * Internal Getter for AccountId.
     *
     * @return OptionalNullable of Integer accountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     *
     * @return Integer accountId.
     */
    public Integer getAccountId() {
        // Unboxing this result into an int throws NullPointerException if it is null. Use
        // internalGetAccountId to see whether the value was never set.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     *
     * @param  accountId  Integer value for accountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     *
     * @return OptionalNullable of String accountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     *
     * @return String accountNumber.
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     *
     * @param  accountNumber  String value for accountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        accountNumber = null;
    }

    /**
     * Internal Getter for AccountShortName.
     *
     * @return OptionalNullable of String accountShortName.
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for AccountShortName.
     *
     * @return String accountShortName.
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     *
     * @param  accountShortName  String value for accountShortName.
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for AccountShortName.
     */
    public void unsetAccountShortName() {
        accountShortName = null;
    }

    /**
     * Internal Getter for AccountFullName.
     *
     * @return OptionalNullable of String accountFullName.
     */
    @JsonGetter("AccountFullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountFullName() {
        return this.accountFullName;
    }

    /**
     * Getter for AccountFullName.
     *
     * @return String accountFullName.
     */
    public String getAccountFullName() {
        return OptionalNullable.getFrom(accountFullName);
    }

    /**
     * Setter for AccountFullName.
     *
     * @param  accountFullName  String value for accountFullName.
     */
    @JsonSetter("AccountFullName")
    public void setAccountFullName(String accountFullName) {
        this.accountFullName = OptionalNullable.of(accountFullName);
    }

    /**
     * UnSetter for AccountFullName.
     */
    public void unsetAccountFullName() {
        accountFullName = null;
    }

    /**
     * Internal Getter for InvoiceAccountId.
     *
     * @return OptionalNullable of Integer invoiceAccountId.
     */
    @JsonGetter("InvoiceAccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceAccountId() {
        return this.invoiceAccountId;
    }

    /**
     * Getter for InvoiceAccountId.
     *
     * @return Integer invoiceAccountId.
     */
    public Integer getInvoiceAccountId() {
        return OptionalNullable.getFrom(invoiceAccountId);
    }

    /**
     * Setter for InvoiceAccountId.
     *
     * @param  invoiceAccountId  Integer value for invoiceAccountId.
     */
    @JsonSetter("InvoiceAccountId")
    public void setInvoiceAccountId(Integer invoiceAccountId) {
        // InvoiceAccountId is a separate property from AccountId, and setting one does not change
        // the other.
        this.invoiceAccountId = OptionalNullable.of(invoiceAccountId);
    }

    /**
     * UnSetter for InvoiceAccountId.
     */
    public void unsetInvoiceAccountId() {
        invoiceAccountId = null;
    }

    /**
     * Internal Getter for InvoiceAccountNumber.
     *
     * @return OptionalNullable of String invoiceAccountNumber.
     */
    @JsonGetter("InvoiceAccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountNumber() {
        return this.invoiceAccountNumber;
    }

    /**
     * Getter for InvoiceAccountNumber.
     *
     * @return String invoiceAccountNumber.
     */
    public String getInvoiceAccountNumber() {
        return OptionalNullable.getFrom(invoiceAccountNumber);
    }

    /**
     * Setter for InvoiceAccountNumber.
     *
     * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
     */
    @JsonSetter("InvoiceAccountNumber")
    public void setInvoiceAccountNumber(String invoiceAccountNumber) {
        this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
    }

    /**
     * UnSetter for InvoiceAccountNumber.
     */
    public void unsetInvoiceAccountNumber() {
        invoiceAccountNumber = null;
    }

    /**
     * Internal Getter for InvoiceAccountShortName.
     *
     * @return OptionalNullable of String invoiceAccountShortName.
     */
    @JsonGetter("InvoiceAccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountShortName() {
        return this.invoiceAccountShortName;
    }

    /**
     * Getter for InvoiceAccountShortName.
     *
     * @return String invoiceAccountShortName.
     */
    public String getInvoiceAccountShortName() {
        return OptionalNullable.getFrom(invoiceAccountShortName);
    }

    /**
     * Setter for InvoiceAccountShortName.
     *
     * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
     */
    @JsonSetter("InvoiceAccountShortName")
    public void setInvoiceAccountShortName(String invoiceAccountShortName) {
        this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
    }

    /**
     * UnSetter for InvoiceAccountShortName.
     */
    public void unsetInvoiceAccountShortName() {
        invoiceAccountShortName = null;
    }

    /**
     * Internal Getter for InvoiceAccountFullName.
     *
     * @return OptionalNullable of String invoiceAccountFullName.
     */
    @JsonGetter("InvoiceAccountFullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountFullName() {
        return this.invoiceAccountFullName;
    }

    /**
     * Getter for InvoiceAccountFullName.
     *
     * @return String invoiceAccountFullName.
     */
    public String getInvoiceAccountFullName() {
        return OptionalNullable.getFrom(invoiceAccountFullName);
    }

    /**
     * Setter for InvoiceAccountFullName.
     *
     * @param  invoiceAccountFullName  String value for invoiceAccountFullName.
     */
    @JsonSetter("InvoiceAccountFullName")
    public void setInvoiceAccountFullName(String invoiceAccountFullName) {
        this.invoiceAccountFullName = OptionalNullable.of(invoiceAccountFullName);
    }

    /**
     * UnSetter for InvoiceAccountFullName.
     */
    public void unsetInvoiceAccountFullName() {
        invoiceAccountFullName = null;
    }

    /**
     * Internal Getter for FeeRuleId.
     *
     * @return OptionalNullable of String feeRuleId.
     */
    @JsonGetter("FeeRuleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleId() {
        return this.feeRuleId;
    }

    /**
     * Getter for FeeRuleId.
     *
     * @return String feeRuleId.
     */
    public String getFeeRuleId() {
        return OptionalNullable.getFrom(feeRuleId);
    }

    /**
     * Setter for FeeRuleId.
     *
     * @param  feeRuleId  String value for feeRuleId.
     */
    @JsonSetter("FeeRuleId")
    public void setFeeRuleId(String feeRuleId) {
        // The value is kept as text even if it looks numeric, so leading zeros are not lost.
        this.feeRuleId = OptionalNullable.of(feeRuleId);
    }

    /**
     * UnSetter for FeeRuleId.
     */
    public void unsetFeeRuleId() {
        feeRuleId = null;
    }

    /**
     * Internal Getter for FeeRuleDescription.
     *
     * @return OptionalNullable of String feeRuleDescription.
     */
    @JsonGetter("FeeRuleDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleDescription() {
        return this.feeRuleDescription;
    }

    /**
     * Getter for FeeRuleDescription.
     *
     * @return String feeRuleDescription.
     */
    public String getFeeRuleDescription() {
        return OptionalNullable.getFrom(feeRuleDescription);
    }

    /**
     * Setter for FeeRuleDescription.
     *
     * @param  feeRuleDescription  String value for feeRuleDescription.
     */
    @JsonSetter("FeeRuleDescription")
    public void setFeeRuleDescription(String feeRuleDescription) {
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
    }

    /**
     * UnSetter for FeeRuleDescription.
     */
    public void unsetFeeRuleDescription() {
        feeRuleDescription = null;
    }

    /**
     * Internal Getter for FromDate.
     *
     * @return OptionalNullable of String fromDate.
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return this.fromDate;
    }

    /**
     * Getter for FromDate.
     *
     * @return String fromDate.
     */
    public String getFromDate() {
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     *
     * @param  fromDate  String value for fromDate.
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        // No format is enforced. The string is written back out exactly as it was stored.
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     */
    public void unsetFromDate() {
        fromDate = null;
    }

    /**
     * Internal Getter for ToDate.
     *
     * @return OptionalNullable of String toDate.
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        // The key ToDate here and in the JsonSetter on setToDate must stay identical, or a round
        // trip through JSON would drop the value.
        return this.toDate;
    }

    /**
     * Getter for ToDate.
     *
     * @return String toDate.
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     *
     * @param  toDate  String value for toDate.
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        // Any string is accepted, including one Jackson cannot map to a date, because no parsing
        // takes place here.
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     */
    public void unsetToDate() {
        toDate = null;
    }

    /**
     * Internal Getter for BonusPaidTo.
     *
     * @return OptionalNullable of String bonusPaidTo.
     */
    @JsonGetter("BonusPaidTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBonusPaidTo() {
        return this.bonusPaidTo;
    }

    /**
     * Getter for BonusPaidTo.
     *
     * @return String bonusPaidTo.
     */
    public String getBonusPaidTo() {
        return OptionalNullable.getFrom(bonusPaidTo);
    }

    /**
     * Setter for BonusPaidTo.
     *
     * @param  bonusPaidTo  String value for bonusPaidTo.
     */
    @JsonSetter("BonusPaidTo")
    public void setBonusPaidTo(String bonusPaidTo) {
        this.bonusPaidTo = OptionalNullable.of(bonusPaidTo);
    }

    /**
     * UnSetter for BonusPaidTo.
     */
    public void unsetBonusPaidTo() {
        bonusPaidTo = null;
    }

    /**
     * Internal Getter for FeeItemId.
     *
     * @return OptionalNullable of Integer feeItemId.
     */
    @JsonGetter("FeeItemId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeItemId() {
        return this.feeItemId;
    }

    /**
     * Getter for FeeItemId.
     *
     * @return Integer feeItemId.
     */
    public Integer getFeeItemId() {
        // Unboxing this result into an int throws NullPointerException if it is null.
        return OptionalNullable.getFrom(feeItemId);
    }

    /**
     * Setter for FeeItemId.
     *
     * @param  feeItemId  Integer value for feeItemId.
     */
    @JsonSetter("FeeItemId")
    public void setFeeItemId(Integer feeItemId) {
        this.feeItemId = OptionalNullable.of(feeItemId);
    }

    /**
     * UnSetter for FeeItemId.
     */
    public void unsetFeeItemId() {
        feeItemId = null;
    }

    /**
     * Internal Getter for FeeRuleBasis.
     *
     * @return OptionalNullable of String feeRuleBasis.
     */
    @JsonGetter("FeeRuleBasis")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleBasis() {
        return this.feeRuleBasis;
    }

    /**
     * Getter for FeeRuleBasis.
     *
     * @return String feeRuleBasis.
     */
    public String getFeeRuleBasis() {
        return OptionalNullable.getFrom(feeRuleBasis);
    }

    /**
     * Setter for FeeRuleBasis.
     *
     * @param  feeRuleBasis  String value for feeRuleBasis.
     */
    @JsonSetter("FeeRuleBasis")
    public void setFeeRuleBasis(String feeRuleBasis) {
        this.feeRuleBasis = OptionalNullable.of(feeRuleBasis);
    }

    /**
     * UnSetter for FeeRuleBasis.
     */
    public void unsetFeeRuleBasis() {
        feeRuleBasis = null;
    }

    /**
     * Internal Getter for FeeItemCurrencyCode.
     *
     * @return OptionalNullable of String feeItemCurrencyCode.
     */
    @JsonGetter("FeeItemCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeItemCurrencyCode() {
        return this.feeItemCurrencyCode;
    }

    /**
     * Getter for FeeItemCurrencyCode.
     *
     * @return String feeItemCurrencyCode.
     */
    public String getFeeItemCurrencyCode() {
        return OptionalNullable.getFrom(feeItemCurrencyCode);
    }

    /**
     * Setter for FeeItemCurrencyCode.
     *
     * @param  feeItemCurrencyCode  String value for feeItemCurrencyCode.
     */
    @JsonSetter("FeeItemCurrencyCode")
    public void setFeeItemCurrencyCode(String feeItemCurrencyCode) {
        // The code is stored as given and is not checked against any list of currencies.
        this.feeItemCurrencyCode = OptionalNullable.of(feeItemCurrencyCode);
    }

    /**
     * UnSetter for FeeItemCurrencyCode.
     */
    public void unsetFeeItemCurrencyCode() {
        feeItemCurrencyCode = null;
    }

    /**
     * Internal Getter for FeeItemCurrencySymbol.
     *
     * @return OptionalNullable of String feeItemCurrencySymbol.
     */
    @JsonGetter("FeeItemCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeItemCurrencySymbol() {
        return this.feeItemCurrencySymbol;
    }

    /**
     * Getter for FeeItemCurrencySymbol.
     *
     * @return String feeItemCurrencySymbol.
     */
    public String getFeeItemCurrencySymbol() {
        return OptionalNullable.getFrom(feeItemCurrencySymbol);
    }

    /**
     * Setter for FeeItemCurrencySymbol.
     *
     * @param  feeItemCurrencySymbol  String value for feeItemCurrencySymbol.
     */
    @JsonSetter("FeeItemCurrencySymbol")
    public void setFeeItemCurrencySymbol(String feeItemCurrencySymbol) {
        // Kept independently of FeeItemCurrencyCode. Nothing ensures that the symbol and the code
        // agree.
        this.feeItemCurrencySymbol = OptionalNullable.of(feeItemCurrencySymbol);
    }

    /**
     * UnSetter for FeeItemCurrencySymbol.
     */
    public void unsetFeeItemCurrencySymbol() {
        feeItemCurrencySymbol = null;
    }

    /**
     * Internal Getter for ProratedVolume.
     *
     * @return OptionalNullable of Double proratedVolume.
     */
    @JsonGetter("ProratedVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetProratedVolume() {
        return this.proratedVolume;
    }

    /**
     * Getter for ProratedVolume.
     *
     * @return Double proratedVolume.
     */
    public Double getProratedVolume() {
        return OptionalNullable.getFrom(proratedVolume);
    }

    /**
     * Setter for ProratedVolume.
     *
     * @param  proratedVolume  Double value for proratedVolume.
     */
    @JsonSetter("ProratedVolume")
    public void setProratedVolume(Double proratedVolume) {
        // Any Double is accepted, including negative values, NaN and infinity, because no range
        // check is made.
        this.proratedVolume = OptionalNullable.of(proratedVolume);
    }

    /**
     * UnSetter for ProratedVolume.
     */
    public void unsetProratedVolume() {
        proratedVolume = null;
    }

    /**
     * Internal Getter for TotalVolume.
     *
     * @return OptionalNullable of Double totalVolume.
     */
    @JsonGetter("TotalVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVolume() {
        return this.totalVolume;
    }

    /**
     * Getter for TotalVolume.
     *
     * @return Double totalVolume.
     */
    public Double getTotalVolume() {
        return OptionalNullable.getFrom(totalVolume);
    }

    /**
     * Setter for TotalVolume.
     *
     * @param  totalVolume  Double value for totalVolume.
     */
    @JsonSetter("TotalVolume")
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = OptionalNullable.of(totalVolume);
    }

    /**
     * UnSetter for TotalVolume.
     */
    public void unsetTotalVolume() {
        totalVolume = null;
    }

    /**
     * Internal Getter for FeeProduct.
     *
     * @return OptionalNullable of String feeProduct.
     */
    @JsonGetter("FeeProduct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeProduct() {
        return this.feeProduct;
    }

    /**
     * Getter for FeeProduct.
     *
     * @return String feeProduct.
     */
    public String getFeeProduct() {
        return OptionalNullable.getFrom(feeProduct);
    }

    /**
     * Setter for FeeProduct.
     *
     * @param  feeProduct  String value for feeProduct.
     */
    @JsonSetter("FeeProduct")
    public void setFeeProduct(String feeProduct) {
        this.feeProduct = OptionalNullable.of(feeProduct);
    }

    /**
     * UnSetter for FeeProduct.
     */
    public void unsetFeeProduct() {
        feeProduct = null;
    }

    /**
     * Internal Getter for InvoiceGrossAmount.
     *
     * @return OptionalNullable of Double invoiceGrossAmount.
     */
    @JsonGetter("InvoiceGrossAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetInvoiceGrossAmount() {
        return this.invoiceGrossAmount;
    }

    /**
     * Getter for InvoiceGrossAmount.
     *
     * @return Double invoiceGrossAmount.
     */
    public Double getInvoiceGrossAmount() {
        return OptionalNullable.getFrom(invoiceGrossAmount);
    }

    /**
     * Setter for InvoiceGrossAmount.
     *
     * @param  invoiceGrossAmount  Double value for invoiceGrossAmount.
     */
    @JsonSetter("InvoiceGrossAmount")
    public void setInvoiceGrossAmount(Double invoiceGrossAmount) {
        // The amount is stored as given. No currency or rounding rule is applied here, and
        // FeeItemCurrencyCode is not consulted.
        this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
    }

    /**
     * UnSetter for InvoiceGrossAmount.
     */
    public void unsetInvoiceGrossAmount() {
        invoiceGrossAmount = null;
    }

    /**
     * Internal Getter for InvoiceNetAmount.
     *
     * @return OptionalNullable of Double invoiceNetAmount.
     */
    @JsonGetter("InvoiceNetAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetInvoiceNetAmount() {
        return this.invoiceNetAmount;
    }

    /**
     * Getter for InvoiceNetAmount.
     *
     * @return Double invoiceNetAmount.
     */
    public Double getInvoiceNetAmount() {
        return OptionalNullable.getFrom(invoiceNetAmount);
    }

    /**
     * Setter for InvoiceNetAmount.
     *
     * @param  invoiceNetAmount  Double value for invoiceNetAmount.
     */
    @JsonSetter("InvoiceNetAmount")
    public void setInvoiceNetAmount(Double invoiceNetAmount) {
        this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
    }

    /**
     * UnSetter for InvoiceNetAmount.
     */
    public void unsetInvoiceNetAmount() {
        invoiceNetAmount = null;
    }

    /**
     * Internal Getter for InvoiceVATAmount.
     *
     * @return OptionalNullable of Double invoiceVATAmount.
     */
    @JsonGetter("InvoiceVATAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetInvoiceVATAmount() {
        // The JSON key is InvoiceVATAmount with VAT in capitals. Jackson matches property names
        // case-sensitively by default, so a key spelled InvoiceVatAmount is not mapped to this
        // field.
        return this.invoiceVATAmount;
    }

    /**
     * Getter for InvoiceVATAmount.
     *
     * @return Double invoiceVATAmount.
     */
    public Double getInvoiceVATAmount() {
        return OptionalNullable.getFrom(invoiceVATAmount);
    }

    /**
     * Setter for InvoiceVATAmount.
     *
     * @param  invoiceVATAmount  Double value for invoiceVATAmount.
     */
    @JsonSetter("InvoiceVATAmount")
    public void setInvoiceVATAmount(Double invoiceVATAmount) {
        // The string in this JsonSetter must stay the same as the one on
        // internalGetInvoiceVATAmount, or a value written out would not be read back into this
        // field.
        this.invoiceVATAmount = OptionalNullable.of(invoiceVATAmount);
    }

    /**
     * UnSetter for InvoiceVATAmount.
     */
    public void unsetInvoiceVATAmount() {
        invoiceVATAmount = null;
    }

    /**
     * Internal Getter for IsFeeCancelled.
     *
     * @return OptionalNullable of Boolean isFeeCancelled.
     */
    @JsonGetter("IsFeeCancelled")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsFeeCancelled() {
        return this.isFeeCancelled;
    }

    /**
     * Getter for IsFeeCancelled.
     *
     * @return Boolean isFeeCancelled.
     */
    public Boolean getIsFeeCancelled() {
        // An if test on this result unboxes it and throws NullPointerException when the value is
        // null. Boolean.TRUE.equals on the result treats null as false without throwing.
        return OptionalNullable.getFrom(isFeeCancelled);
    }

    /**
     * Setter for IsFeeCancelled.
     *
     * @param  isFeeCancelled  Boolean value for isFeeCancelled.
     */
    @JsonSetter("IsFeeCancelled")
    public void setIsFeeCancelled(Boolean isFeeCancelled) {
        // A JSON null for IsFeeCancelled arrives here as a null argument and is stored as an
        // explicit null, not as false.
        this.isFeeCancelled = OptionalNullable.of(isFeeCancelled);
    }

    /**
     * UnSetter for IsFeeCancelled.
     */
    public void unsetIsFeeCancelled() {
        // After this call IsFeeCancelled is omitted from output entirely, so a reader of that JSON
        // cannot tell whether it was false or null.
        isFeeCancelled = null;
    }

    /**
     * Internal Getter for FeeItemTierProratedVolume.
     *
     * @return OptionalNullable of Double feeItemTierProratedVolume.
     */
    @JsonGetter("FeeItemTierProratedVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFeeItemTierProratedVolume() {
        return this.feeItemTierProratedVolume;
    }

    /**
     * Getter for FeeItemTierProratedVolume.
     *
     * @return Double feeItemTierProratedVolume.
     */
    public Double getFeeItemTierProratedVolume() {
        return OptionalNullable.getFrom(feeItemTierProratedVolume);
    }

    /**
     * Setter for FeeItemTierProratedVolume.
     *
     * @param  feeItemTierProratedVolume  Double value for feeItemTierProratedVolume.
     */
    @JsonSetter("FeeItemTierProratedVolume")
    public void setFeeItemTierProratedVolume(Double feeItemTierProratedVolume) {
        this.feeItemTierProratedVolume = OptionalNullable.of(feeItemTierProratedVolume);
    }

    /**
     * UnSetter for FeeItemTierProratedVolume.
     */
    public void unsetFeeItemTierProratedVolume() {
        feeItemTierProratedVolume = null;
    }

    /**
     * Internal Getter for FeeItemTierTotalVolume.
     *
     * @return OptionalNullable of Double feeItemTierTotalVolume.
     */
    @JsonGetter("FeeItemTierTotalVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFeeItemTierTotalVolume() {
        return this.feeItemTierTotalVolume;
    }

    /**
     * Getter for FeeItemTierTotalVolume.
     *
     * @return Double feeItemTierTotalVolume.
     */
    public Double getFeeItemTierTotalVolume() {
        return OptionalNullable.getFrom(feeItemTierTotalVolume);
    }

    /**
     * Setter for FeeItemTierTotalVolume.
     *
     * @param  feeItemTierTotalVolume  Double value for feeItemTierTotalVolume.
     */
    @JsonSetter("FeeItemTierTotalVolume")
    public void setFeeItemTierTotalVolume(Double feeItemTierTotalVolume) {
        this.feeItemTierTotalVolume = OptionalNullable.of(feeItemTierTotalVolume);
    }

    /**
     * UnSetter for FeeItemTierTotalVolume.
     */
    public void unsetFeeItemTierTotalVolume() {
        feeItemTierTotalVolume = null;
    }

    /**
     * Internal Getter for TierMinimum.
     *
     * @return OptionalNullable of Integer tierMinimum.
     */
    @JsonGetter("TierMinimum")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTierMinimum() {
        return this.tierMinimum;
    }

    /**
     * Getter for TierMinimum.
     *
     * @return Integer tierMinimum.
     */
    public Integer getTierMinimum() {
        // Unboxing this result into an int throws NullPointerException if it is null.
        return OptionalNullable.getFrom(tierMinimum);
    }

    /**
     * Setter for TierMinimum.
     *
     * @param  tierMinimum  Integer value for tierMinimum.
     */
    @JsonSetter("TierMinimum")
    public void setTierMinimum(Integer tierMinimum) {
        this.tierMinimum = OptionalNullable.of(tierMinimum);
    }

    /**
     * UnSetter for TierMinimum.
     */
    public void unsetTierMinimum() {
        tierMinimum = null;
    }

    /**
     * Internal Getter for TierRate.
     *
     * @return OptionalNullable of Double tierRate.
     */
    @JsonGetter("TierRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTierRate() {
        return this.tierRate;
    }

    /**
     * Getter for TierRate.
     *
     * @return Double tierRate.
     */
    public Double getTierRate() {
        return OptionalNullable.getFrom(tierRate);
    }

    /**
     * Setter for TierRate.
     *
     * @param  tierRate  Double value for tierRate.
     */
    @JsonSetter("TierRate")
    public void setTierRate(Double tierRate) {
        // Any Double is accepted, and no check is made that it is paired with a TierMinimum.
        this.tierRate = OptionalNullable.of(tierRate);
    }

    /**
     * UnSetter for TierRate.
     */
    public void unsetTierRate() {
        // Clearing the rate leaves TierMinimum untouched, since each field is unset on its own.
        tierRate = null;
    }

    /**
     * Converts this BonusHistory into string format.
     *
     * @return String representation of this instance.
     */
    @Override
    public String toString() {
        // The fields are concatenated as holders. An unset field prints as null because string
        // concatenation turns a null reference into "null". Set fields print whatever the holder's
        // toString returns, so this text is not the JSON form. Names and account numbers all
        // appear in the output.
        return "BonusHistory ["
                + "payerId=" + payerId
                + ", payerNumber=" + payerNumber
                + ", payerShortName=" + payerShortName
                + ", payerFullName=" + payerFullName
                + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber
                + ", accountShortName=" + accountShortName
                + ", accountFullName=" + accountFullName
                + ", invoiceAccountId=" + invoiceAccountId
                + ", invoiceAccountNumber=" + invoiceAccountNumber
                + ", invoiceAccountShortName=" + invoiceAccountShortName
                + ", invoiceAccountFullName=" + invoiceAccountFullName
                + ", feeRuleId=" + feeRuleId
                + ", feeRuleDescription=" + feeRuleDescription
                + ", fromDate=" + fromDate
                + ", toDate=" + toDate
                + ", bonusPaidTo=" + bonusPaidTo
                + ", feeItemId=" + feeItemId
                + ", feeRuleBasis=" + feeRuleBasis
                + ", feeItemCurrencyCode=" + feeItemCurrencyCode
                + ", feeItemCurrencySymbol=" + feeItemCurrencySymbol
                + ", proratedVolume=" + proratedVolume
                + ", totalVolume=" + totalVolume
                + ", feeProduct=" + feeProduct
                + ", invoiceGrossAmount=" + invoiceGrossAmount
                + ", invoiceNetAmount=" + invoiceNetAmount
                + ", invoiceVATAmount=" + invoiceVATAmount
                + ", isFeeCancelled=" + isFeeCancelled
                + ", feeItemTierProratedVolume=" + feeItemTierProratedVolume
                + ", feeItemTierTotalVolume=" + feeItemTierTotalVolume
                + ", tierMinimum=" + tierMinimum
                + ", tierRate=" + tierRate
                + "]";
    }

    /**
     * Creates a new Builder for constructing a new BonusHistory instance, pre-populated with this object's data.
     *
     * @return Builder Containing data from this object.
     */
    public Builder toBuilder() {
        // A new Builder starts with every field unset, and each line below overwrites one field. A
        // field added to the model but not copied here would come back unset from
        // toBuilder().build().
        Builder builder = new Builder();
        // The holders are copied by reference, not unwrapped, so unset fields stay unset and
        // explicit nulls stay explicit nulls in the copy. Copying through the public getters would
        // lose that difference. The original and the builder then share holders, but every setter
        // and unsetter on either side assigns a new value to its own field, so later changes on
        // the builder do not reach the original.
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.payerShortName = internalGetPayerShortName();
        builder.payerFullName = internalGetPayerFullName();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.accountFullName = internalGetAccountFullName();
        builder.invoiceAccountId = internalGetInvoiceAccountId();
        builder.invoiceAccountNumber = internalGetInvoiceAccountNumber();
        builder.invoiceAccountShortName = internalGetInvoiceAccountShortName();
        builder.invoiceAccountFullName = internalGetInvoiceAccountFullName();
        builder.feeRuleId = internalGetFeeRuleId();
        builder.feeRuleDescription = internalGetFeeRuleDescription();
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        builder.bonusPaidTo = internalGetBonusPaidTo();
        builder.feeItemId = internalGetFeeItemId();
        builder.feeRuleBasis = internalGetFeeRuleBasis();
        builder.feeItemCurrencyCode = internalGetFeeItemCurrencyCode();
        builder.feeItemCurrencySymbol = internalGetFeeItemCurrencySymbol();
        builder.proratedVolume = internalGetProratedVolume();
        builder.totalVolume = internalGetTotalVolume();
        builder.feeProduct = internalGetFeeProduct();
        builder.invoiceGrossAmount = internalGetInvoiceGrossAmount();
        builder.invoiceNetAmount = internalGetInvoiceNetAmount();
        builder.invoiceVATAmount = internalGetInvoiceVATAmount();
        builder.isFeeCancelled = internalGetIsFeeCancelled();
        builder.feeItemTierProratedVolume = internalGetFeeItemTierProratedVolume();
        builder.feeItemTierTotalVolume = internalGetFeeItemTierTotalVolume();
        builder.tierMinimum = internalGetTierMinimum();
        builder.tierRate = internalGetTierRate();
        return builder;
    }

    /**
     * Class to build instances of {@link BonusHistory}.
     */
    public static class Builder {
        /**
         * Every builder field starts as Java null, which means unset. Any property never set on
         * the builder is therefore left out of the built object's JSON. build() may be called
         * before any setter, and it then gives an object with every field unset.
         */
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> payerShortName;
        private OptionalNullable<String> payerFullName;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<String> accountFullName;
        private OptionalNullable<Integer> invoiceAccountId;
        private OptionalNullable<String> invoiceAccountNumber;
        private OptionalNullable<String> invoiceAccountShortName;
        private OptionalNullable<String> invoiceAccountFullName;
        private OptionalNullable<String> feeRuleId;
        private OptionalNullable<String> feeRuleDescription;
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private OptionalNullable<String> bonusPaidTo;
        private OptionalNullable<Integer> feeItemId;
        private OptionalNullable<String> feeRuleBasis;
        private OptionalNullable<String> feeItemCurrencyCode;
        private OptionalNullable<String> feeItemCurrencySymbol;
        private OptionalNullable<Double> proratedVolume;
        private OptionalNullable<Double> totalVolume;
        private OptionalNullable<String> feeProduct;
        private OptionalNullable<Double> invoiceGrossAmount;
        private OptionalNullable<Double> invoiceNetAmount;
        private OptionalNullable<Double> invoiceVATAmount;
        private OptionalNullable<Boolean> isFeeCancelled;
        private OptionalNullable<Double> feeItemTierProratedVolume;
        private OptionalNullable<Double> feeItemTierTotalVolume;
        private OptionalNullable<Integer> tierMinimum;
        private OptionalNullable<Double> tierRate;

        /**
         * Setter for payerId.
         *
         * @param  payerId  Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            // Same rule as the model's setters: a null argument becomes an explicit null, not
            // unset. Call unsetPayerId to leave the key out.
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         *
         * @return Builder
         */
        public Builder unsetPayerId() {
            // Returns the field to the unset state. This also undoes a value copied in by
            // toBuilder.
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         *
         * @param  payerNumber  String value for payerNumber.
         * @return Builder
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
         * Setter for payerShortName.
         *
         * @param  payerShortName  String value for payerShortName.
         * @return Builder
         */
        public Builder payerShortName(String payerShortName) {
            this.payerShortName = OptionalNullable.of(payerShortName);
            return this;
        }

        /**
         * UnSetter for payerShortName.
         *
         * @return Builder
         */
        public Builder unsetPayerShortName() {
            payerShortName = null;
            return this;
        }

        /**
         * Setter for payerFullName.
         *
         * @param  payerFullName  String value for payerFullName.
         * @return Builder
         */
        public Builder payerFullName(String payerFullName) {
            this.payerFullName = OptionalNullable.of(payerFullName);
            return this;
        }

        /**
         * UnSetter for payerFullName.
         *
         * @return Builder
         */
        public Builder unsetPayerFullName() {
            payerFullName = null;
            return this;
        }

        /**
         * Setter for accountId.
         *
         * @param  accountId  Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // A null argument records an explicit null for AccountId. It does not fall back to
            // zero.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         *
         * @return Builder
         */
        public Builder unsetAccountId() {
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         *
         * @param  accountNumber  String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         *
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for accountShortName.
         *
         * @param  accountShortName  String value for accountShortName.
         * @return Builder
         */
        public Builder accountShortName(String accountShortName) {
            this.accountShortName = OptionalNullable.of(accountShortName);
            return this;
        }

        /**
         * UnSetter for accountShortName.
         *
         * @return Builder
         */
        public Builder unsetAccountShortName() {
            accountShortName = null;
            return this;
        }

        /**
         * Setter for accountFullName.
         *
         * @param  accountFullName  String value for accountFullName.
         * @return Builder
         */
        public Builder accountFullName(String accountFullName) {
            this.accountFullName = OptionalNullable.of(accountFullName);
            return this;
        }

        /**
         * UnSetter for accountFullName.
         *
         * @return Builder
         */
        public Builder unsetAccountFullName() {
            accountFullName = null;
            return this;
        }

        /**
         * Setter for invoiceAccountId.
         *
         * @param  invoiceAccountId  Integer value for invoiceAccountId.
         * @return Builder
         */
        public Builder invoiceAccountId(Integer invoiceAccountId) {
            this.invoiceAccountId = OptionalNullable.of(invoiceAccountId);
            return this;
        }

        /**
         * UnSetter for invoiceAccountId.
         *
         * @return Builder
         */
        public Builder unsetInvoiceAccountId() {
            invoiceAccountId = null;
            return this;
        }

        /**
         * Setter for invoiceAccountNumber.
         *
         * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
         * @return Builder
         */
        public Builder invoiceAccountNumber(String invoiceAccountNumber) {
            this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
            return this;
        }

        /**
         * UnSetter for invoiceAccountNumber.
         *
         * @return Builder
         */
        public Builder unsetInvoiceAccountNumber() {
            invoiceAccountNumber = null;
            return this;
        }

        /**
         * Setter for invoiceAccountShortName.
         *
         * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
         * @return Builder
         */
        public Builder invoiceAccountShortName(String invoiceAccountShortName) {
            this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
            return this;
        }

        /**
         * UnSetter for invoiceAccountShortName.
         *
         * @return Builder
         */
        public Builder unsetInvoiceAccountShortName() {
            invoiceAccountShortName = null;
            return this;
        }

        /**
         * Setter for invoiceAccountFullName.
         *
         * @param  invoiceAccountFullName  String value for invoiceAccountFullName.
         * @return Builder
         */
        public Builder invoiceAccountFullName(String invoiceAccountFullName) {
            this.invoiceAccountFullName = OptionalNullable.of(invoiceAccountFullName);
            return this;
        }

        /**
         * UnSetter for invoiceAccountFullName.
         *
         * @return Builder
         */
        public Builder unsetInvoiceAccountFullName() {
            invoiceAccountFullName = null;
            return this;
        }

        /**
         * Setter for feeRuleId.
         *
         * @param  feeRuleId  String value for feeRuleId.
         * @return Builder
         */
        public Builder feeRuleId(String feeRuleId) {
            this.feeRuleId = OptionalNullable.of(feeRuleId);
            return this;
        }

        /**
         * UnSetter for feeRuleId.
         *
         * @return Builder
         */
        public Builder unsetFeeRuleId() {
            // Unsetting after setting leaves FeeRuleId out of the built object, whatever was set
            // before.
            feeRuleId = null;
            return this;
        }

        /**
         * Setter for feeRuleDescription.
         *
         * @param  feeRuleDescription  String value for feeRuleDescription.
         * @return Builder
         */
        public Builder feeRuleDescription(String feeRuleDescription) {
            this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
            return this;
        }

        /**
         * UnSetter for feeRuleDescription.
         *
         * @return Builder
         */
        public Builder unsetFeeRuleDescription() {
            feeRuleDescription = null;
            return this;
        }

        /**
         * Setter for fromDate.
         *
         * @param  fromDate  String value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for fromDate.
         *
         * @return Builder
         */
        public Builder unsetFromDate() {
            // A later call to fromDate on this builder sets the field again. Only the last call
            // before build() counts.
            fromDate = null;
            return this;
        }

        /**
         * Setter for toDate.
         *
         * @param  toDate  String value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for toDate.
         *
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Setter for bonusPaidTo.
         *
         * @param  bonusPaidTo  String value for bonusPaidTo.
         * @return Builder
         */
        public Builder bonusPaidTo(String bonusPaidTo) {
            // The string is stored as given, and no set of allowed values is enforced here.
            this.bonusPaidTo = OptionalNullable.of(bonusPaidTo);
            return this;
        }

        /**
         * UnSetter for bonusPaidTo.
         *
         * @return Builder
         */
        public Builder unsetBonusPaidTo() {
            bonusPaidTo = null;
            return this;
        }

        /**
         * Setter for feeItemId.
         *
         * @param  feeItemId  Integer value for feeItemId.
         * @return Builder
         */
        public Builder feeItemId(Integer feeItemId) {
            this.feeItemId = OptionalNullable.of(feeItemId);
            return this;
        }

        /**
         * UnSetter for feeItemId.
         *
         * @return Builder
         */
        public Builder unsetFeeItemId() {
            feeItemId = null;
            return this;
        }

        /**
         * Setter for feeRuleBasis.
         *
         * @param  feeRuleBasis  String value for feeRuleBasis.
         * @return Builder
         */
        public Builder feeRuleBasis(String feeRuleBasis) {
            this.feeRuleBasis = OptionalNullable.of(feeRuleBasis);
            return this;
        }

        /**
         * UnSetter for feeRuleBasis.
         *
         * @return Builder
         */
        public Builder unsetFeeRuleBasis() {
            feeRuleBasis = null;
            return this;
        }

        /**
         * Setter for feeItemCurrencyCode.
         *
         * @param  feeItemCurrencyCode  String value for feeItemCurrencyCode.
         * @return Builder
         */
        public Builder feeItemCurrencyCode(String feeItemCurrencyCode) {
            // The code is stored as given and is not checked against any list of currencies.
            this.feeItemCurrencyCode = OptionalNullable.of(feeItemCurrencyCode);
            return this;
        }

        /**
         * UnSetter for feeItemCurrencyCode.
         *
         * @return Builder
         */
        public Builder unsetFeeItemCurrencyCode() {
            feeItemCurrencyCode = null;
            return this;
        }

        /**
         * Setter for feeItemCurrencySymbol.
         *
         * @param  feeItemCurrencySymbol  String value for feeItemCurrencySymbol.
         * @return Builder
         */
        public Builder feeItemCurrencySymbol(String feeItemCurrencySymbol) {
            this.feeItemCurrencySymbol = OptionalNullable.of(feeItemCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for feeItemCurrencySymbol.
         *
         * @return Builder
         */
        public Builder unsetFeeItemCurrencySymbol() {
            feeItemCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for proratedVolume.
         *
         * @param  proratedVolume  Double value for proratedVolume.
         * @return Builder
         */
        public Builder proratedVolume(Double proratedVolume) {
            this.proratedVolume = OptionalNullable.of(proratedVolume);
            return this;
        }

        /**
         * UnSetter for proratedVolume.
         *
         * @return Builder
         */
        public Builder unsetProratedVolume() {
            proratedVolume = null;
            return this;
        }

        /**
         * Setter for totalVolume.
         *
         * @param  totalVolume  Double value for totalVolume.
         * @return Builder
         */
        public Builder totalVolume(Double totalVolume) {
            this.totalVolume = OptionalNullable.of(totalVolume);
            return this;
        }

        /**
         * UnSetter for totalVolume.
         *
         * @return Builder
         */
        public Builder unsetTotalVolume() {
            totalVolume = null;
            return this;
        }

        /**
         * Setter for feeProduct.
         *
         * @param  feeProduct  String value for feeProduct.
         * @return Builder
         */
        public Builder feeProduct(String feeProduct) {
            this.feeProduct = OptionalNullable.of(feeProduct);
            return this;
        }

        /**
         * UnSetter for feeProduct.
         *
         * @return Builder
         */
        public Builder unsetFeeProduct() {
            feeProduct = null;
            return this;
        }

        /**
         * Setter for invoiceGrossAmount.
         *
         * @param  invoiceGrossAmount  Double value for invoiceGrossAmount.
         * @return Builder
         */
        public Builder invoiceGrossAmount(Double invoiceGrossAmount) {
            this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
            return this;
        }

        /**
         * UnSetter for invoiceGrossAmount.
         *
         * @return Builder
         */
        public Builder unsetInvoiceGrossAmount() {
            invoiceGrossAmount = null;
            return this;
        }

        /**
         * Setter for invoiceNetAmount.
         *
         * @param  invoiceNetAmount  Double value for invoiceNetAmount.
         * @return Builder
         */
        public Builder invoiceNetAmount(Double invoiceNetAmount) {
            this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
            return this;
        }

        /**
         * UnSetter for invoiceNetAmount.
         *
         * @return Builder
         */
        public Builder unsetInvoiceNetAmount() {
            invoiceNetAmount = null;
            return this;
        }

        /**
         * Setter for invoiceVATAmount.
         *
         * @param  invoiceVATAmount  Double value for invoiceVATAmount.
         * @return Builder
         */
        public Builder invoiceVATAmount(Double invoiceVATAmount) {
            // The stored holder is sent under the InvoiceVATAmount key once the object is built.
            this.invoiceVATAmount = OptionalNullable.of(invoiceVATAmount);
            return this;
        }

        /**
         * UnSetter for invoiceVATAmount.
         *
         * @return Builder
         */
        public Builder unsetInvoiceVATAmount() {
            invoiceVATAmount = null;
            return this;
        }

        /**
         * Setter for isFeeCancelled.
         *
         * @param  isFeeCancelled  Boolean value for isFeeCancelled.
         * @return Builder
         */
        public Builder isFeeCancelled(Boolean isFeeCancelled) {
            // A null argument records an explicit null. It does not default to false.
            this.isFeeCancelled = OptionalNullable.of(isFeeCancelled);
            return this;
        }

        /**
         * UnSetter for isFeeCancelled.
         *
         * @return Builder
         */
        public Builder unsetIsFeeCancelled() {
            isFeeCancelled = null;
            return this;
        }

        /**
         * Setter for feeItemTierProratedVolume.
         *
         * @param  feeItemTierProratedVolume  Double value for feeItemTierProratedVolume.
         * @return Builder
         */
        public Builder feeItemTierProratedVolume(Double feeItemTierProratedVolume) {
            this.feeItemTierProratedVolume = OptionalNullable.of(feeItemTierProratedVolume);
            return this;
        }

        /**
         * UnSetter for feeItemTierProratedVolume.
         *
         * @return Builder
         */
        public Builder unsetFeeItemTierProratedVolume() {
            feeItemTierProratedVolume = null;
            return this;
        }

        /**
         * Setter for feeItemTierTotalVolume.
         *
         * @param  feeItemTierTotalVolume  Double value for feeItemTierTotalVolume.
         * @return Builder
         */
        public Builder feeItemTierTotalVolume(Double feeItemTierTotalVolume) {
            this.feeItemTierTotalVolume = OptionalNullable.of(feeItemTierTotalVolume);
            return this;
        }

        /**
         * UnSetter for feeItemTierTotalVolume.
         *
         * @return Builder
         */
        public Builder unsetFeeItemTierTotalVolume() {
            feeItemTierTotalVolume = null;
            return this;
        }

        /**
         * Setter for tierMinimum.
         *
         * @param  tierMinimum  Integer value for tierMinimum.
         * @return Builder
         */
        public Builder tierMinimum(Integer tierMinimum) {
            this.tierMinimum = OptionalNullable.of(tierMinimum);
            return this;
        }

        /**
         * UnSetter for tierMinimum.
         *
         * @return Builder
         */
        public Builder unsetTierMinimum() {
            // Leaves TierMinimum unset, which is different from passing null to tierMinimum.
            tierMinimum = null;
            return this;
        }

        /**
         * Setter for tierRate.
         *
         * @param  tierRate  Double value for tierRate.
         * @return Builder
         */
        public Builder tierRate(Double tierRate) {
            // Like every builder setter, this returns the same builder, so later calls in a chain
            // overwrite earlier values for the same field.
            this.tierRate = OptionalNullable.of(tierRate);
            return this;
        }

        /**
         * UnSetter for tierRate.
         *
         * @return Builder
         */
        public Builder unsetTierRate() {
            tierRate = null;
            return this;
        }

        /**
         * Builds a new {@link BonusHistory} object using the set fields.
         *
         * @return {@link BonusHistory}
         */
        public BonusHistory build() {
            // Arguments are matched by position only. Eighteen of them are String holders and
            // eight are Double holders, so swapping two neighbours still compiles and quietly
            // moves a value under the wrong JSON key. Keep this list in the same order as the
            // protected constructor's parameters. Fields never set on this builder are passed as
            // Java null and stay unset in the result. Each call makes a new BonusHistory, and all
            // results share the builder's current holders.
            return new BonusHistory(payerId, payerNumber, payerShortName, payerFullName, accountId,
                    accountNumber, accountShortName, accountFullName, invoiceAccountId, invoiceAccountNumber,
                    invoiceAccountShortName, invoiceAccountFullName, feeRuleId, feeRuleDescription, fromDate, toDate,
                    bonusPaidTo, feeItemId, feeRuleBasis, feeItemCurrencyCode, feeItemCurrencySymbol, proratedVolume,
                    totalVolume, feeProduct, invoiceGrossAmount, invoiceNetAmount, invoiceVATAmount, isFeeCancelled,
                    feeItemTierProratedVolume, feeItemTierTotalVolume, tierMinimum, tierRate);
        }
    }
}
