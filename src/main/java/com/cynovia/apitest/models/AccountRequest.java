package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request body for an account query. Each OptionalNullable field has three states. A null field
 * means unset, and NON_NULL leaves its key out of the JSON. A wrapper made by
 * OptionalNullable.of(null) is not null itself, so its key is kept and sent as an explicit null. A
 * wrapper around a value sends that value. The plain Boolean and List fields have only two states:
 * null always leaves the key out.
 */
public class AccountRequest {

    private OptionalNullable<String> status;
    private Boolean includeCardSummary;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> pageSize;
    private OptionalNullable<String> requestId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<String> colCoCountryCode;
    private OptionalNullable<Integer> currentPage;
    private OptionalNullable<Boolean> invoicePointsOnly;
    private OptionalNullable<Integer> colCoId;
    private Boolean returnTollsCustomerId;
    private List<Accounts> accounts;
    private OptionalNullable<String> accountName;
    private List<String> statusList;

    /**
     * Default constructor.
     */
    public AccountRequest() {
        // These defaults mean a fresh request sends IncludeCardSummary true and InvoicePointsOnly
        // false unless they are changed or unset. Every other key starts unset and is left out.
        // The Builder constructor sets the same two defaults, so keep the two places in step.
        this.includeCardSummary = true;
        this.invoicePointsOnly = OptionalNullable.of(false);
    }

    /**
     * Initialization constructor.
     * @param  status  String value for status.
     * @param  includeCardSummary  Boolean value for includeCardSummary.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  pageSize  Integer value for pageSize.
     * @param  requestId  String value for requestId.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  colCoCountryCode  String value for colCoCountryCode.
     * @param  currentPage  Integer value for currentPage.
     * @param  invoicePointsOnly  Boolean value for invoicePointsOnly.
     * @param  colCoId  Integer value for colCoId.
     * @param  returnTollsCustomerId  Boolean value for returnTollsCustomerId.
     * @param  accounts  List of Accounts value for accounts.
     * @param  accountName  String value for accountName.
     * @param  statusList  List of String value for statusList.
     */
    public AccountRequest(
            final String status,
            final Boolean includeCardSummary,
            final Integer payerId,
            final String payerNumber,
            final Integer pageSize,
            final String requestId,
            final Integer colCoCode,
            final String colCoCountryCode,
            final Integer currentPage,
            final Boolean invoicePointsOnly,
            final Integer colCoId,
            final Boolean returnTollsCustomerId,
            final List<Accounts> accounts,
            final String accountName,
            final List<String> statusList) {
        // Every argument is wrapped, so passing null here sends that key as an explicit null
        // rather than leaving it out. The defaults of the no-argument constructor do not apply on
        // this path either. Use the builder or the unset methods to omit keys.
        this.status = OptionalNullable.of(status);
        this.includeCardSummary = includeCardSummary;
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.pageSize = OptionalNullable.of(pageSize);
        this.requestId = OptionalNullable.of(requestId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
        this.currentPage = OptionalNullable.of(currentPage);
        this.invoicePointsOnly = OptionalNullable.of(invoicePointsOnly);
        this.colCoId = OptionalNullable.of(colCoId);
        this.returnTollsCustomerId = returnTollsCustomerId;
        this.accounts = accounts;
        this.accountName = OptionalNullable.of(accountName);
        this.statusList = statusList;
    }

    /**
     * Initialization constructor for internal use by the builder.
     * @param  status  OptionalNullable of String value for status.
     * @param  includeCardSummary  Boolean value for includeCardSummary.
     * @param  payerId  OptionalNullable of Integer value for payerId.
     * @param  payerNumber  OptionalNullable of String value for payerNumber.
     * @param  pageSize  OptionalNullable of Integer value for pageSize.
     * @param  requestId  OptionalNullable of String value for requestId.
     * @param  colCoCode  OptionalNullable of Integer value for colCoCode.
     * @param  colCoCountryCode  OptionalNullable of String value for colCoCountryCode.
     * @param  currentPage  OptionalNullable of Integer value for currentPage.
     * @param  invoicePointsOnly  OptionalNullable of Boolean value for invoicePointsOnly.
     * @param  colCoId  OptionalNullable of Integer value for colCoId.
     * @param  returnTollsCustomerId  Boolean value for returnTollsCustomerId.
     * @param  accounts  List of Accounts value for accounts.
     * @param  accountName  OptionalNullable of String value for accountName.
     * @param  statusList  List of String value for statusList.
     */
    protected AccountRequest(
            final OptionalNullable<String> status,
            final Boolean includeCardSummary,
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<Integer> pageSize,
            final OptionalNullable<String> requestId,
            final OptionalNullable<Integer> colCoCode,
            final OptionalNullable<String> colCoCountryCode,
            final OptionalNullable<Integer> currentPage,
            final OptionalNullable<Boolean> invoicePointsOnly,
            final OptionalNullable<Integer> colCoId,
            final Boolean returnTollsCustomerId,
            final List<Accounts> accounts,
            final OptionalNullable<String> accountName,
            final List<String> statusList) {
        // Wrappers are stored as given, so a null argument leaves that key unset. This is how
        // build() keeps each field's unset or explicit-null state from the builder.
        this.status = status;
        this.includeCardSummary = includeCardSummary;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.pageSize = pageSize;
        this.requestId = requestId;
        this.colCoCode = colCoCode;
        this.colCoCountryCode = colCoCountryCode;
        this.currentPage = currentPage;
        this.invoicePointsOnly = invoicePointsOnly;
        this.colCoId = colCoId;
        this.returnTollsCustomerId = returnTollsCustomerId;
        this.accounts = accounts;
        this.accountName = accountName;
        this.statusList = statusList;
    }

    /**
     * Internal getter for Status.
     * Optional
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        // Jackson reads this method, not getStatus, for the Status key. The key is dropped only
        // when the wrapper itself is null; otherwise the OptionalNullable serializer writes the
        // wrapped value. The other internal getters in this class follow the same rule.
        return status;
    }

    /**
     * Getter for Status.
     * Optional
     * @return Returns the String
     */
    public String getStatus() {
        // Returns null both when the key is unset and when it holds an explicit null. Use
        // internalGetStatus to tell the two apart.
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * Optional
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        // This is also the Jackson setter. A Status key read from JSON becomes a set wrapper even
        // when its value is null. An absent key leaves the field as it was.
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Status.
     * Optional
     */
    public void unsetStatus() {
        // Unsetting leaves the key out of the JSON. This differs from setStatus(null), which sends
        // an explicit null.
        this.status = null;
    }

    /**
     * Getter for IncludeCardSummary.
     * Optional
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeCardSummary")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeCardSummary() {
        return includeCardSummary;
    }

    /**
     * Setter for IncludeCardSummary.
     * Optional
     * @param includeCardSummary Value for Boolean
     */
    @JsonSetter("IncludeCardSummary")
    public void setIncludeCardSummary(Boolean includeCardSummary) {
        // Null leaves the key out, which also drops the default true. This field cannot be sent as
        // an explicit null.
        this.includeCardSummary = includeCardSummary;
    }

    /**
     * Internal getter for PayerId.
     * Optional
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return payerId;
    }

    /**
     * Getter for PayerId.
     * Optional
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        // Null for both unset and explicit null, as with getStatus.
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Optional
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // A null argument sends PayerId as an explicit null. Call unsetPayerId to leave it out.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Optional
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal getter for PayerNumber.
     * Optional
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Optional
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Optional
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Optional
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal getter for PageSize.
     * Optional
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPageSize() {
        return pageSize;
    }

    /**
     * Getter for PageSize.
     * Optional
     * @return Returns the Integer
     */
    public Integer getPageSize() {
        return OptionalNullable.getFrom(pageSize);
    }

    /**
     * Setter for PageSize.
     * Optional
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * UnSetter for PageSize.
     * Optional
     */
    public void unsetPageSize() {
        this.pageSize = null;
    }

    /**
     * Internal getter for RequestId.
     * Optional
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestId() {
        return requestId;
    }

    /**
     * Getter for RequestId.
     * Optional
     * @return Returns the String
     */
    public String getRequestId() {
        return OptionalNullable.getFrom(requestId);
    }

    /**
     * Setter for RequestId.
     * Optional
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = OptionalNullable.of(requestId);
    }

    /**
     * UnSetter for RequestId.
     * Optional
     */
    public void unsetRequestId() {
        this.requestId = null;
    }

    /**
     * Internal getter for ColCoCode.
     * Optional
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        return colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * Optional
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * Optional
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * Optional
     */
    public void unsetColCoCode() {
        this.colCoCode = null;
    }

    /**
     * Internal getter for ColCoCountryCode.
     * Optional
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ColCoCountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryCode() {
        return colCoCountryCode;
    }

    /**
     * Getter for ColCoCountryCode.
     * Optional
     * @return Returns the String
     */
    public String getColCoCountryCode() {
        return OptionalNullable.getFrom(colCoCountryCode);
    }

    /**
     * Setter for ColCoCountryCode.
     * Optional
     * @param colCoCountryCode Value for String
     */
    @JsonSetter("ColCoCountryCode")
    public void setColCoCountryCode(String colCoCountryCode) {
        this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
    }

    /**
     * UnSetter for ColCoCountryCode.
     * Optional
     */
    public void unsetColCoCountryCode() {
        this.colCoCountryCode = null;
    }

    /**
     * Internal getter for CurrentPage.
     * Optional
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("CurrentPage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCurrentPage() {
        return currentPage;
    }

    /**
     * Getter for CurrentPage.
     * Optional
     * @return Returns the Integer
     */
    public Integer getCurrentPage() {
        return OptionalNullable.getFrom(currentPage);
    }

    /**
     * Setter for CurrentPage.
     * Optional
     * @param currentPage Value for Integer
     */
    @JsonSetter("CurrentPage")
    public void setCurrentPage(Integer currentPage) {
        // Stored without any range check; zero or negative page numbers pass through unchanged.
        this.currentPage = OptionalNullable.of(currentPage);
    }

    /**
     * UnSetter for CurrentPage.
     * Optional
     */
    public void unsetCurrentPage() {
        this.currentPage = null;
    }

    /**
     * Internal getter for InvoicePointsOnly.
     * Optional
     * @return Returns the OptionalNullable Boolean
     */
    @JsonGetter("InvoicePointsOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetInvoicePointsOnly() {
        return invoicePointsOnly;
    }

    /**
     * Getter for InvoicePointsOnly.
     * Optional
     * @return Returns the Boolean
     */
    public Boolean getInvoicePointsOnly() {
        // Returns false on a fresh object because of the default. Returns null after unset or
        // after an explicit null.
        return OptionalNullable.getFrom(invoicePointsOnly);
    }

    /**
     * Setter for InvoicePointsOnly.
     * Optional
     * @param invoicePointsOnly Value for Boolean
     */
    @JsonSetter("InvoicePointsOnly")
    public void setInvoicePointsOnly(Boolean invoicePointsOnly) {
        // setInvoicePointsOnly(null) replaces the default false with an explicit null, not with an
        // omitted key.
        this.invoicePointsOnly = OptionalNullable.of(invoicePointsOnly);
    }

    /**
     * UnSetter for InvoicePointsOnly.
     * Optional
     */
    public void unsetInvoicePointsOnly() {
        // This also removes the default false, so the key is not sent at all.
        this.invoicePointsOnly = null;
    }

    /**
     * Internal getter for ColCoId.
     * Optional
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        return colCoId;
    }

    /**
     * Getter for ColCoId.
     * Optional
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * Optional
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     * Optional
     */
    public void unsetColCoId() {
        this.colCoId = null;
    }

    /**
     * Getter for ReturnTollsCustomerId.
     * Optional
     * @return Returns the Boolean
     */
    @JsonGetter("ReturnTollsCustomerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getReturnTollsCustomerId() {
        return returnTollsCustomerId;
    }

    /**
     * Setter for ReturnTollsCustomerId.
     * Optional
     * @param returnTollsCustomerId Value for Boolean
     */
    @JsonSetter("ReturnTollsCustomerId")
    public void setReturnTollsCustomerId(Boolean returnTollsCustomerId) {
        // Null leaves the key out; there is no explicit-null state for this field.
        this.returnTollsCustomerId = returnTollsCustomerId;
    }

    /**
     * Getter for Accounts.
     * Optional
     * @return Returns the List of Accounts
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() {
        // Returned by reference, so changes made by the caller show up in this request.
        return accounts;
    }

    /**
     * Setter for Accounts.
     * Optional
     * @param accounts Value for List of Accounts
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) {
        // Stored by reference. Null leaves the key out, while an empty list is not null and is
        // still sent.
        this.accounts = accounts;
    }

    /**
     * Internal getter for AccountName.
     * Optional
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AccountName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountName() {
        return accountName;
    }

    /**
     * Getter for AccountName.
     * Optional
     * @return Returns the String
     */
    public String getAccountName() {
        return OptionalNullable.getFrom(accountName);
    }

    /**
     * Setter for AccountName.
     * Optional
     * @param accountName Value for String
     */
    @JsonSetter("AccountName")
    public void setAccountName(String accountName) {
        this.accountName = OptionalNullable.of(accountName);
    }

    /**
     * UnSetter for AccountName.
     * Optional
     */
    public void unsetAccountName() {
        this.accountName = null;
    }

    /**
     * Getter for StatusList.
     * Optional
     * @return Returns the List of String
     */
    @JsonGetter("StatusList")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getStatusList() {
        return statusList;
    }

    /**
     * Setter for StatusList.
     * Optional
     * @param statusList Value for List of String
     */
    @JsonSetter("StatusList")
    public void setStatusList(List<String> statusList) {
        // Stored by reference. Null omits StatusList, while an empty list is sent as an empty
        // array.
        this.statusList = statusList;
    }

    /**
     * Converts this AccountRequest into string format.
     * @return String representation of this class.
     */
    @Override
    public String toString() {
        // Wrapped fields print as their OptionalNullable wrappers, not as raw values.
        return "AccountRequest ["
                + "status=" + status
                + ", includeCardSummary=" + includeCardSummary
                + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber
                + ", pageSize=" + pageSize
                + ", requestId=" + requestId
                + ", colCoCode=" + colCoCode
                + ", colCoCountryCode=" + colCoCountryCode
                + ", currentPage=" + currentPage
                + ", invoicePointsOnly=" + invoicePointsOnly
                + ", colCoId=" + colCoId
                + ", returnTollsCustomerId=" + returnTollsCustomerId
                + ", accounts=" + accounts
                + ", accountName=" + accountName
                + ", statusList=" + statusList
                + "]";
    }

    /**
     * Creates a new Builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // The Builder constructor sets its defaults first. These calls then overwrite
        // includeCardSummary, even with null, so the copy matches this object rather than the
        // defaults. The two lists are shared with this object, not copied.
        Builder builder = new Builder()
                .includeCardSummary(getIncludeCardSummary())
                .returnTollsCustomerId(getReturnTollsCustomerId())
                .accounts(getAccounts())
                .statusList(getStatusList());
        // Wrappers are copied directly instead of through the builder setters. Those setters would
        // wrap a null getter result and turn an unset key into an explicit null.
        builder.status = internalGetStatus();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.pageSize = internalGetPageSize();
        builder.requestId = internalGetRequestId();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoCountryCode = internalGetColCoCountryCode();
        builder.currentPage = internalGetCurrentPage();
        // This overwrites the builder's default false, so an unset InvoicePointsOnly stays unset
        // in the copy.
        builder.invoicePointsOnly = internalGetInvoicePointsOnly();
        builder.colCoId = internalGetColCoId();
        builder.accountName = internalGetAccountName();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountRequest}.
     */
    public static class Builder {

        /**
         * Fields mirror AccountRequest and use the same three states. build() passes them on
         * unchanged.
         */
        private OptionalNullable<String> status;
        private Boolean includeCardSummary;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> pageSize;
        private OptionalNullable<String> requestId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<String> colCoCountryCode;
        private OptionalNullable<Integer> currentPage;
        private OptionalNullable<Boolean> invoicePointsOnly;
        private OptionalNullable<Integer> colCoId;
        private Boolean returnTollsCustomerId;
        private List<Accounts> accounts;
        private OptionalNullable<String> accountName;
        private List<String> statusList;

        /**
         * Default constructor.
         */
        public Builder() {
            // Same defaults as the no-argument AccountRequest constructor, so a new builder and a
            // default-constructed request produce the same JSON.
            this.includeCardSummary = true;
            this.invoicePointsOnly = OptionalNullable.of(false);
        }

        /**
         * Setter for status.
         * @param  status  String value for status.
         * @return Builder
         */
        public Builder status(String status) {
            // A null argument gives an explicit null, not an omitted key. Call unsetStatus to omit
            // it.
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSetter for Status.
         * @return Builder
         */
        public Builder unsetStatus() {
            status = null;
            return this;
        }

        /**
         * Setter for includeCardSummary.
         * @param  includeCardSummary  Boolean value for includeCardSummary.
         * @return Builder
         */
        public Builder includeCardSummary(Boolean includeCardSummary) {
            // Null here omits IncludeCardSummary and drops the default true.
            this.includeCardSummary = includeCardSummary;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for PayerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber.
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
         * Setter for pageSize.
         * @param  pageSize  Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = OptionalNullable.of(pageSize);
            return this;
        }

        /**
         * UnSetter for PageSize.
         * @return Builder
         */
        public Builder unsetPageSize() {
            pageSize = null;
            return this;
        }

        /**
         * Setter for requestId.
         * @param  requestId  String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = OptionalNullable.of(requestId);
            return this;
        }

        /**
         * UnSetter for RequestId.
         * @return Builder
         */
        public Builder unsetRequestId() {
            requestId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for ColCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Setter for colCoCountryCode.
         * @param  colCoCountryCode  String value for colCoCountryCode.
         * @return Builder
         */
        public Builder colCoCountryCode(String colCoCountryCode) {
            this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
            return this;
        }

        /**
         * UnSetter for ColCoCountryCode.
         * @return Builder
         */
        public Builder unsetColCoCountryCode() {
            colCoCountryCode = null;
            return this;
        }

        /**
         * Setter for currentPage.
         * @param  currentPage  Integer value for currentPage.
         * @return Builder
         */
        public Builder currentPage(Integer currentPage) {
            this.currentPage = OptionalNullable.of(currentPage);
            return this;
        }

        /**
         * UnSetter for CurrentPage.
         * @return Builder
         */
        public Builder unsetCurrentPage() {
            currentPage = null;
            return this;
        }

        /**
         * Setter for invoicePointsOnly.
         * @param  invoicePointsOnly  Boolean value for invoicePointsOnly.
         * @return Builder
         */
        public Builder invoicePointsOnly(Boolean invoicePointsOnly) {
            // A null argument replaces the default false with an explicit null.
            this.invoicePointsOnly = OptionalNullable.of(invoicePointsOnly);
            return this;
        }

        /**
         * UnSetter for InvoicePointsOnly.
         * @return Builder
         */
        public Builder unsetInvoicePointsOnly() {
            // This also drops the default false, so InvoicePointsOnly is not sent.
            invoicePointsOnly = null;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param  colCoId  Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for ColCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Setter for returnTollsCustomerId.
         * @param  returnTollsCustomerId  Boolean value for returnTollsCustomerId.
         * @return Builder
         */
        public Builder returnTollsCustomerId(Boolean returnTollsCustomerId) {
            this.returnTollsCustomerId = returnTollsCustomerId;
            return this;
        }

        /**
         * Setter for accounts.
         * @param  accounts  List of Accounts value for accounts.
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            // Stored by reference, so later changes to the caller's list reach every request built
            // from this builder.
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for accountName.
         * @param  accountName  String value for accountName.
         * @return Builder
         */
        public Builder accountName(String accountName) {
            this.accountName = OptionalNullable.of(accountName);
            return this;
        }

        /**
         * UnSetter for AccountName.
         * @return Builder
         */
        public Builder unsetAccountName() {
            accountName = null;
            return this;
        }

        /**
         * Setter for statusList.
         * @param  statusList  List of String value for statusList.
         * @return Builder
         */
        public Builder statusList(List<String> statusList) {
            this.statusList = statusList;
            return this;
        }

        /**
         * Builds a new {@link AccountRequest} object using the set fields.
         * @return {@link AccountRequest}
         */
        public AccountRequest build() {
            // Uses the protected constructor so each wrapper keeps its state; the public
            // constructor would wrap every value again. The argument order must match that
            // constructor's parameter order. Many neighbouring parameters share a type, so a swap
            // still compiles.
            return new AccountRequest(status, includeCardSummary, payerId, payerNumber, pageSize, requestId,
                    colCoCode, colCoCountryCode, currentPage, invoicePointsOnly, colCoId, returnTollsCustomerId,
                    accounts, accountName, statusList);
        }
    }
}
