/*
 * LocationMarker holds either a SingleLocationMarker or a MultiLocationMarker behind one abstract
 * type. Callers build it with the two factory methods and read it back through match, which calls
 * the Cases method for whichever variant is stored. When serialized, each case writes out only its
 * wrapped model. When read from JSON, the nested deserializer uses the markerType field and a
 * registry of variant classes to choose the case to build.
 */
package com.cynovia.api.models.containers;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.cynovia.api.ApiHelper;
import com.cynovia.api.models.MultiLocationMarker;
import com.cynovia.api.models.SingleLocationMarker;

import io.apimatic.core.annotations.TypeCombinator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@JsonDeserialize(using = LocationMarker.LocationMarkerDeserializer.class)
public abstract class LocationMarker {
    /**
     * Creates an instance of LocationMarker from a SingleLocationMarker.
     */
    public static LocationMarker fromSingleLocationMarker(SingleLocationMarker singleLocationMarker) {
        // A null input gives a null LocationMarker rather than a case wrapping null, so every case
        // built here holds a non-null value.
        if (singleLocationMarker == null) {
            return null;
        }

        return new SingleLocationMarkerCase(singleLocationMarker);
    }

    /**
     * Creates an instance of LocationMarker from a MultiLocationMarker.
     */
    public static LocationMarker fromMultiLocationMarker(MultiLocationMarker multiLocationMarker) {
        if (multiLocationMarker == null) {
            return null;
        }

        return new MultiLocationMarkerCase(multiLocationMarker);
    }

    /**
     * Calls exactly one Cases method, the one for the stored variant, and returns what it returns.
     * This lets callers handle both variants without casts or instanceof checks.
     */
    public abstract <R> R match(Cases<R> cases);

    public interface Cases<R>  {
        R singleLocationMarker(SingleLocationMarker singleLocationMarker);
        R multiLocationMarker(MultiLocationMarker multiLocationMarker);
    }

    @JsonDeserialize(using = JsonDeserializer.None.class)
    @TypeCombinator.TypeCombinatorCase(type = "SingleLocationMarker")
    private static class SingleLocationMarkerCase extends LocationMarker {
        /**
         * Serializes the case as the bare SingleLocationMarker, with no wrapper object around it.
         */
        @JsonValue
        private SingleLocationMarker singleLocationMarker;

        SingleLocationMarkerCase(SingleLocationMarker singleLocationMarker) {
            this.singleLocationMarker = singleLocationMarker;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.singleLocationMarker(singleLocationMarker);
        }

        /**
         * Jackson passes the whole JSON node here, and ApiHelper turns it into a
         * SingleLocationMarker.
         */
        @JsonCreator
        private SingleLocationMarkerCase(JsonNode jsonNode) throws IOException {
            this.singleLocationMarker = ApiHelper
                        .deserialize(jsonNode, SingleLocationMarker.class);
        }

        @Override
        public String toString() {
            return singleLocationMarker.toString();
        }
    }

    /**
     * Same arrangement as the single-location case, applied to MultiLocationMarker.
     */
    @JsonDeserialize(using = JsonDeserializer.None.class)
    @TypeCombinator.TypeCombinatorCase(type = "MultiLocationMarker")
    private static class MultiLocationMarkerCase extends LocationMarker {
        @JsonValue
        private MultiLocationMarker multiLocationMarker;

        MultiLocationMarkerCase(MultiLocationMarker multiLocationMarker) {
            this.multiLocationMarker = multiLocationMarker;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.multiLocationMarker(multiLocationMarker);
        }

        /**
         * Takes the whole JSON node and converts it with ApiHelper into a MultiLocationMarker.
         */
        @JsonCreator
        private MultiLocationMarkerCase(JsonNode jsonNode) throws IOException {
            this.multiLocationMarker = ApiHelper
                        .deserialize(jsonNode, MultiLocationMarker.class);
        }

        @Override
        public String toString() {
            return multiLocationMarker.toString();
        }
    }

    /** 
     * Custom deserializer for LocationMarker */
    protected static class LocationMarkerDeserializer extends 
            JsonDeserializer<LocationMarker> {
        /**
         * The JSON property whose value selects the variant.
         */
        private String discriminator = "markerType";
        /**
         * Maps each discriminator value to its case class. For example, a markerType of
         * "MultiLocation" selects MultiLocationMarkerCase.
         */
        private List<Map<String, Class<? extends LocationMarker>>> registry = 
            Arrays.asList(
                Collections.singletonMap("SingleLocation", 
                        SingleLocationMarkerCase.class),
                Collections.singletonMap("MultiLocation", 
                        MultiLocationMarkerCase.class)
                );
            
        @Override
        public LocationMarker deserialize(JsonParser jp, 
                DeserializationContext ctxt) 
                throws IOException, JsonProcessingException {
            // Hands the parser, the discriminator name and the registry to ApiHelper, which builds
            // the matching case.
            return ApiHelper.deserialize(jp, ctxt,
                discriminator, registry, null, true);
        }
    }
}
