package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * All fields are boxed or reference types, so each can be null. Every getter is NON_NULL, so an
 * absent value is left out of the output rather than written as null.
 */
public class TariffVO {
    /**
     * Null and 0.0 are kept apart: startFee = null drops the key on output, while startFee = 0.0
     * writes "startFee":0.0.
     */
    private Double startFee;
    private Double perMinute;
    private Double perKWh;
    private String currency;
    /**
     * The timestamp is kept as a plain String and never parsed here, so any format passes through
     * unchanged.
     */
    private String updated;
    private TariffVOUpdatedByEnum updatedBy;
    private String structure;

    /**
     * Default Constructor
     */
    public TariffVO() {
    }

    /**
     * Constructor
     */
    public TariffVO(
            Double startFee,
            Double perMinute,
            Double perKWh,
            String currency,
            String updated,
            TariffVOUpdatedByEnum updatedBy,
            String structure) {
        this.startFee = startFee;
        this.perMinute = perMinute;
        this.perKWh = perKWh;
        this.currency = currency;
        this.updated = updated;
        this.updatedBy = updatedBy;
        this.structure = structure;
    }

    /**
     * NON_NULL sits only on the getter. Reading {"startFee":null,"currency":"EUR"} stores null,
     * and writing it back gives {"currency":"EUR"} with the startFee key gone.
     */
    @JsonGetter("startFee")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Double getStartFee() {
        return startFee;
    }

    @JsonSetter("startFee")
    public void setStartFee(Double startFee) {
        this.startFee = startFee;
    }

    @JsonGetter("perMinute")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Double getPerMinute() {
        return perMinute;
    }

    @JsonSetter("perMinute")
    public void setPerMinute(Double perMinute) {
        this.perMinute = perMinute;
    }

    @JsonGetter("perKWh")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public Double getPerKWh() {
        return perKWh;
    }

    @JsonSetter("perKWh")
    public void setPerKWh(Double perKWh) {
        this.perKWh = perKWh;
    }

    @JsonGetter("currency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getCurrency() {
        return currency;
    }

    @JsonSetter("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonGetter("updated")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getUpdated() {
        return updated;
    }

    @JsonSetter("updated")
    public void setUpdated(String updated) {
        this.updated = updated;
    }

    @JsonGetter("updatedBy")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public TariffVOUpdatedByEnum getUpdatedBy() {
        return updatedBy;
    }

    @JsonSetter("updatedBy")
    public void setUpdatedBy(TariffVOUpdatedByEnum updatedBy) {
        this.updatedBy = updatedBy;
    }

    @JsonGetter("structure")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getStructure() {
        return structure;
    }

    @JsonSetter("structure")
    public void setStructure(String structure) {
        this.structure = structure;
    }

    @Override
    public String toString() {
        return "TariffVO [" + "startFee=" + startFee + ", perMinute=" + perMinute + ", perKWh=" + perKWh
                + ", currency=" + currency + ", updated=" + updated + ", updatedBy=" + updatedBy + ", structure="
                + structure + "]";
    }

    /**
     * Converts this TariffVO into a Builder instance with the copy of values of all fields
     *
     * @return  The Builder Instance
     */
    public Builder toBuilder() {
        // The copy goes through the getters rather than the fields, so a subclass overriding a
        // getter changes what the builder receives.
        Builder builder = new Builder()
                .startFee(getStartFee())
                .perMinute(getPerMinute())
                .perKWh(getPerKWh())
                .currency(getCurrency())
                .updated(getUpdated())
                .updatedBy(getUpdatedBy())
                .structure(getStructure());
        return builder;
    }

    /**
     * Class to build instances of {@link TariffVO}
     */
    public static class Builder {
        /**
         * This builder has no initialization constructor, so every field starts null until its
         * setter is called.
         */
        private Double startFee;
        private Double perMinute;
        private Double perKWh;
        private String currency;
        private String updated;
        private TariffVOUpdatedByEnum updatedBy;
        private String structure;

        /**
         * Setter for StartFee
         *
         * @param  startFee  Double value for startFee
         * @return  Builder
         */
        public Builder startFee(Double startFee) {
            this.startFee = startFee;
            return this;
        }

        /**
         * Setter for PerMinute
         *
         * @param  perMinute  Double value for perMinute
         * @return  Builder
         */
        public Builder perMinute(Double perMinute) {
            this.perMinute = perMinute;
            return this;
        }

        /**
         * Setter for PerKWh
         *
         * @param  perKWh  Double value for perKWh
         * @return  Builder
         */
        public Builder perKWh(Double perKWh) {
            this.perKWh = perKWh;
            return this;
        }

        /**
         * Setter for Currency
         *
         * @param  currency  String value for currency
         * @return  Builder
         */
        public Builder currency(String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Setter for Updated
         *
         * @param  updated  String value for updated
         * @return  Builder
         */
        public Builder updated(String updated) {
            this.updated = updated;
            return this;
        }

        /**
         * Setter for UpdatedBy
         *
         * @param  updatedBy  TariffVOUpdatedByEnum value for updatedBy
         * @return  Builder
         */
        public Builder updatedBy(TariffVOUpdatedByEnum updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Setter for Structure
         *
         * @param  structure  String value for structure
         * @return  Builder
         */
        public Builder structure(String structure) {
            this.structure = structure;
            return this;
        }

        /**
         * Builds a new {@link TariffVO} object using the set fields
         *
         * @return  {@link TariffVO}
         */
        public TariffVO build() {
            // There is no validation: fields never set stay null and are omitted when this
            // TariffVO is serialized.
            return new TariffVO(startFee, perMinute, perKWh, currency, updated, updatedBy, structure);
        }
    }
}
