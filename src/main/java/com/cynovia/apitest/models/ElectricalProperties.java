package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Defines the electrical properties of the EVSE.
 */
public class ElectricalProperties {

    /**
     * All four fields are boxed and may be null, meaning the value is absent. The NON_NULL getters
     * drop such fields from the serialized JSON.
     */
    private ElectricalPropertiesPowerTypeEnum powerType;
    private Double voltage;
    private Double amperage;
    /**
     * Per its documentation this is in kW, so 22.0 means 22 kW. Nothing here derives it from
     * voltage and amperage or checks it against them.
     */
    private Double maxElectricPower;

    /**
     * Default constructor.
     */
    public ElectricalProperties() {
    }

    /**
     * Initialization constructor.
     * @param powerType ElectricalPropertiesPowerTypeEnum
     * @param voltage Double
     * @param amperage Double
     * @param maxElectricPower Double
     */
    public ElectricalProperties(
            ElectricalPropertiesPowerTypeEnum powerType,
            Double voltage,
            Double amperage,
            Double maxElectricPower) {
        // No range checks are made, so negative, zero, NaN or infinite values are stored as given.
        this.powerType = powerType;
        this.voltage = voltage;
        this.amperage = amperage;
        this.maxElectricPower = maxElectricPower;
    }

    /**
     * Getter for PowerType.
     * Indicating whether the power is Alternating Current or Direct Current.
     * @return Returns the ElectricalPropertiesPowerTypeEnum
     */
    @JsonGetter("powerType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ElectricalPropertiesPowerTypeEnum getPowerType() {
        return powerType;
    }

    /**
     * Setter for PowerType.
     * Indicating whether the power is Alternating Current or Direct Current.
     * @param powerType Value for ElectricalPropertiesPowerTypeEnum
     */
    @JsonSetter("powerType")
    public void setPowerType(ElectricalPropertiesPowerTypeEnum powerType) {
        this.powerType = powerType;
    }

    /**
     * Getter for Voltage.
     * Voltage of the AC/DC power.
     * @return Returns the Double
     */
    @JsonGetter("voltage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getVoltage() {
        return voltage;
    }

    /**
     * Setter for Voltage.
     * Voltage of the AC/DC power.
     * @param voltage Value for Double
     */
    @JsonSetter("voltage")
    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    /**
     * Getter for Amperage.
     * Amperage of the AC/DC power.
     * @return Returns the Double
     */
    @JsonGetter("amperage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getAmperage() {
        return amperage;
    }

    /**
     * Setter for Amperage.
     * Amperage of the AC/DC power.
     * @param amperage Value for Double
     */
    @JsonSetter("amperage")
    public void setAmperage(Double amperage) {
        this.amperage = amperage;
    }

    /**
     * Getter for MaxElectricPower.
     * Maximum electric power in kW.
     * @return Returns the Double
     */
    @JsonGetter("maxElectricPower")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMaxElectricPower() {
        return maxElectricPower;
    }

    /**
     * Setter for MaxElectricPower.
     * Maximum electric power in kW.
     * @param maxElectricPower Value for Double
     */
    @JsonSetter("maxElectricPower")
    public void setMaxElectricPower(Double maxElectricPower) {
        this.maxElectricPower = maxElectricPower;
    }

    /**
     * Converts this ElectricalProperties into string format.
     * @return String a string representation of this object.
     */
    @Override
    public String toString() {
        return "ElectricalProperties ["
                + "powerType=" + powerType
                + ", voltage=" + voltage
                + ", amperage=" + amperage
                + ", maxElectricPower=" + maxElectricPower
                + "]";
    }

    /**
     * Creates a builder from this instance.
     * @return Builder a builder that represents the struct.
     */
    public Builder toBuilder() {
        // The builder copies each value through its getter. Since Double and enum values are
        // immutable, later builder changes never reach this instance.
        Builder builder = new Builder()
                .powerType(getPowerType())
                .voltage(getVoltage())
                .amperage(getAmperage())
                .maxElectricPower(getMaxElectricPower());
        return builder;
    }

    /**
     * Class to build instances of {@link ElectricalProperties}.
     */
    public static class Builder {

        /**
         * Unlike some other model builders, this one has no seeding constructor. Every field
         * starts null until its setter is called.
         */
        private ElectricalPropertiesPowerTypeEnum powerType;
        private Double voltage;
        private Double amperage;
        private Double maxElectricPower;


        /**
         * Setter for powerType.
         * Indicating whether the power is Alternating Current or Direct Current.
         * @param powerType Value for ElectricalPropertiesPowerTypeEnum
         * @return Builder
         */
        public Builder powerType(ElectricalPropertiesPowerTypeEnum powerType) {
            this.powerType = powerType;
            return this;
        }

        /**
         * Setter for voltage.
         * Voltage of the AC/DC power.
         * @param voltage Value for Double
         * @return Builder
         */
        public Builder voltage(Double voltage) {
            this.voltage = voltage;
            return this;
        }

        /**
         * Setter for amperage.
         * Amperage of the AC/DC power.
         * @param amperage Value for Double
         * @return Builder
         */
        public Builder amperage(Double amperage) {
            this.amperage = amperage;
            return this;
        }

        /**
         * Setter for maxElectricPower.
         * Maximum electric power in kW.
         * @param maxElectricPower Value for Double
         * @return Builder
         */
        public Builder maxElectricPower(Double maxElectricPower) {
            this.maxElectricPower = maxElectricPower;
            return this;
        }

        /**
         * Initializes a new ElectricalProperties Object.
         * @return Returns the ElectricalProperties
         */
        public ElectricalProperties build() {
            // Argument order must follow the constructor (powerType, voltage, amperage,
            // maxElectricPower). The three Double parameters can be swapped without any compile
            // error, silently mixing up the values.
            return new ElectricalProperties(powerType, voltage, amperage, maxElectricPower);
        }
    }
}
