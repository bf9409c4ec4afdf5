package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each field is kept as a three-state value: a null wrapper means unset, and a wrapper from
 * OptionalNullable.of means the caller or the JSON gave a value, possibly null. Jackson reads and
 * writes the fields only through the annotated internal getters and setters, so the PascalCase
 * names in those annotations are the wire names. Renaming a Java field leaves the JSON unchanged.
 */
public class InvoicesSummaries {
    private OptionalNullable<Double> amountDue;
    private OptionalNullable<Double> amountNotOverdue;
    private OptionalNullable<Double> amountOverdue;
    private OptionalNullable<Double> amountPaid;
    /**
     * The code and symbol are separate strings with no check that they agree. Either one may be
     * set while the other is unset.
     */
    private OptionalNullable<String> billingCurrencyCode;
    private OptionalNullable<String> billingCurrencySymbol;
    private OptionalNullable<Double> outstandingBalance;
    /**
     * Both dates are kept as plain strings. No format is parsed or checked here, so whatever text
     * arrives is passed on unchanged.
     */
    private OptionalNullable<String> paymentDueDate;
    private OptionalNullable<String> summaryDocumentDate;
    /**
     * The document counts are Integer, not Double. A JSON value that does not fit an Integer is
     * handled by Jackson before this setter is reached.
     */
    private OptionalNullable<Integer> totalBillingDocuments;
    /**
     * Nothing in this class relates the three totals. For example, net 100.0 and VAT 20.0 appear
     * alongside gross 120.0 only if the source sent those figures. Each total is set, unset or
     * null independently.
     */
    private OptionalNullable<Double> totalGrossAmountBillingCurrency;
    private OptionalNullable<Double> totalNetAmountBillingCurrency;
    private OptionalNullable<Integer> totalSummaryDocuments;
    private OptionalNullable<Double> totalVATAmountBillingCurrency;

    /**
     * Leaves every wrapper null, so all fields start unset. When Jackson builds the object through
     * this constructor, a key missing from the JSON stays unset, because its setter is never
     * called.
     */
    public InvoicesSummaries() {
    }

    /**
     * Every argument is wrapped with OptionalNullable.of, so a model made here never has an unset
     * field. A null argument is kept as an explicit null rather than being left out. Use the
     * builder to leave fields unset. The parameter order matches the protected constructor, and
     * adjacent same-typed arguments swap without a compile error.
     */
    public InvoicesSummaries(Double amountDue, Double amountNotOverdue, Double amountOverdue,
            Double amountPaid, String billingCurrencyCode, String billingCurrencySymbol, Double outstandingBalance,
            String paymentDueDate, String summaryDocumentDate, Integer totalBillingDocuments,
            Double totalGrossAmountBillingCurrency, Double totalNetAmountBillingCurrency,
            Integer totalSummaryDocuments, Double totalVATAmountBillingCurrency) {
        this.amountDue = OptionalNullable.of(amountDue);
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
        this.amountOverdue = OptionalNullable.of(amountOverdue);
        this.amountPaid = OptionalNullable.of(amountPaid);
        this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
        this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
        this.paymentDueDate = OptionalNullable.of(paymentDueDate);
        this.summaryDocumentDate = OptionalNullable.of(summaryDocumentDate);
        this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
        this.totalGrossAmountBillingCurrency = OptionalNullable.of(totalGrossAmountBillingCurrency);
        this.totalNetAmountBillingCurrency = OptionalNullable.of(totalNetAmountBillingCurrency);
        this.totalSummaryDocuments = OptionalNullable.of(totalSummaryDocuments);
        this.totalVATAmountBillingCurrency = OptionalNullable.of(totalVATAmountBillingCurrency);
    }

    /**
     * Internal initialization constructor, keeping the set/unset state of each field.
     */
    protected InvoicesSummaries(OptionalNullable<Double> amountDue,
            OptionalNullable<Double> amountNotOverdue, OptionalNullable<Double> amountOverdue,
            OptionalNullable<Double> amountPaid, OptionalNullable<String> billingCurrencyCode,
            OptionalNullable<String> billingCurrencySymbol, OptionalNullable<Double> outstandingBalance,
            OptionalNullable<String> paymentDueDate, OptionalNullable<String> summaryDocumentDate,
            OptionalNullable<Integer> totalBillingDocuments,
            OptionalNullable<Double> totalGrossAmountBillingCurrency,
            OptionalNullable<Double> totalNetAmountBillingCurrency,
            OptionalNullable<Integer> totalSummaryDocuments,
            OptionalNullable<Double> totalVATAmountBillingCurrency) {
        // The wrappers are stored as given, with no call to OptionalNullable.of. This lets a null
        // wrapper stay unset, which the builder and toBuilder depend on to round-trip the
        // set/unset state.
        this.amountDue = amountDue;
        this.amountNotOverdue = amountNotOverdue;
        this.amountOverdue = amountOverdue;
        this.amountPaid = amountPaid;
        this.billingCurrencyCode = billingCurrencyCode;
        this.billingCurrencySymbol = billingCurrencySymbol;
        this.outstandingBalance = outstandingBalance;
        this.paymentDueDate = paymentDueDate;
        this.summaryDocumentDate = summaryDocumentDate;
        this.totalBillingDocuments = totalBillingDocuments;
        this.totalGrossAmountBillingCurrency = totalGrossAmountBillingCurrency;
        this.totalNetAmountBillingCurrency = totalNetAmountBillingCurrency;
        this.totalSummaryDocuments = totalSummaryDocuments;
        this.totalVATAmountBillingCurrency = totalVATAmountBillingCurrency;
    }

    /**
     * Internal Getter for AmountDue.
     * Amount due.
     * @return Returns the Double
     */
    @JsonGetter("AmountDue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountDue() { 
        // Because of NON_NULL, a null wrapper (an unset field) leaves the AmountDue key out of the
        // JSON entirely. A set wrapper is written by OptionalNullable.Serializer even if its value
        // is null. Every other internal getter below follows the same rule for its own key.
        return this.amountDue;
    }

    /**
     * Getter for AmountDue.
     * Amount due.
     * @return Returns the Double
     */
    public Double getAmountDue() { 
        // Returns only the bare value. Code that needs to tell an unset field apart from one set
        // to null must use the internal getter, which exposes the wrapper.
        return OptionalNullable.getFrom(this.amountDue);
    }

    /**
     * Setter for AmountDue.
     * Amount due.
     * @param amountDue Value for Double
     */
    @JsonSetter("AmountDue")
    public void setAmountDue(Double amountDue) { 
        // Jackson calls this whenever the AmountDue key is present, including when its value is
        // null. The field then counts as set and is written back out on serialization. Every
        // public setter below behaves the same way for its own key.
        this.amountDue = OptionalNullable.of(amountDue);
    }

    /**
     * UnSetter for AmountDue.
     * Amount due.
     */
    public void unsetAmountDue() { 
        // Setting the wrapper itself to null, rather than wrapping a null, is what marks the field
        // unset and drops AmountDue from the serialized JSON. Every unset method below does the
        // same for its field.
        this.amountDue = null;
    }

    /**
     * Internal Getter for AmountNotOverdue.
     * Amount not overdue.
     * @return Returns the Double
     */
    @JsonGetter("AmountNotOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountNotOverdue() { 
        return this.amountNotOverdue;
    }

    /**
     * Getter for AmountNotOverdue.
     * Amount not overdue.
     * @return Returns the Double
     */
    public Double getAmountNotOverdue() { 
        return OptionalNullable.getFrom(this.amountNotOverdue);
    }

    /**
     * Setter for AmountNotOverdue.
     * Amount not overdue.
     * @param amountNotOverdue Value for Double
     */
    @JsonSetter("AmountNotOverdue")
    public void setAmountNotOverdue(Double amountNotOverdue) { 
        this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
    }

    /**
     * UnSetter for AmountNotOverdue.
     * Amount not overdue.
     */
    public void unsetAmountNotOverdue() { 
        this.amountNotOverdue = null;
    }

    /**
     * Internal Getter for AmountOverdue.
     * Amount overdue.
     * @return Returns the Double
     */
    @JsonGetter("AmountOverdue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountOverdue() { 
        return this.amountOverdue;
    }

    /**
     * Getter for AmountOverdue.
     * Amount overdue.
     * @return Returns the Double
     */
    public Double getAmountOverdue() { 
        return OptionalNullable.getFrom(this.amountOverdue);
    }

    /**
     * Setter for AmountOverdue.
     * Amount overdue.
     * @param amountOverdue Value for Double
     */
    @JsonSetter("AmountOverdue")
    public void setAmountOverdue(Double amountOverdue) { 
        this.amountOverdue = OptionalNullable.of(amountOverdue);
    }

    /**
     * UnSetter for AmountOverdue.
     * Amount overdue.
     */
    public void unsetAmountOverdue() { 
        this.amountOverdue = null;
    }

    /**
     * Internal Getter for AmountPaid.
     * Amount paid.
     * @return Returns the Double
     */
    @JsonGetter("AmountPaid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountPaid() { 
        return this.amountPaid;
    }

    /**
     * Getter for AmountPaid.
     * Amount paid.
     * @return Returns the Double
     */
    public Double getAmountPaid() { 
        return OptionalNullable.getFrom(this.amountPaid);
    }

    /**
     * Setter for AmountPaid.
     * Amount paid.
     * @param amountPaid Value for Double
     */
    @JsonSetter("AmountPaid")
    public void setAmountPaid(Double amountPaid) { 
        this.amountPaid = OptionalNullable.of(amountPaid);
    }

    /**
     * UnSetter for AmountPaid.
     * Amount paid.
     */
    public void unsetAmountPaid() { 
        this.amountPaid = null;
    }

    /**
     * Internal Getter for BillingCurrencyCode.
     * Billing currency code.
     * @return Returns the String
     */
    @JsonGetter("BillingCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencyCode() { 
        return this.billingCurrencyCode;
    }

    /**
     * Getter for BillingCurrencyCode.
     * Billing currency code.
     * @return Returns the String
     */
    public String getBillingCurrencyCode() { 
        return OptionalNullable.getFrom(this.billingCurrencyCode);
    }

    /**
     * Setter for BillingCurrencyCode.
     * Billing currency code.
     * @param billingCurrencyCode Value for String
     */
    @JsonSetter("BillingCurrencyCode")
    public void setBillingCurrencyCode(String billingCurrencyCode) { 
        this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
    }

    /**
     * UnSetter for BillingCurrencyCode.
     * Billing currency code.
     */
    public void unsetBillingCurrencyCode() { 
        this.billingCurrencyCode = null;
    }

    /**
     * Internal Getter for BillingCurrencySymbol.
     * Billing currency symbol.
     * @return Returns the String
     */
    @JsonGetter("BillingCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBillingCurrencySymbol() { 
        return this.billingCurrencySymbol;
    }

    /**
     * Getter for BillingCurrencySymbol.
     * Billing currency symbol.
     * @return Returns the String
     */
    public String getBillingCurrencySymbol() { 
        return OptionalNullable.getFrom(this.billingCurrencySymbol);
    }

    /**
     * Setter for BillingCurrencySymbol.
     * Billing currency symbol.
     * @param billingCurrencySymbol Value for String
     */
    @JsonSetter("BillingCurrencySymbol")
    public void setBillingCurrencySymbol(String billingCurrencySymbol) { 
        this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
    }

    /**
     * UnSetter for BillingCurrencySymbol.
     * Billing currency symbol.
     */
    public void unsetBillingCurrencySymbol() { 
        this.billingCurrencySymbol = null;
    }

    /**
     * Internal Getter for OutstandingBalance.
     * Outstanding balance.
     * @return Returns the Double
     */
    @JsonGetter("OutstandingBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetOutstandingBalance() { 
        return this.outstandingBalance;
    }

    /**
     * Getter for OutstandingBalance.
     * Outstanding balance.
     * @return Returns the Double
     */
    public Double getOutstandingBalance() { 
        return OptionalNullable.getFrom(this.outstandingBalance);
    }

    /**
     * Setter for OutstandingBalance.
     * Outstanding balance.
     * @param outstandingBalance Value for Double
     */
    @JsonSetter("OutstandingBalance")
    public void setOutstandingBalance(Double outstandingBalance) { 
        this.outstandingBalance = OptionalNullable.of(outstandingBalance);
    }

    /**
     * UnSetter for OutstandingBalance.
     * Outstanding balance.
     */
    public void unsetOutstandingBalance() { 
        this.outstandingBalance = null;
    }

    /**
     * Internal Getter for PaymentDueDate.
     * Payment due date.
     * @return Returns the String
     */
    @JsonGetter("PaymentDueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentDueDate() { 
        return this.paymentDueDate;
    }

    /**
     * Getter for PaymentDueDate.
     * Payment due date.
     * @return Returns the String
     */
    public String getPaymentDueDate() { 
        return OptionalNullable.getFrom(this.paymentDueDate);
    }

    /**
     * Setter for PaymentDueDate.
     * Payment due date.
     * @param paymentDueDate Value for String
     */
    @JsonSetter("PaymentDueDate")
    public void setPaymentDueDate(String paymentDueDate) { 
        this.paymentDueDate = OptionalNullable.of(paymentDueDate);
    }

    /**
     * UnSetter for PaymentDueDate.
     * Payment due date.
     */
    public void unsetPaymentDueDate() { 
        this.paymentDueDate = null;
    }

    /**
     * Internal Getter for SummaryDocumentDate.
     * Summary document date.
     * @return Returns the String
     */
    @JsonGetter("SummaryDocumentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentDate() { 
        return this.summaryDocumentDate;
    }

    /**
     * Getter for SummaryDocumentDate.
     * Summary document date.
     * @return Returns the String
     */
    public String getSummaryDocumentDate() { 
        return OptionalNullable.getFrom(this.summaryDocumentDate);
    }

    /**
     * Setter for SummaryDocumentDate.
     * Summary document date.
     * @param summaryDocumentDate Value for String
     */
    @JsonSetter("SummaryDocumentDate")
    public void setSummaryDocumentDate(String summaryDocumentDate) { 
        this.summaryDocumentDate = OptionalNullable.of(summaryDocumentDate);
    }

    /**
     * UnSetter for SummaryDocumentDate.
     * Summary document date.
     */
    public void unsetSummaryDocumentDate() { 
        this.summaryDocumentDate = null;
    }

    /**
     * Internal Getter for TotalBillingDocuments.
     * Total billing documents.
     * @return Returns the Integer
     */
    @JsonGetter("TotalBillingDocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalBillingDocuments() { 
        return this.totalBillingDocuments;
    }

    /**
     * Getter for TotalBillingDocuments.
     * Total billing documents.
     * @return Returns the Integer
     */
    public Integer getTotalBillingDocuments() { 
        return OptionalNullable.getFrom(this.totalBillingDocuments);
    }

    /**
     * Setter for TotalBillingDocuments.
     * Total billing documents.
     * @param totalBillingDocuments Value for Integer
     */
    @JsonSetter("TotalBillingDocuments")
    public void setTotalBillingDocuments(Integer totalBillingDocuments) { 
        this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
    }

    /**
     * UnSetter for TotalBillingDocuments.
     * Total billing documents.
     */
    public void unsetTotalBillingDocuments() { 
        this.totalBillingDocuments = null;
    }

    /**
     * Internal Getter for TotalGrossAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * including VAT and net amount.
     * @return Returns the Double
     */
    @JsonGetter("TotalGrossAmountBillingCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalGrossAmountBillingCurrency() { 
        return this.totalGrossAmountBillingCurrency;
    }

    /**
     * Getter for TotalGrossAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * including VAT and net amount.
     * @return Returns the Double
     */
    public Double getTotalGrossAmountBillingCurrency() { 
        return OptionalNullable.getFrom(this.totalGrossAmountBillingCurrency);
    }

    /**
     * Setter for TotalGrossAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * including VAT and net amount.
     * @param totalGrossAmountBillingCurrency Value for Double
     */
    @JsonSetter("TotalGrossAmountBillingCurrency")
    public void setTotalGrossAmountBillingCurrency(Double totalGrossAmountBillingCurrency) { 
        this.totalGrossAmountBillingCurrency = OptionalNullable.of(totalGrossAmountBillingCurrency);
    }

    /**
     * UnSetter for TotalGrossAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * including VAT and net amount.
     */
    public void unsetTotalGrossAmountBillingCurrency() { 
        this.totalGrossAmountBillingCurrency = null;
    }

    /**
     * Internal Getter for TotalNetAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * not including VAT amount.
     * @return Returns the Double
     */
    @JsonGetter("TotalNetAmountBillingCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalNetAmountBillingCurrency() { 
        return this.totalNetAmountBillingCurrency;
    }

    /**
     * Getter for TotalNetAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * not including VAT amount.
     * @return Returns the Double
     */
    public Double getTotalNetAmountBillingCurrency() { 
        return OptionalNullable.getFrom(this.totalNetAmountBillingCurrency);
    }

    /**
     * Setter for TotalNetAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * not including VAT amount.
     * @param totalNetAmountBillingCurrency Value for Double
     */
    @JsonSetter("TotalNetAmountBillingCurrency")
    public void setTotalNetAmountBillingCurrency(Double totalNetAmountBillingCurrency) { 
        this.totalNetAmountBillingCurrency = OptionalNullable.of(totalNetAmountBillingCurrency);
    }

    /**
     * UnSetter for TotalNetAmountBillingCurrency.
     * Total amount in billing currency of all billing documents,
     * not including VAT amount.
     */
    public void unsetTotalNetAmountBillingCurrency() { 
        this.totalNetAmountBillingCurrency = null;
    }

    /**
     * Internal Getter for TotalSummaryDocuments.
     * Total summary documents.
     * @return Returns the Integer
     */
    @JsonGetter("TotalSummaryDocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalSummaryDocuments() { 
        return this.totalSummaryDocuments;
    }

    /**
     * Getter for TotalSummaryDocuments.
     * Total summary documents.
     * @return Returns the Integer
     */
    public Integer getTotalSummaryDocuments() { 
        return OptionalNullable.getFrom(this.totalSummaryDocuments);
    }

    /**
     * Setter for TotalSummaryDocuments.
     * Total summary documents.
     * @param totalSummaryDocuments Value for Integer
     */
    @JsonSetter("TotalSummaryDocuments")
    public void setTotalSummaryDocuments(Integer totalSummaryDocuments) { 
        this.totalSummaryDocuments = OptionalNullable.of(totalSummaryDocuments);
    }

    /**
     * UnSetter for TotalSummaryDocuments.
     * Total summary documents.
     */
    public void unsetTotalSummaryDocuments() { 
        this.totalSummaryDocuments = null;
    }

    /**
     * Internal Getter for TotalVATAmountBillingCurrency.
     * VAT amount in the billing currency of all billing documents.
     * @return Returns the Double
     */
    @JsonGetter("TotalVATAmountBillingCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalVATAmountBillingCurrency() { 
        return this.totalVATAmountBillingCurrency;
    }

    /**
     * Getter for TotalVATAmountBillingCurrency.
     * VAT amount in the billing currency of all billing documents.
     * @return Returns the Double
     */
    public Double getTotalVATAmountBillingCurrency() { 
        return OptionalNullable.getFrom(this.totalVATAmountBillingCurrency);
    }

    /**
     * Setter for TotalVATAmountBillingCurrency.
     * VAT amount in the billing currency of all billing documents.
     * @param totalVATAmountBillingCurrency Value for Double
     */
    @JsonSetter("TotalVATAmountBillingCurrency")
    public void setTotalVATAmountBillingCurrency(Double totalVATAmountBillingCurrency) { 
        this.totalVATAmountBillingCurrency = OptionalNullable.of(totalVATAmountBillingCurrency);
    }

    /**
     * UnSetter for TotalVATAmountBillingCurrency.
     * VAT amount in the billing currency of all billing documents.
     */
    public void unsetTotalVATAmountBillingCurrency() { 
        this.totalVATAmountBillingCurrency = null;
    }

    /**
     * Converts this InvoicesSummaries into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // Concatenates the wrappers, not the bare values. An unset field prints as "null", while a
        // set field prints in the wrapper's own string form. This means the output can differ for
        // two models whose plain getters return the same values.
        return "InvoicesSummaries [" + "amountDue=" + amountDue + ", amountNotOverdue="
                + amountNotOverdue + ", amountOverdue=" + amountOverdue
                + ", amountPaid=" + amountPaid + ", billingCurrencyCode="
                + billingCurrencyCode + ", billingCurrencySymbol=" + billingCurrencySymbol
                + ", outstandingBalance=" + outstandingBalance + ", paymentDueDate="
                + paymentDueDate + ", summaryDocumentDate=" + summaryDocumentDate
                + ", totalBillingDocuments=" + totalBillingDocuments + ", totalGrossAmountBillingCurrency="
                + totalGrossAmountBillingCurrency + ", totalNetAmountBillingCurrency=" + totalNetAmountBillingCurrency
                + ", totalSummaryDocuments=" + totalSummaryDocuments + ", totalVATAmountBillingCurrency="
                + totalVATAmountBillingCurrency + "]";
    }

    /**
     * Builds a new {@link InvoicesSummaries.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link InvoicesSummaries.Builder} object
     */
    public Builder toBuilder() {
        // Copies the wrapper references as they are, so the builder starts with the same set/unset
        // state as this model. Builder setters assign new wrappers instead of changing these, so
        // later builder calls do not alter this model's fields.
        Builder builder = new Builder();
        // This reads through the internal getter, not getAmountDue, so that an unset field reaches
        // the builder as unset instead of being turned into a plain value.
        builder.amountDue = internalGetAmountDue();
        builder.amountNotOverdue = internalGetAmountNotOverdue();
        builder.amountOverdue = internalGetAmountOverdue();
        builder.amountPaid = internalGetAmountPaid();
        builder.billingCurrencyCode = internalGetBillingCurrencyCode();
        builder.billingCurrencySymbol = internalGetBillingCurrencySymbol();
        builder.outstandingBalance = internalGetOutstandingBalance();
        builder.paymentDueDate = internalGetPaymentDueDate();
        builder.summaryDocumentDate = internalGetSummaryDocumentDate();
        builder.totalBillingDocuments = internalGetTotalBillingDocuments();
        builder.totalGrossAmountBillingCurrency = internalGetTotalGrossAmountBillingCurrency();
        builder.totalNetAmountBillingCurrency = internalGetTotalNetAmountBillingCurrency();
        builder.totalSummaryDocuments = internalGetTotalSummaryDocuments();
        builder.totalVATAmountBillingCurrency = internalGetTotalVATAmountBillingCurrency();
        return builder;
    }

    /**
     * Class to build instances of {@link InvoicesSummaries}.
     */
    public static class Builder {
        /**
         * These mirror the model's fields and start as null wrappers, so a fresh builder yields a
         * model with every field unset.
         */
        private OptionalNullable<Double> amountDue;
        private OptionalNullable<Double> amountNotOverdue;
        private OptionalNullable<Double> amountOverdue;
        private OptionalNullable<Double> amountPaid;
        private OptionalNullable<String> billingCurrencyCode;
        private OptionalNullable<String> billingCurrencySymbol;
        private OptionalNullable<Double> outstandingBalance;
        private OptionalNullable<String> paymentDueDate;
        private OptionalNullable<String> summaryDocumentDate;
        private OptionalNullable<Integer> totalBillingDocuments;
        private OptionalNullable<Double> totalGrossAmountBillingCurrency;
        private OptionalNullable<Double> totalNetAmountBillingCurrency;
        private OptionalNullable<Integer> totalSummaryDocuments;
        private OptionalNullable<Double> totalVATAmountBillingCurrency;

        /**
         * Setter for amountDue.
         * @param  amountDue   Double value for amountDue.
         * @return Builder
         */
        public Builder amountDue(Double amountDue) {
            // Wrapping even a null argument marks the field as set, so build() produces a model
            // that serializes AmountDue as null. Calling unsetAmountDue instead leaves the key
            // out.
            this.amountDue = OptionalNullable.of(amountDue);
            return this;
        }

        /**
         * UnSetter for amountDue.
         * @return Builder
         */
        public Builder unsetAmountDue() {
            // Assigns a null wrapper, which is how an unset field is represented, undoing any
            // earlier amountDue call. The later unset methods follow the same rule.
            amountDue = null;
            return this;
        }

        /**
         * Setter for amountNotOverdue.
         * @param  amountNotOverdue   Double value for amountNotOverdue.
         * @return Builder
         */
        public Builder amountNotOverdue(Double amountNotOverdue) {
            this.amountNotOverdue = OptionalNullable.of(amountNotOverdue);
            return this;
        }

        /**
         * UnSetter for amountNotOverdue.
         * @return Builder
         */
        public Builder unsetAmountNotOverdue() {
            amountNotOverdue = null;
            return this;
        }

        /**
         * Setter for amountOverdue.
         * @param  amountOverdue   Double value for amountOverdue.
         * @return Builder
         */
        public Builder amountOverdue(Double amountOverdue) {
            this.amountOverdue = OptionalNullable.of(amountOverdue);
            return this;
        }

        /**
         * UnSetter for amountOverdue.
         * @return Builder
         */
        public Builder unsetAmountOverdue() {
            amountOverdue = null;
            return this;
        }

        /**
         * Setter for amountPaid.
         * @param  amountPaid   Double value for amountPaid.
         * @return Builder
         */
        public Builder amountPaid(Double amountPaid) {
            this.amountPaid = OptionalNullable.of(amountPaid);
            return this;
        }

        /**
         * UnSetter for amountPaid.
         * @return Builder
         */
        public Builder unsetAmountPaid() {
            amountPaid = null;
            return this;
        }

        /**
         * Setter for billingCurrencyCode.
         * @param  billingCurrencyCode   String value for billingCurrencyCode.
         * @return Builder
         */
        public Builder billingCurrencyCode(String billingCurrencyCode) {
            this.billingCurrencyCode = OptionalNullable.of(billingCurrencyCode);
            return this;
        }

        /**
         * UnSetter for billingCurrencyCode.
         * @return Builder
         */
        public Builder unsetBillingCurrencyCode() {
            billingCurrencyCode = null;
            return this;
        }

        /**
         * Setter for billingCurrencySymbol.
         * @param  billingCurrencySymbol   String value for billingCurrencySymbol.
         * @return Builder
         */
        public Builder billingCurrencySymbol(String billingCurrencySymbol) {
            this.billingCurrencySymbol = OptionalNullable.of(billingCurrencySymbol);
            return this;
        }

        /**
         * UnSetter for billingCurrencySymbol.
         * @return Builder
         */
        public Builder unsetBillingCurrencySymbol() {
            billingCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for outstandingBalance.
         * @param  outstandingBalance   Double value for outstandingBalance.
         * @return Builder
         */
        public Builder outstandingBalance(Double outstandingBalance) {
            this.outstandingBalance = OptionalNullable.of(outstandingBalance);
            return this;
        }

        /**
         * UnSetter for outstandingBalance.
         * @return Builder
         */
        public Builder unsetOutstandingBalance() {
            outstandingBalance = null;
            return this;
        }

        /**
         * Setter for paymentDueDate.
         * @param  paymentDueDate   String value for paymentDueDate.
         * @return Builder
         */
        public Builder paymentDueDate(String paymentDueDate) {
            this.paymentDueDate = OptionalNullable.of(paymentDueDate);
            return this;
        }

        /**
         * UnSetter for paymentDueDate.
         * @return Builder
         */
        public Builder unsetPaymentDueDate() {
            paymentDueDate = null;
            return this;
        }

        /**
         * Setter for summaryDocumentDate.
         * @param  summaryDocumentDate   String value for summaryDocumentDate.
         * @return Builder
         */
        public Builder summaryDocumentDate(String summaryDocumentDate) {
            this.summaryDocumentDate = OptionalNullable.of(summaryDocumentDate);
            return this;
        }

        /**
         * UnSetter for summaryDocumentDate.
         * @return Builder
         */
        public Builder unsetSummaryDocumentDate() {
            summaryDocumentDate = null;
            return this;
        }

        /**
         * Setter for totalBillingDocuments.
         * @param  totalBillingDocuments   Integer value for totalBillingDocuments.
         * @return Builder
         */
        public Builder totalBillingDocuments(Integer totalBillingDocuments) {
            this.totalBillingDocuments = OptionalNullable.of(totalBillingDocuments);
            return this;
        }

        /**
         * UnSetter for totalBillingDocuments.
         * @return Builder
         */
        public Builder unsetTotalBillingDocuments() {
            totalBillingDocuments = null;
            return this;
        }

        /**
         * Setter for totalGrossAmountBillingCurrency.
         * @param  totalGrossAmountBillingCurrency   Double value for
         *         totalGrossAmountBillingCurrency.
         * @return Builder
         */
        public Builder totalGrossAmountBillingCurrency(Double totalGrossAmountBillingCurrency) {
            this.totalGrossAmountBillingCurrency = OptionalNullable.of(totalGrossAmountBillingCurrency);
            return this;
        }

        /**
         * UnSetter for totalGrossAmountBillingCurrency.
         * @return Builder
         */
        public Builder unsetTotalGrossAmountBillingCurrency() {
            totalGrossAmountBillingCurrency = null;
            return this;
        }

        /**
         * Setter for totalNetAmountBillingCurrency.
         * @param  totalNetAmountBillingCurrency   Double value for
         *         totalNetAmountBillingCurrency.
         * @return Builder
         */
        public Builder totalNetAmountBillingCurrency(Double totalNetAmountBillingCurrency) {
            this.totalNetAmountBillingCurrency = OptionalNullable.of(totalNetAmountBillingCurrency);
            return this;
        }

        /**
         * UnSetter for totalNetAmountBillingCurrency.
         * @return Builder
         */
        public Builder unsetTotalNetAmountBillingCurrency() {
            totalNetAmountBillingCurrency = null;
            return this;
        }

        /**
         * Setter for totalSummaryDocuments.
         * @param  totalSummaryDocuments   Integer value for totalSummaryDocuments.
         * @return Builder
         */
        public Builder totalSummaryDocuments(Integer totalSummaryDocuments) {
            this.totalSummaryDocuments = OptionalNullable.of(totalSummaryDocuments);
            return this;
        }

        /**
         * UnSetter for totalSummaryDocuments.
         * @return Builder
         */
        public Builder unsetTotalSummaryDocuments() {
            totalSummaryDocuments = null;
            return this;
        }

        /**
         * Setter for totalVATAmountBillingCurrency.
         * @param  totalVATAmountBillingCurrency   Double value for
         *         totalVATAmountBillingCurrency.
         * @return Builder
         */
        public Builder totalVATAmountBillingCurrency(Double totalVATAmountBillingCurrency) {
            this.totalVATAmountBillingCurrency = OptionalNullable.of(totalVATAmountBillingCurrency);
            return this;
        }

        /**
         * UnSetter for totalVATAmountBillingCurrency.
         * @return Builder
         */
        public Builder unsetTotalVATAmountBillingCurrency() {
            totalVATAmountBillingCurrency = null;
            return this;
        }

        /**
         * Builds a new {@link InvoicesSummaries} object using the set fields.
         * @return {@link InvoicesSummaries}
         */
        public InvoicesSummaries build() {
            // The arguments must follow the protected constructor's parameter order exactly. Eight
            // of them are Double and four are String, so swapping two neighbours still compiles
            // and silently moves a value into the wrong property. Null wrappers pass through
            // unchanged, so an unset builder field gives an unset model field.
            return new InvoicesSummaries(amountDue, amountNotOverdue, amountOverdue,
                    amountPaid, billingCurrencyCode, billingCurrencySymbol, outstandingBalance,
                    paymentDueDate, summaryDocumentDate, totalBillingDocuments,
                    totalGrossAmountBillingCurrency, totalNetAmountBillingCurrency, totalSummaryDocuments,
                    totalVATAmountBillingCurrency);
        }
    }
}
