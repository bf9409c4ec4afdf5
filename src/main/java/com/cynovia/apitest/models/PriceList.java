package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Holds one price entry as read from or written to JSON. Each scalar field is wrapped in
 * OptionalNullable so it has three states. A null reference means unset and the key is omitted. A
 * wrapper holding null means an explicit null. A wrapper holding a value means that value. Tiers
 * is the only plain field.
 */
public class PriceList {

    /**
     * The same rule holds for every wrapped field below: a null reference here is the unset state,
     * reached through the no-argument constructor, an unset method, or a builder field left
     * untouched. Date is kept as text and is never parsed or checked here.
     */
    private OptionalNullable<String> date;
    private OptionalNullable<String> day;
    private OptionalNullable<String> type;
    private OptionalNullable<Integer> priceListId;
    private OptionalNullable<String> priceListDescription;
    private OptionalNullable<Integer> priceRuleId;
    private OptionalNullable<String> priceRuleName;
    private OptionalNullable<Integer> delCoId;
    private OptionalNullable<String> countryCode;
    private OptionalNullable<String> country;
    private OptionalNullable<Integer> productGroupId;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<String> productCode;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productName;
    private OptionalNullable<Double> pricePerUnit;
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<String> priceType;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> siteGroupName;
    private OptionalNullable<Integer> siteCode;
    private OptionalNullable<Integer> siteId;
    private OptionalNullable<String> siteName;
    private OptionalNullable<Integer> fuelNetworkId;
    private OptionalNullable<String> networkName;
    private OptionalNullable<Integer> priceRuleDelcoId;
    private OptionalNullable<String> priceRuleDelcoName;
    private OptionalNullable<String> priceRuleCountry;
    private OptionalNullable<String> priceRuleCountryCode;
    private OptionalNullable<Integer> priceRuleBasisId;
    private OptionalNullable<Double> discountValue;
    private OptionalNullable<Double> pricePerUnitAfterDiscount;
    private OptionalNullable<Double> vATPercentage;
    private OptionalNullable<Integer> priceRuleCategoryId;
    private List<Tier> tiers;

    /**
     * Default constructor.
     */
    public PriceList() {
    }

    /**
     * Initialization constructor.
     * @param  date  String value for date
     * @param  day  String value for day
     * @param  type  String value for type
     * @param  priceListId  Integer value for priceListId
     * @param  priceListDescription  String value for priceListDescription
     * @param  priceRuleId  Integer value for priceRuleId
     * @param  priceRuleName  String value for priceRuleName
     * @param  delCoId  Integer value for delCoId
     * @param  countryCode  String value for countryCode
     * @param  country  String value for country
     * @param  productGroupId  Integer value for productGroupId
     * @param  productGroupName  String value for productGroupName
     * @param  productCode  String value for productCode
     * @param  productId  Integer value for productId
     * @param  productName  String value for productName
     * @param  pricePerUnit  Double value for pricePerUnit
     * @param  currencyCode  String value for currencyCode
     * @param  currencySymbol  String value for currencySymbol
     * @param  priceType  String value for priceType
     * @param  siteGroupId  Integer value for siteGroupId
     * @param  siteGroupName  String value for siteGroupName
     * @param  siteCode  Integer value for siteCode
     * @param  siteId  Integer value for siteId
     * @param  siteName  String value for siteName
     * @param  fuelNetworkId  Integer value for fuelNetworkId
     * @param  networkName  String value for networkName
     * @param  priceRuleDelcoId  Integer value for priceRuleDelcoId
     * @param  priceRuleDelcoName  String value for priceRuleDelcoName
     * @param  priceRuleCountry  String value for priceRuleCountry
     * @param  priceRuleCountryCode  String value for priceRuleCountryCode
     * @param  priceRuleBasisId  Integer value for priceRuleBasisId
     * @param  discountValue  Double value for discountValue
     * @param  pricePerUnitAfterDiscount  Double value for pricePerUnitAfterDiscount
     * @param  vATPercentage  Double value for vATPercentage
     * @param  priceRuleCategoryId  Integer value for priceRuleCategoryId
     * @param  tiers  List of Tier value for tiers
     */
    public PriceList(
            String date,
            String day,
            String type,
            Integer priceListId,
            String priceListDescription,
            Integer priceRuleId,
            String priceRuleName,
            Integer delCoId,
            String countryCode,
            String country,
            Integer productGroupId,
            String productGroupName,
            String productCode,
            Integer productId,
            String productName,
            Double pricePerUnit,
            String currencyCode,
            String currencySymbol,
            String priceType,
            Integer siteGroupId,
            String siteGroupName,
            Integer siteCode,
            Integer siteId,
            String siteName,
            Integer fuelNetworkId,
            String networkName,
            Integer priceRuleDelcoId,
            String priceRuleDelcoName,
            String priceRuleCountry,
            String priceRuleCountryCode,
            Integer priceRuleBasisId,
            Double discountValue,
            Double pricePerUnitAfterDiscount,
            Double vATPercentage,
            Integer priceRuleCategoryId,
            List<Tier> tiers) {
        // Every argument is wrapped, even a null one, so all thirty-five wrapped fields of an
        // object built here count as set. Such an object writes every key, with explicit nulls
        // where null was passed. Use the builder or the no-argument constructor to leave keys out.
        this.date = OptionalNullable.of(date);
        this.day = OptionalNullable.of(day);
        this.type = OptionalNullable.of(type);
        this.priceListId = OptionalNullable.of(priceListId);
        this.priceListDescription = OptionalNullable.of(priceListDescription);
        this.priceRuleId = OptionalNullable.of(priceRuleId);
        this.priceRuleName = OptionalNullable.of(priceRuleName);
        this.delCoId = OptionalNullable.of(delCoId);
        this.countryCode = OptionalNullable.of(countryCode);
        this.country = OptionalNullable.of(country);
        this.productGroupId = OptionalNullable.of(productGroupId);
        this.productGroupName = OptionalNullable.of(productGroupName);
        this.productCode = OptionalNullable.of(productCode);
        this.productId = OptionalNullable.of(productId);
        this.productName = OptionalNullable.of(productName);
        this.pricePerUnit = OptionalNullable.of(pricePerUnit);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.priceType = OptionalNullable.of(priceType);
        this.siteGroupId = OptionalNullable.of(siteGroupId);
        this.siteGroupName = OptionalNullable.of(siteGroupName);
        this.siteCode = OptionalNullable.of(siteCode);
        this.siteId = OptionalNullable.of(siteId);
        this.siteName = OptionalNullable.of(siteName);
        this.fuelNetworkId = OptionalNullable.of(fuelNetworkId);
        this.networkName = OptionalNullable.of(networkName);
        this.priceRuleDelcoId = OptionalNullable.of(priceRuleDelcoId);
        this.priceRuleDelcoName = OptionalNullable.of(priceRuleDelcoName);
        this.priceRuleCountry = OptionalNullable.of(priceRuleCountry);
        this.priceRuleCountryCode = OptionalNullable.of(priceRuleCountryCode);
        this.priceRuleBasisId = OptionalNullable.of(priceRuleBasisId);
        this.discountValue = OptionalNullable.of(discountValue);
        this.pricePerUnitAfterDiscount = OptionalNullable.of(pricePerUnitAfterDiscount);
        this.vATPercentage = OptionalNullable.of(vATPercentage);
        this.priceRuleCategoryId = OptionalNullable.of(priceRuleCategoryId);
        // Tiers is stored unwrapped, so a null list is simply dropped by the NON_NULL rule on
        // getTiers. There is no way to send an explicit null for this key.
        this.tiers = tiers;
    }

    /**
     * Initialization constructor.
     * @param  date  OptionalNullable of String value for date
     * @param  day  OptionalNullable of String value for day
     * @param  type  OptionalNullable of String value for type
     * @param  priceListId  OptionalNullable of Integer value for priceListId
     * @param  priceListDescription  OptionalNullable of String value for priceListDescription
     * @param  priceRuleId  OptionalNullable of Integer value for priceRuleId
     * @param  priceRuleName  OptionalNullable of String value for priceRuleName
     * @param  delCoId  OptionalNullable of Integer value for delCoId
     * @param  countryCode  OptionalNullable of String value for countryCode
     * @param  country  OptionalNullable of String value for country
     * @param  productGroupId  OptionalNullable of Integer value for productGroupId
     * @param  productGroupName  OptionalNullable of String value for productGroupName
     * @param  productCode  OptionalNullable of String value for productCode
     * @param  productId  OptionalNullable of Integer value for productId
     * @param  productName  OptionalNullable of String value for productName
     * @param  pricePerUnit  OptionalNullable of Double value for pricePerUnit
     * @param  currencyCode  OptionalNullable of String value for currencyCode
     * @param  currencySymbol  OptionalNullable of String value for currencySymbol
     * @param  priceType  OptionalNullable of String value for priceType
     * @param  siteGroupId  OptionalNullable of Integer value for siteGroupId
     * @param  siteGroupName  OptionalNullable of String value for siteGroupName
     * @param  siteCode  OptionalNullable of Integer value for siteCode
     * @param  siteId  OptionalNullable of Integer value for siteId
     * @param  siteName  OptionalNullable of String value for siteName
     * @param  fuelNetworkId  OptionalNullable of Integer value for fuelNetworkId
     * @param  networkName  OptionalNullable of String value for networkName
     * @param  priceRuleDelcoId  OptionalNullable of Integer value for priceRuleDelcoId
     * @param  priceRuleDelcoName  OptionalNullable of String value for priceRuleDelcoName
     * @param  priceRuleCountry  OptionalNullable of String value for priceRuleCountry
     * @param  priceRuleCountryCode  OptionalNullable of String value for priceRuleCountryCode
     * @param  priceRuleBasisId  OptionalNullable of Integer value for priceRuleBasisId
     * @param  discountValue  OptionalNullable of Double value for discountValue
     * @param  pricePerUnitAfterDiscount  OptionalNullable of Double value for pricePerUnitAfterDiscount
     * @param  vATPercentage  OptionalNullable of Double value for vATPercentage
     * @param  priceRuleCategoryId  OptionalNullable of Integer value for priceRuleCategoryId
     * @param  tiers  List of Tier value for tiers
     */
    protected PriceList(
            OptionalNullable<String> date,
            OptionalNullable<String> day,
            OptionalNullable<String> type,
            OptionalNullable<Integer> priceListId,
            OptionalNullable<String> priceListDescription,
            OptionalNullable<Integer> priceRuleId,
            OptionalNullable<String> priceRuleName,
            OptionalNullable<Integer> delCoId,
            OptionalNullable<String> countryCode,
            OptionalNullable<String> country,
            OptionalNullable<Integer> productGroupId,
            OptionalNullable<String> productGroupName,
            OptionalNullable<String> productCode,
            OptionalNullable<Integer> productId,
            OptionalNullable<String> productName,
            OptionalNullable<Double> pricePerUnit,
            OptionalNullable<String> currencyCode,
            OptionalNullable<String> currencySymbol,
            OptionalNullable<String> priceType,
            OptionalNullable<Integer> siteGroupId,
            OptionalNullable<String> siteGroupName,
            OptionalNullable<Integer> siteCode,
            OptionalNullable<Integer> siteId,
            OptionalNullable<String> siteName,
            OptionalNullable<Integer> fuelNetworkId,
            OptionalNullable<String> networkName,
            OptionalNullable<Integer> priceRuleDelcoId,
            OptionalNullable<String> priceRuleDelcoName,
            OptionalNullable<String> priceRuleCountry,
            OptionalNullable<String> priceRuleCountryCode,
            OptionalNullable<Integer> priceRuleBasisId,
            OptionalNullable<Double> discountValue,
            OptionalNullable<Double> pricePerUnitAfterDiscount,
            OptionalNullable<Double> vATPercentage,
            OptionalNullable<Integer> priceRuleCategoryId,
            List<Tier> tiers) {
        // The wrappers are stored as given: a null argument means unset and stays distinct from a
        // wrapper that holds null. build() relies on this to carry each field's state from the
        // builder into the object.
        this.date = date;
        this.day = day;
        this.type = type;
        this.priceListId = priceListId;
        this.priceListDescription = priceListDescription;
        this.priceRuleId = priceRuleId;
        this.priceRuleName = priceRuleName;
        this.delCoId = delCoId;
        this.countryCode = countryCode;
        this.country = country;
        this.productGroupId = productGroupId;
        this.productGroupName = productGroupName;
        this.productCode = productCode;
        this.productId = productId;
        this.productName = productName;
        this.pricePerUnit = pricePerUnit;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.priceType = priceType;
        this.siteGroupId = siteGroupId;
        this.siteGroupName = siteGroupName;
        this.siteCode = siteCode;
        this.siteId = siteId;
        this.siteName = siteName;
        this.fuelNetworkId = fuelNetworkId;
        this.networkName = networkName;
        this.priceRuleDelcoId = priceRuleDelcoId;
        this.priceRuleDelcoName = priceRuleDelcoName;
        this.priceRuleCountry = priceRuleCountry;
        this.priceRuleCountryCode = priceRuleCountryCode;
        this.priceRuleBasisId = priceRuleBasisId;
        this.discountValue = discountValue;
        this.pricePerUnitAfterDiscount = pricePerUnitAfterDiscount;
        this.vATPercentage = vATPercentage;
        this.priceRuleCategoryId = priceRuleCategoryId;
        this.tiers = tiers;
    }

    /**
     * Internal Getter for Date.
     * Date on which this price is valid
     * @return Returns the Object
     */
    @JsonGetter("Date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDate() {
        // This getter is protected, yet the explicit @JsonGetter makes Jackson use it for the Date
        // key regardless of visibility. NON_NULL tests the wrapper, not its content. An unset
        // field omits the key, while a wrapper that holds null is still handed to
        // OptionalNullable.Serializer.
        return this.date;
    }

    /**
     * Getter for Date.
     * Date on which this price is valid
     * @return Returns the String
     */
    public String getDate() {
        // Returns the plain value only. To tell an unset Date from one set to null, use
        // internalGetDate, which returns null only when the field is unset.
        return OptionalNullable.getFrom(date);
    }

    /**
     * Setter for Date.
     * Date on which this price is valid
     * @param date Value for String
     */
    @JsonSetter("Date")
    public void setDate(String date) {
        // Jackson calls this only when the Date key is present in the input. A JSON null arrives
        // here and is stored as a set-but-null wrapper, while a missing key leaves the field unset
        // after the no-argument constructor. This keeps absent and null apart on a round trip.
        this.date = OptionalNullable.of(date);
    }

    /**
     * UnSetter for Date.
     * Date on which this price is valid
     */
    public void unsetDate() {
        // Clearing the wrapper, rather than storing OptionalNullable.of(null), marks Date as unset
        // so its key is dropped on output. setDate(null) instead keeps the key with a null value.
        this.date = null;
    }

    /**
     * Internal Getter for Day.
     * Day of the week
     * @return Returns the Object
     */
    @JsonGetter("Day")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDay() {
        return this.day;
    }

    /**
     * Getter for Day.
     * Day of the week
     * @return Returns the String
     */
    public String getDay() {
        return OptionalNullable.getFrom(day);
    }

    /**
     * Setter for Day.
     * Day of the week
     * @param day Value for String
     */
    @JsonSetter("Day")
    public void setDay(String day) {
        // Runs only when the Day key is present in the input. A JSON null is kept as an explicit
        // null rather than unset.
        this.day = OptionalNullable.of(day);
    }

    /**
     * UnSetter for Day.
     * Day of the week
     */
    public void unsetDay() {
        // Unset, not null: the Day key is omitted on output.
        this.day = null;
    }

    /**
     * Internal Getter for Type.
     * List of price list type supported:
     * 	WS (web service)
     * @return Returns the Object
     */
    @JsonGetter("Type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetType() {
        // Omitted from output only when unset. A Type explicitly set to null is still written.
        return this.type;
    }

    /**
     * Getter for Type.
     * List of price list type supported:
     * 	WS (web service)
     * @return Returns the String
     */
    public String getType() {
        return OptionalNullable.getFrom(type);
    }

    /**
     * Setter for Type.
     * List of price list type supported:
     * 	WS (web service)
     * @param type Value for String
     */
    @JsonSetter("Type")
    public void setType(String type) {
        // Any string is accepted. The type listed in the comment above is not checked here.
        this.type = OptionalNullable.of(type);
    }

    /**
     * UnSetter for Type.
     * List of price list type supported:
     * 	WS (web service)
     */
    public void unsetType() {
        // Makes Type unset so no Type key is written. This differs from setType(null), which
        // writes the key.
        this.type = null;
    }

    /**
     * Internal Getter for PriceListId.
     * ID of the price list
     * @return Returns the Object
     */
    @JsonGetter("PriceListId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPriceListId() {
        return this.priceListId;
    }

    /**
     * Getter for PriceListId.
     * ID of the price list
     * @return Returns the Integer
     */
    public Integer getPriceListId() {
        return OptionalNullable.getFrom(priceListId);
    }

    /**
     * Setter for PriceListId.
     * ID of the price list
     * @param priceListId Value for Integer
     */
    @JsonSetter("PriceListId")
    public void setPriceListId(Integer priceListId) {
        // Any Integer is accepted, including null, which becomes an explicit null rather than an
        // absent key.
        this.priceListId = OptionalNullable.of(priceListId);
    }

    /**
     * UnSetter for PriceListId.
     * ID of the price list
     */
    public void unsetPriceListId() {
        // After this, PriceListId is absent from the output instead of written as null.
        this.priceListId = null;
    }

    /**
     * Internal Getter for PriceListDescription.
     * Short description of the price list, e.g. "Standard US Price list".
     * @return Returns the Object
     */
    @JsonGetter("PriceListDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceListDescription() {
        return this.priceListDescription;
    }

    /**
     * Getter for PriceListDescription.
     * Short description of the price list, e.g. "Standard US Price list".
     * @return Returns the String
     */
    public String getPriceListDescription() {
        return OptionalNullable.getFrom(priceListDescription);
    }

    /**
     * Setter for PriceListDescription.
     * Short description of the price list, e.g. "Standard US Price list".
     * @param priceListDescription Value for String
     */
    @JsonSetter("PriceListDescription")
    public void setPriceListDescription(String priceListDescription) {
        // The text is stored without checks. A null argument keeps the key in the output with a
        // null value.
        this.priceListDescription = OptionalNullable.of(priceListDescription);
    }

    /**
     * UnSetter for PriceListDescription.
     * Short description of the price list, e.g. "Standard US Price list".
     */
    public void unsetPriceListDescription() {
        // Drops the PriceListDescription key from output.
        this.priceListDescription = null;
    }

    /**
     * Internal Getter for PriceRuleId.
     * Price rule Id
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPriceRuleId() {
        return this.priceRuleId;
    }

    /**
     * Getter for PriceRuleId.
     * Price rule Id
     * @return Returns the Integer
     */
    public Integer getPriceRuleId() {
        return OptionalNullable.getFrom(priceRuleId);
    }

    /**
     * Setter for PriceRuleId.
     * Price rule Id
     * @param priceRuleId Value for Integer
     */
    @JsonSetter("PriceRuleId")
    public void setPriceRuleId(Integer priceRuleId) {
        // A null argument is stored as a set-but-null wrapper, distinct from unsetPriceRuleId.
        this.priceRuleId = OptionalNullable.of(priceRuleId);
    }

    /**
     * UnSetter for PriceRuleId.
     * Price rule Id
     */
    public void unsetPriceRuleId() {
        // The PriceRuleId key is left out of serialized output after this call.
        this.priceRuleId = null;
    }

    /**
     * Internal Getter for PriceRuleName.
     * Price rule name
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceRuleName() {
        return this.priceRuleName;
    }

    /**
     * Getter for PriceRuleName.
     * Price rule name
     * @return Returns the String
     */
    public String getPriceRuleName() {
        return OptionalNullable.getFrom(priceRuleName);
    }

    /**
     * Setter for PriceRuleName.
     * Price rule name
     * @param priceRuleName Value for String
     */
    @JsonSetter("PriceRuleName")
    public void setPriceRuleName(String priceRuleName) {
        // A null argument keeps the PriceRuleName key in the output with a null value.
        this.priceRuleName = OptionalNullable.of(priceRuleName);
    }

    /**
     * UnSetter for PriceRuleName.
     * Price rule name
     */
    public void unsetPriceRuleName() {
        this.priceRuleName = null;
    }

    /**
     * Internal Getter for DelCoId.
     * ID of the Supplier
     * @return Returns the Object
     */
    @JsonGetter("DelCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDelCoId() {
        return this.delCoId;
    }

    /**
     * Getter for DelCoId.
     * ID of the Supplier
     * @return Returns the Integer
     */
    public Integer getDelCoId() {
        return OptionalNullable.getFrom(delCoId);
    }

    /**
     * Setter for DelCoId.
     * ID of the Supplier
     * @param delCoId Value for Integer
     */
    @JsonSetter("DelCoId")
    public void setDelCoId(Integer delCoId) {
        // A null argument still marks DelCoId as set. Use unsetDelCoId to omit the key.
        this.delCoId = OptionalNullable.of(delCoId);
    }

    /**
     * UnSetter for DelCoId.
     * ID of the Supplier
     */
    public void unsetDelCoId() {
        // Clears DelCoId to the unset state used by the no-argument constructor.
        this.delCoId = null;
    }

    /**
     * Internal Getter for CountryCode.
     * Supplier country code
     * @return Returns the Object
     */
    @JsonGetter("CountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountryCode() {
        return this.countryCode;
    }

    /**
     * Getter for CountryCode.
     * Supplier country code
     * @return Returns the String
     */
    public String getCountryCode() {
        return OptionalNullable.getFrom(countryCode);
    }

    /**
     * Setter for CountryCode.
     * Supplier country code
     * @param countryCode Value for String
     */
    @JsonSetter("CountryCode")
    public void setCountryCode(String countryCode) {
        // The code is stored as given. Its format is not checked here.
        this.countryCode = OptionalNullable.of(countryCode);
    }

    /**
     * UnSetter for CountryCode.
     * Supplier country code
     */
    public void unsetCountryCode() {
        this.countryCode = null;
    }

    /**
     * Internal Getter for Country.
     * Supplier country
     * @return Returns the Object
     */
    @JsonGetter("Country")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountry() {
        return this.country;
    }

    /**
     * Getter for Country.
     * Supplier country
     * @return Returns the String
     */
    public String getCountry() {
        return OptionalNullable.getFrom(country);
    }

    /**
     * Setter for Country.
     * Supplier country
     * @param country Value for String
     */
    @JsonSetter("Country")
    public void setCountry(String country) {
        // A null argument is kept as an explicit null, unlike unsetCountry.
        this.country = OptionalNullable.of(country);
    }

    /**
     * UnSetter for Country.
     * Supplier country
     */
    public void unsetCountry() {
        this.country = null;
    }

    /**
     * Internal Getter for ProductGroupId.
     * Product group ID
     * @return Returns the Object
     */
    @JsonGetter("ProductGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductGroupId() {
        return this.productGroupId;
    }

    /**
     * Getter for ProductGroupId.
     * Product group ID
     * @return Returns the Integer
     */
    public Integer getProductGroupId() {
        return OptionalNullable.getFrom(productGroupId);
    }

    /**
     * Setter for ProductGroupId.
     * Product group ID
     * @param productGroupId Value for Integer
     */
    @JsonSetter("ProductGroupId")
    public void setProductGroupId(Integer productGroupId) {
        // A null argument marks ProductGroupId as set to null, not absent.
        this.productGroupId = OptionalNullable.of(productGroupId);
    }

    /**
     * UnSetter for ProductGroupId.
     * Product group ID
     */
    public void unsetProductGroupId() {
        this.productGroupId = null;
    }

    /**
     * Internal Getter for ProductGroupName.
     * ProductGroup name
     * @return Returns the Object
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        return this.productGroupName;
    }

    /**
     * Getter for ProductGroupName.
     * ProductGroup name
     * @return Returns the String
     */
    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    /**
     * Setter for ProductGroupName.
     * ProductGroup name
     * @param productGroupName Value for String
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(String productGroupName) {
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
     * UnSetter for ProductGroupName.
     * ProductGroup name
     */
    public void unsetProductGroupName() {
        this.productGroupName = null;
    }

    /**
     * Internal Getter for ProductCode.
     * Product code
     * @return Returns the Object
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return this.productCode;
    }

    /**
     * Getter for ProductCode.
     * Product code
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * Product code
     * @param productCode Value for String
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        // The code is stored as text without validation. A null argument writes the key with a
        // null value.
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     * Product code
     */
    public void unsetProductCode() {
        this.productCode = null;
    }

    /**
     * Internal Getter for ProductId.
     * Product ID
     * @return Returns the Object
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        return this.productId;
    }

    /**
     * Getter for ProductId.
     * Product ID
     * @return Returns the Integer
     */
    public Integer getProductId() {
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.
     * Product ID
     * @param productId Value for Integer
     */
    @JsonSetter("ProductId")
    public void setProductId(Integer productId) {
        // A null argument becomes an explicit null. Only unsetProductId removes the key.
        this.productId = OptionalNullable.of(productId);
    }

    /**
     * UnSetter for ProductId.
     * Product ID
     */
    public void unsetProductId() {
        this.productId = null;
    }

    /**
     * Internal Getter for ProductName.
     * Product Name
     * @return Returns the Object
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return this.productName;
    }

    /**
     * Getter for ProductName.
     * Product Name
     * @return Returns the String
     */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     * Product Name
     * @param productName Value for String
     */
    @JsonSetter("ProductName")
    public void setProductName(String productName) {
        // The name is stored as given. Null keeps the key with a null value.
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * UnSetter for ProductName.
     * Product Name
     */
    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Internal Getter for PricePerUnit.
     * price per unit
     * @return Returns the Object
     */
    @JsonGetter("PricePerUnit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPricePerUnit() {
        return this.pricePerUnit;
    }

    /**
     * Getter for PricePerUnit.
     * price per unit
     * @return Returns the Double
     */
    public Double getPricePerUnit() {
        return OptionalNullable.getFrom(pricePerUnit);
    }

    /**
     * Setter for PricePerUnit.
     * price per unit
     * @param pricePerUnit Value for Double
     */
    @JsonSetter("PricePerUnit")
    public void setPricePerUnit(Double pricePerUnit) {
        // Stored as given. Nothing here relates this value to PricePerUnitAfterDiscount or to
        // VATPercentage.
        this.pricePerUnit = OptionalNullable.of(pricePerUnit);
    }

    /**
     * UnSetter for PricePerUnit.
     * price per unit
     */
    public void unsetPricePerUnit() {
        this.pricePerUnit = null;
    }

    /**
     * Internal Getter for CurrencyCode.
     * Currency code
     * @return Returns the Object
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     * Currency code
     * @return Returns the String
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * Currency code
     * @param currencyCode Value for String
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        // The code is stored as given and is not checked against CurrencySymbol.
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     * Currency code
     */
    public void unsetCurrencyCode() {
        this.currencyCode = null;
    }

    /**
     * Internal Getter for CurrencySymbol.
     * Currency Symbol
     * @return Returns the Object
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return this.currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     * Currency Symbol
     * @return Returns the String
     */
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * Currency Symbol
     * @param currencySymbol Value for String
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        // Stored as given, independent of CurrencyCode.
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     * Currency Symbol
     */
    public void unsetCurrencySymbol() {
        this.currencySymbol = null;
    }

    /**
     * Internal Getter for PriceType.
     * Price type. Value will be either last or average
     * @return Returns the Object
     */
    @JsonGetter("PriceType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceType() {
        return this.priceType;
    }

    /**
     * Getter for PriceType.
     * Price type. Value will be either last or average
     * @return Returns the String
     */
    public String getPriceType() {
        return OptionalNullable.getFrom(priceType);
    }

    /**
     * Setter for PriceType.
     * Price type. Value will be either last or average
     * @param priceType Value for String
     */
    @JsonSetter("PriceType")
    public void setPriceType(String priceType) {
        // Any string is stored as given. The two values named in the comment above are not
        // enforced by this setter or by the builder's priceType method.
        this.priceType = OptionalNullable.of(priceType);
    }

    /**
     * UnSetter for PriceType.
     * Price type. Value will be either last or average
     */
    public void unsetPriceType() {
        this.priceType = null;
    }

    /**
     * Internal Getter for SiteGroupId.
     * ID of the site group within the price rule
     * @return Returns the Object
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        return this.siteGroupId;
    }

    /**
     * Getter for SiteGroupId.
     * ID of the site group within the price rule
     * @return Returns the Integer
     */
    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.
     * ID of the site group within the price rule
     * @param siteGroupId Value for Integer
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer siteGroupId) {
        // A null argument keeps SiteGroupId in the output as an explicit null.
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
     * UnSetter for SiteGroupId.
     * ID of the site group within the price rule
     */
    public void unsetSiteGroupId() {
        this.siteGroupId = null;
    }

    /**
     * Internal Getter for SiteGroupName.
     * Site group name within the price rule
     * @return Returns the Object
     */
    @JsonGetter("SiteGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteGroupName() {
        return this.siteGroupName;
    }

    /**
     * Getter for SiteGroupName.
     * Site group name within the price rule
     * @return Returns the String
     */
    public String getSiteGroupName() {
        return OptionalNullable.getFrom(siteGroupName);
    }

    /**
     * Setter for SiteGroupName.
     * Site group name within the price rule
     * @param siteGroupName Value for String
     */
    @JsonSetter("SiteGroupName")
    public void setSiteGroupName(String siteGroupName) {
        this.siteGroupName = OptionalNullable.of(siteGroupName);
    }

    /**
     * UnSetter for SiteGroupName.
     * Site group name within the price rule
     */
    public void unsetSiteGroupName() {
        this.siteGroupName = null;
    }

    /**
     * Internal Getter for SiteCode.
     * Site Code
     * @return Returns the Object
     */
    @JsonGetter("SiteCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteCode() {
        return this.siteCode;
    }

    /**
     * Getter for SiteCode.
     * Site Code
     * @return Returns the Integer
     */
    public Integer getSiteCode() {
        return OptionalNullable.getFrom(siteCode);
    }

    /**
     * Setter for SiteCode.
     * Site Code
     * @param siteCode Value for Integer
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(Integer siteCode) {
        // A null argument is written as an explicit null. To omit the key, use unsetSiteCode.
        this.siteCode = OptionalNullable.of(siteCode);
    }

    /**
     * UnSetter for SiteCode.
     * Site Code
     */
    public void unsetSiteCode() {
        this.siteCode = null;
    }

    /**
     * Internal Getter for SiteId.
     * Site id
     * @return Returns the Object
     */
    @JsonGetter("SiteId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteId() {
        return this.siteId;
    }

    /**
     * Getter for SiteId.
     * Site id
     * @return Returns the Integer
     */
    public Integer getSiteId() {
        return OptionalNullable.getFrom(siteId);
    }

    /**
     * Setter for SiteId.
     * Site id
     * @param siteId Value for Integer
     */
    @JsonSetter("SiteId")
    public void setSiteId(Integer siteId) {
        // A null argument is kept as a set-but-null wrapper.
        this.siteId = OptionalNullable.of(siteId);
    }

    /**
     * UnSetter for SiteId.
     * Site id
     */
    public void unsetSiteId() {
        this.siteId = null;
    }

    /**
     * Internal Getter for SiteName.
     * Site Name
     * @return Returns the Object
     */
    @JsonGetter("SiteName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteName() {
        return this.siteName;
    }

    /**
     * Getter for SiteName.
     * Site Name
     * @return Returns the String
     */
    public String getSiteName() {
        return OptionalNullable.getFrom(siteName);
    }

    /**
     * Setter for SiteName.
     * Site Name
     * @param siteName Value for String
     */
    @JsonSetter("SiteName")
    public void setSiteName(String siteName) {
        this.siteName = OptionalNullable.of(siteName);
    }

    /**
     * UnSetter for SiteName.
     * Site Name
     */
    public void unsetSiteName() {
        this.siteName = null;
    }

    /**
     * Internal Getter for FuelNetworkId.
     * Fuel network ID
     * @return Returns the Object
     */
    @JsonGetter("FuelNetworkId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFuelNetworkId() {
        return this.fuelNetworkId;
    }

    /**
     * Getter for FuelNetworkId.
     * Fuel network ID
     * @return Returns the Integer
     */
    public Integer getFuelNetworkId() {
        return OptionalNullable.getFrom(fuelNetworkId);
    }

    /**
     * Setter for FuelNetworkId.
     * Fuel network ID
     * @param fuelNetworkId Value for Integer
     */
    @JsonSetter("FuelNetworkId")
    public void setFuelNetworkId(Integer fuelNetworkId) {
        // A null argument is kept as an explicit null rather than leaving the key out.
        this.fuelNetworkId = OptionalNullable.of(fuelNetworkId);
    }

    /**
     * UnSetter for FuelNetworkId.
     * Fuel network ID
     */
    public void unsetFuelNetworkId() {
        this.fuelNetworkId = null;
    }

    /**
     * Internal Getter for NetworkName.
     * Fuel network name
     * @return Returns the Object
     */
    @JsonGetter("NetworkName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetworkName() {
        return this.networkName;
    }

    /**
     * Getter for NetworkName.
     * Fuel network name
     * @return Returns the String
     */
    public String getNetworkName() {
        return OptionalNullable.getFrom(networkName);
    }

    /**
     * Setter for NetworkName.
     * Fuel network name
     * @param networkName Value for String
     */
    @JsonSetter("NetworkName")
    public void setNetworkName(String networkName) {
        this.networkName = OptionalNullable.of(networkName);
    }

    /**
     * UnSetter for NetworkName.
     * Fuel network name
     */
    public void unsetNetworkName() {
        this.networkName = null;
    }

    /**
     * Internal Getter for PriceRuleDelcoId.
     * Supplier Id specific for the price rule
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleDelcoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPriceRuleDelcoId() {
        return this.priceRuleDelcoId;
    }

    /**
     * Getter for PriceRuleDelcoId.
     * Supplier Id specific for the price rule
     * @return Returns the Integer
     */
    public Integer getPriceRuleDelcoId() {
        return OptionalNullable.getFrom(priceRuleDelcoId);
    }

    /**
     * Setter for PriceRuleDelcoId.
     * Supplier Id specific for the price rule
     * @param priceRuleDelcoId Value for Integer
     */
    @JsonSetter("PriceRuleDelcoId")
    public void setPriceRuleDelcoId(Integer priceRuleDelcoId) {
        // This is a separate field from DelCoId. The two are set and serialized independently and
        // never cross-checked.
        this.priceRuleDelcoId = OptionalNullable.of(priceRuleDelcoId);
    }

    /**
     * UnSetter for PriceRuleDelcoId.
     * Supplier Id specific for the price rule
     */
    public void unsetPriceRuleDelcoId() {
        this.priceRuleDelcoId = null;
    }

    /**
     * Internal Getter for PriceRuleDelcoName.
     * Supplier name
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleDelcoName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceRuleDelcoName() {
        return this.priceRuleDelcoName;
    }

    /**
     * Getter for PriceRuleDelcoName.
     * Supplier name
     * @return Returns the String
     */
    public String getPriceRuleDelcoName() {
        return OptionalNullable.getFrom(priceRuleDelcoName);
    }

    /**
     * Setter for PriceRuleDelcoName.
     * Supplier name
     * @param priceRuleDelcoName Value for String
     */
    @JsonSetter("PriceRuleDelcoName")
    public void setPriceRuleDelcoName(String priceRuleDelcoName) {
        // A null argument writes the key with a null value.
        this.priceRuleDelcoName = OptionalNullable.of(priceRuleDelcoName);
    }

    /**
     * UnSetter for PriceRuleDelcoName.
     * Supplier name
     */
    public void unsetPriceRuleDelcoName() {
        this.priceRuleDelcoName = null;
    }

    /**
     * Internal Getter for PriceRuleCountry.
     * Price rule country
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceRuleCountry() {
        return this.priceRuleCountry;
    }

    /**
     * Getter for PriceRuleCountry.
     * Price rule country
     * @return Returns the String
     */
    public String getPriceRuleCountry() {
        return OptionalNullable.getFrom(priceRuleCountry);
    }

    /**
     * Setter for PriceRuleCountry.
     * Price rule country
     * @param priceRuleCountry Value for String
     */
    @JsonSetter("PriceRuleCountry")
    public void setPriceRuleCountry(String priceRuleCountry) {
        // This is independent of Country. Nothing here keeps the two in step.
        this.priceRuleCountry = OptionalNullable.of(priceRuleCountry);
    }

    /**
     * UnSetter for PriceRuleCountry.
     * Price rule country
     */
    public void unsetPriceRuleCountry() {
        this.priceRuleCountry = null;
    }

    /**
     * Internal Getter for PriceRuleCountryCode.
     * Price rule country code
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPriceRuleCountryCode() {
        return this.priceRuleCountryCode;
    }

    /**
     * Getter for PriceRuleCountryCode.
     * Price rule country code
     * @return Returns the String
     */
    public String getPriceRuleCountryCode() {
        return OptionalNullable.getFrom(priceRuleCountryCode);
    }

    /**
     * Setter for PriceRuleCountryCode.
     * Price rule country code
     * @param priceRuleCountryCode Value for String
     */
    @JsonSetter("PriceRuleCountryCode")
    public void setPriceRuleCountryCode(String priceRuleCountryCode) {
        // This is independent of CountryCode and is stored without a format check.
        this.priceRuleCountryCode = OptionalNullable.of(priceRuleCountryCode);
    }

    /**
     * UnSetter for PriceRuleCountryCode.
     * Price rule country code
     */
    public void unsetPriceRuleCountryCode() {
        this.priceRuleCountryCode = null;
    }

    /**
     * Internal Getter for PriceRuleBasisId.
     * Price rule basis ID
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleBasisId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPriceRuleBasisId() {
        return this.priceRuleBasisId;
    }

    /**
     * Getter for PriceRuleBasisId.
     * Price rule basis ID
     * @return Returns the Integer
     */
    public Integer getPriceRuleBasisId() {
        return OptionalNullable.getFrom(priceRuleBasisId);
    }

    /**
     * Setter for PriceRuleBasisId.
     * Price rule basis ID
     * @param priceRuleBasisId Value for Integer
     */
    @JsonSetter("PriceRuleBasisId")
    public void setPriceRuleBasisId(Integer priceRuleBasisId) {
        // A null argument is written as an explicit null.
        this.priceRuleBasisId = OptionalNullable.of(priceRuleBasisId);
    }

    /**
     * UnSetter for PriceRuleBasisId.
     * Price rule basis ID
     */
    public void unsetPriceRuleBasisId() {
        this.priceRuleBasisId = null;
    }

    /**
     * Internal Getter for DiscountValue.
     * Discount percentage
     * @return Returns the Object
     */
    @JsonGetter("DiscountValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDiscountValue() {
        return this.discountValue;
    }

    /**
     * Getter for DiscountValue.
     * Discount percentage
     * @return Returns the Double
     */
    public Double getDiscountValue() {
        return OptionalNullable.getFrom(discountValue);
    }

    /**
     * Setter for DiscountValue.
     * Discount percentage
     * @param discountValue Value for Double
     */
    @JsonSetter("DiscountValue")
    public void setDiscountValue(Double discountValue) {
        // Stored as given. No range is checked here, and setting it does not change
        // PricePerUnitAfterDiscount.
        this.discountValue = OptionalNullable.of(discountValue);
    }

    /**
     * UnSetter for DiscountValue.
     * Discount percentage
     */
    public void unsetDiscountValue() {
        this.discountValue = null;
    }

    /**
     * Internal Getter for PricePerUnitAfterDiscount.
     * Final Price after discount applied
     * @return Returns the Object
     */
    @JsonGetter("PricePerUnitAfterDiscount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPricePerUnitAfterDiscount() {
        return this.pricePerUnitAfterDiscount;
    }

    /**
     * Getter for PricePerUnitAfterDiscount.
     * Final Price after discount applied
     * @return Returns the Double
     */
    public Double getPricePerUnitAfterDiscount() {
        return OptionalNullable.getFrom(pricePerUnitAfterDiscount);
    }

    /**
     * Setter for PricePerUnitAfterDiscount.
     * Final Price after discount applied
     * @param pricePerUnitAfterDiscount Value for Double
     */
    @JsonSetter("PricePerUnitAfterDiscount")
    public void setPricePerUnitAfterDiscount(Double pricePerUnitAfterDiscount) {
        // Stored exactly as received. It is not computed here from PricePerUnit and DiscountValue,
        // so the three values stay consistent only if the source sends them that way.
        this.pricePerUnitAfterDiscount = OptionalNullable.of(pricePerUnitAfterDiscount);
    }

    /**
     * UnSetter for PricePerUnitAfterDiscount.
     * Final Price after discount applied
     */
    public void unsetPricePerUnitAfterDiscount() {
        this.pricePerUnitAfterDiscount = null;
    }

    /**
     * Internal Getter for VATPercentage.
     * Percentage of VAT included for this price
     * @return Returns the Object
     */
    @JsonGetter("VATPercentage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetVATPercentage() {
        // Same omission rule as the other internal getters. The key name depends on the annotation
        // text, so it must match the one on setVATPercentage.
        return this.vATPercentage;
    }

    /**
     * Getter for VATPercentage.
     * Percentage of VAT included for this price
     * @return Returns the Double
     */
    public Double getVATPercentage() {
        return OptionalNullable.getFrom(vATPercentage);
    }

    /**
     * Setter for VATPercentage.
     * Percentage of VAT included for this price
     * @param vATPercentage Value for Double
     */
    @JsonSetter("VATPercentage")
    public void setVATPercentage(Double vATPercentage) {
        // The key VATPercentage comes from the annotation, not from the field name vATPercentage.
        // Keep the annotation text unchanged when renaming this member, or the JSON key changes.
        this.vATPercentage = OptionalNullable.of(vATPercentage);
    }

    /**
     * UnSetter for VATPercentage.
     * Percentage of VAT included for this price
     */
    public void unsetVATPercentage() {
        this.vATPercentage = null;
    }

    /**
     * Internal Getter for PriceRuleCategoryId.
     * Product Id specific for the price rule
     * @return Returns the Object
     */
    @JsonGetter("PriceRuleCategoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPriceRuleCategoryId() {
        return this.priceRuleCategoryId;
    }

    /**
     * Getter for PriceRuleCategoryId.
     * Product Id specific for the price rule
     * @return Returns the Integer
     */
    public Integer getPriceRuleCategoryId() {
        return OptionalNullable.getFrom(priceRuleCategoryId);
    }

    /**
     * Setter for PriceRuleCategoryId.
     * Product Id specific for the price rule
     * @param priceRuleCategoryId Value for Integer
     */
    @JsonSetter("PriceRuleCategoryId")
    public void setPriceRuleCategoryId(Integer priceRuleCategoryId) {
        // A null argument keeps the PriceRuleCategoryId key with a null value.
        this.priceRuleCategoryId = OptionalNullable.of(priceRuleCategoryId);
    }

    /**
     * UnSetter for PriceRuleCategoryId.
     * Product Id specific for the price rule
     */
    public void unsetPriceRuleCategoryId() {
        // Drops the PriceRuleCategoryId key from the output.
        this.priceRuleCategoryId = null;
    }

    /**
     * Getter for Tiers.
     * List of all tiers with quantity and discount
     * @return Returns the List of Tier
     */
    @JsonGetter("Tiers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Tier> getTiers() {
        // Returns the stored list itself, not a copy, so changes the caller makes to it alter this
        // object. Unlike the wrapped fields, this getter is also the one Jackson uses for the
        // Tiers key.
        return tiers;
    }

    /**
     * Setter for Tiers.
     * List of all tiers with quantity and discount
     * @param tiers Value for List of Tier
     */
    @JsonSetter("Tiers")
    public void setTiers(List<Tier> tiers) {
        // Stores the caller's list by reference. A null list is omitted on output because of
        // NON_NULL on getTiers.
        this.tiers = tiers;
    }

    /**
     * Converts this PriceList into string format.
     * @return String representation of the object.
     */
    @Override
    public String toString() {
        // Prints the wrapper objects, not the raw values. An unset field shows as null, a set
        // field appears in the wrapper's own text form, and tiers uses the list's toString.
        return "PriceList ["
                + "date=" + date + ", day=" + day + ", type=" + type + ", priceListId=" + priceListId
                + ", priceListDescription=" + priceListDescription + ", priceRuleId=" + priceRuleId
                + ", priceRuleName=" + priceRuleName + ", delCoId=" + delCoId + ", countryCode=" + countryCode
                + ", country=" + country + ", productGroupId=" + productGroupId
                + ", productGroupName=" + productGroupName + ", productCode=" + productCode + ", productId=" + productId
                + ", productName=" + productName + ", pricePerUnit=" + pricePerUnit + ", currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol + ", priceType=" + priceType + ", siteGroupId=" + siteGroupId
                + ", siteGroupName=" + siteGroupName + ", siteCode=" + siteCode + ", siteId=" + siteId
                + ", siteName=" + siteName + ", fuelNetworkId=" + fuelNetworkId + ", networkName=" + networkName
                + ", priceRuleDelcoId=" + priceRuleDelcoId + ", priceRuleDelcoName=" + priceRuleDelcoName
                + ", priceRuleCountry=" + priceRuleCountry + ", priceRuleCountryCode=" + priceRuleCountryCode
                + ", priceRuleBasisId=" + priceRuleBasisId + ", discountValue=" + discountValue
                + ", pricePerUnitAfterDiscount=" + pricePerUnitAfterDiscount + ", vATPercentage=" + vATPercentage
                + ", priceRuleCategoryId=" + priceRuleCategoryId + ", tiers=" + tiers + "]";
    }

    /**
     * Creates a new Builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // The builder gets the same List object this instance holds, not a copy. Adding or
        // removing tiers through the builder, or through the object it builds, also changes this
        // object's tiers.
        Builder builder = new Builder()
                .tiers(getTiers());
        // The wrapper fields are copied directly instead of through the builder's value setters.
        // Those setters wrap their argument again with OptionalNullable.of, so an unset field
        // would turn into an explicit null, and the copy would write keys that this object leaves
        // out.
        builder.date = internalGetDate();
        builder.day = internalGetDay();
        builder.type = internalGetType();
        builder.priceListId = internalGetPriceListId();
        builder.priceListDescription = internalGetPriceListDescription();
        builder.priceRuleId = internalGetPriceRuleId();
        builder.priceRuleName = internalGetPriceRuleName();
        builder.delCoId = internalGetDelCoId();
        builder.countryCode = internalGetCountryCode();
        builder.country = internalGetCountry();
        builder.productGroupId = internalGetProductGroupId();
        builder.productGroupName = internalGetProductGroupName();
        builder.productCode = internalGetProductCode();
        builder.productId = internalGetProductId();
        builder.productName = internalGetProductName();
        builder.pricePerUnit = internalGetPricePerUnit();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.priceType = internalGetPriceType();
        builder.siteGroupId = internalGetSiteGroupId();
        builder.siteGroupName = internalGetSiteGroupName();
        builder.siteCode = internalGetSiteCode();
        builder.siteId = internalGetSiteId();
        builder.siteName = internalGetSiteName();
        builder.fuelNetworkId = internalGetFuelNetworkId();
        builder.networkName = internalGetNetworkName();
        builder.priceRuleDelcoId = internalGetPriceRuleDelcoId();
        builder.priceRuleDelcoName = internalGetPriceRuleDelcoName();
        builder.priceRuleCountry = internalGetPriceRuleCountry();
        builder.priceRuleCountryCode = internalGetPriceRuleCountryCode();
        builder.priceRuleBasisId = internalGetPriceRuleBasisId();
        builder.discountValue = internalGetDiscountValue();
        builder.pricePerUnitAfterDiscount = internalGetPricePerUnitAfterDiscount();
        builder.vATPercentage = internalGetVATPercentage();
        builder.priceRuleCategoryId = internalGetPriceRuleCategoryId();
        return builder;
    }

    /**
     * Class to build instances of {@link PriceList}.
     */
    public static class Builder {
        /**
         * Every builder field starts null, which is the unset state. Any field the caller never
         * touches is omitted from the built object's JSON, unlike the public all-arguments
         * constructor.
         */
        private OptionalNullable<String> date;
        private OptionalNullable<String> day;
        private OptionalNullable<String> type;
        private OptionalNullable<Integer> priceListId;
        private OptionalNullable<String> priceListDescription;
        private OptionalNullable<Integer> priceRuleId;
        private OptionalNullable<String> priceRuleName;
        private OptionalNullable<Integer> delCoId;
        private OptionalNullable<String> countryCode;
        private OptionalNullable<String> country;
        private OptionalNullable<Integer> productGroupId;
        private OptionalNullable<String> productGroupName;
        private OptionalNullable<String> productCode;
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> productName;
        private OptionalNullable<Double> pricePerUnit;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<String> priceType;
        private OptionalNullable<Integer> siteGroupId;
        private OptionalNullable<String> siteGroupName;
        private OptionalNullable<Integer> siteCode;
        private OptionalNullable<Integer> siteId;
        private OptionalNullable<String> siteName;
        private OptionalNullable<Integer> fuelNetworkId;
        private OptionalNullable<String> networkName;
        private OptionalNullable<Integer> priceRuleDelcoId;
        private OptionalNullable<String> priceRuleDelcoName;
        private OptionalNullable<String> priceRuleCountry;
        private OptionalNullable<String> priceRuleCountryCode;
        private OptionalNullable<Integer> priceRuleBasisId;
        private OptionalNullable<Double> discountValue;
        private OptionalNullable<Double> pricePerUnitAfterDiscount;
        private OptionalNullable<Double> vATPercentage;
        private OptionalNullable<Integer> priceRuleCategoryId;
        private List<Tier> tiers;

        /**
         * Setter for date.
         * @param date Value for date
         * @return Builder
         */
        public Builder date(String date) {
            // Wraps even a null argument, so date(null) produces an explicit null in the output.
            // To drop the key instead, call unsetDate.
            this.date = OptionalNullable.of(date);
            return this;
        }

        /**
         * UnSetter for date.
         * @return Builder
         */
        public Builder unsetDate() {
            // Returns the field to its initial unset state, so the built object leaves the Date
            // key out.
            date = null;
            return this;
        }

        /**
         * Setter for day.
         * @param day Value for day
         * @return Builder
         */
        public Builder day(String day) {
            // Wraps even null, so day(null) writes an explicit null where unsetDay omits the key.
            this.day = OptionalNullable.of(day);
            return this;
        }

        /**
         * UnSetter for day.
         * @return Builder
         */
        public Builder unsetDay() {
            day = null;
            return this;
        }

        /**
         * Setter for type.
         * @param type Value for type
         * @return Builder
         */
        public Builder type(String type) {
            // A null argument becomes an explicit null in the built object.
            this.type = OptionalNullable.of(type);
            return this;
        }

        /**
         * UnSetter for type.
         * @return Builder
         */
        public Builder unsetType() {
            type = null;
            return this;
        }

        /**
         * Setter for priceListId.
         * @param priceListId Value for priceListId
         * @return Builder
         */
        public Builder priceListId(Integer priceListId) {
            // Wraps the value. Passing null gives an explicit null rather than leaving the key
            // out.
            this.priceListId = OptionalNullable.of(priceListId);
            return this;
        }

        /**
         * UnSetter for priceListId.
         * @return Builder
         */
        public Builder unsetPriceListId() {
            // Back to unset: the built object writes no PriceListId key.
            priceListId = null;
            return this;
        }

        /**
         * Setter for priceListDescription.
         * @param priceListDescription Value for priceListDescription
         * @return Builder
         */
        public Builder priceListDescription(String priceListDescription) {
            this.priceListDescription = OptionalNullable.of(priceListDescription);
            return this;
        }

        /**
         * UnSetter for priceListDescription.
         * @return Builder
         */
        public Builder unsetPriceListDescription() {
            priceListDescription = null;
            return this;
        }

        /**
         * Setter for priceRuleId.
         * @param priceRuleId Value for priceRuleId
         * @return Builder
         */
        public Builder priceRuleId(Integer priceRuleId) {
            // A null argument produces an explicit null. unsetPriceRuleId omits the key instead.
            this.priceRuleId = OptionalNullable.of(priceRuleId);
            return this;
        }

        /**
         * UnSetter for priceRuleId.
         * @return Builder
         */
        public Builder unsetPriceRuleId() {
            priceRuleId = null;
            return this;
        }

        /**
         * Setter for priceRuleName.
         * @param priceRuleName Value for priceRuleName
         * @return Builder
         */
        public Builder priceRuleName(String priceRuleName) {
            this.priceRuleName = OptionalNullable.of(priceRuleName);
            return this;
        }

        /**
         * UnSetter for priceRuleName.
         * @return Builder
         */
        public Builder unsetPriceRuleName() {
            priceRuleName = null;
            return this;
        }

        /**
         * Setter for DelCoId.
         * @param delCoId Value for DelCoId
         * @return Builder
         */
        public Builder delCoId(Integer delCoId) {
            // Wraps even null. The built object then writes DelCoId with a null value.
            this.delCoId = OptionalNullable.of(delCoId);
            return this;
        }

        /**
         * UnSetter for DelCoId.
         * @return Builder
         */
        public Builder unsetDelCoId() {
            delCoId = null;
            return this;
        }

        /**
         * Setter for CountryCode.
         * @param countryCode Value for CountryCode
         * @return Builder
         */
        public Builder countryCode(String countryCode) {
            this.countryCode = OptionalNullable.of(countryCode);
            return this;
        }

        /**
         * UnSetter for CountryCode.
         * @return Builder
         */
        public Builder unsetCountryCode() {
            countryCode = null;
            return this;
        }

        /**
         * Setter for Country.
         * @param country Value for Country
         * @return Builder
         */
        public Builder country(String country) {
            this.country = OptionalNullable.of(country);
            return this;
        }

        /**
         * UnSetter for Country.
         * @return Builder
         */
        public Builder unsetCountry() {
            country = null;
            return this;
        }

        /**
         * Setter for ProductGroupId.
         * @param productGroupId Value for ProductGroupId
         * @return Builder
         */
        public Builder productGroupId(Integer productGroupId) {
            this.productGroupId = OptionalNullable.of(productGroupId);
            return this;
        }

        /**
         * UnSetter for ProductGroupId.
         * @return Builder
         */
        public Builder unsetProductGroupId() {
            productGroupId = null;
            return this;
        }

        /**
         * Setter for ProductGroupName.
         * @param productGroupName Value for ProductGroupName
         * @return Builder
         */
        public Builder productGroupName(String productGroupName) {
            this.productGroupName = OptionalNullable.of(productGroupName);
            return this;
        }

        /**
         * UnSetter for ProductGroupName.
         * @return Builder
         */
        public Builder unsetProductGroupName() {
            productGroupName = null;
            return this;
        }

        /**
         * Setter for ProductCode.
         * @param productCode Value for ProductCode
         * @return Builder
         */
        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        /**
         * UnSetter for ProductCode.
         * @return Builder
         */
        public Builder unsetProductCode() {
            productCode = null;
            return this;
        }

        /**
         * Setter for ProductId.
         * @param productId Value for ProductId
         * @return Builder
         */
        public Builder productId(Integer productId) {
            this.productId = OptionalNullable.of(productId);
            return this;
        }

        /**
         * UnSetter for ProductId.
         * @return Builder
         */
        public Builder unsetProductId() {
            productId = null;
            return this;
        }

        /**
         * Setter for ProductName.
         * @param productName Value for ProductName
         * @return Builder
         */
        public Builder productName(String productName) {
            this.productName = OptionalNullable.of(productName);
            return this;
        }

        /**
         * UnSetter for ProductName.
         * @return Builder
         */
        public Builder unsetProductName() {
            productName = null;
            return this;
        }

        /**
         * Setter for PricePerUnit.
         * @param pricePerUnit Value for PricePerUnit
         * @return Builder
         */
        public Builder pricePerUnit(Double pricePerUnit) {
            // Wraps even null. This value is independent of pricePerUnitAfterDiscount and
            // discountValue in the builder.
            this.pricePerUnit = OptionalNullable.of(pricePerUnit);
            return this;
        }

        /**
         * UnSetter for PricePerUnit.
         * @return Builder
         */
        public Builder unsetPricePerUnit() {
            // Back to unset, so the built object omits PricePerUnit.
            pricePerUnit = null;
            return this;
        }

        /**
         * Setter for CurrencyCode.
         * @param currencyCode Value for CurrencyCode
         * @return Builder
         */
        public Builder currencyCode(String currencyCode) {
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }

        /**
         * UnSetter for CurrencyCode.
         * @return Builder
         */
        public Builder unsetCurrencyCode() {
            currencyCode = null;
            return this;
        }

        /**
         * Setter for CurrencySymbol.
         * @param currencySymbol Value for CurrencySymbol
         * @return Builder
         */
        public Builder currencySymbol(String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }

        /**
         * UnSetter for CurrencySymbol.
         * @return Builder
         */
        public Builder unsetCurrencySymbol() {
            currencySymbol = null;
            return this;
        }

        /**
         * Setter for PriceType.
         * @param priceType Value for PriceType
         * @return Builder
         */
        public Builder priceType(String priceType) {
            // Any string is accepted. The built object carries it unchecked.
            this.priceType = OptionalNullable.of(priceType);
            return this;
        }

        /**
         * UnSetter for PriceType.
         * @return Builder
         */
        public Builder unsetPriceType() {
            priceType = null;
            return this;
        }

        /**
         * Setter for SiteGroupId.
         * @param siteGroupId Value for SiteGroupId
         * @return Builder
         */
        public Builder siteGroupId(Integer siteGroupId) {
            this.siteGroupId = OptionalNullable.of(siteGroupId);
            return this;
        }

        /**
         * UnSetter for SiteGroupId.
         * @return Builder
         */
        public Builder unsetSiteGroupId() {
            siteGroupId = null;
            return this;
        }

        /**
         * Setter for SiteGroupName.
         * @param siteGroupName Value for SiteGroupName
         * @return Builder
         */
        public Builder siteGroupName(String siteGroupName) {
            this.siteGroupName = OptionalNullable.of(siteGroupName);
            return this;
        }

        /**
         * UnSetter for SiteGroupName.
         * @return Builder
         */
        public Builder unsetSiteGroupName() {
            siteGroupName = null;
            return this;
        }

        /**
         * Setter for SiteCode.
         * @param siteCode Value for SiteCode
         * @return Builder
         */
        public Builder siteCode(Integer siteCode) {
            this.siteCode = OptionalNullable.of(siteCode);
            return this;
        }

        /**
         * UnSetter for SiteCode.
         * @return Builder
         */
        public Builder unsetSiteCode() {
            siteCode = null;
            return this;
        }

        /**
         * Setter for SiteId.
         * @param siteId Value for SiteId
         * @return Builder
         */
        public Builder siteId(Integer siteId) {
            this.siteId = OptionalNullable.of(siteId);
            return this;
        }

        /**
         * UnSetter for SiteId.
         * @return Builder
         */
        public Builder unsetSiteId() {
            siteId = null;
            return this;
        }

        /**
         * Setter for SiteName.
         * @param siteName Value for SiteName
         * @return Builder
         */
        public Builder siteName(String siteName) {
            this.siteName = OptionalNullable.of(siteName);
            return this;
        }

        /**
         * UnSetter for SiteName.
         * @return Builder
         */
        public Builder unsetSiteName() {
            siteName = null;
            return this;
        }

        /**
         * Setter for FuelNetworkId.
         * @param fuelNetworkId Value for FuelNetworkId
         * @return Builder
         */
        public Builder fuelNetworkId(Integer fuelNetworkId) {
            this.fuelNetworkId = OptionalNullable.of(fuelNetworkId);
            return this;
        }

        /**
         * UnSetter for FuelNetworkId.
         * @return Builder
         */
        public Builder unsetFuelNetworkId() {
            fuelNetworkId = null;
            return this;
        }

        /**
         * Setter for NetworkName.
         * @param networkName Value for NetworkName
         * @return Builder
         */
        public Builder networkName(String networkName) {
            this.networkName = OptionalNullable.of(networkName);
            return this;
        }

        /**
         * UnSetter for NetworkName.
         * @return Builder
         */
        public Builder unsetNetworkName() {
            networkName = null;
            return this;
        }

        /**
         * Setter for PriceRuleDelcoId.
         * @param priceRuleDelcoId Value for PriceRuleDelcoId
         * @return Builder
         */
        public Builder priceRuleDelcoId(Integer priceRuleDelcoId) {
            this.priceRuleDelcoId = OptionalNullable.of(priceRuleDelcoId);
            return this;
        }

        /**
         * UnSetter for PriceRuleDelcoId.
         * @return Builder
         */
        public Builder unsetPriceRuleDelcoId() {
            priceRuleDelcoId = null;
            return this;
        }

        /**
         * Setter for PriceRuleDelcoName.
         * @param priceRuleDelcoName Value for PriceRuleDelcoName
         * @return Builder
         */
        public Builder priceRuleDelcoName(String priceRuleDelcoName) {
            this.priceRuleDelcoName = OptionalNullable.of(priceRuleDelcoName);
            return this;
        }

        /**
         * UnSetter for PriceRuleDelcoName.
         * @return Builder
         */
        public Builder unsetPriceRuleDelcoName() {
            priceRuleDelcoName = null;
            return this;
        }

        /**
         * Setter for PriceRuleCountry.
         * @param priceRuleCountry Value for PriceRuleCountry
         * @return Builder
         */
        public Builder priceRuleCountry(String priceRuleCountry) {
            this.priceRuleCountry = OptionalNullable.of(priceRuleCountry);
            return this;
        }

        /**
         * UnSetter for PriceRuleCountry.
         * @return Builder
         */
        public Builder unsetPriceRuleCountry() {
            priceRuleCountry = null;
            return this;
        }

        /**
         * Setter for PriceRuleCountryCode.
         * @param priceRuleCountryCode Value for PriceRuleCountryCode
         * @return Builder
         */
        public Builder priceRuleCountryCode(String priceRuleCountryCode) {
            this.priceRuleCountryCode = OptionalNullable.of(priceRuleCountryCode);
            return this;
        }

        /**
         * UnSetter for PriceRuleCountryCode.
         * @return Builder
         */
        public Builder unsetPriceRuleCountryCode() {
            priceRuleCountryCode = null;
            return this;
        }

        /**
         * Setter for PriceRuleBasisId.
         * @param priceRuleBasisId Value for PriceRuleBasisId
         * @return Builder
         */
        public Builder priceRuleBasisId(Integer priceRuleBasisId) {
            this.priceRuleBasisId = OptionalNullable.of(priceRuleBasisId);
            return this;
        }

        /**
         * UnSetter for PriceRuleBasisId.
         * @return Builder
         */
        public Builder unsetPriceRuleBasisId() {
            priceRuleBasisId = null;
            return this;
        }

        /**
         * Setter for DiscountValue.
         * @param discountValue Value for DiscountValue
         * @return Builder
         */
        public Builder discountValue(Double discountValue) {
            // Wraps the value as given. It does not recompute pricePerUnitAfterDiscount.
            this.discountValue = OptionalNullable.of(discountValue);
            return this;
        }

        /**
         * UnSetter for DiscountValue.
         * @return Builder
         */
        public Builder unsetDiscountValue() {
            discountValue = null;
            return this;
        }

        /**
         * Setter for PricePerUnitAfterDiscount.
         * @param pricePerUnitAfterDiscount Value for PricePerUnitAfterDiscount
         * @return Builder
         */
        public Builder pricePerUnitAfterDiscount(Double pricePerUnitAfterDiscount) {
            // Stored as given. The builder does not derive it from the price and discount.
            this.pricePerUnitAfterDiscount = OptionalNullable.of(pricePerUnitAfterDiscount);
            return this;
        }

        /**
         * UnSetter for PricePerUnitAfterDiscount.
         * @return Builder
         */
        public Builder unsetPricePerUnitAfterDiscount() {
            pricePerUnitAfterDiscount = null;
            return this;
        }

        /**
         * Setter for VATPercentage.
         * @param vATPercentage Value for VATPercentage
         * @return Builder
         */
        public Builder vATPercentage(Double vATPercentage) {
            // The builder method name keeps the field's lower-case first letter. The JSON key
            // still comes only from the annotations on the model class.
            this.vATPercentage = OptionalNullable.of(vATPercentage);
            return this;
        }

        /**
         * UnSetter for VATPercentage.
         * @return Builder
         */
        public Builder unsetVATPercentage() {
            // Back to unset, so no VATPercentage key is written.
            vATPercentage = null;
            return this;
        }

        /**
         * Setter for PriceRuleCategoryId.
         * @param priceRuleCategoryId Value for PriceRuleCategoryId
         * @return Builder
         */
        public Builder priceRuleCategoryId(Integer priceRuleCategoryId) {
            // Wraps even null, so the key is written with a null value unless
            // unsetPriceRuleCategoryId is called afterwards.
            this.priceRuleCategoryId = OptionalNullable.of(priceRuleCategoryId);
            return this;
        }

        /**
         * UnSetter for PriceRuleCategoryId.
         * @return Builder
         */
        public Builder unsetPriceRuleCategoryId() {
            // Returns the field to unset, so the built object omits the key.
            priceRuleCategoryId = null;
            return this;
        }
        /**
         * Setter for tiers.
         * @param tiers Value for tiers
         * @return Builder
         */
        public Builder tiers(List<Tier> tiers) {
            // The list is kept by reference and passed straight to the built object. tiers(null)
            // is the same as never calling this. There is no unsetTiers because an unwrapped list
            // has no separate null state.
            this.tiers = tiers;
            return this;
        }


        /**
         * Builds a new {@link PriceList} object using the set fields.
         * @return {@link PriceList}
         */
        public PriceList build() {
            // The wrappers go to the protected constructor, which keeps them exactly as they are.
            // A field never set on the builder, or cleared with an unset method, stays null and
            // its key is left out of the JSON. A field set to null keeps its key with a null
            // value.
            return new PriceList(date, day, type, priceListId, priceListDescription, priceRuleId, priceRuleName,
                    delCoId, countryCode, country, productGroupId, productGroupName, productCode, productId,
                    productName, pricePerUnit, currencyCode, currencySymbol, priceType, siteGroupId, siteGroupName,
                    siteCode, siteId, siteName, fuelNetworkId, networkName, priceRuleDelcoId, priceRuleDelcoName,
                    priceRuleCountry, priceRuleCountryCode, priceRuleBasisId, discountValue, pricePerUnitAfterDiscount,
                    vATPercentage, priceRuleCategoryId, tiers);
        }
    }
}
