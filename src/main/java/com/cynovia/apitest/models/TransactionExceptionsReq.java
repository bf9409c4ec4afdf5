package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * TransactionExceptionsReq.
 */
public class TransactionExceptionsReq {
    /**
     * The single property is written as Filters even though its type is
     * TransactionExceptionsRequest. A null value is omitted, so a request with no filters
     * serializes as an empty object.
     */
    private TransactionExceptionsRequest filters;

    /**
     * Default constructor.
     */
    public TransactionExceptionsReq() {
    }

    /**
     * Initialization constructor.
     * @param  filters  TransactionExceptionsRequest value for filters.
     */
    public TransactionExceptionsReq(
            TransactionExceptionsRequest filters) {
        // Stored by reference, so later changes to the passed object appear in this request.
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     * @return Returns the TransactionExceptionsRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public TransactionExceptionsRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * @param filters Value for TransactionExceptionsRequest
     */
    @JsonSetter("Filters")
    public void setFilters(TransactionExceptionsRequest filters) {
        this.filters = filters;
    }

    /**
     * Converts this TransactionExceptionsReq into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "TransactionExceptionsReq [filters=" + filters + "]";
    }

    /**
     * Builds a new {@link TransactionExceptionsReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link TransactionExceptionsReq.Builder} object
     */
    public Builder toBuilder() {
        // The builder shares the same filters instance, not a copy.
        Builder builder = new Builder()
            .filters(getFilters());
        return builder;
    }

    /**
     * Class to build instances of {@link TransactionExceptionsReq}.
     */
    public static class Builder {
        private TransactionExceptionsRequest filters;

        /**
         * Setter for filters.
         * @param filters TransactionExceptionsRequest value for filters.
         * @return Builder
         */
        public Builder filters(TransactionExceptionsRequest filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds a new {@link TransactionExceptionsReq} object using the set fields.
         * @return {@link TransactionExceptionsReq}
         */
        public TransactionExceptionsReq build() {
            return new TransactionExceptionsReq(filters);
        }
    }
}
