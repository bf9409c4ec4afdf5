/*
 * Answers the location routes of ApiStandInServer from the location nodes given at construction
 * and the decoded query map. list, nearby and markers share one filter that ANDs the query's
 * conditions. list then pages the matches, nearby picks the one at the least great-circle
 * distance, and markers groups matches inside the box into grid cells, 0.352 degrees wide at zoom
 * 10. list, nearby and byId answer deep copies of the stored nodes, and markers builds new ones.
 * Query values are parsed before the locations are scanned, and a bad one throws BadQuery. nearby
 * and markers also parse flags and a limit that they then ignore.
 */
package com.cynovia.apitest.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The location routes of the stand-in server: every answer is computed from the locations of the
 * data file and the query. A query value that does not parse throws {@link BadQuery}.
 */
final class LocationSearch {

    /** A query value that is missing or does not parse; the server answers it with 400. */
    static final class BadQuery extends RuntimeException {
        private static final long serialVersionUID = 1L;

        BadQuery(String message) {
            super(message);
        }
    }

    private static final List<String> STATUSES = List.of("Available", "Occupied", "Unavailable", "Unknown");
    private static final List<String> CONNECTOR_TYPES = List.of("Type1", "Type2", "CCS", "CHAdeMO");
    private static final List<String> AUTHORIZATION_METHODS = List.of("RFID", "App");

    private final ObjectMapper mapper;
    private final List<JsonNode> locations = new ArrayList<>();

    LocationSearch(ObjectMapper mapper, JsonNode data) {
        this.mapper = mapper;
        data.forEach(locations::add);
    }

    /** GET /locations/v1/ev: the filtered locations, one page of them if perPage is given. */
    ArrayNode list(Map<String, String> query) {
        Predicate<JsonNode> filter = filter(query);
        boolean withOperatorName = flag(query, "withOperatorName");
        Integer pageNumber = positiveInteger(query, "pageNumber");
        Integer perPage = positiveInteger(query, "perPage");
        List<JsonNode> found = locations.stream().filter(filter).toList();
        int size = perPage != null ? perPage : Math.max(1, found.size());
        int from = (int) Math.min(found.size(), (long) (pageNumber != null ? pageNumber - 1 : 0) * size);
        found = found.subList(from, (int) Math.min(found.size(), (long) from + size));
        ArrayNode answer = mapper.createArrayNode();
        found.forEach(location -> answer.add(view(location, withOperatorName)));
        return answer;
    }

    /** GET /locations/v1/ev/{id}: the location with that uid, or null. */
    JsonNode byId(String id) {
        return locations.stream()
                .filter(location -> location.path("uid").asText().equals(id))
                .findFirst().map(location -> view(location, true)).orElse(null);
    }

    /** GET /locations/v1/ev/nearby: the nearest location that passes the filters, or null. */
    JsonNode nearby(Map<String, String> query) {
        double latitude = required(query, "latitude");
        double longitude = required(query, "longitude");
        number(query, "limit");
        flag(query, "withMaxPower");
        boolean withOperatorName = flag(query, "withOperatorName");
        Predicate<JsonNode> filter = filter(query);
        return locations.stream().filter(filter)
                .min(Comparator.comparingDouble(location -> distanceKm(location, latitude, longitude)))
                .map(location -> view(location, withOperatorName)).orElse(null);
    }

    /**
     * GET /locations/v1/ev/markers: the filtered locations inside the box, grouped by a grid cell of
     * 360 / 2^zoom degrees; one marker per cell.
     */
    ArrayNode markers(Map<String, String> query) {
        double west = required(query, "west");
        double south = required(query, "south");
        double east = required(query, "east");
        double north = required(query, "north");
        String zoomText = query.get("zoom");
        if (zoomText == null) {
            throw new BadQuery("zoom is required");
        }
        int zoom;
        try {
            zoom = Integer.parseInt(zoomText);
        } catch (NumberFormatException e) {
            throw new BadQuery("zoom is not an integer: " + zoomText);
        }
        if (zoom < 0 || zoom > 30) {
            throw new BadQuery("zoom must be from 0 to 30: " + zoomText);
        }
        flag(query, "withOperatorName");
        flag(query, "withMaxPower");
        Predicate<JsonNode> filter = filter(query);

        double cell = 360.0 / Math.pow(2, zoom);
        Map<String, List<JsonNode>> cells = new LinkedHashMap<>();
        for (JsonNode location : locations) {
            double lat = location.path("coordinates").path("latitude").asDouble();
            double lon = location.path("coordinates").path("longitude").asDouble();
            if (lat >= south && lat <= north && lon >= west && lon <= east && filter.test(location)) {
                String key = zoom + "-" + (long) Math.floor((lon + 180) / cell)
                        + "-" + (long) Math.floor((lat + 90) / cell);
                cells.computeIfAbsent(key, k -> new ArrayList<>()).add(location);
            }
        }

        ArrayNode answer = mapper.createArrayNode();
        cells.forEach((key, group) -> {
            ObjectNode marker = answer.addObject();
            int evseCount = 0;
            double maxPower = 0;
            double latSum = 0;
            double lonSum = 0;
            for (JsonNode location : group) {
                evseCount += location.path("evses").size();
                maxPower = Math.max(maxPower, maxPower(location));
                latSum += location.path("coordinates").path("latitude").asDouble();
                lonSum += location.path("coordinates").path("longitude").asDouble();
            }
            if (group.size() == 1) {
                JsonNode location = group.get(0);
                marker.put("markerType", "SingleLocation");
                marker.put("uniqueKey", "location-" + location.path("uid").asText());
                marker.set("coordinates", location.path("coordinates").deepCopy());
                marker.put("locationUid", location.path("uid").asInt());
                marker.put("evseCount", evseCount);
                marker.put("maxPower", maxPower);
            } else {
                marker.put("markerType", "MultiLocation");
                marker.put("uniqueKey", "cell-" + key);
                ObjectNode coordinates = marker.putObject("coordinates");
                coordinates.put("latitude", latSum / group.size());
                coordinates.put("longitude", lonSum / group.size());
                marker.put("locationCount", group.size());
                marker.put("evseCount", evseCount);
                marker.put("maxPower", maxPower);
                marker.put("geoHash", key);
            }
        });
        return answer;
    }

    /** The filters shared by the three search routes, combined with AND. */
    private static Predicate<JsonNode> filter(Map<String, String> query) {
        String status = oneOf(query, "evseStatus", STATUSES);
        String connectorType = oneOf(query, "connectorTypes", CONNECTOR_TYPES);
        Double minPower = number(query, "connectorMinPower");
        String authorizationMethod = oneOf(query, "authorizationMethods", AUTHORIZATION_METHODS);
        String evseId = query.get("evseId");
        String evseExternalId = query.get("evseExternalId");
        String locationExternalId = query.get("locationExternalId");
        String operatorName = query.get("operatorName");
        String updatedSinceText = query.get("updatedSince");
        Instant updatedSince = updatedSinceText == null ? null : instant("updatedSince", updatedSinceText);
        return location ->
                (status == null || anyEvse(location, evse -> status.equals(evse.path("status").asText())))
                && (connectorType == null || anyConnector(location,
                        connector -> connectorType.equals(connector.path("connectorType").asText())))
                && (minPower == null || anyConnector(location, connector -> connector
                        .path("electricalProperties").path("maxElectricPower").asDouble() >= minPower))
                && (authorizationMethod == null || anyEvse(location,
                        evse -> authorizationMethod.equals(evse.path("authorizationMethods").asText())))
                && (evseId == null || anyEvse(location, evse -> evseId.equals(evse.path("evseId").asText())))
                && (evseExternalId == null || anyEvse(location,
                        evse -> evseExternalId.equals(evse.path("externalId").asText())))
                && (locationExternalId == null || locationExternalId.equals(location.path("externalId").asText()))
                && (operatorName == null || operatorName.equals(location.path("operatorName").asText()))
                && (updatedSince == null
                        || !instant("updated", location.path("updated").asText()).isBefore(updatedSince));
    }

    private static boolean anyEvse(JsonNode location, Predicate<JsonNode> test) {
        for (JsonNode evse : location.path("evses")) {
            if (test.test(evse)) {
                return true;
            }
        }
        return false;
    }

    private static boolean anyConnector(JsonNode location, Predicate<JsonNode> test) {
        return anyEvse(location, evse -> {
            for (JsonNode connector : evse.path("connectors")) {
                if (test.test(connector)) {
                    return true;
                }
            }
            return false;
        });
    }

    private static double maxPower(JsonNode location) {
        double max = 0;
        for (JsonNode evse : location.path("evses")) {
            for (JsonNode connector : evse.path("connectors")) {
                max = Math.max(max, connector.path("electricalProperties").path("maxElectricPower").asDouble());
            }
        }
        return max;
    }

    /** A copy of the location as answered: operatorName only when asked for. */
    private static JsonNode view(JsonNode location, boolean withOperatorName) {
        ObjectNode copy = location.deepCopy();
        if (!withOperatorName) {
            copy.remove("operatorName");
        }
        return copy;
    }

    private static double distanceKm(JsonNode location, double latitude, double longitude) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(location.path("coordinates").path("latitude").asDouble());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(location.path("coordinates").path("longitude").asDouble() - longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    private static String oneOf(Map<String, String> query, String key, List<String> allowed) {
        String value = query.get(key);
        if (value != null && !allowed.contains(value)) {
            throw new BadQuery(key + " must be one of " + allowed + ": " + value);
        }
        return value;
    }

    private static Double number(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null) {
            return null;
        }
        try {
            double number = Double.parseDouble(value);
            if (Double.isFinite(number)) {
                return number;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new BadQuery(key + " is not a number: " + value);
    }

    private static double required(Map<String, String> query, String key) {
        Double number = number(query, key);
        if (number == null) {
            throw new BadQuery(key + " is required");
        }
        return number;
    }

    private static Integer positiveInteger(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null) {
            return null;
        }
        try {
            int number = Integer.parseInt(value);
            if (number >= 1) {
                return number;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new BadQuery(key + " is not a positive integer: " + value);
    }

    private static boolean flag(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null || value.equals("false")) {
            return false;
        }
        if (value.equals("true")) {
            return true;
        }
        throw new BadQuery(key + " must be true or false: " + value);
    }

    /** An ISO-8601 date-time; one without an offset is taken as UTC. */
    private static Instant instant(String key, String value) {
        try {
            TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME
                    .parseBest(value, OffsetDateTime::from, LocalDateTime::from);
            return parsed instanceof OffsetDateTime offset
                    ? offset.toInstant() : ((LocalDateTime) parsed).toInstant(ZoneOffset.UTC);
        } catch (DateTimeParseException e) {
            throw new BadQuery(key + " is not an ISO-8601 date-time: " + value);
        }
    }
}
