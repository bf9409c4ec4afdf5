package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Model for one payer record exchanged as JSON. Most fields are held in an OptionalNullable
 * wrapper so that three states survive a round trip. A null field means the key is left out of the
 * JSON. A wrapper holding null writes an explicit JSON null. A wrapper holding a value writes that
 * value. Fields with a plain type have only two states: null leaves the key out and anything else
 * is written. These are the Booleans, status, vATRegNumber2, the lists, the addresses and
 * financeCurrency.
 */
public class PayerDetails {
    /**
     * A null here means unset, and the key is omitted on output. That is not the same as
     * OptionalNullable.of(null), which is written as JSON null. Every wrapped field below follows
     * this rule.
     */
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<String> countryCode;
    private OptionalNullable<String> country;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> payerFullName;
    private OptionalNullable<String> payerShortName;
    private OptionalNullable<Integer> payerGroupId;
    private OptionalNullable<Double> amountDue;
    private OptionalNullable<Double> amountOverdue;
    private OptionalNullable<Double> amountNotOverdue;
    private OptionalNullable<Double> outstandingBalance;
    private OptionalNullable<Double> unallocatedPayment;
    private OptionalNullable<String> sOACurrencyCode;
    private OptionalNullable<String> sOACurrencySymbol;
    private OptionalNullable<String> sOACreditLimitCurrencyCode;
    private OptionalNullable<String> sOACreditLimitCurrencySymbol;
    private OptionalNullable<String> lastPaymentCurrencyCode;
    private OptionalNullable<String> lastPaymentCurrencySymbol;
    private OptionalNullable<Double> lastPaymentAmount;
    private OptionalNullable<String> lastPaymentDate;
    private OptionalNullable<Double> sOALastPaymentAmount;
    private OptionalNullable<String> sOALastPaymentDate;
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<String> localCurrencyCode;
    private OptionalNullable<String> localCurrencySymbol;
    private OptionalNullable<Double> localCurrencyExchangeRate;
    private OptionalNullable<Double> localCurrencyExchangeRateSoA;
    private OptionalNullable<Integer> billingFrequencyTypeId;
    private OptionalNullable<String> billingFrequencyType;
    private OptionalNullable<Integer> billingRunFrequencyTypeId;
    private OptionalNullable<String> billingRunFrequnecy;
    private OptionalNullable<Integer> day1Run;
    private OptionalNullable<Integer> day2Run;
    private OptionalNullable<Integer> day3Run;
    private OptionalNullable<Integer> day4Run;
    /**
     * Plain list, not wrapped, so it cannot be sent as an explicit null. The reference is stored
     * and returned as given, so later changes a caller makes to the list show up in this object.
     */
    private List<InvoiceDistributionMethod> invoiceDistributionMethods;
    private OptionalNullable<String> outputType;
    private OptionalNullable<Integer> invoiceAccountID;
    private OptionalNullable<String> invoiceAccountNumber;
    private OptionalNullable<String> invoiceAccountShortName;
    /**
     * These plain Booleans have no unset method, and null leaves the key out. The default
     * constructor and the Builder start bestOfIndicator, isInternational, printCreditLimit,
     * renewCards and allowSelectPIN at false. Those five are written as false unless someone sets
     * them to null.
     */
    private Boolean bestOfIndicator;
    private Boolean isInternational;
    private OptionalNullable<Integer> totalAccounts;
    private OptionalNullable<Integer> totalActiveAccounts;
    private OptionalNullable<Integer> totalCards;
    private OptionalNullable<Integer> totalActiveCards;
    private OptionalNullable<Integer> totalBlockedCards;
    private OptionalNullable<Integer> totalCancelledCards;
    private OptionalNullable<Integer> totalExpiredCards;
    private OptionalNullable<Integer> totalRenewalPendingCards;
    private OptionalNullable<Integer> totalReplacedCards;
    private OptionalNullable<Integer> totalTemporaryBlockCardsByCustomer;
    private OptionalNullable<Integer> totalTemporaryBlockCardsByShell;
    private OptionalNullable<Integer> totalNewCards;
    private OptionalNullable<Integer> totalFraudCards;
    private OptionalNullable<Integer> totalBlockedAccounts;
    private OptionalNullable<Integer> totalCancelledAccounts;
    private OptionalNullable<String> payerTradingName;
    /**
     * Plain String with no unset method, unlike the wrapped strings around it. Null omits the key,
     * and status can never be sent as an explicit null.
     */
    private String status;
    private OptionalNullable<String> billingLanguage;
    private OptionalNullable<String> legalEntity;
    private OptionalNullable<String> dateEstablished;
    private OptionalNullable<String> customerClassification;
    private OptionalNullable<String> industryClass;
    private OptionalNullable<String> marketingSegmentation;
    private OptionalNullable<String> lineOfBusiness;
    private Boolean printCreditLimit;
    private OptionalNullable<String> cardGroupType;
    private Boolean renewCards;
    private Boolean allowSelectPIN;
    /**
     * No false default anywhere, unlike printCreditLimit, renewCards and allowSelectPIN beside it.
     * It stays null and omitted until set.
     */
    private Boolean useFleetPIN;
    /**
     * vATRegNumber is wrapped but vATRegNumber2 below is a plain String. Only the first can be
     * unset or sent as an explicit null, so keep the two distinct when changing either.
     */
    private OptionalNullable<String> vATRegNumber;
    private String vATRegNumber2;
    private OptionalNullable<String> registrationNumber;
    private OptionalNullable<String> registrationNumber2;
    private OptionalNullable<Double> salesLedgerBalance;
    private OptionalNullable<Double> exposure;
    private OptionalNullable<Double> outstandingDebt;
    private OptionalNullable<Double> availableCredit;
    private OptionalNullable<String> band;
    private OptionalNullable<String> globalCustomerReferenceId;
    private OptionalNullable<Double> creditLimit;
    private OptionalNullable<Double> creditLimitInCustomerCurrency;
    private OptionalNullable<String> billingCurrencyCode;
    private OptionalNullable<String> billingCurrencySymbol;
    private OptionalNullable<String> paymentMethod;
    private OptionalNullable<String> paymentTerms;
    private OptionalNullable<Double> temporaryCreditLimitIncrease;
    private OptionalNullable<Double> temporaryCreditLimitIncreaseInCustomerCurrency;
    private OptionalNullable<String> temporaryCreditLimitExpiryDate;
    /**
     * The bank account list and the three addresses are plain references. Null omits them, and
     * they are stored and handed out without copying.
     */
    private List<BankAccount> payerBankAccount;
    private Address cardDeliveryAddress;
    private Address correspondanceAddress;
    private Address billingAddress;
    /**
     * These three flags get no default in either constructor path, so they start null and are
     * omitted until set.
     */
    private Boolean hasActiveVolBasedPricing;
    private Boolean hasActiveVolBasedBonus;
    private Boolean hasActiveVolBasedAssociationBonus;
    private FinanceCurrency financeCurrency;
    private OptionalNullable<String> tollsCustomerId;
    private OptionalNullable<String> tollsColcoCountryTypeId;
    private List<CustomerContract> contracts;

    /**
     * Default constructor.
     */
    public PayerDetails() {
        // Only these five Booleans get a false default. Every wrapped field stays null (unset),
        // and useFleetPIN and the three HasActive flags stay null. A fresh object from this
        // constructor therefore serializes to just these five keys. Jackson builds instances
        // through this no-argument constructor when reading, so a payload without BestOfIndicator
        // reads back as false, not null.
        bestOfIndicator = false;
        isInternational = false;
        printCreditLimit = false;
        renewCards = false;
        allowSelectPIN = false;
    }

    /**
     * Initialization constructor.
     * @param colCoId  Value for colCoId.
     * @param colCoCode  Value for colCoCode.
     * @param countryCode  Value for countryCode.
     * @param country  Value for country.
     * @param payerId  Value for payerId.
     * @param payerNumber  Value for payerNumber.
     * @param payerFullName  Value for payerFullName.
     * @param payerShortName  Value for payerShortName.
     * @param payerGroupId  Value for payerGroupId.
     * @param amountDue  Value for amountDue.
     * @param amountOverdue  Value for amountOverdue.
     * @param amountNotOverdue  Value for amountNotOverdue.
     * @param outstandingBalance  Value for outstandingBalance.
     * @param unallocatedPayment  Value for unallocatedPayment.
     * @param sOACurrencyCode  Value for sOACurrencyCode.
     * @param sOACurrencySymbol  Value for sOACurrencySymbol.
     * @param sOACreditLimitCurrencyCode  Value for sOACreditLimitCurrencyCode.
     * @param sOACreditLimitCurrencySymbol  Value for sOACreditLimitCurrencySymbol.
     * @param lastPaymentCurrencyCode  Value for lastPaymentCurrencyCode.
     * @param lastPaymentCurrencySymbol  Value for lastPaymentCurrencySymbol.
     * @param lastPaymentAmount  Value for lastPaymentAmount.
     * @param lastPaymentDate  Value for lastPaymentDate.
     * @param sOALastPaymentAmount  Value for sOALastPaymentAmount.
     * @param sOALastPaymentDate  Value for sOALastPaymentDate.
     * @param currencyCode  Value for currencyCode.
     * @param currencySymbol  Value for currencySymbol.
     * @param colCoCountryCode  Value for colCoCountryCode.
     * @param localCurrencyCode  Value for localCurrencyCode.
     * @param localCurrencySymbol  Value for localCurrencySymbol.
     * @param localCurrencyExchangeRate  Value for localCurrencyExchangeRate.
     * @param localCurrencyExchangeRateSoA  Value for localCurrencyExchangeRateSoA.
     * @param billingFrequencyTypeId  Value for billingFrequencyTypeId.
     * @param billingFrequencyType  Value for billingFrequencyType.
     * @param billingRunFrequencyTypeId  Value for billingRunFrequencyTypeId.
     * @param billingRunFrequnecy  Value for billingRunFrequnecy.
     * @param day1Run  Value for day1Run.
     * @param day2Run  Value for day2Run.
     * @param day3Run  Value for day3Run.
     * @param day4Run  Value for day4Run.
     * @param invoiceDistributionMethods  Value for invoiceDistributionMethods.
     * @param outputType  Value for outputType.
     * @param invoiceAccountID  Value for invoiceAccountID.
     * @param invoiceAccountNumber  Value for invoiceAccountNumber.
     * @param invoiceAccountShortName  Value for invoiceAccountShortName.
     * @param bestOfIndicator  Value for bestOfIndicator.
     * @param isInternational  Value for isInternational.
     * @param totalAccounts  Value for totalAccounts.
     * @param totalActiveAccounts  Value for totalActiveAccounts.
     * @param totalCards  Value for totalCards.
     * @param totalActiveCards  Value for totalActiveCards.
     * @param totalBlockedCards  Value for totalBlockedCards.
     * @param totalCancelledCards  Value for totalCancelledCards.
     * @param totalExpiredCards  Value for totalExpiredCards.
     * @param totalRenewalPendingCards  Value for totalRenewalPendingCards.
     * @param totalReplacedCards  Value for totalReplacedCards.
     * @param totalTemporaryBlockCardsByCustomer  Value for totalTemporaryBlockCardsByCustomer.
     * @param totalTemporaryBlockCardsByShell  Value for totalTemporaryBlockCardsByShell.
     * @param totalNewCards  Value for totalNewCards.
     * @param totalFraudCards  Value for totalFraudCards.
     * @param totalBlockedAccounts  Value for totalBlockedAccounts.
     * @param totalCancelledAccounts  Value for totalCancelledAccounts.
     * @param payerTradingName  Value for payerTradingName.
     * @param status  Value for status.
     * @param billingLanguage  Value for billingLanguage.
     * @param legalEntity  Value for legalEntity.
     * @param dateEstablished  Value for dateEstablished.
     * @param customerClassification  Value for customerClassification.
     * @param industryClass  Value for industryClass.
     * @param marketingSegmentation  Value for marketingSegmentation.
     * @param lineOfBusiness  Value for lineOfBusiness.
     * @param printCreditLimit  Value for printCreditLimit.
     * @param cardGroupType  Value for cardGroupType.
     * @param renewCards  Value for renewCards.
     * @param allowSelectPIN  Value for allowSelectPIN.
     * @param useFleetPIN  Value for useFleetPIN.
     * @param vATRegNumber  Value for vATRegNumber.
     * @param vATRegNumber2  Value for vATRegNumber2.
     * @param registrationNumber  Value for registrationNumber.
     * @param registrationNumber2  Value for registrationNumber2.
     * @param salesLedgerBalance  Value for salesLedgerBalance.
     * @param exposure  Value for exposure.
     * @param outstandingDebt  Value for outstandingDebt.
     * @param availableCredit  Value for availableCredit.
     * @param band  Value for band.
     * @param globalCustomerReferenceId  Value for globalCustomerReferenceId.
     * @param creditLimit  Value for creditLimit.
     * @param creditLimitInCustomerCurrency  Value for creditLimitInCustomerCurrency.
     * @param billingCurrencyCode  Value for billingCurrencyCode.
     * @param billingCurrencySymbol  Value for billingCurrencySymbol.
     * @param paymentMethod  Value for paymentMethod.
     * @param paymentTerms  Value for paymentTerms.
     * @param temporaryCreditLimitIncrease  Value for temporaryCreditLimitIncrease.
     * @param temporaryCreditLimitIncreaseInCustomerCurrency  Value for
     * temporaryCreditLimitIncreaseInCustomerCurrency.
     * @param temporaryCreditLimitExpiryDate  Value for temporaryCreditLimitExpiryDate.
     * @param payerBankAccount  Value for payerBankAccount.
     * @param cardDeliveryAddress  Value for cardDeliveryAddress.
     * @param correspondanceAddress  Value for correspondanceAddress.
     * @param billingAddress  Value for billingAddress.
     * @param hasActiveVolBasedPricing  Value for hasActiveVolBasedPricing.
     * @param hasActiveVolBasedBonus  Value for hasActiveVolBasedBonus.
     * @param hasActiveVolBasedAssociationBonus  Value for hasActiveVolBasedAssociationBonus.
     * @param financeCurrency  Value for financeCurrency.
     * @param tollsCustomerId  Value for tollsCustomerId.
     * @param tollsColcoCountryTypeId  Value for tollsColcoCountryTypeId.
     * @param contracts  Value for contracts.
     */
    public PayerDetails(
            final Integer colCoId,
            final Integer colCoCode,
            final String countryCode,
            final String country,
            final Integer payerId,
            final String payerNumber,
            final String payerFullName,
            final String payerShortName,
            final Integer payerGroupId,
            final Double amountDue,
            final Double amountOverdue,
            final Double amountNotOverdue,
            final Double outstandingBalance,
            final Double unallocatedPayment,
            final String sOACurrencyCode,
            final String sOACurrencySymbol,
            final String sOACreditLimitCurrencyCode,
            final String sOACreditLimitCurrencySymbol,
            final String lastPaymentCurrencyCode,
            final String lastPaymentCurrencySymbol,
            final Double lastPaymentAmount,
            final String lastPaymentDate,
            final Double sOALastPaymentAmount,
            final String sOALastPaymentDate,
            final String currencyCode,
            final String currencySymbol,
            final String colCoCountryCode,
            final String localCurrencyCode,
            final String localCurrencySymbol,
            final Double localCurrencyExchangeRate,
            final Double localCurrencyExchangeRateSoA,
            final Integer billingFrequencyTypeId,
            final String billingFrequencyType,
            final Integer billingRunFrequencyTypeId,
            final String billingRunFrequnecy,
            final Integer day1Run,
            final Integer day2Run,
            final Integer day3Run,
            final Integer day4Run,
            final List<InvoiceDistributionMethod> invoiceDistributionMethods,
            final String outputType,
            final Integer invoiceAccountID,
            final String invoiceAccountNumber,
            final String invoiceAccountShortName,
            final Boolean bestOfIndicator,
            final Boolean isInternational,
            final Integer totalAccounts,
            final Integer totalActiveAccounts,
            final Integer totalCards,
            final Integer totalActiveCards,
            final Integer totalBlockedCards,
            final Integer totalCancelledCards,
            final Integer totalExpiredCards,
            final Integer totalRenewalPendingCards,
            final Integer totalReplacedCards,
            final Integer totalTemporaryBlockCardsByCustomer,
            final Integer totalTemporaryBlockCardsByShell,
            final Integer totalNewCards,
            final Integer totalFraudCards,
            final Integer totalBlockedAccounts,
            final Integer totalCancelledAccounts,
            final String payerTradingName,
            final String status,
            final String billingLanguage,
            final String legalEntity,
            final String dateEstablished,
            final String customerClassification,
            final String industryClass,
            final String marketingSegmentation,
            final String lineOfBusiness,
            final Boolean printCreditLimit,
            final String cardGroupType,
            final Boolean renewCards,
            final Boolean allowSelectPIN,
            final Boolean useFleetPIN,
            final String vATRegNumber,
            final String vATRegNumber2,
            final String registrationNumber,
            final String registrationNumber2,
            final Double salesLedgerBalance,
            final Double exposure,
            final Double outstandingDebt,
            final Double availableCredit,
            final String band,
            final String globalCustomerReferenceId,
            final Double creditLimit,
            final Double creditLimitInCustomerCurrency,
            final String billingCurrencyCode,
            final String billingCurrencySymbol,
            final String paymentMethod,
            final String paymentTerms,
            final Double temporaryCreditLimitIncrease,
            final Double temporaryCreditLimitIncreaseInCustomerCurrency,
            final String temporaryCreditLimitExpiryDate,
            final List<BankAccount> payerBankAccount,
            final Address cardDeliveryAddress,
            final Address correspondanceAddress,
            final Address billingAddress,
            final Boolean hasActiveVolBasedPricing,
            final Boolean hasActiveVolBasedBonus,
            final Boolean hasActiveVolBasedAssociationBonus,
            final FinanceCurrency financeCurrency,
            final String tollsCustomerId,
            final String tollsColcoCountryTypeId,
            final List<CustomerContract> contracts) {
        // Every argument is wrapped with of(), so each wrapped field counts as set even when its
        // argument is null. An object made here writes every wrapped key, with JSON null for each
        // null argument. Use the Builder or the unset methods to leave keys out. Parameters are
        // positional and many share a type: countryCode and country are both Strings, so swapping
        // them compiles and silently swaps the values.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.countryCode = OptionalNullable.of(countryCode);
        this.country = OptionalNullable.of(country);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.payerFullName = OptionalNullable.of(payerFullName);
        this.payerShortName = OptionalNullable.of(payerShortName);
        this.payerGroupId = OptionalNullable.of(payerGroupId);
        this.amountDue = OptionalNullable.of(amountDue);
        this.amountOverdue = OptionalNullable.of(amountOverdue);
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
        this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
        this.sOACurrencyCode = OptionalNullable.of(sOACurrencyCode);
        this.sOACurrencySymbol = OptionalNullable.of(sOACurrencySymbol);
        this.sOACreditLimitCurrencyCode = OptionalNullable.of(sOACreditLimitCurrencyCode);
        this.sOACreditLimitCurrencySymbol = OptionalNullable.of(sOACreditLimitCurrencySymbol);
        this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
        this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
        this.lastPaymentAmount = OptionalNullable.of(lastPaymentAmount);
        this.lastPaymentDate = OptionalNullable.of(lastPaymentDate);
        this.sOALastPaymentAmount = OptionalNullable.of(sOALastPaymentAmount);
        this.sOALastPaymentDate = OptionalNullable.of(sOALastPaymentDate);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
        this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate);
        this.localCurrencyExchangeRateSoA = OptionalNullable.of(localCurrencyExchangeRateSoA);
        this.billingFrequencyTypeId = OptionalNullable.of(billingFrequencyTypeId);
        this.billingFrequencyType = OptionalNullable.of(billingFrequencyType);
        this.billingRunFrequencyTypeId = OptionalNullable.of(billingRunFrequencyTypeId);
        this.billingRunFrequnecy = OptionalNullable.of(billingRunFrequnecy);
        this.day1Run = OptionalNullable.of(day1Run);
        this.day2Run = OptionalNullable.of(day2Run);
        this.day3Run = OptionalNullable.of(day3Run);
        this.day4Run = OptionalNullable.of(day4Run);
        // Plain fields are assigned unwrapped, so a null argument here means the key is omitted.
        this.invoiceDistributionMethods = invoiceDistributionMethods;
        this.outputType = OptionalNullable.of(outputType);
        this.invoiceAccountID = OptionalNullable.of(invoiceAccountID);
        this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
        this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
        // This constructor does not apply the false defaults. A null Boolean argument leaves the
        // flag null and omitted, unlike the no-argument constructor.
        this.bestOfIndicator = bestOfIndicator;
        this.isInternational = isInternational;
        this.totalAccounts = OptionalNullable.of(totalAccounts);
        this.totalActiveAccounts = OptionalNullable.of(totalActiveAccounts);
        this.totalCards = OptionalNullable.of(totalCards);
        this.totalActiveCards = OptionalNullable.of(totalActiveCards);
        this.totalBlockedCards = OptionalNullable.of(totalBlockedCards);
        this.totalCancelledCards = OptionalNullable.of(totalCancelledCards);
        this.totalExpiredCards = OptionalNullable.of(totalExpiredCards);
        this.totalRenewalPendingCards = OptionalNullable.of(totalRenewalPendingCards);
        this.totalReplacedCards = OptionalNullable.of(totalReplacedCards);
        this.totalTemporaryBlockCardsByCustomer = OptionalNullable.of(totalTemporaryBlockCardsByCustomer);
        this.totalTemporaryBlockCardsByShell = OptionalNullable.of(totalTemporaryBlockCardsByShell);
        this.totalNewCards = OptionalNullable.of(totalNewCards);
        this.totalFraudCards = OptionalNullable.of(totalFraudCards);
        this.totalBlockedAccounts = OptionalNullable.of(totalBlockedAccounts);
        this.totalCancelledAccounts = OptionalNullable.of(totalCancelledAccounts);
        this.payerTradingName = OptionalNullable.of(payerTradingName);
        this.status = status;
        this.billingLanguage = OptionalNullable.of(billingLanguage);
        this.legalEntity = OptionalNullable.of(legalEntity);
        this.dateEstablished = OptionalNullable.of(dateEstablished);
        this.customerClassification = OptionalNullable.of(customerClassification);
        this.industryClass = OptionalNullable.of(industryClass);
        this.marketingSegmentation = OptionalNullable.of(marketingSegmentation);
        this.lineOfBusiness = OptionalNullable.of(lineOfBusiness);
        this.printCreditLimit = printCreditLimit;
        this.cardGroupType = OptionalNullable.of(cardGroupType);
        this.renewCards = renewCards;
        this.allowSelectPIN = allowSelectPIN;
        this.useFleetPIN = useFleetPIN;
        this.vATRegNumber = OptionalNullable.of(vATRegNumber);
        this.vATRegNumber2 = vATRegNumber2;
        this.registrationNumber = OptionalNullable.of(registrationNumber);
        this.registrationNumber2 = OptionalNullable.of(registrationNumber2);
        this.salesLedgerBalance = OptionalNullable.of(salesLedgerBalance);
        this.exposure = OptionalNullable.of(exposure);
        this.outstandingDebt = OptionalNullable.of(outstandingDebt);
        this.availableCredit = OptionalNullable.of(availableCredit);
        this.band = OptionalNullable.of(band);
        this.globalCustomerReferenceId = OptionalNullable.of(globalCustomerReferenceId);
        this.creditLimit = OptionalNullable.of(creditLimit);
        this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
        this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
        this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
        this.paymentMethod = OptionalNullable.of(paymentMethod);
        this.paymentTerms = OptionalNullable.of(paymentTerms);
        this.temporaryCreditLimitIncrease = OptionalNullable.of(temporaryCreditLimitIncrease);
        this.temporaryCreditLimitIncreaseInCustomerCurrency =
                OptionalNullable.of(temporaryCreditLimitIncreaseInCustomerCurrency);
        this.temporaryCreditLimitExpiryDate = OptionalNullable.of(temporaryCreditLimitExpiryDate);
        this.payerBankAccount = payerBankAccount;
        this.cardDeliveryAddress = cardDeliveryAddress;
        this.correspondanceAddress = correspondanceAddress;
        this.billingAddress = billingAddress;
        this.hasActiveVolBasedPricing = hasActiveVolBasedPricing;
        this.hasActiveVolBasedBonus = hasActiveVolBasedBonus;
        this.hasActiveVolBasedAssociationBonus = hasActiveVolBasedAssociationBonus;
        this.financeCurrency = financeCurrency;
        this.tollsCustomerId = OptionalNullable.of(tollsCustomerId);
        this.tollsColcoCountryTypeId = OptionalNullable.of(tollsColcoCountryTypeId);
        this.contracts = contracts;
    }

    /**
     * Initialization constructor.
     * @param colCoId  Value for colCoId.
     * @param colCoCode  Value for colCoCode.
     * @param countryCode  Value for countryCode.
     * @param country  Value for country.
     * @param payerId  Value for payerId.
     * @param payerNumber  Value for payerNumber.
     * @param payerFullName  Value for payerFullName.
     * @param payerShortName  Value for payerShortName.
     * @param payerGroupId  Value for payerGroupId.
     * @param amountDue  Value for amountDue.
     * @param amountOverdue  Value for amountOverdue.
     * @param amountNotOverdue  Value for amountNotOverdue.
     * @param outstandingBalance  Value for outstandingBalance.
     * @param unallocatedPayment  Value for unallocatedPayment.
     * @param sOACurrencyCode  Value for sOACurrencyCode.
     * @param sOACurrencySymbol  Value for sOACurrencySymbol.
     * @param sOACreditLimitCurrencyCode  Value for sOACreditLimitCurrencyCode.
     * @param sOACreditLimitCurrencySymbol  Value for sOACreditLimitCurrencySymbol.
     * @param lastPaymentCurrencyCode  Value for lastPaymentCurrencyCode.
     * @param lastPaymentCurrencySymbol  Value for lastPaymentCurrencySymbol.
     * @param lastPaymentAmount  Value for lastPaymentAmount.
     * @param lastPaymentDate  Value for lastPaymentDate.
     * @param sOALastPaymentAmount  Value for sOALastPaymentAmount.
     * @param sOALastPaymentDate  Value for sOALastPaymentDate.
     * @param currencyCode  Value for currencyCode.
     * @param currencySymbol  Value for currencySymbol.
     * @param colCoCountryCode  Value for colCoCountryCode.
     * @param localCurrencyCode  Value for localCurrencyCode.
     * @param localCurrencySymbol  Value for localCurrencySymbol.
     * @param localCurrencyExchangeRate  Value for localCurrencyExchangeRate.
     * @param localCurrencyExchangeRateSoA  Value for localCurrencyExchangeRateSoA.
     * @param billingFrequencyTypeId  Value for billingFrequencyTypeId.
     * @param billingFrequencyType  Value for billingFrequencyType.
     * @param billingRunFrequencyTypeId  Value for billingRunFrequencyTypeId.
     * @param billingRunFrequnecy  Value for billingRunFrequnecy.
     * @param day1Run  Value for day1Run.
     * @param day2Run  Value for day2Run.
     * @param day3Run  Value for day3Run.
     * @param day4Run  Value for day4Run.
     * @param invoiceDistributionMethods  Value for invoiceDistributionMethods.
     * @param outputType  Value for outputType.
     * @param invoiceAccountID  Value for invoiceAccountID.
     * @param invoiceAccountNumber  Value for invoiceAccountNumber.
     * @param invoiceAccountShortName  Value for invoiceAccountShortName.
     * @param bestOfIndicator  Value for bestOfIndicator.
     * @param isInternational  Value for isInternational.
     * @param totalAccounts  Value for totalAccounts.
     * @param totalActiveAccounts  Value for totalActiveAccounts.
     * @param totalCards  Value for totalCards.
     * @param totalActiveCards  Value for totalActiveCards.
     * @param totalBlockedCards  Value for totalBlockedCards.
     * @param totalCancelledCards  Value for totalCancelledCards.
     * @param totalExpiredCards  Value for totalExpiredCards.
     * @param totalRenewalPendingCards  Value for totalRenewalPendingCards.
     * @param totalReplacedCards  Value for totalReplacedCards.
     * @param totalTemporaryBlockCardsByCustomer  Value for totalTemporaryBlockCardsByCustomer.
     * @param totalTemporaryBlockCardsByShell  Value for totalTemporaryBlockCardsByShell.
     * @param totalNewCards  Value for totalNewCards.
     * @param totalFraudCards  Value for totalFraudCards.
     * @param totalBlockedAccounts  Value for totalBlockedAccounts.
     * @param totalCancelledAccounts  Value for totalCancelledAccounts.
     * @param payerTradingName  Value for payerTradingName.
     * @param status  Value for status.
     * @param billingLanguage  Value for billingLanguage.
     * @param legalEntity  Value for legalEntity.
     * @param dateEstablished  Value for dateEstablished.
     * @param customerClassification  Value for customerClassification.
     * @param industryClass  Value for industryClass.
     * @param marketingSegmentation  Value for marketingSegmentation.
     * @param lineOfBusiness  Value for lineOfBusiness.
     * @param printCreditLimit  Value for printCreditLimit.
     * @param cardGroupType  Value for cardGroupType.
     * @param renewCards  Value for renewCards.
     * @param allowSelectPIN  Value for allowSelectPIN.
     * @param useFleetPIN  Value for useFleetPIN.
     * @param vATRegNumber  Value for vATRegNumber.
     * @param vATRegNumber2  Value for vATRegNumber2.
     * @param registrationNumber  Value for registrationNumber.
     * @param registrationNumber2  Value for registrationNumber2.
     * @param salesLedgerBalance  Value for salesLedgerBalance.
     * @param exposure  Value for exposure.
     * @param outstandingDebt  Value for outstandingDebt.
     * @param availableCredit  Value for availableCredit.
     * @param band  Value for band.
     * @param globalCustomerReferenceId  Value for globalCustomerReferenceId.
     * @param creditLimit  Value for creditLimit.
     * @param creditLimitInCustomerCurrency  Value for creditLimitInCustomerCurrency.
     * @param billingCurrencyCode  Value for billingCurrencyCode.
     * @param billingCurrencySymbol  Value for billingCurrencySymbol.
     * @param paymentMethod  Value for paymentMethod.
     * @param paymentTerms  Value for paymentTerms.
     * @param temporaryCreditLimitIncrease  Value for temporaryCreditLimitIncrease.
     * @param temporaryCreditLimitIncreaseInCustomerCurrency  Value for
     * temporaryCreditLimitIncreaseInCustomerCurrency.
     * @param temporaryCreditLimitExpiryDate  Value for temporaryCreditLimitExpiryDate.
     * @param payerBankAccount  Value for payerBankAccount.
     * @param cardDeliveryAddress  Value for cardDeliveryAddress.
     * @param correspondanceAddress  Value for correspondanceAddress.
     * @param billingAddress  Value for billingAddress.
     * @param hasActiveVolBasedPricing  Value for hasActiveVolBasedPricing.
     * @param hasActiveVolBasedBonus  Value for hasActiveVolBasedBonus.
     * @param hasActiveVolBasedAssociationBonus  Value for hasActiveVolBasedAssociationBonus.
     * @param financeCurrency  Value for financeCurrency.
     * @param tollsCustomerId  Value for tollsCustomerId.
     * @param tollsColcoCountryTypeId  Value for tollsColcoCountryTypeId.
     * @param contracts  Value for contracts.
     */
    protected PayerDetails(
            final OptionalNullable<Integer> colCoId,
            final OptionalNullable<Integer> colCoCode,
            final OptionalNullable<String> countryCode,
            final OptionalNullable<String> country,
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<String> payerFullName,
            final OptionalNullable<String> payerShortName,
            final OptionalNullable<Integer> payerGroupId,
            final OptionalNullable<Double> amountDue,
            final OptionalNullable<Double> amountOverdue,
            final OptionalNullable<Double> amountNotOverdue,
            final OptionalNullable<Double> outstandingBalance,
            final OptionalNullable<Double> unallocatedPayment,
            final OptionalNullable<String> sOACurrencyCode,
            final OptionalNullable<String> sOACurrencySymbol,
            final OptionalNullable<String> sOACreditLimitCurrencyCode,
            final OptionalNullable<String> sOACreditLimitCurrencySymbol,
            final OptionalNullable<String> lastPaymentCurrencyCode,
            final OptionalNullable<String> lastPaymentCurrencySymbol,
            final OptionalNullable<Double> lastPaymentAmount,
            final OptionalNullable<String> lastPaymentDate,
            final OptionalNullable<Double> sOALastPaymentAmount,
            final OptionalNullable<String> sOALastPaymentDate,
            final OptionalNullable<String> currencyCode,
            final OptionalNullable<String> currencySymbol,
            final OptionalNullable<String> colCoCountryCode,
            final OptionalNullable<String> localCurrencyCode,
            final OptionalNullable<String> localCurrencySymbol,
            final OptionalNullable<Double> localCurrencyExchangeRate,
            final OptionalNullable<Double> localCurrencyExchangeRateSoA,
            final OptionalNullable<Integer> billingFrequencyTypeId,
            final OptionalNullable<String> billingFrequencyType,
            final OptionalNullable<Integer> billingRunFrequencyTypeId,
            final OptionalNullable<String> billingRunFrequnecy,
            final OptionalNullable<Integer> day1Run,
            final OptionalNullable<Integer> day2Run,
            final OptionalNullable<Integer> day3Run,
            final OptionalNullable<Integer> day4Run,
            final List<InvoiceDistributionMethod> invoiceDistributionMethods,
            final OptionalNullable<String> outputType,
            final OptionalNullable<Integer> invoiceAccountID,
            final OptionalNullable<String> invoiceAccountNumber,
            final OptionalNullable<String> invoiceAccountShortName,
            final Boolean bestOfIndicator,
            final Boolean isInternational,
            final OptionalNullable<Integer> totalAccounts,
            final OptionalNullable<Integer> totalActiveAccounts,
            final OptionalNullable<Integer> totalCards,
            final OptionalNullable<Integer> totalActiveCards,
            final OptionalNullable<Integer> totalBlockedCards,
            final OptionalNullable<Integer> totalCancelledCards,
            final OptionalNullable<Integer> totalExpiredCards,
            final OptionalNullable<Integer> totalRenewalPendingCards,
            final OptionalNullable<Integer> totalReplacedCards,
            final OptionalNullable<Integer> totalTemporaryBlockCardsByCustomer,
            final OptionalNullable<Integer> totalTemporaryBlockCardsByShell,
            final OptionalNullable<Integer> totalNewCards,
            final OptionalNullable<Integer> totalFraudCards,
            final OptionalNullable<Integer> totalBlockedAccounts,
            final OptionalNullable<Integer> totalCancelledAccounts,
            final OptionalNullable<String> payerTradingName,
            final String status,
            final OptionalNullable<String> billingLanguage,
            final OptionalNullable<String> legalEntity,
            final OptionalNullable<String> dateEstablished,
            final OptionalNullable<String> customerClassification,
            final OptionalNullable<String> industryClass,
            final OptionalNullable<String> marketingSegmentation,
            final OptionalNullable<String> lineOfBusiness,
            final Boolean printCreditLimit,
            final OptionalNullable<String> cardGroupType,
            final Boolean renewCards,
            final Boolean allowSelectPIN,
            final Boolean useFleetPIN,
            final OptionalNullable<String> vATRegNumber,
            final String vATRegNumber2,
            final OptionalNullable<String> registrationNumber,
            final OptionalNullable<String> registrationNumber2,
            final OptionalNullable<Double> salesLedgerBalance,
            final OptionalNullable<Double> exposure,
            final OptionalNullable<Double> outstandingDebt,
            final OptionalNullable<Double> availableCredit,
            final OptionalNullable<String> band,
            final OptionalNullable<String> globalCustomerReferenceId,
            final OptionalNullable<Double> creditLimit,
            final OptionalNullable<Double> creditLimitInCustomerCurrency,
            final OptionalNullable<String> billingCurrencyCode,
            final OptionalNullable<String> billingCurrencySymbol,
            final OptionalNullable<String> paymentMethod,
            final OptionalNullable<String> paymentTerms,
            final OptionalNullable<Double> temporaryCreditLimitIncrease,
            final OptionalNullable<Double> temporaryCreditLimitIncreaseInCustomerCurrency,
            final OptionalNullable<String> temporaryCreditLimitExpiryDate,
            final List<BankAccount> payerBankAccount,
            final Address cardDeliveryAddress,
            final Address correspondanceAddress,
            final Address billingAddress,
            final Boolean hasActiveVolBasedPricing,
            final Boolean hasActiveVolBasedBonus,
            final Boolean hasActiveVolBasedAssociationBonus,
            final FinanceCurrency financeCurrency,
            final OptionalNullable<String> tollsCustomerId,
            final OptionalNullable<String> tollsColcoCountryTypeId,
            final List<CustomerContract> contracts) {
        // Wrappers are stored exactly as given. A null wrapper stays unset, and a wrapper holding
        // null stays an explicit null. Builder.build relies on this to carry the unset state
        // through.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.countryCode = countryCode;
        this.country = country;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.payerFullName = payerFullName;
        this.payerShortName = payerShortName;
        this.payerGroupId = payerGroupId;
        this.amountDue = amountDue;
        this.amountOverdue = amountOverdue;
        this.amountNotOverdue = amountNotOverdue;
        this.outstandingBalance = outstandingBalance;
        this.unallocatedPayment = unallocatedPayment;
        this.sOACurrencyCode = sOACurrencyCode;
        this.sOACurrencySymbol = sOACurrencySymbol;
        this.sOACreditLimitCurrencyCode = sOACreditLimitCurrencyCode;
        this.sOACreditLimitCurrencySymbol = sOACreditLimitCurrencySymbol;
        this.lastPaymentCurrencyCode = lastPaymentCurrencyCode;
        this.lastPaymentCurrencySymbol = lastPaymentCurrencySymbol;
        this.lastPaymentAmount = lastPaymentAmount;
        this.lastPaymentDate = lastPaymentDate;
        this.sOALastPaymentAmount = sOALastPaymentAmount;
        this.sOALastPaymentDate = sOALastPaymentDate;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.colCoCountryCode = colCoCountryCode;
        this.localCurrencyCode = localCurrencyCode;
        this.localCurrencySymbol = localCurrencySymbol;
        this.localCurrencyExchangeRate = localCurrencyExchangeRate;
        this.localCurrencyExchangeRateSoA = localCurrencyExchangeRateSoA;
        this.billingFrequencyTypeId = billingFrequencyTypeId;
        this.billingFrequencyType = billingFrequencyType;
        this.billingRunFrequencyTypeId = billingRunFrequencyTypeId;
        this.billingRunFrequnecy = billingRunFrequnecy;
        this.day1Run = day1Run;
        this.day2Run = day2Run;
        this.day3Run = day3Run;
        this.day4Run = day4Run;
        this.invoiceDistributionMethods = invoiceDistributionMethods;
        this.outputType = outputType;
        this.invoiceAccountID = invoiceAccountID;
        this.invoiceAccountNumber = invoiceAccountNumber;
        this.invoiceAccountShortName = invoiceAccountShortName;
        this.bestOfIndicator = bestOfIndicator;
        this.isInternational = isInternational;
        this.totalAccounts = totalAccounts;
        this.totalActiveAccounts = totalActiveAccounts;
        this.totalCards = totalCards;
        this.totalActiveCards = totalActiveCards;
        this.totalBlockedCards = totalBlockedCards;
        this.totalCancelledCards = totalCancelledCards;
        this.totalExpiredCards = totalExpiredCards;
        this.totalRenewalPendingCards = totalRenewalPendingCards;
        this.totalReplacedCards = totalReplacedCards;
        this.totalTemporaryBlockCardsByCustomer = totalTemporaryBlockCardsByCustomer;
        this.totalTemporaryBlockCardsByShell = totalTemporaryBlockCardsByShell;
        this.totalNewCards = totalNewCards;
        this.totalFraudCards = totalFraudCards;
        this.totalBlockedAccounts = totalBlockedAccounts;
        this.totalCancelledAccounts = totalCancelledAccounts;
        this.payerTradingName = payerTradingName;
        this.status = status;
        this.billingLanguage = billingLanguage;
        this.legalEntity = legalEntity;
        this.dateEstablished = dateEstablished;
        this.customerClassification = customerClassification;
        this.industryClass = industryClass;
        this.marketingSegmentation = marketingSegmentation;
        this.lineOfBusiness = lineOfBusiness;
        this.printCreditLimit = printCreditLimit;
        this.cardGroupType = cardGroupType;
        this.renewCards = renewCards;
        this.allowSelectPIN = allowSelectPIN;
        this.useFleetPIN = useFleetPIN;
        this.vATRegNumber = vATRegNumber;
        this.vATRegNumber2 = vATRegNumber2;
        this.registrationNumber = registrationNumber;
        this.registrationNumber2 = registrationNumber2;
        this.salesLedgerBalance = salesLedgerBalance;
        this.exposure = exposure;
        this.outstandingDebt = outstandingDebt;
        this.availableCredit = availableCredit;
        this.band = band;
        this.globalCustomerReferenceId = globalCustomerReferenceId;
        this.creditLimit = creditLimit;
        this.creditLimitInCustomerCurrency = creditLimitInCustomerCurrency;
        this.billingCurrencyCode = billingCurrencyCode;
        this.billingCurrencySymbol = billingCurrencySymbol;
        this.paymentMethod = paymentMethod;
        this.paymentTerms = paymentTerms;
        this.temporaryCreditLimitIncrease = temporaryCreditLimitIncrease;
        this.temporaryCreditLimitIncreaseInCustomerCurrency =
                temporaryCreditLimitIncreaseInCustomerCurrency;
        this.temporaryCreditLimitExpiryDate = temporaryCreditLimitExpiryDate;
        this.payerBankAccount = payerBankAccount;
        this.cardDeliveryAddress = cardDeliveryAddress;
        this.correspondanceAddress = correspondanceAddress;
        this.billingAddress = billingAddress;
        this.hasActiveVolBasedPricing = hasActiveVolBasedPricing;
        this.hasActiveVolBasedBonus = hasActiveVolBasedBonus;
        this.hasActiveVolBasedAssociationBonus = hasActiveVolBasedAssociationBonus;
        this.financeCurrency = financeCurrency;
        this.tollsCustomerId = tollsCustomerId;
        this.tollsColcoCountryTypeId = tollsColcoCountryTypeId;
        this.contracts = contracts;
    }

    /**
     * Getter for ColCoId.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() { 
        // Jackson reads this protected method for the ColCoId key. NON_NULL drops the key when the
        // wrapper itself is null (unset). Otherwise the OptionalNullable serializer writes the
        // wrapped value, null included. Every internalGet method below works the same way.
        return this.colCoId; 
    }

    /**
     * Getter for ColCoId.
     * @return Returns the Integer
     */
    public Integer getColCoId() { 
        // Returns null both when the field is unset and when it is explicitly null. Use
        // internalGetColCoId to tell the two apart. Every public getter of a wrapped field behaves
        // this way.
        return OptionalNullable.getFrom(colCoId); 
    }

    /**
     * Setter for ColCoId.
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) { 
        // Jackson calls this for every ColCoId key present in the input, including one whose value
        // is null. A JSON null therefore reads back as set-to-null and is written again on output,
        // while an absent key stays unset. Every wrapped setter below behaves the same.
        this.colCoId = OptionalNullable.of(colCoId); 
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() { 
        // Nulls the wrapper itself so the key is omitted on output. This differs from
        // setColCoId(null), which keeps the key and writes null.
        colCoId = null; 
    }

    /**
     * Getter for ColCoCode.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() { 
        return this.colCoCode; 
    }

    /**
     * Getter for ColCoCode.
     * @return Returns the Integer
     */
    public Integer getColCoCode() { 
        return OptionalNullable.getFrom(colCoCode); 
    }

    /**
     * Setter for ColCoCode.
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) { 
        this.colCoCode = OptionalNullable.of(colCoCode); 
    }

    /**
     * UnSetter for ColCoCode.
     */
    public void unsetColCoCode() { 
        colCoCode = null; 
    }

    /**
     * Getter for CountryCode.
     * @return Returns the String
     */
    @JsonGetter("CountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountryCode() { 
        return this.countryCode; 
    }

    /**
     * Getter for CountryCode.
     * @return Returns the String
     */
    public String getCountryCode() { 
        return OptionalNullable.getFrom(countryCode); 
    }

    /**
     * Setter for CountryCode.
     * @param countryCode Value for String
     */
    @JsonSetter("CountryCode")
    public void setCountryCode(String countryCode) { 
        this.countryCode = OptionalNullable.of(countryCode); 
    }

    /**
     * UnSetter for CountryCode.
     */
    public void unsetCountryCode() { 
        countryCode = null; 
    }

    /**
     * Getter for Country.
     * @return Returns the String
     */
    @JsonGetter("Country")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountry() { 
        return this.country; 
    }

    /**
     * Getter for Country.
     * @return Returns the String
     */
    public String getCountry() { 
        return OptionalNullable.getFrom(country); 
    }

    /**
     * Setter for Country.
     * @param country Value for String
     */
    @JsonSetter("Country")
    public void setCountry(String country) { 
        this.country = OptionalNullable.of(country); 
    }

    /**
     * UnSetter for Country.
     */
    public void unsetCountry() { 
        country = null; 
    }

    /**
     * Getter for PayerId.
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() { 
        return this.payerId; 
    }

    /**
     * Getter for PayerId.
     * @return Returns the Integer
     */
    public Integer getPayerId() { 
        return OptionalNullable.getFrom(payerId); 
    }

    /**
     * Setter for PayerId.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) { 
        this.payerId = OptionalNullable.of(payerId); 
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() { 
        payerId = null; 
    }

    /**
     * Getter for PayerNumber.
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() { 
        return this.payerNumber; 
    }

    /**
     * Getter for PayerNumber.
     * @return Returns the String
     */
    public String getPayerNumber() { 
        return OptionalNullable.getFrom(payerNumber); 
    }

    /**
     * Setter for PayerNumber.
     * @param payerNumber Value for String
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
     * Getter for PayerFullName.
     * @return Returns the String
     */
    @JsonGetter("PayerFullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerFullName() { 
        return this.payerFullName; 
    }

    /**
     * Getter for PayerFullName.
     * @return Returns the String
     */
    public String getPayerFullName() { 
        return OptionalNullable.getFrom(payerFullName); 
    }

    /**
     * Setter for PayerFullName.
     * @param payerFullName Value for String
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
     * Getter for PayerShortName.
     * @return Returns the String
     */
    @JsonGetter("PayerShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerShortName() { 
        return this.payerShortName; 
    }

    /**
     * Getter for PayerShortName.
     * @return Returns the String
     */
    public String getPayerShortName() { 
        return OptionalNullable.getFrom(payerShortName); 
    }

    /**
     * Setter for PayerShortName.
     * @param payerShortName Value for String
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
     * Getter for PayerGroupId.
     * @return Returns the Integer
     */
    @JsonGetter("PayerGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerGroupId() { 
        return this.payerGroupId; 
    }

    /**
     * Getter for PayerGroupId.
     * @return Returns the Integer
     */
    public Integer getPayerGroupId() { 
        return OptionalNullable.getFrom(payerGroupId); 
    }

    /**
     * Setter for PayerGroupId.
     * @param payerGroupId Value for Integer
     */
    @JsonSetter("PayerGroupId")
    public void setPayerGroupId(Integer payerGroupId) { 
        this.payerGroupId = OptionalNullable.of(payerGroupId); 
    }

    /**
     * UnSetter for PayerGroupId.
     */
    public void unsetPayerGroupId() { 
        payerGroupId = null; 
    }

    /**
     * Getter for AmountDue.
     * @return Returns the Double
     */
    @JsonGetter("AmountDue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountDue() { 
        return this.amountDue; 
    }

    /**
     * Getter for AmountDue.
     * @return Returns the Double
     */
    public Double getAmountDue() { 
        return OptionalNullable.getFrom(amountDue); 
    }

    /**
     * Setter for AmountDue.
     * @param amountDue Value for Double
     */
    @JsonSetter("AmountDue")
    public void setAmountDue(Double amountDue) { 
        this.amountDue = OptionalNullable.of(amountDue); 
    }

    /**
     * UnSetter for AmountDue.
     */
    public void unsetAmountDue() { 
        amountDue = null; 
    }

    /**
     * Getter for AmountOverdue.
     * @return Returns the Double
     */
    @JsonGetter("AmountOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdue() { 
        return this.amountOverdue; 
    }

    /**
     * Getter for AmountOverdue.
     * @return Returns the Double
     */
    public Double getAmountOverdue() { 
        return OptionalNullable.getFrom(amountOverdue); 
    }

    /**
     * Setter for AmountOverdue.
     * @param amountOverdue Value for Double
     */
    @JsonSetter("AmountOverdue")
    public void setAmountOverdue(Double amountOverdue) { 
        this.amountOverdue = OptionalNullable.of(amountOverdue); 
    }

    /**
     * UnSetter for AmountOverdue.
     */
    public void unsetAmountOverdue() { 
        amountOverdue = null; 
    }

    /**
     * Getter for AmountNotOverdue.
     * @return Returns the Double
     */
    @JsonGetter("AmountNotOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountNotOverdue() { 
        return this.amountNotOverdue; 
    }

    /**
     * Getter for AmountNotOverdue.
     * @return Returns the Double
     */
    public Double getAmountNotOverdue() { 
        return OptionalNullable.getFrom(amountNotOverdue); 
    }

    /**
     * Setter for AmountNotOverdue.
     * @param amountNotOverdue Value for Double
     */
    @JsonSetter("AmountNotOverdue")
    public void setAmountNotOverdue(Double amountNotOverdue) { 
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue); 
    }

    /**
     * UnSetter for AmountNotOverdue.
     */
    public void unsetAmountNotOverdue() { 
        amountNotOverdue = null; 
    }

    /**
     * Getter for OutstandingBalance.
     * @return Returns the Double
     */
    @JsonGetter("OutstandingBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingBalance() { 
        return this.outstandingBalance; 
    }

    /**
     * Getter for OutstandingBalance.
     * @return Returns the Double
     */
    public Double getOutstandingBalance() { 
        return OptionalNullable.getFrom(outstandingBalance); 
    }

    /**
     * Setter for OutstandingBalance.
     * @param outstandingBalance Value for Double
     */
    @JsonSetter("OutstandingBalance")
    public void setOutstandingBalance(Double outstandingBalance) { 
        this.outstandingBalance = OptionalNullable.of(outstandingBalance); 
    }

    /**
     * UnSetter for OutstandingBalance.
     */
    public void unsetOutstandingBalance() { 
        outstandingBalance = null; 
    }

    /**
     * Getter for UnallocatedPayment.
     * @return Returns the Double
     */
    @JsonGetter("UnallocatedPayment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnallocatedPayment() { 
        return this.unallocatedPayment; 
    }

    /**
     * Getter for UnallocatedPayment.
     * @return Returns the Double
     */
    public Double getUnallocatedPayment() { 
        return OptionalNullable.getFrom(unallocatedPayment); 
    }

    /**
     * Setter for UnallocatedPayment.
     * @param unallocatedPayment Value for Double
     */
    @JsonSetter("UnallocatedPayment")
    public void setUnallocatedPayment(Double unallocatedPayment) { 
        this.unallocatedPayment = OptionalNullable.of(unallocatedPayment); 
    }

    /**
     * UnSetter for UnallocatedPayment.
     */
    public void unsetUnallocatedPayment() { 
        unallocatedPayment = null; 
    }

    /**
     * Getter for SOACurrencyCode.
     * @return Returns the String
     */
    @JsonGetter("SOACurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACurrencyCode() { 
        return this.sOACurrencyCode; 
    }

    /**
     * Getter for SOACurrencyCode.
     * @return Returns the String
     */
    public String getSOACurrencyCode() { 
        return OptionalNullable.getFrom(sOACurrencyCode); 
    }

    /**
     * Setter for SOACurrencyCode.
     * @param sOACurrencyCode Value for String
     */
    @JsonSetter("SOACurrencyCode")
    public void setSOACurrencyCode(String sOACurrencyCode) { 
        this.sOACurrencyCode = OptionalNullable.of(sOACurrencyCode); 
    }

    /**
     * UnSetter for SOACurrencyCode.
     */
    public void unsetSOACurrencyCode() { 
        sOACurrencyCode = null; 
    }

    /**
     * Getter for SOACurrencySymbol.
     * @return Returns the String
     */
    @JsonGetter("SOACurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACurrencySymbol() { 
        return this.sOACurrencySymbol; 
    }

    /**
     * Getter for SOACurrencySymbol.
     * @return Returns the String
     */
    public String getSOACurrencySymbol() { 
        return OptionalNullable.getFrom(sOACurrencySymbol); 
    }

    /**
     * Setter for SOACurrencySymbol.
     * @param sOACurrencySymbol Value for String
     */
    @JsonSetter("SOACurrencySymbol")
    public void setSOACurrencySymbol(String sOACurrencySymbol) { 
        this.sOACurrencySymbol = OptionalNullable.of(sOACurrencySymbol); 
    }

    /**
     * UnSetter for SOACurrencySymbol.
     */
    public void unsetSOACurrencySymbol() { 
        sOACurrencySymbol = null; 
    }

    /**
     * Getter for SOACreditLimitCurrencyCode.
     * @return Returns the String
     */
    @JsonGetter("SOACreditLimitCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACreditLimitCurrencyCode() { 
        return this.sOACreditLimitCurrencyCode; 
    }

    /**
     * Getter for SOACreditLimitCurrencyCode.
     * @return Returns the String
     */
    public String getSOACreditLimitCurrencyCode() { 
        return OptionalNullable.getFrom(sOACreditLimitCurrencyCode); 
    }

    /**
     * Setter for SOACreditLimitCurrencyCode.
     * @param sOACreditLimitCurrencyCode Value for String
     */
    @JsonSetter("SOACreditLimitCurrencyCode")
    public void setSOACreditLimitCurrencyCode(String sOACreditLimitCurrencyCode) { 
        this.sOACreditLimitCurrencyCode = OptionalNullable.of(sOACreditLimitCurrencyCode); 
    }

    /**
     * UnSetter for SOACreditLimitCurrencyCode.
     */
    public void unsetSOACreditLimitCurrencyCode() { 
        sOACreditLimitCurrencyCode = null; 
    }

    /**
     * Getter for SOACreditLimitCurrencySymbol.
     * @return Returns the String
     */
    @JsonGetter("SOACreditLimitCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACreditLimitCurrencySymbol() { 
        return this.sOACreditLimitCurrencySymbol; 
    }

    /**
     * Getter for SOACreditLimitCurrencySymbol.
     * @return Returns the String
     */
    public String getSOACreditLimitCurrencySymbol() { 
        return OptionalNullable.getFrom(sOACreditLimitCurrencySymbol); 
    }

    /**
     * Setter for SOACreditLimitCurrencySymbol.
     * @param sOACreditLimitCurrencySymbol Value for String
     */
    @JsonSetter("SOACreditLimitCurrencySymbol")
    public void setSOACreditLimitCurrencySymbol(String sOACreditLimitCurrencySymbol) { 
        this.sOACreditLimitCurrencySymbol = OptionalNullable.of(sOACreditLimitCurrencySymbol); 
    }

    /**
     * UnSetter for SOACreditLimitCurrencySymbol.
     */
    public void unsetSOACreditLimitCurrencySymbol() { 
        sOACreditLimitCurrencySymbol = null; 
    }

    /**
     * Getter for LastPaymentCurrencyCode.
     * @return Returns the String
     */
    @JsonGetter("LastPaymentCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencyCode() { 
        return this.lastPaymentCurrencyCode; 
    }

    /**
     * Getter for LastPaymentCurrencyCode.
     * @return Returns the String
     */
    public String getLastPaymentCurrencyCode() { 
        return OptionalNullable.getFrom(lastPaymentCurrencyCode); 
    }

    /**
     * Setter for LastPaymentCurrencyCode.
     * @param lastPaymentCurrencyCode Value for String
     */
    @JsonSetter("LastPaymentCurrencyCode")
    public void setLastPaymentCurrencyCode(String lastPaymentCurrencyCode) { 
        this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode); 
    }

    /**
     * UnSetter for LastPaymentCurrencyCode.
     */
    public void unsetLastPaymentCurrencyCode() { 
        lastPaymentCurrencyCode = null; 
    }

    /**
     * Getter for LastPaymentCurrencySymbol.
     * @return Returns the String
     */
    @JsonGetter("LastPaymentCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencySymbol() { 
        return this.lastPaymentCurrencySymbol; 
    }

    /**
     * Getter for LastPaymentCurrencySymbol.
     * @return Returns the String
     */
    public String getLastPaymentCurrencySymbol() { 
        return OptionalNullable.getFrom(lastPaymentCurrencySymbol); 
    }

    /**
     * Setter for LastPaymentCurrencySymbol.
     * @param lastPaymentCurrencySymbol Value for String
     */
    @JsonSetter("LastPaymentCurrencySymbol")
    public void setLastPaymentCurrencySymbol(String lastPaymentCurrencySymbol) { 
        this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol); 
    }

    /**
     * UnSetter for LastPaymentCurrencySymbol.
     */
    public void unsetLastPaymentCurrencySymbol() { 
        lastPaymentCurrencySymbol = null; 
    }

    /**
     * Getter for LastPaymentAmount.
     * @return Returns the Double
     */
    @JsonGetter("LastPaymentAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLastPaymentAmount() { 
        return this.lastPaymentAmount; 
    }

    /**
     * Getter for LastPaymentAmount.
     * @return Returns the Double
     */
    public Double getLastPaymentAmount() { 
        return OptionalNullable.getFrom(lastPaymentAmount); 
    }

    /**
     * Setter for LastPaymentAmount.
     * @param lastPaymentAmount Value for Double
     */
    @JsonSetter("LastPaymentAmount")
    public void setLastPaymentAmount(Double lastPaymentAmount) { 
        this.lastPaymentAmount = OptionalNullable.of(lastPaymentAmount); 
    }

    /**
     * UnSetter for LastPaymentAmount.
     */
    public void unsetLastPaymentAmount() { 
        lastPaymentAmount = null; 
    }

    /**
     * Getter for LastPaymentDate.
     * @return Returns the String
     */
    @JsonGetter("LastPaymentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentDate() { 
        return this.lastPaymentDate; 
    }

    /**
     * Getter for LastPaymentDate.
     * @return Returns the String
     */
    public String getLastPaymentDate() { 
        return OptionalNullable.getFrom(lastPaymentDate); 
    }

    /**
     * Setter for LastPaymentDate.
     * @param lastPaymentDate Value for String
     */
    @JsonSetter("LastPaymentDate")
    public void setLastPaymentDate(String lastPaymentDate) { 
        this.lastPaymentDate = OptionalNullable.of(lastPaymentDate); 
    }

    /**
     * UnSetter for LastPaymentDate.
     */
    public void unsetLastPaymentDate() { 
        lastPaymentDate = null; 
    }

    /**
     * Getter for SOALastPaymentAmount.
     * @return Returns the Double
     */
    @JsonGetter("SOALastPaymentAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSOALastPaymentAmount() { 
        return this.sOALastPaymentAmount; 
    }

    /**
     * Getter for SOALastPaymentAmount.
     * @return Returns the Double
     */
    public Double getSOALastPaymentAmount() { 
        return OptionalNullable.getFrom(sOALastPaymentAmount); 
    }

    /**
     * Setter for SOALastPaymentAmount.
     * @param sOALastPaymentAmount Value for Double
     */
    @JsonSetter("SOALastPaymentAmount")
    public void setSOALastPaymentAmount(Double sOALastPaymentAmount) { 
        this.sOALastPaymentAmount = OptionalNullable.of(sOALastPaymentAmount); 
    }

    /**
     * UnSetter for SOALastPaymentAmount.
     */
    public void unsetSOALastPaymentAmount() { 
        sOALastPaymentAmount = null; 
    }

    /**
     * Getter for SOALastPaymentDate.
     * @return Returns the String
     */
    @JsonGetter("SOALastPaymentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOALastPaymentDate() { 
        return this.sOALastPaymentDate; 
    }

    /**
     * Getter for SOALastPaymentDate.
     * @return Returns the String
     */
    public String getSOALastPaymentDate() { 
        return OptionalNullable.getFrom(sOALastPaymentDate); 
    }

    /**
     * Setter for SOALastPaymentDate.
     * @param sOALastPaymentDate Value for String
     */
    @JsonSetter("SOALastPaymentDate")
    public void setSOALastPaymentDate(String sOALastPaymentDate) { 
        this.sOALastPaymentDate = OptionalNullable.of(sOALastPaymentDate); 
    }

    /**
     * UnSetter for SOALastPaymentDate.
     */
    public void unsetSOALastPaymentDate() { 
        sOALastPaymentDate = null; 
    }

    /**
     * Getter for CurrencyCode.
     * @return Returns the String
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() { 
        return this.currencyCode; 
    }

    /**
     * Getter for CurrencyCode.
     * @return Returns the String
     */
    public String getCurrencyCode() { 
        return OptionalNullable.getFrom(currencyCode); 
    }

    /**
     * Setter for CurrencyCode.
     * @param currencyCode Value for String
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) { 
        this.currencyCode = OptionalNullable.of(currencyCode); 
    }

    /**
     * UnSetter for CurrencyCode.
     */
    public void unsetCurrencyCode() { 
        currencyCode = null; 
    }

    /**
     * Getter for CurrencySymbol.
     * @return Returns the String
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() { 
        return this.currencySymbol; 
    }

    /**
     * Getter for CurrencySymbol.
     * @return Returns the String
     */
    public String getCurrencySymbol() { 
        return OptionalNullable.getFrom(currencySymbol); 
    }

    /**
     * Setter for CurrencySymbol.
     * @param currencySymbol Value for String
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) { 
        this.currencySymbol = OptionalNullable.of(currencySymbol); 
    }

    /**
     * UnSetter for CurrencySymbol.
     */
    public void unsetCurrencySymbol() { 
        currencySymbol = null; 
    }

    /**
     * Getter for ColCoCountryCode.
     * @return Returns the String
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() { 
        return this.colCoCountryCode; 
    }

    /**
     * Getter for ColCoCountryCode.
     * @return Returns the String
     */
    public String getColCoCountryCode() { 
        return OptionalNullable.getFrom(colCoCountryCode); 
    }

    /**
     * Setter for ColCoCountryCode.
     * @param colCoCountryCode Value for String
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(String colCoCountryCode) { 
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode); 
    }

    /**
     * UnSetter for ColCoCountryCode.
     */
    public void unsetColCoCountryCode() { 
        colCoCountryCode = null; 
    }

    /**
     * Getter for LocalCurrencyCode.
     * @return Returns the String
     */
    @JsonGetter("LocalCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyCode() { 
        return this.localCurrencyCode; 
    }

    /**
     * Getter for LocalCurrencyCode.
     * @return Returns the String
     */
    public String getLocalCurrencyCode() { 
        return OptionalNullable.getFrom(localCurrencyCode); 
    }

    /**
     * Setter for LocalCurrencyCode.
     * @param localCurrencyCode Value for String
     */
    @JsonSetter("LocalCurrencyCode")
    public void setLocalCurrencyCode(String localCurrencyCode) { 
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode); 
    }

    /**
     * UnSetter for LocalCurrencyCode.
     */
    public void unsetLocalCurrencyCode() { 
        localCurrencyCode = null; 
    }

    /**
     * Getter for LocalCurrencySymbol.
     * @return Returns the String
     */
    @JsonGetter("LocalCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencySymbol() { 
        return this.localCurrencySymbol; 
    }

    /**
     * Getter for LocalCurrencySymbol.
     * @return Returns the String
     */
    public String getLocalCurrencySymbol() { 
        return OptionalNullable.getFrom(localCurrencySymbol); 
    }

    /**
     * Setter for LocalCurrencySymbol.
     * @param localCurrencySymbol Value for String
     */
    @JsonSetter("LocalCurrencySymbol")
    public void setLocalCurrencySymbol(String localCurrencySymbol) { 
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol); 
    }

    /**
     * UnSetter for LocalCurrencySymbol.
     */
    public void unsetLocalCurrencySymbol() { 
        localCurrencySymbol = null; 
    }

    /**
     * Getter for LocalCurrencyExchangeRate.
     * @return Returns the Double
     */
    @JsonGetter("LocalCurrencyExchangeRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLocalCurrencyExchangeRate() { 
        return this.localCurrencyExchangeRate; 
    }

    /**
     * Getter for LocalCurrencyExchangeRate.
     * @return Returns the Double
     */
    public Double getLocalCurrencyExchangeRate() { 
        return OptionalNullable.getFrom(localCurrencyExchangeRate); 
    }

    /**
     * Setter for LocalCurrencyExchangeRate.
     * @param localCurrencyExchangeRate Value for Double
     */
    @JsonSetter("LocalCurrencyExchangeRate")
    public void setLocalCurrencyExchangeRate(Double localCurrencyExchangeRate) { 
        this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate); 
    }

    /**
     * UnSetter for LocalCurrencyExchangeRate.
     */
    public void unsetLocalCurrencyExchangeRate() { 
        localCurrencyExchangeRate = null; 
    }

    /**
     * Getter for LocalCurrencyExchangeRateSoA.
     * @return Returns the Double
     */
    @JsonGetter("LocalCurrencyExchangeRate_SoA")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLocalCurrencyExchangeRateSoA() { 
        // The JSON key carries an _SoA suffix that the field name does not have. The getter and
        // setter annotations must name the same key, or the value is written under one name and
        // never read back.
        return this.localCurrencyExchangeRateSoA; 
    }

    /**
     * Getter for LocalCurrencyExchangeRateSoA.
     * @return Returns the Double
     */
    public Double getLocalCurrencyExchangeRateSoA() { 
        return OptionalNullable.getFrom(localCurrencyExchangeRateSoA); 
    }

    /**
     * Setter for LocalCurrencyExchangeRateSoA.
     * @param localCurrencyExchangeRateSoA Value for Double
     */
    @JsonSetter("LocalCurrencyExchangeRate_SoA")
    public void setLocalCurrencyExchangeRateSoA(Double localCurrencyExchangeRateSoA) { 
        this.localCurrencyExchangeRateSoA = OptionalNullable.of(localCurrencyExchangeRateSoA); 
    }

    /**
     * UnSetter for LocalCurrencyExchangeRateSoA.
     */
    public void unsetLocalCurrencyExchangeRateSoA() { 
        localCurrencyExchangeRateSoA = null; 
    }

    /**
     * Getter for BillingFrequencyTypeId.
     * @return Returns the Integer
     */
    @JsonGetter("BillingFrequencyTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBillingFrequencyTypeId() { 
        return this.billingFrequencyTypeId; 
    }

    /**
     * Getter for BillingFrequencyTypeId.
     * @return Returns the Integer
     */
    public Integer getBillingFrequencyTypeId() { 
        return OptionalNullable.getFrom(billingFrequencyTypeId); 
    }

    /**
     * Setter for BillingFrequencyTypeId.
     * @param billingFrequencyTypeId Value for Integer
     */
    @JsonSetter("BillingFrequencyTypeId")
    public void setBillingFrequencyTypeId(Integer billingFrequencyTypeId) { 
        this.billingFrequencyTypeId = OptionalNullable.of(billingFrequencyTypeId); 
    }

    /**
     * UnSetter for BillingFrequencyTypeId.
     */
    public void unsetBillingFrequencyTypeId() { 
        billingFrequencyTypeId = null; 
    }

    /**
     * Getter for BillingFrequencyType.
     * @return Returns the String
     */
    @JsonGetter("BillingFrequencyType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingFrequencyType() { 
        return this.billingFrequencyType; 
    }

    /**
     * Getter for BillingFrequencyType.
     * @return Returns the String
     */
    public String getBillingFrequencyType() { 
        return OptionalNullable.getFrom(billingFrequencyType); 
    }

    /**
     * Setter for BillingFrequencyType.
     * @param billingFrequencyType Value for String
     */
    @JsonSetter("BillingFrequencyType")
    public void setBillingFrequencyType(String billingFrequencyType) { 
        this.billingFrequencyType = OptionalNullable.of(billingFrequencyType); 
    }

    /**
     * UnSetter for BillingFrequencyType.
     */
    public void unsetBillingFrequencyType() { 
        billingFrequencyType = null; 
    }

    /**
     * Getter for BillingRunFrequencyTypeId.
     * @return Returns the Integer
     */
    @JsonGetter("BillingRunFrequencyTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBillingRunFrequencyTypeId() { 
        return this.billingRunFrequencyTypeId; 
    }

    /**
     * Getter for BillingRunFrequencyTypeId.
     * @return Returns the Integer
     */
    public Integer getBillingRunFrequencyTypeId() { 
        return OptionalNullable.getFrom(billingRunFrequencyTypeId); 
    }

    /**
     * Setter for BillingRunFrequencyTypeId.
     * @param billingRunFrequencyTypeId Value for Integer
     */
    @JsonSetter("BillingRunFrequencyTypeId")
    public void setBillingRunFrequencyTypeId(Integer billingRunFrequencyTypeId) { 
        this.billingRunFrequencyTypeId = OptionalNullable.of(billingRunFrequencyTypeId); 
    }

    /**
     * UnSetter for BillingRunFrequencyTypeId.
     */
    public void unsetBillingRunFrequencyTypeId() { 
        billingRunFrequencyTypeId = null; 
    }

    /**
     * Getter for BillingRunFrequnecy.
     * @return Returns the String
     */
    @JsonGetter("BillingRunFrequnecy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingRunFrequnecy() { 
        // The key is taken literally from this annotation and from the setter's below. They must
        // stay spelled identically for a value written here to be read back.
        return this.billingRunFrequnecy; 
    }

    /**
     * Getter for BillingRunFrequnecy.
     * @return Returns the String
     */
    public String getBillingRunFrequnecy() { 
        return OptionalNullable.getFrom(billingRunFrequnecy); 
    }

    /**
     * Setter for BillingRunFrequnecy.
     * @param billingRunFrequnecy Value for String
     */
    @JsonSetter("BillingRunFrequnecy")
    public void setBillingRunFrequnecy(String billingRunFrequnecy) { 
        this.billingRunFrequnecy = OptionalNullable.of(billingRunFrequnecy); 
    }

    /**
     * UnSetter for BillingRunFrequnecy.
     */
    public void unsetBillingRunFrequnecy() { 
        billingRunFrequnecy = null; 
    }

    /**
     * Getter for Day1Run.
     * @return Returns the Integer
     */
    @JsonGetter("Day1Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay1Run() { 
        return this.day1Run; 
    }

    /**
     * Getter for Day1Run.
     * @return Returns the Integer
     */
    public Integer getDay1Run() { 
        return OptionalNullable.getFrom(day1Run); 
    }

    /**
     * Setter for Day1Run.
     * @param day1Run Value for Integer
     */
    @JsonSetter("Day1Run")
    public void setDay1Run(Integer day1Run) { 
        this.day1Run = OptionalNullable.of(day1Run); 
    }

    /**
     * UnSetter for Day1Run.
     */
    public void unsetDay1Run() { 
        day1Run = null; 
    }

    /**
     * Getter for Day2Run.
     * @return Returns the Integer
     */
    @JsonGetter("Day2Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay2Run() { 
        return this.day2Run; 
    }

    /**
     * Getter for Day2Run.
     * @return Returns the Integer
     */
    public Integer getDay2Run() { 
        return OptionalNullable.getFrom(day2Run); 
    }

    /**
     * Setter for Day2Run.
     * @param day2Run Value for Integer
     */
    @JsonSetter("Day2Run")
    public void setDay2Run(Integer day2Run) { 
        this.day2Run = OptionalNullable.of(day2Run); 
    }

    /**
     * UnSetter for Day2Run.
     */
    public void unsetDay2Run() { 
        day2Run = null; 
    }

    /**
     * Getter for Day3Run.
     * @return Returns the Integer
     */
    @JsonGetter("Day3Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay3Run() { 
        return this.day3Run; 
    }

    /**
     * Getter for Day3Run.
     * @return Returns the Integer
     */
    public Integer getDay3Run() { 
        return OptionalNullable.getFrom(day3Run); 
    }

    /**
     * Setter for Day3Run.
     * @param day3Run Value for Integer
     */
    @JsonSetter("Day3Run")
    public void setDay3Run(Integer day3Run) { 
        this.day3Run = OptionalNullable.of(day3Run); 
    }

    /**
     * UnSetter for Day3Run.
     */
    public void unsetDay3Run() { 
        day3Run = null; 
    }

    /**
     * Getter for Day4Run.
     * @return Returns the Integer
     */
    @JsonGetter("Day4Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay4Run() { 
        return this.day4Run; 
    }

    /**
     * Getter for Day4Run.
     * @return Returns the Integer
     */
    public Integer getDay4Run() { 
        return OptionalNullable.getFrom(day4Run); 
    }

    /**
     * Setter for Day4Run.
     * @param day4Run Value for Integer
     */
    @JsonSetter("Day4Run")
    public void setDay4Run(Integer day4Run) { 
        this.day4Run = OptionalNullable.of(day4Run); 
    }

    /**
     * UnSetter for Day4Run.
     */
    public void unsetDay4Run() { 
        day4Run = null; 
    }

    /**
     * Getter for InvoiceDistributionMethods.
     * @return Returns the List of InvoiceDistributionMethod
     */
    @JsonGetter("InvoiceDistributionMethods")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceDistributionMethod> getInvoiceDistributionMethods () { 
        // A null list omits the key, while an empty list is still written, as an empty array. The
        // stored reference is returned, not a copy.
        return invoiceDistributionMethods; 
    }

    /**
     * Setter for InvoiceDistributionMethods.
     * @param invoiceDistributionMethods Value for List of InvoiceDistributionMethod
     */
    @JsonSetter("InvoiceDistributionMethods")
    public void setInvoiceDistributionMethods (List<InvoiceDistributionMethod> invoiceDistributionMethods) { 
        // Stores the caller's list itself, so later changes to that list change this object.
        this.invoiceDistributionMethods = invoiceDistributionMethods; 
    }

    /**
     * Getter for OutputType.
     * @return Returns the String
     */
    @JsonGetter("OutputType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetOutputType() { 
        return this.outputType; 
    }

    /**
     * Getter for OutputType.
     * @return Returns the String
     */
    public String getOutputType() { 
        return OptionalNullable.getFrom(outputType); 
    }

    /**
     * Setter for OutputType.
     * @param outputType Value for String
     */
    @JsonSetter("OutputType")
    public void setOutputType(String outputType) { 
        this.outputType = OptionalNullable.of(outputType); 
    }

    /**
     * UnSetter for OutputType.
     */
    public void unsetOutputType() { 
        outputType = null; 
    }

    /**
     * Getter for InvoiceAccountID.
     * @return Returns the Integer
     */
    @JsonGetter("InvoiceAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceAccountID() { 
        return this.invoiceAccountID; 
    }

    /**
     * Getter for InvoiceAccountID.
     * @return Returns the Integer
     */
    public Integer getInvoiceAccountID() { 
        return OptionalNullable.getFrom(invoiceAccountID); 
    }

    /**
     * Setter for InvoiceAccountID.
     * @param invoiceAccountID Value for Integer
     */
    @JsonSetter("InvoiceAccountID")
    public void setInvoiceAccountID(Integer invoiceAccountID) { 
        this.invoiceAccountID = OptionalNullable.of(invoiceAccountID); 
    }

    /**
     * UnSetter for InvoiceAccountID.
     */
    public void unsetInvoiceAccountID() { 
        invoiceAccountID = null; 
    }

    /**
     * Getter for InvoiceAccountNumber.
     * @return Returns the String
     */
    @JsonGetter("InvoiceAccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountNumber() { 
        return this.invoiceAccountNumber; 
    }

    /**
     * Getter for InvoiceAccountNumber.
     * @return Returns the String
     */
    public String getInvoiceAccountNumber() { 
        return OptionalNullable.getFrom(invoiceAccountNumber); 
    }

    /**
     * Setter for InvoiceAccountNumber.
     * @param invoiceAccountNumber Value for String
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
     * Getter for InvoiceAccountShortName.
     * @return Returns the String
     */
    @JsonGetter("InvoiceAccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountShortName() { 
        return this.invoiceAccountShortName; 
    }

    /**
     * Getter for InvoiceAccountShortName.
     * @return Returns the String
     */
    public String getInvoiceAccountShortName() { 
        return OptionalNullable.getFrom(invoiceAccountShortName); 
    }

    /**
     * Setter for InvoiceAccountShortName.
     * @param invoiceAccountShortName Value for String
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
     * Getter for BestOfIndicator.
     * @return Returns the Boolean
     */
    @JsonGetter("BestOfIndicator")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getBestOfIndicator () { 
        // Returns whatever is stored, null included. The false default applies only to objects
        // made by the no-argument constructor or the Builder.
        return bestOfIndicator; 
    }

    /**
     * Setter for BestOfIndicator.
     * @param bestOfIndicator Value for Boolean
     */
    @JsonSetter("BestOfIndicator")
    public void setBestOfIndicator (Boolean bestOfIndicator) { 
        this.bestOfIndicator = bestOfIndicator; 
    }

    /**
     * Getter for IsInternational.
     * @return Returns the Boolean
     */
    @JsonGetter("IsInternational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsInternational () { 
        return isInternational; 
    }

    /**
     * Setter for IsInternational.
     * @param isInternational Value for Boolean
     */
    @JsonSetter("IsInternational")
    public void setIsInternational (Boolean isInternational) { 
        this.isInternational = isInternational; 
    }

    /**
     * Getter for TotalAccounts.
     * @return Returns the Integer
     */
    @JsonGetter("TotalAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalAccounts() { 
        return this.totalAccounts; 
    }

    /**
     * Getter for TotalAccounts.
     * @return Returns the Integer
     */
    public Integer getTotalAccounts() { 
        return OptionalNullable.getFrom(totalAccounts); 
    }

    /**
     * Setter for TotalAccounts.
     * @param totalAccounts Value for Integer
     */
    @JsonSetter("TotalAccounts")
    public void setTotalAccounts(Integer totalAccounts) { 
        this.totalAccounts = OptionalNullable.of(totalAccounts); 
    }

    /**
     * UnSetter for TotalAccounts.
     */
    public void unsetTotalAccounts() { 
        totalAccounts = null; 
    }

    /**
     * Getter for TotalActiveAccounts.
     * @return Returns the Integer
     */
    @JsonGetter("TotalActiveAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalActiveAccounts() { 
        return this.totalActiveAccounts; 
    }

    /**
     * Getter for TotalActiveAccounts.
     * @return Returns the Integer
     */
    public Integer getTotalActiveAccounts() { 
        return OptionalNullable.getFrom(totalActiveAccounts); 
    }

    /**
     * Setter for TotalActiveAccounts.
     * @param totalActiveAccounts Value for Integer
     */
    @JsonSetter("TotalActiveAccounts")
    public void setTotalActiveAccounts(Integer totalActiveAccounts) { 
        this.totalActiveAccounts = OptionalNullable.of(totalActiveAccounts); 
    }

    /**
     * UnSetter for TotalActiveAccounts.
     */
    public void unsetTotalActiveAccounts() { 
        totalActiveAccounts = null; 
    }

    /**
     * Getter for TotalCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCards() { 
        return this.totalCards; 
    }

    /**
     * Getter for TotalCards.
     * @return Returns the Integer
     */
    public Integer getTotalCards() { 
        return OptionalNullable.getFrom(totalCards); 
    }

    /**
     * Setter for TotalCards.
     * @param totalCards Value for Integer
     */
    @JsonSetter("TotalCards")
    public void setTotalCards(Integer totalCards) { 
        this.totalCards = OptionalNullable.of(totalCards); 
    }

    /**
     * UnSetter for TotalCards.
     */
    public void unsetTotalCards() { 
        totalCards = null; 
    }

    /**
     * Getter for TotalActiveCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalActiveCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalActiveCards() { 
        return this.totalActiveCards; 
    }

    /**
     * Getter for TotalActiveCards.
     * @return Returns the Integer
     */
    public Integer getTotalActiveCards() { 
        return OptionalNullable.getFrom(totalActiveCards); 
    }

    /**
     * Setter for TotalActiveCards.
     * @param totalActiveCards Value for Integer
     */
    @JsonSetter("TotalActiveCards")
    public void setTotalActiveCards(Integer totalActiveCards) { 
        this.totalActiveCards = OptionalNullable.of(totalActiveCards); 
    }

    /**
     * UnSetter for TotalActiveCards.
     */
    public void unsetTotalActiveCards() { 
        totalActiveCards = null; 
    }

    /**
     * Getter for TotalBlockedCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalBlockedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBlockedCards() { 
        return this.totalBlockedCards; 
    }

    /**
     * Getter for TotalBlockedCards.
     * @return Returns the Integer
     */
    public Integer getTotalBlockedCards() { 
        return OptionalNullable.getFrom(totalBlockedCards); 
    }

    /**
     * Setter for TotalBlockedCards.
     * @param totalBlockedCards Value for Integer
     */
    @JsonSetter("TotalBlockedCards")
    public void setTotalBlockedCards(Integer totalBlockedCards) { 
        this.totalBlockedCards = OptionalNullable.of(totalBlockedCards); 
    }

    /**
     * UnSetter for TotalBlockedCards.
     */
    public void unsetTotalBlockedCards() { 
        totalBlockedCards = null; 
    }

    /**
     * Getter for TotalCancelledCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalCancelledCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCancelledCards() { 
        return this.totalCancelledCards; 
    }

    /**
     * Getter for TotalCancelledCards.
     * @return Returns the Integer
     */
    public Integer getTotalCancelledCards() { 
        return OptionalNullable.getFrom(totalCancelledCards); 
    }

    /**
     * Setter for TotalCancelledCards.
     * @param totalCancelledCards Value for Integer
     */
    @JsonSetter("TotalCancelledCards")
    public void setTotalCancelledCards(Integer totalCancelledCards) { 
        this.totalCancelledCards = OptionalNullable.of(totalCancelledCards); 
    }

    /**
     * UnSetter for TotalCancelledCards.
     */
    public void unsetTotalCancelledCards() { 
        totalCancelledCards = null; 
    }

    /**
     * Getter for TotalExpiredCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalExpiredCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalExpiredCards() { 
        return this.totalExpiredCards; 
    }

    /**
     * Getter for TotalExpiredCards.
     * @return Returns the Integer
     */
    public Integer getTotalExpiredCards() { 
        return OptionalNullable.getFrom(totalExpiredCards); 
    }

    /**
     * Setter for TotalExpiredCards.
     * @param totalExpiredCards Value for Integer
     */
    @JsonSetter("TotalExpiredCards")
    public void setTotalExpiredCards(Integer totalExpiredCards) { 
        this.totalExpiredCards = OptionalNullable.of(totalExpiredCards); 
    }

    /**
     * UnSetter for TotalExpiredCards.
     */
    public void unsetTotalExpiredCards() { 
        totalExpiredCards = null; 
    }

    /**
     * Getter for TotalRenewalPendingCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalRenewalPendingCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalRenewalPendingCards() { 
        return this.totalRenewalPendingCards; 
    }

    /**
     * Getter for TotalRenewalPendingCards.
     * @return Returns the Integer
     */
    public Integer getTotalRenewalPendingCards() { 
        return OptionalNullable.getFrom(totalRenewalPendingCards); 
    }

    /**
     * Setter for TotalRenewalPendingCards.
     * @param totalRenewalPendingCards Value for Integer
     */
    @JsonSetter("TotalRenewalPendingCards")
    public void setTotalRenewalPendingCards(Integer totalRenewalPendingCards) { 
        this.totalRenewalPendingCards = OptionalNullable.of(totalRenewalPendingCards); 
    }

    /**
     * UnSetter for TotalRenewalPendingCards.
     */
    public void unsetTotalRenewalPendingCards() { 
        totalRenewalPendingCards = null; 
    }

    /**
     * Getter for TotalReplacedCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalReplacedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalReplacedCards() { 
        return this.totalReplacedCards; 
    }

    /**
     * Getter for TotalReplacedCards.
     * @return Returns the Integer
     */
    public Integer getTotalReplacedCards() { 
        return OptionalNullable.getFrom(totalReplacedCards); 
    }

    /**
     * Setter for TotalReplacedCards.
     * @param totalReplacedCards Value for Integer
     */
    @JsonSetter("TotalReplacedCards")
    public void setTotalReplacedCards(Integer totalReplacedCards) { 
        this.totalReplacedCards = OptionalNullable.of(totalReplacedCards); 
    }

    /**
     * UnSetter for TotalReplacedCards.
     */
    public void unsetTotalReplacedCards() { 
        totalReplacedCards = null; 
    }

    /**
     * Getter for TotalTemporaryBlockCardsByCustomer.
     * @return Returns the Integer
     */
    @JsonGetter("TotalTemporaryBlockCardsByCustomer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalTemporaryBlockCardsByCustomer() { 
        return this.totalTemporaryBlockCardsByCustomer; 
    }

    /**
     * Getter for TotalTemporaryBlockCardsByCustomer.
     * @return Returns the Integer
     */
    public Integer getTotalTemporaryBlockCardsByCustomer() { 
        return OptionalNullable.getFrom(totalTemporaryBlockCardsByCustomer); 
    }

    /**
     * Setter for TotalTemporaryBlockCardsByCustomer.
     * @param totalTemporaryBlockCardsByCustomer Value for Integer
     */
    @JsonSetter("TotalTemporaryBlockCardsByCustomer")
    public void setTotalTemporaryBlockCardsByCustomer(Integer totalTemporaryBlockCardsByCustomer) { 
        this.totalTemporaryBlockCardsByCustomer = OptionalNullable.of(totalTemporaryBlockCardsByCustomer); 
    }

    /**
     * UnSetter for TotalTemporaryBlockCardsByCustomer.
     */
    public void unsetTotalTemporaryBlockCardsByCustomer() { 
        totalTemporaryBlockCardsByCustomer = null; 
    }

    /**
     * Getter for TotalTemporaryBlockCardsByShell.
     * @return Returns the Integer
     */
    @JsonGetter("TotalTemporaryBlockCardsByShell")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalTemporaryBlockCardsByShell() { 
        return this.totalTemporaryBlockCardsByShell; 
    }

    /**
     * Getter for TotalTemporaryBlockCardsByShell.
     * @return Returns the Integer
     */
    public Integer getTotalTemporaryBlockCardsByShell() { 
        return OptionalNullable.getFrom(totalTemporaryBlockCardsByShell); 
    }

    /**
     * Setter for TotalTemporaryBlockCardsByShell.
     * @param totalTemporaryBlockCardsByShell Value for Integer
     */
    @JsonSetter("TotalTemporaryBlockCardsByShell")
    public void setTotalTemporaryBlockCardsByShell(Integer totalTemporaryBlockCardsByShell) { 
        this.totalTemporaryBlockCardsByShell = OptionalNullable.of(totalTemporaryBlockCardsByShell); 
    }

    /**
     * UnSetter for TotalTemporaryBlockCardsByShell.
     */
    public void unsetTotalTemporaryBlockCardsByShell() { 
        totalTemporaryBlockCardsByShell = null; 
    }

    /**
     * Getter for TotalNewCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalNewCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalNewCards() { 
        return this.totalNewCards; 
    }

    /**
     * Getter for TotalNewCards.
     * @return Returns the Integer
     */
    public Integer getTotalNewCards() { 
        return OptionalNullable.getFrom(totalNewCards); 
    }

    /**
     * Setter for TotalNewCards.
     * @param totalNewCards Value for Integer
     */
    @JsonSetter("TotalNewCards")
    public void setTotalNewCards(Integer totalNewCards) { 
        this.totalNewCards = OptionalNullable.of(totalNewCards); 
    }

    /**
     * UnSetter for TotalNewCards.
     */
    public void unsetTotalNewCards() { 
        totalNewCards = null; 
    }

    /**
     * Getter for TotalFraudCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalFraudCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalFraudCards() { 
        return this.totalFraudCards; 
    }

    /**
     * Getter for TotalFraudCards.
     * @return Returns the Integer
     */
    public Integer getTotalFraudCards() { 
        return OptionalNullable.getFrom(totalFraudCards); 
    }

    /**
     * Setter for TotalFraudCards.
     * @param totalFraudCards Value for Integer
     */
    @JsonSetter("TotalFraudCards")
    public void setTotalFraudCards(Integer totalFraudCards) { 
        this.totalFraudCards = OptionalNullable.of(totalFraudCards); 
    }

    /**
     * UnSetter for TotalFraudCards.
     */
    public void unsetTotalFraudCards() { 
        totalFraudCards = null; 
    }

    /**
     * Getter for TotalBlockedAccounts.
     * @return Returns the Integer
     */
    @JsonGetter("TotalBlockedAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBlockedAccounts() { 
        return this.totalBlockedAccounts; 
    }

    /**
     * Getter for TotalBlockedAccounts.
     * @return Returns the Integer
     */
    public Integer getTotalBlockedAccounts() { 
        return OptionalNullable.getFrom(totalBlockedAccounts); 
    }

    /**
     * Setter for TotalBlockedAccounts.
     * @param totalBlockedAccounts Value for Integer
     */
    @JsonSetter("TotalBlockedAccounts")
    public void setTotalBlockedAccounts(Integer totalBlockedAccounts) { 
        this.totalBlockedAccounts = OptionalNullable.of(totalBlockedAccounts); 
    }

    /**
     * UnSetter for TotalBlockedAccounts.
     */
    public void unsetTotalBlockedAccounts() { 
        totalBlockedAccounts = null; 
    }

    /**
     * Getter for TotalCancelledAccounts.
     * @return Returns the Integer
     */
    @JsonGetter("TotalCancelledAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCancelledAccounts() { 
        return this.totalCancelledAccounts; 
    }

    /**
     * Getter for TotalCancelledAccounts.
     * @return Returns the Integer
     */
    public Integer getTotalCancelledAccounts() { 
        return OptionalNullable.getFrom(totalCancelledAccounts); 
    }

    /**
     * Setter for TotalCancelledAccounts.
     * @param totalCancelledAccounts Value for Integer
     */
    @JsonSetter("TotalCancelledAccounts")
    public void setTotalCancelledAccounts(Integer totalCancelledAccounts) { 
        this.totalCancelledAccounts = OptionalNullable.of(totalCancelledAccounts); 
    }

    /**
     * UnSetter for TotalCancelledAccounts.
     */
    public void unsetTotalCancelledAccounts() { 
        totalCancelledAccounts = null; 
    }

    /**
     * Getter for PayerTradingName.
     * @return Returns the String
     */
    @JsonGetter("PayerTradingName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerTradingName() { 
        return this.payerTradingName; 
    }

    /**
     * Getter for PayerTradingName.
     * @return Returns the String
     */
    public String getPayerTradingName() { 
        return OptionalNullable.getFrom(payerTradingName); 
    }

    /**
     * Setter for PayerTradingName.
     * @param payerTradingName Value for String
     */
    @JsonSetter("PayerTradingName")
    public void setPayerTradingName(String payerTradingName) { 
        this.payerTradingName = OptionalNullable.of(payerTradingName); 
    }

    /**
     * UnSetter for PayerTradingName.
     */
    public void unsetPayerTradingName() { 
        payerTradingName = null; 
    }

    /**
     * Getter for Status.
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus () { 
        // Plain getter: null omits the Status key, and there is no way to write an explicit null
        // for it.
        return status; 
    }

    /**
     * Setter for Status.
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus (String status) { 
        this.status = status; 
    }

    /**
     * Getter for BillingLanguage.
     * @return Returns the String
     */
    @JsonGetter("BillingLanguage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingLanguage() { 
        return this.billingLanguage; 
    }

    /**
     * Getter for BillingLanguage.
     * @return Returns the String
     */
    public String getBillingLanguage() { 
        return OptionalNullable.getFrom(billingLanguage); 
    }

    /**
     * Setter for BillingLanguage.
     * @param billingLanguage Value for String
     */
    @JsonSetter("BillingLanguage")
    public void setBillingLanguage(String billingLanguage) { 
        this.billingLanguage = OptionalNullable.of(billingLanguage); 
    }

    /**
     * UnSetter for BillingLanguage.
     */
    public void unsetBillingLanguage() { 
        billingLanguage = null; 
    }

    /**
     * Getter for LegalEntity.
     * @return Returns the String
     */
    @JsonGetter("LegalEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLegalEntity() { 
        return this.legalEntity; 
    }

    /**
     * Getter for LegalEntity.
     * @return Returns the String
     */
    public String getLegalEntity() { 
        return OptionalNullable.getFrom(legalEntity); 
    }

    /**
     * Setter for LegalEntity.
     * @param legalEntity Value for String
     */
    @JsonSetter("LegalEntity")
    public void setLegalEntity(String legalEntity) { 
        this.legalEntity = OptionalNullable.of(legalEntity); 
    }

    /**
     * UnSetter for LegalEntity.
     */
    public void unsetLegalEntity() { 
        legalEntity = null; 
    }

    /**
     * Getter for DateEstablished.
     * @return Returns the String
     */
    @JsonGetter("DateEstablished")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDateEstablished() { 
        return this.dateEstablished; 
    }

    /**
     * Getter for DateEstablished.
     * @return Returns the String
     */
    public String getDateEstablished() { 
        return OptionalNullable.getFrom(dateEstablished); 
    }

    /**
     * Setter for DateEstablished.
     * @param dateEstablished Value for String
     */
    @JsonSetter("DateEstablished")
    public void setDateEstablished(String dateEstablished) { 
        this.dateEstablished = OptionalNullable.of(dateEstablished); 
    }

    /**
     * UnSetter for DateEstablished.
     */
    public void unsetDateEstablished() { 
        dateEstablished = null; 
    }

    /**
     * Getter for CustomerClassification.
     * @return Returns the String
     */
    @JsonGetter("CustomerClassification")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerClassification() { 
        return this.customerClassification; 
    }

    /**
     * Getter for CustomerClassification.
     * @return Returns the String
     */
    public String getCustomerClassification() { 
        return OptionalNullable.getFrom(customerClassification); 
    }

    /**
     * Setter for CustomerClassification.
     * @param customerClassification Value for String
     */
    @JsonSetter("CustomerClassification")
    public void setCustomerClassification(String customerClassification) { 
        this.customerClassification = OptionalNullable.of(customerClassification); 
    }

    /**
     * UnSetter for CustomerClassification.
     */
    public void unsetCustomerClassification() { 
        customerClassification = null; 
    }

    /**
     * Getter for IndustryClass.
     * @return Returns the String
     */
    @JsonGetter("IndustryClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIndustryClass() { 
        return this.industryClass; 
    }

    /**
     * Getter for IndustryClass.
     * @return Returns the String
     */
    public String getIndustryClass() { 
        return OptionalNullable.getFrom(industryClass); 
    }

    /**
     * Setter for IndustryClass.
     * @param industryClass Value for String
     */
    @JsonSetter("IndustryClass")
    public void setIndustryClass(String industryClass) { 
        this.industryClass = OptionalNullable.of(industryClass); 
    }

    /**
     * UnSetter for IndustryClass.
     */
    public void unsetIndustryClass() { 
        industryClass = null; 
    }

    /**
     * Getter for MarketingSegmentation.
     * @return Returns the String
     */
    @JsonGetter("MarketingSegmentation")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMarketingSegmentation() { 
        return this.marketingSegmentation; 
    }

    /**
     * Getter for MarketingSegmentation.
     * @return Returns the String
     */
    public String getMarketingSegmentation() { 
        return OptionalNullable.getFrom(marketingSegmentation); 
    }

    /**
     * Setter for MarketingSegmentation.
     * @param marketingSegmentation Value for String
     */
    @JsonSetter("MarketingSegmentation")
    public void setMarketingSegmentation(String marketingSegmentation) { 
        this.marketingSegmentation = OptionalNullable.of(marketingSegmentation); 
    }

    /**
     * UnSetter for MarketingSegmentation.
     */
    public void unsetMarketingSegmentation() { 
        marketingSegmentation = null; 
    }

    /**
     * Getter for LineOfBusiness.
     * @return Returns the String
     */
    @JsonGetter("LineOfBusiness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLineOfBusiness() { 
        return this.lineOfBusiness; 
    }

    /**
     * Getter for LineOfBusiness.
     * @return Returns the String
     */
    public String getLineOfBusiness() { 
        return OptionalNullable.getFrom(lineOfBusiness); 
    }

    /**
     * Setter for LineOfBusiness.
     * @param lineOfBusiness Value for String
     */
    @JsonSetter("LineOfBusiness")
    public void setLineOfBusiness(String lineOfBusiness) { 
        this.lineOfBusiness = OptionalNullable.of(lineOfBusiness); 
    }

    /**
     * UnSetter for LineOfBusiness.
     */
    public void unsetLineOfBusiness() { 
        lineOfBusiness = null; 
    }

    /**
     * Getter for PrintCreditLimit.
     * @return Returns the Boolean
     */
    @JsonGetter("PrintCreditLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPrintCreditLimit () { 
        return printCreditLimit; 
    }

    /**
     * Setter for PrintCreditLimit.
     * @param printCreditLimit Value for Boolean
     */
    @JsonSetter("PrintCreditLimit")
    public void setPrintCreditLimit (Boolean printCreditLimit) { 
        this.printCreditLimit = printCreditLimit; 
    }

    /**
     * Getter for CardGroupType.
     * @return Returns the String
     */
    @JsonGetter("CardGroupType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupType() { 
        return this.cardGroupType; 
    }

    /**
     * Getter for CardGroupType.
     * @return Returns the String
     */
    public String getCardGroupType() { 
        return OptionalNullable.getFrom(cardGroupType); 
    }

    /**
     * Setter for CardGroupType.
     * @param cardGroupType Value for String
     */
    @JsonSetter("CardGroupType")
    public void setCardGroupType(String cardGroupType) { 
        this.cardGroupType = OptionalNullable.of(cardGroupType); 
    }

    /**
     * UnSetter for CardGroupType.
     */
    public void unsetCardGroupType() { 
        cardGroupType = null; 
    }

    /**
     * Getter for RenewCards.
     * @return Returns the Boolean
     */
    @JsonGetter("RenewCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getRenewCards () { 
        return renewCards; 
    }

    /**
     * Setter for RenewCards.
     * @param renewCards Value for Boolean
     */
    @JsonSetter("RenewCards")
    public void setRenewCards (Boolean renewCards) { 
        this.renewCards = renewCards; 
    }

    /**
     * Getter for AllowSelectPIN.
     * @return Returns the Boolean
     */
    @JsonGetter("AllowSelectPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getAllowSelectPIN () { 
        return allowSelectPIN; 
    }

    /**
     * Setter for AllowSelectPIN.
     * @param allowSelectPIN Value for Boolean
     */
    @JsonSetter("AllowSelectPIN")
    public void setAllowSelectPIN (Boolean allowSelectPIN) { 
        this.allowSelectPIN = allowSelectPIN; 
    }

    /**
     * Getter for UseFleetPIN.
     * @return Returns the Boolean
     */
    @JsonGetter("UseFleetPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getUseFleetPIN () { 
        return useFleetPIN; 
    }

    /**
     * Setter for UseFleetPIN.
     * @param useFleetPIN Value for Boolean
     */
    @JsonSetter("UseFleetPIN")
    public void setUseFleetPIN (Boolean useFleetPIN) { 
        this.useFleetPIN = useFleetPIN; 
    }

    /**
     * Getter for VATRegNumber.
     * @return Returns the String
     */
    @JsonGetter("VATRegNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATRegNumber() { 
        return this.vATRegNumber; 
    }

    /**
     * Getter for VATRegNumber.
     * @return Returns the String
     */
    public String getVATRegNumber() { 
        return OptionalNullable.getFrom(vATRegNumber); 
    }

    /**
     * Setter for VATRegNumber.
     * @param vATRegNumber Value for String
     */
    @JsonSetter("VATRegNumber")
    public void setVATRegNumber(String vATRegNumber) { 
        this.vATRegNumber = OptionalNullable.of(vATRegNumber); 
    }

    /**
     * UnSetter for VATRegNumber.
     */
    public void unsetVATRegNumber() { 
        vATRegNumber = null; 
    }

    /**
     * Getter for VATRegNumber2.
     * @return Returns the String
     */
    @JsonGetter("VATRegNumber2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getVATRegNumber2 () { 
        // Plain getter, unlike getVATRegNumber: null omits the key, and there is no unset state to
        // distinguish.
        return vATRegNumber2; 
    }

    /**
     * Setter for VATRegNumber2.
     * @param vATRegNumber2 Value for String
     */
    @JsonSetter("VATRegNumber2")
    public void setVATRegNumber2 (String vATRegNumber2) { 
        this.vATRegNumber2 = vATRegNumber2; 
    }

    /**
     * Getter for RegistrationNumber.
     * @return Returns the String
     */
    @JsonGetter("RegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRegistrationNumber() { 
        return this.registrationNumber; 
    }

    /**
     * Getter for RegistrationNumber.
     * @return Returns the String
     */
    public String getRegistrationNumber() { 
        return OptionalNullable.getFrom(registrationNumber); 
    }

    /**
     * Setter for RegistrationNumber.
     * @param registrationNumber Value for String
     */
    @JsonSetter("RegistrationNumber")
    public void setRegistrationNumber(String registrationNumber) { 
        this.registrationNumber = OptionalNullable.of(registrationNumber); 
    }

    /**
     * UnSetter for RegistrationNumber.
     */
    public void unsetRegistrationNumber() { 
        registrationNumber = null; 
    }

    /**
     * Getter for RegistrationNumber2.
     * @return Returns the String
     */
    @JsonGetter("RegistrationNumber2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRegistrationNumber2() { 
        return this.registrationNumber2; 
    }

    /**
     * Getter for RegistrationNumber2.
     * @return Returns the String
     */
    public String getRegistrationNumber2() { 
        return OptionalNullable.getFrom(registrationNumber2); 
    }

    /**
     * Setter for RegistrationNumber2.
     * @param registrationNumber2 Value for String
     */
    @JsonSetter("RegistrationNumber2")
    public void setRegistrationNumber2(String registrationNumber2) { 
        this.registrationNumber2 = OptionalNullable.of(registrationNumber2); 
    }

    /**
     * UnSetter for RegistrationNumber2.
     */
    public void unsetRegistrationNumber2() { 
        registrationNumber2 = null; 
    }

    /**
     * Getter for SalesLedgerBalance.
     * @return Returns the Double
     */
    @JsonGetter("SalesLedgerBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSalesLedgerBalance() { 
        return this.salesLedgerBalance; 
    }

    /**
     * Getter for SalesLedgerBalance.
     * @return Returns the Double
     */
    public Double getSalesLedgerBalance() { 
        return OptionalNullable.getFrom(salesLedgerBalance); 
    }

    /**
     * Setter for SalesLedgerBalance.
     * @param salesLedgerBalance Value for Double
     */
    @JsonSetter("SalesLedgerBalance")
    public void setSalesLedgerBalance(Double salesLedgerBalance) { 
        this.salesLedgerBalance = OptionalNullable.of(salesLedgerBalance); 
    }

    /**
     * UnSetter for SalesLedgerBalance.
     */
    public void unsetSalesLedgerBalance() { 
        salesLedgerBalance = null; 
    }

    /**
     * Getter for Exposure.
     * @return Returns the Double
     */
    @JsonGetter("Exposure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetExposure() { 
        return this.exposure; 
    }

    /**
     * Getter for Exposure.
     * @return Returns the Double
     */
    public Double getExposure() { 
        return OptionalNullable.getFrom(exposure); 
    }

    /**
     * Setter for Exposure.
     * @param exposure Value for Double
     */
    @JsonSetter("Exposure")
    public void setExposure(Double exposure) { 
        this.exposure = OptionalNullable.of(exposure); 
    }

    /**
     * UnSetter for Exposure.
     */
    public void unsetExposure() { 
        exposure = null; 
    }

    /**
     * Getter for OutstandingDebt.
     * @return Returns the Double
     */
    @JsonGetter("OutstandingDebt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingDebt() { 
        return this.outstandingDebt; 
    }

    /**
     * Getter for OutstandingDebt.
     * @return Returns the Double
     */
    public Double getOutstandingDebt() { 
        return OptionalNullable.getFrom(outstandingDebt); 
    }

    /**
     * Setter for OutstandingDebt.
     * @param outstandingDebt Value for Double
     */
    @JsonSetter("OutstandingDebt")
    public void setOutstandingDebt(Double outstandingDebt) { 
        this.outstandingDebt = OptionalNullable.of(outstandingDebt); 
    }

    /**
     * UnSetter for OutstandingDebt.
     */
    public void unsetOutstandingDebt() { 
        outstandingDebt = null; 
    }

    /**
     * Getter for AvailableCredit.
     * @return Returns the Double
     */
    @JsonGetter("AvailableCredit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAvailableCredit() { 
        return this.availableCredit; 
    }

    /**
     * Getter for AvailableCredit.
     * @return Returns the Double
     */
    public Double getAvailableCredit() { 
        return OptionalNullable.getFrom(availableCredit); 
    }

    /**
     * Setter for AvailableCredit.
     * @param availableCredit Value for Double
     */
    @JsonSetter("AvailableCredit")
    public void setAvailableCredit(Double availableCredit) { 
        this.availableCredit = OptionalNullable.of(availableCredit); 
    }

    /**
     * UnSetter for AvailableCredit.
     */
    public void unsetAvailableCredit() { 
        availableCredit = null; 
    }

    /**
     * Getter for Band.
     * @return Returns the String
     */
    @JsonGetter("Band")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBand() { 
        return this.band; 
    }

    /**
     * Getter for Band.
     * @return Returns the String
     */
    public String getBand() { 
        return OptionalNullable.getFrom(band); 
    }

    /**
     * Setter for Band.
     * @param band Value for String
     */
    @JsonSetter("Band")
    public void setBand(String band) { 
        this.band = OptionalNullable.of(band); 
    }

    /**
     * UnSetter for Band.
     */
    public void unsetBand() { 
        band = null; 
    }

    /**
     * Getter for GlobalCustomerReferenceId.
     * @return Returns the String
     */
    @JsonGetter("GlobalCustomerReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetGlobalCustomerReferenceId() { 
        return this.globalCustomerReferenceId; 
    }

    /**
     * Getter for GlobalCustomerReferenceId.
     * @return Returns the String
     */
    public String getGlobalCustomerReferenceId() { 
        return OptionalNullable.getFrom(globalCustomerReferenceId); 
    }

    /**
     * Setter for GlobalCustomerReferenceId.
     * @param globalCustomerReferenceId Value for String
     */
    @JsonSetter("GlobalCustomerReferenceId")
    public void setGlobalCustomerReferenceId(String globalCustomerReferenceId) { 
        this.globalCustomerReferenceId = OptionalNullable.of(globalCustomerReferenceId); 
    }

    /**
     * UnSetter for GlobalCustomerReferenceId.
     */
    public void unsetGlobalCustomerReferenceId() { 
        globalCustomerReferenceId = null; 
    }

    /**
     * Getter for CreditLimit.
     * @return Returns the Double
     */
    @JsonGetter("CreditLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimit() { 
        return this.creditLimit; 
    }

    /**
     * Getter for CreditLimit.
     * @return Returns the Double
     */
    public Double getCreditLimit() { 
        return OptionalNullable.getFrom(creditLimit); 
    }

    /**
     * Setter for CreditLimit.
     * @param creditLimit Value for Double
     */
    @JsonSetter("CreditLimit")
    public void setCreditLimit(Double creditLimit) { 
        this.creditLimit = OptionalNullable.of(creditLimit); 
    }

    /**
     * UnSetter for CreditLimit.
     */
    public void unsetCreditLimit() { 
        creditLimit = null; 
    }

    /**
     * Getter for CreditLimitInCustomerCurrency.
     * @return Returns the Double
     */
    @JsonGetter("CreditLimitInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimitInCustomerCurrency() { 
        return this.creditLimitInCustomerCurrency; 
    }

    /**
     * Getter for CreditLimitInCustomerCurrency.
     * @return Returns the Double
     */
    public Double getCreditLimitInCustomerCurrency() { 
        return OptionalNullable.getFrom(creditLimitInCustomerCurrency); 
    }

    /**
     * Setter for CreditLimitInCustomerCurrency.
     * @param creditLimitInCustomerCurrency Value for Double
     */
    @JsonSetter("CreditLimitInCustomerCurrency")
    public void setCreditLimitInCustomerCurrency(Double creditLimitInCustomerCurrency) { 
        this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency); 
    }

    /**
     * UnSetter for CreditLimitInCustomerCurrency.
     */
    public void unsetCreditLimitInCustomerCurrency() { 
        creditLimitInCustomerCurrency = null; 
    }

    /**
     * Getter for BillingCurrencyCode.
     * @return Returns the String
     */
    @JsonGetter("BillingCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencyCode() { 
        return this.billingCurrencyCode; 
    }

    /**
     * Getter for BillingCurrencyCode.
     * @return Returns the String
     */
    public String getBillingCurrencyCode() { 
        return OptionalNullable.getFrom(billingCurrencyCode); 
    }

    /**
     * Setter for BillingCurrencyCode.
     * @param billingCurrencyCode Value for String
     */
    @JsonSetter("BillingCurrencyCode")
    public void setBillingCurrencyCode(String billingCurrencyCode) { 
        this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode); 
    }

    /**
     * UnSetter for BillingCurrencyCode.
     */
    public void unsetBillingCurrencyCode() { 
        billingCurrencyCode = null; 
    }

    /**
     * Getter for BillingCurrencySymbol.
     * @return Returns the String
     */
    @JsonGetter("BillingCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencySymbol() { 
        return this.billingCurrencySymbol; 
    }

    /**
     * Getter for BillingCurrencySymbol.
     * @return Returns the String
     */
    public String getBillingCurrencySymbol() { 
        return OptionalNullable.getFrom(billingCurrencySymbol); 
    }

    /**
     * Setter for BillingCurrencySymbol.
     * @param billingCurrencySymbol Value for String
     */
    @JsonSetter("BillingCurrencySymbol")
    public void setBillingCurrencySymbol(String billingCurrencySymbol) { 
        this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol); 
    }

    /**
     * UnSetter for BillingCurrencySymbol.
     */
    public void unsetBillingCurrencySymbol() { 
        billingCurrencySymbol = null; 
    }

    /**
     * Getter for PaymentMethod.
     * @return Returns the String
     */
    @JsonGetter("PaymentMethod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentMethod() { 
        return this.paymentMethod; 
    }

    /**
     * Getter for PaymentMethod.
     * @return Returns the String
     */
    public String getPaymentMethod() { 
        return OptionalNullable.getFrom(paymentMethod); 
    }

    /**
     * Setter for PaymentMethod.
     * @param paymentMethod Value for String
     */
    @JsonSetter("PaymentMethod")
    public void setPaymentMethod(String paymentMethod) { 
        this.paymentMethod = OptionalNullable.of(paymentMethod); 
    }

    /**
     * UnSetter for PaymentMethod.
     */
    public void unsetPaymentMethod() { 
        paymentMethod = null; 
    }

    /**
     * Getter for PaymentTerms.
     * @return Returns the String
     */
    @JsonGetter("PaymentTerms")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentTerms() { 
        return this.paymentTerms; 
    }

    /**
     * Getter for PaymentTerms.
     * @return Returns the String
     */
    public String getPaymentTerms() { 
        return OptionalNullable.getFrom(paymentTerms); 
    }

    /**
     * Setter for PaymentTerms.
     * @param paymentTerms Value for String
     */
    @JsonSetter("PaymentTerms")
    public void setPaymentTerms(String paymentTerms) { 
        this.paymentTerms = OptionalNullable.of(paymentTerms); 
    }

    /**
     * UnSetter for PaymentTerms.
     */
    public void unsetPaymentTerms() { 
        paymentTerms = null; 
    }

    /**
     * Getter for TemporaryCreditLimitIncrease.
     * @return Returns the Double
     */
    @JsonGetter("TemporaryCreditLimitIncrease")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTemporaryCreditLimitIncrease() { 
        return this.temporaryCreditLimitIncrease; 
    }

    /**
     * Getter for TemporaryCreditLimitIncrease.
     * @return Returns the Double
     */
    public Double getTemporaryCreditLimitIncrease() { 
        return OptionalNullable.getFrom(temporaryCreditLimitIncrease); 
    }

    /**
     * Setter for TemporaryCreditLimitIncrease.
     * @param temporaryCreditLimitIncrease Value for Double
     */
    @JsonSetter("TemporaryCreditLimitIncrease")
    public void setTemporaryCreditLimitIncrease(Double temporaryCreditLimitIncrease) { 
        this.temporaryCreditLimitIncrease = OptionalNullable.of(temporaryCreditLimitIncrease); 
    }

    /**
     * UnSetter for TemporaryCreditLimitIncrease.
     */
    public void unsetTemporaryCreditLimitIncrease() { 
        temporaryCreditLimitIncrease = null; 
    }

    /**
     * Getter for TemporaryCreditLimitIncreaseInCustomerCurrency.
     * @return Returns the Double
     */
    @JsonGetter("TemporaryCreditLimitIncreaseInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTemporaryCreditLimitIncreaseInCustomerCurrency() { 
        return this.temporaryCreditLimitIncreaseInCustomerCurrency; 
    }

    /**
     * Getter for TemporaryCreditLimitIncreaseInCustomerCurrency.
     * @return Returns the Double
     */
    public Double getTemporaryCreditLimitIncreaseInCustomerCurrency() { 
        return OptionalNullable.getFrom(temporaryCreditLimitIncreaseInCustomerCurrency); 
    }

    /**
     * Setter for TemporaryCreditLimitIncreaseInCustomerCurrency.
     * @param temporaryCreditLimitIncreaseInCustomerCurrency Value for Double
     */
    @JsonSetter("TemporaryCreditLimitIncreaseInCustomerCurrency")
    public void setTemporaryCreditLimitIncreaseInCustomerCurrency(Double temporaryCreditLimitIncreaseInCustomerCurrency) { 
        this.temporaryCreditLimitIncreaseInCustomerCurrency = OptionalNullable.of(temporaryCreditLimitIncreaseInCustomerCurrency); 
    }

    /**
     * UnSetter for TemporaryCreditLimitIncreaseInCustomerCurrency.
     */
    public void unsetTemporaryCreditLimitIncreaseInCustomerCurrency() { 
        temporaryCreditLimitIncreaseInCustomerCurrency = null; 
    }

    /**
     * Getter for TemporaryCreditLimitExpiryDate.
     * @return Returns the String
     */
    @JsonGetter("TemporaryCreditLimitExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTemporaryCreditLimitExpiryDate() { 
        return this.temporaryCreditLimitExpiryDate; 
    }

    /**
     * Getter for TemporaryCreditLimitExpiryDate.
     * @return Returns the String
     */
    public String getTemporaryCreditLimitExpiryDate() { 
        return OptionalNullable.getFrom(temporaryCreditLimitExpiryDate); 
    }

    /**
     * Setter for TemporaryCreditLimitExpiryDate.
     * @param temporaryCreditLimitExpiryDate Value for String
     */
    @JsonSetter("TemporaryCreditLimitExpiryDate")
    public void setTemporaryCreditLimitExpiryDate(String temporaryCreditLimitExpiryDate) { 
        this.temporaryCreditLimitExpiryDate = OptionalNullable.of(temporaryCreditLimitExpiryDate); 
    }

    /**
     * UnSetter for TemporaryCreditLimitExpiryDate.
     */
    public void unsetTemporaryCreditLimitExpiryDate() { 
        temporaryCreditLimitExpiryDate = null; 
    }

    /**
     * Getter for PayerBankAccount.
     * @return Returns the List of BankAccount
     */
    @JsonGetter("PayerBankAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<BankAccount> getPayerBankAccount () { 
        // Returns the stored list reference, so callers that modify it modify this object.
        return payerBankAccount; 
    }

    /**
     * Setter for PayerBankAccount.
     * @param payerBankAccount Value for List of BankAccount
     */
    @JsonSetter("PayerBankAccount")
    public void setPayerBankAccount (List<BankAccount> payerBankAccount) { 
        this.payerBankAccount = payerBankAccount; 
    }

    /**
     * Getter for CardDeliveryAddress.
     * @return Returns the Address
     */
    @JsonGetter("CardDeliveryAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getCardDeliveryAddress () { 
        return cardDeliveryAddress; 
    }

    /**
     * Setter for CardDeliveryAddress.
     * @param cardDeliveryAddress Value for Address
     */
    @JsonSetter("CardDeliveryAddress")
    public void setCardDeliveryAddress (Address cardDeliveryAddress) { 
        this.cardDeliveryAddress = cardDeliveryAddress; 
    }

    /**
     * Getter for CorrespondanceAddress.
     * @return Returns the Address
     */
    @JsonGetter("CorrespondanceAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getCorrespondanceAddress () { 
        return correspondanceAddress; 
    }

    /**
     * Setter for CorrespondanceAddress.
     * @param correspondanceAddress Value for Address
     */
    @JsonSetter("CorrespondanceAddress")
    public void setCorrespondanceAddress (Address correspondanceAddress) { 
        this.correspondanceAddress = correspondanceAddress; 
    }

    /**
     * Getter for BillingAddress.
     * @return Returns the Address
     */
    @JsonGetter("BillingAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getBillingAddress () { 
        return billingAddress; 
    }

    /**
     * Setter for BillingAddress.
     * @param billingAddress Value for Address
     */
    @JsonSetter("BillingAddress")
    public void setBillingAddress (Address billingAddress) { 
        this.billingAddress = billingAddress; 
    }

    /**
     * Getter for HasActiveVolBasedPricing.
     * @return Returns the Boolean
     */
    @JsonGetter("HasActiveVolBasedPricing")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getHasActiveVolBasedPricing () { 
        return hasActiveVolBasedPricing; 
    }

    /**
     * Setter for HasActiveVolBasedPricing.
     * @param hasActiveVolBasedPricing Value for Boolean
     */
    @JsonSetter("HasActiveVolBasedPricing")
    public void setHasActiveVolBasedPricing (Boolean hasActiveVolBasedPricing) { 
        this.hasActiveVolBasedPricing = hasActiveVolBasedPricing; 
    }

    /**
     * Getter for HasActiveVolBasedBonus.
     * @return Returns the Boolean
     */
    @JsonGetter("HasActiveVolBasedBonus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getHasActiveVolBasedBonus () { 
        return hasActiveVolBasedBonus; 
    }

    /**
     * Setter for HasActiveVolBasedBonus.
     * @param hasActiveVolBasedBonus Value for Boolean
     */
    @JsonSetter("HasActiveVolBasedBonus")
    public void setHasActiveVolBasedBonus (Boolean hasActiveVolBasedBonus) { 
        this.hasActiveVolBasedBonus = hasActiveVolBasedBonus; 
    }

    /**
     * Getter for HasActiveVolBasedAssociationBonus.
     * @return Returns the Boolean
     */
    @JsonGetter("HasActiveVolBasedAssociationBonus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getHasActiveVolBasedAssociationBonus () { 
        return hasActiveVolBasedAssociationBonus; 
    }

    /**
     * Setter for HasActiveVolBasedAssociationBonus.
     * @param hasActiveVolBasedAssociationBonus Value for Boolean
     */
    @JsonSetter("HasActiveVolBasedAssociationBonus")
    public void setHasActiveVolBasedAssociationBonus (Boolean hasActiveVolBasedAssociationBonus) { 
        this.hasActiveVolBasedAssociationBonus = hasActiveVolBasedAssociationBonus; 
    }

    /**
     * Getter for FinanceCurrency.
     * @return Returns the FinanceCurrency
     */
    @JsonGetter("FinanceCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public FinanceCurrency getFinanceCurrency () { 
        return financeCurrency; 
    }

    /**
     * Setter for FinanceCurrency.
     * @param financeCurrency Value for FinanceCurrency
     */
    @JsonSetter("FinanceCurrency")
    public void setFinanceCurrency (FinanceCurrency financeCurrency) { 
        this.financeCurrency = financeCurrency; 
    }

    /**
     * Getter for TollsCustomerId.
     * @return Returns the String
     */
    @JsonGetter("TollsCustomerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTollsCustomerId() { 
        return this.tollsCustomerId; 
    }

    /**
     * Getter for TollsCustomerId.
     * @return Returns the String
     */
    public String getTollsCustomerId() { 
        return OptionalNullable.getFrom(tollsCustomerId); 
    }

    /**
     * Setter for TollsCustomerId.
     * @param tollsCustomerId Value for String
     */
    @JsonSetter("TollsCustomerId")
    public void setTollsCustomerId(String tollsCustomerId) { 
        this.tollsCustomerId = OptionalNullable.of(tollsCustomerId); 
    }

    /**
     * UnSetter for TollsCustomerId.
     */
    public void unsetTollsCustomerId() { 
        tollsCustomerId = null; 
    }

    /**
     * Getter for TollsColcoCountryTypeId.
     * @return Returns the String
     */
    @JsonGetter("TollsColcoCountryTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTollsColcoCountryTypeId() { 
        return this.tollsColcoCountryTypeId; 
    }

    /**
     * Getter for TollsColcoCountryTypeId.
     * @return Returns the String
     */
    public String getTollsColcoCountryTypeId() { 
        return OptionalNullable.getFrom(tollsColcoCountryTypeId); 
    }

    /**
     * Setter for TollsColcoCountryTypeId.
     * @param tollsColcoCountryTypeId Value for String
     */
    @JsonSetter("TollsColcoCountryTypeId")
    public void setTollsColcoCountryTypeId(String tollsColcoCountryTypeId) { 
        this.tollsColcoCountryTypeId = OptionalNullable.of(tollsColcoCountryTypeId); 
    }

    /**
     * UnSetter for TollsColcoCountryTypeId.
     */
    public void unsetTollsColcoCountryTypeId() { 
        tollsColcoCountryTypeId = null; 
    }

    /**
     * Getter for Contracts.
     * @return Returns the List of CustomerContract
     */
    @JsonGetter("Contracts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CustomerContract> getContracts () { 
        return contracts; 
    }

    /**
     * Setter for Contracts.
     * @param contracts Value for List of CustomerContract
     */
    @JsonSetter("Contracts")
    public void setContracts (List<CustomerContract> contracts) { 
        this.contracts = contracts; 
    }

    /**
     * Converts this PayerDetails into string format.
     * @return String representing this object.
     */
    @Override
    public String toString() {
        // Wrapped fields are printed as their wrapper objects, not as bare values. Unset fields
        // print as null. The text includes every field, bank accounts and registration numbers
        // among them, so anything that writes this string out writes those too.
        return "PayerDetails [" + "colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", countryCode="
                + countryCode + ", country=" + country + ", payerId=" + payerId + ", payerNumber=" + payerNumber
                + ", payerFullName=" + payerFullName + ", payerShortName=" + payerShortName + ", payerGroupId="
                + payerGroupId + ", amountDue=" + amountDue + ", amountOverdue=" + amountOverdue
                + ", amountNotOverdue=" + amountNotOverdue + ", outstandingBalance=" + outstandingBalance
                + ", unallocatedPayment=" + unallocatedPayment + ", sOACurrencyCode=" + sOACurrencyCode
                + ", sOACurrencySymbol=" + sOACurrencySymbol + ", sOACreditLimitCurrencyCode="
                + sOACreditLimitCurrencyCode + ", sOACreditLimitCurrencySymbol=" + sOACreditLimitCurrencySymbol
                + ", lastPaymentCurrencyCode=" + lastPaymentCurrencyCode + ", lastPaymentCurrencySymbol="
                + lastPaymentCurrencySymbol + ", lastPaymentAmount=" + lastPaymentAmount + ", lastPaymentDate="
                + lastPaymentDate + ", sOALastPaymentAmount=" + sOALastPaymentAmount + ", sOALastPaymentDate="
                + sOALastPaymentDate + ", currencyCode=" + currencyCode + ", currencySymbol=" + currencySymbol
                + ", colCoCountryCode=" + colCoCountryCode + ", localCurrencyCode=" + localCurrencyCode
                + ", localCurrencySymbol=" + localCurrencySymbol + ", localCurrencyExchangeRate="
                + localCurrencyExchangeRate + ", localCurrencyExchangeRateSoA=" + localCurrencyExchangeRateSoA
                + ", billingFrequencyTypeId=" + billingFrequencyTypeId + ", billingFrequencyType="
                + billingFrequencyType + ", billingRunFrequencyTypeId=" + billingRunFrequencyTypeId
                + ", billingRunFrequnecy=" + billingRunFrequnecy + ", day1Run=" + day1Run + ", day2Run=" + day2Run
                + ", day3Run=" + day3Run + ", day4Run=" + day4Run + ", invoiceDistributionMethods="
                + invoiceDistributionMethods + ", outputType=" + outputType + ", invoiceAccountID="
                + invoiceAccountID + ", invoiceAccountNumber=" + invoiceAccountNumber
                + ", invoiceAccountShortName=" + invoiceAccountShortName + ", bestOfIndicator=" + bestOfIndicator
                + ", isInternational=" + isInternational + ", totalAccounts=" + totalAccounts
                + ", totalActiveAccounts=" + totalActiveAccounts + ", totalCards=" + totalCards
                + ", totalActiveCards=" + totalActiveCards + ", totalBlockedCards=" + totalBlockedCards
                + ", totalCancelledCards=" + totalCancelledCards + ", totalExpiredCards=" + totalExpiredCards
                + ", totalRenewalPendingCards=" + totalRenewalPendingCards + ", totalReplacedCards="
                + totalReplacedCards + ", totalTemporaryBlockCardsByCustomer="
                + totalTemporaryBlockCardsByCustomer + ", totalTemporaryBlockCardsByShell="
                + totalTemporaryBlockCardsByShell + ", totalNewCards=" + totalNewCards + ", totalFraudCards="
                + totalFraudCards + ", totalBlockedAccounts=" + totalBlockedAccounts
                + ", totalCancelledAccounts=" + totalCancelledAccounts + ", payerTradingName=" + payerTradingName
                + ", status=" + status + ", billingLanguage=" + billingLanguage + ", legalEntity=" + legalEntity
                + ", dateEstablished=" + dateEstablished + ", customerClassification=" + customerClassification
                + ", industryClass=" + industryClass + ", marketingSegmentation=" + marketingSegmentation
                + ", lineOfBusiness=" + lineOfBusiness + ", printCreditLimit=" + printCreditLimit
                + ", cardGroupType=" + cardGroupType + ", renewCards=" + renewCards + ", allowSelectPIN="
                + allowSelectPIN + ", useFleetPIN=" + useFleetPIN + ", vATRegNumber=" + vATRegNumber
                + ", vATRegNumber2=" + vATRegNumber2 + ", registrationNumber=" + registrationNumber
                + ", registrationNumber2=" + registrationNumber2 + ", salesLedgerBalance=" + salesLedgerBalance
                + ", exposure=" + exposure + ", outstandingDebt=" + outstandingDebt + ", availableCredit="
                + availableCredit + ", band=" + band + ", globalCustomerReferenceId="
                + globalCustomerReferenceId + ", creditLimit=" + creditLimit
                + ", creditLimitInCustomerCurrency=" + creditLimitInCustomerCurrency + ", billingCurrencyCode="
                + billingCurrencyCode + ", billingCurrencySymbol=" + billingCurrencySymbol + ", paymentMethod="
                + paymentMethod + ", paymentTerms=" + paymentTerms + ", temporaryCreditLimitIncrease="
                + temporaryCreditLimitIncrease + ", temporaryCreditLimitIncreaseInCustomerCurrency="
                + temporaryCreditLimitIncreaseInCustomerCurrency + ", temporaryCreditLimitExpiryDate="
                + temporaryCreditLimitExpiryDate + ", payerBankAccount=" + payerBankAccount
                + ", cardDeliveryAddress=" + cardDeliveryAddress + ", correspondanceAddress="
                + correspondanceAddress + ", billingAddress=" + billingAddress + ", hasActiveVolBasedPricing="
                + hasActiveVolBasedPricing + ", hasActiveVolBasedBonus=" + hasActiveVolBasedBonus
                + ", hasActiveVolBasedAssociationBonus=" + hasActiveVolBasedAssociationBonus
                + ", financeCurrency=" + financeCurrency + ", tollsCustomerId=" + tollsCustomerId
                + ", tollsColcoCountryTypeId=" + tollsColcoCountryTypeId + ", contracts=" + contracts + "]";
    }

    /**
     * Builds a new {@link PayerDetails.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PayerDetails.Builder} object
     */
    public Builder toBuilder() {
        // Plain fields go through the chainable setters, which store values unchanged. A null flag
        // on the source therefore replaces the Builder's false default and stays null in the copy.
        // Wrapped fields are copied below through the internalGet methods rather than the Builder
        // setters. The setters would wrap getX()'s result with of() and turn every unset field
        // into an explicit null.
        Builder builder = new Builder()
            .invoiceDistributionMethods(getInvoiceDistributionMethods())
            .bestOfIndicator(getBestOfIndicator())
            .isInternational(getIsInternational())
            .status(getStatus())
            .printCreditLimit(getPrintCreditLimit())
            .renewCards(getRenewCards())
            .allowSelectPIN(getAllowSelectPIN())
            .useFleetPIN(getUseFleetPIN())
            .vATRegNumber2(getVATRegNumber2())
            .payerBankAccount(getPayerBankAccount())
            .cardDeliveryAddress(getCardDeliveryAddress())
            .correspondanceAddress(getCorrespondanceAddress())
            .billingAddress(getBillingAddress())
            .hasActiveVolBasedPricing(getHasActiveVolBasedPricing())
            .hasActiveVolBasedBonus(getHasActiveVolBasedBonus())
            .hasActiveVolBasedAssociationBonus(getHasActiveVolBasedAssociationBonus())
            .financeCurrency(getFinanceCurrency())
            .contracts(getContracts());
        // Direct access to the Builder's private fields works because Builder is nested in this
        // class. Copying the wrapper references keeps unset and explicit-null states exactly as
        // they are here.
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.countryCode = internalGetCountryCode();
        builder.country = internalGetCountry();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.payerFullName = internalGetPayerFullName();
        builder.payerShortName = internalGetPayerShortName();
        builder.payerGroupId = internalGetPayerGroupId();
        builder.amountDue = internalGetAmountDue();
        builder.amountOverdue = internalGetAmountOverdue();
        builder.amountNotOverdue = internalGetAmountNotOverdue();
        builder.outstandingBalance = internalGetOutstandingBalance();
        builder.unallocatedPayment = internalGetUnallocatedPayment();
        builder.sOACurrencyCode = internalGetSOACurrencyCode();
        builder.sOACurrencySymbol = internalGetSOACurrencySymbol();
        builder.sOACreditLimitCurrencyCode = internalGetSOACreditLimitCurrencyCode();
        builder.sOACreditLimitCurrencySymbol = internalGetSOACreditLimitCurrencySymbol();
        builder.lastPaymentCurrencyCode = internalGetLastPaymentCurrencyCode();
        builder.lastPaymentCurrencySymbol = internalGetLastPaymentCurrencySymbol();
        builder.lastPaymentAmount = internalGetLastPaymentAmount();
        builder.lastPaymentDate = internalGetLastPaymentDate();
        builder.sOALastPaymentAmount = internalGetSOALastPaymentAmount();
        builder.sOALastPaymentDate = internalGetSOALastPaymentDate();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.localCurrencyCode = internalGetLocalCurrencyCode();
        builder.localCurrencySymbol = internalGetLocalCurrencySymbol();
        builder.localCurrencyExchangeRate = internalGetLocalCurrencyExchangeRate();
        builder.localCurrencyExchangeRateSoA = internalGetLocalCurrencyExchangeRateSoA();
        builder.billingFrequencyTypeId = internalGetBillingFrequencyTypeId();
        builder.billingFrequencyType = internalGetBillingFrequencyType();
        builder.billingRunFrequencyTypeId = internalGetBillingRunFrequencyTypeId();
        builder.billingRunFrequnecy = internalGetBillingRunFrequnecy();
        builder.day1Run = internalGetDay1Run();
        builder.day2Run = internalGetDay2Run();
        builder.day3Run = internalGetDay3Run();
        builder.day4Run = internalGetDay4Run();
        builder.outputType = internalGetOutputType();
        builder.invoiceAccountID = internalGetInvoiceAccountID();
        builder.invoiceAccountNumber = internalGetInvoiceAccountNumber();
        builder.invoiceAccountShortName = internalGetInvoiceAccountShortName();
        builder.totalAccounts = internalGetTotalAccounts();
        builder.totalActiveAccounts = internalGetTotalActiveAccounts();
        builder.totalCards = internalGetTotalCards();
        builder.totalActiveCards = internalGetTotalActiveCards();
        builder.totalBlockedCards = internalGetTotalBlockedCards();
        builder.totalCancelledCards = internalGetTotalCancelledCards();
        builder.totalExpiredCards = internalGetTotalExpiredCards();
        builder.totalRenewalPendingCards = internalGetTotalRenewalPendingCards();
        builder.totalReplacedCards = internalGetTotalReplacedCards();
        builder.totalTemporaryBlockCardsByCustomer = internalGetTotalTemporaryBlockCardsByCustomer();
        builder.totalTemporaryBlockCardsByShell = internalGetTotalTemporaryBlockCardsByShell();
        builder.totalNewCards = internalGetTotalNewCards();
        builder.totalFraudCards = internalGetTotalFraudCards();
        builder.totalBlockedAccounts = internalGetTotalBlockedAccounts();
        builder.totalCancelledAccounts = internalGetTotalCancelledAccounts();
        builder.payerTradingName = internalGetPayerTradingName();
        builder.billingLanguage = internalGetBillingLanguage();
        builder.legalEntity = internalGetLegalEntity();
        builder.dateEstablished = internalGetDateEstablished();
        builder.customerClassification = internalGetCustomerClassification();
        builder.industryClass = internalGetIndustryClass();
        builder.marketingSegmentation = internalGetMarketingSegmentation();
        builder.lineOfBusiness = internalGetLineOfBusiness();
        builder.cardGroupType = internalGetCardGroupType();
        builder.vATRegNumber = internalGetVATRegNumber();
        builder.registrationNumber = internalGetRegistrationNumber();
        builder.registrationNumber2 = internalGetRegistrationNumber2();
        builder.salesLedgerBalance = internalGetSalesLedgerBalance();
        builder.exposure = internalGetExposure();
        builder.outstandingDebt = internalGetOutstandingDebt();
        builder.availableCredit = internalGetAvailableCredit();
        builder.band = internalGetBand();
        builder.globalCustomerReferenceId = internalGetGlobalCustomerReferenceId();
        builder.creditLimit = internalGetCreditLimit();
        builder.creditLimitInCustomerCurrency = internalGetCreditLimitInCustomerCurrency();
        builder.billingCurrencyCode = internalGetBillingCurrencyCode();
        builder.billingCurrencySymbol = internalGetBillingCurrencySymbol();
        builder.paymentMethod = internalGetPaymentMethod();
        builder.paymentTerms = internalGetPaymentTerms();
        builder.temporaryCreditLimitIncrease = internalGetTemporaryCreditLimitIncrease();
        builder.temporaryCreditLimitIncreaseInCustomerCurrency = internalGetTemporaryCreditLimitIncreaseInCustomerCurrency();
        builder.temporaryCreditLimitExpiryDate = internalGetTemporaryCreditLimitExpiryDate();
        builder.tollsCustomerId = internalGetTollsCustomerId();
        builder.tollsColcoCountryTypeId = internalGetTollsColcoCountryTypeId();
        // The lists, addresses and financeCurrency are shared with this object, not copied.
        // Changing one through the copy or through the original affects both.
        return builder;
    }

    /**
     * Class to build instances of {@link PayerDetails}.
     */
    public static class Builder {
        /**
         * All wrapped fields start null (unset), so build() writes only the keys that were set on
         * the Builder or carried over by toBuilder.
         */
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<String> countryCode;
        private OptionalNullable<String> country;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> payerFullName;
        private OptionalNullable<String> payerShortName;
        private OptionalNullable<Integer> payerGroupId;
        private OptionalNullable<Double> amountDue;
        private OptionalNullable<Double> amountOverdue;
        private OptionalNullable<Double> amountNotOverdue;
        private OptionalNullable<Double> outstandingBalance;
        private OptionalNullable<Double> unallocatedPayment;
        private OptionalNullable<String> sOACurrencyCode;
        private OptionalNullable<String> sOACurrencySymbol;
        private OptionalNullable<String> sOACreditLimitCurrencyCode;
        private OptionalNullable<String> sOACreditLimitCurrencySymbol;
        private OptionalNullable<String> lastPaymentCurrencyCode;
        private OptionalNullable<String> lastPaymentCurrencySymbol;
        private OptionalNullable<Double> lastPaymentAmount;
        private OptionalNullable<String> lastPaymentDate;
        private OptionalNullable<Double> sOALastPaymentAmount;
        private OptionalNullable<String> sOALastPaymentDate;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<String> localCurrencyCode;
        private OptionalNullable<String> localCurrencySymbol;
        private OptionalNullable<Double> localCurrencyExchangeRate;
        private OptionalNullable<Double> localCurrencyExchangeRateSoA;
        private OptionalNullable<Integer> billingFrequencyTypeId;
        private OptionalNullable<String> billingFrequencyType;
        private OptionalNullable<Integer> billingRunFrequencyTypeId;
        private OptionalNullable<String> billingRunFrequnecy;
        private OptionalNullable<Integer> day1Run;
        private OptionalNullable<Integer> day2Run;
        private OptionalNullable<Integer> day3Run;
        private OptionalNullable<Integer> day4Run;
        private List<InvoiceDistributionMethod> invoiceDistributionMethods;
        private OptionalNullable<String> outputType;
        private OptionalNullable<Integer> invoiceAccountID;
        private OptionalNullable<String> invoiceAccountNumber;
        private OptionalNullable<String> invoiceAccountShortName;
        /**
         * Same false defaults as the no-argument constructor. Passing null to the matching setter
         * replaces the default, and the key is then omitted.
         */
        private Boolean bestOfIndicator = false;
        private Boolean isInternational = false;
        private OptionalNullable<Integer> totalAccounts;
        private OptionalNullable<Integer> totalActiveAccounts;
        private OptionalNullable<Integer> totalCards;
        private OptionalNullable<Integer> totalActiveCards;
        private OptionalNullable<Integer> totalBlockedCards;
        private OptionalNullable<Integer> totalCancelledCards;
        private OptionalNullable<Integer> totalExpiredCards;
        private OptionalNullable<Integer> totalRenewalPendingCards;
        private OptionalNullable<Integer> totalReplacedCards;
        private OptionalNullable<Integer> totalTemporaryBlockCardsByCustomer;
        private OptionalNullable<Integer> totalTemporaryBlockCardsByShell;
        private OptionalNullable<Integer> totalNewCards;
        private OptionalNullable<Integer> totalFraudCards;
        private OptionalNullable<Integer> totalBlockedAccounts;
        private OptionalNullable<Integer> totalCancelledAccounts;
        private OptionalNullable<String> payerTradingName;
        private String status;
        private OptionalNullable<String> billingLanguage;
        private OptionalNullable<String> legalEntity;
        private OptionalNullable<String> dateEstablished;
        private OptionalNullable<String> customerClassification;
        private OptionalNullable<String> industryClass;
        private OptionalNullable<String> marketingSegmentation;
        private OptionalNullable<String> lineOfBusiness;
        private Boolean printCreditLimit = false;
        private OptionalNullable<String> cardGroupType;
        private Boolean renewCards = false;
        private Boolean allowSelectPIN = false;
        /**
         * No default, so a built object omits UseFleetPIN unless it is set.
         */
        private Boolean useFleetPIN;
        private OptionalNullable<String> vATRegNumber;
        private String vATRegNumber2;
        private OptionalNullable<String> registrationNumber;
        private OptionalNullable<String> registrationNumber2;
        private OptionalNullable<Double> salesLedgerBalance;
        private OptionalNullable<Double> exposure;
        private OptionalNullable<Double> outstandingDebt;
        private OptionalNullable<Double> availableCredit;
        private OptionalNullable<String> band;
        private OptionalNullable<String> globalCustomerReferenceId;
        private OptionalNullable<Double> creditLimit;
        private OptionalNullable<Double> creditLimitInCustomerCurrency;
        private OptionalNullable<String> billingCurrencyCode;
        private OptionalNullable<String> billingCurrencySymbol;
        private OptionalNullable<String> paymentMethod;
        private OptionalNullable<String> paymentTerms;
        private OptionalNullable<Double> temporaryCreditLimitIncrease;
        private OptionalNullable<Double> temporaryCreditLimitIncreaseInCustomerCurrency;
        private OptionalNullable<String> temporaryCreditLimitExpiryDate;
        private List<BankAccount> payerBankAccount;
        private Address cardDeliveryAddress;
        private Address correspondanceAddress;
        private Address billingAddress;
        private Boolean hasActiveVolBasedPricing;
        private Boolean hasActiveVolBasedBonus;
        private Boolean hasActiveVolBasedAssociationBonus;
        private FinanceCurrency financeCurrency;
        private OptionalNullable<String> tollsCustomerId;
        private OptionalNullable<String> tollsColcoCountryTypeId;
        private List<CustomerContract> contracts;

        /**
         * Setter for colCoId.
         * @param colCoId Value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Wraps even a null argument, so colCoId(null) makes the built object write ColCoId as
            // JSON null. Call unsetColCoId to leave the key out instead. Every wrapped Builder
            // setter below follows this rule.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Returns the field to unset. After toBuilder this is how to drop a key carried over
            // from the source object.
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param colCoCode Value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Setter for countryCode.
         * @param countryCode Value for countryCode.
         * @return Builder
         */
        public Builder countryCode(String countryCode) {
            this.countryCode = OptionalNullable.of(countryCode);
            return this;
        }

        /**
         * UnSetter for countryCode.
         * @return Builder
         */
        public Builder unsetCountryCode() {
            countryCode = null;
            return this;
        }

        /**
         * Setter for country.
         * @param country Value for country.
         * @return Builder
         */
        public Builder country(String country) {
            this.country = OptionalNullable.of(country);
            return this;
        }

        /**
         * UnSetter for country.
         * @return Builder
         */
        public Builder unsetCountry() {
            country = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param payerId Value for payerId.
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
         * @param payerNumber Value for payerNumber.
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
         * Setter for payerFullName.
         * @param payerFullName Value for payerFullName.
         * @return Builder
         */
        public Builder payerFullName(String payerFullName) {
            this.payerFullName = OptionalNullable.of(payerFullName);
            return this;
        }

        /**
         * UnSetter for payerFullName.
         * @return Builder
         */
        public Builder unsetPayerFullName() {
            payerFullName = null;
            return this;
        }

        /**
         * Setter for payerShortName.
         * @param payerShortName Value for payerShortName.
         * @return Builder
         */
        public Builder payerShortName(String payerShortName) {
            this.payerShortName = OptionalNullable.of(payerShortName);
            return this;
        }

        /**
         * UnSetter for payerShortName.
         * @return Builder
         */
        public Builder unsetPayerShortName() {
            payerShortName = null;
            return this;
        }

        /**
         * Setter for payerGroupId.
         * @param payerGroupId Value for payerGroupId.
         * @return Builder
         */
        public Builder payerGroupId(Integer payerGroupId) {
            this.payerGroupId = OptionalNullable.of(payerGroupId);
            return this;
        }

        /**
         * UnSetter for payerGroupId.
         * @return Builder
         */
        public Builder unsetPayerGroupId() {
            payerGroupId = null;
            return this;
        }

        /**
         * Setter for amountDue.
         * @param amountDue Value for amountDue.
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
         * @param amountOverdue Value for amountOverdue.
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
         * Setter for amountNotOverdue.
         * @param amountNotOverdue Value for amountNotOverdue.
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
         * Setter for outstandingBalance.
         * @param outstandingBalance Value for outstandingBalance.
         * @return Builder
         */
        public Builder outstandingBalance(Double outstandingBalance) {
            this.outstandingBalance = OptionalNullable.of(outstandingBalance);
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
         * Setter for unallocatedPayment.
         * @param unallocatedPayment Value for unallocatedPayment.
         * @return Builder
         */
        public Builder unallocatedPayment(Double unallocatedPayment) {
            this.unallocatedPayment = OptionalNullable.of(unallocatedPayment);
            return this;
        }

        /**
         * UnSetter for unallocatedPayment.
         * @return Builder
         */
        public Builder unsetUnallocatedPayment() {
            unallocatedPayment = null;
            return this;
        }

        /**
         * Setter for sOACurrencyCode.
         * @param sOACurrencyCode Value for sOACurrencyCode.
         * @return Builder
         */
        public Builder sOACurrencyCode(String sOACurrencyCode) {
            this.sOACurrencyCode = OptionalNullable.of(sOACurrencyCode);
            return this;
        }

        /**
         * UnSetter for sOACurrencyCode.
         * @return Builder
         */
        public Builder unsetSOACurrencyCode() {
            sOACurrencyCode = null;
            return this;
        }

        /**
         * Setter for sOACurrencySymbol.
         * @param sOACurrencySymbol Value for sOACurrencySymbol.
         * @return Builder
         */
        public Builder sOACurrencySymbol(String sOACurrencySymbol) {
            this.sOACurrencySymbol = OptionalNullable.of(sOACurrencySymbol);
            return this;
        }

        /**
         * UnSetter for sOACurrencySymbol.
         * @return Builder
         */
        public Builder unsetSOACurrencySymbol() {
            sOACurrencySymbol = null;
            return this;
        }

        /**
         * Setter for sOACreditLimitCurrencyCode.
         * @param sOACreditLimitCurrencyCode Value for sOACreditLimitCurrencyCode.
         * @return Builder
         */
        public Builder sOACreditLimitCurrencyCode(String sOACreditLimitCurrencyCode) {
            this.sOACreditLimitCurrencyCode = OptionalNullable.of(sOACreditLimitCurrencyCode);
            return this;
        }

        /**
         * UnSetter for sOACreditLimitCurrencyCode.
         * @return Builder
         */
        public Builder unsetSOACreditLimitCurrencyCode() {
            sOACreditLimitCurrencyCode = null;
            return this;
        }

        /**
         * Setter for sOACreditLimitCurrencySymbol.
         * @param sOACreditLimitCurrencySymbol Value for sOACreditLimitCurrencySymbol.
         * @return Builder
         */
        public Builder sOACreditLimitCurrencySymbol(String sOACreditLimitCurrencySymbol) {
            this.sOACreditLimitCurrencySymbol = OptionalNullable.of(sOACreditLimitCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for sOACreditLimitCurrencySymbol.
         * @return Builder
         */
        public Builder unsetSOACreditLimitCurrencySymbol() {
            sOACreditLimitCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for lastPaymentCurrencyCode.
         * @param lastPaymentCurrencyCode Value for lastPaymentCurrencyCode.
         * @return Builder
         */
        public Builder lastPaymentCurrencyCode(String lastPaymentCurrencyCode) {
            this.lastPaymentCurrencyCode = OptionalNullable.of(lastPaymentCurrencyCode);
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
         * @param lastPaymentCurrencySymbol Value for lastPaymentCurrencySymbol.
         * @return Builder
         */
        public Builder lastPaymentCurrencySymbol(String lastPaymentCurrencySymbol) {
            this.lastPaymentCurrencySymbol = OptionalNullable.of(lastPaymentCurrencySymbol);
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
         * Setter for lastPaymentAmount.
         * @param lastPaymentAmount Value for lastPaymentAmount.
         * @return Builder
         */
        public Builder lastPaymentAmount(Double lastPaymentAmount) {
            this.lastPaymentAmount = OptionalNullable.of(lastPaymentAmount);
            return this;
        }

        /**
         * UnSetter for lastPaymentAmount.
         * @return Builder
         */
        public Builder unsetLastPaymentAmount() {
            lastPaymentAmount = null;
            return this;
        }

        /**
         * Setter for lastPaymentDate.
         * @param lastPaymentDate Value for lastPaymentDate.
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
         * Setter for sOALastPaymentAmount.
         * @param sOALastPaymentAmount Value for sOALastPaymentAmount.
         * @return Builder
         */
        public Builder sOALastPaymentAmount(Double sOALastPaymentAmount) {
            this.sOALastPaymentAmount = OptionalNullable.of(sOALastPaymentAmount);
            return this;
        }

        /**
         * UnSetter for sOALastPaymentAmount.
         * @return Builder
         */
        public Builder unsetSOALastPaymentAmount() {
            sOALastPaymentAmount = null;
            return this;
        }

        /**
         * Setter for sOALastPaymentDate.
         * @param sOALastPaymentDate Value for sOALastPaymentDate.
         * @return Builder
         */
        public Builder sOALastPaymentDate(String sOALastPaymentDate) {
            this.sOALastPaymentDate = OptionalNullable.of(sOALastPaymentDate);
            return this;
        }

        /**
         * UnSetter for sOALastPaymentDate.
         * @return Builder
         */
        public Builder unsetSOALastPaymentDate() {
            sOALastPaymentDate = null;
            return this;
        }

        /**
         * Setter for currencyCode.
         * @param currencyCode Value for currencyCode.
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
         * @param currencySymbol Value for currencySymbol.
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
         * Setter for colCoCountryCode.
         * @param colCoCountryCode Value for colCoCountryCode.
         * @return Builder
         */
        public Builder colCoCountryCode(String colCoCountryCode) {
            this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
            return this;
        }

        /**
         * UnSetter for colCoCountryCode.
         * @return Builder
         */
        public Builder unsetColCoCountryCode() {
            colCoCountryCode = null;
            return this;
        }

        /**
         * Setter for localCurrencyCode.
         * @param localCurrencyCode Value for localCurrencyCode.
         * @return Builder
         */
        public Builder localCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
            return this;
        }

        /**
         * UnSetter for localCurrencyCode.
         * @return Builder
         */
        public Builder unsetLocalCurrencyCode() {
            localCurrencyCode = null;
            return this;
        }

        /**
         * Setter for localCurrencySymbol.
         * @param localCurrencySymbol Value for localCurrencySymbol.
         * @return Builder
         */
        public Builder localCurrencySymbol(String localCurrencySymbol) {
            this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for localCurrencySymbol.
         * @return Builder
         */
        public Builder unsetLocalCurrencySymbol() {
            localCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for localCurrencyExchangeRate.
         * @param localCurrencyExchangeRate Value for localCurrencyExchangeRate.
         * @return Builder
         */
        public Builder localCurrencyExchangeRate(Double localCurrencyExchangeRate) {
            this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate);
            return this;
        }

        /**
         * UnSetter for localCurrencyExchangeRate.
         * @return Builder
         */
        public Builder unsetLocalCurrencyExchangeRate() {
            localCurrencyExchangeRate = null;
            return this;
        }

        /**
         * Setter for localCurrencyExchangeRateSoA.
         * @param localCurrencyExchangeRateSoA Value for localCurrencyExchangeRateSoA.
         * @return Builder
         */
        public Builder localCurrencyExchangeRateSoA(Double localCurrencyExchangeRateSoA) {
            this.localCurrencyExchangeRateSoA = OptionalNullable.of(localCurrencyExchangeRateSoA);
            return this;
        }

        /**
         * UnSetter for localCurrencyExchangeRateSoA.
         * @return Builder
         */
        public Builder unsetLocalCurrencyExchangeRateSoA() {
            localCurrencyExchangeRateSoA = null;
            return this;
        }

        /**
         * Setter for billingFrequencyTypeId.
         * @param billingFrequencyTypeId Value for billingFrequencyTypeId.
         * @return Builder
         */
        public Builder billingFrequencyTypeId(Integer billingFrequencyTypeId) {
            this.billingFrequencyTypeId = OptionalNullable.of(billingFrequencyTypeId);
            return this;
        }

        /**
         * UnSetter for billingFrequencyTypeId.
         * @return Builder
         */
        public Builder unsetBillingFrequencyTypeId() {
            billingFrequencyTypeId = null;
            return this;
        }

        /**
         * Setter for billingFrequencyType.
         * @param billingFrequencyType Value for billingFrequencyType.
         * @return Builder
         */
        public Builder billingFrequencyType(String billingFrequencyType) {
            this.billingFrequencyType = OptionalNullable.of(billingFrequencyType);
            return this;
        }

        /**
         * UnSetter for billingFrequencyType.
         * @return Builder
         */
        public Builder unsetBillingFrequencyType() {
            billingFrequencyType = null;
            return this;
        }

        /**
         * Setter for billingRunFrequencyTypeId.
         * @param billingRunFrequencyTypeId Value for billingRunFrequencyTypeId.
         * @return Builder
         */
        public Builder billingRunFrequencyTypeId(Integer billingRunFrequencyTypeId) {
            this.billingRunFrequencyTypeId = OptionalNullable.of(billingRunFrequencyTypeId);
            return this;
        }

        /**
         * UnSetter for billingRunFrequencyTypeId.
         * @return Builder
         */
        public Builder unsetBillingRunFrequencyTypeId() {
            billingRunFrequencyTypeId = null;
            return this;
        }

        /**
         * Setter for billingRunFrequnecy.
         * @param billingRunFrequnecy Value for billingRunFrequnecy.
         * @return Builder
         */
        public Builder billingRunFrequnecy(String billingRunFrequnecy) {
            this.billingRunFrequnecy = OptionalNullable.of(billingRunFrequnecy);
            return this;
        }

        /**
         * UnSetter for billingRunFrequnecy.
         * @return Builder
         */
        public Builder unsetBillingRunFrequnecy() {
            billingRunFrequnecy = null;
            return this;
        }

        /**
         * Setter for day1Run.
         * @param day1Run Value for day1Run.
         * @return Builder
         */
        public Builder day1Run(Integer day1Run) {
            this.day1Run = OptionalNullable.of(day1Run);
            return this;
        }

        /**
         * UnSetter for day1Run.
         * @return Builder
         */
        public Builder unsetDay1Run() {
            day1Run = null;
            return this;
        }

        /**
         * Setter for day2Run.
         * @param day2Run Value for day2Run.
         * @return Builder
         */
        public Builder day2Run(Integer day2Run) {
            this.day2Run = OptionalNullable.of(day2Run);
            return this;
        }

        /**
         * UnSetter for day2Run.
         * @return Builder
         */
        public Builder unsetDay2Run() {
            day2Run = null;
            return this;
        }

        /**
         * Setter for day3Run.
         * @param day3Run Value for day3Run.
         * @return Builder
         */
        public Builder day3Run(Integer day3Run) {
            this.day3Run = OptionalNullable.of(day3Run);
            return this;
        }

        /**
         * UnSetter for day3Run.
         * @return Builder
         */
        public Builder unsetDay3Run() {
            day3Run = null;
            return this;
        }

        /**
         * Setter for day4Run.
         * @param day4Run Value for day4Run.
         * @return Builder
         */
        public Builder day4Run(Integer day4Run) {
            this.day4Run = OptionalNullable.of(day4Run);
            return this;
        }

        /**
         * UnSetter for day4Run.
         * @return Builder
         */
        public Builder unsetDay4Run() {
            day4Run = null;
            return this;
        }

        /**
         * Setter for invoiceDistributionMethods.
         * @param invoiceDistributionMethods Value for invoiceDistributionMethods.
         * @return Builder
         */
        public Builder invoiceDistributionMethods(List<InvoiceDistributionMethod> invoiceDistributionMethods) {
            // Stores the list reference as given. There is no unset method; passing null omits the
            // key.
            this.invoiceDistributionMethods = invoiceDistributionMethods;
            return this;
        }

        /**
         * Setter for outputType.
         * @param outputType Value for outputType.
         * @return Builder
         */
        public Builder outputType(String outputType) {
            this.outputType = OptionalNullable.of(outputType);
            return this;
        }

        /**
         * UnSetter for outputType.
         * @return Builder
         */
        public Builder unsetOutputType() {
            outputType = null;
            return this;
        }

        /**
         * Setter for invoiceAccountID.
         * @param invoiceAccountID Value for invoiceAccountID.
         * @return Builder
         */
        public Builder invoiceAccountID(Integer invoiceAccountID) {
            this.invoiceAccountID = OptionalNullable.of(invoiceAccountID);
            return this;
        }

        /**
         * UnSetter for invoiceAccountID.
         * @return Builder
         */
        public Builder unsetInvoiceAccountID() {
            invoiceAccountID = null;
            return this;
        }

        /**
         * Setter for invoiceAccountNumber.
         * @param invoiceAccountNumber Value for invoiceAccountNumber.
         * @return Builder
         */
        public Builder invoiceAccountNumber(String invoiceAccountNumber) {
            this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
            return this;
        }

        /**
         * UnSetter for invoiceAccountNumber.
         * @return Builder
         */
        public Builder unsetInvoiceAccountNumber() {
            invoiceAccountNumber = null;
            return this;
        }

        /**
         * Setter for invoiceAccountShortName.
         * @param invoiceAccountShortName Value for invoiceAccountShortName.
         * @return Builder
         */
        public Builder invoiceAccountShortName(String invoiceAccountShortName) {
            this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
            return this;
        }

        /**
         * UnSetter for invoiceAccountShortName.
         * @return Builder
         */
        public Builder unsetInvoiceAccountShortName() {
            invoiceAccountShortName = null;
            return this;
        }

        /**
         * Setter for bestOfIndicator.
         * @param bestOfIndicator Value for bestOfIndicator.
         * @return Builder
         */
        public Builder bestOfIndicator(Boolean bestOfIndicator) {
            // Plain flags have no unset method. Passing null is the only way to drop the key, and
            // it also discards the false default.
            this.bestOfIndicator = bestOfIndicator;
            return this;
        }

        /**
         * Setter for isInternational.
         * @param isInternational Value for isInternational.
         * @return Builder
         */
        public Builder isInternational(Boolean isInternational) {
            this.isInternational = isInternational;
            return this;
        }

        /**
         * Setter for totalAccounts.
         * @param totalAccounts Value for totalAccounts.
         * @return Builder
         */
        public Builder totalAccounts(Integer totalAccounts) {
            this.totalAccounts = OptionalNullable.of(totalAccounts);
            return this;
        }

        /**
         * UnSetter for totalAccounts.
         * @return Builder
         */
        public Builder unsetTotalAccounts() {
            totalAccounts = null;
            return this;
        }

        /**
         * Setter for totalActiveAccounts.
         * @param totalActiveAccounts Value for totalActiveAccounts.
         * @return Builder
         */
        public Builder totalActiveAccounts(Integer totalActiveAccounts) {
            this.totalActiveAccounts = OptionalNullable.of(totalActiveAccounts);
            return this;
        }

        /**
         * UnSetter for totalActiveAccounts.
         * @return Builder
         */
        public Builder unsetTotalActiveAccounts() {
            totalActiveAccounts = null;
            return this;
        }

        /**
         * Setter for totalCards.
         * @param totalCards Value for totalCards.
         * @return Builder
         */
        public Builder totalCards(Integer totalCards) {
            this.totalCards = OptionalNullable.of(totalCards);
            return this;
        }

        /**
         * UnSetter for totalCards.
         * @return Builder
         */
        public Builder unsetTotalCards() {
            totalCards = null;
            return this;
        }

        /**
         * Setter for totalActiveCards.
         * @param totalActiveCards Value for totalActiveCards.
         * @return Builder
         */
        public Builder totalActiveCards(Integer totalActiveCards) {
            this.totalActiveCards = OptionalNullable.of(totalActiveCards);
            return this;
        }

        /**
         * UnSetter for totalActiveCards.
         * @return Builder
         */
        public Builder unsetTotalActiveCards() {
            totalActiveCards = null;
            return this;
        }

        /**
         * Setter for totalBlockedCards.
         * @param totalBlockedCards Value for totalBlockedCards.
         * @return Builder
         */
        public Builder totalBlockedCards(Integer totalBlockedCards) {
            this.totalBlockedCards = OptionalNullable.of(totalBlockedCards);
            return this;
        }

        /**
         * UnSetter for totalBlockedCards.
         * @return Builder
         */
        public Builder unsetTotalBlockedCards() {
            totalBlockedCards = null;
            return this;
        }

        /**
         * Setter for totalCancelledCards.
         * @param totalCancelledCards Value for totalCancelledCards.
         * @return Builder
         */
        public Builder totalCancelledCards(Integer totalCancelledCards) {
            this.totalCancelledCards = OptionalNullable.of(totalCancelledCards);
            return this;
        }

        /**
         * UnSetter for totalCancelledCards.
         * @return Builder
         */
        public Builder unsetTotalCancelledCards() {
            totalCancelledCards = null;
            return this;
        }

        /**
         * Setter for totalExpiredCards.
         * @param totalExpiredCards Value for totalExpiredCards.
         * @return Builder
         */
        public Builder totalExpiredCards(Integer totalExpiredCards) {
            this.totalExpiredCards = OptionalNullable.of(totalExpiredCards);
            return this;
        }

        /**
         * UnSetter for totalExpiredCards.
         * @return Builder
         */
        public Builder unsetTotalExpiredCards() {
            totalExpiredCards = null;
            return this;
        }

        /**
         * Setter for totalRenewalPendingCards.
         * @param totalRenewalPendingCards Value for totalRenewalPendingCards.
         * @return Builder
         */
        public Builder totalRenewalPendingCards(Integer totalRenewalPendingCards) {
            this.totalRenewalPendingCards = OptionalNullable.of(totalRenewalPendingCards);
            return this;
        }

        /**
         * UnSetter for totalRenewalPendingCards.
         * @return Builder
         */
        public Builder unsetTotalRenewalPendingCards() {
            totalRenewalPendingCards = null;
            return this;
        }

        /**
         * Setter for totalReplacedCards.
         * @param totalReplacedCards Value for totalReplacedCards.
         * @return Builder
         */
        public Builder totalReplacedCards(Integer totalReplacedCards) {
            this.totalReplacedCards = OptionalNullable.of(totalReplacedCards);
            return this;
        }

        /**
         * UnSetter for totalReplacedCards.
         * @return Builder
         */
        public Builder unsetTotalReplacedCards() {
            totalReplacedCards = null;
            return this;
        }

        /**
         * Setter for totalTemporaryBlockCardsByCustomer.
         * @param totalTemporaryBlockCardsByCustomer Value for totalTemporaryBlockCardsByCustomer.
         * @return Builder
         */
        public Builder totalTemporaryBlockCardsByCustomer(Integer totalTemporaryBlockCardsByCustomer) {
            this.totalTemporaryBlockCardsByCustomer = OptionalNullable.of(totalTemporaryBlockCardsByCustomer);
            return this;
        }

        /**
         * UnSetter for totalTemporaryBlockCardsByCustomer.
         * @return Builder
         */
        public Builder unsetTotalTemporaryBlockCardsByCustomer() {
            totalTemporaryBlockCardsByCustomer = null;
            return this;
        }

        /**
         * Setter for totalTemporaryBlockCardsByShell.
         * @param totalTemporaryBlockCardsByShell Value for totalTemporaryBlockCardsByShell.
         * @return Builder
         */
        public Builder totalTemporaryBlockCardsByShell(Integer totalTemporaryBlockCardsByShell) {
            this.totalTemporaryBlockCardsByShell = OptionalNullable.of(totalTemporaryBlockCardsByShell);
            return this;
        }

        /**
         * UnSetter for totalTemporaryBlockCardsByShell.
         * @return Builder
         */
        public Builder unsetTotalTemporaryBlockCardsByShell() {
            totalTemporaryBlockCardsByShell = null;
            return this;
        }

        /**
         * Setter for totalNewCards.
         * @param totalNewCards Value for totalNewCards.
         * @return Builder
         */
        public Builder totalNewCards(Integer totalNewCards) {
            this.totalNewCards = OptionalNullable.of(totalNewCards);
            return this;
        }

        /**
         * UnSetter for totalNewCards.
         * @return Builder
         */
        public Builder unsetTotalNewCards() {
            totalNewCards = null;
            return this;
        }

        /**
         * Setter for totalFraudCards.
         * @param totalFraudCards Value for totalFraudCards.
         * @return Builder
         */
        public Builder totalFraudCards(Integer totalFraudCards) {
            this.totalFraudCards = OptionalNullable.of(totalFraudCards);
            return this;
        }

        /**
         * UnSetter for totalFraudCards.
         * @return Builder
         */
        public Builder unsetTotalFraudCards() {
            totalFraudCards = null;
            return this;
        }

        /**
         * Setter for totalBlockedAccounts.
         * @param totalBlockedAccounts Value for totalBlockedAccounts.
         * @return Builder
         */
        public Builder totalBlockedAccounts(Integer totalBlockedAccounts) {
            this.totalBlockedAccounts = OptionalNullable.of(totalBlockedAccounts);
            return this;
        }

        /**
         * UnSetter for totalBlockedAccounts.
         * @return Builder
         */
        public Builder unsetTotalBlockedAccounts() {
            totalBlockedAccounts = null;
            return this;
        }

        /**
         * Setter for totalCancelledAccounts.
         * @param totalCancelledAccounts Value for totalCancelledAccounts.
         * @return Builder
         */
        public Builder totalCancelledAccounts(Integer totalCancelledAccounts) {
            this.totalCancelledAccounts = OptionalNullable.of(totalCancelledAccounts);
            return this;
        }

        /**
         * UnSetter for totalCancelledAccounts.
         * @return Builder
         */
        public Builder unsetTotalCancelledAccounts() {
            totalCancelledAccounts = null;
            return this;
        }

        /**
         * Setter for payerTradingName.
         * @param payerTradingName Value for payerTradingName.
         * @return Builder
         */
        public Builder payerTradingName(String payerTradingName) {
            this.payerTradingName = OptionalNullable.of(payerTradingName);
            return this;
        }

        /**
         * UnSetter for payerTradingName.
         * @return Builder
         */
        public Builder unsetPayerTradingName() {
            payerTradingName = null;
            return this;
        }

        /**
         * Setter for status.
         * @param status Value for status.
         * @return Builder
         */
        public Builder status(String status) {
            // There is no unset method for status. Null omits the key, and an explicit JSON null
            // cannot be produced.
            this.status = status;
            return this;
        }

        /**
         * Setter for billingLanguage.
         * @param billingLanguage Value for billingLanguage.
         * @return Builder
         */
        public Builder billingLanguage(String billingLanguage) {
            this.billingLanguage = OptionalNullable.of(billingLanguage);
            return this;
        }

        /**
         * UnSetter for billingLanguage.
         * @return Builder
         */
        public Builder unsetBillingLanguage() {
            billingLanguage = null;
            return this;
        }

        /**
         * Setter for legalEntity.
         * @param legalEntity Value for legalEntity.
         * @return Builder
         */
        public Builder legalEntity(String legalEntity) {
            this.legalEntity = OptionalNullable.of(legalEntity);
            return this;
        }

        /**
         * UnSetter for legalEntity.
         * @return Builder
         */
        public Builder unsetLegalEntity() {
            legalEntity = null;
            return this;
        }

        /**
         * Setter for dateEstablished.
         * @param dateEstablished Value for dateEstablished.
         * @return Builder
         */
        public Builder dateEstablished(String dateEstablished) {
            this.dateEstablished = OptionalNullable.of(dateEstablished);
            return this;
        }

        /**
         * UnSetter for dateEstablished.
         * @return Builder
         */
        public Builder unsetDateEstablished() {
            dateEstablished = null;
            return this;
        }

        /**
         * Setter for customerClassification.
         * @param customerClassification Value for customerClassification.
         * @return Builder
         */
        public Builder customerClassification(String customerClassification) {
            this.customerClassification = OptionalNullable.of(customerClassification);
            return this;
        }

        /**
         * UnSetter for customerClassification.
         * @return Builder
         */
        public Builder unsetCustomerClassification() {
            customerClassification = null;
            return this;
        }

        /**
         * Setter for industryClass.
         * @param industryClass Value for industryClass.
         * @return Builder
         */
        public Builder industryClass(String industryClass) {
            this.industryClass = OptionalNullable.of(industryClass);
            return this;
        }

        /**
         * UnSetter for industryClass.
         * @return Builder
         */
        public Builder unsetIndustryClass() {
            industryClass = null;
            return this;
        }

        /**
         * Setter for marketingSegmentation.
         * @param marketingSegmentation Value for marketingSegmentation.
         * @return Builder
         */
        public Builder marketingSegmentation(String marketingSegmentation) {
            this.marketingSegmentation = OptionalNullable.of(marketingSegmentation);
            return this;
        }

        /**
         * UnSetter for marketingSegmentation.
         * @return Builder
         */
        public Builder unsetMarketingSegmentation() {
            marketingSegmentation = null;
            return this;
        }

        /**
         * Setter for lineOfBusiness.
         * @param lineOfBusiness Value for lineOfBusiness.
         * @return Builder
         */
        public Builder lineOfBusiness(String lineOfBusiness) {
            this.lineOfBusiness = OptionalNullable.of(lineOfBusiness);
            return this;
        }

        /**
         * UnSetter for lineOfBusiness.
         * @return Builder
         */
        public Builder unsetLineOfBusiness() {
            lineOfBusiness = null;
            return this;
        }

        /**
         * Setter for printCreditLimit.
         * @param printCreditLimit Value for printCreditLimit.
         * @return Builder
         */
        public Builder printCreditLimit(Boolean printCreditLimit) {
            this.printCreditLimit = printCreditLimit;
            return this;
        }

        /**
         * Setter for cardGroupType.
         * @param cardGroupType Value for cardGroupType.
         * @return Builder
         */
        public Builder cardGroupType(String cardGroupType) {
            this.cardGroupType = OptionalNullable.of(cardGroupType);
            return this;
        }

        /**
         * UnSetter for cardGroupType.
         * @return Builder
         */
        public Builder unsetCardGroupType() {
            cardGroupType = null;
            return this;
        }

        /**
         * Setter for renewCards.
         * @param renewCards Value for renewCards.
         * @return Builder
         */
        public Builder renewCards(Boolean renewCards) {
            this.renewCards = renewCards;
            return this;
        }

        /**
         * Setter for allowSelectPIN.
         * @param allowSelectPIN Value for allowSelectPIN.
         * @return Builder
         */
        public Builder allowSelectPIN(Boolean allowSelectPIN) {
            this.allowSelectPIN = allowSelectPIN;
            return this;
        }

        /**
         * Setter for useFleetPIN.
         * @param useFleetPIN Value for useFleetPIN.
         * @return Builder
         */
        public Builder useFleetPIN(Boolean useFleetPIN) {
            this.useFleetPIN = useFleetPIN;
            return this;
        }

        /**
         * Setter for vATRegNumber.
         * @param vATRegNumber Value for vATRegNumber.
         * @return Builder
         */
        public Builder vATRegNumber(String vATRegNumber) {
            this.vATRegNumber = OptionalNullable.of(vATRegNumber);
            return this;
        }

        /**
         * UnSetter for vATRegNumber.
         * @return Builder
         */
        public Builder unsetVATRegNumber() {
            vATRegNumber = null;
            return this;
        }

        /**
         * Setter for vATRegNumber2.
         * @param vATRegNumber2 Value for vATRegNumber2.
         * @return Builder
         */
        public Builder vATRegNumber2(String vATRegNumber2) {
            // Plain String, so this differs from vATRegNumber above: null omits the key, and there
            // is no explicit-null or unset state.
            this.vATRegNumber2 = vATRegNumber2;
            return this;
        }

        /**
         * Setter for registrationNumber.
         * @param registrationNumber Value for registrationNumber.
         * @return Builder
         */
        public Builder registrationNumber(String registrationNumber) {
            this.registrationNumber = OptionalNullable.of(registrationNumber);
            return this;
        }

        /**
         * UnSetter for registrationNumber.
         * @return Builder
         */
        public Builder unsetRegistrationNumber() {
            registrationNumber = null;
            return this;
        }

        /**
         * Setter for registrationNumber2.
         * @param registrationNumber2 Value for registrationNumber2.
         * @return Builder
         */
        public Builder registrationNumber2(String registrationNumber2) {
            this.registrationNumber2 = OptionalNullable.of(registrationNumber2);
            return this;
        }

        /**
         * UnSetter for registrationNumber2.
         * @return Builder
         */
        public Builder unsetRegistrationNumber2() {
            registrationNumber2 = null;
            return this;
        }

        /**
         * Setter for salesLedgerBalance.
         * @param salesLedgerBalance Value for salesLedgerBalance.
         * @return Builder
         */
        public Builder salesLedgerBalance(Double salesLedgerBalance) {
            this.salesLedgerBalance = OptionalNullable.of(salesLedgerBalance);
            return this;
        }

        /**
         * UnSetter for salesLedgerBalance.
         * @return Builder
         */
        public Builder unsetSalesLedgerBalance() {
            salesLedgerBalance = null;
            return this;
        }

        /**
         * Setter for exposure.
         * @param exposure Value for exposure.
         * @return Builder
         */
        public Builder exposure(Double exposure) {
            this.exposure = OptionalNullable.of(exposure);
            return this;
        }

        /**
         * UnSetter for exposure.
         * @return Builder
         */
        public Builder unsetExposure() {
            exposure = null;
            return this;
        }

        /**
         * Setter for outstandingDebt.
         * @param outstandingDebt Value for outstandingDebt.
         * @return Builder
         */
        public Builder outstandingDebt(Double outstandingDebt) {
            this.outstandingDebt = OptionalNullable.of(outstandingDebt);
            return this;
        }

        /**
         * UnSetter for outstandingDebt.
         * @return Builder
         */
        public Builder unsetOutstandingDebt() {
            outstandingDebt = null;
            return this;
        }

        /**
         * Setter for availableCredit.
         * @param availableCredit Value for availableCredit.
         * @return Builder
         */
        public Builder availableCredit(Double availableCredit) {
            this.availableCredit = OptionalNullable.of(availableCredit);
            return this;
        }

        /**
         * UnSetter for availableCredit.
         * @return Builder
         */
        public Builder unsetAvailableCredit() {
            availableCredit = null;
            return this;
        }

        /**
         * Setter for band.
         * @param band Value for band.
         * @return Builder
         */
        public Builder band(String band) {
            this.band = OptionalNullable.of(band);
            return this;
        }

        /**
         * UnSetter for band.
         * @return Builder
         */
        public Builder unsetBand() {
            band = null;
            return this;
        }

        /**
         * Setter for globalCustomerReferenceId.
         * @param globalCustomerReferenceId Value for globalCustomerReferenceId.
         * @return Builder
         */
        public Builder globalCustomerReferenceId(String globalCustomerReferenceId) {
            this.globalCustomerReferenceId = OptionalNullable.of(globalCustomerReferenceId);
            return this;
        }

        /**
         * UnSetter for globalCustomerReferenceId.
         * @return Builder
         */
        public Builder unsetGlobalCustomerReferenceId() {
            globalCustomerReferenceId = null;
            return this;
        }

        /**
         * Setter for creditLimit.
         * @param creditLimit Value for creditLimit.
         * @return Builder
         */
        public Builder creditLimit(Double creditLimit) {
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
         * Setter for creditLimitInCustomerCurrency.
         * @param creditLimitInCustomerCurrency Value for creditLimitInCustomerCurrency.
         * @return Builder
         */
        public Builder creditLimitInCustomerCurrency(Double creditLimitInCustomerCurrency) {
            this.creditLimitInCustomerCurrency = OptionalNullable.of(creditLimitInCustomerCurrency);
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
         * Setter for billingCurrencyCode.
         * @param billingCurrencyCode Value for billingCurrencyCode.
         * @return Builder
         */
        public Builder billingCurrencyCode(String billingCurrencyCode) {
            this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
            return this;
        }

        /**
         * UnSetter for billingCurrencyCode.
         * @return Builder
         */
        public Builder unsetBillingCurrencyCode() {
            billingCurrencyCode = null;
            return this;
        }

        /**
         * Setter for billingCurrencySymbol.
         * @param billingCurrencySymbol Value for billingCurrencySymbol.
         * @return Builder
         */
        public Builder billingCurrencySymbol(String billingCurrencySymbol) {
            this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for billingCurrencySymbol.
         * @return Builder
         */
        public Builder unsetBillingCurrencySymbol() {
            billingCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for paymentMethod.
         * @param paymentMethod Value for paymentMethod.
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
         * Setter for paymentTerms.
         * @param paymentTerms Value for paymentTerms.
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
         * Setter for temporaryCreditLimitIncrease.
         * @param temporaryCreditLimitIncrease Value for temporaryCreditLimitIncrease.
         * @return Builder
         */
        public Builder temporaryCreditLimitIncrease(Double temporaryCreditLimitIncrease) {
            this.temporaryCreditLimitIncrease = OptionalNullable.of(temporaryCreditLimitIncrease);
            return this;
        }

        /**
         * UnSetter for temporaryCreditLimitIncrease.
         * @return Builder
         */
        public Builder unsetTemporaryCreditLimitIncrease() {
            temporaryCreditLimitIncrease = null;
            return this;
        }

        /**
         * Setter for temporaryCreditLimitIncreaseInCustomerCurrency.
         * @param temporaryCreditLimitIncreaseInCustomerCurrency Value for
         * temporaryCreditLimitIncreaseInCustomerCurrency.
         * @return Builder
         */
        public Builder temporaryCreditLimitIncreaseInCustomerCurrency(Double temporaryCreditLimitIncreaseInCustomerCurrency) {
            this.temporaryCreditLimitIncreaseInCustomerCurrency = OptionalNullable.of(temporaryCreditLimitIncreaseInCustomerCurrency);
            return this;
        }

        /**
         * UnSetter for temporaryCreditLimitIncreaseInCustomerCurrency.
         * @return Builder
         */
        public Builder unsetTemporaryCreditLimitIncreaseInCustomerCurrency() {
            temporaryCreditLimitIncreaseInCustomerCurrency = null;
            return this;
        }

        /**
         * Setter for temporaryCreditLimitExpiryDate.
         * @param temporaryCreditLimitExpiryDate Value for temporaryCreditLimitExpiryDate.
         * @return Builder
         */
        public Builder temporaryCreditLimitExpiryDate(String temporaryCreditLimitExpiryDate) {
            this.temporaryCreditLimitExpiryDate = OptionalNullable.of(temporaryCreditLimitExpiryDate);
            return this;
        }

        /**
         * UnSetter for temporaryCreditLimitExpiryDate.
         * @return Builder
         */
        public Builder unsetTemporaryCreditLimitExpiryDate() {
            temporaryCreditLimitExpiryDate = null;
            return this;
        }

        /**
         * Setter for payerBankAccount.
         * @param payerBankAccount Value for payerBankAccount.
         * @return Builder
         */
        public Builder payerBankAccount(List<BankAccount> payerBankAccount) {
            // The bank account list is stored by reference and ends up shared with the built
            // object.
            this.payerBankAccount = payerBankAccount;
            return this;
        }

        /**
         * Setter for cardDeliveryAddress.
         * @param cardDeliveryAddress Value for cardDeliveryAddress.
         * @return Builder
         */
        public Builder cardDeliveryAddress(Address cardDeliveryAddress) {
            this.cardDeliveryAddress = cardDeliveryAddress;
            return this;
        }

        /**
         * Setter for correspondanceAddress.
         * @param correspondanceAddress Value for correspondanceAddress.
         * @return Builder
         */
        public Builder correspondanceAddress(Address correspondanceAddress) {
            this.correspondanceAddress = correspondanceAddress;
            return this;
        }

        /**
         * Setter for billingAddress.
         * @param billingAddress Value for billingAddress.
         * @return Builder
         */
        public Builder billingAddress(Address billingAddress) {
            this.billingAddress = billingAddress;
            return this;
        }

        /**
         * Setter for hasActiveVolBasedPricing.
         * @param hasActiveVolBasedPricing Value for hasActiveVolBasedPricing.
         * @return Builder
         */
        public Builder hasActiveVolBasedPricing(Boolean hasActiveVolBasedPricing) {
            this.hasActiveVolBasedPricing = hasActiveVolBasedPricing;
            return this;
        }

        /**
         * Setter for hasActiveVolBasedBonus.
         * @param hasActiveVolBasedBonus Value for hasActiveVolBasedBonus.
         * @return Builder
         */
        public Builder hasActiveVolBasedBonus(Boolean hasActiveVolBasedBonus) {
            this.hasActiveVolBasedBonus = hasActiveVolBasedBonus;
            return this;
        }

        /**
         * Setter for hasActiveVolBasedAssociationBonus.
         * @param hasActiveVolBasedAssociationBonus Value for hasActiveVolBasedAssociationBonus.
         * @return Builder
         */
        public Builder hasActiveVolBasedAssociationBonus(Boolean hasActiveVolBasedAssociationBonus) {
            this.hasActiveVolBasedAssociationBonus = hasActiveVolBasedAssociationBonus;
            return this;
        }

        /**
         * Setter for financeCurrency.
         * @param financeCurrency Value for financeCurrency.
         * @return Builder
         */
        public Builder financeCurrency(FinanceCurrency financeCurrency) {
            this.financeCurrency = financeCurrency;
            return this;
        }

        /**
         * Setter for tollsCustomerId.
         * @param tollsCustomerId Value for tollsCustomerId.
         * @return Builder
         */
        public Builder tollsCustomerId(String tollsCustomerId) {
            this.tollsCustomerId = OptionalNullable.of(tollsCustomerId);
            return this;
        }

        /**
         * UnSetter for tollsCustomerId.
         * @return Builder
         */
        public Builder unsetTollsCustomerId() {
            tollsCustomerId = null;
            return this;
        }

        /**
         * Setter for tollsColcoCountryTypeId.
         * @param tollsColcoCountryTypeId Value for tollsColcoCountryTypeId.
         * @return Builder
         */
        public Builder tollsColcoCountryTypeId(String tollsColcoCountryTypeId) {
            this.tollsColcoCountryTypeId = OptionalNullable.of(tollsColcoCountryTypeId);
            return this;
        }

        /**
         * UnSetter for tollsColcoCountryTypeId.
         * @return Builder
         */
        public Builder unsetTollsColcoCountryTypeId() {
            tollsColcoCountryTypeId = null;
            return this;
        }

        /**
         * Setter for contracts.
         * @param contracts Value for contracts.
         * @return Builder
         */
        public Builder contracts(List<CustomerContract> contracts) {
            this.contracts = contracts;
            return this;
        }

        /**
         * Builds a new {@link PayerDetails} object using the set fields.
         * @return {@link PayerDetails}
         */
        public PayerDetails build() {
            // Goes through the protected constructor, which keeps the wrappers as they are, so
            // unset fields stay omitted. The arguments are positional and many neighbours share a
            // type: countryCode and country are both OptionalNullable<String>, and day1Run through
            // day4Run are all OptionalNullable<Integer>. Reordering them compiles and silently
            // moves values between fields.
            return new PayerDetails(colCoId, colCoCode, countryCode, country,
                payerId, payerNumber, payerFullName, payerShortName, payerGroupId,
                amountDue, amountOverdue, amountNotOverdue, outstandingBalance,
                unallocatedPayment, sOACurrencyCode, sOACurrencySymbol,
                sOACreditLimitCurrencyCode, sOACreditLimitCurrencySymbol,
                lastPaymentCurrencyCode, lastPaymentCurrencySymbol,
                lastPaymentAmount, lastPaymentDate, sOALastPaymentAmount,
                sOALastPaymentDate, currencyCode, currencySymbol,
                colCoCountryCode, localCurrencyCode, localCurrencySymbol,
                localCurrencyExchangeRate, localCurrencyExchangeRateSoA,
                billingFrequencyTypeId, billingFrequencyType, billingRunFrequencyTypeId,
                billingRunFrequnecy, day1Run, day2Run, day3Run, day4Run,
                invoiceDistributionMethods, outputType, invoiceAccountID,
                invoiceAccountNumber, invoiceAccountShortName, bestOfIndicator,
                isInternational, totalAccounts, totalActiveAccounts, totalCards,
                totalActiveCards, totalBlockedCards, totalCancelledCards,
                totalExpiredCards, totalRenewalPendingCards, totalReplacedCards,
                totalTemporaryBlockCardsByCustomer, totalTemporaryBlockCardsByShell,
                totalNewCards, totalFraudCards, totalBlockedAccounts,
                totalCancelledAccounts, payerTradingName, status, billingLanguage,
                legalEntity, dateEstablished, customerClassification, industryClass,
                marketingSegmentation, lineOfBusiness, printCreditLimit, cardGroupType,
                renewCards, allowSelectPIN, useFleetPIN, vATRegNumber, vATRegNumber2,
                registrationNumber, registrationNumber2, salesLedgerBalance, exposure,
                outstandingDebt, availableCredit, band, globalCustomerReferenceId,
                creditLimit, creditLimitInCustomerCurrency, billingCurrencyCode,
                billingCurrencySymbol, paymentMethod, paymentTerms,
                temporaryCreditLimitIncrease, temporaryCreditLimitIncreaseInCustomerCurrency,
                temporaryCreditLimitExpiryDate, payerBankAccount, cardDeliveryAddress,
                correspondanceAddress, billingAddress, hasActiveVolBasedPricing,
                hasActiveVolBasedBonus, hasActiveVolBasedAssociationBonus, financeCurrency,
                tollsCustomerId, tollsColcoCountryTypeId, contracts);
        }
    }
}
