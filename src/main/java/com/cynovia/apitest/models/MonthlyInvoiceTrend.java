package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Data transfer object for monthly invoice trends.
 */
public class MonthlyInvoiceTrend {
    /**
     * Each field has three states: a null reference means unset, and Jackson leaves the key out. A
     * wrapper holding null sends an explicit null, and a wrapper holding a value sends that value.
     * New fields and setters must keep these three states apart.
     */
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<Integer> month;
    private OptionalNullable<Double> totalNetAmount;
    private OptionalNullable<Double> totalVATAmount;
    private OptionalNullable<Integer> year;

    /**
     * Default constructor.
     */
    public MonthlyInvoiceTrend() {
    }

    /**
     * Initialization constructor.
     * @param currencyCode			String value for currencyCode.
     * @param currencySymbol		String value for currencySymbol.
     * @param month					Integer value for month.
     * @param totalNetAmount		Double value for totalNetAmount.
     * @param totalVATAmount		Double value for totalVATAmount.
     * @param year					Integer value for year.
     */
    public MonthlyInvoiceTrend(
            String currencyCode,
            String currencySymbol,
            Integer month,
            Double totalNetAmount,
            Double totalVATAmount,
            Integer year) {
        // Every argument is wrapped even when it is null, so an object made here has no unset
        // fields. A null argument becomes an explicit null rather than a missing key; use the
        // Builder to leave keys out.
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.month = OptionalNullable.of(month);
        this.totalNetAmount = OptionalNullable.of(totalNetAmount);
        this.totalVATAmount = OptionalNullable.of(totalVATAmount);
        this.year = OptionalNullable.of(year);
    }

    /**
     * Internal Initialization constructor.
     */
    protected MonthlyInvoiceTrend(
            OptionalNullable<String> currencyCode,
            OptionalNullable<String> currencySymbol,
            OptionalNullable<Integer> month,
            OptionalNullable<Double> totalNetAmount,
            OptionalNullable<Double> totalVATAmount,
            OptionalNullable<Integer> year) {
        // Wrappers are stored as given, null references included, so a field left unset on a
        // Builder stays unset in the built object.
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.month = month;
        this.totalNetAmount = totalNetAmount;
        this.totalVATAmount = totalVATAmount;
        this.year = year;
    }

    /**
     * Getter for CurrencyCode.
     * 3 character ISO currency code for the transaction currency
     * @return 		Returns the String
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() { 
        // Jackson serializes through this getter, not the public one. Returning the raw wrapper
        // lets NON_NULL drop unset fields while the wrapper's serializer writes set fields, null
        // ones included.
        return this.currencyCode;
    }

    /**
     * Returns null both when the field is unset and when it was set to null. Code that must tell
     * these apart has to use the protected internal getter.
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }


    /**
     * Setter for CurrencyCode.
     * 3 character ISO currency code for the transaction currency
     * @param currencyCode	Value for String
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        // Jackson calls this for a key present in the input, an explicit null included, so a
        // parsed object keeps a present null apart from a missing key, which leaves the field
        // unset.
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     * 3 character ISO currency code for the transaction currency
     */
    public void unsetCurrencyCode() {
        // Clearing the reference, not storing a wrapped null, is what removes the key from
        // serialized output.
        this.currencyCode = null;
    }

    /**
     * Getter for CurrencySymbol.
     * Symbol of the transaction currency
     * @return 		Returns the String
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() { 
        return this.currencySymbol;
    }

    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }


    /**
     * Setter for CurrencySymbol.
     * Symbol of the transaction currency
     * @param currencySymbol	Value for String
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     * Symbol of the transaction currency
     */
    public void unsetCurrencySymbol() {
        this.currencySymbol = null;
    }

    /**
     * Getter for Month.
     * Month of the transaction
     * @return 		Returns the Integer
     */
    @JsonGetter("Month")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetMonth() { 
        return this.month;
    }

    public Integer getMonth() {
        return OptionalNullable.getFrom(month);
    }


    /**
     * Setter for Month.
     * Month of the transaction
     * @param month	Value for Integer
     */
    @JsonSetter("Month")
    public void setMonth(Integer month) {
        this.month = OptionalNullable.of(month);
    }

    /**
     * UnSetter for Month.
     * Month of the transaction
     */
    public void unsetMonth() {
        this.month = null;
    }

    /**
     * Getter for TotalNetAmount.
     * Total transaction amount excluding VAT
     * @return 		Returns the Double
     */
    @JsonGetter("TotalNetAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalNetAmount() { 
        return this.totalNetAmount;
    }

    public Double getTotalNetAmount() {
        return OptionalNullable.getFrom(totalNetAmount);
    }


    /**
     * Setter for TotalNetAmount.
     * Total transaction amount excluding VAT
     * @param totalNetAmount	Value for Double
     */
    @JsonSetter("TotalNetAmount")
    public void setTotalNetAmount(Double totalNetAmount) {
        this.totalNetAmount = OptionalNullable.of(totalNetAmount);
    }

    /**
     * UnSetter for TotalNetAmount.
     * Total transaction amount excluding VAT
     */
    public void unsetTotalNetAmount() {
        this.totalNetAmount = null;
    }

    /**
     * Getter for TotalVATAmount.
     * Total VAT amount for transaction
     * @return 		Returns the Double
     */
    @JsonGetter("TotalVATAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVATAmount() { 
        return this.totalVATAmount;
    }

    public Double getTotalVATAmount() {
        return OptionalNullable.getFrom(totalVATAmount);
    }


    /**
     * Setter for TotalVATAmount.
     * Total VAT amount for transaction
     * @param totalVATAmount	Value for Double
     */
    @JsonSetter("TotalVATAmount")
    public void setTotalVATAmount(Double totalVATAmount) {
        this.totalVATAmount = OptionalNullable.of(totalVATAmount);
    }

    /**
     * UnSetter for TotalVATAmount.
     * Total VAT amount for transaction
     */
    public void unsetTotalVATAmount() {
        this.totalVATAmount = null;
    }

    /**
     * Getter for Year.
     * Year of the transaction
     * @return 		Returns the Integer
     */
    @JsonGetter("Year")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetYear() { 
        return this.year;
    }

    public Integer getYear() {
        return OptionalNullable.getFrom(year);
    }


    /**
     * Setter for Year.
     * Year of the transaction
     * @param year	Value for Integer
     */
    @JsonSetter("Year")
    public void setYear(Integer year) {
        this.year = OptionalNullable.of(year);
    }

    /**
     * UnSetter for Year.
     * Year of the transaction
     */
    public void unsetYear() {
        this.year = null;
    }


    /**
     * Converts this MonthlyInvoiceTrend into string format.
     * @return	String representation of this class
     */
    @Override
    public String toString() {
        // Prints the wrapper objects rather than the unwrapped values, so set fields appear in the
        // wrapper's own text form and unset fields appear as null.
        return "MonthlyInvoiceTrend ["
                + "currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol
                + ", month=" + month
                + ", totalNetAmount=" + totalNetAmount
                + ", totalVATAmount=" + totalVATAmount
                + ", year=" + year
                + "]";
    }

    /**
     * Creates a Builder initialised with the fields of this object.
     * @return	Builder
     */
    public Builder toBuilder() {
        // Copies wrapper references through the internal getters so unset and set-to-null fields
        // stay distinct in the builder. Passing the public getters' results to the builder setters
        // would turn every unset field into an explicit null.
        Builder builder = new Builder();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.month = internalGetMonth();
        builder.totalNetAmount = internalGetTotalNetAmount();
        builder.totalVATAmount = internalGetTotalVATAmount();
        builder.year = internalGetYear();
        return builder;
    }

    /**
     * Class to build instances of {@link MonthlyInvoiceTrend}.
     */
    public static class Builder {
        /**
         * A fresh builder starts with every field unset, so build() with no setter calls gives an
         * object whose serialized form has none of these keys. The public all-argument constructor
         * behaves differently.
         */
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<Integer> month;
        private OptionalNullable<Double> totalNetAmount;
        private OptionalNullable<Double> totalVATAmount;
        private OptionalNullable<Integer> year;

        public Builder () {
        }
    
        /**
         * Setter for currencyCode.
         * 3 character ISO currency code for the transaction currency
         * @param currencyCode 	String value for currencyCode.
         * @return Builder
         */
        public Builder currencyCode(String currencyCode) {
            // Wraps even a null argument, so passing null here sends an explicit null. Call the
            // matching unset method to omit the key instead.
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }
    
        /**
         * UnSetter for currencyCode.
         * 3 character ISO currency code for the transaction currency
         * @return Builder
         */
        public Builder unsetCurrencyCode() {
            // Returns the field to the unset state and drops any value set earlier, including one
            // copied in by toBuilder().
            currencyCode = null;
            return this;
        }
    
    
        /**
         * Setter for currencySymbol.
         * Symbol of the transaction currency
         * @param currencySymbol 	String value for currencySymbol.
         * @return Builder
         */
        public Builder currencySymbol(String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }
    
        /**
         * UnSetter for currencySymbol.
         * Symbol of the transaction currency
         * @return Builder
         */
        public Builder unsetCurrencySymbol() {
            currencySymbol = null;
            return this;
        }
    
    
        /**
         * Setter for month.
         * Month of the transaction
         * @param month 	Integer value for month.
         * @return Builder
         */
        public Builder month(Integer month) {
            this.month = OptionalNullable.of(month);
            return this;
        }
    
        /**
         * UnSetter for month.
         * Month of the transaction
         * @return Builder
         */
        public Builder unsetMonth() {
            month = null;
            return this;
        }
    
    
        /**
         * Setter for totalNetAmount.
         * Total transaction amount excluding VAT
         * @param totalNetAmount 	Double value for totalNetAmount.
         * @return Builder
         */
        public Builder totalNetAmount(Double totalNetAmount) {
            this.totalNetAmount = OptionalNullable.of(totalNetAmount);
            return this;
        }
    
        /**
         * UnSetter for totalNetAmount.
         * Total transaction amount excluding VAT
         * @return Builder
         */
        public Builder unsetTotalNetAmount() {
            totalNetAmount = null;
            return this;
        }
    
    
        /**
         * Setter for totalVATAmount.
         * Total VAT amount for transaction
         * @param totalVATAmount 	Double value for totalVATAmount.
         * @return Builder
         */
        public Builder totalVATAmount(Double totalVATAmount) {
            this.totalVATAmount = OptionalNullable.of(totalVATAmount);
            return this;
        }
    
        /**
         * UnSetter for totalVATAmount.
         * Total VAT amount for transaction
         * @return Builder
         */
        public Builder unsetTotalVATAmount() {
            totalVATAmount = null;
            return this;
        }
    
    
        /**
         * Setter for year.
         * Year of the transaction
         * @param year 	Integer value for year.
         * @return Builder
         */
        public Builder year(Integer year) {
            this.year = OptionalNullable.of(year);
            return this;
        }
    
        /**
         * UnSetter for year.
         * Year of the transaction
         * @return Builder
         */
        public Builder unsetYear() {
            year = null;
            return this;
        }
    
    
        /**
         * Builds a new {@link MonthlyInvoiceTrend} object using the set fields.
         * @return {@link MonthlyInvoiceTrend}
         */
        public MonthlyInvoiceTrend build() {
            // Hands the wrappers to the protected constructor unchanged, so each field keeps its
            // three-way state.
            return new MonthlyInvoiceTrend(currencyCode, currencySymbol, month,
                    totalNetAmount, totalVATAmount, year);
        }
    }
}
