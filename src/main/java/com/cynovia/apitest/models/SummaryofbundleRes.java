/*
 * Models a bundle-summary response made of a request id, a status and a list of
 * SummaryOfBundleResponseDataItems, exchanged as JSON under "RequestId", "Status" and "Data".
 * Jackson builds it through the empty constructor and the setters, and when writing, it leaves out
 * any key whose value is null. The nested Builder assembles instances through the three-argument
 * constructor. toBuilder seeds a Builder from an existing object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class SummaryofbundleRes {
	private java.lang.String requestId;
	private java.lang.String status;
	private java.util.List<SummaryOfBundleResponseDataItems> data;


	public SummaryofbundleRes(){
		super();
	}

	/**
	 * Called by Builder.build. Arguments are stored as given, so a null or shared list passes
	 * straight through.
	 */
	public SummaryofbundleRes(
	        String requestId,
	        String status,
	        List<SummaryOfBundleResponseDataItems> data)	{
		super();
		this.requestId  = requestId;
		this.status  = status;
		this.data  = data;

	}
	@JsonGetter("RequestId")
	@JsonInclude(value = Include.NON_NULL)
public java.lang.String getRequestId() {
		return requestId;
	}

	@JsonSetter("RequestId")
	public void setRequestId(java.lang.String requestId) {
		this.requestId = requestId;
	}

	@JsonGetter("Status")
	@JsonInclude(value = Include.NON_NULL)
	public java.lang.String getStatus() {
		return status;
	}

	@JsonSetter("Status")
	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	/**
	 * A null data list drops the "Data" key, but an empty list is not null and still serializes as
	 * an empty array.
	 */
	@JsonGetter("Data")
	@JsonInclude(value = Include.NON_NULL)
public java.util.List<SummaryOfBundleResponseDataItems> getData() {
		return data;
	}

@JsonSetter("Data")
public void setData(java.util.List<SummaryOfBundleResponseDataItems> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "SummaryofbundleRes [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}

	/**
	 * Copies this object's values into a new Builder.
	 *
	 * @return a Builder holding this object's values
	 */
	public Builder toBuilder(){
		// The builder stores the same list instance that getData returns, so adding to that list
		// through one object is visible in the other.
		Builder builder = new Builder()
									   .requestId(getRequestId())
									   .status(getStatus())
									   .data(getData());
		return builder;
	}

		public static class Builder{

			private java.lang.String requestId;

			private java.lang.String status;

			private java.util.List<SummaryOfBundleResponseDataItems> data;



			public Builder requestId(java.lang.String requestId)	{
				this.requestId  =  requestId;
				return this;
			}

			public Builder status(java.lang.String status)	{
				this.status  =  status;
				return this;
			}

			public Builder data(java.util.List<SummaryOfBundleResponseDataItems> data)	{
				this.data  =  data;
				return this;
			}



		
			/**
			 * Any field never set on the builder is passed as null, which the NON_NULL getters
			 * then omit when the result is serialized.
			 */
			public SummaryofbundleRes build(){
				return new SummaryofbundleRes(
										  this.requestId,
										  this.status,
										  this.data
									);
			}

		}

	}
