/*
 * Starts a server with ApiStandInServer and points a ShellEVClient at that server's HTTP client.
 * It then fetches an OAuth token and rebuilds the client so the model carries the token. With that
 * client it runs the list, by-id, nearby and markers location calls and prints what each returns,
 * and finally shows a missing location surfacing as NotFoundException. The token must be in the
 * model before any location call, because ClientCredentialsAuthManager.validate fails requests
 * that have no token.
 */
package com.cynovia.apitest.examples;

import com.cynovia.apitest.ShellEVClient;
import com.cynovia.apitest.authentication.ClientCredentialsAuthModel;
import com.cynovia.apitest.exceptions.NotFoundException;
import com.cynovia.apitest.models.GetLocationsListConnectorTypesEnum;
import com.cynovia.apitest.models.GetLocationsListEvseStatusEnum;
import com.cynovia.apitest.models.LocationResponeObject;
import com.cynovia.apitest.models.OAuthToken;
import com.cynovia.apitest.models.containers.MarkersResponse;
import com.cynovia.apitest.stubs.ApiStandInServer;

import java.util.List;

/**
 * Runs the four location calls against the stand-in server of stubs/ (README: mvn -q -B
 * test-compile exec:java).
 */
public final class LocationsExample {

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the server after all calls, even when one of them throws. The
        // server is started with the same client id and secret that the auth model below carries.
        try (ApiStandInServer server = ApiStandInServer.start("example-client", "example-secret")) {
            ShellEVClient client = new ShellEVClient.Builder()
                    .clientCredentialsAuth(new ClientCredentialsAuthModel.Builder(
                            "example-client", "example-secret").build())
                    .httpClientConfig(config -> config.httpClientInstance(server.httpClient(), true))
                    .build();

            OAuthToken token = client.getClientCredentialsAuth().fetchToken();
            System.out.println("Token: " + token);
            // ClientCredentialsAuthManager fixes its Authorization header in its constructor from
            // the model's token, so a fetched token only takes effect through a new client built
            // from the model with that token set.
            client = client.newBuilder().clientCredentialsAuth(
                    client.getClientCredentialsAuthModel().toBuilder().oAuthToken(token).build())
                    .build();

            // Arguments are positional, and each null leaves that optional filter out. As the
            // printout says, the call asks for available EVSEs with CCS connectors and 100.0 as
            // the power limit in kW.
            List<LocationResponeObject> found = client.getLocationsController().getLocationsList(
                    null, GetLocationsListEvseStatusEnum.AVAILABLE,
                    GetLocationsListConnectorTypesEnum.CCS, 100.0, null, true, null, null, null,
                    null, null, null);
            System.out.println("Available CCS of 100 kW or more:");
            found.forEach(location -> System.out.println("  " + location.getUid() + " "
                    + location.getOperatorName() + ", " + location.getAddress().getCity()));

            // A location's EVSEs come back as a list, and its size is printed here.
            LocationResponeObject byId = client.getLocationsController().getLocationById(null, "1006");
            System.out.println("Location 1006: " + byId.getExternalId() + " with "
                    + byId.getEvses().size() + " EVSEs");

            // The printout reads 52.37 and 4.89 as the point to search from.
            LocationResponeObject nearby = client.getLocationsController().getNearbyLocations(null,
                    52.37, 4.89, null, null, null, null, null, null, null, null, null, true, null);
            System.out.println("Nearest to 52.37, 4.89: " + nearby.getUid() + " "
                    + nearby.getOperatorName());

            // The four numbers are the box corners 3,51 and 6,53 from the printout, and the zoom
            // "10" is passed as a string.
            List<MarkersResponse> markers = client.getLocationsController().getMarkersList(null,
                    3.0, 51.0, 6.0, 53.0, "10", null, null, null, null, null, null, null, null,
                    null, null);
            System.out.println("Markers of the box 3,51 - 6,53 at zoom 10:");
            markers.forEach(marker -> System.out.println("  " + marker));

            // The catch expects getLocationById to throw NotFoundException for an id that has no
            // location, rather than return null.
            try {
                client.getLocationsController().getLocationById(null, "999");
            } catch (NotFoundException e) {
                System.out.println("Location 999: " + e.getResponseCode() + " " + e.getMessage());
            }
        }
    }
}
