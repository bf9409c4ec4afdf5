package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * MultiPricedTransactionReq Model.
 */
public class MultiPricedTransactionReq {
    /**
     * Filters go out under the "Filters" key and are left out of the JSON when null. Nothing here
     * checks them.
     */
    private MultiPricedTransactionRequest filters;
    /**
     * Page and page size are wrapped so three states stay apart: a value, an explicit null (a
     * wrapper holding null) and unset (the field itself null, which drops the key).
     */
    private OptionalNullable<Integer> page;
    private OptionalNullable<Integer> pageSize;

    /**
     * Default constructor.
     */
    public MultiPricedTransactionReq() {
        // Jackson creates instances through this no-argument constructor, so a body with no "Page"
        // or "PageSize" key keeps page 1 and 50 per page.
        this.page = OptionalNullable.of(1);
        this.pageSize = OptionalNullable.of(50);
    }

    /**
     * Initialization constructor.
     * @param filters MultiPricedTransactionRequest value for filters.
     * @param page Integer value for page.
     * @param pageSize Integer value for pageSize.
     */
    public MultiPricedTransactionReq(
            MultiPricedTransactionRequest filters,
            Integer page,
            Integer pageSize) {
        this.filters = filters;
        // No default applies here. Passing null stores a wrapper holding null, not page 1, and the
        // wrapper being non-null means the key is still written.
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * Internal Initialization constructor.
     * @param filters MultiPricedTransactionRequest value for filters.
     * @param page OptionalNullable Integer value for page.
     * @param pageSize OptionalNullable Integer value for pageSize.
     */
    protected MultiPricedTransactionReq(
            MultiPricedTransactionRequest filters,
            OptionalNullable<Integer> page,
            OptionalNullable<Integer> pageSize) {
        // Takes the wrappers as given so an unset (null) field survives a trip through the
        // builder.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * Filters applied on multipriceTransaction search
     * @return Returns the MultiPricedTransactionRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public MultiPricedTransactionRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Filters applied on multipriceTransaction search
     * @param filters Value for MultiPricedTransactionRequest
     */
    @JsonSetter("Filters")
    public void setFilters(MultiPricedTransactionRequest filters) {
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
        // Returns only the held Integer, so an explicit null and an unset field can look alike
        // here. Use internalGetPage to tell them apart.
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
        // Clearing the wrapper, rather than storing null inside it, is what lets NON_NULL omit
        // "Page" entirely.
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
     * Converts this MultiPricedTransactionReq into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Paging fields print through the wrapper's own toString, and an unset field prints as
        // "null".
        return "MultiPricedTransactionReq ["
                + "filters=" + filters + ", page="
                + page + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link MultiPricedTransactionReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link MultiPricedTransactionReq.Builder} object
     */
    public Builder toBuilder() {
        // The wrappers are handed over as-is (same references) rather than through
        // page(getPage()), which would turn an unset field back into one that is written.
        Builder builder = new Builder()
                .filters(getFilters());
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Class to build instances of {@link MultiPricedTransactionReq}.
     */
    public static class Builder {

        private MultiPricedTransactionRequest filters;
        /**
         * Same defaults as the no-argument constructor, so new Builder().build() starts at page 1
         * with 50 per page.
         */
        private OptionalNullable<Integer> page = OptionalNullable.of(1);
        private OptionalNullable<Integer> pageSize = OptionalNullable.of(50);

        /**
         * Setter for filters.
         * Filters applied on multipriceTransaction search
         * @param filters MultiPricedTransactionRequest value for filters.
         * @return Builder
         */
        public Builder filters(MultiPricedTransactionRequest filters) {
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
         * Lastly, promote {@link MultiPricedTransactionReq} object.
         * @return MultiPricedTransactionReq
         */
        public MultiPricedTransactionReq build() {
            // Uses the protected constructor so unset fields stay unset.
            return new MultiPricedTransactionReq(filters,
                    page, pageSize);
        }
    }
}
