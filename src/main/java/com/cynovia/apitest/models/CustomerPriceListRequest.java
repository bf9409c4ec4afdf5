package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * CustomerPriceListRequest Model.
 */
public class CustomerPriceListRequest {
    /**
     * Each optional field has three states. A null reference means unset, so the key is left out
     * of the JSON. A wrapper made from null means the key is sent with an explicit null. A wrapper
     * holding a value means the key is sent with that value.
     */
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> customerSpecificList;
    private OptionalNullable<Integer> priceListType;
    private OptionalNullable<Integer> delCoId;
    /**
     * The two dates are plain Strings with no wrapper, so they have no unset state: a null here is
     * just a null value.
     */
    private String fromDate;
    private String toDate;
    private OptionalNullable<Boolean> includePumpPriceDiscounts;

    /**
     * Default constructor.
     */
    public CustomerPriceListRequest() { }

    /**
     * Initialization constructor.
     * @param fromDate String value for fromDate.
     * @param toDate String value for toDate.
     * @param colCoId Integer value for colCoId.
     * @param colCoCode Integer value for colCoCode.
     * @param payerId Integer value for payerId.
     * @param payerNumber String value for payerNumber.
     * @param accountId Integer value for accountId.
     * @param accountNumber String value for accountNumber.
     * @param customerSpecificList Integer value for customerSpecificList.
     * @param priceListType Integer value for priceListType.
     * @param delCoId Integer value for delCoId.
     * @param includePumpPriceDiscounts Boolean value for includePumpPriceDiscounts.
     */
    public CustomerPriceListRequest(
            String fromDate,
            String toDate,
            Integer colCoId,
            Integer colCoCode,
            Integer payerId,
            String payerNumber,
            Integer accountId,
            String accountNumber,
            Integer customerSpecificList,
            Integer priceListType,
            Integer delCoId,
            Boolean includePumpPriceDiscounts) {
        // Every argument is wrapped, even a null one, so an object built this way marks all ten
        // optional keys as present. To leave a key out, call its unset method afterwards or use
        // the Builder.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.customerSpecificList = OptionalNullable.of(customerSpecificList);
        this.priceListType = OptionalNullable.of(priceListType);
        this.delCoId = OptionalNullable.of(delCoId);
        // The dates are stored as given, with no format or range check, and no check that fromDate
        // comes before toDate.
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.includePumpPriceDiscounts = OptionalNullable.of(includePumpPriceDiscounts);
    }

    /**
     * Initialization constructor.
     * @param fromDate String value for fromDate.
     * @param toDate String value for toDate.
     * @param colCoId Integer value for colCoId.
     * @param colCoCode Integer value for colCoCode.
     * @param payerId Integer value for payerId.
     * @param payerNumber String value for payerNumber.
     * @param accountId Integer value for accountId.
     * @param accountNumber String value for accountNumber.
     * @param customerSpecificList Integer value for customerSpecificList.
     * @param priceListType Integer value for priceListType.
     * @param delCoId Integer value for delCoId.
     * @param includePumpPriceDiscounts Boolean value for includePumpPriceDiscounts.
     */
    protected CustomerPriceListRequest(
            String fromDate,
            String toDate,
            OptionalNullable<Integer> colCoId,
            OptionalNullable<Integer> colCoCode,
            OptionalNullable<Integer> payerId,
            OptionalNullable<String> payerNumber,
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<Integer> customerSpecificList,
            OptionalNullable<Integer> priceListType,
            OptionalNullable<Integer> delCoId,
            OptionalNullable<Boolean> includePumpPriceDiscounts) {
        // Wrappers are stored as given, so a null wrapper stays unset. build() relies on this to
        // keep unset builder fields out of the JSON.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.customerSpecificList = customerSpecificList;
        this.priceListType = priceListType;
        this.delCoId = delCoId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.includePumpPriceDiscounts = includePumpPriceDiscounts;
    }

    /**
     * Getter for ColCoId.
     * Company ID
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() {
        // Jackson serialises through this getter. NON_NULL drops the key only when the wrapper
        // itself is null, meaning unset. A wrapper holding null is not null, so it is still handed
        // to OptionalNullable.Serializer.
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     * Company ID
     * @return Returns the Integer
     */
    public Integer getColCoId() {
        // The plain getter returns only the unwrapped value. Use internalGetColCoId to tell an
        // unset field from one set to null.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * Company ID
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        // Jackson calls this setter for a ColCoId key in the input, including an explicit null. So
        // a key present in the input stays present when the object is written back out.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     * Company ID
     */
    public void unsetColCoId() {
        // This removes the key from the serialised request, which is not the same as sending
        // ColCoId as null.
        colCoId = null;
    }

    /**
     * Getter for ColCoCode.
     * Company Code
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() {
        // Like ColCoId: NON_NULL here tests the wrapper, not the Integer inside it.
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     * Company Code
     * @return Returns the Integer
     */
    public Integer getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * Company Code
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     * Company Code
     */
    public void unsetColCoCode() {
        colCoCode = null;
    }

    /**
     * Getter for PayerId.
     * Payer ID
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * Payer ID
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * Payer ID
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     * Payer ID
     */
    public void unsetPayerId() {
        payerId = null;
    }

    /**
     * Getter for PayerNumber.
     * Payer Number
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() {
        // String fields follow the same rules. An empty PayerNumber is sent as an empty string,
        // not treated as unset.
        return this.payerNumber;
    }

    /**
     * Getter for PayerNumber.
     * Payer Number
     * @return Returns the String
     */
    public String getPayerNumber() {
        return OptionalNullable.getFrom(payerNumber);
    }

    /**
     * Setter for PayerNumber.
     * Payer Number
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) {
        this.payerNumber = OptionalNullable.of(payerNumber);
    }

    /**
     * UnSetter for PayerNumber.
     * Payer Number
     */
    public void unsetPayerNumber() {
        payerNumber = null;
    }

    /**
     * Getter for AccountId.
     * AccountID
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * AccountID
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * AccountID
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * AccountID
     */
    public void unsetAccountId() {
        accountId = null;
    }

    /**
     * Getter for AccountNumber.
     * AccountNumber
     * @return Returns the String
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Getter for AccountNumber.
     * AccountNumber
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * AccountNumber
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * AccountNumber
     */
    public void unsetAccountNumber() {
        accountNumber = null;
    }

    /**
     * Getter for CustomerSpecificList.
     * Customer Specific List
     * @return Returns the Integer
     */
    @JsonGetter("CustomerSpecificList")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCustomerSpecificList() {
        return this.customerSpecificList;
    }

    /**
     * Getter for CustomerSpecificList.
     * Customer Specific List
     * @return Returns the Integer
     */
    public Integer getCustomerSpecificList() {
        return OptionalNullable.getFrom(customerSpecificList);
    }

    /**
     * Setter for CustomerSpecificList.
     * Customer Specific List
     * @param customerSpecificList Value for Integer
     */
    @JsonSetter("CustomerSpecificList")
    public void setCustomerSpecificList(Integer customerSpecificList) {
        this.customerSpecificList = OptionalNullable.of(customerSpecificList);
    }

    /**
     * UnSetter for CustomerSpecificList.
     * Customer Specific List
     */
    public void unsetCustomerSpecificList() {
        customerSpecificList = null;
    }

    /**
     * Getter for PriceListType.
     * PriceListType
     * @return Returns the Integer
     */
    @JsonGetter("PriceListType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPriceListType() {
        return this.priceListType;
    }

    /**
     * Getter for PriceListType.
     * PriceListType
     * @return Returns the Integer
     */
    public Integer getPriceListType() {
        return OptionalNullable.getFrom(priceListType);
    }

    /**
     * Setter for PriceListType.
     * PriceListType
     * @param priceListType Value for Integer
     */
    @JsonSetter("PriceListType")
    public void setPriceListType(Integer priceListType) {
        this.priceListType = OptionalNullable.of(priceListType);
    }

    /**
     * UnSetter for PriceListType.
     * PriceListType
     */
    public void unsetPriceListType() {
        priceListType = null;
    }

    /**
     * Getter for DelCoId.
     * DelCoId
     * @return Returns the Integer
     */
    @JsonGetter("DelCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDelCoId() {
        return this.delCoId;
    }

    /**
     * Getter for DelCoId.
     * DelCoId
     * @return Returns the Integer
     */
    public Integer getDelCoId() {
        return OptionalNullable.getFrom(delCoId);
    }

    /**
     * Setter for DelCoId.
     * DelCoId
     * @param delCoId Value for Integer
     */
    @JsonSetter("DelCoId")
    public void setDelCoId(Integer delCoId) {
        this.delCoId = OptionalNullable.of(delCoId);
    }

    /**
     * UnSetter for DelCoId.
     * DelCoId
     */
    public void unsetDelCoId() {
        delCoId = null;
    }

    /**
     * Getter for FromDate.
     * Price List Start date
     * @return Returns the String
     */
    @JsonGetter("FromDate")
    public String getFromDate() {
        // FromDate has no NON_NULL on its getter, so whether a null date is written depends on the
        // mapper's default inclusion.
        return fromDate;
    }

    /**
     * Setter for FromDate.
     * Price List Start date
     * @param fromDate Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Getter for ToDate.
     * Price List End Date
     * @return Returns the String
     */
    @JsonGetter("ToDate")
    public String getToDate() {
        return toDate;
    }

    /**
     * Setter for ToDate.
     * Price List End Date
     * @param toDate Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * Getter for IncludePumpPriceDiscounts.
     * IncludePumpPriceDiscounts
     * @return Returns the Boolean
     */
    @JsonGetter("IncludePumpPriceDiscounts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Boolean> internalGetIncludePumpPriceDiscounts() {
        // A Boolean wrapping null is sent as present-but-null, so it is not read as false. Unset
        // it to leave the key out.
        return this.includePumpPriceDiscounts;
    }

    /**
     * Getter for IncludePumpPriceDiscounts.
     * IncludePumpPriceDiscounts
     * @return Returns the Boolean
     */
    public Boolean getIncludePumpPriceDiscounts() {
        return OptionalNullable.getFrom(includePumpPriceDiscounts);
    }

    /**
     * Setter for IncludePumpPriceDiscounts.
     * IncludePumpPriceDiscounts
     * @param includePumpPriceDiscounts Value for Boolean
     */
    @JsonSetter("IncludePumpPriceDiscounts")
    public void setIncludePumpPriceDiscounts(Boolean includePumpPriceDiscounts) {
        this.includePumpPriceDiscounts = OptionalNullable.of(includePumpPriceDiscounts);
    }

    /**
     * UnSetter for IncludePumpPriceDiscounts.
     * IncludePumpPriceDiscounts
     */
    public void unsetIncludePumpPriceDiscounts() {
        includePumpPriceDiscounts = null;
    }

    /**
     * Converts this CustomerPriceListRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // This prints the wrapper objects, so an unset field shows as null here. A wrapper holding
        // null prints however OptionalNullable formats itself.
        return "CustomerPriceListRequest ["
                + "fromDate=" + fromDate + ", toDate=" + toDate + ", colCoId=" + colCoId
                + ", colCoCode=" + colCoCode + ", payerId=" + payerId + ", payerNumber=" + payerNumber
                + ", accountId=" + accountId + ", accountNumber=" + accountNumber + ", customerSpecificList="
                + customerSpecificList + ", priceListType=" + priceListType + ", delCoId=" + delCoId
                + ", includePumpPriceDiscounts=" + includePumpPriceDiscounts + "]";
    }

    /**
     * Creates a new builder object for this class.
     * @return Builder
     */
    public Builder toBuilder() {
        // Dates go through the constructor. The optional fields are copied as wrappers rather than
        // through the public getters, so unset fields stay unset in the new builder.
        Builder builder = new Builder(fromDate, toDate);
        // Calling builder.colCoId(getColCoId()) instead would turn an unset field into an explicit
        // null.
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.customerSpecificList = internalGetCustomerSpecificList();
        builder.priceListType = internalGetPriceListType();
        builder.delCoId = internalGetDelCoId();
        builder.includePumpPriceDiscounts = internalGetIncludePumpPriceDiscounts();
        return builder;
    }

    /**
     * Builder class for {@link CustomerPriceListRequest}.
     */
    public static class Builder {
        /**
         * A null field means unset. A new Builder() starts with every field unset and both dates
         * null.
         */
        private String fromDate;
        private String toDate;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> customerSpecificList;
        private OptionalNullable<Integer> priceListType;
        private OptionalNullable<Integer> delCoId;
        private OptionalNullable<Boolean> includePumpPriceDiscounts;

        /**
         * Initialization constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param fromDate String value for fromDate.
         * @param toDate String value for toDate.
         */
        public Builder(String fromDate, String toDate) {
            // Only the dates are taken here; every optional field stays unset until its setter is
            // called.
            this.fromDate = fromDate;
            this.toDate = toDate;
        }

        /**
         * Setter for fromDate.
         * Price List Start date
         * @param fromDate String value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = fromDate;
            return this;
        }

        /**
         * Setter for toDate.
         * Price List End Date
         * @param toDate String value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = toDate;
            return this;
        }

        /**
         * Setter for colCoId.
         * Company ID
         * @param colCoId Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // This always wraps, so passing null sends ColCoId as an explicit null instead of
            // leaving it out.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * Company ID
         * @return Builder
         */
        public Builder unsetColCoId() {
            // This returns the field to unset, so the key is left out of the built request.
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * Company Code
         * @param colCoCode Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * Company Code
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Setter for payerId.
         * Payer ID
         * @param payerId Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         * Payer ID
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * Payer Number
         * @param payerNumber String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSetter for payerNumber.
         * Payer Number
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Setter for accountId.
         * AccountID
         * @param accountId Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * AccountID
         * @return Builder
         */
        public Builder unsetAccountId() {
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * AccountNumber
         * @param accountNumber String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSetter for accountNumber.
         * AccountNumber
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Setter for customerSpecificList.
         * Customer Specific List
         * @param customerSpecificList Integer value for customerSpecificList.
         * @return Builder
         */
        public Builder customerSpecificList(Integer customerSpecificList) {
            this.customerSpecificList = OptionalNullable.of(customerSpecificList);
            return this;
        }

        /**
         * UnSetter for customerSpecificList.
         * Customer Specific List
         * @return Builder
         */
        public Builder unsetCustomerSpecificList() {
            customerSpecificList = null;
            return this;
        }

        /**
         * Setter for priceListType.
         * PriceListType
         * @param priceListType Integer value for priceListType.
         * @return Builder
         */
        public Builder priceListType(Integer priceListType) {
            this.priceListType = OptionalNullable.of(priceListType);
            return this;
        }

        /**
         * UnSetter for priceListType.
         * PriceListType
         * @return Builder
         */
        public Builder unsetPriceListType() {
            priceListType = null;
            return this;
        }

        /**
         * Setter for delCoId.
         * DelCoId
         * @param delCoId Integer value for delCoId.
         * @return Builder
         */
        public Builder delCoId(Integer delCoId) {
            this.delCoId = OptionalNullable.of(delCoId);
            return this;
        }

        /**
         * UnSetter for delCoId.
         * DelCoId
         * @return Builder
         */
        public Builder unsetDelCoId() {
            delCoId = null;
            return this;
        }

        /**
         * Setter for includePumpPriceDiscounts.
         * IncludePumpPriceDiscounts
         * @param includePumpPriceDiscounts Boolean value for includePumpPriceDiscounts.
         * @return Builder
         */
        public Builder includePumpPriceDiscounts(Boolean includePumpPriceDiscounts) {
            this.includePumpPriceDiscounts = OptionalNullable.of(includePumpPriceDiscounts);
            return this;
        }

        /**
         * UnSetter for includePumpPriceDiscounts.
         * IncludePumpPriceDiscounts
         * @return Builder
         */
        public Builder unsetIncludePumpPriceDiscounts() {
            includePumpPriceDiscounts = null;
            return this;
        }

        /**
         * Builds a new {@link CustomerPriceListRequest} object using the set fields.
         * @return {@link CustomerPriceListRequest}
         */
        public CustomerPriceListRequest build() {
            // This goes through the protected constructor so that null wrappers stay unset instead
            // of being wrapped again.
            return new CustomerPriceListRequest(fromDate, toDate, colCoId,
                    colCoCode, payerId, payerNumber, accountId, accountNumber,
                    customerSpecificList, priceListType, delCoId, includePumpPriceDiscounts);
        }
    }
}
