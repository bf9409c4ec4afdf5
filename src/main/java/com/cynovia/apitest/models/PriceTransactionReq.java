package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * PriceTransactionReq Model.
 */
public class PriceTransactionReq {
    /**
     * Price transaction filters, sent under "Filters" and omitted when null.
     */
    private PriceTransactionRequest filters;
    /**
     * Wrapped so three states stay apart: a value, an explicit null held in the wrapper, and unset
     * (this field null, which drops the key).
     */
    private OptionalNullable<Integer> page;
    private OptionalNullable<Integer> pageSize;

    /**
     * Default constructor.
     */
    public PriceTransactionReq() {
        // Jackson starts from this constructor, so a body without "Page" or "PageSize" keeps page
        // 1 and 50 per page.
        this.page = OptionalNullable.of(1);
        this.pageSize = OptionalNullable.of(50);
    }

    /**
     * Initialization constructor.
     * @param filters PriceTransactionRequest value for filters.
     * @param page Integer value for page.
     * @param pageSize Integer value for pageSize.
     */
    public PriceTransactionReq(
            PriceTransactionRequest filters,
            Integer page,
            Integer pageSize) {
        this.filters = filters;
        // No fallback to the defaults. A null argument becomes a wrapper holding null and the key
        // is still written.
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * Internal Initialization constructor.
     * @param filters PriceTransactionRequest value for filters.
     * @param page OptionalNullable Integer value for page.
     * @param pageSize OptionalNullable Integer value for pageSize.
     */
    protected PriceTransactionReq(
            PriceTransactionRequest filters,
            OptionalNullable<Integer> page,
            OptionalNullable<Integer> pageSize) {
        // Wrappers are stored unchanged, so an unset field from the builder remains unset.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * Filters applied on priceTransaction search
     * @return Returns the PriceTransactionRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PriceTransactionRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Filters applied on priceTransaction search
     * @param filters Value for PriceTransactionRequest
     */
    @JsonSetter("Filters")
    public void setFilters(PriceTransactionRequest filters) {
        this.filters = filters;
    }

    /**
     * Internal Getter for Page.
     * Page to fetch
     * @return Returns the internal Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPage() {
        return page;
    }

    /**
     * Getter for Page.
     * Page to fetch
     * @return Returns the Integer
     */
    public Integer getPage() {
        // Returns the unwrapped Integer, so explicit null and unset can look the same here;
        // internalGetPage keeps the difference.
        return OptionalNullable.getFrom(page);
    }

    /**
     * Setter for Page.
     * Page to fetch
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = OptionalNullable.of(page);
    }

    /**
     * UnSetter for Page.
     * Page to fetch
     */
    public void unsetPage() {
        // Nulling the wrapper rather than its content is what removes "Page" from the serialized
        // body.
        this.page = null;
    }

    /**
     * Internal Getter for PageSize.
     * Page size requested
     * @return Returns the internal Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using=OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPageSize() {
        return pageSize;
    }

    /**
     * Getter for PageSize.
     * Page size requested
     * @return Returns the Integer
     */
    public Integer getPageSize() {
        return OptionalNullable.getFrom(pageSize);
    }

    /**
     * Setter for PageSize.
     * Page size requested
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * UnSetter for PageSize.
     * Page size requested
     */
    public void unsetPageSize() {
        this.pageSize = null;
    }

    /**
     * Converts this PriceTransactionReq into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Paging fields print via the wrapper's toString, and unset ones print as "null".
        return "PriceTransactionReq ["
                + "filters=" + filters + ", page=" + page
                + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link PriceTransactionReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PriceTransactionReq.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .filters(getFilters());
        // The wrappers are passed over directly because page(getPage()) would wrap an unset field
        // and make it serialized again.
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Class to build instances of {@link PriceTransactionReq}.
     */
    public static class Builder {

        private PriceTransactionRequest filters;
        /**
         * Matches the no-argument constructor defaults of page 1 and 50 per page.
         */
        private OptionalNullable<Integer> page = OptionalNullable.of(1);
        private OptionalNullable<Integer> pageSize = OptionalNullable.of(50);

        /**
         * Setter for filters.
         * Filters applied on priceTransaction search
         * @param filters PriceTransactionRequest value for filters.
         * @return Builder
         */
        public Builder filters(PriceTransactionRequest filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Setter for page.
         * Page to fetch
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = OptionalNullable.of(page);
            return this;
        }

        /**
         * UnSetter for page.
         * Page to fetch
         * @return Builder
         */
        public Builder unsetPage() {
            this.page = null;
            return this;
        }

        /**
         * Setter for pageSize.
         * Page size requested
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = OptionalNullable.of(pageSize);
            return this;
        }

        /**
         * UnSetter for pageSize.
         * Page size requested
         * @return Builder
         */
        public Builder unsetPageSize() {
            this.pageSize = null;
            return this;
        }

        /**
         * Lastly, promote {@link PriceTransactionReq} object.
         * @return PriceTransactionReq
         */
        public PriceTransactionReq build() {
            // Goes through the protected constructor so unset fields are not turned into wrapped
            // nulls.
            return new PriceTransactionReq(filters,
                    page, pageSize);
        }
    }
}
