package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * CardId, CardPAN and AccountId are held in OptionalNullable to keep three states apart: unset,
 * set to null, and set to a value. An unset field has a null wrapper and its key is omitted on
 * output. A field set to null has a wrapper holding null, and its key is still written.
 * AccountNumber and ReferenceId are plain fields, so they are either set or null.
 */
public class Datum {

    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<Integer> accountId;
    private String accountNumber;
    private Integer referenceId;

    public Datum() {
    }

    public Datum(
            Integer cardId,
            String cardPAN,
            Integer accountId,
            String accountNumber,
            Integer referenceId) {
        // Each argument is wrapped, null included, so all three fields count as set. Passing null
        // here gives an explicit null in the output rather than an omitted key.
        this.cardId = OptionalNullable.of(cardId);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = accountNumber;
        this.referenceId = referenceId;
    }

    /**
     * Internal constructor taking the nullable wrappers as they are, used by the builder.
     */
    protected Datum(
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> cardPAN,
            OptionalNullable<Integer> accountId,
            String accountNumber,
            Integer referenceId) {
        // The wrappers are kept as they are, so a null wrapper stays unset. The builder relies on
        // this to carry unset fields through.
        this.cardId = cardId;
        this.cardPAN = cardPAN;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.referenceId = referenceId;
    }

    /**
     * Custom Getter for CardId.
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        // NON_NULL looks at the wrapper, not its content. A null wrapper drops the key, while a
        // wrapper holding null is still handed to the serializer.
        return this.cardId;
    }

    /**
     * Getter for CardId.
     */
    public Integer getCardId() {
        // A plain Integer cannot tell unset apart from explicit null. Read internalGetCardId when
        // that difference matters.
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // Jackson calls this whenever the key is present. A JSON null becomes a set-to-null
        // wrapper, while an absent key leaves the field unset.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     */
    public void unsetCardId() {
        // This clears the field back to unset, so the key is left out on output. That differs from
        // setCardId(null).
        cardId = null;
    }

    /**
     * Custom Getter for CardPAN.
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return this.cardPAN;
    }

    /**
     * Getter for CardPAN.
     */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * UnSetter for CardPAN.
     */
    public void unsetCardPAN() {
        cardPAN = null;
    }

    /**
     * Custom Getter for AccountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return this.accountId;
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
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        accountId = null;
    }

    /**
     * Getter for AccountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Setter for AccountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for ReferenceId.
     */
    @JsonGetter("ReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getReferenceId() {
        return referenceId;
    }

    /**
     * Setter for ReferenceId.
     */
    @JsonSetter("ReferenceId")
    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Converts this Datum into string format.
     */
    @Override
    public String toString() {
        return "Datum [cardId=" + cardId + ", cardPAN=" + cardPAN + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber + ", referenceId=" + referenceId + "]";
    }

    /**
     * Builds a new {@link Datum.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Datum.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .accountNumber(getAccountNumber())
                .referenceId(getReferenceId());
        // The wrappers are copied directly rather than through the builder setters. Those setters
        // wrap the value again and would turn an unset field into an explicit null.
        builder.cardId = internalGetCardId();
        builder.cardPAN = internalGetCardPAN();
        builder.accountId = internalGetAccountId();
        return builder;
    }

    /**
     * Class to build instances of {@link Datum}.
     */
    public static class Builder {
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> cardPAN;
        private OptionalNullable<Integer> accountId;
        private String accountNumber;
        private Integer referenceId;

        /**
         * Setter for cardId.
         */
        public Builder cardId(Integer cardId) {
            // This marks cardId as set even when the argument is null. Use unsetCardId to leave
            // the key out instead.
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for cardPAN.
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /**
         * UnSetter for cardPAN.
         */
        public Builder unsetCardPAN() {
            cardPAN = null;
            return this;
        }

        /**
         * Setter for accountId.
         */
        public Builder accountId(Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         */
        public Builder unsetAccountId() {
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * Setter for referenceId.
         */
        public Builder referenceId(Integer referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        /**
         * Builds a new {@link Datum} object using the set fields.
         * @return {@link Datum}
         */
        public Datum build() {
            // Build goes through the protected constructor so unset wrappers stay null. The public
            // constructor would wrap every one of them.
            return new Datum(
                    cardId, cardPAN, accountId, accountNumber, referenceId);
        }
    }
}
