package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * RestrictionCardsList.
 */
public class RestrictionCardsList {
    // Id of linked account
    private OptionalNullable<Integer> accountId;
    // Id of linked card for which restrictions need to be set
    private OptionalNullable<Integer> cardId;
    // PAN for which restrictions need to be set
    private OptionalNullable<String> pAN;
    // Whether restrictions need to be reset to the most permissive (i.e. no
    // restriction)
    private Boolean resetUsageRestrictions;
    // Whether daytime restrictions need to be reset to the most permissive (i.e. no
    // restriction)
    private OptionalNullable<Boolean> resetDayTimeRestrictions;
    // Whether product restrictions need to be reset to the most permissive (i.e. no
    // restriction)
    private OptionalNullable<Boolean> resetProductRestrictions;
    // Whether location restrictions need to be reset to the most permissive (i.e.
    // no restriction)
    private OptionalNullable<Boolean> resetLocationRestrictions;
    // Account usage restrictions for which restrictions need to be set
    private OptionalNullable<UsageRestrictionsCard> usageRestrictions;
    // Account Day/Time-use restrictions
    private DayTimeRestriction dayTimeRestrictions;
    // Account Product restrictions
    private OptionalNullable<ProductRestrictionCard> productRestrictions;
    // Account Location restrictions
    private LocationRestriction locationRestrictions;

    /**
     * Default constructor.
     */
    public RestrictionCardsList() {
    }

    /**
     * Initialization constructor.
     *
     * @param  accountId  Integer value for accountId.
     * @param  cardId  Integer value for cardId.
     * @param  pAN  String value for pAN.
     * @param  resetUsageRestrictions  Boolean value for resetUsageRestrictions.
     * @param  resetDayTimeRestrictions  Boolean value for resetDayTimeRestrictions.
     * @param  resetProductRestrictions  Boolean value for resetProductRestrictions.
     * @param  resetLocationRestrictions  Boolean value for resetLocationRestrictions.
     * @param  usageRestrictions  UsageRestrictionsCard value for usageRestrictions.
     * @param  dayTimeRestrictions  DayTimeRestriction value for dayTimeRestrictions.
     * @param  productRestrictions  ProductRestrictionCard value for productRestrictions.
     * @param  locationRestrictions  LocationRestriction value for locationRestrictions.
     */
    public RestrictionCardsList(
            Integer accountId,
            Integer cardId,
            String pAN,
            Boolean resetUsageRestrictions,
            Boolean resetDayTimeRestrictions,
            Boolean resetProductRestrictions,
            Boolean resetLocationRestrictions,
            UsageRestrictionsCard usageRestrictions,
            DayTimeRestriction dayTimeRestrictions,
            ProductRestrictionCard productRestrictions,
            LocationRestriction locationRestrictions) {
        // The public constructor wraps every argument, so a null passed here becomes an explicit
        // null that is written to JSON as null rather than omitted. Use the builder, or the unset
        // methods afterwards, to leave a field out entirely.
        this.accountId = OptionalNullable.of(accountId);
        this.cardId = OptionalNullable.of(cardId);
        this.pAN = OptionalNullable.of(pAN);
        // resetUsageRestrictions, dayTimeRestrictions and locationRestrictions are stored
        // unwrapped. For these three, null is the only absent state: they are omitted from JSON
        // when null and can never be sent as an explicit null.
        this.resetUsageRestrictions = resetUsageRestrictions;
        this.resetDayTimeRestrictions = OptionalNullable.of(resetDayTimeRestrictions);
        this.resetProductRestrictions = OptionalNullable.of(resetProductRestrictions);
        this.resetLocationRestrictions = OptionalNullable.of(resetLocationRestrictions);
        this.usageRestrictions = OptionalNullable.of(usageRestrictions);
        this.dayTimeRestrictions = dayTimeRestrictions;
        this.productRestrictions = OptionalNullable.of(productRestrictions);
        this.locationRestrictions = locationRestrictions;
    }

    /**
     * Internal Initialization constructor.
     *
     * @param  accountId  Initialization value for OptionalNullable Integer.
     * @param  cardId  Initialization value for OptionalNullable Integer.
     * @param  pAN  Initialization value for OptionalNullable String.
     * @param  resetUsageRestrictions  Initialization value for Boolean.
     * @param  resetDayTimeRestrictions  Initialization value for OptionalNullable
     *         Boolean.
     * @param  resetProductRestrictions  Initialization value for OptionalNullable
     *         Boolean.
     * @param  resetLocationRestrictions  Initialization value for OptionalNullable
     *         Boolean.
     * @param  usageRestrictions  Initialization value for OptionalNullable
     *         UsageRestrictionsCard.
     * @param  dayTimeRestrictions  Initialization value for DayTimeRestriction.
     * @param  productRestrictions  Initialization value for OptionalNullable
     *         ProductRestrictionCard.
     * @param  locationRestrictions  Initialization value for LocationRestriction.
     */
    protected RestrictionCardsList(
            OptionalNullable<Integer> accountId,
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> pAN,
            Boolean resetUsageRestrictions,
            OptionalNullable<Boolean> resetDayTimeRestrictions,
            OptionalNullable<Boolean> resetProductRestrictions,
            OptionalNullable<Boolean> resetLocationRestrictions,
            OptionalNullable<UsageRestrictionsCard> usageRestrictions,
            DayTimeRestriction dayTimeRestrictions,
            OptionalNullable<ProductRestrictionCard> productRestrictions,
            LocationRestriction locationRestrictions) {
        // Wrappers are stored exactly as given, so the caller's choice survives. A null wrapper
        // stays unset and a wrapper around null stays an explicit null. build() and toBuilder()
        // rely on this to reproduce an instance without changing what it serializes.
        this.accountId = accountId;
        this.cardId = cardId;
        this.pAN = pAN;
        this.resetUsageRestrictions = resetUsageRestrictions;
        this.resetDayTimeRestrictions = resetDayTimeRestrictions;
        this.resetProductRestrictions = resetProductRestrictions;
        this.resetLocationRestrictions = resetLocationRestrictions;
        this.usageRestrictions = usageRestrictions;
        this.dayTimeRestrictions = dayTimeRestrictions;
        this.productRestrictions = productRestrictions;
        this.locationRestrictions = locationRestrictions;
    }

    /**
     * Getter for AccountId.
     * Id of linked account
     *
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // The returned wrapper decides serialization. If it is null, NON_NULL drops the AccountId
        // key. If it is non-null, OptionalNullable.Serializer writes it, and a wrapped null goes
        // out as JSON null. Kept protected so ordinary callers use getAccountId for the plain
        // value.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * Id of linked account
     *
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Gives the plain value only. An unset field and an explicit null both come back as null
        // here, so use internalGetAccountId when the two must be told apart.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * Id of linked account
     *
     * @param  accountId  Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this only when the AccountId key is present. A JSON null therefore arrives
        // here and is kept as an explicit null, while a missing key leaves the field unset.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * Unsetter for AccountId.
     * Id of linked account
     */
    public void unsetAccountId() {
        // Setting the wrapper itself to null, not wrapping a null, is what removes AccountId from
        // the serialized output.
        this.accountId = null;
    }

    /**
     * Getter for CardId.
     * Id of linked card for which restrictions need to be set
     *
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        // Same three states as AccountId. A null wrapper omits CardId, a wrapped null sends it as
        // null, and a wrapped number sends that number.
        return this.cardId;
    }

    /**
     * Getter for CardId.
     * Id of linked card for which restrictions need to be set
     *
     * @return Returns the Integer
     */
    public Integer getCardId() {
        // Cannot distinguish unset from explicit null; both return null.
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * Id of linked card for which restrictions need to be set
     *
     * @param  cardId  Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // A null argument still yields a wrapper, so CardId is then sent as null; call unsetCardId
        // to omit it instead.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     * Id of linked card for which restrictions need to be set
     */
    public void unsetCardId() {
        this.cardId = null;
    }

    /**
     * Getter for PAN.
     * PAN for which restrictions need to be set
     *
     * @return Returns the String
     */
    @JsonGetter("PAN")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        // Same three states apply to PAN. An empty string is a present value and is written as
        // such, not treated as absent.
        return this.pAN;
    }

    /**
     * Getter for PAN.
     * PAN for which restrictions need to be set
     *
     * @return Returns the String
     */
    public String getPAN() {
        // Unset and explicit null both return null here.
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * PAN for which restrictions need to be set
     *
     * @param  pAN  Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        // Passing null marks PAN as explicitly null in the output rather than removing it.
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     * PAN for which restrictions need to be set
     */
    public void unsetPAN() {
        // Clears the wrapper so the PAN key is left out entirely.
        this.pAN = null;
    }

    /**
     * Getter for ResetUsageRestrictions.
     * Whether restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @return Returns the Boolean
     */
    @JsonGetter("ResetUsageRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getResetUsageRestrictions() {
        // Not wrapped, so NON_NULL applies to the value itself: null is omitted and false is still
        // written. There is no unset method because setting null already omits the key.
        return this.resetUsageRestrictions;
    }

    /**
     * Setter for ResetUsageRestrictions.
     * Whether restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @param  resetUsageRestrictions  Value for Boolean
     */
    @JsonSetter("ResetUsageRestrictions")
    public void setResetUsageRestrictions(Boolean resetUsageRestrictions) {
        // Passing null removes ResetUsageRestrictions from the output; this field has no
        // explicit-null state.
        this.resetUsageRestrictions = resetUsageRestrictions;
    }

    /**
     * Getter for ResetDayTimeRestrictions.
     * Whether daytime restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @return Returns the Boolean
     */
    @JsonGetter("ResetDayTimeRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetResetDayTimeRestrictions() {
        // Null wrapper omits ResetDayTimeRestrictions; a wrapped false or null is still written.
        return this.resetDayTimeRestrictions;
    }

    /**
     * Getter for ResetDayTimeRestrictions.
     * Whether daytime restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @return Returns the Boolean
     */
    public Boolean getResetDayTimeRestrictions() {
        // Unset and explicit null both return null here.
        return OptionalNullable.getFrom(resetDayTimeRestrictions);
    }

    /**
     * Setter for ResetDayTimeRestrictions.
     * Whether daytime restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @param  resetDayTimeRestrictions  Value for Boolean
     */
    @JsonSetter("ResetDayTimeRestrictions")
    public void setResetDayTimeRestrictions(Boolean resetDayTimeRestrictions) {
        // A null argument still produces a wrapper, so ResetDayTimeRestrictions is sent as null;
        // call unsetResetDayTimeRestrictions to omit it.
        this.resetDayTimeRestrictions = OptionalNullable.of(resetDayTimeRestrictions);
    }

    /**
     * UnSetter for ResetDayTimeRestrictions.
     * Whether daytime restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     */
    public void unsetResetDayTimeRestrictions() {
        this.resetDayTimeRestrictions = null;
    }

    /**
     * Getter for ResetProductRestrictions.
     * Whether product restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @return Returns the Boolean
     */
    @JsonGetter("ResetProductRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetResetProductRestrictions() {
        // Same three states as the other wrapped reset flags.
        return this.resetProductRestrictions;
    }

    /**
     * Getter for ResetProductRestrictions.
     * Whether product restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @return Returns the Boolean
     */
    public Boolean getResetProductRestrictions() {
        return OptionalNullable.getFrom(resetProductRestrictions);
    }

    /**
     * Setter for ResetProductRestrictions.
     * Whether product restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @param  resetProductRestrictions  Value for Boolean
     */
    @JsonSetter("ResetProductRestrictions")
    public void setResetProductRestrictions(Boolean resetProductRestrictions) {
        // Null here sends ResetProductRestrictions as null instead of omitting it.
        this.resetProductRestrictions = OptionalNullable.of(resetProductRestrictions);
    }

    /**
     * UnSetter for ResetProductRestrictions.
     * Whether product restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     */
    public void unsetResetProductRestrictions() {
        this.resetProductRestrictions = null;
    }

    /**
     * Getter for ResetLocationRestrictions.
     * Whether location restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @return Returns the Boolean
     */
    @JsonGetter("ResetLocationRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetResetLocationRestrictions() {
        // Same three states as the other wrapped reset flags.
        return this.resetLocationRestrictions;
    }

    /**
     * Getter for ResetLocationRestrictions.
     * Whether location restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @return Returns the Boolean
     */
    public Boolean getResetLocationRestrictions() {
        return OptionalNullable.getFrom(resetLocationRestrictions);
    }

    /**
     * Setter for ResetLocationRestrictions.
     * Whether location restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     *
     * @param  resetLocationRestrictions  Value for Boolean
     */
    @JsonSetter("ResetLocationRestrictions")
    public void setResetLocationRestrictions(Boolean resetLocationRestrictions) {
        // Null here sends ResetLocationRestrictions as null instead of omitting it.
        this.resetLocationRestrictions = OptionalNullable.of(resetLocationRestrictions);
    }

    /**
     * UnSetter for ResetLocationRestrictions.
     * Whether location restrictions need to be reset to the most permissive (i.e. no
     * restriction)
     */
    public void unsetResetLocationRestrictions() {
        this.resetLocationRestrictions = null;
    }

    /**
     * Getter for UsageRestrictions.
     * Account usage restrictions for which restrictions need to be set
     *
     * @return Returns the UsageRestrictionsCard
     */
    @JsonGetter("UsageRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<UsageRestrictionsCard> internalGetUsageRestrictions() {
        // The nested object follows the same rule: a null wrapper omits UsageRestrictions, and a
        // wrapped null sends it as null.
        return this.usageRestrictions;
    }

    /**
     * Getter for UsageRestrictions.
     * Account usage restrictions for which restrictions need to be set
     *
     * @return Returns the UsageRestrictionsCard
     */
    public UsageRestrictionsCard getUsageRestrictions() {
        return OptionalNullable.getFrom(usageRestrictions);
    }

    /**
     * Setter for UsageRestrictions.
     * Account usage restrictions for which restrictions need to be set
     *
     * @param  usageRestrictions  Value for UsageRestrictionsCard
     */
    @JsonSetter("UsageRestrictions")
    public void setUsageRestrictions(UsageRestrictionsCard usageRestrictions) {
        // Stores the given object by reference inside the wrapper; later changes to that object
        // show up when this model is serialized.
        this.usageRestrictions = OptionalNullable.of(usageRestrictions);
    }

    /**
     * UnSetter for UsageRestrictions.
     * Account usage restrictions for which restrictions need to be set
     */
    public void unsetUsageRestrictions() {
        this.usageRestrictions = null;
    }

    /**
     * Getter for DayTimeRestrictions.
     * Account Day/Time-use restrictions
     *
     * @return Returns the DayTimeRestriction
     */
    @JsonGetter("DayTimeRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public DayTimeRestriction getDayTimeRestrictions() {
        // Plain field: when null, DayTimeRestrictions is omitted and never sent as null.
        return this.dayTimeRestrictions;
    }

    /**
     * Setter for DayTimeRestrictions.
     * Account Day/Time-use restrictions
     *
     * @param  dayTimeRestrictions  Value for DayTimeRestriction
     */
    @JsonSetter("DayTimeRestrictions")
    public void setDayTimeRestrictions(DayTimeRestriction dayTimeRestrictions) {
        // Pass null to drop DayTimeRestrictions from the output; there is no separate unset
        // method.
        this.dayTimeRestrictions = dayTimeRestrictions;
    }

    /**
     * Getter for ProductRestrictions.
     * Account Product restrictions
     *
     * @return Returns the ProductRestrictionCard
     */
    @JsonGetter("ProductRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<ProductRestrictionCard> internalGetProductRestrictions() {
        // A null wrapper omits ProductRestrictions, and a wrapped null sends it as null.
        return this.productRestrictions;
    }

    /**
     * Getter for ProductRestrictions.
     * Account Product restrictions
     *
     * @return Returns the ProductRestrictionCard
     */
    public ProductRestrictionCard getProductRestrictions() {
        return OptionalNullable.getFrom(productRestrictions);
    }

    /**
     * Setter for ProductRestrictions.
     * Account Product restrictions
     *
     * @param  productRestrictions  Value for ProductRestrictionCard
     */
    @JsonSetter("ProductRestrictions")
    public void setProductRestrictions(ProductRestrictionCard productRestrictions) {
        // A null argument still yields a wrapper; use unsetProductRestrictions to leave the key
        // out.
        this.productRestrictions = OptionalNullable.of(productRestrictions);
    }

    /**
     * UnSetter for ProductRestrictions.
     * Account Product restrictions
     */
    public void unsetProductRestrictions() {
        this.productRestrictions = null;
    }

    /**
     * Getter for LocationRestrictions.
     * Account Location restrictions
     *
     * @return Returns the LocationRestriction
     */
    @JsonGetter("LocationRestrictions")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public LocationRestriction getLocationRestrictions() {
        // Plain field: when null, LocationRestrictions is omitted and never sent as null.
        return this.locationRestrictions;
    }

    /**
     * Setter for LocationRestrictions.
     * Account Location restrictions
     *
     * @param  locationRestrictions  Value for LocationRestriction
     */
    @JsonSetter("LocationRestrictions")
    public void setLocationRestrictions(LocationRestriction locationRestrictions) {
        // Pass null to drop LocationRestrictions from the output.
        this.locationRestrictions = locationRestrictions;
    }

    /**
     * Converts this RestrictionCardsList into string format.
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Wrapped fields are concatenated as wrapper objects, not raw values, and an unset one
        // prints as null. Their text can therefore differ in form from the three plain fields.
        return "RestrictionCardsList [accountId=" + accountId + ", cardId=" + cardId + ", pAN=" + pAN
                + ", resetUsageRestrictions=" + resetUsageRestrictions + ", resetDayTimeRestrictions="
                + resetDayTimeRestrictions + ", resetProductRestrictions=" + resetProductRestrictions
                + ", resetLocationRestrictions=" + resetLocationRestrictions + ", usageRestrictions="
                + usageRestrictions + ", dayTimeRestrictions=" + dayTimeRestrictions + ", productRestrictions="
                + productRestrictions + ", locationRestrictions=" + locationRestrictions + "]";
    }

    /**
     * Builds a new {@link RestrictionCardsList.Builder} object.
     * Creates the instance with the state of the current model.
     *
     * @return a new {@link RestrictionCardsList.Builder} object
     */
    public Builder toBuilder() {
        // The three plain fields can go through the builder setters because, for them, null
        // already means absent, so nothing is lost.
        Builder builder = new Builder().resetUsageRestrictions(getResetUsageRestrictions())
                .dayTimeRestrictions(getDayTimeRestrictions())
                .locationRestrictions(getLocationRestrictions());
        // Wrapped fields are copied as wrappers, bypassing the builder setters, so an unset field
        // stays unset. Going through getAccountId and Builder.accountId would wrap the returned
        // null and turn every unset field into an explicit null in the copy. The outer class may
        // assign these private builder fields because Builder is nested in it.
        builder.accountId = internalGetAccountId();
        builder.cardId = internalGetCardId();
        builder.pAN = internalGetPAN();
        builder.resetDayTimeRestrictions = internalGetResetDayTimeRestrictions();
        builder.resetProductRestrictions = internalGetResetProductRestrictions();
        builder.resetLocationRestrictions = internalGetResetLocationRestrictions();
        builder.usageRestrictions = internalGetUsageRestrictions();
        builder.productRestrictions = internalGetProductRestrictions();
        // The builder now holds the same wrapper and nested restriction references as this
        // instance, so changes to those nested objects through either one affect both.
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionCardsList}.
     */
    public static class Builder {
        /**
         * Every field starts as null, meaning unset for wrapped fields and absent for plain ones.
         * A builder with nothing set builds an instance that serializes with no keys.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> pAN;
        private Boolean resetUsageRestrictions;
        private OptionalNullable<Boolean> resetDayTimeRestrictions;
        private OptionalNullable<Boolean> resetProductRestrictions;
        private OptionalNullable<Boolean> resetLocationRestrictions;
        private OptionalNullable<UsageRestrictionsCard> usageRestrictions;
        private DayTimeRestriction dayTimeRestrictions;
        private OptionalNullable<ProductRestrictionCard> productRestrictions;
        private LocationRestriction locationRestrictions;

        /**
         * Setter for accountId.
         * Id of linked account
         *
         * @param  accountId  Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Wraps even a null argument, so accountId(null) sends AccountId as null while never
            // calling it leaves the key out.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * Id of linked account
         *
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Restores the unset state, undoing any earlier accountId call, including
            // accountId(null).
            accountId = null;
            return this;
        }

        /**
         * Setter for cardId.
         * Id of linked card for which restrictions need to be set
         *
         * @param  cardId  Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            // Wraps even a null argument; cardId(null) sends CardId as null.
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * Id of linked card for which restrictions need to be set
         *
         * @return Builder
         */
        public Builder unsetCardId() {
            // Restores the unset state so CardId is omitted.
            cardId = null;
            return this;
        }

        /**
         * Setter for pAN.
         * PAN for which restrictions need to be set
         *
         * @param  pAN  String value for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            // Wraps even a null argument; pAN(null) sends PAN as null.
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * PAN for which restrictions need to be set
         *
         * @return Builder
         */
        public Builder unsetPAN() {
            // Restores the unset state so PAN is omitted.
            pAN = null;
            return this;
        }

        /**
         * Setter for resetUsageRestrictions.
         * Whether restrictions need to be reset to the most permissive (i.e. no
         * restriction)
         *
         * @param  resetUsageRestrictions  Boolean value for resetUsageRestrictions.
         * @return Builder
         */
        public Builder resetUsageRestrictions(Boolean resetUsageRestrictions) {
            // Stored unwrapped; null here omits ResetUsageRestrictions.
            this.resetUsageRestrictions = resetUsageRestrictions;
            return this;
        }

        /**
         * Setter for resetDayTimeRestrictions.
         * Whether daytime restrictions need to be reset to the most permissive (i.e. no
         * restriction)
         *
         * @param  resetDayTimeRestrictions  Boolean value for resetDayTimeRestrictions.
         * @return Builder
         */
        public Builder resetDayTimeRestrictions(Boolean resetDayTimeRestrictions) {
            // Wraps even a null argument, which then serializes as null.
            this.resetDayTimeRestrictions = OptionalNullable.of(resetDayTimeRestrictions);
            return this;
        }

        /**
         * UnSetter for resetDayTimeRestrictions.
         * Whether daytime restrictions need to be reset to the most permissive (i.e. no
         * restriction)
         *
         * @return Builder
         */
        public Builder unsetResetDayTimeRestrictions() {
            // Restores the unset state so the key is omitted.
            resetDayTimeRestrictions = null;
            return this;
        }

        /**
         * Setter for resetProductRestrictions.
         * Whether product restrictions need to be reset to the most permissive (i.e. no
         * restriction)
         *
         * @param  resetProductRestrictions  Boolean value for resetProductRestrictions.
         * @return Builder
         */
        public Builder resetProductRestrictions(Boolean resetProductRestrictions) {
            // Wraps even a null argument, which then serializes as null.
            this.resetProductRestrictions = OptionalNullable.of(resetProductRestrictions);
            return this;
        }

        /**
         * UnSetter for resetProductRestrictions.
         * Whether product restrictions need to be reset to the most permissive (i.e. no
         * restriction)
         *
         * @return Builder
         */
        public Builder unsetResetProductRestrictions() {
            // Restores the unset state so the key is omitted.
            resetProductRestrictions = null;
            return this;
        }

        /**
         * Setter for resetLocationRestrictions.
         * Whether location restrictions need to be reset to the most permissive (i.e. no
         * restriction)
         *
         * @param  resetLocationRestrictions  Boolean value for
         *         resetLocationRestrictions.
         * @return Builder
         */
        public Builder resetLocationRestrictions(Boolean resetLocationRestrictions) {
            // Wraps even a null argument, which then serializes as null.
            this.resetLocationRestrictions = OptionalNullable.of(resetLocationRestrictions);
            return this;
        }

        /**
         * UnSetter for resetLocationRestrictions.
         * Whether location restrictions need to be reset to the most permissive (i.e. no
         * restriction)
         *
         * @return Builder
         */
        public Builder unsetResetLocationRestrictions() {
            // Restores the unset state so the key is omitted.
            resetLocationRestrictions = null;
            return this;
        }

        /**
         * Setter for usageRestrictions.
         * Account usage restrictions for which restrictions need to be set
         *
         * @param  usageRestrictions  UsageRestrictionsCard value for
         *         usageRestrictions.
         * @return Builder
         */
        public Builder usageRestrictions(UsageRestrictionsCard usageRestrictions) {
            // Wraps even a null argument; the object itself is kept by reference.
            this.usageRestrictions = OptionalNullable.of(usageRestrictions);
            return this;
        }

        /**
         * UnSetter for usageRestrictions.
         * Account usage restrictions for which restrictions need to be set
         *
         * @return Builder
         */
        public Builder unsetUsageRestrictions() {
            // Restores the unset state so UsageRestrictions is omitted.
            usageRestrictions = null;
            return this;
        }

        /**
         * Setter for dayTimeRestrictions.
         * Account Day/Time-use restrictions
         *
         * @param  dayTimeRestrictions  DayTimeRestriction value for dayTimeRestrictions.
         * @return Builder
         */
        public Builder dayTimeRestrictions(DayTimeRestriction dayTimeRestrictions) {
            // Stored unwrapped; null here omits DayTimeRestrictions.
            this.dayTimeRestrictions = dayTimeRestrictions;
            return this;
        }

        /**
         * Setter for productRestrictions.
         * Account Product restrictions
         *
         * @param  productRestrictions  ProductRestrictionCard value for
         *         productRestrictions.
         * @return Builder
         */
        public Builder productRestrictions(ProductRestrictionCard productRestrictions) {
            // Wraps even a null argument, which then serializes as null.
            this.productRestrictions = OptionalNullable.of(productRestrictions);
            return this;
        }

        /**
         * UnSetter for productRestrictions.
         * Account Product restrictions
         *
         * @return Builder
         */
        public Builder unsetProductRestrictions() {
            // Restores the unset state so ProductRestrictions is omitted.
            productRestrictions = null;
            return this;
        }

        /**
         * Setter for locationRestrictions.
         * Account Location restrictions
         *
         * @param  locationRestrictions  LocationRestriction value for
         *         locationRestrictions.
         * @return Builder
         */
        public Builder locationRestrictions(LocationRestriction locationRestrictions) {
            // Stored unwrapped; null here omits LocationRestrictions.
            this.locationRestrictions = locationRestrictions;
            return this;
        }

        /**
         * Builds a new {@link RestrictionCardsList} object using the set fields.
         *
         * @return {@link RestrictionCardsList}
         */
        public RestrictionCardsList build() {
            // Uses the protected wrapper constructor so unset and explicit-null states reach the
            // instance unchanged. The public constructor would wrap each value again and turn
            // unset fields into explicit nulls.
            return new RestrictionCardsList(
                    accountId,
                    cardId,
                    pAN,
                    resetUsageRestrictions,
                    resetDayTimeRestrictions,
                    resetProductRestrictions,
                    resetLocationRestrictions,
                    usageRestrictions,
                    dayTimeRestrictions,
                    productRestrictions,
                    locationRestrictions);
        }
    }
}
