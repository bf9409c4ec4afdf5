/*
 * A Jackson-mapped data model for a map marker with a type, key, coordinates, two counts, a
 * maximum power and a geohash. When reading JSON, Jackson uses the protected creator, which needs
 * only "markerType", and then fills the other properties through the @JsonSetter methods. When
 * writing JSON, each of the six optional getters is skipped if its value is null, but markerType
 * has no such rule. The nested Builder holds the same seven fields: toBuilder copies the current
 * values into a Builder, and build passes them to the all-arguments constructor.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

public class MultiLocationMarker {
    /**
     * The only property the JSON creator takes by name; the other six fields start as null on that
     * path until their setters run.
     */
    private String markerType;
    private String uniqueKey;
    private Coordinates coordinates;
    /**
     * Held as Double rather than a primitive, so null can mean absent and is left out when the
     * marker is written.
     */
    private Double locationCount;
    private Double evseCount;
    private Double maxPower;
    private String geoHash;


    public MultiLocationMarker() { }

   
    /**
     * build() calls this positionally, so the parameter order must stay matched to it; swapping
     * two arguments of the same type, such as locationCount and evseCount, would still compile but
     * would silently swap their values.
     */
    public MultiLocationMarker(String markerType, String uniqueKey, Coordinates coordinates, Double locationCount, Double evseCount, Double maxPower, String geoHash) {
        this.markerType = markerType;
        this.uniqueKey = uniqueKey;
        this.coordinates = coordinates;
        this.locationCount = locationCount;
        this.evseCount = evseCount;
        this.maxPower = maxPower;
        this.geoHash = geoHash;
    }

   
    /**
     * Jackson calls this with the "markerType" value and then sets any other properties through
     * the setters. It delegates to the all-arguments constructor with null for the six remaining
     * fields, so a JSON object with only {"markerType":"x"} gives a marker whose other values are
     * all null.
     */
    @JsonCreator
    protected MultiLocationMarker(@JsonProperty("markerType") String markerType) {
        this(markerType,
            null,
            null,
            null,
            null,
            null,
            null);
    }


    /**
     * Unlike the other getters there is no NON_NULL rule here, so a null markerType is written or
     * skipped according to the mapper's own default.
     */
    @JsonGetter("markerType")
    public String getMarkerType() {
        return markerType;
    }


    @JsonSetter("markerType")
    public void setMarkerType(String markerType) {
        this.markerType = markerType;
    }

    /**
     * With NON_NULL, a marker whose uniqueKey is null has no "uniqueKey" entry in its output,
     * rather than "uniqueKey":null.
     */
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


    @JsonGetter("locationCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLocationCount() {
        return locationCount;
    }


    @JsonSetter("locationCount")
    public void setLocationCount(Double locationCount) {
        this.locationCount = locationCount;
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


    @JsonGetter("geoHash")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getGeoHash() {
        return geoHash;
    }


    @JsonSetter("geoHash")
    public void setGeoHash(String geoHash) {
        this.geoHash = geoHash;
    }


    @Override
    public String toString() {
        return "MultiLocationMarker [markerType=" + markerType + ", uniqueKey=" + uniqueKey + ", coordinates="
                + coordinates + ", locationCount=" + locationCount + ", evseCount=" + evseCount + ", maxPower="
                + maxPower + ", geoHash=" + geoHash + "]";
    }

    /**
     * Converts this MultiLocationMarker into a Builder instance with the same attributes.
     * @return the Builder instance
     */
    public Builder toBuilder() {
        // Seeds the builder with markerType through its constructor, then chains the rest.
        // Coordinates is passed by reference, so the builder and this marker share one Coordinates
        // object, and changes made to it show in both.
        Builder builder = new Builder(markerType)
            .uniqueKey(getUniqueKey())
            .coordinates(getCoordinates())
            .locationCount(getLocationCount())
            .evseCount(getEvseCount())
            .maxPower(getMaxPower())
            .geoHash(getGeoHash());
        return builder;
    }

    /**
     * Class to build instances of MultiLocationMarker
     */
    public static class Builder {
        /**
         * Each field stays null until its setter is called, and build() passes any that are still
         * unset as null.
         */
        private String markerType;
        private String uniqueKey;
        private Coordinates coordinates;
        private Double locationCount;
        private Double evseCount;
        private Double maxPower;
        private String geoHash;

        /**
         * Default constructor to allow builder steps.
         */
        public Builder(){ }

        /**
         * Creates a builder with the given marker type.
         * @param markerType Type of the marker
         */
        public Builder(String markerType) { 
            this.markerType = markerType;
        }

        /**
         * Setter for markerType.
         * @param markerType Type of the marker
         * @return Builder
         */
        public Builder markerType(String markerType) {
            this.markerType = markerType;
            return this;
        }

        /**
         * Setter for uniqueKey.
         * @param uniqueKey Unique key of the marker
         * @return Builder
         */
        public Builder uniqueKey(String uniqueKey) {
            this.uniqueKey = uniqueKey;
            return this;
        }

        /**
         * Setter for coordinates.
         * @param coordinates Coordinates of this marker
         * @return Builder
         */
        public Builder coordinates(Coordinates coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        /**
         * Setter for locationCount.
         * @param locationCount Count of locations
         * @return Builder
         */
        public Builder locationCount(Double locationCount) {
            this.locationCount = locationCount;
            return this;
        }

        /**
         * Setter for evseCount.
         * @param evseCount Count of EVSEs
         * @return Builder
         */
        public Builder evseCount(Double evseCount) {
            this.evseCount = evseCount;
            return this;
        }

        /**
         * Setter for maxPower.
         * @param maxPower Maximum power
         * @return Builder
         */
        public Builder maxPower(Double maxPower) {
            this.maxPower = maxPower;
            return this;
        }

        /**
         * Setter for geoHash.
         * @param geoHash Geographical coordinates id
         * @return Builder
         */
        public Builder geoHash(String geoHash) {
            this.geoHash = geoHash;
            return this;
        }

        /**
         * Initializes a new MultiLocationMarker object with the current builder properties.
         * @return new MultiLocationMarker object
         */
        public MultiLocationMarker build() {
            // Each call creates a new marker from the builder's current values, so one builder can
            // produce several markers. Later setter calls on the builder do not change markers it
            // has already built.
            return new MultiLocationMarker(markerType,
                                        uniqueKey,
                                        coordinates,
                                        locationCount,
                                        evseCount,
                                        maxPower,
                                        geoHash);
        }
    }
}
