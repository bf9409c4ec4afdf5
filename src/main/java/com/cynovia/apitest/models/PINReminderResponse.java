/*
 * Models a PIN reminder response as a plain mutable object that Jackson maps to and from JSON
 * under the keys RequestId, MainReference, Status and Data. Values arrive through the
 * four-argument constructor, the setters or the nested Builder. toBuilder followed by build makes
 * a separate response object that still shares the same Data list. Null fields are left out when
 * serializing, so an instance with nothing set writes as an empty JSON object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class PINReminderResponse {
    private String requestId;

    private Integer mainReference;

    private String status;

    /**
     * Items are PINReminderReference records, which Jackson writes using that class's own property
     * mapping; the list reference is kept exactly as given, so later changes to the caller's list
     * show through this object.
     */
    private List<PINReminderReference> data;

    public PINReminderResponse() {
    }

    public PINReminderResponse(
            final String requestId,
            final Integer mainReference,
            final String status,
            final List<PINReminderReference> data) {
        this.requestId = requestId;
        this.mainReference = mainReference;
        this.status = status;
        this.data = data;
    }

    /**
     * NON_NULL means a null requestId drops the RequestId key from the output instead of writing
     * null; the other three getters behave the same way.
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    @JsonSetter("RequestId")
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    @JsonGetter("MainReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getMainReference() {
        return mainReference;
    }

    @JsonSetter("MainReference")
    public void setMainReference(final Integer mainReference) {
        this.mainReference = mainReference;
    }

    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    @JsonSetter("Status")
    public void setStatus(final String status) {
        this.status = status;
    }

    @JsonGetter("Data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PINReminderReference> getData() {
        return data;
    }

    @JsonSetter("Data")
    public void setData(final List<PINReminderReference> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PINReminderResponse"
                + " [requestId=" + requestId + ", mainReference=" + mainReference + ", status=" + status 
                + ", data=" + data + "]";
    }

    /**
     * Copies all four fields into a fresh Builder; calling build() on it yields a new response
     * holding the same list object, so changing that list through either object affects both.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .requestId(getRequestId())
                .mainReference(getMainReference())
                .status(getStatus())
                .data(getData());
        return builder;
    }

     /**
      * Builder fields start null, so any setter that is never called produces a null field in the
      * built response, which is then omitted from JSON.
      */
     public static class Builder {
        private String requestId;
        private Integer mainReference;
        private String status;
        private List<PINReminderReference> data;

        /**
         * Setter for requestId.
         * @param requestId Value for String
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for mainReference.
         * @param mainReference Value for Integer
         * @return Builder
         */
        public Builder mainReference(Integer mainReference) {
            this.mainReference = mainReference;
            return this;
        }

        /**
         * Setter for status.
         * @param status Value for String
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param data Value for List<PINReminderReference>
         * @return Builder
         */
        public Builder data(List<PINReminderReference> data) {
            this.data = data;
            return this;
        }
        
        /**
         * Builds a new {@link PINReminderResponse} object using the set fields.
         * @return {@link PINReminderResponse}
         */
        public PINReminderResponse build() {
            return new PINReminderResponse(requestId, mainReference, status, data);
        }
    }
}
