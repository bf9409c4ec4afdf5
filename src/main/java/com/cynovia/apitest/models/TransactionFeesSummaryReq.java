/*
 * Wraps a single TransactionFeesRequest under the JSON key Filters, so the body takes the shape
 * {"Filters": {...}}, and the key is left out entirely when the filters are null. Builder and
 * toBuilder carry that one reference across without copying it, and the empty constructor lets
 * Jackson create the wrapper before it calls setFilters.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class TransactionFeesSummaryReq {

	private TransactionFeesRequest filters;

	public TransactionFeesSummaryReq() {

	}

	public TransactionFeesSummaryReq(TransactionFeesRequest filters) {
		super();
		this.filters = filters;
	}

	@JsonGetter("Filters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public TransactionFeesRequest getFilters() {
		return filters;
	}

	@JsonSetter("Filters")
	public void setFilters(TransactionFeesRequest filters) {
		this.filters = filters;
	}


	@Override
	public String toString() {
		return "TransactionFeesSummaryReq [filters=" + filters + "]";
	}

	public static class Builder {

		private TransactionFeesRequest filters;

		public Builder filters(TransactionFeesRequest filters) {
			this.filters = filters;
			return this;
		}
	
		/**
		 * With no filters call first, this returns a wrapper whose filters are null, which
		 * serializes as an empty JSON object.
		 */
		public TransactionFeesSummaryReq build(){
            return new TransactionFeesSummaryReq(filters);
        }
	}
	
	public Builder toBuilder() {
		Builder builder = new Builder().filters(getFilters());
		return builder;
	}

}
