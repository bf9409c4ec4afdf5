/*
 * Models the reply to a restriction request: a main reference number, a request id, a status
 * string and a list of per-item results, each mapped to a capitalised JSON key. Jackson fills it
 * through the empty constructor and the @JsonSetter methods. Code that builds one by hand can
 * chain the nested Builder, and toBuilder() seeds a Builder from an existing response. Null fields
 * are left out when it is serialized.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class RestrictionCardResponse {
	private Integer mainReference;
	private String requestId;
	private String status;
	/**
	 * Holds the list given by the caller or by Jackson, not a copy of it. It is null when the
	 * "Data" key is missing, while an empty JSON array gives an empty list.
	 */
	private List<RestrictionCardResponseDataItems> data;

	/**
	 * Used by Jackson before the setters run, and all four fields start as null.
	 */
	public RestrictionCardResponse() {

	}

	public RestrictionCardResponse(Integer mainReference, String requestId, String status,
			List<RestrictionCardResponseDataItems> data) {
		super();
		this.mainReference = mainReference;
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}

	@JsonGetter("MainReference")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getMainReference() {
		return mainReference;
	}

	@JsonSetter("MainReference")
	public void setMainReference(Integer mainReference) {
		this.mainReference = mainReference;
	}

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
	public List<RestrictionCardResponseDataItems> getData() {
		return data;
	}

	@JsonSetter("Data")
	public void setData(List<RestrictionCardResponseDataItems> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "RestrictionCardResponse [mainReference=" + mainReference + ", requestId=" + requestId + ", status="
				+ status + ", data=" + data + "]";
	}

	/**
	 * Passes the same list reference to the Builder, so a response built from it shares its Data
	 * list with this one, and adding to either list shows in both.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().mainReference(getMainReference()).requestId(getRequestId()).status(getStatus())
				.data(getData());
		return builder;
	}

	public static class Builder {
		private Integer mainReference;
		private String requestId;
		private String status;
		private List<RestrictionCardResponseDataItems> data;

		public Builder mainReference(Integer mainReference) {
			this.mainReference = mainReference;
			return this;
		}

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder data(List<RestrictionCardResponseDataItems> data) {
			this.data = data;
			return this;
		}

		/**
		 * Each call makes a new response from the current values and reuses the same list
		 * reference in every result.
		 */
		public RestrictionCardResponse build() {
			return new RestrictionCardResponse(mainReference, requestId, status, data);
		}
	}
}
