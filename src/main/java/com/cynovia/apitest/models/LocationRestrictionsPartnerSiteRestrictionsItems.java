/*
 * Models one partner-site restriction keyed by a network code, with optional lists of sites and
 * site groups and an optional exclusive flag, which Jackson maps to NetworkCode, Sites, SiteGroups
 * and Exclusive. Each property except NetworkCode is dropped from the output when null, so only
 * the parts a caller set are sent. Builder starts from a network code and fills the rest fluently,
 * and toBuilder copies all four values into a new Builder.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class LocationRestrictionsPartnerSiteRestrictionsItems {
	private String networkCode;
	private List<String> sites;
	private List<String> siteGroups;
	/**
	 * Boxed Boolean rather than boolean, so an unset flag stays null and is omitted instead of
	 * being sent as false; JSON input without Exclusive also leaves it null.
	 */
	private Boolean exclusive;
	
	public LocationRestrictionsPartnerSiteRestrictionsItems() {
		
	}
	
	public LocationRestrictionsPartnerSiteRestrictionsItems(String networkCode,
			List<String> sites, List<String> siteGroups, Boolean exclusive) {
		super();
		this.networkCode = networkCode;
		this.sites = sites;
		this.siteGroups = siteGroups;
		this.exclusive = exclusive;
	}
	
	/**
	 * NetworkCode carries no inclusion rule, unlike the other three properties, so this class does
	 * not drop it when null and it follows the mapper's default.
	 */
	@JsonGetter("NetworkCode")
	public String getNetworkCode() {
		return networkCode;
	}
	@JsonSetter("NetworkCode")
	public void setNetworkCode(String networkCode) {
		this.networkCode = networkCode;
	}
	
	@JsonGetter("Sites")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getSites() {
		return sites;
	}
	@JsonSetter("Sites")
	public void setSites(List<String> sites) {
		this.sites = sites;
	}
	
	@JsonGetter("SiteGroups")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getSiteGroups() {
		return siteGroups;
	}
	@JsonSetter("SiteGroups")
	public void setSiteGroups(List<String> siteGroups) {
		this.siteGroups = siteGroups;
	}
	
	@JsonGetter("Exclusive")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getExclusive() {
		return exclusive;
	}
	@JsonSetter("Exclusive")
	public void setExclusive(Boolean exclusive) {
		this.exclusive = exclusive;
	}
	
	@Override
	public String toString() {
		return "LocationRestrictionsPartnerSiteRestrictionsItems [networkCode="
				+ networkCode + ", sites=" + sites + ", siteGroups="
				+ siteGroups + ", exclusive=" + exclusive + "]";
	}
	
	public Builder toBuilder() {
		// Sites, site groups and exclusive are copied through their getters after the network
		// code; both lists are passed by reference and shared with this instance.
		Builder builder = new Builder(networkCode)
			.sites(getSites())
			.siteGroups(getSiteGroups())
			.exclusive(getExclusive());
		return builder;
	}
	
	public static class Builder {
		private String networkCode;
		private List<String> sites;
		private List<String> siteGroups;
		private Boolean exclusive;
		
		public Builder() {
			
		}
		
		public Builder(String networkCode) {
			super();
			this.networkCode = networkCode;
		}
		
		public Builder networkCode(String networkCode) {
			this.networkCode = networkCode;
			return this;
		}
		
		public Builder sites(List<String> sites) {
			this.sites = sites;
			return this;
		}
		
		public Builder siteGroups(List<String> siteGroups) {
			this.siteGroups = siteGroups;
			return this;
		}
		
		public Builder exclusive(Boolean exclusive) {
			this.exclusive = exclusive;
			return this;
		}
		
		public LocationRestrictionsPartnerSiteRestrictionsItems build() {
			return new LocationRestrictionsPartnerSiteRestrictionsItems(networkCode, sites, siteGroups, exclusive);
		}
	}
}
