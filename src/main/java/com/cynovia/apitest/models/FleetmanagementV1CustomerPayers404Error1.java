package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Holds one Fault under the JSON key "fault". The no-argument constructor, the setter and the
 * builder can all leave it null.
 */
public class FleetmanagementV1CustomerPayers404Error1 {

    //private fields
    private Fault fault;

	/**
	* Default constructor
	*/
    public FleetmanagementV1CustomerPayers404Error1() {
    }
	
	/**
	* Initialization constructor
	* @param  fault  Fault value for fault
	*/
    public FleetmanagementV1CustomerPayers404Error1 (
            Fault fault) {
        this.fault = fault;
    }

    /**
     * Getter for Fault.
     * @return Returns the Fault
     */
	@JsonGetter("fault")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Fault getFault() {
        // NON_NULL leaves out the "fault" key when the field is null, so an empty instance
        // serializes as {}.
        return fault;
    }

    /**
     * Setter for Fault.
     * @param fault Value for fault
     */
    @JsonSetter("fault")
    public void setFault(Fault fault) {
        this.fault = fault;
    }

    /**
     * Converts this FleetmanagementV1CustomerPayers404Error1 into string format.
     * @return	String representation of this FleetmanagementV1CustomerPayers404Error1.
     */
    @Override
    public String toString() {
        return "FleetmanagementV1CustomerPayers404Error1 [" + "fault="
                + fault +"]";
    }

    /**
     * Converts current state of this FleetmanagementV1CustomerPayers404Error1 into a Builder
     * using current values. This method is useful for defining variations
     * from an existing object.
     * @return	Builder which can be further edited.
     */
    public Builder toBuilder() {
        // Copies the reference, not the Fault. Objects built from this builder share one Fault
        // instance with this object.
        Builder builder = new Builder()
                .fault(getFault());
        return builder;
    }


	/**
     * Class to build instances of {@link FleetmanagementV1CustomerPayers404Error1}.
     */
    public static class Builder {

        /**
         * Starts null; build() without a call to fault() gives an instance with no fault.
         */
        private Fault fault;

		/**
         * Sets Fault and returns Builder.
         * @param   fault   Value for fault
         * @return  Builder 
         */
        public Builder fault (
                Fault fault) {
            this.fault = fault;
            return this;
        }

        /**
         * Builds a new {@link FleetmanagementV1CustomerPayers404Error1} object using the set fields.
         * @return  FleetmanagementV1CustomerPayers404Error1
         */
        public FleetmanagementV1CustomerPayers404Error1 build() {
            // Each call makes a new object from the current field, so repeated builds share the
            // same Fault.
            return new FleetmanagementV1CustomerPayers404Error1 (fault);
        }
    }
}
