package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Holds one latitude and longitude pair, each with the usual three states. A null field means
 * unset and is left out of the JSON; a wrapped null is passed to the serializer.
 */
public class PricedTransactionItemsLocationItems {

    /**
     * Coordinates are kept as the strings received, for example 52.5200066, so no digits are lost
     * to binary floating point. Nothing here parses them or checks the ranges -90 to 90 and -180
     * to 180.
     */
    private OptionalNullable<String> latitude;
    private OptionalNullable<String> longitude;

    /**
     * Default constructor.
     */
    public PricedTransactionItemsLocationItems() {
    }

    /**
     * Initialization constructor.
     * @param  latitude  String value for latitude.
     * @param  longitude  String value for longitude.
     */
    public PricedTransactionItemsLocationItems(
            final String latitude,
            final String longitude) {
        // Wraps each argument, so a null coordinate becomes an explicit null rather than an
        // omitted property.
        this.latitude = OptionalNullable.of(latitude);
        this.longitude = OptionalNullable.of(longitude);
    }

    /**
     * Initialization constructor.
     * @param  latitude  String value for latitude.
     * @param  longitude  String value for longitude.
     */
    protected PricedTransactionItemsLocationItems(
            final OptionalNullable<String> latitude,
            final OptionalNullable<String> longitude) {
        // Keeps the wrappers as given; Builder.build relies on this to pass unset fields through.
        // Latitude comes first, and because both parameters are String wrappers, a swapped call
        // still compiles.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Internal Getter for Latitude.Geographic coordinate that specifies the north-south position of a point on the Earth's surface in decimal degrees. Format: DD.DDDDDDD. Example: 52.5200066.
     * @return Returns the String
     */
    @JsonGetter("Latitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLatitude() {
        return this.latitude;
    }

    /**
     * Getter for Latitude.Geographic coordinate that specifies the north-south position of a point on the Earth's surface in decimal degrees. Format: DD.DDDDDDD. Example: 52.5200066.
     * @return Returns the String
     */
    public String getLatitude() {
        // Returns the raw string or null. Callers that need a number must parse it, and
        // Double.parseDouble throws NullPointerException on null and NumberFormatException on
        // malformed text.
        return OptionalNullable.getFrom(latitude);
    }

    /**
     * Setter for Latitude.Geographic coordinate that specifies the north-south position of a point on the Earth's surface in decimal degrees. Format: DD.DDDDDDD. Example: 52.5200066.
     * @param latitude String value for latitude.
     */
    @JsonSetter("Latitude")
    public void setLatitude(final String latitude) {
        this.latitude = OptionalNullable.of(latitude);
    }

    /**
    * Unset method for latitude.
    */
    public void unsetLatitude() {
        this.latitude = null;
    }

    /**
     * Internal Getter for Longitude.Geographic coordinate that specifies the east-west position of a point on the Earth's surface in decimal degrees. Format: DD.DDDDDDD. Example: 13.4049540.
     * @return Returns the String
     */
    @JsonGetter("Longitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLongitude() {
        return this.longitude;
    }

    /**
     * Getter for Longitude.Geographic coordinate that specifies the east-west position of a point on the Earth's surface in decimal degrees. Format: DD.DDDDDDD. Example: 13.4049540.
     * @return Returns the String
     */
    public String getLongitude() {
        return OptionalNullable.getFrom(longitude);
    }

    /**
     * Setter for Longitude.Geographic coordinate that specifies the east-west position of a point on the Earth's surface in decimal degrees. Format: DD.DDDDDDD. Example: 13.4049540.
     * @param longitude String value for longitude.
     */
    @JsonSetter("Longitude")
    public void setLongitude(final String longitude) {
        this.longitude = OptionalNullable.of(longitude);
    }

    /**
    * Unset method for longitude.
    */
    public void unsetLongitude() {
        this.longitude = null;
    }

    @Override
    public String toString() {
        // An unset coordinate prints as null through string concatenation.
        return "PricedTransactionItemsLocationItems [" + "latitude="
                + latitude + ", longitude=" + longitude + "]";
    }

    /**
     * Converts this PricedTransactionItemsLocationItems object to
     * its builder.
     * @return Returns the PricedTransactionItemsLocationItems.Builder
     * object.
     */
    public Builder toBuilder() {
        // Copies wrapper references, so unset coordinates stay unset in the rebuilt object, and
        // builder changes do not reach this instance.
        Builder builder = new Builder();
        builder.latitude = internalGetLatitude();
        builder.longitude = internalGetLongitude();
        return builder;
    }

    /**
     * Class to build instances of {@link PricedTransactionItemsLocationItems}.
     */
    public static class Builder {

        private OptionalNullable<String> latitude;
        private OptionalNullable<String> longitude;

        /**
         * Setter for latitude.
         * @param  latitude  String value for latitude.
         * @return Builder
         */
        public Builder latitude(String latitude) {
            this.latitude = OptionalNullable.of(latitude);
            return this;
        }

        /**
        * UnSetter for latitude.
        * @return Builder
        */
        public Builder unsetLatitude() {
            latitude = null;
            return this;
        }

        /**
         * Setter for longitude.
         * @param  longitude  String value for longitude.
         * @return Builder
         */
        public Builder longitude(String longitude) {
            this.longitude = OptionalNullable.of(longitude);
            return this;
        }

        /**
        * UnSetter for longitude.
        * @return Builder
        */
        public Builder unsetLongitude() {
            longitude = null;
            return this;
        }

        /**
         * Builds a new {@link PricedTransactionItemsLocationItems}
         * object using the set fields.
         * @return {@link PricedTransactionItemsLocationItems}
         */
        public PricedTransactionItemsLocationItems build() {
            return new PricedTransactionItemsLocationItems(latitude,
                    longitude);
        }

    }
}
