package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request filters for the invoice summary report. Every filter except Accounts is held in an
 * OptionalNullable, so each one has three states: unset (the field itself is null), set to null (a
 * wrapper holding null), and set to a value. Only the first state drops the property from the JSON
 * body.
 */
public class InvoiceSummaryRequestFilters {

    /**
     * Sent as "ColCoId", separate from colCoCode, which is sent as "ColCoCode". Both can be set at
     * once and nothing in this class checks them against each other.
     */
    private OptionalNullable<Integer> colCoId;

    /**
     * An integer that represents the payer for which the invoice summary report is being queried.
     */
    private OptionalNullable<Integer> payerId;

    /**
     * A string that represents the payer number for which the invoice summary report is being queried.
     */
    private OptionalNullable<String> payerNumber;

    /**
     * An integer that represents the invoice for which the invoice summary report is being queried.
     */
    private OptionalNullable<Integer> invoiceId;

    /**
     * A string that represents the invoice number for which the invoice summary report is being queried.
     */
    private OptionalNullable<String> invoiceNumber;

    /**
     * A string that represents the time window to get the invoice summary report for. The time window is the start
     * date.
     */
    private OptionalNullable<String> fromDate;

    /**
     * A string that represents the time window to get the invoice summary report for. The time window is the end
     * date.
     */
    private OptionalNullable<String> toDate;

    /**
     * A string that represents the invoice date for which the invoice summary report is being queried.
     */
    private OptionalNullable<String> invoiceDate;

    /**
     * An integer that represents the summary document for which the invoice summary report is being queried.
     */
    private OptionalNullable<Integer> summaryDocumentId;

    /**
     * A string that represents the summary document number for which the invoice summary report is being queried.
     */
    private OptionalNullable<String> summaryDocumentNumber;

    /**
     * A string that represents the statement of account for which the invoice summary report is being queried.
     */
    private OptionalNullable<String> statementOfAccountId;

    /**
     * A string that represents the statement of account reference number for which the invoice summary
     * report is being queried.
     */
    private OptionalNullable<String> soAReferenceNumber;

    /**
     * An integer that represents the period for which the invoice summary report is being queried.
     */
    private OptionalNullable<Integer> period;

    /**
     * A string that represents the invoice status for which the invoice summary report is being queried.
     */
    private OptionalNullable<String> invoiceStatus;

    /**
     * A string that represents the invoicer on behalf of for which the invoice summary report is being queried.
     */
    private OptionalNullable<String> invoicedOnBehalfOf;

    /**
     * A boolean that represents whether the eInvoice content should be in the invoice summary report or not.
     */
    private OptionalNullable<Boolean> includeEInvoiceDetails;

    /**
     * An integer that represents the collection company for which the invoice summary report is being queried.
     */
    private OptionalNullable<Integer> colCoCode;

    /**
     * A list of accounts for which the invoice summary report is being queried.
     */
    private List<Accounts> accounts;

    /**
     * A string that represents the type of the request.
     */
    private OptionalNullable<String> type;

    /**
     * Default constructor.
     */
    public InvoiceSummaryRequestFilters() {
    }

    /**
     * Initialization constructor.
     * @param  colCoId  Value for colCoId
     * @param  payerId  Value for payerId
     * @param  payerNumber  Value for payerNumber
     * @param  invoiceId  Value for invoiceId
     * @param  invoiceNumber  Value for invoiceNumber
     * @param  fromDate  Value for fromDate
     * @param  toDate  Value for toDate
     * @param  invoiceDate  Value for invoiceDate
     * @param  summaryDocumentId  Value for summaryDocumentId
     * @param  summaryDocumentNumber  Value for summaryDocumentNumber
     * @param  statementOfAccountId  Value for statementOfAccountId
     * @param  soAReferenceNumber  Value for soAReferenceNumber
     * @param  period  Value for period
     * @param  invoiceStatus  Value for invoiceStatus
     * @param  invoicedOnBehalfOf  Value for invoicedOnBehalfOf
     * @param  includeEInvoiceDetails  Value for includeEInvoiceDetails
     * @param  colCoCode  Value for colCoCode
     * @param  accounts  Value for accounts
     * @param  type  Value for type
     */
    public InvoiceSummaryRequestFilters(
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
        // Every argument is wrapped, so an object built here has no unset wrapped filter. A null
        // argument becomes an explicit null in the output rather than being left out. Use the
        // Builder to leave a filter out entirely.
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
        // Accounts is stored without a wrapper and as the caller's own list reference, so later
        // changes to that list show up in this object.
        this.accounts = accounts;
        this.type = OptionalNullable.of(type);
    }

    /**
     * Initialization constructor.
     * @param  colCoId  Value for colCoId
     * @param  payerId  Value for payerId
     * @param  payerNumber  Value for payerNumber
     * @param  invoiceId  Value for invoiceId
     * @param  invoiceNumber  Value for invoiceNumber
     * @param  fromDate  Value for fromDate
     * @param  toDate  Value for toDate
     * @param  invoiceDate  Value for invoiceDate
     * @param  summaryDocumentId  Value for summaryDocumentId
     * @param  summaryDocumentNumber  Value for summaryDocumentNumber
     * @param  statementOfAccountId  Value for statementOfAccountId
     * @param  soAReferenceNumber  Value for soAReferenceNumber
     * @param  period  Value for period
     * @param  invoiceStatus  Value for invoiceStatus
     * @param  invoicedOnBehalfOf  Value for invoicedOnBehalfOf
     * @param  includeEInvoiceDetails  Value for includeEInvoiceDetails
     * @param  colCoCode  Value for colCoCode
     * @param  accounts  Value for accounts
     * @param  type  Value for type
     */
    protected InvoiceSummaryRequestFilters(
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
            OptionalNullable<String> type) {
        // The wrappers are kept exactly as given, including a null wrapper, which keeps that
        // filter unset. Builder.build relies on this, so wrapping again here would turn every
        // unset builder field into an explicit null.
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
        // Same list reference as the caller's; there is no copy.
        this.accounts = accounts;
        this.type = type;
    }

    /**
     * Internal Getter for ColCoId.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() { 
        // NON_NULL is tested against the wrapper, not its content. An unset (null) field leaves
        // "ColCoId" out of the JSON. A non-null wrapper, even one holding null, goes to
        // OptionalNullable.Serializer and is written rather than omitted.
        return this.colCoId; 
    }

    /**
     * Getter for ColCoId.
     * @return Returns the Integer
     */
    public Integer getColCoId() { 
        // Returns the unwrapped value. Only the wrapper from internalGetColCoId keeps the
        // difference between unset and explicitly null, so code that must preserve that difference
        // reads the internal getter.
        return OptionalNullable.getFrom(colCoId); 
    }

    /**
     * Setter for ColCoId.
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Jackson calls this when "ColCoId" is present in incoming JSON, including when its value
        // is null, which leaves a wrapper holding null. A payload without the property never calls
        // this, so the field stays unset.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        // Not the same as setColCoId(null). Unsetting drops the property from the JSON, while
        // setting null keeps it with a null value.
        this.colCoId = null;
    }

    /**
     * Internal Getter for PayerId.
     * An integer that represents the payer for which the invoice summary report is being queried.
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() { 
        // Every wrapped filter below repeats the ColCoId pattern: an internal getter that drives
        // serialization, a public unwrapping getter, a JSON setter that wraps, and an unsetter
        // that returns the filter to the omitted state.
        return this.payerId; 
    }

    /**
     * Getter for PayerId.
     * An integer that represents the payer for which the invoice summary report is being queried.
     * @return Returns the Integer
     */
    public Integer getPayerId() { 
        return OptionalNullable.getFrom(payerId); 
    }

    /**
     * Setter for PayerId.
     * An integer that represents the payer for which the invoice summary report is being queried.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * An integer that represents the payer for which the invoice summary report is being queried.
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * A string that represents the payer number for which the invoice summary report is being queried.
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
     * A string that represents the payer number for which the invoice summary report is being queried.
     * @return Returns the String
     */
    public String getPayerNumber() { 
        return OptionalNullable.getFrom(payerNumber); 
    }

    /**
     * Setter for PayerNumber.
     * A string that represents the payer number for which the invoice summary report is being queried.
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * A string that represents the payer number for which the invoice summary report is being queried.
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for InvoiceId.
     * An integer that represents the invoice for which the invoice summary report is being queried.
     * @return Returns the Integer
     */
    @JsonGetter("InvoiceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceId() { 
        return this.invoiceId; 
    }

    /**
     * Getter for InvoiceId.
     * An integer that represents the invoice for which the invoice summary report is being queried.
     * @return Returns the Integer
     */
    public Integer getInvoiceId() { 
        return OptionalNullable.getFrom(invoiceId); 
    }

    /**
     * Setter for InvoiceId.
     * An integer that represents the invoice for which the invoice summary report is being queried.
     * @param invoiceId Value for Integer
     */
    @JsonSetter("InvoiceId")
    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = OptionalNullable.of(invoiceId);
    }

    /**
     * UnSetter for InvoiceId.
     * An integer that represents the invoice for which the invoice summary report is being queried.
     */
    public void unsetInvoiceId() {
        this.invoiceId = null;
    }

    /**
     * Internal Getter for InvoiceNumber.
     * A string that represents the invoice number for which the invoice summary report is being
     * queried.
     * @return Returns the String
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() { 
        return this.invoiceNumber; 
    }

    /**
     * Getter for InvoiceNumber.
     * A string that represents the invoice number for which the invoice summary report is being
     * queried.
     * @return Returns the String
     */
    public String getInvoiceNumber() { 
        return OptionalNullable.getFrom(invoiceNumber); 
    }

    /**
     * Setter for InvoiceNumber.
     * A string that represents the invoice number for which the invoice summary report is being
     * queried.
     * @param invoiceNumber Value for String
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
    }

    /**
     * UnSetter for InvoiceNumber.
     * A string that represents the invoice number for which the invoice summary report is being
     * queried.
     */
    public void unsetInvoiceNumber() {
        this.invoiceNumber = null;
    }

    /**
     * Internal Getter for FromDate.
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * start date.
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
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * start date.
     * @return Returns the String
     */
    public String getFromDate() { 
        return OptionalNullable.getFrom(fromDate); 
    }

    /**
     * Setter for FromDate.
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * start date.
     * @param fromDate Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        // Stored as a plain string. This class does not check its date format or whether it comes
        // before ToDate.
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * start date.
     */
    public void unsetFromDate() {
        this.fromDate = null;
    }

    /**
     * Internal Getter for ToDate.
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * end date.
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
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * end date.
     * @return Returns the String
     */
    public String getToDate() { 
        return OptionalNullable.getFrom(toDate); 
    }

    /**
     * Setter for ToDate.
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * end date.
     * @param toDate Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        // Stored as a plain string with no format check and no ordering check against FromDate.
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     * A string that represents the time window to get the invoice summary report for. The time window is the
     * end date.
     */
    public void unsetToDate() {
        this.toDate = null;
    }

    /**
     * Internal Getter for InvoiceDate.
     * A string that represents the invoice date for which the invoice summary report is being
     * queried.
     * @return Returns the String
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() { 
        return this.invoiceDate; 
    }

    /**
     * Getter for InvoiceDate.
     * A string that represents the invoice date for which the invoice summary report is being
     * queried.
     * @return Returns the String
     */
    public String getInvoiceDate() { 
        return OptionalNullable.getFrom(invoiceDate); 
    }

    /**
     * Setter for InvoiceDate.
     * A string that represents the invoice date for which the invoice summary report is being
     * queried.
     * @param invoiceDate Value for String
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        // Stored as a plain string with no format check.
        this.invoiceDate = OptionalNullable.of(invoiceDate);
    }

    /**
     * UnSetter for InvoiceDate.
     * A string that represents the invoice date for which the invoice summary report is being
     * queried.
     */
    public void unsetInvoiceDate() {
        this.invoiceDate = null;
    }

    /**
     * Internal Getter for SummaryDocumentId.
     * An integer that represents the summary document for which the invoice summary report is being
     * queried.
     * @return Returns the Integer
     */
    @JsonGetter("SummaryDocumentId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSummaryDocumentId() { 
        return this.summaryDocumentId; 
    }

    /**
     * Getter for SummaryDocumentId.
     * An integer that represents the summary document for which the invoice summary report is being
     * queried.
     * @return Returns the Integer
     */
    public Integer getSummaryDocumentId() { 
        return OptionalNullable.getFrom(summaryDocumentId); 
    }

    /**
     * Setter for SummaryDocumentId.
     * An integer that represents the summary document for which the invoice summary report is being
     * queried.
     * @param summaryDocumentId Value for Integer
     */
    @JsonSetter("SummaryDocumentId")
    public void setSummaryDocumentId(Integer summaryDocumentId) {
        this.summaryDocumentId = OptionalNullable.of(summaryDocumentId);
    }

    /**
     * UnSetter for SummaryDocumentId.
     * An integer that represents the summary document for which the invoice summary report is being
     * queried.
     */
    public void unsetSummaryDocumentId() {
        this.summaryDocumentId = null;
    }

    /**
     * Internal Getter for SummaryDocumentNumber.
     * A string that represents the summary document number for which the invoice summary report is
     * being queried.
     * @return Returns the String
     */
    @JsonGetter("SummaryDocumentNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentNumber() { 
        return this.summaryDocumentNumber; 
    }

    /**
     * Getter for SummaryDocumentNumber.
     * A string that represents the summary document number for which the invoice summary report is
     * being queried.
     * @return Returns the String
     */
    public String getSummaryDocumentNumber() { 
        return OptionalNullable.getFrom(summaryDocumentNumber); 
    }

    /**
     * Setter for SummaryDocumentNumber.
     * A string that represents the summary document number for which the invoice summary report is
     * being queried.
     * @param summaryDocumentNumber Value for String
     */
    @JsonSetter("SummaryDocumentNumber")
    public void setSummaryDocumentNumber(String summaryDocumentNumber) {
        this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber);
    }

    /**
     * UnSetter for SummaryDocumentNumber.
     * A string that represents the summary document number for which the invoice summary report is
     * being queried.
     */
    public void unsetSummaryDocumentNumber() {
        this.summaryDocumentNumber = null;
    }

    /**
     * Internal Getter for StatementOfAccountId.
     * A string that represents the statement of account for which the invoice summary report is
     * being queried.
     * @return Returns the String
     */
    @JsonGetter("StatementOfAccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatementOfAccountId() { 
        return this.statementOfAccountId; 
    }

    /**
     * Getter for StatementOfAccountId.
     * A string that represents the statement of account for which the invoice summary report is
     * being queried.
     * @return Returns the String
     */
    public String getStatementOfAccountId() { 
        return OptionalNullable.getFrom(statementOfAccountId); 
    }

    /**
     * Setter for StatementOfAccountId.
     * A string that represents the statement of account for which the invoice summary report is
     * being queried.
     * @param statementOfAccountId Value for String
     */
    @JsonSetter("StatementOfAccountId")
    public void setStatementOfAccountId(String statementOfAccountId) {
        this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
    }

    /**
     * UnSetter for StatementOfAccountId.
     * A string that represents the statement of account for which the invoice summary report is
     * being queried.
     */
    public void unsetStatementOfAccountId() {
        this.statementOfAccountId = null;
    }

    /**
     * Internal Getter for SoAReferenceNumber.
     * A string that represents the statement of account reference number for which the invoice
     * summary report is being queried.
     * @return Returns the String
     */
    @JsonGetter("SoAReferenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSoAReferenceNumber() { 
        return this.soAReferenceNumber; 
    }

    /**
     * Getter for SoAReferenceNumber.
     * A string that represents the statement of account reference number for which the invoice
     * summary report is being queried.
     * @return Returns the String
     */
    public String getSoAReferenceNumber() { 
        return OptionalNullable.getFrom(soAReferenceNumber); 
    }

    /**
     * Setter for SoAReferenceNumber.
     * A string that represents the statement of account reference number for which the invoice
     * summary report is being queried.
     * @param soAReferenceNumber Value for String
     */
    @JsonSetter("SoAReferenceNumber")
    public void setSoAReferenceNumber(String soAReferenceNumber) {
        this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
    }

    /**
     * UnSetter for SoAReferenceNumber.
     * A string that represents the statement of account reference number for which the invoice
     * summary report is being queried.
     */
    public void unsetSoAReferenceNumber() {
        this.soAReferenceNumber = null;
    }

    /**
     * Internal Getter for Period.
     * An integer that represents the period for which the invoice summary report is being queried.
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
     * An integer that represents the period for which the invoice summary report is being queried.
     * @return Returns the Integer
     */
    public Integer getPeriod() { 
        return OptionalNullable.getFrom(period); 
    }

    /**
     * Setter for Period.
     * An integer that represents the period for which the invoice summary report is being queried.
     * @param period Value for Integer
     */
    @JsonSetter("Period")
    public void setPeriod(Integer period) {
        // Any Integer is accepted here, including zero and negative values. This class applies no
        // range check.
        this.period = OptionalNullable.of(period);
    }

    /**
     * UnSetter for Period.
     * An integer that represents the period for which the invoice summary report is being queried.
     */
    public void unsetPeriod() {
        this.period = null;
    }

    /**
     * Internal Getter for InvoiceStatus.
     * A string that represents the invoice status for which the invoice summary report is being
     * queried.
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
     * A string that represents the invoice status for which the invoice summary report is being
     * queried.
     * @return Returns the String
     */
    public String getInvoiceStatus() { 
        return OptionalNullable.getFrom(invoiceStatus); 
    }

    /**
     * Setter for InvoiceStatus.
     * A string that represents the invoice status for which the invoice summary report is being
     * queried.
     * @param invoiceStatus Value for String
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = OptionalNullable.of(invoiceStatus);
    }

    /**
     * UnSetter for InvoiceStatus.
     * A string that represents the invoice status for which the invoice summary report is being
     * queried.
     */
    public void unsetInvoiceStatus() {
        this.invoiceStatus = null;
    }

    /**
     * Internal Getter for InvoicedOnBehalfOf.
     * A string that represents the invoicer on behalf of for which the invoice summary report is
     * being queried.
     * @return Returns the String
     */
    @JsonGetter("InvoicedOnBehalfOf")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoicedOnBehalfOf() { 
        return this.invoicedOnBehalfOf; 
    }

    /**
     * Getter for InvoicedOnBehalfOf.
     * A string that represents the invoicer on behalf of for which the invoice summary report is
     * being queried.
     * @return Returns the String
     */
    public String getInvoicedOnBehalfOf() { 
        return OptionalNullable.getFrom(invoicedOnBehalfOf); 
    }

    /**
     * Setter for InvoicedOnBehalfOf.
     * A string that represents the invoicer on behalf of for which the invoice summary report is
     * being queried.
     * @param invoicedOnBehalfOf Value for String
     */
    @JsonSetter("InvoicedOnBehalfOf")
    public void setInvoicedOnBehalfOf(String invoicedOnBehalfOf) {
        this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
    }

    /**
     * UnSetter for InvoicedOnBehalfOf.
     * A string that represents the invoicer on behalf of for which the invoice summary report is
     * being queried.
     */
    public void unsetInvoicedOnBehalfOf() {
        this.invoicedOnBehalfOf = null;
    }

    /**
     * Internal Getter for IncludeEInvoiceDetails.
     * A boolean that represents whether the eInvoice content should be in the invoice summary report or
     * not.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeEInvoiceDetails")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeEInvoiceDetails() { 
        return this.includeEInvoiceDetails; 
    }

    /**
     * Getter for IncludeEInvoiceDetails.
     * A boolean that represents whether the eInvoice content should be in the invoice summary report or
     * not.
     * @return Returns the Boolean
     */
    public Boolean getIncludeEInvoiceDetails() { 
        // May return null, so unboxing straight into a primitive boolean can throw.
        return OptionalNullable.getFrom(includeEInvoiceDetails); 
    }

    /**
     * Setter for IncludeEInvoiceDetails.
     * A boolean that represents whether the eInvoice content should be in the invoice summary report or
     * not.
     * @param includeEInvoiceDetails Value for Boolean
     */
    @JsonSetter("IncludeEInvoiceDetails")
    public void setIncludeEInvoiceDetails(Boolean includeEInvoiceDetails) {
        // Boolean wrapper. A wrapped null, a wrapped false and an unset filter are three separate
        // states, and only the unset one leaves "IncludeEInvoiceDetails" out of the JSON.
        this.includeEInvoiceDetails = OptionalNullable.of(includeEInvoiceDetails);
    }

    /**
     * UnSetter for IncludeEInvoiceDetails.
     * A boolean that represents whether the eInvoice content should be in the invoice summary report or
     * not.
     */
    public void unsetIncludeEInvoiceDetails() {
        this.includeEInvoiceDetails = null;
    }

    /**
     * Internal Getter for ColCoCode.
     * An integer that represents the collection company for which the invoice summary report is
     * being queried.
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
     * An integer that represents the collection company for which the invoice summary report is
     * being queried.
     * @return Returns the Integer
     */
    public Integer getColCoCode() { 
        return OptionalNullable.getFrom(colCoCode); 
    }

    /**
     * Setter for ColCoCode.
     * An integer that represents the collection company for which the invoice summary report is
     * being queried.
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * An integer that represents the collection company for which the invoice summary report is
     * being queried.
     */
    public void unsetColCoCode() {
        this.colCoCode = null;
    }

    /**
     * Getter for Accounts.
     * A list of accounts for which the invoice summary report is being queried.
     * @return Returns the List of Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() { 
        // Plain list with no OptionalNullable serializer. A null list is omitted by NON_NULL,
        // while an empty list is non-null and is sent as an empty JSON array. There is no
        // unsetter, so passing null to setAccounts is the only way to drop the property.
        return accounts; 
    }

    /**
     * Setter for Accounts.
     * A list of accounts for which the invoice summary report is being queried.
     * @param accounts Value for List of Accounts
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) {
        // Keeps the given reference rather than a copy, and null is accepted.
        this.accounts = accounts;
    }

    /**
     * Internal Getter for Type.
     * A string that represents the type of the request.
     * @return Returns the String
     */
    @JsonGetter("Type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetType() { 
        return this.type; 
    }

    /**
     * Getter for Type.
     * A string that represents the type of the request.
     * @return Returns the String
     */
    public String getType() { 
        return OptionalNullable.getFrom(type); 
    }

    /**
     * Setter for Type.
     * A string that represents the type of the request.
     * @param type Value for String
     */
    @JsonSetter("Type")
    public void setType(String type) {
        this.type = OptionalNullable.of(type);
    }

    /**
     * UnSetter for Type.
     * A string that represents the type of the request.
     */
    public void unsetType() {
        this.type = null;
    }

    /**
     * Converts this InvoiceSummaryRequestFilters into string format.
     * @return String representation of this class.
     */
    @Override
    public String toString() {
        // Concatenates the wrapper fields themselves rather than the unwrapped values, so an unset
        // filter prints as null.
        return "InvoiceSummaryRequestFilters [" 
                + "colCoId=" + colCoId
                + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber
                + ", invoiceId=" + invoiceId
                + ", invoiceNumber=" + invoiceNumber
                + ", fromDate=" + fromDate
                + ", toDate=" + toDate
                + ", invoiceDate=" + invoiceDate
                + ", summaryDocumentId=" + summaryDocumentId
                + ", summaryDocumentNumber=" + summaryDocumentNumber
                + ", statementOfAccountId=" + statementOfAccountId
                + ", soAReferenceNumber=" + soAReferenceNumber
                + ", period=" + period
                + ", invoiceStatus=" + invoiceStatus
                + ", invoicedOnBehalfOf=" + invoicedOnBehalfOf
                + ", includeEInvoiceDetails=" + includeEInvoiceDetails
                + ", colCoCode=" + colCoCode
                + ", accounts=" + accounts
                + ", type=" + type
                + "]";
    }

    /**
     * Builds a new {@link InvoiceSummaryRequestFilters.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link InvoiceSummaryRequestFilters.Builder} object
     */
    public Builder toBuilder() {
        // Accounts goes through the builder method, while the wrapped filters are copied through
        // the internal getters instead of the public ones. If the public getters and builder
        // setters were used, every unset filter would come back as an explicit null and start
        // appearing in the JSON.
        Builder builder = new Builder()
            .accounts(getAccounts());
        // Assigns the same wrapper reference, so an unset filter stays a null wrapper in the
        // builder and a wrapped null stays a wrapped null.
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
        builder.type = internalGetType();
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSummaryRequestFilters}.
     */
    public static class Builder {
        /**
         * All builder fields start as null, meaning unset. A new Builder().build() therefore
         * yields an object whose filters are all omitted, which serializes to an empty JSON
         * object.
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
        private OptionalNullable<String> type;

        /**
         * ColCoId setter.
         * @param colCoId Value for ColCoId
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // Wraps the argument, so passing null marks the filter as explicitly null and it is
            // still sent, unlike unsetColCoId.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for ColCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            // Returns the filter to unset, so build leaves "ColCoId" out of the JSON.
            colCoId = null;
            return this;
        }

        /**
         * PayerId setter.
         * An integer that represents the payer for which the invoice summary report is being queried.
         * @param payerId Value for PayerId
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            // Like every wrapped setter in this builder, a null argument is wrapped and sent as an
            // explicit null.
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for PayerId.
         * An integer that represents the payer for which the invoice summary report is being queried.
         * @return Builder
         */
        public Builder unsetPayerId() {
            // Like every unsetter in this builder, this clears the wrapper so the property is
            // omitted after build.
            payerId = null;
            return this;
        }

        /**
         * PayerNumber setter.
         * A string that represents the payer number for which the invoice summary report is being queried.
         * @param payerNumber Value for PayerNumber
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for PayerNumber.
         * A string that represents the payer number for which the invoice summary report is being queried.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * InvoiceId setter.
         * An integer that represents the invoice for which the invoice summary report is being queried.
         * @param invoiceId Value for InvoiceId
         * @return Builder
         */
        public Builder invoiceId(Integer invoiceId) {
            this.invoiceId = OptionalNullable.of(invoiceId);
            return this;
        }

        /**
         * UnSetter for InvoiceId.
         * An integer that represents the invoice for which the invoice summary report is being queried.
         * @return Builder
         */
        public Builder unsetInvoiceId() {
            invoiceId = null;
            return this;
        }

        /**
         * InvoiceNumber setter.
         * A string that represents the invoice number for which the invoice summary report is being
         * queried.
         * @param invoiceNumber Value for InvoiceNumber
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = OptionalNullable.of(invoiceNumber);
            return this;
        }

        /**
         * UnSetter for InvoiceNumber.
         * A string that represents the invoice number for which the invoice summary report is being
         * queried.
         * @return Builder
         */
        public Builder unsetInvoiceNumber() {
            invoiceNumber = null;
            return this;
        }

        /**
         * FromDate setter.
         * A string that represents the time window to get the invoice summary report for. The time window is
         * the start date.
         * @param fromDate Value for FromDate
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            // Stored as a plain string with no format check and no check against toDate.
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for FromDate.
         * A string that represents the time window to get the invoice summary report for. The time window is
         * the start date.
         * @return Builder
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * ToDate setter.
         * A string that represents the time window to get the invoice summary report for. The time window is
         * the end date.
         * @param toDate Value for ToDate
         * @return Builder
         */
        public Builder toDate(String toDate) {
            // Stored as a plain string with no format check and no check against fromDate.
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for ToDate.
         * A string that represents the time window to get the invoice summary report for. The time window is
         * the end date.
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * InvoiceDate setter.
         * A string that represents the invoice date for which the invoice summary report is being
         * queried.
         * @param invoiceDate Value for InvoiceDate
         * @return Builder
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = OptionalNullable.of(invoiceDate);
            return this;
        }

        /**
         * UnSetter for InvoiceDate.
         * A string that represents the invoice date for which the invoice summary report is being
         * queried.
         * @return Builder
         */
        public Builder unsetInvoiceDate() {
            invoiceDate = null;
            return this;
        }

        /**
         * SummaryDocumentId setter.
         * An integer that represents the summary document for which the invoice summary report is being
         * queried.
         * @param summaryDocumentId Value for SummaryDocumentId
         * @return Builder
         */
        public Builder summaryDocumentId(Integer summaryDocumentId) {
            this.summaryDocumentId = OptionalNullable.of(summaryDocumentId);
            return this;
        }

        /**
         * UnSetter for SummaryDocumentId.
         * An integer that represents the summary document for which the invoice summary report is being
         * queried.
         * @return Builder
         */
        public Builder unsetSummaryDocumentId() {
            summaryDocumentId = null;
            return this;
        }

        /**
         * SummaryDocumentNumber setter.
         * A string that represents the summary document number for which the invoice summary report is being
         * queried.
         * @param summaryDocumentNumber Value for SummaryDocumentNumber
         * @return Builder
         */
        public Builder summaryDocumentNumber(String summaryDocumentNumber) {
            this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber);
            return this;
        }

        /**
         * UnSetter for SummaryDocumentNumber.
         * A string that represents the summary document number for which the invoice summary report is being
         * queried.
         * @return Builder
         */
        public Builder unsetSummaryDocumentNumber() {
            summaryDocumentNumber = null;
            return this;
        }

        /**
         * StatementOfAccountId setter.
         * A string that represents the statement of account for which the invoice summary report is being
         * queried.
         * @param statementOfAccountId Value for StatementOfAccountId
         * @return Builder
         */
        public Builder statementOfAccountId(String statementOfAccountId) {
            this.statementOfAccountId = OptionalNullable.of(statementOfAccountId);
            return this;
        }

        /**
         * UnSetter for StatementOfAccountId.
         * A string that represents the statement of account for which the invoice summary report is being
         * queried.
         * @return Builder
         */
        public Builder unsetStatementOfAccountId() {
            statementOfAccountId = null;
            return this;
        }

        /**
         * SoAReferenceNumber setter.
         * A string that represents the statement of account reference number for which the invoice
         * summary report is being queried.
         * @param soAReferenceNumber Value for SoAReferenceNumber
         * @return Builder
         */
        public Builder soAReferenceNumber(String soAReferenceNumber) {
            this.soAReferenceNumber = OptionalNullable.of(soAReferenceNumber);
            return this;
        }

        /**
         * UnSetter for SoAReferenceNumber.
         * A string that represents the statement of account reference number for which the invoice
         * summary report is being queried.
         * @return Builder
         */
        public Builder unsetSoAReferenceNumber() {
            soAReferenceNumber = null;
            return this;
        }

        /**
         * Period setter.
         * An integer that represents the period for which the invoice summary report is being queried.
         * @param period Value for Period
         * @return Builder
         */
        public Builder period(Integer period) {
            // Accepts any Integer, including zero and negative values, without a range check.
            this.period = OptionalNullable.of(period);
            return this;
        }

        /**
         * UnSetter for Period.
         * An integer that represents the period for which the invoice summary report is being queried.
         * @return Builder
         */
        public Builder unsetPeriod() {
            period = null;
            return this;
        }

        /**
         * InvoiceStatus setter.
         * A string that represents the invoice status for which the invoice summary report is being
         * queried.
         * @param invoiceStatus Value for InvoiceStatus
         * @return Builder
         */
        public Builder invoiceStatus(String invoiceStatus) {
            this.invoiceStatus = OptionalNullable.of(invoiceStatus);
            return this;
        }

        /**
         * UnSetter for InvoiceStatus.
         * A string that represents the invoice status for which the invoice summary report is being
         * queried.
         * @return Builder
         */
        public Builder unsetInvoiceStatus() {
            invoiceStatus = null;
            return this;
        }

        /**
         * InvoicedOnBehalfOf setter.
         * A string that represents the invoicer on behalf of for which the invoice summary report is
         * being queried.
         * @param invoicedOnBehalfOf Value for InvoicedOnBehalfOf
         * @return Builder
         */
        public Builder invoicedOnBehalfOf(String invoicedOnBehalfOf) {
            this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
            return this;
        }

        /**
         * UnSetter for InvoicedOnBehalfOf.
         * A string that represents the invoicer on behalf of for which the invoice summary report is
         * being queried.
         * @return Builder
         */
        public Builder unsetInvoicedOnBehalfOf() {
            invoicedOnBehalfOf = null;
            return this;
        }

        /**
         * IncludeEInvoiceDetails setter.
         * A boolean that represents whether the eInvoice content should be in the invoice summary report or
         * not.
         * @param includeEInvoiceDetails Value for IncludeEInvoiceDetails
         * @return Builder
         */
        public Builder includeEInvoiceDetails(Boolean includeEInvoiceDetails) {
            // A null argument gives an explicit null, which is distinct from both false and unset.
            this.includeEInvoiceDetails = OptionalNullable.of(includeEInvoiceDetails);
            return this;
        }

        /**
         * UnSetter for IncludeEInvoiceDetails.
         * A boolean that represents whether the eInvoice content should be in the invoice summary report or
         * not.
         * @return Builder
         */
        public Builder unsetIncludeEInvoiceDetails() {
            includeEInvoiceDetails = null;
            return this;
        }

        /**
         * ColCoCode setter.
         * An integer that represents the collection company for which the invoice summary report is
         * being queried.
         * @param colCoCode Value for ColCoCode
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for ColCoCode.
         * An integer that represents the collection company for which the invoice summary report is
         * being queried.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Accounts setter.
         * A list of accounts for which the invoice summary report is being queried.
         * @param accounts Value for Accounts
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            // No wrapper and no unsetter for Accounts. Passing null omits the property, and the
            // list is kept by reference.
            this.accounts = accounts;
            return this;
        }

        /**
         * Type setter.
         * A string that represents the type of the request.
         * @param type Value for Type
         * @return Builder
         */
        public Builder type(String type) {
            this.type = OptionalNullable.of(type);
            return this;
        }

        /**
         * UnSetter for Type.
         * A string that represents the type of the request.
         * @return Builder
         */
        public Builder unsetType() {
            type = null;
            return this;
        }

        /**
         * Builds a new {@link InvoiceSummaryRequestFilters} object using the set fields.
         * @return {@link InvoiceSummaryRequestFilters}
         */
        public InvoiceSummaryRequestFilters build() {
            // Passes the wrappers through the protected constructor, so unset filters stay unset.
            // The arguments must follow that constructor's parameter order exactly. Many
            // neighbours share a type, for example fromDate, toDate and invoiceDate are all String
            // wrappers, so a swapped pair would still compile and silently send values under the
            // wrong property names.
            return new InvoiceSummaryRequestFilters(colCoId, payerId,
                    payerNumber, invoiceId, invoiceNumber, fromDate, toDate, invoiceDate, summaryDocumentId,
                    summaryDocumentNumber, statementOfAccountId, soAReferenceNumber, period, invoiceStatus,
                    invoicedOnBehalfOf, includeEInvoiceDetails, colCoCode, accounts, type);
        }
    }
}
