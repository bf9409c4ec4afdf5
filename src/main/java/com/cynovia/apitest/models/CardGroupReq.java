package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Paged request body for card group search, shaped like AuditReq. For Page and PageSize, a null
 * field means unset and the key is omitted, a wrapped null means explicit null, and a wrapped
 * number is sent as that number.
 */
public class CardGroupReq {

    /**
     * CardGroupRequest model
     */
    private CardGroupRequest filters;
    /**
     * Page number (default 1).
     */
    private OptionalNullable<Integer> page;
    /**
     * Number of records per page (default 50).
     */
    private OptionalNullable<Integer> pageSize;

    /**
     * Default constructor.
     */
    public CardGroupReq() {
        // Keep these in step with the Builder constructor defaults of 1 and 50.
        this.page = OptionalNullable.of(1);
        this.pageSize = OptionalNullable.of(50);
    }

    /**
     * Initialization Constructor.
     * @param    filters    CardGroupRequest Value for filters.
     * @param    page    Integer Value for page.
     * @param    pageSize    Integer Value for pageSize.
     */
    public CardGroupReq(
            CardGroupRequest filters,
            Integer page,
            Integer pageSize) {
        // Always wraps, even a null argument, so this constructor cannot leave Page or PageSize
        // unset. Call the unset methods afterwards for that.
        this.filters = filters;
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * Internal initialization constructor.
     * @param    filters    CardGroupRequest Value for filters.
     * @param    page    OptionalNullable of Integer Value for page.
     * @param    pageSize    OptionalNullable of Integer Value for pageSize.
     */
    protected CardGroupReq(
        CardGroupRequest filters,
        OptionalNullable<Integer> page,
        OptionalNullable<Integer> pageSize) {
        // Takes the wrappers unchanged, including null for unset.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * CardGroupRequest model
     * @return Returns the CardGroupRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardGroupRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * CardGroupRequest model
     * @param filters Value for CardGroupRequest
     */
    @JsonSetter("Filters")
    public void setFilters(CardGroupRequest filters) {
        this.filters = filters;
    }

    /**
     * Internal Getter for Page.
     * Page number (default 1).
     * @return OptionalNullable of Integer
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPage() {
        // Serialisation goes through this wrapper getter. Returning the plain Integer from getPage
        // here would lose the unset case.
        return this.page;
    }

    /**
     * Getter for Page.
     * Page number (default 1).
     * @return Integer
     */
    public Integer getPage() {
        return OptionalNullable.getFrom(page);
    }

    /**
     * Setter for Page.
     * Page number (default 1).
     * @param page Value for Integer
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        // This is also the target for a JSON Page key, so an explicit JSON null becomes a wrapped
        // null, and the key is kept when the object is written out.
        this.page = OptionalNullable.of(page);
    }

    /**
     * UnSetter for Page.
     * Page number (default 1).
     */
    public void unsetPage() {
        // The field becomes null, so NON_NULL leaves Page out of the output.
        this.page = null;
    }

    /**
     * Internal Getter for PageSize.
     * Number of records per page (default 50).
     * @return OptionalNullable of Integer
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPageSize() {
        return this.pageSize;
    }

    /**
     * Getter for PageSize.
     * Number of records per page (default 50).
     * @return Integer
     */
    public Integer getPageSize() {
        return OptionalNullable.getFrom(pageSize);
    }

    /**
     * Setter for PageSize.
     * Number of records per page (default 50).
     * @param pageSize Value for Integer
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * UnSetter for PageSize.
     * Number of records per page (default 50).
     */
    public void unsetPageSize() {
        this.pageSize = null;
    }

    /**
     * Converts this CardGroupReq into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "CardGroupReq [filters=" + filters + ", page=" + page + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link CardGroupReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CardGroupReq.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .filters(getFilters());
        // The raw wrappers are copied so an unset field stays unset in the builder. This replaces
        // the 1 and 50 that the Builder constructor set.
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Class to build instances of {@link CardGroupReq}.
     */
    public static class Builder {
        private CardGroupRequest filters;
        private OptionalNullable<Integer> page;
        private OptionalNullable<Integer> pageSize;

        /**
         * Initialization Constructor.
         */
        public Builder() {
            // A new Builder starts with Page 1 and PageSize 50, the same as the no-argument
            // constructor.
            page = OptionalNullable.of(1);
            pageSize = OptionalNullable.of(50);
        }

         /**
         * Setter for filters.
         * CardGroupRequest model
         * @param    filters    CardGroupRequest Value for filters.
         * @return Builder
         */
        public Builder filters(CardGroupRequest filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Setter for page.
         * Page number (default 1).
         * @param    page    Integer Value for page.
         * @return Builder
         */
        public Builder page(Integer page) {
            this.page = OptionalNullable.of(page);
            return this;
        }

        /**
         * UnSetter for page.
         * Page number (default 1).
         * @return Builder
         */
        public Builder unsetPage() {
            // build passes the unset state through to the model.
            page = null;
            return this;
        }

        /**
         * Setter for pageSize.
         * Number of records per page (default 50).
         * @param    pageSize    Integer Value for pageSize.
         * @return Builder
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = OptionalNullable.of(pageSize);
            return this;
        }

        /**
         * UnSetter for pageSize.
         * Number of records per page (default 50).
         * @return Builder
         */
        public Builder unsetPageSize() {
            pageSize = null;
            return this;
        }

        /**
         * Builds a new {@link CardGroupReq} object using the set fields.
         * @return {@link CardGroupReq}
         */
        public CardGroupReq build() {
            // The protected constructor keeps null wrappers as unset rather than wrapping them.
            return new CardGroupReq(filters,
                    page, pageSize);
        }
    }
}
