/*
 * Wraps a SearchCardRestrictionReq under a single "Filters" JSON key, so the filters are sent as a
 * nested object rather than at the top level. A Builder and toBuilder give a fluent way to create
 * or copy it.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SearchCardRestrictionReq1 {
   private SearchCardRestrictionReq filters;
   
   public SearchCardRestrictionReq1() {
	super();	
   }
   
   public SearchCardRestrictionReq1(SearchCardRestrictionReq filters) {
	   super();
	   this.filters= filters;
   }

	/**
	 * A null filters value leaves "Filters" out of the serialized JSON entirely.
	 */
	@JsonGetter("Filters")
	@JsonInclude(value = Include.NON_NULL)
	public SearchCardRestrictionReq getFilters() {
		return filters;
	}

	@JsonSetter("Filters")
	public void setFilters(SearchCardRestrictionReq filters) {
		this.filters = filters;
	}

	@Override
	public String toString() {
		return "SearchCardRestrictionReq1 [filters=" + filters + "]";
	}
/**
 * The copy carries the same filters object, not a clone of it.
 */
public SearchCardRestrictionReq1.Builder toBuilder() {
	SearchCardRestrictionReq1.Builder builder = new SearchCardRestrictionReq1.Builder().filters(getFilters());
	return builder;
}
public static class Builder{
	private SearchCardRestrictionReq filters;
	
	public SearchCardRestrictionReq1.Builder filters(SearchCardRestrictionReq filters) {
		this.filters = filters;
		return this;
	}
	public SearchCardRestrictionReq1 build() {
		return new SearchCardRestrictionReq1(filters);
	}
}
}
