package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Filter set for an invoice search, mapped to JSON by Jackson under the capitalised names given in
 * the annotations. Each OptionalNullable field has three states. A null field means unset, and its
 * key is left out. A wrapper around a value sends that value. A wrapper around null keeps the key
 * present while carrying no value. Accounts and Type are plain fields, so for them null only means
 * the key is omitted, and an explicit null cannot be sent.
 */
public class InvoiceSearchRequestFilters {

    /**
     * Every OptionalNullable field starts as null, that is unset. Only the setters, the
     * constructors and the Builder put a wrapper in place.
     */
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> invoiceId;
    private OptionalNullable<String> invoiceNumber;
    /**
     * The date filters are plain strings. No format, and no ordering between FromDate and ToDate,
     * is checked here, so whatever text is set is sent as given.
     */
    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;
    private OptionalNullable<String> invoiceDate;
    private OptionalNullable<Integer> summaryDocumentId;
    private OptionalNullable<String> summaryDocumentNumber;
    private OptionalNullable<String> statementOfAccountId;
    private OptionalNullable<String> soAReferenceNumber;
    private OptionalNullable<Integer> period;
    private OptionalNullable<String> invoiceStatus;
    private OptionalNullable<String> invoicedOnBehalfOf;
    /**
     * A wrapper holding null is not the same as false. The key stays present but carries no value.
     */
    private OptionalNullable<Boolean> includeEInvoiceDetails;
    private OptionalNullable<Integer> colCoCode;
    /**
     * Held by reference. The list passed in is the one stored and returned, so changes a caller
     * makes to it after setting show up in this object and in its JSON.
     */
    private List<Accounts> accounts;
    private String type;

    public InvoiceSearchRequestFilters() {
    }

    /**
     * Wraps every argument, nulls included, so an instance made here has all seventeen wrapped
     * properties present. A null argument becomes a present key with no value rather than an
     * omitted one. Use the Builder when properties should be left out instead.
     */
    public InvoiceSearchRequestFilters(
            Integer colCoId,
            Integer payerId,
            String payerNumber,
            Integer invoiceId,
            String invoiceNumber,
            String fromDate,
            String toDate,
            String invoiceDate,
            Integer summaryDocumentId,
            String summaryDocumentNumber,
            String statementOfAccountId,
            String soAReferenceNumber,
            Integer period,
            String invoiceStatus,
            String invoicedOnBehalfOf,
            Boolean includeEInvoiceDetails,
            Integer colCoCode,
            List<Accounts> accounts,
            String type) {
        this.colCoId = OptionalNullable.of(colCoId);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.invoiceId = OptionalNullable.of(invoiceId);
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
        this.invoiceDate = OptionalNullable.of(invoiceDate);
        this.summaryDocumentId = OptionalNullable.of(summaryDocumentId);
        this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber);
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
        this.period = OptionalNullable.of(period);
        this.invoiceStatus = OptionalNullable.of(invoiceStatus);
        this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
        this.includeEInvoiceDetails = OptionalNullable.of(includeEInvoiceDetails);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.accounts = accounts;
        this.type = type;
    }

    /**
     * Takes the wrappers as they are, so a null wrapper stays unset and its key is omitted from
     * JSON. Builder.build() relies on this to carry the unset state through.
     */
    protected InvoiceSearchRequestFilters(
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Integer> invoiceId,
            OptionalNullable<String> invoiceNumber,
            OptionalNullable<String> fromDate,
            OptionalNullable<String> toDate,
            OptionalNullable<String> invoiceDate,
            OptionalNullable<Integer> summaryDocumentId,
            OptionalNullable<String> summaryDocumentNumber,
            OptionalNullable<String> statementOfAccountId,
            OptionalNullable<String> soAReferenceNumber,
            OptionalNullable<Integer> period,
            OptionalNullable<String> invoiceStatus,
            OptionalNullable<String> invoicedOnBehalfOf,
            OptionalNullable<Boolean> includeEInvoiceDetails,
            OptionalNullable<Integer> colCoCode,
            List<Accounts> accounts,
            String type) {
        this.colCoId = colCoId;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.invoiceId = invoiceId;
        this.invoiceNumber = invoiceNumber;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.invoiceDate = invoiceDate;
        this.summaryDocumentId = summaryDocumentId;
        this.summaryDocumentNumber = summaryDocumentNumber;
        this.statementOfAccountId = statementOfAccountId;
        this.soAReferenceNumber = soAReferenceNumber;
        this.period = period;
        this.invoiceStatus = invoiceStatus;
        this.invoicedOnBehalfOf = invoicedOnBehalfOf;
        this.includeEInvoiceDetails = includeEInvoiceDetails;
        this.colCoCode = colCoCode;
        this.accounts = accounts;
        this.type = type;
    }

    /**
     * Jackson reads the wrapper rather than the plain value. NON_NULL drops the key only when the
     * wrapper itself is null (unset). A wrapper holding null is still included and is handed to
     * OptionalNullable.Serializer. Every internalGet method below follows this pattern for its own
     * key.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return this.colCoId;
    }

    /**
     * Getter for the ColCoId.
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        // Returns only the plain value, so a caller cannot tell unset from an explicit null here.
        // Use internalGetColCoId when that difference matters.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for the colCoId.
     * @param colCoId Value for colCoId.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Always stores a wrapper, so setColCoId(null) keeps the key present, and unsetColCoId is
        // the way to drop it from the output. During deserialization a key given as JSON null
        // reaches this setter and becomes a wrapped null, while an absent key never calls it. The
        // other wrapped setters behave the same way.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
      * UnSetter for the ColCoId.
      */
    public void unsetColCoId() {
        // A null wrapper marks the field unset, which the NON_NULL rule on internalGetColCoId
        // turns into an omitted key.
        this.colCoId = null;
    }

    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for the PayerId.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for the payerId.
     * @param payerId Value for payerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
      * UnSetter for the PayerId.
      */
    public void unsetPayerId() {
        this.payerId = null;
    }

    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for the PayerNumber.
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for the payerNumber.
     * @param payerNumber Value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
      * UnSetter for the PayerNumber.
      */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    @JsonGetter("InvoiceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceId() {
        return this.invoiceId;
    }

    /**
     * Getter for the InvoiceId.
     * @return Returns the Integer
     */
    public Integer getInvoiceId() {
        return OptionalNullable.getFrom(invoiceId);
    }

    /**
     * Setter for the invoiceId.
     * @param invoiceId Value for invoiceId.
     */
    @JsonSetter("InvoiceId")
    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = OptionalNullable.of(invoiceId);
    }

    /**
      * UnSetter for the InvoiceId.
      */
    public void unsetInvoiceId() {
        this.invoiceId = null;
    }

    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Getter for the InvoiceNumber.
     * @return Returns the String
     */
    public String getInvoiceNumber() {
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for the invoiceNumber.
     * @param invoiceNumber Value for invoiceNumber.
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    }

    /**
      * UnSetter for the InvoiceNumber.
      */
    public void unsetInvoiceNumber() {
        this.invoiceNumber = null;
    }

    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return this.fromDate;
    }

    /**
     * Getter for the FromDate.
     * @return Returns the String
     */
    public String getFromDate() {
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for the fromDate.
     * @param fromDate Value for fromDate.
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
      * UnSetter for the FromDate.
      */
    public void unsetFromDate() {
        this.fromDate = null;
    }

    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return this.toDate;
    }

    /**
     * Getter for the ToDate.
     * @return Returns the String
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for the toDate.
     * @param toDate Value for toDate.
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
      * UnSetter for the ToDate.
      */
    public void unsetToDate() {
        this.toDate = null;
    }

    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * Getter for the InvoiceDate.
     * @return Returns the String
     */
    public String getInvoiceDate() {
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for the invoiceDate.
     * @param invoiceDate Value for invoiceDate.
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = OptionalNullable.of(invoiceDate);
    }

    /**
      * UnSetter for the InvoiceDate.
      */
    public void unsetInvoiceDate() {
        this.invoiceDate = null;
    }

    @JsonGetter("SummaryDocumentId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSummaryDocumentId() {
        return this.summaryDocumentId;
    }

    /**
     * Getter for the SummaryDocumentId.
     * @return Returns the Integer
     */
    public Integer getSummaryDocumentId() {
        return OptionalNullable.getFrom(summaryDocumentId);
    }

    /**
     * Setter for the summaryDocumentId.
     * @param summaryDocumentId Value for summaryDocumentId.
     */
    @JsonSetter("SummaryDocumentId")
    public void setSummaryDocumentId(Integer summaryDocumentId) {
        this.summaryDocumentId = OptionalNullable.of(summaryDocumentId);
    }

    /**
      * UnSetter for the SummaryDocumentId.
      */
    public void unsetSummaryDocumentId() {
        this.summaryDocumentId = null;
    }

    @JsonGetter("SummaryDocumentNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentNumber() {
        return this.summaryDocumentNumber;
    }

    /**
     * Getter for the SummaryDocumentNumber.
     * @return Returns the String
     */
    public String getSummaryDocumentNumber() {
        return OptionalNullable.getFrom(summaryDocumentNumber);
    }

    /**
     * Setter for the summaryDocumentNumber.
     * @param summaryDocumentNumber Value for summaryDocumentNumber.
     */
    @JsonSetter("SummaryDocumentNumber")
    public void setSummaryDocumentNumber(String summaryDocumentNumber) {
        this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber);
    }

    /**
      * UnSetter for the SummaryDocumentNumber.
      */
    public void unsetSummaryDocumentNumber() {
        this.summaryDocumentNumber = null;
    }

    @JsonGetter("StatementOfAccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatementOfAccountId() {
        return this.statementOfAccountId;
    }

    /**
     * Getter for the StatementOfAccountId.
     * @return Returns the String
     */
    public String getStatementOfAccountId() {
        return OptionalNullable.getFrom(statementOfAccountId);
    }

    /**
     * Setter for the statementOfAccountId.
     * @param statementOfAccountId Value for statementOfAccountId.
     */
    @JsonSetter("StatementOfAccountId")
    public void setStatementOfAccountId(String statementOfAccountId) {
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
    }

    /**
      * UnSetter for the StatementOfAccountId.
      */
    public void unsetStatementOfAccountId() {
        this.statementOfAccountId = null;
    }

    @JsonGetter("SoAReferenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSoAReferenceNumber() {
        return this.soAReferenceNumber;
    }

    /**
     * Getter for the SoAReferenceNumber.
     * @return Returns the String
     */
    public String getSoAReferenceNumber() {
        return OptionalNullable.getFrom(soAReferenceNumber);
    }

    /**
     * Setter for the soAReferenceNumber.
     * @param soAReferenceNumber Value for soAReferenceNumber.
     */
    @JsonSetter("SoAReferenceNumber")
    public void setSoAReferenceNumber(String soAReferenceNumber) {
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
    }

    /**
      * UnSetter for the SoAReferenceNumber.
      */
    public void unsetSoAReferenceNumber() {
        this.soAReferenceNumber = null;
    }

    @JsonGetter("Period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPeriod() {
        return this.period;
    }

    /**
     * Getter for the Period.
     * @return Returns the Integer
     */
    public Integer getPeriod() {
        return OptionalNullable.getFrom(period);
    }

    /**
     * Setter for the period.
     * @param period Value for period.
     */
    @JsonSetter("Period")
    public void setPeriod(Integer period) {
        this.period = OptionalNullable.of(period);
    }

    /**
      * UnSetter for the Period.
      */
    public void unsetPeriod() {
        this.period = null;
    }

    @JsonGetter("InvoiceStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceStatus() {
        return this.invoiceStatus;
    }

    /**
     * Getter for the InvoiceStatus.
     * @return Returns the String
     */
    public String getInvoiceStatus() {
        return OptionalNullable.getFrom(invoiceStatus);
    }

    /**
     * Setter for the invoiceStatus.
     * @param invoiceStatus Value for invoiceStatus.
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = OptionalNullable.of(invoiceStatus);
    }

    /**
      * UnSetter for the InvoiceStatus.
      */
    public void unsetInvoiceStatus() {
        this.invoiceStatus = null;
    }

    @JsonGetter("InvoicedOnBehalfOf")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoicedOnBehalfOf() {
        return this.invoicedOnBehalfOf;
    }

    /**
     * Getter for the InvoicedOnBehalfOf.
     * @return Returns the String
     */
    public String getInvoicedOnBehalfOf() {
        return OptionalNullable.getFrom(invoicedOnBehalfOf);
    }

    /**
     * Setter for the invoicedOnBehalfOf.
     * @param invoicedOnBehalfOf Value for invoicedOnBehalfOf.
     */
    @JsonSetter("InvoicedOnBehalfOf")
    public void setInvoicedOnBehalfOf(String invoicedOnBehalfOf) {
        this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
    }

    /**
      * UnSetter for the InvoicedOnBehalfOf.
      */
    public void unsetInvoicedOnBehalfOf() {
        this.invoicedOnBehalfOf = null;
    }

    @JsonGetter("IncludeEInvoiceDetails")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeEInvoiceDetails() {
        return this.includeEInvoiceDetails;
    }

    /**
     * Getter for the IncludeEInvoiceDetails.
     * @return Returns the Boolean
     */
    public Boolean getIncludeEInvoiceDetails() {
        return OptionalNullable.getFrom(includeEInvoiceDetails);
    }

    /**
     * Setter for the includeEInvoiceDetails.
     * @param includeEInvoiceDetails Value for includeEInvoiceDetails.
     */
    @JsonSetter("IncludeEInvoiceDetails")
    public void setIncludeEInvoiceDetails(Boolean includeEInvoiceDetails) {
        this.includeEInvoiceDetails = OptionalNullable.of(includeEInvoiceDetails);
    }

    /**
      * UnSetter for the IncludeEInvoiceDetails.
      */
    public void unsetIncludeEInvoiceDetails() {
        this.includeEInvoiceDetails = null;
    }

    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for the ColCoCode.
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for the colCoCode.
     * @param colCoCode Value for colCoCode.
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
      * UnSetter for the ColCoCode.
      */
    public void unsetColCoCode() {
        this.colCoCode = null;
    }

    /**
     * Getter for the Accounts.
     * @return Returns the List of Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() {
        // This field has no wrapper, so NON_NULL omits Accounts whenever the list is null. A
        // non-null list, even one with no elements, is still written.
        return accounts;
    }

    /**
     * Setter for the accounts.
     * @param accounts Value for accounts.
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) {
        this.accounts = accounts;
    }

    /**
     * Getter for the Type.
     * @return Returns the String
     */
    @JsonGetter("Type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        // Like Accounts, Type is omitted when null and has no way to be sent as an explicit null.
        return type;
    }

    /**
     * Setter for the type.
     * @param type Value for type.
     */
    @JsonSetter("Type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the wrappers, not the plain values, so the text for a present field depends on
        // OptionalNullable's own toString. An unset field prints as "null" by string
        // concatenation.
        return "InvoiceSearchRequestFilters [" +
                "colCoId=" + this.colCoId + ", " +
                "payerId=" + this.payerId + ", " +
                "payerNumber=" + this.payerNumber + ", " +
                "invoiceId=" + this.invoiceId + ", " +
                "invoiceNumber=" + this.invoiceNumber + ", " +
                "fromDate=" + this.fromDate + ", " +
                "toDate=" + this.toDate + ", " +
                "invoiceDate=" + this.invoiceDate + ", " +
                "summaryDocumentId=" + this.summaryDocumentId + ", " +
                "summaryDocumentNumber=" + this.summaryDocumentNumber + ", " +
                "statementOfAccountId=" + this.statementOfAccountId + ", " +
                "soAReferenceNumber=" + this.soAReferenceNumber + ", " +
                "period=" + this.period + ", " +
                "invoiceStatus=" + this.invoiceStatus + ", " +
                "invoicedOnBehalfOf=" + this.invoicedOnBehalfOf + ", " +
                "includeEInvoiceDetails=" + this.includeEInvoiceDetails + ", " +
                "colCoCode=" + this.colCoCode + ", " +
                "accounts=" + this.accounts + ", " +
                "type=" + this.type + "]";
    }

    /**
     * Converts this InvoiceSearchRequestFilters into its Builder version
     * which allows transforming and copying the object.
     * @return a new Builder instance.
     */
    public Builder toBuilder() {
        // Accounts and Type go through the Builder methods because they carry no wrapper. A null
        // passed there leaves the Builder in the same state as never setting it.
        Builder builder = new Builder()
                .accounts(getAccounts())
                .type(getType());
        // The wrappers are copied straight into the Builder's fields rather than through its
        // setter methods. Those setters would wrap each value with OptionalNullable.of and mark
        // every unset field as present. Copying this way keeps unset fields unset and explicit
        // nulls explicit. Afterwards the Builder and this object share the same wrapper instances
        // and the same accounts list.
        builder.colCoId = internalGetColCoId();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.invoiceId = internalGetInvoiceId();
        builder.invoiceNumber = internalGetInvoiceNumber();
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        builder.invoiceDate = internalGetInvoiceDate();
        builder.summaryDocumentId = internalGetSummaryDocumentId();
        builder.summaryDocumentNumber = internalGetSummaryDocumentNumber();
        builder.statementOfAccountId = internalGetStatementOfAccountId();
        builder.soAReferenceNumber = internalGetSoAReferenceNumber();
        builder.period = internalGetPeriod();
        builder.invoiceStatus = internalGetInvoiceStatus();
        builder.invoicedOnBehalfOf = internalGetInvoicedOnBehalfOf();
        builder.includeEInvoiceDetails = internalGetIncludeEInvoiceDetails();
        builder.colCoCode = internalGetColCoCode();
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSearchRequestFilters}.
     */
    public static class Builder {

        /**
         * All Builder fields start unset, so build() on a new Builder gives an instance that
         * serializes with no keys at all. This is the opposite of the public all-arguments
         * constructor, which marks every wrapped key present.
         */
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> invoiceId;
        private OptionalNullable<String> invoiceNumber;
        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;
        private OptionalNullable<String> invoiceDate;
        private OptionalNullable<Integer> summaryDocumentId;
        private OptionalNullable<String> summaryDocumentNumber;
        private OptionalNullable<String> statementOfAccountId;
        private OptionalNullable<String> soAReferenceNumber;
        private OptionalNullable<Integer> period;
        private OptionalNullable<String> invoiceStatus;
        private OptionalNullable<String> invoicedOnBehalfOf;
        private OptionalNullable<Boolean> includeEInvoiceDetails;
        private OptionalNullable<Integer> colCoCode;
        private List<Accounts> accounts;
        private String type;

        /**
         * Sets the colCoId value.
         * @param colCoId Value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // As on the model, passing null here still marks the key present. unsetColCoId is the
            // way to omit it, and every other wrapped Builder setter follows the same rule.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for the ColCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Returns the field to unset, so build() passes a null wrapper and the key is omitted.
            colCoId = null;
            return this;
        }

        /**
         * Sets the payerId value.
         * @param payerId Value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for the PayerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Sets the payerNumber value.
         * @param payerNumber Value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for the PayerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Sets the invoiceId value.
         * @param invoiceId Value for invoiceId.
         * @return Builder
         */
        public Builder invoiceId(Integer invoiceId) {
            this.invoiceId = OptionalNullable.of(invoiceId);
            return this;
        }

        /**
         * UnSetter for the InvoiceId.
         * @return Builder
         */
        public Builder unsetInvoiceId() {
            invoiceId = null;
            return this;
        }

        /**
         * Sets the invoiceNumber value.
         * @param invoiceNumber Value for invoiceNumber.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = OptionalNullable.of(invoiceNumber);
            return this;
        }

        /**
         * UnSetter for the InvoiceNumber.
         * @return Builder
         */
        public Builder unsetInvoiceNumber() {
            invoiceNumber = null;
            return this;
        }

        /**
         * Sets the fromDate value.
         * @param fromDate Value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for the FromDate.
         * @return Builder
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * Sets the toDate value.
         * @param toDate Value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for the ToDate.
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Sets the invoiceDate value.
         * @param invoiceDate Value for invoiceDate.
         * @return Builder
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = OptionalNullable.of(invoiceDate);
            return this;
        }

        /**
         * UnSetter for the InvoiceDate.
         * @return Builder
         */
        public Builder unsetInvoiceDate() {
            invoiceDate = null;
            return this;
        }

        /**
         * Sets the summaryDocumentId value.
         * @param summaryDocumentId Value for summaryDocumentId.
         * @return Builder
         */
        public Builder summaryDocumentId(Integer summaryDocumentId) {
            this.summaryDocumentId = OptionalNullable.of(summaryDocumentId);
            return this;
        }

        /**
         * UnSetter for the SummaryDocumentId.
         * @return Builder
         */
        public Builder unsetSummaryDocumentId() {
            summaryDocumentId = null;
            return this;
        }

        /**
         * Sets the summaryDocumentNumber value.
         * @param summaryDocumentNumber Value for summaryDocumentNumber.
         * @return Builder
         */
        public Builder summaryDocumentNumber(String summaryDocumentNumber) {
            this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber);
            return this;
        }

        /**
         * UnSetter for the SummaryDocumentNumber.
         * @return Builder
         */
        public Builder unsetSummaryDocumentNumber() {
            summaryDocumentNumber = null;
            return this;
        }

        /**
         * Sets the statementOfAccountId value.
         * @param statementOfAccountId Value for statementOfAccountId.
         * @return Builder
         */
        public Builder statementOfAccountId(String statementOfAccountId) {
            this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
            return this;
        }

        /**
         * UnSetter for the StatementOfAccountId.
         * @return Builder
         */
        public Builder unsetStatementOfAccountId() {
            statementOfAccountId = null;
            return this;
        }

        /**
         * Sets the soAReferenceNumber value.
         * @param soAReferenceNumber Value for soAReferenceNumber.
         * @return Builder
         */
        public Builder soAReferenceNumber(String soAReferenceNumber) {
            this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
            return this;
        }

        /**
         * UnSetter for the SoAReferenceNumber.
         * @return Builder
         */
        public Builder unsetSoAReferenceNumber() {
            soAReferenceNumber = null;
            return this;
        }

        /**
         * Sets the period value.
         * @param period Value for period.
         * @return Builder
         */
        public Builder period(Integer period) {
            this.period = OptionalNullable.of(period);
            return this;
        }

        /**
         * UnSetter for the Period.
         * @return Builder
         */
        public Builder unsetPeriod() {
            period = null;
            return this;
        }

        /**
         * Sets the invoiceStatus value.
         * @param invoiceStatus Value for invoiceStatus.
         * @return Builder
         */
        public Builder invoiceStatus(String invoiceStatus) {
            this.invoiceStatus = OptionalNullable.of(invoiceStatus);
            return this;
        }

        /**
         * UnSetter for the InvoiceStatus.
         * @return Builder
         */
        public Builder unsetInvoiceStatus() {
            invoiceStatus = null;
            return this;
        }

        /**
         * Sets the invoicedOnBehalfOf value.
         * @param invoicedOnBehalfOf Value for invoicedOnBehalfOf.
         * @return Builder
         */
        public Builder invoicedOnBehalfOf(String invoicedOnBehalfOf) {
            this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
            return this;
        }

        /**
         * UnSetter for the InvoicedOnBehalfOf.
         * @return Builder
         */
        public Builder unsetInvoicedOnBehalfOf() {
            invoicedOnBehalfOf = null;
            return this;
        }

        /**
         * Sets the includeEInvoiceDetails value.
         * @param includeEInvoiceDetails Value for includeEInvoiceDetails.
         * @return Builder
         */
        public Builder includeEInvoiceDetails(Boolean includeEInvoiceDetails) {
            this.includeEInvoiceDetails = OptionalNullable.of(includeEInvoiceDetails);
            return this;
        }

        /**
         * UnSetter for the IncludeEInvoiceDetails.
         * @return Builder
         */
        public Builder unsetIncludeEInvoiceDetails() {
            includeEInvoiceDetails = null;
            return this;
        }

        /**
         * Sets the colCoCode value.
         * @param colCoCode Value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for the ColCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Sets the accounts value.
         * @param accounts Value for accounts.
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            // Stores the caller's list reference. build() hands that same list to the new
            // instance, so later changes to the list reach every instance built from it.
            this.accounts = accounts;
            return this;
        }

        /**
         * Sets the type value.
         * @param type Value for type.
         * @return Builder
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Creates an instance of {@link InvoiceSearchRequestFilters} with the set values from the Builder.
         * @return a new InvoiceSearchRequestFilters instance.
         */
        public InvoiceSearchRequestFilters build() {
            // The arguments must follow the protected constructor's order exactly. Several
            // neighbours share a type; for example, fromDate, toDate and invoiceDate are all
            // OptionalNullable<String>. Swapping two of them still compiles and silently sends
            // each value under the other key. Each call creates a new instance, but instances
            // built from the same Builder share wrapper objects and the accounts list.
            return new InvoiceSearchRequestFilters(colCoId,
                    payerId,
                    payerNumber,
                    invoiceId,
                    invoiceNumber,
                    fromDate,
                    toDate,
                    invoiceDate,
                    summaryDocumentId,
                    summaryDocumentNumber,
                    statementOfAccountId,
                    soAReferenceNumber,
                    period,
                    invoiceStatus,
                    invoicedOnBehalfOf,
                    includeEInvoiceDetails,
                    colCoCode,
                    accounts,
                    type);
        }
    }
}
