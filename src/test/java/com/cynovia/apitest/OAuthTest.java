/*
 * Checks the client-credentials flow against ApiStandInServer. It covers fetching a token from
 * POST /oauth/token, using it for a location call, the OAuth error for a wrong secret, and
 * refusing to send without a valid token. Each test builds its own clients through StandInClients,
 * while the one server, shared by all, knows only CLIENT_ID and CLIENT_SECRET.
 */
package com.cynovia.apitest;

import static com.cynovia.apitest.StandInClients.CLIENT_ID;
import static com.cynovia.apitest.StandInClients.CLIENT_SECRET;
import static com.cynovia.apitest.StandInClients.client;
import static com.cynovia.apitest.StandInClients.withToken;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynovia.apitest.StandInClients.RecordingCallback;
import com.cynovia.apitest.exceptions.OAuthProviderException;
import com.cynovia.apitest.models.OAuthProviderErrorEnum;
import com.cynovia.apitest.models.OAuthToken;
import com.cynovia.apitest.stubs.ApiStandInServer;

import io.apimatic.core.exceptions.AuthValidationException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OAuthTest {
    private static ApiStandInServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = ApiStandInServer.start(CLIENT_ID, CLIENT_SECRET);
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    @Test
    void fetchedTokenAuthorizesALocationCall() throws Exception {
        ShellEVClient client = client(server, CLIENT_ID, CLIENT_SECRET, null);
        OAuthToken token = client.getClientCredentialsAuth().fetchTokenAsync().get();

        assertEquals("Bearer", token.getTokenType());
        assertNotNull(token.getAccessToken());
        // Expiry is compared in epoch seconds. The server's expires_in of 3600 puts it about an
        // hour ahead.
        assertTrue(token.getExpiry() > System.currentTimeMillis() / 1000L);
        // Fetching a token does not install it, so withToken builds a new client that carries it.
        ShellEVClient authorized = withToken(client, token);
        assertFalse(authorized.getClientCredentialsAuth().isTokenExpired());
        assertEquals(1001, authorized.getLocationsController().getLocationById(null, "1001").getUid());
    }

    @Test
    void clientWithRetriesFetchesATokenAndALocation() throws Exception {
        // Retries are set on top of the copied settings. The location call still reaching the
        // server shows that newBuilder kept the server's HTTP client.
        ShellEVClient client = client(server, CLIENT_ID, CLIENT_SECRET, null).newBuilder()
                .httpClientConfig(config -> config.numberOfRetries(2)).build();

        ShellEVClient authorized = withToken(client, client.getClientCredentialsAuth().fetchToken());
        assertEquals(1003, authorized.getLocationsController().getLocationById(null, "1003").getUid());
    }

    @Test
    void wrongSecretSurfacesTheProviderError() {
        // With a wrong secret the Basic header differs from the one the server expects, so the
        // token route answers 401 with error "invalid_client".
        ShellEVClient client = client(server, CLIENT_ID, "wrong-secret", null);

        OAuthProviderException error = assertThrows(OAuthProviderException.class,
                () -> client.getClientCredentialsAuth().fetchToken());
        assertEquals(401, error.getResponseCode());
        // The enum comes from the "error" field of the server's OAuth error body.
        assertEquals(OAuthProviderErrorEnum.INVALID_CLIENT, error.getError());
    }

    @Test
    void callWithoutAValidTokenFailsBeforeAnythingIsSent() {
        RecordingCallback callback = new RecordingCallback();
        ShellEVClient noToken = client(server, CLIENT_ID, CLIENT_SECRET, callback);
        OAuthToken expired = new OAuthToken("abc", "Bearer");
        // Setting the expiry 60 seconds in the past makes the token count as expired.
        expired.setExpiry(System.currentTimeMillis() / 1000L - 60);
        ShellEVClient expiredToken = withToken(noToken, expired);

        // noToken has no token at all, and expiredToken has only the expired one. Both calls must
        // fail with AuthValidationException.
        assertThrows(AuthValidationException.class,
                () -> noToken.getLocationsController().getLocationById(null, "1001"));
        assertThrows(AuthValidationException.class,
                () -> expiredToken.getLocationsController().getLocationById(null, "1001"));
        // No request reached onBeforeRequest, so both failures happened before sending.
        assertTrue(callback.requests.isEmpty());
    }
}
