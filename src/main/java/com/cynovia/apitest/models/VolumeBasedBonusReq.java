/*
 * Wraps a VolumeBasedBonusRequest under the JSON key Filters, giving a body of the shape
 * {"Filters": {...}}, and the key is omitted when the filters are null. The empty constructor and
 * setFilters serve Jackson, while Builder and toBuilder pass the single filters reference through
 * unchanged, so a built copy and its source point to the same filters object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class VolumeBasedBonusReq {

	private VolumeBasedBonusRequest filters;

	public VolumeBasedBonusReq() {

	}

	public VolumeBasedBonusReq(VolumeBasedBonusRequest filters) {
		super();
		this.filters = filters;
	}

	@JsonGetter("Filters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public VolumeBasedBonusRequest getFilters() {
		return filters;
	}

	@JsonSetter("Filters")
	public void setFilters(VolumeBasedBonusRequest filters) {
		this.filters = filters;
	}


	@Override
	public String toString() {
		return "VolumeBasedBonusReq [filters=" + filters + "]";
	}
	
	public static class Builder {

		private VolumeBasedBonusRequest filters;

		public Builder filters(VolumeBasedBonusRequest filters) {
			this.filters = filters;
			return this;
		}
	
		/**
		 * If filters was never set, the result holds null and serializes as an empty JSON object.
		 */
		public VolumeBasedBonusReq build() {
			return new VolumeBasedBonusReq(filters);
		}
		
	}
	

	public Builder toBuilder() {
		Builder builder = new Builder().filters(getFilters());
		return builder;
	}

}
