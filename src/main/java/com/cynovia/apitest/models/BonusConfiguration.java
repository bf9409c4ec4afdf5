/*
 * Represents one bonus configuration record as a mutable Jackson data object with a nested
 * Builder, keeping each scalar property in an OptionalNullable so three states stay apart: unset
 * (a null wrapper reference), set to null, and set to a value. Jackson fills it through the
 * annotated setters, where the scalar ones wrap whatever arrives, and writes it through the
 * protected internalGet methods, whose NON_NULL rule omits unset properties. Plain getters unwrap
 * values, the unset methods restore the unset state, and the four lists are stored by reference
 * without a wrapper. toBuilder and Builder.build pass the raw wrappers across, so each property's
 * state survives a round trip.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * The class is not final, and its internal getters and wrapper constructor are protected, so a
 * subclass can reach the raw wrappers. Every setter and unsetter changes the instance in place
 * with no synchronization, so an instance shared between threads needs locking supplied by its
 * users.
 */
public class BonusConfiguration {

    /**
     * A null reference here means unset and keeps the key PricingAccountId out of JSON output,
     * while a wrapper built by OptionalNullable.of(null) means set to null. After the default
     * constructor this field stays null until a setter runs.
     */
    private OptionalNullable<Integer> pricingAccountId;

    /**
     * Written and read under the key PricingAccountNumber and kept as text, so this class does no
     * numeric conversion or format check on it.
     */
    private OptionalNullable<String> pricingAccountNumber;

    /**
     * Key PricingAccountShortName, with the same three states as pricingAccountId.
     */
    private OptionalNullable<String> pricingAccountShortName;

    /**
     * Key PricingAccountFullName; no length or content check is made anywhere in this class.
     */
    private OptionalNullable<String> pricingAccountFullName;

    /**
     * Key FeeRuleId, held as a boxed Integer inside the wrapper, so its plain getter can hand back
     * null.
     */
    private OptionalNullable<Integer> feeRuleId;

    /**
     * Key FeeRuleDescription, free text passed through unchanged.
     */
    private OptionalNullable<String> feeRuleDescription;

    /**
     * Key FeeRuleDateEffective; every date-like property in this class is a raw String that is
     * never parsed, so any format rule has to be enforced by callers.
     */
    private OptionalNullable<String> feeRuleDateEffective;

    /**
     * Key FeeRuleDateTerminated; nothing here checks it against feeRuleDateEffective, so a
     * terminated date earlier than the effective date is stored as given.
     */
    private OptionalNullable<String> feeRuleDateTerminated;

    /**
     * Key BonusPaidTo; any string is accepted, as no fixed set of values is checked here.
     */
    private OptionalNullable<String> bonusPaidTo;

    /**
     * Key BonusPaidToAccountId, a boxed Integer like pricingAccountId, so the same unboxing rule
     * applies to its getter.
     */
    private OptionalNullable<Integer> bonusPaidToAccountId;

    /**
     * Key BonusPaidToAccountNumber, kept as text with no conversion.
     */
    private OptionalNullable<String> bonusPaidToAccountNumber;

    /**
     * Key BonusPaidToAccountShortName.
     */
    private OptionalNullable<String> bonusPaidToAccountShortName;

    /**
     * Key BonusPaidToAccountFullName.
     */
    private OptionalNullable<String> bonusPaidToAccountFullName;

    /**
     * Key Frequency; held as a plain string that nothing in this class maps to a closed set of
     * values.
     */
    private OptionalNullable<String> frequency;

    /**
     * Key NextCalculationDate, an unparsed string.
     */
    private OptionalNullable<String> nextCalculationDate;

    /**
     * Key PreviousCalculatedDate, an unparsed string; no order against nextCalculationDate is
     * enforced.
     */
    private OptionalNullable<String> previousCalculatedDate;

    /**
     * Key FeeRuleBasis, plain text.
     */
    private OptionalNullable<String> feeRuleBasis;

    /**
     * Key FeeRuleCurrencyCode; not checked against any currency code list.
     */
    private OptionalNullable<String> feeRuleCurrencyCode;

    /**
     * Key FeeRuleCurrencySymbol; stored independently of feeRuleCurrencyCode, so the two are never
     * compared.
     */
    private OptionalNullable<String> feeRuleCurrencySymbol;

    /**
     * Key FeeRuleAvailableFrom, an unparsed string.
     */
    private OptionalNullable<String> feeRuleAvailableFrom;

    /**
     * Key FeeRuleAvailableTo; nothing checks that it falls after feeRuleAvailableFrom.
     */
    private OptionalNullable<String> feeRuleAvailableTo;

    /**
     * Key FeeRuleLocations. Lists have no wrapper, so they have only two states: null, which is
     * left out of output, or a list. The reference is stored as given, without a copy.
     */
    private List<FeeRuleLocation> feeRuleLocations;

    /**
     * Key FeeRuleTiers, with the same two-state, by-reference rule as feeRuleLocations.
     */
    private List<FeeRuleTier> feeRuleTiers;

    /**
     * Key AssociatedAccounts, held by reference.
     */
    private List<AssociatedAccount> associatedAccounts;

    /**
     * Key FeeRuleProducts, held by reference.
     */
    private List<FeeRuleProduct> feeRuleProducts;

    /**
     * Default constructor.
     */
    public BonusConfiguration() {
    }

    /**
     * Initialization constructor.
     *
     * @param pricingAccountId                 Initialization value for
     *                                         {@link #pricingAccountId}.
     * @param pricingAccountNumber             Initialization value for
     *                                         {@link #pricingAccountNumber}.
     * @param pricingAccountShortName          Initialization value for {@link #pricingAccountShortName}.
     * @param pricingAccountFullName           Initialization value for {@link #pricingAccountFullName}.
     * @param feeRuleId                        Initialization value for {@link #feeRuleId}.
     * @param feeRuleDescription               Initialization value for {@link #feeRuleDescription}.
     * @param feeRuleDateEffective             Initialization value for {@link #feeRuleDateEffective}.
     * @param feeRuleDateTerminated            Initialization value for {@link #feeRuleDateTerminated}.
     * @param bonusPaidTo                      Initialization value for {@link #bonusPaidTo}.
     * @param bonusPaidToAccountId             Initialization value for {@link #bonusPaidToAccountId}.
     * @param bonusPaidToAccountNumber         Initialization value for {@link #bonusPaidToAccountNumber}.
     * @param bonusPaidToAccountShortName      Initialization value for {@link #bonusPaidToAccountShortName}.
     * @param bonusPaidToAccountFullName       Initialization value for {@link #bonusPaidToAccountFullName}.
     * @param frequency                        Initialization value for {@link #frequency}.
     * @param nextCalculationDate              Initialization value for {@link #nextCalculationDate}.
     * @param previousCalculatedDate           Initialization value for {@link #previousCalculatedDate}.
     * @param feeRuleBasis                     Initialization value for {@link #feeRuleBasis}.
     * @param feeRuleCurrencyCode              Initialization value for {@link #feeRuleCurrencyCode}.
     * @param feeRuleCurrencySymbol            Initialization value for {@link #feeRuleCurrencySymbol}.
     * @param feeRuleAvailableFrom             Initialization value for {@link #feeRuleAvailableFrom}.
     * @param feeRuleAvailableTo               Initialization value for {@link #feeRuleAvailableTo}.
     * @param feeRuleLocations                 Initialization value for {@link #feeRuleLocations}.
     * @param feeRuleTiers                     Initialization value for {@link #feeRuleTiers}.
     * @param associatedAccounts               Initialization value for {@link #associatedAccounts}.
     * @param feeRuleProducts                  Initialization value for {@link #feeRuleProducts}.
     */
    public BonusConfiguration(
        final Integer pricingAccountId,
        final String pricingAccountNumber,
        final String pricingAccountShortName,
        final String pricingAccountFullName,
        final Integer feeRuleId,
        final String feeRuleDescription,
        final String feeRuleDateEffective,
        final String feeRuleDateTerminated,
        final String bonusPaidTo,
        final Integer bonusPaidToAccountId,
        final String bonusPaidToAccountNumber,
        final String bonusPaidToAccountShortName,
        final String bonusPaidToAccountFullName,
        final String frequency,
        final String nextCalculationDate,
        final String previousCalculatedDate,
        final String feeRuleBasis,
        final String feeRuleCurrencyCode,
        final String feeRuleCurrencySymbol,
        final String feeRuleAvailableFrom,
        final String feeRuleAvailableTo,
        final List<FeeRuleLocation> feeRuleLocations,
        final List<FeeRuleTier> feeRuleTiers,
        final List<AssociatedAccount> associatedAccounts,
        final List<FeeRuleProduct> feeRuleProducts) {
        // Every scalar argument is wrapped, including a null one, so an object built here has all
        // 21 scalar properties set and none omitted as unset. For example, new
        // BonusConfiguration(5, null, ...) gives pricingAccountId holding 5 and
        // pricingAccountNumber holding null, and both keys are handed to the serializer.
        this.pricingAccountId = OptionalNullable.of(pricingAccountId);
        this.pricingAccountNumber = OptionalNullable.of(pricingAccountNumber);
        this.pricingAccountShortName = OptionalNullable.of(pricingAccountShortName);
        this.pricingAccountFullName = OptionalNullable.of(pricingAccountFullName);
        this.feeRuleId = OptionalNullable.of(feeRuleId);
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
        this.feeRuleDateEffective = OptionalNullable.of(feeRuleDateEffective);
        this.feeRuleDateTerminated = OptionalNullable.of(feeRuleDateTerminated);
        this.bonusPaidTo = OptionalNullable.of(bonusPaidTo);
        this.bonusPaidToAccountId = OptionalNullable.of(bonusPaidToAccountId);
        this.bonusPaidToAccountNumber = OptionalNullable.of(bonusPaidToAccountNumber);
        this.bonusPaidToAccountShortName = OptionalNullable.of(bonusPaidToAccountShortName);
        this.bonusPaidToAccountFullName = OptionalNullable.of(bonusPaidToAccountFullName);
        this.frequency = OptionalNullable.of(frequency);
        this.nextCalculationDate = OptionalNullable.of(nextCalculationDate);
        this.previousCalculatedDate = OptionalNullable.of(previousCalculatedDate);
        this.feeRuleBasis = OptionalNullable.of(feeRuleBasis);
        this.feeRuleCurrencyCode = OptionalNullable.of(feeRuleCurrencyCode);
        this.feeRuleCurrencySymbol = OptionalNullable.of(feeRuleCurrencySymbol);
        this.feeRuleAvailableFrom = OptionalNullable.of(feeRuleAvailableFrom);
        this.feeRuleAvailableTo = OptionalNullable.of(feeRuleAvailableTo);
        // Lists are kept by reference, so a caller that later adds to or clears its list changes
        // this object as well.
        this.feeRuleLocations = feeRuleLocations;
        this.feeRuleTiers = feeRuleTiers;
        this.associatedAccounts = associatedAccounts;
        this.feeRuleProducts = feeRuleProducts;
    }

    /**
     * Internal initialization constructor.
     */
    protected BonusConfiguration(
        final OptionalNullable<Integer> pricingAccountId,
        final OptionalNullable<String> pricingAccountNumber,
        final OptionalNullable<String> pricingAccountShortName,
        final OptionalNullable<String> pricingAccountFullName,
        final OptionalNullable<Integer> feeRuleId,
        final OptionalNullable<String> feeRuleDescription,
        final OptionalNullable<String> feeRuleDateEffective,
        final OptionalNullable<String> feeRuleDateTerminated,
        final OptionalNullable<String> bonusPaidTo,
        final OptionalNullable<Integer> bonusPaidToAccountId,
        final OptionalNullable<String> bonusPaidToAccountNumber,
        final OptionalNullable<String> bonusPaidToAccountShortName,
        final OptionalNullable<String> bonusPaidToAccountFullName,
        final OptionalNullable<String> frequency,
        final OptionalNullable<String> nextCalculationDate,
        final OptionalNullable<String> previousCalculatedDate,
        final OptionalNullable<String> feeRuleBasis,
        final OptionalNullable<String> feeRuleCurrencyCode,
        final OptionalNullable<String> feeRuleCurrencySymbol,
        final OptionalNullable<String> feeRuleAvailableFrom,
        final OptionalNullable<String> feeRuleAvailableTo,
        final List<FeeRuleLocation> feeRuleLocations,
        final List<FeeRuleTier> feeRuleTiers,
        final List<AssociatedAccount> associatedAccounts,
        final List<FeeRuleProduct> feeRuleProducts) {
        // Wrappers are taken exactly as passed, so a null reference arrives as unset.
        // Builder.build relies on this to carry untouched properties through without wrapping them
        // into set-to-null ones.
        this.pricingAccountId = pricingAccountId;
        this.pricingAccountNumber = pricingAccountNumber;
        this.pricingAccountShortName = pricingAccountShortName;
        this.pricingAccountFullName = pricingAccountFullName;
        this.feeRuleId = feeRuleId;
        this.feeRuleDescription = feeRuleDescription;
        this.feeRuleDateEffective = feeRuleDateEffective;
        this.feeRuleDateTerminated = feeRuleDateTerminated;
        this.bonusPaidTo = bonusPaidTo;
        this.bonusPaidToAccountId = bonusPaidToAccountId;
        this.bonusPaidToAccountNumber = bonusPaidToAccountNumber;
        this.bonusPaidToAccountShortName = bonusPaidToAccountShortName;
        this.bonusPaidToAccountFullName = bonusPaidToAccountFullName;
        this.frequency = frequency;
        this.nextCalculationDate = nextCalculationDate;
        this.previousCalculatedDate = previousCalculatedDate;
        this.feeRuleBasis = feeRuleBasis;
        this.feeRuleCurrencyCode = feeRuleCurrencyCode;
        this.feeRuleCurrencySymbol = feeRuleCurrencySymbol;
        this.feeRuleAvailableFrom = feeRuleAvailableFrom;
        this.feeRuleAvailableTo = feeRuleAvailableTo;
        // The same by-reference storage as in the public constructor.
        this.feeRuleLocations = feeRuleLocations;
        this.feeRuleTiers = feeRuleTiers;
        this.associatedAccounts = associatedAccounts;
        this.feeRuleProducts = feeRuleProducts;
    }

    /**
     * Internal Getter for Pricing Account Id.
     */
    @JsonGetter("PricingAccountId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPricingAccountId() {
        // Jackson writes the key PricingAccountId from this method. NON_NULL tests the returned
        // wrapper, so an unset field is skipped, while any wrapper, even one around null, goes to
        // OptionalNullable.Serializer. toBuilder also reads the raw wrapper through here.
        return this.pricingAccountId;
    }

    /**
     * Getter for Pricing Account Id.
     */
    public Integer getPricingAccountId() {
        // Unwraps through OptionalNullable.getFrom, which receives a null reference when the field
        // is unset. The Integer result cannot show whether the property was unset or set to null,
        // and auto-unboxing a null result into an int throws NullPointerException.
        return OptionalNullable.getFrom(pricingAccountId);
    }

    /**
     * Setter for Pricing Account Id.
     */
    @JsonSetter("PricingAccountId")
    public void setPricingAccountId(Integer pricingAccountId) {
        // Jackson calls this when the input has the key PricingAccountId. A JSON null still yields
        // a wrapper holding null, so the property stays set and is written back out. A key absent
        // from the input never reaches this method, and the field stays unset.
        this.pricingAccountId = OptionalNullable.of(pricingAccountId);
    }

    /**
     * UnSetter for Pricing Account Id.
     */
    public void unsetPricingAccountId() {
        // Dropping the wrapper makes the property unset, so the NON_NULL rule on
        // internalGetPricingAccountId leaves the key out. Calling setPricingAccountId(null)
        // instead keeps the key present with a null value.
        this.pricingAccountId = null;
    }

    /**
     * Internal Getter for Pricing Account Number.
     */
    @JsonGetter("PricingAccountNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPricingAccountNumber() {
        return this.pricingAccountNumber;
    }

    /**
     * Getter for Pricing Account Number.
     */
    public String getPricingAccountNumber() {
        // Returns the stored String or null. An empty string given by a caller comes back
        // unchanged, as nothing here trims or converts it.
        return OptionalNullable.getFrom(pricingAccountNumber);
    }

    /**
     * Setter for Pricing Account Number.
     */
    @JsonSetter("PricingAccountNumber")
    public void setPricingAccountNumber(String pricingAccountNumber) {
        this.pricingAccountNumber = OptionalNullable.of(pricingAccountNumber);
    }

    /**
     * UnSetter for Pricing Account Number.
     */
    public void unsetPricingAccountNumber() {
        // After this call a toBuilder and build round trip keeps the property unset, because
        // toBuilder copies the null reference through internalGetPricingAccountNumber.
        this.pricingAccountNumber = null;
    }

    /**
     * Internal Getter for Pricing Account Short Name.
     */
    @JsonGetter("PricingAccountShortName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPricingAccountShortName() {
        // The names in @JsonGetter here and @JsonSetter on setPricingAccountShortName must stay
        // identical, or a value written out will not be read back into this field.
        return this.pricingAccountShortName;
    }

    /**
     * Getter for Pricing Account Short Name.
     */
    public String getPricingAccountShortName() {
        return OptionalNullable.getFrom(pricingAccountShortName);
    }

    /**
     * Setter for Pricing Account Short Name.
     */
    @JsonSetter("PricingAccountShortName")
    public void setPricingAccountShortName(String pricingAccountShortName) {
        // Replaces any earlier wrapper, so the last call wins. Calling it after
        // unsetPricingAccountShortName makes the property set again.
        this.pricingAccountShortName = OptionalNullable.of(pricingAccountShortName);
    }

    /**
     * UnSetter for Pricing Account Short Name.
     */
    public void unsetPricingAccountShortName() {
        this.pricingAccountShortName = null;
    }

    /**
     * Internal Getter for Pricing Account Full Name.
     */
    @JsonGetter("PricingAccountFullName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPricingAccountFullName() {
        return this.pricingAccountFullName;
    }

    /**
     * Getter for Pricing Account Full Name.
     */
    public String getPricingAccountFullName() {
        // Both unset and set-to-null come back as null here. Use internalGetPricingAccountFullName
        // where the difference matters.
        return OptionalNullable.getFrom(pricingAccountFullName);
    }

    /**
     * Setter for Pricing Account Full Name.
     */
    @JsonSetter("PricingAccountFullName")
    public void setPricingAccountFullName(String pricingAccountFullName) {
        this.pricingAccountFullName = OptionalNullable.of(pricingAccountFullName);
    }

    /**
     * UnSetter for Pricing Account Full Name.
     */
    public void unsetPricingAccountFullName() {
        // Only this unset method or the Builder's matching one can return the property to the
        // omitted state once a value has been set.
        this.pricingAccountFullName = null;
    }

    /**
     * Internal Getter for Fee Rule Id.
     */
    @JsonGetter("FeeRuleId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeRuleId() {
        // With feeRuleId holding 42, the serializer receives a wrapper around 42 under the key
        // FeeRuleId. When the field is unset, the key is absent.
        return this.feeRuleId;
    }

    /**
     * Getter for Fee Rule Id.
     */
    public Integer getFeeRuleId() {
        // Guard the result before using it as an int, since null is returned whenever the property
        // is unset or set to null.
        return OptionalNullable.getFrom(feeRuleId);
    }

    /**
     * Setter for Fee Rule Id.
     */
    @JsonSetter("FeeRuleId")
    public void setFeeRuleId(Integer feeRuleId) {
        this.feeRuleId = OptionalNullable.of(feeRuleId);
    }

    /**
     * UnSetter for Fee Rule Id.
     */
    public void unsetFeeRuleId() {
        this.feeRuleId = null;
    }

    /**
     * Internal Getter for Fee Rule Description.
     */
    @JsonGetter("FeeRuleDescription")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleDescription() {
        return this.feeRuleDescription;
    }

    /**
     * Getter for Fee Rule Description.
     */
    public String getFeeRuleDescription() {
        // Returns the description text as stored, or null.
        return OptionalNullable.getFrom(feeRuleDescription);
    }

    /**
     * Setter for Fee Rule Description.
     */
    @JsonSetter("FeeRuleDescription")
    public void setFeeRuleDescription(String feeRuleDescription) {
        this.feeRuleDescription = OptionalNullable.of(feeRuleDescription);
    }

    /**
     * UnSetter for Fee Rule Description.
     */
    public void unsetFeeRuleDescription() {
        // Unlike setFeeRuleDescription(null), this removes the key FeeRuleDescription from output
        // entirely.
        this.feeRuleDescription = null;
    }

    /**
     * Internal Getter for Fee Rule Date Effective.
     */
    @JsonGetter("FeeRuleDateEffective")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleDateEffective() {
        return this.feeRuleDateEffective;
    }

    /**
     * Getter for Fee Rule Date Effective.
     */
    public String getFeeRuleDateEffective() {
        // Returns the raw date string. Callers that compare or sort dates must parse it
        // themselves.
        return OptionalNullable.getFrom(feeRuleDateEffective);
    }

    /**
     * Setter for Fee Rule Date Effective.
     */
    @JsonSetter("FeeRuleDateEffective")
    public void setFeeRuleDateEffective(String feeRuleDateEffective) {
        // No format check runs, so any string, including one that is not a date, is accepted and
        // written back out unchanged.
        this.feeRuleDateEffective = OptionalNullable.of(feeRuleDateEffective);
    }

    /**
     * UnSetter for Fee Rule Date Effective.
     */
    public void unsetFeeRuleDateEffective() {
        this.feeRuleDateEffective = null;
    }

    /**
     * Internal Getter for Fee Rule Date Terminated.
     */
    @JsonGetter("FeeRuleDateTerminated")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleDateTerminated() {
        return this.feeRuleDateTerminated;
    }

    /**
     * Getter for Fee Rule Date Terminated.
     */
    public String getFeeRuleDateTerminated() {
        return OptionalNullable.getFrom(feeRuleDateTerminated);
    }

    /**
     * Setter for Fee Rule Date Terminated.
     */
    @JsonSetter("FeeRuleDateTerminated")
    public void setFeeRuleDateTerminated(String feeRuleDateTerminated) {
        // Setting this neither checks nor clears feeRuleDateEffective, because each property here
        // is independent.
        this.feeRuleDateTerminated = OptionalNullable.of(feeRuleDateTerminated);
    }

    /**
     * UnSetter for Fee Rule Date Terminated.
     */
    public void unsetFeeRuleDateTerminated() {
        this.feeRuleDateTerminated = null;
    }

    /**
     * Internal Getter for Bonus Paid To.
     */
    @JsonGetter("BonusPaidTo")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBonusPaidTo() {
        // The key BonusPaidTo is written only when a wrapper exists. An object from the default
        // constructor omits it until a setter runs.
        return this.bonusPaidTo;
    }

    /**
     * Getter for Bonus Paid To.
     */
    public String getBonusPaidTo() {
        return OptionalNullable.getFrom(bonusPaidTo);
    }

    /**
     * Setter for Bonus Paid To.
     */
    @JsonSetter("BonusPaidTo")
    public void setBonusPaidTo(String bonusPaidTo) {
        // A JSON null for BonusPaidTo arrives here and is wrapped, which differs from the key
        // being missing.
        this.bonusPaidTo = OptionalNullable.of(bonusPaidTo);
    }

    /**
     * UnSetter for Bonus Paid To.
     */
    public void unsetBonusPaidTo() {
        this.bonusPaidTo = null;
    }

    /**
     * Internal Getter for Bonus PaidToAccountId.
     */
    @JsonGetter("BonusPaidToAccountId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetBonusPaidToAccountId() {
        return this.bonusPaidToAccountId;
    }

    /**
     * Getter for Bonus Paid To AccountId.
     */
    public Integer getBonusPaidToAccountId() {
        // Returns null when the property is unset or set to null. Unboxing that result into an int
        // throws NullPointerException.
        return OptionalNullable.getFrom(bonusPaidToAccountId);
    }

    /**
     * Setter for Bonus Paid To AccountId.
     */
    @JsonSetter("BonusPaidToAccountId")
    public void setBonusPaidToAccountId(Integer bonusPaidToAccountId) {
        // An int argument is auto-boxed before wrapping. Passing null marks the property set to
        // null.
        this.bonusPaidToAccountId = OptionalNullable.of(bonusPaidToAccountId);
    }

    /**
     * UnSetter for Bonus Paid To AccountId.
     */
    public void unsetBonusPaidToAccountId() {
        this.bonusPaidToAccountId = null;
    }

    /**
     * Internal Getter for Bonus Paid To AccountNumber.
     */
    @JsonGetter("BonusPaidToAccountNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBonusPaidToAccountNumber() {
        return this.bonusPaidToAccountNumber;
    }

    /**
     * Getter for Bonus Paid To AccountNumber.
     */
    public String getBonusPaidToAccountNumber() {
        // Returns the account number text exactly as stored.
        return OptionalNullable.getFrom(bonusPaidToAccountNumber);
    }

    /**
     * Setter for Bonus Paid To AccountNumber.
     */
    @JsonSetter("BonusPaidToAccountNumber")
    public void setBonusPaidToAccountNumber(String bonusPaidToAccountNumber) {
        this.bonusPaidToAccountNumber = OptionalNullable.of(bonusPaidToAccountNumber);
    }

    /**
     * UnSetter for Bonus Paid To AccountNumber.
     */
    public void unsetBonusPaidToAccountNumber() {
        // Clears to unset, so the key BonusPaidToAccountNumber disappears from output.
        this.bonusPaidToAccountNumber = null;
    }

    /**
     * Internal Getter for BonusPaidToAccountShortName.
     */
    @JsonGetter("BonusPaidToAccountShortName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBonusPaidToAccountShortName() {
        // Hands the raw wrapper to Jackson. The NON_NULL rule omits the key only when this returns
        // a null reference.
        return this.bonusPaidToAccountShortName;
    }

    /**
     * Getter for Bonus Paid To AccountShortName.
     */
    public String getBonusPaidToAccountShortName() {
        return OptionalNullable.getFrom(bonusPaidToAccountShortName);
    }

    /**
     * Setter for Bonus Paid To AccountShortName.
     */
    @JsonSetter("BonusPaidToAccountShortName")
    public void setBonusPaidToAccountShortName(String bonusPaidToAccountShortName) {
        // The last call wins; earlier wrappers are discarded.
        this.bonusPaidToAccountShortName = OptionalNullable.of(bonusPaidToAccountShortName);
    }

    /**
     * UnSetter for Bonus Paid To AccountShortName.
     */
    public void unsetBonusPaidToAccountShortName() {
        this.bonusPaidToAccountShortName = null;
    }

    /**
     * Internal Getter for Bonus Paid To AccountFullName.
     */
    @JsonGetter("BonusPaidToAccountFullName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBonusPaidToAccountFullName() {
        return this.bonusPaidToAccountFullName;
    }

    /**
     * Getter for Bonus Paid To AccountFullName.
     */
    public String getBonusPaidToAccountFullName() {
        // Collapses unset and set-to-null into a single null result.
        return OptionalNullable.getFrom(bonusPaidToAccountFullName);
    }

    /**
     * Setter for Bonus Paid To AccountFullName.
     */
    @JsonSetter("BonusPaidToAccountFullName")
    public void setBonusPaidToAccountFullName(String bonusPaidToAccountFullName) {
        this.bonusPaidToAccountFullName = OptionalNullable.of(bonusPaidToAccountFullName);
    }

    /**
     * UnSetter for Bonus Paid To AccountFullName.
     */
    public void unsetBonusPaidToAccountFullName() {
        // Resets to unset, leaving the other bonus-paid-to properties untouched.
        this.bonusPaidToAccountFullName = null;
    }

    /**
     * Internal Getter for Frequency.
     */
    @JsonGetter("Frequency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFrequency() {
        return this.frequency;
    }

    /**
     * Getter for Frequency.
     */
    public String getFrequency() {
        // Returns the frequency text with no interpretation.
        return OptionalNullable.getFrom(frequency);
    }

    /**
     * Setter for Frequency.
     */
    @JsonSetter("Frequency")
    public void setFrequency(String frequency) {
        this.frequency = OptionalNullable.of(frequency);
    }

    /**
     * UnSetter for Frequency.
     */
    public void unsetFrequency() {
        // After this, internalGetFrequency returns a null reference and the key Frequency is
        // omitted.
        this.frequency = null;
    }

    /**
     * Internal Getter for NextCalculationDate.
     */
    @JsonGetter("NextCalculationDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNextCalculationDate() {
        return this.nextCalculationDate;
    }

    /**
     * Getter for NextCalculationDate.
     */
    public String getNextCalculationDate() {
        // Returns the raw next calculation date string, or null.
        return OptionalNullable.getFrom(nextCalculationDate);
    }

    /**
     * Setter for NextCalculationDate.
     */
    @JsonSetter("NextCalculationDate")
    public void setNextCalculationDate(String nextCalculationDate) {
        // Stored without parsing and without any comparison against previousCalculatedDate.
        this.nextCalculationDate = OptionalNullable.of(nextCalculationDate);
    }

    /**
     * UnSetter for NextCalculationDate.
     */
    public void unsetNextCalculationDate() {
        this.nextCalculationDate = null;
    }

    /**
     * Internal Getter for PreviousCalculatedDate.
     */
    @JsonGetter("PreviousCalculatedDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPreviousCalculatedDate() {
        return this.previousCalculatedDate;
    }

    /**
     * Getter for PreviousCalculatedDate.
     */
    public String getPreviousCalculatedDate() {
        // Returns the raw previous calculated date string, or null.
        return OptionalNullable.getFrom(previousCalculatedDate);
    }

    /**
     * Setter for PreviousCalculatedDate.
     */
    @JsonSetter("PreviousCalculatedDate")
    public void setPreviousCalculatedDate(String previousCalculatedDate) {
        this.previousCalculatedDate = OptionalNullable.of(previousCalculatedDate);
    }

    /**
     * UnSetter for PreviousCalculatedDate.
     */
    public void unsetPreviousCalculatedDate() {
        // Removes the key PreviousCalculatedDate from output until a setter runs again.
        this.previousCalculatedDate = null;
    }

    /**
     * Internal Getter for FeeRuleBasis.
     */
    @JsonGetter("FeeRuleBasis")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleBasis() {
        return this.feeRuleBasis;
    }

    /**
     * Getter for FeeRuleBasis.
     */
    public String getFeeRuleBasis() {
        // Returns the basis text exactly as stored.
        return OptionalNullable.getFrom(feeRuleBasis);
    }

    /**
     * Setter for FeeRuleBasis.
     */
    @JsonSetter("FeeRuleBasis")
    public void setFeeRuleBasis(String feeRuleBasis) {
        this.feeRuleBasis = OptionalNullable.of(feeRuleBasis);
    }

    /**
     * UnSetter for FeeRuleBasis.
     */
    public void unsetFeeRuleBasis() {
        // Resets the basis to unset.
        this.feeRuleBasis = null;
    }

    /**
     * Internal Getter for FeeRuleCurrencyCode.
     */
    @JsonGetter("FeeRuleCurrencyCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleCurrencyCode() {
        return this.feeRuleCurrencyCode;
    }

    /**
     * Getter for FeeRuleCurrencyCode.
     */
    public String getFeeRuleCurrencyCode() {
        // Returns the code as stored, without case changes or lookup.
        return OptionalNullable.getFrom(feeRuleCurrencyCode);
    }

    /**
     * Setter for FeeRuleCurrencyCode.
     */
    @JsonSetter("FeeRuleCurrencyCode")
    public void setFeeRuleCurrencyCode(String feeRuleCurrencyCode) {
        // Accepts any string, so an unknown or empty currency code is kept as is.
        this.feeRuleCurrencyCode = OptionalNullable.of(feeRuleCurrencyCode);
    }

    /**
     * UnSetter for FeeRuleCurrencyCode.
     */
    public void unsetFeeRuleCurrencyCode() {
        this.feeRuleCurrencyCode = null;
    }

    /**
     * Internal Getter for FeeRuleCurrencySymbol.
     */
    @JsonGetter("FeeRuleCurrencySymbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleCurrencySymbol() {
        return this.feeRuleCurrencySymbol;
    }

    /**
     * Getter for FeeRuleCurrencySymbol.
     */
    public String getFeeRuleCurrencySymbol() {
        // Returns the symbol text, or null.
        return OptionalNullable.getFrom(feeRuleCurrencySymbol);
    }

    /**
     * Setter for FeeRuleCurrencySymbol.
     */
    @JsonSetter("FeeRuleCurrencySymbol")
    public void setFeeRuleCurrencySymbol(String feeRuleCurrencySymbol) {
        this.feeRuleCurrencySymbol = OptionalNullable.of(feeRuleCurrencySymbol);
    }

    /**
     * UnSetter for FeeRuleCurrencySymbol.
     */
    public void unsetFeeRuleCurrencySymbol() {
        // Clears only the symbol; feeRuleCurrencyCode keeps its own state.
        this.feeRuleCurrencySymbol = null;
    }

    /**
     * Internal Getter for FeeRuleAvailableFrom.
     */
    @JsonGetter("FeeRuleAvailableFrom")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleAvailableFrom() {
        return this.feeRuleAvailableFrom;
    }

    /**
     * Getter for FeeRuleAvailableFrom.
     */
    public String getFeeRuleAvailableFrom() {
        // Returns the raw availability start string, or null.
        return OptionalNullable.getFrom(feeRuleAvailableFrom);
    }

    /**
     * Setter for FeeRuleAvailableFrom.
     */
    @JsonSetter("FeeRuleAvailableFrom")
    public void setFeeRuleAvailableFrom(String feeRuleAvailableFrom) {
        // Not checked against feeRuleAvailableTo.
        this.feeRuleAvailableFrom = OptionalNullable.of(feeRuleAvailableFrom);
    }

    /**
     * UnSetter for FeeRuleAvailableFrom.
     */
    public void unsetFeeRuleAvailableFrom() {
        this.feeRuleAvailableFrom = null;
    }

    /**
     * Internal Getter for FeeRuleAvailableTo.
     */
    @JsonGetter("FeeRuleAvailableTo")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeRuleAvailableTo() {
        return this.feeRuleAvailableTo;
    }

    /**
     * Getter for FeeRuleAvailableTo.
     */
    public String getFeeRuleAvailableTo() {
        // Returns the raw availability end string, or null.
        return OptionalNullable.getFrom(feeRuleAvailableTo);
    }

    /**
     * Setter for FeeRuleAvailableTo.
     */
    @JsonSetter("FeeRuleAvailableTo")
    public void setFeeRuleAvailableTo(String feeRuleAvailableTo) {
        this.feeRuleAvailableTo = OptionalNullable.of(feeRuleAvailableTo);
    }

    /**
     * UnSetter for FeeRuleAvailableTo.
     */
    public void unsetFeeRuleAvailableTo() {
        // Leaves the key FeeRuleAvailableTo out of output until the property is set again.
        this.feeRuleAvailableTo = null;
    }

    /**
     * Getter for FeeRuleLocations.
     */
    @JsonGetter("FeeRuleLocations")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<FeeRuleLocation> getFeeRuleLocations() {
        // NON_NULL here tests the list itself: a null list is left out, while an empty list is
        // still written because it is not null. The stored list is returned directly, so changes
        // made through it alter this object.
        return feeRuleLocations;
    }

    /**
     * Setter for FeeRuleLocations.
     */
    @JsonSetter("FeeRuleLocations")
    public void setFeeRuleLocations(List<FeeRuleLocation> feeRuleLocations) {
        // Jackson passes the parsed list here. A JSON null sets the field to null, which then
        // drops the key from output, unlike the scalar setters that keep a null as set.
        this.feeRuleLocations = feeRuleLocations;
    }

    /**
     * Getter for FeeRuleTiers.
     */
    @JsonGetter("FeeRuleTiers")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<FeeRuleTier> getFeeRuleTiers() {
        // Returns the stored tier list itself, not a copy; an empty list is still written out.
        return feeRuleTiers;
    }

    /**
     * Setter for FeeRuleTiers.
     */
    @JsonSetter("FeeRuleTiers")
    public void setFeeRuleTiers(List<FeeRuleTier> feeRuleTiers) {
        // Replaces the reference. Passing null is the only way to omit FeeRuleTiers, as there is
        // no unset method for lists.
        this.feeRuleTiers = feeRuleTiers;
    }

    /**
     * Getter for AssociatedAccounts.
     */
    @JsonGetter("AssociatedAccounts")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<AssociatedAccount> getAssociatedAccounts() {
        // Returns the shared list of associated accounts.
        return associatedAccounts;
    }

    /**
     * Setter for AssociatedAccounts.
     */
    @JsonSetter("AssociatedAccounts")
    public void setAssociatedAccounts(List<AssociatedAccount> associatedAccounts) {
        // Stores the given list by reference.
        this.associatedAccounts = associatedAccounts;
    }

    /**
     * Getter for FeeRuleProducts.
     */
    @JsonGetter("FeeRuleProducts")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<FeeRuleProduct> getFeeRuleProducts() {
        // Returns the shared product list.
        return feeRuleProducts;
    }

    /**
     * Setter for FeeRuleProducts.
     */
    @JsonSetter("FeeRuleProducts")
    public void setFeeRuleProducts(List<FeeRuleProduct> feeRuleProducts) {
        // Stores the given list by reference; null omits the key.
        this.feeRuleProducts = feeRuleProducts;
    }

    /**
     * Converts this BonusConfiguration into string format.
     */
    @Override
    public String toString() {
        // Concatenates the wrapper objects rather than unwrapped values, so each scalar is
        // rendered by OptionalNullable's own toString and an unset one prints as null. Lists print
        // through their elements' toString methods.
        return "BonusConfiguration ["
            + "pricingAccountId=" + pricingAccountId + ", pricingAccountNumber="
            + pricingAccountNumber + ", pricingAccountShortName=" + pricingAccountShortName
            + ", pricingAccountFullName=" + pricingAccountFullName + ", feeRuleId=" + feeRuleId
            + ", feeRuleDescription=" + feeRuleDescription + ", feeRuleDateEffective="
            + feeRuleDateEffective + ", feeRuleDateTerminated=" + feeRuleDateTerminated
            + ", bonusPaidTo=" + bonusPaidTo + ", bonusPaidToAccountId=" + bonusPaidToAccountId
            + ", bonusPaidToAccountNumber=" + bonusPaidToAccountNumber
            + ", bonusPaidToAccountShortName=" + bonusPaidToAccountShortName
            + ", bonusPaidToAccountFullName=" + bonusPaidToAccountFullName + ", frequency="
            + frequency + ", nextCalculationDate=" + nextCalculationDate
            + ", previousCalculatedDate=" + previousCalculatedDate + ", feeRuleBasis="
            + feeRuleBasis + ", feeRuleCurrencyCode=" + feeRuleCurrencyCode
            + ", feeRuleCurrencySymbol=" + feeRuleCurrencySymbol + ", feeRuleAvailableFrom="
            + feeRuleAvailableFrom + ", feeRuleAvailableTo=" + feeRuleAvailableTo
            + ", feeRuleLocations=" + feeRuleLocations + ", feeRuleTiers=" + feeRuleTiers
            + ", associatedAccounts=" + associatedAccounts + ", feeRuleProducts="
            + feeRuleProducts + "]";
    }

    /**
     * Builds a new {@link BonusConfiguration.Builder} object. Creates the instance with the
     * current state.
     *
     * @return a new {@link BonusConfiguration.Builder} object.
     */
    public Builder toBuilder() {
        // Lists go through the public getters and Builder setters because they carry no wrapper.
        // They are passed by reference, so this object and the Builder share the same list
        // instances.
        Builder builder = new Builder()
            .feeRuleLocations(getFeeRuleLocations())
            .feeRuleTiers(getFeeRuleTiers())
            .associatedAccounts(getAssociatedAccounts())
            .feeRuleProducts(getFeeRuleProducts());
        // Scalars are copied as raw wrappers from the internal getters into the Builder's private
        // fields, which the enclosing class may write. Using the Builder's value methods instead
        // would wrap a null again and turn unset properties into set-to-null ones that then appear
        // in output.
        builder.pricingAccountId = internalGetPricingAccountId();
        builder.pricingAccountNumber = internalGetPricingAccountNumber();
        builder.pricingAccountShortName = internalGetPricingAccountShortName();
        builder.pricingAccountFullName = internalGetPricingAccountFullName();
        builder.feeRuleId = internalGetFeeRuleId();
        builder.feeRuleDescription = internalGetFeeRuleDescription();
        builder.feeRuleDateEffective = internalGetFeeRuleDateEffective();
        builder.feeRuleDateTerminated = internalGetFeeRuleDateTerminated();
        builder.bonusPaidTo = internalGetBonusPaidTo();
        builder.bonusPaidToAccountId = internalGetBonusPaidToAccountId();
        builder.bonusPaidToAccountNumber = internalGetBonusPaidToAccountNumber();
        builder.bonusPaidToAccountShortName = internalGetBonusPaidToAccountShortName();
        builder.bonusPaidToAccountFullName = internalGetBonusPaidToAccountFullName();
        builder.frequency = internalGetFrequency();
        builder.nextCalculationDate = internalGetNextCalculationDate();
        builder.previousCalculatedDate = internalGetPreviousCalculatedDate();
        builder.feeRuleBasis = internalGetFeeRuleBasis();
        builder.feeRuleCurrencyCode = internalGetFeeRuleCurrencyCode();
        builder.feeRuleCurrencySymbol = internalGetFeeRuleCurrencySymbol();
        builder.feeRuleAvailableFrom = internalGetFeeRuleAvailableFrom();
        builder.feeRuleAvailableTo = internalGetFeeRuleAvailableTo();
        // The wrapper references are shared with the returned Builder. Builder methods replace
        // them rather than changing them, so later Builder calls leave this object's scalar state
        // as it was.
        return builder;
    }

    /**
     * Class to build instances of {@link BonusConfiguration}.
     */
    public static class Builder {

        /**
         * Builder fields start as null references, so any property not touched before build stays
         * unset and is left out of JSON. For example, new Builder().feeRuleId(7).build() yields
         * output that carries only the key FeeRuleId.
         */
        private OptionalNullable<Integer> pricingAccountId;

        private OptionalNullable<String> pricingAccountNumber;

        private OptionalNullable<String> pricingAccountShortName;

        private OptionalNullable<String> pricingAccountFullName;

        /**
         * Holds the Integer wrapper until build.
         */
        private OptionalNullable<Integer> feeRuleId;

        private OptionalNullable<String> feeRuleDescription;

        private OptionalNullable<String> feeRuleDateEffective;

        private OptionalNullable<String> feeRuleDateTerminated;

        private OptionalNullable<String> bonusPaidTo;

        /**
         * Holds the Integer wrapper until build.
         */
        private OptionalNullable<Integer> bonusPaidToAccountId;

        private OptionalNullable<String> bonusPaidToAccountNumber;

        private OptionalNullable<String> bonusPaidToAccountShortName;

        private OptionalNullable<String> bonusPaidToAccountFullName;

        private OptionalNullable<String> frequency;

        private OptionalNullable<String> nextCalculationDate;

        private OptionalNullable<String> previousCalculatedDate;

        private OptionalNullable<String> feeRuleBasis;

        private OptionalNullable<String> feeRuleCurrencyCode;

        private OptionalNullable<String> feeRuleCurrencySymbol;

        private OptionalNullable<String> feeRuleAvailableFrom;

        private OptionalNullable<String> feeRuleAvailableTo;

        /**
         * List fields start null and stay null unless set, so the built object's list getters then
         * return null rather than empty lists.
         */
        private List<FeeRuleLocation> feeRuleLocations;

        private List<FeeRuleTier> feeRuleTiers;

        private List<AssociatedAccount> associatedAccounts;

        private List<FeeRuleProduct> feeRuleProducts;

        /**
         * Setter for pricingAccountId.
         */
        public Builder pricingAccountId(Integer value) {
            // Wraps even a null value, so pricingAccountId(null) marks the property set to null,
            // which differs from never calling it. Returns this so calls can chain.
            pricingAccountId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for pricingAccountId.
         */
        public Builder unsetPricingAccountId() {
            // Resets to unset, undoing an earlier setter or a wrapper copied in by toBuilder.
            pricingAccountId = null;
            return this;
        }

        /**
         * Setter for pricingAccountNumber.
         */
        public Builder pricingAccountNumber(String value) {
            pricingAccountNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for pricingAccountNumber.
         */
        public Builder unsetPricingAccountNumber() {
            pricingAccountNumber = null;
            return this;
        }

        /**
         * Setter for pricingAccountShortName.
         */
        public Builder pricingAccountShortName(String value) {
            pricingAccountShortName = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for pricingAccountShortName.
         */
        public Builder unsetPricingAccountShortName() {
            pricingAccountShortName = null;
            return this;
        }

        /**
         * Setter for pricingAccountFullName.
         */
        public Builder pricingAccountFullName(String value) {
            pricingAccountFullName = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for pricingAccountFullName.
         */
        public Builder unsetPricingAccountFullName() {
            pricingAccountFullName = null;
            return this;
        }

        /**
         * Setter for feeRuleId.
         */
        public Builder feeRuleId(Integer value) {
            // An int argument is auto-boxed before wrapping.
            feeRuleId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleId.
         */
        public Builder unsetFeeRuleId() {
            // Returns the Builder to its initial state for this property.
            feeRuleId = null;
            return this;
        }

        /**
         * Setter for feeRuleDescription.
         */
        public Builder feeRuleDescription(String value) {
            feeRuleDescription = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleDescription.
         */
        public Builder unsetFeeRuleDescription() {
            feeRuleDescription = null;
            return this;
        }

        /**
         * Setter for feeRuleDateEffective.
         */
        public Builder feeRuleDateEffective(String value) {
            // The date string is wrapped as is, with no parsing.
            feeRuleDateEffective = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleDateEffective.
         */
        public Builder unsetFeeRuleDateEffective() {
            feeRuleDateEffective = null;
            return this;
        }

        /**
         * Setter for feeRuleDateTerminated.
         */
        public Builder feeRuleDateTerminated(String value) {
            // Independent of feeRuleDateEffective; no order is checked.
            feeRuleDateTerminated = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleDateTerminated.
         */
        public Builder unsetFeeRuleDateTerminated() {
            feeRuleDateTerminated = null;
            return this;
        }

        /**
         * Setter for bonusPaidTo.
         */
        public Builder bonusPaidTo(String value) {
            bonusPaidTo = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for bonusPaidTo.
         */
        public Builder unsetBonusPaidTo() {
            bonusPaidTo = null;
            return this;
        }

        /**
         * Setter for bonusPaidToAccountId.
         */
        public Builder bonusPaidToAccountId(Integer value) {
            // An int argument is auto-boxed; null marks the property set to null.
            bonusPaidToAccountId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for bonusPaidToAccountId.
         */
        public Builder unsetBonusPaidToAccountId() {
            bonusPaidToAccountId = null;
            return this;
        }

        /**
         * Setter for bonusPaidToAccountNumber.
         */
        public Builder bonusPaidToAccountNumber(String value) {
            bonusPaidToAccountNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for bonusPaidToAccountNumber.
         */
        public Builder unsetBonusPaidToAccountNumber() {
            bonusPaidToAccountNumber = null;
            return this;
        }

        /**
         * Setter for bonusPaidToAccountShortName.
         */
        public Builder bonusPaidToAccountShortName(String value) {
            bonusPaidToAccountShortName = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for bonusPaidToAccountShortName.
         */
        public Builder unsetBonusPaidToAccountShortName() {
            bonusPaidToAccountShortName = null;
            return this;
        }

        /**
         * Setter for bonusPaidToAccountFullName.
         */
        public Builder bonusPaidToAccountFullName(String value) {
            bonusPaidToAccountFullName = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for bonusPaidToAccountFullName.
         */
        public Builder unsetBonusPaidToAccountFullName() {
            bonusPaidToAccountFullName = null;
            return this;
        }

        /**
         * Setter for frequency.
         */
        public Builder frequency(String value) {
            // Accepts any frequency text.
            frequency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for frequency.
         */
        public Builder unsetFrequency() {
            frequency = null;
            return this;
        }

        /**
         * Setter for nextCalculationDate.
         */
        public Builder nextCalculationDate(String value) {
            nextCalculationDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for nextCalculationDate.
         */
        public Builder unsetNextCalculationDate() {
            nextCalculationDate = null;
            return this;
        }

        /**
         * Setter for previousCalculatedDate.
         */
        public Builder previousCalculatedDate(String value) {
            previousCalculatedDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for previousCalculatedDate.
         */
        public Builder unsetPreviousCalculatedDate() {
            previousCalculatedDate = null;
            return this;
        }

        /**
         * Setter for feeRuleBasis.
         */
        public Builder feeRuleBasis(String value) {
            feeRuleBasis = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleBasis.
         */
        public Builder unsetFeeRuleBasis() {
            feeRuleBasis = null;
            return this;
        }

        /**
         * Setter for feeRuleCurrencyCode.
         */
        public Builder feeRuleCurrencyCode(String value) {
            // Accepts any code without validation.
            feeRuleCurrencyCode = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleCurrencyCode.
         */
        public Builder unsetFeeRuleCurrencyCode() {
            feeRuleCurrencyCode = null;
            return this;
        }

        /**
         * Setter for feeRuleCurrencySymbol.
         */
        public Builder feeRuleCurrencySymbol(String value) {
            feeRuleCurrencySymbol = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleCurrencySymbol.
         */
        public Builder unsetFeeRuleCurrencySymbol() {
            feeRuleCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for feeRuleAvailableFrom.
         */
        public Builder feeRuleAvailableFrom(String value) {
            feeRuleAvailableFrom = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleAvailableFrom.
         */
        public Builder unsetFeeRuleAvailableFrom() {
            feeRuleAvailableFrom = null;
            return this;
        }

        /**
         * Setter for feeRuleAvailableTo.
         */
        public Builder feeRuleAvailableTo(String value) {
            // Not checked against feeRuleAvailableFrom.
            feeRuleAvailableTo = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for feeRuleAvailableTo.
         */
        public Builder unsetFeeRuleAvailableTo() {
            // Leaves FeeRuleAvailableTo unset in the built object.
            feeRuleAvailableTo = null;
            return this;
        }

        /**
         * Setter for feeRuleLocations.
         */
        public Builder feeRuleLocations(List<FeeRuleLocation> value) {
            // Stores the list reference as given. There is no wrapper and no unset method, so
            // passing null is the way to leave the list out of output.
            feeRuleLocations = value;
            return this;
        }

        /**
         * Setter for feeRuleTiers.
         */
        public Builder feeRuleTiers(List<FeeRuleTier> value) {
            // Stored by reference and shared with every object this Builder builds.
            feeRuleTiers = value;
            return this;
        }

        /**
         * Setter for associatedAccounts.
         */
        public Builder associatedAccounts(List<AssociatedAccount> value) {
            // Stored by reference; null omits the key.
            associatedAccounts = value;
            return this;
        }

        /**
         * Setter for feeRuleProducts.
         */
        public Builder feeRuleProducts(List<FeeRuleProduct> value) {
            // Stored by reference; null omits the key.
            feeRuleProducts = value;
            return this;
        }

        /**
         * Builds a new {@link BonusConfiguration} object using the set fields.
         *
         * @return {@link BonusConfiguration}
         */
        public BonusConfiguration build() {
            // Passes the wrappers to the protected constructor by position. Many neighbouring
            // parameters share the type OptionalNullable<String>, so swapping two arguments would
            // still compile and silently put values in the wrong properties. Each call makes a new
            // object, but those objects share wrappers and lists with the Builder.
            return new BonusConfiguration(pricingAccountId, pricingAccountNumber,
                pricingAccountShortName, pricingAccountFullName, feeRuleId, feeRuleDescription,
                feeRuleDateEffective, feeRuleDateTerminated, bonusPaidTo, bonusPaidToAccountId,
                bonusPaidToAccountNumber, bonusPaidToAccountShortName, bonusPaidToAccountFullName,
                frequency, nextCalculationDate, previousCalculatedDate, feeRuleBasis,
                feeRuleCurrencyCode, feeRuleCurrencySymbol, feeRuleAvailableFrom,
                feeRuleAvailableTo, feeRuleLocations, feeRuleTiers, associatedAccounts,
                    feeRuleProducts);
        }
    }
}
