/*
 * Holds a location's restrictions under three JSON properties: CountryRestrictions,
 * NetworkRestrictions and PartnerSiteRestrictions. Jackson fills an instance through the
 * no-argument constructor and the @JsonSetter methods. Code can build one through Builder, whose
 * build() passes the three values to the all-fields constructor, and toBuilder() turns an instance
 * back into a Builder. No value is checked or copied along the way.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Restrictions by country, network and partner site. A null field is left out of the output.
 */
public class LocationRestrictions {
	/**
	 * Any field may be null: the no-argument constructor leaves all three unset, and no method
	 * here rejects null.
	 */
	private LocationRestrictionsCountryRestrictions countryRestrictions;
	private List<LocationRestrictionsNetworkRestrictionsItems> networkRestrictions;
	private List<LocationRestrictionsPartnerSiteRestrictionsItems> partnerSiteRestrictions;
	
	public LocationRestrictions() {
		
	}
	
	public LocationRestrictions(LocationRestrictionsCountryRestrictions countryRestrictions,
			List<LocationRestrictionsNetworkRestrictionsItems> networkRestrictions,
			List<LocationRestrictionsPartnerSiteRestrictionsItems> partnerSiteRestrictions) {
		super();
		this.countryRestrictions = countryRestrictions;
		this.networkRestrictions = networkRestrictions;
		this.partnerSiteRestrictions = partnerSiteRestrictions;
	}
	
	@JsonGetter("CountryRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public LocationRestrictionsCountryRestrictions getCountryRestrictions() {
		return countryRestrictions;
	}
	@JsonSetter("CountryRestrictions")
	public void setCountryRestrictions(LocationRestrictionsCountryRestrictions countryRestrictions) {
		this.countryRestrictions = countryRestrictions;
	}
	
	@JsonGetter("NetworkRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<LocationRestrictionsNetworkRestrictionsItems> getNetworkRestrictions() {
		return networkRestrictions;
	}
	@JsonSetter("NetworkRestrictions")
	public void setNetworkRestrictions(List<LocationRestrictionsNetworkRestrictionsItems> networkRestrictions) {
		this.networkRestrictions = networkRestrictions;
	}
	
	@JsonGetter("PartnerSiteRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<LocationRestrictionsPartnerSiteRestrictionsItems> getPartnerSiteRestrictions() {
		return partnerSiteRestrictions;
	}
	@JsonSetter("PartnerSiteRestrictions")
	public void setPartnerSiteRestrictions(
			List<LocationRestrictionsPartnerSiteRestrictionsItems> partnerSiteRestrictions) {
		this.partnerSiteRestrictions = partnerSiteRestrictions;
	}
	
	@Override
	public String toString() {
		// Relies on each value's own toString, and a null field prints as "null".
		return "LocationRestrictions [countryRestrictions=" + countryRestrictions
				+ ", networkRestrictions=" + networkRestrictions
				+ ", partnerSiteRestrictions=" + partnerSiteRestrictions + "]";
	}
	
	/**
	 * Passes the same object and list references to the new Builder. An instance built from it
	 * therefore shares its lists with this one, and a change to a list through one shows in the
	 * other.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
			.countryRestrictions(getCountryRestrictions())
			.networkRestrictions(getNetworkRestrictions())
			.partnerSiteRestrictions(getPartnerSiteRestrictions());
		return builder;
	}
	
	/**
	 * Starts with all three values null. Calling build() with nothing set gives an instance that
	 * Jackson writes as an empty object, since each getter is NON_NULL.
	 */
	public static class Builder {
		private LocationRestrictionsCountryRestrictions countryRestrictions;
		private List<LocationRestrictionsNetworkRestrictionsItems> networkRestrictions;
		private List<LocationRestrictionsPartnerSiteRestrictionsItems> partnerSiteRestrictions;
		
		public Builder() {
			
		}
		
		/**
		 * Each setter returns this so calls can chain, and a later call for the same field
		 * replaces the earlier value.
		 */
		public Builder countryRestrictions(LocationRestrictionsCountryRestrictions countryRestrictions) {
			this.countryRestrictions = countryRestrictions;
			return this;
		}
		
		public Builder networkRestrictions(
				List<LocationRestrictionsNetworkRestrictionsItems> networkRestrictions) {
			this.networkRestrictions = networkRestrictions;
			return this;
		}
		
		public Builder partnerSiteRestrictions(
				List<LocationRestrictionsPartnerSiteRestrictionsItems> partnerSiteRestrictions) {
			this.partnerSiteRestrictions = partnerSiteRestrictions;
			return this;
		}
		
		/**
		 * Each call creates a new instance from the Builder's current values, so one Builder can
		 * produce several instances that share the same list references.
		 */
		public LocationRestrictions build() {
			return new LocationRestrictions(countryRestrictions, networkRestrictions,
					partnerSiteRestrictions);
		}
	}
}
