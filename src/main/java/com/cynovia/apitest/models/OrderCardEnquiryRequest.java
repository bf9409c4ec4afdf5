package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Only "Filters" is sent, so with filters null the body serializes as an empty object {}.
 */
public class OrderCardEnquiryRequest {

	private Filters2 filters;
	
	public OrderCardEnquiryRequest() {
	}
	
	public OrderCardEnquiryRequest(Filters2 filters) {
		this.filters = filters;
	}
	
	@JsonGetter("Filters")
	@JsonInclude(Include.NON_NULL)
	public Filters2 getFilters() {
		return filters;
	}
	
	@JsonSetter("Filters")
	public void setFilters(Filters2 filters) {
		this.filters = filters;
	}

	@Override
	public String toString() {
		return "OrderCardEnquiryRequest [filters=" + filters + "]";
	}

	/**
	 * Converts this OrderCardEnquiryRequest into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
			.filters(getFilters());
		return builder;
	}

	/**
	 * Class to build instances of OrderCardEnquiryRequest
	 */
	public static class Builder {
		private Filters2 filters;

		public Builder filters(Filters2 filters) {
			this.filters = filters;
			return this;
		}

		/**
		 * Creates and returns instance of OrderCardEnquiryRequest built from this builder. 
		 */
		public OrderCardEnquiryRequest build() {
			// With no filters set, the built request carries no "Filters" key at all.
			return new OrderCardEnquiryRequest(
				filters);
		}
	}
}
