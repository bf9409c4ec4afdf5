/*
 * Holds a search request's filters object and paging values and maps them to the JSON keys
 * Filters, Page and PageSize through Jackson. Each getter carries NON_NULL, so any field left null
 * is left out of the written JSON rather than sent as null. Instances come from the constructors
 * and setters or from the nested Builder. toBuilder copies the current three values into a fresh
 * Builder, so a changed copy can be made without touching this object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class EIDSearchRequest {

    private EIDSearchReq filters;
    /**
     * Being a boxed Integer, this value can be null, and NON_NULL turns that into an absent Page
     * key; an int field would always write a number such as 0.
     */
    private Integer page;
    private Integer pageSize;

    public EIDSearchRequest() {}

    public EIDSearchRequest(EIDSearchReq filters, Integer page, Integer pageSize) {
        this.filters = filters;
        this.page = page;
        this.pageSize = pageSize;
    }

    @JsonGetter("Filters")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public EIDSearchReq getFilters() {
        return filters; }

    @JsonSetter("Filters")
    public void setFilters(EIDSearchReq filters) {
        this.filters = filters; }

    @JsonGetter("Page")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPage() {
        return page; }

    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = page; }

    @JsonGetter("PageSize")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Integer getPageSize() {
        return pageSize; }

    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize; }

    @Override
    public String toString() {
        return "EIDSearchRequest [filters=" + filters + ", page=" + page + ", pageSize=" + pageSize + "]";
    }

    public static class Builder {

        private EIDSearchReq filters;
        private Integer page;
        private Integer pageSize;

        public Builder filters(EIDSearchReq filters) {
            this.filters = filters;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public EIDSearchRequest build() {
            return new EIDSearchRequest(filters, page, pageSize);
        }
    }

    public Builder toBuilder() {
        Builder builder = new Builder()
            .filters(getFilters())
            .page(getPage())
            .pageSize(getPageSize());
        return builder;
    }
}
