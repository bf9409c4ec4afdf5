package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Request body for pricing transactions in which most fields have three states. A field holding
 * null is unset, and its key is left out of the JSON because each internal getter is marked
 * NON_NULL. A field holding a wrapper is written, even when the wrapper itself holds null, since
 * NON_NULL only checks the wrapper object. Accounts and PageSize are stored bare and have two
 * states: present or omitted.
 */
public class PriceTransactionRequest {
    /**
     * For every wrapped field, null means unset and the key is not written.
     */
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    /**
     * Unlike its neighbours, accounts is not wrapped, so it cannot be sent as an explicit JSON
     * null.
     */
    private Accounts accounts;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> driverName;
    private OptionalNullable<String> vehicleRegistrationNumber;
    private OptionalNullable<String> invoiceStatus;
    private OptionalNullable<Integer> productId;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> purchasedInCountry;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> sortOrder;
    /**
     * fromDate, toDate and the other date fields are plain strings. Nothing in this class parses
     * them or checks that a from value comes before its to value.
     */
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    private OptionalNullable<Integer> period;
    private OptionalNullable<String> siteCode;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> postingDateFrom;
    private OptionalNullable<String> postingDateTo;
    private OptionalNullable<String> salesItemId;
    private OptionalNullable<String> transactionId;
    private OptionalNullable<String> invoiceDate;
    private OptionalNullable<String> invoiceNumber;
    private OptionalNullable<Boolean> validInvoiceDateOnly;
    private OptionalNullable<String> invoiceFromDate;
    private OptionalNullable<String> invoiceToDate;
    private OptionalNullable<Boolean> fuelOnly;
    private OptionalNullable<Boolean> includeFees;
    private OptionalNullable<Boolean> useFieldId;
    private OptionalNullable<Integer> currentPage;
    /**
     * pageSize is a plain Integer while currentPage is wrapped: currentPage can be sent as null,
     * but pageSize can only be present or omitted.
     */
    private Integer pageSize;

    /**
     * Default constructor.
     */
    public PriceTransactionRequest() {
    }

    /**
     * Initialization constructor.
     * @param colCoId Colco ID.
     * @param colCoCode Colco Code.
     * @param payerId Payer ID.
     * @param payerNumber Payer Number.
     * @param accounts Accounts.
     * @param cardId Card Id.
     * @param cardPAN Card PAN.
     * @param driverName Driver name.
     * @param vehicleRegistrationNumber Vehicle registration number.
     * @param invoiceStatus Invoice status.
     * @param productId Product ID.
     * @param productCode Product Code.
     * @param purchasedInCountry Purchased in country.
     * @param cardGroupId Card group ID.
     * @param sortOrder Sort order.
     * @param fromDate From Date.
     * @param toDate To Date.
     * @param period Period.
     * @param siteCode Site code.
     * @param siteGroupId SiteGroup ID.
     * @param postingDateFrom Posting date from.
     * @param postingDateTo Posting date to.
     * @param salesItemId SalesItem ID.
     * @param transactionId Transaction ID.
     * @param invoiceDate Invoice date.
     * @param invoiceNumber Invoice number.
     * @param validInvoiceDateOnly Valid Invoice Date Only.
     * @param invoiceFromDate Invoice from date.
     * @param invoiceToDate Invoice to date.
     * @param fuelOnly Fuel only.
     * @param includeFees Include Fees.
     * @param useFieldId Use field ID.
     * @param currentPage Current Page.
     * @param pageSize Page Size.
     */
    public PriceTransactionRequest(
            Integer colCoId,
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            Accounts accounts,
            Integer cardId,
            String cardPAN,
            String driverName,
            String vehicleRegistrationNumber,
            String invoiceStatus,
            Integer productId,
            String productCode,
            String purchasedInCountry,
            Integer cardGroupId,
            String sortOrder,
            String fromDate,
            String toDate,
            Integer period,
            String siteCode,
            Integer siteGroupId,
            String postingDateFrom,
            String postingDateTo,
            String salesItemId,
            String transactionId,
            String invoiceDate,
            String invoiceNumber,
            Boolean validInvoiceDateOnly,
            String invoiceFromDate,
            String invoiceToDate,
            Boolean fuelOnly,
            Boolean includeFees,
            Boolean useFieldId,
            Integer currentPage,
            Integer pageSize) {
        // Every argument is wrapped, null ones included, so this constructor marks all wrapped
        // fields present. Each of their keys is written, with a null value wherever the argument
        // was null. To leave a key out, use the Builder or call the matching unset method
        // afterwards. Many neighbouring parameters share a type, for example fromDate and toDate,
        // so a swapped argument still compiles.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        // Accounts is stored bare, so a null here drops the Accounts key instead of sending it as
        // null.
        this.accounts = accounts;
        this.cardId = OptionalNullable.of(cardId);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.driverName = OptionalNullable.of(driverName);
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
        this.invoiceStatus = OptionalNullable.of(invoiceStatus);
        this.productId = OptionalNullable.of(productId);
        this.productCode = OptionalNullable.of(productCode);
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.sortOrder = OptionalNullable.of(sortOrder);
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.period = OptionalNullable.of(period);
        this.siteCode = OptionalNullable.of(siteCode);
        this.siteGroupId = OptionalNullable.of(siteGroupId);
        this.postingDateFrom = OptionalNullable.of(postingDateFrom);
        this.postingDateTo = OptionalNullable.of(postingDateTo);
        this.salesItemId = OptionalNullable.of(salesItemId);
        this.transactionId = OptionalNullable.of(transactionId);
        this.invoiceDate = OptionalNullable.of(invoiceDate);
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
        this.validInvoiceDateOnly = OptionalNullable.of(validInvoiceDateOnly);
        this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
        this.invoiceToDate = OptionalNullable.of(invoiceToDate);
        this.fuelOnly = OptionalNullable.of(fuelOnly);
        this.includeFees = OptionalNullable.of(includeFees);
        this.useFieldId = OptionalNullable.of(useFieldId);
        this.currentPage = OptionalNullable.of(currentPage);
        // pageSize is stored bare like accounts, so a null page size omits the PageSize key.
        this.pageSize = pageSize;
    }

    /**
     * Initialization constructor.
     * @param colCoId Colco ID.
     * @param colCoCode Colco Code.
     * @param payerId Payer ID.
     * @param payerNumber Payer Number.
     * @param accounts Accounts.
     * @param cardId Card Id.
     * @param cardPAN Card PAN.
     * @param driverName Driver name.
     * @param vehicleRegistrationNumber Vehicle registration number.
     * @param invoiceStatus Invoice status.
     * @param productId Product ID.
     * @param productCode Product Code.
     * @param purchasedInCountry Purchased in country.
     * @param cardGroupId Card group ID.
     * @param sortOrder Sort order.
     * @param fromDate From Date.
     * @param toDate To Date.
     * @param period Period.
     * @param siteCode Site code.
     * @param siteGroupId SiteGroup ID.
     * @param postingDateFrom Posting date from.
     * @param postingDateTo Posting date to.
     * @param salesItemId SalesItem ID.
     * @param transactionId Transaction ID.
     * @param invoiceDate Invoice date.
     * @param invoiceNumber Invoice number.
     * @param validInvoiceDateOnly Valid Invoice Date Only.
     * @param invoiceFromDate Invoice from date.
     * @param invoiceToDate Invoice to date.
     * @param fuelOnly Fuel only.
     * @param includeFees Include Fees.
     * @param useFieldId Use field ID.
     * @param currentPage Current Page.
     * @param pageSize Page Size.
     */
    protected PriceTransactionRequest(
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            Accounts accounts,
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> cardPAN,
            OptionalNullable<String> driverName,
            OptionalNullable<String> vehicleRegistrationNumber,
            OptionalNullable<String> invoiceStatus,
            OptionalNullable<Integer> productId,
            OptionalNullable<String> productCode,
            OptionalNullable<String> purchasedInCountry,
            OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> sortOrder,
            OptionalNullable<String> fromDate,
            OptionalNullable<String> toDate,
            OptionalNullable<Integer> period,
            OptionalNullable<String> siteCode,
            OptionalNullable<Integer> siteGroupId,
            OptionalNullable<String> postingDateFrom,
            OptionalNullable<String> postingDateTo,
            OptionalNullable<String> salesItemId,
            OptionalNullable<String> transactionId,
            OptionalNullable<String> invoiceDate,
            OptionalNullable<String> invoiceNumber,
            OptionalNullable<Boolean> validInvoiceDateOnly,
            OptionalNullable<String> invoiceFromDate,
            OptionalNullable<String> invoiceToDate,
            OptionalNullable<Boolean> fuelOnly,
            OptionalNullable<Boolean> includeFees,
            OptionalNullable<Boolean> useFieldId,
            OptionalNullable<Integer> currentPage,
            Integer pageSize) {
        // Wrappers are stored as given, without re-wrapping, so a null argument keeps that field
        // unset and its key out of the JSON. This is what lets build() and toBuilder() carry the
        // unset state through unchanged.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accounts = accounts;
        this.cardId = cardId;
        this.cardPAN = cardPAN;
        this.driverName = driverName;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.invoiceStatus = invoiceStatus;
        this.productId = productId;
        this.productCode = productCode;
        this.purchasedInCountry = purchasedInCountry;
        this.cardGroupId = cardGroupId;
        this.sortOrder = sortOrder;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.period = period;
        this.siteCode = siteCode;
        this.siteGroupId = siteGroupId;
        this.postingDateFrom = postingDateFrom;
        this.postingDateTo = postingDateTo;
        this.salesItemId = salesItemId;
        this.transactionId = transactionId;
        this.invoiceDate = invoiceDate;
        this.invoiceNumber = invoiceNumber;
        this.validInvoiceDateOnly = validInvoiceDateOnly;
        this.invoiceFromDate = invoiceFromDate;
        this.invoiceToDate = invoiceToDate;
        this.fuelOnly = fuelOnly;
        this.includeFees = includeFees;
        this.useFieldId = useFieldId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Internal Getter for Colco ID.
     * @return Returns the Object 
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() { 
        // Jackson writes ColCoId from this protected getter. A null return drops the key; a
        // wrapper, even one holding null, is handed to OptionalNullable.Serializer. Every internal
        // getter below follows the same rule.
        return this.colCoId;
    }

    /**
     * Getter for Colco ID.
     * @return Returns the Object 
     */
    public Integer getColCoId() { 
        // Returns the unwrapped value. Only internalGetColCoId shows whether the field is unset (a
        // null wrapper) or present. If the result is null, unboxing it to int throws
        // NullPointerException.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for Colco ID.
     * @param colCoId Colco ID
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // This setter always wraps, so setColCoId(null) keeps the key and sends it as null;
        // unsetColCoId drops it instead. Jackson also calls this setter when reading, so any
        // ColCoId key in the input, null included, marks the field present, while an absent key
        // leaves it unset.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for Colco ID.
     */
    public void unsetColCoId() {
        // Sets the wrapper itself to null, which is the unset state, so ColCoId is left out when
        // writing.
        this.colCoId = null;
    }

    /**
     * Internal Getter for Colco Code.
     * @return Returns the Object 
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() { 
        return this.colCoCode;
    }

    /**
     * Getter for Colco Code.
     * @return Returns the Object 
     */
    public Integer getColCoCode() { 
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for Colco Code.
     * @param colCoCode Colco Code
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        // Wraps even a null argument, so ColCoCode is then written as null rather than left out.
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for Colco Code.
     */
    public void unsetColCoCode() {
        // The unset state: ColCoCode is left out of the JSON.
        this.colCoCode = null;
    }

    /**
     * Internal Getter for Payer ID.
     * @return Returns the Object 
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() { 
        return this.payerId;
    }

    /**
     * Getter for Payer ID.
     * @return Returns the Object 
     */
    public Integer getPayerId() { 
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for Payer ID.
     * @param payerId Payer ID
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // setPayerId(null) writes PayerId as null; use unsetPayerId to omit it.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for Payer ID.
     */
    public void unsetPayerId() {
        // Drops PayerId from the output entirely.
        this.payerId = null;
    }

    /**
     * Internal Getter for Payer Number.
     * @return Returns the Object 
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() { 
        return this.payerNumber;
    }

    /**
     * Getter for Payer Number.
     * @return Returns the Object 
     */
    public String getPayerNumber() { 
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for Payer Number.
     * @param payerNumber Payer Number
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // A null argument still marks PayerNumber present, and it is written as null.
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for Payer Number.
     */
    public void unsetPayerNumber() {
        // Leaves PayerNumber out of the JSON.
        this.payerNumber = null;
    }

    /**
     * Getter for Accounts.
     * @return Returns the Object 
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Accounts getAccounts() { 
        // There is no internal getter or unset method for Accounts. It has no explicit-null state,
        // and a null value is simply omitted.
        return this.accounts;
    }

    /**
     * Setter for Accounts.
     * @param accounts Accounts
     */
    @JsonSetter("Accounts")
    public void setAccounts(Accounts accounts) {
        // Stores the value bare; passing null is the only way to remove the Accounts key.
        this.accounts = accounts;
    }

    /**
     * Internal Getter for Card Id.
     * @return Returns the Object 
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() { 
        return this.cardId;
    }

    /**
     * Getter for Card Id.
     * @return Returns the Object 
     */
    public Integer getCardId() { 
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for Card Id.
     * @param cardId Card Id
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // Wraps the argument, so a null card id is sent as an explicit null.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for Card Id.
     */
    public void unsetCardId() {
        // Returns CardId to unset, so the key is not written.
        this.cardId = null;
    }

    /**
     * Internal Getter for Card PAN.
     * @return Returns the Object 
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() { 
        return this.cardPAN;
    }

    /**
     * Getter for Card PAN.
     * @return Returns the Object 
     */
    public String getCardPAN() { 
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for Card PAN.
     * @param cardPAN Card PAN
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        // Always marks CardPAN present; a null argument writes it as null.
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * UnSetter for Card PAN.
     */
    public void unsetCardPAN() {
        // Omits CardPAN from the output.
        this.cardPAN = null;
    }

    /**
     * Internal Getter for Driver Name.
     * @return Returns the Object 
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() { 
        return this.driverName;
    }

    /**
     * Getter for Driver Name.
     * @return Returns the Object 
     */
    public String getDriverName() { 
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for Driver Name.
     * @param driverName Driver Name
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        // A null argument keeps DriverName in the JSON with a null value.
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for Driver Name.
     */
    public void unsetDriverName() {
        // Removes DriverName from the output.
        this.driverName = null;
    }

    /**
     * Internal Getter for Vehicle Registration Number.
     * @return Returns the Object 
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVehicleRegistrationNumber() { 
        return this.vehicleRegistrationNumber;
    }

    /**
     * Getter for Vehicle Registration Number.
     * @return Returns the Object 
     */
    public String getVehicleRegistrationNumber() { 
        return OptionalNullable.getFrom(vehicleRegistrationNumber);
    }

    /**
     * Setter for Vehicle Registration Number.
     * @param vehicleRegistrationNumber Vehicle Registration Number
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        // Wraps the argument; null is sent, not omitted.
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
    }

    /**
     * UnSetter for Vehicle Registration Number.
     */
    public void unsetVehicleRegistrationNumber() {
        // VehicleRegistrationNumber is left out after this call.
        this.vehicleRegistrationNumber = null;
    }

    /**
     * Internal Getter for Invoice Status.
     * @return Returns the Object 
     */
    @JsonGetter("InvoiceStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceStatus() { 
        return this.invoiceStatus;
    }

    /**
     * Getter for Invoice Status.
     * @return Returns the Object 
     */
    public String getInvoiceStatus() { 
        return OptionalNullable.getFrom(invoiceStatus);
    }

    /**
     * Setter for Invoice Status.
     * @param invoiceStatus Invoice Status
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        // setInvoiceStatus(null) writes InvoiceStatus as null; only unsetInvoiceStatus removes the
        // key.
        this.invoiceStatus = OptionalNullable.of(invoiceStatus);
    }

    /**
     * UnSetter for Invoice Status.
     */
    public void unsetInvoiceStatus() {
        // Leaves InvoiceStatus unset.
        this.invoiceStatus = null;
    }

    /**
     * Internal Getter for Product ID.
     * @return Returns the Object 
     */
    @JsonGetter("ProductId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetProductId() { 
        return this.productId;
    }

    /**
     * Getter for Product ID.
     * @return Returns the Object 
     */
    public Integer getProductId() { 
        return OptionalNullable.getFrom(productId);
    }

    /**
     * Setter for Product ID.
     * @param productId Product ID
     */
    @JsonSetter("ProductId")
    public void setProductId(Integer productId) {
        // A null argument still marks ProductId present.
        this.productId = OptionalNullable.of(productId);
    }

    /**
     * UnSetter for Product ID.
     */
    public void unsetProductId() {
        // Omits ProductId from the output.
        this.productId = null;
    }

    /**
     * Internal Getter for Product Code.
     * @return Returns the Object 
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() { 
        return this.productCode;
    }

    /**
     * Getter for Product Code.
     * @return Returns the Object 
     */
    public String getProductCode() { 
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for Product Code.
     * @param productCode Product Code
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        // Wraps the argument, so ProductCode is written even when null.
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for Product Code.
     */
    public void unsetProductCode() {
        // Removes ProductCode from the JSON.
        this.productCode = null;
    }

    /**
     * Internal Getter for Purchased in Country.
     * @return Returns the Object 
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountry() { 
        return this.purchasedInCountry;
    }

    /**
     * Getter for Purchased in Country.
     * @return Returns the Object 
     */
    public String getPurchasedInCountry() { 
        return OptionalNullable.getFrom(purchasedInCountry);
    }

    /**
     * Setter for Purchased in Country.
     * @param purchasedInCountry Purchased in Country
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry) {
        // A null argument writes PurchasedInCountry as null rather than dropping it.
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
    }

    /**
     * UnSetter for Purchased in Country.
     */
    public void unsetPurchasedInCountry() {
        // Leaves PurchasedInCountry out.
        this.purchasedInCountry = null;
    }

    /**
     * Internal Getter for Card group ID.
     * @return Returns the Object 
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() { 
        return this.cardGroupId;
    }

    /**
     * Getter for Card group ID.
     * @return Returns the Object 
     */
    public Integer getCardGroupId() { 
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for Card group ID.
     * @param cardGroupId Card group ID
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        // Wraps the argument; a null group id is sent explicitly.
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for Card group ID.
     */
    public void unsetCardGroupId() {
        // Removes CardGroupId from the output.
        this.cardGroupId = null;
    }

    /**
     * Internal Getter for Sort order.
     * @return Returns the Object 
     */
    @JsonGetter("SortOrder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSortOrder() { 
        return this.sortOrder;
    }

    /**
     * Getter for Sort order.
     * @return Returns the Object 
     */
    public String getSortOrder() { 
        return OptionalNullable.getFrom(sortOrder);
    }

    /**
     * Setter for Sort order.
     * @param sortOrder Sort order
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(String sortOrder) {
        // No check is made on the value; any string, or null, is written as SortOrder.
        this.sortOrder = OptionalNullable.of(sortOrder);
    }

    /**
     * UnSetter for Sort order.
     */
    public void unsetSortOrder() {
        // Omits SortOrder entirely.
        this.sortOrder = null;
    }

    /**
     * Internal Getter for From Date.
     * @return Returns the Object 
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() { 
        return this.fromDate;
    }

    /**
     * Getter for From Date.
     * @return Returns the Object 
     */
    public String getFromDate() { 
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for From Date.
     * @param fromDate From Date
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        // Stored as given, with no format check; null is written as an explicit null.
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for From Date.
     */
    public void unsetFromDate() {
        // Leaves FromDate out of the JSON.
        this.fromDate = null;
    }

    /**
     * Internal Getter for To Date.
     * @return Returns the Object 
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() { 
        return this.toDate;
    }

    /**
     * Getter for To Date.
     * @return Returns the Object 
     */
    public String getToDate() { 
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for To Date.
     * @param toDate To Date
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        // Stored without checking it against fromDate; null is sent explicitly.
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for To Date.
     */
    public void unsetToDate() {
        // Removes ToDate from the output.
        this.toDate = null;
    }

    /**
     * Internal Getter for Period.
     * @return Returns the Object 
     */
    @JsonGetter("Period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPeriod() { 
        return this.period;
    }

    /**
     * Getter for Period.
     * @return Returns the Object 
     */
    public Integer getPeriod() { 
        return OptionalNullable.getFrom(period);
    }

    /**
     * Setter for Period.
     * @param period Period
     */
    @JsonSetter("Period")
    public void setPeriod(Integer period) {
        // A null argument marks Period present with a null value.
        this.period = OptionalNullable.of(period);
    }

    /**
     * UnSetter for Period.
     */
    public void unsetPeriod() {
        // Omits Period.
        this.period = null;
    }

    /**
     * Internal Getter for Site code.
     * @return Returns the Object 
     */
    @JsonGetter("SiteCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteCode() { 
        return this.siteCode;
    }

    /**
     * Getter for Site code.
     * @return Returns the Object 
     */
    public String getSiteCode() { 
        return OptionalNullable.getFrom(siteCode);
    }

    /**
     * Setter for Site code.
     * @param siteCode Site code
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(String siteCode) {
        // Wraps the argument, so SiteCode is written even when null.
        this.siteCode = OptionalNullable.of(siteCode);
    }

    /**
     * UnSetter for Site code.
     */
    public void unsetSiteCode() {
        // SiteCode is left out after this call.
        this.siteCode = null;
    }

    /**
     * Internal Getter for Site Group Id.
     * @return Returns the Object 
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() { 
        return this.siteGroupId;
    }

    /**
     * Getter for Site Group Id.
     * @return Returns the Object 
     */
    public Integer getSiteGroupId() { 
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for Site Group Id.
     * @param siteGroupId Site Group Id
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer siteGroupId) {
        // A null argument keeps SiteGroupId in the JSON as null.
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
     * UnSetter for Site Group Id.
     */
    public void unsetSiteGroupId() {
        // Removes SiteGroupId from the output.
        this.siteGroupId = null;
    }

    /**
     * Internal Getter for Posting date from.
     * @return Returns the Object 
     */
    @JsonGetter("PostingDateFrom")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateFrom() { 
        return this.postingDateFrom;
    }

    /**
     * Getter for Posting date from.
     * @return Returns the Object 
     */
    public String getPostingDateFrom() { 
        return OptionalNullable.getFrom(postingDateFrom);
    }

    /**
     * Setter for Posting date from.
     * @param postingDateFrom Posting date from
     */
    @JsonSetter("PostingDateFrom")
    public void setPostingDateFrom(String postingDateFrom) {
        // Not compared with postingDateTo; null is sent as an explicit null.
        this.postingDateFrom = OptionalNullable.of(postingDateFrom);
    }

    /**
     * UnSetter for Posting date from.
     */
    public void unsetPostingDateFrom() {
        // Leaves PostingDateFrom unset.
        this.postingDateFrom = null;
    }

    /**
     * Internal Getter for Posting date To.
     * @return Returns the Object 
     */
    @JsonGetter("PostingDateTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateTo() { 
        return this.postingDateTo;
    }

    /**
     * Getter for Posting date To.
     * @return Returns the Object 
     */
    public String getPostingDateTo() { 
        return OptionalNullable.getFrom(postingDateTo);
    }

    /**
     * Setter for Posting date To.
     * @param postingDateTo Posting date To
     */
    @JsonSetter("PostingDateTo")
    public void setPostingDateTo(String postingDateTo) {
        // Stored without any range check; null is written, not omitted.
        this.postingDateTo = OptionalNullable.of(postingDateTo);
    }

    /**
     * UnSetter for Posting date To.
     */
    public void unsetPostingDateTo() {
        // Omits PostingDateTo.
        this.postingDateTo = null;
    }

    /**
     * Internal Getter for Sales Item ID.
     * @return Returns the Object 
     */
    @JsonGetter("SalesItemId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSalesItemId() { 
        return this.salesItemId;
    }

    /**
     * Getter for Sales Item ID.
     * @return Returns the Object 
     */
    public String getSalesItemId() { 
        return OptionalNullable.getFrom(salesItemId);
    }

    /**
     * Setter for Sales Item ID.
     * @param salesItemId Sales Item ID
     */
    @JsonSetter("SalesItemId")
    public void setSalesItemId(String salesItemId) {
        // A null argument still marks SalesItemId present.
        this.salesItemId = OptionalNullable.of(salesItemId);
    }

    /**
     * UnSetter for Sales Item ID.
     */
    public void unsetSalesItemId() {
        // Removes SalesItemId from the JSON.
        this.salesItemId = null;
    }

    /**
     * Internal Getter for Transaction ID.
     * @return Returns the Object 
     */
    @JsonGetter("TransactionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionId() { 
        return this.transactionId;
    }

    /**
     * Getter for Transaction ID.
     * @return Returns the Object 
     */
    public String getTransactionId() { 
        return OptionalNullable.getFrom(transactionId);
    }

    /**
     * Setter for Transaction ID.
     * @param transactionId Transaction ID
     */
    @JsonSetter("TransactionId")
    public void setTransactionId(String transactionId) {
        // Wraps the argument, so a null TransactionId is sent explicitly.
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * UnSetter for Transaction ID.
     */
    public void unsetTransactionId() {
        // Leaves TransactionId out of the output.
        this.transactionId = null;
    }

    /**
     * Internal Getter for Invoice date.
     * @return Returns the Object 
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() { 
        return this.invoiceDate;
    }

    /**
     * Getter for Invoice date.
     * @return Returns the Object 
     */
    public String getInvoiceDate() { 
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for Invoice date.
     * @param invoiceDate Invoice date
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        // Stored as a plain string with no parsing; null is written as null.
        this.invoiceDate = OptionalNullable.of(invoiceDate);
    }

    /**
     * UnSetter for Invoice date.
     */
    public void unsetInvoiceDate() {
        // Omits InvoiceDate.
        this.invoiceDate = null;
    }

    /**
     * Internal Getter for Invoice Number.
     * @return Returns the Object 
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() { 
        return this.invoiceNumber;
    }

    /**
     * Getter for Invoice Number.
     * @return Returns the Object 
     */
    public String getInvoiceNumber() { 
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for Invoice Number.
     * @param invoiceNumber Invoice Number
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        // A null argument keeps InvoiceNumber in the JSON with a null value.
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    }

    /**
     * UnSetter for Invoice Number.
     */
    public void unsetInvoiceNumber() {
        // Removes InvoiceNumber from the output.
        this.invoiceNumber = null;
    }

    /**
     * Internal Getter for Valid Invoice Date Only.
     * @return Returns the Object 
     */
    @JsonGetter("ValidInvoiceDateOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetValidInvoiceDateOnly() { 
        return this.validInvoiceDateOnly;
    }

    /**
     * Getter for Valid Invoice Date Only.
     * @return Returns the Object 
     */
    public Boolean getValidInvoiceDateOnly() { 
        // Returns a Boolean, not a boolean. Unboxing a null result in a condition throws
        // NullPointerException.
        return OptionalNullable.getFrom(validInvoiceDateOnly);
    }

    /**
     * Setter for Valid Invoice Date Only.
     * @param validInvoiceDateOnly Valid Invoice Date only
     */
    @JsonSetter("ValidInvoiceDateOnly")
    public void setValidInvoiceDateOnly(Boolean validInvoiceDateOnly) {
        // Sending false, sending null and omitting the key are three different request shapes
        // here: null is written as an explicit null, while only unsetValidInvoiceDateOnly drops
        // the key.
        this.validInvoiceDateOnly = OptionalNullable.of(validInvoiceDateOnly);
    }

    /**
     * UnSetter for Valid Invoice Date Only.
     */
    public void unsetValidInvoiceDateOnly() {
        // Leaves ValidInvoiceDateOnly out of the JSON.
        this.validInvoiceDateOnly = null;
    }

    /**
     * Internal Getter for Invoice from date.
     * @return Returns the Object 
     */
    @JsonGetter("InvoiceFromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceFromDate() { 
        return this.invoiceFromDate;
    }

    /**
     * Getter for Invoice from date.
     * @return Returns the Object 
     */
    public String getInvoiceFromDate() { 
        return OptionalNullable.getFrom(invoiceFromDate);
    }

    /**
     * Setter for Invoice from date.
     * @param invoiceFromDate Invoice from date
     */
    @JsonSetter("InvoiceFromDate")
    public void setInvoiceFromDate(String invoiceFromDate) {
        // Not checked against invoiceToDate; null is sent explicitly.
        this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
    }

    /**
     * UnSetter for Invoice from date.
     */
    public void unsetInvoiceFromDate() {
        // Omits InvoiceFromDate.
        this.invoiceFromDate = null;
    }

    /**
     * Internal Getter for Invoice To Date.
     * @return Returns the Object 
     */
    @JsonGetter("InvoiceToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceToDate() { 
        return this.invoiceToDate;
    }

    /**
     * Getter for Invoice To Date.
     * @return Returns the Object 
     */
    public String getInvoiceToDate() { 
        return OptionalNullable.getFrom(invoiceToDate);
    }

    /**
     * Setter for Invoice To Date.
     * @param invoiceToDate Invoice To Date
     */
    @JsonSetter("InvoiceToDate")
    public void setInvoiceToDate(String invoiceToDate) {
        // Stored as given; a null argument marks InvoiceToDate present.
        this.invoiceToDate = OptionalNullable.of(invoiceToDate);
    }

    /**
     * UnSetter for Invoice To Date.
     */
    public void unsetInvoiceToDate() {
        // Removes InvoiceToDate from the output.
        this.invoiceToDate = null;
    }

    /**
     * Internal Getter for Fuel only.
     * @return Returns the Object 
     */
    @JsonGetter("FuelOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetFuelOnly() { 
        return this.fuelOnly;
    }

    /**
     * Getter for Fuel only.
     * @return Returns the Object 
     */
    public Boolean getFuelOnly() { 
        // Boolean result; a null value cannot be used directly as a condition without a
        // NullPointerException.
        return OptionalNullable.getFrom(fuelOnly);
    }

    /**
     * Setter for Fuel only.
     * @param fuelOnly Fuel only
     */
    @JsonSetter("FuelOnly")
    public void setFuelOnly(Boolean fuelOnly) {
        // As with the other flags, false, null and unset produce three distinct outputs.
        this.fuelOnly = OptionalNullable.of(fuelOnly);
    }

    /**
     * UnSetter for Fuel only.
     */
    public void unsetFuelOnly() {
        // Omits FuelOnly.
        this.fuelOnly = null;
    }

    /**
     * Internal Getter for Include Fees.
     * @return Returns the Object 
     */
    @JsonGetter("IncludeFees")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeFees() { 
        return this.includeFees;
    }

    /**
     * Getter for Include Fees.
     * @return Returns the Object 
     */
    public Boolean getIncludeFees() { 
        return OptionalNullable.getFrom(includeFees);
    }

    /**
     * Setter for Include Fees.
     * @param includeFees Include Fees
     */
    @JsonSetter("IncludeFees")
    public void setIncludeFees(Boolean includeFees) {
        // setIncludeFees(null) writes IncludeFees as null rather than leaving it out.
        this.includeFees = OptionalNullable.of(includeFees);
    }

    /**
     * UnSetter for Include Fees.
     */
    public void unsetIncludeFees() {
        // Leaves IncludeFees unset.
        this.includeFees = null;
    }

    /**
     * Internal Getter for Use field ID.
     * @return Returns the Object 
     */
    @JsonGetter("UseFieldId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetUseFieldId() { 
        return this.useFieldId;
    }

    /**
     * Getter for Use field ID.
     * @return Returns the Object 
     */
    public Boolean getUseFieldId() { 
        return OptionalNullable.getFrom(useFieldId);
    }

    /**
     * Setter for Use field ID.
     * @param useFieldId Use field ID
     */
    @JsonSetter("UseFieldId")
    public void setUseFieldId(Boolean useFieldId) {
        // A null argument writes UseFieldId as an explicit null.
        this.useFieldId = OptionalNullable.of(useFieldId);
    }

    /**
     * UnSetter for Use field ID.
     */
    public void unsetUseFieldId() {
        // Removes UseFieldId from the output.
        this.useFieldId = null;
    }

    /**
     * Internal Getter for Current Page.
     * @return Returns the Object 
     */
    @JsonGetter("CurrentPage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCurrentPage() { 
        return this.currentPage;
    }

    /**
     * Getter for Current Page.
     * @return Returns the Object 
     */
    public Integer getCurrentPage() { 
        // Returns an Integer; unboxing a null result to int throws NullPointerException.
        return OptionalNullable.getFrom(currentPage);
    }

    /**
     * Setter for Current Page.
     * @param currentPage Current Page
     */
    @JsonSetter("CurrentPage")
    public void setCurrentPage(Integer currentPage) {
        // Wrapped, unlike pageSize, so currentPage can be sent as an explicit null.
        this.currentPage = OptionalNullable.of(currentPage);
    }

    /**
     * UnSetter for Current Page.
     */
    public void unsetCurrentPage() {
        // Omits CurrentPage, while pageSize keeps whatever bare value it holds.
        this.currentPage = null;
    }

    /**
     * Getter for Page Size.
     * @return Returns the Object 
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() { 
        // Returned as stored, with no wrapper; null here means PageSize is not written.
        return this.pageSize;
    }

    /**
     * Setter for Page Size.
     * @param pageSize Page Size
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        // Passing null removes PageSize from the output, since there is no separate unset method.
        this.pageSize = pageSize;
    }

    /**
     * Converts this PriceTransactionRequest into string format.
     * @return String for this object.
     */
    @Override
    public String toString() {
        // Wrapped fields print through the wrapper's own toString, while accounts and pageSize
        // print directly. An unset field prints as null.
        return "PriceTransactionRequest ["
                + "colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", payerId=" + payerId + ", payerNumber="
                + payerNumber + ", accounts=" + accounts + ", cardId=" + cardId + ", cardPAN=" + cardPAN
                + ", driverName=" + driverName + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber
                + ", invoiceStatus=" + invoiceStatus + ", productId=" + productId + ", productCode=" + productCode
                + ", purchasedInCountry=" + purchasedInCountry + ", cardGroupId=" + cardGroupId + ", sortOrder="
                + sortOrder + ", fromDate=" + fromDate + ", toDate=" + toDate + ", period=" + period + ", siteCode="
                + siteCode + ", siteGroupId=" + siteGroupId + ", postingDateFrom=" + postingDateFrom
                + ", postingDateTo=" + postingDateTo + ", salesItemId=" + salesItemId + ", transactionId="
                + transactionId + ", invoiceDate=" + invoiceDate + ", invoiceNumber=" + invoiceNumber
                + ", validInvoiceDateOnly=" + validInvoiceDateOnly + ", invoiceFromDate=" + invoiceFromDate
                + ", invoiceToDate=" + invoiceToDate + ", fuelOnly=" + fuelOnly + ", includeFees=" + includeFees
                + ", useFieldId=" + useFieldId + ", currentPage=" + currentPage + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link PriceTransactionRequest.Builder} object.
     * Creates the instance with the properties of this object.
     * @return Builder
     */
    public Builder toBuilder() {
        // accounts and pageSize go through the fluent setters because those store values bare,
        // which copies their present-or-omitted state exactly.
        Builder builder = new Builder()
                .accounts(getAccounts())
                .pageSize(getPageSize());
        // The wrapped fields are copied as wrapper references from the internal getters rather
        // than through the fluent setters. Those setters always wrap, so feeding them the public
        // getter values would turn every unset field into one sent as null. Copying the reference
        // keeps all three states, and the built object ends up sharing the same wrapper instances
        // with this one.
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.cardId = internalGetCardId();
        builder.cardPAN = internalGetCardPAN();
        builder.driverName = internalGetDriverName();
        builder.vehicleRegistrationNumber = internalGetVehicleRegistrationNumber();
        builder.invoiceStatus = internalGetInvoiceStatus();
        builder.productId = internalGetProductId();
        builder.productCode = internalGetProductCode();
        builder.purchasedInCountry = internalGetPurchasedInCountry();
        builder.cardGroupId = internalGetCardGroupId();
        builder.sortOrder = internalGetSortOrder();
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        builder.period = internalGetPeriod();
        builder.siteCode = internalGetSiteCode();
        builder.siteGroupId = internalGetSiteGroupId();
        builder.postingDateFrom = internalGetPostingDateFrom();
        builder.postingDateTo = internalGetPostingDateTo();
        builder.salesItemId = internalGetSalesItemId();
        builder.transactionId = internalGetTransactionId();
        builder.invoiceDate = internalGetInvoiceDate();
        builder.invoiceNumber = internalGetInvoiceNumber();
        builder.validInvoiceDateOnly = internalGetValidInvoiceDateOnly();
        builder.invoiceFromDate = internalGetInvoiceFromDate();
        builder.invoiceToDate = internalGetInvoiceToDate();
        builder.fuelOnly = internalGetFuelOnly();
        builder.includeFees = internalGetIncludeFees();
        builder.useFieldId = internalGetUseFieldId();
        builder.currentPage = internalGetCurrentPage();
        // Later changes to the returned builder do not reach this object: each builder setter
        // replaces the builder's own reference and leaves this object's fields untouched.
        return builder;
    }

    /**
     * Class to build instances of {@link PriceTransactionRequest}.
     */
    public static class Builder {
        /**
         * Builder fields start null, so anything never set stays unset and is left out of the
         * JSON. This differs from the public constructor, which marks every wrapped field present.
         */
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        /**
         * accounts has no unset method on the builder either, because a bare null already means
         * omitted.
         */
        private Accounts accounts;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> cardPAN;
        private OptionalNullable<String> driverName;
        private OptionalNullable<String> vehicleRegistrationNumber;
        private OptionalNullable<String> invoiceStatus;
        private OptionalNullable<Integer> productId;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> purchasedInCountry;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> sortOrder;
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private OptionalNullable<Integer> period;
        private OptionalNullable<String> siteCode;
        private OptionalNullable<Integer> siteGroupId;
        private OptionalNullable<String> postingDateFrom;
        private OptionalNullable<String> postingDateTo;
        private OptionalNullable<String> salesItemId;
        private OptionalNullable<String> transactionId;
        private OptionalNullable<String> invoiceDate;
        private OptionalNullable<String> invoiceNumber;
        private OptionalNullable<Boolean> validInvoiceDateOnly;
        private OptionalNullable<String> invoiceFromDate;
        private OptionalNullable<String> invoiceToDate;
        private OptionalNullable<Boolean> fuelOnly;
        private OptionalNullable<Boolean> includeFees;
        private OptionalNullable<Boolean> useFieldId;
        private OptionalNullable<Integer> currentPage;
        private Integer pageSize;

        /**
         * Setter for ColCoId.
         * @param colCoId Colco ID.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Always wraps, so colCoId(null) sends ColCoId as an explicit null; unsetColCoId()
            // omits it instead.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for ColCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Clearing the wrapper restores the unset state. It undoes an earlier colCoId(...)
            // call or a value copied in by toBuilder.
            colCoId = null;
            return this;
        }

        /**
         * Setter for ColCoCode.
         * @param colCoCode Colco Code.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            // Always wraps; colCoCode(null) sends an explicit null.
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for ColCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            // Restores the unset state for ColCoCode.
            colCoCode = null;
            return this;
        }

        /**
         * Setter for PayerId.
         * @param payerId Payer ID.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            // Wraps a null argument too, so PayerId is then written as null.
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for PayerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            // Undoes an earlier payerId(...) call or a value copied in by toBuilder.
            payerId = null;
            return this;
        }

        /**
         * Setter for PayerNumber.
         * @param payerNumber Payer Number.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for PayerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for Accounts.
         * @param accounts Accounts.
         * @return Builder
         */
        public Builder accounts(Accounts accounts) {
            // Stored bare; accounts(null) is how the builder drops the Accounts key.
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for CardId.
         * @param cardId Card Id.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for CardId.
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for CardPAN.
         * @param cardPAN Card PAN.
         * @return Builder
         */
        public Builder cardPAN(String cardPAN) {
            // A null argument marks CardPAN present with a null value.
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /**
         * UnSetter for CardPAN.
         * @return Builder
         */
        public Builder unsetCardPAN() {
            // Clears CardPAN back to unset, including a value copied in by toBuilder.
            cardPAN = null;
            return this;
        }

        /**
         * Setter for DriverName.
         * @param driverName Driver name.
         * @return Builder
         */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
         * UnSetter for DriverName.
         * @return Builder
         */
        public Builder unsetDriverName() {
            driverName = null;
            return this;
        }

        /**
         * Setter for VehicleRegistrationNumber.
         * @param vehicleRegistrationNumber Vehicle registration number.
         * @return Builder
         */
        public Builder vehicleRegistrationNumber(String vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
            return this;
        }

        /**
         * UnSetter for VehicleRegistrationNumber.
         * @return Builder
         */
        public Builder unsetVehicleRegistrationNumber() {
            vehicleRegistrationNumber = null;
            return this;
        }

        /**
         * Setter for InvoiceStatus.
         * @param invoiceStatus Invoice status.
         * @return Builder
         */
        public Builder invoiceStatus(String invoiceStatus) {
            this.invoiceStatus = OptionalNullable.of(invoiceStatus);
            return this;
        }

        /**
         * UnSetter for InvoiceStatus.
         * @return Builder
         */
        public Builder unsetInvoiceStatus() {
            invoiceStatus = null;
            return this;
        }

        /**
         * Setter for ProductId.
         * @param productId Product ID.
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
         * Setter for ProductCode.
         * @param productCode Product Code.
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
         * Setter for PurchasedInCountry.
         * @param purchasedInCountry Purchased in country.
         * @return Builder
         */
        public Builder purchasedInCountry(String purchasedInCountry) {
            this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
            return this;
        }

        /**
         * UnSetter for PurchasedInCountry.
         * @return Builder
         */
        public Builder unsetPurchasedInCountry() {
            purchasedInCountry = null;
            return this;
        }

        /**
         * Setter for CardGroupId.
         * @param cardGroupId Card group ID.
         * @return Builder
         */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * UnSetter for CardGroupId.
         * @return Builder
         */
        public Builder unsetCardGroupId() {
            cardGroupId = null;
            return this;
        }

        /**
         * Setter for SortOrder.
         * @param sortOrder Sort order.
         * @return Builder
         */
        public Builder sortOrder(String sortOrder) {
            this.sortOrder = OptionalNullable.of(sortOrder);
            return this;
        }

        /**
         * UnSetter for SortOrder.
         * @return Builder
         */
        public Builder unsetSortOrder() {
            sortOrder = null;
            return this;
        }

        /**
         * Setter for FromDate.
         * @param fromDate From Date.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            // Wraps the argument without any format check.
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for FromDate.
         * @return Builder
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * Setter for ToDate.
         * @param toDate To Date.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            // Not compared with fromDate when building.
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for ToDate.
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Setter for Period.
         * @param period Period.
         * @return Builder
         */
        public Builder period(Integer period) {
            this.period = OptionalNullable.of(period);
            return this;
        }

        /**
         * UnSetter for Period.
         * @return Builder
         */
        public Builder unsetPeriod() {
            period = null;
            return this;
        }

        /**
         * Setter for SiteCode.
         * @param siteCode Site code.
         * @return Builder
         */
        public Builder siteCode(String siteCode) {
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
         * Setter for SiteGroupId.
         * @param siteGroupId SiteGroup ID.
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
         * Setter for PostingDateFrom.
         * @param postingDateFrom Posting date from.
         * @return Builder
         */
        public Builder postingDateFrom(String postingDateFrom) {
            this.postingDateFrom = OptionalNullable.of(postingDateFrom);
            return this;
        }

        /**
         * UnSetter for PostingDateFrom.
         * @return Builder
         */
        public Builder unsetPostingDateFrom() {
            postingDateFrom = null;
            return this;
        }

        /**
         * Setter for PostingDateTo.
         * @param postingDateTo Posting date to.
         * @return Builder
         */
        public Builder postingDateTo(String postingDateTo) {
            this.postingDateTo = OptionalNullable.of(postingDateTo);
            return this;
        }

        /**
         * UnSetter for PostingDateTo.
         * @return Builder
         */
        public Builder unsetPostingDateTo() {
            postingDateTo = null;
            return this;
        }

        /**
         * Setter for SalesItemId.
         * @param salesItemId SalesItem ID.
         * @return Builder
         */
        public Builder salesItemId(String salesItemId) {
            this.salesItemId = OptionalNullable.of(salesItemId);
            return this;
        }

        /**
         * UnSetter for SalesItemId.
         * @return Builder
         */
        public Builder unsetSalesItemId() {
            salesItemId = null;
            return this;
        }

        /**
         * Setter for TransactionId.
         * @param transactionId Transaction ID.
         * @return Builder
         */
        public Builder transactionId(String transactionId) {
            this.transactionId = OptionalNullable.of(transactionId);
            return this;
        }

        /**
         * UnSetter for TransactionId.
         * @return Builder
         */
        public Builder unsetTransactionId() {
            transactionId = null;
            return this;
        }

        /**
         * Setter for InvoiceDate.
         * @param invoiceDate Invoice date.
         * @return Builder
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = OptionalNullable.of(invoiceDate);
            return this;
        }

        /**
         * UnSetter for InvoiceDate.
         * @return Builder
         */
        public Builder unsetInvoiceDate() {
            invoiceDate = null;
            return this;
        }

        /**
         * Setter for InvoiceNumber.
         * @param invoiceNumber Invoice number.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = OptionalNullable.of(invoiceNumber);
            return this;
        }

        /**
         * UnSetter for InvoiceNumber.
         * @return Builder
         */
        public Builder unsetInvoiceNumber() {
            invoiceNumber = null;
            return this;
        }

        /**
         * Setter for ValidInvoiceDateOnly.
         * @param validInvoiceDateOnly Valid Invoice Date Only.
         * @return Builder
         */
        public Builder validInvoiceDateOnly(Boolean validInvoiceDateOnly) {
            // Writes false, null or true as given; call unsetValidInvoiceDateOnly to omit the key.
            this.validInvoiceDateOnly = OptionalNullable.of(validInvoiceDateOnly);
            return this;
        }

        /**
         * UnSetter for ValidInvoiceDateOnly.
         * @return Builder
         */
        public Builder unsetValidInvoiceDateOnly() {
            validInvoiceDateOnly = null;
            return this;
        }

        /**
         * Setter for InvoiceFromDate.
         * @param invoiceFromDate Invoice from date.
         * @return Builder
         */
        public Builder invoiceFromDate(String invoiceFromDate) {
            this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
            return this;
        }

        /**
         * UnSetter for InvoiceFromDate.
         * @return Builder
         */
        public Builder unsetInvoiceFromDate() {
            invoiceFromDate = null;
            return this;
        }

        /**
         * Setter for InvoiceToDate.
         * @param invoiceToDate Invoice to date.
         * @return Builder
         */
        public Builder invoiceToDate(String invoiceToDate) {
            this.invoiceToDate = OptionalNullable.of(invoiceToDate);
            return this;
        }

        /**
         * UnSetter for InvoiceToDate.
         * @return Builder
         */
        public Builder unsetInvoiceToDate() {
            invoiceToDate = null;
            return this;
        }

        /**
         * Setter for FuelOnly.
         * @param fuelOnly Fuel only.
         * @return Builder
         */
        public Builder fuelOnly(Boolean fuelOnly) {
            this.fuelOnly = OptionalNullable.of(fuelOnly);
            return this;
        }

        /**
         * UnSetter for FuelOnly.
         * @return Builder
         */
        public Builder unsetFuelOnly() {
            fuelOnly = null;
            return this;
        }

        /**
         * Setter for IncludeFees.
         * @param includeFees Include Fees.
         * @return Builder
         */
        public Builder includeFees(Boolean includeFees) {
            this.includeFees = OptionalNullable.of(includeFees);
            return this;
        }

        /**
         * UnSetter for IncludeFees.
         * @return Builder
         */
        public Builder unsetIncludeFees() {
            includeFees = null;
            return this;
        }

        /**
         * Setter for UseFieldId.
         * @param useFieldId Use field ID.
         * @return Builder
         */
        public Builder useFieldId(Boolean useFieldId) {
            this.useFieldId = OptionalNullable.of(useFieldId);
            return this;
        }

        /**
         * UnSetter for UseFieldId.
         * @return Builder
         */
        public Builder unsetUseFieldId() {
            useFieldId = null;
            return this;
        }

        /**
         * Setter for CurrentPage.
         * @param currentPage Current Page.
         * @return Builder
         */
        public Builder currentPage(Integer currentPage) {
            // Wrapped, so currentPage(null) is sent as null, unlike pageSize(null), which omits
            // the key.
            this.currentPage = OptionalNullable.of(currentPage);
            return this;
        }

        /**
         * UnSetter for CurrentPage.
         * @return Builder
         */
        public Builder unsetCurrentPage() {
            // Restores the unset state for CurrentPage.
            currentPage = null;
            return this;
        }

        /**
         * Setter for PageSize.
         * @param pageSize Page Size.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            // Stored bare; pageSize(null) omits PageSize, since the builder has no unset method
            // for it.
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Initializes a new PriceTransactionRequest object with the assigned 
         * values.
         * @return PriceTransactionRequest
         */
        public PriceTransactionRequest build() {
            // Passes the wrappers straight to the protected constructor, so unset, null and valued
            // fields all come through unchanged. The argument order must match that constructor's
            // parameter list. Many adjacent fields share a type, such as invoiceFromDate and
            // invoiceToDate, so a swap here would compile and silently exchange values.
            return new PriceTransactionRequest(colCoId, colCoCode, payerId, payerNumber, accounts,
                    cardId, cardPAN, driverName, vehicleRegistrationNumber, invoiceStatus, productId,
                    productCode, purchasedInCountry, cardGroupId, sortOrder, fromDate, toDate,
                    period, siteCode, siteGroupId, postingDateFrom, postingDateTo, salesItemId,
                    transactionId, invoiceDate, invoiceNumber, validInvoiceDateOnly, 
                    invoiceFromDate, invoiceToDate, fuelOnly, includeFees, useFieldId,
                    currentPage, pageSize);
        }
    }
}
