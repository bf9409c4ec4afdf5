package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * MultiPricedTransactionRequestAccountsItems Model.
 */
public class MultiPricedTransactionRequestAccountsItems {

    /**
     * All four fields use wrapper types so that null can stand for a value that was never set. No
     * default is filled in anywhere in this class.
     */
    private Integer payerId;

    private String payerNumber;

    private Integer accountId;

    private String accountNumber;

    /**
     * Default constructor.
     */
    public MultiPricedTransactionRequestAccountsItems(){
    }

    /**
     * Initialization constructor.
     * @param  payerId  Type Integer value for payerId.
     * @param  payerNumber  Type String value for payerNumber.
     * @param  accountId  Type Integer value for accountId.
     * @param  accountNumber  Type String value for accountNumber.
     */
    public MultiPricedTransactionRequestAccountsItems(
            final Integer payerId, final String payerNumber, final Integer accountId, 
            final String accountNumber) {
        // Values are stored as given with no checks, so any mix of nulls is accepted, including
        // all four.
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for PayerId.
     * 
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        // NON_NULL on the getter means a null payerId is left out of the JSON rather than written
        // as null. The JSON name "PayerId" comes from the annotation, so renaming the Java field
        // does not change the wire format.
        return payerId;
    }

    /**
     * Setter for PayerId.
     * 
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    /**
     * Getter for PayerNumber.
     * 
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPayerNumber() {
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     * 
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for AccountId.
     * 
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Setter for AccountId.
     * 
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    /**
     * Getter for AccountNumber.
     * 
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Setter for AccountNumber.
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * String concatenation prints unset fields as the text "null", so this does not fail on an
     * empty model.
     */
    @Override
    public String toString() {
        return "MultiPricedTransactionRequestAccountsItems [" + "payerId=" + payerId 
            + ", payerNumber=" + payerNumber + ", accountId=" + accountId + ", accountNumber=" + accountNumber 
            + "]";
    }

    /**
     * Builds a new {@link MultiPricedTransactionRequestAccountsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link MultiPricedTransactionRequestAccountsItems.Builder} object
     */
    public Builder toBuilder() {
        // The copy goes through the getters, so a builder made from an empty model also starts
        // empty. Later changes to the builder leave this instance untouched.
        Builder builder = new Builder()
            .payerId(getPayerId())
            .payerNumber(getPayerNumber())
            .accountId(getAccountId())
            .accountNumber(getAccountNumber());
        return builder;
    }

    /**
     * Class to build instances of {@link MultiPricedTransactionRequestAccountsItems}.
     */
    public static class Builder {

        private Integer payerId;
        private String payerNumber;
        private Integer accountId;
        private String accountNumber;
        

        /**
         * Setter for payerId.
         * @param payerId Type Integer for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param payerNumber Type String for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for accountId.
         * @param accountId Type Integer for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param accountNumber Type String for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * Creates an object of the MultiPricedTransactionRequestAccountsItems class using the
         *   values set in the Builder instance.
         * 
         * @return MultiPricedTransactionRequestAccountsItems
         */
        public MultiPricedTransactionRequestAccountsItems build() {
            // build() applies no defaults or checks. On a fresh Builder it gives the same state as
            // the default constructor, and each call returns a new instance.
            return new MultiPricedTransactionRequestAccountsItems(
                    payerId,
                    payerNumber,
                    accountId,
                    accountNumber);
        }
    }
}
