package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

	/**
	 * Response wrapper for a scheduled card block call. Every field is null when its key is absent
	 * from the received JSON, so callers must check before use.
	 */
	public class ScheduleCardBlockResponse {

		/**
		 * Integer rather than int, so an absent MainReference is null instead of 0 and stays
		 * distinguishable from a real zero.
		 */
		private Integer mainReference;
		private String requestId;
		private String status;
		/**
		 * Stays null, not empty, when "Data" is missing. Iterating getData() without a null check
		 * throws NullPointerException in that case.
		 */
		private List<ScheduleCardBlockResponseDataItems> data = null;

		/**
		 * No args constructor for use in serialization
		 * 
		 */
		public ScheduleCardBlockResponse() {
		}

		/**
		 * 
		 * @param status
		 * @param data
		 * @param mainReference
		 * @param requestId
		 */
		public ScheduleCardBlockResponse(Integer mainReference, String requestId, String status,
				List<ScheduleCardBlockResponseDataItems> data) {
			super();
			this.mainReference = mainReference;
			this.requestId = requestId;
			this.status = status;
			this.data = data;
		}

		@JsonGetter("MainReference")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public Integer getMainReference() {
			return mainReference;
		}

		@JsonSetter("MainReference")
		public void setMainReference(Integer mainReference) {
			this.mainReference = mainReference;
		}

		@JsonGetter("RequestId")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public String getRequestId() {
			return requestId;
		}

		@JsonSetter("RequestId")
		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		@JsonGetter("Status")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public String getStatus() {
			return status;
		}

		@JsonSetter("Status")
		public void setStatus(String status) {
			this.status = status;
		}

		@JsonGetter("Data")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public List<ScheduleCardBlockResponseDataItems> getData() {
			return data;
		}

		@JsonSetter("Data")
		public void setData(List<ScheduleCardBlockResponseDataItems> data) {
			this.data = data;
		}

		@Override
		public String toString() {
			return "ScheduleCardBlockResponse [mainReference=" + mainReference + ", requestId=" + requestId + ", status="
					+ status + ", data=" + data + "]";
		}

		public Builder toBuilder() {
			// The data list is shared by reference with the new builder and anything it builds.
			// Changing its contents through one object changes it for the other.
			Builder builder = new Builder().mainReference(getMainReference()).requestId(getRequestId())
					.status(getStatus()).data(getData());
			return builder;
		}

		/**
		 * 
		 * <p>
		 * Builder Class to build ScheduleCardBlockResponse instance.
		 * 
		 * 
		 */
		public static class Builder {

			private Integer mainReference;
			private String requestId;
			private String status;
			private List<ScheduleCardBlockResponseDataItems> data;

			/**
			 * <p>
			 * Setter for the field <code>mainReference</code>.
			 * </p>
			 * 
			 * 
			 * @param mainReference
			 * @return The builder.
			 * @see #mainReference
			 */
			public Builder mainReference(Integer mainReference) {
				this.mainReference = mainReference;
				return this;
			}

			/**
			 * <p>
			 * Setter for the field <code>requestId</code>.
			 * </p>
			 * 
			 * 
			 * @param requestId
			 * @return The builder.
			 * @see #requestId
			 */
			public Builder requestId(String requestId) {
				this.requestId = requestId;
				return this;
			}

			/**
			 * <p>
			 * Setter for the field <code>status</code>.
			 * </p>
			 * 
			 * 
			 * @param status
			 * @return The builder.
			 * @see #status
			 */
			public Builder status(String status) {
				this.status = status;
				return this;
			}

			/**
			 * <p>
			 * Setter for the field <code>data</code>.
			 * </p>
			 * 
			 * 
			 * @param data
			 * @return The builder.
			 * @see #data
			 */
			public Builder data(List<ScheduleCardBlockResponseDataItems> data) {
				this.data = data;
				return this;
			}

			/**
			 * 
			 * Build the object.
			 * 
			 * @return The object.
			 */
			public ScheduleCardBlockResponse build() {
				// Arguments follow the constructor order mainReference, requestId, status, data.
				// requestId and status are both String, so swapping them still compiles.
				return new ScheduleCardBlockResponse(mainReference, requestId, status, data);
			}

		}

}
