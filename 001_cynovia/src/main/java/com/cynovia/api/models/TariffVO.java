package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Tariff figures for charging. No creator is declared, so Jackson uses the no-argument constructor
 * plus setters. Each null property is omitted from output, so a partially filled tariff serializes
 * only the set fields.
 */
public class TariffVO {
    
    /**
     * Amounts are binary doubles. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so
     * summed charges may carry tiny fractional errors.
     */
    private Double startFee;
    private Double perMinute;
    private Double perKWh;
    /**
     * Free text. No currency code is validated here.
     */
    private String currency;
    /**
     * Kept as text with no date parsing. Comparing two values orders them by characters, not by
     * time.
     */
    private String updated;
    private TariffVOUpdatedByEnum updatedBy;
    /**
     * Free text, stored and written unchanged.
     */
    private String structure;

    public TariffVO() {
        super();
    }

    public TariffVO(Double startFee, Double perMinute, Double perKWh, String currency, String updated,
            TariffVOUpdatedByEnum updatedBy, String structure) {
        super();
        this.startFee = startFee;
        this.perMinute = perMinute;
        this.perKWh = perKWh;
        this.currency = currency;
        this.updated = updated;
        this.updatedBy = updatedBy;
        this.structure = structure;
    }

    /**
     * Getter for startFee
     * @return Double value for startFee
     */
    @JsonGetter("startFee")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getStartFee () { 
        return startFee;
    }
    
    /**
     * Setter for startFee
     * @param Double value for startFee
     */
    @JsonSetter("startFee")
    public void setStartFee (Double startFee) {
        this.startFee = startFee;
    }
    
    /**
     * Getter for perMinute
     * @return Double value for perMinute
     */
    @JsonGetter("perMinute")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getPerMinute () { 
        return perMinute;
    }
    
    /**
     * Setter for perMinute
     * @param Double value for perMinute
     */
    @JsonSetter("perMinute")
    public void setPerMinute (Double perMinute) {
        this.perMinute = perMinute;
    }
    
    /**
     * Getter for perKWh
     * @return Double value for perKWh
     */
    @JsonGetter("perKWh")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getPerKWh () { 
        return perKWh;
    }
    
    /**
     * Setter for perKWh
     * @param Double value for perKWh
     */
    @JsonSetter("perKWh")
    public void setPerKWh (Double perKWh) {
        this.perKWh = perKWh;
    }
    
    /**
     * Getter for currency
     * @return String value for currency
     */
    @JsonGetter("currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCurrency () { 
        return currency;
    }
    
    /**
     * Setter for currency
     * @param String value for currency
     */
    @JsonSetter("currency")
    public void setCurrency (String currency) {
        this.currency = currency;
    }
    
    /**
     * Getter for updated
     * @return String value for updated
     */
    @JsonGetter("updated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUpdated () { 
        return updated;
    }
    
    /**
     * Setter for updated
     * @param String value for updated
     */
    @JsonSetter("updated")
    public void setUpdated (String updated) {
        this.updated = updated;
    }
    
    /**
     * Getter for updatedBy
     * @return TariffVOUpdatedByEnum value for updatedBy
     */
    @JsonGetter("updatedBy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public TariffVOUpdatedByEnum getUpdatedBy () { 
        return updatedBy;
    }
    
    /**
     * Setter for updatedBy
     * @param TariffVOUpdatedByEnum value for updatedBy
     */
    @JsonSetter("updatedBy")
    public void setUpdatedBy (TariffVOUpdatedByEnum updatedBy) {
        this.updatedBy = updatedBy;
    }
    
    /**
     * Getter for structure
     * @return String value for structure
     */
    @JsonGetter("structure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStructure () { 
        return structure;
    }
    
    /**
     * Setter for structure
     * @param String value for structure
     */
    @JsonSetter("structure")
    public void setStructure (String structure) {
        this.structure = structure;
    }
    
    @Override
    public String toString () {
        // Unset fields print as "null".
        return "TariffVO [startFee=" + startFee + ", perMinute=" + perMinute + ", perKWh=" + perKWh + ", currency=" + currency + ", updated=" + updated + ", updatedBy=" + updatedBy + ", structure=" + structure + "]";
    }
    
    public Builder toBuilder () {
        // Setters reassign fields rather than mutate them, and Double and String are immutable.
        // Later changes through the builder therefore never alter this tariff.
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
    
    public static class Builder {

        private Double startFee;
        private Double perMinute;
        private Double perKWh;
        private String currency;
        private String updated;
        private TariffVOUpdatedByEnum updatedBy;
        private String structure;

        public Builder () {
            super();
        }
        
        public Builder startFee (Double startFee) {
            this.startFee = startFee;
            return this;
        }
        
        public Builder perMinute (Double perMinute) {
            this.perMinute = perMinute;
            return this;
        }
        
        public Builder perKWh (Double perKWh) {
            this.perKWh = perKWh;
            return this;
        }
        
        public Builder currency (String currency) {
            this.currency = currency;
            return this;
        }
        
        public Builder updated (String updated) {
            this.updated = updated;
            return this;
        }
        
        public Builder updatedBy (TariffVOUpdatedByEnum updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }
        
        public Builder structure (String structure) {
            this.structure = structure;
            return this;
        }
        
        public TariffVO build () {
            // Passes whatever the builder holds, including nulls. Nothing checks that any price or
            // currency was set.
            TariffVO tariffVO = new TariffVO(startFee, perMinute, perKWh, currency, updated, updatedBy, structure);
            return tariffVO;
        }
    }
}
