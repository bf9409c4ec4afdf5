package com.cynovia.apitest;

import com.cynovia.apitest.authentication.ClientCredentialsAuthModel;
import com.cynovia.apitest.http.client.HttpCallback;
import com.cynovia.apitest.models.OAuthToken;
import com.cynovia.apitest.stubs.ApiStandInServer;

import io.apimatic.coreinterfaces.http.Context;
import io.apimatic.coreinterfaces.http.request.Request;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ShellEVClient the way a user does, pointed at the stand-in server through the
 * library's own httpClientConfig setting.
 */
final class StandInClients {
    static final String CLIENT_ID = "client-id";
    static final String CLIENT_SECRET = "client-secret";

    private StandInClients() {
    }

    static ShellEVClient client(ApiStandInServer server, String clientId, String clientSecret,
            HttpCallback callback) {
        return new ShellEVClient.Builder()
                .clientCredentialsAuth(new ClientCredentialsAuthModel.Builder(clientId, clientSecret).build())
                .httpCallback(callback)
                .httpClientConfig(config -> config.httpClientInstance(server.httpClient(), true))
                .build();
    }

    /** A client of the stand-in's own client id, holding a token fetched from it. */
    static ShellEVClient authorizedClient(ApiStandInServer server, HttpCallback callback)
            throws Exception {
        ShellEVClient client = client(server, CLIENT_ID, CLIENT_SECRET, callback);
        return withToken(client, client.getClientCredentialsAuth().fetchToken());
    }

    static ShellEVClient withToken(ShellEVClient client, OAuthToken token) {
        return client.newBuilder()
                .clientCredentialsAuth(client.getClientCredentialsAuthModel().toBuilder()
                        .oAuthToken(token).build())
                .build();
    }

    /** Records the requests and responses that the client hands to its callback. */
    static final class RecordingCallback implements HttpCallback {
        final List<Request> requests = new ArrayList<>();
        final List<Context> responses = new ArrayList<>();

        @Override
        public void onBeforeRequest(Request request) {
            requests.add(request);
        }

        @Override
        public void onAfterResponse(Context context) {
            responses.add(context);
        }
    }
}
