package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * One card item from a restriction search response. Fields come in two kinds. Ten are plain:
 * bundleId, restrictions and the eight Boolean flags. For these, null means the key is left out of
 * serialized JSON, so an explicit JSON null can never be produced. The other twenty-seven are held
 * in OptionalNullable, which gives three states. A null field means the key is left out. A wrapper
 * holding null means the key is kept with no value. A wrapper holding a value means the key is
 * sent with that value. For example, after unsetAccountName() the AccountName key is omitted,
 * while after setAccountName(null) it is present.
 */
public class RestrictionSearchCardResponseDataItems {

    /**
     * Attribute BundleId.
     */
    private Integer bundleId;

    /**
     * Attribute Restrictions.
     */
    private SearchCardResponseRestrictions restrictions;

    /**
     * Attribute RestrictionCurrencyCode.
     */
    private OptionalNullable<String> restrictionCurrencyCode;

    /**
     * Attribute RestrictionCurrencySymbol.
     */
    private OptionalNullable<String> restrictionCurrencySymbol;

    /**
     * Attribute AccountId.
     */
    private OptionalNullable<Integer> accountId;

    /**
     * Attribute AccountName.
     */
    private OptionalNullable<String> accountName;

    /**
     * Attribute AccountNumber.
     */
    private OptionalNullable<String> accountNumber;

    /**
     * Attribute AccountShortName.
     */
    private OptionalNullable<String> accountShortName;

    /**
     * Attribute CardId.
     */
    private OptionalNullable<Integer> cardId;

    /**
     * Attribute CardTypeCode.
     */
    private OptionalNullable<String> cardTypeCode;

    /**
     * Attribute CardTypeId.
     */
    private OptionalNullable<Integer> cardTypeId;

    /**
     * Attribute CardTypeName.
     */
    private OptionalNullable<String> cardTypeName;

    /**
     * Attribute ColCoCurrencyCode.
     */
    private OptionalNullable<String> colCoCurrencyCode;

    /**
     * Attribute ColCoCurrencySymbol.
     */
    private OptionalNullable<String> colCoCurrencySymbol;

    /**
     * Attribute CurrencyCode.
     */
    private OptionalNullable<String> currencyCode;

    /**
     * Attribute CurrencySymbol.
     */
    private OptionalNullable<String> currencySymbol;

    /**
     * Attribute DriverName.
     */
    private OptionalNullable<String> driverName;

    /**
     * Attribute ExpiryDate.
     */
    private OptionalNullable<String> expiryDate;

    /**
     * Attribute IsCRT.
     */
    private Boolean isCRT;

    /**
     * Attribute IsFleet.
     */
    private Boolean isFleet;

    /**
     * Attribute IsInternational.
     */
    private Boolean isInternational;

    /**
     * Attribute IsNational.
     */
    private Boolean isNational;

    /**
     * Attribute IsPartnerSitesIncluded.
     */
    private Boolean isPartnerSitesIncluded;

    /**
     * Attribute IsShellSitesOnly.
     */
    private Boolean isShellSitesOnly;

    /**
     * Attribute IssueDate.
     */
    private OptionalNullable<String> issueDate;

    /**
     * Attribute IssueNumber.
     */
    private OptionalNullable<Integer> issueNumber;

    /**
     * Attribute IsSuperseded.
     */
    private Boolean isSuperseded;

    /**
     * Attribute IsVirtualCard.
     */
    private Boolean isVirtualCard;

    /**
     * Attribute PAN.
     */
    private OptionalNullable<String> pAN;

    /**
     * Attribute PurchaseCategoryCode.
     */
    private OptionalNullable<String> purchaseCategoryCode;

    /**
     * Attribute PurchaseCategoryId.
     */
    private OptionalNullable<Integer> purchaseCategoryId;

    /**
     * Attribute PurchaseCategoryName.
     */
    private OptionalNullable<String> purchaseCategoryName;

    /**
     * Attribute StatusDescription.
     */
    private OptionalNullable<String> statusDescription;

    /**
     * Attribute StatusId.
     */
    private OptionalNullable<Integer> statusId;

    /**
     * Attribute VRN.
     */
    private OptionalNullable<String> vRN;

    /**
     * Attribute MediumTypeID.
     */
    private OptionalNullable<Integer> mediumTypeID;

    /**
     * Attribute MediumType.
     */
    private OptionalNullable<String> mediumType;

    /**
     * Default constructor.
     */
    public RestrictionSearchCardResponseDataItems() {
    }

    /**
     * Initialization constructor.
     * @param  bundleId  Integer value for bundleId.
     * @param  restrictions  SearchCardResponseRestrictions value for
     *         restrictions.
     * @param  restrictionCurrencyCode  String value for
     *         restrictionCurrencyCode.
     * @param  restrictionCurrencySymbol  String value for
     *         restrictionCurrencySymbol.
     * @param  accountId  Integer value for accountId.
     * @param  accountName  String value for accountName.
     * @param  accountNumber  String value for accountNumber.
     * @param  accountShortName  String value for accountShortName.
     * @param  cardId  Integer value for cardId.
     * @param  cardTypeCode  String value for cardTypeCode.
     * @param  cardTypeId  Integer value for cardTypeId.
     * @param  cardTypeName  String value for cardTypeName.
     * @param  colCoCurrencyCode  String value for colCoCurrencyCode.
     * @param  colCoCurrencySymbol  String value for colCoCurrencySymbol.
     * @param  currencyCode  String value for currencyCode.
     * @param  currencySymbol  String value for currencySymbol.
     * @param  driverName  String value for driverName.
     * @param  expiryDate  String value for expiryDate.
     * @param  isCRT  Boolean value for isCRT.
     * @param  isFleet  Boolean value for isFleet.
     * @param  isInternational  Boolean value for isInternational.
     * @param  isNational  Boolean value for isNational.
     * @param  isPartnerSitesIncluded  Boolean value for
     *         isPartnerSitesIncluded.
     * @param  isShellSitesOnly  Boolean value for isShellSitesOnly.
     * @param  issueDate  String value for issueDate.
     * @param  issueNumber  Integer value for issueNumber.
     * @param  isSuperseded  Boolean value for isSuperseded.
     * @param  isVirtualCard  Boolean value for isVirtualCard.
     * @param  pAN  String value for pAN.
     * @param  purchaseCategoryCode  String value for purchaseCategoryCode.
     * @param  purchaseCategoryId  Integer value for purchaseCategoryId.
     * @param  purchaseCategoryName  String value for purchaseCategoryName.
     * @param  statusDescription  String value for statusDescription.
     * @param  statusId  Integer value for statusId.
     * @param  vRN  String value for vRN.
     * @param  mediumTypeID  Integer value for mediumTypeID.
     * @param  mediumType  String value for mediumType.
     */
    public RestrictionSearchCardResponseDataItems(
            Integer bundleId,
            SearchCardResponseRestrictions restrictions,
            String restrictionCurrencyCode,
            String restrictionCurrencySymbol,
            Integer accountId,
            String accountName,
            String accountNumber,
            String accountShortName,
            Integer cardId,
            String cardTypeCode,
            Integer cardTypeId,
            String cardTypeName,
            String colCoCurrencyCode,
            String colCoCurrencySymbol,
            String currencyCode,
            String currencySymbol,
            String driverName,
            String expiryDate,
            Boolean isCRT,
            Boolean isFleet,
            Boolean isInternational,
            Boolean isNational,
            Boolean isPartnerSitesIncluded,
            Boolean isShellSitesOnly,
            String issueDate,
            Integer issueNumber,
            Boolean isSuperseded,
            Boolean isVirtualCard,
            String pAN,
            String purchaseCategoryCode,
            Integer purchaseCategoryId,
            String purchaseCategoryName,
            String statusDescription,
            Integer statusId,
            String vRN,
            Integer mediumTypeID,
            String mediumType) {
        // This constructor wraps every optional argument with OptionalNullable.of, null or not. An
        // object built here therefore has all twenty-seven wrapped keys present on output, and
        // none can be left out. To leave one out, call its unset method afterwards or use the
        // Builder.
        this.bundleId = bundleId;
        this.restrictions = restrictions;
        // Wrapped even when restrictionCurrencyCode is null, so the key is present rather than
        // absent.
        this.restrictionCurrencyCode =
                OptionalNullable.of(restrictionCurrencyCode);
        this.restrictionCurrencySymbol =
                OptionalNullable.of(restrictionCurrencySymbol);
        this.accountId = OptionalNullable.of(accountId);
        this.accountName = OptionalNullable.of(accountName);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.cardId = OptionalNullable.of(cardId);
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
        this.cardTypeId = OptionalNullable.of(cardTypeId);
        this.cardTypeName = OptionalNullable.of(cardTypeName);
        this.colCoCurrencyCode = OptionalNullable.of(colCoCurrencyCode);
        this.colCoCurrencySymbol = OptionalNullable.of(colCoCurrencySymbol);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.driverName = OptionalNullable.of(driverName);
        this.expiryDate = OptionalNullable.of(expiryDate);
        // The Boolean flags are stored as given. A null flag is simply left out of the output.
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.issueDate = OptionalNullable.of(issueDate);
        this.issueNumber = OptionalNullable.of(issueNumber);
        this.isSuperseded = isSuperseded;
        this.isVirtualCard = isVirtualCard;
        this.pAN = OptionalNullable.of(pAN);
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
        this.purchaseCategoryName =
                OptionalNullable.of(purchaseCategoryName);
        this.statusDescription = OptionalNullable.of(statusDescription);
        this.statusId = OptionalNullable.of(statusId);
        this.vRN = OptionalNullable.of(vRN);
        this.mediumTypeID = OptionalNullable.of(mediumTypeID);
        this.mediumType = OptionalNullable.of(mediumType);
    }

    /**
     * Initialization constructor.
     * @param  bundleId  Integer value for bundleId.
     * @param  restrictions  SearchCardResponseRestrictions value for
     *         restrictions.
     * @param  restrictionCurrencyCode  String value for
     *         restrictionCurrencyCode.
     * @param  restrictionCurrencySymbol  String value for
     *         restrictionCurrencySymbol.
     * @param  accountId  Integer value for accountId.
     * @param  accountName  String value for accountName.
     * @param  accountNumber  String value for accountNumber.
     * @param  accountShortName  String value for accountShortName.
     * @param  cardId  Integer value for cardId.
     * @param  cardTypeCode  String value for cardTypeCode.
     * @param  cardTypeId  Integer value for cardTypeId.
     * @param  cardTypeName  String value for cardTypeName.
     * @param  colCoCurrencyCode  String value for colCoCurrencyCode.
     * @param  colCoCurrencySymbol  String value for colCoCurrencySymbol.
     * @param  currencyCode  String value for currencyCode.
     * @param  currencySymbol  String value for currencySymbol.
     * @param  driverName  String value for driverName.
     * @param  expiryDate  String value for expiryDate.
     * @param  isCRT  Boolean value for isCRT.
     * @param  isFleet  Boolean value for isFleet.
     * @param  isInternational  Boolean value for isInternational.
     * @param  isNational  Boolean value for isNational.
     * @param  isPartnerSitesIncluded  Boolean value for
     *         isPartnerSitesIncluded.
     * @param  isShellSitesOnly  Boolean value for isShellSitesOnly.
     * @param  issueDate  String value for issueDate.
     * @param  issueNumber  Integer value for issueNumber.
     * @param  isSuperseded  Boolean value for isSuperseded.
     * @param  isVirtualCard  Boolean value for isVirtualCard.
     * @param  pAN  String value for pAN.
     * @param  purchaseCategoryCode  String value for purchaseCategoryCode.
     * @param  purchaseCategoryId  Integer value for purchaseCategoryId.
     * @param  purchaseCategoryName  String value for purchaseCategoryName.
     * @param  statusDescription  String value for statusDescription.
     * @param  statusId  Integer value for statusId.
     * @param  vRN  String value for vRN.
     * @param  mediumTypeID  Integer value for mediumTypeID.
     * @param  mediumType  String value for mediumType.
     */
    protected RestrictionSearchCardResponseDataItems(
            Integer bundleId,
            SearchCardResponseRestrictions restrictions,
            OptionalNullable<String> restrictionCurrencyCode,
            OptionalNullable<String> restrictionCurrencySymbol,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountName,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> accountShortName,
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> cardTypeCode,
            OptionalNullable<Integer> cardTypeId,
            OptionalNullable<String> cardTypeName,
            OptionalNullable<String> colCoCurrencyCode,
            OptionalNullable<String> colCoCurrencySymbol,
            OptionalNullable<String> currencyCode,
            OptionalNullable<String> currencySymbol,
            OptionalNullable<String> driverName,
            OptionalNullable<String> expiryDate,
            Boolean isCRT,
            Boolean isFleet,
            Boolean isInternational,
            Boolean isNational,
            Boolean isPartnerSitesIncluded,
            Boolean isShellSitesOnly,
            OptionalNullable<String> issueDate,
            OptionalNullable<Integer> issueNumber,
            Boolean isSuperseded,
            Boolean isVirtualCard,
            OptionalNullable<String> pAN,
            OptionalNullable<String> purchaseCategoryCode,
            OptionalNullable<Integer> purchaseCategoryId,
            OptionalNullable<String> purchaseCategoryName,
            OptionalNullable<String> statusDescription,
            OptionalNullable<Integer> statusId,
            OptionalNullable<String> vRN,
            OptionalNullable<Integer> mediumTypeID,
            OptionalNullable<String> mediumType) {
        // Stores the wrappers exactly as passed, so a null wrapper keeps that key absent and a
        // wrapper around null keeps it present. Builder.build() relies on this to carry each
        // field's presence through. Inside the package, a call whose optional arguments are all
        // bare null literals matches both constructors. Neither String nor
        // OptionalNullable<String> is more specific, so the call does not compile until the
        // literals are cast.
        this.bundleId = bundleId;
        this.restrictions = restrictions;
        this.restrictionCurrencyCode = restrictionCurrencyCode;
        this.restrictionCurrencySymbol = restrictionCurrencySymbol;
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.cardId = cardId;
        this.cardTypeCode = cardTypeCode;
        this.cardTypeId = cardTypeId;
        this.cardTypeName = cardTypeName;
        this.colCoCurrencyCode = colCoCurrencyCode;
        this.colCoCurrencySymbol = colCoCurrencySymbol;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.driverName = driverName;
        this.expiryDate = expiryDate;
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.issueDate = issueDate;
        this.issueNumber = issueNumber;
        this.isSuperseded = isSuperseded;
        this.isVirtualCard = isVirtualCard;
        this.pAN = pAN;
        this.purchaseCategoryCode = purchaseCategoryCode;
        this.purchaseCategoryId = purchaseCategoryId;
        this.purchaseCategoryName = purchaseCategoryName;
        this.statusDescription = statusDescription;
        this.statusId = statusId;
        this.vRN = vRN;
        this.mediumTypeID = mediumTypeID;
        this.mediumType = mediumType;
    }

    /**
     * Getter for BundleId.
     * @return Integer
     */
    @JsonGetter("BundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getBundleId() {
        // bundleId is not wrapped. A null here drops the BundleId key, and there is no way to send
        // it as an explicit null.
        return bundleId;
    }

    /**
     * Setter for BundleId.
     * @param bundleId Value for Integer
     */
    @JsonSetter("BundleId")
    public void setBundleId(Integer bundleId) {
        // Jackson calls this for an explicit JSON null as well. That leaves the field null, which
        // serializes the same as a missing key, so the difference does not survive a round trip.
        this.bundleId = bundleId;
    }

    /**
     * Getter for Restrictions.
     * Gets the Restrictions of the card together with their respective restrict
     * ion values.
     * @return SearchCardResponseRestrictions
     */
    @JsonGetter("Restrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public SearchCardResponseRestrictions getRestrictions() {
        // Returns the held instance itself. Changes made to it through this reference are seen by
        // this item and by any builder made with toBuilder().
        return restrictions;
    }

    /**
     * Setter for Restrictions.
     * Gets the Restrictions of the card together with their respective restrict
     * ion values.
     * @param restrictions Value for SearchCardResponseRestrictions
     */
    @JsonSetter("Restrictions")
    public void setRestrictions(SearchCardResponseRestrictions restrictions) {
        // Stored as a reference, so the caller and this item share one restrictions object.
        this.restrictions = restrictions;
    }

    /**
     * Internal Getter for RestrictionCurrencyCode.
     * Restriction currency code.
     * @return Returns the internal OptionalNullable<String> RestrictionCurrencyCode
     */
    @JsonGetter("RestrictionCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRestrictionCurrencyCode() {
        // Output for RestrictionCurrencyCode comes from this annotated accessor. NON_NULL tests
        // the wrapper, not its content, so the key is dropped only after an unset or when never
        // set. A wrapper around null passes the test and is written by
        // OptionalNullable.Serializer. The method is protected so that callers work with the plain
        // String, while toBuilder can still copy the presence state.
        return restrictionCurrencyCode;
    }

    /**
     * Getter for RestrictionCurrencyCode.
     * Restriction currency code.
     * @return Returns the String
     */
    public String getRestrictionCurrencyCode() {
        // Unwraps through OptionalNullable.getFrom. The String result has no presence flag, so
        // code that must tell an unset code from one set to null should read the wrapper through
        // internalGetRestrictionCurrencyCode.
        return OptionalNullable.getFrom(restrictionCurrencyCode);
    }

    /**
     * Setter for RestrictionCurrencyCode.
     * Restriction currency code.
     * @param restrictionCurrencyCode Value for String
     */
    @JsonSetter("RestrictionCurrencyCode")
    public void setRestrictionCurrencyCode(String restrictionCurrencyCode) {
        // Used by Jackson when the key is present in the input, including with an explicit null.
        // The field then holds a wrapper around null, and re-serializing keeps the key.
        this.restrictionCurrencyCode = OptionalNullable.of(restrictionCurrencyCode);
    }

    /**
     * UnSetter for RestrictionCurrencyCode.
     * Restriction currency code.
     */
    public void unsetRestrictionCurrencyCode() {
        // Clears the wrapper itself, which is not the same as calling the setter with null. After
        // this the key is omitted on output.
        restrictionCurrencyCode = null;
    }

    /**
     * Internal Getter for RestrictionCurrencySymbol.
     * Restriction currency symbol.
     * @return Returns the internal OptionalNullable<String> RestrictionCurrencySymbol
     */
    @JsonGetter("RestrictionCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRestrictionCurrencySymbol() {
        // Same three-state rule as RestrictionCurrencyCode. Only a null wrapper removes
        // RestrictionCurrencySymbol from the output.
        return restrictionCurrencySymbol;
    }

    /**
     * Getter for RestrictionCurrencySymbol.
     * Restriction currency symbol.
     * @return Returns the String
     */
    public String getRestrictionCurrencySymbol() {
        return OptionalNullable.getFrom(restrictionCurrencySymbol);
    }

    /**
     * Setter for RestrictionCurrencySymbol.
     * Restriction currency symbol.
     * @param restrictionCurrencySymbol Value for String
     */
    @JsonSetter("RestrictionCurrencySymbol")
    public void setRestrictionCurrencySymbol(String restrictionCurrencySymbol) {
        // Always leaves a non-null wrapper behind, even for a null symbol.
        this.restrictionCurrencySymbol = OptionalNullable.of(restrictionCurrencySymbol);
    }

    /**
     * UnSetter for RestrictionCurrencySymbol.
     * Restriction currency symbol.
     */
    public void unsetRestrictionCurrencySymbol() {
        restrictionCurrencySymbol = null;
    }

    /**
     * Internal Getter for AccountId.
     * Account Id that the card belongs to.
     * @return Returns the internal OptionalNullable<Integer> AccountId
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return accountId;
    }

    /**
     * Getter for AccountId.
     * Account Id that the card belongs to.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // The Integer result can be null, so unboxing it straight into an int throws
        // NullPointerException when the account id is absent or set to null.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * Account Id that the card belongs to.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Wraps a null Integer as well, so AccountId stays in the output as an explicit null.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * Account Id that the card belongs to.
     */
    public void unsetAccountId() {
        // Restores the never-set state, so AccountId is left out of serialized JSON.
        accountId = null;
    }

    /**
     * Internal Getter for AccountName.
     * Specifies the account name that the card is associated with.
     * @return Returns the internal OptionalNullable<String> AccountName
     */
    @JsonGetter("AccountName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountName() {
        // NON_NULL here sees only the wrapper. An AccountName wrapped around null is still
        // written.
        return accountName;
    }

    /**
     * Getter for AccountName.
     * Specifies the account name that the card is associated with.
     * @return Returns the String
     */
    public String getAccountName() {
        return OptionalNullable.getFrom(accountName);
    }

    /**
     * Setter for AccountName.
     * Specifies the account name that the card is associated with.
     * @param accountName Value for String
     */
    @JsonSetter("AccountName")
    public void setAccountName(String accountName) {
        this.accountName = OptionalNullable.of(accountName);
    }

    /**
     * UnSetter for AccountName.
     * Specifies the account name that the card is associated with.
     */
    public void unsetAccountName() {
        accountName = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * Specifies the account number that the card is associated with.
     * @return Returns the internal OptionalNullable<String> AccountNumber
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // AccountNumber is held as a String, not a number, so any leading zeros in the stored
        // value are kept as they are.
        return accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * Specifies the account number that the card is associated with.
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Specifies the account number that the card is associated with.
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * Specifies the account number that the card is associated with.
     */
    public void unsetAccountNumber() {
        accountNumber = null;
    }

    /**
     * Internal Getter for AccountShortName.
     * Specifies the account short name that the card is associated with.
     * @return Returns the internal OptionalNullable<String> AccountShortName
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return accountShortName;
    }

    /**
     * Getter for AccountShortName.
     * Specifies the account short name that the card is associated with.
     * @return Returns the String
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     * Specifies the account short name that the card is associated with.
     * @param accountShortName Value for String
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for AccountShortName.
     * Specifies the account short name that the card is associated with.
     */
    public void unsetAccountShortName() {
        // Only this method, or never setting the field, removes AccountShortName from the output.
        accountShortName = null;
    }

    /**
     * Internal Getter for CardId.
     * @return Returns the internal OptionalNullable<Integer> CardId
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        // CardId follows the wrapped Integer rule: null field for absent, wrapper around null for
        // an explicit null.
        return cardId;
    }

    /**
     * Getter for CardId.
     * @return Returns the Integer
     */
    public Integer getCardId() {
        // Callers that unbox this to int must check for null first, because every state except a
        // wrapped value leaves nothing to unbox.
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     */
    public void unsetCardId() {
        cardId = null;
    }

    /**
     * Internal Getter for CardTypeCode.
     * Specifies the card type code that the card is associated with.
     * @return Returns the internal OptionalNullable<String> CardTypeCode
     */
    @JsonGetter("CardTypeCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeCode() {
        return cardTypeCode;
    }

    /**
     * Getter for CardTypeCode.
     * Specifies the card type code that the card is associated with.
     * @return Returns the String
     */
    public String getCardTypeCode() {
        return OptionalNullable.getFrom(cardTypeCode);
    }

    /**
     * Setter for CardTypeCode.
     * Specifies the card type code that the card is associated with.
     * @param cardTypeCode Value for String
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }

    /**
     * UnSetter for CardTypeCode.
     * Specifies the card type code that the card is associated with.
     */
    public void unsetCardTypeCode() {
        cardTypeCode = null;
    }

    /**
     * Internal Getter for CardTypeId.
     * Card type Id that the card is to be associated with.
     * @return Returns the internal OptionalNullable<Integer> CardTypeId
     */
    @JsonGetter("CardTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardTypeId() {
        // The wire key is CardTypeId with a lower-case "d". Jackson matches names case-sensitively
        // by default, so "CardTypeID" in the input would not bind here.
        return cardTypeId;
    }

    /**
     * Getter for CardTypeId.
     * Card type Id that the card is to be associated with.
     * @return Returns the Integer
     */
    public Integer getCardTypeId() {
        return OptionalNullable.getFrom(cardTypeId);
    }

    /**
     * Setter for CardTypeId.
     * Card type Id that the card is to be associated with.
     * @param cardTypeId Value for Integer
     */
    @JsonSetter("CardTypeId")
    public void setCardTypeId(Integer cardTypeId) {
        this.cardTypeId = OptionalNullable.of(cardTypeId);
    }

    /**
     * UnSetter for CardTypeId.
     * Card type Id that the card is to be associated with.
     */
    public void unsetCardTypeId() {
        cardTypeId = null;
    }

    /**
     * Internal Getter for CardTypeName.
     * Specifies the card type name that the card is associated with.
     * @return Returns the internal OptionalNullable<String> CardTypeName
     */
    @JsonGetter("CardTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeName() {
        return cardTypeName;
    }

    /**
     * Getter for CardTypeName.
     * Specifies the card type name that the card is associated with.
     * @return Returns the String
     */
    public String getCardTypeName() {
        return OptionalNullable.getFrom(cardTypeName);
    }

    /**
     * Setter for CardTypeName.
     * Specifies the card type name that the card is associated with.
     * @param cardTypeName Value for String
     */
    @JsonSetter("CardTypeName")
    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = OptionalNullable.of(cardTypeName);
    }

    /**
     * UnSetter for CardTypeName.
     * Specifies the card type name that the card is associated with.
     */
    public void unsetCardTypeName() {
        cardTypeName = null;
    }

    /**
     * Internal Getter for ColCoCurrencyCode.
     * Col Co currency code.
     * @return Returns the internal OptionalNullable<String> ColCoCurrencyCode
     */
    @JsonGetter("ColCoCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCurrencyCode() {
        return colCoCurrencyCode;
    }

    /**
     * Getter for ColCoCurrencyCode.
     * Col Co currency code.
     * @return Returns the String
     */
    public String getColCoCurrencyCode() {
        return OptionalNullable.getFrom(colCoCurrencyCode);
    }

    /**
     * Setter for ColCoCurrencyCode.
     * Col Co currency code.
     * @param colCoCurrencyCode Value for String
     */
    @JsonSetter("ColCoCurrencyCode")
    public void setColCoCurrencyCode(String colCoCurrencyCode) {
        this.colCoCurrencyCode = OptionalNullable.of(colCoCurrencyCode);
    }

    /**
     * UnSetter for ColCoCurrencyCode.
     * Col Co currency code.
     */
    public void unsetColCoCurrencyCode() {
        colCoCurrencyCode = null;
    }

    /**
     * Internal Getter for ColCoCurrencySymbol.
     * Col Co currency symbol.
     * @return Returns the internal OptionalNullable<String> ColCoCurrencySymbol
     */
    @JsonGetter("ColCoCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCurrencySymbol() {
        return colCoCurrencySymbol;
    }

    /**
     * Getter for ColCoCurrencySymbol.
     * Col Co currency symbol.
     * @return Returns the String
     */
    public String getColCoCurrencySymbol() {
        return OptionalNullable.getFrom(colCoCurrencySymbol);
    }

    /**
     * Setter for ColCoCurrencySymbol.
     * Col Co currency symbol.
     * @param colCoCurrencySymbol Value for String
     */
    @JsonSetter("ColCoCurrencySymbol")
    public void setColCoCurrencySymbol(String colCoCurrencySymbol) {
        this.colCoCurrencySymbol = OptionalNullable.of(colCoCurrencySymbol);
    }

    /**
     * UnSetter for ColCoCurrencySymbol.
     * Col Co currency symbol.
     */
    public void unsetColCoCurrencySymbol() {
        colCoCurrencySymbol = null;
    }

    /**
     * Internal Getter for CurrencyCode.
     * Billing currency code.
     * @return Returns the internal OptionalNullable<String> CurrencyCode
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     * Billing currency code.
     * @return Returns the String
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * Billing currency code.
     * @param currencyCode Value for String
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     * Billing currency code.
     */
    public void unsetCurrencyCode() {
        currencyCode = null;
    }

    /**
     * Internal Getter for CurrencySymbol.
     * Billing currency symbol.
     * @return Returns the internal OptionalNullable<String> CurrencySymbol
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     * Billing currency symbol.
     * @return Returns the String
     */
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * Billing currency symbol.
     * @param currencySymbol Value for String
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     * Billing currency symbol.
     */
    public void unsetCurrencySymbol() {
        currencySymbol = null;
    }

    /**
     * Internal Getter for DriverName.
     * Specifies the driver name associated with the card.
     * @return Returns the internal OptionalNullable<String> DriverName
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return driverName;
    }

    /**
     * Getter for DriverName.
     * Specifies the driver name associated with the card.
     * @return Returns the String
     */
    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * Specifies the driver name associated with the card.
     * @param driverName Value for String
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     * Specifies the driver name associated with the card.
     */
    public void unsetDriverName() {
        driverName = null;
    }

    /**
     * Internal Getter for ExpiryDate.
     * The cards expiry date.
     * @return Returns the internal OptionalNullable<String> ExpiryDate
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryDate() {
        // ExpiryDate is kept as a String and is never parsed, so any date format in the input
        // passes through unchanged.
        return expiryDate;
    }

    /**
     * Getter for ExpiryDate.
     * The cards expiry date.
     * @return Returns the String
     */
    public String getExpiryDate() {
        // The result is the raw string. No date checks happen in this class.
        return OptionalNullable.getFrom(expiryDate);
    }

    /**
     * Setter for ExpiryDate.
     * The cards expiry date.
     * @param expiryDate Value for String
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    /**
     * UnSetter for ExpiryDate.
     * The cards expiry date.
     */
    public void unsetExpiryDate() {
        expiryDate = null;
    }

    /**
     * Getter for IsCRT.
     * @return Boolean
     */
    @JsonGetter("IsCRT")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsCRT() {
        // IsCRT is a plain Boolean with three values: true, false and null. Only null drops the
        // key. Unboxing the result in a condition throws NullPointerException when the key was
        // missing.
        return isCRT;
    }

    /**
     * Setter for IsCRT.
     * @param isCRT Value for Boolean
     */
    @JsonSetter("IsCRT")
    public void setIsCRT(Boolean isCRT) {
        // There is no unset method for the Boolean flags. Setting null here has the same effect,
        // leaving the key out.
        this.isCRT = isCRT;
    }

    /**
     * Getter for IsFleet.
     * Specifies whether the card is a fleet card.
     * @return Boolean
     */
    @JsonGetter("IsFleet")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsFleet() {
        // A missing IsFleet key and an explicit null both end up as null here, so the two cases
        // cannot be told apart after reading.
        return isFleet;
    }

    /**
     * Setter for IsFleet.
     * Specifies whether the card is a fleet card.
     * @param isFleet Value for Boolean
     */
    @JsonSetter("IsFleet")
    public void setIsFleet(Boolean isFleet) {
        this.isFleet = isFleet;
    }

    /**
     * Getter for IsInternational.
     * Specifies whether the card allows international transactions.
     * @return Boolean
     */
    @JsonGetter("IsInternational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsInternational() {
        // IsInternational and IsNational are stored separately, and nothing in this class checks
        // them against each other.
        return isInternational;
    }

    /**
     * Setter for IsInternational.
     * Specifies whether the card allows international transactions.
     * @param isInternational Value for Boolean
     */
    @JsonSetter("IsInternational")
    public void setIsInternational(Boolean isInternational) {
        this.isInternational = isInternational;
    }

    /**
     * Getter for IsNational.
     * Specifies whether the card allows national transactions.
     * @return Boolean
     */
    @JsonGetter("IsNational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsNational() {
        return isNational;
    }

    /**
     * Setter for IsNational.
     * Specifies whether the card allows national transactions.
     * @param isNational Value for Boolean
     */
    @JsonSetter("IsNational")
    public void setIsNational(Boolean isNational) {
        this.isNational = isNational;
    }

    /**
     * Getter for IsPartnerSitesIncluded.
     * Flag indicating whether card is allowed to be used at partner sites.
     * @return Boolean
     */
    @JsonGetter("IsPartnerSitesIncluded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsPartnerSitesIncluded() {
        // IsPartnerSitesIncluded and IsShellSitesOnly are independent fields here. The class does
        // not reject any combination of their values.
        return isPartnerSitesIncluded;
    }

    /**
     * Setter for IsPartnerSitesIncluded.
     * Flag indicating whether card is allowed to be used at partner sites.
     * @param isPartnerSitesIncluded Value for Boolean
     */
    @JsonSetter("IsPartnerSitesIncluded")
    public void setIsPartnerSitesIncluded(Boolean isPartnerSitesIncluded) {
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
    }

    /**
     * Getter for IsShellSitesOnly.
     * Specifies whether the card allows transactions only at Shell sites.
     * @return Boolean
     */
    @JsonGetter("IsShellSitesOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsShellSitesOnly() {
        return isShellSitesOnly;
    }

    /**
     * Setter for IsShellSitesOnly.
     * Specifies whether the card allows transactions only at Shell sites.
     * @param isShellSitesOnly Value for Boolean
     */
    @JsonSetter("IsShellSitesOnly")
    public void setIsShellSitesOnly(Boolean isShellSitesOnly) {
        this.isShellSitesOnly = isShellSitesOnly;
    }

    /**
     * Internal Getter for IssueDate.
     * The cards issue date.
     * @return Returns the internal OptionalNullable<String> IssueDate
     */
    @JsonGetter("IssueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssueDate() {
        // IssueDate, like ExpiryDate, is an unparsed String and goes through unchanged.
        return issueDate;
    }

    /**
     * Getter for IssueDate.
     * The cards issue date.
     * @return Returns the String
     */
    public String getIssueDate() {
        return OptionalNullable.getFrom(issueDate);
    }

    /**
     * Setter for IssueDate.
     * The cards issue date.
     * @param issueDate Value for String
     */
    @JsonSetter("IssueDate")
    public void setIssueDate(String issueDate) {
        this.issueDate = OptionalNullable.of(issueDate);
    }

    /**
     * UnSetter for IssueDate.
     * The cards issue date.
     */
    public void unsetIssueDate() {
        issueDate = null;
    }

    /**
     * Internal Getter for IssueNumber.
     * The cards issue number.
     * @return Returns the internal OptionalNullable<Integer> IssueNumber
     */
    @JsonGetter("IssueNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetIssueNumber() {
        // IssueNumber is a wrapped Integer, so it can be absent, an explicit null, or a value.
        return issueNumber;
    }

    /**
     * Getter for IssueNumber.
     * The cards issue number.
     * @return Returns the Integer
     */
    public Integer getIssueNumber() {
        return OptionalNullable.getFrom(issueNumber);
    }

    /**
     * Setter for IssueNumber.
     * The cards issue number.
     * @param issueNumber Value for Integer
     */
    @JsonSetter("IssueNumber")
    public void setIssueNumber(Integer issueNumber) {
        this.issueNumber = OptionalNullable.of(issueNumber);
    }

    /**
     * UnSetter for IssueNumber.
     * The cards issue number.
     */
    public void unsetIssueNumber() {
        issueNumber = null;
    }

    /**
     * Getter for IsSuperseded.
     * Indicates if this has been superseded by another version.
     * @return Boolean
     */
    @JsonGetter("IsSuperseded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsSuperseded() {
        // IsSuperseded is a plain Boolean, so null is written by leaving the key out.
        return isSuperseded;
    }

    /**
     * Setter for IsSuperseded.
     * Indicates if this has been superseded by another version.
     * @param isSuperseded Value for Boolean
     */
    @JsonSetter("IsSuperseded")
    public void setIsSuperseded(Boolean isSuperseded) {
        this.isSuperseded = isSuperseded;
    }

    /**
     * Getter for IsVirtualCard.
     * @return Boolean
     */
    @JsonGetter("IsVirtualCard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsVirtualCard() {
        return isVirtualCard;
    }

    /**
     * Setter for IsVirtualCard.
     * @param isVirtualCard Value for Boolean
     */
    @JsonSetter("IsVirtualCard")
    public void setIsVirtualCard(Boolean isVirtualCard) {
        this.isVirtualCard = isVirtualCard;
    }

    /**
     * Internal Getter for PAN.
     * @return Returns the internal OptionalNullable<String> PAN
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        // The wire key is "PAN" while the field and builder method are named pAN. The key comes
        // only from the annotations, so renaming the Java member does not change the JSON name,
        // but editing the annotation string does.
        return pAN;
    }

    /**
     * Getter for PAN.
     * @return Returns the String
     */
    public String getPAN() {
        // Returns the stored String unchanged. Any masking or format in the value is whatever was
        // set or received.
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     */
    public void unsetPAN() {
        // Removes PAN from the output entirely. setPAN(null) would instead keep the key with no
        // value.
        pAN = null;
    }

    /**
     * Internal Getter for PurchaseCategoryCode.
     * Specifies the Purchase category code that the driver is associated with.
     * @return Returns the internal OptionalNullable<String> PurchaseCategoryCode
     */
    @JsonGetter("PurchaseCategoryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryCode() {
        return purchaseCategoryCode;
    }

    /**
     * Getter for PurchaseCategoryCode.
     * Specifies the Purchase category code that the driver is associated with.
     * @return Returns the String
     */
    public String getPurchaseCategoryCode() {
        return OptionalNullable.getFrom(purchaseCategoryCode);
    }

    /**
     * Setter for PurchaseCategoryCode.
     * Specifies the Purchase category code that the driver is associated with.
     * @param purchaseCategoryCode Value for String
     */
    @JsonSetter("PurchaseCategoryCode")
    public void setPurchaseCategoryCode(String purchaseCategoryCode) {
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
    }

    /**
     * UnSetter for PurchaseCategoryCode.
     * Specifies the Purchase category code that the driver is associated with.
     */
    public void unsetPurchaseCategoryCode() {
        purchaseCategoryCode = null;
    }

    /**
     * Internal Getter for PurchaseCategoryId.
     * Purchase category id.
     * @return Returns the internal OptionalNullable<Integer> PurchaseCategoryId
     */
    @JsonGetter("PurchaseCategoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPurchaseCategoryId() {
        // PurchaseCategoryId is stored apart from PurchaseCategoryCode and PurchaseCategoryName,
        // and the class does not keep them in step.
        return purchaseCategoryId;
    }

    /**
     * Getter for PurchaseCategoryId.
     * Purchase category id.
     * @return Returns the Integer
     */
    public Integer getPurchaseCategoryId() {
        return OptionalNullable.getFrom(purchaseCategoryId);
    }

    /**
     * Setter for PurchaseCategoryId.
     * Purchase category id.
     * @param purchaseCategoryId Value for Integer
     */
    @JsonSetter("PurchaseCategoryId")
    public void setPurchaseCategoryId(Integer purchaseCategoryId) {
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
    }

    /**
     * UnSetter for PurchaseCategoryId.
     * Purchase category id.
     */
    public void unsetPurchaseCategoryId() {
        purchaseCategoryId = null;
    }

    /**
     * Internal Getter for PurchaseCategoryName.
     * Specifies the Purchase category name that the driver is associated with.
     * @return Returns the internal OptionalNullable<String> PurchaseCategoryName
     */
    @JsonGetter("PurchaseCategoryName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryName() {
        return purchaseCategoryName;
    }

    /**
     * Getter for PurchaseCategoryName.
     * Specifies the Purchase category name that the driver is associated with.
     * @return Returns the String
     */
    public String getPurchaseCategoryName() {
        return OptionalNullable.getFrom(purchaseCategoryName);
    }

    /**
     * Setter for PurchaseCategoryName.
     * Specifies the Purchase category name that the driver is associated with.
     * @param purchaseCategoryName Value for String
     */
    @JsonSetter("PurchaseCategoryName")
    public void setPurchaseCategoryName(String purchaseCategoryName) {
        this.purchaseCategoryName = OptionalNullable.of(purchaseCategoryName);
    }

    /**
     * UnSetter for PurchaseCategoryName.
     * Specifies the Purchase category name that the driver is associated with.
     */
    public void unsetPurchaseCategoryName() {
        purchaseCategoryName = null;
    }

    /**
     * Internal Getter for StatusDescription.
     * Specifies the status description e.g. Active or Inactive
     * @return Returns the internal OptionalNullable<String> StatusDescription
     */
    @JsonGetter("StatusDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatusDescription() {
        // StatusDescription is free text held as a String. The class does not check it against
        // StatusId.
        return statusDescription;
    }

    /**
     * Getter for StatusDescription.
     * Specifies the status description e.g. Active or Inactive
     * @return Returns the String
     */
    public String getStatusDescription() {
        return OptionalNullable.getFrom(statusDescription);
    }

    /**
     * Setter for StatusDescription.
     * Specifies the status description e.g. Active or Inactive
     * @param statusDescription Value for String
     */
    @JsonSetter("StatusDescription")
    public void setStatusDescription(String statusDescription) {
        this.statusDescription = OptionalNullable.of(statusDescription);
    }

    /**
     * UnSetter for StatusDescription.
     * Specifies the status description e.g. Active or Inactive
     */
    public void unsetStatusDescription() {
        statusDescription = null;
    }

    /**
     * Internal Getter for StatusId.
     * @return Returns the internal OptionalNullable<Integer> StatusId
     */
    @JsonGetter("StatusId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetStatusId() {
        // StatusId follows the wrapped Integer rule: absent, explicit null, or value.
        return statusId;
    }

    /**
     * Getter for StatusId.
     * @return Returns the Integer
     */
    public Integer getStatusId() {
        return OptionalNullable.getFrom(statusId);
    }

    /**
     * Setter for StatusId.
     * @param statusId Value for Integer
     */
    @JsonSetter("StatusId")
    public void setStatusId(Integer statusId) {
        this.statusId = OptionalNullable.of(statusId);
    }

    /**
     * UnSetter for StatusId.
     */
    public void unsetStatusId() {
        statusId = null;
    }

    /**
     * Internal Getter for VRN.
     * @return Returns the internal OptionalNullable<String> VRN
     */
    @JsonGetter("VRN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVRN() {
        // The wire key is "VRN" while the Java name is vRN. The key comes from the annotation
        // string alone.
        return vRN;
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
     * @param vRN Value for String
     */
    @JsonSetter("VRN")
    public void setVRN(String vRN) {
        this.vRN = OptionalNullable.of(vRN);
    }

    /**
     * UnSetter for VRN.
     */
    public void unsetVRN() {
        vRN = null;
    }

    /**
     * Internal Getter for MediumTypeID.
     * @return Returns the internal OptionalNullable<Integer> MediumTypeID
     */
    @JsonGetter("MediumTypeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetMediumTypeID() {
        // The wire key is "MediumTypeID" with an upper-case "ID", unlike "CardTypeId". Jackson
        // matches case-sensitively by default, so the two spellings must stay as written for input
        // to bind.
        return mediumTypeID;
    }

    /**
     * Getter for MediumTypeID.
     * @return Returns the Integer
     */
    public Integer getMediumTypeID() {
        return OptionalNullable.getFrom(mediumTypeID);
    }

    /**
     * Setter for MediumTypeID.
     * @param mediumTypeID Value for Integer
     */
    @JsonSetter("MediumTypeID")
    public void setMediumTypeID(Integer mediumTypeID) {
        this.mediumTypeID = OptionalNullable.of(mediumTypeID);
    }

    /**
     * UnSetter for MediumTypeID.
     */
    public void unsetMediumTypeID() {
        mediumTypeID = null;
    }

    /**
     * Internal Getter for MediumType.
     * Card medium Type
     * @return Returns the internal OptionalNullable<String> MediumType
     */
    @JsonGetter("MediumType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMediumType() {
        // MediumType and MediumTypeID are separate keys and separate fields. Setting one never
        // changes the other.
        return mediumType;
    }

    /**
     * Getter for MediumType.
     * Card medium Type
     * @return Returns the String
     */
    public String getMediumType() {
        return OptionalNullable.getFrom(mediumType);
    }

    /**
     * Setter for MediumType.
     * Card medium Type
     * @param mediumType Value for String
     */
    @JsonSetter("MediumType")
    public void setMediumType(String mediumType) {
        this.mediumType = OptionalNullable.of(mediumType);
    }

    /**
     * UnSetter for MediumType.
     * Card medium Type
     */
    public void unsetMediumType() {
        mediumType = null;
    }

    /**
     * Converts this RestrictionSearchCardResponseDataItems into string
     * format.
     * @return String representing this RestrictionSearchCardResponseDataItems.
     */
    @Override
    public String toString() {
        // The wrapped fields are concatenated as OptionalNullable objects, not unwrapped values.
        // An unset field prints "null", while a set field prints the wrapper's own toString. The
        // plain fields print their value or "null".
        return "RestrictionSearchCardResponseDataItems ["
                + "bundleId=" + bundleId
                + ", restrictions=" + restrictions
                + ", restrictionCurrencyCode="
                + restrictionCurrencyCode
                + ", restrictionCurrencySymbol="
                + restrictionCurrencySymbol
                + ", accountId=" + accountId
                + ", accountName=" + accountName
                + ", accountNumber=" + accountNumber
                + ", accountShortName=" + accountShortName
                + ", cardId=" + cardId
                + ", cardTypeCode=" + cardTypeCode
                + ", cardTypeId=" + cardTypeId
                + ", cardTypeName=" + cardTypeName
                + ", colCoCurrencyCode=" + colCoCurrencyCode
                + ", colCoCurrencySymbol=" + colCoCurrencySymbol
                + ", currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol
                + ", driverName=" + driverName
                + ", expiryDate=" + expiryDate
                + ", isCRT=" + isCRT
                + ", isFleet=" + isFleet
                + ", isInternational=" + isInternational
                + ", isNational=" + isNational
                + ", isPartnerSitesIncluded=" + isPartnerSitesIncluded
                + ", isShellSitesOnly=" + isShellSitesOnly
                + ", issueDate=" + issueDate
                + ", issueNumber=" + issueNumber
                + ", isSuperseded=" + isSuperseded
                + ", isVirtualCard=" + isVirtualCard
                + ", pAN=" + pAN
                + ", purchaseCategoryCode=" + purchaseCategoryCode
                + ", purchaseCategoryId=" + purchaseCategoryId
                + ", purchaseCategoryName=" + purchaseCategoryName
                + ", statusDescription=" + statusDescription
                + ", statusId=" + statusId
                + ", vRN=" + vRN
                + ", mediumTypeID=" + mediumTypeID
                + ", mediumType=" + mediumType + "]";
    }

    /**
     * Builds a new {@link RestrictionSearchCardResponseDataItems.Builder}
     * object.
     * Creates the instance with the state of the current model.
     * @return a new {@link RestrictionSearchCardResponseDataItems.Builder}
     *         object
     */
    public Builder toBuilder() {
        // The plain fields have no absent-versus-null state, so copying them through the public
        // getters and builder setters loses nothing.
        Builder builder = new Builder()
                .bundleId(getBundleId())
                .restrictions(getRestrictions())
                .isCRT(getIsCRT())
                .isFleet(getIsFleet())
                .isInternational(getIsInternational())
                .isNational(getIsNational())
                .isPartnerSitesIncluded(getIsPartnerSitesIncluded())
                .isShellSitesOnly(getIsShellSitesOnly())
                .isSuperseded(getIsSuperseded())
                .isVirtualCard(getIsVirtualCard());
        // The wrapped fields are copied through the internal getters, not through the public
        // getters and builder setters. The builder setters always wrap with OptionalNullable.of,
        // so that route would turn an unset field into a present null. For example, an item with
        // accountId unset would serialize without AccountId, but its copy would gain the key.
        builder.restrictionCurrencyCode = internalGetRestrictionCurrencyCode();
        builder.restrictionCurrencySymbol = internalGetRestrictionCurrencySymbol();
        builder.accountId = internalGetAccountId();
        builder.accountName = internalGetAccountName();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.cardId = internalGetCardId();
        builder.cardTypeCode = internalGetCardTypeCode();
        builder.cardTypeId = internalGetCardTypeId();
        builder.cardTypeName = internalGetCardTypeName();
        builder.colCoCurrencyCode = internalGetColCoCurrencyCode();
        builder.colCoCurrencySymbol = internalGetColCoCurrencySymbol();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.driverName = internalGetDriverName();
        builder.expiryDate = internalGetExpiryDate();
        builder.issueDate = internalGetIssueDate();
        builder.issueNumber = internalGetIssueNumber();
        builder.pAN = internalGetPAN();
        builder.purchaseCategoryCode = internalGetPurchaseCategoryCode();
        builder.purchaseCategoryId = internalGetPurchaseCategoryId();
        builder.purchaseCategoryName = internalGetPurchaseCategoryName();
        builder.statusDescription = internalGetStatusDescription();
        builder.statusId = internalGetStatusId();
        builder.vRN = internalGetVRN();
        builder.mediumTypeID = internalGetMediumTypeID();
        builder.mediumType = internalGetMediumType();
        // The builder receives the same wrapper instances and the same restrictions object this
        // item holds, not copies. An item built from it therefore shares those references with
        // this one.
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionSearchCardResponseDataItems}.
     */
    public static class Builder {
        /**
         * Every builder field starts null. A wrapped field that is never set reaches build() as a
         * null wrapper and is left out of the output, as is a plain field never set.
         */
        private Integer bundleId;
        private SearchCardResponseRestrictions restrictions;
        private OptionalNullable<String> restrictionCurrencyCode;
        private OptionalNullable<String> restrictionCurrencySymbol;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountName;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> cardTypeCode;
        private OptionalNullable<Integer> cardTypeId;
        private OptionalNullable<String> cardTypeName;
        private OptionalNullable<String> colCoCurrencyCode;
        private OptionalNullable<String> colCoCurrencySymbol;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<String> driverName;
        private OptionalNullable<String> expiryDate;
        private Boolean isCRT;
        private Boolean isFleet;
        private Boolean isInternational;
        private Boolean isNational;
        private Boolean isPartnerSitesIncluded;
        private Boolean isShellSitesOnly;
        private OptionalNullable<String> issueDate;
        private OptionalNullable<Integer> issueNumber;
        private Boolean isSuperseded;
        private Boolean isVirtualCard;
        private OptionalNullable<String> pAN;
        private OptionalNullable<String> purchaseCategoryCode;
        private OptionalNullable<Integer> purchaseCategoryId;
        private OptionalNullable<String> purchaseCategoryName;
        private OptionalNullable<String> statusDescription;
        private OptionalNullable<Integer> statusId;
        private OptionalNullable<String> vRN;
        private OptionalNullable<Integer> mediumTypeID;
        private OptionalNullable<String> mediumType;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Setter for bundleId.
         * @param  bundleId  Integer value for bundleId.
         * @return Builder
         */
        public Builder bundleId(Integer bundleId) {
            this.bundleId = bundleId;
            // Returns this builder so calls can be chained. When the same field is set more than
            // once, the last call wins.
            return this;
        }

        /**
         * Setter for restrictions.
         * @param  restrictions  SearchCardResponseRestrictions value for
         *         restrictions.
         * @return Builder
         */
        public Builder restrictions(SearchCardResponseRestrictions restrictions) {
            this.restrictions = restrictions;
            return this;
        }

        /**
         * Setter for restrictionCurrencyCode.
         * @param  restrictionCurrencyCode  String value for
         *         restrictionCurrencyCode.
         * @return Builder
         */
        public Builder restrictionCurrencyCode(String restrictionCurrencyCode) {
            // Wraps null as well, so calling this with null makes the key present as an explicit
            // null in the built item.
            this.restrictionCurrencyCode = OptionalNullable.of(restrictionCurrencyCode);
            return this;
        }

        /**
         * UnSetter for restrictionCurrencyCode.
         * @return Builder
         */
        public Builder unsetRestrictionCurrencyCode() {
            // Returns the field to the never-set state, undoing an earlier setter call. A later
            // setter call, even with null, makes it present again.
            restrictionCurrencyCode = null;
            return this;
        }

        /**
         * Setter for restrictionCurrencySymbol.
         * @param  restrictionCurrencySymbol  String value for
         *         restrictionCurrencySymbol.
         * @return Builder
         */
        public Builder restrictionCurrencySymbol(String restrictionCurrencySymbol) {
            this.restrictionCurrencySymbol = OptionalNullable.of(restrictionCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for restrictionCurrencySymbol.
         * @return Builder
         */
        public Builder unsetRestrictionCurrencySymbol() {
            restrictionCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for accountId.
         * @param  accountId  Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Same wrapping as the item setter. A null account id still yields a present AccountId
            // key.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            accountId = null;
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
            accountName = null;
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
            accountShortName = null;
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
            cardId = null;
            return this;
        }

        /**
         * Setter for cardTypeCode.
         * @param  cardTypeCode  String value for cardTypeCode.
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
            cardTypeCode = null;
            return this;
        }

        /**
         * Setter for cardTypeId.
         * @param  cardTypeId  Integer value for cardTypeId.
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
            cardTypeId = null;
            return this;
        }

        /**
         * Setter for cardTypeName.
         * @param  cardTypeName  String value for cardTypeName.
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
            cardTypeName = null;
            return this;
        }

        /**
         * Setter for colCoCurrencyCode.
         * @param  colCoCurrencyCode  String value for colCoCurrencyCode.
         * @return Builder
         */
        public Builder colCoCurrencyCode(String colCoCurrencyCode) {
            this.colCoCurrencyCode = OptionalNullable.of(colCoCurrencyCode);
            return this;
        }

        /**
         * UnSetter for colCoCurrencyCode.
         * @return Builder
         */
        public Builder unsetColCoCurrencyCode() {
            colCoCurrencyCode = null;
            return this;
        }

        /**
         * Setter for colCoCurrencySymbol.
         * @param  colCoCurrencySymbol  String value for colCoCurrencySymbol.
         * @return Builder
         */
        public Builder colCoCurrencySymbol(String colCoCurrencySymbol) {
            this.colCoCurrencySymbol = OptionalNullable.of(colCoCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for colCoCurrencySymbol.
         * @return Builder
         */
        public Builder unsetColCoCurrencySymbol() {
            colCoCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for currencyCode.
         * @param  currencyCode  String value for currencyCode.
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
         * @param  currencySymbol  String value for currencySymbol.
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
         * Setter for expiryDate.
         * @param  expiryDate  String value for expiryDate.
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
            expiryDate = null;
            return this;
        }

        /**
         * Setter for isCRT.
         * @param  isCRT  Boolean value for isCRT.
         * @return Builder
         */
        public Builder isCRT(Boolean isCRT) {
            // The builder stores Boolean flags unwrapped. There is no unset method, so passing
            // null is the way to leave the key out.
            this.isCRT = isCRT;
            return this;
        }

        /**
         * Setter for isFleet.
         * @param  isFleet  Boolean value for isFleet.
         * @return Builder
         */
        public Builder isFleet(Boolean isFleet) {
            this.isFleet = isFleet;
            return this;
        }

        /**
         * Setter for isInternational.
         * @param  isInternational  Boolean value for isInternational.
         * @return Builder
         */
        public Builder isInternational(Boolean isInternational) {
            this.isInternational = isInternational;
            return this;
        }

        /**
         * Setter for isNational.
         * @param  isNational  Boolean value for isNational.
         * @return Builder
         */
        public Builder isNational(Boolean isNational) {
            this.isNational = isNational;
            return this;
        }

        /**
         * Setter for isPartnerSitesIncluded.
         * @param  isPartnerSitesIncluded  Boolean value for
         *         isPartnerSitesIncluded.
         * @return Builder
         */
        public Builder isPartnerSitesIncluded(Boolean isPartnerSitesIncluded) {
            this.isPartnerSitesIncluded = isPartnerSitesIncluded;
            return this;
        }

        /**
         * Setter for isShellSitesOnly.
         * @param  isShellSitesOnly  Boolean value for isShellSitesOnly.
         * @return Builder
         */
        public Builder isShellSitesOnly(Boolean isShellSitesOnly) {
            this.isShellSitesOnly = isShellSitesOnly;
            return this;
        }

        /**
         * Setter for issueDate.
         * @param  issueDate  String value for issueDate.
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
            issueDate = null;
            return this;
        }

        /**
         * Setter for issueNumber.
         * @param  issueNumber  Integer value for issueNumber.
         * @return Builder
         */
        public Builder issueNumber(Integer issueNumber) {
            this.issueNumber = OptionalNullable.of(issueNumber);
            return this;
        }

        /**
         * UnSetter for issueNumber.
         * @return Builder
         */
        public Builder unsetIssueNumber() {
            issueNumber = null;
            return this;
        }

        /**
         * Setter for isSuperseded.
         * @param  isSuperseded  Boolean value for isSuperseded.
         * @return Builder
         */
        public Builder isSuperseded(Boolean isSuperseded) {
            this.isSuperseded = isSuperseded;
            return this;
        }

        /**
         * Setter for isVirtualCard.
         * @param  isVirtualCard  Boolean value for isVirtualCard.
         * @return Builder
         */
        public Builder isVirtualCard(Boolean isVirtualCard) {
            this.isVirtualCard = isVirtualCard;
            return this;
        }

        /**
         * Setter for pAN.
         * @param  pAN  String value for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            // Wraps the value under the builder name pAN. The item later writes it under the "PAN"
            // key.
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
         * Setter for purchaseCategoryCode.
         * @param  purchaseCategoryCode  String value for purchaseCategoryCode.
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
            purchaseCategoryCode = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryId.
         * @param  purchaseCategoryId  Integer value for purchaseCategoryId.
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
            purchaseCategoryId = null;
            return this;
        }

        /**
         * Setter for purchaseCategoryName.
         * @param  purchaseCategoryName  String value for purchaseCategoryName.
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
            purchaseCategoryName = null;
            return this;
        }

        /**
         * Setter for statusDescription.
         * @param  statusDescription  String value for statusDescription.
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
            statusDescription = null;
            return this;
        }

        /**
         * Setter for statusId.
         * @param  statusId  Integer value for statusId.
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
            statusId = null;
            return this;
        }

        /**
         * Setter for vRN.
         * @param  vRN  String value for vRN.
         * @return Builder
         */
        public Builder vRN(String vRN) {
            // Wraps the value under the builder name vRN. The item later writes it under the "VRN"
            // key.
            this.vRN = OptionalNullable.of(vRN);
            return this;
        }

        /**
         * UnSetter for vRN.
         * @return Builder
         */
        public Builder unsetVRN() {
            vRN = null;
            return this;
        }

        /**
         * Setter for mediumTypeID.
         * @param  mediumTypeID  Integer value for mediumTypeID.
         * @return Builder
         */
        public Builder mediumTypeID(Integer mediumTypeID) {
            this.mediumTypeID = OptionalNullable.of(mediumTypeID);
            return this;
        }

        /**
         * UnSetter for mediumTypeID.
         * @return Builder
         */
        public Builder unsetMediumTypeID() {
            mediumTypeID = null;
            return this;
        }

        /**
         * Setter for mediumType.
         * @param  mediumType  String value for mediumType.
         * @return Builder
         */
        public Builder mediumType(String mediumType) {
            this.mediumType = OptionalNullable.of(mediumType);
            return this;
        }

        /**
         * UnSetter for mediumType.
         * @return Builder
         */
        public Builder unsetMediumType() {
            mediumType = null;
            return this;
        }

        /**
         * Builds a new {@link RestrictionSearchCardResponseDataItems}
         * object using the set fields.
         * @return {@link RestrictionSearchCardResponseDataItems}
         */
        public RestrictionSearchCardResponseDataItems build() {
            // The arguments must follow the protected constructor's parameter order exactly. Long
            // runs of adjacent parameters share a type, such as the OptionalNullable<String>
            // fields and the Boolean flags, so swapping two of them still compiles and silently
            // moves values between keys. Because the protected constructor is used, presence is
            // kept as-is: null wrappers stay absent and wrappers around null stay present.
            return new RestrictionSearchCardResponseDataItems(bundleId,
                    restrictions, restrictionCurrencyCode, restrictionCurrencySymbol,
                    accountId, accountName, accountNumber, accountShortName, cardId,
                    cardTypeCode, cardTypeId, cardTypeName, colCoCurrencyCode,
                    colCoCurrencySymbol, currencyCode, currencySymbol, driverName,
                    expiryDate, isCRT, isFleet, isInternational, isNational,
                    isPartnerSitesIncluded, isShellSitesOnly, issueDate, issueNumber,
                    isSuperseded, isVirtualCard, pAN, purchaseCategoryCode,
                    purchaseCategoryId, purchaseCategoryName, statusDescription,
                    statusId, vRN, mediumTypeID, mediumType);
        }
    }
}
