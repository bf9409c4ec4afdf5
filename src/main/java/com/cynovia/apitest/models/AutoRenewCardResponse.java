/*
 * Carries a response made of a main reference, a request id, a status and a list of data items,
 * read from and written to JSON under capitalized keys such as "MainReference" and "Data". Null
 * fields are left out when writing. The no-argument constructor and the setters let Jackson fill
 * an instance when reading. The nested Builder, together with toBuilder, creates or copies an
 * instance fluently.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class AutoRenewCardResponse {
	
	private Integer mainReference ;
	private String requestId ;
	private String status ;
	private List<AutoRenewCardResponseDataItems> data ;
	
	public AutoRenewCardResponse() {
	}
	/**
	 * Stores the given list itself, not a copy, so later changes to that list show up in this
	 * response.
	 */
	public AutoRenewCardResponse(Integer mainReference, String requestId, String status,
			List<AutoRenewCardResponseDataItems> data) {
		this.mainReference = mainReference;
		this.requestId = requestId;
		this.status = status;
		this.data = data;
	}
	
	@JsonGetter("MainReference")
	@JsonInclude(value=Include.NON_NULL)
	public Integer getMainReference() {
		return mainReference;
	}
	@JsonSetter("MainReference")
	public void setMainReference(Integer mainReference) {
		this.mainReference = mainReference;
	}
	
	@JsonGetter("RequestId")
	@JsonInclude(value=Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}
	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	@JsonGetter("Status")
	@JsonInclude(value=Include.NON_NULL)
	public String getStatus() {
		return status;
	}
	@JsonSetter("Status")
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * A null list is omitted from the output, but an empty list still passes NON_NULL and is
	 * written as an empty array.
	 */
	@JsonGetter("Data")
	@JsonInclude(value=Include.NON_NULL)
	public List<AutoRenewCardResponseDataItems> getData() {
		return data;
	}
	@JsonSetter("Data")
	public void setData(List<AutoRenewCardResponseDataItems> data) {
		this.data = data;
	}
	
	
	/**
	 * The data part relies on the list's own toString, which for the usual List implementations
	 * prints each item's toString.
	 */
	@Override
	public String toString() {
		return "AutoRenewCardResponse [mainReference=" + mainReference + ", requestId=" + requestId + ", status="
				+ status + ", data=" + data + "]";
	}
	
	/**
	 * The builder receives the same list object as this response, so a response built from it
	 * shares that list. A change to the items through one is visible through the other.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
				.mainReference(getMainReference())
				.requestId(getRequestId())
				.status(getStatus())
				.data(getData());
		return builder;
	}
	public static class Builder{
		private Integer mainReference ;
		private String requestId ;
		private String status ;
		private List<AutoRenewCardResponseDataItems> data ;
		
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

		public Builder data(List<AutoRenewCardResponseDataItems> data) {
			this.data = data;
			return this;
		}

		/**
		 * Fields never set on the builder stay null and are therefore omitted from JSON.
		 */
		public AutoRenewCardResponse build() {
			return new AutoRenewCardResponse(this.mainReference, this.requestId, this.status, this.data);
		}
		
	}
	

}
