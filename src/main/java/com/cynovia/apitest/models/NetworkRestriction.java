/*
 * Models a country-level restriction that lists network names plus an Exclusive flag, mapped to
 * the JSON keys Country, Networks and Exclusive. Jackson fills it through the setters, while code
 * can use the constructor, or Builder with toBuilder to derive a changed copy.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class NetworkRestriction {

	private String country;
	private List<String> networks;
	/**
	 * Boxed Boolean rather than boolean, so an absent Exclusive stays null and is left out of
	 * serialized JSON instead of being written as false.
	 */
	private Boolean exclusive;
	
	public NetworkRestriction() {
	}
	
	public NetworkRestriction(String country, List<String> networks, Boolean exclusive) {
		this.country = country;
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// up in this object.
		this.networks = networks;
		this.exclusive = exclusive;
	}
	
	@JsonGetter("Country")
	@JsonInclude(Include.NON_NULL)
	public String getCountry() {
		return country;
	}

	@JsonSetter("Country")
	public void setCountry(String country) {
		this.country = country;
	}
	
	/**
	 * An empty list is still written as an empty array; only a null list is omitted under
	 * NON_NULL.
	 */
	@JsonGetter("Networks")
	@JsonInclude(Include.NON_NULL)
	public List<String> getNetworks() {
		return networks;
	}
	
	@JsonSetter("Networks")
	public void setNetworks(List<String> networks) {
		this.networks = networks;
	}
	
	@JsonGetter("Exclusive")
	@JsonInclude(Include.NON_NULL)
	public Boolean getExclusive() {
		return exclusive;
	}
	
	@JsonSetter("Exclusive")
	public void setExclusive(Boolean exclusive) {
		this.exclusive = exclusive;
	}

	@Override
	public String toString() {
		return "NetworkRestriction [country=" + country + ", networks=" + networks + ", exclusive=" + exclusive
				+ "]";
	}

	/**
	 * Converts this NetworkRestriction into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		// getNetworks returns the stored list itself, so the builder and this instance share one
		// list.
		Builder builder = new Builder()
			.country(getCountry())
			.networks(getNetworks())
			.exclusive(getExclusive());
		return builder;
	}

	/**
	 * Class to build instances of NetworkRestriction
	 */
	public static class Builder {
		private String country;
		private List<String> networks;
		private Boolean exclusive;

		public Builder country(String country) {
			this.country = country;
			return this;
		}

		public Builder networks(List<String> networks) {
			this.networks = networks;
			return this;
		}

		public Builder exclusive(Boolean exclusive) {
			this.exclusive = exclusive;
			return this;
		}

		/**
		 * Creates and returns instance of NetworkRestriction built from this builder. 
		 */
		public NetworkRestriction build() {
			return new NetworkRestriction(
				country,
				networks,
				exclusive);
		}
	}
}
