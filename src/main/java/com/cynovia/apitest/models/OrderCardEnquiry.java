package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Response model for one card order enquiry record. Every field except mainReference,
 * orderCardReference and payerId is held in an OptionalNullable, which gives it three states. A
 * null field means unset, a wrapper around null means explicitly null, and a wrapper around a
 * value means set. Each internal getter returns the raw wrapper reference and carries NON_NULL
 * inclusion, so unset fields are left out when the object is written as JSON. A wrapper holding
 * null is itself a non-null reference, so it still reaches OptionalNullable.Serializer. A new
 * optional field needs the field, an internal getter, a public getter, a setter and an unsetter.
 * It also needs entries in both constructors, in toBuilder, in the Builder and in toString, or it
 * silently drops out of one of those paths.
 */
public class OrderCardEnquiry {

    /**
     * Starts out null, that is unset, whenever the default constructor is used, as it is for JSON
     * reading. A key gets a wrapper only when its setter is called.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> bCOReference;
    private OptionalNullable<Integer> bCORowNumber;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> cardTypeCode;
    private OptionalNullable<Integer> cardTypeId;
    private OptionalNullable<String> cardTypeName;
    private OptionalNullable<String> driverName;
    private OptionalNullable<String> errorCode;
    private OptionalNullable<String> errorDescription;
    private OptionalNullable<String> gatewaySyncErrorCode;
    private OptionalNullable<String> gatewaySyncErrorDescription;
    private OptionalNullable<String> gatewaySyncStatus;
    /**
     * mainReference, orderCardReference and payerId are plain Integer with no wrapper and no
     * unsetter, so they have only two states. A null is dropped from the JSON by NON_NULL, and any
     * other value is written. An explicit JSON null cannot be produced for these three.
     */
    private Integer mainReference;
    private Integer orderCardReference;
    private OptionalNullable<String> orderStatus;
    private Integer payerId;
    private OptionalNullable<String> payerNumber;
    /**
     * processedDate and the other date fields are kept as the raw strings received. Nothing here
     * parses or checks their format, so any ordering or comparison of them is textual.
     */
    private OptionalNullable<String> processedDate;
    private OptionalNullable<String> purchaseCategoryCode;
    private OptionalNullable<Integer> purchaseCategoryId;
    private OptionalNullable<String> purchaseCategoryName;
    private OptionalNullable<String> submittedDate;
    private OptionalNullable<String> syncProcessedDate;
    private OptionalNullable<String> syncRequestedDate;
    /**
     * The field keeps a lower-case first letter while the JSON key is "VRN". The key comes only
     * from the annotation strings, so renaming the field or methods does not change it, and the
     * two must be kept in step by hand.
     */
    private OptionalNullable<String> vRN;
    private OptionalNullable<String> orderRequestId;
    private OptionalNullable<String> expiryDate;
    private OptionalNullable<String> clientReferenceId;
    private OptionalNullable<String> statusDescription;
    private OptionalNullable<Integer> colCoId;

    /**
     * Default constructor.
     */
    public OrderCardEnquiry() {
    }

    /**
     * Initialization constructor.
     */
    public OrderCardEnquiry(
            Integer accountId,
            String accountNumber,
            Integer bCOReference,
            Integer bCORowNumber,
            Integer cardGroupId,
            String cardGroupName,
            Integer cardId,
            String cardPAN,
            String cardTypeCode,
            Integer cardTypeId,
            String cardTypeName,
            String driverName,
            String errorCode,
            String errorDescription,
            String gatewaySyncErrorCode,
            String gatewaySyncErrorDescription,
            String gatewaySyncStatus,
            Integer mainReference,
            Integer orderCardReference,
            String orderStatus,
            Integer payerId,
            String payerNumber,
            String processedDate,
            String purchaseCategoryCode,
            Integer purchaseCategoryId,
            String purchaseCategoryName,
            String submittedDate,
            String syncProcessedDate,
            String syncRequestedDate,
            String vRN,
            String orderRequestId,
            String expiryDate,
            String clientReferenceId,
            String statusDescription,
            Integer colCoId) {
        // Every argument is wrapped, including null ones, so each optional field counts as set. An
        // object built through this constructor therefore serializes every optional key, with null
        // where no value was given. Use the Builder when absent keys must stay out of the output.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.bCOReference = OptionalNullable.of(bCOReference);
        this.bCORowNumber = OptionalNullable.of(bCORowNumber);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.cardId = OptionalNullable.of(cardId);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
        this.cardTypeId = OptionalNullable.of(cardTypeId);
        this.cardTypeName = OptionalNullable.of(cardTypeName);
        this.driverName = OptionalNullable.of(driverName);
        this.errorCode = OptionalNullable.of(errorCode);
        this.errorDescription = OptionalNullable.of(errorDescription);
        this.gatewaySyncErrorCode = OptionalNullable.of(gatewaySyncErrorCode);
        this.gatewaySyncErrorDescription = OptionalNullable.of(gatewaySyncErrorDescription);
        this.gatewaySyncStatus = OptionalNullable.of(gatewaySyncStatus);
        // The three plain fields are stored as given; a null here is simply omitted on output
        // rather than written.
        this.mainReference = mainReference;
        this.orderCardReference = orderCardReference;
        this.orderStatus = OptionalNullable.of(orderStatus);
        this.payerId = payerId;
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.processedDate = OptionalNullable.of(processedDate);
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
        this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
        this.submittedDate = OptionalNullable.of(submittedDate);
        this.syncProcessedDate = OptionalNullable.of(syncProcessedDate);
        this.syncRequestedDate = OptionalNullable.of(syncRequestedDate);
        this.vRN = OptionalNullable.of(vRN);
        this.orderRequestId = OptionalNullable.of(orderRequestId);
        this.expiryDate = OptionalNullable.of(expiryDate);
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
        this.statusDescription = OptionalNullable.of(statusDescription);
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * Internal initialization constructor.  This constructor is for internal
     * use only and should not be used in client code.
     */
    protected OrderCardEnquiry(
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<Integer> bCOReference,
            OptionalNullable<Integer> bCORowNumber,
            OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> cardGroupName,
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> cardPAN,
            OptionalNullable<String> cardTypeCode,
            OptionalNullable<Integer> cardTypeId,
            OptionalNullable<String> cardTypeName,
            OptionalNullable<String> driverName,
            OptionalNullable<String> errorCode,
            OptionalNullable<String> errorDescription,
            OptionalNullable<String> gatewaySyncErrorCode,
            OptionalNullable<String> gatewaySyncErrorDescription,
            OptionalNullable<String> gatewaySyncStatus,
            Integer mainReference,
            Integer orderCardReference,
            OptionalNullable<String> orderStatus,
            Integer payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> processedDate,
            OptionalNullable<String> purchaseCategoryCode,
            OptionalNullable<Integer> purchaseCategoryId,
            OptionalNullable<String> purchaseCategoryName,
            OptionalNullable<String> submittedDate,
            OptionalNullable<String> syncProcessedDate,
            OptionalNullable<String> syncRequestedDate,
            OptionalNullable<String> vRN,
            OptionalNullable<String> orderRequestId,
            OptionalNullable<String> expiryDate,
            OptionalNullable<String> clientReferenceId,
            OptionalNullable<String> statusDescription,
            OptionalNullable<Integer> colCoId) {
        // Stores the wrappers exactly as received, so a null wrapper stays unset and a wrapper
        // around null stays explicit. This is what lets build() and toBuilder() keep the three
        // states apart. As in the public constructor, the order is positional and neighbouring
        // parameters of the same type can be swapped without a compile error.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.bCOReference = bCOReference;
        this.bCORowNumber = bCORowNumber;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.cardId = cardId;
        this.cardPAN = cardPAN;
        this.cardTypeCode = cardTypeCode;
        this.cardTypeId = cardTypeId;
        this.cardTypeName = cardTypeName;
        this.driverName = driverName;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.gatewaySyncErrorCode = gatewaySyncErrorCode;
        this.gatewaySyncErrorDescription = gatewaySyncErrorDescription;
        this.gatewaySyncStatus = gatewaySyncStatus;
        this.mainReference = mainReference;
        this.orderCardReference = orderCardReference;
        this.orderStatus = orderStatus;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.processedDate = processedDate;
        this.purchaseCategoryCode = purchaseCategoryCode;
        this.purchaseCategoryId = purchaseCategoryId;
        this.purchaseCategoryName = purchaseCategoryName;
        this.submittedDate = submittedDate;
        this.syncProcessedDate = syncProcessedDate;
        this.syncRequestedDate = syncRequestedDate;
        this.vRN = vRN;
        this.orderRequestId = orderRequestId;
        this.expiryDate = expiryDate;
        this.clientReferenceId = clientReferenceId;
        this.statusDescription = statusDescription;
        this.colCoId = colCoId;
    }

    /**
     * Internal Getter for AccountId.
     * A. The primary key of the Account
     * @return Returns the internal Integer instance
     */
    @JsonGetter("AccountId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Returns the wrapper itself rather than its value. Jackson writes key "AccountId" from it
        // only when the reference is non-null, and toBuilder relies on it to carry the unset state
        // across.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * A. The primary key of the Account
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Cannot tell unset from explicitly null, because both read back as null here. Use
        // internalGetAccountId when that difference matters.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * A. The primary key of the Account
     * @param accountId Integer value for AccountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson also reaches this for key "AccountId". An explicit JSON null arrives as a null
        // argument and still marks the field as set, while a missing key never calls this, so the
        // field stays unset.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * A. The primary key of the Account
     */
    public void unsetAccountId() {
        // Returns the field to the unset state so its key is omitted on output. This differs from
        // setAccountId(null), which keeps the key and writes a null value.
        accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * A. Account Number
     * @return Returns the internal String instance
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // Same wrapper pattern as AccountId. Every optional field below follows it unchanged, each
        // under the key named in its own annotation.
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * A. Account Number
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * A. Account Number
     * @param accountNumber String value for AccountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * A. Account Number
     */
    public void unsetAccountNumber() {
        accountNumber = null;
    }

    /**
     * Internal Getter for BCOReference.
     * @return Returns the internal Integer instance
     */
    @JsonGetter("BCOReference")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBCOReference() {
        return this.bCOReference;
    }

    /**
     * Getter for BCOReference.
     * @return Returns the Integer
     */
    public Integer getBCOReference() {
        return OptionalNullable.getFrom(bCOReference);
    }

    /**
     * Setter for BCOReference.
     * @param bCOReference Integer value for BCOReference.
     */
    @JsonSetter("BCOReference")
    public void setBCOReference(Integer bCOReference) {
        // bCOReference maps to key "BCOReference" only through this annotation and the one on the
        // internal getter; both strings must match for a value to round-trip.
        this.bCOReference = OptionalNullable.of(bCOReference);
    }

    /**
     * UnSetter for BCOReference.
     */
    public void unsetBCOReference() {
        bCOReference = null;
    }

    /**
     * Internal Getter for BCORowNumber.
     * @return Returns the internal Integer instance
     */
    @JsonGetter("BCORowNumber")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBCORowNumber() {
        return this.bCORowNumber;
    }

    /**
     * Getter for BCORowNumber.
     * @return Returns the Integer
     */
    public Integer getBCORowNumber() {
        return OptionalNullable.getFrom(bCORowNumber);
    }

    /**
     * Setter for BCORowNumber.
     * @param bCORowNumber Integer value for BCORowNumber.
     */
    @JsonSetter("BCORowNumber")
    public void setBCORowNumber(Integer bCORowNumber) {
        // As with BCOReference, the key "BCORowNumber" is fixed by the annotation and not by the
        // field name bCORowNumber.
        this.bCORowNumber = OptionalNullable.of(bCORowNumber);
    }

    /**
     * UnSetter for BCORowNumber.
     */
    public void unsetBCORowNumber() {
        bCORowNumber = null;
    }

    /**
     * Internal Getter for CardGroupId.
     * A. The primary key of the card group
     * @return Returns the internal Integer instance
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return this.cardGroupId;
    }

    /**
     * Getter for CardGroupId.
     * A. The primary key of the card group
     * @return Returns the Integer
     */
    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * A. The primary key of the card group
     * @param cardGroupId Integer value for CardGroupId.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     * A. The primary key of the card group
     */
    public void unsetCardGroupId() {
        cardGroupId = null;
    }

    /**
     * Internal Getter for CardGroupName.
     * A. The name of the card group
     * @return Returns the internal String instance
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }

    /**
     * Getter for CardGroupName.
     * A. The name of the card group
     * @return Returns the String
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }

    /**
     * Setter for CardGroupName.
     * A. The name of the card group
     * @param cardGroupName String value for CardGroupName.
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * UnSetter for CardGroupName.
     * A. The name of the card group
     */
    public void unsetCardGroupName() {
        cardGroupName = null;
    }

    /**
     * Internal Getter for CardId.
     * A. The primary key of the card
     * @return Returns the internal Integer instance
     */
    @JsonGetter("CardId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return this.cardId;
    }

    /**
     * Getter for CardId.
     * A. The primary key of the card
     * @return Returns the Integer
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * A. The primary key of the card
     * @param cardId Integer value for CardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     * A. The primary key of the card
     */
    public void unsetCardId() {
        cardId = null;
    }

    /**
     * Internal Getter for CardPAN.
     * A. Card Primary Account Number
     * @return Returns the internal String instance
     */
    @JsonGetter("CardPAN")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return this.cardPAN;
    }

    /**
     * Getter for CardPAN.
     * A. Card Primary Account Number
     * @return Returns the String
     */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     * A. Card Primary Account Number
     * @param cardPAN String value for CardPAN.
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * UnSetter for CardPAN.
     * A. Card Primary Account Number
     */
    public void unsetCardPAN() {
        cardPAN = null;
    }

    /**
     * Internal Getter for CardTypeCode.
     * A. The Code identifying the Card Type
     * @return Returns the internal String instance
     */
    @JsonGetter("CardTypeCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeCode() {
        return this.cardTypeCode;
    }

    /**
     * Getter for CardTypeCode.
     * A. The Code identifying the Card Type
     * @return Returns the String
     */
    public String getCardTypeCode() {
        return OptionalNullable.getFrom(cardTypeCode);
    }

    /**
     * Setter for CardTypeCode.
     * A. The Code identifying the Card Type
     * @param cardTypeCode String value for CardTypeCode.
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }

    /**
     * UnSetter for CardTypeCode.
     * A. The Code identifying the Card Type
     */
    public void unsetCardTypeCode() {
        cardTypeCode = null;
    }

    /**
     * Internal Getter for CardTypeId.
     * A. The primary key of the card type
     * @return Returns the internal Integer instance
     */
    @JsonGetter("CardTypeId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardTypeId() {
        return this.cardTypeId;
    }

    /**
     * Getter for CardTypeId.
     * A. The primary key of the card type
     * @return Returns the Integer
     */
    public Integer getCardTypeId() {
        return OptionalNullable.getFrom(cardTypeId);
    }

    /**
     * Setter for CardTypeId.
     * A. The primary key of the card type
     * @param cardTypeId Integer value for CardTypeId.
     */
    @JsonSetter("CardTypeId")
    public void setCardTypeId(Integer cardTypeId) {
        this.cardTypeId = OptionalNullable.of(cardTypeId);
    }

    /**
     * UnSetter for CardTypeId.
     * A. The primary key of the card type
     */
    public void unsetCardTypeId() {
        cardTypeId = null;
    }

    /**
     * Internal Getter for CardTypeName.
     * A. The Name of the Card Type
     * @return Returns the internal String instance
     */
    @JsonGetter("CardTypeName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeName() {
        return this.cardTypeName;
    }

    /**
     * Getter for CardTypeName.
     * A. The Name of the Card Type
     * @return Returns the String
     */
    public String getCardTypeName() {
        return OptionalNullable.getFrom(cardTypeName);
    }

    /**
     * Setter for CardTypeName.
     * A. The Name of the Card Type
     * @param cardTypeName String value for CardTypeName.
     */
    @JsonSetter("CardTypeName")
    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = OptionalNullable.of(cardTypeName);
    }

    /**
     * UnSetter for CardTypeName.
     * A. The Name of the Card Type
     */
    public void unsetCardTypeName() {
        cardTypeName = null;
    }

    /**
     * Internal Getter for DriverName.
     * A. The driver's name on a card
     * @return Returns the internal String instance
     */
    @JsonGetter("DriverName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return this.driverName;
    }

    /**
     * Getter for DriverName.
     * A. The driver's name on a card
     * @return Returns the String
     */
    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * A. The driver's name on a card
     * @param driverName String value for DriverName.
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     * A. The driver's name on a card
     */
    public void unsetDriverName() {
        driverName = null;
    }

    /**
     * Internal Getter for ErrorCode.
     * @return Returns the internal String instance
     */
    @JsonGetter("ErrorCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetErrorCode() {
        return this.errorCode;
    }

    /**
     * Getter for ErrorCode.
     * @return Returns the String
     */
    public String getErrorCode() {
        return OptionalNullable.getFrom(errorCode);
    }

    /**
     * Setter for ErrorCode.
     * @param errorCode String value for ErrorCode.
     */
    @JsonSetter("ErrorCode")
    public void setErrorCode(String errorCode) {
        this.errorCode = OptionalNullable.of(errorCode);
    }

    /**
     * UnSetter for ErrorCode.
     */
    public void unsetErrorCode() {
        errorCode = null;
    }

    /**
     * Internal Getter for ErrorDescription.
     * A. Human language error reason
     * @return Returns the internal String instance
     */
    @JsonGetter("ErrorDescription")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetErrorDescription() {
        return this.errorDescription;
    }

    /**
     * Getter for ErrorDescription.
     * A. Human language error reason
     * @return Returns the String
     */
    public String getErrorDescription() {
        return OptionalNullable.getFrom(errorDescription);
    }

    /**
     * Setter for ErrorDescription.
     * A. Human language error reason
     * @param errorDescription String value for ErrorDescription.
     */
    @JsonSetter("ErrorDescription")
    public void setErrorDescription(String errorDescription) {
        this.errorDescription = OptionalNullable.of(errorDescription);
    }

    /**
     * UnSetter for ErrorDescription.
     * A. Human language error reason
     */
    public void unsetErrorDescription() {
        errorDescription = null;
    }

    /**
     * Internal Getter for GatewaySyncErrorCode.
     * A. The error code if the synchronous portion of the card order erred
     * @return Returns the internal String instance
     */
    @JsonGetter("GatewaySyncErrorCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetGatewaySyncErrorCode() {
        return this.gatewaySyncErrorCode;
    }

    /**
     * Getter for GatewaySyncErrorCode.
     * A. The error code if the synchronous portion of the card order erred
     * @return Returns the String
     */
    public String getGatewaySyncErrorCode() {
        return OptionalNullable.getFrom(gatewaySyncErrorCode);
    }

    /**
     * Setter for GatewaySyncErrorCode.
     * A. The error code if the synchronous portion of the card order erred
     * @param gatewaySyncErrorCode String value for GatewaySyncErrorCode.
     */
    @JsonSetter("GatewaySyncErrorCode")
    public void setGatewaySyncErrorCode(String gatewaySyncErrorCode) {
        this.gatewaySyncErrorCode = OptionalNullable.of(gatewaySyncErrorCode);
    }

    /**
     * UnSetter for GatewaySyncErrorCode.
     * A. The error code if the synchronous portion of the card order erred
     */
    public void unsetGatewaySyncErrorCode() {
        gatewaySyncErrorCode = null;
    }

    /**
     * Internal Getter for GatewaySyncErrorDescription.
     * A. The error description if the synchronous portion of the card order erred
     * @return Returns the internal String instance
     */
    @JsonGetter("GatewaySyncErrorDescription")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetGatewaySyncErrorDescription() {
        return this.gatewaySyncErrorDescription;
    }

    /**
     * Getter for GatewaySyncErrorDescription.
     * A. The error description if the synchronous portion of the card order erred
     * @return Returns the String
     */
    public String getGatewaySyncErrorDescription() {
        return OptionalNullable.getFrom(gatewaySyncErrorDescription);
    }

    /**
     * Setter for GatewaySyncErrorDescription.
     * A. The error description if the synchronous portion of the card order erred
     * @param gatewaySyncErrorDescription String value for GatewaySyncErrorDescription.
     */
    @JsonSetter("GatewaySyncErrorDescription")
    public void setGatewaySyncErrorDescription(String gatewaySyncErrorDescription) {
        this.gatewaySyncErrorDescription = OptionalNullable.of(gatewaySyncErrorDescription);
    }

    /**
     * UnSetter for GatewaySyncErrorDescription.
     * A. The error description if the synchronous portion of the card order erred
     */
    public void unsetGatewaySyncErrorDescription() {
        gatewaySyncErrorDescription = null;
    }

    /**
     * Internal Getter for GatewaySyncStatus.
     * A. Status returned by the synchronous portion of the order card request
     * @return Returns the internal String instance
     */
    @JsonGetter("GatewaySyncStatus")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetGatewaySyncStatus() {
        return this.gatewaySyncStatus;
    }

    /**
     * Getter for GatewaySyncStatus.
     * A. Status returned by the synchronous portion of the order card request
     * @return Returns the String
     */
    public String getGatewaySyncStatus() {
        return OptionalNullable.getFrom(gatewaySyncStatus);
    }

    /**
     * Setter for GatewaySyncStatus.
     * A. Status returned by the synchronous portion of the order card request
     * @param gatewaySyncStatus String value for GatewaySyncStatus.
     */
    @JsonSetter("GatewaySyncStatus")
    public void setGatewaySyncStatus(String gatewaySyncStatus) {
        this.gatewaySyncStatus = OptionalNullable.of(gatewaySyncStatus);
    }

    /**
     * UnSetter for GatewaySyncStatus.
     * A. Status returned by the synchronous portion of the order card request
     */
    public void unsetGatewaySyncStatus() {
        gatewaySyncStatus = null;
    }

    /**
     * Getter for MainReference.
     * A. Main Reference Id
     * @return Returns the Integer
     */
    @JsonGetter("MainReference")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Integer getMainReference() {
        // No wrapper is involved, so this public getter is itself the JSON getter. A null
        // mainReference is left out of the output rather than written as null.
        return mainReference;
    }

    /**
     * Setter for MainReference.
     * A. Main Reference Id
     * @param mainReference Integer value for MainReference.
     */
    @JsonSetter("MainReference")
    public void setMainReference(Integer mainReference) {
        // Storing null is the only way to drop "MainReference" from the output, since this field
        // has no unsetter.
        this.mainReference = mainReference;
    }

    /**
     * Getter for OrderCardReference.
     * A. Order Card Reference Id
     * @return Returns the Integer
     */
    @JsonGetter("OrderCardReference")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Integer getOrderCardReference() {
        // Same two-state rule as mainReference: null omits "OrderCardReference", and any value
        // writes it.
        return orderCardReference;
    }

    /**
     * Setter for OrderCardReference.
     * A. Order Card Reference Id
     * @param orderCardReference Integer value for OrderCardReference.
     */
    @JsonSetter("OrderCardReference")
    public void setOrderCardReference(Integer orderCardReference) {
        // There is no unsetter for this field; passing null takes its place.
        this.orderCardReference = orderCardReference;
    }

    /**
     * Internal Getter for OrderStatus.
     * A. Current status of the order card
     * @return Returns the internal String instance
     */
    @JsonGetter("OrderStatus")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetOrderStatus() {
        return this.orderStatus;
    }

    /**
     * Getter for OrderStatus.
     * A. Current status of the order card
     * @return Returns the String
     */
    public String getOrderStatus() {
        return OptionalNullable.getFrom(orderStatus);
    }

    /**
     * Setter for OrderStatus.
     * A. Current status of the order card
     * @param orderStatus String value for OrderStatus.
     */
    @JsonSetter("OrderStatus")
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = OptionalNullable.of(orderStatus);
    }

    /**
     * UnSetter for OrderStatus.
     * A. Current status of the order card
     */
    public void unsetOrderStatus() {
        orderStatus = null;
    }

    /**
     * Getter for PayerId.
     * A. Payer Id
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        // Plain Integer like mainReference, so "PayerId" is either written with a value or
        // omitted; it is never written as null.
        return payerId;
    }

    /**
     * Setter for PayerId.
     * A. Payer Id
     * @param payerId Integer value for PayerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // A JSON null for "PayerId" lands here as null and is then omitted again on output, so
        // explicit null does not survive a round trip for this field.
        this.payerId = payerId;
    }

    /**
     * Internal Getter for PayerNumber.
     * @return Returns the internal String instance
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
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
        payerNumber = null;
    }

    /**
     * Internal Getter for ProcessedDate.
     * @return Returns the internal String instance
     */
    @JsonGetter("ProcessedDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProcessedDate() {
        return this.processedDate;
    }

    /**
     * Getter for ProcessedDate.
     * @return Returns the String
     */
    public String getProcessedDate() {
        return OptionalNullable.getFrom(processedDate);
    }

    /**
     * Setter for ProcessedDate.
     * @param processedDate String value for ProcessedDate.
     */
    @JsonSetter("ProcessedDate")
    public void setProcessedDate(String processedDate) {
        // Stores whatever string arrives, with no format check, and wraps null as an explicit null
        // like every other optional setter.
        this.processedDate = OptionalNullable.of(processedDate);
    }

    /**
     * UnSetter for ProcessedDate.
     */
    public void unsetProcessedDate() {
        processedDate = null;
    }

    /**
     * Internal Getter for PurchaseCategoryCode.
     * A. The code identifying the Purchase Category
     * @return Returns the internal String instance
     */
    @JsonGetter("PurchaseCategoryCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryCode() {
        return this.purchaseCategoryCode;
    }

    /**
     * Getter for PurchaseCategoryCode.
     * A. The code identifying the Purchase Category
     * @return Returns the String
     */
    public String getPurchaseCategoryCode() {
        return OptionalNullable.getFrom(purchaseCategoryCode);
    }

    /**
     * Setter for PurchaseCategoryCode.
     * A. The code identifying the Purchase Category
     * @param purchaseCategoryCode String value for PurchaseCategoryCode.
     */
    @JsonSetter("PurchaseCategoryCode")
    public void setPurchaseCategoryCode(String purchaseCategoryCode) {
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
    }

    /**
     * UnSetter for PurchaseCategoryCode.
     * A. The code identifying the Purchase Category
     */
    public void unsetPurchaseCategoryCode() {
        purchaseCategoryCode = null;
    }

    /**
     * Internal Getter for PurchaseCategoryId.
     * A. The primary key of the Purchase Category
     * @return Returns the internal Integer instance
     */
    @JsonGetter("PurchaseCategoryId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPurchaseCategoryId() {
        return this.purchaseCategoryId;
    }

    /**
     * Getter for PurchaseCategoryId.
     * A. The primary key of the Purchase Category
     * @return Returns the Integer
     */
    public Integer getPurchaseCategoryId() {
        return OptionalNullable.getFrom(purchaseCategoryId);
    }

    /**
     * Setter for PurchaseCategoryId.
     * A. The primary key of the Purchase Category
     * @param purchaseCategoryId Integer value for PurchaseCategoryId.
     */
    @JsonSetter("PurchaseCategoryId")
    public void setPurchaseCategoryId(Integer purchaseCategoryId) {
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
    }

    /**
     * UnSetter for PurchaseCategoryId.
     * A. The primary key of the Purchase Category
     */
    public void unsetPurchaseCategoryId() {
        purchaseCategoryId = null;
    }

    /**
     * Internal Getter for PurchaseCategoryName.
     * A. The name of the Purchase Category
     * @return Returns the internal String instance
     */
    @JsonGetter("PurchaseCategoryName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryName() {
        return this.purchaseCategoryName;
    }

    /**
     * Getter for PurchaseCategoryName.
     * A. The name of the Purchase Category
     * @return Returns the String
     */
    public String getPurchaseCategoryName() {
        return OptionalNullable.getFrom(purchaseCategoryName);
    }

    /**
     * Setter for PurchaseCategoryName.
     * A. The name of the Purchase Category
     * @param purchaseCategoryName String value for PurchaseCategoryName.
     */
    @JsonSetter("PurchaseCategoryName")
    public void setPurchaseCategoryName(String purchaseCategoryName) {
        this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
    }

    /**
     * UnSetter for PurchaseCategoryName.
     * A. The name of the Purchase Category
     */
    public void unsetPurchaseCategoryName() {
        purchaseCategoryName = null;
    }

    /**
     * Internal Getter for SubmittedDate.
     * @return Returns the internal String instance
     */
    @JsonGetter("SubmittedDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSubmittedDate() {
        return this.submittedDate;
    }

    /**
     * Getter for SubmittedDate.
     * @return Returns the String
     */
    public String getSubmittedDate() {
        return OptionalNullable.getFrom(submittedDate);
    }

    /**
     * Setter for SubmittedDate.
     * @param submittedDate String value for SubmittedDate.
     */
    @JsonSetter("SubmittedDate")
    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = OptionalNullable.of(submittedDate);
    }

    /**
     * UnSetter for SubmittedDate.
     */
    public void unsetSubmittedDate() {
        submittedDate = null;
    }

    /**
     * Internal Getter for SyncProcessedDate.
     * A. Date the response from the synchronous portion of the order request was received
     * @return Returns the internal String instance
     */
    @JsonGetter("SyncProcessedDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSyncProcessedDate() {
        return this.syncProcessedDate;
    }

    /**
     * Getter for SyncProcessedDate.
     * A. Date the response from the synchronous portion of the order request was received
     * @return Returns the String
     */
    public String getSyncProcessedDate() {
        return OptionalNullable.getFrom(syncProcessedDate);
    }

    /**
     * Setter for SyncProcessedDate.
     * A. Date the response from the synchronous portion of the order request was received
     * @param syncProcessedDate String value for SyncProcessedDate.
     */
    @JsonSetter("SyncProcessedDate")
    public void setSyncProcessedDate(String syncProcessedDate) {
        this.syncProcessedDate = OptionalNullable.of(syncProcessedDate);
    }

    /**
     * UnSetter for SyncProcessedDate.
     * A. Date the response from the synchronous portion of the order request was received
     */
    public void unsetSyncProcessedDate() {
        syncProcessedDate = null;
    }

    /**
     * Internal Getter for SyncRequestedDate.
     * A. Date the order was accepted by the synchronous portion of the order request
     * @return Returns the internal String instance
     */
    @JsonGetter("SyncRequestedDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSyncRequestedDate() {
        return this.syncRequestedDate;
    }

    /**
     * Getter for SyncRequestedDate.
     * A. Date the order was accepted by the synchronous portion of the order request
     * @return Returns the String
     */
    public String getSyncRequestedDate() {
        return OptionalNullable.getFrom(syncRequestedDate);
    }

    /**
     * Setter for SyncRequestedDate.
     * A. Date the order was accepted by the synchronous portion of the order request
     * @param syncRequestedDate String value for SyncRequestedDate.
     */
    @JsonSetter("SyncRequestedDate")
    public void setSyncRequestedDate(String syncRequestedDate) {
        this.syncRequestedDate = OptionalNullable.of(syncRequestedDate);
    }

    /**
     * UnSetter for SyncRequestedDate.
     * A. Date the order was accepted by the synchronous portion of the order request
     */
    public void unsetSyncRequestedDate() {
        syncRequestedDate = null;
    }

    /**
     * Internal Getter for VRN.
     * A. Vehicle Registration Number
     * @return Returns the internal String instance
     */
    @JsonGetter("VRN")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVRN() {
        return this.vRN;
    }

    /**
     * Getter for VRN.
     * A. Vehicle Registration Number
     * @return Returns the String
     */
    public String getVRN() {
        return OptionalNullable.getFrom(vRN);
    }

    /**
     * Setter for VRN.
     * A. Vehicle Registration Number
     * @param vRN String value for VRN.
     */
    @JsonSetter("VRN")
    public void setVRN(String vRN) {
        // Key "VRN" maps to field vRN; deserializing uses this annotation and serializing uses the
        // one on internalGetVRN.
        this.vRN = OptionalNullable.of(vRN);
    }

    /**
     * UnSetter for VRN.
     * A. Vehicle Registration Number
     */
    public void unsetVRN() {
        vRN = null;
    }

    /**
     * Internal Getter for OrderRequestId.
     * @return Returns the internal String instance
     */
    @JsonGetter("OrderRequestId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetOrderRequestId() {
        return this.orderRequestId;
    }

    /**
     * Getter for OrderRequestId.
     * @return Returns the String
     */
    public String getOrderRequestId() {
        return OptionalNullable.getFrom(orderRequestId);
    }

    /**
     * Setter for OrderRequestId.
     * @param orderRequestId String value for OrderRequestId.
     */
    @JsonSetter("OrderRequestId")
    public void setOrderRequestId(String orderRequestId) {
        this.orderRequestId = OptionalNullable.of(orderRequestId);
    }

    /**
     * UnSetter for OrderRequestId.
     */
    public void unsetOrderRequestId() {
        orderRequestId = null;
    }

    /**
     * Internal Getter for ExpiryDate.
     * A. Expiry date of the card
     * @return Returns the internal String instance
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Getter for ExpiryDate.
     * A. Expiry date of the card
     * @return Returns the String
     */
    public String getExpiryDate() {
        return OptionalNullable.getFrom(expiryDate);
    }

    /**
     * Setter for ExpiryDate.
     * A. Expiry date of the card
     * @param expiryDate String value for ExpiryDate.
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        // Expiry is held as a plain string; no date parsing or range check happens on the way in.
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    /**
     * UnSetter for ExpiryDate.
     * A. Expiry date of the card
     */
    public void unsetExpiryDate() {
        expiryDate = null;
    }

    /**
     * Internal Getter for ClientReferenceId.
     * @return Returns the internal String instance
     */
    @JsonGetter("ClientReferenceId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetClientReferenceId() {
        return this.clientReferenceId;
    }

    /**
     * Getter for ClientReferenceId.
     * @return Returns the String
     */
    public String getClientReferenceId() {
        return OptionalNullable.getFrom(clientReferenceId);
    }

    /**
     * Setter for ClientReferenceId.
     * @param clientReferenceId String value for ClientReferenceId.
     */
    @JsonSetter("ClientReferenceId")
    public void setClientReferenceId(String clientReferenceId) {
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
    }

    /**
     * UnSetter for ClientReferenceId.
     */
    public void unsetClientReferenceId() {
        clientReferenceId = null;
    }

    /**
     * Internal Getter for StatusDescription.
     * A. Description of the current status
     * @return Returns the internal String instance
     */
    @JsonGetter("StatusDescription")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatusDescription() {
        return this.statusDescription;
    }

    /**
     * Getter for StatusDescription.
     * A. Description of the current status
     * @return Returns the String
     */
    public String getStatusDescription() {
        return OptionalNullable.getFrom(statusDescription);
    }

    /**
     * Setter for StatusDescription.
     * A. Description of the current status
     * @param statusDescription String value for StatusDescription.
     */
    @JsonSetter("StatusDescription")
    public void setStatusDescription(String statusDescription) {
        this.statusDescription = OptionalNullable.of(statusDescription);
    }

    /**
     * UnSetter for StatusDescription.
     * A. Description of the current status
     */
    public void unsetStatusDescription() {
        statusDescription = null;
    }

    /**
     * Internal Getter for ColCoId.
     * @return Returns the internal Integer instance
     */
    @JsonGetter("ColCoId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * @param colCoId Integer value for ColCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        colCoId = null;
    }

    @Override
    public String toString() {
        // Concatenates the wrappers rather than their values, so each optional field appears in
        // the wrapper's own string form and an unset field appears as "null". The three plain
        // Integer fields print their value or "null" directly. A field added to the class must be
        // added here as well.
        return "OrderCardEnquiry ["
                + "accountId=" + accountId + ", accountNumber=" + accountNumber
                + ", bCOReference=" + bCOReference + ", bCORowNumber=" + bCORowNumber
                + ", cardGroupId=" + cardGroupId + ", cardGroupName=" + cardGroupName
                + ", cardId=" + cardId + ", cardPAN=" + cardPAN
                + ", cardTypeCode=" + cardTypeCode + ", cardTypeId=" + cardTypeId
                + ", cardTypeName=" + cardTypeName + ", driverName=" + driverName
                + ", errorCode=" + errorCode + ", errorDescription=" + errorDescription
                + ", gatewaySyncErrorCode=" + gatewaySyncErrorCode + ", gatewaySyncErrorDescription="
                + gatewaySyncErrorDescription + ", gatewaySyncStatus=" + gatewaySyncStatus
                + ", mainReference=" + mainReference + ", orderCardReference=" + orderCardReference
                + ", orderStatus=" + orderStatus + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + ", processedDate=" + processedDate
                + ", purchaseCategoryCode=" + purchaseCategoryCode
                + ", purchaseCategoryId=" + purchaseCategoryId
                + ", purchaseCategoryName=" + purchaseCategoryName
                + ", submittedDate=" + submittedDate + ", syncProcessedDate=" + syncProcessedDate
                + ", syncRequestedDate=" + syncRequestedDate + ", vRN=" + vRN
                + ", orderRequestId=" + orderRequestId + ", expiryDate=" + expiryDate
                + ", clientReferenceId=" + clientReferenceId + ", statusDescription="
                + statusDescription + ", colCoId=" + colCoId + "]";
    }

    /**
     * Converts this OrderCardEnquiry into its builder.
     *
     * @return  New OrderCardEnquiry builder
     */
    public Builder toBuilder() {
        // The three plain Integer fields have no wrapper to copy, so they go through the fluent
        // setters; a null among them stays null.
        Builder builder = new Builder ()
                .mainReference(getMainReference())
                .orderCardReference(getOrderCardReference())
                .payerId(getPayerId());
        // The optional fields are copied as wrapper references through the internal getters, not
        // through the public getters and fluent setters. Going through those would turn every
        // unset field into an explicit null, because the fluent setters always wrap their
        // argument. The builder ends up holding the same wrapper objects as this instance.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.bCOReference = internalGetBCOReference();
        builder.bCORowNumber = internalGetBCORowNumber();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.cardId = internalGetCardId();
        builder.cardPAN = internalGetCardPAN();
        builder.cardTypeCode = internalGetCardTypeCode();
        builder.cardTypeId = internalGetCardTypeId();
        builder.cardTypeName = internalGetCardTypeName();
        builder.driverName = internalGetDriverName();
        builder.errorCode = internalGetErrorCode();
        builder.errorDescription = internalGetErrorDescription();
        builder.gatewaySyncErrorCode = internalGetGatewaySyncErrorCode();
        builder.gatewaySyncErrorDescription = internalGetGatewaySyncErrorDescription();
        builder.gatewaySyncStatus = internalGetGatewaySyncStatus();
        builder.orderStatus = internalGetOrderStatus();
        builder.payerNumber = internalGetPayerNumber();
        builder.processedDate = internalGetProcessedDate();
        builder.purchaseCategoryCode = internalGetPurchaseCategoryCode();
        builder.purchaseCategoryId = internalGetPurchaseCategoryId();
        builder.purchaseCategoryName = internalGetPurchaseCategoryName();
        builder.submittedDate = internalGetSubmittedDate();
        builder.syncProcessedDate = internalGetSyncProcessedDate();
        builder.syncRequestedDate = internalGetSyncRequestedDate();
        builder.vRN = internalGetVRN();
        builder.orderRequestId = internalGetOrderRequestId();
        builder.expiryDate = internalGetExpiryDate();
        builder.clientReferenceId = internalGetClientReferenceId();
        builder.statusDescription = internalGetStatusDescription();
        builder.colCoId = internalGetColCoId();
        return builder;
    }

    /**
     * Builder class for {@link OrderCardEnquiry}.
     */
    public static class Builder {

        /**
         * Every field starts null, so a fresh Builder gives an object whose optional fields are
         * all unset, until a setter is called for them.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> bCOReference;
        private OptionalNullable<Integer> bCORowNumber;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> cardPAN;
        private OptionalNullable<String> cardTypeCode;
        private OptionalNullable<Integer> cardTypeId;
        private OptionalNullable<String> cardTypeName;
        private OptionalNullable<String> driverName;
        private OptionalNullable<String> errorCode;
        private OptionalNullable<String> errorDescription;
        private OptionalNullable<String> gatewaySyncErrorCode;
        private OptionalNullable<String> gatewaySyncErrorDescription;
        private OptionalNullable<String> gatewaySyncStatus;
        /**
         * The three plain Integer fields have no unsetter in the builder either; passing null is
         * how they are left out.
         */
        private Integer mainReference;
        private Integer orderCardReference;
        private OptionalNullable<String> orderStatus;
        private Integer payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> processedDate;
        private OptionalNullable<String> purchaseCategoryCode;
        private OptionalNullable<Integer> purchaseCategoryId;
        private OptionalNullable<String> purchaseCategoryName;
        private OptionalNullable<String> submittedDate;
        private OptionalNullable<String> syncProcessedDate;
        private OptionalNullable<String> syncRequestedDate;
        private OptionalNullable<String> vRN;
        private OptionalNullable<String> orderRequestId;
        private OptionalNullable<String> expiryDate;
        private OptionalNullable<String> clientReferenceId;
        private OptionalNullable<String> statusDescription;
        private OptionalNullable<Integer> colCoId;

        /**
         * Setter for accountId.
         *
         * @param   accountId   Integer value for accountId
         * @return  Builder instance
         */
        public Builder accountId(Integer accountId) {
            // Always wraps, so accountId(null) records an explicit null. Call unsetAccountId to
            // leave the key out instead.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * Unsetter for accountId.
         *
         * @return  Builder instance
         */
        public Builder unsetAccountId() {
            // Back to unset; build() passes the null wrapper through, so the key is absent from
            // the output.
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         *
         * @param   accountNumber   String value for accountNumber
         * @return  Builder instance
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * Unsetter for accountNumber.
         *
         * @return  Builder instance
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for bCOReference.
         *
         * @param   bCOReference   Integer value for bCOReference
         * @return  Builder instance
         */
        public Builder bCOReference(Integer bCOReference) {
            this.bCOReference = OptionalNullable.of(bCOReference);
            return this;
        }

        /**
         * Unsetter for bCOReference.
         *
         * @return  Builder instance
         */
        public Builder unsetBCOReference() {
            bCOReference = null;
            return this;
        }

        /**
         * Setter for bCORowNumber.
         *
         * @param   bCORowNumber   Integer value for bCORowNumber
         * @return  Builder instance
         */
        public Builder bCORowNumber(Integer bCORowNumber) {
            this.bCORowNumber = OptionalNullable.of(bCORowNumber);
            return this;
        }

        /**
         * Unsetter for bCORowNumber.
         *
         * @return  Builder instance
         */
        public Builder unsetBCORowNumber() {
            bCORowNumber = null;
            return this;
        }

        /**
         * Setter for cardGroupId.
         *
         * @param   cardGroupId   Integer value for cardGroupId
         * @return  Builder instance
         */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * Unsetter for cardGroupId.
         *
         * @return  Builder instance
         */
        public Builder unsetCardGroupId() {
            cardGroupId = null;
            return this;
        }

        /**
         * Setter for cardGroupName.
         *
         * @param   cardGroupName   String value for cardGroupName
         * @return  Builder instance
         */
        public Builder cardGroupName(String cardGroupName) {
            this.cardGroupName = OptionalNullable.of(cardGroupName);
            return this;
        }

        /**
         * Unsetter for cardGroupName.
         *
         * @return  Builder instance
         */
        public Builder unsetCardGroupName() {
            cardGroupName = null;
            return this;
        }

        /**
         * Setter for cardId.
         *
         * @param   cardId   Integer value for cardId
         * @return  Builder instance
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * Unsetter for cardId.
         *
         * @return  Builder instance
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for cardPAN.
         *
         * @param   cardPAN   String value for cardPAN
         * @return  Builder instance
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /**
         * Unsetter for cardPAN.
         *
         * @return  Builder instance
         */
        public Builder unsetCardPAN() {
            cardPAN = null;
            return this;
        }

        /**
         * Setter for cardTypeCode.
         *
         * @param   cardTypeCode   String value for cardTypeCode
         * @return  Builder instance
         */
        public Builder cardTypeCode(String cardTypeCode) {
            this.cardTypeCode = OptionalNullable.of(cardTypeCode);
            return this;
        }

        /**
         * Unsetter for cardTypeCode.
         *
         * @return  Builder instance
         */
        public Builder unsetCardTypeCode() {
            cardTypeCode = null;
            return this;
        }

        /**
         * Setter for cardTypeId.
         *
         * @param   cardTypeId   Integer value for cardTypeId
         * @return  Builder instance
         */
        public Builder cardTypeId(Integer cardTypeId) {
            this.cardTypeId = OptionalNullable.of(cardTypeId);
            return this;
        }

        /**
         * Unsetter for cardTypeId.
         *
         * @return  Builder instance
         */
        public Builder unsetCardTypeId() {
            cardTypeId = null;
            return this;
        }

        /**
         * Setter for cardTypeName.
         *
         * @param   cardTypeName   String value for cardTypeName
         * @return  Builder instance
         */
        public Builder cardTypeName(String cardTypeName) {
            this.cardTypeName = OptionalNullable.of(cardTypeName);
            return this;
        }

        /**
         * Unsetter for cardTypeName.
         *
         * @return  Builder instance
         */
        public Builder unsetCardTypeName() {
            cardTypeName = null;
            return this;
        }

        /**
         * Setter for driverName.
         *
         * @param   driverName   String value for driverName
         * @return  Builder instance
         */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
         * Unsetter for driverName.
         *
         * @return  Builder instance
         */
        public Builder unsetDriverName() {
            driverName = null;
            return this;
        }

        /**
         * Setter for errorCode.
         *
         * @param   errorCode   String value for errorCode
         * @return  Builder instance
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = OptionalNullable.of(errorCode);
            return this;
        }

        /**
         * Unsetter for errorCode.
         *
         * @return  Builder instance
         */
        public Builder unsetErrorCode() {
            errorCode = null;
            return this;
        }

        /**
         * Setter for errorDescription.
         *
         * @param   errorDescription   String value for errorDescription
         * @return  Builder instance
         */
        public Builder errorDescription(String errorDescription) {
            this.errorDescription = OptionalNullable.of(errorDescription);
            return this;
        }

        /**
         * Unsetter for errorDescription.
         *
         * @return  Builder instance
         */
        public Builder unsetErrorDescription() {
            errorDescription = null;
            return this;
        }

        /**
         * Setter for gatewaySyncErrorCode.
         *
         * @param   gatewaySyncErrorCode   String value for gatewaySyncErrorCode
         * @return  Builder instance
         */
        public Builder gatewaySyncErrorCode(String gatewaySyncErrorCode) {
            this.gatewaySyncErrorCode = OptionalNullable.of(gatewaySyncErrorCode);
            return this;
        }

        /**
         * Unsetter for gatewaySyncErrorCode.
         *
         * @return  Builder instance
         */
        public Builder unsetGatewaySyncErrorCode() {
            gatewaySyncErrorCode = null;
            return this;
        }

        /**
         * Setter for gatewaySyncErrorDescription.
         *
         * @param   gatewaySyncErrorDescription   String value for gatewaySyncErrorDescription
         * @return  Builder instance
         */
        public Builder gatewaySyncErrorDescription(String gatewaySyncErrorDescription) {
            this.gatewaySyncErrorDescription = OptionalNullable.of(gatewaySyncErrorDescription);
            return this;
        }

        /**
         * Unsetter for gatewaySyncErrorDescription.
         *
         * @return  Builder instance
         */
        public Builder unsetGatewaySyncErrorDescription() {
            gatewaySyncErrorDescription = null;
            return this;
        }

        /**
         * Setter for gatewaySyncStatus.
         *
         * @param   gatewaySyncStatus   String value for gatewaySyncStatus
         * @return  Builder instance
         */
        public Builder gatewaySyncStatus(String gatewaySyncStatus) {
            this.gatewaySyncStatus = OptionalNullable.of(gatewaySyncStatus);
            return this;
        }

        /**
         * Unsetter for gatewaySyncStatus.
         *
         * @return  Builder instance
         */
        public Builder unsetGatewaySyncStatus() {
            gatewaySyncStatus = null;
            return this;
        }

        /**
         * Setter for mainReference.
         *
         * @param   mainReference   Integer value for mainReference
         * @return  Builder instance
         */
        public Builder mainReference(Integer mainReference) {
            // Stored unwrapped, with no unset state; a null here means "MainReference" is omitted
            // from the built object's output.
            this.mainReference = mainReference;
            return this;
        }

        /**
         * Setter for orderCardReference.
         *
         * @param   orderCardReference   Integer value for orderCardReference
         * @return  Builder instance
         */
        public Builder orderCardReference(Integer orderCardReference) {
            this.orderCardReference = orderCardReference;
            return this;
        }

        /**
         * Setter for orderStatus.
         *
         * @param   orderStatus   String value for orderStatus
         * @return  Builder instance
         */
        public Builder orderStatus(String orderStatus) {
            this.orderStatus = OptionalNullable.of(orderStatus);
            return this;
        }

        /**
         * Unsetter for orderStatus.
         *
         * @return  Builder instance
         */
        public Builder unsetOrderStatus() {
            orderStatus = null;
            return this;
        }

        /**
         * Setter for payerId.
         *
         * @param   payerId   Integer value for payerId
         * @return  Builder instance
         */
        public Builder payerId(Integer payerId) {
            // Stored unwrapped like mainReference; a null is omitted on output and cannot be sent
            // as an explicit null.
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for payerNumber.
         *
         * @param   payerNumber   String value for payerNumber
         * @return  Builder instance
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * Unsetter for payerNumber.
         *
         * @return  Builder instance
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for processedDate.
         *
         * @param   processedDate   String value for processedDate
         * @return  Builder instance
         */
        public Builder processedDate(String processedDate) {
            this.processedDate = OptionalNullable.of(processedDate);
            return this;
        }

        /**
         * Unsetter for processedDate.
         *
         * @return  Builder instance
         */
        public Builder unsetProcessedDate() {
            processedDate = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryCode.
         *
         * @param   purchaseCategoryCode   String value for purchaseCategoryCode
         * @return  Builder instance
         */
        public Builder purchaseCategoryCode(String purchaseCategoryCode) {
            this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
            return this;
        }

        /**
         * Unsetter for purchaseCategoryCode.
         *
         * @return  Builder instance
         */
        public Builder unsetPurchaseCategoryCode() {
            purchaseCategoryCode = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryId.
         *
         * @param   purchaseCategoryId   Integer value for purchaseCategoryId
         * @return  Builder instance
         */
        public Builder purchaseCategoryId(Integer purchaseCategoryId) {
            this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
            return this;
        }

        /**
         * Unsetter for purchaseCategoryId.
         *
         * @return  Builder instance
         */
        public Builder unsetPurchaseCategoryId() {
            purchaseCategoryId = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryName.
         *
         * @param   purchaseCategoryName   String value for purchaseCategoryName
         * @return  Builder instance
         */
        public Builder purchaseCategoryName(String purchaseCategoryName) {
            this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
            return this;
        }

        /**
         * Unsetter for purchaseCategoryName.
         *
         * @return  Builder instance
         */
        public Builder unsetPurchaseCategoryName() {
            purchaseCategoryName = null;
            return this;
        }

        /**
         * Setter for submittedDate.
         *
         * @param   submittedDate   String value for submittedDate
         * @return  Builder instance
         */
        public Builder submittedDate(String submittedDate) {
            this.submittedDate = OptionalNullable.of(submittedDate);
            return this;
        }

        /**
         * Unsetter for submittedDate.
         *
         * @return  Builder instance
         */
        public Builder unsetSubmittedDate() {
            submittedDate = null;
            return this;
        }

        /**
         * Setter for syncProcessedDate.
         *
         * @param   syncProcessedDate   String value for syncProcessedDate
         * @return  Builder instance
         */
        public Builder syncProcessedDate(String syncProcessedDate) {
            this.syncProcessedDate = OptionalNullable.of(syncProcessedDate);
            return this;
        }

        /**
         * Unsetter for syncProcessedDate.
         *
         * @return  Builder instance
         */
        public Builder unsetSyncProcessedDate() {
            syncProcessedDate = null;
            return this;
        }

        /**
         * Setter for syncRequestedDate.
         *
         * @param   syncRequestedDate   String value for syncRequestedDate
         * @return  Builder instance
         */
        public Builder syncRequestedDate(String syncRequestedDate) {
            this.syncRequestedDate = OptionalNullable.of(syncRequestedDate);
            return this;
        }

        /**
         * Unsetter for syncRequestedDate.
         *
         * @return  Builder instance
         */
        public Builder unsetSyncRequestedDate() {
            syncRequestedDate = null;
            return this;
        }

        /**
         * Setter for vRN.
         *
         * @param   vRN   String value for vRN
         * @return  Builder instance
         */
        public Builder vRN(String vRN) {
            // The builder method keeps the field's lower-case spelling vRN while the unsetter is
            // unsetVRN; both act on the same field.
            this.vRN = OptionalNullable.of(vRN);
            return this;
        }

        /**
         * Unsetter for vRN.
         *
         * @return  Builder instance
         */
        public Builder unsetVRN() {
            vRN = null;
            return this;
        }

        /**
         * Setter for orderRequestId.
         *
         * @param   orderRequestId   String value for orderRequestId
         * @return  Builder instance
         */
        public Builder orderRequestId(String orderRequestId) {
            this.orderRequestId = OptionalNullable.of(orderRequestId);
            return this;
        }

        /**
         * Unsetter for orderRequestId.
         *
         * @return  Builder instance
         */
        public Builder unsetOrderRequestId() {
            orderRequestId = null;
            return this;
        }

        /**
         * Setter for expiryDate.
         *
         * @param   expiryDate   String value for expiryDate
         * @return  Builder instance
         */
        public Builder expiryDate(String expiryDate) {
            this.expiryDate = OptionalNullable.of(expiryDate);
            return this;
        }

        /**
         * Unsetter for expiryDate.
         *
         * @return  Builder instance
         */
        public Builder unsetExpiryDate() {
            expiryDate = null;
            return this;
        }

        /**
         * Setter for clientReferenceId.
         *
         * @param   clientReferenceId   String value for clientReferenceId
         * @return  Builder instance
         */
        public Builder clientReferenceId(String clientReferenceId) {
            this.clientReferenceId = OptionalNullable.of(clientReferenceId);
            return this;
        }

        /**
         * Unsetter for clientReferenceId.
         *
         * @return  Builder instance
         */
        public Builder unsetClientReferenceId() {
            clientReferenceId = null;
            return this;
        }

        /**
         * Setter for statusDescription.
         *
         * @param   statusDescription   String value for statusDescription
         * @return  Builder instance
         */
        public Builder statusDescription(String statusDescription) {
            this.statusDescription = OptionalNullable.of(statusDescription);
            return this;
        }

        /**
         * Unsetter for statusDescription.
         *
         * @return  Builder instance
         */
        public Builder unsetStatusDescription() {
            statusDescription = null;
            return this;
        }

        /**
         * Setter for colCoId.
         *
         * @param   colCoId   Integer value for colCoId
         * @return  Builder instance
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * Unsetter for colCoId.
         *
         * @return  Builder instance
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }
        /**
         * Creates a OrderCardEnquiry.
         *
         * @return new OrderCardEnquiry instance
         */
        public OrderCardEnquiry build() {
            // Goes through the protected constructor so each wrapper keeps its set, null or unset
            // state. The arguments are positional and must follow that constructor's parameter
            // order exactly. Many neighbours share a type, such as syncProcessedDate and
            // syncRequestedDate or cardGroupId and cardId, so a swap still compiles and quietly
            // moves data between fields. No field is required and nothing is checked here.
            return new OrderCardEnquiry(accountId, accountNumber, bCOReference, bCORowNumber, cardGroupId,
                    cardGroupName, cardId, cardPAN, cardTypeCode, cardTypeId, cardTypeName, driverName, errorCode,
                    errorDescription, gatewaySyncErrorCode, gatewaySyncErrorDescription, gatewaySyncStatus,
                            mainReference, orderCardReference, orderStatus, payerId, payerNumber, processedDate,
                    purchaseCategoryCode, purchaseCategoryId, purchaseCategoryName, submittedDate, syncProcessedDate,
                    syncRequestedDate, vRN, orderRequestId, expiryDate, clientReferenceId, statusDescription,
                            colCoId);
        }
    }
}
