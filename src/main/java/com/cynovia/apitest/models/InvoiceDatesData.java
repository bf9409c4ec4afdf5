/*
 * Holds two lists of strings, invoice numbers and invoice dates, read from and written to JSON
 * under the keys InvoiceNumbers and InvoiceDates. Each property is left out of the output when it
 * is null. The nested Builder collects both lists and hands them to the two-argument constructor,
 * and toBuilder seeds a Builder from an existing instance.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class InvoiceDatesData {
    /**
     * Nothing in this class ties the two lists together, so their lengths and orders are never
     * checked against each other.
     */
    private List<String> invoiceNumbers;
    private List<String> invoiceDates;

    public InvoiceDatesData() {
    }

    /**
     * Stores the given list references directly, so a caller that later changes a list also
     * changes this object's contents.
     */
    public InvoiceDatesData(List<String> invoiceNumbers, List<String> invoiceDates) {
        this.invoiceNumbers = invoiceNumbers;
        this.invoiceDates = invoiceDates;
    }

    @JsonGetter("InvoiceNumbers")
    @JsonInclude(value = Include.NON_NULL)
    public List<String> getInvoiceNumbers() {
        return this.invoiceNumbers;
    }

    @JsonSetter("InvoiceNumbers")
    public void setInvoiceNumbers(List<String> invoiceNumbers) {
        this.invoiceNumbers = invoiceNumbers;
    }

    @JsonGetter("InvoiceDates")
    @JsonInclude(value = Include.NON_NULL)
    public List<String> getInvoiceDates() {
        return this.invoiceDates;
    }

    @JsonSetter("InvoiceDates")
    public void setInvoiceDates(List<String> invoiceDates) {
        this.invoiceDates = invoiceDates;
    }

    @Override
    public String toString() {
        return "InvoiceDatesData [invoiceNumbers=" + invoiceNumbers + ", invoiceDates=" + invoiceDates + "]";
    }

    /**
     * Converts this object to a new {@link Builder}
     * @return a new {@link Builder} with the same values
     */
    public Builder toBuilder() {
        // Both lists pass to the builder by reference, so a built copy shares them with this
        // instance.
        final Builder builder = new Builder()
                .invoiceNumbers(getInvoiceNumbers())
                .invoiceDates(getInvoiceDates());
        return builder;
    }

    public static class Builder {
        private List<String> invoiceNumbers;
        private List<String> invoiceDates;

        public Builder invoiceNumbers(List<String> invoiceNumbers) {
            this.invoiceNumbers = invoiceNumbers;
            return this;
        }

        public Builder invoiceDates(List<String> invoiceDates) {
            this.invoiceDates = invoiceDates;
            return this;
        }

        public InvoiceDatesData build() {
            return new InvoiceDatesData(invoiceNumbers, invoiceDates);
        }
    }
}
