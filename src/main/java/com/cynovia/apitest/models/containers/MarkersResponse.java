/*
 * Holds one marker response that is either a single-location or a multi-location marker, under one
 * Java type. Reading JSON goes through the nested deserializer, which passes the discriminator
 * name and a registry of case classes to ApiHelper. The chosen case then builds its marker from
 * the JSON node. Callers get the value back by passing a Cases visitor to match, which calls the
 * handler for the case that is held. On output, each case writes only its wrapped marker.
 */
package com.cynovia.apitest.models.containers;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.cynovia.apitest.ApiHelper;
import com.cynovia.apitest.models.MultiLocationMarker;
import com.cynovia.apitest.models.SingleLocationMarker;

import io.apimatic.core.annotations.TypeCombinator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@JsonDeserialize(using = MarkersResponse.MarkersResponseDeserializer.class)
public abstract class MarkersResponse {
    /**
     * Returns an instance of Single Location Marker
     */
    public static MarkersResponse fromSingleLocationMarker(SingleLocationMarker singleLocationMarker) {
        // A null marker gives null instead of a case that wraps null.
        return singleLocationMarker == null ? null : new SingleLocationMarkerCase(singleLocationMarker);
    }

    /**
     * Returns an instance of Multi Location Marker
     */
    public static MarkersResponse fromMultiLocationMarker(MultiLocationMarker multiLocationMarker) {
        return multiLocationMarker == null ? null : new MultiLocationMarkerCase(multiLocationMarker);
    }

    /**
     * Accept method for the match visitor of this type container
     */
    public abstract <R> R match(Cases<R> cases);

    /**
     * Visitor interface for handling of different types encapsulated in this type container
     */
    public interface Cases<R> {
        /**
         * Each case calls exactly one of these handlers, so a visitor has to give a result for
         * both marker shapes.
         */
        R singleLocationMarker(SingleLocationMarker singleLocationMarker);

        R multiLocationMarker(MultiLocationMarker multiLocationMarker);
    }

    /**
     * Clears the deserializer that this case would otherwise inherit from MarkersResponse. Without
     * it, Jackson would send this class back through MarkersResponseDeserializer instead of using
     * the creator below.
     */
    @JsonDeserialize(using = JsonDeserializer.None.class)
    @TypeCombinator.TypeCombinatorCase(type="SingleLocationMarker")
    private static class SingleLocationMarkerCase extends MarkersResponse {
        @JsonValue
        private SingleLocationMarker singleLocationMarker;

        /* package */ SingleLocationMarkerCase(SingleLocationMarker singleLocationMarker) {
            this.singleLocationMarker = singleLocationMarker;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.singleLocationMarker(singleLocationMarker);
        }

        /**
         * Jackson uses this creator once the registry has picked this case, and it converts the
         * whole node into a SingleLocationMarker.
         */
        @JsonCreator
        private SingleLocationMarkerCase(JsonNode node) throws IOException {
            this.singleLocationMarker = ApiHelper.deserialize(node, SingleLocationMarker.class);
        }

        @Override
        public String toString() {
            return this.singleLocationMarker.toString();
        }
    }

    /**
     * As with the single-location case, this keeps Jackson from looping back into
     * MarkersResponseDeserializer.
     */
    @JsonDeserialize(using = JsonDeserializer.None.class)
    @TypeCombinator.TypeCombinatorCase(type="MultiLocationMarker")
    private static class MultiLocationMarkerCase extends MarkersResponse {
        @JsonValue
        private MultiLocationMarker multiLocationMarker;

        /* package */ MultiLocationMarkerCase(MultiLocationMarker multiLocationMarker) {
            this.multiLocationMarker = multiLocationMarker;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.multiLocationMarker(multiLocationMarker);
        }

        @JsonCreator
        private MultiLocationMarkerCase(JsonNode node) throws IOException {
            // Converts the whole node into a MultiLocationMarker once this case has been picked.
            this.multiLocationMarker = ApiHelper.deserialize(node, MultiLocationMarker.class);
        }

        @Override
        public String toString() {
            return this.multiLocationMarker.toString();
        }
    }

    protected static class MarkersResponseDeserializer extends JsonDeserializer<MarkersResponse> {
        /**
         * Names the JSON field whose value picks the case.
         */
        private String discriminator = "markerType";
        /**
         * Pairs each discriminator value with a case class. For example, markerType
         * "MultiLocation" maps to MultiLocationMarkerCase.
         */
        private List<Map<String, Class<? extends MarkersResponse>>> registry =
                Arrays.asList(Collections.singletonMap(
                                      "SingleLocation",
                                      MarkersResponse.SingleLocationMarkerCase.class),
                              Collections.singletonMap(
                                      "MultiLocation",
                                      MarkersResponse.MultiLocationMarkerCase.class));

        @Override
        public MarkersResponse deserialize(JsonParser p, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            // Hands the parser, the discriminator and the registry to ApiHelper, which builds the
            // chosen case.
            return ApiHelper.deserialize(p, ctxt, this.discriminator, this.registry, null, true);
        }
    }
}
