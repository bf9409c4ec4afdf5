/*
 * Holds card exceptions and transaction exceptions as lists that Jackson maps to the JSON
 * properties "CardExceptions" and "TransactionExceptions". Transaction exceptions sit in an
 * OptionalNullable so that "never set" (a null field) stays apart from "set to a list or to null".
 * The annotated internal getter leaves the property out of the JSON while it is unset, and passes
 * any wrapper to OptionalNullable.Serializer. The Builder and toBuilder carry the same wrapper
 * across, so the unset state survives a round trip.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

public class TransactionExceptionsResponse {
    private List<CardExceptions> cardExceptions;
    /**
     * A null field means unset. A wrapper around null means the value was set to null on purpose.
     */
    private OptionalNullable<List<TransactionExceptions>> transactionExceptions;

    public TransactionExceptionsResponse() {
    }

    public TransactionExceptionsResponse(List<CardExceptions> cardExceptions, List<TransactionExceptions> transactionExceptions) {
        this.cardExceptions = cardExceptions;
        // A null list is still wrapped here, so it counts as set rather than unset.
        this.transactionExceptions = OptionalNullable.of(transactionExceptions);
    }

    /**
     * Takes the wrapper as it is, so the Builder can pass an unset state through without changing
     * it.
     */
    protected TransactionExceptionsResponse(List<CardExceptions> cardExceptions, OptionalNullable<List<TransactionExceptions>> transactionExceptions) {
        this.cardExceptions = cardExceptions;
        this.transactionExceptions = transactionExceptions;
    }

    /**
     * Getter for CardExceptions.
     */
    @JsonGetter("CardExceptions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CardExceptions> getCardExceptions() {
        return cardExceptions;
    }

    /**
     * Setter for CardExceptions.
     */
    @JsonSetter("CardExceptions")
    public void setCardExceptions(List<CardExceptions> cardExceptions) {
        this.cardExceptions = cardExceptions;
    }

    /**
     * Getter for TransactionExceptions, keeping the unset state.
     */
    @JsonGetter("TransactionExceptions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<TransactionExceptions>> internalGetTransactionExceptions() {
        // Jackson serializes through this method rather than the public getter, so it can see the
        // difference between unset and null.
        return this.transactionExceptions;
    }

    /**
     * Getter for TransactionExceptions.
     */
    public List<TransactionExceptions> getTransactionExceptions() {
        // Unwraps to the plain list. Callers that need to tell unset from null must use the
        // internal getter instead.
        return OptionalNullable.getFrom(transactionExceptions);
    }

    /**
     * Setter for TransactionExceptions.
     */
    @JsonSetter("TransactionExceptions")
    public void setTransactionExceptions(List<TransactionExceptions> transactionExceptions) {
        this.transactionExceptions = OptionalNullable.of(transactionExceptions);
    }

    /**
     * UnSetter for TransactionExceptions.
     */
    public void unsetTransactionExceptions() {
        // Clearing the wrapper, not storing a null inside it, is what makes the property drop out
        // of the JSON.
        this.transactionExceptions = null;
    }

    @Override
    public String toString() {
        return "TransactionExceptionsResponse [cardExceptions=" + cardExceptions + ", transactionExceptions=" + transactionExceptions + "]";
    }

    public Builder toBuilder() {
        Builder builder = new Builder().cardExceptions(getCardExceptions());
        // Copies the wrapper directly, because going through the public setter would turn an unset
        // value into a set null.
        builder.transactionExceptions = internalGetTransactionExceptions();
        return builder;
    }

    /**
     * Builder class for {@link TransactionExceptionsResponse}.
     */
    public static class Builder {

        private List<CardExceptions> cardExceptions;
        /**
         * Starts as null, so a fresh Builder leaves transaction exceptions unset.
         */
        private OptionalNullable<List<TransactionExceptions>> transactionExceptions;
        /**
         * Setter for cardExceptions.
         * @param cardExceptions List of CardExceptions.
         * @return Builder
         */
        public Builder cardExceptions(List<CardExceptions> cardExceptions) {
            this.cardExceptions = cardExceptions;
            return this;
        }

        /**
         * Setter for transactionExceptions.
         * @param transactionExceptions List of TransactionExceptions.
         * @return Builder
         */
        public Builder transactionExceptions(List<TransactionExceptions> transactionExceptions) {
            this.transactionExceptions = OptionalNullable.of(transactionExceptions);
            return this;
        }

        /**
         * UnSetter for transactionExceptions.
         * @return Builder
         */
        public Builder unsetTransactionExceptions() {
            transactionExceptions = null;
            return this;
        }

        /**
         * Builds a new {@link TransactionExceptionsResponse} object using the set fields.
         * @return {@link TransactionExceptionsResponse}
         */
        public TransactionExceptionsResponse build() {
            // Hands the wrapper to the protected constructor, so an unset value stays unset in the
            // built object.
            return new TransactionExceptionsResponse(cardExceptions, transactionExceptions);
        }
    }
}
