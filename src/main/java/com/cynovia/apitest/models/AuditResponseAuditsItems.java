package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * One entry of an audit response, mapped to JSON under capitalised property names such as
 * AccountId and MaskedPAN. Every field except errorCode has three states. A null field means the
 * property was never set or was unset, and it is left out of output. A stored wrapper means it was
 * set, possibly to null. An instance from the default constructor, or from a Builder that was
 * never given a value, starts with every property unset.
 */
public class AuditResponseAuditsItems {

    // Account id of the card.
    private OptionalNullable<Integer> accountId;

    // Account number of the card.
    private OptionalNullable<String> accountNumber;

    // Additional information field 1.
    private OptionalNullable<String> additionalInformation1;

    // Additional information field 2.
    private OptionalNullable<String> additionalInformation2;

    // Additional information field 3.
    private OptionalNullable<String> additionalInformation3;

    // Additional information field 4.
    private OptionalNullable<String> additionalInformation4;

    // Additional information field 5.
    private OptionalNullable<String> additionalInformation5;

    // Additional information field 6.
    private OptionalNullable<String> additionalInformation6;

    // Additional information field 7.
    private OptionalNullable<String> additionalInformation7;

    // Additional information field 8.
    private OptionalNullable<String> additionalInformation8;

    // Additional information field 9.
    private OptionalNullable<String> additionalInformation9;

    // Specifies the card group id.
    private OptionalNullable<Integer> cardGroupId;

    // Specifies the card group name.
    private OptionalNullable<String> cardGroupName;

    // Specifies the card id.
    private OptionalNullable<Integer> cardId;

    // Specifies the colCO internal identifier.
    private OptionalNullable<Integer> colCoCode;

    // Specifies the colCo reference
    private OptionalNullable<Integer> colCoId;

    // Error code.
    private String errorCode;

    // Error message.
    private OptionalNullable<String> errorString;

    // Unique identifier of the request to which the audit entry relates.
    private OptionalNullable<String> globalRequestID;

    // Specifies the card PAN.
    private OptionalNullable<String> pAN;

    // Specifies the payer id.
    private OptionalNullable<Integer> payerId;

    // Specifies the payer number
    private OptionalNullable<String> payerNumber;

    // Specifies the processed on date. Month, day, year, hours, minutes,
    // seconds.
    private OptionalNullable<String> processedOn;

    // Specifies the requested by.
    private OptionalNullable<String> requestedBy;

    // Specified the requested operation.
    private OptionalNullable<String> requestedOperation;

    // Specifies the request reference.
    private OptionalNullable<Integer> requestReference;

    // Specified the request type.
    private OptionalNullable<String> requestType;

    // Specifies the status of the request.
    private OptionalNullable<String> status;

    // Specifies the submitted on. Month, day, year, hours, minutes, seconds.
    private OptionalNullable<String> submittedOn;

    // Specifies the subrequest reference for the request.
    private OptionalNullable<Integer> subRequestReference;

    // Specifies the user’s display name.
    private OptionalNullable<String> userDisplayName;

    // The PAN ID of the card
    private OptionalNullable<String> pANID;

    // Specifies the masked pan. The Masked PAN is provided as input to any API
    // that takes PAN as an input.
    private OptionalNullable<String> maskedPAN;

    /**
     * Default constructor.
     */
    public AuditResponseAuditsItems() {
    }

    /**
     * Initialization constructor.
     * @param  accountId        Integer value for accountId.
     * @param  accountNumber    Constructor for the accountNumber attribute.
     * @param  additionalInformation1    Constructor for the
     *         additionalInformation1 attribute.
     * @param  additionalInformation2    Constructor for the
     *         additionalInformation2 attribute.
     * @param  additionalInformation3    Constructor for the
     *         additionalInformation3 attribute.
     * @param  additionalInformation4    Constructor for the
     *         additionalInformation4 attribute.
     * @param  additionalInformation5    Constructor for the
     *         additionalInformation5 attribute.
     * @param  additionalInformation6    Constructor for the
     *         additionalInformation6 attribute.
     * @param  additionalInformation7    Constructor for the
     *         additionalInformation7 attribute.
     * @param  additionalInformation8    Constructor for the
     *         additionalInformation8 attribute.
     * @param  additionalInformation9    Constructor for the
     *         additionalInformation9 attribute.
     * @param  cardGroupId      Integer value for cardGroupId.
     * @param  cardGroupName    Constructor for the cardGroupName attribute.
     * @param  cardId           Integer value for cardId.
     * @param  colCoCode        Integer value for colCoCode.
     * @param  colCoId          Integer value for colCoId.
     * @param  errorCode        Constructor for the errorCode attribute.
     * @param  errorString      Constructor for the errorString attribute.
     * @param  globalRequestID    Constructor for the globalRequestID attribute.
     * @param  pAN      Constructor for the pAN attribute.
     * @param  payerId          Integer value for payerId.
     * @param  payerNumber      Constructor for the payerNumber attribute.
     * @param  processedOn      Constructor for the processedOn attribute.
     * @param  requestedBy      Constructor for the requestedBy attribute.
     * @param  requestedOperation    Constructor for the requestedOperation attribute.
     * @param  requestReference    Integer value for requestReference.
     * @param  requestType      Constructor for the requestType attribute.
     * @param  status           Constructor for the status attribute.
     * @param  submittedOn      Constructor for the submittedOn attribute.
     * @param  subRequestReference    Integer value for subRequestReference.
     * @param  userDisplayName    Constructor for the userDisplayName attribute.
     * @param  pANID    Constructor for the pANID attribute.
     * @param  maskedPAN    Constructor for the maskedPAN attribute.
     */
    public AuditResponseAuditsItems(
            final Integer accountId,
            final String accountNumber,
            final String additionalInformation1,
            final String additionalInformation2,
            final String additionalInformation3,
            final String additionalInformation4,
            final String additionalInformation5,
            final String additionalInformation6,
            final String additionalInformation7,
            final String additionalInformation8,
            final String additionalInformation9,
            final Integer cardGroupId,
            final String cardGroupName,
            final Integer cardId,
            final Integer colCoCode,
            final Integer colCoId,
            final String errorCode,
            final String errorString,
            final String globalRequestID,
            final String pAN,
            final Integer payerId,
            final String payerNumber,
            final String processedOn,
            final String requestedBy,
            final String requestedOperation,
            final Integer requestReference,
            final String requestType,
            final String status,
            final String submittedOn,
            final Integer subRequestReference,
            final String userDisplayName,
            final String pANID,
            final String maskedPAN) {
        // Every argument is wrapped, null ones included, so an instance built this way has no
        // unset fields and every property reaches the serializer. To leave properties out, use the
        // Builder or the default constructor and setters. Parameters are positional, and many
        // neighbours share a type: colCoCode and colCoId are adjacent Integers, and most others
        // are Strings. A swapped argument therefore compiles and lands in the wrong field without
        // any error.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.additionalInformation1 = OptionalNullable.of(additionalInformation1);
        this.additionalInformation2 = OptionalNullable.of(additionalInformation2);
        this.additionalInformation3 = OptionalNullable.of(additionalInformation3);
        this.additionalInformation4 = OptionalNullable.of(additionalInformation4);
        this.additionalInformation5 = OptionalNullable.of(additionalInformation5);
        this.additionalInformation6 = OptionalNullable.of(additionalInformation6);
        this.additionalInformation7 = OptionalNullable.of(additionalInformation7);
        this.additionalInformation8 = OptionalNullable.of(additionalInformation8);
        this.additionalInformation9 = OptionalNullable.of(additionalInformation9);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.cardId = OptionalNullable.of(cardId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoId = OptionalNullable.of(colCoId);
        // errorCode is stored bare, matching its plain String field; it is the only argument not
        // wrapped.
        this.errorCode = errorCode;
        this.errorString = OptionalNullable.of(errorString);
        this.globalRequestID = OptionalNullable.of(globalRequestID);
        this.pAN = OptionalNullable.of(pAN);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.processedOn = OptionalNullable.of(processedOn);
        this.requestedBy = OptionalNullable.of(requestedBy);
        this.requestedOperation = OptionalNullable.of(requestedOperation);
        this.requestReference = OptionalNullable.of(requestReference);
        this.requestType = OptionalNullable.of(requestType);
        this.status = OptionalNullable.of(status);
        this.submittedOn = OptionalNullable.of(submittedOn);
        this.subRequestReference = OptionalNullable.of(subRequestReference);
        this.userDisplayName = OptionalNullable.of(userDisplayName);
        this.pANID = OptionalNullable.of(pANID);
        this.maskedPAN = OptionalNullable.of(maskedPAN);
    }

    /**
     * Initialization constructor taking already wrapped values, used by the Builder.
     */
    protected AuditResponseAuditsItems(
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> additionalInformation1,
            OptionalNullable<String> additionalInformation2,
            OptionalNullable<String> additionalInformation3,
            OptionalNullable<String> additionalInformation4,
            OptionalNullable<String> additionalInformation5,
            OptionalNullable<String> additionalInformation6,
            OptionalNullable<String> additionalInformation7,
            OptionalNullable<String> additionalInformation8,
            OptionalNullable<String> additionalInformation9,
            OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> cardGroupName,
            OptionalNullable<Integer> cardId,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> colCoId,
            String errorCode,
            OptionalNullable<String> errorString,
            OptionalNullable<String> globalRequestID,
            OptionalNullable<String> pAN,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> processedOn,
            OptionalNullable<String> requestedBy,
            OptionalNullable<String> requestedOperation,
            OptionalNullable<Integer> requestReference,
            OptionalNullable<String> requestType,
            OptionalNullable<String> status,
            OptionalNullable<String> submittedOn,
            OptionalNullable<Integer> subRequestReference,
            OptionalNullable<String> userDisplayName,
            OptionalNullable<String> pANID,
            OptionalNullable<String> maskedPAN) {
        // Stores the wrappers exactly as given, so a null reference stays null and the property
        // stays unset. This is how Builder.build keeps properties the caller never touched out of
        // JSON. The wrapper objects are shared with the caller, not copied.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.additionalInformation1 = additionalInformation1;
        this.additionalInformation2 = additionalInformation2;
        this.additionalInformation3 = additionalInformation3;
        this.additionalInformation4 = additionalInformation4;
        this.additionalInformation5 = additionalInformation5;
        this.additionalInformation6 = additionalInformation6;
        this.additionalInformation7 = additionalInformation7;
        this.additionalInformation8 = additionalInformation8;
        this.additionalInformation9 = additionalInformation9;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.cardId = cardId;
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.errorCode = errorCode;
        this.errorString = errorString;
        this.globalRequestID = globalRequestID;
        this.pAN = pAN;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.processedOn = processedOn;
        this.requestedBy = requestedBy;
        this.requestedOperation = requestedOperation;
        this.requestReference = requestReference;
        this.requestType = requestType;
        this.status = status;
        this.submittedOn = submittedOn;
        this.subRequestReference = subRequestReference;
        this.userDisplayName = userDisplayName;
        this.pANID = pANID;
        this.maskedPAN = maskedPAN;
    }

    /**
     * Internal Getter for Account id of the card.
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Serialization reads this protected method, not the public getter, so Jackson sees the
        // wrapper rather than the bare value. A null field, never set or unset, is skipped by
        // NON_NULL. Any stored wrapper is handed to OptionalNullable.Serializer to write. The JSON
        // name here must match the one on the matching @JsonSetter, or the value will not
        // round-trip.
        return this.accountId;
    }

    /**
     * Getter for Account id of the card.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Returns the unwrapped value. The wrapper, which records whether the property was ever
        // set, is only reachable through internalGetAccountId or toBuilder. Code that has to tell
        // unset from set-to-null must go through one of those.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for Account id of the card.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Always stores a wrapper, even for a null argument, so after this call the field is no
        // longer unset. Jackson calls this setter whenever AccountId appears in the input,
        // including as an explicit JSON null, and an absent key leaves the field untouched. So a
        // key present in the input and one missing from it end in different states. AccountId is
        // an Integer, and Jackson rejects a JSON number outside the int range rather than
        // truncating it.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for Account id of the card.
     */
    public void unsetAccountId() {
        // Clearing the field reference itself, rather than storing a wrapper, is what marks the
        // property as unset. The NON_NULL rule on internalGetAccountId then drops AccountId from
        // serialized JSON entirely. That is different from having set it, even to null. Every
        // unset method in this class and in the Builder follows this rule.
        this.accountId = null;
    }

    /**
     * Internal Getter for Account number of the card.
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for Account number of the card.
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for Account number of the card.
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for Account number of the card.
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for Additional information field 1.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation1() {
        return this.additionalInformation1;
    }

    /**
     * Getter for Additional information field 1.
     * @return Returns the String
     */
    public String getAdditionalInformation1() {
        return OptionalNullable.getFrom(additionalInformation1);
    }

    /**
     * Setter for Additional information field 1.
     * @param additionalInformation1 Value for String
     */
    @JsonSetter("AdditionalInformation1")
    public void setAdditionalInformation1(String additionalInformation1) {
        this.additionalInformation1 = OptionalNullable.of(additionalInformation1);
    }

    /**
     * UnSetter for Additional information field 1.
     */
    public void unsetAdditionalInformation1() {
        this.additionalInformation1 = null;
    }

    /**
     * Internal Getter for Additional information field 2.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation2() {
        return this.additionalInformation2;
    }

    /**
     * Getter for Additional information field 2.
     * @return Returns the String
     */
    public String getAdditionalInformation2() {
        return OptionalNullable.getFrom(additionalInformation2);
    }

    /**
     * Setter for Additional information field 2.
     * @param additionalInformation2 Value for String
     */
    @JsonSetter("AdditionalInformation2")
    public void setAdditionalInformation2(String additionalInformation2) {
        this.additionalInformation2 = OptionalNullable.of(additionalInformation2);
    }

    /**
     * UnSetter for Additional information field 2.
     */
    public void unsetAdditionalInformation2() {
        this.additionalInformation2 = null;
    }

    /**
     * Internal Getter for Additional information field 3.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation3() {
        return this.additionalInformation3;
    }

    /**
     * Getter for Additional information field 3.
     * @return Returns the String
     */
    public String getAdditionalInformation3() {
        return OptionalNullable.getFrom(additionalInformation3);
    }

    /**
     * Setter for Additional information field 3.
     * @param additionalInformation3 Value for String
     */
    @JsonSetter("AdditionalInformation3")
    public void setAdditionalInformation3(String additionalInformation3) {
        this.additionalInformation3 = OptionalNullable.of(additionalInformation3);
    }

    /**
     * UnSetter for Additional information field 3.
     */
    public void unsetAdditionalInformation3() {
        this.additionalInformation3 = null;
    }

    /**
     * Internal Getter for Additional information field 4.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation4")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation4() {
        return this.additionalInformation4;
    }

    /**
     * Getter for Additional information field 4.
     * @return Returns the String
     */
    public String getAdditionalInformation4() {
        return OptionalNullable.getFrom(additionalInformation4);
    }

    /**
     * Setter for Additional information field 4.
     * @param additionalInformation4 Value for String
     */
    @JsonSetter("AdditionalInformation4")
    public void setAdditionalInformation4(String additionalInformation4) {
        this.additionalInformation4 = OptionalNullable.of(additionalInformation4);
    }

    /**
     * UnSetter for Additional information field 4.
     */
    public void unsetAdditionalInformation4() {
        this.additionalInformation4 = null;
    }

    /**
     * Internal Getter for Additional information field 5.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation5")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation5() {
        return this.additionalInformation5;
    }

    /**
     * Getter for Additional information field 5.
     * @return Returns the String
     */
    public String getAdditionalInformation5() {
        return OptionalNullable.getFrom(additionalInformation5);
    }

    /**
     * Setter for Additional information field 5.
     * @param additionalInformation5 Value for String
     */
    @JsonSetter("AdditionalInformation5")
    public void setAdditionalInformation5(String additionalInformation5) {
        this.additionalInformation5 = OptionalNullable.of(additionalInformation5);
    }

    /**
     * UnSetter for Additional information field 5.
     */
    public void unsetAdditionalInformation5() {
        this.additionalInformation5 = null;
    }

    /**
     * Internal Getter for Additional information field 6.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation6")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation6() {
        return this.additionalInformation6;
    }

    /**
     * Getter for Additional information field 6.
     * @return Returns the String
     */
    public String getAdditionalInformation6() {
        return OptionalNullable.getFrom(additionalInformation6);
    }

    /**
     * Setter for Additional information field 6.
     * @param additionalInformation6 Value for String
     */
    @JsonSetter("AdditionalInformation6")
    public void setAdditionalInformation6(String additionalInformation6) {
        this.additionalInformation6 = OptionalNullable.of(additionalInformation6);
    }

    /**
     * UnSetter for Additional information field 6.
     */
    public void unsetAdditionalInformation6() {
        this.additionalInformation6 = null;
    }

    /**
     * Internal Getter for Additional information field 7.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation7")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation7() {
        return this.additionalInformation7;
    }

    /**
     * Getter for Additional information field 7.
     * @return Returns the String
     */
    public String getAdditionalInformation7() {
        return OptionalNullable.getFrom(additionalInformation7);
    }

    /**
     * Setter for Additional information field 7.
     * @param additionalInformation7 Value for String
     */
    @JsonSetter("AdditionalInformation7")
    public void setAdditionalInformation7(String additionalInformation7) {
        this.additionalInformation7 = OptionalNullable.of(additionalInformation7);
    }

    /**
     * UnSetter for Additional information field 7.
     */
    public void unsetAdditionalInformation7() {
        this.additionalInformation7 = null;
    }

    /**
     * Internal Getter for Additional information field 8.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation8")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation8() {
        return this.additionalInformation8;
    }

    /**
     * Getter for Additional information field 8.
     * @return Returns the String
     */
    public String getAdditionalInformation8() {
        return OptionalNullable.getFrom(additionalInformation8);
    }

    /**
     * Setter for Additional information field 8.
     * @param additionalInformation8 Value for String
     */
    @JsonSetter("AdditionalInformation8")
    public void setAdditionalInformation8(String additionalInformation8) {
        this.additionalInformation8 = OptionalNullable.of(additionalInformation8);
    }

    /**
     * UnSetter for Additional information field 8.
     */
    public void unsetAdditionalInformation8() {
        this.additionalInformation8 = null;
    }

    /**
     * Internal Getter for Additional information field 9.
     * @return Returns the String
     */
    @JsonGetter("AdditionalInformation9")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation9() {
        return this.additionalInformation9;
    }

    /**
     * Getter for Additional information field 9.
     * @return Returns the String
     */
    public String getAdditionalInformation9() {
        return OptionalNullable.getFrom(additionalInformation9);
    }

    /**
     * Setter for Additional information field 9.
     * @param additionalInformation9 Value for String
     */
    @JsonSetter("AdditionalInformation9")
    public void setAdditionalInformation9(String additionalInformation9) {
        this.additionalInformation9 = OptionalNullable.of(additionalInformation9);
    }

    /**
     * UnSetter for Additional information field 9.
     */
    public void unsetAdditionalInformation9() {
        this.additionalInformation9 = null;
    }

    /**
     * Internal Getter for Specifies the card group id.
     * @return Returns the Integer
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return this.cardGroupId;
    }

    /**
     * Getter for Specifies the card group id.
     * @return Returns the Integer
     */
    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for Specifies the card group id.
     * @param cardGroupId Value for Integer
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        // CardGroupId, CardId, PayerId, RequestReference and SubRequestReference are all Integer
        // properties with the same wrapping and int-range rules as AccountId.
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for Specifies the card group id.
     */
    public void unsetCardGroupId() {
        this.cardGroupId = null;
    }

    /**
     * Internal Getter for Specifies the card group name.
     * @return Returns the String
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }

    /**
     * Getter for Specifies the card group name.
     * @return Returns the String
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }

    /**
     * Setter for Specifies the card group name.
     * @param cardGroupName Value for String
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * UnSetter for Specifies the card group name.
     */
    public void unsetCardGroupName() {
        this.cardGroupName = null;
    }

    /**
     * Internal Getter for Specifies the card id.
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return this.cardId;
    }

    /**
     * Getter for Specifies the card id.
     * @return Returns the Integer
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for Specifies the card id.
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for Specifies the card id.
     */
    public void unsetCardId() {
        this.cardId = null;
    }

    /**
     * Internal Getter for Specifies the colCO internal identifier.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for Specifies the colCO internal identifier.
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for Specifies the colCO internal identifier.
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for Specifies the colCO internal identifier.
     */
    public void unsetColCoCode() {
        this.colCoCode = null;
    }

    /**
     * Internal Getter for Specifies the colCo reference.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return this.colCoId;
    }

    /**
     * Getter for Specifies the colCo reference.
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for Specifies the colCo reference.
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for Specifies the colCo reference.
     */
    public void unsetColCoId() {
        this.colCoId = null;
    }

    /**
     * Getter for Error code.
     * @return Returns the String
     */
    @JsonGetter("ErrorCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public String getErrorCode() {
        // errorCode is held as a plain String, unlike every other field, so it has no unset state.
        // Null here means the ErrorCode key is left out of serialized JSON, and there is no way to
        // send it as an explicit null. For the same reason, neither this class nor the Builder has
        // an unset method for it.
        return this.errorCode;
    }

    /**
     * Setter for Error code.
     * @param errorCode Value for String
     */
    @JsonSetter("ErrorCode")
    public void setErrorCode(String errorCode) {
        // Stores the argument as is. Passing null is the only way to drop ErrorCode from output.
        this.errorCode = errorCode;
    }

    /**
     * Internal Getter for Error message.
     * @return Returns the String
     */
    @JsonGetter("ErrorString")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetErrorString() {
        // ErrorString uses the wrapped pattern while its partner ErrorCode does not, so the two
        // can differ in state. ErrorString can be sent as an explicit null, but ErrorCode can only
        // be present or omitted.
        return this.errorString;
    }

    /**
     * Getter for Error message.
     * @return Returns the String
     */
    public String getErrorString() {
        return OptionalNullable.getFrom(errorString);
    }

    /**
     * Setter for Error message.
     * @param errorString Value for String
     */
    @JsonSetter("ErrorString")
    public void setErrorString(String errorString) {
        this.errorString = OptionalNullable.of(errorString);
    }

    /**
     * UnSetter for Error message.
     */
    public void unsetErrorString() {
        // Clears the reference, so ErrorString is omitted from output. ErrorCode is unaffected and
        // keeps whatever plain value it holds.
        this.errorString = null;
    }

    /**
     * Internal Getter for Unique identifier of the request to which the audit
     * entry relates.
     * @return Returns the String
     */
    @JsonGetter("GlobalRequestID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetGlobalRequestID() {
        return this.globalRequestID;
    }

    /**
     * Getter for Unique identifier of the request to which the audit entry
     * relates.
     * @return Returns the String
     */
    public String getGlobalRequestID() {
        return OptionalNullable.getFrom(globalRequestID);
    }

    /**
     * Setter for Unique identifier of the request to which the audit entry
     * relates.
     * @param globalRequestID Value for String
     */
    @JsonSetter("GlobalRequestID")
    public void setGlobalRequestID(String globalRequestID) {
        this.globalRequestID = OptionalNullable.of(globalRequestID);
    }

    /**
     * UnSetter for Unique identifier of the request to which the audit entry
     * relates.
     */
    public void unsetGlobalRequestID() {
        this.globalRequestID = null;
    }

    /**
     * Internal Getter for Specifies the card PAN.
     * @return Returns the String
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        // PAN, PANID and MaskedPAN are three separate JSON properties with independent set and
        // unset state. Setting one never fills or clears the others.
        return this.pAN;
    }

    /**
     * Getter for Specifies the card PAN.
     * @return Returns the String
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for Specifies the card PAN.
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        // The JSON key is PAN while the field and builder method are named pAN. The @JsonGetter
        // and @JsonSetter names are what tie them together.
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for Specifies the card PAN.
     */
    public void unsetPAN() {
        this.pAN = null;
    }

    /**
     * Internal Getter for Specifies the payer id.
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for Specifies the payer id.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        // Returns the unwrapped Integer, which may be null. Unboxing it straight into an int would
        // throw when the property is unset or was set to null.
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for Specifies the payer id.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for Specifies the payer id.
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for Specifies the payer number.
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for Specifies the payer number.
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for Specifies the payer number.
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for Specifies the payer number.
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for Specifies the processed on date. Month, day, year,
     * hours, minutes, seconds.
     * @return Returns the String
     */
    @JsonGetter("ProcessedOn")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProcessedOn() {
        return this.processedOn;
    }

    /**
     * Getter for Specifies the processed on date. Month, day, year, hours,
     * minutes, seconds.
     * @return Returns the String
     */
    public String getProcessedOn() {
        return OptionalNullable.getFrom(processedOn);
    }

    /**
     * Setter for Specifies the processed on date. Month, day, year, hours,
     * minutes, seconds.
     * @param processedOn Value for String
     */
    @JsonSetter("ProcessedOn")
    public void setProcessedOn(String processedOn) {
        // Kept as raw text. Nothing here parses or checks the month, day, year, hours, minutes and
        // seconds layout, so whatever string arrives under ProcessedOn is stored and written back
        // unchanged.
        this.processedOn = OptionalNullable.of(processedOn);
    }

    /**
     * UnSetter for Specifies the processed on date. Month, day, year, hours,
     * minutes, seconds.
     */
    public void unsetProcessedOn() {
        this.processedOn = null;
    }

    /**
     * Internal Getter for Specifies the requested by.
     * @return Returns the String
     */
    @JsonGetter("RequestedBy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestedBy() {
        return this.requestedBy;
    }

    /**
     * Getter for Specifies the requested by.
     * @return Returns the String
     */
    public String getRequestedBy() {
        return OptionalNullable.getFrom(requestedBy);
    }

    /**
     * Setter for Specifies the requested by.
     * @param requestedBy Value for String
     */
    @JsonSetter("RequestedBy")
    public void setRequestedBy(String requestedBy) {
        this.requestedBy = OptionalNullable.of(requestedBy);
    }

    /**
     * UnSetter for Specifies the requested by.
     */
    public void unsetRequestedBy() {
        this.requestedBy = null;
    }

    /**
     * Internal Getter for Specified the requested operation.
     * @return Returns the String
     */
    @JsonGetter("RequestedOperation")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestedOperation() {
        return this.requestedOperation;
    }

    /**
     * Getter for Specified the requested operation.
     * @return Returns the String
     */
    public String getRequestedOperation() {
        return OptionalNullable.getFrom(requestedOperation);
    }

    /**
     * Setter for Specified the requested operation.
     * @param requestedOperation Value for String
     */
    @JsonSetter("RequestedOperation")
    public void setRequestedOperation(String requestedOperation) {
        this.requestedOperation = OptionalNullable.of(requestedOperation);
    }

    /**
     * UnSetter for Specified the requested operation.
     */
    public void unsetRequestedOperation() {
        this.requestedOperation = null;
    }

    /**
     * Internal Getter for Specifies the request reference.
     * @return Returns the Integer
     */
    @JsonGetter("RequestReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRequestReference() {
        return this.requestReference;
    }

    /**
     * Getter for Specifies the request reference.
     * @return Returns the Integer
     */
    public Integer getRequestReference() {
        return OptionalNullable.getFrom(requestReference);
    }

    /**
     * Setter for Specifies the request reference.
     * @param requestReference Value for Integer
     */
    @JsonSetter("RequestReference")
    public void setRequestReference(Integer requestReference) {
        this.requestReference = OptionalNullable.of(requestReference);
    }

    /**
     * UnSetter for Specifies the request reference.
     */
    public void unsetRequestReference() {
        this.requestReference = null;
    }

    /**
     * Internal Getter for Specified the request type.
     * @return Returns the String
     */
    @JsonGetter("RequestType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestType() {
        return this.requestType;
    }

    /**
     * Getter for Specified the request type.
     * @return Returns the String
     */
    public String getRequestType() {
        return OptionalNullable.getFrom(requestType);
    }

    /**
     * Setter for Specified the request type.
     * @param requestType Value for String
     */
    @JsonSetter("RequestType")
    public void setRequestType(String requestType) {
        this.requestType = OptionalNullable.of(requestType);
    }

    /**
     * UnSetter for Specified the request type.
     */
    public void unsetRequestType() {
        this.requestType = null;
    }

    /**
     * Internal Getter for Specifies the status of the request.
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        return this.status;
    }

    /**
     * Getter for Specifies the status of the request.
     * @return Returns the String
     */
    public String getStatus() {
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Specifies the status of the request.
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Specifies the status of the request.
     */
    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Internal Getter for Specifies the submitted on. Month, day, year, hours,
     * minutes, seconds.
     * @return Returns the String
     */
    @JsonGetter("SubmittedOn")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSubmittedOn() {
        return this.submittedOn;
    }

    /**
     * Getter for Specifies the submitted on. Month, day, year, hours, minutes,
     * seconds.
     * @return Returns the String
     */
    public String getSubmittedOn() {
        return OptionalNullable.getFrom(submittedOn);
    }

    /**
     * Setter for Specifies the submitted on. Month, day, year, hours, minutes,
     * seconds.
     * @param submittedOn Value for String
     */
    @JsonSetter("SubmittedOn")
    public void setSubmittedOn(String submittedOn) {
        // Same as processedOn: SubmittedOn is stored as the string received, with no date parsing
        // or format check, so comparing or sorting these values means parsing them elsewhere.
        this.submittedOn = OptionalNullable.of(submittedOn);
    }

    /**
     * UnSetter for Specifies the submitted on. Month, day, year, hours,
     * minutes, seconds.
     */
    public void unsetSubmittedOn() {
        this.submittedOn = null;
    }

    /**
     * Internal Getter for Specifies the subrequest reference for the request.
     * @return Returns the Integer
     */
    @JsonGetter("SubRequestReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSubRequestReference() {
        return this.subRequestReference;
    }

    /**
     * Getter for Specifies the subrequest reference for the request.
     * @return Returns the Integer
     */
    public Integer getSubRequestReference() {
        return OptionalNullable.getFrom(subRequestReference);
    }

    /**
     * Setter for Specifies the subrequest reference for the request.
     * @param subRequestReference Value for Integer
     */
    @JsonSetter("SubRequestReference")
    public void setSubRequestReference(Integer subRequestReference) {
        this.subRequestReference = OptionalNullable.of(subRequestReference);
    }

    /**
     * UnSetter for Specifies the subrequest reference for the request.
     */
    public void unsetSubRequestReference() {
        this.subRequestReference = null;
    }

    /**
     * Internal Getter for Specifies the user’s display name.
     * @return Returns the String
     */
    @JsonGetter("UserDisplayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUserDisplayName() {
        return this.userDisplayName;
    }

    /**
     * Getter for Specifies the user’s display name.
     * @return Returns the String
     */
    public String getUserDisplayName() {
        return OptionalNullable.getFrom(userDisplayName);
    }

    /**
     * Setter for Specifies the user’s display name.
     * @param userDisplayName Value for String
     */
    @JsonSetter("UserDisplayName")
    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = OptionalNullable.of(userDisplayName);
    }

    /**
     * UnSetter for Specifies the user’s display name.
     */
    public void unsetUserDisplayName() {
        this.userDisplayName = null;
    }

    /**
     * Internal Getter for The PAN ID of the card.
     * @return Returns the String
     */
    @JsonGetter("PANID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPANID() {
        return this.pANID;
    }

    /**
     * Getter for The PAN ID of the card.
     * @return Returns the String
     */
    public String getPANID() {
        return OptionalNullable.getFrom(pANID);
    }

    /**
     * Setter for The PAN ID of the card.
     * @param pANID Value for String
     */
    @JsonSetter("PANID")
    public void setPANID(String pANID) {
        // Maps to the PANID key, distinct from PAN despite the shared prefix in setPAN and
        // setPANID.
        this.pANID = OptionalNullable.of(pANID);
    }

    /**
     * UnSetter for The PAN ID of the card.
     */
    public void unsetPANID() {
        this.pANID = null;
    }

    /**
     * Internal Getter for Specifies the masked pan. The Masked PAN is provided
     * as input to any API that takes PAN as an input.
     * @return Returns the String
     */
    @JsonGetter("MaskedPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMaskedPAN() {
        return this.maskedPAN;
    }

    /**
     * Getter for Specifies the masked pan. The Masked PAN is provided as input
     * to any API that takes PAN as an input.
     * @return Returns the String
     */
    public String getMaskedPAN() {
        return OptionalNullable.getFrom(maskedPAN);
    }

    /**
     * Setter for Specifies the masked pan. The Masked PAN is provided as input
     * to any API that takes PAN as an input.
     * @param maskedPAN Value for String
     */
    @JsonSetter("MaskedPAN")
    public void setMaskedPAN(String maskedPAN) {
        // Wraps even a null argument, so MaskedPAN is then sent rather than omitted. Use
        // unsetMaskedPAN to leave it out.
        this.maskedPAN = OptionalNullable.of(maskedPAN);
    }

    /**
     * UnSetter for Specifies the masked pan. The Masked PAN is provided as
     * input to any API that takes PAN as an input.
     */
    public void unsetMaskedPAN() {
        this.maskedPAN = null;
    }

    /**
     * Converts this AuditResponseAuditsItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Concatenates the wrapper fields directly rather than their unwrapped values. An unset
        // field prints as null, and a set one prints however OptionalNullable renders itself.
        // errorCode prints as the bare String.
        return "AuditResponseAuditsItems [" + "accountId=" + accountId + ", accountNumber=" + accountNumber
                + ", additionalInformation1=" + additionalInformation1 + ", additionalInformation2=" +
                additionalInformation2 + ", additionalInformation3=" + additionalInformation3 + ", additionalInformation4="
                + additionalInformation4 + ", additionalInformation5=" + additionalInformation5 + ", additionalInformation6="
                + additionalInformation6 + ", additionalInformation7=" + additionalInformation7 + ", additionalInformation8="
                + additionalInformation8 + ", additionalInformation9=" + additionalInformation9 + ", cardGroupId=" + cardGroupId
                + ", cardGroupName=" + cardGroupName + ", cardId=" + cardId + ", colCoCode=" + colCoCode + ", colCoId=" + colCoId
                + ", errorCode=" + errorCode + ", errorString=" + errorString + ", globalRequestID=" + globalRequestID
                + ", pAN=" + pAN + ", payerId=" + payerId + ", payerNumber=" + payerNumber + ", processedOn=" + processedOn
                + ", requestedBy=" + requestedBy + ", requestedOperation=" + requestedOperation + ", requestReference="
                + requestReference + ", requestType=" + requestType + ", status=" + status + ", submittedOn=" + submittedOn
                + ", subRequestReference=" + subRequestReference + ", userDisplayName=" + userDisplayName + ", pANID=" + pANID
                + ", maskedPAN=" + maskedPAN + "]";
    }

    /**
     * Builds a new {@link AuditResponseAuditsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AuditResponseAuditsItems.Builder} object
     */
    public Builder toBuilder() {
        // errorCode has no unset state to preserve, so carrying it over through the builder setter
        // gives the same result as copying the field.
        Builder builder = new Builder()
                .errorCode(getErrorCode());
        // Wrapper references are copied straight into the builder instead of passing getter values
        // through the builder setters. Those setters always wrap their argument, so going through
        // them would mark every unset field as set, and the rebuilt model would start writing keys
        // the original left out. Afterwards the builder and this model hold the same wrapper
        // objects.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.additionalInformation1 = internalGetAdditionalInformation1();
        builder.additionalInformation2 = internalGetAdditionalInformation2();
        builder.additionalInformation3 = internalGetAdditionalInformation3();
        builder.additionalInformation4 = internalGetAdditionalInformation4();
        builder.additionalInformation5 = internalGetAdditionalInformation5();
        builder.additionalInformation6 = internalGetAdditionalInformation6();
        builder.additionalInformation7 = internalGetAdditionalInformation7();
        builder.additionalInformation8 = internalGetAdditionalInformation8();
        builder.additionalInformation9 = internalGetAdditionalInformation9();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.cardId = internalGetCardId();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoId = internalGetColCoId();
        builder.errorString = internalGetErrorString();
        builder.globalRequestID = internalGetGlobalRequestID();
        builder.pAN = internalGetPAN();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.processedOn = internalGetProcessedOn();
        builder.requestedBy = internalGetRequestedBy();
        builder.requestedOperation = internalGetRequestedOperation();
        builder.requestReference = internalGetRequestReference();
        builder.requestType = internalGetRequestType();
        builder.status = internalGetStatus();
        builder.submittedOn = internalGetSubmittedOn();
        builder.subRequestReference = internalGetSubRequestReference();
        builder.userDisplayName = internalGetUserDisplayName();
        builder.pANID = internalGetPANID();
        builder.maskedPAN = internalGetMaskedPAN();
        // The builder now holds its own field references. Later builder calls replace those
        // references and leave this instance as it was, even though the wrappers initially point
        // to the same objects.
        return builder;
    }

    /**
     * Class to build instances of {@link AuditResponseAuditsItems}.
     */
    public static class Builder {

        /**
         * All builder fields start null, so a property the caller never touches stays unset in the
         * built model and is omitted from JSON. Field types mirror the model's, so build can pass
         * them through without rewrapping.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> additionalInformation1;
        private OptionalNullable<String> additionalInformation2;
        private OptionalNullable<String> additionalInformation3;
        private OptionalNullable<String> additionalInformation4;
        private OptionalNullable<String> additionalInformation5;
        private OptionalNullable<String> additionalInformation6;
        private OptionalNullable<String> additionalInformation7;
        private OptionalNullable<String> additionalInformation8;
        private OptionalNullable<String> additionalInformation9;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> colCoId;
        /**
         * Plain String, as in the model; the Builder has no unset method for it.
         */
        private String errorCode;
        private OptionalNullable<String> errorString;
        private OptionalNullable<String> globalRequestID;
        private OptionalNullable<String> pAN;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> processedOn;
        private OptionalNullable<String> requestedBy;
        private OptionalNullable<String> requestedOperation;
        private OptionalNullable<Integer> requestReference;
        private OptionalNullable<String> requestType;
        private OptionalNullable<String> status;
        private OptionalNullable<String> submittedOn;
        private OptionalNullable<Integer> subRequestReference;
        private OptionalNullable<String> userDisplayName;
        private OptionalNullable<String> pANID;
        private OptionalNullable<String> maskedPAN;

        /**
         * Setter for accountId.
         * @param accountId Value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Wraps even a null argument, marking the property as set in the built model. Call
            // unsetAccountId instead to leave AccountId out of the JSON. Each call overwrites the
            // field, so the last setter or unset call before build wins.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Returns the field to the state of a fresh Builder. Returns this so calls can be
            // chained, and a later accountId call marks the property as set again.
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param accountNumber Value for accountNumber.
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
         * Setter for additionalInformation1.
         * @param additionalInformation1 Value for additionalInformation1.
         * @return Builder
         */
        public Builder additionalInformation1(String additionalInformation1) {
            this.additionalInformation1 = OptionalNullable.of(additionalInformation1);
            return this;
        }

        /**
         * UnSetter for additionalInformation1.
         * @return Builder
         */
        public Builder unsetAdditionalInformation1() {
            additionalInformation1 = null;
            return this;
        }

        /**
         * Setter for additionalInformation2.
         * @param additionalInformation2 Value for additionalInformation2.
         * @return Builder
         */
        public Builder additionalInformation2(String additionalInformation2) {
            this.additionalInformation2 = OptionalNullable.of(additionalInformation2);
            return this;
        }

        /**
         * UnSetter for additionalInformation2.
         * @return Builder
         */
        public Builder unsetAdditionalInformation2() {
            additionalInformation2 = null;
            return this;
        }

        /**
         * Setter for additionalInformation3.
         * @param additionalInformation3 Value for additionalInformation3.
         * @return Builder
         */
        public Builder additionalInformation3(String additionalInformation3) {
            this.additionalInformation3 = OptionalNullable.of(additionalInformation3);
            return this;
        }

        /**
         * UnSetter for additionalInformation3.
         * @return Builder
         */
        public Builder unsetAdditionalInformation3() {
            additionalInformation3 = null;
            return this;
        }

        /**
         * Setter for additionalInformation4.
         * @param additionalInformation4 Value for additionalInformation4.
         * @return Builder
         */
        public Builder additionalInformation4(String additionalInformation4) {
            this.additionalInformation4 = OptionalNullable.of(additionalInformation4);
            return this;
        }

        /**
         * UnSetter for additionalInformation4.
         * @return Builder
         */
        public Builder unsetAdditionalInformation4() {
            additionalInformation4 = null;
            return this;
        }

        /**
         * Setter for additionalInformation5.
         * @param additionalInformation5 Value for additionalInformation5.
         * @return Builder
         */
        public Builder additionalInformation5(String additionalInformation5) {
            this.additionalInformation5 = OptionalNullable.of(additionalInformation5);
            return this;
        }

        /**
         * UnSetter for additionalInformation5.
         * @return Builder
         */
        public Builder unsetAdditionalInformation5() {
            additionalInformation5 = null;
            return this;
        }

        /**
         * Setter for additionalInformation6.
         * @param additionalInformation6 Value for additionalInformation6.
         * @return Builder
         */
        public Builder additionalInformation6(String additionalInformation6) {
            this.additionalInformation6 = OptionalNullable.of(additionalInformation6);
            return this;
        }

        /**
         * UnSetter for additionalInformation6.
         * @return Builder
         */
        public Builder unsetAdditionalInformation6() {
            additionalInformation6 = null;
            return this;
        }

        /**
         * Setter for additionalInformation7.
         * @param additionalInformation7 Value for additionalInformation7.
         * @return Builder
         */
        public Builder additionalInformation7(String additionalInformation7) {
            this.additionalInformation7 = OptionalNullable.of(additionalInformation7);
            return this;
        }

        /**
         * UnSetter for additionalInformation7.
         * @return Builder
         */
        public Builder unsetAdditionalInformation7() {
            additionalInformation7 = null;
            return this;
        }

        /**
         * Setter for additionalInformation8.
         * @param additionalInformation8 Value for additionalInformation8.
         * @return Builder
         */
        public Builder additionalInformation8(String additionalInformation8) {
            this.additionalInformation8 = OptionalNullable.of(additionalInformation8);
            return this;
        }

        /**
         * UnSetter for additionalInformation8.
         * @return Builder
         */
        public Builder unsetAdditionalInformation8() {
            additionalInformation8 = null;
            return this;
        }

        /**
         * Setter for additionalInformation9.
         * @param additionalInformation9 Value for additionalInformation9.
         * @return Builder
         */
        public Builder additionalInformation9(String additionalInformation9) {
            this.additionalInformation9 = OptionalNullable.of(additionalInformation9);
            return this;
        }

        /**
         * UnSetter for additionalInformation9.
         * @return Builder
         */
        public Builder unsetAdditionalInformation9() {
            additionalInformation9 = null;
            return this;
        }

        /**
         * Setter for cardGroupId.
         * @param cardGroupId Value for cardGroupId.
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
            cardGroupId = null;
            return this;
        }

        /**
         * Setter for cardGroupName.
         * @param cardGroupName Value for cardGroupName.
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
            cardGroupName = null;
            return this;
        }

        /**
         * Setter for cardId.
         * @param cardId Value for cardId.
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
            cardId = null;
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
         * Setter for colCoId.
         * @param colCoId Value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Setter for errorCode.
         * @param errorCode Value for errorCode.
         * @return Builder
         */
        public Builder errorCode(String errorCode) {
            // Unlike the other builder setters there is no wrapping, so null here simply means
            // ErrorCode is omitted from the built model's JSON.
            this.errorCode = errorCode;
            return this;
        }

        /**
         * Setter for errorString.
         * @param errorString Value for errorString.
         * @return Builder
         */
        public Builder errorString(String errorString) {
            this.errorString = OptionalNullable.of(errorString);
            return this;
        }

        /**
         * UnSetter for errorString.
         * @return Builder
         */
        public Builder unsetErrorString() {
            errorString = null;
            return this;
        }

        /**
         * Setter for globalRequestID.
         * @param globalRequestID Value for globalRequestID.
         * @return Builder
         */
        public Builder globalRequestID(String globalRequestID) {
            this.globalRequestID = OptionalNullable.of(globalRequestID);
            return this;
        }

        /**
         * UnSetter for globalRequestID.
         * @return Builder
         */
        public Builder unsetGlobalRequestID() {
            globalRequestID = null;
            return this;
        }

        /**
         * Setter for pAN.
         * @param pAN Value for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * @return Builder
         */
        public Builder unsetPAN() {
            pAN = null;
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
         * Setter for processedOn.
         * @param processedOn Value for processedOn.
         * @return Builder
         */
        public Builder processedOn(String processedOn) {
            this.processedOn = OptionalNullable.of(processedOn);
            return this;
        }

        /**
         * UnSetter for processedOn.
         * @return Builder
         */
        public Builder unsetProcessedOn() {
            processedOn = null;
            return this;
        }

        /**
         * Setter for requestedBy.
         * @param requestedBy Value for requestedBy.
         * @return Builder
         */
        public Builder requestedBy(String requestedBy) {
            this.requestedBy = OptionalNullable.of(requestedBy);
            return this;
        }

        /**
         * UnSetter for requestedBy.
         * @return Builder
         */
        public Builder unsetRequestedBy() {
            requestedBy = null;
            return this;
        }

        /**
         * Setter for requestedOperation.
         * @param requestedOperation Value for requestedOperation.
         * @return Builder
         */
        public Builder requestedOperation(String requestedOperation) {
            this.requestedOperation = OptionalNullable.of(requestedOperation);
            return this;
        }

        /**
         * UnSetter for requestedOperation.
         * @return Builder
         */
        public Builder unsetRequestedOperation() {
            requestedOperation = null;
            return this;
        }

        /**
         * Setter for requestReference.
         * @param requestReference Value for requestReference.
         * @return Builder
         */
        public Builder requestReference(Integer requestReference) {
            this.requestReference = OptionalNullable.of(requestReference);
            return this;
        }

        /**
         * UnSetter for requestReference.
         * @return Builder
         */
        public Builder unsetRequestReference() {
            requestReference = null;
            return this;
        }

        /**
         * Setter for requestType.
         * @param requestType Value for requestType.
         * @return Builder
         */
        public Builder requestType(String requestType) {
            this.requestType = OptionalNullable.of(requestType);
            return this;
        }

        /**
         * UnSetter for requestType.
         * @return Builder
         */
        public Builder unsetRequestType() {
            requestType = null;
            return this;
        }

        /**
         * Setter for status.
         * @param status Value for status.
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
         * Setter for submittedOn.
         * @param submittedOn Value for submittedOn.
         * @return Builder
         */
        public Builder submittedOn(String submittedOn) {
            this.submittedOn = OptionalNullable.of(submittedOn);
            return this;
        }

        /**
         * UnSetter for submittedOn.
         * @return Builder
         */
        public Builder unsetSubmittedOn() {
            submittedOn = null;
            return this;
        }

        /**
         * Setter for subRequestReference.
         * @param subRequestReference Value for subRequestReference.
         * @return Builder
         */
        public Builder subRequestReference(Integer subRequestReference) {
            this.subRequestReference = OptionalNullable.of(subRequestReference);
            return this;
        }

        /**
         * UnSetter for subRequestReference.
         * @return Builder
         */
        public Builder unsetSubRequestReference() {
            subRequestReference = null;
            return this;
        }

        /**
         * Setter for userDisplayName.
         * @param userDisplayName Value for userDisplayName.
         * @return Builder
         */
        public Builder userDisplayName(String userDisplayName) {
            this.userDisplayName = OptionalNullable.of(userDisplayName);
            return this;
        }

        /**
         * UnSetter for userDisplayName.
         * @return Builder
         */
        public Builder unsetUserDisplayName() {
            userDisplayName = null;
            return this;
        }

        /**
         * Setter for pANID.
         * @param pANID Value for pANID.
         * @return Builder
         */
        public Builder pANID(String pANID) {
            this.pANID = OptionalNullable.of(pANID);
            return this;
        }

        /**
         * UnSetter for pANID.
         * @return Builder
         */
        public Builder unsetPANID() {
            pANID = null;
            return this;
        }

        /**
         * Setter for maskedPAN.
         * @param maskedPAN Value for maskedPAN.
         * @return Builder
         */
        public Builder maskedPAN(String maskedPAN) {
            this.maskedPAN = OptionalNullable.of(maskedPAN);
            return this;
        }

        /**
         * UnSetter for maskedPAN.
         * @return Builder
         */
        public Builder unsetMaskedPAN() {
            maskedPAN = null;
            return this;
        }

        /**
         * Initializes a new {@link AuditResponseAuditsItems} object.
         * @return The new {@link AuditResponseAuditsItems}
         */
        public AuditResponseAuditsItems build() {
            // Passes the builder's wrappers to the protected constructor, which does not rewrap
            // them, so a property left unset here stays unset in the model. The argument order
            // must match that constructor's parameter list exactly. With so many adjacent String
            // and Integer parameters, a misordering would still compile. Each call returns a new
            // model, but wrapper objects are shared between the builder and every model built from
            // it.
            return new AuditResponseAuditsItems(
                accountId,
                accountNumber,
                additionalInformation1,
                additionalInformation2,
                additionalInformation3,
                additionalInformation4,
                additionalInformation5,
                additionalInformation6,
                additionalInformation7,
                additionalInformation8,
                additionalInformation9,
                cardGroupId,
                cardGroupName,
                cardId,
                colCoCode,
                colCoId,
                errorCode,
                errorString,
                globalRequestID,
                pAN,
                payerId,
                payerNumber,
                processedOn,
                requestedBy,
                requestedOperation,
                requestReference,
                requestType,
                status,
                submittedOn,
                subRequestReference,
                userDisplayName,
                pANID,
                maskedPAN);
        }

    }

}
