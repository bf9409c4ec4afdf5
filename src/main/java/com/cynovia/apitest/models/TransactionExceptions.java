package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class TransactionExceptions {

    /**
     * Each OptionalNullable field has three states. A null field means unset, and the key is left
     * out of the JSON. A wrapper holding null means the key was set to null. A wrapper holding a
     * value means the key carries that value. The default constructor leaves every field null, so
     * a freshly created instance serializes to an empty object until a setter is called.
     */
    private OptionalNullable<Double> salesItemId;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> transactionGUID;
    private OptionalNullable<String> transactionDate;
    private OptionalNullable<Double> customerInvoiceValueTotalGross;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> cardExpiry;
    private OptionalNullable<String> transactionTime;
    private OptionalNullable<String> uTCOffset;
    private OptionalNullable<String> fleetIdInput;
    private OptionalNullable<Integer> odometerInput;
    private OptionalNullable<String> driverName;
    private OptionalNullable<String> vehicleRegistration;
    private OptionalNullable<String> invoiceCurrencyCode;
    private OptionalNullable<String> invoiceCurrencySymbol;
    private OptionalNullable<String> transactionCurrencyCode;
    private OptionalNullable<String> transactionCurrencySymbol;
    private OptionalNullable<Double> transactionNetAmount;
    private OptionalNullable<Double> transactionTax;
    private OptionalNullable<Double> transactionGrossAmount;
    private OptionalNullable<Double> invoiceNetAmount;
    private OptionalNullable<Double> invoiceTax;
    private OptionalNullable<Double> invoiceGrossAmount;
    private OptionalNullable<String> purchasedInCountry;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountName;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<Double> quantity;
    private OptionalNullable<Boolean> fuelProduct;
    private OptionalNullable<Double> unitPriceInTransactionCurrency;
    private OptionalNullable<Double> unitPriceInInvoiceCurrency;
    private OptionalNullable<Double> unitDiscountTransactionCurrency;
    private OptionalNullable<Double> unitDiscountInvoiceCurrency;
    private OptionalNullable<Boolean> isInvoiced;
    private OptionalNullable<String> invoiceNumber;
    private OptionalNullable<String> invoiceDate;
    private OptionalNullable<String> siteCode;
    private OptionalNullable<String> siteName;
    private OptionalNullable<String> siteCountry;
    /**
     * Unlike every other property, this one is a plain Location with no wrapper and no unset
     * method. Null here is the only "absent" state, and it cannot be sent as an explicit JSON
     * null.
     */
    private Location location;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<String> receiptNumber;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;
    private OptionalNullable<Integer> productGroupId;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<Double> delCoExchangeRate;
    private OptionalNullable<Double> colCoExchangeRate;
    private OptionalNullable<Boolean> isShellSite;
    private OptionalNullable<String> network;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> siteGroupName;
    private OptionalNullable<String> postingDate;
    private OptionalNullable<String> issuerCode;
    private OptionalNullable<String> purchasedInCountryCode;
    private OptionalNullable<String> customerCountryCode;
    private OptionalNullable<String> customerCountry;
    private OptionalNullable<String> releaseCode;
    private OptionalNullable<String> cardGroupId;
    private OptionalNullable<String> cardSequenceNumber;
    private OptionalNullable<String> checkDigit;
    private OptionalNullable<String> fleetIDDescription;
    private OptionalNullable<Double> vATRate;
    private OptionalNullable<String> vATCategory;
    /**
     * Held as a String, while the other discount and price amounts are Double. Callers that need a
     * number must parse it themselves, and the Builder and setters accept any text.
     */
    private OptionalNullable<String> effectiveDiscountInTrxCurrency;
    private OptionalNullable<String> transactionType;
    private OptionalNullable<String> pINIndicator;
    private OptionalNullable<String> vATApplicable;
    private OptionalNullable<String> netInvoiceIndicator;
    private OptionalNullable<String> customerCurrencyCode;
    private OptionalNullable<String> customerCurrencySymbol;
    private OptionalNullable<Double> effectiveUnitDiscountInCustomerCurrency;
    private OptionalNullable<Double> effectiveDiscountInCustomerCurrency;
    private OptionalNullable<Double> vATonNetAmountInCustomerCurrency;
    private OptionalNullable<String> discountType;
    private OptionalNullable<String> transactionStatus;
    private OptionalNullable<String> payerGroup;
    private OptionalNullable<String> refundFlag;
    private OptionalNullable<Double> originalSalesItemId;
    private OptionalNullable<String> delcoName;
    private OptionalNullable<String> delcoCode;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> payerName;
    private OptionalNullable<String> cardExpiryPeriod;
    private OptionalNullable<String> authorisationCode;
    private OptionalNullable<String> transactionId;
    private OptionalNullable<String> transactionLine;
    private OptionalNullable<String> allowClearing;
    private OptionalNullable<String> cRMNumber;
    private OptionalNullable<String> disputeStatus;
    private OptionalNullable<Double> rebateRate;
    private OptionalNullable<Double> delCoToColCoExchangeRate;
    private OptionalNullable<Double> netEuroAmount;
    private OptionalNullable<Double> euroRebateAmount;
    private OptionalNullable<Double> euroVATAmount;
    private OptionalNullable<String> parentCustomerNumber;
    private OptionalNullable<Double> vATonNetAmount;
    private OptionalNullable<String> vATCountry;

    /**
     * Default constructor.
     */
    public TransactionExceptions() { }

    /**
     * Initialization constructor.
     * @param  salesItemId  Double value for salesItemId.
     * @param  cardId       Integer value for cardId.
     * @param  productId    Integer value for productId.
     * @param  transactionGUID  String value for transactionGUID.
     * @param  transactionDate  String value for transactionDate.
     * @param  customerInvoiceValueTotalGross Double value for customerInvoiceValueTotalGross.
     * @param  cardPAN      String value for cardPAN.
     * @param  cardExpiry   String value for cardExpiry.
     * @param  transactionTime  String value for transactionTime.
     * @param  uTCOffset    String value for uTCOffset.
     * @param  fleetIdInput String value for fleetIdInput.
     * @param  odometerInput Integer value for odometerInput.
     * @param  driverName   String value for driverName.
     * @param  vehicleRegistration  String value for vehicleRegistration.
     * @param  invoiceCurrencyCode  String value for invoiceCurrencyCode.
     * @param  invoiceCurrencySymbol    String value for invoiceCurrencySymbol.
     * @param  transactionCurrencyCode  String value for transactionCurrencyCode.
     * @param  transactionCurrencySymbol    String value for transactionCurrencySymbol.
     * @param  transactionNetAmount Double value for transactionNetAmount.
     * @param  transactionTax   Double value for transactionTax.
     * @param  transactionGrossAmount   Double value for transactionGrossAmount.
     * @param  invoiceNetAmount Double value for invoiceNetAmount.
     * @param  invoiceTax   Double value for invoiceTax.
     * @param  invoiceGrossAmount   Double value for invoiceGrossAmount.
     * @param  purchasedInCountry   String value for purchasedInCountry.
     * @param  accountId    Integer value for accountId.
     * @param  accountNumber    String value for accountNumber.
     * @param  accountName  String value for accountName.
     * @param  accountShortName String value for accountShortName.
     * @param  quantity     Double value for quantity.
     * @param  fuelProduct  Boolean value for fuelProduct.
     * @param  unitPriceInTransactionCurrency   Double value for unitPriceInTransactionCurrency.
     * @param  unitPriceInInvoiceCurrency   Double value for unitPriceInInvoiceCurrency.
     * @param  unitDiscountTransactionCurrency  Double value for unitDiscountTransactionCurrency.
     * @param  unitDiscountInvoiceCurrency  Double value for unitDiscountInvoiceCurrency.
     * @param  isInvoiced   Boolean value for isInvoiced.
     * @param  invoiceNumber    String value for invoiceNumber.
     * @param  invoiceDate  String value for invoiceDate.
     * @param  siteCode     String value for siteCode.
     * @param  siteName     String value for siteName.
     * @param  siteCountry  String value for siteCountry.
     * @param  location     Location value for location.
     * @param  cardGroupName    String value for cardGroupName.
     * @param  receiptNumber    String value for receiptNumber.
     * @param  productCode  String value for productCode.
     * @param  productName  String value for productName.
     * @param  productGroupId   Integer value for productGroupId.
     * @param  productGroupName String value for productGroupName.
     * @param  delCoExchangeRate    Double value for delCoExchangeRate.
     * @param  colCoExchangeRate    Double value for colCoExchangeRate.
     * @param  isShellSite  Boolean value for isShellSite.
     * @param  network      String value for network.
     * @param  siteGroupId  Integer value for siteGroupId.
     * @param  siteGroupName    String value for siteGroupName.
     * @param  postingDate  String value for postingDate.
     * @param  issuerCode   String value for issuerCode.
     * @param  purchasedInCountryCode   String value for purchasedInCountryCode.
     * @param  customerCountryCode  String value for customerCountryCode.
     * @param  customerCountry  String value for customerCountry.
     * @param  releaseCode  String value for releaseCode.
     * @param  cardGroupId  String value for cardGroupId.
     * @param  cardSequenceNumber   String value for cardSequenceNumber.
     * @param  checkDigit   String value for checkDigit.
     * @param  fleetIDDescription   String value for fleetIDDescription.
     * @param  vATRate      Double value for vATRate.
     * @param  vATCategory  String value for vATCategory.
     * @param  effectiveDiscountInTrxCurrency   String value for effectiveDiscountInTrxCurrency.
     * @param  transactionType  String value for transactionType.
     * @param  pINIndicator String value for pINIndicator.
     * @param  vATApplicable    String value for vATApplicable.
     * @param  netInvoiceIndicator  String value for netInvoiceIndicator.
     * @param  customerCurrencyCode String value for customerCurrencyCode.
     * @param  customerCurrencySymbol   String value for customerCurrencySymbol.
     * @param  effectiveUnitDiscountInCustomerCurrency  Double value for effectiveUnitDiscountInCustomerCurrency.
     * @param  effectiveDiscountInCustomerCurrency  Double value for effectiveDiscountInCustomerCurrency.
     * @param  vATonNetAmountInCustomerCurrency Double value for vATonNetAmountInCustomerCurrency.
     * @param  discountType String value for discountType.
     * @param  transactionStatus    String value for transactionStatus.
     * @param  payerGroup   String value for payerGroup.
     * @param  refundFlag   String value for refundFlag.
     * @param  originalSalesItemId  Double value for originalSalesItemId.
     * @param  delcoName    String value for delcoName.
     * @param  delcoCode    String value for delcoCode.
     * @param  payerNumber  String value for payerNumber.
     * @param  payerName    String value for payerName.
     * @param  cardExpiryPeriod String value for cardExpiryPeriod.
     * @param  authorisationCode    String value for authorisationCode.
     * @param  transactionId    String value for transactionId.
     * @param  transactionLine  String value for transactionLine.
     * @param  allowClearing    String value for allowClearing.
     * @param  cRMNumber    String value for cRMNumber.
     * @param  disputeStatus    String value for disputeStatus.
     * @param  rebateRate   Double value for rebateRate.
     * @param  delCoToColCoExchangeRate Double value for delCoToColCoExchangeRate.
     * @param  netEuroAmount    Double value for netEuroAmount.
     * @param  euroRebateAmount Double value for euroRebateAmount.
     * @param  euroVATAmount    Double value for euroVATAmount.
     * @param  parentCustomerNumber String value for parentCustomerNumber.
     * @param  vATonNetAmount   Double value for vATonNetAmount.
     * @param  vATCountry   String value for vATCountry.
     */
    public TransactionExceptions(
            Double salesItemId,
            Integer cardId,
            Integer productId,
            String transactionGUID,
            String transactionDate,
            Double customerInvoiceValueTotalGross,
            String cardPAN,
            String cardExpiry,
            String transactionTime,
            String uTCOffset,
            String fleetIdInput,
            Integer odometerInput,
            String driverName,
            String vehicleRegistration,
            String invoiceCurrencyCode,
            String invoiceCurrencySymbol,
            String transactionCurrencyCode,
            String transactionCurrencySymbol,
            Double transactionNetAmount,
            Double transactionTax,
            Double transactionGrossAmount,
            Double invoiceNetAmount,
            Double invoiceTax,
            Double invoiceGrossAmount,
            String purchasedInCountry,
            Integer accountId,
            String accountNumber,
            String accountName,
            String accountShortName,
            Double quantity,
            Boolean fuelProduct,
            Double unitPriceInTransactionCurrency,
            Double unitPriceInInvoiceCurrency,
            Double unitDiscountTransactionCurrency,
            Double unitDiscountInvoiceCurrency,
            Boolean isInvoiced,
            String invoiceNumber,
            String invoiceDate,
            String siteCode,
            String siteName,
            String siteCountry,
            Location location,
            String cardGroupName,
            String receiptNumber,
            String productCode,
            String productName,
            Integer productGroupId,
            String productGroupName,
            Double delCoExchangeRate,
            Double colCoExchangeRate,
            Boolean isShellSite,
            String network,
            Integer siteGroupId,
            String siteGroupName,
            String postingDate,
            String issuerCode,
            String purchasedInCountryCode,
            String customerCountryCode,
            String customerCountry,
            String releaseCode,
            String cardGroupId,
            String cardSequenceNumber,
            String checkDigit,
            String fleetIDDescription,
            Double vATRate,
            String vATCategory,
            String effectiveDiscountInTrxCurrency,
            String transactionType,
            String pINIndicator,
            String vATApplicable,
            String netInvoiceIndicator,
            String customerCurrencyCode,
            String customerCurrencySymbol,
            Double effectiveUnitDiscountInCustomerCurrency,
            Double effectiveDiscountInCustomerCurrency,
            Double vATonNetAmountInCustomerCurrency,
            String discountType,
            String transactionStatus,
            String payerGroup,
            String refundFlag,
            Double originalSalesItemId,
            String delcoName,
            String delcoCode,
            String payerNumber,
            String payerName,
            String cardExpiryPeriod,
            String authorisationCode,
            String transactionId,
            String transactionLine,
            String allowClearing,
            String cRMNumber,
            String disputeStatus,
            Double rebateRate,
            Double delCoToColCoExchangeRate,
            Double netEuroAmount,
            Double euroRebateAmount,
            Double euroVATAmount,
            String parentCustomerNumber,
            Double vATonNetAmount,
            String vATCountry) {
        // Every argument is wrapped, including nulls. So this constructor never yields an unset
        // field: a null argument is sent as the key with a null value. To leave a key out of the
        // JSON, use the Builder or call the matching unset method afterwards.
        this.salesItemId = OptionalNullable.of(salesItemId);
        this.cardId = OptionalNullable.of(cardId);
        this.productId = OptionalNullable.of(productId);
        this.transactionGUID = OptionalNullable.of(transactionGUID);
        this.transactionDate = OptionalNullable.of(transactionDate);
        this.customerInvoiceValueTotalGross = OptionalNullable.of(customerInvoiceValueTotalGross);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.cardExpiry = OptionalNullable.of(cardExpiry);
        this.transactionTime = OptionalNullable.of(transactionTime);
        this.uTCOffset = OptionalNullable.of(uTCOffset);
        this.fleetIdInput = OptionalNullable.of(fleetIdInput);
        this.odometerInput = OptionalNullable.of(odometerInput);
        this.driverName = OptionalNullable.of(driverName);
        this.vehicleRegistration = OptionalNullable.of(vehicleRegistration);
        this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
        this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
        this.transactionCurrencyCode = OptionalNullable.of(transactionCurrencyCode);
        this.transactionCurrencySymbol = OptionalNullable.of(transactionCurrencySymbol);
        this.transactionNetAmount = OptionalNullable.of(transactionNetAmount);
        this.transactionTax = OptionalNullable.of(transactionTax);
        this.transactionGrossAmount = OptionalNullable.of(transactionGrossAmount);
        this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
        this.invoiceTax = OptionalNullable.of(invoiceTax);
        this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountName = OptionalNullable.of(accountName);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.quantity = OptionalNullable.of(quantity);
        this.fuelProduct = OptionalNullable.of(fuelProduct);
        this.unitPriceInTransactionCurrency = OptionalNullable.of(unitPriceInTransactionCurrency);
        this.unitPriceInInvoiceCurrency = OptionalNullable.of(unitPriceInInvoiceCurrency);
        this.unitDiscountTransactionCurrency = OptionalNullable.of(unitDiscountTransactionCurrency);
        this.unitDiscountInvoiceCurrency = OptionalNullable.of(unitDiscountInvoiceCurrency);
        this.isInvoiced = OptionalNullable.of(isInvoiced);
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
        this.invoiceDate = OptionalNullable.of(invoiceDate);
        this.siteCode = OptionalNullable.of(siteCode);
        this.siteName = OptionalNullable.of(siteName);
        this.siteCountry = OptionalNullable.of(siteCountry);
        // Location is stored as given. A null argument here means the key is omitted, which
        // differs from every other null argument of this constructor.
        this.location = location;
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.receiptNumber = OptionalNullable.of(receiptNumber);
        this.productCode = OptionalNullable.of(productCode);
        this.productName = OptionalNullable.of(productName);
        this.productGroupId = OptionalNullable.of(productGroupId);
        this.productGroupName = OptionalNullable.of(productGroupName);
        this.delCoExchangeRate = OptionalNullable.of(delCoExchangeRate);
        this.colCoExchangeRate = OptionalNullable.of(colCoExchangeRate);
        this.isShellSite = OptionalNullable.of(isShellSite);
        this.network = OptionalNullable.of(network);
        this.siteGroupId = OptionalNullable.of(siteGroupId);
        this.siteGroupName = OptionalNullable.of(siteGroupName);
        this.postingDate = OptionalNullable.of(postingDate);
        this.issuerCode = OptionalNullable.of(issuerCode);
        this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
        this.customerCountryCode = OptionalNullable.of(customerCountryCode);
        this.customerCountry = OptionalNullable.of(customerCountry);
        this.releaseCode = OptionalNullable.of(releaseCode);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardSequenceNumber = OptionalNullable.of(cardSequenceNumber);
        this.checkDigit = OptionalNullable.of(checkDigit);
        this.fleetIDDescription = OptionalNullable.of(fleetIDDescription);
        this.vATRate = OptionalNullable.of(vATRate);
        this.vATCategory = OptionalNullable.of(vATCategory);
        this.effectiveDiscountInTrxCurrency = OptionalNullable.of(effectiveDiscountInTrxCurrency);
        this.transactionType = OptionalNullable.of(transactionType);
        this.pINIndicator = OptionalNullable.of(pINIndicator);
        this.vATApplicable = OptionalNullable.of(vATApplicable);
        this.netInvoiceIndicator = OptionalNullable.of(netInvoiceIndicator);
        this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
        this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
        this.effectiveUnitDiscountInCustomerCurrency = OptionalNullable.of(effectiveUnitDiscountInCustomerCurrency);
        this.effectiveDiscountInCustomerCurrency = OptionalNullable.of(effectiveDiscountInCustomerCurrency);
        this.vATonNetAmountInCustomerCurrency = OptionalNullable.of(vATonNetAmountInCustomerCurrency);
        this.discountType = OptionalNullable.of(discountType);
        this.transactionStatus = OptionalNullable.of(transactionStatus);
        this.payerGroup = OptionalNullable.of(payerGroup);
        this.refundFlag = OptionalNullable.of(refundFlag);
        this.originalSalesItemId = OptionalNullable.of(originalSalesItemId);
        this.delcoName = OptionalNullable.of(delcoName);
        this.delcoCode = OptionalNullable.of(delcoCode);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.payerName = OptionalNullable.of(payerName);
        this.cardExpiryPeriod = OptionalNullable.of(cardExpiryPeriod);
        this.authorisationCode = OptionalNullable.of(authorisationCode);
        this.transactionId = OptionalNullable.of(transactionId);
        this.transactionLine = OptionalNullable.of(transactionLine);
        this.allowClearing = OptionalNullable.of(allowClearing);
        this.cRMNumber = OptionalNullable.of(cRMNumber);
        this.disputeStatus = OptionalNullable.of(disputeStatus);
        this.rebateRate = OptionalNullable.of(rebateRate);
        this.delCoToColCoExchangeRate = OptionalNullable.of(delCoToColCoExchangeRate);
        this.netEuroAmount = OptionalNullable.of(netEuroAmount);
        this.euroRebateAmount = OptionalNullable.of(euroRebateAmount);
        this.euroVATAmount = OptionalNullable.of(euroVATAmount);
        this.parentCustomerNumber = OptionalNullable.of(parentCustomerNumber);
        this.vATonNetAmount = OptionalNullable.of(vATonNetAmount);
        this.vATCountry = OptionalNullable.of(vATCountry);
    }

    /**
     * Initialization constructor.
     * @param  salesItemId  OptionalNullable Double value for salesItemId.
     * @param  cardId       OptionalNullable Integer value for cardId.
     * @param  productId    OptionalNullable Integer value for productId.
     * @param  transactionGUID  OptionalNullable String value for transactionGUID.
     * @param  transactionDate  OptionalNullable String value for transactionDate.
     * @param  customerInvoiceValueTotalGross OptionalNullable Double value for customerInvoiceValueTotalGross.
     * @param  cardPAN      OptionalNullable String value for cardPAN.
     * @param  cardExpiry   OptionalNullable String value for cardExpiry.
     * @param  transactionTime  OptionalNullable String value for transactionTime.
     * @param  uTCOffset    OptionalNullable String value for uTCOffset.
     * @param  fleetIdInput OptionalNullable String value for fleetIdInput.
     * @param  odometerInput OptionalNullable Integer value for odometerInput.
     * @param  driverName   OptionalNullable String value for driverName.
     * @param  vehicleRegistration  OptionalNullable String value for vehicleRegistration.
     * @param  invoiceCurrencyCode  OptionalNullable String value for invoiceCurrencyCode.
     * @param  invoiceCurrencySymbol    OptionalNullable String value for invoiceCurrencySymbol.
     * @param  transactionCurrencyCode  OptionalNullable String value for transactionCurrencyCode.
     * @param  transactionCurrencySymbol    OptionalNullable String value for transactionCurrencySymbol.
     * @param  transactionNetAmount OptionalNullable Double value for transactionNetAmount.
     * @param  transactionTax   OptionalNullable Double value for transactionTax.
     * @param  transactionGrossAmount   OptionalNullable Double value for transactionGrossAmount.
     * @param  invoiceNetAmount OptionalNullable Double value for invoiceNetAmount.
     * @param  invoiceTax   OptionalNullable Double value for invoiceTax.
     * @param  invoiceGrossAmount   OptionalNullable Double value for invoiceGrossAmount.
     * @param  purchasedInCountry   OptionalNullable String value for purchasedInCountry.
     * @param  accountId    OptionalNullable Integer value for accountId.
     * @param  accountNumber    OptionalNullable String value for accountNumber.
     * @param  accountName  OptionalNullable String value for accountName.
     * @param  accountShortName OptionalNullable String value for accountShortName.
     * @param  quantity     OptionalNullable Double value for quantity.
     * @param  fuelProduct  OptionalNullable Boolean value for fuelProduct.
     * @param  unitPriceInTransactionCurrency   OptionalNullable Double value for
     *         unitPriceInTransactionCurrency.
     * @param  unitPriceInInvoiceCurrency   OptionalNullable Double value for unitPriceInInvoiceCurrency.
     * @param  unitDiscountTransactionCurrency  OptionalNullable Double value for
     *         unitDiscountTransactionCurrency.
     * @param  unitDiscountInvoiceCurrency  OptionalNullable Double value for unitDiscountInvoiceCurrency.
     * @param  isInvoiced   OptionalNullable Boolean value for isInvoiced.
     * @param  invoiceNumber    OptionalNullable String value for invoiceNumber.
     * @param  invoiceDate  OptionalNullable String value for invoiceDate.
     * @param  siteCode     OptionalNullable String value for siteCode.
     * @param  siteName     OptionalNullable String value for siteName.
     * @param  siteCountry  OptionalNullable String value for siteCountry.
     * @param  location     Location value for location.
     * @param  cardGroupName    OptionalNullable String value for cardGroupName.
     * @param  receiptNumber    OptionalNullable String value for receiptNumber.
     * @param  productCode  OptionalNullable String value for productCode.
     * @param  productName  OptionalNullable String value for productName.
     * @param  productGroupId   OptionalNullable Integer value for productGroupId.
     * @param  productGroupName OptionalNullable String value for productGroupName.
     * @param  delCoExchangeRate    OptionalNullable Double value for delCoExchangeRate.
     * @param  colCoExchangeRate    OptionalNullable Double value for colCoExchangeRate.
     * @param  isShellSite  OptionalNullable Boolean value for isShellSite.
     * @param  network      OptionalNullable String value for network.
     * @param  siteGroupId  OptionalNullable Integer value for siteGroupId.
     * @param  siteGroupName    OptionalNullable String value for siteGroupName.
     * @param  postingDate  OptionalNullable String value for postingDate.
     * @param  issuerCode   OptionalNullable String value for issuerCode.
     * @param  purchasedInCountryCode   OptionalNullable String value for purchasedInCountryCode.
     * @param  customerCountryCode  OptionalNullable String value for customerCountryCode.
     * @param  customerCountry  OptionalNullable String value for customerCountry.
     * @param  releaseCode  OptionalNullable String value for releaseCode.
     * @param  cardGroupId  OptionalNullable String value for cardGroupId.
     * @param  cardSequenceNumber   OptionalNullable String value for cardSequenceNumber.
     * @param  checkDigit   OptionalNullable String value for checkDigit.
     * @param  fleetIDDescription   OptionalNullable String value for fleetIDDescription.
     * @param  vATRate      OptionalNullable Double value for vATRate.
     * @param  vATCategory  OptionalNullable String value for vATCategory.
     * @param  effectiveDiscountInTrxCurrency   OptionalNullable String value for
     *         effectiveDiscountInTrxCurrency.
     * @param  transactionType  OptionalNullable String value for transactionType.
     * @param  pINIndicator OptionalNullable String value for pINIndicator.
     * @param  vATApplicable    OptionalNullable String value for vATApplicable.
     * @param  netInvoiceIndicator  OptionalNullable String value for netInvoiceIndicator.
     * @param  customerCurrencyCode OptionalNullable String value for customerCurrencyCode.
     * @param  customerCurrencySymbol   OptionalNullable String value for customerCurrencySymbol.
     * @param  effectiveUnitDiscountInCustomerCurrency  OptionalNullable Double value for
     *         effectiveUnitDiscountInCustomerCurrency.
     * @param  effectiveDiscountInCustomerCurrency  OptionalNullable Double value for
     *         effectiveDiscountInCustomerCurrency.
     * @param  vATonNetAmountInCustomerCurrency OptionalNullable Double value for
     *         vATonNetAmountInCustomerCurrency.
     * @param  discountType OptionalNullable String value for discountType.
     * @param  transactionStatus    OptionalNullable String value for transactionStatus.
     * @param  payerGroup   OptionalNullable String value for payerGroup.
     * @param  refundFlag   OptionalNullable String value for refundFlag.
     * @param  originalSalesItemId  OptionalNullable Double value for originalSalesItemId.
     * @param  delcoName    OptionalNullable String value for delcoName.
     * @param  delcoCode    OptionalNullable String value for delcoCode.
     * @param  payerNumber  OptionalNullable String value for payerNumber.
     * @param  payerName    OptionalNullable String value for payerName.
     * @param  cardExpiryPeriod OptionalNullable String value for cardExpiryPeriod.
     * @param  authorisationCode    OptionalNullable String value for authorisationCode.
     * @param  transactionId    OptionalNullable String value for transactionId.
     * @param  transactionLine  OptionalNullable String value for transactionLine.
     * @param  allowClearing    OptionalNullable String value for allowClearing.
     * @param  cRMNumber    OptionalNullable String value for cRMNumber.
     * @param  disputeStatus    OptionalNullable String value for disputeStatus.
     * @param  rebateRate   OptionalNullable Double value for rebateRate.
     * @param  delCoToColCoExchangeRate OptionalNullable Double value for delCoToColCoExchangeRate.
     * @param  netEuroAmount    OptionalNullable Double value for netEuroAmount.
     * @param  euroRebateAmount OptionalNullable Double value for euroRebateAmount.
     * @param  euroVATAmount    OptionalNullable Double value for euroVATAmount.
     * @param  parentCustomerNumber OptionalNullable String value for parentCustomerNumber.
     * @param  vATonNetAmount   OptionalNullable Double value for vATonNetAmount.
     * @param  vATCountry   OptionalNullable String value for vATCountry.
     */
    protected TransactionExceptions(
            OptionalNullable<Double> salesItemId,
            OptionalNullable<Integer> cardId,
            OptionalNullable<Integer> productId,
            OptionalNullable<String> transactionGUID,
            OptionalNullable<String> transactionDate,
            OptionalNullable<Double> customerInvoiceValueTotalGross,
            OptionalNullable<String> cardPAN,
            OptionalNullable<String> cardExpiry,
            OptionalNullable<String> transactionTime,
            OptionalNullable<String> uTCOffset,
            OptionalNullable<String> fleetIdInput,
            OptionalNullable<Integer> odometerInput,
            OptionalNullable<String> driverName,
            OptionalNullable<String> vehicleRegistration,
            OptionalNullable<String> invoiceCurrencyCode,
            OptionalNullable<String> invoiceCurrencySymbol,
            OptionalNullable<String> transactionCurrencyCode,
            OptionalNullable<String> transactionCurrencySymbol,
            OptionalNullable<Double> transactionNetAmount,
            OptionalNullable<Double> transactionTax,
            OptionalNullable<Double> transactionGrossAmount,
            OptionalNullable<Double> invoiceNetAmount,
            OptionalNullable<Double> invoiceTax,
            OptionalNullable<Double> invoiceGrossAmount,
            OptionalNullable<String> purchasedInCountry,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> accountName,
            OptionalNullable<String> accountShortName,
            OptionalNullable<Double> quantity,
            OptionalNullable<Boolean> fuelProduct,
            OptionalNullable<Double> unitPriceInTransactionCurrency,
            OptionalNullable<Double> unitPriceInInvoiceCurrency,
            OptionalNullable<Double> unitDiscountTransactionCurrency,
            OptionalNullable<Double> unitDiscountInvoiceCurrency,
            OptionalNullable<Boolean> isInvoiced,
            OptionalNullable<String> invoiceNumber,
            OptionalNullable<String> invoiceDate,
            OptionalNullable<String> siteCode,
            OptionalNullable<String> siteName,
            OptionalNullable<String> siteCountry,
            Location location,
            OptionalNullable<String> cardGroupName,
            OptionalNullable<String> receiptNumber,
            OptionalNullable<String> productCode,
            OptionalNullable<String> productName,
            OptionalNullable<Integer> productGroupId,
            OptionalNullable<String> productGroupName,
            OptionalNullable<Double> delCoExchangeRate,
            OptionalNullable<Double> colCoExchangeRate,
            OptionalNullable<Boolean> isShellSite,
            OptionalNullable<String> network,
            OptionalNullable<Integer> siteGroupId,
            OptionalNullable<String> siteGroupName,
            OptionalNullable<String> postingDate,
            OptionalNullable<String> issuerCode,
            OptionalNullable<String> purchasedInCountryCode,
            OptionalNullable<String> customerCountryCode,
            OptionalNullable<String> customerCountry,
            OptionalNullable<String> releaseCode,
            OptionalNullable<String> cardGroupId,
            OptionalNullable<String> cardSequenceNumber,
            OptionalNullable<String> checkDigit,
            OptionalNullable<String> fleetIDDescription,
            OptionalNullable<Double> vATRate,
            OptionalNullable<String> vATCategory,
            OptionalNullable<String> effectiveDiscountInTrxCurrency,
            OptionalNullable<String> transactionType,
            OptionalNullable<String> pINIndicator,
            OptionalNullable<String> vATApplicable,
            OptionalNullable<String> netInvoiceIndicator,
            OptionalNullable<String> customerCurrencyCode,
            OptionalNullable<String> customerCurrencySymbol,
            OptionalNullable<Double> effectiveUnitDiscountInCustomerCurrency,
            OptionalNullable<Double> effectiveDiscountInCustomerCurrency,
            OptionalNullable<Double> vATonNetAmountInCustomerCurrency,
            OptionalNullable<String> discountType,
            OptionalNullable<String> transactionStatus,
            OptionalNullable<String> payerGroup,
            OptionalNullable<String> refundFlag,
            OptionalNullable<Double> originalSalesItemId,
            OptionalNullable<String> delcoName,
            OptionalNullable<String> delcoCode,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> payerName,
            OptionalNullable<String> cardExpiryPeriod,
            OptionalNullable<String> authorisationCode,
            OptionalNullable<String> transactionId,
            OptionalNullable<String> transactionLine,
            OptionalNullable<String> allowClearing,
            OptionalNullable<String> cRMNumber,
            OptionalNullable<String> disputeStatus,
            OptionalNullable<Double> rebateRate,
            OptionalNullable<Double> delCoToColCoExchangeRate,
            OptionalNullable<Double> netEuroAmount,
            OptionalNullable<Double> euroRebateAmount,
            OptionalNullable<Double> euroVATAmount,
            OptionalNullable<String> parentCustomerNumber,
            OptionalNullable<Double> vATonNetAmount,
            OptionalNullable<String> vATCountry) {
        // The wrappers are stored as passed. A null argument leaves that field unset, so this is
        // the path that lets build() keep Builder fields absent from the JSON. Protected access
        // also opens it to other classes in this package, not only to subclasses.
        this.salesItemId = salesItemId;
        this.cardId = cardId;
        this.productId = productId;
        this.transactionGUID = transactionGUID;
        this.transactionDate = transactionDate;
        this.customerInvoiceValueTotalGross = customerInvoiceValueTotalGross;
        this.cardPAN = cardPAN;
        this.cardExpiry = cardExpiry;
        this.transactionTime = transactionTime;
        this.uTCOffset = uTCOffset;
        this.fleetIdInput = fleetIdInput;
        this.odometerInput = odometerInput;
        this.driverName = driverName;
        this.vehicleRegistration = vehicleRegistration;
        this.invoiceCurrencyCode = invoiceCurrencyCode;
        this.invoiceCurrencySymbol = invoiceCurrencySymbol;
        this.transactionCurrencyCode = transactionCurrencyCode;
        this.transactionCurrencySymbol = transactionCurrencySymbol;
        this.transactionNetAmount = transactionNetAmount;
        this.transactionTax = transactionTax;
        this.transactionGrossAmount = transactionGrossAmount;
        this.invoiceNetAmount = invoiceNetAmount;
        this.invoiceTax = invoiceTax;
        this.invoiceGrossAmount = invoiceGrossAmount;
        this.purchasedInCountry = purchasedInCountry;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountName = accountName;
        this.accountShortName = accountShortName;
        this.quantity = quantity;
        this.fuelProduct = fuelProduct;
        this.unitPriceInTransactionCurrency = unitPriceInTransactionCurrency;
        this.unitPriceInInvoiceCurrency = unitPriceInInvoiceCurrency;
        this.unitDiscountTransactionCurrency = unitDiscountTransactionCurrency;
        this.unitDiscountInvoiceCurrency = unitDiscountInvoiceCurrency;
        this.isInvoiced = isInvoiced;
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.siteCode = siteCode;
        this.siteName = siteName;
        this.siteCountry = siteCountry;
        // Location needs no wrapper because null already means absent for it.
        this.location = location;
        this.cardGroupName = cardGroupName;
        this.receiptNumber = receiptNumber;
        this.productCode = productCode;
        this.productName = productName;
        this.productGroupId = productGroupId;
        this.productGroupName = productGroupName;
        this.delCoExchangeRate = delCoExchangeRate;
        this.colCoExchangeRate = colCoExchangeRate;
        this.isShellSite = isShellSite;
        this.network = network;
        this.siteGroupId = siteGroupId;
        this.siteGroupName = siteGroupName;
        this.postingDate = postingDate;
        this.issuerCode = issuerCode;
        this.purchasedInCountryCode = purchasedInCountryCode;
        this.customerCountryCode = customerCountryCode;
        this.customerCountry = customerCountry;
        this.releaseCode = releaseCode;
        this.cardGroupId = cardGroupId;
        this.cardSequenceNumber = cardSequenceNumber;
        this.checkDigit = checkDigit;
        this.fleetIDDescription = fleetIDDescription;
        this.vATRate = vATRate;
        this.vATCategory = vATCategory;
        this.effectiveDiscountInTrxCurrency = effectiveDiscountInTrxCurrency;
        this.transactionType = transactionType;
        this.pINIndicator = pINIndicator;
        this.vATApplicable = vATApplicable;
        this.netInvoiceIndicator = netInvoiceIndicator;
        this.customerCurrencyCode = customerCurrencyCode;
        this.customerCurrencySymbol = customerCurrencySymbol;
        this.effectiveUnitDiscountInCustomerCurrency = effectiveUnitDiscountInCustomerCurrency;
        this.effectiveDiscountInCustomerCurrency = effectiveDiscountInCustomerCurrency;
        this.vATonNetAmountInCustomerCurrency = vATonNetAmountInCustomerCurrency;
        this.discountType = discountType;
        this.transactionStatus = transactionStatus;
        this.payerGroup = payerGroup;
        this.refundFlag = refundFlag;
        this.originalSalesItemId = originalSalesItemId;
        this.delcoName = delcoName;
        this.delcoCode = delcoCode;
        this.payerNumber = payerNumber;
        this.payerName = payerName;
        this.cardExpiryPeriod = cardExpiryPeriod;
        this.authorisationCode = authorisationCode;
        this.transactionId = transactionId;
        this.transactionLine = transactionLine;
        this.allowClearing = allowClearing;
        this.cRMNumber = cRMNumber;
        this.disputeStatus = disputeStatus;
        this.rebateRate = rebateRate;
        this.delCoToColCoExchangeRate = delCoToColCoExchangeRate;
        this.netEuroAmount = netEuroAmount;
        this.euroRebateAmount = euroRebateAmount;
        this.euroVATAmount = euroVATAmount;
        this.parentCustomerNumber = parentCustomerNumber;
        this.vATonNetAmount = vATonNetAmount;
        this.vATCountry = vATCountry;
    }

    /**
     * Internal Getter for SalesItemId.
     * A unique identifier for the transaction exception
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("SalesItemId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSalesItemId() {
        // Jackson picks this method up through @JsonGetter even though it is protected. NON_NULL
        // tests the returned wrapper, not the value inside it. An unset field (null) is skipped,
        // while a wrapper holding null still reaches OptionalNullable.Serializer, so the key is
        // written. The same pattern repeats for every internalGet method below.
        return this.salesItemId;
    }

    /**
     * Getter for SalesItemId.
     * A unique identifier for the transaction exception
     * @return Returns the Double
     */
    public Double getSalesItemId() {
        // Returns the unwrapped value, so it does not show whether the key was unset or explicitly
        // null. Code that must tell the two apart reads the internal getter, which is visible only
        // within this package and to subclasses. Assigning the result to a primitive double throws
        // NullPointerException when no value is held.
        return OptionalNullable.getFrom(salesItemId);
    }

    /**
     * Setter for SalesItemId.
     * A unique identifier for the transaction exception
     * @param salesItemId Value for Double
     */
    @JsonSetter("SalesItemId")
    public void setSalesItemId(Double salesItemId) {
        // Jackson calls this for every "SalesItemId" key present in the input, including a JSON
        // null, which becomes a wrapper holding null. A missing key never calls it, so the field
        // stays unset. That keeps absent and null distinct on a read-then-write round trip.
        // Calling it with null from Java likewise makes the key appear with a null value.
        this.salesItemId = OptionalNullable.of(salesItemId);
    }

    /**
     * UnSetter for SalesItemId.
     * A unique identifier for the transaction exception
     */
    public void unsetSalesItemId() {
        // Resets the field to the unset state, so the key is dropped from the next serialization.
        // Example: after setSalesItemId(null) the output has "SalesItemId" with a null value, and
        // after unsetSalesItemId() the key is gone. Every unset method in this class follows the
        // same rule.
        this.salesItemId = null;
    }

    /**
     * Internal Getter for CardId.
     * A unique identifier for the card
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return this.cardId;
    }

    /**
     * Getter for CardId.
     * A unique identifier for the card
     * @return Returns the Integer
     */
    public Integer getCardId() {
        // The result is a boxed Integer. Comparing two such results with == compares references:
        // equal values from -128 to 127 usually compare true through the Integer cache, but two
        // separate Integer objects holding 128 can compare false. Use equals, and check for null
        // first.
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * A unique identifier for the card
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     * A unique identifier for the card
     */
    public void unsetCardId() {
        this.cardId = null;
    }

    /**
     * Internal Getter for ProductId.
     * The unique id associated to the fuel or service purchased
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        return this.productId;
    }

    /**
     * Getter for ProductId.
     * The unique id associated to the fuel or service purchased
     * @return Returns the Integer
     */
    public Integer getProductId() {
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.
     * The unique id associated to the fuel or service purchased
     * @param productId Value for Integer
     */
    @JsonSetter("ProductId")
    public void setProductId(Integer productId) {
        this.productId = OptionalNullable.of(productId);
    }

    /**
     * UnSetter for ProductId.
     * The unique id associated to the fuel or service purchased
     */
    public void unsetProductId() {
        this.productId = null;
    }

    /**
     * Internal Getter for TransactionGUID.
     * A unique identifier for the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionGUID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionGUID() {
        return this.transactionGUID;
    }

    /**
     * Getter for TransactionGUID.
     * A unique identifier for the transaction
     * @return Returns the String
     */
    public String getTransactionGUID() {
        return OptionalNullable.getFrom(transactionGUID);
    }

    /**
     * Setter for TransactionGUID.
     * A unique identifier for the transaction
     * @param transactionGUID Value for String
     */
    @JsonSetter("TransactionGUID")
    public void setTransactionGUID(String transactionGUID) {
        this.transactionGUID = OptionalNullable.of(transactionGUID);
    }

    /**
     * UnSetter for TransactionGUID.
     * A unique identifier for the transaction
     */
    public void unsetTransactionGUID() {
        this.transactionGUID = null;
    }

    /**
     * Internal Getter for TransactionDate.
     * The date the transaction occurred
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionDate() {
        return this.transactionDate;
    }

    /**
     * Getter for TransactionDate.
     * The date the transaction occurred
     * @return Returns the String
     */
    public String getTransactionDate() {
        return OptionalNullable.getFrom(transactionDate);
    }

    /**
     * Setter for TransactionDate.
     * The date the transaction occurred
     * @param transactionDate Value for String
     */
    @JsonSetter("TransactionDate")
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = OptionalNullable.of(transactionDate);
    }

    /**
     * UnSetter for TransactionDate.
     * The date the transaction occurred
     */
    public void unsetTransactionDate() {
        this.transactionDate = null;
    }

    /**
     * Internal Getter for CustomerInvoiceValueTotalGross.
     * The transaction value, gross (including discount and VAT) in customer currency
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("CustomerInvoiceValueTotalGross")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCustomerInvoiceValueTotalGross() {
        return this.customerInvoiceValueTotalGross;
    }

    /**
     * Getter for CustomerInvoiceValueTotalGross.
     * The transaction value, gross (including discount and VAT) in customer currency
     * @return Returns the Double
     */
    public Double getCustomerInvoiceValueTotalGross() {
        return OptionalNullable.getFrom(customerInvoiceValueTotalGross);
    }

    /**
     * Setter for CustomerInvoiceValueTotalGross.
     * The transaction value, gross (including discount and VAT) in customer currency
     * @param customerInvoiceValueTotalGross Value for Double
     */
    @JsonSetter("CustomerInvoiceValueTotalGross")
    public void setCustomerInvoiceValueTotalGross(Double customerInvoiceValueTotalGross) {
        this.customerInvoiceValueTotalGross = OptionalNullable.of(customerInvoiceValueTotalGross);
    }

    /**
     * UnSetter for CustomerInvoiceValueTotalGross.
     * The transaction value, gross (including discount and VAT) in customer currency
     */
    public void unsetCustomerInvoiceValueTotalGross() {
        this.customerInvoiceValueTotalGross = null;
    }

    /**
     * Internal Getter for CardPAN.
     * The unique identifier of the card associated with the Shell GO unit
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return this.cardPAN;
    }

    /**
     * Getter for CardPAN.
     * The unique identifier of the card associated with the Shell GO unit
     * @return Returns the String
     */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     * The unique identifier of the card associated with the Shell GO unit
     * @param cardPAN Value for String
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * UnSetter for CardPAN.
     * The unique identifier of the card associated with the Shell GO unit
     */
    public void unsetCardPAN() {
        this.cardPAN = null;
    }

    /**
     * Internal Getter for CardExpiry.
     * The expiry date of the card associated with the Shell GO unit
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CardExpiry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardExpiry() {
        return this.cardExpiry;
    }

    /**
     * Getter for CardExpiry.
     * The expiry date of the card associated with the Shell GO unit
     * @return Returns the String
     */
    public String getCardExpiry() {
        return OptionalNullable.getFrom(cardExpiry);
    }

    /**
     * Setter for CardExpiry.
     * The expiry date of the card associated with the Shell GO unit
     * @param cardExpiry Value for String
     */
    @JsonSetter("CardExpiry")
    public void setCardExpiry(String cardExpiry) {
        this.cardExpiry = OptionalNullable.of(cardExpiry);
    }

    /**
     * UnSetter for CardExpiry.
     * The expiry date of the card associated with the Shell GO unit
     */
    public void unsetCardExpiry() {
        this.cardExpiry = null;
    }

    /**
     * Internal Getter for TransactionTime.
     * The time the transaction occurred
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionTime() {
        return this.transactionTime;
    }

    /**
     * Getter for TransactionTime.
     * The time the transaction occurred
     * @return Returns the String
     */
    public String getTransactionTime() {
        return OptionalNullable.getFrom(transactionTime);
    }

    /**
     * Setter for TransactionTime.
     * The time the transaction occurred
     * @param transactionTime Value for String
     */
    @JsonSetter("TransactionTime")
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = OptionalNullable.of(transactionTime);
    }

    /**
     * UnSetter for TransactionTime.
     * The time the transaction occurred
     */
    public void unsetTransactionTime() {
        this.transactionTime = null;
    }

    /**
     * Internal Getter for UTCOffset.
     * The offset of the local time at the site compared to GMT at time of the sale
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("UTCOffset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUTCOffset() {
        return this.uTCOffset;
    }

    /**
     * Getter for UTCOffset.
     * The offset of the local time at the site compared to GMT at time of the sale
     * @return Returns the String
     */
    public String getUTCOffset() {
        return OptionalNullable.getFrom(uTCOffset);
    }

    /**
     * Setter for UTCOffset.
     * The offset of the local time at the site compared to GMT at time of the sale
     * @param uTCOffset Value for String
     */
    @JsonSetter("UTCOffset")
    public void setUTCOffset(String uTCOffset) {
        this.uTCOffset = OptionalNullable.of(uTCOffset);
    }

    /**
     * UnSetter for UTCOffset.
     * The offset of the local time at the site compared to GMT at time of the sale
     */
    public void unsetUTCOffset() {
        this.uTCOffset = null;
    }

    /**
     * Internal Getter for FleetIdInput.
     * This is the fleet id input by the driver at the point of sales.
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("FleetIdInput")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFleetIdInput() {
        return this.fleetIdInput;
    }

    /**
     * Getter for FleetIdInput.
     * This is the fleet id input by the driver at the point of sales.
     * @return Returns the String
     */
    public String getFleetIdInput() {
        return OptionalNullable.getFrom(fleetIdInput);
    }

    /**
     * Setter for FleetIdInput.
     * This is the fleet id input by the driver at the point of sales.
     * @param fleetIdInput Value for String
     */
    @JsonSetter("FleetIdInput")
    public void setFleetIdInput(String fleetIdInput) {
        this.fleetIdInput = OptionalNullable.of(fleetIdInput);
    }

    /**
     * UnSetter for FleetIdInput.
     * This is the fleet id input by the driver at the point of sales.
     */
    public void unsetFleetIdInput() {
        this.fleetIdInput = null;
    }

    /**
     * Internal Getter for OdometerInput.
     * The value of the vehicle odometer input by the driver at the point of sale
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("OdometerInput")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetOdometerInput() {
        return this.odometerInput;
    }

    /**
     * Getter for OdometerInput.
     * The value of the vehicle odometer input by the driver at the point of sale
     * @return Returns the Integer
     */
    public Integer getOdometerInput() {
        // Boxed Integer. Unboxing it into an int throws NullPointerException when the odometer was
        // unset or sent as null.
        return OptionalNullable.getFrom(odometerInput);
    }

    /**
     * Setter for OdometerInput.
     * The value of the vehicle odometer input by the driver at the point of sale
     * @param odometerInput Value for Integer
     */
    @JsonSetter("OdometerInput")
    public void setOdometerInput(Integer odometerInput) {
        this.odometerInput = OptionalNullable.of(odometerInput);
    }

    /**
     * UnSetter for OdometerInput.
     * The value of the vehicle odometer input by the driver at the point of sale
     */
    public void unsetOdometerInput() {
        this.odometerInput = null;
    }

    /**
     * Internal Getter for DriverName.
     * The name of the driver recorded at the point of sale
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return this.driverName;
    }

    /**
     * Getter for DriverName.
     * The name of the driver recorded at the point of sale
     * @return Returns the String
     */
    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * The name of the driver recorded at the point of sale
     * @param driverName Value for String
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     * The name of the driver recorded at the point of sale
     */
    public void unsetDriverName() {
        this.driverName = null;
    }

    /**
     * Internal Getter for VehicleRegistration.
     * The registration of the vehicle recorded at the point of sale
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("VehicleRegistration")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVehicleRegistration() {
        return this.vehicleRegistration;
    }

    /**
     * Getter for VehicleRegistration.
     * The registration of the vehicle recorded at the point of sale
     * @return Returns the String
     */
    public String getVehicleRegistration() {
        return OptionalNullable.getFrom(vehicleRegistration);
    }

    /**
     * Setter for VehicleRegistration.
     * The registration of the vehicle recorded at the point of sale
     * @param vehicleRegistration Value for String
     */
    @JsonSetter("VehicleRegistration")
    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = OptionalNullable.of(vehicleRegistration);
    }

    /**
     * UnSetter for VehicleRegistration.
     * The registration of the vehicle recorded at the point of sale
     */
    public void unsetVehicleRegistration() {
        this.vehicleRegistration = null;
    }

    /**
     * Internal Getter for InvoiceCurrencyCode.
     * The invoice currency code of the item on the invoice relating to the exception
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("InvoiceCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceCurrencyCode() {
        return this.invoiceCurrencyCode;
    }

    /**
     * Getter for InvoiceCurrencyCode.
     * The invoice currency code of the item on the invoice relating to the exception
     * @return Returns the String
     */
    public String getInvoiceCurrencyCode() {
        return OptionalNullable.getFrom(invoiceCurrencyCode);
    }

    /**
     * Setter for InvoiceCurrencyCode.
     * The invoice currency code of the item on the invoice relating to the exception
     * @param invoiceCurrencyCode Value for String
     */
    @JsonSetter("InvoiceCurrencyCode")
    public void setInvoiceCurrencyCode(String invoiceCurrencyCode) {
        this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
    }

    /**
     * UnSetter for InvoiceCurrencyCode.
     * The invoice currency code of the item on the invoice relating to the exception
     */
    public void unsetInvoiceCurrencyCode() {
        this.invoiceCurrencyCode = null;
    }

    /**
     * Internal Getter for InvoiceCurrencySymbol.
     * The invoice currency symbol of the item on the invoice relating to the exception
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("InvoiceCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceCurrencySymbol() {
        return this.invoiceCurrencySymbol;
    }

    /**
     * Getter for InvoiceCurrencySymbol.
     * The invoice currency symbol of the item on the invoice relating to the exception
     * @return Returns the String
     */
    public String getInvoiceCurrencySymbol() {
        return OptionalNullable.getFrom(invoiceCurrencySymbol);
    }

    /**
     * Setter for InvoiceCurrencySymbol.
     * The invoice currency symbol of the item on the invoice relating to the exception
     * @param invoiceCurrencySymbol Value for String
     */
    @JsonSetter("InvoiceCurrencySymbol")
    public void setInvoiceCurrencySymbol(String invoiceCurrencySymbol) {
        this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
    }

    /**
     * UnSetter for InvoiceCurrencySymbol.
     * The invoice currency symbol of the item on the invoice relating to the exception
     */
    public void unsetInvoiceCurrencySymbol() {
        this.invoiceCurrencySymbol = null;
    }

    /**
     * Internal Getter for TransactionCurrencyCode.
     * The transaction currency code for the transaction relating to the exception
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionCurrencyCode() {
        return this.transactionCurrencyCode;
    }

    /**
     * Getter for TransactionCurrencyCode.
     * The transaction currency code for the transaction relating to the exception
     * @return Returns the String
     */
    public String getTransactionCurrencyCode() {
        return OptionalNullable.getFrom(transactionCurrencyCode);
    }

    /**
     * Setter for TransactionCurrencyCode.
     * The transaction currency code for the transaction relating to the exception
     * @param transactionCurrencyCode Value for String
     */
    @JsonSetter("TransactionCurrencyCode")
    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = OptionalNullable.of(transactionCurrencyCode);
    }

    /**
     * UnSetter for TransactionCurrencyCode.
     * The transaction currency code for the transaction relating to the exception
     */
    public void unsetTransactionCurrencyCode() {
        this.transactionCurrencyCode = null;
    }

    /**
     * Internal Getter for TransactionCurrencySymbol.
     * The transaction currency symbol for the transaction relating to the exception
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionCurrencySymbol() {
        return this.transactionCurrencySymbol;
    }

    /**
     * Getter for TransactionCurrencySymbol.
     * The transaction currency symbol for the transaction relating to the exception
     * @return Returns the String
     */
    public String getTransactionCurrencySymbol() {
        return OptionalNullable.getFrom(transactionCurrencySymbol);
    }

    /**
     * Setter for TransactionCurrencySymbol.
     * The transaction currency symbol for the transaction relating to the exception
     * @param transactionCurrencySymbol Value for String
     */
    @JsonSetter("TransactionCurrencySymbol")
    public void setTransactionCurrencySymbol(String transactionCurrencySymbol) {
        this.transactionCurrencySymbol = OptionalNullable.of(transactionCurrencySymbol);
    }

    /**
     * UnSetter for TransactionCurrencySymbol.
     * The transaction currency symbol for the transaction relating to the exception
     */
    public void unsetTransactionCurrencySymbol() {
        this.transactionCurrencySymbol = null;
    }

    /**
     * Internal Getter for TransactionNetAmount.
     * The transaction value, net (excluding discount or VAT) 
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("TransactionNetAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTransactionNetAmount() {
        return this.transactionNetAmount;
    }

    /**
     * Getter for TransactionNetAmount.
     * The transaction value, net (excluding discount or VAT) 
     * @return Returns the Double
     */
    public Double getTransactionNetAmount() {
        return OptionalNullable.getFrom(transactionNetAmount);
    }

    /**
     * Setter for TransactionNetAmount.
     * The transaction value, net (excluding discount or VAT) 
     * @param transactionNetAmount Value for Double
     */
    @JsonSetter("TransactionNetAmount")
    public void setTransactionNetAmount(Double transactionNetAmount) {
        this.transactionNetAmount = OptionalNullable.of(transactionNetAmount);
    }

    /**
     * UnSetter for TransactionNetAmount.
     * The transaction value, net (excluding discount or VAT) 
     */
    public void unsetTransactionNetAmount() {
        this.transactionNetAmount = null;
    }

    /**
     * Internal Getter for TransactionTax.
     * The tax value of the transaction (excluding discount) - this is required for specific exception types 
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("TransactionTax")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTransactionTax() {
        return this.transactionTax;
    }

    /**
     * Getter for TransactionTax.
     * The tax value of the transaction (excluding discount) - this is required for specific exception types 
     * @return Returns the Double
     */
    public Double getTransactionTax() {
        return OptionalNullable.getFrom(transactionTax);
    }

    /**
     * Setter for TransactionTax.
     * The tax value of the transaction (excluding discount) - this is required for specific exception types 
     * @param transactionTax Value for Double
     */
    @JsonSetter("TransactionTax")
    public void setTransactionTax(Double transactionTax) {
        this.transactionTax = OptionalNullable.of(transactionTax);
    }

    /**
     * UnSetter for TransactionTax.
     * The tax value of the transaction (excluding discount) - this is required for specific exception types 
     */
    public void unsetTransactionTax() {
        this.transactionTax = null;
    }

    /**
     * Internal Getter for TransactionGrossAmount.
     * The transaction value, gross (including discount and VAT) 
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("TransactionGrossAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTransactionGrossAmount() {
        return this.transactionGrossAmount;
    }

    /**
     * Getter for TransactionGrossAmount.
     * The transaction value, gross (including discount and VAT) 
     * @return Returns the Double
     */
    public Double getTransactionGrossAmount() {
        return OptionalNullable.getFrom(transactionGrossAmount);
    }

    /**
     * Setter for TransactionGrossAmount.
     * The transaction value, gross (including discount and VAT) 
     * @param transactionGrossAmount Value for Double
     */
    @JsonSetter("TransactionGrossAmount")
    public void setTransactionGrossAmount(Double transactionGrossAmount) {
        this.transactionGrossAmount = OptionalNullable.of(transactionGrossAmount);
    }

    /**
     * UnSetter for TransactionGrossAmount.
     * The transaction value, gross (including discount and VAT) 
     */
    public void unsetTransactionGrossAmount() {
        this.transactionGrossAmount = null;
    }

    /**
     * Internal Getter for InvoiceNetAmount.
     * The invoice value of the sale (excluding tax)
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("InvoiceNetAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetInvoiceNetAmount() {
        return this.invoiceNetAmount;
    }

    /**
     * Getter for InvoiceNetAmount.
     * The invoice value of the sale (excluding tax)
     * @return Returns the Double
     */
    public Double getInvoiceNetAmount() {
        return OptionalNullable.getFrom(invoiceNetAmount);
    }

    /**
     * Setter for InvoiceNetAmount.
     * The invoice value of the sale (excluding tax)
     * @param invoiceNetAmount Value for Double
     */
    @JsonSetter("InvoiceNetAmount")
    public void setInvoiceNetAmount(Double invoiceNetAmount) {
        this.invoiceNetAmount = OptionalNullable.of(invoiceNetAmount);
    }

    /**
     * UnSetter for InvoiceNetAmount.
     * The invoice value of the sale (excluding tax)
     */
    public void unsetInvoiceNetAmount() {
        this.invoiceNetAmount = null;
    }

    /**
     * Internal Getter for InvoiceTax.
     * The tax value of the sale (excluding discount) - this is required for specific exception types 
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("InvoiceTax")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetInvoiceTax() {
        return this.invoiceTax;
    }

    /**
     * Getter for InvoiceTax.
     * The tax value of the sale (excluding discount) - this is required for specific exception types 
     * @return Returns the Double
     */
    public Double getInvoiceTax() {
        return OptionalNullable.getFrom(invoiceTax);
    }

    /**
     * Setter for InvoiceTax.
     * The tax value of the sale (excluding discount) - this is required for specific exception types 
     * @param invoiceTax Value for Double
     */
    @JsonSetter("InvoiceTax")
    public void setInvoiceTax(Double invoiceTax) {
        this.invoiceTax = OptionalNullable.of(invoiceTax);
    }

    /**
     * UnSetter for InvoiceTax.
     * The tax value of the sale (excluding discount) - this is required for specific exception types 
     */
    public void unsetInvoiceTax() {
        this.invoiceTax = null;
    }

    /**
     * Internal Getter for InvoiceGrossAmount.
     * The invoice gross value (includes VAT or tax)
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("InvoiceGrossAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetInvoiceGrossAmount() {
        return this.invoiceGrossAmount;
    }

    /**
     * Getter for InvoiceGrossAmount.
     * The invoice gross value (includes VAT or tax)
     * @return Returns the Double
     */
    public Double getInvoiceGrossAmount() {
        return OptionalNullable.getFrom(invoiceGrossAmount);
    }

    /**
     * Setter for InvoiceGrossAmount.
     * The invoice gross value (includes VAT or tax)
     * @param invoiceGrossAmount Value for Double
     */
    @JsonSetter("InvoiceGrossAmount")
    public void setInvoiceGrossAmount(Double invoiceGrossAmount) {
        this.invoiceGrossAmount = OptionalNullable.of(invoiceGrossAmount);
    }

    /**
     * UnSetter for InvoiceGrossAmount.
     * The invoice gross value (includes VAT or tax)
     */
    public void unsetInvoiceGrossAmount() {
        this.invoiceGrossAmount = null;
    }

    /**
     * Internal Getter for PurchasedInCountry.
     * The country where the sale occurred
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountry() {
        return this.purchasedInCountry;
    }

    /**
     * Getter for PurchasedInCountry.
     * The country where the sale occurred
     * @return Returns the String
     */
    public String getPurchasedInCountry() {
        return OptionalNullable.getFrom(purchasedInCountry);
    }

    /**
     * Setter for PurchasedInCountry.
     * The country where the sale occurred
     * @param purchasedInCountry Value for String
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry) {
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
    }

    /**
     * UnSetter for PurchasedInCountry.
     * The country where the sale occurred
     */
    public void unsetPurchasedInCountry() {
        this.purchasedInCountry = null;
    }

    /**
     * Internal Getter for AccountId.
     * A unique identifier for the customer account
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * A unique identifier for the customer account
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * A unique identifier for the customer account
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * A unique identifier for the customer account
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * The identifier of the account associated with the card
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * The identifier of the account associated with the card
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * The identifier of the account associated with the card
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * The identifier of the account associated with the card
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for AccountName.
     * The name of the customer account
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountName() {
        return this.accountName;
    }

    /**
     * Getter for AccountName.
     * The name of the customer account
     * @return Returns the String
     */
    public String getAccountName() {
        return OptionalNullable.getFrom(accountName);
    }

    /**
     * Setter for AccountName.
     * The name of the customer account
     * @param accountName Value for String
     */
    @JsonSetter("AccountName")
    public void setAccountName(String accountName) {
        this.accountName = OptionalNullable.of(accountName);
    }

    /**
     * UnSetter for AccountName.
     * The name of the customer account
     */
    public void unsetAccountName() {
        this.accountName = null;
    }

    /**
     * Internal Getter for AccountShortName.
     * The short name of the customer account
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for AccountShortName.
     * The short name of the customer account
     * @return Returns the String
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     * The short name of the customer account
     * @param accountShortName Value for String
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for AccountShortName.
     * The short name of the customer account
     */
    public void unsetAccountShortName() {
        this.accountShortName = null;
    }

    /**
     * Internal Getter for Quantity.
     * The quantity of the product purchased in the transaction
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("Quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetQuantity() {
        return this.quantity;
    }

    /**
     * Getter for Quantity.
     * The quantity of the product purchased in the transaction
     * @return Returns the Double
     */
    public Double getQuantity() {
        return OptionalNullable.getFrom(quantity);
    }

    /**
     * Setter for Quantity.
     * The quantity of the product purchased in the transaction
     * @param quantity Value for Double
     */
    @JsonSetter("Quantity")
    public void setQuantity(Double quantity) {
        this.quantity = OptionalNullable.of(quantity);
    }

    /**
     * UnSetter for Quantity.
     * The quantity of the product purchased in the transaction
     */
    public void unsetQuantity() {
        this.quantity = null;
    }

    /**
     * Internal Getter for FuelProduct.
     * Flag indicating if the the product is a fuel product
     * @return Returns the OptionalNullable Boolean
     */
    @JsonGetter("FuelProduct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetFuelProduct() {
        return this.fuelProduct;
    }

    /**
     * Getter for FuelProduct.
     * Flag indicating if the the product is a fuel product
     * @return Returns the Boolean
     */
    public Boolean getFuelProduct() {
        // Boxed Boolean with four input states: unset, null, true, false. Using it directly in an
        // if condition throws NullPointerException in the first two;
        // Boolean.TRUE.equals(getFuelProduct()) treats both as false.
        return OptionalNullable.getFrom(fuelProduct);
    }

    /**
     * Setter for FuelProduct.
     * Flag indicating if the the product is a fuel product
     * @param fuelProduct Value for Boolean
     */
    @JsonSetter("FuelProduct")
    public void setFuelProduct(Boolean fuelProduct) {
        this.fuelProduct = OptionalNullable.of(fuelProduct);
    }

    /**
     * UnSetter for FuelProduct.
     * Flag indicating if the the product is a fuel product
     */
    public void unsetFuelProduct() {
        this.fuelProduct = null;
    }

    /**
     * Internal Getter for UnitPriceInTransactionCurrency.
     * The unit price of the product purchased in the transaction currency
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("UnitPriceInTransactionCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnitPriceInTransactionCurrency() {
        return this.unitPriceInTransactionCurrency;
    }

    /**
     * Getter for UnitPriceInTransactionCurrency.
     * The unit price of the product purchased in the transaction currency
     * @return Returns the Double
     */
    public Double getUnitPriceInTransactionCurrency() {
        return OptionalNullable.getFrom(unitPriceInTransactionCurrency);
    }

    /**
     * Setter for UnitPriceInTransactionCurrency.
     * The unit price of the product purchased in the transaction currency
     * @param unitPriceInTransactionCurrency Value for Double
     */
    @JsonSetter("UnitPriceInTransactionCurrency")
    public void setUnitPriceInTransactionCurrency(Double unitPriceInTransactionCurrency) {
        this.unitPriceInTransactionCurrency = OptionalNullable.of(unitPriceInTransactionCurrency);
    }

    /**
     * UnSetter for UnitPriceInTransactionCurrency.
     * The unit price of the product purchased in the transaction currency
     */
    public void unsetUnitPriceInTransactionCurrency() {
        this.unitPriceInTransactionCurrency = null;
    }

    /**
     * Internal Getter for UnitPriceInInvoiceCurrency.
     * The unit price of the product purchased in the invoice currency (null for unposted xexceptions)
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("UnitPriceInInvoiceCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnitPriceInInvoiceCurrency() {
        return this.unitPriceInInvoiceCurrency;
    }

    /**
     * Getter for UnitPriceInInvoiceCurrency.
     * The unit price of the product purchased in the invoice currency (null for unposted xexceptions)
     * @return Returns the Double
     */
    public Double getUnitPriceInInvoiceCurrency() {
        return OptionalNullable.getFrom(unitPriceInInvoiceCurrency);
    }

    /**
     * Setter for UnitPriceInInvoiceCurrency.
     * The unit price of the product purchased in the invoice currency (null for unposted xexceptions)
     * @param unitPriceInInvoiceCurrency Value for Double
     */
    @JsonSetter("UnitPriceInInvoiceCurrency")
    public void setUnitPriceInInvoiceCurrency(Double unitPriceInInvoiceCurrency) {
        this.unitPriceInInvoiceCurrency = OptionalNullable.of(unitPriceInInvoiceCurrency);
    }

    /**
     * UnSetter for UnitPriceInInvoiceCurrency.
     * The unit price of the product purchased in the invoice currency (null for unposted xexceptions)
     */
    public void unsetUnitPriceInInvoiceCurrency() {
        this.unitPriceInInvoiceCurrency = null;
    }

    /**
     * Internal Getter for UnitDiscountTransactionCurrency.
     * The unit discount amount of the product purchased in the transaction currency (*not* the rebate rate)
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("UnitDiscountTransactionCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnitDiscountTransactionCurrency() {
        return this.unitDiscountTransactionCurrency;
    }

    /**
     * Getter for UnitDiscountTransactionCurrency.
     * The unit discount amount of the product purchased in the transaction currency (*not* the rebate rate)
     * @return Returns the Double
     */
    public Double getUnitDiscountTransactionCurrency() {
        return OptionalNullable.getFrom(unitDiscountTransactionCurrency);
    }

    /**
     * Setter for UnitDiscountTransactionCurrency.
     * The unit discount amount of the product purchased in the transaction currency (*not* the rebate rate)
     * @param unitDiscountTransactionCurrency Value for Double
     */
    @JsonSetter("UnitDiscountTransactionCurrency")
    public void setUnitDiscountTransactionCurrency(Double unitDiscountTransactionCurrency) {
        this.unitDiscountTransactionCurrency = OptionalNullable.of(unitDiscountTransactionCurrency);
    }

    /**
     * UnSetter for UnitDiscountTransactionCurrency.
     * The unit discount amount of the product purchased in the transaction currency (*not* the rebate rate)
     */
    public void unsetUnitDiscountTransactionCurrency() {
        this.unitDiscountTransactionCurrency = null;
    }

    /**
     * Internal Getter for UnitDiscountInvoiceCurrency.
     * The unit discount amount of the product purchased in the invoice currency (*not* the rebate rate, don't use for Rebate calculations)
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("UnitDiscountInvoiceCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnitDiscountInvoiceCurrency() {
        return this.unitDiscountInvoiceCurrency;
    }

    /**
     * Getter for UnitDiscountInvoiceCurrency.
     * The unit discount amount of the product purchased in the invoice currency (*not* the rebate rate, don't use for Rebate calculations)
     * @return Returns the Double
     */
    public Double getUnitDiscountInvoiceCurrency() {
        return OptionalNullable.getFrom(unitDiscountInvoiceCurrency);
    }

    /**
     * Setter for UnitDiscountInvoiceCurrency.
     * The unit discount amount of the product purchased in the invoice currency (*not* the rebate rate, don't use for Rebate calculations)
     * @param unitDiscountInvoiceCurrency Value for Double
     */
    @JsonSetter("UnitDiscountInvoiceCurrency")
    public void setUnitDiscountInvoiceCurrency(Double unitDiscountInvoiceCurrency) {
        this.unitDiscountInvoiceCurrency = OptionalNullable.of(unitDiscountInvoiceCurrency);
    }

    /**
     * UnSetter for UnitDiscountInvoiceCurrency.
     * The unit discount amount of the product purchased in the invoice currency (*not* the rebate rate, don't use for Rebate calculations)
     */
    public void unsetUnitDiscountInvoiceCurrency() {
        this.unitDiscountInvoiceCurrency = null;
    }

    /**
     * Internal Getter for IsInvoiced.
     * Flag indicating if the exception has been invoiced (null if the sales item has not been posted yet)
     * @return Returns the OptionalNullable Boolean
     */
    @JsonGetter("IsInvoiced")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsInvoiced() {
        return this.isInvoiced;
    }

    /**
     * Getter for IsInvoiced.
     * Flag indicating if the exception has been invoiced (null if the sales item has not been posted yet)
     * @return Returns the Boolean
     */
    public Boolean getIsInvoiced() {
        // Per the field description this is null until the sales item is posted, so an if on the
        // raw result throws NullPointerException for unposted items. Boolean.TRUE.equals(...)
        // avoids that but merges "not posted" with false.
        return OptionalNullable.getFrom(isInvoiced);
    }

    /**
     * Setter for IsInvoiced.
     * Flag indicating if the exception has been invoiced (null if the sales item has not been posted yet)
     * @param isInvoiced Value for Boolean
     */
    @JsonSetter("IsInvoiced")
    public void setIsInvoiced(Boolean isInvoiced) {
        this.isInvoiced = OptionalNullable.of(isInvoiced);
    }

    /**
     * UnSetter for IsInvoiced.
     * Flag indicating if the exception has been invoiced (null if the sales item has not been posted yet)
     */
    public void unsetIsInvoiced() {
        this.isInvoiced = null;
    }

    /**
     * Internal Getter for InvoiceNumber.
     * The invoice number (null if the sales item has not been posted yet)
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Getter for InvoiceNumber.
     * The invoice number (null if the sales item has not been posted yet)
     * @return Returns the String
     */
    public String getInvoiceNumber() {
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for InvoiceNumber.
     * The invoice number (null if the sales item has not been posted yet)
     * @param invoiceNumber Value for String
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    }

    /**
     * UnSetter for InvoiceNumber.
     * The invoice number (null if the sales item has not been posted yet)
     */
    public void unsetInvoiceNumber() {
        this.invoiceNumber = null;
    }

    /**
     * Internal Getter for InvoiceDate.
     * The invoice date (null if the sales item has not been posted yet)
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * Getter for InvoiceDate.
     * The invoice date (null if the sales item has not been posted yet)
     * @return Returns the String
     */
    public String getInvoiceDate() {
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for InvoiceDate.
     * The invoice date (null if the sales item has not been posted yet)
     * @param invoiceDate Value for String
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = OptionalNullable.of(invoiceDate);
    }

    /**
     * UnSetter for InvoiceDate.
     * The invoice date (null if the sales item has not been posted yet)
     */
    public void unsetInvoiceDate() {
        this.invoiceDate = null;
    }

    /**
     * Internal Getter for SiteCode.
     * A unique identifier for the site at which the transaction occurred
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("SiteCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteCode() {
        return this.siteCode;
    }

    /**
     * Getter for SiteCode.
     * A unique identifier for the site at which the transaction occurred
     * @return Returns the String
     */
    public String getSiteCode() {
        return OptionalNullable.getFrom(siteCode);
    }

    /**
     * Setter for SiteCode.
     * A unique identifier for the site at which the transaction occurred
     * @param siteCode Value for String
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(String siteCode) {
        this.siteCode = OptionalNullable.of(siteCode);
    }

    /**
     * UnSetter for SiteCode.
     * A unique identifier for the site at which the transaction occurred
     */
    public void unsetSiteCode() {
        this.siteCode = null;
    }

    /**
     * Internal Getter for SiteName.
     * The name of the site
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("SiteName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteName() {
        return this.siteName;
    }

    /**
     * Getter for SiteName.
     * The name of the site
     * @return Returns the String
     */
    public String getSiteName() {
        return OptionalNullable.getFrom(siteName);
    }

    /**
     * Setter for SiteName.
     * The name of the site
     * @param siteName Value for String
     */
    @JsonSetter("SiteName")
    public void setSiteName(String siteName) {
        this.siteName = OptionalNullable.of(siteName);
    }

    /**
     * UnSetter for SiteName.
     * The name of the site
     */
    public void unsetSiteName() {
        this.siteName = null;
    }

    /**
     * Internal Getter for SiteCountry.
     * The 3 letter ISO code of the country in which the site is located
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("SiteCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteCountry() {
        return this.siteCountry;
    }

    /**
     * Getter for SiteCountry.
     * The 3 letter ISO code of the country in which the site is located
     * @return Returns the String
     */
    public String getSiteCountry() {
        return OptionalNullable.getFrom(siteCountry);
    }

    /**
     * Setter for SiteCountry.
     * The 3 letter ISO code of the country in which the site is located
     * @param siteCountry Value for String
     */
    @JsonSetter("SiteCountry")
    public void setSiteCountry(String siteCountry) {
        this.siteCountry = OptionalNullable.of(siteCountry);
    }

    /**
     * UnSetter for SiteCountry.
     * The 3 letter ISO code of the country in which the site is located
     */
    public void unsetSiteCountry() {
        this.siteCountry = null;
    }

    /**
     * Getter for Location.
     * @return Returns the Location
     */
    @JsonGetter("Location")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Location getLocation() {
        // Plain getter without the OptionalNullable serializer. NON_NULL drops the "Location" key
        // whenever the field is null.
        return location;
    }

    /**
     * Setter for Location.
     * @param location Value for Location
     */
    @JsonSetter("Location")
    public void setLocation(Location location) {
        // A JSON null and a missing "Location" key both leave this field null after
        // deserialization, so the two cannot be told apart here, unlike the wrapped properties.
        this.location = location;
    }

    /**
     * Internal Getter for CardGroupName.
     * The name of the card group
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }

    /**
     * Getter for CardGroupName.
     * The name of the card group
     * @return Returns the String
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }

    /**
     * Setter for CardGroupName.
     * The name of the card group
     * @param cardGroupName Value for String
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * UnSetter for CardGroupName.
     * The name of the card group
     */
    public void unsetCardGroupName() {
        this.cardGroupName = null;
    }

    /**
     * Internal Getter for ReceiptNumber.
     * The sales receipt number, this is generally only available at national sites
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ReceiptNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReceiptNumber() {
        return this.receiptNumber;
    }

    /**
     * Getter for ReceiptNumber.
     * The sales receipt number, this is generally only available at national sites
     * @return Returns the String
     */
    public String getReceiptNumber() {
        return OptionalNullable.getFrom(receiptNumber);
    }

    /**
     * Setter for ReceiptNumber.
     * The sales receipt number, this is generally only available at national sites
     * @param receiptNumber Value for String
     */
    @JsonSetter("ReceiptNumber")
    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = OptionalNullable.of(receiptNumber);
    }

    /**
     * UnSetter for ReceiptNumber.
     * The sales receipt number, this is generally only available at national sites
     */
    public void unsetReceiptNumber() {
        this.receiptNumber = null;
    }

    /**
     * Internal Getter for ProductCode.
     * The transaction product code
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return this.productCode;
    }

    /**
     * Getter for ProductCode.
     * The transaction product code
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * The transaction product code
     * @param productCode Value for String
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     * The transaction product code
     */
    public void unsetProductCode() {
        this.productCode = null;
    }

    /**
     * Internal Getter for ProductName.
     * The name of the product
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return this.productName;
    }

    /**
     * Getter for ProductName.
     * The name of the product
     * @return Returns the String
     */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     * The name of the product
     * @param productName Value for String
     */
    @JsonSetter("ProductName")
    public void setProductName(String productName) {
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * UnSetter for ProductName.
     * The name of the product
     */
    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Internal Getter for ProductGroupId.
     * A unique identifier for the category assigned to the product purchased
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ProductGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductGroupId() {
        return this.productGroupId;
    }

    /**
     * Getter for ProductGroupId.
     * A unique identifier for the category assigned to the product purchased
     * @return Returns the Integer
     */
    public Integer getProductGroupId() {
        return OptionalNullable.getFrom(productGroupId);
    }

    /**
     * Setter for ProductGroupId.
     * A unique identifier for the category assigned to the product purchased
     * @param productGroupId Value for Integer
     */
    @JsonSetter("ProductGroupId")
    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = OptionalNullable.of(productGroupId);
    }

    /**
     * UnSetter for ProductGroupId.
     * A unique identifier for the category assigned to the product purchased
     */
    public void unsetProductGroupId() {
        this.productGroupId = null;
    }

    /**
     * Internal Getter for ProductGroupName.
     * The name of the product group
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        return this.productGroupName;
    }

    /**
     * Getter for ProductGroupName.
     * The name of the product group
     * @return Returns the String
     */
    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    /**
     * Setter for ProductGroupName.
     * The name of the product group
     * @param productGroupName Value for String
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(String productGroupName) {
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
     * UnSetter for ProductGroupName.
     * The name of the product group
     */
    public void unsetProductGroupName() {
        this.productGroupName = null;
    }

    /**
     * Internal Getter for DelCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("DelCoExchangeRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDelCoExchangeRate() {
        return this.delCoExchangeRate;
    }

    /**
     * Getter for DelCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     * @return Returns the Double
     */
    public Double getDelCoExchangeRate() {
        return OptionalNullable.getFrom(delCoExchangeRate);
    }

    /**
     * Setter for DelCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     * @param delCoExchangeRate Value for Double
     */
    @JsonSetter("DelCoExchangeRate")
    public void setDelCoExchangeRate(Double delCoExchangeRate) {
        this.delCoExchangeRate = OptionalNullable.of(delCoExchangeRate);
    }

    /**
     * UnSetter for DelCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     */
    public void unsetDelCoExchangeRate() {
        this.delCoExchangeRate = null;
    }

    /**
     * Internal Getter for ColCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("ColCoExchangeRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetColCoExchangeRate() {
        return this.colCoExchangeRate;
    }

    /**
     * Getter for ColCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     * @return Returns the Double
     */
    public Double getColCoExchangeRate() {
        return OptionalNullable.getFrom(colCoExchangeRate);
    }

    /**
     * Setter for ColCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     * @param colCoExchangeRate Value for Double
     */
    @JsonSetter("ColCoExchangeRate")
    public void setColCoExchangeRate(Double colCoExchangeRate) {
        this.colCoExchangeRate = OptionalNullable.of(colCoExchangeRate);
    }

    /**
     * UnSetter for ColCoExchangeRate.
     * The exchange rate between the distribution method currency and the local currency
     */
    public void unsetColCoExchangeRate() {
        this.colCoExchangeRate = null;
    }

    /**
     * Internal Getter for IsShellSite.
     * Flag indicating if the sale is from a Shell owned site
     * @return Returns the OptionalNullable Boolean
     */
    @JsonGetter("IsShellSite")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsShellSite() {
        return this.isShellSite;
    }

    /**
     * Getter for IsShellSite.
     * Flag indicating if the sale is from a Shell owned site
     * @return Returns the Boolean
     */
    public Boolean getIsShellSite() {
        // Boxed Boolean. Like getIsInvoiced, it needs a null check or Boolean.TRUE.equals before
        // it is used as a condition.
        return OptionalNullable.getFrom(isShellSite);
    }

    /**
     * Setter for IsShellSite.
     * Flag indicating if the sale is from a Shell owned site
     * @param isShellSite Value for Boolean
     */
    @JsonSetter("IsShellSite")
    public void setIsShellSite(Boolean isShellSite) {
        this.isShellSite = OptionalNullable.of(isShellSite);
    }

    /**
     * UnSetter for IsShellSite.
     * Flag indicating if the sale is from a Shell owned site
     */
    public void unsetIsShellSite() {
        this.isShellSite = null;
    }

    /**
     * Internal Getter for Network.
     * A single word description of the intended network the card will work in.
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Network")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetwork() {
        return this.network;
    }

    /**
     * Getter for Network.
     * A single word description of the intended network the card will work in.
     * @return Returns the String
     */
    public String getNetwork() {
        return OptionalNullable.getFrom(network);
    }

    /**
     * Setter for Network.
     * A single word description of the intended network the card will work in.
     * @param network Value for String
     */
    @JsonSetter("Network")
    public void setNetwork(String network) {
        this.network = OptionalNullable.of(network);
    }

    /**
     * UnSetter for Network.
     * A single word description of the intended network the card will work in.
     */
    public void unsetNetwork() {
        this.network = null;
    }

    /**
     * Internal Getter for SiteGroupId.
     * A unique identifier for the site group
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        return this.siteGroupId;
    }

    /**
     * Getter for SiteGroupId.
     * A unique identifier for the site group
     * @return Returns the Integer
     */
    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.
     * A unique identifier for the site group
     * @param siteGroupId Value for Integer
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer siteGroupId) {
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
     * UnSetter for SiteGroupId.
     * A unique identifier for the site group
     */
    public void unsetSiteGroupId() {
        this.siteGroupId = null;
    }

    /**
     * Internal Getter for SiteGroupName.
     * The name of the site group
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("SiteGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteGroupName() {
        return this.siteGroupName;
    }

    /**
     * Getter for SiteGroupName.
     * The name of the site group
     * @return Returns the String
     */
    public String getSiteGroupName() {
        return OptionalNullable.getFrom(siteGroupName);
    }

    /**
     * Setter for SiteGroupName.
     * The name of the site group
     * @param siteGroupName Value for String
     */
    @JsonSetter("SiteGroupName")
    public void setSiteGroupName(String siteGroupName) {
        this.siteGroupName = OptionalNullable.of(siteGroupName);
    }

    /**
     * UnSetter for SiteGroupName.
     * The name of the site group
     */
    public void unsetSiteGroupName() {
        this.siteGroupName = null;
    }

    /**
     * Internal Getter for PostingDate.
     * The date that the exception was processed.
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PostingDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDate() {
        return this.postingDate;
    }

    /**
     * Getter for PostingDate.
     * The date that the exception was processed.
     * @return Returns the String
     */
    public String getPostingDate() {
        return OptionalNullable.getFrom(postingDate);
    }

    /**
     * Setter for PostingDate.
     * The date that the exception was processed.
     * @param postingDate Value for String
     */
    @JsonSetter("PostingDate")
    public void setPostingDate(String postingDate) {
        this.postingDate = OptionalNullable.of(postingDate);
    }

    /**
     * UnSetter for PostingDate.
     * The date that the exception was processed.
     */
    public void unsetPostingDate() {
        this.postingDate = null;
    }

    /**
     * Internal Getter for IssuerCode.
     * The 3 letter ISO code for the country in which the site is located
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("IssuerCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuerCode() {
        return this.issuerCode;
    }

    /**
     * Getter for IssuerCode.
     * The 3 letter ISO code for the country in which the site is located
     * @return Returns the String
     */
    public String getIssuerCode() {
        return OptionalNullable.getFrom(issuerCode);
    }

    /**
     * Setter for IssuerCode.
     * The 3 letter ISO code for the country in which the site is located
     * @param issuerCode Value for String
     */
    @JsonSetter("IssuerCode")
    public void setIssuerCode(String issuerCode) {
        this.issuerCode = OptionalNullable.of(issuerCode);
    }

    /**
     * UnSetter for IssuerCode.
     * The 3 letter ISO code for the country in which the site is located
     */
    public void unsetIssuerCode() {
        this.issuerCode = null;
    }

    /**
     * Internal Getter for PurchasedInCountryCode.
     * The 3 letter ISO code for the country in which purchase occurred
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PurchasedInCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountryCode() {
        return this.purchasedInCountryCode;
    }

    /**
     * Getter for PurchasedInCountryCode.
     * The 3 letter ISO code for the country in which purchase occurred
     * @return Returns the String
     */
    public String getPurchasedInCountryCode() {
        return OptionalNullable.getFrom(purchasedInCountryCode);
    }

    /**
     * Setter for PurchasedInCountryCode.
     * The 3 letter ISO code for the country in which purchase occurred
     * @param purchasedInCountryCode Value for String
     */
    @JsonSetter("PurchasedInCountryCode")
    public void setPurchasedInCountryCode(String purchasedInCountryCode) {
        this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
    }

    /**
     * UnSetter for PurchasedInCountryCode.
     * The 3 letter ISO code for the country in which purchase occurred
     */
    public void unsetPurchasedInCountryCode() {
        this.purchasedInCountryCode = null;
    }

    /**
     * Internal Getter for CustomerCountryCode.
     * The 3 letter ISO code for the customer country
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CustomerCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerCountryCode() {
        return this.customerCountryCode;
    }

    /**
     * Getter for CustomerCountryCode.
     * The 3 letter ISO code for the customer country
     * @return Returns the String
     */
    public String getCustomerCountryCode() {
        return OptionalNullable.getFrom(customerCountryCode);
    }

    /**
     * Setter for CustomerCountryCode.
     * The 3 letter ISO code for the customer country
     * @param customerCountryCode Value for String
     */
    @JsonSetter("CustomerCountryCode")
    public void setCustomerCountryCode(String customerCountryCode) {
        this.customerCountryCode = OptionalNullable.of(customerCountryCode);
    }

    /**
     * UnSetter for CustomerCountryCode.
     * The 3 letter ISO code for the customer country
     */
    public void unsetCustomerCountryCode() {
        this.customerCountryCode = null;
    }

    /**
     * Internal Getter for CustomerCountry.
     * The customer country
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CustomerCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerCountry() {
        return this.customerCountry;
    }

    /**
     * Getter for CustomerCountry.
     * The customer country
     * @return Returns the String
     */
    public String getCustomerCountry() {
        return OptionalNullable.getFrom(customerCountry);
    }

    /**
     * Setter for CustomerCountry.
     * The customer country
     * @param customerCountry Value for String
     */
    @JsonSetter("CustomerCountry")
    public void setCustomerCountry(String customerCountry) {
        this.customerCountry = OptionalNullable.of(customerCountry);
    }

    /**
     * UnSetter for CustomerCountry.
     * The customer country
     */
    public void unsetCustomerCountry() {
        this.customerCountry = null;
    }

    /**
     * Internal Getter for ReleaseCode.
     * Indicates whether the pre authorisation is approved.
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ReleaseCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReleaseCode() {
        return this.releaseCode;
    }

    /**
     * Getter for ReleaseCode.
     * Indicates whether the pre authorisation is approved.
     * @return Returns the String
     */
    public String getReleaseCode() {
        return OptionalNullable.getFrom(releaseCode);
    }

    /**
     * Setter for ReleaseCode.
     * Indicates whether the pre authorisation is approved.
     * @param releaseCode Value for String
     */
    @JsonSetter("ReleaseCode")
    public void setReleaseCode(String releaseCode) {
        this.releaseCode = OptionalNullable.of(releaseCode);
    }

    /**
     * UnSetter for ReleaseCode.
     * Indicates whether the pre authorisation is approved.
     */
    public void unsetReleaseCode() {
        this.releaseCode = null;
    }

    /**
     * Internal Getter for CardGroupId.
     * A unique identifier for the card group
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupId() {
        return this.cardGroupId;
    }

    /**
     * Getter for CardGroupId.
     * A unique identifier for the card group
     * @return Returns the String
     */
    public String getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * A unique identifier for the card group
     * @param cardGroupId Value for String
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(String cardGroupId) {
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     * A unique identifier for the card group
     */
    public void unsetCardGroupId() {
        this.cardGroupId = null;
    }

    /**
     * Internal Getter for CardSequenceNumber.
     * The sequence number of the plastic related to the card
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CardSequenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardSequenceNumber() {
        return this.cardSequenceNumber;
    }

    /**
     * Getter for CardSequenceNumber.
     * The sequence number of the plastic related to the card
     * @return Returns the String
     */
    public String getCardSequenceNumber() {
        return OptionalNullable.getFrom(cardSequenceNumber);
    }

    /**
     * Setter for CardSequenceNumber.
     * The sequence number of the plastic related to the card
     * @param cardSequenceNumber Value for String
     */
    @JsonSetter("CardSequenceNumber")
    public void setCardSequenceNumber(String cardSequenceNumber) {
        this.cardSequenceNumber = OptionalNullable.of(cardSequenceNumber);
    }

    /**
     * UnSetter for CardSequenceNumber.
     * The sequence number of the plastic related to the card
     */
    public void unsetCardSequenceNumber() {
        this.cardSequenceNumber = null;
    }

    /**
     * Internal Getter for CheckDigit.
     * The PAN check digit
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CheckDigit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCheckDigit() {
        return this.checkDigit;
    }

    /**
     * Getter for CheckDigit.
     * The PAN check digit
     * @return Returns the String
     */
    public String getCheckDigit() {
        return OptionalNullable.getFrom(checkDigit);
    }

    /**
     * Setter for CheckDigit.
     * The PAN check digit
     * @param checkDigit Value for String
     */
    @JsonSetter("CheckDigit")
    public void setCheckDigit(String checkDigit) {
        this.checkDigit = OptionalNullable.of(checkDigit);
    }

    /**
     * UnSetter for CheckDigit.
     * The PAN check digit
     */
    public void unsetCheckDigit() {
        this.checkDigit = null;
    }

    /**
     * Internal Getter for FleetIDDescription.
     * The fleet id description
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("FleetIDDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFleetIDDescription() {
        return this.fleetIDDescription;
    }

    /**
     * Getter for FleetIDDescription.
     * The fleet id description
     * @return Returns the String
     */
    public String getFleetIDDescription() {
        return OptionalNullable.getFrom(fleetIDDescription);
    }

    /**
     * Setter for FleetIDDescription.
     * The fleet id description
     * @param fleetIDDescription Value for String
     */
    @JsonSetter("FleetIDDescription")
    public void setFleetIDDescription(String fleetIDDescription) {
        this.fleetIDDescription = OptionalNullable.of(fleetIDDescription);
    }

    /**
     * UnSetter for FleetIDDescription.
     * The fleet id description
     */
    public void unsetFleetIDDescription() {
        this.fleetIDDescription = null;
    }

    /**
     * Internal Getter for VATRate.
     * The rate of the Vat or Tax for the receipt
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("VATRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetVATRate() {
        return this.vATRate;
    }

    /**
     * Getter for VATRate.
     * The rate of the Vat or Tax for the receipt
     * @return Returns the Double
     */
    public Double getVATRate() {
        return OptionalNullable.getFrom(vATRate);
    }

    /**
     * Setter for VATRate.
     * The rate of the Vat or Tax for the receipt
     * @param vATRate Value for Double
     */
    @JsonSetter("VATRate")
    public void setVATRate(Double vATRate) {
        this.vATRate = OptionalNullable.of(vATRate);
    }

    /**
     * UnSetter for VATRate.
     * The rate of the Vat or Tax for the receipt
     */
    public void unsetVATRate() {
        this.vATRate = null;
    }

    /**
     * Internal Getter for VATCategory.
     * An indicator of the category of VAT or tax associated with the receipt
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("VATCategory")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATCategory() {
        return this.vATCategory;
    }

    /**
     * Getter for VATCategory.
     * An indicator of the category of VAT or tax associated with the receipt
     * @return Returns the String
     */
    public String getVATCategory() {
        return OptionalNullable.getFrom(vATCategory);
    }

    /**
     * Setter for VATCategory.
     * An indicator of the category of VAT or tax associated with the receipt
     * @param vATCategory Value for String
     */
    @JsonSetter("VATCategory")
    public void setVATCategory(String vATCategory) {
        this.vATCategory = OptionalNullable.of(vATCategory);
    }

    /**
     * UnSetter for VATCategory.
     * An indicator of the category of VAT or tax associated with the receipt
     */
    public void unsetVATCategory() {
        this.vATCategory = null;
    }

    /**
     * Internal Getter for EffectiveDiscountInTrxCurrency.
     * The effective discount applied to the product purchased in the transaction currency
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("EffectiveDiscountInTrxCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEffectiveDiscountInTrxCurrency() {
        return this.effectiveDiscountInTrxCurrency;
    }

    /**
     * Getter for EffectiveDiscountInTrxCurrency.
     * The effective discount applied to the product purchased in the transaction currency
     * @return Returns the String
     */
    public String getEffectiveDiscountInTrxCurrency() {
        // Returns text, not a number. A value that cannot be parsed fails only when the caller
        // parses it, because nothing here checks the format.
        return OptionalNullable.getFrom(effectiveDiscountInTrxCurrency);
    }

    /**
     * Setter for EffectiveDiscountInTrxCurrency.
     * The effective discount applied to the product purchased in the transaction currency
     * @param effectiveDiscountInTrxCurrency Value for String
     */
    @JsonSetter("EffectiveDiscountInTrxCurrency")
    public void setEffectiveDiscountInTrxCurrency(String effectiveDiscountInTrxCurrency) {
        this.effectiveDiscountInTrxCurrency = OptionalNullable.of(effectiveDiscountInTrxCurrency);
    }

    /**
     * UnSetter for EffectiveDiscountInTrxCurrency.
     * The effective discount applied to the product purchased in the transaction currency
     */
    public void unsetEffectiveDiscountInTrxCurrency() {
        this.effectiveDiscountInTrxCurrency = null;
    }

    /**
     * Internal Getter for TransactionType.
     * The type of the transaction associated with the receipt
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionType() {
        return this.transactionType;
    }

    /**
     * Getter for TransactionType.
     * The type of the transaction associated with the receipt
     * @return Returns the String
     */
    public String getTransactionType() {
        return OptionalNullable.getFrom(transactionType);
    }

    /**
     * Setter for TransactionType.
     * The type of the transaction associated with the receipt
     * @param transactionType Value for String
     */
    @JsonSetter("TransactionType")
    public void setTransactionType(String transactionType) {
        this.transactionType = OptionalNullable.of(transactionType);
    }

    /**
     * UnSetter for TransactionType.
     * The type of the transaction associated with the receipt
     */
    public void unsetTransactionType() {
        this.transactionType = null;
    }

    /**
     * Internal Getter for PINIndicator.
     * An indicator of the use of PIN in the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PINIndicator")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINIndicator() {
        return this.pINIndicator;
    }

    /**
     * Getter for PINIndicator.
     * An indicator of the use of PIN in the transaction
     * @return Returns the String
     */
    public String getPINIndicator() {
        return OptionalNullable.getFrom(pINIndicator);
    }

    /**
     * Setter for PINIndicator.
     * An indicator of the use of PIN in the transaction
     * @param pINIndicator Value for String
     */
    @JsonSetter("PINIndicator")
    public void setPINIndicator(String pINIndicator) {
        this.pINIndicator = OptionalNullable.of(pINIndicator);
    }

    /**
     * UnSetter for PINIndicator.
     * An indicator of the use of PIN in the transaction
     */
    public void unsetPINIndicator() {
        this.pINIndicator = null;
    }

    /**
     * Internal Getter for VATApplicable.
     * An indicator of VAT being applied to the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("VATApplicable")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATApplicable() {
        return this.vATApplicable;
    }

    /**
     * Getter for VATApplicable.
     * An indicator of VAT being applied to the transaction
     * @return Returns the String
     */
    public String getVATApplicable() {
        return OptionalNullable.getFrom(vATApplicable);
    }

    /**
     * Setter for VATApplicable.
     * An indicator of VAT being applied to the transaction
     * @param vATApplicable Value for String
     */
    @JsonSetter("VATApplicable")
    public void setVATApplicable(String vATApplicable) {
        this.vATApplicable = OptionalNullable.of(vATApplicable);
    }

    /**
     * UnSetter for VATApplicable.
     * An indicator of VAT being applied to the transaction
     */
    public void unsetVATApplicable() {
        this.vATApplicable = null;
    }

    /**
     * Internal Getter for NetInvoiceIndicator.
     * An indicator if the exception is Net or GBR
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("NetInvoiceIndicator")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetInvoiceIndicator() {
        return this.netInvoiceIndicator;
    }

    /**
     * Getter for NetInvoiceIndicator.
     * An indicator if the exception is Net or GBR
     * @return Returns the String
     */
    public String getNetInvoiceIndicator() {
        return OptionalNullable.getFrom(netInvoiceIndicator);
    }

    /**
     * Setter for NetInvoiceIndicator.
     * An indicator if the exception is Net or GBR
     * @param netInvoiceIndicator Value for String
     */
    @JsonSetter("NetInvoiceIndicator")
    public void setNetInvoiceIndicator(String netInvoiceIndicator) {
        this.netInvoiceIndicator = OptionalNullable.of(netInvoiceIndicator);
    }

    /**
     * UnSetter for NetInvoiceIndicator.
     * An indicator if the exception is Net or GBR
     */
    public void unsetNetInvoiceIndicator() {
        this.netInvoiceIndicator = null;
    }

    /**
     * Internal Getter for CustomerCurrencyCode.
     * The 3 digit currency code for the customer currency
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CustomerCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerCurrencyCode() {
        return this.customerCurrencyCode;
    }

    /**
     * Getter for CustomerCurrencyCode.
     * The 3 digit currency code for the customer currency
     * @return Returns the String
     */
    public String getCustomerCurrencyCode() {
        return OptionalNullable.getFrom(customerCurrencyCode);
    }

    /**
     * Setter for CustomerCurrencyCode.
     * The 3 digit currency code for the customer currency
     * @param customerCurrencyCode Value for String
     */
    @JsonSetter("CustomerCurrencyCode")
    public void setCustomerCurrencyCode(String customerCurrencyCode) {
        this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
    }

    /**
     * UnSetter for CustomerCurrencyCode.
     * The 3 digit currency code for the customer currency
     */
    public void unsetCustomerCurrencyCode() {
        this.customerCurrencyCode = null;
    }

    /**
     * Internal Getter for CustomerCurrencySymbol.
     * The single symbol that represents the customer currency for the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CustomerCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerCurrencySymbol() {
        return this.customerCurrencySymbol;
    }

    /**
     * Getter for CustomerCurrencySymbol.
     * The single symbol that represents the customer currency for the transaction
     * @return Returns the String
     */
    public String getCustomerCurrencySymbol() {
        return OptionalNullable.getFrom(customerCurrencySymbol);
    }

    /**
     * Setter for CustomerCurrencySymbol.
     * The single symbol that represents the customer currency for the transaction
     * @param customerCurrencySymbol Value for String
     */
    @JsonSetter("CustomerCurrencySymbol")
    public void setCustomerCurrencySymbol(String customerCurrencySymbol) {
        this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
    }

    /**
     * UnSetter for CustomerCurrencySymbol.
     * The single symbol that represents the customer currency for the transaction
     */
    public void unsetCustomerCurrencySymbol() {
        this.customerCurrencySymbol = null;
    }

    /**
     * Internal Getter for EffectiveUnitDiscountInCustomerCurrency.
     * The effective discount of the transaction
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("EffectiveUnitDiscountInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetEffectiveUnitDiscountInCustomerCurrency() {
        return this.effectiveUnitDiscountInCustomerCurrency;
    }

    /**
     * Getter for EffectiveUnitDiscountInCustomerCurrency.
     * The effective discount of the transaction
     * @return Returns the Double
     */
    public Double getEffectiveUnitDiscountInCustomerCurrency() {
        return OptionalNullable.getFrom(effectiveUnitDiscountInCustomerCurrency);
    }

    /**
     * Setter for EffectiveUnitDiscountInCustomerCurrency.
     * The effective discount of the transaction
     * @param effectiveUnitDiscountInCustomerCurrency Value for Double
     */
    @JsonSetter("EffectiveUnitDiscountInCustomerCurrency")
    public void setEffectiveUnitDiscountInCustomerCurrency(Double effectiveUnitDiscountInCustomerCurrency) {
        this.effectiveUnitDiscountInCustomerCurrency = OptionalNullable.of(effectiveUnitDiscountInCustomerCurrency);
    }

    /**
     * UnSetter for EffectiveUnitDiscountInCustomerCurrency.
     * The effective discount of the transaction
     */
    public void unsetEffectiveUnitDiscountInCustomerCurrency() {
        this.effectiveUnitDiscountInCustomerCurrency = null;
    }

    /**
     * Internal Getter for EffectiveDiscountInCustomerCurrency.
     * The effective discount in the transaction
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("EffectiveDiscountInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetEffectiveDiscountInCustomerCurrency() {
        return this.effectiveDiscountInCustomerCurrency;
    }

    /**
     * Getter for EffectiveDiscountInCustomerCurrency.
     * The effective discount in the transaction
     * @return Returns the Double
     */
    public Double getEffectiveDiscountInCustomerCurrency() {
        return OptionalNullable.getFrom(effectiveDiscountInCustomerCurrency);
    }

    /**
     * Setter for EffectiveDiscountInCustomerCurrency.
     * The effective discount in the transaction
     * @param effectiveDiscountInCustomerCurrency Value for Double
     */
    @JsonSetter("EffectiveDiscountInCustomerCurrency")
    public void setEffectiveDiscountInCustomerCurrency(Double effectiveDiscountInCustomerCurrency) {
        this.effectiveDiscountInCustomerCurrency = OptionalNullable.of(effectiveDiscountInCustomerCurrency);
    }

    /**
     * UnSetter for EffectiveDiscountInCustomerCurrency.
     * The effective discount in the transaction
     */
    public void unsetEffectiveDiscountInCustomerCurrency() {
        this.effectiveDiscountInCustomerCurrency = null;
    }

    /**
     * Internal Getter for VATonNetAmountInCustomerCurrency.
     * The amount of VAT applied to the transaction
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("VATonNetAmountInCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetVATonNetAmountInCustomerCurrency() {
        return this.vATonNetAmountInCustomerCurrency;
    }

    /**
     * Getter for VATonNetAmountInCustomerCurrency.
     * The amount of VAT applied to the transaction
     * @return Returns the Double
     */
    public Double getVATonNetAmountInCustomerCurrency() {
        return OptionalNullable.getFrom(vATonNetAmountInCustomerCurrency);
    }

    /**
     * Setter for VATonNetAmountInCustomerCurrency.
     * The amount of VAT applied to the transaction
     * @param vATonNetAmountInCustomerCurrency Value for Double
     */
    @JsonSetter("VATonNetAmountInCustomerCurrency")
    public void setVATonNetAmountInCustomerCurrency(Double vATonNetAmountInCustomerCurrency) {
        this.vATonNetAmountInCustomerCurrency = OptionalNullable.of(vATonNetAmountInCustomerCurrency);
    }

    /**
     * UnSetter for VATonNetAmountInCustomerCurrency.
     * The amount of VAT applied to the transaction
     */
    public void unsetVATonNetAmountInCustomerCurrency() {
        this.vATonNetAmountInCustomerCurrency = null;
    }

    /**
     * Internal Getter for DiscountType.
     * A description of the type of discount applied to the  exception
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("DiscountType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDiscountType() {
        return this.discountType;
    }

    /**
     * Getter for DiscountType.
     * A description of the type of discount applied to the  exception
     * @return Returns the String
     */
    public String getDiscountType() {
        return OptionalNullable.getFrom(discountType);
    }

    /**
     * Setter for DiscountType.
     * A description of the type of discount applied to the  exception
     * @param discountType Value for String
     */
    @JsonSetter("DiscountType")
    public void setDiscountType(String discountType) {
        this.discountType = OptionalNullable.of(discountType);
    }

    /**
     * UnSetter for DiscountType.
     * A description of the type of discount applied to the  exception
     */
    public void unsetDiscountType() {
        this.discountType = null;
    }

    /**
     * Internal Getter for TransactionStatus.
     * The status of the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionStatus() {
        return this.transactionStatus;
    }

    /**
     * Getter for TransactionStatus.
     * The status of the transaction
     * @return Returns the String
     */
    public String getTransactionStatus() {
        return OptionalNullable.getFrom(transactionStatus);
    }

    /**
     * Setter for TransactionStatus.
     * The status of the transaction
     * @param transactionStatus Value for String
     */
    @JsonSetter("TransactionStatus")
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = OptionalNullable.of(transactionStatus);
    }

    /**
     * UnSetter for TransactionStatus.
     * The status of the transaction
     */
    public void unsetTransactionStatus() {
        this.transactionStatus = null;
    }

    /**
     * Internal Getter for PayerGroup.
     * The pay shop group for the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PayerGroup")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerGroup() {
        return this.payerGroup;
    }

    /**
     * Getter for PayerGroup.
     * The pay shop group for the transaction
     * @return Returns the String
     */
    public String getPayerGroup() {
        return OptionalNullable.getFrom(payerGroup);
    }

    /**
     * Setter for PayerGroup.
     * The pay shop group for the transaction
     * @param payerGroup Value for String
     */
    @JsonSetter("PayerGroup")
    public void setPayerGroup(String payerGroup) {
        this.payerGroup = OptionalNullable.of(payerGroup);
    }

    /**
     * UnSetter for PayerGroup.
     * The pay shop group for the transaction
     */
    public void unsetPayerGroup() {
        this.payerGroup = null;
    }

    /**
     * Internal Getter for RefundFlag.
     * An indicator for the refund transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("RefundFlag")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRefundFlag() {
        return this.refundFlag;
    }

    /**
     * Getter for RefundFlag.
     * An indicator for the refund transaction
     * @return Returns the String
     */
    public String getRefundFlag() {
        return OptionalNullable.getFrom(refundFlag);
    }

    /**
     * Setter for RefundFlag.
     * An indicator for the refund transaction
     * @param refundFlag Value for String
     */
    @JsonSetter("RefundFlag")
    public void setRefundFlag(String refundFlag) {
        this.refundFlag = OptionalNullable.of(refundFlag);
    }

    /**
     * UnSetter for RefundFlag.
     * An indicator for the refund transaction
     */
    public void unsetRefundFlag() {
        this.refundFlag = null;
    }

    /**
     * Internal Getter for OriginalSalesItemId.
     * A unique identifier of the  sales item
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("OriginalSalesItemId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOriginalSalesItemId() {
        return this.originalSalesItemId;
    }

    /**
     * Getter for OriginalSalesItemId.
     * A unique identifier of the  sales item
     * @return Returns the Double
     */
    public Double getOriginalSalesItemId() {
        // Same Double type as getSalesItemId, so the two can be compared with equals. Comparing
        // them with == compares Double objects by reference and can be false for equal values.
        return OptionalNullable.getFrom(originalSalesItemId);
    }

    /**
     * Setter for OriginalSalesItemId.
     * A unique identifier of the  sales item
     * @param originalSalesItemId Value for Double
     */
    @JsonSetter("OriginalSalesItemId")
    public void setOriginalSalesItemId(Double originalSalesItemId) {
        this.originalSalesItemId = OptionalNullable.of(originalSalesItemId);
    }

    /**
     * UnSetter for OriginalSalesItemId.
     * A unique identifier of the  sales item
     */
    public void unsetOriginalSalesItemId() {
        this.originalSalesItemId = null;
    }

    /**
     * Internal Getter for DelcoName.
     * The name of the delivery company for the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("DelcoName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDelcoName() {
        return this.delcoName;
    }

    /**
     * Getter for DelcoName.
     * The name of the delivery company for the transaction
     * @return Returns the String
     */
    public String getDelcoName() {
        return OptionalNullable.getFrom(delcoName);
    }

    /**
     * Setter for DelcoName.
     * The name of the delivery company for the transaction
     * @param delcoName Value for String
     */
    @JsonSetter("DelcoName")
    public void setDelcoName(String delcoName) {
        this.delcoName = OptionalNullable.of(delcoName);
    }

    /**
     * UnSetter for DelcoName.
     * The name of the delivery company for the transaction
     */
    public void unsetDelcoName() {
        this.delcoName = null;
    }

    /**
     * Internal Getter for DelcoCode.
     * The code of the delivery company for the sale
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("DelcoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDelcoCode() {
        return this.delcoCode;
    }

    /**
     * Getter for DelcoCode.
     * The code of the delivery company for the sale
     * @return Returns the String
     */
    public String getDelcoCode() {
        return OptionalNullable.getFrom(delcoCode);
    }

    /**
     * Setter for DelcoCode.
     * The code of the delivery company for the sale
     * @param delcoCode Value for String
     */
    @JsonSetter("DelcoCode")
    public void setDelcoCode(String delcoCode) {
        this.delcoCode = OptionalNullable.of(delcoCode);
    }

    /**
     * UnSetter for DelcoCode.
     * The code of the delivery company for the sale
     */
    public void unsetDelcoCode() {
        this.delcoCode = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * The reference number for the payer
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * The reference number for the payer
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * The reference number for the payer
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * The reference number for the payer
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for PayerName.
     * The name of the payer
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PayerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerName() {
        return this.payerName;
    }

    /**
     * Getter for PayerName.
     * The name of the payer
     * @return Returns the String
     */
    public String getPayerName() {
        return OptionalNullable.getFrom(payerName);
    }

    /**
     * Setter for PayerName.
     * The name of the payer
     * @param payerName Value for String
     */
    @JsonSetter("PayerName")
    public void setPayerName(String payerName) {
        this.payerName = OptionalNullable.of(payerName);
    }

    /**
     * UnSetter for PayerName.
     * The name of the payer
     */
    public void unsetPayerName() {
        this.payerName = null;
    }

    /**
     * Internal Getter for CardExpiryPeriod.
     * The card expiry period
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CardExpiryPeriod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardExpiryPeriod() {
        return this.cardExpiryPeriod;
    }

    /**
     * Getter for CardExpiryPeriod.
     * The card expiry period
     * @return Returns the String
     */
    public String getCardExpiryPeriod() {
        return OptionalNullable.getFrom(cardExpiryPeriod);
    }

    /**
     * Setter for CardExpiryPeriod.
     * The card expiry period
     * @param cardExpiryPeriod Value for String
     */
    @JsonSetter("CardExpiryPeriod")
    public void setCardExpiryPeriod(String cardExpiryPeriod) {
        this.cardExpiryPeriod = OptionalNullable.of(cardExpiryPeriod);
    }

    /**
     * UnSetter for CardExpiryPeriod.
     * The card expiry period
     */
    public void unsetCardExpiryPeriod() {
        this.cardExpiryPeriod = null;
    }

    /**
     * Internal Getter for AuthorisationCode.
     * The pre-authorisation code for the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AuthorisationCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAuthorisationCode() {
        return this.authorisationCode;
    }

    /**
     * Getter for AuthorisationCode.
     * The pre-authorisation code for the transaction
     * @return Returns the String
     */
    public String getAuthorisationCode() {
        return OptionalNullable.getFrom(authorisationCode);
    }

    /**
     * Setter for AuthorisationCode.
     * The pre-authorisation code for the transaction
     * @param authorisationCode Value for String
     */
    @JsonSetter("AuthorisationCode")
    public void setAuthorisationCode(String authorisationCode) {
        this.authorisationCode = OptionalNullable.of(authorisationCode);
    }

    /**
     * UnSetter for AuthorisationCode.
     * The pre-authorisation code for the transaction
     */
    public void unsetAuthorisationCode() {
        this.authorisationCode = null;
    }

    /**
     * Internal Getter for TransactionId.
     * The id of the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionId() {
        return this.transactionId;
    }

    /**
     * Getter for TransactionId.
     * The id of the transaction
     * @return Returns the String
     */
    public String getTransactionId() {
        return OptionalNullable.getFrom(transactionId);
    }

    /**
     * Setter for TransactionId.
     * The id of the transaction
     * @param transactionId Value for String
     */
    @JsonSetter("TransactionId")
    public void setTransactionId(String transactionId) {
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * UnSetter for TransactionId.
     * The id of the transaction
     */
    public void unsetTransactionId() {
        this.transactionId = null;
    }

    /**
     * Internal Getter for TransactionLine.
     * The line number for the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("TransactionLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionLine() {
        return this.transactionLine;
    }

    /**
     * Getter for TransactionLine.
     * The line number for the transaction
     * @return Returns the String
     */
    public String getTransactionLine() {
        return OptionalNullable.getFrom(transactionLine);
    }

    /**
     * Setter for TransactionLine.
     * The line number for the transaction
     * @param transactionLine Value for String
     */
    @JsonSetter("TransactionLine")
    public void setTransactionLine(String transactionLine) {
        this.transactionLine = OptionalNullable.of(transactionLine);
    }

    /**
     * UnSetter for TransactionLine.
     * The line number for the transaction
     */
    public void unsetTransactionLine() {
        this.transactionLine = null;
    }

    /**
     * Internal Getter for AllowClearing.
     * Indicator if clearing is allowed
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AllowClearing")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAllowClearing() {
        return this.allowClearing;
    }

    /**
     * Getter for AllowClearing.
     * Indicator if clearing is allowed
     * @return Returns the String
     */
    public String getAllowClearing() {
        return OptionalNullable.getFrom(allowClearing);
    }

    /**
     * Setter for AllowClearing.
     * Indicator if clearing is allowed
     * @param allowClearing Value for String
     */
    @JsonSetter("AllowClearing")
    public void setAllowClearing(String allowClearing) {
        this.allowClearing = OptionalNullable.of(allowClearing);
    }

    /**
     * UnSetter for AllowClearing.
     * Indicator if clearing is allowed
     */
    public void unsetAllowClearing() {
        this.allowClearing = null;
    }

    /**
     * Internal Getter for CRMNumber.
     * The CRM Number
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CRMNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCRMNumber() {
        return this.cRMNumber;
    }

    /**
     * Getter for CRMNumber.
     * The CRM Number
     * @return Returns the String
     */
    public String getCRMNumber() {
        return OptionalNullable.getFrom(cRMNumber);
    }

    /**
     * Setter for CRMNumber.
     * The CRM Number
     * @param cRMNumber Value for String
     */
    @JsonSetter("CRMNumber")
    public void setCRMNumber(String cRMNumber) {
        this.cRMNumber = OptionalNullable.of(cRMNumber);
    }

    /**
     * UnSetter for CRMNumber.
     * The CRM Number
     */
    public void unsetCRMNumber() {
        this.cRMNumber = null;
    }

    /**
     * Internal Getter for DisputeStatus.
     * The dispute status related to an exception
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("DisputeStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDisputeStatus() {
        return this.disputeStatus;
    }

    /**
     * Getter for DisputeStatus.
     * The dispute status related to an exception
     * @return Returns the String
     */
    public String getDisputeStatus() {
        return OptionalNullable.getFrom(disputeStatus);
    }

    /**
     * Setter for DisputeStatus.
     * The dispute status related to an exception
     * @param disputeStatus Value for String
     */
    @JsonSetter("DisputeStatus")
    public void setDisputeStatus(String disputeStatus) {
        this.disputeStatus = OptionalNullable.of(disputeStatus);
    }

    /**
     * UnSetter for DisputeStatus.
     * The dispute status related to an exception
     */
    public void unsetDisputeStatus() {
        this.disputeStatus = null;
    }

    /**
     * Internal Getter for RebateRate.
     * The rebate rate for the card
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("RebateRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetRebateRate() {
        return this.rebateRate;
    }

    /**
     * Getter for RebateRate.
     * The rebate rate for the card
     * @return Returns the Double
     */
    public Double getRebateRate() {
        return OptionalNullable.getFrom(rebateRate);
    }

    /**
     * Setter for RebateRate.
     * The rebate rate for the card
     * @param rebateRate Value for Double
     */
    @JsonSetter("RebateRate")
    public void setRebateRate(Double rebateRate) {
        this.rebateRate = OptionalNullable.of(rebateRate);
    }

    /**
     * UnSetter for RebateRate.
     * The rebate rate for the card
     */
    public void unsetRebateRate() {
        this.rebateRate = null;
    }

    /**
     * Internal Getter for DelCoToColCoExchangeRate.
     * The exchange rate form distribution company to collection company
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("DelCoToColCoExchangeRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDelCoToColCoExchangeRate() {
        return this.delCoToColCoExchangeRate;
    }

    /**
     * Getter for DelCoToColCoExchangeRate.
     * The exchange rate form distribution company to collection company
     * @return Returns the Double
     */
    public Double getDelCoToColCoExchangeRate() {
        return OptionalNullable.getFrom(delCoToColCoExchangeRate);
    }

    /**
     * Setter for DelCoToColCoExchangeRate.
     * The exchange rate form distribution company to collection company
     * @param delCoToColCoExchangeRate Value for Double
     */
    @JsonSetter("DelCoToColCoExchangeRate")
    public void setDelCoToColCoExchangeRate(Double delCoToColCoExchangeRate) {
        this.delCoToColCoExchangeRate = OptionalNullable.of(delCoToColCoExchangeRate);
    }

    /**
     * UnSetter for DelCoToColCoExchangeRate.
     * The exchange rate form distribution company to collection company
     */
    public void unsetDelCoToColCoExchangeRate() {
        this.delCoToColCoExchangeRate = null;
    }

    /**
     * Internal Getter for NetEuroAmount.
     * The Euro amount of the sale (excluding tax)
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("NetEuroAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetNetEuroAmount() {
        return this.netEuroAmount;
    }

    /**
     * Getter for NetEuroAmount.
     * The Euro amount of the sale (excluding tax)
     * @return Returns the Double
     */
    public Double getNetEuroAmount() {
        return OptionalNullable.getFrom(netEuroAmount);
    }

    /**
     * Setter for NetEuroAmount.
     * The Euro amount of the sale (excluding tax)
     * @param netEuroAmount Value for Double
     */
    @JsonSetter("NetEuroAmount")
    public void setNetEuroAmount(Double netEuroAmount) {
        this.netEuroAmount = OptionalNullable.of(netEuroAmount);
    }

    /**
     * UnSetter for NetEuroAmount.
     * The Euro amount of the sale (excluding tax)
     */
    public void unsetNetEuroAmount() {
        this.netEuroAmount = null;
    }

    /**
     * Internal Getter for EuroRebateAmount.
     * The Euro rebate amount for the transaction
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("EuroRebateAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetEuroRebateAmount() {
        return this.euroRebateAmount;
    }

    /**
     * Getter for EuroRebateAmount.
     * The Euro rebate amount for the transaction
     * @return Returns the Double
     */
    public Double getEuroRebateAmount() {
        return OptionalNullable.getFrom(euroRebateAmount);
    }

    /**
     * Setter for EuroRebateAmount.
     * The Euro rebate amount for the transaction
     * @param euroRebateAmount Value for Double
     */
    @JsonSetter("EuroRebateAmount")
    public void setEuroRebateAmount(Double euroRebateAmount) {
        this.euroRebateAmount = OptionalNullable.of(euroRebateAmount);
    }

    /**
     * UnSetter for EuroRebateAmount.
     * The Euro rebate amount for the transaction
     */
    public void unsetEuroRebateAmount() {
        this.euroRebateAmount = null;
    }

    /**
     * Internal Getter for EuroVATAmount.
     * The Euro VAT amount for the transaction
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("EuroVATAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetEuroVATAmount() {
        return this.euroVATAmount;
    }

    /**
     * Getter for EuroVATAmount.
     * The Euro VAT amount for the transaction
     * @return Returns the Double
     */
    public Double getEuroVATAmount() {
        return OptionalNullable.getFrom(euroVATAmount);
    }

    /**
     * Setter for EuroVATAmount.
     * The Euro VAT amount for the transaction
     * @param euroVATAmount Value for Double
     */
    @JsonSetter("EuroVATAmount")
    public void setEuroVATAmount(Double euroVATAmount) {
        this.euroVATAmount = OptionalNullable.of(euroVATAmount);
    }

    /**
     * UnSetter for EuroVATAmount.
     * The Euro VAT amount for the transaction
     */
    public void unsetEuroVATAmount() {
        this.euroVATAmount = null;
    }

    /**
     * Internal Getter for ParentCustomerNumber.
     * The parent customer number
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ParentCustomerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetParentCustomerNumber() {
        return this.parentCustomerNumber;
    }

    /**
     * Getter for ParentCustomerNumber.
     * The parent customer number
     * @return Returns the String
     */
    public String getParentCustomerNumber() {
        return OptionalNullable.getFrom(parentCustomerNumber);
    }

    /**
     * Setter for ParentCustomerNumber.
     * The parent customer number
     * @param parentCustomerNumber Value for String
     */
    @JsonSetter("ParentCustomerNumber")
    public void setParentCustomerNumber(String parentCustomerNumber) {
        this.parentCustomerNumber = OptionalNullable.of(parentCustomerNumber);
    }

    /**
     * UnSetter for ParentCustomerNumber.
     * The parent customer number
     */
    public void unsetParentCustomerNumber() {
        this.parentCustomerNumber = null;
    }

    /**
     * Internal Getter for VATonNetAmount.
     * The amount of VAT applied to the transaction
     * @return Returns the OptionalNullable Double
     */
    @JsonGetter("VATonNetAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetVATonNetAmount() {
        return this.vATonNetAmount;
    }

    /**
     * Getter for VATonNetAmount.
     * The amount of VAT applied to the transaction
     * @return Returns the Double
     */
    public Double getVATonNetAmount() {
        return OptionalNullable.getFrom(vATonNetAmount);
    }

    /**
     * Setter for VATonNetAmount.
     * The amount of VAT applied to the transaction
     * @param vATonNetAmount Value for Double
     */
    @JsonSetter("VATonNetAmount")
    public void setVATonNetAmount(Double vATonNetAmount) {
        this.vATonNetAmount = OptionalNullable.of(vATonNetAmount);
    }

    /**
     * UnSetter for VATonNetAmount.
     * The amount of VAT applied to the transaction
     */
    public void unsetVATonNetAmount() {
        this.vATonNetAmount = null;
    }

    /**
     * Internal Getter for VATCountry.
     * The country that the VAT applies to for the transaction
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("VATCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATCountry() {
        return this.vATCountry;
    }

    /**
     * Getter for VATCountry.
     * The country that the VAT applies to for the transaction
     * @return Returns the String
     */
    public String getVATCountry() {
        return OptionalNullable.getFrom(vATCountry);
    }

    /**
     * Setter for VATCountry.
     * The country that the VAT applies to for the transaction
     * @param vATCountry Value for String
     */
    @JsonSetter("VATCountry")
    public void setVATCountry(String vATCountry) {
        this.vATCountry = OptionalNullable.of(vATCountry);
    }

    /**
     * UnSetter for VATCountry.
     * The country that the VAT applies to for the transaction
     */
    public void unsetVATCountry() {
        this.vATCountry = null;
    }

    /**
     * Converts this TransactionExceptions into string format.
     * @return String representation of this object
     */
    @Override
    public String toString() {
        // Concatenates the wrappers, not the unwrapped values. An unset field prints as the
        // literal null, and a set field prints whatever OptionalNullable's toString produces.
        // Location prints through its own toString. Fields appear in declaration order.
        return "TransactionExceptions [" + "salesItemId=" + salesItemId + ", cardId=" + cardId
            + ", productId=" + productId + ", transactionGUID=" + transactionGUID
            + ", transactionDate=" + transactionDate + ", customerInvoiceValueTotalGross="
            + customerInvoiceValueTotalGross + ", cardPAN=" + cardPAN + ", cardExpiry=" + cardExpiry
            + ", transactionTime=" + transactionTime + ", uTCOffset=" + uTCOffset + ", fleetIdInput="
            + fleetIdInput + ", odometerInput=" + odometerInput + ", driverName=" + driverName
            + ", vehicleRegistration=" + vehicleRegistration + ", invoiceCurrencyCode="
            + invoiceCurrencyCode + ", invoiceCurrencySymbol=" + invoiceCurrencySymbol
            + ", transactionCurrencyCode=" + transactionCurrencyCode
            + ", transactionCurrencySymbol=" + transactionCurrencySymbol
            + ", transactionNetAmount=" + transactionNetAmount + ", transactionTax=" + transactionTax
            + ", transactionGrossAmount=" + transactionGrossAmount + ", invoiceNetAmount="
            + invoiceNetAmount + ", invoiceTax=" + invoiceTax + ", invoiceGrossAmount="
            + invoiceGrossAmount + ", purchasedInCountry=" + purchasedInCountry + ", accountId="
            + accountId + ", accountNumber=" + accountNumber + ", accountName=" + accountName
            + ", accountShortName=" + accountShortName + ", quantity=" + quantity + ", fuelProduct="
            + fuelProduct + ", unitPriceInTransactionCurrency=" + unitPriceInTransactionCurrency
            + ", unitPriceInInvoiceCurrency=" + unitPriceInInvoiceCurrency
            + ", unitDiscountTransactionCurrency=" + unitDiscountTransactionCurrency
            + ", unitDiscountInvoiceCurrency=" + unitDiscountInvoiceCurrency + ", isInvoiced="
            + isInvoiced + ", invoiceNumber=" + invoiceNumber + ", invoiceDate=" + invoiceDate
            + ", siteCode=" + siteCode + ", siteName=" + siteName + ", siteCountry=" + siteCountry
            + ", location=" + location + ", cardGroupName=" + cardGroupName + ", receiptNumber="
            + receiptNumber + ", productCode=" + productCode + ", productName=" + productName
            + ", productGroupId=" + productGroupId + ", productGroupName=" + productGroupName
            + ", delCoExchangeRate=" + delCoExchangeRate + ", colCoExchangeRate=" + colCoExchangeRate
            + ", isShellSite=" + isShellSite + ", network=" + network + ", siteGroupId=" + siteGroupId
            + ", siteGroupName=" + siteGroupName + ", postingDate=" + postingDate + ", issuerCode="
            + issuerCode + ", purchasedInCountryCode=" + purchasedInCountryCode
            + ", customerCountryCode=" + customerCountryCode + ", customerCountry=" + customerCountry
            + ", releaseCode=" + releaseCode + ", cardGroupId=" + cardGroupId
            + ", cardSequenceNumber=" + cardSequenceNumber + ", checkDigit=" + checkDigit
            + ", fleetIDDescription=" + fleetIDDescription + ", vATRate=" + vATRate + ", vATCategory="
            + vATCategory + ", effectiveDiscountInTrxCurrency=" + effectiveDiscountInTrxCurrency
            + ", transactionType=" + transactionType + ", pINIndicator=" + pINIndicator
            + ", vATApplicable=" + vATApplicable + ", netInvoiceIndicator=" + netInvoiceIndicator
            + ", customerCurrencyCode=" + customerCurrencyCode + ", customerCurrencySymbol="
            + customerCurrencySymbol + ", effectiveUnitDiscountInCustomerCurrency="
            + effectiveUnitDiscountInCustomerCurrency + ", effectiveDiscountInCustomerCurrency="
            + effectiveDiscountInCustomerCurrency + ", vATonNetAmountInCustomerCurrency="
            + vATonNetAmountInCustomerCurrency + ", discountType=" + discountType
            + ", transactionStatus=" + transactionStatus + ", payerGroup=" + payerGroup
            + ", refundFlag=" + refundFlag + ", originalSalesItemId=" + originalSalesItemId
            + ", delcoName=" + delcoName + ", delcoCode=" + delcoCode + ", payerNumber=" + payerNumber
            + ", payerName=" + payerName + ", cardExpiryPeriod=" + cardExpiryPeriod
            + ", authorisationCode=" + authorisationCode + ", transactionId=" + transactionId
            + ", transactionLine=" + transactionLine + ", allowClearing=" + allowClearing
            + ", cRMNumber=" + cRMNumber + ", disputeStatus=" + disputeStatus + ", rebateRate="
            + rebateRate + ", delCoToColCoExchangeRate=" + delCoToColCoExchangeRate + ", netEuroAmount="
            + netEuroAmount + ", euroRebateAmount=" + euroRebateAmount + ", euroVATAmount="
            + euroVATAmount + ", parentCustomerNumber=" + parentCustomerNumber + ", vATonNetAmount="
            + vATonNetAmount + ", vATCountry=" + vATCountry + "]";
    }

    /**
     * Builds a new {@link TransactionExceptions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link TransactionExceptions.Builder} object
     */
    public Builder toBuilder() {
        // Location goes through the fluent setter because it has no wrapper. Each following line
        // assigns a different Builder field, so the order of these steps does not affect the
        // result.
        Builder builder = new Builder()
            .location(getLocation());
        // Copies wrapper references, not unwrapped values. An unset field therefore stays unset in
        // the Builder, and toBuilder().build() reproduces the same set of present, null and valued
        // keys. Reading the public getter here instead would lose the unset state.
        builder.salesItemId = internalGetSalesItemId();
        builder.cardId = internalGetCardId();
        builder.productId = internalGetProductId();
        builder.transactionGUID = internalGetTransactionGUID();
        builder.transactionDate = internalGetTransactionDate();
        builder.customerInvoiceValueTotalGross = internalGetCustomerInvoiceValueTotalGross();
        builder.cardPAN = internalGetCardPAN();
        builder.cardExpiry = internalGetCardExpiry();
        builder.transactionTime = internalGetTransactionTime();
        builder.uTCOffset = internalGetUTCOffset();
        builder.fleetIdInput = internalGetFleetIdInput();
        builder.odometerInput = internalGetOdometerInput();
        builder.driverName = internalGetDriverName();
        builder.vehicleRegistration = internalGetVehicleRegistration();
        builder.invoiceCurrencyCode = internalGetInvoiceCurrencyCode();
        builder.invoiceCurrencySymbol = internalGetInvoiceCurrencySymbol();
        builder.transactionCurrencyCode = internalGetTransactionCurrencyCode();
        builder.transactionCurrencySymbol = internalGetTransactionCurrencySymbol();
        builder.transactionNetAmount = internalGetTransactionNetAmount();
        builder.transactionTax = internalGetTransactionTax();
        builder.transactionGrossAmount = internalGetTransactionGrossAmount();
        builder.invoiceNetAmount = internalGetInvoiceNetAmount();
        builder.invoiceTax = internalGetInvoiceTax();
        builder.invoiceGrossAmount = internalGetInvoiceGrossAmount();
        builder.purchasedInCountry = internalGetPurchasedInCountry();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountName = internalGetAccountName();
        builder.accountShortName = internalGetAccountShortName();
        builder.quantity = internalGetQuantity();
        builder.fuelProduct = internalGetFuelProduct();
        builder.unitPriceInTransactionCurrency = internalGetUnitPriceInTransactionCurrency();
        builder.unitPriceInInvoiceCurrency = internalGetUnitPriceInInvoiceCurrency();
        builder.unitDiscountTransactionCurrency = internalGetUnitDiscountTransactionCurrency();
        builder.unitDiscountInvoiceCurrency = internalGetUnitDiscountInvoiceCurrency();
        builder.isInvoiced = internalGetIsInvoiced();
        builder.invoiceNumber = internalGetInvoiceNumber();
        builder.invoiceDate = internalGetInvoiceDate();
        builder.siteCode = internalGetSiteCode();
        builder.siteName = internalGetSiteName();
        builder.siteCountry = internalGetSiteCountry();
        builder.cardGroupName = internalGetCardGroupName();
        builder.receiptNumber = internalGetReceiptNumber();
        builder.productCode = internalGetProductCode();
        builder.productName = internalGetProductName();
        builder.productGroupId = internalGetProductGroupId();
        builder.productGroupName = internalGetProductGroupName();
        builder.delCoExchangeRate = internalGetDelCoExchangeRate();
        builder.colCoExchangeRate = internalGetColCoExchangeRate();
        builder.isShellSite = internalGetIsShellSite();
        builder.network = internalGetNetwork();
        builder.siteGroupId = internalGetSiteGroupId();
        builder.siteGroupName = internalGetSiteGroupName();
        builder.postingDate = internalGetPostingDate();
        builder.issuerCode = internalGetIssuerCode();
        builder.purchasedInCountryCode = internalGetPurchasedInCountryCode();
        builder.customerCountryCode = internalGetCustomerCountryCode();
        builder.customerCountry = internalGetCustomerCountry();
        builder.releaseCode = internalGetReleaseCode();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardSequenceNumber = internalGetCardSequenceNumber();
        builder.checkDigit = internalGetCheckDigit();
        builder.fleetIDDescription = internalGetFleetIDDescription();
        builder.vATRate = internalGetVATRate();
        builder.vATCategory = internalGetVATCategory();
        builder.effectiveDiscountInTrxCurrency = internalGetEffectiveDiscountInTrxCurrency();
        builder.transactionType = internalGetTransactionType();
        builder.pINIndicator = internalGetPINIndicator();
        builder.vATApplicable = internalGetVATApplicable();
        builder.netInvoiceIndicator = internalGetNetInvoiceIndicator();
        builder.customerCurrencyCode = internalGetCustomerCurrencyCode();
        builder.customerCurrencySymbol = internalGetCustomerCurrencySymbol();
        builder.effectiveUnitDiscountInCustomerCurrency = internalGetEffectiveUnitDiscountInCustomerCurrency();
        builder.effectiveDiscountInCustomerCurrency = internalGetEffectiveDiscountInCustomerCurrency();
        builder.vATonNetAmountInCustomerCurrency = internalGetVATonNetAmountInCustomerCurrency();
        builder.discountType = internalGetDiscountType();
        builder.transactionStatus = internalGetTransactionStatus();
        builder.payerGroup = internalGetPayerGroup();
        builder.refundFlag = internalGetRefundFlag();
        builder.originalSalesItemId = internalGetOriginalSalesItemId();
        builder.delcoName = internalGetDelcoName();
        builder.delcoCode = internalGetDelcoCode();
        builder.payerNumber = internalGetPayerNumber();
        builder.payerName = internalGetPayerName();
        builder.cardExpiryPeriod = internalGetCardExpiryPeriod();
        builder.authorisationCode = internalGetAuthorisationCode();
        builder.transactionId = internalGetTransactionId();
        builder.transactionLine = internalGetTransactionLine();
        builder.allowClearing = internalGetAllowClearing();
        builder.cRMNumber = internalGetCRMNumber();
        builder.disputeStatus = internalGetDisputeStatus();
        builder.rebateRate = internalGetRebateRate();
        builder.delCoToColCoExchangeRate = internalGetDelCoToColCoExchangeRate();
        builder.netEuroAmount = internalGetNetEuroAmount();
        builder.euroRebateAmount = internalGetEuroRebateAmount();
        builder.euroVATAmount = internalGetEuroVATAmount();
        builder.parentCustomerNumber = internalGetParentCustomerNumber();
        builder.vATonNetAmount = internalGetVATonNetAmount();
        builder.vATCountry = internalGetVATCountry();
        // The returned Builder is independent of this instance: later Builder calls reassign
        // Builder fields only. However, it starts out referring to the same wrapper and Location
        // objects.
        return builder;
    }

    /**
     * Class to build instances of {@link TransactionExceptions}.
     */
    public static class Builder {
        
        /**
         * All Builder fields start null, i.e. unset. A new Builder().build() with no calls
         * serializes to an empty object, the same as the default constructor.
         */
        private OptionalNullable<Double> salesItemId;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> transactionGUID;
        private OptionalNullable<String> transactionDate;
        private OptionalNullable<Double> customerInvoiceValueTotalGross;
        private OptionalNullable<String> cardPAN;
        private OptionalNullable<String> cardExpiry;
        private OptionalNullable<String> transactionTime;
        private OptionalNullable<String> uTCOffset;
        private OptionalNullable<String> fleetIdInput;
        private OptionalNullable<Integer> odometerInput;
        private OptionalNullable<String> driverName;
        private OptionalNullable<String> vehicleRegistration;
        private OptionalNullable<String> invoiceCurrencyCode;
        private OptionalNullable<String> invoiceCurrencySymbol;
        private OptionalNullable<String> transactionCurrencyCode;
        private OptionalNullable<String> transactionCurrencySymbol;
        private OptionalNullable<Double> transactionNetAmount;
        private OptionalNullable<Double> transactionTax;
        private OptionalNullable<Double> transactionGrossAmount;
        private OptionalNullable<Double> invoiceNetAmount;
        private OptionalNullable<Double> invoiceTax;
        private OptionalNullable<Double> invoiceGrossAmount;
        private OptionalNullable<String> purchasedInCountry;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountName;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<Double> quantity;
        private OptionalNullable<Boolean> fuelProduct;
        private OptionalNullable<Double> unitPriceInTransactionCurrency;
        private OptionalNullable<Double> unitPriceInInvoiceCurrency;
        private OptionalNullable<Double> unitDiscountTransactionCurrency;
        private OptionalNullable<Double> unitDiscountInvoiceCurrency;
        private OptionalNullable<Boolean> isInvoiced;
        private OptionalNullable<String> invoiceNumber;
        private OptionalNullable<String> invoiceDate;
        private OptionalNullable<String> siteCode;
        private OptionalNullable<String> siteName;
        private OptionalNullable<String> siteCountry;
        private Location location;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<String> receiptNumber;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> productName;
        private OptionalNullable<Integer> productGroupId;
        private OptionalNullable<String> productGroupName;
        private OptionalNullable<Double> delCoExchangeRate;
        private OptionalNullable<Double> colCoExchangeRate;
        private OptionalNullable<Boolean> isShellSite;
        private OptionalNullable<String> network;
        private OptionalNullable<Integer> siteGroupId;
        private OptionalNullable<String> siteGroupName;
        private OptionalNullable<String> postingDate;
        private OptionalNullable<String> issuerCode;
        private OptionalNullable<String> purchasedInCountryCode;
        private OptionalNullable<String> customerCountryCode;
        private OptionalNullable<String> customerCountry;
        private OptionalNullable<String> releaseCode;
        private OptionalNullable<String> cardGroupId;
        private OptionalNullable<String> cardSequenceNumber;
        private OptionalNullable<String> checkDigit;
        private OptionalNullable<String> fleetIDDescription;
        private OptionalNullable<Double> vATRate;
        private OptionalNullable<String> vATCategory;
        private OptionalNullable<String> effectiveDiscountInTrxCurrency;
        private OptionalNullable<String> transactionType;
        private OptionalNullable<String> pINIndicator;
        private OptionalNullable<String> vATApplicable;
        private OptionalNullable<String> netInvoiceIndicator;
        private OptionalNullable<String> customerCurrencyCode;
        private OptionalNullable<String> customerCurrencySymbol;
        private OptionalNullable<Double> effectiveUnitDiscountInCustomerCurrency;
        private OptionalNullable<Double> effectiveDiscountInCustomerCurrency;
        private OptionalNullable<Double> vATonNetAmountInCustomerCurrency;
        private OptionalNullable<String> discountType;
        private OptionalNullable<String> transactionStatus;
        private OptionalNullable<String> payerGroup;
        private OptionalNullable<String> refundFlag;
        private OptionalNullable<Double> originalSalesItemId;
        private OptionalNullable<String> delcoName;
        private OptionalNullable<String> delcoCode;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> payerName;
        private OptionalNullable<String> cardExpiryPeriod;
        private OptionalNullable<String> authorisationCode;
        private OptionalNullable<String> transactionId;
        private OptionalNullable<String> transactionLine;
        private OptionalNullable<String> allowClearing;
        private OptionalNullable<String> cRMNumber;
        private OptionalNullable<String> disputeStatus;
        private OptionalNullable<Double> rebateRate;
        private OptionalNullable<Double> delCoToColCoExchangeRate;
        private OptionalNullable<Double> netEuroAmount;
        private OptionalNullable<Double> euroRebateAmount;
        private OptionalNullable<Double> euroVATAmount;
        private OptionalNullable<String> parentCustomerNumber;
        private OptionalNullable<Double> vATonNetAmount;
        private OptionalNullable<String> vATCountry;

        /** 
         * Default constructor.
         */
        public Builder() {} 

        /** 
         * Setter for salesItemId.
         * @param  salesItemId  Double value for salesItemId.
         * @return Builder
         */
        public Builder salesItemId(Double salesItemId) {
            // Wraps even a null argument, so salesItemId(null) produces an explicit JSON null
            // rather than omitting the key. Every wrapped Builder setter below behaves the same
            // way.
            this.salesItemId = OptionalNullable.of(salesItemId);
            return this;
        }

        /** 
         * UnSetter for salesItemId.
         * @return Builder
         */
        public Builder unsetSalesItemId() {
            // Returns the field to unset so build() passes a null wrapper and the key is omitted.
            // Calling a setter afterwards makes it present again, because the last call wins.
            this.salesItemId = null;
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
         * Setter for transactionGUID.
         * @param  transactionGUID  String value for transactionGUID.
         * @return Builder
         */
        public Builder transactionGUID(String transactionGUID) {
            this.transactionGUID = OptionalNullable.of(transactionGUID);
            return this;
        }

        /** 
         * UnSetter for transactionGUID.
         * @return Builder
         */
        public Builder unsetTransactionGUID() {
            this.transactionGUID = null;
            return this;
        }

        /** 
         * Setter for transactionDate.
         * @param  transactionDate  String value for transactionDate.
         * @return Builder
         */
        public Builder transactionDate(String transactionDate) {
            this.transactionDate = OptionalNullable.of(transactionDate);
            return this;
        }

        /** 
         * UnSetter for transactionDate.
         * @return Builder
         */
        public Builder unsetTransactionDate() {
            this.transactionDate = null;
            return this;
        }

        /** 
         * Setter for customerInvoiceValueTotalGross.
         * @param  customerInvoiceValueTotalGross  Double value for customerInvoiceValueTotalGross.
         * @return Builder
         */
        public Builder customerInvoiceValueTotalGross(Double customerInvoiceValueTotalGross) {
            this.customerInvoiceValueTotalGross = OptionalNullable.of(customerInvoiceValueTotalGross);
            return this;
        }

        /** 
         * UnSetter for customerInvoiceValueTotalGross.
         * @return Builder
         */
        public Builder unsetCustomerInvoiceValueTotalGross() {
            this.customerInvoiceValueTotalGross = null;
            return this;
        }

        /** 
         * Setter for cardPAN.
         * @param  cardPAN  String value for cardPAN.
         * @return Builder
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /** 
         * UnSetter for cardPAN.
         * @return Builder
         */
        public Builder unsetCardPAN() {
            this.cardPAN = null;
            return this;
        }

        /** 
         * Setter for cardExpiry.
         * @param  cardExpiry  String value for cardExpiry.
         * @return Builder
         */
        public Builder cardExpiry(String cardExpiry) {
            this.cardExpiry = OptionalNullable.of(cardExpiry);
            return this;
        }

        /** 
         * UnSetter for cardExpiry.
         * @return Builder
         */
        public Builder unsetCardExpiry() {
            this.cardExpiry = null;
            return this;
        }

        /** 
         * Setter for transactionTime.
         * @param  transactionTime  String value for transactionTime.
         * @return Builder
         */
        public Builder transactionTime(String transactionTime) {
            this.transactionTime = OptionalNullable.of(transactionTime);
            return this;
        }

        /** 
         * UnSetter for transactionTime.
         * @return Builder
         */
        public Builder unsetTransactionTime() {
            this.transactionTime = null;
            return this;
        }

        /** 
         * Setter for uTCOffset.
         * @param  uTCOffset  String value for uTCOffset.
         * @return Builder
         */
        public Builder uTCOffset(String uTCOffset) {
            this.uTCOffset = OptionalNullable.of(uTCOffset);
            return this;
        }

        /** 
         * UnSetter for uTCOffset.
         * @return Builder
         */
        public Builder unsetUTCOffset() {
            this.uTCOffset = null;
            return this;
        }

        /** 
         * Setter for fleetIdInput.
         * @param  fleetIdInput  String value for fleetIdInput.
         * @return Builder
         */
        public Builder fleetIdInput(String fleetIdInput) {
            this.fleetIdInput = OptionalNullable.of(fleetIdInput);
            return this;
        }

        /** 
         * UnSetter for fleetIdInput.
         * @return Builder
         */
        public Builder unsetFleetIdInput() {
            this.fleetIdInput = null;
            return this;
        }

        /** 
         * Setter for odometerInput.
         * @param  odometerInput  Integer value for odometerInput.
         * @return Builder
         */
        public Builder odometerInput(Integer odometerInput) {
            this.odometerInput = OptionalNullable.of(odometerInput);
            return this;
        }

        /** 
         * UnSetter for odometerInput.
         * @return Builder
         */
        public Builder unsetOdometerInput() {
            this.odometerInput = null;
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
         * Setter for vehicleRegistration.
         * @param  vehicleRegistration  String value for vehicleRegistration.
         * @return Builder
         */
        public Builder vehicleRegistration(String vehicleRegistration) {
            this.vehicleRegistration = OptionalNullable.of(vehicleRegistration);
            return this;
        }

        /** 
         * UnSetter for vehicleRegistration.
         * @return Builder
         */
        public Builder unsetVehicleRegistration() {
            this.vehicleRegistration = null;
            return this;
        }

        /** 
         * Setter for invoiceCurrencyCode.
         * @param  invoiceCurrencyCode  String value for invoiceCurrencyCode.
         * @return Builder
         */
        public Builder invoiceCurrencyCode(String invoiceCurrencyCode) {
            this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
            return this;
        }

        /** 
         * UnSetter for invoiceCurrencyCode.
         * @return Builder
         */
        public Builder unsetInvoiceCurrencyCode() {
            this.invoiceCurrencyCode = null;
            return this;
        }

        /** 
         * Setter for invoiceCurrencySymbol.
         * @param  invoiceCurrencySymbol  String value for invoiceCurrencySymbol.
         * @return Builder
         */
        public Builder invoiceCurrencySymbol(String invoiceCurrencySymbol) {
            this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
            return this;
        }

        /** 
         * UnSetter for invoiceCurrencySymbol.
         * @return Builder
         */
        public Builder unsetInvoiceCurrencySymbol() {
            this.invoiceCurrencySymbol = null;
            return this;
        }

        /** 
         * Setter for transactionCurrencyCode.
         * @param  transactionCurrencyCode  String value for transactionCurrencyCode.
         * @return Builder
         */
        public Builder transactionCurrencyCode(String transactionCurrencyCode) {
            this.transactionCurrencyCode = OptionalNullable.of(transactionCurrencyCode);
            return this;
        }

        /** 
         * UnSetter for transactionCurrencyCode.
         * @return Builder
         */
        public Builder unsetTransactionCurrencyCode() {
            this.transactionCurrencyCode = null;
            return this;
        }

        /** 
         * Setter for transactionCurrencySymbol.
         * @param  transactionCurrencySymbol  String value for transactionCurrencySymbol.
         * @return Builder
         */
        public Builder transactionCurrencySymbol(String transactionCurrencySymbol) {
            this.transactionCurrencySymbol = OptionalNullable.of(transactionCurrencySymbol);
            return this;
        }

        /** 
         * UnSetter for transactionCurrencySymbol.
         * @return Builder
         */
        public Builder unsetTransactionCurrencySymbol() {
            this.transactionCurrencySymbol = null;
            return this;
        }

        /** 
         * Setter for transactionNetAmount.
         * @param  transactionNetAmount  Double value for transactionNetAmount.
         * @return Builder
         */
        public Builder transactionNetAmount(Double transactionNetAmount) {
            this.transactionNetAmount = OptionalNullable.of(transactionNetAmount);
            return this;
        }

        /** 
         * UnSetter for transactionNetAmount.
         * @return Builder
         */
        public Builder unsetTransactionNetAmount() {
            this.transactionNetAmount = null;
            return this;
        }

        /** 
         * Setter for transactionTax.
         * @param  transactionTax  Double value for transactionTax.
         * @return Builder
         */
        public Builder transactionTax(Double transactionTax) {
            this.transactionTax = OptionalNullable.of(transactionTax);
            return this;
        }

        /** 
         * UnSetter for transactionTax.
         * @return Builder
         */
        public Builder unsetTransactionTax() {
            this.transactionTax = null;
            return this;
        }

        /** 
         * Setter for transactionGrossAmount.
         * @param  transactionGrossAmount  Double value for transactionGrossAmount.
         * @return Builder
         */
        public Builder transactionGrossAmount(Double transactionGrossAmount) {
            this.transactionGrossAmount = OptionalNullable.of(transactionGrossAmount);
            return this;
        }

        /** 
         * UnSetter for transactionGrossAmount.
         * @return Builder
         */
        public Builder unsetTransactionGrossAmount() {
            this.transactionGrossAmount = null;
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
         * Setter for invoiceTax.
         * @param  invoiceTax  Double value for invoiceTax.
         * @return Builder
         */
        public Builder invoiceTax(Double invoiceTax) {
            this.invoiceTax = OptionalNullable.of(invoiceTax);
            return this;
        }

        /** 
         * UnSetter for invoiceTax.
         * @return Builder
         */
        public Builder unsetInvoiceTax() {
            this.invoiceTax = null;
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
         * Setter for purchasedInCountry.
         * @param  purchasedInCountry  String value for purchasedInCountry.
         * @return Builder
         */
        public Builder purchasedInCountry(String purchasedInCountry) {
            this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
            return this;
        }

        /** 
         * UnSetter for purchasedInCountry.
         * @return Builder
         */
        public Builder unsetPurchasedInCountry() {
            this.purchasedInCountry = null;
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
         * Setter for accountName.
         * @param  accountName  String value for accountName.
         * @return Builder
         */
        public Builder accountName(String accountName) {
            this.accountName = OptionalNullable.of(accountName);
            return this;
        }

        /** 
         * UnSetter for accountName.
         * @return Builder
         */
        public Builder unsetAccountName() {
            this.accountName = null;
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
         * Setter for quantity.
         * @param  quantity  Double value for quantity.
         * @return Builder
         */
        public Builder quantity(Double quantity) {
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
         * Setter for fuelProduct.
         * @param  fuelProduct  Boolean value for fuelProduct.
         * @return Builder
         */
        public Builder fuelProduct(Boolean fuelProduct) {
            this.fuelProduct = OptionalNullable.of(fuelProduct);
            return this;
        }

        /** 
         * UnSetter for fuelProduct.
         * @return Builder
         */
        public Builder unsetFuelProduct() {
            this.fuelProduct = null;
            return this;
        }

        /** 
         * Setter for unitPriceInTransactionCurrency.
         * @param  unitPriceInTransactionCurrency  Double value for unitPriceInTransactionCurrency.
         * @return Builder
         */
        public Builder unitPriceInTransactionCurrency(Double unitPriceInTransactionCurrency) {
            this.unitPriceInTransactionCurrency = OptionalNullable.of(unitPriceInTransactionCurrency);
            return this;
        }

        /** 
         * UnSetter for unitPriceInTransactionCurrency.
         * @return Builder
         */
        public Builder unsetUnitPriceInTransactionCurrency() {
            this.unitPriceInTransactionCurrency = null;
            return this;
        }

        /** 
         * Setter for unitPriceInInvoiceCurrency.
         * @param  unitPriceInInvoiceCurrency  Double value for unitPriceInInvoiceCurrency.
         * @return Builder
         */
        public Builder unitPriceInInvoiceCurrency(Double unitPriceInInvoiceCurrency) {
            this.unitPriceInInvoiceCurrency = OptionalNullable.of(unitPriceInInvoiceCurrency);
            return this;
        }

        /** 
         * UnSetter for unitPriceInInvoiceCurrency.
         * @return Builder
         */
        public Builder unsetUnitPriceInInvoiceCurrency() {
            this.unitPriceInInvoiceCurrency = null;
            return this;
        }

        /** 
         * Setter for unitDiscountTransactionCurrency.
         * @param  unitDiscountTransactionCurrency  Double value for
         *         unitDiscountTransactionCurrency.
         * @return Builder
         */
        public Builder unitDiscountTransactionCurrency(Double unitDiscountTransactionCurrency) {
            this.unitDiscountTransactionCurrency = OptionalNullable.of(unitDiscountTransactionCurrency);
            return this;
        }

        /** 
         * UnSetter for unitDiscountTransactionCurrency.
         * @return Builder
         */
        public Builder unsetUnitDiscountTransactionCurrency() {
            this.unitDiscountTransactionCurrency = null;
            return this;
        }

        /** 
         * Setter for unitDiscountInvoiceCurrency.
         * @param  unitDiscountInvoiceCurrency  Double value for unitDiscountInvoiceCurrency.
         * @return Builder
         */
        public Builder unitDiscountInvoiceCurrency(Double unitDiscountInvoiceCurrency) {
            this.unitDiscountInvoiceCurrency = OptionalNullable.of(unitDiscountInvoiceCurrency);
            return this;
        }

        /** 
         * UnSetter for unitDiscountInvoiceCurrency.
         * @return Builder
         */
        public Builder unsetUnitDiscountInvoiceCurrency() {
            this.unitDiscountInvoiceCurrency = null;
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
         * Setter for siteCode.
         * @param  siteCode  String value for siteCode.
         * @return Builder
         */
        public Builder siteCode(String siteCode) {
            this.siteCode = OptionalNullable.of(siteCode);
            return this;
        }

        /** 
         * UnSetter for siteCode.
         * @return Builder
         */
        public Builder unsetSiteCode() {
            this.siteCode = null;
            return this;
        }

        /** 
         * Setter for siteName.
         * @param  siteName  String value for siteName.
         * @return Builder
         */
        public Builder siteName(String siteName) {
            this.siteName = OptionalNullable.of(siteName);
            return this;
        }

        /** 
         * UnSetter for siteName.
         * @return Builder
         */
        public Builder unsetSiteName() {
            this.siteName = null;
            return this;
        }

        /** 
         * Setter for siteCountry.
         * @param  siteCountry  String value for siteCountry.
         * @return Builder
         */
        public Builder siteCountry(String siteCountry) {
            this.siteCountry = OptionalNullable.of(siteCountry);
            return this;
        }

        /** 
         * UnSetter for siteCountry.
         * @return Builder
         */
        public Builder unsetSiteCountry() {
            this.siteCountry = null;
            return this;
        }

        /** 
         * Setter for location.
         * @param  location  Location value for location.
         * @return Builder
         */
        public Builder location(Location location) {
            // No unset counterpart exists. Passing null is the way to omit Location, and there is
            // no way to send it as an explicit null.
            this.location = location;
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
         * Setter for receiptNumber.
         * @param  receiptNumber  String value for receiptNumber.
         * @return Builder
         */
        public Builder receiptNumber(String receiptNumber) {
            this.receiptNumber = OptionalNullable.of(receiptNumber);
            return this;
        }

        /** 
         * UnSetter for receiptNumber.
         * @return Builder
         */
        public Builder unsetReceiptNumber() {
            this.receiptNumber = null;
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
         * Setter for delCoExchangeRate.
         * @param  delCoExchangeRate  Double value for delCoExchangeRate.
         * @return Builder
         */
        public Builder delCoExchangeRate(Double delCoExchangeRate) {
            this.delCoExchangeRate = OptionalNullable.of(delCoExchangeRate);
            return this;
        }

        /** 
         * UnSetter for delCoExchangeRate.
         * @return Builder
         */
        public Builder unsetDelCoExchangeRate() {
            this.delCoExchangeRate = null;
            return this;
        }

        /** 
         * Setter for colCoExchangeRate.
         * @param  colCoExchangeRate  Double value for colCoExchangeRate.
         * @return Builder
         */
        public Builder colCoExchangeRate(Double colCoExchangeRate) {
            this.colCoExchangeRate = OptionalNullable.of(colCoExchangeRate);
            return this;
        }

        /** 
         * UnSetter for colCoExchangeRate.
         * @return Builder
         */
        public Builder unsetColCoExchangeRate() {
            this.colCoExchangeRate = null;
            return this;
        }

        /** 
         * Setter for isShellSite.
         * @param  isShellSite  Boolean value for isShellSite.
         * @return Builder
         */
        public Builder isShellSite(Boolean isShellSite) {
            this.isShellSite = OptionalNullable.of(isShellSite);
            return this;
        }

        /** 
         * UnSetter for isShellSite.
         * @return Builder
         */
        public Builder unsetIsShellSite() {
            this.isShellSite = null;
            return this;
        }

        /** 
         * Setter for network.
         * @param  network  String value for network.
         * @return Builder
         */
        public Builder network(String network) {
            this.network = OptionalNullable.of(network);
            return this;
        }

        /** 
         * UnSetter for network.
         * @return Builder
         */
        public Builder unsetNetwork() {
            this.network = null;
            return this;
        }

        /** 
         * Setter for siteGroupId.
         * @param  siteGroupId  Integer value for siteGroupId.
         * @return Builder
         */
        public Builder siteGroupId(Integer siteGroupId) {
            this.siteGroupId = OptionalNullable.of(siteGroupId);
            return this;
        }

        /** 
         * UnSetter for siteGroupId.
         * @return Builder
         */
        public Builder unsetSiteGroupId() {
            this.siteGroupId = null;
            return this;
        }

        /** 
         * Setter for siteGroupName.
         * @param  siteGroupName  String value for siteGroupName.
         * @return Builder
         */
        public Builder siteGroupName(String siteGroupName) {
            this.siteGroupName = OptionalNullable.of(siteGroupName);
            return this;
        }

        /** 
         * UnSetter for siteGroupName.
         * @return Builder
         */
        public Builder unsetSiteGroupName() {
            this.siteGroupName = null;
            return this;
        }

        /** 
         * Setter for postingDate.
         * @param  postingDate  String value for postingDate.
         * @return Builder
         */
        public Builder postingDate(String postingDate) {
            this.postingDate = OptionalNullable.of(postingDate);
            return this;
        }

        /** 
         * UnSetter for postingDate.
         * @return Builder
         */
        public Builder unsetPostingDate() {
            this.postingDate = null;
            return this;
        }

        /** 
         * Setter for issuerCode.
         * @param  issuerCode  String value for issuerCode.
         * @return Builder
         */
        public Builder issuerCode(String issuerCode) {
            this.issuerCode = OptionalNullable.of(issuerCode);
            return this;
        }

        /** 
         * UnSetter for issuerCode.
         * @return Builder
         */
        public Builder unsetIssuerCode() {
            this.issuerCode = null;
            return this;
        }

        /** 
         * Setter for purchasedInCountryCode.
         * @param  purchasedInCountryCode  String value for purchasedInCountryCode.
         * @return Builder
         */
        public Builder purchasedInCountryCode(String purchasedInCountryCode) {
            this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
            return this;
        }

        /** 
         * UnSetter for purchasedInCountryCode.
         * @return Builder
         */
        public Builder unsetPurchasedInCountryCode() {
            this.purchasedInCountryCode = null;
            return this;
        }

        /** 
         * Setter for customerCountryCode.
         * @param  customerCountryCode  String value for customerCountryCode.
         * @return Builder
         */
        public Builder customerCountryCode(String customerCountryCode) {
            this.customerCountryCode = OptionalNullable.of(customerCountryCode);
            return this;
        }

        /** 
         * UnSetter for customerCountryCode.
         * @return Builder
         */
        public Builder unsetCustomerCountryCode() {
            this.customerCountryCode = null;
            return this;
        }

        /** 
         * Setter for customerCountry.
         * @param  customerCountry  String value for customerCountry.
         * @return Builder
         */
        public Builder customerCountry(String customerCountry) {
            this.customerCountry = OptionalNullable.of(customerCountry);
            return this;
        }

        /** 
         * UnSetter for customerCountry.
         * @return Builder
         */
        public Builder unsetCustomerCountry() {
            this.customerCountry = null;
            return this;
        }

        /** 
         * Setter for releaseCode.
         * @param  releaseCode  String value for releaseCode.
         * @return Builder
         */
        public Builder releaseCode(String releaseCode) {
            this.releaseCode = OptionalNullable.of(releaseCode);
            return this;
        }

        /** 
         * UnSetter for releaseCode.
         * @return Builder
         */
        public Builder unsetReleaseCode() {
            this.releaseCode = null;
            return this;
        }

        /** 
         * Setter for cardGroupId.
         * @param  cardGroupId  String value for cardGroupId.
         * @return Builder
         */
        public Builder cardGroupId(String cardGroupId) {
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
         * Setter for cardSequenceNumber.
         * @param  cardSequenceNumber  String value for cardSequenceNumber.
         * @return Builder
         */
        public Builder cardSequenceNumber(String cardSequenceNumber) {
            this.cardSequenceNumber = OptionalNullable.of(cardSequenceNumber);
            return this;
        }

        /** 
         * UnSetter for cardSequenceNumber.
         * @return Builder
         */
        public Builder unsetCardSequenceNumber() {
            this.cardSequenceNumber = null;
            return this;
        }

        /** 
         * Setter for checkDigit.
         * @param  checkDigit  String value for checkDigit.
         * @return Builder
         */
        public Builder checkDigit(String checkDigit) {
            this.checkDigit = OptionalNullable.of(checkDigit);
            return this;
        }

        /** 
         * UnSetter for checkDigit.
         * @return Builder
         */
        public Builder unsetCheckDigit() {
            this.checkDigit = null;
            return this;
        }

        /** 
         * Setter for fleetIDDescription.
         * @param  fleetIDDescription  String value for fleetIDDescription.
         * @return Builder
         */
        public Builder fleetIDDescription(String fleetIDDescription) {
            this.fleetIDDescription = OptionalNullable.of(fleetIDDescription);
            return this;
        }

        /** 
         * UnSetter for fleetIDDescription.
         * @return Builder
         */
        public Builder unsetFleetIDDescription() {
            this.fleetIDDescription = null;
            return this;
        }

        /** 
         * Setter for vATRate.
         * @param  vATRate  Double value for vATRate.
         * @return Builder
         */
        public Builder vATRate(Double vATRate) {
            this.vATRate = OptionalNullable.of(vATRate);
            return this;
        }

        /** 
         * UnSetter for vATRate.
         * @return Builder
         */
        public Builder unsetVATRate() {
            this.vATRate = null;
            return this;
        }

        /** 
         * Setter for vATCategory.
         * @param  vATCategory  String value for vATCategory.
         * @return Builder
         */
        public Builder vATCategory(String vATCategory) {
            this.vATCategory = OptionalNullable.of(vATCategory);
            return this;
        }

        /** 
         * UnSetter for vATCategory.
         * @return Builder
         */
        public Builder unsetVATCategory() {
            this.vATCategory = null;
            return this;
        }

        /** 
         * Setter for effectiveDiscountInTrxCurrency.
         * @param  effectiveDiscountInTrxCurrency  String value for
         *         effectiveDiscountInTrxCurrency.
         * @return Builder
         */
        public Builder effectiveDiscountInTrxCurrency(String effectiveDiscountInTrxCurrency) {
            this.effectiveDiscountInTrxCurrency = OptionalNullable.of(effectiveDiscountInTrxCurrency);
            return this;
        }

        /** 
         * UnSetter for effectiveDiscountInTrxCurrency.
         * @return Builder
         */
        public Builder unsetEffectiveDiscountInTrxCurrency() {
            this.effectiveDiscountInTrxCurrency = null;
            return this;
        }

        /** 
         * Setter for transactionType.
         * @param  transactionType  String value for transactionType.
         * @return Builder
         */
        public Builder transactionType(String transactionType) {
            this.transactionType = OptionalNullable.of(transactionType);
            return this;
        }

        /** 
         * UnSetter for transactionType.
         * @return Builder
         */
        public Builder unsetTransactionType() {
            this.transactionType = null;
            return this;
        }

        /** 
         * Setter for pINIndicator.
         * @param  pINIndicator  String value for pINIndicator.
         * @return Builder
         */
        public Builder pINIndicator(String pINIndicator) {
            this.pINIndicator = OptionalNullable.of(pINIndicator);
            return this;
        }

        /** 
         * UnSetter for pINIndicator.
         * @return Builder
         */
        public Builder unsetPINIndicator() {
            this.pINIndicator = null;
            return this;
        }

        /** 
         * Setter for vATApplicable.
         * @param  vATApplicable  String value for vATApplicable.
         * @return Builder
         */
        public Builder vATApplicable(String vATApplicable) {
            this.vATApplicable = OptionalNullable.of(vATApplicable);
            return this;
        }

        /** 
         * UnSetter for vATApplicable.
         * @return Builder
         */
        public Builder unsetVATApplicable() {
            this.vATApplicable = null;
            return this;
        }

        /** 
         * Setter for netInvoiceIndicator.
         * @param  netInvoiceIndicator  String value for netInvoiceIndicator.
         * @return Builder
         */
        public Builder netInvoiceIndicator(String netInvoiceIndicator) {
            this.netInvoiceIndicator = OptionalNullable.of(netInvoiceIndicator);
            return this;
        }

        /** 
         * UnSetter for netInvoiceIndicator.
         * @return Builder
         */
        public Builder unsetNetInvoiceIndicator() {
            this.netInvoiceIndicator = null;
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
         * Setter for effectiveUnitDiscountInCustomerCurrency.
         * @param  effectiveUnitDiscountInCustomerCurrency  Double value for
         *         effectiveUnitDiscountInCustomerCurrency.
         * @return Builder
         */
        public Builder effectiveUnitDiscountInCustomerCurrency(Double effectiveUnitDiscountInCustomerCurrency) {
            this.effectiveUnitDiscountInCustomerCurrency = OptionalNullable.of(effectiveUnitDiscountInCustomerCurrency);
            return this;
        }

        /** 
         * UnSetter for effectiveUnitDiscountInCustomerCurrency.
         * @return Builder
         */
        public Builder unsetEffectiveUnitDiscountInCustomerCurrency() {
            this.effectiveUnitDiscountInCustomerCurrency = null;
            return this;
        }

        /** 
         * Setter for effectiveDiscountInCustomerCurrency.
         * @param  effectiveDiscountInCustomerCurrency  Double value for
         *         effectiveDiscountInCustomerCurrency.
         * @return Builder
         */
        public Builder effectiveDiscountInCustomerCurrency(Double effectiveDiscountInCustomerCurrency) {
            this.effectiveDiscountInCustomerCurrency = OptionalNullable.of(effectiveDiscountInCustomerCurrency);
            return this;
        }

        /** 
         * UnSetter for effectiveDiscountInCustomerCurrency.
         * @return Builder
         */
        public Builder unsetEffectiveDiscountInCustomerCurrency() {
            this.effectiveDiscountInCustomerCurrency = null;
            return this;
        }

        /** 
         * Setter for vATonNetAmountInCustomerCurrency.
         * @param  vATonNetAmountInCustomerCurrency  Double value for
         *         vATonNetAmountInCustomerCurrency.
         * @return Builder
         */
        public Builder vATonNetAmountInCustomerCurrency(Double vATonNetAmountInCustomerCurrency) {
            this.vATonNetAmountInCustomerCurrency = OptionalNullable.of(vATonNetAmountInCustomerCurrency);
            return this;
        }

        /** 
         * UnSetter for vATonNetAmountInCustomerCurrency.
         * @return Builder
         */
        public Builder unsetVATonNetAmountInCustomerCurrency() {
            this.vATonNetAmountInCustomerCurrency = null;
            return this;
        }

        /** 
         * Setter for discountType.
         * @param  discountType  String value for discountType.
         * @return Builder
         */
        public Builder discountType(String discountType) {
            this.discountType = OptionalNullable.of(discountType);
            return this;
        }

        /** 
         * UnSetter for discountType.
         * @return Builder
         */
        public Builder unsetDiscountType() {
            this.discountType = null;
            return this;
        }

        /** 
         * Setter for transactionStatus.
         * @param  transactionStatus  String value for transactionStatus.
         * @return Builder
         */
        public Builder transactionStatus(String transactionStatus) {
            this.transactionStatus = OptionalNullable.of(transactionStatus);
            return this;
        }

        /** 
         * UnSetter for transactionStatus.
         * @return Builder
         */
        public Builder unsetTransactionStatus() {
            this.transactionStatus = null;
            return this;
        }

        /** 
         * Setter for payerGroup.
         * @param  payerGroup  String value for payerGroup.
         * @return Builder
         */
        public Builder payerGroup(String payerGroup) {
            this.payerGroup = OptionalNullable.of(payerGroup);
            return this;
        }

        /** 
         * UnSetter for payerGroup.
         * @return Builder
         */
        public Builder unsetPayerGroup() {
            this.payerGroup = null;
            return this;
        }

        /** 
         * Setter for refundFlag.
         * @param  refundFlag  String value for refundFlag.
         * @return Builder
         */
        public Builder refundFlag(String refundFlag) {
            this.refundFlag = OptionalNullable.of(refundFlag);
            return this;
        }

        /** 
         * UnSetter for refundFlag.
         * @return Builder
         */
        public Builder unsetRefundFlag() {
            this.refundFlag = null;
            return this;
        }

        /** 
         * Setter for originalSalesItemId.
         * @param  originalSalesItemId  Double value for originalSalesItemId.
         * @return Builder
         */
        public Builder originalSalesItemId(Double originalSalesItemId) {
            this.originalSalesItemId = OptionalNullable.of(originalSalesItemId);
            return this;
        }

        /** 
         * UnSetter for originalSalesItemId.
         * @return Builder
         */
        public Builder unsetOriginalSalesItemId() {
            this.originalSalesItemId = null;
            return this;
        }

        /** 
         * Setter for delcoName.
         * @param  delcoName  String value for delcoName.
         * @return Builder
         */
        public Builder delcoName(String delcoName) {
            this.delcoName = OptionalNullable.of(delcoName);
            return this;
        }

        /** 
         * UnSetter for delcoName.
         * @return Builder
         */
        public Builder unsetDelcoName() {
            this.delcoName = null;
            return this;
        }

        /** 
         * Setter for delcoCode.
         * @param  delcoCode  String value for delcoCode.
         * @return Builder
         */
        public Builder delcoCode(String delcoCode) {
            this.delcoCode = OptionalNullable.of(delcoCode);
            return this;
        }

        /** 
         * UnSetter for delcoCode.
         * @return Builder
         */
        public Builder unsetDelcoCode() {
            this.delcoCode = null;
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
         * Setter for payerName.
         * @param  payerName  String value for payerName.
         * @return Builder
         */
        public Builder payerName(String payerName) {
            this.payerName = OptionalNullable.of(payerName);
            return this;
        }

        /** 
         * UnSetter for payerName.
         * @return Builder
         */
        public Builder unsetPayerName() {
            this.payerName = null;
            return this;
        }

        /** 
         * Setter for cardExpiryPeriod.
         * @param  cardExpiryPeriod  String value for cardExpiryPeriod.
         * @return Builder
         */
        public Builder cardExpiryPeriod(String cardExpiryPeriod) {
            this.cardExpiryPeriod = OptionalNullable.of(cardExpiryPeriod);
            return this;
        }

        /** 
         * UnSetter for cardExpiryPeriod.
         * @return Builder
         */
        public Builder unsetCardExpiryPeriod() {
            this.cardExpiryPeriod = null;
            return this;
        }

        /** 
         * Setter for authorisationCode.
         * @param  authorisationCode  String value for authorisationCode.
         * @return Builder
         */
        public Builder authorisationCode(String authorisationCode) {
            this.authorisationCode = OptionalNullable.of(authorisationCode);
            return this;
        }

        /** 
         * UnSetter for authorisationCode.
         * @return Builder
         */
        public Builder unsetAuthorisationCode() {
            this.authorisationCode = null;
            return this;
        }

        /** 
         * Setter for transactionId.
         * @param  transactionId  String value for transactionId.
         * @return Builder
         */
        public Builder transactionId(String transactionId) {
            this.transactionId = OptionalNullable.of(transactionId);
            return this;
        }

        /** 
         * UnSetter for transactionId.
         * @return Builder
         */
        public Builder unsetTransactionId() {
            this.transactionId = null;
            return this;
        }

        /** 
         * Setter for transactionLine.
         * @param  transactionLine  String value for transactionLine.
         * @return Builder
         */
        public Builder transactionLine(String transactionLine) {
            this.transactionLine = OptionalNullable.of(transactionLine);
            return this;
        }

        /** 
         * UnSetter for transactionLine.
         * @return Builder
         */
        public Builder unsetTransactionLine() {
            this.transactionLine = null;
            return this;
        }

        /** 
         * Setter for allowClearing.
         * @param  allowClearing  String value for allowClearing.
         * @return Builder
         */
        public Builder allowClearing(String allowClearing) {
            this.allowClearing = OptionalNullable.of(allowClearing);
            return this;
        }

        /** 
         * UnSetter for allowClearing.
         * @return Builder
         */
        public Builder unsetAllowClearing() {
            this.allowClearing = null;
            return this;
        }

        /** 
         * Setter for cRMNumber.
         * @param  cRMNumber  String value for cRMNumber.
         * @return Builder
         */
        public Builder cRMNumber(String cRMNumber) {
            this.cRMNumber = OptionalNullable.of(cRMNumber);
            return this;
        }

        /** 
         * UnSetter for cRMNumber.
         * @return Builder
         */
        public Builder unsetCRMNumber() {
            this.cRMNumber = null;
            return this;
        }

        /** 
         * Setter for disputeStatus.
         * @param  disputeStatus  String value for disputeStatus.
         * @return Builder
         */
        public Builder disputeStatus(String disputeStatus) {
            this.disputeStatus = OptionalNullable.of(disputeStatus);
            return this;
        }

        /** 
         * UnSetter for disputeStatus.
         * @return Builder
         */
        public Builder unsetDisputeStatus() {
            this.disputeStatus = null;
            return this;
        }

        /** 
         * Setter for rebateRate.
         * @param  rebateRate  Double value for rebateRate.
         * @return Builder
         */
        public Builder rebateRate(Double rebateRate) {
            this.rebateRate = OptionalNullable.of(rebateRate);
            return this;
        }

        /** 
         * UnSetter for rebateRate.
         * @return Builder
         */
        public Builder unsetRebateRate() {
            this.rebateRate = null;
            return this;
        }

        /** 
         * Setter for delCoToColCoExchangeRate.
         * @param  delCoToColCoExchangeRate  Double value for delCoToColCoExchangeRate.
         * @return Builder
         */
        public Builder delCoToColCoExchangeRate(Double delCoToColCoExchangeRate) {
            this.delCoToColCoExchangeRate = OptionalNullable.of(delCoToColCoExchangeRate);
            return this;
        }

        /** 
         * UnSetter for delCoToColCoExchangeRate.
         * @return Builder
         */
        public Builder unsetDelCoToColCoExchangeRate() {
            this.delCoToColCoExchangeRate = null;
            return this;
        }

        /** 
         * Setter for netEuroAmount.
         * @param  netEuroAmount  Double value for netEuroAmount.
         * @return Builder
         */
        public Builder netEuroAmount(Double netEuroAmount) {
            this.netEuroAmount = OptionalNullable.of(netEuroAmount);
            return this;
        }

        /** 
         * UnSetter for netEuroAmount.
         * @return Builder
         */
        public Builder unsetNetEuroAmount() {
            this.netEuroAmount = null;
            return this;
        }

        /** 
         * Setter for euroRebateAmount.
         * @param  euroRebateAmount  Double value for euroRebateAmount.
         * @return Builder
         */
        public Builder euroRebateAmount(Double euroRebateAmount) {
            this.euroRebateAmount = OptionalNullable.of(euroRebateAmount);
            return this;
        }

        /** 
         * UnSetter for euroRebateAmount.
         * @return Builder
         */
        public Builder unsetEuroRebateAmount() {
            this.euroRebateAmount = null;
            return this;
        }

        /** 
         * Setter for euroVATAmount.
         * @param  euroVATAmount  Double value for euroVATAmount.
         * @return Builder
         */
        public Builder euroVATAmount(Double euroVATAmount) {
            this.euroVATAmount = OptionalNullable.of(euroVATAmount);
            return this;
        }

        /** 
         * UnSetter for euroVATAmount.
         * @return Builder
         */
        public Builder unsetEuroVATAmount() {
            this.euroVATAmount = null;
            return this;
        }

        /** 
         * Setter for parentCustomerNumber.
         * @param  parentCustomerNumber  String value for parentCustomerNumber.
         * @return Builder
         */
        public Builder parentCustomerNumber(String parentCustomerNumber) {
            this.parentCustomerNumber = OptionalNullable.of(parentCustomerNumber);
            return this;
        }

        /** 
         * UnSetter for parentCustomerNumber.
         * @return Builder
         */
        public Builder unsetParentCustomerNumber() {
            this.parentCustomerNumber = null;
            return this;
        }

        /** 
         * Setter for vATonNetAmount.
         * @param  vATonNetAmount  Double value for vATonNetAmount.
         * @return Builder
         */
        public Builder vATonNetAmount(Double vATonNetAmount) {
            this.vATonNetAmount = OptionalNullable.of(vATonNetAmount);
            return this;
        }

        /** 
         * UnSetter for vATonNetAmount.
         * @return Builder
         */
        public Builder unsetVATonNetAmount() {
            this.vATonNetAmount = null;
            return this;
        }

        /** 
         * Setter for vATCountry.
         * @param  vATCountry  String value for vATCountry.
         * @return Builder
         */
        public Builder vATCountry(String vATCountry) {
            this.vATCountry = OptionalNullable.of(vATCountry);
            return this;
        }

        /** 
         * UnSetter for vATCountry.
         * @return Builder
         */
        public Builder unsetVATCountry() {
            this.vATCountry = null;
            return this;
        }

        /** 
         * Build method for the class {@link TransactionExceptions}.
         * @return {@link TransactionExceptions}
         */
        public TransactionExceptions build() {
            // Arguments are matched to the protected constructor by position only. Many neighbours
            // share the type OptionalNullable<String> or OptionalNullable<Double>, so swapping two
            // of them still compiles and silently moves values between JSON keys. Keep this list
            // in the exact order of that constructor's parameters.
            return new TransactionExceptions(salesItemId, cardId, productId, transactionGUID,
                transactionDate, customerInvoiceValueTotalGross, cardPAN, cardExpiry, transactionTime,
                uTCOffset, fleetIdInput, odometerInput, driverName, vehicleRegistration,
                invoiceCurrencyCode, invoiceCurrencySymbol, transactionCurrencyCode,
                transactionCurrencySymbol, transactionNetAmount, transactionTax,
                transactionGrossAmount, invoiceNetAmount, invoiceTax, invoiceGrossAmount,
                purchasedInCountry, accountId, accountNumber, accountName, accountShortName, quantity,
                fuelProduct, unitPriceInTransactionCurrency, unitPriceInInvoiceCurrency,
                unitDiscountTransactionCurrency, unitDiscountInvoiceCurrency, isInvoiced, invoiceNumber,
                invoiceDate, siteCode, siteName, siteCountry, location, cardGroupName, receiptNumber,
                productCode, productName, productGroupId, productGroupName, delCoExchangeRate,
                colCoExchangeRate, isShellSite, network, siteGroupId, siteGroupName, postingDate,
                issuerCode, purchasedInCountryCode, customerCountryCode, customerCountry, releaseCode,
                cardGroupId, cardSequenceNumber, checkDigit, fleetIDDescription, vATRate, vATCategory,
                effectiveDiscountInTrxCurrency, transactionType, pINIndicator, vATApplicable,
                netInvoiceIndicator, customerCurrencyCode, customerCurrencySymbol,
                effectiveUnitDiscountInCustomerCurrency, effectiveDiscountInCustomerCurrency,
                vATonNetAmountInCustomerCurrency, discountType, transactionStatus, payerGroup, refundFlag,
                originalSalesItemId, delcoName, delcoCode, payerNumber, payerName, cardExpiryPeriod,
                authorisationCode, transactionId, transactionLine, allowClearing, cRMNumber,
                disputeStatus, rebateRate, delCoToColCoExchangeRate, netEuroAmount, euroRebateAmount,
                euroVATAmount, parentCustomerNumber, vATonNetAmount, vATCountry);
        }
    }
}
