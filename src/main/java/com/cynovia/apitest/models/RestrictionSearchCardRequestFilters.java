package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Filter block for a card restriction search. Jackson writes it under the PascalCase names given
 * in each JsonGetter. Every getter is NON_NULL, so any field left null is omitted from the JSON
 * entirely.
 */
public class RestrictionSearchCardRequestFilters {

    private Integer colCoCode;

    private Integer colCoId;

    private String payerNumber;

    private Integer payerId;

    private Accounts accounts;

    /**
     * Held as a wrapper so that "not set" and "set to null" stay distinct. A null wrapper is
     * dropped by NON_NULL, while any wrapper keeps the BundleId key and is written through
     * OptionalNullable.Serializer.
     */
    private OptionalNullable<String> bundleId;

    /**
     * Stored by reference throughout this class and never copied, so later edits to the caller's
     * list change what gets sent.
     */
    private List<RestrictionSearchCardRequestFiltersCardsItems> cards;

    private Boolean includeLocationRestrictions;

    private Boolean includeInheritedLimits;

    private Boolean includeBundleDetails;

    /**
     * Default constructor.
     */
    public RestrictionSearchCardRequestFilters() {
        // A default-built instance sends all three flags as false. Setting one to null instead
        // drops it from the JSON.
        this.includeLocationRestrictions = false;
        this.includeInheritedLimits = false;
        this.includeBundleDetails = false;
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  colCoId  Integer value for colCoId.
     * @param  payerNumber  String value for payerNumber.
     * @param  payerId  Integer value for payerId.
     * @param  accounts  Accounts value for accounts.
     * @param  bundleId  String value for bundleId.
     * @param  cards  List of RestrictionSearchCardRequestFiltersCardsItems value for cards.
     * @param  includeLocationRestrictions  Boolean value for includeLocationRestrictions.
     * @param  includeInheritedLimits  Boolean value for includeInheritedLimits.
     * @param  includeBundleDetails  Boolean value for includeBundleDetails.
     */
    public RestrictionSearchCardRequestFilters(
            Integer colCoCode,
            Integer colCoId,
            String payerNumber,
            Integer payerId,
            Accounts accounts,
            String bundleId,
            List<RestrictionSearchCardRequestFiltersCardsItems> cards,
            Boolean includeLocationRestrictions,
            Boolean includeInheritedLimits,
            Boolean includeBundleDetails) {
        // Unlike the no-argument constructor, this one keeps null flags as null, so the matching
        // keys are omitted.
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.payerNumber = payerNumber;
        this.payerId = payerId;
        this.accounts = accounts;
        // Always wraps, so this constructor can never leave bundleId unset. Use the builder or the
        // protected constructor for that.
        this.bundleId = OptionalNullable.of(bundleId);
        this.cards = cards;
        this.includeLocationRestrictions = includeLocationRestrictions;
        this.includeInheritedLimits = includeInheritedLimits;
        this.includeBundleDetails = includeBundleDetails;
    }

    /**
     * Initialization constructor.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  colCoId  Integer value for colCoId.
     * @param  payerNumber  String value for payerNumber.
     * @param  payerId  Integer value for payerId.
     * @param  accounts  Accounts value for accounts.
     * @param  bundleId  OptionalNullable of String value for bundleId.
     * @param  cards  List of RestrictionSearchCardRequestFiltersCardsItems value for cards.
     * @param  includeLocationRestrictions  Boolean value for includeLocationRestrictions.
     * @param  includeInheritedLimits  Boolean value for includeInheritedLimits.
     * @param  includeBundleDetails  Boolean value for includeBundleDetails.
     */
    protected RestrictionSearchCardRequestFilters(
            Integer colCoCode,
            Integer colCoId,
            String payerNumber,
            Integer payerId,
            Accounts accounts,
            OptionalNullable<String> bundleId,
            List<RestrictionSearchCardRequestFiltersCardsItems> cards,
            Boolean includeLocationRestrictions,
            Boolean includeInheritedLimits,
            Boolean includeBundleDetails) {
        // Used by the builder, so an unset bundleId (null wrapper) passes through untouched.
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.payerNumber = payerNumber;
        this.payerId = payerId;
        this.accounts = accounts;
        this.bundleId = bundleId;
        this.cards = cards;
        this.includeLocationRestrictions = includeLocationRestrictions;
        this.includeInheritedLimits = includeInheritedLimits;
        this.includeBundleDetails = includeBundleDetails;
    }

    /**
     * Getter for ColCoCode.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoCode() {
        return colCoCode;
    }

    /**
     * Setter for ColCoCode.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for ColCoId.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoId() {
        return colCoId;
    }

    /**
     * Setter for ColCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = colCoId;
    }

    /**
     * Getter for PayerNumber.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPayerNumber() {
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for PayerId.
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        return payerId;
    }

    /**
     * Setter for PayerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    /**
     * Getter for Accounts.
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Setter for Accounts.
     */
    @JsonSetter("Accounts")
    public void setAccounts(Accounts accounts) {
        this.accounts = accounts;
    }

    /**
     * Getter for BundleId.
     */
    @JsonGetter("BundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBundleId() {
        // Jackson reads BundleId through this wrapper-returning method, not getBundleId, so the
        // unset-versus-null state reaches the JSON.
        return this.bundleId;
    }

    /**
     * Returns only the plain String. Callers that need to know whether the field was unset must
     * look at internalGetBundleId.
     */
    public String getBundleId() {
        return OptionalNullable.getFrom(bundleId);
    }

    /**
     * Setter for BundleId.
     */
    @JsonSetter("BundleId")
    public void setBundleId(String bundleId) {
        // Always stores a wrapper, so calling this with null keeps the BundleId key instead of
        // omitting it.
        this.bundleId = OptionalNullable.of(bundleId);
    }

    /**
     * UnSetter for BundleId.
     */
    public void unsetBundleId() {
        // Clears the wrapper itself, which is what makes NON_NULL leave BundleId out altogether.
        bundleId = null;
    }

    /**
     * Getter for Cards.
     */
    @JsonGetter("Cards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<RestrictionSearchCardRequestFiltersCardsItems> getCards() {
        return cards;
    }

    /**
     * Setter for Cards.
     */
    @JsonSetter("Cards")
    public void setCards(List<RestrictionSearchCardRequestFiltersCardsItems> cards) {
        this.cards = cards;
    }

    /**
     * Getter for IncludeLocationRestrictions.
     */
    @JsonGetter("IncludeLocationRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeLocationRestrictions() {
        return includeLocationRestrictions;
    }

    /**
     * Setter for IncludeLocationRestrictions.
     */
    @JsonSetter("IncludeLocationRestrictions")
    public void setIncludeLocationRestrictions(Boolean includeLocationRestrictions) {
        this.includeLocationRestrictions = includeLocationRestrictions;
    }

    /**
     * Getter for IncludeInheritedLimits.
     */
    @JsonGetter("IncludeInheritedLimits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeInheritedLimits() {
        return includeInheritedLimits;
    }

    /**
     * Setter for IncludeInheritedLimits.
     */
    @JsonSetter("IncludeInheritedLimits")
    public void setIncludeInheritedLimits(Boolean includeInheritedLimits) {
        this.includeInheritedLimits = includeInheritedLimits;
    }

    /**
     * Getter for IncludeBundleDetails.
     */
    @JsonGetter("IncludeBundleDetails")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeBundleDetails() {
        return includeBundleDetails;
    }

    /**
     * Setter for IncludeBundleDetails.
     */
    @JsonSetter("IncludeBundleDetails")
    public void setIncludeBundleDetails(Boolean includeBundleDetails) {
        this.includeBundleDetails = includeBundleDetails;
    }

    /**
     * Converts this RestrictionSearchCardRequestFilters into string format.
     * @return String representation of RestrictionSearchCardRequestFilters.
     */
    @Override
    public String toString() {
        // bundleId prints as the wrapper's own toString, or "null" when unset, not as the bare
        // string.
        return "RestrictionSearchCardRequestFilters [colCoCode=" + colCoCode + ", colCoId=" + colCoId + ", payerNumber="
                + payerNumber + ", payerId=" + payerId + ", accounts=" + accounts + ", bundleId=" + bundleId
                + ", cards=" + cards + ", includeLocationRestrictions=" + includeLocationRestrictions
                + ", includeInheritedLimits=" + includeInheritedLimits + ", includeBundleDetails="
                + includeBundleDetails + "]";
    }

    /**
     * Builds a new {@link RestrictionSearchCardRequestFilters.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link RestrictionSearchCardRequestFilters.Builder} object
     */
    public Builder toBuilder() {
        // Accounts and the cards list are handed over by reference, so the builder and this object
        // share them.
        Builder builder = new Builder()
                .colCoCode(getColCoCode())
                .colCoId(getColCoId())
                .payerNumber(getPayerNumber())
                .payerId(getPayerId())
                .accounts(getAccounts())
                .cards(getCards())
                .includeLocationRestrictions(getIncludeLocationRestrictions())
                .includeInheritedLimits(getIncludeInheritedLimits())
                .includeBundleDetails(getIncludeBundleDetails());
        // Copies the wrapper directly. Passing getBundleId() to bundleId(String) would always
        // wrap, turning an unset field into a set one.
        builder.bundleId = internalGetBundleId();
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionSearchCardRequestFilters}.
     */
    public static class Builder {

        private Integer colCoCode;
        private Integer colCoId;
        private String payerNumber;
        private Integer payerId;
        private Accounts accounts;
        /**
         * Starts null, so a builder that never calls bundleId(...) produces a model that omits
         * BundleId.
         */
        private OptionalNullable<String> bundleId;
        private List<RestrictionSearchCardRequestFiltersCardsItems> cards;
        /**
         * Same false defaults as the model's no-argument constructor, so build() sends these flags
         * unless they are set to null.
         */
        private Boolean includeLocationRestrictions = false;
        private Boolean includeInheritedLimits = false;
        private Boolean includeBundleDetails = false;

        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param  colCoId  Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = colCoId;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for accounts.
         * @param  accounts  Accounts value for accounts.
         * @return Builder
         */
        public Builder accounts(Accounts accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for bundleId.
         * @param  bundleId  String value for bundleId.
         * @return Builder
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = OptionalNullable.of(bundleId);
            return this;
        }

        /**
         * UnSetter for bundleId.
         * @return Builder
         */
        public Builder unsetBundleId() {
            // Returns to the never-set state and undoes an earlier bundleId(...) call, including a
            // value carried over by toBuilder.
            bundleId = null;
            return this;
        }

        /**
         * Setter for cards.
         * @param  cards  List of RestrictionSearchCardRequestFiltersCardsItems value for cards.
         * @return Builder
         */
        public Builder cards(List<RestrictionSearchCardRequestFiltersCardsItems> cards) {
            this.cards = cards;
            return this;
        }

        /**
         * Setter for includeLocationRestrictions.
         * @param  includeLocationRestrictions  Boolean value for includeLocationRestrictions.
         * @return Builder
         */
        public Builder includeLocationRestrictions(Boolean includeLocationRestrictions) {
            this.includeLocationRestrictions = includeLocationRestrictions;
            return this;
        }

        /**
         * Setter for includeInheritedLimits.
         * @param  includeInheritedLimits  Boolean value for includeInheritedLimits.
         * @return Builder
         */
        public Builder includeInheritedLimits(Boolean includeInheritedLimits) {
            this.includeInheritedLimits = includeInheritedLimits;
            return this;
        }

        /**
         * Setter for includeBundleDetails.
         * @param  includeBundleDetails  Boolean value for includeBundleDetails.
         * @return Builder
         */
        public Builder includeBundleDetails(Boolean includeBundleDetails) {
            this.includeBundleDetails = includeBundleDetails;
            return this;
        }

        /**
         * Builds a new {@link RestrictionSearchCardRequestFilters} object using the set fields.
         * @return {@link RestrictionSearchCardRequestFilters}
         */
        public RestrictionSearchCardRequestFilters build() {
            // Goes through the protected constructor so the bundleId wrapper, or its absence, is
            // kept as is.
            return new RestrictionSearchCardRequestFilters(colCoCode, colCoId, payerNumber, payerId, accounts,
                    bundleId, cards, includeLocationRestrictions, includeInheritedLimits, includeBundleDetails);
        }
    }
}
