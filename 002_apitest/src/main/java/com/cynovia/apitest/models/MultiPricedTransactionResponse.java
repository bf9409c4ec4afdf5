package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * MultiPricedTransactionResponse Model.
 */
public class MultiPricedTransactionResponse {

    /**
     * The constructor, setter, getter and builder all pass this list reference along without
     * copying it, so every holder shares the same list object.
     */
    private List<MultiPricedTransactionResponseTransactionsItems> transactions;

    /**
     * Nothing here ties error to transactions. Both may be set or both may be null, and no check
     * is made between them.
     */
    private ErrorStatus error;

    private String requestId;

    /**
     * The three paging counts are stored independently. This class does not check that currentPage
     * lies within totalPages or that rowCount matches the list size.
     */
    private Integer currentPage;

    private Integer rowCount;

    private Integer totalPages;

    /**
     * Default constructor.
     */
    public MultiPricedTransactionResponse(){
    }

    /**
     * Initialization constructor.
     * @param  transactions  Type List of MultiPricedTransactionResponseTransactionsItems value for transactions.
     * @param  error  Type ErrorStatus value for error.
     * @param  requestId  Type String value for requestId.
     * @param  currentPage  Type Integer value for currentPage.
     * @param  rowCount  Type Integer value for rowCount.
     * @param  totalPages  Type Integer value for totalPages.
     */
    public MultiPricedTransactionResponse(
            final List<MultiPricedTransactionResponseTransactionsItems> transactions, 
            final ErrorStatus error, final String requestId, final Integer currentPage, 
            final Integer rowCount, final Integer totalPages) {
        // Values are stored without checks or copying. An empty list and a null list stay
        // distinct, and only the null one is omitted on output.
        this.transactions = transactions;
        this.error = error;
        this.requestId = requestId;
        this.currentPage = currentPage;
        this.rowCount = rowCount;
        this.totalPages = totalPages;
    }

    /**
     * Getter for Transactions.
     * 
     * @return Returns the List of MultiPricedTransactionResponseTransactionsItems
     */
    @JsonGetter("Transactions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<MultiPricedTransactionResponseTransactionsItems> getTransactions() {
        // NON_NULL drops a null Transactions from serialized JSON, but an empty list is still
        // written as [].
        return transactions;
    }

    /**
     * Setter for Transactions.
     * @param transactions Value for List of MultiPricedTransactionResponseTransactionsItems
     */
    @JsonSetter("Transactions")
    public void setTransactions(List<MultiPricedTransactionResponseTransactionsItems> transactions) {
        this.transactions = transactions;
    }

    /**
     * Getter for Error.
     * 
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
     * 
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
     * Getter for CurrentPage.
     * 
     * @return Returns the Integer
     */
    @JsonGetter("CurrentPage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCurrentPage() {
        // This holds whatever was deserialized. It is null when the key was absent, since no
        // default is assigned.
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
     * 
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
     * 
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
     * The list and error are rendered through their own toString, so the output grows with the
     * number of transactions.
     */
    @Override
    public String toString() {
        return "MultiPricedTransactionResponse [" + "transactions=" + transactions + ", error=" + error 
            + ", requestId=" + requestId + ", currentPage=" + currentPage + ", rowCount=" + rowCount 
            + ", totalPages=" + totalPages + "]";
    }

    /**
     * Builds a new {@link MultiPricedTransactionResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link MultiPricedTransactionResponse.Builder} object
     */
    public Builder toBuilder() {
        // The new builder receives the same list reference. Adding to that list after toBuilder()
        // affects both this response and anything the builder later builds.
        Builder builder = new Builder()
            .transactions(getTransactions())
            .error(getError())
            .requestId(getRequestId())
            .currentPage(getCurrentPage())
            .rowCount(getRowCount())
            .totalPages(getTotalPages());
        return builder;
    }

    /**
     * Class to build instances of {@link MultiPricedTransactionResponse}.
     */
    public static class Builder {

        /**
         * Builder fields start as null. Any field not set before build() stays null in the result
         * and is omitted from JSON.
         */
        private List<MultiPricedTransactionResponseTransactionsItems> transactions;
        private ErrorStatus error;
        private String requestId;
        private Integer currentPage;
        private Integer rowCount;
        private Integer totalPages;
        

        /**
         * Setter for transactions.
         * @param transactions Type List of MultiPricedTransactionResponseTransactionsItems for transactions.
         * @return Builder
         */
        public Builder transactions(List<MultiPricedTransactionResponseTransactionsItems> transactions) {
            this.transactions = transactions;
            return this;
        }

        /**
         * Setter for error.
         * @param error Type ErrorStatus for error.
         * @return Builder
         */
        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
         * Setter for requestId.
         * @param requestId Type String for requestId.
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for currentPage.
         * @param currentPage Type Integer for currentPage.
         * @return Builder
         */
        public Builder currentPage(Integer currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        /**
         * Setter for rowCount.
         * @param rowCount Type Integer for rowCount.
         * @return Builder
         */
        public Builder rowCount(Integer rowCount) {
            this.rowCount = rowCount;
            return this;
        }

        /**
         * Setter for totalPages.
         * @param totalPages Type Integer for totalPages.
         * @return Builder
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
            return this;
        }

        /**
         * Creates an object of the MultiPricedTransactionResponse class using the
         *   values set in the Builder instance.
         * 
         * @return MultiPricedTransactionResponse
         */
        public MultiPricedTransactionResponse build() {
            // Each call creates a new response, but repeated calls hand the same list reference to
            // every instance built.
            MultiPricedTransactionResponse multiPricedTransactionResponse = 
                    new MultiPricedTransactionResponse(
                    transactions,
                    error,
                    requestId,
                    currentPage,
                    rowCount,
                    totalPages);
            return multiPricedTransactionResponse;
        }
    }
}
