/*
 * Holds the filter criteria for a recent-transactions query and maps them to and from JSON with
 * Jackson, using capitalised property names such as "ColCoCode" and "AccountNumber". Three fields
 * are plain values, and twelve optional filters sit in OptionalNullable wrappers. Each filter can
 * therefore be left out of the JSON (the wrapper field is null), sent as an explicit JSON null (a
 * wrapper around null), or sent with a value. Jackson serializes through the protected internalGet
 * methods, which return the wrapper itself, while the public getters give callers the unwrapped
 * value. Instances come from the constructors, the setters or the nested Builder, and toBuilder
 * copies an instance's wrapper state into a fresh Builder.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class RecentTransactionReq {
    /**
     * Neither this getter nor payerNumber's carries a JsonInclude rule, so a null value is still
     * written out under its JSON name unless the mapper is configured otherwise.
     */
    private Integer colCoCode;
    private String payerNumber;
    /**
     * A null wrapper here means the filter is unset and omitted from the JSON.
     * OptionalNullable.of(null) means it is set to null and is written as a JSON null. Every
     * OptionalNullable field below follows the same convention.
     */
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<String> productCode;
    private OptionalNullable<String> purchasedInCountry;
    private OptionalNullable<String> cardPAN;
    private OptionalNullable<String> fromDateTime;
    private OptionalNullable<String> toDateTime;
    private OptionalNullable<String> transactionStatus;
    private OptionalNullable<String> fuelOnly;
    private OptionalNullable<String> productGroupName;
    private OptionalNullable<String> vehicleRegistrationNumber;
    private OptionalNullable<Boolean> includeDeclines;
    private OptionalNullable<String> cardIssuerName;
    /**
     * A plain String whose getter has NON_NULL, so unlike the wrapped filters it has only two
     * states: omitted when null, written when set.
     */
    private String columnList;

    /**
     * Leaves every wrapper null, so an object made here and filled through setters serializes only
     * the filters that were set, plus ColCoCode and PayerNumber. Jackson also uses this
     * constructor when reading, so filters absent from the input stay unset.
     */
    public RecentTransactionReq() {};

    /**
     * Wraps every optional argument, even a null one, so all twelve filters count as set and a
     * null argument is sent as an explicit JSON null rather than dropped. The Builder or the
     * no-arg constructor with setters is needed when a filter must be left out entirely.
     */
    public RecentTransactionReq(Integer colCoCode, String payerNumber, String accountNumber, String productCode, 
                                String purchasedInCountry, String cardPAN, String fromDateTime, String toDateTime,
                                String transactionStatus, String fuelOnly, String productGroupName, String vehicleRegistrationNumber,
                                Boolean includeDeclines, String cardIssuerName, String columnList) {
        this.colCoCode = colCoCode;
        this.payerNumber = payerNumber;
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.productCode = OptionalNullable.of(productCode);
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
        this.cardPAN = OptionalNullable.of(cardPAN);
        this.fromDateTime = OptionalNullable.of(fromDateTime);
        this.toDateTime = OptionalNullable.of(toDateTime);
        this.transactionStatus = OptionalNullable.of(transactionStatus);
        this.fuelOnly = OptionalNullable.of(fuelOnly);
        this.productGroupName = OptionalNullable.of(productGroupName);
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
        this.includeDeclines = OptionalNullable.of(includeDeclines);
        this.cardIssuerName = OptionalNullable.of(cardIssuerName);
        this.columnList = columnList;
    }

    /**
     * Internal Constructor to initialize the properties.
     */
    protected RecentTransactionReq(Integer colCoCode,
            String payerNumber, OptionalNullable<String> accountNumber,
            OptionalNullable<String> productCode, OptionalNullable<String> purchasedInCountry,
            OptionalNullable<String> cardPAN, OptionalNullable<String> fromDateTime,
            OptionalNullable<String> toDateTime, OptionalNullable<String> transactionStatus,
            OptionalNullable<String> fuelOnly, OptionalNullable<String> productGroupName,
            OptionalNullable<String> vehicleRegistrationNumber,
            OptionalNullable<Boolean> includeDeclines, OptionalNullable<String> cardIssuerName,
            String columnList) {
        // Used by Builder.build. It stores the wrappers as given, so a null wrapper stays unset
        // and a wrapper around null stays an explicit null, a distinction the public constructor
        // cannot express.
        this.colCoCode = colCoCode;
        this.payerNumber = payerNumber;
        this.accountNumber = accountNumber;
        this.productCode = productCode;
        this.purchasedInCountry = purchasedInCountry;
        this.cardPAN = cardPAN;
        this.fromDateTime = fromDateTime;
        this.toDateTime = toDateTime;
        this.transactionStatus = transactionStatus;
        this.fuelOnly = fuelOnly;
        this.productGroupName = productGroupName;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.includeDeclines = includeDeclines;
        this.cardIssuerName = cardIssuerName;
        this.columnList = columnList;
    }

    /**
     * ColCoCode is read and written as a plain Integer, and a key missing from the input leaves it
     * null.
     */
    @JsonGetter("ColCoCode")
    public Integer getColCoCode() {
        return colCoCode;
    }

    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    @JsonGetter("PayerNumber")
    public String getPayerNumber() {
        return this.payerNumber;
    }

    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Returns the wrapper itself so that Jackson's NON_NULL rule can tell whether the filter is
     * unset. A null wrapper is skipped, and a non-null one is written by
     * OptionalNullable.Serializer as its inner value, or as null. The other internalGet methods
     * below follow this pattern for their own fields.
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return accountNumber;
    }

    /**
     * Unwraps the value through OptionalNullable.getFrom for ordinary callers. Code that must know
     * whether the filter was set at all, such as toBuilder, reads internalGetAccountNumber
     * instead.
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Jackson calls this when the input contains AccountNumber, including when its value is null,
     * so an explicit null in the input becomes a set-to-null filter, while an absent key leaves
     * the field untouched.
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * Returns the field to the unset state so AccountNumber is omitted on the next serialization,
     * whereas setAccountNumber(null) would send a JSON null.
     */
    public void unsetAccountNumber() {
        this.accountNumber = null;
    }
    
    @JsonGetter("ProductCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductCode() {
        return productCode;
    }

    public String getProductCode() {
        return OptionalNullable.getFrom(productCode);
    }

    @JsonSetter("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = OptionalNullable.of(productCode);
    }

    public void unsetProductCode() {
        this.productCode = null;
    }
    
    @JsonGetter("PurchasedInCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPurchasedInCountry() {
        return purchasedInCountry;
    }

    public String getPurchasedInCountry() {
        return OptionalNullable.getFrom(purchasedInCountry);
    }

    @JsonSetter("PurchasedInCountry")
    public void setPurchasedInCountry(String purchasedInCountry) {
        this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
    }

    public void unsetPurchasedInCountry() {
        this.purchasedInCountry = null;
    }
    
    /**
     * Follows the AccountNumber pattern for the card number filter, and the value is passed on as
     * given, with no format check in this class.
     */
    @JsonGetter("CardPAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardPAN() {
        return cardPAN;
    }

    public String getCardPAN() {
        return OptionalNullable.getFrom(cardPAN);
    }

    @JsonSetter("CardPAN")
    public void setCardPAN(String cardPAN) {
        this.cardPAN = OptionalNullable.of(cardPAN);
    }

    public void unsetCardPAN() {
        this.cardPAN = null;
    }
    
    /**
     * FromDateTime and ToDateTime are kept as free-form strings, and this class neither parses
     * them nor checks that one precedes the other.
     */
    @JsonGetter("FromDateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDateTime() {
        return fromDateTime;
    }

    public String getFromDateTime() {
        return OptionalNullable.getFrom(fromDateTime);
    }

    @JsonSetter("FromDateTime")
    public void setFromDateTime(String fromDateTime) {
        this.fromDateTime = OptionalNullable.of(fromDateTime);
    }

    public void unsetFromDateTime() {
        this.fromDateTime = null;
    }
    
    @JsonGetter("ToDateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDateTime() {
        return toDateTime;
    }

    public String getToDateTime() {
        return OptionalNullable.getFrom(toDateTime);
    }

    @JsonSetter("ToDateTime")
    public void setToDateTime(String toDateTime) {
        this.toDateTime = OptionalNullable.of(toDateTime);
    }

    public void unsetToDateTime() {
        this.toDateTime = null;
    }
    
    @JsonGetter("TransactionStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTransactionStatus() {
        return transactionStatus;
    }

    public String getTransactionStatus() {
        return OptionalNullable.getFrom(transactionStatus);
    }

    @JsonSetter("TransactionStatus")
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = OptionalNullable.of(transactionStatus);
    }

    public void unsetTransactionStatus() {
        this.transactionStatus = null;
    }
    
    /**
     * FuelOnly is a String filter, while IncludeDeclines below uses a Boolean wrapper; both follow
     * the same unset, null or value rules.
     */
    @JsonGetter("FuelOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFuelOnly() {
        return fuelOnly;
    }

    public String getFuelOnly() {
        return OptionalNullable.getFrom(fuelOnly);
    }

    @JsonSetter("FuelOnly")
    public void setFuelOnly(String fuelOnly) {
        this.fuelOnly = OptionalNullable.of(fuelOnly);
    }

    public void unsetFuelOnly() {
        this.fuelOnly = null;
    }
    
    @JsonGetter("ProductGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductGroupName() {
        return productGroupName;
    }

    public String getProductGroupName() {
        return OptionalNullable.getFrom(productGroupName);
    }

    @JsonSetter("ProductGroupName")
    public void setProductGroupName(String productGroupName) {
        this.productGroupName = OptionalNullable.of(productGroupName);
    }

    public void unsetProductGroupName() {
        this.productGroupName = null;
    }

    @JsonGetter("VehicleRegistrationNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public String getVehicleRegistrationNumber() {
        return OptionalNullable.getFrom(vehicleRegistrationNumber);
    }

    @JsonSetter("VehicleRegistrationNumber")
    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
    }

    public void unsetVehicleRegistrationNumber() {
        this.vehicleRegistrationNumber = null;
    }

    /**
     * The only Boolean-typed filter. getIncludeDeclines returns a boxed Boolean that can be null,
     * so unboxing it directly can throw.
     */
    @JsonGetter("IncludeDeclines")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludeDeclines() {
        return includeDeclines;
    }

    public Boolean getIncludeDeclines() {
        return OptionalNullable.getFrom(includeDeclines);
    }

    @JsonSetter("IncludeDeclines")
    public void setIncludeDeclines(Boolean includeDeclines) {
        this.includeDeclines = OptionalNullable.of(includeDeclines);
    }

    public void unsetIncludeDeclines() {
        this.includeDeclines = null;
    }
    
    @JsonGetter("CardIssuerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardIssuerName() {
        return cardIssuerName;
    }

    public String getCardIssuerName() {
        return OptionalNullable.getFrom(cardIssuerName);
    }

    @JsonSetter("CardIssuerName")
    public void setCardIssuerName(String cardIssuerName) {
        this.cardIssuerName = OptionalNullable.of(cardIssuerName);
    }

    public void unsetCardIssuerName() {
        this.cardIssuerName = null;
    }
    
    
    /**
     * Has no wrapper and no unset method, so setting columnList to null is the only way to drop
     * ColumnList from the JSON.
     */
    @JsonGetter("ColumnList")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getColumnList() {
        return columnList;
    }

    @JsonSetter("ColumnList")
    public void setColumnList(String columnList) {
        this.columnList = columnList;
    }

    /**
     * Concatenates the wrapper objects rather than their unwrapped values, so an unset filter
     * appears as the text null.
     */
    @Override
    public String toString() {
        return "RecentTransactionReq [colCoCode=" + colCoCode + ", payerNumber=" + payerNumber + ", accountNumber="
                + accountNumber + ", productCode=" + productCode + ", purchasedInCountry=" + purchasedInCountry
                + ", cardPAN=" + cardPAN + ", fromDateTime=" + fromDateTime + ", toDateTime=" + toDateTime
                + ", transactionStatus=" + transactionStatus + ", fuelOnly=" + fuelOnly + ", productGroupName="
                + productGroupName + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber + ", includeDeclines="
                + includeDeclines + ", cardIssuerName=" + cardIssuerName + ", columnList=" + columnList + "]";
    }

    /**
     * Creates a new builder to build the instance with same property values.
     * @return a new Builder instance to update the property values.
     */
    public Builder toBuilder() {
        // Starts from the two-argument Builder constructor and copies columnList through its
        // getter, then assigns each wrapper straight into the Builder's private fields. Reading
        // the internalGet methods rather than the public getters keeps unset filters unset and
        // null filters null, so build() reproduces the same JSON. The wrapper objects are shared
        // with the Builder, not copied.
        Builder builder = new Builder(colCoCode,  payerNumber).columnList(getColumnList());

        builder.accountNumber = internalGetAccountNumber();
        builder.productCode = internalGetProductCode();
        builder.purchasedInCountry = internalGetPurchasedInCountry();
        builder.cardPAN = internalGetCardPAN();
        builder.fromDateTime = internalGetFromDateTime();
        builder.toDateTime = internalGetToDateTime();
        builder.transactionStatus = internalGetTransactionStatus();
        builder.fuelOnly = internalGetFuelOnly();
        builder.productGroupName = internalGetProductGroupName();
        builder.vehicleRegistrationNumber = internalGetVehicleRegistrationNumber();
        builder.includeDeclines = internalGetIncludeDeclines();
        builder.cardIssuerName = internalGetCardIssuerName();

        return builder;
    }

    /** Builder class for {@link RecentTransactionReq}. */
    public static class Builder {
        /**
         * Mirrors the outer fields with the same meanings, so a wrapper field never touched stays
         * null and the built object omits that filter.
         */
        private Integer colCoCode;
        private String payerNumber;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<String> productCode;
        private OptionalNullable<String> purchasedInCountry;
        private OptionalNullable<String> cardPAN;
        private OptionalNullable<String> fromDateTime;
        private OptionalNullable<String> toDateTime;
        private OptionalNullable<String> transactionStatus;
        private OptionalNullable<String> fuelOnly;
        private OptionalNullable<String> productGroupName;
        private OptionalNullable<String> vehicleRegistrationNumber;
        private OptionalNullable<Boolean> includeDeclines;
        private OptionalNullable<String> cardIssuerName;
        private String columnList;

        /** Default constructor. */
        public Builder() {}

        /**
         * Fills only the two plain fields, leaving every filter and columnList unset.
         */
        public Builder(Integer colCoCode, String payerNumber) {
            this.colCoCode = colCoCode;
            this.payerNumber = payerNumber;
        }

        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Wraps even a null argument, so accountNumber(null) requests an explicit JSON null, while
         * unsetAccountNumber omits the filter. Every filter method below behaves the same way.
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * Clears the wrapper. The last call wins, so calling this after accountNumber(...) drops
         * the filter from the built object.
         */
        public Builder unsetAccountNumber() {
            this.accountNumber = null;
            return this;
        }                
        
        public Builder productCode(String productCode) {
            this.productCode = OptionalNullable.of(productCode);
            return this;
        }

        public Builder unsetProductCode() {
            this.productCode = null;
            return this;
        }
        
        public Builder purchasedInCountry(String purchasedInCountry) {
            this.purchasedInCountry = OptionalNullable.of(purchasedInCountry);
            return this;
        }

        public Builder unsetPurchasedInCountry() {
            this.purchasedInCountry = null;
            return this;
        }
        
        public Builder cardPAN(String cardPAN) {
            this.cardPAN = OptionalNullable.of(cardPAN);
            return this;
        }

        public Builder unsetCardPAN() {
            this.cardPAN = null;
            return this;
        }
        
        public Builder fromDateTime(String fromDateTime) {
            this.fromDateTime = OptionalNullable.of(fromDateTime);
            return this;
        }

        public Builder unsetFromDateTime() {
            this.fromDateTime = null;
            return this;
        }
        
        public Builder toDateTime(String toDateTime) {
            this.toDateTime = OptionalNullable.of(toDateTime);
            return this;
        }

        public Builder unsetToDateTime() {
            this.toDateTime = null;
            return this;
        }
        
        public Builder transactionStatus(String transactionStatus) {
            this.transactionStatus = OptionalNullable.of(transactionStatus);
            return this;
        }

        public Builder unsetTransactionStatus() {
            this.transactionStatus = null;
            return this;
        }
        
        public Builder fuelOnly(String fuelOnly) {
            this.fuelOnly = OptionalNullable.of(fuelOnly);
            return this;
        }

        public Builder unsetFuelOnly() {
            this.fuelOnly = null;
            return this;
        }
        
        public Builder productGroupName(String productGroupName) {
            this.productGroupName = OptionalNullable.of(productGroupName);
            return this;
        }

        public Builder unsetProductGroupName() {
            this.productGroupName = null;
            return this;
        }

        public Builder vehicleRegistrationNumber(String vehicleRegistrationNumber) {
            this.vehicleRegistrationNumber = OptionalNullable.of(vehicleRegistrationNumber);
            return this;
        }

        public Builder unsetVehicleRegistrationNumber() {
            this.vehicleRegistrationNumber = null;
            return this;
        }
        
        public Builder includeDeclines(Boolean includeDeclines) {
            this.includeDeclines = OptionalNullable.of(includeDeclines);
            return this;
        }

        public Builder unsetIncludeDeclines() {
            this.includeDeclines = null;
            return this;
        }
        
        public Builder cardIssuerName(String cardIssuerName) {
            this.cardIssuerName = OptionalNullable.of(cardIssuerName);
            return this;
        }

        public Builder unsetCardIssuerName() {
            this.cardIssuerName = null;
            return this;
        }

        /**
         * Stored without a wrapper, so passing null here is what omits ColumnList.
         */
        public Builder columnList(String columnList) {
            this.columnList = columnList;
            return this;
        }

        /**
         * Creates an instance of {@link RecentTransactionReq} with the properties
         * set on the current builder.
         * @return A new Request instance.
         */
        public RecentTransactionReq build() {
            // Hands the wrappers to the protected constructor unchanged, so each filter's unset,
            // null or value state reaches the new object. The Builder's fields are not reset, so
            // later builds from the same Builder share those wrapper objects.
            return new RecentTransactionReq(colCoCode, payerNumber, 
                accountNumber, productCode, purchasedInCountry, cardPAN, fromDateTime, toDateTime,
                transactionStatus, fuelOnly, productGroupName, vehicleRegistrationNumber, includeDeclines, cardIssuerName, columnList);
        }
    }
}
