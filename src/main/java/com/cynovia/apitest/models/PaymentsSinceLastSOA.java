package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Model for one entry of payments since the last SOA. Each field has three states: unset (the
 * field reference is null), set to null, and set to a value. Jackson reads the protected internal
 * getters and writes the public setters, using the PascalCase key given in each annotation.
 */
public class PaymentsSinceLastSOA {

    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<Integer> summaryDocumentId;
    private OptionalNullable<String> summaryDocumentNumber;
    /**
     * Dates are kept as strings exactly as received. Nothing in this class parses, validates or
     * reorders them.
     */
    private OptionalNullable<String> summaryDocumentDate;
    private OptionalNullable<String> summaryDocumentPaymentDueDate;
    /**
     * Monetary amounts are held as Double. This class does no rounding, scaling or currency
     * conversion.
     */
    private OptionalNullable<Double> summaryDocumentTotalValue;
    private OptionalNullable<Double> summaryDocumentTotalVAT;
    private OptionalNullable<Double> summaryDocumentDDAmount;
    private OptionalNullable<String> paymentDate;
    private OptionalNullable<String> paymentReference;
    private OptionalNullable<String> paymentCurrencyCode;
    private OptionalNullable<String> paymentCurrencySymbol;
    private OptionalNullable<Double> amountPaid;
    private OptionalNullable<Double> balance;
    /**
     * TruePayment is carried as a String, not a Boolean. Nothing here converts it.
     */
    private OptionalNullable<String> truePayment;
    private OptionalNullable<Double> prepaidBalance;
    private OptionalNullable<String> localCurrencyCode;
    private OptionalNullable<String> localCurrencySymbol;
    /**
     * The exchange rate is a String, so no arithmetic is done on it here. Callers that need a
     * number must parse it themselves.
     */
    private OptionalNullable<String> localCurrencyExchangeRate;

    /**
     * Default Constructor
     */
    public PaymentsSinceLastSOA() {
    }

    /**
     * Initialization Constructor
     */
    public PaymentsSinceLastSOA(
            Integer accountId,
            String accountNumber,
            String accountShortName,
            Integer summaryDocumentId,
            String summaryDocumentNumber,
            String summaryDocumentDate,
            String summaryDocumentPaymentDueDate,
            Double summaryDocumentTotalValue,
            Double summaryDocumentTotalVAT,
            Double summaryDocumentDDAmount,
            String paymentDate,
            String paymentReference,
            String paymentCurrencyCode,
            String paymentCurrencySymbol,
            Double amountPaid,
            Double balance,
            String truePayment,
            Double prepaidBalance,
            String localCurrencyCode,
            String localCurrencySymbol,
            String localCurrencyExchangeRate) {
        // Every argument goes through OptionalNullable.of, so no field is left unset by this
        // constructor. A null argument becomes an explicit null for that key, not an omitted key.
        // To omit keys, use the Builder or the unset methods.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.summaryDocumentId = OptionalNullable.of(summaryDocumentId);
        this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber);
        this.summaryDocumentDate = OptionalNullable.of(summaryDocumentDate);
        this.summaryDocumentPaymentDueDate = OptionalNullable.of(summaryDocumentPaymentDueDate);
        this.summaryDocumentTotalValue = OptionalNullable.of(summaryDocumentTotalValue);
        this.summaryDocumentTotalVAT = OptionalNullable.of(summaryDocumentTotalVAT);
        this.summaryDocumentDDAmount = OptionalNullable.of(summaryDocumentDDAmount);
        this.paymentDate = OptionalNullable.of(paymentDate);
        this.paymentReference = OptionalNullable.of(paymentReference);
        this.paymentCurrencyCode = OptionalNullable.of(paymentCurrencyCode);
        this.paymentCurrencySymbol = OptionalNullable.of(paymentCurrencySymbol);
        this.amountPaid = OptionalNullable.of(amountPaid);
        this.balance = OptionalNullable.of(balance);
        this.truePayment = OptionalNullable.of(truePayment);
        this.prepaidBalance = OptionalNullable.of(prepaidBalance);
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode);
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol);
        this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate);
    }

    /**
     * Internal Initialization Constructor
     */
    protected PaymentsSinceLastSOA(
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> accountShortName,
            OptionalNullable<Integer> summaryDocumentId,
            OptionalNullable<String> summaryDocumentNumber,
            OptionalNullable<String> summaryDocumentDate,
            OptionalNullable<String> summaryDocumentPaymentDueDate,
            OptionalNullable<Double> summaryDocumentTotalValue,
            OptionalNullable<Double> summaryDocumentTotalVAT,
            OptionalNullable<Double> summaryDocumentDDAmount,
            OptionalNullable<String> paymentDate,
            OptionalNullable<String> paymentReference,
            OptionalNullable<String> paymentCurrencyCode,
            OptionalNullable<String> paymentCurrencySymbol,
            OptionalNullable<Double> amountPaid,
            OptionalNullable<Double> balance,
            OptionalNullable<String> truePayment,
            OptionalNullable<Double> prepaidBalance,
            OptionalNullable<String> localCurrencyCode,
            OptionalNullable<String> localCurrencySymbol,
            OptionalNullable<String> localCurrencyExchangeRate) {
        // Takes the wrappers as they are, so a null wrapper keeps its field unset. Builder.build
        // relies on this to carry the unset state into the model. The parameter order must match
        // the field order used by build.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.summaryDocumentId = summaryDocumentId;
        this.summaryDocumentNumber = summaryDocumentNumber;
        this.summaryDocumentDate = summaryDocumentDate;
        this.summaryDocumentPaymentDueDate = summaryDocumentPaymentDueDate;
        this.summaryDocumentTotalValue = summaryDocumentTotalValue;
        this.summaryDocumentTotalVAT = summaryDocumentTotalVAT;
        this.summaryDocumentDDAmount = summaryDocumentDDAmount;
        this.paymentDate = paymentDate;
        this.paymentReference = paymentReference;
        this.paymentCurrencyCode = paymentCurrencyCode;
        this.paymentCurrencySymbol = paymentCurrencySymbol;
        this.amountPaid = amountPaid;
        this.balance = balance;
        this.truePayment = truePayment;
        this.prepaidBalance = prepaidBalance;
        this.localCurrencyCode = localCurrencyCode;
        this.localCurrencySymbol = localCurrencySymbol;
        this.localCurrencyExchangeRate = localCurrencyExchangeRate;
    }

    /**
     * Internal Getter for AccountId.
     * @return Returns the OptionalNullable<Integer> 
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() { 
        // Jackson uses this to serialize AccountId. Returning the wrapper rather than the Integer
        // is what lets NON_NULL tell an unset field (omitted) from an explicit null (handed to
        // OptionalNullable.Serializer). toBuilder reads it for the same reason.
        return this.accountId; 
    }

    /**
     * Getter for AccountId.
     * @return Returns the Integer 
     */
    public Integer getAccountId() { 
        // Returns the unwrapped value, not the wrapper held in the field. To preserve the
        // unset/null distinction, use the internal getter or toBuilder.
        return OptionalNullable.getFrom(accountId); 
    }

    /**
     * Setter for AccountId.
     * @param accountId Value for accountId
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) { 
        // Jackson calls this setter only when the AccountId key is present in the input, including
        // when its value is null. An absent key leaves the field unset, which the no-argument
        // constructor starts with.
        this.accountId = OptionalNullable.of(accountId); 
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() { 
        // Clears the wrapper itself, so AccountId is dropped from serialized output. Calling
        // setAccountId(null) instead keeps the key and sends it as null.
        accountId = null; 
    }

    /**
     * Internal Getter for AccountNumber.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() { 
        return this.accountNumber; 
    }

    /**
     * Getter for AccountNumber.
     * @return Returns the String 
     */
    public String getAccountNumber() { 
        return OptionalNullable.getFrom(accountNumber); 
    }

    /**
     * Setter for AccountNumber.
     * @param accountNumber Value for accountNumber
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) { 
        this.accountNumber = OptionalNullable.of(accountNumber); 
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() { 
        // Omits AccountNumber on output. setAccountNumber(null) would send an explicit null.
        accountNumber = null; 
    }

    /**
     * Internal Getter for AccountShortName.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() { 
        return this.accountShortName; 
    }

    /**
     * Getter for AccountShortName.
     * @return Returns the String 
     */
    public String getAccountShortName() { 
        return OptionalNullable.getFrom(accountShortName); 
    }

    /**
     * Setter for AccountShortName.
     * @param accountShortName Value for accountShortName
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) { 
        this.accountShortName = OptionalNullable.of(accountShortName); 
    }

    /**
     * UnSetter for AccountShortName.
     */
    public void unsetAccountShortName() { 
        // Omits AccountShortName on output. The setter with null would keep the key.
        accountShortName = null; 
    }

    /**
     * Internal Getter for SummaryDocumentId.
     * @return Returns the OptionalNullable<Integer> 
     */
    @JsonGetter("SummaryDocumentId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSummaryDocumentId() { 
        return this.summaryDocumentId; 
    }

    /**
     * Getter for SummaryDocumentId.
     * @return Returns the Integer 
     */
    public Integer getSummaryDocumentId() { 
        return OptionalNullable.getFrom(summaryDocumentId); 
    }

    /**
     * Setter for SummaryDocumentId.
     * @param summaryDocumentId Value for summaryDocumentId
     */
    @JsonSetter("SummaryDocumentId")
    public void setSummaryDocumentId(Integer summaryDocumentId) { 
        this.summaryDocumentId = OptionalNullable.of(summaryDocumentId); 
    }

    /**
     * UnSetter for SummaryDocumentId.
     */
    public void unsetSummaryDocumentId() { 
        // Omits SummaryDocumentId on output, which is different from setting it to null.
        summaryDocumentId = null; 
    }

    /**
     * Internal Getter for SummaryDocumentNumber.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("SummaryDocumentNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentNumber() { 
        return this.summaryDocumentNumber; 
    }

    /**
     * Getter for SummaryDocumentNumber.
     * @return Returns the String 
     */
    public String getSummaryDocumentNumber() { 
        return OptionalNullable.getFrom(summaryDocumentNumber); 
    }

    /**
     * Setter for SummaryDocumentNumber.
     * @param summaryDocumentNumber Value for summaryDocumentNumber
     */
    @JsonSetter("SummaryDocumentNumber")
    public void setSummaryDocumentNumber(String summaryDocumentNumber) { 
        this.summaryDocumentNumber = OptionalNullable.of(summaryDocumentNumber); 
    }

    /**
     * UnSetter for SummaryDocumentNumber.
     */
    public void unsetSummaryDocumentNumber() { 
        // Omits SummaryDocumentNumber on output, which is different from setting it to null.
        summaryDocumentNumber = null; 
    }

    /**
     * Internal Getter for SummaryDocumentDate.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("SummaryDocumentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentDate() { 
        return this.summaryDocumentDate; 
    }

    /**
     * Getter for SummaryDocumentDate.
     * @return Returns the String 
     */
    public String getSummaryDocumentDate() { 
        return OptionalNullable.getFrom(summaryDocumentDate); 
    }

    /**
     * Setter for SummaryDocumentDate.
     * @param summaryDocumentDate Value for summaryDocumentDate
     */
    @JsonSetter("SummaryDocumentDate")
    public void setSummaryDocumentDate(String summaryDocumentDate) { 
        this.summaryDocumentDate = OptionalNullable.of(summaryDocumentDate); 
    }

    /**
     * UnSetter for SummaryDocumentDate.
     */
    public void unsetSummaryDocumentDate() { 
        // Omits SummaryDocumentDate on output, which is different from setting it to null.
        summaryDocumentDate = null; 
    }

    /**
     * Internal Getter for SummaryDocumentPaymentDueDate.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("SummaryDocumentPaymentDueDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSummaryDocumentPaymentDueDate() { 
        return this.summaryDocumentPaymentDueDate; 
    }

    /**
     * Getter for SummaryDocumentPaymentDueDate.
     * @return Returns the String 
     */
    public String getSummaryDocumentPaymentDueDate() { 
        return OptionalNullable.getFrom(summaryDocumentPaymentDueDate); 
    }

    /**
     * Setter for SummaryDocumentPaymentDueDate.
     * @param summaryDocumentPaymentDueDate Value for summaryDocumentPaymentDueDate
     */
    @JsonSetter("SummaryDocumentPaymentDueDate")
    public void setSummaryDocumentPaymentDueDate(String summaryDocumentPaymentDueDate) { 
        this.summaryDocumentPaymentDueDate = OptionalNullable.of(summaryDocumentPaymentDueDate); 
    }

    /**
     * UnSetter for SummaryDocumentPaymentDueDate.
     */
    public void unsetSummaryDocumentPaymentDueDate() { 
        // Omits SummaryDocumentPaymentDueDate on output, which is different from setting it to
        // null.
        summaryDocumentPaymentDueDate = null; 
    }

    /**
     * Internal Getter for SummaryDocumentTotalValue.
     * @return Returns the OptionalNullable<Double> 
     */
    @JsonGetter("SummaryDocumentTotalValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSummaryDocumentTotalValue() { 
        return this.summaryDocumentTotalValue; 
    }

    /**
     * Getter for SummaryDocumentTotalValue.
     * @return Returns the Double 
     */
    public Double getSummaryDocumentTotalValue() { 
        return OptionalNullable.getFrom(summaryDocumentTotalValue); 
    }

    /**
     * Setter for SummaryDocumentTotalValue.
     * @param summaryDocumentTotalValue Value for summaryDocumentTotalValue
     */
    @JsonSetter("SummaryDocumentTotalValue")
    public void setSummaryDocumentTotalValue(Double summaryDocumentTotalValue) { 
        this.summaryDocumentTotalValue = OptionalNullable.of(summaryDocumentTotalValue); 
    }

    /**
     * UnSetter for SummaryDocumentTotalValue.
     */
    public void unsetSummaryDocumentTotalValue() { 
        // Omits SummaryDocumentTotalValue on output, which is different from setting it to null.
        summaryDocumentTotalValue = null; 
    }

    /**
     * Internal Getter for SummaryDocumentTotalVAT.
     * @return Returns the OptionalNullable<Double> 
     */
    @JsonGetter("SummaryDocumentTotalVAT")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSummaryDocumentTotalVAT() { 
        return this.summaryDocumentTotalVAT; 
    }

    /**
     * Getter for SummaryDocumentTotalVAT.
     * @return Returns the Double 
     */
    public Double getSummaryDocumentTotalVAT() { 
        return OptionalNullable.getFrom(summaryDocumentTotalVAT); 
    }

    /**
     * Setter for SummaryDocumentTotalVAT.
     * @param summaryDocumentTotalVAT Value for summaryDocumentTotalVAT
     */
    @JsonSetter("SummaryDocumentTotalVAT")
    public void setSummaryDocumentTotalVAT(Double summaryDocumentTotalVAT) { 
        this.summaryDocumentTotalVAT = OptionalNullable.of(summaryDocumentTotalVAT); 
    }

    /**
     * UnSetter for SummaryDocumentTotalVAT.
     */
    public void unsetSummaryDocumentTotalVAT() { 
        // Omits SummaryDocumentTotalVAT on output, which is different from setting it to null.
        summaryDocumentTotalVAT = null; 
    }

    /**
     * Internal Getter for SummaryDocumentDDAmount.
     * @return Returns the OptionalNullable<Double> 
     */
    @JsonGetter("SummaryDocumentDDAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetSummaryDocumentDDAmount() { 
        return this.summaryDocumentDDAmount; 
    }

    /**
     * Getter for SummaryDocumentDDAmount.
     * @return Returns the Double 
     */
    public Double getSummaryDocumentDDAmount() { 
        return OptionalNullable.getFrom(summaryDocumentDDAmount); 
    }

    /**
     * Setter for SummaryDocumentDDAmount.
     * @param summaryDocumentDDAmount Value for summaryDocumentDDAmount
     */
    @JsonSetter("SummaryDocumentDDAmount")
    public void setSummaryDocumentDDAmount(Double summaryDocumentDDAmount) { 
        this.summaryDocumentDDAmount = OptionalNullable.of(summaryDocumentDDAmount); 
    }

    /**
     * UnSetter for SummaryDocumentDDAmount.
     */
    public void unsetSummaryDocumentDDAmount() { 
        // Omits SummaryDocumentDDAmount on output, which is different from setting it to null.
        summaryDocumentDDAmount = null; 
    }

    /**
     * Internal Getter for PaymentDate.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("PaymentDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentDate() { 
        return this.paymentDate; 
    }

    /**
     * Getter for PaymentDate.
     * @return Returns the String 
     */
    public String getPaymentDate() { 
        return OptionalNullable.getFrom(paymentDate); 
    }

    /**
     * Setter for PaymentDate.
     * @param paymentDate Value for paymentDate
     */
    @JsonSetter("PaymentDate")
    public void setPaymentDate(String paymentDate) { 
        this.paymentDate = OptionalNullable.of(paymentDate); 
    }

    /**
     * UnSetter for PaymentDate.
     */
    public void unsetPaymentDate() { 
        // Omits PaymentDate on output, which is different from setting it to null.
        paymentDate = null; 
    }

    /**
     * Internal Getter for PaymentReference.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("PaymentReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentReference() { 
        return this.paymentReference; 
    }

    /**
     * Getter for PaymentReference.
     * @return Returns the String 
     */
    public String getPaymentReference() { 
        return OptionalNullable.getFrom(paymentReference); 
    }

    /**
     * Setter for PaymentReference.
     * @param paymentReference Value for paymentReference
     */
    @JsonSetter("PaymentReference")
    public void setPaymentReference(String paymentReference) { 
        this.paymentReference = OptionalNullable.of(paymentReference); 
    }

    /**
     * UnSetter for PaymentReference.
     */
    public void unsetPaymentReference() { 
        // Omits PaymentReference on output, which is different from setting it to null.
        paymentReference = null; 
    }

    /**
     * Internal Getter for PaymentCurrencyCode.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("PaymentCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentCurrencyCode() { 
        return this.paymentCurrencyCode; 
    }

    /**
     * Getter for PaymentCurrencyCode.
     * @return Returns the String 
     */
    public String getPaymentCurrencyCode() { 
        return OptionalNullable.getFrom(paymentCurrencyCode); 
    }

    /**
     * Setter for PaymentCurrencyCode.
     * @param paymentCurrencyCode Value for paymentCurrencyCode
     */
    @JsonSetter("PaymentCurrencyCode")
    public void setPaymentCurrencyCode(String paymentCurrencyCode) { 
        this.paymentCurrencyCode = OptionalNullable.of(paymentCurrencyCode); 
    }

    /**
     * UnSetter for PaymentCurrencyCode.
     */
    public void unsetPaymentCurrencyCode() { 
        // Omits PaymentCurrencyCode on output, which is different from setting it to null.
        paymentCurrencyCode = null; 
    }

    /**
     * Internal Getter for PaymentCurrencySymbol.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("PaymentCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPaymentCurrencySymbol() { 
        return this.paymentCurrencySymbol; 
    }

    /**
     * Getter for PaymentCurrencySymbol.
     * @return Returns the String 
     */
    public String getPaymentCurrencySymbol() { 
        return OptionalNullable.getFrom(paymentCurrencySymbol); 
    }

    /**
     * Setter for PaymentCurrencySymbol.
     * @param paymentCurrencySymbol Value for paymentCurrencySymbol
     */
    @JsonSetter("PaymentCurrencySymbol")
    public void setPaymentCurrencySymbol(String paymentCurrencySymbol) { 
        this.paymentCurrencySymbol = OptionalNullable.of(paymentCurrencySymbol); 
    }

    /**
     * UnSetter for PaymentCurrencySymbol.
     */
    public void unsetPaymentCurrencySymbol() { 
        // Omits PaymentCurrencySymbol on output, which is different from setting it to null.
        paymentCurrencySymbol = null; 
    }

    /**
     * Internal Getter for AmountPaid.
     * @return Returns the OptionalNullable<Double> 
     */
    @JsonGetter("AmountPaid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetAmountPaid() { 
        return this.amountPaid; 
    }

    /**
     * Getter for AmountPaid.
     * @return Returns the Double 
     */
    public Double getAmountPaid() { 
        return OptionalNullable.getFrom(amountPaid); 
    }

    /**
     * Setter for AmountPaid.
     * @param amountPaid Value for amountPaid
     */
    @JsonSetter("AmountPaid")
    public void setAmountPaid(Double amountPaid) { 
        this.amountPaid = OptionalNullable.of(amountPaid); 
    }

    /**
     * UnSetter for AmountPaid.
     */
    public void unsetAmountPaid() { 
        // Omits AmountPaid on output, which is different from setting it to null.
        amountPaid = null; 
    }

    /**
     * Internal Getter for Balance.
     * @return Returns the OptionalNullable<Double> 
     */
    @JsonGetter("Balance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetBalance() { 
        return this.balance; 
    }

    /**
     * Getter for Balance.
     * @return Returns the Double 
     */
    public Double getBalance() { 
        return OptionalNullable.getFrom(balance); 
    }

    /**
     * Setter for Balance.
     * @param balance Value for balance
     */
    @JsonSetter("Balance")
    public void setBalance(Double balance) { 
        this.balance = OptionalNullable.of(balance); 
    }

    /**
     * UnSetter for Balance.
     */
    public void unsetBalance() { 
        // Omits Balance on output, which is different from setting it to null.
        balance = null; 
    }

    /**
     * Internal Getter for TruePayment.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("TruePayment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTruePayment() { 
        return this.truePayment; 
    }

    /**
     * Getter for TruePayment.
     * @return Returns the String 
     */
    public String getTruePayment() { 
        return OptionalNullable.getFrom(truePayment); 
    }

    /**
     * Setter for TruePayment.
     * @param truePayment Value for truePayment
     */
    @JsonSetter("TruePayment")
    public void setTruePayment(String truePayment) { 
        this.truePayment = OptionalNullable.of(truePayment); 
    }

    /**
     * UnSetter for TruePayment.
     */
    public void unsetTruePayment() { 
        // Omits TruePayment on output, which is different from setting it to null.
        truePayment = null; 
    }

    /**
     * Internal Getter for PrepaidBalance.
     * @return Returns the OptionalNullable<Double> 
     */
    @JsonGetter("PrepaidBalance")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetPrepaidBalance() { 
        return this.prepaidBalance; 
    }

    /**
     * Getter for PrepaidBalance.
     * @return Returns the Double 
     */
    public Double getPrepaidBalance() { 
        return OptionalNullable.getFrom(prepaidBalance); 
    }

    /**
     * Setter for PrepaidBalance.
     * @param prepaidBalance Value for prepaidBalance
     */
    @JsonSetter("PrepaidBalance")
    public void setPrepaidBalance(Double prepaidBalance) { 
        this.prepaidBalance = OptionalNullable.of(prepaidBalance); 
    }

    /**
     * UnSetter for PrepaidBalance.
     */
    public void unsetPrepaidBalance() { 
        // Omits PrepaidBalance on output, which is different from setting it to null.
        prepaidBalance = null; 
    }

    /**
     * Internal Getter for LocalCurrencyCode.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("LocalCurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyCode() { 
        return this.localCurrencyCode; 
    }

    /**
     * Getter for LocalCurrencyCode.
     * @return Returns the String 
     */
    public String getLocalCurrencyCode() { 
        return OptionalNullable.getFrom(localCurrencyCode); 
    }

    /**
     * Setter for LocalCurrencyCode.
     * @param localCurrencyCode Value for localCurrencyCode
     */
    @JsonSetter("LocalCurrencyCode")
    public void setLocalCurrencyCode(String localCurrencyCode) { 
        this.localCurrencyCode = OptionalNullable.of(localCurrencyCode); 
    }

    /**
     * UnSetter for LocalCurrencyCode.
     */
    public void unsetLocalCurrencyCode() { 
        // Omits LocalCurrencyCode on output, which is different from setting it to null.
        localCurrencyCode = null; 
    }

    /**
     * Internal Getter for LocalCurrencySymbol.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("LocalCurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencySymbol() { 
        return this.localCurrencySymbol; 
    }

    /**
     * Getter for LocalCurrencySymbol.
     * @return Returns the String 
     */
    public String getLocalCurrencySymbol() { 
        return OptionalNullable.getFrom(localCurrencySymbol); 
    }

    /**
     * Setter for LocalCurrencySymbol.
     * @param localCurrencySymbol Value for localCurrencySymbol
     */
    @JsonSetter("LocalCurrencySymbol")
    public void setLocalCurrencySymbol(String localCurrencySymbol) { 
        this.localCurrencySymbol = OptionalNullable.of(localCurrencySymbol); 
    }

    /**
     * UnSetter for LocalCurrencySymbol.
     */
    public void unsetLocalCurrencySymbol() { 
        // Omits LocalCurrencySymbol on output, which is different from setting it to null.
        localCurrencySymbol = null; 
    }

    /**
     * Internal Getter for LocalCurrencyExchangeRate.
     * @return Returns the OptionalNullable<String> 
     */
    @JsonGetter("LocalCurrencyExchangeRate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocalCurrencyExchangeRate() { 
        return this.localCurrencyExchangeRate; 
    }

    /**
     * Getter for LocalCurrencyExchangeRate.
     * @return Returns the String 
     */
    public String getLocalCurrencyExchangeRate() { 
        return OptionalNullable.getFrom(localCurrencyExchangeRate); 
    }

    /**
     * Setter for LocalCurrencyExchangeRate.
     * @param localCurrencyExchangeRate Value for localCurrencyExchangeRate
     */
    @JsonSetter("LocalCurrencyExchangeRate")
    public void setLocalCurrencyExchangeRate(String localCurrencyExchangeRate) { 
        this.localCurrencyExchangeRate = OptionalNullable.of(localCurrencyExchangeRate); 
    }

    /**
     * UnSetter for LocalCurrencyExchangeRate.
     */
    public void unsetLocalCurrencyExchangeRate() { 
        // Omits LocalCurrencyExchangeRate on output, which is different from setting it to null.
        localCurrencyExchangeRate = null; 
    }

    /**
     * Converts this PaymentsSinceLastSOA into string format.
     * @return String
     */
    @Override
    public String toString() {
        // Concatenates the wrapper fields, not the unwrapped values. An unset field prints as the
        // literal text null. When adding a field, also add it here, keeping the ", " separator and
        // the closing "]".
        return "PaymentsSinceLastSOA ["
                + "accountId=" + accountId + ", "
                + "accountNumber=" + accountNumber + ", "
                + "accountShortName=" + accountShortName + ", "
                + "summaryDocumentId=" + summaryDocumentId + ", "
                + "summaryDocumentNumber=" + summaryDocumentNumber + ", "
                + "summaryDocumentDate=" + summaryDocumentDate + ", "
                + "summaryDocumentPaymentDueDate=" + summaryDocumentPaymentDueDate + ", "
                + "summaryDocumentTotalValue=" + summaryDocumentTotalValue + ", "
                + "summaryDocumentTotalVAT=" + summaryDocumentTotalVAT + ", "
                + "summaryDocumentDDAmount=" + summaryDocumentDDAmount + ", "
                + "paymentDate=" + paymentDate + ", "
                + "paymentReference=" + paymentReference + ", "
                + "paymentCurrencyCode=" + paymentCurrencyCode + ", "
                + "paymentCurrencySymbol=" + paymentCurrencySymbol + ", "
                + "amountPaid=" + amountPaid + ", "
                + "balance=" + balance + ", "
                + "truePayment=" + truePayment + ", "
                + "prepaidBalance=" + prepaidBalance + ", "
                + "localCurrencyCode=" + localCurrencyCode + ", "
                + "localCurrencySymbol=" + localCurrencySymbol + ", "
                + "localCurrencyExchangeRate=" + localCurrencyExchangeRate + "]";
    }

    /**
     * Builds a new {@link PaymentsSinceLastSOA.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PaymentsSinceLastSOA.Builder} object
     */
    public Builder toBuilder() {
        // Copies the wrapper references rather than calling the public getters, so unset fields
        // stay unset in the builder and in any model built from it. Later builder calls assign new
        // wrappers to the builder's own fields, so they never change this model.
        Builder builder = new Builder();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.summaryDocumentId = internalGetSummaryDocumentId();
        builder.summaryDocumentNumber = internalGetSummaryDocumentNumber();
        builder.summaryDocumentDate = internalGetSummaryDocumentDate();
        builder.summaryDocumentPaymentDueDate = internalGetSummaryDocumentPaymentDueDate();
        builder.summaryDocumentTotalValue = internalGetSummaryDocumentTotalValue();
        builder.summaryDocumentTotalVAT = internalGetSummaryDocumentTotalVAT();
        builder.summaryDocumentDDAmount = internalGetSummaryDocumentDDAmount();
        builder.paymentDate = internalGetPaymentDate();
        builder.paymentReference = internalGetPaymentReference();
        builder.paymentCurrencyCode = internalGetPaymentCurrencyCode();
        builder.paymentCurrencySymbol = internalGetPaymentCurrencySymbol();
        builder.amountPaid = internalGetAmountPaid();
        builder.balance = internalGetBalance();
        builder.truePayment = internalGetTruePayment();
        builder.prepaidBalance = internalGetPrepaidBalance();
        builder.localCurrencyCode = internalGetLocalCurrencyCode();
        builder.localCurrencySymbol = internalGetLocalCurrencySymbol();
        builder.localCurrencyExchangeRate = internalGetLocalCurrencyExchangeRate();
        return builder;
    }

    /**
     * Class to build instances of {@link PaymentsSinceLastSOA}.
     */
    public static class Builder {

        /**
         * Every field starts as a null reference, meaning unset. A fresh builder therefore
         * produces a model that serializes with no keys until something is set.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<Integer> summaryDocumentId;
        private OptionalNullable<String> summaryDocumentNumber;
        private OptionalNullable<String> summaryDocumentDate;
        private OptionalNullable<String> summaryDocumentPaymentDueDate;
        private OptionalNullable<Double> summaryDocumentTotalValue;
        private OptionalNullable<Double> summaryDocumentTotalVAT;
        private OptionalNullable<Double> summaryDocumentDDAmount;
        private OptionalNullable<String> paymentDate;
        private OptionalNullable<String> paymentReference;
        private OptionalNullable<String> paymentCurrencyCode;
        private OptionalNullable<String> paymentCurrencySymbol;
        private OptionalNullable<Double> amountPaid;
        private OptionalNullable<Double> balance;
        private OptionalNullable<String> truePayment;
        private OptionalNullable<Double> prepaidBalance;
        private OptionalNullable<String> localCurrencyCode;
        private OptionalNullable<String> localCurrencySymbol;
        private OptionalNullable<String> localCurrencyExchangeRate;

        /**
         * Initialization constructor
         */
        public Builder() {
        }

        /**
         * Sets accountId field.
         * @param value AccountId value.
         * @return Builder
         */
        public Builder accountId(Integer value) {
            // Wraps the value even when it is null, so passing null marks the key as an explicit
            // null. To omit the key, use unsetAccountId.
            accountId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets accountId field.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Returns the field to the unset state, so the built model omits AccountId.
            accountId = null;
            return this;
        }

        /**
         * Sets accountNumber field.
         * @param value AccountNumber value.
         * @return Builder
         */
        public Builder accountNumber(String value) {
            accountNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets accountNumber field.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Sets accountShortName field.
         * @param value AccountShortName value.
         * @return Builder
         */
        public Builder accountShortName(String value) {
            accountShortName = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets accountShortName field.
         * @return Builder
         */
        public Builder unsetAccountShortName() {
            accountShortName = null;
            return this;
        }

        /**
         * Sets summaryDocumentId field.
         * @param value SummaryDocumentId value.
         * @return Builder
         */
        public Builder summaryDocumentId(Integer value) {
            summaryDocumentId = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets summaryDocumentId field.
         * @return Builder
         */
        public Builder unsetSummaryDocumentId() {
            summaryDocumentId = null;
            return this;
        }

        /**
         * Sets summaryDocumentNumber field.
         * @param value SummaryDocumentNumber value.
         * @return Builder
         */
        public Builder summaryDocumentNumber(String value) {
            summaryDocumentNumber = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets summaryDocumentNumber field.
         * @return Builder
         */
        public Builder unsetSummaryDocumentNumber() {
            summaryDocumentNumber = null;
            return this;
        }

        /**
         * Sets summaryDocumentDate field.
         * @param value SummaryDocumentDate value.
         * @return Builder
         */
        public Builder summaryDocumentDate(String value) {
            summaryDocumentDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets summaryDocumentDate field.
         * @return Builder
         */
        public Builder unsetSummaryDocumentDate() {
            summaryDocumentDate = null;
            return this;
        }

        /**
         * Sets summaryDocumentPaymentDueDate field.
         * @param value SummaryDocumentPaymentDueDate value.
         * @return Builder
         */
        public Builder summaryDocumentPaymentDueDate(String value) {
            summaryDocumentPaymentDueDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets summaryDocumentPaymentDueDate field.
         * @return Builder
         */
        public Builder unsetSummaryDocumentPaymentDueDate() {
            summaryDocumentPaymentDueDate = null;
            return this;
        }

        /**
         * Sets summaryDocumentTotalValue field.
         * @param value SummaryDocumentTotalValue value.
         * @return Builder
         */
        public Builder summaryDocumentTotalValue(Double value) {
            summaryDocumentTotalValue = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets summaryDocumentTotalValue field.
         * @return Builder
         */
        public Builder unsetSummaryDocumentTotalValue() {
            summaryDocumentTotalValue = null;
            return this;
        }

        /**
         * Sets summaryDocumentTotalVAT field.
         * @param value SummaryDocumentTotalVAT value.
         * @return Builder
         */
        public Builder summaryDocumentTotalVAT(Double value) {
            summaryDocumentTotalVAT = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets summaryDocumentTotalVAT field.
         * @return Builder
         */
        public Builder unsetSummaryDocumentTotalVAT() {
            summaryDocumentTotalVAT = null;
            return this;
        }

        /**
         * Sets summaryDocumentDDAmount field.
         * @param value SummaryDocumentDDAmount value.
         * @return Builder
         */
        public Builder summaryDocumentDDAmount(Double value) {
            summaryDocumentDDAmount = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets summaryDocumentDDAmount field.
         * @return Builder
         */
        public Builder unsetSummaryDocumentDDAmount() {
            summaryDocumentDDAmount = null;
            return this;
        }

        /**
         * Sets paymentDate field.
         * @param value PaymentDate value.
         * @return Builder
         */
        public Builder paymentDate(String value) {
            paymentDate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets paymentDate field.
         * @return Builder
         */
        public Builder unsetPaymentDate() {
            paymentDate = null;
            return this;
        }

        /**
         * Sets paymentReference field.
         * @param value PaymentReference value.
         * @return Builder
         */
        public Builder paymentReference(String value) {
            paymentReference = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets paymentReference field.
         * @return Builder
         */
        public Builder unsetPaymentReference() {
            paymentReference = null;
            return this;
        }

        /**
         * Sets paymentCurrencyCode field.
         * @param value PaymentCurrencyCode value.
         * @return Builder
         */
        public Builder paymentCurrencyCode(String value) {
            paymentCurrencyCode = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets paymentCurrencyCode field.
         * @return Builder
         */
        public Builder unsetPaymentCurrencyCode() {
            paymentCurrencyCode = null;
            return this;
        }

        /**
         * Sets paymentCurrencySymbol field.
         * @param value PaymentCurrencySymbol value.
         * @return Builder
         */
        public Builder paymentCurrencySymbol(String value) {
            paymentCurrencySymbol = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets paymentCurrencySymbol field.
         * @return Builder
         */
        public Builder unsetPaymentCurrencySymbol() {
            paymentCurrencySymbol = null;
            return this;
        }

        /**
         * Sets amountPaid field.
         * @param value AmountPaid value.
         * @return Builder
         */
        public Builder amountPaid(Double value) {
            amountPaid = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets amountPaid field.
         * @return Builder
         */
        public Builder unsetAmountPaid() {
            amountPaid = null;
            return this;
        }

        /**
         * Sets balance field.
         * @param value Balance value.
         * @return Builder
         */
        public Builder balance(Double value) {
            balance = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets balance field.
         * @return Builder
         */
        public Builder unsetBalance() {
            balance = null;
            return this;
        }

        /**
         * Sets truePayment field.
         * @param value TruePayment value.
         * @return Builder
         */
        public Builder truePayment(String value) {
            truePayment = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets truePayment field.
         * @return Builder
         */
        public Builder unsetTruePayment() {
            truePayment = null;
            return this;
        }

        /**
         * Sets prepaidBalance field.
         * @param value PrepaidBalance value.
         * @return Builder
         */
        public Builder prepaidBalance(Double value) {
            prepaidBalance = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets prepaidBalance field.
         * @return Builder
         */
        public Builder unsetPrepaidBalance() {
            prepaidBalance = null;
            return this;
        }

        /**
         * Sets localCurrencyCode field.
         * @param value LocalCurrencyCode value.
         * @return Builder
         */
        public Builder localCurrencyCode(String value) {
            localCurrencyCode = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets localCurrencyCode field.
         * @return Builder
         */
        public Builder unsetLocalCurrencyCode() {
            localCurrencyCode = null;
            return this;
        }

        /**
         * Sets localCurrencySymbol field.
         * @param value LocalCurrencySymbol value.
         * @return Builder
         */
        public Builder localCurrencySymbol(String value) {
            localCurrencySymbol = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets localCurrencySymbol field.
         * @return Builder
         */
        public Builder unsetLocalCurrencySymbol() {
            localCurrencySymbol = null;
            return this;
        }

        /**
         * Sets localCurrencyExchangeRate field.
         * @param value LocalCurrencyExchangeRate value.
         * @return Builder
         */
        public Builder localCurrencyExchangeRate(String value) {
            localCurrencyExchangeRate = OptionalNullable.of(value);
            return this;
        }

        /**
         * UnSets localCurrencyExchangeRate field.
         * @return Builder
         */
        public Builder unsetLocalCurrencyExchangeRate() {
            localCurrencyExchangeRate = null;
            return this;
        }

        /**
         * Builds a new {@link PaymentsSinceLastSOA} object using the set fields.
         * @return {@link PaymentsSinceLastSOA}
         */
        public PaymentsSinceLastSOA build() {
            // Arguments are positional, and most are of the same type (many Strings and Doubles).
            // Swapping two of them still compiles but puts values under the wrong JSON keys, so
            // keep this order identical to the protected constructor's parameters. build does not
            // reset the builder, so repeated calls give models that share the same wrapper
            // objects.
            return new PaymentsSinceLastSOA(accountId,
                    accountNumber,
                    accountShortName,
                    summaryDocumentId,
                    summaryDocumentNumber,
                    summaryDocumentDate,
                    summaryDocumentPaymentDueDate,
                    summaryDocumentTotalValue,
                    summaryDocumentTotalVAT,
                    summaryDocumentDDAmount,
                    paymentDate,
                    paymentReference,
                    paymentCurrencyCode,
                    paymentCurrencySymbol,
                    amountPaid,
                    balance,
                    truePayment,
                    prepaidBalance,
                    localCurrencyCode,
                    localCurrencySymbol,
                    localCurrencyExchangeRate);
        }
    }
}
