package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Paged request body for audit log search. Page and PageSize each have three states: a null field
 * means unset and the key is left out of the JSON, a wrapper holding null means explicitly null,
 * and a wrapper holding a number sends that number.
 */
public class AuditReq {

    /**
     * Request filters for searching audit logs.
     */
    private AuditRequest filters;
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
    public AuditReq() {
        // These defaults must match the ones in the Builder constructor, or models made the two
        // ways would serialise differently.
        this.page = OptionalNullable.of(1);
        this.pageSize = OptionalNullable.of(50);
    }

    /**
     * Initialization Constructor.
     * @param    filters    AuditRequest Value for filters.
     * @param    page    Integer Value for page.
     * @param    pageSize    Integer Value for pageSize.
     */
    public AuditReq(
            AuditRequest filters,
            Integer page,
            Integer pageSize) {
        // No defaults are applied here. Passing null wraps null instead of falling back to 1 and
        // 50, and the fields are never left unset.
        this.filters = filters;
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * Internal initialization constructor.
     * @param    filters    AuditRequest Value for filters.
     * @param    page    OptionalNullable of Integer Value for page.
     * @param    pageSize    OptionalNullable of Integer Value for pageSize.
     */
    protected AuditReq(
        AuditRequest filters,
        OptionalNullable<Integer> page,
        OptionalNullable<Integer> pageSize) {
        // Stores the wrappers as given, so a null argument keeps the field unset. The Builder
        // relies on this to carry the unset state.
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * Getter for Filters.
     * Request filters for searching audit logs.
     * @return Returns the AuditRequest
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AuditRequest getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Request filters for searching audit logs.
     * @param filters Value for AuditRequest
     */
    @JsonSetter("Filters")
    public void setFilters(AuditRequest filters) {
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
        // The JSON writer reads Page through this method, not getPage, because only the wrapper
        // keeps unset and explicit null apart. NON_NULL drops the key only when the field itself
        // is null.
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
        // Jackson also calls this when reading a Page key, so a JSON null arrives as a wrapped
        // null, not as unset.
        this.page = OptionalNullable.of(page);
    }

    /**
     * UnSetter for Page.
     * Page number (default 1).
     */
    public void unsetPage() {
        // The field becomes null, so NON_NULL leaves the Page key out of the output.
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
     * Converts this AuditReq into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        // Prints the wrappers themselves, not the unwrapped numbers.
        return "AuditReq [filters=" + filters + ", page=" + page + ", pageSize=" + pageSize + "]";
    }

    /**
     * Builds a new {@link AuditReq.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AuditReq.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .filters(getFilters());
        // Copies the raw wrappers rather than calling page(getPage()), which would turn an unset
        // field into a wrapped value. This also overwrites the 1 and 50 defaults set by the
        // Builder constructor.
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        return builder;
    }

    /**
     * Class to build instances of {@link AuditReq}.
     */
    public static class Builder {
        private AuditRequest filters;
        private OptionalNullable<Integer> page;
        private OptionalNullable<Integer> pageSize;

        /**
         * Initialization Constructor.
         */
        public Builder() {
            // These are the same defaults as the no-argument model constructor, so a fresh Builder
            // sends Page 1 and PageSize 50 unless they are unset.
            page = OptionalNullable.of(1);
            pageSize = OptionalNullable.of(50);
        }

         /**
         * Setter for filters.
         * Request filters for searching audit logs.
         * @param    filters    AuditRequest Value for filters.
         * @return Builder
         */
        public Builder filters(AuditRequest filters) {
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
         * Builds a new {@link AuditReq} object using the set fields.
         * @return {@link AuditReq}
         */
        public AuditReq build() {
            // Uses the protected constructor so unset fields stay null instead of being wrapped
            // again.
            return new AuditReq(filters,
                    page, pageSize);
        }
    }
}
