/*
 * Models a request body of thirty-nine filter fields that Jackson writes and reads under
 * capitalised JSON keys such as "ColCoCode" and "AccountId". Twenty-nine of them are held in
 * OptionalNullable wrappers, which keeps three states apart: unset (a null reference, so the key
 * is left out), set to null (a wrapper holding null, so the key is written with a null value), and
 * set to a value. Public setters and the public all-args constructor always wrap, the unset
 * methods clear to null, and Jackson reads the wrappers through the protected internalGet methods
 * while callers see plain values through the public getters. The nested Builder mirrors every
 * field and passes its wrappers unchanged to the protected constructor. toBuilder copies the
 * wrappers back, so a round trip keeps each field's state.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Instances are mutable and define no equals or hashCode of their own, so two requests with equal
 * field values compare by identity. Every field can be changed after construction through its
 * setter or cleared through its unset method, so an instance shared between holders reflects the
 * last change any of them made.
 */
public class PricedRequestData {

    /**
     * Plain String sent under "ColCoCode". It is one of the three values taken by the Builder's
     * short constructor. It has no unset state: null is the only way to leave it empty.
     */
    private String colCoCode;

    /**
     * Plain Integer sent under "ColCoId". Its getter carries NON_NULL, so a null here leaves the
     * key out of the JSON instead of writing a null value; for this field null and absent mean the
     * same thing.
     */
    private Integer colCoId;

    private PricedTransactionReqV2InvoiceStatusEnum invoiceStatus;

    /**
     * Plain String sent under "PayerNumber" and handled like colCoCode: it has no wrapper, no
     * unset method and no NON_NULL rule on its getter.
     */
    private String payerNumber;

    /**
     * First of the wrapped fields. A null reference means unset, and the key is omitted.
     * OptionalNullable.of(null) means set to null, and the key is written with a null value.
     * OptionalNullable.of(5) writes 5. The setter, the constructors and the Builder decide which
     * of these states the field ends up in.
     */
    private OptionalNullable<Integer> accountId;

    private OptionalNullable<String> accountNumber;

    /**
     * Wrapped like accountId. The unwrapped getter returns null both when the name was never set
     * and when it was set to null, so code that must tell these apart reads internalGetDriverName.
     */
    private OptionalNullable<String> driverName;

    /**
     * Plain Integer among wrapped neighbours. setCardId(null) only makes the getter's NON_NULL
     * rule drop "CardId", and there is no unsetCardId.
     */
    private Integer cardId;

    private OptionalNullable<Integer> cardGroupId;

    /**
     * Wrapped String sent under "CardPAN". It is stored, sent and printed by toString exactly as
     * given; this class applies no length or format check to it.
     */
    private OptionalNullable<String> cardPAN;

    private OptionalNullable<String> productCode;

    private OptionalNullable<String> productName;

    private OptionalNullable<String> siteCode;

    private OptionalNullable<String> incomingSiteNumber;

    /**
     * Invoice, posting and other date fields here are plain Strings inside wrappers. Nothing in
     * this class parses them or checks their format, so whatever text is set is sent unchanged.
     */
    private OptionalNullable<String> invoiceDate;

    private OptionalNullable<String> invoiceNumber;

    private OptionalNullable<String> purchasedInCountryCode;

    private OptionalNullable<String> purchasedInCountry;

    /**
     * Integer ids such as siteGroupId and feeTypeId are wrapped too. Zero is therefore an ordinary
     * set value and is written as 0, distinct from both unset and set-to-null.
     */
    private OptionalNullable<Integer> siteGroupId;

    private OptionalNullable<String> vehicleRegistrationNumber;

    private OptionalNullable<Integer> feeTypeId;

    private OptionalNullable<String> lineItemDescription;

    /**
     * List of Integer stored by reference. The constructors, the setter, the Builder and toBuilder
     * all pass the same list object along, so adding to it after the call changes what this
     * request serialises. An empty list is not null and is written as an empty JSON array.
     */
    private List<Integer> cards;

    /**
     * Enum sent under "SortOrder". It is a plain field rather than a wrapped one, so null simply
     * omits the key through the getter's NON_NULL rule.
     */
    private PricedTransactionReqV2SortOrderEnum sortOrder;

    /**
     * fromDate and toDate are independent wrappers: either can be set, unset or null without the
     * other. No check here relates them, for example that fromDate is earlier than toDate.
     */
    private OptionalNullable<String> fromDate;

    private OptionalNullable<String> toDate;

    /**
     * Enum sent under "Period" and kept as a plain field next to the wrapped date fields. Nothing
     * in this class makes it and the explicit dates exclusive, so both can be sent together.
     */
    private PricedTransactionReqV2PeriodEnum period;

    private OptionalNullable<String> postingDateFrom;

    private OptionalNullable<String> postingDateTo;

    private OptionalNullable<String> transactionItemId;

    /**
     * Starts present with false, so a new object from the no-argument constructor writes
     * "FuelOnly": false without any setter call. Only unsetFuelOnly removes the key;
     * setFuelOnly(null) writes an explicit null instead.
     */
    private OptionalNullable<Boolean> fuelOnly = OptionalNullable.of(false);

    /**
     * Unlike fuelOnly, this wrapper has no initial value, so "IncludeFees" is left out until a
     * setter, a constructor or the Builder sets it.
     */
    private OptionalNullable<Boolean> includeFees;

    /**
     * Plain Boolean with no default. It stays null, and its key is omitted, unless it is set.
     */
    private Boolean isMultipayer;

    /**
     * Plain Boolean defaulting to false, so "ValidInvoiceDateOnly": false is written by default.
     * As a plain field it has only two states: a value, or null, which drops the key.
     */
    private Boolean validInvoiceDateOnly = false;

    private OptionalNullable<String> invoiceFromDate;

    private OptionalNullable<String> invoiceToDate;

    private OptionalNullable<String> hostingCollectingCompanyNumber;

    /**
     * Wrapped String sent under "Search". Only a null wrapper is dropped, so an empty string
     * counts as set and is sent unchanged.
     */
    private OptionalNullable<String> search;

    private OptionalNullable<String> transactionId;

    public PricedRequestData()
    {

    }
/**
 * All args Constructor
 */
    public PricedRequestData(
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
        // Parameter order is not field order: colCoId comes fourth, after payerNumber. Because of
        // the long runs of String parameters, a swapped argument still compiles, so check each
        // position against the parameter list when calling this constructor.
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.invoiceStatus = invoiceStatus;
        this.payerNumber = payerNumber;
        // Every optional argument is wrapped, even null, so this constructor never leaves a field
        // unset. For example, passing null for accountId stores OptionalNullable.of(null), and the
        // JSON then carries "AccountId": null instead of omitting it. Call unsetAccountId
        // afterwards, or use the Builder, to drop the key.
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
        // The list reference is kept as given; it is not copied.
        this.cards = cards;
        this.sortOrder = sortOrder;
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.period = period;
        this.postingDateFrom = OptionalNullable.of(postingDateFrom);
        this.postingDateTo = OptionalNullable.of(postingDateTo);
        this.transactionItemId = OptionalNullable.of(transactionItemId);
        // Replaces the field's initial false. A null argument gives a present null, so the default
        // false used on the no-argument path does not apply here.
        this.fuelOnly = OptionalNullable.of(fuelOnly);
        this.includeFees = OptionalNullable.of(includeFees);
        this.isMultipayer = isMultipayer;
        // Replaces the default false directly. Passing null leaves the field null and the key
        // omitted; it does not give false.
        this.validInvoiceDateOnly = validInvoiceDateOnly;
        this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
        this.invoiceToDate = OptionalNullable.of(invoiceToDate);
        this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
        this.search = OptionalNullable.of(search);
        this.transactionId = OptionalNullable.of(transactionId);
    }

    /**
     * All args constructor with optionals explicitly wrapped.
     */
    protected PricedRequestData(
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
        // Stores each wrapper exactly as given, so a null wrapper stays unset and a wrapper
        // holding null stays an explicit null. Builder.build relies on this to pass through the
        // state built up by its set and unset methods without rewrapping anything.
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.invoiceStatus = invoiceStatus;
        this.payerNumber = payerNumber;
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
        // Field initialisers run before this body, so the default of(false) is overwritten here.
        // If the Builder's unsetFuelOnly was called, this becomes null and the object serialises
        // without "FuelOnly".
        this.fuelOnly = fuelOnly;
        this.includeFees = includeFees;
        this.isMultipayer = isMultipayer;
        // Same overwrite as for fuelOnly: a null coming from the Builder replaces the initial
        // false, and the key is then omitted.
        this.validInvoiceDateOnly = validInvoiceDateOnly;
        this.invoiceFromDate = invoiceFromDate;
        this.invoiceToDate = invoiceToDate;
        this.hostingCollectingCompanyNumber = hostingCollectingCompanyNumber;
        this.search = search;
        this.transactionId = transactionId;
    }

    @JsonGetter("ColCoCode")
    public String getColCoCode() {
        // Like getInvoiceStatus and getPayerNumber, this getter has no @JsonInclude, so a
        // property-level NON_NULL rule does not cover it.
        return colCoCode;
    }

    @JsonSetter("ColCoCode")
    public void setColCoCode(String colCoCode) {
        // Plain assignment. null is accepted, and there is no separate unset method for this
        // field.
        this.colCoCode = colCoCode;
    }
/**
 * Getter FOR optional
 */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoId() {
        // NON_NULL drops "ColCoId" when the field is null, so after setColCoId(null) the key
        // disappears from the output.
        return colCoId;
    }
/**
 * Setter For optional
 */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = colCoId;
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

    @JsonGetter("PayerNumber")
    public String getPayerNumber() {
        return payerNumber;
    }
/**
 * Setter for PayerNumber.
 */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Internal Getter for Optional 'AccountId'.
     *
     * @return optional type for  < Integer>
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Returns the wrapper itself, not its value. NON_NULL tests that wrapper, so an unset
        // field (a null reference) is omitted, while OptionalNullable.of(null) is kept and handed
        // to OptionalNullable.Serializer, which writes the inner value. The method is protected so
        // that callers use getAccountId, while toBuilder reads it to copy the state exactly.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     */
    public Integer getAccountId() {
        // Unwraps through OptionalNullable.getFrom, which gives null for an unset field and also
        // for a field set to null. For example, this returns null both after unsetAccountId() and
        // after setAccountId(null).
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer value) {
        // Always marks the field present. When Jackson reads JSON, it calls this only for keys
        // found in the input. So "AccountId": null becomes a present null, while a missing key
        // leaves the field as it was, which is unset after the no-argument constructor.
        this.accountId = OptionalNullable.of(value);
    }

    /**
     * Unsetter for AccountId.
     */
    public void unsetAccountId() {
        // Sets the reference to null, which is the unset state; the next serialisation omits
        // "AccountId" altogether.
        this.accountId = null;
    }

    /**
     * Internal Getter for Optional 'AccountNumber'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // Same three-state handling as AccountId: an unset account number is dropped from the
        // JSON, and one set to null is written as null.
        return this.accountNumber;
    }

    /** Getter for AccountNumber. */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /** Setter for AccountNumber. */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String value) {
        // Wraps even a null value, so setAccountNumber(null) does not undo an earlier set; it
        // replaces the value with an explicit null. Use unsetAccountNumber to remove the key.
        this.accountNumber = OptionalNullable.of(value);
    }

    /** Unsetter for AccountNumber. */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for Optional 'DriverName'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return this.driverName;
    }

    /** Getter for DriverName. */
    public String getDriverName() {
        // Returns null for both the unset and the explicit-null state. To learn whether the key
        // would be sent, compare internalGetDriverName() against null instead.
        return OptionalNullable.getFrom(driverName);
    }

    /** Setter for DriverName. */
    @JsonSetter("DriverName")
    public void setDriverName(String value) {
        this.driverName = OptionalNullable.of(value);
    }

    /** Unsetter for DriverName. */
    public void unsetDriverName() {
        this.driverName = null;
    }

    /**
     * Getter for CardId.
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCardId() {
        // Plain Integer getter. NON_NULL means a null card id is simply absent from the JSON,
        // since this field has no explicit-null state.
        return cardId;
    }

    /**
     * Setter for CardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    /**
     * Internal Getter for Optional 'CardGroupId'.
     *
     * @return optional type for < Integer>
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        return this.cardGroupId;
    }

    /** Getter for CardGroupId. */
    public Integer getCardGroupId() {
        // Zero, negative numbers and other ordinary Integer values unwrap unchanged; only the two
        // empty states map to null here.
        return OptionalNullable.getFrom(cardGroupId);
    }

    /** Setter for CardGroupId. */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer value) {
        this.cardGroupId = OptionalNullable.of(value);
    }

    /** Unsetter for CardGroupId. */
    public void unsetCardGroupId() {
        this.cardGroupId = null;
    }

    /**
     * Internal Getter for Optional 'CardPAN'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return this.cardPAN;
    }

    /** Getter for CardPAN. */
    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    /** Setter for CardPAN. */
    @JsonSetter("CardPAN")
    public void setCardPAN(String value) {
        // Stores the String as given. No trimming or validation is applied before it is sent under
        // "CardPAN".
        this.cardPAN = OptionalNullable.of(value);
    }

    /** Unsetter for CardPAN. */
    public void unsetCardPAN() {
        this.cardPAN = null;
    }

    /**
     * Internal Getter for Optional 'ProductCode'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return this.productCode;
    }

    /** Getter for ProductCode. */
    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    /** Setter for ProductCode. */
    @JsonSetter("ProductCode")
    public void setProductCode(String value) {
        this.productCode = OptionalNullable.of(value);
    }

    /** Unsetter for ProductCode. */
    public void unsetProductCode() {
        this.productCode = null;
    }

    /**
     * Internal Getter for Optional 'ProductName'.
     *
     * @return optional type for< String>
     */
    @JsonGetter("ProductName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductName() {
        return this.productName;
    }

    /** Getter for ProductName. */
    public String getProductName() {
        return OptionalNullable.getFrom(productName);
    }

    /** Setter for ProductName. */
    @JsonSetter("ProductName")
    public void setProductName(String value) {
        this.productName = OptionalNullable.of(value);
    }

    /** Unsetter for ProductName. */
    public void unsetProductName() {
        this.productName = null;
    }

    /**
     * Internal Getter for Optional 'SiteCode'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("SiteCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteCode() {
        return this.siteCode;
    }

    /** Getter for SiteCode.*/
    public String getSiteCode() {
        return OptionalNullable.getFrom(siteCode);
    }

    /** Setter for SiteCode.*/
    @JsonSetter("SiteCode")
    public void setSiteCode(String value) {
        this.siteCode = OptionalNullable.of(value);
    }

    /** Unsetter for SiteCode. */
    public void unsetSiteCode() {
        this.siteCode = null;
    }

    /**
     * Internal Getter for Optional 'IncomingSiteNumber'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("IncomingSiteNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIncomingSiteNumber() {
        return this.incomingSiteNumber;
    }

    /** Getter for IncomingSiteNumber.
     */
    public String getIncomingSiteNumber() {
        // Like the other String wrappers, this returns the stored text unchanged, or null when the
        // field is unset or set to null.
        return OptionalNullable.getFrom(incomingSiteNumber);
    }

    /** Setter for IncomingSiteNumber.
     */
    @JsonSetter("IncomingSiteNumber")
    public void setIncomingSiteNumber(String value) {
        this.incomingSiteNumber = OptionalNullable.of(value);
    }

    /**
     * Unsetter for IncomingSiteNumber.
     */
    public void unsetIncomingSiteNumber() {
        this.incomingSiteNumber = null;
    }

    /**
     * Internal Getter for Optional 'InvoiceDate'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * Getter for InvoiceDate.
     */
    public String getInvoiceDate() {
        // Returns the stored text without parsing it; its format is whatever the caller set.
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for InvoiceDate.
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String value) {
        // Accepts a String of any format. invoiceDate is independent of invoiceFromDate and
        // invoiceToDate, which are stored and sent separately.
        this.invoiceDate = OptionalNullable.of(value);
    }

    /**
     * Unsetter for InvoiceDate.
     */
    public void unsetInvoiceDate() {
        this.invoiceDate = null;
    }

    /**
     * Internal Getter for Optional 'InvoiceNumber'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Getter for InvoiceNumber.
     */
    public String getInvoiceNumber() {
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for InvoiceNumber.
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = OptionalNullable.of(value);
    }

    /**
     * Unsetter for InvoiceNumber.
     */
    public void unsetInvoiceNumber() {
        this.invoiceNumber = null;
    }

    /**
     * Internal Getter for Optional 'PurchasedInCountryCode'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("PurchasedInCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountryCode() {
        return this.purchasedInCountryCode;
    }

    /**
     * Getter for PurchasedInCountryCode.
     */
    public String getPurchasedInCountryCode() {
        return OptionalNullable.getFrom(purchasedInCountryCode);
    }

    /**
     * Setter for PurchasedInCountryCode.
     */
    @JsonSetter("PurchasedInCountryCode")
    public void setPurchasedInCountryCode(String value) {
        this.purchasedInCountryCode = OptionalNullable.of(value);
    }

    /**
    * Unsetter for PurchasedInCountryCode.
    */
    public void unsetPurchasedInCountryCode() {
        this.purchasedInCountryCode = null;
    }

    /**
     * Internal Getter for Optional 'PurchasedInCountry'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountry() {
        return this.purchasedInCountry;
    }

    /**
     * Getter for PurchasedInCountry.
     */
    public String getPurchasedInCountry() {
        return OptionalNullable.getFrom(purchasedInCountry);
    }

    /**
     * Setter for PurchasedInCountry.
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String value) {
        this.purchasedInCountry = OptionalNullable.of(value);
    }

    /**
    * Unsetter for PurchasedInCountry.
    */
    public void unsetPurchasedInCountry() {
        this.purchasedInCountry = null;
    }

    /**
     * Internal Getter for Optional 'SiteGroupId'.
     *
     * @return optional type for < Integer>
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        return this.siteGroupId;
    }

    /**
     * Getter for SiteGroupId.
     */
    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer value) {
        // Wraps the Integer, so setSiteGroupId(0) writes "SiteGroupId": 0, while unsetSiteGroupId
        // removes the key.
        this.siteGroupId = OptionalNullable.of(value);
    }

    /**
    * Unsetter for SiteGroupId.
    */
    public void unsetSiteGroupId() {
        this.siteGroupId = null;
    }

    /**
     * Internal Getter for Optional 'VehicleRegistrationNumber'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVehicleRegistrationNumber() {
        return this.vehicleRegistrationNumber;
    }

    /**
     * Getter for VehicleRegistrationNumber.
     */
    public String getVehicleRegistrationNumber() {
        return OptionalNullable.getFrom(vehicleRegistrationNumber);
    }

    /**
     * Setter for VehicleRegistrationNumber.
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(String value) {
        this.vehicleRegistrationNumber = OptionalNullable.of(value);
    }

    /**
    * Unsetter for VehicleRegistrationNumber.
    */
    public void unsetVehicleRegistrationNumber() {
        this.vehicleRegistrationNumber = null;
    }

    /**
     * Internal Getter for Optional 'FeeTypeId'.
     *
     * @return optional type for < Integer>
     */
    @JsonGetter("FeeTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFeeTypeId() {
        return this.feeTypeId;
    }

    /**
     * Getter for FeeTypeId.
     */
    public Integer getFeeTypeId() {
        return OptionalNullable.getFrom(feeTypeId);
    }

    /**
     * Setter for FeeTypeId.
     */
    @JsonSetter("FeeTypeId")
    public void setFeeTypeId(Integer value) {
        this.feeTypeId = OptionalNullable.of(value);
    }

    /**
    * Unsetter for FeeTypeId.
    */
    public void unsetFeeTypeId() {
        this.feeTypeId = null;
    }

    /**
     * Internal Getter for Optional 'LineItemDescription'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("LineItemDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLineItemDescription() {
        return this.lineItemDescription;
    }

    /**
     * Getter for LineItemDescription.
     */
    public String getLineItemDescription() {
        return OptionalNullable.getFrom(lineItemDescription);
    }

    /**
     * Setter for LineItemDescription.
     */
    @JsonSetter("LineItemDescription")
    public void setLineItemDescription(String value) {
        this.lineItemDescription = OptionalNullable.of(value);
    }

    /**
    * Unsetter for LineItemDescription.
    */
    public void unsetLineItemDescription() {
        this.lineItemDescription = null;
    }

    /**
     * Getter for Cards.
     */
    @JsonGetter("Cards")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Integer> getCards() {
        // Returns the stored list itself, so changes a caller makes to it change this request. An
        // empty list passes NON_NULL and is written as [], while a null list leaves "Cards" out.
        return cards;
    }

    /**
     * Setter for Cards.
     */
    @JsonSetter("Cards")
    public void setCards(List<Integer> cards) {
        // Keeps the caller's list reference; no copy is taken.
        this.cards = cards;
    }

    /**
     * Getter for SortOrder.
     */
    @JsonGetter("SortOrder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PricedTransactionReqV2SortOrderEnum getSortOrder() {
        return sortOrder;
    }

    /**
     * Setter for SortOrder.
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(PricedTransactionReqV2SortOrderEnum sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Internal Getter for Optional 'FromDate'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return this.fromDate;
    }

    /**
     * Getter for FromDate.
     */
    public String getFromDate() {
        // fromDate and toDate unwrap independently; a null from one says nothing about the other.
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     */
    @JsonSetter("FromDate")
    public void setFromDate(String value) {
        this.fromDate = OptionalNullable.of(value);
    }

    /**
    * Unsetter for FromDate.
    */
    public void unsetFromDate() {
        this.fromDate = null;
    }

    /**
     * Internal Getter for Optional 'ToDate'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return this.toDate;
    }

    /**
     * Getter for ToDate.
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     */
    @JsonSetter("ToDate")
    public void setToDate(String value) {
        this.toDate = OptionalNullable.of(value);
    }

    /**
    * Unsetter for ToDate.
    */
    public void unsetToDate() {
        this.toDate = null;
    }

    /**
     * Getter for Period.
     */
    @JsonGetter("Period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PricedTransactionReqV2PeriodEnum getPeriod() {
        // Plain enum getter; a null period is omitted through NON_NULL.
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
     * Internal Getter for Optional 'PostingDateFrom'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("PostingDateFrom")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateFrom() {
        return this.postingDateFrom;
    }

    /**
     * Getter for PostingDateFrom.
     */
    public String getPostingDateFrom() {
        return OptionalNullable.getFrom(postingDateFrom);
    }

    /**
     * Setter for PostingDateFrom.
     */
    @JsonSetter("PostingDateFrom")
    public void setPostingDateFrom(String value) {
        // The posting-date bounds are separate wrappers from the invoice and transaction date
        // bounds, and setting one does not touch the others.
        this.postingDateFrom = OptionalNullable.of(value);
    }

    /**
    * Unsetter for PostingDateFrom.
    */
    public void unsetPostingDateFrom() {
        this.postingDateFrom = null;
    }

    /**
     * Internal Getter for Optional 'PostingDateTo'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("PostingDateTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPostingDateTo() {
        return this.postingDateTo;
    }

    /**
     * Getter for PostingDateTo.
     */
    public String getPostingDateTo() {
        return OptionalNullable.getFrom(postingDateTo);
    }

    /**
     * Setter for PostingDateTo.
     */
    @JsonSetter("PostingDateTo")
    public void setPostingDateTo(String value) {
        this.postingDateTo = OptionalNullable.of(value);
    }

    /**
    * Unsetter for PostingDateTo.
    */
    public void unsetPostingDateTo() {
        this.postingDateTo = null;
    }

    /**
     * Internal Getter for Optional 'TransactionItemId'.
     *
     * @return optional type for < String>
     */
    @JsonGetter("TransactionItemId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionItemId() {
        return this.transactionItemId;
    }

    /**
     * Getter for TransactionItemId.
     */
    public String getTransactionItemId() {
        return OptionalNullable.getFrom(transactionItemId);
    }

    /**
     * Setter for TransactionItemId.
     */
    @JsonSetter("TransactionItemId")
    public void setTransactionItemId(String value) {
        // transactionItemId and transactionId are separate String fields, each with its own key
        // and its own wrapper state.
        this.transactionItemId = OptionalNullable.of(value);
    }

    /**
    * Unsetter for TransactionItemId.
    */
    public void unsetTransactionItemId() {
        this.transactionItemId = null;
    }

    /**
     * Internal Getter for Optional 'FuelOnly'.
     *
     * @return optional type for < Boolean>
     */
    @JsonGetter("FuelOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetFuelOnly() {
        // With no setter call, the wrapper holds false, so the output includes "FuelOnly": false.
        // After unsetFuelOnly, this returns null and the key is dropped. After setFuelOnly(null),
        // it returns a wrapper holding null, and the key is written as null.
        return this.fuelOnly;
    }

    /**
     * Getter for FuelOnly.
     */
    public Boolean getFuelOnly() {
        // Returns false on a fresh object from the no-argument constructor or from a fresh
        // Builder. It returns null after either unsetFuelOnly or setFuelOnly(null).
        return OptionalNullable.getFrom(fuelOnly);
    }

    /**
     * Setter for FuelOnly.
     */
    @JsonSetter("FuelOnly")
    public void setFuelOnly(Boolean value) {
        this.fuelOnly = OptionalNullable.of(value);
    }

    /**
    * Unsetter for FuelOnly.
    */
    public void unsetFuelOnly() {
        // The only way to stop "FuelOnly" being sent once the default wrapper is in place.
        this.fuelOnly = null;
    }

    /**
     * Internal Getter for Optional 'IncludeFees'.
     *
     * @return optional type for Boolean>
     */
    @JsonGetter("IncludeFees")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeFees() {
        // This field has no default wrapper, so on a fresh object this returns null and
        // "IncludeFees" is left out.
        return this.includeFees;
    }

    /**
     * Getter for IncludeFees.
     */
    public Boolean getIncludeFees() {
        // null here means either unset or explicitly null. Unlike getFuelOnly, it starts out null.
        return OptionalNullable.getFrom(includeFees);
    }

    /**
     * Setter for IncludeFees.
     */
    @JsonSetter("IncludeFees")
    public void setIncludeFees(Boolean value) {
        // Setting true, false or null all mark the field present; only unsetIncludeFees removes
        // the key.
        this.includeFees = OptionalNullable.of(value);
    }

    /**
    * Unsetter for IncludeFees.
    */
    public void unsetIncludeFees() {
        this.includeFees = null;
    }

    /**
     * Getter for IsMultipayer.
     */
    @JsonGetter("IsMultipayer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsMultipayer() {
        // Plain Boolean: null omits "IsMultipayer"; otherwise true or false is written.
        return isMultipayer;
    }

    /**
     * Setter for IsMultipayer.
     */
    @JsonSetter("IsMultipayer")
    public void setIsMultipayer(Boolean isMultipayer) {
        this.isMultipayer = isMultipayer;
    }

    /**
     * Getter for ValidInvoiceDateOnly.
     */
    @JsonGetter("ValidInvoiceDateOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getValidInvoiceDateOnly() {
        // Starts as false, so "ValidInvoiceDateOnly": false is written unless the field is set to
        // null, which NON_NULL then drops.
        return validInvoiceDateOnly;
    }

    /**
     * Setter for ValidInvoiceDateOnly.
     */
    @JsonSetter("ValidInvoiceDateOnly")
    public void setValidInvoiceDateOnly(Boolean validInvoiceDateOnly) {
        // Accepts null, which removes the key from the output rather than restoring false.
        this.validInvoiceDateOnly = validInvoiceDateOnly;
    }

    /**
     * Internal Getter for Optional 'InvoiceFromDate'.
     *
     * @return optional of type <String>
     */
    @JsonGetter("InvoiceFromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceFromDate() {
        // invoiceFromDate and invoiceToDate are unrelated to fromDate and toDate in this class;
        // each pair is stored and sent on its own.
        return this.invoiceFromDate;
    }

    /**
     * Getter for InvoiceFromDate.
     */
    public String getInvoiceFromDate() {
        return OptionalNullable.getFrom(invoiceFromDate);
    }

    /**
     * Setter for InvoiceFromDate.
     */
    @JsonSetter("InvoiceFromDate")
    public void setInvoiceFromDate(String value) {
        this.invoiceFromDate = OptionalNullable.of(value);
    }

    /**
    * Unsetter for InvoiceFromDate.
    */
    public void unsetInvoiceFromDate() {
        this.invoiceFromDate = null;
    }

    /**
     * Internal Getter for Optional 'InvoiceToDate'.
     *
     * @return optional type of < String>
     */
    @JsonGetter("InvoiceToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceToDate() {
        return this.invoiceToDate;
    }

    /**
     * Getter for InvoiceToDate.
     */
    public String getInvoiceToDate() {
        return OptionalNullable.getFrom(invoiceToDate);
    }

    /**
     * Setter for InvoiceToDate.
     */
    @JsonSetter("InvoiceToDate")
    public void setInvoiceToDate(String value) {
        this.invoiceToDate = OptionalNullable.of(value);
    }

    /**
    * Unsetter for InvoiceToDate.
    */
    public void unsetInvoiceToDate() {
        this.invoiceToDate = null;
    }

    /**
     * Internal Getter for Optional 'HostingCollectingCompanyNumber'.
     *
     * @return optional of type <String>
     */
    @JsonGetter("HostingCollectingCompanyNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetHostingCollectingCompanyNumber() {
        return this.hostingCollectingCompanyNumber;
    }

    /**
     * Getter for HostingCollectingCompanyNumber.
     */
    public String getHostingCollectingCompanyNumber() {
        return OptionalNullable.getFrom(hostingCollectingCompanyNumber);
    }

    /**
     * Setter for HostingCollectingCompanyNumber.
     */
    @JsonSetter("HostingCollectingCompanyNumber")
    public void setHostingCollectingCompanyNumber(String value) {
        // Stored as a String wrapper; no numeric parsing or check takes place before sending.
        this.hostingCollectingCompanyNumber = OptionalNullable.of(value);
    }

    /**
    * Unsetter for HostingCollectingCompanyNumber.
    */
    public void unsetHostingCollectingCompanyNumber() {
        this.hostingCollectingCompanyNumber = null;
    }

    /**
     * Internal Getter for Optional 'Search'.
     *
     * @return optional of type < String>
     */
    @JsonGetter("Search")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSearch() {
        return this.search;
    }

    /**
     * Getter for Search.
     */
    public String getSearch() {
        // An empty search string is a present value and is returned and sent unchanged; only an
        // unset or null wrapper yields null.
        return OptionalNullable.getFrom(search);
    }

    /**
     * Setter for Search.
     */
    @JsonSetter("Search")
    public void setSearch(String value) {
        // setSearch(null) keeps the key with a null value, while unsetSearch removes it.
        this.search = OptionalNullable.of(value);
    }

    /**
    * Unsetter for Search.
    */
    public void unsetSearch() {
        this.search = null;
    }

    /**
     * Internal Getter for Optional 'TransactionId'.
     *
     * @return optional of < String>
     */
    @JsonGetter("TransactionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionId() {
        return this.transactionId;
    }

    /**
     * Getter for TransactionId.
     */
    public String getTransactionId() {
        return OptionalNullable.getFrom(transactionId);
    }

    /**
     * Setter for TransactionId.
     */
    @JsonSetter("TransactionId")
    public void setTransactionId(String value) {
        this.transactionId = OptionalNullable.of(value);
    }

    /**
    * Unsetter for TransactionId.
    */
    public void unsetTransactionId() {
        // Like the other unset methods, this only clears its own reference and has no effect on
        // any other field.
        this.transactionId = null;
    }

    /**
     * Converts this PricedRequestData into string format.
     */
    @Override
    public String toString() {
        // Concatenates every field, printing the wrapper objects rather than their values. An
        // unset field shows as null, while a set field shows in the wrapper's own text form.
        // Fields appear in constructor-argument order, with colCoId after payerNumber, and the
        // list prints through its own toString.
        return "PricedRequestData [" + "colCoCode=" + colCoCode + ", invoiceStatus=" + invoiceStatus
                + ", payerNumber=" + payerNumber + ", colCoId=" + colCoId + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber + ", driverName=" + driverName + ", cardId=" + cardId
                + ", cardGroupId=" + cardGroupId + ", cardPAN=" + cardPAN + ", productCode=" + productCode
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
     * Builds a new {@link PricedRequestData.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Builder} instance
     */
    public Builder toBuilder() {
        // Starts from the three-value Builder constructor and copies the plain fields through
        // their public getters. This loses nothing, because these fields have no wrapper state.
        // The Builder's own default for fuelOnly is in place at this point and is replaced further
        // down.
        Builder builder = new Builder(colCoCode, invoiceStatus, payerNumber)
        .colCoId(getColCoId())
        .cardId(getCardId())
        .cards(getCards())
        .sortOrder(getSortOrder())
        .period(getPeriod())
        .isMultipayer(getIsMultipayer())
        .validInvoiceDateOnly(getValidInvoiceDateOnly());
        // Wrappers are assigned directly to the Builder's private fields, which the enclosing
        // class can reach. Going through builder.accountId(getAccountId()) instead would rewrap:
        // for an unset accountId, getAccountId() returns null, and the Builder would store
        // OptionalNullable.of(null), turning an omitted key into "AccountId": null.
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
        // Overwrites the Builder's default of(false), so an unset fuelOnly stays unset in the copy
        // instead of falling back to false.
        builder.fuelOnly = internalGetFuelOnly();
        builder.includeFees = internalGetIncludeFees();
        builder.invoiceFromDate = internalGetInvoiceFromDate();
        builder.invoiceToDate = internalGetInvoiceToDate();
        builder.hostingCollectingCompanyNumber = internalGetHostingCollectingCompanyNumber();
        builder.search = internalGetSearch();
        builder.transactionId = internalGetTransactionId();
        // The returned Builder shares the cards list and the wrapper objects with this instance,
        // so changing the list through either one shows in both.
        return builder;
    }

    /**
     * Class to build instances of PricedRequestData.
     */
    public static class Builder {

        /**
         * Builder fields mirror the model's fields one for one, including the same initial values
         * for fuelOnly and validInvoiceDateOnly. So build() on a fresh Builder gives the same
         * field states as the no-argument constructor.
         */
        private String colCoCode;
        private PricedTransactionReqV2InvoiceStatusEnum invoiceStatus;
        private String payerNumber;
        private Integer colCoId;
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
         * Present with false until fuelOnly(...) or unsetFuelOnly() is called, matching the
         * model's own default.
         */
        private OptionalNullable<Boolean> fuelOnly = OptionalNullable.of(false);
        private OptionalNullable<Boolean> includeFees;
        private Boolean isMultipayer;
        /**
         * Plain Boolean defaulting to false, copied into the model by build unless it is changed.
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
         * Initialization constructor.
         */
        public Builder(String colCoCode, PricedTransactionReqV2InvoiceStatusEnum invoiceStatus, String payerNumber) {
            // Sets only the three values this constructor takes. No check is made, so nulls are
            // stored as given. toBuilder uses this constructor as its starting point.
            this.colCoCode = colCoCode;
            this.invoiceStatus = invoiceStatus;
            this.payerNumber = payerNumber;
        }

        /**
         * Setter.
         */
        public Builder colCoCode(String colCoCode) {
            // Each Builder method assigns a field and returns the same Builder, so calls can be
            // chained, and a later call for the same field replaces an earlier one.
            this.colCoCode = colCoCode;
            return this;
        }
        /**
         * Setter.
         */
        public Builder invoiceStatus(PricedTransactionReqV2InvoiceStatusEnum invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
            return this;
        }
        /**
         * Setter.
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }
        /**
         * Setter.
         */
        public Builder colCoId(Integer colCoId) {
            // Plain field: null here just makes the built object omit "ColCoId".
            this.colCoId = colCoId;
            return this;
        }

        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder accountId(Integer accountId) {
            // Wraps even null, so accountId(null) yields "AccountId": null in the built request,
            // while unsetAccountId() yields no key at all. Whichever of the two is called last
            // wins.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetAccountId() {
            // Clears to the unset state; a later accountId(...) call marks the field present
            // again.
            this.accountId = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetAccountNumber() {
            this.accountNumber = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetDriverName() {
            this.driverName = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder cardId(Integer cardId) {
            // Plain setter with no matching unset method, since cardId has no wrapper.
            this.cardId = cardId;
            return this;
        }

        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetCardGroupId() {
            this.cardGroupId = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetCardPAN() {
            this.cardPAN = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetProductCode() {
            this.productCode = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder productName(String productName) {
            this.productName = OptionalNullable.of(productName);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetProductName() {
            this.productName = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder siteCode(String siteCode) {
            this.siteCode = OptionalNullable.of(siteCode);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetSiteCode() {
            this.siteCode = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder incomingSiteNumber(String incomingSiteNumber) {
            this.incomingSiteNumber = OptionalNullable.of(incomingSiteNumber);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetIncomingSiteNumber() {
            this.incomingSiteNumber = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = OptionalNullable.of(invoiceDate);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetInvoiceDate() {
            this.invoiceDate = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = OptionalNullable.of(invoiceNumber);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetInvoiceNumber() {
            this.invoiceNumber = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder purchasedInCountryCode (String purchasedInCountryCode) {
            this.purchasedInCountryCode = OptionalNullable.of(purchasedInCountryCode);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetPurchasedInCountryCode() {
            this.purchasedInCountryCode = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder purchasedInCountry (String purchasedInCountry) {
            this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetPurchasedInCountry() {
            this.purchasedInCountry = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder siteGroupId(Integer siteGroupId) {
            this.siteGroupId = OptionalNullable.of(siteGroupId);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetSiteGroupId() {
            this.siteGroupId = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder vehicleRegistrationNumber(String vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetVehicleRegistrationNumber() {
            this.vehicleRegistrationNumber = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder feeTypeId(Integer feeTypeId) {
            this.feeTypeId = OptionalNullable.of(feeTypeId);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetFeeTypeId() {
            this.feeTypeId = null;
            return this;
        }
        /**
        * Sets a value for optional field and marks it as present.
        */
        public Builder lineItemDescription(String lineItemDescription) {
            this.lineItemDescription = OptionalNullable.of(lineItemDescription);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetLineItemDescription() {
            this.lineItemDescription = null;
            return this;
        }

        /**
        * Setter.
        */
        public Builder cards(List<Integer> cards) {
            // Keeps the caller's list. The built object holds this same reference, so building
            // twice from one Builder gives two requests that share it.
            this.cards = cards;
            return this;
        }
        /**
        * Setter.
        */
        public Builder sortOrder(PricedTransactionReqV2SortOrderEnum sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }
        /**
        * Setter.
        */
        public Builder fromDate (String fromDate) {
            // Wraps the value like the optional-field methods above, so fromDate(null) sends an
            // explicit null; unsetFromDate() is the way to leave the key out.
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetFromDate() {
            this.fromDate = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder toDate (String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetToDate() {
            this.toDate = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder period(PricedTransactionReqV2PeriodEnum period) {
            // Plain enum; period(null) simply omits "Period".
            this.period = period;
            return this;
        }
        /**
        * Setter.
        */
        public Builder postingDateFrom (String postingDateFrom) {
            this.postingDateFrom = OptionalNullable.of(postingDateFrom);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetPostingDateFrom() {
            this.postingDateFrom = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder postingDateTo (String postingDateTo) {
            this.postingDateTo = OptionalNullable.of(postingDateTo);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetPostingDateTo() {
            this.postingDateTo = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder transactionItemId (String transactionItemId) {
            this.transactionItemId = OptionalNullable.of(transactionItemId);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetTransactionItemId() {
            this.transactionItemId = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder fuelOnly (Boolean fuelOnly) {
            // Replaces the default false; fuelOnly(null) sends an explicit null.
            this.fuelOnly = OptionalNullable.of(fuelOnly);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetFuelOnly() {
            // Drops the default as well, so the built object sends no "FuelOnly" key; this is the
            // only Builder path to that result.
            this.fuelOnly = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder includeFees(Boolean includeFees) {
            // This field has no default behind it, so a Builder that never calls includeFees(...)
            // builds a request without "IncludeFees".
            this.includeFees = OptionalNullable.of(includeFees);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetIncludeFees() {
            this.includeFees = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder isMultipayer(Boolean isMultipayer) {
            this.isMultipayer = isMultipayer;
            return this;
        }
        /**
        * Setter.
        */
        public Builder validInvoiceDateOnly (Boolean validInvoiceDateOnly) {
            // Overrides the default false; null makes the built object omit the key.
            this.validInvoiceDateOnly = validInvoiceDateOnly;
            return this;
        }
        /**
        * Setter.
        */
        public Builder invoiceFromDate(String invoiceFromDate) {
            this.invoiceFromDate = OptionalNullable.of(invoiceFromDate);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetInvoiceFromDate() {
            this.invoiceFromDate = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder invoiceToDate(String invoiceToDate) {
            this.invoiceToDate = OptionalNullable.of(invoiceToDate);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetInvoiceToDate() {
            this.invoiceToDate = null;
            return this;
        }

        /**
        * Setter.
        */
        public Builder hostingCollectingCompanyNumber(String hostingCollectingCompanyNumber) {
            this.hostingCollectingCompanyNumber = OptionalNullable.of(hostingCollectingCompanyNumber);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetHostingCollectingCompanyNumber() {
            this.hostingCollectingCompanyNumber = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder search(String search) {
            this.search = OptionalNullable.of(search);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetSearch() {
            this.search = null;
            return this;
        }
        /**
        * Setter.
        */
        public Builder transactionId(String transactionId) {
            this.transactionId = OptionalNullable.of(transactionId);
            return this;
        }

        /**
        * UnSets optional field.
        */
        public Builder unsetTransactionId() {
            this.transactionId = null;
            return this;
        }
        /**
         * Builds a new {@link PricedRequestData} object using the set fields.
         * @return {@link PricedRequestData}
         */
        public PricedRequestData build() {
            // Arguments are positional and must follow the protected constructor's order exactly,
            // with colCoId fourth; many neighbouring parameters share a type, so a swap would
            // still compile. Wrappers pass through untouched, which keeps unset and explicit-null
            // apart. The Builder stays usable afterwards and each call makes a new object, though
            // every object built from it shares the same cards list.
            return new PricedRequestData(colCoCode, invoiceStatus,payerNumber, colCoId, accountId, accountNumber,driverName, cardId, cardGroupId, cardPAN, productCode,productName, siteCode, incomingSiteNumber, invoiceDate, invoiceNumber,purchasedInCountryCode, purchasedInCountry, siteGroupId, vehicleRegistrationNumber, feeTypeId, lineItemDescription, cards, sortOrder, fromDate, toDate, period, postingDateFrom, postingDateTo, transactionItemId, fuelOnly, includeFees, isMultipayer, validInvoiceDateOnly, invoiceFromDate, invoiceToDate, hostingCollectingCompanyNumber, search, transactionId);
        }


    }
}
