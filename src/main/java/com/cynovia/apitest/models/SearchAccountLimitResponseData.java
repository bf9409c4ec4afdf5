package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Response model whose scalar fields each have three states: unset (the field itself is null),
 * present with null (a wrapper holding null), or present with a value. Only the unset state is
 * left out of serialized JSON. velocityLimits is a plain list with just two states, null or
 * present.
 */
public class SearchAccountLimitResponseData {
    /**
     * A null field here means unset, while OptionalNullable.of(null) is a separate, present state.
     * Setters and unsetters must each stay on their own side of that line.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> referenceProduct;
    private OptionalNullable<String> restrictionCondition;
    private List<AccountVelocityLimit> velocityLimits;

    /**
     * Default constructor.
     */
    public SearchAccountLimitResponseData() {
    }

    /**
     * Initialization constructor.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  referenceProduct  String value for referenceProduct.
     * @param  restrictionCondition  String value for restrictionCondition.
     * @param  velocityLimits  List of AccountVelocityLimit value for velocityLimits.
     */
    public SearchAccountLimitResponseData(
            Integer accountId,
            String accountNumber,
            String referenceProduct,
            String restrictionCondition,
            List<AccountVelocityLimit> velocityLimits) {
        // Every argument is wrapped, even null, so this constructor never leaves a field unset.
        // Use the Builder's unset methods when a key must be left out.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.referenceProduct = OptionalNullable.of(referenceProduct);
        this.restrictionCondition = OptionalNullable.of(restrictionCondition);
        // The list is kept by reference, so later changes to the caller's list show through this
        // object.
        this.velocityLimits = velocityLimits;
    }

    /**
     * Initialization constructor.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  referenceProduct  String value for referenceProduct.
     * @param  restrictionCondition  String value for restrictionCondition.
     * @param  velocityLimits  List of AccountVelocityLimit value for velocityLimits.
     */
    protected SearchAccountLimitResponseData(
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> referenceProduct,
            OptionalNullable<String> restrictionCondition,
            List<AccountVelocityLimit> velocityLimits) {
        // Wrappers are stored as given, including a null wrapper, which is how build() carries the
        // unset state through.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.referenceProduct = referenceProduct;
        this.restrictionCondition = restrictionCondition;
        this.velocityLimits = velocityLimits;
    }

    /**
     * Internal Getter for AccountId.
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Jackson serializes this property from here rather than from getAccountId, so it sees the
        // wrapper. NON_NULL drops a null wrapper, and a wrapper holding null is handed to
        // OptionalNullable.Serializer.
        return accountId;
    }

    /**
     * Getter for AccountId.
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Returns only the inner value. Whether the field was unset can be seen only through
        // internalGetAccountId.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this only for keys present in the input. An absent key leaves the field
        // unset, while an explicit null becomes a wrapped null.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        // Returns the field to the unset state so the key is omitted on output, unlike
        // setAccountId(null).
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * A string value representing the AccountNumber
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // The same three-state handling as AccountId applies here and to the other wrapped fields
        // below.
        return accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * A string value representing the AccountNumber
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * A string value representing the AccountNumber
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * A string value representing the AccountNumber
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for ReferenceProduct.
     * A string value representing the ReferenceProduct
     * @return Returns the String
     */
    @JsonGetter("ReferenceProduct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReferenceProduct() {
        return referenceProduct;
    }

    /**
     * Getter for ReferenceProduct.
     * A string value representing the ReferenceProduct
     * @return Returns the String
     */
    public String getReferenceProduct() {
        return OptionalNullable.getFrom(referenceProduct);
    }

    /**
     * Setter for ReferenceProduct.
     * A string value representing the ReferenceProduct
     * @param referenceProduct Value for String
     */
    @JsonSetter("ReferenceProduct")
    public void setReferenceProduct(String referenceProduct) {
        this.referenceProduct = OptionalNullable.of(referenceProduct);
    }

    /**
     * UnSetter for ReferenceProduct.
     * A string value representing the ReferenceProduct
     */
    public void unsetReferenceProduct() {
        this.referenceProduct = null;
    }

    /**
     * Internal Getter for RestrictionCondition.
     * A string value representing the RestrictionCondition
     * @return Returns the String
     */
    @JsonGetter("RestrictionCondition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRestrictionCondition() {
        return restrictionCondition;
    }

    /**
     * Getter for RestrictionCondition.
     * A string value representing the RestrictionCondition
     * @return Returns the String
     */
    public String getRestrictionCondition() {
        return OptionalNullable.getFrom(restrictionCondition);
    }

    /**
     * Setter for RestrictionCondition.
     * A string value representing the RestrictionCondition
     * @param restrictionCondition Value for String
     */
    @JsonSetter("RestrictionCondition")
    public void setRestrictionCondition(String restrictionCondition) {
        this.restrictionCondition = OptionalNullable.of(restrictionCondition);
    }

    /**
     * UnSetter for RestrictionCondition.
     * A string value representing the RestrictionCondition
     */
    public void unsetRestrictionCondition() {
        this.restrictionCondition = null;
    }

    /**
     * Getter for VelocityLimits.
     * A collection of account velocity limit objects.
     * @return Returns the List of AccountVelocityLimit
     */
    @JsonGetter("VelocityLimits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<AccountVelocityLimit> getVelocityLimits() {
        // NON_NULL drops the key only when the list itself is null, so an empty list is still
        // written.
        return velocityLimits;
    }

    /**
     * Setter for VelocityLimits.
     * A collection of account velocity limit objects.
     * @param velocityLimits  List of AccountVelocityLimit value for velocityLimits.
     */
    @JsonSetter("VelocityLimits")
    public void setVelocityLimits(List<AccountVelocityLimit> velocityLimits) {
        this.velocityLimits = velocityLimits;
    }

    /**
     * Converts this SearchAccountLimitResponseData into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Wrapped fields print through OptionalNullable's own toString, and an unset field prints
        // as null.
        return "SearchAccountLimitResponseData ["
                + "accountId=" + accountId + ", accountNumber=" + accountNumber
                + ", referenceProduct=" + referenceProduct
                + ", restrictionCondition=" + restrictionCondition
                + ", velocityLimits=" + velocityLimits + "]";
    }

    /**
     * Builds a new {@link SearchAccountLimitResponseData.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchAccountLimitResponseData.Builder} object
     */
    public Builder toBuilder() {
        // velocityLimits can go through the builder method because it has no unset state.
        Builder builder = new Builder()
                .velocityLimits(getVelocityLimits());
        // The wrappers are copied directly instead of through the builder setters. Those setters
        // would wrap the unwrapped value and turn an unset field into a present null. The wrappers
        // and the list are shared with this model, not copied.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.referenceProduct = internalGetReferenceProduct();
        builder.restrictionCondition = internalGetRestrictionCondition();
        return builder;
    }

    /**
     * Class to build instances of {@link SearchAccountLimitResponseData}.
     */
    public static class Builder {
        /**
         * Builder fields start null, so anything never set stays unset in the built object.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> referenceProduct;
        private OptionalNullable<String> restrictionCondition;
        private List<AccountVelocityLimit> velocityLimits;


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
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Also clears a value copied in by toBuilder.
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
         * UnSetter for accountNumber.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for referenceProduct.
         * @param  referenceProduct  String value for referenceProduct.
         * @return Builder
         */
        public Builder referenceProduct(String referenceProduct) {
            this.referenceProduct = OptionalNullable.of(referenceProduct);
            return this;
        }

        /**
         * UnSetter for referenceProduct.
         * @return Builder
         */
        public Builder unsetReferenceProduct() {
            referenceProduct = null;
            return this;
        }

        /**
         * Setter for restrictionCondition.
         * @param  restrictionCondition  String value for restrictionCondition.
         * @return Builder
         */
        public Builder restrictionCondition(String restrictionCondition) {
            this.restrictionCondition = OptionalNullable.of(restrictionCondition);
            return this;
        }

        /**
         * UnSetter for restrictionCondition.
         * @return Builder
         */
        public Builder unsetRestrictionCondition() {
            restrictionCondition = null;
            return this;
        }

        /**
         * Setter for velocityLimits.
         * @param  velocityLimits  List of AccountVelocityLimit value for velocityLimits.
         * @return Builder
         */
        public Builder velocityLimits(List<AccountVelocityLimit> velocityLimits) {
            this.velocityLimits = velocityLimits;
            return this;
        }

        /**
         * Builds a new {@link SearchAccountLimitResponseData} object using the set fields.
         * @return {@link SearchAccountLimitResponseData}
         */
        public SearchAccountLimitResponseData build() {
            // Passing the wrappers to the protected constructor keeps null wrappers unset instead
            // of wrapping them again.
            return new SearchAccountLimitResponseData(accountId, accountNumber, referenceProduct,
                restrictionCondition, velocityLimits);
        }
    }
}
