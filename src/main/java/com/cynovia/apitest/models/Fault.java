/*
 * Models a fault with a text message and a nested Detail holding an error code, mapped to the
 * lowercase JSON keys faultstring and detail, unlike the capitalized keys of the other models
 * here. Builder and toBuilder let callers copy it and build a changed version.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Fault {

	private String faultstring;
	private Detail detail;
	
	public Fault() {
	}
	
	public Fault(String faultstring, Detail detail) {
		this.faultstring = faultstring;
		this.detail = detail;
	}
	
	@JsonGetter("faultstring")
	@JsonInclude(Include.NON_NULL)
	public String getFaultstring() {
		return faultstring;
	}
	
	@JsonSetter("faultstring")
	public void setFaultstring(String faultstring) {
		this.faultstring = faultstring;
	}
	
	/**
	 * A null Detail is left out of the output, and on input a missing detail key leaves the field
	 * null, so callers must check it before reading its error code.
	 */
	@JsonGetter("detail")
	@JsonInclude(Include.NON_NULL)
	public Detail getDetail() {
		return detail;
	}
	
	@JsonSetter("detail")
	public void setDetail(Detail detail) {
		this.detail = detail;
	}

	@Override
	public String toString() {
		return "Fault [faultstring=" + faultstring + ", detail=" + detail + "]";
	}

	/**
	 * Converts this Fault into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		// The new builder shares the same Detail object rather than a copy.
		Builder builder = new Builder()
			.faultstring(getFaultstring())
			.detail(getDetail());
		return builder;
	}

	/**
	 * Class to build instances of Fault
	 */
	public static class Builder {
		private String faultstring;
		private Detail detail;

		public Builder faultstring(String faultstring) {
			this.faultstring = faultstring;
			return this;
		}

		public Builder detail(Detail detail) {
			this.detail = detail;
			return this;
		}

		/**
		 * Creates and returns instance of Fault built from this builder. 
		 */
		public Fault build() {
			return new Fault(
				faultstring,
				detail);
		}
	}
}
