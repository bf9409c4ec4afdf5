/*
 * Models a request body whose fields Jackson reads and writes under PascalCase JSON keys. Three
 * fields are plain values with no inclusion rule, five are plain values left out of output when
 * null, and twenty-nine are held in OptionalNullable wrappers. For those, a never-set field (null
 * wrapper, key omitted) differs from one set to null (wrapper holding null, handed to
 * OptionalNullable.Serializer). Instances come from the no-argument constructor plus setters,
 * which is how Jackson fills them, from the public all-values constructor, or from Builder.build.
 * toBuilder copies the wrappers straight into a Builder, so a rebuilt instance keeps each field's
 * set, null or unset state.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Mutable and unvalidated: constructors, setters and the Builder store whatever they receive, null
 * included, and no field is checked against any other.
 */
public class PricedRequestData {

    /**
     * colCoCode, invoiceStatus and payerNumber are the three values the Builder's initialization
     * constructor takes. They are also the only fields whose JsonGetter methods carry no
     * JsonInclude rule, so whether a null here is written is left to the mapper's default
     * inclusion setting rather than being dropped.
     */
    private String colCoCode;
    private PricedTransactionReqV2InvoiceStatusEnum invoiceStatus;
    private String payerNumber;
    /**
     * In this and every other OptionalNullable field, a null wrapper means unset, and the NON_NULL
     * rule on its internal getter drops the key. A non-null wrapper means set, even when the value
     * inside it is null.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> driverName;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> productName;
    private OptionalNullable<String> siteCode;
    private OptionalNullable<String> incomingSiteNumber;
    /**
     * Date fields here and below are plain strings: nothing in this class parses them or checks
     * their format or their order relative to the other date fields.
     */
    private OptionalNullable<String> invoiceDate;
    private OptionalNullable<String> invoiceNumber;
    private OptionalNullable<String> purchasedInCountryCode;
    private OptionalNullable<String> purchasedInCountry;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> vehicleRegistrationNumber;
    private OptionalNullable<Integer> feeTypeId;
    private OptionalNullable<String> lineItemDescription;
    /**
     * Held by reference on every path shown, with no copy, so later changes to the caller's list
     * show up in this request; a null list leaves the Cards key out.
     */
    private List<Integer> cards;
    /**
     * Unwrapped enum: null omits SortOrder, so unlike the wrapped fields it has no way to be sent
     * as an explicit null.
     */
    private PricedTransactionReqV2SortOrderEnum sortOrder;
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    /**
     * Same handling as sortOrder: a plain enum dropped from the JSON when null.
     */
    private PricedTransactionReqV2PeriodEnum period;
    private OptionalNullable<String> postingDateFrom;
    private OptionalNullable<String> postingDateTo;
    private OptionalNullable<String> transactionItemId;
    /**
     * The only wrapped field with a starting value: both the no-argument constructor and the
     * Builder begin it as a wrapper holding false.
     */
    private OptionalNullable<Boolean> fuelOnly;
    /**
     * No default, unlike fuelOnly, so a fresh instance omits IncludeFees.
     */
    private OptionalNullable<Boolean> includeFees;
    /**
     * Plain Boolean with no default; when null the IsMultipayer key is left out.
     */
    private Boolean isMultipayer;
    /**
     * Plain Boolean starting as false in the no-argument constructor and the Builder. It can still
     * become null through the all-values constructor, the setter or the Builder, and then
     * ValidInvoiceDateOnly is omitted.
     */
    private Boolean validInvoiceDateOnly;
    private OptionalNullable<String> invoiceFromDate;
    private OptionalNullable<String> invoiceToDate;
    private OptionalNullable<String> hostingCollectingCompanyNumber;
    private OptionalNullable<String> search;
    private OptionalNullable<String> transactionId;

    /**
     * Jackson builds through this constructor and then calls the JsonSetter methods, so any key
     * missing from the input keeps the value left here: null for every field except the two
     * assigned below.
     */
    public PricedRequestData() {
        // Because fuelOnly starts as a set wrapper, a fresh instance writes FuelOnly as false;
        // only unsetFuelOnly removes the key.
        this.fuelOnly = OptionalNullable.of(false);
        // A non-null false passes the NON_NULL rule on getValidInvoiceDateOnly, so
        // ValidInvoiceDateOnly is written as false until something sets it to null.
        this.validInvoiceDateOnly = false;
    }

    /**
     * Initialization constructor.
     */
    public PricedRequestData(String colCoCode, PricedTransactionReqV2InvoiceStatusEnum invoiceStatus, String payerNumber,
            Integer accountId, String accountNumber, String driverName, Integer cardGroupId, String cardPAN,
            String productCode, String productName, String siteCode, String incomingSiteNumber, String invoiceDate,
            String invoiceNumber, String purchasedInCountryCode, String purchasedInCountry, Integer siteGroupId,
            String vehicleRegistrationNumber, Integer feeTypeId, String lineItemDescription, List<Integer> cards,
            PricedTransactionReqV2SortOrderEnum sortOrder, String fromDate, String toDate,
            PricedTransactionReqV2PeriodEnum period, String postingDateFrom, String postingDateTo,
            String transactionItemId, Boolean fuelOnly, Boolean includeFees, Boolean isMultipayer,
            Boolean validInvoiceDateOnly, String invoiceFromDate, String invoiceToDate,
            String hostingCollectingCompanyNumber, String search, String transactionId) {
        // Every nullable argument is wrapped with OptionalNullable.of even when it is null, so
        // this constructor never leaves a wrapped field unset. Example: passing null for accountId
        // gives a wrapper holding null, and AccountId is then written with a null value instead of
        // being dropped. Call the unset methods afterwards, or use the Builder, to omit keys.
        this.colCoCode = colCoCode;
        this.invoiceStatus = invoiceStatus;
        this.payerNumber = payerNumber;
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.driverName = OptionalNullable.of(driverName);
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
        // The caller's list is kept as is, not copied.
        this.cards = cards;
        this.sortOrder = sortOrder;
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.period = period;
        this.postingDateFrom = OptionalNullable.of(postingDateFrom);
        this.postingDateTo = OptionalNullable.of(postingDateTo);
        this.transactionItemId = OptionalNullable.of(transactionItemId);
        // No false default on this path: a null fuelOnly argument becomes a wrapper holding null,
        // unlike the no-argument constructor's wrapper holding false.
        this.fuelOnly = OptionalNullable.of(fuelOnly);
        this.includeFees = OptionalNullable.of(includeFees);
        // These two stay unwrapped, so null arguments simply leave IsMultipayer and
        // ValidInvoiceDateOnly out.
        this.isMultipayer = isMultipayer;
        this.validInvoiceDateOnly = validInvoiceDateOnly;
        this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
        this.invoiceToDate = OptionalNullable.of(invoiceToDate);
        this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
        this.search = OptionalNullable.of(search);
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * Initialization constructor.
     */
    protected PricedRequestData(String colCoCode, PricedTransactionReqV2InvoiceStatusEnum invoiceStatus,
            String payerNumber, OptionalNullable<Integer> accountId, OptionalNullable<String> accountNumber,
            OptionalNullable<String> driverName, OptionalNullable<Integer> cardGroupId, OptionalNullable<String> cardPAN,
            OptionalNullable<String> productCode, OptionalNullable<String> productName,
            OptionalNullable<String> siteCode, OptionalNullable<String> incomingSiteNumber,
            OptionalNullable<String> invoiceDate, OptionalNullable<String> invoiceNumber,
            OptionalNullable<String> purchasedInCountryCode, OptionalNullable<String> purchasedInCountry,
            OptionalNullable<Integer> siteGroupId, OptionalNullable<String> vehicleRegistrationNumber,
            OptionalNullable<Integer> feeTypeId, OptionalNullable<String> lineItemDescription, List<Integer> cards,
            PricedTransactionReqV2SortOrderEnum sortOrder, OptionalNullable<String> fromDate,
            OptionalNullable<String> toDate, PricedTransactionReqV2PeriodEnum period,
            OptionalNullable<String> postingDateFrom, OptionalNullable<String> postingDateTo,
            OptionalNullable<String> transactionItemId, OptionalNullable<Boolean> fuelOnly,
            OptionalNullable<Boolean> includeFees, Boolean isMultipayer, Boolean validInvoiceDateOnly,
            OptionalNullable<String> invoiceFromDate, OptionalNullable<String> invoiceToDate,
            OptionalNullable<String> hostingCollectingCompanyNumber, OptionalNullable<String> search,
            OptionalNullable<String> transactionId) {
        // Takes the wrappers exactly as passed, so a null wrapper stays unset. Builder.build calls
        // this constructor, which is how builder-made instances can leave keys out.
        this.colCoCode = colCoCode;
        this.invoiceStatus = invoiceStatus;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.driverName = driverName;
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
        // The built instance and its Builder share this list object.
        this.cards = cards;
        this.sortOrder = sortOrder;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.period = period;
        this.postingDateFrom = postingDateFrom;
        this.postingDateTo = postingDateTo;
        this.transactionItemId = transactionItemId;
        // From a Builder that never touched fuelOnly this is its default wrapper holding false;
        // after Builder.unsetFuelOnly it is null.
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
     */
    @JsonGetter("ColCoCode")
    public String getColCoCode() {
        // Returns the plain value; with no JsonInclude rule here, whether a null ColCoCode is
        // written depends on the mapper's own inclusion setting.
        return colCoCode;
    }

    /**
     * Setter for ColCoCode.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(String colCoCode) {
        // Jackson calls this for a ColCoCode key; when the key is absent the field keeps the null
        // left by the no-argument constructor.
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for InvoiceStatus.
     */
    @JsonGetter("InvoiceStatus")
    public PricedTransactionReqV2InvoiceStatusEnum getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Setter for InvoiceStatus.
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(PricedTransactionReqV2InvoiceStatusEnum invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Getter for PayerNumber.
     */
    @JsonGetter("PayerNumber")
    public String getPayerNumber() {
        // Plain string with the same no-JsonInclude handling as colCoCode.
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        // toBuilder passes this value, together with colCoCode and invoiceStatus, to the Builder's
        // three-argument constructor rather than through setters.
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for AccountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // JsonGetter names the AccountId key and, being an explicit annotation, lets Jackson use
        // this protected method. NON_NULL drops the key while the wrapper is null, and
        // OptionalNullable.Serializer writes it otherwise. toBuilder reads fields through these
        // internal getters so the wrapper itself, not just its value, reaches the Builder.
        return accountId;
    }

    /**
     * Convenience getter without JSON annotations, returning the unwrapped value.
     */
    public Integer getAccountId() {
        // getFrom gives null both when the field is unset and when it is set to null, so code that
        // must tell the two apart has to use internalGetAccountId.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Always stores a fresh wrapper, so even setAccountId(null) marks the field as set.
        // Jackson reaches here for an AccountId key, including one whose value is null. Example:
        // setAccountId(42) makes AccountId serialize as 42.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        // Drops the wrapper, so AccountId is left out on the next serialization and getAccountId
        // returns null.
        this.accountId = null;
    }

    /**
     * Getter for AccountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // Same three-state handling as AccountId: the wrapper, not the string inside it, decides
        // whether AccountNumber appears.
        return accountNumber;
    }

    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // setAccountNumber(null) and unsetAccountNumber() both make getAccountNumber return null,
        // but only the first keeps AccountNumber in the JSON, as a null value.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        // toBuilder then copies a null wrapper, so an instance rebuilt from this one also leaves
        // AccountNumber out.
        this.accountNumber = null;
    }

    /**
     * Getter for DriverName.
     */
    @JsonGetter("DriverName")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        // A fresh instance from the no-argument constructor has no wrapper here, so DriverName is
        // omitted until a setter runs.
        return driverName;
    }

    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        // A DriverName key with a null value reaches this setter with null, so reading and then
        // writing the JSON keeps the explicit null rather than turning it into an absent key.
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     */
    public void unsetDriverName() {
        this.driverName = null;
    }

    /**
     * Getter for CardGroupId.
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        // Integer-valued wrapper like accountId; NON_NULL checks only the wrapper, so a wrapper
        // holding null still yields a CardGroupId key.
        return cardGroupId;
    }

    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        // Example: setCardGroupId(7) then toBuilder().build() gives an instance whose CardGroupId
        // wrapper still holds 7.
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * UnSetter for CardGroupId.
     */
    public void unsetCardGroupId() {
        // Unlike setCardGroupId(null), this removes the CardGroupId key entirely.
        this.cardGroupId = null;
    }

    /**
     * Getter for CardPAN.
     */
    @JsonGetter("CardPAN")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return cardPAN;
    }

    /**
     * Returns the string inside the wrapper, or null when the field is unset or set to null.
     */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /**
     * Setter for CardPAN.
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        // The string is stored as given; no length or format check is made here.
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    /**
     * UnSetter for CardPAN.
     */
    public void unsetCardPAN() {
        this.cardPAN = null;
    }

    /**
     * Getter for ProductCode.
     */
    @JsonGetter("ProductCode")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        // ProductCode and ProductName are separate wrappers; setting or unsetting one never
        // touches the other.
        return productCode;
    }

    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /**
     * Setter for ProductCode.
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    /**
     * UnSetter for ProductCode.
     */
    public void unsetProductCode() {
        // Leaves ProductCode out of the next serialization without affecting productName.
        this.productCode = null;
    }

    /**
     * Getter for ProductName.
     */
    @JsonGetter("ProductName")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return productName;
    }

    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /**
     * Setter for ProductName.
     */
    @JsonSetter("ProductName")
    public void setProductName(String productName) {
        this.productName = OptionalNullable.of(productName);
    }

    /**
     * UnSetter for ProductName.
     */
    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Getter for SiteCode.
     */
    @JsonGetter("SiteCode")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteCode() {
        // SiteCode and IncomingSiteNumber are independent keys, each omitted only when its own
        // wrapper is null.
        return siteCode;
    }

    public String getSiteCode() {
        return OptionalNullable.getFrom(siteCode);
    }

    /**
     * Setter for SiteCode.
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(String siteCode) {
        this.siteCode = OptionalNullable.of(siteCode);
    }

    /**
     * UnSetter for SiteCode.
     */
    public void unsetSiteCode() {
        this.siteCode = null;
    }

    /**
     * Getter for IncomingSiteNumber.
     */
    @JsonGetter("IncomingSiteNumber")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIncomingSiteNumber() {
        return incomingSiteNumber;
    }

    public String getIncomingSiteNumber() {
        return OptionalNullable.getFrom(incomingSiteNumber);
    }

    /**
     * Setter for IncomingSiteNumber.
     */
    @JsonSetter("IncomingSiteNumber")
    public void setIncomingSiteNumber(String incomingSiteNumber) {
        // Replaces the wrapper object instead of changing the one already held, so a Builder that
        // supplied the old wrapper is not affected.
        this.incomingSiteNumber = OptionalNullable.of(incomingSiteNumber);
    }

    /**
     * UnSetter for IncomingSiteNumber.
     */
    public void unsetIncomingSiteNumber() {
        this.incomingSiteNumber = null;
    }

    /**
     * Getter for InvoiceDate.
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() {
        // InvoiceDate is its own wrapper, separate from InvoiceFromDate and InvoiceToDate; nothing
        // here keeps them consistent.
        return invoiceDate;
    }

    public String getInvoiceDate() {
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for InvoiceDate.
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = OptionalNullable.of(invoiceDate);
    }

    /**
     * UnSetter for InvoiceDate.
     */
    public void unsetInvoiceDate() {
        this.invoiceDate = null;
    }

    /**
     * Getter for InvoiceNumber.
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() {
        return invoiceNumber;
    }

    public String getInvoiceNumber() {
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for InvoiceNumber.
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        // Example: setInvoiceNumber(null) makes InvoiceNumber serialize as an explicit null, while
        // a fresh instance omits it.
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    }

    /**
     * UnSetter for InvoiceNumber.
     */
    public void unsetInvoiceNumber() {
        this.invoiceNumber = null;
    }

    /**
     * Getter for PurchasedInCountryCode.
     */
    @JsonGetter("PurchasedInCountryCode")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountryCode() {
        // PurchasedInCountryCode and PurchasedInCountry are kept apart; nothing derives one from
        // the other.
        return purchasedInCountryCode;
    }

    public String getPurchasedInCountryCode() {
        return OptionalNullable.getFrom(purchasedInCountryCode);
    }

    /**
     * Setter for PurchasedInCountryCode.
     */
    @JsonSetter("PurchasedInCountryCode")
    public void setPurchasedInCountryCode(String purchasedInCountryCode) {
        this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
    }

    /**
     * UnSetter for PurchasedInCountryCode.
     */
    public void unsetPurchasedInCountryCode() {
        this.purchasedInCountryCode = null;
    }

    /**
     * Getter for PurchasedInCountry.
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountry() {
        return purchasedInCountry;
    }

    public String getPurchasedInCountry() {
        return OptionalNullable.getFrom(purchasedInCountry);
    }

    /**
     * Setter for PurchasedInCountry.
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry) {
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
    }

    /**
     * UnSetter for PurchasedInCountry.
     */
    public void unsetPurchasedInCountry() {
        this.purchasedInCountry = null;
    }

    /**
     * Getter for SiteGroupId.
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        // Integer wrapper like cardGroupId, omitted only while unset.
        return siteGroupId;
    }

    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer siteGroupId) {
        // setSiteGroupId(3) stores a wrapper holding 3; getSiteGroupId then returns 3.
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
     * UnSetter for SiteGroupId.
     */
    public void unsetSiteGroupId() {
        this.siteGroupId = null;
    }

    /**
     * Getter for VehicleRegistrationNumber.
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVehicleRegistrationNumber() {
        // VehicleRegistrationNumber follows the same set, null or unset rule as the other wrapped
        // strings.
        return vehicleRegistrationNumber;
    }

    public String getVehicleRegistrationNumber() {
        return OptionalNullable.getFrom(vehicleRegistrationNumber);
    }

    /**
     * Setter for VehicleRegistrationNumber.
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
    }

    /**
     * UnSetter for VehicleRegistrationNumber.
     */
    public void unsetVehicleRegistrationNumber() {
        this.vehicleRegistrationNumber = null;
    }

    /**
     * Getter for FeeTypeId.
     */
    @JsonGetter("FeeTypeId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeTypeId() {
        // Integer wrapper; its key is dropped only when the wrapper itself is null.
        return feeTypeId;
    }

    public Integer getFeeTypeId() {
        return OptionalNullable.getFrom(feeTypeId);
    }

    /**
     * Setter for FeeTypeId.
     */
    @JsonSetter("FeeTypeId")
    public void setFeeTypeId(Integer feeTypeId) {
        this.feeTypeId = OptionalNullable.of(feeTypeId);
    }

    /**
     * UnSetter for FeeTypeId.
     */
    public void unsetFeeTypeId() {
        // Returns the field to the state a fresh instance has, so FeeTypeId is left out.
        this.feeTypeId = null;
    }

    /**
     * Getter for LineItemDescription.
     */
    @JsonGetter("LineItemDescription")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLineItemDescription() {
        return lineItemDescription;
    }

    public String getLineItemDescription() {
        return OptionalNullable.getFrom(lineItemDescription);
    }

    /**
     * Setter for LineItemDescription.
     */
    @JsonSetter("LineItemDescription")
    public void setLineItemDescription(String lineItemDescription) {
        this.lineItemDescription = OptionalNullable.of(lineItemDescription);
    }

    /**
     * UnSetter for LineItemDescription.
     */
    public void unsetLineItemDescription() {
        this.lineItemDescription = null;
    }

    /**
     * Getter for Cards.
     */
    @JsonGetter("Cards")
    @JsonInclude(Include.NON_NULL)
    public List<Integer> getCards() {
        // Returns the stored list itself, so changes made through it alter this request; a null
        // list omits Cards.
        return cards;
    }

    /**
     * Setter for Cards.
     */
    @JsonSetter("Cards")
    public void setCards(List<Integer> cards) {
        // Keeps the caller's list without copying; passing null leaves Cards out, since this field
        // has no wrapper.
        this.cards = cards;
    }

    /**
     * Getter for SortOrder.
     */
    @JsonGetter("SortOrder")
    @JsonInclude(Include.NON_NULL)
    public PricedTransactionReqV2SortOrderEnum getSortOrder() {
        // NON_NULL on a plain enum getter: null drops SortOrder from the output.
        return sortOrder;
    }

    /**
     * Setter for SortOrder.
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(PricedTransactionReqV2SortOrderEnum sortOrder) {
        // A null here omits SortOrder; there is no separate unset method because null already does
        // that.
        this.sortOrder = sortOrder;
    }

    /**
     * Getter for FromDate.
     */
    @JsonGetter("FromDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        // FromDate and ToDate are independent wrappers, so either can be sent alone. For example,
        // calling only setFromDate gives a FromDate key and no ToDate key.
        return fromDate;
    }

    public String getFromDate() {
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        // The string is stored unparsed; nothing checks that it comes before toDate.
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     */
    public void unsetFromDate() {
        this.fromDate = null;
    }

    /**
     * Getter for ToDate.
     */
    @JsonGetter("ToDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return toDate;
    }

    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     */
    public void unsetToDate() {
        // Leaves ToDate out while FromDate, if set, is still written.
        this.toDate = null;
    }

    /**
     * Getter for Period.
     */
    @JsonGetter("Period")
    @JsonInclude(Include.NON_NULL)
    public PricedTransactionReqV2PeriodEnum getPeriod() {
        // Plain enum, omitted when null like sortOrder; it is stored alongside fromDate and toDate
        // with no rule tying them together.
        return period;
    }

    /**
     * Setter for Period.
     */
    @JsonSetter("Period")
    public void setPeriod(PricedTransactionReqV2PeriodEnum period) {
        this.period = period;
    }

    /**
     * Getter for PostingDateFrom.
     */
    @JsonGetter("PostingDateFrom")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateFrom() {
        // PostingDateFrom and PostingDateTo work like FromDate and ToDate: separate wrappers with
        // no ordering check.
        return postingDateFrom;
    }

    public String getPostingDateFrom() {
        return OptionalNullable.getFrom(postingDateFrom);
    }

    /**
     * Setter for PostingDateFrom.
     */
    @JsonSetter("PostingDateFrom")
    public void setPostingDateFrom(String postingDateFrom) {
        this.postingDateFrom = OptionalNullable.of(postingDateFrom);
    }

    /**
     * UnSetter for PostingDateFrom.
     */
    public void unsetPostingDateFrom() {
        this.postingDateFrom = null;
    }

    /**
     * Getter for PostingDateTo.
     */
    @JsonGetter("PostingDateTo")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateTo() {
        return postingDateTo;
    }

    public String getPostingDateTo() {
        return OptionalNullable.getFrom(postingDateTo);
    }

    /**
     * Setter for PostingDateTo.
     */
    @JsonSetter("PostingDateTo")
    public void setPostingDateTo(String postingDateTo) {
        this.postingDateTo = OptionalNullable.of(postingDateTo);
    }

    /**
     * UnSetter for PostingDateTo.
     */
    public void unsetPostingDateTo() {
        this.postingDateTo = null;
    }

    /**
     * Getter for TransactionItemId.
     */
    @JsonGetter("TransactionItemId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionItemId() {
        // TransactionItemId is a wrapped string, distinct from the wrapped TransactionId near the
        // end of the class.
        return transactionItemId;
    }

    public String getTransactionItemId() {
        return OptionalNullable.getFrom(transactionItemId);
    }

    /**
     * Setter for TransactionItemId.
     */
    @JsonSetter("TransactionItemId")
    public void setTransactionItemId(String transactionItemId) {
        this.transactionItemId = OptionalNullable.of(transactionItemId);
    }

    /**
     * UnSetter for TransactionItemId.
     */
    public void unsetTransactionItemId() {
        this.transactionItemId = null;
    }

    /**
     * Getter for FuelOnly.
     */
    @JsonGetter("FuelOnly")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetFuelOnly() {
        // On a fresh instance this wrapper holds false, so FuelOnly is written as false even
        // though no setter ran.
        return fuelOnly;
    }

    /**
     * Returns Boolean.FALSE on a fresh instance, but null after unsetFuelOnly or
     * setFuelOnly(null). Unboxing the result to boolean therefore throws NullPointerException in
     * those cases.
     */
    public Boolean getFuelOnly() {
        return OptionalNullable.getFrom(fuelOnly);
    }

    /**
     * Setter for FuelOnly.
     */
    @JsonSetter("FuelOnly")
    public void setFuelOnly(Boolean fuelOnly) {
        this.fuelOnly = OptionalNullable.of(fuelOnly);
    }

    /**
     * UnSetter for FuelOnly.
     */
    public void unsetFuelOnly() {
        // The only way to drop FuelOnly from a no-argument-constructor instance, since its
        // starting wrapper holds false.
        this.fuelOnly = null;
    }

    /**
     * Getter for IncludeFees.
     */
    @JsonGetter("IncludeFees")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeFees() {
        // Without a starting wrapper, IncludeFees is omitted until set.
        return includeFees;
    }

    /**
     * Null both before any setter runs and after unsetIncludeFees.
     */
    public Boolean getIncludeFees() {
        return OptionalNullable.getFrom(includeFees);
    }

    /**
     * Setter for IncludeFees.
     */
    @JsonSetter("IncludeFees")
    public void setIncludeFees(Boolean includeFees) {
        this.includeFees = OptionalNullable.of(includeFees);
    }

    /**
     * UnSetter for IncludeFees.
     */
    public void unsetIncludeFees() {
        this.includeFees = null;
    }

    /**
     * Getter for IsMultipayer.
     */
    @JsonGetter("IsMultipayer")
    @JsonInclude(Include.NON_NULL)
    public Boolean getIsMultipayer() {
        // Returns the plain Boolean; null here means IsMultipayer is left out.
        return isMultipayer;
    }

    /**
     * Setter for IsMultipayer.
     */
    @JsonSetter("IsMultipayer")
    public void setIsMultipayer(Boolean isMultipayer) {
        // No wrapper, so setIsMultipayer(null) and never calling it have the same effect: the key
        // is dropped.
        this.isMultipayer = isMultipayer;
    }

    /**
     * Getter for ValidInvoiceDateOnly.
     */
    @JsonGetter("ValidInvoiceDateOnly")
    @JsonInclude(Include.NON_NULL)
    public Boolean getValidInvoiceDateOnly() {
        // Returns false on a fresh instance because of the constructor's default.
        return validInvoiceDateOnly;
    }

    /**
     * Setter for ValidInvoiceDateOnly.
     */
    @JsonSetter("ValidInvoiceDateOnly")
    public void setValidInvoiceDateOnly(Boolean validInvoiceDateOnly) {
        // Setting null drops ValidInvoiceDateOnly from the output instead of writing a null value.
        this.validInvoiceDateOnly = validInvoiceDateOnly;
    }

    /**
     * Getter for InvoiceFromDate.
     */
    @JsonGetter("InvoiceFromDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceFromDate() {
        // InvoiceFromDate and InvoiceToDate are separate wrappers with no ordering check.
        return invoiceFromDate;
    }

    public String getInvoiceFromDate() {
        return OptionalNullable.getFrom(invoiceFromDate);
    }

    /**
     * Setter for InvoiceFromDate.
     */
    @JsonSetter("InvoiceFromDate")
    public void setInvoiceFromDate(String invoiceFromDate) {
        this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
    }

    /**
     * UnSetter for InvoiceFromDate.
     */
    public void unsetInvoiceFromDate() {
        this.invoiceFromDate = null;
    }

    /**
     * Getter for InvoiceToDate.
     */
    @JsonGetter("InvoiceToDate")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceToDate() {
        return invoiceToDate;
    }

    public String getInvoiceToDate() {
        return OptionalNullable.getFrom(invoiceToDate);
    }

    /**
     * Setter for InvoiceToDate.
     */
    @JsonSetter("InvoiceToDate")
    public void setInvoiceToDate(String invoiceToDate) {
        this.invoiceToDate = OptionalNullable.of(invoiceToDate);
    }

    /**
     * UnSetter for InvoiceToDate.
     */
    public void unsetInvoiceToDate() {
        this.invoiceToDate = null;
    }

    /**
     * Getter for HostingCollectingCompanyNumber.
     */
    @JsonGetter("HostingCollectingCompanyNumber")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetHostingCollectingCompanyNumber() {
        // Wrapped string omitted while unset, like the other wrapped fields.
        return hostingCollectingCompanyNumber;
    }

    public String getHostingCollectingCompanyNumber() {
        return OptionalNullable.getFrom(hostingCollectingCompanyNumber);
    }

    /**
     * Setter for HostingCollectingCompanyNumber.
     */
    @JsonSetter("HostingCollectingCompanyNumber")
    public void setHostingCollectingCompanyNumber(String hostingCollectingCompanyNumber) {
        this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
    }

    /**
     * UnSetter for HostingCollectingCompanyNumber.
     */
    public void unsetHostingCollectingCompanyNumber() {
        this.hostingCollectingCompanyNumber = null;
    }

    /**
     * Getter for Search.
     */
    @JsonGetter("Search")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSearch() {
        // Search is sent only when its wrapper exists; an explicit null search is written as a
        // null value.
        return search;
    }

    public String getSearch() {
        return OptionalNullable.getFrom(search);
    }

    /**
     * Setter for Search.
     */
    @JsonSetter("Search")
    public void setSearch(String search) {
        this.search = OptionalNullable.of(search);
    }

    /**
     * UnSetter for Search.
     */
    public void unsetSearch() {
        this.search = null;
    }

    /**
     * Getter for TransactionId.
     */
    @JsonGetter("TransactionId")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionId() {
        // TransactionId is the last wrapped field and the last one toBuilder copies.
        return transactionId;
    }

    public String getTransactionId() {
        return OptionalNullable.getFrom(transactionId);
    }

    /**
     * Setter for TransactionId.
     */
    @JsonSetter("TransactionId")
    public void setTransactionId(String transactionId) {
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * UnSetter for TransactionId.
     */
    public void unsetTransactionId() {
        this.transactionId = null;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Wrapped fields are appended through the
        // wrapper's own toString, an unset one shows as null, and cards uses the list's toString,
        // so the output depends on those types rather than on the JSON form.
        return "PricedRequestData [" + "colCoCode=" + colCoCode + ", invoiceStatus=" + invoiceStatus + ", payerNumber="
                + payerNumber + ", accountId=" + accountId + ", accountNumber=" + accountNumber + ", driverName="
                + driverName + ", cardGroupId=" + cardGroupId + ", cardPAN=" + cardPAN + ", productCode=" + productCode
                + ", productName=" + productName + ", siteCode=" + siteCode + ", incomingSiteNumber="
                + incomingSiteNumber + ", invoiceDate=" + invoiceDate + ", invoiceNumber=" + invoiceNumber
                + ", purchasedInCountryCode=" + purchasedInCountryCode + ", purchasedInCountry=" + purchasedInCountry
                + ", siteGroupId=" + siteGroupId + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber
                + ", feeTypeId=" + feeTypeId + ", lineItemDescription=" + lineItemDescription + ", cards=" + cards
                + ", sortOrder=" + sortOrder + ", fromDate=" + fromDate + ", toDate=" + toDate + ", period=" + period
                + ", postingDateFrom=" + postingDateFrom + ", postingDateTo=" + postingDateTo + ", transactionItemId="
                + transactionItemId + ", fuelOnly=" + fuelOnly + ", includeFees=" + includeFees + ", isMultipayer="
                + isMultipayer + ", validInvoiceDateOnly=" + validInvoiceDateOnly + ", invoiceFromDate="
                + invoiceFromDate + ", invoiceToDate=" + invoiceToDate + ", hostingCollectingCompanyNumber="
                + hostingCollectingCompanyNumber + ", search=" + search + ", transactionId=" + transactionId + "]";
    }

    /**
     * Builds a new {@link PricedRequestData.Builder} object. Creates the instance
     * with the current state.
     * 
     * @return a new {@link PricedRequestData.Builder} object
     */
    public Builder toBuilder() {
        // Starts from the three-argument constructor, then chains the setters for the five
        // unwrapped non-required fields. The chained validInvoiceDateOnly call overwrites the
        // Builder's default false, so an instance whose value is null yields a Builder holding
        // null rather than false.
        Builder builder = new Builder(this.colCoCode, this.invoiceStatus, this.payerNumber)
                .cards(getCards())
                .sortOrder(getSortOrder())
                .period(getPeriod())
                .isMultipayer(getIsMultipayer())
                .validInvoiceDateOnly(getValidInvoiceDateOnly());
        // Wrapped fields are assigned directly to the Builder's private fields, which the
        // enclosing class may do, instead of going through the Builder setters. The setters would
        // wrap the value again and turn an unset field into one set to null.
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
        // Overwrites the Builder's starting wrapper holding false. An instance whose fuelOnly was
        // unset gives a Builder with fuelOnly null, so the rebuilt instance also omits FuelOnly.
        builder.fuelOnly = internalGetFuelOnly();
        builder.includeFees = internalGetIncludeFees();
        builder.invoiceFromDate = internalGetInvoiceFromDate();
        builder.invoiceToDate = internalGetInvoiceToDate();
        builder.hostingCollectingCompanyNumber = internalGetHostingCollectingCompanyNumber();
        builder.search = internalGetSearch();
        builder.transactionId = internalGetTransactionId();
        // The returned Builder shares the wrappers and the cards list with this instance. Changing
        // the Builder replaces its own references and leaves this instance alone, except for
        // changes made to the shared list.
        return builder;
    }

    /**
     * Class to build instances of {@link PricedRequestData}.
     */
    public static class Builder {

        /**
         * Builder fields mirror the outer class one for one, with the same wrapped or plain type
         * for each, so build can hand them to the protected constructor unchanged.
         */
        private String colCoCode;
        private PricedTransactionReqV2InvoiceStatusEnum invoiceStatus;
        private String payerNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> driverName;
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
         * Matches the outer no-argument constructor's default, so new Builder().build() and new
         * PricedRequestData() serialize fuelOnly the same way.
         */
        private OptionalNullable<Boolean> fuelOnly = OptionalNullable.of(false);
        private OptionalNullable<Boolean> includeFees;
        private Boolean isMultipayer;
        /**
         * Same false default as the outer class; toBuilder overwrites both this and the fuelOnly
         * default.
         */
        private Boolean validInvoiceDateOnly = false;
        private OptionalNullable<String> invoiceFromDate;
        private OptionalNullable<String> invoiceToDate;
        private OptionalNullable<String> hostingCollectingCompanyNumber;
        private OptionalNullable<String> search;
        private OptionalNullable<String> transactionId;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         */
        public Builder(String colCoCode, PricedTransactionReqV2InvoiceStatusEnum invoiceStatus, String payerNumber) {
            // The three values are stored without checks; a null passed here reaches the built
            // instance as null.
            this.colCoCode = colCoCode;
            this.invoiceStatus = invoiceStatus;
            this.payerNumber = payerNumber;
        }

        /**
         * Setter for colCoCode.
         */
        public Builder colCoCode(String colCoCode) {
            this.colCoCode = colCoCode;
            // Each Builder setter returns this so calls can be chained before build.
            return this;
        }

        /**
         * Setter for invoiceStatus.
         */
        public Builder invoiceStatus(PricedTransactionReqV2InvoiceStatusEnum invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * Setter for payerNumber.
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for accountId.
         */
        public Builder accountId(Integer accountId) {
            // accountId(null) stores a wrapper holding null, giving an explicit AccountId null in
            // the JSON of the built instance.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         */
        public Builder unsetAccountId() {
            // Leaves accountId null, which the protected constructor keeps as unset, so AccountId
            // is omitted.
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for driverName.
         */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
         * UnSetter for driverName.
         */
        public Builder unsetDriverName() {
            driverName = null;
            return this;
        }

        /**
         * Setter for cardGroupId.
         */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * UnSetter for cardGroupId.
         */
        public Builder unsetCardGroupId() {
            cardGroupId = null;
            return this;
        }

        /**
         * Setter for cardPAN.
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /**
         * UnSetter for cardPAN.
         */
        public Builder unsetCardPAN() {
            cardPAN = null;
            return this;
        }

        /**
         * Setter for productCode.
         */
        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        /**
         * UnSetter for productCode.
         */
        public Builder unsetProductCode() {
            productCode = null;
            return this;
        }

        /**
         * Setter for productName.
         */
        public Builder productName(String productName) {
            this.productName = OptionalNullable.of(productName);
            return this;
        }

        /**
         * UnSetter for productName.
         */
        public Builder unsetProductName() {
            productName = null;
            return this;
        }

        /**
         * Setter for siteCode.
         */
        public Builder siteCode(String siteCode) {
            this.siteCode = OptionalNullable.of(siteCode);
            return this;
        }

        /**
         * UnSetter for siteCode.
         */
        public Builder unsetSiteCode() {
            siteCode = null;
            return this;
        }

        /**
         * Setter for incomingSiteNumber.
         */
        public Builder incomingSiteNumber(String incomingSiteNumber) {
            this.incomingSiteNumber = OptionalNullable.of(incomingSiteNumber);
            return this;
        }

        /**
         * UnSetter for incomingSiteNumber.
         */
        public Builder unsetIncomingSiteNumber() {
            incomingSiteNumber = null;
            return this;
        }

        /**
         * Setter for invoiceDate.
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = OptionalNullable.of(invoiceDate);
            return this;
        }

        /**
         * UnSetter for invoiceDate.
         */
        public Builder unsetInvoiceDate() {
            invoiceDate = null;
            return this;
        }

        /**
         * Setter for invoiceNumber.
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = OptionalNullable.of(invoiceNumber);
            return this;
        }

        /**
         * UnSetter for invoiceNumber.
         */
        public Builder unsetInvoiceNumber() {
            invoiceNumber = null;
            return this;
        }

        /**
         * Setter for purchasedInCountryCode.
         */
        public Builder purchasedInCountryCode(String purchasedInCountryCode) {
            this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
            return this;
        }

        /**
         * UnSetter for purchasedInCountryCode.
         */
        public Builder unsetPurchasedInCountryCode() {
            purchasedInCountryCode = null;
            return this;
        }

        /**
         * Setter for purchasedInCountry.
         */
        public Builder purchasedInCountry(String purchasedInCountry) {
            this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
            return this;
        }

        /**
         * UnSetter for purchasedInCountry.
         */
        public Builder unsetPurchasedInCountry() {
            purchasedInCountry = null;
            return this;
        }

        /**
         * Setter for siteGroupId.
         */
        public Builder siteGroupId(Integer siteGroupId) {
            this.siteGroupId = OptionalNullable.of(siteGroupId);
            return this;
        }

        /**
         * UnSetter for siteGroupId.
         */
        public Builder unsetSiteGroupId() {
            siteGroupId = null;
            return this;
        }

        /**
         * Setter for vehicleRegistrationNumber.
         */
        public Builder vehicleRegistrationNumber(String vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
            return this;
        }

        /**
         * UnSetter for vehicleRegistrationNumber.
         */
        public Builder unsetVehicleRegistrationNumber() {
            vehicleRegistrationNumber = null;
            return this;
        }

        /**
         * Setter for feeTypeId.
         */
        public Builder feeTypeId(Integer feeTypeId) {
            this.feeTypeId = OptionalNullable.of(feeTypeId);
            return this;
        }

        /**
         * UnSetter for feeTypeId.
         */
        public Builder unsetFeeTypeId() {
            feeTypeId = null;
            return this;
        }

        /**
         * Setter for lineItemDescription.
         */
        public Builder lineItemDescription(String lineItemDescription) {
            this.lineItemDescription = OptionalNullable.of(lineItemDescription);
            return this;
        }

        /**
         * UnSetter for lineItemDescription.
         */
        public Builder unsetLineItemDescription() {
            lineItemDescription = null;
            return this;
        }

        /**
         * Setter for cards.
         */
        public Builder cards(List<Integer> cards) {
            // The list is kept by reference and passed on to every instance this Builder builds,
            // so all of them share it.
            this.cards = cards;
            return this;
        }

        /**
         * Setter for sortOrder.
         */
        public Builder sortOrder(PricedTransactionReqV2SortOrderEnum sortOrder) {
            // Null leaves SortOrder out of the built instance's JSON.
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * Setter for fromDate.
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for fromDate.
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * Setter for toDate.
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for toDate.
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Setter for period.
         */
        public Builder period(PricedTransactionReqV2PeriodEnum period) {
            this.period = period;
            return this;
        }

        /**
         * Setter for postingDateFrom.
         */
        public Builder postingDateFrom(String postingDateFrom) {
            this.postingDateFrom = OptionalNullable.of(postingDateFrom);
            return this;
        }

        /**
         * UnSetter for postingDateFrom.
         */
        public Builder unsetPostingDateFrom() {
            postingDateFrom = null;
            return this;
        }

        /**
         * Setter for postingDateTo.
         */
        public Builder postingDateTo(String postingDateTo) {
            this.postingDateTo = OptionalNullable.of(postingDateTo);
            return this;
        }

        /**
         * UnSetter for postingDateTo.
         */
        public Builder unsetPostingDateTo() {
            postingDateTo = null;
            return this;
        }

        /**
         * Setter for transactionItemId.
         */
        public Builder transactionItemId(String transactionItemId) {
            this.transactionItemId = OptionalNullable.of(transactionItemId);
            return this;
        }

        /**
         * UnSetter for transactionItemId.
         */
        public Builder unsetTransactionItemId() {
            transactionItemId = null;
            return this;
        }

        /**
         * Setter for fuelOnly.
         */
        public Builder fuelOnly(Boolean fuelOnly) {
            // fuelOnly(null) replaces the default wrapper holding false with a wrapper holding
            // null, so FuelOnly is written as null; use unsetFuelOnly to omit the key instead.
            this.fuelOnly = OptionalNullable.of(fuelOnly);
            return this;
        }

        /**
         * UnSetter for fuelOnly.
         */
        public Builder unsetFuelOnly() {
            // Removes even the default wrapper, so the built instance omits FuelOnly.
            fuelOnly = null;
            return this;
        }

        /**
         * Setter for includeFees.
         */
        public Builder includeFees(Boolean includeFees) {
            // IncludeFees has no Builder default; calling this with any value, null included,
            // makes the key appear.
            this.includeFees = OptionalNullable.of(includeFees);
            return this;
        }

        /**
         * UnSetter for includeFees.
         */
        public Builder unsetIncludeFees() {
            includeFees = null;
            return this;
        }

        /**
         * Setter for isMultipayer.
         */
        public Builder isMultipayer(Boolean isMultipayer) {
            // Plain value; null here omits IsMultipayer.
            this.isMultipayer = isMultipayer;
            return this;
        }

        /**
         * Setter for validInvoiceDateOnly.
         */
        public Builder validInvoiceDateOnly(Boolean validInvoiceDateOnly) {
            // Can replace the default false with null, and then ValidInvoiceDateOnly is omitted
            // from the built instance.
            this.validInvoiceDateOnly = validInvoiceDateOnly;
            return this;
        }

        /**
         * Setter for invoiceFromDate.
         */
        public Builder invoiceFromDate(String invoiceFromDate) {
            this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
            return this;
        }

        /**
         * UnSetter for invoiceFromDate.
         */
        public Builder unsetInvoiceFromDate() {
            invoiceFromDate = null;
            return this;
        }

        /**
         * Setter for invoiceToDate.
         */
        public Builder invoiceToDate(String invoiceToDate) {
            this.invoiceToDate = OptionalNullable.of(invoiceToDate);
            return this;
        }

        /**
         * UnSetter for invoiceToDate.
         */
        public Builder unsetInvoiceToDate() {
            invoiceToDate = null;
            return this;
        }

        /**
         * Setter for hostingCollectingCompanyNumber.
         */
        public Builder hostingCollectingCompanyNumber(String hostingCollectingCompanyNumber) {
            this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
            return this;
        }

        /**
         * UnSetter for hostingCollectingCompanyNumber.
         */
        public Builder unsetHostingCollectingCompanyNumber() {
            hostingCollectingCompanyNumber = null;
            return this;
        }

        /**
         * Setter for search.
         */
        public Builder search(String search) {
            this.search = OptionalNullable.of(search);
            return this;
        }

        /**
         * UnSetter for search.
         */
        public Builder unsetSearch() {
            search = null;
            return this;
        }

        /**
         * Setter for transactionId.
         */
        public Builder transactionId(String transactionId) {
            this.transactionId = OptionalNullable.of(transactionId);
            return this;
        }

        /**
         * UnSetter for transactionId.
         */
        public Builder unsetTransactionId() {
            transactionId = null;
            return this;
        }

        /**
         * Creates an instance of {@link PricedRequestData} with the current state
         * of the builder.
         *
         * @return A new {@link PricedRequestData} instance
         */
        public PricedRequestData build() {
            // Each call builds a new instance from the current Builder state, passing the wrappers
            // and the cards list by reference. The Builder can be used again after further changes
            // without altering instances already built, apart from the shared list.
            return new PricedRequestData(colCoCode, invoiceStatus, payerNumber, accountId, accountNumber, driverName,
                    cardGroupId, cardPAN, productCode, productName, siteCode, incomingSiteNumber, invoiceDate,
                    invoiceNumber, purchasedInCountryCode, purchasedInCountry, siteGroupId, vehicleRegistrationNumber,
                    feeTypeId, lineItemDescription, cards, sortOrder, fromDate, toDate, period, postingDateFrom,
                    postingDateTo, transactionItemId, fuelOnly, includeFees, isMultipayer, validInvoiceDateOnly,
                    invoiceFromDate, invoiceToDate, hostingCollectingCompanyNumber, search, transactionId);
        }
    }
}
