package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Every field has three states: unset (a null wrapper), set to null (a wrapper holding null), or
 * set to a value. The JSON mapping below relies on keeping those states apart.
 */
public class FeeItemSummaryAllOf0 {

    /**
     * Only the default constructor and the unset methods leave a field as a null reference. The
     * public constructor and the setters always store a wrapper, even when the argument is null.
     */
    private OptionalNullable<String> feeTypeGroup;
    private OptionalNullable<String> feeTypeId;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;
    private OptionalNullable<Integer> productGroupId;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<Double> totalQuantity;
    private OptionalNullable<Double> totalInvoiceNetAmount;
    private OptionalNullable<Double> totalInvoiceGrossAmount;
    private OptionalNullable<Double> totalInvoiceVATAmount;
    private OptionalNullable<String> invoiceCurrencyCode;
    private OptionalNullable<String> invoiceCurrencySymbol;

    /**
     * Default constructor.
     */
    public FeeItemSummaryAllOf0() {
    }

    /**
     * Initialization constructor.
     * @param feeTypeGroup  String value for feeTypeGroup.
     * @param feeTypeId  String value for feeTypeId.
     * @param productId  Integer value for productId.
     * @param productCode  String value for productCode.
     * @param productName  String value for productName.
     * @param productGroupId  Integer value for productGroupId.
     * @param productGroupName  String value for productGroupName.
     * @param totalQuantity  Double value for totalQuantity.
     * @param totalInvoiceNetAmount  Double value for totalInvoiceNetAmount.
     * @param totalInvoiceGrossAmount  Double value for totalInvoiceGrossAmount.
     * @param totalInvoiceVATAmount  Double value for totalInvoiceVATAmount.
     * @param invoiceCurrencyCode  String value for invoiceCurrencyCode.
     * @param invoiceCurrencySymbol  String value for invoiceCurrencySymbol.
     */
    public FeeItemSummaryAllOf0(
            String feeTypeGroup,
            String feeTypeId,
            Integer productId,
            String productCode,
            String productName,
            Integer productGroupId,
            String productGroupName,
            Double totalQuantity,
            Double totalInvoiceNetAmount,
            Double totalInvoiceGrossAmount,
            Double totalInvoiceVATAmount,
            String invoiceCurrencyCode,
            String invoiceCurrencySymbol) {
        // Each argument is wrapped even when it is null, so an object built this way marks all
        // thirteen fields as present. Passing null here writes the key as present with no value,
        // which is not the same as leaving it out. Use the builder or the unset methods to leave a
        // key out.
        this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
        this.feeTypeId = OptionalNullable.of(feeTypeId);
        this.productId = OptionalNullable.of(productId);
        this.productCode = OptionalNullable.of(productCode);
        this.productName = OptionalNullable.of(productName);
        this.productGroupId = OptionalNullable.of(productGroupId);
        this.productGroupName = OptionalNullable.of(productGroupName);
        this.totalQuantity = OptionalNullable.of(totalQuantity);
        this.totalInvoiceNetAmount = OptionalNullable.of(totalInvoiceNetAmount);
        this.totalInvoiceGrossAmount = OptionalNullable.of(totalInvoiceGrossAmount);
        this.totalInvoiceVATAmount = OptionalNullable.of(totalInvoiceVATAmount);
        this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
        this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
    }

    /**
     * Internal Initialization constructor.
     * @param feeTypeGroup  String value for feeTypeGroup.
     * @param feeTypeId  String value for feeTypeId.
     * @param productId  Integer value for productId.
     * @param productCode  String value for productCode.
     * @param productName  String value for productName.
     * @param productGroupId  Integer value for productGroupId.
     * @param productGroupName  String value for productGroupName.
     * @param totalQuantity  Double value for totalQuantity.
     * @param totalInvoiceNetAmount  Double value for totalInvoiceNetAmount.
     * @param totalInvoiceGrossAmount  Double value for totalInvoiceGrossAmount.
     * @param totalInvoiceVATAmount  Double value for totalInvoiceVATAmount.
     * @param invoiceCurrencyCode  String value for invoiceCurrencyCode.
     * @param invoiceCurrencySymbol  String value for invoiceCurrencySymbol.
     */
    protected FeeItemSummaryAllOf0(
            OptionalNullable<String> feeTypeGroup,
            OptionalNullable<String> feeTypeId,
            OptionalNullable<Integer> productId,
            OptionalNullable<String> productCode,
            OptionalNullable<String> productName,
            OptionalNullable<Integer> productGroupId,
            OptionalNullable<String> productGroupName,
            OptionalNullable<Double> totalQuantity,
            OptionalNullable<Double> totalInvoiceNetAmount,
            OptionalNullable<Double> totalInvoiceGrossAmount,
            OptionalNullable<Double> totalInvoiceVATAmount,
            OptionalNullable<String> invoiceCurrencyCode,
            OptionalNullable<String> invoiceCurrencySymbol) {
        // The wrappers are stored as given, with no wrapping. A null argument here means the field
        // is unset, so build() on an untouched builder gives an object with every field absent.
        this.feeTypeGroup = feeTypeGroup;
        this.feeTypeId = feeTypeId;
        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.productGroupId = productGroupId;
        this.productGroupName = productGroupName;
        this.totalQuantity = totalQuantity;
        this.totalInvoiceNetAmount = totalInvoiceNetAmount;
        this.totalInvoiceGrossAmount = totalInvoiceGrossAmount;
        this.totalInvoiceVATAmount = totalInvoiceVATAmount;
        this.invoiceCurrencyCode = invoiceCurrencyCode;
        this.invoiceCurrencySymbol = invoiceCurrencySymbol;
    }

    /**
     * Internal getter for FeeTypeGroup.
     * The group of the fee type.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("FeeTypeGroup")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeTypeGroup() {
        // NON_NULL tests the wrapper reference, not its content. An unset field is left out of the
        // JSON. A field set to null still has a non-null wrapper, so it is written, and its
        // content goes to OptionalNullable.Serializer. Changing the annotation or the return type
        // would merge those two cases.
        return this.feeTypeGroup;
    }

    /**
     * Getter for FeeTypeGroup.
     * The group of the fee type.
     * @return Returns the String
     */
    public String getFeeTypeGroup() {
        // This returns the plain value from the wrapper. Callers that must know whether the field
        // was sent at all should use the internal getter, where an unset field shows as a null
        // wrapper.
        return OptionalNullable.getFrom(feeTypeGroup);
    }

    /**
     * Setter for FeeTypeGroup.
     * The group of the fee type.
     * @param feeTypeGroup Value for String
     */
    @JsonSetter("FeeTypeGroup")
    public void setFeeTypeGroup(String feeTypeGroup) {
        // Jackson calls this for the FeeTypeGroup key, including when the JSON value is null, so
        // an explicit null arrives as a wrapper holding null. If the key is missing, this is never
        // called and the field stays unset after the default constructor.
        this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
    }

    /**
     * UnSetter for FeeTypeGroup.
     * The group of the fee type.
     */
    public void unsetFeeTypeGroup() {
        // Clearing the wrapper rather than wrapping null means the key is left out when
        // serialized, instead of being written with no value.
        this.feeTypeGroup = null;
    }

    /**
     * Internal getter for FeeTypeId.
     * Unique id for the type of fee to which this transaction relates.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("FeeTypeId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeTypeId() {
        return this.feeTypeId;
    }

    /**
     * Getter for FeeTypeId.
     * Unique id for the type of fee to which this transaction relates.
     * @return Returns the String
     */
    public String getFeeTypeId() {
        return OptionalNullable.getFrom(feeTypeId);
    }

    /**
     * Setter for FeeTypeId.
     * Unique id for the type of fee to which this transaction relates.
     * @param feeTypeId Value for String
     */
    @JsonSetter("FeeTypeId")
    public void setFeeTypeId(String feeTypeId) {
        this.feeTypeId = OptionalNullable.of(feeTypeId);
    }

    /**
     * UnSetter for FeeTypeId.
     * Unique id for the type of fee to which this transaction relates.
     */
    public void unsetFeeTypeId() {
        // After this the FeeTypeId key is left out of the output. Setting it to null instead would
        // still write the key.
        this.feeTypeId = null;
    }

    /**
     * Internal getter for ProductId.
     * The unique Product Id.
     * @return Returns the OptionalNullable<Integer>
     */
    @JsonGetter("ProductId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        return this.productId;
    }

    /**
     * Getter for ProductId.
     * The unique Product Id.
     * @return Returns the Integer
     */
    public Integer getProductId() {
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.
     * The unique Product Id.
     * @param productId Value for Integer
     */
    @JsonSetter("ProductId")
    public void setProductId(Integer productId) {
        // ProductId is read as an Integer, so a JSON number outside the int range, such as
        // 3000000000, is rejected by Jackson rather than stored.
        this.productId = OptionalNullable.of(productId);
    }

    /**
     * UnSetter for ProductId.
     * The unique Product Id.
     */
    public void unsetProductId() {
        this.productId = null;
    }

    /**
     * Internal getter for ProductCode.
     * The unique Product Code.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("ProductCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return this.productCode;
    }

    /**
     * Getter for ProductCode.
     * The unique Product Code.
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * The unique Product Code.
     * @param productCode Value for String
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     * The unique Product Code.
     */
    public void unsetProductCode() {
        this.productCode = null;
    }

    /**
     * Internal getter for ProductName.
     * The unique Product Name.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("ProductName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return this.productName;
    }

    /**
     * Getter for ProductName.
     * The unique Product Name.
     * @return Returns the String
     */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     * The unique Product Name.
     * @param productName Value for String
     */
    @JsonSetter("ProductName")
    public void setProductName(String productName) {
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * UnSetter for ProductName.
     * The unique Product Name.
     */
    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Internal getter for ProductGroupId.
     * The group of the product.
     * @return Returns the OptionalNullable<Integer>
     */
    @JsonGetter("ProductGroupId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductGroupId() {
        return this.productGroupId;
    }

    /**
     * Getter for ProductGroupId.
     * The group of the product.
     * @return Returns the Integer
     */
    public Integer getProductGroupId() {
        return OptionalNullable.getFrom(productGroupId);
    }

    /**
     * Setter for ProductGroupId.
     * The group of the product.
     * @param productGroupId Value for Integer
     */
    @JsonSetter("ProductGroupId")
    public void setProductGroupId(Integer productGroupId) {
        // The same int range applies to ProductGroupId. A value such as 3000000000 cannot be held
        // in this field.
        this.productGroupId = OptionalNullable.of(productGroupId);
    }

    /**
     * UnSetter for ProductGroupId.
     * The group of the product.
     */
    public void unsetProductGroupId() {
        this.productGroupId = null;
    }

    /**
     * Internal getter for ProductGroupName.
     * The name of the product group.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("ProductGroupName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        return this.productGroupName;
    }

    /**
     * Getter for ProductGroupName.
     * The name of the product group.
     * @return Returns the String
     */
    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    /**
     * Setter for ProductGroupName.
     * The name of the product group.
     * @param productGroupName Value for String
     */
    @JsonSetter("ProductGroupName")
    public void setProductGroupName(String productGroupName) {
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    /**
     * UnSetter for ProductGroupName.
     * The name of the product group.
     */
    public void unsetProductGroupName() {
        this.productGroupName = null;
    }

    /**
     * Internal getter for TotalQuantity.
     * The fees quantity attributable to the Invoice.
     * @return Returns the OptionalNullable<Double>
     */
    @JsonGetter("TotalQuantity")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalQuantity() {
        return this.totalQuantity;
    }

    /**
     * Getter for TotalQuantity.
     * The fees quantity attributable to the Invoice.
     * @return Returns the Double
     */
    public Double getTotalQuantity() {
        return OptionalNullable.getFrom(totalQuantity);
    }

    /**
     * Setter for TotalQuantity.
     * The fees quantity attributable to the Invoice.
     * @param totalQuantity Value for Double
     */
    @JsonSetter("TotalQuantity")
    public void setTotalQuantity(Double totalQuantity) {
        // No setter checks quantities or amounts against each other, so zero, negative or
        // inconsistent totals are stored exactly as given.
        this.totalQuantity = OptionalNullable.of(totalQuantity);
    }

    /**
     * UnSetter for TotalQuantity.
     * The fees quantity attributable to the Invoice.
     */
    public void unsetTotalQuantity() {
        this.totalQuantity = null;
    }

    /**
     * Internal getter for TotalInvoiceNetAmount.
     * The fees' net amount attributable to the Invoice.
     * @return Returns the OptionalNullable<Double>
     */
    @JsonGetter("TotalInvoiceNetAmount")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalInvoiceNetAmount() {
        return this.totalInvoiceNetAmount;
    }

    /**
     * Getter for TotalInvoiceNetAmount.
     * The fees' net amount attributable to the Invoice.
     * @return Returns the Double
     */
    public Double getTotalInvoiceNetAmount() {
        return OptionalNullable.getFrom(totalInvoiceNetAmount);
    }

    /**
     * Setter for TotalInvoiceNetAmount.
     * The fees' net amount attributable to the Invoice.
     * @param totalInvoiceNetAmount Value for Double
     */
    @JsonSetter("TotalInvoiceNetAmount")
    public void setTotalInvoiceNetAmount(Double totalInvoiceNetAmount) {
        this.totalInvoiceNetAmount = OptionalNullable.of(totalInvoiceNetAmount);
    }

    /**
     * UnSetter for TotalInvoiceNetAmount.
     * The fees' net amount attributable to the Invoice.
     */
    public void unsetTotalInvoiceNetAmount() {
        this.totalInvoiceNetAmount = null;
    }

    /**
     * Internal getter for TotalInvoiceGrossAmount.
     * The fees' gross amount attributable to the Invoice.
     * @return Returns the OptionalNullable<Double>
     */
    @JsonGetter("TotalInvoiceGrossAmount")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalInvoiceGrossAmount() {
        return this.totalInvoiceGrossAmount;
    }

    /**
     * Getter for TotalInvoiceGrossAmount.
     * The fees' gross amount attributable to the Invoice.
     * @return Returns the Double
     */
    public Double getTotalInvoiceGrossAmount() {
        return OptionalNullable.getFrom(totalInvoiceGrossAmount);
    }

    /**
     * Setter for TotalInvoiceGrossAmount.
     * The fees' gross amount attributable to the Invoice.
     * @param totalInvoiceGrossAmount Value for Double
     */
    @JsonSetter("TotalInvoiceGrossAmount")
    public void setTotalInvoiceGrossAmount(Double totalInvoiceGrossAmount) {
        // Nothing ties gross to net plus VAT. For example, net 10.0 with VAT 2.0 and gross 15.0 is
        // kept as it is.
        this.totalInvoiceGrossAmount = OptionalNullable.of(totalInvoiceGrossAmount);
    }

    /**
     * UnSetter for TotalInvoiceGrossAmount.
     * The fees' gross amount attributable to the Invoice.
     */
    public void unsetTotalInvoiceGrossAmount() {
        this.totalInvoiceGrossAmount = null;
    }

    /**
     * Internal getter for TotalInvoiceVATAmount.
     * The fees' VAT amount attributable to the Invoice.
     * @return Returns the OptionalNullable<Double>
     */
    @JsonGetter("TotalInvoiceVATAmount")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalInvoiceVATAmount() {
        return this.totalInvoiceVATAmount;
    }

    /**
     * Getter for TotalInvoiceVATAmount.
     * The fees' VAT amount attributable to the Invoice.
     * @return Returns the Double
     */
    public Double getTotalInvoiceVATAmount() {
        return OptionalNullable.getFrom(totalInvoiceVATAmount);
    }

    /**
     * Setter for TotalInvoiceVATAmount.
     * The fees' VAT amount attributable to the Invoice.
     * @param totalInvoiceVATAmount Value for Double
     */
    @JsonSetter("TotalInvoiceVATAmount")
    public void setTotalInvoiceVATAmount(Double totalInvoiceVATAmount) {
        this.totalInvoiceVATAmount = OptionalNullable.of(totalInvoiceVATAmount);
    }

    /**
     * UnSetter for TotalInvoiceVATAmount.
     * The fees' VAT amount attributable to the Invoice.
     */
    public void unsetTotalInvoiceVATAmount() {
        this.totalInvoiceVATAmount = null;
    }

    /**
     * Internal getter for InvoiceCurrencyCode.
     * The fees currency code.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("InvoiceCurrencyCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceCurrencyCode() {
        return this.invoiceCurrencyCode;
    }

    /**
     * Getter for InvoiceCurrencyCode.
     * The fees currency code.
     * @return Returns the String
     */
    public String getInvoiceCurrencyCode() {
        return OptionalNullable.getFrom(invoiceCurrencyCode);
    }

    /**
     * Setter for InvoiceCurrencyCode.
     * The fees currency code.
     * @param invoiceCurrencyCode Value for String
     */
    @JsonSetter("InvoiceCurrencyCode")
    public void setInvoiceCurrencyCode(String invoiceCurrencyCode) {
        // The currency code and symbol are stored separately, and neither is checked against the
        // other or against the amounts.
        this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
    }

    /**
     * UnSetter for InvoiceCurrencyCode.
     * The fees currency code.
     */
    public void unsetInvoiceCurrencyCode() {
        this.invoiceCurrencyCode = null;
    }

    /**
     * Internal getter for InvoiceCurrencySymbol.
     * The fees currency symbol.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("InvoiceCurrencySymbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceCurrencySymbol() {
        return this.invoiceCurrencySymbol;
    }

    /**
     * Getter for InvoiceCurrencySymbol.
     * The fees currency symbol.
     * @return Returns the String
     */
    public String getInvoiceCurrencySymbol() {
        return OptionalNullable.getFrom(invoiceCurrencySymbol);
    }

    /**
     * Setter for InvoiceCurrencySymbol.
     * The fees currency symbol.
     * @param invoiceCurrencySymbol Value for String
     */
    @JsonSetter("InvoiceCurrencySymbol")
    public void setInvoiceCurrencySymbol(String invoiceCurrencySymbol) {
        this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
    }

    /**
     * UnSetter for InvoiceCurrencySymbol.
     * The fees currency symbol.
     */
    public void unsetInvoiceCurrencySymbol() {
        this.invoiceCurrencySymbol = null;
    }

    /**
     * Converts this FeeItemSummaryAllOf0 into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // The wrappers are concatenated directly, so an unset field prints as null. A field that
        // is set prints through the wrapper's own toString, whatever its content.
        return "FeeItemSummaryAllOf0 ["
                + "feeTypeGroup=" + feeTypeGroup
                + ", feeTypeId=" + feeTypeId
                + ", productId=" + productId
                + ", productCode=" + productCode
                + ", productName=" + productName
                + ", productGroupId=" + productGroupId
                + ", productGroupName=" + productGroupName
                + ", totalQuantity=" + totalQuantity
                + ", totalInvoiceNetAmount=" + totalInvoiceNetAmount
                + ", totalInvoiceGrossAmount=" + totalInvoiceGrossAmount
                + ", totalInvoiceVATAmount=" + totalInvoiceVATAmount
                + ", invoiceCurrencyCode=" + invoiceCurrencyCode
                + ", invoiceCurrencySymbol=" + invoiceCurrencySymbol
                + "]";
    }

    /**
     * Builds a new {@link FeeItemSummaryAllOf0.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link FeeItemSummaryAllOf0.Builder} object
     */
    public Builder toBuilder() {
        // The builder takes the same wrapper references, not copies, so unset fields stay unset
        // and fields set to null stay set to null in the rebuilt object.
        Builder builder = new Builder();
        // The internal getters are used here because the public ones would drop the difference
        // between unset and null. Rebuilding from them would then turn an omitted key into one
        // written with no value.
        builder.feeTypeGroup = internalGetFeeTypeGroup();
        builder.feeTypeId = internalGetFeeTypeId();
        builder.productId = internalGetProductId();
        builder.productCode = internalGetProductCode();
        builder.productName = internalGetProductName();
        builder.productGroupId = internalGetProductGroupId();
        builder.productGroupName = internalGetProductGroupName();
        builder.totalQuantity = internalGetTotalQuantity();
        builder.totalInvoiceNetAmount = internalGetTotalInvoiceNetAmount();
        builder.totalInvoiceGrossAmount = internalGetTotalInvoiceGrossAmount();
        builder.totalInvoiceVATAmount = internalGetTotalInvoiceVATAmount();
        builder.invoiceCurrencyCode = internalGetInvoiceCurrencyCode();
        builder.invoiceCurrencySymbol = internalGetInvoiceCurrencySymbol();
        // Changes made to the returned builder replace its own references only. This object's
        // fields are never touched.
        return builder;
    }

    /**
     * Class to build instances of {@link FeeItemSummaryAllOf0}.
     */
    public static class Builder {

        /**
         * All builder fields start as null references, meaning unset, not set to null.
         */
        private OptionalNullable<String> feeTypeGroup;
        private OptionalNullable<String> feeTypeId;
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> productName;
        private OptionalNullable<Integer> productGroupId;
        private OptionalNullable<String> productGroupName;
        private OptionalNullable<Double> totalQuantity;
        private OptionalNullable<Double> totalInvoiceNetAmount;
        private OptionalNullable<Double> totalInvoiceGrossAmount;
        private OptionalNullable<Double> totalInvoiceVATAmount;
        private OptionalNullable<String> invoiceCurrencyCode;
        private OptionalNullable<String> invoiceCurrencySymbol;

        /**
         * Setter for feeTypeGroup.
         * @param feeTypeGroup  String value for feeTypeGroup.
         * @return Builder
         */
        public Builder feeTypeGroup(String feeTypeGroup) {
            // This wraps the argument, so calling feeTypeGroup(null) marks the key as present with
            // no value. Call unsetFeeTypeGroup() to leave the key out instead.
            this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
            // Returning the same builder allows chained calls. Later calls on the same field
            // replace earlier ones.
            return this;
        }

        /**
         * UnSetter for feeTypeGroup.
         * @return Builder
         */
        public Builder unsetFeeTypeGroup() {
            // This undoes any earlier set on this builder, so the built object leaves the
            // FeeTypeGroup key out.
            this.feeTypeGroup = null;
            return this;
        }

        /**
         * Setter for feeTypeId.
         * @param feeTypeId  String value for feeTypeId.
         * @return Builder
         */
        public Builder feeTypeId(String feeTypeId) {
            this.feeTypeId = OptionalNullable.of(feeTypeId);
            return this;
        }

        /**
         * UnSetter for feeTypeId.
         * @return Builder
         */
        public Builder unsetFeeTypeId() {
            this.feeTypeId = null;
            return this;
        }

        /**
         * Setter for productId.
         * @param productId  Integer value for productId.
         * @return Builder
         */
        public Builder productId(Integer productId) {
            // An Integer argument of null is wrapped like any other value. Only unsetProductId()
            // makes the field absent.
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
         * @param productCode  String value for productCode.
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
         * @param productName  String value for productName.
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
         * Setter for productGroupId.
         * @param productGroupId  Integer value for productGroupId.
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
            this.productGroupId = null;
            return this;
        }

        /**
         * Setter for productGroupName.
         * @param productGroupName  String value for productGroupName.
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
         * Setter for totalQuantity.
         * @param totalQuantity  Double value for totalQuantity.
         * @return Builder
         */
        public Builder totalQuantity(Double totalQuantity) {
            // Any Double, including zero or negative, is accepted without checks.
            this.totalQuantity = OptionalNullable.of(totalQuantity);
            return this;
        }

        /**
         * UnSetter for totalQuantity.
         * @return Builder
         */
        public Builder unsetTotalQuantity() {
            this.totalQuantity = null;
            return this;
        }

        /**
         * Setter for totalInvoiceNetAmount.
         * @param totalInvoiceNetAmount  Double value for totalInvoiceNetAmount.
         * @return Builder
         */
        public Builder totalInvoiceNetAmount(Double totalInvoiceNetAmount) {
            // Net, gross and VAT are set independently. The builder does not derive one from the
            // others or enforce any sum.
            this.totalInvoiceNetAmount = OptionalNullable.of(totalInvoiceNetAmount);
            return this;
        }

        /**
         * UnSetter for totalInvoiceNetAmount.
         * @return Builder
         */
        public Builder unsetTotalInvoiceNetAmount() {
            this.totalInvoiceNetAmount = null;
            return this;
        }

        /**
         * Setter for totalInvoiceGrossAmount.
         * @param totalInvoiceGrossAmount  Double value for totalInvoiceGrossAmount.
         * @return Builder
         */
        public Builder totalInvoiceGrossAmount(Double totalInvoiceGrossAmount) {
            this.totalInvoiceGrossAmount = OptionalNullable.of(totalInvoiceGrossAmount);
            return this;
        }

        /**
         * UnSetter for totalInvoiceGrossAmount.
         * @return Builder
         */
        public Builder unsetTotalInvoiceGrossAmount() {
            this.totalInvoiceGrossAmount = null;
            return this;
        }

        /**
         * Setter for totalInvoiceVATAmount.
         * @param totalInvoiceVATAmount  Double value for totalInvoiceVATAmount.
         * @return Builder
         */
        public Builder totalInvoiceVATAmount(Double totalInvoiceVATAmount) {
            this.totalInvoiceVATAmount = OptionalNullable.of(totalInvoiceVATAmount);
            return this;
        }

        /**
         * UnSetter for totalInvoiceVATAmount.
         * @return Builder
         */
        public Builder unsetTotalInvoiceVATAmount() {
            this.totalInvoiceVATAmount = null;
            return this;
        }

        /**
         * Setter for invoiceCurrencyCode.
         * @param invoiceCurrencyCode  String value for invoiceCurrencyCode.
         * @return Builder
         */
        public Builder invoiceCurrencyCode(String invoiceCurrencyCode) {
            // The code is stored as given, without checks on case or length.
            this.invoiceCurrencyCode = OptionalNullable.of(invoiceCurrencyCode);
            return this;
        }

        /**
         * UnSetter for invoiceCurrencyCode.
         * @return Builder
         */
        public Builder unsetInvoiceCurrencyCode() {
            this.invoiceCurrencyCode = null;
            return this;
        }

        /**
         * Setter for invoiceCurrencySymbol.
         * @param invoiceCurrencySymbol  String value for invoiceCurrencySymbol.
         * @return Builder
         */
        public Builder invoiceCurrencySymbol(String invoiceCurrencySymbol) {
            this.invoiceCurrencySymbol = OptionalNullable.of(invoiceCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for invoiceCurrencySymbol.
         * @return Builder
         */
        public Builder unsetInvoiceCurrencySymbol() {
            this.invoiceCurrencySymbol = null;
            return this;
        }

        /**
         * Creates an instance of {@link FeeItemSummaryAllOf0} with the current 
         * state of the builder.
         * @return A new {@link FeeItemSummaryAllOf0} instance. 
         */
        public FeeItemSummaryAllOf0 build() {
            // The current wrapper references are passed to the protected constructor, which stores
            // them unchanged. Setting a field on this builder after build() replaces the builder's
            // reference only, so an object already built keeps its values. One builder can
            // therefore make several objects, each reflecting the state at the time of its build()
            // call.
            return new FeeItemSummaryAllOf0(feeTypeGroup,
                feeTypeId,
                productId,
                productCode,
                productName,
                productGroupId,
                productGroupName,
                totalQuantity,
                totalInvoiceNetAmount,
                totalInvoiceGrossAmount,
                totalInvoiceVATAmount,
                invoiceCurrencyCode,
                invoiceCurrencySymbol);
        }
    }
}
