package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Result of an odometer update. All getters use NON_NULL, so absent fields stay null after reading
 * and are left out when written back. Nothing here ties Error to the other fields, so a caller
 * must check each one for null.
 */
public class UpdateOdometerResponse {

    /**
     * Integer rather than int, so a missing ServiceReference reads as null, not zero.
     */
    private Integer serviceReference;
    /**
     * Each entry keeps its own unset-versus-explicit-null state for its ids, as described on that
     * class.
     */
    private List<UpdateOdometerReference> updateOdometerReferences;
    private ErrorStatus error;
    private String requestId;

    /**
     * Default constructor
     */
    public UpdateOdometerResponse() {}

    /**
     * Initialization constructor
     */
    public UpdateOdometerResponse(
            Integer serviceReference,
            List<UpdateOdometerReference> updateOdometerReferences,
            ErrorStatus error,
            String requestId) {
        this.serviceReference = serviceReference;
        this.updateOdometerReferences = updateOdometerReferences;
        this.error = error;
        this.requestId = requestId;
    }

    /**
     * Getter for ServiceReference
     */
    @JsonGetter("ServiceReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getServiceReference() {
        return serviceReference;
    }

    /**
     * Setter for ServiceReference
     */
    @JsonSetter("ServiceReference")
    public void setServiceReference(Integer serviceReference) {
        this.serviceReference = serviceReference;
    }

    /**
     * Getter for UpdateOdometerReferences
     */
    @JsonGetter("UpdateOdometerReferences")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<UpdateOdometerReference> getUpdateOdometerReferences() {
        return updateOdometerReferences;
    }

    /**
     * Setter for UpdateOdometerReferences
     */
    @JsonSetter("UpdateOdometerReferences")
    public void setUpdateOdometerReferences(List<UpdateOdometerReference> updateOdometerReferences) {
        // Stores the given list by reference; no copy is made.
        this.updateOdometerReferences = updateOdometerReferences;
    }

    /**
     * Getter for Error
     */
    @JsonGetter("Error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ErrorStatus getError() {
        return error;
    }

    /**
     * Setter for Error
     */
    @JsonSetter("Error")
    public void setError(ErrorStatus error) {
        this.error = error;
    }

    /**
     * Getter for RequestId
     */
    @JsonGetter("RequestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId
     */
    @JsonSetter("RequestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Converts this UpdateOdometerResponse into string format.
     * @return the String representation of this UpdateOdometerResponse object.
     */
    @Override
    public String toString() {
        return "UpdateOdometerResponse [" + "serviceReference=" + serviceReference + ", updateOdometerReferences="
                + updateOdometerReferences + ", error=" + error + ", requestId=" + requestId + "]";
    }

    /**
     * Builds a new {@link UpdateOdometerResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link UpdateOdometerResponse.Builder} object
     */
    public Builder toBuilder() {
        // Copies field by field through the getters. The references list and the error object are
        // shared with the new builder, not duplicated.
        Builder builder = new Builder()
                .serviceReference(getServiceReference())
                .updateOdometerReferences(getUpdateOdometerReferences())
                .error(getError())
                .requestId(getRequestId());
        return builder;
    }

    /**
     * Class to build instances of {@link UpdateOdometerResponse}.
     */
    public static class Builder {

        private Integer serviceReference;
        private List<UpdateOdometerReference> updateOdometerReferences;
        private ErrorStatus error;
        private String requestId;

        /**
        * Setter for ServiceReference.
        * @param serviceReference Integer value for serviceReference.
        * @return Builder
        */
        public Builder serviceReference(Integer serviceReference) {
            this.serviceReference = serviceReference;
            return this;
        }

        /**
        * Setter for UpdateOdometerReferences.
        * @param updateOdometerReferences List of UpdateOdometerReference for updateOdometerReferences.
        * @return Builder
        */
        public Builder updateOdometerReferences(List<UpdateOdometerReference> updateOdometerReferences) {
            this.updateOdometerReferences = updateOdometerReferences;
            return this;
        }

        /**
        * Setter for Error.
        * @param error ErrorStatus for error.
        * @return Builder
        */
        public Builder error(ErrorStatus error) {
            this.error = error;
            return this;
        }

        /**
        * Setter for RequestId.
        * @param requestId String value for requestId.
        * @return Builder
        */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Builds a new {@link UpdateOdometerResponse} object using the set fields.
         * @return {@link UpdateOdometerResponse}
         */
        public UpdateOdometerResponse build() {
            // No validation, so a response may be built with every field null.
            return new UpdateOdometerResponse (serviceReference, updateOdometerReferences, error, requestId);
        }
    }
}
