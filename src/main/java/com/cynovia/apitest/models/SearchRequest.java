package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * This is a model class for SearchRequest type.
 */
public class SearchRequest {
    /**
     * Request body for a card search, written and read by Jackson under the capitalised names
     * given in the JsonGetter and JsonSetter annotations. Most scalar fields are OptionalNullable
     * wrappers with three states. A null reference means unset: the internal getter returns null
     * and JsonInclude NON_NULL drops the property. A wrapper, even one holding null, is a non-null
     * object, so the property is kept and its content is written by OptionalNullable.Serializer.
     * Lists, Booleans and requestId are plain fields with just null or a value.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<String> cardSegment;
    private List<String> cardStatus;
    private OptionalNullable<String> cardTypeCode;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<String> coverage;
    private OptionalNullable<String> creationDate;
    private List<String> driverName;
    private OptionalNullable<String> effectiveDate;
    private OptionalNullable<String> excludeBundleId;
    private Boolean excludeCancelledCards;
    private OptionalNullable<Integer> excludeCardGroupId;
    private OptionalNullable<String> excludeCardGroupName;
    private List<SearchCard> excludeCards;
    private Boolean excludeFraudCards;
    private Boolean excludePendingRenewalCards;
    private Boolean excludeReplacedCards;
    private OptionalNullable<Integer> expiringInDays;
    private OptionalNullable<String> expiryMonth;
    private Boolean includeBundleDetails;
    private List<SearchCard> includeCards;
    private Boolean includeIntermediateStatus;
    private OptionalNullable<String> issuedAfter;
    private OptionalNullable<String> network;
    private OptionalNullable<String> pANEndsWith;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> purchaseCategoryCode;
    private OptionalNullable<String> sortOrder;
    private Boolean includeScheduledCardBlocks;
    private OptionalNullable<Integer> tokenTypeID;
    private OptionalNullable<String> tokenTypeName;
    private List<String> vehicleRegistrationNumber;
    private Boolean excludeOldCards;
    private Boolean excludeExpiringCards;
    private OptionalNullable<String> clientReferenceId;
    private OptionalNullable<String> reissueSetting;
    private String requestId;

    /**
     * Default constructor.
     */
    public SearchRequest() {
    }

    /**
     * Initialization constructor.
     * @param  cardStatus  List of String value for CardStatus.
     * @param  accountId  Integer value for AccountId.
     * @param  accountNumber  String value for AccountNumber.
     * @param  cardGroupId  Integer value for CardGroupId.
     * @param  cardGroupName  String value for CardGroupName.
     * @param  cardSegment  String value for CardSegment.
     * @param  cardTypeCode  String value for CardTypeCode.
     * @param  colCoCode  Integer value for ColCoCode.
     * @param  colCoCountryCode  String value for ColCoCountryCode.
     * @param  colCoId  Integer value for ColCoId.
     * @param  coverage  String value for Coverage.
     * @param  creationDate  String value for CreationDate.
     * @param  driverName  List of String value for DriverName.
     * @param  effectiveDate  String value for EffectiveDate.
     * @param  excludeBundleId  String value for ExcludeBundleId.
     * @param  excludeCancelledCards  Boolean value for ExcludeCancelledCards.
     * @param  excludeCardGroupId  Integer value for ExcludeCardGroupId.
     * @param  excludeCardGroupName  String value for ExcludeCardGroupName.
     * @param  excludeCards  List of SearchCard value for ExcludeCards.
     * @param  excludeFraudCards  Boolean value for ExcludeFraudCards.
     * @param  excludePendingRenewalCards  Boolean value for ExcludePendingRenewalCards.
     * @param  excludeReplacedCards  Boolean value for ExcludeReplacedCards.
     * @param  expiringInDays  Integer value for ExpiringInDays.
     * @param  expiryMonth  String value for ExpiryMonth.
     * @param  includeBundleDetails  Boolean value for IncludeBundleDetails.
     * @param  includeCards  List of SearchCard value for IncludeCards.
     * @param  includeIntermediateStatus  Boolean value for IncludeIntermediateStatus.
     * @param  issuedAfter  String value for IssuedAfter.
     * @param  network  String value for Network.
     * @param  pANEndsWith  String value for PANEndsWith.
     * @param  payerId  Integer value for PayerId.
     * @param  payerNumber  String value for PayerNumber.
     * @param  purchaseCategoryCode  String value for PurchaseCategoryCode.
     * @param  sortOrder  String value for SortOrder.
     * @param  includeScheduledCardBlocks  Boolean value for IncludeScheduledCardBlocks.
     * @param  tokenTypeID  Integer value for TokenTypeID.
     * @param  tokenTypeName  String value for TokenTypeName.
     * @param  vehicleRegistrationNumber  List of String value for VehicleRegistrationNumber.
     * @param  excludeOldCards  Boolean value for ExcludeOldCards.
     * @param  excludeExpiringCards  Boolean value for ExcludeExpiringCards.
     * @param  clientReferenceId  String value for ClientReferenceId.
     * @param  reissueSetting  String value for ReissueSetting.
     * @param  requestId  String value for RequestId.
     */
    public SearchRequest(
            List<String> cardStatus, Integer accountId, String accountNumber, Integer cardGroupId, String cardGroupName,
            String cardSegment, String cardTypeCode, Integer colCoCode, String colCoCountryCode, Integer colCoId,
            String coverage, String creationDate, List<String> driverName, String effectiveDate,
            String excludeBundleId, Boolean excludeCancelledCards, Integer excludeCardGroupId,
            String excludeCardGroupName, List<SearchCard> excludeCards, Boolean excludeFraudCards,
            Boolean excludePendingRenewalCards, Boolean excludeReplacedCards, Integer expiringInDays,
            String expiryMonth, Boolean includeBundleDetails, List<SearchCard> includeCards,
            Boolean includeIntermediateStatus, String issuedAfter, String network, String pANEndsWith,
            Integer payerId, String payerNumber, String purchaseCategoryCode, String sortOrder,
            Boolean includeScheduledCardBlocks, Integer tokenTypeID, String tokenTypeName,
            List<String> vehicleRegistrationNumber, Boolean excludeOldCards, Boolean excludeExpiringCards,
            String clientReferenceId, String reissueSetting, String requestId) {
        // Every argument is passed to OptionalNullable.of, nulls included. The unset methods and
        // an untouched builder field instead leave a plain null reference, which NON_NULL drops
        // from the JSON. To be certain a property is omitted, build through Builder or call the
        // matching unset method afterwards.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.cardSegment = OptionalNullable.of(cardSegment);
        // cardStatus, like the other lists, the Booleans and requestId, is stored bare, with null
        // as its only absent state. The list is kept by reference, so later changes the caller
        // makes to it show up in this request.
        this.cardStatus = cardStatus;
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.colCoId = OptionalNullable.of(colCoId);
        this.coverage = OptionalNullable.of(coverage);
        this.creationDate = OptionalNullable.of(creationDate);
        this.driverName = driverName;
        this.effectiveDate = OptionalNullable.of(effectiveDate);
        this.excludeBundleId = OptionalNullable.of(excludeBundleId);
        this.excludeCancelledCards = excludeCancelledCards;
        this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
        this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
        this.excludeCards = excludeCards;
        this.excludeFraudCards = excludeFraudCards;
        this.excludePendingRenewalCards = excludePendingRenewalCards;
        this.excludeReplacedCards = excludeReplacedCards;
        this.expiringInDays = OptionalNullable.of(expiringInDays);
        this.expiryMonth = OptionalNullable.of(expiryMonth);
        this.includeBundleDetails = includeBundleDetails;
        this.includeCards = includeCards;
        this.includeIntermediateStatus = includeIntermediateStatus;
        this.issuedAfter = OptionalNullable.of(issuedAfter);
        this.network = OptionalNullable.of(network);
        this.pANEndsWith = OptionalNullable.of(pANEndsWith);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
        this.sortOrder = OptionalNullable.of(sortOrder);
        this.includeScheduledCardBlocks = includeScheduledCardBlocks;
        this.tokenTypeID = OptionalNullable.of(tokenTypeID);
        this.tokenTypeName = OptionalNullable.of(tokenTypeName);
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.excludeOldCards = excludeOldCards;
        this.excludeExpiringCards = excludeExpiringCards;
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
        this.reissueSetting = OptionalNullable.of(reissueSetting);
        this.requestId = requestId;
    }

    /**
     * Internal initialization constructor.
     */
    protected SearchRequest(
            List<String> cardStatus, OptionalNullable<Integer> accountId, OptionalNullable<String> accountNumber,
            OptionalNullable<Integer> cardGroupId, OptionalNullable<String> cardGroupName,
            OptionalNullable<String> cardSegment, OptionalNullable<String> cardTypeCode,
            OptionalNullable<Integer> colCoCode, OptionalNullable<String> colCoCountryCode,
            OptionalNullable<Integer> colCoId, OptionalNullable<String> coverage,
            OptionalNullable<String> creationDate, List<String> driverName, OptionalNullable<String> effectiveDate,
            OptionalNullable<String> excludeBundleId, Boolean excludeCancelledCards,
            OptionalNullable<Integer> excludeCardGroupId, OptionalNullable<String> excludeCardGroupName,
            List<SearchCard> excludeCards, Boolean excludeFraudCards, Boolean excludePendingRenewalCards,
            Boolean excludeReplacedCards, OptionalNullable<Integer> expiringInDays,
            OptionalNullable<String> expiryMonth, Boolean includeBundleDetails, List<SearchCard> includeCards,
            Boolean includeIntermediateStatus, OptionalNullable<String> issuedAfter,
            OptionalNullable<String> network, OptionalNullable<String> pANEndsWith,
            OptionalNullable<Integer> payerId, OptionalNullable<String> payerNumber,
            OptionalNullable<String> purchaseCategoryCode, OptionalNullable<String> sortOrder,
            Boolean includeScheduledCardBlocks, OptionalNullable<Integer> tokenTypeID,
            OptionalNullable<String> tokenTypeName, List<String> vehicleRegistrationNumber,
            Boolean excludeOldCards, Boolean excludeExpiringCards, OptionalNullable<String> clientReferenceId,
            OptionalNullable<String> reissueSetting, String requestId) {
        // Each argument is stored exactly as given, including null references, so whatever state
        // the builder held carries over unchanged. Apart from the no-arg constructor, this is the
        // only constructor that can leave a wrapped field unset. Adding a wrapping step here would
        // break the round trip through toBuilder and build.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.cardSegment = cardSegment;
        this.cardStatus = cardStatus;
        this.cardTypeCode = cardTypeCode;
        this.colCoCode = colCoCode;
        this.colCoCountryCode = colCoCountryCode;
        this.colCoId = colCoId;
        this.coverage = coverage;
        this.creationDate = creationDate;
        this.driverName = driverName;
        this.effectiveDate = effectiveDate;
        this.excludeBundleId = excludeBundleId;
        this.excludeCancelledCards = excludeCancelledCards;
        this.excludeCardGroupId = excludeCardGroupId;
        this.excludeCardGroupName = excludeCardGroupName;
        this.excludeCards = excludeCards;
        this.excludeFraudCards = excludeFraudCards;
        this.excludePendingRenewalCards = excludePendingRenewalCards;
        this.excludeReplacedCards = excludeReplacedCards;
        this.expiringInDays = expiringInDays;
        this.expiryMonth = expiryMonth;
        this.includeBundleDetails = includeBundleDetails;
        this.includeCards = includeCards;
        this.includeIntermediateStatus = includeIntermediateStatus;
        this.issuedAfter = issuedAfter;
        this.network = network;
        this.pANEndsWith = pANEndsWith;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.purchaseCategoryCode = purchaseCategoryCode;
        this.sortOrder = sortOrder;
        this.includeScheduledCardBlocks = includeScheduledCardBlocks;
        this.tokenTypeID = tokenTypeID;
        this.tokenTypeName = tokenTypeName;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.excludeOldCards = excludeOldCards;
        this.excludeExpiringCards = excludeExpiringCards;
        this.clientReferenceId = clientReferenceId;
        this.reissueSetting = reissueSetting;
        this.requestId = requestId;
    }

    /**
     * Internal Getter for AccountId.
     * Card account ID.
     * @return Returns the internal Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // This getter is protected yet carries JsonGetter, so Jackson serialises the wrapper
        // rather than the unwrapped Integer. That is what lets NON_NULL tell an unset field, a
        // null reference whose property is dropped, from one set through setAccountId. Every
        // internalGet method in this class follows the same pattern and exists for serialisation
        // and for toBuilder.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * Card account ID.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // The return type is a bare Integer, which holds only null or a number, so it cannot carry
        // all three states of the field. Code that must know whether AccountId was unset or set
        // should read internalGetAccountId instead.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * Card account ID.
     * @param  accountId  Integer value for accountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls a JsonSetter only for keys present in the input. An explicit JSON null
        // therefore arrives here as a null argument and is wrapped. An absent key leaves the field
        // as the no-arg constructor left it, a null reference.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * Card account ID.
     */
    public void unsetAccountId() {
        // This restores a null reference, the same state a new instance starts in, so AccountId is
        // left out of the next serialisation. Calling setAccountId(null) does something different,
        // because that value goes through OptionalNullable.of.
        accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * Card account number
     * @return Returns the internal String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * Card account number
     * @return Returns the String
     */
    public String getAccountNumber() {
        // Same limit as getAccountId: a bare String cannot show whether AccountNumber was unset.
        // An empty string is a value, not absence, and NON_NULL keeps it.
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Card account number
     * @param  accountNumber  String value for accountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // A JSON null for AccountNumber reaches this method and is wrapped. That keeps it distinct
        // from an absent key, which never calls the setter.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * Card account number
     */
    public void unsetAccountNumber() {
        // Returns AccountNumber to the unset state, so it is not serialised.
        accountNumber = null;
    }

    /**
     * Internal Getter for CardGroupId.
     * Card group ID
     * @return Returns the internal Integer
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return this.cardGroupId;
    }

    /**
     * Getter for CardGroupId.
     * Card group ID
     * @return Returns the Integer
     */
    public Integer getCardGroupId() {
        // Zero is a real value for an Integer field. Only the unset state keeps CardGroupId out of
        // the JSON, and a wrapped 0 is sent.
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * Card group ID
     * @param  cardGroupId  Integer value for cardGroupId.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     * Card group ID
     */
    public void unsetCardGroupId() {
        // Returns CardGroupId to the unset state, so it is not serialised.
        cardGroupId = null;
    }

    /**
     * Internal Getter for CardGroupName.
     * Card group name
     * @return Returns the internal String
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }

    /**
     * Getter for CardGroupName.
     * Card group name
     * @return Returns the String
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }

    /**
     * Setter for CardGroupName.
     * Card group name
     * @param  cardGroupName  String value for cardGroupName.
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        // The value is wrapped even when null. Use unsetCardGroupName to take the property out of
        // the request.
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * UnSetter for CardGroupName.
     * Card group name
     */
    public void unsetCardGroupName() {
        cardGroupName = null;
    }

    /**
     * Internal Getter for CardSegment.
     * Not intended for customer use -- presently unused
     * @return Returns the internal String
     */
    @JsonGetter("CardSegment")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardSegment() {
        return this.cardSegment;
    }

    /**
     * Getter for CardSegment.
     * Not intended for customer use -- presently unused
     * @return Returns the String
     */
    public String getCardSegment() {
        return OptionalNullable.getFrom(cardSegment);
    }

    /**
     * Setter for CardSegment.
     * Not intended for customer use -- presently unused
     * @param  cardSegment  String value for cardSegment.
     */
    @JsonSetter("CardSegment")
    public void setCardSegment(String cardSegment) {
        // CardSegment follows the same three-state rule as the other wrapped Strings.
        this.cardSegment = OptionalNullable.of(cardSegment);
    }

    /**
     * UnSetter for CardSegment.
     * Not intended for customer use -- presently unused
     */
    public void unsetCardSegment() {
        cardSegment = null;
    }

    /**
     * Getter for CardStatus.
     * List of card statuses to filter against
     * @return Returns the List of String
     */
    @JsonGetter("CardStatus")
    public List<String> getCardStatus() {
        // Unlike every other getter in this class, this one carries no JsonInclude NON_NULL. A
        // null cardStatus is therefore not dropped by an annotation here, and whether it appears
        // in the JSON rests on the mapper's default inclusion.
        return cardStatus;
    }

    /**
     * Setter for CardStatus.
     * List of card statuses to filter against
     * @param  cardStatus  List of String value for cardStatus.
     */
    @JsonSetter("CardStatus")
    public void setCardStatus(List<String> cardStatus) {
        // The list is stored by reference, not copied. There is no unset method for this field;
        // null is its only absent state.
        this.cardStatus = cardStatus;
    }

    /**
     * Internal Getter for CardTypeCode.
     * Card type code to filter against
     * @return Returns the internal String
     */
    @JsonGetter("CardTypeCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeCode() {
        return this.cardTypeCode;
    }

    /**
     * Getter for CardTypeCode.
     * Card type code to filter against
     * @return Returns the String
     */
    public String getCardTypeCode() {
        // An empty CardTypeCode is a value, so it reaches the JSON when set.
        return OptionalNullable.getFrom(cardTypeCode);
    }

    /**
     * Setter for CardTypeCode.
     * Card type code to filter against
     * @param  cardTypeCode  String value for cardTypeCode.
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }

    /**
     * UnSetter for CardTypeCode.
     * Card type code to filter against
     */
    public void unsetCardTypeCode() {
        cardTypeCode = null;
    }

    /**
     * Internal Getter for ColCoCode.
     * Collection company code
     * @return Returns the internal Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * Collection company code
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * Collection company code
     * @param  colCoCode  Integer value for colCoCode.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // A wrapped 0 for ColCoCode is sent, because NON_NULL tests only the wrapper reference.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * Collection company code
     */
    public void unsetColCoCode() {
        colCoCode = null;
    }

    /**
     * Internal Getter for ColCoCountryCode.
     * Collection company country code
     * @return Returns the internal String
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return this.colCoCountryCode;
    }

    /**
     * Getter for ColCoCountryCode.
     * Collection company country code
     * @return Returns the String
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }

    /**
     * Setter for ColCoCountryCode.
     * Collection company country code
     * @param  colCoCountryCode  String value for colCoCountryCode.
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(String colCoCountryCode) {
        // The value is wrapped even when null. Use unsetColCoCountryCode to omit the property.
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }

    /**
     * UnSetter for ColCoCountryCode.
     * Collection company country code
     */
    public void unsetColCoCountryCode() {
        colCoCountryCode = null;
    }

    /**
     * Internal Getter for ColCoId.
     * Collection company ID
     * @return Returns the internal Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     * Collection company ID
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * Collection company ID
     * @param  colCoId  Integer value for colCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // A wrapped 0 for ColCoId is sent, not treated as absent.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     * Collection company ID
     */
    public void unsetColCoId() {
        colCoId = null;
    }

    /**
     * Internal Getter for Coverage.
     * Coverage by fuel
     * @return Returns the internal String
     */
    @JsonGetter("Coverage")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCoverage() {
        return this.coverage;
    }

    /**
     * Getter for Coverage.
     * Coverage by fuel
     * @return Returns the String
     */
    public String getCoverage() {
        return OptionalNullable.getFrom(coverage);
    }

    /**
     * Setter for Coverage.
     * Coverage by fuel
     * @param  coverage  String value for coverage.
     */
    @JsonSetter("Coverage")
    public void setCoverage(String coverage) {
        // The value is wrapped even when null. Use unsetCoverage to omit the property.
        this.coverage = OptionalNullable.of(coverage);
    }

    /**
     * UnSetter for Coverage.
     * Coverage by fuel
     */
    public void unsetCoverage() {
        coverage = null;
    }

    /**
     * Internal Getter for CreationDate.
     * Not intended for customer use -- presently unused
     * @return Returns the internal String
     */
    @JsonGetter("CreationDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreationDate() {
        return this.creationDate;
    }

    /**
     * Getter for CreationDate.
     * Not intended for customer use -- presently unused
     * @return Returns the String
     */
    public String getCreationDate() {
        return OptionalNullable.getFrom(creationDate);
    }

    /**
     * Setter for CreationDate.
     * Not intended for customer use -- presently unused
     * @param  creationDate  String value for creationDate.
     */
    @JsonSetter("CreationDate")
    public void setCreationDate(String creationDate) {
        // The string is stored as given, with no date parsing or format check in this class.
        this.creationDate = OptionalNullable.of(creationDate);
    }

    /**
     * UnSetter for CreationDate.
     * Not intended for customer use -- presently unused
     */
    public void unsetCreationDate() {
        creationDate = null;
    }

    /**
     * Getter for DriverName.
     * Driver name
     * @return Returns the List of String
     */
    @JsonGetter("DriverName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<String> getDriverName() {
        // This returns the stored list itself, so changes made by the caller alter this request.
        return driverName;
    }

    /**
     * Setter for DriverName.
     * Driver name
     * @param  driverName  List of String value for driverName.
     */
    @JsonSetter("DriverName")
    public void setDriverName(List<String> driverName) {
        // Stored by reference. Null means the DriverName property is omitted, because its getter
        // has NON_NULL.
        this.driverName = driverName;
    }

    /**
     * Internal Getter for EffectiveDate.
     * Lists cards with an effective date greater than or equal to the date value
     * @return Returns the internal String
     */
    @JsonGetter("EffectiveDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Getter for EffectiveDate.
     * Lists cards with an effective date greater than or equal to the date value
     * @return Returns the String
     */
    public String getEffectiveDate() {
        return OptionalNullable.getFrom(effectiveDate);
    }

    /**
     * Setter for EffectiveDate.
     * Lists cards with an effective date greater than or equal to the date value
     * @param  effectiveDate  String value for effectiveDate.
     */
    @JsonSetter("EffectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        // The date is kept as an unparsed String. Any format rule belongs to the receiving
        // service, not to this class.
        this.effectiveDate = OptionalNullable.of(effectiveDate);
    }

    /**
     * UnSetter for EffectiveDate.
     * Lists cards with an effective date greater than or equal to the date value
     */
    public void unsetEffectiveDate() {
        effectiveDate = null;
    }

    /**
     * Internal Getter for ExcludeBundleId.
     * If included, any cards linked to the specified bundle id will be excluded from search results
     * @return Returns the internal String
     */
    @JsonGetter("ExcludeBundleId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExcludeBundleId() {
        return this.excludeBundleId;
    }

    /**
     * Getter for ExcludeBundleId.
     * If included, any cards linked to the specified bundle id will be excluded from search results
     * @return Returns the String
     */
    public String getExcludeBundleId() {
        return OptionalNullable.getFrom(excludeBundleId);
    }

    /**
     * Setter for ExcludeBundleId.
     * If included, any cards linked to the specified bundle id will be excluded from search results
     * @param  excludeBundleId  String value for excludeBundleId.
     */
    @JsonSetter("ExcludeBundleId")
    public void setExcludeBundleId(String excludeBundleId) {
        // The value is wrapped even when null. Use unsetExcludeBundleId to omit the property.
        this.excludeBundleId = OptionalNullable.of(excludeBundleId);
    }

    /**
     * UnSetter for ExcludeBundleId.
     * If included, any cards linked to the specified bundle id will be excluded from search results
     */
    public void unsetExcludeBundleId() {
        excludeBundleId = null;
    }

    /**
     * Getter for ExcludeCancelledCards.
     * Exclude cancelled cards if true; otherwise, do not exclude cancelled cards
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeCancelledCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getExcludeCancelledCards() {
        // A plain Boolean has only two states. Null omits the property, while FALSE is written as
        // false, because NON_NULL keeps it.
        return excludeCancelledCards;
    }

    /**
     * Setter for ExcludeCancelledCards.
     * Exclude cancelled cards if true; otherwise, do not exclude cancelled cards
     * @param  excludeCancelledCards  Boolean value for excludeCancelledCards.
     */
    @JsonSetter("ExcludeCancelledCards")
    public void setExcludeCancelledCards(Boolean excludeCancelledCards) {
        // Null here is the only way to leave ExcludeCancelledCards out; there is no unset method.
        this.excludeCancelledCards = excludeCancelledCards;
    }

    /**
     * Internal Getter for ExcludeCardGroupId.
     * Not intended for customer use -- presently unused
     * @return Returns the internal Integer
     */
    @JsonGetter("ExcludeCardGroupId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExcludeCardGroupId() {
        return this.excludeCardGroupId;
    }

    /**
     * Getter for ExcludeCardGroupId.
     * Not intended for customer use -- presently unused
     * @return Returns the Integer
     */
    public Integer getExcludeCardGroupId() {
        return OptionalNullable.getFrom(excludeCardGroupId);
    }

    /**
     * Setter for ExcludeCardGroupId.
     * Not intended for customer use -- presently unused
     * @param  excludeCardGroupId  Integer value for excludeCardGroupId.
     */
    @JsonSetter("ExcludeCardGroupId")
    public void setExcludeCardGroupId(Integer excludeCardGroupId) {
        // The value is wrapped even when null. Use unsetExcludeCardGroupId to omit the property.
        this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
    }

    /**
     * UnSetter for ExcludeCardGroupId.
     * Not intended for customer use -- presently unused
     */
    public void unsetExcludeCardGroupId() {
        excludeCardGroupId = null;
    }

    /**
     * Internal Getter for ExcludeCardGroupName.
     * Not intended for customer use -- presently unused
     * @return Returns the internal String
     */
    @JsonGetter("ExcludeCardGroupName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExcludeCardGroupName() {
        return this.excludeCardGroupName;
    }

    /**
     * Getter for ExcludeCardGroupName.
     * Not intended for customer use -- presently unused
     * @return Returns the String
     */
    public String getExcludeCardGroupName() {
        return OptionalNullable.getFrom(excludeCardGroupName);
    }

    /**
     * Setter for ExcludeCardGroupName.
     * Not intended for customer use -- presently unused
     * @param  excludeCardGroupName  String value for excludeCardGroupName.
     */
    @JsonSetter("ExcludeCardGroupName")
    public void setExcludeCardGroupName(String excludeCardGroupName) {
        // The value is wrapped even when null. Use unsetExcludeCardGroupName to omit the property.
        this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
    }

    /**
     * UnSetter for ExcludeCardGroupName.
     * Not intended for customer use -- presently unused
     */
    public void unsetExcludeCardGroupName() {
        excludeCardGroupName = null;
    }

    /**
     * Getter for ExcludeCards.
     * Will exclude any cards matching the provided PAN/RecordID combinations from search results
     * @return Returns the List of SearchCard
     */
    @JsonGetter("ExcludeCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<SearchCard> getExcludeCards() {
        // This returns the stored list of SearchCard objects, not a copy.
        return excludeCards;
    }

    /**
     * Setter for ExcludeCards.
     * Will exclude any cards matching the provided PAN/RecordID combinations from search results
     * @param  excludeCards  List of SearchCard value for excludeCards.
     */
    @JsonSetter("ExcludeCards")
    public void setExcludeCards(List<SearchCard> excludeCards) {
        // Stored by reference. Null omits ExcludeCards, while an empty list is non-null and is
        // sent.
        this.excludeCards = excludeCards;
    }

    /**
     * Getter for ExcludeFraudCards.
     * Cards with fraudulent transactions will be excluded from the results if true.
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeFraudCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getExcludeFraudCards() {
        return excludeFraudCards;
    }

    /**
     * Setter for ExcludeFraudCards.
     * Cards with fraudulent transactions will be excluded from the results if true.
     * @param  excludeFraudCards  Boolean value for excludeFraudCards.
     */
    @JsonSetter("ExcludeFraudCards")
    public void setExcludeFraudCards(Boolean excludeFraudCards) {
        // FALSE is sent as false, and null omits ExcludeFraudCards.
        this.excludeFraudCards = excludeFraudCards;
    }

    /**
     * Getter for ExcludePendingRenewalCards.
     * Cards pending renewal will be excluded from the results if true
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludePendingRenewalCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getExcludePendingRenewalCards() {
        return excludePendingRenewalCards;
    }

    /**
     * Setter for ExcludePendingRenewalCards.
     * Cards pending renewal will be excluded from the results if true
     * @param  excludePendingRenewalCards  Boolean value for excludePendingRenewalCards.
     */
    @JsonSetter("ExcludePendingRenewalCards")
    public void setExcludePendingRenewalCards(Boolean excludePendingRenewalCards) {
        // FALSE is sent as false, and null omits ExcludePendingRenewalCards.
        this.excludePendingRenewalCards = excludePendingRenewalCards;
    }

    /**
     * Getter for ExcludeReplacedCards.
     * Replaced cards will be excluded from the results if set to true
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeReplacedCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getExcludeReplacedCards() {
        return excludeReplacedCards;
    }

    /**
     * Setter for ExcludeReplacedCards.
     * Replaced cards will be excluded from the results if set to true
     * @param  excludeReplacedCards  Boolean value for excludeReplacedCards.
     */
    @JsonSetter("ExcludeReplacedCards")
    public void setExcludeReplacedCards(Boolean excludeReplacedCards) {
        // FALSE is sent as false, and null omits ExcludeReplacedCards.
        this.excludeReplacedCards = excludeReplacedCards;
    }

    /**
     * Internal Getter for ExpiringInDays.
     * Lists cards that will expire within this number of days
     * @return Returns the internal Integer
     */
    @JsonGetter("ExpiringInDays")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExpiringInDays() {
        return this.expiringInDays;
    }

    /**
     * Getter for ExpiringInDays.
     * Lists cards that will expire within this number of days
     * @return Returns the Integer
     */
    public Integer getExpiringInDays() {
        return OptionalNullable.getFrom(expiringInDays);
    }

    /**
     * Setter for ExpiringInDays.
     * Lists cards that will expire within this number of days
     * @param  expiringInDays  Integer value for expiringInDays.
     */
    @JsonSetter("ExpiringInDays")
    public void setExpiringInDays(Integer expiringInDays) {
        // No range check is made here. A wrapped 0 or a negative number is sent as given.
        this.expiringInDays = OptionalNullable.of(expiringInDays);
    }

    /**
     * UnSetter for ExpiringInDays.
     * Lists cards that will expire within this number of days
     */
    public void unsetExpiringInDays() {
        // Returns ExpiringInDays to the unset state, so it is not serialised.
        expiringInDays = null;
    }

    /**
     * Internal Getter for ExpiryMonth.
     * Lists cards that expire within the given month
     * @return Returns the internal String
     */
    @JsonGetter("ExpiryMonth")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryMonth() {
        return this.expiryMonth;
    }

    /**
     * Getter for ExpiryMonth.
     * Lists cards that expire within the given month
     * @return Returns the String
     */
    public String getExpiryMonth() {
        return OptionalNullable.getFrom(expiryMonth);
    }

    /**
     * Setter for ExpiryMonth.
     * Lists cards that expire within the given month
     * @param  expiryMonth  String value for expiryMonth.
     */
    @JsonSetter("ExpiryMonth")
    public void setExpiryMonth(String expiryMonth) {
        // The month is kept as an unparsed String, with no format check in this class.
        this.expiryMonth = OptionalNullable.of(expiryMonth);
    }

    /**
     * UnSetter for ExpiryMonth.
     * Lists cards that expire within the given month
     */
    public void unsetExpiryMonth() {
        expiryMonth = null;
    }

    /**
     * Getter for IncludeBundleDetails.
     * If included in the formula then results will contain bundle information
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeBundleDetails")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getIncludeBundleDetails() {
        return includeBundleDetails;
    }

    /**
     * Setter for IncludeBundleDetails.
     * If included in the formula then results will contain bundle information
     * @param  includeBundleDetails  Boolean value for includeBundleDetails.
     */
    @JsonSetter("IncludeBundleDetails")
    public void setIncludeBundleDetails(Boolean includeBundleDetails) {
        // FALSE is sent as false, and null omits IncludeBundleDetails.
        this.includeBundleDetails = includeBundleDetails;
    }

    /**
     * Getter for IncludeCards.
     * If included in the formula then results will be limited to the cards given in this array
     * @return Returns the List of SearchCard
     */
    @JsonGetter("IncludeCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<SearchCard> getIncludeCards() {
        return includeCards;
    }

    /**
     * Setter for IncludeCards.
     * If included in the formula then results will be limited to the cards given in this array
     * @param  includeCards  List of SearchCard value for includeCards.
     */
    @JsonSetter("IncludeCards")
    public void setIncludeCards(List<SearchCard> includeCards) {
        // Stored by reference. An empty list is non-null, so it is sent rather than omitted.
        this.includeCards = includeCards;
    }

    /**
     * Getter for IncludeIntermediateStatus.
     * Cards in an intermediate status will be included in the results if true
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeIntermediateStatus")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getIncludeIntermediateStatus() {
        return includeIntermediateStatus;
    }

    /**
     * Setter for IncludeIntermediateStatus.
     * Cards in an intermediate status will be included in the results if true
     * @param  includeIntermediateStatus  Boolean value for includeIntermediateStatus.
     */
    @JsonSetter("IncludeIntermediateStatus")
    public void setIncludeIntermediateStatus(Boolean includeIntermediateStatus) {
        // FALSE is sent as false, and null omits IncludeIntermediateStatus.
        this.includeIntermediateStatus = includeIntermediateStatus;
    }

    /**
     * Internal Getter for IssuedAfter.
     * Issued after specified date
     * @return Returns the internal String
     */
    @JsonGetter("IssuedAfter")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuedAfter() {
        return this.issuedAfter;
    }

    /**
     * Getter for IssuedAfter.
     * Issued after specified date
     * @return Returns the String
     */
    public String getIssuedAfter() {
        return OptionalNullable.getFrom(issuedAfter);
    }

    /**
     * Setter for IssuedAfter.
     * Issued after specified date
     * @param  issuedAfter  String value for issuedAfter.
     */
    @JsonSetter("IssuedAfter")
    public void setIssuedAfter(String issuedAfter) {
        // The date is kept as an unparsed String, with no format check in this class.
        this.issuedAfter = OptionalNullable.of(issuedAfter);
    }

    /**
     * UnSetter for IssuedAfter.
     * Issued after specified date
     */
    public void unsetIssuedAfter() {
        issuedAfter = null;
    }

    /**
     * Internal Getter for Network.
     * Network ID that the account belongs to
     * @return Returns the internal String
     */
    @JsonGetter("Network")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetwork() {
        return this.network;
    }

    /**
     * Getter for Network.
     * Network ID that the account belongs to
     * @return Returns the String
     */
    public String getNetwork() {
        return OptionalNullable.getFrom(network);
    }

    /**
     * Setter for Network.
     * Network ID that the account belongs to
     * @param  network  String value for network.
     */
    @JsonSetter("Network")
    public void setNetwork(String network) {
        // The value is wrapped even when null. Use unsetNetwork to omit the property.
        this.network = OptionalNullable.of(network);
    }

    /**
     * UnSetter for Network.
     * Network ID that the account belongs to
     */
    public void unsetNetwork() {
        network = null;
    }

    /**
     * Internal Getter for PANEndsWith.
     * Card numbers which END with last four digits
     * @return Returns the internal String
     */
    @JsonGetter("PANEndsWith")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPANEndsWith() {
        return this.pANEndsWith;
    }

    /**
     * Getter for PANEndsWith.
     * Card numbers which END with last four digits
     * @return Returns the String
     */
    public String getPANEndsWith() {
        return OptionalNullable.getFrom(pANEndsWith);
    }

    /**
     * Setter for PANEndsWith.
     * Card numbers which END with last four digits
     * @param  pANEndsWith  String value for pANEndsWith.
     */
    @JsonSetter("PANEndsWith")
    public void setPANEndsWith(String pANEndsWith) {
        // No length or digit check is made here. The string is wrapped and sent as given.
        this.pANEndsWith = OptionalNullable.of(pANEndsWith);
    }

    /**
     * UnSetter for PANEndsWith.
     * Card numbers which END with last four digits
     */
    public void unsetPANEndsWith() {
        pANEndsWith = null;
    }

    /**
     * Internal Getter for PayerId.
     * Not intended for customer use -- presently unused
     * @return Returns the internal Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * Not intended for customer use -- presently unused
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Not intended for customer use -- presently unused
     * @param  payerId  Integer value for payerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // A wrapped 0 for PayerId is sent, not treated as absent.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Not intended for customer use -- presently unused
     */
    public void unsetPayerId() {
        payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * Not intended for customer use -- presently unused
     * @return Returns the internal String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Not intended for customer use -- presently unused
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Not intended for customer use -- presently unused
     * @param  payerNumber  String value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // The value is wrapped even when null. Use unsetPayerNumber to omit the property.
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Not intended for customer use -- presently unused
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Internal Getter for PurchaseCategoryCode.
     * Purchase category code
     * @return Returns the internal String
     */
    @JsonGetter("PurchaseCategoryCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryCode() {
        return this.purchaseCategoryCode;
    }

    /**
     * Getter for PurchaseCategoryCode.
     * Purchase category code
     * @return Returns the String
     */
    public String getPurchaseCategoryCode() {
        return OptionalNullable.getFrom(purchaseCategoryCode);
    }

    /**
     * Setter for PurchaseCategoryCode.
     * Purchase category code
     * @param  purchaseCategoryCode  String value for purchaseCategoryCode.
     */
    @JsonSetter("PurchaseCategoryCode")
    public void setPurchaseCategoryCode(String purchaseCategoryCode) {
        // The value is wrapped even when null. Use unsetPurchaseCategoryCode to omit the property.
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
    }

    /**
     * UnSetter for PurchaseCategoryCode.
     * Purchase category code
     */
    public void unsetPurchaseCategoryCode() {
        purchaseCategoryCode = null;
    }

    /**
     * Internal Getter for SortOrder.
     * Not intended for customer use -- presently unused
     * @return Returns the internal String
     */
    @JsonGetter("SortOrder")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSortOrder() {
        return this.sortOrder;
    }

    /**
     * Getter for SortOrder.
     * Not intended for customer use -- presently unused
     * @return Returns the String
     */
    public String getSortOrder() {
        return OptionalNullable.getFrom(sortOrder);
    }

    /**
     * Setter for SortOrder.
     * Not intended for customer use -- presently unused
     * @param  sortOrder  String value for sortOrder.
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(String sortOrder) {
        // SortOrder follows the same three-state rule as the other wrapped Strings.
        this.sortOrder = OptionalNullable.of(sortOrder);
    }

    /**
     * UnSetter for SortOrder.
     * Not intended for customer use -- presently unused
     */
    public void unsetSortOrder() {
        sortOrder = null;
    }

    /**
     * Getter for IncludeScheduledCardBlocks.
     * If this is set then information about blocks that have been scheduled to be placed on specific cards will be
     * included in the detailed results for those cards.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeScheduledCardBlocks")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getIncludeScheduledCardBlocks() {
        return includeScheduledCardBlocks;
    }

    /**
     * Setter for IncludeScheduledCardBlocks.
     * If this is set then information about blocks that have been scheduled to be placed on specific cards will be
     * included in the detailed results for those cards.
     * @param  includeScheduledCardBlocks  Boolean value for includeScheduledCardBlocks.
     */
    @JsonSetter("IncludeScheduledCardBlocks")
    public void setIncludeScheduledCardBlocks(Boolean includeScheduledCardBlocks) {
        // FALSE is sent as false, and null omits IncludeScheduledCardBlocks.
        this.includeScheduledCardBlocks = includeScheduledCardBlocks;
    }

    /**
     * Internal Getter for TokenTypeID.
     * Type ID of the token
     * @return Returns the internal Integer
     */
    @JsonGetter("TokenTypeID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTokenTypeID() {
        return this.tokenTypeID;
    }

    /**
     * Getter for TokenTypeID.
     * Type ID of the token
     * @return Returns the Integer
     */
    public Integer getTokenTypeID() {
        return OptionalNullable.getFrom(tokenTypeID);
    }

    /**
     * Setter for TokenTypeID.
     * Type ID of the token
     * @param  tokenTypeID  Integer value for tokenTypeID.
     */
    @JsonSetter("TokenTypeID")
    public void setTokenTypeID(Integer tokenTypeID) {
        // A wrapped 0 for TokenTypeID is sent, not treated as absent.
        this.tokenTypeID = OptionalNullable.of(tokenTypeID);
    }

    /**
     * UnSetter for TokenTypeID.
     * Type ID of the token
     */
    public void unsetTokenTypeID() {
        tokenTypeID = null;
    }

    /**
     * Internal Getter for TokenTypeName.
     * This is part of a placeholder feature and is not functional at the moment
     * @return Returns the internal String
     */
    @JsonGetter("TokenTypeName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTokenTypeName() {
        return this.tokenTypeName;
    }

    /**
     * Getter for TokenTypeName.
     * This is part of a placeholder feature and is not functional at the moment
     * @return Returns the String
     */
    public String getTokenTypeName() {
        return OptionalNullable.getFrom(tokenTypeName);
    }

    /**
     * Setter for TokenTypeName.
     * This is part of a placeholder feature and is not functional at the moment
     * @param  tokenTypeName  String value for tokenTypeName.
     */
    @JsonSetter("TokenTypeName")
    public void setTokenTypeName(String tokenTypeName) {
        // TokenTypeName follows the same three-state rule as the other wrapped Strings.
        this.tokenTypeName = OptionalNullable.of(tokenTypeName);
    }

    /**
     * UnSetter for TokenTypeName.
     * This is part of a placeholder feature and is not functional at the moment
     */
    public void unsetTokenTypeName() {
        tokenTypeName = null;
    }

    /**
     * Getter for VehicleRegistrationNumber.
     * Returns cards that have this vehicle registration number on the card master
     * @return Returns the List of String
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<String> getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    /**
     * Setter for VehicleRegistrationNumber.
     * Returns cards that have this vehicle registration number on the card master
     * @param  vehicleRegistrationNumber  List of String value for vehicleRegistrationNumber.
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(List<String> vehicleRegistrationNumber) {
        // Stored by reference. An empty list is non-null, so it is sent rather than omitted.
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    /**
     * Getter for ExcludeOldCards.
     * If set to true, old expired cards will be excluded from search results
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeOldCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getExcludeOldCards() {
        return excludeOldCards;
    }

    /**
     * Setter for ExcludeOldCards.
     * If set to true, old expired cards will be excluded from search results
     * @param  excludeOldCards  Boolean value for excludeOldCards.
     */
    @JsonSetter("ExcludeOldCards")
    public void setExcludeOldCards(Boolean excludeOldCards) {
        // FALSE is sent as false, and null omits ExcludeOldCards.
        this.excludeOldCards = excludeOldCards;
    }

    /**
     * Getter for ExcludeExpiringCards.
     * If set to true, all cards which have expired or are set to expire will be excluded from search results
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeExpiringCards")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getExcludeExpiringCards() {
        return excludeExpiringCards;
    }

    /**
     * Setter for ExcludeExpiringCards.
     * If set to true, all cards which have expired or are set to expire will be excluded from search results
     * @param  excludeExpiringCards  Boolean value for excludeExpiringCards.
     */
    @JsonSetter("ExcludeExpiringCards")
    public void setExcludeExpiringCards(Boolean excludeExpiringCards) {
        // FALSE is sent as false, and null omits ExcludeExpiringCards.
        this.excludeExpiringCards = excludeExpiringCards;
    }

    /**
     * Internal Getter for ClientReferenceId.
     * Not intended for customer use -- presently unused
     * @return Returns the internal String
     */
    @JsonGetter("ClientReferenceId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetClientReferenceId() {
        return this.clientReferenceId;
    }

    /**
     * Getter for ClientReferenceId.
     * Not intended for customer use -- presently unused
     * @return Returns the String
     */
    public String getClientReferenceId() {
        return OptionalNullable.getFrom(clientReferenceId);
    }

    /**
     * Setter for ClientReferenceId.
     * Not intended for customer use -- presently unused
     * @param  clientReferenceId  String value for clientReferenceId.
     */
    @JsonSetter("ClientReferenceId")
    public void setClientReferenceId(String clientReferenceId) {
        // ClientReferenceId follows the same three-state rule as the other wrapped Strings.
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
    }

    /**
     * UnSetter for ClientReferenceId.
     * Not intended for customer use -- presently unused
     */
    public void unsetClientReferenceId() {
        clientReferenceId = null;
    }

    /**
     * Internal Getter for ReissueSetting.
     * This is part of a hidden feature which is presently unfinished and non-functional
     * @return Returns the internal String
     */
    @JsonGetter("ReissueSetting")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReissueSetting() {
        return this.reissueSetting;
    }

    /**
     * Getter for ReissueSetting.
     * This is part of a hidden feature which is presently unfinished and non-functional
     * @return Returns the String
     */
    public String getReissueSetting() {
        return OptionalNullable.getFrom(reissueSetting);
    }

    /**
     * Setter for ReissueSetting.
     * This is part of a hidden feature which is presently unfinished and non-functional
     * @param  reissueSetting  String value for reissueSetting.
     */
    @JsonSetter("ReissueSetting")
    public void setReissueSetting(String reissueSetting) {
        // ReissueSetting follows the same three-state rule as the other wrapped Strings.
        this.reissueSetting = OptionalNullable.of(reissueSetting);
    }

    /**
     * UnSetter for ReissueSetting.
     * This is part of a hidden feature which is presently unfinished and non-functional
     */
    public void unsetReissueSetting() {
        reissueSetting = null;
    }

    /**
     * Getter for RequestId.
     * Unique identifer for the search, returned in the OK response
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * Unique identifer for the search, returned in the OK response
     * @param  requestId  String value for requestId.
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        // requestId is a plain String. Null omits RequestId, and an empty string is sent.
        this.requestId = requestId;
    }

    /**
     * Converts this SearchRequest into string format.
     * @return String representation of the SearchRequest
     */
    @Override
    public String toString() {
        // Wrapped fields are printed through the wrapper's own toString, not as the bare value,
        // and unset fields print as null. Lists print through List.toString. The result is not the
        // JSON form the service receives, so it should not be used to check what is sent.
        return "SearchRequest [" + "cardStatus=" + cardStatus + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber + ", cardGroupId=" + cardGroupId
                + ", cardGroupName=" + cardGroupName + ", cardSegment=" + cardSegment
                + ", cardTypeCode=" + cardTypeCode + ", colCoCode=" + colCoCode
                + ", colCoCountryCode=" + colCoCountryCode + ", colCoId="
                + colCoId + ", coverage=" + coverage + ", creationDate="
                + creationDate + ", driverName=" + driverName + ", effectiveDate="
                + effectiveDate + ", excludeBundleId=" + excludeBundleId
                + ", excludeCancelledCards=" + excludeCancelledCards + ", excludeCardGroupId="
                + excludeCardGroupId + ", excludeCardGroupName=" + excludeCardGroupName
                + ", excludeCards=" + excludeCards + ", excludeFraudCards="
                + excludeFraudCards + ", excludePendingRenewalCards="
                + excludePendingRenewalCards + ", excludeReplacedCards="
                + excludeReplacedCards + ", expiringInDays=" + expiringInDays
                + ", expiryMonth=" + expiryMonth + ", includeBundleDetails="
                + includeBundleDetails + ", includeCards=" + includeCards
                + ", includeIntermediateStatus=" + includeIntermediateStatus
                + ", issuedAfter=" + issuedAfter + ", network=" + network + ", pANEndsWith="
                + pANEndsWith + ", payerId=" + payerId + ", payerNumber=" + payerNumber
                + ", purchaseCategoryCode=" + purchaseCategoryCode + ", sortOrder=" + sortOrder
                + ", includeScheduledCardBlocks=" + includeScheduledCardBlocks
                + ", tokenTypeID=" + tokenTypeID + ", tokenTypeName=" + tokenTypeName
                + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber
                + ", excludeOldCards=" + excludeOldCards + ", excludeExpiringCards="
                + excludeExpiringCards + ", clientReferenceId=" + clientReferenceId
                + ", reissueSetting=" + reissueSetting + ", requestId=" + requestId + "]";
    }

    /**
     * Builds a new {@link SearchRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchRequest.Builder} object
     */
    public Builder toBuilder() {
        // Lists, Booleans and requestId have only two states, null or a value, so the public
        // getter and builder setter carry them over without loss. The builder receives the same
        // list objects this request holds, not copies. Adding to or removing from a list through
        // either side changes both the builder and this request.
        Builder builder = new Builder(cardStatus)
                .driverName(getDriverName())
                .excludeCancelledCards(getExcludeCancelledCards())
                .excludeCards(getExcludeCards())
                .excludeFraudCards(getExcludeFraudCards())
                .excludePendingRenewalCards(getExcludePendingRenewalCards())
                .excludeReplacedCards(getExcludeReplacedCards())
                .includeBundleDetails(getIncludeBundleDetails())
                .includeCards(getIncludeCards())
                .includeIntermediateStatus(getIncludeIntermediateStatus())
                .includeScheduledCardBlocks(getIncludeScheduledCardBlocks())
                .vehicleRegistrationNumber(getVehicleRegistrationNumber())
                .excludeOldCards(getExcludeOldCards())
                .excludeExpiringCards(getExcludeExpiringCards())
                .requestId(getRequestId());
        // The wrapped fields are copied through the internal getters, not through the builder's
        // setters. Writing accountId(getAccountId()) would pass the unwrapped value through
        // OptionalNullable.of a second time. A field that was unset here, and so left out of the
        // JSON, would then come back from build() wrapped and no longer dropped by NON_NULL.
        // Assigning the wrapper itself keeps the unset, set-to-null and set-to-value states
        // exactly as they were.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.cardSegment = internalGetCardSegment();
        builder.cardTypeCode = internalGetCardTypeCode();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.colCoId = internalGetColCoId();
        builder.coverage = internalGetCoverage();
        builder.creationDate = internalGetCreationDate();
        builder.effectiveDate = internalGetEffectiveDate();
        builder.excludeBundleId = internalGetExcludeBundleId();
        builder.excludeCardGroupId = internalGetExcludeCardGroupId();
        builder.excludeCardGroupName = internalGetExcludeCardGroupName();
        builder.expiringInDays = internalGetExpiringInDays();
        builder.expiryMonth = internalGetExpiryMonth();
        builder.issuedAfter = internalGetIssuedAfter();
        builder.network = internalGetNetwork();
        builder.pANEndsWith = internalGetPANEndsWith();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.purchaseCategoryCode = internalGetPurchaseCategoryCode();
        builder.sortOrder = internalGetSortOrder();
        builder.tokenTypeID = internalGetTokenTypeID();
        builder.tokenTypeName = internalGetTokenTypeName();
        builder.clientReferenceId = internalGetClientReferenceId();
        builder.reissueSetting = internalGetReissueSetting();
        // The OptionalNullable wrappers are shared as well, not cloned. The builder and this
        // request start from identical references, and they only diverge once one of them is
        // assigned a new wrapper.
        return builder;
    }

    /**
     * Class to build instances of {@link SearchRequest}.
     */
    public static class Builder {
        /**
         * Mutable builder that holds the same fields as the model, in the same representations.
         * Every build call creates a new SearchRequest that shares this builder's current wrappers
         * and list objects. Two requests built one after the other from the same builder therefore
         * share their lists.
         */
        private List<String> cardStatus;
        private List<String> driverName;
        private List<SearchCard> excludeCards;
        private List<SearchCard> includeCards;
        private List<String> vehicleRegistrationNumber;
        private String requestId;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<String> cardSegment;
        private OptionalNullable<String> cardTypeCode;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<String> coverage;
        private OptionalNullable<String> creationDate;
        private OptionalNullable<String> effectiveDate;
        private OptionalNullable<String> excludeBundleId;
        private OptionalNullable<Integer> excludeCardGroupId;
        private OptionalNullable<String> excludeCardGroupName;
        private OptionalNullable<Integer> expiringInDays;
        private OptionalNullable<String> expiryMonth;
        private OptionalNullable<String> issuedAfter;
        private OptionalNullable<String> network;
        private OptionalNullable<String> pANEndsWith;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> purchaseCategoryCode;
        private OptionalNullable<String> sortOrder;
        private OptionalNullable<Integer> tokenTypeID;
        private OptionalNullable<String> tokenTypeName;
        private OptionalNullable<String> clientReferenceId;
        private OptionalNullable<String> reissueSetting;
        private Boolean excludeCancelledCards;
        private Boolean excludeFraudCards;
        private Boolean excludePendingRenewalCards;
        private Boolean excludeReplacedCards;
        private Boolean includeBundleDetails;
        private Boolean includeIntermediateStatus;
        private Boolean includeScheduledCardBlocks;
        private Boolean excludeOldCards;
        private Boolean excludeExpiringCards;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * @param  cardStatus  List of String value for cardStatus.
         */
        public Builder(
                List<String> cardStatus) {
            // cardStatus is the only field with its own constructor argument, and toBuilder uses
            // this constructor. Nothing here rejects a null list.
            this.cardStatus = cardStatus;
        }
        /**
         * Setter for cardStatus.
         * @param  cardStatus  List of String value for cardStatus.
         * @return Builder
         */
        public Builder cardStatus(List<String> cardStatus) {
            // The list is stored by reference. Passing null leaves the property to the mapper's
            // default inclusion, because getCardStatus has no NON_NULL.
            this.cardStatus = cardStatus;
            return this;
        }

        /**
         * Setter for accountId.
         * @param  accountId  Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // The value is wrapped even when null, so this never puts the field back into the
            // unset state; unsetAccountId does that.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // A null reference carries through build into the model, where internalGetAccountId
            // returns null and NON_NULL leaves AccountId out of the JSON.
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
         * Setter for cardGroupId.
         * @param  cardGroupId  Integer value for cardGroupId.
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
         * Setter for cardSegment.
         * @param  cardSegment  String value for cardSegment.
         * @return Builder
         */
        public Builder cardSegment(String cardSegment) {
            this.cardSegment = OptionalNullable.of(cardSegment);
            return this;
        }

        /**
         * UnSetter for cardSegment.
         * @return Builder
         */
        public Builder unsetCardSegment() {
            this.cardSegment = null;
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
            this.cardTypeCode = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode.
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
            this.colCoCode = null;
            return this;
        }

        /**
         * Setter for colCoCountryCode.
         * @param  colCoCountryCode  String value for colCoCountryCode.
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
         * Setter for colCoId.
         * @param  colCoId  Integer value for colCoId.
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
            this.colCoId = null;
            return this;
        }

        /**
         * Setter for coverage.
         * @param  coverage  String value for coverage.
         * @return Builder
         */
        public Builder coverage(String coverage) {
            this.coverage = OptionalNullable.of(coverage);
            return this;
        }

        /**
         * UnSetter for coverage.
         * @return Builder
         */
        public Builder unsetCoverage() {
            this.coverage = null;
            return this;
        }

        /**
         * Setter for creationDate.
         * @param  creationDate  String value for creationDate.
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
         * @param  driverName  List of String value for driverName.
         * @return Builder
         */
        public Builder driverName(List<String> driverName) {
            // There is no unset method for plain fields. Passing null serves the same purpose,
            // because getDriverName has NON_NULL.
            this.driverName = driverName;
            return this;
        }

        /**
         * Setter for effectiveDate.
         * @param  effectiveDate  String value for effectiveDate.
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
         * Setter for excludeBundleId.
         * @param  excludeBundleId  String value for excludeBundleId.
         * @return Builder
         */
        public Builder excludeBundleId(String excludeBundleId) {
            this.excludeBundleId = OptionalNullable.of(excludeBundleId);
            return this;
        }

        /**
         * UnSetter for excludeBundleId.
         * @return Builder
         */
        public Builder unsetExcludeBundleId() {
            this.excludeBundleId = null;
            return this;
        }

        /**
         * Setter for excludeCancelledCards.
         * @param  excludeCancelledCards  Boolean value for excludeCancelledCards.
         * @return Builder
         */
        public Builder excludeCancelledCards(Boolean excludeCancelledCards) {
            this.excludeCancelledCards = excludeCancelledCards;
            return this;
        }

        /**
         * Setter for excludeCardGroupId.
         * @param  excludeCardGroupId  Integer value for excludeCardGroupId.
         * @return Builder
         */
        public Builder excludeCardGroupId(Integer excludeCardGroupId) {
            // The value is wrapped even when null, so it is sent rather than omitted. Use
            // unsetExcludeCardGroupId for that.
            this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
            return this;
        }

        /**
         * UnSetter for excludeCardGroupId.
         * @return Builder
         */
        public Builder unsetExcludeCardGroupId() {
            this.excludeCardGroupId = null;
            return this;
        }

        /**
         * Setter for excludeCardGroupName.
         * @param  excludeCardGroupName  String value for excludeCardGroupName.
         * @return Builder
         */
        public Builder excludeCardGroupName(String excludeCardGroupName) {
            this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
            return this;
        }

        /**
         * UnSetter for excludeCardGroupName.
         * @return Builder
         */
        public Builder unsetExcludeCardGroupName() {
            this.excludeCardGroupName = null;
            return this;
        }

        /**
         * Setter for excludeCards.
         * @param  excludeCards  List of SearchCard value for excludeCards.
         * @return Builder
         */
        public Builder excludeCards(List<SearchCard> excludeCards) {
            // Stored by reference. The model built later shares this same list.
            this.excludeCards = excludeCards;
            return this;
        }

        /**
         * Setter for excludeFraudCards.
         * @param  excludeFraudCards  Boolean value for excludeFraudCards.
         * @return Builder
         */
        public Builder excludeFraudCards(Boolean excludeFraudCards) {
            this.excludeFraudCards = excludeFraudCards;
            return this;
        }

        /**
         * Setter for excludePendingRenewalCards.
         * @param  excludePendingRenewalCards  Boolean value for excludePendingRenewalCards.
         * @return Builder
         */
        public Builder excludePendingRenewalCards(Boolean excludePendingRenewalCards) {
            this.excludePendingRenewalCards = excludePendingRenewalCards;
            return this;
        }

        /**
         * Setter for excludeReplacedCards.
         * @param  excludeReplacedCards  Boolean value for excludeReplacedCards.
         * @return Builder
         */
        public Builder excludeReplacedCards(Boolean excludeReplacedCards) {
            this.excludeReplacedCards = excludeReplacedCards;
            return this;
        }

        /**
         * Setter for expiringInDays.
         * @param  expiringInDays  Integer value for expiringInDays.
         * @return Builder
         */
        public Builder expiringInDays(Integer expiringInDays) {
            // No range check is made; any Integer, 0 included, is wrapped and later sent.
            this.expiringInDays = OptionalNullable.of(expiringInDays);
            return this;
        }

        /**
         * UnSetter for expiringInDays.
         * @return Builder
         */
        public Builder unsetExpiringInDays() {
            this.expiringInDays = null;
            return this;
        }

        /**
         * Setter for expiryMonth.
         * @param  expiryMonth  String value for expiryMonth.
         * @return Builder
         */
        public Builder expiryMonth(String expiryMonth) {
            this.expiryMonth = OptionalNullable.of(expiryMonth);
            return this;
        }

        /**
         * UnSetter for expiryMonth.
         * @return Builder
         */
        public Builder unsetExpiryMonth() {
            this.expiryMonth = null;
            return this;
        }

        /**
         * Setter for includeBundleDetails.
         * @param  includeBundleDetails  Boolean value for includeBundleDetails.
         * @return Builder
         */
        public Builder includeBundleDetails(Boolean includeBundleDetails) {
            this.includeBundleDetails = includeBundleDetails;
            return this;
        }

        /**
         * Setter for includeCards.
         * @param  includeCards  List of SearchCard value for includeCards.
         * @return Builder
         */
        public Builder includeCards(List<SearchCard> includeCards) {
            // Stored by reference. The model built later shares this same list.
            this.includeCards = includeCards;
            return this;
        }

        /**
         * Setter for includeIntermediateStatus.
         * @param  includeIntermediateStatus  Boolean value for includeIntermediateStatus.
         * @return Builder
         */
        public Builder includeIntermediateStatus(Boolean includeIntermediateStatus) {
            this.includeIntermediateStatus = includeIntermediateStatus;
            return this;
        }

        /**
         * Setter for issuedAfter.
         * @param  issuedAfter  String value for issuedAfter.
         * @return Builder
         */
        public Builder issuedAfter(String issuedAfter) {
            this.issuedAfter = OptionalNullable.of(issuedAfter);
            return this;
        }

        /**
         * UnSetter for issuedAfter.
         * @return Builder
         */
        public Builder unsetIssuedAfter() {
            this.issuedAfter = null;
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
         * Setter for pANEndsWith.
         * @param  pANEndsWith  String value for pANEndsWith.
         * @return Builder
         */
        public Builder pANEndsWith(String pANEndsWith) {
            // The value is wrapped as given; nothing here checks its length.
            this.pANEndsWith = OptionalNullable.of(pANEndsWith);
            return this;
        }

        /**
         * UnSetter for pANEndsWith.
         * @return Builder
         */
        public Builder unsetPANEndsWith() {
            this.pANEndsWith = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId.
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
            this.payerId = null;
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
            this.purchaseCategoryCode = null;
            return this;
        }

        /**
         * Setter for sortOrder.
         * @param  sortOrder  String value for sortOrder.
         * @return Builder
         */
        public Builder sortOrder(String sortOrder) {
            this.sortOrder = OptionalNullable.of(sortOrder);
            return this;
        }

        /**
         * UnSetter for sortOrder.
         * @return Builder
         */
        public Builder unsetSortOrder() {
            this.sortOrder = null;
            return this;
        }

        /**
         * Setter for includeScheduledCardBlocks.
         * @param  includeScheduledCardBlocks  Boolean value for includeScheduledCardBlocks.
         * @return Builder
         */
        public Builder includeScheduledCardBlocks(Boolean includeScheduledCardBlocks) {
            this.includeScheduledCardBlocks = includeScheduledCardBlocks;
            return this;
        }

        /**
         * Setter for tokenTypeID.
         * @param  tokenTypeID  Integer value for tokenTypeID.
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
            this.tokenTypeName = null;
            return this;
        }

        /**
         * Setter for vehicleRegistrationNumber.
         * @param  vehicleRegistrationNumber  List of String value for vehicleRegistrationNumber.
         * @return Builder
         */
        public Builder vehicleRegistrationNumber(List<String> vehicleRegistrationNumber) {
            // Stored by reference. The model built later shares this same list.
            this.vehicleRegistrationNumber = vehicleRegistrationNumber;
            return this;
        }

        /**
         * Setter for excludeOldCards.
         * @param  excludeOldCards  Boolean value for excludeOldCards.
         * @return Builder
         */
        public Builder excludeOldCards(Boolean excludeOldCards) {
            this.excludeOldCards = excludeOldCards;
            return this;
        }

        /**
         * Setter for excludeExpiringCards.
         * @param  excludeExpiringCards  Boolean value for excludeExpiringCards.
         * @return Builder
         */
        public Builder excludeExpiringCards(Boolean excludeExpiringCards) {
            this.excludeExpiringCards = excludeExpiringCards;
            return this;
        }

        /**
         * Setter for clientReferenceId.
         * @param  clientReferenceId  String value for clientReferenceId.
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
         * Setter for reissueSetting.
         * @param  reissueSetting  String value for reissueSetting.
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
         * Setter for requestId.
         * @param  requestId  String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            // A plain String. Null leaves RequestId out of the built request's JSON.
            this.requestId = requestId;
            return this;
        }

        /**
         * Builds a new {@link SearchRequest} object using the set fields.
         * @return {@link SearchRequest}
         */
        public SearchRequest build() {
            // The arguments are positional, and the order begins with cardStatus rather than
            // accountId, unlike the field declarations. Forty-three arguments are passed, and many
            // neighbours share a type, for example cardGroupName and cardSegment, or payerNumber
            // and purchaseCategoryCode. A swap between such neighbours still compiles and silently
            // moves a value to the wrong property, so keep this list in step with the protected
            // constructor's signature. A wrapped field never touched on the builder arrives as a
            // null reference and is omitted from the serialised request.
            return new SearchRequest(cardStatus, accountId, accountNumber, cardGroupId, cardGroupName, cardSegment,
                    cardTypeCode, colCoCode, colCoCountryCode, colCoId, coverage, creationDate, driverName,
                    effectiveDate, excludeBundleId, excludeCancelledCards, excludeCardGroupId, excludeCardGroupName,
                    excludeCards, excludeFraudCards, excludePendingRenewalCards, excludeReplacedCards, expiringInDays,
                    expiryMonth, includeBundleDetails, includeCards, includeIntermediateStatus, issuedAfter, network,
                    pANEndsWith, payerId, payerNumber, purchaseCategoryCode, sortOrder, includeScheduledCardBlocks,
                    tokenTypeID, tokenTypeName, vehicleRegistrationNumber, excludeOldCards, excludeExpiringCards,
                    clientReferenceId, reissueSetting, requestId);
        }
    }
}
