package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Every property is held in an OptionalNullable so that unset and explicitly null stay apart. A
 * null field means unset, and NON_NULL leaves the property out of the JSON. A wrapper is itself
 * non-null, even when it holds null, so the property is written out by
 * OptionalNullable.Serializer.
 */
public class CardMoveResponseErrorCardsItems {

    /**
     * A field that is null here is omitted on serialization. Replacing these with plain types
     * would lose the difference between unset and explicit null.
     */
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> pAN;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> validationErrorCode;
    private OptionalNullable<String> validationErrorDescription;

    /**
     * Default constructor.
     */
    public CardMoveResponseErrorCardsItems() {
    }

    /**
     * Initialization constructor.
     * @param  accountNumber  String value for accountNumber.
     * @param  accountId  Integer value for accountId.
     * @param  pAN  String value for pAN.
     * @param  cardId  Integer value for cardId.
     * @param  validationErrorCode  String value for validationErrorCode.
     * @param  validationErrorDescription  String value for validationErrorDescription.
     */
    public CardMoveResponseErrorCardsItems(
            String accountNumber,
            Integer accountId,
            String pAN,
            Integer cardId,
            String validationErrorCode,
            String validationErrorDescription) {
        // Every argument is wrapped, even a null one, so an instance built this way writes all six
        // properties. Use the Builder to leave some out.
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountId = OptionalNullable.of(accountId);
        this.pAN = OptionalNullable.of(pAN);
        this.cardId = OptionalNullable.of(cardId);
        this.validationErrorCode = OptionalNullable.of(validationErrorCode);
        this.validationErrorDescription = OptionalNullable.of(validationErrorDescription);
    }

    /**
     * Internal Initialization constructor.
     */
    protected CardMoveResponseErrorCardsItems(
            OptionalNullable<String> accountNumber,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> pAN,
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> validationErrorCode,
            OptionalNullable<String> validationErrorDescription) {
        // Wrappers are stored as given, so a null argument keeps that property unset. The Builder
        // goes through this constructor to keep that state.
        this.accountNumber = accountNumber;
        this.accountId = accountId;
        this.pAN = pAN;
        this.cardId = cardId;
        this.validationErrorCode = validationErrorCode;
        this.validationErrorDescription = validationErrorDescription;
    }

    /**
     * Getter for AccountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // Returns the wrapper, not its value, so callers can tell an unset property from one set
        // to null. Jackson reads this method, not getAccountNumber, when writing "AccountNumber".
        return accountNumber;
    }

    /**
     * Getter for AccountNumber.
     */
    public String getAccountNumber() {
        // The plain value alone does not show whether the property was unset or set to null. Check
        // internalGetAccountNumber for that.
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // This always stores a wrapper, so passing null marks the property as explicitly null
        // rather than unset.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        // Clearing the field, rather than wrapping null, is what drops the property from
        // serialized output.
        this.accountNumber = null;
    }

    /**
     * Getter for AccountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return accountId;
    }

    /**
     * Getter for AccountId.
     */
    public Integer getAccountId() {
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Same rule as AccountNumber: null here is an explicit null, and only unsetAccountId
        // removes the property.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /**
     * Getter for PAN.
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        return pAN;
    }

    /**
     * Getter for PAN.
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        // Same rule as AccountNumber: null here is an explicit null, and only unsetPAN removes the
        // property.
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     */
    public void unsetPAN() {
        this.pAN = null;
    }

    /**
     * Getter for CardId.
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return cardId;
    }

    /**
     * Getter for CardId.
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     */
    public void unsetCardId() {
        this.cardId = null;
    }

    /**
     * Getter for ValidationErrorCode.
     */
    @JsonGetter("ValidationErrorCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetValidationErrorCode() {
        return validationErrorCode;
    }

    /**
     * Getter for ValidationErrorCode.
     */
    public String getValidationErrorCode() {
        return OptionalNullable.getFrom(validationErrorCode);
    }

    /**
     * Setter for ValidationErrorCode.
     */
    @JsonSetter("ValidationErrorCode")
    public void setValidationErrorCode(String validationErrorCode) {
        this.validationErrorCode = OptionalNullable.of(validationErrorCode);
    }

    /**
     * UnSetter for ValidationErrorCode.
     */
    public void unsetValidationErrorCode() {
        this.validationErrorCode = null;
    }

    /**
     * Getter for ValidationErrorDescription.
     */
    @JsonGetter("ValidationErrorDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetValidationErrorDescription() {
        return validationErrorDescription;
    }

    /**
     * Getter for ValidationErrorDescription.
     */
    public String getValidationErrorDescription() {
        return OptionalNullable.getFrom(validationErrorDescription);
    }

    /**
     * Setter for ValidationErrorDescription.
     */
    @JsonSetter("ValidationErrorDescription")
    public void setValidationErrorDescription(String validationErrorDescription) {
        this.validationErrorDescription = OptionalNullable.of(validationErrorDescription);
    }

    /**
     * UnSetter for ValidationErrorDescription.
     */
    public void unsetValidationErrorDescription() {
        this.validationErrorDescription = null;
    }

    /**
     * Converts this CardMoveResponseErrorCardsItems into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // Concatenates the wrapper fields rather than their values, and an unset property prints
        // as "null".
        return "CardMoveResponseErrorCardsItems [" 
                + "accountNumber=" + accountNumber 
                + ", accountId=" + accountId 
                + ", pAN=" + pAN 
                + ", cardId=" + cardId 
                + ", validationErrorCode=" + validationErrorCode 
                + ", validationErrorDescription=" + validationErrorDescription + "]";
    }

    /**
     * Creates a new Builder initialized with all properties of this instance.
     * @return  a Builder initialized with the same property values as this instance
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Copies the wrappers directly. Going through getAccountNumber and the builder setter
        // would wrap the value again and turn an unset property into an explicit null.
        builder.accountNumber = internalGetAccountNumber();
        builder.accountId = internalGetAccountId();
        builder.pAN = internalGetPAN();
        builder.cardId = internalGetCardId();
        builder.validationErrorCode = internalGetValidationErrorCode();
        builder.validationErrorDescription = internalGetValidationErrorDescription();
        return builder;
    }

    /**
     * Builder class for   class CardMoveResponseErrorCardsItems.
     */
    public static class Builder {

        /**
         * Builder fields start null, so any property never given a setter call stays unset in the
         * built object.
         */
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> pAN;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> validationErrorCode;
        private OptionalNullable<String> validationErrorDescription;

        /**
         * Setter for accountNumber.
         * @param  accountNumber  String value for accountNumber.
         * @return  Builder
         */
        public Builder accountNumber(String accountNumber) {
            // Passing null here records an explicit null. Call unsetAccountNumber to leave the
            // property out.
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         * @return  Builder
         */
        public Builder unsetAccountNumber() {
            this.accountNumber = null;
            return this;
        }

        /**
         * Setter for accountId.
         * @param  accountId  Integer value for accountId.
         * @return  Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return  Builder
         */
        public Builder unsetAccountId() {
            this.accountId = null;
            return this;
        }

        /**
         * Setter for pAN.
         * @param  pAN  String value for pAN.
         * @return  Builder
         */
        public Builder pAN(String pAN) {
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * @return  Builder
         */
        public Builder unsetPAN() {
            this.pAN = null;
            return this;
        }

        /**
         * Setter for cardId.
         * @param  cardId  Integer value for cardId.
         * @return  Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * @return  Builder
         */
        public Builder unsetCardId() {
            this.cardId = null;
            return this;
        }

        /**
         * Setter for validationErrorCode.
         * @param  validationErrorCode  String value for validationErrorCode.
         * @return  Builder
         */
        public Builder validationErrorCode(String validationErrorCode) {
            this.validationErrorCode = OptionalNullable.of(validationErrorCode);
            return this;
        }

        /**
         * UnSetter for validationErrorCode.
         * @return  Builder
         */
        public Builder unsetValidationErrorCode() {
            this.validationErrorCode = null;
            return this;
        }

        /**
         * Setter for validationErrorDescription.
         * @param  validationErrorDescription  String value for validationErrorDescription.
         * @return  Builder
         */
        public Builder validationErrorDescription(String validationErrorDescription) {
            this.validationErrorDescription = OptionalNullable.of(validationErrorDescription);
            return this;
        }

        /**
         * UnSetter for validationErrorDescription.
         * @return  Builder
         */
        public Builder unsetValidationErrorDescription() {
            this.validationErrorDescription = null;
            return this;
        }

        /**
         * Creates an object of the CardMoveResponseErrorCardsItems using the set fields.
         * @return  CardMoveResponseErrorCardsItems
         */
        public CardMoveResponseErrorCardsItems build() {
            // Uses the protected constructor, so fields never set, or unset, keep a null wrapper
            // and are omitted.
            return new CardMoveResponseErrorCardsItems(accountNumber, accountId, pAN, cardId, validationErrorCode,
                    validationErrorDescription);
        }
    }
}
