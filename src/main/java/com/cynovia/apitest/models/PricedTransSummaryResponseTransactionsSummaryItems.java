package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Every field has three states: unset (the field itself is null), set to null (a wrapper holding
 * null) and set to a value. Jackson reads through the setters and writes through the annotated
 * internal getters, so all three states survive a round trip. A property missing from the JSON
 * leaves the field unset, while a JSON null reaches the setter and becomes a wrapped null.
 */
public class PricedTransSummaryResponseTransactionsSummaryItems {

    /**
     * A null field means unset, not an empty value. The default constructor leaves every field
     * this way, so an instance that is serialized without any setter call produces an empty JSON
     * object.
     */
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;
    private OptionalNullable<Integer> productGroupId;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> siteGroupName;
    /**
     * Minor units, per the accessor comments: 132173 is 132.173 litres when measured by volume.
     * The largest Integer, 2147483647, caps the quantity at about 2147483 litres, so a larger sum
     * cannot be held here.
     */
    private OptionalNullable<Integer> totalFuelQuantity;
    /**
     * Both totals are in minor units: 42499 means 424.99 in a two-decimal currency. The largest
     * Integer, 2147483647, caps a total at 21474836.47, so code that adds totals together should
     * widen to long first.
     */
    private OptionalNullable<Integer> totalNetAmount;
    private OptionalNullable<Integer> totalGrossAmount;
    private OptionalNullable<String> invoiceCurrencyCode;
    private OptionalNullable<String> invoiceCurrencySymbol;
    /**
     * These are Double, not Integer like the totals above, so they carry fractions and binary
     * rounding. Compare or sum them with a tolerance rather than exact equality.
     */
    private OptionalNullable<Double> customerRetailValueTotalNet;
    private OptionalNullable<Double> customerRetailValueTotalGross;

    /**
     * Default constructor.
     */
    public PricedTransSummaryResponseTransactionsSummaryItems() {
    }

    /**
     * Initialization constructor.
     * @param  productId  Integer value for productId.
     * @param  productCode  String value for productCode.
     * @param  productName  String value for productName.
     * @param  productGroupId  Integer value for productGroupId.
     * @param  productGroupName  String value for productGroupName.
     * @param  siteGroupId  Integer value for siteGroupId.
     * @param  siteGroupName  String value for siteGroupName.
     * @param  totalFuelQuantity  Integer value for totalFuelQuantity.
     * @param  totalNetAmount  Integer value for totalNetAmount.
     * @param  totalGrossAmount  Integer value for totalGrossAmount.
     * @param  invoiceCurrencyCode  String value for invoiceCurrencyCode.
     * @param  invoiceCurrencySymbol  String value for invoiceCurrencySymbol.
     * @param  customerRetailValueTotalNet  Double value for
     *         customerRetailValueTotalNet.
     * @param  customerRetailValueTotalGross  Double value for
     *         customerRetailValueTotalGross.
     */
    public PricedTransSummaryResponseTransactionsSummaryItems(
            final Integer productId,
            final String productCode,
            final String productName,
            final Integer productGroupId,
            final String productGroupName,
            final Integer siteGroupId,
            final String siteGroupName,
            final Integer totalFuelQuantity,
            final Integer totalNetAmount,
            final Integer totalGrossAmount,
            final String invoiceCurrencyCode,
            final String invoiceCurrencySymbol,
            final Double customerRetailValueTotalNet,
            final Double customerRetailValueTotalGross) {
        // Each argument is wrapped even when it is null, so every field counts as set. A null
        // passed here is not dropped by NON_NULL; it goes to OptionalNullable.Serializer. Use the
        // Builder to leave a field unset.
        this.productId = OptionalNullable.of(productId);
        this.productCode = OptionalNullable.of(productCode);
        this.productName = OptionalNullable.of(productName);
        this.productGroupId = OptionalNullable.of(productGroupId);
        this.productGroupName = OptionalNullable.of(productGroupName);
        this.siteGroupId = OptionalNullable.of(siteGroupId);
        this.siteGroupName = OptionalNullable.of(siteGroupName);
        this.totalFuelQuantity = OptionalNullable.of(totalFuelQuantity);
        this.totalNetAmount = OptionalNullable.of(totalNetAmount);
        this.totalGrossAmount = OptionalNullable.of(totalGrossAmount);
        this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
        this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
        this.customerRetailValueTotalNet =
                OptionalNullable.of(customerRetailValueTotalNet);
        this.customerRetailValueTotalGross =
                OptionalNullable.of(customerRetailValueTotalGross);
    }

    /**
     * Initialization constructor.
     * @param  productId  Integer value for productId.
     * @param  productCode  String value for productCode.
     * @param  productName  String value for productName.
     * @param  productGroupId  Integer value for productGroupId.
     * @param  productGroupName  String value for productGroupName.
     * @param  siteGroupId  Integer value for siteGroupId.
     * @param  siteGroupName  String value for siteGroupName.
     * @param  totalFuelQuantity  Integer value for totalFuelQuantity.
     * @param  totalNetAmount  Integer value for totalNetAmount.
     * @param  totalGrossAmount  Integer value for totalGrossAmount.
     * @param  invoiceCurrencyCode  String value for invoiceCurrencyCode.
     * @param  invoiceCurrencySymbol  String value for invoiceCurrencySymbol.
     * @param  customerRetailValueTotalNet  Double value for
     *         customerRetailValueTotalNet.
     * @param  customerRetailValueTotalGross  Double value for
     *         customerRetailValueTotalGross.
     */
    protected PricedTransSummaryResponseTransactionsSummaryItems(
            final OptionalNullable<Integer> productId,
            final OptionalNullable<String> productCode,
            final OptionalNullable<String> productName,
            final OptionalNullable<Integer> productGroupId,
            final OptionalNullable<String> productGroupName,
            final OptionalNullable<Integer> siteGroupId,
            final OptionalNullable<String> siteGroupName,
            final OptionalNullable<Integer> totalFuelQuantity,
            final OptionalNullable<Integer> totalNetAmount,
            final OptionalNullable<Integer> totalGrossAmount,
            final OptionalNullable<String> invoiceCurrencyCode,
            final OptionalNullable<String> invoiceCurrencySymbol,
            final OptionalNullable<Double> customerRetailValueTotalNet,
            final OptionalNullable<Double> customerRetailValueTotalGross) {
        // Takes the wrappers as given, so a null argument keeps that field unset. This is the path
        // Builder.build uses to carry the unset state across.
        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.productGroupId = productGroupId;
        this.productGroupName = productGroupName;
        this.siteGroupId = siteGroupId;
        this.siteGroupName = siteGroupName;
        this.totalFuelQuantity = totalFuelQuantity;
        this.totalNetAmount = totalNetAmount;
        this.totalGrossAmount = totalGrossAmount;
        this.invoiceCurrencyCode = invoiceCurrencyCode;
        this.invoiceCurrencySymbol = invoiceCurrencySymbol;
        this.customerRetailValueTotalNet = customerRetailValueTotalNet;
        this.customerRetailValueTotalGross = customerRetailValueTotalGross;
    }

    /**
     * Internal Getter for ProductId.Identifier of a product
     * Example: 1
     * @return Returns the Integer
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        // Jackson serializes through this method, not the public getter. NON_NULL tests the
        // wrapper, so only an unset field is omitted; a wrapper holding null still goes to
        // OptionalNullable.Serializer. Every internal getter in this class follows the same
        // pattern.
        return this.productId;
    }

    /**
     * Getter for ProductId.Identifier of a product
     * Example: 1
     * @return Returns the Integer
     */
    public Integer getProductId() {
        // Returns the unwrapped value, so the difference between unset and set to null is not
        // visible here. Only subclasses can still see it, through the protected internal getter.
        // Every public getter in this class works this way.
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.Identifier of a product
     * Example: 1
     * @param productId Integer value for productId.
     */
    @JsonSetter("ProductId")
    public void setProductId(final Integer productId) {
        // Always wraps, so passing null marks the field as set to null rather than unset. Call
        // unsetProductId to drop the property from the JSON instead. Jackson calls this setter for
        // a JSON null too, so that null is written back out on re-serialization.
        this.productId = OptionalNullable.of(productId);
    }

    /**
    * Unset method for productId.
    */
    public void unsetProductId() {
        // Returns the field to the state of a freshly default-constructed instance, so the
        // property is left out of serialized output.
        this.productId = null;
    }

    /**
     * Internal Getter for ProductCode.String Field
     * Example: 1
     * @return Returns the String
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return this.productCode;
    }

    /**
     * Getter for ProductCode.String Field
     * Example: 1
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.String Field
     * Example: 1
     * @param productCode String value for productCode.
     */
    @JsonSetter("ProductCode")
    public void setProductCode(final String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
    * Unset method for productCode.
    */
    public void unsetProductCode() {
        this.productCode = null;
    }

    /**
     * Internal Getter for ProductName.String Field
     * Example: 1
     * @return Returns the String
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return this.productName;
    }

    /**
     * Getter for ProductName.String Field
     * Example: 1
     * @return Returns the String
     */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.String Field
     * Example: 1
     * @param productName String value for productName.
     */
    @JsonSetter("ProductName")
    public void setProductName(final String productName) {
        this.productName = OptionalNullable.of(productName);
    }

    /**
    * Unset method for productName.
    */
    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Internal Getter for ProductGroupId.Integer Field
     * Example: 1
     * @return Returns the Integer
     */
    @JsonGetter("ProductGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductGroupId() {
        return this.productGroupId;
    }

    /**
     * Getter for ProductGroupId.Integer Field
     * Example: 1
     * @return Returns the Integer
     */
    public Integer getProductGroupId() {
        return OptionalNullable.getFrom(productGroupId);
    }

    /**
     * Setter for ProductGroupId.Integer Field
     * Example: 1
     * @param productGroupId Integer value for productGroupId.
     */
    @JsonSetter("ProductGroupId")
    public void setProductGroupId(final Integer productGroupId) {
        this.productGroupId = OptionalNullable.of(productGroupId);
    }

    /**
    * Unset method for productGroupId.
    */
    public void unsetProductGroupId() {
        this.productGroupId = null;
    }

    /**
     * Internal Getter for ProductGroupName.String Field
     * Example: 1
     * @return Returns the String
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        return this.productGroupName;
    }

    /**
     * Getter for ProductGroupName.String Field
     * Example: 1
     * @return Returns the String
     */
    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    /**
     * Setter for ProductGroupName.String Field
     * Example: 1
     * @param productGroupName String value for productGroupName.
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(final String productGroupName) {
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
    * Unset method for productGroupName.
    */
    public void unsetProductGroupName() {
        this.productGroupName = null;
    }

    /**
     * Internal Getter for SiteGroupId.Integer Field
     * Example: 1
     * @return Returns the Integer
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        return this.siteGroupId;
    }

    /**
     * Getter for SiteGroupId.Integer Field
     * Example: 1
     * @return Returns the Integer
     */
    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.Integer Field
     * Example: 1
     * @param siteGroupId Integer value for siteGroupId.
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(final Integer siteGroupId) {
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
    * Unset method for siteGroupId.
    */
    public void unsetSiteGroupId() {
        this.siteGroupId = null;
    }

    /**
     * Internal Getter for SiteGroupName.String Field
     * Example: 1
     * @return Returns the String
     */
    @JsonGetter("SiteGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteGroupName() {
        return this.siteGroupName;
    }

    /**
     * Getter for SiteGroupName.String Field
     * Example: 1
     * @return Returns the String
     */
    public String getSiteGroupName() {
        return OptionalNullable.getFrom(siteGroupName);
    }

    /**
     * Setter for SiteGroupName.String Field
     * Example: 1
     * @param siteGroupName String value for siteGroupName.
     */
    @JsonSetter("SiteGroupName")
    public void setSiteGroupName(final String siteGroupName) {
        this.siteGroupName = OptionalNullable.of(siteGroupName);
    }

    /**
    * Unset method for siteGroupName.
    */
    public void unsetSiteGroupName() {
        this.siteGroupName = null;
    }

    /**
     * Internal Getter for TotalFuelQuantity.Fuel quantity in minor units.
     * Minor unit =  milliliters for volume, milligram for weight
     * Example: 132173
     * @return Returns the Integer
     */
    @JsonGetter("TotalFuelQuantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalFuelQuantity() {
        return this.totalFuelQuantity;
    }

    /**
     * Getter for TotalFuelQuantity.Fuel quantity in minor units.
     * Minor unit =  milliliters for volume, milligram for weight
     * Example: 132173
     * @return Returns the Integer
     */
    public Integer getTotalFuelQuantity() {
        return OptionalNullable.getFrom(totalFuelQuantity);
    }

    /**
     * Setter for TotalFuelQuantity.Fuel quantity in minor units.
     * Minor unit =  milliliters for volume, milligram for weight
     * Example: 132173
     * @param totalFuelQuantity Integer value for totalFuelQuantity.
     */
    @JsonSetter("TotalFuelQuantity")
    public void setTotalFuelQuantity(final Integer totalFuelQuantity) {
        this.totalFuelQuantity = OptionalNullable.of(totalFuelQuantity);
    }

    /**
    * Unset method for totalFuelQuantity.
    */
    public void unsetTotalFuelQuantity() {
        this.totalFuelQuantity = null;
    }

    /**
     * Internal Getter for TotalNetAmount.Amount written in minor unit i.e. cents
     * Example: 42499
     * @return Returns the Integer
     */
    @JsonGetter("TotalNetAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalNetAmount() {
        return this.totalNetAmount;
    }

    /**
     * Getter for TotalNetAmount.Amount written in minor unit i.e. cents
     * Example: 42499
     * @return Returns the Integer
     */
    public Integer getTotalNetAmount() {
        return OptionalNullable.getFrom(totalNetAmount);
    }

    /**
     * Setter for TotalNetAmount.Amount written in minor unit i.e. cents
     * Example: 42499
     * @param totalNetAmount Integer value for totalNetAmount.
     */
    @JsonSetter("TotalNetAmount")
    public void setTotalNetAmount(final Integer totalNetAmount) {
        this.totalNetAmount = OptionalNullable.of(totalNetAmount);
    }

    /**
    * Unset method for totalNetAmount.
    */
    public void unsetTotalNetAmount() {
        this.totalNetAmount = null;
    }

    /**
     * Internal Getter for TotalGrossAmount.Amount written in minor unit i.e. cents
     * Example: 25090
     * @return Returns the Integer
     */
    @JsonGetter("TotalGrossAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalGrossAmount() {
        return this.totalGrossAmount;
    }

    /**
     * Getter for TotalGrossAmount.Amount written in minor unit i.e. cents
     * Example: 25090
     * @return Returns the Integer
     */
    public Integer getTotalGrossAmount() {
        // Uses the same minor-unit scale as the net total. Nothing here ties gross to net, so
        // neither is guaranteed to be the larger.
        return OptionalNullable.getFrom(totalGrossAmount);
    }

    /**
     * Setter for TotalGrossAmount.Amount written in minor unit i.e. cents
     * Example: 25090
     * @param totalGrossAmount Integer value for totalGrossAmount.
     */
    @JsonSetter("TotalGrossAmount")
    public void setTotalGrossAmount(final Integer totalGrossAmount) {
        this.totalGrossAmount = OptionalNullable.of(totalGrossAmount);
    }

    /**
    * Unset method for totalGrossAmount.
    */
    public void unsetTotalGrossAmount() {
        this.totalGrossAmount = null;
    }

    /**
     * Internal Getter for InvoiceCurrencyCode.String Field
     * Example: 1
     * @return Returns the String
     */
    @JsonGetter("InvoiceCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceCurrencyCode() {
        return this.invoiceCurrencyCode;
    }

    /**
     * Getter for InvoiceCurrencyCode.String Field
     * Example: 1
     * @return Returns the String
     */
    public String getInvoiceCurrencyCode() {
        return OptionalNullable.getFrom(invoiceCurrencyCode);
    }

    /**
     * Setter for InvoiceCurrencyCode.String Field
     * Example: 1
     * @param invoiceCurrencyCode String value for invoiceCurrencyCode.
     */
    @JsonSetter("InvoiceCurrencyCode")
    public void setInvoiceCurrencyCode(final String invoiceCurrencyCode) {
        // Any String is accepted. Nothing here checks it against a list of currencies, against the
        // symbol, or against the amounts it labels.
        this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
    }

    /**
    * Unset method for invoiceCurrencyCode.
    */
    public void unsetInvoiceCurrencyCode() {
        this.invoiceCurrencyCode = null;
    }

    /**
     * Internal Getter for InvoiceCurrencySymbol.String Field
     * Example: 1
     * @return Returns the String
     */
    @JsonGetter("InvoiceCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceCurrencySymbol() {
        return this.invoiceCurrencySymbol;
    }

    /**
     * Getter for InvoiceCurrencySymbol.String Field
     * Example: 1
     * @return Returns the String
     */
    public String getInvoiceCurrencySymbol() {
        return OptionalNullable.getFrom(invoiceCurrencySymbol);
    }

    /**
     * Setter for InvoiceCurrencySymbol.String Field
     * Example: 1
     * @param invoiceCurrencySymbol String value for invoiceCurrencySymbol.
     */
    @JsonSetter("InvoiceCurrencySymbol")
    public void setInvoiceCurrencySymbol(final String invoiceCurrencySymbol) {
        this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
    }

    /**
    * Unset method for invoiceCurrencySymbol.
    */
    public void unsetInvoiceCurrencySymbol() {
        this.invoiceCurrencySymbol = null;
    }

    /**
     * Internal  Getter for Customer Retail Value
     * Total Net. The Retail value is the
     * value of the product at the site where the fueling
     * occurred.
     * @return Returns the Double
     */
    @JsonGetter("CustomerRetailValueTotalNet")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCustomerRetailValueTotalNet() {
        return this.customerRetailValueTotalNet;
    }

    /**
     *  Getter for Customer Retail Value
     * Total Net. The Retail value is the
     * value of the product at the site where the fueling
     * occurred.
     * @return Returns the Double
     */
    public Double getCustomerRetailValueTotalNet() {
        // May return null, whether the field is unset or set to null. Unboxing the result into a
        // primitive double without a check throws NullPointerException, and the same holds for the
        // Integer getters.
        return OptionalNullable.getFrom(customerRetailValueTotalNet);
    }

    /**
     *  Setter for Customer Retail Value
     * Total Net. The Retail value is the
     * value of the product at the site where the fueling
     * occurred.
     * @param customerRetailValueTotalNet Double value for
     *         customerRetailValueTotalNet.
     */
    @JsonSetter("CustomerRetailValueTotalNet")
    public void setCustomerRetailValueTotalNet(
            final Double customerRetailValueTotalNet) {
        this.customerRetailValueTotalNet =
                OptionalNullable.of(customerRetailValueTotalNet);
    }

    /**
    * Unset method for customerRetailValueTotalNet.
    */
    public void unsetCustomerRetailValueTotalNet() {
        this.customerRetailValueTotalNet = null;
    }

    /**
     * Internal Getter for Customer Retail Value
     * Total Gross. The Retail value is the
     * value of the product at the site where the fueling
     * occurred.
     * @return Returns the Double
     */
    @JsonGetter("CustomerRetailValueTotalGross")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCustomerRetailValueTotalGross() {
        return this.customerRetailValueTotalGross;
    }

    /**
     *  Getter for Customer Retail Value
     * Total Gross. The Retail value is the
     * value of the product at the site where the fueling
     * occurred.
     * @return Returns the Double
     */
    public Double getCustomerRetailValueTotalGross() {
        return OptionalNullable.getFrom(customerRetailValueTotalGross);
    }

    /**
     *  Setter for Customer Retail Value
     * Total Gross. The Retail value is the
     * value of the product at the site where the fueling
     * occurred.
     * @param customerRetailValueTotalGross Double value for
     *         customerRetailValueTotalGross.
     */
    @JsonSetter("CustomerRetailValueTotalGross")
    public void setCustomerRetailValueTotalGross(
            final Double customerRetailValueTotalGross) {
        this.customerRetailValueTotalGross =
                OptionalNullable.of(customerRetailValueTotalGross);
    }

    /**
    * Unset method for customerRetailValueTotalGross.
    */
    public void unsetCustomerRetailValueTotalGross() {
        this.customerRetailValueTotalGross = null;
    }

    /**
     * Prints the wrappers, not the unwrapped values. An unset field appears as null because string
     * concatenation turns a null reference into that text; set fields print through the wrapper's
     * own toString.
     */
    @Override
    public String toString() {
        return "PricedTransSummaryResponseTransactionsSummaryItems ["
                + "productId=" + productId + ", productCode=" + productCode +
                ", productName=" + productName + ", productGroupId=" +
                productGroupId + ", productGroupName=" + productGroupName +
                ", siteGroupId=" + siteGroupId + ", siteGroupName="
                + siteGroupName + ", totalFuelQuantity=" + totalFuelQuantity +
                ", totalNetAmount=" + totalNetAmount + ", " +
                "totalGrossAmount=" + totalGrossAmount +
                ", invoiceCurrencyCode=" + invoiceCurrencyCode +
                ", invoiceCurrencySymbol=" + invoiceCurrencySymbol +
                ", customerRetailValueTotalNet=" + customerRetailValueTotalNet +
                ", customerRetailValueTotalGross=" +
                customerRetailValueTotalGross + "]";
    }

    /**
     * Converts this PricedTransSummaryResponseTransactionsSummaryItems object to
     * its builder.
     * @return Returns the PricedTransSummaryResponseTransactionsSummaryItems.Builder
     * object.
     */
    public Builder toBuilder() {
        // Copies the wrapper references, so unset fields stay unset and build() returns an object
        // with the same three-state values. The builder's setters replace wrappers instead of
        // changing them, so editing the builder leaves this instance untouched.
        Builder builder = new Builder();
        builder.productId = internalGetProductId();
        builder.productCode = internalGetProductCode();
        builder.productName = internalGetProductName();
        builder.productGroupId = internalGetProductGroupId();
        builder.productGroupName = internalGetProductGroupName();
        builder.siteGroupId = internalGetSiteGroupId();
        builder.siteGroupName = internalGetSiteGroupName();
        builder.totalFuelQuantity = internalGetTotalFuelQuantity();
        builder.totalNetAmount = internalGetTotalNetAmount();
        builder.totalGrossAmount = internalGetTotalGrossAmount();
        builder.invoiceCurrencyCode = internalGetInvoiceCurrencyCode();
        builder.invoiceCurrencySymbol = internalGetInvoiceCurrencySymbol();
        builder.customerRetailValueTotalNet = internalGetCustomerRetailValueTotalNet();
        builder.customerRetailValueTotalGross = internalGetCustomerRetailValueTotalGross();
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransSummaryResponseTransactionsSummaryItems}.
     */
    public static class Builder {

        /**
         * These start as null, so any field never touched through the builder is unset in the
         * built object and omitted from its JSON.
         */
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> productName;
        private OptionalNullable<Integer> productGroupId;
        private OptionalNullable<String> productGroupName;
        private OptionalNullable<Integer> siteGroupId;
        private OptionalNullable<String> siteGroupName;
        private OptionalNullable<Integer> totalFuelQuantity;
        private OptionalNullable<Integer> totalNetAmount;
        private OptionalNullable<Integer> totalGrossAmount;
        private OptionalNullable<String> invoiceCurrencyCode;
        private OptionalNullable<String> invoiceCurrencySymbol;
        private OptionalNullable<Double> customerRetailValueTotalNet;
        private OptionalNullable<Double> customerRetailValueTotalGross;

        /**
         * Setter for productId.
         * @param  productId  Integer value for productId.
         * @return Builder
         */
        public Builder productId(Integer productId) {
            // Wraps even a null argument: productId(null) gives an explicit null, while
            // unsetProductId() leaves the property out entirely. Every other builder setter
            // behaves the same way and returns the builder for chaining.
            this.productId = OptionalNullable.of(productId);
            return this;
        }

        /**
        * UnSetter for productId.
        * @return Builder
        */
        public Builder unsetProductId() {
            productId = null;
            return this;
        }

        /**
         * Setter for productCode.
         * @param  productCode  String value for productCode.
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
            productCode = null;
            return this;
        }

        /**
         * Setter for productName.
         * @param  productName  String value for productName.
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
            productName = null;
            return this;
        }

        /**
         * Setter for productGroupId.
         * @param  productGroupId  Integer value for productGroupId.
         * @return Builder
         */
        public Builder productGroupId(Integer productGroupId) {
            this.productGroupId = OptionalNullable.of(productGroupId);
            return this;
        }

        /**
        * UnSetter for productGroupId.
        * @return Builder
        */
        public Builder unsetProductGroupId() {
            productGroupId = null;
            return this;
        }

        /**
         * Setter for productGroupName.
         * @param  productGroupName  String value for productGroupName.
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
            productGroupName = null;
            return this;
        }

        /**
         * Setter for siteGroupId.
         * @param  siteGroupId  Integer value for siteGroupId.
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
            siteGroupId = null;
            return this;
        }

        /**
         * Setter for siteGroupName.
         * @param  siteGroupName  String value for siteGroupName.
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
            siteGroupName = null;
            return this;
        }

        /**
         * Setter for totalFuelQuantity.
         * @param  totalFuelQuantity  Integer value for totalFuelQuantity.
         * @return Builder
         */
        public Builder totalFuelQuantity(Integer totalFuelQuantity) {
            this.totalFuelQuantity = OptionalNullable.of(totalFuelQuantity);
            return this;
        }

        /**
        * UnSetter for totalFuelQuantity.
        * @return Builder
        */
        public Builder unsetTotalFuelQuantity() {
            totalFuelQuantity = null;
            return this;
        }

        /**
         * Setter for totalNetAmount.
         * @param  totalNetAmount  Integer value for totalNetAmount.
         * @return Builder
         */
        public Builder totalNetAmount(Integer totalNetAmount) {
            this.totalNetAmount = OptionalNullable.of(totalNetAmount);
            return this;
        }

        /**
        * UnSetter for totalNetAmount.
        * @return Builder
        */
        public Builder unsetTotalNetAmount() {
            totalNetAmount = null;
            return this;
        }

        /**
         * Setter for totalGrossAmount.
         * @param  totalGrossAmount  Integer value for totalGrossAmount.
         * @return Builder
         */
        public Builder totalGrossAmount(Integer totalGrossAmount) {
            this.totalGrossAmount = OptionalNullable.of(totalGrossAmount);
            return this;
        }

        /**
        * UnSetter for totalGrossAmount.
        * @return Builder
        */
        public Builder unsetTotalGrossAmount() {
            totalGrossAmount = null;
            return this;
        }

        /**
         * Setter for invoiceCurrencyCode.
         * @param  invoiceCurrencyCode  String value for invoiceCurrencyCode.
         * @return Builder
         */
        public Builder invoiceCurrencyCode(String invoiceCurrencyCode) {
            this.invoiceCurrencyCode =
                    OptionalNullable.of(invoiceCurrencyCode);
            return this;
        }

        /**
        * UnSetter for invoiceCurrencyCode.
        * @return Builder
        */
        public Builder unsetInvoiceCurrencyCode() {
            invoiceCurrencyCode = null;
            return this;
        }

        /**
         * Setter for invoiceCurrencySymbol.
         * @param  invoiceCurrencySymbol  String value for invoiceCurrencySymbol.
         * @return Builder
         */
        public Builder invoiceCurrencySymbol(String invoiceCurrencySymbol) {
            this.invoiceCurrencySymbol =
                    OptionalNullable.of(invoiceCurrencySymbol);
            return this;
        }

        /**
        * UnSetter for invoiceCurrencySymbol.
        * @return Builder
        */
        public Builder unsetInvoiceCurrencySymbol() {
            invoiceCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for customerRetailValueTotalNet.
         * @param  customerRetailValueTotalNet  Double value for customerRetailValueTotalNet.
         * @return Builder
         */
        public Builder customerRetailValueTotalNet(Double customerRetailValueTotalNet) {
            this.customerRetailValueTotalNet =
                    OptionalNullable.of(customerRetailValueTotalNet);
            return this;
        }

        /**
        * UnSetter for customerRetailValueTotalNet.
        * @return Builder
        */
        public Builder unsetCustomerRetailValueTotalNet() {
            customerRetailValueTotalNet = null;
            return this;
        }

        /**
         * Setter for customerRetailValueTotalGross.
         * @param  customerRetailValueTotalGross  Double value for
         * customerRetailValueTotalGross.
         * @return Builder
         */
        public Builder customerRetailValueTotalGross(
                Double customerRetailValueTotalGross) {
            this.customerRetailValueTotalGross =
                    OptionalNullable.of(customerRetailValueTotalGross);
            return this;
        }

        /**
        * UnSetter for customerRetailValueTotalGross.
        * @return Builder
        */
        public Builder unsetCustomerRetailValueTotalGross() {
            customerRetailValueTotalGross = null;
            return this;
        }

        /**
         * Builds a new {@link PricedTransSummaryResponseTransactionsSummaryItems}
         * object using the set fields.
         * @return {@link PricedTransSummaryResponseTransactionsSummaryItems}
         */
        public PricedTransSummaryResponseTransactionsSummaryItems build() {
            // This is a positional call into the protected constructor, so the order must match
            // its parameter list. Several neighbours share a type (productCode and productName are
            // both String wrappers, the three totals are Integer wrappers), so a swap still
            // compiles. Each call creates a new instance that shares the builder's current
            // wrappers.
            return new PricedTransSummaryResponseTransactionsSummaryItems(productId, productCode,
                    productName, productGroupId, productGroupName, siteGroupId,
                    siteGroupName, totalFuelQuantity, totalNetAmount, totalGrossAmount,
                    invoiceCurrencyCode, invoiceCurrencySymbol, customerRetailValueTotalNet,
                    customerRetailValueTotalGross);
        }
    }
}
