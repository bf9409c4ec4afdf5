package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * UsageSummary.
 */
public class UsageSummary {
    /**
     * Each field has three states. A null reference means the field is unset and is left out of
     * the JSON. A wrapper made by OptionalNullable.of holds either a value or an explicit null,
     * and the property is always written, because the NON_NULL rule on the internal getters only
     * tests the wrapper itself. An instance from the default constructor has every field unset.
     */
    private OptionalNullable<String> date;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;
    private OptionalNullable<Boolean> isFuelProduct;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> siteGroupName;
    /**
     * The three totals are all Double, and several other fields share the String or Integer type.
     * Positional constructors and build() accept these in any order, so swapping two of them
     * compiles without warning.
     */
    private OptionalNullable<Double> totalVolume;
    private OptionalNullable<Double> totalGross;
    private OptionalNullable<Double> totalNet;
    /**
     * Nothing in this class ties the currency fields to the totals. Setting one neither requires
     * nor changes the other.
     */
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    /**
     * The JSON key for this field is spelled ProductGroupID, unlike ProductId and SiteGroupId. The
     * annotations on its getter and setter must keep that exact spelling, or the value will not
     * map.
     */
    private OptionalNullable<Integer> productGroupID;
    private OptionalNullable<String> productGroupName;

    /**
     * Default constructor.
     */
    public UsageSummary() {
    }

    /**
     * Initialization constructor.
     * @param  date  String value for date.
     * @param  productId  Integer value for productId.
     * @param  productCode  String value for productCode.
     * @param  productName  String value for productName.
     * @param  isFuelProduct  Boolean value for isFuelProduct.
     * @param  siteGroupId  Integer value for siteGroupId.
     * @param  siteGroupName  String value for siteGroupName.
     * @param  totalVolume  Double value for totalVolume.
     * @param  totalGross  Double value for totalGross.
     * @param  totalNet  Double value for totalNet.
     * @param  currencyCode  String value for currencyCode.
     * @param  currencySymbol  String value for currencySymbol.
     * @param  productGroupID  Integer value for productGroupID.
     * @param  productGroupName  String value for productGroupName.
     */
    public UsageSummary(
            final String date,
            final Integer productId,
            final String productCode,
            final String productName,
            final Boolean isFuelProduct,
            final Integer siteGroupId,
            final String siteGroupName,
            final Double totalVolume,
            final Double totalGross,
            final Double totalNet,
            final String currencyCode,
            final String currencySymbol,
            final Integer productGroupID,
            final String productGroupName) {
        // Every argument is wrapped, so this constructor marks all fourteen fields as present. A
        // null argument becomes an explicit null that is written to the JSON, not an omitted
        // field. To leave a field out, use the builder or the unset methods.
        this.date = OptionalNullable.of(date);
        this.productId = OptionalNullable.of(productId);
        this.productCode = OptionalNullable.of(productCode);
        this.productName = OptionalNullable.of(productName);
        this.isFuelProduct = OptionalNullable.of(isFuelProduct);
        this.siteGroupId = OptionalNullable.of(siteGroupId);
        this.siteGroupName = OptionalNullable.of(siteGroupName);
        this.totalVolume = OptionalNullable.of(totalVolume);
        this.totalGross = OptionalNullable.of(totalGross);
        this.totalNet = OptionalNullable.of(totalNet);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.productGroupID = OptionalNullable.of(productGroupID);
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
     * Internal initialization constructor.
     */
    protected UsageSummary(
            final OptionalNullable<String> date,
            final OptionalNullable<Integer> productId,
            final OptionalNullable<String> productCode,
            final OptionalNullable<String> productName,
            final OptionalNullable<Boolean> isFuelProduct,
            final OptionalNullable<Integer> siteGroupId,
            final OptionalNullable<String> siteGroupName,
            final OptionalNullable<Double> totalVolume,
            final OptionalNullable<Double> totalGross,
            final OptionalNullable<Double> totalNet,
            final OptionalNullable<String> currencyCode,
            final OptionalNullable<String> currencySymbol,
            final OptionalNullable<Integer> productGroupID,
            final OptionalNullable<String> productGroupName) {
        // The wrappers are stored as given, null references included, so unset fields stay unset.
        // build() depends on this to carry the unset state through.
        this.date = date;
        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.isFuelProduct = isFuelProduct;
        this.siteGroupId = siteGroupId;
        this.siteGroupName = siteGroupName;
        this.totalVolume = totalVolume;
        this.totalGross = totalGross;
        this.totalNet = totalNet;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.productGroupID = productGroupID;
        this.productGroupName = productGroupName;
    }

    /**
     * Internal Getter for Date.
     * @return Returns the internal String
     */
    @JsonGetter("Date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDate() {
        // Jackson serializes through this getter, not getDate. When the field is unset it returns
        // null, and the NON_NULL rule drops the Date key. When it holds a wrapper, the
        // OptionalNullable serializer writes the wrapper's content, including a null.
        return date;
    }

    /**
     * Getter for Date.
     * @return Returns the String
     */
    public String getDate() {
        // Unwraps the value for callers. An unset field and a field set to an explicit null both
        // read as null here. Use the internal getter when the difference matters.
        return OptionalNullable.getFrom(date);
    }

    /**
     * Setter for Date.
     * @param date Value for String
     */
    @JsonSetter("Date")
    public void setDate(final String date) {
        // Jackson calls this for every Date key present in the input, including one whose value is
        // null. A parsed null is therefore kept as an explicit null, while an absent key leaves
        // the field unset.
        this.date = OptionalNullable.of(date);
    }

    /**
     * UnSetter for Date.
     */
    public void unsetDate() {
        // Clearing the reference, rather than wrapping null, removes the Date key from the output
        // entirely. setDate(null) would instead write it as null.
        this.date = null;
    }

    /**
     * Internal Getter for ProductId.
     * ID of the product
     * @return Returns the internal Integer
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        return productId;
    }

    /**
     * Getter for ProductId.
     * ID of the product
     * @return Returns the Integer
     */
    public Integer getProductId() {
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.
     * ID of the product
     * @param productId Value for Integer
     */
    @JsonSetter("ProductId")
    public void setProductId(final Integer productId) {
        this.productId = OptionalNullable.of(productId);
    }

    /**
     * UnSetter for ProductId.
     * ID of the product
     */
    public void unsetProductId() {
        this.productId = null;
    }

    /**
     * Internal Getter for ProductCode.
     * Code assigned to the product
     * @return Returns the internal String
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return productCode;
    }

    /**
     * Getter for ProductCode.
     * Code assigned to the product
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * Code assigned to the product
     * @param productCode Value for String
     */
    @JsonSetter("ProductCode")
    public void setProductCode(final String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     * Code assigned to the product
     */
    public void unsetProductCode() {
        this.productCode = null;
    }

    /**
     * Internal Getter for ProductName.
     * Common name for the product
     * @return Returns the internal String
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return productName;
    }

    /**
     * Getter for ProductName.
     * Common name for the product
     * @return Returns the String
     */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     * Common name for the product
     * @param productName Value for String
     */
    @JsonSetter("ProductName")
    public void setProductName(final String productName) {
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * UnSetter for ProductName.
     * Common name for the product
     */
    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Internal Getter for IsFuelProduct.
     * Whether the product is fuel
     * @return Returns the internal Boolean
     */
    @JsonGetter("IsFuelProduct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsFuelProduct() {
        return isFuelProduct;
    }

    /**
     * Getter for IsFuelProduct.
     * Whether the product is fuel
     * @return Returns the Boolean
     */
    public Boolean getIsFuelProduct() {
        // This returns a Boolean that is null when the field is unset or explicitly null. Unboxing
        // it straight into a boolean throws a NullPointerException in that case.
        return OptionalNullable.getFrom(isFuelProduct);
    }

    /**
     * Setter for IsFuelProduct.
     * Whether the product is fuel
     * @param isFuelProduct Value for Boolean
     */
    @JsonSetter("IsFuelProduct")
    public void setIsFuelProduct(final Boolean isFuelProduct) {
        this.isFuelProduct = OptionalNullable.of(isFuelProduct);
    }

    /**
     * UnSetter for IsFuelProduct.
     * Whether the product is fuel
     */
    public void unsetIsFuelProduct() {
        this.isFuelProduct = null;
    }

    /**
     * Internal Getter for SiteGroupId.
     * ID of the site group
     * @return Returns the internal Integer
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Getter for SiteGroupId.
     * ID of the site group
     * @return Returns the Integer
     */
    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.
     * ID of the site group
     * @param siteGroupId Value for Integer
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(final Integer siteGroupId) {
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
     * UnSetter for SiteGroupId.
     * ID of the site group
     */
    public void unsetSiteGroupId() {
        this.siteGroupId = null;
    }

    /**
     * Internal Getter for SiteGroupName.
     * Name assigned to the site group
     * @return Returns the internal String
     */
    @JsonGetter("SiteGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteGroupName() {
        return siteGroupName;
    }

    /**
     * Getter for SiteGroupName.
     * Name assigned to the site group
     * @return Returns the String
     */
    public String getSiteGroupName() {
        return OptionalNullable.getFrom(siteGroupName);
    }

    /**
     * Setter for SiteGroupName.
     * Name assigned to the site group
     * @param siteGroupName Value for String
     */
    @JsonSetter("SiteGroupName")
    public void setSiteGroupName(final String siteGroupName) {
        this.siteGroupName = OptionalNullable.of(siteGroupName);
    }

    /**
     * UnSetter for SiteGroupName.
     * Name assigned to the site group
     */
    public void unsetSiteGroupName() {
        this.siteGroupName = null;
    }

    /**
     * Internal Getter for TotalVolume.
     * The total volume purchased on the summary date
     * @return Returns the internal Double
     */
    @JsonGetter("TotalVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVolume() {
        return totalVolume;
    }

    /**
     * Getter for TotalVolume.
     * The total volume purchased on the summary date
     * @return Returns the Double
     */
    public Double getTotalVolume() {
        return OptionalNullable.getFrom(totalVolume);
    }

    /**
     * Setter for TotalVolume.
     * The total volume purchased on the summary date
     * @param totalVolume Value for Double
     */
    @JsonSetter("TotalVolume")
    public void setTotalVolume(final Double totalVolume) {
        this.totalVolume = OptionalNullable.of(totalVolume);
    }

    /**
     * UnSetter for TotalVolume.
     * The total volume purchased on the summary date
     */
    public void unsetTotalVolume() {
        this.totalVolume = null;
    }

    /**
     * Internal Getter for TotalGross.
     * @return Returns the internal Double
     */
    @JsonGetter("TotalGross")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalGross() {
        return totalGross;
    }

    /**
     * Getter for TotalGross.
     * @return Returns the Double
     */
    public Double getTotalGross() {
        return OptionalNullable.getFrom(totalGross);
    }

    /**
     * Setter for TotalGross.
     * @param totalGross Value for Double
     */
    @JsonSetter("TotalGross")
    public void setTotalGross(final Double totalGross) {
        this.totalGross = OptionalNullable.of(totalGross);
    }

    /**
     * UnSetter for TotalGross.
     */
    public void unsetTotalGross() {
        this.totalGross = null;
    }

    /**
     * Internal Getter for TotalNet.
     * @return Returns the internal Double
     */
    @JsonGetter("TotalNet")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalNet() {
        return totalNet;
    }

    /**
     * Getter for TotalNet.
     * @return Returns the Double
     */
    public Double getTotalNet() {
        return OptionalNullable.getFrom(totalNet);
    }

    /**
     * Setter for TotalNet.
     * @param totalNet Value for Double
     */
    @JsonSetter("TotalNet")
    public void setTotalNet(final Double totalNet) {
        this.totalNet = OptionalNullable.of(totalNet);
    }

    /**
     * UnSetter for TotalNet.
     */
    public void unsetTotalNet() {
        this.totalNet = null;
    }

    /**
     * Internal Getter for CurrencyCode.
     * The currency code of the Gross and Net values
     * @return Returns the internal String
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     * The currency code of the Gross and Net values
     * @return Returns the String
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * The currency code of the Gross and Net values
     * @param currencyCode Value for String
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     * The currency code of the Gross and Net values
     */
    public void unsetCurrencyCode() {
        this.currencyCode = null;
    }

    /**
     * Internal Getter for CurrencySymbol.
     * The currency symbol of the Gross and Net values
     * @return Returns the internal String
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     * The currency symbol of the Gross and Net values
     * @return Returns the String
     */
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * The currency symbol of the Gross and Net values
     * @param currencySymbol Value for String
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(final String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     * The currency symbol of the Gross and Net values
     */
    public void unsetCurrencySymbol() {
        this.currencySymbol = null;
    }

    /**
     * Internal Getter for ProductGroupID.
     * Product Group ID
     * @return Returns the internal Integer
     */
    @JsonGetter("ProductGroupID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductGroupID() {
        return productGroupID;
    }

    /**
     * Getter for ProductGroupID.
     * Product Group ID
     * @return Returns the Integer
     */
    public Integer getProductGroupID() {
        return OptionalNullable.getFrom(productGroupID);
    }

    /**
     * Setter for ProductGroupID.
     * Product Group ID
     * @param productGroupID Value for Integer
     */
    @JsonSetter("ProductGroupID")
    public void setProductGroupID(final Integer productGroupID) {
        this.productGroupID = OptionalNullable.of(productGroupID);
    }

    /**
     * UnSetter for ProductGroupID.
     * Product Group ID
     */
    public void unsetProductGroupID() {
        this.productGroupID = null;
    }

    /**
     * Internal Getter for ProductGroupName.
     * Product Group Name
     * @return Returns the internal String
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        return productGroupName;
    }

    /**
     * Getter for ProductGroupName.
     * Product Group Name
     * @return Returns the String
     */
    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    /**
     * Setter for ProductGroupName.
     * Product Group Name
     * @param productGroupName Value for String
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(final String productGroupName) {
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
     * UnSetter for ProductGroupName.
     * Product Group Name
     */
    public void unsetProductGroupName() {
        this.productGroupName = null;
    }

    /**
     * Converts this UsageSummary into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Fields are concatenated as wrappers, so an unset field prints as the word null. The text
        // for a set field comes from the wrapper's own toString.
        return "UsageSummary ["
                + "date=" + date + ", productId=" + productId + ", productCode=" + productCode
                + ", productName=" + productName + ", isFuelProduct=" + isFuelProduct
                + ", siteGroupId=" + siteGroupId + ", siteGroupName=" + siteGroupName
                + ", totalVolume=" + totalVolume + ", totalGross=" + totalGross + ", totalNet=" + totalNet
                + ", currencyCode=" + currencyCode + ", currencySymbol=" + currencySymbol
                + ", productGroupID=" + productGroupID + ", productGroupName=" + productGroupName + "]";
    }

    /**
     * Builds a new UsageSummary.Builder object to create objects of this type.
     * @return The new UsageSummary.Builder object.
     */
    public Builder toBuilder() {
        // Wrappers are copied through the internal getters, not the public ones, so unset fields
        // stay unset in the builder. Going through getDate and the other public getters would turn
        // each unset field into an explicit null. The builder setters replace a wrapper rather
        // than changing it, so editing the builder does not alter this object.
        Builder builder = new Builder();
        builder.date = internalGetDate();
        builder.productId = internalGetProductId();
        builder.productCode = internalGetProductCode();
        builder.productName = internalGetProductName();
        builder.isFuelProduct = internalGetIsFuelProduct();
        builder.siteGroupId = internalGetSiteGroupId();
        builder.siteGroupName = internalGetSiteGroupName();
        builder.totalVolume = internalGetTotalVolume();
        builder.totalGross = internalGetTotalGross();
        builder.totalNet = internalGetTotalNet();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.productGroupID = internalGetProductGroupID();
        builder.productGroupName = internalGetProductGroupName();
        return builder;
    }

    /**
     * Class to build instances of {@link UsageSummary}.
     */
    public static class Builder {
        /**
         * These fields follow the same three-state rule as the outer class: null means unset and
         * omitted, and a wrapper means present. A new Builder starts with every field unset, so
         * build() on it yields an object that serializes with no keys.
         */
        private OptionalNullable<String> date;
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> productName;
        private OptionalNullable<Boolean> isFuelProduct;
        private OptionalNullable<Integer> siteGroupId;
        private OptionalNullable<String> siteGroupName;
        private OptionalNullable<Double> totalVolume;
        private OptionalNullable<Double> totalGross;
        private OptionalNullable<Double> totalNet;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<Integer> productGroupID;
        private OptionalNullable<String> productGroupName;

        /**
         * Setter for date.
         * @param  date String value for date.
         * @return Builder
         */
        public Builder date(String date) {
            // Passing null here records an explicit null that will be serialized. Call unsetDate
            // to omit the key instead. The same holds for every setter in this builder.
            this.date = OptionalNullable.of(date);
            return this;
        }

        /**
         * UnSetter for date.
         * @return Builder
         */
        public Builder unsetDate() {
            // This puts the field back to unset, even after an earlier date(...) call. It returns
            // the builder so calls can be chained.
            this.date = null;
            return this;
        }

        /**
         * Setter for productId.
         * @param  productId Integer value for productId.
         * @return Builder
         */
        public Builder productId(Integer productId) {
            this.productId = OptionalNullable.of(productId);
            return this;
        }

        /**
         * UnSetter for productId.
         * @return Builder
         */
        public Builder unsetProductId() {
            this.productId = null;
            return this;
        }

        /**
         * Setter for productCode.
         * @param  productCode String value for productCode.
         * @return Builder
         */
        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        /**
         * UnSetter for productCode.
         * @return Builder
         */
        public Builder unsetProductCode() {
            this.productCode = null;
            return this;
        }

        /**
         * Setter for productName.
         * @param  productName String value for productName.
         * @return Builder
         */
        public Builder productName(String productName) {
            this.productName = OptionalNullable.of(productName);
            return this;
        }

        /**
         * UnSetter for productName.
         * @return Builder
         */
        public Builder unsetProductName() {
            this.productName = null;
            return this;
        }

        /**
         * Setter for isFuelProduct.
         * @param  isFuelProduct Boolean value for isFuelProduct.
         * @return Builder
         */
        public Builder isFuelProduct(Boolean isFuelProduct) {
            this.isFuelProduct = OptionalNullable.of(isFuelProduct);
            return this;
        }

        /**
         * UnSetter for isFuelProduct.
         * @return Builder
         */
        public Builder unsetIsFuelProduct() {
            this.isFuelProduct = null;
            return this;
        }

        /**
         * Setter for siteGroupId.
         * @param  siteGroupId Integer value for siteGroupId.
         * @return Builder
         */
        public Builder siteGroupId(Integer siteGroupId) {
            this.siteGroupId = OptionalNullable.of(siteGroupId);
            return this;
        }

        /**
         * UnSetter for siteGroupId.
         * @return Builder
         */
        public Builder unsetSiteGroupId() {
            this.siteGroupId = null;
            return this;
        }

        /**
         * Setter for siteGroupName.
         * @param  siteGroupName String value for siteGroupName.
         * @return Builder
         */
        public Builder siteGroupName(String siteGroupName) {
            this.siteGroupName = OptionalNullable.of(siteGroupName);
            return this;
        }

        /**
         * UnSetter for siteGroupName.
         * @return Builder
         */
        public Builder unsetSiteGroupName() {
            this.siteGroupName = null;
            return this;
        }

        /**
         * Setter for totalVolume.
         * @param  totalVolume Double value for totalVolume.
         * @return Builder
         */
        public Builder totalVolume(Double totalVolume) {
            this.totalVolume = OptionalNullable.of(totalVolume);
            return this;
        }

        /**
         * UnSetter for totalVolume.
         * @return Builder
         */
        public Builder unsetTotalVolume() {
            this.totalVolume = null;
            return this;
        }

        /**
         * Setter for totalGross.
         * @param  totalGross Double value for totalGross.
         * @return Builder
         */
        public Builder totalGross(Double totalGross) {
            this.totalGross = OptionalNullable.of(totalGross);
            return this;
        }

        /**
         * UnSetter for totalGross.
         * @return Builder
         */
        public Builder unsetTotalGross() {
            this.totalGross = null;
            return this;
        }

        /**
         * Setter for totalNet.
         * @param  totalNet Double value for totalNet.
         * @return Builder
         */
        public Builder totalNet(Double totalNet) {
            this.totalNet = OptionalNullable.of(totalNet);
            return this;
        }

        /**
         * UnSetter for totalNet.
         * @return Builder
         */
        public Builder unsetTotalNet() {
            this.totalNet = null;
            return this;
        }

        /**
         * Setter for currencyCode.
         * @param  currencyCode String value for currencyCode.
         * @return Builder
         */
        public Builder currencyCode(String currencyCode) {
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }

        /**
         * UnSetter for currencyCode.
         * @return Builder
         */
        public Builder unsetCurrencyCode() {
            this.currencyCode = null;
            return this;
        }

        /**
         * Setter for currencySymbol.
         * @param  currencySymbol String value for currencySymbol.
         * @return Builder
         */
        public Builder currencySymbol(String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }

        /**
         * UnSetter for currencySymbol.
         * @return Builder
         */
        public Builder unsetCurrencySymbol() {
            this.currencySymbol = null;
            return this;
        }

        /**
         * Setter for productGroupID.
         * @param  productGroupID Integer value for productGroupID.
         * @return Builder
         */
        public Builder productGroupID(Integer productGroupID) {
            this.productGroupID = OptionalNullable.of(productGroupID);
            return this;
        }

        /**
         * UnSetter for productGroupID.
         * @return Builder
         */
        public Builder unsetProductGroupID() {
            this.productGroupID = null;
            return this;
        }

        /**
         * Setter for productGroupName.
         * @param  productGroupName String value for productGroupName.
         * @return Builder
         */
        public Builder productGroupName(String productGroupName) {
            this.productGroupName = OptionalNullable.of(productGroupName);
            return this;
        }

        /**
         * UnSetter for productGroupName.
         * @return Builder
         */
        public Builder unsetProductGroupName() {
            this.productGroupName = null;
            return this;
        }

        /**
         * Builds a new {@link UsageSummary} object using the set fields.
         * @return {@link UsageSummary}
         */
        public UsageSummary build() {
            // This uses the protected constructor so that unset fields pass through as null
            // references instead of being wrapped. The argument order must match that constructor
            // exactly. Many neighbouring fields share a type, for example totalGross and totalNet
            // are both Double, so a swap would compile and silently move values between fields.
            return new UsageSummary(date, productId, productCode, productName,
                    isFuelProduct, siteGroupId, siteGroupName, totalVolume,
                    totalGross, totalNet, currencyCode, currencySymbol,
                    productGroupID, productGroupName);
        }
    }
}
