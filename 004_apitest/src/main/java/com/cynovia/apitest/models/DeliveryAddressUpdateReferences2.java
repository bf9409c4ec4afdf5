package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Card and reference of a delivery address update. A null field is left out of the JSON.
 */
public class DeliveryAddressUpdateReferences2 {
    private Integer cardId;
    private String cardPAN;
    private Integer accountId;
    private String accountNumber;
    private Integer referenceId;

    /**
     * Default constructor.
     */
    public DeliveryAddressUpdateReferences2() {
    }

    /**
     * Initialization constructor.
     * @param  cardId  Integer value for cardId.
     * @param  cardPAN  String value for cardPAN.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  referenceId  Integer value for referenceId.
     */
    public DeliveryAddressUpdateReferences2(
            Integer cardId,
            String cardPAN,
            Integer accountId,
            String accountNumber,
            Integer referenceId) {
        this.cardId = cardId;
        this.cardPAN = cardPAN;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.referenceId = referenceId;
    }

    /**
     * Getter for CardId.
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCardId() {
        return cardId;
    }

    /**
     * Setter for CardId.
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    /**
     * Getter for CardPAN.
     * @return Returns the String
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCardPAN() {
        return cardPAN;
    }

    /**
     * Setter for CardPAN.
     * @param cardPAN Value for String
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        this.cardPAN = cardPAN;
    }

    /**
     * Getter for AccountId.
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Setter for AccountId.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    /**
     * Getter for AccountNumber.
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
     * Getter for ReferenceId.
     * @return Returns the Integer
     */
    @JsonGetter("ReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getReferenceId() {
        return referenceId;
    }

    /**
     * Setter for ReferenceId.
     * @param referenceId Value for Integer
     */
    @JsonSetter("ReferenceId")
    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Converts this DeliveryAddressUpdateReferences2 into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "DeliveryAddressUpdateReferences2 [cardId=" + cardId + ", cardPAN=" + cardPAN
                + ", accountId=" + accountId + ", accountNumber=" + accountNumber
                + ", referenceId=" + referenceId + "]";
    }

    /**
     * Builds a new {@link DeliveryAddressUpdateReferences2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DeliveryAddressUpdateReferences2.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .cardId(getCardId())
                .cardPAN(getCardPAN())
                .accountId(getAccountId())
                .accountNumber(getAccountNumber())
                .referenceId(getReferenceId());
        return builder;
    }

    /**
     * Class to build instances of {@link DeliveryAddressUpdateReferences2}.
     */
    public static class Builder {
        private Integer cardId;
        private String cardPAN;
        private Integer accountId;
        private String accountNumber;
        private Integer referenceId;

        /**
         * Setter for cardId.
         * @param  cardId  Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = cardId;
            return this;
        }

        /**
         * Setter for cardPAN.
         * @param  cardPAN  String value for cardPAN.
         * @return Builder
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = cardPAN;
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
         * Setter for referenceId.
         * @param  referenceId  Integer value for referenceId.
         * @return Builder
         */
        public Builder referenceId(Integer referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        /**
         * Builds a new {@link DeliveryAddressUpdateReferences2} object using the set fields.
         * @return {@link DeliveryAddressUpdateReferences2}
         */
        public DeliveryAddressUpdateReferences2 build() {
            return new DeliveryAddressUpdateReferences2(cardId, cardPAN, accountId, accountNumber,
                    referenceId);
        }
    }
}
