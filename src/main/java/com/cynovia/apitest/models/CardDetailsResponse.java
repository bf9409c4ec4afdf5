package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * CardDetailsResponse Model.
 */
public class CardDetailsResponse {
    /**
     * Holds one card's details together with the Error and RequestId of the call that returned
     * them. Fields come in two kinds, and each kind follows its own rules. A field declared as
     * OptionalNullable has three states. If the field itself is null, it is unset, and its JSON
     * property is left out. If it holds a wrapper around null, it was set to null on purpose. If
     * it holds a wrapper around a value, it is an ordinary value. A plain field has only two
     * states: its getter carries NON_NULL, so a null is always left out and an explicit null
     * cannot be written. A new field has to pick one kind and be carried the same way through both
     * constructors, the getters, the setters, toString, toBuilder, the Builder fields and build().
     */
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<String> localCurrencyCode;
    private OptionalNullable<String> localCurrencySymbol;
    /**
     * cardId is a plain Integer, although most ids around it are OptionalNullable. It can be
     * present or left out, but it cannot carry an explicit null.
     */
    private Integer cardId;
    private OptionalNullable<String> pAN;
    private CardDetailsResponseStatusIdEnum statusId;
    private String status;
    private Boolean odometerPrompt;
    private Boolean fleetIdPrompt;
    private CardDetailsResponsePINTypeEnum pINType;
    private Boolean hasPIN;
    private Boolean isSelfSelectedPIN;
    private Boolean temporaryBlockAllowed;
    private Boolean unblockAllowed;
    private Boolean permanentBlockAllowed;
    private Integer issueNumber;
    /**
     * reissueSetting is typed Object, so Jackson fills it with whatever shape the JSON holds: a
     * map, a list, a string, a number or a boolean. Callers must check its runtime type before
     * use. renewedCardReissueSetting, by contrast, is limited to its enum.
     */
    private Object reissueSetting;
    /**
     * internationalPOSLanguageID and localPOSLanguageID share one enum type.
     * internationalPOSLanguageCode and localPOSLanguageCode also share one. Local and
     * international values therefore come from the same set, and changing either enum changes what
     * both fields accept.
     */
    private CardDetailsResponseInternationalPOSLanguageIDEnum internationalPOSLanguageID;
    private CardDetailsResponseInternationalPOSLanguageCodeEnum internationalPOSLanguageCode;
    private CardDetailsResponseInternationalPOSLanguageIDEnum localPOSLanguageID;
    private CardDetailsResponseInternationalPOSLanguageCodeEnum localPOSLanguageCode;
    private OptionalNullable<String> cardTypeCode;
    private OptionalNullable<Integer> cardTypeId;
    private OptionalNullable<String> cardTypeName;
    private OptionalNullable<Integer> tokenTypeId;
    private OptionalNullable<String> tokenTypeName;
    private Boolean isChipCard;
    private Boolean isMagStripCard;
    private Boolean isVirtualCard;
    private OptionalNullable<String> purchaseCategoryCode;
    /**
     * purchaseCategoryId is plain, while the code and name next to it are OptionalNullable. Only
     * the code and name can be written as an explicit null.
     */
    private Integer purchaseCategoryId;
    private OptionalNullable<String> purchaseCategoryName;
    private Boolean isCRT;
    private Boolean isFleet;
    private Boolean isInternational;
    private Boolean isNational;
    private Boolean isPartnerSitesIncluded;
    private Boolean isShellSitesOnly;
    /**
     * fuelSets and nonFuelSets are held by reference. The constructors, setters, Builder and
     * toBuilder shown here only assign the reference, so the caller's list and this object see
     * each other's changes.
     */
    private List<CardDetailsResponseFuelSetsItems> fuelSets;
    private List<CardDetailsResponseNonFuelSetsItems> nonFuelSets;
    /**
     * All dates are kept as the strings received. Nothing in this class parses them, checks their
     * format or compares them. issuedDate, lastUsedDate, misuseDate, renewalDate, creationDate,
     * effectiveDate and lastModifiedDate can carry an explicit null. expiryDate and
     * renewedCardExpiryDate are plain, so they can only be present or left out.
     */
    private OptionalNullable<String> issuedDate;
    private String expiryDate;
    private OptionalNullable<String> lastUsedDate;
    private OptionalNullable<String> misuseDate;
    private OptionalNullable<String> temperature;
    private String driverName;
    private String vRN;
    private String embossText;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<String> renewalDate;
    private OptionalNullable<Integer> renewedCardId;
    /**
     * renewedCardStatusId is OptionalNullable while renewedCardStatus is a plain String. Nothing
     * here keeps the id and the text in step.
     */
    private OptionalNullable<Integer> renewedCardStatusId;
    private String renewedCardStatus;
    private String renewedCardExpiryDate;
    private OptionalNullable<Integer> renewedCardIssueNumber;
    private CardDetailsResponseRenewedCardReissueSettingEnum renewedCardReissueSetting;
    private OptionalNullable<String> creationDate;
    private OptionalNullable<String> effectiveDate;
    private OptionalNullable<String> lastModifiedDate;
    private OptionalNullable<String> bundleId;
    private CardDeliveryAddress cardDeliveryAddress;
    private PINDeliveryAddress pINDeliveryAddress;
    /**
     * The wrapper holds the whole list, not each entry. That gives unset, explicit null, an empty
     * list and a filled list. An empty list counts as a set value and is written like any other.
     */
    private OptionalNullable<List<CardBlockSchedule>> cardBlockSchedules;
    /**
     * error and requestId are plain fields, left out of the JSON whenever they are null.
     */
    private ErrorStatus error;
    private String requestId;

    /**
     * Default constructor.
     */
    public CardDetailsResponse() {
    }

    /**
     * Constructor to set all class parameters
     */
    public CardDetailsResponse(
            final Integer payerId,
            final String payerNumber,
            final Integer accountId,
            final String accountNumber,
            final String accountShortName,
            final String colCoCountryCode,
            final String localCurrencyCode,
            final String localCurrencySymbol,
            final Integer cardId,
            final String pAN,
            final CardDetailsResponseStatusIdEnum statusId,
            final String status,
            final Boolean odometerPrompt,
            final Boolean fleetIdPrompt,
            final CardDetailsResponsePINTypeEnum pINType,
            final Boolean hasPIN,
            final Boolean isSelfSelectedPIN,
            final Boolean temporaryBlockAllowed,
            final Boolean unblockAllowed,
            final Boolean permanentBlockAllowed,
            final Integer issueNumber,
            final Object reissueSetting,
            final CardDetailsResponseInternationalPOSLanguageIDEnum internationalPOSLanguageID,
            final CardDetailsResponseInternationalPOSLanguageCodeEnum internationalPOSLanguageCode,
            final CardDetailsResponseInternationalPOSLanguageIDEnum localPOSLanguageID,
            final CardDetailsResponseInternationalPOSLanguageCodeEnum localPOSLanguageCode,
            final String cardTypeCode,
            final Integer cardTypeId,
            final String cardTypeName,
            final Integer tokenTypeId,
            final String tokenTypeName,
            final Boolean isChipCard,
            final Boolean isMagStripCard,
            final Boolean isVirtualCard,
            final String purchaseCategoryCode,
            final Integer purchaseCategoryId,
            final String purchaseCategoryName,
            final Boolean isCRT,
            final Boolean isFleet,
            final Boolean isInternational,
            final Boolean isNational,
            final Boolean isPartnerSitesIncluded,
            final Boolean isShellSitesOnly,
            final List<CardDetailsResponseFuelSetsItems> fuelSets,
            final List<CardDetailsResponseNonFuelSetsItems> nonFuelSets,
            final String issuedDate,
            final String expiryDate,
            final String lastUsedDate,
            final String misuseDate,
            final String temperature,
            final String driverName,
            final String vRN,
            final String embossText,
            final Integer cardGroupId,
            final String cardGroupName,
            final String renewalDate,
            final Integer renewedCardId,
            final Integer renewedCardStatusId,
            final String renewedCardStatus,
            final String renewedCardExpiryDate,
            final Integer renewedCardIssueNumber,
            final CardDetailsResponseRenewedCardReissueSettingEnum renewedCardReissueSetting,
            final String creationDate,
            final String effectiveDate,
            final String lastModifiedDate,
            final String bundleId,
            final CardDeliveryAddress cardDeliveryAddress,
            final PINDeliveryAddress pINDeliveryAddress,
            final List<CardBlockSchedule> cardBlockSchedules,
            final ErrorStatus error,
            final String requestId) {
        // Every OptionalNullable field is wrapped here, even when its argument is null. An object
        // made with this constructor therefore has all those fields in the set state and writes
        // every one of them, including those passed as null. To leave a property out, call its
        // unset method afterwards or build the object with the Builder. The parameters are
        // positional, and many neighbours share a type (String, Boolean, Integer), so swapping two
        // of them still compiles and silently exchanges their values.
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
        // Plain fields are stored as given, so a null argument here simply means the property is
        // left out.
        this.cardId = cardId;
        this.pAN = OptionalNullable.of(pAN);
        this.statusId = statusId;
        this.status = status;
        this.odometerPrompt = odometerPrompt;
        this.fleetIdPrompt = fleetIdPrompt;
        this.pINType = pINType;
        this.hasPIN = hasPIN;
        this.isSelfSelectedPIN = isSelfSelectedPIN;
        this.temporaryBlockAllowed = temporaryBlockAllowed;
        this.unblockAllowed = unblockAllowed;
        this.permanentBlockAllowed = permanentBlockAllowed;
        this.issueNumber = issueNumber;
        this.reissueSetting = reissueSetting;
        this.internationalPOSLanguageID = internationalPOSLanguageID;
        this.internationalPOSLanguageCode = internationalPOSLanguageCode;
        this.localPOSLanguageID = localPOSLanguageID;
        this.localPOSLanguageCode = localPOSLanguageCode;
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
        this.cardTypeId = OptionalNullable.of(cardTypeId);
        this.cardTypeName = OptionalNullable.of(cardTypeName);
        this.tokenTypeId = OptionalNullable.of(tokenTypeId);
        this.tokenTypeName = OptionalNullable.of(tokenTypeName);
        this.isChipCard = isChipCard;
        this.isMagStripCard = isMagStripCard;
        this.isVirtualCard = isVirtualCard;
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
        this.purchaseCategoryId = purchaseCategoryId;
        this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.fuelSets = fuelSets;
        this.nonFuelSets = nonFuelSets;
        this.issuedDate = OptionalNullable.of(issuedDate);
        this.expiryDate = expiryDate;
        this.lastUsedDate = OptionalNullable.of(lastUsedDate);
        this.misuseDate = OptionalNullable.of(misuseDate);
        this.temperature = OptionalNullable.of(temperature);
        this.driverName = driverName;
        this.vRN = vRN;
        this.embossText = embossText;
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.renewalDate = OptionalNullable.of(renewalDate);
        this.renewedCardId = OptionalNullable.of(renewedCardId);
        this.renewedCardStatusId = OptionalNullable.of(renewedCardStatusId);
        this.renewedCardStatus = renewedCardStatus;
        this.renewedCardExpiryDate = renewedCardExpiryDate;
        this.renewedCardIssueNumber = OptionalNullable.of(renewedCardIssueNumber);
        this.renewedCardReissueSetting = renewedCardReissueSetting;
        this.creationDate = OptionalNullable.of(creationDate);
        this.effectiveDate = OptionalNullable.of(effectiveDate);
        this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
        this.bundleId = OptionalNullable.of(bundleId);
        this.cardDeliveryAddress = cardDeliveryAddress;
        this.pINDeliveryAddress = pINDeliveryAddress;
        // cardBlockSchedules is wrapped like the scalar fields. Passing null gives an
        // explicit-null list, not an unset one.
        this.cardBlockSchedules = OptionalNullable.of(cardBlockSchedules);
        this.error = error;
        this.requestId = requestId;
    }

    /**
      * Internal Constructor to be called from builder.
      */
    protected CardDetailsResponse(
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<Integer> accountId,
            final OptionalNullable<String> accountNumber,
            final OptionalNullable<String> accountShortName,
            final OptionalNullable<String> colCoCountryCode,
            final OptionalNullable<String> localCurrencyCode,
            final OptionalNullable<String> localCurrencySymbol,
            final Integer cardId,
            final OptionalNullable<String> pAN,
            final CardDetailsResponseStatusIdEnum statusId,
            final String status,
            final Boolean odometerPrompt,
            final Boolean fleetIdPrompt,
            final CardDetailsResponsePINTypeEnum pINType,
            final Boolean hasPIN,
            final Boolean isSelfSelectedPIN,
            final Boolean temporaryBlockAllowed,
            final Boolean unblockAllowed,
            final Boolean permanentBlockAllowed,
            final Integer issueNumber,
            final Object reissueSetting,
            final CardDetailsResponseInternationalPOSLanguageIDEnum internationalPOSLanguageID,
            final CardDetailsResponseInternationalPOSLanguageCodeEnum internationalPOSLanguageCode,
            final CardDetailsResponseInternationalPOSLanguageIDEnum localPOSLanguageID,
            final CardDetailsResponseInternationalPOSLanguageCodeEnum localPOSLanguageCode,
            final OptionalNullable<String> cardTypeCode,
            final OptionalNullable<Integer> cardTypeId,
            final OptionalNullable<String> cardTypeName,
            final OptionalNullable<Integer> tokenTypeId,
            final OptionalNullable<String> tokenTypeName,
            final Boolean isChipCard,
            final Boolean isMagStripCard,
            final Boolean isVirtualCard,
            final OptionalNullable<String> purchaseCategoryCode,
            final Integer purchaseCategoryId,
            final OptionalNullable<String> purchaseCategoryName,
            final Boolean isCRT,
            final Boolean isFleet,
            final Boolean isInternational,
            final Boolean isNational,
            final Boolean isPartnerSitesIncluded,
            final Boolean isShellSitesOnly,
            final List<CardDetailsResponseFuelSetsItems> fuelSets,
            final List<CardDetailsResponseNonFuelSetsItems> nonFuelSets,
            final OptionalNullable<String> issuedDate,
            final String expiryDate,
            final OptionalNullable<String> lastUsedDate,
            final OptionalNullable<String> misuseDate,
            final OptionalNullable<String> temperature,
            final String driverName,
            final String vRN,
            final String embossText,
            final OptionalNullable<Integer> cardGroupId,
            final OptionalNullable<String> cardGroupName,
            final OptionalNullable<String> renewalDate,
            final OptionalNullable<Integer> renewedCardId,
            final OptionalNullable<Integer> renewedCardStatusId,
            final String renewedCardStatus,
            final String renewedCardExpiryDate,
            final OptionalNullable<Integer> renewedCardIssueNumber,
            final CardDetailsResponseRenewedCardReissueSettingEnum renewedCardReissueSetting,
            final OptionalNullable<String> creationDate,
            final OptionalNullable<String> effectiveDate,
            final OptionalNullable<String> lastModifiedDate,
            final OptionalNullable<String> bundleId,
            final CardDeliveryAddress cardDeliveryAddress,
            final PINDeliveryAddress pINDeliveryAddress,
            final OptionalNullable<List<CardBlockSchedule>> cardBlockSchedules,
            final ErrorStatus error,
            final String requestId) {
        // Wrappers are stored exactly as given, so a null wrapper stays unset. This is the only
        // constructor that can produce unset fields. build() depends on it to carry the Builder's
        // unset state across. Argument order must match the field order, for the same reason as in
        // the public constructor.
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.colCoCountryCode = colCoCountryCode;
        this.localCurrencyCode = localCurrencyCode;
        this.localCurrencySymbol = localCurrencySymbol;
        this.cardId = cardId;
        this.pAN = pAN;
        this.statusId = statusId;
        this.status = status;
        this.odometerPrompt = odometerPrompt;
        this.fleetIdPrompt = fleetIdPrompt;
        this.pINType = pINType;
        this.hasPIN = hasPIN;
        this.isSelfSelectedPIN = isSelfSelectedPIN;
        this.temporaryBlockAllowed = temporaryBlockAllowed;
        this.unblockAllowed = unblockAllowed;
        this.permanentBlockAllowed = permanentBlockAllowed;
        this.issueNumber = issueNumber;
        this.reissueSetting = reissueSetting;
        this.internationalPOSLanguageID = internationalPOSLanguageID;
        this.internationalPOSLanguageCode = internationalPOSLanguageCode;
        this.localPOSLanguageID = localPOSLanguageID;
        this.localPOSLanguageCode = localPOSLanguageCode;
        this.cardTypeCode = cardTypeCode;
        this.cardTypeId = cardTypeId;
        this.cardTypeName = cardTypeName;
        this.tokenTypeId = tokenTypeId;
        this.tokenTypeName = tokenTypeName;
        this.isChipCard = isChipCard;
        this.isMagStripCard = isMagStripCard;
        this.isVirtualCard = isVirtualCard;
        this.purchaseCategoryCode = purchaseCategoryCode;
        this.purchaseCategoryId = purchaseCategoryId;
        this.purchaseCategoryName = purchaseCategoryName;
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.fuelSets = fuelSets;
        this.nonFuelSets = nonFuelSets;
        this.issuedDate = issuedDate;
        this.expiryDate = expiryDate;
        this.lastUsedDate = lastUsedDate;
        this.misuseDate = misuseDate;
        this.temperature = temperature;
        this.driverName = driverName;
        this.vRN = vRN;
        this.embossText = embossText;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.renewalDate = renewalDate;
        this.renewedCardId = renewedCardId;
        this.renewedCardStatusId = renewedCardStatusId;
        this.renewedCardStatus = renewedCardStatus;
        this.renewedCardExpiryDate = renewedCardExpiryDate;
        this.renewedCardIssueNumber = renewedCardIssueNumber;
        this.renewedCardReissueSetting = renewedCardReissueSetting;
        this.creationDate = creationDate;
        this.effectiveDate = effectiveDate;
        this.lastModifiedDate = lastModifiedDate;
        this.bundleId = bundleId;
        this.cardDeliveryAddress = cardDeliveryAddress;
        this.pINDeliveryAddress = pINDeliveryAddress;
        this.cardBlockSchedules = cardBlockSchedules;
        this.error = error;
        this.requestId = requestId;
    }

    /**
     * Internal Getter for Payer Id.
     * Identifier of the Payer on scope
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // Jackson writes PayerId from this method, not from getPayerId. It returns the wrapper so
        // that NON_NULL can drop the property when the field is unset. A wrapper that holds null
        // is not itself null, so it is still handed to OptionalNullable.Serializer. The method is
        // protected so that ordinary callers see the plain value. Jackson still finds it through
        // the explicit @JsonGetter.
        return this.payerId;
    }

    /**
     * Getter for Payer Id.
     * Identifier of the Payer on scope
     */
    public Integer getPayerId() {
        // Returns the unwrapped value. Code that needs to tell unset from explicitly null should
        // read internalGetPayerId instead, whose result is null only when the field is unset.
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for Payer Id.
     * Identifier of the Payer on scope
     */
    @JsonSetter("PayerId")
    public void setPayerId(final Integer payerId) {
        // Jackson calls this setter while reading PayerId. By Jackson's default, a JSON null also
        // reaches it, so a null in the payload becomes an explicit-null wrapper. An absent
        // property never calls the setter, so after the default constructor the field stays unset.
        // Reading and then writing an object therefore keeps "absent" and "null" apart. Calling
        // this method with null marks the field as explicitly null; it does not unset it.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * Unsetter for Payer Id.
     * Identifier of the Payer on scope
     */
    public void unsetPayerId() {
        // Puts the field back in its never-set state, so PayerId is left out of the JSON again.
        // This is different from setPayerId(null), which writes the property with a null value.
        this.payerId = null;
    }

    /**
     * Internal Getter for Payer Number.
     * Number of the Payer on scope
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for Payer Number.
     * Number of the Payer on scope
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for Payer Number.
     * Number of the Payer on scope
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(final String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * Unsetter for Payer Number.
     * Number of the Payer on scope
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for Account Id.
     * Identifier of the Account on scope
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return this.accountId;
    }

    /**
     * Getter for Account Id.
     * Identifier of the Account on scope
     */
    public Integer getAccountId() {
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for Account Id.
     * Identifier of the Account on scope
     */
    @JsonSetter("AccountId")
    public void setAccountId(final Integer accountId) {
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * Unsetter for Account Id.
     * Identifier of the Account on scope
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /**
     * Internal Getter for Account Number.
     * Number of the Account on scope
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for Account Number.
     * Number of the Account on scope
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for Account Number.
     * Number of the Account on scope
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * Unsetter for Account Number.
     * Number of the Account on scope
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for Account Short Name.
     * Short name of the Account on scope
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for Account Short Name.
     * Short name of the Account on scope
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for Account Short Name.
     * Short name of the Account on scope
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(final String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * Unsetter for Account Short Name.
     * Short name of the Account on scope
     */
    public void unsetAccountShortName() {
        this.accountShortName = null;
    }

    /**
     * Internal Getter for Col Co Country Code.
     * ISO country code where the issuer operates
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return this.colCoCountryCode;
    }

    /**
     * Getter for Col Co Country Code.
     * ISO country code where the issuer operates
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }

    /**
     * Setter for Col Co Country Code.
     * ISO country code where the issuer operates
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(final String colCoCountryCode) {
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }

    /**
     * Unsetter for Col Co Country Code.
     * ISO country code where the issuer operates
     */
    public void unsetColCoCountryCode() {
        this.colCoCountryCode = null;
    }

    /**
     * Internal Getter for Local Currency Code.
     * ISO code of the locl currency
     */
    @JsonGetter("LocalCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyCode() {
        return this.localCurrencyCode;
    }

    /**
     * Getter for Local Currency Code.
     * ISO code of the locl currency
     */
    public String getLocalCurrencyCode() {
        return OptionalNullable.getFrom(localCurrencyCode);
    }

    /**
     * Setter for Local Currency Code.
     * ISO code of the locl currency
     */
    @JsonSetter("LocalCurrencyCode")
    public void setLocalCurrencyCode(final String localCurrencyCode) {
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
    }

    /**
     * Unsetter for Local Currency Code.
     * ISO code of the locl currency
     */
    public void unsetLocalCurrencyCode() {
        this.localCurrencyCode = null;
    }

    /**
     * Internal Getter for Local Currency Symbol.
     * Symbol of the local currency
     */
    @JsonGetter("LocalCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencySymbol() {
        return this.localCurrencySymbol;
    }

    /**
     * Getter for Local Currency Symbol.
     * Symbol of the local currency
     */
    public String getLocalCurrencySymbol() {
        return OptionalNullable.getFrom(localCurrencySymbol);
    }

    /**
     * Setter for Local Currency Symbol.
     * Symbol of the local currency
     */
    @JsonSetter("LocalCurrencySymbol")
    public void setLocalCurrencySymbol(final String localCurrencySymbol) {
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
    }

    /**
     * Unsetter for Local Currency Symbol.
     * Symbol of the local currency
     */
    public void unsetLocalCurrencySymbol() {
        this.localCurrencySymbol = null;
    }

    /**
     * Getter for Card Id.
     * Identifier of the token or card in the system
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCardId() {
        // Returns the boxed value as stored. Assigning it to an int throws NullPointerException
        // when CardId was absent.
        return this.cardId;
    }

    /**
     * Setter for Card Id.
     * Identifier of the token or card in the system
     */
    @JsonSetter("CardId")
    public void setCardId(final Integer cardId) {
        // Passing null here only drops CardId from the output. There is no unset method because
        // null already means "left out" for this field.
        this.cardId = cardId;
    }

    /**
     * Internal Getter for PAN.
     * Primary Account Number, or card number
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        return this.pAN;
    }

    /**
     * Getter for PAN.
     * Primary Account Number, or card number
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * Primary Account Number, or card number
     */
    @JsonSetter("PAN")
    public void setPAN(final String pAN) {
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * Unsetter for PAN.
     * Primary Account Number, or card number
     */
    public void unsetPAN() {
        this.pAN = null;
    }

    /**
     * Getter for Status Id.
     * Status of the card
     */
    @JsonGetter("StatusId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailsResponseStatusIdEnum getStatusId() {
        // statusId and status are stored independently. Nothing here checks that the enum and the
        // text agree, or fills one from the other.
        return this.statusId;
    }

    /**
     * Setter for Status Id.
     * Status of the card
     */
    @JsonSetter("StatusId")
    public void setStatusId(final CardDetailsResponseStatusIdEnum statusId) {
        this.statusId = statusId;
    }

    /**
     * Getter for Status.
     * Status of the card
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return this.status;
    }

    /**
     * Setter for Status.
     * Status of the card
     */
    @JsonSetter("Status")
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Getter for Odometer Prompt.
     * Indicator of whether the Card needs odometer prompt
     */
    @JsonGetter("OdometerPrompt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getOdometerPrompt() {
        return this.odometerPrompt;
    }

    /**
     * Setter for Odometer Prompt.
     * Indicator of whether the Card needs odometer prompt
     */
    @JsonSetter("OdometerPrompt")
    public void setOdometerPrompt(final Boolean odometerPrompt) {
        this.odometerPrompt = odometerPrompt;
    }

    /**
     * Getter for Fleet Id Prompt.
     * Indicator of whether the user needs to input Fleet Id
     */
    @JsonGetter("FleetIdPrompt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFleetIdPrompt() {
        return this.fleetIdPrompt;
    }

    /**
     * Setter for Fleet Id Prompt.
     * Indicator of whether the user needs to input Fleet Id
     */
    @JsonSetter("FleetIdPrompt")
    public void setFleetIdPrompt(final Boolean fleetIdPrompt) {
        this.fleetIdPrompt = fleetIdPrompt;
    }

    /**
     * Getter for PIN Type.
     * The type of PIN
     */
    @JsonGetter("PINType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailsResponsePINTypeEnum getPINType() {
        return this.pINType;
    }

    /**
     * Setter for PIN Type.
     * The type of PIN
     */
    @JsonSetter("PINType")
    public void setPINType(final CardDetailsResponsePINTypeEnum pINType) {
        this.pINType = pINType;
    }

    /**
     * Getter for Has PIN.
     * Indicator of whether the system has PIN on
     */
    @JsonGetter("HasPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getHasPIN() {
        // Like every Boolean flag in this class, this returns null when the property was absent.
        // Using it directly in a condition unboxes it and throws NullPointerException in that
        // case.
        return this.hasPIN;
    }

    /**
     * Setter for Has PIN.
     * Indicator of whether the system has PIN on
     */
    @JsonSetter("HasPIN")
    public void setHasPIN(final Boolean hasPIN) {
        this.hasPIN = hasPIN;
    }

    /**
     * Getter for Is Self Selected PIN.
     * Indicator of whether PIN is self generated
     */
    @JsonGetter("IsSelfSelectedPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsSelfSelectedPIN() {
        return this.isSelfSelectedPIN;
    }

    /**
     * Setter for Is Self Selected PIN.
     * Indicator of whether PIN is self generated
     */
    @JsonSetter("IsSelfSelectedPIN")
    public void setIsSelfSelectedPIN(final Boolean isSelfSelectedPIN) {
        this.isSelfSelectedPIN = isSelfSelectedPIN;
    }

    /**
     * Getter for Temporary Block Allowed.
     * Indicator of whether temporary block is allowed
     */
    @JsonGetter("TemporaryBlockAllowed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTemporaryBlockAllowed() {
        // The block flags are only carried here. Nothing in this class checks them before any
        // block or unblock is done, or keeps the three of them consistent.
        return this.temporaryBlockAllowed;
    }

    /**
     * Setter for Temporary Block Allowed.
     * Indicator of whether temporary block is allowed
     */
    @JsonSetter("TemporaryBlockAllowed")
    public void setTemporaryBlockAllowed(final Boolean temporaryBlockAllowed) {
        this.temporaryBlockAllowed = temporaryBlockAllowed;
    }

    /**
     * Getter for Unblock Allowed.
     * Indicator of whether user can unblock the card
     */
    @JsonGetter("UnblockAllowed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getUnblockAllowed() {
        return this.unblockAllowed;
    }

    /**
     * Setter for Unblock Allowed.
     * Indicator of whether user can unblock the card
     */
    @JsonSetter("UnblockAllowed")
    public void setUnblockAllowed(final Boolean unblockAllowed) {
        this.unblockAllowed = unblockAllowed;
    }

    /**
     * Getter for Permanent Block Allowed.
     * Indicator of whether Permanent block is allowed
     */
    @JsonGetter("PermanentBlockAllowed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPermanentBlockAllowed() {
        return this.permanentBlockAllowed;
    }

    /**
     * Setter for Permanent Block Allowed.
     * Indicator of whether Permanent block is allowed
     */
    @JsonSetter("PermanentBlockAllowed")
    public void setPermanentBlockAllowed(final Boolean permanentBlockAllowed) {
        this.permanentBlockAllowed = permanentBlockAllowed;
    }

    /**
     * Getter for Issue Number.
     * issue number of the card
     */
    @JsonGetter("IssueNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getIssueNumber() {
        return this.issueNumber;
    }

    /**
     * Setter for Issue Number.
     * issue number of the card
     */
    @JsonSetter("IssueNumber")
    public void setIssueNumber(final Integer issueNumber) {
        this.issueNumber = issueNumber;
    }

    /**
     * Getter for Reissue Setting.
     * Reissue Settings
     */
    @JsonGetter("ReissueSetting")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getReissueSetting() {
        // Returns the held object itself. If Jackson stored a map or a list here, changes made
        // through the returned object also change this response.
        return this.reissueSetting;
    }

    /**
     * Setter for Reissue Setting.
     * Reissue Settings
     */
    @JsonSetter("ReissueSetting")
    public void setReissueSetting(final Object reissueSetting) {
        this.reissueSetting = reissueSetting;
    }

    /**
     * Getter for International POS Language ID.
     * Language ID for International POS
     */
    @JsonGetter("InternationalPOSLanguageID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailsResponseInternationalPOSLanguageIDEnum getInternationalPOSLanguageID() {
        return this.internationalPOSLanguageID;
    }

    /**
     * Setter for International POS Language ID.
     * Language ID for International POS
     */
    @JsonSetter("InternationalPOSLanguageID")
    public void setInternationalPOSLanguageID(
            final CardDetailsResponseInternationalPOSLanguageIDEnum internationalPOSLanguageID) {
        this.internationalPOSLanguageID = internationalPOSLanguageID;
    }

    /**
     * Getter for International POS Language Code.
     * Language code for International POS
     */
    @JsonGetter("InternationalPOSLanguageCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailsResponseInternationalPOSLanguageCodeEnum getInternationalPOSLanguageCode() {
        return this.internationalPOSLanguageCode;
    }

    /**
     * Setter for International POS Language Code.
     * Language code for International POS
     */
    @JsonSetter("InternationalPOSLanguageCode")
    public void setInternationalPOSLanguageCode(
            final CardDetailsResponseInternationalPOSLanguageCodeEnum internationalPOSLanguageCode) {
        this.internationalPOSLanguageCode = internationalPOSLanguageCode;
    }

    /**
     * Getter for Local POS Language ID.
     * Language ID for for Local POS
     */
    @JsonGetter("LocalPOSLanguageID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailsResponseInternationalPOSLanguageIDEnum getLocalPOSLanguageID() {
        // The return type is the International ID enum. That is the shared type noted at the field
        // declarations.
        return this.localPOSLanguageID;
    }

    /**
     * Setter for Local POS Language ID.
     * Language ID for for Local POS
     */
    @JsonSetter("LocalPOSLanguageID")
    public void setLocalPOSLanguageID(final CardDetailsResponseInternationalPOSLanguageIDEnum localPOSLanguageID) {
        this.localPOSLanguageID = localPOSLanguageID;
    }

    /**
     * Getter for Local POS Language Code.
     * The language ID of the local language
     */
    @JsonGetter("LocalPOSLanguageCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailsResponseInternationalPOSLanguageCodeEnum getLocalPOSLanguageCode() {
        return this.localPOSLanguageCode;
    }

    /**
     * Setter for Local POS Language Code.
     * The language ID of the local language
     */
    @JsonSetter("LocalPOSLanguageCode")
    public void setLocalPOSLanguageCode(
            final CardDetailsResponseInternationalPOSLanguageCodeEnum localPOSLanguageCode) {
        this.localPOSLanguageCode = localPOSLanguageCode;
    }

    /**
     * Internal Getter for Card Type Code.
     * The code of the card type
     */
    @JsonGetter("CardTypeCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeCode() {
        return this.cardTypeCode;
    }

    /**
     * Getter for Card Type Code.
     * The code of the card type
     */
    public String getCardTypeCode() {
        return OptionalNullable.getFrom(cardTypeCode);
    }

    /**
     * Setter for Card Type Code.
     * The code of the card type
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(final String cardTypeCode) {
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }

    /**
     * Unsetter for Card Type Code.
     * The code of the card type
     */
    public void unsetCardTypeCode() {
        this.cardTypeCode = null;
    }

    /**
     * Internal Getter for Card Type Id.
     * The Identifier of the card type
     */
    @JsonGetter("CardTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardTypeId() {
        return this.cardTypeId;
    }

    /**
     * Getter for Card Type Id.
     * The Identifier of the card type
     */
    public Integer getCardTypeId() {
        return OptionalNullable.getFrom(cardTypeId);
    }

    /**
     * Setter for Card Type Id.
     * The Identifier of the card type
     */
    @JsonSetter("CardTypeId")
    public void setCardTypeId(final Integer cardTypeId) {
        this.cardTypeId = OptionalNullable.of(cardTypeId);
    }

    /**
     * Unsetter for Card Type Id.
     * The Identifier of the card type
     */
    public void unsetCardTypeId() {
        this.cardTypeId = null;
    }

    /**
     * Internal Getter for Card Type Name.
     * Card Type Name
     */
    @JsonGetter("CardTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeName() {
        return this.cardTypeName;
    }

    /**
     * Getter for Card Type Name.
     * Card Type Name
     */
    public String getCardTypeName() {
        return OptionalNullable.getFrom(cardTypeName);
    }

    /**
     * Setter for Card Type Name.
     * Card Type Name
     */
    @JsonSetter("CardTypeName")
    public void setCardTypeName(final String cardTypeName) {
        this.cardTypeName = OptionalNullable.of(cardTypeName);
    }

    /**
     * Unsetter for Card Type Name.
     * Card Type Name
     */
    public void unsetCardTypeName() {
        this.cardTypeName = null;
    }

    /**
     * Internal Getter for Token Type Id.
     * The identifier of the token type
     */
    @JsonGetter("TokenTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTokenTypeId() {
        return this.tokenTypeId;
    }

    /**
     * Getter for Token Type Id.
     * The identifier of the token type
     */
    public Integer getTokenTypeId() {
        return OptionalNullable.getFrom(tokenTypeId);
    }

    /**
     * Setter for Token Type Id.
     * The identifier of the token type
     */
    @JsonSetter("TokenTypeId")
    public void setTokenTypeId(final Integer tokenTypeId) {
        this.tokenTypeId = OptionalNullable.of(tokenTypeId);
    }

    /**
     * Unsetter for Token Type Id.
     * The identifier of the token type
     */
    public void unsetTokenTypeId() {
        this.tokenTypeId = null;
    }

    /**
     * Internal Getter for Token Type Name.
     * The name of the token type
     */
    @JsonGetter("TokenTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTokenTypeName() {
        return this.tokenTypeName;
    }

    /**
     * Getter for Token Type Name.
     * The name of the token type
     */
    public String getTokenTypeName() {
        return OptionalNullable.getFrom(tokenTypeName);
    }

    /**
     * Setter for Token Type Name.
     * The name of the token type
     */
    @JsonSetter("TokenTypeName")
    public void setTokenTypeName(final String tokenTypeName) {
        this.tokenTypeName = OptionalNullable.of(tokenTypeName);
    }

    /**
     * Unsetter for Token Type Name.
     * The name of the token type
     */
    public void unsetTokenTypeName() {
        this.tokenTypeName = null;
    }

    /**
     * Getter for Is Chip Card.
     * Indicator of whether the token it chip cash card
     */
    @JsonGetter("IsChipCard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsChipCard() {
        return this.isChipCard;
    }

    /**
     * Setter for Is Chip Card.
     * Indicator of whether the token it chip cash card
     */
    @JsonSetter("IsChipCard")
    public void setIsChipCard(final Boolean isChipCard) {
        this.isChipCard = isChipCard;
    }

    /**
     * Getter for Is Mag Strip Card.
     * Indicator of whether the card is mag stripe card
     */
    @JsonGetter("IsMagStripCard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsMagStripCard() {
        return this.isMagStripCard;
    }

    /**
     * Setter for Is Mag Strip Card.
     * Indicator of whether the card is mag stripe card
     */
    @JsonSetter("IsMagStripCard")
    public void setIsMagStripCard(final Boolean isMagStripCard) {
        this.isMagStripCard = isMagStripCard;
    }

    /**
     * Getter for Is Virtual Card.
     * Indicator of whether the card is virtual card
     */
    @JsonGetter("IsVirtualCard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsVirtualCard() {
        return this.isVirtualCard;
    }

    /**
     * Setter for Is Virtual Card.
     * Indicator of whether the card is virtual card
     */
    @JsonSetter("IsVirtualCard")
    public void setIsVirtualCard(final Boolean isVirtualCard) {
        this.isVirtualCard = isVirtualCard;
    }

    /**
     * Internal Getter for Purchase Category Code.
     * The code of the purchase category
     */
    @JsonGetter("PurchaseCategoryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryCode() {
        return this.purchaseCategoryCode;
    }

    /**
     * Getter for Purchase Category Code.
     * The code of the purchase category
     */
    public String getPurchaseCategoryCode() {
        return OptionalNullable.getFrom(purchaseCategoryCode);
    }

    /**
     * Setter for Purchase Category Code.
     * The code of the purchase category
     */
    @JsonSetter("PurchaseCategoryCode")
    public void setPurchaseCategoryCode(final String purchaseCategoryCode) {
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
    }

    /**
     * Unsetter for Purchase Category Code.
     * The code of the purchase category
     */
    public void unsetPurchaseCategoryCode() {
        this.purchaseCategoryCode = null;
    }

    /**
     * Getter for Purchase Category Id.
     * The identifier of the purchase category
     */
    @JsonGetter("PurchaseCategoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPurchaseCategoryId() {
        return this.purchaseCategoryId;
    }

    /**
     * Setter for Purchase Category Id.
     * The identifier of the purchase category
     */
    @JsonSetter("PurchaseCategoryId")
    public void setPurchaseCategoryId(final Integer purchaseCategoryId) {
        this.purchaseCategoryId = purchaseCategoryId;
    }

    /**
     * Internal Getter for Purchase Category Name.
     * The name of the purchase category
     */
    @JsonGetter("PurchaseCategoryName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryName() {
        return this.purchaseCategoryName;
    }

    /**
     * Getter for Purchase Category Name.
     * The name of the purchase category
     */
    public String getPurchaseCategoryName() {
        return OptionalNullable.getFrom(purchaseCategoryName);
    }

    /**
     * Setter for Purchase Category Name.
     * The name of the purchase category
     */
    @JsonSetter("PurchaseCategoryName")
    public void setPurchaseCategoryName(final String purchaseCategoryName) {
        this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
    }

    /**
     * Unsetter for Purchase Category Name.
     * The name of the purchase category
     */
    public void unsetPurchaseCategoryName() {
        this.purchaseCategoryName = null;
    }

    /**
     * Getter for Is CRT.
     * Indicator of whether the card is CRT card
     */
    @JsonGetter("IsCRT")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsCRT() {
        return this.isCRT;
    }

    /**
     * Setter for Is CRT.
     * Indicator of whether the card is CRT card
     */
    @JsonSetter("IsCRT")
    public void setIsCRT(final Boolean isCRT) {
        this.isCRT = isCRT;
    }

    /**
     * Getter for Is Fleet.
     * Indicator of whether the card is fleet card
     */
    @JsonGetter("IsFleet")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsFleet() {
        return this.isFleet;
    }

    /**
     * Setter for Is Fleet.
     * Indicator of whether the card is fleet card
     */
    @JsonSetter("IsFleet")
    public void setIsFleet(final Boolean isFleet) {
        this.isFleet = isFleet;
    }

    /**
     * Getter for Is International.
     * Indicator of whether the card can be used internationally
     */
    @JsonGetter("IsInternational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsInternational() {
        // isInternational and isNational are separate flags. Nothing here prevents both, or
        // neither, from being true. The same holds for isPartnerSitesIncluded and
        // isShellSitesOnly.
        return this.isInternational;
    }

    /**
     * Setter for Is International.
     * Indicator of whether the card can be used internationally
     */
    @JsonSetter("IsInternational")
    public void setIsInternational(final Boolean isInternational) {
        this.isInternational = isInternational;
    }

    /**
     * Getter for Is National.
     * Indicator of whether the card can be used domestically
     */
    @JsonGetter("IsNational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsNational() {
        return this.isNational;
    }

    /**
     * Setter for Is National.
     * Indicator of whether the card can be used domestically
     */
    @JsonSetter("IsNational")
    public void setIsNational(final Boolean isNational) {
        this.isNational = isNational;
    }

    /**
     * Getter for Is Partner Sites Included.
     * Indicator of whether the partner sites are included
     */
    @JsonGetter("IsPartnerSitesIncluded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsPartnerSitesIncluded() {
        return this.isPartnerSitesIncluded;
    }

    /**
     * Setter for Is Partner Sites Included.
     * Indicator of whether the partner sites are included
     */
    @JsonSetter("IsPartnerSitesIncluded")
    public void setIsPartnerSitesIncluded(final Boolean isPartnerSitesIncluded) {
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
    }

    /**
     * Getter for Is Shell Sites Only.
     * Indicator of whether only shell sites are included
     */
    @JsonGetter("IsShellSitesOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsShellSitesOnly() {
        return this.isShellSitesOnly;
    }

    /**
     * Setter for Is Shell Sites Only.
     * Indicator of whether only shell sites are included
     */
    @JsonSetter("IsShellSitesOnly")
    public void setIsShellSitesOnly(final Boolean isShellSitesOnly) {
        this.isShellSitesOnly = isShellSitesOnly;
    }

    /**
     * Getter for Fuel Sets.
     * Fuel Sets
     */
    @JsonGetter("FuelSets")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CardDetailsResponseFuelSetsItems> getFuelSets() {
        // Returns the stored list itself, not a copy. Changes made through it also affect any
        // Builder or other response that holds the same list, for example one made by
        // toBuilder().build().
        return this.fuelSets;
    }

    /**
     * Setter for Fuel Sets.
     * Fuel Sets
     */
    @JsonSetter("FuelSets")
    public void setFuelSets(final List<CardDetailsResponseFuelSetsItems> fuelSets) {
        this.fuelSets = fuelSets;
    }

    /**
     * Getter for Non Fuel Sets.
     * Non Fuel Settings
     */
    @JsonGetter("NonFuelSets")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CardDetailsResponseNonFuelSetsItems> getNonFuelSets() {
        return this.nonFuelSets;
    }

    /**
     * Setter for Non Fuel Sets.
     * Non Fuel Settings
     */
    @JsonSetter("NonFuelSets")
    public void setNonFuelSets(final List<CardDetailsResponseNonFuelSetsItems> nonFuelSets) {
        this.nonFuelSets = nonFuelSets;
    }

    /**
     * Internal Getter for Issued Date.
     * The date on which the Card is issued
     */
    @JsonGetter("IssuedDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuedDate() {
        return this.issuedDate;
    }

    /**
     * Getter for Issued Date.
     * The date on which the Card is issued
     */
    public String getIssuedDate() {
        return OptionalNullable.getFrom(issuedDate);
    }

    /**
     * Setter for Issued Date.
     * The date on which the Card is issued
     */
    @JsonSetter("IssuedDate")
    public void setIssuedDate(final String issuedDate) {
        this.issuedDate = OptionalNullable.of(issuedDate);
    }

    /**
     * Unsetter for Issued Date.
     * The date on which the Card is issued
     */
    public void unsetIssuedDate() {
        this.issuedDate = null;
    }

    /**
     * Getter for Expiry Date.
     * The date when the card shall expire
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getExpiryDate() {
        // expiryDate is a plain String. A null value leaves ExpiryDate out, and an explicit null
        // cannot be written for it.
        return this.expiryDate;
    }

    /**
     * Setter for Expiry Date.
     * The date when the card shall expire
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(final String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Internal Getter for Last Used Date.
     * The date on which the Card was last used
     */
    @JsonGetter("LastUsedDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastUsedDate() {
        return this.lastUsedDate;
    }

    /**
     * Getter for Last Used Date.
     * The date on which the Card was last used
     */
    public String getLastUsedDate() {
        return OptionalNullable.getFrom(lastUsedDate);
    }

    /**
     * Setter for Last Used Date.
     * The date on which the Card was last used
     */
    @JsonSetter("LastUsedDate")
    public void setLastUsedDate(final String lastUsedDate) {
        this.lastUsedDate = OptionalNullable.of(lastUsedDate);
    }

    /**
     * Unsetter for Last Used Date.
     * The date on which the Card was last used
     */
    public void unsetLastUsedDate() {
        this.lastUsedDate = null;
    }

    /**
     * Internal Getter for Misuse Date.
     * The date on which the misuse occurred
     */
    @JsonGetter("MisuseDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMisuseDate() {
        return this.misuseDate;
    }

    /**
     * Getter for Misuse Date.
     * The date on which the misuse occurred
     */
    public String getMisuseDate() {
        return OptionalNullable.getFrom(misuseDate);
    }

    /**
     * Setter for Misuse Date.
     * The date on which the misuse occurred
     */
    @JsonSetter("MisuseDate")
    public void setMisuseDate(final String misuseDate) {
        this.misuseDate = OptionalNullable.of(misuseDate);
    }

    /**
     * Unsetter for Misuse Date.
     * The date on which the misuse occurred
     */
    public void unsetMisuseDate() {
        this.misuseDate = null;
    }

    /**
     * Internal Getter for Temperature.
     * If the vehicle transports perishable goods, you must indicate the temperature.
     */
    @JsonGetter("Temperature")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTemperature() {
        return this.temperature;
    }

    /**
     * Getter for Temperature.
     * If the vehicle transports perishable goods, you must indicate the temperature.
     */
    public String getTemperature() {
        return OptionalNullable.getFrom(temperature);
    }

    /**
     * Setter for Temperature.
     * If the vehicle transports perishable goods, you must indicate the temperature.
     */
    @JsonSetter("Temperature")
    public void setTemperature(final String temperature) {
        this.temperature = OptionalNullable.of(temperature);
    }

    /**
     * Unsetter for Temperature.
     * If the vehicle transports perishable goods, you must indicate the temperature.
     */
    public void unsetTemperature() {
        this.temperature = null;
    }

    /**
     * Getter for Driver Name.
     * The name of the driver of the vehicle
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getDriverName() {
        return this.driverName;
    }

    /**
     * Setter for Driver Name.
     * The name of the driver of the vehicle
     */
    @JsonSetter("DriverName")
    public void setDriverName(final String driverName) {
        this.driverName = driverName;
    }

    /**
     * Getter for VRN.
     * Vehicle/Trailer Registration Number.
     */
    @JsonGetter("VRN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getVRN() {
        return this.vRN;
    }

    /**
     * Setter for VRN.
     * Vehicle/Trailer Registration Number.
     */
    @JsonSetter("VRN")
    public void setVRN(final String vRN) {
        this.vRN = vRN;
    }

    /**
     * Getter for Emboss Text.
     * The text embossed on the card
     */
    @JsonGetter("EmbossText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEmbossText() {
        return this.embossText;
    }

    /**
     * Setter for Emboss Text.
     * The text embossed on the card
     */
    @JsonSetter("EmbossText")
    public void setEmbossText(final String embossText) {
        this.embossText = embossText;
    }

    /**
     * Internal Getter for Card Group Id.
     * The identifier of the card group
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return this.cardGroupId;
    }

    /**
     * Getter for Card Group Id.
     * The identifier of the card group
     */
    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for Card Group Id.
     * The identifier of the card group
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(final Integer cardGroupId) {
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * Unsetter for Card Group Id.
     * The identifier of the card group
     */
    public void unsetCardGroupId() {
        this.cardGroupId = null;
    }

    /**
     * Internal Getter for Card Group Name.
     * Card Group Name
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }

    /**
     * Getter for Card Group Name.
     * Card Group Name
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }

    /**
     * Setter for Card Group Name.
     * Card Group Name
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(final String cardGroupName) {
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * Unsetter for Card Group Name.
     * Card Group Name
     */
    public void unsetCardGroupName() {
        this.cardGroupName = null;
    }

    /**
     * Internal Getter for Renewal Date.
     * Renewal Date
     */
    @JsonGetter("RenewalDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRenewalDate() {
        return this.renewalDate;
    }

    /**
     * Getter for Renewal Date.
     * Renewal Date
     */
    public String getRenewalDate() {
        return OptionalNullable.getFrom(renewalDate);
    }

    /**
     * Setter for Renewal Date.
     * Renewal Date
     */
    @JsonSetter("RenewalDate")
    public void setRenewalDate(final String renewalDate) {
        this.renewalDate = OptionalNullable.of(renewalDate);
    }

    /**
     * Unsetter for Renewal Date.
     * Renewal Date
     */
    public void unsetRenewalDate() {
        this.renewalDate = null;
    }

    /**
     * Internal Getter for Renewed Card Id.
     * The Identifier of the renewed card
     */
    @JsonGetter("RenewedCardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRenewedCardId() {
        return this.renewedCardId;
    }

    /**
     * Getter for Renewed Card Id.
     * The Identifier of the renewed card
     */
    public Integer getRenewedCardId() {
        return OptionalNullable.getFrom(renewedCardId);
    }

    /**
     * Setter for Renewed Card Id.
     * The Identifier of the renewed card
     */
    @JsonSetter("RenewedCardId")
    public void setRenewedCardId(final Integer renewedCardId) {
        this.renewedCardId = OptionalNullable.of(renewedCardId);
    }

    /**
     * Unsetter for Renewed Card Id.
     * The Identifier of the renewed card
     */
    public void unsetRenewedCardId() {
        this.renewedCardId = null;
    }

    /**
     * Internal Getter for Renewed Card Status Id.
     * The status of the renewed card
     */
    @JsonGetter("RenewedCardStatusId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRenewedCardStatusId() {
        return this.renewedCardStatusId;
    }

    /**
     * Getter for Renewed Card Status Id.
     * The status of the renewed card
     */
    public Integer getRenewedCardStatusId() {
        // The renewed card's status id is a plain Integer inside the wrapper, while the current
        // card's statusId is an enum. The two are not validated against each other or against the
        // enum's values.
        return OptionalNullable.getFrom(renewedCardStatusId);
    }

    /**
     * Setter for Renewed Card Status Id.
     * The status of the renewed card
     */
    @JsonSetter("RenewedCardStatusId")
    public void setRenewedCardStatusId(final Integer renewedCardStatusId) {
        this.renewedCardStatusId = OptionalNullable.of(renewedCardStatusId);
    }

    /**
     * Unsetter for Renewed Card Status Id.
     * The status of the renewed card
     */
    public void unsetRenewedCardStatusId() {
        this.renewedCardStatusId = null;
    }

    /**
     * Getter for Renewed Card Status.
     * Renewed Card Status
     */
    @JsonGetter("RenewedCardStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRenewedCardStatus() {
        return this.renewedCardStatus;
    }

    /**
     * Setter for Renewed Card Status.
     * Renewed Card Status
     */
    @JsonSetter("RenewedCardStatus")
    public void setRenewedCardStatus(final String renewedCardStatus) {
        this.renewedCardStatus = renewedCardStatus;
    }

    /**
     * Getter for Renewed Card Expiry Date.
     * Renewed Card Expiry Date
     */
    @JsonGetter("RenewedCardExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRenewedCardExpiryDate() {
        return this.renewedCardExpiryDate;
    }

    /**
     * Setter for Renewed Card Expiry Date.
     * Renewed Card Expiry Date
     */
    @JsonSetter("RenewedCardExpiryDate")
    public void setRenewedCardExpiryDate(final String renewedCardExpiryDate) {
        this.renewedCardExpiryDate = renewedCardExpiryDate;
    }

    /**
     * Internal Getter for Renewed Card Issue Number.
     * issue number of the renewed card
     */
    @JsonGetter("RenewedCardIssueNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRenewedCardIssueNumber() {
        return this.renewedCardIssueNumber;
    }

    /**
     * Getter for Renewed Card Issue Number.
     * issue number of the renewed card
     */
    public Integer getRenewedCardIssueNumber() {
        return OptionalNullable.getFrom(renewedCardIssueNumber);
    }

    /**
     * Setter for Renewed Card Issue Number.
     * issue number of the renewed card
     */
    @JsonSetter("RenewedCardIssueNumber")
    public void setRenewedCardIssueNumber(final Integer renewedCardIssueNumber) {
        this.renewedCardIssueNumber = OptionalNullable.of(renewedCardIssueNumber);
    }

    /**
     * Unsetter for Renewed Card Issue Number.
     * issue number of the renewed card
     */
    public void unsetRenewedCardIssueNumber() {
        this.renewedCardIssueNumber = null;
    }

    /**
     * Getter for Renewed Card Reissue Setting.
     * Reissue Settings
     */
    @JsonGetter("RenewedCardReissueSetting")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailsResponseRenewedCardReissueSettingEnum getRenewedCardReissueSetting() {
        return this.renewedCardReissueSetting;
    }

    /**
     * Setter for Renewed Card Reissue Setting.
     * Reissue Settings
     */
    @JsonSetter("RenewedCardReissueSetting")
    public void setRenewedCardReissueSetting(
            final CardDetailsResponseRenewedCardReissueSettingEnum renewedCardReissueSetting) {
        this.renewedCardReissueSetting = renewedCardReissueSetting;
    }

    /**
     * Internal Getter for Creation Date.
     * creation date
     */
    @JsonGetter("CreationDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreationDate() {
        return this.creationDate;
    }

    /**
     * Getter for Creation Date.
     * creation date
     */
    public String getCreationDate() {
        return OptionalNullable.getFrom(creationDate);
    }

    /**
     * Setter for Creation Date.
     * creation date
     */
    @JsonSetter("CreationDate")
    public void setCreationDate(final String creationDate) {
        this.creationDate = OptionalNullable.of(creationDate);
    }

    /**
     * Unsetter for Creation Date.
     * creation date
     */
    public void unsetCreationDate() {
        this.creationDate = null;
    }

    /**
     * Internal Getter for Effective Date.
     * The date on which the status of the card shall be effective
     */
    @JsonGetter("EffectiveDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Getter for Effective Date.
     * The date on which the status of the card shall be effective
     */
    public String getEffectiveDate() {
        return OptionalNullable.getFrom(effectiveDate);
    }

    /**
     * Setter for Effective Date.
     * The date on which the status of the card shall be effective
     */
    @JsonSetter("EffectiveDate")
    public void setEffectiveDate(final String effectiveDate) {
        this.effectiveDate = OptionalNullable.of(effectiveDate);
    }

    /**
     * Unsetter for Effective Date.
     * The date on which the status of the card shall be effective
     */
    public void unsetEffectiveDate() {
        this.effectiveDate = null;
    }

    /**
     * Internal Getter for Last Modified Date.
     * The date when the card is last modified
     */
    @JsonGetter("LastModifiedDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Getter for Last Modified Date.
     * The date when the card is last modified
     */
    public String getLastModifiedDate() {
        return OptionalNullable.getFrom(lastModifiedDate);
    }

    /**
     * Setter for Last Modified Date.
     * The date when the card is last modified
     */
    @JsonSetter("LastModifiedDate")
    public void setLastModifiedDate(final String lastModifiedDate) {
        this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
    }

    /**
     * Unsetter for Last Modified Date.
     * The date when the card is last modified
     */
    public void unsetLastModifiedDate() {
        this.lastModifiedDate = null;
    }

    /**
     * Internal Getter for Bundle Id.
     * Bundle Id
     */
    @JsonGetter("BundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBundleId() {
        return this.bundleId;
    }

    /**
     * Getter for Bundle Id.
     * Bundle Id
     */
    public String getBundleId() {
        return OptionalNullable.getFrom(bundleId);
    }

    /**
     * Setter for Bundle Id.
     * Bundle Id
     */
    @JsonSetter("BundleId")
    public void setBundleId(final String bundleId) {
        this.bundleId = OptionalNullable.of(bundleId);
    }

    /**
     * Unsetter for Bundle Id.
     * Bundle Id
     */
    public void unsetBundleId() {
        this.bundleId = null;
    }

    /**
     * Getter for Card Delivery Address.
     * Delivery address of the card
     */
    @JsonGetter("CardDeliveryAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDeliveryAddress getCardDeliveryAddress() {
        return this.cardDeliveryAddress;
    }

    /**
     * Setter for Card Delivery Address.
     * Delivery address of the card
     */
    @JsonSetter("CardDeliveryAddress")
    public void setCardDeliveryAddress(final CardDeliveryAddress cardDeliveryAddress) {
        this.cardDeliveryAddress = cardDeliveryAddress;
    }

    /**
     * Getter for PIN Delivery Address.
     * Delivery address of the PIN
     */
    @JsonGetter("PINDeliveryAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PINDeliveryAddress getPINDeliveryAddress() {
        return this.pINDeliveryAddress;
    }

    /**
     * Setter for PIN Delivery Address.
     * Delivery address of the PIN
     */
    @JsonSetter("PINDeliveryAddress")
    public void setPINDeliveryAddress(final PINDeliveryAddress pINDeliveryAddress) {
        this.pINDeliveryAddress = pINDeliveryAddress;
    }

    /**
     * Internal Getter for Card Block Schedules.
     * A list of the Card Block Schedule objects.
     */
    @JsonGetter("CardBlockSchedules")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<CardBlockSchedule>> internalGetCardBlockSchedules() {
        return this.cardBlockSchedules;
    }

    /**
     * Getter for Card Block Schedules.
     * A list of the Card Block Schedule objects.
     */
    public List<CardBlockSchedule> getCardBlockSchedules() {
        // Returns the list held inside the wrapper. An unset field and an explicit null cannot be
        // told apart from this return value alone; internalGetCardBlockSchedules can tell them
        // apart.
        return OptionalNullable.getFrom(cardBlockSchedules);
    }

    /**
     * Setter for Card Block Schedules.
     * A list of the Card Block Schedule objects.
     */
    @JsonSetter("CardBlockSchedules")
    public void setCardBlockSchedules(final List<CardBlockSchedule> cardBlockSchedules) {
        // null marks the list as explicitly null, and an empty list is a set value. Only
        // unsetCardBlockSchedules removes the property from the output.
        this.cardBlockSchedules = OptionalNullable.of(cardBlockSchedules);
    }

    /**
     * Unsetter for Card Block Schedules.
     * A list of the Card Block Schedule objects.
     */
    public void unsetCardBlockSchedules() {
        this.cardBlockSchedules = null;
    }

    /**
     * Getter for Error.
     * Any error with the request
     */
    @JsonGetter("Error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        return this.error;
    }

    /**
     * Setter for Error.
     * Any error with the request
     */
    @JsonSetter("Error")
    public void setError(final ErrorStatus error) {
        this.error = error;
    }

    /**
     * Getter for Request Id.
     * Request Identifier for the current request
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Setter for Request Id.
     * Request Identifier for the current request
     */
    @JsonSetter("RequestId")
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    /**
     * Converts this CardDetailsResponse into string format.
     */
    @Override
    public String toString() {
        // The OptionalNullable fields are concatenated as wrappers, not as values. An unset field
        // prints as "null", while a set field prints whatever the wrapper's toString gives. Lists,
        // enums and nested objects print through their own toString methods.
        return "CardDetailsResponse [" + "payerId=" + payerId + ", payerNumber=" + payerNumber + ", accountId="
                + accountId + ", accountNumber=" + accountNumber + ", accountShortName=" + accountShortName
                + ", colCoCountryCode=" + colCoCountryCode + ", localCurrencyCode=" + localCurrencyCode
                + ", localCurrencySymbol=" + localCurrencySymbol + ", cardId=" + cardId + ", pAN=" + pAN + ", statusId="
                + statusId + ", status=" + status + ", odometerPrompt=" + odometerPrompt + ", fleetIdPrompt="
                + fleetIdPrompt + ", pINType=" + pINType + ", hasPIN=" + hasPIN + ", isSelfSelectedPIN="
                + isSelfSelectedPIN + ", temporaryBlockAllowed=" + temporaryBlockAllowed + ", unblockAllowed="
                + unblockAllowed + ", permanentBlockAllowed=" + permanentBlockAllowed + ", issueNumber=" + issueNumber
                + ", reissueSetting=" + reissueSetting + ", internationalPOSLanguageID=" + internationalPOSLanguageID
                + ", internationalPOSLanguageCode=" + internationalPOSLanguageCode + ", localPOSLanguageID="
                + localPOSLanguageID + ", localPOSLanguageCode=" + localPOSLanguageCode + ", cardTypeCode="
                + cardTypeCode + ", cardTypeId=" + cardTypeId + ", cardTypeName=" + cardTypeName + ", tokenTypeId="
                + tokenTypeId + ", tokenTypeName=" + tokenTypeName + ", isChipCard=" + isChipCard + ", isMagStripCard="
                + isMagStripCard + ", isVirtualCard=" + isVirtualCard + ", purchaseCategoryCode="
                + purchaseCategoryCode + ", purchaseCategoryId=" + purchaseCategoryId + ", purchaseCategoryName="
                + purchaseCategoryName + ", isCRT=" + isCRT + ", isFleet=" + isFleet + ", isInternational="
                + isInternational + ", isNational=" + isNational + ", isPartnerSitesIncluded="
                + isPartnerSitesIncluded + ", isShellSitesOnly=" + isShellSitesOnly + ", fuelSets=" + fuelSets
                + ", nonFuelSets=" + nonFuelSets + ", issuedDate=" + issuedDate + ", expiryDate=" + expiryDate
                + ", lastUsedDate=" + lastUsedDate + ", misuseDate=" + misuseDate + ", temperature=" + temperature
                + ", driverName=" + driverName + ", vRN=" + vRN + ", embossText=" + embossText + ", cardGroupId="
                + cardGroupId + ", cardGroupName=" + cardGroupName + ", renewalDate=" + renewalDate + ", renewedCardId="
                + renewedCardId + ", renewedCardStatusId=" + renewedCardStatusId + ", renewedCardStatus="
                + renewedCardStatus + ", renewedCardExpiryDate=" + renewedCardExpiryDate + ", renewedCardIssueNumber="
                + renewedCardIssueNumber + ", renewedCardReissueSetting=" + renewedCardReissueSetting + ", creationDate="
                + creationDate + ", effectiveDate=" + effectiveDate + ", lastModifiedDate=" + lastModifiedDate
                + ", bundleId=" + bundleId + ", cardDeliveryAddress=" + cardDeliveryAddress + ", pINDeliveryAddress="
                + pINDeliveryAddress + ", cardBlockSchedules=" + cardBlockSchedules + ", error=" + error + ", requestId="
                + requestId + "]";
    }

    /**
     * Builds a new {@link CardDetailsResponse.Builder} object.
     * Creates the instance with the current values.
     * @return a new {@link CardDetailsResponse.Builder} object.
     */
    public Builder toBuilder() {
        // Plain fields are copied through the public getters and the Builder setters, which store
        // them unchanged, null included.
        Builder builder = new Builder()
                .cardId(getCardId())
                .statusId(getStatusId())
                .status(getStatus())
                .odometerPrompt(getOdometerPrompt())
                .fleetIdPrompt(getFleetIdPrompt())
                .pINType(getPINType())
                .hasPIN(getHasPIN())
                .isSelfSelectedPIN(getIsSelfSelectedPIN())
                .temporaryBlockAllowed(getTemporaryBlockAllowed())
                .unblockAllowed(getUnblockAllowed())
                .permanentBlockAllowed(getPermanentBlockAllowed())
                .issueNumber(getIssueNumber())
                .reissueSetting(getReissueSetting())
                .internationalPOSLanguageID(getInternationalPOSLanguageID())
                .internationalPOSLanguageCode(getInternationalPOSLanguageCode())
                .localPOSLanguageID(getLocalPOSLanguageID())
                .localPOSLanguageCode(getLocalPOSLanguageCode())
                .isChipCard(getIsChipCard())
                .isMagStripCard(getIsMagStripCard())
                .isVirtualCard(getIsVirtualCard())
                .purchaseCategoryId(getPurchaseCategoryId())
                .isCRT(getIsCRT())
                .isFleet(getIsFleet())
                .isInternational(getIsInternational())
                .isNational(getIsNational())
                .isPartnerSitesIncluded(getIsPartnerSitesIncluded())
                .isShellSitesOnly(getIsShellSitesOnly())
                .fuelSets(getFuelSets())
                .nonFuelSets(getNonFuelSets())
                .expiryDate(getExpiryDate())
                .driverName(getDriverName())
                .vRN(getVRN())
                .embossText(getEmbossText())
                .renewedCardStatus(getRenewedCardStatus())
                .renewedCardExpiryDate(getRenewedCardExpiryDate())
                .renewedCardReissueSetting(getRenewedCardReissueSetting())
                .cardDeliveryAddress(getCardDeliveryAddress())
                .pINDeliveryAddress(getPINDeliveryAddress())
                .error(getError())
                .requestId(getRequestId());
        // OptionalNullable fields are copied as wrappers straight into the Builder's private
        // fields. This is possible because Builder is a nested class. Calling
        // builder.payerId(getPayerId()) instead would wrap the value again and turn an unset field
        // into a set one, so toBuilder().build() would start writing properties that the original
        // left out. The copy shares its wrappers, lists and nested objects with this instance.
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.localCurrencyCode = internalGetLocalCurrencyCode();
        builder.localCurrencySymbol = internalGetLocalCurrencySymbol();
        builder.pAN = internalGetPAN();
        builder.cardTypeCode = internalGetCardTypeCode();
        builder.cardTypeId = internalGetCardTypeId();
        builder.cardTypeName = internalGetCardTypeName();
        builder.tokenTypeId = internalGetTokenTypeId();
        builder.tokenTypeName = internalGetTokenTypeName();
        builder.purchaseCategoryCode = internalGetPurchaseCategoryCode();
        builder.purchaseCategoryName = internalGetPurchaseCategoryName();
        builder.issuedDate = internalGetIssuedDate();
        builder.lastUsedDate = internalGetLastUsedDate();
        builder.misuseDate = internalGetMisuseDate();
        builder.temperature = internalGetTemperature();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.renewalDate = internalGetRenewalDate();
        builder.renewedCardId = internalGetRenewedCardId();
        builder.renewedCardStatusId = internalGetRenewedCardStatusId();
        builder.renewedCardIssueNumber = internalGetRenewedCardIssueNumber();
        builder.creationDate = internalGetCreationDate();
        builder.effectiveDate = internalGetEffectiveDate();
        builder.lastModifiedDate = internalGetLastModifiedDate();
        builder.bundleId = internalGetBundleId();
        // Every OptionalNullable field must have a line here. A field without one would come back
        // unset after toBuilder().build(), with no error.
        builder.cardBlockSchedules = internalGetCardBlockSchedules();
        return builder;
    }

    /**
     * Class to build instances of {@link CardDetailsResponse}.
     */
    public static class Builder {
        /**
         * These fields mirror the model's fields one for one, with the same types. A new Builder
         * has every field null, so build() with no setter calls gives an object that writes no
         * properties at all. This differs from the public all-arguments constructor, which marks
         * every OptionalNullable field as set.
         */
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<String> localCurrencyCode;
        private OptionalNullable<String> localCurrencySymbol;
        /**
         * cardId stays a plain Integer in the Builder too, so the Builder has no unset method for
         * it.
         */
        private Integer cardId;
        private OptionalNullable<String> pAN;
        private CardDetailsResponseStatusIdEnum statusId;
        private String status;
        private Boolean odometerPrompt;
        private Boolean fleetIdPrompt;
        private CardDetailsResponsePINTypeEnum pINType;
        private Boolean hasPIN;
        private Boolean isSelfSelectedPIN;
        private Boolean temporaryBlockAllowed;
        private Boolean unblockAllowed;
        private Boolean permanentBlockAllowed;
        private Integer issueNumber;
        private Object reissueSetting;
        private CardDetailsResponseInternationalPOSLanguageIDEnum internationalPOSLanguageID;
        private CardDetailsResponseInternationalPOSLanguageCodeEnum internationalPOSLanguageCode;
        private CardDetailsResponseInternationalPOSLanguageIDEnum localPOSLanguageID;
        private CardDetailsResponseInternationalPOSLanguageCodeEnum localPOSLanguageCode;
        private OptionalNullable<String> cardTypeCode;
        private OptionalNullable<Integer> cardTypeId;
        private OptionalNullable<String> cardTypeName;
        private OptionalNullable<Integer> tokenTypeId;
        private OptionalNullable<String> tokenTypeName;
        private Boolean isChipCard;
        private Boolean isMagStripCard;
        private Boolean isVirtualCard;
        private OptionalNullable<String> purchaseCategoryCode;
        private Integer purchaseCategoryId;
        private OptionalNullable<String> purchaseCategoryName;
        private Boolean isCRT;
        private Boolean isFleet;
        private Boolean isInternational;
        private Boolean isNational;
        private Boolean isPartnerSitesIncluded;
        private Boolean isShellSitesOnly;
        private List<CardDetailsResponseFuelSetsItems> fuelSets;
        private List<CardDetailsResponseNonFuelSetsItems> nonFuelSets;
        private OptionalNullable<String> issuedDate;
        private String expiryDate;
        private OptionalNullable<String> lastUsedDate;
        private OptionalNullable<String> misuseDate;
        private OptionalNullable<String> temperature;
        private String driverName;
        private String vRN;
        private String embossText;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<String> renewalDate;
        private OptionalNullable<Integer> renewedCardId;
        private OptionalNullable<Integer> renewedCardStatusId;
        private String renewedCardStatus;
        private String renewedCardExpiryDate;
        private OptionalNullable<Integer> renewedCardIssueNumber;
        private CardDetailsResponseRenewedCardReissueSettingEnum renewedCardReissueSetting;
        private OptionalNullable<String> creationDate;
        private OptionalNullable<String> effectiveDate;
        private OptionalNullable<String> lastModifiedDate;
        private OptionalNullable<String> bundleId;
        private CardDeliveryAddress cardDeliveryAddress;
        private PINDeliveryAddress pINDeliveryAddress;
        private OptionalNullable<List<CardBlockSchedule>> cardBlockSchedules;
        private ErrorStatus error;
        private String requestId;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Setter for payerId.
         */
        public Builder payerId(final Integer payerId) {
            // The argument is always wrapped, so payerId(null) records an explicit null. To leave
            // PayerId out, do not call this method, or call unsetPayerId afterwards.
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnsetterFor payerId.
         */
        public Builder unsetPayerId() {
            // Returns this field to the never-set state. After toBuilder() this is the way to drop
            // a property the original object carried.
            this.payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         */
        public Builder payerNumber(final String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnsetterFor payerNumber.
         */
        public Builder unsetPayerNumber() {
            this.payerNumber = null;
            return this;
        }

        /**
         * Setter for accountId.
         */
        public Builder accountId(final Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnsetterFor accountId.
         */
        public Builder unsetAccountId() {
            this.accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         */
        public Builder accountNumber(final String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnsetterFor accountNumber.
         */
        public Builder unsetAccountNumber() {
            this.accountNumber = null;
            return this;
        }

        /**
         * Setter for accountShortName.
         */
        public Builder accountShortName(final String accountShortName) {
            this.accountShortName = OptionalNullable.of(accountShortName);
            return this;
        }

        /**
         * UnsetterFor accountShortName.
         */
        public Builder unsetAccountShortName() {
            this.accountShortName = null;
            return this;
        }

        /**
         * Setter for colCoCountryCode.
         */
        public Builder colCoCountryCode(final String colCoCountryCode) {
            this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
            return this;
        }

        /**
         * UnsetterFor colCoCountryCode.
         */
        public Builder unsetColCoCountryCode() {
            this.colCoCountryCode = null;
            return this;
        }

        /**
         * Setter for localCurrencyCode.
         */
        public Builder localCurrencyCode(final String localCurrencyCode) {
            this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
            return this;
        }

        /**
         * UnsetterFor localCurrencyCode.
         */
        public Builder unsetLocalCurrencyCode() {
            this.localCurrencyCode = null;
            return this;
        }

        /**
         * Setter for localCurrencySymbol.
         */
        public Builder localCurrencySymbol(final String localCurrencySymbol) {
            this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
            return this;
        }

        /**
         * UnsetterFor localCurrencySymbol.
         */
        public Builder unsetLocalCurrencySymbol() {
            this.localCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for cardId.
         */
        public Builder cardId(final Integer cardId) {
            // Plain Builder setters store the value as is. Null here only means the property is
            // left out.
            this.cardId = cardId;
            return this;
        }

        /**
         * Setter for pAN.
         */
        public Builder pAN(final String pAN) {
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnsetterFor pAN.
         */
        public Builder unsetPAN() {
            this.pAN = null;
            return this;
        }

        /**
         * Setter for statusId.
         */
        public Builder statusId(final CardDetailsResponseStatusIdEnum statusId) {
            this.statusId = statusId;
            return this;
        }

        /**
         * Setter for status.
         */
        public Builder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for odometerPrompt.
         */
        public Builder odometerPrompt(final Boolean odometerPrompt) {
            this.odometerPrompt = odometerPrompt;
            return this;
        }

        /**
         * Setter for fleetIdPrompt.
         */
        public Builder fleetIdPrompt(final Boolean fleetIdPrompt) {
            this.fleetIdPrompt = fleetIdPrompt;
            return this;
        }

        /**
         * Setter for pINType.
         */
        public Builder pINType(final CardDetailsResponsePINTypeEnum pINType) {
            this.pINType = pINType;
            return this;
        }

        /**
         * Setter for hasPIN.
         */
        public Builder hasPIN(final Boolean hasPIN) {
            this.hasPIN = hasPIN;
            return this;
        }

        /**
         * Setter for isSelfSelectedPIN.
         */
        public Builder isSelfSelectedPIN(final Boolean isSelfSelectedPIN) {
            this.isSelfSelectedPIN = isSelfSelectedPIN;
            return this;
        }

        /**
         * Setter for temporaryBlockAllowed.
         */
        public Builder temporaryBlockAllowed(final Boolean temporaryBlockAllowed) {
            this.temporaryBlockAllowed = temporaryBlockAllowed;
            return this;
        }

        /**
         * Setter for unblockAllowed.
         */
        public Builder unblockAllowed(final Boolean unblockAllowed) {
            this.unblockAllowed = unblockAllowed;
            return this;
        }

        /**
         * Setter for permanentBlockAllowed.
         */
        public Builder permanentBlockAllowed(final Boolean permanentBlockAllowed) {
            this.permanentBlockAllowed = permanentBlockAllowed;
            return this;
        }

        /**
         * Setter for issueNumber.
         */
        public Builder issueNumber(final Integer issueNumber) {
            this.issueNumber = issueNumber;
            return this;
        }

        /**
         * Setter for reissueSetting.
         */
        public Builder reissueSetting(final Object reissueSetting) {
            // Any object is accepted, and nothing here checks its type. Jackson later writes it
            // according to its runtime class.
            this.reissueSetting = reissueSetting;
            return this;
        }

        /**
         * Setter for internationalPOSLanguageID.
         */
        public Builder internationalPOSLanguageID(
                final CardDetailsResponseInternationalPOSLanguageIDEnum internationalPOSLanguageID) {
            this.internationalPOSLanguageID = internationalPOSLanguageID;
            return this;
        }

        /**
         * Setter for internationalPOSLanguageCode.
         */
        public Builder internationalPOSLanguageCode(
                final CardDetailsResponseInternationalPOSLanguageCodeEnum internationalPOSLanguageCode) {
            this.internationalPOSLanguageCode = internationalPOSLanguageCode;
            return this;
        }

        /**
         * Setter for localPOSLanguageID.
         */
        public Builder localPOSLanguageID(
                final CardDetailsResponseInternationalPOSLanguageIDEnum localPOSLanguageID) {
            this.localPOSLanguageID = localPOSLanguageID;
            return this;
        }

        /**
         * Setter for localPOSLanguageCode.
         */
        public Builder localPOSLanguageCode(
                final CardDetailsResponseInternationalPOSLanguageCodeEnum localPOSLanguageCode) {
            this.localPOSLanguageCode = localPOSLanguageCode;
            return this;
        }

        /**
         * Setter for cardTypeCode.
         */
        public Builder cardTypeCode(final String cardTypeCode) {
            this.cardTypeCode = OptionalNullable.of(cardTypeCode);
            return this;
        }

        /**
         * UnsetterFor cardTypeCode.
         */
        public Builder unsetCardTypeCode() {
            this.cardTypeCode = null;
            return this;
        }

        /**
         * Setter for cardTypeId.
         */
        public Builder cardTypeId(final Integer cardTypeId) {
            this.cardTypeId = OptionalNullable.of(cardTypeId);
            return this;
        }

        /**
         * UnsetterFor cardTypeId.
         */
        public Builder unsetCardTypeId() {
            this.cardTypeId = null;
            return this;
        }

        /**
         * Setter for cardTypeName.
         */
        public Builder cardTypeName(final String cardTypeName) {
            this.cardTypeName = OptionalNullable.of(cardTypeName);
            return this;
        }

        /**
         * UnsetterFor cardTypeName.
         */
        public Builder unsetCardTypeName() {
            this.cardTypeName = null;
            return this;
        }

        /**
         * Setter for tokenTypeId.
         */
        public Builder tokenTypeId(final Integer tokenTypeId) {
            this.tokenTypeId = OptionalNullable.of(tokenTypeId);
            return this;
        }

        /**
         * UnsetterFor tokenTypeId.
         */
        public Builder unsetTokenTypeId() {
            this.tokenTypeId = null;
            return this;
        }

        /**
         * Setter for tokenTypeName.
         */
        public Builder tokenTypeName(final String tokenTypeName) {
            this.tokenTypeName = OptionalNullable.of(tokenTypeName);
            return this;
        }

        /**
         * UnsetterFor tokenTypeName.
         */
        public Builder unsetTokenTypeName() {
            this.tokenTypeName = null;
            return this;
        }

        /**
         * Setter for isChipCard.
         */
        public Builder isChipCard(final Boolean isChipCard) {
            this.isChipCard = isChipCard;
            return this;
        }

        /**
         * Setter for isMagStripCard.
         */
        public Builder isMagStripCard(final Boolean isMagStripCard) {
            this.isMagStripCard = isMagStripCard;
            return this;
        }

        /**
         * Setter for isVirtualCard.
         */
        public Builder isVirtualCard(final Boolean isVirtualCard) {
            this.isVirtualCard = isVirtualCard;
            return this;
        }

        /**
         * Setter for purchaseCategoryCode.
         */
        public Builder purchaseCategoryCode(final String purchaseCategoryCode) {
            this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
            return this;
        }

        /**
         * UnsetterFor purchaseCategoryCode.
         */
        public Builder unsetPurchaseCategoryCode() {
            this.purchaseCategoryCode = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryId.
         */
        public Builder purchaseCategoryId(final Integer purchaseCategoryId) {
            this.purchaseCategoryId = purchaseCategoryId;
            return this;
        }

        /**
         * Setter for purchaseCategoryName.
         */
        public Builder purchaseCategoryName(final String purchaseCategoryName) {
            this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
            return this;
        }

        /**
         * UnsetterFor purchaseCategoryName.
         */
        public Builder unsetPurchaseCategoryName() {
            this.purchaseCategoryName = null;
            return this;
        }

        /**
         * Setter for isCRT.
         */
        public Builder isCRT(final Boolean isCRT) {
            this.isCRT = isCRT;
            return this;
        }

        /**
         * Setter for isFleet.
         */
        public Builder isFleet(final Boolean isFleet) {
            this.isFleet = isFleet;
            return this;
        }

        /**
         * Setter for isInternational.
         */
        public Builder isInternational(final Boolean isInternational) {
            this.isInternational = isInternational;
            return this;
        }

        /**
         * Setter for isNational.
         */
        public Builder isNational(final Boolean isNational) {
            this.isNational = isNational;
            return this;
        }

        /**
         * Setter for isPartnerSitesIncluded.
         */
        public Builder isPartnerSitesIncluded(final Boolean isPartnerSitesIncluded) {
            this.isPartnerSitesIncluded = isPartnerSitesIncluded;
            return this;
        }

        /**
         * Setter for isShellSitesOnly.
         */
        public Builder isShellSitesOnly(final Boolean isShellSitesOnly) {
            this.isShellSitesOnly = isShellSitesOnly;
            return this;
        }

        /**
         * Setter for fuelSets.
         */
        public Builder fuelSets(final List<CardDetailsResponseFuelSetsItems> fuelSets) {
            // Only the reference is kept. Changes made to the list after this call, even after
            // build(), show up in every object built from this Builder.
            this.fuelSets = fuelSets;
            return this;
        }

        /**
         * Setter for nonFuelSets.
         */
        public Builder nonFuelSets(final List<CardDetailsResponseNonFuelSetsItems> nonFuelSets) {
            this.nonFuelSets = nonFuelSets;
            return this;
        }

        /**
         * Setter for issuedDate.
         */
        public Builder issuedDate(final String issuedDate) {
            this.issuedDate = OptionalNullable.of(issuedDate);
            return this;
        }

        /**
         * UnsetterFor issuedDate.
         */
        public Builder unsetIssuedDate() {
            this.issuedDate = null;
            return this;
        }

        /**
         * Setter for expiryDate.
         */
        public Builder expiryDate(final String expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        /**
         * Setter for lastUsedDate.
         */
        public Builder lastUsedDate(final String lastUsedDate) {
            this.lastUsedDate = OptionalNullable.of(lastUsedDate);
            return this;
        }

        /**
         * UnsetterFor lastUsedDate.
         */
        public Builder unsetLastUsedDate() {
            this.lastUsedDate = null;
            return this;
        }

        /**
         * Setter for misuseDate.
         */
        public Builder misuseDate(final String misuseDate) {
            this.misuseDate = OptionalNullable.of(misuseDate);
            return this;
        }

        /**
         * UnsetterFor misuseDate.
         */
        public Builder unsetMisuseDate() {
            this.misuseDate = null;
            return this;
        }

        /**
         * Setter for temperature.
         */
        public Builder temperature(final String temperature) {
            this.temperature = OptionalNullable.of(temperature);
            return this;
        }

        /**
         * UnsetterFor temperature.
         */
        public Builder unsetTemperature() {
            this.temperature = null;
            return this;
        }

        /**
         * Setter for driverName.
         */
        public Builder driverName(final String driverName) {
            this.driverName = driverName;
            return this;
        }

        /**
         * Setter for vRN.
         */
        public Builder vRN(final String vRN) {
            this.vRN = vRN;
            return this;
        }

        /**
         * Setter for embossText.
         */
        public Builder embossText(final String embossText) {
            this.embossText = embossText;
            return this;
        }

        /**
         * Setter for cardGroupId.
         */
        public Builder cardGroupId(final Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * UnsetterFor cardGroupId.
         */
        public Builder unsetCardGroupId() {
            this.cardGroupId = null;
            return this;
        }

        /**
         * Setter for cardGroupName.
         */
        public Builder cardGroupName(final String cardGroupName) {
            this.cardGroupName = OptionalNullable.of(cardGroupName);
            return this;
        }

        /**
         * UnsetterFor cardGroupName.
         */
        public Builder unsetCardGroupName() {
            this.cardGroupName = null;
            return this;
        }

        /**
         * Setter for renewalDate.
         */
        public Builder renewalDate(final String renewalDate) {
            this.renewalDate = OptionalNullable.of(renewalDate);
            return this;
        }

        /**
         * UnsetterFor renewalDate.
         */
        public Builder unsetRenewalDate() {
            this.renewalDate = null;
            return this;
        }

        /**
         * Setter for renewedCardId.
         */
        public Builder renewedCardId(final Integer renewedCardId) {
            this.renewedCardId = OptionalNullable.of(renewedCardId);
            return this;
        }

        /**
         * UnsetterFor renewedCardId.
         */
        public Builder unsetRenewedCardId() {
            this.renewedCardId = null;
            return this;
        }

        /**
         * Setter for renewedCardStatusId.
         */
        public Builder renewedCardStatusId(final Integer renewedCardStatusId) {
            this.renewedCardStatusId = OptionalNullable.of(renewedCardStatusId);
            return this;
        }

        /**
         * UnsetterFor renewedCardStatusId.
         */
        public Builder unsetRenewedCardStatusId() {
            this.renewedCardStatusId = null;
            return this;
        }

        /**
         * Setter for renewedCardStatus.
         */
        public Builder renewedCardStatus(final String renewedCardStatus) {
            this.renewedCardStatus = renewedCardStatus;
            return this;
        }

        /**
         * Setter for renewedCardExpiryDate.
         */
        public Builder renewedCardExpiryDate(final String renewedCardExpiryDate) {
            this.renewedCardExpiryDate = renewedCardExpiryDate;
            return this;
        }

        /**
         * Setter for renewedCardIssueNumber.
         */
        public Builder renewedCardIssueNumber(final Integer renewedCardIssueNumber) {
            this.renewedCardIssueNumber = OptionalNullable.of(renewedCardIssueNumber);
            return this;
        }

        /**
         * UnsetterFor renewedCardIssueNumber.
         */
        public Builder unsetRenewedCardIssueNumber() {
            this.renewedCardIssueNumber = null;
            return this;
        }

        /**
         * Setter for renewedCardReissueSetting.
         */
        public Builder renewedCardReissueSetting(
                final CardDetailsResponseRenewedCardReissueSettingEnum renewedCardReissueSetting) {
            this.renewedCardReissueSetting = renewedCardReissueSetting;
            return this;
        }

        /**
         * Setter for creationDate.
         */
        public Builder creationDate(final String creationDate) {
            this.creationDate = OptionalNullable.of(creationDate);
            return this;
        }

        /**
         * UnsetterFor creationDate.
         */
        public Builder unsetCreationDate() {
            this.creationDate = null;
            return this;
        }

        /**
         * Setter for effectiveDate.
         */
        public Builder effectiveDate(final String effectiveDate) {
            this.effectiveDate = OptionalNullable.of(effectiveDate);
            return this;
        }

        /**
         * UnsetterFor effectiveDate.
         */
        public Builder unsetEffectiveDate() {
            this.effectiveDate = null;
            return this;
        }

        /**
         * Setter for lastModifiedDate.
         */
        public Builder lastModifiedDate(final String lastModifiedDate) {
            this.lastModifiedDate = OptionalNullable.of(lastModifiedDate);
            return this;
        }

        /**
         * UnsetterFor lastModifiedDate.
         */
        public Builder unsetLastModifiedDate() {
            this.lastModifiedDate = null;
            return this;
        }

        /**
         * Setter for bundleId.
         */
        public Builder bundleId(final String bundleId) {
            this.bundleId = OptionalNullable.of(bundleId);
            return this;
        }

        /**
         * UnsetterFor bundleId.
         */
        public Builder unsetBundleId() {
            this.bundleId = null;
            return this;
        }

        /**
         * Setter for cardDeliveryAddress.
         */
        public Builder cardDeliveryAddress(final CardDeliveryAddress cardDeliveryAddress) {
            this.cardDeliveryAddress = cardDeliveryAddress;
            return this;
        }

        /**
         * Setter for pINDeliveryAddress.
         */
        public Builder pINDeliveryAddress(final PINDeliveryAddress pINDeliveryAddress) {
            this.pINDeliveryAddress = pINDeliveryAddress;
            return this;
        }

        /**
         * Setter for cardBlockSchedules.
         */
        public Builder cardBlockSchedules(
                final List<CardBlockSchedule> cardBlockSchedules) {
            // The list is wrapped as a whole. An empty list is written as a set value, and null is
            // written as an explicit null.
            this.cardBlockSchedules = OptionalNullable.of(cardBlockSchedules);
            return this;
        }

        /**
         * UnsetterFor cardBlockSchedules.
         */
        public Builder unsetCardBlockSchedules() {
            this.cardBlockSchedules = null;
            return this;
        }

        /**
         * Setter for error.
         */
        public Builder error(final ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
         * Setter for requestId.
         */
        public Builder requestId(final String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Initializes a new {@link CardDetailsResponse} object.
         */
        public CardDetailsResponse build() {
            // The fields are passed by position to the protected constructor's 71 parameters, in
            // field order. Many neighbours share a type (String, Boolean,
            // OptionalNullable<String>), so a misplaced argument compiles and silently swaps two
            // properties. Wrappers are passed as they are, so unset fields stay unset. Each call
            // makes a new response, but all of them share the Builder's wrappers, lists and nested
            // objects.
            return new CardDetailsResponse(payerId,
                    payerNumber,
                    accountId,
                    accountNumber,
                    accountShortName,
                    colCoCountryCode,
                    localCurrencyCode,
                    localCurrencySymbol,
                    cardId,
                    pAN,
                    statusId,
                    status,
                    odometerPrompt,
                    fleetIdPrompt,
                    pINType,
                    hasPIN,
                    isSelfSelectedPIN,
                    temporaryBlockAllowed,
                    unblockAllowed,
                    permanentBlockAllowed,
                    issueNumber,
                    reissueSetting,
                    internationalPOSLanguageID,
                    internationalPOSLanguageCode,
                    localPOSLanguageID,
                    localPOSLanguageCode,
                    cardTypeCode,
                    cardTypeId,
                    cardTypeName,
                    tokenTypeId,
                    tokenTypeName,
                    isChipCard,
                    isMagStripCard,
                    isVirtualCard,
                    purchaseCategoryCode,
                    purchaseCategoryId,
                    purchaseCategoryName,
                    isCRT,
                    isFleet,
                    isInternational,
                    isNational,
                    isPartnerSitesIncluded,
                    isShellSitesOnly,
                    fuelSets,
                    nonFuelSets,
                    issuedDate,
                    expiryDate,
                    lastUsedDate,
                    misuseDate,
                    temperature,
                    driverName,
                    vRN,
                    embossText,
                    cardGroupId,
                    cardGroupName,
                    renewalDate,
                    renewedCardId,
                    renewedCardStatusId,
                    renewedCardStatus,
                    renewedCardExpiryDate,
                    renewedCardIssueNumber,
                    renewedCardReissueSetting,
                    creationDate,
                    effectiveDate,
                    lastModifiedDate,
                    bundleId,
                    cardDeliveryAddress,
                    pINDeliveryAddress,
                    cardBlockSchedules,
                    error,
                    requestId);
        }
    }
}
