/*
 * Models a JSON response carrying a request id, a numeric service reference, a nested references
 * object and an error status, mapped by Jackson to capitalized keys such as RequestId and Error.
 * Instances come from Jackson through the no-argument constructor and setters, from the
 * four-argument constructor, or from Builder, and toBuilder with build lets a caller copy a
 * response, change some fields and make a new one.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class DeliveryAddressUpdateResponse {

	private String requestId;
	private Integer serviceReference;
	private DeliveryAddressUpdateReferences2 deliveryAddressUpdateReferences;
	private ErrorStatus error;
		
	/**
	 * Jackson needs this no-argument constructor to create an empty instance before it fills
	 * fields through the JsonSetter methods.
	 */
	public DeliveryAddressUpdateResponse() {
	}
	
	/**
	 * Arguments are stored as given with no null checks, so any field may stay null; Builder.build
	 * depends on this parameter order.
	 */
	public DeliveryAddressUpdateResponse(String requestId, Integer serviceReference,
			DeliveryAddressUpdateReferences2 deliveryAddressUpdateReferences, ErrorStatus error) {
		this.requestId = requestId;
		this.serviceReference = serviceReference;
		this.deliveryAddressUpdateReferences = deliveryAddressUpdateReferences;
		this.error = error;
	}
	
	/**
	 * With NON_NULL, a null requestId leaves the RequestId key out of serialized JSON instead of
	 * writing null, and the same holds for each getter below.
	 */
	@JsonGetter("RequestId")
	@JsonInclude(Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}
	
	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	@JsonGetter("ServiceReference")
	@JsonInclude(Include.NON_NULL)
	public Integer getServiceReference() {
		return serviceReference;
	}
	
	@JsonSetter("ServiceReference")
	public void setServiceReference(Integer serviceReference) {
		this.serviceReference = serviceReference;
	}
	
	@JsonGetter("DeliveryAddressUpdateReferences")
	@JsonInclude(Include.NON_NULL)
	public DeliveryAddressUpdateReferences2 getDeliveryAddressUpdateReferences() {
		return deliveryAddressUpdateReferences;
	}
	
	@JsonSetter("DeliveryAddressUpdateReferences")
	public void setDeliveryAddressUpdateReferences(DeliveryAddressUpdateReferences2 deliveryAddressUpdateReferences) {
		this.deliveryAddressUpdateReferences = deliveryAddressUpdateReferences;
	}
	
	@JsonGetter("Error")
	@JsonInclude(Include.NON_NULL)
	public ErrorStatus getError() {
		return error;
	}
	
	@JsonSetter("Error")
	public void setError(ErrorStatus error) {
		this.error = error;
	}

	@Override
	public String toString() {
		return "DeliveryAddressUpdateResponse [requestId=" + requestId + ", serviceReference=" + serviceReference
				+ ", deliveryAddressUpdateReferences=" + deliveryAddressUpdateReferences + ", error=" + error + "]";
	}

	/**
	 * Converts this DeliveryAddressUpdateResponse into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		// The builder is given the same nested references and error objects, not copies, so both
		// this response and anything built from the builder point at them.
		Builder builder = new Builder()
			.requestId(getRequestId())
			.serviceReference(getServiceReference())
			.deliveryAddressUpdateReferences(getDeliveryAddressUpdateReferences())
			.error(getError());
		return builder;
	}

	/**
	 * Class to build instances of DeliveryAddressUpdateResponse
	 */
	public static class Builder {
		/**
		 * Builder fields start null, so any property not set before build stays null and, under
		 * NON_NULL, is left out of the JSON.
		 */
		private String requestId;
		private Integer serviceReference;
		private DeliveryAddressUpdateReferences2 deliveryAddressUpdateReferences;
		private ErrorStatus error;

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		public Builder serviceReference(Integer serviceReference) {
			this.serviceReference = serviceReference;
			return this;
		}

		public Builder deliveryAddressUpdateReferences(DeliveryAddressUpdateReferences2 deliveryAddressUpdateReferences) {
			this.deliveryAddressUpdateReferences = deliveryAddressUpdateReferences;
			return this;
		}

		public Builder error(ErrorStatus error) {
			this.error = error;
			return this;
		}

		/**
		 * Creates and returns instance of DeliveryAddressUpdateResponse built from this builder. 
		 */
		public DeliveryAddressUpdateResponse build() {
			// Each call makes a new response from the builder's current values, so one builder can
			// produce several instances.
			return new DeliveryAddressUpdateResponse(
				requestId,
				serviceReference,
				deliveryAddressUpdateReferences,
				error);
		}
	}
}
