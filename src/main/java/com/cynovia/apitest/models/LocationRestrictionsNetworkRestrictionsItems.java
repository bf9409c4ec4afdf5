/*
 * Describes one per-country network restriction: a country string, an exclusive flag and an
 * optional list of network strings, which Jackson maps to Country, Exclusive and Networks through
 * the annotated accessors. Builder assembles instances fluently, and toBuilder reloads a Builder
 * from the current state so a changed copy can be built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class LocationRestrictionsNetworkRestrictionsItems {
	private String country;
	private boolean exclusive;
	private List<String> networks;
	
	public LocationRestrictionsNetworkRestrictionsItems() {
		
	}
	
	public LocationRestrictionsNetworkRestrictionsItems(
			String country, boolean exclusive, List<String> networks) {
		super();
		this.country = country;
		this.exclusive = exclusive;
		this.networks = networks;
	}
	
	@JsonGetter("Country")
	public String getCountry() {
		return country;
	}
	@JsonSetter("Country")
	public void setCountry(String country) {
		this.country = country;
	}
	
	@JsonGetter("Exclusive")
	public boolean getExclusive() {
		return exclusive;
	}
	@JsonSetter("Exclusive")
	public void setExclusive(boolean exclusive) {
		this.exclusive = exclusive;
	}
	
	/**
	 * Networks is left out of the JSON when null, while Country has no such rule and the primitive
	 * Exclusive is always written.
	 */
	@JsonGetter("Networks")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getNetworks() {
		return networks;
	}
	@JsonSetter("Networks")
	public void setNetworks(List<String> networks) {
		this.networks = networks;
	}
	
	@Override
	public String toString() {
		return "LocationRestrictionsNetworkRestrictionsItems [country="
				+ country + ", exclusive=" + exclusive + ", networks="
				+ networks + "]";
	}
	
	public Builder toBuilder() {
		// The Builder constructor takes only country and exclusive, so networks is set afterwards
		// through the getter; the list reference is passed on, not copied.
		Builder builder = new Builder(country, exclusive)
			.networks(getNetworks());
		return builder;
	}
	
	public static class Builder {
		private String country;
		private boolean exclusive;
		private List<String> networks;
		
		public Builder() {
			
		}
		
		/**
		 * Leaves networks null, so building without a networks call yields JSON with no Networks
		 * property.
		 */
		public Builder(String country, boolean exclusive) {
			super();
			this.country = country;
			this.exclusive = exclusive;
		}
		
		public Builder country(String country) {
			this.country = country;
			return this;
		}
		
		public Builder exclusive(boolean exclusive) {
			this.exclusive = exclusive;
			return this;
		}
		
		public Builder networks(List<String> networks) {
			this.networks = networks;
			return this;
		}
		
		public LocationRestrictionsNetworkRestrictionsItems build() {
			return new LocationRestrictionsNetworkRestrictionsItems(country, exclusive, networks);
		}
	}
}
