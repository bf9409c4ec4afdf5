/*
 * Holds a country restriction, an exclusive flag plus a list of country strings, as a mutable bean
 * whose annotated accessors Jackson uses to read and write the JSON properties Exclusive and
 * Countries. The nested Builder assembles one fluently, and toBuilder seeds a Builder from the
 * current values so a variant can be built while this instance's fields stay as they are.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class LocationRestrictionsCountryRestrictions {
	/**
	 * Primitive, so it defaults to false and, with no inclusion rule, is always written out.
	 */
	private boolean exclusive;
	private List<String> countries;
	
	/**
	 * Jackson creates the instance through this no-argument constructor before applying the
	 * setters.
	 */
	public LocationRestrictionsCountryRestrictions() {
		
	}
	
	public LocationRestrictionsCountryRestrictions(boolean exclusive,
			List<String> countries) {
		super();
		this.exclusive = exclusive;
		this.countries = countries;
	}
	
	@JsonGetter("Exclusive")
	public boolean getExclusive() {
		return exclusive;
	}
	@JsonSetter("Exclusive")
	public void setExclusive(boolean exclusive) {
		this.exclusive = exclusive;
	}
	
	@JsonGetter("Countries")
	public List<String> getCountries() {
		return countries;
	}
	@JsonSetter("Countries")
	public void setCountries(List<String> countries) {
		this.countries = countries;
	}
	
	@Override
	public String toString() {
		return "LocationRestrictionsCountryRestrictions [exclusive="
				+ exclusive + ", countries=" + countries + "]";
	}
	
	public Builder toBuilder() {
		// Hands over the same countries list reference, so the built copy and this instance share
		// one list.
		Builder builder = new Builder(exclusive, countries);
		return builder;
	}
	
	public static class Builder {
		private boolean exclusive;
		private List<String> countries;
		
		public Builder() {
			
		}
		public Builder(boolean exclusive, List<String> countries) {
			super();
			this.exclusive = exclusive;
			this.countries = countries;
		}
		
		public Builder exclusive(boolean exclusive) {
			this.exclusive = exclusive;
			return this;
		}
		
		public Builder countries(List<String> countries) {
			this.countries = countries;
			return this;
		}
		
		public LocationRestrictionsCountryRestrictions build() {
			return new LocationRestrictionsCountryRestrictions(exclusive, countries);
		}
		
	}
}
