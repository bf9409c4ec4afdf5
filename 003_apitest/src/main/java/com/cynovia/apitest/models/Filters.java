package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request filter model for priced transactions, serialized by Jackson. Optional fields use three
 * states: unset (null wrapper, omitted from JSON), explicitly null (wrapper holding null), or a
 * value. Plain fields have only null or a value.
 */
public class Filters {
    /**
     * colCoCode, invoiceStatus and payerNumber are the only properties whose getters have no
     * NON_NULL rule. They are also the values taken by the three-argument Builder constructor.
     */
    private String colCoCode;
    /**
     * Plain Integer, not wrapped: with NON_NULL on its getter, a null value is left out of JSON,
     * so there is no way to send an explicit null.
     */
    private Integer colCoId;
    private PricedTransactionReqV2InvoiceStatusEnum invoiceStatus;
    private String payerNumber;

    /**
     * From here on, a null field means unset. setAccountId(null) is different: it stores a wrapper
     * holding null.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;

    private OptionalNullable<String> driverName;
    /**
     * Plain Integer, unlike cardGroupId. A null cardId is omitted from JSON and there is no unset
     * method.
     */
    private Integer cardId;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;


    private OptionalNullable<String> siteCode;
    private OptionalNullable<String> incomingSiteNumber;
    private OptionalNullable<String> invoiceDate;
    private OptionalNullable<String> invoiceNumber;
    private OptionalNullable<String> purchasedInCountryCode;

    private OptionalNullable<String> purchasedInCountry;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> vehicleRegistrationNumber;
    private OptionalNullable<Integer> feeTypeId;
    private OptionalNullable<String> lineItemDescription;

    /**
     * The list is held by reference. Changes made to the caller's list after setting it show up in
     * this object and in any builder made from it.
     */
    private List<Integer> cards;
    private PricedTransactionReqV2SortOrderEnum sortOrder;
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    private PricedTransactionReqV2PeriodEnum period;

    private OptionalNullable<String> postingDateFrom;
    private OptionalNullable<String> postingDateTo;
    private OptionalNullable<String> transactionItemId;
    private OptionalNullable<Boolean> fuelOnly;
    private OptionalNullable<Boolean> includeFees;

    /**
     * Plain Boolean with no default. It is omitted from JSON while null.
     */
    private Boolean isMultipayer;
    /**
     * Plain Boolean defaulted to false by the no-arg constructor and by the Builder. It is sent
     * unless set to null.
     */
    private Boolean validInvoiceDateOnly;
    private OptionalNullable<String> invoiceFromDate;
    private OptionalNullable<String> invoiceToDate;
    private OptionalNullable<String> hostingCollectingCompanyNumber;
    private OptionalNullable<String> search;
    private OptionalNullable<String> transactionId;
    /**
     * All other fields start null, which means unset for the wrapped fields and absent from JSON
     * for the plain ones. A property missing from incoming JSON keeps these starting values.
     */
    public Filters() {
        // FuelOnly starts as a wrapper holding false, so it is sent as false unless it is changed
        // or unset. Builder.fuelOnly starts with the same default; keep the two in step.
        fuelOnly = OptionalNullable.of(false);
        // This default must match Builder.validInvoiceDateOnly. Otherwise objects built with new
        // Filters() and with new Builder().build() would serialize differently.
        validInvoiceDateOnly = false;
    }
    /**
     * All args constructor, all properties setup using this.
     */
    public Filters(
            String colCoCode,
            PricedTransactionReqV2InvoiceStatusEnum invoiceStatus,
            String payerNumber,
            Integer colCoId,
            Integer accountId,
            String accountNumber,
            String driverName,
            Integer cardId,
            Integer cardGroupId,
            String cardPAN,
            String productCode,
            String productName,
            String siteCode,
            String incomingSiteNumber,
            String invoiceDate,
            String invoiceNumber,
            String purchasedInCountryCode,
            String purchasedInCountry,
            Integer siteGroupId,
            String vehicleRegistrationNumber,
            Integer feeTypeId,
            String lineItemDescription,
            List<Integer> cards,
            PricedTransactionReqV2SortOrderEnum sortOrder,
            String fromDate,
            String toDate,
            PricedTransactionReqV2PeriodEnum period,
            String postingDateFrom,
            String postingDateTo,
            String transactionItemId,
            Boolean fuelOnly,
            Boolean includeFees,
            Boolean isMultipayer,
            Boolean validInvoiceDateOnly,
            String invoiceFromDate,
            String invoiceToDate,
            String hostingCollectingCompanyNumber,
            String search,
            String transactionId) {
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.invoiceStatus = invoiceStatus;
        this.payerNumber = payerNumber;
        // Every optional argument is wrapped, even when it is null. A null argument therefore
        // becomes an explicit null, not an unset field. To leave a property out of the request,
        // use the Builder or call the matching unset method afterwards.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.driverName = OptionalNullable.of(driverName);
        this.cardId = cardId;
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.productCode = OptionalNullable.of(productCode);
        this.productName = OptionalNullable.of(productName);
        this.siteCode = OptionalNullable.of(siteCode);
        this.incomingSiteNumber = OptionalNullable.of(incomingSiteNumber);
        this.invoiceDate = OptionalNullable.of(invoiceDate);
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
        this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
        this.siteGroupId = OptionalNullable.of(siteGroupId);
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
        this.feeTypeId = OptionalNullable.of(feeTypeId);
        this.lineItemDescription = OptionalNullable.of(lineItemDescription);
        this.cards = cards;
        this.sortOrder = sortOrder;
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.period = period;
        this.postingDateFrom = OptionalNullable.of(postingDateFrom);
        this.postingDateTo = OptionalNullable.of(postingDateTo);
        this.transactionItemId = OptionalNullable.of(transactionItemId);
        // Passing null here replaces the default of false with an explicit null. This constructor
        // does not apply the no-arg constructor's defaults.
        this.fuelOnly = OptionalNullable.of(fuelOnly);
        this.includeFees = OptionalNullable.of(includeFees);
        this.isMultipayer = isMultipayer;
        // A null argument leaves validInvoiceDateOnly null, so the property is omitted rather than
        // sent as false.
        this.validInvoiceDateOnly = validInvoiceDateOnly;
        this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
        this.invoiceToDate = OptionalNullable.of(invoiceToDate);
        this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
        this.search = OptionalNullable.of(search);
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * All args constructor, all properties setup using this.
     */
    protected Filters(
            String colCoCode,
            PricedTransactionReqV2InvoiceStatusEnum invoiceStatus,
            String payerNumber,
            Integer colCoId,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> driverName,
            Integer cardId,
            OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> cardPAN,
            OptionalNullable<String> productCode,
            OptionalNullable<String> productName,
            OptionalNullable<String> siteCode,
            OptionalNullable<String> incomingSiteNumber,
            OptionalNullable<String> invoiceDate,
            OptionalNullable<String> invoiceNumber,
            OptionalNullable<String> purchasedInCountryCode,
            OptionalNullable<String> purchasedInCountry,
            OptionalNullable<Integer> siteGroupId,
            OptionalNullable<String> vehicleRegistrationNumber,
            OptionalNullable<Integer> feeTypeId,
            OptionalNullable<String> lineItemDescription,
            List<Integer> cards,
            PricedTransactionReqV2SortOrderEnum sortOrder,
            OptionalNullable<String> fromDate,
            OptionalNullable<String> toDate,
            PricedTransactionReqV2PeriodEnum period,
            OptionalNullable<String> postingDateFrom,
            OptionalNullable<String> postingDateTo,
            OptionalNullable<String> transactionItemId,
            OptionalNullable<Boolean> fuelOnly,
            OptionalNullable<Boolean> includeFees,
            Boolean isMultipayer,
            Boolean validInvoiceDateOnly,
            OptionalNullable<String> invoiceFromDate,
            OptionalNullable<String> invoiceToDate,
            OptionalNullable<String> hostingCollectingCompanyNumber,
            OptionalNullable<String> search,
            OptionalNullable<String> transactionId) {
        // Wrappers are stored exactly as given. A null wrapper means unset and the property is
        // omitted, while a wrapper holding null is an explicit null. Builder.build and toBuilder
        // rely on this to carry the unset state across.
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.invoiceStatus = invoiceStatus;
        this.payerNumber = payerNumber;
        // There is no re-wrapping at this point. Wrapping again would lose the unset state of a
        // null argument.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.driverName = driverName;
        this.cardId = cardId;
        this.cardGroupId = cardGroupId;
        this.cardPAN = cardPAN;
        this.productCode = productCode;
        this.productName = productName;
        this.siteCode = siteCode;
        this.incomingSiteNumber = incomingSiteNumber;
        this.invoiceDate = invoiceDate;
        this.invoiceNumber = invoiceNumber;
        this.purchasedInCountryCode = purchasedInCountryCode;
        this.purchasedInCountry = purchasedInCountry;
        this.siteGroupId = siteGroupId;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.feeTypeId = feeTypeId;
        this.lineItemDescription = lineItemDescription;
        this.cards = cards;
        this.sortOrder = sortOrder;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.period = period;
        this.postingDateFrom = postingDateFrom;
        this.postingDateTo = postingDateTo;
        this.transactionItemId = transactionItemId;
        this.fuelOnly = fuelOnly;
        this.includeFees = includeFees;
        this.isMultipayer = isMultipayer;
        this.validInvoiceDateOnly = validInvoiceDateOnly;
        this.invoiceFromDate = invoiceFromDate;
        this.invoiceToDate = invoiceToDate;
        this.hostingCollectingCompanyNumber = hostingCollectingCompanyNumber;
        this.search = search;
        this.transactionId = transactionId;
    }

    /**
     * Getter for ColCoCode.
     * Collecting Company Code.
     * @return ColCoCode
     */
    @JsonGetter("ColCoCode")
    public String getColCoCode() {
        // This getter has no NON_NULL rule, so a null colCoCode is written as null unless the
        // mapper's own inclusion setting drops it.
        return colCoCode;
    }

    /**
     * Setter for ColCoCode.
     * Collecting Company Code.
     * @param colCoCode Value for ColCoCode
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(String colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for ColCoId.
     * Collecting Company Id
     * @return ColCoId
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoId() {
        // Plain value with NON_NULL: a null is omitted, not sent.
        return colCoId;
    }

    /**
     * Setter for ColCoId.
     * Collecting Company Id
     * @param colCoId Value for ColCoId
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = colCoId;
    }

    /**
     * Getter for InvoiceStatus.
     * Filter to obtain invoiced, un-invoiced, or both transactions
     * @return InvoiceStatus
     */
    @JsonGetter("InvoiceStatus")
    public PricedTransactionReqV2InvoiceStatusEnum getInvoiceStatus() {
        // Same as colCoCode: this getter has no NON_NULL rule, so a null status is still written
        // out.
        return invoiceStatus;
    }

    /**
     * Setter for InvoiceStatus.
     * Filter to obtain invoiced, un-invoiced, or both transactions
     * @param invoiceStatus Value for InvoiceStatus
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(PricedTransactionReqV2InvoiceStatusEnum invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Getter for PayerNumber.
     * Unique identifier for the business unit
     * @return PayerNumber
     */
    @JsonGetter("PayerNumber")
    public String getPayerNumber() {
        // This getter has no NON_NULL rule either, so a null payer number is still written.
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     * Unique identifier for the business unit
     * @param payerNumber Value for PayerNumber
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for AccountId.
     * Identifier of the business unit when it is an account.
     * @return AccountId
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Jackson serializes this wrapper, not the plain getter. NON_NULL drops the property only
        // when the wrapper itself is null. A wrapper holding null is kept, and its output is left
        // to OptionalNullable.Serializer.
        return accountId;
    }

    public Integer getAccountId() {
        // The plain accessor returns only the inner value. Use internalGetAccountId when the
        // difference between unset and explicitly null matters.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * Identifier of the business unit when it is an account.
     * @param accountId Value for AccountId
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this setter for a JSON null as well, so an incoming null becomes an
        // explicit null rather than unset.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * Identifier of the business unit when it is an account.
     */
    public void unsetAccountId() {
        // Clearing the wrapper, rather than wrapping null, makes the property disappear from the
        // serialized request.
        accountId = null;
    }

    /**
     * Getter for AccountNumber.
     * Number assigned by the billed party to identify the account.
     * @return AccountNumber
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return accountNumber;
    }

    public String getAccountNumber() {
        // Returns only the inner value, so an unset field and an explicit null look the same here.
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Number assigned by the billed party to identify the account.
     * @param accountNumber Value for AccountNumber
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // A JSON null or a null argument gives an explicit null here, not an unset field.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * Number assigned by the billed party to identify the account.
     */
    public void unsetAccountNumber() {
        accountNumber = null;
    }

    /**
     * Getter for DriverName.
     * Name printed on the plastic fuel card
     * @return DriverName
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return driverName;
    }

    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * Name printed on the plastic fuel card
     * @param driverName  Value for DriverName
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     * Name printed on the plastic fuel card
     */
    public void unsetDriverName() {
        driverName = null;
    }

    /**
     * Getter for CardId.
     * Identifier for the fuel card.
     * @return CardId
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCardId() {
        // A null card id is left out of the request, because this getter uses NON_NULL on a plain
        // value.
        return cardId;
    }

    /**
     * Setter for CardId.
     * Identifier for the fuel card.
     * @param cardId Value for CardId
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // Setting null is the only way to remove this property; there is no unset method.
        this.cardId = cardId;
    }

    /**
     * Getter for CardGroupId.
     * Identifier for a grouping of cards.
     * @return CardGroupId
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return cardGroupId;
    }

    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * Identifier for a grouping of cards.
     * @param cardGroupId Value for CardGroupId
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        // cardGroupId is wrapped and can be unset, unlike cardId, which is a plain Integer.
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     * Identifier for a grouping of cards.
     */
    public void unsetCardGroupId() {
        cardGroupId = null;
    }

    /**
     * Getter for CardPAN.
     * Number assigned by the fuel card provider to be printed on the plastic.
     * @return CardPAN
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return cardPAN;
    }

    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     * Number assigned by the fuel card provider to be printed on the plastic.
     * @param cardPAN Value for CardPAN
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        // Wrapping null marks the card number as explicitly null. unsetCardPAN removes it instead.
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * UnSetter for CardPAN.
     * Number assigned by the fuel card provider to be printed on the plastic.
     */
    public void unsetCardPAN() {
        cardPAN = null;
    }

    /**
     * Getter for ProductCode.
     * Unique ID for a product.
     * @return ProductCode
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return productCode;
    }

    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     * Unique ID for a product.
     * @param productCode Value for ProductCode
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     * Unique ID for a product.
     */
    public void unsetProductCode() {
        productCode = null;
    }

    /**
     * Getter for ProductName.
     * Description of the product.
     * @return ProductName
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return productName;
    }

    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     * Description of the product.
     * @param productName Value for ProductName
     */
    @JsonSetter("ProductName")
    public void setProductName(String productName) {
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * UnSetter for ProductName.
     * Description of the product.
     */
    public void unsetProductName() {
        productName = null;
    }

    /**
     * Getter for SiteCode.
     * Unique identifier for the site locally assigned
     * @return SiteCode
     */
    @JsonGetter("SiteCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteCode() {
        return siteCode;
    }

    public String getSiteCode() {
        return OptionalNullable.getFrom(siteCode);
    }

    /**
     * Setter for SiteCode.
     * Unique identifier for the site locally assigned
     * @param siteCode Value for SiteCode
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(String siteCode) {
        this.siteCode = OptionalNullable.of(siteCode);
    }

    /**
     * UnSetter for SiteCode.
     * Unique identifier for the site locally assigned
     */
    public void unsetSiteCode() {
        siteCode = null;
    }

    /**
     * Getter for IncomingSiteNumber.
     * Site number sent in the transaction by the acceptance device for processing.
     * @return IncomingSiteNumber
     */
    @JsonGetter("IncomingSiteNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIncomingSiteNumber() {
        return incomingSiteNumber;
    }

    public String getIncomingSiteNumber() {
        return OptionalNullable.getFrom(incomingSiteNumber);
    }

    /**
     * Setter for IncomingSiteNumber.
     * Site number sent in the transaction by the acceptance device for processing.
     * @param incomingSiteNumber Value for IncomingSiteNumber
     */
    @JsonSetter("IncomingSiteNumber")
    public void setIncomingSiteNumber(String incomingSiteNumber) {
        this.incomingSiteNumber = OptionalNullable.of(incomingSiteNumber);
    }

    /**
     * UnSetter for IncomingSiteNumber.
     * Site number sent in the transaction by the acceptance device for processing.
     */
    public void unsetIncomingSiteNumber() {
        incomingSiteNumber = null;
    }

    /**
     * Getter for InvoiceDate.
     * Date the transaction was posted to the customer account.
     * @return InvoiceDate
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() {
        return invoiceDate;
    }

    public String getInvoiceDate() {
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for InvoiceDate.
     * Date the transaction was posted to the customer account.
     * @param invoiceDate Value for InvoiceDate
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        // Stored as a plain string without validation.
        this.invoiceDate = OptionalNullable.of(invoiceDate);
    }

    /**
     * UnSetter for InvoiceDate.
     * Date the transaction was posted to the customer account.
     */
    public void unsetInvoiceDate() {
        invoiceDate = null;
    }

    /**
     * Getter for InvoiceNumber.
     * Assigned invoice number
     * @return InvoiceNumber
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() {
        return invoiceNumber;
    }

    public String getInvoiceNumber() {
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for InvoiceNumber.
     * Assigned invoice number
     * @param invoiceNumber Value for InvoiceNumber
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    }

    /**
     * UnSetter for InvoiceNumber.
     * Assigned invoice number
     */
    public void unsetInvoiceNumber() {
        invoiceNumber = null;
    }

    /**
     * Getter for PurchasedInCountryCode.
     * Two letter country code abbreviation where the purchase occurred.
     * @return PurchasedInCountryCode
     */
    @JsonGetter("PurchasedInCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountryCode() {
        return purchasedInCountryCode;
    }

    public String getPurchasedInCountryCode() {
        return OptionalNullable.getFrom(purchasedInCountryCode);
    }

    /**
     * Setter for PurchasedInCountryCode.
     * Two letter country code abbreviation where the purchase occurred.
     * @param purchasedInCountryCode Value for PurchasedInCountryCode
     */
    @JsonSetter("PurchasedInCountryCode")
    public void setPurchasedInCountryCode(String purchasedInCountryCode) {
        this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
    }

    /**
     * UnSetter for PurchasedInCountryCode.
     * Two letter country code abbreviation where the purchase occurred.
     */
    public void unsetPurchasedInCountryCode() {
        purchasedInCountryCode = null;
    }

    /**
     * Getter for PurchasedInCountry.
     * Name of country where the purchase occurred.
     * @return PurchasedInCountry
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountry() {
        return purchasedInCountry;
    }

    public String getPurchasedInCountry() {
        return OptionalNullable.getFrom(purchasedInCountry);
    }

    /**
     * Setter for PurchasedInCountry.
     * Name of country where the purchase occurred.
     * @param purchasedInCountry Value for PurchasedInCountry
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry) {
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
    }

    /**
     * UnSetter for PurchasedInCountry.
     * Name of country where the purchase occurred.
     */
    public void unsetPurchasedInCountry() {
        purchasedInCountry = null;
    }

    /**
     * Getter for SiteGroupId.
     * Identifier for a grouping of sites.
     * @return SiteGroupId
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        return siteGroupId;
    }

    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.
     * Identifier for a grouping of sites.
     * @param siteGroupId Value for SiteGroupId
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer siteGroupId) {
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
     * UnSetter for SiteGroupId.
     * Identifier for a grouping of sites.
     */
    public void unsetSiteGroupId() {
        siteGroupId = null;
    }

    /**
     * Getter for VehicleRegistrationNumber.
     * Unique identifier for the vehicle locally assigned
     * @return VehicleRegistrationNumber
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public String getVehicleRegistrationNumber() {
        return OptionalNullable.getFrom(vehicleRegistrationNumber);
    }

    /**
     * Setter for VehicleRegistrationNumber.
     * Unique identifier for the vehicle locally assigned
     * @param vehicleRegistrationNumber Value for VehicleRegistrationNumber
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
    }

    /**
     * UnSetter for VehicleRegistrationNumber.
     * Unique identifier for the vehicle locally assigned
     */
    public void unsetVehicleRegistrationNumber() {
        vehicleRegistrationNumber = null;
    }

    /**
     * Getter for FeeTypeId.
     * Unique ID for the service fee
     * @return FeeTypeId
     */
    @JsonGetter("FeeTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeTypeId() {
        return feeTypeId;
    }

    public Integer getFeeTypeId() {
        return OptionalNullable.getFrom(feeTypeId);
    }

    /**
     * Setter for FeeTypeId.
     * Unique ID for the service fee
     * @param feeTypeId Value for FeeTypeId
     */
    @JsonSetter("FeeTypeId")
    public void setFeeTypeId(Integer feeTypeId) {
        this.feeTypeId = OptionalNullable.of(feeTypeId);
    }

    /**
     * UnSetter for FeeTypeId.
     * Unique ID for the service fee
     */
    public void unsetFeeTypeId() {
        feeTypeId = null;
    }

    /**
     * Getter for LineItemDescription.
     * Description from the line item on the transaction.
     * @return LineItemDescription
     */
    @JsonGetter("LineItemDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLineItemDescription() {
        return lineItemDescription;
    }

    public String getLineItemDescription() {
        return OptionalNullable.getFrom(lineItemDescription);
    }

    /**
     * Setter for LineItemDescription.
     * Description from the line item on the transaction.
     * @param lineItemDescription Value for LineItemDescription
     */
    @JsonSetter("LineItemDescription")
    public void setLineItemDescription(String lineItemDescription) {
        this.lineItemDescription = OptionalNullable.of(lineItemDescription);
    }

    /**
     * UnSetter for LineItemDescription.
     * Description from the line item on the transaction.
     */
    public void unsetLineItemDescription() {
        lineItemDescription = null;
    }

    /**
     * Getter for Cards.
     * List of CardIds.
     * @return Cards
     */
    @JsonGetter("Cards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Integer> getCards() {
        // This returns the stored list itself, so changes made by the caller affect this object.
        return cards;
    }

    /**
     * Setter for Cards.
     * List of CardIds.
     * @param cards Value for Cards
     */
    @JsonSetter("Cards")
    public void setCards(List<Integer> cards) {
        // An empty list is still sent, because NON_NULL skips only null, not empty lists.
        this.cards = cards;
    }

    /**
     * Getter for SortOrder.
     * Indicates the desired sort order, ascending or descending.
     * @return SortOrder
     */
    @JsonGetter("SortOrder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PricedTransactionReqV2SortOrderEnum getSortOrder() {
        // A null sort order is omitted. When it is set, the value is written in whatever form the
        // enum defines for JSON.
        return sortOrder;
    }

    /**
     * Setter for SortOrder.
     * Indicates the desired sort order, ascending or descending.
     * @param sortOrder Value for SortOrder
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(PricedTransactionReqV2SortOrderEnum sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Getter for FromDate.
     * Date range start, date format YYYY-MM-DD
     * @return FromDate
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return fromDate;
    }

    public String getFromDate() {
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     * Date range start, date format YYYY-MM-DD
     * @param fromDate Value for FromDate
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        // The string is stored as given, with no parsing or format check. The expected form is
        // stated only in the description above.
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     * Date range start, date format YYYY-MM-DD
     */
    public void unsetFromDate() {
        fromDate = null;
    }

    /**
     * Getter for ToDate.
     * Date range end, date format YYYY-MM-DD
     * @return ToDate
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return toDate;
    }

    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     * Date range end, date format YYYY-MM-DD
     * @param toDate Value for ToDate
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        // Stored without checking against fromDate, so a range whose end comes before its start is
        // passed on unchanged.
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     * Date range end, date format YYYY-MM-DD
     */
    public void unsetToDate() {
        toDate = null;
    }

    /**
     * Getter for Period.
     * Period code
     * @return Period
     */
    @JsonGetter("Period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PricedTransactionReqV2PeriodEnum getPeriod() {
        // A null period is omitted from the request.
        return period;
    }

    /**
     * Setter for Period.
     * Period code
     * @param period Value for Period
     */
    @JsonSetter("Period")
    public void setPeriod(PricedTransactionReqV2PeriodEnum period) {
        this.period = period;
    }

    /**
     * Getter for PostingDateFrom.
     * PostingDate range start, date format YYYY-MM-DD
     * @return PostingDateFrom
     */
    @JsonGetter("PostingDateFrom")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateFrom() {
        return postingDateFrom;
    }

    public String getPostingDateFrom() {
        return OptionalNullable.getFrom(postingDateFrom);
    }

    /**
     * Setter for PostingDateFrom.
     * PostingDate range start, date format YYYY-MM-DD
     * @param postingDateFrom Value for PostingDateFrom
     */
    @JsonSetter("PostingDateFrom")
    public void setPostingDateFrom(String postingDateFrom) {
        // Stored as given, without parsing.
        this.postingDateFrom = OptionalNullable.of(postingDateFrom);
    }

    /**
     * UnSetter for PostingDateFrom.
     * PostingDate range start, date format YYYY-MM-DD
     */
    public void unsetPostingDateFrom() {
        postingDateFrom = null;
    }

    /**
     * Getter for PostingDateTo.
     * Posting Date range end, date format YYYY-MM-DD
     * @return PostingDateTo
     */
    @JsonGetter("PostingDateTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateTo() {
        return postingDateTo;
    }

    public String getPostingDateTo() {
        return OptionalNullable.getFrom(postingDateTo);
    }

    /**
     * Setter for PostingDateTo.
     * Posting Date range end, date format YYYY-MM-DD
     * @param postingDateTo Value for PostingDateTo
     */
    @JsonSetter("PostingDateTo")
    public void setPostingDateTo(String postingDateTo) {
        // Stored without any check against postingDateFrom.
        this.postingDateTo = OptionalNullable.of(postingDateTo);
    }

    /**
     * UnSetter for PostingDateTo.
     * Posting Date range end, date format YYYY-MM-DD
     */
    public void unsetPostingDateTo() {
        postingDateTo = null;
    }

    /**
     * Getter for TransactionItemId.
     * The transactionItemId is a unique identifier of the purchase item.
     * @return TransactionItemId
     */
    @JsonGetter("TransactionItemId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionItemId() {
        return transactionItemId;
    }

    public String getTransactionItemId() {
        return OptionalNullable.getFrom(transactionItemId);
    }

    /**
     * Setter for TransactionItemId.
     * The transactionItemId is a unique identifier of the purchase item.
     * @param transactionItemId Value for TransactionItemId
     */
    @JsonSetter("TransactionItemId")
    public void setTransactionItemId(String transactionItemId) {
        this.transactionItemId = OptionalNullable.of(transactionItemId);
    }

    /**
     * UnSetter for TransactionItemId.
     * The transactionItemId is a unique identifier of the purchase item.
     */
    public void unsetTransactionItemId() {
        transactionItemId = null;
    }

    /**
     * Getter for FuelOnly.
     * Flag to filter down only to fuel transactions. Defaulted to false.
     * @return FuelOnly
     */
    @JsonGetter("FuelOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetFuelOnly() {
        return fuelOnly;
    }

    /**
     * Returns the inner value. Through the no-arg constructor or the Builder this is false until
     * changed, but it is null after unsetFuelOnly or after passing null to the all-args
     * constructor.
     */
    public Boolean getFuelOnly() {
        // The same reading as the other plain getters: an unset field and an explicit null both
        // come back as null.
        return OptionalNullable.getFrom(fuelOnly);
    }

    /**
     * Setter for FuelOnly.
     * Flag to filter down only to fuel transactions. Defaulted to false.
     * @param fuelOnly Value for FuelOnly
     */
    @JsonSetter("FuelOnly")
    public void setFuelOnly(Boolean fuelOnly) {
        // setFuelOnly(null) keeps the property as an explicit null. Use unsetFuelOnly to leave it
        // out instead.
        this.fuelOnly = OptionalNullable.of(fuelOnly);
    }

    /**
     * UnSetter for FuelOnly.
     * Flag to filter down only to fuel transactions. Defaulted to false.
     */
    public void unsetFuelOnly() {
        // This drops the default of false too, so FuelOnly is no longer sent at all.
        fuelOnly = null;
    }

    /**
     * Getter for IncludeFees.
     * True will return fees. False will not return fees.
     * @return IncludeFees
     */
    @JsonGetter("IncludeFees")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeFees() {
        return includeFees;
    }

    public Boolean getIncludeFees() {
        return OptionalNullable.getFrom(includeFees);
    }

    /**
     * Setter for IncludeFees.
     * True will return fees. False will not return fees.
     * @param includeFees Value for IncludeFees
     */
    @JsonSetter("IncludeFees")
    public void setIncludeFees(Boolean includeFees) {
        // includeFees has no default. Until this setter is called, the property is not sent.
        this.includeFees = OptionalNullable.of(includeFees);
    }

    /**
     * UnSetter for IncludeFees.
     * True will return fees. False will not return fees.
     */
    public void unsetIncludeFees() {
        includeFees = null;
    }

    /**
     * Getter for IsMultipayer.
     * IsMultipayer
     * @return IsMultipayer
     */
    @JsonGetter("IsMultipayer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsMultipayer() {
        // No default is set anywhere here, so this stays null and absent from JSON until it is
        // set.
        return isMultipayer;
    }

    /**
     * Setter for IsMultipayer.
     * IsMultipayer
     * @param isMultipayer Value for IsMultipayer
     */
    @JsonSetter("IsMultipayer")
    public void setIsMultipayer(Boolean isMultipayer) {
        // There is no unset method for this field; setting null has the same effect.
        this.isMultipayer = isMultipayer;
    }

    /**
     * Getter for ValidInvoiceDateOnly.
     * Limits the returned list to only transactions with a valid invoice date
     * @return ValidInvoiceDateOnly
     */
    @JsonGetter("ValidInvoiceDateOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getValidInvoiceDateOnly() {
        // NON_NULL means that setting this to null omits the property, not that it sends false.
        return validInvoiceDateOnly;
    }

    /**
     * Setter for ValidInvoiceDateOnly.
     * Limits the returned list to only transactions with a valid invoice date
     * @param validInvoiceDateOnly Value for ValidInvoiceDateOnly
     */
    @JsonSetter("ValidInvoiceDateOnly")
    public void setValidInvoiceDateOnly(Boolean validInvoiceDateOnly) {
        // A null here overrides the default of false and removes the property from JSON.
        this.validInvoiceDateOnly = validInvoiceDateOnly;
    }

    /**
     * Getter for InvoiceFromDate.
     * InvoiceFromDate
     * @return InvoiceFromDate
     */
    @JsonGetter("InvoiceFromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceFromDate() {
        return invoiceFromDate;
    }

    public String getInvoiceFromDate() {
        return OptionalNullable.getFrom(invoiceFromDate);
    }

    /**
     * Setter for InvoiceFromDate.
     * InvoiceFromDate
     * @param invoiceFromDate Value for InvoiceFromDate
     */
    @JsonSetter("InvoiceFromDate")
    public void setInvoiceFromDate(String invoiceFromDate) {
        // Stored as given, without parsing.
        this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
    }

    /**
     * UnSetter for InvoiceFromDate.
     * InvoiceFromDate
     */
    public void unsetInvoiceFromDate() {
        invoiceFromDate = null;
    }

    /**
     * Getter for InvoiceToDate.
     * InvoiceToDate
     * @return InvoiceToDate
     */
    @JsonGetter("InvoiceToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceToDate() {
        return invoiceToDate;
    }

    public String getInvoiceToDate() {
        return OptionalNullable.getFrom(invoiceToDate);
    }

    /**
     * Setter for InvoiceToDate.
     * InvoiceToDate
     * @param invoiceToDate Value for InvoiceToDate
     */
    @JsonSetter("InvoiceToDate")
    public void setInvoiceToDate(String invoiceToDate) {
        // Stored without any check against invoiceFromDate.
        this.invoiceToDate = OptionalNullable.of(invoiceToDate);
    }

    /**
     * UnSetter for InvoiceToDate.
     * InvoiceToDate
     */
    public void unsetInvoiceToDate() {
        invoiceToDate = null;
    }

    /**
     * Getter for HostingCollectingCompanyNumber.
     * @return HostingCollectingCompanyNumber
     */
    @JsonGetter("HostingCollectingCompanyNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetHostingCollectingCompanyNumber() {
        return hostingCollectingCompanyNumber;
    }

    public String getHostingCollectingCompanyNumber() {
        return OptionalNullable.getFrom(hostingCollectingCompanyNumber);
    }

    /**
     * Setter for HostingCollectingCompanyNumber.
     * @param hostingCollectingCompanyNumber Value for HostingCollectingCompanyNumber
     */
    @JsonSetter("HostingCollectingCompanyNumber")
    public void setHostingCollectingCompanyNumber(String hostingCollectingCompanyNumber) {
        // No description is given for this property; it follows the same unset or explicit-null
        // rules as the other wrapped fields.
        this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
    }

    /**
     * UnSetter for HostingCollectingCompanyNumber.
     */
    public void unsetHostingCollectingCompanyNumber() {
        hostingCollectingCompanyNumber = null;
    }

    /**
     * Getter for Search.
     * Search
     * @return Search
     */
    @JsonGetter("Search")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSearch() {
        return search;
    }

    public String getSearch() {
        return OptionalNullable.getFrom(search);
    }

    /**
     * Setter for Search.
     * Search
     * @param search Value for Search
     */
    @JsonSetter("Search")
    public void setSearch(String search) {
        // The string is passed through as given, with no trimming; an empty string is sent as an
        // empty string.
        this.search = OptionalNullable.of(search);
    }

    /**
     * UnSetter for Search.
     * Search
     */
    public void unsetSearch() {
        search = null;
    }

    /**
     * Getter for TransactionId.
     * TransactionId
     * @return TransactionId
     */
    @JsonGetter("TransactionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionId() {
        return transactionId;
    }

    public String getTransactionId() {
        return OptionalNullable.getFrom(transactionId);
    }

    /**
     * Setter for TransactionId.
     * TransactionId
     * @param transactionId Value for TransactionId
     */
    @JsonSetter("TransactionId")
    public void setTransactionId(String transactionId) {
        // Wrapped like the other identifiers, so setTransactionId(null) is an explicit null and
        // unsetTransactionId omits it.
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * UnSetter for TransactionId.
     * TransactionId
     */
    public void unsetTransactionId() {
        transactionId = null;
    }

    /**
     * Converts this Filters into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Wrapped fields are printed through their wrapper's own toString, not as bare values. An
        // unset field prints as null.
        return "Filters [colCoCode=" + colCoCode + ", invoiceStatus=" + invoiceStatus + ", payerNumber="
                + payerNumber + ", colCoId=" + colCoId + ", accountId=" + accountId + ", accountNumber="
                + accountNumber + ", driverName=" + driverName + ", cardId=" + cardId
                + ", cardGroupId=" + cardGroupId + ", cardPAN=" + cardPAN + ", productCode=" + productCode
                + ", productName=" + productName + ", siteCode=" + siteCode + ", incomingSiteNumber="
                + incomingSiteNumber + ", invoiceDate=" + invoiceDate + ", invoiceNumber="
                + invoiceNumber + ", purchasedInCountryCode=" + purchasedInCountryCode + ", purchasedInCountry="
                + purchasedInCountry + ", siteGroupId=" + siteGroupId + ", vehicleRegistrationNumber="
                + vehicleRegistrationNumber + ", feeTypeId=" + feeTypeId + ", lineItemDescription="
                + lineItemDescription + ", cards=" + cards + ", sortOrder=" + sortOrder
                + ", fromDate=" + fromDate + ", toDate=" + toDate + ", period=" + period + ", postingDateFrom="
                + postingDateFrom + ", postingDateTo=" + postingDateTo + ", transactionItemId="
                + transactionItemId + ", fuelOnly=" + fuelOnly + ", includeFees=" + includeFees
                + ", isMultipayer=" + isMultipayer + ", validInvoiceDateOnly=" + validInvoiceDateOnly
                + ", invoiceFromDate=" + invoiceFromDate + ", invoiceToDate=" + invoiceToDate
                + ", hostingCollectingCompanyNumber=" + hostingCollectingCompanyNumber
                + ", search=" + search + ", transactionId=" + transactionId + "]";
    }

    /**
     * Creates a new Builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // Only fields held as plain values go through the builder's fluent setters. This chain
        // also overwrites the builder's own default for validInvoiceDateOnly, so a source holding
        // null gives a builder holding null rather than false. The cards list is passed on by
        // reference, so the copy and the source share one list.
        Builder builder = new Builder(colCoCode , invoiceStatus , payerNumber)
                .colCoId(getColCoId())
                .cardId(getCardId())
                .cards(getCards())
                .sortOrder(getSortOrder())
                .period(getPeriod())
                .isMultipayer(getIsMultipayer())
                .validInvoiceDateOnly(getValidInvoiceDateOnly());
        // The optional fields are copied as their wrappers, not through the plain getters. This
        // keeps the difference between unset (null wrapper, left out of JSON) and explicitly null
        // (wrapper holding null). Copying through getAccountId and the like would turn every unset
        // field into an explicit null once the builder wraps it again.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.driverName = internalGetDriverName();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardPAN = internalGetCardPAN();
        builder.productCode = internalGetProductCode();
        builder.productName = internalGetProductName();
        builder.siteCode = internalGetSiteCode();
        builder.incomingSiteNumber = internalGetIncomingSiteNumber();
        builder.invoiceDate = internalGetInvoiceDate();
        builder.invoiceNumber = internalGetInvoiceNumber();
        builder.purchasedInCountryCode = internalGetPurchasedInCountryCode();
        builder.purchasedInCountry = internalGetPurchasedInCountry();
        builder.siteGroupId = internalGetSiteGroupId();
        builder.vehicleRegistrationNumber = internalGetVehicleRegistrationNumber();
        builder.feeTypeId = internalGetFeeTypeId();
        builder.lineItemDescription = internalGetLineItemDescription();
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        builder.postingDateFrom = internalGetPostingDateFrom();
        builder.postingDateTo = internalGetPostingDateTo();
        builder.transactionItemId = internalGetTransactionItemId();
        // This replaces the builder's default wrapper of false with the source's wrapper. A source
        // whose fuelOnly was unset therefore stays unset in the copy instead of reverting to
        // false.
        builder.fuelOnly = internalGetFuelOnly();
        builder.includeFees = internalGetIncludeFees();
        builder.invoiceFromDate = internalGetInvoiceFromDate();
        builder.invoiceToDate = internalGetInvoiceToDate();
        builder.hostingCollectingCompanyNumber = internalGetHostingCollectingCompanyNumber();
        builder.search = internalGetSearch();
        builder.transactionId = internalGetTransactionId();
        // The returned builder is independent of this object except for the shared cards list;
        // calling build on it creates a new Filters.
        return builder;
    }

    /**
     * Builder class for {@link Filters}.
     */
    public static class Builder {
        /**
         * These mirror the Filters fields one for one. A field added to Filters needs a matching
         * field here, a setter, an entry in build and a copy in toBuilder.
         */
        private String colCoCode;
        private PricedTransactionReqV2InvoiceStatusEnum invoiceStatus;
        private String payerNumber;
        private Integer colCoId;

        /**
         * As in Filters, a null wrapper means unset. build passes it through unchanged, so an
         * unset builder field gives an unset Filters field.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> driverName;
        private Integer cardId;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardPAN;

        private OptionalNullable<String> productCode;

        private OptionalNullable<String> productName;


        private OptionalNullable<String> siteCode;
        private OptionalNullable<String> incomingSiteNumber;
        private OptionalNullable<String> invoiceDate;
        private OptionalNullable<String> invoiceNumber;
        private OptionalNullable<String> purchasedInCountryCode;

        private OptionalNullable<String> purchasedInCountry;
        private OptionalNullable<Integer> siteGroupId;
        private OptionalNullable<String> vehicleRegistrationNumber;
        private OptionalNullable<Integer> feeTypeId;
        private OptionalNullable<String> lineItemDescription;

        private List<Integer> cards;

        private PricedTransactionReqV2SortOrderEnum sortOrder;
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private PricedTransactionReqV2PeriodEnum period;

        private OptionalNullable<String> postingDateFrom;
        private OptionalNullable<String> postingDateTo;
        private OptionalNullable<String> transactionItemId;
        /**
         * This mirrors the default set by the no-arg Filters constructor. toBuilder overwrites it
         * with the source's wrapper.
         */
        private OptionalNullable<Boolean> fuelOnly = OptionalNullable.of(false);
        private OptionalNullable<Boolean> includeFees;

        private Boolean isMultipayer;
        /**
         * This mirrors the no-arg Filters default. toBuilder replaces it with whatever the source
         * holds, null included.
         */
        private Boolean validInvoiceDateOnly = false;
        private OptionalNullable<String> invoiceFromDate;
        private OptionalNullable<String> invoiceToDate;
        private OptionalNullable<String> hostingCollectingCompanyNumber;
        private OptionalNullable<String> search;
        private OptionalNullable<String> transactionId;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Seeds the three properties whose getters have no NON_NULL rule. Anything not set later
         * keeps the builder's starting state: unset for wrapped fields, false for fuelOnly and
         * validInvoiceDateOnly, null otherwise.
         */
        public Builder(String colCoCode, PricedTransactionReqV2InvoiceStatusEnum invoiceStatus,
                        String payerNumber) {
            // No null checks: any of the three may be null, and a null is still written into the
            // request.
            this.colCoCode = colCoCode;
            this.invoiceStatus = invoiceStatus;
            this.payerNumber = payerNumber;
        }

        /**
         * Setter for ColCoCode.
         * @param colCoCode Value for ColCoCode
         * @return Builder
         */
        public Builder colCoCode(String colCoCode) {
            // Null is kept and, because this getter has no NON_NULL rule, still written as null.
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for InvoiceStatus.
         * @param invoiceStatus Value for InvoiceStatus
         * @return Builder
         */
        public Builder invoiceStatus(PricedTransactionReqV2InvoiceStatusEnum invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * Setter for PayerNumber.
         * @param payerNumber Value for PayerNumber
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for ColCoId.
         * @param colCoId Value for ColCoId
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Null leaves ColCoId out of JSON, because its getter uses NON_NULL.
            this.colCoId = colCoId;
            return this;
        }

        /**
         * Setter for AccountId.
         * @param accountId Value for AccountId
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Wrapping happens even for null, so accountId(null) produces an explicit null. Use
            // unsetAccountId to omit the property.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Undoes an earlier accountId call, including one copied in by toBuilder.
            accountId = null;
            return this;
        }

        /**
         * Setter for AccountNumber.
         * @param accountNumber Value for AccountNumber
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for DriverName.
         * @param driverName Value for DriverName
         * @return Builder
         */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
         * UnSetter for driverName.
         * @return Builder
         */
        public Builder unsetDriverName() {
            driverName = null;
            return this;
        }

        /**
         * Setter for CardId.
         * @param cardId Value for CardId
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            // There is no unset counterpart; passing null gives the same result for this plain
            // field.
            this.cardId = cardId;
            return this;
        }

        /**
         * Setter for CardGroupId.
         * @param cardGroupId Value for CardGroupId
         * @return Builder
         */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * UnSetter for cardGroupId.
         * @return Builder
         */
        public Builder unsetCardGroupId() {
            cardGroupId = null;
            return this;
        }

        /**
         * Setter for CardPAN.
         * @param cardPAN Value for CardPAN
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
         * Setter for ProductCode.
         * @param productCode Value for ProductCode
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
         * Setter for ProductName.
         * @param productName Value for ProductName
         * @return Builder
         */
        public Builder productName(String productName) {
            this.productName = OptionalNullable.of(productName);
            return this;
        }

        /**
         * Unsetter for productName.
         * @return Builder
         */
        public Builder unsetProductName() {
            productName = null;
            return this;
        }

        /**
         * Setter for SiteCode.
         * @param siteCode Value for SiteCode
         * @return Builder
         */
        public Builder siteCode(String siteCode) {
            this.siteCode = OptionalNullable.of(siteCode);
            return this;
        }

        /**
         * UnSetter for siteCode.
         * @return Builder
         */
        public Builder unsetSiteCode() {
            siteCode = null;
            return this;
        }

        /**
         * Setter for IncomingSiteNumber.
         * @param incomingSiteNumber Value for IncomingSiteNumber
         * @return Builder
         */
        public Builder incomingSiteNumber(String incomingSiteNumber) {
            this.incomingSiteNumber = OptionalNullable.of(incomingSiteNumber);
            return this;
        }

        /**
         * UnSetter for incomingSiteNumber.
         * @return Builder
         */
        public Builder unsetIncomingSiteNumber() {
            incomingSiteNumber = null;
            return this;
        }

        /**
         * Setter for InvoiceDate.
         * @param invoiceDate Value for InvoiceDate
         * @return Builder
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = OptionalNullable.of(invoiceDate);
            return this;
        }

        /**
         * UnSetter for invoiceDate.
         * @return Builder
         */
        public Builder unsetInvoiceDate() {
            invoiceDate = null;
            return this;
        }

        /**
         * Setter for InvoiceNumber.
         * @param invoiceNumber Value for InvoiceNumber
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = OptionalNullable.of(invoiceNumber);
            return this;
        }

        /**
         * UnSetter for invoiceNumber.
         * @return Builder
         */
        public Builder unsetInvoiceNumber() {
            invoiceNumber = null;
            return this;
        }

        /**
         * Setter for PurchasedInCountryCode.
         * @param purchasedInCountryCode Value for PurchasedInCountryCode
         * @return Builder
         */
        public Builder purchasedInCountryCode(String purchasedInCountryCode) {
            this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
            return this;
        }

        /**
         * UnSetter for purchasedInCountryCode.
         * @return Builder
         */
        public Builder unsetPurchasedInCountryCode() {
            purchasedInCountryCode = null;
            return this;
        }

        /**
         * Setter for PurchasedInCountry.
         * @param purchasedInCountry Value for PurchasedInCountry
         * @return Builder
         */
        public Builder purchasedInCountry(String purchasedInCountry) {
            this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
            return this;
        }

        /**
         * UnSetter for purchasedInCountry.
         * @return Builder
         */
        public Builder unsetPurchasedInCountry() {
            purchasedInCountry = null;
            return this;
        }

        /**
         * Setter for SiteGroupId.
         * @param siteGroupId  Value for SiteGroupId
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
         * Setter for VehicleRegistrationNumber.
         * @param vehicleRegistrationNumber Value for VehicleRegistrationNumber
         * @return Builder
         */
        public Builder vehicleRegistrationNumber(String vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
            return this;
        }

        /**
         * UnSetter for vehicleRegistrationNumber.
         * @return Builder
         */
        public Builder unsetVehicleRegistrationNumber() {
            vehicleRegistrationNumber = null;
            return this;
        }

        /**
         * Setter for FeeTypeId.
         * @param feeTypeId  Value for FeeTypeId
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
         * Setter for LineItemDescription.
         * @param lineItemDescription  Value for LineItemDescription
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
         * Setter for Cards.
         * @param cards Value for Cards
         * @return Builder
         */
        public Builder cards(List<Integer> cards) {
            // The list is not copied; the built Filters will hold this same list.
            this.cards = cards;
            return this;
        }

        /**
         * Setter for SortOrder.
         * @param sortOrder Value for SortOrder
         * @return Builder
         */
        public Builder sortOrder(PricedTransactionReqV2SortOrderEnum sortOrder) {
            // A null sort order is omitted from the built object's JSON.
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * Setter for FromDate.
         * @param fromDate Value for FromDate
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            // Stored without format checks, as in Filters.setFromDate.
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
         * Setter for ToDate.
         * @param toDate Value for ToDate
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
         * Setter for Period.
         * @param period Value for Period
         * @return Builder
         */
        public Builder period(PricedTransactionReqV2PeriodEnum period) {
            // A null period is omitted from the built object's JSON.
            this.period = period;
            return this;
        }

        /**
         * Setter for PostingDateFrom.
         * @param postingDateFrom Value for PostingDateFrom
         * @return Builder
         */
        public Builder postingDateFrom(String postingDateFrom) {
            this.postingDateFrom = OptionalNullable.of(postingDateFrom);
            return this;
        }

        /**
         * UnSetter for postingDateFrom.
         * @return Builder
         */
        public Builder unsetPostingDateFrom() {
            postingDateFrom = null;
            return this;
        }

        /**
         * Setter for PostingDateTo.
         * @param postingDateTo Value for PostingDateTo
         * @return Builder
         */
        public Builder postingDateTo(String postingDateTo) {
            this.postingDateTo = OptionalNullable.of(postingDateTo);
            return this;
        }

        /**
         * UnSetter for postingDateTo.
         * @return Builder
         */
        public Builder unsetPostingDateTo() {
            postingDateTo = null;
            return this;
        }

        /**
         * Setter for TransactionItemId.
         * @param transactionItemId Value for TransactionItemId
         * @return Builder
         */
        public Builder transactionItemId(String transactionItemId) {
            this.transactionItemId = OptionalNullable.of(transactionItemId);
            return this;
        }

        /**
         * UnSetter for transactionItemId.
         * @return Builder
         */
        public Builder unsetTransactionItemId() {
            transactionItemId = null;
            return this;
        }

        /**
         * Setter for FuelOnly.
         * @param fuelOnly Value for FuelOnly
         * @return Builder
         */
        public Builder fuelOnly(Boolean fuelOnly) {
            // fuelOnly(null) replaces the default of false with an explicit null rather than
            // removing the property.
            this.fuelOnly = OptionalNullable.of(fuelOnly);
            return this;
        }

        /**
         * UnSetter for fuelOnly.
         * @return Builder
         */
        public Builder unsetFuelOnly() {
            // Removes the default of false, so the built object omits FuelOnly.
            fuelOnly = null;
            return this;
        }

        /**
         * Setter for IncludeFees.
         * @param includeFees Value for IncludeFees
         * @return Builder
         */
        public Builder includeFees(Boolean includeFees) {
            // Wrapping null gives an explicit null. Use unsetIncludeFees to send nothing.
            this.includeFees = OptionalNullable.of(includeFees);
            return this;
        }

        /**
         * UnSetter for includeFees.
         * @return Builder
         */
        public Builder unsetIncludeFees() {
            includeFees = null;
            return this;
        }

        /**
         * Setter for IsMultipayer.
         * @param isMultipayer Value for IsMultipayer
         * @return Builder
         */
        public Builder isMultipayer(Boolean isMultipayer) {
            // Null leaves the property out of the built object's JSON.
            this.isMultipayer = isMultipayer;
            return this;
        }

        /**
         * Setter for ValidInvoiceDateOnly.
         * @param validInvoiceDateOnly Value for ValidInvoiceDateOnly
         * @return Builder
         */
        public Builder validInvoiceDateOnly(Boolean validInvoiceDateOnly) {
            // Passing null here removes the default of false, and the property is then omitted.
            this.validInvoiceDateOnly = validInvoiceDateOnly;
            return this;
        }

        /**
         * Setter for InvoiceFromDate.
         * @param invoiceFromDate Value for InvoiceFromDate
         * @return Builder
         */
        public Builder invoiceFromDate(String invoiceFromDate) {
            this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
            return this;
        }

        /**
         * UnSetter for invoiceFromDate.
         * @return Builder
         */
        public Builder unsetInvoiceFromDate() {
            invoiceFromDate = null;
            return this;
        }

        /**
         * Setter for InvoiceToDate.
         * @param invoiceToDate Value for InvoiceToDate
         * @return Builder
         */
        public Builder invoiceToDate(String invoiceToDate) {
            this.invoiceToDate = OptionalNullable.of(invoiceToDate);
            return this;
        }

        /**
         * UnSetter for invoiceToDate.
         * @return Builder
         */
        public Builder unsetInvoiceToDate() {
            invoiceToDate = null;
            return this;
        }

        /**
         * Setter for HostingCollectingCompanyNumber.
         * @param hostingCollectingCompanyNumber Value for HostingCollectingCompanyNumber
         * @return Builder
         */
        public Builder hostingCollectingCompanyNumber(String hostingCollectingCompanyNumber) {
            this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
            return this;
        }

        /**
         * UnSetter for hostingCollectingCompanyNumber.
         * @return Builder
         */
        public Builder unsetHostingCollectingCompanyNumber() {
            hostingCollectingCompanyNumber = null;
            return this;
        }

        /**
         * Setter for Search.
         * @param search Value for Search
         * @return Builder
         */
        public Builder search(String search) {
            // An empty string is kept as a value, not treated as unset.
            this.search = OptionalNullable.of(search);
            return this;
        }

        /**
         * UnSetter for search.
         * @return Builder
         */
        public Builder unsetSearch() {
            search = null;
            return this;
        }

        /**
         * Setter for TransactionId.
         * @param transactionId Value for TransactionId
         * @return Builder
         */
        public Builder transactionId(String transactionId) {
            // Passing null produces an explicit null; call unsetTransactionId to omit the
            // property.
            this.transactionId = OptionalNullable.of(transactionId);
            return this;
        }

        /**
         * UnSetter for transactionId.
         * @return Builder
         */
        public Builder unsetTransactionId() {
            transactionId = null;
            return this;
        }

        /**
         * Builds a new {@link Filters} object using the set fields.
         * @return {@link Filters}
         */
        public Filters build() {
            // Arguments must follow the protected constructor's order, which differs from the
            // field order: colCoId comes fourth, after payerNumber. Many neighbouring parameters
            // share the type String or OptionalNullable<String>, so a swap here still compiles and
            // silently moves values between properties.
            return new Filters(colCoCode, invoiceStatus, payerNumber, colCoId, accountId,
                    accountNumber, driverName, cardId, cardGroupId, cardPAN, productCode, productName,
                    siteCode, incomingSiteNumber, invoiceDate, invoiceNumber, purchasedInCountryCode,
                    purchasedInCountry, siteGroupId, vehicleRegistrationNumber, feeTypeId,
                    lineItemDescription, cards, sortOrder, fromDate, toDate, period, postingDateFrom,
                    postingDateTo, transactionItemId, fuelOnly, includeFees, isMultipayer,
                    validInvoiceDateOnly, invoiceFromDate, invoiceToDate, hostingCollectingCompanyNumber,
                    search, transactionId);
        }
    }
}
