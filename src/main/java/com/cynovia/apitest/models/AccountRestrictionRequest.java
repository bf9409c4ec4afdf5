package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Request body where each wrapped property has three states. It can be unset (field null, left out
 * of the JSON by NON_NULL), set to a value, or set to null through OptionalNullable.of(null). Only
 * usageRestrictions has two states, since it is not wrapped.
 */
public class AccountRestrictionRequest {

    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Boolean> resetUsageRestrictions;
    private UsageRestrictionsCard usageRestrictions;

    /**
     * Default constructor.
     */
    public AccountRestrictionRequest() {
    }

    /**
     * Initialization constructor.
     * @param colCoId the value for colCoId
     * @param colCoCode the value for colCoCode
     * @param payerId the value for payerId
     * @param payerNumber the value for payerNumber
     * @param accountId the value for accountId
     * @param accountNumber the value for accountNumber
     * @param resetUsageRestrictions the value for resetUsageRestrictions
     * @param usageRestrictions the value for usageRestrictions
     */
    public AccountRestrictionRequest(
            Integer colCoId,
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            Integer accountId,
            String accountNumber,
            Boolean resetUsageRestrictions,
            UsageRestrictionsCard usageRestrictions) {
        // Every argument is wrapped, so all seven properties count as set even when the value
        // passed is null. Use the Builder to leave properties out of the request.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.resetUsageRestrictions = OptionalNullable.of(resetUsageRestrictions);
        this.usageRestrictions = usageRestrictions;
    }

    /**
     * Initialization constructor.
     * @param colCoId the value for colCoId
     * @param colCoCode the value for colCoCode
     * @param payerId the value for payerId
     * @param payerNumber the value for payerNumber
     * @param accountId the value for accountId
     * @param accountNumber the value for accountNumber
     * @param resetUsageRestrictions the value for resetUsageRestrictions
     * @param usageRestrictions the value for usageRestrictions
     */
    protected AccountRestrictionRequest(
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<Boolean> resetUsageRestrictions,
            UsageRestrictionsCard usageRestrictions) {
        // Takes the wrappers as they are, so a null wrapper stays unset. This is what lets the
        // Builder keep unset and null apart.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.resetUsageRestrictions = resetUsageRestrictions;
        this.usageRestrictions = usageRestrictions;
    }

    /**
     * Internal Getter for ColCoId.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // Jackson reads this wrapper rather than getColCoId. A null field is dropped by NON_NULL,
        // and a wrapper is written by OptionalNullable.Serializer. The other internal getters
        // follow the same pattern.
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     */
    public Integer getColCoId() {
        // Returns the unwrapped value, so an unset property and one set to null can look alike
        // here. Check internalGetColCoId to tell them apart.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Wraps even a null argument, marking the property as set. Jackson also uses this setter,
        // so a property present in the JSON is set after reading and an absent one stays unset.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        // Clears the property so it is left out of the serialized body, unlike setColCoId(null).
        // The other unset methods work the same way.
        this.colCoId = null;
    }

    /**
     * Internal Getter for ColCoCode.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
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
     * Internal Getter for PayerId.
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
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
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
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
     * Internal Getter for AccountId.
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
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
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
     * Internal Getter for ResetUsageRestrictions.
     */
    @JsonGetter("ResetUsageRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetResetUsageRestrictions() {
        return this.resetUsageRestrictions;
    }

    /**
     * Getter for ResetUsageRestrictions.
     */
    public Boolean getResetUsageRestrictions() {
        return OptionalNullable.getFrom(resetUsageRestrictions);
    }

    /**
     * Setter for ResetUsageRestrictions.
     */
    @JsonSetter("ResetUsageRestrictions")
    public void setResetUsageRestrictions(Boolean resetUsageRestrictions) {
        this.resetUsageRestrictions = OptionalNullable.of(resetUsageRestrictions);
    }

    /**
     * UnSetter for ResetUsageRestrictions.
     */
    public void unsetResetUsageRestrictions() {
        this.resetUsageRestrictions = null;
    }

    /**
     * Getter for UsageRestrictions.
     */
    @JsonGetter("UsageRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public UsageRestrictionsCard getUsageRestrictions() {
        // Not wrapped: null leaves UsageRestrictions out of the JSON, and no explicit null can be
        // sent for it.
        return usageRestrictions;
    }

    /**
     * Setter for UsageRestrictions.
     */
    @JsonSetter("UsageRestrictions")
    public void setUsageRestrictions(UsageRestrictionsCard usageRestrictions) {
        this.usageRestrictions = usageRestrictions;
    }

    /**
     * Converts this AccountRestrictionRequest into string format.
     */
    @Override
    public String toString() {
        // Prints the wrapper objects rather than the unwrapped values, so unset properties appear
        // as null.
        return "AccountRestrictionRequest [colCoId=" + colCoId + ", colCoCode=" + colCoCode
                + ", payerId=" + payerId + ", payerNumber=" + payerNumber + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber + ", resetUsageRestrictions=" + resetUsageRestrictions
                + ", usageRestrictions=" + usageRestrictions + "]";
    }

    /**
     * Builds a new {@link AccountRestrictionRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AccountRestrictionRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .usageRestrictions(getUsageRestrictions());
        // Copies the wrappers directly. Going through the Builder setters would rewrap the
        // unwrapped value and turn an unset property into a set one.
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.resetUsageRestrictions = internalGetResetUsageRestrictions();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountRestrictionRequest}.
     */
    public static class Builder {

        /**
         * These fields have the same three-state meaning as the model fields. A property never
         * touched stays null and is left out of the built object's JSON.
         */
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Boolean> resetUsageRestrictions;
        private UsageRestrictionsCard usageRestrictions;

        /**
         * Setter for colCoId.
         *
         * @param colCoId Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         *
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Undoes an earlier colCoId(...) call, whereas colCoId(null) sets the property to an
            // explicit null. The other Builder unset methods behave the same way.
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         *
         * @param colCoCode Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         *
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Setter for payerId.
         *
         * @param payerId Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         *
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         *
         * @param payerNumber String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         *
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for accountId.
         *
         * @param accountId Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         *
         * @return Builder
         */
        public Builder unsetAccountId() {
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         *
         * @param accountNumber String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         *
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for resetUsageRestrictions.
         *
         * @param resetUsageRestrictions Boolean value for resetUsageRestrictions.
         * @return Builder
         */
        public Builder resetUsageRestrictions(Boolean resetUsageRestrictions) {
            this.resetUsageRestrictions = OptionalNullable.of(resetUsageRestrictions);
            return this;
        }

        /**
         * UnSetter for resetUsageRestrictions.
         *
         * @return Builder
         */
        public Builder unsetResetUsageRestrictions() {
            resetUsageRestrictions = null;
            return this;
        }

        /**
         * Setter for usageRestrictions.
         * @param usageRestrictions the value for usageRestrictions
         * @return Builder
         */
        public Builder usageRestrictions(UsageRestrictionsCard usageRestrictions) {
            // Stored as given; null leaves UsageRestrictions out of the built request.
            this.usageRestrictions = usageRestrictions;
            return this;
        }

        /**
         * Builds a new {@link AccountRestrictionRequest} object using the set fields.
         * @return {@link AccountRestrictionRequest}
         */
        public AccountRestrictionRequest build() {
            // Passes the wrappers through the protected constructor so unset properties stay unset
            // in the result.
            return new AccountRestrictionRequest(colCoId, colCoCode, payerId, payerNumber,
                    accountId, accountNumber, resetUsageRestrictions, usageRestrictions);
        }
    }
}
