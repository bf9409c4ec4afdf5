package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * InvoiceSearchResponse.
 */
public class InvoiceSearchResponse {
    /**
     * Each wrapped field has three states: null means unset, so the NON_NULL rule on its internal
     * getter leaves the key out of the JSON; otherwise it holds whatever OptionalNullable.of
     * returned for the value given, including a null value. Keep that difference intact when
     * editing any member below.
     */
    private OptionalNullable<String> requestId;
    private OptionalNullable<String> status;
    /**
     * Data is a plain list with no unset state: a null list is left out by NON_NULL, and any list
     * is stored by reference, not copied.
     */
    private List<InvoiceSearchDetails> data;
    private OptionalNullable<Integer> page;
    private OptionalNullable<Integer> pageSize;
    private OptionalNullable<Integer> totalRecords;
    private OptionalNullable<Integer> totalPages;

    /**
     * Initializes a new instance of the InvoiceSearchResponse class.
     */
    public InvoiceSearchResponse() {
    }

    /**
     * Initializes a new instance of the InvoiceSearchResponse class.
     * @param    requestId    String value for requestId.
     * @param    status    String value for status.
     * @param    data    List value for data.
     * @param    page    Integer value for page.
     * @param    pageSize    Integer value for pageSize.
     * @param    totalRecords    Integer value for totalRecords.
     * @param    totalPages    Integer value for totalPages.
     */
    public InvoiceSearchResponse(
            String requestId,
            String status,
            List<InvoiceSearchDetails> data,
            Integer page,
            Integer pageSize,
            Integer totalRecords,
            Integer totalPages) {
        // Every argument is wrapped, so an object from this constructor has no unset fields, even
        // where null was passed.
        this.requestId = OptionalNullable.of(requestId);
        this.status = OptionalNullable.of(status);
        this.data = data;
        this.page = OptionalNullable.of(page);
        this.pageSize = OptionalNullable.of(pageSize);
        this.totalRecords = OptionalNullable.of(totalRecords);
        this.totalPages = OptionalNullable.of(totalPages);
    }

    /**
     * Takes the wrappers as they are, so a null wrapper stays unset. Builder.build relies on this
     * to carry unset fields through unchanged.
     */
    protected InvoiceSearchResponse(
            OptionalNullable<String> requestId,
            OptionalNullable<String> status,
            List<InvoiceSearchDetails> data,
            OptionalNullable<Integer> page,
            OptionalNullable<Integer> pageSize,
            OptionalNullable<Integer> totalRecords,
            OptionalNullable<Integer> totalPages) {
        this.requestId = requestId;
        this.status = status;
        this.data = data;
        this.page = page;
        this.pageSize = pageSize;
        this.totalRecords = totalRecords;
        this.totalPages = totalPages;
    }

    /**
     * Internal Getter for RequestId.
     * Unique Identifier for Request/Response.
     * @return Returns the String 
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestId() { 
        // Jackson serializes through this wrapper rather than through getRequestId, so the
        // NON_NULL check sees the wrapper itself. This lets an unset field be omitted.
        return this.requestId; 
    }

    /**
     * Getter for RequestId.
     * Unique Identifier for Request/Response.
     * @return Returns the String 
     */
    public String getRequestId() {
        // Returns only the unwrapped value, so callers that must tell unset apart from a set null
        // have to use the internal getter.
        return OptionalNullable.getFrom(requestId);
    }

    /**
     * Setter for RequestId.
     * Unique Identifier for Request/Response.
     * @param requestId Value for String 
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = OptionalNullable.of(requestId);
    }

    /**
     * UnSetter for RequestId.
     * Unique Identifier for Request/Response.
     */
    public void unsetRequestId() {
        // Setting the wrapper to null, not to a wrapped null, is what makes serialization omit
        // RequestId.
        this.requestId = null;
    }

    /**
     * Internal Getter for Status.
     * Stores Status of the request.
     * @return Returns the String 
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() { 
        return this.status; 
    }

    /**
     * Getter for Status.
     * Stores Status of the request.
     * @return Returns the String 
     */
    public String getStatus() {
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * Stores Status of the request.
     * @param status Value for String 
     */
    @JsonSetter("Status")
    public void setStatus(String status) {
        this.status = OptionalNullable.of(status);
    }

    /**
     * UnSetter for Status.
     * Stores Status of the request.
     */
    public void unsetStatus() {
        // Like the other unsetters, this stores null so that Status is dropped from the JSON.
        this.status = null;
    }

    /**
     * Getter for Data.
     * Stores all the details related to invoices in corresponding indices of its
     * respective lists.
     * @return Returns the List of InvoiceSearchDetails 
     */
    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceSearchDetails> getData() { 
        return data; 
    }

    /**
     * Setter for Data.
     * Stores all the details related to invoices in corresponding indices of its
     * respective lists.
     * @param data Value for List of InvoiceSearchDetails 
     */
    @JsonSetter("Data")
    public void setData(List<InvoiceSearchDetails> data) {
        this.data = data;
    }

    /**
     * Internal Getter for Page.
     * Provides current page number.
     * @return Returns the Integer 
     */
    @JsonGetter("Page")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPage() { 
        return this.page; 
    }

    /**
     * Getter for Page.
     * Provides current page number.
     * @return Returns the Integer 
     */
    public Integer getPage() {
        return OptionalNullable.getFrom(page);
    }

    /**
     * Setter for Page.
     * Provides current page number.
     * @param page Value for Integer 
     */
    @JsonSetter("Page")
    public void setPage(Integer page) {
        this.page = OptionalNullable.of(page);
    }

    /**
     * UnSetter for Page.
     * Provides current page number.
     */
    public void unsetPage() {
        this.page = null;
    }

    /**
     * Internal Getter for PageSize.
     * Provides maximum records on a page.
     * @return Returns the Integer 
     */
    @JsonGetter("PageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPageSize() { 
        return this.pageSize; 
    }

    /**
     * Getter for PageSize.
     * Provides maximum records on a page.
     * @return Returns the Integer 
     */
    public Integer getPageSize() {
        return OptionalNullable.getFrom(pageSize);
    }

    /**
     * Setter for PageSize.
     * Provides maximum records on a page.
     * @param pageSize Value for Integer 
     */
    @JsonSetter("PageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = OptionalNullable.of(pageSize);
    }

    /**
     * UnSetter for PageSize.
     * Provides maximum records on a page.
     */
    public void unsetPageSize() {
        this.pageSize = null;
    }

    /**
     * Internal Getter for TotalRecords.
     * Provides total records available.
     * @return Returns the Integer 
     */
    @JsonGetter("TotalRecords")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalRecords() { 
        return this.totalRecords; 
    }

    /**
     * Getter for TotalRecords.
     * Provides total records available.
     * @return Returns the Integer 
     */
    public Integer getTotalRecords() {
        return OptionalNullable.getFrom(totalRecords);
    }

    /**
     * Setter for TotalRecords.
     * Provides total records available.
     * @param totalRecords Value for Integer 
     */
    @JsonSetter("TotalRecords")
    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = OptionalNullable.of(totalRecords);
    }

    /**
     * UnSetter for TotalRecords.
     * Provides total records available.
     */
    public void unsetTotalRecords() {
        this.totalRecords = null;
    }

    /**
     * Internal Getter for TotalPages.
     * Provides total pages found.
     * @return Returns the Integer 
     */
    @JsonGetter("TotalPages")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalPages() { 
        return this.totalPages; 
    }

    /**
     * Getter for TotalPages.
     * Provides total pages found.
     * @return Returns the Integer 
     */
    public Integer getTotalPages() {
        return OptionalNullable.getFrom(totalPages);
    }

    /**
     * Setter for TotalPages.
     * Provides total pages found.
     * @param totalPages Value for Integer 
     */
    @JsonSetter("TotalPages")
    public void setTotalPages(Integer totalPages) {
        this.totalPages = OptionalNullable.of(totalPages);
    }

    /**
     * UnSetter for TotalPages.
     * Provides total pages found.
     */
    public void unsetTotalPages() {
        this.totalPages = null;
    }

    /**
     * Converts this InvoiceSearchResponse into string format.
     * @return    String representing this InvoiceSearchResponse.
     */
    @Override
    public String toString() {
        // Prints the wrapper objects themselves, not the unwrapped values, so the output follows
        // OptionalNullable's own toString.
        return "InvoiceSearchResponse ["
                + "requestId=" + requestId
                + ", status=" + status
                + ", data=" + data
                + ", page=" + page
                + ", pageSize=" + pageSize
                + ", totalRecords=" + totalRecords
                + ", totalPages=" + totalPages + "]";
    }

    /**
     * Creates a new builder for Invoice Search Response.
     * @return    Builder for Invoice Search Response.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
            .data(getData());
        // The raw wrappers are copied through the internal getters. Passing getRequestId() into
        // builder.requestId(...) would wrap the unwrapped value, so an unset field would come back
        // as set and be serialized.
        builder.requestId = internalGetRequestId();
        builder.status = internalGetStatus();
        builder.page = internalGetPage();
        builder.pageSize = internalGetPageSize();
        builder.totalRecords = internalGetTotalRecords();
        builder.totalPages = internalGetTotalPages();
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSearchResponse}.
     */
    public static class Builder {
        /**
         * These mirror the outer fields and follow the same rule: a null wrapper means unset. A
         * fresh Builder therefore starts with every field unset.
         */
        private OptionalNullable<String> requestId;
        private OptionalNullable<String> status;
        private List<InvoiceSearchDetails> data;
        private OptionalNullable<Integer> page;
        private OptionalNullable<Integer> pageSize;
        private OptionalNullable<Integer> totalRecords;
        private OptionalNullable<Integer> totalPages;

        /**
         * Initializes a new instance of the {@link Builder} class.
         */
        public Builder() {
        }

        /**
         * Setter for requestId.
         *
         * @param requestId String value for requestId.
         * @return builder instance.
         */
        public Builder requestId(String requestId) {
            this.requestId = OptionalNullable.of(requestId);
            return this;
        }

        /**
         * UnSetter for Request ID.
         * Unique Identifier for Request/Response.
         */
        public Builder unsetRequestId() {
            // Returns the builder for chaining, like the setters, so a field copied by toBuilder
            // can be cleared before build.
            this.requestId = null;
            return this;
        }

        /**
         * Setter for status.
         *
         * @param status String value for status.
         * @return builder instance.
         */
        public Builder status(String status) {
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSetter for Status.
         * Stores Status of the request.
         */
        public Builder unsetStatus() {
            this.status = null;
            return this;
        }

        /**
         * Setter for data.
         *
         * @param data List value for data.
         * @return builder instance.
         */
        public Builder data(List<InvoiceSearchDetails> data) {
            this.data = data;
            return this;
        }

        /**
         * Setter for page.
         *
         * @param page Integer value for page.
         * @return builder instance.
         */
        public Builder page(Integer page) {
            this.page = OptionalNullable.of(page);
            return this;
        }

        /**
         * UnSetter for Page.
         * Provides current page number.
         */
        public Builder unsetPage() {
            this.page = null;
            return this;
        }

        /**
         * Setter for pageSize.
         *
         * @param pageSize Integer value for pageSize.
         * @return builder instance.
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = OptionalNullable.of(pageSize);
            return this;
        }

        /**
         * UnSetter for Page Size.
         * Provides maximum records on a page.
         */
        public Builder unsetPageSize() {
            this.pageSize = null;
            return this;
        }

        /**
         * Setter for totalRecords.
         *
         * @param totalRecords Integer value for totalRecords.
         * @return builder instance.
         */
        public Builder totalRecords(Integer totalRecords) {
            this.totalRecords = OptionalNullable.of(totalRecords);
            return this;
        }

        /**
         * UnSetter for Total Records.
         * Provides total records available.
         */
        public Builder unsetTotalRecords() {
            this.totalRecords = null;
            return this;
        }

        /**
         * Setter for totalPages.
         *
         * @param totalPages Integer value for totalPages.
         * @return builder instance.
         */
        public Builder totalPages(Integer totalPages) {
            this.totalPages = OptionalNullable.of(totalPages);
            return this;
        }

        /**
         * UnSetter for Total Pages.
         * Provides total pages found.
         */
        public Builder unsetTotalPages() {
            this.totalPages = null;
            return this;
        }

        /**
         * Builds a new {@link InvoiceSearchResponse} object using the set fields.
         * @return {@link InvoiceSearchResponse}
         */
        public InvoiceSearchResponse build() {
            // Uses the protected constructor so the wrappers pass through as they are. The public
            // one would wrap them again and lose the unset state.
            return new InvoiceSearchResponse(requestId,
                    status, data, page, pageSize, totalRecords,
                    totalPages);
        }
    }
}
