package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request body for a card summary search, written and read by Jackson. Fields typed
 * OptionalNullable have three states. A null wrapper means unset, and the key is left out of the
 * JSON. A wrapper holding null means explicitly null, and the key is still sent. A wrapper holding
 * a value sends that value. The lists, the Boolean flags and requestId are plain fields with only
 * two states, null or a value. Nothing in this class checks formats, ranges or combinations of
 * filters; every value is stored as given.
 */
public class SummaryRequest {
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private List<String> cardStatus;
    private OptionalNullable<Integer> expiringInDays;
    private OptionalNullable<String> issuedAfter;
    private OptionalNullable<String> pANEndsWith;
    private List<String> driverName;
    private List<String> vehicleRegistrationNumber;
    private List<SearchCard> includeCards;
    private List<SearchCard> excludeCards;
    private OptionalNullable<String> excludeBundleId;
    private OptionalNullable<String> cardSegment;
    private OptionalNullable<String> purchaseCategoryCode;
    private OptionalNullable<String> cardTypeCode;
    private Boolean excludePendingRenewalCards;
    private Boolean excludeCancelledCards;
    private Boolean excludeReplacedCards;
    private Boolean excludeFraudCards;
    private OptionalNullable<Integer> excludeCardGroupId;
    private OptionalNullable<String> excludeCardGroupName;
    private OptionalNullable<String> creationDate;
    private OptionalNullable<String> effectiveDate;
    private OptionalNullable<String> network;
    private OptionalNullable<String> coverage;
    private OptionalNullable<String> expiryMonth;
    private Boolean excludeOldCards;
    private OptionalNullable<String> reissueSetting;
    private String requestId;
    public SummaryRequest() {
    }
    /**
     * Arguments are positional, and many neighbours share a type (String, Integer, List<String>).
     * Swapping two of them still compiles and silently sends a value under the wrong key.
     * cardStatus and requestId come first here, not in field order.
     */
    public SummaryRequest(
            List<String> cardStatus,
            String requestId,
            Integer accountId,
            String accountNumber,
            Integer colCoCode,
            String colCoCountryCode,
            Integer colCoId,
            Integer payerId,
            String payerNumber,
            Integer cardGroupId,
            String cardGroupName,
            Integer expiringInDays,
            String issuedAfter,
            String pANEndsWith,
            List<String> driverName,
            List<String> vehicleRegistrationNumber,
            List<SearchCard> includeCards,
            List<SearchCard> excludeCards,
            String excludeBundleId,
            String cardSegment,
            String purchaseCategoryCode,
            String cardTypeCode,
            Boolean excludePendingRenewalCards,
            Boolean excludeCancelledCards,
            Boolean excludeReplacedCards,
            Boolean excludeFraudCards,
            Integer excludeCardGroupId,
            String excludeCardGroupName,
            String creationDate,
            String effectiveDate,
            String network,
            String coverage,
            String expiryMonth,
            Boolean excludeOldCards,
            String reissueSetting) {
        // Every wrapped field goes through OptionalNullable.of, so after this constructor none of
        // them is unset. A null argument becomes an explicit null that is written to the JSON, not
        // left out. To leave a filter out, build through Builder without touching it, or call the
        // matching unset method afterwards.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.colCoId = OptionalNullable.of(colCoId);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        // The list is stored by reference, not copied. Later changes the caller makes to it show
        // up in this request and in what is serialized. The same holds for driverName,
        // vehicleRegistrationNumber, includeCards and excludeCards below.
        this.cardStatus = cardStatus;
        this.expiringInDays = OptionalNullable.of(expiringInDays);
        this.issuedAfter = OptionalNullable.of(issuedAfter);
        this.pANEndsWith = OptionalNullable.of(pANEndsWith);
        this.driverName = driverName;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.includeCards = includeCards;
        this.excludeCards = excludeCards;
        this.excludeBundleId = OptionalNullable.of(excludeBundleId);
        this.cardSegment = OptionalNullable.of(cardSegment);
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
        this.excludePendingRenewalCards = excludePendingRenewalCards;
        this.excludeCancelledCards = excludeCancelledCards;
        this.excludeReplacedCards = excludeReplacedCards;
        this.excludeFraudCards = excludeFraudCards;
        this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
        this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
        this.creationDate = OptionalNullable.of(creationDate);
        this.effectiveDate = OptionalNullable.of(effectiveDate);
        this.network = OptionalNullable.of(network);
        this.coverage = OptionalNullable.of(coverage);
        this.expiryMonth = OptionalNullable.of(expiryMonth);
        this.excludeOldCards = excludeOldCards;
        this.reissueSetting = OptionalNullable.of(reissueSetting);
        this.requestId = requestId;
    }
    /**
     * Takes the wrappers as they are, without wrapping them again. A null wrapper stays unset and
     * a wrapper holding null stays explicitly null. Builder.build relies on this to carry all
     * three states into the model, so the parameter order here must match the call in build.
     */
    protected SummaryRequest(
            List<String> cardStatus,
            String requestId,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<String> colCoCountryCode,
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> cardGroupName,
            OptionalNullable<Integer> expiringInDays,
            OptionalNullable<String> issuedAfter,
            OptionalNullable<String> pANEndsWith,
            List<String> driverName,
            List<String> vehicleRegistrationNumber,
            List<SearchCard> includeCards,
            List<SearchCard> excludeCards,
            OptionalNullable<String> excludeBundleId,
            OptionalNullable<String> cardSegment,
            OptionalNullable<String> purchaseCategoryCode,
            OptionalNullable<String> cardTypeCode,
            Boolean excludePendingRenewalCards,
            Boolean excludeCancelledCards,
            Boolean excludeReplacedCards,
            Boolean excludeFraudCards,
            OptionalNullable<Integer> excludeCardGroupId,
            OptionalNullable<String> excludeCardGroupName,
            OptionalNullable<String> creationDate,
            OptionalNullable<String> effectiveDate,
            OptionalNullable<String> network,
            OptionalNullable<String> coverage,
            OptionalNullable<String> expiryMonth,
            Boolean excludeOldCards,
            OptionalNullable<String> reissueSetting) {
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.colCoCode = colCoCode;
        this.colCoCountryCode = colCoCountryCode;
        this.colCoId = colCoId;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.cardStatus = cardStatus;
        this.expiringInDays = expiringInDays;
        this.issuedAfter = issuedAfter;
        this.pANEndsWith = pANEndsWith;
        this.driverName = driverName;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.includeCards = includeCards;
        this.excludeCards = excludeCards;
        this.excludeBundleId = excludeBundleId;
        this.cardSegment = cardSegment;
        this.purchaseCategoryCode = purchaseCategoryCode;
        this.cardTypeCode = cardTypeCode;
        this.excludePendingRenewalCards = excludePendingRenewalCards;
        this.excludeCancelledCards = excludeCancelledCards;
        this.excludeReplacedCards = excludeReplacedCards;
        this.excludeFraudCards = excludeFraudCards;
        this.excludeCardGroupId = excludeCardGroupId;
        this.excludeCardGroupName = excludeCardGroupName;
        this.creationDate = creationDate;
        this.effectiveDate = effectiveDate;
        this.network = network;
        this.coverage = coverage;
        this.expiryMonth = expiryMonth;
        this.excludeOldCards = excludeOldCards;
        this.reissueSetting = reissueSetting;
        this.requestId = requestId;
    }
    /**
     * Internal getter used to serialize AccountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Jackson writes AccountId from this protected method because of @JsonGetter. NON_NULL
        // drops the key only when the wrapper itself is null, that is, when the field is unset. A
        // wrapper holding null is not itself null, so the key is kept and
        // OptionalNullable.Serializer writes its contents. Every internalGet method below follows
        // the same rule.
        return this.accountId;
    }
    /**
     * Filter cards by Account ID, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account
     * or payer or card groups, when a partner is logged in
     * Example: 12345
     */
    public Integer getAccountId() {
        // Unwraps the value, so an unset field and one explicitly set to null both come back as
        // null here. Code that must tell the two apart has to look at the wrapper from
        // internalGetAccountId.
        return OptionalNullable.getFrom(accountId);
    }
    /**
     * Filter cards by Account ID, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account
     * or payer or card groups, when a partner is logged in
     * Example: 12345
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this for an AccountId key that is present, including one whose value is
        // JSON null; that case ends up as a wrapper holding null. A key absent from the JSON
        // leaves the field as the no-arg constructor left it, which is unset. Reading a body and
        // writing it back therefore keeps absent keys absent.
        this.accountId = OptionalNullable.of(accountId);
    }
    /**
     * Filter cards by Account ID, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account
     * or payer or card groups, when a partner is logged in
     * Example: 12345
     */
    public void unsetAccountId() {
        // Clears the wrapper itself, which makes the field unset and drops the key from the JSON.
        // This differs from setAccountId(null), which keeps the key and sends null.
        this.accountId = null;
    }
    /**
     * Internal getter used to serialize AccountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }
    /**
     * Filter cards by Account Number, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards
     * that match for a given account or payer or card groups, when a partner is logged in
     * Example: WRS502
     */
    public String getAccountNumber() {
        // Returns null both when the field is unset and when it was explicitly set to null.
        return OptionalNullable.getFrom(accountNumber);
    }
    /**
     * Filter cards by Account Number, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards
     * that match for a given account or payer or card groups, when a partner is logged in
     * Example: WRS502
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // Setting null keeps the AccountNumber key in the JSON with a null value. Call
        // unsetAccountNumber to drop the key instead.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }
    /**
     * Filter cards by Account Number, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards
     * that match for a given account or payer or card groups, when a partner is logged in
     * Example: WRS502
     */
    public void unsetAccountNumber() {
        // Clears the wrapper, so AccountNumber is omitted from the JSON rather than sent as null.
        this.accountNumber = null;
    }
    /**
     * Internal getter used to serialize ColCoCode.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }
    /**
     * Filter cards by Collecting company code, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match
     * for a given account or payer or card groups, when a partner is logged in
     * Example: 100
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }
    /**
     * Filter cards by Collecting company code, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match
     * for a given account or payer or card groups, when a partner is logged in
     * Example: 100
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // Wraps any Integer, including null, which then goes out as an explicit null.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }
    /**
     * Filter cards by Collecting company code, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match
     * for a given account or payer or card groups, when a partner is logged in
     * Example: 100
     */
    public void unsetColCoCode() {
        // Unset, so ColCoCode is dropped from the JSON.
        this.colCoCode = null;
    }
    /**
     * Internal getter used to serialize ColCoCountryCode.
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return this.colCoCountryCode;
    }
    /**
     * Filter cards by Collecting company country code, Specify any of AccountId, AccountNumber, ColCoCode,
     * ColCoCountryCode, ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the
     * cards
     * that match for a given account or payer or card groups along with company code and
     * group/vendor, when a company is logged in
     * Example: BR
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }
    /**
     * Filter cards by Collecting company country code, Specify any of AccountId, AccountNumber, ColCoCode,
     * ColCoCountryCode, ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the
     * cards
     * that match for a given account or payer or card groups along with company code and
     * group/vendor, when a company is logged in
     * Example: BR
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(String colCoCountryCode) {
        // Stored as any string; it is not checked against a list of country codes.
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }
    /**
     * Filter cards by Collecting company country code, Specify any of AccountId, AccountNumber, ColCoCode,
     * ColCoCountryCode, ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the
     * cards
     * that match for a given account or payer or card groups along with company code and
     * group/vendor, when a company is logged in
     * Example: BR
     */
    public void unsetColCoCountryCode() {
        // Clears the wrapper; compare with setColCoCountryCode(null), which sends null.
        this.colCoCountryCode = null;
    }
    /**
     * Internal getter used to serialize ColCoId.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return this.colCoId;
    }
    /**
     * Filter cards by Collecting company id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match
     * for a given account or payer or card groups, when a partner is logged in
     * Example: 1
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }
    /**
     * Filter cards by Collecting company id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match
     * for a given account or payer or card groups, when a partner is logged in
     * Example: 1
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // A null here is sent as an explicit ColCoId null.
        this.colCoId = OptionalNullable.of(colCoId);
    }
    /**
     * Filter cards by Collecting company id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId, PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match
     * for a given account or payer or card groups, when a partner is logged in
     * Example: 1
     */
    public void unsetColCoId() {
        // Unset, so the ColCoId key is left out.
        this.colCoId = null;
    }
    /**
     * Internal getter used to serialize PayerId.
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }
    /**
     * Filter cards by Payer Id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account or payer or card groups, when a partner is logged in
     * Example: 100
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }
    /**
     * Filter cards by Payer Id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account or payer or card groups, when a partner is logged in
     * Example: 100
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // A null argument still sends the PayerId key, with a null value.
        this.payerId = OptionalNullable.of(payerId);
    }
    /**
     * Filter cards by Payer Id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account or payer or card groups, when a partner is logged in
     * Example: 100
     */
    public void unsetPayerId() {
        // Drops PayerId from the JSON by clearing the wrapper.
        this.payerId = null;
    }
    /**
     * Internal getter used to serialize PayerNumber.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }
    /**
     * Filter cards by Payer Number, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards
     * that match for a given account or payer or card groups, when a partner is logged in
     * Example: WRS502
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }
    /**
     * Filter cards by Payer Number, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards
     * that match for a given account or payer or card groups, when a partner is logged in
     * Example: WRS502
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // Wraps the string as given; null becomes an explicit null.
        this.payerNumber = OptionalNullable.of(payerNumber);
    }
    /**
     * Filter cards by Payer Number, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards
     * that match for a given account or payer or card groups, when a partner is logged in
     * Example: WRS502
     */
    public void unsetPayerNumber() {
        // Unset, so PayerNumber is not written.
        this.payerNumber = null;
    }
    /**
     * Internal getter used to serialize CardGroupId.
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return this.cardGroupId;
    }
    /**
     * Filter cards by Card Group Id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId,PayerId, PayerNumber, CardGroupId, CardGroupName
     * or ExpiringInDays to search for the cards that match for a given account or payer or card groups, when a
     * partner is logged in
     * Example: 1122
     */
    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }
    /**
     * Filter cards by Card Group Id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId,PayerId, PayerNumber, CardGroupId, CardGroupName
     * or ExpiringInDays to search for the cards that match for a given account or payer or card groups, when a
     * partner is logged in
     * Example: 1122
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        // Any Integer, including null, is wrapped and sent.
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }
    /**
     * Filter cards by Card Group Id, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId,PayerId, PayerNumber, CardGroupId, CardGroupName
     * or ExpiringInDays to search for the cards that match for a given account or payer or card groups, when a
     * partner is logged in
     * Example: 1122
     */
    public void unsetCardGroupId() {
        // Clears the wrapper so CardGroupId is omitted.
        this.cardGroupId = null;
    }
    /**
     * Internal getter used to serialize CardGroupName.
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() {
        return this.cardGroupName;
    }
    /**
     * Filter cards by Card Group Name,Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId,PayerId, PayerNumber, CardGroupId, CardGroupName or
     * ExpiringInDays to search for the cards that match for a given account or payer or card groups, when a partner
     * is
     * logged in
     * Example: ACTXCARDGROUP
     */
    public String getCardGroupName() {
        return OptionalNullable.getFrom(cardGroupName);
    }
    /**
     * Filter cards by Card Group Name,Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId,PayerId, PayerNumber, CardGroupId, CardGroupName or
     * ExpiringInDays to search for the cards that match for a given account or payer or card groups, when a partner
     * is
     * logged in
     * Example: ACTXCARDGROUP
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        // The name is stored as given, with no case or length handling.
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }
    /**
     * Filter cards by Card Group Name,Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode,
     * ColCoId,PayerId, PayerNumber, CardGroupId, CardGroupName or
     * ExpiringInDays to search for the cards that match for a given account or payer or card groups, when a partner
     * is
     * logged in
     * Example: ACTXCARDGROUP
     */
    public void unsetCardGroupName() {
        // Unset, so the CardGroupName key is left out.
        this.cardGroupName = null;
    }
    /**
     * Filter cards by Card Status, Specify CardStatus to select only cards that you want to search for. You can
     * specify a card status in this parameter to indicate the state of the card in its lifecycle. To get a list of
     * cards
     * that are in CancelledRequested status
     * Example: ["Active"]
     */
    @JsonGetter("CardStatus")
    public List<String> getCardStatus() {
        // Unlike most getters here, this one has no NON_NULL, so whether a null cardStatus is
        // written depends on the mapper's default inclusion. An empty list is written as an empty
        // array either way.
        return cardStatus;
    }
    /**
     * Filter cards by Card Status, Specify CardStatus to select only cards that you want to search for. You can
     * specify a card status in this parameter to indicate the state of the card in its lifecycle. To get a list of
     * cards
     * that are in CancelledRequested status
     * Example: ["Active"]
     */
    @JsonSetter("CardStatus")
    public void setCardStatus(List<String> cardStatus) {
        // There is no unset method for this list; passing null is the only way to clear it. The
        // reference is stored as given, not copied.
        this.cardStatus = cardStatus;
    }
    /**
     * Internal getter used to serialize ExpiringInDays.
     */
    @JsonGetter("ExpiringInDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExpiringInDays() {
        return this.expiringInDays;
    }
    /**
     * Filter cards by ExpiringInDays, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account
     * or payer or card groups, when a partner is logged in
     * Example: 1000
     */
    public Integer getExpiringInDays() {
        return OptionalNullable.getFrom(expiringInDays);
    }
    /**
     * Filter cards by ExpiringInDays, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account
     * or payer or card groups, when a partner is logged in
     * Example: 1000
     */
    @JsonSetter("ExpiringInDays")
    public void setExpiringInDays(Integer expiringInDays) {
        // Any Integer is accepted, zero and negative included; this class makes no range check.
        this.expiringInDays = OptionalNullable.of(expiringInDays);
    }
    /**
     * Filter cards by ExpiringInDays, Specify any of AccountId, AccountNumber, ColCoCode, ColCoCountryCode, ColCoId,
     * PayerId, PayerNumber, CardGroupId, CardGroupName or ExpiringInDays to search for the cards that match for a
     * given account
     * or payer or card groups, when a partner is logged in
     * Example: 1000
     */
    public void unsetExpiringInDays() {
        // Clears the wrapper so ExpiringInDays is not sent.
        this.expiringInDays = null;
    }
    /**
     * Internal getter used to serialize IssuedAfter.
     */
    @JsonGetter("IssuedAfter")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuedAfter() {
        return this.issuedAfter;
    }
    /**
     * Filter cards by Issued After, Search cards that are activated on or after the indicated date, such as 2015-01-01
     * to show all cards activated on January 1st 2015, or later
     * Example: 2019-01-01
     */
    public String getIssuedAfter() {
        return OptionalNullable.getFrom(issuedAfter);
    }
    /**
     * Filter cards by Issued After, Search cards that are activated on or after the indicated date, such as 2015-01-01
     * to show all cards activated on January 1st 2015, or later
     * Example: 2019-01-01
     */
    @JsonSetter("IssuedAfter")
    public void setIssuedAfter(String issuedAfter) {
        // Stored as a string and not parsed, so the date format shown in the doc is not checked
        // here; a malformed date is sent as it is.
        this.issuedAfter = OptionalNullable.of(issuedAfter);
    }
    /**
     * Filter cards by Issued After, Search cards that are activated on or after the indicated date, such as 2015-01-01
     * to show all cards activated on January 1st 2015, or later
     * Example: 2019-01-01
     */
    public void unsetIssuedAfter() {
        // Unset, so IssuedAfter is omitted; setIssuedAfter(null) would send null instead.
        this.issuedAfter = null;
    }
    /**
     * Internal getter used to serialize PANEndsWith.
     */
    @JsonGetter("PANEndsWith")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPANEndsWith() {
        return this.pANEndsWith;
    }
    /**
     * Search cards by PAN, Use PANEndsWith to refine your card search results by showing only cards matching a range
     * of characters that match with the masked primary account number. You can enter up to six characters, such as
     * *9834*
     * in this parameter
     * Example: *1001*
     */
    public String getPANEndsWith() {
        return OptionalNullable.getFrom(pANEndsWith);
    }
    /**
     * Search cards by PAN, Use PANEndsWith to refine your card search results by showing only cards matching a range
     * of characters that match with the masked primary account number. You can enter up to six characters, such as
     * *9834*
     * in this parameter
     * Example: *1001*
     */
    @JsonSetter("PANEndsWith")
    public void setPANEndsWith(String pANEndsWith) {
        // Stored as given, asterisks included. The six-character limit described in the doc is not
        // enforced here.
        this.pANEndsWith = OptionalNullable.of(pANEndsWith);
    }
    /**
     * Search cards by PAN, Use PANEndsWith to refine your card search results by showing only cards matching a range
     * of characters that match with the masked primary account number. You can enter up to six characters, such as
     * *9834*
     * in this parameter
     * Example: *1001*
     */
    public void unsetPANEndsWith() {
        // Clears the wrapper so PANEndsWith is left out of the JSON.
        this.pANEndsWith = null;
    }
    /**
     * Gets or sets a value indicating whether driver specific summary is required.
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getDriverName() {
        // NON_NULL leaves the key out only for a null list. An empty list is still written as an
        // empty array, which is a different request from an absent key.
        return driverName;
    }
    /**
     * Gets or sets a value indicating whether driver specific summary is required.
     */
    @JsonSetter("DriverName")
    public void setDriverName(List<String> driverName) {
        // Plain fields have no unset method; passing null clears the list and drops the DriverName
        // key.
        this.driverName = driverName;
    }
    /**
     * Gets or sets a value indicating whether vehicle specific summary is required.
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getVehicleRegistrationNumber() {
        // Same rule as DriverName: a null list is left out, and an empty list is sent as an empty
        // array.
        return vehicleRegistrationNumber;
    }
    /**
     * Gets or sets a value indicating whether vehicle specific summary is required.
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(List<String> vehicleRegistrationNumber) {
        // The reference is stored as given; passing null drops the key.
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }
    /**
     * Search cards by bundles selected by the partner while creating an account.
     */
    @JsonGetter("IncludeCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchCard> getIncludeCards() {
        // Elements are SearchCard objects serialized as they are. This class does not check them
        // or compare them with excludeCards.
        return includeCards;
    }
    /**
     * Search cards by bundles selected by the partner while creating an account.
     */
    @JsonSetter("IncludeCards")
    public void setIncludeCards(List<SearchCard> includeCards) {
        // Replaces the whole list reference; nothing is merged with an earlier list.
        this.includeCards = includeCards;
    }
    /**
     * Search cards by bundles that will be excluded by the partner while creating an account.
     */
    @JsonGetter("ExcludeCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchCard> getExcludeCards() {
        // Nothing here stops the same card from appearing in both includeCards and excludeCards.
        return excludeCards;
    }
    /**
     * Search cards by bundles that will be excluded by the partner while creating an account.
     */
    @JsonSetter("ExcludeCards")
    public void setExcludeCards(List<SearchCard> excludeCards) {
        this.excludeCards = excludeCards;
    }
    /**
     * Internal getter used to serialize ExcludeBundleId.
     */
    @JsonGetter("ExcludeBundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExcludeBundleId() {
        return this.excludeBundleId;
    }
    /**
     * This setting will be used in combination with Bundle specific Includes (searches cards in this bundle) and/or
     * Excludes
     * (excludes cards in this bundle)
     * Example: 08aada81-0170-4b0a-832f-eaeb16de098a
     */
    public String getExcludeBundleId() {
        return OptionalNullable.getFrom(excludeBundleId);
    }
    /**
     * This setting will be used in combination with Bundle specific Includes (searches cards in this bundle) and/or
     * Excludes
     * (excludes cards in this bundle)
     * Example: 08aada81-0170-4b0a-832f-eaeb16de098a
     */
    @JsonSetter("ExcludeBundleId")
    public void setExcludeBundleId(String excludeBundleId) {
        // Stored as any string; it is not parsed as an identifier here.
        this.excludeBundleId = OptionalNullable.of(excludeBundleId);
    }
    /**
     * This setting will be used in combination with Bundle specific Includes (searches cards in this bundle) and/or
     * Excludes
     * (excludes cards in this bundle)
     * Example: 08aada81-0170-4b0a-832f-eaeb16de098a
     */
    public void unsetExcludeBundleId() {
        // Unset, so ExcludeBundleId is not written.
        this.excludeBundleId = null;
    }
    /**
     * Internal getter used to serialize CardSegment.
     */
    @JsonGetter("CardSegment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardSegment() {
        return this.cardSegment;
    }
    /**
     * Filter cards by card segments that will be included by the partner. The card segment is a way to group core cards
     * together for easier search
     * Example: CORPORATE
     */
    public String getCardSegment() {
        return OptionalNullable.getFrom(cardSegment);
    }
    /**
     * Filter cards by card segments that will be included by the partner. The card segment is a way to group core cards
     * together for easier search
     * Example: CORPORATE
     */
    @JsonSetter("CardSegment")
    public void setCardSegment(String cardSegment) {
        // Any string is wrapped; the segment name is not checked here.
        this.cardSegment = OptionalNullable.of(cardSegment);
    }
    /**
     * Filter cards by card segments that will be included by the partner. The card segment is a way to group core cards
     * together for easier search
     * Example: CORPORATE
     */
    public void unsetCardSegment() {
        // Clears the wrapper so CardSegment is omitted.
        this.cardSegment = null;
    }
    /**
     * Internal getter used to serialize PurchaseCategoryCode.
     */
    @JsonGetter("PurchaseCategoryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchaseCategoryCode() {
        return this.purchaseCategoryCode;
    }
    /**
     * PurchaseCategoryCode is a unique globally recognized 3 character alpha-numeric code to identify the category of
     * goods the cardholder can purchase.
     * Example: OTHER
     */
    public String getPurchaseCategoryCode() {
        return OptionalNullable.getFrom(purchaseCategoryCode);
    }
    /**
     * PurchaseCategoryCode is a unique globally recognized 3 character alpha-numeric code to identify the category of
     * goods the cardholder can purchase.
     * Example: OTHER
     */
    @JsonSetter("PurchaseCategoryCode")
    public void setPurchaseCategoryCode(String purchaseCategoryCode) {
        // The three-character length in the doc is not checked; any string is wrapped and sent.
        this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
    }
    /**
     * PurchaseCategoryCode is a unique globally recognized 3 character alpha-numeric code to identify the category of
     * goods the cardholder can purchase.
     * Example: OTHER
     */
    public void unsetPurchaseCategoryCode() {
        // Unset, so PurchaseCategoryCode is left out.
        this.purchaseCategoryCode = null;
    }
    /**
     * Internal getter used to serialize CardTypeCode.
     */
    @JsonGetter("CardTypeCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeCode() {
        return this.cardTypeCode;
    }
    /**
     * Use cardtypecode to search if the common name of the card type.
     * Example: S
     */
    public String getCardTypeCode() {
        return OptionalNullable.getFrom(cardTypeCode);
    }
    /**
     * Use cardtypecode to search if the common name of the card type.
     * Example: S
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(String cardTypeCode) {
        // Any string, including a multi-character one, is stored as given.
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }
    /**
     * Use cardtypecode to search if the common name of the card type.
     * Example: S
     */
    public void unsetCardTypeCode() {
        // Clears the wrapper so CardTypeCode is not written.
        this.cardTypeCode = null;
    }
    /**
     * This filter setting can be used with Bundle specific Includes/Excludes or/and, PanEndsWith.
     * true will bring all cards not in PendingRenewalCards status. The default value is true.
     * Please note if you have set both Includes (search cards in this bundle) and Excludes (excludes cards in
     * this bundle) for the same bundle, then this setting has no effect.
     * Example: true
     */
    @JsonGetter("ExcludePendingRenewalCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludePendingRenewalCards() {
        // This is a Boolean, not a wrapper. Null leaves the key out, and false is sent as false.
        // This class sets no default, so the documented default of true is not applied here; a
        // flag never set is simply absent from the JSON.
        return excludePendingRenewalCards;
    }
    /**
     * This filter setting can be used with Bundle specific Includes/Excludes or/and, PanEndsWith.
     * true will bring all cards not in PendingRenewalCards status. The default value is true.
     * Please note if you have set both Includes (search cards in this bundle) and Excludes (excludes cards in
     * this bundle) for the same bundle, then this setting has no effect.
     * Example: true
     */
    @JsonSetter("ExcludePendingRenewalCards")
    public void setExcludePendingRenewalCards(Boolean excludePendingRenewalCards) {
        // Passing null is the only way to drop this flag from the JSON, since there is no unset
        // method.
        this.excludePendingRenewalCards = excludePendingRenewalCards;
    }
    /**
     * Specify ExcludeCancelledCards as true to exclude cancelled cards.
     * This filter setting can be used with Bundle specific Includes/Excludes or/and, PanEndsWith.
     * true will bring all cards not in Cancelled status.
     * The default value is true.
     * Please note if you have set both Includes (search cards in this bundle) and Excludes (excludes cards in
     * this bundle) for the same bundle, then this setting has no effect.
     * Example: true
     */
    @JsonGetter("ExcludeCancelledCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeCancelledCards() {
        // Same rule as ExcludePendingRenewalCards: null is left out, true or false is sent, and no
        // default is filled in here.
        return excludeCancelledCards;
    }
    /**
     * Specify ExcludeCancelledCards as true to exclude cancelled cards.
     * This filter setting can be used with Bundle specific Includes/Excludes or/and, PanEndsWith.
     * true will bring all cards not in Cancelled status.
     * The default value is true.
     * Please note if you have set both Includes (search cards in this bundle) and Excludes (excludes cards in
     * this bundle) for the same bundle, then this setting has no effect.
     * Example: true
     */
    @JsonSetter("ExcludeCancelledCards")
    public void setExcludeCancelledCards(Boolean excludeCancelledCards) {
        this.excludeCancelledCards = excludeCancelledCards;
    }
    /**
     * Specify ExcludeReplacedCards as true to exclude replaced cards.
     * This filter setting can be used with Bundle specific Includes/Excludes or/and, PanEndsWith.
     * true will bring all cards not in Advanced Replaced status.
     * The default value is true.
     * Please note if you have set both Includes (search cards in this bundle) and Excludes (excludes cards in
     * this bundle) for the same bundle, then this setting has no effect.
     * Example: true
     */
    @JsonGetter("ExcludeReplacedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeReplacedCards() {
        // Same null, true and false rule as the other exclude flags; no default is applied by this
        // class.
        return excludeReplacedCards;
    }
    /**
     * Specify ExcludeReplacedCards as true to exclude replaced cards.
     * This filter setting can be used with Bundle specific Includes/Excludes or/and, PanEndsWith.
     * true will bring all cards not in Advanced Replaced status.
     * The default value is true.
     * Please note if you have set both Includes (search cards in this bundle) and Excludes (excludes cards in
     * this bundle) for the same bundle, then this setting has no effect.
     * Example: true
     */
    @JsonSetter("ExcludeReplacedCards")
    public void setExcludeReplacedCards(Boolean excludeReplacedCards) {
        this.excludeReplacedCards = excludeReplacedCards;
    }
    /**
     * Specify ExcludeFraudCards as true to exclude fraud cards.
     */
    @JsonGetter("ExcludeFraudCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeFraudCards() {
        // A null flag is left out of the JSON; false is sent explicitly.
        return excludeFraudCards;
    }
    /**
     * Specify ExcludeFraudCards as true to exclude fraud cards.
     */
    @JsonSetter("ExcludeFraudCards")
    public void setExcludeFraudCards(Boolean excludeFraudCards) {
        this.excludeFraudCards = excludeFraudCards;
    }
    /**
     * Internal getter used to serialize ExcludeCardGroupId.
     */
    @JsonGetter("ExcludeCardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExcludeCardGroupId() {
        return this.excludeCardGroupId;
    }
    /**
     * This filter setting can be used in combination with AccountId, AccountNumber, ColCoId, CardGroupId,
     * CardGroupName in SearchRequestData and
     * will hence bring all cards except those in this Excluded Card Group Id.
     * Please note if you have set both CardGroupId (search cards in this bundle) and
     * ExcludeCardGroupId (excludes cards in this bundle) for the same bundle, this setting has no effect.
     * Please note that while CardGroupId will be applied within the PayerNumber, the ExcludedCardGroupId
     * will be applied on the whole program. Therefore if you are excluding cards in a card group which
     * is a subset of your CardGroupId search, all of the other cards in the same card group will be excluded.
     * Therefore ExcludeCardGroupId can be used only if the excluded cards are mutually exclusive of the
     * CardGroupId.
     */
    public Integer getExcludeCardGroupId() {
        return OptionalNullable.getFrom(excludeCardGroupId);
    }
    /**
     * This filter setting can be used in combination with AccountId, AccountNumber, ColCoId, CardGroupId,
     * CardGroupName in SearchRequestData and
     * will hence bring all cards except those in this Excluded Card Group Id.
     * Please note if you have set both CardGroupId (search cards in this bundle) and
     * ExcludeCardGroupId (excludes cards in this bundle) for the same bundle, this setting has no effect.
     * Please note that while CardGroupId will be applied within the PayerNumber, the ExcludedCardGroupId
     * will be applied on the whole program. Therefore if you are excluding cards in a card group which
     * is a subset of your CardGroupId search, all of the other cards in the same card group will be excluded.
     * Therefore ExcludeCardGroupId can be used only if the excluded cards are mutually exclusive of the
     * CardGroupId.
     */
    @JsonSetter("ExcludeCardGroupId")
    public void setExcludeCardGroupId(Integer excludeCardGroupId) {
        // Can be set together with CardGroupId. This class does not reject that combination, and
        // does not warn about the overlap the doc describes.
        this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
    }
    /**
     * This filter setting can be used in combination with AccountId, AccountNumber, ColCoId, CardGroupId,
     * CardGroupName in SearchRequestData and
     * will hence bring all cards except those in this Excluded Card Group Id.
     * Please note if you have set both CardGroupId (search cards in this bundle) and
     * ExcludeCardGroupId (excludes cards in this bundle) for the same bundle, this setting has no effect.
     * Please note that while CardGroupId will be applied within the PayerNumber, the ExcludedCardGroupId
     * will be applied on the whole program. Therefore if you are excluding cards in a card group which
     * is a subset of your CardGroupId search, all of the other cards in the same card group will be excluded.
     * Therefore ExcludeCardGroupId can be used only if the excluded cards are mutually exclusive of the
     * CardGroupId.
     */
    public void unsetExcludeCardGroupId() {
        // Unset, so ExcludeCardGroupId is omitted rather than sent as null.
        this.excludeCardGroupId = null;
    }
    /**
     * Internal getter used to serialize ExcludeCardGroupName.
     */
    @JsonGetter("ExcludeCardGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExcludeCardGroupName() {
        return this.excludeCardGroupName;
    }
    /**
     * This filter setting can be used in combination with AccountId, AccountNumber, ColCoId, CardGroupId,
     * CardGroupName in SearchRequestData and
     * will hence bring all cards except those in this Excluded CardGroupName.
     * Please note if you have set both CardGroupName (search cards in this card group) and
     * ExcludeCardGroupName (excludes cards in this card group) for your search, then this setting has no effect.
     * Please note that while CardGroupName will be applied within the PayerNumber, the ExcludeCardGroupName
     * will be applied on the whole program. Therefore if you are excluding cards in a card group which
     * is a subset of your CardGroupName search, all of the other cards in the same card group will be
     * excluded.
     * Therefore ExcludeCardGroupName can be used only if the excluded cards are mutually exclusive of the
     * cardgroup specified in CardGroupName.
     */
    public String getExcludeCardGroupName() {
        return OptionalNullable.getFrom(excludeCardGroupName);
    }
    /**
     * This filter setting can be used in combination with AccountId, AccountNumber, ColCoId, CardGroupId,
     * CardGroupName in SearchRequestData and
     * will hence bring all cards except those in this Excluded CardGroupName.
     * Please note if you have set both CardGroupName (search cards in this card group) and
     * ExcludeCardGroupName (excludes cards in this card group) for your search, then this setting has no effect.
     * Please note that while CardGroupName will be applied within the PayerNumber, the ExcludeCardGroupName
     * will be applied on the whole program. Therefore if you are excluding cards in a card group which
     * is a subset of your CardGroupName search, all of the other cards in the same card group will be
     * excluded.
     * Therefore ExcludeCardGroupName can be used only if the excluded cards are mutually exclusive of the
     * cardgroup specified in CardGroupName.
     */
    @JsonSetter("ExcludeCardGroupName")
    public void setExcludeCardGroupName(String excludeCardGroupName) {
        // Can be set together with CardGroupName; the combination is not rejected here.
        this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
    }
    /**
     * This filter setting can be used in combination with AccountId, AccountNumber, ColCoId, CardGroupId,
     * CardGroupName in SearchRequestData and
     * will hence bring all cards except those in this Excluded CardGroupName.
     * Please note if you have set both CardGroupName (search cards in this card group) and
     * ExcludeCardGroupName (excludes cards in this card group) for your search, then this setting has no effect.
     * Please note that while CardGroupName will be applied within the PayerNumber, the ExcludeCardGroupName
     * will be applied on the whole program. Therefore if you are excluding cards in a card group which
     * is a subset of your CardGroupName search, all of the other cards in the same card group will be
     * excluded.
     * Therefore ExcludeCardGroupName can be used only if the excluded cards are mutually exclusive of the
     * cardgroup specified in CardGroupName.
     */
    public void unsetExcludeCardGroupName() {
        // Clears the wrapper so ExcludeCardGroupName is left out.
        this.excludeCardGroupName = null;
    }
    /**
     * Internal getter used to serialize CreationDate.
     */
    @JsonGetter("CreationDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCreationDate() {
        return this.creationDate;
    }
    /**
     * Filter cards by Creation Date, Specify CreationDate in this parameter to select only cards created on the
     * indicated date.
     * Example: 2020-07-01
     */
    public String getCreationDate() {
        return OptionalNullable.getFrom(creationDate);
    }
    /**
     * Filter cards by Creation Date, Specify CreationDate in this parameter to select only cards created on the
     * indicated date.
     * Example: 2020-07-01
     */
    @JsonSetter("CreationDate")
    public void setCreationDate(String creationDate) {
        // Stored as a string and not parsed; the date format is not checked here.
        this.creationDate = OptionalNullable.of(creationDate);
    }
    /**
     * Filter cards by Creation Date, Specify CreationDate in this parameter to select only cards created on the
     * indicated date.
     * Example: 2020-07-01
     */
    public void unsetCreationDate() {
        // Unset, so CreationDate is omitted.
        this.creationDate = null;
    }
    /**
     * Internal getter used to serialize EffectiveDate.
     */
    @JsonGetter("EffectiveDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEffectiveDate() {
        return this.effectiveDate;
    }
    /**
     * Filter cards by Effective Date, Specify EffectiveDate in this parameter to select only cards created on the
     * indicated date.
     * Example: 2020-07-01
     */
    public String getEffectiveDate() {
        return OptionalNullable.getFrom(effectiveDate);
    }
    /**
     * Filter cards by Effective Date, Specify EffectiveDate in this parameter to select only cards created on the
     * indicated date.
     * Example: 2020-07-01
     */
    @JsonSetter("EffectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        // Stored unparsed, like CreationDate; any string is sent as given.
        this.effectiveDate = OptionalNullable.of(effectiveDate);
    }
    /**
     * Filter cards by Effective Date, Specify EffectiveDate in this parameter to select only cards created on the
     * indicated date.
     * Example: 2020-07-01
     */
    public void unsetEffectiveDate() {
        // Clears the wrapper so EffectiveDate is not written.
        this.effectiveDate = null;
    }
    /**
     * Internal getter used to serialize Network.
     */
    @JsonGetter("Network")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetwork() {
        return this.network;
    }
    /**
     * Filter cards by Network, Specify Network in this parameter to select only cards that belong to a particular
     * schemeId
     * erstwhile VisaNet Code or MasterCard BIN to show.
     * Example: 0001
     */
    public String getNetwork() {
        return OptionalNullable.getFrom(network);
    }
    /**
     * Filter cards by Network, Specify Network in this parameter to select only cards that belong to a particular
     * schemeId
     * erstwhile VisaNet Code or MasterCard BIN to show.
     * Example: 0001
     */
    @JsonSetter("Network")
    public void setNetwork(String network) {
        // Kept as a string, so a value like 0001 keeps its leading zeros, which an Integer would
        // lose.
        this.network = OptionalNullable.of(network);
    }
    /**
     * Filter cards by Network, Specify Network in this parameter to select only cards that belong to a particular
     * schemeId
     * erstwhile VisaNet Code or MasterCard BIN to show.
     * Example: 0001
     */
    public void unsetNetwork() {
        // Unset, so Network is left out of the JSON.
        this.network = null;
    }
    /**
     * Internal getter used to serialize Coverage.
     */
    @JsonGetter("Coverage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCoverage() {
        return this.coverage;
    }
    /**
     * Filter cards by Coverage, Specify Coverage in this parameter to select only cards that belong to a particular
     * coverage the indicated date.
     * Example: 2019-01-01
     */
    public String getCoverage() {
        return OptionalNullable.getFrom(coverage);
    }
    /**
     * Filter cards by Coverage, Specify Coverage in this parameter to select only cards that belong to a particular
     * coverage the indicated date.
     * Example: 2019-01-01
     */
    @JsonSetter("Coverage")
    public void setCoverage(String coverage) {
        // Any string is wrapped and sent; it is not parsed as a date here.
        this.coverage = OptionalNullable.of(coverage);
    }
    /**
     * Filter cards by Coverage, Specify Coverage in this parameter to select only cards that belong to a particular
     * coverage the indicated date.
     * Example: 2019-01-01
     */
    public void unsetCoverage() {
        // Clears the wrapper so Coverage is omitted.
        this.coverage = null;
    }
    /**
     * Internal getter used to serialize ExpiryMonth.
     */
    @JsonGetter("ExpiryMonth")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryMonth() {
        return this.expiryMonth;
    }
    /**
     * Filter cards by ExpiryMonth, Specify ExpiryMonth in this parameter to select only cards that expire the
     * indicated month.
     * Example: "2203"
     */
    public String getExpiryMonth() {
        return OptionalNullable.getFrom(expiryMonth);
    }
    /**
     * Filter cards by ExpiryMonth, Specify ExpiryMonth in this parameter to select only cards that expire the
     * indicated month.
     * Example: "2203"
     */
    @JsonSetter("ExpiryMonth")
    public void setExpiryMonth(String expiryMonth) {
        // Kept as a string, not a number, and stored without any format check.
        this.expiryMonth = OptionalNullable.of(expiryMonth);
    }
    /**
     * Filter cards by ExpiryMonth, Specify ExpiryMonth in this parameter to select only cards that expire the
     * indicated month.
     * Example: "2203"
     */
    public void unsetExpiryMonth() {
        // Unset, so ExpiryMonth is not written.
        this.expiryMonth = null;
    }
    /**
     * Select ExcludeOldCards as true to exclude old replaced or renewed cards.
     * Default value is true.
     */
    @JsonGetter("ExcludeOldCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExcludeOldCards() {
        // No default of true is set here. The field stays null, and the key stays absent, until a
        // value is set.
        return excludeOldCards;
    }
    /**
     * Select ExcludeOldCards as true to exclude old replaced or renewed cards.
     * Default value is true.
     */
    @JsonSetter("ExcludeOldCards")
    public void setExcludeOldCards(Boolean excludeOldCards) {
        this.excludeOldCards = excludeOldCards;
    }
    /**
     * Internal getter used to serialize ReissueSetting.
     */
    @JsonGetter("ReissueSetting")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReissueSetting() {
        return this.reissueSetting;
    }
    /**
     * Filter the list of cards by the card reissue setting. This could indicate cards where PAN will be changed or
     * where no expedites will be made. This information is based on card segment or card product
     * where this card was created, but can be overridden by the partner
     * Example: expediteOnly
     */
    public String getReissueSetting() {
        return OptionalNullable.getFrom(reissueSetting);
    }
    /**
     * Filter the list of cards by the card reissue setting. This could indicate cards where PAN will be changed or
     * where no expedites will be made. This information is based on card segment or card product
     * where this card was created, but can be overridden by the partner
     * Example: expediteOnly
     */
    @JsonSetter("ReissueSetting")
    public void setReissueSetting(String reissueSetting) {
        // Any string is accepted; the example value in the doc is not an enforced set of values.
        this.reissueSetting = OptionalNullable.of(reissueSetting);
    }
    /**
     * Filter the list of cards by the card reissue setting. This could indicate cards where PAN will be changed or
     * where no expedites will be made. This information is based on card segment or card product
     * where this card was created, but can be overridden by the partner
     * Example: expediteOnly
     */
    public void unsetReissueSetting() {
        // Clears the wrapper so ReissueSetting is omitted rather than sent as null.
        this.reissueSetting = null;
    }
    /**
     * unique id
     * Example: 20170228071939-90
     */
    @JsonGetter("RequestId")
    public String getRequestId() {
        // Like cardStatus, this getter has no NON_NULL, so whether a null requestId is written
        // depends on the mapper's default inclusion. The string is sent as given; uniqueness is
        // not checked here.
        return requestId;
    }
    /**
     * unique id
     * Example: 20170228071939-90
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        // No unset method exists for requestId; null is stored as it is.
        this.requestId = requestId;
    }
    /**
     * Converts this SummaryRequest into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Wrapped fields are concatenated as wrapper objects, so their text comes from the
        // wrapper's own toString. An unset field prints as "null", since it is a null reference.
        return "SummaryRequest [" + "cardStatus=" + cardStatus + ", requestId=" + requestId + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber + ", colCoCode=" + colCoCode + ", colCoCountryCode="
                + colCoCountryCode + ", colCoId=" + colCoId + ", payerId=" + payerId + ", payerNumber=" + payerNumber
                + ", cardGroupId=" + cardGroupId + ", cardGroupName=" + cardGroupName + ", expiringInDays="
                + expiringInDays + ", issuedAfter=" + issuedAfter + ", pANEndsWith=" + pANEndsWith + ", driverName="
                + driverName + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber + ", includeCards="
                + includeCards + ", excludeCards=" + excludeCards + ", excludeBundleId=" + excludeBundleId
                + ", cardSegment=" + cardSegment + ", purchaseCategoryCode=" + purchaseCategoryCode + ", cardTypeCode="
                + cardTypeCode + ", excludePendingRenewalCards=" + excludePendingRenewalCards
                + ", excludeCancelledCards=" + excludeCancelledCards + ", excludeReplacedCards=" + excludeReplacedCards
                + ", excludeFraudCards=" + excludeFraudCards + ", excludeCardGroupId=" + excludeCardGroupId
                + ", excludeCardGroupName=" + excludeCardGroupName + ", creationDate=" + creationDate
                + ", effectiveDate=" + effectiveDate + ", network=" + network + ", coverage=" + coverage
                + ", expiryMonth=" + expiryMonth + ", excludeOldCards=" + excludeOldCards + ", reissueSetting="
                + reissueSetting + "]";
    }
    /**
     * Builds a new {@link SummaryRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SummaryRequest.Builder} object
     */
    public Builder toBuilder() {
        // The plain list and Boolean fields go through the public getters because they have no
        // separate unset state. The lists are passed by reference, so the builder and this object
        // share the same list instances until one side replaces them.
        Builder builder = new Builder(cardStatus, requestId)
                .driverName(getDriverName())
                .vehicleRegistrationNumber(getVehicleRegistrationNumber())
                .includeCards(getIncludeCards())
                .excludeCards(getExcludeCards())
                .excludePendingRenewalCards(getExcludePendingRenewalCards())
                .excludeCancelledCards(getExcludeCancelledCards())
                .excludeReplacedCards(getExcludeReplacedCards())
                .excludeFraudCards(getExcludeFraudCards())
                .excludeOldCards(getExcludeOldCards());
        // Copies the wrappers rather than the values, so an unset field stays unset and an
        // explicit null stays null in the builder. Writing builder.accountId(getAccountId())
        // instead would wrap the value again. Every unset field would then become an explicit null
        // that is sent. A new wrapped field needs its own line here too.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.colCoId = internalGetColCoId();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.expiringInDays = internalGetExpiringInDays();
        builder.issuedAfter = internalGetIssuedAfter();
        builder.pANEndsWith = internalGetPANEndsWith();
        builder.excludeBundleId = internalGetExcludeBundleId();
        builder.cardSegment = internalGetCardSegment();
        builder.purchaseCategoryCode = internalGetPurchaseCategoryCode();
        builder.cardTypeCode = internalGetCardTypeCode();
        builder.excludeCardGroupId = internalGetExcludeCardGroupId();
        builder.excludeCardGroupName = internalGetExcludeCardGroupName();
        builder.creationDate = internalGetCreationDate();
        builder.effectiveDate = internalGetEffectiveDate();
        builder.network = internalGetNetwork();
        builder.coverage = internalGetCoverage();
        builder.expiryMonth = internalGetExpiryMonth();
        builder.reissueSetting = internalGetReissueSetting();
        return builder;
    }
    /**
     * Builder class for {@link SummaryRequest}.
     */
    public static class Builder {
        /**
         * Mirrors the model's fields with the same types. Wrapper fields start as null, so any
         * filter never touched on the builder reaches the model as unset and is left out of the
         * JSON.
         */
        private List<String> cardStatus;
        private String requestId;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<Integer> expiringInDays;
        private OptionalNullable<String> issuedAfter;
        private OptionalNullable<String> pANEndsWith;
        private List<String> driverName;
        private List<String> vehicleRegistrationNumber;
        private List<SearchCard> includeCards;
        private List<SearchCard> excludeCards;
        private OptionalNullable<String> excludeBundleId;
        private OptionalNullable<String> cardSegment;
        private OptionalNullable<String> purchaseCategoryCode;
        private OptionalNullable<String> cardTypeCode;
        private Boolean excludePendingRenewalCards;
        private Boolean excludeCancelledCards;
        private Boolean excludeReplacedCards;
        private Boolean excludeFraudCards;
        private OptionalNullable<Integer> excludeCardGroupId;
        private OptionalNullable<String> excludeCardGroupName;
        private OptionalNullable<String> creationDate;
        private OptionalNullable<String> effectiveDate;
        private OptionalNullable<String> network;
        private OptionalNullable<String> coverage;
        private OptionalNullable<String> expiryMonth;
        private Boolean excludeOldCards;
        private OptionalNullable<String> reissueSetting;
        /**
         * Initialization constructor.
         */
        public Builder() {
        }
        /**
         * Initialization constructor.
         */
        public Builder(
                List<String> cardStatus,
                String requestId) {
            // Only cardStatus and requestId are taken here. Every wrapped field stays unset, and
            // every list or flag stays null, until it is set.
            this.cardStatus = cardStatus;
            this.requestId = requestId;
        }
        /**
         * Setter for cardStatus.
         * @param cardStatus List of String value for cardStatus.
         * @return Builder
         */
        public Builder cardStatus(List<String> cardStatus) {
            // Replaces the stored list reference; the list is not copied.
            this.cardStatus = cardStatus;
            return this;
        }
        /**
         * Setter for requestId.
         * @param requestId String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            // Stored as given; null is allowed and reaches the model as null.
            this.requestId = requestId;
            return this;
        }
        /**
         * Setter for accountId.
         * @param accountId Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Always wraps, so accountId(null) records an explicit null that is sent. Use
            // unsetAccountId to leave the key out.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }
        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Resets the field to unset, undoing any earlier accountId call, including
            // accountId(null).
            accountId = null;
            return this;
        }
        /**
         * Setter for accountNumber.
         * @param accountNumber String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            // A null argument becomes an explicit null in the request, not an omitted key.
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }
        /**
         * UnSetter for accountNumber.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            // Makes accountNumber unset again, so build leaves AccountNumber out of the JSON.
            accountNumber = null;
            return this;
        }
        /**
         * Setter for colCoCode.
         * @param colCoCode Integer value for colCoCode.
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
         * @param colCoCountryCode String value for colCoCountryCode.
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
         * @param colCoId Integer value for colCoId.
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
         * Setter for payerId.
         * @param payerId Integer value for payerId.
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
         * @param payerNumber String value for payerNumber.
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
         * Setter for cardGroupId.
         * @param cardGroupId Integer value for cardGroupId.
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
         * @param cardGroupName String value for cardGroupName.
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
         * Setter for expiringInDays.
         * @param expiringInDays Integer value for expiringInDays.
         * @return Builder
         */
        public Builder expiringInDays(Integer expiringInDays) {
            // Any Integer is accepted, zero and negative included, and passed on unchecked.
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
         * Setter for issuedAfter.
         * @param issuedAfter String value for issuedAfter.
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
         * Setter for pANEndsWith.
         * @param pANEndsWith String value for pANEndsWith.
         * @return Builder
         */
        public Builder pANEndsWith(String pANEndsWith) {
            // The string is wrapped as given, asterisks included; no length check is made here.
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
         * Setter for driverName.
         * @param driverName List of String value for driverName.
         * @return Builder
         */
        public Builder driverName(List<String> driverName) {
            // This plain list has no unset method; passing null is what leaves DriverName out.
            this.driverName = driverName;
            return this;
        }
        /**
         * Setter for vehicleRegistrationNumber.
         * @param vehicleRegistrationNumber List of String value for vehicleRegistrationNumber.
         * @return Builder
         */
        public Builder vehicleRegistrationNumber(List<String> vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = vehicleRegistrationNumber;
            return this;
        }
        /**
         * Setter for includeCards.
         * @param includeCards List of SearchCard value for includeCards.
         * @return Builder
         */
        public Builder includeCards(List<SearchCard> includeCards) {
            // The list reference is shared with the caller and, after build, with the model.
            this.includeCards = includeCards;
            return this;
        }
        /**
         * Setter for excludeCards.
         * @param excludeCards List of SearchCard value for excludeCards.
         * @return Builder
         */
        public Builder excludeCards(List<SearchCard> excludeCards) {
            this.excludeCards = excludeCards;
            return this;
        }
        /**
         * Setter for excludeBundleId.
         * @param excludeBundleId String value for excludeBundleId.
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
         * Setter for cardSegment.
         * @param cardSegment String value for cardSegment.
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
         * Setter for purchaseCategoryCode.
         * @param purchaseCategoryCode String value for purchaseCategoryCode.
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
         * Setter for cardTypeCode.
         * @param cardTypeCode String value for cardTypeCode.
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
         * Setter for excludePendingRenewalCards.
         * @param excludePendingRenewalCards Boolean value for excludePendingRenewalCards.
         * @return Builder
         */
        public Builder excludePendingRenewalCards(Boolean excludePendingRenewalCards) {
            // Null leaves the flag out of the JSON; Boolean fields have no separate unset.
            this.excludePendingRenewalCards = excludePendingRenewalCards;
            return this;
        }
        /**
         * Setter for excludeCancelledCards.
         * @param excludeCancelledCards Boolean value for excludeCancelledCards.
         * @return Builder
         */
        public Builder excludeCancelledCards(Boolean excludeCancelledCards) {
            this.excludeCancelledCards = excludeCancelledCards;
            return this;
        }
        /**
         * Setter for excludeReplacedCards.
         * @param excludeReplacedCards Boolean value for excludeReplacedCards.
         * @return Builder
         */
        public Builder excludeReplacedCards(Boolean excludeReplacedCards) {
            this.excludeReplacedCards = excludeReplacedCards;
            return this;
        }
        /**
         * Setter for excludeFraudCards.
         * @param excludeFraudCards Boolean value for excludeFraudCards.
         * @return Builder
         */
        public Builder excludeFraudCards(Boolean excludeFraudCards) {
            this.excludeFraudCards = excludeFraudCards;
            return this;
        }
        /**
         * Setter for excludeCardGroupId.
         * @param excludeCardGroupId Integer value for excludeCardGroupId.
         * @return Builder
         */
        public Builder excludeCardGroupId(Integer excludeCardGroupId) {
            // Can be combined with cardGroupId; the builder does not reject the pairing that the
            // model's doc warns about.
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
         * @param excludeCardGroupName String value for excludeCardGroupName.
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
         * Setter for creationDate.
         * @param creationDate String value for creationDate.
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
         * Setter for effectiveDate.
         * @param effectiveDate String value for effectiveDate.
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
         * Setter for network.
         * @param network String value for network.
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
         * Setter for coverage.
         * @param coverage String value for coverage.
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
         * Setter for expiryMonth.
         * @param expiryMonth String value for expiryMonth.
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
         * Setter for excludeOldCards.
         * @param excludeOldCards Boolean value for excludeOldCards.
         * @return Builder
         */
        public Builder excludeOldCards(Boolean excludeOldCards) {
            this.excludeOldCards = excludeOldCards;
            return this;
        }
        /**
         * Setter for reissueSetting.
         * @param reissueSetting String value for reissueSetting.
         * @return Builder
         */
        public Builder reissueSetting(String reissueSetting) {
            // Wraps any string; the example value in the model's doc is not an enforced set of
            // values.
            this.reissueSetting = OptionalNullable.of(reissueSetting);
            return this;
        }
        /**
         * UnSetter for reissueSetting.
         * @return Builder
         */
        public Builder unsetReissueSetting() {
            // Back to unset, so ReissueSetting is omitted from the built request.
            reissueSetting = null;
            return this;
        }
        /**
         * Builds a new {@link SummaryRequest} object using the set fields.
         * @return {@link SummaryRequest}
         */
        public SummaryRequest build() {
            // Passes every field positionally to the protected constructor, so the order must
            // match its parameter list exactly. Neighbouring OptionalNullable<String> fields such
            // as issuedAfter and pANEndsWith share a type, so a swap still compiles. Wrapper
            // fields never set on this builder are null and reach the model as unset.
            return new SummaryRequest(cardStatus, requestId,
                    accountId, accountNumber, colCoCode, colCoCountryCode, colCoId, payerId, payerNumber, cardGroupId,
                    cardGroupName, expiringInDays, issuedAfter, pANEndsWith, driverName, vehicleRegistrationNumber,
                    includeCards, excludeCards, excludeBundleId, cardSegment, purchaseCategoryCode, cardTypeCode,
                    excludePendingRenewalCards, excludeCancelledCards, excludeReplacedCards, excludeFraudCards,
                    excludeCardGroupId, excludeCardGroupName, creationDate, effectiveDate, network, coverage,
                    expiryMonth, excludeOldCards, reissueSetting);
        }
    }
}
