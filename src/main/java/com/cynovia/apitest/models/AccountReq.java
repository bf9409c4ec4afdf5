package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Request body for an account query. Page and PageSize use OptionalNullable, so each has three
 * states: unset (null wrapper, field left out of the JSON), explicit null (sent as null), or a
 * value.
 */
public class AccountReq {
    //private fields
    private AccountRequest filters;
    private OptionalNullable<Integer> page;
    private OptionalNullable<Integer> pageSize;

    /**
     * Default constructor.
     */
    public AccountReq() {
        // Defaults are page 1 with 50 per page. Both are sent unless they are unset.
        page = OptionalNullable.of(1);
        pageSize = OptionalNullable.of(50);
    }


    /**
     * Initialization constructor.
     * @param filters AccountRequest value for filters.
     * @param page Integer value for page.
     * @param pageSize Integer value for pageSize.
     */
    public AccountReq(
            AccountRequest filters,
            Integer page,
            Integer pageSize) {
        this.filters = filters;
        // Even a null argument is wrapped, so it is sent as an explicit null rather than left out.
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * Initialization constructor.
     * @param filters AccountRequest value for filters.
     * @param page Integer value for page.
     * @param pageSize Integer value for pageSize.
     */
    protected AccountReq(
            AccountRequest filters,
            OptionalNullable<Integer> page,
            OptionalNullable<Integer> pageSize) {
        // Takes the wrappers as given, so a null wrapper keeps the field unset. Builder.build()
        // relies on this.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * @return Returns the AccountRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AccountRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * @param filters Value for AccountRequest.
     */
    @JsonSetter("Filters")
    public void setFilters(AccountRequest filters) {
        this.filters = filters;
    }

    /**
     * Getter for Page.
     * @return Returns the Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPage() {
        // Jackson serializes through the wrapper. NON_NULL drops Page only when the wrapper itself
        // is null, not when it holds null.
        return page;
    }

    /**
     * Getter for Page.
     * @return Returns the Integer
     */
    public Integer getPage() {
        // Returns null both when Page is unset and when it is explicitly null. Use
        // internalGetPage() to tell these apart.
        return OptionalNullable.getFrom(page);
    }

    /**
     * Setter for Page.
     * @param page Value for Integer.
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = OptionalNullable.of(page);
    }

    /**
     * UnSetter for Page.
     */
    public void unsetPage() {
        // Clearing the wrapper leaves Page out of the JSON instead of sending null.
        this.page = null;
    }

    /**
     * Getter for PageSize.
     * @return Returns the Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPageSize() {
        return pageSize;
    }

    /**
     * Getter for PageSize.
     * @return Returns the Integer
     */
    public Integer getPageSize() {
        return OptionalNullable.getFrom(pageSize);
    }

    /**
     * Setter for PageSize.
     * @param pageSize Value for Integer.
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * UnSetter for PageSize.
     */
    public void unsetPageSize() {
        // Leaves PageSize out of the JSON, unlike setPageSize(null), which sends null.
        this.pageSize = null;
    }

    /* (non-Javadoc)
     * @see Object.toString()
     */
    @Override
    public String toString() {
        return "AccountReq [" + "filters=" + filters + ", page=" + page + ", pageSize=" + pageSize + "]";

    }

    /**
     * Converts this AccountReq into its Builder representation.
     * @return A new builder instance.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .filters(getFilters());
        // Copies the wrappers directly so that the unset and explicit-null states survive.
        // page(getPage()) would turn an unset Page into an explicit null.
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Class to build instances of {@link AccountReq}.
     */
    public static class Builder {
        private AccountRequest filters;
        /**
         * Same defaults as the no-argument constructor: page 1, 50 per page.
         */
        private OptionalNullable<Integer> page = OptionalNullable.of(1);
        private OptionalNullable<Integer> pageSize = OptionalNullable.of(50);

        /**
         * Setter for filters.
         * @param filters AccountRequest value for filters.
         * @return Builder
         */
        public Builder filters(AccountRequest filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Setter for page.
         * @param page Integer value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = OptionalNullable.of(page);
            return this;
        }

        /**
         * UnSetter for page.
         * @return Builder
         */
        public Builder unsetPage() {
            page = null;
            return this;
        }

        /**
         * Setter for pageSize.
         * @param pageSize Integer value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = OptionalNullable.of(pageSize);
            return this;
        }

        /**
         * UnSetter for pageSize.
         * @return Builder
         */
        public Builder unsetPageSize() {
            pageSize = null;
            return this;
        }

        /**
         * Initialization method for the object.
         * @return AccountReq
         */
        public AccountReq build() {
            return new AccountReq(filters, page, pageSize);
        }
    }
}
