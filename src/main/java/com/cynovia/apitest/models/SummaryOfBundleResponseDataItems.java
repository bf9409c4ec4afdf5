package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Response item with three-state scalar fields. A null field is unset and omitted from JSON, a
 * wrapper holding null is present, and a wrapper with a value is set. cardBundles is a plain list
 * with only null or present.
 */
public class SummaryOfBundleResponseDataItems {
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> countOfCardsNotInBundle;
    private List<SummaryOfBundleResponseDataItemsCardBundlesItems> cardBundles;

    /**
     * Default constructor.
     */
    public SummaryOfBundleResponseDataItems() {
    }

    /**
     * Initialization constructor.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  countOfCardsNotInBundle  Integer value for countOfCardsNotInBundle.
     * @param  cardBundles  List of SummaryOfBundleResponseDataItemsCardBundlesItems value for cardBundles.
     */
    public SummaryOfBundleResponseDataItems(
            Integer payerId,
            String payerNumber,
            Integer accountId,
            String accountNumber,
            Integer countOfCardsNotInBundle,
            List<SummaryOfBundleResponseDataItemsCardBundlesItems> cardBundles) {
        // Every argument is wrapped, so this constructor never leaves a field unset. A null
        // countOfCardsNotInBundle, for example, is still a present key.
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.countOfCardsNotInBundle = OptionalNullable.of(countOfCardsNotInBundle);
        // cardBundles is kept by reference, so the caller's list and this object stay linked.
        this.cardBundles = cardBundles;
    }

    /**
     * Initialization constructor.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  countOfCardsNotInBundle  Integer value for countOfCardsNotInBundle.
     * @param  cardBundles  List of SummaryOfBundleResponseDataItemsCardBundlesItems value for cardBundles.
     */
    protected SummaryOfBundleResponseDataItems(
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<Integer> countOfCardsNotInBundle,
            List<SummaryOfBundleResponseDataItemsCardBundlesItems> cardBundles) {
        // Wrappers, including null ones, are taken unchanged so build() can carry the unset state
        // through.
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.countOfCardsNotInBundle = countOfCardsNotInBundle;
        this.cardBundles = cardBundles;
    }

    /**
     * Internal Getter for PayerId.
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // Serialization reads the wrapper here rather than from getPayerId. NON_NULL drops a null
        // wrapper, and a wrapper holding null goes to OptionalNullable.Serializer. The other
        // internal getters below follow the same rule.
        return payerId;
    }

    /**
     * Getter for PayerId.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        // Unwraps the value only. Unset and set-to-null can be told apart only through
        // internalGetPayerId.
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // An explicit null in the input reaches here and becomes a wrapped null. A missing key
        // never calls this and leaves the field unset.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        // Unlike setPayerId(null), this removes the key from serialized output.
        this.payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * A string value representing the PayerNumber
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * A string value representing the PayerNumber
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * A string value representing the PayerNumber
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * A string value representing the PayerNumber
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for AccountId.
     * @return Returns the Integer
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
     * Internal Getter for CountOfCardsNotInBundle.
     * An integer value representing the CountOfCardsNotInBundle
     * @return Returns the Integer
     */
    @JsonGetter("CountOfCardsNotInBundle")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCountOfCardsNotInBundle() {
        // Zero is an ordinary value, so a count of 0 is still written. Only an unset field is
        // omitted.
        return countOfCardsNotInBundle;
    }

    /**
     * Getter for CountOfCardsNotInBundle.
     * An integer value representing the CountOfCardsNotInBundle
     * @return Returns the Integer
     */
    public Integer getCountOfCardsNotInBundle() {
        return OptionalNullable.getFrom(countOfCardsNotInBundle);
    }

    /**
     * Setter for CountOfCardsNotInBundle.
     * An integer value representing the CountOfCardsNotInBundle
     * @param countOfCardsNotInBundle Value for Integer
     */
    @JsonSetter("CountOfCardsNotInBundle")
    public void setCountOfCardsNotInBundle(Integer countOfCardsNotInBundle) {
        this.countOfCardsNotInBundle = OptionalNullable.of(countOfCardsNotInBundle);
    }

    /**
     * UnSetter for CountOfCardsNotInBundle.
     * An integer value representing the CountOfCardsNotInBundle
     */
    public void unsetCountOfCardsNotInBundle() {
        this.countOfCardsNotInBundle = null;
    }

    /**
     * Getter for CardBundles.
     * A collection of card bundles objects
     * @return Returns the List of SummaryOfBundleResponseDataItemsCardBundlesItems
     */
    @JsonGetter("CardBundles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SummaryOfBundleResponseDataItemsCardBundlesItems> getCardBundles() {
        // An empty list is still written; only a null list is dropped.
        return cardBundles;
    }

    /**
     * Setter for CardBundles.
     * A collection of card bundles objects
     * @param cardBundles  List of SummaryOfBundleResponseDataItemsCardBundlesItems value for cardBundles.
     */
    @JsonSetter("CardBundles")
    public void setCardBundles(List<SummaryOfBundleResponseDataItemsCardBundlesItems> cardBundles) {
        this.cardBundles = cardBundles;
    }

    /**
     * Converts this SummaryOfBundleResponseDataItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Unset fields print as null, and set ones print through OptionalNullable's toString.
        return "SummaryOfBundleResponseDataItems ["
                + "payerId=" + payerId + ", payerNumber=" + payerNumber
                + ", accountId=" + accountId + ", accountNumber=" + accountNumber
                + ", countOfCardsNotInBundle=" + countOfCardsNotInBundle
                + ", cardBundles=" + cardBundles + "]";
    }

    /**
     * Builds a new {@link SummaryOfBundleResponseDataItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SummaryOfBundleResponseDataItems.Builder} object
     */
    public Builder toBuilder() {
        // cardBundles has no unset state, so the builder method is enough for it.
        Builder builder = new Builder()
                .cardBundles(getCardBundles());
        // Copying the wrappers directly keeps the unset/null distinction. Going through
        // payerId(getPayerId()) would turn every unset field into a present null.
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.countOfCardsNotInBundle = internalGetCountOfCardsNotInBundle();
        return builder;
    }

    /**
     * Class to build instances of {@link SummaryOfBundleResponseDataItems}.
     */
    public static class Builder {
        /**
         * All fields begin null, so a field never touched stays unset after build().
         */
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> countOfCardsNotInBundle;
        private List<SummaryOfBundleResponseDataItemsCardBundlesItems> cardBundles;


        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId.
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
            // Also clears a value copied in by toBuilder.
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber.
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
         * Setter for countOfCardsNotInBundle.
         * @param  countOfCardsNotInBundle  Integer value for countOfCardsNotInBundle.
         * @return Builder
         */
        public Builder countOfCardsNotInBundle(Integer countOfCardsNotInBundle) {
            this.countOfCardsNotInBundle = OptionalNullable.of(countOfCardsNotInBundle);
            return this;
        }

        /**
         * UnSetter for countOfCardsNotInBundle.
         * @return Builder
         */
        public Builder unsetCountOfCardsNotInBundle() {
            countOfCardsNotInBundle = null;
            return this;
        }

        /**
         * Setter for cardBundles.
         * @param  cardBundles  List of SummaryOfBundleResponseDataItemsCardBundlesItems value for cardBundles.
         * @return Builder
         */
        public Builder cardBundles(List<SummaryOfBundleResponseDataItemsCardBundlesItems> cardBundles) {
            this.cardBundles = cardBundles;
            return this;
        }

        /**
         * Builds a new {@link SummaryOfBundleResponseDataItems} object using the set fields.
         * @return {@link SummaryOfBundleResponseDataItems}
         */
        public SummaryOfBundleResponseDataItems build() {
            // Uses the protected constructor so the wrappers, null or not, are kept as they are.
            return new SummaryOfBundleResponseDataItems(payerId, payerNumber, accountId,
                accountNumber, countOfCardsNotInBundle, cardBundles);
        }
    }
}
