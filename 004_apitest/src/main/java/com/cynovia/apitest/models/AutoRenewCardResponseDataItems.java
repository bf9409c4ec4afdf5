package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One entry of the Data list in an auto-renew card response. A null field is left out of the JSON.
 */
public class AutoRenewCardResponseDataItems {
    private Integer accountId;
    private String accountNumber;
    private Integer cardId;
    private String pAN;
    private String validationErrorCode;
    private String validationErrorDescription;

    /**
     * Default constructor.
     */
    public AutoRenewCardResponseDataItems() {
    }

    /**
     * Initialization constructor.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  cardId  Integer value for cardId.
     * @param  pAN  String value for pAN.
     * @param  validationErrorCode  String value for validationErrorCode.
     * @param  validationErrorDescription  String value for validationErrorDescription.
     */
    public AutoRenewCardResponseDataItems(
            Integer accountId,
            String accountNumber,
            Integer cardId,
            String pAN,
            String validationErrorCode,
            String validationErrorDescription) {
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.cardId = cardId;
        this.pAN = pAN;
        this.validationErrorCode = validationErrorCode;
        this.validationErrorDescription = validationErrorDescription;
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
     * Getter for PAN.
     * @return Returns the String
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPAN() {
        return pAN;
    }

    /**
     * Setter for PAN.
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    /**
     * Getter for ValidationErrorCode.
     * @return Returns the String
     */
    @JsonGetter("ValidationErrorCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getValidationErrorCode() {
        return validationErrorCode;
    }

    /**
     * Setter for ValidationErrorCode.
     * @param validationErrorCode Value for String
     */
    @JsonSetter("ValidationErrorCode")
    public void setValidationErrorCode(String validationErrorCode) {
        this.validationErrorCode = validationErrorCode;
    }

    /**
     * Getter for ValidationErrorDescription.
     * @return Returns the String
     */
    @JsonGetter("ValidationErrorDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getValidationErrorDescription() {
        return validationErrorDescription;
    }

    /**
     * Setter for ValidationErrorDescription.
     * @param validationErrorDescription Value for String
     */
    @JsonSetter("ValidationErrorDescription")
    public void setValidationErrorDescription(String validationErrorDescription) {
        this.validationErrorDescription = validationErrorDescription;
    }

    /**
     * Converts this AutoRenewCardResponseDataItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + " [accountId=" + accountId
                + ", accountNumber=" + accountNumber + ", cardId=" + cardId + ", pAN=" + pAN
                + ", validationErrorCode=" + validationErrorCode
                + ", validationErrorDescription=" + validationErrorDescription + "]";
    }

    /**
     * Builds a new {@link AutoRenewCardResponseDataItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AutoRenewCardResponseDataItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .accountId(getAccountId())
                .accountNumber(getAccountNumber())
                .cardId(getCardId())
                .pAN(getPAN())
                .validationErrorCode(getValidationErrorCode())
                .validationErrorDescription(getValidationErrorDescription());
        return builder;
    }

    /**
     * Class to build instances of {@link AutoRenewCardResponseDataItems}.
     */
    public static class Builder {
        private Integer accountId;
        private String accountNumber;
        private Integer cardId;
        private String pAN;
        private String validationErrorCode;
        private String validationErrorDescription;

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
         * Setter for cardId.
         * @param  cardId  Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = cardId;
            return this;
        }

        /**
         * Setter for pAN.
         * @param  pAN  String value for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            this.pAN = pAN;
            return this;
        }

        /**
         * Setter for validationErrorCode.
         * @param  validationErrorCode  String value for validationErrorCode.
         * @return Builder
         */
        public Builder validationErrorCode(String validationErrorCode) {
            this.validationErrorCode = validationErrorCode;
            return this;
        }

        /**
         * Setter for validationErrorDescription.
         * @param  validationErrorDescription  String value for validationErrorDescription.
         * @return Builder
         */
        public Builder validationErrorDescription(String validationErrorDescription) {
            this.validationErrorDescription = validationErrorDescription;
            return this;
        }

        /**
         * Builds a new {@link AutoRenewCardResponseDataItems} object using the set fields.
         * @return {@link AutoRenewCardResponseDataItems}
         */
        public AutoRenewCardResponseDataItems build() {
            return new AutoRenewCardResponseDataItems(accountId, accountNumber, cardId, pAN,
                    validationErrorCode, validationErrorDescription);
        }
    }
}
