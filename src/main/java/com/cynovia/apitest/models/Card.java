package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

public class Card {

    /**
     * A null here means unset, not empty. Read the field through its getters rather than
     * dereferencing the wrapper directly.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountName;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<String> bundleId;
    /**
     * Plain list held by reference. The constructor, the setter, the builder and toBuilder() all
     * share the caller's list instance.
     */
    private List<CardBlockSchedule> cardBlockSchedules;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> cardTypeCode;
    private OptionalNullable<Integer> cardTypeId;
    private OptionalNullable<String> cardTypeName;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<String> creationDate;
    private OptionalNullable<String> driverName;
    private OptionalNullable<String> effectiveDate;
    private OptionalNullable<String> expiryDate;
    /**
     * Boolean fields may hold true, false or null, and null leaves the key out of JSON. Unboxing
     * any of them into boolean throws NullPointerException when null.
     */
    private Boolean fleetIdInput;
    private Boolean isCRT;
    private Boolean isFleet;
    private Boolean isInternational;
    private Boolean isNational;
    private Boolean isPartnerSitesIncluded;
    private Boolean isShellSitesOnly;
    private OptionalNullable<String> issueDate;
    private Boolean isSuperseded;
    private Boolean isVirtualCard;
    private OptionalNullable<String> lastModifiedDate;
    private OptionalNullable<String> lastUsedDate;
    private OptionalNullable<String> localCurrencyCode;
    private OptionalNullable<String> localCurrencySymbol;
    private Boolean odometerInput;
    /**
     * The lowercase first letter does not affect the wire name; the JSON key is fixed as "PAN" by
     * the annotations.
     */
    private OptionalNullable<String> pAN;
    private OptionalNullable<String> purchaseCategoryCode;
    private OptionalNullable<Integer> purchaseCategoryId;
    private OptionalNullable<String> purchaseCategoryName;
    private OptionalNullable<String> reason;
    private OptionalNullable<String> reissueSetting;
    private OptionalNullable<String> statusDescription;
    private OptionalNullable<Integer> statusId;
    /**
     * tokenTypeID is wrapped but tokenTypeName on the next line is plain. Only the ID can be sent
     * as an explicit null.
     */
    private OptionalNullable<Integer> tokenTypeID;
    /**
     * Plain String, so it cannot be sent as an explicit null. A null value drops the
     * "TokenTypeName" key.
     */
    private String tokenTypeName;
    private OptionalNullable<String> vRN;
    private OptionalNullable<String> clientReferenceId;
    private Boolean isEMVContact;
    private Boolean isEMVContactless;
    private Boolean isRFID;
    private OptionalNullable<String> rFIDUID;
    private OptionalNullable<String> eMAID;
    private OptionalNullable<String> eVPrintedNumber;
    private OptionalNullable<String> cardMediaCode;

    /**
     * Default constructor.
     */
    public Card() {
    }

    /**
     * Initialization constructor.
     */
    public Card(
        Integer accountId,
        String accountName,
        String accountNumber,
        String accountShortName,
        String bundleId,
        List<CardBlockSchedule> cardBlockSchedules,
        Integer cardGroupId,
        String cardGroupName,
        Integer cardId,
        String cardTypeCode,
        Integer cardTypeId,
        String cardTypeName,
        String colCoCountryCode,
        String creationDate,
        String driverName,
        String effectiveDate,
        String expiryDate,
        Boolean fleetIdInput,
        Boolean isCRT,
        Boolean isFleet,
        Boolean isInternational,
        Boolean isNational,
        Boolean isPartnerSitesIncluded,
        Boolean isShellSitesOnly,
        String issueDate,
        Boolean isSuperseded,
        Boolean isVirtualCard,
        String lastModifiedDate,
        String lastUsedDate,
        String localCurrencyCode,
        String localCurrencySymbol,
        Boolean odometerInput,
        String pAN,
        String purchaseCategoryCode,
        Integer purchaseCategoryId,
        String purchaseCategoryName,
        String reason,
        String reissueSetting,
        String statusDescription,
        Integer statusId,
        Integer tokenTypeID,
        String tokenTypeName,
        String vRN,
        String clientReferenceId,
        Boolean isEMVContact,
        Boolean isEMVContactless,
        Boolean isRFID,
        String rFIDUID,
        String eMAID,
        String eVPrintedNumber,
        String cardMediaCode) {
        // Every nullable argument is wrapped, null ones included, so all wrapped fields of a Card
        // made here count as set. Its JSON output carries every wrapped key, with null where null
        // was passed. To leave a key out, use the Builder or call the matching unset method
        // afterwards.
        this.accountId = OptionalNullable.of(accountId);
        this.accountName = OptionalNullable.of(accountName);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.bundleId = OptionalNullable.of(bundleId);
        // Kept by reference, so later changes to the caller's list are visible in this Card.
        this.cardBlockSchedules = cardBlockSchedules;
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.cardId = OptionalNullable.of(cardId);
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
        this.cardTypeId = OptionalNullable.of(cardTypeId);
        this.cardTypeName = OptionalNullable.of(cardTypeName);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.creationDate = OptionalNullable.of(creationDate);
        this.driverName = OptionalNullable.of(driverName);
        this.effectiveDate = OptionalNullable.of(effectiveDate);
        this.expiryDate = OptionalNullable.of(expiryDate);
        // Plain Boolean values are stored directly, and null omits the key rather than writing
        // null.
        this.fleetIdInput = fleetIdInput;
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.issueDate = OptionalNullable.of(issueDate);
        this.isSuperseded = isSuperseded;
        this.isVirtualCard = isVirtualCard;
        this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
        this.lastUsedDate = OptionalNullable.of(lastUsedDate);
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
        this.odometerInput = odometerInput;
        this.pAN = OptionalNullable.of(pAN);
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
        this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
        this.reason = OptionalNullable.of(reason);
        this.reissueSetting = OptionalNullable.of(reissueSetting);
        this.statusDescription = OptionalNullable.of(statusDescription);
        this.statusId = OptionalNullable.of(statusId);
        this.tokenTypeID = OptionalNullable.of(tokenTypeID);
        // Unlike the wrapped fields around it, a null here drops the key instead of writing null.
        this.tokenTypeName = tokenTypeName;
        this.vRN = OptionalNullable.of(vRN);
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
        this.isEMVContact = isEMVContact;
        this.isEMVContactless = isEMVContactless;
        this.isRFID = isRFID;
        this.rFIDUID = OptionalNullable.of(rFIDUID);
        this.eMAID = OptionalNullable.of(eMAID);
        this.eVPrintedNumber = OptionalNullable.of(eVPrintedNumber);
        this.cardMediaCode = OptionalNullable.of(cardMediaCode);
    }

    /**
     * Internal Initialization constructor.
     */
    protected Card(
        OptionalNullable<Integer> accountId,
        OptionalNullable<String> accountName,
        OptionalNullable<String> accountNumber,
        OptionalNullable<String> accountShortName,
        OptionalNullable<String> bundleId,
        List<CardBlockSchedule> cardBlockSchedules,
        OptionalNullable<Integer> cardGroupId,
        OptionalNullable<String> cardGroupName,
        OptionalNullable<Integer> cardId,
        OptionalNullable<String> cardTypeCode,
        OptionalNullable<Integer> cardTypeId,
        OptionalNullable<String> cardTypeName,
        OptionalNullable<String> colCoCountryCode,
        OptionalNullable<String> creationDate,
        OptionalNullable<String> driverName,
        OptionalNullable<String> effectiveDate,
        OptionalNullable<String> expiryDate,
        Boolean fleetIdInput,
        Boolean isCRT,
        Boolean isFleet,
        Boolean isInternational,
        Boolean isNational,
        Boolean isPartnerSitesIncluded,
        Boolean isShellSitesOnly,
        OptionalNullable<String> issueDate,
        Boolean isSuperseded,
        Boolean isVirtualCard,
        OptionalNullable<String> lastModifiedDate,
        OptionalNullable<String> lastUsedDate,
        OptionalNullable<String> localCurrencyCode,
        OptionalNullable<String> localCurrencySymbol,
        Boolean odometerInput,
        OptionalNullable<String> pAN,
        OptionalNullable<String> purchaseCategoryCode,
        OptionalNullable<Integer> purchaseCategoryId,
        OptionalNullable<String> purchaseCategoryName,
        OptionalNullable<String> reason,
        OptionalNullable<String> reissueSetting,
        OptionalNullable<String> statusDescription,
        OptionalNullable<Integer> statusId,
        OptionalNullable<Integer> tokenTypeID,
        String tokenTypeName,
        OptionalNullable<String> vRN,
        OptionalNullable<String> clientReferenceId,
        Boolean isEMVContact,
        Boolean isEMVContactless,
        Boolean isRFID,
        OptionalNullable<String> rFIDUID,
        OptionalNullable<String> eMAID,
        OptionalNullable<String> eVPrintedNumber,
        OptionalNullable<String> cardMediaCode) {
        // Stores the wrappers exactly as given, so a null argument stays unset and is omitted on
        // output. Builder.build() depends on this; wrapping here would turn every unset field into
        // an explicit null.
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.bundleId = bundleId;
        // The list is taken by reference from the Builder, so a Card and the Builder that built it
        // share one list.
        this.cardBlockSchedules = cardBlockSchedules;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.cardId = cardId;
        this.cardTypeCode = cardTypeCode;
        this.cardTypeId = cardTypeId;
        this.cardTypeName = cardTypeName;
        this.colCoCountryCode = colCoCountryCode;
        this.creationDate = creationDate;
        this.driverName = driverName;
        this.effectiveDate = effectiveDate;
        this.expiryDate = expiryDate;
        this.fleetIdInput = fleetIdInput;
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.issueDate = issueDate;
        this.isSuperseded = isSuperseded;
        this.isVirtualCard = isVirtualCard;
        this.lastModifiedDate = lastModifiedDate;
        this.lastUsedDate = lastUsedDate;
        this.localCurrencyCode = localCurrencyCode;
        this.localCurrencySymbol = localCurrencySymbol;
        this.odometerInput = odometerInput;
        this.pAN = pAN;
        this.purchaseCategoryCode = purchaseCategoryCode;
        this.purchaseCategoryId = purchaseCategoryId;
        this.purchaseCategoryName = purchaseCategoryName;
        this.reason = reason;
        this.reissueSetting = reissueSetting;
        this.statusDescription = statusDescription;
        this.statusId = statusId;
        this.tokenTypeID = tokenTypeID;
        this.tokenTypeName = tokenTypeName;
        this.vRN = vRN;
        this.clientReferenceId = clientReferenceId;
        this.isEMVContact = isEMVContact;
        this.isEMVContactless = isEMVContactless;
        this.isRFID = isRFID;
        this.rFIDUID = rFIDUID;
        this.eMAID = eMAID;
        this.eVPrintedNumber = eVPrintedNumber;
        this.cardMediaCode = cardMediaCode;
    }

    /**
     * Internal Getter for AccountId.
     * ID of the account this card is assigned to
     * @return Returns the Internal Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Jackson serializes the field from this protected getter because of @JsonGetter. A null
        // wrapper is skipped by NON_NULL, so the key is left out. A non-null wrapper is written by
        // OptionalNullable.Serializer, even when it holds null.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * ID of the account this card is assigned to
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Returns the unwrapped value for callers. To learn whether the key was present at all,
        // read the wrapper via internalGetAccountId(). An Integer result must be checked before
        // unboxing into int, or a NullPointerException follows.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * ID of the account this card is assigned to
     * @param accountId Integer value for accountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Deserialization goes through this setter. A key present in the JSON with a null value
        // arrives here and becomes a set wrapper holding null. An absent key never reaches it and
        // stays unset. Passing null therefore marks the field explicitly null rather than clearing
        // it.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * ID of the account this card is assigned to
     */
    public void unsetAccountId() {
        // A null wrapper means unset, so the "AccountId" key is dropped from the next
        // serialization. This is not the same as setAccountId(null), which keeps the key.
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountName.
     * Name of the card's account
     * @return Returns the Internal String
     */
    @JsonGetter("AccountName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountName() {
        // Same three-state rule as AccountId: a null wrapper drops the "AccountName" key.
        return this.accountName;
    }

    /**
     * Getter for AccountName.
     * Name of the card's account
     * @return Returns the String
     */
    public String getAccountName() {
        // Use internalGetAccountName() when unset and explicit null must be told apart.
        return OptionalNullable.getFrom(accountName);
    }

    /**
     * Setter for AccountName.
     * Name of the card's account
     * @param accountName String value for accountName.
     */
    @JsonSetter("AccountName")
    public void setAccountName(String accountName) {
        // A null argument keeps the key with a null value. Calling unsetAccountName() omits it.
        this.accountName = OptionalNullable.of(accountName);
    }

    /**
     * UnSetter for AccountName.
     * Name of the card's account
     */
    public void unsetAccountName() {
        // Back to unset; the "AccountName" key is left out.
        this.accountName = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * Number of the card's account
     * @return Returns the Internal String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // A null wrapper omits "AccountNumber". A wrapper around null writes it as null.
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * Number of the card's account
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Number of the card's account
     * @param accountNumber String value for accountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // The value is stored as text with no format check in this class, and null keeps the key
        // present.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * Number of the card's account
     */
    public void unsetAccountNumber() {
        // Back to unset; the "AccountNumber" key is left out.
        this.accountNumber = null;
    }

    /**
     * Internal Getter for AccountShortName.
     * Short name of the card's account
     * @return Returns the Internal String
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for AccountShortName.
     * Short name of the card's account
     * @return Returns the String
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     * Short name of the card's account
     * @param accountShortName String value for accountShortName.
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) {
        // A null argument marks the field explicitly null. Use the unset method to drop the key.
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for AccountShortName.
     * Short name of the card's account
     */
    public void unsetAccountShortName() {
        // Back to unset; the "AccountShortName" key is left out.
        this.accountShortName = null;
    }

    /**
     * Internal Getter for BundleId.
     * ID of the bundle this card is assigned to
     * @return Returns the Internal String
     */
    @JsonGetter("BundleId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBundleId() {
        // BundleId is held as a String, not a number. A null wrapper omits the key.
        return this.bundleId;
    }

    /**
     * Getter for BundleId.
     * ID of the bundle this card is assigned to
     * @return Returns the String
     */
    public String getBundleId() {
        return OptionalNullable.getFrom(bundleId);
    }

    /**
     * Setter for BundleId.
     * ID of the bundle this card is assigned to
     * @param bundleId String value for bundleId.
     */
    @JsonSetter("BundleId")
    public void setBundleId(String bundleId) {
        // The value is stored as given with no check in this class, and null keeps "BundleId"
        // present as null.
        this.bundleId = OptionalNullable.of(bundleId);
    }

    /**
     * UnSetter for BundleId.
     * ID of the bundle this card is assigned to
     */
    public void unsetBundleId() {
        // Back to unset; the "BundleId" key is left out.
        this.bundleId = null;
    }

    /**
     * Getter for CardBlockSchedules.
     * Block Schedules for this card
     * @return Returns the List of CardBlockSchedule
     */
    @JsonGetter("CardBlockSchedules")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public List<CardBlockSchedule> getCardBlockSchedules() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // Card and in any Builder made by toBuilder(). NON_NULL omits only a null list; an empty
        // list is still written as [].
        return this.cardBlockSchedules;
    }

    /**
     * Setter for CardBlockSchedules.
     * Block Schedules for this card
     * @param cardBlockSchedules List of CardBlockSchedule value for cardBlockSchedules.
     */
    @JsonSetter("CardBlockSchedules")
    public void setCardBlockSchedules(List<CardBlockSchedule> cardBlockSchedules) {
        // No unset method exists for this field. Passing null is the only way to omit
        // "CardBlockSchedules", and the list passed in is kept by reference.
        this.cardBlockSchedules = cardBlockSchedules;
    }

    /**
     * Internal Getter for CardGroupId.
     * ID of the card group this card is assigned to
     * @return Returns the Internal Integer
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        // Integer wrapper. A null wrapper omits "CardGroupId", and a wrapper around null writes it
        // as null.
        return this.cardGroupId;
    }

    /**
     * Getter for CardGroupId.
     * ID of the card group this card is assigned to
     * @return Returns the Integer
     */
    public Integer getCardGroupId() {
        // The Integer may be null; check it before unboxing.
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * ID of the card group this card is assigned to
     * @param cardGroupId Integer value for cardGroupId.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        // Passing null sends "CardGroupId" as null rather than omitting it.
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     * ID of the card group this card is assigned to
     */
    public void unsetCardGroupId() {
        // Back to unset; the "CardGroupId" key is left out.
        this.cardGroupId = null;
    }

    /**
     * Internal Getter for CardGroupName.
     * Name of the card's group
     * @return Returns the Internal String
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }

    /**
     * Getter for CardGroupName.
     * Name of the card's group
     * @return Returns the String
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }

    /**
     * Setter for CardGroupName.
     * Name of the card's group
     * @param cardGroupName String value for cardGroupName.
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        // A null argument keeps "CardGroupName" with a null value.
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * UnSetter for CardGroupName.
     * Name of the card's group
     */
    public void unsetCardGroupName() {
        // Back to unset; the key is left out.
        this.cardGroupName = null;
    }

    /**
     * Internal Getter for CardId.
     * ID of the card
     * @return Returns the Internal Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        // A null wrapper omits "CardId", and a wrapper around null writes it as null.
        return this.cardId;
    }

    /**
     * Getter for CardId.
     * ID of the card
     * @return Returns the Integer
     */
    public Integer getCardId() {
        // The Integer may be null; unboxing it into int then throws.
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * ID of the card
     * @param cardId Integer value for cardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // Passing null sends "CardId" as null rather than omitting it.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     * ID of the card
     */
    public void unsetCardId() {
        // Back to unset; the "CardId" key is left out.
        this.cardId = null;
    }

    /**
     * Internal Getter for CardTypeCode.
     * Type code of the card
     * @return Returns the Internal String
     */
    @JsonGetter("CardTypeCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeCode() {
        return this.cardTypeCode;
    }

    /**
     * Getter for CardTypeCode.
     * Type code of the card
     * @return Returns the String
     */
    public String getCardTypeCode() {
        return OptionalNullable.getFrom(cardTypeCode);
    }

    /**
     * Setter for CardTypeCode.
     * Type code of the card
     * @param cardTypeCode String value for cardTypeCode.
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(String cardTypeCode) {
        // The code is stored as text with no check against known values in this class.
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }

    /**
     * UnSetter for CardTypeCode.
     * Type code of the card
     */
    public void unsetCardTypeCode() {
        // Back to unset; the "CardTypeCode" key is left out.
        this.cardTypeCode = null;
    }

    /**
     * Internal Getter for CardTypeId.
     * Type ID of the card
     * @return Returns the Internal Integer
     */
    @JsonGetter("CardTypeId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardTypeId() {
        return this.cardTypeId;
    }

    /**
     * Getter for CardTypeId.
     * Type ID of the card
     * @return Returns the Integer
     */
    public Integer getCardTypeId() {
        return OptionalNullable.getFrom(cardTypeId);
    }

    /**
     * Setter for CardTypeId.
     * Type ID of the card
     * @param cardTypeId Integer value for cardTypeId.
     */
    @JsonSetter("CardTypeId")
    public void setCardTypeId(Integer cardTypeId) {
        // Passing null keeps "CardTypeId" present with a null value.
        this.cardTypeId = OptionalNullable.of(cardTypeId);
    }

    /**
     * UnSetter for CardTypeId.
     * Type ID of the card
     */
    public void unsetCardTypeId() {
        // Back to unset; the "CardTypeId" key is left out.
        this.cardTypeId = null;
    }

    /**
     * Internal Getter for CardTypeName.
     * Type name of the card
     * @return Returns the Internal String
     */
    @JsonGetter("CardTypeName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeName() {
        return this.cardTypeName;
    }

    /**
     * Getter for CardTypeName.
     * Type name of the card
     * @return Returns the String
     */
    public String getCardTypeName() {
        return OptionalNullable.getFrom(cardTypeName);
    }

    /**
     * Setter for CardTypeName.
     * Type name of the card
     * @param cardTypeName String value for cardTypeName.
     */
    @JsonSetter("CardTypeName")
    public void setCardTypeName(String cardTypeName) {
        // A null argument keeps "CardTypeName" with a null value.
        this.cardTypeName = OptionalNullable.of(cardTypeName);
    }

    /**
     * UnSetter for CardTypeName.
     * Type name of the card
     */
    public void unsetCardTypeName() {
        // Back to unset; the "CardTypeName" key is left out.
        this.cardTypeName = null;
    }

    /**
     * Internal Getter for ColCoCountryCode.
     * col co country code of the card
     * @return Returns the Internal String
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return this.colCoCountryCode;
    }

    /**
     * Getter for ColCoCountryCode.
     * col co country code of the card
     * @return Returns the String
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }

    /**
     * Setter for ColCoCountryCode.
     * col co country code of the card
     * @param colCoCountryCode String value for colCoCountryCode.
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(String colCoCountryCode) {
        // Stored as text with no check in this class; null keeps the key as null.
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }

    /**
     * UnSetter for ColCoCountryCode.
     * col co country code of the card
     */
    public void unsetColCoCountryCode() {
        // Back to unset; the "ColCoCountryCode" key is left out.
        this.colCoCountryCode = null;
    }

    /**
     * Internal Getter for CreationDate.
     * Date the card was created
     * @return Returns the Internal String
     */
    @JsonGetter("CreationDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreationDate() {
        // Dates in this class are plain strings. Nothing here parses, validates or compares them.
        return this.creationDate;
    }

    /**
     * Getter for CreationDate.
     * Date the card was created
     * @return Returns the String
     */
    public String getCreationDate() {
        return OptionalNullable.getFrom(creationDate);
    }

    /**
     * Setter for CreationDate.
     * Date the card was created
     * @param creationDate String value for creationDate.
     */
    @JsonSetter("CreationDate")
    public void setCreationDate(String creationDate) {
        // Any text is accepted, and null keeps "CreationDate" as an explicit null.
        this.creationDate = OptionalNullable.of(creationDate);
    }

    /**
     * UnSetter for CreationDate.
     * Date the card was created
     */
    public void unsetCreationDate() {
        // Back to unset; the "CreationDate" key is left out.
        this.creationDate = null;
    }

    /**
     * Internal Getter for DriverName.
     * Name of the driver of the card
     * @return Returns the Internal String
     */
    @JsonGetter("DriverName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return this.driverName;
    }

    /**
     * Getter for DriverName.
     * Name of the driver of the card
     * @return Returns the String
     */
    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * Name of the driver of the card
     * @param driverName String value for driverName.
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        // A null argument keeps "DriverName" with a null value.
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     * Name of the driver of the card
     */
    public void unsetDriverName() {
        // Back to unset; the "DriverName" key is left out.
        this.driverName = null;
    }

    /**
     * Internal Getter for EffectiveDate.
     * Date the card is/was effective from
     * @return Returns the Internal String
     */
    @JsonGetter("EffectiveDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Getter for EffectiveDate.
     * Date the card is/was effective from
     * @return Returns the String
     */
    public String getEffectiveDate() {
        return OptionalNullable.getFrom(effectiveDate);
    }

    /**
     * Setter for EffectiveDate.
     * Date the card is/was effective from
     * @param effectiveDate String value for effectiveDate.
     */
    @JsonSetter("EffectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        // Stored as text without a date check, and null keeps the key present.
        this.effectiveDate = OptionalNullable.of(effectiveDate);
    }

    /**
     * UnSetter for EffectiveDate.
     * Date the card is/was effective from
     */
    public void unsetEffectiveDate() {
        // Back to unset; the "EffectiveDate" key is left out.
        this.effectiveDate = null;
    }

    /**
     * Internal Getter for ExpiryDate.
     * Date the card expires
     * @return Returns the Internal String
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Getter for ExpiryDate.
     * Date the card expires
     * @return Returns the String
     */
    public String getExpiryDate() {
        return OptionalNullable.getFrom(expiryDate);
    }

    /**
     * Setter for ExpiryDate.
     * Date the card expires
     * @param expiryDate String value for expiryDate.
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        // Stored as text. Nothing here checks it against issue or effective dates.
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    /**
     * UnSetter for ExpiryDate.
     * Date the card expires
     */
    public void unsetExpiryDate() {
        // Back to unset; the "ExpiryDate" key is left out.
        this.expiryDate = null;
    }

    /**
     * Getter for FleetIdInput.
     * True if transactions on this card require a fleet ID.
     * @return Returns the Boolean
     */
    @JsonGetter("FleetIdInput")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getFleetIdInput() {
        // May return null, which is distinct from false; unboxing a null throws.
        return this.fleetIdInput;
    }

    /**
     * Setter for FleetIdInput.
     * True if transactions on this card require a fleet ID.
     * @param fleetIdInput Boolean value for fleetIdInput.
     */
    @JsonSetter("FleetIdInput")
    public void setFleetIdInput(Boolean fleetIdInput) {
        // There is no unset method. Null omits "FleetIdInput", and an explicit null cannot be
        // sent.
        this.fleetIdInput = fleetIdInput;
    }

    /**
     * Getter for IsCRT.
     * @return Returns the Boolean
     */
    @JsonGetter("IsCRT")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsCRT() {
        // May return null when no value was received or set.
        return this.isCRT;
    }

    /**
     * Setter for IsCRT.
     * @param isCRT Boolean value for isCRT.
     */
    @JsonSetter("IsCRT")
    public void setIsCRT(Boolean isCRT) {
        // Null omits "IsCRT" from output.
        this.isCRT = isCRT;
    }

    /**
     * Getter for IsFleet.
     * True if this card is a fleet card.
     * @return Returns the Boolean
     */
    @JsonGetter("IsFleet")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsFleet() {
        return this.isFleet;
    }

    /**
     * Setter for IsFleet.
     * True if this card is a fleet card.
     * @param isFleet Boolean value for isFleet.
     */
    @JsonSetter("IsFleet")
    public void setIsFleet(Boolean isFleet) {
        // Null omits "IsFleet". Nothing here relates this flag to any other flag.
        this.isFleet = isFleet;
    }

    /**
     * Getter for IsInternational.
     * True if this card is international.
     * @return Returns the Boolean
     */
    @JsonGetter("IsInternational")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsInternational() {
        return this.isInternational;
    }

    /**
     * Setter for IsInternational.
     * True if this card is international.
     * @param isInternational Boolean value for isInternational.
     */
    @JsonSetter("IsInternational")
    public void setIsInternational(Boolean isInternational) {
        // Stored independently of IsNational, and this class does not keep the two consistent.
        this.isInternational = isInternational;
    }

    /**
     * Getter for IsNational.
     * True if this card is national.
     * @return Returns the Boolean
     */
    @JsonGetter("IsNational")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsNational() {
        return this.isNational;
    }

    /**
     * Setter for IsNational.
     * True if this card is national.
     * @param isNational Boolean value for isNational.
     */
    @JsonSetter("IsNational")
    public void setIsNational(Boolean isNational) {
        // Stored independently of IsInternational; null omits the key.
        this.isNational = isNational;
    }

    /**
     * Getter for IsPartnerSitesIncluded.
     * True if this card is valid at partner sites as well as Shell.
     * @return Returns the Boolean
     */
    @JsonGetter("IsPartnerSitesIncluded")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsPartnerSitesIncluded() {
        return this.isPartnerSitesIncluded;
    }

    /**
     * Setter for IsPartnerSitesIncluded.
     * True if this card is valid at partner sites as well as Shell.
     * @param isPartnerSitesIncluded Boolean value for isPartnerSitesIncluded.
     */
    @JsonSetter("IsPartnerSitesIncluded")
    public void setIsPartnerSitesIncluded(Boolean isPartnerSitesIncluded) {
        // Stored independently of IsShellSitesOnly, and this class does not keep the two
        // consistent.
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
    }

    /**
     * Getter for IsShellSitesOnly.
     * True if this card is valid for Shell sites only.
     * @return Returns the Boolean
     */
    @JsonGetter("IsShellSitesOnly")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsShellSitesOnly() {
        return this.isShellSitesOnly;
    }

    /**
     * Setter for IsShellSitesOnly.
     * True if this card is valid for Shell sites only.
     * @param isShellSitesOnly Boolean value for isShellSitesOnly.
     */
    @JsonSetter("IsShellSitesOnly")
    public void setIsShellSitesOnly(Boolean isShellSitesOnly) {
        // Null omits "IsShellSitesOnly" from output.
        this.isShellSitesOnly = isShellSitesOnly;
    }

    /**
     * Internal Getter for IssueDate.
     * Date the card was issued
     * @return Returns the Internal String
     */
    @JsonGetter("IssueDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssueDate() {
        return this.issueDate;
    }

    /**
     * Getter for IssueDate.
     * Date the card was issued
     * @return Returns the String
     */
    public String getIssueDate() {
        return OptionalNullable.getFrom(issueDate);
    }

    /**
     * Setter for IssueDate.
     * Date the card was issued
     * @param issueDate String value for issueDate.
     */
    @JsonSetter("IssueDate")
    public void setIssueDate(String issueDate) {
        // Any text is accepted, and null keeps "IssueDate" as an explicit null.
        this.issueDate = OptionalNullable.of(issueDate);
    }

    /**
     * UnSetter for IssueDate.
     * Date the card was issued
     */
    public void unsetIssueDate() {
        // Back to unset; the "IssueDate" key is left out.
        this.issueDate = null;
    }

    /**
     * Getter for IsSuperseded.
     * True if this card is/was superseded.
     * @return Returns the Boolean
     */
    @JsonGetter("IsSuperseded")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsSuperseded() {
        return this.isSuperseded;
    }

    /**
     * Setter for IsSuperseded.
     * True if this card is/was superseded.
     * @param isSuperseded Boolean value for isSuperseded.
     */
    @JsonSetter("IsSuperseded")
    public void setIsSuperseded(Boolean isSuperseded) {
        // Null omits "IsSuperseded" from output.
        this.isSuperseded = isSuperseded;
    }

    /**
     * Getter for IsVirtualCard.
     * True if this card is virtual.
     * @return Returns the Boolean
     */
    @JsonGetter("IsVirtualCard")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsVirtualCard() {
        return this.isVirtualCard;
    }

    /**
     * Setter for IsVirtualCard.
     * True if this card is virtual.
     * @param isVirtualCard Boolean value for isVirtualCard.
     */
    @JsonSetter("IsVirtualCard")
    public void setIsVirtualCard(Boolean isVirtualCard) {
        // Null omits "IsVirtualCard" from output.
        this.isVirtualCard = isVirtualCard;
    }

    /**
     * Internal Getter for LastModifiedDate.
     * Date the card was last modified
     * @return Returns the Internal String
     */
    @JsonGetter("LastModifiedDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Getter for LastModifiedDate.
     * Date the card was last modified
     * @return Returns the String
     */
    public String getLastModifiedDate() {
        return OptionalNullable.getFrom(lastModifiedDate);
    }

    /**
     * Setter for LastModifiedDate.
     * Date the card was last modified
     * @param lastModifiedDate String value for lastModifiedDate.
     */
    @JsonSetter("LastModifiedDate")
    public void setLastModifiedDate(String lastModifiedDate) {
        // Stored as text with no date check; null keeps the key present.
        this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
    }

    /**
     * UnSetter for LastModifiedDate.
     * Date the card was last modified
     */
    public void unsetLastModifiedDate() {
        // Back to unset; the "LastModifiedDate" key is left out.
        this.lastModifiedDate = null;
    }

    /**
     * Internal Getter for LastUsedDate.
     * Date the card was last used
     * @return Returns the Internal String
     */
    @JsonGetter("LastUsedDate")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastUsedDate() {
        return this.lastUsedDate;
    }

    /**
     * Getter for LastUsedDate.
     * Date the card was last used
     * @return Returns the String
     */
    public String getLastUsedDate() {
        return OptionalNullable.getFrom(lastUsedDate);
    }

    /**
     * Setter for LastUsedDate.
     * Date the card was last used
     * @param lastUsedDate String value for lastUsedDate.
     */
    @JsonSetter("LastUsedDate")
    public void setLastUsedDate(String lastUsedDate) {
        // Stored as text with no date check; null keeps the key present.
        this.lastUsedDate = OptionalNullable.of(lastUsedDate);
    }

    /**
     * UnSetter for LastUsedDate.
     * Date the card was last used
     */
    public void unsetLastUsedDate() {
        // Back to unset; the "LastUsedDate" key is left out.
        this.lastUsedDate = null;
    }

    /**
     * Internal Getter for LocalCurrencyCode.
     * Local currency code of the card
     * @return Returns the Internal String
     */
    @JsonGetter("LocalCurrencyCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyCode() {
        return this.localCurrencyCode;
    }

    /**
     * Getter for LocalCurrencyCode.
     * Local currency code of the card
     * @return Returns the String
     */
    public String getLocalCurrencyCode() {
        return OptionalNullable.getFrom(localCurrencyCode);
    }

    /**
     * Setter for LocalCurrencyCode.
     * Local currency code of the card
     * @param localCurrencyCode String value for localCurrencyCode.
     */
    @JsonSetter("LocalCurrencyCode")
    public void setLocalCurrencyCode(String localCurrencyCode) {
        // This class does not check the code against LocalCurrencySymbol or any list of codes.
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
    }

    /**
     * UnSetter for LocalCurrencyCode.
     * Local currency code of the card
     */
    public void unsetLocalCurrencyCode() {
        // Back to unset; the "LocalCurrencyCode" key is left out.
        this.localCurrencyCode = null;
    }

    /**
     * Internal Getter for LocalCurrencySymbol.
     * Local currency symbol of the card
     * @return Returns the Internal String
     */
    @JsonGetter("LocalCurrencySymbol")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencySymbol() {
        return this.localCurrencySymbol;
    }

    /**
     * Getter for LocalCurrencySymbol.
     * Local currency symbol of the card
     * @return Returns the String
     */
    public String getLocalCurrencySymbol() {
        return OptionalNullable.getFrom(localCurrencySymbol);
    }

    /**
     * Setter for LocalCurrencySymbol.
     * Local currency symbol of the card
     * @param localCurrencySymbol String value for localCurrencySymbol.
     */
    @JsonSetter("LocalCurrencySymbol")
    public void setLocalCurrencySymbol(String localCurrencySymbol) {
        // A null argument keeps "LocalCurrencySymbol" with a null value.
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
    }

    /**
     * UnSetter for LocalCurrencySymbol.
     * Local currency symbol of the card
     */
    public void unsetLocalCurrencySymbol() {
        // Back to unset; the "LocalCurrencySymbol" key is left out.
        this.localCurrencySymbol = null;
    }

    /**
     * Getter for OdometerInput.
     * True if this card requires an odometer reading for a transaction.
     * @return Returns the Boolean
     */
    @JsonGetter("OdometerInput")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getOdometerInput() {
        return this.odometerInput;
    }

    /**
     * Setter for OdometerInput.
     * True if this card requires an odometer reading for a transaction.
     * @param odometerInput Boolean value for odometerInput.
     */
    @JsonSetter("OdometerInput")
    public void setOdometerInput(Boolean odometerInput) {
        // Null omits "OdometerInput"; an explicit null cannot be sent.
        this.odometerInput = odometerInput;
    }

    /**
     * Internal Getter for PAN.
     * primary account number
     * @return Returns the Internal String
     */
    @JsonGetter("PAN")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        // The wire key is "PAN", set by the annotation and independent of the field name pAN.
        return this.pAN;
    }

    /**
     * Getter for PAN.
     * primary account number
     * @return Returns the String
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * primary account number
     * @param pAN String value for pAN.
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        // Stored as text with no format or length check in this class.
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     * primary account number
     */
    public void unsetPAN() {
        // Back to unset; the "PAN" key is left out.
        this.pAN = null;
    }

    /**
     * Internal Getter for PurchaseCategoryCode.
     * alphanumeric code or abbreviation for a category of purchases
     * @return Returns the Internal String
     */
    @JsonGetter("PurchaseCategoryCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryCode() {
        return this.purchaseCategoryCode;
    }

    /**
     * Getter for PurchaseCategoryCode.
     * alphanumeric code or abbreviation for a category of purchases
     * @return Returns the String
     */
    public String getPurchaseCategoryCode() {
        return OptionalNullable.getFrom(purchaseCategoryCode);
    }

    /**
     * Setter for PurchaseCategoryCode.
     * alphanumeric code or abbreviation for a category of purchases
     * @param purchaseCategoryCode String value for purchaseCategoryCode.
     */
    @JsonSetter("PurchaseCategoryCode")
    public void setPurchaseCategoryCode(String purchaseCategoryCode) {
        // The code is stored as text, and nothing here ties it to PurchaseCategoryId or
        // PurchaseCategoryName.
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
    }

    /**
     * UnSetter for PurchaseCategoryCode.
     * alphanumeric code or abbreviation for a category of purchases
     */
    public void unsetPurchaseCategoryCode() {
        // Back to unset; the "PurchaseCategoryCode" key is left out.
        this.purchaseCategoryCode = null;
    }

    /**
     * Internal Getter for PurchaseCategoryId.
     * ID of a category of purchases
     * @return Returns the Internal Integer
     */
    @JsonGetter("PurchaseCategoryId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPurchaseCategoryId() {
        return this.purchaseCategoryId;
    }

    /**
     * Getter for PurchaseCategoryId.
     * ID of a category of purchases
     * @return Returns the Integer
     */
    public Integer getPurchaseCategoryId() {
        return OptionalNullable.getFrom(purchaseCategoryId);
    }

    /**
     * Setter for PurchaseCategoryId.
     * ID of a category of purchases
     * @param purchaseCategoryId Integer value for purchaseCategoryId.
     */
    @JsonSetter("PurchaseCategoryId")
    public void setPurchaseCategoryId(Integer purchaseCategoryId) {
        // Passing null keeps "PurchaseCategoryId" present with a null value.
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
    }

    /**
     * UnSetter for PurchaseCategoryId.
     * ID of a category of purchases
     */
    public void unsetPurchaseCategoryId() {
        // Back to unset; the "PurchaseCategoryId" key is left out.
        this.purchaseCategoryId = null;
    }

    /**
     * Internal Getter for PurchaseCategoryName.
     * Name of a category of purchases.
     * @return Returns the Internal String
     */
    @JsonGetter("PurchaseCategoryName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryName() {
        return this.purchaseCategoryName;
    }

    /**
     * Getter for PurchaseCategoryName.
     * Name of a category of purchases.
     * @return Returns the String
     */
    public String getPurchaseCategoryName() {
        return OptionalNullable.getFrom(purchaseCategoryName);
    }

    /**
     * Setter for PurchaseCategoryName.
     * Name of a category of purchases.
     * @param purchaseCategoryName String value for purchaseCategoryName.
     */
    @JsonSetter("PurchaseCategoryName")
    public void setPurchaseCategoryName(String purchaseCategoryName) {
        // A null argument keeps "PurchaseCategoryName" with a null value.
        this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
    }

    /**
     * UnSetter for PurchaseCategoryName.
     * Name of a category of purchases.
     */
    public void unsetPurchaseCategoryName() {
        // Back to unset; the "PurchaseCategoryName" key is left out.
        this.purchaseCategoryName = null;
    }

    /**
     * Internal Getter for Reason.
     * Reason for card status
     * @return Returns the Internal String
     */
    @JsonGetter("Reason")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReason() {
        return this.reason;
    }

    /**
     * Getter for Reason.
     * Reason for card status
     * @return Returns the String
     */
    public String getReason() {
        return OptionalNullable.getFrom(reason);
    }

    /**
     * Setter for Reason.
     * Reason for card status
     * @param reason String value for reason.
     */
    @JsonSetter("Reason")
    public void setReason(String reason) {
        // Nothing here ties Reason to StatusId, and null keeps the key present.
        this.reason = OptionalNullable.of(reason);
    }

    /**
     * UnSetter for Reason.
     * Reason for card status
     */
    public void unsetReason() {
        // Back to unset; the "Reason" key is left out.
        this.reason = null;
    }

    /**
     * Internal Getter for ReissueSetting.
     * @return Returns the Internal String
     */
    @JsonGetter("ReissueSetting")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReissueSetting() {
        return this.reissueSetting;
    }

    /**
     * Getter for ReissueSetting.
     * @return Returns the String
     */
    public String getReissueSetting() {
        return OptionalNullable.getFrom(reissueSetting);
    }

    /**
     * Setter for ReissueSetting.
     * @param reissueSetting String value for reissueSetting.
     */
    @JsonSetter("ReissueSetting")
    public void setReissueSetting(String reissueSetting) {
        // Held as free text, not an enum, so any string is accepted.
        this.reissueSetting = OptionalNullable.of(reissueSetting);
    }

    /**
     * UnSetter for ReissueSetting.
     */
    public void unsetReissueSetting() {
        // Back to unset; the "ReissueSetting" key is left out.
        this.reissueSetting = null;
    }

    /**
     * Internal Getter for StatusDescription.
     * Description of the card's status
     * @return Returns the Internal String
     */
    @JsonGetter("StatusDescription")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatusDescription() {
        return this.statusDescription;
    }

    /**
     * Getter for StatusDescription.
     * Description of the card's status
     * @return Returns the String
     */
    public String getStatusDescription() {
        return OptionalNullable.getFrom(statusDescription);
    }

    /**
     * Setter for StatusDescription.
     * Description of the card's status
     * @param statusDescription String value for statusDescription.
     */
    @JsonSetter("StatusDescription")
    public void setStatusDescription(String statusDescription) {
        // This class does not keep StatusDescription consistent with StatusId.
        this.statusDescription = OptionalNullable.of(statusDescription);
    }

    /**
     * UnSetter for StatusDescription.
     * Description of the card's status
     */
    public void unsetStatusDescription() {
        // Back to unset; the "StatusDescription" key is left out.
        this.statusDescription = null;
    }

    /**
     * Internal Getter for StatusId.
     * ID of the current card's status
     * @return Returns the Internal Integer
     */
    @JsonGetter("StatusId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetStatusId() {
        return this.statusId;
    }

    /**
     * Getter for StatusId.
     * ID of the current card's status
     * @return Returns the Integer
     */
    public Integer getStatusId() {
        return OptionalNullable.getFrom(statusId);
    }

    /**
     * Setter for StatusId.
     * ID of the current card's status
     * @param statusId Integer value for statusId.
     */
    @JsonSetter("StatusId")
    public void setStatusId(Integer statusId) {
        // Passing null keeps "StatusId" present with a null value.
        this.statusId = OptionalNullable.of(statusId);
    }

    /**
     * UnSetter for StatusId.
     * ID of the current card's status
     */
    public void unsetStatusId() {
        // Back to unset; the "StatusId" key is left out.
        this.statusId = null;
    }

    /**
     * Internal Getter for TokenTypeID.
     * ID of the token assigned to this card
     * @return Returns the Internal Integer
     */
    @JsonGetter("TokenTypeID")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTokenTypeID() {
        // The wire key is "TokenTypeID" with a capital D, unlike the other Id keys.
        return this.tokenTypeID;
    }

    /**
     * Getter for TokenTypeID.
     * ID of the token assigned to this card
     * @return Returns the Integer
     */
    public Integer getTokenTypeID() {
        return OptionalNullable.getFrom(tokenTypeID);
    }

    /**
     * Setter for TokenTypeID.
     * ID of the token assigned to this card
     * @param tokenTypeID Integer value for tokenTypeID.
     */
    @JsonSetter("TokenTypeID")
    public void setTokenTypeID(Integer tokenTypeID) {
        // Passing null keeps "TokenTypeID" present with a null value.
        this.tokenTypeID = OptionalNullable.of(tokenTypeID);
    }

    /**
     * UnSetter for TokenTypeID.
     * ID of the token assigned to this card
     */
    public void unsetTokenTypeID() {
        // Back to unset; the "TokenTypeID" key is left out.
        this.tokenTypeID = null;
    }

    /**
     * Getter for TokenTypeName.
     * Name of the token assigned to this card
     * @return Returns the String
     */
    @JsonGetter("TokenTypeName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public String getTokenTypeName() {
        // Plain getter with no wrapper, so it cannot show whether the key was ever received.
        return this.tokenTypeName;
    }

    /**
     * Setter for TokenTypeName.
     * Name of the token assigned to this card
     * @param tokenTypeName String value for tokenTypeName.
     */
    @JsonSetter("TokenTypeName")
    public void setTokenTypeName(String tokenTypeName) {
        // There is no unset method. Null simply omits "TokenTypeName".
        this.tokenTypeName = tokenTypeName;
    }

    /**
     * Internal Getter for VRN.
     * VRN/_GLREF1_id for the card
     * @return Returns the Internal String
     */
    @JsonGetter("VRN")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVRN() {
        // The wire key is "VRN", fixed by the annotation and independent of the field name vRN.
        return this.vRN;
    }

    /**
     * Getter for VRN.
     * VRN/_GLREF1_id for the card
     * @return Returns the String
     */
    public String getVRN() {
        return OptionalNullable.getFrom(vRN);
    }

    /**
     * Setter for VRN.
     * VRN/_GLREF1_id for the card
     * @param vRN String value for vRN.
     */
    @JsonSetter("VRN")
    public void setVRN(String vRN) {
        // Stored as text with no check in this class; null keeps the key present.
        this.vRN = OptionalNullable.of(vRN);
    }

    /**
     * UnSetter for VRN.
     * VRN/_GLREF1_id for the card
     */
    public void unsetVRN() {
        // Back to unset; the "VRN" key is left out.
        this.vRN = null;
    }

    /**
     * Internal Getter for ClientReferenceId.
     * client's reference id for the card
     * @return Returns the Internal String
     */
    @JsonGetter("ClientReferenceId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetClientReferenceId() {
        return this.clientReferenceId;
    }

    /**
     * Getter for ClientReferenceId.
     * client's reference id for the card
     * @return Returns the String
     */
    public String getClientReferenceId() {
        return OptionalNullable.getFrom(clientReferenceId);
    }

    /**
     * Setter for ClientReferenceId.
     * client's reference id for the card
     * @param clientReferenceId String value for clientReferenceId.
     */
    @JsonSetter("ClientReferenceId")
    public void setClientReferenceId(String clientReferenceId) {
        // A null argument keeps "ClientReferenceId" with a null value.
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
    }

    /**
     * UnSetter for ClientReferenceId.
     * client's reference id for the card
     */
    public void unsetClientReferenceId() {
        // Back to unset; the "ClientReferenceId" key is left out.
        this.clientReferenceId = null;
    }

    /**
     * Getter for IsEMVContact.
     * True if Card Contains EMV Contact
     * @return Returns the Boolean
     */
    @JsonGetter("IsEMVContact")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsEMVContact() {
        return this.isEMVContact;
    }

    /**
     * Setter for IsEMVContact.
     * True if Card Contains EMV Contact
     * @param isEMVContact Boolean value for isEMVContact.
     */
    @JsonSetter("IsEMVContact")
    public void setIsEMVContact(Boolean isEMVContact) {
        // Stored independently of IsEMVContactless; null omits the key.
        this.isEMVContact = isEMVContact;
    }

    /**
     * Getter for IsEMVContactless.
     * True if Card Contains EMV Contactless
     * @return Returns the Boolean
     */
    @JsonGetter("IsEMVContactless")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsEMVContactless() {
        return this.isEMVContactless;
    }

    /**
     * Setter for IsEMVContactless.
     * True if Card Contains EMV Contactless
     * @param isEMVContactless Boolean value for isEMVContactless.
     */
    @JsonSetter("IsEMVContactless")
    public void setIsEMVContactless(Boolean isEMVContactless) {
        // Stored independently of IsEMVContact; null omits the key.
        this.isEMVContactless = isEMVContactless;
    }

    /**
     * Getter for IsRFID.
     * True if Card Contains RFID
     * @return Returns the Boolean
     */
    @JsonGetter("IsRFID")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public Boolean getIsRFID() {
        return this.isRFID;
    }

    /**
     * Setter for IsRFID.
     * True if Card Contains RFID
     * @param isRFID Boolean value for isRFID.
     */
    @JsonSetter("IsRFID")
    public void setIsRFID(Boolean isRFID) {
        // Nothing here requires RFIDUID to be set when this flag is true.
        this.isRFID = isRFID;
    }

    /**
     * Internal Getter for RFIDUID.
     * RFID UID of card if there is any
     * @return Returns the Internal String
     */
    @JsonGetter("RFIDUID")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRFIDUID() {
        return this.rFIDUID;
    }

    /**
     * Getter for RFIDUID.
     * RFID UID of card if there is any
     * @return Returns the String
     */
    public String getRFIDUID() {
        return OptionalNullable.getFrom(rFIDUID);
    }

    /**
     * Setter for RFIDUID.
     * RFID UID of card if there is any
     * @param rFIDUID String value for rFIDUID.
     */
    @JsonSetter("RFIDUID")
    public void setRFIDUID(String rFIDUID) {
        // The wire key is "RFIDUID". The value is not checked against IsRFID.
        this.rFIDUID = OptionalNullable.of(rFIDUID);
    }

    /**
     * UnSetter for RFIDUID.
     * RFID UID of card if there is any
     */
    public void unsetRFIDUID() {
        // Back to unset; the "RFIDUID" key is left out.
        this.rFIDUID = null;
    }

    /**
     * Internal Getter for EMAID.
     * EMA ID of card if there is any
     * @return Returns the Internal String
     */
    @JsonGetter("EMAID")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEMAID() {
        return this.eMAID;
    }

    /**
     * Getter for EMAID.
     * EMA ID of card if there is any
     * @return Returns the String
     */
    public String getEMAID() {
        return OptionalNullable.getFrom(eMAID);
    }

    /**
     * Setter for EMAID.
     * EMA ID of card if there is any
     * @param eMAID String value for eMAID.
     */
    @JsonSetter("EMAID")
    public void setEMAID(String eMAID) {
        // The wire key is "EMAID", fixed by the annotation and independent of the field name
        // eMAID.
        this.eMAID = OptionalNullable.of(eMAID);
    }

    /**
     * UnSetter for EMAID.
     * EMA ID of card if there is any
     */
    public void unsetEMAID() {
        // Back to unset; the "EMAID" key is left out.
        this.eMAID = null;
    }

    /**
     * Internal Getter for EVPrintedNumber.
     * EV Printed number of card if there is any
     * @return Returns the Internal String
     */
    @JsonGetter("EVPrintedNumber")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEVPrintedNumber() {
        return this.eVPrintedNumber;
    }

    /**
     * Getter for EVPrintedNumber.
     * EV Printed number of card if there is any
     * @return Returns the String
     */
    public String getEVPrintedNumber() {
        return OptionalNullable.getFrom(eVPrintedNumber);
    }

    /**
     * Setter for EVPrintedNumber.
     * EV Printed number of card if there is any
     * @param eVPrintedNumber String value for eVPrintedNumber.
     */
    @JsonSetter("EVPrintedNumber")
    public void setEVPrintedNumber(String eVPrintedNumber) {
        // The wire key is "EVPrintedNumber". The value is stored as text with no check.
        this.eVPrintedNumber = OptionalNullable.of(eVPrintedNumber);
    }

    /**
     * UnSetter for EVPrintedNumber.
     * EV Printed number of card if there is any
     */
    public void unsetEVPrintedNumber() {
        // Back to unset; the "EVPrintedNumber" key is left out.
        this.eVPrintedNumber = null;
    }

    /**
     * Internal Getter for CardMediaCode.
     * Card Media Code
     * @return Returns the Internal String
     */
    @JsonGetter("CardMediaCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardMediaCode() {
        return this.cardMediaCode;
    }

    /**
     * Getter for CardMediaCode.
     * Card Media Code
     * @return Returns the String
     */
    public String getCardMediaCode() {
        return OptionalNullable.getFrom(cardMediaCode);
    }

    /**
     * Setter for CardMediaCode.
     * Card Media Code
     * @param cardMediaCode String value for cardMediaCode.
     */
    @JsonSetter("CardMediaCode")
    public void setCardMediaCode(String cardMediaCode) {
        // A null argument keeps "CardMediaCode" with a null value.
        this.cardMediaCode = OptionalNullable.of(cardMediaCode);
    }

    /**
     * UnSetter for CardMediaCode.
     * Card Media Code
     */
    public void unsetCardMediaCode() {
        // Back to unset; the "CardMediaCode" key is left out.
        this.cardMediaCode = null;
    }

    /**
     * Converts this Card into string format.
     *
     * @return  the String representation of the class.
     */
    @Override
    public String toString() {
        // Wrapped fields are printed through the wrapper's own toString, while unset ones print as
        // the text null. Plain fields print their bare value, and the list prints via each
        // CardBlockSchedule's toString. Entries follow the field declaration order.
        return "Card ["
                + "accountId=" + this.accountId
                + ", accountName=" + this.accountName
                + ", accountNumber=" + this.accountNumber
                + ", accountShortName=" + this.accountShortName
                + ", bundleId=" + this.bundleId
                + ", cardBlockSchedules=" + this.cardBlockSchedules
                + ", cardGroupId=" + this.cardGroupId
                + ", cardGroupName=" + this.cardGroupName
                + ", cardId=" + this.cardId
                + ", cardTypeCode=" + this.cardTypeCode
                + ", cardTypeId=" + this.cardTypeId
                + ", cardTypeName=" + this.cardTypeName
                + ", colCoCountryCode=" + this.colCoCountryCode
                + ", creationDate=" + this.creationDate
                + ", driverName=" + this.driverName
                + ", effectiveDate=" + this.effectiveDate
                + ", expiryDate=" + this.expiryDate
                + ", fleetIdInput=" + this.fleetIdInput
                + ", isCRT=" + this.isCRT
                + ", isFleet=" + this.isFleet
                + ", isInternational=" + this.isInternational
                + ", isNational=" + this.isNational
                + ", isPartnerSitesIncluded=" + this.isPartnerSitesIncluded
                + ", isShellSitesOnly=" + this.isShellSitesOnly
                + ", issueDate=" + this.issueDate
                + ", isSuperseded=" + this.isSuperseded
                + ", isVirtualCard=" + this.isVirtualCard
                + ", lastModifiedDate=" + this.lastModifiedDate
                + ", lastUsedDate=" + this.lastUsedDate
                + ", localCurrencyCode=" + this.localCurrencyCode
                + ", localCurrencySymbol=" + this.localCurrencySymbol
                + ", odometerInput=" + this.odometerInput
                + ", pAN=" + this.pAN
                + ", purchaseCategoryCode=" + this.purchaseCategoryCode
                + ", purchaseCategoryId=" + this.purchaseCategoryId
                + ", purchaseCategoryName=" + this.purchaseCategoryName
                + ", reason=" + this.reason
                + ", reissueSetting=" + this.reissueSetting
                + ", statusDescription=" + this.statusDescription
                + ", statusId=" + this.statusId
                + ", tokenTypeID=" + this.tokenTypeID
                + ", tokenTypeName=" + this.tokenTypeName
                + ", vRN=" + this.vRN
                + ", clientReferenceId=" + this.clientReferenceId
                + ", isEMVContact=" + this.isEMVContact
                + ", isEMVContactless=" + this.isEMVContactless
                + ", isRFID=" + this.isRFID
                + ", rFIDUID=" + this.rFIDUID
                + ", eMAID=" + this.eMAID
                + ", eVPrintedNumber=" + this.eVPrintedNumber
                + ", cardMediaCode=" + this.cardMediaCode + "]";
    }

    /**
     * Builds a new {@link Card.Builder} object.
     * Creates the instance with the current values.
     * @return a new {@link Card.Builder} object
     */
    public Builder toBuilder() {
        // Boolean, list and tokenTypeName values go through the public builder setters because
        // those fields have only two states. Every OptionalNullable field is instead copied as the
        // wrapper itself. Copying them through builder.accountId(getAccountId()) and the like
        // would turn every unset field into a set-to-null one, so the rebuilt Card would emit keys
        // the original left out.
        Builder builder = new Builder()
            .cardBlockSchedules(getCardBlockSchedules())
            .fleetIdInput(getFleetIdInput())
            .isCRT(getIsCRT())
            .isFleet(getIsFleet())
            .isInternational(getIsInternational())
            .isNational(getIsNational())
            .isPartnerSitesIncluded(getIsPartnerSitesIncluded())
            .isShellSitesOnly(getIsShellSitesOnly())
            .isSuperseded(getIsSuperseded())
            .isVirtualCard(getIsVirtualCard())
            .odometerInput(getOdometerInput())
            .tokenTypeName(getTokenTypeName())
            .isEMVContact(getIsEMVContact())
            .isEMVContactless(getIsEMVContactless())
            .isRFID(getIsRFID());
        // Direct assignment to the builder's private fields compiles only because Builder is
        // nested inside Card. This is what lets a null wrapper, meaning unset, survive the round
        // trip through toBuilder() and build().
        builder.accountId = internalGetAccountId();
        builder.accountName = internalGetAccountName();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.bundleId = internalGetBundleId();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.cardId = internalGetCardId();
        builder.cardTypeCode = internalGetCardTypeCode();
        builder.cardTypeId = internalGetCardTypeId();
        builder.cardTypeName = internalGetCardTypeName();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.creationDate = internalGetCreationDate();
        builder.driverName = internalGetDriverName();
        builder.effectiveDate = internalGetEffectiveDate();
        builder.expiryDate = internalGetExpiryDate();
        builder.issueDate = internalGetIssueDate();
        builder.lastModifiedDate = internalGetLastModifiedDate();
        builder.lastUsedDate = internalGetLastUsedDate();
        builder.localCurrencyCode = internalGetLocalCurrencyCode();
        builder.localCurrencySymbol = internalGetLocalCurrencySymbol();
        builder.pAN = internalGetPAN();
        builder.purchaseCategoryCode = internalGetPurchaseCategoryCode();
        builder.purchaseCategoryId = internalGetPurchaseCategoryId();
        builder.purchaseCategoryName = internalGetPurchaseCategoryName();
        builder.reason = internalGetReason();
        builder.reissueSetting = internalGetReissueSetting();
        builder.statusDescription = internalGetStatusDescription();
        builder.statusId = internalGetStatusId();
        builder.tokenTypeID = internalGetTokenTypeID();
        builder.vRN = internalGetVRN();
        builder.clientReferenceId = internalGetClientReferenceId();
        builder.rFIDUID = internalGetRFIDUID();
        builder.eMAID = internalGetEMAID();
        builder.eVPrintedNumber = internalGetEVPrintedNumber();
        builder.cardMediaCode = internalGetCardMediaCode();
        return builder;
    }

    /**
     * Class to build instances of {@link Card}.
     */
    public static class Builder {

        /**
         * A fresh Builder has every field null: wrapped fields are unset and plain ones absent.
         * build() on an untouched Builder therefore yields a Card that serializes no keys at all.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountName;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<String> bundleId;
        private List<CardBlockSchedule> cardBlockSchedules;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> cardTypeCode;
        private OptionalNullable<Integer> cardTypeId;
        private OptionalNullable<String> cardTypeName;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<String> creationDate;
        private OptionalNullable<String> driverName;
        private OptionalNullable<String> effectiveDate;
        private OptionalNullable<String> expiryDate;
        private Boolean fleetIdInput;
        private Boolean isCRT;
        private Boolean isFleet;
        private Boolean isInternational;
        private Boolean isNational;
        private Boolean isPartnerSitesIncluded;
        private Boolean isShellSitesOnly;
        private OptionalNullable<String> issueDate;
        private Boolean isSuperseded;
        private Boolean isVirtualCard;
        private OptionalNullable<String> lastModifiedDate;
        private OptionalNullable<String> lastUsedDate;
        private OptionalNullable<String> localCurrencyCode;
        private OptionalNullable<String> localCurrencySymbol;
        private Boolean odometerInput;
        private OptionalNullable<String> pAN;
        private OptionalNullable<String> purchaseCategoryCode;
        private OptionalNullable<Integer> purchaseCategoryId;
        private OptionalNullable<String> purchaseCategoryName;
        private OptionalNullable<String> reason;
        private OptionalNullable<String> reissueSetting;
        private OptionalNullable<String> statusDescription;
        private OptionalNullable<Integer> statusId;
        private OptionalNullable<Integer> tokenTypeID;
        private String tokenTypeName;
        private OptionalNullable<String> vRN;
        private OptionalNullable<String> clientReferenceId;
        private Boolean isEMVContact;
        private Boolean isEMVContactless;
        private Boolean isRFID;
        private OptionalNullable<String> rFIDUID;
        private OptionalNullable<String> eMAID;
        private OptionalNullable<String> eVPrintedNumber;
        private OptionalNullable<String> cardMediaCode;


        /**
         * Setter for accountId.
         * @param accountId Integer for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Passing null marks accountId explicitly null, so the key is still written. Use
            // unsetAccountId() to leave it out.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Resets to unset so build() passes a null wrapper and the key is omitted.
            this.accountId = null;
            return this;
        }

        /**
         * Setter for accountName.
         * @param accountName String for accountName.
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
         * Setter for accountNumber.
         * @param accountNumber String for accountNumber.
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
         * @param accountShortName String for accountShortName.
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
         * Setter for bundleId.
         * @param bundleId String for bundleId.
         * @return Builder
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = OptionalNullable.of(bundleId);
            return this;
        }

        /**
         * UnSetter for bundleId.
         * @return Builder
         */
        public Builder unsetBundleId() {
            this.bundleId = null;
            return this;
        }

        /**
         * Setter for cardBlockSchedules.
         * @param cardBlockSchedules List of CardBlockSchedule for cardBlockSchedules.
         * @return Builder
         */
        public Builder cardBlockSchedules(List<CardBlockSchedule> cardBlockSchedules) {
            // Kept by reference, so the Card built from this Builder shares the same list.
            this.cardBlockSchedules = cardBlockSchedules;
            return this;
        }

        /**
         * Setter for cardGroupId.
         * @param cardGroupId Integer for cardGroupId.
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
         * @param cardGroupName String for cardGroupName.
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
         * Setter for cardId.
         * @param cardId Integer for cardId.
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
         * Setter for cardTypeCode.
         * @param cardTypeCode String for cardTypeCode.
         * @return Builder
         */
        public Builder cardTypeCode(String cardTypeCode) {
            this.cardTypeCode = OptionalNullable.of(cardTypeCode);
            return this;
        }

        /**
         * UnSetter for cardTypeCode.
         * @return Builder
         */
        public Builder unsetCardTypeCode() {
            this.cardTypeCode = null;
            return this;
        }

        /**
         * Setter for cardTypeId.
         * @param cardTypeId Integer for cardTypeId.
         * @return Builder
         */
        public Builder cardTypeId(Integer cardTypeId) {
            this.cardTypeId = OptionalNullable.of(cardTypeId);
            return this;
        }

        /**
         * UnSetter for cardTypeId.
         * @return Builder
         */
        public Builder unsetCardTypeId() {
            this.cardTypeId = null;
            return this;
        }

        /**
         * Setter for cardTypeName.
         * @param cardTypeName String for cardTypeName.
         * @return Builder
         */
        public Builder cardTypeName(String cardTypeName) {
            this.cardTypeName = OptionalNullable.of(cardTypeName);
            return this;
        }

        /**
         * UnSetter for cardTypeName.
         * @return Builder
         */
        public Builder unsetCardTypeName() {
            this.cardTypeName = null;
            return this;
        }

        /**
         * Setter for colCoCountryCode.
         * @param colCoCountryCode String for colCoCountryCode.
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
            this.colCoCountryCode = null;
            return this;
        }

        /**
         * Setter for creationDate.
         * @param creationDate String for creationDate.
         * @return Builder
         */
        public Builder creationDate(String creationDate) {
            this.creationDate = OptionalNullable.of(creationDate);
            return this;
        }

        /**
         * UnSetter for creationDate.
         * @return Builder
         */
        public Builder unsetCreationDate() {
            this.creationDate = null;
            return this;
        }

        /**
         * Setter for driverName.
         * @param driverName String for driverName.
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
         * Setter for effectiveDate.
         * @param effectiveDate String for effectiveDate.
         * @return Builder
         */
        public Builder effectiveDate(String effectiveDate) {
            this.effectiveDate = OptionalNullable.of(effectiveDate);
            return this;
        }

        /**
         * UnSetter for effectiveDate.
         * @return Builder
         */
        public Builder unsetEffectiveDate() {
            this.effectiveDate = null;
            return this;
        }

        /**
         * Setter for expiryDate.
         * @param expiryDate String for expiryDate.
         * @return Builder
         */
        public Builder expiryDate(String expiryDate) {
            this.expiryDate = OptionalNullable.of(expiryDate);
            return this;
        }

        /**
         * UnSetter for expiryDate.
         * @return Builder
         */
        public Builder unsetExpiryDate() {
            this.expiryDate = null;
            return this;
        }

        /**
         * Setter for fleetIdInput.
         * @param fleetIdInput Boolean for fleetIdInput.
         * @return Builder
         */
        public Builder fleetIdInput(Boolean fleetIdInput) {
            // Plain Boolean with no unset method; null and never calling this give the same
            // result.
            this.fleetIdInput = fleetIdInput;
            return this;
        }

        /**
         * Setter for isCRT.
         * @param isCRT Boolean for isCRT.
         * @return Builder
         */
        public Builder isCRT(Boolean isCRT) {
            this.isCRT = isCRT;
            return this;
        }

        /**
         * Setter for isFleet.
         * @param isFleet Boolean for isFleet.
         * @return Builder
         */
        public Builder isFleet(Boolean isFleet) {
            this.isFleet = isFleet;
            return this;
        }

        /**
         * Setter for isInternational.
         * @param isInternational Boolean for isInternational.
         * @return Builder
         */
        public Builder isInternational(Boolean isInternational) {
            this.isInternational = isInternational;
            return this;
        }

        /**
         * Setter for isNational.
         * @param isNational Boolean for isNational.
         * @return Builder
         */
        public Builder isNational(Boolean isNational) {
            this.isNational = isNational;
            return this;
        }

        /**
         * Setter for isPartnerSitesIncluded.
         * @param isPartnerSitesIncluded Boolean for isPartnerSitesIncluded.
         * @return Builder
         */
        public Builder isPartnerSitesIncluded(Boolean isPartnerSitesIncluded) {
            this.isPartnerSitesIncluded = isPartnerSitesIncluded;
            return this;
        }

        /**
         * Setter for isShellSitesOnly.
         * @param isShellSitesOnly Boolean for isShellSitesOnly.
         * @return Builder
         */
        public Builder isShellSitesOnly(Boolean isShellSitesOnly) {
            this.isShellSitesOnly = isShellSitesOnly;
            return this;
        }

        /**
         * Setter for issueDate.
         * @param issueDate String for issueDate.
         * @return Builder
         */
        public Builder issueDate(String issueDate) {
            this.issueDate = OptionalNullable.of(issueDate);
            return this;
        }

        /**
         * UnSetter for issueDate.
         * @return Builder
         */
        public Builder unsetIssueDate() {
            this.issueDate = null;
            return this;
        }

        /**
         * Setter for isSuperseded.
         * @param isSuperseded Boolean for isSuperseded.
         * @return Builder
         */
        public Builder isSuperseded(Boolean isSuperseded) {
            this.isSuperseded = isSuperseded;
            return this;
        }

        /**
         * Setter for isVirtualCard.
         * @param isVirtualCard Boolean for isVirtualCard.
         * @return Builder
         */
        public Builder isVirtualCard(Boolean isVirtualCard) {
            this.isVirtualCard = isVirtualCard;
            return this;
        }

        /**
         * Setter for lastModifiedDate.
         * @param lastModifiedDate String for lastModifiedDate.
         * @return Builder
         */
        public Builder lastModifiedDate(String lastModifiedDate) {
            this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
            return this;
        }

        /**
         * UnSetter for lastModifiedDate.
         * @return Builder
         */
        public Builder unsetLastModifiedDate() {
            this.lastModifiedDate = null;
            return this;
        }

        /**
         * Setter for lastUsedDate.
         * @param lastUsedDate String for lastUsedDate.
         * @return Builder
         */
        public Builder lastUsedDate(String lastUsedDate) {
            this.lastUsedDate = OptionalNullable.of(lastUsedDate);
            return this;
        }

        /**
         * UnSetter for lastUsedDate.
         * @return Builder
         */
        public Builder unsetLastUsedDate() {
            this.lastUsedDate = null;
            return this;
        }

        /**
         * Setter for localCurrencyCode.
         * @param localCurrencyCode String for localCurrencyCode.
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
            this.localCurrencyCode = null;
            return this;
        }

        /**
         * Setter for localCurrencySymbol.
         * @param localCurrencySymbol String for localCurrencySymbol.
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
            this.localCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for odometerInput.
         * @param odometerInput Boolean for odometerInput.
         * @return Builder
         */
        public Builder odometerInput(Boolean odometerInput) {
            this.odometerInput = odometerInput;
            return this;
        }

        /**
         * Setter for pAN.
         * @param pAN String for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            // Passing null marks pAN explicitly null. Use unsetPAN() to omit the key.
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * @return Builder
         */
        public Builder unsetPAN() {
            this.pAN = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryCode.
         * @param purchaseCategoryCode String for purchaseCategoryCode.
         * @return Builder
         */
        public Builder purchaseCategoryCode(String purchaseCategoryCode) {
            this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
            return this;
        }

        /**
         * UnSetter for purchaseCategoryCode.
         * @return Builder
         */
        public Builder unsetPurchaseCategoryCode() {
            this.purchaseCategoryCode = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryId.
         * @param purchaseCategoryId Integer for purchaseCategoryId.
         * @return Builder
         */
        public Builder purchaseCategoryId(Integer purchaseCategoryId) {
            this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
            return this;
        }

        /**
         * UnSetter for purchaseCategoryId.
         * @return Builder
         */
        public Builder unsetPurchaseCategoryId() {
            this.purchaseCategoryId = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryName.
         * @param purchaseCategoryName String for purchaseCategoryName.
         * @return Builder
         */
        public Builder purchaseCategoryName(String purchaseCategoryName) {
            this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
            return this;
        }

        /**
         * UnSetter for purchaseCategoryName.
         * @return Builder
         */
        public Builder unsetPurchaseCategoryName() {
            this.purchaseCategoryName = null;
            return this;
        }

        /**
         * Setter for reason.
         * @param reason String for reason.
         * @return Builder
         */
        public Builder reason(String reason) {
            this.reason = OptionalNullable.of(reason);
            return this;
        }

        /**
         * UnSetter for reason.
         * @return Builder
         */
        public Builder unsetReason() {
            this.reason = null;
            return this;
        }

        /**
         * Setter for reissueSetting.
         * @param reissueSetting String for reissueSetting.
         * @return Builder
         */
        public Builder reissueSetting(String reissueSetting) {
            this.reissueSetting = OptionalNullable.of(reissueSetting);
            return this;
        }

        /**
         * UnSetter for reissueSetting.
         * @return Builder
         */
        public Builder unsetReissueSetting() {
            this.reissueSetting = null;
            return this;
        }

        /**
         * Setter for statusDescription.
         * @param statusDescription String for statusDescription.
         * @return Builder
         */
        public Builder statusDescription(String statusDescription) {
            this.statusDescription = OptionalNullable.of(statusDescription);
            return this;
        }

        /**
         * UnSetter for statusDescription.
         * @return Builder
         */
        public Builder unsetStatusDescription() {
            this.statusDescription = null;
            return this;
        }

        /**
         * Setter for statusId.
         * @param statusId Integer for statusId.
         * @return Builder
         */
        public Builder statusId(Integer statusId) {
            this.statusId = OptionalNullable.of(statusId);
            return this;
        }

        /**
         * UnSetter for statusId.
         * @return Builder
         */
        public Builder unsetStatusId() {
            this.statusId = null;
            return this;
        }

        /**
         * Setter for tokenTypeID.
         * @param tokenTypeID Integer for tokenTypeID.
         * @return Builder
         */
        public Builder tokenTypeID(Integer tokenTypeID) {
            this.tokenTypeID = OptionalNullable.of(tokenTypeID);
            return this;
        }

        /**
         * UnSetter for tokenTypeID.
         * @return Builder
         */
        public Builder unsetTokenTypeID() {
            this.tokenTypeID = null;
            return this;
        }

        /**
         * Setter for tokenTypeName.
         * @param tokenTypeName String for tokenTypeName.
         * @return Builder
         */
        public Builder tokenTypeName(String tokenTypeName) {
            // Plain String, so null and never calling this are the same: the key is omitted.
            this.tokenTypeName = tokenTypeName;
            return this;
        }

        /**
         * Setter for vRN.
         * @param vRN String for vRN.
         * @return Builder
         */
        public Builder vRN(String vRN) {
            // Passing null marks vRN explicitly null. Use unsetVRN() to omit the key.
            this.vRN = OptionalNullable.of(vRN);
            return this;
        }

        /**
         * UnSetter for vRN.
         * @return Builder
         */
        public Builder unsetVRN() {
            this.vRN = null;
            return this;
        }

        /**
         * Setter for clientReferenceId.
         * @param clientReferenceId String for clientReferenceId.
         * @return Builder
         */
        public Builder clientReferenceId(String clientReferenceId) {
            this.clientReferenceId = OptionalNullable.of(clientReferenceId);
            return this;
        }

        /**
         * UnSetter for clientReferenceId.
         * @return Builder
         */
        public Builder unsetClientReferenceId() {
            this.clientReferenceId = null;
            return this;
        }

        /**
         * Setter for isEMVContact.
         * @param isEMVContact Boolean for isEMVContact.
         * @return Builder
         */
        public Builder isEMVContact(Boolean isEMVContact) {
            this.isEMVContact = isEMVContact;
            return this;
        }

        /**
         * Setter for isEMVContactless.
         * @param isEMVContactless Boolean for isEMVContactless.
         * @return Builder
         */
        public Builder isEMVContactless(Boolean isEMVContactless) {
            this.isEMVContactless = isEMVContactless;
            return this;
        }

        /**
         * Setter for isRFID.
         * @param isRFID Boolean for isRFID.
         * @return Builder
         */
        public Builder isRFID(Boolean isRFID) {
            this.isRFID = isRFID;
            return this;
        }

        /**
         * Setter for rFIDUID.
         * @param rFIDUID String for rFIDUID.
         * @return Builder
         */
        public Builder rFIDUID(String rFIDUID) {
            this.rFIDUID = OptionalNullable.of(rFIDUID);
            return this;
        }

        /**
         * UnSetter for rFIDUID.
         * @return Builder
         */
        public Builder unsetRFIDUID() {
            this.rFIDUID = null;
            return this;
        }

        /**
         * Setter for eMAID.
         * @param eMAID String for eMAID.
         * @return Builder
         */
        public Builder eMAID(String eMAID) {
            this.eMAID = OptionalNullable.of(eMAID);
            return this;
        }

        /**
         * UnSetter for eMAID.
         * @return Builder
         */
        public Builder unsetEMAID() {
            this.eMAID = null;
            return this;
        }

        /**
         * Setter for eVPrintedNumber.
         * @param eVPrintedNumber String for eVPrintedNumber.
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
            this.eVPrintedNumber = null;
            return this;
        }

        /**
         * Setter for cardMediaCode.
         * @param cardMediaCode String for cardMediaCode.
         * @return Builder
         */
        public Builder cardMediaCode(String cardMediaCode) {
            this.cardMediaCode = OptionalNullable.of(cardMediaCode);
            return this;
        }

        /**
         * UnSetter for cardMediaCode.
         * @return Builder
         */
        public Builder unsetCardMediaCode() {
            this.cardMediaCode = null;
            return this;
        }

        /**
         * Builds a new {@link Card} object using the set fields.
         * @return {@link Card}
         */
        public Card build() {
            // Arguments are positional and must follow the protected constructor's parameter order
            // exactly. Many neighbouring parameters share the type OptionalNullable<String>, so
            // two swapped arguments still compile and silently land in the wrong JSON keys.
            return new Card(accountId, accountName, accountNumber,
                accountShortName, bundleId, cardBlockSchedules,
                cardGroupId, cardGroupName, cardId,
                cardTypeCode, cardTypeId, cardTypeName,
                colCoCountryCode, creationDate, driverName,
                effectiveDate, expiryDate, fleetIdInput,
                isCRT, isFleet, isInternational,
                isNational, isPartnerSitesIncluded, isShellSitesOnly,
                issueDate, isSuperseded, isVirtualCard,
                lastModifiedDate, lastUsedDate, localCurrencyCode,
                localCurrencySymbol, odometerInput, pAN,
                purchaseCategoryCode, purchaseCategoryId, purchaseCategoryName,
                reason, reissueSetting, statusDescription,
                statusId, tokenTypeID, tokenTypeName,
                vRN, clientReferenceId, isEMVContact,
                isEMVContactless, isRFID, rFIDUID,
                eMAID, eVPrintedNumber, cardMediaCode);
        }
    }
}
