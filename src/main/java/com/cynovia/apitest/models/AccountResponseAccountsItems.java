package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Jackson model for one entry of an account list. Most fields hold an OptionalNullable wrapper
 * rather than the value itself, which gives them three states: the field is null (unset, and the
 * key is left out on write), the field holds a wrapper around null, or it holds a wrapper around a
 * value. bestOfIndicator, invoiceDistributionMethods and contracts are held plain and have only
 * two states: null, which leaves the key out, or a value.
 */
public class AccountResponseAccountsItems {
    /**
     * A null field here means unset. The default constructor and a fresh Builder leave every field
     * in this state. Only the set and unset methods and the two constructors move a field between
     * states.
     */
    private OptionalNullable<String> accountFullName;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    /**
     * Held plain, not wrapped, and it has no unset method. A null value is left out of the JSON by
     * NON_NULL on its getter, so this key can never be written as an explicit null.
     */
    private Boolean bestOfIndicator;
    private OptionalNullable<String> billingFrequencyType;
    private OptionalNullable<Integer> billingFrequencyTypeId;
    private OptionalNullable<String> billingRunFrequency;
    private OptionalNullable<Integer> billingRunFrequencyTypeId;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<Integer> day1Run;
    private OptionalNullable<Integer> day2Run;
    private OptionalNullable<Integer> day3Run;
    private OptionalNullable<Integer> day4Run;
    private OptionalNullable<String> frequencyType;
    private OptionalNullable<Double> grossAmount;
    private OptionalNullable<String> internationalPOSLanguageCode;
    private OptionalNullable<Integer> internationalPOSLanguageID;
    private OptionalNullable<Integer> invoiceAccountID;
    private OptionalNullable<String> invoiceAccountNumber;
    private OptionalNullable<String> invoiceAccountShortName;
    /**
     * Plain list, stored and returned by reference and never copied. Changes made to the list by
     * whoever passed it in or read it out show up in this object.
     */
    private List<InvoiceDistributionMethod> invoiceDistributionMethods;
    private OptionalNullable<Boolean> isInternational;
    private OptionalNullable<Boolean> isInvoicePoint;
    private OptionalNullable<String> lastModifiedDate;
    private OptionalNullable<String> localCurrencyCode;
    private OptionalNullable<String> localCurrencySymbol;
    private OptionalNullable<String> localPOSLanguageCode;
    private OptionalNullable<Integer> localPOSLanguageID;
    private OptionalNullable<Double> netAmount;
    private OptionalNullable<Double> outstandingBalance;
    private OptionalNullable<Double> paidAmount;
    private OptionalNullable<String> status;
    private OptionalNullable<String> statusReason;
    private OptionalNullable<Integer> totalActiveCardGroups;
    private OptionalNullable<Integer> totalActiveCards;
    private OptionalNullable<Integer> totalBlockedCards;
    private OptionalNullable<Integer> totalCancelledCards;
    private OptionalNullable<Integer> totalCards;
    private OptionalNullable<Integer> totalExpiredCards;
    private OptionalNullable<Integer> totalFraudCards;
    private OptionalNullable<Integer> totalNewCards;
    private OptionalNullable<Integer> totalRenewalPendingCards;
    private OptionalNullable<Integer> totalReplacedCards;
    private OptionalNullable<Integer> totalTemporaryBlockCardsByCustomer;
    private OptionalNullable<Integer> totalTemporaryBlockCardsByShell;
    /**
     * The Java name starts with a lower-case v, but the JSON key on its accessors is "VATAmount".
     * The key strings in the annotations fix the wire format, not the field names, so renaming a
     * field leaves the JSON unchanged.
     */
    private OptionalNullable<Double> vATAmount;
    /**
     * Typed Integer, while isInternational and isInvoicePoint are Boolean. The setter and the
     * builder method take a number here.
     */
    private OptionalNullable<Integer> isPartnerCard;
    private OptionalNullable<String> tollsCustomerId;
    private OptionalNullable<String> tollsColcoCountryTypeId;
    /**
     * Plain list with the same two states as invoiceDistributionMethods: null, which leaves the
     * key out, or a list shared by reference.
     */
    private List<CustomerContract> contracts;
    /**
     * Typed String, not Boolean. Whatever text is passed is stored without any check.
     */
    private OptionalNullable<String> isConsortiumMember;

    /**
     * Default constructor.
     */
    public AccountResponseAccountsItems() {
    }

    /**
     * Initialization constructor.
     * @param  accountFullName  String value for accountFullName.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  accountShortName  String value for accountShortName.
     * @param  bestOfIndicator  Boolean value for bestOfIndicator.
     * @param  billingFrequencyType  String value for billingFrequencyType.
     * @param  billingFrequencyTypeId  Integer value for billingFrequencyTypeId.
     * @param  billingRunFrequency  String value for billingRunFrequency.
     * @param  billingRunFrequencyTypeId  Integer value for billingRunFrequencyTypeId.
     * @param  colCoCountryCode  String value for colCoCountryCode.
     * @param  currencyCode  String value for currencyCode.
     * @param  currencySymbol  String value for currencySymbol.
     * @param  day1Run  Integer value for day1Run.
     * @param  day2Run  Integer value for day2Run.
     * @param  day3Run  Integer value for day3Run.
     * @param  day4Run  Integer value for day4Run.
     * @param  frequencyType  String value for frequencyType.
     * @param  grossAmount  Double value for grossAmount.
     * @param  internationalPOSLanguageCode  String value for
     *         internationalPOSLanguageCode.
     * @param  internationalPOSLanguageID  Integer value for
     *         internationalPOSLanguageID.
     * @param  invoiceAccountID  Integer value for invoiceAccountID.
     * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
     * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
     * @param  invoiceDistributionMethods  List of InvoiceDistributionMethod value
     *         for invoiceDistributionMethods.
     * @param  isInternational  Boolean value for isInternational.
     * @param  isInvoicePoint  Boolean value for isInvoicePoint.
     * @param  lastModifiedDate  String value for lastModifiedDate.
     * @param  localCurrencyCode  String value for localCurrencyCode.
     * @param  localCurrencySymbol  String value for localCurrencySymbol.
     * @param  localPOSLanguageCode  String value for localPOSLanguageCode.
     * @param  localPOSLanguageID  Integer value for localPOSLanguageID.
     * @param  netAmount  Double value for netAmount.
     * @param  outstandingBalance  Double value for outstandingBalance.
     * @param  paidAmount  Double value for paidAmount.
     * @param  status  String value for status.
     * @param  statusReason  String value for statusReason.
     * @param  totalActiveCardGroups  Integer value for totalActiveCardGroups.
     * @param  totalActiveCards  Integer value for totalActiveCards.
     * @param  totalBlockedCards  Integer value for totalBlockedCards.
     * @param  totalCancelledCards  Integer value for totalCancelledCards.
     * @param  totalCards  Integer value for totalCards.
     * @param  totalExpiredCards  Integer value for totalExpiredCards.
     * @param  totalFraudCards  Integer value for totalFraudCards.
     * @param  totalNewCards  Integer value for totalNewCards.
     * @param  totalRenewalPendingCards  Integer value for
     *         totalRenewalPendingCards.
     * @param  totalReplacedCards  Integer value for totalReplacedCards.
     * @param  totalTemporaryBlockCardsByCustomer  Integer value for
     *         totalTemporaryBlockCardsByCustomer.
     * @param  totalTemporaryBlockCardsByShell  Integer value for
     *         totalTemporaryBlockCardsByShell.
     * @param  vATAmount  Double value for vATAmount.
     * @param  isPartnerCard  Integer value for isPartnerCard.
     * @param  tollsCustomerId  String value for tollsCustomerId.
     * @param  tollsColcoCountryTypeId  String value for tollsColcoCountryTypeId.
     * @param  contracts  List of CustomerContract value for contracts.
     * @param  isConsortiumMember  String value for isConsortiumMember.
     */
    public AccountResponseAccountsItems(
            final String accountFullName,
            final Integer accountId,
            final String accountNumber,
            final String accountShortName,
            final Boolean bestOfIndicator,
            final String billingFrequencyType,
            final Integer billingFrequencyTypeId,
            final String billingRunFrequency,
            final Integer billingRunFrequencyTypeId,
            final String colCoCountryCode,
            final String currencyCode,
            final String currencySymbol,
            final Integer day1Run,
            final Integer day2Run,
            final Integer day3Run,
            final Integer day4Run,
            final String frequencyType,
            final Double grossAmount,
            final String internationalPOSLanguageCode,
            final Integer internationalPOSLanguageID,
            final Integer invoiceAccountID,
            final String invoiceAccountNumber,
            final String invoiceAccountShortName,
            final List<InvoiceDistributionMethod> invoiceDistributionMethods,
            final Boolean isInternational,
            final Boolean isInvoicePoint,
            final String lastModifiedDate,
            final String localCurrencyCode,
            final String localCurrencySymbol,
            final String localPOSLanguageCode,
            final Integer localPOSLanguageID,
            final Double netAmount,
            final Double outstandingBalance,
            final Double paidAmount,
            final String status,
            final String statusReason,
            final Integer totalActiveCardGroups,
            final Integer totalActiveCards,
            final Integer totalBlockedCards,
            final Integer totalCancelledCards,
            final Integer totalCards,
            final Integer totalExpiredCards,
            final Integer totalFraudCards,
            final Integer totalNewCards,
            final Integer totalRenewalPendingCards,
            final Integer totalReplacedCards,
            final Integer totalTemporaryBlockCardsByCustomer,
            final Integer totalTemporaryBlockCardsByShell,
            final Double vATAmount,
            final Integer isPartnerCard,
            final String tollsCustomerId,
            final String tollsColcoCountryTypeId,
            final List<CustomerContract> contracts,
            final String isConsortiumMember) {
        // Every argument is wrapped, null included, so no wrapped field can be left unset through
        // this constructor. An instance built here carries a wrapper for every wrapped key. One
        // built through the Builder leaves untouched fields unset, and those keys are left out on
        // write. Use the Builder when keys must be omitted.
        this.accountFullName = OptionalNullable.of(accountFullName);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        // Stored as given, because this field is not wrapped. Null here means the key is omitted.
        this.bestOfIndicator = bestOfIndicator;
        this.billingFrequencyType = OptionalNullable.of(billingFrequencyType);
        this.billingFrequencyTypeId = OptionalNullable.of(billingFrequencyTypeId);
        this.billingRunFrequency = OptionalNullable.of(billingRunFrequency);
        this.billingRunFrequencyTypeId = OptionalNullable.of(billingRunFrequencyTypeId);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.day1Run = OptionalNullable.of(day1Run);
        this.day2Run = OptionalNullable.of(day2Run);
        this.day3Run = OptionalNullable.of(day3Run);
        this.day4Run = OptionalNullable.of(day4Run);
        this.frequencyType = OptionalNullable.of(frequencyType);
        this.grossAmount = OptionalNullable.of(grossAmount);
        this.internationalPOSLanguageCode = OptionalNullable.of(internationalPOSLanguageCode);
        this.internationalPOSLanguageID = OptionalNullable.of(internationalPOSLanguageID);
        this.invoiceAccountID = OptionalNullable.of(invoiceAccountID);
        this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
        this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
        // The caller's list is kept by reference. Later changes to it through the caller's handle
        // change this object too.
        this.invoiceDistributionMethods = invoiceDistributionMethods;
        this.isInternational = OptionalNullable.of(isInternational);
        this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
        this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
        this.localPOSLanguageCode = OptionalNullable.of(localPOSLanguageCode);
        this.localPOSLanguageID = OptionalNullable.of(localPOSLanguageID);
        this.netAmount = OptionalNullable.of(netAmount);
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
        this.paidAmount = OptionalNullable.of(paidAmount);
        this.status = OptionalNullable.of(status);
        this.statusReason = OptionalNullable.of(statusReason);
        this.totalActiveCardGroups = OptionalNullable.of(totalActiveCardGroups);
        this.totalActiveCards = OptionalNullable.of(totalActiveCards);
        this.totalBlockedCards = OptionalNullable.of(totalBlockedCards);
        this.totalCancelledCards = OptionalNullable.of(totalCancelledCards);
        this.totalCards = OptionalNullable.of(totalCards);
        this.totalExpiredCards = OptionalNullable.of(totalExpiredCards);
        this.totalFraudCards = OptionalNullable.of(totalFraudCards);
        this.totalNewCards = OptionalNullable.of(totalNewCards);
        this.totalRenewalPendingCards = OptionalNullable.of(totalRenewalPendingCards);
        this.totalReplacedCards = OptionalNullable.of(totalReplacedCards);
        this.totalTemporaryBlockCardsByCustomer = OptionalNullable.of(totalTemporaryBlockCardsByCustomer);
        this.totalTemporaryBlockCardsByShell = OptionalNullable.of(totalTemporaryBlockCardsByShell);
        this.vATAmount = OptionalNullable.of(vATAmount);
        this.isPartnerCard = OptionalNullable.of(isPartnerCard);
        this.tollsCustomerId = OptionalNullable.of(tollsCustomerId);
        this.tollsColcoCountryTypeId = OptionalNullable.of(tollsColcoCountryTypeId);
        // Kept by reference, like invoiceDistributionMethods.
        this.contracts = contracts;
        this.isConsortiumMember = OptionalNullable.of(isConsortiumMember);
    }

    /**
     * Initialization constructor.
     * @param  accountFullName  String value for accountFullName.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  accountShortName  String value for accountShortName.
     * @param  bestOfIndicator  Boolean value for bestOfIndicator.
     * @param  billingFrequencyType  String value for billingFrequencyType.
     * @param  billingFrequencyTypeId  Integer value for billingFrequencyTypeId.
     * @param  billingRunFrequency  String value for billingRunFrequency.
     * @param  billingRunFrequencyTypeId  Integer value for billingRunFrequencyTypeId.
     * @param  colCoCountryCode  String value for colCoCountryCode.
     * @param  currencyCode  String value for currencyCode.
     * @param  currencySymbol  String value for currencySymbol.
     * @param  day1Run  Integer value for day1Run.
     * @param  day2Run  Integer value for day2Run.
     * @param  day3Run  Integer value for day3Run.
     * @param  day4Run  Integer value for day4Run.
     * @param  frequencyType  String value for frequencyType.
     * @param  grossAmount  Double value for grossAmount.
     * @param  internationalPOSLanguageCode  String value for
     *         internationalPOSLanguageCode.
     * @param  internationalPOSLanguageID  Integer value for
     *         internationalPOSLanguageID.
     * @param  invoiceAccountID  Integer value for invoiceAccountID.
     * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
     * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
     * @param  invoiceDistributionMethods  List of InvoiceDistributionMethod value
     *         for invoiceDistributionMethods.
     * @param  isInternational  Boolean value for isInternational.
     * @param  isInvoicePoint  Boolean value for isInvoicePoint.
     * @param  lastModifiedDate  String value for lastModifiedDate.
     * @param  localCurrencyCode  String value for localCurrencyCode.
     * @param  localCurrencySymbol  String value for localCurrencySymbol.
     * @param  localPOSLanguageCode  String value for localPOSLanguageCode.
     * @param  localPOSLanguageID  Integer value for localPOSLanguageID.
     * @param  netAmount  Double value for netAmount.
     * @param  outstandingBalance  Double value for outstandingBalance.
     * @param  paidAmount  Double value for paidAmount.
     * @param  status  String value for status.
     * @param  statusReason  String value for statusReason.
     * @param  totalActiveCardGroups  Integer value for totalActiveCardGroups.
     * @param  totalActiveCards  Integer value for totalActiveCards.
     * @param  totalBlockedCards  Integer value for totalBlockedCards.
     * @param  totalCancelledCards  Integer value for totalCancelledCards.
     * @param  totalCards  Integer value for totalCards.
     * @param  totalExpiredCards  Integer value for totalExpiredCards.
     * @param  totalFraudCards  Integer value for totalFraudCards.
     * @param  totalNewCards  Integer value for totalNewCards.
     * @param  totalRenewalPendingCards  Integer value for
     *         totalRenewalPendingCards.
     * @param  totalReplacedCards  Integer value for totalReplacedCards.
     * @param  totalTemporaryBlockCardsByCustomer  Integer value for
     *         totalTemporaryBlockCardsByCustomer.
     * @param  totalTemporaryBlockCardsByShell  Integer value for
     *         totalTemporaryBlockCardsByShell.
     * @param  vATAmount  Double value for vATAmount.
     * @param  isPartnerCard  Integer value for isPartnerCard.
     * @param  tollsCustomerId  String value for tollsCustomerId.
     * @param  tollsColcoCountryTypeId  String value for tollsColcoCountryTypeId.
     * @param  contracts  List of CustomerContract value for contracts.
     * @param  isConsortiumMember  String value for isConsortiumMember.
     */
    protected AccountResponseAccountsItems(
            final OptionalNullable<String> accountFullName,
            final OptionalNullable<Integer> accountId,
            final OptionalNullable<String> accountNumber,
            final OptionalNullable<String> accountShortName,
            final Boolean bestOfIndicator,
            final OptionalNullable<String> billingFrequencyType,
            final OptionalNullable<Integer> billingFrequencyTypeId,
            final OptionalNullable<String> billingRunFrequency,
            final OptionalNullable<Integer> billingRunFrequencyTypeId,
            final OptionalNullable<String> colCoCountryCode,
            final OptionalNullable<String> currencyCode,
            final OptionalNullable<String> currencySymbol,
            final OptionalNullable<Integer> day1Run,
            final OptionalNullable<Integer> day2Run,
            final OptionalNullable<Integer> day3Run,
            final OptionalNullable<Integer> day4Run,
            final OptionalNullable<String> frequencyType,
            final OptionalNullable<Double> grossAmount,
            final OptionalNullable<String> internationalPOSLanguageCode,
            final OptionalNullable<Integer> internationalPOSLanguageID,
            final OptionalNullable<Integer> invoiceAccountID,
            final OptionalNullable<String> invoiceAccountNumber,
            final OptionalNullable<String> invoiceAccountShortName,
            final List<InvoiceDistributionMethod> invoiceDistributionMethods,
            final OptionalNullable<Boolean> isInternational,
            final OptionalNullable<Boolean> isInvoicePoint,
            final OptionalNullable<String> lastModifiedDate,
            final OptionalNullable<String> localCurrencyCode,
            final OptionalNullable<String> localCurrencySymbol,
            final OptionalNullable<String> localPOSLanguageCode,
            final OptionalNullable<Integer> localPOSLanguageID,
            final OptionalNullable<Double> netAmount,
            final OptionalNullable<Double> outstandingBalance,
            final OptionalNullable<Double> paidAmount,
            final OptionalNullable<String> status,
            final OptionalNullable<String> statusReason,
            final OptionalNullable<Integer> totalActiveCardGroups,
            final OptionalNullable<Integer> totalActiveCards,
            final OptionalNullable<Integer> totalBlockedCards,
            final OptionalNullable<Integer> totalCancelledCards,
            final OptionalNullable<Integer> totalCards,
            final OptionalNullable<Integer> totalExpiredCards,
            final OptionalNullable<Integer> totalFraudCards,
            final OptionalNullable<Integer> totalNewCards,
            final OptionalNullable<Integer> totalRenewalPendingCards,
            final OptionalNullable<Integer> totalReplacedCards,
            final OptionalNullable<Integer> totalTemporaryBlockCardsByCustomer,
            final OptionalNullable<Integer> totalTemporaryBlockCardsByShell,
            final OptionalNullable<Double> vATAmount,
            final OptionalNullable<Integer> isPartnerCard,
            final OptionalNullable<String> tollsCustomerId,
            final OptionalNullable<String> tollsColcoCountryTypeId,
            final List<CustomerContract> contracts,
            final OptionalNullable<String> isConsortiumMember) {
        // Takes the wrappers exactly as passed, so a null argument keeps that field unset. build()
        // relies on this to carry the unset state through. Wrapping the arguments again here would
        // lose the difference between unset and set-to-null.
        this.accountFullName = accountFullName;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.bestOfIndicator = bestOfIndicator;
        this.billingFrequencyType = billingFrequencyType;
        this.billingFrequencyTypeId = billingFrequencyTypeId;
        this.billingRunFrequency = billingRunFrequency;
        this.billingRunFrequencyTypeId = billingRunFrequencyTypeId;
        this.colCoCountryCode = colCoCountryCode;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.day1Run = day1Run;
        this.day2Run = day2Run;
        this.day3Run = day3Run;
        this.day4Run = day4Run;
        this.frequencyType = frequencyType;
        this.grossAmount = grossAmount;
        this.internationalPOSLanguageCode = internationalPOSLanguageCode;
        this.internationalPOSLanguageID = internationalPOSLanguageID;
        this.invoiceAccountID = invoiceAccountID;
        this.invoiceAccountNumber = invoiceAccountNumber;
        this.invoiceAccountShortName = invoiceAccountShortName;
        this.invoiceDistributionMethods = invoiceDistributionMethods;
        this.isInternational = isInternational;
        this.isInvoicePoint = isInvoicePoint;
        this.lastModifiedDate = lastModifiedDate;
        this.localCurrencyCode = localCurrencyCode;
        this.localCurrencySymbol = localCurrencySymbol;
        this.localPOSLanguageCode = localPOSLanguageCode;
        this.localPOSLanguageID = localPOSLanguageID;
        this.netAmount = netAmount;
        this.outstandingBalance = outstandingBalance;
        this.paidAmount = paidAmount;
        this.status = status;
        this.statusReason = statusReason;
        this.totalActiveCardGroups = totalActiveCardGroups;
        this.totalActiveCards = totalActiveCards;
        this.totalBlockedCards = totalBlockedCards;
        this.totalCancelledCards = totalCancelledCards;
        this.totalCards = totalCards;
        this.totalExpiredCards = totalExpiredCards;
        this.totalFraudCards = totalFraudCards;
        this.totalNewCards = totalNewCards;
        this.totalRenewalPendingCards = totalRenewalPendingCards;
        this.totalReplacedCards = totalReplacedCards;
        this.totalTemporaryBlockCardsByCustomer = totalTemporaryBlockCardsByCustomer;
        this.totalTemporaryBlockCardsByShell = totalTemporaryBlockCardsByShell;
        this.vATAmount = vATAmount;
        this.isPartnerCard = isPartnerCard;
        this.tollsCustomerId = tollsCustomerId;
        this.tollsColcoCountryTypeId = tollsColcoCountryTypeId;
        this.contracts = contracts;
        this.isConsortiumMember = isConsortiumMember;
    }

    /**
     * Internal Getter for AccountFullName.
     */
    @JsonGetter("AccountFullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountFullName() {
        // Returns the wrapper itself so Jackson can tell the states apart. NON_NULL drops the key
        // when the wrapper is null. Otherwise OptionalNullable.Serializer writes what the wrapper
        // holds. The method is protected so outside callers use getAccountFullName, and toBuilder
        // uses this one to copy the state unchanged. Every internal getter below follows the same
        // pattern.
        return this.accountFullName;
    }

    /**
     * Getter for AccountFullName.
     * Full name of the account
     * @return Returns the String
     */
    public String getAccountFullName() {
        // Unwraps to a plain String, which can't show whether the field was unset or set to null.
        // Read internalGetAccountFullName when that difference matters. All public getters of
        // wrapped fields below behave this way.
        return OptionalNullable.getFrom(accountFullName);
    }

    /**
     * Setter for AccountFullName.
     * Full name of the account
     * @param accountFullName Value for String
     */
    @JsonSetter("AccountFullName")
    public void setAccountFullName(final String accountFullName) {
        // Jackson calls this for an "AccountFullName" key in the input, including one whose value
        // is null. A key missing from the input never reaches here, so after deserializing, the
        // field stays unset. Every @JsonSetter on a wrapped field below works the same way.
        this.accountFullName = OptionalNullable.of(accountFullName);
    }

    /**
     * UnSetter for AccountFullName.
     *     Full name of the account
     */
    public void unsetAccountFullName() {
        // Puts the field back in the unset state, which differs from setAccountFullName(null).
        // Here the key is left out on write instead of being handed to
        // OptionalNullable.Serializer. Every unset method below does the same for its own field.
        this.accountFullName = null;
    }

    /**
     * Internal Getter for AccountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * Unique identifier of the card account
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * Unique identifier of the card account
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(final Integer accountId) {
        // No uniqueness or range check is made. Any Integer, null included, is stored.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     *     Unique identifier of the card account
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * Account number.
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Account number.
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     *     Account number.
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for AccountShortName.
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for AccountShortName.
     * Short name of the account 	
     * @return Returns the String
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     * Short name of the account 	
     * @param accountShortName Value for String
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(final String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for AccountShortName.
     *     Short name of the account 	
     */
    public void unsetAccountShortName() {
        this.accountShortName = null;
    }

    /**
     * Getter for BestOfIndicator.
     * @return Returns the Boolean
     */
    @JsonGetter("BestOfIndicator")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getBestOfIndicator() {
        // Annotated directly, with no internal wrapper getter. A null value here drops the key on
        // write.
        return bestOfIndicator;
    }

    /**
     * Setter for BestOfIndicator.
     * @param bestOfIndicator Value for Boolean
     */
    @JsonSetter("BestOfIndicator")
    public void setBestOfIndicator(final Boolean bestOfIndicator) {
        // There is no matching unset method. Setting null is the only way to clear this field, and
        // it also drops the key on write.
        this.bestOfIndicator = bestOfIndicator;
    }

    /**
     * Internal Getter for BillingFrequencyType.
     */
    @JsonGetter("BillingFrequencyType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingFrequencyType() {
        return this.billingFrequencyType;
    }

    /**
     * Getter for BillingFrequencyType.
     * Billing Frequency Type.
     * @return Returns the String
     */
    public String getBillingFrequencyType() {
        return OptionalNullable.getFrom(billingFrequencyType);
    }

    /**
     * Setter for BillingFrequencyType.
     * Billing Frequency Type.
     * @param billingFrequencyType Value for String
     */
    @JsonSetter("BillingFrequencyType")
    public void setBillingFrequencyType(final String billingFrequencyType) {
        this.billingFrequencyType = OptionalNullable.of(billingFrequencyType);
    }

    /**
     * UnSetter for BillingFrequencyType.
     *     Billing Frequency Type.
     */
    public void unsetBillingFrequencyType() {
        this.billingFrequencyType = null;
    }

    /**
     * Internal Getter for BillingFrequencyTypeId.
     */
    @JsonGetter("BillingFrequencyTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBillingFrequencyTypeId() {
        return this.billingFrequencyTypeId;
    }

    /**
     * Getter for BillingFrequencyTypeId.
     * Billing frequency type identifier
     * @return Returns the Integer
     */
    public Integer getBillingFrequencyTypeId() {
        return OptionalNullable.getFrom(billingFrequencyTypeId);
    }

    /**
     * Setter for BillingFrequencyTypeId.
     * Billing frequency type identifier
     * @param billingFrequencyTypeId Value for Integer
     */
    @JsonSetter("BillingFrequencyTypeId")
    public void setBillingFrequencyTypeId(final Integer billingFrequencyTypeId) {
        this.billingFrequencyTypeId = OptionalNullable.of(billingFrequencyTypeId);
    }

    /**
     * UnSetter for BillingFrequencyTypeId.
     *     Billing frequency type identifier
     */
    public void unsetBillingFrequencyTypeId() {
        this.billingFrequencyTypeId = null;
    }

    /**
     * Internal Getter for BillingRunFrequency.
     */
    @JsonGetter("BillingRunFrequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingRunFrequency() {
        return this.billingRunFrequency;
    }

    /**
     * Getter for BillingRunFrequency.
     * Billing run frequency.
     * @return Returns the String
     */
    public String getBillingRunFrequency() {
        return OptionalNullable.getFrom(billingRunFrequency);
    }

    /**
     * Setter for BillingRunFrequency.
     * Billing run frequency.
     * @param billingRunFrequency Value for String
     */
    @JsonSetter("BillingRunFrequency")
    public void setBillingRunFrequency(final String billingRunFrequency) {
        this.billingRunFrequency = OptionalNullable.of(billingRunFrequency);
    }

    /**
     * UnSetter for BillingRunFrequency.
     *     Billing run frequency.
     */
    public void unsetBillingRunFrequency() {
        this.billingRunFrequency = null;
    }

    /**
     * Internal Getter for BillingRunFrequencyTypeId.
     */
    @JsonGetter("BillingRunFrequencyTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBillingRunFrequencyTypeId() {
        return this.billingRunFrequencyTypeId;
    }

    /**
     * Getter for BillingRunFrequencyTypeId.
     * Billing run frequency type Id	
     * @return Returns the Integer
     */
    public Integer getBillingRunFrequencyTypeId() {
        return OptionalNullable.getFrom(billingRunFrequencyTypeId);
    }

    /**
     * Setter for BillingRunFrequencyTypeId.
     * Billing run frequency type Id	
     * @param billingRunFrequencyTypeId Value for Integer
     */
    @JsonSetter("BillingRunFrequencyTypeId")
    public void setBillingRunFrequencyTypeId(final Integer billingRunFrequencyTypeId) {
        this.billingRunFrequencyTypeId = OptionalNullable.of(billingRunFrequencyTypeId);
    }

    /**
     * UnSetter for BillingRunFrequencyTypeId.
     *     Billing run frequency type Id	
     */
    public void unsetBillingRunFrequencyTypeId() {
        this.billingRunFrequencyTypeId = null;
    }

    /**
     * Internal Getter for ColCoCountryCode.
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return this.colCoCountryCode;
    }

    /**
     * Getter for ColCoCountryCode.
     * Country Code	
     * @return Returns the String
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }

    /**
     * Setter for ColCoCountryCode.
     * Country Code	
     * @param colCoCountryCode Value for String
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(final String colCoCountryCode) {
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }

    /**
     * UnSetter for ColCoCountryCode.
     *     Country Code	
     */
    public void unsetColCoCountryCode() {
        this.colCoCountryCode = null;
    }

    /**
     * Internal Getter for CurrencyCode.
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     * Currency code e.g. USD	
     * @return Returns the String
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * Currency code e.g. USD	
     * @param currencyCode Value for String
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(final String currencyCode) {
        // Stored as given, with no check of length, case, or membership in any currency list.
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     *     Currency code e.g. USD	
     */
    public void unsetCurrencyCode() {
        this.currencyCode = null;
    }

    /**
     * Internal Getter for CurrencySymbol.
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return this.currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     * Currency symbol e.g. $ or ₹ or N 	
     * @return Returns the String
     */
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * Currency symbol e.g. $ or ₹ or N 	
     * @param currencySymbol Value for String
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(final String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     *     Currency symbol e.g. $ or ₹ or N 	
     */
    public void unsetCurrencySymbol() {
        this.currencySymbol = null;
    }

    /**
     * Internal Getter for Day1Run.
     */
    @JsonGetter("Day1Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay1Run() {
        return this.day1Run;
    }

    /**
     * Getter for Day1Run.
     * First day for billing cycle. 	
     * @return Returns the Integer
     */
    public Integer getDay1Run() {
        return OptionalNullable.getFrom(day1Run);
    }

    /**
     * Setter for Day1Run.
     * First day for billing cycle. 	
     * @param day1Run Value for Integer
     */
    @JsonSetter("Day1Run")
    public void setDay1Run(final Integer day1Run) {
        // No range check is made on the day values. Any Integer, null included, is stored. Day2Run
        // to Day4Run behave the same way, and nothing orders the four days against each other.
        this.day1Run = OptionalNullable.of(day1Run);
    }

    /**
     * UnSetter for Day1Run.
     *     First day for billing cycle. 	
     */
    public void unsetDay1Run() {
        this.day1Run = null;
    }

    /**
     * Internal Getter for Day2Run.
     */
    @JsonGetter("Day2Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay2Run() {
        return this.day2Run;
    }

    /**
     * Getter for Day2Run.
     * Second day for billing cycle.	
     * @return Returns the Integer
     */
    public Integer getDay2Run() {
        return OptionalNullable.getFrom(day2Run);
    }

    /**
     * Setter for Day2Run.
     * Second day for billing cycle.	
     * @param day2Run Value for Integer
     */
    @JsonSetter("Day2Run")
    public void setDay2Run(final Integer day2Run) {
        this.day2Run = OptionalNullable.of(day2Run);
    }

    /**
     * UnSetter for Day2Run.
     *     Second day for billing cycle.	
     */
    public void unsetDay2Run() {
        this.day2Run = null;
    }

    /**
     * Internal Getter for Day3Run.
     */
    @JsonGetter("Day3Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay3Run() {
        return this.day3Run;
    }

    /**
     * Getter for Day3Run.
     * Third day for billing cycle.	
     * @return Returns the Integer
     */
    public Integer getDay3Run() {
        return OptionalNullable.getFrom(day3Run);
    }

    /**
     * Setter for Day3Run.
     * Third day for billing cycle.	
     * @param day3Run Value for Integer
     */
    @JsonSetter("Day3Run")
    public void setDay3Run(final Integer day3Run) {
        this.day3Run = OptionalNullable.of(day3Run);
    }

    /**
     * UnSetter for Day3Run.
     *     Third day for billing cycle.	
     */
    public void unsetDay3Run() {
        this.day3Run = null;
    }

    /**
     * Internal Getter for Day4Run.
     */
    @JsonGetter("Day4Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay4Run() {
        return this.day4Run;
    }

    /**
     * Getter for Day4Run.
     * Fourth day for billing cycle.	
     * @return Returns the Integer
     */
    public Integer getDay4Run() {
        return OptionalNullable.getFrom(day4Run);
    }

    /**
     * Setter for Day4Run.
     * Fourth day for billing cycle.	
     * @param day4Run Value for Integer
     */
    @JsonSetter("Day4Run")
    public void setDay4Run(final Integer day4Run) {
        this.day4Run = OptionalNullable.of(day4Run);
    }

    /**
     * UnSetter for Day4Run.
     *     Fourth day for billing cycle.	
     */
    public void unsetDay4Run() {
        this.day4Run = null;
    }

    /**
     * Internal Getter for FrequencyType.
     */
    @JsonGetter("FrequencyType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFrequencyType() {
        return this.frequencyType;
    }

    /**
     * Getter for FrequencyType.
     * Frequency Type e.g. Weekly	
     * @return Returns the String
     */
    public String getFrequencyType() {
        return OptionalNullable.getFrom(frequencyType);
    }

    /**
     * Setter for FrequencyType.
     * Frequency Type e.g. Weekly	
     * @param frequencyType Value for String
     */
    @JsonSetter("FrequencyType")
    public void setFrequencyType(final String frequencyType) {
        this.frequencyType = OptionalNullable.of(frequencyType);
    }

    /**
     * UnSetter for FrequencyType.
     *     Frequency Type e.g. Weekly	
     */
    public void unsetFrequencyType() {
        this.frequencyType = null;
    }

    /**
     * Internal Getter for GrossAmount.
     */
    @JsonGetter("GrossAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetGrossAmount() {
        return this.grossAmount;
    }

    /**
     * Getter for GrossAmount.
     * Total gross amount	
     * @return Returns the Double
     */
    public Double getGrossAmount() {
        return OptionalNullable.getFrom(grossAmount);
    }

    /**
     * Setter for GrossAmount.
     * Total gross amount	
     * @param grossAmount Value for Double
     */
    @JsonSetter("GrossAmount")
    public void setGrossAmount(final Double grossAmount) {
        // Amounts are Double and stored as passed. No rounding, scale or sign check is applied
        // here, and none of the amounts are checked against one another.
        this.grossAmount = OptionalNullable.of(grossAmount);
    }

    /**
     * UnSetter for GrossAmount.
     *     Total gross amount	
     */
    public void unsetGrossAmount() {
        this.grossAmount = null;
    }

    /**
     * Internal Getter for InternationalPOSLanguageCode.
     */
    @JsonGetter("InternationalPOSLanguageCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInternationalPOSLanguageCode() {
        return this.internationalPOSLanguageCode;
    }

    /**
     * Getter for InternationalPOSLanguageCode.
     * International POS language code e.g. eng, tel, hin	
     * @return Returns the String
     */
    public String getInternationalPOSLanguageCode() {
        return OptionalNullable.getFrom(internationalPOSLanguageCode);
    }

    /**
     * Setter for InternationalPOSLanguageCode.
     * International POS language code e.g. eng, tel, hin	
     * @param internationalPOSLanguageCode Value for String
     */
    @JsonSetter("InternationalPOSLanguageCode")
    public void setInternationalPOSLanguageCode(final String internationalPOSLanguageCode) {
        this.internationalPOSLanguageCode = OptionalNullable.of(internationalPOSLanguageCode);
    }

    /**
     * UnSetter for InternationalPOSLanguageCode.
     *     International POS language code e.g. eng, tel, hin	
     */
    public void unsetInternationalPOSLanguageCode() {
        this.internationalPOSLanguageCode = null;
    }

    /**
     * Internal Getter for InternationalPOSLanguageID.
     */
    @JsonGetter("InternationalPOSLanguageID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInternationalPOSLanguageID() {
        return this.internationalPOSLanguageID;
    }

    /**
     * Getter for InternationalPOSLanguageID.
     * International POS language ID e.g. 1,2,3	
     * @return Returns the Integer
     */
    public Integer getInternationalPOSLanguageID() {
        return OptionalNullable.getFrom(internationalPOSLanguageID);
    }

    /**
     * Setter for InternationalPOSLanguageID.
     * International POS language ID e.g. 1,2,3	
     * @param internationalPOSLanguageID Value for Integer
     */
    @JsonSetter("InternationalPOSLanguageID")
    public void setInternationalPOSLanguageID(final Integer internationalPOSLanguageID) {
        this.internationalPOSLanguageID = OptionalNullable.of(internationalPOSLanguageID);
    }

    /**
     * UnSetter for InternationalPOSLanguageID.
     *     International POS language ID e.g. 1,2,3	
     */
    public void unsetInternationalPOSLanguageID() {
        this.internationalPOSLanguageID = null;
    }

    /**
     * Internal Getter for InvoiceAccountID.
     */
    @JsonGetter("InvoiceAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceAccountID() {
        return this.invoiceAccountID;
    }

    /**
     * Getter for InvoiceAccountID.
     * Invoice account ID	
     * @return Returns the Integer
     */
    public Integer getInvoiceAccountID() {
        return OptionalNullable.getFrom(invoiceAccountID);
    }

    /**
     * Setter for InvoiceAccountID.
     * Invoice account ID	
     * @param invoiceAccountID Value for Integer
     */
    @JsonSetter("InvoiceAccountID")
    public void setInvoiceAccountID(final Integer invoiceAccountID) {
        this.invoiceAccountID = OptionalNullable.of(invoiceAccountID);
    }

    /**
     * UnSetter for InvoiceAccountID.
     *     Invoice account ID	
     */
    public void unsetInvoiceAccountID() {
        this.invoiceAccountID = null;
    }

    /**
     * Internal Getter for InvoiceAccountNumber.
     */
    @JsonGetter("InvoiceAccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountNumber() {
        return this.invoiceAccountNumber;
    }

    /**
     * Getter for InvoiceAccountNumber.
     * Invoice account number	
     * @return Returns the String
     */
    public String getInvoiceAccountNumber() {
        return OptionalNullable.getFrom(invoiceAccountNumber);
    }

    /**
     * Setter for InvoiceAccountNumber.
     * Invoice account number	
     * @param invoiceAccountNumber Value for String
     */
    @JsonSetter("InvoiceAccountNumber")
    public void setInvoiceAccountNumber(final String invoiceAccountNumber) {
        this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
    }

    /**
     * UnSetter for InvoiceAccountNumber.
     *     Invoice account number	
     */
    public void unsetInvoiceAccountNumber() {
        this.invoiceAccountNumber = null;
    }

    /**
     * Internal Getter for InvoiceAccountShortName.
     */
    @JsonGetter("InvoiceAccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountShortName() {
        return this.invoiceAccountShortName;
    }

    /**
     * Getter for InvoiceAccountShortName.
     * Invoice account short name	
     * @return Returns the String
     */
    public String getInvoiceAccountShortName() {
        return OptionalNullable.getFrom(invoiceAccountShortName);
    }

    /**
     * Setter for InvoiceAccountShortName.
     * Invoice account short name	
     * @param invoiceAccountShortName Value for String
     */
    @JsonSetter("InvoiceAccountShortName")
    public void setInvoiceAccountShortName(final String invoiceAccountShortName) {
        this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
    }

    /**
     * UnSetter for InvoiceAccountShortName.
     *     Invoice account short name	
     */
    public void unsetInvoiceAccountShortName() {
        this.invoiceAccountShortName = null;
    }

    /**
     * Getter for InvoiceDistributionMethods.
     * Information about the invoice distribution method
     * @return Returns the List of InvoiceDistributionMethod
     */
    @JsonGetter("InvoiceDistributionMethods")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceDistributionMethod> getInvoiceDistributionMethods() {
        // Returns the stored list itself, not a copy, so a caller who changes it changes this
        // object.
        return invoiceDistributionMethods;
    }

    /**
     * Setter for InvoiceDistributionMethods.
     * Information about the invoice distribution method
     * @param invoiceDistributionMethods Value for List of InvoiceDistributionMethod
     */
    @JsonSetter("InvoiceDistributionMethods")
    public void setInvoiceDistributionMethods(final List<InvoiceDistributionMethod> invoiceDistributionMethods) {
        // No unset method for this list. Null clears it and drops the key on write. An empty list
        // is kept and written as an empty array, because NON_NULL only drops null.
        this.invoiceDistributionMethods = invoiceDistributionMethods;
    }

    /**
     * Internal Getter for IsInternational.
     */
    @JsonGetter("IsInternational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsInternational() {
        return this.isInternational;
    }

    /**
     * Getter for IsInternational.
     * Is International / Domestic
     * @return Returns the Boolean
     */
    public Boolean getIsInternational() {
        return OptionalNullable.getFrom(isInternational);
    }

    /**
     * Setter for IsInternational.
     * Is International / Domestic
     * @param isInternational Value for Boolean
     */
    @JsonSetter("IsInternational")
    public void setIsInternational(final Boolean isInternational) {
        this.isInternational = OptionalNullable.of(isInternational);
    }

    /**
     * UnSetter for IsInternational.
     *     Is International / Domestic
     */
    public void unsetIsInternational() {
        this.isInternational = null;
    }

    /**
     * Internal Getter for IsInvoicePoint.
     */
    @JsonGetter("IsInvoicePoint")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsInvoicePoint() {
        return this.isInvoicePoint;
    }

    /**
     * Getter for IsInvoicePoint.
     * Is Invoice Point
     * @return Returns the Boolean
     */
    public Boolean getIsInvoicePoint() {
        return OptionalNullable.getFrom(isInvoicePoint);
    }

    /**
     * Setter for IsInvoicePoint.
     * Is Invoice Point
     * @param isInvoicePoint Value for Boolean
     */
    @JsonSetter("IsInvoicePoint")
    public void setIsInvoicePoint(final Boolean isInvoicePoint) {
        this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
    }

    /**
     * UnSetter for IsInvoicePoint.
     *     Is Invoice Point
     */
    public void unsetIsInvoicePoint() {
        this.isInvoicePoint = null;
    }

    /**
     * Internal Getter for LastModifiedDate.
     */
    @JsonGetter("LastModifiedDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Getter for LastModifiedDate.
     * Last modified date. Can be null	
     * @return Returns the String
     */
    public String getLastModifiedDate() {
        return OptionalNullable.getFrom(lastModifiedDate);
    }

    /**
     * Setter for LastModifiedDate.
     * Last modified date. Can be null	
     * @param lastModifiedDate Value for String
     */
    @JsonSetter("LastModifiedDate")
    public void setLastModifiedDate(final String lastModifiedDate) {
        // A String, not a date type. No parsing or format check happens, so whatever text arrives
        // is kept as is.
        this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
    }

    /**
     * UnSetter for LastModifiedDate.
     *     Last modified date. Can be null	
     */
    public void unsetLastModifiedDate() {
        this.lastModifiedDate = null;
    }

    /**
     * Internal Getter for LocalCurrencyCode.
     */
    @JsonGetter("LocalCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyCode() {
        return this.localCurrencyCode;
    }

    /**
     * Getter for LocalCurrencyCode.
     * Local currency code	
     * @return Returns the String
     */
    public String getLocalCurrencyCode() {
        return OptionalNullable.getFrom(localCurrencyCode);
    }

    /**
     * Setter for LocalCurrencyCode.
     * Local currency code	
     * @param localCurrencyCode Value for String
     */
    @JsonSetter("LocalCurrencyCode")
    public void setLocalCurrencyCode(final String localCurrencyCode) {
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
    }

    /**
     * UnSetter for LocalCurrencyCode.
     *     Local currency code	
     */
    public void unsetLocalCurrencyCode() {
        this.localCurrencyCode = null;
    }

    /**
     * Internal Getter for LocalCurrencySymbol.
     */
    @JsonGetter("LocalCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencySymbol() {
        return this.localCurrencySymbol;
    }

    /**
     * Getter for LocalCurrencySymbol.
     * Local currency symbol	
     * @return Returns the String
     */
    public String getLocalCurrencySymbol() {
        return OptionalNullable.getFrom(localCurrencySymbol);
    }

    /**
     * Setter for LocalCurrencySymbol.
     * Local currency symbol	
     * @param localCurrencySymbol Value for String
     */
    @JsonSetter("LocalCurrencySymbol")
    public void setLocalCurrencySymbol(final String localCurrencySymbol) {
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
    }

    /**
     * UnSetter for LocalCurrencySymbol.
     *     Local currency symbol	
     */
    public void unsetLocalCurrencySymbol() {
        this.localCurrencySymbol = null;
    }

    /**
     * Internal Getter for LocalPOSLanguageCode.
     */
    @JsonGetter("LocalPOSLanguageCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalPOSLanguageCode() {
        return this.localPOSLanguageCode;
    }

    /**
     * Getter for LocalPOSLanguageCode.
     * Local POS language code e.g. eng, tel, hin	
     * @return Returns the String
     */
    public String getLocalPOSLanguageCode() {
        return OptionalNullable.getFrom(localPOSLanguageCode);
    }

    /**
     * Setter for LocalPOSLanguageCode.
     * Local POS language code e.g. eng, tel, hin	
     * @param localPOSLanguageCode Value for String
     */
    @JsonSetter("LocalPOSLanguageCode")
    public void setLocalPOSLanguageCode(final String localPOSLanguageCode) {
        this.localPOSLanguageCode = OptionalNullable.of(localPOSLanguageCode);
    }

    /**
     * UnSetter for LocalPOSLanguageCode.
     *     Local POS language code e.g. eng, tel, hin	
     */
    public void unsetLocalPOSLanguageCode() {
        this.localPOSLanguageCode = null;
    }

    /**
     * Internal Getter for LocalPOSLanguageID.
     */
    @JsonGetter("LocalPOSLanguageID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetLocalPOSLanguageID() {
        return this.localPOSLanguageID;
    }

    /**
     * Getter for LocalPOSLanguageID.
     * Local POS language ID e.g. 1,2,3	
     * @return Returns the Integer
     */
    public Integer getLocalPOSLanguageID() {
        return OptionalNullable.getFrom(localPOSLanguageID);
    }

    /**
     * Setter for LocalPOSLanguageID.
     * Local POS language ID e.g. 1,2,3	
     * @param localPOSLanguageID Value for Integer
     */
    @JsonSetter("LocalPOSLanguageID")
    public void setLocalPOSLanguageID(final Integer localPOSLanguageID) {
        this.localPOSLanguageID = OptionalNullable.of(localPOSLanguageID);
    }

    /**
     * UnSetter for LocalPOSLanguageID.
     *     Local POS language ID e.g. 1,2,3	
     */
    public void unsetLocalPOSLanguageID() {
        this.localPOSLanguageID = null;
    }

    /**
     * Internal Getter for NetAmount.
     */
    @JsonGetter("NetAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetNetAmount() {
        return this.netAmount;
    }

    /**
     * Getter for NetAmount.
     * Total net amount	
     * @return Returns the Double
     */
    public Double getNetAmount() {
        return OptionalNullable.getFrom(netAmount);
    }

    /**
     * Setter for NetAmount.
     * Total net amount	
     * @param netAmount Value for Double
     */
    @JsonSetter("NetAmount")
    public void setNetAmount(final Double netAmount) {
        this.netAmount = OptionalNullable.of(netAmount);
    }

    /**
     * UnSetter for NetAmount.
     *     Total net amount	
     */
    public void unsetNetAmount() {
        this.netAmount = null;
    }

    /**
     * Internal Getter for OutstandingBalance.
     */
    @JsonGetter("OutstandingBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingBalance() {
        return this.outstandingBalance;
    }

    /**
     * Getter for OutstandingBalance.
     * Total outstanding balance	
     * @return Returns the Double
     */
    public Double getOutstandingBalance() {
        return OptionalNullable.getFrom(outstandingBalance);
    }

    /**
     * Setter for OutstandingBalance.
     * Total outstanding balance	
     * @param outstandingBalance Value for Double
     */
    @JsonSetter("OutstandingBalance")
    public void setOutstandingBalance(final Double outstandingBalance) {
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
    }

    /**
     * UnSetter for OutstandingBalance.
     *     Total outstanding balance	
     */
    public void unsetOutstandingBalance() {
        this.outstandingBalance = null;
    }

    /**
     * Internal Getter for PaidAmount.
     */
    @JsonGetter("PaidAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPaidAmount() {
        return this.paidAmount;
    }

    /**
     * Getter for PaidAmount.
     * Amount paid	
     * @return Returns the Double
     */
    public Double getPaidAmount() {
        return OptionalNullable.getFrom(paidAmount);
    }

    /**
     * Setter for PaidAmount.
     * Amount paid	
     * @param paidAmount Value for Double
     */
    @JsonSetter("PaidAmount")
    public void setPaidAmount(final Double paidAmount) {
        this.paidAmount = OptionalNullable.of(paidAmount);
    }

    /**
     * UnSetter for PaidAmount.
     *     Amount paid	
     */
    public void unsetPaidAmount() {
        this.paidAmount = null;
    }

    /**
     * Internal Getter for Status.
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        return this.status;
    }

    /**
     * Getter for Status.
     * Status.
     * @return Returns the String
     */
    public String getStatus() {
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * Status.
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(final String status) {
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Status.
     *     Status.
     */
    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Internal Getter for StatusReason.
     */
    @JsonGetter("StatusReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatusReason() {
        return this.statusReason;
    }

    /**
     * Getter for StatusReason.
     * Reason for the status. Nullable	
     * @return Returns the String
     */
    public String getStatusReason() {
        return OptionalNullable.getFrom(statusReason);
    }

    /**
     * Setter for StatusReason.
     * Reason for the status. Nullable	
     * @param statusReason Value for String
     */
    @JsonSetter("StatusReason")
    public void setStatusReason(final String statusReason) {
        this.statusReason = OptionalNullable.of(statusReason);
    }

    /**
     * UnSetter for StatusReason.
     *     Reason for the status. Nullable	
     */
    public void unsetStatusReason() {
        this.statusReason = null;
    }

    /**
     * Internal Getter for TotalActiveCardGroups.
     */
    @JsonGetter("TotalActiveCardGroups")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalActiveCardGroups() {
        return this.totalActiveCardGroups;
    }

    /**
     * Getter for TotalActiveCardGroups.
     * Total active card groups	
     * @return Returns the Integer
     */
    public Integer getTotalActiveCardGroups() {
        return OptionalNullable.getFrom(totalActiveCardGroups);
    }

    /**
     * Setter for TotalActiveCardGroups.
     * Total active card groups	
     * @param totalActiveCardGroups Value for Integer
     */
    @JsonSetter("TotalActiveCardGroups")
    public void setTotalActiveCardGroups(final Integer totalActiveCardGroups) {
        this.totalActiveCardGroups = OptionalNullable.of(totalActiveCardGroups);
    }

    /**
     * UnSetter for TotalActiveCardGroups.
     *     Total active card groups	
     */
    public void unsetTotalActiveCardGroups() {
        this.totalActiveCardGroups = null;
    }

    /**
     * Internal Getter for TotalActiveCards.
     */
    @JsonGetter("TotalActiveCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalActiveCards() {
        return this.totalActiveCards;
    }

    /**
     * Getter for TotalActiveCards.
     * Total active cards	
     * @return Returns the Integer
     */
    public Integer getTotalActiveCards() {
        return OptionalNullable.getFrom(totalActiveCards);
    }

    /**
     * Setter for TotalActiveCards.
     * Total active cards	
     * @param totalActiveCards Value for Integer
     */
    @JsonSetter("TotalActiveCards")
    public void setTotalActiveCards(final Integer totalActiveCards) {
        this.totalActiveCards = OptionalNullable.of(totalActiveCards);
    }

    /**
     * UnSetter for TotalActiveCards.
     *     Total active cards	
     */
    public void unsetTotalActiveCards() {
        this.totalActiveCards = null;
    }

    /**
     * Internal Getter for TotalBlockedCards.
     */
    @JsonGetter("TotalBlockedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBlockedCards() {
        return this.totalBlockedCards;
    }

    /**
     * Getter for TotalBlockedCards.
     * Total blocked cards	
     * @return Returns the Integer
     */
    public Integer getTotalBlockedCards() {
        return OptionalNullable.getFrom(totalBlockedCards);
    }

    /**
     * Setter for TotalBlockedCards.
     * Total blocked cards	
     * @param totalBlockedCards Value for Integer
     */
    @JsonSetter("TotalBlockedCards")
    public void setTotalBlockedCards(final Integer totalBlockedCards) {
        this.totalBlockedCards = OptionalNullable.of(totalBlockedCards);
    }

    /**
     * UnSetter for TotalBlockedCards.
     *     Total blocked cards	
     */
    public void unsetTotalBlockedCards() {
        this.totalBlockedCards = null;
    }

    /**
     * Internal Getter for TotalCancelledCards.
     */
    @JsonGetter("TotalCancelledCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCancelledCards() {
        return this.totalCancelledCards;
    }

    /**
     * Getter for TotalCancelledCards.
     * Total cancelled cards	
     * @return Returns the Integer
     */
    public Integer getTotalCancelledCards() {
        return OptionalNullable.getFrom(totalCancelledCards);
    }

    /**
     * Setter for TotalCancelledCards.
     * Total cancelled cards	
     * @param totalCancelledCards Value for Integer
     */
    @JsonSetter("TotalCancelledCards")
    public void setTotalCancelledCards(final Integer totalCancelledCards) {
        this.totalCancelledCards = OptionalNullable.of(totalCancelledCards);
    }

    /**
     * UnSetter for TotalCancelledCards.
     *     Total cancelled cards	
     */
    public void unsetTotalCancelledCards() {
        this.totalCancelledCards = null;
    }

    /**
     * Internal Getter for TotalCards.
     */
    @JsonGetter("TotalCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCards() {
        return this.totalCards;
    }

    /**
     * Getter for TotalCards.
     * Total cards	
     * @return Returns the Integer
     */
    public Integer getTotalCards() {
        return OptionalNullable.getFrom(totalCards);
    }

    /**
     * Setter for TotalCards.
     * Total cards	
     * @param totalCards Value for Integer
     */
    @JsonSetter("TotalCards")
    public void setTotalCards(final Integer totalCards) {
        // Each card total is set on its own. Nothing ties totalCards to the sum of the other
        // counts, and negative values are not rejected.
        this.totalCards = OptionalNullable.of(totalCards);
    }

    /**
     * UnSetter for TotalCards.
     *     Total cards	
     */
    public void unsetTotalCards() {
        this.totalCards = null;
    }

    /**
     * Internal Getter for TotalExpiredCards.
     */
    @JsonGetter("TotalExpiredCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalExpiredCards() {
        return this.totalExpiredCards;
    }

    /**
     * Getter for TotalExpiredCards.
     * Total expired cards	
     * @return Returns the Integer
     */
    public Integer getTotalExpiredCards() {
        return OptionalNullable.getFrom(totalExpiredCards);
    }

    /**
     * Setter for TotalExpiredCards.
     * Total expired cards	
     * @param totalExpiredCards Value for Integer
     */
    @JsonSetter("TotalExpiredCards")
    public void setTotalExpiredCards(final Integer totalExpiredCards) {
        this.totalExpiredCards = OptionalNullable.of(totalExpiredCards);
    }

    /**
     * UnSetter for TotalExpiredCards.
     *     Total expired cards	
     */
    public void unsetTotalExpiredCards() {
        this.totalExpiredCards = null;
    }

    /**
     * Internal Getter for TotalFraudCards.
     */
    @JsonGetter("TotalFraudCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalFraudCards() {
        return this.totalFraudCards;
    }

    /**
     * Getter for TotalFraudCards.
     * Total fraud cards	
     * @return Returns the Integer
     */
    public Integer getTotalFraudCards() {
        return OptionalNullable.getFrom(totalFraudCards);
    }

    /**
     * Setter for TotalFraudCards.
     * Total fraud cards	
     * @param totalFraudCards Value for Integer
     */
    @JsonSetter("TotalFraudCards")
    public void setTotalFraudCards(final Integer totalFraudCards) {
        this.totalFraudCards = OptionalNullable.of(totalFraudCards);
    }

    /**
     * UnSetter for TotalFraudCards.
     *     Total fraud cards	
     */
    public void unsetTotalFraudCards() {
        this.totalFraudCards = null;
    }

    /**
     * Internal Getter for TotalNewCards.
     */
    @JsonGetter("TotalNewCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalNewCards() {
        return this.totalNewCards;
    }

    /**
     * Getter for TotalNewCards.
     * Total new cards	
     * @return Returns the Integer
     */
    public Integer getTotalNewCards() {
        return OptionalNullable.getFrom(totalNewCards);
    }

    /**
     * Setter for TotalNewCards.
     * Total new cards	
     * @param totalNewCards Value for Integer
     */
    @JsonSetter("TotalNewCards")
    public void setTotalNewCards(final Integer totalNewCards) {
        this.totalNewCards = OptionalNullable.of(totalNewCards);
    }

    /**
     * UnSetter for TotalNewCards.
     *     Total new cards	
     */
    public void unsetTotalNewCards() {
        this.totalNewCards = null;
    }

    /**
     * Internal Getter for TotalRenewalPendingCards.
     */
    @JsonGetter("TotalRenewalPendingCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalRenewalPendingCards() {
        return this.totalRenewalPendingCards;
    }

    /**
     * Getter for TotalRenewalPendingCards.
     * Total renewed pending cards	
     * @return Returns the Integer
     */
    public Integer getTotalRenewalPendingCards() {
        return OptionalNullable.getFrom(totalRenewalPendingCards);
    }

    /**
     * Setter for TotalRenewalPendingCards.
     * Total renewed pending cards	
     * @param totalRenewalPendingCards Value for Integer
     */
    @JsonSetter("TotalRenewalPendingCards")
    public void setTotalRenewalPendingCards(final Integer totalRenewalPendingCards) {
        this.totalRenewalPendingCards = OptionalNullable.of(totalRenewalPendingCards);
    }

    /**
     * UnSetter for TotalRenewalPendingCards.
     *     Total renewed pending cards	
     */
    public void unsetTotalRenewalPendingCards() {
        this.totalRenewalPendingCards = null;
    }

    /**
     * Internal Getter for TotalReplacedCards.
     */
    @JsonGetter("TotalReplacedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalReplacedCards() {
        return this.totalReplacedCards;
    }

    /**
     * Getter for TotalReplacedCards.
     * Total replaced cards
     * @return Returns the Integer
     */
    public Integer getTotalReplacedCards() {
        return OptionalNullable.getFrom(totalReplacedCards);
    }

    /**
     * Setter for TotalReplacedCards.
     * Total replaced cards
     * @param totalReplacedCards Value for Integer
     */
    @JsonSetter("TotalReplacedCards")
    public void setTotalReplacedCards(final Integer totalReplacedCards) {
        this.totalReplacedCards = OptionalNullable.of(totalReplacedCards);
    }

    /**
     * UnSetter for TotalReplacedCards.
     *     Total replaced cards
     */
    public void unsetTotalReplacedCards() {
        this.totalReplacedCards = null;
    }

    /**
     * Internal Getter for TotalTemporaryBlockCardsByCustomer.
     */
    @JsonGetter("TotalTemporaryBlockCardsByCustomer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalTemporaryBlockCardsByCustomer() {
        return this.totalTemporaryBlockCardsByCustomer;
    }

    /**
     * Getter for TotalTemporaryBlockCardsByCustomer.
     * Total temporary block cards by customer	
     * @return Returns the Integer
     */
    public Integer getTotalTemporaryBlockCardsByCustomer() {
        return OptionalNullable.getFrom(totalTemporaryBlockCardsByCustomer);
    }

    /**
     * Setter for TotalTemporaryBlockCardsByCustomer.
     * Total temporary block cards by customer	
     * @param totalTemporaryBlockCardsByCustomer Value for Integer
     */
    @JsonSetter("TotalTemporaryBlockCardsByCustomer")
    public void setTotalTemporaryBlockCardsByCustomer(final Integer totalTemporaryBlockCardsByCustomer) {
        this.totalTemporaryBlockCardsByCustomer = OptionalNullable.of(totalTemporaryBlockCardsByCustomer);
    }

    /**
     * UnSetter for TotalTemporaryBlockCardsByCustomer.
     *     Total temporary block cards by customer	
     */
    public void unsetTotalTemporaryBlockCardsByCustomer() {
        this.totalTemporaryBlockCardsByCustomer = null;
    }

    /**
     * Internal Getter for TotalTemporaryBlockCardsByShell.
     */
    @JsonGetter("TotalTemporaryBlockCardsByShell")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalTemporaryBlockCardsByShell() {
        return this.totalTemporaryBlockCardsByShell;
    }

    /**
     * Getter for TotalTemporaryBlockCardsByShell.
     * Total temporary block cards by shell	
     * @return Returns the Integer
     */
    public Integer getTotalTemporaryBlockCardsByShell() {
        return OptionalNullable.getFrom(totalTemporaryBlockCardsByShell);
    }

    /**
     * Setter for TotalTemporaryBlockCardsByShell.
     * Total temporary block cards by shell	
     * @param totalTemporaryBlockCardsByShell Value for Integer
     */
    @JsonSetter("TotalTemporaryBlockCardsByShell")
    public void setTotalTemporaryBlockCardsByShell(final Integer totalTemporaryBlockCardsByShell) {
        this.totalTemporaryBlockCardsByShell = OptionalNullable.of(totalTemporaryBlockCardsByShell);
    }

    /**
     * UnSetter for TotalTemporaryBlockCardsByShell.
     *     Total temporary block cards by shell	
     */
    public void unsetTotalTemporaryBlockCardsByShell() {
        this.totalTemporaryBlockCardsByShell = null;
    }

    /**
     * Internal Getter for VATAmount.
     */
    @JsonGetter("VATAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetVATAmount() {
        // Writes under the key "VATAmount", while the Java field is vATAmount.
        return this.vATAmount;
    }

    /**
     * Getter for VATAmount.
     * VAT / GST amount	
     * @return Returns the Double
     */
    public Double getVATAmount() {
        return OptionalNullable.getFrom(vATAmount);
    }

    /**
     * Setter for VATAmount.
     * VAT / GST amount	
     * @param vATAmount Value for Double
     */
    @JsonSetter("VATAmount")
    public void setVATAmount(final Double vATAmount) {
        // The setter name uses the capital "VATAmount" form, while the Builder method is
        // vATAmount.
        this.vATAmount = OptionalNullable.of(vATAmount);
    }

    /**
     * UnSetter for VATAmount.
     *     VAT / GST amount	
     */
    public void unsetVATAmount() {
        this.vATAmount = null;
    }

    /**
     * Internal Getter for IsPartnerCard.
     */
    @JsonGetter("IsPartnerCard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetIsPartnerCard() {
        return this.isPartnerCard;
    }

    /**
     * Getter for IsPartnerCard.
     * Is partner card 	
     * @return Returns the Integer
     */
    public Integer getIsPartnerCard() {
        return OptionalNullable.getFrom(isPartnerCard);
    }

    /**
     * Setter for IsPartnerCard.
     * Is partner card 	
     * @param isPartnerCard Value for Integer
     */
    @JsonSetter("IsPartnerCard")
    public void setIsPartnerCard(final Integer isPartnerCard) {
        // Any Integer is stored. The value is not limited to a fixed set.
        this.isPartnerCard = OptionalNullable.of(isPartnerCard);
    }

    /**
     * UnSetter for IsPartnerCard.
     *     Is partner card 	
     */
    public void unsetIsPartnerCard() {
        this.isPartnerCard = null;
    }

    /**
     * Internal Getter for TollsCustomerId.
     */
    @JsonGetter("TollsCustomerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTollsCustomerId() {
        return this.tollsCustomerId;
    }

    /**
     * Getter for TollsCustomerId.
     * Unique identifier of the account provided by TOLLS	
     * @return Returns the String
     */
    public String getTollsCustomerId() {
        return OptionalNullable.getFrom(tollsCustomerId);
    }

    /**
     * Setter for TollsCustomerId.
     * Unique identifier of the account provided by TOLLS	
     * @param tollsCustomerId Value for String
     */
    @JsonSetter("TollsCustomerId")
    public void setTollsCustomerId(final String tollsCustomerId) {
        this.tollsCustomerId = OptionalNullable.of(tollsCustomerId);
    }

    /**
     * UnSetter for TollsCustomerId.
     *     Unique identifier of the account provided by TOLLS	
     */
    public void unsetTollsCustomerId() {
        this.tollsCustomerId = null;
    }

    /**
     * Internal Getter for TollsColcoCountryTypeId.
     */
    @JsonGetter("TollsColcoCountryTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTollsColcoCountryTypeId() {
        return this.tollsColcoCountryTypeId;
    }

    /**
     * Getter for TollsColcoCountryTypeId.
     * Tolls colco country type Id	
     * @return Returns the String
     */
    public String getTollsColcoCountryTypeId() {
        return OptionalNullable.getFrom(tollsColcoCountryTypeId);
    }

    /**
     * Setter for TollsColcoCountryTypeId.
     * Tolls colco country type Id	
     * @param tollsColcoCountryTypeId Value for String
     */
    @JsonSetter("TollsColcoCountryTypeId")
    public void setTollsColcoCountryTypeId(final String tollsColcoCountryTypeId) {
        this.tollsColcoCountryTypeId = OptionalNullable.of(tollsColcoCountryTypeId);
    }

    /**
     * UnSetter for TollsColcoCountryTypeId.
     *     Tolls colco country type Id	
     */
    public void unsetTollsColcoCountryTypeId() {
        this.tollsColcoCountryTypeId = null;
    }

    /**
     * Getter for Contracts.
     * Information about contracts
     * @return Returns the List of CustomerContract
     */
    @JsonGetter("Contracts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CustomerContract> getContracts() {
        // Returns the stored list itself, not a copy.
        return contracts;
    }

    /**
     * Setter for Contracts.
     * Information about contracts
     * @param contracts Value for List of CustomerContract
     */
    @JsonSetter("Contracts")
    public void setContracts(final List<CustomerContract> contracts) {
        // No unset method. Null drops the key on write, and an empty list is written as an empty
        // array.
        this.contracts = contracts;
    }

    /**
     * Internal Getter for IsConsortiumMember.
     */
    @JsonGetter("IsConsortiumMember")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIsConsortiumMember() {
        return this.isConsortiumMember;
    }

    /**
     * Getter for IsConsortiumMember.
     * Is consortium member	
     * @return Returns the String
     */
    public String getIsConsortiumMember() {
        return OptionalNullable.getFrom(isConsortiumMember);
    }

    /**
     * Setter for IsConsortiumMember.
     * Is consortium member	
     * @param isConsortiumMember Value for String
     */
    @JsonSetter("IsConsortiumMember")
    public void setIsConsortiumMember(final String isConsortiumMember) {
        // Stored as given, with no check of its text.
        this.isConsortiumMember = OptionalNullable.of(isConsortiumMember);
    }

    /**
     * UnSetter for IsConsortiumMember.
     *     Is consortium member	
     */
    public void unsetIsConsortiumMember() {
        this.isConsortiumMember = null;
    }

    /**
     * Converts this AccountResponseAccountsItems into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Concatenates the wrappers, not the unwrapped values. Each wrapped field prints through
        // OptionalNullable's own toString, and an unset field prints as "null". The two lists
        // print through their own toString, which visits every element.
        return "AccountResponseAccountsItems ["
                + "accountFullName=" + accountFullName
                + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber
                + ", accountShortName=" + accountShortName
                + ", bestOfIndicator=" + bestOfIndicator
                + ", billingFrequencyType=" + billingFrequencyType
                + ", billingFrequencyTypeId=" + billingFrequencyTypeId
                + ", billingRunFrequency=" + billingRunFrequency
                + ", billingRunFrequencyTypeId=" + billingRunFrequencyTypeId
                + ", colCoCountryCode=" + colCoCountryCode
                + ", currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol
                + ", day1Run=" + day1Run
                + ", day2Run=" + day2Run
                + ", day3Run=" + day3Run
                + ", day4Run=" + day4Run
                + ", frequencyType=" + frequencyType
                + ", grossAmount=" + grossAmount
                + ", internationalPOSLanguageCode=" + internationalPOSLanguageCode
                + ", internationalPOSLanguageID=" + internationalPOSLanguageID
                + ", invoiceAccountID=" + invoiceAccountID
                + ", invoiceAccountNumber=" + invoiceAccountNumber
                + ", invoiceAccountShortName=" + invoiceAccountShortName
                + ", invoiceDistributionMethods=" + invoiceDistributionMethods
                + ", isInternational=" + isInternational
                + ", isInvoicePoint=" + isInvoicePoint
                + ", lastModifiedDate=" + lastModifiedDate
                + ", localCurrencyCode=" + localCurrencyCode
                + ", localCurrencySymbol=" + localCurrencySymbol
                + ", localPOSLanguageCode=" + localPOSLanguageCode
                + ", localPOSLanguageID=" + localPOSLanguageID
                + ", netAmount=" + netAmount
                + ", outstandingBalance=" + outstandingBalance
                + ", paidAmount=" + paidAmount
                + ", status=" + status
                + ", statusReason=" + statusReason
                + ", totalActiveCardGroups=" + totalActiveCardGroups
                + ", totalActiveCards=" + totalActiveCards
                + ", totalBlockedCards=" + totalBlockedCards
                + ", totalCancelledCards=" + totalCancelledCards
                + ", totalCards=" + totalCards
                + ", totalExpiredCards=" + totalExpiredCards
                + ", totalFraudCards=" + totalFraudCards
                + ", totalNewCards=" + totalNewCards
                + ", totalRenewalPendingCards=" + totalRenewalPendingCards
                + ", totalReplacedCards=" + totalReplacedCards
                + ", totalTemporaryBlockCardsByCustomer=" + totalTemporaryBlockCardsByCustomer
                + ", totalTemporaryBlockCardsByShell=" + totalTemporaryBlockCardsByShell
                + ", vATAmount=" + vATAmount
                + ", isPartnerCard=" + isPartnerCard
                + ", tollsCustomerId=" + tollsCustomerId
                + ", tollsColcoCountryTypeId=" + tollsColcoCountryTypeId
                + ", contracts=" + contracts
                + ", isConsortiumMember=" + isConsortiumMember
                + "]";
    }

    /**
     * Builds a new {@link AccountResponseAccountsItems.Builder} object.
     * Creates the instance with the state of the current model instance.
     * @return a new {@link AccountResponseAccountsItems.Builder} object
     */
    public Builder toBuilder() {
        // The three plain fields go through the builder methods, which store them unchanged.
        Builder builder = new Builder()
            .bestOfIndicator(getBestOfIndicator())
            .invoiceDistributionMethods(getInvoiceDistributionMethods())
            .contracts(getContracts());
        // The wrappers are copied straight into the builder's private fields instead of through
        // the builder methods. Those methods wrap their argument again, so passing the public
        // getter's value would turn an unset field into a set null. Direct access compiles because
        // Builder is nested in this class. The two lists above are handed over by reference, so
        // the new builder and this object share them.
        builder.accountFullName = internalGetAccountFullName();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.billingFrequencyType = internalGetBillingFrequencyType();
        builder.billingFrequencyTypeId = internalGetBillingFrequencyTypeId();
        builder.billingRunFrequency = internalGetBillingRunFrequency();
        builder.billingRunFrequencyTypeId = internalGetBillingRunFrequencyTypeId();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.day1Run = internalGetDay1Run();
        builder.day2Run = internalGetDay2Run();
        builder.day3Run = internalGetDay3Run();
        builder.day4Run = internalGetDay4Run();
        builder.frequencyType = internalGetFrequencyType();
        builder.grossAmount = internalGetGrossAmount();
        builder.internationalPOSLanguageCode = internalGetInternationalPOSLanguageCode();
        builder.internationalPOSLanguageID = internalGetInternationalPOSLanguageID();
        builder.invoiceAccountID = internalGetInvoiceAccountID();
        builder.invoiceAccountNumber = internalGetInvoiceAccountNumber();
        builder.invoiceAccountShortName = internalGetInvoiceAccountShortName();
        builder.isInternational = internalGetIsInternational();
        builder.isInvoicePoint = internalGetIsInvoicePoint();
        builder.lastModifiedDate = internalGetLastModifiedDate();
        builder.localCurrencyCode = internalGetLocalCurrencyCode();
        builder.localCurrencySymbol = internalGetLocalCurrencySymbol();
        builder.localPOSLanguageCode = internalGetLocalPOSLanguageCode();
        builder.localPOSLanguageID = internalGetLocalPOSLanguageID();
        builder.netAmount = internalGetNetAmount();
        builder.outstandingBalance = internalGetOutstandingBalance();
        builder.paidAmount = internalGetPaidAmount();
        builder.status = internalGetStatus();
        builder.statusReason = internalGetStatusReason();
        builder.totalActiveCardGroups = internalGetTotalActiveCardGroups();
        builder.totalActiveCards = internalGetTotalActiveCards();
        builder.totalBlockedCards = internalGetTotalBlockedCards();
        builder.totalCancelledCards = internalGetTotalCancelledCards();
        builder.totalCards = internalGetTotalCards();
        builder.totalExpiredCards = internalGetTotalExpiredCards();
        builder.totalFraudCards = internalGetTotalFraudCards();
        builder.totalNewCards = internalGetTotalNewCards();
        builder.totalRenewalPendingCards = internalGetTotalRenewalPendingCards();
        builder.totalReplacedCards = internalGetTotalReplacedCards();
        builder.totalTemporaryBlockCardsByCustomer = internalGetTotalTemporaryBlockCardsByCustomer();
        builder.totalTemporaryBlockCardsByShell = internalGetTotalTemporaryBlockCardsByShell();
        builder.vATAmount = internalGetVATAmount();
        builder.isPartnerCard = internalGetIsPartnerCard();
        builder.tollsCustomerId = internalGetTollsCustomerId();
        builder.tollsColcoCountryTypeId = internalGetTollsColcoCountryTypeId();
        builder.isConsortiumMember = internalGetIsConsortiumMember();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountResponseAccountsItems}.
     */
    public static class Builder {
        /**
         * Every field starts null, the unset state. For example, new
         * Builder().accountId(5).statusReason(null).build() holds a wrapper around 5 for AccountId
         * and a wrapper around null for StatusReason, and every other wrapped key is left out on
         * write. The public constructor, by contrast, wraps every field.
         */
        private OptionalNullable<String> accountFullName;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private Boolean bestOfIndicator;
        private OptionalNullable<String> billingFrequencyType;
        private OptionalNullable<Integer> billingFrequencyTypeId;
        private OptionalNullable<String> billingRunFrequency;
        private OptionalNullable<Integer> billingRunFrequencyTypeId;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<Integer> day1Run;
        private OptionalNullable<Integer> day2Run;
        private OptionalNullable<Integer> day3Run;
        private OptionalNullable<Integer> day4Run;
        private OptionalNullable<String> frequencyType;
        private OptionalNullable<Double> grossAmount;
        private OptionalNullable<String> internationalPOSLanguageCode;
        private OptionalNullable<Integer> internationalPOSLanguageID;
        private OptionalNullable<Integer> invoiceAccountID;
        private OptionalNullable<String> invoiceAccountNumber;
        private OptionalNullable<String> invoiceAccountShortName;
        private List<InvoiceDistributionMethod> invoiceDistributionMethods;
        private OptionalNullable<Boolean> isInternational;
        private OptionalNullable<Boolean> isInvoicePoint;
        private OptionalNullable<String> lastModifiedDate;
        private OptionalNullable<String> localCurrencyCode;
        private OptionalNullable<String> localCurrencySymbol;
        private OptionalNullable<String> localPOSLanguageCode;
        private OptionalNullable<Integer> localPOSLanguageID;
        private OptionalNullable<Double> netAmount;
        private OptionalNullable<Double> outstandingBalance;
        private OptionalNullable<Double> paidAmount;
        private OptionalNullable<String> status;
        private OptionalNullable<String> statusReason;
        private OptionalNullable<Integer> totalActiveCardGroups;
        private OptionalNullable<Integer> totalActiveCards;
        private OptionalNullable<Integer> totalBlockedCards;
        private OptionalNullable<Integer> totalCancelledCards;
        private OptionalNullable<Integer> totalCards;
        private OptionalNullable<Integer> totalExpiredCards;
        private OptionalNullable<Integer> totalFraudCards;
        private OptionalNullable<Integer> totalNewCards;
        private OptionalNullable<Integer> totalRenewalPendingCards;
        private OptionalNullable<Integer> totalReplacedCards;
        private OptionalNullable<Integer> totalTemporaryBlockCardsByCustomer;
        private OptionalNullable<Integer> totalTemporaryBlockCardsByShell;
        private OptionalNullable<Double> vATAmount;
        private OptionalNullable<Integer> isPartnerCard;
        private OptionalNullable<String> tollsCustomerId;
        private OptionalNullable<String> tollsColcoCountryTypeId;
        private List<CustomerContract> contracts;
        private OptionalNullable<String> isConsortiumMember;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Setter for accountFullName.
         * @param  accountFullName  String value for accountFullName.
         * @return  Builder
         */
        public Builder accountFullName(final String accountFullName) {
            // Any call, even with null, marks the field as set. unsetAccountFullName undoes it.
            // Every wrapped-field builder method below follows this pair.
            this.accountFullName = OptionalNullable.of(accountFullName);
            return this;
        }

        /**
         * UnSetter for accountFullName.
         * @return  Builder
         */
        public Builder unsetAccountFullName() {
            // Returns the field to unset, the state a fresh Builder starts in. Returns this so
            // calls can be chained.
            this.accountFullName = null;
            return this;
        }

        /**
         * Setter for accountId.
         * @param  accountId  Integer value for accountId.
         * @return  Builder
         */
        public Builder accountId(final Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return  Builder
         */
        public Builder unsetAccountId() {
            this.accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param  accountNumber  String value for accountNumber.
         * @return  Builder
         */
        public Builder accountNumber(final String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         * @return  Builder
         */
        public Builder unsetAccountNumber() {
            this.accountNumber = null;
            return this;
        }

        /**
         * Setter for accountShortName.
         * @param  accountShortName  String value for accountShortName.
         * @return  Builder
         */
        public Builder accountShortName(final String accountShortName) {
            this.accountShortName = OptionalNullable.of(accountShortName);
            return this;
        }

        /**
         * UnSetter for accountShortName.
         * @return  Builder
         */
        public Builder unsetAccountShortName() {
            this.accountShortName = null;
            return this;
        }

        /**
         * Setter for bestOfIndicator.
         * @param  bestOfIndicator  Boolean value for bestOfIndicator.
         * @return  Builder
         */
        public Builder bestOfIndicator(final Boolean bestOfIndicator) {
            // No unset method for this field. Passing null leaves the key out on write.
            this.bestOfIndicator = bestOfIndicator;
            return this;
        }

        /**
         * Setter for billingFrequencyType.
         * @param  billingFrequencyType  String value for billingFrequencyType.
         * @return  Builder
         */
        public Builder billingFrequencyType(final String billingFrequencyType) {
            this.billingFrequencyType = OptionalNullable.of(billingFrequencyType);
            return this;
        }

        /**
         * UnSetter for billingFrequencyType.
         * @return  Builder
         */
        public Builder unsetBillingFrequencyType() {
            this.billingFrequencyType = null;
            return this;
        }

        /**
         * Setter for billingFrequencyTypeId.
         * @param  billingFrequencyTypeId  Integer value for billingFrequencyTypeId.
         * @return  Builder
         */
        public Builder billingFrequencyTypeId(final Integer billingFrequencyTypeId) {
            this.billingFrequencyTypeId = OptionalNullable.of(billingFrequencyTypeId);
            return this;
        }

        /**
         * UnSetter for billingFrequencyTypeId.
         * @return  Builder
         */
        public Builder unsetBillingFrequencyTypeId() {
            this.billingFrequencyTypeId = null;
            return this;
        }

        /**
         * Setter for billingRunFrequency.
         * @param  billingRunFrequency  String value for billingRunFrequency.
         * @return  Builder
         */
        public Builder billingRunFrequency(final String billingRunFrequency) {
            this.billingRunFrequency = OptionalNullable.of(billingRunFrequency);
            return this;
        }

        /**
         * UnSetter for billingRunFrequency.
         * @return  Builder
         */
        public Builder unsetBillingRunFrequency() {
            this.billingRunFrequency = null;
            return this;
        }

        /**
         * Setter for billingRunFrequencyTypeId.
         * @param  billingRunFrequencyTypeId  Integer value for
         *         billingRunFrequencyTypeId.
         * @return  Builder
         */
        public Builder billingRunFrequencyTypeId(final Integer billingRunFrequencyTypeId) {
            this.billingRunFrequencyTypeId = OptionalNullable.of(billingRunFrequencyTypeId);
            return this;
        }

        /**
         * UnSetter for billingRunFrequencyTypeId.
         * @return  Builder
         */
        public Builder unsetBillingRunFrequencyTypeId() {
            this.billingRunFrequencyTypeId = null;
            return this;
        }

        /**
         * Setter for colCoCountryCode.
         * @param  colCoCountryCode  String value for colCoCountryCode.
         * @return  Builder
         */
        public Builder colCoCountryCode(final String colCoCountryCode) {
            this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
            return this;
        }

        /**
         * UnSetter for colCoCountryCode.
         * @return  Builder
         */
        public Builder unsetColCoCountryCode() {
            this.colCoCountryCode = null;
            return this;
        }

        /**
         * Setter for currencyCode.
         * @param  currencyCode  String value for currencyCode.
         * @return  Builder
         */
        public Builder currencyCode(final String currencyCode) {
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }

        /**
         * UnSetter for currencyCode.
         * @return  Builder
         */
        public Builder unsetCurrencyCode() {
            this.currencyCode = null;
            return this;
        }

        /**
         * Setter for currencySymbol.
         * @param  currencySymbol  String value for currencySymbol.
         * @return  Builder
         */
        public Builder currencySymbol(final String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }

        /**
         * UnSetter for currencySymbol.
         * @return  Builder
         */
        public Builder unsetCurrencySymbol() {
            this.currencySymbol = null;
            return this;
        }

        /**
         * Setter for day1Run.
         * @param  day1Run  Integer value for day1Run.
         * @return  Builder
         */
        public Builder day1Run(final Integer day1Run) {
            this.day1Run = OptionalNullable.of(day1Run);
            return this;
        }

        /**
         * UnSetter for day1Run.
         * @return  Builder
         */
        public Builder unsetDay1Run() {
            this.day1Run = null;
            return this;
        }

        /**
         * Setter for day2Run.
         * @param  day2Run  Integer value for day2Run.
         * @return  Builder
         */
        public Builder day2Run(final Integer day2Run) {
            this.day2Run = OptionalNullable.of(day2Run);
            return this;
        }

        /**
         * UnSetter for day2Run.
         * @return  Builder
         */
        public Builder unsetDay2Run() {
            this.day2Run = null;
            return this;
        }

        /**
         * Setter for day3Run.
         * @param  day3Run  Integer value for day3Run.
         * @return  Builder
         */
        public Builder day3Run(final Integer day3Run) {
            this.day3Run = OptionalNullable.of(day3Run);
            return this;
        }

        /**
         * UnSetter for day3Run.
         * @return  Builder
         */
        public Builder unsetDay3Run() {
            this.day3Run = null;
            return this;
        }

        /**
         * Setter for day4Run.
         * @param  day4Run  Integer value for day4Run.
         * @return  Builder
         */
        public Builder day4Run(final Integer day4Run) {
            this.day4Run = OptionalNullable.of(day4Run);
            return this;
        }

        /**
         * UnSetter for day4Run.
         * @return  Builder
         */
        public Builder unsetDay4Run() {
            this.day4Run = null;
            return this;
        }

        /**
         * Setter for frequencyType.
         * @param  frequencyType  String value for frequencyType.
         * @return  Builder
         */
        public Builder frequencyType(final String frequencyType) {
            this.frequencyType = OptionalNullable.of(frequencyType);
            return this;
        }

        /**
         * UnSetter for frequencyType.
         * @return  Builder
         */
        public Builder unsetFrequencyType() {
            this.frequencyType = null;
            return this;
        }

        /**
         * Setter for grossAmount.
         * @param  grossAmount  Double value for grossAmount.
         * @return  Builder
         */
        public Builder grossAmount(final Double grossAmount) {
            this.grossAmount = OptionalNullable.of(grossAmount);
            return this;
        }

        /**
         * UnSetter for grossAmount.
         * @return  Builder
         */
        public Builder unsetGrossAmount() {
            this.grossAmount = null;
            return this;
        }

        /**
         * Setter for internationalPOSLanguageCode.
         * @param  internationalPOSLanguageCode  String value for
         *         internationalPOSLanguageCode.
         * @return  Builder
         */
        public Builder internationalPOSLanguageCode(final String internationalPOSLanguageCode) {
            this.internationalPOSLanguageCode = OptionalNullable.of(internationalPOSLanguageCode);
            return this;
        }

        /**
         * UnSetter for internationalPOSLanguageCode.
         * @return  Builder
         */
        public Builder unsetInternationalPOSLanguageCode() {
            this.internationalPOSLanguageCode = null;
            return this;
        }

        /**
         * Setter for internationalPOSLanguageID.
         * @param  internationalPOSLanguageID  Integer value for
         *         internationalPOSLanguageID.
         * @return  Builder
         */
        public Builder internationalPOSLanguageID(final Integer internationalPOSLanguageID) {
            this.internationalPOSLanguageID = OptionalNullable.of(internationalPOSLanguageID);
            return this;
        }

        /**
         * UnSetter for internationalPOSLanguageID.
         * @return  Builder
         */
        public Builder unsetInternationalPOSLanguageID() {
            this.internationalPOSLanguageID = null;
            return this;
        }

        /**
         * Setter for invoiceAccountID.
         * @param  invoiceAccountID  Integer value for invoiceAccountID.
         * @return  Builder
         */
        public Builder invoiceAccountID(final Integer invoiceAccountID) {
            this.invoiceAccountID = OptionalNullable.of(invoiceAccountID);
            return this;
        }

        /**
         * UnSetter for invoiceAccountID.
         * @return  Builder
         */
        public Builder unsetInvoiceAccountID() {
            this.invoiceAccountID = null;
            return this;
        }

        /**
         * Setter for invoiceAccountNumber.
         * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
         * @return  Builder
         */
        public Builder invoiceAccountNumber(final String invoiceAccountNumber) {
            this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
            return this;
        }

        /**
         * UnSetter for invoiceAccountNumber.
         * @return  Builder
         */
        public Builder unsetInvoiceAccountNumber() {
            this.invoiceAccountNumber = null;
            return this;
        }

        /**
         * Setter for invoiceAccountShortName.
         * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
         * @return  Builder
         */
        public Builder invoiceAccountShortName(final String invoiceAccountShortName) {
            this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
            return this;
        }

        /**
         * UnSetter for invoiceAccountShortName.
         * @return  Builder
         */
        public Builder unsetInvoiceAccountShortName() {
            this.invoiceAccountShortName = null;
            return this;
        }

        /**
         * Setter for invoiceDistributionMethods.
         * @param  invoiceDistributionMethods  List of InvoiceDistributionMethod
         *         value for invoiceDistributionMethods.
         * @return  Builder
         */
        public Builder invoiceDistributionMethods(final List<InvoiceDistributionMethod> invoiceDistributionMethods) {
            // Stored by reference. Every instance built from this builder shares the same list.
            this.invoiceDistributionMethods = invoiceDistributionMethods;
            return this;
        }

        /**
         * Setter for isInternational.
         * @param  isInternational  Boolean value for isInternational.
         * @return  Builder
         */
        public Builder isInternational(final Boolean isInternational) {
            this.isInternational = OptionalNullable.of(isInternational);
            return this;
        }

        /**
         * UnSetter for isInternational.
         * @return  Builder
         */
        public Builder unsetIsInternational() {
            this.isInternational = null;
            return this;
        }

        /**
         * Setter for isInvoicePoint.
         * @param  isInvoicePoint  Boolean value for isInvoicePoint.
         * @return  Builder
         */
        public Builder isInvoicePoint(final Boolean isInvoicePoint) {
            this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
            return this;
        }

        /**
         * UnSetter for isInvoicePoint.
         * @return  Builder
         */
        public Builder unsetIsInvoicePoint() {
            this.isInvoicePoint = null;
            return this;
        }

        /**
         * Setter for lastModifiedDate.
         * @param  lastModifiedDate  String value for lastModifiedDate.
         * @return  Builder
         */
        public Builder lastModifiedDate(final String lastModifiedDate) {
            this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
            return this;
        }

        /**
         * UnSetter for lastModifiedDate.
         * @return  Builder
         */
        public Builder unsetLastModifiedDate() {
            this.lastModifiedDate = null;
            return this;
        }

        /**
         * Setter for localCurrencyCode.
         * @param  localCurrencyCode  String value for localCurrencyCode.
         * @return  Builder
         */
        public Builder localCurrencyCode(final String localCurrencyCode) {
            this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
            return this;
        }

        /**
         * UnSetter for localCurrencyCode.
         * @return  Builder
         */
        public Builder unsetLocalCurrencyCode() {
            this.localCurrencyCode = null;
            return this;
        }

        /**
         * Setter for localCurrencySymbol.
         * @param  localCurrencySymbol  String value for localCurrencySymbol.
         * @return  Builder
         */
        public Builder localCurrencySymbol(final String localCurrencySymbol) {
            this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for localCurrencySymbol.
         * @return  Builder
         */
        public Builder unsetLocalCurrencySymbol() {
            this.localCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for localPOSLanguageCode.
         * @param  localPOSLanguageCode  String value for localPOSLanguageCode.
         * @return  Builder
         */
        public Builder localPOSLanguageCode(final String localPOSLanguageCode) {
            this.localPOSLanguageCode = OptionalNullable.of(localPOSLanguageCode);
            return this;
        }

        /**
         * UnSetter for localPOSLanguageCode.
         * @return  Builder
         */
        public Builder unsetLocalPOSLanguageCode() {
            this.localPOSLanguageCode = null;
            return this;
        }

        /**
         * Setter for localPOSLanguageID.
         * @param  localPOSLanguageID  Integer value for localPOSLanguageID.
         * @return  Builder
         */
        public Builder localPOSLanguageID(final Integer localPOSLanguageID) {
            this.localPOSLanguageID = OptionalNullable.of(localPOSLanguageID);
            return this;
        }

        /**
         * UnSetter for localPOSLanguageID.
         * @return  Builder
         */
        public Builder unsetLocalPOSLanguageID() {
            this.localPOSLanguageID = null;
            return this;
        }

        /**
         * Setter for netAmount.
         * @param  netAmount  Double value for netAmount.
         * @return  Builder
         */
        public Builder netAmount(final Double netAmount) {
            this.netAmount = OptionalNullable.of(netAmount);
            return this;
        }

        /**
         * UnSetter for netAmount.
         * @return  Builder
         */
        public Builder unsetNetAmount() {
            this.netAmount = null;
            return this;
        }

        /**
         * Setter for outstandingBalance.
         * @param  outstandingBalance  Double value for outstandingBalance.
         * @return  Builder
         */
        public Builder outstandingBalance(final Double outstandingBalance) {
            this.outstandingBalance = OptionalNullable.of(outstandingBalance);
            return this;
        }

        /**
         * UnSetter for outstandingBalance.
         * @return  Builder
         */
        public Builder unsetOutstandingBalance() {
            this.outstandingBalance = null;
            return this;
        }

        /**
         * Setter for paidAmount.
         * @param  paidAmount  Double value for paidAmount.
         * @return  Builder
         */
        public Builder paidAmount(final Double paidAmount) {
            this.paidAmount = OptionalNullable.of(paidAmount);
            return this;
        }

        /**
         * UnSetter for paidAmount.
         * @return  Builder
         */
        public Builder unsetPaidAmount() {
            this.paidAmount = null;
            return this;
        }

        /**
         * Setter for status.
         * @param  status  String value for status.
         * @return  Builder
         */
        public Builder status(final String status) {
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSetter for status.
         * @return  Builder
         */
        public Builder unsetStatus() {
            this.status = null;
            return this;
        }

        /**
         * Setter for statusReason.
         * @param  statusReason  String value for statusReason.
         * @return  Builder
         */
        public Builder statusReason(final String statusReason) {
            this.statusReason = OptionalNullable.of(statusReason);
            return this;
        }

        /**
         * UnSetter for statusReason.
         * @return  Builder
         */
        public Builder unsetStatusReason() {
            this.statusReason = null;
            return this;
        }

        /**
         * Setter for totalActiveCardGroups.
         * @param  totalActiveCardGroups  Integer value for totalActiveCardGroups.
         * @return  Builder
         */
        public Builder totalActiveCardGroups(final Integer totalActiveCardGroups) {
            this.totalActiveCardGroups = OptionalNullable.of(totalActiveCardGroups);
            return this;
        }

        /**
         * UnSetter for totalActiveCardGroups.
         * @return  Builder
         */
        public Builder unsetTotalActiveCardGroups() {
            this.totalActiveCardGroups = null;
            return this;
        }

        /**
         * Setter for totalActiveCards.
         * @param  totalActiveCards  Integer value for totalActiveCards.
         * @return  Builder
         */
        public Builder totalActiveCards(final Integer totalActiveCards) {
            this.totalActiveCards = OptionalNullable.of(totalActiveCards);
            return this;
        }

        /**
         * UnSetter for totalActiveCards.
         * @return  Builder
         */
        public Builder unsetTotalActiveCards() {
            this.totalActiveCards = null;
            return this;
        }

        /**
         * Setter for totalBlockedCards.
         * @param  totalBlockedCards  Integer value for totalBlockedCards.
         * @return  Builder
         */
        public Builder totalBlockedCards(final Integer totalBlockedCards) {
            this.totalBlockedCards = OptionalNullable.of(totalBlockedCards);
            return this;
        }

        /**
         * UnSetter for totalBlockedCards.
         * @return  Builder
         */
        public Builder unsetTotalBlockedCards() {
            this.totalBlockedCards = null;
            return this;
        }

        /**
         * Setter for totalCancelledCards.
         * @param  totalCancelledCards  Integer value for totalCancelledCards.
         * @return  Builder
         */
        public Builder totalCancelledCards(final Integer totalCancelledCards) {
            this.totalCancelledCards = OptionalNullable.of(totalCancelledCards);
            return this;
        }

        /**
         * UnSetter for totalCancelledCards.
         * @return  Builder
         */
        public Builder unsetTotalCancelledCards() {
            this.totalCancelledCards = null;
            return this;
        }

        /**
         * Setter for totalCards.
         * @param  totalCards  Integer value for totalCards.
         * @return  Builder
         */
        public Builder totalCards(final Integer totalCards) {
            this.totalCards = OptionalNullable.of(totalCards);
            return this;
        }

        /**
         * UnSetter for totalCards.
         * @return  Builder
         */
        public Builder unsetTotalCards() {
            this.totalCards = null;
            return this;
        }

        /**
         * Setter for totalExpiredCards.
         * @param  totalExpiredCards  Integer value for totalExpiredCards.
         * @return  Builder
         */
        public Builder totalExpiredCards(final Integer totalExpiredCards) {
            this.totalExpiredCards = OptionalNullable.of(totalExpiredCards);
            return this;
        }

        /**
         * UnSetter for totalExpiredCards.
         * @return  Builder
         */
        public Builder unsetTotalExpiredCards() {
            this.totalExpiredCards = null;
            return this;
        }

        /**
         * Setter for totalFraudCards.
         * @param  totalFraudCards  Integer value for totalFraudCards.
         * @return  Builder
         */
        public Builder totalFraudCards(final Integer totalFraudCards) {
            this.totalFraudCards = OptionalNullable.of(totalFraudCards);
            return this;
        }

        /**
         * UnSetter for totalFraudCards.
         * @return  Builder
         */
        public Builder unsetTotalFraudCards() {
            this.totalFraudCards = null;
            return this;
        }

        /**
         * Setter for totalNewCards.
         * @param  totalNewCards  Integer value for totalNewCards.
         * @return  Builder
         */
        public Builder totalNewCards(final Integer totalNewCards) {
            this.totalNewCards = OptionalNullable.of(totalNewCards);
            return this;
        }

        /**
         * UnSetter for totalNewCards.
         * @return  Builder
         */
        public Builder unsetTotalNewCards() {
            this.totalNewCards = null;
            return this;
        }

        /**
         * Setter for totalRenewalPendingCards.
         * @param  totalRenewalPendingCards  Integer value for
         *         totalRenewalPendingCards.
         * @return  Builder
         */
        public Builder totalRenewalPendingCards(final Integer totalRenewalPendingCards) {
            this.totalRenewalPendingCards = OptionalNullable.of(totalRenewalPendingCards);
            return this;
        }

        /**
         * UnSetter for totalRenewalPendingCards.
         * @return  Builder
         */
        public Builder unsetTotalRenewalPendingCards() {
            this.totalRenewalPendingCards = null;
            return this;
        }

        /**
         * Setter for totalReplacedCards.
         * @param  totalReplacedCards  Integer value for totalReplacedCards.
         * @return  Builder
         */
        public Builder totalReplacedCards(final Integer totalReplacedCards) {
            this.totalReplacedCards = OptionalNullable.of(totalReplacedCards);
            return this;
        }

        /**
         * UnSetter for totalReplacedCards.
         * @return  Builder
         */
        public Builder unsetTotalReplacedCards() {
            this.totalReplacedCards = null;
            return this;
        }

        /**
         * Setter for totalTemporaryBlockCardsByCustomer.
         * @param  totalTemporaryBlockCardsByCustomer  Integer value for
         *         totalTemporaryBlockCardsByCustomer.
         * @return  Builder
         */
        public Builder totalTemporaryBlockCardsByCustomer(final Integer totalTemporaryBlockCardsByCustomer) {
            this.totalTemporaryBlockCardsByCustomer = OptionalNullable.of(totalTemporaryBlockCardsByCustomer);
            return this;
        }

        /**
         * UnSetter for totalTemporaryBlockCardsByCustomer.
         * @return  Builder
         */
        public Builder unsetTotalTemporaryBlockCardsByCustomer() {
            this.totalTemporaryBlockCardsByCustomer = null;
            return this;
        }

        /**
         * Setter for totalTemporaryBlockCardsByShell.
         * @param  totalTemporaryBlockCardsByShell  Integer value for
         *         totalTemporaryBlockCardsByShell.
         * @return  Builder
         */
        public Builder totalTemporaryBlockCardsByShell(final Integer totalTemporaryBlockCardsByShell) {
            this.totalTemporaryBlockCardsByShell = OptionalNullable.of(totalTemporaryBlockCardsByShell);
            return this;
        }

        /**
         * UnSetter for totalTemporaryBlockCardsByShell.
         * @return  Builder
         */
        public Builder unsetTotalTemporaryBlockCardsByShell() {
            this.totalTemporaryBlockCardsByShell = null;
            return this;
        }

        /**
         * Setter for vATAmount.
         * @param  vATAmount  Double value for vATAmount.
         * @return  Builder
         */
        public Builder vATAmount(final Double vATAmount) {
            this.vATAmount = OptionalNullable.of(vATAmount);
            return this;
        }

        /**
         * UnSetter for vATAmount.
         * @return  Builder
         */
        public Builder unsetVATAmount() {
            this.vATAmount = null;
            return this;
        }

        /**
         * Setter for isPartnerCard.
         * @param  isPartnerCard  Integer value for isPartnerCard.
         * @return  Builder
         */
        public Builder isPartnerCard(final Integer isPartnerCard) {
            this.isPartnerCard = OptionalNullable.of(isPartnerCard);
            return this;
        }

        /**
         * UnSetter for isPartnerCard.
         * @return  Builder
         */
        public Builder unsetIsPartnerCard() {
            this.isPartnerCard = null;
            return this;
        }

        /**
         * Setter for tollsCustomerId.
         * @param  tollsCustomerId  String value for tollsCustomerId.
         * @return  Builder
         */
        public Builder tollsCustomerId(final String tollsCustomerId) {
            this.tollsCustomerId = OptionalNullable.of(tollsCustomerId);
            return this;
        }

        /**
         * UnSetter for tollsCustomerId.
         * @return  Builder
         */
        public Builder unsetTollsCustomerId() {
            this.tollsCustomerId = null;
            return this;
        }

        /**
         * Setter for tollsColcoCountryTypeId.
         * @param  tollsColcoCountryTypeId  String value for tollsColcoCountryTypeId.
         * @return  Builder
         */
        public Builder tollsColcoCountryTypeId(final String tollsColcoCountryTypeId) {
            this.tollsColcoCountryTypeId = OptionalNullable.of(tollsColcoCountryTypeId);
            return this;
        }

        /**
         * UnSetter for tollsColcoCountryTypeId.
         * @return  Builder
         */
        public Builder unsetTollsColcoCountryTypeId() {
            this.tollsColcoCountryTypeId = null;
            return this;
        }

        /**
         * Setter for contracts.
         * @param  contracts  List of CustomerContract value for contracts.
         * @return  Builder
         */
        public Builder contracts(final List<CustomerContract> contracts) {
            // Stored by reference, like invoiceDistributionMethods.
            this.contracts = contracts;
            return this;
        }

        /**
         * Setter for isConsortiumMember.
         * @param  isConsortiumMember  String value for isConsortiumMember.
         * @return  Builder
         */
        public Builder isConsortiumMember(final String isConsortiumMember) {
            this.isConsortiumMember = OptionalNullable.of(isConsortiumMember);
            return this;
        }

        /**
         * UnSetter for isConsortiumMember.
         * @return  Builder
         */
        public Builder unsetIsConsortiumMember() {
            this.isConsortiumMember = null;
            return this;
        }

        /**
         * Creates an instance of {@link AccountResponseAccountsItems} with the
         * current state added to the Builder.
         * @return Instance of AccountResponseAccountsItems
         */
        public AccountResponseAccountsItems build() {
            // Passes the wrappers unchanged to the protected constructor, so set and unset states
            // carry over. Arguments are positional, and many neighbours share a type, such as
            // day1Run to day4Run and the runs of String and Integer fields. A swap in this list,
            // or in the constructor's parameter order, still compiles and silently moves values
            // between fields. Each call makes a new instance, but the wrappers and lists are
            // handed over by reference, so instances built from one builder share them.
            return new AccountResponseAccountsItems(accountFullName, accountId,
                    accountNumber, accountShortName, bestOfIndicator,
                    billingFrequencyType, billingFrequencyTypeId,
                    billingRunFrequency, billingRunFrequencyTypeId,
                    colCoCountryCode, currencyCode, currencySymbol, day1Run,
                    day2Run, day3Run, day4Run, frequencyType, grossAmount,
                    internationalPOSLanguageCode, internationalPOSLanguageID,
                    invoiceAccountID, invoiceAccountNumber,
                    invoiceAccountShortName, invoiceDistributionMethods,
                    isInternational, isInvoicePoint, lastModifiedDate,
                    localCurrencyCode, localCurrencySymbol, localPOSLanguageCode,
                    localPOSLanguageID, netAmount, outstandingBalance, paidAmount,
                    status, statusReason, totalActiveCardGroups, totalActiveCards,
                    totalBlockedCards, totalCancelledCards, totalCards,
                    totalExpiredCards, totalFraudCards, totalNewCards,
                    totalRenewalPendingCards, totalReplacedCards,
                    totalTemporaryBlockCardsByCustomer,
                    totalTemporaryBlockCardsByShell, vATAmount, isPartnerCard,
                    tollsCustomerId, tollsColcoCountryTypeId, contracts,
                    isConsortiumMember);
        }
    }
}
