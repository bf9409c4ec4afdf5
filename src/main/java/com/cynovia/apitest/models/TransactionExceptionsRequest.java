package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class TransactionExceptionsRequest {

    private Integer colCoId;
    private Integer colCoCode;
    private Integer payerId;
    private String payerNumber;
    private List<Accounts> accounts;
    /**
     * Dates are kept as plain strings. Nothing in this class parses them, checks their format or
     * checks that the from date precedes the to date.
     */
    private String transactionsFromDate;
    private String transactionsToDate;
    private Double value;
    /**
     * Primitive, so it can never be null. A request built without it, or read from JSON that lacks
     * the "Condition" key, carries 0, and that 0 is always written out.
     */
    private int condition;
    private List<ExceptionProduct> products;
    private Integer exceptionPeriod;
    /**
     * Same rule as condition: a primitive that defaults to 0 and is always serialized.
     */
    private int outputType;
    private Boolean fuelOnly;
    private List<Integer> siteGroupIds;
    private Boolean useFieldId;

    /**
     * Default constructor.
     */
    public TransactionExceptionsRequest() {
    }

    /**
     * Initialization constructor.
     * @param  transactionsFromDate  String value for transactionsFromDate.
     * @param  transactionsToDate  String value for transactionsToDate.
     * @param  condition  int value for condition.
     * @param  outputType  int value for outputType.
     * @param  colCoId  Integer value for colCoId.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  accounts  List of Accounts value for accounts.
     * @param  value  Double value for value.
     * @param  products  List of ExceptionProduct value for products.
     * @param  exceptionPeriod  Integer value for exceptionPeriod.
     * @param  fuelOnly  Boolean value for fuelOnly.
     * @param  siteGroupIds  List of Integer value for siteGroupIds.
     * @param  useFieldId  Boolean value for useFieldId.
     */
    public TransactionExceptionsRequest(
            String transactionsFromDate,
            String transactionsToDate,
            int condition,
            int outputType,
            Integer colCoId,
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            List<Accounts> accounts,
            Double value,
            List<ExceptionProduct> products,
            Integer exceptionPeriod,
            Boolean fuelOnly,
            List<Integer> siteGroupIds,
            Boolean useFieldId) {
        // The four fields without NON_NULL come first in the parameter list, matching the
        // four-argument Builder constructor. Several neighbouring parameters share a type:
        // colCoId, colCoCode and payerId are all Integer, and fuelOnly and useFieldId are both
        // Boolean. Reordering them here without updating build() still compiles and silently swaps
        // values.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        // Lists are stored by reference, not copied. Later changes to the caller's list show up in
        // this request and in anything serialized from it.
        this.accounts = accounts;
        this.transactionsFromDate = transactionsFromDate;
        this.transactionsToDate = transactionsToDate;
        this.value = value;
        this.condition = condition;
        this.products = products;
        this.exceptionPeriod = exceptionPeriod;
        this.outputType = outputType;
        this.fuelOnly = fuelOnly;
        this.siteGroupIds = siteGroupIds;
        this.useFieldId = useFieldId;
    }

    /**
     * NON_NULL drops the key entirely when the value is null, so the receiver sees it as absent
     * rather than as an explicit null. The same holds for every getter carrying this annotation.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoId() {
        return colCoId;
    }

    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = colCoId;
    }

    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoCode() {
        return colCoCode;
    }

    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        return payerId;
    }

    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPayerNumber() {
        return payerNumber;
    }

    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    @JsonGetter("Accounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Accounts> getAccounts() {
        return accounts;
    }

    @JsonSetter("Accounts")
    public void setAccounts(List<Accounts> accounts) {
        this.accounts = accounts;
    }

    /**
     * Unlike the optional fields, this getter has no NON_NULL, so the annotation does not drop a
     * null date from the output.
     */
    @JsonGetter("TransactionsFromDate")
    public String getTransactionsFromDate() {
        return transactionsFromDate;
    }

    @JsonSetter("TransactionsFromDate")
    public void setTransactionsFromDate(String transactionsFromDate) {
        this.transactionsFromDate = transactionsFromDate;
    }

    @JsonGetter("TransactionsToDate")
    public String getTransactionsToDate() {
        return transactionsToDate;
    }

    @JsonSetter("TransactionsToDate")
    public void setTransactionsToDate(String transactionsToDate) {
        this.transactionsToDate = transactionsToDate;
    }

    @JsonGetter("Value")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getValue() {
        return value;
    }

    @JsonSetter("Value")
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Always emitted, since a primitive has no null state to omit.
     */
    @JsonGetter("Condition")
    public int getCondition() {
        return condition;
    }

    @JsonSetter("Condition")
    public void setCondition(int condition) {
        this.condition = condition;
    }

    @JsonGetter("Products")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ExceptionProduct> getProducts() {
        return products;
    }

    @JsonSetter("Products")
    public void setProducts(List<ExceptionProduct> products) {
        this.products = products;
    }

    @JsonGetter("ExceptionPeriod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getExceptionPeriod() {
        return exceptionPeriod;
    }

    @JsonSetter("ExceptionPeriod")
    public void setExceptionPeriod(Integer exceptionPeriod) {
        this.exceptionPeriod = exceptionPeriod;
    }

    @JsonGetter("OutputType")
    public int getOutputType() {
        return outputType;
    }

    @JsonSetter("OutputType")
    public void setOutputType(int outputType) {
        this.outputType = outputType;
    }

    @JsonGetter("FuelOnly")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFuelOnly() {
        return fuelOnly;
    }

    @JsonSetter("FuelOnly")
    public void setFuelOnly(Boolean fuelOnly) {
        this.fuelOnly = fuelOnly;
    }

    @JsonGetter("SiteGroupIds")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<Integer> getSiteGroupIds() {
        return siteGroupIds;
    }

    @JsonSetter("SiteGroupIds")
    public void setSiteGroupIds(List<Integer> siteGroupIds) {
        this.siteGroupIds = siteGroupIds;
    }

    @JsonGetter("UseFieldId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getUseFieldId() {
        return useFieldId;
    }

    @JsonSetter("UseFieldId")
    public void setUseFieldId(Boolean useFieldId) {
        this.useFieldId = useFieldId;
    }

    /**
     * Converts this TransactionExceptionsRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // List fields are rendered through their elements' own toString.
        return "TransactionExceptionsRequest ["
                + "transactionsFromDate=" + transactionsFromDate
                + ", transactionsToDate=" + transactionsToDate
                + ", condition=" + condition
                + ", outputType=" + outputType
                + ", colCoId=" + colCoId
                + ", colCoCode=" + colCoCode
                + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber
                + ", accounts=" + accounts
                + ", value=" + value
                + ", products=" + products
                + ", exceptionPeriod=" + exceptionPeriod
                + ", fuelOnly=" + fuelOnly
                + ", siteGroupIds=" + siteGroupIds
                + ", useFieldId=" + useFieldId + "]";
    }

    /**
     * Converts this TransactionExceptionsRequest into builder format.
     * @return TransactionExceptionsRequest.Builder
     */
    public TransactionExceptionsRequest.Builder toBuilder() {
        // The four-argument constructor carries the always-serialized fields, and the rest are
        // chained. Lists pass through by reference, so the builder and this object share the same
        // list instances until one is replaced.
        Builder builder = new Builder(
                transactionsFromDate,
                transactionsToDate,
                condition,
                outputType
        )
                .colCoId(getColCoId())
                .colCoCode(getColCoCode())
                .payerId(getPayerId())
                .payerNumber(getPayerNumber())
                .accounts(getAccounts())
                .value(getValue())
                .products(getProducts())
                .exceptionPeriod(getExceptionPeriod())
                .fuelOnly(getFuelOnly())
                .siteGroupIds(getSiteGroupIds())
                .useFieldId(getUseFieldId());
        return builder;
    }

    /**
     * Builder class for {@link TransactionExceptionsRequest}.
     */
    public static class Builder {

        private String transactionsFromDate;
        private String transactionsToDate;
        /**
         * In the builder too, condition and outputType start at 0 when never set. build() then
         * passes 0 instead of failing.
         */
        private int condition;
        private int outputType;
        private Integer colCoId;
        private Integer colCoCode;
        private Integer payerId;
        private String payerNumber;
        private List<Accounts> accounts;
        private Double value;
        private List<ExceptionProduct> products;
        private Integer exceptionPeriod;
        private Boolean fuelOnly;
        private List<Integer> siteGroupIds;
        private Boolean useFieldId;

        /**
         * Default constructor.
         */
        public Builder() {

        }

        /**
         * Initialization constructor.
         * @param  transactionsFromDate  String value for transactionsFromDate.
         * @param  transactionsToDate  String value for transactionsToDate.
         * @param  condition  int value for condition.
         * @param  outputType  int value for outputType.
         */
        public Builder(
                String transactionsFromDate,
                String transactionsToDate,
                int condition,
                int outputType) {
            this.transactionsFromDate = transactionsFromDate;
            this.transactionsToDate = transactionsToDate;
            this.condition = condition;
            this.outputType = outputType;
        }

        /**
         * Setter for transactionsFromDate.
         * @param  transactionsFromDate  String value for transactionsFromDate.
         * @return Builder
         */
        public Builder transactionsFromDate(String transactionsFromDate) {
            this.transactionsFromDate = transactionsFromDate;
            return this;
        }

        /**
         * Setter for transactionsToDate.
         * @param  transactionsToDate  String value for transactionsToDate.
         * @return Builder
         */
        public Builder transactionsToDate(String transactionsToDate) {
            this.transactionsToDate = transactionsToDate;
            return this;
        }

        /**
         * Setter for condition.
         * @param  condition  int value for condition.
         * @return Builder
         */
        public Builder condition(int condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Setter for outputType.
         * @param  outputType  int value for outputType.
         * @return Builder
         */
        public Builder outputType(int outputType) {
            this.outputType = outputType;
            return this;
        }

        /**
         * Setter for colCoId.
         * @param  colCoId  Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = colCoId;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param  colCoCode  Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId  Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber  String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for accounts.
         * @param  accounts  List of Accounts value for accounts.
         * @return Builder
         */
        public Builder accounts(List<Accounts> accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for value.
         * @param  value  Double value for value.
         * @return Builder
         */
        public Builder value(Double value) {
            this.value = value;
            return this;
        }

        /**
         * Setter for products.
         * @param  products  List of ExceptionProduct value for products.
         * @return Builder
         */
        public Builder products(List<ExceptionProduct> products) {
            this.products = products;
            return this;
        }

        /**
         * Setter for exceptionPeriod.
         * @param  exceptionPeriod  Integer value for exceptionPeriod.
         * @return Builder
         */
        public Builder exceptionPeriod(Integer exceptionPeriod) {
            this.exceptionPeriod = exceptionPeriod;
            return this;
        }

        /**
         * Setter for fuelOnly.
         * @param  fuelOnly  Boolean value for fuelOnly.
         * @return Builder
         */
        public Builder fuelOnly(Boolean fuelOnly) {
            this.fuelOnly = fuelOnly;
            return this;
        }

        /**
         * Setter for siteGroupIds.
         * @param  siteGroupIds  List of Integer value for siteGroupIds.
         * @return Builder
         */
        public Builder siteGroupIds(List<Integer> siteGroupIds) {
            this.siteGroupIds = siteGroupIds;
            return this;
        }

        /**
         * Setter for useFieldId.
         * @param  useFieldId  Boolean value for useFieldId.
         * @return Builder
         */
        public Builder useFieldId(Boolean useFieldId) {
            this.useFieldId = useFieldId;
            return this;
        }

        /**
         * Builds a new {@link TransactionExceptionsRequest} object using the set fields.
         * @return {@link TransactionExceptionsRequest}
         */
        public TransactionExceptionsRequest build() {
            // Arguments are positional and must follow the constructor's order exactly. Same-typed
            // neighbours such as colCoId, colCoCode and payerId swap silently if misordered.
            return new TransactionExceptionsRequest(transactionsFromDate,
                    transactionsToDate, condition, outputType, colCoId,
                    colCoCode, payerId, payerNumber, accounts, value, 
                    products, exceptionPeriod, fuelOnly, siteGroupIds,
                    useFieldId);
        }
    }
}
