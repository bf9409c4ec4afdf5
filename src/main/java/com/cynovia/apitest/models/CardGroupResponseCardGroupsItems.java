package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Jackson model for one card group item. Every property is wrapped in an OptionalNullable, so each
 * one has three states. A null field means the key is absent. A wrapper holding null means an
 * explicit JSON null. A wrapper holding a value means that value. Serialization leaves out absent
 * keys only.
 */
public class CardGroupResponseCardGroupsItems {

    /**
     * Invariant for all 22 fields: a null field means "not set". To record an explicit null, use
     * the setter with a null argument and never assign the field directly.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<Integer> activeCards;
    private OptionalNullable<Integer> blockedCards;
    private OptionalNullable<Integer> cancelledCards;
    private OptionalNullable<Boolean> cardDeliveryPoint;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<String> cardTypeCode;
    private OptionalNullable<Integer> cardTypeId;
    private OptionalNullable<String> cardTypeName;
    private OptionalNullable<Integer> expiredCards;
    private OptionalNullable<String> expiryDate;
    private OptionalNullable<Boolean> printOnCard;
    private OptionalNullable<Integer> renewalPendingCards;
    private OptionalNullable<Integer> replacedCards;
    private OptionalNullable<String> status;
    private OptionalNullable<Integer> temporaryBlockByCustomer;
    private OptionalNullable<Integer> temporaryBlockByShell;
    private OptionalNullable<String> terminatedDate;
    private OptionalNullable<Integer> totalCards;

    /**
     * Default constructor.
     */
    public CardGroupResponseCardGroupsItems() {
    }

    /**
     * Initialization constructor.
     */
    public CardGroupResponseCardGroupsItems(
        Integer accountId,
        String accountNumber,
        String accountShortName,
        Integer activeCards,
        Integer blockedCards,
        Integer cancelledCards,
        Boolean cardDeliveryPoint,
        Integer cardGroupId,
        String cardGroupName,
        String cardTypeCode,
        Integer cardTypeId,
        String cardTypeName,
        Integer expiredCards,
        String expiryDate,
        Boolean printOnCard,
        Integer renewalPendingCards,
        Integer replacedCards,
        String status,
        Integer temporaryBlockByCustomer,
        Integer temporaryBlockByShell,
        String terminatedDate,
        Integer totalCards) {
        // This constructor wraps every argument, including null ones, so an object built this way
        // has no absent fields. All 22 keys are written on serialization, with nulls as explicit
        // nulls. To leave keys out, use the Builder or the unset methods instead.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.activeCards = OptionalNullable.of(activeCards);
        this.blockedCards = OptionalNullable.of(blockedCards);
        this.cancelledCards = OptionalNullable.of(cancelledCards);
        this.cardDeliveryPoint = OptionalNullable.of(cardDeliveryPoint);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
        this.cardTypeId = OptionalNullable.of(cardTypeId);
        this.cardTypeName = OptionalNullable.of(cardTypeName);
        this.expiredCards = OptionalNullable.of(expiredCards);
        this.expiryDate = OptionalNullable.of(expiryDate);
        this.printOnCard = OptionalNullable.of(printOnCard);
        this.renewalPendingCards = OptionalNullable.of(renewalPendingCards);
        this.replacedCards = OptionalNullable.of(replacedCards);
        this.status = OptionalNullable.of(status);
        this.temporaryBlockByCustomer = OptionalNullable.of(temporaryBlockByCustomer);
        this.temporaryBlockByShell = OptionalNullable.of(temporaryBlockByShell);
        this.terminatedDate = OptionalNullable.of(terminatedDate);
        this.totalCards = OptionalNullable.of(totalCards);
    }

    /**
     * Initialization constructor.
     */
    protected CardGroupResponseCardGroupsItems(
        OptionalNullable<Integer> accountId,
        OptionalNullable<String> accountNumber,
        OptionalNullable<String> accountShortName,
        OptionalNullable<Integer> activeCards,
        OptionalNullable<Integer> blockedCards,
        OptionalNullable<Integer> cancelledCards,
        OptionalNullable<Boolean> cardDeliveryPoint,
        OptionalNullable<Integer> cardGroupId,
        OptionalNullable<String> cardGroupName,
        OptionalNullable<String> cardTypeCode,
        OptionalNullable<Integer> cardTypeId,
        OptionalNullable<String> cardTypeName,
        OptionalNullable<Integer> expiredCards,
        OptionalNullable<String> expiryDate,
        OptionalNullable<Boolean> printOnCard,
        OptionalNullable<Integer> renewalPendingCards,
        OptionalNullable<Integer> replacedCards,
        OptionalNullable<String> status,
        OptionalNullable<Integer> temporaryBlockByCustomer,
        OptionalNullable<Integer> temporaryBlockByShell,
        OptionalNullable<String> terminatedDate,
        OptionalNullable<Integer> totalCards) {
        // Stores the wrappers exactly as given, with a null wrapper meaning absent. This is the
        // path Builder.build uses, and it is the only constructor that keeps absence. The wrapper
        // objects are shared with the caller, not copied.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.activeCards = activeCards;
        this.blockedCards = blockedCards;
        this.cancelledCards = cancelledCards;
        this.cardDeliveryPoint = cardDeliveryPoint;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.cardTypeCode = cardTypeCode;
        this.cardTypeId = cardTypeId;
        this.cardTypeName = cardTypeName;
        this.expiredCards = expiredCards;
        this.expiryDate = expiryDate;
        this.printOnCard = printOnCard;
        this.renewalPendingCards = renewalPendingCards;
        this.replacedCards = replacedCards;
        this.status = status;
        this.temporaryBlockByCustomer = temporaryBlockByCustomer;
        this.temporaryBlockByShell = temporaryBlockByShell;
        this.terminatedDate = terminatedDate;
        this.totalCards = totalCards;
    }

    /**
     * Internal Getter for AccountId.
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // NON_NULL tests the returned wrapper, not the value inside it. When the field is absent,
        // the AccountId key is left out of the output. A wrapper holding null is itself non-null,
        // so the key is still written, with its value produced by OptionalNullable.Serializer. The
        // same rules hold for every internal getter below.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Returns the bare value. The Integer return type cannot carry the difference between an
        // absent key and an explicit null, so read internalGetAccountId when that difference
        // matters.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * @param accountId Integer value for accountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // The name here must equal the one on internalGetAccountId. If they differ, a
        // read-then-write round trip splits the property into two keys. Jackson calls this setter
        // only for keys present in the input, explicit null included. A missing key leaves the
        // field absent, so re-serializing keeps the original set of keys. Passing null here marks
        // an explicit null, not absence.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        // Returns the field to absent, so the key is dropped from output. This differs from
        // setAccountId(null), which writes the key with a null value.
        accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // Same three-state rules as AccountId. Absent leaves the key out, and a wrapped null still
        // writes it.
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
     * @param accountNumber String value for accountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // Only keys present in the input reach this setter, so a missing AccountNumber stays
        // absent.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        accountNumber = null;
    }

    /**
     * Internal Getter for AccountShortName.
     * @return Returns the String
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for AccountShortName.
     * @return Returns the String
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     * @param accountShortName String value for accountShortName.
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for AccountShortName.
     */
    public void unsetAccountShortName() {
        accountShortName = null;
    }

    /**
     * Internal Getter for ActiveCards.
     * @return Returns the Integer
     */
    @JsonGetter("ActiveCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetActiveCards() {
        return this.activeCards;
    }

    /**
     * Getter for ActiveCards.
     * @return Returns the Integer
     */
    public Integer getActiveCards() {
        // May return null, so unboxing it straight into an int throws NullPointerException. The
        // same applies to every Integer count getter below.
        return OptionalNullable.getFrom(activeCards);
    }

    /**
     * Setter for ActiveCards.
     * @param activeCards Integer value for activeCards.
     */
    @JsonSetter("ActiveCards")
    public void setActiveCards(Integer activeCards) {
        // A null argument records an explicit null for ActiveCards. Use unsetActiveCards to drop
        // the key instead.
        this.activeCards = OptionalNullable.of(activeCards);
    }

    /**
     * UnSetter for ActiveCards.
     */
    public void unsetActiveCards() {
        activeCards = null;
    }

    /**
     * Internal Getter for BlockedCards.
     * @return Returns the Integer
     */
    @JsonGetter("BlockedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBlockedCards() {
        return this.blockedCards;
    }

    /**
     * Getter for BlockedCards.
     * @return Returns the Integer
     */
    public Integer getBlockedCards() {
        return OptionalNullable.getFrom(blockedCards);
    }

    /**
     * Setter for BlockedCards.
     * @param blockedCards Integer value for blockedCards.
     */
    @JsonSetter("BlockedCards")
    public void setBlockedCards(Integer blockedCards) {
        this.blockedCards = OptionalNullable.of(blockedCards);
    }

    /**
     * UnSetter for BlockedCards.
     */
    public void unsetBlockedCards() {
        blockedCards = null;
    }

    /**
     * Internal Getter for CancelledCards.
     * @return Returns the Integer
     */
    @JsonGetter("CancelledCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCancelledCards() {
        return this.cancelledCards;
    }

    /**
     * Getter for CancelledCards.
     * @return Returns the Integer
     */
    public Integer getCancelledCards() {
        return OptionalNullable.getFrom(cancelledCards);
    }

    /**
     * Setter for CancelledCards.
     * @param cancelledCards Integer value for cancelledCards.
     */
    @JsonSetter("CancelledCards")
    public void setCancelledCards(Integer cancelledCards) {
        this.cancelledCards = OptionalNullable.of(cancelledCards);
    }

    /**
     * UnSetter for CancelledCards.
     */
    public void unsetCancelledCards() {
        cancelledCards = null;
    }

    /**
     * Internal Getter for CardDeliveryPoint.
     * @return Returns the Boolean
     */
    @JsonGetter("CardDeliveryPoint")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetCardDeliveryPoint() {
        return this.cardDeliveryPoint;
    }

    /**
     * Getter for CardDeliveryPoint.
     * @return Returns the Boolean
     */
    public Boolean getCardDeliveryPoint() {
        // The Boolean result may be null, so using it directly in an if or as a primitive boolean
        // throws NullPointerException.
        return OptionalNullable.getFrom(cardDeliveryPoint);
    }

    /**
     * Setter for CardDeliveryPoint.
     * @param cardDeliveryPoint Boolean value for cardDeliveryPoint.
     */
    @JsonSetter("CardDeliveryPoint")
    public void setCardDeliveryPoint(Boolean cardDeliveryPoint) {
        // A null argument stores a wrapped null. The key is then written rather than omitted.
        this.cardDeliveryPoint = OptionalNullable.of(cardDeliveryPoint);
    }

    /**
     * UnSetter for CardDeliveryPoint.
     */
    public void unsetCardDeliveryPoint() {
        // Resets to absent. After this, getCardDeliveryPoint cannot be told apart from a wrapped
        // null; only internalGetCardDeliveryPoint shows the difference.
        cardDeliveryPoint = null;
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
        // The group id is an Integer like the counts beside it. Callers must check for null before
        // comparing with ==, because boxed Integers compare by reference.
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * @param cardGroupId Integer value for cardGroupId.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     */
    public void unsetCardGroupId() {
        cardGroupId = null;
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
     * @param cardGroupName String value for cardGroupName.
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) {
        this.cardGroupName = OptionalNullable.of(cardGroupName);
    }

    /**
     * UnSetter for CardGroupName.
     */
    public void unsetCardGroupName() {
        cardGroupName = null;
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
     * @param cardTypeCode String value for cardTypeCode.
     */
    @JsonSetter("CardTypeCode")
    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = OptionalNullable.of(cardTypeCode);
    }

    /**
     * UnSetter for CardTypeCode.
     */
    public void unsetCardTypeCode() {
        cardTypeCode = null;
    }

    /**
     * Internal Getter for CardTypeId.
     * @return Returns the Integer
     */
    @JsonGetter("CardTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardTypeId() {
        return this.cardTypeId;
    }

    /**
     * Getter for CardTypeId.
     * @return Returns the Integer
     */
    public Integer getCardTypeId() {
        return OptionalNullable.getFrom(cardTypeId);
    }

    /**
     * Setter for CardTypeId.
     * @param cardTypeId Integer value for cardTypeId.
     */
    @JsonSetter("CardTypeId")
    public void setCardTypeId(Integer cardTypeId) {
        this.cardTypeId = OptionalNullable.of(cardTypeId);
    }

    /**
     * UnSetter for CardTypeId.
     */
    public void unsetCardTypeId() {
        cardTypeId = null;
    }

    /**
     * Internal Getter for CardTypeName.
     * @return Returns the String
     */
    @JsonGetter("CardTypeName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardTypeName() {
        return this.cardTypeName;
    }

    /**
     * Getter for CardTypeName.
     * @return Returns the String
     */
    public String getCardTypeName() {
        return OptionalNullable.getFrom(cardTypeName);
    }

    /**
     * Setter for CardTypeName.
     * @param cardTypeName String value for cardTypeName.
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
     * Internal Getter for ExpiredCards.
     * @return Returns the Integer
     */
    @JsonGetter("ExpiredCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExpiredCards() {
        return this.expiredCards;
    }

    /**
     * Getter for ExpiredCards.
     * @return Returns the Integer
     */
    public Integer getExpiredCards() {
        return OptionalNullable.getFrom(expiredCards);
    }

    /**
     * Setter for ExpiredCards.
     * @param expiredCards Integer value for expiredCards.
     */
    @JsonSetter("ExpiredCards")
    public void setExpiredCards(Integer expiredCards) {
        this.expiredCards = OptionalNullable.of(expiredCards);
    }

    /**
     * UnSetter for ExpiredCards.
     */
    public void unsetExpiredCards() {
        expiredCards = null;
    }

    /**
     * Internal Getter for ExpiryDate.
     * @return Returns the String
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Getter for ExpiryDate.
     * @return Returns the String
     */
    public String getExpiryDate() {
        // Returned as the raw string received. No date format is parsed or checked anywhere in
        // this class.
        return OptionalNullable.getFrom(expiryDate);
    }

    /**
     * Setter for ExpiryDate.
     * @param expiryDate String value for expiryDate.
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        // Stored as given, with no format check, so any string, including an empty one, is passed
        // through unchanged on output.
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    /**
     * UnSetter for ExpiryDate.
     */
    public void unsetExpiryDate() {
        expiryDate = null;
    }

    /**
     * Internal Getter for PrintOnCard.
     * @return Returns the Boolean
     */
    @JsonGetter("PrintOnCard")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetPrintOnCard() {
        return this.printOnCard;
    }

    /**
     * Getter for PrintOnCard.
     * @return Returns the Boolean
     */
    public Boolean getPrintOnCard() {
        // May return null; see the note on getCardDeliveryPoint about unboxing.
        return OptionalNullable.getFrom(printOnCard);
    }

    /**
     * Setter for PrintOnCard.
     * @param printOnCard Boolean value for printOnCard.
     */
    @JsonSetter("PrintOnCard")
    public void setPrintOnCard(Boolean printOnCard) {
        this.printOnCard = OptionalNullable.of(printOnCard);
    }

    /**
     * UnSetter for PrintOnCard.
     */
    public void unsetPrintOnCard() {
        printOnCard = null;
    }

    /**
     * Internal Getter for RenewalPendingCards.
     * @return Returns the Integer
     */
    @JsonGetter("RenewalPendingCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRenewalPendingCards() {
        return this.renewalPendingCards;
    }

    /**
     * Getter for RenewalPendingCards.
     * @return Returns the Integer
     */
    public Integer getRenewalPendingCards() {
        return OptionalNullable.getFrom(renewalPendingCards);
    }

    /**
     * Setter for RenewalPendingCards.
     * @param renewalPendingCards Integer value for renewalPendingCards.
     */
    @JsonSetter("RenewalPendingCards")
    public void setRenewalPendingCards(Integer renewalPendingCards) {
        this.renewalPendingCards = OptionalNullable.of(renewalPendingCards);
    }

    /**
     * UnSetter for RenewalPendingCards.
     */
    public void unsetRenewalPendingCards() {
        renewalPendingCards = null;
    }

    /**
     * Internal Getter for ReplacedCards.
     * @return Returns the Integer
     */
    @JsonGetter("ReplacedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReplacedCards() {
        return this.replacedCards;
    }

    /**
     * Getter for ReplacedCards.
     * @return Returns the Integer
     */
    public Integer getReplacedCards() {
        return OptionalNullable.getFrom(replacedCards);
    }

    /**
     * Setter for ReplacedCards.
     * @param replacedCards Integer value for replacedCards.
     */
    @JsonSetter("ReplacedCards")
    public void setReplacedCards(Integer replacedCards) {
        this.replacedCards = OptionalNullable.of(replacedCards);
    }

    /**
     * UnSetter for ReplacedCards.
     */
    public void unsetReplacedCards() {
        replacedCards = null;
    }

    /**
     * Internal Getter for Status.
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        return this.status;
    }

    /**
     * Getter for Status.
     * @return Returns the String
     */
    public String getStatus() {
        // Plain string with no validation against a fixed set of values. Any value received is
        // kept and written back unchanged.
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * @param status String value for status.
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Status.
     */
    public void unsetStatus() {
        status = null;
    }

    /**
     * Internal Getter for TemporaryBlockByCustomer.
     * @return Returns the Integer
     */
    @JsonGetter("TemporaryBlockByCustomer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTemporaryBlockByCustomer() {
        return this.temporaryBlockByCustomer;
    }

    /**
     * Getter for TemporaryBlockByCustomer.
     * @return Returns the Integer
     */
    public Integer getTemporaryBlockByCustomer() {
        return OptionalNullable.getFrom(temporaryBlockByCustomer);
    }

    /**
     * Setter for TemporaryBlockByCustomer.
     * @param temporaryBlockByCustomer Integer value for temporaryBlockByCustomer.
     */
    @JsonSetter("TemporaryBlockByCustomer")
    public void setTemporaryBlockByCustomer(Integer temporaryBlockByCustomer) {
        this.temporaryBlockByCustomer = OptionalNullable.of(temporaryBlockByCustomer);
    }

    /**
     * UnSetter for TemporaryBlockByCustomer.
     */
    public void unsetTemporaryBlockByCustomer() {
        temporaryBlockByCustomer = null;
    }

    /**
     * Internal Getter for TemporaryBlockByShell.
     * @return Returns the Integer
     */
    @JsonGetter("TemporaryBlockByShell")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTemporaryBlockByShell() {
        return this.temporaryBlockByShell;
    }

    /**
     * Getter for TemporaryBlockByShell.
     * @return Returns the Integer
     */
    public Integer getTemporaryBlockByShell() {
        return OptionalNullable.getFrom(temporaryBlockByShell);
    }

    /**
     * Setter for TemporaryBlockByShell.
     * @param temporaryBlockByShell Integer value for temporaryBlockByShell.
     */
    @JsonSetter("TemporaryBlockByShell")
    public void setTemporaryBlockByShell(Integer temporaryBlockByShell) {
        this.temporaryBlockByShell = OptionalNullable.of(temporaryBlockByShell);
    }

    /**
     * UnSetter for TemporaryBlockByShell.
     */
    public void unsetTemporaryBlockByShell() {
        temporaryBlockByShell = null;
    }

    /**
     * Internal Getter for TerminatedDate.
     * @return Returns the String
     */
    @JsonGetter("TerminatedDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTerminatedDate() {
        return this.terminatedDate;
    }

    /**
     * Getter for TerminatedDate.
     * @return Returns the String
     */
    public String getTerminatedDate() {
        // Raw string, as with ExpiryDate. Nothing here checks its format or its order relative to
        // ExpiryDate.
        return OptionalNullable.getFrom(terminatedDate);
    }

    /**
     * Setter for TerminatedDate.
     * @param terminatedDate String value for terminatedDate.
     */
    @JsonSetter("TerminatedDate")
    public void setTerminatedDate(String terminatedDate) {
        this.terminatedDate = OptionalNullable.of(terminatedDate);
    }

    /**
     * UnSetter for TerminatedDate.
     */
    public void unsetTerminatedDate() {
        terminatedDate = null;
    }

    /**
     * Internal Getter for TotalCards.
     * @return Returns the Integer
     */
    @JsonGetter("TotalCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCards() {
        return this.totalCards;
    }

    /**
     * Getter for TotalCards.
     * @return Returns the Integer
     */
    public Integer getTotalCards() {
        // Returned as received. Nothing in this class relates it to the other count fields or
        // checks that they add up.
        return OptionalNullable.getFrom(totalCards);
    }

    /**
     * Setter for TotalCards.
     * @param totalCards Integer value for totalCards.
     */
    @JsonSetter("TotalCards")
    public void setTotalCards(Integer totalCards) {
        this.totalCards = OptionalNullable.of(totalCards);
    }

    /**
     * UnSetter for TotalCards.
     */
    public void unsetTotalCards() {
        totalCards = null;
    }

    /**
     * Converts this CardGroupResponseCardGroupsItems into string format.
     * @return String 
     */
    @Override
    public String toString() {
        // Concatenates the wrapper fields, not the bare values. An absent field prints as "null",
        // and a present one prints through OptionalNullable's own toString. The output therefore
        // depends on that library and is meant for logs, not for parsing.
        return "CardGroupResponseCardGroupsItems [" 
                + "accountId=" + accountId + ", accountNumber=" + accountNumber 
                + ", accountShortName=" + accountShortName + ", activeCards=" + activeCards 
                + ", blockedCards=" + blockedCards + ", cancelledCards=" + cancelledCards 
                + ", cardDeliveryPoint=" + cardDeliveryPoint + ", cardGroupId=" + cardGroupId 
                + ", cardGroupName=" + cardGroupName + ", cardTypeCode=" + cardTypeCode 
                + ", cardTypeId=" + cardTypeId + ", cardTypeName=" + cardTypeName 
                + ", expiredCards=" + expiredCards + ", expiryDate=" + expiryDate 
                + ", printOnCard=" + printOnCard + ", renewalPendingCards=" + renewalPendingCards 
                + ", replacedCards=" + replacedCards + ", status=" + status 
                + ", temporaryBlockByCustomer=" + temporaryBlockByCustomer + ", temporaryBlockByShell=" 
                + temporaryBlockByShell + ", terminatedDate=" + terminatedDate + ", totalCards=" 
                + totalCards + "]";
    }

    /**
     * Builds a new {@link CardGroupResponseCardGroupsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CardGroupResponseCardGroupsItems.Builder} instance
     */
    public Builder toBuilder() {
        // Copies through the internal getters so that absent fields stay absent in the builder.
        // The plain getters would lose that distinction and turn every key into a present one on
        // build. The builder holds the same wrapper objects as this instance.
        Builder builder = new Builder();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.activeCards = internalGetActiveCards();
        builder.blockedCards = internalGetBlockedCards();
        builder.cancelledCards = internalGetCancelledCards();
        builder.cardDeliveryPoint = internalGetCardDeliveryPoint();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.cardTypeCode = internalGetCardTypeCode();
        builder.cardTypeId = internalGetCardTypeId();
        builder.cardTypeName = internalGetCardTypeName();
        builder.expiredCards = internalGetExpiredCards();
        builder.expiryDate = internalGetExpiryDate();
        builder.printOnCard = internalGetPrintOnCard();
        builder.renewalPendingCards = internalGetRenewalPendingCards();
        builder.replacedCards = internalGetReplacedCards();
        builder.status = internalGetStatus();
        builder.temporaryBlockByCustomer = internalGetTemporaryBlockByCustomer();
        builder.temporaryBlockByShell = internalGetTemporaryBlockByShell();
        builder.terminatedDate = internalGetTerminatedDate();
        builder.totalCards = internalGetTotalCards();
        return builder;
    }

    /**
     * Class to build instances of {@link CardGroupResponseCardGroupsItems}.
     */
    public static class Builder {
        /**
         * Same three-state meaning as the model's fields. A null field here means the key is
         * absent.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<Integer> activeCards;
        private OptionalNullable<Integer> blockedCards;
        private OptionalNullable<Integer> cancelledCards;
        private OptionalNullable<Boolean> cardDeliveryPoint;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<String> cardTypeCode;
        private OptionalNullable<Integer> cardTypeId;
        private OptionalNullable<String> cardTypeName;
        private OptionalNullable<Integer> expiredCards;
        private OptionalNullable<String> expiryDate;
        private OptionalNullable<Boolean> printOnCard;
        private OptionalNullable<Integer> renewalPendingCards;
        private OptionalNullable<Integer> replacedCards;
        private OptionalNullable<String> status;
        private OptionalNullable<Integer> temporaryBlockByCustomer;
        private OptionalNullable<Integer> temporaryBlockByShell;
        private OptionalNullable<String> terminatedDate;
        private OptionalNullable<Integer> totalCards;

        /**
         * Setter for accountId.
         * @param accountId Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Passing null records an explicit null, which is serialized, rather than leaving the
            // key out.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Restores absence. After toBuilder, this is the way to drop a key that the source
            // object had.
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param accountNumber String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            // A null argument keeps the key with a null value. Call unsetAccountNumber to omit it.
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
         * @param accountShortName String value for accountShortName.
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
         * Setter for activeCards.
         * @param activeCards Integer value for activeCards.
         * @return Builder
         */
        public Builder activeCards(Integer activeCards) {
            this.activeCards = OptionalNullable.of(activeCards);
            return this;
        }

        /**
         * UnSetter for activeCards.
         * @return Builder
         */
        public Builder unsetActiveCards() {
            // Useful after toBuilder to remove ActiveCards from the next built object instead of
            // nulling it.
            activeCards = null;
            return this;
        }

        /**
         * Setter for blockedCards.
         * @param blockedCards Integer value for blockedCards.
         * @return Builder
         */
        public Builder blockedCards(Integer blockedCards) {
            this.blockedCards = OptionalNullable.of(blockedCards);
            return this;
        }

        /**
         * UnSetter for blockedCards.
         * @return Builder
         */
        public Builder unsetBlockedCards() {
            blockedCards = null;
            return this;
        }

        /**
         * Setter for cancelledCards.
         * @param cancelledCards Integer value for cancelledCards.
         * @return Builder
         */
        public Builder cancelledCards(Integer cancelledCards) {
            this.cancelledCards = OptionalNullable.of(cancelledCards);
            return this;
        }

        /**
         * UnSetter for cancelledCards.
         * @return Builder
         */
        public Builder unsetCancelledCards() {
            cancelledCards = null;
            return this;
        }

        /**
         * Setter for cardDeliveryPoint.
         * @param cardDeliveryPoint Boolean value for cardDeliveryPoint.
         * @return Builder
         */
        public Builder cardDeliveryPoint(Boolean cardDeliveryPoint) {
            // A wrapped null here still produces the CardDeliveryPoint key on output.
            this.cardDeliveryPoint = OptionalNullable.of(cardDeliveryPoint);
            return this;
        }

        /**
         * UnSetter for cardDeliveryPoint.
         * @return Builder
         */
        public Builder unsetCardDeliveryPoint() {
            cardDeliveryPoint = null;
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
         * Setter for cardTypeId.
         * @param cardTypeId Integer value for cardTypeId.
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
         * @param cardTypeName String value for cardTypeName.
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
         * Setter for expiredCards.
         * @param expiredCards Integer value for expiredCards.
         * @return Builder
         */
        public Builder expiredCards(Integer expiredCards) {
            this.expiredCards = OptionalNullable.of(expiredCards);
            return this;
        }

        /**
         * UnSetter for expiredCards.
         * @return Builder
         */
        public Builder unsetExpiredCards() {
            expiredCards = null;
            return this;
        }

        /**
         * Setter for expiryDate.
         * @param expiryDate String value for expiryDate.
         * @return Builder
         */
        public Builder expiryDate(String expiryDate) {
            // No format check; the string is passed through to the model as given.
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
         * Setter for printOnCard.
         * @param printOnCard Boolean value for printOnCard.
         * @return Builder
         */
        public Builder printOnCard(Boolean printOnCard) {
            this.printOnCard = OptionalNullable.of(printOnCard);
            return this;
        }

        /**
         * UnSetter for printOnCard.
         * @return Builder
         */
        public Builder unsetPrintOnCard() {
            printOnCard = null;
            return this;
        }

        /**
         * Setter for renewalPendingCards.
         * @param renewalPendingCards Integer value for renewalPendingCards.
         * @return Builder
         */
        public Builder renewalPendingCards(Integer renewalPendingCards) {
            this.renewalPendingCards = OptionalNullable.of(renewalPendingCards);
            return this;
        }

        /**
         * UnSetter for renewalPendingCards.
         * @return Builder
         */
        public Builder unsetRenewalPendingCards() {
            renewalPendingCards = null;
            return this;
        }

        /**
         * Setter for replacedCards.
         * @param replacedCards Integer value for replacedCards.
         * @return Builder
         */
        public Builder replacedCards(Integer replacedCards) {
            this.replacedCards = OptionalNullable.of(replacedCards);
            return this;
        }

        /**
         * UnSetter for replacedCards.
         * @return Builder
         */
        public Builder unsetReplacedCards() {
            replacedCards = null;
            return this;
        }

        /**
         * Setter for status.
         * @param status String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            // Any string is accepted. Nothing here restricts the values.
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
         * Setter for temporaryBlockByCustomer.
         * @param temporaryBlockByCustomer Integer value for
         * temporaryBlockByCustomer.
         * @return Builder
         */
        public Builder temporaryBlockByCustomer(Integer temporaryBlockByCustomer) {
            this.temporaryBlockByCustomer = OptionalNullable.of(temporaryBlockByCustomer);
            return this;
        }

        /**
         * UnSetter for temporaryBlockByCustomer.
         * @return Builder
         */
        public Builder unsetTemporaryBlockByCustomer() {
            temporaryBlockByCustomer = null;
            return this;
        }

        /**
         * Setter for temporaryBlockByShell.
         * @param temporaryBlockByShell Integer value for temporaryBlockByShell.
         * @return Builder
         */
        public Builder temporaryBlockByShell(Integer temporaryBlockByShell) {
            this.temporaryBlockByShell = OptionalNullable.of(temporaryBlockByShell);
            return this;
        }

        /**
         * UnSetter for temporaryBlockByShell.
         * @return Builder
         */
        public Builder unsetTemporaryBlockByShell() {
            temporaryBlockByShell = null;
            return this;
        }

        /**
         * Setter for terminatedDate.
         * @param terminatedDate String value for terminatedDate.
         * @return Builder
         */
        public Builder terminatedDate(String terminatedDate) {
            // Stored as a raw string, as with expiryDate.
            this.terminatedDate = OptionalNullable.of(terminatedDate);
            return this;
        }

        /**
         * UnSetter for terminatedDate.
         * @return Builder
         */
        public Builder unsetTerminatedDate() {
            terminatedDate = null;
            return this;
        }

        /**
         * Setter for totalCards.
         * @param totalCards Integer value for totalCards.
         * @return Builder
         */
        public Builder totalCards(Integer totalCards) {
            this.totalCards = OptionalNullable.of(totalCards);
            return this;
        }

        /**
         * UnSetter for totalCards.
         * @return Builder
         */
        public Builder unsetTotalCards() {
            totalCards = null;
            return this;
        }

        /**
         * Builds a new {@link CardGroupResponseCardGroupsItems} object using the set fields.
         * @return {@link CardGroupResponseCardGroupsItems}
         */
        public CardGroupResponseCardGroupsItems build() {
            // The arguments are positional and must follow the protected constructor's parameter
            // order exactly. Many neighbours share a type (the Integer counts, the String names
            // and dates, the two Booleans), so a swap still compiles and silently moves values
            // between JSON keys. build() may be called more than once. Each result shares this
            // builder's current wrapper objects, and later setter calls on the builder replace its
            // fields without changing objects already built.
            return new CardGroupResponseCardGroupsItems(accountId,
                    accountNumber, accountShortName, activeCards, blockedCards,
                    cancelledCards, cardDeliveryPoint, cardGroupId,
                    cardGroupName, cardTypeCode, cardTypeId,
                    cardTypeName, expiredCards, expiryDate,
                    printOnCard, renewalPendingCards, replacedCards,
                    status, temporaryBlockByCustomer, temporaryBlockByShell,
                    terminatedDate, totalCards);
        }
    }
}
