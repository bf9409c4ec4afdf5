package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Body of an odometer update call. Every getter uses NON_NULL, so any field left null is omitted
 * from the JSON. Nothing here requires an identifier or an odometer entry to be set. Nothing
 * checks that related identifiers agree, and an empty or null list is passed on as is.
 */
public class UpdateOdometerRequest {

    private Integer colCoId;
    private Integer colCoCode;
    private Integer payerId;
    private Integer accountId;
    private String accountNumber;
    private List<UpdateOdometer> updateOdometers;
    /**
     * Boolean rather than boolean, so null (key omitted) stays distinct from false.
     */
    private Boolean notifyCaller;
    private String caller;

    /**
     * Default constructor
     */
    public UpdateOdometerRequest() {}

    /**
     * Initialization constructor
     */
    public UpdateOdometerRequest(
            Integer colCoId,
            Integer colCoCode,
            Integer payerId,
            Integer accountId,
            String accountNumber,
            List<UpdateOdometer> updateOdometers,
            Boolean notifyCaller,
            String caller) {
        // All values are stored as given, including null.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.payerId = payerId;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        // The list is kept by reference, not copied. Later changes to the caller's list show up in
        // this request.
        this.updateOdometers = updateOdometers;
        this.notifyCaller = notifyCaller;
        this.caller = caller;
    }

    /**
     * Getter for ColCoId
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoId() {
        return colCoId;
    }

    /**
     * Setter for ColCoId
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = colCoId;
    }

    /**
     * Getter for ColCoCode
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getColCoCode() {
        return colCoCode;
    }

    /**
     * Setter for ColCoCode
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = colCoCode;
    }

    /**
     * Getter for PayerId
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPayerId() {
        return payerId;
    }

    /**
     * Setter for PayerId
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    /**
     * Getter for AccountId
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Setter for AccountId
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    /**
     * Getter for AccountNumber
     */
    @JsonGetter("AccountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Setter for AccountNumber
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for UpdateOdometers
     */
    @JsonGetter("UpdateOdometers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<UpdateOdometer> getUpdateOdometers() {
        return updateOdometers;
    }

    /**
     * Setter for UpdateOdometers
     */
    @JsonSetter("UpdateOdometers")
    public void setUpdateOdometers(List<UpdateOdometer> updateOdometers) {
        // Replaces the whole list; it does not merge with entries already held.
        this.updateOdometers = updateOdometers;
    }

    /**
     * Getter for NotifyCaller
     */
    @JsonGetter("NotifyCaller")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getNotifyCaller() {
        return notifyCaller;
    }

    /**
     * Setter for NotifyCaller
     */
    @JsonSetter("NotifyCaller")
    public void setNotifyCaller(Boolean notifyCaller) {
        this.notifyCaller = notifyCaller;
    }

    /**
     * Getter for Caller
     */
    @JsonGetter("Caller")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCaller() {
        return caller;
    }

    /**
     * Setter for Caller
     */
    @JsonSetter("Caller")
    public void setCaller(String caller) {
        this.caller = caller;
    }

    /**
     * Converts this UpdateOdometerRequest into string format.
     * @return the String representation of this UpdateOdometerRequest object.
     */
    @Override
    public String toString() {
        // Nested odometer entries are printed through their own toString.
        return "UpdateOdometerRequest [" + "colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", payerId=" + payerId
                + ", accountId=" + accountId + ", accountNumber=" + accountNumber + ", updateOdometers="
                + updateOdometers + ", notifyCaller=" + notifyCaller + ", caller=" + caller + "]";
    }

    /**
     * Builds a new {@link UpdateOdometerRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link UpdateOdometerRequest.Builder} object
     */
    public Builder toBuilder() {
        // Copies each field through its getter. The odometer list is shared with the new builder,
        // so editing it after this call affects both objects.
        Builder builder = new Builder()
                .colCoId(getColCoId())
                .colCoCode(getColCoCode())
                .payerId(getPayerId())
                .accountId(getAccountId())
                .accountNumber(getAccountNumber())
                .updateOdometers(getUpdateOdometers())
                .notifyCaller(getNotifyCaller())
                .caller(getCaller());
        return builder;
    }

    /**
     * Class to build instances of {@link UpdateOdometerRequest}.
     */
    public static class Builder {

        private Integer colCoId;
        private Integer colCoCode;
        private Integer payerId;
        private Integer accountId;
        private String accountNumber;
        /**
         * Same rule as the model: the list given is held by reference.
         */
        private List<UpdateOdometer> updateOdometers;
        private Boolean notifyCaller;
        private String caller;

        /**
        * Setter for ColCoId.
        * @param colCoId Integer value for colCoId.
        * @return Builder
        */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = colCoId;
            return this;
        }

        /**
        * Setter for ColCoCode.
        * @param colCoCode Integer value for colCoCode.
        * @return Builder
        */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = colCoCode;
            return this;
        }

        /**
        * Setter for PayerId.
        * @param payerId Integer value for payerId.
        * @return Builder
        */
        public Builder payerId(Integer payerId) {
            this.payerId = payerId;
            return this;
        }

        /**
        * Setter for AccountId.
        * @param accountId Integer value for accountId.
        * @return Builder
        */
        public Builder accountId(Integer accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
        * Setter for AccountNumber.
        * @param accountNumber String value for accountNumber.
        * @return Builder
        */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        /**
        * Setter for UpdateOdometers.
        * @param updateOdometers List of UpdateOdometer for updateOdometers.
        * @return Builder
        */
        public Builder updateOdometers(List<UpdateOdometer> updateOdometers) {
            this.updateOdometers = updateOdometers;
            return this;
        }

        /**
        * Setter for NotifyCaller.
        * @param notifyCaller Boolean value for notifyCaller.
        * @return Builder
        */
        public Builder notifyCaller(Boolean notifyCaller) {
            this.notifyCaller = notifyCaller;
            return this;
        }

        /**
        * Setter for Caller.
        * @param caller String value for caller.
        * @return Builder
        */
        public Builder caller(String caller) {
            this.caller = caller;
            return this;
        }

        /**
         * Builds a new {@link UpdateOdometerRequest} object using the set fields.
         * @return {@link UpdateOdometerRequest}
         */
        public UpdateOdometerRequest build() {
            // Any field may still be null here, because build performs no validation. Arguments
            // follow the constructor's parameter order, so a change to that order must be made in
            // both places.
            return new UpdateOdometerRequest (colCoId, colCoCode, payerId, accountId, accountNumber, updateOdometers,
                    notifyCaller, caller);
        }
    }
}
