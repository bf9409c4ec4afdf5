/*
 * Wraps a VolumeBasedPricingRequest under the JSON key Filters, so the request body looks like
 * {"Filters": {...}}, and the key is left out when the filters are null. Jackson uses the empty
 * constructor and setFilters, while Builder and toBuilder move the one filters reference across
 * without copying it, so both objects see later changes to that filters object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class VolumeBasedPricingReq {
	
	private VolumeBasedPricingRequest filters;
	
	public VolumeBasedPricingReq() {
		
	}

	public VolumeBasedPricingReq(VolumeBasedPricingRequest filters) {
		super();
		this.filters = filters;
	}

	@JsonGetter("Filters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public VolumeBasedPricingRequest getFilters() {
		return filters;
	}

	@JsonSetter("Filters")
	public void setFilters(VolumeBasedPricingRequest filters) {
		this.filters = filters;
	}


	@Override
	public String toString() {
		return "VolumeBasedPricingReq [filters=" + filters + "]";
	}
	
	public static class Builder {

		private VolumeBasedPricingRequest filters;

		public Builder filters(VolumeBasedPricingRequest filters) {
			this.filters = filters;
			return this;
		}
	
		/**
		 * Creates the wrapper from whatever filters value was last set, or from null if none was
		 * set.
		 */
		public VolumeBasedPricingReq build() {
			return new VolumeBasedPricingReq(filters);
		}
		
	}
	

	public Builder toBuilder() {
		Builder builder = new Builder().filters(getFilters());
		return builder;
	}

}
