/*
 * Holds the fields of a prepare-fueling request and maps each one to a JSON property of the same
 * name through Jackson getter and setter annotations. Four getters carry NON_NULL inclusion, so
 * maximumFuelingAmount, loyaltyDetails, deviceType and deviceDetails are left out of serialized
 * output when null; the other six getters have no such annotation. The nested Builder assembles an
 * instance fluently, and toBuilder copies an existing request into a new Builder so a caller can
 * change a few fields and build a variant. Object and list references are passed along as they
 * are, not copied.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class PrepareFuelingRequest {
    /**
     * Latitude and longitude are primitives, so an unset value reads as 0.0 rather than null and
     * is never dropped by a NON_NULL rule.
     */
    private double latitude;
    private double longitude;
    /**
     * Boxed Double so that "no limit given" can be null and omitted from JSON, unlike the
     * primitive coordinates.
     */
    private Double maximumFuelingAmount;
    private String stationId;
    private String pumpId;
    private List<LoyaltyDetails> loyaltyDetails;
    private String sourceApplication;
    private String deviceType;
    private PaymentDetails paymentDetails;
    private List<DeviceDetail> deviceDetails;
    /**
     * Gives Jackson an instance to fill through the annotated setters during deserialization.
     */
    public PrepareFuelingRequest() {
    }
    /**
     * Parameter order differs from field order, and build() calls this positionally; stationId,
     * pumpId, sourceApplication and deviceType are all Strings, so reordering parameters here
     * would silently swap values rather than fail to compile.
     */
    public PrepareFuelingRequest(double latitude, double longitude, String stationId, String pumpId,
            String sourceApplication, PaymentDetails paymentDetails, Double maximumFuelingAmount,
            List<LoyaltyDetails> loyaltyDetails, String deviceType,
            List<DeviceDetail> deviceDetails) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.maximumFuelingAmount = maximumFuelingAmount;
        this.stationId = stationId;
        this.pumpId = pumpId;
        this.loyaltyDetails = loyaltyDetails;
        this.sourceApplication = sourceApplication;
        this.deviceType = deviceType;
        this.paymentDetails = paymentDetails;
        this.deviceDetails = deviceDetails;
    }
    @JsonGetter("latitude")
    public double getLatitude() {
        return latitude;
    }
    @JsonSetter("latitude")
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    @JsonGetter("longitude")
    public double getLongitude() {
        return longitude;
    }
    @JsonSetter("longitude")
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    @JsonGetter("maximumFuelingAmount")
    @JsonInclude(Include.NON_NULL)
    public Double getMaximumFuelingAmount() {
        return maximumFuelingAmount;
    }
    @JsonSetter("maximumFuelingAmount")
    public void setMaximumFuelingAmount(Double maximumFuelingAmount) {
        this.maximumFuelingAmount = maximumFuelingAmount;
    }
    @JsonGetter("stationId")
    public String getStationId() {
        return stationId;
    }
    @JsonSetter("stationId")
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
    @JsonGetter("pumpId")
    public String getPumpId() {
        return pumpId;
    }
    @JsonSetter("pumpId")
    public void setPumpId(String pumpId) {
        this.pumpId = pumpId;
    }
    @JsonGetter("loyaltyDetails")
    @JsonInclude(Include.NON_NULL)
    public List<LoyaltyDetails> getLoyaltyDetails() {
        return loyaltyDetails;
    }
    @JsonSetter("loyaltyDetails")
    public void setLoyaltyDetails(List<LoyaltyDetails> loyaltyDetails) {
        this.loyaltyDetails = loyaltyDetails;
    }
    @JsonGetter("sourceApplication")
    public String getSourceApplication() {
        return sourceApplication;
    }
    @JsonSetter("sourceApplication")
    public void setSourceApplication(String sourceApplication) {
        this.sourceApplication = sourceApplication;
    }
    @JsonGetter("deviceType")
    @JsonInclude(Include.NON_NULL)
    public String getDeviceType() {
        return deviceType;
    }
    @JsonSetter("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    @JsonGetter("paymentDetails")
    public PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }
    @JsonSetter("paymentDetails")
    public void setPaymentDetails(PaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
    @JsonGetter("deviceDetails")
    @JsonInclude(Include.NON_NULL)
    public List<DeviceDetail> getDeviceDetails() {
        return deviceDetails;
    }
    @JsonSetter("deviceDetails")
    public void setDeviceDetails(List<DeviceDetail> deviceDetails) {
        this.deviceDetails = deviceDetails;
    }
    @Override
    public String toString() {
        // Includes every field, so nested payment, loyalty and device objects appear through their
        // own toString output.
        return "PrepareFuelingRequest [latitude=" + latitude + ", longitude=" + longitude + ", stationId=" + stationId
                + ", pumpId=" + pumpId + ", sourceApplication=" + sourceApplication + ", paymentDetails="
                + paymentDetails + ", maximumFuelingAmount=" + maximumFuelingAmount + ", loyaltyDetails="
                + loyaltyDetails + ", deviceType=" + deviceType + ", deviceDetails=" + deviceDetails + "]";
    }
    /**
     * Passes the six fields taken by the Builder constructor directly, then chains the four
     * NON_NULL fields; the lists are shared with this instance, so changing a list after toBuilder
     * also changes the original request.
     */
    public Builder toBuilder(){
        Builder builder= new Builder(latitude, longitude, stationId, pumpId, sourceApplication, paymentDetails)
                            .maximumFuelingAmount(getMaximumFuelingAmount())
                            .loyaltyDetails(getLoyaltyDetails())
                            .deviceType(getDeviceType())
                            .deviceDetails(getDeviceDetails());
        return builder;
    }
    /**
     * Mutable and reusable: every setter returns the same Builder, and each build() call takes a
     * snapshot of the current values into a new request.
     */
    public static class Builder{
        private double latitude;
        private double longitude;
        private String stationId;
        private String pumpId;
        private String sourceApplication;
        private PaymentDetails paymentDetails;
        private Double maximumFuelingAmount;
        private List<LoyaltyDetails> loyaltyDetails;
        private String deviceType;
        private List<DeviceDetail> deviceDetails;
        /**
         * Starts with coordinates at 0.0 and every reference field null; build() performs no
         * checks, so unset fields pass straight through.
         */
        public Builder() {
        }
        /**
         * Takes the six fields that toBuilder supplies first; the four optional fields stay null
         * until their setters are called.
         */
        public Builder(double latitude, double longitude, String stationId, String pumpId, String sourceApplication,
                PaymentDetails paymentDetails) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.stationId = stationId;
            this.pumpId = pumpId;
            this.sourceApplication = sourceApplication;
            this.paymentDetails = paymentDetails;
        }
        public Builder latitude(double latitude){
            this.latitude= latitude;
            return this;
        }
        public Builder longitude(double longitude){
            this.longitude= longitude;
            return this;
        }
        public Builder stationId(String stationId){
            this.stationId= stationId;
            return this;
        }
        public Builder pumpId(String pumpId){
            this.pumpId= pumpId;
            return this;
        }
        public Builder sourceApplication(String sourceApplication){
            this.sourceApplication= sourceApplication;
            return this;
        }
        public Builder paymentDetails(PaymentDetails paymentDetails){
            this.paymentDetails= paymentDetails;
            return this;
        }
        /**
         * Passing null clears a limit copied by toBuilder, which then drops the key from the JSON.
         */
        public Builder maximumFuelingAmount(Double maximumFuelingAmount){
            this.maximumFuelingAmount= maximumFuelingAmount;
            return this;
        }
        public Builder loyaltyDetails(List<LoyaltyDetails> loyaltyDetails){
            this.loyaltyDetails= loyaltyDetails;
            return this;
        }
        public Builder deviceType(String deviceType){
            this.deviceType= deviceType;
            return this;
        }
        public Builder deviceDetails(List<DeviceDetail> deviceDetails){
            this.deviceDetails= deviceDetails;
            return this;
        }
        /**
         * Two builds from one Builder share the same list and PaymentDetails references, so a
         * mutation through one request shows in the other.
         */
        public PrepareFuelingRequest build(){
            return new PrepareFuelingRequest(latitude, longitude, stationId, pumpId, sourceApplication,
             paymentDetails, maximumFuelingAmount, loyaltyDetails, deviceType, deviceDetails);
        }

    }
   



 
}
