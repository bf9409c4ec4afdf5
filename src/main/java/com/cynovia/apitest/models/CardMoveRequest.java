package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request body for moving cards. The five payer and clearinghouse fields are OptionalNullable and
 * can be unset, given, or given as null. The other five are plain, and NON_NULL leaves them out of
 * the JSON when they are null, so they cannot be sent as an explicit null.
 */
public class CardMoveRequest {

    //private fields
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> payerId;
    /**
     * From here on the fields are plain: null means omitted, and there is no separate unset state.
     */
    private List<CardMoveRequestCardsItems> cards;
    private Integer targetAccountId;
    private String targetAccountNumber;
    private Integer targetCardGroupId;
    private String targetNewCardGroupName;

    /**
     * Default constructor.
     */
    public CardMoveRequest() {
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Optional parameter: This field specifies the
     *         clearinghouse code to which the Payer belongs.
     * @param  colCoId  Optional parameter: This field contains the ID of the
     *         outsource invoicing clearinghouse.
     * @param  colCoCountryCode  Optional parameter: This field specifies the
     *         country code to identify the clearinghouse.
     * @param  payerNumber  Optional parameter: This field contains the account
     *         number of a Payer.
     * @param  payerId  Optional parameter: This field contains the ID of the
     *         Payer.
     * @param  cards  Optional parameter.
     * @param  targetAccountId  This field contains the target account internal
     *         ID.
     * @param  targetAccountNumber  Optional parameter: This field contains the
     *         target account number.
     * @param  targetCardGroupId  This field contains the target cardgroup
     *         internal ID.
     * @param  targetNewCardGroupName  Optional parameter: This field contains
     *         the new name of the cardgroup.
     */
    public CardMoveRequest(
            Integer colCoCode,
            Integer colCoId,
            String colCoCountryCode,
            String payerNumber,
            Integer payerId,
            List<CardMoveRequestCardsItems> cards,
            Integer targetAccountId,
            String targetAccountNumber,
            Integer targetCardGroupId,
            String targetNewCardGroupName) {
        // Wraps all five payer and clearinghouse arguments, null ones too, so all five count as
        // given; use the Builder to leave some unset.
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.payerId = OptionalNullable.of(payerId);
        // The list is kept by reference, not copied.
        this.cards = cards;
        this.targetAccountId = targetAccountId;
        this.targetAccountNumber = targetAccountNumber;
        this.targetCardGroupId = targetCardGroupId;
        this.targetNewCardGroupName = targetNewCardGroupName;
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Optional parameter: This field specifies the
     *         clearinghouse code to which the Payer belongs.
     * @param  colCoId  Optional parameter: This field contains the ID of the
     *         outsource invoicing clearinghouse.
     * @param  colCoCountryCode  Optional parameter: This field specifies the
     *         country code to identify the clearinghouse.
     * @param  payerNumber  Optional parameter: This field contains the account
     *         number of a Payer.
     * @param  payerId  Optional parameter: This field contains the ID of the
     *         Payer.
     * @param  cards  Optional parameter.
     * @param  targetAccountId  This field contains the target account internal
     *         ID.
     * @param  targetAccountNumber  Optional parameter: This field contains the
     *         target account number.
     * @param  targetCardGroupId  This field contains the target cardgroup
     *         internal ID.
     * @param  targetNewCardGroupName  Optional parameter: This field contains
     *         the new name of the cardgroup.
     */
    protected CardMoveRequest(
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> colCoId,
            OptionalNullable<String> colCoCountryCode,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Integer> payerId,
            List<CardMoveRequestCardsItems> cards,
            Integer targetAccountId,
            String targetAccountNumber,
            Integer targetCardGroupId,
            String targetNewCardGroupName) {
        // Takes the wrappers unchanged; build() relies on this so that a null wrapper stays unset.
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.colCoCountryCode = colCoCountryCode;
        this.payerNumber = payerNumber;
        this.payerId = payerId;
        this.cards = cards;
        this.targetAccountId = targetAccountId;
        this.targetAccountNumber = targetAccountNumber;
        this.targetCardGroupId = targetCardGroupId;
        this.targetNewCardGroupName = targetNewCardGroupName;
    }

    /**
     * Internal Getter for ColCoCode.
     * Optional parameter: This field specifies the clearinghouse code to which
     * the Payer belongs.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() { 
        // The wrapper goes to Jackson as is. ColCoCode is dropped only when this field is null,
        // after no setter call or after unsetColCoCode.
        return colCoCode; 
    }

    /**
     * Getter for ColCoCode.
     * Optional parameter: This field specifies the clearinghouse code to which
     * the Payer belongs.
     * @return Returns the Integer
     */
    public Integer getColCoCode() { 
        // Returns the bare value, so toBuilder uses internalGetColCoCode to keep the unset state.
        return OptionalNullable.getFrom(colCoCode); 
    }

    /**
     * Setter for ColCoCode.
     * Optional parameter: This field specifies the clearinghouse code to which
     * the Payer belongs.
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // Jackson calls this whenever the ColCoCode key is present, even with a null value, so the
        // field counts as given. An absent key leaves it unset.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * Optional parameter: This field specifies the clearinghouse code to which
     * the Payer belongs.
     */
    public void unsetColCoCode() { 
        // Returns to the unset state rather than a wrapped null, so ColCoCode is left out on
        // output.
        colCoCode = null; 
    }

    /**
     * Internal Getter for ColCoId.
     * Optional parameter: This field contains the ID of the outsource invoicing
     * clearinghouse.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() { 
        // Same rule as ColCoCode: a null field omits ColCoId, while a wrapped null does not.
        return colCoId; 
    }

    /**
     * Getter for ColCoId.
     * Optional parameter: This field contains the ID of the outsource invoicing
     * clearinghouse.
     * @return Returns the Integer
     */
    public Integer getColCoId() { 
        return OptionalNullable.getFrom(colCoId); 
    }

    /**
     * Setter for ColCoId.
     * Optional parameter: This field contains the ID of the outsource invoicing
     * clearinghouse.
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     * Optional parameter: This field contains the ID of the outsource invoicing
     * clearinghouse.
     */
    public void unsetColCoId() { 
        // Unset again, so ColCoId is omitted.
        colCoId = null; 
    }

    /**
     * Internal Getter for ColCoCountryCode.
     * Optional parameter: This field specifies the country code to identify the
     * clearinghouse.
     * @return Returns the String
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() { 
        // Omitted only when the field itself is null.
        return colCoCountryCode; 
    }

    /**
     * Getter for ColCoCountryCode.
     * Optional parameter: This field specifies the country code to identify the
     * clearinghouse.
     * @return Returns the String
     */
    public String getColCoCountryCode() { 
        return OptionalNullable.getFrom(colCoCountryCode); 
    }

    /**
     * Setter for ColCoCountryCode.
     * Optional parameter: This field specifies the country code to identify the
     * clearinghouse.
     * @param colCoCountryCode Value for String
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(String colCoCountryCode) {
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }

    /**
     * UnSetter for ColCoCountryCode.
     * Optional parameter: This field specifies the country code to identify the
     * clearinghouse.
     */
    public void unsetColCoCountryCode() { 
        // Unset again, so ColCoCountryCode is omitted.
        colCoCountryCode = null; 
    }

    /**
     * Internal Getter for PayerNumber.
     * Optional parameter: This field contains the account number of a Payer.
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() { 
        // Omitted only when the field itself is null, not when it wraps null.
        return payerNumber; 
    }

    /**
     * Getter for PayerNumber.
     * Optional parameter: This field contains the account number of a Payer.
     * @return Returns the String
     */
    public String getPayerNumber() { 
        return OptionalNullable.getFrom(payerNumber); 
    }

    /**
     * Setter for PayerNumber.
     * Optional parameter: This field contains the account number of a Payer.
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Optional parameter: This field contains the account number of a Payer.
     */
    public void unsetPayerNumber() { 
        // Unset again, so PayerNumber is omitted.
        payerNumber = null; 
    }

    /**
     * Internal Getter for PayerId.
     * Optional parameter: This field contains the ID of the Payer.
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(value = Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() { 
        // Omitted only when the field itself is null.
        return payerId; 
    }

    /**
     * Getter for PayerId.
     * Optional parameter: This field contains the ID of the Payer.
     * @return Returns the Integer
     */
    public Integer getPayerId() { 
        return OptionalNullable.getFrom(payerId); 
    }

    /**
     * Setter for PayerId.
     * Optional parameter: This field contains the ID of the Payer.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Optional parameter: This field contains the ID of the Payer.
     */
    public void unsetPayerId() { 
        // Unset again, so PayerId is omitted.
        payerId = null; 
    }

    /**
     * Getter for Cards.
     * Optional parameter.
     * @return Returns the List of CardMoveRequestCardsItems
     */
    @JsonGetter("Cards")
    @JsonInclude(value = Include.NON_NULL)
    public List<CardMoveRequestCardsItems> getCards() {
        // Returned by reference. NON_NULL omits Cards only when it is null; an empty list is still
        // written.
        return cards;
    }

    /**
     * Setter for Cards.
     * Optional parameter.
     * @param cards Value for List of CardMoveRequestCardsItems
     */
    @JsonSetter("Cards")
    public void setCards(List<CardMoveRequestCardsItems> cards) {
        this.cards = cards;
    }

    /**
     * Getter for TargetAccountId.
     * This field contains the target account internal ID.
     * @return Returns the Integer
     */
    @JsonGetter("TargetAccountId")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getTargetAccountId() {
        // A plain Integer, so null here just omits TargetAccountId; there is no way to send it as
        // an explicit null.
        return targetAccountId;
    }

    /**
     * Setter for TargetAccountId.
     * This field contains the target account internal ID.
     * @param targetAccountId Value for Integer
     */
    @JsonSetter("TargetAccountId")
    public void setTargetAccountId(Integer targetAccountId) {
        // A JSON null for TargetAccountId sets null here, and the property is then left out when
        // this object is written back.
        this.targetAccountId = targetAccountId;
    }

    /**
     * Getter for TargetAccountNumber.
     * Optional parameter: This field contains the target account number.
     * @return Returns the String
     */
    @JsonGetter("TargetAccountNumber")
    @JsonInclude(value = Include.NON_NULL)
    public String getTargetAccountNumber() {
        // Null omits TargetAccountNumber; it has no unset state of its own.
        return targetAccountNumber;
    }

    /**
     * Setter for TargetAccountNumber.
     * Optional parameter: This field contains the target account number.
     * @param targetAccountNumber Value for String
     */
    @JsonSetter("TargetAccountNumber")
    public void setTargetAccountNumber(String targetAccountNumber) {
        this.targetAccountNumber = targetAccountNumber;
    }

    /**
     * Getter for TargetCardGroupId.
     * This field contains the target cardgroup internal ID.
     * @return Returns the Integer
     */
    @JsonGetter("TargetCardGroupId")
    @JsonInclude(value = Include.NON_NULL)
    public Integer getTargetCardGroupId() {
        // Null omits TargetCardGroupId; it has no unset state of its own.
        return targetCardGroupId;
    }

    /**
     * Setter for TargetCardGroupId.
     * This field contains the target cardgroup internal ID.
     * @param targetCardGroupId Value for Integer
     */
    @JsonSetter("TargetCardGroupId")
    public void setTargetCardGroupId(Integer targetCardGroupId) {
        this.targetCardGroupId = targetCardGroupId;
    }

    /**
     * Getter for TargetNewCardGroupName.
     * Optional parameter: This field contains the new name of the cardgroup.
     * @return Returns the String
     */
    @JsonGetter("TargetNewCardGroupName")
    @JsonInclude(value = Include.NON_NULL)
    public String getTargetNewCardGroupName() {
        // Null omits TargetNewCardGroupName; it has no unset state of its own.
        return targetNewCardGroupName;
    }

    /**
     * Setter for TargetNewCardGroupName.
     * Optional parameter: This field contains the new name of the cardgroup.
     * @param targetNewCardGroupName Value for String
     */
    @JsonSetter("TargetNewCardGroupName")
    public void setTargetNewCardGroupName(String targetNewCardGroupName) {
        this.targetNewCardGroupName = targetNewCardGroupName;
    }

    /**
     * Converts this CardMoveRequest into string format.
     * @return   String representation of this object
     */
    @Override
    public String toString() {
        // The five optional fields print as their wrappers, and an unset one prints as null.
        return "CardMoveRequest [" + "colCoCode=" + colCoCode + ", colCoId=" + colCoId + ", colCoCountryCode="
                + colCoCountryCode + ", payerNumber=" + payerNumber + ", payerId=" + payerId + ", cards=" + cards
                + ", targetAccountId=" + targetAccountId + ", targetAccountNumber=" + targetAccountNumber
                + ", targetCardGroupId=" + targetCardGroupId + ", targetNewCardGroupName=" + targetNewCardGroupName
                + "]";
    }

    /**
     * Builds a new {@link CardMoveRequest.Builder} object to create an instance
     * of this object.
     * @return   {@code Builder} object with the same values as in this object.
     */
    public Builder toBuilder()
    {
        // The plain fields copy through the Builder's setters without loss, because they have no
        // unset state. The list is shared, not copied.
        Builder builder = new Builder().cards(getCards())
                .targetAccountId(getTargetAccountId())
                .targetAccountNumber(getTargetAccountNumber())
                .targetCardGroupId(getTargetCardGroupId())
                .targetNewCardGroupName(getTargetNewCardGroupName());
        // The wrappers are written straight into the Builder's private fields. Calling
        // colCoCode(getColCoCode()) instead would wrap the unwrapped null of an unset field and
        // turn it into a given one.
        builder.colCoCode = internalGetColCoCode();
        builder.colCoId = internalGetColCoId();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.payerNumber = internalGetPayerNumber();
        builder.payerId = internalGetPayerId();
        return builder;
    }

    /**
     * Class to build instances of {@link CardMoveRequest}.
     */
    public static class Builder {

        //private fields
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> payerId;
        private List<CardMoveRequestCardsItems> cards;
        private Integer targetAccountId;
        private String targetAccountNumber;
        private Integer targetCardGroupId;
        /**
         * Every field starts null, so a new Builder yields a request with all five wrappers unset
         * and every plain field omitted.
         */
        private String targetNewCardGroupName;


        /**
         * Setter for colCoCode.
         * @param  colCoCode  Value for Integer
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            // Wraps even a null argument, which marks ColCoCode as given; unsetColCoCode undoes
            // this.
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            // Back to unset, so the built request omits ColCoCode.
            colCoCode = null;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param  colCoId  Value for Integer
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Wraps even null, which marks ColCoId as given.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCountryCode.
         * @param  colCoCountryCode  Value for String
         * @return Builder
         */
        public Builder colCoCountryCode(String colCoCountryCode) {
            // Wraps even null, which marks ColCoCountryCode as given.
            this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
            return this;
        }

        /**
         * UnSetter for colCoCountryCode.
         * @return Builder
         */
        public Builder unsetColCoCountryCode() {
            colCoCountryCode = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  Value for String
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            // Wraps even null, which marks PayerNumber as given.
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
         * Setter for payerId.
         * @param  payerId  Value for Integer
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            // Wraps even null, which marks PayerId as given.
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Setter for cards.
         * @param  cards  Value for List of CardMoveRequestCardsItems
         * @return Builder
         */
        public Builder cards(List<CardMoveRequestCardsItems> cards) {
            // Keeps the caller's list itself; the built request shares it.
            this.cards = cards;
            return this;
        }

        /**
         * Setter for targetAccountId.
         * @param  targetAccountId  Value for Integer
         * @return Builder
         */
        public Builder targetAccountId(Integer targetAccountId) {
            this.targetAccountId = targetAccountId;
            return this;
        }

        /**
         * Setter for targetAccountNumber.
         * @param  targetAccountNumber  Value for String
         * @return Builder
         */
        public Builder targetAccountNumber(String targetAccountNumber) {
            this.targetAccountNumber = targetAccountNumber;
            return this;
        }

        /**
         * Setter for targetCardGroupId.
         * @param  targetCardGroupId  Value for Integer
         * @return Builder
         */
        public Builder targetCardGroupId(Integer targetCardGroupId) {
            this.targetCardGroupId = targetCardGroupId;
            return this;
        }

        /**
         * Setter for targetNewCardGroupName.
         * @param  targetNewCardGroupName  Value for String
         * @return Builder
         */
        public Builder targetNewCardGroupName(String targetNewCardGroupName) {
            this.targetNewCardGroupName = targetNewCardGroupName;
            return this;
        }

        /**
         * Creates an object of the CardMoveRequest using the set values.
         * @return   CardMoveRequest
         */
        public CardMoveRequest build() {
            // Uses the protected constructor so unset wrappers stay null instead of being wrapped
            // again.
            return new CardMoveRequest(colCoCode, colCoId, colCoCountryCode,
                    payerNumber, payerId, cards, targetAccountId,
                    targetAccountNumber, targetCardGroupId,
                    targetNewCardGroupName);
        }
    }
}
