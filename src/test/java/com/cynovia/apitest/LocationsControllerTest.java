/*
 * Drives LocationsController against an in-process ApiStandInServer and checks the answers as the
 * client parses them. start builds one server and one authorized controller, and every test shares
 * them, along with one RecordingCallback whose lists only grow. Tests that count requests
 * therefore read the size first and compare with that, not with zero, so they do not depend on the
 * order the tests run in. The expected uids come from the server's location data.
 */
package com.cynovia.apitest;

import static com.cynovia.apitest.StandInClients.CLIENT_ID;
import static com.cynovia.apitest.StandInClients.CLIENT_SECRET;
import static com.cynovia.apitest.StandInClients.authorizedClient;
import static com.cynovia.apitest.StandInClients.client;
import static com.cynovia.apitest.StandInClients.withToken;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynovia.apitest.StandInClients.RecordingCallback;
import com.cynovia.apitest.controllers.LocationsController;
import com.cynovia.apitest.exceptions.BadRequestException;
import com.cynovia.apitest.exceptions.NotFoundException;
import com.cynovia.apitest.exceptions.UnauthorizedException;
import com.cynovia.apitest.models.GetLocationsListConnectorTypesEnum;
import com.cynovia.apitest.models.GetLocationsListEvseStatusEnum;
import com.cynovia.apitest.models.GetNearbyLocationsConnectorTypesEnum;
import com.cynovia.apitest.models.LocationResponeObject;
import com.cynovia.apitest.models.MultiLocationMarker;
import com.cynovia.apitest.models.OAuthToken;
import com.cynovia.apitest.models.SingleLocationMarker;
import com.cynovia.apitest.models.containers.MarkersResponse;
import com.cynovia.apitest.stubs.ApiStandInServer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LocationsControllerTest {
    private static ApiStandInServer server;
    /**
     * Shared by all tests and never cleared, so each test measures only what it adds to the lists.
     */
    private static RecordingCallback callback = new RecordingCallback();
    private static LocationsController locations;

    @BeforeAll
    static void start() throws Exception {
        // The server binds a free loopback port. The client reaches it only through the
        // OkHttpClient the server hands out, which rewrites each request's URL to that port.
        server = ApiStandInServer.start(CLIENT_ID, CLIENT_SECRET);
        locations = authorizedClient(server, callback).getLocationsController();
    }

    @AfterAll
    static void stop() {
        // Stops the server and shuts down the OkHttpClient's dispatcher threads and pooled
        // connections.
        server.close();
    }

    /**
     * Keeps the answer order, so each assertion on uids also checks the order.
     */
    private static List<Integer> uids(List<LocationResponeObject> found) {
        return found.stream().map(LocationResponeObject::getUid).collect(Collectors.toList());
    }

    /**
     * MarkersResponse.match calls whichever case fits the marker's type. Each marker becomes
     * "single <uid>" or "multi <count>", so one assertion can compare a whole list.
     */
    private static String kind(MarkersResponse marker) {
        return marker.match(new MarkersResponse.Cases<String>() {
            public String singleLocationMarker(SingleLocationMarker single) {
                return "single " + single.getLocationUid();
            }

            public String multiLocationMarker(MultiLocationMarker multi) {
                return "multi " + multi.getLocationCount().intValue();
            }
        });
    }

    @Test
    void filtersAreCombinedAndPaged() throws Exception {
        // The server joins these filters with AND for each location, but each test may be met by a
        // different EVSE or connector. The true argument asks for operatorName, which the server
        // otherwise strips from list answers.
        List<LocationResponeObject> fast = locations.getLocationsList(null,
                GetLocationsListEvseStatusEnum.AVAILABLE, GetLocationsListConnectorTypesEnum.CCS,
                100.0, null, true, null, null, null, null, null, null);
        assertEquals(List.of(1002, 1004), uids(fast));
        assertEquals("Polder Power", fast.get(0).getOperatorName());

        // pageNumber 2 with perPage 3 starts at index (2 - 1) * 3 = 3, so with no filters this is
        // the fourth to sixth location of the data.
        assertEquals(List.of(1004, 1005, 1006),
                uids(locations.getLocationsList(null, null, null, null, null, null, null, null,
                        null, 2, 3, null)));

        // The async variant returns a future, and get() blocks until it completes. The server
        // keeps the locations whose updated time is not before this instant. operatorName is not
        // requested here, so the assertion on the next lines expects it to be null.
        List<LocationResponeObject> all = locations.getLocationsListAsync(null, null, null, null,
                null, null, null, null, null, null, null, "2025-01-01T00:00:00Z").get();
        assertEquals(List.of(1002, 1004, 1007), uids(all));
        assertNull(all.get(0).getOperatorName());
    }

    @Test
    void locationById() throws Exception {
        // The uid goes into the path as text. A by-id answer always keeps operatorName.
        LocationResponeObject location = locations.getLocationById(null, "1004");

        assertEquals("rtm-centraal", location.getExternalId());
        assertEquals(3, location.getEvses().size());
        // This reads the first connector of the first EVSE.
        assertEquals(350.0, location.getEvses().get(0).getConnectors().get(0)
                .getElectricalProperties().getMaxElectricPower());
    }

    @Test
    void nearbyAnswersTheNearestLocationThatPassesTheFilters() throws Exception {
        // The server picks the location at the least great-circle distance that passes the
        // filters. With the CCS filter the answer moves from 1005 to 1004, which shows that 1005
        // has no CCS connector.
        assertEquals(1005, locations.getNearbyLocations(null, 51.906, 4.488, null, null, null,
                null, null, null, null, null, null, null, null).getUid());
        assertEquals(1004, locations.getNearbyLocations(null, 51.906, 4.488, null, null, null,
                null, null, null, GetNearbyLocationsConnectorTypesEnum.CCS, null, null, null,
                null).getUid());
    }

    @Test
    void markersGroupByZoom() throws Exception {
        // At zoom 10 a grid cell is 360 / 1024 ≈ 0.352 degrees. This box is smaller than that, and
        // its three locations share one cell, so they become one multi marker.
        List<MarkersResponse> city = locations.getMarkersList(null, 4.8, 52.3, 5.0, 52.4, "10",
                null, null, null, null, null, null, null, null, null, null);
        assertEquals(List.of("multi 3"), city.stream().map(LocationsControllerTest::kind)
                .collect(Collectors.toList()));

        // At zoom 18 a cell is 360 / 262144 ≈ 0.00137 degrees, small enough to give each of the
        // three locations its own single marker.
        List<MarkersResponse> streets = locations.getMarkersList(null, 4.8, 52.3, 5.0, 52.4, "18",
                null, null, null, null, null, null, null, null, null, null);
        // The list is sorted so that the assertion does not depend on the order of the server's
        // cells.
        assertEquals(List.of("single 1001", "single 1002", "single 1003"), streets.stream()
                .map(LocationsControllerTest::kind).sorted().collect(Collectors.toList()));
    }

    @Test
    void errorStatusesMapToTheControllersExceptions() throws Exception {
        // No location has uid 999, so the server answers 404, which the controller raises as
        // NotFoundException.
        NotFoundException notFound = assertThrows(NotFoundException.class,
                () -> locations.getLocationById(null, "999"));
        assertEquals(404, notFound.getResponseCode());

        // The client sends "yesterday" as given. The server cannot parse it as an ISO-8601
        // date-time and answers 400.
        assertThrows(BadRequestException.class, () -> locations.getLocationsList(null, null,
                null, null, null, null, null, null, null, null, null, "yesterday"));

        // The server never issued this token, so it answers 401. This client has no callback, so
        // the shared recording is untouched.
        ShellEVClient notIssued = withToken(client(server, CLIENT_ID, CLIENT_SECRET, null),
                new OAuthToken("not-issued-here", "Bearer"));
        assertThrows(UnauthorizedException.class,
                () -> notIssued.getLocationsController().getLocationById(null, "1001"));
    }

    @Test
    void markersWithoutZoomAreRefusedBeforeSending() {
        int sent = callback.requests.size();

        // A null zoom is rejected with NullPointerException before any request is made, which the
        // unchanged request count confirms.
        assertThrows(NullPointerException.class, () -> locations.getMarkersList(null, 4.8, 52.3,
                5.0, 52.4, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals(sent, callback.requests.size());
    }

    @Test
    void callbackSeesEachRequestAndItsResponse() throws Exception {
        int sent = callback.requests.size();

        // The first argument becomes the RequestId header, as the assertion two lines down checks.
        locations.getLocationById("request-1", "1001");
        assertEquals(sent + 1, callback.requests.size());
        // Only the end of the URL is checked: the uid appended to the locations path.
        assertTrue(callback.requests.get(sent).getQueryUrl().endsWith("/locations/v1/ev/1001"));
        assertEquals("request-1", callback.requests.get(sent).getHeaders().value("RequestId"));
        // The last response recorded must be this call's, and it must carry a body.
        assertNotNull(callback.responses.get(callback.responses.size() - 1).getResponse()
                .getBody());
    }
}
