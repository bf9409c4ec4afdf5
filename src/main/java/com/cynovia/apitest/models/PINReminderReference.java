package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each optional field has three states: a null wrapper means unset and the key is left out of the
 * JSON, a wrapper holding null sends an explicit null, and a wrapper holding a value sends that
 * value. referenceId is a plain Integer, so it can only be present or left out.
 */
public class PINReminderReference {
    /**
     * This need not be set.
     */
    private OptionalNullable<Integer> cardId;

    private OptionalNullable<Integer> pANID;

    private OptionalNullable<Integer> pAN;

    private OptionalNullable<String> cardExpiryDate;

    /**
     * Unique Id to identify this record in the collection.
     */
    private Integer referenceId;

    /**
     * Default constructor.
     */
    public PINReminderReference() {
    }

    /**
     * Initialization constructor.
     * @param  cardId  Value for cardId.
     * @param  pANID  Value for pANID.
     * @param  pAN  Value for pAN.
     * @param  cardExpiryDate  Value for cardExpiryDate.
     * @param  referenceId  Value for referenceId.
     */
    public PINReminderReference(
            final Integer cardId,
            final Integer pANID,
            final Integer pAN,
            final String cardExpiryDate,
            final Integer referenceId) {
        // Every argument is wrapped, even a null one, so an object made this way marks all four
        // optional keys as set; use the Builder to leave a key unset.
        this.cardId = OptionalNullable.of(cardId);
        this.pANID = OptionalNullable.of(pANID);
        this.pAN = OptionalNullable.of(pAN);
        this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
        this.referenceId = referenceId;
    }

    /**
     * Internal Initialization constructor.
     */
    protected PINReminderReference(
            final OptionalNullable<Integer> cardId,
            final OptionalNullable<Integer> pANID,
            final OptionalNullable<Integer> pAN,
            final OptionalNullable<String> cardExpiryDate,
            final Integer referenceId) {
        // Keeps the wrappers as given, so a null wrapper stays unset; Builder.build depends on
        // this.
        this.cardId = cardId;
        this.pANID = pANID;
        this.pAN = pAN;
        this.cardExpiryDate = cardExpiryDate;
        this.referenceId = referenceId;
    }

    /**
     * Getter for CardId.
     * This need not be set.
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        // Jackson reads CardId through this wrapper getter rather than getCardId, so the wrapper's
        // state decides whether the key is written.
        return this.cardId;
    }

    /**
     * Getter for CardId.
     * This need not be set.
     * @return Returns the Integer
     */
    public Integer getCardId() {
        // Returns the bare value, so an unset field and an explicit null both read as null here;
        // use internalGetCardId to tell them apart.
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * This need not be set.
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(final Integer cardId) {
        // Passing null does not unset the field. It stores a wrapper of null, which is not null
        // itself, so NON_NULL keeps the key.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     * This need not be set.
     */
    public void unsetCardId() {
        // Only a null wrapper makes NON_NULL leave CardId out of the output.
        cardId = null;
    }

    /**
     * Getter for PANID.
     * @return Returns the Integer
     */
    @JsonGetter("PANID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPANID() {
        return this.pANID;
    }

    /**
     * Getter for PANID.
     * @return Returns the Integer
     */
    public Integer getPANID() {
        return OptionalNullable.getFrom(pANID);
    }

    /**
     * Setter for PANID.
     * @param pANID Value for Integer
     */
    @JsonSetter("PANID")
    public void setPANID(final Integer pANID) {
        this.pANID = OptionalNullable.of(pANID);
    }

    /**
     * UnSetter for PANID.
     */
    public void unsetPANID() {
        pANID = null;
    }

    /**
     * Getter for PAN.
     * @return Returns the Integer
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPAN() {
        return this.pAN;
    }

    /**
     * Getter for PAN.
     * @return Returns the Integer
     */
    public Integer getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * @param pAN Value for Integer
     */
    @JsonSetter("PAN")
    public void setPAN(final Integer pAN) {
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     */
    public void unsetPAN() {
        pAN = null;
    }

    /**
     * Getter for CardExpiryDate.
     * @return Returns the String
     */
    @JsonGetter("CardExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardExpiryDate() {
        return this.cardExpiryDate;
    }

    /**
     * Getter for CardExpiryDate.
     * @return Returns the String
     */
    public String getCardExpiryDate() {
        return OptionalNullable.getFrom(cardExpiryDate);
    }

    /**
     * Setter for CardExpiryDate.
     * @param cardExpiryDate Value for String
     */
    @JsonSetter("CardExpiryDate")
    public void setCardExpiryDate(final String cardExpiryDate) {
        this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
    }

    /**
     * UnSetter for CardExpiryDate.
     */
    public void unsetCardExpiryDate() {
        cardExpiryDate = null;
    }

    /**
     * Getter for ReferenceId.
     * Unique Id to identify this record in the collection.
     * @return Returns the Integer
     */
    @JsonGetter("ReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getReferenceId() {
        return referenceId;
    }

    /**
     * Setter for ReferenceId.
     * Unique Id to identify this record in the collection.
     * @param referenceId Value for Integer
     */
    @JsonSetter("ReferenceId")
    public void setReferenceId(final Integer referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Converts this PINReminderReference into string format.
     * @return String representation of this instance.
     */
    @Override
    public String toString() {
        // Optional fields print through their wrappers, and an unset one prints as null.
        return "PINReminderReference"
                + " [cardId=" + cardId + ", pANID=" + pANID + ", pAN=" + pAN 
                + ", cardExpiryDate=" + cardExpiryDate + ", referenceId=" + referenceId + "]";
    }

    /**
     * Creates a new PINReminderReference.Builder object to create instances of this {@link PINReminderReference} type.
     * @return The new {@link PINReminderReference} Builder instance.
     */
    public Builder toBuilder() {
        // The wrappers are copied as they are instead of through the Builder setters, because a
        // setter would turn an unset field into an explicit null.
        Builder builder = new Builder()
                .referenceId(getReferenceId());
        builder.cardId = internalGetCardId();
        builder.pANID = internalGetPANID();
        builder.pAN = internalGetPAN();
        builder.cardExpiryDate = internalGetCardExpiryDate();
        return builder;
    }

    /**
     * Class to build instances of {@link PINReminderReference}.
     */
    public static class Builder {
        /**
         * A field left null here stays unset, so a new Builder given only referenceId omits every
         * optional key.
         */
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<Integer> pANID;
        private OptionalNullable<Integer> pAN;
        private OptionalNullable<String> cardExpiryDate;
        private Integer referenceId;

        /**
         * Setter for cardId.
         * This need not be set.
         * @param cardId Value for Integer
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * This need not be set.
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for pANID.
         * @param pANID Value for Integer
         * @return Builder
         */
        public Builder pANID(Integer pANID) {
            this.pANID = OptionalNullable.of(pANID);
            return this;
        }

        /**
         * UnSetter for pANID.
         * @return Builder
         */
        public Builder unsetPANID() {
            pANID = null;
            return this;
        }

        /**
         * Setter for pAN.
         * @param pAN Value for Integer
         * @return Builder
         */
        public Builder pAN(Integer pAN) {
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * @return Builder
         */
        public Builder unsetPAN() {
            pAN = null;
            return this;
        }

        /**
         * Setter for cardExpiryDate.
         * @param cardExpiryDate Value for String
         * @return Builder
         */
        public Builder cardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
            return this;
        }

        /**
         * UnSetter for cardExpiryDate.
         * @return Builder
         */
        public Builder unsetCardExpiryDate() {
            cardExpiryDate = null;
            return this;
        }

        /**
         * Setter for referenceId.
         * Unique Id to identify this record in the collection.
         * @param referenceId Value for Integer
         * @return Builder
         */
        public Builder referenceId(Integer referenceId) {
            this.referenceId = referenceId;
            return this;
        }
        
        /**
         * Builds a new {@link PINReminderReference} object using the set fields.
         * @return {@link PINReminderReference}
         */
        public PINReminderReference build() {
            // Uses the protected constructor so unset fields stay unset; the public one would wrap
            // each null and mark it as set.
            return new PINReminderReference(cardId, pANID, pAN, cardExpiryDate, referenceId);
        }
    }
    
}
