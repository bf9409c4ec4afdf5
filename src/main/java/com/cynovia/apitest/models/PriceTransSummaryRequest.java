package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Request body for the priced-transaction summary query, written out by Jackson. Every field is
 * optional. Each getter carries NON_NULL, so only fields that hold a value reach the JSON, and a
 * request with nothing set serializes to an empty object {}. For example, setting only colCoCode
 * to 32 and fuelOnly to true yields exactly two keys, ColCoCode and FuelOnly.
 */
public class PriceTransSummaryRequest {
    /**
     * Boxed types such as Integer and Boolean let null mean "not given". With int or boolean,
     * fields would default to 0 or false, which NON_NULL cannot skip, so every request would carry
     * those values.
     */
    private Integer colCoId;
    private Integer colCoCode;
    private Integer payerId;
    private String payerNumber;
    /**
     * Held by reference. The constructor, setter, toBuilder and Builder all pass the same Accounts
     * object along without copying it, so changing that object after building changes every
     * request that holds it.
     */
    private Accounts accounts;
    private Integer cardId;
    /**
     * Kept as a String, which preserves any leading zeros and any length of digits that a numeric
     * type would drop or overflow.
     */
    private String cardPAN;
    private String driverName;
    private String vehicleRegistrationNumber;
    private String invoiceStatus;
    private Integer productId;
    private String productCode;
    private String purchasedInCountry;
    private Integer cardGroupId;
    /**
     * All date fields are plain strings. Nothing in this class parses them, checks their format,
     * or checks that a from value comes before its matching to value. The text is sent exactly as
     * given.
     */
    private String fromDate;
    private String toDate;
    private Integer period;
    private String siteCode;
    private Integer siteGroupId;
    private String postingDateFrom;
    private String postingDateTo;
    private String salesItemId;
    private String transactionId;
    private String invoiceDate;
    private String invoiceNumber;
    /**
     * The three Boolean fields each have three states. Null leaves the key out entirely, while
     * false sends the key with an explicit false.
     */
    private Boolean validInvoiceDateOnly;
    private String invoiceFromDate;
    private String invoiceToDate;
    private Boolean fuelOnly;
    private Boolean includeFees;

    /**
     * Default constructor
     */
    public PriceTransSummaryRequest() {}

    /**
     * Initialization constructor
     */
    public PriceTransSummaryRequest(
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
        Boolean includeFees
    ) {
        // Each parameter is assigned to the field of the same name. Builder.build() passes its
        // fields by position in this same order. Many neighbouring parameters share a type, such
        // as fromDate and toDate, postingDateFrom and postingDateTo, and invoiceFromDate and
        // invoiceToDate. Reordering them here without matching build() still compiles but silently
        // swaps their values.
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
    }

    /**
     * Getter for ColCoId
     * @return Value for property 'colCoId'.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getColCoId() {
        // Written under the key ColCoId and left out when null. Every getter in this class follows
        // this pattern. The wire name comes from the annotation, not the Java name, so renaming
        // the field keeps the JSON key, and editing the annotation changes it.
        return colCoId;
    }

    /**
     * Setter for ColCoId
     * @param colCoId Value for property 'colCoId'.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Jackson calls this when it reads a ColCoId key. Input without that key leaves the field
        // null, and an explicit JSON null also sets it to null, so callers cannot tell the two
        // apart.
        this.colCoId = colCoId;
    }

    /**
     * Getter for ColCoCode
     * @return Value for property 'colCoCode'.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getColCoCode() {
        return colCoCode;
    }

    /**
     * Setter for ColCoCode
     * @param colCoCode Value for property 'colCoCode'.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for PayerId
     * @return Value for property 'payerId'.
     */
    @JsonGetter("PayerId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        return payerId;
    }

    /**
     * Setter for PayerId
     * @param payerId Value for property 'payerId'.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    /**
     * Getter for PayerNumber
     * @return Value for property 'payerNumber'.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getPayerNumber() {
        return payerNumber;
    }

    /**
     * Setter for PayerNumber
     * @param payerNumber Value for property 'payerNumber'.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for Accounts
     * @return Value for property 'accounts'.
     */
    @JsonGetter("Accounts")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Setter for Accounts
     * @param accounts Value for property 'accounts'.
     */
    @JsonSetter("Accounts")
    public void setAccounts(Accounts accounts) {
        this.accounts = accounts;
    }

    /**
     * Getter for CardId
     * @return Value for property 'cardId'.
     */
    @JsonGetter("CardId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getCardId() {
        return cardId;
    }

    /**
     * Setter for CardId
     * @param cardId Value for property 'cardId'.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    /**
     * Getter for CardPAN
     * @return Value for property 'cardPAN'.
     */
    @JsonGetter("CardPAN")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getCardPAN() {
        // The key is written exactly as CardPAN. Jackson matches names case-sensitively by
        // default, so input spelled any other way is not routed to the matching setter.
        return cardPAN;
    }

    /**
     * Setter for CardPAN
     * @param cardPAN Value for property 'cardPAN'.
     */
    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        this.cardPAN = cardPAN;
    }

    /**
     * Getter for DriverName
     * @return Value for property 'driverName'.
     */
    @JsonGetter("DriverName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getDriverName() {
        return driverName;
    }

    /**
     * Setter for DriverName
     * @param driverName Value for property 'driverName'.
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Getter for VehicleRegistrationNumber
     * @return Value for property 'vehicleRegistrationNumber'.
     */
    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    /**
     * Setter for VehicleRegistrationNumber
     * @param vehicleRegistrationNumber Value for property 'vehicleRegistrationNumber'.
     */
    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    /**
     * Getter for InvoiceStatus
     * @return Value for property 'invoiceStatus'.
     */
    @JsonGetter("InvoiceStatus")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Setter for InvoiceStatus
     * @param invoiceStatus Value for property 'invoiceStatus'.
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Getter for ProductId
     * @return Value for property 'productId'.
     */
    @JsonGetter("ProductId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getProductId() {
        return productId;
    }

    /**
     * Setter for ProductId
     * @param productId Value for property 'productId'.
     */
    @JsonSetter("ProductId")
    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    /**
     * Getter for ProductCode
     * @return Value for property 'productCode'.
     */
    @JsonGetter("ProductCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getProductCode() {
        return productCode;
    }

    /**
     * Setter for ProductCode
     * @param productCode Value for property 'productCode'.
     */
    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Getter for PurchasedInCountry
     * @return Value for property 'purchasedInCountry'.
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getPurchasedInCountry() {
        return purchasedInCountry;
    }

    /**
     * Setter for PurchasedInCountry
     * @param purchasedInCountry Value for property 'purchasedInCountry'.
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry) {
        this.purchasedInCountry = purchasedInCountry;
    }

    /**
     * Getter for CardGroupId
     * @return Value for property 'cardGroupId'.
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getCardGroupId() {
        return cardGroupId;
    }

    /**
     * Setter for CardGroupId
     * @param cardGroupId Value for property 'cardGroupId'.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        this.cardGroupId = cardGroupId;
    }

    /**
     * Getter for FromDate
     * @return Value for property 'fromDate'.
     */
    @JsonGetter("FromDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Setter for FromDate
     * @param fromDate Value for property 'fromDate'.
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Getter for ToDate
     * @return Value for property 'toDate'.
     */
    @JsonGetter("ToDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getToDate() {
        return toDate;
    }

    /**
     * Setter for ToDate
     * @param toDate Value for property 'toDate'.
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * Getter for Period
     * @return Value for property 'period'.
     */
    @JsonGetter("Period")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPeriod() {
        // No range check. Zero, negative or any other int is stored and sent as given, and null
        // leaves Period out.
        return period;
    }

    /**
     * Setter for Period
     * @param period Value for property 'period'.
     */
    @JsonSetter("Period")
    public void setPeriod(Integer period) {
        this.period = period;
    }

    /**
     * Getter for SiteCode
     * @return Value for property 'siteCode'.
     */
    @JsonGetter("SiteCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Setter for SiteCode
     * @param siteCode Value for property 'siteCode'.
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * Getter for SiteGroupId
     * @return Value for property 'siteGroupId'.
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Setter for SiteGroupId
     * @param siteGroupId Value for property 'siteGroupId'.
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer siteGroupId) {
        this.siteGroupId = siteGroupId;
    }

    /**
     * Getter for PostingDateFrom
     * @return Value for property 'postingDateFrom'.
     */
    @JsonGetter("PostingDateFrom")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getPostingDateFrom() {
        return postingDateFrom;
    }

    /**
     * Setter for PostingDateFrom
     * @param postingDateFrom Value for property 'postingDateFrom'.
     */
    @JsonSetter("PostingDateFrom")
    public void setPostingDateFrom(String postingDateFrom) {
        this.postingDateFrom = postingDateFrom;
    }

    /**
     * Getter for PostingDateTo
     * @return Value for property 'postingDateTo'.
     */
    @JsonGetter("PostingDateTo")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getPostingDateTo() {
        return postingDateTo;
    }

    /**
     * Setter for PostingDateTo
     * @param postingDateTo Value for property 'postingDateTo'.
     */
    @JsonSetter("PostingDateTo")
    public void setPostingDateTo(String postingDateTo) {
        this.postingDateTo = postingDateTo;
    }

    /**
     * Getter for SalesItemId
     * @return Value for property 'salesItemId'.
     */
    @JsonGetter("SalesItemId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getSalesItemId() {
        return salesItemId;
    }

    /**
     * Setter for SalesItemId
     * @param salesItemId Value for property 'salesItemId'.
     */
    @JsonSetter("SalesItemId")
    public void setSalesItemId(String salesItemId) {
        this.salesItemId = salesItemId;
    }

    /**
     * Getter for TransactionId
     * @return Value for property 'transactionId'.
     */
    @JsonGetter("TransactionId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Setter for TransactionId
     * @param transactionId Value for property 'transactionId'.
     */
    @JsonSetter("TransactionId")
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Getter for InvoiceDate
     * @return Value for property 'invoiceDate'.
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Setter for InvoiceDate
     * @param invoiceDate Value for property 'invoiceDate'.
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * Getter for InvoiceNumber
     * @return Value for property 'invoiceNumber'.
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber
     * @param invoiceNumber Value for property 'invoiceNumber'.
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for ValidInvoiceDateOnly
     * @return Value for property 'validInvoiceDateOnly'.
     */
    @JsonGetter("ValidInvoiceDateOnly")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getValidInvoiceDateOnly() {
        // Null omits ValidInvoiceDateOnly from the JSON, while false sends it, so clearing the
        // flag and turning it off give different request bodies.
        return validInvoiceDateOnly;
    }

    /**
     * Setter for ValidInvoiceDateOnly
     * @param validInvoiceDateOnly Value for property 'validInvoiceDateOnly'.
     */
    @JsonSetter("ValidInvoiceDateOnly")
    public void setValidInvoiceDateOnly(Boolean validInvoiceDateOnly) {
        this.validInvoiceDateOnly = validInvoiceDateOnly;
    }

    /**
     * Getter for InvoiceFromDate
     * @return Value for property 'invoiceFromDate'.
     */
    @JsonGetter("InvoiceFromDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getInvoiceFromDate() {
        return invoiceFromDate;
    }

    /**
     * Setter for InvoiceFromDate
     * @param invoiceFromDate Value for property 'invoiceFromDate'.
     */
    @JsonSetter("InvoiceFromDate")
    public void setInvoiceFromDate(String invoiceFromDate) {
        this.invoiceFromDate = invoiceFromDate;
    }

    /**
     * Getter for InvoiceToDate
     * @return Value for property 'invoiceToDate'.
     */
    @JsonGetter("InvoiceToDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getInvoiceToDate() {
        return invoiceToDate;
    }

    /**
     * Setter for InvoiceToDate
     * @param invoiceToDate Value for property 'invoiceToDate'.
     */
    @JsonSetter("InvoiceToDate")
    public void setInvoiceToDate(String invoiceToDate) {
        this.invoiceToDate = invoiceToDate;
    }

    /**
     * Getter for FuelOnly
     * @return Value for property 'fuelOnly'.
     */
    @JsonGetter("FuelOnly")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getFuelOnly() {
        // Same three-state rule as the other Boolean fields: only a non-null value is serialized.
        return fuelOnly;
    }

    /**
     * Setter for FuelOnly
     * @param fuelOnly Value for property 'fuelOnly'.
     */
    @JsonSetter("FuelOnly")
    public void setFuelOnly(Boolean fuelOnly) {
        this.fuelOnly = fuelOnly;
    }

    /**
     * Getter for IncludeFees
     * @return Value for property 'includeFees'.
     */
    @JsonGetter("IncludeFees")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Boolean getIncludeFees() {
        return includeFees;
    }

    /**
     * Setter for IncludeFees
     * @param includeFees Value for property 'includeFees'.
     */
    @JsonSetter("IncludeFees")
    public void setIncludeFees(Boolean includeFees) {
        this.includeFees = includeFees;
    }

    /**
     * Used to clarify the representation of this model when printed.
     */
    @Override
    public String toString() {
        // Lists every field by name in declaration order, and string concatenation prints nulls as
        // "null". accounts appears through its own toString. Every set value is printed in full,
        // including cardPAN, driverName and vehicleRegistrationNumber.
        return "PriceTransSummaryRequest [" +
            "colCoId=" + colCoId + ", " +
            "colCoCode=" + colCoCode + ", " +
            "payerId=" + payerId + ", " +
            "payerNumber=" + payerNumber + ", " +
            "accounts=" + accounts + ", " +
            "cardId=" + cardId + ", " +
            "cardPAN=" + cardPAN + ", " +
            "driverName=" + driverName + ", " +
            "vehicleRegistrationNumber=" + vehicleRegistrationNumber + ", " +
            "invoiceStatus=" + invoiceStatus + ", " +
            "productId=" + productId + ", " +
            "productCode=" + productCode + ", " +
            "purchasedInCountry=" + purchasedInCountry + ", " +
            "cardGroupId=" + cardGroupId + ", " +
            "fromDate=" + fromDate + ", " +
            "toDate=" + toDate + ", " +
            "period=" + period + ", " +
            "siteCode=" + siteCode + ", " +
            "siteGroupId=" + siteGroupId + ", " +
            "postingDateFrom=" + postingDateFrom + ", " +
            "postingDateTo=" + postingDateTo + ", " +
            "salesItemId=" + salesItemId + ", " +
            "transactionId=" + transactionId + ", " +
            "invoiceDate=" + invoiceDate + ", " +
            "invoiceNumber=" + invoiceNumber + ", " +
            "validInvoiceDateOnly=" + validInvoiceDateOnly + ", " +
            "invoiceFromDate=" + invoiceFromDate + ", " +
            "invoiceToDate=" + invoiceToDate + ", " +
            "fuelOnly=" + fuelOnly + ", " +
            "includeFees=" + includeFees + "]";
    }

    /**
     * Converts this PriceTransSummaryRequest into a Builder instance.
     */
    public Builder toBuilder() {
        // Copies the current values into a fresh Builder, so a variant can be made without
        // changing this object. For example, r.toBuilder().period(2).build() gives a new request
        // that differs from r only in Period. The copy is shallow: the Accounts reference is
        // shared with this request.
        Builder builder = new Builder()
            .colCoId(getColCoId())
            .colCoCode(getColCoCode())
            .payerId(getPayerId())
            .payerNumber(getPayerNumber())
            .accounts(getAccounts())
            .cardId(getCardId())
            .cardPAN(getCardPAN())
            .driverName(getDriverName())
            .vehicleRegistrationNumber(getVehicleRegistrationNumber())
            .invoiceStatus(getInvoiceStatus())
            .productId(getProductId())
            .productCode(getProductCode())
            .purchasedInCountry(getPurchasedInCountry())
            .cardGroupId(getCardGroupId())
            .fromDate(getFromDate())
            .toDate(getToDate())
            .period(getPeriod())
            .siteCode(getSiteCode())
            .siteGroupId(getSiteGroupId())
            .postingDateFrom(getPostingDateFrom())
            .postingDateTo(getPostingDateTo())
            .salesItemId(getSalesItemId())
            .transactionId(getTransactionId())
            .invoiceDate(getInvoiceDate())
            .invoiceNumber(getInvoiceNumber())
            .validInvoiceDateOnly(getValidInvoiceDateOnly())
            .invoiceFromDate(getInvoiceFromDate())
            .invoiceToDate(getInvoiceToDate())
            .fuelOnly(getFuelOnly())
            .includeFees(getIncludeFees());
        return builder;
    }

    /**
     * Class to build instances of {@link PriceTransSummaryRequest}
     */
    public static class Builder {
        /**
         * Mirrors the outer fields one for one. Each starts null, so any property never set stays
         * absent from the built request's JSON.
         */
        private Integer colCoId;
        private Integer colCoCode;
        private Integer payerId;
        private String payerNumber;
        private Accounts accounts;
        private Integer cardId;
        private String cardPAN;
        private String driverName;
        private String vehicleRegistrationNumber;
        private String invoiceStatus;
        private Integer productId;
        private String productCode;
        private String purchasedInCountry;
        private Integer cardGroupId;
        private String fromDate;
        private String toDate;
        private Integer period;
        private String siteCode;
        private Integer siteGroupId;
        private String postingDateFrom;
        private String postingDateTo;
        private String salesItemId;
        private String transactionId;
        private String invoiceDate;
        private String invoiceNumber;
        private Boolean validInvoiceDateOnly;
        private String invoiceFromDate;
        private String invoiceToDate;
        private Boolean fuelOnly;
        private Boolean includeFees;

        /**
         * Setter for colCoId
         * @param colCoId Value for Builder property 'colCoId'.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Each setter returns this same Builder so calls can be chained. Calling a setter
            // twice keeps the last value, and passing null clears it.
            this.colCoId = colCoId;
            return this;
        }

        /**
         * Setter for colCoCode
         * @param colCoCode Value for Builder property 'colCoCode'.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for payerId
         * @param payerId Value for Builder property 'payerId'.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for payerNumber
         * @param payerNumber Value for Builder property 'payerNumber'.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for accounts
         * @param accounts Value for Builder property 'accounts'.
         * @return Builder
         */
        public Builder accounts(Accounts accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for cardId
         * @param cardId Value for Builder property 'cardId'.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = cardId;
            return this;
        }

        /**
         * Setter for cardPAN
         * @param cardPAN Value for Builder property 'cardPAN'.
         * @return Builder
         */
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = cardPAN;
            return this;
        }

        /**
         * Setter for driverName
         * @param driverName Value for Builder property 'driverName'.
         * @return Builder
         */
        public Builder driverName(String driverName) {
            this.driverName = driverName;
            return this;
        }

        /**
         * Setter for vehicleRegistrationNumber
         * @param vehicleRegistrationNumber Value for Builder property 'vehicleRegistrationNumber'.
         * @return Builder
         */
        public Builder vehicleRegistrationNumber(String vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = vehicleRegistrationNumber;
            return this;
        }

        /**
         * Setter for invoiceStatus
         * @param invoiceStatus Value for Builder property 'invoiceStatus'.
         * @return Builder
         */
        public Builder invoiceStatus(String invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * Setter for productId
         * @param productId Value for Builder property 'productId'.
         * @return Builder
         */
        public Builder productId(Integer productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Setter for productCode
         * @param productCode Value for Builder property 'productCode'.
         * @return Builder
         */
        public Builder productCode(String productCode) {
            this.productCode = productCode;
            return this;
        }

        /**
         * Setter for purchasedInCountry
         * @param purchasedInCountry Value for Builder property 'purchasedInCountry'.
         * @return Builder
         */
        public Builder purchasedInCountry(String purchasedInCountry) {
            this.purchasedInCountry = purchasedInCountry;
            return this;
        }

        /**
         * Setter for cardGroupId
         * @param cardGroupId Value for Builder property 'cardGroupId'.
         * @return Builder
         */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = cardGroupId;
            return this;
        }

        /**
         * Setter for fromDate
         * @param fromDate Value for Builder property 'fromDate'.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = fromDate;
            return this;
        }

        /**
         * Setter for toDate
         * @param toDate Value for Builder property 'toDate'.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = toDate;
            return this;
        }

        /**
         * Setter for period
         * @param period Value for Builder property 'period'.
         * @return Builder
         */
        public Builder period(Integer period) {
            this.period = period;
            return this;
        }

        /**
         * Setter for siteCode
         * @param siteCode Value for Builder property 'siteCode'.
         * @return Builder
         */
        public Builder siteCode(String siteCode) {
            this.siteCode = siteCode;
            return this;
        }

        /**
         * Setter for siteGroupId
         * @param siteGroupId Value for Builder property 'siteGroupId'.
         * @return Builder
         */
        public Builder siteGroupId(Integer siteGroupId) {
            this.siteGroupId = siteGroupId;
            return this;
        }

        /**
         * Setter for postingDateFrom
         * @param postingDateFrom Value for Builder property 'postingDateFrom'.
         * @return Builder
         */
        public Builder postingDateFrom(String postingDateFrom) {
            this.postingDateFrom = postingDateFrom;
            return this;
        }

        /**
         * Setter for postingDateTo
         * @param postingDateTo Value for Builder property 'postingDateTo'.
         * @return Builder
         */
        public Builder postingDateTo(String postingDateTo) {
            this.postingDateTo = postingDateTo;
            return this;
        }

        /**
         * Setter for salesItemId
         * @param salesItemId Value for Builder property 'salesItemId'.
         * @return Builder
         */
        public Builder salesItemId(String salesItemId) {
            this.salesItemId = salesItemId;
            return this;
        }

        /**
         * Setter for transactionId
         * @param transactionId Value for Builder property 'transactionId'.
         * @return Builder
         */
        public Builder transactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        /**
         * Setter for invoiceDate
         * @param invoiceDate Value for Builder property 'invoiceDate'.
         * @return Builder
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        /**
         * Setter for invoiceNumber
         * @param invoiceNumber Value for Builder property 'invoiceNumber'.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Setter for validInvoiceDateOnly
         * @param validInvoiceDateOnly Value for Builder property 'validInvoiceDateOnly'.
         * @return Builder
         */
        public Builder validInvoiceDateOnly(Boolean validInvoiceDateOnly) {
            this.validInvoiceDateOnly = validInvoiceDateOnly;
            return this;
        }

        /**
         * Setter for invoiceFromDate
         * @param invoiceFromDate Value for Builder property 'invoiceFromDate'.
         * @return Builder
         */
        public Builder invoiceFromDate(String invoiceFromDate) {
            this.invoiceFromDate = invoiceFromDate;
            return this;
        }

        /**
         * Setter for invoiceToDate
         * @param invoiceToDate Value for Builder property 'invoiceToDate'.
         * @return Builder
         */
        public Builder invoiceToDate(String invoiceToDate) {
            this.invoiceToDate = invoiceToDate;
            return this;
        }

        /**
         * Setter for fuelOnly
         * @param fuelOnly Value for Builder property 'fuelOnly'.
         * @return Builder
         */
        public Builder fuelOnly(Boolean fuelOnly) {
            this.fuelOnly = fuelOnly;
            return this;
        }

        /**
         * Setter for includeFees
         * @param includeFees Value for Builder property 'includeFees'.
         * @return Builder
         */
        public Builder includeFees(Boolean includeFees) {
            this.includeFees = includeFees;
            return this;
        }

        /**
         * Initializes a new PriceTransSummaryRequest object.
         * @return The new PriceTransSummaryRequest object.
         */
        public PriceTransSummaryRequest build() {
            // Passes the fields by position, so this list must stay in exactly the constructor's
            // order. Each call creates a new request, so one Builder can produce several, but they
            // all share any Accounts instance it holds.
            return new PriceTransSummaryRequest(
                colCoId,
                colCoCode,
                payerId,
                payerNumber,
                accounts,
                cardId,
                cardPAN,
                driverName,
                vehicleRegistrationNumber,
                invoiceStatus,
                productId,
                productCode,
                purchasedInCountry,
                cardGroupId,
                fromDate,
                toDate,
                period,
                siteCode,
                siteGroupId,
                postingDateFrom,
                postingDateTo,
                salesItemId,
                transactionId,
                invoiceDate,
                invoiceNumber,
                validInvoiceDateOnly,
                invoiceFromDate,
                invoiceToDate,
                fuelOnly,
                includeFees
            );
        }
    }
}
