package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Request body for a card restriction search. Each OptionalNullable field has three states: a null
 * wrapper means the key is left out of the JSON, a wrapper around null sends an explicit JSON
 * null, and a wrapper around a value sends that value.
 */
public class SearchCardRestrictionReq {
    /**
     * A null wrapper here means "unset". It is the default after the no-argument constructor, and
     * Jackson's NON_NULL rule then drops the key.
     */
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    /**
     * Plain fields have only two states: null is omitted from the JSON, so an explicit null can
     * never be sent for them.
     */
    private String payerNumber;
    private Accounts accounts;
    private OptionalNullable<String> bundleId;
    private SearchCardRestriction cards;
    private OptionalNullable<Boolean> includeLocationRestrictions;
    private OptionalNullable<Boolean> includeBundleDetails;
    private OptionalNullable<Boolean> includeInheritedLimits;

    /**
     * Default constructor.
     */
    public SearchCardRestrictionReq() {
    }

    /**
     * Initialization constructor.
     */
    public SearchCardRestrictionReq(
            Integer colCoId,
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            Accounts accounts,
            String bundleId,
            SearchCardRestriction cards,
            Boolean includeLocationRestrictions,
            Boolean includeBundleDetails,
            Boolean includeInheritedLimits) {
        // Every argument is wrapped, null included. Passing null here therefore sends an explicit
        // JSON null for that key instead of omitting it. Use the Builder and skip the setter to
        // leave a key out.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = payerNumber;
        this.accounts = accounts;
        this.bundleId = OptionalNullable.of(bundleId);
        this.cards = cards;
        this.includeLocationRestrictions = OptionalNullable.of(includeLocationRestrictions);
        this.includeBundleDetails = OptionalNullable.of(includeBundleDetails);
        this.includeInheritedLimits = OptionalNullable.of(includeInheritedLimits);
    }

    /**
     * Initialization constructor for all fields.
     */
    protected SearchCardRestrictionReq(
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> payerId,
            String payerNumber,
            Accounts accounts,
            OptionalNullable<String> bundleId,
            SearchCardRestriction cards,
            OptionalNullable<Boolean> includeLocationRestrictions,
            OptionalNullable<Boolean> includeBundleDetails,
            OptionalNullable<Boolean> includeInheritedLimits) {
        // Wrappers are stored as given, so a null wrapper stays unset and is omitted.
        // Builder.build and toBuilder rely on this to carry the three-state value across
        // unchanged.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accounts = accounts;
        this.bundleId = bundleId;
        this.cards = cards;
        this.includeLocationRestrictions = includeLocationRestrictions;
        this.includeBundleDetails = includeBundleDetails;
        this.includeInheritedLimits = includeInheritedLimits;
    }

    /**
     * Internal Getter for ColCoId.
     * RV CoId. Required if CoCode is passed
     * @return Returns the Object
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // This wrapper, not the public getter, is what Jackson serializes as "ColCoId". NON_NULL
        // drops the key only when the wrapper itself is null, and the custom serializer writes the
        // wrapped value, which may be JSON null.
        return colCoId;
    }

    /**
     * Getter for ColCoId.
     * RV CoId. Required if CoCode is passed
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        // Returns only the wrapped value. Use the internal getter when "absent" and "explicit
        // null" must be told apart.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * RV CoId. Required if CoCode is passed
     * @param colCoId Value for colCoId
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Calling this with null records an explicit null, not an unset field. Jackson calls it
        // only for keys present in the input, so a null in incoming JSON is kept as an explicit
        // null on re-serialization.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     * RV CoId. Required if CoCode is passed
     */
    public void unsetColCoId() {
        // Resets to the unset state so the key is omitted from the JSON again.
        colCoId = null;
    }

    /**
     * Internal Getter for ColCoCode.
     * Client Company Code. Required if CoId is passed
     * @return Returns the Object
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * Client Company Code. Required if CoId is passed
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * Client Company Code. Required if CoId is passed
     * @param colCoCode Value for colCoCode
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * Client Company Code. Required if CoId is passed
     */
    public void unsetColCoCode() {
        colCoCode = null;
    }

    /**
     * Internal Getter for PayerId.
     * Payer is are entities (usually a company) which own relationships.
     * @return Returns the Object
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return payerId;
    }

    /**
     * Getter for PayerId.
     * Payer is are entities (usually a company) which own relationships.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Payer is are entities (usually a company) which own relationships.
     * @param payerId Value for payerId
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Payer is are entities (usually a company) which own relationships.
     */
    public void unsetPayerId() {
        payerId = null;
    }

    /**
     * Getter for PayerNumber.
     * Required if PayerId was not passed
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPayerNumber() {
        // Serialized only when non-null; a null here is never sent.
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     * Required if PayerId was not passed
     * @param payerNumber Value for payerNumber
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for Accounts.
     * Required if AccountId was not passed
     * @return Returns the Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Setter for Accounts.
     * Required if AccountId was not passed
     * @param accounts Value for accounts
     */
    @JsonSetter("Accounts")
    public void setAccounts(Accounts accounts) {
        this.accounts = accounts;
    }

    /**
     * Internal Getter for BundleId.
     * The bundle you would like to filter on
     * @return Returns the Object
     */
    @JsonGetter("BundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBundleId() {
        return bundleId;
    }

    /**
     * Getter for BundleId.
     * The bundle you would like to filter on
     * @return Returns the String
     */
    public String getBundleId() {
        return OptionalNullable.getFrom(bundleId);
    }

    /**
     * Setter for BundleId.
     * The bundle you would like to filter on
     * @param bundleId Value for bundleId
     */
    @JsonSetter("BundleId")
    public void setBundleId(String bundleId) {
        this.bundleId = OptionalNullable.of(bundleId);
    }

    /**
     * UnSetter for BundleId.
     * The bundle you would like to filter on
     */
    public void unsetBundleId() {
        bundleId = null;
    }

    /**
     * Getter for Cards.
     * Criterias of cards to be filtered by
     * @return Returns the SearchCardRestriction
     */
    @JsonGetter("Cards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public SearchCardRestriction getCards() {
        return cards;
    }

    /**
     * Setter for Cards.
     * Criterias of cards to be filtered by
     * @param cards Value for cards
     */
    @JsonSetter("Cards")
    public void setCards(SearchCardRestriction cards) {
        this.cards = cards;
    }

    /**
     * Internal Getter for IncludeLocationRestrictions.
     * If field value is true, will include location restrictions associated
     *  to card restrictions on the list of cards
     * @return Returns the Object
     */
    @JsonGetter("IncludeLocationRestrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeLocationRestrictions() {
        return includeLocationRestrictions;
    }

    /**
     * Getter for IncludeLocationRestrictions.
     * If field value is true, will include location restrictions associated
     *  to card restrictions on the list of cards
     * @return Returns the Boolean
     */
    public Boolean getIncludeLocationRestrictions() {
        return OptionalNullable.getFrom(includeLocationRestrictions);
    }

    /**
     * Setter for IncludeLocationRestrictions.
     * If field value is true, will include location restrictions associated
     *  to card restrictions on the list of cards
     * @param includeLocationRestrictions Value for includeLocationRestrictions
     */
    @JsonSetter("IncludeLocationRestrictions")
    public void setIncludeLocationRestrictions(Boolean includeLocationRestrictions) {
        this.includeLocationRestrictions = OptionalNullable.of(includeLocationRestrictions);
    }

    /**
     * UnSetter for IncludeLocationRestrictions.
     * If field value is true, will include location restrictions associated
     *  to card restrictions on the list of cards
     */
    public void unsetIncludeLocationRestrictions() {
        includeLocationRestrictions = null;
    }

    /**
     * Internal Getter for IncludeBundleDetails.
     * Gives extra details about the bundle with the list of products associated
     *  to the card restrictions.
     * @return Returns the Object
     */
    @JsonGetter("IncludeBundleDetails")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeBundleDetails() {
        return includeBundleDetails;
    }

    /**
     * Getter for IncludeBundleDetails.
     * Gives extra details about the bundle with the list of products associated
     *  to the card restrictions.
     * @return Returns the Boolean
     */
    public Boolean getIncludeBundleDetails() {
        return OptionalNullable.getFrom(includeBundleDetails);
    }

    /**
     * Setter for IncludeBundleDetails.
     * Gives extra details about the bundle with the list of products associated
     *  to the card restrictions.
     * @param includeBundleDetails Value for includeBundleDetails
     */
    @JsonSetter("IncludeBundleDetails")
    public void setIncludeBundleDetails(Boolean includeBundleDetails) {
        this.includeBundleDetails = OptionalNullable.of(includeBundleDetails);
    }

    /**
     * UnSetter for IncludeBundleDetails.
     * Gives extra details about the bundle with the list of products associated
     *  to the card restrictions.
     */
    public void unsetIncludeBundleDetails() {
        includeBundleDetails = null;
    }

    /**
     * Internal Getter for IncludeInheritedLimits.
     * Optional boolean. If set to true, will filter card rstrictions based on
     *  the inherited card rstrictions of the account.
     * @return Returns the Object
     */
    @JsonGetter("IncludeInheritedLimits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeInheritedLimits() {
        return includeInheritedLimits;
    }

    /**
     * Getter for IncludeInheritedLimits.
     * Optional boolean. If set to true, will filter card rstrictions based on
     *  the inherited card rstrictions of the account.
     * @return Returns the Boolean
     */
    public Boolean getIncludeInheritedLimits() {
        return OptionalNullable.getFrom(includeInheritedLimits);
    }

    /**
     * Setter for IncludeInheritedLimits.
     * Optional boolean. If set to true, will filter card rstrictions based on
     *  the inherited card rstrictions of the account.
     * @param includeInheritedLimits Value for includeInheritedLimits
     */
    @JsonSetter("IncludeInheritedLimits")
    public void setIncludeInheritedLimits(Boolean includeInheritedLimits) {
        this.includeInheritedLimits = OptionalNullable.of(includeInheritedLimits);
    }

    /**
     * UnSetter for IncludeInheritedLimits.
     * Optional boolean. If set to true, will filter card rstrictions based on
     *  the inherited card rstrictions of the account.
     */
    public void unsetIncludeInheritedLimits() {
        includeInheritedLimits = null;
    }

    /**
     * Converts this SearchCardRestrictionReq into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Prints the wrappers, not the unwrapped values. An unset field shows as "null", so this
        // output does not separate unset from explicit null.
        return "SearchCardRestrictionReq ["
                + "colCoId=" + colCoId + ", "
                + "colCoCode=" + colCoCode + ", "
                + "payerId=" + payerId + ", "
                + "payerNumber=" + payerNumber + ", "
                + "accounts=" + accounts + ", "
                + "bundleId=" + bundleId + ", "
                + "cards=" + cards + ", "
                + "includeLocationRestrictions=" + includeLocationRestrictions + ", "
                + "includeBundleDetails=" + includeBundleDetails + ", "
                + "includeInheritedLimits=" + includeInheritedLimits + "]";
    }

    /**
     * Converts this SearchCardRestrictionReq into Builder instance.
     * Creates Builder with current values
     * @return Builder instance
     */
    public Builder toBuilder() {
        // The plain fields can go through the public builder setters because they have no unset
        // state to lose.
        Builder builder = new Builder()
                .payerNumber(getPayerNumber())
                .accounts(getAccounts())
                .cards(getCards());
        // Wrappers are copied directly rather than through the builder setters, which would wrap a
        // null. For example, after unsetColCoId(), builder.colCoId(getColCoId()) would turn an
        // omitted key into "ColCoId": null.
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.payerId = internalGetPayerId();
        builder.bundleId = internalGetBundleId();
        builder.includeLocationRestrictions = internalGetIncludeLocationRestrictions();
        builder.includeBundleDetails = internalGetIncludeBundleDetails();
        builder.includeInheritedLimits = internalGetIncludeInheritedLimits();
        return builder;
    }

    /**
     * Class to build instances of {@link SearchCardRestrictionReq}.
     */
    public static class Builder {
        /**
         * All builder fields start null, so a key is omitted unless its setter is called. Calling
         * a setter with null sends an explicit null.
         */
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> payerId;
        private String payerNumber;
        private Accounts accounts;
        private OptionalNullable<String> bundleId;
        private SearchCardRestriction cards;
        private OptionalNullable<Boolean> includeLocationRestrictions;
        private OptionalNullable<Boolean> includeBundleDetails;
        private OptionalNullable<Boolean> includeInheritedLimits;

        /**
         * Setter for colCoId.
         * @param colCoId Value for colCoId
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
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
         * Setter for colCoCode.
         * @param colCoCode Value for colCoCode
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param payerId Value for payerId
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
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
         * Setter for payerNumber.
         * @param payerNumber Value for payerNumber
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for accounts.
         * @param accounts Value for accounts
         * @return Builder
         */
        public Builder accounts(Accounts accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for bundleId.
         * @param bundleId Value for bundleId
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
            bundleId = null;
            return this;
        }

        /**
         * Setter for cards.
         * @param cards Value for cards
         * @return Builder
         */
        public Builder cards(SearchCardRestriction cards) {
            this.cards = cards;
            return this;
        }

        /**
         * Setter for includeLocationRestrictions.
         * @param includeLocationRestrictions Value for includeLocationRestrictions
         * @return Builder
         */
        public Builder includeLocationRestrictions(Boolean includeLocationRestrictions) {
            this.includeLocationRestrictions = OptionalNullable.of(includeLocationRestrictions);
            return this;
        }

        /**
         * UnSetter for includeLocationRestrictions.
         * @return Builder
         */
        public Builder unsetIncludeLocationRestrictions() {
            includeLocationRestrictions = null;
            return this;
        }

        /**
         * Setter for includeBundleDetails.
         * @param includeBundleDetails Value for includeBundleDetails
         * @return Builder
         */
        public Builder includeBundleDetails(Boolean includeBundleDetails) {
            this.includeBundleDetails = OptionalNullable.of(includeBundleDetails);
            return this;
        }

        /**
         * UnSetter for includeBundleDetails.
         * @return Builder
         */
        public Builder unsetIncludeBundleDetails() {
            includeBundleDetails = null;
            return this;
        }

        /**
         * Setter for includeInheritedLimits.
         * @param includeInheritedLimits Value for includeInheritedLimits
         * @return Builder
         */
        public Builder includeInheritedLimits(Boolean includeInheritedLimits) {
            this.includeInheritedLimits = OptionalNullable.of(includeInheritedLimits);
            return this;
        }

        /**
         * UnSetter for includeInheritedLimits.
         * @return Builder
         */
        public Builder unsetIncludeInheritedLimits() {
            includeInheritedLimits = null;
            return this;
        }

        /**
         * Initializes a new SearchCardRestrictionReq Instance.
         * @return Initialized SearchCardRestrictionReq Instance
         */
        public SearchCardRestrictionReq build() {
            // The builder is not reset after build. Later setter calls do not alter an instance
            // already built, but wrapped values and the Accounts and SearchCardRestriction objects
            // are shared by reference.
            return new SearchCardRestrictionReq(colCoId,
                    colCoCode,
                    payerId,
                    payerNumber,
                    accounts,
                    bundleId,
                    cards,
                    includeLocationRestrictions,
                    includeBundleDetails,
                    includeInheritedLimits);
        }
    }
}
