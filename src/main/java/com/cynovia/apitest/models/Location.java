/*
 * Keeps latitude and longitude as strings wrapped in OptionalNullable, so a field is either unset
 * (the Java field is null and NON_NULL omits the key) or set through a wrapper, even when the
 * wrapped value is null. Jackson serializes through the protected internalGet accessors with
 * OptionalNullable's serializer, while the public getters unwrap the value for callers. Builder
 * mirrors the same setters and unset methods.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class Location {
    
    private OptionalNullable<String> lat;
    private OptionalNullable<String> lng;

    public Location() {
    }
    
    /**
     * Wraps each argument, so passing null still marks the field as set, unlike leaving it unset.
     */
    public Location(String lat, String lng) {
        this.lat = OptionalNullable.of(lat);
        this.lng = OptionalNullable.of(lng);
    }
    
    /**
     * Takes the wrappers as they are, which keeps a null (unset) wrapper distinct from a wrapped
     * null. Builder.build() relies on this.
     */
    protected Location(OptionalNullable<String> lat, OptionalNullable<String> lng) {
         this.lat = lat;
         this.lng = lng;
    }
    
    @JsonGetter("Lat")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLat() {
        return this.lat;
    }
    
    /**
     * Unwraps through OptionalNullable.getFrom, so callers see a plain String. The wrapper itself
     * is exposed only to Jackson, through internalGetLat.
     */
    public String getLat() {
        return OptionalNullable.getFrom(lat);
    }

    @JsonSetter("Lat")
    public void setLat(String lat) {
        this.lat = OptionalNullable.of(lat);
    }
    
    /**
     * Unsets the value to be omitted from the request.
     */
    public void unsetLat() {
        lat = null;
    }
    
    @JsonGetter("Lng")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetLng() {
        return this.lng;
    }
    
    public String getLng() {
        return OptionalNullable.getFrom(lng);
    }

    @JsonSetter("Lng")
    public void setLng(String lng) {
        this.lng = OptionalNullable.of(lng);
    }
    
    /**
     * Unsets the value to be omitted from the request.
     */
    public void unsetLng() {
        lng = null;
    }

    @Override
    public String toString() {
        return "Location [lat=" + lat + ", lng=" + lng + "]";
    }
    
    /**
     * Copies the wrappers directly rather than calling lat() and lng(). Those would always create
     * a new wrapper and turn an unset field into a set one.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.lat = internalGetLat();
        builder.lng = internalGetLng();
        return builder;
    }
    
    public static class Builder {
        private OptionalNullable<String> lat;
        private OptionalNullable<String> lng;
        
        public Builder lat(String lat) {
            this.lat = OptionalNullable.of(lat);
            return this;
        }
        
        /**
         * Unsets the value to be omitted from the request.
         */
        public Builder unsetLat() {
            lat = null;
            return this;
        }
        
        public Builder lng(String lng) {
            this.lng = OptionalNullable.of(lng);
            return this;
        }
        
        /**
         * Unsets the value to be omitted from the request.
         */
        public Builder unsetLng() {
            lng = null;
            return this;
        }
        
        public Location build() {
            return new Location(lat, lng);
        }
    }
}
