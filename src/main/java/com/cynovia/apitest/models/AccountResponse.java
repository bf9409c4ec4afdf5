package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response body of an account query. Unlike the request models, its fields are plain values, so
 * null and an absent key mean the same thing. Null fields are left out when serialized, and a
 * missing key leaves the field null when read.
 */
public class AccountResponse {

    /**
     * Null when the response had no Accounts key. An empty list is a separate case and is kept as
     * an empty list.
     */
    private List<AccountResponseAccountsItems> accounts;
    /**
     * No relation between CurrentPage, RowCount and TotalPages is checked here; each holds
     * whatever the response carried.
     */
    private Integer currentPage;
    private Integer rowCount;
    private Integer totalPages;
    /**
     * Error and the account data are independent fields. This class allows both to be set, or both
     * to be null, at the same time.
     */
    private ErrorStatus error;
    private String requestId;

    /**
     * Default constructor.
     */
    public AccountResponse() {
    }

    /**
     * Initialization constructor.
     * @param  accounts  List of AccountResponseAccountsItems value for accounts.
     * @param  currentPage  Integer value for currentPage.
     * @param  rowCount  Integer value for rowCount.
     * @param  totalPages  Integer value for totalPages.
     * @param  error  ErrorStatus value for error.
     * @param  requestId  String value for requestId.
     */
    public AccountResponse(
            final List<AccountResponseAccountsItems> accounts,
            final Integer currentPage,
            final Integer rowCount,
            final Integer totalPages,
            final ErrorStatus error,
            final String requestId) {
        this.accounts = accounts;
        this.currentPage = currentPage;
        this.rowCount = rowCount;
        this.totalPages = totalPages;
        this.error = error;
        this.requestId = requestId;
    }

    /**
     * Getter for Accounts.
     * @return Returns the List of AccountResponseAccountsItems
     */
    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<AccountResponseAccountsItems> getAccounts() {
        // Returned by reference, so changes made by the caller alter this object.
        return accounts;
    }

    /**
     * Setter for Accounts.
     * @param accounts Value for List of AccountResponseAccountsItems
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<AccountResponseAccountsItems> accounts) {
        this.accounts = accounts;
    }

    /**
     * Getter for CurrentPage.
     * @return Returns the Integer
     */
    @JsonGetter("CurrentPage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Setter for CurrentPage.
     * @param currentPage Value for Integer
     */
    @JsonSetter("CurrentPage")
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Getter for RowCount.
     * @return Returns the Integer
     */
    @JsonGetter("RowCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getRowCount() {
        return rowCount;
    }

    /**
     * Setter for RowCount.
     * @param rowCount Value for Integer
     */
    @JsonSetter("RowCount")
    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * Getter for TotalPages.
     * @return Returns the Integer
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Setter for TotalPages.
     * @param totalPages Value for Integer
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Getter for Error.
     * @return Returns the ErrorStatus
     */
    @JsonGetter("Error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        return error;
    }

    /**
     * Setter for Error.
     * @param error Value for ErrorStatus
     */
    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    /**
     * Getter for RequestId.
     * @return Returns the String
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * @param requestId Value for String
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Converts this AccountResponse into string format.
     * @return String representation of this class.
     */
    @Override
    public String toString() {
        // Nested values print through their own toString.
        return "AccountResponse ["
                + "accounts=" + accounts
                + ", currentPage=" + currentPage
                + ", rowCount=" + rowCount
                + ", totalPages=" + totalPages
                + ", error=" + error
                + ", requestId=" + requestId
                + "]";
    }

    /**
     * Creates a new Builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // Every field passes through its plain builder setter, so the copy equals this object. The
        // accounts list is shared with it, not copied.
        Builder builder = new Builder()
                .accounts(getAccounts())
                .currentPage(getCurrentPage())
                .rowCount(getRowCount())
                .totalPages(getTotalPages())
                .error(getError())
                .requestId(getRequestId());
        return builder;
    }

    /**
     * Class to build instances of {@link AccountResponse}.
     */
    public static class Builder {

        /**
         * The builder has no defaults. Any field not set stays null and is left out when
         * serialized.
         */
        private List<AccountResponseAccountsItems> accounts;
        private Integer currentPage;
        private Integer rowCount;
        private Integer totalPages;
        private ErrorStatus error;
        private String requestId;

        /**
         * Setter for accounts.
         * @param  accounts  List of AccountResponseAccountsItems value for accounts.
         * @return Builder
         */
        public Builder accounts(List<AccountResponseAccountsItems> accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for currentPage.
         * @param  currentPage  Integer value for currentPage.
         * @return Builder
         */
        public Builder currentPage(Integer currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        /**
         * Setter for rowCount.
         * @param  rowCount  Integer value for rowCount.
         * @return Builder
         */
        public Builder rowCount(Integer rowCount) {
            this.rowCount = rowCount;
            return this;
        }

        /**
         * Setter for totalPages.
         * @param  totalPages  Integer value for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Setter for error.
         * @param  error  ErrorStatus value for error.
         * @return Builder
         */
        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
         * Setter for requestId.
         * @param  requestId  String value for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Builds a new {@link AccountResponse} object using the set fields.
         * @return {@link AccountResponse}
         */
        public AccountResponse build() {
            return new AccountResponse(accounts, currentPage, rowCount, totalPages, error, requestId);
        }
    }
}
