package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * FuelConsumptionData
 */
public class FuelConsumptionData {
    /**
     * Each field has three states. A null reference means unset, and the key is left out of the
     * JSON. A wrapper holding null means an explicit JSON null. A wrapper holding a value means
     * that value. The setters, unsetters, constructors and builder all work by moving a field
     * between these states.
     */
    private OptionalNullable<String> accountName;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> payerName;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> cardNumber;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private OptionalNullable<String> driverName;
    private OptionalNullable<String> licenseNumber;
    private OptionalNullable<Double> initialOdometer;
    private OptionalNullable<Double> lastOdometer;
    private OptionalNullable<Double> distance;
    private OptionalNullable<Double> fuelConsumption;
    private OptionalNullable<Double> fuelNetAmount;
    private OptionalNullable<Double> discount;
    private OptionalNullable<Double> fuelTax;
    private OptionalNullable<Double> fuelVolume;
    private OptionalNullable<Double> grossNonFuelExpenses;
    private OptionalNullable<Double> cO2Produced;
    private OptionalNullable<Double> transactionCount;

    /**
     * Default constructor.
     */
    public FuelConsumptionData() {
    }

    /**
     * Initialization constructor.
     * @param  accountName  String value for accountName.
     * @param  accountNumber  String value for accountNumber.
     * @param  payerName  String value for payerName.
     * @param  payerNumber  String value for payerNumber.
     * @param  cardNumber  String value for cardNumber.
     * @param  cardGroupId  Integer value for cardGroupId.
     * @param  cardGroupName  String value for cardGroupName.
     * @param  driverName  String value for driverName.
     * @param  licenseNumber  String value for licenseNumber.
     * @param  initialOdometer  Double value for initialOdometer.
     * @param  lastOdometer  Double value for lastOdometer.
     * @param  distance  Double value for distance.
     * @param  fuelConsumption  Double value for fuelConsumption.
     * @param  fuelNetAmount  Double value for fuelNetAmount.
     * @param  discount  Double value for discount.
     * @param  fuelTax  Double value for fuelTax.
     * @param  fuelVolume  Double value for fuelVolume.
     * @param  grossNonFuelExpenses  Double value for grossNonFuelExpenses.
     * @param  cO2Produced  Double value for cO2Produced.
     * @param  transactionCount  Double value for transactionCount.
     */
    public FuelConsumptionData(
            String accountName,
            String accountNumber,
            String payerName,
            String payerNumber,
            String cardNumber,
            Integer cardGroupId,
            String cardGroupName,
            String driverName,
            String licenseNumber,
            Double initialOdometer,
            Double lastOdometer,
            Double distance,
            Double fuelConsumption,
            Double fuelNetAmount,
            Double discount,
            Double fuelTax,
            Double fuelVolume,
            Double grossNonFuelExpenses,
            Double cO2Produced,
            Double transactionCount) {
        // Every argument is wrapped, even when it is null, so this constructor marks all twenty
        // fields as present. A null argument is written out as an explicit JSON null rather than
        // left out. Use the default constructor or the builder to leave a key out entirely. The
        // parameters are positional, and eleven of them are Double, so two swapped arguments still
        // compile.
        this.accountName = OptionalNullable.of(accountName);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.payerName = OptionalNullable.of(payerName);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.cardNumber = OptionalNullable.of(cardNumber);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.driverName = OptionalNullable.of(driverName);
        this.licenseNumber = OptionalNullable.of(licenseNumber);
        this.initialOdometer = OptionalNullable.of(initialOdometer);
        this.lastOdometer = OptionalNullable.of(lastOdometer);
        this.distance = OptionalNullable.of(distance);
        this.fuelConsumption = OptionalNullable.of(fuelConsumption);
        this.fuelNetAmount = OptionalNullable.of(fuelNetAmount);
        this.discount = OptionalNullable.of(discount);
        this.fuelTax = OptionalNullable.of(fuelTax);
        this.fuelVolume = OptionalNullable.of(fuelVolume);
        this.grossNonFuelExpenses = OptionalNullable.of(grossNonFuelExpenses);
        this.cO2Produced = OptionalNullable.of(cO2Produced);
        this.transactionCount = OptionalNullable.of(transactionCount);
    }

    /**
     * Initialization constructor - for internal use only.
     */
    protected FuelConsumptionData(
            OptionalNullable<String> accountName,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> payerName,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> cardNumber,
            OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> cardGroupName,
            OptionalNullable<String> driverName,
            OptionalNullable<String> licenseNumber,
            OptionalNullable<Double> initialOdometer,
            OptionalNullable<Double> lastOdometer,
            OptionalNullable<Double> distance,
            OptionalNullable<Double> fuelConsumption,
            OptionalNullable<Double> fuelNetAmount,
            OptionalNullable<Double> discount,
            OptionalNullable<Double> fuelTax,
            OptionalNullable<Double> fuelVolume,
            OptionalNullable<Double> grossNonFuelExpenses,
            OptionalNullable<Double> cO2Produced,
            OptionalNullable<Double> transactionCount) {
        // The wrappers are stored as given, including null references for unset fields. This keeps
        // the unset-versus-explicit-null choice made in the builder. No copy is made, so the
        // object and the builder share the same wrapper instances.
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.payerName = payerName;
        this.payerNumber = payerNumber;
        this.cardNumber = cardNumber;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.driverName = driverName;
        this.licenseNumber = licenseNumber;
        this.initialOdometer = initialOdometer;
        this.lastOdometer = lastOdometer;
        this.distance = distance;
        this.fuelConsumption = fuelConsumption;
        this.fuelNetAmount = fuelNetAmount;
        this.discount = discount;
        this.fuelTax = fuelTax;
        this.fuelVolume = fuelVolume;
        this.grossNonFuelExpenses = grossNonFuelExpenses;
        this.cO2Produced = cO2Produced;
        this.transactionCount = transactionCount;
    }

    /**
     * Internal Getter for Account Name.
     * @return Returns the String
     */
    @JsonGetter("AccountName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountName() { 
        // Jackson serializes through this getter, not the public one. Under NON_NULL, an unset
        // field (a null reference) drops the AccountName key. A wrapper holding null is not itself
        // null, so it still goes to OptionalNullable.Serializer and is written. Every field below
        // uses the same pattern.
        return this.accountName; 
    }

    /**
     * Getter for Account Name.
     * @return Returns the String
     */
    public String getAccountName() { 
        // The plain String return cannot say whether the field was unset or explicitly null. Only
        // the wrapper from internalGetAccountName can tell the two apart. getFrom receives the raw
        // field, which is a null reference when the field is unset.
        return OptionalNullable.getFrom(accountName); 
    }

    /**
     * Setter for Account Name.
     * @param accountName Optional parameter: Setter for accountName.
     */
    @JsonSetter("AccountName")
    public void setAccountName(String accountName) { 
        // Jackson calls this only when the AccountName key is in the input. A JSON null arrives
        // here as null and is stored as an explicit null. A missing key never reaches the setter,
        // so the field keeps its previous state.
        this.accountName = OptionalNullable.of(accountName); 
    }

    /**
     * UnSetter for Account Name.
     */
    public void unsetAccountName() { 
        // Setting the reference itself to null, not to OptionalNullable.of(null), is what makes
        // serialization leave the key out. A wrapped null here would send an explicit null
        // instead.
        this.accountName = null; 
    }

    /**
     * Internal Getter for Account Number.
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() { 
        return this.accountNumber; 
    }

    /**
     * Getter for Account Number.
     * @return Returns the String
     */
    public String getAccountNumber() { 
        return OptionalNullable.getFrom(accountNumber); 
    }

    /**
     * Setter for Account Number.
     * @param accountNumber Optional parameter: Setter for accountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) { 
        this.accountNumber = OptionalNullable.of(accountNumber); 
    }

    /**
     * UnSetter for Account Number.
     */
    public void unsetAccountNumber() { 
        this.accountNumber = null; 
    }

    /**
     * Internal Getter for Payer Name.
     * @return Returns the String
     */
    @JsonGetter("PayerName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerName() { 
        return this.payerName; 
    }

    /**
     * Getter for Payer Name.
     * @return Returns the String
     */
    public String getPayerName() { 
        return OptionalNullable.getFrom(payerName); 
    }

    /**
     * Setter for Payer Name.
     * @param payerName Optional parameter: Setter for payerName.
     */
    @JsonSetter("PayerName")
    public void setPayerName(String payerName) { 
        this.payerName = OptionalNullable.of(payerName); 
    }

    /**
     * UnSetter for Payer Name.
     */
    public void unsetPayerName() { 
        this.payerName = null; 
    }

    /**
     * Internal Getter for Payer Number.
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() { 
        return this.payerNumber; 
    }

    /**
     * Getter for Payer Number.
     * @return Returns the String
     */
    public String getPayerNumber() { 
        return OptionalNullable.getFrom(payerNumber); 
    }

    /**
     * Setter for Payer Number.
     * @param payerNumber Optional parameter: Setter for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) { 
        this.payerNumber = OptionalNullable.of(payerNumber); 
    }

    /**
     * UnSetter for Payer Number.
     */
    public void unsetPayerNumber() { 
        this.payerNumber = null; 
    }

    /**
     * Internal Getter for Card Number.
     * @return Returns the String
     */
    @JsonGetter("CardNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardNumber() { 
        return this.cardNumber; 
    }

    /**
     * Getter for Card Number.
     * @return Returns the String
     */
    public String getCardNumber() { 
        return OptionalNullable.getFrom(cardNumber); 
    }

    /**
     * Setter for Card Number.
     * @param cardNumber Optional parameter: Setter for cardNumber.
     */
    @JsonSetter("CardNumber")
    public void setCardNumber(String cardNumber) { 
        this.cardNumber = OptionalNullable.of(cardNumber); 
    }

    /**
     * UnSetter for Card Number.
     */
    public void unsetCardNumber() { 
        this.cardNumber = null; 
    }

    /**
     * Internal Getter for Card Group Id.
     * @return Returns the Integer
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() { 
        return this.cardGroupId; 
    }

    /**
     * Getter for Card Group Id.
     * @return Returns the Integer
     */
    public Integer getCardGroupId() { 
        // The result is a boxed Integer. Assigning a null result straight to an int throws
        // NullPointerException, and the same applies to the Double getters below.
        return OptionalNullable.getFrom(cardGroupId); 
    }

    /**
     * Setter for Card Group Id.
     * @param cardGroupId Optional parameter: Setter for cardGroupId.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) { 
        this.cardGroupId = OptionalNullable.of(cardGroupId); 
    }

    /**
     * UnSetter for Card Group Id.
     */
    public void unsetCardGroupId() { 
        this.cardGroupId = null; 
    }

    /**
     * Internal Getter for Card Group Name.
     * @return Returns the String
     */
    @JsonGetter("CardGroupName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() { 
        return this.cardGroupName; 
    }

    /**
     * Getter for Card Group Name.
     * @return Returns the String
     */
    public String getCardGroupName() { 
        return OptionalNullable.getFrom(cardGroupName); 
    }

    /**
     * Setter for Card Group Name.
     * @param cardGroupName Optional parameter: Setter for cardGroupName.
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) { 
        this.cardGroupName = OptionalNullable.of(cardGroupName); 
    }

    /**
     * UnSetter for Card Group Name.
     */
    public void unsetCardGroupName() { 
        this.cardGroupName = null; 
    }

    /**
     * Internal Getter for Driver Name.
     * @return Returns the String
     */
    @JsonGetter("DriverName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() { 
        return this.driverName; 
    }

    /**
     * Getter for Driver Name.
     * @return Returns the String
     */
    public String getDriverName() { 
        return OptionalNullable.getFrom(driverName); 
    }

    /**
     * Setter for Driver Name.
     * @param driverName Optional parameter: Setter for driverName.
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) { 
        this.driverName = OptionalNullable.of(driverName); 
    }

    /**
     * UnSetter for Driver Name.
     */
    public void unsetDriverName() { 
        this.driverName = null; 
    }

    /**
     * Internal Getter for License Number.
     * @return Returns the String
     */
    @JsonGetter("LicenseNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLicenseNumber() { 
        return this.licenseNumber; 
    }

    /**
     * Getter for License Number.
     * @return Returns the String
     */
    public String getLicenseNumber() { 
        return OptionalNullable.getFrom(licenseNumber); 
    }

    /**
     * Setter for License Number.
     * @param licenseNumber Optional parameter: Setter for licenseNumber.
     */
    @JsonSetter("LicenseNumber")
    public void setLicenseNumber(String licenseNumber) { 
        this.licenseNumber = OptionalNullable.of(licenseNumber); 
    }

    /**
     * UnSetter for License Number.
     */
    public void unsetLicenseNumber() { 
        this.licenseNumber = null; 
    }

    /**
     * Internal Getter for Initial Odometer.
     * @return Returns the Double
     */
    @JsonGetter("InitialOdometer")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetInitialOdometer() { 
        return this.initialOdometer; 
    }

    /**
     * Getter for Initial Odometer.
     * @return Returns the Double
     */
    public Double getInitialOdometer() { 
        return OptionalNullable.getFrom(initialOdometer); 
    }

    /**
     * Setter for Initial Odometer.
     * @param initialOdometer Optional parameter: Setter for initialOdometer.
     */
    @JsonSetter("InitialOdometer")
    public void setInitialOdometer(Double initialOdometer) { 
        this.initialOdometer = OptionalNullable.of(initialOdometer); 
    }

    /**
     * UnSetter for Initial Odometer.
     */
    public void unsetInitialOdometer() { 
        this.initialOdometer = null; 
    }

    /**
     * Internal Getter for Last Odometer.
     * @return Returns the Double
     */
    @JsonGetter("LastOdometer")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetLastOdometer() { 
        return this.lastOdometer; 
    }

    /**
     * Getter for Last Odometer.
     * @return Returns the Double
     */
    public Double getLastOdometer() { 
        return OptionalNullable.getFrom(lastOdometer); 
    }

    /**
     * Setter for Last Odometer.
     * @param lastOdometer Optional parameter: Setter for lastOdometer.
     */
    @JsonSetter("LastOdometer")
    public void setLastOdometer(Double lastOdometer) { 
        this.lastOdometer = OptionalNullable.of(lastOdometer); 
    }

    /**
     * UnSetter for Last Odometer.
     */
    public void unsetLastOdometer() { 
        this.lastOdometer = null; 
    }

    /**
     * Internal Getter for Distance.
     * @return Returns the Double
     */
    @JsonGetter("Distance")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDistance() { 
        return this.distance; 
    }

    /**
     * Getter for Distance.
     * @return Returns the Double
     */
    public Double getDistance() { 
        return OptionalNullable.getFrom(distance); 
    }

    /**
     * Setter for Distance.
     * @param distance Optional parameter: Setter for distance.
     */
    @JsonSetter("Distance")
    public void setDistance(Double distance) { 
        this.distance = OptionalNullable.of(distance); 
    }

    /**
     * UnSetter for Distance.
     */
    public void unsetDistance() { 
        this.distance = null; 
    }

    /**
     * Internal Getter for Fuel Consumption.
     * @return Returns the Double
     */
    @JsonGetter("FuelConsumption")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFuelConsumption() { 
        return this.fuelConsumption; 
    }

    /**
     * Getter for Fuel Consumption.
     * @return Returns the Double
     */
    public Double getFuelConsumption() { 
        return OptionalNullable.getFrom(fuelConsumption); 
    }

    /**
     * Setter for Fuel Consumption.
     * @param fuelConsumption Optional parameter: Setter for fuelConsumption.
     */
    @JsonSetter("FuelConsumption")
    public void setFuelConsumption(Double fuelConsumption) { 
        this.fuelConsumption = OptionalNullable.of(fuelConsumption); 
    }

    /**
     * UnSetter for Fuel Consumption.
     */
    public void unsetFuelConsumption() { 
        this.fuelConsumption = null; 
    }

    /**
     * Internal Getter for Fuel Net Amount.
     * @return Returns the Double
     */
    @JsonGetter("FuelNetAmount")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFuelNetAmount() { 
        return this.fuelNetAmount; 
    }

    /**
     * Getter for Fuel Net Amount.
     * @return Returns the Double
     */
    public Double getFuelNetAmount() { 
        return OptionalNullable.getFrom(fuelNetAmount); 
    }

    /**
     * Setter for Fuel Net Amount.
     * @param fuelNetAmount Optional parameter: Setter for fuelNetAmount.
     */
    @JsonSetter("FuelNetAmount")
    public void setFuelNetAmount(Double fuelNetAmount) { 
        this.fuelNetAmount = OptionalNullable.of(fuelNetAmount); 
    }

    /**
     * UnSetter for Fuel Net Amount.
     */
    public void unsetFuelNetAmount() { 
        this.fuelNetAmount = null; 
    }

    /**
     * Internal Getter for Discount.
     * @return Returns the Double
     */
    @JsonGetter("Discount")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetDiscount() { 
        return this.discount; 
    }

    /**
     * Getter for Discount.
     * @return Returns the Double
     */
    public Double getDiscount() { 
        return OptionalNullable.getFrom(discount); 
    }

    /**
     * Setter for Discount.
     * @param discount Optional parameter: Setter for discount.
     */
    @JsonSetter("Discount")
    public void setDiscount(Double discount) { 
        this.discount = OptionalNullable.of(discount); 
    }

    /**
     * UnSetter for Discount.
     */
    public void unsetDiscount() { 
        this.discount = null; 
    }

    /**
     * Internal Getter for Fuel Tax.
     * @return Returns the Double
     */
    @JsonGetter("FuelTax")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFuelTax() { 
        return this.fuelTax; 
    }

    /**
     * Getter for Fuel Tax.
     * @return Returns the Double
     */
    public Double getFuelTax() { 
        return OptionalNullable.getFrom(fuelTax); 
    }

    /**
     * Setter for Fuel Tax.
     * @param fuelTax Optional parameter: Setter for fuelTax.
     */
    @JsonSetter("FuelTax")
    public void setFuelTax(Double fuelTax) { 
        this.fuelTax = OptionalNullable.of(fuelTax); 
    }

    /**
     * UnSetter for Fuel Tax.
     */
    public void unsetFuelTax() { 
        this.fuelTax = null; 
    }

    /**
     * Internal Getter for Fuel Volume.
     * @return Returns the Double
     */
    @JsonGetter("FuelVolume")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetFuelVolume() { 
        return this.fuelVolume; 
    }

    /**
     * Getter for Fuel Volume.
     * @return Returns the Double
     */
    public Double getFuelVolume() { 
        return OptionalNullable.getFrom(fuelVolume); 
    }

    /**
     * Setter for Fuel Volume.
     * @param fuelVolume Optional parameter: Setter for fuelVolume.
     */
    @JsonSetter("FuelVolume")
    public void setFuelVolume(Double fuelVolume) { 
        this.fuelVolume = OptionalNullable.of(fuelVolume); 
    }

    /**
     * UnSetter for Fuel Volume.
     */
    public void unsetFuelVolume() { 
        this.fuelVolume = null; 
    }

    /**
     * Internal Getter for Gross Non-Fuel Expenses.
     * @return Returns the Double
     */
    @JsonGetter("GrossNonFuelExpenses")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetGrossNonFuelExpenses() { 
        return this.grossNonFuelExpenses; 
    }

    /**
     * Getter for Gross Non-Fuel Expenses.
     * @return Returns the Double
     */
    public Double getGrossNonFuelExpenses() { 
        return OptionalNullable.getFrom(grossNonFuelExpenses); 
    }

    /**
     * Setter for Gross Non-Fuel Expenses.
     * @param grossNonFuelExpenses Optional parameter: Setter for grossNonFuelExpenses.
     */
    @JsonSetter("GrossNonFuelExpenses")
    public void setGrossNonFuelExpenses(Double grossNonFuelExpenses) { 
        this.grossNonFuelExpenses = OptionalNullable.of(grossNonFuelExpenses); 
    }

    /**
     * UnSetter for Gross Non-Fuel Expenses.
     */
    public void unsetGrossNonFuelExpenses() { 
        this.grossNonFuelExpenses = null; 
    }

    /**
     * Internal Getter for C O 2 Produced.
     * @return Returns the Double
     */
    @JsonGetter("CO2Produced")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetCO2Produced() { 
        // The JSON key CO2Produced comes from the annotation string, not from the field name
        // cO2Produced. Renaming the field or its methods leaves the wire name alone, but editing
        // the annotation changes it for both reading and writing.
        return this.cO2Produced; 
    }

    /**
     * Getter for C O 2 Produced.
     * @return Returns the Double
     */
    public Double getCO2Produced() { 
        return OptionalNullable.getFrom(cO2Produced); 
    }

    /**
     * Setter for C O 2 Produced.
     * @param cO2Produced Optional parameter: Setter for cO2Produced.
     */
    @JsonSetter("CO2Produced")
    public void setCO2Produced(Double cO2Produced) { 
        this.cO2Produced = OptionalNullable.of(cO2Produced); 
    }

    /**
     * UnSetter for C O 2 Produced.
     */
    public void unsetCO2Produced() { 
        this.cO2Produced = null; 
    }

    /**
     * Internal Getter for Transaction Count.
     * @return Returns the Double
     */
    @JsonGetter("TransactionCount")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTransactionCount() { 
        return this.transactionCount; 
    }

    /**
     * Getter for Transaction Count.
     * @return Returns the Double
     */
    public Double getTransactionCount() { 
        return OptionalNullable.getFrom(transactionCount); 
    }

    /**
     * Setter for Transaction Count.
     * @param transactionCount Optional parameter: Setter for transactionCount.
     */
    @JsonSetter("TransactionCount")
    public void setTransactionCount(Double transactionCount) { 
        this.transactionCount = OptionalNullable.of(transactionCount); 
    }

    /**
     * UnSetter for Transaction Count.
     */
    public void unsetTransactionCount() { 
        this.transactionCount = null; 
    }

    /**
     * Converts this FuelConsumptionData into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // This prints the wrapper objects rather than the unwrapped values. An unset field appears
        // as the text null, and a set field appears as whatever OptionalNullable's toString
        // produces. So the output can tell unset apart from set, but only as far as that toString
        // does.
        return "FuelConsumptionData [" 
                + "accountName=" + accountName + ", accountNumber=" + accountNumber 
                + ", payerName=" + payerName + ", payerNumber=" + payerNumber 
                + ", cardNumber=" + cardNumber + ", cardGroupId=" + cardGroupId 
                + ", cardGroupName=" + cardGroupName + ", driverName=" + driverName 
                + ", licenseNumber=" + licenseNumber + ", initialOdometer=" + initialOdometer 
                + ", lastOdometer=" + lastOdometer + ", distance=" + distance 
                + ", fuelConsumption=" + fuelConsumption + ", fuelNetAmount=" + fuelNetAmount 
                + ", discount=" + discount + ", fuelTax=" + fuelTax 
                + ", fuelVolume=" + fuelVolume + ", grossNonFuelExpenses=" + grossNonFuelExpenses 
                + ", cO2Produced=" + cO2Produced + ", transactionCount=" + transactionCount + "]";
    }

    /**
     * Creates a new instance of the {@link Builder} class,
     * preset with the data of the current instance.
     * This helps create a modified copy of the object.
     * @return A new {@link Builder} instance
     */
    public Builder toBuilder() {
        // A new Builder starts with every field as a null reference, and each line below then
        // copies one field's state across exactly.
        Builder builder = new Builder();
        // The wrapper reference is copied as it is, not unwrapped and wrapped again. An unset
        // field therefore stays unset in the builder, and an explicit null stays an explicit null.
        // Going through getAccountName and the builder's accountName(String) instead would turn
        // every unset field into an explicit null.
        builder.accountName = internalGetAccountName();
        builder.accountNumber = internalGetAccountNumber();
        builder.payerName = internalGetPayerName();
        builder.payerNumber = internalGetPayerNumber();
        builder.cardNumber = internalGetCardNumber();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.driverName = internalGetDriverName();
        builder.licenseNumber = internalGetLicenseNumber();
        builder.initialOdometer = internalGetInitialOdometer();
        builder.lastOdometer = internalGetLastOdometer();
        builder.distance = internalGetDistance();
        builder.fuelConsumption = internalGetFuelConsumption();
        builder.fuelNetAmount = internalGetFuelNetAmount();
        builder.discount = internalGetDiscount();
        builder.fuelTax = internalGetFuelTax();
        builder.fuelVolume = internalGetFuelVolume();
        builder.grossNonFuelExpenses = internalGetGrossNonFuelExpenses();
        builder.cO2Produced = internalGetCO2Produced();
        // All twenty fields must appear here. A field added to the class but left out of this list
        // comes back unset from toBuilder().build(), with no error.
        builder.transactionCount = internalGetTransactionCount();
        return builder;
    }

    /**
     * Class to build instances of {@link FuelConsumptionData}.
     */
    public static class Builder {
        /**
         * The builder keeps the same three states as the model. A builder made with new Builder()
         * has every field unset, so calling build() on it yields an object with every field unset.
         */
        private OptionalNullable<String> accountName;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> payerName;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> cardNumber;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private OptionalNullable<String> driverName;
        private OptionalNullable<String> licenseNumber;
        private OptionalNullable<Double> initialOdometer;
        private OptionalNullable<Double> lastOdometer;
        private OptionalNullable<Double> distance;
        private OptionalNullable<Double> fuelConsumption;
        private OptionalNullable<Double> fuelNetAmount;
        private OptionalNullable<Double> discount;
        private OptionalNullable<Double> fuelTax;
        private OptionalNullable<Double> fuelVolume;
        private OptionalNullable<Double> grossNonFuelExpenses;
        private OptionalNullable<Double> cO2Produced;
        private OptionalNullable<Double> transactionCount;

        /**
         * Sets accountName field.
         * @param  accountName  String value for accountName.
         * @return Builder
         */
        public Builder accountName(String accountName) {
            // A null argument is stored as an explicit null, not as unset. Call unsetAccountName
            // to leave the key out instead. Every builder setter below behaves the same way.
            this.accountName = OptionalNullable.of(accountName);
            return this;
        }

        /**
         * UnSets accountName field.
         * @return Builder
         */
        public Builder unsetAccountName() {
            // This clears any value or explicit null set earlier, including state copied in by
            // toBuilder. Use it to drop a key from a modified copy. It returns this so calls can
            // be chained.
            this.accountName = null;
            return this;
        }

        /**
         * Sets accountNumber field.
         * @param  accountNumber  String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSets accountNumber field.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            this.accountNumber = null;
            return this;
        }

        /**
         * Sets payerName field.
         * @param  payerName  String value for payerName.
         * @return Builder
         */
        public Builder payerName(String payerName) {
            this.payerName = OptionalNullable.of(payerName);
            return this;
        }

        /**
         * UnSets payerName field.
         * @return Builder
         */
        public Builder unsetPayerName() {
            this.payerName = null;
            return this;
        }

        /**
         * Sets payerNumber field.
         * @param  payerNumber  String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSets payerNumber field.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            this.payerNumber = null;
            return this;
        }

        /**
         * Sets cardNumber field.
         * @param  cardNumber  String value for cardNumber.
         * @return Builder
         */
        public Builder cardNumber(String cardNumber) {
            this.cardNumber = OptionalNullable.of(cardNumber);
            return this;
        }

        /**
         * UnSets cardNumber field.
         * @return Builder
         */
        public Builder unsetCardNumber() {
            this.cardNumber = null;
            return this;
        }

        /**
         * Sets cardGroupId field.
         * @param  cardGroupId  Integer value for cardGroupId.
         * @return Builder
         */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * UnSets cardGroupId field.
         * @return Builder
         */
        public Builder unsetCardGroupId() {
            this.cardGroupId = null;
            return this;
        }

        /**
         * Sets cardGroupName field.
         * @param  cardGroupName  String value for cardGroupName.
         * @return Builder
         */
        public Builder cardGroupName(String cardGroupName) {
            this.cardGroupName = OptionalNullable.of(cardGroupName);
            return this;
        }

        /**
         * UnSets cardGroupName field.
         * @return Builder
         */
        public Builder unsetCardGroupName() {
            this.cardGroupName = null;
            return this;
        }

        /**
         * Sets driverName field.
         * @param  driverName  String value for driverName.
         * @return Builder
         */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
         * UnSets driverName field.
         * @return Builder
         */
        public Builder unsetDriverName() {
            this.driverName = null;
            return this;
        }

        /**
         * Sets licenseNumber field.
         * @param  licenseNumber  String value for licenseNumber.
         * @return Builder
         */
        public Builder licenseNumber(String licenseNumber) {
            this.licenseNumber = OptionalNullable.of(licenseNumber);
            return this;
        }

        /**
         * UnSets licenseNumber field.
         * @return Builder
         */
        public Builder unsetLicenseNumber() {
            this.licenseNumber = null;
            return this;
        }

        /**
         * Sets initialOdometer field.
         * @param  initialOdometer  Double value for initialOdometer.
         * @return Builder
         */
        public Builder initialOdometer(Double initialOdometer) {
            this.initialOdometer = OptionalNullable.of(initialOdometer);
            return this;
        }

        /**
         * UnSets initialOdometer field.
         * @return Builder
         */
        public Builder unsetInitialOdometer() {
            this.initialOdometer = null;
            return this;
        }

        /**
         * Sets lastOdometer field.
         * @param  lastOdometer  Double value for lastOdometer.
         * @return Builder
         */
        public Builder lastOdometer(Double lastOdometer) {
            this.lastOdometer = OptionalNullable.of(lastOdometer);
            return this;
        }

        /**
         * UnSets lastOdometer field.
         * @return Builder
         */
        public Builder unsetLastOdometer() {
            this.lastOdometer = null;
            return this;
        }

        /**
         * Sets distance field.
         * @param  distance  Double value for distance.
         * @return Builder
         */
        public Builder distance(Double distance) {
            this.distance = OptionalNullable.of(distance);
            return this;
        }

        /**
         * UnSets distance field.
         * @return Builder
         */
        public Builder unsetDistance() {
            this.distance = null;
            return this;
        }

        /**
         * Sets fuelConsumption field.
         * @param  fuelConsumption  Double value for fuelConsumption.
         * @return Builder
         */
        public Builder fuelConsumption(Double fuelConsumption) {
            this.fuelConsumption = OptionalNullable.of(fuelConsumption);
            return this;
        }

        /**
         * UnSets fuelConsumption field.
         * @return Builder
         */
        public Builder unsetFuelConsumption() {
            this.fuelConsumption = null;
            return this;
        }

        /**
         * Sets fuelNetAmount field.
         * @param  fuelNetAmount  Double value for fuelNetAmount.
         * @return Builder
         */
        public Builder fuelNetAmount(Double fuelNetAmount) {
            this.fuelNetAmount = OptionalNullable.of(fuelNetAmount);
            return this;
        }

        /**
         * UnSets fuelNetAmount field.
         * @return Builder
         */
        public Builder unsetFuelNetAmount() {
            this.fuelNetAmount = null;
            return this;
        }

        /**
         * Sets discount field.
         * @param  discount  Double value for discount.
         * @return Builder
         */
        public Builder discount(Double discount) {
            this.discount = OptionalNullable.of(discount);
            return this;
        }

        /**
         * UnSets discount field.
         * @return Builder
         */
        public Builder unsetDiscount() {
            this.discount = null;
            return this;
        }

        /**
         * Sets fuelTax field.
         * @param  fuelTax  Double value for fuelTax.
         * @return Builder
         */
        public Builder fuelTax(Double fuelTax) {
            this.fuelTax = OptionalNullable.of(fuelTax);
            return this;
        }

        /**
         * UnSets fuelTax field.
         * @return Builder
         */
        public Builder unsetFuelTax() {
            this.fuelTax = null;
            return this;
        }

        /**
         * Sets fuelVolume field.
         * @param  fuelVolume  Double value for fuelVolume.
         * @return Builder
         */
        public Builder fuelVolume(Double fuelVolume) {
            this.fuelVolume = OptionalNullable.of(fuelVolume);
            return this;
        }

        /**
         * UnSets fuelVolume field.
         * @return Builder
         */
        public Builder unsetFuelVolume() {
            this.fuelVolume = null;
            return this;
        }

        /**
         * Sets grossNonFuelExpenses field.
         * @param  grossNonFuelExpenses  Double value for grossNonFuelExpenses.
         * @return Builder
         */
        public Builder grossNonFuelExpenses(Double grossNonFuelExpenses) {
            this.grossNonFuelExpenses = OptionalNullable.of(grossNonFuelExpenses);
            return this;
        }

        /**
         * UnSets grossNonFuelExpenses field.
         * @return Builder
         */
        public Builder unsetGrossNonFuelExpenses() {
            this.grossNonFuelExpenses = null;
            return this;
        }

        /**
         * Sets cO2Produced field.
         * @param  cO2Produced  Double value for cO2Produced.
         * @return Builder
         */
        public Builder cO2Produced(Double cO2Produced) {
            this.cO2Produced = OptionalNullable.of(cO2Produced);
            return this;
        }

        /**
         * UnSets cO2Produced field.
         * @return Builder
         */
        public Builder unsetCO2Produced() {
            this.cO2Produced = null;
            return this;
        }

        /**
         * Sets transactionCount field.
         * @param  transactionCount  Double value for transactionCount.
         * @return Builder
         */
        public Builder transactionCount(Double transactionCount) {
            this.transactionCount = OptionalNullable.of(transactionCount);
            return this;
        }

        /**
         * UnSets transactionCount field.
         * @return Builder
         */
        public Builder unsetTransactionCount() {
            this.transactionCount = null;
            return this;
        }

        /**
         * Builds a new {@link FuelConsumptionData} object using the set fields.
         * @return {@link FuelConsumptionData}
         */
        public FuelConsumptionData build() {
            // This goes through the protected constructor, so wrappers pass through unchanged,
            // including null references for unset fields. The public constructor would turn those
            // unset fields into explicit nulls. The arguments are positional: eight are String and
            // eleven are Double, so a swapped pair of the same type still compiles. Keep this
            // order matching the constructor's parameter list.
            return new FuelConsumptionData(accountName, accountNumber,
                payerName, payerNumber, cardNumber, cardGroupId, cardGroupName,
                driverName, licenseNumber, initialOdometer, lastOdometer,
                distance, fuelConsumption, fuelNetAmount, discount, fuelTax,
                fuelVolume, grossNonFuelExpenses, cO2Produced, transactionCount);
        }
    }
}
