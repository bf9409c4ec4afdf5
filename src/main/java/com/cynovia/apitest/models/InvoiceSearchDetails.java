package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * InvoiceSearchDetails is a mutable Jackson model. Every property except additionalDocuments is
 * held in an OptionalNullable wrapper, which gives it three states. It can be unset (the field
 * reference is null), set to null (a wrapper holding null), or set to a value. The state decides
 * what reaches JSON: an unset property is left out, and a set one is written through
 * OptionalNullable.Serializer. Each property is repeated in many places that must stay in step:
 * the field, both multi-argument constructors, the internal getter, public getter, setter and
 * unsetter, toString, toBuilder, the Builder field, its setter and unsetter, and the argument list
 * in build. Adding, removing or reordering a property in only some of these either fails to
 * compile or compiles and quietly moves a value into the neighbouring parameter of the same type.
 * No method here validates a value, links related properties, or checks one property against
 * another.
 */
public class InvoiceSearchDetails {
    private OptionalNullable<String> accountFullName;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<String> colCoOpCoId;
    private OptionalNullable<String> currentBillingFrequency;
    private OptionalNullable<Integer> currentBillingFrequencyId;
    private OptionalNullable<String> currentDistributionMethod;
    private OptionalNullable<Integer> currentDistributionMethodId;
    private OptionalNullable<String> customerCurrencyCode;
    private OptionalNullable<String> customerCurrencySymbol;
    private OptionalNullable<String> delCoClientNumber;
    private OptionalNullable<Integer> delCoId;
    private OptionalNullable<String> delCoOpCoId;
    private OptionalNullable<String> documentType;
    private OptionalNullable<Integer> documentTypeId;
    private OptionalNullable<String> dueDate;
    private OptionalNullable<Double> grossAmountCustomerCurrency;
    private OptionalNullable<Double> grossAmountTransactionCurrency;
    private OptionalNullable<String> invoiceDate;
    private OptionalNullable<String> invoicedBy;
    private OptionalNullable<String> invoicedOnBehalfOf;
    private OptionalNullable<Integer> invoiceId;
    private OptionalNullable<String> invoiceNumber;
    private OptionalNullable<Boolean> isInternational;
    private OptionalNullable<Boolean> isNational;
    private OptionalNullable<Double> netAmountCustomerCurrency;
    private OptionalNullable<Double> netAmountTransactionCurrency;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> paymentTerms;
    private OptionalNullable<Integer> paymentTermsId;
    private OptionalNullable<Integer> replacementInvoiceId;
    private OptionalNullable<Integer> reversalInvoiceId;
    private OptionalNullable<String> status;
    private OptionalNullable<String> summaryDocumentBillingType;
    private OptionalNullable<Integer> summaryDocumentBillingTypeId;
    private OptionalNullable<String> summaryDocumentDate;
    private OptionalNullable<Double> summaryDocumentDDAmount;
    private OptionalNullable<String> summaryDocumentDueDate;
    private OptionalNullable<Integer> summaryDocumentId;
    private OptionalNullable<Boolean> summaryDocumentIsFullyPaid;
    private OptionalNullable<String> summaryDocumentNumber;
    private OptionalNullable<Double> summaryDocumentPaidAmount;
    private OptionalNullable<String> summaryDocumentSoAReferenceNumber;
    private OptionalNullable<Integer> summaryDocumentStatementOfAccountId;
    private OptionalNullable<String> transactionCurrencyCode;
    private OptionalNullable<String> transactionCurrencySymbol;
    private OptionalNullable<String> type;
    private OptionalNullable<Integer> typeId;
    private OptionalNullable<Double> vATAmountCustomerCurrency;
    private OptionalNullable<Double> vATAmountTransactionCurrency;
    private OptionalNullable<String> vATCountry;
    private OptionalNullable<Integer> vATCountryId;
    private OptionalNullable<String> vATCountryISOCode;
    private OptionalNullable<String> vATCountryOpCoId;
    private OptionalNullable<String> documentReference;
    /**
     * This is a plain List, not an OptionalNullable, so it has only two states, null or a list,
     * and there is no unset method for it. A null list leaves AdditionalDocuments out of the JSON,
     * and an empty list is written as an empty array. The reference is stored and returned as
     * given, with no copy, so a change made to the list through any holder shows in every instance
     * and builder that shares it.
     */
    private List<InvoiceSearchAdditionalDocument> additionalDocuments;


    /**
     * Initializes a new InvoiceSearchDetails instance.
     */
    public InvoiceSearchDetails() {
    }

    /**
     * Initializes a new InvoiceSearchDetails instance.
     * @param accountFullName The value for accountFullName
     * @param accountId The value for accountId
     * @param accountNumber The value for accountNumber
     * @param accountShortName The value for accountShortName
     * @param colCoId The value for colCoId
     * @param colCoOpCoId The value for colCoOpCoId
     * @param currentBillingFrequency The value for currentBillingFrequency
     * @param currentBillingFrequencyId The value for currentBillingFrequencyId
     * @param currentDistributionMethod The value for currentDistributionMethod
     * @param currentDistributionMethodId The value for currentDistributionMethodId
     * @param customerCurrencyCode The value for customerCurrencyCode
     * @param customerCurrencySymbol The value for customerCurrencySymbol
     * @param delCoClientNumber The value for delCoClientNumber
     * @param delCoId The value for delCoId
     * @param delCoOpCoId The value for delCoOpCoId
     * @param documentType The value for documentType
     * @param documentTypeId The value for documentTypeId
     * @param dueDate The value for dueDate
     * @param grossAmountCustomerCurrency The value for grossAmountCustomerCurrency
     * @param grossAmountTransactionCurrency The value for grossAmountTransactionCurrency
     * @param invoiceDate The value for invoiceDate
     * @param invoicedBy The value for invoicedBy
     * @param invoicedOnBehalfOf The value for invoicedOnBehalfOf
     * @param invoiceId The value for invoiceId
     * @param invoiceNumber The value for invoiceNumber
     * @param isInternational The value for isInternational
     * @param isNational The value for isNational
     * @param netAmountCustomerCurrency The value for netAmountCustomerCurrency
     * @param netAmountTransactionCurrency The value for netAmountTransactionCurrency
     * @param payerId The value for payerId
     * @param payerNumber The value for payerNumber
     * @param paymentTerms The value for paymentTerms
     * @param paymentTermsId The value for paymentTermsId
     * @param replacementInvoiceId The value for replacementInvoiceId
     * @param reversalInvoiceId The value for reversalInvoiceId
     * @param status The value for status
     * @param summaryDocumentBillingType The value for summaryDocumentBillingType
     * @param summaryDocumentBillingTypeId The value for summaryDocumentBillingTypeId
     * @param summaryDocumentDate The value for summaryDocumentDate
     * @param summaryDocumentDDAmount The value for summaryDocumentDDAmount
     * @param summaryDocumentDueDate The value for summaryDocumentDueDate
     * @param summaryDocumentId The value for summaryDocumentId
     * @param summaryDocumentIsFullyPaid The value for summaryDocumentIsFullyPaid
     * @param summaryDocumentNumber The value for summaryDocumentNumber
     * @param summaryDocumentPaidAmount The value for summaryDocumentPaidAmount
     * @param summaryDocumentSoAReferenceNumber The value for summaryDocumentSoAReferenceNumber
     * @param summaryDocumentStatementOfAccountId The value for summaryDocumentStatementOfAccountId
     * @param transactionCurrencyCode The value for transactionCurrencyCode
     * @param transactionCurrencySymbol The value for transactionCurrencySymbol
     * @param type The value for type
     * @param typeId The value for typeId
     * @param vATAmountCustomerCurrency The value for vATAmountCustomerCurrency
     * @param vATAmountTransactionCurrency The value for vATAmountTransactionCurrency
     * @param vATCountry The value for vATCountry
     * @param vATCountryId The value for vATCountryId
     * @param vATCountryISOCode The value for vATCountryISOCode
     * @param vATCountryOpCoId The value for vATCountryOpCoId
     * @param documentReference The value for documentReference
     * @param additionalDocuments The value for additionalDocuments
     */
    public InvoiceSearchDetails(
            String accountFullName,
            Integer accountId,
            String accountNumber,
            String accountShortName,
            Integer colCoId,
            String colCoOpCoId,
            String currentBillingFrequency,
            Integer currentBillingFrequencyId,
            String currentDistributionMethod,
            Integer currentDistributionMethodId,
            String customerCurrencyCode,
            String customerCurrencySymbol,
            String delCoClientNumber,
            Integer delCoId,
            String delCoOpCoId,
            String documentType,
            Integer documentTypeId,
            String dueDate,
            Double grossAmountCustomerCurrency,
            Double grossAmountTransactionCurrency,
            String invoiceDate,
            String invoicedBy,
            String invoicedOnBehalfOf,
            Integer invoiceId,
            String invoiceNumber,
            Boolean isInternational,
            Boolean isNational,
            Double netAmountCustomerCurrency,
            Double netAmountTransactionCurrency,
            Integer payerId,
            String payerNumber,
            String paymentTerms,
            Integer paymentTermsId,
            Integer replacementInvoiceId,
            Integer reversalInvoiceId,
            String status,
            String summaryDocumentBillingType,
            Integer summaryDocumentBillingTypeId,
            String summaryDocumentDate,
            Double summaryDocumentDDAmount,
            String summaryDocumentDueDate,
            Integer summaryDocumentId,
            Boolean summaryDocumentIsFullyPaid,
            String summaryDocumentNumber,
            Double summaryDocumentPaidAmount,
            String summaryDocumentSoAReferenceNumber,
            Integer summaryDocumentStatementOfAccountId,
            String transactionCurrencyCode,
            String transactionCurrencySymbol,
            String type,
            Integer typeId,
            Double vATAmountCustomerCurrency,
            Double vATAmountTransactionCurrency,
            String vATCountry,
            Integer vATCountryId,
            String vATCountryISOCode,
            String vATCountryOpCoId,
            String documentReference,
            List<InvoiceSearchAdditionalDocument> additionalDocuments) {
        // Every argument is wrapped with OptionalNullable.of, so every property ends up set,
        // including those passed as null. A null argument therefore becomes an explicit null that
        // is written to JSON, never an omitted property; use the Builder when some properties must
        // stay unset. The 59 parameters are positional and follow the field declarations. Many of
        // them share the type String or Integer, so two swapped arguments compile without any
        // warning.
        this.accountFullName = OptionalNullable.of(accountFullName);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoOpCoId = OptionalNullable.of(colCoOpCoId);
        this.currentBillingFrequency = OptionalNullable.of(currentBillingFrequency);
        this.currentBillingFrequencyId = OptionalNullable.of(currentBillingFrequencyId);
        this.currentDistributionMethod = OptionalNullable.of(currentDistributionMethod);
        this.currentDistributionMethodId = OptionalNullable.of(currentDistributionMethodId);
        this.customerCurrencyCode = OptionalNullable.of(customerCurrencyCode);
        this.customerCurrencySymbol = OptionalNullable.of(customerCurrencySymbol);
        this.delCoClientNumber = OptionalNullable.of(delCoClientNumber);
        this.delCoId = OptionalNullable.of(delCoId);
        this.delCoOpCoId = OptionalNullable.of(delCoOpCoId);
        this.documentType = OptionalNullable.of(documentType);
        this.documentTypeId = OptionalNullable.of(documentTypeId);
        this.dueDate = OptionalNullable.of(dueDate);
        this.grossAmountCustomerCurrency = OptionalNullable.of(grossAmountCustomerCurrency);
        this.grossAmountTransactionCurrency = OptionalNullable.of(grossAmountTransactionCurrency);
        this.invoiceDate = OptionalNullable.of(invoiceDate);
        this.invoicedBy = OptionalNullable.of(invoicedBy);
        this.invoicedOnBehalfOf = OptionalNullable.of(invoicedOnBehalfOf);
        this.invoiceId = OptionalNullable.of(invoiceId);
        this.invoiceNumber = OptionalNullable.of(invoiceNumber);
        this.isInternational = OptionalNullable.of(isInternational);
        this.isNational = OptionalNullable.of(isNational);
        this.netAmountCustomerCurrency = OptionalNullable.of(netAmountCustomerCurrency);
        this.netAmountTransactionCurrency = OptionalNullable.of(netAmountTransactionCurrency);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.paymentTerms = OptionalNullable.of(paymentTerms);
        this.paymentTermsId = OptionalNullable.of(paymentTermsId);
        this.replacementInvoiceId = OptionalNullable.of(replacementInvoiceId);
        this.reversalInvoiceId = OptionalNullable.of(reversalInvoiceId);
        this.status = OptionalNullable.of(status);
        this.summaryDocumentBillingType = OptionalNullable.of(summaryDocumentBillingType);
        this.summaryDocumentBillingTypeId = OptionalNullable.of(summaryDocumentBillingTypeId);
        this.summaryDocumentDate = OptionalNullable.of(summaryDocumentDate);
        this.summaryDocumentDDAmount = OptionalNullable.of(summaryDocumentDDAmount);
        this.summaryDocumentDueDate = OptionalNullable.of(summaryDocumentDueDate);
        this.summaryDocumentId = OptionalNullable.of(summaryDocumentId);
        this.summaryDocumentIsFullyPaid = OptionalNullable.of(summaryDocumentIsFullyPaid);
        this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber);
        this.summaryDocumentPaidAmount = OptionalNullable.of(summaryDocumentPaidAmount);
        this.summaryDocumentSoAReferenceNumber = OptionalNullable.of(summaryDocumentSoAReferenceNumber);
        this.summaryDocumentStatementOfAccountId = OptionalNullable.of(summaryDocumentStatementOfAccountId);
        this.transactionCurrencyCode = OptionalNullable.of(transactionCurrencyCode);
        this.transactionCurrencySymbol = OptionalNullable.of(transactionCurrencySymbol);
        this.type = OptionalNullable.of(type);
        this.typeId = OptionalNullable.of(typeId);
        this.vATAmountCustomerCurrency = OptionalNullable.of(vATAmountCustomerCurrency);
        this.vATAmountTransactionCurrency = OptionalNullable.of(vATAmountTransactionCurrency);
        this.vATCountry = OptionalNullable.of(vATCountry);
        this.vATCountryId = OptionalNullable.of(vATCountryId);
        this.vATCountryISOCode = OptionalNullable.of(vATCountryISOCode);
        this.vATCountryOpCoId = OptionalNullable.of(vATCountryOpCoId);
        this.documentReference = OptionalNullable.of(documentReference);
        // The list is kept by reference and not wrapped, so a null here leaves AdditionalDocuments
        // out of the output even though every other property is set.
        this.additionalDocuments = additionalDocuments;
    }

    /**
     * Initializes a new InvoiceSearchDetails instance.
     * @param accountFullName The value for accountFullName
     * @param accountId The value for accountId
     * @param accountNumber The value for accountNumber
     * @param accountShortName The value for accountShortName
     * @param colCoId The value for colCoId
     * @param colCoOpCoId The value for colCoOpCoId
     * @param currentBillingFrequency The value for currentBillingFrequency
     * @param currentBillingFrequencyId The value for currentBillingFrequencyId
     * @param currentDistributionMethod The value for currentDistributionMethod
     * @param currentDistributionMethodId The value for currentDistributionMethodId
     * @param customerCurrencyCode The value for customerCurrencyCode
     * @param customerCurrencySymbol The value for customerCurrencySymbol
     * @param delCoClientNumber The value for delCoClientNumber
     * @param delCoId The value for delCoId
     * @param delCoOpCoId The value for delCoOpCoId
     * @param documentType The value for documentType
     * @param documentTypeId The value for documentTypeId
     * @param dueDate The value for dueDate
     * @param grossAmountCustomerCurrency The value for grossAmountCustomerCurrency
     * @param grossAmountTransactionCurrency The value for grossAmountTransactionCurrency
     * @param invoiceDate The value for invoiceDate
     * @param invoicedBy The value for invoicedBy
     * @param invoicedOnBehalfOf The value for invoicedOnBehalfOf
     * @param invoiceId The value for invoiceId
     * @param invoiceNumber The value for invoiceNumber
     * @param isInternational The value for isInternational
     * @param isNational The value for isNational
     * @param netAmountCustomerCurrency The value for netAmountCustomerCurrency
     * @param netAmountTransactionCurrency The value for netAmountTransactionCurrency
     * @param payerId The value for payerId
     * @param payerNumber The value for payerNumber
     * @param paymentTerms The value for paymentTerms
     * @param paymentTermsId The value for paymentTermsId
     * @param replacementInvoiceId The value for replacementInvoiceId
     * @param reversalInvoiceId The value for reversalInvoiceId
     * @param status The value for status
     * @param summaryDocumentBillingType The value for summaryDocumentBillingType
     * @param summaryDocumentBillingTypeId The value for summaryDocumentBillingTypeId
     * @param summaryDocumentDate The value for summaryDocumentDate
     * @param summaryDocumentDDAmount The value for summaryDocumentDDAmount
     * @param summaryDocumentDueDate The value for summaryDocumentDueDate
     * @param summaryDocumentId The value for summaryDocumentId
     * @param summaryDocumentIsFullyPaid The value for summaryDocumentIsFullyPaid
     * @param summaryDocumentNumber The value for summaryDocumentNumber
     * @param summaryDocumentPaidAmount The value for summaryDocumentPaidAmount
     * @param summaryDocumentSoAReferenceNumber The value for summaryDocumentSoAReferenceNumber
     * @param summaryDocumentStatementOfAccountId The value for summaryDocumentStatementOfAccountId
     * @param transactionCurrencyCode The value for transactionCurrencyCode
     * @param transactionCurrencySymbol The value for transactionCurrencySymbol
     * @param type The value for type
     * @param typeId The value for typeId
     * @param vATAmountCustomerCurrency The value for vATAmountCustomerCurrency
     * @param vATAmountTransactionCurrency The value for vATAmountTransactionCurrency
     * @param vATCountry The value for vATCountry
     * @param vATCountryId The value for vATCountryId
     * @param vATCountryISOCode The value for vATCountryISOCode
     * @param vATCountryOpCoId The value for vATCountryOpCoId
     * @param documentReference The value for documentReference
     * @param additionalDocuments The value for additionalDocuments
     */
    protected InvoiceSearchDetails(
            OptionalNullable<String> accountFullName,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> accountShortName,
            OptionalNullable<Integer> colCoId,
            OptionalNullable<String> colCoOpCoId,
            OptionalNullable<String> currentBillingFrequency,
            OptionalNullable<Integer> currentBillingFrequencyId,
            OptionalNullable<String> currentDistributionMethod,
            OptionalNullable<Integer> currentDistributionMethodId,
            OptionalNullable<String> customerCurrencyCode,
            OptionalNullable<String> customerCurrencySymbol,
            OptionalNullable<String> delCoClientNumber,
            OptionalNullable<Integer> delCoId,
            OptionalNullable<String> delCoOpCoId,
            OptionalNullable<String> documentType,
            OptionalNullable<Integer> documentTypeId,
            OptionalNullable<String> dueDate,
            OptionalNullable<Double> grossAmountCustomerCurrency,
            OptionalNullable<Double> grossAmountTransactionCurrency,
            OptionalNullable<String> invoiceDate,
            OptionalNullable<String> invoicedBy,
            OptionalNullable<String> invoicedOnBehalfOf,
            OptionalNullable<Integer> invoiceId,
            OptionalNullable<String> invoiceNumber,
            OptionalNullable<Boolean> isInternational,
            OptionalNullable<Boolean> isNational,
            OptionalNullable<Double> netAmountCustomerCurrency,
            OptionalNullable<Double> netAmountTransactionCurrency,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> paymentTerms,
            OptionalNullable<Integer> paymentTermsId,
            OptionalNullable<Integer> replacementInvoiceId,
            OptionalNullable<Integer> reversalInvoiceId,
            OptionalNullable<String> status,
            OptionalNullable<String> summaryDocumentBillingType,
            OptionalNullable<Integer> summaryDocumentBillingTypeId,
            OptionalNullable<String> summaryDocumentDate,
            OptionalNullable<Double> summaryDocumentDDAmount,
            OptionalNullable<String> summaryDocumentDueDate,
            OptionalNullable<Integer> summaryDocumentId,
            OptionalNullable<Boolean> summaryDocumentIsFullyPaid,
            OptionalNullable<String> summaryDocumentNumber,
            OptionalNullable<Double> summaryDocumentPaidAmount,
            OptionalNullable<String> summaryDocumentSoAReferenceNumber,
            OptionalNullable<Integer> summaryDocumentStatementOfAccountId,
            OptionalNullable<String> transactionCurrencyCode,
            OptionalNullable<String> transactionCurrencySymbol,
            OptionalNullable<String> type,
            OptionalNullable<Integer> typeId,
            OptionalNullable<Double> vATAmountCustomerCurrency,
            OptionalNullable<Double> vATAmountTransactionCurrency,
            OptionalNullable<String> vATCountry,
            OptionalNullable<Integer> vATCountryId,
            OptionalNullable<String> vATCountryISOCode,
            OptionalNullable<String> vATCountryOpCoId,
            OptionalNullable<String> documentReference,
            List<InvoiceSearchAdditionalDocument> additionalDocuments) {
        // The wrappers are taken exactly as passed. A null wrapper stays unset, and a wrapper
        // holding null stays an explicit null. This is how Builder.build carries all three states
        // into the new instance. Being protected, this constructor is reachable only from this
        // class, the nested Builder, subclasses and the same package. The same positional rule
        // applies: the argument order must match the field order that build uses.
        this.accountFullName = accountFullName;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.colCoId = colCoId;
        this.colCoOpCoId = colCoOpCoId;
        this.currentBillingFrequency = currentBillingFrequency;
        this.currentBillingFrequencyId = currentBillingFrequencyId;
        this.currentDistributionMethod = currentDistributionMethod;
        this.currentDistributionMethodId = currentDistributionMethodId;
        this.customerCurrencyCode = customerCurrencyCode;
        this.customerCurrencySymbol = customerCurrencySymbol;
        this.delCoClientNumber = delCoClientNumber;
        this.delCoId = delCoId;
        this.delCoOpCoId = delCoOpCoId;
        this.documentType = documentType;
        this.documentTypeId = documentTypeId;
        this.dueDate = dueDate;
        this.grossAmountCustomerCurrency = grossAmountCustomerCurrency;
        this.grossAmountTransactionCurrency = grossAmountTransactionCurrency;
        this.invoiceDate = invoiceDate;
        this.invoicedBy = invoicedBy;
        this.invoicedOnBehalfOf = invoicedOnBehalfOf;
        this.invoiceId = invoiceId;
        this.invoiceNumber = invoiceNumber;
        this.isInternational = isInternational;
        this.isNational = isNational;
        this.netAmountCustomerCurrency = netAmountCustomerCurrency;
        this.netAmountTransactionCurrency = netAmountTransactionCurrency;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.paymentTerms = paymentTerms;
        this.paymentTermsId = paymentTermsId;
        this.replacementInvoiceId = replacementInvoiceId;
        this.reversalInvoiceId = reversalInvoiceId;
        this.status = status;
        this.summaryDocumentBillingType = summaryDocumentBillingType;
        this.summaryDocumentBillingTypeId = summaryDocumentBillingTypeId;
        this.summaryDocumentDate = summaryDocumentDate;
        this.summaryDocumentDDAmount = summaryDocumentDDAmount;
        this.summaryDocumentDueDate = summaryDocumentDueDate;
        this.summaryDocumentId = summaryDocumentId;
        this.summaryDocumentIsFullyPaid = summaryDocumentIsFullyPaid;
        this.summaryDocumentNumber = summaryDocumentNumber;
        this.summaryDocumentPaidAmount = summaryDocumentPaidAmount;
        this.summaryDocumentSoAReferenceNumber = summaryDocumentSoAReferenceNumber;
        this.summaryDocumentStatementOfAccountId = summaryDocumentStatementOfAccountId;
        this.transactionCurrencyCode = transactionCurrencyCode;
        this.transactionCurrencySymbol = transactionCurrencySymbol;
        this.type = type;
        this.typeId = typeId;
        this.vATAmountCustomerCurrency = vATAmountCustomerCurrency;
        this.vATAmountTransactionCurrency = vATAmountTransactionCurrency;
        this.vATCountry = vATCountry;
        this.vATCountryId = vATCountryId;
        this.vATCountryISOCode = vATCountryISOCode;
        this.vATCountryOpCoId = vATCountryOpCoId;
        this.documentReference = documentReference;
        // Same shared-reference rule as the list in the public constructor: the instance and the
        // caller hold one list.
        this.additionalDocuments = additionalDocuments;
    }

    /**
     * Internal Getter for AccountFullName.
     * Gets AccountFullName
     * @return Returns the String
     */
    @JsonGetter("AccountFullName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountFullName() {
        // Jackson writes the AccountFullName property from this wrapper, not from the public
        // getter. NON_NULL drops the property only when the field itself is null, that is, unset.
        // A wrapper holding null is a non-null object, so it is still handed to
        // OptionalNullable.Serializer. Callers that must tell unset from explicit null read this
        // method, and toBuilder uses it to copy the state without losing it.
        return this.accountFullName;
    }

    /**
     * Getter for AccountFullName.
     * Gets AccountFullName
     * @return Returns the String
     */
    public String getAccountFullName() {
        // The plain getter returns only the unwrapped String, so it cannot show whether the
        // property was unset or set to null. Use internalGetAccountFullName when that difference
        // matters.
        return OptionalNullable.getFrom(accountFullName);
    }

    /**
     * Setter for AccountFullName.
     * @param value Value for String
     */
    @JsonSetter("AccountFullName")
    public void setAccountFullName(String value) {
        // Jackson calls this for an AccountFullName key in the input, including a key whose value
        // is JSON null; that case becomes an explicit null, not unset. A key missing from the
        // input never reaches this method, so the field keeps the state it already had.
        this.accountFullName = OptionalNullable.of(value);
    }

    /**
     * UnSetter for AccountFullName.
     */
    public void unsetAccountFullName() {
        // Going back to a null reference, rather than OptionalNullable.of(null), is what makes the
        // property disappear from the serialized output.
        this.accountFullName = null;
    }

    /**
     * Internal Getter for AccountId.
     * Gets AccountId
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // Same three states as AccountFullName: a null field leaves AccountId out, while a wrapper
        // holding null still writes the key.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * Gets AccountId
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Returns a boxed Integer that may be null. Assigning it to an int unboxes it and throws
        // NullPointerException in that case.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * @param value Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer value) {
        // Jackson fills this from the AccountId key. A JSON number outside the int range fails
        // deserialization rather than wrapping around, and a JSON null arrives here as null and is
        // stored as an explicit null.
        this.accountId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        // After this call AccountId is left out on write instead of being sent as null.
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * Gets AccountNumber
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        // AccountNumber is kept as text, so leading zeros and letters survive unchanged. Nothing
        // here checks its format or ties it to AccountId.
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * Gets AccountNumber
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * @param value Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String value) {
        // Setting AccountNumber never changes AccountId or the name properties; each is stored on
        // its own.
        this.accountNumber = OptionalNullable.of(value);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }

    /**
     * Internal Getter for AccountShortName.
     * Gets AccountShortName
     * @return Returns the String
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        // AccountShortName and AccountFullName are independent strings. Neither is derived from
        // the other, and both may be unset, null or any text.
        return this.accountShortName;
    }

    /**
     * Getter for AccountShortName.
     * Gets AccountShortName
     * @return Returns the String
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     * @param value Value for String
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String value) {
        this.accountShortName = OptionalNullable.of(value);
    }

    /**
     * UnSetter for AccountShortName.
     */
    public void unsetAccountShortName() {
        // Only this property becomes unset; AccountFullName keeps its own state.
        this.accountShortName = null;
    }

    /**
     * Internal Getter for ColCoId.
     * Gets ColCoId
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // ColCoId is wrapped like the others, so unset omits it and an explicit null writes the
        // key.
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     * Gets ColCoId
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        // Boxed Integer that may be null; guard before unboxing.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * @param value Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer value) {
        this.colCoId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        this.colCoId = null;
    }

    /**
     * Internal Getter for ColCoOpCoId.
     * Gets ColCoOpCoId
     * @return Returns the String
     */
    @JsonGetter("ColCoOpCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoOpCoId() {
        // ColCoOpCoId is held as a String while ColCoId is an Integer. They are separate
        // properties, and setting one never touches the other.
        return this.colCoOpCoId;
    }

    /**
     * Getter for ColCoOpCoId.
     * Gets ColCoOpCoId
     * @return Returns the String
     */
    public String getColCoOpCoId() {
        return OptionalNullable.getFrom(colCoOpCoId);
    }

    /**
     * Setter for ColCoOpCoId.
     * @param value Value for String
     */
    @JsonSetter("ColCoOpCoId")
    public void setColCoOpCoId(String value) {
        this.colCoOpCoId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for ColCoOpCoId.
     */
    public void unsetColCoOpCoId() {
        this.colCoOpCoId = null;
    }

    /**
     * Internal Getter for CurrentBillingFrequency.
     * Gets CurrentBillingFrequency
     * @return Returns the String
     */
    @JsonGetter("CurrentBillingFrequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrentBillingFrequency() {
        // CurrentBillingFrequency and CurrentBillingFrequencyId are stored independently. Nothing
        // keeps the name and the Id in agreement, so a caller who changes one must change the
        // other if both are sent.
        return this.currentBillingFrequency;
    }

    /**
     * Getter for CurrentBillingFrequency.
     * Gets CurrentBillingFrequency
     * @return Returns the String
     */
    public String getCurrentBillingFrequency() {
        return OptionalNullable.getFrom(currentBillingFrequency);
    }

    /**
     * Setter for CurrentBillingFrequency.
     * @param value Value for String
     */
    @JsonSetter("CurrentBillingFrequency")
    public void setCurrentBillingFrequency(String value) {
        this.currentBillingFrequency = OptionalNullable.of(value);
    }

    /**
     * UnSetter for CurrentBillingFrequency.
     */
    public void unsetCurrentBillingFrequency() {
        this.currentBillingFrequency = null;
    }

    /**
     * Internal Getter for CurrentBillingFrequencyId.
     * Gets CurrentBillingFrequencyId
     * @return Returns the Integer
     */
    @JsonGetter("CurrentBillingFrequencyId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCurrentBillingFrequencyId() {
        // The Id half of the pair; it keeps its own unset or null state apart from the name.
        return this.currentBillingFrequencyId;
    }

    /**
     * Getter for CurrentBillingFrequencyId.
     * Gets CurrentBillingFrequencyId
     * @return Returns the Integer
     */
    public Integer getCurrentBillingFrequencyId() {
        return OptionalNullable.getFrom(currentBillingFrequencyId);
    }

    /**
     * Setter for CurrentBillingFrequencyId.
     * @param value Value for Integer
     */
    @JsonSetter("CurrentBillingFrequencyId")
    public void setCurrentBillingFrequencyId(Integer value) {
        this.currentBillingFrequencyId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for CurrentBillingFrequencyId.
     */
    public void unsetCurrentBillingFrequencyId() {
        this.currentBillingFrequencyId = null;
    }

    /**
     * Internal Getter for CurrentDistributionMethod.
     * Gets CurrentDistributionMethod
     * @return Returns the String
     */
    @JsonGetter("CurrentDistributionMethod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrentDistributionMethod() {
        // CurrentDistributionMethod and CurrentDistributionMethodId follow the same rule as the
        // billing frequency pair: two separate values with no link kept between them.
        return this.currentDistributionMethod;
    }

    /**
     * Getter for CurrentDistributionMethod.
     * Gets CurrentDistributionMethod
     * @return Returns the String
     */
    public String getCurrentDistributionMethod() {
        return OptionalNullable.getFrom(currentDistributionMethod);
    }

    /**
     * Setter for CurrentDistributionMethod.
     * @param value Value for String
     */
    @JsonSetter("CurrentDistributionMethod")
    public void setCurrentDistributionMethod(String value) {
        this.currentDistributionMethod = OptionalNullable.of(value);
    }

    /**
     * UnSetter for CurrentDistributionMethod.
     */
    public void unsetCurrentDistributionMethod() {
        this.currentDistributionMethod = null;
    }

    /**
     * Internal Getter for CurrentDistributionMethodId.
     * Gets CurrentDistributionMethodId
     * @return Returns the Integer
     */
    @JsonGetter("CurrentDistributionMethodId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCurrentDistributionMethodId() {
        // Unset here omits only the Id; the method name is still written if it is set.
        return this.currentDistributionMethodId;
    }

    /**
     * Getter for CurrentDistributionMethodId.
     * Gets CurrentDistributionMethodId
     * @return Returns the Integer
     */
    public Integer getCurrentDistributionMethodId() {
        return OptionalNullable.getFrom(currentDistributionMethodId);
    }

    /**
     * Setter for CurrentDistributionMethodId.
     * @param value Value for Integer
     */
    @JsonSetter("CurrentDistributionMethodId")
    public void setCurrentDistributionMethodId(Integer value) {
        this.currentDistributionMethodId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for CurrentDistributionMethodId.
     */
    public void unsetCurrentDistributionMethodId() {
        this.currentDistributionMethodId = null;
    }

    /**
     * Internal Getter for CustomerCurrencyCode.
     * Gets CustomerCurrencyCode
     * @return Returns the String
     */
    @JsonGetter("CustomerCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerCurrencyCode() {
        // CustomerCurrencyCode is free text. No lookup ties it to CustomerCurrencySymbol or to the
        // customer-currency amounts, and no format check is made.
        return this.customerCurrencyCode;
    }

    /**
     * Getter for CustomerCurrencyCode.
     * Gets CustomerCurrencyCode
     * @return Returns the String
     */
    public String getCustomerCurrencyCode() {
        return OptionalNullable.getFrom(customerCurrencyCode);
    }

    /**
     * Setter for CustomerCurrencyCode.
     * @param value Value for String
     */
    @JsonSetter("CustomerCurrencyCode")
    public void setCustomerCurrencyCode(String value) {
        this.customerCurrencyCode = OptionalNullable.of(value);
    }

    /**
     * UnSetter for CustomerCurrencyCode.
     */
    public void unsetCustomerCurrencyCode() {
        this.customerCurrencyCode = null;
    }

    /**
     * Internal Getter for CustomerCurrencySymbol.
     * Gets CustomerCurrencySymbol
     * @return Returns the String
     */
    @JsonGetter("CustomerCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCustomerCurrencySymbol() {
        // The symbol is kept exactly as received, so any character the JSON carries survives
        // unchanged.
        return this.customerCurrencySymbol;
    }

    /**
     * Getter for CustomerCurrencySymbol.
     * Gets CustomerCurrencySymbol
     * @return Returns the String
     */
    public String getCustomerCurrencySymbol() {
        return OptionalNullable.getFrom(customerCurrencySymbol);
    }

    /**
     * Setter for CustomerCurrencySymbol.
     * @param value Value for String
     */
    @JsonSetter("CustomerCurrencySymbol")
    public void setCustomerCurrencySymbol(String value) {
        this.customerCurrencySymbol = OptionalNullable.of(value);
    }

    /**
     * UnSetter for CustomerCurrencySymbol.
     */
    public void unsetCustomerCurrencySymbol() {
        this.customerCurrencySymbol = null;
    }

    /**
     * Internal Getter for DelCoClientNumber.
     * Gets DelCoClientNumber
     * @return Returns the String
     */
    @JsonGetter("DelCoClientNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDelCoClientNumber() {
        // DelCoClientNumber is text, kept apart from the numeric DelCoId.
        return this.delCoClientNumber;
    }

    /**
     * Getter for DelCoClientNumber.
     * Gets DelCoClientNumber
     * @return Returns the String
     */
    public String getDelCoClientNumber() {
        return OptionalNullable.getFrom(delCoClientNumber);
    }

    /**
     * Setter for DelCoClientNumber.
     * @param value Value for String
     */
    @JsonSetter("DelCoClientNumber")
    public void setDelCoClientNumber(String value) {
        this.delCoClientNumber = OptionalNullable.of(value);
    }

    /**
     * UnSetter for DelCoClientNumber.
     */
    public void unsetDelCoClientNumber() {
        this.delCoClientNumber = null;
    }

    /**
     * Internal Getter for DelCoId.
     * Gets DelCoId
     * @return Returns the Integer
     */
    @JsonGetter("DelCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDelCoId() {
        // Boxed Integer that may be null; setting it leaves DelCoClientNumber and DelCoOpCoId
        // alone.
        return this.delCoId;
    }

    /**
     * Getter for DelCoId.
     * Gets DelCoId
     * @return Returns the Integer
     */
    public Integer getDelCoId() {
        return OptionalNullable.getFrom(delCoId);
    }

    /**
     * Setter for DelCoId.
     * @param value Value for Integer
     */
    @JsonSetter("DelCoId")
    public void setDelCoId(Integer value) {
        this.delCoId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for DelCoId.
     */
    public void unsetDelCoId() {
        this.delCoId = null;
    }

    /**
     * Internal Getter for DelCoOpCoId.
     * Gets DelCoOpCoId
     * @return Returns the String
     */
    @JsonGetter("DelCoOpCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDelCoOpCoId() {
        // DelCoOpCoId is a String, like ColCoOpCoId and VATCountryOpCoId; none of the three is
        // compared with the others.
        return this.delCoOpCoId;
    }

    /**
     * Getter for DelCoOpCoId.
     * Gets DelCoOpCoId
     * @return Returns the String
     */
    public String getDelCoOpCoId() {
        return OptionalNullable.getFrom(delCoOpCoId);
    }

    /**
     * Setter for DelCoOpCoId.
     * @param value Value for String
     */
    @JsonSetter("DelCoOpCoId")
    public void setDelCoOpCoId(String value) {
        this.delCoOpCoId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for DelCoOpCoId.
     */
    public void unsetDelCoOpCoId() {
        this.delCoOpCoId = null;
    }

    /**
     * Internal Getter for DocumentType.
     * Gets DocumentType
     * @return Returns the String
     */
    @JsonGetter("DocumentType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDocumentType() {
        // DocumentType and DocumentTypeId are separate; nothing checks that the name matches the
        // Id.
        return this.documentType;
    }

    /**
     * Getter for DocumentType.
     * Gets DocumentType
     * @return Returns the String
     */
    public String getDocumentType() {
        return OptionalNullable.getFrom(documentType);
    }

    /**
     * Setter for DocumentType.
     * @param value Value for String
     */
    @JsonSetter("DocumentType")
    public void setDocumentType(String value) {
        this.documentType = OptionalNullable.of(value);
    }

    /**
     * UnSetter for DocumentType.
     */
    public void unsetDocumentType() {
        this.documentType = null;
    }

    /**
     * Internal Getter for DocumentTypeId.
     * Gets DocumentTypeId
     * @return Returns the Integer
     */
    @JsonGetter("DocumentTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDocumentTypeId() {
        // DocumentTypeId is distinct from TypeId further down; each has its own key and state.
        return this.documentTypeId;
    }

    /**
     * Getter for DocumentTypeId.
     * Gets DocumentTypeId
     * @return Returns the Integer
     */
    public Integer getDocumentTypeId() {
        return OptionalNullable.getFrom(documentTypeId);
    }

    /**
     * Setter for DocumentTypeId.
     * @param value Value for Integer
     */
    @JsonSetter("DocumentTypeId")
    public void setDocumentTypeId(Integer value) {
        this.documentTypeId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for DocumentTypeId.
     */
    public void unsetDocumentTypeId() {
        this.documentTypeId = null;
    }

    /**
     * Internal Getter for DueDate.
     * Gets DueDate
     * @return Returns the String
     */
    @JsonGetter("DueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDueDate() {
        // Dates are carried as plain strings. Jackson stores the JSON text unchanged, and nothing
        // here parses, validates or compares it.
        return this.dueDate;
    }

    /**
     * Getter for DueDate.
     * Gets DueDate
     * @return Returns the String
     */
    public String getDueDate() {
        return OptionalNullable.getFrom(dueDate);
    }

    /**
     * Setter for DueDate.
     * @param value Value for String
     */
    @JsonSetter("DueDate")
    public void setDueDate(String value) {
        // Because the value is text, any string is accepted, including one that is not a date at
        // all.
        this.dueDate = OptionalNullable.of(value);
    }

    /**
     * UnSetter for DueDate.
     */
    public void unsetDueDate() {
        this.dueDate = null;
    }

    /**
     * Internal Getter for GrossAmountCustomerCurrency.
     * Gets GrossAmountCustomerCurrency
     * @return Returns the Double
     */
    @JsonGetter("GrossAmountCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetGrossAmountCustomerCurrency() {
        // Amounts are Double. A JSON integer such as 100 is accepted and held as 100.0.
        return this.grossAmountCustomerCurrency;
    }

    /**
     * Getter for GrossAmountCustomerCurrency.
     * Gets GrossAmountCustomerCurrency
     * @return Returns the Double
     */
    public Double getGrossAmountCustomerCurrency() {
        // Comparing two results with == compares boxed references, not amounts; use equals or
        // unbox after a null check.
        return OptionalNullable.getFrom(grossAmountCustomerCurrency);
    }

    /**
     * Setter for GrossAmountCustomerCurrency.
     * @param value Value for Double
     */
    @JsonSetter("GrossAmountCustomerCurrency")
    public void setGrossAmountCustomerCurrency(Double value) {
        this.grossAmountCustomerCurrency = OptionalNullable.of(value);
    }

    /**
     * UnSetter for GrossAmountCustomerCurrency.
     */
    public void unsetGrossAmountCustomerCurrency() {
        this.grossAmountCustomerCurrency = null;
    }

    /**
     * Internal Getter for GrossAmountTransactionCurrency.
     * Gets GrossAmountTransactionCurrency
     * @return Returns the Double
     */
    @JsonGetter("GrossAmountTransactionCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetGrossAmountTransactionCurrency() {
        // The customer-currency and transaction-currency amounts are separate values. No
        // conversion between them, and no consistency check, happens here.
        return this.grossAmountTransactionCurrency;
    }

    /**
     * Getter for GrossAmountTransactionCurrency.
     * Gets GrossAmountTransactionCurrency
     * @return Returns the Double
     */
    public Double getGrossAmountTransactionCurrency() {
        return OptionalNullable.getFrom(grossAmountTransactionCurrency);
    }

    /**
     * Setter for GrossAmountTransactionCurrency.
     * @param value Value for Double
     */
    @JsonSetter("GrossAmountTransactionCurrency")
    public void setGrossAmountTransactionCurrency(Double value) {
        this.grossAmountTransactionCurrency = OptionalNullable.of(value);
    }

    /**
     * UnSetter for GrossAmountTransactionCurrency.
     */
    public void unsetGrossAmountTransactionCurrency() {
        this.grossAmountTransactionCurrency = null;
    }

    /**
     * Internal Getter for InvoiceDate.
     * Gets InvoiceDate
     * @return Returns the String
     */
    @JsonGetter("InvoiceDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceDate() {
        // InvoiceDate is text like DueDate. Nothing checks that DueDate falls on or after
        // InvoiceDate.
        return this.invoiceDate;
    }

    /**
     * Getter for InvoiceDate.
     * Gets InvoiceDate
     * @return Returns the String
     */
    public String getInvoiceDate() {
        return OptionalNullable.getFrom(invoiceDate);
    }

    /**
     * Setter for InvoiceDate.
     * @param value Value for String
     */
    @JsonSetter("InvoiceDate")
    public void setInvoiceDate(String value) {
        this.invoiceDate = OptionalNullable.of(value);
    }

    /**
     * UnSetter for InvoiceDate.
     */
    public void unsetInvoiceDate() {
        this.invoiceDate = null;
    }

    /**
     * Internal Getter for InvoicedBy.
     * Gets InvoicedBy
     * @return Returns the String
     */
    @JsonGetter("InvoicedBy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoicedBy() {
        // InvoicedBy and InvoicedOnBehalfOf are independent strings, and either may be unset while
        // the other is set.
        return this.invoicedBy;
    }

    /**
     * Getter for InvoicedBy.
     * Gets InvoicedBy
     * @return Returns the String
     */
    public String getInvoicedBy() {
        return OptionalNullable.getFrom(invoicedBy);
    }

    /**
     * Setter for InvoicedBy.
     * @param value Value for String
     */
    @JsonSetter("InvoicedBy")
    public void setInvoicedBy(String value) {
        this.invoicedBy = OptionalNullable.of(value);
    }

    /**
     * UnSetter for InvoicedBy.
     */
    public void unsetInvoicedBy() {
        this.invoicedBy = null;
    }

    /**
     * Internal Getter for InvoicedOnBehalfOf.
     * Gets InvoicedOnBehalfOf
     * @return Returns the String
     */
    @JsonGetter("InvoicedOnBehalfOf")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoicedOnBehalfOf() {
        // Stored as given; an explicit null here is written as a key, unlike an unset value.
        return this.invoicedOnBehalfOf;
    }

    /**
     * Getter for InvoicedOnBehalfOf.
     * Gets InvoicedOnBehalfOf
     * @return Returns the String
     */
    public String getInvoicedOnBehalfOf() {
        return OptionalNullable.getFrom(invoicedOnBehalfOf);
    }

    /**
     * Setter for InvoicedOnBehalfOf.
     * @param value Value for String
     */
    @JsonSetter("InvoicedOnBehalfOf")
    public void setInvoicedOnBehalfOf(String value) {
        this.invoicedOnBehalfOf = OptionalNullable.of(value);
    }

    /**
     * UnSetter for InvoicedOnBehalfOf.
     */
    public void unsetInvoicedOnBehalfOf() {
        this.invoicedOnBehalfOf = null;
    }

    /**
     * Internal Getter for InvoiceId.
     * Gets InvoiceId
     * @return Returns the Integer
     */
    @JsonGetter("InvoiceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetInvoiceId() {
        // InvoiceId is numeric and separate from the text InvoiceNumber.
        return this.invoiceId;
    }

    /**
     * Getter for InvoiceId.
     * Gets InvoiceId
     * @return Returns the Integer
     */
    public Integer getInvoiceId() {
        // Boxed Integer that may be null; unboxing a null throws NullPointerException.
        return OptionalNullable.getFrom(invoiceId);
    }

    /**
     * Setter for InvoiceId.
     * @param value Value for Integer
     */
    @JsonSetter("InvoiceId")
    public void setInvoiceId(Integer value) {
        this.invoiceId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for InvoiceId.
     */
    public void unsetInvoiceId() {
        this.invoiceId = null;
    }

    /**
     * Internal Getter for InvoiceNumber.
     * Gets InvoiceNumber
     * @return Returns the String
     */
    @JsonGetter("InvoiceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetInvoiceNumber() {
        // InvoiceNumber is text, so leading zeros and separators survive, and no link to InvoiceId
        // is checked.
        return this.invoiceNumber;
    }

    /**
     * Getter for InvoiceNumber.
     * Gets InvoiceNumber
     * @return Returns the String
     */
    public String getInvoiceNumber() {
        return OptionalNullable.getFrom(invoiceNumber);
    }

    /**
     * Setter for InvoiceNumber.
     * @param value Value for String
     */
    @JsonSetter("InvoiceNumber")
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = OptionalNullable.of(value);
    }

    /**
     * UnSetter for InvoiceNumber.
     */
    public void unsetInvoiceNumber() {
        this.invoiceNumber = null;
    }

    /**
     * Internal Getter for IsInternational.
     * Gets IsInternational
     * @return Returns the Boolean
     */
    @JsonGetter("IsInternational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsInternational() {
        // IsInternational is a boxed Boolean with four possible states here: unset, null, true or
        // false.
        return this.isInternational;
    }

    /**
     * Getter for IsInternational.
     * Gets IsInternational
     * @return Returns the Boolean
     */
    public Boolean getIsInternational() {
        // Using the result directly in an if condition unboxes it and throws NullPointerException
        // when the value is null.
        return OptionalNullable.getFrom(isInternational);
    }

    /**
     * Setter for IsInternational.
     * @param value Value for Boolean
     */
    @JsonSetter("IsInternational")
    public void setIsInternational(Boolean value) {
        this.isInternational = OptionalNullable.of(value);
    }

    /**
     * UnSetter for IsInternational.
     */
    public void unsetIsInternational() {
        this.isInternational = null;
    }

    /**
     * Internal Getter for IsNational.
     * Gets IsNational
     * @return Returns the Boolean
     */
    @JsonGetter("IsNational")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIsNational() {
        // IsNational is not checked against IsInternational. Both true, both false, or any mix
        // with null or unset is kept as given.
        return this.isNational;
    }

    /**
     * Getter for IsNational.
     * Gets IsNational
     * @return Returns the Boolean
     */
    public Boolean getIsNational() {
        return OptionalNullable.getFrom(isNational);
    }

    /**
     * Setter for IsNational.
     * @param value Value for Boolean
     */
    @JsonSetter("IsNational")
    public void setIsNational(Boolean value) {
        this.isNational = OptionalNullable.of(value);
    }

    /**
     * UnSetter for IsNational.
     */
    public void unsetIsNational() {
        this.isNational = null;
    }

    /**
     * Internal Getter for NetAmountCustomerCurrency.
     * Gets NetAmountCustomerCurrency
     * @return Returns the Double
     */
    @JsonGetter("NetAmountCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetNetAmountCustomerCurrency() {
        // Nothing here checks that gross equals net plus VAT. With a net of 100.0 and VAT of 20.0,
        // a gross of 90.0 is still stored and written unchanged.
        return this.netAmountCustomerCurrency;
    }

    /**
     * Getter for NetAmountCustomerCurrency.
     * Gets NetAmountCustomerCurrency
     * @return Returns the Double
     */
    public Double getNetAmountCustomerCurrency() {
        return OptionalNullable.getFrom(netAmountCustomerCurrency);
    }

    /**
     * Setter for NetAmountCustomerCurrency.
     * @param value Value for Double
     */
    @JsonSetter("NetAmountCustomerCurrency")
    public void setNetAmountCustomerCurrency(Double value) {
        this.netAmountCustomerCurrency = OptionalNullable.of(value);
    }

    /**
     * UnSetter for NetAmountCustomerCurrency.
     */
    public void unsetNetAmountCustomerCurrency() {
        this.netAmountCustomerCurrency = null;
    }

    /**
     * Internal Getter for NetAmountTransactionCurrency.
     * Gets NetAmountTransactionCurrency
     * @return Returns the Double
     */
    @JsonGetter("NetAmountTransactionCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetNetAmountTransactionCurrency() {
        // Net transaction-currency amount; it is independent of the customer-currency net amount
        // and of the gross and VAT values.
        return this.netAmountTransactionCurrency;
    }

    /**
     * Getter for NetAmountTransactionCurrency.
     * Gets NetAmountTransactionCurrency
     * @return Returns the Double
     */
    public Double getNetAmountTransactionCurrency() {
        return OptionalNullable.getFrom(netAmountTransactionCurrency);
    }

    /**
     * Setter for NetAmountTransactionCurrency.
     * @param value Value for Double
     */
    @JsonSetter("NetAmountTransactionCurrency")
    public void setNetAmountTransactionCurrency(Double value) {
        this.netAmountTransactionCurrency = OptionalNullable.of(value);
    }

    /**
     * UnSetter for NetAmountTransactionCurrency.
     */
    public void unsetNetAmountTransactionCurrency() {
        this.netAmountTransactionCurrency = null;
    }

    /**
     * Internal Getter for PayerId.
     * Gets PayerId
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // PayerId is numeric and kept apart from PayerNumber and AccountId; none is derived from
        // another.
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * Gets PayerId
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * @param value Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer value) {
        this.payerId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        this.payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     * Gets PayerNumber
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        // PayerNumber is text, so its exact characters, including leading zeros, are kept.
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Gets PayerNumber
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * @param value Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String value) {
        this.payerNumber = OptionalNullable.of(value);
    }

    /**
     * UnSetter for PayerNumber.
     */
    public void unsetPayerNumber() {
        this.payerNumber = null;
    }

    /**
     * Internal Getter for PaymentTerms.
     * Gets PaymentTerms
     * @return Returns the String
     */
    @JsonGetter("PaymentTerms")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentTerms() {
        // PaymentTerms and PaymentTermsId form another name and Id pair with no agreement enforced
        // between them.
        return this.paymentTerms;
    }

    /**
     * Getter for PaymentTerms.
     * Gets PaymentTerms
     * @return Returns the String
     */
    public String getPaymentTerms() {
        return OptionalNullable.getFrom(paymentTerms);
    }

    /**
     * Setter for PaymentTerms.
     * @param value Value for String
     */
    @JsonSetter("PaymentTerms")
    public void setPaymentTerms(String value) {
        this.paymentTerms = OptionalNullable.of(value);
    }

    /**
     * UnSetter for PaymentTerms.
     */
    public void unsetPaymentTerms() {
        this.paymentTerms = null;
    }

    /**
     * Internal Getter for PaymentTermsId.
     * Gets PaymentTermsId
     * @return Returns the Integer
     */
    @JsonGetter("PaymentTermsId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPaymentTermsId() {
        // Unsetting or nulling the Id leaves the PaymentTerms text as it was.
        return this.paymentTermsId;
    }

    /**
     * Getter for PaymentTermsId.
     * Gets PaymentTermsId
     * @return Returns the Integer
     */
    public Integer getPaymentTermsId() {
        return OptionalNullable.getFrom(paymentTermsId);
    }

    /**
     * Setter for PaymentTermsId.
     * @param value Value for Integer
     */
    @JsonSetter("PaymentTermsId")
    public void setPaymentTermsId(Integer value) {
        this.paymentTermsId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for PaymentTermsId.
     */
    public void unsetPaymentTermsId() {
        this.paymentTermsId = null;
    }

    /**
     * Internal Getter for ReplacementInvoiceId.
     * Gets ReplacementInvoiceId
     * @return Returns the Integer
     */
    @JsonGetter("ReplacementInvoiceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReplacementInvoiceId() {
        // Only the Integer is held; no other InvoiceSearchDetails is looked up or linked from it.
        return this.replacementInvoiceId;
    }

    /**
     * Getter for ReplacementInvoiceId.
     * Gets ReplacementInvoiceId
     * @return Returns the Integer
     */
    public Integer getReplacementInvoiceId() {
        return OptionalNullable.getFrom(replacementInvoiceId);
    }

    /**
     * Setter for ReplacementInvoiceId.
     * @param value Value for Integer
     */
    @JsonSetter("ReplacementInvoiceId")
    public void setReplacementInvoiceId(Integer value) {
        this.replacementInvoiceId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for ReplacementInvoiceId.
     */
    public void unsetReplacementInvoiceId() {
        this.replacementInvoiceId = null;
    }

    /**
     * Internal Getter for ReversalInvoiceId.
     * Gets ReversalInvoiceId
     * @return Returns the Integer
     */
    @JsonGetter("ReversalInvoiceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetReversalInvoiceId() {
        // ReversalInvoiceId and ReplacementInvoiceId may both be set, both unset, or any mix;
        // nothing here relates them.
        return this.reversalInvoiceId;
    }

    /**
     * Getter for ReversalInvoiceId.
     * Gets ReversalInvoiceId
     * @return Returns the Integer
     */
    public Integer getReversalInvoiceId() {
        return OptionalNullable.getFrom(reversalInvoiceId);
    }

    /**
     * Setter for ReversalInvoiceId.
     * @param value Value for Integer
     */
    @JsonSetter("ReversalInvoiceId")
    public void setReversalInvoiceId(Integer value) {
        this.reversalInvoiceId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for ReversalInvoiceId.
     */
    public void unsetReversalInvoiceId() {
        this.reversalInvoiceId = null;
    }

    /**
     * Internal Getter for Status.
     * Gets Status
     * @return Returns the String
     */
    @JsonGetter("Status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() {
        // Status is free text rather than an enum, so any string, including an unexpected one, is
        // accepted and written back.
        return this.status;
    }

    /**
     * Getter for Status.
     * Gets Status
     * @return Returns the String
     */
    public String getStatus() {
        return OptionalNullable.getFrom(status);
    }

    /**
     * Setter for Status.
     * @param value Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String value) {
        this.status = OptionalNullable.of(value);
    }

    /**
     * UnSetter for Status.
     */
    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Internal Getter for SummaryDocumentBillingType.
     * Gets SummaryDocumentBillingType
     * @return Returns the String
     */
    @JsonGetter("SummaryDocumentBillingType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentBillingType() {
        // The SummaryDocument properties are flat fields of this class, not a nested object. Each
        // has its own key and its own three-state wrapper.
        return this.summaryDocumentBillingType;
    }

    /**
     * Getter for SummaryDocumentBillingType.
     * Gets SummaryDocumentBillingType
     * @return Returns the String
     */
    public String getSummaryDocumentBillingType() {
        return OptionalNullable.getFrom(summaryDocumentBillingType);
    }

    /**
     * Setter for SummaryDocumentBillingType.
     * @param value Value for String
     */
    @JsonSetter("SummaryDocumentBillingType")
    public void setSummaryDocumentBillingType(String value) {
        this.summaryDocumentBillingType = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentBillingType.
     */
    public void unsetSummaryDocumentBillingType() {
        this.summaryDocumentBillingType = null;
    }

    /**
     * Internal Getter for SummaryDocumentBillingTypeId.
     * Gets SummaryDocumentBillingTypeId
     * @return Returns the Integer
     */
    @JsonGetter("SummaryDocumentBillingTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSummaryDocumentBillingTypeId() {
        // Name and Id pair again: SummaryDocumentBillingType and SummaryDocumentBillingTypeId are
        // kept separately.
        return this.summaryDocumentBillingTypeId;
    }

    /**
     * Getter for SummaryDocumentBillingTypeId.
     * Gets SummaryDocumentBillingTypeId
     * @return Returns the Integer
     */
    public Integer getSummaryDocumentBillingTypeId() {
        return OptionalNullable.getFrom(summaryDocumentBillingTypeId);
    }

    /**
     * Setter for SummaryDocumentBillingTypeId.
     * @param value Value for Integer
     */
    @JsonSetter("SummaryDocumentBillingTypeId")
    public void setSummaryDocumentBillingTypeId(Integer value) {
        this.summaryDocumentBillingTypeId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentBillingTypeId.
     */
    public void unsetSummaryDocumentBillingTypeId() {
        this.summaryDocumentBillingTypeId = null;
    }

    /**
     * Internal Getter for SummaryDocumentDate.
     * Gets SummaryDocumentDate
     * @return Returns the String
     */
    @JsonGetter("SummaryDocumentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentDate() {
        // Text like the other dates; no ordering against SummaryDocumentDueDate is checked.
        return this.summaryDocumentDate;
    }

    /**
     * Getter for SummaryDocumentDate.
     * Gets SummaryDocumentDate
     * @return Returns the String
     */
    public String getSummaryDocumentDate() {
        return OptionalNullable.getFrom(summaryDocumentDate);
    }

    /**
     * Setter for SummaryDocumentDate.
     * @param value Value for String
     */
    @JsonSetter("SummaryDocumentDate")
    public void setSummaryDocumentDate(String value) {
        this.summaryDocumentDate = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentDate.
     */
    public void unsetSummaryDocumentDate() {
        this.summaryDocumentDate = null;
    }

    /**
     * Internal Getter for SummaryDocumentDDAmount.
     * Gets SummaryDocumentDDAmount
     * @return Returns the Double
     */
    @JsonGetter("SummaryDocumentDDAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSummaryDocumentDDAmount() {
        // Double amount, held as received; it is not tied to SummaryDocumentPaidAmount or to the
        // invoice amounts.
        return this.summaryDocumentDDAmount;
    }

    /**
     * Getter for SummaryDocumentDDAmount.
     * Gets SummaryDocumentDDAmount
     * @return Returns the Double
     */
    public Double getSummaryDocumentDDAmount() {
        return OptionalNullable.getFrom(summaryDocumentDDAmount);
    }

    /**
     * Setter for SummaryDocumentDDAmount.
     * @param value Value for Double
     */
    @JsonSetter("SummaryDocumentDDAmount")
    public void setSummaryDocumentDDAmount(Double value) {
        this.summaryDocumentDDAmount = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentDDAmount.
     */
    public void unsetSummaryDocumentDDAmount() {
        this.summaryDocumentDDAmount = null;
    }

    /**
     * Internal Getter for SummaryDocumentDueDate.
     * Gets SummaryDocumentDueDate
     * @return Returns the String
     */
    @JsonGetter("SummaryDocumentDueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentDueDate() {
        // SummaryDocumentDueDate is independent of the invoice's own DueDate.
        return this.summaryDocumentDueDate;
    }

    /**
     * Getter for SummaryDocumentDueDate.
     * Gets SummaryDocumentDueDate
     * @return Returns the String
     */
    public String getSummaryDocumentDueDate() {
        return OptionalNullable.getFrom(summaryDocumentDueDate);
    }

    /**
     * Setter for SummaryDocumentDueDate.
     * @param value Value for String
     */
    @JsonSetter("SummaryDocumentDueDate")
    public void setSummaryDocumentDueDate(String value) {
        this.summaryDocumentDueDate = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentDueDate.
     */
    public void unsetSummaryDocumentDueDate() {
        this.summaryDocumentDueDate = null;
    }

    /**
     * Internal Getter for SummaryDocumentId.
     * Gets SummaryDocumentId
     * @return Returns the Integer
     */
    @JsonGetter("SummaryDocumentId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSummaryDocumentId() {
        // Boxed Integer that may be null; guard before unboxing.
        return this.summaryDocumentId;
    }

    /**
     * Getter for SummaryDocumentId.
     * Gets SummaryDocumentId
     * @return Returns the Integer
     */
    public Integer getSummaryDocumentId() {
        return OptionalNullable.getFrom(summaryDocumentId);
    }

    /**
     * Setter for SummaryDocumentId.
     * @param value Value for Integer
     */
    @JsonSetter("SummaryDocumentId")
    public void setSummaryDocumentId(Integer value) {
        this.summaryDocumentId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentId.
     */
    public void unsetSummaryDocumentId() {
        this.summaryDocumentId = null;
    }

    /**
     * Internal Getter for SummaryDocumentIsFullyPaid.
     * Gets SummaryDocumentIsFullyPaid
     * @return Returns the Boolean
     */
    @JsonGetter("SummaryDocumentIsFullyPaid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetSummaryDocumentIsFullyPaid() {
        // Boxed Boolean. Nothing compares it with SummaryDocumentPaidAmount, so a true flag with
        // any paid amount is kept as given.
        return this.summaryDocumentIsFullyPaid;
    }

    /**
     * Getter for SummaryDocumentIsFullyPaid.
     * Gets SummaryDocumentIsFullyPaid
     * @return Returns the Boolean
     */
    public Boolean getSummaryDocumentIsFullyPaid() {
        return OptionalNullable.getFrom(summaryDocumentIsFullyPaid);
    }

    /**
     * Setter for SummaryDocumentIsFullyPaid.
     * @param value Value for Boolean
     */
    @JsonSetter("SummaryDocumentIsFullyPaid")
    public void setSummaryDocumentIsFullyPaid(Boolean value) {
        this.summaryDocumentIsFullyPaid = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentIsFullyPaid.
     */
    public void unsetSummaryDocumentIsFullyPaid() {
        this.summaryDocumentIsFullyPaid = null;
    }

    /**
     * Internal Getter for SummaryDocumentNumber.
     * Gets SummaryDocumentNumber
     * @return Returns the String
     */
    @JsonGetter("SummaryDocumentNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentNumber() {
        // SummaryDocumentNumber is text and separate from SummaryDocumentId.
        return this.summaryDocumentNumber;
    }

    /**
     * Getter for SummaryDocumentNumber.
     * Gets SummaryDocumentNumber
     * @return Returns the String
     */
    public String getSummaryDocumentNumber() {
        return OptionalNullable.getFrom(summaryDocumentNumber);
    }

    /**
     * Setter for SummaryDocumentNumber.
     * @param value Value for String
     */
    @JsonSetter("SummaryDocumentNumber")
    public void setSummaryDocumentNumber(String value) {
        this.summaryDocumentNumber = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentNumber.
     */
    public void unsetSummaryDocumentNumber() {
        this.summaryDocumentNumber = null;
    }

    /**
     * Internal Getter for SummaryDocumentPaidAmount.
     * Gets SummaryDocumentPaidAmount
     * @return Returns the Double
     */
    @JsonGetter("SummaryDocumentPaidAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSummaryDocumentPaidAmount() {
        // Paid amount as a Double. JSON integers are widened, and == between two results compares
        // references.
        return this.summaryDocumentPaidAmount;
    }

    /**
     * Getter for SummaryDocumentPaidAmount.
     * Gets SummaryDocumentPaidAmount
     * @return Returns the Double
     */
    public Double getSummaryDocumentPaidAmount() {
        return OptionalNullable.getFrom(summaryDocumentPaidAmount);
    }

    /**
     * Setter for SummaryDocumentPaidAmount.
     * @param value Value for Double
     */
    @JsonSetter("SummaryDocumentPaidAmount")
    public void setSummaryDocumentPaidAmount(Double value) {
        this.summaryDocumentPaidAmount = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentPaidAmount.
     */
    public void unsetSummaryDocumentPaidAmount() {
        this.summaryDocumentPaidAmount = null;
    }

    /**
     * Internal Getter for SummaryDocumentSoAReferenceNumber.
     * Gets SummaryDocumentSoAReferenceNumber
     * @return Returns the String
     */
    @JsonGetter("SummaryDocumentSoAReferenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentSoAReferenceNumber() {
        // Text value, kept unchanged; it is separate from SummaryDocumentStatementOfAccountId.
        return this.summaryDocumentSoAReferenceNumber;
    }

    /**
     * Getter for SummaryDocumentSoAReferenceNumber.
     * Gets SummaryDocumentSoAReferenceNumber
     * @return Returns the String
     */
    public String getSummaryDocumentSoAReferenceNumber() {
        return OptionalNullable.getFrom(summaryDocumentSoAReferenceNumber);
    }

    /**
     * Setter for SummaryDocumentSoAReferenceNumber.
     * @param value Value for String
     */
    @JsonSetter("SummaryDocumentSoAReferenceNumber")
    public void setSummaryDocumentSoAReferenceNumber(String value) {
        this.summaryDocumentSoAReferenceNumber = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentSoAReferenceNumber.
     */
    public void unsetSummaryDocumentSoAReferenceNumber() {
        this.summaryDocumentSoAReferenceNumber = null;
    }

    /**
     * Internal Getter for SummaryDocumentStatementOfAccountId.
     * Gets SummaryDocumentStatementOfAccountId
     * @return Returns the Integer
     */
    @JsonGetter("SummaryDocumentStatementOfAccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSummaryDocumentStatementOfAccountId() {
        // Boxed Integer; its state is independent of the related reference-number text.
        return this.summaryDocumentStatementOfAccountId;
    }

    /**
     * Getter for SummaryDocumentStatementOfAccountId.
     * Gets SummaryDocumentStatementOfAccountId
     * @return Returns the Integer
     */
    public Integer getSummaryDocumentStatementOfAccountId() {
        return OptionalNullable.getFrom(summaryDocumentStatementOfAccountId);
    }

    /**
     * Setter for SummaryDocumentStatementOfAccountId.
     * @param value Value for Integer
     */
    @JsonSetter("SummaryDocumentStatementOfAccountId")
    public void setSummaryDocumentStatementOfAccountId(Integer value) {
        this.summaryDocumentStatementOfAccountId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for SummaryDocumentStatementOfAccountId.
     */
    public void unsetSummaryDocumentStatementOfAccountId() {
        this.summaryDocumentStatementOfAccountId = null;
    }

    /**
     * Internal Getter for TransactionCurrencyCode.
     * Gets TransactionCurrencyCode
     * @return Returns the String
     */
    @JsonGetter("TransactionCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionCurrencyCode() {
        // TransactionCurrencyCode is free text and is not compared with CustomerCurrencyCode. The
        // two may be equal or differ.
        return this.transactionCurrencyCode;
    }

    /**
     * Getter for TransactionCurrencyCode.
     * Gets TransactionCurrencyCode
     * @return Returns the String
     */
    public String getTransactionCurrencyCode() {
        return OptionalNullable.getFrom(transactionCurrencyCode);
    }

    /**
     * Setter for TransactionCurrencyCode.
     * @param value Value for String
     */
    @JsonSetter("TransactionCurrencyCode")
    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = OptionalNullable.of(value);
    }

    /**
     * UnSetter for TransactionCurrencyCode.
     */
    public void unsetTransactionCurrencyCode() {
        this.transactionCurrencyCode = null;
    }

    /**
     * Internal Getter for TransactionCurrencySymbol.
     * Gets TransactionCurrencySymbol
     * @return Returns the String
     */
    @JsonGetter("TransactionCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionCurrencySymbol() {
        // The symbol is stored exactly as received, with no lookup against the code.
        return this.transactionCurrencySymbol;
    }

    /**
     * Getter for TransactionCurrencySymbol.
     * Gets TransactionCurrencySymbol
     * @return Returns the String
     */
    public String getTransactionCurrencySymbol() {
        return OptionalNullable.getFrom(transactionCurrencySymbol);
    }

    /**
     * Setter for TransactionCurrencySymbol.
     * @param value Value for String
     */
    @JsonSetter("TransactionCurrencySymbol")
    public void setTransactionCurrencySymbol(String value) {
        this.transactionCurrencySymbol = OptionalNullable.of(value);
    }

    /**
     * UnSetter for TransactionCurrencySymbol.
     */
    public void unsetTransactionCurrencySymbol() {
        this.transactionCurrencySymbol = null;
    }

    /**
     * Internal Getter for Type.
     * Gets Type
     * @return Returns the String
     */
    @JsonGetter("Type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetType() {
        // Type and TypeId form a name and Id pair with no agreement enforced. They are also
        // distinct from DocumentType and DocumentTypeId.
        return this.type;
    }

    /**
     * Getter for Type.
     * Gets Type
     * @return Returns the String
     */
    public String getType() {
        return OptionalNullable.getFrom(type);
    }

    /**
     * Setter for Type.
     * @param value Value for String
     */
    @JsonSetter("Type")
    public void setType(String value) {
        this.type = OptionalNullable.of(value);
    }

    /**
     * UnSetter for Type.
     */
    public void unsetType() {
        this.type = null;
    }

    /**
     * Internal Getter for TypeId.
     * Gets TypeId
     * @return Returns the Integer
     */
    @JsonGetter("TypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTypeId() {
        // Boxed Integer that may be null; unset omits the TypeId key.
        return this.typeId;
    }

    /**
     * Getter for TypeId.
     * Gets TypeId
     * @return Returns the Integer
     */
    public Integer getTypeId() {
        return OptionalNullable.getFrom(typeId);
    }

    /**
     * Setter for TypeId.
     * @param value Value for Integer
     */
    @JsonSetter("TypeId")
    public void setTypeId(Integer value) {
        this.typeId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for TypeId.
     */
    public void unsetTypeId() {
        this.typeId = null;
    }

    /**
     * Internal Getter for VATAmountCustomerCurrency.
     * Gets VATAmountCustomerCurrency
     * @return Returns the Double
     */
    @JsonGetter("VATAmountCustomerCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetVATAmountCustomerCurrency() {
        // The Java field starts with a lowercase v (vATAmountCustomerCurrency) while the accessors
        // and the JSON key use VAT. The strings in @JsonGetter and @JsonSetter, not the field
        // name, decide what appears on the wire.
        return this.vATAmountCustomerCurrency;
    }

    /**
     * Getter for VATAmountCustomerCurrency.
     * Gets VATAmountCustomerCurrency
     * @return Returns the Double
     */
    public Double getVATAmountCustomerCurrency() {
        return OptionalNullable.getFrom(vATAmountCustomerCurrency);
    }

    /**
     * Setter for VATAmountCustomerCurrency.
     * @param value Value for Double
     */
    @JsonSetter("VATAmountCustomerCurrency")
    public void setVATAmountCustomerCurrency(Double value) {
        this.vATAmountCustomerCurrency = OptionalNullable.of(value);
    }

    /**
     * UnSetter for VATAmountCustomerCurrency.
     */
    public void unsetVATAmountCustomerCurrency() {
        this.vATAmountCustomerCurrency = null;
    }

    /**
     * Internal Getter for VATAmountTransactionCurrency.
     * Gets VATAmountTransactionCurrency
     * @return Returns the Double
     */
    @JsonGetter("VATAmountTransactionCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetVATAmountTransactionCurrency() {
        // VAT in the transaction currency; it is stored apart from the customer-currency VAT, with
        // no conversion between them.
        return this.vATAmountTransactionCurrency;
    }

    /**
     * Getter for VATAmountTransactionCurrency.
     * Gets VATAmountTransactionCurrency
     * @return Returns the Double
     */
    public Double getVATAmountTransactionCurrency() {
        return OptionalNullable.getFrom(vATAmountTransactionCurrency);
    }

    /**
     * Setter for VATAmountTransactionCurrency.
     * @param value Value for Double
     */
    @JsonSetter("VATAmountTransactionCurrency")
    public void setVATAmountTransactionCurrency(Double value) {
        this.vATAmountTransactionCurrency = OptionalNullable.of(value);
    }

    /**
     * UnSetter for VATAmountTransactionCurrency.
     */
    public void unsetVATAmountTransactionCurrency() {
        this.vATAmountTransactionCurrency = null;
    }

    /**
     * Internal Getter for VATCountry.
     * Gets VATCountry
     * @return Returns the String
     */
    @JsonGetter("VATCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATCountry() {
        // VATCountry, VATCountryId, VATCountryISOCode and VATCountryOpCoId are four separate
        // properties; setting one never fills in the others.
        return this.vATCountry;
    }

    /**
     * Getter for VATCountry.
     * Gets VATCountry
     * @return Returns the String
     */
    public String getVATCountry() {
        return OptionalNullable.getFrom(vATCountry);
    }

    /**
     * Setter for VATCountry.
     * @param value Value for String
     */
    @JsonSetter("VATCountry")
    public void setVATCountry(String value) {
        this.vATCountry = OptionalNullable.of(value);
    }

    /**
     * UnSetter for VATCountry.
     */
    public void unsetVATCountry() {
        this.vATCountry = null;
    }

    /**
     * Internal Getter for VATCountryId.
     * Gets VATCountryId
     * @return Returns the Integer
     */
    @JsonGetter("VATCountryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetVATCountryId() {
        // Boxed Integer that may be null; guard before unboxing.
        return this.vATCountryId;
    }

    /**
     * Getter for VATCountryId.
     * Gets VATCountryId
     * @return Returns the Integer
     */
    public Integer getVATCountryId() {
        return OptionalNullable.getFrom(vATCountryId);
    }

    /**
     * Setter for VATCountryId.
     * @param value Value for Integer
     */
    @JsonSetter("VATCountryId")
    public void setVATCountryId(Integer value) {
        this.vATCountryId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for VATCountryId.
     */
    public void unsetVATCountryId() {
        this.vATCountryId = null;
    }

    /**
     * Internal Getter for VATCountryISOCode.
     * Gets VATCountryISOCode
     * @return Returns the String
     */
    @JsonGetter("VATCountryISOCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATCountryISOCode() {
        // Kept as received text. Nothing checks its length, case or format.
        return this.vATCountryISOCode;
    }

    /**
     * Getter for VATCountryISOCode.
     * Gets VATCountryISOCode
     * @return Returns the String
     */
    public String getVATCountryISOCode() {
        return OptionalNullable.getFrom(vATCountryISOCode);
    }

    /**
     * Setter for VATCountryISOCode.
     * @param value Value for String
     */
    @JsonSetter("VATCountryISOCode")
    public void setVATCountryISOCode(String value) {
        this.vATCountryISOCode = OptionalNullable.of(value);
    }

    /**
     * UnSetter for VATCountryISOCode.
     */
    public void unsetVATCountryISOCode() {
        this.vATCountryISOCode = null;
    }

    /**
     * Internal Getter for VATCountryOpCoId.
     * Gets VATCountryOpCoId
     * @return Returns the String
     */
    @JsonGetter("VATCountryOpCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVATCountryOpCoId() {
        // VATCountryOpCoId is a String, like the other OpCoId properties; it is not compared with
        // them.
        return this.vATCountryOpCoId;
    }

    /**
     * Getter for VATCountryOpCoId.
     * Gets VATCountryOpCoId
     * @return Returns the String
     */
    public String getVATCountryOpCoId() {
        return OptionalNullable.getFrom(vATCountryOpCoId);
    }

    /**
     * Setter for VATCountryOpCoId.
     * @param value Value for String
     */
    @JsonSetter("VATCountryOpCoId")
    public void setVATCountryOpCoId(String value) {
        this.vATCountryOpCoId = OptionalNullable.of(value);
    }

    /**
     * UnSetter for VATCountryOpCoId.
     */
    public void unsetVATCountryOpCoId() {
        this.vATCountryOpCoId = null;
    }

    /**
     * Internal Getter for DocumentReference.
     * Gets DocumentReference
     * @return Returns the String
     */
    @JsonGetter("DocumentReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDocumentReference() {
        // DocumentReference follows the same three-state rule: unset is omitted, and explicit null
        // is written.
        return this.documentReference;
    }

    /**
     * Getter for DocumentReference.
     * Gets DocumentReference
     * @return Returns the String
     */
    public String getDocumentReference() {
        return OptionalNullable.getFrom(documentReference);
    }

    /**
     * Setter for DocumentReference.
     * @param value Value for String
     */
    @JsonSetter("DocumentReference")
    public void setDocumentReference(String value) {
        this.documentReference = OptionalNullable.of(value);
    }

    /**
     * UnSetter for DocumentReference.
     */
    public void unsetDocumentReference() {
        this.documentReference = null;
    }

    /**
     * Getter for AdditionalDocuments.
     * Gets AdditionalDocuments
     * @return Returns the List of InvoiceSearchAdditionalDocument
     */
    @JsonGetter("AdditionalDocuments")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<InvoiceSearchAdditionalDocument> getAdditionalDocuments() {
        // NON_NULL is applied here without OptionalNullable's serializer, so only a null list
        // drops AdditionalDocuments. This getter returns the stored list itself, so a caller that
        // changes it changes this instance.
        return additionalDocuments;
    }

    /**
     * Setter for AdditionalDocuments.
     * @param value Value for List of InvoiceSearchAdditionalDocument
     */
    @JsonSetter("AdditionalDocuments")
    public void setAdditionalDocuments(List<InvoiceSearchAdditionalDocument> value) {
        // There is no unset method for this property; passing null is the only way to drop it from
        // output. Jackson calls this with null for a JSON null, so an incoming explicit null is
        // written back as a missing key, unlike the wrapped properties.
        this.additionalDocuments = value;
    }

    /**
     * Converts this InvoiceSearchDetails into string format.
     * @return string representation of this class
     */
    @Override
    public String toString() {
        // The wrappers are concatenated, not the unwrapped values. An unset property prints as
        // "null" by Java string concatenation, while a set property prints whatever
        // OptionalNullable's own toString gives. Every property, including account data and
        // amounts, appears in the result, so anything that logs it records them all.
        return "InvoiceSearchDetails [" + "accountFullName=" + accountFullName + ", accountId=" + accountId
                + ", accountNumber=" + accountNumber +  ", accountShortName=" + accountShortName
                + ", colCoId=" + colCoId +  ", colCoOpCoId=" + colCoOpCoId +  ", currentBillingFrequency="
                + currentBillingFrequency +  ", currentBillingFrequencyId=" + currentBillingFrequencyId
                + ", currentDistributionMethod=" + currentDistributionMethod +  ", currentDistributionMethodId="
                + currentDistributionMethodId +  ", customerCurrencyCode=" + customerCurrencyCode
                + ", customerCurrencySymbol=" + customerCurrencySymbol +  ", delCoClientNumber=" + delCoClientNumber
                + ", delCoId=" + delCoId +  ", delCoOpCoId=" + delCoOpCoId +  ", documentType=" + documentType
                + ", documentTypeId=" + documentTypeId +  ", dueDate=" + dueDate +  ", grossAmountCustomerCurrency="
                + grossAmountCustomerCurrency +  ", grossAmountTransactionCurrency=" + grossAmountTransactionCurrency
                + ", invoiceDate=" + invoiceDate +  ", invoicedBy=" + invoicedBy +  ", invoicedOnBehalfOf="
                + invoicedOnBehalfOf +  ", invoiceId=" + invoiceId +  ", invoiceNumber=" + invoiceNumber
                + ", isInternational=" + isInternational +  ", isNational=" + isNational
                + ", netAmountCustomerCurrency=" + netAmountCustomerCurrency +  ", netAmountTransactionCurrency="
                + netAmountTransactionCurrency +  ", payerId=" + payerId +  ", payerNumber=" + payerNumber
                + ", paymentTerms=" + paymentTerms +  ", paymentTermsId=" + paymentTermsId
                + ", replacementInvoiceId=" + replacementInvoiceId +  ", reversalInvoiceId=" + reversalInvoiceId
                + ", status=" + status +  ", summaryDocumentBillingType=" + summaryDocumentBillingType
                + ", summaryDocumentBillingTypeId=" + summaryDocumentBillingTypeId +  ", summaryDocumentDate="
                + summaryDocumentDate +  ", summaryDocumentDDAmount=" + summaryDocumentDDAmount
                + ", summaryDocumentDueDate=" + summaryDocumentDueDate +  ", summaryDocumentId=" + summaryDocumentId
                + ", summaryDocumentIsFullyPaid=" + summaryDocumentIsFullyPaid +  ", summaryDocumentNumber="
                + summaryDocumentNumber +  ", summaryDocumentPaidAmount=" + summaryDocumentPaidAmount
                + ", summaryDocumentSoAReferenceNumber=" + summaryDocumentSoAReferenceNumber + 
                ", summaryDocumentStatementOfAccountId=" + summaryDocumentStatementOfAccountId +  
                ", transactionCurrencyCode=" + transactionCurrencyCode +  ", transactionCurrencySymbol="
                + transactionCurrencySymbol +  ", type=" + type +  ", typeId=" + typeId 
                + ", vATAmountCustomerCurrency=" + vATAmountCustomerCurrency +  ", vATAmountTransactionCurrency="
                + vATAmountTransactionCurrency +  ", vATCountry=" + vATCountry +  ", vATCountryId=" + vATCountryId
                + ", vATCountryISOCode=" + vATCountryISOCode +  ", vATCountryOpCoId=" + vATCountryOpCoId
                + ", documentReference=" + documentReference + ", additionalDocuments=" + additionalDocuments
                + "]";
    }

    /**
     * Creates a new builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // The new Builder receives the same list reference, not a copy. Adding to the list through
        // the builder or through this instance shows in both.
        Builder builder = new Builder()
                .additionalDocuments(getAdditionalDocuments());
        // The internal getters are used so that each wrapper is copied as it is. Unset stays unset
        // and explicit null stays explicit null. Going through the public getters and the Builder
        // setters instead would turn every unset property into an explicit null. Setters here
        // always replace a wrapper rather than change it, so a later set or unset on either side
        // leaves the other alone.
        builder.accountFullName = internalGetAccountFullName();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.colCoId = internalGetColCoId();
        builder.colCoOpCoId = internalGetColCoOpCoId();
        builder.currentBillingFrequency = internalGetCurrentBillingFrequency();
        builder.currentBillingFrequencyId = internalGetCurrentBillingFrequencyId();
        builder.currentDistributionMethod = internalGetCurrentDistributionMethod();
        builder.currentDistributionMethodId = internalGetCurrentDistributionMethodId();
        builder.customerCurrencyCode = internalGetCustomerCurrencyCode();
        builder.customerCurrencySymbol = internalGetCustomerCurrencySymbol();
        builder.delCoClientNumber = internalGetDelCoClientNumber();
        builder.delCoId = internalGetDelCoId();
        builder.delCoOpCoId = internalGetDelCoOpCoId();
        builder.documentType = internalGetDocumentType();
        builder.documentTypeId = internalGetDocumentTypeId();
        builder.dueDate = internalGetDueDate();
        builder.grossAmountCustomerCurrency = internalGetGrossAmountCustomerCurrency();
        builder.grossAmountTransactionCurrency = internalGetGrossAmountTransactionCurrency();
        builder.invoiceDate = internalGetInvoiceDate();
        builder.invoicedBy = internalGetInvoicedBy();
        builder.invoicedOnBehalfOf = internalGetInvoicedOnBehalfOf();
        builder.invoiceId = internalGetInvoiceId();
        builder.invoiceNumber = internalGetInvoiceNumber();
        builder.isInternational = internalGetIsInternational();
        builder.isNational = internalGetIsNational();
        builder.netAmountCustomerCurrency = internalGetNetAmountCustomerCurrency();
        builder.netAmountTransactionCurrency = internalGetNetAmountTransactionCurrency();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.paymentTerms = internalGetPaymentTerms();
        builder.paymentTermsId = internalGetPaymentTermsId();
        builder.replacementInvoiceId = internalGetReplacementInvoiceId();
        builder.reversalInvoiceId = internalGetReversalInvoiceId();
        builder.status = internalGetStatus();
        builder.summaryDocumentBillingType = internalGetSummaryDocumentBillingType();
        builder.summaryDocumentBillingTypeId = internalGetSummaryDocumentBillingTypeId();
        builder.summaryDocumentDate = internalGetSummaryDocumentDate();
        builder.summaryDocumentDDAmount = internalGetSummaryDocumentDDAmount();
        builder.summaryDocumentDueDate = internalGetSummaryDocumentDueDate();
        builder.summaryDocumentId = internalGetSummaryDocumentId();
        builder.summaryDocumentIsFullyPaid = internalGetSummaryDocumentIsFullyPaid();
        builder.summaryDocumentNumber = internalGetSummaryDocumentNumber();
        builder.summaryDocumentPaidAmount = internalGetSummaryDocumentPaidAmount();
        builder.summaryDocumentSoAReferenceNumber = internalGetSummaryDocumentSoAReferenceNumber();
        builder.summaryDocumentStatementOfAccountId = internalGetSummaryDocumentStatementOfAccountId();
        builder.transactionCurrencyCode = internalGetTransactionCurrencyCode();
        builder.transactionCurrencySymbol = internalGetTransactionCurrencySymbol();
        builder.type = internalGetType();
        builder.typeId = internalGetTypeId();
        builder.vATAmountCustomerCurrency = internalGetVATAmountCustomerCurrency();
        builder.vATAmountTransactionCurrency = internalGetVATAmountTransactionCurrency();
        builder.vATCountry = internalGetVATCountry();
        builder.vATCountryId = internalGetVATCountryId();
        builder.vATCountryISOCode = internalGetVATCountryISOCode();
        builder.vATCountryOpCoId = internalGetVATCountryOpCoId();
        builder.documentReference = internalGetDocumentReference();
        // The returned Builder is independent of this instance except for the shared list and the
        // shared wrapper objects.
        return builder;
    }

    /**
     * Class to build instances of {@link InvoiceSearchDetails}.
     */
    public static class Builder {
        /**
         * Builder fields start as null references, so a fresh Builder builds an instance in which
         * every wrapped property is unset and omitted from JSON. This is the difference from the
         * public constructor, which marks every property as set.
         */
        private OptionalNullable<String> accountFullName;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<String> colCoOpCoId;
        private OptionalNullable<String> currentBillingFrequency;
        private OptionalNullable<Integer> currentBillingFrequencyId;
        private OptionalNullable<String> currentDistributionMethod;
        private OptionalNullable<Integer> currentDistributionMethodId;
        private OptionalNullable<String> customerCurrencyCode;
        private OptionalNullable<String> customerCurrencySymbol;
        private OptionalNullable<String> delCoClientNumber;
        private OptionalNullable<Integer> delCoId;
        private OptionalNullable<String> delCoOpCoId;
        private OptionalNullable<String> documentType;
        private OptionalNullable<Integer> documentTypeId;
        private OptionalNullable<String> dueDate;
        private OptionalNullable<Double> grossAmountCustomerCurrency;
        private OptionalNullable<Double> grossAmountTransactionCurrency;
        private OptionalNullable<String> invoiceDate;
        private OptionalNullable<String> invoicedBy;
        private OptionalNullable<String> invoicedOnBehalfOf;
        private OptionalNullable<Integer> invoiceId;
        private OptionalNullable<String> invoiceNumber;
        private OptionalNullable<Boolean> isInternational;
        private OptionalNullable<Boolean> isNational;
        private OptionalNullable<Double> netAmountCustomerCurrency;
        private OptionalNullable<Double> netAmountTransactionCurrency;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> paymentTerms;
        private OptionalNullable<Integer> paymentTermsId;
        private OptionalNullable<Integer> replacementInvoiceId;
        private OptionalNullable<Integer> reversalInvoiceId;
        private OptionalNullable<String> status;
        private OptionalNullable<String> summaryDocumentBillingType;
        private OptionalNullable<Integer> summaryDocumentBillingTypeId;
        private OptionalNullable<String> summaryDocumentDate;
        private OptionalNullable<Double> summaryDocumentDDAmount;
        private OptionalNullable<String> summaryDocumentDueDate;
        private OptionalNullable<Integer> summaryDocumentId;
        private OptionalNullable<Boolean> summaryDocumentIsFullyPaid;
        private OptionalNullable<String> summaryDocumentNumber;
        private OptionalNullable<Double> summaryDocumentPaidAmount;
        private OptionalNullable<String> summaryDocumentSoAReferenceNumber;
        private OptionalNullable<Integer> summaryDocumentStatementOfAccountId;
        private OptionalNullable<String> transactionCurrencyCode;
        private OptionalNullable<String> transactionCurrencySymbol;
        private OptionalNullable<String> type;
        private OptionalNullable<Integer> typeId;
        private OptionalNullable<Double> vATAmountCustomerCurrency;
        private OptionalNullable<Double> vATAmountTransactionCurrency;
        private OptionalNullable<String> vATCountry;
        private OptionalNullable<Integer> vATCountryId;
        private OptionalNullable<String> vATCountryISOCode;
        private OptionalNullable<String> vATCountryOpCoId;
        private OptionalNullable<String> documentReference;
        private List<InvoiceSearchAdditionalDocument> additionalDocuments;

        /**
         * Setter for accountFullName.
         * @param value Value for String
         * @return Builder
         */
        public Builder accountFullName(String value) {
            // A null value gives an explicit null, written to JSON as a key; call
            // unsetAccountFullName to leave the property out instead.
            this.accountFullName = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for accountFullName.
         * @return Builder
         */
        public Builder unsetAccountFullName() {
            // Returns the field to the unset state, so build omits the property.
            accountFullName = null;
            return this;
        }

        /**
         * Setter for accountId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder accountId(Integer value) {
            // A null Integer here is stored as an explicit null, not as unset.
            this.accountId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param value Value for String
         * @return Builder
         */
        public Builder accountNumber(String value) {
            this.accountNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for accountShortName.
         * @param value Value for String
         * @return Builder
         */
        public Builder accountShortName(String value) {
            this.accountShortName = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for accountShortName.
         * @return Builder
         */
        public Builder unsetAccountShortName() {
            accountShortName = null;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder colCoId(Integer value) {
            // Same rule as the other Builder setters: a null argument means an explicit null on
            // the built instance.
            this.colCoId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoOpCoId.
         * @param value Value for String
         * @return Builder
         */
        public Builder colCoOpCoId(String value) {
            this.colCoOpCoId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for colCoOpCoId.
         * @return Builder
         */
        public Builder unsetColCoOpCoId() {
            colCoOpCoId = null;
            return this;
        }

        /**
         * Setter for currentBillingFrequency.
         * @param value Value for String
         * @return Builder
         */
        public Builder currentBillingFrequency(String value) {
            this.currentBillingFrequency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for currentBillingFrequency.
         * @return Builder
         */
        public Builder unsetCurrentBillingFrequency() {
            currentBillingFrequency = null;
            return this;
        }

        /**
         * Setter for currentBillingFrequencyId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder currentBillingFrequencyId(Integer value) {
            this.currentBillingFrequencyId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for currentBillingFrequencyId.
         * @return Builder
         */
        public Builder unsetCurrentBillingFrequencyId() {
            currentBillingFrequencyId = null;
            return this;
        }

        /**
         * Setter for currentDistributionMethod.
         * @param value Value for String
         * @return Builder
         */
        public Builder currentDistributionMethod(String value) {
            this.currentDistributionMethod = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for currentDistributionMethod.
         * @return Builder
         */
        public Builder unsetCurrentDistributionMethod() {
            currentDistributionMethod = null;
            return this;
        }

        /**
         * Setter for currentDistributionMethodId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder currentDistributionMethodId(Integer value) {
            this.currentDistributionMethodId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for currentDistributionMethodId.
         * @return Builder
         */
        public Builder unsetCurrentDistributionMethodId() {
            currentDistributionMethodId = null;
            return this;
        }

        /**
         * Setter for customerCurrencyCode.
         * @param value Value for String
         * @return Builder
         */
        public Builder customerCurrencyCode(String value) {
            this.customerCurrencyCode = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for customerCurrencyCode.
         * @return Builder
         */
        public Builder unsetCustomerCurrencyCode() {
            customerCurrencyCode = null;
            return this;
        }

        /**
         * Setter for customerCurrencySymbol.
         * @param value Value for String
         * @return Builder
         */
        public Builder customerCurrencySymbol(String value) {
            this.customerCurrencySymbol = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for customerCurrencySymbol.
         * @return Builder
         */
        public Builder unsetCustomerCurrencySymbol() {
            customerCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for delCoClientNumber.
         * @param value Value for String
         * @return Builder
         */
        public Builder delCoClientNumber(String value) {
            this.delCoClientNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for delCoClientNumber.
         * @return Builder
         */
        public Builder unsetDelCoClientNumber() {
            delCoClientNumber = null;
            return this;
        }

        /**
         * Setter for delCoId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder delCoId(Integer value) {
            this.delCoId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for delCoId.
         * @return Builder
         */
        public Builder unsetDelCoId() {
            delCoId = null;
            return this;
        }

        /**
         * Setter for delCoOpCoId.
         * @param value Value for String
         * @return Builder
         */
        public Builder delCoOpCoId(String value) {
            this.delCoOpCoId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for delCoOpCoId.
         * @return Builder
         */
        public Builder unsetDelCoOpCoId() {
            delCoOpCoId = null;
            return this;
        }

        /**
         * Setter for documentType.
         * @param value Value for String
         * @return Builder
         */
        public Builder documentType(String value) {
            this.documentType = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for documentType.
         * @return Builder
         */
        public Builder unsetDocumentType() {
            documentType = null;
            return this;
        }

        /**
         * Setter for documentTypeId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder documentTypeId(Integer value) {
            this.documentTypeId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for documentTypeId.
         * @return Builder
         */
        public Builder unsetDocumentTypeId() {
            documentTypeId = null;
            return this;
        }

        /**
         * Setter for dueDate.
         * @param value Value for String
         * @return Builder
         */
        public Builder dueDate(String value) {
            this.dueDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for dueDate.
         * @return Builder
         */
        public Builder unsetDueDate() {
            dueDate = null;
            return this;
        }

        /**
         * Setter for grossAmountCustomerCurrency.
         * @param value Value for Double
         * @return Builder
         */
        public Builder grossAmountCustomerCurrency(Double value) {
            // Builder setters do no range or sign checks, so negative, zero or non-finite amounts
            // are passed through unchanged.
            this.grossAmountCustomerCurrency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for grossAmountCustomerCurrency.
         * @return Builder
         */
        public Builder unsetGrossAmountCustomerCurrency() {
            grossAmountCustomerCurrency = null;
            return this;
        }

        /**
         * Setter for grossAmountTransactionCurrency.
         * @param value Value for Double
         * @return Builder
         */
        public Builder grossAmountTransactionCurrency(Double value) {
            this.grossAmountTransactionCurrency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for grossAmountTransactionCurrency.
         * @return Builder
         */
        public Builder unsetGrossAmountTransactionCurrency() {
            grossAmountTransactionCurrency = null;
            return this;
        }

        /**
         * Setter for invoiceDate.
         * @param value Value for String
         * @return Builder
         */
        public Builder invoiceDate(String value) {
            this.invoiceDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for invoiceDate.
         * @return Builder
         */
        public Builder unsetInvoiceDate() {
            invoiceDate = null;
            return this;
        }

        /**
         * Setter for invoicedBy.
         * @param value Value for String
         * @return Builder
         */
        public Builder invoicedBy(String value) {
            this.invoicedBy = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for invoicedBy.
         * @return Builder
         */
        public Builder unsetInvoicedBy() {
            invoicedBy = null;
            return this;
        }

        /**
         * Setter for invoicedOnBehalfOf.
         * @param value Value for String
         * @return Builder
         */
        public Builder invoicedOnBehalfOf(String value) {
            this.invoicedOnBehalfOf = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for invoicedOnBehalfOf.
         * @return Builder
         */
        public Builder unsetInvoicedOnBehalfOf() {
            invoicedOnBehalfOf = null;
            return this;
        }

        /**
         * Setter for invoiceId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder invoiceId(Integer value) {
            this.invoiceId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for invoiceId.
         * @return Builder
         */
        public Builder unsetInvoiceId() {
            invoiceId = null;
            return this;
        }

        /**
         * Setter for invoiceNumber.
         * @param value Value for String
         * @return Builder
         */
        public Builder invoiceNumber(String value) {
            this.invoiceNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for invoiceNumber.
         * @return Builder
         */
        public Builder unsetInvoiceNumber() {
            invoiceNumber = null;
            return this;
        }

        /**
         * Setter for isInternational.
         * @param value Value for Boolean
         * @return Builder
         */
        public Builder isInternational(Boolean value) {
            // A null Boolean is kept as an explicit null; it never defaults to false.
            this.isInternational = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for isInternational.
         * @return Builder
         */
        public Builder unsetIsInternational() {
            isInternational = null;
            return this;
        }

        /**
         * Setter for isNational.
         * @param value Value for Boolean
         * @return Builder
         */
        public Builder isNational(Boolean value) {
            // Nothing checks this against isInternational, so any combination is built as given.
            this.isNational = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for isNational.
         * @return Builder
         */
        public Builder unsetIsNational() {
            isNational = null;
            return this;
        }

        /**
         * Setter for netAmountCustomerCurrency.
         * @param value Value for Double
         * @return Builder
         */
        public Builder netAmountCustomerCurrency(Double value) {
            this.netAmountCustomerCurrency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for netAmountCustomerCurrency.
         * @return Builder
         */
        public Builder unsetNetAmountCustomerCurrency() {
            netAmountCustomerCurrency = null;
            return this;
        }

        /**
         * Setter for netAmountTransactionCurrency.
         * @param value Value for Double
         * @return Builder
         */
        public Builder netAmountTransactionCurrency(Double value) {
            this.netAmountTransactionCurrency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for netAmountTransactionCurrency.
         * @return Builder
         */
        public Builder unsetNetAmountTransactionCurrency() {
            netAmountTransactionCurrency = null;
            return this;
        }

        /**
         * Setter for payerId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder payerId(Integer value) {
            this.payerId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for payerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param value Value for String
         * @return Builder
         */
        public Builder payerNumber(String value) {
            this.payerNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for paymentTerms.
         * @param value Value for String
         * @return Builder
         */
        public Builder paymentTerms(String value) {
            this.paymentTerms = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for paymentTerms.
         * @return Builder
         */
        public Builder unsetPaymentTerms() {
            paymentTerms = null;
            return this;
        }

        /**
         * Setter for paymentTermsId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder paymentTermsId(Integer value) {
            this.paymentTermsId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for paymentTermsId.
         * @return Builder
         */
        public Builder unsetPaymentTermsId() {
            paymentTermsId = null;
            return this;
        }

        /**
         * Setter for replacementInvoiceId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder replacementInvoiceId(Integer value) {
            this.replacementInvoiceId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for replacementInvoiceId.
         * @return Builder
         */
        public Builder unsetReplacementInvoiceId() {
            replacementInvoiceId = null;
            return this;
        }

        /**
         * Setter for reversalInvoiceId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder reversalInvoiceId(Integer value) {
            this.reversalInvoiceId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for reversalInvoiceId.
         * @return Builder
         */
        public Builder unsetReversalInvoiceId() {
            reversalInvoiceId = null;
            return this;
        }

        /**
         * Setter for status.
         * @param value Value for String
         * @return Builder
         */
        public Builder status(String value) {
            this.status = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for status.
         * @return Builder
         */
        public Builder unsetStatus() {
            status = null;
            return this;
        }

        /**
         * Setter for summaryDocumentBillingType.
         * @param value Value for String
         * @return Builder
         */
        public Builder summaryDocumentBillingType(String value) {
            this.summaryDocumentBillingType = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentBillingType.
         * @return Builder
         */
        public Builder unsetSummaryDocumentBillingType() {
            summaryDocumentBillingType = null;
            return this;
        }

        /**
         * Setter for summaryDocumentBillingTypeId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder summaryDocumentBillingTypeId(Integer value) {
            this.summaryDocumentBillingTypeId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentBillingTypeId.
         * @return Builder
         */
        public Builder unsetSummaryDocumentBillingTypeId() {
            summaryDocumentBillingTypeId = null;
            return this;
        }

        /**
         * Setter for summaryDocumentDate.
         * @param value Value for String
         * @return Builder
         */
        public Builder summaryDocumentDate(String value) {
            this.summaryDocumentDate = OptionalNullable.of(value);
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
         * Setter for summaryDocumentDDAmount.
         * @param value Value for Double
         * @return Builder
         */
        public Builder summaryDocumentDDAmount(Double value) {
            this.summaryDocumentDDAmount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentDDAmount.
         * @return Builder
         */
        public Builder unsetSummaryDocumentDDAmount() {
            summaryDocumentDDAmount = null;
            return this;
        }

        /**
         * Setter for summaryDocumentDueDate.
         * @param value Value for String
         * @return Builder
         */
        public Builder summaryDocumentDueDate(String value) {
            this.summaryDocumentDueDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentDueDate.
         * @return Builder
         */
        public Builder unsetSummaryDocumentDueDate() {
            summaryDocumentDueDate = null;
            return this;
        }

        /**
         * Setter for summaryDocumentId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder summaryDocumentId(Integer value) {
            this.summaryDocumentId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentId.
         * @return Builder
         */
        public Builder unsetSummaryDocumentId() {
            summaryDocumentId = null;
            return this;
        }

        /**
         * Setter for summaryDocumentIsFullyPaid.
         * @param value Value for Boolean
         * @return Builder
         */
        public Builder summaryDocumentIsFullyPaid(Boolean value) {
            this.summaryDocumentIsFullyPaid = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentIsFullyPaid.
         * @return Builder
         */
        public Builder unsetSummaryDocumentIsFullyPaid() {
            summaryDocumentIsFullyPaid = null;
            return this;
        }

        /**
         * Setter for summaryDocumentNumber.
         * @param value Value for String
         * @return Builder
         */
        public Builder summaryDocumentNumber(String value) {
            this.summaryDocumentNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentNumber.
         * @return Builder
         */
        public Builder unsetSummaryDocumentNumber() {
            summaryDocumentNumber = null;
            return this;
        }

        /**
         * Setter for summaryDocumentPaidAmount.
         * @param value Value for Double
         * @return Builder
         */
        public Builder summaryDocumentPaidAmount(Double value) {
            this.summaryDocumentPaidAmount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentPaidAmount.
         * @return Builder
         */
        public Builder unsetSummaryDocumentPaidAmount() {
            summaryDocumentPaidAmount = null;
            return this;
        }

        /**
         * Setter for summaryDocumentSoAReferenceNumber.
         * @param value Value for String
         * @return Builder
         */
        public Builder summaryDocumentSoAReferenceNumber(String value) {
            this.summaryDocumentSoAReferenceNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentSoAReferenceNumber.
         * @return Builder
         */
        public Builder unsetSummaryDocumentSoAReferenceNumber() {
            summaryDocumentSoAReferenceNumber = null;
            return this;
        }

        /**
         * Setter for summaryDocumentStatementOfAccountId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder summaryDocumentStatementOfAccountId(Integer value) {
            this.summaryDocumentStatementOfAccountId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for summaryDocumentStatementOfAccountId.
         * @return Builder
         */
        public Builder unsetSummaryDocumentStatementOfAccountId() {
            summaryDocumentStatementOfAccountId = null;
            return this;
        }

        /**
         * Setter for transactionCurrencyCode.
         * @param value Value for String
         * @return Builder
         */
        public Builder transactionCurrencyCode(String value) {
            this.transactionCurrencyCode = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for transactionCurrencyCode.
         * @return Builder
         */
        public Builder unsetTransactionCurrencyCode() {
            transactionCurrencyCode = null;
            return this;
        }

        /**
         * Setter for transactionCurrencySymbol.
         * @param value Value for String
         * @return Builder
         */
        public Builder transactionCurrencySymbol(String value) {
            this.transactionCurrencySymbol = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for transactionCurrencySymbol.
         * @return Builder
         */
        public Builder unsetTransactionCurrencySymbol() {
            transactionCurrencySymbol = null;
            return this;
        }

        /**
         * Setter for type.
         * @param value Value for String
         * @return Builder
         */
        public Builder type(String value) {
            this.type = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for type.
         * @return Builder
         */
        public Builder unsetType() {
            type = null;
            return this;
        }

        /**
         * Setter for typeId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder typeId(Integer value) {
            this.typeId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for typeId.
         * @return Builder
         */
        public Builder unsetTypeId() {
            typeId = null;
            return this;
        }

        /**
         * Setter for vATAmountCustomerCurrency.
         * @param value Value for Double
         * @return Builder
         */
        public Builder vATAmountCustomerCurrency(Double value) {
            this.vATAmountCustomerCurrency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for vATAmountCustomerCurrency.
         * @return Builder
         */
        public Builder unsetVATAmountCustomerCurrency() {
            vATAmountCustomerCurrency = null;
            return this;
        }

        /**
         * Setter for vATAmountTransactionCurrency.
         * @param value Value for Double
         * @return Builder
         */
        public Builder vATAmountTransactionCurrency(Double value) {
            this.vATAmountTransactionCurrency = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for vATAmountTransactionCurrency.
         * @return Builder
         */
        public Builder unsetVATAmountTransactionCurrency() {
            vATAmountTransactionCurrency = null;
            return this;
        }

        /**
         * Setter for vATCountry.
         * @param value Value for String
         * @return Builder
         */
        public Builder vATCountry(String value) {
            this.vATCountry = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for vATCountry.
         * @return Builder
         */
        public Builder unsetVATCountry() {
            vATCountry = null;
            return this;
        }

        /**
         * Setter for vATCountryId.
         * @param value Value for Integer
         * @return Builder
         */
        public Builder vATCountryId(Integer value) {
            this.vATCountryId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for vATCountryId.
         * @return Builder
         */
        public Builder unsetVATCountryId() {
            vATCountryId = null;
            return this;
        }

        /**
         * Setter for vATCountryISOCode.
         * @param value Value for String
         * @return Builder
         */
        public Builder vATCountryISOCode(String value) {
            this.vATCountryISOCode = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for vATCountryISOCode.
         * @return Builder
         */
        public Builder unsetVATCountryISOCode() {
            vATCountryISOCode = null;
            return this;
        }

        /**
         * Setter for vATCountryOpCoId.
         * @param value Value for String
         * @return Builder
         */
        public Builder vATCountryOpCoId(String value) {
            this.vATCountryOpCoId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for vATCountryOpCoId.
         * @return Builder
         */
        public Builder unsetVATCountryOpCoId() {
            vATCountryOpCoId = null;
            return this;
        }

        /**
         * Setter for documentReference.
         * @param value Value for String
         * @return Builder
         */
        public Builder documentReference(String value) {
            this.documentReference = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSetter for documentReference.
         * @return Builder
         */
        public Builder unsetDocumentReference() {
            documentReference = null;
            return this;
        }

        /**
         * Setter for additionalDocuments.
         * @param value Value for List of InvoiceSearchAdditionalDocument
         * @return Builder
         */
        public Builder additionalDocuments(List<InvoiceSearchAdditionalDocument> value) {
            // The list is stored by reference with no unset counterpart; pass null to leave
            // AdditionalDocuments out of the built instance.
            this.additionalDocuments = value;
            return this;
        }


        /**
         * Builds a new {@link InvoiceSearchDetails} object using the set fields.
         * @return {@link InvoiceSearchDetails}
         */
        public InvoiceSearchDetails build() {
            // The arguments go positionally into the protected constructor and must follow its
            // parameter order exactly. Swapping two of the same type compiles and silently
            // exchanges their values. Each call makes a new instance, but all instances built from
            // one Builder share its wrapper objects and its list. A later Builder setter replaces
            // the Builder's own field and does not reach instances already built.
            return new InvoiceSearchDetails(accountFullName, accountId, accountNumber, accountShortName, colCoId,
                    colCoOpCoId, currentBillingFrequency, currentBillingFrequencyId, currentDistributionMethod,
                    currentDistributionMethodId, customerCurrencyCode, customerCurrencySymbol, delCoClientNumber,
                    delCoId, delCoOpCoId, documentType, documentTypeId, dueDate, grossAmountCustomerCurrency,
                    grossAmountTransactionCurrency, invoiceDate, invoicedBy, invoicedOnBehalfOf, invoiceId,
                    invoiceNumber, isInternational, isNational, netAmountCustomerCurrency,
                    netAmountTransactionCurrency, payerId, payerNumber, paymentTerms, paymentTermsId,
                    replacementInvoiceId, reversalInvoiceId, status, summaryDocumentBillingType,
                    summaryDocumentBillingTypeId, summaryDocumentDate, summaryDocumentDDAmount,
                    summaryDocumentDueDate, summaryDocumentId, summaryDocumentIsFullyPaid, summaryDocumentNumber,
                    summaryDocumentPaidAmount, summaryDocumentSoAReferenceNumber, summaryDocumentStatementOfAccountId,
                    transactionCurrencyCode, transactionCurrencySymbol, type, typeId, vATAmountCustomerCurrency,
                    vATAmountTransactionCurrency, vATCountry, vATCountryId, vATCountryISOCode, vATCountryOpCoId,
                    documentReference, additionalDocuments);
        }
    }
}
