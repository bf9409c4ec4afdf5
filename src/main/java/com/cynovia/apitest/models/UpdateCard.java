package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * The object that holds the information to update a card.
 */
public class UpdateCard {
    /**
     * Every OptionalNullable field has three states. A null reference means unset, and NON_NULL
     * drops the key from the JSON. OptionalNullable.of(null) means explicit null: the wrapper
     * itself is non-null, so the key is written with a null value. A wrapper holding a value
     * writes that value.
     */
    private OptionalNullable<String> caller;

    /**
     * Determines whether the card replacement is chargeable. True: replacement is
     * chargeable. False: replacement is not chargeable.
     */
    private Boolean isReplacementChargeable;

    /**
     * Plain Boolean and Integer fields have only two states. Null omits the key through NON_NULL,
     * so these fields cannot send an explicit JSON null.
     */
    private Boolean notifyCaller;

    private Boolean notifyCallerOnSync;

    /**
     * True to order a replacement card. False to not order.
     */
    private Boolean orderCardReplacement;

    /**
     * Adjustable card settings.
     */
    private CardSettings cardSettings;

    /**
     * Identifier of the reason for a card update or replacement.
     */
    private Integer reasonId;

    /**
     * Text describing the reason for a card update or replacement.
     */
    private OptionalNullable<String> reasonText;

    /**
     * Card status to set.
     */
    private OptionalNullable<Integer> targetStatus;

    /**
     * Identifier for the account.
     */
    private OptionalNullable<Integer> accountId;

    /**
     * Account number.
     */
    private OptionalNullable<String> accountNumber;

    /**
     * Card expiry date.
     */
    private OptionalNullable<String> cardExpiryDate;

    /**
     * Identifier for the card.
     */
    private OptionalNullable<Integer> cardId;

    private OptionalNullable<Integer> colCoCode;

    private OptionalNullable<Integer> colCoId;

    /**
     * Primary account number.
     */
    private OptionalNullable<String> pAN;

    /**
     * Identifier for the payer.
     */
    private OptionalNullable<Integer> payerId;

    /**
     * Payer number.
     */
    private OptionalNullable<String> payerNumber;

    /**
     * Default constructor.
     */
    public UpdateCard() {
    }

    /**
     * All-args constructor.
     */
    public UpdateCard(
            String caller,
            Boolean isReplacementChargeable,
            Boolean notifyCaller,
            Boolean notifyCallerOnSync,
            Boolean orderCardReplacement,
            CardSettings cardSettings,
            Integer reasonId,
            String reasonText,
            Integer targetStatus,
            Integer accountId,
            String accountNumber,
            String cardExpiryDate,
            Integer cardId,
            Integer colCoCode,
            Integer colCoId,
            String pAN,
            Integer payerId,
            String payerNumber) {
        // Wraps every nullable argument, so passing null here sends that key as explicit JSON null
        // rather than omitting it. To leave a key out, use the Builder without setting it, or call
        // the matching unset method afterwards.
        this.caller = OptionalNullable.of(caller);
        this.isReplacementChargeable = isReplacementChargeable;
        this.notifyCaller = notifyCaller;
        this.notifyCallerOnSync = notifyCallerOnSync;
        this.orderCardReplacement = orderCardReplacement;
        this.cardSettings = cardSettings;
        this.reasonId = reasonId;
        this.reasonText = OptionalNullable.of(reasonText);
        this.targetStatus = OptionalNullable.of(targetStatus);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
        this.cardId = OptionalNullable.of(cardId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoId = OptionalNullable.of(colCoId);
        this.pAN = OptionalNullable.of(pAN);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * Initialization constructor.
     */
    protected UpdateCard(
            OptionalNullable<String> caller,
            Boolean isReplacementChargeable,
            Boolean notifyCaller,
            Boolean notifyCallerOnSync,
            Boolean orderCardReplacement,
            CardSettings cardSettings,
            Integer reasonId,
            OptionalNullable<String> reasonText,
            OptionalNullable<Integer> targetStatus,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> cardExpiryDate,
            OptionalNullable<Integer> cardId,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> colCoId,
            OptionalNullable<String> pAN,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber) {
        // Stores the wrappers exactly as given, including null references, so the unset state
        // survives. Builder.build relies on this to keep omitted fields omitted.
        this.caller = caller;
        this.isReplacementChargeable = isReplacementChargeable;
        this.notifyCaller = notifyCaller;
        this.notifyCallerOnSync = notifyCallerOnSync;
        this.orderCardReplacement = orderCardReplacement;
        this.cardSettings = cardSettings;
        this.reasonId = reasonId;
        this.reasonText = reasonText;
        this.targetStatus = targetStatus;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.cardExpiryDate = cardExpiryDate;
        this.cardId = cardId;
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.pAN = pAN;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
    }

    /**
     * Internal Getter for Caller.
     * @return Returns the Object
     */
    @JsonGetter("Caller")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCaller() {
        // This protected wrapper getter, not getCaller, carries the JSON annotations, so the
        // serializer sees the three-state wrapper and not just the bare value.
        return this.caller;
    }

    /**
     * Getter for Caller.
     * @return Returns the String
     */
    public String getCaller() {
        // Returns the bare value, so an unset field and an explicitly null one look the same here.
        // Code that must tell them apart has to read the wrapper through internalGetCaller.
        return OptionalNullable.getFrom(caller);
    }

    /**
     * Setter for Caller.
     * @param caller Value for String
     */
    @JsonSetter("Caller")
    public void setCaller(String caller) {
        // Jackson calls this for the "Caller" key during deserialization. A JSON null therefore
        // becomes a wrapper of null, and re-serializing keeps the explicit null. An absent key
        // never reaches this setter, so the field stays unset and is omitted again.
        this.caller = OptionalNullable.of(caller);
    }

    /**
     * UnSetter for Caller.
     */
    public void unsetCaller() {
        // Unlike setCaller(null), this drops the key from the serialized JSON altogether instead
        // of sending null.
        this.caller = null;
    }

    /**
     * Getter for IsReplacementChargeable.
     * Determines whether the card replacement is chargeable. True: replacement is
     * chargeable. False: replacement is not chargeable.
     * @return Returns the Boolean
     */
    @JsonGetter("IsReplacementChargeable")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsReplacementChargeable() {
        // NON_NULL omits the key when this is null. There is no way to send an explicit null for
        // this flag.
        return isReplacementChargeable;
    }

    /**
     * Setter for IsReplacementChargeable.
     * Determines whether the card replacement is chargeable. True: replacement is
     * chargeable. False: replacement is not chargeable.
     * @param isReplacementChargeable Value for Boolean
     */
    @JsonSetter("IsReplacementChargeable")
    public void setIsReplacementChargeable(Boolean isReplacementChargeable) {
        // A JSON null for this key stores null here, and re-serializing then omits the key instead
        // of echoing the null back.
        this.isReplacementChargeable = isReplacementChargeable;
    }

    /**
     * Getter for NotifyCaller.
     * @return Returns the Boolean
     */
    @JsonGetter("NotifyCaller")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getNotifyCaller() {
        return notifyCaller;
    }

    /**
     * Setter for NotifyCaller.
     * @param notifyCaller Value for Boolean
     */
    @JsonSetter("NotifyCaller")
    public void setNotifyCaller(Boolean notifyCaller) {
        this.notifyCaller = notifyCaller;
    }

    /**
     * Getter for NotifyCallerOnSync.
     * @return Returns the Boolean
     */
    @JsonGetter("NotifyCallerOnSync")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getNotifyCallerOnSync() {
        return notifyCallerOnSync;
    }

    /**
     * Setter for NotifyCallerOnSync.
     * @param notifyCallerOnSync Value for Boolean
     */
    @JsonSetter("NotifyCallerOnSync")
    public void setNotifyCallerOnSync(Boolean notifyCallerOnSync) {
        this.notifyCallerOnSync = notifyCallerOnSync;
    }

    /**
     * Getter for OrderCardReplacement.
     * True to order a replacement card. False to not order.
     * @return Returns the Boolean
     */
    @JsonGetter("OrderCardReplacement")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getOrderCardReplacement() {
        return orderCardReplacement;
    }

    /**
     * Setter for OrderCardReplacement.
     * True to order a replacement card. False to not order.
     * @param orderCardReplacement Value for Boolean
     */
    @JsonSetter("OrderCardReplacement")
    public void setOrderCardReplacement(Boolean orderCardReplacement) {
        this.orderCardReplacement = orderCardReplacement;
    }

    /**
     * Getter for CardSettings.
     * Adjustable card settings.
     * @return Returns the CardSettings
     */
    @JsonGetter("CardSettings")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardSettings getCardSettings() {
        return cardSettings;
    }

    /**
     * Setter for CardSettings.
     * Adjustable card settings.
     * @param cardSettings Value for CardSettings
     */
    @JsonSetter("CardSettings")
    public void setCardSettings(CardSettings cardSettings) {
        // Stores the reference without copying, so later changes to the passed CardSettings show
        // up when this object is serialized.
        this.cardSettings = cardSettings;
    }

    /**
     * Getter for ReasonId.
     * Identifier of the reason for a card update or replacement.
     * @return Returns the Integer
     */
    @JsonGetter("ReasonId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getReasonId() {
        return reasonId;
    }

    /**
     * Setter for ReasonId.
     * Identifier of the reason for a card update or replacement.
     * @param reasonId Value for Integer
     */
    @JsonSetter("ReasonId")
    public void setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
    }

    /**
     * Internal Getter for ReasonText.
     * Text describing the reason for a card update or replacement.
     * @return Returns the Object
     */
    @JsonGetter("ReasonText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReasonText() {
        return this.reasonText;
    }

    /**
     * Getter for ReasonText.
     * Text describing the reason for a card update or replacement.
     * @return Returns the String
     */
    public String getReasonText() {
        // Same flattening as getCaller: unset and explicit null both come back as null. Use
        // internalGetReasonText to tell them apart.
        return OptionalNullable.getFrom(reasonText);
    }

    /**
     * Setter for ReasonText.
     * Text describing the reason for a card update or replacement.
     * @param reasonText Value for String
     */
    @JsonSetter("ReasonText")
    public void setReasonText(String reasonText) {
        // A null argument is stored as a wrapper of null and sent as explicit JSON null. It does
        // not clear the field.
        this.reasonText = OptionalNullable.of(reasonText);
    }

    /**
     * UnSetter for ReasonText.
     * Text describing the reason for a card update or replacement.
     */
    public void unsetReasonText() {
        // Clears the field so the key is omitted from the JSON, which is different from
        // setReasonText(null).
        this.reasonText = null;
    }

    /**
     * Internal Getter for TargetStatus.
     * Card status to set.
     * @return Returns the Object
     */
    @JsonGetter("TargetStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTargetStatus() {
        return this.targetStatus;
    }

    /**
     * Getter for TargetStatus.
     * Card status to set.
     * @return Returns the Integer
     */
    public Integer getTargetStatus() {
        return OptionalNullable.getFrom(targetStatus);
    }

    /**
     * Setter for TargetStatus.
     * Card status to set.
     * @param targetStatus Value for Integer
     */
    @JsonSetter("TargetStatus")
    public void setTargetStatus(Integer targetStatus) {
        // A null argument sends "TargetStatus" as explicit JSON null. Use unsetTargetStatus to
        // omit it instead.
        this.targetStatus = OptionalNullable.of(targetStatus);
    }

    /**
     * UnSetter for TargetStatus.
     * Card status to set.
     */
    public void unsetTargetStatus() {
        // Omits "TargetStatus" from the serialized JSON.
        this.targetStatus = null;
    }

    /**
     * Internal Getter for AccountId.
     * Identifier for the account.
     * @return Returns the Object
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * Identifier for the account.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * Identifier for the account.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // A null argument sends "AccountId" as explicit JSON null, not omitted.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * Identifier for the account.
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * Account number.
     * @return Returns the Object
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * Account number.
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Account number.
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // A null argument sends "AccountNumber" as explicit JSON null, not omitted.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * Account number.
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for CardExpiryDate.
     * Card expiry date.
     * @return Returns the Object
     */
    @JsonGetter("CardExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardExpiryDate() {
        return this.cardExpiryDate;
    }

    /**
     * Getter for CardExpiryDate.
     * Card expiry date.
     * @return Returns the String
     */
    public String getCardExpiryDate() {
        return OptionalNullable.getFrom(cardExpiryDate);
    }

    /**
     * Setter for CardExpiryDate.
     * Card expiry date.
     * @param cardExpiryDate Value for String
     */
    @JsonSetter("CardExpiryDate")
    public void setCardExpiryDate(String cardExpiryDate) {
        // The value is passed through as a plain string. No date parsing or format check happens
        // here.
        this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
    }

    /**
     * UnSetter for CardExpiryDate.
     * Card expiry date.
     */
    public void unsetCardExpiryDate() {
        this.cardExpiryDate = null;
    }

    /**
     * Internal Getter for CardId.
     * Identifier for the card.
     * @return Returns the Object
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return this.cardId;
    }

    /**
     * Getter for CardId.
     * Identifier for the card.
     * @return Returns the Integer
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * Identifier for the card.
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // A null argument sends "CardId" as explicit JSON null, not omitted.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     * Identifier for the card.
     */
    public void unsetCardId() {
        this.cardId = null;
    }

    /**
     * Internal Getter for ColCoCode.
     * @return Returns the Object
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
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     */
    public void unsetColCoCode() {
        this.colCoCode = null;
    }

    /**
     * Internal Getter for ColCoId.
     * @return Returns the Object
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
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        this.colCoId = null;
    }

    /**
     * Internal Getter for PAN.
     * Primary account number.
     * @return Returns the Object
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        return this.pAN;
    }

    /**
     * Getter for PAN.
     * Primary account number.
     * @return Returns the String
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * Primary account number.
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        // A null argument sends "PAN" as explicit JSON null, not omitted. The string is stored and
        // serialized as given.
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     * Primary account number.
     */
    public void unsetPAN() {
        this.pAN = null;
    }

    /**
     * Internal Getter for PayerId.
     * Identifier for the payer.
     * @return Returns the Object
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * Identifier for the payer.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Identifier for the payer.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // A null argument sends "PayerId" as explicit JSON null, not omitted.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Identifier for the payer.
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * Payer number.
     * @return Returns the Object
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Payer number.
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Payer number.
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // A null argument sends "PayerNumber" as explicit JSON null, not omitted.
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Payer number.
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Converts this UpdateCard into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Prints the wrapper objects themselves, not their contents, so the text for those fields
        // depends on OptionalNullable.toString. An unset field prints as "null" and cannot be told
        // apart from other null output here.
        return "UpdateCard ["
                + "caller=" + caller
                + ", isReplacementChargeable=" + isReplacementChargeable
                + ", notifyCaller=" + notifyCaller
                + ", notifyCallerOnSync=" + notifyCallerOnSync
                + ", orderCardReplacement=" + orderCardReplacement
                + ", cardSettings=" + cardSettings
                + ", reasonId=" + reasonId
                + ", reasonText=" + reasonText
                + ", targetStatus=" + targetStatus
                + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber
                + ", cardExpiryDate=" + cardExpiryDate
                + ", cardId=" + cardId
                + ", colCoCode=" + colCoCode
                + ", colCoId=" + colCoId
                + ", pAN=" + pAN
                + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + "]";
    }

    /**
     * Creates a new Builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // Copies the plain Boolean, Integer and CardSettings fields through the chained builder
        // methods. The wrapped fields are handled separately below. The builder gets the same
        // CardSettings instance, not a copy, so changing it through either object affects both.
        Builder builder = new Builder()
                .isReplacementChargeable(getIsReplacementChargeable())
                .notifyCaller(getNotifyCaller())
                .notifyCallerOnSync(getNotifyCallerOnSync())
                .orderCardReplacement(getOrderCardReplacement())
                .cardSettings(getCardSettings())
                .reasonId(getReasonId());
        // Assigns the wrappers straight to the builder's private fields instead of calling
        // builder.caller(getCaller()). The public getter flattens both "unset" and "explicit null"
        // to null, and the builder method would then wrap that null. A field that was left out
        // would come back from build() as an explicit JSON null.
        builder.caller = internalGetCaller();
        builder.reasonText = internalGetReasonText();
        builder.targetStatus = internalGetTargetStatus();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.cardExpiryDate = internalGetCardExpiryDate();
        builder.cardId = internalGetCardId();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoId = internalGetColCoId();
        builder.pAN = internalGetPAN();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        return builder;
    }

    /**
     * Class to build instances of {@link UpdateCard}.
     */
    public static class Builder {
        /**
         * All fields start null, meaning unset. Building without setting anything yields an object
         * that serializes with no keys at all.
         */
        private OptionalNullable<String> caller;
        private Boolean isReplacementChargeable;
        private Boolean notifyCaller;
        private Boolean notifyCallerOnSync;
        private Boolean orderCardReplacement;
        private CardSettings cardSettings;
        private Integer reasonId;
        private OptionalNullable<String> reasonText;
        private OptionalNullable<Integer> targetStatus;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> cardExpiryDate;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<String> pAN;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;

        /**
         * Setter for caller.
         * @param caller Value for String
         * @return Builder
         */
        public Builder caller(String caller) {
            // Passing null sends an explicit JSON null. Use unsetCaller to leave the key out.
            this.caller = OptionalNullable.of(caller);
            return this;
        }

        /**
         * UnSetter for caller.
         * @return Builder
         */
        public Builder unsetCaller() {
            // Restores the unset state, so build() omits the key. This undoes an earlier
            // caller(...) call, including caller(null).
            caller = null;
            return this;
        }

        /**
         * Setter for isReplacementChargeable.
         * @param isReplacementChargeable Value for Boolean
         * @return Builder
         */
        public Builder isReplacementChargeable(Boolean isReplacementChargeable) {
            // Null here simply leaves the key out of the JSON. There is no explicit-null state for
            // this field.
            this.isReplacementChargeable = isReplacementChargeable;
            return this;
        }

        /**
         * Setter for notifyCaller.
         * @param notifyCaller Value for Boolean
         * @return Builder
         */
        public Builder notifyCaller(Boolean notifyCaller) {
            this.notifyCaller = notifyCaller;
            return this;
        }

        /**
         * Setter for notifyCallerOnSync.
         * @param notifyCallerOnSync Value for Boolean
         * @return Builder
         */
        public Builder notifyCallerOnSync(Boolean notifyCallerOnSync) {
            this.notifyCallerOnSync = notifyCallerOnSync;
            return this;
        }

        /**
         * Setter for orderCardReplacement.
         * @param orderCardReplacement Value for Boolean
         * @return Builder
         */
        public Builder orderCardReplacement(Boolean orderCardReplacement) {
            this.orderCardReplacement = orderCardReplacement;
            return this;
        }

        /**
         * Setter for cardSettings.
         * @param cardSettings Value for CardSettings
         * @return Builder
         */
        public Builder cardSettings(CardSettings cardSettings) {
            // Stores the reference without copying. Every object built from this builder shares
            // this CardSettings instance.
            this.cardSettings = cardSettings;
            return this;
        }

        /**
         * Setter for reasonId.
         * @param reasonId Value for Integer
         * @return Builder
         */
        public Builder reasonId(Integer reasonId) {
            this.reasonId = reasonId;
            return this;
        }

        /**
         * Setter for reasonText.
         * @param reasonText Value for String
         * @return Builder
         */
        public Builder reasonText(String reasonText) {
            // A null argument sends "ReasonText" as explicit JSON null, not omitted.
            this.reasonText = OptionalNullable.of(reasonText);
            return this;
        }

        /**
         * UnSetter for reasonText.
         * @return Builder
         */
        public Builder unsetReasonText() {
            reasonText = null;
            return this;
        }

        /**
         * Setter for targetStatus.
         * @param targetStatus Value for Integer
         * @return Builder
         */
        public Builder targetStatus(Integer targetStatus) {
            // A null argument sends "TargetStatus" as explicit JSON null, not omitted.
            this.targetStatus = OptionalNullable.of(targetStatus);
            return this;
        }

        /**
         * UnSetter for targetStatus.
         * @return Builder
         */
        public Builder unsetTargetStatus() {
            targetStatus = null;
            return this;
        }

        /**
         * Setter for accountId.
         * @param accountId Value for Integer
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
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
         * Setter for accountNumber.
         * @param accountNumber Value for String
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
         * Setter for cardExpiryDate.
         * @param cardExpiryDate Value for String
         * @return Builder
         */
        public Builder cardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
            return this;
        }

        /**
         * UnSetter for cardExpiryDate.
         * @return Builder
         */
        public Builder unsetCardExpiryDate() {
            cardExpiryDate = null;
            return this;
        }

        /**
         * Setter for cardId.
         * @param cardId Value for Integer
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
         * @param colCoCode Value for Integer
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
         * @param colCoId Value for Integer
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
         * Setter for pAN.
         * @param pAN Value for String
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
         * @param payerId Value for Integer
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
         * @param payerNumber Value for String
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
         * Builds a new {@link UpdateCard} object using the set fields.
         * @return {@link UpdateCard}
         */
        public UpdateCard build() {
            // Passes the wrappers through the protected constructor, so only fields explicitly set
            // on this builder appear in the JSON. The builder is not reset, so calling build again
            // gives another object with the same values and the same CardSettings instance.
            return new UpdateCard(caller,
                    isReplacementChargeable, notifyCaller, notifyCallerOnSync, orderCardReplacement, cardSettings,
                    reasonId, reasonText, targetStatus, accountId, accountNumber, cardExpiryDate, cardId, colCoCode,
                    colCoId, pAN, payerId, payerNumber);
        }
    }
}
