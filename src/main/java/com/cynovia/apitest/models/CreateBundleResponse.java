/*
 * Holds the result data for a bundle. It has a status and id for the bundle itself, a status plus
 * profile id for each of the day-time, location and product restrictions, a status alone for the
 * usage restriction, and a list of per-card BundleCardRestrictionStatus entries. Jackson maps each
 * field to a PascalCase key through the paired @JsonGetter and @JsonSetter names and skips null
 * fields on output. Reading goes through the no-argument constructor and the setters. Code can use
 * the ten-argument constructor or the Builder, or call toBuilder to copy an instance and change
 * some fields.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CreateBundleResponse {

    /**
     * Jackson needs this no-argument constructor because no constructor is marked as a creator; it
     * leaves every field null until the setters run.
     */
    public CreateBundleResponse() {
    }

    /**
     * Parameters run in field order. Usage has no profile id, so usageRestrictionStatus and
     * productRestrictionStatus sit next to each other as two ErrorStatus arguments, and swapping
     * them at a call site still compiles. The other restrictions alternate between status and id.
     */
    public CreateBundleResponse(ErrorStatus bundleCreationStatus, String bundleId,
            ErrorStatus dayTimeRestrictionStatus, String dayTimeRestrictionProfileId,
            ErrorStatus locationRestrictionStatus, String locationRestrictionProfileId,
            ErrorStatus usageRestrictionStatus, ErrorStatus productRestrictionStatus,
            String productRestrictionProfileId, List<BundleCardRestrictionStatus> cards) {
        this.bundleCreationStatus = bundleCreationStatus;
        this.bundleId = bundleId;
        this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
        this.dayTimeRestrictionProfileId = dayTimeRestrictionProfileId;
        this.locationRestrictionStatus = locationRestrictionStatus;
        this.locationRestrictionProfileId = locationRestrictionProfileId;
        this.usageRestrictionStatus = usageRestrictionStatus;
        this.productRestrictionStatus = productRestrictionStatus;
        this.productRestrictionProfileId = productRestrictionProfileId;
        this.cards = cards;
    }

    /**
     * A null in this or any other field means the key was absent or null in the JSON that was
     * read, or the field was never set in code.
     */
    private ErrorStatus bundleCreationStatus;
    private String bundleId;
    private ErrorStatus dayTimeRestrictionStatus;
    private String dayTimeRestrictionProfileId;
    private ErrorStatus locationRestrictionStatus;
    private String locationRestrictionProfileId;
    private ErrorStatus usageRestrictionStatus;
    private ErrorStatus productRestrictionStatus;
    private String productRestrictionProfileId;
    private List<BundleCardRestrictionStatus> cards;

    /**
     * With NON_NULL on each getter, a response whose restriction fields were never filled in
     * serializes only the keys that hold values, for example just BundleCreationStatus and
     * BundleId.
     */
    @JsonGetter("BundleCreationStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getBundleCreationStatus() {
        return this.bundleCreationStatus;
    }

    /**
     * Jackson calls this only when the BundleCreationStatus key is present in the input; a missing
     * key leaves the field null, as the no-argument constructor left it.
     */
    @JsonSetter("BundleCreationStatus")
    public void setBundleCreationStatus(ErrorStatus bundleCreationStatus) {
        this.bundleCreationStatus = bundleCreationStatus;
    }

    /**
     * NON_NULL does not skip an empty string, so a bundleId of "" is still written.
     */
    @JsonGetter("BundleId")
    @JsonInclude(Include.NON_NULL)
    public String getBundleId() {
        return this.bundleId;
    }

    @JsonSetter("BundleId")
    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    @JsonGetter("DayTimeRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getDayTimeRestrictionStatus() {
        return this.dayTimeRestrictionStatus;
    }

    @JsonSetter("DayTimeRestrictionStatus")
    public void setDayTimeRestrictionStatus(ErrorStatus dayTimeRestrictionStatus) {
        this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
    }

    @JsonGetter("DayTimeRestrictionProfileId")
    @JsonInclude(Include.NON_NULL)
    public String getDayTimeRestrictionProfileId() {
        return this.dayTimeRestrictionProfileId;
    }

    @JsonSetter("DayTimeRestrictionProfileId")
    public void setDayTimeRestrictionProfileId(String dayTimeRestrictionProfileId) {
        this.dayTimeRestrictionProfileId = dayTimeRestrictionProfileId;
    }

    @JsonGetter("LocationRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getLocationRestrictionStatus() {
        return this.locationRestrictionStatus;
    }

    @JsonSetter("LocationRestrictionStatus")
    public void setLocationRestrictionStatus(ErrorStatus locationRestrictionStatus) {
        this.locationRestrictionStatus = locationRestrictionStatus;
    }

    @JsonGetter("LocationRestrictionProfileId")
    @JsonInclude(Include.NON_NULL)
    public String getLocationRestrictionProfileId() {
        return this.locationRestrictionProfileId;
    }

    @JsonSetter("LocationRestrictionProfileId")
    public void setLocationRestrictionProfileId(String locationRestrictionProfileId) {
        this.locationRestrictionProfileId = locationRestrictionProfileId;
    }

    /**
     * Unlike the other restriction statuses, usage has no profile-id property, so output never
     * contains a UsageRestrictionProfileId key.
     */
    @JsonGetter("UsageRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getUsageRestrictionStatus() {
        return this.usageRestrictionStatus;
    }

    @JsonSetter("UsageRestrictionStatus")
    public void setUsageRestrictionStatus(ErrorStatus usageRestrictionStatus) {
        this.usageRestrictionStatus = usageRestrictionStatus;
    }

    @JsonGetter("ProductRestrictionStatus")
    @JsonInclude(Include.NON_NULL)
    public ErrorStatus getProductRestrictionStatus() {
        return this.productRestrictionStatus;
    }

    @JsonSetter("ProductRestrictionStatus")
    public void setProductRestrictionStatus(ErrorStatus productRestrictionStatus) {
        this.productRestrictionStatus = productRestrictionStatus;
    }

    @JsonGetter("ProductRestrictionProfileId")
    @JsonInclude(Include.NON_NULL)
    public String getProductRestrictionProfileId() {
        return this.productRestrictionProfileId;
    }

    @JsonSetter("ProductRestrictionProfileId")
    public void setProductRestrictionProfileId(String productRestrictionProfileId) {
        this.productRestrictionProfileId = productRestrictionProfileId;
    }

    /**
     * NON_NULL skips only a null list; an empty list is still written as "Cards": [].
     */
    @JsonGetter("Cards")
    @JsonInclude(Include.NON_NULL)
    public List<BundleCardRestrictionStatus> getCards() {
        return this.cards;
    }

    /**
     * The given list is stored as is, so later changes the caller makes to it show up here.
     */
    @JsonSetter("Cards")
    public void setCards(List<BundleCardRestrictionStatus> cards) {
        this.cards = cards;
    }

    /**
     * Nested statuses and cards print through their own toString methods, and unset fields print
     * as the word null.
     */
    @Override
    public String toString() {
        return "CreateBundleResponse [bundleCreationStatus=" + this.bundleCreationStatus
                + ", bundleId=" + this.bundleId + ", dayTimeRestrictionStatus=" + this.dayTimeRestrictionStatus
                + ", dayTimeRestrictionProfileId=" + this.dayTimeRestrictionProfileId
                + ", locationRestrictionStatus=" + this.locationRestrictionStatus
                + ", locationRestrictionProfileId=" + this.locationRestrictionProfileId
                + ", usageRestrictionStatus=" + this.usageRestrictionStatus
                + ", productRestrictionStatus=" + this.productRestrictionStatus
                + ", productRestrictionProfileId=" + this.productRestrictionProfileId + ", cards=" + this.cards + "]";
    }

    /**
     * Copies all ten fields into a new Builder. The cards list and the status objects are the same
     * references, so editing the cards list of the copy also changes this instance's list.
     */
    public Builder toBuilder() {
        return new Builder()
                .bundleCreationStatus(getBundleCreationStatus())
                .bundleId(getBundleId())
                .dayTimeRestrictionStatus(getDayTimeRestrictionStatus())
                .dayTimeRestrictionProfileId(getDayTimeRestrictionProfileId())
                .locationRestrictionStatus(getLocationRestrictionStatus())
                .locationRestrictionProfileId(getLocationRestrictionProfileId())
                .usageRestrictionStatus(getUsageRestrictionStatus())
                .productRestrictionStatus(getProductRestrictionStatus())
                .productRestrictionProfileId(getProductRestrictionProfileId())
                .cards(getCards());
    }

    /**
     * Mirrors the ten fields of the outer class. Each setter returns this builder so calls chain,
     * and a setter called twice keeps the last value.
     */
    public static class Builder {
        private ErrorStatus bundleCreationStatus;
        private String bundleId;
        private ErrorStatus dayTimeRestrictionStatus;
        private String dayTimeRestrictionProfileId;
        private ErrorStatus locationRestrictionStatus;
        private String locationRestrictionProfileId;
        private ErrorStatus usageRestrictionStatus;
        private ErrorStatus productRestrictionStatus;
        private String productRestrictionProfileId;
        /**
         * This reference is handed straight to each built object, so one list passed here is
         * shared by every object built from this builder.
         */
        private List<BundleCardRestrictionStatus> cards;

        public Builder bundleCreationStatus(ErrorStatus bundleCreationStatus) {
            this.bundleCreationStatus = bundleCreationStatus;
            return this;
        }

        public Builder bundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        public Builder dayTimeRestrictionStatus(ErrorStatus dayTimeRestrictionStatus) {
            this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
            return this;
        }

        public Builder dayTimeRestrictionProfileId(String dayTimeRestrictionProfileId) {
            this.dayTimeRestrictionProfileId = dayTimeRestrictionProfileId;
            return this;
        }

        public Builder locationRestrictionStatus(ErrorStatus locationRestrictionStatus) {
            this.locationRestrictionStatus = locationRestrictionStatus;
            return this;
        }

        public Builder locationRestrictionProfileId(String locationRestrictionProfileId) {
            this.locationRestrictionProfileId = locationRestrictionProfileId;
            return this;
        }

        public Builder usageRestrictionStatus(ErrorStatus usageRestrictionStatus) {
            this.usageRestrictionStatus = usageRestrictionStatus;
            return this;
        }

        public Builder productRestrictionStatus(ErrorStatus productRestrictionStatus) {
            this.productRestrictionStatus = productRestrictionStatus;
            return this;
        }

        public Builder productRestrictionProfileId(String productRestrictionProfileId) {
            this.productRestrictionProfileId = productRestrictionProfileId;
            return this;
        }

        public Builder cards(List<BundleCardRestrictionStatus> cards) {
            this.cards = cards;
            return this;
        }

        /**
         * Passes the fields in the constructor's parameter order; any field not set on the builder
         * reaches the new object as null.
         */
        public CreateBundleResponse build() {
            return new CreateBundleResponse(bundleCreationStatus, bundleId, dayTimeRestrictionStatus,
                    dayTimeRestrictionProfileId, locationRestrictionStatus, locationRestrictionProfileId,
                    usageRestrictionStatus, productRestrictionStatus, productRestrictionProfileId, cards);
        }
    }
}
