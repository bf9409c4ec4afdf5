package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One card entry of the ScheduleCardBlockCards list: the card and the period of the block.
 * A null field is left out of the JSON.
 */
public class ScheduleCardBlockCardsItems {
    private Integer accountId;
    private String accountNumber;
    private Integer cardId;
    private String pAN;
    private String fromDate;
    private String toDate;

    /**
     * Default constructor.
     */
    public ScheduleCardBlockCardsItems() {
    }

    /**
     * Initialization constructor.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  cardId  Integer value for cardId.
     * @param  pAN  String value for pAN.
     * @param  fromDate  String value for fromDate.
     * @param  toDate  String value for toDate.
     */
    public ScheduleCardBlockCardsItems(
            Integer accountId,
            String accountNumber,
            Integer cardId,
            String pAN,
            String fromDate,
            String toDate) {
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.cardId = cardId;
        this.pAN = pAN;
        this.fromDate = fromDate;
        this.toDate = toDate;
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
     * Getter for FromDate.
     * @return Returns the String
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Setter for FromDate.
     * @param fromDate Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Getter for ToDate.
     * @return Returns the String
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getToDate() {
        return toDate;
    }

    /**
     * Setter for ToDate.
     * @param toDate Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * Converts this ScheduleCardBlockCardsItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ScheduleCardBlockCardsItems [accountId=" + accountId
                + ", accountNumber=" + accountNumber + ", cardId=" + cardId + ", pAN=" + pAN
                + ", fromDate=" + fromDate + ", toDate=" + toDate + "]";
    }

    /**
     * Builds a new {@link ScheduleCardBlockCardsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ScheduleCardBlockCardsItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .accountId(getAccountId())
                .accountNumber(getAccountNumber())
                .cardId(getCardId())
                .pAN(getPAN())
                .fromDate(getFromDate())
                .toDate(getToDate());
        return builder;
    }

    /**
     * Class to build instances of {@link ScheduleCardBlockCardsItems}.
     */
    public static class Builder {
        private Integer accountId;
        private String accountNumber;
        private Integer cardId;
        private String pAN;
        private String fromDate;
        private String toDate;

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
         * Setter for fromDate.
         * @param  fromDate  String value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = fromDate;
            return this;
        }

        /**
         * Setter for toDate.
         * @param  toDate  String value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = toDate;
            return this;
        }

        /**
         * Builds a new {@link ScheduleCardBlockCardsItems} object using the set fields.
         * @return {@link ScheduleCardBlockCardsItems}
         */
        public ScheduleCardBlockCardsItems build() {
            return new ScheduleCardBlockCardsItems(accountId, accountNumber, cardId, pAN, fromDate,
                    toDate);
        }
    }
}
