package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * Result of a delivery address update. RequestId and Status are always written, as null if unset,
 * while MainReference and Data are left out of the JSON when null.
 */
public class ResponseDeliveryAddressUpdate {

	private UUID requestId;
	private DeliveryAddressUpdateStatusEnum status;
	private Integer mainReference;
	private List<Datum> data;

	/**
	 * Default constructor
	 */
	public ResponseDeliveryAddressUpdate() {
	}

	/**
	 * Initialization constructor
	 */
	public ResponseDeliveryAddressUpdate(UUID requestId, DeliveryAddressUpdateStatusEnum status, Integer mainReference,
			List<Datum> data) {
		// Values are stored as given, with no checks. The data list is shared with the caller, not
		// copied.
		this.requestId = requestId;
		this.status = status;
		this.mainReference = mainReference;
		this.data = data;
	}

	/**
	 * Getter for RequestId
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("RequestId")
	public UUID getRequestId() {
		return requestId;
	}

	/**
	 * Setter for RequestId
	 *
	 * @param requestId the value for the property.
	 */
	@JsonSetter("RequestId")
	public void setRequestId(UUID requestId) {
		this.requestId = requestId;
	}

	/**
	 * Getter for Status
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("Status")
	public DeliveryAddressUpdateStatusEnum getStatus() {
		return status;
	}

	/**
	 * Setter for Status
	 *
	 * @param status the value for the property.
	 */
	@JsonSetter("Status")
	public void setStatus(DeliveryAddressUpdateStatusEnum status) {
		this.status = status;
	}

	/**
	 * Getter for MainReference
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("MainReference")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getMainReference() {
		return mainReference;
	}

	/**
	 * Setter for MainReference
	 *
	 * @param mainReference the value for the property.
	 */
	@JsonSetter("MainReference")
	public void setMainReference(Integer mainReference) {
		this.mainReference = mainReference;
	}

	/**
	 * Getter for Data
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("Data")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<Datum> getData() {
		return data;
	}

	/**
	 * Setter for Data
	 *
	 * @param data the value for the property.
	 */
	@JsonSetter("Data")
	public void setData(List<Datum> data) {
		this.data = data;
	}

	/**
	 * Represents the current object in a string format.
	 *
	 * @return String Return the properties of the current object.
	 */
	@Override
	public String toString() {
		return "ResponseDeliveryAddressUpdate [requestId=" + requestId + ", status=" + status + ", mainReference="
				+ mainReference + ", data=" + data + "]";
	}

	/**
	 * Converts this ResponseDeliveryAddressUpdate into its Builder version for
	 * creating a copy with some modifications.
	 *
	 * @return ResponseDeliveryAddressUpdate.Builder Instance of ResponseDeliveryAddressUpdate.Builder with all properties copied.
	 */
	public Builder toBuilder() {
		// Request id and status go through the two-argument Builder constructor and the rest
		// through setters; both routes give the same builder state. The data list is shared, so
		// the copy and this object see the same list.
		Builder builder = new Builder(requestId, status).mainReference(getMainReference()).data(getData());
		return builder;
	}

	/**
	 * Builder class for ResponseDeliveryAddressUpdate.
	 */
	public static class Builder {

		private UUID requestId;
		private DeliveryAddressUpdateStatusEnum status;
		private Integer mainReference;
		private List<Datum> data;

		/**
		 * Initialization constructor
		 */
		public Builder() {
		}

		/**
	     * Initialization constructor
	     */
		public Builder(UUID requestId, DeliveryAddressUpdateStatusEnum status) {
			// Only request id and status are filled here, so mainReference and data stay null
			// until set. build() accepts nulls for all four fields.
			this.requestId = requestId;
			this.status = status;
		}

		/**
		 * Setter for requestId
		 *
		 * @param requestId Value for requestId.
		 * @return Builder
		 */
		public Builder requestId(UUID requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Setter for status
		 *
		 * @param status Value for status.
		 * @return Builder
		 */
		public Builder status(DeliveryAddressUpdateStatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for mainReference
		 *
		 * @param mainReference Value for mainReference.
		 * @return Builder
		 */
		public Builder mainReference(Integer mainReference) {
			this.mainReference = mainReference;
			return this;
		}

		/**
		 * Setter for data
		 *
		 * @param data Value for data.
		 * @return Builder
		 */
		public Builder data(List<Datum> data) {
			this.data = data;
			return this;
		}

	    /**
	     * Initializes a new ResponseDeliveryAddressUpdate object.
	     *
	     * @return a new ResponseDeliveryAddressUpdate object
	     */
	    public ResponseDeliveryAddressUpdate build() {
			return new ResponseDeliveryAddressUpdate(requestId, status, mainReference, data);
		}
	}
}
