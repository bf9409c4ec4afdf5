package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * This is a model class for CardTypeResponseCustomerCardTypesItems type.
 */
public class CardTypeResponseCustomerCardTypesItems {
    /**
     * The Boolean fields and the two restriction-object fields are plain references with only two
     * states: null, which NON_NULL omits on output, and a value. For these there is no way to send
     * an explicit JSON null, and a JSON null and a missing property end up the same after reading.
     */
    private Boolean canHavePIN;
    /**
     * Each OptionalNullable field has three states. A null field means the property is unset, and
     * the NON_NULL rule on its internal getter leaves it out of the JSON. A wrapper holding null
     * means the property is present with a null value, and NON_NULL does not drop it because the
     * wrapper itself is not null. A wrapper holding a value carries that value. Every method in
     * this class keeps these three states apart, and a change that collapses them alters what goes
     * over the wire.
     */
    private OptionalNullable<Integer> cardTypeId;
    private OptionalNullable<String> cardTypeName;
    private OptionalNullable<String> colCoCurrencyCode;
    private OptionalNullable<Integer> customerCardTypeId;
    private CardDayTimeRestrictions dayTimeRestrictions;
    private OptionalNullable<Integer> defaultPurchaseCategoryId;
    private OptionalNullable<String> embossAccountName;
    private OptionalNullable<Integer> expiryPeriod;
    private Boolean isCRT;
    private Boolean isFleet;
    private Boolean isInternational;
    private Boolean isNational;
    private Boolean isPartnerSitesIncluded;
    private Boolean isShellSitesOnly;
    private Boolean isVirtual;
    private Boolean isVisibleToCustomers;
    private Boolean isActive;
    private Boolean isCardAvailableForDownload;
    private Boolean isCardVisibleToCustomers;
    private OptionalNullable<Integer> pANLength;
    private OptionalNullable<List<PurchaseCategories>> purchaseCategories;
    private OptionalNullable<Integer> tokenTypeId;
    private OptionalNullable<String> tokenTypeName;
    private CardUsageRestrictions usageRestrictions;
    private Boolean eMVContactless;
    private Boolean rFID;
    private Boolean pINChangeSupported;
    private Boolean requirePIN;
    private Boolean offlinePIN;
    private Boolean isDefault;
    private Boolean applicationsToShowNPIITokens;
    private OptionalNullable<Integer> mediumTypeID;
    private OptionalNullable<String> mediumType;
    private OptionalNullable<String> colCoCurrencySymbol;

    /**
     * Default constructor.
     */
    public CardTypeResponseCustomerCardTypesItems() {
    }

    /**
     * Initialization constructor.
     * @param  canHavePIN  Boolean value for canHavePIN.
     * @param  cardTypeId  Integer value for cardTypeId.
     * @param  cardTypeName  String value for cardTypeName.
     * @param  colCoCurrencyCode  String value for colCoCurrencyCode.
     * @param  customerCardTypeId  Integer value for customerCardTypeId.
     * @param  dayTimeRestrictions  CardDayTimeRestrictions value for
     *         dayTimeRestrictions.
     * @param  defaultPurchaseCategoryId  Integer value for
     *         defaultPurchaseCategoryId.
     * @param  embossAccountName  String value for embossAccountName.
     * @param  expiryPeriod  Integer value for expiryPeriod.
     * @param  isCRT  Boolean value for isCRT.
     * @param  isFleet  Boolean value for isFleet.
     * @param  isInternational  Boolean value for isInternational.
     * @param  isNational  Boolean value for isNational.
     * @param  isPartnerSitesIncluded  Boolean value for isPartnerSitesIncluded.
     * @param  isShellSitesOnly  Boolean value for isShellSitesOnly.
     * @param  isVirtual  Boolean value for isVirtual.
     * @param  isVisibleToCustomers  Boolean value for isVisibleToCustomers.
     * @param  isActive  Boolean value for isActive.
     * @param  isCardAvailableForDownload  Boolean value for
     *         isCardAvailableForDownload.
     * @param  isCardVisibleToCustomers  Boolean value for
     *         isCardVisibleToCustomers.
     * @param  pANLength  Integer value for pANLength.
     * @param  purchaseCategories  List of PurchaseCategories value for
     *         purchaseCategories.
     * @param  tokenTypeId  Integer value for tokenTypeId.
     * @param  tokenTypeName  String value for tokenTypeName.
     * @param  usageRestrictions  CardUsageRestrictions value for
     *         usageRestrictions.
     * @param  eMVContactless  Boolean value for eMVContactless.
     * @param  rFID  Boolean value for rFID.
     * @param  pINChangeSupported  Boolean value for pINChangeSupported.
     * @param  requirePIN  Boolean value for requirePIN.
     * @param  offlinePIN  Boolean value for offlinePIN.
     * @param  isDefault  Boolean value for isDefault.
     * @param  applicationsToShowNPIITokens  Boolean value for
     *         applicationsToShowNPIITokens.
     * @param  mediumTypeID  Integer value for mediumTypeID.
     * @param  mediumType  String value for mediumType.
     * @param  colCoCurrencySymbol  String value for colCoCurrencySymbol.
     */
    public CardTypeResponseCustomerCardTypesItems(
            Boolean canHavePIN,
            Integer cardTypeId,
            String cardTypeName,
            String colCoCurrencyCode,
            Integer customerCardTypeId,
            CardDayTimeRestrictions dayTimeRestrictions,
            Integer defaultPurchaseCategoryId,
            String embossAccountName,
            Integer expiryPeriod,
            Boolean isCRT,
            Boolean isFleet,
            Boolean isInternational,
            Boolean isNational,
            Boolean isPartnerSitesIncluded,
            Boolean isShellSitesOnly,
            Boolean isVirtual,
            Boolean isVisibleToCustomers,
            Boolean isActive,
            Boolean isCardAvailableForDownload,
            Boolean isCardVisibleToCustomers,
            Integer pANLength,
            List<PurchaseCategories> purchaseCategories,
            Integer tokenTypeId,
            String tokenTypeName,
            CardUsageRestrictions usageRestrictions,
            Boolean eMVContactless,
            Boolean rFID,
            Boolean pINChangeSupported,
            Boolean requirePIN,
            Boolean offlinePIN,
            Boolean isDefault,
            Boolean applicationsToShowNPIITokens,
            Integer mediumTypeID,
            String mediumType,
            String colCoCurrencySymbol) {
        // Plain fields are stored as given; a null here means only that the property is absent.
        this.canHavePIN = canHavePIN;
        // Every wrapped field is assigned a wrapper here, even when the argument is null. An
        // object made with this constructor therefore has no unset properties. A null argument
        // becomes an explicit null that NON_NULL does not drop, not an omitted property. To leave
        // a property out, use the Builder or call the matching unset method afterwards.
        this.cardTypeId = OptionalNullable.of(cardTypeId);
        this.cardTypeName = OptionalNullable.of(cardTypeName);
        this.colCoCurrencyCode = OptionalNullable.of(colCoCurrencyCode);
        this.customerCardTypeId = OptionalNullable.of(customerCardTypeId);
        this.dayTimeRestrictions = dayTimeRestrictions;
        this.defaultPurchaseCategoryId = OptionalNullable.of(defaultPurchaseCategoryId);
        this.embossAccountName = OptionalNullable.of(embossAccountName);
        this.expiryPeriod = OptionalNullable.of(expiryPeriod);
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.isVirtual = isVirtual;
        this.isVisibleToCustomers = isVisibleToCustomers;
        this.isActive = isActive;
        this.isCardAvailableForDownload = isCardAvailableForDownload;
        this.isCardVisibleToCustomers = isCardVisibleToCustomers;
        this.pANLength = OptionalNullable.of(pANLength);
        this.purchaseCategories = OptionalNullable.of(purchaseCategories);
        this.tokenTypeId = OptionalNullable.of(tokenTypeId);
        this.tokenTypeName = OptionalNullable.of(tokenTypeName);
        this.usageRestrictions = usageRestrictions;
        this.eMVContactless = eMVContactless;
        this.rFID = rFID;
        this.pINChangeSupported = pINChangeSupported;
        this.requirePIN = requirePIN;
        this.offlinePIN = offlinePIN;
        this.isDefault = isDefault;
        this.applicationsToShowNPIITokens = applicationsToShowNPIITokens;
        this.mediumTypeID = OptionalNullable.of(mediumTypeID);
        this.mediumType = OptionalNullable.of(mediumType);
        this.colCoCurrencySymbol = OptionalNullable.of(colCoCurrencySymbol);
    }

    /**
     * Internal Initialization constructor. This constructor is used by the SDK.
     */
    protected CardTypeResponseCustomerCardTypesItems(
            Boolean canHavePIN,
            OptionalNullable<Integer> cardTypeId,
            OptionalNullable<String> cardTypeName,
            OptionalNullable<String> colCoCurrencyCode,
            OptionalNullable<Integer> customerCardTypeId,
            CardDayTimeRestrictions dayTimeRestrictions,
            OptionalNullable<Integer> defaultPurchaseCategoryId,
            OptionalNullable<String> embossAccountName,
            OptionalNullable<Integer> expiryPeriod,
            Boolean isCRT,
            Boolean isFleet,
            Boolean isInternational,
            Boolean isNational,
            Boolean isPartnerSitesIncluded,
            Boolean isShellSitesOnly,
            Boolean isVirtual,
            Boolean isVisibleToCustomers,
            Boolean isActive,
            Boolean isCardAvailableForDownload,
            Boolean isCardVisibleToCustomers,
            OptionalNullable<Integer> pANLength,
            OptionalNullable<List<PurchaseCategories>> purchaseCategories,
            OptionalNullable<Integer> tokenTypeId,
            OptionalNullable<String> tokenTypeName,
            CardUsageRestrictions usageRestrictions,
            Boolean eMVContactless,
            Boolean rFID,
            Boolean pINChangeSupported,
            Boolean requirePIN,
            Boolean offlinePIN,
            Boolean isDefault,
            Boolean applicationsToShowNPIITokens,
            OptionalNullable<Integer> mediumTypeID,
            OptionalNullable<String> mediumType,
            OptionalNullable<String> colCoCurrencySymbol) {
        // The wrappers are stored exactly as passed. A null wrapper keeps the property unset, and
        // a wrapper holding null keeps it explicitly null. Builder.build relies on this to carry
        // all three states through without change.
        this.canHavePIN = canHavePIN;
        this.cardTypeId = cardTypeId;
        this.cardTypeName = cardTypeName;
        this.colCoCurrencyCode = colCoCurrencyCode;
        this.customerCardTypeId = customerCardTypeId;
        this.dayTimeRestrictions = dayTimeRestrictions;
        this.defaultPurchaseCategoryId = defaultPurchaseCategoryId;
        this.embossAccountName = embossAccountName;
        this.expiryPeriod = expiryPeriod;
        this.isCRT = isCRT;
        this.isFleet = isFleet;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
        this.isShellSitesOnly = isShellSitesOnly;
        this.isVirtual = isVirtual;
        this.isVisibleToCustomers = isVisibleToCustomers;
        this.isActive = isActive;
        this.isCardAvailableForDownload = isCardAvailableForDownload;
        this.isCardVisibleToCustomers = isCardVisibleToCustomers;
        this.pANLength = pANLength;
        this.purchaseCategories = purchaseCategories;
        this.tokenTypeId = tokenTypeId;
        this.tokenTypeName = tokenTypeName;
        this.usageRestrictions = usageRestrictions;
        this.eMVContactless = eMVContactless;
        this.rFID = rFID;
        this.pINChangeSupported = pINChangeSupported;
        this.requirePIN = requirePIN;
        this.offlinePIN = offlinePIN;
        this.isDefault = isDefault;
        this.applicationsToShowNPIITokens = applicationsToShowNPIITokens;
        this.mediumTypeID = mediumTypeID;
        this.mediumType = mediumType;
        this.colCoCurrencySymbol = colCoCurrencySymbol;
    }

    /**
     * Getter for CanHavePIN.
     * @return Returns the Boolean
     */
    @JsonGetter("CanHavePIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getCanHavePIN() {
        // This is a boxed Boolean, so it is null when the property was absent or null in the
        // input. Unboxing it directly, as in if (item.getCanHavePIN()), throws
        // NullPointerException in that case. The same holds for every Boolean getter in this
        // class.
        return canHavePIN;
    }

    /**
     * Setter for CanHavePIN.
     * @param  canHavePIN  Value for Boolean
     */
    @JsonSetter("CanHavePIN")
    public void setCanHavePIN(Boolean canHavePIN) {
        // A JSON null and a missing CanHavePIN both leave this field null, so for plain fields the
        // two inputs cannot be told apart after reading.
        this.canHavePIN = canHavePIN;
    }

    /**
     * Getter for CardTypeId.
     * @return Returns the Integer
     */
    public Integer getCardTypeId() {
        // This returns a plain Integer, which cannot carry both the unset state and the
        // explicit-null state. That distinction lives only in the field and in
        // internalGetCardTypeId, which toBuilder uses for this reason.
        return OptionalNullable.getFrom(cardTypeId);
    }

    /**
     * Internal Getter for CardTypeId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("CardTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardTypeId() {
        // Jackson reads this protected method, not the public getter, for the CardTypeId property;
        // the @JsonGetter annotation makes it visible although it is not public. NON_NULL omits
        // the property only when the field is unset, and OptionalNullable.Serializer writes the
        // wrapper's content. The same pairing applies to every internalGet method in this class.
        return cardTypeId;
    }

    /**
     * Setter for CardTypeId.
     * @param  cardTypeId  Value for Integer
     */
    @JsonSetter("CardTypeId")
    public void setCardTypeId(Integer cardTypeId) {
        // Jackson calls this for a CardTypeId property present in the input, including one whose
        // value is JSON null, so an incoming null is kept as an explicit null. A property missing
        // from the input never reaches this setter, and the field stays unset, as the default
        // constructor left it.
        this.cardTypeId = OptionalNullable.of(cardTypeId);
    }

    /**
     * UnSetter for CardTypeId.
     */
    public void unsetCardTypeId() {
        // Unset state is marked by setting the field itself to null, not by wrapping null.
        // setCardTypeId(null) gives an explicit null instead, which NON_NULL keeps in the output.
        // The other unset methods in this class follow the same rule.
        cardTypeId = null;
    }

    /**
     * Getter for CardTypeName.
     * @return Returns the String
     */
    public String getCardTypeName() {
        return OptionalNullable.getFrom(cardTypeName);
    }

    /**
     * Internal Getter for CardTypeName.
     * @return Returns the Internal String
     */
    @JsonGetter("CardTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeName() {
        return cardTypeName;
    }

    /**
     * Setter for CardTypeName.
     * @param  cardTypeName  Value for String
     */
    @JsonSetter("CardTypeName")
    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = OptionalNullable.of(cardTypeName);
    }

    /**
     * UnSetter for CardTypeName.
     */
    public void unsetCardTypeName() {
        cardTypeName = null;
    }

    /**
     * Getter for ColCoCurrencyCode.
     * @return Returns the String
     */
    public String getColCoCurrencyCode() {
        return OptionalNullable.getFrom(colCoCurrencyCode);
    }

    /**
     * Internal Getter for ColCoCurrencyCode.
     * @return Returns the Internal String
     */
    @JsonGetter("ColCoCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCurrencyCode() {
        return colCoCurrencyCode;
    }

    /**
     * Setter for ColCoCurrencyCode.
     * @param  colCoCurrencyCode  Value for String
     */
    @JsonSetter("ColCoCurrencyCode")
    public void setColCoCurrencyCode(String colCoCurrencyCode) {
        this.colCoCurrencyCode = OptionalNullable.of(colCoCurrencyCode);
    }

    /**
     * UnSetter for ColCoCurrencyCode.
     */
    public void unsetColCoCurrencyCode() {
        colCoCurrencyCode = null;
    }

    /**
     * Getter for CustomerCardTypeId.
     * @return Returns the Integer
     */
    public Integer getCustomerCardTypeId() {
        return OptionalNullable.getFrom(customerCardTypeId);
    }

    /**
     * Internal Getter for CustomerCardTypeId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("CustomerCardTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCustomerCardTypeId() {
        return customerCardTypeId;
    }

    /**
     * Setter for CustomerCardTypeId.
     * @param  customerCardTypeId  Value for Integer
     */
    @JsonSetter("CustomerCardTypeId")
    public void setCustomerCardTypeId(Integer customerCardTypeId) {
        this.customerCardTypeId = OptionalNullable.of(customerCardTypeId);
    }

    /**
     * UnSetter for CustomerCardTypeId.
     */
    public void unsetCustomerCardTypeId() {
        customerCardTypeId = null;
    }

    /**
     * Getter for DayTimeRestrictions.
     * @return Returns the CardDayTimeRestrictions
     */
    @JsonGetter("DayTimeRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDayTimeRestrictions getDayTimeRestrictions() {
        // This returns the held object itself. Changes made through the returned reference affect
        // this item and any builder made from it by toBuilder before the change.
        return dayTimeRestrictions;
    }

    /**
     * Setter for DayTimeRestrictions.
     * @param  dayTimeRestrictions  Value for CardDayTimeRestrictions
     */
    @JsonSetter("DayTimeRestrictions")
    public void setDayTimeRestrictions(CardDayTimeRestrictions dayTimeRestrictions) {
        // The object is stored by reference as given; no copy is taken.
        this.dayTimeRestrictions = dayTimeRestrictions;
    }

    /**
     * Getter for DefaultPurchaseCategoryId.
     * @return Returns the Integer
     */
    public Integer getDefaultPurchaseCategoryId() {
        return OptionalNullable.getFrom(defaultPurchaseCategoryId);
    }

    /**
     * Internal Getter for DefaultPurchaseCategoryId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("DefaultPurchaseCategoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDefaultPurchaseCategoryId() {
        return defaultPurchaseCategoryId;
    }

    /**
     * Setter for DefaultPurchaseCategoryId.
     * @param  defaultPurchaseCategoryId  Value for Integer
     */
    @JsonSetter("DefaultPurchaseCategoryId")
    public void setDefaultPurchaseCategoryId(Integer defaultPurchaseCategoryId) {
        this.defaultPurchaseCategoryId = OptionalNullable.of(defaultPurchaseCategoryId);
    }

    /**
     * UnSetter for DefaultPurchaseCategoryId.
     */
    public void unsetDefaultPurchaseCategoryId() {
        defaultPurchaseCategoryId = null;
    }

    /**
     * Getter for EmbossAccountName.
     * @return Returns the String
     */
    public String getEmbossAccountName() {
        return OptionalNullable.getFrom(embossAccountName);
    }

    /**
     * Internal Getter for EmbossAccountName.
     * @return Returns the Internal String
     */
    @JsonGetter("EmbossAccountName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEmbossAccountName() {
        return embossAccountName;
    }

    /**
     * Setter for EmbossAccountName.
     * @param  embossAccountName  Value for String
     */
    @JsonSetter("EmbossAccountName")
    public void setEmbossAccountName(String embossAccountName) {
        this.embossAccountName = OptionalNullable.of(embossAccountName);
    }

    /**
     * UnSetter for EmbossAccountName.
     */
    public void unsetEmbossAccountName() {
        embossAccountName = null;
    }

    /**
     * Getter for ExpiryPeriod.
     * @return Returns the Integer
     */
    public Integer getExpiryPeriod() {
        return OptionalNullable.getFrom(expiryPeriod);
    }

    /**
     * Internal Getter for ExpiryPeriod.
     * @return Returns the Internal Integer
     */
    @JsonGetter("ExpiryPeriod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExpiryPeriod() {
        return expiryPeriod;
    }

    /**
     * Setter for ExpiryPeriod.
     * @param  expiryPeriod  Value for Integer
     */
    @JsonSetter("ExpiryPeriod")
    public void setExpiryPeriod(Integer expiryPeriod) {
        this.expiryPeriod = OptionalNullable.of(expiryPeriod);
    }

    /**
     * UnSetter for ExpiryPeriod.
     */
    public void unsetExpiryPeriod() {
        expiryPeriod = null;
    }

    /**
     * Getter for IsCRT.
     * @return Returns the Boolean
     */
    @JsonGetter("IsCRT")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsCRT() {
        return isCRT;
    }

    /**
     * Setter for IsCRT.
     * @param  isCRT  Value for Boolean
     */
    @JsonSetter("IsCRT")
    public void setIsCRT(Boolean isCRT) {
        this.isCRT = isCRT;
    }

    /**
     * Getter for IsFleet.
     * @return Returns the Boolean
     */
    @JsonGetter("IsFleet")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsFleet() {
        return isFleet;
    }

    /**
     * Setter for IsFleet.
     * @param  isFleet  Value for Boolean
     */
    @JsonSetter("IsFleet")
    public void setIsFleet(Boolean isFleet) {
        this.isFleet = isFleet;
    }

    /**
     * Getter for IsInternational.
     * @return Returns the Boolean
     */
    @JsonGetter("IsInternational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsInternational() {
        return isInternational;
    }

    /**
     * Setter for IsInternational.
     * @param  isInternational  Value for Boolean
     */
    @JsonSetter("IsInternational")
    public void setIsInternational(Boolean isInternational) {
        this.isInternational = isInternational;
    }

    /**
     * Getter for IsNational.
     * @return Returns the Boolean
     */
    @JsonGetter("IsNational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsNational() {
        return isNational;
    }

    /**
     * Setter for IsNational.
     * @param  isNational  Value for Boolean
     */
    @JsonSetter("IsNational")
    public void setIsNational(Boolean isNational) {
        this.isNational = isNational;
    }

    /**
     * Getter for IsPartnerSitesIncluded.
     * @return Returns the Boolean
     */
    @JsonGetter("IsPartnerSitesIncluded")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsPartnerSitesIncluded() {
        return isPartnerSitesIncluded;
    }

    /**
     * Setter for IsPartnerSitesIncluded.
     * @param  isPartnerSitesIncluded  Value for Boolean
     */
    @JsonSetter("IsPartnerSitesIncluded")
    public void setIsPartnerSitesIncluded(Boolean isPartnerSitesIncluded) {
        this.isPartnerSitesIncluded = isPartnerSitesIncluded;
    }

    /**
     * Getter for IsShellSitesOnly.
     * @return Returns the Boolean
     */
    @JsonGetter("IsShellSitesOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsShellSitesOnly() {
        return isShellSitesOnly;
    }

    /**
     * Setter for IsShellSitesOnly.
     * @param  isShellSitesOnly  Value for Boolean
     */
    @JsonSetter("IsShellSitesOnly")
    public void setIsShellSitesOnly(Boolean isShellSitesOnly) {
        this.isShellSitesOnly = isShellSitesOnly;
    }

    /**
     * Getter for IsVirtual.
     * @return Returns the Boolean
     */
    @JsonGetter("IsVirtual")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsVirtual() {
        return isVirtual;
    }

    /**
     * Setter for IsVirtual.
     * @param  isVirtual  Value for Boolean
     */
    @JsonSetter("IsVirtual")
    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    /**
     * Getter for IsVisibleToCustomers.
     * @return Returns the Boolean
     */
    @JsonGetter("IsVisibleToCustomers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsVisibleToCustomers() {
        return isVisibleToCustomers;
    }

    /**
     * Setter for IsVisibleToCustomers.
     * @param  isVisibleToCustomers  Value for Boolean
     */
    @JsonSetter("IsVisibleToCustomers")
    public void setIsVisibleToCustomers(Boolean isVisibleToCustomers) {
        this.isVisibleToCustomers = isVisibleToCustomers;
    }

    /**
     * Getter for IsActive.
     * @return Returns the Boolean
     */
    @JsonGetter("IsActive")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Setter for IsActive.
     * @param  isActive  Value for Boolean
     */
    @JsonSetter("IsActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Getter for IsCardAvailableForDownload.
     * @return Returns the Boolean
     */
    @JsonGetter("IsCardAvailableForDownload")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsCardAvailableForDownload() {
        return isCardAvailableForDownload;
    }

    /**
     * Setter for IsCardAvailableForDownload.
     * @param  isCardAvailableForDownload  Value for Boolean
     */
    @JsonSetter("IsCardAvailableForDownload")
    public void setIsCardAvailableForDownload(Boolean isCardAvailableForDownload) {
        this.isCardAvailableForDownload = isCardAvailableForDownload;
    }

    /**
     * Getter for IsCardVisibleToCustomers.
     * @return Returns the Boolean
     */
    @JsonGetter("IsCardVisibleToCustomers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsCardVisibleToCustomers() {
        return isCardVisibleToCustomers;
    }

    /**
     * Setter for IsCardVisibleToCustomers.
     * @param  isCardVisibleToCustomers  Value for Boolean
     */
    @JsonSetter("IsCardVisibleToCustomers")
    public void setIsCardVisibleToCustomers(Boolean isCardVisibleToCustomers) {
        this.isCardVisibleToCustomers = isCardVisibleToCustomers;
    }

    /**
     * Getter for PANLength.
     * @return Returns the Integer
     */
    public Integer getPANLength() {
        // The JSON name PANLength is fixed by the annotation strings, so the Java name pANLength
        // matters only inside Java. Renaming the field leaves the wire format unchanged, but
        // changing an annotation string renames the property for every reader and writer. The same
        // holds for every annotated property in this class.
        return OptionalNullable.getFrom(pANLength);
    }

    /**
     * Internal Getter for PANLength.
     * @return Returns the Internal Integer
     */
    @JsonGetter("PANLength")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPANLength() {
        return pANLength;
    }

    /**
     * Setter for PANLength.
     * @param  pANLength  Value for Integer
     */
    @JsonSetter("PANLength")
    public void setPANLength(Integer pANLength) {
        this.pANLength = OptionalNullable.of(pANLength);
    }

    /**
     * UnSetter for PANLength.
     */
    public void unsetPANLength() {
        pANLength = null;
    }

    /**
     * Getter for PurchaseCategories.
     * @return Returns the List of PurchaseCategories
     */
    public List<PurchaseCategories> getPurchaseCategories() {
        // An empty list is a present value, distinct from unset. setPurchaseCategories with an
        // empty list keeps the property in the output, while unsetPurchaseCategories leaves it
        // out.
        return OptionalNullable.getFrom(purchaseCategories);
    }

    /**
     * Internal Getter for PurchaseCategories.
     * @return Returns the Internal List of PurchaseCategories
     */
    @JsonGetter("PurchaseCategories")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<PurchaseCategories>> internalGetPurchaseCategories() {
        return purchaseCategories;
    }

    /**
     * Setter for PurchaseCategories.
     * @param  purchaseCategories  Value for List of PurchaseCategories
     */
    @JsonSetter("PurchaseCategories")
    public void setPurchaseCategories(List<PurchaseCategories> purchaseCategories) {
        this.purchaseCategories = OptionalNullable.of(purchaseCategories);
    }

    /**
     * UnSetter for PurchaseCategories.
     */
    public void unsetPurchaseCategories() {
        // This drops only the reference held by this object. The list itself is not cleared, so
        // other holders of it keep their contents.
        purchaseCategories = null;
    }

    /**
     * Getter for TokenTypeId.
     * @return Returns the Integer
     */
    public Integer getTokenTypeId() {
        return OptionalNullable.getFrom(tokenTypeId);
    }

    /**
     * Internal Getter for TokenTypeId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("TokenTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTokenTypeId() {
        return tokenTypeId;
    }

    /**
     * Setter for TokenTypeId.
     * @param  tokenTypeId  Value for Integer
     */
    @JsonSetter("TokenTypeId")
    public void setTokenTypeId(Integer tokenTypeId) {
        this.tokenTypeId = OptionalNullable.of(tokenTypeId);
    }

    /**
     * UnSetter for TokenTypeId.
     */
    public void unsetTokenTypeId() {
        tokenTypeId = null;
    }

    /**
     * Getter for TokenTypeName.
     * @return Returns the String
     */
    public String getTokenTypeName() {
        return OptionalNullable.getFrom(tokenTypeName);
    }

    /**
     * Internal Getter for TokenTypeName.
     * @return Returns the Internal String
     */
    @JsonGetter("TokenTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTokenTypeName() {
        return tokenTypeName;
    }

    /**
     * Setter for TokenTypeName.
     * @param  tokenTypeName  Value for String
     */
    @JsonSetter("TokenTypeName")
    public void setTokenTypeName(String tokenTypeName) {
        this.tokenTypeName = OptionalNullable.of(tokenTypeName);
    }

    /**
     * UnSetter for TokenTypeName.
     */
    public void unsetTokenTypeName() {
        tokenTypeName = null;
    }

    /**
     * Getter for UsageRestrictions.
     * @return Returns the CardUsageRestrictions
     */
    @JsonGetter("UsageRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardUsageRestrictions getUsageRestrictions() {
        return usageRestrictions;
    }

    /**
     * Setter for UsageRestrictions.
     * @param  usageRestrictions  Value for CardUsageRestrictions
     */
    @JsonSetter("UsageRestrictions")
    public void setUsageRestrictions(CardUsageRestrictions usageRestrictions) {
        this.usageRestrictions = usageRestrictions;
    }

    /**
     * Getter for EMVContactless.
     * @return Returns the Boolean
     */
    @JsonGetter("EMVContactless")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getEMVContactless() {
        return eMVContactless;
    }

    /**
     * Setter for EMVContactless.
     * @param  eMVContactless  Value for Boolean
     */
    @JsonSetter("EMVContactless")
    public void setEMVContactless(Boolean eMVContactless) {
        this.eMVContactless = eMVContactless;
    }

    /**
     * Getter for RFID.
     * @return Returns the Boolean
     */
    @JsonGetter("RFID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getRFID() {
        return rFID;
    }

    /**
     * Setter for RFID.
     * @param  rFID  Value for Boolean
     */
    @JsonSetter("RFID")
    public void setRFID(Boolean rFID) {
        this.rFID = rFID;
    }

    /**
     * Getter for PINChangeSupported.
     * @return Returns the Boolean
     */
    @JsonGetter("PINChangeSupported")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPINChangeSupported() {
        return pINChangeSupported;
    }

    /**
     * Setter for PINChangeSupported.
     * @param  pINChangeSupported  Value for Boolean
     */
    @JsonSetter("PINChangeSupported")
    public void setPINChangeSupported(Boolean pINChangeSupported) {
        this.pINChangeSupported = pINChangeSupported;
    }

    /**
     * Getter for RequirePIN.
     * @return Returns the Boolean
     */
    @JsonGetter("RequirePIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getRequirePIN() {
        return requirePIN;
    }

    /**
     * Setter for RequirePIN.
     * @param  requirePIN  Value for Boolean
     */
    @JsonSetter("RequirePIN")
    public void setRequirePIN(Boolean requirePIN) {
        this.requirePIN = requirePIN;
    }

    /**
     * Getter for OfflinePIN.
     * @return Returns the Boolean
     */
    @JsonGetter("OfflinePIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getOfflinePIN() {
        return offlinePIN;
    }

    /**
     * Setter for OfflinePIN.
     * @param  offlinePIN  Value for Boolean
     */
    @JsonSetter("OfflinePIN")
    public void setOfflinePIN(Boolean offlinePIN) {
        this.offlinePIN = offlinePIN;
    }

    /**
     * Getter for IsDefault.
     * @return Returns the Boolean
     */
    @JsonGetter("IsDefault")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Setter for IsDefault.
     * @param  isDefault  Value for Boolean
     */
    @JsonSetter("IsDefault")
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Getter for ApplicationsToShowNPIITokens.
     * @return Returns the Boolean
     */
    @JsonGetter("ApplicationsToShowNPIITokens")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getApplicationsToShowNPIITokens() {
        return applicationsToShowNPIITokens;
    }

    /**
     * Setter for ApplicationsToShowNPIITokens.
     * @param  applicationsToShowNPIITokens  Value for Boolean
     */
    @JsonSetter("ApplicationsToShowNPIITokens")
    public void setApplicationsToShowNPIITokens(Boolean applicationsToShowNPIITokens) {
        this.applicationsToShowNPIITokens = applicationsToShowNPIITokens;
    }

    /**
     * Getter for MediumTypeID.
     * @return Returns the Integer
     */
    public Integer getMediumTypeID() {
        return OptionalNullable.getFrom(mediumTypeID);
    }

    /**
     * Internal Getter for MediumTypeID.
     * @return Returns the Internal Integer
     */
    @JsonGetter("MediumTypeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetMediumTypeID() {
        return mediumTypeID;
    }

    /**
     * Setter for MediumTypeID.
     * @param  mediumTypeID  Value for Integer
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
     * Getter for MediumType.
     * @return Returns the String
     */
    public String getMediumType() {
        return OptionalNullable.getFrom(mediumType);
    }

    /**
     * Internal Getter for MediumType.
     * @return Returns the Internal String
     */
    @JsonGetter("MediumType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetMediumType() {
        return mediumType;
    }

    /**
     * Setter for MediumType.
     * @param  mediumType  Value for String
     */
    @JsonSetter("MediumType")
    public void setMediumType(String mediumType) {
        this.mediumType = OptionalNullable.of(mediumType);
    }

    /**
     * UnSetter for MediumType.
     */
    public void unsetMediumType() {
        mediumType = null;
    }

    /**
     * Getter for ColCoCurrencySymbol.
     * @return Returns the String
     */
    public String getColCoCurrencySymbol() {
        return OptionalNullable.getFrom(colCoCurrencySymbol);
    }

    /**
     * Internal Getter for ColCoCurrencySymbol.
     * @return Returns the Internal String
     */
    @JsonGetter("ColCoCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCurrencySymbol() {
        return colCoCurrencySymbol;
    }

    /**
     * Setter for ColCoCurrencySymbol.
     * @param  colCoCurrencySymbol  Value for String
     */
    @JsonSetter("ColCoCurrencySymbol")
    public void setColCoCurrencySymbol(String colCoCurrencySymbol) {
        this.colCoCurrencySymbol = OptionalNullable.of(colCoCurrencySymbol);
    }

    /**
     * UnSetter for ColCoCurrencySymbol.
     */
    public void unsetColCoCurrencySymbol() {
        colCoCurrencySymbol = null;
    }

    /**
     * Converts this CardTypeResponseCustomerCardTypesItems into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Wrapped fields are concatenated as the OptionalNullable objects themselves, so their
        // text comes from that class. An unset field is a null reference and prints as the text
        // null. The restriction objects and the list print through their own toString.
        return "CardTypeResponseCustomerCardTypesItems ["
                + "canHavePIN=" + canHavePIN
                + ", cardTypeId=" + cardTypeId
                + ", cardTypeName=" + cardTypeName
                + ", colCoCurrencyCode=" + colCoCurrencyCode
                + ", customerCardTypeId=" + customerCardTypeId
                + ", dayTimeRestrictions=" + dayTimeRestrictions
                + ", defaultPurchaseCategoryId=" + defaultPurchaseCategoryId
                + ", embossAccountName=" + embossAccountName
                + ", expiryPeriod=" + expiryPeriod
                + ", isCRT=" + isCRT
                + ", isFleet=" + isFleet
                + ", isInternational=" + isInternational
                + ", isNational=" + isNational
                + ", isPartnerSitesIncluded=" + isPartnerSitesIncluded
                + ", isShellSitesOnly=" + isShellSitesOnly
                + ", isVirtual=" + isVirtual
                + ", isVisibleToCustomers=" + isVisibleToCustomers
                + ", isActive=" + isActive
                + ", isCardAvailableForDownload=" + isCardAvailableForDownload
                + ", isCardVisibleToCustomers=" + isCardVisibleToCustomers
                + ", pANLength=" + pANLength
                + ", purchaseCategories=" + purchaseCategories
                + ", tokenTypeId=" + tokenTypeId
                + ", tokenTypeName=" + tokenTypeName
                + ", usageRestrictions=" + usageRestrictions
                + ", eMVContactless=" + eMVContactless
                + ", rFID=" + rFID
                + ", pINChangeSupported=" + pINChangeSupported
                + ", requirePIN=" + requirePIN
                + ", offlinePIN=" + offlinePIN
                + ", isDefault=" + isDefault
                + ", applicationsToShowNPIITokens=" + applicationsToShowNPIITokens
                + ", mediumTypeID=" + mediumTypeID
                + ", mediumType=" + mediumType
                + ", colCoCurrencySymbol=" + colCoCurrencySymbol
                + "]";
    }

    /**
     * Creates a new builder for CardTypeResponseCustomerCardTypesItems
     * @return CardTypeResponseCustomerCardTypesItems Builder
     */
    public Builder toBuilder() {
        // Only the 21 plain fields (the Booleans and the two restriction objects) go through the
        // fluent setters. Together with the 14 direct wrapper copies below, that covers all 35
        // fields. A new field must be added to one of the two groups, or toBuilder().build() drops
        // it without any error. A wrapped field belongs in the direct group, for the reason given
        // there.
        Builder builder = new Builder()
                .canHavePIN(getCanHavePIN())
                .dayTimeRestrictions(getDayTimeRestrictions())
                .isCRT(getIsCRT())
                .isFleet(getIsFleet())
                .isInternational(getIsInternational())
                .isNational(getIsNational())
                .isPartnerSitesIncluded(getIsPartnerSitesIncluded())
                .isShellSitesOnly(getIsShellSitesOnly())
                .isVirtual(getIsVirtual())
                .isVisibleToCustomers(getIsVisibleToCustomers())
                .isActive(getIsActive())
                .isCardAvailableForDownload(getIsCardAvailableForDownload())
                .isCardVisibleToCustomers(getIsCardVisibleToCustomers())
                .usageRestrictions(getUsageRestrictions())
                .eMVContactless(getEMVContactless())
                .rFID(getRFID())
                .pINChangeSupported(getPINChangeSupported())
                .requirePIN(getRequirePIN())
                .offlinePIN(getOfflinePIN())
                .isDefault(getIsDefault())
                .applicationsToShowNPIITokens(getApplicationsToShowNPIITokens());
        // The fourteen wrapped fields are copied as wrapper objects, not through the fluent
        // setters. A setter such as cardTypeId(Integer) always stores OptionalNullable.of(...).
        // Routing an unset field through it would turn "absent" into "present with null", and the
        // rebuilt object would start emitting that property. These assignments reach the Builder's
        // private fields directly, which Java allows because Builder is nested in this class. No
        // public Builder method accepts a wrapper.
        builder.cardTypeId = internalGetCardTypeId();
        builder.cardTypeName = internalGetCardTypeName();
        builder.colCoCurrencyCode = internalGetColCoCurrencyCode();
        builder.customerCardTypeId = internalGetCustomerCardTypeId();
        builder.defaultPurchaseCategoryId = internalGetDefaultPurchaseCategoryId();
        builder.embossAccountName = internalGetEmbossAccountName();
        builder.expiryPeriod = internalGetExpiryPeriod();
        builder.pANLength = internalGetPANLength();
        builder.purchaseCategories = internalGetPurchaseCategories();
        builder.tokenTypeId = internalGetTokenTypeId();
        builder.tokenTypeName = internalGetTokenTypeName();
        builder.mediumTypeID = internalGetMediumTypeID();
        builder.mediumType = internalGetMediumType();
        builder.colCoCurrencySymbol = internalGetColCoCurrencySymbol();
        // The builder now holds the same wrapper instances and the same restriction objects as
        // this item, not copies. Calling a Builder setter later replaces only the builder's
        // reference and leaves this item as it was. A change made inside a shared restriction
        // object, or inside the list held by the shared purchaseCategories wrapper, shows on both
        // sides.
        return builder;
    }

    /**
     * Class to build instances of {@link CardTypeResponseCustomerCardTypesItems}.
     */
    public static class Builder {
        /**
         * The fields mirror the outer class one for one, with the same wrapper types and the same
         * three states. A new Builder starts with every property unset.
         */
        private Boolean canHavePIN;
        private OptionalNullable<Integer> cardTypeId;
        private OptionalNullable<String> cardTypeName;
        private OptionalNullable<String> colCoCurrencyCode;
        private OptionalNullable<Integer> customerCardTypeId;
        private CardDayTimeRestrictions dayTimeRestrictions;
        private OptionalNullable<Integer> defaultPurchaseCategoryId;
        private OptionalNullable<String> embossAccountName;
        private OptionalNullable<Integer> expiryPeriod;
        private Boolean isCRT;
        private Boolean isFleet;
        private Boolean isInternational;
        private Boolean isNational;
        private Boolean isPartnerSitesIncluded;
        private Boolean isShellSitesOnly;
        private Boolean isVirtual;
        private Boolean isVisibleToCustomers;
        private Boolean isActive;
        private Boolean isCardAvailableForDownload;
        private Boolean isCardVisibleToCustomers;
        private OptionalNullable<Integer> pANLength;
        private OptionalNullable<List<PurchaseCategories>> purchaseCategories;
        private OptionalNullable<Integer> tokenTypeId;
        private OptionalNullable<String> tokenTypeName;
        private CardUsageRestrictions usageRestrictions;
        private Boolean eMVContactless;
        private Boolean rFID;
        private Boolean pINChangeSupported;
        private Boolean requirePIN;
        private Boolean offlinePIN;
        private Boolean isDefault;
        private Boolean applicationsToShowNPIITokens;
        private OptionalNullable<Integer> mediumTypeID;
        private OptionalNullable<String> mediumType;
        private OptionalNullable<String> colCoCurrencySymbol;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Setter for canHavePIN.
         * @param  canHavePIN  Boolean value for canHavePIN.
         * @return Builder
         */
        public Builder canHavePIN(Boolean canHavePIN) {
            // For plain fields, passing null here has the same effect as never calling this
            // method.
            this.canHavePIN = canHavePIN;
            return this;
        }

        /**
         * Setter for cardTypeId.
         * @param  cardTypeId  Integer value for cardTypeId.
         * @return Builder
         */
        public Builder cardTypeId(Integer cardTypeId) {
            // This always stores a wrapper, so passing null here produces an explicit null in the
            // built object. Call unsetCardTypeId to leave the property out instead. Every wrapped
            // Builder setter behaves this way.
            this.cardTypeId = OptionalNullable.of(cardTypeId);
            return this;
        }

        /**
         * UnSetter for cardTypeId.
         * @return Builder
         */
        public Builder unsetCardTypeId() {
            // Clearing the wrapper reference returns the property to the state a fresh Builder
            // starts in. It also undoes a value copied in by toBuilder.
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
         * Setter for customerCardTypeId.
         * @param  customerCardTypeId  Integer value for customerCardTypeId.
         * @return Builder
         */
        public Builder customerCardTypeId(Integer customerCardTypeId) {
            this.customerCardTypeId = OptionalNullable.of(customerCardTypeId);
            return this;
        }

        /**
         * UnSetter for customerCardTypeId.
         * @return Builder
         */
        public Builder unsetCustomerCardTypeId() {
            customerCardTypeId = null;
            return this;
        }

        /**
         * Setter for dayTimeRestrictions.
         * @param  dayTimeRestrictions  CardDayTimeRestrictions value for
         *         dayTimeRestrictions.
         * @return Builder
         */
        public Builder dayTimeRestrictions(CardDayTimeRestrictions dayTimeRestrictions) {
            this.dayTimeRestrictions = dayTimeRestrictions;
            return this;
        }

        /**
         * Setter for defaultPurchaseCategoryId.
         * @param  defaultPurchaseCategoryId  Integer value for
         *         defaultPurchaseCategoryId.
         * @return Builder
         */
        public Builder defaultPurchaseCategoryId(Integer defaultPurchaseCategoryId) {
            this.defaultPurchaseCategoryId = OptionalNullable.of(defaultPurchaseCategoryId);
            return this;
        }

        /**
         * UnSetter for defaultPurchaseCategoryId.
         * @return Builder
         */
        public Builder unsetDefaultPurchaseCategoryId() {
            defaultPurchaseCategoryId = null;
            return this;
        }

        /**
         * Setter for embossAccountName.
         * @param  embossAccountName  String value for embossAccountName.
         * @return Builder
         */
        public Builder embossAccountName(String embossAccountName) {
            this.embossAccountName = OptionalNullable.of(embossAccountName);
            return this;
        }

        /**
         * UnSetter for embossAccountName.
         * @return Builder
         */
        public Builder unsetEmbossAccountName() {
            embossAccountName = null;
            return this;
        }

        /**
         * Setter for expiryPeriod.
         * @param  expiryPeriod  Integer value for expiryPeriod.
         * @return Builder
         */
        public Builder expiryPeriod(Integer expiryPeriod) {
            this.expiryPeriod = OptionalNullable.of(expiryPeriod);
            return this;
        }

        /**
         * UnSetter for expiryPeriod.
         * @return Builder
         */
        public Builder unsetExpiryPeriod() {
            expiryPeriod = null;
            return this;
        }

        /**
         * Setter for isCRT.
         * @param  isCRT  Boolean value for isCRT.
         * @return Builder
         */
        public Builder isCRT(Boolean isCRT) {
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
         * Setter for isVirtual.
         * @param  isVirtual  Boolean value for isVirtual.
         * @return Builder
         */
        public Builder isVirtual(Boolean isVirtual) {
            this.isVirtual = isVirtual;
            return this;
        }

        /**
         * Setter for isVisibleToCustomers.
         * @param  isVisibleToCustomers  Boolean value for isVisibleToCustomers.
         * @return Builder
         */
        public Builder isVisibleToCustomers(Boolean isVisibleToCustomers) {
            this.isVisibleToCustomers = isVisibleToCustomers;
            return this;
        }

        /**
         * Setter for isActive.
         * @param  isActive  Boolean value for isActive.
         * @return Builder
         */
        public Builder isActive(Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Setter for isCardAvailableForDownload.
         * @param  isCardAvailableForDownload  Boolean value for
         *         isCardAvailableForDownload.
         * @return Builder
         */
        public Builder isCardAvailableForDownload(Boolean isCardAvailableForDownload) {
            this.isCardAvailableForDownload = isCardAvailableForDownload;
            return this;
        }

        /**
         * Setter for isCardVisibleToCustomers.
         * @param  isCardVisibleToCustomers  Boolean value for
         *         isCardVisibleToCustomers.
         * @return Builder
         */
        public Builder isCardVisibleToCustomers(Boolean isCardVisibleToCustomers) {
            this.isCardVisibleToCustomers = isCardVisibleToCustomers;
            return this;
        }

        /**
         * Setter for pANLength.
         * @param  pANLength  Integer value for pANLength.
         * @return Builder
         */
        public Builder pANLength(Integer pANLength) {
            this.pANLength = OptionalNullable.of(pANLength);
            return this;
        }

        /**
         * UnSetter for pANLength.
         * @return Builder
         */
        public Builder unsetPANLength() {
            pANLength = null;
            return this;
        }

        /**
         * Setter for purchaseCategories.
         * @param  purchaseCategories  List of PurchaseCategories value for
         *         purchaseCategories.
         * @return Builder
         */
        public Builder purchaseCategories(List<PurchaseCategories> purchaseCategories) {
            this.purchaseCategories = OptionalNullable.of(purchaseCategories);
            return this;
        }

        /**
         * UnSetter for purchaseCategories.
         * @return Builder
         */
        public Builder unsetPurchaseCategories() {
            purchaseCategories = null;
            return this;
        }

        /**
         * Setter for tokenTypeId.
         * @param  tokenTypeId  Integer value for tokenTypeId.
         * @return Builder
         */
        public Builder tokenTypeId(Integer tokenTypeId) {
            this.tokenTypeId = OptionalNullable.of(tokenTypeId);
            return this;
        }

        /**
         * UnSetter for tokenTypeId.
         * @return Builder
         */
        public Builder unsetTokenTypeId() {
            tokenTypeId = null;
            return this;
        }

        /**
         * Setter for tokenTypeName.
         * @param  tokenTypeName  String value for tokenTypeName.
         * @return Builder
         */
        public Builder tokenTypeName(String tokenTypeName) {
            this.tokenTypeName = OptionalNullable.of(tokenTypeName);
            return this;
        }

        /**
         * UnSetter for tokenTypeName.
         * @return Builder
         */
        public Builder unsetTokenTypeName() {
            tokenTypeName = null;
            return this;
        }

        /**
         * Setter for usageRestrictions.
         * @param  usageRestrictions  CardUsageRestrictions value for
         *         usageRestrictions.
         * @return Builder
         */
        public Builder usageRestrictions(CardUsageRestrictions usageRestrictions) {
            this.usageRestrictions = usageRestrictions;
            return this;
        }

        /**
         * Setter for eMVContactless.
         * @param  eMVContactless  Boolean value for eMVContactless.
         * @return Builder
         */
        public Builder eMVContactless(Boolean eMVContactless) {
            this.eMVContactless = eMVContactless;
            return this;
        }

        /**
         * Setter for rFID.
         * @param  rFID  Boolean value for rFID.
         * @return Builder
         */
        public Builder rFID(Boolean rFID) {
            this.rFID = rFID;
            return this;
        }

        /**
         * Setter for pINChangeSupported.
         * @param  pINChangeSupported  Boolean value for pINChangeSupported.
         * @return Builder
         */
        public Builder pINChangeSupported(Boolean pINChangeSupported) {
            this.pINChangeSupported = pINChangeSupported;
            return this;
        }

        /**
         * Setter for requirePIN.
         * @param  requirePIN  Boolean value for requirePIN.
         * @return Builder
         */
        public Builder requirePIN(Boolean requirePIN) {
            this.requirePIN = requirePIN;
            return this;
        }

        /**
         * Setter for offlinePIN.
         * @param  offlinePIN  Boolean value for offlinePIN.
         * @return Builder
         */
        public Builder offlinePIN(Boolean offlinePIN) {
            this.offlinePIN = offlinePIN;
            return this;
        }

        /**
         * Setter for isDefault.
         * @param  isDefault  Boolean value for isDefault.
         * @return Builder
         */
        public Builder isDefault(Boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        /**
         * Setter for applicationsToShowNPIITokens.
         * @param  applicationsToShowNPIITokens  Boolean value for
         *         applicationsToShowNPIITokens.
         * @return Builder
         */
        public Builder applicationsToShowNPIITokens(Boolean applicationsToShowNPIITokens) {
            this.applicationsToShowNPIITokens = applicationsToShowNPIITokens;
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
         * Builds a new {@link CardTypeResponseCustomerCardTypesItems} object
         * using the set fields.
         * @return {@link CardTypeResponseCustomerCardTypesItems}
         */
        public CardTypeResponseCustomerCardTypesItems build() {
            // The arguments are positional and must follow the protected constructor's parameter
            // order exactly. Long runs of them share the type Boolean, or OptionalNullable of the
            // same type, so swapping two neighbours still compiles and quietly moves values
            // between JSON properties. The wrapped arguments select the protected constructor, so
            // a property never set on the builder, or cleared with an unset method, stays unset in
            // the result.
            return new CardTypeResponseCustomerCardTypesItems(canHavePIN,
                    cardTypeId, cardTypeName, colCoCurrencyCode, customerCardTypeId,
                    dayTimeRestrictions, defaultPurchaseCategoryId, embossAccountName,
                    expiryPeriod, isCRT, isFleet, isInternational, isNational,
                    isPartnerSitesIncluded, isShellSitesOnly, isVirtual,
                    isVisibleToCustomers, isActive, isCardAvailableForDownload,
                    isCardVisibleToCustomers, pANLength, purchaseCategories,
                    tokenTypeId, tokenTypeName, usageRestrictions, eMVContactless,
                    rFID, pINChangeSupported, requirePIN, offlinePIN, isDefault,
                    applicationsToShowNPIITokens, mediumTypeID, mediumType,
                    colCoCurrencySymbol);
        }
    }
}
