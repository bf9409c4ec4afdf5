package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each field has three states. Null means unset, and NON_NULL leaves the key out of JSON. A
 * wrapper holding null means an explicit JSON null. A wrapper holding a number means that value.
 */
public class UpdateOdometerReference {

    private OptionalNullable<Integer> salesItemId;
    private OptionalNullable<Integer> updateOdometerReferenceId;

    /**
     * Default constructor
     */
    public UpdateOdometerReference() {}

    /**
     * Initialization constructor
     */
    public UpdateOdometerReference(
            Integer salesItemId,
            Integer updateOdometerReferenceId) {
        // This constructor always wraps its arguments. Both keys therefore count as set and are
        // written even when an argument is null.
        this.salesItemId = OptionalNullable.of(salesItemId);
        this.updateOdometerReferenceId = OptionalNullable.of(updateOdometerReferenceId);
    }

    /**
     * Initialization constructor
     */
    protected UpdateOdometerReference(
            OptionalNullable<Integer> salesItemId,
            OptionalNullable<Integer> updateOdometerReferenceId) {
        // Takes the wrappers as they are, so the builder can pass an unset (null) field through
        // untouched.
        this.salesItemId = salesItemId;
        this.updateOdometerReferenceId = updateOdometerReferenceId;
    }

    /**
     * Internal Getter for SalesItemId
     */
    @JsonGetter("SalesItemId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSalesItemId() {
        return this.salesItemId;
    }

    /**
     * Getter for SalesItemId
     */
    public Integer getSalesItemId() {
        // Unwraps the value for callers. To tell unset apart from an explicit null, use the
        // internal getter instead.
        return OptionalNullable.getFrom(salesItemId);
    }

    /**
     * Setter for SalesItemId
     */
    @JsonSetter("SalesItemId")
    public void setSalesItemId(Integer salesItemId) {
        // Jackson calls this whenever the key is present, even with a null value. An incoming null
        // becomes an explicit null, while a missing key stays unset.
        this.salesItemId = OptionalNullable.of(salesItemId);
    }

    /**
     * UnSetter for SalesItemId
     */
    public void unsetSalesItemId() {
        this.salesItemId = null;
    }

    /**
     * Internal Getter for UpdateOdometerReferenceId
     */
    @JsonGetter("UpdateOdometerReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetUpdateOdometerReferenceId() {
        return this.updateOdometerReferenceId;
    }

    /**
     * Getter for UpdateOdometerReferenceId
     */
    public Integer getUpdateOdometerReferenceId() {
        return OptionalNullable.getFrom(updateOdometerReferenceId);
    }

    /**
     * Setter for UpdateOdometerReferenceId
     */
    @JsonSetter("UpdateOdometerReferenceId")
    public void setUpdateOdometerReferenceId(Integer updateOdometerReferenceId) {
        this.updateOdometerReferenceId = OptionalNullable.of(updateOdometerReferenceId);
    }

    /**
     * UnSetter for UpdateOdometerReferenceId
     */
    public void unsetUpdateOdometerReferenceId() {
        this.updateOdometerReferenceId = null;
    }

    /**
     * Converts this UpdateOdometerReference into string format.
     * @return the String representation of this UpdateOdometerReference object.
     */
    @Override
    public String toString() {
        // Prints the wrapper objects, not the unwrapped numbers.
        return "UpdateOdometerReference [" + "salesItemId=" + salesItemId + ", updateOdometerReferenceId="
                + updateOdometerReferenceId + "]";
    }

    /**
     * Builds a new {@link UpdateOdometerReference.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link UpdateOdometerReference.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Reads the wrappers directly rather than through the public getters, so unset and
        // explicit null both survive the round trip. Going through the public setters would turn
        // an unset field into an explicit null.
        builder.salesItemId = internalGetSalesItemId();
        builder.updateOdometerReferenceId = internalGetUpdateOdometerReferenceId();
        return builder;
    }

    /**
     * Class to build instances of {@link UpdateOdometerReference}.
     */
    public static class Builder {

        /**
         * Both fields start as null, so a fresh builder produces an object with both keys unset.
         */
        private OptionalNullable<Integer> salesItemId;
        private OptionalNullable<Integer> updateOdometerReferenceId;

        /**
        * Setter for SalesItemId.
        * @param salesItemId Integer value for salesItemId.
        * @return Builder
        */
        public Builder salesItemId(Integer salesItemId) {
            this.salesItemId = OptionalNullable.of(salesItemId);
            return this;
        }

        /**
        * UnSetter for SalesItemId.
        * @return Builder
        */
        public Builder unsetSalesItemId() {
            salesItemId = null;
            return this;
        }

        /**
        * Setter for UpdateOdometerReferenceId.
        * @param updateOdometerReferenceId Integer value for updateOdometerReferenceId.
        * @return Builder
        */
        public Builder updateOdometerReferenceId(Integer updateOdometerReferenceId) {
            this.updateOdometerReferenceId = OptionalNullable.of(updateOdometerReferenceId);
            return this;
        }

        /**
        * UnSetter for UpdateOdometerReferenceId.
        * @return Builder
        */
        public Builder unsetUpdateOdometerReferenceId() {
            updateOdometerReferenceId = null;
            return this;
        }

        /**
         * Builds a new {@link UpdateOdometerReference} object using the set fields.
         * @return {@link UpdateOdometerReference}
         */
        public UpdateOdometerReference build() {
            return new UpdateOdometerReference (salesItemId, updateOdometerReferenceId);
        }
    }
}
