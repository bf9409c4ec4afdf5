package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Represents the request for getting a list of MultiPricedTransactions.
 */
public class MultiPricedTransactionRequest {
    /**
     * Fields here are plain values with no wrapper, so there is no separate unset state. A null
     * field and a field that was never set are the same, and for the fields whose getters carry
     * NON_NULL, both leave the key out.
     */
    private Integer colCoId;
    /**
     * Primitive int, so this can never be null. It is 0 until set, including after the no-argument
     * constructor or the no-argument Builder, so a missing code cannot be told apart from code 0.
     */
    private int colCoCode;
    /**
     * Held by reference. The constructor, setter, Builder and toBuilder() all pass the same list
     * along, so changing that list changes every request and builder that shares it.
     */
    private List<MultiPricedTransactionRequestAccountsItems> accounts;
    private String invoiceStatus;
    private String purchasedInCountry;
    /**
     * Date fields are plain strings passed through unparsed. No format check is applied here, and
     * no check that a from value comes before its matching to value.
     */
    private String fromDate;
    private String toDate;
    /**
     * Stored as given; no check is made here that the number follows the year-month layout.
     */
    private Integer period;
    private String postingDateFrom;
    private String postingDateTo;
    private String invoiceDate;
    private String invoiceNumber;
    /**
     * Boolean wrappers give three states. Null leaves the key out, while false is still written as
     * false, so clearing one of these filters means setting null, not false.
     */
    private Boolean validInvoiceDateOnly;
    private String invoiceFromDate;
    private String invoiceToDate;
    private Boolean fuelOnly;
    private Boolean includeFees;
    private String sortOrder;
    /**
     * Null leaves this key out, while 0 is written as 0. Nothing here relates it to currentPage or
     * checks either value is positive.
     */
    private Integer currentPage;
    private Integer pageSize;

    /**
     * Default constructor.
     */
    public MultiPricedTransactionRequest() {}

    /**
     * Initialization constructor.
     * @param colCoCode		            int value for colCoCode.
     * @param accounts		            List of MultiPricedTransactionRequestAccountsItems value for accounts.
     * @param colCoId		            Integer value for colCoId.
     * @param invoiceStatus             String value for invoiceStatus.
     * @param purchasedInCountry        String value for purchasedInCountry.
     * @param fromDate                  String value for fromDate.
     * @param toDate                    String value for toDate.
     * @param period                    Integer value for period.
     * @param postingDateFrom           String value for postingDateFrom.
     * @param postingDateTo             String value for postingDateTo.
     * @param invoiceDate               String value for invoiceDate.
     * @param invoiceNumber             String value for invoiceNumber.
     * @param validInvoiceDateOnly      Boolean value for validInvoiceDateOnly.
     * @param invoiceFromDate           String value for invoiceFromDate.
     * @param invoiceToDate             String value for invoiceToDate.
     * @param fuelOnly                  Boolean value for fuelOnly.
     * @param includeFees               Boolean value for includeFees.
     * @param sortOrder                 String value for sortOrder.
     * @param currentPage               Integer value for currentPage.
     * @param pageSize                  Integer value for pageSize.
     */
    public MultiPricedTransactionRequest(
                int colCoCode,
                List<MultiPricedTransactionRequestAccountsItems> accounts,
                Integer colCoId,
                String invoiceStatus,
                String purchasedInCountry,
                String fromDate,
                String toDate,
                Integer period,
                String postingDateFrom,
                String postingDateTo,
                String invoiceDate,
                String invoiceNumber,
                Boolean validInvoiceDateOnly,
                String invoiceFromDate,
                String invoiceToDate,
                Boolean fuelOnly,
                Boolean includeFees,
                String sortOrder,
                Integer currentPage,
                Integer pageSize) {
        // Parameter order (colCoCode, accounts, colCoId, then the rest) differs from field
        // declaration order. build() calls this constructor by position, and many neighbouring
        // parameters are Strings, so a reordering here still compiles but silently swaps values
        // unless build() is changed to match.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.accounts = accounts;
        this.invoiceStatus = invoiceStatus;
        this.purchasedInCountry = purchasedInCountry;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.period = period;
        this.postingDateFrom = postingDateFrom;
        this.postingDateTo = postingDateTo;
        this.invoiceDate = invoiceDate;
        this.invoiceNumber = invoiceNumber;
        this.validInvoiceDateOnly = validInvoiceDateOnly;
        this.invoiceFromDate = invoiceFromDate;
        this.invoiceToDate = invoiceToDate;
        this.fuelOnly = fuelOnly;
        this.includeFees = includeFees;
        this.sortOrder = sortOrder;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Getter for ColCoId.
     * Your customer ID associated with the requesting user account
     * @return 		    Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoId() { 
        return this.colCoId;
    }

    /**
     * Setter for ColCoId.
     * Your customer ID associated with the requesting user account
     * @param colCoId	Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = colCoId;
    }

    /**
     * Getter for ColCoCode.
     * Fleetcard Company code associated with each customer ID
     * @return      Returns the int
     */
    @JsonGetter("ColCoCode")
    public int getColCoCode() {
        // No NON_NULL rule is needed here because an int can never be null. Whenever the key is
        // written it carries a number, 0 if never set.
        return colCoCode;
    }

    /**
     * Setter for ColCoCode.
     * Fleetcard Company code associated with each customer ID
     * @param colCoCode 	Value for int
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(int colCoCode) {
        // Any int is accepted, including 0 and negative values; no range is enforced here.
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for Accounts.
     * Accounts to report on.
     * @return      Returns the List of MultiPricedTransactionRequestAccountsItems
     */
    @JsonGetter("Accounts")
    public List<MultiPricedTransactionRequestAccountsItems> getAccounts() {
        // Returns the stored list itself, not a copy. This getter, unlike the optional filters,
        // carries no NON_NULL rule.
        return accounts;
    }

    /**
     * Setter for Accounts.
     * Accounts to report on.
     * @param accounts 	Value for List of MultiPricedTransactionRequestAccountsItems
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<MultiPricedTransactionRequestAccountsItems> accounts) {
        // Stores the caller's list without copying it, so later changes to that list show up in
        // this request.
        this.accounts = accounts;
    }

    /**
     * Getter for InvoiceStatus.
     * Invoice status to return.
     * @return      Returns the String
     */
    @JsonGetter("InvoiceStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Setter for InvoiceStatus.
     * Invoice status to return.
     * @param invoiceStatus 	Value for String
     */
    @JsonSetter("InvoiceStatus")
    public void setInvoiceStatus(String invoiceStatus)  {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Getter for PurchasedInCountry.
     * 2 alpha character ISO country code.
     * @return      Returns the String
     */
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPurchasedInCountry() {
        return purchasedInCountry;
    }

    /**
     * Setter for PurchasedInCountry.
     * 2 alpha character ISO country code.
     * @param purchasedInCountry    Value for String
     */
    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry)  {
        this.purchasedInCountry = purchasedInCountry;
    }

    /**
     * Getter for FromDate.
     * Start date and time to report from.
     * @return      Returns the String
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Setter for FromDate.
     * Start date and time to report from.
     * @param fromDate 	Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Getter for ToDate.
     * Finish date and time to report to.
     * @return      Returns the String
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getToDate() {
        return toDate;
    }

    /**
     * Setter for ToDate.
     * Finish date and time to report to.
     * @param toDate 	Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * Getter for Period.
     * Yearmonth YYYYMM
     * @return      Returns the Integer
     */
    @JsonGetter("Period")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPeriod() {
        return period;
    }

    /**
     * Setter for Period.
     * Yearmonth YYYYMM
     * @param period 	Value for Integer
     */
    @JsonSetter("Period")
    public void setPeriod(Integer period) {
        this.period = period;
    }

    /**
     * Getter for PostingDateFrom.
     * Start posting date to report from.
     * @return      Returns the String
     */
    @JsonGetter("PostingDateFrom")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPostingDateFrom() {
        return postingDateFrom;
    }

    /**
     * Setter for PostingDateFrom.
     * Start posting date to report from.
     * @param postingDateFrom 	Value for String
     */
    @JsonSetter("PostingDateFrom")
    public void setPostingDateFrom(String postingDateFrom) {
        this.postingDateFrom = postingDateFrom;
    }

    /**
     * Getter for PostingDateTo.
     * Finish posting date to report to.
     * @return      Returns the String
     */
    @JsonGetter("PostingDateTo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPostingDateTo() {
        return postingDateTo;
    }

    /**
     * Setter for PostingDateTo.
     * Finish posting date to report to.
     * @param postingDateTo 	Value for String
     */
    @JsonSetter("PostingDateTo")
    public void setPostingDateTo(String postingDateTo) {
        this.postingDateTo = postingDateTo;
    }

    /**
     * Getter for InvoiceDate.
     * Invoice date to return
     * @return      Returns the String
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Setter for InvoiceDate.
     * Invoice date to return
     * @param invoiceDate 	Value for String
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * Getter for InvoiceNumber.
     * Invoice number to return
     * @return      Returns the String
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Setter for InvoiceNumber.
     * Invoice number to return
     * @param invoiceNumber 	Value for String
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Getter for ValidInvoiceDateOnly.
     * Indicates if only transactions with an invoice date should be returned.
     * @return      Returns the Boolean
     */
    @JsonGetter("ValidInvoiceDateOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getValidInvoiceDateOnly() {
        return validInvoiceDateOnly;
    }

    /**
     * Setter for ValidInvoiceDateOnly.
     * Indicates if only transactions with an invoice date should be returned.
     * @param validInvoiceDateOnly 	Value for Boolean
     */
    @JsonSetter("ValidInvoiceDateOnly")
    public void setValidInvoiceDateOnly(Boolean validInvoiceDateOnly) {
        this.validInvoiceDateOnly = validInvoiceDateOnly;
    }

    /**
     * Getter for InvoiceFromDate.
     * Start date of the invoice range
     * @return      Returns the String
     */
    @JsonGetter("InvoiceFromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getInvoiceFromDate() {
        return invoiceFromDate;
    }

    /**
     * Setter for InvoiceFromDate.
     * Start date of the invoice range
     * @param invoiceFromDate 	Value for String
     */
    @JsonSetter("InvoiceFromDate")
    public void setInvoiceFromDate(String invoiceFromDate) {
        this.invoiceFromDate = invoiceFromDate;
    }

    /**
     * Getter for InvoiceToDate.
     * End date of the invoice range
     * @return      Returns the String
     */
    @JsonGetter("InvoiceToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getInvoiceToDate() {
        return invoiceToDate;
    }

    /**
     * Setter for InvoiceToDate.
     * End date of the invoice range
     * @param invoiceToDate 	Value for String
     */
    @JsonSetter("InvoiceToDate")
    public void setInvoiceToDate(String invoiceToDate) {
        this.invoiceToDate = invoiceToDate;
    }

    /**
     * Getter for FuelOnly.
     * If true return only fuel products.
     * @return Returns the Boolean
     */
    @JsonGetter("FuelOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFuelOnly() {
        // Null and false differ on the wire: null omits FuelOnly, while false sends it.
        return fuelOnly;
    }

    /**
     * Setter for FuelOnly.
     * If true return only fuel products.
     * @param fuelOnly 	Value for Boolean
     */
    @JsonSetter("FuelOnly")
    public void setFuelOnly(Boolean fuelOnly) {
        this.fuelOnly = fuelOnly;
    }

    /**
     * Getter for IncludeFees.
     * Whether fees are included.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeFees")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeFees() {
        // Same three states as FuelOnly: null omits IncludeFees, false sends an explicit false.
        return includeFees;
    }

    /**
     * Setter for IncludeFees.
     * Whether fees are included.
     * @param includeFees 	Value for Boolean
     */
    @JsonSetter("IncludeFees")
    public void setIncludeFees(Boolean includeFees) {
        this.includeFees = includeFees;
    }

    /**
     * Getter for SortOrder.
     * Sort order of the transactions in the transaction list.
     * @return      Returns the String
     */
    @JsonGetter("SortOrder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Setter for SortOrder.
     * Sort order of the transactions in the transaction list.
     * @param sortOrder 	Value for String
     */
    @JsonSetter("SortOrder")
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Getter for CurrentPage.
     * Current page to return,  used with PageSize for paging the response
     * @return      Returns the Integer
     */
    @JsonGetter("CurrentPage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Setter for CurrentPage.
     * Current page to return,  used with PageSize for paging the response
     * @param currentPage 	Value for Integer
     */
    @JsonSetter("CurrentPage")
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Getter for PageSize.
     * Number of records to include on the page of response,  used with CurrentPage
     * @return      Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter for PageSize.
     * Number of records to include on the page of response,  used with CurrentPage
     * @param pageSize 	Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Converts this MultiPricedTransactionRequest into string format.
     * @return	String representation of this class
     */
    @Override
    public String toString() {
        // Lists fields in constructor parameter order, not declaration order. Accounts are printed
        // through the list's own toString, so the text depends on each item's toString.
        return "MultiPricedTransactionRequest ["
                + "colCoCode=" + colCoCode
                + ", accounts=" + accounts
                + ", colCoId=" + colCoId
                + ", invoiceStatus=" + invoiceStatus
                + ", purchasedInCountry=" + purchasedInCountry
                + ", fromDate=" + fromDate
                + ", toDate=" + toDate
                + ", period=" + period
                + ", postingDateFrom=" + postingDateFrom
                + ", postingDateTo=" + postingDateTo
                + ", invoiceDate=" + invoiceDate
                + ", invoiceNumber=" + invoiceNumber
                + ", validInvoiceDateOnly=" + validInvoiceDateOnly
                + ", invoiceFromDate=" + invoiceFromDate
                + ", invoiceToDate=" + invoiceToDate
                + ", fuelOnly=" + fuelOnly
                + ", includeFees=" + includeFees
                + ", sortOrder=" + sortOrder
                + ", currentPage=" + currentPage
                + ", pageSize=" + pageSize
                + "]";
    }

    /**
     * Creates a Builder initialised with the fields of this object.
     * @return	Builder
     */
    public Builder toBuilder() {
        // Starts from the two-argument Builder so colCoCode and accounts carry over, then copies
        // every other field through its getter. A null field becomes a null builder field, which
        // is the same as never setting it. A field added to the class must also be added to this
        // chain, or toBuilder() will drop it.
        Builder builder =
            new Builder(colCoCode, accounts)
                .colCoId(getColCoId())
                .invoiceStatus(getInvoiceStatus())
                .purchasedInCountry(getPurchasedInCountry())
                .fromDate(getFromDate())
                .toDate(getToDate())
                .period(getPeriod())
                .postingDateFrom(getPostingDateFrom())
                .postingDateTo(getPostingDateTo())
                .invoiceDate(getInvoiceDate())
                .invoiceNumber(getInvoiceNumber())
                .validInvoiceDateOnly(getValidInvoiceDateOnly())
                .invoiceFromDate(getInvoiceFromDate())
                .invoiceToDate(getInvoiceToDate())
                .fuelOnly(getFuelOnly())
                .includeFees(getIncludeFees())
                .sortOrder(getSortOrder())
                .currentPage(getCurrentPage())
                .pageSize(getPageSize());
        return builder;
    }

    /**
     * Class to build instances of {@link MultiPricedTransactionRequest}.
     */
    public static class Builder {
        /**
         * Mirrors the class fields. colCoCode again defaults to 0 when the no-argument constructor
         * is used.
         */
        private int colCoCode;
        private List<MultiPricedTransactionRequestAccountsItems> accounts;
        private Integer colCoId;
        private String invoiceStatus;
        private String purchasedInCountry;
        private String fromDate;
        private String toDate;
        private Integer period;
        private String postingDateFrom;
        private String postingDateTo;
        private String invoiceDate;
        private String invoiceNumber;
        private Boolean validInvoiceDateOnly;
        private String invoiceFromDate;
        private String invoiceToDate;
        private Boolean fuelOnly;
        private Boolean includeFees;
        private String sortOrder;
        private Integer currentPage;
        private Integer pageSize;

        /**
         * Leaves colCoCode at 0 and accounts null. build() does not check them, so set both first
         * if the request needs them.
         */
        public Builder () {}

        /**
         * Takes the two values whose getters carry no NON_NULL rule; toBuilder() starts from this
         * constructor.
         */
        public Builder (int colCoCode,
                List<MultiPricedTransactionRequestAccountsItems> accounts) {
            this.colCoCode = colCoCode;
            this.accounts = accounts;
        }

        /**
         * Setter for colCoCode.
         * @param colCoCode     int value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(int colCoCode) {
            // Overwrites any code given to the constructor; the last call wins.
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for accounts.
         * @param accounts         List of MultiPricedTransactionRequestAccountsItems value for accounts.
         * @return Builder
         */
        public Builder accounts(List<MultiPricedTransactionRequestAccountsItems> accounts) {
            // Keeps the given list reference without copying, so the built request shares it with
            // the caller.
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for colCoId.
         * Your customer ID associated with the requesting user account
         * @param colCoId 	Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = colCoId;
            return this;
        }

        /**
         * Setter for invoiceStatus.
         * Invoice status to return.
         * @param invoiceStatus 	String value for invoiceStatus.
         * @return Builder
         */
        public Builder invoiceStatus(String invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
            return this;
        }

        /**
         * Setter for purchasedInCountry.
         * 2 alpha character ISO country code.
         * @param purchasedInCountry 	String value for purchasedInCountry.
         * @return Builder
         */
        public Builder purchasedInCountry(String purchasedInCountry) {
            this.purchasedInCountry = purchasedInCountry;
            return this;
        }

        /**
         * Setter for fromDate.
         * Start date and time to report from.
         * @param fromDate 	String value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = fromDate;
            return this;
        }

        /**
         * Setter for toDate.
         * Finish date and time to report to.
         * @param toDate 	String value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = toDate;
            return this;
        }

        /**
         * Setter for period.
         * @param period 	Integer value for period.
         * @return Builder
         */
        public Builder period(Integer period) {
            this.period = period;
            return this;
        }

        /**
         * Setter for postingDateFrom.
         * @param postingDateFrom 	String value for postingDateFrom.
         * @return Builder
         */
        public Builder postingDateFrom(String postingDateFrom) {
            this.postingDateFrom = postingDateFrom;
            return this;
        }

        /**
         * Setter for postingDateTo.
         * @param postingDateTo 	String value for postingDateTo.
         * @return Builder
         */
        public Builder postingDateTo(String postingDateTo) {
            this.postingDateTo = postingDateTo;
            return this;
        }

        /**
         * Setter for invoiceDate.
         * @param invoiceDate 	String value for invoiceDate.
         * @return Builder
         */
        public Builder invoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        /**
         * Setter for invoiceNumber.
         * @param invoiceNumber 	String value for invoiceNumber.
         * @return Builder
         */
        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        /**
         * Setter for validInvoiceDateOnly.
         * @param validInvoiceDateOnly 	Boolean value for validInvoiceDateOnly.
         * @return Builder
         */
        public Builder validInvoiceDateOnly(Boolean validInvoiceDateOnly) {
            this.validInvoiceDateOnly = validInvoiceDateOnly;
            return this;
        }

        /**
         * Setter for invoiceFromDate.
         * @param invoiceFromDate 	String value for invoiceFromDate.
         * @return Builder
         */
        public Builder invoiceFromDate(String invoiceFromDate) {
            this.invoiceFromDate = invoiceFromDate;
            return this;
        }

        /**
         * Setter for invoiceToDate.
         * @param invoiceToDate 	String value for invoiceToDate.
         * @return Builder
         */
        public Builder invoiceToDate(String invoiceToDate) {
            this.invoiceToDate = invoiceToDate;
            return this;
        }

        /**
         * Setter for fuelOnly.
         * @param fuelOnly 	Boolean value for fuelOnly.
         * @return Builder
         */
        public Builder fuelOnly(Boolean fuelOnly) {
            // Passing false keeps the key in the output with value false; pass null to leave the
            // filter out.
            this.fuelOnly = fuelOnly;
            return this;
        }

        /**
         * Setter for includeFees.
         * @param includeFees 	Boolean value for includeFees.
         * @return Builder
         */
        public Builder includeFees(Boolean includeFees) {
            this.includeFees = includeFees;
            return this;
        }

        /**
         * Setter for sortOrder.
         * @param sortOrder 	String value for sortOrder.
         * @return Builder
         */
        public Builder sortOrder(String sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * Setter for currentPage.
         * @param currentPage 	Integer value for currentPage.
         * @return Builder
         */
        public Builder currentPage(Integer currentPage) {
            // Not checked for being positive or for fitting with pageSize; the value is passed
            // through as given.
            this.currentPage = currentPage;
            return this;
        }

        /**
         * Setter for pageSize.
         * @param pageSize 	Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Builds a new {@link MultiPricedTransactionRequest} object using the set fields.
         * @return {@link MultiPricedTransactionRequest}
         */
        public MultiPricedTransactionRequest build() {
            // Arguments must follow the constructor's parameter order exactly. Several adjacent
            // ones are Strings, so a swap here compiles without error and sends values under the
            // wrong keys.
            return new MultiPricedTransactionRequest(
                colCoCode,
                accounts,
                colCoId,
                invoiceStatus,
                purchasedInCountry,
                fromDate,
                toDate,
                period,
                postingDateFrom,
                postingDateTo,
                invoiceDate,
                invoiceNumber,
                validInvoiceDateOnly,
                invoiceFromDate,
                invoiceToDate,
                fuelOnly,
                includeFees,
                sortOrder,
                currentPage,
                pageSize
            );
        }
    }
}
