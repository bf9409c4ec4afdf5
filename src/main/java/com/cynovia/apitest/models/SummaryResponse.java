package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class SummaryResponse {
    /**
     * Each count field has three states: null means unset and left out of JSON, a wrapper holds
     * null, or a wrapper holds a number. No code here checks the counts against each other, so
     * totalCards need not equal any sum of the others, and negative values are accepted.
     */
    private OptionalNullable<Integer> activeCards;
    private OptionalNullable<Integer> blockedCards;
    private OptionalNullable<Integer> cancelledCards;
    private OptionalNullable<Integer> expiredCards;
    private OptionalNullable<Integer> expiringCards;
    private OptionalNullable<Integer> fraudCards;
    private OptionalNullable<Integer> newCards;
    private OptionalNullable<Integer> renewalPendingCards;
    private OptionalNullable<Integer> replacedCards;
    private OptionalNullable<Integer> temporaryBlockByCustomer;
    private OptionalNullable<Integer> temporaryBlockByShell;
    private OptionalNullable<Integer> totalCards;

    /**
     * Default constructor.
     */
    public SummaryResponse() {
    }

    /**
     * Initialization constructor.
     * @param  activeCards  Integer value for activeCards.
     * @param  blockedCards  Integer value for blockedCards.
     * @param  cancelledCards  Integer value for cancelledCards.
     * @param  expiredCards  Integer value for expiredCards.
     * @param  expiringCards  Integer value for expiringCards.
     * @param  fraudCards  Integer value for fraudCards.
     * @param  newCards  Integer value for newCards.
     * @param  renewalPendingCards  Integer value for renewalPendingCards.
     * @param  replacedCards  Integer value for replacedCards.
     * @param  temporaryBlockByCustomer  Integer value for temporaryBlockByCustomer.
     * @param  temporaryBlockByShell  Integer value for temporaryBlockByShell.
     * @param  totalCards  Integer value for totalCards.
     */
    public SummaryResponse(
            Integer activeCards,
            Integer blockedCards,
            Integer cancelledCards,
            Integer expiredCards,
            Integer expiringCards,
            Integer fraudCards,
            Integer newCards,
            Integer renewalPendingCards,
            Integer replacedCards,
            Integer temporaryBlockByCustomer,
            Integer temporaryBlockByShell,
            Integer totalCards) {
        // Every argument is wrapped, so this constructor never produces an unset field. Passing
        // null yields a field that is present with a null value, and serializing writes the key.
        // Use the builder or the unsetters to omit keys.
        this.activeCards = OptionalNullable.of(activeCards);
        this.blockedCards = OptionalNullable.of(blockedCards);
        this.cancelledCards = OptionalNullable.of(cancelledCards);
        this.expiredCards = OptionalNullable.of(expiredCards);
        this.expiringCards = OptionalNullable.of(expiringCards);
        this.fraudCards = OptionalNullable.of(fraudCards);
        this.newCards = OptionalNullable.of(newCards);
        this.renewalPendingCards = OptionalNullable.of(renewalPendingCards);
        this.replacedCards = OptionalNullable.of(replacedCards);
        this.temporaryBlockByCustomer = OptionalNullable.of(temporaryBlockByCustomer);
        this.temporaryBlockByShell = OptionalNullable.of(temporaryBlockByShell);
        this.totalCards = OptionalNullable.of(totalCards);
    }

    /**
     * Initialization constructor.
     * @param  activeCards  OptionalNullable of Integer.
     * @param  blockedCards  OptionalNullable of Integer.
     * @param  cancelledCards  OptionalNullable of Integer.
     * @param  expiredCards  OptionalNullable of Integer.
     * @param  expiringCards  OptionalNullable of Integer.
     * @param  fraudCards  OptionalNullable of Integer.
     * @param  newCards  OptionalNullable of Integer.
     * @param  renewalPendingCards  OptionalNullable of Integer.
     * @param  replacedCards  OptionalNullable of Integer.
     * @param  temporaryBlockByCustomer  OptionalNullable of Integer.
     * @param  temporaryBlockByShell  OptionalNullable of Integer.
     * @param  totalCards  OptionalNullable of Integer.
     */
    protected SummaryResponse(
            OptionalNullable<Integer> activeCards,
            OptionalNullable<Integer> blockedCards,
            OptionalNullable<Integer> cancelledCards,
            OptionalNullable<Integer> expiredCards,
            OptionalNullable<Integer> expiringCards,
            OptionalNullable<Integer> fraudCards,
            OptionalNullable<Integer> newCards,
            OptionalNullable<Integer> renewalPendingCards,
            OptionalNullable<Integer> replacedCards,
            OptionalNullable<Integer> temporaryBlockByCustomer,
            OptionalNullable<Integer> temporaryBlockByShell,
            OptionalNullable<Integer> totalCards) {
        // Wrappers are stored as given, with no copy, so a null argument keeps the field unset.
        // This is the path build() takes to carry the unset state across.
        this.activeCards = activeCards;
        this.blockedCards = blockedCards;
        this.cancelledCards = cancelledCards;
        this.expiredCards = expiredCards;
        this.expiringCards = expiringCards;
        this.fraudCards = fraudCards;
        this.newCards = newCards;
        this.renewalPendingCards = renewalPendingCards;
        this.replacedCards = replacedCards;
        this.temporaryBlockByCustomer = temporaryBlockByCustomer;
        this.temporaryBlockByShell = temporaryBlockByShell;
        this.totalCards = totalCards;
    }

    /**
     * Internal Getter for Active Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ActiveCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetActiveCards() {
        // The wrapper returned here is null only after unsetActiveCards, the default constructor,
        // or the protected constructor or builder passing null. Any other path leaves a non-null
        // wrapper, even around a null value. Jackson uses this getter, not getActiveCards, to
        // write the ActiveCards key, so its return decides whether the key appears.
        return this.activeCards;
    }

    /**
     * Getter for Active Cards.
     * @return Returns the Integer
     */
    public Integer getActiveCards() {
        // This getter cannot tell an unset field from one explicitly set to null. Callers that
        // need that distinction go through internalGetActiveCards.
        return OptionalNullable.getFrom(activeCards);
    }

    /**
     * Setter for Active Cards.
     * @param activeCards Value for activeCards.
     */
    @JsonSetter("ActiveCards")
    public void setActiveCards(Integer activeCards) {
        // Jackson calls this setter for the ActiveCards key during deserialization, including when
        // the JSON value is null. So a key present as null becomes a wrapped null, while a key
        // missing from the input leaves the field unset.
        this.activeCards = OptionalNullable.of(activeCards);
    }

    /**
     * UnSetter for Active Cards.
     */
    public void unsetActiveCards() {
        // Storing null in place of a wrapper marks the field as absent, and the NON_NULL rule on
        // internalGetActiveCards then leaves the ActiveCards key out of serialized JSON. This
        // differs from setActiveCards(null), which keeps a wrapper holding null, so the key is
        // still written.
        activeCards = null;
    }

    /**
     * Internal Getter for Blocked Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("BlockedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBlockedCards() {
        return this.blockedCards;
    }

    /**
     * Getter for Blocked Cards.
     * @return Returns the Integer
     */
    public Integer getBlockedCards() {
        return OptionalNullable.getFrom(blockedCards);
    }

    /**
     * Setter for Blocked Cards.
     * @param blockedCards Value for blockedCards.
     */
    @JsonSetter("BlockedCards")
    public void setBlockedCards(Integer blockedCards) {
        // Same rule as setActiveCards: null is kept as a wrapped null, so the BlockedCards key is
        // still written.
        this.blockedCards = OptionalNullable.of(blockedCards);
    }

    /**
     * UnSetter for Blocked Cards.
     */
    public void unsetBlockedCards() {
        // Same rule as unsetActiveCards: the BlockedCards key is left out of serialized JSON.
        blockedCards = null;
    }

    /**
     * Internal Getter for Cancelled Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("CancelledCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCancelledCards() {
        return this.cancelledCards;
    }

    /**
     * Getter for Cancelled Cards.
     * @return Returns the Integer
     */
    public Integer getCancelledCards() {
        return OptionalNullable.getFrom(cancelledCards);
    }

    /**
     * Setter for Cancelled Cards.
     * @param cancelledCards Value for cancelledCards.
     */
    @JsonSetter("CancelledCards")
    public void setCancelledCards(Integer cancelledCards) {
        this.cancelledCards = OptionalNullable.of(cancelledCards);
    }

    /**
     * UnSetter for Cancelled Cards.
     */
    public void unsetCancelledCards() {
        // Leaves the CancelledCards key out of serialized JSON; getCancelledCards then returns
        // null just as it does for an explicit null.
        cancelledCards = null;
    }

    /**
     * Internal Getter for Expired Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ExpiredCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExpiredCards() {
        return this.expiredCards;
    }

    /**
     * Getter for Expired Cards.
     * @return Returns the Integer
     */
    public Integer getExpiredCards() {
        return OptionalNullable.getFrom(expiredCards);
    }

    /**
     * Setter for Expired Cards.
     * @param expiredCards Value for expiredCards.
     */
    @JsonSetter("ExpiredCards")
    public void setExpiredCards(Integer expiredCards) {
        this.expiredCards = OptionalNullable.of(expiredCards);
    }

    /**
     * UnSetter for Expired Cards.
     */
    public void unsetExpiredCards() {
        // Leaves the ExpiredCards key out of serialized JSON.
        expiredCards = null;
    }

    /**
     * Internal Getter for Expiring Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ExpiringCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetExpiringCards() {
        return this.expiringCards;
    }

    /**
     * Getter for Expiring Cards.
     * @return Returns the Integer
     */
    public Integer getExpiringCards() {
        return OptionalNullable.getFrom(expiringCards);
    }

    /**
     * Setter for Expiring Cards.
     * @param expiringCards Value for expiringCards.
     */
    @JsonSetter("ExpiringCards")
    public void setExpiringCards(Integer expiringCards) {
        this.expiringCards = OptionalNullable.of(expiringCards);
    }

    /**
     * UnSetter for Expiring Cards.
     */
    public void unsetExpiringCards() {
        // Leaves the ExpiringCards key out of serialized JSON.
        expiringCards = null;
    }

    /**
     * Internal Getter for Fraud Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("FraudCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFraudCards() {
        return this.fraudCards;
    }

    /**
     * Getter for Fraud Cards.
     * @return Returns the Integer
     */
    public Integer getFraudCards() {
        return OptionalNullable.getFrom(fraudCards);
    }

    /**
     * Setter for Fraud Cards.
     * @param fraudCards Value for fraudCards.
     */
    @JsonSetter("FraudCards")
    public void setFraudCards(Integer fraudCards) {
        this.fraudCards = OptionalNullable.of(fraudCards);
    }

    /**
     * UnSetter for Fraud Cards.
     */
    public void unsetFraudCards() {
        // Leaves the FraudCards key out of serialized JSON.
        fraudCards = null;
    }

    /**
     * Internal Getter for New Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("NewCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetNewCards() {
        return this.newCards;
    }

    /**
     * Getter for New Cards.
     * @return Returns the Integer
     */
    public Integer getNewCards() {
        return OptionalNullable.getFrom(newCards);
    }

    /**
     * Setter for New Cards.
     * @param newCards Value for newCards.
     */
    @JsonSetter("NewCards")
    public void setNewCards(Integer newCards) {
        this.newCards = OptionalNullable.of(newCards);
    }

    /**
     * UnSetter for New Cards.
     */
    public void unsetNewCards() {
        // Leaves the NewCards key out of serialized JSON.
        newCards = null;
    }

    /**
     * Internal Getter for Renewal Pending Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("RenewalPendingCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRenewalPendingCards() {
        return this.renewalPendingCards;
    }

    /**
     * Getter for Renewal Pending Cards.
     * @return Returns the Integer
     */
    public Integer getRenewalPendingCards() {
        return OptionalNullable.getFrom(renewalPendingCards);
    }

    /**
     * Setter for Renewal Pending Cards.
     * @param renewalPendingCards Value for renewalPendingCards.
     */
    @JsonSetter("RenewalPendingCards")
    public void setRenewalPendingCards(Integer renewalPendingCards) {
        this.renewalPendingCards = OptionalNullable.of(renewalPendingCards);
    }

    /**
     * UnSetter for Renewal Pending Cards.
     */
    public void unsetRenewalPendingCards() {
        // Leaves the RenewalPendingCards key out of serialized JSON.
        renewalPendingCards = null;
    }

    /**
     * Internal Getter for Replaced Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ReplacedCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReplacedCards() {
        return this.replacedCards;
    }

    /**
     * Getter for Replaced Cards.
     * @return Returns the Integer
     */
    public Integer getReplacedCards() {
        return OptionalNullable.getFrom(replacedCards);
    }

    /**
     * Setter for Replaced Cards.
     * @param replacedCards Value for replacedCards.
     */
    @JsonSetter("ReplacedCards")
    public void setReplacedCards(Integer replacedCards) {
        this.replacedCards = OptionalNullable.of(replacedCards);
    }

    /**
     * UnSetter for Replaced Cards.
     */
    public void unsetReplacedCards() {
        // Leaves the ReplacedCards key out of serialized JSON.
        replacedCards = null;
    }

    /**
     * Internal Getter for Temporary Block By Customer.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("TemporaryBlockByCustomer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTemporaryBlockByCustomer() {
        return this.temporaryBlockByCustomer;
    }

    /**
     * Getter for Temporary Block By Customer.
     * @return Returns the Integer
     */
    public Integer getTemporaryBlockByCustomer() {
        return OptionalNullable.getFrom(temporaryBlockByCustomer);
    }

    /**
     * Setter for Temporary Block By Customer.
     * @param temporaryBlockByCustomer Value for temporaryBlockByCustomer.
     */
    @JsonSetter("TemporaryBlockByCustomer")
    public void setTemporaryBlockByCustomer(Integer temporaryBlockByCustomer) {
        this.temporaryBlockByCustomer = OptionalNullable.of(temporaryBlockByCustomer);
    }

    /**
     * UnSetter for Temporary Block By Customer.
     */
    public void unsetTemporaryBlockByCustomer() {
        // Leaves the TemporaryBlockByCustomer key out of serialized JSON.
        temporaryBlockByCustomer = null;
    }

    /**
     * Internal Getter for Temporary Block By Shell.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("TemporaryBlockByShell")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTemporaryBlockByShell() {
        return this.temporaryBlockByShell;
    }

    /**
     * Getter for Temporary Block By Shell.
     * @return Returns the Integer
     */
    public Integer getTemporaryBlockByShell() {
        return OptionalNullable.getFrom(temporaryBlockByShell);
    }

    /**
     * Setter for Temporary Block By Shell.
     * @param temporaryBlockByShell Value for temporaryBlockByShell.
     */
    @JsonSetter("TemporaryBlockByShell")
    public void setTemporaryBlockByShell(Integer temporaryBlockByShell) {
        this.temporaryBlockByShell = OptionalNullable.of(temporaryBlockByShell);
    }

    /**
     * UnSetter for Temporary Block By Shell.
     */
    public void unsetTemporaryBlockByShell() {
        // Leaves the TemporaryBlockByShell key out of serialized JSON.
        temporaryBlockByShell = null;
    }

    /**
     * Internal Getter for Total Cards.
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("TotalCards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalCards() {
        return this.totalCards;
    }

    /**
     * Getter for Total Cards.
     * @return Returns the Integer
     */
    public Integer getTotalCards() {
        return OptionalNullable.getFrom(totalCards);
    }

    /**
     * Setter for Total Cards.
     * @param totalCards Value for totalCards.
     */
    @JsonSetter("TotalCards")
    public void setTotalCards(Integer totalCards) {
        // Null is kept as a wrapped null here; totalCards is stored as given and is not recomputed
        // from the other counts.
        this.totalCards = OptionalNullable.of(totalCards);
    }

    /**
     * UnSetter for Total Cards.
     */
    public void unsetTotalCards() {
        // Leaves the TotalCards key out of serialized JSON; the other counts are unaffected.
        totalCards = null;
    }

    /**
     * Converts this SummaryResponse into string format.
     * @return String Value for this SummaryResponse.
     */
    @Override
    public String toString() {
        // Each field is concatenated as its wrapper object, so an unset field prints as "null" and
        // a set field prints however OptionalNullable renders itself.
        return "SummaryResponse [" + "activeCards=" + activeCards + ", blockedCards=" + blockedCards
                + ", cancelledCards=" + cancelledCards + ", expiredCards=" + expiredCards + ", expiringCards="
                + expiringCards + ", fraudCards=" + fraudCards + ", newCards=" + newCards + ", renewalPendingCards="
                + renewalPendingCards + ", replacedCards=" + replacedCards + ", temporaryBlockByCustomer="
                + temporaryBlockByCustomer + ", temporaryBlockByShell=" + temporaryBlockByShell + ", totalCards="
                + totalCards + "]";
    }

    /**
     * Builds a new {@link SummaryResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SummaryResponse.Builder} object.
     */
    public Builder toBuilder() {
        // Every builder field is assigned below, so a field unset here stays unset in the builder
        // and in anything it builds.
        Builder builder = new Builder();
        // The internal getters are used instead of the public ones so the builder inherits each
        // wrapper as it stands. The public getters return a bare Integer and would turn an unset
        // field into one set to null. The builder receives the same wrapper references, not
        // copies.
        builder.activeCards = internalGetActiveCards();
        builder.blockedCards = internalGetBlockedCards();
        builder.cancelledCards = internalGetCancelledCards();
        builder.expiredCards = internalGetExpiredCards();
        builder.expiringCards = internalGetExpiringCards();
        builder.fraudCards = internalGetFraudCards();
        builder.newCards = internalGetNewCards();
        builder.renewalPendingCards = internalGetRenewalPendingCards();
        builder.replacedCards = internalGetReplacedCards();
        builder.temporaryBlockByCustomer = internalGetTemporaryBlockByCustomer();
        builder.temporaryBlockByShell = internalGetTemporaryBlockByShell();
        builder.totalCards = internalGetTotalCards();
        return builder;
    }

    /**
     * Class to build instances of {@link SummaryResponse}.
     */
    public static class Builder {
        /**
         * Builder fields start as null, so any field not touched by a setter is unset in the built
         * SummaryResponse and omitted from its JSON.
         */
        private OptionalNullable<Integer> activeCards;
        private OptionalNullable<Integer> blockedCards;
        private OptionalNullable<Integer> cancelledCards;
        private OptionalNullable<Integer> expiredCards;
        private OptionalNullable<Integer> expiringCards;
        private OptionalNullable<Integer> fraudCards;
        private OptionalNullable<Integer> newCards;
        private OptionalNullable<Integer> renewalPendingCards;
        private OptionalNullable<Integer> replacedCards;
        private OptionalNullable<Integer> temporaryBlockByCustomer;
        private OptionalNullable<Integer> temporaryBlockByShell;
        private OptionalNullable<Integer> totalCards;

        /**
         * Setter for activeCards.
         * @param  activeCards  Integer value for activeCards.
         * @return Builder
         */
         public Builder activeCards(Integer activeCards) {
            // Passing null here records an explicit null, not an unset field; call
            // unsetActiveCards to drop the key.
            this.activeCards = OptionalNullable.of(activeCards);
            return this;
        }

        /**
         * UnSetter for activeCards.
         * @return Builder
         */
        public Builder unsetActiveCards() {
            // Returning this lets unsetters chain with the setters; a later setter call brings the
            // field back.
            activeCards = null;
            return this;
        }

        /**
         * Setter for blockedCards.
         * @param  blockedCards  Integer value for blockedCards.
         * @return Builder
         */
         public Builder blockedCards(Integer blockedCards) {
            this.blockedCards = OptionalNullable.of(blockedCards);
            return this;
        }

        /**
         * UnSetter for blockedCards.
         * @return Builder
         */
        public Builder unsetBlockedCards() {
            blockedCards = null;
            return this;
        }

        /**
         * Setter for cancelledCards.
         * @param  cancelledCards  Integer value for cancelledCards.
         * @return Builder
         */
         public Builder cancelledCards(Integer cancelledCards) {
            this.cancelledCards = OptionalNullable.of(cancelledCards);
            return this;
        }

        /**
         * UnSetter for cancelledCards.
         * @return Builder
         */
        public Builder unsetCancelledCards() {
            cancelledCards = null;
            return this;
        }

        /**
         * Setter for expiredCards.
         * @param  expiredCards  Integer value for expiredCards.
         * @return Builder
         */
         public Builder expiredCards(Integer expiredCards) {
            this.expiredCards = OptionalNullable.of(expiredCards);
            return this;
        }

        /**
         * UnSetter for expiredCards.
         * @return Builder
         */
        public Builder unsetExpiredCards() {
            expiredCards = null;
            return this;
        }

        /**
         * Setter for expiringCards.
         * @param  expiringCards  Integer value for expiringCards.
         * @return Builder
         */
         public Builder expiringCards(Integer expiringCards) {
            this.expiringCards = OptionalNullable.of(expiringCards);
            return this;
        }

        /**
         * UnSetter for expiringCards.
         * @return Builder
         */
        public Builder unsetExpiringCards() {
            expiringCards = null;
            return this;
        }

        /**
         * Setter for fraudCards.
         * @param  fraudCards  Integer value for fraudCards.
         * @return Builder
         */
         public Builder fraudCards(Integer fraudCards) {
            this.fraudCards = OptionalNullable.of(fraudCards);
            return this;
        }

        /**
         * UnSetter for fraudCards.
         * @return Builder
         */
        public Builder unsetFraudCards() {
            fraudCards = null;
            return this;
        }

        /**
         * Setter for newCards.
         * @param  newCards  Integer value for newCards.
         * @return Builder
         */
         public Builder newCards(Integer newCards) {
            this.newCards = OptionalNullable.of(newCards);
            return this;
        }

        /**
         * UnSetter for newCards.
         * @return Builder
         */
        public Builder unsetNewCards() {
            newCards = null;
            return this;
        }

        /**
         * Setter for renewalPendingCards.
         * @param  renewalPendingCards  Integer value for renewalPendingCards.
         * @return Builder
         */
         public Builder renewalPendingCards(Integer renewalPendingCards) {
            this.renewalPendingCards = OptionalNullable.of(renewalPendingCards);
            return this;
        }

        /**
         * UnSetter for renewalPendingCards.
         * @return Builder
         */
        public Builder unsetRenewalPendingCards() {
            renewalPendingCards = null;
            return this;
        }

        /**
         * Setter for replacedCards.
         * @param  replacedCards  Integer value for replacedCards.
         * @return Builder
         */
         public Builder replacedCards(Integer replacedCards) {
            this.replacedCards = OptionalNullable.of(replacedCards);
            return this;
        }

        /**
         * UnSetter for replacedCards.
         * @return Builder
         */
        public Builder unsetReplacedCards() {
            replacedCards = null;
            return this;
        }

        /**
         * Setter for temporaryBlockByCustomer.
         * @param  temporaryBlockByCustomer  Integer value for temporaryBlockByCustomer.
         * @return Builder
         */
         public Builder temporaryBlockByCustomer(Integer temporaryBlockByCustomer) {
            this.temporaryBlockByCustomer = OptionalNullable.of(temporaryBlockByCustomer);
            return this;
        }

        /**
         * UnSetter for temporaryBlockByCustomer.
         * @return Builder
         */
        public Builder unsetTemporaryBlockByCustomer() {
            temporaryBlockByCustomer = null;
            return this;
        }

        /**
         * Setter for temporaryBlockByShell.
         * @param  temporaryBlockByShell  Integer value for temporaryBlockByShell.
         * @return Builder
         */
         public Builder temporaryBlockByShell(Integer temporaryBlockByShell) {
            this.temporaryBlockByShell = OptionalNullable.of(temporaryBlockByShell);
            return this;
        }

        /**
         * UnSetter for temporaryBlockByShell.
         * @return Builder
         */
        public Builder unsetTemporaryBlockByShell() {
            temporaryBlockByShell = null;
            return this;
        }

        /**
         * Setter for totalCards.
         * @param  totalCards  Integer value for totalCards.
         * @return Builder
         */
         public Builder totalCards(Integer totalCards) {
            this.totalCards = OptionalNullable.of(totalCards);
            return this;
        }

        /**
         * UnSetter for totalCards.
         * @return Builder
         */
        public Builder unsetTotalCards() {
            totalCards = null;
            // As with every unsetter here, the built object omits this key unless a later setter
            // call restores it.
            return this;
        }

        /**
         * Builds a new {@link SummaryResponse} object using the set fields.
         * @return {@link SummaryResponse}
         */
        public SummaryResponse build() {
            // build() hands over the builder's wrapper references through the protected
            // constructor, so the unset-versus-null state of every field survives. The builder
            // stays usable afterwards, and instances built from it share those wrapper references.
            return new SummaryResponse(activeCards, blockedCards, cancelledCards,
                    expiredCards, expiringCards, fraudCards, newCards,
                    renewalPendingCards, replacedCards, temporaryBlockByCustomer,
                    temporaryBlockByShell, totalCards);
        }
    }
}
