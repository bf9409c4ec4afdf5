/*
 * Holds a JSON response made of a request id, a status and a list of account-limit data items,
 * with Jackson mapping each field to a capitalised key through the annotated getters and setters.
 * Jackson creates the object with the no-argument constructor and then fills it through the
 * setters. When writing JSON, each getter leaves its key out if the value is null. The nested
 * Builder assembles an instance, and toBuilder seeds a Builder from an existing object so single
 * fields can be changed.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class SearchAccountLimitRes {
	private String requestId;
	private String status;
	private List<SearchAccountLimitResponseData> data;

	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters.
	 */
	public SearchAccountLimitRes() {
		super();
	}

	public SearchAccountLimitRes(String requestId, String status, List<SearchAccountLimitResponseData> data) {
		super();
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}

	/**
	 * With NON_NULL, a null requestId drops the "RequestId" key from the output instead of writing
	 * null.
	 */
	@JsonGetter("RequestId")
	@JsonInclude(value = Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@JsonGetter("Status")
	@JsonInclude(value = Include.NON_NULL)
	public String getStatus() {
		return status;
	}

	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("Data")
	@JsonInclude(value = Include.NON_NULL)
	public List<SearchAccountLimitResponseData> getData() {
		return data;
	}

	@JsonSetter("Data")
	public void setData(List<SearchAccountLimitResponseData> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "SearchAccountLimitRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}

	/**
	 * The builder receives the same list reference, so an object built from it shares its data
	 * list with this one.
	 */
	public SearchAccountLimitRes.Builder toBuilder() {
		SearchAccountLimitRes.Builder builder = new SearchAccountLimitRes.Builder().requestId(getRequestId())
				.status(getStatus()).data(getData());
		return builder;
	}

	public static class Builder {

		private String requestId;
		private String status;
		private List<SearchAccountLimitResponseData> data;

		public SearchAccountLimitRes.Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public SearchAccountLimitRes.Builder status(String status) {
			this.status = status;
			return this;
		}

		public SearchAccountLimitRes.Builder data(List<SearchAccountLimitResponseData> data) {
			this.data = data;
			return this;
		}

		public SearchAccountLimitRes build() {
			return new SearchAccountLimitRes(requestId, status, data);
		}

	}

}
