/*
 * Holds a latitude and longitude as strings under the JSON keys Lat and Lng, each wrapped in
 * OptionalNullable to separate an unset field from one set to null. The state of each wrapper
 * decides the output: NON_NULL drops a null wrapper, OptionalNullable.Serializer writes a present
 * one, and the unset methods return a field to the dropped state. The Builder and toBuilder carry
 * the wrappers across unchanged.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class ExceptionSiteLocation {

    private OptionalNullable<String> lat;
    private OptionalNullable<String> lng;

    public ExceptionSiteLocation() {}

    public ExceptionSiteLocation(String lat, String lng) {
        this.lat = OptionalNullable.of(lat);
        this.lng = OptionalNullable.of(lng);
    }

    protected ExceptionSiteLocation(OptionalNullable<String> lat, OptionalNullable<String> lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @JsonGetter("Lat")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLat() {
        return this.lat;
    }

    /**
     * Getter for Lat.
     * 
     */
    public String getLat() {
        // Returns the contained string through OptionalNullable.getFrom, so the wrapper state is
        // not visible here; internalGetLat shows whether Lat is set.
        return OptionalNullable.getFrom(lat); }

    @JsonSetter("Lat")
    public void setLat(String lat) {
        this.lat = OptionalNullable.of(lat); }

    public void unsetLat() { lat = null; }

    @JsonGetter("Lng")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLng() {
        return this.lng;
    }

    /**
     * Getter for Lng.
     * 
     */
    public String getLng() {
        return OptionalNullable.getFrom(lng); }

    @JsonSetter("Lng")
    public void setLng(String lng) {
        this.lng = OptionalNullable.of(lng); }

    public void unsetLng() { lng = null; }

    @Override
    public String toString() {
        return "ExceptionSiteLocation [lat=" + lat + ", lng=" + lng + "]";
    }

    /**
     * Builder class for {@link ExceptionSiteLocation}.
     */
    public static class Builder {

        private OptionalNullable<String> lat;
        private OptionalNullable<String> lng;

        public Builder lat(String lat) {
            this.lat = OptionalNullable.of(lat);
            return this;
        }

        public Builder unsetLat() {
            lat = null;
            return this;
        }

        public Builder lng(String lng) {
            this.lng = OptionalNullable.of(lng);
            return this;
        }

        public Builder unsetLng() {
            lng = null;
            return this;
        }

        public ExceptionSiteLocation build() {
            // Passes the wrappers to the protected constructor as they are, so a field never given
            // to the Builder stays unset and its key is left out of the JSON.
            return new ExceptionSiteLocation(lat, lng);
        }
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.lat = internalGetLat();
        builder.lng = internalGetLng();
        return builder;
    }
}
