package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * AccountRestrictionRequest Model.
 */
public class AccountRestrictionRequest {
    //private variables
    private OptionalNullable<Integer> colCoId;
    /**
     * Each field, like colCoId above, has three states: a null wrapper means unset and left out of
     * the JSON, a wrapper holding null means explicitly set to null, and a wrapper holding a value
     * means set. Code that touches these fields must keep the first two apart.
     */
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Boolean> resetUsageRestrictions;
    private OptionalNullable<UsageRestrictionsCard> usageRestrictions;

    /**
     * Default constructor.
     */
    public AccountRestrictionRequest () {
    }

    /**
     * Initialization constructor. Set all except read-only arguments.
     * @param                        colCoId                Int value for
     * AccountRestrictionRequest. ColCo Id
     * @param                        colCoCode                Int value for
     * AccountRestrictionRequest. ColCo Code
     * @param                        payerId                Int value for
     * AccountRestrictionRequest. Payer Id
     * @param                        payerNumber                String value for
     * AccountRestrictionRequest. PayerNumber
     * @param                        accountId                Int value for
     * AccountRestrictionRequest. Account Id
     * @param                        accountNumber                String value
     * for AccountRestrictionRequest. Account Number
     * @param                        resetUsageRestrictions                Boolean value for
     * AccountRestrictionRequest. Reset Usage Restrictions True = Set to blank; False = Leave as
     * is; Default = False
     * @param                        usageRestrictions                UsageRestrictionsCard value
     * for AccountRestrictionRequest. UsageRestrictionsCard
     */
    public AccountRestrictionRequest (
             final Integer colCoId,
             final Integer colCoCode,
             final Integer payerId,
             final String payerNumber,
             final Integer accountId,
             final String accountNumber,
             final Boolean resetUsageRestrictions,
             final UsageRestrictionsCard usageRestrictions) {
        // Wraps every argument, so all eight fields count as set, even the ones passed as null; a
        // null argument becomes a set-to-null value instead of being left out. Use the Builder or
        // the unset methods to leave a field unset.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.resetUsageRestrictions = OptionalNullable.of(resetUsageRestrictions);
        this.usageRestrictions = OptionalNullable.of(usageRestrictions);
    }

    /**
     * Initialization constructor. Set all arguments.
     * @param                        colCoId                Int value for
     * AccountRestrictionRequest. ColCo Id
     * @param                        colCoCode                Int value for
     * AccountRestrictionRequest. ColCo Code
     * @param                        payerId                Int value for
     * AccountRestrictionRequest. Payer Id
     * @param                        payerNumber                String value for
     * AccountRestrictionRequest. PayerNumber
     * @param                        accountId                Int value for
     * AccountRestrictionRequest. Account Id
     * @param                        accountNumber                String value
     * for AccountRestrictionRequest. Account Number
     * @param                        resetUsageRestrictions                Boolean value for
     * AccountRestrictionRequest. Reset Usage Restrictions True = Set to blank; False = Leave as
     * is; Default = False
     * @param                        usageRestrictions                UsageRestrictionsCard value
     * for AccountRestrictionRequest. UsageRestrictionsCard
     */
    protected AccountRestrictionRequest (
             final OptionalNullable<Integer> colCoId,
             final OptionalNullable<Integer> colCoCode,
             final OptionalNullable<Integer> payerId,
             final OptionalNullable<String> payerNumber,
             final OptionalNullable<Integer> accountId,
             final OptionalNullable<String> accountNumber,
             final OptionalNullable<Boolean> resetUsageRestrictions,
             final OptionalNullable<UsageRestrictionsCard> usageRestrictions) {
        // Takes the wrappers unchanged, so a null wrapper stays unset. Builder.build relies on
        // this to carry the unset state into the model; wrapping here again would mark every field
        // as set.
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
     * Internal Getter for ColCo Id.
     * ColCo Id
     * @return Returns the Internal Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // NON_NULL drops the property only when the wrapper itself is null, which happens after an
        // unset. A wrapper holding null is still handed to OptionalNullable.Serializer, which
        // keeps set-to-null apart from unset. It is protected so callers see only the plain value
        // while toBuilder can still copy the wrapper.
        return this.colCoId;
    }

    /**
     * Getter for ColCo Id.
     * ColCo Id
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        // Returns only the contained value. Code that must keep the set and unset states apart has
        // to go through toBuilder, which copies the wrapper itself.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCo Id.
     * ColCo Id
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Wraps even a null argument, so setColCoId(null) marks the field as set to null rather
        // than removing it; call unsetColCoId to drop it from the output.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCo Id.
     * ColCo Id
     */
    public void unsetColCoId() {
        // A null wrapper is what makes NON_NULL leave ColCoId out of the serialized request.
        this.colCoId = null;
    }

    /**
     * Internal Getter for ColCo Code.
     * ColCo Code
     * @return Returns the Internal Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        // Same rule as ColCoId: the property is omitted only when the wrapper is null.
        return this.colCoCode;
    }

    /**
     * Getter for ColCo Code.
     * ColCo Code
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCo Code.
     * ColCo Code
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // A null argument still counts as set; use unsetColCoCode to omit the property.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCo Code.
     * ColCo Code
     */
    public void unsetColCoCode() {
        this.colCoCode = null;
    }

    /**
     * Internal Getter for Payer Id.
     * Payer Id
     * @return Returns the Internal Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // Omitted only when the wrapper is null after unsetPayerId or when it was never set
        // through the builder.
        return this.payerId;
    }

    /**
     * Getter for Payer Id.
     * Payer Id
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for Payer Id.
     * Payer Id
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // A null argument still counts as set; use unsetPayerId to omit the property.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for Payer Id.
     * Payer Id
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for Payer Number.
     * PayerNumber
     * @return Returns the Internal String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        // Omitted only when the wrapper is null; a wrapper holding null still reaches the
        // serializer.
        return this.payerNumber;
    }

    /**
     * Getter for Payer Number.
     * PayerNumber
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for Payer Number.
     * PayerNumber
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // A null argument still counts as set; use unsetPayerNumber to omit the property.
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for Payer Number.
     * PayerNumber
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for Account Id.
     * Account Id
     * @return Returns the Internal Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Omitted only when the wrapper is null; a wrapper holding null still reaches the
        // serializer.
        return this.accountId;
    }

    /**
     * Getter for Account Id.
     * Account Id
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for Account Id.
     * Account Id
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // A null argument still counts as set; use unsetAccountId to omit the property.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for Account Id.
     * Account Id
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /**
     * Internal Getter for Account Number.
     * Account Number
     * @return Returns the Internal String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // Omitted only when the wrapper is null; a wrapper holding null still reaches the
        // serializer.
        return this.accountNumber;
    }

    /**
     * Getter for Account Number.
     * Account Number
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for Account Number.
     * Account Number
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // A null argument still counts as set; use unsetAccountNumber to omit the property.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for Account Number.
     * Account Number
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for Reset Usage Restrictions.
     * Reset Usage Restrictions
     * True = Set to blank
     * False = Leave as is
     * Default = False
     * @return Returns the Internal Boolean
     */
    @JsonGetter("ResetUsageRestrictions")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetResetUsageRestrictions() {
        // Omitted only when the wrapper is null, so the server-side default applies only to an
        // unset field, not to one set to null.
        return this.resetUsageRestrictions;
    }

    /**
     * Getter for Reset Usage Restrictions.
     * Reset Usage Restrictions
     * True = Set to blank
     * False = Leave as is
     * Default = False
     * @return Returns the Boolean
     */
    public Boolean getResetUsageRestrictions() {
        // Returns a boxed Boolean; unboxing it straight into a condition throws
        // NullPointerException when it is null.
        return OptionalNullable.getFrom(resetUsageRestrictions);
    }

    /**
     * Setter for Reset Usage Restrictions.
     * Reset Usage Restrictions
     * True = Set to blank
     * False = Leave as is
     * Default = False
     * @param resetUsageRestrictions Value for Boolean
     */
    @JsonSetter("ResetUsageRestrictions")
    public void setResetUsageRestrictions(Boolean resetUsageRestrictions) {
        // Passing null here is different from calling unsetResetUsageRestrictions: the field stays
        // set and is still handed to the serializer.
        this.resetUsageRestrictions = OptionalNullable.of(resetUsageRestrictions);
    }

    /**
     * UnSetter for Reset Usage Restrictions.
     * Reset Usage Restrictions
     * True = Set to blank
     * False = Leave as is
     * Default = False
     */
    public void unsetResetUsageRestrictions() {
        this.resetUsageRestrictions = null;
    }

    /**
     * Internal Getter for Usage Restrictions.
     * UsageRestrictionsCard
     * @return Returns the Internal UsageRestrictionsCard
     */
    @JsonGetter("UsageRestrictions")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<UsageRestrictionsCard> internalGetUsageRestrictions() {
        // Omitted only when the wrapper is null; a wrapper holding null still reaches the
        // serializer.
        return this.usageRestrictions;
    }

    /**
     * Getter for Usage Restrictions.
     * UsageRestrictionsCard
     * @return Returns the UsageRestrictionsCard
     */
    public UsageRestrictionsCard getUsageRestrictions() {
        return OptionalNullable.getFrom(usageRestrictions);
    }

    /**
     * Setter for Usage Restrictions.
     * UsageRestrictionsCard
     * @param usageRestrictions Value for UsageRestrictionsCard
     */
    @JsonSetter("UsageRestrictions")
    public void setUsageRestrictions(UsageRestrictionsCard usageRestrictions) {
        // Stores the given object by reference, so later changes to it show up in this request.
        this.usageRestrictions = OptionalNullable.of(usageRestrictions);
    }

    /**
     * UnSetter for Usage Restrictions.
     * UsageRestrictionsCard
     */
    public void unsetUsageRestrictions() {
        this.usageRestrictions = null;
    }

    /**
     * Converts this AccountRestrictionRequest into string format.
     * @return    String representation of this class
     */
    @Override
    public String toString() {
        // Prints the wrapper objects, not the plain values, so the text depends on
        // OptionalNullable.toString; an unset field prints as "null".
        return "AccountRestrictionRequest ["
                + "colCoId=" + colCoId
                + ", colCoCode=" + colCoCode
                + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber
                + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber
                + ", resetUsageRestrictions=" + resetUsageRestrictions
                + ", usageRestrictions=" + usageRestrictions
                + "]";
    }

    /**
     * Builds a new {@link AccountRestrictionRequest Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AccountRestrictionRequest Builder} object
     */
    public Builder toBuilder() {
        // Copies the wrappers through the internal getters rather than the public ones. Passing
        // getColCoId() into the builder setters would wrap every value again, so an unset field
        // would come back marked as set. The builder and this model share the same wrapper
        // references.
        Builder builder = new Builder();
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.resetUsageRestrictions = internalGetResetUsageRestrictions();
        builder.usageRestrictions = internalGetUsageRestrictions();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountRestrictionRequest}.
     */
    public static class Builder {
        //private variables
        private OptionalNullable<Integer> colCoId;
        /**
         * Every field starts as a null wrapper, so a fresh Builder builds a request with all
         * properties left out.
         */
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Boolean> resetUsageRestrictions;
        private OptionalNullable<UsageRestrictionsCard> usageRestrictions;

        /**
         * Setter for colCoId.
         * ColCo Id
         * @param colCoId Int value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Wraps even null, which marks colCoId as set to null; use unsetColCoId to leave it
            // out.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * ColCo Id
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Returns the field to the unset state so build() leaves ColCoId out of the request.
            this.colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * ColCo Code
         * @param colCoCode Int value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * ColCo Code
         * @return Builder
         */
        public Builder unsetColCoCode() {
            this.colCoCode = null;
            return this;
        }

        /**
         * Setter for payerId.
         * Payer Id
         * @param payerId Int value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         * Payer Id
         * @return Builder
         */
        public Builder unsetPayerId() {
            this.payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * PayerNumber
         * @param payerNumber String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         * PayerNumber
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            this.payerNumber = null;
            return this;
        }

        /**
         * Setter for accountId.
         * Account Id
         * @param accountId Int value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * Account Id
         * @return Builder
         */
        public Builder unsetAccountId() {
            this.accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * Account Number
         * @param accountNumber String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         * Account Number
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            this.accountNumber = null;
            return this;
        }

        /**
         * Setter for resetUsageRestrictions.
         * Reset Usage Restrictions
         * True = Set to blank
         * False = Leave as is
         * Default = False
         * @param resetUsageRestrictions Boolean value for resetUsageRestrictions.
         * @return Builder
         */
        public Builder resetUsageRestrictions(Boolean resetUsageRestrictions) {
            // A null argument still counts as set and differs from unsetResetUsageRestrictions.
            this.resetUsageRestrictions = OptionalNullable.of(resetUsageRestrictions);
            return this;
        }

        /**
         * UnSetter for resetUsageRestrictions.
         * Reset Usage Restrictions
         * True = Set to blank
         * False = Leave as is
         * Default = False
         * @return Builder
         */
        public Builder unsetResetUsageRestrictions() {
            // Returns the field to the unset state so the request omits ResetUsageRestrictions
            // altogether.
            this.resetUsageRestrictions = null;
            return this;
        }

        /**
         * Setter for usageRestrictions.
         * UsageRestrictionsCard
         * @param usageRestrictions UsageRestrictionsCard value for usageRestrictions.
         * @return Builder
         */
        public Builder usageRestrictions(UsageRestrictionsCard usageRestrictions) {
            this.usageRestrictions = OptionalNullable.of(usageRestrictions);
            return this;
        }

        /**
         * UnSetter for usageRestrictions.
         * UsageRestrictionsCard
         * @return Builder
         */
        public Builder unsetUsageRestrictions() {
            this.usageRestrictions = null;
            return this;
        }

        /**
         * Creates an instance of {@link AccountRestrictionRequest} with the
         * state of the builder.
         * @return A new {@link AccountRestrictionRequest} object
         */
        public AccountRestrictionRequest build() {
            // Goes through the protected constructor so the wrappers, unset ones included, pass
            // through unchanged. Each call returns a new model, but it shares wrapper and nested
            // objects with the builder.
            return new AccountRestrictionRequest(
                colCoId,
                colCoCode,
                payerId,
                payerNumber,
                accountId,
                accountNumber,
                resetUsageRestrictions,
                usageRestrictions);
        }
    }
}
