package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

public class PayerDetails {
    /**
     * Each OptionalNullable field starts as null, meaning unset. Only the setters, the public
     * constructor and the Builder put a wrapper in place.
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

    /**
     * Amounts are stored as Double, so decimal fractions are held only approximately. For example,
     * 0.1 + 0.2 gives 0.30000000000000004, so a total built from these fields can differ from the
     * decimal figure in its last digits.
     */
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

    /**
     * Dates are kept as the raw strings received. Nothing in this class parses or checks their
     * format, and the same holds for sOALastPaymentDate, dateEstablished and
     * temporaryCreditLimitExpiryDate.
     */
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
     * This list is stored unwrapped, so it has no unset method: null omits the key, and no
     * explicit JSON null can be produced for it. The reference is kept as given, so whoever passed
     * the list shares it with this object.
     */
    private List<InvoiceDistributionMethod> invoiceDistributionMethods;

    private OptionalNullable<String> outputType;

    private OptionalNullable<Integer> invoiceAccountID;

    private OptionalNullable<String> invoiceAccountNumber;

    private OptionalNullable<String> invoiceAccountShortName;

    /**
     * The no-argument constructor gives bestOfIndicator, isInternational, printCreditLimit,
     * renewCards and allowSelectPIN the value false. The other Boolean fields get no default and
     * start null.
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
     * status is a plain String: null leaves the key out, and there is no unset method or
     * explicit-null state.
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

    private Boolean useFleetPIN;

    private OptionalNullable<String> vATRegNumber;

    /**
     * vATRegNumber2 is a plain String, while vATRegNumber, registrationNumber and
     * registrationNumber2 are wrapped. So this one can only be present or omitted, never written
     * as an explicit null.
     */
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

    /**
     * The addresses are stored by reference, so changes made later to the Address passed in show
     * up in this object. toBuilder also hands that same instance to the copy.
     */
    private Address cardDeliveryAddress;

    private Address correspondanceAddress;

    private Address billingAddress;

    private Boolean hasActiveVolBasedPricing;

    private Boolean hasActiveVolBasedBonus;

    private Boolean hasActiveVolBasedAssociationBonus;

    private FinanceCurrency2 financeCurrency;

    private OptionalNullable<String> tollsCustomerId;

    private OptionalNullable<String> tollsColcoCountryTypeId;

    private List<CustomerContract> contracts;

    /**
     * Default constructor.
     */
    public PayerDetails() {
        // Jackson builds instances through this constructor, because no other creator is
        // annotated. As a result, input that lacks one of these five keys still yields false, and
        // the key is written back as false. The Builder's constructor sets the same five defaults,
        // and the two lists must stay in step so that built and deserialized objects agree.
        this.bestOfIndicator = false;
        this.isInternational = false;
        this.printCreditLimit = false;
        this.renewCards = false;
        // useFleetPIN, hasActiveVolBasedPricing, hasActiveVolBasedBonus and
        // hasActiveVolBasedAssociationBonus get no default, so they stay null and are omitted from
        // the output until something sets them.
        this.allowSelectPIN = false;
    }

    /**
     * Initialization constructor.
     * @param  colCoId  Represents the ColcoId of the PayerDetails.
     * @param  colCoCode  Represents the ColcoCode of the PayerDetails.
     * @param  countryCode  Represents the CountryCode of the PayerDetails.
     * @param  country  Represents the Country of the PayerDetails.
     * @param  payerId  Represents the PayerId of the PayerDetails.
     * @param  payerNumber  Represents the PayerNumber of the PayerDetails.
     * @param  payerFullName  Represents the PayerFullName of the PayerDetails.
     * @param  payerShortName  Represents the PayerShortName of the PayerDetails.
     * @param  payerGroupId  Represents the PayerGroupId of the PayerDetails.
     * @param  amountDue  Represents the AmountDue of the PayerDetails.
     * @param  amountOverdue  Represents the AmountOverdue of the PayerDetails.
     * @param  amountNotOverdue  Represents the AmountNotOverdue of the PayerDetails.
     * @param  outstandingBalance  Represents the OutstandingBalance of the PayerDetails.
     * @param  unallocatedPayment  Represents the UnallocatedPayment of the PayerDetails.
     * @param  sOACurrencyCode  Represents the SOACurrencyCode of the PayerDetails.
     * @param  sOACurrencySymbol  Represents the SOACurrencySymbol of the PayerDetails.
     * @param  sOACreditLimitCurrencyCode  Represents the SOACreditLimitCurrencyCode of the
     *         PayerDetails.
     * @param  sOACreditLimitCurrencySymbol  Represents the SOACreditLimitCurrencySymbol of the
     *         PayerDetails.
     * @param  lastPaymentCurrencyCode  Represents the LastPaymentCurrencyCode of the PayerDetails.
     * @param  lastPaymentCurrencySymbol  Represents the LastPaymentCurrencySymbol of the
     *         PayerDetails.
     * @param  lastPaymentAmount  Represents the LastPaymentAmount of the PayerDetails.
     * @param  lastPaymentDate  Represents the LastPaymentDate of the PayerDetails.
     * @param  sOALastPaymentAmount  Represents the SOALastPaymentAmount of the PayerDetails.
     * @param  sOALastPaymentDate  Represents the SOALastPaymentDate of the PayerDetails.
     * @param  currencyCode  Represents the CurrencyCode of the PayerDetails.
     * @param  currencySymbol  Represents the CurrencySymbol of the PayerDetails.
     * @param  colCoCountryCode  Represents the ColCoCountryCode of the PayerDetails.
     * @param  localCurrencyCode  Represents the LocalCurrencyCode of the PayerDetails.
     * @param  localCurrencySymbol  Represents the LocalCurrencySymbol of the PayerDetails.
     * @param  localCurrencyExchangeRate  Represents the LocalCurrencyExchangeRate of the
     *         PayerDetails.
     * @param  localCurrencyExchangeRateSoA  Represents the LocalCurrencyExchangeRateSoA of the
     *         PayerDetails.
     * @param  billingFrequencyTypeId  Represents the BillingFrequencyTypeId of the PayerDetails.
     * @param  billingFrequencyType  Represents the BillingFrequencyType of the PayerDetails.
     * @param  billingRunFrequencyTypeId  Represents the BillingRunFrequencyTypeId of the
     *         PayerDetails.
     * @param  billingRunFrequnecy  Represents the BillingRunFrequnecy of the PayerDetails.
     * @param  day1Run  Represents the Day1Run of the PayerDetails.
     * @param  day2Run  Represents the Day2Run of the PayerDetails.
     * @param  day3Run  Represents the Day3Run of the PayerDetails.
     * @param  day4Run  Represents the Day4Run of the PayerDetails.
     * @param  invoiceDistributionMethods  Represents the InvoiceDistributionMethods of the
     *         PayerDetails.
     * @param  outputType  Represents the OutputType of the PayerDetails.
     * @param  invoiceAccountID  Represents the InvoiceAccountID of the PayerDetails.
     * @param  invoiceAccountNumber  Represents the InvoiceAccountNumber of the PayerDetails.
     * @param  invoiceAccountShortName  Represents the InvoiceAccountShortName of the PayerDetails.
     * @param  bestOfIndicator  Represents the BestOfIndicator of the PayerDetails.
     * @param  isInternational  Represents the IsInternational of the PayerDetails.
     * @param  totalAccounts  Represents the TotalAccounts of the PayerDetails.
     * @param  totalActiveAccounts  Represents the TotalActiveAccounts of the PayerDetails.
     * @param  totalCards  Represents the TotalCards of the PayerDetails.
     * @param  totalActiveCards  Represents the TotalActiveCards of the PayerDetails.
     * @param  totalBlockedCards  Represents the TotalBlockedCards of the PayerDetails.
     * @param  totalCancelledCards  Represents the TotalCancelledCards of the PayerDetails.
     * @param  totalExpiredCards  Represents the TotalExpiredCards of the PayerDetails.
     * @param  totalRenewalPendingCards  Represents the TotalRenewalPendingCards of the
     *         PayerDetails.
     * @param  totalReplacedCards  Represents the TotalReplacedCards of the PayerDetails.
     * @param  totalTemporaryBlockCardsByCustomer  Represents the TotalTemporaryBlockCardsByCustomer
     *         of the PayerDetails.
     * @param  totalTemporaryBlockCardsByShell  Represents the TotalTemporaryBlockCardsByShell of
     *         the PayerDetails.
     * @param  totalNewCards  Represents the TotalNewCards of the PayerDetails.
     * @param  totalFraudCards  Represents the TotalFraudCards of the PayerDetails.
     * @param  totalBlockedAccounts  Represents the TotalBlockedAccounts of the PayerDetails.
     * @param  totalCancelledAccounts  Represents the TotalCancelledAccounts of the PayerDetails.
     * @param  payerTradingName  Represents the PayerTradingName of the PayerDetails.
     * @param  status  Represents the Status of the PayerDetails.
     * @param  billingLanguage  Represents the BillingLanguage of the PayerDetails.
     * @param  legalEntity  Represents the LegalEntity of the PayerDetails.
     * @param  dateEstablished  Represents the DateEstablished of the PayerDetails.
     * @param  customerClassification  Represents the CustomerClassification of the PayerDetails.
     * @param  industryClass  Represents the IndustryClass of the PayerDetails.
     * @param  marketingSegmentation  Represents the MarketingSegmentation of the PayerDetails.
     * @param  lineOfBusiness  Represents the LineOfBusiness of the PayerDetails.
     * @param  printCreditLimit  Represents the PrintCreditLimit of the PayerDetails.
     * @param  cardGroupType  Represents the CardGroupType of the PayerDetails.
     * @param  renewCards  Represents the RenewCards of the PayerDetails.
     * @param  allowSelectPIN  Represents the AllowSelectPIN of the PayerDetails.
     * @param  useFleetPIN  Represents the UseFleetPIN of the PayerDetails.
     * @param  vATRegNumber  Represents the VATRegNumber of the PayerDetails.
     * @param  vATRegNumber2  Represents the VATRegNumber2 of the PayerDetails.
     * @param  registrationNumber  Represents the RegistrationNumber of the PayerDetails.
     * @param  registrationNumber2  Represents the RegistrationNumber2 of the PayerDetails.
     * @param  salesLedgerBalance  Represents the SalesLedgerBalance of the PayerDetails.
     * @param  exposure  Represents the Exposure of the PayerDetails.
     * @param  outstandingDebt  Represents the OutstandingDebt of the PayerDetails.
     * @param  availableCredit  Represents the AvailableCredit of the PayerDetails.
     * @param  band  Represents the Band of the PayerDetails.
     * @param  globalCustomerReferenceId  Represents the GlobalCustomerReferenceId of the
     *         PayerDetails.
     * @param  creditLimit  Represents the CreditLimit of the PayerDetails.
     * @param  creditLimitInCustomerCurrency  Represents the CreditLimitInCustomerCurrency of the
     *         PayerDetails.
     * @param  billingCurrencyCode  Represents the BillingCurrencyCode of the PayerDetails.
     * @param  billingCurrencySymbol  Represents the BillingCurrencySymbol of the PayerDetails.
     * @param  paymentMethod  Represents the PaymentMethod of the PayerDetails.
     * @param  paymentTerms  Represents the PaymentTerms of the PayerDetails.
     * @param  temporaryCreditLimitIncrease  Represents the TemporaryCreditLimitIncrease of the
     *         PayerDetails.
     * @param  temporaryCreditLimitIncreaseInCustomerCurrency  Represents the
     *         TemporaryCreditLimitIncreaseInCustomerCurrency of the PayerDetails.
     * @param  temporaryCreditLimitExpiryDate  Represents the TemporaryCreditLimitExpiryDate of the
     *         PayerDetails.
     * @param  payerBankAccount  Represents the PayerBankAccount of the PayerDetails.
     * @param  cardDeliveryAddress  Represents the CardDeliveryAddress of the PayerDetails.
     * @param  correspondanceAddress  Represents the CorrespondanceAddress of the PayerDetails.
     * @param  billingAddress  Represents the BillingAddress of the PayerDetails.
     * @param  hasActiveVolBasedPricing  Represents the HasActiveVolBasedPricing of the
     *         PayerDetails.
     * @param  hasActiveVolBasedBonus  Represents the HasActiveVolBasedBonus of the PayerDetails.
     * @param  hasActiveVolBasedAssociationBonus  Represents the HasActiveVolBasedAssociationBonus
     *         of the PayerDetails.
     * @param  financeCurrency  Represents the FinanceCurrency of the PayerDetails.
     * @param  tollsCustomerId  Represents the TollsCustomerId of the PayerDetails.
     * @param  tollsColcoCountryTypeId  Represents the TollsColcoCountryTypeId of the PayerDetails.
     * @param  contracts  Represents the Contracts of the PayerDetails.
     */
    public PayerDetails(
            Integer colCoId,
            Integer colCoCode,
            String countryCode,
            String country,
            Integer payerId,
            String payerNumber,
            String payerFullName,
            String payerShortName,
            Integer payerGroupId,
            Double amountDue,
            Double amountOverdue,
            Double amountNotOverdue,
            Double outstandingBalance,
            Double unallocatedPayment,
            String sOACurrencyCode,
            String sOACurrencySymbol,
            String sOACreditLimitCurrencyCode,
            String sOACreditLimitCurrencySymbol,
            String lastPaymentCurrencyCode,
            String lastPaymentCurrencySymbol,
            Double lastPaymentAmount,
            String lastPaymentDate,
            Double sOALastPaymentAmount,
            String sOALastPaymentDate,
            String currencyCode,
            String currencySymbol,
            String colCoCountryCode,
            String localCurrencyCode,
            String localCurrencySymbol,
            Double localCurrencyExchangeRate,
            Double localCurrencyExchangeRateSoA,
            Integer billingFrequencyTypeId,
            String billingFrequencyType,
            Integer billingRunFrequencyTypeId,
            String billingRunFrequnecy,
            Integer day1Run,
            Integer day2Run,
            Integer day3Run,
            Integer day4Run,
            List<InvoiceDistributionMethod> invoiceDistributionMethods,
            String outputType,
            Integer invoiceAccountID,
            String invoiceAccountNumber,
            String invoiceAccountShortName,
            Boolean bestOfIndicator,
            Boolean isInternational,
            Integer totalAccounts,
            Integer totalActiveAccounts,
            Integer totalCards,
            Integer totalActiveCards,
            Integer totalBlockedCards,
            Integer totalCancelledCards,
            Integer totalExpiredCards,
            Integer totalRenewalPendingCards,
            Integer totalReplacedCards,
            Integer totalTemporaryBlockCardsByCustomer,
            Integer totalTemporaryBlockCardsByShell,
            Integer totalNewCards,
            Integer totalFraudCards,
            Integer totalBlockedAccounts,
            Integer totalCancelledAccounts,
            String payerTradingName,
            String status,
            String billingLanguage,
            String legalEntity,
            String dateEstablished,
            String customerClassification,
            String industryClass,
            String marketingSegmentation,
            String lineOfBusiness,
            Boolean printCreditLimit,
            String cardGroupType,
            Boolean renewCards,
            Boolean allowSelectPIN,
            Boolean useFleetPIN,
            String vATRegNumber,
            String vATRegNumber2,
            String registrationNumber,
            String registrationNumber2,
            Double salesLedgerBalance,
            Double exposure,
            Double outstandingDebt,
            Double availableCredit,
            String band,
            String globalCustomerReferenceId,
            Double creditLimit,
            Double creditLimitInCustomerCurrency,
            String billingCurrencyCode,
            String billingCurrencySymbol,
            String paymentMethod,
            String paymentTerms,
            Double temporaryCreditLimitIncrease,
            Double temporaryCreditLimitIncreaseInCustomerCurrency,
            String temporaryCreditLimitExpiryDate,
            List<BankAccount> payerBankAccount,
            Address cardDeliveryAddress,
            Address correspondanceAddress,
            Address billingAddress,
            Boolean hasActiveVolBasedPricing,
            Boolean hasActiveVolBasedBonus,
            Boolean hasActiveVolBasedAssociationBonus,
            FinanceCurrency2 financeCurrency,
            String tollsCustomerId,
            String tollsColcoCountryTypeId,
            List<CustomerContract> contracts) {
        // Every wrapped field is set through OptionalNullable.of, so this constructor never leaves
        // a field unset. A null argument becomes a wrapper holding null, which is still handed to
        // the serializer rather than dropped. To omit a key, use the Builder, which sets only what
        // its methods touch, or call the matching unset method afterwards. The no-argument
        // constructor is not run here, so its false defaults don't apply: a null Boolean argument
        // leaves that flag null.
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
        // This list is assigned without wrapping, so a null argument here omits the key, unlike
        // the wrapped arguments on either side of it.
        this.invoiceDistributionMethods = invoiceDistributionMethods;
        this.outputType = OptionalNullable.of(outputType);
        this.invoiceAccountID = OptionalNullable.of(invoiceAccountID);
        this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
        this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
        // The Booleans are assigned directly, so a null argument leaves the flag null and its key
        // omitted, instead of the false default.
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
     * @param  colCoId  Represents the ColcoId of the PayerDetails.
     * @param  colCoCode  Represents the ColcoCode of the PayerDetails.
     * @param  countryCode  Represents the CountryCode of the PayerDetails.
     * @param  country  Represents the Country of the PayerDetails.
     * @param  payerId  Represents the PayerId of the PayerDetails.
     * @param  payerNumber  Represents the PayerNumber of the PayerDetails.
     * @param  payerFullName  Represents the PayerFullName of the PayerDetails.
     * @param  payerShortName  Represents the PayerShortName of the PayerDetails.
     * @param  payerGroupId  Represents the PayerGroupId of the PayerDetails.
     * @param  amountDue  Represents the AmountDue of the PayerDetails.
     * @param  amountOverdue  Represents the AmountOverdue of the PayerDetails.
     * @param  amountNotOverdue  Represents the AmountNotOverdue of the PayerDetails.
     * @param  outstandingBalance  Represents the OutstandingBalance of the PayerDetails.
     * @param  unallocatedPayment  Represents the UnallocatedPayment of the PayerDetails.
     * @param  sOACurrencyCode  Represents the SOACurrencyCode of the PayerDetails.
     * @param  sOACurrencySymbol  Represents the SOACurrencySymbol of the PayerDetails.
     * @param  sOACreditLimitCurrencyCode  Represents the SOACreditLimitCurrencyCode of the
     *         PayerDetails.
     * @param  sOACreditLimitCurrencySymbol  Represents the SOACreditLimitCurrencySymbol of the
     *         PayerDetails.
     * @param  lastPaymentCurrencyCode  Represents the LastPaymentCurrencyCode of the PayerDetails.
     * @param  lastPaymentCurrencySymbol  Represents the LastPaymentCurrencySymbol of the
     *         PayerDetails.
     * @param  lastPaymentAmount  Represents the LastPaymentAmount of the PayerDetails.
     * @param  lastPaymentDate  Represents the LastPaymentDate of the PayerDetails.
     * @param  sOALastPaymentAmount  Represents the SOALastPaymentAmount of the PayerDetails.
     * @param  sOALastPaymentDate  Represents the SOALastPaymentDate of the PayerDetails.
     * @param  currencyCode  Represents the CurrencyCode of the PayerDetails.
     * @param  currencySymbol  Represents the CurrencySymbol of the PayerDetails.
     * @param  colCoCountryCode  Represents the ColCoCountryCode of the PayerDetails.
     * @param  localCurrencyCode  Represents the LocalCurrencyCode of the PayerDetails.
     * @param  localCurrencySymbol  Represents the LocalCurrencySymbol of the PayerDetails.
     * @param  localCurrencyExchangeRate  Represents the LocalCurrencyExchangeRate of the
     *         PayerDetails.
     * @param  localCurrencyExchangeRateSoA  Represents the LocalCurrencyExchangeRateSoA of the
     *         PayerDetails.
     * @param  billingFrequencyTypeId  Represents the BillingFrequencyTypeId of the PayerDetails.
     * @param  billingFrequencyType  Represents the BillingFrequencyType of the PayerDetails.
     * @param  billingRunFrequencyTypeId  Represents the BillingRunFrequencyTypeId of the
     *         PayerDetails.
     * @param  billingRunFrequnecy  Represents the BillingRunFrequnecy of the PayerDetails.
     * @param  day1Run  Represents the Day1Run of the PayerDetails.
     * @param  day2Run  Represents the Day2Run of the PayerDetails.
     * @param  day3Run  Represents the Day3Run of the PayerDetails.
     * @param  day4Run  Represents the Day4Run of the PayerDetails.
     * @param  invoiceDistributionMethods  Represents the InvoiceDistributionMethods of the
     *         PayerDetails.
     * @param  outputType  Represents the OutputType of the PayerDetails.
     * @param  invoiceAccountID  Represents the InvoiceAccountID of the PayerDetails.
     * @param  invoiceAccountNumber  Represents the InvoiceAccountNumber of the PayerDetails.
     * @param  invoiceAccountShortName  Represents the InvoiceAccountShortName of the PayerDetails.
     * @param  bestOfIndicator  Represents the BestOfIndicator of the PayerDetails.
     * @param  isInternational  Represents the IsInternational of the PayerDetails.
     * @param  totalAccounts  Represents the TotalAccounts of the PayerDetails.
     * @param  totalActiveAccounts  Represents the TotalActiveAccounts of the PayerDetails.
     * @param  totalCards  Represents the TotalCards of the PayerDetails.
     * @param  totalActiveCards  Represents the TotalActiveCards of the PayerDetails.
     * @param  totalBlockedCards  Represents the TotalBlockedCards of the PayerDetails.
     * @param  totalCancelledCards  Represents the TotalCancelledCards of the PayerDetails.
     * @param  totalExpiredCards  Represents the TotalExpiredCards of the PayerDetails.
     * @param  totalRenewalPendingCards  Represents the TotalRenewalPendingCards of the
     *         PayerDetails.
     * @param  totalReplacedCards  Represents the TotalReplacedCards of the PayerDetails.
     * @param  totalTemporaryBlockCardsByCustomer  Represents the TotalTemporaryBlockCardsByCustomer
     *         of the PayerDetails.
     * @param  totalTemporaryBlockCardsByShell  Represents the TotalTemporaryBlockCardsByShell of
     *         the PayerDetails.
     * @param  totalNewCards  Represents the TotalNewCards of the PayerDetails.
     * @param  totalFraudCards  Represents the TotalFraudCards of the PayerDetails.
     * @param  totalBlockedAccounts  Represents the TotalBlockedAccounts of the PayerDetails.
     * @param  totalCancelledAccounts  Represents the TotalCancelledAccounts of the PayerDetails.
     * @param  payerTradingName  Represents the PayerTradingName of the PayerDetails.
     * @param  status  Represents the Status of the PayerDetails.
     * @param  billingLanguage  Represents the BillingLanguage of the PayerDetails.
     * @param  legalEntity  Represents the LegalEntity of the PayerDetails.
     * @param  dateEstablished  Represents the DateEstablished of the PayerDetails.
     * @param  customerClassification  Represents the CustomerClassification of the PayerDetails.
     * @param  industryClass  Represents the IndustryClass of the PayerDetails.
     * @param  marketingSegmentation  Represents the MarketingSegmentation of the PayerDetails.
     * @param  lineOfBusiness  Represents the LineOfBusiness of the PayerDetails.
     * @param  printCreditLimit  Represents the PrintCreditLimit of the PayerDetails.
     * @param  cardGroupType  Represents the CardGroupType of the PayerDetails.
     * @param  renewCards  Represents the RenewCards of the PayerDetails.
     * @param  allowSelectPIN  Represents the AllowSelectPIN of the PayerDetails.
     * @param  useFleetPIN  Represents the UseFleetPIN of the PayerDetails.
     * @param  vATRegNumber  Represents the VATRegNumber of the PayerDetails.
     * @param  vATRegNumber2  Represents the VATRegNumber2 of the PayerDetails.
     * @param  registrationNumber  Represents the RegistrationNumber of the PayerDetails.
     * @param  registrationNumber2  Represents the RegistrationNumber2 of the PayerDetails.
     * @param  salesLedgerBalance  Represents the SalesLedgerBalance of the PayerDetails.
     * @param  exposure  Represents the Exposure of the PayerDetails.
     * @param  outstandingDebt  Represents the OutstandingDebt of the PayerDetails.
     * @param  availableCredit  Represents the AvailableCredit of the PayerDetails.
     * @param  band  Represents the Band of the PayerDetails.
     * @param  globalCustomerReferenceId  Represents the GlobalCustomerReferenceId of the
     *         PayerDetails.
     * @param  creditLimit  Represents the CreditLimit of the PayerDetails.
     * @param  creditLimitInCustomerCurrency  Represents the CreditLimitInCustomerCurrency of the
     *         PayerDetails.
     * @param  billingCurrencyCode  Represents the BillingCurrencyCode of the PayerDetails.
     * @param  billingCurrencySymbol  Represents the BillingCurrencySymbol of the PayerDetails.
     * @param  paymentMethod  Represents the PaymentMethod of the PayerDetails.
     * @param  paymentTerms  Represents the PaymentTerms of the PayerDetails.
     * @param  temporaryCreditLimitIncrease  Represents the TemporaryCreditLimitIncrease of the
     *         PayerDetails.
     * @param  temporaryCreditLimitIncreaseInCustomerCurrency  Represents the
     *         TemporaryCreditLimitIncreaseInCustomerCurrency of the PayerDetails.
     * @param  temporaryCreditLimitExpiryDate  Represents the TemporaryCreditLimitExpiryDate of the
     *         PayerDetails.
     * @param  payerBankAccount  Represents the PayerBankAccount of the PayerDetails.
     * @param  cardDeliveryAddress  Represents the CardDeliveryAddress of the PayerDetails.
     * @param  correspondanceAddress  Represents the CorrespondanceAddress of the PayerDetails.
     * @param  billingAddress  Represents the BillingAddress of the PayerDetails.
     * @param  hasActiveVolBasedPricing  Represents the HasActiveVolBasedPricing of the
     *         PayerDetails.
     * @param  hasActiveVolBasedBonus  Represents the HasActiveVolBasedBonus of the PayerDetails.
     * @param  hasActiveVolBasedAssociationBonus  Represents the HasActiveVolBasedAssociationBonus
     *         of the PayerDetails.
     * @param  financeCurrency  Represents the FinanceCurrency of the PayerDetails.
     * @param  tollsCustomerId  Represents the TollsCustomerId of the PayerDetails.
     * @param  tollsColcoCountryTypeId  Represents the TollsColcoCountryTypeId of the PayerDetails.
     * @param  contracts  Represents the Contracts of the PayerDetails.
     */
    protected PayerDetails(
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<String> countryCode,
            OptionalNullable<String> country,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> payerFullName,
            OptionalNullable<String> payerShortName,
            OptionalNullable<Integer> payerGroupId,
            OptionalNullable<Double> amountDue,
            OptionalNullable<Double> amountOverdue,
            OptionalNullable<Double> amountNotOverdue,
            OptionalNullable<Double> outstandingBalance,
            OptionalNullable<Double> unallocatedPayment,
            OptionalNullable<String> sOACurrencyCode,
            OptionalNullable<String> sOACurrencySymbol,
            OptionalNullable<String> sOACreditLimitCurrencyCode,
            OptionalNullable<String> sOACreditLimitCurrencySymbol,
            OptionalNullable<String> lastPaymentCurrencyCode,
            OptionalNullable<String> lastPaymentCurrencySymbol,
            OptionalNullable<Double> lastPaymentAmount,
            OptionalNullable<String> lastPaymentDate,
            OptionalNullable<Double> sOALastPaymentAmount,
            OptionalNullable<String> sOALastPaymentDate,
            OptionalNullable<String> currencyCode,
            OptionalNullable<String> currencySymbol,
            OptionalNullable<String> colCoCountryCode,
            OptionalNullable<String> localCurrencyCode,
            OptionalNullable<String> localCurrencySymbol,
            OptionalNullable<Double> localCurrencyExchangeRate,
            OptionalNullable<Double> localCurrencyExchangeRateSoA,
            OptionalNullable<Integer> billingFrequencyTypeId,
            OptionalNullable<String> billingFrequencyType,
            OptionalNullable<Integer> billingRunFrequencyTypeId,
            OptionalNullable<String> billingRunFrequnecy,
            OptionalNullable<Integer> day1Run,
            OptionalNullable<Integer> day2Run,
            OptionalNullable<Integer> day3Run,
            OptionalNullable<Integer> day4Run,
            List<InvoiceDistributionMethod> invoiceDistributionMethods,
            OptionalNullable<String> outputType,
            OptionalNullable<Integer> invoiceAccountID,
            OptionalNullable<String> invoiceAccountNumber,
            OptionalNullable<String> invoiceAccountShortName,
            Boolean bestOfIndicator,
            Boolean isInternational,
            OptionalNullable<Integer> totalAccounts,
            OptionalNullable<Integer> totalActiveAccounts,
            OptionalNullable<Integer> totalCards,
            OptionalNullable<Integer> totalActiveCards,
            OptionalNullable<Integer> totalBlockedCards,
            OptionalNullable<Integer> totalCancelledCards,
            OptionalNullable<Integer> totalExpiredCards,
            OptionalNullable<Integer> totalRenewalPendingCards,
            OptionalNullable<Integer> totalReplacedCards,
            OptionalNullable<Integer> totalTemporaryBlockCardsByCustomer,
            OptionalNullable<Integer> totalTemporaryBlockCardsByShell,
            OptionalNullable<Integer> totalNewCards,
            OptionalNullable<Integer> totalFraudCards,
            OptionalNullable<Integer> totalBlockedAccounts,
            OptionalNullable<Integer> totalCancelledAccounts,
            OptionalNullable<String> payerTradingName,
            String status,
            OptionalNullable<String> billingLanguage,
            OptionalNullable<String> legalEntity,
            OptionalNullable<String> dateEstablished,
            OptionalNullable<String> customerClassification,
            OptionalNullable<String> industryClass,
            OptionalNullable<String> marketingSegmentation,
            OptionalNullable<String> lineOfBusiness,
            Boolean printCreditLimit,
            OptionalNullable<String> cardGroupType,
            Boolean renewCards,
            Boolean allowSelectPIN,
            Boolean useFleetPIN,
            OptionalNullable<String> vATRegNumber,
            String vATRegNumber2,
            OptionalNullable<String> registrationNumber,
            OptionalNullable<String> registrationNumber2,
            OptionalNullable<Double> salesLedgerBalance,
            OptionalNullable<Double> exposure,
            OptionalNullable<Double> outstandingDebt,
            OptionalNullable<Double> availableCredit,
            OptionalNullable<String> band,
            OptionalNullable<String> globalCustomerReferenceId,
            OptionalNullable<Double> creditLimit,
            OptionalNullable<Double> creditLimitInCustomerCurrency,
            OptionalNullable<String> billingCurrencyCode,
            OptionalNullable<String> billingCurrencySymbol,
            OptionalNullable<String> paymentMethod,
            OptionalNullable<String> paymentTerms,
            OptionalNullable<Double> temporaryCreditLimitIncrease,
            OptionalNullable<Double> temporaryCreditLimitIncreaseInCustomerCurrency,
            OptionalNullable<String> temporaryCreditLimitExpiryDate,
            List<BankAccount> payerBankAccount,
            Address cardDeliveryAddress,
            Address correspondanceAddress,
            Address billingAddress,
            Boolean hasActiveVolBasedPricing,
            Boolean hasActiveVolBasedBonus,
            Boolean hasActiveVolBasedAssociationBonus,
            FinanceCurrency2 financeCurrency,
            OptionalNullable<String> tollsCustomerId,
            OptionalNullable<String> tollsColcoCountryTypeId,
            List<CustomerContract> contracts) {
        // This constructor keeps each wrapper exactly as given, including a null one, and that is
        // what lets the Builder produce objects with keys left out. Its parameter order is the
        // contract that Builder.build() relies on, so reordering, adding or removing a parameter
        // here needs the same change in that call. Where this constructor is visible, a call whose
        // arguments are all null literals matches both constructors and fails to compile as
        // ambiguous. Giving at least one argument a concrete type resolves the call.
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
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // Jackson writes the "ColCoId" key through this method. The method is protected, but the
        // @JsonGetter annotation makes Jackson use it anyway. It returns the wrapper itself, not
        // the value inside it. NON_NULL drops the key only when the field is null, which means
        // unset. A wrapper holding null is non-null, so it still goes to
        // OptionalNullable.Serializer, and "set to null" stays distinct from "unset" on output.
        // Every other internalGet method in this class follows the same pattern for its own key.
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     */
    public Integer getColCoId() {
        // This unwraps the value for callers and returns only an Integer. Code that must know
        // whether the value was unset or set to null has to use internalGetColCoId, which returns
        // the wrapper; toBuilder reads through it for that reason. Assigning a null result to an
        // int throws NullPointerException.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Jackson calls this setter for the "ColCoId" key, including when the JSON value is null.
        // That null is stored as a wrapper holding null, so an explicit null in the input is
        // carried through to the output. A key missing from the input never reaches this setter,
        // and the field keeps whatever the constructor left, which is unset for the no-argument
        // constructor.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        // This returns the field to the unset state, so the key is left out of the serialized
        // JSON. It differs from setColCoId(null), which stores a wrapper and keeps the key in the
        // output. The other unset methods behave the same for their own fields.
        colCoId = null;
    }

    /**
     * Getter for ColCoCode.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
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
     */
    @JsonGetter("CountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountryCode() {
        return this.countryCode;
    }

    /**
     * Getter for CountryCode.
     */
    public String getCountryCode() {
        return OptionalNullable.getFrom(countryCode);
    }

    /**
     * Setter for CountryCode.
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
     */
    @JsonGetter("Country")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountry() {
        return this.country;
    }

    /**
     * Getter for Country.
     */
    public String getCountry() {
        return OptionalNullable.getFrom(country);
    }

    /**
     * Setter for Country.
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
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     */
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
     * UnSetter for PayerId.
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
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     */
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
     * UnSetter for PayerNumber.
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Getter for PayerFullName.
     */
    @JsonGetter("PayerFullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerFullName() {
        return this.payerFullName;
    }

    /**
     * Getter for PayerFullName.
     */
    public String getPayerFullName() {
        return OptionalNullable.getFrom(payerFullName);
    }

    /**
     * Setter for PayerFullName.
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
     */
    @JsonGetter("PayerShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerShortName() {
        return this.payerShortName;
    }

    /**
     * Getter for PayerShortName.
     */
    public String getPayerShortName() {
        return OptionalNullable.getFrom(payerShortName);
    }

    /**
     * Setter for PayerShortName.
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
     */
    @JsonGetter("PayerGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerGroupId() {
        return this.payerGroupId;
    }

    /**
     * Getter for PayerGroupId.
     */
    public Integer getPayerGroupId() {
        return OptionalNullable.getFrom(payerGroupId);
    }

    /**
     * Setter for PayerGroupId.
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
     */
    @JsonGetter("AmountDue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountDue() {
        return this.amountDue;
    }

    /**
     * Getter for AmountDue.
     */
    public Double getAmountDue() {
        return OptionalNullable.getFrom(amountDue);
    }

    /**
     * Setter for AmountDue.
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
     */
    @JsonGetter("AmountOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdue() {
        return this.amountOverdue;
    }

    /**
     * Getter for AmountOverdue.
     */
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
     * UnSetter for AmountOverdue.
     */
    public void unsetAmountOverdue() {
        amountOverdue = null;
    }

    /**
     * Getter for AmountNotOverdue.
     */
    @JsonGetter("AmountNotOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountNotOverdue() {
        return this.amountNotOverdue;
    }

    /**
     * Getter for AmountNotOverdue.
     */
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
     * UnSetter for AmountNotOverdue.
     */
    public void unsetAmountNotOverdue() {
        amountNotOverdue = null;
    }

    /**
     * Getter for OutstandingBalance.
     */
    @JsonGetter("OutstandingBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingBalance() {
        return this.outstandingBalance;
    }

    /**
     * Getter for OutstandingBalance.
     */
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
     * UnSetter for OutstandingBalance.
     */
    public void unsetOutstandingBalance() {
        outstandingBalance = null;
    }

    /**
     * Getter for UnallocatedPayment.
     */
    @JsonGetter("UnallocatedPayment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnallocatedPayment() {
        return this.unallocatedPayment;
    }

    /**
     * Getter for UnallocatedPayment.
     */
    public Double getUnallocatedPayment() {
        return OptionalNullable.getFrom(unallocatedPayment);
    }

    /**
     * Setter for UnallocatedPayment.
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
     */
    @JsonGetter("SOACurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACurrencyCode() {
        return this.sOACurrencyCode;
    }

    /**
     * Getter for SOACurrencyCode.
     */
    public String getSOACurrencyCode() {
        return OptionalNullable.getFrom(sOACurrencyCode);
    }

    /**
     * Setter for SOACurrencyCode.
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
     */
    @JsonGetter("SOACurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACurrencySymbol() {
        return this.sOACurrencySymbol;
    }

    /**
     * Getter for SOACurrencySymbol.
     */
    public String getSOACurrencySymbol() {
        return OptionalNullable.getFrom(sOACurrencySymbol);
    }

    /**
     * Setter for SOACurrencySymbol.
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
     */
    @JsonGetter("SOACreditLimitCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACreditLimitCurrencyCode() {
        return this.sOACreditLimitCurrencyCode;
    }

    /**
     * Getter for SOACreditLimitCurrencyCode.
     */
    public String getSOACreditLimitCurrencyCode() {
        return OptionalNullable.getFrom(sOACreditLimitCurrencyCode);
    }

    /**
     * Setter for SOACreditLimitCurrencyCode.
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
     */
    @JsonGetter("SOACreditLimitCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOACreditLimitCurrencySymbol() {
        return this.sOACreditLimitCurrencySymbol;
    }

    /**
     * Getter for SOACreditLimitCurrencySymbol.
     */
    public String getSOACreditLimitCurrencySymbol() {
        return OptionalNullable.getFrom(sOACreditLimitCurrencySymbol);
    }

    /**
     * Setter for SOACreditLimitCurrencySymbol.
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
     */
    @JsonGetter("LastPaymentCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencyCode() {
        return this.lastPaymentCurrencyCode;
    }

    /**
     * Getter for LastPaymentCurrencyCode.
     */
    public String getLastPaymentCurrencyCode() {
        return OptionalNullable.getFrom(lastPaymentCurrencyCode);
    }

    /**
     * Setter for LastPaymentCurrencyCode.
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
     */
    @JsonGetter("LastPaymentCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentCurrencySymbol() {
        return this.lastPaymentCurrencySymbol;
    }

    /**
     * Getter for LastPaymentCurrencySymbol.
     */
    public String getLastPaymentCurrencySymbol() {
        return OptionalNullable.getFrom(lastPaymentCurrencySymbol);
    }

    /**
     * Setter for LastPaymentCurrencySymbol.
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
     */
    @JsonGetter("LastPaymentAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLastPaymentAmount() {
        return this.lastPaymentAmount;
    }

    /**
     * Getter for LastPaymentAmount.
     */
    public Double getLastPaymentAmount() {
        return OptionalNullable.getFrom(lastPaymentAmount);
    }

    /**
     * Setter for LastPaymentAmount.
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
     */
    @JsonGetter("LastPaymentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastPaymentDate() {
        return this.lastPaymentDate;
    }

    /**
     * Getter for LastPaymentDate.
     */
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
     * UnSetter for LastPaymentDate.
     */
    public void unsetLastPaymentDate() {
        lastPaymentDate = null;
    }

    /**
     * Getter for SOALastPaymentAmount.
     */
    @JsonGetter("SOALastPaymentAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSOALastPaymentAmount() {
        return this.sOALastPaymentAmount;
    }

    /**
     * Getter for SOALastPaymentAmount.
     */
    public Double getSOALastPaymentAmount() {
        return OptionalNullable.getFrom(sOALastPaymentAmount);
    }

    /**
     * Setter for SOALastPaymentAmount.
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
     */
    @JsonGetter("SOALastPaymentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSOALastPaymentDate() {
        return this.sOALastPaymentDate;
    }

    /**
     * Getter for SOALastPaymentDate.
     */
    public String getSOALastPaymentDate() {
        return OptionalNullable.getFrom(sOALastPaymentDate);
    }

    /**
     * Setter for SOALastPaymentDate.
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
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     */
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
     * UnSetter for CurrencyCode.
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
        return this.currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     */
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
     * UnSetter for CurrencySymbol.
     */
    public void unsetCurrencySymbol() {
        currencySymbol = null;
    }

    /**
     * Getter for ColCoCountryCode.
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return this.colCoCountryCode;
    }

    /**
     * Getter for ColCoCountryCode.
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }

    /**
     * Setter for ColCoCountryCode.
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
     */
    @JsonGetter("LocalCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyCode() {
        return this.localCurrencyCode;
    }

    /**
     * Getter for LocalCurrencyCode.
     */
    public String getLocalCurrencyCode() {
        return OptionalNullable.getFrom(localCurrencyCode);
    }

    /**
     * Setter for LocalCurrencyCode.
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
     */
    @JsonGetter("LocalCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencySymbol() {
        return this.localCurrencySymbol;
    }

    /**
     * Getter for LocalCurrencySymbol.
     */
    public String getLocalCurrencySymbol() {
        return OptionalNullable.getFrom(localCurrencySymbol);
    }

    /**
     * Setter for LocalCurrencySymbol.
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
     */
    @JsonGetter("LocalCurrencyExchangeRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLocalCurrencyExchangeRate() {
        return this.localCurrencyExchangeRate;
    }

    /**
     * Getter for LocalCurrencyExchangeRate.
     */
    public Double getLocalCurrencyExchangeRate() {
        return OptionalNullable.getFrom(localCurrencyExchangeRate);
    }

    /**
     * Setter for LocalCurrencyExchangeRate.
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
     */
    @JsonGetter("LocalCurrencyExchangeRate_SoA")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLocalCurrencyExchangeRateSoA() {
        // The JSON key here is "LocalCurrencyExchangeRate_SoA", with an underscore, unlike the
        // field and method names. The setter below uses the same literal. Jackson matches keys
        // exactly, so the two annotations must change together, or values will be read from one
        // key and written to another.
        return this.localCurrencyExchangeRateSoA;
    }

    /**
     * Getter for LocalCurrencyExchangeRateSoA.
     */
    public Double getLocalCurrencyExchangeRateSoA() {
        return OptionalNullable.getFrom(localCurrencyExchangeRateSoA);
    }

    /**
     * Setter for LocalCurrencyExchangeRateSoA.
     */
    @JsonSetter("LocalCurrencyExchangeRate_SoA")
    public void setLocalCurrencyExchangeRateSoA(Double localCurrencyExchangeRateSoA) {
        // This key must match the one on internalGetLocalCurrencyExchangeRateSoA exactly,
        // underscore included, or a value read here won't be written back under the same key.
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
     */
    @JsonGetter("BillingFrequencyTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBillingFrequencyTypeId() {
        return this.billingFrequencyTypeId;
    }

    /**
     * Getter for BillingFrequencyTypeId.
     */
    public Integer getBillingFrequencyTypeId() {
        return OptionalNullable.getFrom(billingFrequencyTypeId);
    }

    /**
     * Setter for BillingFrequencyTypeId.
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
     */
    @JsonGetter("BillingFrequencyType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingFrequencyType() {
        return this.billingFrequencyType;
    }

    /**
     * Getter for BillingFrequencyType.
     */
    public String getBillingFrequencyType() {
        return OptionalNullable.getFrom(billingFrequencyType);
    }

    /**
     * Setter for BillingFrequencyType.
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
     */
    @JsonGetter("BillingRunFrequencyTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBillingRunFrequencyTypeId() {
        return this.billingRunFrequencyTypeId;
    }

    /**
     * Getter for BillingRunFrequencyTypeId.
     */
    public Integer getBillingRunFrequencyTypeId() {
        return OptionalNullable.getFrom(billingRunFrequencyTypeId);
    }

    /**
     * Setter for BillingRunFrequencyTypeId.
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
     */
    @JsonGetter("BillingRunFrequnecy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingRunFrequnecy() {
        // The JSON key is spelled "BillingRunFrequnecy", the same as the field. Jackson matches
        // keys literally, so this spelling has to stay as it is on both the getter and the setter
        // for the value to be read and written.
        return this.billingRunFrequnecy;
    }

    /**
     * Getter for BillingRunFrequnecy.
     */
    public String getBillingRunFrequnecy() {
        return OptionalNullable.getFrom(billingRunFrequnecy);
    }

    /**
     * Setter for BillingRunFrequnecy.
     */
    @JsonSetter("BillingRunFrequnecy")
    public void setBillingRunFrequnecy(String billingRunFrequnecy) {
        // This key must be spelled exactly like the one on internalGetBillingRunFrequnecy, or
        // input and output will use different keys.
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
     */
    @JsonGetter("Day1Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay1Run() {
        return this.day1Run;
    }

    /**
     * Getter for Day1Run.
     */
    public Integer getDay1Run() {
        return OptionalNullable.getFrom(day1Run);
    }

    /**
     * Setter for Day1Run.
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
     */
    @JsonGetter("Day2Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay2Run() {
        return this.day2Run;
    }

    /**
     * Getter for Day2Run.
     */
    public Integer getDay2Run() {
        return OptionalNullable.getFrom(day2Run);
    }

    /**
     * Setter for Day2Run.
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
     */
    @JsonGetter("Day3Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay3Run() {
        return this.day3Run;
    }

    /**
     * Getter for Day3Run.
     */
    public Integer getDay3Run() {
        return OptionalNullable.getFrom(day3Run);
    }

    /**
     * Setter for Day3Run.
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
     */
    @JsonGetter("Day4Run")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay4Run() {
        return this.day4Run;
    }

    /**
     * Getter for Day4Run.
     */
    public Integer getDay4Run() {
        return OptionalNullable.getFrom(day4Run);
    }

    /**
     * Setter for Day4Run.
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
     */
    @JsonGetter("InvoiceDistributionMethods")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceDistributionMethod> getInvoiceDistributionMethods() {
        // Jackson uses this public getter directly, because the list is not wrapped. It returns
        // the stored list itself, so changes made through the result alter this object.
        return this.invoiceDistributionMethods;
    }

    /**
     * Setter for InvoiceDistributionMethods.
     */
    @JsonSetter("InvoiceDistributionMethods")
    public void setInvoiceDistributionMethods(
            List<InvoiceDistributionMethod> invoiceDistributionMethods) {
        // This stores the reference as given. There is no unset method, because null already
        // leaves the key out.
        this.invoiceDistributionMethods = invoiceDistributionMethods;
    }

    /**
     * Getter for OutputType.
     */
    @JsonGetter("OutputType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetOutputType() {
        return this.outputType;
    }

    /**
     * Getter for OutputType.
     */
    public String getOutputType() {
        return OptionalNullable.getFrom(outputType);
    }

    /**
     * Setter for OutputType.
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
     */
    @JsonGetter("InvoiceAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceAccountID() {
        return this.invoiceAccountID;
    }

    /**
     * Getter for InvoiceAccountID.
     */
    public Integer getInvoiceAccountID() {
        return OptionalNullable.getFrom(invoiceAccountID);
    }

    /**
     * Setter for InvoiceAccountID.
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
     */
    @JsonGetter("InvoiceAccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountNumber() {
        return this.invoiceAccountNumber;
    }

    /**
     * Getter for InvoiceAccountNumber.
     */
    public String getInvoiceAccountNumber() {
        return OptionalNullable.getFrom(invoiceAccountNumber);
    }

    /**
     * Setter for InvoiceAccountNumber.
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
     */
    @JsonGetter("InvoiceAccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceAccountShortName() {
        return this.invoiceAccountShortName;
    }

    /**
     * Getter for InvoiceAccountShortName.
     */
    public String getInvoiceAccountShortName() {
        return OptionalNullable.getFrom(invoiceAccountShortName);
    }

    /**
     * Setter for InvoiceAccountShortName.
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
     */
    @JsonGetter("BestOfIndicator")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getBestOfIndicator() {
        // The no-argument constructor makes this false, but it becomes null after
        // setBestOfIndicator(null) or a null constructor argument. Unboxing a null result into a
        // boolean throws NullPointerException.
        return this.bestOfIndicator;
    }

    /**
     * Setter for BestOfIndicator.
     */
    @JsonSetter("BestOfIndicator")
    public void setBestOfIndicator(Boolean bestOfIndicator) {
        // Passing null drops the key from the output. This flag has no separate explicit-null
        // state.
        this.bestOfIndicator = bestOfIndicator;
    }

    /**
     * Getter for IsInternational.
     */
    @JsonGetter("IsInternational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsInternational() {
        return this.isInternational;
    }

    /**
     * Setter for IsInternational.
     */
    @JsonSetter("IsInternational")
    public void setIsInternational(Boolean isInternational) {
        this.isInternational = isInternational;
    }

    /**
     * Getter for TotalAccounts.
     */
    @JsonGetter("TotalAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalAccounts() {
        return this.totalAccounts;
    }

    /**
     * Getter for TotalAccounts.
     */
    public Integer getTotalAccounts() {
        return OptionalNullable.getFrom(totalAccounts);
    }

    /**
     * Setter for TotalAccounts.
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
     */
    @JsonGetter("TotalActiveAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalActiveAccounts() {
        return this.totalActiveAccounts;
    }

    /**
     * Getter for TotalActiveAccounts.
     */
    public Integer getTotalActiveAccounts() {
        return OptionalNullable.getFrom(totalActiveAccounts);
    }

    /**
     * Setter for TotalActiveAccounts.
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
     */
    @JsonGetter("TotalCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCards() {
        return this.totalCards;
    }

    /**
     * Getter for TotalCards.
     */
    public Integer getTotalCards() {
        // A count returned as null, whether unset or set to null, throws NullPointerException if
        // it is assigned to an int. The other total getters behave the same.
        return OptionalNullable.getFrom(totalCards);
    }

    /**
     * Setter for TotalCards.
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
     */
    @JsonGetter("TotalActiveCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalActiveCards() {
        return this.totalActiveCards;
    }

    /**
     * Getter for TotalActiveCards.
     */
    public Integer getTotalActiveCards() {
        return OptionalNullable.getFrom(totalActiveCards);
    }

    /**
     * Setter for TotalActiveCards.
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
     */
    @JsonGetter("TotalBlockedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBlockedCards() {
        return this.totalBlockedCards;
    }

    /**
     * Getter for TotalBlockedCards.
     */
    public Integer getTotalBlockedCards() {
        return OptionalNullable.getFrom(totalBlockedCards);
    }

    /**
     * Setter for TotalBlockedCards.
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
     */
    @JsonGetter("TotalCancelledCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCancelledCards() {
        return this.totalCancelledCards;
    }

    /**
     * Getter for TotalCancelledCards.
     */
    public Integer getTotalCancelledCards() {
        return OptionalNullable.getFrom(totalCancelledCards);
    }

    /**
     * Setter for TotalCancelledCards.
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
     */
    @JsonGetter("TotalExpiredCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalExpiredCards() {
        return this.totalExpiredCards;
    }

    /**
     * Getter for TotalExpiredCards.
     */
    public Integer getTotalExpiredCards() {
        return OptionalNullable.getFrom(totalExpiredCards);
    }

    /**
     * Setter for TotalExpiredCards.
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
     */
    @JsonGetter("TotalRenewalPendingCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalRenewalPendingCards() {
        return this.totalRenewalPendingCards;
    }

    /**
     * Getter for TotalRenewalPendingCards.
     */
    public Integer getTotalRenewalPendingCards() {
        return OptionalNullable.getFrom(totalRenewalPendingCards);
    }

    /**
     * Setter for TotalRenewalPendingCards.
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
     */
    @JsonGetter("TotalReplacedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalReplacedCards() {
        return this.totalReplacedCards;
    }

    /**
     * Getter for TotalReplacedCards.
     */
    public Integer getTotalReplacedCards() {
        return OptionalNullable.getFrom(totalReplacedCards);
    }

    /**
     * Setter for TotalReplacedCards.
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
     */
    @JsonGetter("TotalTemporaryBlockCardsByCustomer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalTemporaryBlockCardsByCustomer() {
        return this.totalTemporaryBlockCardsByCustomer;
    }

    /**
     * Getter for TotalTemporaryBlockCardsByCustomer.
     */
    public Integer getTotalTemporaryBlockCardsByCustomer() {
        return OptionalNullable.getFrom(totalTemporaryBlockCardsByCustomer);
    }

    /**
     * Setter for TotalTemporaryBlockCardsByCustomer.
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
     */
    @JsonGetter("TotalTemporaryBlockCardsByShell")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalTemporaryBlockCardsByShell() {
        return this.totalTemporaryBlockCardsByShell;
    }

    /**
     * Getter for TotalTemporaryBlockCardsByShell.
     */
    public Integer getTotalTemporaryBlockCardsByShell() {
        return OptionalNullable.getFrom(totalTemporaryBlockCardsByShell);
    }

    /**
     * Setter for TotalTemporaryBlockCardsByShell.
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
     */
    @JsonGetter("TotalNewCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalNewCards() {
        return this.totalNewCards;
    }

    /**
     * Getter for TotalNewCards.
     */
    public Integer getTotalNewCards() {
        return OptionalNullable.getFrom(totalNewCards);
    }

    /**
     * Setter for TotalNewCards.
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
     */
    @JsonGetter("TotalFraudCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalFraudCards() {
        return this.totalFraudCards;
    }

    /**
     * Getter for TotalFraudCards.
     */
    public Integer getTotalFraudCards() {
        return OptionalNullable.getFrom(totalFraudCards);
    }

    /**
     * Setter for TotalFraudCards.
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
     */
    @JsonGetter("TotalBlockedAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBlockedAccounts() {
        return this.totalBlockedAccounts;
    }

    /**
     * Getter for TotalBlockedAccounts.
     */
    public Integer getTotalBlockedAccounts() {
        return OptionalNullable.getFrom(totalBlockedAccounts);
    }

    /**
     * Setter for TotalBlockedAccounts.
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
     */
    @JsonGetter("TotalCancelledAccounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCancelledAccounts() {
        return this.totalCancelledAccounts;
    }

    /**
     * Getter for TotalCancelledAccounts.
     */
    public Integer getTotalCancelledAccounts() {
        return OptionalNullable.getFrom(totalCancelledAccounts);
    }

    /**
     * Setter for TotalCancelledAccounts.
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
     */
    @JsonGetter("PayerTradingName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerTradingName() {
        return this.payerTradingName;
    }

    /**
     * Getter for PayerTradingName.
     */
    public String getPayerTradingName() {
        return OptionalNullable.getFrom(payerTradingName);
    }

    /**
     * Setter for PayerTradingName.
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
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        // This plain String is returned as stored. A null result means the key is omitted on
        // output.
        return this.status;
    }

    /**
     * Setter for Status.
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        // There is no unset method for status. Passing null is how to leave the key out.
        this.status = status;
    }

    /**
     * Getter for BillingLanguage.
     */
    @JsonGetter("BillingLanguage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingLanguage() {
        return this.billingLanguage;
    }

    /**
     * Getter for BillingLanguage.
     */
    public String getBillingLanguage() {
        return OptionalNullable.getFrom(billingLanguage);
    }

    /**
     * Setter for BillingLanguage.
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
     */
    @JsonGetter("LegalEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLegalEntity() {
        return this.legalEntity;
    }

    /**
     * Getter for LegalEntity.
     */
    public String getLegalEntity() {
        return OptionalNullable.getFrom(legalEntity);
    }

    /**
     * Setter for LegalEntity.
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
     */
    @JsonGetter("DateEstablished")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDateEstablished() {
        return this.dateEstablished;
    }

    /**
     * Getter for DateEstablished.
     */
    public String getDateEstablished() {
        return OptionalNullable.getFrom(dateEstablished);
    }

    /**
     * Setter for DateEstablished.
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
     */
    @JsonGetter("CustomerClassification")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerClassification() {
        return this.customerClassification;
    }

    /**
     * Getter for CustomerClassification.
     */
    public String getCustomerClassification() {
        return OptionalNullable.getFrom(customerClassification);
    }

    /**
     * Setter for CustomerClassification.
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
     */
    @JsonGetter("IndustryClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIndustryClass() {
        return this.industryClass;
    }

    /**
     * Getter for IndustryClass.
     */
    public String getIndustryClass() {
        return OptionalNullable.getFrom(industryClass);
    }

    /**
     * Setter for IndustryClass.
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
     */
    @JsonGetter("MarketingSegmentation")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMarketingSegmentation() {
        return this.marketingSegmentation;
    }

    /**
     * Getter for MarketingSegmentation.
     */
    public String getMarketingSegmentation() {
        return OptionalNullable.getFrom(marketingSegmentation);
    }

    /**
     * Setter for MarketingSegmentation.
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
     */
    @JsonGetter("LineOfBusiness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLineOfBusiness() {
        return this.lineOfBusiness;
    }

    /**
     * Getter for LineOfBusiness.
     */
    public String getLineOfBusiness() {
        return OptionalNullable.getFrom(lineOfBusiness);
    }

    /**
     * Setter for LineOfBusiness.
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
     */
    @JsonGetter("PrintCreditLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPrintCreditLimit() {
        // The default is false, as for bestOfIndicator, but null is possible once it has been set
        // to null.
        return this.printCreditLimit;
    }

    /**
     * Setter for PrintCreditLimit.
     */
    @JsonSetter("PrintCreditLimit")
    public void setPrintCreditLimit(Boolean printCreditLimit) {
        this.printCreditLimit = printCreditLimit;
    }

    /**
     * Getter for CardGroupType.
     */
    @JsonGetter("CardGroupType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupType() {
        return this.cardGroupType;
    }

    /**
     * Getter for CardGroupType.
     */
    public String getCardGroupType() {
        return OptionalNullable.getFrom(cardGroupType);
    }

    /**
     * Setter for CardGroupType.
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
     */
    @JsonGetter("RenewCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getRenewCards() {
        return this.renewCards;
    }

    /**
     * Setter for RenewCards.
     */
    @JsonSetter("RenewCards")
    public void setRenewCards(Boolean renewCards) {
        this.renewCards = renewCards;
    }

    /**
     * Getter for AllowSelectPIN.
     */
    @JsonGetter("AllowSelectPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getAllowSelectPIN() {
        return this.allowSelectPIN;
    }

    /**
     * Setter for AllowSelectPIN.
     */
    @JsonSetter("AllowSelectPIN")
    public void setAllowSelectPIN(Boolean allowSelectPIN) {
        this.allowSelectPIN = allowSelectPIN;
    }

    /**
     * Getter for UseFleetPIN.
     */
    @JsonGetter("UseFleetPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getUseFleetPIN() {
        // This flag has no default, so on a fresh object it returns null, and unboxing it to a
        // boolean throws NullPointerException.
        return this.useFleetPIN;
    }

    /**
     * Setter for UseFleetPIN.
     */
    @JsonSetter("UseFleetPIN")
    public void setUseFleetPIN(Boolean useFleetPIN) {
        this.useFleetPIN = useFleetPIN;
    }

    /**
     * Getter for VATRegNumber.
     */
    @JsonGetter("VATRegNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATRegNumber() {
        return this.vATRegNumber;
    }

    /**
     * Getter for VATRegNumber.
     */
    public String getVATRegNumber() {
        return OptionalNullable.getFrom(vATRegNumber);
    }

    /**
     * Setter for VATRegNumber.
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
     */
    @JsonGetter("VATRegNumber2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getVATRegNumber2() {
        // This is a plain String with no wrapper: null means the key is omitted, and there is no
        // unset method.
        return this.vATRegNumber2;
    }

    /**
     * Setter for VATRegNumber2.
     */
    @JsonSetter("VATRegNumber2")
    public void setVATRegNumber2(String vATRegNumber2) {
        this.vATRegNumber2 = vATRegNumber2;
    }

    /**
     * Getter for RegistrationNumber.
     */
    @JsonGetter("RegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRegistrationNumber() {
        return this.registrationNumber;
    }

    /**
     * Getter for RegistrationNumber.
     */
    public String getRegistrationNumber() {
        return OptionalNullable.getFrom(registrationNumber);
    }

    /**
     * Setter for RegistrationNumber.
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
     */
    @JsonGetter("RegistrationNumber2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRegistrationNumber2() {
        return this.registrationNumber2;
    }

    /**
     * Getter for RegistrationNumber2.
     */
    public String getRegistrationNumber2() {
        return OptionalNullable.getFrom(registrationNumber2);
    }

    /**
     * Setter for RegistrationNumber2.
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
     */
    @JsonGetter("SalesLedgerBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSalesLedgerBalance() {
        return this.salesLedgerBalance;
    }

    /**
     * Getter for SalesLedgerBalance.
     */
    public Double getSalesLedgerBalance() {
        return OptionalNullable.getFrom(salesLedgerBalance);
    }

    /**
     * Setter for SalesLedgerBalance.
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
     */
    @JsonGetter("Exposure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetExposure() {
        return this.exposure;
    }

    /**
     * Getter for Exposure.
     */
    public Double getExposure() {
        return OptionalNullable.getFrom(exposure);
    }

    /**
     * Setter for Exposure.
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
     */
    @JsonGetter("OutstandingDebt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingDebt() {
        return this.outstandingDebt;
    }

    /**
     * Getter for OutstandingDebt.
     */
    public Double getOutstandingDebt() {
        return OptionalNullable.getFrom(outstandingDebt);
    }

    /**
     * Setter for OutstandingDebt.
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
     */
    @JsonGetter("AvailableCredit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAvailableCredit() {
        return this.availableCredit;
    }

    /**
     * Getter for AvailableCredit.
     */
    public Double getAvailableCredit() {
        return OptionalNullable.getFrom(availableCredit);
    }

    /**
     * Setter for AvailableCredit.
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
     */
    @JsonGetter("Band")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBand() {
        return this.band;
    }

    /**
     * Getter for Band.
     */
    public String getBand() {
        return OptionalNullable.getFrom(band);
    }

    /**
     * Setter for Band.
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
     */
    @JsonGetter("GlobalCustomerReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetGlobalCustomerReferenceId() {
        return this.globalCustomerReferenceId;
    }

    /**
     * Getter for GlobalCustomerReferenceId.
     */
    public String getGlobalCustomerReferenceId() {
        return OptionalNullable.getFrom(globalCustomerReferenceId);
    }

    /**
     * Setter for GlobalCustomerReferenceId.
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
     */
    @JsonGetter("CreditLimit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimit() {
        return this.creditLimit;
    }

    /**
     * Getter for CreditLimit.
     */
    public Double getCreditLimit() {
        return OptionalNullable.getFrom(creditLimit);
    }

    /**
     * Setter for CreditLimit.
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
     */
    @JsonGetter("CreditLimitInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCreditLimitInCustomerCurrency() {
        return this.creditLimitInCustomerCurrency;
    }

    /**
     * Getter for CreditLimitInCustomerCurrency.
     */
    public Double getCreditLimitInCustomerCurrency() {
        return OptionalNullable.getFrom(creditLimitInCustomerCurrency);
    }

    /**
     * Setter for CreditLimitInCustomerCurrency.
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
     */
    @JsonGetter("BillingCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencyCode() {
        return this.billingCurrencyCode;
    }

    /**
     * Getter for BillingCurrencyCode.
     */
    public String getBillingCurrencyCode() {
        return OptionalNullable.getFrom(billingCurrencyCode);
    }

    /**
     * Setter for BillingCurrencyCode.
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
     */
    @JsonGetter("BillingCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencySymbol() {
        return this.billingCurrencySymbol;
    }

    /**
     * Getter for BillingCurrencySymbol.
     */
    public String getBillingCurrencySymbol() {
        return OptionalNullable.getFrom(billingCurrencySymbol);
    }

    /**
     * Setter for BillingCurrencySymbol.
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
     */
    @JsonGetter("PaymentMethod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentMethod() {
        return this.paymentMethod;
    }

    /**
     * Getter for PaymentMethod.
     */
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
     * UnSetter for PaymentMethod.
     */
    public void unsetPaymentMethod() {
        paymentMethod = null;
    }

    /**
     * Getter for PaymentTerms.
     */
    @JsonGetter("PaymentTerms")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentTerms() {
        return this.paymentTerms;
    }

    /**
     * Getter for PaymentTerms.
     */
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
     * UnSetter for PaymentTerms.
     */
    public void unsetPaymentTerms() {
        paymentTerms = null;
    }

    /**
     * Getter for TemporaryCreditLimitIncrease.
     */
    @JsonGetter("TemporaryCreditLimitIncrease")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTemporaryCreditLimitIncrease() {
        return this.temporaryCreditLimitIncrease;
    }

    /**
     * Getter for TemporaryCreditLimitIncrease.
     */
    public Double getTemporaryCreditLimitIncrease() {
        return OptionalNullable.getFrom(temporaryCreditLimitIncrease);
    }

    /**
     * Setter for TemporaryCreditLimitIncrease.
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
     */
    @JsonGetter("TemporaryCreditLimitIncreaseInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTemporaryCreditLimitIncreaseInCustomerCurrency() {
        return this.temporaryCreditLimitIncreaseInCustomerCurrency;
    }

    /**
     * Getter for TemporaryCreditLimitIncreaseInCustomerCurrency.
     */
    public Double getTemporaryCreditLimitIncreaseInCustomerCurrency() {
        return OptionalNullable.getFrom(temporaryCreditLimitIncreaseInCustomerCurrency);
    }

    /**
     * Setter for TemporaryCreditLimitIncreaseInCustomerCurrency.
     */
    @JsonSetter("TemporaryCreditLimitIncreaseInCustomerCurrency")
    public void setTemporaryCreditLimitIncreaseInCustomerCurrency(
            Double temporaryCreditLimitIncreaseInCustomerCurrency) {
        this.temporaryCreditLimitIncreaseInCustomerCurrency =
                OptionalNullable.of(temporaryCreditLimitIncreaseInCustomerCurrency);
    }

    /**
     * UnSetter for TemporaryCreditLimitIncreaseInCustomerCurrency.
     */
    public void unsetTemporaryCreditLimitIncreaseInCustomerCurrency() {
        temporaryCreditLimitIncreaseInCustomerCurrency = null;
    }

    /**
     * Getter for TemporaryCreditLimitExpiryDate.
     */
    @JsonGetter("TemporaryCreditLimitExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTemporaryCreditLimitExpiryDate() {
        return this.temporaryCreditLimitExpiryDate;
    }

    /**
     * Getter for TemporaryCreditLimitExpiryDate.
     */
    public String getTemporaryCreditLimitExpiryDate() {
        return OptionalNullable.getFrom(temporaryCreditLimitExpiryDate);
    }

    /**
     * Setter for TemporaryCreditLimitExpiryDate.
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
     */
    @JsonGetter("PayerBankAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<BankAccount> getPayerBankAccount() {
        // This returns the stored list itself, so callers that change it change this object. Null
        // omits the key.
        return this.payerBankAccount;
    }

    /**
     * Setter for PayerBankAccount.
     */
    @JsonSetter("PayerBankAccount")
    public void setPayerBankAccount(List<BankAccount> payerBankAccount) {
        this.payerBankAccount = payerBankAccount;
    }

    /**
     * Getter for CardDeliveryAddress.
     */
    @JsonGetter("CardDeliveryAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getCardDeliveryAddress() {
        // This returns the stored Address instance, not a copy.
        return this.cardDeliveryAddress;
    }

    /**
     * Setter for CardDeliveryAddress.
     */
    @JsonSetter("CardDeliveryAddress")
    public void setCardDeliveryAddress(Address cardDeliveryAddress) {
        this.cardDeliveryAddress = cardDeliveryAddress;
    }

    /**
     * Getter for CorrespondanceAddress.
     */
    @JsonGetter("CorrespondanceAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getCorrespondanceAddress() {
        return this.correspondanceAddress;
    }

    /**
     * Setter for CorrespondanceAddress.
     */
    @JsonSetter("CorrespondanceAddress")
    public void setCorrespondanceAddress(Address correspondanceAddress) {
        this.correspondanceAddress = correspondanceAddress;
    }

    /**
     * Getter for BillingAddress.
     */
    @JsonGetter("BillingAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getBillingAddress() {
        return this.billingAddress;
    }

    /**
     * Setter for BillingAddress.
     */
    @JsonSetter("BillingAddress")
    public void setBillingAddress(Address billingAddress) {
        this.billingAddress = billingAddress;
    }

    /**
     * Getter for HasActiveVolBasedPricing.
     */
    @JsonGetter("HasActiveVolBasedPricing")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getHasActiveVolBasedPricing() {
        // This flag has no default, so it stays null and omitted until set, as do
        // hasActiveVolBasedBonus and hasActiveVolBasedAssociationBonus.
        return this.hasActiveVolBasedPricing;
    }

    /**
     * Setter for HasActiveVolBasedPricing.
     */
    @JsonSetter("HasActiveVolBasedPricing")
    public void setHasActiveVolBasedPricing(Boolean hasActiveVolBasedPricing) {
        this.hasActiveVolBasedPricing = hasActiveVolBasedPricing;
    }

    /**
     * Getter for HasActiveVolBasedBonus.
     */
    @JsonGetter("HasActiveVolBasedBonus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getHasActiveVolBasedBonus() {
        return this.hasActiveVolBasedBonus;
    }

    /**
     * Setter for HasActiveVolBasedBonus.
     */
    @JsonSetter("HasActiveVolBasedBonus")
    public void setHasActiveVolBasedBonus(Boolean hasActiveVolBasedBonus) {
        this.hasActiveVolBasedBonus = hasActiveVolBasedBonus;
    }

    /**
     * Getter for HasActiveVolBasedAssociationBonus.
     */
    @JsonGetter("HasActiveVolBasedAssociationBonus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getHasActiveVolBasedAssociationBonus() {
        return this.hasActiveVolBasedAssociationBonus;
    }

    /**
     * Setter for HasActiveVolBasedAssociationBonus.
     */
    @JsonSetter("HasActiveVolBasedAssociationBonus")
    public void setHasActiveVolBasedAssociationBonus(Boolean hasActiveVolBasedAssociationBonus) {
        this.hasActiveVolBasedAssociationBonus = hasActiveVolBasedAssociationBonus;
    }

    /**
     * Getter for FinanceCurrency.
     */
    @JsonGetter("FinanceCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public FinanceCurrency2 getFinanceCurrency() {
        // This field is stored and returned by reference, with no wrapper: null omits the key.
        return this.financeCurrency;
    }

    /**
     * Setter for FinanceCurrency.
     */
    @JsonSetter("FinanceCurrency")
    public void setFinanceCurrency(FinanceCurrency2 financeCurrency) {
        this.financeCurrency = financeCurrency;
    }

    /**
     * Getter for TollsCustomerId.
     */
    @JsonGetter("TollsCustomerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTollsCustomerId() {
        return this.tollsCustomerId;
    }

    /**
     * Getter for TollsCustomerId.
     */
    public String getTollsCustomerId() {
        return OptionalNullable.getFrom(tollsCustomerId);
    }

    /**
     * Setter for TollsCustomerId.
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
     */
    @JsonGetter("TollsColcoCountryTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTollsColcoCountryTypeId() {
        return this.tollsColcoCountryTypeId;
    }

    /**
     * Getter for TollsColcoCountryTypeId.
     */
    public String getTollsColcoCountryTypeId() {
        return OptionalNullable.getFrom(tollsColcoCountryTypeId);
    }

    /**
     * Setter for TollsColcoCountryTypeId.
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
     */
    @JsonGetter("Contracts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CustomerContract> getContracts() {
        // This returns the stored list itself, so changes made through the result affect this
        // object.
        return this.contracts;
    }

    /**
     * Setter for Contracts.
     */
    @JsonSetter("Contracts")
    public void setContracts(List<CustomerContract> contracts) {
        this.contracts = contracts;
    }

    /**
     * Converts this PayerDetails into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // The fields are concatenated as they are stored, so wrapped fields print in
        // OptionalNullable's own string form rather than as bare values. An unset field prints as
        // null. Lists and addresses print through their own toString. The result includes every
        // field, bank accounts and registration numbers among them.
        return "PayerDetails [" + "colCoId=" + colCoId + ", colCoCode=" + colCoCode
                + ", countryCode=" + countryCode + ", country=" + country + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + ", payerFullName=" + payerFullName
                + ", payerShortName=" + payerShortName + ", payerGroupId=" + payerGroupId
                + ", amountDue=" + amountDue + ", amountOverdue=" + amountOverdue
                + ", amountNotOverdue=" + amountNotOverdue + ", outstandingBalance="
                + outstandingBalance + ", unallocatedPayment=" + unallocatedPayment
                + ", sOACurrencyCode=" + sOACurrencyCode + ", sOACurrencySymbol="
                + sOACurrencySymbol + ", sOACreditLimitCurrencyCode=" + sOACreditLimitCurrencyCode
                + ", sOACreditLimitCurrencySymbol=" + sOACreditLimitCurrencySymbol
                + ", lastPaymentCurrencyCode=" + lastPaymentCurrencyCode
                + ", lastPaymentCurrencySymbol=" + lastPaymentCurrencySymbol
                + ", lastPaymentAmount=" + lastPaymentAmount + ", lastPaymentDate="
                + lastPaymentDate + ", sOALastPaymentAmount=" + sOALastPaymentAmount
                + ", sOALastPaymentDate=" + sOALastPaymentDate + ", currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol + ", colCoCountryCode=" + colCoCountryCode
                + ", localCurrencyCode=" + localCurrencyCode + ", localCurrencySymbol="
                + localCurrencySymbol + ", localCurrencyExchangeRate=" + localCurrencyExchangeRate
                + ", localCurrencyExchangeRateSoA=" + localCurrencyExchangeRateSoA
                + ", billingFrequencyTypeId=" + billingFrequencyTypeId + ", billingFrequencyType="
                + billingFrequencyType + ", billingRunFrequencyTypeId=" + billingRunFrequencyTypeId
                + ", billingRunFrequnecy=" + billingRunFrequnecy + ", day1Run=" + day1Run
                + ", day2Run=" + day2Run + ", day3Run=" + day3Run + ", day4Run=" + day4Run
                + ", invoiceDistributionMethods=" + invoiceDistributionMethods + ", outputType="
                + outputType + ", invoiceAccountID=" + invoiceAccountID + ", invoiceAccountNumber="
                + invoiceAccountNumber + ", invoiceAccountShortName=" + invoiceAccountShortName
                + ", bestOfIndicator=" + bestOfIndicator + ", isInternational=" + isInternational
                + ", totalAccounts=" + totalAccounts + ", totalActiveAccounts="
                + totalActiveAccounts + ", totalCards=" + totalCards + ", totalActiveCards="
                + totalActiveCards + ", totalBlockedCards=" + totalBlockedCards
                + ", totalCancelledCards=" + totalCancelledCards + ", totalExpiredCards="
                + totalExpiredCards + ", totalRenewalPendingCards=" + totalRenewalPendingCards
                + ", totalReplacedCards=" + totalReplacedCards
                + ", totalTemporaryBlockCardsByCustomer=" + totalTemporaryBlockCardsByCustomer
                + ", totalTemporaryBlockCardsByShell=" + totalTemporaryBlockCardsByShell
                + ", totalNewCards=" + totalNewCards + ", totalFraudCards=" + totalFraudCards
                + ", totalBlockedAccounts=" + totalBlockedAccounts + ", totalCancelledAccounts="
                + totalCancelledAccounts + ", payerTradingName=" + payerTradingName + ", status="
                + status + ", billingLanguage=" + billingLanguage + ", legalEntity=" + legalEntity
                + ", dateEstablished=" + dateEstablished + ", customerClassification="
                + customerClassification + ", industryClass=" + industryClass
                + ", marketingSegmentation=" + marketingSegmentation + ", lineOfBusiness="
                + lineOfBusiness + ", printCreditLimit=" + printCreditLimit + ", cardGroupType="
                + cardGroupType + ", renewCards=" + renewCards + ", allowSelectPIN="
                + allowSelectPIN + ", useFleetPIN=" + useFleetPIN + ", vATRegNumber=" + vATRegNumber
                + ", vATRegNumber2=" + vATRegNumber2 + ", registrationNumber=" + registrationNumber
                + ", registrationNumber2=" + registrationNumber2 + ", salesLedgerBalance="
                + salesLedgerBalance + ", exposure=" + exposure + ", outstandingDebt="
                + outstandingDebt + ", availableCredit=" + availableCredit + ", band=" + band
                + ", globalCustomerReferenceId=" + globalCustomerReferenceId + ", creditLimit="
                + creditLimit + ", creditLimitInCustomerCurrency=" + creditLimitInCustomerCurrency
                + ", billingCurrencyCode=" + billingCurrencyCode + ", billingCurrencySymbol="
                + billingCurrencySymbol + ", paymentMethod=" + paymentMethod + ", paymentTerms="
                + paymentTerms + ", temporaryCreditLimitIncrease=" + temporaryCreditLimitIncrease
                + ", temporaryCreditLimitIncreaseInCustomerCurrency="
                + temporaryCreditLimitIncreaseInCustomerCurrency
                + ", temporaryCreditLimitExpiryDate=" + temporaryCreditLimitExpiryDate
                + ", payerBankAccount=" + payerBankAccount + ", cardDeliveryAddress="
                + cardDeliveryAddress + ", correspondanceAddress=" + correspondanceAddress
                + ", billingAddress=" + billingAddress + ", hasActiveVolBasedPricing="
                + hasActiveVolBasedPricing + ", hasActiveVolBasedBonus=" + hasActiveVolBasedBonus
                + ", hasActiveVolBasedAssociationBonus=" + hasActiveVolBasedAssociationBonus
                + ", financeCurrency=" + financeCurrency + ", tollsCustomerId=" + tollsCustomerId
                + ", tollsColcoCountryTypeId=" + tollsColcoCountryTypeId + ", contracts="
                + contracts + "]";
    }

    /**
     * Builds a new {@link PayerDetails.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PayerDetails.Builder} object
     */
    public Builder toBuilder() {
        // The chained calls run after Builder() has set its five Boolean defaults, so the values
        // held here replace them, including null. The unwrapped fields (the Booleans, status,
        // vATRegNumber2, the lists, the addresses and financeCurrency) have no unset state to
        // lose, so the public getters are enough for them. Those getters return the stored
        // references, so the new builder and this object share the same list, Address and
        // FinanceCurrency2 instances.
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
        // Wrapped fields are copied as the wrappers themselves and assigned straight to the
        // Builder's fields, bypassing its setter methods. A setter such as colCoId(...) always
        // stores OptionalNullable.of(argument), so copying through it would leave every field set
        // in the builder, even one that is unset here. Assigning the wrapper keeps an unset field
        // unset and a field set to null set to null. The private Builder fields are reachable
        // because Builder is nested in this class, and Java lets the enclosing class read and
        // write them. Every wrapped field must appear in this list: one that is missing starts
        // unset in the builder, so toBuilder().build() silently drops it.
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
        builder.temporaryCreditLimitIncreaseInCustomerCurrency =
                internalGetTemporaryCreditLimitIncreaseInCustomerCurrency();
        builder.temporaryCreditLimitExpiryDate = internalGetTemporaryCreditLimitExpiryDate();
        builder.tollsCustomerId = internalGetTollsCustomerId();
        builder.tollsColcoCountryTypeId = internalGetTollsColcoCountryTypeId();
        return builder;
    }

    /**
     * Class to build instances of {@link PayerDetails}.
     */
    public static class Builder {
        /**
         * These fields mirror the model. Wrapped fields start null, meaning unset, and stay so
         * unless a setter is called, so build() yields an object that omits every key not set
         * here.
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
        private FinanceCurrency2 financeCurrency;
        private OptionalNullable<String> tollsCustomerId;
        private OptionalNullable<String> tollsColcoCountryTypeId;
        private List<CustomerContract> contracts;

        /**
         * Default constructor.
         */
        public Builder() {
            // These are the same five false defaults as the model's no-argument constructor.
            // toBuilder overwrites them with the source object's values, null included.
            bestOfIndicator = false;
            isInternational = false;
            printCreditLimit = false;
            renewCards = false;
            allowSelectPIN = false;
        }

        /**
         * Setter for colCoId.
         * @param  colCoId Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Even a null argument is wrapped here, so colCoId(null) keeps the key in the output,
            // while never calling the method leaves the key out. The other wrapped Builder setters
            // behave the same.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            // This returns the field to unset and undoes an earlier colCoId(...) call, including
            // the value that toBuilder copied in.
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param  colCoCode Integer value for colCoCode.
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
         * @param  countryCode String value for countryCode.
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
         * @param  country String value for country.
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
         * @param  payerId Integer value for payerId.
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
         * @param  payerNumber String value for payerNumber.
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
         * @param  payerFullName String value for payerFullName.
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
         * @param  payerShortName String value for payerShortName.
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
         * @param  payerGroupId Integer value for payerGroupId.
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
         * @param  amountDue Double value for amountDue.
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
         * @param  amountOverdue Double value for amountOverdue.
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
         * @param  amountNotOverdue Double value for amountNotOverdue.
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
         * @param  outstandingBalance Double value for outstandingBalance.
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
         * @param  unallocatedPayment Double value for unallocatedPayment.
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
         * @param  sOACurrencyCode String value for sOACurrencyCode.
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
         * @param  sOACurrencySymbol String value for sOACurrencySymbol.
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
         * @param  sOACreditLimitCurrencyCode String value for sOACreditLimitCurrencyCode.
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
         * @param  sOACreditLimitCurrencySymbol String value for sOACreditLimitCurrencySymbol.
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
         * @param  lastPaymentCurrencyCode String value for lastPaymentCurrencyCode.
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
         * @param  lastPaymentCurrencySymbol String value for lastPaymentCurrencySymbol.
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
         * @param  lastPaymentAmount Double value for lastPaymentAmount.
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
         * @param  lastPaymentDate String value for lastPaymentDate.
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
         * @param  sOALastPaymentAmount Double value for sOALastPaymentAmount.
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
         * @param  sOALastPaymentDate String value for sOALastPaymentDate.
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
         * @param  currencyCode String value for currencyCode.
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
         * @param  currencySymbol String value for currencySymbol.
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
         * @param  colCoCountryCode String value for colCoCountryCode.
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
         * @param  localCurrencyCode String value for localCurrencyCode.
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
         * @param  localCurrencySymbol String value for localCurrencySymbol.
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
         * @param  localCurrencyExchangeRate Double value for localCurrencyExchangeRate.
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
         * @param  localCurrencyExchangeRateSoA Double value for localCurrencyExchangeRateSoA.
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
         * @param  billingFrequencyTypeId Integer value for billingFrequencyTypeId.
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
         * @param  billingFrequencyType String value for billingFrequencyType.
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
         * @param  billingRunFrequencyTypeId Integer value for billingRunFrequencyTypeId.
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
         * @param  billingRunFrequnecy String value for billingRunFrequnecy.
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
         * @param  day1Run Integer value for day1Run.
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
         * @param  day2Run Integer value for day2Run.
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
         * @param  day3Run Integer value for day3Run.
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
         * @param  day4Run Integer value for day4Run.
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
         * @param  invoiceDistributionMethods List of InvoiceDistributionMethod for
         *         invoiceDistributionMethods.
         * @return Builder
         */
        public Builder invoiceDistributionMethods(
                List<InvoiceDistributionMethod> invoiceDistributionMethods) {
            // This stores the list reference without wrapping, and there is no unset method:
            // passing null leaves the key out.
            this.invoiceDistributionMethods = invoiceDistributionMethods;
            return this;
        }

        /**
         * Setter for outputType.
         * @param  outputType String value for outputType.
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
         * @param  invoiceAccountID Integer value for invoiceAccountID.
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
         * @param  invoiceAccountNumber String value for invoiceAccountNumber.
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
         * @param  invoiceAccountShortName String value for invoiceAccountShortName.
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
         * @param  bestOfIndicator Boolean value for bestOfIndicator.
         * @return Builder
         */
        public Builder bestOfIndicator(Boolean bestOfIndicator) {
            // A null argument replaces the false default and makes the built object omit the key.
            // The other Boolean Builder setters behave the same.
            this.bestOfIndicator = bestOfIndicator;
            return this;
        }

        /**
         * Setter for isInternational.
         * @param  isInternational Boolean value for isInternational.
         * @return Builder
         */
        public Builder isInternational(Boolean isInternational) {
            this.isInternational = isInternational;
            return this;
        }

        /**
         * Setter for totalAccounts.
         * @param  totalAccounts Integer value for totalAccounts.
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
         * @param  totalActiveAccounts Integer value for totalActiveAccounts.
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
         * @param  totalCards Integer value for totalCards.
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
         * @param  totalActiveCards Integer value for totalActiveCards.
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
         * @param  totalBlockedCards Integer value for totalBlockedCards.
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
         * @param  totalCancelledCards Integer value for totalCancelledCards.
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
         * @param  totalExpiredCards Integer value for totalExpiredCards.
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
         * @param  totalRenewalPendingCards Integer value for totalRenewalPendingCards.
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
         * @param  totalReplacedCards Integer value for totalReplacedCards.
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
         * @param  totalTemporaryBlockCardsByCustomer Integer value for totalTemporaryBlockCardsByCustomer.
         * @return Builder
         */
        public Builder totalTemporaryBlockCardsByCustomer(
                Integer totalTemporaryBlockCardsByCustomer) {
            this.totalTemporaryBlockCardsByCustomer =
                    OptionalNullable.of(totalTemporaryBlockCardsByCustomer);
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
         * @param  totalTemporaryBlockCardsByShell Integer value for totalTemporaryBlockCardsByShell.
         * @return Builder
         */
        public Builder totalTemporaryBlockCardsByShell(Integer totalTemporaryBlockCardsByShell) {
            this.totalTemporaryBlockCardsByShell =
                    OptionalNullable.of(totalTemporaryBlockCardsByShell);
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
         * @param  totalNewCards Integer value for totalNewCards.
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
         * @param  totalFraudCards Integer value for totalFraudCards.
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
         * @param  totalBlockedAccounts Integer value for totalBlockedAccounts.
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
         * @param  totalCancelledAccounts Integer value for totalCancelledAccounts.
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
         * @param  payerTradingName String value for payerTradingName.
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
         * @param  status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            // status has no unset method in the Builder either. Passing null is what leaves the
            // key out.
            this.status = status;
            return this;
        }

        /**
         * Setter for billingLanguage.
         * @param  billingLanguage String value for billingLanguage.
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
         * @param  legalEntity String value for legalEntity.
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
         * @param  dateEstablished String value for dateEstablished.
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
         * @param  customerClassification String value for customerClassification.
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
         * @param  industryClass String value for industryClass.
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
         * @param  marketingSegmentation String value for marketingSegmentation.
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
         * @param  lineOfBusiness String value for lineOfBusiness.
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
         * @param  printCreditLimit Boolean value for printCreditLimit.
         * @return Builder
         */
        public Builder printCreditLimit(Boolean printCreditLimit) {
            this.printCreditLimit = printCreditLimit;
            return this;
        }

        /**
         * Setter for cardGroupType.
         * @param  cardGroupType String value for cardGroupType.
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
         * @param  renewCards Boolean value for renewCards.
         * @return Builder
         */
        public Builder renewCards(Boolean renewCards) {
            this.renewCards = renewCards;
            return this;
        }

        /**
         * Setter for allowSelectPIN.
         * @param  allowSelectPIN Boolean value for allowSelectPIN.
         * @return Builder
         */
        public Builder allowSelectPIN(Boolean allowSelectPIN) {
            this.allowSelectPIN = allowSelectPIN;
            return this;
        }

        /**
         * Setter for useFleetPIN.
         * @param  useFleetPIN Boolean value for useFleetPIN.
         * @return Builder
         */
        public Builder useFleetPIN(Boolean useFleetPIN) {
            this.useFleetPIN = useFleetPIN;
            return this;
        }

        /**
         * Setter for vATRegNumber.
         * @param  vATRegNumber String value for vATRegNumber.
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
         * @param  vATRegNumber2 String value for vATRegNumber2.
         * @return Builder
         */
        public Builder vATRegNumber2(String vATRegNumber2) {
            // This plain String is stored without wrapping: null omits the key in the built
            // object, and no explicit null can be set.
            this.vATRegNumber2 = vATRegNumber2;
            return this;
        }

        /**
         * Setter for registrationNumber.
         * @param  registrationNumber String value for registrationNumber.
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
         * @param  registrationNumber2 String value for registrationNumber2.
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
         * @param  salesLedgerBalance Double value for salesLedgerBalance.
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
         * @param  exposure Double value for exposure.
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
         * @param  outstandingDebt Double value for outstandingDebt.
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
         * @param  availableCredit Double value for availableCredit.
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
         * @param  band String value for band.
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
         * @param  globalCustomerReferenceId String value for globalCustomerReferenceId.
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
         * @param  creditLimit Double value for creditLimit.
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
         * @param  creditLimitInCustomerCurrency Double value for creditLimitInCustomerCurrency.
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
         * @param  billingCurrencyCode String value for billingCurrencyCode.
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
         * @param  billingCurrencySymbol String value for billingCurrencySymbol.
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
         * @param  paymentMethod String value for paymentMethod.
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
         * @param  paymentTerms String value for paymentTerms.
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
         * @param  temporaryCreditLimitIncrease Double value for temporaryCreditLimitIncrease.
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
         * @param  temporaryCreditLimitIncreaseInCustomerCurrency Double value for temporaryCreditLimitIncreaseInCustomerCurrency.
         * @return Builder
         */
        public Builder temporaryCreditLimitIncreaseInCustomerCurrency(
                Double temporaryCreditLimitIncreaseInCustomerCurrency) {
            this.temporaryCreditLimitIncreaseInCustomerCurrency =
                    OptionalNullable.of(temporaryCreditLimitIncreaseInCustomerCurrency);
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
         * @param  temporaryCreditLimitExpiryDate String value for temporaryCreditLimitExpiryDate.
         * @return Builder
         */
        public Builder temporaryCreditLimitExpiryDate(String temporaryCreditLimitExpiryDate) {
            this.temporaryCreditLimitExpiryDate =
                    OptionalNullable.of(temporaryCreditLimitExpiryDate);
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
         * @param  payerBankAccount List of BankAccount for payerBankAccount.
         * @return Builder
         */
        public Builder payerBankAccount(List<BankAccount> payerBankAccount) {
            // The list is stored by reference and passed on unchanged to the built object, so the
            // caller, the builder and the result all share it.
            this.payerBankAccount = payerBankAccount;
            return this;
        }

        /**
         * Setter for cardDeliveryAddress.
         * @param  cardDeliveryAddress Address value for cardDeliveryAddress.
         * @return Builder
         */
        public Builder cardDeliveryAddress(Address cardDeliveryAddress) {
            this.cardDeliveryAddress = cardDeliveryAddress;
            return this;
        }

        /**
         * Setter for correspondanceAddress.
         * @param  correspondanceAddress Address value for correspondanceAddress.
         * @return Builder
         */
        public Builder correspondanceAddress(Address correspondanceAddress) {
            this.correspondanceAddress = correspondanceAddress;
            return this;
        }

        /**
         * Setter for billingAddress.
         * @param  billingAddress Address value for billingAddress.
         * @return Builder
         */
        public Builder billingAddress(Address billingAddress) {
            this.billingAddress = billingAddress;
            return this;
        }

        /**
         * Setter for hasActiveVolBasedPricing.
         * @param  hasActiveVolBasedPricing Boolean value for hasActiveVolBasedPricing.
         * @return Builder
         */
        public Builder hasActiveVolBasedPricing(Boolean hasActiveVolBasedPricing) {
            this.hasActiveVolBasedPricing = hasActiveVolBasedPricing;
            return this;
        }

        /**
         * Setter for hasActiveVolBasedBonus.
         * @param  hasActiveVolBasedBonus Boolean value for hasActiveVolBasedBonus.
         * @return Builder
         */
        public Builder hasActiveVolBasedBonus(Boolean hasActiveVolBasedBonus) {
            this.hasActiveVolBasedBonus = hasActiveVolBasedBonus;
            return this;
        }

        /**
         * Setter for hasActiveVolBasedAssociationBonus.
         * @param  hasActiveVolBasedAssociationBonus Boolean value for hasActiveVolBasedAssociationBonus.
         * @return Builder
         */
        public Builder hasActiveVolBasedAssociationBonus(Boolean hasActiveVolBasedAssociationBonus) {
            this.hasActiveVolBasedAssociationBonus = hasActiveVolBasedAssociationBonus;
            return this;
        }

        /**
         * Setter for financeCurrency.
         * @param  financeCurrency FinanceCurrency2 value for financeCurrency.
         * @return Builder
         */
        public Builder financeCurrency(FinanceCurrency2 financeCurrency) {
            this.financeCurrency = financeCurrency;
            return this;
        }

        /**
         * Setter for tollsCustomerId.
         * @param  tollsCustomerId String value for tollsCustomerId.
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
         * @param  tollsColcoCountryTypeId String value for tollsColcoCountryTypeId.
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
         * @param  contracts List of CustomerContract for contracts.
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
            // The wrappers are passed unchanged to the protected constructor, so any field this
            // builder never touched stays unset and its key is left out of the JSON. The arguments
            // are positional and must follow the protected constructor's parameter order exactly.
            // Long runs of neighbouring parameters share a type, for example the
            // OptionalNullable<Integer> card and account counts and the OptionalNullable<String>
            // codes. Swapping two of them still compiles and silently moves values between fields.
            // The built object holds the same wrappers, lists, addresses and financeCurrency as
            // this builder, so two calls to build() give two objects that share those lists.
            return new PayerDetails(colCoId, colCoCode, countryCode, country, payerId, payerNumber,
                    payerFullName, payerShortName, payerGroupId, amountDue, amountOverdue,
                    amountNotOverdue, outstandingBalance, unallocatedPayment, sOACurrencyCode,
                    sOACurrencySymbol, sOACreditLimitCurrencyCode, sOACreditLimitCurrencySymbol,
                    lastPaymentCurrencyCode, lastPaymentCurrencySymbol, lastPaymentAmount,
                    lastPaymentDate, sOALastPaymentAmount, sOALastPaymentDate, currencyCode,
                    currencySymbol, colCoCountryCode, localCurrencyCode, localCurrencySymbol,
                    localCurrencyExchangeRate, localCurrencyExchangeRateSoA,
                    billingFrequencyTypeId, billingFrequencyType, billingRunFrequencyTypeId,
                    billingRunFrequnecy, day1Run, day2Run, day3Run, day4Run,
                    invoiceDistributionMethods, outputType, invoiceAccountID, invoiceAccountNumber,
                    invoiceAccountShortName, bestOfIndicator, isInternational, totalAccounts,
                    totalActiveAccounts, totalCards, totalActiveCards, totalBlockedCards,
                    totalCancelledCards, totalExpiredCards, totalRenewalPendingCards,
                    totalReplacedCards, totalTemporaryBlockCardsByCustomer,
                    totalTemporaryBlockCardsByShell, totalNewCards, totalFraudCards,
                    totalBlockedAccounts, totalCancelledAccounts, payerTradingName, status,
                    billingLanguage, legalEntity, dateEstablished, customerClassification,
                    industryClass, marketingSegmentation, lineOfBusiness, printCreditLimit,
                    cardGroupType, renewCards, allowSelectPIN, useFleetPIN, vATRegNumber,
                    vATRegNumber2, registrationNumber, registrationNumber2, salesLedgerBalance,
                    exposure, outstandingDebt, availableCredit, band, globalCustomerReferenceId,
                    creditLimit, creditLimitInCustomerCurrency, billingCurrencyCode,
                    billingCurrencySymbol, paymentMethod, paymentTerms, temporaryCreditLimitIncrease,
                    temporaryCreditLimitIncreaseInCustomerCurrency, temporaryCreditLimitExpiryDate,
                    payerBankAccount, cardDeliveryAddress, correspondanceAddress, billingAddress,
                    hasActiveVolBasedPricing, hasActiveVolBasedBonus,
                    hasActiveVolBasedAssociationBonus, financeCurrency, tollsCustomerId,
                    tollsColcoCountryTypeId, contracts);
        }
    }
}
