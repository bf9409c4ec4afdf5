/*
 * Holds the electrical attributes of a model object as four optional values that Jackson maps to
 * and from JSON by the names in the getter and setter annotations. Any field may be null, and each
 * getter is marked NON_NULL, so a null field is left out of the serialized JSON rather than
 * written as null. The nested Builder holds the same four fields, and build() passes them to the
 * full constructor. toBuilder() copies the current values into a fresh Builder, so a changed copy
 * can be made without touching the original.
 */
package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ElectricalProperties {
    private ElectricalPropertiesPowerTypeEnum powerType;
    /**
     * Boxed Double rather than double, so an absent value stays null instead of becoming 0.0.
     */
    private Double voltage;
    private Double amperage;
    /**
     * Stored on its own; no code here checks it against voltage times amperage.
     */
    private Double maxElectricPower;

    public ElectricalProperties() {
    }

    /**
     * No value is checked here; nulls pass straight through to the fields.
     */
    public ElectricalProperties(
            ElectricalPropertiesPowerTypeEnum powerType,
            Double voltage,
            Double amperage,
            Double maxElectricPower) {
        this.powerType = powerType;
        this.voltage = voltage;
        this.amperage = amperage;
        this.maxElectricPower = maxElectricPower;
    }

    /**
     * With NON_NULL, a null powerType produces no "powerType" key at all in the output.
     */
    @JsonGetter("powerType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ElectricalPropertiesPowerTypeEnum getPowerType() {
        return powerType;
    }

    @JsonSetter("powerType")
    public void setPowerType(ElectricalPropertiesPowerTypeEnum powerType) {
        this.powerType = powerType;
    }

    @JsonGetter("voltage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getVoltage() {
        return voltage;
    }

    @JsonSetter("voltage")
    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    @JsonGetter("amperage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getAmperage() {
        return amperage;
    }

    @JsonSetter("amperage")
    public void setAmperage(Double amperage) {
        this.amperage = amperage;
    }

    @JsonGetter("maxElectricPower")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMaxElectricPower() {
        return maxElectricPower;
    }

    @JsonSetter("maxElectricPower")
    public void setMaxElectricPower(Double maxElectricPower) {
        this.maxElectricPower = maxElectricPower;
    }

    /**
     * Lists all four fields and prints null for unset ones.
     */
    @Override
    public String toString() {
        return "ElectricalProperties [" + "powerType=" + powerType + ", voltage="
                + voltage + ", amperage=" + amperage + ", maxElectricPower="
                + maxElectricPower + "]";
    }

    /**
     * Converts this ElectricalProperties into its Builder object.
     * @return A new ElectricalProperties Builder object.
     */
    public Builder toBuilder() {
        // Reads through the getters, so the Builder starts with exactly the current four values;
        // later setter calls on either object do not reach the other.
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

        private ElectricalPropertiesPowerTypeEnum powerType;
        private Double voltage;
        private Double amperage;
        private Double maxElectricPower;

        /**
         * Setter field for powerType.
         * 
         * @param powerType Value for powerType
         * @return Builder
         */
        public Builder powerType(ElectricalPropertiesPowerTypeEnum powerType) {
            this.powerType = powerType;
            return this;
        }

        /**
         * Setter field for voltage.
         * 
         * @param voltage Value for voltage
         * @return Builder
         */
        public Builder voltage(Double voltage) {
            this.voltage = voltage;
            return this;
        }

        /**
         * Setter field for amperage.
         * 
         * @param amperage Value for amperage
         * @return Builder
         */
        public Builder amperage(Double amperage) {
            this.amperage = amperage;
            return this;
        }

        /**
         * Setter field for maxElectricPower.
         * 
         * @param maxElectricPower Value for maxElectricPower
         * @return Builder
         */
        public Builder maxElectricPower(Double maxElectricPower) {
            this.maxElectricPower = maxElectricPower;
            return this;
        }

        /**
         * Builds a new {@link ElectricalProperties} object using the set
         * fields.
         * 
         * @return {@link ElectricalProperties}
         */
        public ElectricalProperties build() {
            // Unset Builder fields stay null, so build() on a fresh Builder yields an object that
            // serializes as an empty JSON object.
            return new ElectricalProperties(powerType, voltage, amperage,
                maxElectricPower);
        }
    }
}
