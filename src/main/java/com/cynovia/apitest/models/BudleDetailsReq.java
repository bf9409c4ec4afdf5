/*
 * Wraps one BudleDetailsRequest so that Jackson reads and writes it under the JSON key "Filters",
 * and leaves that key out when the value is null. An instance can be made with the no-argument
 * constructor plus setter, with the one-argument constructor, or with the nested Builder, whose
 * build() calls that constructor; toBuilder() starts a builder from the current filters.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class BudleDetailsReq {

	public BudleDetailsReq() {
	}
	
	

	public BudleDetailsReq(BudleDetailsRequest filters) {
		this.filters = filters;
	}



	private BudleDetailsRequest filters;

	/**
	 * @return the filters
	 */
	@JsonGetter("Filters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public BudleDetailsRequest getFilters() {
		return filters;
	}

	/**
	 * @param filters the filters to set
	 */
	@JsonSetter("Filters")
	public void setFilters(BudleDetailsRequest filters) {
		this.filters = filters;
	}

	@Override
	public String toString() {
		return "BudleDetailsReq [filters=" + filters + "]";
	}

	public Builder toBuilder() {

		// The builder gets the same filters object, not a copy, so later changes to it show in
		// both this object and anything built from the builder.
		final Builder builder = new Builder().filters(getFilters());

		return builder;
	}

	public static class Builder {

		public BudleDetailsReq.Builder filters(final BudleDetailsRequest filters) {

			this.filters = filters;
			return this;
		}

		private BudleDetailsRequest filters;

		public BudleDetailsReq build() {
			return new BudleDetailsReq(filters);
		}
	}

}
