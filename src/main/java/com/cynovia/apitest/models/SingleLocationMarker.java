/*
 * Holds one single-location map marker as JSON. Jackson fills it through the @JsonSetter methods
 * and writes it through the @JsonGetter names. Every getter but getMarkerType leaves its property
 * out when it is null. LocationsControllerTest reads getLocationUid from these markers after
 * MarkersResponse.match picks the single-location case.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Map marker of one location (markerType "SingleLocation"); several locations that fall together
 * form a MultiLocationMarker instead.
 */
public class SingleLocationMarker {
    /**
     * This is written even when null, because its getter is the only one of the six without a
     * NON_NULL rule. The markers route of LocationSearch sets it to "SingleLocation".
     */
    private String markerType;
    private String uniqueKey;
    private Coordinates coordinates;
    private Integer locationUid;
    /**
     * This is a Double although it counts EVSEs. The markers route writes a whole number such as
     * 3, which Jackson reads here as 3.0.
     */
    private Double evseCount;
    /**
     * In the markers route of LocationSearch this is the largest maxElectricPower over all
     * connectors of the location, or 0 when it has none.
     */
    private Double maxPower;

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     */
    public SingleLocationMarker() { }

    @JsonGetter("markerType")
    public String getMarkerType() {
        return markerType;
    }

    @JsonSetter("markerType")
    public void setMarkerType(String markerType) {
        this.markerType = markerType;
    }

    @JsonGetter("uniqueKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUniqueKey() {
        return uniqueKey;
    }

    @JsonSetter("uniqueKey")
    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @JsonGetter("coordinates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Coordinates getCoordinates() {
        return coordinates;
    }

    @JsonSetter("coordinates")
    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    /**
     * The uid of the location, for getLocationById.
     */
    @JsonGetter("locationUid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getLocationUid() {
        return locationUid;
    }

    @JsonSetter("locationUid")
    public void setLocationUid(Integer locationUid) {
        this.locationUid = locationUid;
    }

    @JsonGetter("evseCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getEvseCount() {
        return evseCount;
    }

    @JsonSetter("evseCount")
    public void setEvseCount(Double evseCount) {
        this.evseCount = evseCount;
    }

    @JsonGetter("maxPower")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMaxPower() {
        return maxPower;
    }

    @JsonSetter("maxPower")
    public void setMaxPower(Double maxPower) {
        this.maxPower = maxPower;
    }

    /**
     * Any unset field prints as "null", since string concatenation turns a null reference into
     * that text.
     */
    @Override
    public String toString() {
        return "SingleLocationMarker [markerType=" + markerType + ", uniqueKey=" + uniqueKey
                + ", coordinates=" + coordinates + ", locationUid=" + locationUid + ", evseCount="
                + evseCount + ", maxPower=" + maxPower + "]";
    }
}
