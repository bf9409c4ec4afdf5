package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Jackson-mapped model of one fee item. Apart from FeeRuleTiers, every property can be in three
 * states: unset (the field is Java null), set to null (a wrapper holding null), or set to a value.
 * The first is left out of JSON output and the other two are written. The default constructor
 * leaves every field Java null, so JSON keys absent from the input stay unset after
 * deserialization and are again absent when the object is written back.
 */
public class FeeItem {
  private OptionalNullable<Integer> feeItemId;
  private OptionalNullable<Integer> accountId;
  private OptionalNullable<String> accountNumber;
  private OptionalNullable<String> accountShortName;
  private OptionalNullable<Integer> invoiceAccountId;
  private OptionalNullable<String> invoiceAccountNumber;
  private OptionalNullable<String> invoiceAccountShortName;
  private OptionalNullable<Integer> payerId;
  private OptionalNullable<String> payerNumber;
  private OptionalNullable<String> payerShortName;
  private OptionalNullable<Integer> cardId;
  /**
   * Java name pAN; the JSON key "PAN" comes from the annotations on its getter and setter.
   */
  private OptionalNullable<String> pAN;
  private OptionalNullable<Integer> cardGroupId;
  private OptionalNullable<String> cardGroupName;
  private OptionalNullable<Integer> feeTypeId;
  private OptionalNullable<String> feeType;
  private OptionalNullable<String> feeTypeGroup;
  private OptionalNullable<Integer> feeRuleId;
  private OptionalNullable<String> feeRuleDescription;
  /**
   * The only property that is not wrapped. A null list means both "not received" and "not
   * written", because the getter has NON_NULL and no OptionalNullable serializer. An explicit JSON
   * null for FeeRuleTiers therefore does not survive a read and write. There is no unset method
   * for it.
   */
  private List<FeeRuleTier> feeRuleTiers;
  private OptionalNullable<String> feeItemDate;
  private OptionalNullable<String> feeItemTime;
  private OptionalNullable<Boolean> isManual;
  private OptionalNullable<Boolean> isCancelled;
  private OptionalNullable<String> customerCurrencyCode;
  private OptionalNullable<String> customerCurrencySymbol;
  private OptionalNullable<Integer> productId;
  private OptionalNullable<String> productCode;
  private OptionalNullable<String> productName;
  private OptionalNullable<Integer> productGroupId;
  private OptionalNullable<String> productGroupName;
  private OptionalNullable<String> lineItemDescription;
  private OptionalNullable<Integer> quantity;
  private OptionalNullable<Boolean> isInvoiced;
  /**
   * Java names for the VAT properties start with a lower-case v (vATCountryCode...), while their
   * JSON keys start with "VAT". The mapping relies entirely on the annotation strings.
   */
  private OptionalNullable<String> vATCountryCode;
  private OptionalNullable<String> vATCountryName;
  private OptionalNullable<Double> vATPercentage;
  /**
   * Ends in "ID", unlike the "...Id" properties around it. The matching key "VATCategoryID" is set
   * in the annotations and has to keep that exact case.
   */
  private OptionalNullable<Integer> vATCategoryID;
  private OptionalNullable<String> vATCategoryDescription;
  private OptionalNullable<Integer> legislativeRegionId;
  private OptionalNullable<String> legislativeRegionName;
  private OptionalNullable<String> systemEntryDate;
  private OptionalNullable<String> systemEntryTime;
  private OptionalNullable<Double> colCoNetAmount;
  private OptionalNullable<Double> colCoVATAmount;
  private OptionalNullable<Double> colCoGrossAmount;
  private OptionalNullable<Integer> interimInvoiceId;
  private OptionalNullable<String> interimInvoiceNumber;
  private OptionalNullable<Integer> invoiceId;
  private OptionalNullable<String> invoiceNumber;
  private OptionalNullable<String> invoiceDate;
  private OptionalNullable<Double> customerExchangeRate;
  private OptionalNullable<Double> invoiceNetAmount;
  private OptionalNullable<Double> invoiceGrossAmount;
  private OptionalNullable<Double> invoiceVATAmount;
  private OptionalNullable<Boolean> reverseCharge;
  private OptionalNullable<Integer> originalFeeItemId;
  private OptionalNullable<String> originalCurrencyCode;
  private OptionalNullable<String> originalCurrencySymbol;
  private OptionalNullable<Double> originalUnitPrice;
  private OptionalNullable<Double> originalNetAmount;
  private OptionalNullable<Double> originalVATAmount;
  private OptionalNullable<Double> originalGrossAmount;
  private OptionalNullable<Double> originalExchangeRate;
  private OptionalNullable<Integer> originalLegislativeRegionId;
  private OptionalNullable<String> originalLegislativeRegionName;
  private OptionalNullable<String> frequency;
  private OptionalNullable<String> feeItemCardLevelBreakup;
  private OptionalNullable<Integer> originalFeeItemInvoiceId;
  private OptionalNullable<String> originalFeeItemInvoiceNumber;
  private OptionalNullable<String> originalFeeItemInvoiceDate;
  private OptionalNullable<String> driverName;
  private OptionalNullable<String> embossText;
  /**
   * Java name vRN; the JSON key "VRN" comes from the annotations.
   */
  private OptionalNullable<String> vRN;

  /**
   * Default constructor.
   */
  public FeeItem() {
  }

  /**
   * Initialization constructor.
   * @param  feeItemId  Integer value for feeItemId.
   * @param  accountId  Integer value for accountId.
   * @param  accountNumber  String value for accountNumber.
   * @param  accountShortName  String value for accountShortName.
   * @param  invoiceAccountId  Integer value for invoiceAccountId.
   * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
   * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
   * @param  payerId  Integer value for payerId.
   * @param  payerNumber  String value for payerNumber.
   * @param  payerShortName  String value for payerShortName.
   * @param  cardId  Integer value for cardId.
   * @param  pAN  String value for pAN.
   * @param  cardGroupId  Integer value for cardGroupId.
   * @param  cardGroupName  String value for cardGroupName.
   * @param  feeTypeId  Integer value for feeTypeId.
   * @param  feeType  String value for feeType.
   * @param  feeTypeGroup  String value for feeTypeGroup.
   * @param  feeRuleId  Integer value for feeRuleId.
   * @param  feeRuleDescription  String value for feeRuleDescription.
   * @param  feeRuleTiers  List of FeeRuleTier value for feeRuleTiers.
   * @param  feeItemDate  String value for feeItemDate.
   * @param  feeItemTime  String value for feeItemTime.
   * @param  isManual  Boolean value for isManual.
   * @param  isCancelled  Boolean value for isCancelled.
   * @param  customerCurrencyCode  String value for customerCurrencyCode.
   * @param  customerCurrencySymbol  String value for customerCurrencySymbol.
   * @param  productId  Integer value for productId.
   * @param  productCode  String value for productCode.
   * @param  productName  String value for productName.
   * @param  productGroupId  Integer value for productGroupId.
   * @param  productGroupName  String value for productGroupName.
   * @param  lineItemDescription  String value for lineItemDescription.
   * @param  quantity  Integer value for quantity.
   * @param  isInvoiced  Boolean value for isInvoiced.
   * @param  vATCountryCode  String value for vATCountryCode.
   * @param  vATCountryName  String value for vATCountryName.
   * @param  vATPercentage  Double value for vATPercentage.
   * @param  vATCategoryID  Integer value for vATCategoryID.
   * @param  vATCategoryDescription  String value for vATCategoryDescription.
   * @param  legislativeRegionId  Integer value for legislativeRegionId.
   * @param  legislativeRegionName  String value for legislativeRegionName.
   * @param  systemEntryDate  String value for systemEntryDate.
   * @param  systemEntryTime  String value for systemEntryTime.
   * @param  colCoNetAmount  Double value for colCoNetAmount.
   * @param  colCoVATAmount  Double value for colCoVATAmount.
   * @param  colCoGrossAmount  Double value for colCoGrossAmount.
   * @param  interimInvoiceId  Integer value for interimInvoiceId.
   * @param  interimInvoiceNumber  String value for interimInvoiceNumber.
   * @param  invoiceId  Integer value for invoiceId.
   * @param  invoiceNumber  String value for invoiceNumber.
   * @param  invoiceDate  String value for invoiceDate.
   * @param  customerExchangeRate  Double value for customerExchangeRate.
   * @param  invoiceNetAmount  Double value for invoiceNetAmount.
   * @param  invoiceGrossAmount  Double value for invoiceGrossAmount.
   * @param  invoiceVATAmount  Double value for invoiceVATAmount.
   * @param  reverseCharge  Boolean value for reverseCharge.
   * @param  originalFeeItemId  Integer value for originalFeeItemId.
   * @param  originalCurrencyCode  String value for originalCurrencyCode.
   * @param  originalCurrencySymbol  String value for originalCurrencySymbol.
   * @param  originalUnitPrice  Double value for originalUnitPrice.
   * @param  originalNetAmount  Double value for originalNetAmount.
   * @param  originalVATAmount  Double value for originalVATAmount.
   * @param  originalGrossAmount  Double value for originalGrossAmount.
   * @param  originalExchangeRate  Double value for originalExchangeRate.
   * @param  originalLegislativeRegionId  Integer value for originalLegislativeRegionId.
   * @param  originalLegislativeRegionName  String value for originalLegislativeRegionName.
   * @param  frequency  String value for frequency.
   * @param  feeItemCardLevelBreakup  String value for feeItemCardLevelBreakup.
   * @param  originalFeeItemInvoiceId  Integer value for originalFeeItemInvoiceId.
   * @param  originalFeeItemInvoiceNumber  String value for originalFeeItemInvoiceNumber.
   * @param  originalFeeItemInvoiceDate  String value for originalFeeItemInvoiceDate.
   * @param  driverName  String value for driverName.
   * @param  embossText  String value for embossText.
   * @param  vRN  String value for vRN.
   */
  public FeeItem(
      Integer feeItemId,
      Integer accountId,
      String accountNumber,
      String accountShortName,
      Integer invoiceAccountId,
      String invoiceAccountNumber,
      String invoiceAccountShortName,
      Integer payerId,
      String payerNumber,
      String payerShortName,
      Integer cardId,
      String pAN,
      Integer cardGroupId,
      String cardGroupName,
      Integer feeTypeId,
      String feeType,
      String feeTypeGroup,
      Integer feeRuleId,
      String feeRuleDescription,
      List<FeeRuleTier> feeRuleTiers,
      String feeItemDate,
      String feeItemTime,
      Boolean isManual,
      Boolean isCancelled,
      String customerCurrencyCode,
      String customerCurrencySymbol,
      Integer productId,
      String productCode,
      String productName,
      Integer productGroupId,
      String productGroupName,
      String lineItemDescription,
      Integer quantity,
      Boolean isInvoiced,
      String vATCountryCode,
      String vATCountryName,
      Double vATPercentage,
      Integer vATCategoryID,
      String vATCategoryDescription,
      Integer legislativeRegionId,
      String legislativeRegionName,
      String systemEntryDate,
      String systemEntryTime,
      Double colCoNetAmount,
      Double colCoVATAmount,
      Double colCoGrossAmount,
      Integer interimInvoiceId,
      String interimInvoiceNumber,
      Integer invoiceId,
      String invoiceNumber,
      String invoiceDate,
      Double customerExchangeRate,
      Double invoiceNetAmount,
      Double invoiceGrossAmount,
      Double invoiceVATAmount,
      Boolean reverseCharge,
      Integer originalFeeItemId,
      String originalCurrencyCode,
      String originalCurrencySymbol,
      Double originalUnitPrice,
      Double originalNetAmount,
      Double originalVATAmount,
      Double originalGrossAmount,
      Double originalExchangeRate,
      Integer originalLegislativeRegionId,
      String originalLegislativeRegionName,
      String frequency,
      String feeItemCardLevelBreakup,
      Integer originalFeeItemInvoiceId,
      String originalFeeItemInvoiceNumber,
      String originalFeeItemInvoiceDate,
      String driverName,
      String embossText,
      String vRN) {
    // Wraps every argument, null included. So no property of an instance made here is unset: every
    // key is written, and null arguments appear as explicit nulls. To leave keys out, use the
    // Builder, whose untouched properties stay unset, or call the unset methods afterwards.
    this.feeItemId = OptionalNullable.of(feeItemId);
    this.accountId = OptionalNullable.of(accountId);
    this.accountNumber = OptionalNullable.of(accountNumber);
    this.accountShortName = OptionalNullable.of(accountShortName);
    this.invoiceAccountId = OptionalNullable.of(invoiceAccountId);
    this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
    this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
    this.payerId = OptionalNullable.of(payerId);
    this.payerNumber = OptionalNullable.of(payerNumber);
    this.payerShortName = OptionalNullable.of(payerShortName);
    this.cardId = OptionalNullable.of(cardId);
    this.pAN = OptionalNullable.of(pAN);
    this.cardGroupId = OptionalNullable.of(cardGroupId);
    this.cardGroupName = OptionalNullable.of(cardGroupName);
    this.feeTypeId = OptionalNullable.of(feeTypeId);
    this.feeType = OptionalNullable.of(feeType);
    this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
    this.feeRuleId = OptionalNullable.of(feeRuleId);
    this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
    // FeeRuleTiers is assigned as given, without a wrapper and without a copy. Later changes the
    // caller makes to the list show through this item.
    this.feeRuleTiers = feeRuleTiers;
    this.feeItemDate = OptionalNullable.of(feeItemDate);
    this.feeItemTime = OptionalNullable.of(feeItemTime);
    this.isManual = OptionalNullable.of(isManual);
    this.isCancelled = OptionalNullable.of(isCancelled);
    this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
    this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
    this.productId = OptionalNullable.of(productId);
    this.productCode = OptionalNullable.of(productCode);
    this.productName = OptionalNullable.of(productName);
    this.productGroupId = OptionalNullable.of(productGroupId);
    this.productGroupName = OptionalNullable.of(productGroupName);
    this.lineItemDescription = OptionalNullable.of(lineItemDescription);
    this.quantity = OptionalNullable.of(quantity);
    this.isInvoiced = OptionalNullable.of(isInvoiced);
    this.vATCountryCode = OptionalNullable.of(vATCountryCode);
    this.vATCountryName = OptionalNullable.of(vATCountryName);
    this.vATPercentage = OptionalNullable.of(vATPercentage);
    this.vATCategoryID = OptionalNullable.of(vATCategoryID);
    this.vATCategoryDescription = OptionalNullable.of(vATCategoryDescription);
    this.legislativeRegionId = OptionalNullable.of(legislativeRegionId);
    this.legislativeRegionName = OptionalNullable.of(legislativeRegionName);
    this.systemEntryDate = OptionalNullable.of(systemEntryDate);
    this.systemEntryTime = OptionalNullable.of(systemEntryTime);
    this.colCoNetAmount = OptionalNullable.of(colCoNetAmount);
    this.colCoVATAmount = OptionalNullable.of(colCoVATAmount);
    this.colCoGrossAmount = OptionalNullable.of(colCoGrossAmount);
    this.interimInvoiceId = OptionalNullable.of(interimInvoiceId);
    this.interimInvoiceNumber = OptionalNullable.of(interimInvoiceNumber);
    this.invoiceId = OptionalNullable.of(invoiceId);
    this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    this.invoiceDate = OptionalNullable.of(invoiceDate);
    this.customerExchangeRate = OptionalNullable.of(customerExchangeRate);
    this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
    this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
    this.invoiceVATAmount = OptionalNullable.of(invoiceVATAmount);
    this.reverseCharge = OptionalNullable.of(reverseCharge);
    this.originalFeeItemId = OptionalNullable.of(originalFeeItemId);
    this.originalCurrencyCode = OptionalNullable.of(originalCurrencyCode);
    this.originalCurrencySymbol = OptionalNullable.of(originalCurrencySymbol);
    this.originalUnitPrice = OptionalNullable.of(originalUnitPrice);
    this.originalNetAmount = OptionalNullable.of(originalNetAmount);
    this.originalVATAmount = OptionalNullable.of(originalVATAmount);
    this.originalGrossAmount = OptionalNullable.of(originalGrossAmount);
    this.originalExchangeRate = OptionalNullable.of(originalExchangeRate);
    this.originalLegislativeRegionId = OptionalNullable.of(originalLegislativeRegionId);
    this.originalLegislativeRegionName = OptionalNullable.of(originalLegislativeRegionName);
    this.frequency = OptionalNullable.of(frequency);
    this.feeItemCardLevelBreakup = OptionalNullable.of(feeItemCardLevelBreakup);
    this.originalFeeItemInvoiceId = OptionalNullable.of(originalFeeItemInvoiceId);
    this.originalFeeItemInvoiceNumber = OptionalNullable.of(originalFeeItemInvoiceNumber);
    this.originalFeeItemInvoiceDate = OptionalNullable.of(originalFeeItemInvoiceDate);
    this.driverName = OptionalNullable.of(driverName);
    this.embossText = OptionalNullable.of(embossText);
    this.vRN = OptionalNullable.of(vRN);
  }

  /**
   * Internal Initialization constructor.
   * @param  feeItemId  Internal Optional-Nullable value for feeItemId.
   * @param  accountId  Internal Optional-Nullable value for accountId.
   * @param  accountNumber  Internal Optional-Nullable value for accountNumber.
   * @param  accountShortName  Internal Optional-Nullable value for accountShortName.
   * @param  invoiceAccountId  Internal Optional-Nullable value for invoiceAccountId.
   * @param  invoiceAccountNumber  Internal Optional-Nullable value for invoiceAccountNumber.
   * @param  invoiceAccountShortName  Internal Optional-Nullable value for
   *         invoiceAccountShortName.
   * @param  payerId  Internal Optional-Nullable value for payerId.
   * @param  payerNumber  Internal Optional-Nullable value for payerNumber.
   * @param  payerShortName  Internal Optional-Nullable value for payerShortName.
   * @param  cardId  Internal Optional-Nullable value for cardId.
   * @param  pAN  Internal Optional-Nullable value for pAN.
   * @param  cardGroupId  Internal Optional-Nullable value for cardGroupId.
   * @param  cardGroupName  Internal Optional-Nullable value for cardGroupName.
   * @param  feeTypeId  Internal Optional-Nullable value for feeTypeId.
   * @param  feeType  Internal Optional-Nullable value for feeType.
   * @param  feeTypeGroup  Internal Optional-Nullable value for feeTypeGroup.
   * @param  feeRuleId  Internal Optional-Nullable value for feeRuleId.
   * @param  feeRuleDescription  Internal Optional-Nullable value for feeRuleDescription.
   * @param  feeRuleTiers  List of FeeRuleTier value for feeRuleTiers.
   * @param  feeItemDate  Internal Optional-Nullable value for feeItemDate.
   * @param  feeItemTime  Internal Optional-Nullable value for feeItemTime.
   * @param  isManual  Internal Optional-Nullable value for isManual.
   * @param  isCancelled  Internal Optional-Nullable value for isCancelled.
   * @param  customerCurrencyCode  Internal Optional-Nullable value for customerCurrencyCode.
   * @param  customerCurrencySymbol  Internal Optional-Nullable value for customerCurrencySymbol.
   * @param  productId  Internal Optional-Nullable value for productId.
   * @param  productCode  Internal Optional-Nullable value for productCode.
   * @param  productName  Internal Optional-Nullable value for productName.
   * @param  productGroupId  Internal Optional-Nullable value for productGroupId.
   * @param  productGroupName  Internal Optional-Nullable value for productGroupName.
   * @param  lineItemDescription  Internal Optional-Nullable value for
   *         lineItemDescription.
   * @param  quantity  Internal Optional-Nullable value for quantity.
   * @param  isInvoiced  Internal Optional-Nullable value for isInvoiced.
   * @param  vATCountryCode  Internal Optional-Nullable value for vATCountryCode.
   * @param  vATCountryName  Internal Optional-Nullable value for vATCountryName.
   * @param  vATPercentage  Internal Optional-Nullable value for vATPercentage.
   * @param  vATCategoryID  Internal Optional-Nullable value for vATCategoryID.
   * @param  vATCategoryDescription  Internal Optional-Nullable value for
   *         vATCategoryDescription.
   * @param  legislativeRegionId  Internal Optional-Nullable value for legislativeRegionId.
   * @param  legislativeRegionName  Internal Optional-Nullable value for
   *         legislativeRegionName.
   * @param  systemEntryDate  Internal Optional-Nullable value for systemEntryDate.
   * @param  systemEntryTime  Internal Optional-Nullable value for systemEntryTime.
   * @param  colCoNetAmount  Internal Optional-Nullable value for colCoNetAmount.
   * @param  colCoVATAmount  Internal Optional-Nullable value for colCoVATAmount.
   * @param  colCoGrossAmount  Internal Optional-Nullable value for colCoGrossAmount.
   * @param  interimInvoiceId  Internal Optional-Nullable value for interimInvoiceId.
   * @param  interimInvoiceNumber  Internal Optional-Nullable value for
   *         interimInvoiceNumber.
   * @param  invoiceId  Internal Optional-Nullable value for invoiceId.
   * @param  invoiceNumber  Internal Optional-Nullable value for invoiceNumber.
   * @param  invoiceDate  Internal Optional-Nullable value for invoiceDate.
   * @param  customerExchangeRate  Internal Optional-Nullable value for
   *         customerExchangeRate.
   * @param  invoiceNetAmount  Internal Optional-Nullable value for invoiceNetAmount.
   * @param  invoiceGrossAmount  Internal Optional-Nullable value for invoiceGrossAmount.
   * @param  invoiceVATAmount  Internal Optional-Nullable value for invoiceVATAmount.
   * @param  reverseCharge  Internal Optional-Nullable value for reverseCharge.
   * @param  originalFeeItemId  Internal Optional-Nullable value for originalFeeItemId.
   * @param  originalCurrencyCode  Internal Optional-Nullable value for
   *         originalCurrencyCode.
   * @param  originalCurrencySymbol  Internal Optional-Nullable value for
   *         originalCurrencySymbol.
   * @param  originalUnitPrice  Internal Optional-Nullable value for originalUnitPrice.
   * @param  originalNetAmount  Internal Optional-Nullable value for originalNetAmount.
   * @param  originalVATAmount  Internal Optional-Nullable value for originalVATAmount.
   * @param  originalGrossAmount  Internal Optional-Nullable value for originalGrossAmount.
   * @param  originalExchangeRate  Internal Optional-Nullable value for originalExchangeRate.
   * @param  originalLegislativeRegionId  Internal Optional-Nullable value for
   *         originalLegislativeRegionId.
   * @param  originalLegislativeRegionName  Internal Optional-Nullable value for
   *         originalLegislativeRegionName.
   * @param  frequency  Internal Optional-Nullable value for frequency.
   * @param  feeItemCardLevelBreakup  Internal Optional-Nullable value for
   *         feeItemCardLevelBreakup.
   * @param  originalFeeItemInvoiceId  Internal Optional-Nullable value for
   *         originalFeeItemInvoiceId.
   * @param  originalFeeItemInvoiceNumber  Internal Optional-Nullable value for
   *         originalFeeItemInvoiceNumber.
   * @param  originalFeeItemInvoiceDate  Internal Optional-Nullable value for
   *         originalFeeItemInvoiceDate.
   * @param  driverName  Internal Optional-Nullable value for driverName.
   * @param  embossText  Internal Optional-Nullable value for embossText.
   * @param  vRN  Internal Optional-Nullable value for vRN.
   */
  protected FeeItem(
      OptionalNullable<Integer> feeItemId,
      OptionalNullable<Integer> accountId,
      OptionalNullable<String> accountNumber,
      OptionalNullable<String> accountShortName,
      OptionalNullable<Integer> invoiceAccountId,
      OptionalNullable<String> invoiceAccountNumber,
      OptionalNullable<String> invoiceAccountShortName,
      OptionalNullable<Integer> payerId,
      OptionalNullable<String> payerNumber,
      OptionalNullable<String> payerShortName,
      OptionalNullable<Integer> cardId,
      OptionalNullable<String> pAN,
      OptionalNullable<Integer> cardGroupId,
      OptionalNullable<String> cardGroupName,
      OptionalNullable<Integer> feeTypeId,
      OptionalNullable<String> feeType,
      OptionalNullable<String> feeTypeGroup,
      OptionalNullable<Integer> feeRuleId,
      OptionalNullable<String> feeRuleDescription,
      List<FeeRuleTier> feeRuleTiers,
      OptionalNullable<String> feeItemDate,
      OptionalNullable<String> feeItemTime,
      OptionalNullable<Boolean> isManual,
      OptionalNullable<Boolean> isCancelled,
      OptionalNullable<String> customerCurrencyCode,
      OptionalNullable<String> customerCurrencySymbol,
      OptionalNullable<Integer> productId,
      OptionalNullable<String> productCode,
      OptionalNullable<String> productName,
      OptionalNullable<Integer> productGroupId,
      OptionalNullable<String> productGroupName,
      OptionalNullable<String> lineItemDescription,
      OptionalNullable<Integer> quantity,
      OptionalNullable<Boolean> isInvoiced,
      OptionalNullable<String> vATCountryCode,
      OptionalNullable<String> vATCountryName,
      OptionalNullable<Double> vATPercentage,
      OptionalNullable<Integer> vATCategoryID,
      OptionalNullable<String> vATCategoryDescription,
      OptionalNullable<Integer> legislativeRegionId,
      OptionalNullable<String> legislativeRegionName,
      OptionalNullable<String> systemEntryDate,
      OptionalNullable<String> systemEntryTime,
      OptionalNullable<Double> colCoNetAmount,
      OptionalNullable<Double> colCoVATAmount,
      OptionalNullable<Double> colCoGrossAmount,
      OptionalNullable<Integer> interimInvoiceId,
      OptionalNullable<String> interimInvoiceNumber,
      OptionalNullable<Integer> invoiceId,
      OptionalNullable<String> invoiceNumber,
      OptionalNullable<String> invoiceDate,
      OptionalNullable<Double> customerExchangeRate,
      OptionalNullable<Double> invoiceNetAmount,
      OptionalNullable<Double> invoiceGrossAmount,
      OptionalNullable<Double> invoiceVATAmount,
      OptionalNullable<Boolean> reverseCharge,
      OptionalNullable<Integer> originalFeeItemId,
      OptionalNullable<String> originalCurrencyCode,
      OptionalNullable<String> originalCurrencySymbol,
      OptionalNullable<Double> originalUnitPrice,
      OptionalNullable<Double> originalNetAmount,
      OptionalNullable<Double> originalVATAmount,
      OptionalNullable<Double> originalGrossAmount,
      OptionalNullable<Double> originalExchangeRate,
      OptionalNullable<Integer> originalLegislativeRegionId,
      OptionalNullable<String> originalLegislativeRegionName,
      OptionalNullable<String> frequency,
      OptionalNullable<String> feeItemCardLevelBreakup,
      OptionalNullable<Integer> originalFeeItemInvoiceId,
      OptionalNullable<String> originalFeeItemInvoiceNumber,
      OptionalNullable<String> originalFeeItemInvoiceDate,
      OptionalNullable<String> driverName,
      OptionalNullable<String> embossText,
      OptionalNullable<String> vRN) {
    // Stores each wrapper exactly as given and does not wrap again, so a Java null argument leaves
    // that property unset and a wrapper holding null stays an explicit null. The only caller shown
    // is Builder.build. There are 74 positional parameters, many of them String or Integer in long
    // runs. Swapping two of the same type still compiles and silently moves a value under another
    // JSON key, so the order here, in the public constructor and in build() must stay identical.
    this.feeItemId = feeItemId;
    this.accountId = accountId;
    this.accountNumber = accountNumber;
    this.accountShortName = accountShortName;
    this.invoiceAccountId = invoiceAccountId;
    this.invoiceAccountNumber = invoiceAccountNumber;
    this.invoiceAccountShortName = invoiceAccountShortName;
    this.payerId = payerId;
    this.payerNumber = payerNumber;
    this.payerShortName = payerShortName;
    this.cardId = cardId;
    this.pAN = pAN;
    this.cardGroupId = cardGroupId;
    this.cardGroupName = cardGroupName;
    this.feeTypeId = feeTypeId;
    this.feeType = feeType;
    this.feeTypeGroup = feeTypeGroup;
    this.feeRuleId = feeRuleId;
    this.feeRuleDescription = feeRuleDescription;
    // Same list reference as passed in; build() hands over the Builder's own list, so a built item
    // and its builder share it.
    this.feeRuleTiers = feeRuleTiers;
    this.feeItemDate = feeItemDate;
    this.feeItemTime = feeItemTime;
    this.isManual = isManual;
    this.isCancelled = isCancelled;
    this.customerCurrencyCode = customerCurrencyCode;
    this.customerCurrencySymbol = customerCurrencySymbol;
    this.productId = productId;
    this.productCode = productCode;
    this.productName = productName;
    this.productGroupId = productGroupId;
    this.productGroupName = productGroupName;
    this.lineItemDescription = lineItemDescription;
    this.quantity = quantity;
    this.isInvoiced = isInvoiced;
    this.vATCountryCode = vATCountryCode;
    this.vATCountryName = vATCountryName;
    this.vATPercentage = vATPercentage;
    this.vATCategoryID = vATCategoryID;
    this.vATCategoryDescription = vATCategoryDescription;
    this.legislativeRegionId = legislativeRegionId;
    this.legislativeRegionName = legislativeRegionName;
    this.systemEntryDate = systemEntryDate;
    this.systemEntryTime = systemEntryTime;
    this.colCoNetAmount = colCoNetAmount;
    this.colCoVATAmount = colCoVATAmount;
    this.colCoGrossAmount = colCoGrossAmount;
    this.interimInvoiceId = interimInvoiceId;
    this.interimInvoiceNumber = interimInvoiceNumber;
    this.invoiceId = invoiceId;
    this.invoiceNumber = invoiceNumber;
    this.invoiceDate = invoiceDate;
    this.customerExchangeRate = customerExchangeRate;
    this.invoiceNetAmount = invoiceNetAmount;
    this.invoiceGrossAmount = invoiceGrossAmount;
    this.invoiceVATAmount = invoiceVATAmount;
    this.reverseCharge = reverseCharge;
    this.originalFeeItemId = originalFeeItemId;
    this.originalCurrencyCode = originalCurrencyCode;
    this.originalCurrencySymbol = originalCurrencySymbol;
    this.originalUnitPrice = originalUnitPrice;
    this.originalNetAmount = originalNetAmount;
    this.originalVATAmount = originalVATAmount;
    this.originalGrossAmount = originalGrossAmount;
    this.originalExchangeRate = originalExchangeRate;
    this.originalLegislativeRegionId = originalLegislativeRegionId;
    this.originalLegislativeRegionName = originalLegislativeRegionName;
    this.frequency = frequency;
    this.feeItemCardLevelBreakup = feeItemCardLevelBreakup;
    this.originalFeeItemInvoiceId = originalFeeItemInvoiceId;
    this.originalFeeItemInvoiceNumber = originalFeeItemInvoiceNumber;
    this.originalFeeItemInvoiceDate = originalFeeItemInvoiceDate;
    this.driverName = driverName;
    this.embossText = embossText;
    this.vRN = vRN;
  }

  /**
   * Internal Getter for FeeItemId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("FeeItemId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetFeeItemId() { 
    // Returns the wrapper itself, not its value, so serialization can tell unset from set.
    // NON_NULL drops the property only when the field reference is Java null, that is after an
    // unset or when never set. Any wrapper, including one holding null, is handed to
    // OptionalNullable.Serializer. Kept protected so outside code reads values through
    // getFeeItemId. toBuilder relies on it to copy the state unchanged.
    return this.feeItemId;
  }

  /**
   * Getter for FeeItemId.
   * @return Returns the Integer
   */
  public Integer getFeeItemId() { 
    // The field is passed to getFrom as it is, even when it is Java null after an unset. A plain
    // Integer cannot carry the difference between unset and set-to-null. Code that must keep that
    // difference should go through toBuilder and the internal getter rather than this method.
    return OptionalNullable.getFrom(feeItemId);
  }

  /**
   * Setter for FeeItemId.
   * @param feeItemId Integer value for FeeItemId.
   */
  @JsonSetter("FeeItemId")
  public void setFeeItemId(Integer feeItemId) { 
    // Also the entry point Jackson uses for the "FeeItemId" key. Jackson calls it only when the
    // key is present, including when its value is a JSON null. So {"FeeItemId": null} ends up
    // wrapped and keeps the key on output, while {} leaves the field unset and the key is dropped.
    // Passing null here from Java does the same as the first case and does not unset the property.
    this.feeItemId = OptionalNullable.of(feeItemId);
  }

  /**
   * UnSetter for FeeItemId.
   */
  public void unsetFeeItemId() { 
    // Puts the field back to Java null, the unset state, so NON_NULL on internalGetFeeItemId drops
    // the key from output. This is the only way to go from a set value back to an absent key;
    // setting null keeps the key. Jackson never calls unset methods.
    this.feeItemId = null;
  }

  /**
   * Internal Getter for AccountId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("AccountId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetAccountId() { 
    return this.accountId;
  }

  /**
   * Getter for AccountId.
   * @return Returns the Integer
   */
  public Integer getAccountId() { 
    return OptionalNullable.getFrom(accountId);
  }

  /**
   * Setter for AccountId.
   * @param accountId Integer value for AccountId.
   */
  @JsonSetter("AccountId")
  public void setAccountId(Integer accountId) { 
    this.accountId = OptionalNullable.of(accountId);
  }

  /**
   * UnSetter for AccountId.
   */
  public void unsetAccountId() { 
    this.accountId = null;
  }

  /**
   * Internal Getter for AccountNumber.
   * @return Returns the Internal String
   */
  @JsonGetter("AccountNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetAccountNumber() { 
    return this.accountNumber;
  }

  /**
   * Getter for AccountNumber.
   * @return Returns the String
   */
  public String getAccountNumber() { 
    return OptionalNullable.getFrom(accountNumber);
  }

  /**
   * Setter for AccountNumber.
   * @param accountNumber String value for AccountNumber.
   */
  @JsonSetter("AccountNumber")
  public void setAccountNumber(String accountNumber) { 
    this.accountNumber = OptionalNullable.of(accountNumber);
  }

  /**
   * UnSetter for AccountNumber.
   */
  public void unsetAccountNumber() { 
    this.accountNumber = null;
  }

  /**
   * Internal Getter for AccountShortName.
   * @return Returns the Internal String
   */
  @JsonGetter("AccountShortName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetAccountShortName() { 
    return this.accountShortName;
  }

  /**
   * Getter for AccountShortName.
   * @return Returns the String
   */
  public String getAccountShortName() { 
    return OptionalNullable.getFrom(accountShortName);
  }

  /**
   * Setter for AccountShortName.
   * @param accountShortName String value for AccountShortName.
   */
  @JsonSetter("AccountShortName")
  public void setAccountShortName(String accountShortName) { 
    this.accountShortName = OptionalNullable.of(accountShortName);
  }

  /**
   * UnSetter for AccountShortName.
   */
  public void unsetAccountShortName() { 
    this.accountShortName = null;
  }

  /**
   * Internal Getter for InvoiceAccountId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("InvoiceAccountId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetInvoiceAccountId() { 
    return this.invoiceAccountId;
  }

  /**
   * Getter for InvoiceAccountId.
   * @return Returns the Integer
   */
  public Integer getInvoiceAccountId() { 
    return OptionalNullable.getFrom(invoiceAccountId);
  }

  /**
   * Setter for InvoiceAccountId.
   * @param invoiceAccountId Integer value for InvoiceAccountId.
   */
  @JsonSetter("InvoiceAccountId")
  public void setInvoiceAccountId(Integer invoiceAccountId) { 
    this.invoiceAccountId = OptionalNullable.of(invoiceAccountId);
  }

  /**
   * UnSetter for InvoiceAccountId.
   */
  public void unsetInvoiceAccountId() { 
    this.invoiceAccountId = null;
  }

  /**
   * Internal Getter for InvoiceAccountNumber.
   * @return Returns the Internal String
   */
  @JsonGetter("InvoiceAccountNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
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
   * @param invoiceAccountNumber String value for InvoiceAccountNumber.
   */
  @JsonSetter("InvoiceAccountNumber")
  public void setInvoiceAccountNumber(String invoiceAccountNumber) { 
    this.invoiceAccountNumber = OptionalNullable.of(invoiceAccountNumber);
  }

  /**
   * UnSetter for InvoiceAccountNumber.
   */
  public void unsetInvoiceAccountNumber() { 
    this.invoiceAccountNumber = null;
  }

  /**
   * Internal Getter for InvoiceAccountShortName.
   * @return Returns the Internal String
   */
  @JsonGetter("InvoiceAccountShortName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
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
   * @param invoiceAccountShortName String value for InvoiceAccountShortName.
   */
  @JsonSetter("InvoiceAccountShortName")
  public void setInvoiceAccountShortName(String invoiceAccountShortName) { 
    this.invoiceAccountShortName = OptionalNullable.of(invoiceAccountShortName);
  }

  /**
   * UnSetter for InvoiceAccountShortName.
   */
  public void unsetInvoiceAccountShortName() { 
    this.invoiceAccountShortName = null;
  }

  /**
   * Internal Getter for PayerId.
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
   * @return Returns the Integer
   */
  public Integer getPayerId() { 
    return OptionalNullable.getFrom(payerId);
  }

  /**
   * Setter for PayerId.
   * @param payerId Integer value for PayerId.
   */
  @JsonSetter("PayerId")
  public void setPayerId(Integer payerId) { 
    this.payerId = OptionalNullable.of(payerId);
  }

  /**
   * UnSetter for PayerId.
   */
  public void unsetPayerId() { 
    this.payerId = null;
  }

  /**
   * Internal Getter for PayerNumber.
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
   * @return Returns the String
   */
  public String getPayerNumber() { 
    return OptionalNullable.getFrom(payerNumber);
  }

  /**
   * Setter for PayerNumber.
   * @param payerNumber String value for PayerNumber.
   */
  @JsonSetter("PayerNumber")
  public void setPayerNumber(String payerNumber) { 
    this.payerNumber = OptionalNullable.of(payerNumber);
  }

  /**
   * UnSetter for PayerNumber.
   */
  public void unsetPayerNumber() { 
    this.payerNumber = null;
  }

  /**
   * Internal Getter for PayerShortName.
   * @return Returns the Internal String
   */
  @JsonGetter("PayerShortName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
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
   * @param payerShortName String value for PayerShortName.
   */
  @JsonSetter("PayerShortName")
  public void setPayerShortName(String payerShortName) { 
    this.payerShortName = OptionalNullable.of(payerShortName);
  }

  /**
   * UnSetter for PayerShortName.
   */
  public void unsetPayerShortName() { 
    this.payerShortName = null;
  }

  /**
   * Internal Getter for CardId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("CardId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetCardId() { 
    return this.cardId;
  }

  /**
   * Getter for CardId.
   * @return Returns the Integer
   */
  public Integer getCardId() { 
    return OptionalNullable.getFrom(cardId);
  }

  /**
   * Setter for CardId.
   * @param cardId Integer value for CardId.
   */
  @JsonSetter("CardId")
  public void setCardId(Integer cardId) { 
    this.cardId = OptionalNullable.of(cardId);
  }

  /**
   * UnSetter for CardId.
   */
  public void unsetCardId() { 
    this.cardId = null;
  }

  /**
   * Internal Getter for PAN.
   * @return Returns the Internal String
   */
  @JsonGetter("PAN")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetPAN() { 
    // The JSON key is "PAN", while the Java field, the builder method pAN(...) and the unset
    // method unsetPAN spell it differently. Only the annotation strings decide the key.
    return this.pAN;
  }

  /**
   * Getter for PAN.
   * @return Returns the String
   */
  public String getPAN() { 
    return OptionalNullable.getFrom(pAN);
  }

  /**
   * Setter for PAN.
   * @param pAN String value for PAN.
   */
  @JsonSetter("PAN")
  public void setPAN(String pAN) { 
    // Must carry the same "PAN" string as internalGetPAN; otherwise reading and writing would use
    // two different keys.
    this.pAN = OptionalNullable.of(pAN);
  }

  /**
   * UnSetter for PAN.
   */
  public void unsetPAN() { 
    this.pAN = null;
  }

  /**
   * Internal Getter for CardGroupId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("CardGroupId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetCardGroupId() { 
    return this.cardGroupId;
  }

  /**
   * Getter for CardGroupId.
   * @return Returns the Integer
   */
  public Integer getCardGroupId() { 
    return OptionalNullable.getFrom(cardGroupId);
  }

  /**
   * Setter for CardGroupId.
   * @param cardGroupId Integer value for CardGroupId.
   */
  @JsonSetter("CardGroupId")
  public void setCardGroupId(Integer cardGroupId) { 
    this.cardGroupId = OptionalNullable.of(cardGroupId);
  }

  /**
   * UnSetter for CardGroupId.
   */
  public void unsetCardGroupId() { 
    this.cardGroupId = null;
  }

  /**
   * Internal Getter for CardGroupName.
   * @return Returns the Internal String
   */
  @JsonGetter("CardGroupName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetCardGroupName() { 
    return this.cardGroupName;
  }

  /**
   * Getter for CardGroupName.
   * @return Returns the String
   */
  public String getCardGroupName() { 
    return OptionalNullable.getFrom(cardGroupName);
  }

  /**
   * Setter for CardGroupName.
   * @param cardGroupName String value for CardGroupName.
   */
  @JsonSetter("CardGroupName")
  public void setCardGroupName(String cardGroupName) { 
    this.cardGroupName = OptionalNullable.of(cardGroupName);
  }

  /**
   * UnSetter for CardGroupName.
   */
  public void unsetCardGroupName() { 
    this.cardGroupName = null;
  }

  /**
   * Internal Getter for FeeTypeId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("FeeTypeId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetFeeTypeId() { 
    return this.feeTypeId;
  }

  /**
   * Getter for FeeTypeId.
   * @return Returns the Integer
   */
  public Integer getFeeTypeId() { 
    return OptionalNullable.getFrom(feeTypeId);
  }

  /**
   * Setter for FeeTypeId.
   * @param feeTypeId Integer value for FeeTypeId.
   */
  @JsonSetter("FeeTypeId")
  public void setFeeTypeId(Integer feeTypeId) { 
    this.feeTypeId = OptionalNullable.of(feeTypeId);
  }

  /**
   * UnSetter for FeeTypeId.
   */
  public void unsetFeeTypeId() { 
    this.feeTypeId = null;
  }

  /**
   * Internal Getter for FeeType.
   * @return Returns the Internal String
   */
  @JsonGetter("FeeType")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFeeType() { 
    return this.feeType;
  }

  /**
   * Getter for FeeType.
   * @return Returns the String
   */
  public String getFeeType() { 
    return OptionalNullable.getFrom(feeType);
  }

  /**
   * Setter for FeeType.
   * @param feeType String value for FeeType.
   */
  @JsonSetter("FeeType")
  public void setFeeType(String feeType) { 
    this.feeType = OptionalNullable.of(feeType);
  }

  /**
   * UnSetter for FeeType.
   */
  public void unsetFeeType() { 
    this.feeType = null;
  }

  /**
   * Internal Getter for FeeTypeGroup.
   * @return Returns the Internal String
   */
  @JsonGetter("FeeTypeGroup")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFeeTypeGroup() { 
    return this.feeTypeGroup;
  }

  /**
   * Getter for FeeTypeGroup.
   * @return Returns the String
   */
  public String getFeeTypeGroup() { 
    return OptionalNullable.getFrom(feeTypeGroup);
  }

  /**
   * Setter for FeeTypeGroup.
   * @param feeTypeGroup String value for FeeTypeGroup.
   */
  @JsonSetter("FeeTypeGroup")
  public void setFeeTypeGroup(String feeTypeGroup) { 
    this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
  }

  /**
   * UnSetter for FeeTypeGroup.
   */
  public void unsetFeeTypeGroup() { 
    this.feeTypeGroup = null;
  }

  /**
   * Internal Getter for FeeRuleId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("FeeRuleId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetFeeRuleId() { 
    return this.feeRuleId;
  }

  /**
   * Getter for FeeRuleId.
   * @return Returns the Integer
   */
  public Integer getFeeRuleId() { 
    return OptionalNullable.getFrom(feeRuleId);
  }

  /**
   * Setter for FeeRuleId.
   * @param feeRuleId Integer value for FeeRuleId.
   */
  @JsonSetter("FeeRuleId")
  public void setFeeRuleId(Integer feeRuleId) { 
    this.feeRuleId = OptionalNullable.of(feeRuleId);
  }

  /**
   * UnSetter for FeeRuleId.
   */
  public void unsetFeeRuleId() { 
    this.feeRuleId = null;
  }

  /**
   * Internal Getter for FeeRuleDescription.
   * @return Returns the Internal String
   */
  @JsonGetter("FeeRuleDescription")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFeeRuleDescription() { 
    return this.feeRuleDescription;
  }

  /**
   * Getter for FeeRuleDescription.
   * @return Returns the String
   */
  public String getFeeRuleDescription() { 
    return OptionalNullable.getFrom(feeRuleDescription);
  }

  /**
   * Setter for FeeRuleDescription.
   * @param feeRuleDescription String value for FeeRuleDescription.
   */
  @JsonSetter("FeeRuleDescription")
  public void setFeeRuleDescription(String feeRuleDescription) { 
    this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
  }

  /**
   * UnSetter for FeeRuleDescription.
   */
  public void unsetFeeRuleDescription() { 
    this.feeRuleDescription = null;
  }

  /**
   * Getter for FeeRuleTiers.
   * @return Returns the List of FeeRuleTier
   */
  @JsonGetter("FeeRuleTiers")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public List<FeeRuleTier> getFeeRuleTiers() { 
    // Serves both Java callers and Jackson, since there is no wrapper to hide behind a separate
    // internal getter. Returns the stored reference, so changing the returned list changes this
    // item. The same list is also what toBuilder hands to the Builder.
    return this.feeRuleTiers;
  }

  /**
   * Setter for FeeRuleTiers.
   * @param feeRuleTiers List of FeeRuleTier value for FeeRuleTiers.
   */
  @JsonSetter("FeeRuleTiers")
  public void setFeeRuleTiers(List<FeeRuleTier> feeRuleTiers) { 
    // Jackson calls this with null for an explicit JSON null and not at all for an absent key.
    // Both cases end as a null field, so the getter's NON_NULL drops the key on output either way.
    // The list is kept by reference and is not copied.
    this.feeRuleTiers = feeRuleTiers;
  }

  /**
   * Internal Getter for FeeItemDate.
   * @return Returns the Internal String
   */
  @JsonGetter("FeeItemDate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFeeItemDate() { 
    return this.feeItemDate;
  }

  /**
   * Getter for FeeItemDate.
   * @return Returns the String
   */
  public String getFeeItemDate() { 
    return OptionalNullable.getFrom(feeItemDate);
  }

  /**
   * Setter for FeeItemDate.
   * @param feeItemDate String value for FeeItemDate.
   */
  @JsonSetter("FeeItemDate")
  public void setFeeItemDate(String feeItemDate) { 
    // Dates and times are kept as strings exactly as received; nothing here parses or checks a
    // format.
    this.feeItemDate = OptionalNullable.of(feeItemDate);
  }

  /**
   * UnSetter for FeeItemDate.
   */
  public void unsetFeeItemDate() { 
    this.feeItemDate = null;
  }

  /**
   * Internal Getter for FeeItemTime.
   * @return Returns the Internal String
   */
  @JsonGetter("FeeItemTime")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFeeItemTime() { 
    return this.feeItemTime;
  }

  /**
   * Getter for FeeItemTime.
   * @return Returns the String
   */
  public String getFeeItemTime() { 
    return OptionalNullable.getFrom(feeItemTime);
  }

  /**
   * Setter for FeeItemTime.
   * @param feeItemTime String value for FeeItemTime.
   */
  @JsonSetter("FeeItemTime")
  public void setFeeItemTime(String feeItemTime) { 
    // Kept as a string; nothing here checks a format.
    this.feeItemTime = OptionalNullable.of(feeItemTime);
  }

  /**
   * UnSetter for FeeItemTime.
   */
  public void unsetFeeItemTime() { 
    this.feeItemTime = null;
  }

  /**
   * Internal Getter for IsManual.
   * @return Returns the Internal Boolean
   */
  @JsonGetter("IsManual")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Boolean> internalGetIsManual() { 
    return this.isManual;
  }

  /**
   * Getter for IsManual.
   * @return Returns the Boolean
   */
  public Boolean getIsManual() { 
    // Declared as Boolean, not boolean. Unboxing a null result into boolean, for example in an if
    // condition, throws NullPointerException, so check for null first.
    return OptionalNullable.getFrom(isManual);
  }

  /**
   * Setter for IsManual.
   * @param isManual Boolean value for IsManual.
   */
  @JsonSetter("IsManual")
  public void setIsManual(Boolean isManual) { 
    this.isManual = OptionalNullable.of(isManual);
  }

  /**
   * UnSetter for IsManual.
   */
  public void unsetIsManual() { 
    this.isManual = null;
  }

  /**
   * Internal Getter for IsCancelled.
   * @return Returns the Internal Boolean
   */
  @JsonGetter("IsCancelled")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Boolean> internalGetIsCancelled() { 
    return this.isCancelled;
  }

  /**
   * Getter for IsCancelled.
   * @return Returns the Boolean
   */
  public Boolean getIsCancelled() { 
    return OptionalNullable.getFrom(isCancelled);
  }

  /**
   * Setter for IsCancelled.
   * @param isCancelled Boolean value for IsCancelled.
   */
  @JsonSetter("IsCancelled")
  public void setIsCancelled(Boolean isCancelled) { 
    // Jackson reaches this setter for any "IsCancelled" key present in the input, including a JSON
    // null. Only an absent key keeps the property unset.
    this.isCancelled = OptionalNullable.of(isCancelled);
  }

  /**
   * UnSetter for IsCancelled.
   */
  public void unsetIsCancelled() { 
    this.isCancelled = null;
  }

  /**
   * Internal Getter for CustomerCurrencyCode.
   * @return Returns the Internal String
   */
  @JsonGetter("CustomerCurrencyCode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetCustomerCurrencyCode() { 
    return this.customerCurrencyCode;
  }

  /**
   * Getter for CustomerCurrencyCode.
   * @return Returns the String
   */
  public String getCustomerCurrencyCode() { 
    return OptionalNullable.getFrom(customerCurrencyCode);
  }

  /**
   * Setter for CustomerCurrencyCode.
   * @param customerCurrencyCode String value for CustomerCurrencyCode.
   */
  @JsonSetter("CustomerCurrencyCode")
  public void setCustomerCurrencyCode(String customerCurrencyCode) { 
    this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
  }

  /**
   * UnSetter for CustomerCurrencyCode.
   */
  public void unsetCustomerCurrencyCode() { 
    this.customerCurrencyCode = null;
  }

  /**
   * Internal Getter for CustomerCurrencySymbol.
   * @return Returns the Internal String
   */
  @JsonGetter("CustomerCurrencySymbol")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetCustomerCurrencySymbol() { 
    return this.customerCurrencySymbol;
  }

  /**
   * Getter for CustomerCurrencySymbol.
   * @return Returns the String
   */
  public String getCustomerCurrencySymbol() { 
    return OptionalNullable.getFrom(customerCurrencySymbol);
  }

  /**
   * Setter for CustomerCurrencySymbol.
   * @param customerCurrencySymbol String value for CustomerCurrencySymbol.
   */
  @JsonSetter("CustomerCurrencySymbol")
  public void setCustomerCurrencySymbol(String customerCurrencySymbol) { 
    this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
  }

  /**
   * UnSetter for CustomerCurrencySymbol.
   */
  public void unsetCustomerCurrencySymbol() { 
    this.customerCurrencySymbol = null;
  }

  /**
   * Internal Getter for ProductId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("ProductId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetProductId() { 
    return this.productId;
  }

  /**
   * Getter for ProductId.
   * @return Returns the Integer
   */
  public Integer getProductId() { 
    return OptionalNullable.getFrom(productId);
  }

  /**
   * Setter for ProductId.
   * @param productId Integer value for ProductId.
   */
  @JsonSetter("ProductId")
  public void setProductId(Integer productId) { 
    this.productId = OptionalNullable.of(productId);
  }

  /**
   * UnSetter for ProductId.
   */
  public void unsetProductId() { 
    this.productId = null;
  }

  /**
   * Internal Getter for ProductCode.
   * @return Returns the Internal String
   */
  @JsonGetter("ProductCode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetProductCode() { 
    return this.productCode;
  }

  /**
   * Getter for ProductCode.
   * @return Returns the String
   */
  public String getProductCode() { 
    return OptionalNullable.getFrom(productCode);
  }

  /**
   * Setter for ProductCode.
   * @param productCode String value for ProductCode.
   */
  @JsonSetter("ProductCode")
  public void setProductCode(String productCode) { 
    this.productCode = OptionalNullable.of(productCode);
  }

  /**
   * UnSetter for ProductCode.
   */
  public void unsetProductCode() { 
    this.productCode = null;
  }

  /**
   * Internal Getter for ProductName.
   * @return Returns the Internal String
   */
  @JsonGetter("ProductName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetProductName() { 
    return this.productName;
  }

  /**
   * Getter for ProductName.
   * @return Returns the String
   */
  public String getProductName() { 
    return OptionalNullable.getFrom(productName);
  }

  /**
   * Setter for ProductName.
   * @param productName String value for ProductName.
   */
  @JsonSetter("ProductName")
  public void setProductName(String productName) { 
    this.productName = OptionalNullable.of(productName);
  }

  /**
   * UnSetter for ProductName.
   */
  public void unsetProductName() { 
    this.productName = null;
  }

  /**
   * Internal Getter for ProductGroupId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("ProductGroupId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetProductGroupId() { 
    return this.productGroupId;
  }

  /**
   * Getter for ProductGroupId.
   * @return Returns the Integer
   */
  public Integer getProductGroupId() { 
    return OptionalNullable.getFrom(productGroupId);
  }

  /**
   * Setter for ProductGroupId.
   * @param productGroupId Integer value for ProductGroupId.
   */
  @JsonSetter("ProductGroupId")
  public void setProductGroupId(Integer productGroupId) { 
    this.productGroupId = OptionalNullable.of(productGroupId);
  }

  /**
   * UnSetter for ProductGroupId.
   */
  public void unsetProductGroupId() { 
    this.productGroupId = null;
  }

  /**
   * Internal Getter for ProductGroupName.
   * @return Returns the Internal String
   */
  @JsonGetter("ProductGroupName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetProductGroupName() { 
    return this.productGroupName;
  }

  /**
   * Getter for ProductGroupName.
   * @return Returns the String
   */
  public String getProductGroupName() { 
    return OptionalNullable.getFrom(productGroupName);
  }

  /**
   * Setter for ProductGroupName.
   * @param productGroupName String value for ProductGroupName.
   */
  @JsonSetter("ProductGroupName")
  public void setProductGroupName(String productGroupName) { 
    this.productGroupName = OptionalNullable.of(productGroupName);
  }

  /**
   * UnSetter for ProductGroupName.
   */
  public void unsetProductGroupName() { 
    this.productGroupName = null;
  }

  /**
   * Internal Getter for LineItemDescription.
   * @return Returns the Internal String
   */
  @JsonGetter("LineItemDescription")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetLineItemDescription() { 
    return this.lineItemDescription;
  }

  /**
   * Getter for LineItemDescription.
   * @return Returns the String
   */
  public String getLineItemDescription() { 
    return OptionalNullable.getFrom(lineItemDescription);
  }

  /**
   * Setter for LineItemDescription.
   * @param lineItemDescription String value for LineItemDescription.
   */
  @JsonSetter("LineItemDescription")
  public void setLineItemDescription(String lineItemDescription) { 
    this.lineItemDescription = OptionalNullable.of(lineItemDescription);
  }

  /**
   * UnSetter for LineItemDescription.
   */
  public void unsetLineItemDescription() { 
    this.lineItemDescription = null;
  }

  /**
   * Internal Getter for Quantity.
   * @return Returns the Internal Integer
   */
  @JsonGetter("Quantity")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetQuantity() { 
    return this.quantity;
  }

  /**
   * Getter for Quantity.
   * @return Returns the Integer
   */
  public Integer getQuantity() { 
    // Declared as Integer. Unboxing a null result into int throws NullPointerException.
    return OptionalNullable.getFrom(quantity);
  }

  /**
   * Setter for Quantity.
   * @param quantity Integer value for Quantity.
   */
  @JsonSetter("Quantity")
  public void setQuantity(Integer quantity) { 
    // A null argument keeps "Quantity" in the output as an explicit null; use unsetQuantity to
    // leave the key out.
    this.quantity = OptionalNullable.of(quantity);
  }

  /**
   * UnSetter for Quantity.
   */
  public void unsetQuantity() { 
    // Java null again, so NON_NULL on internalGetQuantity omits "Quantity" when writing.
    this.quantity = null;
  }

  /**
   * Internal Getter for IsInvoiced.
   * @return Returns the Internal Boolean
   */
  @JsonGetter("IsInvoiced")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Boolean> internalGetIsInvoiced() { 
    return this.isInvoiced;
  }

  /**
   * Getter for IsInvoiced.
   * @return Returns the Boolean
   */
  public Boolean getIsInvoiced() { 
    return OptionalNullable.getFrom(isInvoiced);
  }

  /**
   * Setter for IsInvoiced.
   * @param isInvoiced Boolean value for IsInvoiced.
   */
  @JsonSetter("IsInvoiced")
  public void setIsInvoiced(Boolean isInvoiced) { 
    // Same pattern as the other Boolean setters: a null argument keeps "IsInvoiced" in the output
    // as an explicit null.
    this.isInvoiced = OptionalNullable.of(isInvoiced);
  }

  /**
   * UnSetter for IsInvoiced.
   */
  public void unsetIsInvoiced() { 
    this.isInvoiced = null;
  }

  /**
   * Internal Getter for VATCountryCode.
   * @return Returns the Internal String
   */
  @JsonGetter("VATCountryCode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetVATCountryCode() { 
    return this.vATCountryCode;
  }

  /**
   * Getter for VATCountryCode.
   * @return Returns the String
   */
  public String getVATCountryCode() { 
    return OptionalNullable.getFrom(vATCountryCode);
  }

  /**
   * Setter for VATCountryCode.
   * @param vATCountryCode String value for VATCountryCode.
   */
  @JsonSetter("VATCountryCode")
  public void setVATCountryCode(String vATCountryCode) { 
    this.vATCountryCode = OptionalNullable.of(vATCountryCode);
  }

  /**
   * UnSetter for VATCountryCode.
   */
  public void unsetVATCountryCode() { 
    this.vATCountryCode = null;
  }

  /**
   * Internal Getter for VATCountryName.
   * @return Returns the Internal String
   */
  @JsonGetter("VATCountryName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetVATCountryName() { 
    return this.vATCountryName;
  }

  /**
   * Getter for VATCountryName.
   * @return Returns the String
   */
  public String getVATCountryName() { 
    return OptionalNullable.getFrom(vATCountryName);
  }

  /**
   * Setter for VATCountryName.
   * @param vATCountryName String value for VATCountryName.
   */
  @JsonSetter("VATCountryName")
  public void setVATCountryName(String vATCountryName) { 
    this.vATCountryName = OptionalNullable.of(vATCountryName);
  }

  /**
   * UnSetter for VATCountryName.
   */
  public void unsetVATCountryName() { 
    this.vATCountryName = null;
  }

  /**
   * Internal Getter for VATPercentage.
   * @return Returns the Internal Double
   */
  @JsonGetter("VATPercentage")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetVATPercentage() { 
    return this.vATPercentage;
  }

  /**
   * Getter for VATPercentage.
   * @return Returns the Double
   */
  public Double getVATPercentage() { 
    return OptionalNullable.getFrom(vATPercentage);
  }

  /**
   * Setter for VATPercentage.
   * @param vATPercentage Double value for VATPercentage.
   */
  @JsonSetter("VATPercentage")
  public void setVATPercentage(Double vATPercentage) { 
    // No range check or rounding is applied; the Double Jackson parsed is stored as it is.
    this.vATPercentage = OptionalNullable.of(vATPercentage);
  }

  /**
   * UnSetter for VATPercentage.
   */
  public void unsetVATPercentage() { 
    this.vATPercentage = null;
  }

  /**
   * Internal Getter for VATCategoryID.
   * @return Returns the Internal Integer
   */
  @JsonGetter("VATCategoryID")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetVATCategoryID() { 
    // Key "VATCategoryID" keeps the upper-case "ID". Jackson matches property names by exact case
    // unless configured otherwise, so a key sent as "VATCategoryId" would not reach this property.
    return this.vATCategoryID;
  }

  /**
   * Getter for VATCategoryID.
   * @return Returns the Integer
   */
  public Integer getVATCategoryID() { 
    return OptionalNullable.getFrom(vATCategoryID);
  }

  /**
   * Setter for VATCategoryID.
   * @param vATCategoryID Integer value for VATCategoryID.
   */
  @JsonSetter("VATCategoryID")
  public void setVATCategoryID(Integer vATCategoryID) { 
    // Must use the same "VATCategoryID" string as the internal getter so a read-then-write keeps
    // one key.
    this.vATCategoryID = OptionalNullable.of(vATCategoryID);
  }

  /**
   * UnSetter for VATCategoryID.
   */
  public void unsetVATCategoryID() { 
    this.vATCategoryID = null;
  }

  /**
   * Internal Getter for VATCategoryDescription.
   * @return Returns the Internal String
   */
  @JsonGetter("VATCategoryDescription")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetVATCategoryDescription() { 
    return this.vATCategoryDescription;
  }

  /**
   * Getter for VATCategoryDescription.
   * @return Returns the String
   */
  public String getVATCategoryDescription() { 
    return OptionalNullable.getFrom(vATCategoryDescription);
  }

  /**
   * Setter for VATCategoryDescription.
   * @param vATCategoryDescription String value for VATCategoryDescription.
   */
  @JsonSetter("VATCategoryDescription")
  public void setVATCategoryDescription(String vATCategoryDescription) { 
    this.vATCategoryDescription = OptionalNullable.of(vATCategoryDescription);
  }

  /**
   * UnSetter for VATCategoryDescription.
   */
  public void unsetVATCategoryDescription() { 
    this.vATCategoryDescription = null;
  }

  /**
   * Internal Getter for LegislativeRegionId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("LegislativeRegionId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetLegislativeRegionId() { 
    return this.legislativeRegionId;
  }

  /**
   * Getter for LegislativeRegionId.
   * @return Returns the Integer
   */
  public Integer getLegislativeRegionId() { 
    return OptionalNullable.getFrom(legislativeRegionId);
  }

  /**
   * Setter for LegislativeRegionId.
   * @param legislativeRegionId Integer value for LegislativeRegionId.
   */
  @JsonSetter("LegislativeRegionId")
  public void setLegislativeRegionId(Integer legislativeRegionId) { 
    this.legislativeRegionId = OptionalNullable.of(legislativeRegionId);
  }

  /**
   * UnSetter for LegislativeRegionId.
   */
  public void unsetLegislativeRegionId() { 
    this.legislativeRegionId = null;
  }

  /**
   * Internal Getter for LegislativeRegionName.
   * @return Returns the Internal String
   */
  @JsonGetter("LegislativeRegionName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetLegislativeRegionName() { 
    return this.legislativeRegionName;
  }

  /**
   * Getter for LegislativeRegionName.
   * @return Returns the String
   */
  public String getLegislativeRegionName() { 
    return OptionalNullable.getFrom(legislativeRegionName);
  }

  /**
   * Setter for LegislativeRegionName.
   * @param legislativeRegionName String value for LegislativeRegionName.
   */
  @JsonSetter("LegislativeRegionName")
  public void setLegislativeRegionName(String legislativeRegionName) { 
    this.legislativeRegionName = OptionalNullable.of(legislativeRegionName);
  }

  /**
   * UnSetter for LegislativeRegionName.
   */
  public void unsetLegislativeRegionName() { 
    this.legislativeRegionName = null;
  }

  /**
   * Internal Getter for SystemEntryDate.
   * @return Returns the Internal String
   */
  @JsonGetter("SystemEntryDate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetSystemEntryDate() { 
    return this.systemEntryDate;
  }

  /**
   * Getter for SystemEntryDate.
   * @return Returns the String
   */
  public String getSystemEntryDate() { 
    return OptionalNullable.getFrom(systemEntryDate);
  }

  /**
   * Setter for SystemEntryDate.
   * @param systemEntryDate String value for SystemEntryDate.
   */
  @JsonSetter("SystemEntryDate")
  public void setSystemEntryDate(String systemEntryDate) { 
    // Kept as a string; nothing here checks a format.
    this.systemEntryDate = OptionalNullable.of(systemEntryDate);
  }

  /**
   * UnSetter for SystemEntryDate.
   */
  public void unsetSystemEntryDate() { 
    this.systemEntryDate = null;
  }

  /**
   * Internal Getter for SystemEntryTime.
   * @return Returns the Internal String
   */
  @JsonGetter("SystemEntryTime")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetSystemEntryTime() { 
    return this.systemEntryTime;
  }

  /**
   * Getter for SystemEntryTime.
   * @return Returns the String
   */
  public String getSystemEntryTime() { 
    return OptionalNullable.getFrom(systemEntryTime);
  }

  /**
   * Setter for SystemEntryTime.
   * @param systemEntryTime String value for SystemEntryTime.
   */
  @JsonSetter("SystemEntryTime")
  public void setSystemEntryTime(String systemEntryTime) { 
    this.systemEntryTime = OptionalNullable.of(systemEntryTime);
  }

  /**
   * UnSetter for SystemEntryTime.
   */
  public void unsetSystemEntryTime() { 
    this.systemEntryTime = null;
  }

  /**
   * Internal Getter for ColCoNetAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("ColCoNetAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetColCoNetAmount() { 
    return this.colCoNetAmount;
  }

  /**
   * Getter for ColCoNetAmount.
   * @return Returns the Double
   */
  public Double getColCoNetAmount() { 
    // Declared as Double. Unboxing a null result into double throws NullPointerException. The same
    // applies to every amount, rate and percentage getter in this class.
    return OptionalNullable.getFrom(colCoNetAmount);
  }

  /**
   * Setter for ColCoNetAmount.
   * @param colCoNetAmount Double value for ColCoNetAmount.
   */
  @JsonSetter("ColCoNetAmount")
  public void setColCoNetAmount(Double colCoNetAmount) { 
    this.colCoNetAmount = OptionalNullable.of(colCoNetAmount);
  }

  /**
   * UnSetter for ColCoNetAmount.
   */
  public void unsetColCoNetAmount() { 
    this.colCoNetAmount = null;
  }

  /**
   * Internal Getter for ColCoVATAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("ColCoVATAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetColCoVATAmount() { 
    return this.colCoVATAmount;
  }

  /**
   * Getter for ColCoVATAmount.
   * @return Returns the Double
   */
  public Double getColCoVATAmount() { 
    return OptionalNullable.getFrom(colCoVATAmount);
  }

  /**
   * Setter for ColCoVATAmount.
   * @param colCoVATAmount Double value for ColCoVATAmount.
   */
  @JsonSetter("ColCoVATAmount")
  public void setColCoVATAmount(Double colCoVATAmount) { 
    this.colCoVATAmount = OptionalNullable.of(colCoVATAmount);
  }

  /**
   * UnSetter for ColCoVATAmount.
   */
  public void unsetColCoVATAmount() { 
    this.colCoVATAmount = null;
  }

  /**
   * Internal Getter for ColCoGrossAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("ColCoGrossAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetColCoGrossAmount() { 
    return this.colCoGrossAmount;
  }

  /**
   * Getter for ColCoGrossAmount.
   * @return Returns the Double
   */
  public Double getColCoGrossAmount() { 
    return OptionalNullable.getFrom(colCoGrossAmount);
  }

  /**
   * Setter for ColCoGrossAmount.
   * @param colCoGrossAmount Double value for ColCoGrossAmount.
   */
  @JsonSetter("ColCoGrossAmount")
  public void setColCoGrossAmount(Double colCoGrossAmount) { 
    this.colCoGrossAmount = OptionalNullable.of(colCoGrossAmount);
  }

  /**
   * UnSetter for ColCoGrossAmount.
   */
  public void unsetColCoGrossAmount() { 
    this.colCoGrossAmount = null;
  }

  /**
   * Internal Getter for InterimInvoiceId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("InterimInvoiceId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetInterimInvoiceId() { 
    return this.interimInvoiceId;
  }

  /**
   * Getter for InterimInvoiceId.
   * @return Returns the Integer
   */
  public Integer getInterimInvoiceId() { 
    return OptionalNullable.getFrom(interimInvoiceId);
  }

  /**
   * Setter for InterimInvoiceId.
   * @param interimInvoiceId Integer value for InterimInvoiceId.
   */
  @JsonSetter("InterimInvoiceId")
  public void setInterimInvoiceId(Integer interimInvoiceId) { 
    this.interimInvoiceId = OptionalNullable.of(interimInvoiceId);
  }

  /**
   * UnSetter for InterimInvoiceId.
   */
  public void unsetInterimInvoiceId() { 
    this.interimInvoiceId = null;
  }

  /**
   * Internal Getter for InterimInvoiceNumber.
   * @return Returns the Internal String
   */
  @JsonGetter("InterimInvoiceNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetInterimInvoiceNumber() { 
    return this.interimInvoiceNumber;
  }

  /**
   * Getter for InterimInvoiceNumber.
   * @return Returns the String
   */
  public String getInterimInvoiceNumber() { 
    return OptionalNullable.getFrom(interimInvoiceNumber);
  }

  /**
   * Setter for InterimInvoiceNumber.
   * @param interimInvoiceNumber String value for InterimInvoiceNumber.
   */
  @JsonSetter("InterimInvoiceNumber")
  public void setInterimInvoiceNumber(String interimInvoiceNumber) { 
    this.interimInvoiceNumber = OptionalNullable.of(interimInvoiceNumber);
  }

  /**
   * UnSetter for InterimInvoiceNumber.
   */
  public void unsetInterimInvoiceNumber() { 
    this.interimInvoiceNumber = null;
  }

  /**
   * Internal Getter for InvoiceId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("InvoiceId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetInvoiceId() { 
    return this.invoiceId;
  }

  /**
   * Getter for InvoiceId.
   * @return Returns the Integer
   */
  public Integer getInvoiceId() { 
    return OptionalNullable.getFrom(invoiceId);
  }

  /**
   * Setter for InvoiceId.
   * @param invoiceId Integer value for InvoiceId.
   */
  @JsonSetter("InvoiceId")
  public void setInvoiceId(Integer invoiceId) { 
    // Jackson calls this for a present "InvoiceId" key, including null; an absent key leaves the
    // field unset.
    this.invoiceId = OptionalNullable.of(invoiceId);
  }

  /**
   * UnSetter for InvoiceId.
   */
  public void unsetInvoiceId() { 
    // Only unset, not setting null, removes "InvoiceId" from the output.
    this.invoiceId = null;
  }

  /**
   * Internal Getter for InvoiceNumber.
   * @return Returns the Internal String
   */
  @JsonGetter("InvoiceNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetInvoiceNumber() { 
    return this.invoiceNumber;
  }

  /**
   * Getter for InvoiceNumber.
   * @return Returns the String
   */
  public String getInvoiceNumber() { 
    return OptionalNullable.getFrom(invoiceNumber);
  }

  /**
   * Setter for InvoiceNumber.
   * @param invoiceNumber String value for InvoiceNumber.
   */
  @JsonSetter("InvoiceNumber")
  public void setInvoiceNumber(String invoiceNumber) { 
    this.invoiceNumber = OptionalNullable.of(invoiceNumber);
  }

  /**
   * UnSetter for InvoiceNumber.
   */
  public void unsetInvoiceNumber() { 
    this.invoiceNumber = null;
  }

  /**
   * Internal Getter for InvoiceDate.
   * @return Returns the Internal String
   */
  @JsonGetter("InvoiceDate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetInvoiceDate() { 
    return this.invoiceDate;
  }

  /**
   * Getter for InvoiceDate.
   * @return Returns the String
   */
  public String getInvoiceDate() { 
    return OptionalNullable.getFrom(invoiceDate);
  }

  /**
   * Setter for InvoiceDate.
   * @param invoiceDate String value for InvoiceDate.
   */
  @JsonSetter("InvoiceDate")
  public void setInvoiceDate(String invoiceDate) { 
    // Kept as a string; nothing here checks a format.
    this.invoiceDate = OptionalNullable.of(invoiceDate);
  }

  /**
   * UnSetter for InvoiceDate.
   */
  public void unsetInvoiceDate() { 
    this.invoiceDate = null;
  }

  /**
   * Internal Getter for CustomerExchangeRate.
   * @return Returns the Internal Double
   */
  @JsonGetter("CustomerExchangeRate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetCustomerExchangeRate() { 
    return this.customerExchangeRate;
  }

  /**
   * Getter for CustomerExchangeRate.
   * @return Returns the Double
   */
  public Double getCustomerExchangeRate() { 
    return OptionalNullable.getFrom(customerExchangeRate);
  }

  /**
   * Setter for CustomerExchangeRate.
   * @param customerExchangeRate Double value for CustomerExchangeRate.
   */
  @JsonSetter("CustomerExchangeRate")
  public void setCustomerExchangeRate(Double customerExchangeRate) { 
    // No range check; a zero or negative rate is stored as given.
    this.customerExchangeRate = OptionalNullable.of(customerExchangeRate);
  }

  /**
   * UnSetter for CustomerExchangeRate.
   */
  public void unsetCustomerExchangeRate() { 
    this.customerExchangeRate = null;
  }

  /**
   * Internal Getter for InvoiceNetAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("InvoiceNetAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetInvoiceNetAmount() { 
    return this.invoiceNetAmount;
  }

  /**
   * Getter for InvoiceNetAmount.
   * @return Returns the Double
   */
  public Double getInvoiceNetAmount() { 
    return OptionalNullable.getFrom(invoiceNetAmount);
  }

  /**
   * Setter for InvoiceNetAmount.
   * @param invoiceNetAmount Double value for InvoiceNetAmount.
   */
  @JsonSetter("InvoiceNetAmount")
  public void setInvoiceNetAmount(Double invoiceNetAmount) { 
    this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
  }

  /**
   * UnSetter for InvoiceNetAmount.
   */
  public void unsetInvoiceNetAmount() { 
    this.invoiceNetAmount = null;
  }

  /**
   * Internal Getter for InvoiceGrossAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("InvoiceGrossAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetInvoiceGrossAmount() { 
    return this.invoiceGrossAmount;
  }

  /**
   * Getter for InvoiceGrossAmount.
   * @return Returns the Double
   */
  public Double getInvoiceGrossAmount() { 
    return OptionalNullable.getFrom(invoiceGrossAmount);
  }

  /**
   * Setter for InvoiceGrossAmount.
   * @param invoiceGrossAmount Double value for InvoiceGrossAmount.
   */
  @JsonSetter("InvoiceGrossAmount")
  public void setInvoiceGrossAmount(Double invoiceGrossAmount) { 
    this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
  }

  /**
   * UnSetter for InvoiceGrossAmount.
   */
  public void unsetInvoiceGrossAmount() { 
    this.invoiceGrossAmount = null;
  }

  /**
   * Internal Getter for InvoiceVATAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("InvoiceVATAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetInvoiceVATAmount() { 
    return this.invoiceVATAmount;
  }

  /**
   * Getter for InvoiceVATAmount.
   * @return Returns the Double
   */
  public Double getInvoiceVATAmount() { 
    return OptionalNullable.getFrom(invoiceVATAmount);
  }

  /**
   * Setter for InvoiceVATAmount.
   * @param invoiceVATAmount Double value for InvoiceVATAmount.
   */
  @JsonSetter("InvoiceVATAmount")
  public void setInvoiceVATAmount(Double invoiceVATAmount) { 
    this.invoiceVATAmount = OptionalNullable.of(invoiceVATAmount);
  }

  /**
   * UnSetter for InvoiceVATAmount.
   */
  public void unsetInvoiceVATAmount() { 
    this.invoiceVATAmount = null;
  }

  /**
   * Internal Getter for ReverseCharge.
   * @return Returns the Internal Boolean
   */
  @JsonGetter("ReverseCharge")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Boolean> internalGetReverseCharge() { 
    return this.reverseCharge;
  }

  /**
   * Getter for ReverseCharge.
   * @return Returns the Boolean
   */
  public Boolean getReverseCharge() { 
    return OptionalNullable.getFrom(reverseCharge);
  }

  /**
   * Setter for ReverseCharge.
   * @param reverseCharge Boolean value for ReverseCharge.
   */
  @JsonSetter("ReverseCharge")
  public void setReverseCharge(Boolean reverseCharge) { 
    // Three-state Boolean: unset drops "ReverseCharge" from output, null writes it, and true or
    // false write the value. Passing null does not unset.
    this.reverseCharge = OptionalNullable.of(reverseCharge);
  }

  /**
   * UnSetter for ReverseCharge.
   */
  public void unsetReverseCharge() { 
    // Returns "ReverseCharge" to the unset state, so output omits the key rather than writing it
    // as null.
    this.reverseCharge = null;
  }

  /**
   * Internal Getter for OriginalFeeItemId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("OriginalFeeItemId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetOriginalFeeItemId() { 
    return this.originalFeeItemId;
  }

  /**
   * Getter for OriginalFeeItemId.
   * @return Returns the Integer
   */
  public Integer getOriginalFeeItemId() { 
    return OptionalNullable.getFrom(originalFeeItemId);
  }

  /**
   * Setter for OriginalFeeItemId.
   * @param originalFeeItemId Integer value for OriginalFeeItemId.
   */
  @JsonSetter("OriginalFeeItemId")
  public void setOriginalFeeItemId(Integer originalFeeItemId) { 
    // A null argument keeps "OriginalFeeItemId" as an explicit null in the output.
    this.originalFeeItemId = OptionalNullable.of(originalFeeItemId);
  }

  /**
   * UnSetter for OriginalFeeItemId.
   */
  public void unsetOriginalFeeItemId() { 
    this.originalFeeItemId = null;
  }

  /**
   * Internal Getter for OriginalCurrencyCode.
   * @return Returns the Internal String
   */
  @JsonGetter("OriginalCurrencyCode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetOriginalCurrencyCode() { 
    return this.originalCurrencyCode;
  }

  /**
   * Getter for OriginalCurrencyCode.
   * @return Returns the String
   */
  public String getOriginalCurrencyCode() { 
    return OptionalNullable.getFrom(originalCurrencyCode);
  }

  /**
   * Setter for OriginalCurrencyCode.
   * @param originalCurrencyCode String value for OriginalCurrencyCode.
   */
  @JsonSetter("OriginalCurrencyCode")
  public void setOriginalCurrencyCode(String originalCurrencyCode) { 
    this.originalCurrencyCode = OptionalNullable.of(originalCurrencyCode);
  }

  /**
   * UnSetter for OriginalCurrencyCode.
   */
  public void unsetOriginalCurrencyCode() { 
    this.originalCurrencyCode = null;
  }

  /**
   * Internal Getter for OriginalCurrencySymbol.
   * @return Returns the Internal String
   */
  @JsonGetter("OriginalCurrencySymbol")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetOriginalCurrencySymbol() { 
    return this.originalCurrencySymbol;
  }

  /**
   * Getter for OriginalCurrencySymbol.
   * @return Returns the String
   */
  public String getOriginalCurrencySymbol() { 
    return OptionalNullable.getFrom(originalCurrencySymbol);
  }

  /**
   * Setter for OriginalCurrencySymbol.
   * @param originalCurrencySymbol String value for OriginalCurrencySymbol.
   */
  @JsonSetter("OriginalCurrencySymbol")
  public void setOriginalCurrencySymbol(String originalCurrencySymbol) { 
    this.originalCurrencySymbol = OptionalNullable.of(originalCurrencySymbol);
  }

  /**
   * UnSetter for OriginalCurrencySymbol.
   */
  public void unsetOriginalCurrencySymbol() { 
    this.originalCurrencySymbol = null;
  }

  /**
   * Internal Getter for OriginalUnitPrice.
   * @return Returns the Internal Double
   */
  @JsonGetter("OriginalUnitPrice")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetOriginalUnitPrice() { 
    return this.originalUnitPrice;
  }

  /**
   * Getter for OriginalUnitPrice.
   * @return Returns the Double
   */
  public Double getOriginalUnitPrice() { 
    return OptionalNullable.getFrom(originalUnitPrice);
  }

  /**
   * Setter for OriginalUnitPrice.
   * @param originalUnitPrice Double value for OriginalUnitPrice.
   */
  @JsonSetter("OriginalUnitPrice")
  public void setOriginalUnitPrice(Double originalUnitPrice) { 
    this.originalUnitPrice = OptionalNullable.of(originalUnitPrice);
  }

  /**
   * UnSetter for OriginalUnitPrice.
   */
  public void unsetOriginalUnitPrice() { 
    this.originalUnitPrice = null;
  }

  /**
   * Internal Getter for OriginalNetAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("OriginalNetAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetOriginalNetAmount() { 
    return this.originalNetAmount;
  }

  /**
   * Getter for OriginalNetAmount.
   * @return Returns the Double
   */
  public Double getOriginalNetAmount() { 
    return OptionalNullable.getFrom(originalNetAmount);
  }

  /**
   * Setter for OriginalNetAmount.
   * @param originalNetAmount Double value for OriginalNetAmount.
   */
  @JsonSetter("OriginalNetAmount")
  public void setOriginalNetAmount(Double originalNetAmount) { 
    this.originalNetAmount = OptionalNullable.of(originalNetAmount);
  }

  /**
   * UnSetter for OriginalNetAmount.
   */
  public void unsetOriginalNetAmount() { 
    this.originalNetAmount = null;
  }

  /**
   * Internal Getter for OriginalVATAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("OriginalVATAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetOriginalVATAmount() { 
    return this.originalVATAmount;
  }

  /**
   * Getter for OriginalVATAmount.
   * @return Returns the Double
   */
  public Double getOriginalVATAmount() { 
    return OptionalNullable.getFrom(originalVATAmount);
  }

  /**
   * Setter for OriginalVATAmount.
   * @param originalVATAmount Double value for OriginalVATAmount.
   */
  @JsonSetter("OriginalVATAmount")
  public void setOriginalVATAmount(Double originalVATAmount) { 
    this.originalVATAmount = OptionalNullable.of(originalVATAmount);
  }

  /**
   * UnSetter for OriginalVATAmount.
   */
  public void unsetOriginalVATAmount() { 
    this.originalVATAmount = null;
  }

  /**
   * Internal Getter for OriginalGrossAmount.
   * @return Returns the Internal Double
   */
  @JsonGetter("OriginalGrossAmount")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetOriginalGrossAmount() { 
    return this.originalGrossAmount;
  }

  /**
   * Getter for OriginalGrossAmount.
   * @return Returns the Double
   */
  public Double getOriginalGrossAmount() { 
    return OptionalNullable.getFrom(originalGrossAmount);
  }

  /**
   * Setter for OriginalGrossAmount.
   * @param originalGrossAmount Double value for OriginalGrossAmount.
   */
  @JsonSetter("OriginalGrossAmount")
  public void setOriginalGrossAmount(Double originalGrossAmount) { 
    this.originalGrossAmount = OptionalNullable.of(originalGrossAmount);
  }

  /**
   * UnSetter for OriginalGrossAmount.
   */
  public void unsetOriginalGrossAmount() { 
    this.originalGrossAmount = null;
  }

  /**
   * Internal Getter for OriginalExchangeRate.
   * @return Returns the Internal Double
   */
  @JsonGetter("OriginalExchangeRate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Double> internalGetOriginalExchangeRate() { 
    return this.originalExchangeRate;
  }

  /**
   * Getter for OriginalExchangeRate.
   * @return Returns the Double
   */
  public Double getOriginalExchangeRate() { 
    return OptionalNullable.getFrom(originalExchangeRate);
  }

  /**
   * Setter for OriginalExchangeRate.
   * @param originalExchangeRate Double value for OriginalExchangeRate.
   */
  @JsonSetter("OriginalExchangeRate")
  public void setOriginalExchangeRate(Double originalExchangeRate) { 
    // No range check; a zero or negative rate is stored as given.
    this.originalExchangeRate = OptionalNullable.of(originalExchangeRate);
  }

  /**
   * UnSetter for OriginalExchangeRate.
   */
  public void unsetOriginalExchangeRate() { 
    this.originalExchangeRate = null;
  }

  /**
   * Internal Getter for OriginalLegislativeRegionId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("OriginalLegislativeRegionId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetOriginalLegislativeRegionId() { 
    return this.originalLegislativeRegionId;
  }

  /**
   * Getter for OriginalLegislativeRegionId.
   * @return Returns the Integer
   */
  public Integer getOriginalLegislativeRegionId() { 
    return OptionalNullable.getFrom(originalLegislativeRegionId);
  }

  /**
   * Setter for OriginalLegislativeRegionId.
   * @param originalLegislativeRegionId Integer value for OriginalLegislativeRegionId.
   */
  @JsonSetter("OriginalLegislativeRegionId")
  public void setOriginalLegislativeRegionId(Integer originalLegislativeRegionId) { 
    this.originalLegislativeRegionId = OptionalNullable.of(originalLegislativeRegionId);
  }

  /**
   * UnSetter for OriginalLegislativeRegionId.
   */
  public void unsetOriginalLegislativeRegionId() { 
    this.originalLegislativeRegionId = null;
  }

  /**
   * Internal Getter for OriginalLegislativeRegionName.
   * @return Returns the Internal String
   */
  @JsonGetter("OriginalLegislativeRegionName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetOriginalLegislativeRegionName() { 
    return this.originalLegislativeRegionName;
  }

  /**
   * Getter for OriginalLegislativeRegionName.
   * @return Returns the String
   */
  public String getOriginalLegislativeRegionName() { 
    return OptionalNullable.getFrom(originalLegislativeRegionName);
  }

  /**
   * Setter for OriginalLegislativeRegionName.
   * @param originalLegislativeRegionName String value for OriginalLegislativeRegionName.
   */
  @JsonSetter("OriginalLegislativeRegionName")
  public void setOriginalLegislativeRegionName(String originalLegislativeRegionName) { 
    this.originalLegislativeRegionName = OptionalNullable.of(originalLegislativeRegionName);
  }

  /**
   * UnSetter for OriginalLegislativeRegionName.
   */
  public void unsetOriginalLegislativeRegionName() { 
    this.originalLegislativeRegionName = null;
  }

  /**
   * Internal Getter for Frequency.
   * @return Returns the Internal String
   */
  @JsonGetter("Frequency")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFrequency() { 
    return this.frequency;
  }

  /**
   * Getter for Frequency.
   * @return Returns the String
   */
  public String getFrequency() { 
    return OptionalNullable.getFrom(frequency);
  }

  /**
   * Setter for Frequency.
   * @param frequency String value for Frequency.
   */
  @JsonSetter("Frequency")
  public void setFrequency(String frequency) { 
    // Stored as received; no set of allowed values is checked here.
    this.frequency = OptionalNullable.of(frequency);
  }

  /**
   * UnSetter for Frequency.
   */
  public void unsetFrequency() { 
    this.frequency = null;
  }

  /**
   * Internal Getter for FeeItemCardLevelBreakup.
   * @return Returns the Internal String
   */
  @JsonGetter("FeeItemCardLevelBreakup")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFeeItemCardLevelBreakup() { 
    return this.feeItemCardLevelBreakup;
  }

  /**
   * Getter for FeeItemCardLevelBreakup.
   * @return Returns the String
   */
  public String getFeeItemCardLevelBreakup() { 
    return OptionalNullable.getFrom(feeItemCardLevelBreakup);
  }

  /**
   * Setter for FeeItemCardLevelBreakup.
   * @param feeItemCardLevelBreakup String value for FeeItemCardLevelBreakup.
   */
  @JsonSetter("FeeItemCardLevelBreakup")
  public void setFeeItemCardLevelBreakup(String feeItemCardLevelBreakup) { 
    // The string is stored as received; nothing here parses or checks its content.
    this.feeItemCardLevelBreakup = OptionalNullable.of(feeItemCardLevelBreakup);
  }

  /**
   * UnSetter for FeeItemCardLevelBreakup.
   */
  public void unsetFeeItemCardLevelBreakup() { 
    this.feeItemCardLevelBreakup = null;
  }

  /**
   * Internal Getter for OriginalFeeItemInvoiceId.
   * @return Returns the Internal Integer
   */
  @JsonGetter("OriginalFeeItemInvoiceId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetOriginalFeeItemInvoiceId() { 
    // Wrapper returned as is; NON_NULL omits "OriginalFeeItemInvoiceId" only when this field is
    // Java null.
    return this.originalFeeItemInvoiceId;
  }

  /**
   * Getter for OriginalFeeItemInvoiceId.
   * @return Returns the Integer
   */
  public Integer getOriginalFeeItemInvoiceId() { 
    return OptionalNullable.getFrom(originalFeeItemInvoiceId);
  }

  /**
   * Setter for OriginalFeeItemInvoiceId.
   * @param originalFeeItemInvoiceId Integer value for OriginalFeeItemInvoiceId.
   */
  @JsonSetter("OriginalFeeItemInvoiceId")
  public void setOriginalFeeItemInvoiceId(Integer originalFeeItemInvoiceId) { 
    // Same key string must appear on internalGetOriginalFeeItemInvoiceId so reads and writes
    // agree.
    this.originalFeeItemInvoiceId = OptionalNullable.of(originalFeeItemInvoiceId);
  }

  /**
   * UnSetter for OriginalFeeItemInvoiceId.
   */
  public void unsetOriginalFeeItemInvoiceId() { 
    this.originalFeeItemInvoiceId = null;
  }

  /**
   * Internal Getter for OriginalFeeItemInvoiceNumber.
   * @return Returns the Internal String
   */
  @JsonGetter("OriginalFeeItemInvoiceNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetOriginalFeeItemInvoiceNumber() { 
    return this.originalFeeItemInvoiceNumber;
  }

  /**
   * Getter for OriginalFeeItemInvoiceNumber.
   * @return Returns the String
   */
  public String getOriginalFeeItemInvoiceNumber() { 
    return OptionalNullable.getFrom(originalFeeItemInvoiceNumber);
  }

  /**
   * Setter for OriginalFeeItemInvoiceNumber.
   * @param originalFeeItemInvoiceNumber String value for OriginalFeeItemInvoiceNumber.
   */
  @JsonSetter("OriginalFeeItemInvoiceNumber")
  public void setOriginalFeeItemInvoiceNumber(String originalFeeItemInvoiceNumber) { 
    this.originalFeeItemInvoiceNumber = OptionalNullable.of(originalFeeItemInvoiceNumber);
  }

  /**
   * UnSetter for OriginalFeeItemInvoiceNumber.
   */
  public void unsetOriginalFeeItemInvoiceNumber() { 
    this.originalFeeItemInvoiceNumber = null;
  }

  /**
   * Internal Getter for OriginalFeeItemInvoiceDate.
   * @return Returns the Internal String
   */
  @JsonGetter("OriginalFeeItemInvoiceDate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetOriginalFeeItemInvoiceDate() { 
    return this.originalFeeItemInvoiceDate;
  }

  /**
   * Getter for OriginalFeeItemInvoiceDate.
   * @return Returns the String
   */
  public String getOriginalFeeItemInvoiceDate() { 
    return OptionalNullable.getFrom(originalFeeItemInvoiceDate);
  }

  /**
   * Setter for OriginalFeeItemInvoiceDate.
   * @param originalFeeItemInvoiceDate String value for OriginalFeeItemInvoiceDate.
   */
  @JsonSetter("OriginalFeeItemInvoiceDate")
  public void setOriginalFeeItemInvoiceDate(String originalFeeItemInvoiceDate) { 
    // Kept as a string; nothing here checks a format.
    this.originalFeeItemInvoiceDate = OptionalNullable.of(originalFeeItemInvoiceDate);
  }

  /**
   * UnSetter for OriginalFeeItemInvoiceDate.
   */
  public void unsetOriginalFeeItemInvoiceDate() { 
    this.originalFeeItemInvoiceDate = null;
  }

  /**
   * Internal Getter for DriverName.
   * @return Returns the Internal String
   */
  @JsonGetter("DriverName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetDriverName() { 
    return this.driverName;
  }

  /**
   * Getter for DriverName.
   * @return Returns the String
   */
  public String getDriverName() { 
    return OptionalNullable.getFrom(driverName);
  }

  /**
   * Setter for DriverName.
   * @param driverName String value for DriverName.
   */
  @JsonSetter("DriverName")
  public void setDriverName(String driverName) { 
    this.driverName = OptionalNullable.of(driverName);
  }

  /**
   * UnSetter for DriverName.
   */
  public void unsetDriverName() { 
    this.driverName = null;
  }

  /**
   * Internal Getter for EmbossText.
   * @return Returns the Internal String
   */
  @JsonGetter("EmbossText")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetEmbossText() { 
    return this.embossText;
  }

  /**
   * Getter for EmbossText.
   * @return Returns the String
   */
  public String getEmbossText() { 
    return OptionalNullable.getFrom(embossText);
  }

  /**
   * Setter for EmbossText.
   * @param embossText String value for EmbossText.
   */
  @JsonSetter("EmbossText")
  public void setEmbossText(String embossText) { 
    this.embossText = OptionalNullable.of(embossText);
  }

  /**
   * UnSetter for EmbossText.
   */
  public void unsetEmbossText() { 
    this.embossText = null;
  }

  /**
   * Internal Getter for VRN.
   * @return Returns the Internal String
   */
  @JsonGetter("VRN")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetVRN() { 
    // The JSON key is "VRN"; the builder method is vRN(...) and the unset methods are unsetVRN, so
    // search by the annotation string when tracing this key.
    return this.vRN;
  }

  /**
   * Getter for VRN.
   * @return Returns the String
   */
  public String getVRN() { 
    return OptionalNullable.getFrom(vRN);
  }

  /**
   * Setter for VRN.
   * @param vRN String value for VRN.
   */
  @JsonSetter("VRN")
  public void setVRN(String vRN) { 
    // Uses the same "VRN" key as internalGetVRN, so a value read in is written back under the same
    // key.
    this.vRN = OptionalNullable.of(vRN);
  }

  /**
   * UnSetter for VRN.
   */
  public void unsetVRN() { 
    this.vRN = null;
  }

  /**
   * Converts this FeeItem into string format.
   * @return  String representation of this class
   */
  @Override
  public String toString() {
    // Concatenates the wrapper references and the raw list, not the unwrapped values. Unset fields
    // print as the text "null" through string concatenation. The labels follow the Java field
    // names, such as pAN and vATCategoryID, not the JSON keys. This list, both constructors,
    // toBuilder, the Builder fields and build() each name every property separately, and nothing
    // ties them together, so a new property has to be added in all of them.
    return "FeeItem [feeItemId=" + feeItemId + ", accountId=" + accountId
        + ", accountNumber=" + accountNumber + ", accountShortName=" + accountShortName
        + ", invoiceAccountId=" + invoiceAccountId + ", invoiceAccountNumber="
        + invoiceAccountNumber + ", invoiceAccountShortName=" + invoiceAccountShortName
        + ", payerId=" + payerId + ", payerNumber=" + payerNumber + ", payerShortName="
        + payerShortName + ", cardId=" + cardId + ", pAN=" + pAN + ", cardGroupId=" + cardGroupId
        + ", cardGroupName=" + cardGroupName + ", feeTypeId=" + feeTypeId + ", feeType=" + feeType
        + ", feeTypeGroup=" + feeTypeGroup + ", feeRuleId=" + feeRuleId + ", feeRuleDescription="
        + feeRuleDescription + ", feeRuleTiers=" + feeRuleTiers + ", feeItemDate=" + feeItemDate
        + ", feeItemTime=" + feeItemTime + ", isManual=" + isManual + ", isCancelled="
        + isCancelled + ", customerCurrencyCode=" + customerCurrencyCode
        + ", customerCurrencySymbol=" + customerCurrencySymbol + ", productId=" + productId
        + ", productCode=" + productCode + ", productName=" + productName + ", productGroupId="
        + productGroupId + ", productGroupName=" + productGroupName + ", lineItemDescription="
        + lineItemDescription + ", quantity=" + quantity + ", isInvoiced=" + isInvoiced
        + ", vATCountryCode=" + vATCountryCode + ", vATCountryName=" + vATCountryName
        + ", vATPercentage=" + vATPercentage + ", vATCategoryID=" + vATCategoryID
        + ", vATCategoryDescription=" + vATCategoryDescription + ", legislativeRegionId="
        + legislativeRegionId + ", legislativeRegionName=" + legislativeRegionName
        + ", systemEntryDate=" + systemEntryDate + ", systemEntryTime=" + systemEntryTime
        + ", colCoNetAmount=" + colCoNetAmount + ", colCoVATAmount=" + colCoVATAmount
        + ", colCoGrossAmount=" + colCoGrossAmount + ", interimInvoiceId=" + interimInvoiceId
        + ", interimInvoiceNumber=" + interimInvoiceNumber + ", invoiceId=" + invoiceId
        + ", invoiceNumber=" + invoiceNumber + ", invoiceDate=" + invoiceDate
        + ", customerExchangeRate=" + customerExchangeRate + ", invoiceNetAmount="
        + invoiceNetAmount + ", invoiceGrossAmount=" + invoiceGrossAmount + ", invoiceVATAmount="
        + invoiceVATAmount + ", reverseCharge=" + reverseCharge + ", originalFeeItemId="
        + originalFeeItemId + ", originalCurrencyCode=" + originalCurrencyCode
        + ", originalCurrencySymbol=" + originalCurrencySymbol + ", originalUnitPrice="
        + originalUnitPrice + ", originalNetAmount=" + originalNetAmount + ", originalVATAmount="
        + originalVATAmount + ", originalGrossAmount=" + originalGrossAmount
        + ", originalExchangeRate=" + originalExchangeRate + ", originalLegislativeRegionId="
        + originalLegislativeRegionId + ", originalLegislativeRegionName="
        + originalLegislativeRegionName + ", frequency=" + frequency + ", feeItemCardLevelBreakup="
        + feeItemCardLevelBreakup + ", originalFeeItemInvoiceId=" + originalFeeItemInvoiceId
        + ", originalFeeItemInvoiceNumber=" + originalFeeItemInvoiceNumber
        + ", originalFeeItemInvoiceDate=" + originalFeeItemInvoiceDate + ", driverName="
        + driverName + ", embossText=" + embossText + ", vRN=" + vRN + "]";
  }

  /**
   * Builds a new {@link FeeItem.Builder} object.
   * Creates the instance with the state of the current model.
   * @return a new {@link FeeItem.Builder} object
   */
  public Builder toBuilder() {
    // FeeRuleTiers is copied first, through the builder method, because it is a plain list with no
    // wrapper. Every other property is copied below as its wrapper, taken from the internal
    // getter. That keeps the unset state and the explicit-null state as they are in this item.
    // Copying through the public getters and builder setters instead would wrap every unset
    // property again and turn it into an explicit null in the rebuilt item.
    Builder builder = new Builder()
      .feeRuleTiers(getFeeRuleTiers());
    // The Builder's private fields are written directly, which the nested class allows. This skips
    // the builder methods, which would call OptionalNullable.of on an already unwrapped value. A
    // property left out of this list would be unset in the copy and dropped from its JSON without
    // any error.
    builder.feeItemId = internalGetFeeItemId();
    builder.accountId = internalGetAccountId();
    builder.accountNumber = internalGetAccountNumber();
    builder.accountShortName = internalGetAccountShortName();
    builder.invoiceAccountId = internalGetInvoiceAccountId();
    builder.invoiceAccountNumber = internalGetInvoiceAccountNumber();
    builder.invoiceAccountShortName = internalGetInvoiceAccountShortName();
    builder.payerId = internalGetPayerId();
    builder.payerNumber = internalGetPayerNumber();
    builder.payerShortName = internalGetPayerShortName();
    builder.cardId = internalGetCardId();
    builder.pAN = internalGetPAN();
    builder.cardGroupId = internalGetCardGroupId();
    builder.cardGroupName = internalGetCardGroupName();
    builder.feeTypeId = internalGetFeeTypeId();
    builder.feeType = internalGetFeeType();
    builder.feeTypeGroup = internalGetFeeTypeGroup();
    builder.feeRuleId = internalGetFeeRuleId();
    builder.feeRuleDescription = internalGetFeeRuleDescription();
    builder.feeItemDate = internalGetFeeItemDate();
    builder.feeItemTime = internalGetFeeItemTime();
    builder.isManual = internalGetIsManual();
    builder.isCancelled = internalGetIsCancelled();
    builder.customerCurrencyCode = internalGetCustomerCurrencyCode();
    builder.customerCurrencySymbol = internalGetCustomerCurrencySymbol();
    builder.productId = internalGetProductId();
    builder.productCode = internalGetProductCode();
    builder.productName = internalGetProductName();
    builder.productGroupId = internalGetProductGroupId();
    builder.productGroupName = internalGetProductGroupName();
    builder.lineItemDescription = internalGetLineItemDescription();
    builder.quantity = internalGetQuantity();
    builder.isInvoiced = internalGetIsInvoiced();
    builder.vATCountryCode = internalGetVATCountryCode();
    builder.vATCountryName = internalGetVATCountryName();
    builder.vATPercentage = internalGetVATPercentage();
    builder.vATCategoryID = internalGetVATCategoryID();
    builder.vATCategoryDescription = internalGetVATCategoryDescription();
    builder.legislativeRegionId = internalGetLegislativeRegionId();
    builder.legislativeRegionName = internalGetLegislativeRegionName();
    builder.systemEntryDate = internalGetSystemEntryDate();
    builder.systemEntryTime = internalGetSystemEntryTime();
    builder.colCoNetAmount = internalGetColCoNetAmount();
    builder.colCoVATAmount = internalGetColCoVATAmount();
    builder.colCoGrossAmount = internalGetColCoGrossAmount();
    builder.interimInvoiceId = internalGetInterimInvoiceId();
    builder.interimInvoiceNumber = internalGetInterimInvoiceNumber();
    builder.invoiceId = internalGetInvoiceId();
    builder.invoiceNumber = internalGetInvoiceNumber();
    builder.invoiceDate = internalGetInvoiceDate();
    builder.customerExchangeRate = internalGetCustomerExchangeRate();
    builder.invoiceNetAmount = internalGetInvoiceNetAmount();
    builder.invoiceGrossAmount = internalGetInvoiceGrossAmount();
    builder.invoiceVATAmount = internalGetInvoiceVATAmount();
    builder.reverseCharge = internalGetReverseCharge();
    builder.originalFeeItemId = internalGetOriginalFeeItemId();
    builder.originalCurrencyCode = internalGetOriginalCurrencyCode();
    builder.originalCurrencySymbol = internalGetOriginalCurrencySymbol();
    builder.originalUnitPrice = internalGetOriginalUnitPrice();
    builder.originalNetAmount = internalGetOriginalNetAmount();
    builder.originalVATAmount = internalGetOriginalVATAmount();
    builder.originalGrossAmount = internalGetOriginalGrossAmount();
    builder.originalExchangeRate = internalGetOriginalExchangeRate();
    builder.originalLegislativeRegionId = internalGetOriginalLegislativeRegionId();
    builder.originalLegislativeRegionName = internalGetOriginalLegislativeRegionName();
    builder.frequency = internalGetFrequency();
    builder.feeItemCardLevelBreakup = internalGetFeeItemCardLevelBreakup();
    builder.originalFeeItemInvoiceId = internalGetOriginalFeeItemInvoiceId();
    builder.originalFeeItemInvoiceNumber = internalGetOriginalFeeItemInvoiceNumber();
    builder.originalFeeItemInvoiceDate = internalGetOriginalFeeItemInvoiceDate();
    builder.driverName = internalGetDriverName();
    builder.embossText = internalGetEmbossText();
    // Last copied property. The copy order does not matter, but the list must name every wrapped
    // field; any field left out is silently unset in the copy.
    builder.vRN = internalGetVRN();
    return builder;
  }

  /**
   * Class to build instances of {@link FeeItem}.
   */
  public static class Builder {
    /**
     * All Builder fields start as Java null. Any property never touched in the builder is unset in
     * the built item and left out of its JSON. This differs from the public FeeItem constructor,
     * which wraps and therefore writes every property.
     */
    private OptionalNullable<Integer> feeItemId;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<Integer> invoiceAccountId;
    private OptionalNullable<String> invoiceAccountNumber;
    private OptionalNullable<String> invoiceAccountShortName;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> payerShortName;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> pAN;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<Integer> feeTypeId;
    private OptionalNullable<String> feeType;
    private OptionalNullable<String> feeTypeGroup;
    private OptionalNullable<Integer> feeRuleId;
    private OptionalNullable<String> feeRuleDescription;
    /**
     * Holds the list reference as given. toBuilder fills it from the source item, so the builder
     * and that item share one list.
     */
    private List<FeeRuleTier> feeRuleTiers;
    private OptionalNullable<String> feeItemDate;
    private OptionalNullable<String> feeItemTime;
    private OptionalNullable<Boolean> isManual;
    private OptionalNullable<Boolean> isCancelled;
    private OptionalNullable<String> customerCurrencyCode;
    private OptionalNullable<String> customerCurrencySymbol;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;
    private OptionalNullable<Integer> productGroupId;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<String> lineItemDescription;
    private OptionalNullable<Integer> quantity;
    private OptionalNullable<Boolean> isInvoiced;
    private OptionalNullable<String> vATCountryCode;
    private OptionalNullable<String> vATCountryName;
    private OptionalNullable<Double> vATPercentage;
    private OptionalNullable<Integer> vATCategoryID;
    private OptionalNullable<String> vATCategoryDescription;
    private OptionalNullable<Integer> legislativeRegionId;
    private OptionalNullable<String> legislativeRegionName;
    private OptionalNullable<String> systemEntryDate;
    private OptionalNullable<String> systemEntryTime;
    private OptionalNullable<Double> colCoNetAmount;
    private OptionalNullable<Double> colCoVATAmount;
    private OptionalNullable<Double> colCoGrossAmount;
    private OptionalNullable<Integer> interimInvoiceId;
    private OptionalNullable<String> interimInvoiceNumber;
    private OptionalNullable<Integer> invoiceId;
    private OptionalNullable<String> invoiceNumber;
    private OptionalNullable<String> invoiceDate;
    private OptionalNullable<Double> customerExchangeRate;
    private OptionalNullable<Double> invoiceNetAmount;
    private OptionalNullable<Double> invoiceGrossAmount;
    private OptionalNullable<Double> invoiceVATAmount;
    private OptionalNullable<Boolean> reverseCharge;
    private OptionalNullable<Integer> originalFeeItemId;
    private OptionalNullable<String> originalCurrencyCode;
    private OptionalNullable<String> originalCurrencySymbol;
    private OptionalNullable<Double> originalUnitPrice;
    private OptionalNullable<Double> originalNetAmount;
    private OptionalNullable<Double> originalVATAmount;
    private OptionalNullable<Double> originalGrossAmount;
    private OptionalNullable<Double> originalExchangeRate;
    private OptionalNullable<Integer> originalLegislativeRegionId;
    private OptionalNullable<String> originalLegislativeRegionName;
    private OptionalNullable<String> frequency;
    private OptionalNullable<String> feeItemCardLevelBreakup;
    private OptionalNullable<Integer> originalFeeItemInvoiceId;
    private OptionalNullable<String> originalFeeItemInvoiceNumber;
    private OptionalNullable<String> originalFeeItemInvoiceDate;
    private OptionalNullable<String> driverName;
    private OptionalNullable<String> embossText;
    private OptionalNullable<String> vRN;

    /**
     * Setter for feeItemId.
     * @param  feeItemId  Integer value for feeItemId.
     * @return Builder
     */
    public Builder feeItemId(Integer feeItemId) {
      // A null argument gives an explicit null, which is written as a key, not an unset property.
      // Use unsetFeeItemId on the builder to leave the key out.
      this.feeItemId = OptionalNullable.of(feeItemId);
      return this;
    }

    /**
     * UnSetter for feeItemId.
     * @return Builder
     */
    public Builder unsetFeeItemId() {
      // Returns the property to the untouched state. This is useful after toBuilder, to drop a
      // property the source item carried, since the copied wrapper would otherwise be passed on to
      // build().
      this.feeItemId = null;
      return this;
    }

    /**
     * Setter for accountId.
     * @param  accountId  Integer value for accountId.
     * @return Builder
     */
    public Builder accountId(Integer accountId) {
      this.accountId = OptionalNullable.of(accountId);
      return this;
    }

    /**
     * UnSetter for accountId.
     * @return Builder
     */
    public Builder unsetAccountId() {
      this.accountId = null;
      return this;
    }

    /**
     * Setter for accountNumber.
     * @param  accountNumber  String value for accountNumber.
     * @return Builder
     */
    public Builder accountNumber(String accountNumber) {
      this.accountNumber = OptionalNullable.of(accountNumber);
      return this;
    }

    /**
     * UnSetter for accountNumber.
     * @return Builder
     */
    public Builder unsetAccountNumber() {
      this.accountNumber = null;
      return this;
    }

    /**
     * Setter for accountShortName.
     * @param  accountShortName  String value for accountShortName.
     * @return Builder
     */
    public Builder accountShortName(String accountShortName) {
      this.accountShortName = OptionalNullable.of(accountShortName);
      return this;
    }

    /**
     * UnSetter for accountShortName.
     * @return Builder
     */
    public Builder unsetAccountShortName() {
      this.accountShortName = null;
      return this;
    }

    /**
     * Setter for invoiceAccountId.
     * @param  invoiceAccountId  Integer value for invoiceAccountId.
     * @return Builder
     */
    public Builder invoiceAccountId(Integer invoiceAccountId) {
      this.invoiceAccountId = OptionalNullable.of(invoiceAccountId);
      return this;
    }

    /**
     * UnSetter for invoiceAccountId.
     * @return Builder
     */
    public Builder unsetInvoiceAccountId() {
      this.invoiceAccountId = null;
      return this;
    }

    /**
     * Setter for invoiceAccountNumber.
     * @param  invoiceAccountNumber  String value for invoiceAccountNumber.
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
      this.invoiceAccountNumber = null;
      return this;
    }

    /**
     * Setter for invoiceAccountShortName.
     * @param  invoiceAccountShortName  String value for invoiceAccountShortName.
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
      this.invoiceAccountShortName = null;
      return this;
    }

    /**
     * Setter for payerId.
     * @param  payerId  Integer value for payerId.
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
      this.payerId = null;
      return this;
    }

    /**
     * Setter for payerNumber.
     * @param  payerNumber  String value for payerNumber.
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
      this.payerNumber = null;
      return this;
    }

    /**
     * Setter for payerShortName.
     * @param  payerShortName  String value for payerShortName.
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
      this.payerShortName = null;
      return this;
    }

    /**
     * Setter for cardId.
     * @param  cardId  Integer value for cardId.
     * @return Builder
     */
    public Builder cardId(Integer cardId) {
      this.cardId = OptionalNullable.of(cardId);
      return this;
    }

    /**
     * UnSetter for cardId.
     * @return Builder
     */
    public Builder unsetCardId() {
      this.cardId = null;
      return this;
    }

    /**
     * Setter for pAN.
     * @param  pAN  String value for pAN.
     * @return Builder
     */
    public Builder pAN(String pAN) {
      // Builder method name is pAN, but its unset pair is unsetPAN and the JSON key is "PAN".
      this.pAN = OptionalNullable.of(pAN);
      return this;
    }

    /**
     * UnSetter for pAN.
     * @return Builder
     */
    public Builder unsetPAN() {
      // Returns "PAN" to the unset state so the built item leaves it out.
      this.pAN = null;
      return this;
    }

    /**
     * Setter for cardGroupId.
     * @param  cardGroupId  Integer value for cardGroupId.
     * @return Builder
     */
    public Builder cardGroupId(Integer cardGroupId) {
      this.cardGroupId = OptionalNullable.of(cardGroupId);
      return this;
    }

    /**
     * UnSetter for cardGroupId.
     * @return Builder
     */
    public Builder unsetCardGroupId() {
      this.cardGroupId = null;
      return this;
    }

    /**
     * Setter for cardGroupName.
     * @param  cardGroupName  String value for cardGroupName.
     * @return Builder
     */
    public Builder cardGroupName(String cardGroupName) {
      this.cardGroupName = OptionalNullable.of(cardGroupName);
      return this;
    }

    /**
     * UnSetter for cardGroupName.
     * @return Builder
     */
    public Builder unsetCardGroupName() {
      this.cardGroupName = null;
      return this;
    }

    /**
     * Setter for feeTypeId.
     * @param  feeTypeId  Integer value for feeTypeId.
     * @return Builder
     */
    public Builder feeTypeId(Integer feeTypeId) {
      this.feeTypeId = OptionalNullable.of(feeTypeId);
      return this;
    }

    /**
     * UnSetter for feeTypeId.
     * @return Builder
     */
    public Builder unsetFeeTypeId() {
      this.feeTypeId = null;
      return this;
    }

    /**
     * Setter for feeType.
     * @param  feeType  String value for feeType.
     * @return Builder
     */
    public Builder feeType(String feeType) {
      this.feeType = OptionalNullable.of(feeType);
      return this;
    }

    /**
     * UnSetter for feeType.
     * @return Builder
     */
    public Builder unsetFeeType() {
      this.feeType = null;
      return this;
    }

    /**
     * Setter for feeTypeGroup.
     * @param  feeTypeGroup  String value for feeTypeGroup.
     * @return Builder
     */
    public Builder feeTypeGroup(String feeTypeGroup) {
      this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
      return this;
    }

    /**
     * UnSetter for feeTypeGroup.
     * @return Builder
     */
    public Builder unsetFeeTypeGroup() {
      this.feeTypeGroup = null;
      return this;
    }

    /**
     * Setter for feeRuleId.
     * @param  feeRuleId  Integer value for feeRuleId.
     * @return Builder
     */
    public Builder feeRuleId(Integer feeRuleId) {
      this.feeRuleId = OptionalNullable.of(feeRuleId);
      return this;
    }

    /**
     * UnSetter for feeRuleId.
     * @return Builder
     */
    public Builder unsetFeeRuleId() {
      this.feeRuleId = null;
      return this;
    }

    /**
     * Setter for feeRuleDescription.
     * @param  feeRuleDescription  String value for feeRuleDescription.
     * @return Builder
     */
    public Builder feeRuleDescription(String feeRuleDescription) {
      this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
      return this;
    }

    /**
     * UnSetter for feeRuleDescription.
     * @return Builder
     */
    public Builder unsetFeeRuleDescription() {
      this.feeRuleDescription = null;
      return this;
    }

    /**
     * Setter for feeRuleTiers.
     * @param  feeRuleTiers  List of FeeRuleTier value for feeRuleTiers.
     * @return Builder
     */
    public Builder feeRuleTiers(List<FeeRuleTier> feeRuleTiers) {
      // No unset counterpart exists for this property, because it has no wrapper; passing null is
      // the way to clear it. The list is stored by reference, so the built item and this builder
      // share it.
      this.feeRuleTiers = feeRuleTiers;
      return this;
    }

    /**
     * Setter for feeItemDate.
     * @param  feeItemDate  String value for feeItemDate.
     * @return Builder
     */
    public Builder feeItemDate(String feeItemDate) {
      this.feeItemDate = OptionalNullable.of(feeItemDate);
      return this;
    }

    /**
     * UnSetter for feeItemDate.
     * @return Builder
     */
    public Builder unsetFeeItemDate() {
      this.feeItemDate = null;
      return this;
    }

    /**
     * Setter for feeItemTime.
     * @param  feeItemTime  String value for feeItemTime.
     * @return Builder
     */
    public Builder feeItemTime(String feeItemTime) {
      this.feeItemTime = OptionalNullable.of(feeItemTime);
      return this;
    }

    /**
     * UnSetter for feeItemTime.
     * @return Builder
     */
    public Builder unsetFeeItemTime() {
      this.feeItemTime = null;
      return this;
    }

    /**
     * Setter for isManual.
     * @param  isManual  Boolean value for isManual.
     * @return Builder
     */
    public Builder isManual(Boolean isManual) {
      // A null argument writes "IsManual" as an explicit null in the built item.
      this.isManual = OptionalNullable.of(isManual);
      return this;
    }

    /**
     * UnSetter for isManual.
     * @return Builder
     */
    public Builder unsetIsManual() {
      this.isManual = null;
      return this;
    }

    /**
     * Setter for isCancelled.
     * @param  isCancelled  Boolean value for isCancelled.
     * @return Builder
     */
    public Builder isCancelled(Boolean isCancelled) {
      this.isCancelled = OptionalNullable.of(isCancelled);
      return this;
    }

    /**
     * UnSetter for isCancelled.
     * @return Builder
     */
    public Builder unsetIsCancelled() {
      this.isCancelled = null;
      return this;
    }

    /**
     * Setter for customerCurrencyCode.
     * @param  customerCurrencyCode  String value for customerCurrencyCode.
     * @return Builder
     */
    public Builder customerCurrencyCode(String customerCurrencyCode) {
      this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
      return this;
    }

    /**
     * UnSetter for customerCurrencyCode.
     * @return Builder
     */
    public Builder unsetCustomerCurrencyCode() {
      this.customerCurrencyCode = null;
      return this;
    }

    /**
     * Setter for customerCurrencySymbol.
     * @param  customerCurrencySymbol  String value for customerCurrencySymbol.
     * @return Builder
     */
    public Builder customerCurrencySymbol(String customerCurrencySymbol) {
      this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
      return this;
    }

    /**
     * UnSetter for customerCurrencySymbol.
     * @return Builder
     */
    public Builder unsetCustomerCurrencySymbol() {
      this.customerCurrencySymbol = null;
      return this;
    }

    /**
     * Setter for productId.
     * @param  productId  Integer value for productId.
     * @return Builder
     */
    public Builder productId(Integer productId) {
      this.productId = OptionalNullable.of(productId);
      return this;
    }

    /**
     * UnSetter for productId.
     * @return Builder
     */
    public Builder unsetProductId() {
      this.productId = null;
      return this;
    }

    /**
     * Setter for productCode.
     * @param  productCode  String value for productCode.
     * @return Builder
     */
    public Builder productCode(String productCode) {
      this.productCode = OptionalNullable.of(productCode);
      return this;
    }

    /**
     * UnSetter for productCode.
     * @return Builder
     */
    public Builder unsetProductCode() {
      this.productCode = null;
      return this;
    }

    /**
     * Setter for productName.
     * @param  productName  String value for productName.
     * @return Builder
     */
    public Builder productName(String productName) {
      this.productName = OptionalNullable.of(productName);
      return this;
    }

    /**
     * UnSetter for productName.
     * @return Builder
     */
    public Builder unsetProductName() {
      this.productName = null;
      return this;
    }

    /**
     * Setter for productGroupId.
     * @param  productGroupId  Integer value for productGroupId.
     * @return Builder
     */
    public Builder productGroupId(Integer productGroupId) {
      this.productGroupId = OptionalNullable.of(productGroupId);
      return this;
    }

    /**
     * UnSetter for productGroupId.
     * @return Builder
     */
    public Builder unsetProductGroupId() {
      this.productGroupId = null;
      return this;
    }

    /**
     * Setter for productGroupName.
     * @param  productGroupName  String value for productGroupName.
     * @return Builder
     */
    public Builder productGroupName(String productGroupName) {
      this.productGroupName = OptionalNullable.of(productGroupName);
      return this;
    }

    /**
     * UnSetter for productGroupName.
     * @return Builder
     */
    public Builder unsetProductGroupName() {
      this.productGroupName = null;
      return this;
    }

    /**
     * Setter for lineItemDescription.
     * @param  lineItemDescription  String value for lineItemDescription.
     * @return Builder
     */
    public Builder lineItemDescription(String lineItemDescription) {
      this.lineItemDescription = OptionalNullable.of(lineItemDescription);
      return this;
    }

    /**
     * UnSetter for lineItemDescription.
     * @return Builder
     */
    public Builder unsetLineItemDescription() {
      this.lineItemDescription = null;
      return this;
    }

    /**
     * Setter for quantity.
     * @param  quantity  Integer value for quantity.
     * @return Builder
     */
    public Builder quantity(Integer quantity) {
      // A null argument writes "Quantity" as an explicit null in the built item.
      this.quantity = OptionalNullable.of(quantity);
      return this;
    }

    /**
     * UnSetter for quantity.
     * @return Builder
     */
    public Builder unsetQuantity() {
      this.quantity = null;
      return this;
    }

    /**
     * Setter for isInvoiced.
     * @param  isInvoiced  Boolean value for isInvoiced.
     * @return Builder
     */
    public Builder isInvoiced(Boolean isInvoiced) {
      this.isInvoiced = OptionalNullable.of(isInvoiced);
      return this;
    }

    /**
     * UnSetter for isInvoiced.
     * @return Builder
     */
    public Builder unsetIsInvoiced() {
      this.isInvoiced = null;
      return this;
    }

    /**
     * Setter for vATCountryCode.
     * @param  vATCountryCode  String value for vATCountryCode.
     * @return Builder
     */
    public Builder vATCountryCode(String vATCountryCode) {
      this.vATCountryCode = OptionalNullable.of(vATCountryCode);
      return this;
    }

    /**
     * UnSetter for vATCountryCode.
     * @return Builder
     */
    public Builder unsetVATCountryCode() {
      this.vATCountryCode = null;
      return this;
    }

    /**
     * Setter for vATCountryName.
     * @param  vATCountryName  String value for vATCountryName.
     * @return Builder
     */
    public Builder vATCountryName(String vATCountryName) {
      this.vATCountryName = OptionalNullable.of(vATCountryName);
      return this;
    }

    /**
     * UnSetter for vATCountryName.
     * @return Builder
     */
    public Builder unsetVATCountryName() {
      this.vATCountryName = null;
      return this;
    }

    /**
     * Setter for vATPercentage.
     * @param  vATPercentage  Double value for vATPercentage.
     * @return Builder
     */
    public Builder vATPercentage(Double vATPercentage) {
      // A null argument gives an explicit null for "VATPercentage", which is still written;
      // unsetVATPercentage leaves it out.
      this.vATPercentage = OptionalNullable.of(vATPercentage);
      return this;
    }

    /**
     * UnSetter for vATPercentage.
     * @return Builder
     */
    public Builder unsetVATPercentage() {
      this.vATPercentage = null;
      return this;
    }

    /**
     * Setter for vATCategoryID.
     * @param  vATCategoryID  Integer value for vATCategoryID.
     * @return Builder
     */
    public Builder vATCategoryID(Integer vATCategoryID) {
      // Builder method for the key "VATCategoryID"; the method name keeps the same "ID" casing.
      this.vATCategoryID = OptionalNullable.of(vATCategoryID);
      return this;
    }

    /**
     * UnSetter for vATCategoryID.
     * @return Builder
     */
    public Builder unsetVATCategoryID() {
      this.vATCategoryID = null;
      return this;
    }

    /**
     * Setter for vATCategoryDescription.
     * @param  vATCategoryDescription  String value for vATCategoryDescription.
     * @return Builder
     */
    public Builder vATCategoryDescription(String vATCategoryDescription) {
      this.vATCategoryDescription = OptionalNullable.of(vATCategoryDescription);
      return this;
    }

    /**
     * UnSetter for vATCategoryDescription.
     * @return Builder
     */
    public Builder unsetVATCategoryDescription() {
      this.vATCategoryDescription = null;
      return this;
    }

    /**
     * Setter for legislativeRegionId.
     * @param  legislativeRegionId  Integer value for legislativeRegionId.
     * @return Builder
     */
    public Builder legislativeRegionId(Integer legislativeRegionId) {
      this.legislativeRegionId = OptionalNullable.of(legislativeRegionId);
      return this;
    }

    /**
     * UnSetter for legislativeRegionId.
     * @return Builder
     */
    public Builder unsetLegislativeRegionId() {
      this.legislativeRegionId = null;
      return this;
    }

    /**
     * Setter for legislativeRegionName.
     * @param  legislativeRegionName  String value for legislativeRegionName.
     * @return Builder
     */
    public Builder legislativeRegionName(String legislativeRegionName) {
      this.legislativeRegionName = OptionalNullable.of(legislativeRegionName);
      return this;
    }

    /**
     * UnSetter for legislativeRegionName.
     * @return Builder
     */
    public Builder unsetLegislativeRegionName() {
      this.legislativeRegionName = null;
      return this;
    }

    /**
     * Setter for systemEntryDate.
     * @param  systemEntryDate  String value for systemEntryDate.
     * @return Builder
     */
    public Builder systemEntryDate(String systemEntryDate) {
      this.systemEntryDate = OptionalNullable.of(systemEntryDate);
      return this;
    }

    /**
     * UnSetter for systemEntryDate.
     * @return Builder
     */
    public Builder unsetSystemEntryDate() {
      this.systemEntryDate = null;
      return this;
    }

    /**
     * Setter for systemEntryTime.
     * @param  systemEntryTime  String value for systemEntryTime.
     * @return Builder
     */
    public Builder systemEntryTime(String systemEntryTime) {
      this.systemEntryTime = OptionalNullable.of(systemEntryTime);
      return this;
    }

    /**
     * UnSetter for systemEntryTime.
     * @return Builder
     */
    public Builder unsetSystemEntryTime() {
      this.systemEntryTime = null;
      return this;
    }

    /**
     * Setter for colCoNetAmount.
     * @param  colCoNetAmount  Double value for colCoNetAmount.
     * @return Builder
     */
    public Builder colCoNetAmount(Double colCoNetAmount) {
      this.colCoNetAmount = OptionalNullable.of(colCoNetAmount);
      return this;
    }

    /**
     * UnSetter for colCoNetAmount.
     * @return Builder
     */
    public Builder unsetColCoNetAmount() {
      this.colCoNetAmount = null;
      return this;
    }

    /**
     * Setter for colCoVATAmount.
     * @param  colCoVATAmount  Double value for colCoVATAmount.
     * @return Builder
     */
    public Builder colCoVATAmount(Double colCoVATAmount) {
      this.colCoVATAmount = OptionalNullable.of(colCoVATAmount);
      return this;
    }

    /**
     * UnSetter for colCoVATAmount.
     * @return Builder
     */
    public Builder unsetColCoVATAmount() {
      this.colCoVATAmount = null;
      return this;
    }

    /**
     * Setter for colCoGrossAmount.
     * @param  colCoGrossAmount  Double value for colCoGrossAmount.
     * @return Builder
     */
    public Builder colCoGrossAmount(Double colCoGrossAmount) {
      this.colCoGrossAmount = OptionalNullable.of(colCoGrossAmount);
      return this;
    }

    /**
     * UnSetter for colCoGrossAmount.
     * @return Builder
     */
    public Builder unsetColCoGrossAmount() {
      this.colCoGrossAmount = null;
      return this;
    }

    /**
     * Setter for interimInvoiceId.
     * @param  interimInvoiceId  Integer value for interimInvoiceId.
     * @return Builder
     */
    public Builder interimInvoiceId(Integer interimInvoiceId) {
      this.interimInvoiceId = OptionalNullable.of(interimInvoiceId);
      return this;
    }

    /**
     * UnSetter for interimInvoiceId.
     * @return Builder
     */
    public Builder unsetInterimInvoiceId() {
      this.interimInvoiceId = null;
      return this;
    }

    /**
     * Setter for interimInvoiceNumber.
     * @param  interimInvoiceNumber  String value for interimInvoiceNumber.
     * @return Builder
     */
    public Builder interimInvoiceNumber(String interimInvoiceNumber) {
      this.interimInvoiceNumber = OptionalNullable.of(interimInvoiceNumber);
      return this;
    }

    /**
     * UnSetter for interimInvoiceNumber.
     * @return Builder
     */
    public Builder unsetInterimInvoiceNumber() {
      this.interimInvoiceNumber = null;
      return this;
    }

    /**
     * Setter for invoiceId.
     * @param  invoiceId  Integer value for invoiceId.
     * @return Builder
     */
    public Builder invoiceId(Integer invoiceId) {
      this.invoiceId = OptionalNullable.of(invoiceId);
      return this;
    }

    /**
     * UnSetter for invoiceId.
     * @return Builder
     */
    public Builder unsetInvoiceId() {
      this.invoiceId = null;
      return this;
    }

    /**
     * Setter for invoiceNumber.
     * @param  invoiceNumber  String value for invoiceNumber.
     * @return Builder
     */
    public Builder invoiceNumber(String invoiceNumber) {
      this.invoiceNumber = OptionalNullable.of(invoiceNumber);
      return this;
    }

    /**
     * UnSetter for invoiceNumber.
     * @return Builder
     */
    public Builder unsetInvoiceNumber() {
      this.invoiceNumber = null;
      return this;
    }

    /**
     * Setter for invoiceDate.
     * @param  invoiceDate  String value for invoiceDate.
     * @return Builder
     */
    public Builder invoiceDate(String invoiceDate) {
      this.invoiceDate = OptionalNullable.of(invoiceDate);
      return this;
    }

    /**
     * UnSetter for invoiceDate.
     * @return Builder
     */
    public Builder unsetInvoiceDate() {
      this.invoiceDate = null;
      return this;
    }

    /**
     * Setter for customerExchangeRate.
     * @param  customerExchangeRate  Double value for customerExchangeRate.
     * @return Builder
     */
    public Builder customerExchangeRate(Double customerExchangeRate) {
      this.customerExchangeRate = OptionalNullable.of(customerExchangeRate);
      return this;
    }

    /**
     * UnSetter for customerExchangeRate.
     * @return Builder
     */
    public Builder unsetCustomerExchangeRate() {
      this.customerExchangeRate = null;
      return this;
    }

    /**
     * Setter for invoiceNetAmount.
     * @param  invoiceNetAmount  Double value for invoiceNetAmount.
     * @return Builder
     */
    public Builder invoiceNetAmount(Double invoiceNetAmount) {
      this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
      return this;
    }

    /**
     * UnSetter for invoiceNetAmount.
     * @return Builder
     */
    public Builder unsetInvoiceNetAmount() {
      this.invoiceNetAmount = null;
      return this;
    }

    /**
     * Setter for invoiceGrossAmount.
     * @param  invoiceGrossAmount  Double value for invoiceGrossAmount.
     * @return Builder
     */
    public Builder invoiceGrossAmount(Double invoiceGrossAmount) {
      this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
      return this;
    }

    /**
     * UnSetter for invoiceGrossAmount.
     * @return Builder
     */
    public Builder unsetInvoiceGrossAmount() {
      this.invoiceGrossAmount = null;
      return this;
    }

    /**
     * Setter for invoiceVATAmount.
     * @param  invoiceVATAmount  Double value for invoiceVATAmount.
     * @return Builder
     */
    public Builder invoiceVATAmount(Double invoiceVATAmount) {
      this.invoiceVATAmount = OptionalNullable.of(invoiceVATAmount);
      return this;
    }

    /**
     * UnSetter for invoiceVATAmount.
     * @return Builder
     */
    public Builder unsetInvoiceVATAmount() {
      this.invoiceVATAmount = null;
      return this;
    }

    /**
     * Setter for reverseCharge.
     * @param  reverseCharge  Boolean value for reverseCharge.
     * @return Builder
     */
    public Builder reverseCharge(Boolean reverseCharge) {
      // A null argument writes "ReverseCharge" as an explicit null in the built item.
      this.reverseCharge = OptionalNullable.of(reverseCharge);
      return this;
    }

    /**
     * UnSetter for reverseCharge.
     * @return Builder
     */
    public Builder unsetReverseCharge() {
      this.reverseCharge = null;
      return this;
    }

    /**
     * Setter for originalFeeItemId.
     * @param  originalFeeItemId  Integer value for originalFeeItemId.
     * @return Builder
     */
    public Builder originalFeeItemId(Integer originalFeeItemId) {
      this.originalFeeItemId = OptionalNullable.of(originalFeeItemId);
      return this;
    }

    /**
     * UnSetter for originalFeeItemId.
     * @return Builder
     */
    public Builder unsetOriginalFeeItemId() {
      this.originalFeeItemId = null;
      return this;
    }

    /**
     * Setter for originalCurrencyCode.
     * @param  originalCurrencyCode  String value for originalCurrencyCode.
     * @return Builder
     */
    public Builder originalCurrencyCode(String originalCurrencyCode) {
      this.originalCurrencyCode = OptionalNullable.of(originalCurrencyCode);
      return this;
    }

    /**
     * UnSetter for originalCurrencyCode.
     * @return Builder
     */
    public Builder unsetOriginalCurrencyCode() {
      this.originalCurrencyCode = null;
      return this;
    }

    /**
     * Setter for originalCurrencySymbol.
     * @param  originalCurrencySymbol  String value for originalCurrencySymbol.
     * @return Builder
     */
    public Builder originalCurrencySymbol(String originalCurrencySymbol) {
      this.originalCurrencySymbol = OptionalNullable.of(originalCurrencySymbol);
      return this;
    }

    /**
     * UnSetter for originalCurrencySymbol.
     * @return Builder
     */
    public Builder unsetOriginalCurrencySymbol() {
      this.originalCurrencySymbol = null;
      return this;
    }

    /**
     * Setter for originalUnitPrice.
     * @param  originalUnitPrice  Double value for originalUnitPrice.
     * @return Builder
     */
    public Builder originalUnitPrice(Double originalUnitPrice) {
      this.originalUnitPrice = OptionalNullable.of(originalUnitPrice);
      return this;
    }

    /**
     * UnSetter for originalUnitPrice.
     * @return Builder
     */
    public Builder unsetOriginalUnitPrice() {
      this.originalUnitPrice = null;
      return this;
    }

    /**
     * Setter for originalNetAmount.
     * @param  originalNetAmount  Double value for originalNetAmount.
     * @return Builder
     */
    public Builder originalNetAmount(Double originalNetAmount) {
      this.originalNetAmount = OptionalNullable.of(originalNetAmount);
      return this;
    }

    /**
     * UnSetter for originalNetAmount.
     * @return Builder
     */
    public Builder unsetOriginalNetAmount() {
      this.originalNetAmount = null;
      return this;
    }

    /**
     * Setter for originalVATAmount.
     * @param  originalVATAmount  Double value for originalVATAmount.
     * @return Builder
     */
    public Builder originalVATAmount(Double originalVATAmount) {
      this.originalVATAmount = OptionalNullable.of(originalVATAmount);
      return this;
    }

    /**
     * UnSetter for originalVATAmount.
     * @return Builder
     */
    public Builder unsetOriginalVATAmount() {
      this.originalVATAmount = null;
      return this;
    }

    /**
     * Setter for originalGrossAmount.
     * @param  originalGrossAmount  Double value for originalGrossAmount.
     * @return Builder
     */
    public Builder originalGrossAmount(Double originalGrossAmount) {
      this.originalGrossAmount = OptionalNullable.of(originalGrossAmount);
      return this;
    }

    /**
     * UnSetter for originalGrossAmount.
     * @return Builder
     */
    public Builder unsetOriginalGrossAmount() {
      this.originalGrossAmount = null;
      return this;
    }

    /**
     * Setter for originalExchangeRate.
     * @param  originalExchangeRate  Double value for originalExchangeRate.
     * @return Builder
     */
    public Builder originalExchangeRate(Double originalExchangeRate) {
      this.originalExchangeRate = OptionalNullable.of(originalExchangeRate);
      return this;
    }

    /**
     * UnSetter for originalExchangeRate.
     * @return Builder
     */
    public Builder unsetOriginalExchangeRate() {
      this.originalExchangeRate = null;
      return this;
    }

    /**
     * Setter for originalLegislativeRegionId.
     * @param  originalLegislativeRegionId  Integer value for originalLegislativeRegionId.
     * @return Builder
     */
    public Builder originalLegislativeRegionId(Integer originalLegislativeRegionId) {
      this.originalLegislativeRegionId = OptionalNullable.of(originalLegislativeRegionId);
      return this;
    }

    /**
     * UnSetter for originalLegislativeRegionId.
     * @return Builder
     */
    public Builder unsetOriginalLegislativeRegionId() {
      this.originalLegislativeRegionId = null;
      return this;
    }

    /**
     * Setter for originalLegislativeRegionName.
     * @param  originalLegislativeRegionName  String value for originalLegislativeRegionName.
     * @return Builder
     */
    public Builder originalLegislativeRegionName(String originalLegislativeRegionName) {
      this.originalLegislativeRegionName = OptionalNullable.of(originalLegislativeRegionName);
      return this;
    }

    /**
     * UnSetter for originalLegislativeRegionName.
     * @return Builder
     */
    public Builder unsetOriginalLegislativeRegionName() {
      this.originalLegislativeRegionName = null;
      return this;
    }

    /**
     * Setter for frequency.
     * @param  frequency  String value for frequency.
     * @return Builder
     */
    public Builder frequency(String frequency) {
      this.frequency = OptionalNullable.of(frequency);
      return this;
    }

    /**
     * UnSetter for frequency.
     * @return Builder
     */
    public Builder unsetFrequency() {
      this.frequency = null;
      return this;
    }

    /**
     * Setter for feeItemCardLevelBreakup.
     * @param  feeItemCardLevelBreakup  String value for feeItemCardLevelBreakup.
     * @return Builder
     */
    public Builder feeItemCardLevelBreakup(String feeItemCardLevelBreakup) {
      this.feeItemCardLevelBreakup = OptionalNullable.of(feeItemCardLevelBreakup);
      return this;
    }

    /**
     * UnSetter for feeItemCardLevelBreakup.
     * @return Builder
     */
    public Builder unsetFeeItemCardLevelBreakup() {
      this.feeItemCardLevelBreakup = null;
      return this;
    }

    /**
     * Setter for originalFeeItemInvoiceId.
     * @param  originalFeeItemInvoiceId  Integer value for originalFeeItemInvoiceId.
     * @return Builder
     */
    public Builder originalFeeItemInvoiceId(Integer originalFeeItemInvoiceId) {
      this.originalFeeItemInvoiceId = OptionalNullable.of(originalFeeItemInvoiceId);
      return this;
    }

    /**
     * UnSetter for originalFeeItemInvoiceId.
     * @return Builder
     */
    public Builder unsetOriginalFeeItemInvoiceId() {
      this.originalFeeItemInvoiceId = null;
      return this;
    }

    /**
     * Setter for originalFeeItemInvoiceNumber.
     * @param  originalFeeItemInvoiceNumber  String value for originalFeeItemInvoiceNumber.
     * @return Builder
     */
    public Builder originalFeeItemInvoiceNumber(String originalFeeItemInvoiceNumber) {
      this.originalFeeItemInvoiceNumber = OptionalNullable.of(originalFeeItemInvoiceNumber);
      return this;
    }

    /**
     * UnSetter for originalFeeItemInvoiceNumber.
     * @return Builder
     */
    public Builder unsetOriginalFeeItemInvoiceNumber() {
      this.originalFeeItemInvoiceNumber = null;
      return this;
    }

    /**
     * Setter for originalFeeItemInvoiceDate.
     * @param  originalFeeItemInvoiceDate  String value for originalFeeItemInvoiceDate.
     * @return Builder
     */
    public Builder originalFeeItemInvoiceDate(String originalFeeItemInvoiceDate) {
      this.originalFeeItemInvoiceDate = OptionalNullable.of(originalFeeItemInvoiceDate);
      return this;
    }

    /**
     * UnSetter for originalFeeItemInvoiceDate.
     * @return Builder
     */
    public Builder unsetOriginalFeeItemInvoiceDate() {
      this.originalFeeItemInvoiceDate = null;
      return this;
    }

    /**
     * Setter for driverName.
     * @param  driverName  String value for driverName.
     * @return Builder
     */
    public Builder driverName(String driverName) {
      this.driverName = OptionalNullable.of(driverName);
      return this;
    }

    /**
     * UnSetter for driverName.
     * @return Builder
     */
    public Builder unsetDriverName() {
      this.driverName = null;
      return this;
    }

    /**
     * Setter for embossText.
     * @param  embossText  String value for embossText.
     * @return Builder
     */
    public Builder embossText(String embossText) {
      this.embossText = OptionalNullable.of(embossText);
      return this;
    }

    /**
     * UnSetter for embossText.
     * @return Builder
     */
    public Builder unsetEmbossText() {
      this.embossText = null;
      return this;
    }

    /**
     * Setter for vRN.
     * @param  vRN  String value for vRN.
     * @return Builder
     */
    public Builder vRN(String vRN) {
      // A null argument gives an explicit null for "VRN", which is still written; unsetVRN leaves
      // the key out.
      this.vRN = OptionalNullable.of(vRN);
      return this;
    }

    /**
     * UnSetter for vRN.
     * @return Builder
     */
    public Builder unsetVRN() {
      // Returns "VRN" to the unset state so the built item leaves it out.
      this.vRN = null;
      return this;
    }

    /**
     * Builds a new {@link FeeItem} object using the set fields.
     * @return {@link FeeItem}
     */
    public FeeItem build() {
      // Passes the builder's current references straight to the protected constructor, in the same
      // positional order it declares. Keep the two lists in step when adding or moving a property.
      // The builder is not reset, so calling build() twice gives two items that share the same
      // wrappers and the same FeeRuleTiers list. FeeItem's setters replace a wrapper rather than
      // change it, so setting a value on one item leaves the other as it was. Adding to or
      // removing from the shared list shows in both.
      return new FeeItem(feeItemId, accountId, accountNumber, accountShortName, 
          invoiceAccountId, invoiceAccountNumber, invoiceAccountShortName, payerId, payerNumber, 
          payerShortName, cardId, pAN, cardGroupId, cardGroupName, feeTypeId, feeType, feeTypeGroup, 
          feeRuleId, feeRuleDescription, feeRuleTiers, feeItemDate, feeItemTime, isManual, 
          isCancelled, customerCurrencyCode, customerCurrencySymbol, productId, productCode, 
          productName, productGroupId, productGroupName, lineItemDescription, quantity, isInvoiced, 
          vATCountryCode, vATCountryName, vATPercentage, vATCategoryID, vATCategoryDescription, 
          legislativeRegionId, legislativeRegionName, systemEntryDate, systemEntryTime, 
          colCoNetAmount, colCoVATAmount, colCoGrossAmount, interimInvoiceId, interimInvoiceNumber, 
          invoiceId, invoiceNumber, invoiceDate, customerExchangeRate, invoiceNetAmount, 
          invoiceGrossAmount, invoiceVATAmount, reverseCharge, originalFeeItemId, 
          originalCurrencyCode, originalCurrencySymbol, originalUnitPrice, originalNetAmount, 
          originalVATAmount, originalGrossAmount, originalExchangeRate, originalLegislativeRegionId, 
          originalLegislativeRegionName, frequency, feeItemCardLevelBreakup, originalFeeItemInvoiceId, 
          originalFeeItemInvoiceNumber, originalFeeItemInvoiceDate, driverName, embossText, vRN);
    }
  };
}
