package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class CardExceptions {

    /**
     * Each field has three states. A null reference means unset. A wrapper holding null means
     * present but null. A wrapper holding a value means present with that value. The unset state
     * exists only as a null field, so every unsetter assigns null rather than a wrapper.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> accountShortName;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> currencyCode;
    private OptionalNullable<String> currencySymbol;
    private OptionalNullable<Integer> day;
    private OptionalNullable<String> driverName;
    private OptionalNullable<Integer> month;
    /**
     * The Java name keeps a lowercase first letter, while the JSON key is "PAN", fixed by the
     * annotations on internalGetPAN and setPAN. Renaming this field does not change the wire name.
     * Editing those annotation strings does.
     */
    private OptionalNullable<String> pAN;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<String> payerShortName;
    /**
     * This is the only field of type Double; every other numeric field here is Integer. Its values
     * follow binary floating-point rules, so a decimal amount may not be held exactly.
     */
    private OptionalNullable<Double> totalAmount;
    private OptionalNullable<Integer> totalQuantity;
    private OptionalNullable<Integer> totalSalesItems;
    private OptionalNullable<Integer> totalTransactions;
    /**
     * As with pAN, the JSON key "VRN" comes from the annotations on internalGetVRN and setVRN, not
     * from this field name.
     */
    private OptionalNullable<String> vRN;
    private OptionalNullable<Integer> week;
    private OptionalNullable<Integer> year;

    /**
     * Default constructor.
     */
    public CardExceptions() {
    }

    /**
     * Initialization constructor.
     * @param  accountId  Integer value for accountId.
     * @param  accountNumber  String value for accountNumber.
     * @param  accountShortName  String value for accountShortName.
     * @param  cardId  Integer value for cardId.
     * @param  currencyCode  String value for currencyCode.
     * @param  currencySymbol  String value for currencySymbol.
     * @param  day  Integer value for day.
     * @param  driverName  String value for driverName.
     * @param  month  Integer value for month.
     * @param  pAN  String value for pAN.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  payerShortName  String value for payerShortName.
     * @param  totalAmount  Double value for totalAmount.
     * @param  totalQuantity  Integer value for totalQuantity.
     * @param  totalSalesItems  Integer value for totalSalesItems.
     * @param  totalTransactions  Integer value for totalTransactions.
     * @param  vRN  String value for vRN.
     * @param  week  Integer value for week.
     * @param  year  Integer value for year.
     */
    public CardExceptions(
            Integer accountId,
            String accountNumber,
            String accountShortName,
            Integer cardId,
            String currencyCode,
            String currencySymbol,
            Integer day,
            String driverName,
            Integer month,
            String pAN,
            Integer payerId,
            String payerNumber,
            String payerShortName,
            Double totalAmount,
            Integer totalQuantity,
            Integer totalSalesItems,
            Integer totalTransactions,
            String vRN,
            Integer week,
            Integer year) {
        // Every argument is wrapped, even a null one, so an object built here has all twenty
        // fields present. None of them is skipped by NON_NULL. For example, new CardExceptions(7,
        // null, ...) marks both AccountId and AccountNumber as present, the second holding null.
        // Use the builder or the unsetters to leave a field out.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.accountShortName = OptionalNullable.of(accountShortName);
        this.cardId = OptionalNullable.of(cardId);
        this.currencyCode = OptionalNullable.of(currencyCode);
        this.currencySymbol = OptionalNullable.of(currencySymbol);
        this.day = OptionalNullable.of(day);
        this.driverName = OptionalNullable.of(driverName);
        this.month = OptionalNullable.of(month);
        this.pAN = OptionalNullable.of(pAN);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.payerShortName = OptionalNullable.of(payerShortName);
        this.totalAmount = OptionalNullable.of(totalAmount);
        this.totalQuantity = OptionalNullable.of(totalQuantity);
        this.totalSalesItems = OptionalNullable.of(totalSalesItems);
        this.totalTransactions = OptionalNullable.of(totalTransactions);
        this.vRN = OptionalNullable.of(vRN);
        this.week = OptionalNullable.of(week);
        this.year = OptionalNullable.of(year);
    }

    /**
     * Initialization constructor.
     * @param  accountId  OptionalNullable<Integer> value for accountId.
     * @param  accountNumber  OptionalNullable<String> value for accountNumber.
     * @param  accountShortName  OptionalNullable<String> value for accountShortName.
     * @param  cardId  OptionalNullable<Integer> value for cardId.
     * @param  currencyCode  OptionalNullable<String> value for currencyCode.
     * @param  currencySymbol  OptionalNullable<String> value for currencySymbol.
     * @param  day  OptionalNullable<Integer> value for day.
     * @param  driverName  OptionalNullable<String> value for driverName.
     * @param  month  OptionalNullable<Integer> value for month.
     * @param  pAN  OptionalNullable<String> value for pAN.
     * @param  payerId  OptionalNullable<Integer> value for payerId.
     * @param  payerNumber  OptionalNullable<String> value for payerNumber.
     * @param  payerShortName  OptionalNullable<String> value for payerShortName.
     * @param  totalAmount  OptionalNullable<Double> value for totalAmount.
     * @param  totalQuantity  OptionalNullable<Integer> value for totalQuantity.
     * @param  totalSalesItems  OptionalNullable<Integer> value for totalSalesItems.
     * @param  totalTransactions  OptionalNullable<Integer> value for totalTransactions.
     * @param  vRN  OptionalNullable<String> value for vRN.
     * @param  week  OptionalNullable<Integer> value for week.
     * @param  year  OptionalNullable<Integer> value for year.
     */
    protected CardExceptions(
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<String> accountShortName,
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> currencyCode,
            OptionalNullable<String> currencySymbol,
            OptionalNullable<Integer> day,
            OptionalNullable<String> driverName,
            OptionalNullable<Integer> month,
            OptionalNullable<String> pAN,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<String> payerShortName,
            OptionalNullable<Double> totalAmount,
            OptionalNullable<Integer> totalQuantity,
            OptionalNullable<Integer> totalSalesItems,
            OptionalNullable<Integer> totalTransactions,
            OptionalNullable<String> vRN,
            OptionalNullable<Integer> week,
            OptionalNullable<Integer> year) {
        // The wrappers are stored as given, so a null argument leaves that field unset rather than
        // present-with-null. Builder.build depends on this to carry the unset state into the new
        // object.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.accountShortName = accountShortName;
        this.cardId = cardId;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.day = day;
        this.driverName = driverName;
        this.month = month;
        this.pAN = pAN;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.payerShortName = payerShortName;
        this.totalAmount = totalAmount;
        this.totalQuantity = totalQuantity;
        this.totalSalesItems = totalSalesItems;
        this.totalTransactions = totalTransactions;
        this.vRN = vRN;
        this.week = week;
        this.year = year;
    }

    /**
     * Internal Getter for AccountId.
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // This returns the wrapper, not the value, and it is what Jackson writes under
        // "AccountId". NON_NULL applies to the wrapper, so an unset field (null wrapper) is left
        // out of the output. A wrapper holding null is not null itself, so it is kept, and what
        // gets written for it is up to OptionalNullable.Serializer. The same pattern repeats for
        // every internalGet method below.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     */
    public Integer getAccountId() {
        // This reduces the wrapper to its bare value through OptionalNullable.getFrom. To tell an
        // unset field from one explicitly set to null, look at the wrapper returned by
        // internalGetAccountId instead. The same applies to every public getter here.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * @param  accountId  Integer value for accountId.
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this for a JSON "AccountId" key even when its value is JSON null, so that
        // key ends up present-with-null, not unset. A key missing from the input never reaches
        // this setter, and the field keeps whatever state it had, which is unset after the default
        // constructor.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        // Unsetting is not the same as setAccountId(null). The setter keeps the field present with
        // a null value. This call makes it unset, so NON_NULL drops it from the output. Every
        // other unset method in this class follows the same rule.
        accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * @param  accountNumber  String value for accountNumber.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     */
    public void unsetAccountNumber() {
        accountNumber = null;
    }

    /**
     * Internal Getter for AccountShortName.
     */
    @JsonGetter("AccountShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountShortName() {
        return this.accountShortName;
    }

    /**
     * Getter for AccountShortName.
     */
    public String getAccountShortName() {
        return OptionalNullable.getFrom(accountShortName);
    }

    /**
     * Setter for AccountShortName.
     * @param  accountShortName  String value for accountShortName.
     */
    @JsonSetter("AccountShortName")
    public void setAccountShortName(String accountShortName) {
        this.accountShortName = OptionalNullable.of(accountShortName);
    }

    /**
     * UnSetter for AccountShortName.
     */
    public void unsetAccountShortName() {
        accountShortName = null;
    }

    /**
     * Internal Getter for CardId.
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return this.cardId;
    }

    /**
     * Getter for CardId.
     */
    public Integer getCardId() {
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * @param  cardId  Integer value for cardId.
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     */
    public void unsetCardId() {
        cardId = null;
    }

    /**
     * Internal Getter for CurrencyCode.
     */
    @JsonGetter("CurrencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Getter for CurrencyCode.
     */
    public String getCurrencyCode() {
        return OptionalNullable.getFrom(currencyCode);
    }

    /**
     * Setter for CurrencyCode.
     * @param  currencyCode  String value for currencyCode.
     */
    @JsonSetter("CurrencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = OptionalNullable.of(currencyCode);
    }

    /**
     * UnSetter for CurrencyCode.
     */
    public void unsetCurrencyCode() {
        currencyCode = null;
    }

    /**
     * Internal Getter for CurrencySymbol.
     */
    @JsonGetter("CurrencySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCurrencySymbol() {
        return this.currencySymbol;
    }

    /**
     * Getter for CurrencySymbol.
     */
    public String getCurrencySymbol() {
        return OptionalNullable.getFrom(currencySymbol);
    }

    /**
     * Setter for CurrencySymbol.
     * @param  currencySymbol  String value for currencySymbol.
     */
    @JsonSetter("CurrencySymbol")
    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = OptionalNullable.of(currencySymbol);
    }

    /**
     * UnSetter for CurrencySymbol.
     */
    public void unsetCurrencySymbol() {
        currencySymbol = null;
    }

    /**
     * Internal Getter for Day.
     */
    @JsonGetter("Day")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDay() {
        return this.day;
    }

    /**
     * Getter for Day.
     */
    public Integer getDay() {
        return OptionalNullable.getFrom(day);
    }

    /**
     * Setter for Day.
     * @param  day  Integer value for day.
     */
    @JsonSetter("Day")
    public void setDay(Integer day) {
        this.day = OptionalNullable.of(day);
    }

    /**
     * UnSetter for Day.
     */
    public void unsetDay() {
        day = null;
    }

    /**
     * Internal Getter for DriverName.
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return this.driverName;
    }

    /**
     * Getter for DriverName.
     */
    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * @param  driverName  String value for driverName.
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     */
    public void unsetDriverName() {
        driverName = null;
    }

    /**
     * Internal Getter for Month.
     */
    @JsonGetter("Month")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetMonth() {
        return this.month;
    }

    /**
     * Getter for Month.
     */
    public Integer getMonth() {
        return OptionalNullable.getFrom(month);
    }

    /**
     * Setter for Month.
     * @param  month  Integer value for month.
     */
    @JsonSetter("Month")
    public void setMonth(Integer month) {
        this.month = OptionalNullable.of(month);
    }

    /**
     * UnSetter for Month.
     */
    public void unsetMonth() {
        month = null;
    }

    /**
     * Internal Getter for PAN.
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        return this.pAN;
    }

    /**
     * Getter for PAN.
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * @param  pAN  String value for pAN.
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        // The "PAN" string here must match the one on internalGetPAN. If they differ, reading and
        // writing use different keys, and a value read in is written back out under another name.
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     */
    public void unsetPAN() {
        pAN = null;
    }

    /**
     * Internal Getter for PayerId.
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * @param  payerId  Integer value for payerId.
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        payerId = null;
    }

    /**
     * Internal Getter for PayerNumber.
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * @param  payerNumber  String value for payerNumber.
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Internal Getter for PayerShortName.
     */
    @JsonGetter("PayerShortName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerShortName() {
        return this.payerShortName;
    }

    /**
     * Getter for PayerShortName.
     */
    public String getPayerShortName() {
        return OptionalNullable.getFrom(payerShortName);
    }

    /**
     * Setter for PayerShortName.
     * @param  payerShortName  String value for payerShortName.
     */
    @JsonSetter("PayerShortName")
    public void setPayerShortName(String payerShortName) {
        this.payerShortName = OptionalNullable.of(payerShortName);
    }

    /**
     * UnSetter for PayerShortName.
     */
    public void unsetPayerShortName() {
        payerShortName = null;
    }

    /**
     * Internal Getter for TotalAmount.
     */
    @JsonGetter("TotalAmount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Double> internalGetTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Getter for TotalAmount.
     */
    public Double getTotalAmount() {
        return OptionalNullable.getFrom(totalAmount);
    }

    /**
     * Setter for TotalAmount.
     * @param  totalAmount  Double value for totalAmount.
     */
    @JsonSetter("TotalAmount")
    public void setTotalAmount(Double totalAmount) {
        // The wrapper is Double, so JSON numbers with or without a fraction both reach this setter
        // as a Double.
        this.totalAmount = OptionalNullable.of(totalAmount);
    }

    /**
     * UnSetter for TotalAmount.
     */
    public void unsetTotalAmount() {
        totalAmount = null;
    }

    /**
     * Internal Getter for TotalQuantity.
     */
    @JsonGetter("TotalQuantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalQuantity() {
        return this.totalQuantity;
    }

    /**
     * Getter for TotalQuantity.
     */
    public Integer getTotalQuantity() {
        return OptionalNullable.getFrom(totalQuantity);
    }

    /**
     * Setter for TotalQuantity.
     * @param  totalQuantity  Integer value for totalQuantity.
     */
    @JsonSetter("TotalQuantity")
    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = OptionalNullable.of(totalQuantity);
    }

    /**
     * UnSetter for TotalQuantity.
     */
    public void unsetTotalQuantity() {
        totalQuantity = null;
    }

    /**
     * Internal Getter for TotalSalesItems.
     */
    @JsonGetter("TotalSalesItems")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalSalesItems() {
        return this.totalSalesItems;
    }

    /**
     * Getter for TotalSalesItems.
     */
    public Integer getTotalSalesItems() {
        return OptionalNullable.getFrom(totalSalesItems);
    }

    /**
     * Setter for TotalSalesItems.
     * @param  totalSalesItems  Integer value for totalSalesItems.
     */
    @JsonSetter("TotalSalesItems")
    public void setTotalSalesItems(Integer totalSalesItems) {
        this.totalSalesItems = OptionalNullable.of(totalSalesItems);
    }

    /**
     * UnSetter for TotalSalesItems.
     */
    public void unsetTotalSalesItems() {
        totalSalesItems = null;
    }

    /**
     * Internal Getter for TotalTransactions.
     */
    @JsonGetter("TotalTransactions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTotalTransactions() {
        return this.totalTransactions;
    }

    /**
     * Getter for TotalTransactions.
     */
    public Integer getTotalTransactions() {
        return OptionalNullable.getFrom(totalTransactions);
    }

    /**
     * Setter for TotalTransactions.
     * @param  totalTransactions  Integer value for totalTransactions.
     */
    @JsonSetter("TotalTransactions")
    public void setTotalTransactions(Integer totalTransactions) {
        this.totalTransactions = OptionalNullable.of(totalTransactions);
    }

    /**
     * UnSetter for TotalTransactions.
     */
    public void unsetTotalTransactions() {
        totalTransactions = null;
    }

    /**
     * Internal Getter for VRN.
     */
    @JsonGetter("VRN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVRN() {
        return this.vRN;
    }

    /**
     * Getter for VRN.
     */
    public String getVRN() {
        return OptionalNullable.getFrom(vRN);
    }

    /**
     * Setter for VRN.
     * @param  vRN  String value for vRN.
     */
    @JsonSetter("VRN")
    public void setVRN(String vRN) {
        // The "VRN" string here must match the one on internalGetVRN, or read and write would use
        // different keys.
        this.vRN = OptionalNullable.of(vRN);
    }

    /**
     * UnSetter for VRN.
     */
    public void unsetVRN() {
        vRN = null;
    }

    /**
     * Internal Getter for Week.
     */
    @JsonGetter("Week")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetWeek() {
        return this.week;
    }

    /**
     * Getter for Week.
     */
    public Integer getWeek() {
        return OptionalNullable.getFrom(week);
    }

    /**
     * Setter for Week.
     * @param  week  Integer value for week.
     */
    @JsonSetter("Week")
    public void setWeek(Integer week) {
        this.week = OptionalNullable.of(week);
    }

    /**
     * UnSetter for Week.
     */
    public void unsetWeek() {
        week = null;
    }

    /**
     * Internal Getter for Year.
     */
    @JsonGetter("Year")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetYear() {
        return this.year;
    }

    /**
     * Getter for Year.
     */
    public Integer getYear() {
        return OptionalNullable.getFrom(year);
    }

    /**
     * Setter for Year.
     * @param  year  Integer value for year.
     */
    @JsonSetter("Year")
    public void setYear(Integer year) {
        this.year = OptionalNullable.of(year);
    }

    /**
     * UnSetter for Year.
     */
    public void unsetYear() {
        year = null;
    }

    /**
     * Converts this CardExceptions into string format.
     * @return String representing this CardExceptions.
     */
    @Override
    public String toString() {
        // This concatenates the wrappers, not the bare values, so the text for a set field comes
        // from OptionalNullable's own toString. An unset field prints as "null", as does any field
        // whose wrapper prints that way.
        return "CardExceptions ["
                + "accountId=" + accountId + ", accountNumber=" + accountNumber + ", accountShortName="
                + accountShortName + ", cardId=" + cardId + ", currencyCode=" + currencyCode
                + ", currencySymbol=" + currencySymbol + ", day=" + day + ", driverName=" + driverName
                + ", month=" + month + ", pAN=" + pAN + ", payerId=" + payerId + ", payerNumber="
                + payerNumber + ", payerShortName=" + payerShortName + ", totalAmount=" + totalAmount
                + ", totalQuantity=" + totalQuantity + ", totalSalesItems=" + totalSalesItems
                + ", totalTransactions=" + totalTransactions + ", vRN=" + vRN + ", week=" + week
                + ", year=" + year + "]";
    }

    /**
     * Creates a new builder instance with the properties of this instance.
     * @return  New builder instance with the properties of this instance.
     */
    public Builder toBuilder() {
        // The builder gets the same wrapper references as this instance. Builder setters replace a
        // wrapper rather than change it, and build() makes a new object, so edits made through the
        // returned builder never reassign this instance's fields.
        Builder builder = new Builder();
        // The internal getters are used so the wrappers themselves are copied, including the unset
        // state. Copying through the public getters and builder setters instead would turn every
        // unset field into a present null. Those fields would then be written to JSON rather than
        // omitted.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.accountShortName = internalGetAccountShortName();
        builder.cardId = internalGetCardId();
        builder.currencyCode = internalGetCurrencyCode();
        builder.currencySymbol = internalGetCurrencySymbol();
        builder.day = internalGetDay();
        builder.driverName = internalGetDriverName();
        builder.month = internalGetMonth();
        builder.pAN = internalGetPAN();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.payerShortName = internalGetPayerShortName();
        builder.totalAmount = internalGetTotalAmount();
        builder.totalQuantity = internalGetTotalQuantity();
        builder.totalSalesItems = internalGetTotalSalesItems();
        builder.totalTransactions = internalGetTotalTransactions();
        builder.vRN = internalGetVRN();
        builder.week = internalGetWeek();
        builder.year = internalGetYear();
        return builder;
    }

    /**
     * Class to build instances of CardExceptions.
     */
    public static class Builder {

        /**
         * A new Builder starts with every field unset (null wrapper). Calling build() with no
         * setters gives an object in which every internal getter returns null.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> accountShortName;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> currencyCode;
        private OptionalNullable<String> currencySymbol;
        private OptionalNullable<Integer> day;
        private OptionalNullable<String> driverName;
        private OptionalNullable<Integer> month;
        private OptionalNullable<String> pAN;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<String> payerShortName;
        private OptionalNullable<Double> totalAmount;
        private OptionalNullable<Integer> totalQuantity;
        private OptionalNullable<Integer> totalSalesItems;
        private OptionalNullable<Integer> totalTransactions;
        private OptionalNullable<String> vRN;
        private OptionalNullable<Integer> week;
        private OptionalNullable<Integer> year;

        /**
         * Setter for accountId.
         * @param  accountId  Integer value for accountId.
         * @return  Builder
         */
        public Builder accountId(Integer accountId) {
            // The argument is wrapped even when it is null, so accountId(null) marks the field
            // present-with-null. Use unsetAccountId to leave it out instead. Every builder setter
            // below behaves the same way.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return  Builder
         */
        public Builder unsetAccountId() {
            // This resets the field to the unset state. For example,
            // builder().day(5).unsetDay().build() has no Day wrapper at all, while
            // builder().day(null).build() has a Day wrapper holding null.
            accountId = null;
            return this;
        }
        /**
         * Setter for accountNumber.
         * @param  accountNumber  String value for accountNumber.
         * @return  Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         * @return  Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }
        /**
         * Setter for accountShortName.
         * @param  accountShortName  String value for accountShortName.
         * @return  Builder
         */
        public Builder accountShortName(String accountShortName) {
            this.accountShortName = OptionalNullable.of(accountShortName);
            return this;
        }

        /**
         * UnSetter for accountShortName.
         * @return  Builder
         */
        public Builder unsetAccountShortName() {
            accountShortName = null;
            return this;
        }
        /**
         * Setter for cardId.
         * @param  cardId  Integer value for cardId.
         * @return  Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * @return  Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }
        /**
         * Setter for currencyCode.
         * @param  currencyCode  String value for currencyCode.
         * @return  Builder
         */
        public Builder currencyCode(String currencyCode) {
            this.currencyCode = OptionalNullable.of(currencyCode);
            return this;
        }

        /**
         * UnSetter for currencyCode.
         * @return  Builder
         */
        public Builder unsetCurrencyCode() {
            currencyCode = null;
            return this;
        }
        /**
         * Setter for currencySymbol.
         * @param  currencySymbol  String value for currencySymbol.
         * @return  Builder
         */
        public Builder currencySymbol(String currencySymbol) {
            this.currencySymbol = OptionalNullable.of(currencySymbol);
            return this;
        }

        /**
         * UnSetter for currencySymbol.
         * @return  Builder
         */
        public Builder unsetCurrencySymbol() {
            currencySymbol = null;
            return this;
        }
        /**
         * Setter for day.
         * @param  day  Integer value for day.
         * @return  Builder
         */
        public Builder day(Integer day) {
            this.day = OptionalNullable.of(day);
            return this;
        }

        /**
         * UnSetter for day.
         * @return  Builder
         */
        public Builder unsetDay() {
            day = null;
            return this;
        }
        /**
         * Setter for driverName.
         * @param  driverName  String value for driverName.
         * @return  Builder
         */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
         * UnSetter for driverName.
         * @return  Builder
         */
        public Builder unsetDriverName() {
            driverName = null;
            return this;
        }
        /**
         * Setter for month.
         * @param  month  Integer value for month.
         * @return  Builder
         */
        public Builder month(Integer month) {
            this.month = OptionalNullable.of(month);
            return this;
        }

        /**
         * UnSetter for month.
         * @return  Builder
         */
        public Builder unsetMonth() {
            month = null;
            return this;
        }
        /**
         * Setter for pAN.
         * @param  pAN  String value for pAN.
         * @return  Builder
         */
        public Builder pAN(String pAN) {
            // The builder setter keeps the field's lowercase-first name, pAN, while its unsetter
            // is named unsetPAN. Calls must use those exact names.
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * @return  Builder
         */
        public Builder unsetPAN() {
            // This resets pAN to unset, so the built object leaves "PAN" out rather than writing
            // it as null.
            pAN = null;
            return this;
        }
        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId.
         * @return  Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         * @return  Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }
        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber.
         * @return  Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         * @return  Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }
        /**
         * Setter for payerShortName.
         * @param  payerShortName  String value for payerShortName.
         * @return  Builder
         */
        public Builder payerShortName(String payerShortName) {
            this.payerShortName = OptionalNullable.of(payerShortName);
            return this;
        }

        /**
         * UnSetter for payerShortName.
         * @return  Builder
         */
        public Builder unsetPayerShortName() {
            payerShortName = null;
            return this;
        }
        /**
         * Setter for totalAmount.
         * @param  totalAmount  Double value for totalAmount.
         * @return  Builder
         */
        public Builder totalAmount(Double totalAmount) {
            this.totalAmount = OptionalNullable.of(totalAmount);
            return this;
        }

        /**
         * UnSetter for totalAmount.
         * @return  Builder
         */
        public Builder unsetTotalAmount() {
            // This leaves totalAmount unset on the built object. That is different from
            // totalAmount(null), which keeps the key present with a null value.
            totalAmount = null;
            return this;
        }
        /**
         * Setter for totalQuantity.
         * @param  totalQuantity  Integer value for totalQuantity.
         * @return  Builder
         */
        public Builder totalQuantity(Integer totalQuantity) {
            this.totalQuantity = OptionalNullable.of(totalQuantity);
            return this;
        }

        /**
         * UnSetter for totalQuantity.
         * @return  Builder
         */
        public Builder unsetTotalQuantity() {
            totalQuantity = null;
            return this;
        }
        /**
         * Setter for totalSalesItems.
         * @param  totalSalesItems  Integer value for totalSalesItems.
         * @return  Builder
         */
        public Builder totalSalesItems(Integer totalSalesItems) {
            this.totalSalesItems = OptionalNullable.of(totalSalesItems);
            return this;
        }

        /**
         * UnSetter for totalSalesItems.
         * @return  Builder
         */
        public Builder unsetTotalSalesItems() {
            totalSalesItems = null;
            return this;
        }
        /**
         * Setter for totalTransactions.
         * @param  totalTransactions  Integer value for totalTransactions.
         * @return  Builder
         */
        public Builder totalTransactions(Integer totalTransactions) {
            this.totalTransactions = OptionalNullable.of(totalTransactions);
            return this;
        }

        /**
         * UnSetter for totalTransactions.
         * @return  Builder
         */
        public Builder unsetTotalTransactions() {
            totalTransactions = null;
            return this;
        }
        /**
         * Setter for vRN.
         * @param  vRN  String value for vRN.
         * @return  Builder
         */
        public Builder vRN(String vRN) {
            // Like pAN, the builder setter is vRN while the matching unsetter is unsetVRN.
            this.vRN = OptionalNullable.of(vRN);
            return this;
        }

        /**
         * UnSetter for vRN.
         * @return  Builder
         */
        public Builder unsetVRN() {
            vRN = null;
            return this;
        }
        /**
         * Setter for week.
         * @param  week  Integer value for week.
         * @return  Builder
         */
        public Builder week(Integer week) {
            this.week = OptionalNullable.of(week);
            return this;
        }

        /**
         * UnSetter for week.
         * @return  Builder
         */
        public Builder unsetWeek() {
            week = null;
            return this;
        }
        /**
         * Setter for year.
         * @param  year  Integer value for year.
         * @return  Builder
         */
        public Builder year(Integer year) {
            this.year = OptionalNullable.of(year);
            return this;
        }

        /**
         * UnSetter for year.
         * @return  Builder
         */
        public Builder unsetYear() {
            year = null;
            return this;
        }
        /**
         * Builds a new CardExceptions object using the set fields.
         * @return  CardExceptions
         */
        public CardExceptions build() {
            // Arguments are matched by position only, so this order must follow the protected
            // constructor exactly. Neighbouring parameters often share a type, such as
            // currencyCode and currencySymbol (both String) or totalQuantity, totalSalesItems and
            // totalTransactions (all Integer). A swap between them would still compile and would
            // silently move values between JSON keys. Wrappers are passed through unchanged, so a
            // field never set on the builder stays unset on the result.
            return new CardExceptions(accountId, accountNumber, accountShortName, cardId, currencyCode,
                    currencySymbol, day, driverName, month, pAN, payerId, payerNumber, payerShortName, totalAmount,
                    totalQuantity, totalSalesItems, totalTransactions, vRN, week, year);
        }
    }
}
