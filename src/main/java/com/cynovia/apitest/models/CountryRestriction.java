package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Country filter. Countries may be null or empty, and neither case is checked here.
 */
public class CountryRestriction {

	private List<String> countries;
	/**
	 * Boxed Boolean, so an unset flag stays null and is omitted from the JSON. Unboxing it into a
	 * boolean while null throws NullPointerException.
	 */
	private Boolean exclusive;

	public CountryRestriction() {
	}

	/**
	 * All-args constructor
	 */
	public CountryRestriction(List<String> countries, Boolean exclusive) {
		super();
		this.countries = countries;
		this.exclusive = exclusive;
	}

	/**
	 * Getter for Countries.
	 * List of country codes
	 */
	@JsonGetter("Countries")
	@JsonInclude(value = Include.NON_NULL)
	public List<String> getCountries() {
		return countries;
	}

	/**
	 * Setter for Countries.
	 * List of country codes
	 */
	@JsonSetter(value = "Countries")
	public void setCountries(List<String> countries) {
		this.countries = countries;
	}

	/**
	 * Getter for Exclusive.
	 * Flag marking whether the Countries list is inclusive or exclusive (true for
	 * exclusive)
	 */
	@JsonGetter("Exclusive")
	@JsonInclude(value = Include.NON_NULL)
	public Boolean getExclusive() {
		return exclusive;
	}

	/**
	 * Setter for Exclusive.
	 * Flag marking whether the Countries list is inclusive or exclusive (true for
	 * exclusive)
	 */
	@JsonSetter(value = "Exclusive")
	public void setExclusive(Boolean exclusive) {
		this.exclusive = exclusive;
	}

	/**
	 * Converts this CountryRestriction into string format.
	 */
	@Override
	public String toString() {
		return "CountryRestriction [" + "countries=" + countries + ", " + "exclusive=" + exclusive + "]";
	}

	/**
	 * Converts this CountryRestriction into builder format.
	 */
	public Builder toBuilder() {
		// The builder gets the same countries list instance, so edits to it affect both this
		// object and anything built from the builder.
		Builder builder = new Builder().countries(getCountries()).exclusive(getExclusive());
		return builder;
	}

	/**
	 * Class to build instances of {@link CountryRestriction}
	 */
	public static class Builder {

		private List<String> countries;
		private Boolean exclusive;

		/**
		 * Setter for countries.
		 */
		public Builder countries(List<String> countries) {
			this.countries = countries;
			return this;
		}

		/**
		 * Setter for exclusive.
		 */
		public Builder exclusive(Boolean exclusive) {
			this.exclusive = exclusive;
			return this;
		}

		/**
		 * Builds a new {@link CountryRestriction} object using the set fields.
		 */
		public CountryRestriction build() {
			return new CountryRestriction(countries, exclusive);
		}
	}
}
