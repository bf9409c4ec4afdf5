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

    // Data members
    private OptionalNullable<Integer> colCoId;
    /**
     * Every member except accounts has three states. A null field is unset; a wrapper holding a
     * value is set; a wrapper holding null is explicitly null. This holds for colCoId above too.
     * accounts is a plain list and has only two states.
     */
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    /**
     * accounts has no wrapper and no unset method, so a null list is the only way to keep it out
     * of the JSON (through NON_NULL on getAccounts).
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
    private OptionalNullable<Integer> currentPage;
    private OptionalNullable<Integer> pageSize;

    /**
     * Default constructor.
     */
    public TransactionFeesRequest() {
    }

    /**
     * Initialization constructor.
     * @param  colCoId  Integer
     * @param  colCoCode  Integer
     * @param  payerId  Integer
     * @param  payerNumber  String
     * @param  accounts  List of Accounts
     * @param  cardId  Integer
     * @param  cardPAN  String
     * @param  invoiceStatus  String
     * @param  feeTypeGroup  String
     * @param  feeTypeId  Integer
     * @param  fromDate  String
     * @param  toDate  String
     * @param  period  Integer
     * @param  includeCancelledItems  Boolean
     * @param  productId  Integer
     * @param  productCode  String
     * @param  lineItemDescription  String
     * @param  sortOrder  String
     * @param  currentPage  Integer
     * @param  pageSize  Integer
     */
    public TransactionFeesRequest(
            final Integer colCoId,
            final Integer colCoCode,
            final Integer payerId,
            final String payerNumber,
            final List<Accounts> accounts,
            final Integer cardId,
            final String cardPAN,
            final String invoiceStatus,
            final String feeTypeGroup,
            final Integer feeTypeId,
            final String fromDate,
            final String toDate,
            final Integer period,
            final Boolean includeCancelledItems,
            final Integer productId,
            final String productCode,
            final String lineItemDescription,
            final String sortOrder,
            final Integer currentPage,
            final Integer pageSize) {
        // Each argument goes through OptionalNullable.of, so a null argument is wrapped rather
        // than left unset. This constructor never nulls a field directly. To omit a key
        // afterwards, call the matching unset method. The twenty arguments are positional and many
        // share a type (colCoId, colCoCode and payerId are all Integer), so swapped arguments
        // still compile and end up under the wrong keys.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up in this request.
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
        this.currentPage = OptionalNullable.of(currentPage);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * Internal initialization constructor.
     */
    protected TransactionFeesRequest(
            final OptionalNullable<Integer> colCoId,
            final OptionalNullable<Integer> colCoCode,
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final List<Accounts> accounts,
            final OptionalNullable<Integer> cardId,
            final OptionalNullable<String> cardPAN,
            final OptionalNullable<String> invoiceStatus,
            final OptionalNullable<String> feeTypeGroup,
            final OptionalNullable<Integer> feeTypeId,
            final OptionalNullable<String> fromDate,
            final OptionalNullable<String> toDate,
            final OptionalNullable<Integer> period,
            final OptionalNullable<Boolean> includeCancelledItems,
            final OptionalNullable<Integer> productId,
            final OptionalNullable<String> productCode,
            final OptionalNullable<String> lineItemDescription,
            final OptionalNullable<String> sortOrder,
            final OptionalNullable<Integer> currentPage,
            final OptionalNullable<Integer> pageSize) {
        // Wrappers are taken exactly as given, and a null wrapper keeps its field unset. This is
        // how Builder.build and toBuilder preserve the difference between unset and explicitly
        // null, which the public constructor cannot express.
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
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Internal Getter for ColCoId.
     *
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // Jackson serializes through this getter rather than getColCoId because only the wrapper
        // can tell unset from null. NON_NULL drops the ColCoId key when the field itself is null,
        // which happens when it was never set or after unsetColCoId. A present wrapper keeps the
        // key and is written by OptionalNullable.Serializer. Every internalGet method below
        // follows the same rule for its own key.
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     *
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        // A plain Integer cannot show whether the field was unset or set to null. Callers that
        // need that difference should read internalGetColCoId instead. The same applies to every
        // public getter below.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     *
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Jackson calls this for any ColCoId key present in the input, including one whose value
        // is null. After deserialization, a present key therefore gives a wrapper and an absent
        // key leaves the field unset. The name must stay equal to the JsonGetter name above, or a
        // serialize/deserialize round trip loses the value.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        // This nulls the field instead of wrapping null, so the key is left out on serialization
        // rather than being sent.
        colCoId = null;
    }

    /**
     * Internal Getter for ColCoCode.
     *
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     *
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     *
     * @param colCoCode Value for Integer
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
     *
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     *
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     *
     * @param payerId Value for Integer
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
     *
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     *
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     *
     * @param payerNumber Value for String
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
     *
     * @return Returns the List of Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() {
        // Returns the stored list itself, so changes made through it alter this request.
        return accounts;
    }

    /**
     * Setter for Accounts.
     *
     * @param accounts Value for List of Accounts
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) {
        // Stored by reference. There is no unset counterpart for accounts; passing null is what
        // leaves the key out.
        this.accounts = accounts;
    }

    /**
     * Internal Getter for CardId.
     *
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return this.cardId;
    }

    /**
     * Getter for CardId.
     *
     * @return Returns the Integer
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     *
     * @param cardId Value for Integer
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
     *
     * @return Returns the String
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return this.cardPAN;
    }

    /**
     * Getter for CardPAN.
     *
     * @return Returns the String
     */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     *
     * @param cardPAN Value for String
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
     *
     * @return Returns the String
     */
    @JsonGetter("InvoiceStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceStatus() {
        return this.invoiceStatus;
    }

    /**
     * Getter for InvoiceStatus.
     *
     * @return Returns the String
     */
    public String getInvoiceStatus() {
        return OptionalNullable.getFrom(invoiceStatus);
    }

    /**
     * Setter for InvoiceStatus.
     *
     * @param invoiceStatus Value for String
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
     *
     * @return Returns the String
     */
    @JsonGetter("FeeTypeGroup")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFeeTypeGroup() {
        return this.feeTypeGroup;
    }

    /**
     * Getter for FeeTypeGroup.
     *
     * @return Returns the String
     */
    public String getFeeTypeGroup() {
        return OptionalNullable.getFrom(feeTypeGroup);
    }

    /**
     * Setter for FeeTypeGroup.
     *
     * @param feeTypeGroup Value for String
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
     *
     * @return Returns the Integer
     */
    @JsonGetter("FeeTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeTypeId() {
        return this.feeTypeId;
    }

    /**
     * Getter for FeeTypeId.
     *
     * @return Returns the Integer
     */
    public Integer getFeeTypeId() {
        return OptionalNullable.getFrom(feeTypeId);
    }

    /**
     * Setter for FeeTypeId.
     *
     * @param feeTypeId Value for Integer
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
     *
     * @return Returns the String
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return this.fromDate;
    }

    /**
     * Getter for FromDate.
     *
     * @return Returns the String
     */
    public String getFromDate() {
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     *
     * @param fromDate Value for String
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
     *
     * @return Returns the String
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return this.toDate;
    }

    /**
     * Getter for ToDate.
     *
     * @return Returns the String
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     *
     * @param toDate Value for String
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
     *
     * @return Returns the Integer
     */
    @JsonGetter("Period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPeriod() {
        return this.period;
    }

    /**
     * Getter for Period.
     *
     * @return Returns the Integer
     */
    public Integer getPeriod() {
        return OptionalNullable.getFrom(period);
    }

    /**
     * Setter for Period.
     *
     * @param period Value for Integer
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
     *
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeCancelledItems")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeCancelledItems() {
        return this.includeCancelledItems;
    }

    /**
     * Getter for IncludeCancelledItems.
     *
     * @return Returns the Boolean
     */
    public Boolean getIncludeCancelledItems() {
        return OptionalNullable.getFrom(includeCancelledItems);
    }

    /**
     * Setter for IncludeCancelledItems.
     *
     * @param includeCancelledItems Value for Boolean
     */
    @JsonSetter("IncludeCancelledItems")
    public void setIncludeCancelledItems(Boolean includeCancelledItems) {
        // An explicit false, or a wrapped null, is still a present value. Only
        // unsetIncludeCancelledItems makes the key absent.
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
     *
     * @return Returns the Integer
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() {
        return this.productId;
    }

    /**
     * Getter for ProductId.
     *
     * @return Returns the Integer
     */
    public Integer getProductId() {
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for ProductId.
     *
     * @param productId Value for Integer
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
     *
     * @return Returns the String
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return this.productCode;
    }

    /**
     * Getter for ProductCode.
     *
     * @return Returns the String
     */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     *
     * @param productCode Value for String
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
     *
     * @return Returns the String
     */
    @JsonGetter("LineItemDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLineItemDescription() {
        return this.lineItemDescription;
    }

    /**
     * Getter for LineItemDescription.
     *
     * @return Returns the String
     */
    public String getLineItemDescription() {
        return OptionalNullable.getFrom(lineItemDescription);
    }

    /**
     * Setter for LineItemDescription.
     *
     * @param lineItemDescription Value for String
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
     *
     * @return Returns the String
     */
    @JsonGetter("SortOrder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSortOrder() {
        return this.sortOrder;
    }

    /**
     * Getter for SortOrder.
     *
     * @return Returns the String
     */
    public String getSortOrder() {
        return OptionalNullable.getFrom(sortOrder);
    }

    /**
     * Setter for SortOrder.
     *
     * @param sortOrder Value for String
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

    /**
     * Internal Getter for CurrentPage.
     *
     * @return Returns the Integer
     */
    @JsonGetter("CurrentPage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCurrentPage() {
        return this.currentPage;
    }

    /**
     * Getter for CurrentPage.
     *
     * @return Returns the Integer
     */
    public Integer getCurrentPage() {
        return OptionalNullable.getFrom(currentPage);
    }

    /**
     * Setter for CurrentPage.
     *
     * @param currentPage Value for Integer
     */
    @JsonSetter("CurrentPage")
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = OptionalNullable.of(currentPage);
    }

    /**
     * UnSetter for CurrentPage.
     */
    public void unsetCurrentPage() {
        currentPage = null;
    }

    /**
     * Internal Getter for PageSize.
     *
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPageSize() {
        return this.pageSize;
    }

    /**
     * Getter for PageSize.
     *
     * @return Returns the Integer
     */
    public Integer getPageSize() {
        return OptionalNullable.getFrom(pageSize);
    }

    /**
     * Setter for PageSize.
     *
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * UnSetter for PageSize.
     */
    public void unsetPageSize() {
        pageSize = null;
    }

    /**
     * Converts this TransactionFeesRequest into string format.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Fields are concatenated as wrappers, not as plain values. An unset field prints as
        // "null", while a set field prints as whatever OptionalNullable's own toString produces.
        return "TransactionFeesRequest [colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + ", accounts=" + accounts + ", cardId=" + cardId
                + ", cardPAN=" + cardPAN + ", invoiceStatus=" + invoiceStatus + ", feeTypeGroup=" + feeTypeGroup
                + ", feeTypeId=" + feeTypeId + ", fromDate=" + fromDate + ", toDate=" + toDate + ", period=" + period
                + ", includeCancelledItems=" + includeCancelledItems + ", productId=" + productId + ", productCode="
                + productCode + ", lineItemDescription=" + lineItemDescription + ", sortOrder=" + sortOrder
                + ", currentPage=" + currentPage + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link TransactionFeesRequest.Builder} object.
     * Creates the instance with the state of the current model instance.
     *
     * @return Returns the Builder instance
     */
    public Builder toBuilder() {
        // The builder is seeded from the internal getters, not the public ones, so an unset field
        // stays unset and an explicit null stays an explicit null in the copy. The accounts list
        // is shared with this instance, not copied, and so are the wrapper objects.
        Builder builder = new Builder()
                .accounts(getAccounts());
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
        builder.currentPage = internalGetCurrentPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Class to build instances of {@link TransactionFeesRequest}.
     */
    public static class Builder {
        /**
         * All builder fields start as null, so calling build() on a fresh builder gives a request
         * in which every field is unset and serialization omits every key. Setters wrap their
         * argument, even null, while unset methods null the field, matching the model's own
         * setters.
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
        private OptionalNullable<Integer> currentPage;
        private OptionalNullable<Integer> pageSize;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Sets the colCoId.
         *
         * @param colCoId Integer
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Passing null here records an explicit null. To leave ColCoId out of the request, use
            // unsetColCoId instead.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * Unsets colCoId.
         *
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Clearing also undoes any earlier colCoId call on the same builder, and returns this
            // so calls can still be chained.
            colCoId = null;
            return this;
        }

        /**
         * Sets the colCoCode.
         *
         * @param colCoCode Integer
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * Unsets colCoCode.
         *
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Sets the payerId.
         *
         * @param payerId Integer
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * Unsets payerId.
         *
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Sets the payerNumber.
         *
         * @param payerNumber String
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * Unsets payerNumber.
         *
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Sets the accounts.
         *
         * @param  accounts  List of Accounts value.
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            // There is no wrapper for accounts, so passing null here and never calling this both
            // leave the key out. The list is kept by reference and handed unchanged to the built
            // request.
            this.accounts = accounts;
            return this;
        }

        /**
         * Sets the cardId.
         *
         * @param cardId Integer
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * Unsets cardId.
         *
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Sets the cardPAN.
         *
         * @param cardPAN String
         * @return Builder
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /**
         * Unsets cardPAN.
         *
         * @return Builder
         */
        public Builder unsetCardPAN() {
            cardPAN = null;
            return this;
        }

        /**
         * Sets the invoiceStatus.
         *
         * @param invoiceStatus String
         * @return Builder
         */
        public Builder invoiceStatus(String invoiceStatus) {
            this.invoiceStatus = OptionalNullable.of(invoiceStatus);
            return this;
        }

        /**
         * Unsets invoiceStatus.
         *
         * @return Builder
         */
        public Builder unsetInvoiceStatus() {
            invoiceStatus = null;
            return this;
        }

        /**
         * Sets the feeTypeGroup.
         *
         * @param feeTypeGroup String
         * @return Builder
         */
        public Builder feeTypeGroup(String feeTypeGroup) {
            this.feeTypeGroup = OptionalNullable.of(feeTypeGroup);
            return this;
        }

        /**
         * Unsets feeTypeGroup.
         *
         * @return Builder
         */
        public Builder unsetFeeTypeGroup() {
            feeTypeGroup = null;
            return this;
        }

        /**
         * Sets the feeTypeId.
         *
         * @param feeTypeId Integer
         * @return Builder
         */
        public Builder feeTypeId(Integer feeTypeId) {
            this.feeTypeId = OptionalNullable.of(feeTypeId);
            return this;
        }

        /**
         * Unsets feeTypeId.
         *
         * @return Builder
         */
        public Builder unsetFeeTypeId() {
            feeTypeId = null;
            return this;
        }

        /**
         * Sets the fromDate.
         *
         * @param fromDate String
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * Unsets fromDate.
         *
         * @return Builder
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * Sets the toDate.
         *
         * @param toDate String
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * Unsets toDate.
         *
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Sets the period.
         *
         * @param period Integer
         * @return Builder
         */
        public Builder period(Integer period) {
            this.period = OptionalNullable.of(period);
            return this;
        }

        /**
         * Unsets period.
         *
         * @return Builder
         */
        public Builder unsetPeriod() {
            period = null;
            return this;
        }

        /**
         * Sets the includeCancelledItems.
         *
         * @param includeCancelledItems Boolean
         * @return Builder
         */
        public Builder includeCancelledItems(Boolean includeCancelledItems) {
            this.includeCancelledItems = OptionalNullable.of(includeCancelledItems);
            return this;
        }

        /**
         * Unsets includeCancelledItems.
         *
         * @return Builder
         */
        public Builder unsetIncludeCancelledItems() {
            includeCancelledItems = null;
            return this;
        }

        /**
         * Sets the productId.
         *
         * @param productId Integer
         * @return Builder
         */
        public Builder productId(Integer productId) {
            this.productId = OptionalNullable.of(productId);
            return this;
        }

        /**
         * Unsets productId.
         *
         * @return Builder
         */
        public Builder unsetProductId() {
            productId = null;
            return this;
        }

        /**
         * Sets the productCode.
         *
         * @param productCode String
         * @return Builder
         */
        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        /**
         * Unsets productCode.
         *
         * @return Builder
         */
        public Builder unsetProductCode() {
            productCode = null;
            return this;
        }

        /**
         * Sets the lineItemDescription.
         *
         * @param lineItemDescription String
         * @return Builder
         */
        public Builder lineItemDescription(String lineItemDescription) {
            this.lineItemDescription = OptionalNullable.of(lineItemDescription);
            return this;
        }

        /**
         * Unsets lineItemDescription.
         *
         * @return Builder
         */
        public Builder unsetLineItemDescription() {
            lineItemDescription = null;
            return this;
        }

        /**
         * Sets the sortOrder.
         *
         * @param sortOrder String
         * @return Builder
         */
        public Builder sortOrder(String sortOrder) {
            this.sortOrder = OptionalNullable.of(sortOrder);
            return this;
        }

        /**
         * Unsets sortOrder.
         *
         * @return Builder
         */
        public Builder unsetSortOrder() {
            sortOrder = null;
            return this;
        }

        /**
         * Sets the currentPage.
         *
         * @param currentPage Integer
         * @return Builder
         */
        public Builder currentPage(Integer currentPage) {
            this.currentPage = OptionalNullable.of(currentPage);
            return this;
        }

        /**
         * Unsets currentPage.
         *
         * @return Builder
         */
        public Builder unsetCurrentPage() {
            currentPage = null;
            return this;
        }

        /**
         * Sets the pageSize.
         *
         * @param pageSize Integer
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = OptionalNullable.of(pageSize);
            return this;
        }

        /**
         * Unsets pageSize.
         *
         * @return Builder
         */
        public Builder unsetPageSize() {
            pageSize = null;
            return this;
        }

        /**
         * Builds a new {@link TransactionFeesRequest} object using the set fields.
         *
         * @return {@link TransactionFeesRequest}
         */
        public TransactionFeesRequest build() {
            // Arguments are positional and go to the protected constructor, which keeps wrappers
            // as they are so unset fields stay unset. Several neighbouring parameters share a type
            // (fromDate and toDate are both OptionalNullable<String>), so a swap compiles and
            // sends each value under the other's key.
            return new TransactionFeesRequest(colCoId, colCoCode, payerId, payerNumber, accounts, cardId, cardPAN,
                    invoiceStatus, feeTypeGroup, feeTypeId, fromDate, toDate, period, includeCancelledItems, productId,
                    productCode, lineItemDescription, sortOrder, currentPage, pageSize);
        }
    }
}
