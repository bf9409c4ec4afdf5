/*
 * Holds one map marker record: a marker type, a key, coordinates, location and EVSE counts, a
 * maximum power and a geo hash. When Jackson reads JSON, it calls the protected creator with
 * markerType only and then fills the other properties through the annotated setters. When it
 * writes JSON, it uses the getters, and every property except markerType is left out when null.
 * toBuilder and the nested Builder give a copy-and-modify path: toBuilder seeds a Builder from the
 * current values, and build passes them all to the seven-argument constructor.
 */
package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

public class MultiLocationMarker {
    
    /**
     * The only property the JSON creator receives directly; all the others reach the object
     * through setters after construction.
     */
    private String markerType;
    private String uniqueKey;
    private Coordinates coordinates;
    /**
     * The counts and maxPower are boxed Double rather than primitives, so null can stand for a
     * value the JSON did not carry, and the getters then omit it on output.
     */
    private Double locationCount;
    private Double evseCount;
    private Double maxPower;
    private String geoHash;

    public MultiLocationMarker() {
        super();
    }

    /**
     * Stores each argument exactly as given, with no null check and no copying; Builder.build goes
     * through this constructor.
     */
    public MultiLocationMarker(String markerType, String uniqueKey, Coordinates coordinates, Double locationCount,
            Double evseCount, Double maxPower, String geoHash) {
        super();
        this.markerType = markerType;
        this.uniqueKey = uniqueKey;
        this.coordinates = coordinates;
        this.locationCount = locationCount;
        this.evseCount = evseCount;
        this.maxPower = maxPower;
        this.geoHash = geoHash;
    }

    /**
     * Constructor with required arguments
     */
    @JsonCreator
    protected MultiLocationMarker(@JsonProperty("markerType") String markerType) {
        // Passes null for the six other properties, so a payload holding only markerType yields an
        // object whose other getters all return null.
        this(markerType, null, null, null, null, null, null);
    }

    /**
     * Getter for markerType
     * @return String value for markerType
     */
    @JsonGetter("markerType")
    public String getMarkerType () { 
        // This getter has no NON_NULL rule, so a null markerType is still written out as
        // "markerType": null, unlike the other properties.
        return markerType;
    }
    
    /**
     * Setter for markerType
     * @param String value for markerType
     */
    @JsonSetter("markerType")
    public void setMarkerType (String markerType) {
        this.markerType = markerType;
    }
    
    /**
     * Getter for uniqueKey
     * @return String value for uniqueKey
     */
    @JsonGetter("uniqueKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUniqueKey () { 
        // NON_NULL here means a null uniqueKey is left out of the JSON instead of being written as
        // null; each getter below uses the same rule.
        return uniqueKey;
    }
    
    /**
     * Setter for uniqueKey
     * @param String value for uniqueKey
     */
    @JsonSetter("uniqueKey")
    public void setUniqueKey (String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }
    
    /**
     * Getter for coordinates
     * @return Coordinates value for coordinates
     */
    @JsonGetter("coordinates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Coordinates getCoordinates () { 
        return coordinates;
    }
    
    /**
     * Setter for coordinates
     * @param Coordinates value for coordinates
     */
    @JsonSetter("coordinates")
    public void setCoordinates (Coordinates coordinates) {
        this.coordinates = coordinates;
    }
    
    /**
     * Getter for locationCount
     * @return Double value for locationCount
     */
    @JsonGetter("locationCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLocationCount () { 
        return locationCount;
    }
    
    /**
     * Setter for locationCount
     * @param Double value for locationCount
     */
    @JsonSetter("locationCount")
    public void setLocationCount (Double locationCount) {
        this.locationCount = locationCount;
    }
    
    /**
     * Getter for evseCount
     * @return Double value for evseCount
     */
    @JsonGetter("evseCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getEvseCount () { 
        return evseCount;
    }
    
    /**
     * Setter for evseCount
     * @param Double value for evseCount
     */
    @JsonSetter("evseCount")
    public void setEvseCount (Double evseCount) {
        this.evseCount = evseCount;
    }
    
    /**
     * Getter for maxPower
     * @return Double value for maxPower
     */
    @JsonGetter("maxPower")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMaxPower () { 
        return maxPower;
    }
    
    /**
     * Setter for maxPower
     * @param Double value for maxPower
     */
    @JsonSetter("maxPower")
    public void setMaxPower (Double maxPower) {
        this.maxPower = maxPower;
    }
    
    /**
     * Getter for geoHash
     * @return String value for geoHash
     */
    @JsonGetter("geoHash")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getGeoHash () { 
        return geoHash;
    }
    
    /**
     * Setter for geoHash
     * @param String value for geoHash
     */
    @JsonSetter("geoHash")
    public void setGeoHash (String geoHash) {
        this.geoHash = geoHash;
    }
    
    @Override
    public String toString () {
        // Null fields print as the text "null", and coordinates is shown through its own toString.
        return "MultiLocationMarker [markerType=" + markerType + ", uniqueKey=" + uniqueKey + ", coordinates=" + coordinates + ", locationCount=" + locationCount + ", evseCount=" + evseCount + ", maxPower=" + maxPower + ", geoHash=" + geoHash + "]";
    }
    
    public Builder toBuilder () {
        // Starts from the markerType constructor and copies each other property through its
        // getter; the Coordinates reference is passed along rather than copied, so a marker built
        // from this builder shares that object with this one.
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
     * A mutable holder for the same seven values; each setter returns this for chaining, and build
     * can be called more than once, each call giving a new marker from the values current at that
     * moment.
     */
    public static class Builder {

        private String markerType;
        private String uniqueKey;
        private Coordinates coordinates;
        private Double locationCount;
        private Double evseCount;
        private Double maxPower;
        private String geoHash;

        /**
         * Starts with every field null, markerType included.
         */
        public Builder () {
            super();
        }
        
        /**
         * Presets markerType; toBuilder uses this constructor.
         */
        public Builder (String markerType) {
            super();
            this.markerType = markerType;
        }

        public Builder markerType (String markerType) {
            this.markerType = markerType;
            return this;
        }
        
        public Builder uniqueKey (String uniqueKey) {
            this.uniqueKey = uniqueKey;
            return this;
        }
        
        public Builder coordinates (Coordinates coordinates) {
            this.coordinates = coordinates;
            return this;
        }
        
        public Builder locationCount (Double locationCount) {
            this.locationCount = locationCount;
            return this;
        }
        
        public Builder evseCount (Double evseCount) {
            this.evseCount = evseCount;
            return this;
        }
        
        public Builder maxPower (Double maxPower) {
            this.maxPower = maxPower;
            return this;
        }
        
        public Builder geoHash (String geoHash) {
            this.geoHash = geoHash;
            return this;
        }
        
        public MultiLocationMarker build () {
            // Fields never set on the builder stay null in the result, and no value is checked.
            MultiLocationMarker multiLocationMarker = new MultiLocationMarker(markerType, uniqueKey, coordinates, locationCount, evseCount, maxPower, geoHash);
            return multiLocationMarker;
        }
    }
}
