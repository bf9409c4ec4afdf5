package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request filter model that is written to and read from JSON under the PascalCase names given in
 * the Jackson annotations, not under the Java field names. Renaming a field or accessor does not
 * change the wire name, but editing an annotation string does. Fields come in two kinds. The
 * OptionalNullable ones have three states: unset (the wrapper reference is null), explicitly null
 * (a wrapper holding null) and set (a wrapper holding a value). The plain List, Boolean and String
 * fields have only two states, null or a value. The no-argument constructor leaves every field
 * null, so a fresh instance starts with every OptionalNullable field unset.
 */
public class Filters {
    /**
     * OptionalNullable field. A null reference means unset and is omitted from JSON, while a
     * wrapper holding null is sent as an explicit null. Every setter below wraps its argument, and
     * only the unset methods or the protected constructor bring back the null reference.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<String> cardSegment;
    /**
     * Plain List field with two states only. The list passed in is kept by reference, so later
     * changes to that list by the caller show up in this object and in its JSON.
     */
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
    /**
     * Plain String with no wrapper, so it has no explicit-null state. Null here means the property
     * is omitted, because its getter is NON_NULL.
     */
    private String requestId;

    /**
     * Default constructor.
     */
    public Filters() {
    }

    /**
     * Initialization constructor.
     *
     * @param  cardStatus                  List of String value of type String
     * @param  accountId                   Integer value of type int
     * @param  accountNumber               String value of type String
     * @param  cardGroupId                 Integer value of type int
     * @param  cardGroupName               String value of type String
     * @param  cardSegment                 String value of type String
     * @param  cardTypeCode                String value of type String
     * @param  colCoCode                   Integer value of type int
     * @param  colCoCountryCode            String value of type String
     * @param  colCoId                     Integer value of type int
     * @param  coverage                    String value of type String
     * @param  creationDate                String value of type String
     * @param  driverName                  List of String value of type String
     * @param  effectiveDate               String value of type String
     * @param  excludeBundleId             String value of type String
     * @param  excludeCancelledCards       Boolean value of type Boolean
     * @param  excludeCardGroupId          Integer value of type int
     * @param  excludeCardGroupName        String value of type String
     * @param  excludeCards                List of SearchCard value of type SearchCard
     * @param  excludeFraudCards           Boolean value of type Boolean
     * @param  excludePendingRenewalCards  Boolean value of type Boolean
     * @param  excludeReplacedCards        Boolean value of type Boolean
     * @param  expiringInDays              Integer value of type int
     * @param  expiryMonth                 String value of type String
     * @param  includeBundleDetails        Boolean value of type Boolean
     * @param  includeCards                List of SearchCard value of type SearchCard
     * @param  includeIntermediateStatus   Boolean value of type Boolean
     * @param  issuedAfter                 String value of type String
     * @param  network                     String value of type String
     * @param  pANEndsWith                 String value of type String
     * @param  payerId                     Integer value of type int
     * @param  payerNumber                 String value of type String
     * @param  purchaseCategoryCode        String value of type String
     * @param  sortOrder                   String value of type String
     * @param  includeScheduledCardBlocks  Boolean value of type Boolean
     * @param  tokenTypeID                 Integer value of type int
     * @param  tokenTypeName               String value of type String
     * @param  vehicleRegistrationNumber   List of String value of type String
     * @param  excludeOldCards             Boolean value of type Boolean
     * @param  excludeExpiringCards        Boolean value of type Boolean
     * @param  clientReferenceId           String value of type String
     * @param  reissueSetting              String value of type String
     * @param  requestId                   String value of type String
     */
    public Filters(
            final List<String> cardStatus,
            final Integer accountId,
            final String accountNumber,
            final Integer cardGroupId,
            final String cardGroupName,
            final String cardSegment,
            final String cardTypeCode,
            final Integer colCoCode,
            final String colCoCountryCode,
            final Integer colCoId,
            final String coverage,
            final String creationDate,
            final List<String> driverName,
            final String effectiveDate,
            final String excludeBundleId,
            final Boolean excludeCancelledCards,
            final Integer excludeCardGroupId,
            final String excludeCardGroupName,
            final List<SearchCard> excludeCards,
            final Boolean excludeFraudCards,
            final Boolean excludePendingRenewalCards,
            final Boolean excludeReplacedCards,
            final Integer expiringInDays,
            final String expiryMonth,
            final Boolean includeBundleDetails,
            final List<SearchCard> includeCards,
            final Boolean includeIntermediateStatus,
            final String issuedAfter,
            final String network,
            final String pANEndsWith,
            final Integer payerId,
            final String payerNumber,
            final String purchaseCategoryCode,
            final String sortOrder,
            final Boolean includeScheduledCardBlocks,
            final Integer tokenTypeID,
            final String tokenTypeName,
            final List<String> vehicleRegistrationNumber,
            final Boolean excludeOldCards,
            final Boolean excludeExpiringCards,
            final String clientReferenceId,
            final String reissueSetting,
            final String requestId) {
        // Every argument is wrapped, even when it is null. An instance built here therefore never
        // has an unset OptionalNullable field, and a null argument becomes an explicit null rather
        // than an absent property. To leave a property out, build through the Builder or call the
        // matching unset method afterwards. All 43 arguments are positional and many share a type
        // (String, Integer, Boolean). Swapping two of them still compiles and silently sends a
        // value under the wrong name.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.cardSegment = OptionalNullable.of(cardSegment);
        // cardStatus, the other lists, the Booleans and requestId are stored without a wrapper, so
        // for these fields null is the only way to mean absent.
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
     * Initialization constructor.
     *
     * @param  cardStatus                  List of String value of type String
     * @param  accountId                   OptionalNullable of Integer value of type int
     * @param  accountNumber               OptionalNullable of String value of type String
     * @param  cardGroupId                 OptionalNullable of Integer value of type int
     * @param  cardGroupName               OptionalNullable of String value of type String
     * @param  cardSegment                 OptionalNullable of String value of type String
     * @param  cardTypeCode                OptionalNullable of String value of type String
     * @param  colCoCode                   OptionalNullable of Integer value of type int
     * @param  colCoCountryCode            OptionalNullable of String value of type String
     * @param  colCoId                     OptionalNullable of Integer value of type int
     * @param  coverage                    OptionalNullable of String value of type String
     * @param  creationDate                OptionalNullable of String value of type String
     * @param  driverName                  List of String value of type String
     * @param  effectiveDate               OptionalNullable of String value of type String
     * @param  excludeBundleId             OptionalNullable of String value of type String
     * @param  excludeCancelledCards       Boolean value of type Boolean
     * @param  excludeCardGroupId          OptionalNullable of Integer value of type int
     * @param  excludeCardGroupName        OptionalNullable of String value of type String
     * @param  excludeCards                List of SearchCard value of type SearchCard
     * @param  excludeFraudCards           Boolean value of type Boolean
     * @param  excludePendingRenewalCards  Boolean value of type Boolean
     * @param  excludeReplacedCards        Boolean value of type Boolean
     * @param  expiringInDays              OptionalNullable of Integer value of type int
     * @param  expiryMonth                 OptionalNullable of String value of type String
     * @param  includeBundleDetails        Boolean value of type Boolean
     * @param  includeCards                List of SearchCard value of type SearchCard
     * @param  includeIntermediateStatus   Boolean value of type Boolean
     * @param  issuedAfter                 OptionalNullable of String value of type String
     * @param  network                     OptionalNullable of String value of type String
     * @param  pANEndsWith                 OptionalNullable of String value of type String
     * @param  payerId                     OptionalNullable of Integer value of type int
     * @param  payerNumber                 OptionalNullable of String value of type String
     * @param  purchaseCategoryCode        OptionalNullable of String value of type String
     * @param  sortOrder                   OptionalNullable of String value of type String
     * @param  includeScheduledCardBlocks  Boolean value of type Boolean
     * @param  tokenTypeID                 OptionalNullable of Integer value of type int
     * @param  tokenTypeName               OptionalNullable of String value of type String
     * @param  vehicleRegistrationNumber   List of String value of type String
     * @param  excludeOldCards             Boolean value of type Boolean
     * @param  excludeExpiringCards        Boolean value of type Boolean
     * @param  clientReferenceId           OptionalNullable of String value of type String
     * @param  reissueSetting              OptionalNullable of String value of type String
     * @param  requestId                   String value of type String
     */
    protected Filters(
            final List<String> cardStatus,
            final OptionalNullable<Integer> accountId,
            final OptionalNullable<String> accountNumber,
            final OptionalNullable<Integer> cardGroupId,
            final OptionalNullable<String> cardGroupName,
            final OptionalNullable<String> cardSegment,
            final OptionalNullable<String> cardTypeCode,
            final OptionalNullable<Integer> colCoCode,
            final OptionalNullable<String> colCoCountryCode,
            final OptionalNullable<Integer> colCoId,
            final OptionalNullable<String> coverage,
            final OptionalNullable<String> creationDate,
            final List<String> driverName,
            final OptionalNullable<String> effectiveDate,
            final OptionalNullable<String> excludeBundleId,
            final Boolean excludeCancelledCards,
            final OptionalNullable<Integer> excludeCardGroupId,
            final OptionalNullable<String> excludeCardGroupName,
            final List<SearchCard> excludeCards,
            final Boolean excludeFraudCards,
            final Boolean excludePendingRenewalCards,
            final Boolean excludeReplacedCards,
            final OptionalNullable<Integer> expiringInDays,
            final OptionalNullable<String> expiryMonth,
            final Boolean includeBundleDetails,
            final List<SearchCard> includeCards,
            final Boolean includeIntermediateStatus,
            final OptionalNullable<String> issuedAfter,
            final OptionalNullable<String> network,
            final OptionalNullable<String> pANEndsWith,
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<String> purchaseCategoryCode,
            final OptionalNullable<String> sortOrder,
            final Boolean includeScheduledCardBlocks,
            final OptionalNullable<Integer> tokenTypeID,
            final OptionalNullable<String> tokenTypeName,
            final List<String> vehicleRegistrationNumber,
            final Boolean excludeOldCards,
            final Boolean excludeExpiringCards,
            final OptionalNullable<String> clientReferenceId,
            final OptionalNullable<String> reissueSetting,
            final String requestId) {
        // Keeps each wrapper exactly as given, so a null argument means unset and the property is
        // omitted on serialization. Builder.build depends on this to keep the difference between
        // unset and explicit null. Wrappers and lists are stored by reference, not copied.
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
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // The serialized form of AccountId. NON_NULL drops the property only when the wrapper
        // reference itself is null, that is, when the field is unset. A wrapper holding null is
        // not null, so it is handed to OptionalNullable.Serializer and the property stays in the
        // output. The same rule applies to every internalGet method in this class. These getters
        // are protected and exist for serialization and toBuilder.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // The Integer return type cannot carry three states, so only the wrapped value comes back.
        // To tell an unset field from an explicit null, use internalGetAccountId, as toBuilder
        // does. The same holds for every public getter backed by an OptionalNullable field.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this setter when "AccountId" appears in the input, including with a null
        // value, so a present null is stored as an explicit null. When the property is absent the
        // setter is not called and the field keeps its earlier state. That state is unset if the
        // no-argument constructor was used. Calling it from code with null also produces an
        // explicit null, never unset.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        // This is the only way, besides the protected constructor, to return the field to unset so
        // that AccountId is left out of the JSON. Setting null through setAccountId is not the
        // same: that still writes the property.
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // A null argument gives an explicit JSON null, not an omitted property.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        // After this call, getAccountNumber returns null, the same as it would for an explicit
        // null. Only internalGetAccountNumber shows the difference.
        this.accountNumber = null;
    }

    /**
     * Internal Getter for CardGroupId.
     * @return Returns the Integer
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return this.cardGroupId;
    }

    /**
     * Getter for CardGroupId.
     * @return Returns the Integer
     */
    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * @param cardGroupId Value for Integer
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     */
    public void unsetCardGroupId() {
        this.cardGroupId = null;
    }

    /**
     * Internal Getter for CardGroupName.
     * @return Returns the String
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }

    /**
     * Getter for CardGroupName.
     * @return Returns the String
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }

    /**
     * Setter for CardGroupName.
     * @param cardGroupName Value for String
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * UnSetter for CardGroupName.
     */
    public void unsetCardGroupName() {
        this.cardGroupName = null;
    }

    /**
     * Internal Getter for CardSegment.
     * @return Returns the String
     */
    @JsonGetter("CardSegment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardSegment() {
        return this.cardSegment;
    }

    /**
     * Getter for CardSegment.
     * @return Returns the String
     */
    public String getCardSegment() {
        return OptionalNullable.getFrom(cardSegment);
    }

    /**
     * Setter for CardSegment.
     * @param cardSegment Value for String
     */
    @JsonSetter("CardSegment")
    public void setCardSegment(String cardSegment) {
        this.cardSegment = OptionalNullable.of(cardSegment);
    }

    /**
     * UnSetter for CardSegment.
     */
    public void unsetCardSegment() {
        this.cardSegment = null;
    }

    /**
     * Getter for CardStatus.
     * @return Returns the List of String
     */
    @JsonGetter("CardStatus")
    public List<String> getCardStatus() {
        // This is the only getter here without @JsonInclude NON_NULL. A null cardStatus is
        // therefore not dropped by an annotation, and whether it appears as null in the output
        // depends on the mapper's default inclusion. There is no unset for this field. It is also
        // the only value the Builder constructor takes.
        return cardStatus;
    }

    /**
     * Setter for CardStatus.
     * @param cardStatus Value for List of String
     */
    @JsonSetter("CardStatus")
    public void setCardStatus(List<String> cardStatus) {
        // Stored by reference. A null here is not dropped by an annotation on the getter.
        this.cardStatus = cardStatus;
    }

    /**
     * Internal Getter for CardTypeCode.
     * @return Returns the String
     */
    @JsonGetter("CardTypeCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeCode() {
        return this.cardTypeCode;
    }

    /**
     * Getter for CardTypeCode.
     * @return Returns the String
     */
    public String getCardTypeCode() {
        return OptionalNullable.getFrom(cardTypeCode);
    }

    /**
     * Setter for CardTypeCode.
     * @param cardTypeCode Value for String
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }

    /**
     * UnSetter for CardTypeCode.
     */
    public void unsetCardTypeCode() {
        this.cardTypeCode = null;
    }

    /**
     * Internal Getter for ColCoCode.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // No range check. An Integer null becomes an explicit null, not unset.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     */
    public void unsetColCoCode() {
        this.colCoCode = null;
    }

    /**
     * Internal Getter for ColCoCountryCode.
     * @return Returns the String
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return this.colCoCountryCode;
    }

    /**
     * Getter for ColCoCountryCode.
     * @return Returns the String
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }

    /**
     * Setter for ColCoCountryCode.
     * @param colCoCountryCode Value for String
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(String colCoCountryCode) {
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }

    /**
     * UnSetter for ColCoCountryCode.
     */
    public void unsetColCoCountryCode() {
        this.colCoCountryCode = null;
    }

    /**
     * Internal Getter for ColCoId.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // No range check. An Integer null becomes an explicit null, not unset.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        this.colCoId = null;
    }

    /**
     * Internal Getter for Coverage.
     * @return Returns the String
     */
    @JsonGetter("Coverage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCoverage() {
        return this.coverage;
    }

    /**
     * Getter for Coverage.
     * @return Returns the String
     */
    public String getCoverage() {
        return OptionalNullable.getFrom(coverage);
    }

    /**
     * Setter for Coverage.
     * @param coverage Value for String
     */
    @JsonSetter("Coverage")
    public void setCoverage(String coverage) {
        this.coverage = OptionalNullable.of(coverage);
    }

    /**
     * UnSetter for Coverage.
     */
    public void unsetCoverage() {
        this.coverage = null;
    }

    /**
     * Internal Getter for CreationDate.
     * @return Returns the String
     */
    @JsonGetter("CreationDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreationDate() {
        return this.creationDate;
    }

    /**
     * Getter for CreationDate.
     * @return Returns the String
     */
    public String getCreationDate() {
        // Kept as a String, not parsed as a date. Any format check happens outside this class.
        return OptionalNullable.getFrom(creationDate);
    }

    /**
     * Setter for CreationDate.
     * @param creationDate Value for String
     */
    @JsonSetter("CreationDate")
    public void setCreationDate(String creationDate) {
        this.creationDate = OptionalNullable.of(creationDate);
    }

    /**
     * UnSetter for CreationDate.
     */
    public void unsetCreationDate() {
        this.creationDate = null;
    }

    /**
     * Getter for DriverName.
     * @return Returns the List of String
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getDriverName() {
        // Returns the stored list itself, not a copy, so changes made by the caller alter this
        // object's JSON. A null list is dropped by NON_NULL.
        return driverName;
    }

    /**
     * Setter for DriverName.
     * @param driverName Value for List of String
     */
    @JsonSetter("DriverName")
    public void setDriverName(List<String> driverName) {
        // Stored by reference with no copy. Passing null removes DriverName from the JSON.
        this.driverName = driverName;
    }

    /**
     * Internal Getter for EffectiveDate.
     * @return Returns the String
     */
    @JsonGetter("EffectiveDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Getter for EffectiveDate.
     * @return Returns the String
     */
    public String getEffectiveDate() {
        return OptionalNullable.getFrom(effectiveDate);
    }

    /**
     * Setter for EffectiveDate.
     * @param effectiveDate Value for String
     */
    @JsonSetter("EffectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = OptionalNullable.of(effectiveDate);
    }

    /**
     * UnSetter for EffectiveDate.
     */
    public void unsetEffectiveDate() {
        this.effectiveDate = null;
    }

    /**
     * Internal Getter for ExcludeBundleId.
     * @return Returns the String
     */
    @JsonGetter("ExcludeBundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExcludeBundleId() {
        return this.excludeBundleId;
    }

    /**
     * Getter for ExcludeBundleId.
     * @return Returns the String
     */
    public String getExcludeBundleId() {
        return OptionalNullable.getFrom(excludeBundleId);
    }

    /**
     * Setter for ExcludeBundleId.
     * @param excludeBundleId Value for String
     */
    @JsonSetter("ExcludeBundleId")
    public void setExcludeBundleId(String excludeBundleId) {
        this.excludeBundleId = OptionalNullable.of(excludeBundleId);
    }

    /**
     * UnSetter for ExcludeBundleId.
     */
    public void unsetExcludeBundleId() {
        this.excludeBundleId = null;
    }

    /**
     * Getter for ExcludeCancelledCards.
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeCancelledCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeCancelledCards() {
        return excludeCancelledCards;
    }

    /**
     * Setter for ExcludeCancelledCards.
     * @param excludeCancelledCards Value for Boolean
     */
    @JsonSetter("ExcludeCancelledCards")
    public void setExcludeCancelledCards(Boolean excludeCancelledCards) {
        // Null is accepted and stored, and the property is then omitted because the getter is
        // NON_NULL. There is no explicit-null state for Booleans.
        this.excludeCancelledCards = excludeCancelledCards;
    }

    /**
     * Internal Getter for ExcludeCardGroupId.
     * @return Returns the Integer
     */
    @JsonGetter("ExcludeCardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExcludeCardGroupId() {
        return this.excludeCardGroupId;
    }

    /**
     * Getter for ExcludeCardGroupId.
     * @return Returns the Integer
     */
    public Integer getExcludeCardGroupId() {
        return OptionalNullable.getFrom(excludeCardGroupId);
    }

    /**
     * Setter for ExcludeCardGroupId.
     * @param excludeCardGroupId Value for Integer
     */
    @JsonSetter("ExcludeCardGroupId")
    public void setExcludeCardGroupId(Integer excludeCardGroupId) {
        this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
    }

    /**
     * UnSetter for ExcludeCardGroupId.
     */
    public void unsetExcludeCardGroupId() {
        this.excludeCardGroupId = null;
    }

    /**
     * Internal Getter for ExcludeCardGroupName.
     * @return Returns the String
     */
    @JsonGetter("ExcludeCardGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExcludeCardGroupName() {
        return this.excludeCardGroupName;
    }

    /**
     * Getter for ExcludeCardGroupName.
     * @return Returns the String
     */
    public String getExcludeCardGroupName() {
        return OptionalNullable.getFrom(excludeCardGroupName);
    }

    /**
     * Setter for ExcludeCardGroupName.
     * @param excludeCardGroupName Value for String
     */
    @JsonSetter("ExcludeCardGroupName")
    public void setExcludeCardGroupName(String excludeCardGroupName) {
        this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
    }

    /**
     * UnSetter for ExcludeCardGroupName.
     */
    public void unsetExcludeCardGroupName() {
        this.excludeCardGroupName = null;
    }

    /**
     * Getter for ExcludeCards.
     * @return Returns the List of SearchCard
     */
    @JsonGetter("ExcludeCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchCard> getExcludeCards() {
        // Returns the stored list itself, not a copy.
        return excludeCards;
    }

    /**
     * Setter for ExcludeCards.
     * @param excludeCards Value for List of SearchCard
     */
    @JsonSetter("ExcludeCards")
    public void setExcludeCards(List<SearchCard> excludeCards) {
        // Stored by reference with no copy and no check on its contents. Null entries in the list
        // are serialized as they are.
        this.excludeCards = excludeCards;
    }

    /**
     * Getter for ExcludeFraudCards.
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeFraudCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeFraudCards() {
        return excludeFraudCards;
    }

    /**
     * Setter for ExcludeFraudCards.
     * @param excludeFraudCards Value for Boolean
     */
    @JsonSetter("ExcludeFraudCards")
    public void setExcludeFraudCards(Boolean excludeFraudCards) {
        this.excludeFraudCards = excludeFraudCards;
    }

    /**
     * Getter for ExcludePendingRenewalCards.
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludePendingRenewalCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludePendingRenewalCards() {
        return excludePendingRenewalCards;
    }

    /**
     * Setter for ExcludePendingRenewalCards.
     * @param excludePendingRenewalCards Value for Boolean
     */
    @JsonSetter("ExcludePendingRenewalCards")
    public void setExcludePendingRenewalCards(Boolean excludePendingRenewalCards) {
        this.excludePendingRenewalCards = excludePendingRenewalCards;
    }

    /**
     * Getter for ExcludeReplacedCards.
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeReplacedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeReplacedCards() {
        return excludeReplacedCards;
    }

    /**
     * Setter for ExcludeReplacedCards.
     * @param excludeReplacedCards Value for Boolean
     */
    @JsonSetter("ExcludeReplacedCards")
    public void setExcludeReplacedCards(Boolean excludeReplacedCards) {
        this.excludeReplacedCards = excludeReplacedCards;
    }

    /**
     * Internal Getter for ExpiringInDays.
     * @return Returns the Integer
     */
    @JsonGetter("ExpiringInDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExpiringInDays() {
        return this.expiringInDays;
    }

    /**
     * Getter for ExpiringInDays.
     * @return Returns the Integer
     */
    public Integer getExpiringInDays() {
        // No range check is made. Zero, negative and very large values are stored and serialized
        // unchanged.
        return OptionalNullable.getFrom(expiringInDays);
    }

    /**
     * Setter for ExpiringInDays.
     * @param expiringInDays Value for Integer
     */
    @JsonSetter("ExpiringInDays")
    public void setExpiringInDays(Integer expiringInDays) {
        // An Integer null becomes an explicit null, not unset. Use unsetExpiringInDays to leave
        // ExpiringInDays out.
        this.expiringInDays = OptionalNullable.of(expiringInDays);
    }

    /**
     * UnSetter for ExpiringInDays.
     */
    public void unsetExpiringInDays() {
        this.expiringInDays = null;
    }

    /**
     * Internal Getter for ExpiryMonth.
     * @return Returns the String
     */
    @JsonGetter("ExpiryMonth")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryMonth() {
        return this.expiryMonth;
    }

    /**
     * Getter for ExpiryMonth.
     * @return Returns the String
     */
    public String getExpiryMonth() {
        // Kept as a String, not parsed as a date, so its format is passed on exactly as given.
        return OptionalNullable.getFrom(expiryMonth);
    }

    /**
     * Setter for ExpiryMonth.
     * @param expiryMonth Value for String
     */
    @JsonSetter("ExpiryMonth")
    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = OptionalNullable.of(expiryMonth);
    }

    /**
     * UnSetter for ExpiryMonth.
     */
    public void unsetExpiryMonth() {
        this.expiryMonth = null;
    }

    /**
     * Getter for IncludeBundleDetails.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeBundleDetails")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeBundleDetails() {
        return includeBundleDetails;
    }

    /**
     * Setter for IncludeBundleDetails.
     * @param includeBundleDetails Value for Boolean
     */
    @JsonSetter("IncludeBundleDetails")
    public void setIncludeBundleDetails(Boolean includeBundleDetails) {
        this.includeBundleDetails = includeBundleDetails;
    }

    /**
     * Getter for IncludeCards.
     * @return Returns the List of SearchCard
     */
    @JsonGetter("IncludeCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchCard> getIncludeCards() {
        // Returns the stored list itself. A caller that changes it changes this object's JSON.
        return includeCards;
    }

    /**
     * Setter for IncludeCards.
     * @param includeCards Value for List of SearchCard
     */
    @JsonSetter("IncludeCards")
    public void setIncludeCards(List<SearchCard> includeCards) {
        // Stored by reference, so includeCards and excludeCards may even be the same list object.
        // Nothing here checks that they do not overlap.
        this.includeCards = includeCards;
    }

    /**
     * Getter for IncludeIntermediateStatus.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeIntermediateStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeIntermediateStatus() {
        return includeIntermediateStatus;
    }

    /**
     * Setter for IncludeIntermediateStatus.
     * @param includeIntermediateStatus Value for Boolean
     */
    @JsonSetter("IncludeIntermediateStatus")
    public void setIncludeIntermediateStatus(Boolean includeIntermediateStatus) {
        this.includeIntermediateStatus = includeIntermediateStatus;
    }

    /**
     * Internal Getter for IssuedAfter.
     * @return Returns the String
     */
    @JsonGetter("IssuedAfter")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuedAfter() {
        return this.issuedAfter;
    }

    /**
     * Getter for IssuedAfter.
     * @return Returns the String
     */
    public String getIssuedAfter() {
        // Kept as a String and not compared with creationDate or effectiveDate. No order between
        // these dates is enforced here.
        return OptionalNullable.getFrom(issuedAfter);
    }

    /**
     * Setter for IssuedAfter.
     * @param issuedAfter Value for String
     */
    @JsonSetter("IssuedAfter")
    public void setIssuedAfter(String issuedAfter) {
        this.issuedAfter = OptionalNullable.of(issuedAfter);
    }

    /**
     * UnSetter for IssuedAfter.
     */
    public void unsetIssuedAfter() {
        this.issuedAfter = null;
    }

    /**
     * Internal Getter for Network.
     * @return Returns the String
     */
    @JsonGetter("Network")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetwork() {
        return this.network;
    }

    /**
     * Getter for Network.
     * @return Returns the String
     */
    public String getNetwork() {
        return OptionalNullable.getFrom(network);
    }

    /**
     * Setter for Network.
     * @param network Value for String
     */
    @JsonSetter("Network")
    public void setNetwork(String network) {
        // Free text with no check against a set of values. Null becomes an explicit JSON null.
        this.network = OptionalNullable.of(network);
    }

    /**
     * UnSetter for Network.
     */
    public void unsetNetwork() {
        this.network = null;
    }

    /**
     * Internal Getter for PANEndsWith.
     * @return Returns the String
     */
    @JsonGetter("PANEndsWith")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPANEndsWith() {
        // The JSON name "PANEndsWith" keeps the leading capitals even though the Java field is
        // pANEndsWith. The getter and setter names follow the same spelling.
        return this.pANEndsWith;
    }

    /**
     * Getter for PANEndsWith.
     * @return Returns the String
     */
    public String getPANEndsWith() {
        // The string is returned as stored. Nothing here checks its length or whether it is made
        // only of digits.
        return OptionalNullable.getFrom(pANEndsWith);
    }

    /**
     * Setter for PANEndsWith.
     * @param pANEndsWith Value for String
     */
    @JsonSetter("PANEndsWith")
    public void setPANEndsWith(String pANEndsWith) {
        this.pANEndsWith = OptionalNullable.of(pANEndsWith);
    }

    /**
     * UnSetter for PANEndsWith.
     */
    public void unsetPANEndsWith() {
        this.pANEndsWith = null;
    }

    /**
     * Internal Getter for PayerId.
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // An Integer null becomes an explicit null. Use unsetPayerId to omit PayerId.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for PurchaseCategoryCode.
     * @return Returns the String
     */
    @JsonGetter("PurchaseCategoryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryCode() {
        return this.purchaseCategoryCode;
    }

    /**
     * Getter for PurchaseCategoryCode.
     * @return Returns the String
     */
    public String getPurchaseCategoryCode() {
        return OptionalNullable.getFrom(purchaseCategoryCode);
    }

    /**
     * Setter for PurchaseCategoryCode.
     * @param purchaseCategoryCode Value for String
     */
    @JsonSetter("PurchaseCategoryCode")
    public void setPurchaseCategoryCode(String purchaseCategoryCode) {
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
    }

    /**
     * UnSetter for PurchaseCategoryCode.
     */
    public void unsetPurchaseCategoryCode() {
        this.purchaseCategoryCode = null;
    }

    /**
     * Internal Getter for SortOrder.
     * @return Returns the String
     */
    @JsonGetter("SortOrder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSortOrder() {
        return this.sortOrder;
    }

    /**
     * Getter for SortOrder.
     * @return Returns the String
     */
    public String getSortOrder() {
        // Free text with no check against a fixed set of values. An unknown value is still
        // serialized.
        return OptionalNullable.getFrom(sortOrder);
    }

    /**
     * Setter for SortOrder.
     * @param sortOrder Value for String
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(String sortOrder) {
        this.sortOrder = OptionalNullable.of(sortOrder);
    }

    /**
     * UnSetter for SortOrder.
     */
    public void unsetSortOrder() {
        this.sortOrder = null;
    }

    /**
     * Getter for IncludeScheduledCardBlocks.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeScheduledCardBlocks")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeScheduledCardBlocks() {
        return includeScheduledCardBlocks;
    }

    /**
     * Setter for IncludeScheduledCardBlocks.
     * @param includeScheduledCardBlocks Value for Boolean
     */
    @JsonSetter("IncludeScheduledCardBlocks")
    public void setIncludeScheduledCardBlocks(Boolean includeScheduledCardBlocks) {
        this.includeScheduledCardBlocks = includeScheduledCardBlocks;
    }

    /**
     * Internal Getter for TokenTypeID.
     * @return Returns the Integer
     */
    @JsonGetter("TokenTypeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTokenTypeID() {
        // The JSON name is "TokenTypeID" with a capital D, unlike the "Id" spelling used by
        // AccountId, CardGroupId, PayerId and ColCoId. Keep it as it stands when editing.
        return this.tokenTypeID;
    }

    /**
     * Getter for TokenTypeID.
     * @return Returns the Integer
     */
    public Integer getTokenTypeID() {
        return OptionalNullable.getFrom(tokenTypeID);
    }

    /**
     * Setter for TokenTypeID.
     * @param tokenTypeID Value for Integer
     */
    @JsonSetter("TokenTypeID")
    public void setTokenTypeID(Integer tokenTypeID) {
        this.tokenTypeID = OptionalNullable.of(tokenTypeID);
    }

    /**
     * UnSetter for TokenTypeID.
     */
    public void unsetTokenTypeID() {
        this.tokenTypeID = null;
    }

    /**
     * Internal Getter for TokenTypeName.
     * @return Returns the String
     */
    @JsonGetter("TokenTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTokenTypeName() {
        return this.tokenTypeName;
    }

    /**
     * Getter for TokenTypeName.
     * @return Returns the String
     */
    public String getTokenTypeName() {
        return OptionalNullable.getFrom(tokenTypeName);
    }

    /**
     * Setter for TokenTypeName.
     * @param tokenTypeName Value for String
     */
    @JsonSetter("TokenTypeName")
    public void setTokenTypeName(String tokenTypeName) {
        this.tokenTypeName = OptionalNullable.of(tokenTypeName);
    }

    /**
     * UnSetter for TokenTypeName.
     */
    public void unsetTokenTypeName() {
        this.tokenTypeName = null;
    }

    /**
     * Getter for VehicleRegistrationNumber.
     * @return Returns the List of String
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getVehicleRegistrationNumber() {
        // Returns the stored list itself. Null is omitted through NON_NULL.
        return vehicleRegistrationNumber;
    }

    /**
     * Setter for VehicleRegistrationNumber.
     * @param vehicleRegistrationNumber Value for List of String
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(List<String> vehicleRegistrationNumber) {
        // Stored by reference. This is the only way to clear the field, by passing null, because
        // there is no unset method for lists.
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    /**
     * Getter for ExcludeOldCards.
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeOldCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeOldCards() {
        return excludeOldCards;
    }

    /**
     * Setter for ExcludeOldCards.
     * @param excludeOldCards Value for Boolean
     */
    @JsonSetter("ExcludeOldCards")
    public void setExcludeOldCards(Boolean excludeOldCards) {
        this.excludeOldCards = excludeOldCards;
    }

    /**
     * Getter for ExcludeExpiringCards.
     * @return Returns the Boolean
     */
    @JsonGetter("ExcludeExpiringCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeExpiringCards() {
        return excludeExpiringCards;
    }

    /**
     * Setter for ExcludeExpiringCards.
     * @param excludeExpiringCards Value for Boolean
     */
    @JsonSetter("ExcludeExpiringCards")
    public void setExcludeExpiringCards(Boolean excludeExpiringCards) {
        this.excludeExpiringCards = excludeExpiringCards;
    }

    /**
     * Internal Getter for ClientReferenceId.
     * @return Returns the String
     */
    @JsonGetter("ClientReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
     * @param clientReferenceId Value for String
     */
    @JsonSetter("ClientReferenceId")
    public void setClientReferenceId(String clientReferenceId) {
        // A null argument gives an explicit JSON null. Use unsetClientReferenceId to leave it out.
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
    }

    /**
     * UnSetter for ClientReferenceId.
     */
    public void unsetClientReferenceId() {
        this.clientReferenceId = null;
    }

    /**
     * Internal Getter for ReissueSetting.
     * @return Returns the String
     */
    @JsonGetter("ReissueSetting")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
     * @param reissueSetting Value for String
     */
    @JsonSetter("ReissueSetting")
    public void setReissueSetting(String reissueSetting) {
        // Free text with no check against a set of values. Null becomes an explicit JSON null.
        this.reissueSetting = OptionalNullable.of(reissueSetting);
    }

    /**
     * UnSetter for ReissueSetting.
     */
    public void unsetReissueSetting() {
        this.reissueSetting = null;
    }

    /**
     * Getter for RequestId.
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        // Plain String, so the public getter is the one that is serialized, and null is omitted.
        return requestId;
    }

    /**
     * Setter for RequestId.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        // Null clears the value, and because the getter is NON_NULL it also removes RequestId from
        // the output.
        this.requestId = requestId;
    }

    /**
     * Converts this Filters into string format.
     * @return    String representation of Filters.
     */
    @Override
    public String toString() {
        // Concatenation prints the OptionalNullable wrappers themselves, not their contents. An
        // unset field shows as "null", while a set or explicit-null field shows whatever the
        // wrapper's toString gives. Fields are listed in constructor parameter order, starting
        // with cardStatus, not in declaration order. Values are printed unmasked, including
        // pANEndsWith and accountNumber.
        return "Filters [cardStatus=" + cardStatus + ", accountId=" + accountId + ", accountNumber=" + accountNumber + ", cardGroupId=" + cardGroupId + ", cardGroupName=" + cardGroupName + ", cardSegment=" + cardSegment + ", cardTypeCode=" + cardTypeCode + ", colCoCode=" + colCoCode + ", colCoCountryCode=" + colCoCountryCode + ", colCoId=" + colCoId + ", coverage=" + coverage + ", creationDate=" + creationDate + ", driverName=" + driverName + ", effectiveDate=" + effectiveDate + ", excludeBundleId=" + excludeBundleId + ", excludeCancelledCards=" + excludeCancelledCards + ", excludeCardGroupId=" + excludeCardGroupId + ", excludeCardGroupName=" + excludeCardGroupName + ", excludeCards=" + excludeCards + ", excludeFraudCards=" + excludeFraudCards + ", excludePendingRenewalCards=" + excludePendingRenewalCards + ", excludeReplacedCards=" + excludeReplacedCards + ", expiringInDays=" + expiringInDays + ", expiryMonth=" + expiryMonth + ", includeBundleDetails=" + includeBundleDetails + ", includeCards=" + includeCards + ", includeIntermediateStatus=" + includeIntermediateStatus + ", issuedAfter=" + issuedAfter + ", network=" + network + ", pANEndsWith=" + pANEndsWith + ", payerId=" + payerId + ", payerNumber=" + payerNumber + ", purchaseCategoryCode=" + purchaseCategoryCode + ", sortOrder=" + sortOrder + ", includeScheduledCardBlocks=" + includeScheduledCardBlocks + ", tokenTypeID=" + tokenTypeID + ", tokenTypeName=" + tokenTypeName + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber + ", excludeOldCards=" + excludeOldCards + ", excludeExpiringCards=" + excludeExpiringCards + ", clientReferenceId=" + clientReferenceId + ", reissueSetting=" + reissueSetting + ", requestId=" + requestId + "]";
    }

    /**
     * Builds a new {@link Filters.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Filters.Builder} object
     */
    public Builder toBuilder() {
        // The plain List, Boolean and String fields can go through the builder setters because
        // those setters store values unchanged. A null there stays null. cardStatus goes to the
        // Builder constructor, and the lists are handed over by reference, not copied.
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
        // The OptionalNullable fields are copied as wrapper references rather than passed through
        // the builder setters. A builder setter always calls OptionalNullable.of, so sending
        // getAccountId() through it would turn an unset field, which is omitted from JSON, into an
        // explicit null, which is written. Copying the wrapper keeps all three states. Any field
        // of this kind added later must be copied the same way, not in the setter chain above. The
        // builder and this instance then hold the same wrapper objects.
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
        return builder;
    }

    /**
     * Class to build instances of {@link Filters}.
     */
    public static class Builder {
        /**
         * Every builder field starts null. A fresh Builder therefore leaves all OptionalNullable
         * fields unset, and build() omits them from JSON, unless a setter is called.
         */
        private List<String> cardStatus;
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
         * Initialization constructor.
         */
        public Builder() {

        }

        /**
         * Initialization constructor.
         * @param  cardStatus List of String
         */
        public Builder(List<String> cardStatus) {
            // Sets only cardStatus. Every other field starts null, so the OptionalNullable ones
            // stay unset until their setters run.
            this.cardStatus = cardStatus;
        }

        /**
         * Setter for cardStatus.
         * @param  cardStatus List of String
         * @return Builder
         */
        public Builder cardStatus(List<String> cardStatus) {
            // Replaces any value given to the Builder constructor, and null is kept as null. The
            // list is stored by reference.
            this.cardStatus = cardStatus;
            return this;
        }

        /**
         * Setter for accountId.
         * @param  accountId int
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Wraps even a null argument, so accountId(null) asks for an explicit JSON null. To
            // omit the property, call unsetAccountId instead. The same holds for every wrapping
            // setter in this builder.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Makes the field unset again, so the built instance leaves it out of the JSON. Use
            // this to clear a value copied in by toBuilder.
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param  accountNumber String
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
         * Setter for cardGroupId.
         * @param  cardGroupId int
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
         * @param  cardGroupName String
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
         * Setter for cardSegment.
         * @param  cardSegment String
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
            cardSegment = null;
            return this;
        }

        /**
         * Setter for cardTypeCode.
         * @param  cardTypeCode String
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
         * Setter for colCoCode.
         * @param  colCoCode int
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
         * Setter for colCoCountryCode.
         * @param  colCoCountryCode String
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
            colCoCountryCode = null;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param  colCoId int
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
         * Setter for coverage.
         * @param  coverage String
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
            coverage = null;
            return this;
        }

        /**
         * Setter for creationDate.
         * @param  creationDate String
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
            creationDate = null;
            return this;
        }

        /**
         * Setter for driverName.
         * @param  driverName List of String
         * @return Builder
         */
        public Builder driverName(List<String> driverName) {
            // List fields have no unset method. Passing null here is the only way to drop
            // driverName from the output, because its getter is NON_NULL.
            this.driverName = driverName;
            // The builder's reference to the list is then shared with every instance it builds.
            return this;
        }

        /**
         * Setter for effectiveDate.
         * @param  effectiveDate String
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
            effectiveDate = null;
            return this;
        }

        /**
         * Setter for excludeBundleId.
         * @param  excludeBundleId String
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
            excludeBundleId = null;
            return this;
        }

        /**
         * Setter for excludeCancelledCards.
         * @param  excludeCancelledCards Boolean
         * @return Builder
         */
        public Builder excludeCancelledCards(Boolean excludeCancelledCards) {
            // Boolean fields have two states. Null means omitted through NON_NULL, and there is no
            // way to send an explicit JSON null for them.
            this.excludeCancelledCards = excludeCancelledCards;
            return this;
        }

        /**
         * Setter for excludeCardGroupId.
         * @param  excludeCardGroupId int
         * @return Builder
         */
        public Builder excludeCardGroupId(Integer excludeCardGroupId) {
            this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
            return this;
        }

        /**
         * UnSetter for excludeCardGroupId.
         * @return Builder
         */
        public Builder unsetExcludeCardGroupId() {
            excludeCardGroupId = null;
            return this;
        }

        /**
         * Setter for excludeCardGroupName.
         * @param  excludeCardGroupName String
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
            excludeCardGroupName = null;
            return this;
        }

        /**
         * Setter for excludeCards.
         * @param  excludeCards List of SearchCard
         * @return Builder
         */
        public Builder excludeCards(List<SearchCard> excludeCards) {
            // Stored by reference. Changing the list after build() also changes the built
            // instance.
            this.excludeCards = excludeCards;
            return this;
        }

        /**
         * Setter for excludeFraudCards.
         * @param  excludeFraudCards Boolean
         * @return Builder
         */
        public Builder excludeFraudCards(Boolean excludeFraudCards) {
            this.excludeFraudCards = excludeFraudCards;
            return this;
        }

        /**
         * Setter for excludePendingRenewalCards.
         * @param  excludePendingRenewalCards Boolean
         * @return Builder
         */
        public Builder excludePendingRenewalCards(Boolean excludePendingRenewalCards) {
            this.excludePendingRenewalCards = excludePendingRenewalCards;
            return this;
        }

        /**
         * Setter for excludeReplacedCards.
         * @param  excludeReplacedCards Boolean
         * @return Builder
         */
        public Builder excludeReplacedCards(Boolean excludeReplacedCards) {
            this.excludeReplacedCards = excludeReplacedCards;
            return this;
        }

        /**
         * Setter for expiringInDays.
         * @param  expiringInDays int
         * @return Builder
         */
        public Builder expiringInDays(Integer expiringInDays) {
            // Wraps the value without a range check. Null gives an explicit JSON null.
            this.expiringInDays = OptionalNullable.of(expiringInDays);
            return this;
        }

        /**
         * UnSetter for expiringInDays.
         * @return Builder
         */
        public Builder unsetExpiringInDays() {
            expiringInDays = null;
            return this;
        }

        /**
         * Setter for expiryMonth.
         * @param  expiryMonth String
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
            expiryMonth = null;
            return this;
        }

        /**
         * Setter for includeBundleDetails.
         * @param  includeBundleDetails Boolean
         * @return Builder
         */
        public Builder includeBundleDetails(Boolean includeBundleDetails) {
            this.includeBundleDetails = includeBundleDetails;
            return this;
        }

        /**
         * Setter for includeCards.
         * @param  includeCards List of SearchCard
         * @return Builder
         */
        public Builder includeCards(List<SearchCard> includeCards) {
            // Stored by reference, so lists passed here and to excludeCards are not copied or
            // compared.
            this.includeCards = includeCards;
            return this;
        }

        /**
         * Setter for includeIntermediateStatus.
         * @param  includeIntermediateStatus Boolean
         * @return Builder
         */
        public Builder includeIntermediateStatus(Boolean includeIntermediateStatus) {
            this.includeIntermediateStatus = includeIntermediateStatus;
            return this;
        }

        /**
         * Setter for issuedAfter.
         * @param  issuedAfter String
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
            issuedAfter = null;
            return this;
        }

        /**
         * Setter for network.
         * @param  network String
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
         * Setter for pANEndsWith.
         * @param  pANEndsWith String
         * @return Builder
         */
        public Builder pANEndsWith(String pANEndsWith) {
            // Wraps the value as given, with no length or format check.
            this.pANEndsWith = OptionalNullable.of(pANEndsWith);
            return this;
        }

        /**
         * UnSetter for pANEndsWith.
         * @return Builder
         */
        public Builder unsetPANEndsWith() {
            pANEndsWith = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId int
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
         * @param  payerNumber String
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
         * Setter for purchaseCategoryCode.
         * @param  purchaseCategoryCode String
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
         * Setter for sortOrder.
         * @param  sortOrder String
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
            sortOrder = null;
            return this;
        }

        /**
         * Setter for includeScheduledCardBlocks.
         * @param  includeScheduledCardBlocks Boolean
         * @return Builder
         */
        public Builder includeScheduledCardBlocks(Boolean includeScheduledCardBlocks) {
            // Stored unwrapped, so null means omitted and not explicit null.
            this.includeScheduledCardBlocks = includeScheduledCardBlocks;
            return this;
        }

        /**
         * Setter for tokenTypeID.
         * @param  tokenTypeID int
         * @return Builder
         */
        public Builder tokenTypeID(Integer tokenTypeID) {
            // Wraps the value. For the JSON name, note the "TokenTypeID" spelling on the model's
            // getter.
            this.tokenTypeID = OptionalNullable.of(tokenTypeID);
            return this;
        }

        /**
         * UnSetter for tokenTypeID.
         * @return Builder
         */
        public Builder unsetTokenTypeID() {
            tokenTypeID = null;
            return this;
        }

        /**
         * Setter for tokenTypeName.
         * @param  tokenTypeName String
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
         * Setter for vehicleRegistrationNumber.
         * @param  vehicleRegistrationNumber List of String
         * @return Builder
         */
        public Builder vehicleRegistrationNumber(List<String> vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = vehicleRegistrationNumber;
            return this;
        }

        /**
         * Setter for excludeOldCards.
         * @param  excludeOldCards Boolean
         * @return Builder
         */
        public Builder excludeOldCards(Boolean excludeOldCards) {
            this.excludeOldCards = excludeOldCards;
            return this;
        }

        /**
         * Setter for excludeExpiringCards.
         * @param  excludeExpiringCards Boolean
         * @return Builder
         */
        public Builder excludeExpiringCards(Boolean excludeExpiringCards) {
            this.excludeExpiringCards = excludeExpiringCards;
            return this;
        }

        /**
         * Setter for clientReferenceId.
         * @param  clientReferenceId String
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
            clientReferenceId = null;
            return this;
        }

        /**
         * Setter for reissueSetting.
         * @param  reissueSetting String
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
            reissueSetting = null;
            return this;
        }

        /**
         * Setter for requestId.
         * @param  requestId String
         * @return Builder
         */
        public Builder requestId(String requestId) {
            // Stored unwrapped, so null means omitted and not explicit null.
            this.requestId = requestId;
            return this;
        }

        /**
         * Builds a new {@link Filters} object using the set fields.
         * @return {@link Filters}
         */
        public Filters build() {
            // The arguments are OptionalNullable wrappers, so overload resolution picks the
            // protected constructor. That constructor keeps unset fields unset instead of
            // rewrapping them. The argument order must match that constructor's parameter order
            // exactly, because neighbouring parameters of the same type would be swapped without a
            // compile error. Lists and wrappers are passed by reference, so calling build twice
            // gives two instances that share them with each other and with this builder.
            return new Filters(cardStatus, accountId, accountNumber, cardGroupId, cardGroupName, cardSegment,
                    cardTypeCode, colCoCode, colCoCountryCode, colCoId, coverage, creationDate, driverName,
                    effectiveDate, excludeBundleId, excludeCancelledCards, excludeCardGroupId, excludeCardGroupName,
                    excludeCards, excludeFraudCards, excludePendingRenewalCards, excludeReplacedCards,
                    expiringInDays, expiryMonth, includeBundleDetails, includeCards, includeIntermediateStatus,
                    issuedAfter, network, pANEndsWith, payerId, payerNumber, purchaseCategoryCode, sortOrder,
                    includeScheduledCardBlocks, tokenTypeID, tokenTypeName, vehicleRegistrationNumber,
                    excludeOldCards, excludeExpiringCards, clientReferenceId, reissueSetting, requestId);
        }
    }
}
