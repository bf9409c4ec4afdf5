package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Filters for an account limit search. Only ColCoId is wrapped in OptionalNullable, so only it
 * keeps its key when set to null. The other fields are simply omitted when null, and none has a
 * default value.
 */
public class SearchAccountLimitRequestFilters {

    /**
     * A null wrapper means unset and is left out of the JSON. Any wrapper, even one holding null,
     * keeps the ColCoId key.
     */
    private OptionalNullable<Integer> colCoId;

    private Integer colCoCode;

    private Integer payerId;

    private String payerNumber;

    private Integer accountId;

    private String accountNumber;

    /**
     * Default constructor.
     */
    public SearchAccountLimitRequestFilters() {

    }

    /**
     * Initialization constructor.
     * @param  colCoId  Integer value for colCoId.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     */
    public SearchAccountLimitRequestFilters(
            Integer colCoId,
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            Integer accountId,
            String accountNumber) {
        // Always wraps, so this constructor can never produce an unset ColCoId. Passing null here
        // keeps the key instead of omitting it.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
    }

    /**
     * Initialization constructor.
     * @param  colCoId  OptionalNullable of Integer value for colCoId.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     */
    protected SearchAccountLimitRequestFilters(
            OptionalNullable<Integer> colCoId,
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            Integer accountId,
            String accountNumber) {
        // This is the builder's path: the wrapper is stored as is, so a null one leaves ColCoId
        // unset.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for ColCoId.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // Jackson reads ColCoId through this method, so the wrapper state, not the plain value,
        // decides whether the key is written.
        return this.colCoId;
    }

    /**
     * Returns only the plain Integer. Use internalGetColCoId to tell whether the field was unset.
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Wrapping null still keeps the ColCoId key. Setting any other field of this class to null
        // omits its key instead.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        // This is the only way to remove ColCoId from the output once it has been set.
        colCoId = null;
    }

    /**
     * Getter for ColCoCode.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoCode() {
        return colCoCode;
    }

    /**
     * Setter for ColCoCode.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for PayerId.
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        return payerId;
    }

    /**
     * Setter for PayerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    /**
     * Getter for PayerNumber.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPayerNumber() {
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for AccountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Setter for AccountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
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
     * Converts this SearchAccountLimitRequestFilters into string format.
     * @return String representation of SearchAccountLimitRequestFilters.
     */
    @Override
    public String toString() {
        // colCoId prints as the wrapper's toString, or "null" when unset.
        return "SearchAccountLimitRequestFilters [colCoId=" + colCoId + ", colCoCode=" + colCoCode
                + ", payerId=" + payerId + ", payerNumber=" + payerNumber + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber + "]";
    }

    /**
     * Builds a new {@link SearchAccountLimitRequestFilters.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchAccountLimitRequestFilters.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .colCoCode(getColCoCode())
                .payerId(getPayerId())
                .payerNumber(getPayerNumber())
                .accountId(getAccountId())
                .accountNumber(getAccountNumber());
        // Copies the wrapper directly. Going through getColCoId and colCoId(Integer) would always
        // wrap and lose an unset state.
        builder.colCoId = internalGetColCoId();
        return builder;
    }

    /**
     * Class to build instances of {@link SearchAccountLimitRequestFilters}.
     */
    public static class Builder {

        /**
         * Null until colCoId(...) is called, so a fresh builder omits ColCoId.
         */
        private OptionalNullable<Integer> colCoId;
        private Integer colCoCode;
        private Integer payerId;
        private String payerNumber;
        private Integer accountId;
        private String accountNumber;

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
            // Resets to unset and drops a value copied in by toBuilder.
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for accountId.
         * @param  accountId  Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param  accountNumber  String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * Builds a new {@link SearchAccountLimitRequestFilters} object using the set fields.
         * @return {@link SearchAccountLimitRequestFilters}
         */
        public SearchAccountLimitRequestFilters build() {
            // Goes through the protected constructor so the colCoId wrapper, or its absence, is
            // preserved.
            return new SearchAccountLimitRequestFilters(colCoId, colCoCode, payerId, payerNumber,
                    accountId, accountNumber);
        }
    }
}
