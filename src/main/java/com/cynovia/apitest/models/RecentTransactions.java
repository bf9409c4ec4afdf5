package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;
import io.apimatic.core.utilities.DateHelper;

import java.time.LocalDate;

/**
 * Transaction record with 72 properties. Each one is held as an OptionalNullable, which gives it
 * three states. A null field means unset, and the property is left out of JSON. A wrapper around
 * null means explicitly null, and the property is still written. A wrapper around a value means
 * set. Every accessor group below keeps these states apart. Adding a property means adding it in
 * the same position to the field list, both constructors, the four accessors, the Builder field
 * and its two methods, toBuilder, build() and toString.
 */
public class RecentTransactions {

    /**
     * Every field starts as a null reference, so the no-argument constructor gives an object with
     * all properties unset. When Jackson deserializes, it uses that constructor and calls a setter
     * only for keys present in the input, so keys missing from a response stay unset and keys
     * holding JSON null become explicit nulls.
     */
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> cardIssueNumber;
    private OptionalNullable<String> collectingCompanyCurrencyCode;
    private OptionalNullable<String> custDataCustomerEntered;
    private OptionalNullable<String> custDataDriverId;
    private OptionalNullable<String> custDataFleetDescription;
    private OptionalNullable<String> fleetIdInput;
    private OptionalNullable<Double> amount;
    private OptionalNullable<String> euroshellSiteNumber;
    private OptionalNullable<String> incomingProductCode;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;
    private OptionalNullable<Integer> siteCode;
    private OptionalNullable<String> hostingCollectingCompanyName;
    private OptionalNullable<String> hostingCollectingCompanyNumber;
    private OptionalNullable<String> iccdataTranTypeCode;
    private OptionalNullable<String> transactionType;
    private OptionalNullable<String> latitude;
    private OptionalNullable<String> longitude;
    private OptionalNullable<String> merchantCategory;
    private OptionalNullable<String> merchantCategoryDescription;
    private OptionalNullable<String> purchasedInCountry;
    private OptionalNullable<String> merchantId;
    private OptionalNullable<String> siteName;
    private OptionalNullable<String> network;
    private OptionalNullable<String> delcoCode;
    private OptionalNullable<String> odometerInput;
    private OptionalNullable<String> odometerReadingKm;
    private OptionalNullable<String> odometerReadingMiles;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> pINIndicator;
    private OptionalNullable<String> pOIReceiptNumber;
    private OptionalNullable<String> productsCodeAdditional;
    private OptionalNullable<String> productsTaxCode;
    private OptionalNullable<Double> fuelVolume;
    private OptionalNullable<String> sfgwCardDateOfExpiry;
    private OptionalNullable<String> siteCurrencyISOCode;
    private OptionalNullable<String> cardId;
    private OptionalNullable<LocalDate> transactionDate;
    private OptionalNullable<String> transactionDateTime;
    private OptionalNullable<String> transactionId;
    private OptionalNullable<String> transactionStatus;
    private OptionalNullable<String> unitOfMeasure;
    private OptionalNullable<String> vehicleRegistrationNumber;
    private OptionalNullable<String> networkDelcoName;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<String> fuelProduct;
    private OptionalNullable<String> accountCustomerName;
    private OptionalNullable<String> payerName;
    private OptionalNullable<String> transactionTime;
    private OptionalNullable<String> transactionCurrency;
    private OptionalNullable<Double> unitPrice;
    private OptionalNullable<String> authorisedFlag;
    private OptionalNullable<String> transactionTimeGMT;
    private OptionalNullable<String> reasonCode;
    private OptionalNullable<String> issuerActionCode;
    private OptionalNullable<String> issuerActionCodeDescription;
    private OptionalNullable<String> declinedReason;
    private OptionalNullable<String> cardStatusReasonDescription;
    private OptionalNullable<String> transactionCountry;
    private OptionalNullable<String> issuingCollectingCompanyName;
    private OptionalNullable<String> cardIssuerName;
    private OptionalNullable<String> driverName;
    private OptionalNullable<String> bearerDescription;
    private OptionalNullable<String> cardCategoryDescription;
    private OptionalNullable<String> cardTypeDescription;
    private OptionalNullable<String> cardTokenTypeDescription;
    private OptionalNullable<String> embossType;
    private OptionalNullable<String> eVPrintedNumber;
    private OptionalNullable<Boolean> isRFID;

    /**
     * Default constructor.
     */
    public RecentTransactions() {
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  payerNumber  String value for payerNumber.
     * @param  accountNumber  String value for accountNumber.
     * @param  cardIssueNumber  String value for cardIssueNumber.
     * @param  collectingCompanyCurrencyCode  String value for
     *         collectingCompanyCurrencyCode.
     * @param  custDataCustomerEntered  String value for
     *         custDataCustomerEntered.
     * @param  custDataDriverId  String value for custDataDriverId.
     * @param  custDataFleetDescription  String value for
     *         custDataFleetDescription.
     * @param  fleetIdInput  String value for fleetIdInput.
     * @param  amount  Double value for amount.
     * @param  euroshellSiteNumber  String value for euroshellSiteNumber.
     * @param  incomingProductCode  String value for incomingProductCode.
     * @param  productCode  String value for productCode.
     * @param  productName  String value for productName.
     * @param  siteCode  Integer value for siteCode.
     * @param  hostingCollectingCompanyName  String value for
     *         hostingCollectingCompanyName.
     * @param  hostingCollectingCompanyNumber  String value for
     *         hostingCollectingCompanyNumber.
     * @param  iccdataTranTypeCode  String value for iccdataTranTypeCode.
     * @param  transactionType  String value for transactionType.
     * @param  latitude  String value for latitude.
     * @param  longitude  String value for longitude.
     * @param  merchantCategory  String value for merchantCategory.
     * @param  merchantCategoryDescription  String value for
     *         merchantCategoryDescription.
     * @param  purchasedInCountry  String value for purchasedInCountry.
     * @param  merchantId  String value for merchantId.
     * @param  siteName  String value for siteName.
     * @param  network  String value for network.
     * @param  delcoCode  String value for delcoCode.
     * @param  odometerInput  String value for odometerInput.
     * @param  odometerReadingKm  String value for odometerReadingKm.
     * @param  odometerReadingMiles  String value for odometerReadingMiles.
     * @param  cardPAN  String value for cardPAN.
     * @param  pINIndicator  String value for pINIndicator.
     * @param  pOIReceiptNumber  String value for pOIReceiptNumber.
     * @param  productsCodeAdditional  String value for
     *         productsCodeAdditional.
     * @param  productsTaxCode  String value for productsTaxCode.
     * @param  fuelVolume  Double value for fuelVolume.
     * @param  sfgwCardDateOfExpiry  String value for sfgwCardDateOfExpiry.
     * @param  siteCurrencyISOCode  String value for siteCurrencyISOCode.
     * @param  cardId  String value for cardId.
     * @param  transactionDate  LocalDate value for transactionDate.
     * @param  transactionDateTime  String value for transactionDateTime.
     * @param  transactionId  String value for transactionId.
     * @param  transactionStatus  String value for transactionStatus.
     * @param  unitOfMeasure  String value for unitOfMeasure.
     * @param  vehicleRegistrationNumber  String value for
     *         vehicleRegistrationNumber.
     * @param  networkDelcoName  String value for networkDelcoName.
     * @param  productGroupName  String value for productGroupName.
     * @param  fuelProduct  String value for fuelProduct.
     * @param  accountCustomerName  String value for accountCustomerName.
     * @param  payerName  String value for payerName.
     * @param  transactionTime  String value for transactionTime.
     * @param  transactionCurrency  String value for transactionCurrency.
     * @param  unitPrice  Double value for unitPrice.
     * @param  authorisedFlag  String value for authorisedFlag.
     * @param  transactionTimeGMT  String value for transactionTimeGMT.
     * @param  reasonCode  String value for reasonCode.
     * @param  issuerActionCode  String value for issuerActionCode.
     * @param  issuerActionCodeDescription  String value for
     *         issuerActionCodeDescription.
     * @param  declinedReason  String value for declinedReason.
     * @param  cardStatusReasonDescription  String value for
     *         cardStatusReasonDescription.
     * @param  transactionCountry  String value for transactionCountry.
     * @param  issuingCollectingCompanyName  String value for
     *         issuingCollectingCompanyName.
     * @param  cardIssuerName  String value for cardIssuerName.
     * @param  driverName  String value for driverName.
     * @param  bearerDescription  String value for bearerDescription.
     * @param  cardCategoryDescription  String value for
     *         cardCategoryDescription.
     * @param  cardTypeDescription  String value for cardTypeDescription.
     * @param  cardTokenTypeDescription  String value for
     *         cardTokenTypeDescription.
     * @param  embossType  String value for embossType.
     * @param  eVPrintedNumber  String value for eVPrintedNumber.
     * @param  isRFID  Boolean value for isRFID.
     */
    public RecentTransactions(
            Integer colCoCode,
            String payerNumber,
            String accountNumber,
            String cardIssueNumber,
            String collectingCompanyCurrencyCode,
            String custDataCustomerEntered,
            String custDataDriverId,
            String custDataFleetDescription,
            String fleetIdInput,
            Double amount,
            String euroshellSiteNumber,
            String incomingProductCode,
            String productCode,
            String productName,
            Integer siteCode,
            String hostingCollectingCompanyName,
            String hostingCollectingCompanyNumber,
            String iccdataTranTypeCode,
            String transactionType,
            String latitude,
            String longitude,
            String merchantCategory,
            String merchantCategoryDescription,
            String purchasedInCountry,
            String merchantId,
            String siteName,
            String network,
            String delcoCode,
            String odometerInput,
            String odometerReadingKm,
            String odometerReadingMiles,
            String cardPAN,
            String pINIndicator,
            String pOIReceiptNumber,
            String productsCodeAdditional,
            String productsTaxCode,
            Double fuelVolume,
            String sfgwCardDateOfExpiry,
            String siteCurrencyISOCode,
            String cardId,
            LocalDate transactionDate,
            String transactionDateTime,
            String transactionId,
            String transactionStatus,
            String unitOfMeasure,
            String vehicleRegistrationNumber,
            String networkDelcoName,
            String productGroupName,
            String fuelProduct,
            String accountCustomerName,
            String payerName,
            String transactionTime,
            String transactionCurrency,
            Double unitPrice,
            String authorisedFlag,
            String transactionTimeGMT,
            String reasonCode,
            String issuerActionCode,
            String issuerActionCodeDescription,
            String declinedReason,
            String cardStatusReasonDescription,
            String transactionCountry,
            String issuingCollectingCompanyName,
            String cardIssuerName,
            String driverName,
            String bearerDescription,
            String cardCategoryDescription,
            String cardTypeDescription,
            String cardTokenTypeDescription,
            String embossType,
            String eVPrintedNumber,
            Boolean isRFID) {
        // Every argument is wrapped, even a null one, so an object made here has all 72 properties
        // present. A null argument becomes an explicit null that serialization keeps rather than
        // drops; use the Builder to leave a property out entirely. Arguments are positional, and
        // most neighbours are Strings, so two swapped arguments still compile and silently move
        // data between properties.
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.cardIssueNumber = OptionalNullable.of(cardIssueNumber);
        this.collectingCompanyCurrencyCode = OptionalNullable.of(collectingCompanyCurrencyCode);
        this.custDataCustomerEntered = OptionalNullable.of(custDataCustomerEntered);
        this.custDataDriverId = OptionalNullable.of(custDataDriverId);
        this.custDataFleetDescription = OptionalNullable.of(custDataFleetDescription);
        this.fleetIdInput = OptionalNullable.of(fleetIdInput);
        this.amount = OptionalNullable.of(amount);
        this.euroshellSiteNumber = OptionalNullable.of(euroshellSiteNumber);
        this.incomingProductCode = OptionalNullable.of(incomingProductCode);
        this.productCode = OptionalNullable.of(productCode);
        this.productName = OptionalNullable.of(productName);
        this.siteCode = OptionalNullable.of(siteCode);
        this.hostingCollectingCompanyName = OptionalNullable.of(hostingCollectingCompanyName);
        this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
        this.iccdataTranTypeCode = OptionalNullable.of(iccdataTranTypeCode);
        this.transactionType = OptionalNullable.of(transactionType);
        this.latitude = OptionalNullable.of(latitude);
        this.longitude = OptionalNullable.of(longitude);
        this.merchantCategory = OptionalNullable.of(merchantCategory);
        this.merchantCategoryDescription = OptionalNullable.of(merchantCategoryDescription);
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
        this.merchantId = OptionalNullable.of(merchantId);
        this.siteName = OptionalNullable.of(siteName);
        this.network = OptionalNullable.of(network);
        this.delcoCode = OptionalNullable.of(delcoCode);
        this.odometerInput = OptionalNullable.of(odometerInput);
        this.odometerReadingKm = OptionalNullable.of(odometerReadingKm);
        this.odometerReadingMiles = OptionalNullable.of(odometerReadingMiles);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.pINIndicator = OptionalNullable.of(pINIndicator);
        this.pOIReceiptNumber = OptionalNullable.of(pOIReceiptNumber);
        this.productsCodeAdditional = OptionalNullable.of(productsCodeAdditional);
        this.productsTaxCode = OptionalNullable.of(productsTaxCode);
        this.fuelVolume = OptionalNullable.of(fuelVolume);
        this.sfgwCardDateOfExpiry = OptionalNullable.of(sfgwCardDateOfExpiry);
        this.siteCurrencyISOCode = OptionalNullable.of(siteCurrencyISOCode);
        this.cardId = OptionalNullable.of(cardId);
        this.transactionDate = OptionalNullable.of(transactionDate);
        this.transactionDateTime = OptionalNullable.of(transactionDateTime);
        this.transactionId = OptionalNullable.of(transactionId);
        this.transactionStatus = OptionalNullable.of(transactionStatus);
        this.unitOfMeasure = OptionalNullable.of(unitOfMeasure);
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
        this.networkDelcoName = OptionalNullable.of(networkDelcoName);
        this.productGroupName = OptionalNullable.of(productGroupName);
        this.fuelProduct = OptionalNullable.of(fuelProduct);
        this.accountCustomerName = OptionalNullable.of(accountCustomerName);
        this.payerName = OptionalNullable.of(payerName);
        this.transactionTime = OptionalNullable.of(transactionTime);
        this.transactionCurrency = OptionalNullable.of(transactionCurrency);
        this.unitPrice = OptionalNullable.of(unitPrice);
        this.authorisedFlag = OptionalNullable.of(authorisedFlag);
        this.transactionTimeGMT = OptionalNullable.of(transactionTimeGMT);
        this.reasonCode = OptionalNullable.of(reasonCode);
        this.issuerActionCode = OptionalNullable.of(issuerActionCode);
        this.issuerActionCodeDescription = OptionalNullable.of(issuerActionCodeDescription);
        this.declinedReason = OptionalNullable.of(declinedReason);
        this.cardStatusReasonDescription = OptionalNullable.of(cardStatusReasonDescription);
        this.transactionCountry = OptionalNullable.of(transactionCountry);
        this.issuingCollectingCompanyName = OptionalNullable.of(issuingCollectingCompanyName);
        this.cardIssuerName = OptionalNullable.of(cardIssuerName);
        this.driverName = OptionalNullable.of(driverName);
        this.bearerDescription = OptionalNullable.of(bearerDescription);
        this.cardCategoryDescription = OptionalNullable.of(cardCategoryDescription);
        this.cardTypeDescription = OptionalNullable.of(cardTypeDescription);
        this.cardTokenTypeDescription = OptionalNullable.of(cardTokenTypeDescription);
        this.embossType = OptionalNullable.of(embossType);
        this.eVPrintedNumber = OptionalNullable.of(eVPrintedNumber);
        this.isRFID = OptionalNullable.of(isRFID);
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Internal Optional<Integer> value for colCoCode.
     * @param  payerNumber  Internal Optional<String> value for payerNumber.
     * @param  accountNumber  Internal Optional<String> value for
     *         accountNumber.
     * @param  cardIssueNumber  Internal Optional<String> value for
     *         cardIssueNumber.
     * @param  collectingCompanyCurrencyCode  Internal Optional<String>
     *         value for collectingCompanyCurrencyCode.
     * @param  custDataCustomerEntered  Internal Optional<String> value for
     *         custDataCustomerEntered.
     * @param  custDataDriverId  Internal Optional<String> value for
     *         custDataDriverId.
     * @param  custDataFleetDescription  Internal Optional<String> value
     *         for custDataFleetDescription.
     * @param  fleetIdInput  Internal Optional<String> value for
     *         fleetIdInput.
     * @param  amount  Internal Optional<Double> value for amount.
     * @param  euroshellSiteNumber  Internal Optional<String> value for
     *         euroshellSiteNumber.
     * @param  incomingProductCode  Internal Optional<String> value for
     *         incomingProductCode.
     * @param  productCode  Internal Optional<String> value for
     *         productCode.
     * @param  productName  Internal Optional<String> value for
     *         productName.
     * @param  siteCode  Internal Optional<Integer> value for siteCode.
     * @param  hostingCollectingCompanyName  Internal Optional<String>
     *         value for hostingCollectingCompanyName.
     * @param  hostingCollectingCompanyNumber  Internal Optional<String>
     *         value for hostingCollectingCompanyNumber.
     * @param  iccdataTranTypeCode  Internal Optional<String> value for
     *         iccdataTranTypeCode.
     * @param  transactionType  Internal Optional<String> value for
     *         transactionType.
     * @param  latitude  Internal Optional<String> value for latitude.
     * @param  longitude  Internal Optional<String> value for longitude.
     * @param  merchantCategory  Internal Optional<String> value for
     *         merchantCategory.
     * @param  merchantCategoryDescription  Internal Optional<String>
     *         value for merchantCategoryDescription.
     * @param  purchasedInCountry  Internal Optional<String> value for
     *         purchasedInCountry.
     * @param  merchantId  Internal Optional<String> value for
     *         merchantId.
     * @param  siteName  Internal Optional<String> value for siteName.
     * @param  network  Internal Optional<String> value for network.
     * @param  delcoCode  Internal Optional<String> value for delcoCode.
     * @param  odometerInput  Internal Optional<String> value for
     *         odometerInput.
     * @param  odometerReadingKm  Internal Optional<String> value for
     *         odometerReadingKm.
     * @param  odometerReadingMiles  Internal Optional<String> value for
     *         odometerReadingMiles.
     * @param  cardPAN  Internal Optional<String> value for cardPAN.
     * @param  pINIndicator  Internal Optional<String> value for
     *         pINIndicator.
     * @param  pOIReceiptNumber  Internal Optional<String> value for
     *         pOIReceiptNumber.
     * @param  productsCodeAdditional  Internal Optional<String> value for
     *         productsCodeAdditional.
     * @param  productsTaxCode  Internal Optional<String> value for
     *         productsTaxCode.
     * @param  fuelVolume  Internal Optional<Double> value for
     *         fuelVolume.
     * @param  sfgwCardDateOfExpiry  Internal Optional<String> value for
     *         sfgwCardDateOfExpiry.
     * @param  siteCurrencyISOCode  Internal Optional<String> value for
     *         siteCurrencyISOCode.
     * @param  cardId  Internal Optional<String> value for cardId.
     * @param  transactionDate  Internal Optional<LocalDate> value for
     *         transactionDate.
     * @param  transactionDateTime  Internal Optional<String> value for
     *         transactionDateTime.
     * @param  transactionId  Internal Optional<String> value for
     *         transactionId.
     * @param  transactionStatus  Internal Optional<String> value for
     *         transactionStatus.
     * @param  unitOfMeasure  Internal Optional<String> value for
     *         unitOfMeasure.
     * @param  vehicleRegistrationNumber  Internal Optional<String> value
     *         for vehicleRegistrationNumber.
     * @param  networkDelcoName  Internal Optional<String> value for
     *         networkDelcoName.
     * @param  productGroupName  Internal Optional<String> value for
     *         productGroupName.
     * @param  fuelProduct  Internal Optional<String> value for
     *         fuelProduct.
     * @param  accountCustomerName  Internal Optional<String> value for
     *         accountCustomerName.
     * @param  payerName  Internal Optional<String> value for payerName.
     * @param  transactionTime  Internal Optional<String> value for
     *         transactionTime.
     * @param  transactionCurrency  Internal Optional<String> value for
     *         transactionCurrency.
     * @param  unitPrice  Internal Optional<Double> value for unitPrice.
     * @param  authorisedFlag  Internal Optional<String> value for
     *         authorisedFlag.
     * @param  transactionTimeGMT  Internal Optional<String> value for
     *         transactionTimeGMT.
     * @param  reasonCode  Internal Optional<String> value for reasonCode.
     * @param  issuerActionCode  Internal Optional<String> value for
     *         issuerActionCode.
     * @param  issuerActionCodeDescription  Internal Optional<String>
     *         value for issuerActionCodeDescription.
     * @param  declinedReason  Internal Optional<String> value for
     *         declinedReason.
     * @param  cardStatusReasonDescription  Internal Optional<String>
     *         value for cardStatusReasonDescription.
     * @param  transactionCountry  Internal Optional<String> value for
     *         transactionCountry.
     * @param  issuingCollectingCompanyName  Internal Optional<String>
     *         value for issuingCollectingCompanyName.
     * @param  cardIssuerName  Internal Optional<String> value for
     *         cardIssuerName.
     * @param  driverName  Internal Optional<String> value for
     *         driverName.
     * @param  bearerDescription  Internal Optional<String> value for
     *         bearerDescription.
     * @param  cardCategoryDescription  Internal Optional<String> value
     *         for cardCategoryDescription.
     * @param  cardTypeDescription  Internal Optional<String> value for
     *         cardTypeDescription.
     * @param  cardTokenTypeDescription  Internal Optional<String> value
     *         for cardTokenTypeDescription.
     * @param  embossType  Internal Optional<String> value for
     *         embossType.
     * @param  eVPrintedNumber  Internal Optional<String> value for
     *         eVPrintedNumber.
     * @param  isRFID  Internal Optional<Boolean> value for isRFID.
     */
    protected RecentTransactions(
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> cardIssueNumber,
            OptionalNullable<String> collectingCompanyCurrencyCode,
            OptionalNullable<String> custDataCustomerEntered,
            OptionalNullable<String> custDataDriverId,
            OptionalNullable<String> custDataFleetDescription,
            OptionalNullable<String> fleetIdInput,
            OptionalNullable<Double> amount,
            OptionalNullable<String> euroshellSiteNumber,
            OptionalNullable<String> incomingProductCode,
            OptionalNullable<String> productCode,
            OptionalNullable<String> productName,
            OptionalNullable<Integer> siteCode,
            OptionalNullable<String> hostingCollectingCompanyName,
            OptionalNullable<String> hostingCollectingCompanyNumber,
            OptionalNullable<String> iccdataTranTypeCode,
            OptionalNullable<String> transactionType,
            OptionalNullable<String> latitude,
            OptionalNullable<String> longitude,
            OptionalNullable<String> merchantCategory,
            OptionalNullable<String> merchantCategoryDescription,
            OptionalNullable<String> purchasedInCountry,
            OptionalNullable<String> merchantId,
            OptionalNullable<String> siteName,
            OptionalNullable<String> network,
            OptionalNullable<String> delcoCode,
            OptionalNullable<String> odometerInput,
            OptionalNullable<String> odometerReadingKm,
            OptionalNullable<String> odometerReadingMiles,
            OptionalNullable<String> cardPAN,
            OptionalNullable<String> pINIndicator,
            OptionalNullable<String> pOIReceiptNumber,
            OptionalNullable<String> productsCodeAdditional,
            OptionalNullable<String> productsTaxCode,
            OptionalNullable<Double> fuelVolume,
            OptionalNullable<String> sfgwCardDateOfExpiry,
            OptionalNullable<String> siteCurrencyISOCode,
            OptionalNullable<String> cardId,
            OptionalNullable<LocalDate> transactionDate,
            OptionalNullable<String> transactionDateTime,
            OptionalNullable<String> transactionId,
            OptionalNullable<String> transactionStatus,
            OptionalNullable<String> unitOfMeasure,
            OptionalNullable<String> vehicleRegistrationNumber,
            OptionalNullable<String> networkDelcoName,
            OptionalNullable<String> productGroupName,
            OptionalNullable<String> fuelProduct,
            OptionalNullable<String> accountCustomerName,
            OptionalNullable<String> payerName,
            OptionalNullable<String> transactionTime,
            OptionalNullable<String> transactionCurrency,
            OptionalNullable<Double> unitPrice,
            OptionalNullable<String> authorisedFlag,
            OptionalNullable<String> transactionTimeGMT,
            OptionalNullable<String> reasonCode,
            OptionalNullable<String> issuerActionCode,
            OptionalNullable<String> issuerActionCodeDescription,
            OptionalNullable<String> declinedReason,
            OptionalNullable<String> cardStatusReasonDescription,
            OptionalNullable<String> transactionCountry,
            OptionalNullable<String> issuingCollectingCompanyName,
            OptionalNullable<String> cardIssuerName,
            OptionalNullable<String> driverName,
            OptionalNullable<String> bearerDescription,
            OptionalNullable<String> cardCategoryDescription,
            OptionalNullable<String> cardTypeDescription,
            OptionalNullable<String> cardTokenTypeDescription,
            OptionalNullable<String> embossType,
            OptionalNullable<String> eVPrintedNumber,
            OptionalNullable<Boolean> isRFID) {
        // Wrappers are stored as given, including null references, so a property never set on a
        // Builder stays unset here and is omitted from JSON. The parameter order must match the
        // argument order in Builder.build() one for one. Because most adjacent parameters are
        // Strings, a mismatch compiles and quietly puts values in the wrong properties.
        this.colCoCode = colCoCode;
        this.payerNumber = payerNumber;
        this.accountNumber = accountNumber;
        this.cardIssueNumber = cardIssueNumber;
        this.collectingCompanyCurrencyCode = collectingCompanyCurrencyCode;
        this.custDataCustomerEntered = custDataCustomerEntered;
        this.custDataDriverId = custDataDriverId;
        this.custDataFleetDescription = custDataFleetDescription;
        this.fleetIdInput = fleetIdInput;
        this.amount = amount;
        this.euroshellSiteNumber = euroshellSiteNumber;
        this.incomingProductCode = incomingProductCode;
        this.productCode = productCode;
        this.productName = productName;
        this.siteCode = siteCode;
        this.hostingCollectingCompanyName = hostingCollectingCompanyName;
        this.hostingCollectingCompanyNumber = hostingCollectingCompanyNumber;
        this.iccdataTranTypeCode = iccdataTranTypeCode;
        this.transactionType = transactionType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.merchantCategory = merchantCategory;
        this.merchantCategoryDescription = merchantCategoryDescription;
        this.purchasedInCountry = purchasedInCountry;
        this.merchantId = merchantId;
        this.siteName = siteName;
        this.network = network;
        this.delcoCode = delcoCode;
        this.odometerInput = odometerInput;
        this.odometerReadingKm = odometerReadingKm;
        this.odometerReadingMiles = odometerReadingMiles;
        this.cardPAN = cardPAN;
        this.pINIndicator = pINIndicator;
        this.pOIReceiptNumber = pOIReceiptNumber;
        this.productsCodeAdditional = productsCodeAdditional;
        this.productsTaxCode = productsTaxCode;
        this.fuelVolume = fuelVolume;
        this.sfgwCardDateOfExpiry = sfgwCardDateOfExpiry;
        this.siteCurrencyISOCode = siteCurrencyISOCode;
        this.cardId = cardId;
        this.transactionDate = transactionDate;
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
        this.transactionStatus = transactionStatus;
        this.unitOfMeasure = unitOfMeasure;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.networkDelcoName = networkDelcoName;
        this.productGroupName = productGroupName;
        this.fuelProduct = fuelProduct;
        this.accountCustomerName = accountCustomerName;
        this.payerName = payerName;
        this.transactionTime = transactionTime;
        this.transactionCurrency = transactionCurrency;
        this.unitPrice = unitPrice;
        this.authorisedFlag = authorisedFlag;
        this.transactionTimeGMT = transactionTimeGMT;
        this.reasonCode = reasonCode;
        this.issuerActionCode = issuerActionCode;
        this.issuerActionCodeDescription = issuerActionCodeDescription;
        this.declinedReason = declinedReason;
        this.cardStatusReasonDescription = cardStatusReasonDescription;
        this.transactionCountry = transactionCountry;
        this.issuingCollectingCompanyName = issuingCollectingCompanyName;
        this.cardIssuerName = cardIssuerName;
        this.driverName = driverName;
        this.bearerDescription = bearerDescription;
        this.cardCategoryDescription = cardCategoryDescription;
        this.cardTypeDescription = cardTypeDescription;
        this.cardTokenTypeDescription = cardTokenTypeDescription;
        this.embossType = embossType;
        this.eVPrintedNumber = eVPrintedNumber;
        this.isRFID = isRFID;
    }

    /**
     * Internal Getter for ColCoCode.
     * Collecting company code
     * @return Returns the internal Optional<Integer> colCoCode.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        // The wrapper itself is returned, not its content, so NON_NULL omits "ColCoCode" only when
        // the field is unset. An explicit-null wrapper is still handed to
        // OptionalNullable.Serializer and written out.
        return colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * Collecting company code
     * @return Returns the Integer colCoCode.
     */
    public Integer getColCoCode() {
        // The result is a boxed Integer, which cannot show whether ColCoCode was unset or
        // explicitly null; use internalGetColCoCode for that. Unboxing the result into an int
        // throws NullPointerException if it is null.
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * Collecting company code
     * @param  colCoCode  Integer value for colCoCode.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // A null argument still counts as set and keeps "ColCoCode" in the output as null. Jackson
        // calls this only when the key is present, so an absent key leaves the field unset.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * Internal UnSetter for ColCoCode.
     * Collecting company code
     */
    public void unsetColCoCode() {
        // Clears the wrapper reference itself, which drops "ColCoCode" from serialized output.
        // That differs from setColCoCode(null), which keeps the key as an explicit null.
        this.colCoCode = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * Payer number
     * @return Returns the internal Optional<String> payerNumber.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        // Returning the wrapper lets NON_NULL skip "PayerNumber" only when unset; an explicit null
        // is kept and serialized.
        return payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Payer number
     * @return Returns the String payerNumber.
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Payer number
     * @param  payerNumber  String value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // A null payer number still marks the property as present, and it is written as explicit
        // null. No trimming or format check is applied.
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * Internal UnSetter for PayerNumber.
     * Payer number
     */
    public void unsetPayerNumber() {
        // Dropping the wrapper removes "PayerNumber" from output entirely, unlike setting it to
        // null.
        this.payerNumber = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * Account number
     * @return Returns the internal Optional<String> accountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // Unset means the key is omitted; explicit null is passed on to
        // OptionalNullable.Serializer.
        return accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * Account number
     * @return Returns the String accountNumber.
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Account number
     * @param  accountNumber  String value for accountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // Stored verbatim with no length or format check; null is recorded as an explicit null,
        // not as unset.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * Internal UnSetter for AccountNumber.
     * Account number
     */
    public void unsetAccountNumber() {
        // The property returns to unset and disappears from JSON.
        this.accountNumber = null;
    }

    /**
     * Internal Getter for CardIssueNumber.
     * Card issue number
     * @return Returns the internal Optional<String> cardIssueNumber.
     */
    @JsonGetter("CardIssueNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardIssueNumber() {
        // "CardIssueNumber" is omitted only when this wrapper reference is null.
        return cardIssueNumber;
    }

    /**
     * Getter for CardIssueNumber.
     * Card issue number
     * @return Returns the String cardIssueNumber.
     */
    public String getCardIssueNumber() {
        return OptionalNullable.getFrom(cardIssueNumber);
    }

    /**
     * Setter for CardIssueNumber.
     * Card issue number
     * @param  cardIssueNumber  String value for cardIssueNumber.
     */
    @JsonSetter("CardIssueNumber")
    public void setCardIssueNumber(String cardIssueNumber) {
        // Kept as a String, so leading zeros or other characters survive untouched. Null counts as
        // set.
        this.cardIssueNumber = OptionalNullable.of(cardIssueNumber);
    }

    /**
     * Internal UnSetter for CardIssueNumber.
     * Card issue number
     */
    public void unsetCardIssueNumber() {
        // Unset, as opposed to explicit null; the key no longer appears in serialized output.
        this.cardIssueNumber = null;
    }

    /**
     * Internal Getter for CollectingCompanyCurrencyCode.
     * Value from Collecting Company (the entity responsible for the site)
     * cur of site's host.
     * @return Returns the internal Optional<String> collectingCompanyCurrencyCode.
     */
    @JsonGetter("CollectingCompanyCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCollectingCompanyCurrencyCode() {
        // NON_NULL tests the wrapper, not its content, so an explicit null still emits
        // "CollectingCompanyCurrencyCode".
        return collectingCompanyCurrencyCode;
    }

    /**
     * Getter for CollectingCompanyCurrencyCode.
     * Value from Collecting Company (the entity responsible for the site)
     * cur of site's host.
     * @return Returns the String collectingCompanyCurrencyCode.
     */
    public String getCollectingCompanyCurrencyCode() {
        return OptionalNullable.getFrom(collectingCompanyCurrencyCode);
    }

    /**
     * Setter for CollectingCompanyCurrencyCode.
     * Value from Collecting Company (the entity responsible for the site)
     * cur of site's host.
     * @param  collectingCompanyCurrencyCode  String value for collectingCompanyCurrencyCode.
     */
    @JsonSetter("CollectingCompanyCurrencyCode")
    public void setCollectingCompanyCurrencyCode(String collectingCompanyCurrencyCode) {
        // No currency-code validation happens here; any string, or null as an explicit null, is
        // accepted.
        this.collectingCompanyCurrencyCode = OptionalNullable.of(collectingCompanyCurrencyCode);
    }

    /**
     * Internal UnSetter for CollectingCompanyCurrencyCode.
     * Value from Collecting Company (the entity responsible for the site)
     * cur of site's host.
     */
    public void unsetCollectingCompanyCurrencyCode() {
        // Removes the property from output rather than sending it as null.
        this.collectingCompanyCurrencyCode = null;
    }

    /**
     * Internal Getter for CustDataCustomerEntered.
     * Value entered by driver (for instance mileage) on pump
     * @return Returns the internal Optional<String> custDataCustomerEntered.
     */
    @JsonGetter("CustDataCustomerEntered")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustDataCustomerEntered() {
        // An unset wrapper omits "CustDataCustomerEntered"; an explicit null still writes the key.
        return custDataCustomerEntered;
    }

    /**
     * Getter for CustDataCustomerEntered.
     * Value entered by driver (for instance mileage) on pump
     * @return Returns the String custDataCustomerEntered.
     */
    public String getCustDataCustomerEntered() {
        return OptionalNullable.getFrom(custDataCustomerEntered);
    }

    /**
     * Setter for CustDataCustomerEntered.
     * Value entered by driver (for instance mileage) on pump
     * @param  custDataCustomerEntered  String value for custDataCustomerEntered.
     */
    @JsonSetter("CustDataCustomerEntered")
    public void setCustDataCustomerEntered(String custDataCustomerEntered) {
        // Free text, stored as given. A null argument still marks the property as present.
        this.custDataCustomerEntered = OptionalNullable.of(custDataCustomerEntered);
    }

    /**
     * Internal UnSetter for CustDataCustomerEntered.
     * Value entered by driver (for instance mileage) on pump
     */
    public void unsetCustDataCustomerEntered() {
        // Resets to unset, so the key is left out of JSON.
        this.custDataCustomerEntered = null;
    }

    /**
     * Internal Getter for CustDataDriverId.
     * Value entered by driver (for instance mileage) on pump
     * @return Returns the internal Optional<String> custDataDriverId.
     */
    @JsonGetter("CustDataDriverId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustDataDriverId() {
        // Omitted only when unset; explicit null is serialized.
        return custDataDriverId;
    }

    /**
     * Getter for CustDataDriverId.
     * Value entered by driver (for instance mileage) on pump
     * @return Returns the String custDataDriverId.
     */
    public String getCustDataDriverId() {
        return OptionalNullable.getFrom(custDataDriverId);
    }

    /**
     * Setter for CustDataDriverId.
     * Value entered by driver (for instance mileage) on pump
     * @param  custDataDriverId  String value for custDataDriverId.
     */
    @JsonSetter("CustDataDriverId")
    public void setCustDataDriverId(String custDataDriverId) {
        // Stored verbatim; null is recorded as an explicit null.
        this.custDataDriverId = OptionalNullable.of(custDataDriverId);
    }

    /**
     * Internal UnSetter for CustDataDriverId.
     * Value entered by driver (for instance mileage) on pump
     */
    public void unsetCustDataDriverId() {
        // Drops "CustDataDriverId" from output.
        this.custDataDriverId = null;
    }

    /**
     * Internal Getter for CustDataFleetDescription.
     * Value entered by driver (for instance mileage) on pump
     * @return Returns the internal Optional<String> custDataFleetDescription.
     */
    @JsonGetter("CustDataFleetDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustDataFleetDescription() {
        // The wrapper reference decides inclusion: null omits "CustDataFleetDescription", and
        // anything else is written.
        return custDataFleetDescription;
    }

    /**
     * Getter for CustDataFleetDescription.
     * Value entered by driver (for instance mileage) on pump
     * @return Returns the String custDataFleetDescription.
     */
    public String getCustDataFleetDescription() {
        return OptionalNullable.getFrom(custDataFleetDescription);
    }

    /**
     * Setter for CustDataFleetDescription.
     * Value entered by driver (for instance mileage) on pump
     * @param  custDataFleetDescription  String value for custDataFleetDescription.
     */
    @JsonSetter("CustDataFleetDescription")
    public void setCustDataFleetDescription(String custDataFleetDescription) {
        // Accepted as given; null counts as set.
        this.custDataFleetDescription = OptionalNullable.of(custDataFleetDescription);
    }

    /**
     * Internal UnSetter for CustDataFleetDescription.
     * Value entered by driver (for instance mileage) on pump
     */
    public void unsetCustDataFleetDescription() {
        // The key is removed from output rather than sent as null.
        this.custDataFleetDescription = null;
    }

    /**
     * Internal Getter for FleetIdInput.
     * Value entered by driver on pump
     * @return Returns the internal Optional<String> fleetIdInput.
     */
    @JsonGetter("FleetIdInput")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFleetIdInput() {
        // "FleetIdInput" is skipped only when unset.
        return fleetIdInput;
    }

    /**
     * Getter for FleetIdInput.
     * Value entered by driver on pump
     * @return Returns the String fleetIdInput.
     */
    public String getFleetIdInput() {
        return OptionalNullable.getFrom(fleetIdInput);
    }

    /**
     * Setter for FleetIdInput.
     * Value entered by driver on pump
     * @param  fleetIdInput  String value for fleetIdInput.
     */
    @JsonSetter("FleetIdInput")
    public void setFleetIdInput(String fleetIdInput) {
        // No parsing is done; null is an explicit null.
        this.fleetIdInput = OptionalNullable.of(fleetIdInput);
    }

    /**
     * Internal UnSetter for FleetIdInput.
     * Value entered by driver on pump
     */
    public void unsetFleetIdInput() {
        // Returns the property to unset.
        this.fleetIdInput = null;
    }

    /**
     * Internal Getter for Amount.
     * Transaction amount
     * @return Returns the internal Optional<Double> amount.
     */
    @JsonGetter("Amount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmount() {
        // Only a null wrapper omits "Amount". A wrapped null or a wrapped 0.0 are both written.
        return amount;
    }

    /**
     * Getter for Amount.
     * Transaction amount
     * @return Returns the Double amount.
     */
    public Double getAmount() {
        return OptionalNullable.getFrom(amount);
    }

    /**
     * Setter for Amount.
     * Transaction amount
     * @param  amount  Double value for amount.
     */
    @JsonSetter("Amount")
    public void setAmount(Double amount) {
        // Stored exactly as given, with no rounding or scale applied. Null is recorded as an
        // explicit null.
        this.amount = OptionalNullable.of(amount);
    }

    /**
     * Internal UnSetter for Amount.
     * Transaction amount
     */
    public void unsetAmount() {
        // Unset, so "Amount" is absent from output, which is distinct from an explicit null
        // amount.
        this.amount = null;
    }

    /**
     * Internal Getter for EuroshellSiteNumber.
     * Number of site that passed on transaction
     * @return Returns the internal Optional<String> euroshellSiteNumber.
     */
    @JsonGetter("EuroshellSiteNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEuroshellSiteNumber() {
        // Omitted only when this reference is null.
        return euroshellSiteNumber;
    }

    /**
     * Getter for EuroshellSiteNumber.
     * Number of site that passed on transaction
     * @return Returns the String euroshellSiteNumber.
     */
    public String getEuroshellSiteNumber() {
        return OptionalNullable.getFrom(euroshellSiteNumber);
    }

    /**
     * Setter for EuroshellSiteNumber.
     * Number of site that passed on transaction
     * @param  euroshellSiteNumber  String value for euroshellSiteNumber.
     */
    @JsonSetter("EuroshellSiteNumber")
    public void setEuroshellSiteNumber(String euroshellSiteNumber) {
        // Kept as a String even though it is called a number, so no numeric conversion happens.
        // Null counts as set.
        this.euroshellSiteNumber = OptionalNullable.of(euroshellSiteNumber);
    }

    /**
     * Internal UnSetter for EuroshellSiteNumber.
     * Number of site that passed on transaction
     */
    public void unsetEuroshellSiteNumber() {
        // Drops "EuroshellSiteNumber" from serialized output.
        this.euroshellSiteNumber = null;
    }

    /**
     * Internal Getter for IncomingProductCode.
     * Original product code
     * @return Returns the internal Optional<String> incomingProductCode.
     */
    @JsonGetter("IncomingProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIncomingProductCode() {
        // Explicit null still emits "IncomingProductCode"; only unset omits it.
        return incomingProductCode;
    }

    /**
     * Getter for IncomingProductCode.
     * Original product code
     * @return Returns the String incomingProductCode.
     */
    public String getIncomingProductCode() {
        return OptionalNullable.getFrom(incomingProductCode);
    }

    /**
     * Setter for IncomingProductCode.
     * Original product code
     * @param  incomingProductCode  String value for incomingProductCode.
     */
    @JsonSetter("IncomingProductCode")
    public void setIncomingProductCode(String incomingProductCode) {
        // Stored independently of productCode; nothing here keeps the two consistent.
        this.incomingProductCode = OptionalNullable.of(incomingProductCode);
    }

    /**
     * Internal UnSetter for IncomingProductCode.
     * Original product code
     */
    public void unsetIncomingProductCode() {
        // Returns the property to unset.
        this.incomingProductCode = null;
    }

    /**
     * Internal Getter for ProductCode.
     * Product code
     * @return Returns the internal Optional<String> productCode.
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        // Inclusion depends on the wrapper reference only.
        return productCode;
    }

    /**
     * Getter for ProductCode.
     * Product code
     * @return Returns the String productCode.
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * Product code
     * @param  productCode  String value for productCode.
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        // No lookup or check against productName happens; null counts as set.
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * Internal UnSetter for ProductCode.
     * Product code
     */
    public void unsetProductCode() {
        // The key is left out of output.
        this.productCode = null;
    }

    /**
     * Internal Getter for ProductName.
     * Product name
     * @return Returns the internal Optional<String> productName.
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        // Unset omits "ProductName"; explicit null does not.
        return productName;
    }

    /**
     * Getter for ProductName.
     * Product name
     * @return Returns the String productName.
     */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     * Product name
     * @param  productName  String value for productName.
     */
    @JsonSetter("ProductName")
    public void setProductName(String productName) {
        // Accepted as given; null becomes an explicit null.
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * Internal UnSetter for ProductName.
     * Product name
     */
    public void unsetProductName() {
        // Removes the property from output.
        this.productName = null;
    }

    /**
     * Internal Getter for SiteCode.
     * SCS collecting company site master code
     * @return Returns the internal Optional<Integer> siteCode.
     */
    @JsonGetter("SiteCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteCode() {
        // "SiteCode" is dropped only when the wrapper is null. A wrapped 0 is still written.
        return siteCode;
    }

    /**
     * Getter for SiteCode.
     * SCS collecting company site master code
     * @return Returns the Integer siteCode.
     */
    public Integer getSiteCode() {
        // Boxed Integer. Unboxing into an int throws NullPointerException if the result is null.
        return OptionalNullable.getFrom(siteCode);
    }

    /**
     * Setter for SiteCode.
     * SCS collecting company site master code
     * @param  siteCode  Integer value for siteCode.
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(Integer siteCode) {
        // Integer here even though euroshellSiteNumber is a String; no conversion between the two
        // is done. Null counts as set.
        this.siteCode = OptionalNullable.of(siteCode);
    }

    /**
     * Internal UnSetter for SiteCode.
     * SCS collecting company site master code
     */
    public void unsetSiteCode() {
        // Unset, as distinct from an explicit null site code.
        this.siteCode = null;
    }

    /**
     * Internal Getter for HostingCollectingCompanyName.
     * Collecting Company name (entity responsible for the site) of site's host
     * @return Returns the internal Optional<String> hostingCollectingCompanyName.
     */
    @JsonGetter("HostingCollectingCompanyName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetHostingCollectingCompanyName() {
        // Omitted from JSON only when unset.
        return hostingCollectingCompanyName;
    }

    /**
     * Getter for HostingCollectingCompanyName.
     * Collecting Company name (entity responsible for the site) of site's host
     * @return Returns the String hostingCollectingCompanyName.
     */
    public String getHostingCollectingCompanyName() {
        return OptionalNullable.getFrom(hostingCollectingCompanyName);
    }

    /**
     * Setter for HostingCollectingCompanyName.
     * Collecting Company name (entity responsible for the site) of site's host
     * @param  hostingCollectingCompanyName  String value for
     *         hostingCollectingCompanyName.
     */
    @JsonSetter("HostingCollectingCompanyName")
    public void setHostingCollectingCompanyName(String hostingCollectingCompanyName) {
        // Stored verbatim; null is recorded as an explicit null.
        this.hostingCollectingCompanyName = OptionalNullable.of(hostingCollectingCompanyName);
    }

    /**
     * Internal UnSetter for HostingCollectingCompanyName.
     * Collecting Company name (entity responsible for the site) of site's host
     */
    public void unsetHostingCollectingCompanyName() {
        // Drops "HostingCollectingCompanyName" from output.
        this.hostingCollectingCompanyName = null;
    }

    /**
     * Internal Getter for HostingCollectingCompanyNumber.
     * Collecting Company number (entity responsible for the site's number
     * 100055) of site's host
     * @return Returns the internal Optional<String> hostingCollectingCompanyNumber.
     */
    @JsonGetter("HostingCollectingCompanyNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetHostingCollectingCompanyNumber() {
        // Explicit null still writes "HostingCollectingCompanyNumber".
        return hostingCollectingCompanyNumber;
    }

    /**
     * Getter for HostingCollectingCompanyNumber.
     * Collecting Company number (entity responsible for the site's number
     * 100055) of site's host
     * @return Returns the String hostingCollectingCompanyNumber.
     */
    public String getHostingCollectingCompanyNumber() {
        return OptionalNullable.getFrom(hostingCollectingCompanyNumber);
    }

    /**
     * Setter for HostingCollectingCompanyNumber.
     * Collecting Company number (entity responsible for the site's number
     * 100055) of site's host
     * @param  hostingCollectingCompanyNumber  String value for
     *         hostingCollectingCompanyNumber.
     */
    @JsonSetter("HostingCollectingCompanyNumber")
    public void setHostingCollectingCompanyNumber(String hostingCollectingCompanyNumber) {
        // Held as a String, so no numeric parsing happens here. Null counts as set.
        this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
    }

    /**
     * Internal UnSetter for HostingCollectingCompanyNumber.
     * Collecting Company number (entity responsible for the site's number
     * 100055) of site's host
     */
    public void unsetHostingCollectingCompanyNumber() {
        // Returns the property to unset.
        this.hostingCollectingCompanyNumber = null;
    }

    /**
     * Internal Getter for IccdataTranTypeCode.
     * Proprietary data field
     * @return Returns the internal Optional<String> iccdataTranTypeCode.
     */
    @JsonGetter("IccdataTranTypeCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIccdataTranTypeCode() {
        // Inclusion is decided by the wrapper reference alone.
        return iccdataTranTypeCode;
    }

    /**
     * Getter for IccdataTranTypeCode.
     * Proprietary data field
     * @return Returns the String iccdataTranTypeCode.
     */
    public String getIccdataTranTypeCode() {
        return OptionalNullable.getFrom(iccdataTranTypeCode);
    }

    /**
     * Setter for IccdataTranTypeCode.
     * Proprietary data field
     * @param  iccdataTranTypeCode  String value for iccdataTranTypeCode.
     */
    @JsonSetter("IccdataTranTypeCode")
    public void setIccdataTranTypeCode(String iccdataTranTypeCode) {
        // Stored as given, with no decoding.
        this.iccdataTranTypeCode = OptionalNullable.of(iccdataTranTypeCode);
    }

    /**
     * Internal UnSetter for IccdataTranTypeCode.
     * Proprietary data field
     */
    public void unsetIccdataTranTypeCode() {
        // The key is removed from output.
        this.iccdataTranTypeCode = null;
    }

    /**
     * Internal Getter for TransactionType.
     * Type of transaction
     * @return Returns the internal Optional<String> transactionType.
     */
    @JsonGetter("TransactionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionType() {
        // Unset omits "TransactionType"; explicit null is serialized.
        return transactionType;
    }

    /**
     * Getter for TransactionType.
     * Type of transaction
     * @return Returns the String transactionType.
     */
    public String getTransactionType() {
        return OptionalNullable.getFrom(transactionType);
    }

    /**
     * Setter for TransactionType.
     * Type of transaction
     * @param  transactionType  String value for transactionType.
     */
    @JsonSetter("TransactionType")
    public void setTransactionType(String transactionType) {
        // Free-form String with no enumeration check; null counts as set.
        this.transactionType = OptionalNullable.of(transactionType);
    }

    /**
     * Internal UnSetter for TransactionType.
     * Type of transaction
     */
    public void unsetTransactionType() {
        // Drops the property from JSON.
        this.transactionType = null;
    }

    /**
     * Internal Getter for Latitude.
     * Latitude from where the card was used
     * @return Returns the internal Optional<String> latitude.
     */
    @JsonGetter("Latitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLatitude() {
        // Omitted only when unset.
        return latitude;
    }

    /**
     * Getter for Latitude.
     * Latitude from where the card was used
     * @return Returns the String latitude.
     */
    public String getLatitude() {
        return OptionalNullable.getFrom(latitude);
    }

    /**
     * Setter for Latitude.
     * Latitude from where the card was used
     * @param  latitude  String value for latitude.
     */
    @JsonSetter("Latitude")
    public void setLatitude(String latitude) {
        // Kept as text. Nothing here parses it, checks its range or pairs it with longitude, so a
        // latitude can be set without a longitude.
        this.latitude = OptionalNullable.of(latitude);
    }

    /**
     * Internal UnSetter for Latitude.
     * Latitude from where the card was used
     */
    public void unsetLatitude() {
        // Unset independently of longitude.
        this.latitude = null;
    }

    /**
     * Internal Getter for Longitude.
     * Longitude from where the card was used
     * @return Returns the internal Optional<String> longitude.
     */
    @JsonGetter("Longitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLongitude() {
        // Omitted only when unset.
        return longitude;
    }

    /**
     * Getter for Longitude.
     * Longitude from where the card was used
     * @return Returns the String longitude.
     */
    public String getLongitude() {
        return OptionalNullable.getFrom(longitude);
    }

    /**
     * Setter for Longitude.
     * Longitude from where the card was used
     * @param  longitude  String value for longitude.
     */
    @JsonSetter("Longitude")
    public void setLongitude(String longitude) {
        // Kept as text with no range check, and set independently of latitude.
        this.longitude = OptionalNullable.of(longitude);
    }

    /**
     * Internal UnSetter for Longitude.
     * Longitude from where the card was used
     */
    public void unsetLongitude() {
        // Unset independently of latitude.
        this.longitude = null;
    }

    /**
     * Internal Getter for MerchantCategory.
     * MCC
     * @return Returns the internal Optional<String> merchantCategory.
     */
    @JsonGetter("MerchantCategory")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMerchantCategory() {
        // Only a null wrapper omits "MerchantCategory".
        return merchantCategory;
    }

    /**
     * Getter for MerchantCategory.
     * MCC
     * @return Returns the String merchantCategory.
     */
    public String getMerchantCategory() {
        return OptionalNullable.getFrom(merchantCategory);
    }

    /**
     * Setter for MerchantCategory.
     * MCC
     * @param  merchantCategory  String value for merchantCategory.
     */
    @JsonSetter("MerchantCategory")
    public void setMerchantCategory(String merchantCategory) {
        // Stored as a String, so leading zeros are preserved. No lookup against
        // merchantCategoryDescription is made.
        this.merchantCategory = OptionalNullable.of(merchantCategory);
    }

    /**
     * Internal UnSetter for MerchantCategory.
     * MCC
     */
    public void unsetMerchantCategory() {
        // Returns the property to unset.
        this.merchantCategory = null;
    }

    /**
     * Internal Getter for MerchantCategoryDescription.
     * MCC Description
     * @return Returns the internal Optional<String> merchantCategoryDescription.
     */
    @JsonGetter("MerchantCategoryDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMerchantCategoryDescription() {
        // Explicit null still writes the key.
        return merchantCategoryDescription;
    }

    /**
     * Getter for MerchantCategoryDescription.
     * MCC Description
     * @return Returns the String merchantCategoryDescription.
     */
    public String getMerchantCategoryDescription() {
        return OptionalNullable.getFrom(merchantCategoryDescription);
    }

    /**
     * Setter for MerchantCategoryDescription.
     * MCC Description
     * @param  merchantCategoryDescription  String value for
     *         merchantCategoryDescription.
     */
    @JsonSetter("MerchantCategoryDescription")
    public void setMerchantCategoryDescription(String merchantCategoryDescription) {
        // Independent of merchantCategory; nothing keeps the pair in step.
        this.merchantCategoryDescription = OptionalNullable.of(merchantCategoryDescription);
    }

    /**
     * Internal UnSetter for MerchantCategoryDescription.
     * MCC Description
     */
    public void unsetMerchantCategoryDescription() {
        // Drops the property from output.
        this.merchantCategoryDescription = null;
    }

    /**
     * Internal Getter for PurchasedInCountry.
     * Country merchant
     * @return Returns the internal Optional<String> purchasedInCountry.
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountry() {
        // Unset omits "PurchasedInCountry".
        return purchasedInCountry;
    }

    /**
     * Getter for PurchasedInCountry.
     * Country merchant
     * @return Returns the String purchasedInCountry.
     */
    public String getPurchasedInCountry() {
        return OptionalNullable.getFrom(purchasedInCountry);
    }

    /**
     * Setter for PurchasedInCountry.
     * Country merchant
     * @param  purchasedInCountry  String value for purchasedInCountry.
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry) {
        // No country-code validation; null counts as set.
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
    }

    /**
     * Internal UnSetter for PurchasedInCountry.
     * Country merchant
     */
    public void unsetPurchasedInCountry() {
        // The key is left out of output.
        this.purchasedInCountry = null;
    }

    /**
     * Internal Getter for MerchantId.
     * Merchant id
     * @return Returns the internal Optional<String> merchantId.
     */
    @JsonGetter("MerchantId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMerchantId() {
        // Inclusion depends only on whether the wrapper exists.
        return merchantId;
    }

    /**
     * Getter for MerchantId.
     * Merchant id
     * @return Returns the String merchantId.
     */
    public String getMerchantId() {
        return OptionalNullable.getFrom(merchantId);
    }

    /**
     * Setter for MerchantId.
     * Merchant id
     * @param  merchantId  String value for merchantId.
     */
    @JsonSetter("MerchantId")
    public void setMerchantId(String merchantId) {
        // Stored verbatim.
        this.merchantId = OptionalNullable.of(merchantId);
    }

    /**
     * Internal UnSetter for MerchantId.
     * Merchant id
     */
    public void unsetMerchantId() {
        // Returns the property to unset.
        this.merchantId = null;
    }

    /**
     * Internal Getter for SiteName.
     * Site name
     * @return Returns the internal Optional<String> siteName.
     */
    @JsonGetter("SiteName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteName() {
        // Omitted only when unset.
        return siteName;
    }

    /**
     * Getter for SiteName.
     * Site name
     * @return Returns the String siteName.
     */
    public String getSiteName() {
        return OptionalNullable.getFrom(siteName);
    }

    /**
     * Setter for SiteName.
     * Site name
     * @param  siteName  String value for siteName.
     */
    @JsonSetter("SiteName")
    public void setSiteName(String siteName) {
        // Accepted as given; null becomes an explicit null.
        this.siteName = OptionalNullable.of(siteName);
    }

    /**
     * Internal UnSetter for SiteName.
     * Site name
     */
    public void unsetSiteName() {
        // Drops "SiteName" from serialized output.
        this.siteName = null;
    }

    /**
     * Internal Getter for Network.
     * Network of site
     * @return Returns the internal Optional<String> network.
     */
    @JsonGetter("Network")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetwork() {
        // Explicit null is written; unset is skipped.
        return network;
    }

    /**
     * Getter for Network.
     * Network of site
     * @return Returns the String network.
     */
    public String getNetwork() {
        return OptionalNullable.getFrom(network);
    }

    /**
     * Setter for Network.
     * Network of site
     * @param  network  String value for network.
     */
    @JsonSetter("Network")
    public void setNetwork(String network) {
        // No check against delcoCode or networkDelcoName.
        this.network = OptionalNullable.of(network);
    }

    /**
     * Internal UnSetter for Network.
     * Network of site
     */
    public void unsetNetwork() {
        // Removes the property from output.
        this.network = null;
    }

    /**
     * Internal Getter for DelcoCode.
     * Delco code of site
     * @return Returns the internal Optional<String> delcoCode.
     */
    @JsonGetter("DelcoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDelcoCode() {
        // Omitted only when the wrapper is null.
        return delcoCode;
    }

    /**
     * Getter for DelcoCode.
     * Delco code of site
     * @return Returns the String delcoCode.
     */
    public String getDelcoCode() {
        return OptionalNullable.getFrom(delcoCode);
    }

    /**
     * Setter for DelcoCode.
     * Delco code of site
     * @param  delcoCode  String value for delcoCode.
     */
    @JsonSetter("DelcoCode")
    public void setDelcoCode(String delcoCode) {
        // Stored verbatim; null counts as set.
        this.delcoCode = OptionalNullable.of(delcoCode);
    }

    /**
     * Internal UnSetter for DelcoCode.
     * Delco code of site
     */
    public void unsetDelcoCode() {
        // Returns the property to unset.
        this.delcoCode = null;
    }

    /**
     * Internal Getter for OdometerInput.
     * Mileage
     * @return Returns the internal Optional<String> odometerInput.
     */
    @JsonGetter("OdometerInput")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetOdometerInput() {
        // Explicit null still emits "OdometerInput".
        return odometerInput;
    }

    /**
     * Getter for OdometerInput.
     * Mileage
     * @return Returns the String odometerInput.
     */
    public String getOdometerInput() {
        return OptionalNullable.getFrom(odometerInput);
    }

    /**
     * Setter for OdometerInput.
     * Mileage
     * @param  odometerInput  String value for odometerInput.
     */
    @JsonSetter("OdometerInput")
    public void setOdometerInput(String odometerInput) {
        // Kept as raw text, with no unit and no numeric parsing; it is not derived from or checked
        // against the Km or Miles readings.
        this.odometerInput = OptionalNullable.of(odometerInput);
    }

    /**
     * Internal UnSetter for OdometerInput.
     * Mileage
     */
    public void unsetOdometerInput() {
        // Unset independently of the Km and Miles readings.
        this.odometerInput = null;
    }

    /**
     * Internal Getter for OdometerReadingKm.
     * Mileage in km
     * @return Returns the internal Optional<String> odometerReadingKm.
     */
    @JsonGetter("OdometerReadingKm")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetOdometerReadingKm() {
        // Omitted only when unset.
        return odometerReadingKm;
    }

    /**
     * Getter for OdometerReadingKm.
     * Mileage in km
     * @return Returns the String odometerReadingKm.
     */
    public String getOdometerReadingKm() {
        return OptionalNullable.getFrom(odometerReadingKm);
    }

    /**
     * Setter for OdometerReadingKm.
     * Mileage in km
     * @param  odometerReadingKm  String value for odometerReadingKm.
     */
    @JsonSetter("OdometerReadingKm")
    public void setOdometerReadingKm(String odometerReadingKm) {
        // Stored as text with no conversion to or from odometerReadingMiles; both can be set to
        // inconsistent values.
        this.odometerReadingKm = OptionalNullable.of(odometerReadingKm);
    }

    /**
     * Internal UnSetter for OdometerReadingKm.
     * Mileage in km
     */
    public void unsetOdometerReadingKm() {
        // Unsetting this leaves odometerReadingMiles as it is.
        this.odometerReadingKm = null;
    }

    /**
     * Internal Getter for OdometerReadingMiles.
     * Mileage in miles
     * @return Returns the internal Optional<String> odometerReadingMiles.
     */
    @JsonGetter("OdometerReadingMiles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetOdometerReadingMiles() {
        // Omitted only when unset.
        return odometerReadingMiles;
    }

    /**
     * Getter for OdometerReadingMiles.
     * Mileage in miles
     * @return Returns the String odometerReadingMiles.
     */
    public String getOdometerReadingMiles() {
        return OptionalNullable.getFrom(odometerReadingMiles);
    }

    /**
     * Setter for OdometerReadingMiles.
     * Mileage in miles
     * @param  odometerReadingMiles  String value for odometerReadingMiles.
     */
    @JsonSetter("OdometerReadingMiles")
    public void setOdometerReadingMiles(String odometerReadingMiles) {
        // No kilometre-to-mile conversion happens here; the value is stored as given.
        this.odometerReadingMiles = OptionalNullable.of(odometerReadingMiles);
    }

    /**
     * Internal UnSetter for OdometerReadingMiles.
     * Mileage in miles
     */
    public void unsetOdometerReadingMiles() {
        // Unsetting this leaves odometerReadingKm as it is.
        this.odometerReadingMiles = null;
    }

    /**
     * Internal Getter for CardPAN.
     * Cardnumber
     * @return Returns the internal Optional<String> cardPAN.
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        // Only a null wrapper omits "CardPAN".
        return cardPAN;
    }

    /**
     * Getter for CardPAN.
     * Cardnumber
     * @return Returns the String cardPAN.
     */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     * Cardnumber
     * @param  cardPAN  String value for cardPAN.
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        // Stored verbatim, with no masking or format check applied here. Null counts as set.
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * Internal UnSetter for CardPAN.
     * Cardnumber
     */
    public void unsetCardPAN() {
        // Removes "CardPAN" from serialized output.
        this.cardPAN = null;
    }

    /**
     * Internal Getter for PINIndicator.
     * Value entered by driver on pump
     * @return Returns the internal Optional<String> pINIndicator.
     */
    @JsonGetter("PINIndicator")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINIndicator() {
        // The wire name "PINIndicator" comes only from the annotation string; renaming the
        // pINIndicator field or these methods does not change it.
        return pINIndicator;
    }

    /**
     * Getter for PINIndicator.
     * Value entered by driver on pump
     * @return Returns the String pINIndicator.
     */
    public String getPINIndicator() {
        return OptionalNullable.getFrom(pINIndicator);
    }

    /**
     * Setter for PINIndicator.
     * Value entered by driver on pump
     * @param  pINIndicator  String value for pINIndicator.
     */
    @JsonSetter("PINIndicator")
    public void setPINIndicator(String pINIndicator) {
        // Accepted as given; null becomes an explicit null.
        this.pINIndicator = OptionalNullable.of(pINIndicator);
    }

    /**
     * Internal UnSetter for PINIndicator.
     * Value entered by driver on pump
     */
    public void unsetPINIndicator() {
        // Returns the property to unset.
        this.pINIndicator = null;
    }

    /**
     * Internal Getter for POIReceiptNumber.
     * Transaction Receiptnumber
     * @return Returns the internal Optional<String> pOIReceiptNumber.
     */
    @JsonGetter("POIReceiptNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPOIReceiptNumber() {
        // The wire name "POIReceiptNumber" is fixed by the annotation, not by the pOIReceiptNumber
        // field name.
        return pOIReceiptNumber;
    }

    /**
     * Getter for POIReceiptNumber.
     * Transaction Receiptnumber
     * @return Returns the String pOIReceiptNumber.
     */
    public String getPOIReceiptNumber() {
        return OptionalNullable.getFrom(pOIReceiptNumber);
    }

    /**
     * Setter for POIReceiptNumber.
     * Transaction Receiptnumber
     * @param  pOIReceiptNumber  String value for pOIReceiptNumber.
     */
    @JsonSetter("POIReceiptNumber")
    public void setPOIReceiptNumber(String pOIReceiptNumber) {
        // Stored as a String, so no numeric conversion happens.
        this.pOIReceiptNumber = OptionalNullable.of(pOIReceiptNumber);
    }

    /**
     * Internal UnSetter for POIReceiptNumber.
     * Transaction Receiptnumber
     */
    public void unsetPOIReceiptNumber() {
        // Drops the property from output.
        this.pOIReceiptNumber = null;
    }

    /**
     * Internal Getter for ProductsCodeAdditional.
     * AdditionalProducts Code
     * @return Returns the internal Optional<String> productsCodeAdditional.
     */
    @JsonGetter("ProductsCodeAdditional")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductsCodeAdditional() {
        // Omitted only when unset.
        return productsCodeAdditional;
    }

    /**
     * Getter for ProductsCodeAdditional.
     * AdditionalProducts Code
     * @return Returns the String productsCodeAdditional.
     */
    public String getProductsCodeAdditional() {
        return OptionalNullable.getFrom(productsCodeAdditional);
    }

    /**
     * Setter for ProductsCodeAdditional.
     * AdditionalProducts Code
     * @param  productsCodeAdditional  String value for
     *         productsCodeAdditional.
     */
    @JsonSetter("ProductsCodeAdditional")
    public void setProductsCodeAdditional(String productsCodeAdditional) {
        // A single String; nothing here splits or validates several codes.
        this.productsCodeAdditional = OptionalNullable.of(productsCodeAdditional);
    }

    /**
     * Internal UnSetter for ProductsCodeAdditional.
     * AdditionalProducts Code
     */
    public void unsetProductsCodeAdditional() {
        // Returns the property to unset.
        this.productsCodeAdditional = null;
    }

    /**
     * Internal Getter for ProductsTaxCode.
     * Tax Product Code
     * @return Returns the internal Optional<String> productsTaxCode.
     */
    @JsonGetter("ProductsTaxCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductsTaxCode() {
        // Explicit null is written; unset is skipped.
        return productsTaxCode;
    }

    /**
     * Getter for ProductsTaxCode.
     * Tax Product Code
     * @return Returns the String productsTaxCode.
     */
    public String getProductsTaxCode() {
        return OptionalNullable.getFrom(productsTaxCode);
    }

    /**
     * Setter for ProductsTaxCode.
     * Tax Product Code
     * @param  productsTaxCode  String value for productsTaxCode.
     */
    @JsonSetter("ProductsTaxCode")
    public void setProductsTaxCode(String productsTaxCode) {
        // Stored verbatim.
        this.productsTaxCode = OptionalNullable.of(productsTaxCode);
    }

    /**
     * Internal UnSetter for ProductsTaxCode.
     * Tax Product Code
     */
    public void unsetProductsTaxCode() {
        // Removes the property from output.
        this.productsTaxCode = null;
    }

    /**
     * Internal Getter for FuelVolume.
     * Filled volume of fuel
     * @return Returns the internal Optional<Double> fuelVolume.
     */
    @JsonGetter("FuelVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFuelVolume() {
        // Only a null wrapper omits "FuelVolume"; a wrapped 0.0 is still written.
        return fuelVolume;
    }

    /**
     * Getter for FuelVolume.
     * Filled volume of fuel
     * @return Returns the Double fuelVolume.
     */
    public Double getFuelVolume() {
        // Boxed Double. Unboxing a null result throws NullPointerException.
        return OptionalNullable.getFrom(fuelVolume);
    }

    /**
     * Setter for FuelVolume.
     * Filled volume of fuel
     * @param  fuelVolume  Double value for fuelVolume.
     */
    @JsonSetter("FuelVolume")
    public void setFuelVolume(Double fuelVolume) {
        // No unit is attached; unitOfMeasure is stored separately and not checked against this
        // value.
        this.fuelVolume = OptionalNullable.of(fuelVolume);
    }

    /**
     * Internal UnSetter for FuelVolume.
     * Filled volume of fuel
     */
    public void unsetFuelVolume() {
        // Unset, as distinct from an explicit null volume.
        this.fuelVolume = null;
    }

    /**
     * Internal Getter for SfgwCardDateOfExpiry.
     * Card Date of Expiry
     * @return Returns the internal Optional<String> sfgwCardDateOfExpiry.
     */
    @JsonGetter("SfgwCardDateOfExpiry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSfgwCardDateOfExpiry() {
        // Omitted only when unset.
        return sfgwCardDateOfExpiry;
    }

    /**
     * Getter for SfgwCardDateOfExpiry.
     * Card Date of Expiry
     * @return Returns the String sfgwCardDateOfExpiry.
     */
    public String getSfgwCardDateOfExpiry() {
        return OptionalNullable.getFrom(sfgwCardDateOfExpiry);
    }

    /**
     * Setter for SfgwCardDateOfExpiry.
     * Card Date of Expiry
     * @param  sfgwCardDateOfExpiry  String value for
     *         sfgwCardDateOfExpiry.
     */
    @JsonSetter("SfgwCardDateOfExpiry")
    public void setSfgwCardDateOfExpiry(String sfgwCardDateOfExpiry) {
        // Held as a String, so no date parsing happens, unlike transactionDate.
        this.sfgwCardDateOfExpiry = OptionalNullable.of(sfgwCardDateOfExpiry);
    }

    /**
     * Internal UnSetter for SfgwCardDateOfExpiry.
     * Card Date of Expiry
     */
    public void unsetSfgwCardDateOfExpiry() {
        // Returns the property to unset.
        this.sfgwCardDateOfExpiry = null;
    }

    /**
     * Internal Getter for SiteCurrencyISOCode.
     * Value from EGS database. ISO currency code of site
     * @return Returns the internal Optional<String> siteCurrencyISOCode.
     */
    @JsonGetter("SiteCurrencyISOCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteCurrencyISOCode() {
        // Explicit null still emits "SiteCurrencyISOCode".
        return siteCurrencyISOCode;
    }

    /**
     * Getter for SiteCurrencyISOCode.
     * Value from EGS database. ISO currency code of site
     * @return Returns the String siteCurrencyISOCode.
     */
    public String getSiteCurrencyISOCode() {
        return OptionalNullable.getFrom(siteCurrencyISOCode);
    }

    /**
     * Setter for SiteCurrencyISOCode.
     * Value from EGS database. ISO currency code of site
     * @param  siteCurrencyISOCode  String value for
     *         siteCurrencyISOCode.
     */
    @JsonSetter("SiteCurrencyISOCode")
    public void setSiteCurrencyISOCode(String siteCurrencyISOCode) {
        // No ISO code validation is done here, and nothing compares it with transactionCurrency.
        this.siteCurrencyISOCode = OptionalNullable.of(siteCurrencyISOCode);
    }

    /**
     * Internal UnSetter for SiteCurrencyISOCode.
     * Value from EGS database. ISO currency code of site
     */
    public void unsetSiteCurrencyISOCode() {
        // Drops the property from output.
        this.siteCurrencyISOCode = null;
    }

    /**
     * Internal Getter for CardId.
     * Unique card ID
     * @return Returns the internal Optional<String> cardId.
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardId() {
        // Inclusion depends only on the wrapper reference.
        return cardId;
    }

    /**
     * Getter for CardId.
     * Unique card ID
     * @return Returns the String cardId.
     */
    public String getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * Unique card ID
     * @param  cardId  String value for cardId.
     */
    @JsonSetter("CardId")
    public void setCardId(String cardId) {
        // Nothing here enforces uniqueness; the value is stored as given.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * Internal UnSetter for CardId.
     * Unique card ID
     */
    public void unsetCardId() {
        // Returns the property to unset.
        this.cardId = null;
    }

    /**
     * Internal Getter for TransactionDate.
     * Transaction date
     * @return Returns the internal Optional<LocalDate> transactionDate.
     */
    @JsonGetter("TransactionDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.SimpleDateSerializer.class)
    protected OptionalNullable<LocalDate> internalGetTransactionDate() {
        // This is the only property written with OptionalNullable.SimpleDateSerializer instead of
        // the plain Serializer, because it holds a LocalDate rather than a string or number.
        // NON_NULL still drops "TransactionDate" only when the wrapper is unset.
        return transactionDate;
    }

    /**
     * Getter for TransactionDate.
     * Transaction date
     * @return Returns the LocalDate transactionDate.
     */
    public LocalDate getTransactionDate() {
        // Returns a LocalDate with no time or zone; the time of day lives in the separate String
        // fields.
        return OptionalNullable.getFrom(transactionDate);
    }

    /**
     * Setter for TransactionDate.
     * Transaction date
     * @param  transactionDate  LocalDate value for transactionDate.
     */
    @JsonSetter("TransactionDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setTransactionDate(LocalDate transactionDate) {
        // Incoming JSON for "TransactionDate" is parsed by DateHelper.SimpleDateDeserializer,
        // named on this setter, before it arrives here. That deserializer is paired with
        // SimpleDateSerializer on internalGetTransactionDate, and the two have to change together
        // so a written date reads back as the same LocalDate.
        this.transactionDate = OptionalNullable.of(transactionDate);
    }

    /**
     * Internal UnSetter for TransactionDate.
     * Transaction date
     */
    public void unsetTransactionDate() {
        // Unset, so "TransactionDate" is omitted; the String date-time fields are unaffected.
        this.transactionDate = null;
    }

    /**
     * Internal Getter for TransactionDateTime.
     * Transaction date and time
     * @return Returns this Optional<String> transactionDateTime.
     */
    @JsonGetter("TransactionDateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionDateTime() {
        // TransactionDateTime is kept as a plain String, unlike transactionDate, so nothing here
        // parses it, checks its format or relates it to the date field.
        return this.transactionDateTime;
    }

    /**
     * Getter for TransactionDateTime.
     * Transaction date and time
     * @return Transaction date and time
     */
    public String getTransactionDateTime() {
        // Returned as stored; no conversion from transactionDate plus transactionTime takes place.
        return OptionalNullable.getFrom(transactionDateTime);
    }

    /**
     * Setter for TransactionDateTime.
     * Transaction date and time
     * @param transactionDateTime Transaction date and time
     */
    @JsonSetter("TransactionDateTime")
    public void setTransactionDateTime(String transactionDateTime) {
        // Not parsed or checked against transactionDate or transactionTime.
        this.transactionDateTime = OptionalNullable.of(transactionDateTime);
    }

    /**
     * Internal UnSetter for TransactionDateTime.
     * Transaction date and time
     */
    public void unsetTransactionDateTime() {
        // Unsetting this leaves transactionDate and transactionTime as they are.
        this.transactionDateTime = null;
    }

    /**
     * Internal Getter for TransactionId.
     * Unique transaction ID
     * @return Returns the internal Optional<String> transactionId.
     */
    @JsonGetter("TransactionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionId() {
        // Omitted only when unset.
        return transactionId;
    }

    /**
     * Getter for TransactionId.
     * Unique transaction ID
     * @return Returns the String transactionId.
     */
    public String getTransactionId() {
        return OptionalNullable.getFrom(transactionId);
    }

    /**
     * Setter for TransactionId.
     * Unique transaction ID
     * @param  transactionId  String value for transactionId.
     */
    @JsonSetter("TransactionId")
    public void setTransactionId(String transactionId) {
        // Nothing here enforces uniqueness; null counts as set.
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * Internal UnSetter for TransactionId.
     * Unique transaction ID
     */
    public void unsetTransactionId() {
        // Returns the property to unset.
        this.transactionId = null;
    }

    /**
     * Internal Getter for TransactionStatus.
     * Transaction status
     * @return Returns the internal Optional<String> transactionStatus.
     */
    @JsonGetter("TransactionStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionStatus() {
        // Explicit null still writes "TransactionStatus".
        return transactionStatus;
    }

    /**
     * Getter for TransactionStatus.
     * Transaction status
     * @return Returns the String transactionStatus.
     */
    public String getTransactionStatus() {
        return OptionalNullable.getFrom(transactionStatus);
    }

    /**
     * Setter for TransactionStatus.
     * Transaction status
     * @param  transactionStatus  String value for transactionStatus.
     */
    @JsonSetter("TransactionStatus")
    public void setTransactionStatus(String transactionStatus) {
        // Free-form String, with no check against authorisedFlag or declinedReason.
        this.transactionStatus = OptionalNullable.of(transactionStatus);
    }

    /**
     * Internal UnSetter for TransactionStatus.
     * Transaction status
     */
    public void unsetTransactionStatus() {
        // Removes the property from output.
        this.transactionStatus = null;
    }

    /**
     * Internal Getter for UnitOfMeasure.
     * Unit of measure
     * @return Returns the internal Optional<String> unitOfMeasure.
     */
    @JsonGetter("UnitOfMeasure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUnitOfMeasure() {
        // Omitted only when unset.
        return unitOfMeasure;
    }

    /**
     * Getter for UnitOfMeasure.
     * Unit of measure
     * @return Returns the String unitOfMeasure.
     */
    public String getUnitOfMeasure() {
        return OptionalNullable.getFrom(unitOfMeasure);
    }

    /**
     * Setter for UnitOfMeasure.
     * Unit of measure
     * @param  unitOfMeasure  String value for unitOfMeasure.
     */
    @JsonSetter("UnitOfMeasure")
    public void setUnitOfMeasure(String unitOfMeasure) {
        // Stored as given; amounts and volumes are not converted to match it.
        this.unitOfMeasure = OptionalNullable.of(unitOfMeasure);
    }

    /**
     * Internal UnSetter for UnitOfMeasure.
     * Unit of measure
     */
    public void unsetUnitOfMeasure() {
        // Drops the property from output.
        this.unitOfMeasure = null;
    }

    /**
     * Internal Getter for VehicleRegistrationNumber.
     * Vehicle registration number
     * @return Returns the internal Optional<String> vehicleRegistrationNumber.
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVehicleRegistrationNumber() {
        // Inclusion depends only on the wrapper.
        return vehicleRegistrationNumber;
    }

    /**
     * Getter for VehicleRegistrationNumber.
     * Vehicle registration number
     * @return Returns the String vehicleRegistrationNumber.
     */
    public String getVehicleRegistrationNumber() {
        return OptionalNullable.getFrom(vehicleRegistrationNumber);
    }

    /**
     * Setter for VehicleRegistrationNumber.
     * Vehicle registration number
     * @param  vehicleRegistrationNumber  String value for
     *         vehicleRegistrationNumber.
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        // Stored verbatim; null counts as set.
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
    }

    /**
     * Internal UnSetter for VehicleRegistrationNumber.
     * Vehicle registration number
     */
    public void unsetVehicleRegistrationNumber() {
        // Returns the property to unset.
        this.vehicleRegistrationNumber = null;
    }

    /**
     * Internal Getter for NetworkDelcoName.
     * Delco name of Network
     * @return Returns the internal Optional<String> networkDelcoName.
     */
    @JsonGetter("NetworkDelcoName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetworkDelcoName() {
        // Explicit null is written; unset is skipped.
        return networkDelcoName;
    }

    /**
     * Getter for NetworkDelcoName.
     * Delco name of Network
     * @return Returns the String networkDelcoName.
     */
    public String getNetworkDelcoName() {
        return OptionalNullable.getFrom(networkDelcoName);
    }

    /**
     * Setter for NetworkDelcoName.
     * Delco name of Network
     * @param  networkDelcoName  String value for networkDelcoName.
     */
    @JsonSetter("NetworkDelcoName")
    public void setNetworkDelcoName(String networkDelcoName) {
        // Independent of network and delcoCode.
        this.networkDelcoName = OptionalNullable.of(networkDelcoName);
    }

    /**
     * Internal UnSetter for NetworkDelcoName.
     * Delco name of Network
     */
    public void unsetNetworkDelcoName() {
        // Removes the property from output.
        this.networkDelcoName = null;
    }

    /**
     * Internal Getter for ProductGroupName.
     * Product group name of product
     * @return Returns the internal Optional<String> productGroupName.
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        // Omitted only when unset.
        return productGroupName;
    }

    /**
     * Getter for ProductGroupName.
     * Product group name of product
     * @return Returns the String productGroupName.
     */
    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    /**
     * Setter for ProductGroupName.
     * Product group name of product
     * @param  productGroupName  String value for productGroupName.
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(String productGroupName) {
        // Not derived from productCode here.
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
     * Internal UnSetter for ProductGroupName.
     * Product group name of product
     */
    public void unsetProductGroupName() {
        // Returns the property to unset.
        this.productGroupName = null;
    }

    /**
     * Internal Getter for FuelProduct.
     * Fuel product name
     * @return Returns the internal Optional<String> fuelProduct.
     */
    @JsonGetter("FuelProduct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFuelProduct() {
        // Explicit null still emits "FuelProduct".
        return fuelProduct;
    }

    /**
     * Getter for FuelProduct.
     * Fuel product name
     * @return Returns the String fuelProduct.
     */
    public String getFuelProduct() {
        return OptionalNullable.getFrom(fuelProduct);
    }

    /**
     * Setter for FuelProduct.
     * Fuel product name
     * @param  fuelProduct  String value for fuelProduct.
     */
    @JsonSetter("FuelProduct")
    public void setFuelProduct(String fuelProduct) {
        // Stored independently of productName.
        this.fuelProduct = OptionalNullable.of(fuelProduct);
    }

    /**
     * Internal UnSetter for FuelProduct.
     * Fuel product name
     */
    public void unsetFuelProduct() {
        // Drops the property from output.
        this.fuelProduct = null;
    }

    /**
     * Internal Getter for AccountCustomerName.
     * Account name
     * @return Returns the internal Optional<String> accountCustomerName.
     */
    @JsonGetter("AccountCustomerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountCustomerName() {
        // Omitted only when unset.
        return accountCustomerName;
    }

    /**
     * Getter for AccountCustomerName.
     * Account name
     * @return Returns the String accountCustomerName.
     */
    public String getAccountCustomerName() {
        return OptionalNullable.getFrom(accountCustomerName);
    }

    /**
     * Setter for AccountCustomerName.
     * Account name
     * @param  accountCustomerName  String value for
     *         accountCustomerName.
     */
    @JsonSetter("AccountCustomerName")
    public void setAccountCustomerName(String accountCustomerName) {
        // Stored verbatim; null counts as set.
        this.accountCustomerName = OptionalNullable.of(accountCustomerName);
    }

    /**
     * Internal UnSetter for AccountCustomerName.
     * Account name
     */
    public void unsetAccountCustomerName() {
        // Returns the property to unset.
        this.accountCustomerName = null;
    }

    /**
     * Internal Getter for PayerName.
     * Payer name
     * @return Returns the internal Optional<String> payerName.
     */
    @JsonGetter("PayerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerName() {
        // Only a null wrapper omits "PayerName".
        return payerName;
    }

    /**
     * Getter for PayerName.
     * Payer name
     * @return Returns the String payerName.
     */
    public String getPayerName() {
        return OptionalNullable.getFrom(payerName);
    }

    /**
     * Setter for PayerName.
     * Payer name
     * @param  payerName  String value for payerName.
     */
    @JsonSetter("PayerName")
    public void setPayerName(String payerName) {
        // Not tied to payerNumber; the two can be set independently.
        this.payerName = OptionalNullable.of(payerName);
    }

    /**
     * Internal UnSetter for PayerName.
     * Payer name
     */
    public void unsetPayerName() {
        // Removes the property from output.
        this.payerName = null;
    }

    /**
     * Internal Getter for TransactionTime.
     * Transaction time
     * @return Returns the internal Optional<String> transactionTime.
     */
    @JsonGetter("TransactionTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionTime() {
        // Omitted only when unset.
        return transactionTime;
    }

    /**
     * Getter for TransactionTime.
     * Transaction time
     * @return Returns the String transactionTime.
     */
    public String getTransactionTime() {
        return OptionalNullable.getFrom(transactionTime);
    }

    /**
     * Setter for TransactionTime.
     * Transaction time
     * @param  transactionTime  String value for transactionTime.
     */
    @JsonSetter("TransactionTime")
    public void setTransactionTime(String transactionTime) {
        // Held as text with no parsing, and separate from transactionTimeGMT and
        // transactionDateTime.
        this.transactionTime = OptionalNullable.of(transactionTime);
    }

    /**
     * Internal UnSetter for TransactionTime.
     * Transaction time
     */
    public void unsetTransactionTime() {
        // Unsetting this leaves the other time fields as they are.
        this.transactionTime = null;
    }

    /**
     * Internal Getter for TransactionCurrency.
     * Currency of transaction
     * @return Returns the internal Optional<String> transactionCurrency.
     */
    @JsonGetter("TransactionCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionCurrency() {
        // Explicit null still writes "TransactionCurrency".
        return transactionCurrency;
    }

    /**
     * Getter for TransactionCurrency.
     * Currency of transaction
     * @return Returns the String transactionCurrency.
     */
    public String getTransactionCurrency() {
        return OptionalNullable.getFrom(transactionCurrency);
    }

    /**
     * Setter for TransactionCurrency.
     * Currency of transaction
     * @param  transactionCurrency  String value for
     *         transactionCurrency.
     */
    @JsonSetter("TransactionCurrency")
    public void setTransactionCurrency(String transactionCurrency) {
        // No ISO check, and no comparison with siteCurrencyISOCode.
        this.transactionCurrency = OptionalNullable.of(transactionCurrency);
    }

    /**
     * Internal UnSetter for TransactionCurrency.
     * Currency of transaction
     */
    public void unsetTransactionCurrency() {
        // Drops the property from output.
        this.transactionCurrency = null;
    }

    /**
     * Internal Getter for UnitPrice.
     * Unit price of product. Transaction currency
     * @return Returns the internal Optional<Double> unitPrice.
     */
    @JsonGetter("UnitPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetUnitPrice() {
        // Only a null wrapper omits "UnitPrice"; a wrapped 0.0 is still written.
        return unitPrice;
    }

    /**
     * Getter for UnitPrice.
     * Unit price of product. Transaction currency
     * @return Returns the Double unitPrice.
     */
    public Double getUnitPrice() {
        // Boxed Double. Unboxing a null result throws NullPointerException.
        return OptionalNullable.getFrom(unitPrice);
    }

    /**
     * Setter for UnitPrice.
     * Unit price of product. Transaction currency
     * @param  unitPrice  Double value for unitPrice.
     */
    @JsonSetter("UnitPrice")
    public void setUnitPrice(Double unitPrice) {
        // Stored as given. Nothing here checks that amount equals unitPrice times fuelVolume; for
        // example, 1.5 and 40.0 are accepted alongside any amount.
        this.unitPrice = OptionalNullable.of(unitPrice);
    }

    /**
     * Internal UnSetter for UnitPrice.
     * Unit price of product. Transaction currency
     */
    public void unsetUnitPrice() {
        // Unset, as distinct from an explicit null price.
        this.unitPrice = null;
    }

    /**
     * Internal Getter for AuthorisedFlag.
     * Flag, if transaction was authorised
     * @return Returns the internal Optional<String> authorisedFlag.
     */
    @JsonGetter("AuthorisedFlag")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAuthorisedFlag() {
        // Omitted only when unset.
        return authorisedFlag;
    }

    /**
     * Getter for AuthorisedFlag.
     * Flag, if transaction was authorised
     * @return Returns the String authorisedFlag.
     */
    public String getAuthorisedFlag() {
        return OptionalNullable.getFrom(authorisedFlag);
    }

    /**
     * Setter for AuthorisedFlag.
     * Flag, if transaction was authorised
     * @param  authorisedFlag  String value for authorisedFlag.
     */
    @JsonSetter("AuthorisedFlag")
    public void setAuthorisedFlag(String authorisedFlag) {
        // A String rather than a Boolean, so any text is accepted and no true or false mapping
        // happens here.
        this.authorisedFlag = OptionalNullable.of(authorisedFlag);
    }

    /**
     * Internal UnSetter for AuthorisedFlag.
     * Flag, if transaction was authorised
     */
    public void unsetAuthorisedFlag() {
        // Returns the property to unset.
        this.authorisedFlag = null;
    }

    /**
     * Internal Getter for TransactionTimeGMT.
     * Time of Transaction in GMT
     * @return Returns the internal Optional<String> transactionTimeGMT.
     */
    @JsonGetter("TransactionTimeGMT")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionTimeGMT() {
        // Explicit null is written; unset is skipped.
        return transactionTimeGMT;
    }

    /**
     * Getter for TransactionTimeGMT.
     * Time of Transaction in GMT
     * @return Returns the String transactionTimeGMT.
     */
    public String getTransactionTimeGMT() {
        return OptionalNullable.getFrom(transactionTimeGMT);
    }

    /**
     * Setter for TransactionTimeGMT.
     * Time of Transaction in GMT
     * @param  transactionTimeGMT  String value for
     *         transactionTimeGMT.
     */
    @JsonSetter("TransactionTimeGMT")
    public void setTransactionTimeGMT(String transactionTimeGMT) {
        // Text only; no time-zone conversion from transactionTime is performed.
        this.transactionTimeGMT = OptionalNullable.of(transactionTimeGMT);
    }

    /**
     * Internal UnSetter for TransactionTimeGMT.
     * Time of Transaction in GMT
     */
    public void unsetTransactionTimeGMT() {
        // Removes the property from output.
        this.transactionTimeGMT = null;
    }

    /**
     * Internal Getter for ReasonCode.
     * Reason code for the result of the transaction
     * @return Returns the internal Optional<String> reasonCode.
     */
    @JsonGetter("ReasonCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReasonCode() {
        // Omitted only when unset.
        return reasonCode;
    }

    /**
     * Getter for ReasonCode.
     * Reason code for the result of the transaction
     * @return Returns the String reasonCode.
     */
    public String getReasonCode() {
        return OptionalNullable.getFrom(reasonCode);
    }

    /**
     * Setter for ReasonCode.
     * Reason code for the result of the transaction
     * @param  reasonCode  String value for reasonCode.
     */
    @JsonSetter("ReasonCode")
    public void setReasonCode(String reasonCode) {
        // Stored verbatim; null counts as set.
        this.reasonCode = OptionalNullable.of(reasonCode);
    }

    /**
     * Internal UnSetter for ReasonCode.
     * Reason code for the result of the transaction
     */
    public void unsetReasonCode() {
        // Returns the property to unset.
        this.reasonCode = null;
    }

    /**
     * Internal Getter for IssuerActionCode.
     * @return Returns the internal Optional<String> issuerActionCode.
     */
    @JsonGetter("IssuerActionCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuerActionCode() {
        // Inclusion depends only on the wrapper reference.
        return issuerActionCode;
    }

    /**
     * Getter for IssuerActionCode.
     * @return Returns the String issuerActionCode.
     */
    public String getIssuerActionCode() {
        return OptionalNullable.getFrom(issuerActionCode);
    }

    /**
     * Setter for IssuerActionCode.
     * @param  issuerActionCode  String value for issuerActionCode.
     */
    @JsonSetter("IssuerActionCode")
    public void setIssuerActionCode(String issuerActionCode) {
        // Not linked to issuerActionCodeDescription.
        this.issuerActionCode = OptionalNullable.of(issuerActionCode);
    }

    /**
     * Internal UnSetter for IssuerActionCode.
     */
    public void unsetIssuerActionCode() {
        // Drops the property from output.
        this.issuerActionCode = null;
    }

    /**
     * Internal Getter for IssuerActionCodeDescription.
     * @return Returns the internal Optional<String> issuerActionCodeDescription.
     */
    @JsonGetter("IssuerActionCodeDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuerActionCodeDescription() {
        // Explicit null still emits "IssuerActionCodeDescription".
        return issuerActionCodeDescription;
    }

    /**
     * Getter for IssuerActionCodeDescription.
     * @return Returns the String issuerActionCodeDescription.
     */
    public String getIssuerActionCodeDescription() {
        return OptionalNullable.getFrom(issuerActionCodeDescription);
    }

    /**
     * Setter for IssuerActionCodeDescription.
     * @param  issuerActionCodeDescription  String value for
     *         issuerActionCodeDescription.
     */
    @JsonSetter("IssuerActionCodeDescription")
    public void setIssuerActionCodeDescription(String issuerActionCodeDescription) {
        // No lookup from issuerActionCode happens here.
        this.issuerActionCodeDescription = OptionalNullable.of(issuerActionCodeDescription);
    }

    /**
     * Internal UnSetter for IssuerActionCodeDescription.
     */
    public void unsetIssuerActionCodeDescription() {
        // Returns the property to unset.
        this.issuerActionCodeDescription = null;
    }

    /**
     * Internal Getter for DeclinedReason.
     * Reason for declined transactions
     * @return Returns the internal Optional<String> declinedReason.
     */
    @JsonGetter("DeclinedReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeclinedReason() {
        // Omitted only when unset.
        return declinedReason;
    }

    /**
     * Getter for DeclinedReason.
     * Reason for declined transactions
     * @return Returns the String declinedReason.
     */
    public String getDeclinedReason() {
        return OptionalNullable.getFrom(declinedReason);
    }

    /**
     * Setter for DeclinedReason.
     * Reason for declined transactions
     * @param  declinedReason  String value for declinedReason.
     */
    @JsonSetter("DeclinedReason")
    public void setDeclinedReason(String declinedReason) {
        // Nothing here clears it for authorised transactions; it is stored as given.
        this.declinedReason = OptionalNullable.of(declinedReason);
    }

    /**
     * Internal UnSetter for DeclinedReason.
     * Reason for declined transactions
     */
    public void unsetDeclinedReason() {
        // Removes the property from output.
        this.declinedReason = null;
    }

    /**
     * Internal Getter for CardStatusReasonDescription.
     * Reason of cardstatus
     * @return Returns the internal Optional<String> cardStatusReasonDescription.
     */
    @JsonGetter("CardStatusReasonDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardStatusReasonDescription() {
        // Only a null wrapper omits the key.
        return cardStatusReasonDescription;
    }

    /**
     * Getter for CardStatusReasonDescription.
     * Reason of cardstatus
     * @return Returns the String cardStatusReasonDescription.
     */
    public String getCardStatusReasonDescription() {
        return OptionalNullable.getFrom(cardStatusReasonDescription);
    }

    /**
     * Setter for CardStatusReasonDescription.
     * Reason of cardstatus
     * @param  cardStatusReasonDescription  String value for
     *         cardStatusReasonDescription.
     */
    @JsonSetter("CardStatusReasonDescription")
    public void setCardStatusReasonDescription(String cardStatusReasonDescription) {
        // Stored verbatim; null counts as set.
        this.cardStatusReasonDescription = OptionalNullable.of(cardStatusReasonDescription);
    }

    /**
     * Internal UnSetter for CardStatusReasonDescription.
     * Reason of cardstatus
     */
    public void unsetCardStatusReasonDescription() {
        // Returns the property to unset.
        this.cardStatusReasonDescription = null;
    }

    /**
     * Internal Getter for TransactionCountry.
     * Country of Transaction
     * @return Returns the internal Optional<String> transactionCountry.
     */
    @JsonGetter("TransactionCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionCountry() {
        // Explicit null is written; unset is skipped.
        return transactionCountry;
    }

    /**
     * Getter for TransactionCountry.
     * Country of Transaction
     * @return Returns the String transactionCountry.
     */
    public String getTransactionCountry() {
        return OptionalNullable.getFrom(transactionCountry);
    }

    /**
     * Setter for TransactionCountry.
     * Country of Transaction
     * @param  transactionCountry  String value for
     *         transactionCountry.
     */
    @JsonSetter("TransactionCountry")
    public void setTransactionCountry(String transactionCountry) {
        // Not compared with purchasedInCountry; the two are independent.
        this.transactionCountry = OptionalNullable.of(transactionCountry);
    }

    /**
     * Internal UnSetter for TransactionCountry.
     * Country of Transaction
     */
    public void unsetTransactionCountry() {
        // Drops the property from output.
        this.transactionCountry = null;
    }

    /**
     * Internal Getter for IssuingCollectingCompanyName.
     * Value from Collecting Company (the entity responsible for the card) cur of cards host.
     * Only filled if different from collectingcompanycurrencycode
     * @return Returns the internal Optional<String> issuingCollectingCompanyName.
     */
    @JsonGetter("IssuingCollectingCompanyName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuingCollectingCompanyName() {
        // Omitted only when unset.
        return issuingCollectingCompanyName;
    }

    /**
     * Getter for IssuingCollectingCompanyName.
     * Value from Collecting Company (the entity responsible for the card) cur of cards host.
     * Only filled if different from collectingcompanycurrencycode
     * @return Returns the String issuingCollectingCompanyName.
     */
    public String getIssuingCollectingCompanyName() {
        return OptionalNullable.getFrom(issuingCollectingCompanyName);
    }

    /**
     * Setter for IssuingCollectingCompanyName.
     * Value from Collecting Company (the entity responsible for the card) cur of cards host.
     * Only filled if different from collectingcompanycurrencycode
     * @param  issuingCollectingCompanyName  String value for
     *         issuingCollectingCompanyName.
     */
    @JsonSetter("IssuingCollectingCompanyName")
    public void setIssuingCollectingCompanyName(String issuingCollectingCompanyName) {
        // Stored as given; nothing here compares it with any other field.
        this.issuingCollectingCompanyName = OptionalNullable.of(issuingCollectingCompanyName);
    }

    /**
     * Internal UnSetter for IssuingCollectingCompanyName.
     * Value from Collecting Company (the entity responsible for the card) cur of cards host.
     * Only filled if different from collectingcompanycurrencycode
     */
    public void unsetIssuingCollectingCompanyName() {
        // Returns the property to unset.
        this.issuingCollectingCompanyName = null;
    }

    /**
     * Internal Getter for CardIssuerName.
     * @return Returns the internal Optional<String> cardIssuerName.
     */
    @JsonGetter("CardIssuerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardIssuerName() {
        // Inclusion depends only on the wrapper.
        return cardIssuerName;
    }

    /**
     * Getter for CardIssuerName.
     * @return Returns the String cardIssuerName.
     */
    public String getCardIssuerName() {
        return OptionalNullable.getFrom(cardIssuerName);
    }

    /**
     * Setter for CardIssuerName.
     * @param  cardIssuerName  String value for cardIssuerName.
     */
    @JsonSetter("CardIssuerName")
    public void setCardIssuerName(String cardIssuerName) {
        // Stored verbatim; null counts as set.
        this.cardIssuerName = OptionalNullable.of(cardIssuerName);
    }

    /**
     * Internal UnSetter for CardIssuerName.
     */
    public void unsetCardIssuerName() {
        // Removes the property from output.
        this.cardIssuerName = null;
    }

    /**
     * Internal Getter for DriverName.
     * Name of driver
     * @return Returns the internal Optional<String> driverName.
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        // Explicit null still emits "DriverName".
        return driverName;
    }

    /**
     * Getter for DriverName.
     * Name of driver
     * @return Returns the String driverName.
     */
    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * Name of driver
     * @param  driverName  String value for driverName.
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        // Not tied to custDataDriverId.
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * Internal UnSetter for DriverName.
     * Name of driver
     */
    public void unsetDriverName() {
        // Returns the property to unset.
        this.driverName = null;
    }

    /**
     * Internal Getter for BearerDescription.
     * Description of bearer
     * @return Returns the internal Optional<String> bearerDescription.
     */
    @JsonGetter("BearerDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBearerDescription() {
        // Omitted only when unset.
        return bearerDescription;
    }

    /**
     * Getter for BearerDescription.
     * Description of bearer
     * @return Returns the String bearerDescription.
     */
    public String getBearerDescription() {
        return OptionalNullable.getFrom(bearerDescription);
    }

    /**
     * Setter for BearerDescription.
     * Description of bearer
     * @param  bearerDescription  String value for bearerDescription.
     */
    @JsonSetter("BearerDescription")
    public void setBearerDescription(String bearerDescription) {
        // Accepted as given.
        this.bearerDescription = OptionalNullable.of(bearerDescription);
    }

    /**
     * Internal UnSetter for BearerDescription.
     * Description of bearer
     */
    public void unsetBearerDescription() {
        // Drops the property from output.
        this.bearerDescription = null;
    }

    /**
     * Internal Getter for CardCategoryDescription.
     * Description of cardcategory
     * @return Returns the internal Optional<String> cardCategoryDescription.
     */
    @JsonGetter("CardCategoryDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardCategoryDescription() {
        // Only a null wrapper omits the key.
        return cardCategoryDescription;
    }

    /**
     * Getter for CardCategoryDescription.
     * Description of cardcategory
     * @return Returns the String cardCategoryDescription.
     */
    public String getCardCategoryDescription() {
        return OptionalNullable.getFrom(cardCategoryDescription);
    }

    /**
     * Setter for CardCategoryDescription.
     * Description of cardcategory
     * @param  cardCategoryDescription  String value for
     *         cardCategoryDescription.
     */
    @JsonSetter("CardCategoryDescription")
    public void setCardCategoryDescription(String cardCategoryDescription) {
        // Stored verbatim.
        this.cardCategoryDescription = OptionalNullable.of(cardCategoryDescription);
    }

    /**
     * Internal UnSetter for CardCategoryDescription.
     * Description of cardcategory
     */
    public void unsetCardCategoryDescription() {
        // Returns the property to unset.
        this.cardCategoryDescription = null;
    }

    /**
     * Internal Getter for CardTypeDescription.
     * Description of cardtype
     * @return Returns the internal Optional<String> cardTypeDescription.
     */
    @JsonGetter("CardTypeDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeDescription() {
        // Explicit null is written; unset is skipped.
        return cardTypeDescription;
    }

    /**
     * Getter for CardTypeDescription.
     * Description of cardtype
     * @return Returns the String cardTypeDescription.
     */
    public String getCardTypeDescription() {
        return OptionalNullable.getFrom(cardTypeDescription);
    }

    /**
     * Setter for CardTypeDescription.
     * Description of cardtype
     * @param  cardTypeDescription  String value for cardTypeDescription.
     */
    @JsonSetter("CardTypeDescription")
    public void setCardTypeDescription(String cardTypeDescription) {
        // Stored as given; null counts as set.
        this.cardTypeDescription = OptionalNullable.of(cardTypeDescription);
    }

    /**
     * Internal UnSetter for CardTypeDescription.
     * Description of cardtype
     */
    public void unsetCardTypeDescription() {
        // Removes the property from output.
        this.cardTypeDescription = null;
    }

    /**
     * Internal Getter for CardTokenTypeDescription.
     * Description of TokenType
     * @return Returns the internal Optional<String> cardTokenTypeDescription.
     */
    @JsonGetter("CardTokenTypeDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTokenTypeDescription() {
        // Omitted only when unset.
        return cardTokenTypeDescription;
    }

    /**
     * Getter for CardTokenTypeDescription.
     * Description of TokenType
     * @return Returns the String cardTokenTypeDescription.
     */
    public String getCardTokenTypeDescription() {
        return OptionalNullable.getFrom(cardTokenTypeDescription);
    }

    /**
     * Setter for CardTokenTypeDescription.
     * Description of TokenType
     * @param  cardTokenTypeDescription  String value for
     *         cardTokenTypeDescription.
     */
    @JsonSetter("CardTokenTypeDescription")
    public void setCardTokenTypeDescription(String cardTokenTypeDescription) {
        // Stored verbatim.
        this.cardTokenTypeDescription = OptionalNullable.of(cardTokenTypeDescription);
    }

    /**
     * Internal UnSetter for CardTokenTypeDescription.
     * Description of TokenType
     */
    public void unsetCardTokenTypeDescription() {
        // Returns the property to unset.
        this.cardTokenTypeDescription = null;
    }

    /**
     * Internal Getter for EmbossType.
     * @return Returns the internal Optional<String> embossType.
     */
    @JsonGetter("EmbossType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEmbossType() {
        // Inclusion depends only on the wrapper reference.
        return embossType;
    }

    /**
     * Getter for EmbossType.
     * @return Returns the String embossType.
     */
    public String getEmbossType() {
        return OptionalNullable.getFrom(embossType);
    }

    /**
     * Setter for EmbossType.
     * @param  embossType  String value for embossType.
     */
    @JsonSetter("EmbossType")
    public void setEmbossType(String embossType) {
        // Accepted as given; null counts as set.
        this.embossType = OptionalNullable.of(embossType);
    }

    /**
     * Internal UnSetter for EmbossType.
     */
    public void unsetEmbossType() {
        // Drops the property from output.
        this.embossType = null;
    }

    /**
     * Internal Getter for EVPrintedNumber.
     * Number of EV charger
     * @return Returns the internal Optional<String> eVPrintedNumber.
     */
    @JsonGetter("EVPrintedNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEVPrintedNumber() {
        // The wire name "EVPrintedNumber" comes from the annotation, not from the eVPrintedNumber
        // field name.
        return eVPrintedNumber;
    }

    /**
     * Getter for EVPrintedNumber.
     * Number of EV charger
     * @return Returns the String eVPrintedNumber.
     */
    public String getEVPrintedNumber() {
        return OptionalNullable.getFrom(eVPrintedNumber);
    }

    /**
     * Setter for EVPrintedNumber.
     * Number of EV charger
     * @param  eVPrintedNumber  String value for eVPrintedNumber.
     */
    @JsonSetter("EVPrintedNumber")
    public void setEVPrintedNumber(String eVPrintedNumber) {
        // Held as a String, so no numeric conversion happens.
        this.eVPrintedNumber = OptionalNullable.of(eVPrintedNumber);
    }

    /**
     * Internal UnSetter for EVPrintedNumber.
     * Number of EV charger
     */
    public void unsetEVPrintedNumber() {
        // Returns the property to unset.
        this.eVPrintedNumber = null;
    }

    /**
     * Internal Getter for IsRFID.
     * @return Returns the internal Optional<Boolean> isRFID.
     */
    @JsonGetter("IsRFID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsRFID() {
        // Four states reach JSON: unset omits "IsRFID", while explicit null, true and false are
        // all written.
        return isRFID;
    }

    /**
     * Getter for IsRFID.
     * @return Returns the Boolean isRFID.
     */
    public Boolean getIsRFID() {
        // Boxed Boolean. Using it directly in an if, or unboxing it to boolean, throws
        // NullPointerException when the result is null.
        return OptionalNullable.getFrom(isRFID);
    }

    /**
     * Setter for IsRFID.
     * @param  isRFID  Boolean value for isRFID.
     */
    @JsonSetter("IsRFID")
    public void setIsRFID(Boolean isRFID) {
        // Boolean.FALSE and null are different here. Both keep the key present, but only one
        // carries a value.
        this.isRFID = OptionalNullable.of(isRFID);
    }

    /**
     * Internal UnSetter for IsRFID.
     */
    public void unsetIsRFID() {
        // Unset, which drops "IsRFID"; this is not the same as false.
        this.isRFID = null;
    }

    @Override
    public String toString() {
        // Fields are concatenated as wrappers, not as unwrapped values, so the text depends on
        // OptionalNullable's own toString. An unset property prints the word null, which can look
        // the same as a set one depending on that toString. The order here has to follow the field
        // list by hand, since nothing checks it.
        return "RecentTransactions [" + "colCoCode=" + colCoCode + ", payerNumber="
                + payerNumber + ", accountNumber=" + accountNumber + ", cardIssueNumber="
                + cardIssueNumber + ", collectingCompanyCurrencyCode="
                + collectingCompanyCurrencyCode + ", custDataCustomerEntered="
                + custDataCustomerEntered + ", custDataDriverId=" + custDataDriverId
                + ", custDataFleetDescription=" + custDataFleetDescription + ", fleetIdInput="
                + fleetIdInput + ", amount=" + amount + ", euroshellSiteNumber="
                + euroshellSiteNumber + ", incomingProductCode=" + incomingProductCode
                + ", productCode=" + productCode + ", productName=" + productName + ", siteCode="
                + siteCode + ", hostingCollectingCompanyName=" + hostingCollectingCompanyName
                + ", hostingCollectingCompanyNumber=" + hostingCollectingCompanyNumber
                + ", iccdataTranTypeCode=" + iccdataTranTypeCode + ", transactionType="
                + transactionType + ", latitude=" + latitude + ", longitude=" + longitude
                + ", merchantCategory=" + merchantCategory + ", merchantCategoryDescription="
                + merchantCategoryDescription + ", purchasedInCountry=" + purchasedInCountry
                + ", merchantId=" + merchantId + ", siteName=" + siteName + ", network=" + network
                + ", delcoCode=" + delcoCode + ", odometerInput=" + odometerInput
                + ", odometerReadingKm=" + odometerReadingKm + ", odometerReadingMiles="
                + odometerReadingMiles + ", cardPAN=" + cardPAN + ", pINIndicator=" + pINIndicator
                + ", pOIReceiptNumber=" + pOIReceiptNumber + ", productsCodeAdditional="
                + productsCodeAdditional + ", productsTaxCode=" + productsTaxCode + ", fuelVolume="
                + fuelVolume + ", sfgwCardDateOfExpiry=" + sfgwCardDateOfExpiry
                + ", siteCurrencyISOCode=" + siteCurrencyISOCode + ", cardId=" + cardId
                + ", transactionDate=" + transactionDate + ", transactionDateTime="
                + transactionDateTime + ", transactionId=" + transactionId + ", transactionStatus="
                + transactionStatus + ", unitOfMeasure=" + unitOfMeasure
                + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber
                + ", networkDelcoName=" + networkDelcoName + ", productGroupName="
                + productGroupName + ", fuelProduct=" + fuelProduct + ", accountCustomerName="
                + accountCustomerName + ", payerName=" + payerName + ", transactionTime="
                + transactionTime + ", transactionCurrency=" + transactionCurrency + ", unitPrice="
                + unitPrice + ", authorisedFlag=" + authorisedFlag + ", transactionTimeGMT="
                + transactionTimeGMT + ", reasonCode=" + reasonCode + ", issuerActionCode="
                + issuerActionCode + ", issuerActionCodeDescription="
                + issuerActionCodeDescription + ", declinedReason=" + declinedReason
                + ", cardStatusReasonDescription=" + cardStatusReasonDescription
                + ", transactionCountry=" + transactionCountry + ", issuingCollectingCompanyName="
                + issuingCollectingCompanyName + ", cardIssuerName=" + cardIssuerName
                + ", driverName=" + driverName + ", bearerDescription=" + bearerDescription
                + ", cardCategoryDescription=" + cardCategoryDescription + ", cardTypeDescription="
                + cardTypeDescription + ", cardTokenTypeDescription=" + cardTokenTypeDescription
                + ", embossType=" + embossType + ", eVPrintedNumber=" + eVPrintedNumber
                + ", isRFID=" + isRFID + "]";
    }

    /**
     * Converts this RecentTransactions into its builder.
     * @return Returns the builder created from this instance.
     */
    public Builder toBuilder() {
        // A new Builder starts with every field as a null reference, meaning unset. Any property
        // this method forgets to copy would therefore silently drop out of objects built from it.
        Builder builder = new Builder();
        // The copy takes wrapper references, not unwrapped values, so unset versus explicit null
        // survives into the builder. Setters on either side assign a fresh wrapper instead of
        // altering the shared one, so later builder calls leave this instance's fields as they
        // were.
        builder.colCoCode = internalGetColCoCode();
        builder.payerNumber = internalGetPayerNumber();
        builder.accountNumber = internalGetAccountNumber();
        builder.cardIssueNumber = internalGetCardIssueNumber();
        builder.collectingCompanyCurrencyCode = internalGetCollectingCompanyCurrencyCode();
        builder.custDataCustomerEntered = internalGetCustDataCustomerEntered();
        builder.custDataDriverId = internalGetCustDataDriverId();
        builder.custDataFleetDescription = internalGetCustDataFleetDescription();
        builder.fleetIdInput = internalGetFleetIdInput();
        builder.amount = internalGetAmount();
        builder.euroshellSiteNumber = internalGetEuroshellSiteNumber();
        builder.incomingProductCode = internalGetIncomingProductCode();
        builder.productCode = internalGetProductCode();
        builder.productName = internalGetProductName();
        builder.siteCode = internalGetSiteCode();
        builder.hostingCollectingCompanyName = internalGetHostingCollectingCompanyName();
        builder.hostingCollectingCompanyNumber = internalGetHostingCollectingCompanyNumber();
        builder.iccdataTranTypeCode = internalGetIccdataTranTypeCode();
        builder.transactionType = internalGetTransactionType();
        builder.latitude = internalGetLatitude();
        builder.longitude = internalGetLongitude();
        builder.merchantCategory = internalGetMerchantCategory();
        builder.merchantCategoryDescription = internalGetMerchantCategoryDescription();
        builder.purchasedInCountry = internalGetPurchasedInCountry();
        builder.merchantId = internalGetMerchantId();
        builder.siteName = internalGetSiteName();
        builder.network = internalGetNetwork();
        builder.delcoCode = internalGetDelcoCode();
        builder.odometerInput = internalGetOdometerInput();
        builder.odometerReadingKm = internalGetOdometerReadingKm();
        builder.odometerReadingMiles = internalGetOdometerReadingMiles();
        builder.cardPAN = internalGetCardPAN();
        builder.pINIndicator = internalGetPINIndicator();
        builder.pOIReceiptNumber = internalGetPOIReceiptNumber();
        builder.productsCodeAdditional = internalGetProductsCodeAdditional();
        builder.productsTaxCode = internalGetProductsTaxCode();
        builder.fuelVolume = internalGetFuelVolume();
        builder.sfgwCardDateOfExpiry = internalGetSfgwCardDateOfExpiry();
        builder.siteCurrencyISOCode = internalGetSiteCurrencyISOCode();
        builder.cardId = internalGetCardId();
        builder.transactionDate = internalGetTransactionDate();
        builder.transactionDateTime = internalGetTransactionDateTime();
        builder.transactionId = internalGetTransactionId();
        builder.transactionStatus = internalGetTransactionStatus();
        builder.unitOfMeasure = internalGetUnitOfMeasure();
        builder.vehicleRegistrationNumber = internalGetVehicleRegistrationNumber();
        builder.networkDelcoName = internalGetNetworkDelcoName();
        builder.productGroupName = internalGetProductGroupName();
        builder.fuelProduct = internalGetFuelProduct();
        builder.accountCustomerName = internalGetAccountCustomerName();
        builder.payerName = internalGetPayerName();
        builder.transactionTime = internalGetTransactionTime();
        builder.transactionCurrency = internalGetTransactionCurrency();
        builder.unitPrice = internalGetUnitPrice();
        builder.authorisedFlag = internalGetAuthorisedFlag();
        builder.transactionTimeGMT = internalGetTransactionTimeGMT();
        builder.reasonCode = internalGetReasonCode();
        builder.issuerActionCode = internalGetIssuerActionCode();
        builder.issuerActionCodeDescription = internalGetIssuerActionCodeDescription();
        builder.declinedReason = internalGetDeclinedReason();
        builder.cardStatusReasonDescription = internalGetCardStatusReasonDescription();
        builder.transactionCountry = internalGetTransactionCountry();
        builder.issuingCollectingCompanyName = internalGetIssuingCollectingCompanyName();
        builder.cardIssuerName = internalGetCardIssuerName();
        builder.driverName = internalGetDriverName();
        builder.bearerDescription = internalGetBearerDescription();
        builder.cardCategoryDescription = internalGetCardCategoryDescription();
        builder.cardTypeDescription = internalGetCardTypeDescription();
        builder.cardTokenTypeDescription = internalGetCardTokenTypeDescription();
        builder.embossType = internalGetEmbossType();
        builder.eVPrintedNumber = internalGetEVPrintedNumber();
        builder.isRFID = internalGetIsRFID();
        return builder;
    }

    /**
     * Class to build instances of {@link RecentTransactions}.
     */
    public static class Builder {

        /**
         * These mirror the outer fields one for one and start as null references. Any field the
         * caller never sets or copies reaches build() as unset, not as explicit null.
         */
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> cardIssueNumber;
        private OptionalNullable<String> collectingCompanyCurrencyCode;
        private OptionalNullable<String> custDataCustomerEntered;
        private OptionalNullable<String> custDataDriverId;
        private OptionalNullable<String> custDataFleetDescription;
        private OptionalNullable<String> fleetIdInput;
        private OptionalNullable<Double> amount;
        private OptionalNullable<String> euroshellSiteNumber;
        private OptionalNullable<String> incomingProductCode;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> productName;
        private OptionalNullable<Integer> siteCode;
        private OptionalNullable<String> hostingCollectingCompanyName;
        private OptionalNullable<String> hostingCollectingCompanyNumber;
        private OptionalNullable<String> iccdataTranTypeCode;
        private OptionalNullable<String> transactionType;
        private OptionalNullable<String> latitude;
        private OptionalNullable<String> longitude;
        private OptionalNullable<String> merchantCategory;
        private OptionalNullable<String> merchantCategoryDescription;
        private OptionalNullable<String> purchasedInCountry;
        private OptionalNullable<String> merchantId;
        private OptionalNullable<String> siteName;
        private OptionalNullable<String> network;
        private OptionalNullable<String> delcoCode;
        private OptionalNullable<String> odometerInput;
        private OptionalNullable<String> odometerReadingKm;
        private OptionalNullable<String> odometerReadingMiles;
        private OptionalNullable<String> cardPAN;
        private OptionalNullable<String> pINIndicator;
        private OptionalNullable<String> pOIReceiptNumber;
        private OptionalNullable<String> productsCodeAdditional;
        private OptionalNullable<String> productsTaxCode;
        private OptionalNullable<Double> fuelVolume;
        private OptionalNullable<String> sfgwCardDateOfExpiry;
        private OptionalNullable<String> siteCurrencyISOCode;
        private OptionalNullable<String> cardId;
        private OptionalNullable<LocalDate> transactionDate;
        private OptionalNullable<String> transactionDateTime;
        private OptionalNullable<String> transactionId;
        private OptionalNullable<String> transactionStatus;
        private OptionalNullable<String> unitOfMeasure;
        private OptionalNullable<String> vehicleRegistrationNumber;
        private OptionalNullable<String> networkDelcoName;
        private OptionalNullable<String> productGroupName;
        private OptionalNullable<String> fuelProduct;
        private OptionalNullable<String> accountCustomerName;
        private OptionalNullable<String> payerName;
        private OptionalNullable<String> transactionTime;
        private OptionalNullable<String> transactionCurrency;
        private OptionalNullable<Double> unitPrice;
        private OptionalNullable<String> authorisedFlag;
        private OptionalNullable<String> transactionTimeGMT;
        private OptionalNullable<String> reasonCode;
        private OptionalNullable<String> issuerActionCode;
        private OptionalNullable<String> issuerActionCodeDescription;
        private OptionalNullable<String> declinedReason;
        private OptionalNullable<String> cardStatusReasonDescription;
        private OptionalNullable<String> transactionCountry;
        private OptionalNullable<String> issuingCollectingCompanyName;
        private OptionalNullable<String> cardIssuerName;
        private OptionalNullable<String> driverName;
        private OptionalNullable<String> bearerDescription;
        private OptionalNullable<String> cardCategoryDescription;
        private OptionalNullable<String> cardTypeDescription;
        private OptionalNullable<String> cardTokenTypeDescription;
        private OptionalNullable<String> embossType;
        private OptionalNullable<String> eVPrintedNumber;
        private OptionalNullable<Boolean> isRFID;

        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            // Wraps even null, so colCoCode(null) produces an explicit null in the built object
            // rather than leaving the property out. Returns this for chaining.
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            // Back to a null reference, so build() passes an unset property that is omitted from
            // JSON.
            colCoCode = null;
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
            payerNumber = null;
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
            accountNumber = null;
            return this;
        }

        /**
         * Setter for cardIssueNumber.
         * @param  cardIssueNumber  String value for cardIssueNumber.
         * @return Builder
         */
        public Builder cardIssueNumber(String cardIssueNumber) {
            this.cardIssueNumber = OptionalNullable.of(cardIssueNumber);
            return this;
        }

        /**
         * UnSetter for cardIssueNumber.
         * @return Builder
         */
        public Builder unsetCardIssueNumber() {
            cardIssueNumber = null;
            return this;
        }

        /**
         * Setter for collectingCompanyCurrencyCode.
         * @param  collectingCompanyCurrencyCode  String value for
         *         collectingCompanyCurrencyCode.
         * @return Builder
         */
        public Builder collectingCompanyCurrencyCode(String collectingCompanyCurrencyCode) {
            this.collectingCompanyCurrencyCode = OptionalNullable.of(collectingCompanyCurrencyCode);
            return this;
        }

        /**
         * UnSetter for collectingCompanyCurrencyCode.
         * @return Builder
         */
        public Builder unsetCollectingCompanyCurrencyCode() {
            collectingCompanyCurrencyCode = null;
            return this;
        }

        /**
         * Setter for custDataCustomerEntered.
         * @param  custDataCustomerEntered  String value for
         *         custDataCustomerEntered.
         * @return Builder
         */
        public Builder custDataCustomerEntered(String custDataCustomerEntered) {
            this.custDataCustomerEntered = OptionalNullable.of(custDataCustomerEntered);
            return this;
        }

        /**
         * UnSetter for custDataCustomerEntered.
         * @return Builder
         */
        public Builder unsetCustDataCustomerEntered() {
            custDataCustomerEntered = null;
            return this;
        }

        /**
         * Setter for custDataDriverId.
         * @param  custDataDriverId  String value for custDataDriverId.
         * @return Builder
         */
        public Builder custDataDriverId(String custDataDriverId) {
            this.custDataDriverId = OptionalNullable.of(custDataDriverId);
            return this;
        }

        /**
         * UnSetter for custDataDriverId.
         * @return Builder
         */
        public Builder unsetCustDataDriverId() {
            custDataDriverId = null;
            return this;
        }

        /**
         * Setter for custDataFleetDescription.
         * @param  custDataFleetDescription  String value for
         *         custDataFleetDescription.
         * @return Builder
         */
        public Builder custDataFleetDescription(String custDataFleetDescription) {
            this.custDataFleetDescription = OptionalNullable.of(custDataFleetDescription);
            return this;
        }

        /**
         * UnSetter for custDataFleetDescription.
         * @return Builder
         */
        public Builder unsetCustDataFleetDescription() {
            custDataFleetDescription = null;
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
            fleetIdInput = null;
            return this;
        }

        /**
         * Setter for amount.
         * @param  amount  Double value for amount.
         * @return Builder
         */
        public Builder amount(Double amount) {
            // A null amount is recorded as an explicit null; call unsetAmount to omit it instead.
            this.amount = OptionalNullable.of(amount);
            return this;
        }

        /**
         * UnSetter for amount.
         * @return Builder
         */
        public Builder unsetAmount() {
            amount = null;
            return this;
        }

        /**
         * Setter for euroshellSiteNumber.
         * @param  euroshellSiteNumber  String value for
         *         euroshellSiteNumber.
         * @return Builder
         */
        public Builder euroshellSiteNumber(String euroshellSiteNumber) {
            this.euroshellSiteNumber = OptionalNullable.of(euroshellSiteNumber);
            return this;
        }

        /**
         * UnSetter for euroshellSiteNumber.
         * @return Builder
         */
        public Builder unsetEuroshellSiteNumber() {
            euroshellSiteNumber = null;
            return this;
        }

        /**
         * Setter for incomingProductCode.
         * @param  incomingProductCode  String value for
         *         incomingProductCode.
         * @return Builder
         */
        public Builder incomingProductCode(String incomingProductCode) {
            this.incomingProductCode = OptionalNullable.of(incomingProductCode);
            return this;
        }

        /**
         * UnSetter for incomingProductCode.
         * @return Builder
         */
        public Builder unsetIncomingProductCode() {
            incomingProductCode = null;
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
            productCode = null;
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
            productName = null;
            return this;
        }

        /**
         * Setter for siteCode.
         * @param  siteCode  Integer value for siteCode.
         * @return Builder
         */
        public Builder siteCode(Integer siteCode) {
            this.siteCode = OptionalNullable.of(siteCode);
            return this;
        }

        /**
         * UnSetter for siteCode.
         * @return Builder
         */
        public Builder unsetSiteCode() {
            siteCode = null;
            return this;
        }

        /**
         * Setter for hostingCollectingCompanyName.
         * @param  hostingCollectingCompanyName  String value for
         *         hostingCollectingCompanyName.
         * @return Builder
         */
        public Builder hostingCollectingCompanyName(String hostingCollectingCompanyName) {
            this.hostingCollectingCompanyName = OptionalNullable.of(hostingCollectingCompanyName);
            return this;
        }

        /**
         * UnSetter for hostingCollectingCompanyName.
         * @return Builder
         */
        public Builder unsetHostingCollectingCompanyName() {
            hostingCollectingCompanyName = null;
            return this;
        }

        /**
         * Setter for hostingCollectingCompanyNumber.
         * @param  hostingCollectingCompanyNumber  String value for
         *         hostingCollectingCompanyNumber.
         * @return Builder
         */
        public Builder hostingCollectingCompanyNumber(String hostingCollectingCompanyNumber) {
            this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
            return this;
        }

        /**
         * UnSetter for hostingCollectingCompanyNumber.
         * @return Builder
         */
        public Builder unsetHostingCollectingCompanyNumber() {
            hostingCollectingCompanyNumber = null;
            return this;
        }

        /**
         * Setter for iccdataTranTypeCode.
         * @param  iccdataTranTypeCode  String value for
         *         iccdataTranTypeCode.
         * @return Builder
         */
        public Builder iccdataTranTypeCode(String iccdataTranTypeCode) {
            this.iccdataTranTypeCode = OptionalNullable.of(iccdataTranTypeCode);
            return this;
        }

        /**
         * UnSetter for iccdataTranTypeCode.
         * @return Builder
         */
        public Builder unsetIccdataTranTypeCode() {
            iccdataTranTypeCode = null;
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
            transactionType = null;
            return this;
        }

        /**
         * Setter for latitude.
         * @param  latitude  String value for latitude.
         * @return Builder
         */
        public Builder latitude(String latitude) {
            this.latitude = OptionalNullable.of(latitude);
            return this;
        }

        /**
         * UnSetter for latitude.
         * @return Builder
         */
        public Builder unsetLatitude() {
            latitude = null;
            return this;
        }

        /**
         * Setter for longitude.
         * @param  longitude  String value for longitude.
         * @return Builder
         */
        public Builder longitude(String longitude) {
            this.longitude = OptionalNullable.of(longitude);
            return this;
        }

        /**
         * UnSetter for longitude.
         * @return Builder
         */
        public Builder unsetLongitude() {
            longitude = null;
            return this;
        }

        /**
         * Setter for merchantCategory.
         * @param  merchantCategory  String value for merchantCategory.
         * @return Builder
         */
        public Builder merchantCategory(String merchantCategory) {
            this.merchantCategory = OptionalNullable.of(merchantCategory);
            return this;
        }

        /**
         * UnSetter for merchantCategory.
         * @return Builder
         */
        public Builder unsetMerchantCategory() {
            merchantCategory = null;
            return this;
        }

        /**
         * Setter for merchantCategoryDescription.
         * @param  merchantCategoryDescription  String value for
         *         merchantCategoryDescription.
         * @return Builder
         */
        public Builder merchantCategoryDescription(String merchantCategoryDescription) {
            this.merchantCategoryDescription = OptionalNullable.of(merchantCategoryDescription);
            return this;
        }

        /**
         * UnSetter for merchantCategoryDescription.
         * @return Builder
         */
        public Builder unsetMerchantCategoryDescription() {
            merchantCategoryDescription = null;
            return this;
        }

        /**
         * Setter for purchasedInCountry.
         * @param  purchasedInCountry  String value for
         *         purchasedInCountry.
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
            purchasedInCountry = null;
            return this;
        }

        /**
         * Setter for merchantId.
         * @param  merchantId  String value for merchantId.
         * @return Builder
         */
        public Builder merchantId(String merchantId) {
            this.merchantId = OptionalNullable.of(merchantId);
            return this;
        }

        /**
         * UnSetter for merchantId.
         * @return Builder
         */
        public Builder unsetMerchantId() {
            merchantId = null;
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
            siteName = null;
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
            network = null;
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
            delcoCode = null;
            return this;
        }

        /**
         * Setter for odometerInput.
         * @param  odometerInput  String value for odometerInput.
         * @return Builder
         */
        public Builder odometerInput(String odometerInput) {
            this.odometerInput = OptionalNullable.of(odometerInput);
            return this;
        }

        /**
         * UnSetter for odometerInput.
         * @return Builder
         */
        public Builder unsetOdometerInput() {
            odometerInput = null;
            return this;
        }

        /**
         * Setter for odometerReadingKm.
         * @param  odometerReadingKm  String value for odometerReadingKm.
         * @return Builder
         */
        public Builder odometerReadingKm(String odometerReadingKm) {
            this.odometerReadingKm = OptionalNullable.of(odometerReadingKm);
            return this;
        }

        /**
         * UnSetter for odometerReadingKm.
         * @return Builder
         */
        public Builder unsetOdometerReadingKm() {
            odometerReadingKm = null;
            return this;
        }

        /**
         * Setter for odometerReadingMiles.
         * @param  odometerReadingMiles  String value for
         *         odometerReadingMiles.
         * @return Builder
         */
        public Builder odometerReadingMiles(String odometerReadingMiles) {
            this.odometerReadingMiles = OptionalNullable.of(odometerReadingMiles);
            return this;
        }

        /**
         * UnSetter for odometerReadingMiles.
         * @return Builder
         */
        public Builder unsetOdometerReadingMiles() {
            odometerReadingMiles = null;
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
            cardPAN = null;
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
            pINIndicator = null;
            return this;
        }

        /**
         * Setter for pOIReceiptNumber.
         * @param  pOIReceiptNumber  String value for pOIReceiptNumber.
         * @return Builder
         */
        public Builder pOIReceiptNumber(String pOIReceiptNumber) {
            this.pOIReceiptNumber = OptionalNullable.of(pOIReceiptNumber);
            return this;
        }

        /**
         * UnSetter for pOIReceiptNumber.
         * @return Builder
         */
        public Builder unsetPOIReceiptNumber() {
            pOIReceiptNumber = null;
            return this;
        }

        /**
         * Setter for productsCodeAdditional.
         * @param  productsCodeAdditional  String value for
         *         productsCodeAdditional.
         * @return Builder
         */
        public Builder productsCodeAdditional(String productsCodeAdditional) {
            this.productsCodeAdditional = OptionalNullable.of(productsCodeAdditional);
            return this;
        }

        /**
         * UnSetter for productsCodeAdditional.
         * @return Builder
         */
        public Builder unsetProductsCodeAdditional() {
            productsCodeAdditional = null;
            return this;
        }

        /**
         * Setter for productsTaxCode.
         * @param  productsTaxCode  String value for productsTaxCode.
         * @return Builder
         */
        public Builder productsTaxCode(String productsTaxCode) {
            this.productsTaxCode = OptionalNullable.of(productsTaxCode);
            return this;
        }

        /**
         * UnSetter for productsTaxCode.
         * @return Builder
         */
        public Builder unsetProductsTaxCode() {
            productsTaxCode = null;
            return this;
        }

        /**
         * Setter for fuelVolume.
         * @param  fuelVolume  Double value for fuelVolume.
         * @return Builder
         */
        public Builder fuelVolume(Double fuelVolume) {
            this.fuelVolume = OptionalNullable.of(fuelVolume);
            return this;
        }

        /**
         * UnSetter for fuelVolume.
         * @return Builder
         */
        public Builder unsetFuelVolume() {
            fuelVolume = null;
            return this;
        }

        /**
         * Setter for sfgwCardDateOfExpiry.
         * @param  sfgwCardDateOfExpiry  String value for
         *         sfgwCardDateOfExpiry.
         * @return Builder
         */
        public Builder sfgwCardDateOfExpiry(String sfgwCardDateOfExpiry) {
            this.sfgwCardDateOfExpiry = OptionalNullable.of(sfgwCardDateOfExpiry);
            return this;
        }

        /**
         * UnSetter for sfgwCardDateOfExpiry.
         * @return Builder
         */
        public Builder unsetSfgwCardDateOfExpiry() {
            sfgwCardDateOfExpiry = null;
            return this;
        }

        /**
         * Setter for siteCurrencyISOCode.
         * @param  siteCurrencyISOCode  String value for
         *         siteCurrencyISOCode.
         * @return Builder
         */
        public Builder siteCurrencyISOCode(String siteCurrencyISOCode) {
            this.siteCurrencyISOCode = OptionalNullable.of(siteCurrencyISOCode);
            return this;
        }

        /**
         * UnSetter for siteCurrencyISOCode.
         * @return Builder
         */
        public Builder unsetSiteCurrencyISOCode() {
            siteCurrencyISOCode = null;
            return this;
        }

        /**
         * Setter for cardId.
         * @param  cardId  String value for cardId.
         * @return Builder
         */
        public Builder cardId(String cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for transactionDate.
         * @param  transactionDate  LocalDate value for transactionDate.
         * @return Builder
         */
        public Builder transactionDate(LocalDate transactionDate) {
            // Goes in as an already-built LocalDate; the JSON date deserializer only applies when
            // reading through setTransactionDate.
            this.transactionDate = OptionalNullable.of(transactionDate);
            return this;
        }

        /**
         * UnSetter for transactionDate.
         * @return Builder
         */
        public Builder unsetTransactionDate() {
            transactionDate = null;
            return this;
        }

        /**
         * Setter for transactionDateTime.
         * @param  transactionDateTime  String value for
         *         transactionDateTime.
         * @return Builder
         */
        public Builder transactionDateTime(String transactionDateTime) {
            this.transactionDateTime = OptionalNullable.of(transactionDateTime);
            return this;
        }

        /**
         * UnSetter for transactionDateTime.
         * @return Builder
         */
        public Builder unsetTransactionDateTime() {
            transactionDateTime = null;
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
            transactionId = null;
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
            transactionStatus = null;
            return this;
        }

        /**
         * Setter for unitOfMeasure.
         * @param  unitOfMeasure  String value for unitOfMeasure.
         * @return Builder
         */
        public Builder unitOfMeasure(String unitOfMeasure) {
            this.unitOfMeasure = OptionalNullable.of(unitOfMeasure);
            return this;
        }

        /**
         * UnSetter for unitOfMeasure.
         * @return Builder
         */
        public Builder unsetUnitOfMeasure() {
            unitOfMeasure = null;
            return this;
        }

        /**
         * Setter for vehicleRegistrationNumber.
         * @param  vehicleRegistrationNumber  String value for
         *         vehicleRegistrationNumber.
         * @return Builder
         */
        public Builder vehicleRegistrationNumber(String vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
            return this;
        }

        /**
         * UnSetter for vehicleRegistrationNumber.
         * @return Builder
         */
        public Builder unsetVehicleRegistrationNumber() {
            vehicleRegistrationNumber = null;
            return this;
        }

        /**
         * Setter for networkDelcoName.
         * @param  networkDelcoName  String value for networkDelcoName.
         * @return Builder
         */
        public Builder networkDelcoName(String networkDelcoName) {
            this.networkDelcoName = OptionalNullable.of(networkDelcoName);
            return this;
        }

        /**
         * UnSetter for networkDelcoName.
         * @return Builder
         */
        public Builder unsetNetworkDelcoName() {
            networkDelcoName = null;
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
            productGroupName = null;
            return this;
        }

        /**
         * Setter for fuelProduct.
         * @param  fuelProduct  String value for fuelProduct.
         * @return Builder
         */
        public Builder fuelProduct(String fuelProduct) {
            this.fuelProduct = OptionalNullable.of(fuelProduct);
            return this;
        }

        /**
         * UnSetter for fuelProduct.
         * @return Builder
         */
        public Builder unsetFuelProduct() {
            fuelProduct = null;
            return this;
        }

        /**
         * Setter for accountCustomerName.
         * @param  accountCustomerName  String value for
         *         accountCustomerName.
         * @return Builder
         */
        public Builder accountCustomerName(String accountCustomerName) {
            this.accountCustomerName = OptionalNullable.of(accountCustomerName);
            return this;
        }

        /**
         * UnSetter for accountCustomerName.
         * @return Builder
         */
        public Builder unsetAccountCustomerName() {
            accountCustomerName = null;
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
            payerName = null;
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
            transactionTime = null;
            return this;
        }

        /**
         * Setter for transactionCurrency.
         * @param  transactionCurrency  String value for
         *         transactionCurrency.
         * @return Builder
         */
        public Builder transactionCurrency(String transactionCurrency) {
            this.transactionCurrency = OptionalNullable.of(transactionCurrency);
            return this;
        }

        /**
         * UnSetter for transactionCurrency.
         * @return Builder
         */
        public Builder unsetTransactionCurrency() {
            transactionCurrency = null;
            return this;
        }

        /**
         * Setter for unitPrice.
         * @param  unitPrice  Double value for unitPrice.
         * @return Builder
         */
        public Builder unitPrice(Double unitPrice) {
            this.unitPrice = OptionalNullable.of(unitPrice);
            return this;
        }

        /**
         * UnSetter for unitPrice.
         * @return Builder
         */
        public Builder unsetUnitPrice() {
            unitPrice = null;
            return this;
        }

        /**
         * Setter for authorisedFlag.
         * @param  authorisedFlag  String value for authorisedFlag.
         * @return Builder
         */
        public Builder authorisedFlag(String authorisedFlag) {
            this.authorisedFlag = OptionalNullable.of(authorisedFlag);
            return this;
        }

        /**
         * UnSetter for authorisedFlag.
         * @return Builder
         */
        public Builder unsetAuthorisedFlag() {
            authorisedFlag = null;
            return this;
        }

        /**
         * Setter for transactionTimeGMT.
         * @param  transactionTimeGMT  String value for
         *         transactionTimeGMT.
         * @return Builder
         */
        public Builder transactionTimeGMT(String transactionTimeGMT) {
            this.transactionTimeGMT = OptionalNullable.of(transactionTimeGMT);
            return this;
        }

        /**
         * UnSetter for transactionTimeGMT.
         * @return Builder
         */
        public Builder unsetTransactionTimeGMT() {
            transactionTimeGMT = null;
            return this;
        }

        /**
         * Setter for reasonCode.
         * @param  reasonCode  String value for reasonCode.
         * @return Builder
         */
        public Builder reasonCode(String reasonCode) {
            this.reasonCode = OptionalNullable.of(reasonCode);
            return this;
        }

        /**
         * UnSetter for reasonCode.
         * @return Builder
         */
        public Builder unsetReasonCode() {
            reasonCode = null;
            return this;
        }

        /**
         * Setter for issuerActionCode.
         * @param  issuerActionCode  String value for issuerActionCode.
         * @return Builder
         */
        public Builder issuerActionCode(String issuerActionCode) {
            this.issuerActionCode = OptionalNullable.of(issuerActionCode);
            return this;
        }

        /**
         * UnSetter for issuerActionCode.
         * @return Builder
         */
        public Builder unsetIssuerActionCode() {
            issuerActionCode = null;
            return this;
        }

        /**
         * Setter for issuerActionCodeDescription.
         * @param  issuerActionCodeDescription  String value for
         *         issuerActionCodeDescription.
         * @return Builder
         */
        public Builder issuerActionCodeDescription(String issuerActionCodeDescription) {
            this.issuerActionCodeDescription = OptionalNullable.of(issuerActionCodeDescription);
            return this;
        }

        /**
         * UnSetter for issuerActionCodeDescription.
         * @return Builder
         */
        public Builder unsetIssuerActionCodeDescription() {
            issuerActionCodeDescription = null;
            return this;
        }

        /**
         * Setter for declinedReason.
         * @param  declinedReason  String value for declinedReason.
         * @return Builder
         */
        public Builder declinedReason(String declinedReason) {
            this.declinedReason = OptionalNullable.of(declinedReason);
            return this;
        }

        /**
         * UnSetter for declinedReason.
         * @return Builder
         */
        public Builder unsetDeclinedReason() {
            declinedReason = null;
            return this;
        }

        /**
         * Setter for cardStatusReasonDescription.
         * @param  cardStatusReasonDescription  String value for
         *         cardStatusReasonDescription.
         * @return Builder
         */
        public Builder cardStatusReasonDescription(String cardStatusReasonDescription) {
            this.cardStatusReasonDescription = OptionalNullable.of(cardStatusReasonDescription);
            return this;
        }

        /**
         * UnSetter for cardStatusReasonDescription.
         * @return Builder
         */
        public Builder unsetCardStatusReasonDescription() {
            cardStatusReasonDescription = null;
            return this;
        }

        /**
         * Setter for transactionCountry.
         * @param  transactionCountry  String value for
         *         transactionCountry.
         * @return Builder
         */
        public Builder transactionCountry(String transactionCountry) {
            this.transactionCountry = OptionalNullable.of(transactionCountry);
            return this;
        }

        /**
         * UnSetter for transactionCountry.
         * @return Builder
         */
        public Builder unsetTransactionCountry() {
            transactionCountry = null;
            return this;
        }

        /**
         * Setter for issuingCollectingCompanyName.
         * @param  issuingCollectingCompanyName  String value for
         *         issuingCollectingCompanyName.
         * @return Builder
         */
        public Builder issuingCollectingCompanyName(String issuingCollectingCompanyName) {
            this.issuingCollectingCompanyName = OptionalNullable.of(issuingCollectingCompanyName);
            return this;
        }

        /**
         * UnSetter for issuingCollectingCompanyName.
         * @return Builder
         */
        public Builder unsetIssuingCollectingCompanyName() {
            issuingCollectingCompanyName = null;
            return this;
        }

        /**
         * Setter for cardIssuerName.
         * @param  cardIssuerName  String value for cardIssuerName.
         * @return Builder
         */
        public Builder cardIssuerName(String cardIssuerName) {
            this.cardIssuerName = OptionalNullable.of(cardIssuerName);
            return this;
        }

        /**
         * UnSetter for cardIssuerName.
         * @return Builder
         */
        public Builder unsetCardIssuerName() {
            cardIssuerName = null;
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
            driverName = null;
            return this;
        }

        /**
         * Setter for bearerDescription.
         * @param  bearerDescription  String value for bearerDescription.
         * @return Builder
         */
        public Builder bearerDescription(String bearerDescription) {
            this.bearerDescription = OptionalNullable.of(bearerDescription);
            return this;
        }

        /**
         * UnSetter for bearerDescription.
         * @return Builder
         */
        public Builder unsetBearerDescription() {
            bearerDescription = null;
            return this;
        }

        /**
         * Setter for cardCategoryDescription.
         * @param  cardCategoryDescription  String value for
         *         cardCategoryDescription.
         * @return Builder
         */
        public Builder cardCategoryDescription(String cardCategoryDescription) {
            this.cardCategoryDescription = OptionalNullable.of(cardCategoryDescription);
            return this;
        }

        /**
         * UnSetter for cardCategoryDescription.
         * @return Builder
         */
        public Builder unsetCardCategoryDescription() {
            cardCategoryDescription = null;
            return this;
        }

        /**
         * Setter for cardTypeDescription.
         * @param  cardTypeDescription  String value for
         *         cardTypeDescription.
         * @return Builder
         */
        public Builder cardTypeDescription(String cardTypeDescription) {
            this.cardTypeDescription = OptionalNullable.of(cardTypeDescription);
            return this;
        }

        /**
         * UnSetter for cardTypeDescription.
         * @return Builder
         */
        public Builder unsetCardTypeDescription() {
            cardTypeDescription = null;
            return this;
        }

        /**
         * Setter for cardTokenTypeDescription.
         * @param  cardTokenTypeDescription  String value for
         *         cardTokenTypeDescription.
         * @return Builder
         */
        public Builder cardTokenTypeDescription(String cardTokenTypeDescription) {
            this.cardTokenTypeDescription = OptionalNullable.of(cardTokenTypeDescription);
            return this;
        }

        /**
         * UnSetter for cardTokenTypeDescription.
         * @return Builder
         */
        public Builder unsetCardTokenTypeDescription() {
            cardTokenTypeDescription = null;
            return this;
        }

        /**
         * Setter for embossType.
         * @param  embossType  String value for embossType.
         * @return Builder
         */
        public Builder embossType(String embossType) {
            this.embossType = OptionalNullable.of(embossType);
            return this;
        }

        /**
         * UnSetter for embossType.
         * @return Builder
         */
        public Builder unsetEmbossType() {
            embossType = null;
            return this;
        }

        /**
         * Setter for eVPrintedNumber.
         * @param  eVPrintedNumber  String value for eVPrintedNumber.
         * @return Builder
         */
        public Builder eVPrintedNumber(String eVPrintedNumber) {
            this.eVPrintedNumber = OptionalNullable.of(eVPrintedNumber);
            return this;
        }

        /**
         * UnSetter for eVPrintedNumber.
         * @return Builder
         */
        public Builder unsetEVPrintedNumber() {
            eVPrintedNumber = null;
            return this;
        }

        /**
         * Setter for isRFID.
         * @param  isRFID  Boolean value for isRFID.
         * @return Builder
         */
        public Builder isRFID(Boolean isRFID) {
            // isRFID(false) and isRFID(null) both mark the property present; only unsetIsRFID
            // leaves it out.
            this.isRFID = OptionalNullable.of(isRFID);
            return this;
        }

        /**
         * UnSetter for isRFID.
         * @return Builder
         */
        public Builder unsetIsRFID() {
            // Clears to unset, so the built object omits "IsRFID".
            isRFID = null;
            return this;
        }

        /**
         * Creates an instance of {@link RecentTransactions} with the current
         * state of the builder.
         * @return A new {@link RecentTransactions} instance.
         */
        public RecentTransactions build() {
            // Arguments follow the protected constructor's parameter order exactly. Any field
            // never touched on this Builder is still a null reference here and becomes an unset
            // property. For example, new Builder().amount(null).build() keeps Amount in the JSON
            // output as an explicit null, while new Builder().build() leaves Amount out
            // altogether.
            return new RecentTransactions(colCoCode,
                    payerNumber,
                    accountNumber,
                    cardIssueNumber,
                    collectingCompanyCurrencyCode,
                    custDataCustomerEntered,
                    custDataDriverId,
                    custDataFleetDescription,
                    fleetIdInput,
                    amount,
                    euroshellSiteNumber,
                    incomingProductCode,
                    productCode,
                    productName,
                    siteCode,
                    hostingCollectingCompanyName,
                    hostingCollectingCompanyNumber,
                    iccdataTranTypeCode,
                    transactionType,
                    latitude,
                    longitude,
                    merchantCategory,
                    merchantCategoryDescription,
                    purchasedInCountry,
                    merchantId,
                    siteName,
                    network,
                    delcoCode,
                    odometerInput,
                    odometerReadingKm,
                    odometerReadingMiles,
                    cardPAN,
                    pINIndicator,
                    pOIReceiptNumber,
                    productsCodeAdditional,
                    productsTaxCode,
                    fuelVolume,
                    sfgwCardDateOfExpiry,
                    siteCurrencyISOCode,
                    cardId,
                    transactionDate,
                    transactionDateTime,
                    transactionId,
                    transactionStatus,
                    unitOfMeasure,
                    vehicleRegistrationNumber,
                    networkDelcoName,
                    productGroupName,
                    fuelProduct,
                    accountCustomerName,
                    payerName,
                    transactionTime,
                    transactionCurrency,
                    unitPrice,
                    authorisedFlag,
                    transactionTimeGMT,
                    reasonCode,
                    issuerActionCode,
                    issuerActionCodeDescription,
                    declinedReason,
                    cardStatusReasonDescription,
                    transactionCountry,
                    issuingCollectingCompanyName,
                    cardIssuerName,
                    driverName,
                    bearerDescription,
                    cardCategoryDescription,
                    cardTypeDescription,
                    cardTokenTypeDescription,
                    embossType,
                    eVPrintedNumber,
                    isRFID);
        }
    }
}
