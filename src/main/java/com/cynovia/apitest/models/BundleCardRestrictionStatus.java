/*
 * Wraps a single string for Jackson under the "PAN" key, writing it only when it is not null. A
 * one-field Builder and a toBuilder copy sit alongside the plain constructors.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class BundleCardRestrictionStatus {
	
	private String pAN ;

	public BundleCardRestrictionStatus() {
	}
	
	public BundleCardRestrictionStatus(String pAN) {
		super();
		this.pAN = pAN;
	}

	
	/**
	 * pAN is the only property, so when it is null the object is written as an empty JSON object.
	 */
	@JsonGetter("PAN")
	@JsonInclude(value=Include.NON_NULL)
	public String getPAN() {
		return pAN;
	}
	@JsonSetter("PAN")
	public void setPAN(String pAN) {
		this.pAN = pAN;
	}

	/**
	 * The text includes the full pAN value.
	 */
	@Override
	public String toString() {
		return "BundleCardRestrictionStatus [pAN=" + pAN + "]";
	}
	
	public Builder toBuilder() {
		Builder builder = new Builder()
				.pAN(getPAN());
		return builder;
	}
	
	public static class Builder{
		private String pAN ;

		public Builder pAN(String pAN) {
			this.pAN = pAN;
			return this;
		}

		public BundleCardRestrictionStatus build() {
			return new BundleCardRestrictionStatus(this.pAN);
		}
		
		
	}

	
	
}
