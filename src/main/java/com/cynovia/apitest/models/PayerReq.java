package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * PayerReq Model.
 */
public class PayerReq {
    /**
     * Payer search filters, sent under "Filters" and omitted when null.
     */
    private PayerRequest filters;
    /**
     * Wrapped so a value, an explicit null and unset stay distinct. Unset means this field is
     * null, and NON_NULL then drops the key.
     */
    private OptionalNullable<Integer> page;
    private OptionalNullable<Integer> pageSize;

    /**
     * Default constructor.
     */
    public PayerReq() {
        // Jackson fills instances starting from this constructor, so keys missing from a body keep
        // page 1 and 50 per page.
        this.page = OptionalNullable.of(1);
        this.pageSize = OptionalNullable.of(50);
    }

    /**
     * Initialization constructor.
     * @param filters PayerRequest value for filters.
     * @param page Integer value for page.
     * @param pageSize Integer value for pageSize.
     */
    public PayerReq(
            PayerRequest filters,
            Integer page,
            Integer pageSize) {
        this.filters = filters;
        // Null is not replaced by a default. It becomes a wrapper holding null, which is still
        // serialized.
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * Internal Initialization constructor.
     * @param filters PayerRequest value for filters.
     * @param page OptionalNullable Integer value for page.
     * @param pageSize OptionalNullable Integer value for pageSize.
     */
    protected PayerReq(
            PayerRequest filters,
            OptionalNullable<Integer> page,
            OptionalNullable<Integer> pageSize) {
        // Keeps the wrappers untouched, so a null field built through the builder stays unset.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * Filters to search the payer details
     * @return Returns the PayerRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PayerRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Filters to search the payer details
     * @param filters Value for PayerRequest
     */
    @JsonSetter("Filters")
    public void setFilters(PayerRequest filters) {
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
        // Unwraps the value, so an explicit null and unset are not told apart here;
        // internalGetPage shows the difference.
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
        // Nulls the wrapper itself so "Page" is left out of the JSON, unlike setPage(null).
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
     * Converts this PayerReq into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PayerReq ["
                + "filters=" + filters + ", page=" + page
                + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link PayerReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PayerReq.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .filters(getFilters());
        // Copies the wrappers directly because going through page(getPage()) would re-wrap an
        // unset field and start sending it.
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Class to build instances of {@link PayerReq}.
     */
    public static class Builder {

        private PayerRequest filters;
        /**
         * Defaults match the no-argument constructor: page 1, 50 per page.
         */
        private OptionalNullable<Integer> page = OptionalNullable.of(1);
        private OptionalNullable<Integer> pageSize = OptionalNullable.of(50);

        /**
         * Setter for filters.
         * Filters to search the payer details
         * @param filters PayerRequest value for filters.
         * @return Builder
         */
        public Builder filters(PayerRequest filters) {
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
         * Lastly, promote {@link PayerReq} object.
         * @return PayerReq
         */
        public PayerReq build() {
            // The protected constructor is used so unset fields are not re-wrapped.
            return new PayerReq(filters,
                    page, pageSize);
        }
    }
}
