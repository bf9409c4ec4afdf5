package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Coordinate pair kept as strings. Each field has three states: unset (null wrapper, key omitted),
 * set to null, or set to a value.
 */
public class SiteLocation {

    /**
     * A null wrapper means unset. NON_NULL on the internal getter drops the key only in that case.
     */
    private OptionalNullable<String> latitude;
    private OptionalNullable<String> longitude;

    /**
     * Default constructor.
     */
    public SiteLocation() {
    }

    /**
     * Initialization constructor.
     * @param  latitude  String value for latitude.
     * @param  longitude  String value for longitude.
     */
    public SiteLocation(
            String latitude,
            String longitude) {
        // Both arguments are wrapped, so both fields count as set even when null is passed.
        this.latitude = OptionalNullable.of(latitude);
        this.longitude = OptionalNullable.of(longitude);
    }

    /**
     * Initialization constructor.
     * @param  latitude  String value for latitude.
     * @param  longitude  String value for longitude.
     */
    protected SiteLocation(
            OptionalNullable<String> latitude,
            OptionalNullable<String> longitude) {
        // Takes the wrappers as they are, which lets the builder pass an unset field through
        // unchanged.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Internal Getter for Latitude.
     * Latitude
     * @return Returns the String
     */
    @JsonGetter("Latitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLatitude() {
        // Serialization reads this wrapper, not the plain getter. A wrapper holding null is itself
        // not null, so NON_NULL keeps its key; only an unset field is omitted.
        return latitude;
    }

    /**
     * Getter for Latitude.
     * Latitude
     * @return Returns the String
     */
    public String getLatitude() {
        return OptionalNullable.getFrom(latitude);
    }

    /**
     * Setter for Latitude.
     * Latitude
     * @param latitude Value for String
     */
    @JsonSetter("Latitude")
    public void setLatitude(String latitude) {
        // Jackson calls this only when the key is present. A JSON null therefore becomes a
        // set-to-null field, while a missing key leaves the field unset.
        this.latitude = OptionalNullable.of(latitude);
    }

    /**
     * UnSetter for Latitude.
     * Latitude
     */
    public void unsetLatitude() {
        // Returns the field to unset so the Latitude key is omitted when serialized.
        this.latitude = null;
    }

    /**
     * Internal Getter for Longitude.
     * Longitude
     * @return Returns the String
     */
    @JsonGetter("Longitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLongitude() {
        return longitude;
    }

    /**
     * Getter for Longitude.
     * Longitude
     * @return Returns the String
     */
    public String getLongitude() {
        return OptionalNullable.getFrom(longitude);
    }

    /**
     * Setter for Longitude.
     * Longitude
     * @param longitude Value for String
     */
    @JsonSetter("Longitude")
    public void setLongitude(String longitude) {
        this.longitude = OptionalNullable.of(longitude);
    }

    /**
     * UnSetter for Longitude.
     * Longitude
     */
    public void unsetLongitude() {
        this.longitude = null;
    }

    /**
     * Converts this SiteLocation into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "SiteLocation [" + "latitude=" + latitude + ", longitude=" + longitude + "]";
    }

    /**
     * Builds a new {@link SiteLocation.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SiteLocation.Builder} object
     */
    public Builder toBuilder() {
        // Copies the wrappers directly. The builder's value setters always wrap, so going through
        // them would mark an unset field as set.
        Builder builder = new Builder();
        builder.latitude = internalGetLatitude();
        builder.longitude = internalGetLongitude();
        return builder;
    }

    /**
     * Class to build instances of {@link SiteLocation}.
     */
    public static class Builder {

        private OptionalNullable<String> latitude;
        private OptionalNullable<String> longitude;

        /**
         * Latitude setter method.
         * @param latitude  String value for latitude.
         * @return Builder
         */
        public Builder latitude(String latitude) {
            this.latitude = OptionalNullable.of(latitude);
            return this;
        }

        /**
         * UnSet Latitude.
         * @return Builder
         */
        public Builder unsetLatitude() {
            latitude = null;
            return this;
        }

        /**
         * Longitude setter method.
         * @param longitude  String value for longitude.
         * @return Builder
         */
        public Builder longitude(String longitude) {
            this.longitude = OptionalNullable.of(longitude);
            return this;
        }

        /**
         * UnSet Longitude.
         * @return Builder
         */
        public Builder unsetLongitude() {
            longitude = null;
            return this;
        }

        /**
         * Builds a new {@link SiteLocation} object using the set fields.
         * @return {@link SiteLocation}
         */
        public SiteLocation build() {
            // Uses the wrapper constructor so each field's unset or set state survives the build.
            return new SiteLocation(latitude, longitude);
        }
    }
}
