/*
 * Models a card-restriction search response as JSON under the keys "RequestId", "Status" and
 * "Data". Data holds a list of RestrictionSearchCardResponseDataItems. Jackson builds it through
 * the empty constructor and the setters. When serializing, it omits any key whose value is null.
 * The Builder collects the three values and hands them to the three-argument constructor.
 * toBuilder reads the getters to start a Builder from an existing instance.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SearchCardRestrictionRes1 {

	private String requestId;
	private String status;
	private java.util.List<RestrictionSearchCardResponseDataItems> data;

	public SearchCardRestrictionRes1() {
		super();
	}

	/**
	 * Used by Builder.build; it stores the list as given, with no copy and no null check.
	 */
	public SearchCardRestrictionRes1(String requestId, String status, java.util.List<RestrictionSearchCardResponseDataItems> data) {
		super();
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}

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

	/**
	 * NON_NULL only drops a null list, so an empty list still serializes as "Data": [].
	 */
	@JsonGetter("Data")
	@JsonInclude(value = Include.NON_NULL)
	public java.util.List<RestrictionSearchCardResponseDataItems> getData() {
		return data;
	}

	@JsonSetter("Data")
	public void setData(java.util.List<RestrictionSearchCardResponseDataItems> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "SearchCardRestrictionRes1 [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}

	/**
	 * Because getData returns the field itself, the new builder and this object refer to one list,
	 * and changes to its items show in both.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
									   .requestId(getRequestId())
									   .status(getStatus())
									   .data(getData());
		return builder;
	}

	public static class Builder {

		private String requestId;
		private String status;
		private java.util.List<RestrictionSearchCardResponseDataItems> data;

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder data(java.util.List<RestrictionSearchCardResponseDataItems> data) {
			this.data = data;
			return this;
		}

		/**
		 * Fields never set on the builder reach the constructor as null, and each call returns a
		 * new instance.
		 */
		public SearchCardRestrictionRes1 build() {
			return new SearchCardRestrictionRes1(requestId, status, data);
		}

	}
}
