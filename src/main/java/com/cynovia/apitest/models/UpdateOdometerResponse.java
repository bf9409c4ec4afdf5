/*
 * Holds one result entry of an odometer update, a service reference number and a list of per-item
 * update references, and maps it to and from JSON with the keys ServiceReference and
 * UpdateOdometerReferences. Jackson builds it through the no-argument constructor and the setters,
 * and the getters omit null properties when writing. Builder and toBuilder move both values
 * between the object and a builder by reference, so the nested list is shared rather than
 * duplicated.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class UpdateOdometerResponse {

	/**
	 * Integer rather than int, so a missing ServiceReference stays null and the NON_NULL getter
	 * leaves it out instead of writing 0.
	 */
	private Integer serviceReference;
	private List<UpdateOdometerReference> updateOdometerReferences;

	public UpdateOdometerResponse() {
		super();
	}

	/**
	 * Assigns both arguments unchecked; a null list is kept as null and is not replaced by an
	 * empty one.
	 */
	public UpdateOdometerResponse(Integer serviceReference, List<UpdateOdometerReference> updateOdometerReferences) {
		super();
		this.serviceReference = serviceReference;
		this.updateOdometerReferences = updateOdometerReferences;
	}

	@JsonGetter("ServiceReference")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getServiceReference() {
		return serviceReference;
	}

	@JsonSetter("ServiceReference")
	public void setServiceReference(Integer serviceReference) {
		this.serviceReference = serviceReference;
	}

	@JsonGetter("UpdateOdometerReferences")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<UpdateOdometerReference> getUpdateOdometerReferences() {
		return updateOdometerReferences;
	}

	@JsonSetter("UpdateOdometerReferences")
	public void setUpdateOdometerReferences(List<UpdateOdometerReference> updateOdometerReferences) {
		this.updateOdometerReferences = updateOdometerReferences;
	}

	@Override
	public String toString() {
		return "UpdateOdometerResponse [serviceReference=" + serviceReference + ", updateOdometerReferences="
				+ updateOdometerReferences + "]";
	}

	public static class Builder {

		private Integer serviceReference;
		private List<UpdateOdometerReference> updateOdometerReferences;

		public Builder serviceReference(Integer serviceReference) {
			this.serviceReference = serviceReference;
			return this;
		}

		public Builder updateOdometerReferences(List<UpdateOdometerReference> updateOdometerReferences) {
			this.updateOdometerReferences = updateOdometerReferences;
			return this;
		}

		public UpdateOdometerResponse build() {
			return new UpdateOdometerResponse(serviceReference, updateOdometerReferences);
		}

	}

	/**
	 * Starts a builder from the current values, so that build can produce a variant, for example
	 * with a different service reference but the same list object.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().serviceReference(getServiceReference())
				.updateOdometerReferences(getUpdateOdometerReferences());
		return builder;
	}

}
