package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One card entry in a move request. All four fields are plain and NON_NULL, so a null field is
 * left out of the JSON and none can be sent as an explicit null. An entry with every field null
 * serializes as an empty object.
 */
public class CardMoveRequestCardsItems {

    //private fields
    private String accountNumber;
    private Integer accountId;
    private String pAN;
    private Integer cardId;

    /**
     * Default constructor.
     */
    public CardMoveRequestCardsItems() {
    }

    /**
     * Initialization constructor.
     * @param  accountNumber  Optional parameter: This field contains the
     *         account number of the card that needs to be moved.
     * @param  accountId  This field contains the account internal ID of the
     *         card that is to be moved.
     * @param  pAN  Optional parameter: This field contains the PAN of the card
     *         that needs to be moved.
     * @param  cardId  This field contains the internal ID of the card that is
     *         to be moved.
     */
    public CardMoveRequestCardsItems(
            String accountNumber,
            Integer accountId,
            String pAN,
            Integer cardId) {
        // No check that any field is non-null; any combination is accepted as given.
        this.accountNumber = accountNumber;
        this.accountId = accountId;
        this.pAN = pAN;
        this.cardId = cardId;
    }

    /**
     * Getter for AccountNumber.
     * Optional parameter: This field contains the account number of the card
     * that needs to be moved.
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(value = Include.NON_NULL)
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Setter for AccountNumber.
     * Optional parameter: This field contains the account number of the card
     * that needs to be moved.
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for AccountId.
     * This field contains the account internal ID of the card that is to be
     * moved.
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Setter for AccountId.
     * This field contains the account internal ID of the card that is to be
     * moved.
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    /**
     * Getter for PAN.
     * Optional parameter: This field contains the PAN of the card that needs to
     * be moved.
     * @return Returns the String
     */
    @JsonGetter("PAN")
    @JsonInclude(value = Include.NON_NULL)
    public String getPAN() {
        // Null omits PAN from the output.
        return pAN;
    }

    /**
     * Setter for PAN.
     * Optional parameter: This field contains the PAN of the card that needs to
     * be moved.
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    /**
     * Getter for CardId.
     * This field contains the internal ID of the card that is to be moved.
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getCardId() {
        return cardId;
    }

    /**
     * Setter for CardId.
     * This field contains the internal ID of the card that is to be moved.
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    /**
     * Converts this CardMoveRequestCardsItems into string format.
     * @return   String representation of this object
     */
    @Override
    public String toString() {
        // Prints pAN as stored, along with the other three fields.
        return "CardMoveRequestCardsItems [" + "accountNumber=" + accountNumber + ", accountId=" + accountId
                + ", pAN=" + pAN + ", cardId=" + cardId + "]";
    }

    /**
     * Builds a new {@link CardMoveRequestCardsItems.Builder} object to create
     * an instance of this object.
     * @return   {@code Builder} object with the same values as in this object.
     */
    public Builder toBuilder()
    {
        // Copying through the Builder's setters loses nothing here, because no field has an unset
        // state. The copy shares only immutable String and Integer values.
        Builder builder = new Builder().accountNumber(getAccountNumber())
                .accountId(getAccountId())
                .pAN(getPAN())
                .cardId(getCardId());
        return builder;
    }

    /**
     * Class to build instances of {@link CardMoveRequestCardsItems}.
     */
    public static class Builder {

        //private fields
        private String accountNumber;
        private Integer accountId;
        private String pAN;
        /**
         * All fields start null, so build() on a fresh Builder gives an item that serializes as an
         * empty object.
         */
        private Integer cardId;


        /**
         * Setter for accountNumber.
         * @param  accountNumber  Value for String
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * Setter for accountId.
         * @param  accountId  Value for Integer
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Setter for pAN.
         * @param  pAN  Value for String
         * @return Builder
         */
        public Builder pAN(String pAN) {
            this.pAN = pAN;
            return this;
        }

        /**
         * Setter for cardId.
         * @param  cardId  Value for Integer
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = cardId;
            return this;
        }

        /**
         * Creates an object of the CardMoveRequestCardsItems using the set
         * values.
         * @return   CardMoveRequestCardsItems
         */
        public CardMoveRequestCardsItems build() {
            // Passes the values through unchanged; nothing here checks that the card is
            // identified.
            return new CardMoveRequestCardsItems(accountNumber, accountId, pAN,
                    cardId);
        }
    }
}
