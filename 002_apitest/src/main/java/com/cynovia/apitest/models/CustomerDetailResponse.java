package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Response model for customer detail. Most properties are held in OptionalNullable so three states
 * can be told apart: absent (the field reference is null), explicitly null (a wrapper holding
 * null) and set to a value. The rest are plain references, where null just means the property is
 * left out of the JSON.
 */
public class CustomerDetailResponse {

  /**
   * A null wrapper means the property was never set or was unset. Serialization drops it because
   * the internal getter is marked NON_NULL. A wrapper holding null is a property that is present
   * with a null value.
   */
  private OptionalNullable<Integer> accountId;
  private OptionalNullable<String> accountName;
  private OptionalNullable<String> accountNumber;
  private OptionalNullable<String> accountShortName;
  private OptionalNullable<String> accountTradingName;
  /**
   * Plain Boolean, not wrapped. It has no unset method and cannot carry an explicit null on the
   * wire: a null value is simply omitted.
   */
  private Boolean allowFleetIdInput;
  private OptionalNullable<String> band;
  /**
   * Nested objects and lists are stored by reference. Neither the constructors, the setters nor
   * the builder copy them, so later changes to a passed object or list show through in this model.
   */
  private Address billingAddress;
  private OptionalNullable<String> cardGroupPosition;
  private Address correspondenceAddress;
  /**
   * Null is omitted when serializing. An empty list is non-null, so it is written as an empty
   * array and not dropped. Keep the two apart, since the getter's description gives the empty list
   * its own meaning.
   */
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
  /**
   * Plain reference, written only when non-null. There is no unset; setting null removes it from
   * the output.
   */
  private ErrorStatus error;
  private OptionalNullable<String> requestId;
  private Boolean pINChangeAllowedByCardholder;
  private Boolean pINChangeAllowedFromFleetPIN;

  /**
   * Default constructor.
   */
  public CustomerDetailResponse() {
  }

  /**
   * Initialization constructor.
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
      ErrorStatus error,
      String requestId,
      Boolean pINChangeAllowedByCardholder,
      Boolean pINChangeAllowedFromFleetPIN) {
    // Every argument is wrapped, even a null one, so after this constructor every wrapped property
    // counts as set and none is dropped by NON_NULL. To leave a property out, build through the
    // Builder or call the matching unset method afterwards.
    this.accountId = OptionalNullable.of(accountId);
    this.accountName = OptionalNullable.of(accountName);
    this.accountNumber = OptionalNullable.of(accountNumber);
    this.accountShortName = OptionalNullable.of(accountShortName);
    this.accountTradingName = OptionalNullable.of(accountTradingName);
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
    this.error = error;
    this.requestId = OptionalNullable.of(requestId);
    this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
    this.pINChangeAllowedFromFleetPIN = pINChangeAllowedFromFleetPIN;
  }

  /**
   * Initialization constructor.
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
      ErrorStatus error,
      OptionalNullable<String> requestId,
      Boolean pINChangeAllowedByCardholder,
      Boolean pINChangeAllowedFromFleetPIN) {
    // Wrappers are stored exactly as given: a null wrapper stays absent and a wrapper holding null
    // stays explicitly null. Builder.build relies on this to carry its unset state through
    // unchanged.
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
    this.error = error;
    this.requestId = requestId;
    this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
    this.pINChangeAllowedFromFleetPIN = pINChangeAllowedFromFleetPIN;
  }

  /**
   * Internal Getter for AccountId.
   * Unique identifier of the card account
   * @return internalGetAccountId
   */
  @JsonGetter("AccountId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetAccountId() {
    // Jackson serializes through this protected method, not the public getter, so it sees the
    // wrapper itself. A null field is dropped by NON_NULL, and a non-null wrapper goes to
    // OptionalNullable.Serializer. toBuilder also reads it to copy state without losing the absent
    // versus null difference.
    return accountId;
  }

  /**
   * Getter for AccountId.
   * Unique identifier of the card account
   * @return accountId
   */
  public Integer getAccountId() {
    // Unwraps to a plain value, so a caller cannot tell an unset property from one set to null.
    // Only the internal getter keeps that difference.
    return OptionalNullable.getFrom(accountId);
  }

  /**
   * Setter for AccountId.
   * Unique identifier of the card account
   * @param accountId Value for accountId
   */
  @JsonSetter("AccountId")
  public void setAccountId(Integer accountId) {
    // Always wraps, so passing null marks the property as explicitly null, not absent. Jackson
    // calls this for the AccountId key, so a JSON null in the input ends up the same way. A
    // missing key never reaches the setter and leaves the property absent.
    this.accountId = OptionalNullable.of(accountId);
  }

  /**
   * UnSetter for AccountId.
   * Unique identifier of the card account
   */
  public void unsetAccountId() {
    // Clears the wrapper itself. This is the only way on the model to make the property absent
    // again so it is omitted on serialization.
    accountId = null;
  }

  /**
   * Internal Getter for AccountName.
   * Name of the card account
   * @return internalGetAccountName
   */
  @JsonGetter("AccountName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetAccountName() {
    return accountName;
  }

  /**
   * Getter for AccountName.
   * Name of the card account
   * @return accountName
   */
  public String getAccountName() {
    return OptionalNullable.getFrom(accountName);
  }

  /**
   * Setter for AccountName.
   * Name of the card account
   * @param accountName Value for accountName
   */
  @JsonSetter("AccountName")
  public void setAccountName(String accountName) {
    this.accountName = OptionalNullable.of(accountName);
  }

  /**
   * UnSetter for AccountName.
   * Name of the card account
   */
  public void unsetAccountName() {
    // Same rule as the other unset methods: the property becomes absent, which is not the same as
    // setAccountName(null).
    accountName = null;
  }

  /**
   * Internal Getter for AccountNumber.
   * Number of the card account
   * @return internalGetAccountNumber
   */
  @JsonGetter("AccountNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetAccountNumber() {
    return accountNumber;
  }

  /**
   * Getter for AccountNumber.
   * Number of the card account
   * @return accountNumber
   */
  public String getAccountNumber() {
    return OptionalNullable.getFrom(accountNumber);
  }

  /**
   * Setter for AccountNumber.
   * Number of the card account
   * @param accountNumber Value for accountNumber
   */
  @JsonSetter("AccountNumber")
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = OptionalNullable.of(accountNumber);
  }

  /**
   * UnSetter for AccountNumber.
   * Number of the card account
   */
  public void unsetAccountNumber() {
    accountNumber = null;
  }

  /**
   * Internal Getter for AccountShortName.
   * Short name of the card account
   * @return internalGetAccountShortName
   */
  @JsonGetter("AccountShortName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetAccountShortName() {
    return accountShortName;
  }

  /**
   * Getter for AccountShortName.
   * Short name of the card account
   * @return accountShortName
   */
  public String getAccountShortName() {
    return OptionalNullable.getFrom(accountShortName);
  }

  /**
   * Setter for AccountShortName.
   * Short name of the card account
   * @param accountShortName Value for accountShortName
   */
  @JsonSetter("AccountShortName")
  public void setAccountShortName(String accountShortName) {
    this.accountShortName = OptionalNullable.of(accountShortName);
  }

  /**
   * UnSetter for AccountShortName.
   * Short name of the card account
   */
  public void unsetAccountShortName() {
    accountShortName = null;
  }

  /**
   * Internal Getter for AccountTradingName.
   * Trading name of the card account
   * @return internalGetAccountTradingName
   */
  @JsonGetter("AccountTradingName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetAccountTradingName() {
    return accountTradingName;
  }

  /**
   * Getter for AccountTradingName.
   * Trading name of the card account
   * @return accountTradingName
   */
  public String getAccountTradingName() {
    return OptionalNullable.getFrom(accountTradingName);
  }

  /**
   * Setter for AccountTradingName.
   * Trading name of the card account
   * @param accountTradingName Value for accountTradingName
   */
  @JsonSetter("AccountTradingName")
  public void setAccountTradingName(String accountTradingName) {
    this.accountTradingName = OptionalNullable.of(accountTradingName);
  }

  /**
   * UnSetter for AccountTradingName.
   * Trading name of the card account
   */
  public void unsetAccountTradingName() {
    accountTradingName = null;
  }

  /**
   * Getter for AllowFleetIdInput.
   * True if the card holder needs to enter the fleet id.
   * @return allowFleetIdInput
   */
  @JsonGetter("AllowFleetIdInput")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getAllowFleetIdInput() {
    // Used directly for serialization. A null value is omitted while false is written, so null and
    // false differ in the output.
    return allowFleetIdInput;
  }

  /**
   * Setter for AllowFleetIdInput.
   * True if the card holder needs to enter the fleet id.
   * @param allowFleetIdInput Value for allowFleetIdInput
   */
  @JsonSetter("AllowFleetIdInput")
  public void setAllowFleetIdInput(Boolean allowFleetIdInput) {
    // There is no separate unset for this flag; passing null is what removes it from the output.
    this.allowFleetIdInput = allowFleetIdInput;
  }

  /**
   * Internal Getter for Band.
   * Band
   * @return internalGetBand
   */
  @JsonGetter("Band")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetBand() {
    return band;
  }

  /**
   * Getter for Band.
   * Band
   * @return band
   */
  public String getBand() {
    return OptionalNullable.getFrom(band);
  }

  /**
   * Setter for Band.
   * Band
   * @param band Value for band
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
    band = null;
  }

  /**
   * Getter for BillingAddress.
   * 
   * @return billingAddress
   */
  @JsonGetter("BillingAddress")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Address getBillingAddress() {
    // Returned by reference, so changes made through the returned object alter this model.
    return billingAddress;
  }

  /**
   * Setter for BillingAddress.
   * 
   * @param billingAddress Value for billingAddress
   */
  @JsonSetter("BillingAddress")
  public void setBillingAddress(Address billingAddress) {
    this.billingAddress = billingAddress;
  }

  /**
   * Internal Getter for CardGroupPosition.
   * Card group number
   * @return internalGetCardGroupPosition
   */
  @JsonGetter("CardGroupPosition")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetCardGroupPosition() {
    return cardGroupPosition;
  }

  /**
   * Getter for CardGroupPosition.
   * Card group number
   * @return cardGroupPosition
   */
  public String getCardGroupPosition() {
    return OptionalNullable.getFrom(cardGroupPosition);
  }

  /**
   * Setter for CardGroupPosition.
   * Card group number
   * @param cardGroupPosition Value for cardGroupPosition
   */
  @JsonSetter("CardGroupPosition")
  public void setCardGroupPosition(String cardGroupPosition) {
    this.cardGroupPosition = OptionalNullable.of(cardGroupPosition);
  }

  /**
   * UnSetter for CardGroupPosition.
   * Card group number
   */
  public void unsetCardGroupPosition() {
    cardGroupPosition = null;
  }

  /**
   * Getter for CorrespondenceAddress.
   * 
   * @return correspondenceAddress
   */
  @JsonGetter("CorrespondenceAddress")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Address getCorrespondenceAddress() {
    return correspondenceAddress;
  }

  /**
   * Setter for CorrespondenceAddress.
   * 
   * @param correspondenceAddress Value for correspondenceAddress
   */
  @JsonSetter("CorrespondenceAddress")
  public void setCorrespondenceAddress(Address correspondenceAddress) {
    this.correspondenceAddress = correspondenceAddress;
  }

  /**
   * Getter for DeliveryAddresses.
   * List of supported delivery method and address’.
   * If list is empty, all delivery methods and addresses are supported
   * @return deliveryAddresses
   */
  @JsonGetter("DeliveryAddresses")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public List<DeliveryAddresses> getDeliveryAddresses() {
    // Returned by reference; the caller sees and can change the same list this model serializes.
    return deliveryAddresses;
  }

  /**
   * Setter for DeliveryAddresses.
   * List of supported delivery method and address’.
   * If list is empty, all delivery methods and addresses are supported
   * @param deliveryAddresses Value for deliveryAddresses
   */
  @JsonSetter("DeliveryAddresses")
  public void setDeliveryAddresses(List<DeliveryAddresses> deliveryAddresses) {
    this.deliveryAddresses = deliveryAddresses;
  }

  /**
   * Getter for FleetPin.
   * True if PIN can only be associated with the card.
   * If false the card may be used feely within the card group
   * @return fleetPin
   */
  @JsonGetter("FleetPin")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getFleetPin() {
    // Plain Boolean like AllowFleetIdInput: null is omitted and cannot be sent as an explicit
    // null.
    return fleetPin;
  }

  /**
   * Setter for FleetPin.
   * True if PIN can only be associated with the card.
   * If false the card may be used feely within the card group
   * @param fleetPin Value for fleetPin
   */
  @JsonSetter("FleetPin")
  public void setFleetPin(Boolean fleetPin) {
    this.fleetPin = fleetPin;
  }

  /**
   * Internal Getter for FullName.
   * Full name of the card account
   * @return internalGetFullName
   */
  @JsonGetter("FullName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetFullName() {
    return fullName;
  }

  /**
   * Getter for FullName.
   * Full name of the card account
   * @return fullName
   */
  public String getFullName() {
    return OptionalNullable.getFrom(fullName);
  }

  /**
   * Setter for FullName.
   * Full name of the card account
   * @param fullName Value for fullName
   */
  @JsonSetter("FullName")
  public void setFullName(String fullName) {
    this.fullName = OptionalNullable.of(fullName);
  }

  /**
   * UnSetter for FullName.
   * Full name of the card account
   */
  public void unsetFullName() {
    fullName = null;
  }

  /**
   * Internal Getter for InvoiceCustomerId.
   * Unique identifier (within the card group) of the invoice customer that this account belongs
   * @return internalGetInvoiceCustomerId
   */
  @JsonGetter("InvoiceCustomerId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetInvoiceCustomerId() {
    return invoiceCustomerId;
  }

  /**
   * Getter for InvoiceCustomerId.
   * Unique identifier (within the card group) of the invoice customer that this account belongs
   * @return invoiceCustomerId
   */
  public Integer getInvoiceCustomerId() {
    // Integer identifier, unwrapped. It may be null, so unboxing it straight into an int would
    // throw NullPointerException.
    return OptionalNullable.getFrom(invoiceCustomerId);
  }

  /**
   * Setter for InvoiceCustomerId.
   * Unique identifier (within the card group) of the invoice customer that this account belongs
   * @param invoiceCustomerId Value for invoiceCustomerId
   */
  @JsonSetter("InvoiceCustomerId")
  public void setInvoiceCustomerId(Integer invoiceCustomerId) {
    this.invoiceCustomerId = OptionalNullable.of(invoiceCustomerId);
  }

  /**
   * UnSetter for InvoiceCustomerId.
   * Unique identifier (within the card group) of the invoice customer that this account belongs
   */
  public void unsetInvoiceCustomerId() {
    invoiceCustomerId = null;
  }

  /**
   * Internal Getter for InvoiceCustomerShortName.
   * Short name of the invoice customer that this account belongs
   * @return internalGetInvoiceCustomerShortName
   */
  @JsonGetter("InvoiceCustomerShortName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetInvoiceCustomerShortName() {
    return invoiceCustomerShortName;
  }

  /**
   * Getter for InvoiceCustomerShortName.
   * Short name of the invoice customer that this account belongs
   * @return invoiceCustomerShortName
   */
  public String getInvoiceCustomerShortName() {
    return OptionalNullable.getFrom(invoiceCustomerShortName);
  }

  /**
   * Setter for InvoiceCustomerShortName.
   * Short name of the invoice customer that this account belongs
   * @param invoiceCustomerShortName Value for invoiceCustomerShortName
   */
  @JsonSetter("InvoiceCustomerShortName")
  public void setInvoiceCustomerShortName(String invoiceCustomerShortName) {
    this.invoiceCustomerShortName = OptionalNullable.of(invoiceCustomerShortName);
  }

  /**
   * UnSetter for InvoiceCustomerShortName.
   * Short name of the invoice customer that this account belongs
   */
  public void unsetInvoiceCustomerShortName() {
    invoiceCustomerShortName = null;
  }

  /**
   * Internal Getter for IsInvoicePoint.
   * True if this card account is used as an invoicing point
   * @return internalGetIsInvoicePoint
   */
  @JsonGetter("IsInvoicePoint")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Boolean> internalGetIsInvoicePoint() {
    return isInvoicePoint;
  }

  /**
   * Getter for IsInvoicePoint.
   * True if this card account is used as an invoicing point
   * @return isInvoicePoint
   */
  public Boolean getIsInvoicePoint() {
    // A wrapped Boolean, unlike the plain Boolean flags in this class: it can be absent or
    // explicitly null. The unwrapped value may be null, so unboxing into boolean can throw
    // NullPointerException.
    return OptionalNullable.getFrom(isInvoicePoint);
  }

  /**
   * Setter for IsInvoicePoint.
   * True if this card account is used as an invoicing point
   * @param isInvoicePoint Value for isInvoicePoint
   */
  @JsonSetter("IsInvoicePoint")
  public void setIsInvoicePoint(Boolean isInvoicePoint) {
    // Wraps even null, so setIsInvoicePoint(null) keeps the property in the output instead of
    // dropping it. Use unsetIsInvoicePoint to omit it.
    this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
  }

  /**
   * UnSetter for IsInvoicePoint.
   * True if this card account is used as an invoicing point
   */
  public void unsetIsInvoicePoint() {
    isInvoicePoint = null;
  }

  /**
   * Internal Getter for MarketingSegmentation.
   * Marketing Segment
   * @return internalGetMarketingSegmentation
   */
  @JsonGetter("MarketingSegmentation")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetMarketingSegmentation() {
    return marketingSegmentation;
  }

  /**
   * Getter for MarketingSegmentation.
   * Marketing Segment
   * @return marketingSegmentation
   */
  public String getMarketingSegmentation() {
    return OptionalNullable.getFrom(marketingSegmentation);
  }

  /**
   * Setter for MarketingSegmentation.
   * Marketing Segment
   * @param marketingSegmentation Value for marketingSegmentation
   */
  @JsonSetter("MarketingSegmentation")
  public void setMarketingSegmentation(String marketingSegmentation) {
    this.marketingSegmentation = OptionalNullable.of(marketingSegmentation);
  }

  /**
   * UnSetter for MarketingSegmentation.
   * Marketing Segment
   */
  public void unsetMarketingSegmentation() {
    marketingSegmentation = null;
  }

  /**
   * Internal Getter for VATNumber.
   * VAT Number
   * @return internalGetVATNumber
   */
  @JsonGetter("VATNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetVATNumber() {
    return vATNumber;
  }

  /**
   * Getter for VATNumber.
   * VAT Number
   * @return vATNumber
   */
  public String getVATNumber() {
    return OptionalNullable.getFrom(vATNumber);
  }

  /**
   * Setter for VATNumber.
   * VAT Number
   * @param vATNumber Value for vATNumber
   */
  @JsonSetter("VATNumber")
  public void setVATNumber(String vATNumber) {
    this.vATNumber = OptionalNullable.of(vATNumber);
  }

  /**
   * UnSetter for VATNumber.
   * VAT Number
   */
  public void unsetVATNumber() {
    vATNumber = null;
  }

  /**
   * Internal Getter for PayerId.
   * Unique identifier of the card account’s payer
   * @return internalGetPayerId
   */
  @JsonGetter("PayerId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetPayerId() {
    return payerId;
  }

  /**
   * Getter for PayerId.
   * Unique identifier of the card account’s payer
   * @return payerId
   */
  public Integer getPayerId() {
    return OptionalNullable.getFrom(payerId);
  }

  /**
   * Setter for PayerId.
   * Unique identifier of the card account’s payer
   * @param payerId Value for payerId
   */
  @JsonSetter("PayerId")
  public void setPayerId(Integer payerId) {
    this.payerId = OptionalNullable.of(payerId);
  }

  /**
   * UnSetter for PayerId.
   * Unique identifier of the card account’s payer
   */
  public void unsetPayerId() {
    payerId = null;
  }

  /**
   * Internal Getter for PayerName.
   * Name of the card account’s payer
   * @return internalGetPayerName
   */
  @JsonGetter("PayerName")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetPayerName() {
    return payerName;
  }

  /**
   * Getter for PayerName.
   * Name of the card account’s payer
   * @return payerName
   */
  public String getPayerName() {
    return OptionalNullable.getFrom(payerName);
  }

  /**
   * Setter for PayerName.
   * Name of the card account’s payer
   * @param payerName Value for payerName
   */
  @JsonSetter("PayerName")
  public void setPayerName(String payerName) {
    this.payerName = OptionalNullable.of(payerName);
  }

  /**
   * UnSetter for PayerName.
   * Name of the card account’s payer
   */
  public void unsetPayerName() {
    payerName = null;
  }

  /**
   * Internal Getter for PayerNumber.
   * Number of the card account’s payer
   * @return internalGetPayerNumber
   */
  @JsonGetter("PayerNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetPayerNumber() {
    return payerNumber;
  }

  /**
   * Getter for PayerNumber.
   * Number of the card account’s payer
   * @return payerNumber
   */
  public String getPayerNumber() {
    return OptionalNullable.getFrom(payerNumber);
  }

  /**
   * Setter for PayerNumber.
   * Number of the card account’s payer
   * @param payerNumber Value for payerNumber
   */
  @JsonSetter("PayerNumber")
  public void setPayerNumber(String payerNumber) {
    this.payerNumber = OptionalNullable.of(payerNumber);
  }

  /**
   * UnSetter for PayerNumber.
   * Number of the card account’s payer
   */
  public void unsetPayerNumber() {
    payerNumber = null;
  }

  /**
   * Internal Getter for SelfSelectedPin.
   * Customer can change PIN
   * @return internalGetSelfSelectedPin
   */
  @JsonGetter("SelfSelectedPin")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Boolean> internalGetSelfSelectedPin() {
    return selfSelectedPin;
  }

  /**
   * Getter for SelfSelectedPin.
   * Customer can change PIN
   * @return selfSelectedPin
   */
  public Boolean getSelfSelectedPin() {
    // Wrapped like IsInvoicePoint, while the related PIN flags PINChangeAllowedByCardholder and
    // PINChangeAllowedFromFleetPIN are plain Booleans. Only this one can be unset separately from
    // being null.
    return OptionalNullable.getFrom(selfSelectedPin);
  }

  /**
   * Setter for SelfSelectedPin.
   * Customer can change PIN
   * @param selfSelectedPin Value for selfSelectedPin
   */
  @JsonSetter("SelfSelectedPin")
  public void setSelfSelectedPin(Boolean selfSelectedPin) {
    this.selfSelectedPin = OptionalNullable.of(selfSelectedPin);
  }

  /**
   * UnSetter for SelfSelectedPin.
   * Customer can change PIN
   */
  public void unsetSelfSelectedPin() {
    selfSelectedPin = null;
  }

  /**
   * Internal Getter for Status.
   * Status
   * @return internalGetStatus
   */
  @JsonGetter("Status")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetStatus() {
    return status;
  }

  /**
   * Getter for Status.
   * Status
   * @return status
   */
  public String getStatus() {
    return OptionalNullable.getFrom(status);
  }

  /**
   * Setter for Status.
   * Status
   * @param status Value for status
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
    status = null;
  }

  /**
   * Internal Getter for DefaultPINAdviceType.
   * ID of the PIN advice type that should be preselected
   * @return internalGetDefaultPINAdviceType
   */
  @JsonGetter("DefaultPINAdviceType")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<Integer> internalGetDefaultPINAdviceType() {
    return defaultPINAdviceType;
  }

  /**
   * Getter for DefaultPINAdviceType.
   * ID of the PIN advice type that should be preselected
   * @return defaultPINAdviceType
   */
  public Integer getDefaultPINAdviceType() {
    // Stored independently of the PINAdviceTypes list. Nothing in this class checks that the ID
    // matches an entry in that list.
    return OptionalNullable.getFrom(defaultPINAdviceType);
  }

  /**
   * Setter for DefaultPINAdviceType.
   * ID of the PIN advice type that should be preselected
   * @param defaultPINAdviceType Value for defaultPINAdviceType
   */
  @JsonSetter("DefaultPINAdviceType")
  public void setDefaultPINAdviceType(Integer defaultPINAdviceType) {
    this.defaultPINAdviceType = OptionalNullable.of(defaultPINAdviceType);
  }

  /**
   * UnSetter for DefaultPINAdviceType.
   * ID of the PIN advice type that should be preselected
   */
  public void unsetDefaultPINAdviceType() {
    defaultPINAdviceType = null;
  }

  /**
   * Getter for PINAdviceTypes.
   * List of supported PIN advice types
   * @return pINAdviceTypes
   */
  @JsonGetter("PINAdviceTypes")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public List<PINAdviceTypes> getPINAdviceTypes() {
    // Returned by reference, like the other lists in this model.
    return pINAdviceTypes;
  }

  /**
   * Setter for PINAdviceTypes.
   * List of supported PIN advice types
   * @param pINAdviceTypes Value for pINAdviceTypes
   */
  @JsonSetter("PINAdviceTypes")
  public void setPINAdviceTypes(List<PINAdviceTypes> pINAdviceTypes) {
    this.pINAdviceTypes = pINAdviceTypes;
  }

  /**
   * Getter for Error.
   * 
   * @return error
   */
  @JsonGetter("Error")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public ErrorStatus getError() {
    return error;
  }

  /**
   * Setter for Error.
   * 
   * @param error Value for error
   */
  @JsonSetter("Error")
  public void setError(ErrorStatus error) {
    // Plain field with no unset; null removes Error from the output.
    this.error = error;
  }

  /**
   * Internal Getter for RequestId.
   * ID of the request message
   * @return internalGetRequestId
   */
  @JsonGetter("RequestId")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = OptionalNullable.Serializer.class)
  protected OptionalNullable<String> internalGetRequestId() {
    return requestId;
  }

  /**
   * Getter for RequestId.
   * ID of the request message
   * @return requestId
   */
  public String getRequestId() {
    return OptionalNullable.getFrom(requestId);
  }

  /**
   * Setter for RequestId.
   * ID of the request message
   * @param requestId Value for requestId
   */
  @JsonSetter("RequestId")
  public void setRequestId(String requestId) {
    this.requestId = OptionalNullable.of(requestId);
  }

  /**
   * UnSetter for RequestId.
   * ID of the request message
   */
  public void unsetRequestId() {
    requestId = null;
  }

  /**
   * Getter for PINChangeAllowedByCardholder.
   * Set to true if cardholder is allowed to change the PIN on this account (or cards) aka
   * 'self-selected pin'.
   * This value does not depend on what method of PIN change  used (e.g. portal, Ivr, phone system)
   * @return pINChangeAllowedByCardholder
   */
  @JsonGetter("PINChangeAllowedByCardholder")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getPINChangeAllowedByCardholder() {
    // Plain Boolean: null is omitted, and there is no way to send an explicit null for it.
    return pINChangeAllowedByCardholder;
  }

  /**
   * Setter for PINChangeAllowedByCardholder.
   * Set to true if cardholder is allowed to change the PIN on this account (or cards) aka
   * 'self-selected pin'.
   * This value does not depend on what method of PIN change  used (e.g. portal, Ivr, phone system)
   * @param pINChangeAllowedByCardholder Value for pINChangeAllowedByCardholder
   */
  @JsonSetter("PINChangeAllowedByCardholder")
  public void setPINChangeAllowedByCardholder(Boolean pINChangeAllowedByCardholder) {
    this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
  }

  /**
   * Getter for PINChangeAllowedFromFleetPIN.
   * Returns false if the PIN change is not allowed from the main PIN or the entered PIN.
   * If PIN change would be offered, use of the Fleet PIN or main PIN will lead to a system error.
   * @return pINChangeAllowedFromFleetPIN
   */
  @JsonGetter("PINChangeAllowedFromFleetPIN")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public Boolean getPINChangeAllowedFromFleetPIN() {
    return pINChangeAllowedFromFleetPIN;
  }

  /**
   * Setter for PINChangeAllowedFromFleetPIN.
   * Returns false if the PIN change is not allowed from the main PIN or the entered PIN.
   * If PIN change would be offered, use of the Fleet PIN or main PIN will lead to a system error.
   * @param pINChangeAllowedFromFleetPIN Value for pINChangeAllowedFromFleetPIN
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
    // Concatenates fields as they are held. Wrapped fields print through OptionalNullable's own
    // toString, while an absent wrapper or a null plain field prints as "null". Every field is
    // included, among them the account, payer and VAT numbers.
    return "CustomerDetailResponse ["
            + "accountId=" + accountId + ", accountName=" + accountName
            + ", accountNumber=" + accountNumber + ", accountShortName=" + accountShortName
            + ", accountTradingName=" + accountTradingName + ", allowFleetIdInput=" + allowFleetIdInput
            + ", band=" + band + ", billingAddress=" + billingAddress
            + ", cardGroupPosition=" + cardGroupPosition + ", correspondenceAddress=" + correspondenceAddress
            + ", deliveryAddresses=" + deliveryAddresses + ", fleetPin=" + fleetPin
            + ", fullName=" + fullName + ", invoiceCustomerId=" + invoiceCustomerId
            + ", invoiceCustomerShortName=" + invoiceCustomerShortName + ", isInvoicePoint=" + isInvoicePoint
            + ", marketingSegmentation=" + marketingSegmentation + ", vATNumber=" + vATNumber
            + ", payerId=" + payerId + ", payerName=" + payerName
            + ", payerNumber=" + payerNumber + ", selfSelectedPin=" + selfSelectedPin
            + ", status=" + status + ", defaultPINAdviceType=" + defaultPINAdviceType
            + ", pINAdviceTypes=" + pINAdviceTypes + ", error=" + error
            + ", requestId=" + requestId + ", pINChangeAllowedByCardholder=" + pINChangeAllowedByCardholder
            + ", pINChangeAllowedFromFleetPIN=" + pINChangeAllowedFromFleetPIN + "]";
  }

  /**
   * Builds a new {@link CustomerDetailResponse.Builder} object.
   * Creates the instance with the state of the current model.
   * @return a new {@link CustomerDetailResponse.Builder} object
   */
  public Builder toBuilder() {
    // Plain fields go through the fluent setters, which store them unchanged, so the copy matches
    // the model for these.
    Builder builder = new Builder()
        .allowFleetIdInput(getAllowFleetIdInput())
        .billingAddress(getBillingAddress())
        .correspondenceAddress(getCorrespondenceAddress())
        .deliveryAddresses(getDeliveryAddresses())
        .fleetPin(getFleetPin())
        .pINAdviceTypes(getPINAdviceTypes())
        .error(getError())
        .pINChangeAllowedByCardholder(getPINChangeAllowedByCardholder())
        .pINChangeAllowedFromFleetPIN(getPINChangeAllowedFromFleetPIN());
    // Wrapped fields are assigned directly instead of through the fluent setters. The setters
    // always wrap, so they would turn an absent property into an explicit null. As a result, the
    // model and the builder share the same wrapper instances.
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
    // Lists and nested objects are also shared, not copied, between this model and the returned
    // builder.
    builder.requestId = internalGetRequestId();
    return builder;
  }

  /**
   * Class to build instances of {@link CustomerDetailResponse}.
   */
  public static class Builder {

    /**
     * A fresh Builder has every field null, so calling build() before any setter gives a model
     * where every property is absent and nothing is serialized. The fields follow the same
     * three-state rules as the model.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountName;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<String> accountTradingName;
    /**
     * Plain field; the builder has no unset for it, and passing null clears it.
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
    private OptionalNullable<String> vATNumber;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerName;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Boolean> selfSelectedPin;
    private OptionalNullable<String> status;
    private OptionalNullable<Integer> defaultPINAdviceType;
    private List<PINAdviceTypes> pINAdviceTypes;
    private ErrorStatus error;
    private OptionalNullable<String> requestId;
    private Boolean pINChangeAllowedByCardholder;
    private Boolean pINChangeAllowedFromFleetPIN;

    /**
     * Setter for accountId.
     * @param accountId Value for accountId
     * @return Builder
     */
    public Builder accountId(Integer accountId) {
      // Wraps even null, so accountId(null) marks an explicit null. Call unsetAccountId to leave
      // the property out instead.
      this.accountId = OptionalNullable.of(accountId);
      return this;
    }

    /**
     * UnSetter for accountId.
     * Unique identifier of the card account
     * @return Builder
     */
    public Builder unsetAccountId() {
      // Returns the property to absent. This is needed when a builder from toBuilder carries a
      // value that should be dropped rather than nulled.
      accountId = null;
      return this;
    }

    /**
     * Setter for accountName.
     * @param accountName Value for accountName
     * @return Builder
     */
    public Builder accountName(String accountName) {
      this.accountName = OptionalNullable.of(accountName);
      return this;
    }

    /**
     * UnSetter for accountName.
     * Name of the card account
     * @return Builder
     */
    public Builder unsetAccountName() {
      accountName = null;
      return this;
    }

    /**
     * Setter for accountNumber.
     * @param accountNumber Value for accountNumber
     * @return Builder
     */
    public Builder accountNumber(String accountNumber) {
      this.accountNumber = OptionalNullable.of(accountNumber);
      return this;
    }

    /**
     * UnSetter for accountNumber.
     * Number of the card account
     * @return Builder
     */
    public Builder unsetAccountNumber() {
      accountNumber = null;
      return this;
    }

    /**
     * Setter for accountShortName.
     * @param accountShortName Value for accountShortName
     * @return Builder
     */
    public Builder accountShortName(String accountShortName) {
      this.accountShortName = OptionalNullable.of(accountShortName);
      return this;
    }

    /**
     * UnSetter for accountShortName.
     * Short name of the card account
     * @return Builder
     */
    public Builder unsetAccountShortName() {
      accountShortName = null;
      return this;
    }

    /**
     * Setter for accountTradingName.
     * @param accountTradingName Value for accountTradingName
     * @return Builder
     */
    public Builder accountTradingName(String accountTradingName) {
      this.accountTradingName = OptionalNullable.of(accountTradingName);
      return this;
    }

    /**
     * UnSetter for accountTradingName.
     * Trading name of the card account
     * @return Builder
     */
    public Builder unsetAccountTradingName() {
      accountTradingName = null;
      return this;
    }

    /**
     * Setter for allowFleetIdInput.
     * @param allowFleetIdInput Value for allowFleetIdInput
     * @return Builder
     */
    public Builder allowFleetIdInput(Boolean allowFleetIdInput) {
      this.allowFleetIdInput = allowFleetIdInput;
      return this;
    }

    /**
     * Setter for band.
     * @param band Value for band
     * @return Builder
     */
    public Builder band(String band) {
      this.band = OptionalNullable.of(band);
      return this;
    }

    /**
     * UnSetter for band.
     * Band
     * @return Builder
     */
    public Builder unsetBand() {
      band = null;
      return this;
    }

    /**
     * Setter for billingAddress.
     * @param billingAddress Value for billingAddress
     * @return Builder
     */
    public Builder billingAddress(Address billingAddress) {
      this.billingAddress = billingAddress;
      return this;
    }

    /**
     * Setter for cardGroupPosition.
     * @param cardGroupPosition Value for cardGroupPosition
     * @return Builder
     */
    public Builder cardGroupPosition(String cardGroupPosition) {
      this.cardGroupPosition = OptionalNullable.of(cardGroupPosition);
      return this;
    }

    /**
     * UnSetter for cardGroupPosition.
     * Card group number
     * @return Builder
     */
    public Builder unsetCardGroupPosition() {
      cardGroupPosition = null;
      return this;
    }

    /**
     * Setter for correspondenceAddress.
     * @param correspondenceAddress Value for correspondenceAddress
     * @return Builder
     */
    public Builder correspondenceAddress(Address correspondenceAddress) {
      this.correspondenceAddress = correspondenceAddress;
      return this;
    }

    /**
     * Setter for deliveryAddresses.
     * @param deliveryAddresses Value for deliveryAddresses
     * @return Builder
     */
    public Builder deliveryAddresses(List<DeliveryAddresses> deliveryAddresses) {
      // Stored by reference; the built model keeps the same list instance.
      this.deliveryAddresses = deliveryAddresses;
      return this;
    }

    /**
     * Setter for fleetPin.
     * @param fleetPin Value for fleetPin
     * @return Builder
     */
    public Builder fleetPin(Boolean fleetPin) {
      this.fleetPin = fleetPin;
      return this;
    }

    /**
     * Setter for fullName.
     * @param fullName Value for fullName
     * @return Builder
     */
    public Builder fullName(String fullName) {
      this.fullName = OptionalNullable.of(fullName);
      return this;
    }

    /**
     * UnSetter for fullName.
     * Full name of the card account
     * @return Builder
     */
    public Builder unsetFullName() {
      fullName = null;
      return this;
    }

    /**
     * Setter for invoiceCustomerId.
     * @param invoiceCustomerId Value for invoiceCustomerId
     * @return Builder
     */
    public Builder invoiceCustomerId(Integer invoiceCustomerId) {
      this.invoiceCustomerId = OptionalNullable.of(invoiceCustomerId);
      return this;
    }

    /**
     * UnSetter for invoiceCustomerId.
     * Unique identifier (within the card group) of the invoice customer that this account belongs
     * @return Builder
     */
    public Builder unsetInvoiceCustomerId() {
      invoiceCustomerId = null;
      return this;
    }

    /**
     * Setter for invoiceCustomerShortName.
     * @param invoiceCustomerShortName Value for invoiceCustomerShortName
     * @return Builder
     */
    public Builder invoiceCustomerShortName(String invoiceCustomerShortName) {
      this.invoiceCustomerShortName = OptionalNullable.of(invoiceCustomerShortName);
      return this;
    }

    /**
     * UnSetter for invoiceCustomerShortName.
     * Short name of the invoice customer that this account belongs
     * @return Builder
     */
    public Builder unsetInvoiceCustomerShortName() {
      invoiceCustomerShortName = null;
      return this;
    }

    /**
     * Setter for isInvoicePoint.
     * @param isInvoicePoint Value for isInvoicePoint
     * @return Builder
     */
    public Builder isInvoicePoint(Boolean isInvoicePoint) {
      this.isInvoicePoint = OptionalNullable.of(isInvoicePoint);
      return this;
    }

    /**
     * UnSetter for isInvoicePoint.
     * True if this card account is used as an invoicing point
     * @return Builder
     */
    public Builder unsetIsInvoicePoint() {
      isInvoicePoint = null;
      return this;
    }

    /**
     * Setter for marketingSegmentation.
     * @param marketingSegmentation Value for marketingSegmentation
     * @return Builder
     */
    public Builder marketingSegmentation(String marketingSegmentation) {
      this.marketingSegmentation = OptionalNullable.of(marketingSegmentation);
      return this;
    }

    /**
     * UnSetter for marketingSegmentation.
     * Marketing Segment
     * @return Builder
     */
    public Builder unsetMarketingSegmentation() {
      marketingSegmentation = null;
      return this;
    }

    /**
     * Setter for vATNumber.
     * @param vATNumber Value for vATNumber
     * @return Builder
     */
    public Builder vATNumber(String vATNumber) {
      this.vATNumber = OptionalNullable.of(vATNumber);
      return this;
    }

    /**
     * UnSetter for vATNumber.
     * VAT Number
     * @return Builder
     */
    public Builder unsetVATNumber() {
      vATNumber = null;
      return this;
    }

    /**
     * Setter for payerId.
     * @param payerId Value for payerId
     * @return Builder
     */
    public Builder payerId(Integer payerId) {
      this.payerId = OptionalNullable.of(payerId);
      return this;
    }

    /**
     * UnSetter for payerId.
     * Unique identifier of the card account’s payer
     * @return Builder
     */
    public Builder unsetPayerId() {
      payerId = null;
      return this;
    }

    /**
     * Setter for payerName.
     * @param payerName Value for payerName
     * @return Builder
     */
    public Builder payerName(String payerName) {
      this.payerName = OptionalNullable.of(payerName);
      return this;
    }

    /**
     * UnSetter for payerName.
     * Name of the card account’s payer
     * @return Builder
     */
    public Builder unsetPayerName() {
      payerName = null;
      return this;
    }

    /**
     * Setter for payerNumber.
     * @param payerNumber Value for payerNumber
     * @return Builder
     */
    public Builder payerNumber(String payerNumber) {
      this.payerNumber = OptionalNullable.of(payerNumber);
      return this;
    }

    /**
     * UnSetter for payerNumber.
     * Number of the card account’s payer
     * @return Builder
     */
    public Builder unsetPayerNumber() {
      payerNumber = null;
      return this;
    }

    /**
     * Setter for selfSelectedPin.
     * @param selfSelectedPin Value for selfSelectedPin
     * @return Builder
     */
    public Builder selfSelectedPin(Boolean selfSelectedPin) {
      this.selfSelectedPin = OptionalNullable.of(selfSelectedPin);
      return this;
    }

    /**
     * UnSetter for selfSelectedPin.
     * Customer can change PIN
     * @return Builder
     */
    public Builder unsetSelfSelectedPin() {
      selfSelectedPin = null;
      return this;
    }

    /**
     * Setter for status.
     * @param status Value for status
     * @return Builder
     */
    public Builder status(String status) {
      this.status = OptionalNullable.of(status);
      return this;
    }

    /**
     * UnSetter for status.
     * Status
     * @return Builder
     */
    public Builder unsetStatus() {
      status = null;
      return this;
    }

    /**
     * Setter for defaultPINAdviceType.
     * @param defaultPINAdviceType Value for defaultPINAdviceType
     * @return Builder
     */
    public Builder defaultPINAdviceType(Integer defaultPINAdviceType) {
      // Wraps even null, like the other wrapped setters. The ID is not checked against the list
      // passed to pINAdviceTypes.
      this.defaultPINAdviceType = OptionalNullable.of(defaultPINAdviceType);
      return this;
    }

    /**
     * UnSetter for defaultPINAdviceType.
     * ID of the PIN advice type that should be preselected
     * @return Builder
     */
    public Builder unsetDefaultPINAdviceType() {
      defaultPINAdviceType = null;
      return this;
    }

    /**
     * Setter for pINAdviceTypes.
     * @param pINAdviceTypes Value for pINAdviceTypes
     * @return Builder
     */
    public Builder pINAdviceTypes(List<PINAdviceTypes> pINAdviceTypes) {
      this.pINAdviceTypes = pINAdviceTypes;
      return this;
    }

    /**
     * Setter for error.
     * @param error Value for error
     * @return Builder
     */
    public Builder error(ErrorStatus error) {
      // Plain field, stored as given and serialized only when non-null.
      this.error = error;
      return this;
    }

    /**
     * Setter for requestId.
     * @param requestId Value for requestId
     * @return Builder
     */
    public Builder requestId(String requestId) {
      // Wraps even null, so requestId(null) keeps the property with a null value. Use
      // unsetRequestId to omit it.
      this.requestId = OptionalNullable.of(requestId);
      return this;
    }

    /**
     * UnSetter for requestId.
     * ID of the request message
     * @return Builder
     */
    public Builder unsetRequestId() {
      requestId = null;
      return this;
    }

    /**
     * Setter for pINChangeAllowedByCardholder.
     * @param pINChangeAllowedByCardholder Value for pINChangeAllowedByCardholder
     * @return Builder
     */
    public Builder pINChangeAllowedByCardholder(Boolean pINChangeAllowedByCardholder) {
      this.pINChangeAllowedByCardholder = pINChangeAllowedByCardholder;
      return this;
    }

    /**
     * Setter for pINChangeAllowedFromFleetPIN.
     * @param pINChangeAllowedFromFleetPIN Value for pINChangeAllowedFromFleetPIN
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
      // Uses the protected constructor so the wrappers, including null ones, are passed through
      // unchanged. The public constructor would wrap every value and lose the absent state. The
      // argument order must match that constructor's parameter list exactly. Many neighbouring
      // parameters share a type, such as the String wrappers, so a swap would still compile and
      // silently move values between properties.
      return new CustomerDetailResponse(accountId, accountName,
          accountNumber, accountShortName, accountTradingName,
          allowFleetIdInput, band, billingAddress,
          cardGroupPosition, correspondenceAddress, deliveryAddresses,
          fleetPin, fullName, invoiceCustomerId,
          invoiceCustomerShortName, isInvoicePoint, marketingSegmentation,
          vATNumber, payerId, payerName,
          payerNumber, selfSelectedPin, status,
          defaultPINAdviceType, pINAdviceTypes, error,
          requestId, pINChangeAllowedByCardholder, pINChangeAllowedFromFleetPIN);
    }
  }
}
