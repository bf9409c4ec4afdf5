package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Response for a transaction-exceptions query. Only transactionExceptions is wrapped in
 * OptionalNullable, which gives it three states: unset, explicitly null, or a list.
 */
public class TransactionExceptionsResponse {

    private List<CardExceptions> cardExceptions;
    /**
     * A null field means "unset", and the key is omitted on output. OptionalNullable.of(null)
     * means "explicitly null" and is written as JSON null.
     */
    private OptionalNullable<List<TransactionExceptions>> transactionExceptions;
    private ErrorStatus error;
    private String requestId;

    /**
     * Default constructor.
     */
    public TransactionExceptionsResponse() {
    }

    /**
     * All args constructor.
     * @param  cardExceptions  List of CardExceptions value for cardExceptions.
     * @param  transactionExceptions  List of TransactionExceptions value for
     *         transactionExceptions.
     * @param  error  ErrorStatus value for error.
     * @param  requestId  String value for requestId.
     */
    public TransactionExceptionsResponse(
            List<CardExceptions> cardExceptions,
            List<TransactionExceptions> transactionExceptions,
            ErrorStatus error,
            String requestId) {
        this.cardExceptions = cardExceptions;
        // Always wraps, so a null argument here becomes an explicit null, not an unset value.
        this.transactionExceptions = OptionalNullable.of(transactionExceptions);
        this.error = error;
        this.requestId = requestId;
    }

    /**
     * Initialization constructor.
     * @param  cardExceptions  List of CardExceptions value for cardExceptions.
     * @param  transactionExceptions  OptionalNullable of TransactionExceptions
     *         value for transactionExceptions.
     * @param  error  ErrorStatus value for error.
     * @param  requestId  String value for requestId.
     */
    protected TransactionExceptionsResponse(
            List<CardExceptions> cardExceptions,
            OptionalNullable<List<TransactionExceptions>> transactionExceptions,
            ErrorStatus error,
            String requestId) {
        this.cardExceptions = cardExceptions;
        // Stores the wrapper as given. This is the only constructor path that can keep the unset
        // state, and build() relies on it.
        this.transactionExceptions = transactionExceptions;
        this.error = error;
        this.requestId = requestId;
    }

    @JsonGetter("CardExceptions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CardExceptions> getCardExceptions() {
        return cardExceptions;
    }

    @JsonSetter("CardExceptions")
    public void setCardExceptions(List<CardExceptions> cardExceptions) {
        this.cardExceptions = cardExceptions;
    }

    /**
     * NON_NULL tests the wrapper, not the list, so only the unset state is dropped. For the other
     * two states the serializer writes the wrapped value.
     */
    @JsonGetter("TransactionExceptions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<List<TransactionExceptions>> internalGetTransactionExceptions() {
        return this.transactionExceptions;
    }

    /**
     * Getter for TransactionExceptions.
     * Array of transaction exceptions.
     * @return Returns the List of TransactionExceptions
     */
    public List<TransactionExceptions> getTransactionExceptions() {
        // Returns null for both unset and explicit null. Use internalGetTransactionExceptions to
        // tell the two apart.
        return OptionalNullable.getFrom(transactionExceptions);
    }

    /**
     * Setter for TransactionExceptions.
     * Array of transaction exceptions.
     * @param transactionExceptions Value for List of TransactionExceptions
     */
    @JsonSetter("TransactionExceptions")
    public void setTransactionExceptions(List<TransactionExceptions> transactionExceptions) {
        // Jackson calls this for a present key, including one whose value is JSON null, so that
        // case becomes an explicit null. An absent key never reaches here and leaves the field
        // unset.
        this.transactionExceptions = OptionalNullable.of(transactionExceptions);
    }

    /**
     * UnSetter for TransactionExceptions.
     * Array of transaction exceptions.
     */
    public void unsetTransactionExceptions() {
        // Returns the field to the unset state, so the key is omitted again on serialization.
        transactionExceptions = null;
    }

    @JsonGetter("Error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        return error;
    }

    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Converts this TransactionExceptionsResponse into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "TransactionExceptionsResponse ["
                + "cardExceptions=" + cardExceptions
                + ", transactionExceptions=" + transactionExceptions
                + ", error=" + error
                + ", requestId=" + requestId + "]";
    }

    /**
     * Converts this TransactionExceptionsResponse into builder format.
     * @return TransactionExceptionsResponse.Builder
     */
    public TransactionExceptionsResponse.Builder toBuilder() {
        Builder builder = new Builder()
                .cardExceptions(getCardExceptions())
                .error(getError())
                .requestId(getRequestId());
        // Copies the wrapper directly. Going through
        // transactionExceptions(getTransactionExceptions()) would turn an unset value into an
        // explicit null.
        builder.transactionExceptions = internalGetTransactionExceptions();
        return builder;
    }

    /**
     * Builder class for {@link TransactionExceptionsResponse}.
     */
    public static class Builder {

        private List<CardExceptions> cardExceptions;
        private OptionalNullable<List<TransactionExceptions>> transactionExceptions;
        private ErrorStatus error;
        private String requestId;

        /**
         * Setter for cardExceptions.
         * @param  cardExceptions  List of CardExceptions value for cardExceptions.
         * @return Builder
         */
        public Builder cardExceptions(List<CardExceptions> cardExceptions) {
            this.cardExceptions = cardExceptions;
            return this;
        }

        /**
         * Setter for transactionExceptions.
         * @param  transactionExceptions  List of TransactionExceptions value for
         *         transactionExceptions.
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
            // Clears the wrapper itself, not its contents, so build() produces a response whose
            // key is omitted.
            transactionExceptions = null;
            return this;
        }

        /**
         * Setter for error.
         * @param  error  ErrorStatus value for error.
         * @return Builder
         */
        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
         * Setter for requestId.
         * @param  requestId  String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Builds a new {@link TransactionExceptionsResponse} object using the set fields.
         * @return {@link TransactionExceptionsResponse}
         */
        public TransactionExceptionsResponse build() {
            // Goes through the protected constructor so the wrapper, including an unset null, is
            // kept as is.
            return new TransactionExceptionsResponse(cardExceptions, transactionExceptions,
                    error, requestId);
        }
    }
}
