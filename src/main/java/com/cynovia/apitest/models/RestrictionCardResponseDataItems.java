package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * RestrictionCardResponseDataItems Model.
 *
 * Data Details
 */
public class RestrictionCardResponseDataItems {
    /**
     * Each field has three states: a null reference means unset and is left out of JSON, a wrapper
     * holding null is an explicit null, and a wrapper holding a value is set. Any code that
     * assigns these fields directly must keep that split, because the JSON include rule, the
     * unsetters and the builder all depend on it.
     */
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> cardId;
    private OptionalNullable<String> dayTimeRestrictionDescription;
    private OptionalNullable<String> dayTimeRestrictionStatus;
    private OptionalNullable<String> locationRestrictionDescription;
    private OptionalNullable<String> locationRestrictionStatus;
    private OptionalNullable<String> pAN;
    private OptionalNullable<String> productRestrictionDescription;
    private OptionalNullable<String> productRestrictionStatus;
    private OptionalNullable<String> usageRestrictionDescription;
    private OptionalNullable<String> usageRestrictionStatus;
    private OptionalNullable<String> validationErrorCode;
    private OptionalNullable<String> validationErrorDescription;

    /**
     * Default constructor.
     */
    public RestrictionCardResponseDataItems() {
    }

    /**
     * Initialization constructor.
     * @param accountId  Integer value for accountId.
     * @param accountNumber  String value for accountNumber.
     * @param cardId  Integer value for cardId.
     * @param dayTimeRestrictionDescription  String value for
     *        dayTimeRestrictionDescription.
     * @param dayTimeRestrictionStatus  String value for dayTimeRestrictionStatus.
     * @param locationRestrictionDescription  String value for
     *        locationRestrictionDescription.
     * @param locationRestrictionStatus  String value for locationRestrictionStatus.
     * @param pAN  String value for pAN.
     * @param productRestrictionDescription  String value for
     *        productRestrictionDescription.
     * @param productRestrictionStatus  String value for
     *        productRestrictionStatus.
     * @param usageRestrictionDescription  String value for
     *        usageRestrictionDescription.
     * @param usageRestrictionStatus  String value for usageRestrictionStatus.
     * @param validationErrorCode  String value for validationErrorCode.
     * @param validationErrorDescription  String value for
     *        validationErrorDescription.
     */
    public RestrictionCardResponseDataItems(
            Integer accountId,
            String accountNumber,
            Integer cardId,
            String dayTimeRestrictionDescription,
            String dayTimeRestrictionStatus,
            String locationRestrictionDescription,
            String locationRestrictionStatus,
            String pAN,
            String productRestrictionDescription,
            String productRestrictionStatus,
            String usageRestrictionDescription,
            String usageRestrictionStatus,
            String validationErrorCode,
            String validationErrorDescription) {
        // Every argument is wrapped, even a null one, so an object made here has all fourteen
        // fields set. A null argument becomes an explicit null that is still written out, not an
        // omitted key. Use the builder to leave a field unset.
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.cardId = OptionalNullable.of(cardId);
        this.dayTimeRestrictionDescription = OptionalNullable.of(dayTimeRestrictionDescription);
        this.dayTimeRestrictionStatus = OptionalNullable.of(dayTimeRestrictionStatus);
        this.locationRestrictionDescription = OptionalNullable.of(locationRestrictionDescription);
        this.locationRestrictionStatus = OptionalNullable.of(locationRestrictionStatus);
        this.pAN = OptionalNullable.of(pAN);
        this.productRestrictionDescription = OptionalNullable.of(productRestrictionDescription);
        this.productRestrictionStatus = OptionalNullable.of(productRestrictionStatus);
        this.usageRestrictionDescription = OptionalNullable.of(usageRestrictionDescription);
        this.usageRestrictionStatus = OptionalNullable.of(usageRestrictionStatus);
        this.validationErrorCode = OptionalNullable.of(validationErrorCode);
        this.validationErrorDescription = OptionalNullable.of(validationErrorDescription);
    }

    /**
     * Initialization constructor for all the fields including OptionalNullable types.
     */
    protected RestrictionCardResponseDataItems(
            OptionalNullable<Integer> accountId,
            OptionalNullable<String> accountNumber,
            OptionalNullable<Integer> cardId,
            OptionalNullable<String> dayTimeRestrictionDescription,
            OptionalNullable<String> dayTimeRestrictionStatus,
            OptionalNullable<String> locationRestrictionDescription,
            OptionalNullable<String> locationRestrictionStatus,
            OptionalNullable<String> pAN,
            OptionalNullable<String> productRestrictionDescription,
            OptionalNullable<String> productRestrictionStatus,
            OptionalNullable<String> usageRestrictionDescription,
            OptionalNullable<String> usageRestrictionStatus,
            OptionalNullable<String> validationErrorCode,
            OptionalNullable<String> validationErrorDescription) {
        // Wrappers are stored exactly as given, so a null argument stays unset instead of becoming
        // an explicit null. The builder depends on this to carry its unset fields into the built
        // object unchanged.
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.cardId = cardId;
        this.dayTimeRestrictionDescription = dayTimeRestrictionDescription;
        this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
        this.locationRestrictionDescription = locationRestrictionDescription;
        this.locationRestrictionStatus = locationRestrictionStatus;
        this.pAN = pAN;
        this.productRestrictionDescription = productRestrictionDescription;
        this.productRestrictionStatus = productRestrictionStatus;
        this.usageRestrictionDescription = usageRestrictionDescription;
        this.usageRestrictionStatus = usageRestrictionStatus;
        this.validationErrorCode = validationErrorCode;
        this.validationErrorDescription = validationErrorDescription;
    }

    /**
     * Internal Getter for AccountId.
     * Account Id
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() {
        // NON_NULL tests this returned wrapper, not its contents. A null wrapper drops the
        // AccountId key, while a wrapper holding null is still handed to
        // OptionalNullable.Serializer. Every internal getter below follows the same rule for its
        // own key.
        return this.accountId;
    }

    /**
     * Getter for AccountId.
     * Account Id
     * @return Returns the Integer
     */
    public Integer getAccountId() {
        // Returns the unwrapped value through OptionalNullable.getFrom. Callers that must tell
        // unset apart from explicit null should read the wrapper from the internal getter instead.
        return OptionalNullable.getFrom(accountId);
    }

    /**
     * Setter for AccountId.
     * Account Id
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        // Jackson calls this for any AccountId key in the input, including one whose value is JSON
        // null. A present key therefore always ends up set, and only an absent key leaves the
        // field unset.
        this.accountId = OptionalNullable.of(accountId);
    }

    /**
     * UnSetter for AccountId.
     * Account Id
     */
    public void unsetAccountId() {
        // Clearing the reference, rather than storing a wrapper of null, is what removes the key
        // from the next serialization.
        this.accountId = null;
    }

    /**
     * Internal Getter for AccountNumber.
     * Account Number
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
     * Account Number
     * @return Returns the String
     */
    public String getAccountNumber() {
        return OptionalNullable.getFrom(accountNumber);
    }

    /**
     * Setter for AccountNumber.
     * Account Number
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        // As with AccountId, a null argument here still marks AccountNumber as present and keeps
        // its key in the output.
        this.accountNumber = OptionalNullable.of(accountNumber);
    }

    /**
     * UnSetter for AccountNumber.
     * Account Number
     */
    public void unsetAccountNumber() {
        // After this call, AccountNumber is omitted from output until a setter is called again.
        this.accountNumber = null;
    }

    /**
     * Internal Getter for CardId.
     * Card Id
     * @return Returns the Integer
     */
    @JsonGetter("CardId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() {
        return this.cardId;
    }

    /**
     * Getter for CardId.
     * Card Id
     * @return Returns the Integer
     */
    public Integer getCardId() {
        // CardId is an Integer like AccountId. The public getter gives no way to tell an unset
        // CardId from one explicitly set to null.
        return OptionalNullable.getFrom(cardId);
    }

    /**
     * Setter for CardId.
     * Card Id
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) {
        // A present CardId key in the input always lands here, so the field is never left unset
        // once that key was read.
        this.cardId = OptionalNullable.of(cardId);
    }

    /**
     * UnSetter for CardId.
     * Card Id
     */
    public void unsetCardId() {
        this.cardId = null;
    }

    /**
     * Internal Getter for DayTimeRestrictionDescription.
     * Day Time Restriction Description
     * @return Returns the String
     */
    @JsonGetter("DayTimeRestrictionDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDayTimeRestrictionDescription() {
        return this.dayTimeRestrictionDescription;
    }

    /**
     * Getter for DayTimeRestrictionDescription.
     * Day Time Restriction Description
     * @return Returns the String
     */
    public String getDayTimeRestrictionDescription() {
        return OptionalNullable.getFrom(dayTimeRestrictionDescription);
    }

    /**
     * Setter for DayTimeRestrictionDescription.
     * Day Time Restriction Description
     * @param dayTimeRestrictionDescription Value for String
     */
    @JsonSetter("DayTimeRestrictionDescription")
    public void setDayTimeRestrictionDescription(String dayTimeRestrictionDescription) {
        this.dayTimeRestrictionDescription = OptionalNullable.of(dayTimeRestrictionDescription);
    }

    /**
     * UnSetter for DayTimeRestrictionDescription.
     * Day Time Restriction Description
     */
    public void unsetDayTimeRestrictionDescription() {
        // The unsetters differ from calling the setter with null: the setter keeps the key with a
        // null value, while this drops the key.
        this.dayTimeRestrictionDescription = null;
    }

    /**
     * Internal Getter for DayTimeRestrictionStatus.
     * Day Time Restriction Status
     * @return Returns the String
     */
    @JsonGetter("DayTimeRestrictionStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDayTimeRestrictionStatus() {
        return this.dayTimeRestrictionStatus;
    }

    /**
     * Getter for DayTimeRestrictionStatus.
     * Day Time Restriction Status
     * @return Returns the String
     */
    public String getDayTimeRestrictionStatus() {
        return OptionalNullable.getFrom(dayTimeRestrictionStatus);
    }

    /**
     * Setter for DayTimeRestrictionStatus.
     * Day Time Restriction Status
     * @param dayTimeRestrictionStatus Value for String
     */
    @JsonSetter("DayTimeRestrictionStatus")
    public void setDayTimeRestrictionStatus(String dayTimeRestrictionStatus) {
        // Status and description fields are independent. Setting one never touches its partner, so
        // each pair can mix set, null and unset values.
        this.dayTimeRestrictionStatus = OptionalNullable.of(dayTimeRestrictionStatus);
    }

    /**
     * UnSetter for DayTimeRestrictionStatus.
     * Day Time Restriction Status
     */
    public void unsetDayTimeRestrictionStatus() {
        this.dayTimeRestrictionStatus = null;
    }

    /**
     * Internal Getter for LocationRestrictionDescription.
     * Location Restriction Description
     * @return Returns the String
     */
    @JsonGetter("LocationRestrictionDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocationRestrictionDescription() {
        return this.locationRestrictionDescription;
    }

    /**
     * Getter for LocationRestrictionDescription.
     * Location Restriction Description
     * @return Returns the String
     */
    public String getLocationRestrictionDescription() {
        return OptionalNullable.getFrom(locationRestrictionDescription);
    }

    /**
     * Setter for LocationRestrictionDescription.
     * Location Restriction Description
     * @param locationRestrictionDescription Value for String
     */
    @JsonSetter("LocationRestrictionDescription")
    public void setLocationRestrictionDescription(String locationRestrictionDescription) {
        this.locationRestrictionDescription = OptionalNullable.of(locationRestrictionDescription);
    }

    /**
     * UnSetter for LocationRestrictionDescription.
     * Location Restriction Description
     */
    public void unsetLocationRestrictionDescription() {
        this.locationRestrictionDescription = null;
    }

    /**
     * Internal Getter for LocationRestrictionStatus.
     * Location Restriction Status
     * @return Returns the String
     */
    @JsonGetter("LocationRestrictionStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLocationRestrictionStatus() {
        return this.locationRestrictionStatus;
    }

    /**
     * Getter for LocationRestrictionStatus.
     * Location Restriction Status
     * @return Returns the String
     */
    public String getLocationRestrictionStatus() {
        return OptionalNullable.getFrom(locationRestrictionStatus);
    }

    /**
     * Setter for LocationRestrictionStatus.
     * Location Restriction Status
     * @param locationRestrictionStatus Value for String
     */
    @JsonSetter("LocationRestrictionStatus")
    public void setLocationRestrictionStatus(String locationRestrictionStatus) {
        this.locationRestrictionStatus = OptionalNullable.of(locationRestrictionStatus);
    }

    /**
     * UnSetter for LocationRestrictionStatus.
     * Location Restriction Status
     */
    public void unsetLocationRestrictionStatus() {
        this.locationRestrictionStatus = null;
    }

    /**
     * Internal Getter for PAN.
     * PAN
     * @return Returns the String
     */
    @JsonGetter("PAN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() {
        // The field is named pAN while its JSON key is PAN. Jackson maps by the annotation names,
        // so renaming the field or its accessors leaves the wire format alone as long as the
        // annotation strings stay.
        return this.pAN;
    }

    /**
     * Getter for PAN.
     * PAN
     * @return Returns the String
     */
    public String getPAN() {
        return OptionalNullable.getFrom(pAN);
    }

    /**
     * Setter for PAN.
     * PAN
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) {
        // A PAN key in the input, even with a null value, reaches this setter and marks the field
        // set.
        this.pAN = OptionalNullable.of(pAN);
    }

    /**
     * UnSetter for PAN.
     * PAN
     */
    public void unsetPAN() {
        this.pAN = null;
    }

    /**
     * Internal Getter for ProductRestrictionDescription.
     * Product Restriction Description
     * @return Returns the String
     */
    @JsonGetter("ProductRestrictionDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductRestrictionDescription() {
        return this.productRestrictionDescription;
    }

    /**
     * Getter for ProductRestrictionDescription.
     * Product Restriction Description
     * @return Returns the String
     */
    public String getProductRestrictionDescription() {
        return OptionalNullable.getFrom(productRestrictionDescription);
    }

    /**
     * Setter for ProductRestrictionDescription.
     * Product Restriction Description
     * @param productRestrictionDescription Value for String
     */
    @JsonSetter("ProductRestrictionDescription")
    public void setProductRestrictionDescription(String productRestrictionDescription) {
        // A null argument wraps to an explicit null, not to unset.
        this.productRestrictionDescription = OptionalNullable.of(productRestrictionDescription);
    }

    /**
     * UnSetter for ProductRestrictionDescription.
     * Product Restriction Description
     */
    public void unsetProductRestrictionDescription() {
        this.productRestrictionDescription = null;
    }

    /**
     * Internal Getter for ProductRestrictionStatus.
     * Product Restriction Status
     * @return Returns the String
     */
    @JsonGetter("ProductRestrictionStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductRestrictionStatus() {
        return this.productRestrictionStatus;
    }

    /**
     * Getter for ProductRestrictionStatus.
     * Product Restriction Status
     * @return Returns the String
     */
    public String getProductRestrictionStatus() {
        return OptionalNullable.getFrom(productRestrictionStatus);
    }

    /**
     * Setter for ProductRestrictionStatus.
     * Product Restriction Status
     * @param productRestrictionStatus Value for String
     */
    @JsonSetter("ProductRestrictionStatus")
    public void setProductRestrictionStatus(String productRestrictionStatus) {
        this.productRestrictionStatus = OptionalNullable.of(productRestrictionStatus);
    }

    /**
     * UnSetter for ProductRestrictionStatus.
     * Product Restriction Status
     */
    public void unsetProductRestrictionStatus() {
        this.productRestrictionStatus = null;
    }

    /**
     * Internal Getter for UsageRestrictionDescription.
     * Usage Restriction Description
     * @return Returns the String
     */
    @JsonGetter("UsageRestrictionDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUsageRestrictionDescription() {
        return this.usageRestrictionDescription;
    }

    /**
     * Getter for UsageRestrictionDescription.
     * Usage Restriction Description
     * @return Returns the String
     */
    public String getUsageRestrictionDescription() {
        return OptionalNullable.getFrom(usageRestrictionDescription);
    }

    /**
     * Setter for UsageRestrictionDescription.
     * Usage Restriction Description
     * @param usageRestrictionDescription Value for String
     */
    @JsonSetter("UsageRestrictionDescription")
    public void setUsageRestrictionDescription(String usageRestrictionDescription) {
        this.usageRestrictionDescription = OptionalNullable.of(usageRestrictionDescription);
    }

    /**
     * UnSetter for UsageRestrictionDescription.
     * Usage Restriction Description
     */
    public void unsetUsageRestrictionDescription() {
        this.usageRestrictionDescription = null;
    }

    /**
     * Internal Getter for UsageRestrictionStatus.
     * Usage Restriction Status
     * @return Returns the String
     */
    @JsonGetter("UsageRestrictionStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUsageRestrictionStatus() {
        return this.usageRestrictionStatus;
    }

    /**
     * Getter for UsageRestrictionStatus.
     * Usage Restriction Status
     * @return Returns the String
     */
    public String getUsageRestrictionStatus() {
        return OptionalNullable.getFrom(usageRestrictionStatus);
    }

    /**
     * Setter for UsageRestrictionStatus.
     * Usage Restriction Status
     * @param usageRestrictionStatus Value for String
     */
    @JsonSetter("UsageRestrictionStatus")
    public void setUsageRestrictionStatus(String usageRestrictionStatus) {
        this.usageRestrictionStatus = OptionalNullable.of(usageRestrictionStatus);
    }

    /**
     * UnSetter for UsageRestrictionStatus.
     * Usage Restriction Status
     */
    public void unsetUsageRestrictionStatus() {
        this.usageRestrictionStatus = null;
    }

    /**
     * Internal Getter for ValidationErrorCode.
     * Validation Error Code
     * @return Returns the String
     */
    @JsonGetter("ValidationErrorCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetValidationErrorCode() {
        return this.validationErrorCode;
    }

    /**
     * Getter for ValidationErrorCode.
     * Validation Error Code
     * @return Returns the String
     */
    public String getValidationErrorCode() {
        return OptionalNullable.getFrom(validationErrorCode);
    }

    /**
     * Setter for ValidationErrorCode.
     * Validation Error Code
     * @param validationErrorCode Value for String
     */
    @JsonSetter("ValidationErrorCode")
    public void setValidationErrorCode(String validationErrorCode) {
        // ValidationErrorCode follows the same three-state rule, so a response with no error code
        // and one with a null code produce different objects.
        this.validationErrorCode = OptionalNullable.of(validationErrorCode);
    }

    /**
     * UnSetter for ValidationErrorCode.
     * Validation Error Code
     */
    public void unsetValidationErrorCode() {
        this.validationErrorCode = null;
    }

    /**
     * Internal Getter for ValidationErrorDescription.
     * Validation Error Description
     * @return Returns the String
     */
    @JsonGetter("ValidationErrorDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetValidationErrorDescription() {
        return this.validationErrorDescription;
    }

    /**
     * Getter for ValidationErrorDescription.
     * Validation Error Description
     * @return Returns the String
     */
    public String getValidationErrorDescription() {
        return OptionalNullable.getFrom(validationErrorDescription);
    }

    /**
     * Setter for ValidationErrorDescription.
     * Validation Error Description
     * @param validationErrorDescription Value for String
     */
    @JsonSetter("ValidationErrorDescription")
    public void setValidationErrorDescription(String validationErrorDescription) {
        this.validationErrorDescription = OptionalNullable.of(validationErrorDescription);
    }

    /**
     * UnSetter for ValidationErrorDescription.
     * Validation Error Description
     */
    public void unsetValidationErrorDescription() {
        // Unlike a null passed to the setter, this leaves no ValidationErrorDescription key in the
        // output.
        this.validationErrorDescription = null;
    }

    /**
     * Converts this RestrictionCardResponseDataItems into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Prints the wrappers, not the unwrapped values. An unset field shows as "null", and a set
        // field shows whatever the wrapper's toString gives. The result is not JSON and is not
        // meant to be parsed back.
        return "RestrictionCardResponseDataItems ["
                + "accountId=" + accountId
                + ", accountNumber=" + accountNumber
                + ", cardId=" + cardId
                + ", dayTimeRestrictionDescription=" + dayTimeRestrictionDescription
                + ", dayTimeRestrictionStatus=" + dayTimeRestrictionStatus
                + ", locationRestrictionDescription=" + locationRestrictionDescription
                + ", locationRestrictionStatus=" + locationRestrictionStatus
                + ", pAN=" + pAN
                + ", productRestrictionDescription=" + productRestrictionDescription
                + ", productRestrictionStatus=" + productRestrictionStatus
                + ", usageRestrictionDescription=" + usageRestrictionDescription
                + ", usageRestrictionStatus=" + usageRestrictionStatus
                + ", validationErrorCode=" + validationErrorCode
                + ", validationErrorDescription=" + validationErrorDescription
                + "]";
    }

    /**
     * Creates a new instance of the {@link Builder} to build an instance of the {@link
     * RestrictionCardResponseDataItems} class.
     * @return {@link Builder } containing this instance
     */
    public Builder toBuilder() {
        // Copies the wrapper references through the internal getters, not the public ones, so
        // unset fields stay unset and explicit nulls stay explicit in whatever the builder later
        // builds. Passing getAccountId and the like into the builder setters instead would wrap
        // every value again and turn each unset field into a set one.
        Builder builder = new Builder();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.cardId = internalGetCardId();
        builder.dayTimeRestrictionDescription = internalGetDayTimeRestrictionDescription();
        builder.dayTimeRestrictionStatus = internalGetDayTimeRestrictionStatus();
        builder.locationRestrictionDescription = internalGetLocationRestrictionDescription();
        builder.locationRestrictionStatus = internalGetLocationRestrictionStatus();
        builder.pAN = internalGetPAN();
        builder.productRestrictionDescription = internalGetProductRestrictionDescription();
        builder.productRestrictionStatus = internalGetProductRestrictionStatus();
        builder.usageRestrictionDescription = internalGetUsageRestrictionDescription();
        builder.usageRestrictionStatus = internalGetUsageRestrictionStatus();
        builder.validationErrorCode = internalGetValidationErrorCode();
        builder.validationErrorDescription = internalGetValidationErrorDescription();
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionCardResponseDataItems}.
     */
    public static class Builder {
        /**
         * Builder fields start as null references, meaning unset. Only fields whose setter is
         * called, or that toBuilder carried over as set, are written out by the built object.
         */
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> cardId;
        private OptionalNullable<String> dayTimeRestrictionDescription;
        private OptionalNullable<String> dayTimeRestrictionStatus;
        private OptionalNullable<String> locationRestrictionDescription;
        private OptionalNullable<String> locationRestrictionStatus;
        private OptionalNullable<String> pAN;
        private OptionalNullable<String> productRestrictionDescription;
        private OptionalNullable<String> productRestrictionStatus;
        private OptionalNullable<String> usageRestrictionDescription;
        private OptionalNullable<String> usageRestrictionStatus;
        private OptionalNullable<String> validationErrorCode;
        private OptionalNullable<String> validationErrorDescription;

        /**
         * Setter for accountId.
         * @param accountId Integer value for accountId.
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Wraps even a null argument, so accountId(null) asks for an explicit null, unlike
            // unsetAccountId, which omits the key.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSetter for accountId.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Returns the field to the unset state a fresh Builder starts in, which also discards
            // a value carried over by toBuilder.
            accountId = null;
            return this;
        }

        /**
         * Setter for accountNumber.
         * @param accountNumber String value for accountNumber.
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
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
         * Setter for cardId.
         * @param cardId Integer value for cardId.
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            // Calling this more than once keeps only the last value. Each call replaces the
            // wrapper.
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSetter for cardId.
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Setter for dayTimeRestrictionDescription.
         * @param dayTimeRestrictionDescription String value for dayTimeRestrictionDescription.
         * @return Builder
         */
        public Builder dayTimeRestrictionDescription(String dayTimeRestrictionDescription) {
            // Whatever is passed, including null, marks the field set in the built object.
            this.dayTimeRestrictionDescription = OptionalNullable.of(dayTimeRestrictionDescription);
            return this;
        }

        /**
         * UnSetter for dayTimeRestrictionDescription.
         * @return Builder
         */
        public Builder unsetDayTimeRestrictionDescription() {
            dayTimeRestrictionDescription = null;
            return this;
        }

        /**
         * Setter for dayTimeRestrictionStatus.
         * @param dayTimeRestrictionStatus String value for dayTimeRestrictionStatus.
         * @return Builder
         */
        public Builder dayTimeRestrictionStatus(String dayTimeRestrictionStatus) {
            this.dayTimeRestrictionStatus = OptionalNullable.of(dayTimeRestrictionStatus);
            return this;
        }

        /**
         * UnSetter for dayTimeRestrictionStatus.
         * @return Builder
         */
        public Builder unsetDayTimeRestrictionStatus() {
            dayTimeRestrictionStatus = null;
            return this;
        }

        /**
         * Setter for locationRestrictionDescription.
         * @param locationRestrictionDescription String value for
         *        locationRestrictionDescription.
         * @return Builder
         */
        public Builder locationRestrictionDescription(String locationRestrictionDescription) {
            this.locationRestrictionDescription = OptionalNullable.of(locationRestrictionDescription);
            return this;
        }

        /**
         * UnSetter for locationRestrictionDescription.
         * @return Builder
         */
        public Builder unsetLocationRestrictionDescription() {
            locationRestrictionDescription = null;
            return this;
        }

        /**
         * Setter for locationRestrictionStatus.
         * @param locationRestrictionStatus String value for locationRestrictionStatus.
         * @return Builder
         */
        public Builder locationRestrictionStatus(String locationRestrictionStatus) {
            this.locationRestrictionStatus = OptionalNullable.of(locationRestrictionStatus);
            return this;
        }

        /**
         * UnSetter for locationRestrictionStatus.
         * @return Builder
         */
        public Builder unsetLocationRestrictionStatus() {
            locationRestrictionStatus = null;
            return this;
        }

        /**
         * Setter for pAN.
         * @param pAN String value for pAN.
         * @return Builder
         */
        public Builder pAN(String pAN) {
            // The method name pAN matches the field, while the JSON key stays PAN through the
            // model's annotations.
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSetter for pAN.
         * @return Builder
         */
        public Builder unsetPAN() {
            // Use this, not pAN(null), to leave the PAN key out of the built object's output.
            pAN = null;
            return this;
        }

        /**
         * Setter for productRestrictionDescription.
         * @param productRestrictionDescription String value for
         *        productRestrictionDescription.
         * @return Builder
         */
        public Builder productRestrictionDescription(String productRestrictionDescription) {
            this.productRestrictionDescription = OptionalNullable.of(productRestrictionDescription);
            return this;
        }

        /**
         * UnSetter for productRestrictionDescription.
         * @return Builder
         */
        public Builder unsetProductRestrictionDescription() {
            productRestrictionDescription = null;
            return this;
        }

        /**
         * Setter for productRestrictionStatus.
         * @param productRestrictionStatus String value for productRestrictionStatus.
         * @return Builder
         */
        public Builder productRestrictionStatus(String productRestrictionStatus) {
            this.productRestrictionStatus = OptionalNullable.of(productRestrictionStatus);
            return this;
        }

        /**
         * UnSetter for productRestrictionStatus.
         * @return Builder
         */
        public Builder unsetProductRestrictionStatus() {
            productRestrictionStatus = null;
            return this;
        }

        /**
         * Setter for usageRestrictionDescription.
         * @param usageRestrictionDescription String value for usageRestrictionDescription.
         * @return Builder
         */
        public Builder usageRestrictionDescription(String usageRestrictionDescription) {
            this.usageRestrictionDescription = OptionalNullable.of(usageRestrictionDescription);
            return this;
        }

        /**
         * UnSetter for usageRestrictionDescription.
         * @return Builder
         */
        public Builder unsetUsageRestrictionDescription() {
            usageRestrictionDescription = null;
            return this;
        }

        /**
         * Setter for usageRestrictionStatus.
         * @param usageRestrictionStatus String value for usageRestrictionStatus.
         * @return Builder
         */
        public Builder usageRestrictionStatus(String usageRestrictionStatus) {
            this.usageRestrictionStatus = OptionalNullable.of(usageRestrictionStatus);
            return this;
        }

        /**
         * UnSetter for usageRestrictionStatus.
         * @return Builder
         */
        public Builder unsetUsageRestrictionStatus() {
            usageRestrictionStatus = null;
            return this;
        }

        /**
         * Setter for validationErrorCode.
         * @param validationErrorCode String value for validationErrorCode.
         * @return Builder
         */
        public Builder validationErrorCode(String validationErrorCode) {
            // A null code here is written out as an explicit null, not omitted.
            this.validationErrorCode = OptionalNullable.of(validationErrorCode);
            return this;
        }

        /**
         * UnSetter for validationErrorCode.
         * @return Builder
         */
        public Builder unsetValidationErrorCode() {
            validationErrorCode = null;
            return this;
        }

        /**
         * Setter for validationErrorDescription.
         * @param validationErrorDescription String value for
         *        validationErrorDescription.
         * @return Builder
         */
        public Builder validationErrorDescription(String validationErrorDescription) {
            this.validationErrorDescription = OptionalNullable.of(validationErrorDescription);
            return this;
        }

        /**
         * UnSetter for validationErrorDescription.
         * @return Builder
         */
        public Builder unsetValidationErrorDescription() {
            // Undoes both a prior setter call and any value copied in by toBuilder.
            validationErrorDescription = null;
            return this;
        }

        /**
         * Builds a new {@link RestrictionCardResponseDataItems} object using the set fields.
         * @return {@link RestrictionCardResponseDataItems}
         */
        public RestrictionCardResponseDataItems build() {
            // Arguments must follow the protected constructor's order exactly. Twelve are String
            // wrappers and two are Integer wrappers, so swapping two neighbours of the same type
            // still compiles and silently moves values between JSON keys. The built object
            // receives the builder's wrapper references directly, and unset fields arrive as null
            // references.
            return new RestrictionCardResponseDataItems(accountId,
                    accountNumber, cardId, dayTimeRestrictionDescription,
                    dayTimeRestrictionStatus, locationRestrictionDescription,
                    locationRestrictionStatus, pAN, productRestrictionDescription,
                    productRestrictionStatus, usageRestrictionDescription,
                    usageRestrictionStatus, validationErrorCode, validationErrorDescription);
        }
    }
}
