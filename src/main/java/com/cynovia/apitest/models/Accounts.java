package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * One account reference inside an AccountRequest. Both fields use OptionalNullable: a null field
 * leaves its key out, and a wrapper around null sends an explicit null. A default-constructed
 * instance has both keys unset and serializes to an empty object.
 */
public class Accounts {

    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;

    /**
     * Default constructor.
     */
    public Accounts() {
    }

    /**
     * Initialization constructor.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     */
    public Accounts(
            final Integer accountId,
            final String accountNumber) {
        // Wrapping means a null argument sends an explicit null rather than leaving the key out.
        // Use the builder or the unset methods to omit it.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * Initialization constructor for internal use by the builder.
     * @param  accountId  OptionalNullable of Integer value for accountId.
     * @param  accountNumber  OptionalNullable of String value for accountNumber.
     */
    protected Accounts(
            final OptionalNullable<Integer> accountId,
            final OptionalNullable<String> accountNumber) {
        this.accountId = accountId;
        this.accountNumber = accountNumber;
    }

    /**
     * Internal getter for AccountId.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return accountId;
    }

    /**
     * Getter for AccountId.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Null for both unset and explicit null. internalGetAccountId tells them apart.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        // Leaves the key out; setAccountId(null) would send an explicit null instead.
        this.accountId = null;
    }

    /**
     * Internal getter for AccountNumber.
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return accountNumber;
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
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Converts this Accounts into string format.
     * @return String representation of this class.
     */
    @Override
    public String toString() {
        return "Accounts ["
                + "accountId=" + accountId
                + ", accountNumber=" + accountNumber
                + "]";
    }

    /**
     * Creates a new Builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Copies wrappers directly so unset and explicit-null states survive. Going through
        // accountId(getAccountId()) would turn an unset key into an explicit null.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        return builder;
    }

    /**
     * Class to build instances of {@link Accounts}.
     */
    public static class Builder {

        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;

        /**
         * Setter for accountId.
         * @param  accountId  Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for AccountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            accountId = null;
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
         * UnSetter for AccountNumber.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Builds a new {@link Accounts} object using the set fields.
         * @return {@link Accounts}
         */
        public Accounts build() {
            // The protected constructor stores the wrappers as they are; the public one would wrap
            // them again.
            return new Accounts(accountId, accountNumber);
        }
    }
}
