package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * TransactionFeesRequest.
 */
public class TransactionFeesRequest {

    /**
     * Each wrapped field has three states. A null wrapper means unset, and the key is left out of
     * the JSON. A wrapper holding null is an explicit null, passed on to
     * OptionalNullable.Serializer. A wrapper holding a value carries that value. A new instance
     * starts with every wrapper null, so nothing is sent.
     */
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    /**
     * Unlike the other fields, this list is not wrapped. Null here simply means omitted, and there
     * is no way to send an explicit null for Accounts.
     */
    private List<Accounts> accounts;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> invoiceStatus;
    private OptionalNullable<String> feeTypeGroup;
    private OptionalNullable<Integer> feeTypeId;
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    private OptionalNullable<Integer> period;
    private OptionalNullable<Boolean> includeCancelledItems;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> lineItemDescription;
    private OptionalNullable<String> sortOrder;

    //default constructor with no args
    public TransactionFeesRequest() {
    }

    //initialization constructor with all args
    public TransactionFeesRequest(Integer colCoId, Integer colCoCode, Integer payerId, String payerNumber,
            List<Accounts> accounts, Integer cardId, String cardPAN, String invoiceStatus, String feeTypeGroup,
            Integer feeTypeId, String fromDate, String toDate, Integer period, Boolean includeCancelledItems,
            Integer productId, String productCode, String lineItemDescription, String sortOrder) {
        // Every argument is wrapped, null included, so no field built here is unset. A null
        // argument becomes an explicit null in the JSON rather than an omitted key. Use the
        // builder or the no-arg constructor to leave fields out.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accounts = accounts;
        this.cardId = OptionalNullable.of(cardId);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.invoiceStatus = OptionalNullable.of(invoiceStatus);
        this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
        this.feeTypeId = OptionalNullable.of(feeTypeId);
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.period = OptionalNullable.of(period);
        this.includeCancelledItems = OptionalNullable.of(includeCancelledItems);
        this.productId = OptionalNullable.of(productId);
        this.productCode = OptionalNullable.of(productCode);
        this.lineItemDescription = OptionalNullable.of(lineItemDescription);
        this.sortOrder = OptionalNullable.of(sortOrder);
    }

    //constructor taking the wrapped values as they are, used by the builder
    protected TransactionFeesRequest(OptionalNullable<Integer> colCoId, OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> payerId, OptionalNullable<String> payerNumber, List<Accounts> accounts,
            OptionalNullable<Integer> cardId, OptionalNullable<String> cardPAN, OptionalNullable<String> invoiceStatus,
            OptionalNullable<String> feeTypeGroup, OptionalNullable<Integer> feeTypeId,
            OptionalNullable<String> fromDate, OptionalNullable<String> toDate, OptionalNullable<Integer> period,
            OptionalNullable<Boolean> includeCancelledItems, OptionalNullable<Integer> productId,
            OptionalNullable<String> productCode, OptionalNullable<String> lineItemDescription,
            OptionalNullable<String> sortOrder) {
        // Wrappers are stored as given, so a null wrapper stays unset. This is the path that keeps
        // the unset-versus-null difference coming from the builder.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accounts = accounts;
        this.cardId = cardId;
        this.cardPAN = cardPAN;
        this.invoiceStatus = invoiceStatus;
        this.feeTypeGroup = feeTypeGroup;
        this.feeTypeId = feeTypeId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.period = period;
        this.includeCancelledItems = includeCancelledItems;
        this.productId = productId;
        this.productCode = productCode;
        this.lineItemDescription = lineItemDescription;
        this.sortOrder = sortOrder;
    }

    /**
     * Internal Getter for ColCoId.
     * Gets ColCoId
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // NON_NULL tests the returned wrapper, not the value inside it. So only an unset field
        // (null wrapper) is skipped, and a wrapper holding null still reaches the custom
        // serializer. The method is protected, but the explicit @JsonGetter lets Jackson use it
        // for the ColCoId key.
        return colCoId; 
    }

    /**
     * Getter for ColCoId.
     * Gets ColCoId
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        // The unwrapped value. Use internalGetColCoId() to learn whether the field was set, since
        // its wrapper is null only when unset.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * @param colCoId Integer value for colCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Always stores a wrapper, so passing null marks the field as an explicit null, not unset.
        // Jackson calls this only when the ColCoId key is present in the input, null value
        // included. An absent key leaves the field unset.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        // Back to the unset state: the key is dropped from the JSON again. Setting null here
        // instead would still emit the key.
        colCoId = null;
    }

    /**
     * Internal Getter for ColCoCode.
     * Gets ColCoCode
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return colCoCode; 
    }

    /**
     * Getter for ColCoCode.
     * Gets ColCoCode
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * @param colCoCode Integer value for colCoCode.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     */
    public void unsetColCoCode() {
        colCoCode = null;
    }

    /**
     * Internal Getter for PayerId.
     * Gets PayerId
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return payerId; 
    }

    /**
     * Getter for PayerId.
     * Gets PayerId
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * @param payerId Integer value for payerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * Gets PayerNumber
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return payerNumber; 
    }

    /**
     * Getter for PayerNumber.
     * Gets PayerNumber
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * @param payerNumber String value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Getter for Accounts.
     * Gets Accounts
     * @return Returns the List of Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() { 
        // NON_NULL drops the key only when the list is null. An empty list is not null, so it is
        // still written as an empty array.
        return accounts; 
    }

    /**
     * Setter for Accounts.
     * @param accounts List of Accounts value for accounts.
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) { 
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this request.
        this.accounts = accounts;
    }

    /**
     * Internal Getter for CardId.
     * Gets CardId
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return cardId; 
    }

    /**
     * Getter for CardId.
     * Gets CardId
     * @return Returns the Integer
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * @param cardId Integer value for cardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     */
    public void unsetCardId() {
        cardId = null;
    }

    /**
     * Internal Getter for CardPAN.
     * Gets CardPAN
     * @return Returns the String
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return cardPAN; 
    }

    /**
     * Getter for CardPAN.
     * Gets CardPAN
     * @return Returns the String
     */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     * @param cardPAN String value for cardPAN.
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * UnSetter for CardPAN.
     */
    public void unsetCardPAN() {
        cardPAN = null;
    }

    /**
     * Internal Getter for InvoiceStatus.
     * Gets InvoiceStatus
     * @return Returns the String
     */
    @JsonGetter("InvoiceStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceStatus() {
        return invoiceStatus; 
    }

    /**
     * Getter for InvoiceStatus.
     * Gets InvoiceStatus
     * @return Returns the String
     */
    public String getInvoiceStatus() {
        return OptionalNullable.getFrom(invoiceStatus);
    }

    /**
     * Setter for InvoiceStatus.
     * @param invoiceStatus String value for invoiceStatus.
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = OptionalNullable.of(invoiceStatus);
    }

    /**
     * UnSetter for InvoiceStatus.
     */
    public void unsetInvoiceStatus() {
        invoiceStatus = null;
    }

    /**
     * Internal Getter for FeeTypeGroup.
     * Gets FeeTypeGroup
     * @return Returns the String
     */
    @JsonGetter("FeeTypeGroup")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeTypeGroup() {
        return feeTypeGroup; 
    }

    /**
     * Getter for FeeTypeGroup.
     * Gets FeeTypeGroup
     * @return Returns the String
     */
    public String getFeeTypeGroup() {
        return OptionalNullable.getFrom(feeTypeGroup);
    }

    /**
     * Setter for FeeTypeGroup.
     * @param feeTypeGroup String value for feeTypeGroup.
     */
    @JsonSetter("FeeTypeGroup")
    public void setFeeTypeGroup(String feeTypeGroup) {
        this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
    }

    /**
     * UnSetter for FeeTypeGroup.
     */
    public void unsetFeeTypeGroup() {
        feeTypeGroup = null;
    }

    /**
     * Internal Getter for FeeTypeId.
     * Gets FeeTypeId
     * @return Returns the Integer
     */
    @JsonGetter("FeeTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeTypeId() {
        return feeTypeId; 
    }

    /**
     * Getter for FeeTypeId.
     * Gets FeeTypeId
     * @return Returns the Integer
     */
    public Integer getFeeTypeId() {
        return OptionalNullable.getFrom(feeTypeId);
    }

    /**
     * Setter for FeeTypeId.
     * @param feeTypeId Integer value for feeTypeId.
     */
    @JsonSetter("FeeTypeId")
    public void setFeeTypeId(Integer feeTypeId) {
        this.feeTypeId = OptionalNullable.of(feeTypeId);
    }

    /**
     * UnSetter for FeeTypeId.
     */
    public void unsetFeeTypeId() {
        feeTypeId = null;
    }

    /**
     * Internal Getter for FromDate.
     * Gets FromDate
     * @return Returns the String
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return fromDate; 
    }

    /**
     * Getter for FromDate.
     * Gets FromDate
     * @return Returns the String
     */
    public String getFromDate() {
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     * @param fromDate String value for fromDate.
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     */
    public void unsetFromDate() {
        fromDate = null;
    }

    /**
     * Internal Getter for ToDate.
     * Gets ToDate
     * @return Returns the String
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return toDate; 
    }

    /**
     * Getter for ToDate.
     * Gets ToDate
     * @return Returns the String
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     * @param toDate String value for toDate.
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     */
    public void unsetToDate() {
        toDate = null;
    }

    /**
     * Internal Getter for Period.
     * Gets Period
     * @return Returns the Integer
     */
    @JsonGetter("Period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPeriod() {
        return period; 
    }

    /**
     * Getter for Period.
     * Gets Period
     * @return Returns the Integer
     */
    public Integer getPeriod() {
        return OptionalNullable.getFrom(period);
    }

    /**
     * Setter for Period.
     * @param period Integer value for period.
     */
    @JsonSetter("Period")
    public void setPeriod(Integer period) {
        this.period = OptionalNullable.of(period);
    }

    /**
     * UnSetter for Period.
     */
    public void unsetPeriod() {
        period = null;
    }

    /**
     * Internal Getter for IncludeCancelledItems.
     * Gets IncludeCancelledItems
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeCancelledItems")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeCancelledItems() {
        // Three outcomes reach the JSON: true or false, an explicit null, or no key at all when
        // unset. Code that treats the public getter's null as false loses the last two.
        return includeCancelledItems; 
    }

    /**
     * Getter for IncludeCancelledItems.
     * Gets IncludeCancelledItems
     * @return Returns the Boolean
     */
    public Boolean getIncludeCancelledItems() {
        return OptionalNullable.getFrom(includeCancelledItems);
    }

    /**
     * Setter for IncludeCancelledItems.
     * @param includeCancelledItems Boolean value for includeCancelledItems.
     */
    @JsonSetter("IncludeCancelledItems")
    public void setIncludeCancelledItems(Boolean includeCancelledItems) {
        this.includeCancelledItems = OptionalNullable.of(includeCancelledItems);
    }

    /**
     * UnSetter for IncludeCancelledItems.
     */
    public void unsetIncludeCancelledItems() {
        includeCancelledItems = null;
    }

    /**
     * Internal Getter for ProductId.
     * Gets ProductId
     * @return Returns the Integer
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        return productId; 
    }

    /**
     * Getter for ProductId.
     * Gets ProductId
     * @return Returns the Integer
     */
    public Integer getProductId() {
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.
     * @param productId Integer value for productId.
     */
    @JsonSetter("ProductId")
    public void setProductId(Integer productId) {
        this.productId = OptionalNullable.of(productId);
    }

    /**
     * UnSetter for ProductId.
     */
    public void unsetProductId() {
        productId = null;
    }

    /**
     * Internal Getter for ProductCode.
     * Gets ProductCode
     * @return Returns the String
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return productCode; 
    }

    /**
     * Getter for ProductCode.
     * Gets ProductCode
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * @param productCode String value for productCode.
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     */
    public void unsetProductCode() {
        productCode = null;
    }

    /**
     * Internal Getter for LineItemDescription.
     * Gets LineItemDescription
     * @return Returns the String
     */
    @JsonGetter("LineItemDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLineItemDescription() {
        return lineItemDescription; 
    }

    /**
     * Getter for LineItemDescription.
     * Gets LineItemDescription
     * @return Returns the String
     */
    public String getLineItemDescription() {
        return OptionalNullable.getFrom(lineItemDescription);
    }

    /**
     * Setter for LineItemDescription.
     * @param lineItemDescription String value for lineItemDescription.
     */
    @JsonSetter("LineItemDescription")
    public void setLineItemDescription(String lineItemDescription) {
        this.lineItemDescription = OptionalNullable.of(lineItemDescription);
    }

    /**
     * UnSetter for LineItemDescription.
     */
    public void unsetLineItemDescription() {
        lineItemDescription = null;
    }

    /**
     * Internal Getter for SortOrder.
     * Gets SortOrder
     * @return Returns the String
     */
    @JsonGetter("SortOrder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSortOrder() {
        return sortOrder; 
    }

    /**
     * Getter for SortOrder.
     * Gets SortOrder
     * @return Returns the String
     */
    public String getSortOrder() {
        return OptionalNullable.getFrom(sortOrder);
    }

    /**
     * Setter for SortOrder.
     * @param sortOrder String value for sortOrder.
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(String sortOrder) {
        this.sortOrder = OptionalNullable.of(sortOrder);
    }

    /**
     * UnSetter for SortOrder.
     */
    public void unsetSortOrder() {
        sortOrder = null;
    }

    @Override
    public String toString() {
        // Prints the wrappers, not the bare values. An unset field shows as "null", and so it
        // cannot be told apart from an explicit null here unless the wrapper's own text differs.
        return "TransactionFeesRequest [" + "colCoId=" + this.colCoId + ", colCoCode=" + this.colCoCode
                + ", payerId=" + this.payerId + ", payerNumber=" + this.payerNumber + ", accounts=" + this.accounts
                + ", cardId=" + this.cardId + ", cardPAN=" + this.cardPAN + ", invoiceStatus=" + this.invoiceStatus
                + ", feeTypeGroup=" + this.feeTypeGroup + ", feeTypeId=" + this.feeTypeId + ", fromDate="
                + this.fromDate + ", toDate=" + this.toDate + ", period=" + this.period + ", includeCancelledItems="
                + this.includeCancelledItems + ", productId=" + this.productId + ", productCode=" + this.productCode
                + ", lineItemDescription=" + this.lineItemDescription + ", sortOrder=" + this.sortOrder + "]";
    }

    /**
     * Builds a new {@link TransactionFeesRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link TransactionFeesRequest.Builder} object
     */
    public Builder toBuilder() {
        // The accounts list is passed as the same reference, so the builder and this instance
        // share it.
        Builder builder = new Builder()
            .accounts(getAccounts());
        // Wrappers are copied through the internal getters, not the public getters and builder
        // setters. That keeps an unset field unset in the builder. Going through getColCoId() and
        // colCoId(...) would wrap the result, turning unset into an explicit null.
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.cardId = internalGetCardId();
        builder.cardPAN = internalGetCardPAN();
        builder.invoiceStatus = internalGetInvoiceStatus();
        builder.feeTypeGroup = internalGetFeeTypeGroup();
        builder.feeTypeId = internalGetFeeTypeId();
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        builder.period = internalGetPeriod();
        builder.includeCancelledItems = internalGetIncludeCancelledItems();
        builder.productId = internalGetProductId();
        builder.productCode = internalGetProductCode();
        builder.lineItemDescription = internalGetLineItemDescription();
        builder.sortOrder = internalGetSortOrder();
        return builder;
    }

    /**
     * Class to build instances of {@link TransactionFeesRequest}.
     */
    public static class Builder {
        /**
         * All wrappers start null, so a field never touched on the builder stays out of the JSON.
         */
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private List<Accounts> accounts;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> cardPAN;
        private OptionalNullable<String> invoiceStatus;
        private OptionalNullable<String> feeTypeGroup;
        private OptionalNullable<Integer> feeTypeId;
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private OptionalNullable<Integer> period;
        private OptionalNullable<Boolean> includeCancelledItems;
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> lineItemDescription;
        private OptionalNullable<String> sortOrder;

        /**
         * Setter for colCoId.
         * @param colCoId Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Wraps even a null argument, making it an explicit null. Call unsetColCoId() to leave
            // the key out instead.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Clears any earlier value or explicit null, so the built instance omits this key.
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param colCoCode Integer value for colCoCode.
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
         * @param payerId Integer value for payerId.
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
         * @param payerNumber String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for accounts.
         * @param accounts List of Accounts value for accounts.
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            // Keeps the reference, so every instance built from this builder shares the same list.
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for cardId.
         * @param cardId Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for cardPAN.
         * @param cardPAN String value for cardPAN.
         * @return Builder
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /**
         * UnSetter for cardPAN.
         * @return Builder
         */
        public Builder unsetCardPAN() {
            cardPAN = null;
            return this;
        }

        /**
         * Setter for invoiceStatus.
         * @param invoiceStatus String value for invoiceStatus.
         * @return Builder
         */
        public Builder invoiceStatus(String invoiceStatus) {
            this.invoiceStatus = OptionalNullable.of(invoiceStatus);
            return this;
        }

        /**
         * UnSetter for invoiceStatus.
         * @return Builder
         */
        public Builder unsetInvoiceStatus() {
            invoiceStatus = null;
            return this;
        }

        /**
         * Setter for feeTypeGroup.
         * @param feeTypeGroup String value for feeTypeGroup.
         * @return Builder
         */
        public Builder feeTypeGroup(String feeTypeGroup) {
            this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
            return this;
        }

        /**
         * UnSetter for feeTypeGroup.
         * @return Builder
         */
        public Builder unsetFeeTypeGroup() {
            feeTypeGroup = null;
            return this;
        }

        /**
         * Setter for feeTypeId.
         * @param feeTypeId Integer value for feeTypeId.
         * @return Builder
         */
        public Builder feeTypeId(Integer feeTypeId) {
            this.feeTypeId = OptionalNullable.of(feeTypeId);
            return this;
        }

        /**
         * UnSetter for feeTypeId.
         * @return Builder
         */
        public Builder unsetFeeTypeId() {
            feeTypeId = null;
            return this;
        }

        /**
         * Setter for fromDate.
         * @param fromDate String value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for fromDate.
         * @return Builder
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * Setter for toDate.
         * @param toDate String value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for toDate.
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Setter for period.
         * @param period Integer value for period.
         * @return Builder
         */
        public Builder period(Integer period) {
            this.period = OptionalNullable.of(period);
            return this;
        }

        /**
         * UnSetter for period.
         * @return Builder
         */
        public Builder unsetPeriod() {
            period = null;
            return this;
        }

        /**
         * Setter for includeCancelledItems.
         * @param includeCancelledItems Boolean value for includeCancelledItems.
         * @return Builder
         */
        public Builder includeCancelledItems(Boolean includeCancelledItems) {
            this.includeCancelledItems = OptionalNullable.of(includeCancelledItems);
            return this;
        }

        /**
         * UnSetter for includeCancelledItems.
         * @return Builder
         */
        public Builder unsetIncludeCancelledItems() {
            includeCancelledItems = null;
            return this;
        }

        /**
         * Setter for productId.
         * @param productId Integer value for productId.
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
            productId = null;
            return this;
        }

        /**
         * Setter for productCode.
         * @param productCode String value for productCode.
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
         * Setter for lineItemDescription.
         * @param lineItemDescription String value for lineItemDescription.
         * @return Builder
         */
        public Builder lineItemDescription(String lineItemDescription) {
            this.lineItemDescription = OptionalNullable.of(lineItemDescription);
            return this;
        }

        /**
         * UnSetter for lineItemDescription.
         * @return Builder
         */
        public Builder unsetLineItemDescription() {
            lineItemDescription = null;
            return this;
        }

        /**
         * Setter for sortOrder.
         * @param sortOrder String value for sortOrder.
         * @return Builder
         */
        public Builder sortOrder(String sortOrder) {
            this.sortOrder = OptionalNullable.of(sortOrder);
            return this;
        }

        /**
         * UnSetter for sortOrder.
         * @return Builder
         */
        public Builder unsetSortOrder() {
            sortOrder = null;
            return this;
        }

        /**
         * Creates an object of the TransactionFeesRequest using the set fields.
         * @return TransactionFeesRequest
         */
        public TransactionFeesRequest build() {
            // Hands the wrappers over as they are, through the protected constructor, so unset and
            // explicit-null states carry into the new instance. The builder is not cleared, so a
            // later build() gives an instance with the same wrappers and the same accounts list.
            return new TransactionFeesRequest(colCoId, colCoCode, payerId, payerNumber,
                    accounts, cardId, cardPAN, invoiceStatus,
                    feeTypeGroup, feeTypeId, fromDate, toDate,
                    period, includeCancelledItems, productId, productCode,
                    lineItemDescription, sortOrder);
        }
    }
}
