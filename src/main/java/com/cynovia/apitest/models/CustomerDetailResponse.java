package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * JSON model of a customer record. Wrapped properties can be unset (left out of the JSON), set to
 * null (written as null) or set to a value. Plain Boolean, Address and List properties have only
 * two states, and a null one is left out. JSON key names come from the JsonGetter and JsonSetter
 * strings, not from the Java names.
 */
public class CustomerDetailResponse {

    /**
     * For every OptionalNullable field, a null field means the property is unset and is not
     * written. A wrapper holding null means the property was explicitly set to null.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountName;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<String> accountTradingName;
    /**
     * Plain fields cannot express an explicit null. Null here always means the property is left
     * out of the JSON.
     */
    private Boolean allowFleetIdInput;
    private OptionalNullable<String> band;
    private Address billingAddress;
    private OptionalNullable<String> cardGroupPosition;
    private Address correspondenceAddress;
    private List<DeliveryAddresses> deliveryAddresses;
    private Boolean fleetPin;
    private OptionalNullable<String> fullName;
    private OptionalNullable<Integer> invoiceCustomerId;
    private OptionalNullable<String> invoiceCustomerShortName;
    private OptionalNullable<Boolean> isInvoicePoint;
    private OptionalNullable<String> marketingSegmentation;
    /**
     * The field starts with a lower-case "v", but the JSON key is "VATNumber" as given in the
     * annotations. Renaming the field does not change the wire name, while editing the annotation
     * string does.
     */
    private OptionalNullable<String> vATNumber;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerName;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Boolean> selfSelectedPin;
    private OptionalNullable<String> status;
    private OptionalNullable<Integer> defaultPINAdviceType;
    /**
     * This uses the same capitalisation scheme as vATNumber. The JSON key is "PINAdviceTypes" from
     * the annotations.
     */
    private List<PINAdviceTypes> pINAdviceTypes;
    private Boolean pINChangeAllowedByCardholder;
    private Boolean pINChangeAllowedFromFleetPIN;

    /**
     * Default constructor.
     */
    public CustomerDetailResponse() {
    }

    /**
     * Initialization constructor.
     * @param  accountId  Integer value
     * @param  accountName  String value
     * @param  accountNumber  String value
     * @param  accountShortName  String value
     * @param  accountTradingName  String value
     * @param  allowFleetIdInput  Boolean value
     * @param  band  String value
     * @param  billingAddress  Address value
     * @param  cardGroupPosition  String value
     * @param  correspondenceAddress  Address value
     * @param  deliveryAddresses  List of DeliveryAddresses value
     * @param  fleetPin  Boolean value
     * @param  fullName  String value
     * @param  invoiceCustomerId  Integer value
     * @param  invoiceCustomerShortName  String value
     * @param  isInvoicePoint  Boolean value
     * @param  marketingSegmentation  String value
     * @param  vATNumber  String value
     * @param  payerId  Integer value
     * @param  payerName  String value
     * @param  payerNumber  String value
     * @param  selfSelectedPin  Boolean value
     * @param  status  String value
     * @param  defaultPINAdviceType  Integer value
     * @param  pINAdviceTypes  List of PINAdviceTypes value
     * @param  pINChangeAllowedByCardholder  Boolean value
     * @param  pINChangeAllowedFromFleetPIN  Boolean value
     */
    public CustomerDetailResponse(
            Integer accountId,
            String accountName,
            String accountNumber,
            String accountShortName,
            String accountTradingName,
            Boolean allowFleetIdInput,
            String band,
            Address billingAddress,
            String cardGroupPosition,
            Address correspondenceAddress,
            List<DeliveryAddresses> deliveryAddresses,
            Boolean fleetPin,
            String fullName,
            Integer invoiceCustomerId,
            String invoiceCustomerShortName,
            Boolean isInvoicePoint,
            String marketingSegmentation,
            String vATNumber,
            Integer payerId,
            String payerName,
            String payerNumber,
            Boolean selfSelectedPin,
            String status,
            Integer defaultPINAdviceType,
            List<PINAdviceTypes> pINAdviceTypes,
            Boolean pINChangeAllowedByCardholder,
            Boolean pINChangeAllowedFromFleetPIN)
    {
        // Every wrapped argument is wrapped, so all of these properties count as present. A null
        // argument becomes an explicit null, not an unset property. To leave some properties
        // unset, use the Builder and its unset methods.
        this.accountId = OptionalNullable.of(accountId);
        this.accountName = OptionalNullable.of(accountName);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.accountTradingName = OptionalNullable.of(accountTradingName);
        // Plain values and lists are stored by reference without copying. Later changes a caller
        // makes to a passed list show up in this object.
        this.allowFleetIdInput = allowFleetIdInput;
        this.band = OptionalNullable.of(band);
        this.billingAddress = billingAddress;
        this.cardGroupPosition = OptionalNullable.of(cardGroupPosition);
        this.correspondenceAddress = correspondenceAddress;
        this.deliveryAddresses = deliveryAddresses;
        this.fleetPin = fleetPin;
        this.fullName = OptionalNullable.of(fullName);
        this.invoiceCustomerId = OptionalNullable.of(invoiceCustomerId);
        this.invoiceCustomerShortName = OptionalNullable.of(invoiceCustomerShortName);
        // A null Boolean is kept as an explicit null, not false. Callers reading getIsInvoicePoint
        // must allow for null.
        this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
        this.marketingSegmentation = OptionalNullable.of(marketingSegmentation);
        this.vATNumber = OptionalNullable.of(vATNumber);
        this.payerId = OptionalNullable.of(payerId);
        this.payerName = OptionalNullable.of(payerName);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.selfSelectedPin = OptionalNullable.of(selfSelectedPin);
        this.status = OptionalNullable.of(status);
        this.defaultPINAdviceType = OptionalNullable.of(defaultPINAdviceType);
        this.pINAdviceTypes = pINAdviceTypes;
        this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
        this.pINChangeAllowedFromFleetPIN = pINChangeAllowedFromFleetPIN;
    }

    /**
     * Initialization constructor.
     * @param  accountId  OptionalNullable of Integer value
     * @param  accountName  OptionalNullable of String value
     * @param  accountNumber  OptionalNullable of String value
     * @param  accountShortName  OptionalNullable of String value
     * @param  accountTradingName  OptionalNullable of String value
     * @param  allowFleetIdInput  Boolean value
     * @param  band  OptionalNullable of String value
     * @param  billingAddress  Address value
     * @param  cardGroupPosition  OptionalNullable of String value
     * @param  correspondenceAddress  Address value
     * @param  deliveryAddresses  List of DeliveryAddresses value
     * @param  fleetPin  Boolean value
     * @param  fullName  OptionalNullable of String value
     * @param  invoiceCustomerId  OptionalNullable of Integer value
     * @param  invoiceCustomerShortName  OptionalNullable of String value
     * @param  isInvoicePoint  OptionalNullable of Boolean value
     * @param  marketingSegmentation  OptionalNullable of String value
     * @param  vATNumber  OptionalNullable of String value
     * @param  payerId  OptionalNullable of Integer value
     * @param  payerName  OptionalNullable of String value
     * @param  payerNumber  OptionalNullable of String value
     * @param  selfSelectedPin  OptionalNullable of Boolean value
     * @param  status  OptionalNullable of String value
     * @param  defaultPINAdviceType  OptionalNullable of Integer value
     * @param  pINAdviceTypes  List of PINAdviceTypes value
     * @param  pINChangeAllowedByCardholder  Boolean value
     * @param  pINChangeAllowedFromFleetPIN  Boolean value
     */
    protected CustomerDetailResponse(
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountName,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> accountShortName,
            OptionalNullable<String> accountTradingName,
            Boolean allowFleetIdInput,
            OptionalNullable<String> band,
            Address billingAddress,
            OptionalNullable<String> cardGroupPosition,
            Address correspondenceAddress,
            List<DeliveryAddresses> deliveryAddresses,
            Boolean fleetPin,
            OptionalNullable<String> fullName,
            OptionalNullable<Integer> invoiceCustomerId,
            OptionalNullable<String> invoiceCustomerShortName,
            OptionalNullable<Boolean> isInvoicePoint,
            OptionalNullable<String> marketingSegmentation,
            OptionalNullable<String> vATNumber,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerName,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Boolean> selfSelectedPin,
            OptionalNullable<String> status,
            OptionalNullable<Integer> defaultPINAdviceType,
            List<PINAdviceTypes> pINAdviceTypes,
            Boolean pINChangeAllowedByCardholder,
            Boolean pINChangeAllowedFromFleetPIN)
    {
        // Wrappers are stored exactly as given, and a null wrapper keeps its property unset.
        // Builder.build relies on this to carry each property's state across.
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.accountTradingName = accountTradingName;
        this.allowFleetIdInput = allowFleetIdInput;
        this.band = band;
        this.billingAddress = billingAddress;
        this.cardGroupPosition = cardGroupPosition;
        this.correspondenceAddress = correspondenceAddress;
        this.deliveryAddresses = deliveryAddresses;
        this.fleetPin = fleetPin;
        this.fullName = fullName;
        this.invoiceCustomerId = invoiceCustomerId;
        this.invoiceCustomerShortName = invoiceCustomerShortName;
        this.isInvoicePoint = isInvoicePoint;
        this.marketingSegmentation = marketingSegmentation;
        this.vATNumber = vATNumber;
        this.payerId = payerId;
        this.payerName = payerName;
        this.payerNumber = payerNumber;
        this.selfSelectedPin = selfSelectedPin;
        this.status = status;
        this.defaultPINAdviceType = defaultPINAdviceType;
        this.pINAdviceTypes = pINAdviceTypes;
        this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
        this.pINChangeAllowedFromFleetPIN = pINChangeAllowedFromFleetPIN;
    }

    /**
     * Internal Getter for Account Id.
     * Account Id
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Jackson writes the "AccountId" key from this protected getter. NON_NULL drops the key
        // while the wrapper field is null, that is, while unset. A present wrapper is written
        // through OptionalNullable.Serializer, so an explicit null still reaches the output. The
        // same pattern applies to every other internalGet method.
        return this.accountId;
    }

    /**
     * Getter for Account Id.
     * Account Id
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // The return type holds a single Integer, so unset and explicit null look the same here.
        // Use the internal getter or toBuilder when the difference matters.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for Account Id.
     * Account Id
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this setter only when the key occurs in the input. A key given as null
        // becomes an explicit null, and a missing key leaves the field unset.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for Account Id.
     * Account Id
     */
    public void unsetAccountId() {
        // This differs from setAccountId(null). Unset drops the key from the output, while setting
        // null writes the key with a null value.
        this.accountId = null;
    }

    /**
     * Internal Getter for Account Name.
     * Account Name
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountName() {
        return this.accountName;
    }

    /**
     * Getter for Account Name.
     * Account Name
     * @return Returns the String
     */
    public String getAccountName() {
        return OptionalNullable.getFrom(accountName);
    }

    /**
     * Setter for Account Name.
     * Account Name
     * @param accountName Value for String
     */
    @JsonSetter("AccountName")
    public void setAccountName(String accountName) {
        this.accountName = OptionalNullable.of(accountName);
    }

    /**
     * UnSetter for Account Name.
     * Account Name
     */
    public void unsetAccountName() {
        this.accountName = null;
    }

    /**
     * Internal Getter for Account Number.
     * Account Number
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for Account Number.
     * Account Number
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for Account Number.
     * Account Number
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for Account Number.
     * Account Number
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for Account Short Name.
     * Account Short Name
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for Account Short Name.
     * Account Short Name
     * @return Returns the String
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for Account Short Name.
     * Account Short Name
     * @param accountShortName Value for String
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for Account Short Name.
     * Account Short Name
     */
    public void unsetAccountShortName() {
        this.accountShortName = null;
    }

    /**
     * Internal Getter for Account Trading Name.
     * Account Name
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountTradingName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountTradingName() {
        return this.accountTradingName;
    }

    /**
     * Getter for Account Trading Name.
     * Account Name
     * @return Returns the String
     */
    public String getAccountTradingName() {
        return OptionalNullable.getFrom(accountTradingName);
    }

    /**
     * Setter for Account Trading Name.
     * Account Name
     * @param accountTradingName Value for String
     */
    @JsonSetter("AccountTradingName")
    public void setAccountTradingName(String accountTradingName) {
        this.accountTradingName = OptionalNullable.of(accountTradingName);
    }

    /**
     * UnSetter for Account Trading Name.
     * Account Name
     */
    public void unsetAccountTradingName() {
        this.accountTradingName = null;
    }

    /**
     * Getter for Allow Fleet Id Input.
     * Allow Fleet Id Input
     * @return Returns the Boolean
     */
    @JsonGetter("AllowFleetIdInput")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getAllowFleetIdInput() {
        // For plain properties NON_NULL sits on the public getter itself. A null value is left
        // out, so no separate unset method is needed.
        return this.allowFleetIdInput;
    }

    /**
     * Setter for Allow Fleet Id Input.
     * Allow Fleet Id Input
     * @param allowFleetIdInput Value for Boolean
     */
    @JsonSetter("AllowFleetIdInput")
    public void setAllowFleetIdInput(Boolean allowFleetIdInput) {
        this.allowFleetIdInput = allowFleetIdInput;
    }

    /**
     * Internal Getter for Band.
     * Band
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Band")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBand() {
        return this.band;
    }

    /**
     * Getter for Band.
     * Band
     * @return Returns the String
     */
    public String getBand() {
        return OptionalNullable.getFrom(band);
    }

    /**
     * Setter for Band.
     * Band
     * @param band Value for String
     */
    @JsonSetter("Band")
    public void setBand(String band) {
        this.band = OptionalNullable.of(band);
    }

    /**
     * UnSetter for Band.
     * Band
     */
    public void unsetBand() {
        this.band = null;
    }

    /**
     * Getter for Billing Address.
     * Billing Address
     * @return Returns the Address
     */
    @JsonGetter("BillingAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getBillingAddress() {
        // The same Address instance is shared with the caller. Changes made through the returned
        // object change this response.
        return this.billingAddress;
    }

    /**
     * Setter for Billing Address.
     * Billing Address
     * @param billingAddress Value for Address
     */
    @JsonSetter("BillingAddress")
    public void setBillingAddress(Address billingAddress) {
        this.billingAddress = billingAddress;
    }

    /**
     * Internal Getter for Card Group Position.
     * Card Group Position
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CardGroupPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupPosition() {
        return this.cardGroupPosition;
    }

    /**
     * Getter for Card Group Position.
     * Card Group Position
     * @return Returns the String
     */
    public String getCardGroupPosition() {
        return OptionalNullable.getFrom(cardGroupPosition);
    }

    /**
     * Setter for Card Group Position.
     * Card Group Position
     * @param cardGroupPosition Value for String
     */
    @JsonSetter("CardGroupPosition")
    public void setCardGroupPosition(String cardGroupPosition) {
        this.cardGroupPosition = OptionalNullable.of(cardGroupPosition);
    }

    /**
     * UnSetter for Card Group Position.
     * Card Group Position
     */
    public void unsetCardGroupPosition() {
        this.cardGroupPosition = null;
    }

    /**
     * Getter for Correspondence Address.
     * Correspondence Address
     * @return Returns the Address
     */
    @JsonGetter("CorrespondenceAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getCorrespondenceAddress() {
        return this.correspondenceAddress;
    }

    /**
     * Setter for Correspondence Address.
     * Correspondence Address
     * @param correspondenceAddress Value for Address
     */
    @JsonSetter("CorrespondenceAddress")
    public void setCorrespondenceAddress(Address correspondenceAddress) {
        this.correspondenceAddress = correspondenceAddress;
    }

    /**
     * Getter for Delivery Addresses.
     * Delivery Address
     * @return Returns the List of DeliveryAddresses
     */
    @JsonGetter("DeliveryAddresses")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<DeliveryAddresses> getDeliveryAddresses() {
        // The stored list is returned itself, not a copy. Adding or removing entries through it
        // changes this object.
        return this.deliveryAddresses;
    }

    /**
     * Setter for Delivery Addresses.
     * Delivery Address
     * @param deliveryAddresses Value for List of DeliveryAddresses
     */
    @JsonSetter("DeliveryAddresses")
    public void setDeliveryAddresses(List<DeliveryAddresses> deliveryAddresses) {
        this.deliveryAddresses = deliveryAddresses;
    }

    /**
     * Getter for Fleet Pin.
     * Fleet Pin
     * @return Returns the Boolean
     */
    @JsonGetter("FleetPin")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFleetPin() {
        return this.fleetPin;
    }

    /**
     * Setter for Fleet Pin.
     * Fleet Pin
     * @param fleetPin Value for Boolean
     */
    @JsonSetter("FleetPin")
    public void setFleetPin(Boolean fleetPin) {
        this.fleetPin = fleetPin;
    }

    /**
     * Internal Getter for Full Name.
     * Full Name
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("FullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFullName() {
        return this.fullName;
    }

    /**
     * Getter for Full Name.
     * Full Name
     * @return Returns the String
     */
    public String getFullName() {
        return OptionalNullable.getFrom(fullName);
    }

    /**
     * Setter for Full Name.
     * Full Name
     * @param fullName Value for String
     */
    @JsonSetter("FullName")
    public void setFullName(String fullName) {
        this.fullName = OptionalNullable.of(fullName);
    }

    /**
     * UnSetter for Full Name.
     * Full Name
     */
    public void unsetFullName() {
        this.fullName = null;
    }

    /**
     * Internal Getter for Invoice Customer Id.
     * Invoice Customer Id
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("InvoiceCustomerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceCustomerId() {
        return this.invoiceCustomerId;
    }

    /**
     * Getter for Invoice Customer Id.
     * Invoice Customer Id
     * @return Returns the Integer
     */
    public Integer getInvoiceCustomerId() {
        return OptionalNullable.getFrom(invoiceCustomerId);
    }

    /**
     * Setter for Invoice Customer Id.
     * Invoice Customer Id
     * @param invoiceCustomerId Value for Integer
     */
    @JsonSetter("InvoiceCustomerId")
    public void setInvoiceCustomerId(Integer invoiceCustomerId) {
        this.invoiceCustomerId = OptionalNullable.of(invoiceCustomerId);
    }

    /**
     * UnSetter for Invoice Customer Id.
     * Invoice Customer Id
     */
    public void unsetInvoiceCustomerId() {
        this.invoiceCustomerId = null;
    }

    /**
     * Internal Getter for Invoice Customer Short Name.
     * Invoice Customer Short Name
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("InvoiceCustomerShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceCustomerShortName() {
        return this.invoiceCustomerShortName;
    }

    /**
     * Getter for Invoice Customer Short Name.
     * Invoice Customer Short Name
     * @return Returns the String
     */
    public String getInvoiceCustomerShortName() {
        return OptionalNullable.getFrom(invoiceCustomerShortName);
    }

    /**
     * Setter for Invoice Customer Short Name.
     * Invoice Customer Short Name
     * @param invoiceCustomerShortName Value for String
     */
    @JsonSetter("InvoiceCustomerShortName")
    public void setInvoiceCustomerShortName(String invoiceCustomerShortName) {
        this.invoiceCustomerShortName = OptionalNullable.of(invoiceCustomerShortName);
    }

    /**
     * UnSetter for Invoice Customer Short Name.
     * Invoice Customer Short Name
     */
    public void unsetInvoiceCustomerShortName() {
        this.invoiceCustomerShortName = null;
    }

    /**
     * Internal Getter for Is Invoice Point.
     * Is Invoice Point
     * @return Returns the OptionalNullable Boolean
     */
    @JsonGetter("IsInvoicePoint")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsInvoicePoint() {
        return this.isInvoicePoint;
    }

    /**
     * Getter for Is Invoice Point.
     * Is Invoice Point
     * @return Returns the Boolean
     */
    public Boolean getIsInvoicePoint() {
        return OptionalNullable.getFrom(isInvoicePoint);
    }

    /**
     * Setter for Is Invoice Point.
     * Is Invoice Point
     * @param isInvoicePoint Value for Boolean
     */
    @JsonSetter("IsInvoicePoint")
    public void setIsInvoicePoint(Boolean isInvoicePoint) {
        this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
    }

    /**
     * UnSetter for Is Invoice Point.
     * Is Invoice Point
     */
    public void unsetIsInvoicePoint() {
        this.isInvoicePoint = null;
    }

    /**
     * Internal Getter for Marketing Segmentation.
     * Marketing Segmentation
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("MarketingSegmentation")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMarketingSegmentation() {
        return this.marketingSegmentation;
    }

    /**
     * Getter for Marketing Segmentation.
     * Marketing Segmentation
     * @return Returns the String
     */
    public String getMarketingSegmentation() {
        return OptionalNullable.getFrom(marketingSegmentation);
    }

    /**
     * Setter for Marketing Segmentation.
     * Marketing Segmentation
     * @param marketingSegmentation Value for String
     */
    @JsonSetter("MarketingSegmentation")
    public void setMarketingSegmentation(String marketingSegmentation) {
        this.marketingSegmentation = OptionalNullable.of(marketingSegmentation);
    }

    /**
     * UnSetter for Marketing Segmentation.
     * Marketing Segmentation
     */
    public void unsetMarketingSegmentation() {
        this.marketingSegmentation = null;
    }

    /**
     * Internal Getter for VAT Number.
     * Tax Number
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("VATNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATNumber() {
        return this.vATNumber;
    }

    /**
     * Getter for VAT Number.
     * Tax Number
     * @return Returns the String
     */
    public String getVATNumber() {
        return OptionalNullable.getFrom(vATNumber);
    }

    /**
     * Setter for VAT Number.
     * Tax Number
     * @param vATNumber Value for String
     */
    @JsonSetter("VATNumber")
    public void setVATNumber(String vATNumber) {
        this.vATNumber = OptionalNullable.of(vATNumber);
    }

    /**
     * UnSetter for VAT Number.
     * Tax Number
     */
    public void unsetVATNumber() {
        this.vATNumber = null;
    }

    /**
     * Internal Getter for Payer Id.
     * Payer Id
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for Payer Id.
     * Payer Id
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for Payer Id.
     * Payer Id
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for Payer Id.
     * Payer Id
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for Payer Name.
     * Payer Name
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PayerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerName() {
        return this.payerName;
    }

    /**
     * Getter for Payer Name.
     * Payer Name
     * @return Returns the String
     */
    public String getPayerName() {
        return OptionalNullable.getFrom(payerName);
    }

    /**
     * Setter for Payer Name.
     * Payer Name
     * @param payerName Value for String
     */
    @JsonSetter("PayerName")
    public void setPayerName(String payerName) {
        this.payerName = OptionalNullable.of(payerName);
    }

    /**
     * UnSetter for Payer Name.
     * Payer Name
     */
    public void unsetPayerName() {
        this.payerName = null;
    }

    /**
     * Internal Getter for Payer Number.
     * Payer Number
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for Payer Number.
     * Payer Number
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for Payer Number.
     * Payer Number
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for Payer Number.
     * Payer Number
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for Self Selected Pin.
     * Self Selected Pin
     * @return Returns the OptionalNullable Boolean
     */
    @JsonGetter("SelfSelectedPin")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetSelfSelectedPin() {
        return this.selfSelectedPin;
    }

    /**
     * Getter for Self Selected Pin.
     * Self Selected Pin
     * @return Returns the Boolean
     */
    public Boolean getSelfSelectedPin() {
        return OptionalNullable.getFrom(selfSelectedPin);
    }

    /**
     * Setter for Self Selected Pin.
     * Self Selected Pin
     * @param selfSelectedPin Value for Boolean
     */
    @JsonSetter("SelfSelectedPin")
    public void setSelfSelectedPin(Boolean selfSelectedPin) {
        this.selfSelectedPin = OptionalNullable.of(selfSelectedPin);
    }

    /**
     * UnSetter for Self Selected Pin.
     * Self Selected Pin
     */
    public void unsetSelfSelectedPin() {
        this.selfSelectedPin = null;
    }

    /**
     * Internal Getter for Status.
     * Status
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        return this.status;
    }

    /**
     * Getter for Status.
     * Status
     * @return Returns the String
     */
    public String getStatus() {
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * Status
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Status.
     * Status
     */
    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Internal Getter for Default Pin Advice Type.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("DefaultPINAdviceType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDefaultPINAdviceType() {
        return this.defaultPINAdviceType;
    }

    /**
     * Getter for Default Pin Advice Type.
     * @return Returns the Integer
     */
    public Integer getDefaultPINAdviceType() {
        return OptionalNullable.getFrom(defaultPINAdviceType);
    }

    /**
     * Setter for Default Pin Advice Type.
     * @param defaultPINAdviceType Value for Integer
     */
    @JsonSetter("DefaultPINAdviceType")
    public void setDefaultPINAdviceType(Integer defaultPINAdviceType) {
        this.defaultPINAdviceType = OptionalNullable.of(defaultPINAdviceType);
    }

    /**
     * UnSetter for Default Pin Advice Type.
     */
    public void unsetDefaultPINAdviceType() {
        this.defaultPINAdviceType = null;
    }

    /**
     * Getter for PINAdvice Types.
     * @return Returns the List of PINAdviceTypes
     */
    @JsonGetter("PINAdviceTypes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PINAdviceTypes> getPINAdviceTypes() {
        // The list itself is returned. Callers that change it also change this response.
        return this.pINAdviceTypes;
    }

    /**
     * Setter for PINAdvice Types.
     * @param pINAdviceTypes Value for List of PINAdviceTypes
     */
    @JsonSetter("PINAdviceTypes")
    public void setPINAdviceTypes(List<PINAdviceTypes> pINAdviceTypes) {
        this.pINAdviceTypes = pINAdviceTypes;
    }

    /**
     * Getter for PINChange Allowed By Cardholder.
     * PINChangeAllowedByCardholder
     * @return Returns the Boolean
     */
    @JsonGetter("PINChangeAllowedByCardholder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPINChangeAllowedByCardholder() {
        return this.pINChangeAllowedByCardholder;
    }

    /**
     * Setter for PINChange Allowed By Cardholder.
     * PINChangeAllowedByCardholder
     * @param pINChangeAllowedByCardholder Value for Boolean
     */
    @JsonSetter("PINChangeAllowedByCardholder")
    public void setPINChangeAllowedByCardholder(Boolean pINChangeAllowedByCardholder) {
        this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
    }

    /**
     * Getter for PINChange Allowed From Fleet PIN.
     * PINChangeAllowedFromFleetPIN
     * @return Returns the Boolean
     */
    @JsonGetter("PINChangeAllowedFromFleetPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPINChangeAllowedFromFleetPIN() {
        return this.pINChangeAllowedFromFleetPIN;
    }

    /**
     * Setter for PINChange Allowed From Fleet PIN.
     * PINChangeAllowedFromFleetPIN
     * @param pINChangeAllowedFromFleetPIN Value for Boolean
     */
    @JsonSetter("PINChangeAllowedFromFleetPIN")
    public void setPINChangeAllowedFromFleetPIN(Boolean pINChangeAllowedFromFleetPIN) {
        this.pINChangeAllowedFromFleetPIN = pINChangeAllowedFromFleetPIN;
    }

    /**
     * Converts this CustomerDetailResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Wrapped fields print their wrapper object, and unset ones print "null" through string
        // concatenation. Plain fields that are null also print "null", so the text does not
        // separate every state.
        return "CustomerDetailResponse [" + "accountId=" + accountId + ", accountName=" + accountName
                + ", accountNumber=" + accountNumber + ", accountShortName=" + accountShortName
                + ", accountTradingName=" + accountTradingName + ", allowFleetIdInput=" + allowFleetIdInput
                + ", band=" + band + ", billingAddress=" + billingAddress + ", cardGroupPosition=" + cardGroupPosition
                + ", correspondenceAddress=" + correspondenceAddress + ", deliveryAddresses=" + deliveryAddresses
                + ", fleetPin=" + fleetPin + ", fullName=" + fullName + ", invoiceCustomerId=" + invoiceCustomerId
                + ", invoiceCustomerShortName=" + invoiceCustomerShortName + ", isInvoicePoint=" + isInvoicePoint
                + ", marketingSegmentation=" + marketingSegmentation + ", vATNumber=" + vATNumber + ", payerId="
                + payerId + ", payerName=" + payerName + ", payerNumber=" + payerNumber + ", selfSelectedPin="
                + selfSelectedPin + ", status=" + status + ", defaultPINAdviceType=" + defaultPINAdviceType
                + ", pINAdviceTypes=" + pINAdviceTypes + ", pINChangeAllowedByCardholder="
                + pINChangeAllowedByCardholder + ", pINChangeAllowedFromFleetPIN=" + pINChangeAllowedFromFleetPIN
                + "]";
    }

    /**
     * Builds a new {@link CustomerDetailResponse.Builder} object.
     * Creates the instance with the current object's property values.
     * @return The new {@link CustomerDetailResponse.Builder} object.
     */
    public Builder toBuilder() {
        // Plain fields go through the builder's setters, but wrapped fields are copied as whole
        // wrappers below. Passing getAccountId() to builder.accountId(...) would wrap the value
        // again, so an unset property would come back as an explicit null and then appear in the
        // JSON.
        Builder builder = new Builder()
            .allowFleetIdInput(getAllowFleetIdInput())
            .billingAddress(getBillingAddress())
            .correspondenceAddress(getCorrespondenceAddress())
            .deliveryAddresses(getDeliveryAddresses())
            .fleetPin(getFleetPin())
            .pINAdviceTypes(getPINAdviceTypes())
            .pINChangeAllowedByCardholder(getPINChangeAllowedByCardholder())
            .pINChangeAllowedFromFleetPIN(getPINChangeAllowedFromFleetPIN());
        // The Builder's private fields can be assigned directly because Builder is nested in this
        // class. This keeps each wrapper as it is, including a null wrapper that marks the
        // property as unset.
        builder.accountId = internalGetAccountId();
        builder.accountName = internalGetAccountName();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.accountTradingName = internalGetAccountTradingName();
        builder.band = internalGetBand();
        builder.cardGroupPosition = internalGetCardGroupPosition();
        builder.fullName = internalGetFullName();
        builder.invoiceCustomerId = internalGetInvoiceCustomerId();
        builder.invoiceCustomerShortName = internalGetInvoiceCustomerShortName();
        builder.isInvoicePoint = internalGetIsInvoicePoint();
        builder.marketingSegmentation = internalGetMarketingSegmentation();
        builder.vATNumber = internalGetVATNumber();
        builder.payerId = internalGetPayerId();
        builder.payerName = internalGetPayerName();
        builder.payerNumber = internalGetPayerNumber();
        builder.selfSelectedPin = internalGetSelfSelectedPin();
        builder.status = internalGetStatus();
        builder.defaultPINAdviceType = internalGetDefaultPINAdviceType();
        // The returned builder is independent for its own fields, but lists and addresses are
        // still shared with this object.
        return builder;
    }

    /**
     * Class to build instances of {@link CustomerDetailResponse}.
     */
    public static class Builder {

        /**
         * All fields start as null, so a fresh Builder builds an object with every property unset
         * and an empty JSON object.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountName;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<String> accountTradingName;
        private Boolean allowFleetIdInput;
        private OptionalNullable<String> band;
        private Address billingAddress;
        private OptionalNullable<String> cardGroupPosition;
        private Address correspondenceAddress;
        private List<DeliveryAddresses> deliveryAddresses;
        private Boolean fleetPin;
        private OptionalNullable<String> fullName;
        private OptionalNullable<Integer> invoiceCustomerId;
        private OptionalNullable<String> invoiceCustomerShortName;
        private OptionalNullable<Boolean> isInvoicePoint;
        private OptionalNullable<String> marketingSegmentation;
        private OptionalNullable<String> vATNumber;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerName;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Boolean> selfSelectedPin;
        private OptionalNullable<String> status;
        private OptionalNullable<Integer> defaultPINAdviceType;
        private List<PINAdviceTypes> pINAdviceTypes;
        private Boolean pINChangeAllowedByCardholder;
        private Boolean pINChangeAllowedFromFleetPIN;

        /**
         * Setter for accountId.
         * @param  accountId Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Passing null here records an explicit null, so the key is still written. Use
            // unsetAccountId to leave it out instead.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.  
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Returns the property to the unset state, which also undoes an earlier accountId(...)
            // call. The same holds for each unset method below.
            accountId = null;
            return this;
        }

        /**
         * Setter for accountName.
         * @param  accountName String value for accountName.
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
            accountName = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param  accountNumber String value for accountNumber.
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
         * Setter for accountShortName.
         * @param  accountShortName String value for accountShortName.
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
            accountShortName = null;
            return this;
        }

        /**
         * Setter for accountTradingName.
         * @param  accountTradingName String value for accountTradingName.
         * @return Builder
         */
        public Builder accountTradingName(String accountTradingName) {
            this.accountTradingName = OptionalNullable.of(accountTradingName);
            return this;
        }

        /**
         * UnSetter for accountTradingName.  
         * @return Builder
         */
        public Builder unsetAccountTradingName() {
            accountTradingName = null;
            return this;
        }

        /**
         * Setter for allowFleetIdInput.
         * @param  allowFleetIdInput Boolean value for allowFleetIdInput.
         * @return Builder
         */
        public Builder allowFleetIdInput(Boolean allowFleetIdInput) {
            // Plain builder setters have no unset counterpart. Passing null has the same effect as
            // never calling the setter.
            this.allowFleetIdInput = allowFleetIdInput;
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
         * Setter for billingAddress.
         * @param  billingAddress Address value for billingAddress.
         * @return Builder
         */
        public Builder billingAddress(Address billingAddress) {
            // Stored by reference. The built object shares this Address with the caller and with
            // any other builder it came from through toBuilder.
            this.billingAddress = billingAddress;
            return this;
        }

        /**
         * Setter for cardGroupPosition.
         * @param  cardGroupPosition String value for cardGroupPosition.
         * @return Builder
         */
        public Builder cardGroupPosition(String cardGroupPosition) {
            this.cardGroupPosition = OptionalNullable.of(cardGroupPosition);
            return this;
        }

        /**
         * UnSetter for cardGroupPosition.  
         * @return Builder
         */
        public Builder unsetCardGroupPosition() {
            cardGroupPosition = null;
            return this;
        }

        /**
         * Setter for correspondenceAddress.
         * @param  correspondenceAddress Address value for correspondenceAddress.
         * @return Builder
         */
        public Builder correspondenceAddress(Address correspondenceAddress) {
            this.correspondenceAddress = correspondenceAddress;
            return this;
        }

        /**
         * Setter for deliveryAddresses.
         * @param  deliveryAddresses List of DeliveryAddresses value for deliveryAddresses.
         * @return Builder
         */
        public Builder deliveryAddresses(List<DeliveryAddresses> deliveryAddresses) {
            // The list is kept, not copied. An object built from here and one made by toBuilder
            // share the same list instance.
            this.deliveryAddresses = deliveryAddresses;
            return this;
        }

        /**
         * Setter for fleetPin.
         * @param  fleetPin Boolean value for fleetPin.
         * @return Builder
         */
        public Builder fleetPin(Boolean fleetPin) {
            this.fleetPin = fleetPin;
            return this;
        }

        /**
         * Setter for fullName.
         * @param  fullName String value for fullName.
         * @return Builder
         */
        public Builder fullName(String fullName) {
            this.fullName = OptionalNullable.of(fullName);
            return this;
        }

        /**
         * UnSetter for fullName.  
         * @return Builder
         */
        public Builder unsetFullName() {
            fullName = null;
            return this;
        }

        /**
         * Setter for invoiceCustomerId.
         * @param  invoiceCustomerId Integer value for invoiceCustomerId.
         * @return Builder
         */
        public Builder invoiceCustomerId(Integer invoiceCustomerId) {
            this.invoiceCustomerId = OptionalNullable.of(invoiceCustomerId);
            return this;
        }

        /**
         * UnSetter for invoiceCustomerId.  
         * @return Builder
         */
        public Builder unsetInvoiceCustomerId() {
            invoiceCustomerId = null;
            return this;
        }

        /**
         * Setter for invoiceCustomerShortName.
         * @param  invoiceCustomerShortName String value for invoiceCustomerShortName.
         * @return Builder
         */
        public Builder invoiceCustomerShortName(String invoiceCustomerShortName) {
            this.invoiceCustomerShortName = OptionalNullable.of(invoiceCustomerShortName);
            return this;
        }

        /**
         * UnSetter for invoiceCustomerShortName.  
         * @return Builder
         */
        public Builder unsetInvoiceCustomerShortName() {
            invoiceCustomerShortName = null;
            return this;
        }

        /**
         * Setter for isInvoicePoint.
         * @param  isInvoicePoint Boolean value for isInvoicePoint.
         * @return Builder
         */
        public Builder isInvoicePoint(Boolean isInvoicePoint) {
            this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
            return this;
        }

        /**
         * UnSetter for isInvoicePoint.  
         * @return Builder
         */
        public Builder unsetIsInvoicePoint() {
            isInvoicePoint = null;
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
         * Setter for vATNumber.
         * @param  vATNumber String value for vATNumber.
         * @return Builder
         */
        public Builder vATNumber(String vATNumber) {
            this.vATNumber = OptionalNullable.of(vATNumber);
            return this;
        }

        /**
         * UnSetter for vATNumber.  
         * @return Builder
         */
        public Builder unsetVATNumber() {
            vATNumber = null;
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
         * Setter for payerName.
         * @param  payerName String value for payerName.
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
         * Setter for selfSelectedPin.
         * @param  selfSelectedPin Boolean value for selfSelectedPin.
         * @return Builder
         */
        public Builder selfSelectedPin(Boolean selfSelectedPin) {
            this.selfSelectedPin = OptionalNullable.of(selfSelectedPin);
            return this;
        }

        /**
         * UnSetter for selfSelectedPin.  
         * @return Builder
         */
        public Builder unsetSelfSelectedPin() {
            selfSelectedPin = null;
            return this;
        }

        /**
         * Setter for status.
         * @param  status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSetter for status.  
         * @return Builder
         */
        public Builder unsetStatus() {
            status = null;
            return this;
        }

        /**
         * Setter for defaultPINAdviceType.
         * @param  defaultPINAdviceType Integer value for defaultPINAdviceType.
         * @return Builder
         */
        public Builder defaultPINAdviceType(Integer defaultPINAdviceType) {
            this.defaultPINAdviceType = OptionalNullable.of(defaultPINAdviceType);
            return this;
        }

        /**
         * UnSetter for defaultPINAdviceType.  
         * @return Builder
         */
        public Builder unsetDefaultPINAdviceType() {
            defaultPINAdviceType = null;
            return this;
        }

        /**
         * Setter for pINAdviceTypes.
         * @param  pINAdviceTypes List of PINAdviceTypes value for pINAdviceTypes.
         * @return Builder
         */
        public Builder pINAdviceTypes(List<PINAdviceTypes> pINAdviceTypes) {
            // Stored by reference. Edits to this list after build() also change the built object.
            this.pINAdviceTypes = pINAdviceTypes;
            return this;
        }

        /**
         * Setter for pINChangeAllowedByCardholder.
         * @param  pINChangeAllowedByCardholder Boolean value for
         *         pINChangeAllowedByCardholder.
         * @return Builder
         */
        public Builder pINChangeAllowedByCardholder(Boolean pINChangeAllowedByCardholder) {
            this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
            return this;
        }

        /**
         * Setter for pINChangeAllowedFromFleetPIN.
         * @param  pINChangeAllowedFromFleetPIN Boolean value for
         *         pINChangeAllowedFromFleetPIN.
         * @return Builder
         */
        public Builder pINChangeAllowedFromFleetPIN(Boolean pINChangeAllowedFromFleetPIN) {
            this.pINChangeAllowedFromFleetPIN = pINChangeAllowedFromFleetPIN;
            return this;
        }

        /**
         * Builds a new {@link CustomerDetailResponse} object using the set fields.
         * @return {@link CustomerDetailResponse}
         */
        public CustomerDetailResponse build() {
            // Wrappers go to the protected constructor unchanged, so unset properties stay unset
            // in the built object. The public constructor would wrap every argument and make each
            // one present. The arguments must follow the constructor's parameter order exactly.
            // Many neighbouring parameters are String or Boolean, so a swap still compiles and
            // only mixes up values.
            return new CustomerDetailResponse(accountId, accountName,
                    accountNumber, accountShortName, accountTradingName,
                    allowFleetIdInput, band, billingAddress,
                    cardGroupPosition, correspondenceAddress, deliveryAddresses,
                    fleetPin, fullName, invoiceCustomerId,
                    invoiceCustomerShortName, isInvoicePoint, marketingSegmentation,
                    vATNumber, payerId, payerName,
                    payerNumber, selfSelectedPin, status,
                    defaultPINAdviceType, pINAdviceTypes, pINChangeAllowedByCardholder,
                    pINChangeAllowedFromFleetPIN);
        }
    }
}
