package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * VolumeBasedBonusRequest.
 */
public class VolumeBasedBonusRequest {
    /**
     * These fields are plain references, not wrappers, so each has only two states: a value, or
     * null. A null is always left out of the JSON by the NON_NULL rule on its getter, so this
     * request can never send an explicit null.
     */
    private Integer colCoId;
    private Integer colCoCode;
    private Integer payerId;
    private String payerNumber;
    private Boolean includeHistory;
    private Boolean includeCurrentPeriodVolume;

    /**
     * Default constructor.
     */
    public VolumeBasedBonusRequest() {
    }

    /**
     * Initialization constructor.
     * @param  colCoId  Integer value for colCoId.
     * @param  colCoCode  Integer value for colCoCode.
     * @param  payerId  Integer value for payerId.
     * @param  payerNumber  String value for payerNumber.
     * @param  includeHistory  Boolean value for includeHistory.
     * @param  includeCurrentPeriodVolume  Boolean value for includeCurrentPeriodVolume.
     */
    public VolumeBasedBonusRequest(
            final Integer colCoId,
            final Integer colCoCode,
            final Integer payerId,
            final String payerNumber,
            final Boolean includeHistory,
            final Boolean includeCurrentPeriodVolume) {
        // Arguments are stored as given, with no checks. Any of them may be null, which only means
        // that key is omitted from the output.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.includeHistory = includeHistory;
        this.includeCurrentPeriodVolume = includeCurrentPeriodVolume;
    }

    /**
     * Getter for ColCoId.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoId() {
        // Jackson serializes through this public getter. A null ColCoId drops the key rather than
        // writing null.
        return colCoId;
    }

    /**
     * Setter for ColCoId.
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(final Integer colCoId) {
        this.colCoId = colCoId;
    }

    /**
     * Getter for ColCoCode.
     * @return Returns the Integer
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoCode() {
        return colCoCode;
    }

    /**
     * Setter for ColCoCode.
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(final Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for PayerId.
     * The payer ID of the payer to check volume-based bonus eligibility for
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        return payerId;
    }

    /**
     * Setter for PayerId.
     * The payer ID of the payer to check volume-based bonus eligibility for
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(final Integer payerId) {
        this.payerId = payerId;
    }

    /**
     * Getter for PayerNumber.
     * @return Returns the String
     */
    @JsonGetter("PayerNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPayerNumber() {
        return payerNumber;
    }

    /**
     * Setter for PayerNumber.
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(final String payerNumber) {
        this.payerNumber = payerNumber;
    }

    /**
     * Getter for IncludeHistory.
     * Return information about the volume-based bonus status in recent history
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeHistory")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeHistory() {
        // Jackson calls the setters only for keys present in the input, so an absent
        // IncludeHistory stays null, which is not the same as false. Unboxing this getter's result
        // into a boolean throws a NullPointerException in that case. The same applies to
        // IncludeCurrentPeriodVolume.
        return includeHistory;
    }

    /**
     * Setter for IncludeHistory.
     * Return information about the volume-based bonus status in recent history
     * @param includeHistory Value for Boolean
     */
    @JsonSetter("IncludeHistory")
    public void setIncludeHistory(final Boolean includeHistory) {
        this.includeHistory = includeHistory;
    }

    /**
     * Getter for IncludeCurrentPeriodVolume.
     * @return Returns the Boolean
     */
    @JsonGetter("IncludeCurrentPeriodVolume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIncludeCurrentPeriodVolume() {
        return includeCurrentPeriodVolume;
    }

    /**
     * Setter for IncludeCurrentPeriodVolume.
     * @param includeCurrentPeriodVolume Value for Boolean
     */
    @JsonSetter("IncludeCurrentPeriodVolume")
    public void setIncludeCurrentPeriodVolume(final Boolean includeCurrentPeriodVolume) {
        this.includeCurrentPeriodVolume = includeCurrentPeriodVolume;
    }

    /**
     * Converts this VolumeBasedBonusRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "VolumeBasedBonusRequest ["
                + "colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", payerId=" + payerId
                + ", payerNumber=" + payerNumber + ", includeHistory=" + includeHistory
                + ", includeCurrentPeriodVolume=" + includeCurrentPeriodVolume + "]";
    }

    /**
     * Builds a new VolumeBasedBonusRequest.Builder object to create objects of this type.
     * @return The new VolumeBasedBonusRequest.Builder object.
     */
    public Builder toBuilder() {
        // Copying through the public getters loses nothing here, because a field holds only a
        // value or null.
        Builder builder = new Builder()
                .colCoId(getColCoId())
                .colCoCode(getColCoCode())
                .payerId(getPayerId())
                .payerNumber(getPayerNumber())
                .includeHistory(getIncludeHistory())
                .includeCurrentPeriodVolume(getIncludeCurrentPeriodVolume());
        return builder;
    }

    /**
     * Class to build instances of {@link VolumeBasedBonusRequest}.
     */
    public static class Builder {
        /**
         * A new Builder starts with all fields null, so a request built without calling any setter
         * serializes to an empty object.
         */
        private Integer colCoId;
        private Integer colCoCode;
        private Integer payerId;
        private String payerNumber;
        private Boolean includeHistory;
        private Boolean includeCurrentPeriodVolume;

        /**
         * Setter for colCoId.
         * @param  colCoId Integer value for colCoId.
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            // There is no unset method. Passing null has the same effect, omitting the key.
            this.colCoId = colCoId;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param  colCoCode Integer value for colCoCode.
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
         * Setter for payerId.
         * @param  payerId Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param  payerNumber String value for payerNumber.
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = payerNumber;
            return this;
        }

        /**
         * Setter for includeHistory.
         * @param  includeHistory Boolean value for includeHistory.
         * @return Builder
         */
        public Builder includeHistory(Boolean includeHistory) {
            this.includeHistory = includeHistory;
            return this;
        }

        /**
         * Setter for includeCurrentPeriodVolume.
         * @param  includeCurrentPeriodVolume Boolean value for
         * includeCurrentPeriodVolume.
         * @return Builder
         */
        public Builder includeCurrentPeriodVolume(Boolean includeCurrentPeriodVolume) {
            this.includeCurrentPeriodVolume = includeCurrentPeriodVolume;
            return this;
        }

        /**
         * Builds a new {@link VolumeBasedBonusRequest} object using the set fields.
         * @return {@link VolumeBasedBonusRequest}
         */
        public VolumeBasedBonusRequest build() {
            // The argument order must match the public constructor. colCoId and colCoCode are both
            // Integer, and the two flags are both Boolean, so swapping either pair compiles and
            // silently exchanges their values.
            return new VolumeBasedBonusRequest(colCoId, colCoCode, payerId,
                    payerNumber, includeHistory, includeCurrentPeriodVolume);
        }
    }
}
