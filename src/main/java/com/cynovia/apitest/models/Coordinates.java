/*
 * Carries a latitude and longitude pair that Jackson maps under the keys "latitude" and
 * "longitude"; either may be null and is then left out of the JSON written.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Geographic position of a location or a map marker, in decimal degrees.
 */
public class Coordinates {
    /**
     * Boxed Double, not double, so a missing coordinate stays null rather than becoming 0.0, which
     * is itself a valid position.
     */
    private Double latitude;
    private Double longitude;

    /**
     * Default Constructor
     */
    public Coordinates() {
    }

    /**
     * Initialization constructor.
     * @param latitude Double
     * @param longitude Double
     */
    public Coordinates(Double latitude, Double longitude) {
        // No range check: values beyond ±90 or ±180 are stored as given.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @JsonGetter("latitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLatitude() {
        return latitude;
    }

    @JsonSetter("latitude")
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    @JsonGetter("longitude")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLongitude() {
        return longitude;
    }

    @JsonSetter("longitude")
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "Coordinates [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
