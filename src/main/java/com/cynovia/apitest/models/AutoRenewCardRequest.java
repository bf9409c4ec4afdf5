package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * AutoRenewCardRequest Model.
 */
public class AutoRenewCardRequest {
    //private variables
    private Integer colCoId;
    /**
     * Plain fields, unlike AccountRestrictionRequest: null is the only "absent" state, and
     * NON_NULL drops it, so an explicit null can never be sent.
     */
    private Integer colCoCode;
    private String payerNumber;
    private Integer payerId;
    /**
     * Held by reference and never copied, so the caller's list and this request are the same
     * object.
     */
    private List<AutoRenewCardRequestAutoRenewCardsItems> autoRenewCards;

    /**
     * Default constructor.
     */
    public AutoRenewCardRequest () {
    }

    /**
     * Initialization constructor. Set all arguments.
     * @param                        colCoId                Int value for
     * AutoRenewCardRequest. ColCo Id
     * @param                        colCoCode                Int value for
     * AutoRenewCardRequest. ColCo Code
     * @param                        payerNumber                String value for
     * AutoRenewCardRequest. PayerNumber
     * @param                        payerId                Int value for
     * AutoRenewCardRequest. Payer Id
     * @param                        autoRenewCards                List of AutoRenewCardRequestAutoRenewCardsItems
     * value for AutoRenewCardRequest. AutoRenewCards
     */
    public AutoRenewCardRequest (
             final Integer colCoId,
             final Integer colCoCode,
             final String payerNumber,
             final Integer payerId,
             final List<AutoRenewCardRequestAutoRenewCardsItems> autoRenewCards) {
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerNumber = payerNumber;
        this.payerId = payerId;
        // Stores the caller's list itself; changes the caller makes to it after construction alter
        // this request.
        this.autoRenewCards = autoRenewCards;
    }

    /**
     * Getter for ColCo Id.
     * ColCo Id
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    public Integer getColCoId() {
        // A null value is left out of the JSON by NON_NULL instead of being written as null.
        return this.colCoId;
    }

    /**
     * Setter for ColCo Id.
     * ColCo Id
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = colCoId;
    }

    /**
     * Getter for ColCo Code.
     * ColCo Code
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    public Integer getColCoCode() {
        return this.colCoCode;
    }

    /**
     * Setter for ColCo Code.
     * ColCo Code
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for Payer Number.
     * PayerNumber
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    public String getPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Setter for Payer Number.
     * PayerNumber
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for Payer Id.
     * Payer Id
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    public Integer getPayerId() {
        return this.payerId;
    }

    /**
     * Setter for Payer Id.
     * Payer Id
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    /**
     * Getter for AutoRenewCards.
     * AutoRenewCards
     * @return Returns the List of AutoRenewCardRequestAutoRenewCardsItems
     */
    @JsonGetter("AutoRenewCards")
    @JsonInclude( JsonInclude.Include.NON_NULL )
    public List<AutoRenewCardRequestAutoRenewCardsItems> getAutoRenewCards() {
        // Returns the internal list itself, so changes through it alter this request. An empty
        // list is still serialized; only null is dropped.
        return this.autoRenewCards;
    }

    /**
     * Setter for AutoRenewCards.
     * AutoRenewCards
     * @param autoRenewCards Value for List of AutoRenewCardRequestAutoRenewCardsItems
     */
    @JsonSetter("AutoRenewCards")
    public void setAutoRenewCards(List<AutoRenewCardRequestAutoRenewCardsItems> autoRenewCards) {
        this.autoRenewCards = autoRenewCards;
    }

    /**
     * Converts this AutoRenewCardRequest into string format.
     * @return    String representation of this class
     */
    @Override
    public String toString() {
        return "AutoRenewCardRequest ["
                + "colCoId=" + colCoId
                + ", colCoCode=" + colCoCode
                + ", payerNumber=" + payerNumber
                + ", payerId=" + payerId
                + ", autoRenewCards=" + autoRenewCards
                + "]";
    }

    /**
     * Builds a new {@link AutoRenewCardRequest Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AutoRenewCardRequest Builder} object
     */
    public Builder toBuilder() {
        // The public getters are enough here because null and omitted are the same state; the new
        // builder receives the same list reference.
        Builder builder = new Builder()
                .colCoId(getColCoId())
                .colCoCode(getColCoCode())
                .payerNumber(getPayerNumber())
                .payerId(getPayerId())
                .autoRenewCards(getAutoRenewCards());
        return builder;
    }

    /**
     * Class to build instances of {@link AutoRenewCardRequest}.
     */
    public static class Builder {
        //private variables
        private Integer colCoId;
        private Integer colCoCode;
        private String payerNumber;
        private Integer payerId;
        /**
         * Holds the list by reference, so every model built from this builder shares it.
         */
        private List<AutoRenewCardRequestAutoRenewCardsItems> autoRenewCards;

        /**
         * Setter for colCoId.
         * ColCo Id
         * @param colCoId Int value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = colCoId;
            return this;
        }

        /**
         * Setter for colCoCode.
         * ColCo Code
         * @param colCoCode Int value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for payerNumber.
         * PayerNumber
         * @param payerNumber String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for payerId.
         * Payer Id
         * @param payerId Int value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for autoRenewCards.
         * AutoRenewCards
         * @param autoRenewCards List of
         * AutoRenewCardRequestAutoRenewCardsItems value for autoRenewCards.
         * @return Builder
         */
        public Builder autoRenewCards(List<AutoRenewCardRequestAutoRenewCardsItems> autoRenewCards) {
            // No copy is made; a later change to the caller's list shows up in requests built
            // afterward and already built.
            this.autoRenewCards = autoRenewCards;
            return this;
        }

        /**
         * Creates an instance of {@link AutoRenewCardRequest} with the
         * state of the builder.
         * @return A new {@link AutoRenewCardRequest} object
         */
        public AutoRenewCardRequest build() {
            // Returns a new model on each call, but all of them point to the builder's list.
            return new AutoRenewCardRequest(
                colCoId,
                colCoCode,
                payerNumber,
                payerId,
                autoRenewCards);
        }
    }
}
