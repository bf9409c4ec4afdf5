/*
 * Carries a list of PriceList entries. Jackson reads and writes the list under the JSON key
 * "PriceList", which comes from the annotated getter and setter, not from the field name. A nested
 * Builder gives fluent construction, and toBuilder seeds one from the current instance.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CustomerPriceListResponse {

    private List<PriceList> priceList;

    public CustomerPriceListResponse() {
    }
    
    public CustomerPriceListResponse(List<PriceList> priceList) {
        this.priceList = priceList;
    }
   
    /**
     * With NON_NULL, a null list leaves the "PriceList" key out of the output instead of writing
     * null.
     */
    @JsonGetter("PriceList")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<PriceList> getPriceList() {
        return priceList;
    }
    
    @JsonSetter("PriceList")
    public void setPriceList(List<PriceList> priceList) {
        this.priceList = priceList;
    }
    
    @Override
    public String toString() {
        return "CustomerPriceListResponse [priceList=" + priceList + "]";
    }
    
    /**
     * The builder receives the same list reference, so an object built from it shares that list
     * with this one.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .priceList(getPriceList());
        return builder;
    }
    
    public static class Builder {
        private List<PriceList> priceList;
        
        public Builder  priceList(List<PriceList> priceList) {
            this.priceList = priceList;
            return this;
        }
        
        public CustomerPriceListResponse build() {
             return new CustomerPriceListResponse(priceList);
        }
    }
}
