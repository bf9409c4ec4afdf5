/*
 * Holds one paged response of fee items and maps it to and from JSON through Jackson, using
 * capitalised property names such as RequestId and TotalPages. Jackson creates an instance with
 * the no-argument constructor and fills it through the annotated setters. The getters drive
 * serialization, and each one leaves its property out when the value is null. Builder gathers the
 * same eight values by chained calls and passes them to the all-argument constructor. toBuilder
 * runs the other way, so a variant with one value changed can be made without altering the source
 * object. Lists pass by reference throughout, so a built copy and its source share the same list
 * instances.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class TransactionFeesRes {

	private String requestId;
	private String status;
	private List<FeeItem> data;
	/**
	 * The paging values are Integer rather than int, so an absent value stays null and is dropped
	 * from the output instead of being written as 0.
	 */
	private Integer page;
	private Integer totalRecords;
	private Integer totalPages;
	private Integer pageSize;
	private List<Warning> warnings;

	/**
	 * Left empty because Jackson needs a no-argument constructor to create the object before it
	 * calls the setters.
	 */
	public TransactionFeesRes() {

	}

	/**
	 * Stores each argument exactly as given, with no checks; Builder.build is the caller in this
	 * file, and it passes nulls for any builder field that was never set.
	 */
	public TransactionFeesRes(String requestId, String status, List<FeeItem> data, Integer page, Integer totalRecords,
			Integer totalPages, Integer pageSize, List<Warning> warnings) {
		super();
		this.requestId = requestId;
		this.status = status;
		this.data = data;
		this.page = page;
		this.totalRecords = totalRecords;
		this.totalPages = totalPages;
		this.pageSize = pageSize;
		this.warnings = warnings;
	}

	/**
	 * The NON_NULL rule on each getter applies to that property alone, so a response with only the
	 * request id set serializes to an object with the single key RequestId.
	 */
	@JsonGetter("RequestId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@JsonGetter("Status")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getStatus() {
		return status;
	}

	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("Data")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<FeeItem> getData() {
		return data;
	}

	@JsonSetter("Data")
	public void setData(List<FeeItem> data) {
		this.data = data;
	}

	@JsonGetter("Page")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getPage() {
		return page;
	}

	@JsonSetter("Page")
	public void setPage(Integer page) {
		this.page = page;
	}

	@JsonGetter("TotalRecords")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getTotalRecords() {
		return totalRecords;
	}

	@JsonSetter("TotalRecords")
	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}

	@JsonGetter("TotalPages")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getTotalPages() {
		return totalPages;
	}

	@JsonSetter("TotalPages")
	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	@JsonGetter("PageSize")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getPageSize() {
		return pageSize;
	}

	@JsonSetter("PageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@JsonGetter("Warnings")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<Warning> getWarnings() {
		return warnings;
	}

	@JsonSetter("Warnings")
	public void setWarnings(List<Warning> warnings) {
		this.warnings = warnings;
	}

	@Override
	public String toString() {
		return "TransactionFeesRes [requestId=" + requestId + ", status=" + status + ", data=" + data + ", page="
				+ page + ", totalRecords=" + totalRecords + ", totalPages=" + totalPages + ", pageSize=" + pageSize
				+ ", warnings=" + warnings + "]";
	}

	/**
	 * Each setter-style call overwrites the earlier value for its field and returns the same
	 * builder, so calls chain in any order, the last call for a field wins, and unset fields reach
	 * the constructor as null.
	 */
	public static class Builder {

		private String requestId;
		private String status;
		private List<FeeItem> data;
		private Integer page;
		private Integer totalRecords;
		private Integer totalPages;
		private Integer pageSize;
		private List<Warning> warnings;

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder data(List<FeeItem> data) {
			this.data = data;
			return this;
		}

		public Builder page(Integer page) {
			this.page = page;
			return this;
		}

		public Builder totalRecords(Integer totalRecords) {
			this.totalRecords = totalRecords;
			return this;
		}

		public Builder totalPages(Integer totalPages) {
			this.totalPages = totalPages;
			return this;
		}

		public Builder pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

		public Builder warnings(List<Warning> warnings) {
			this.warnings = warnings;
			return this;
		}

		public TransactionFeesRes build() {
			return new TransactionFeesRes(requestId, status, data, page, totalRecords, totalPages, pageSize, warnings);
		}

	}

	/**
	 * Reads through the getters, so the new builder holds the current values, including the same
	 * list objects, and a later build yields an equal but separate wrapper.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().requestId(getRequestId()).status(getStatus()).data(getData()).page(getPage())
				.totalRecords(getTotalRecords()).totalPages(getTotalPages()).pageSize(getPageSize())
				.warnings(getWarnings());
		return builder;
	}

}
