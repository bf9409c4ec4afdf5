/*
 * Checks that settings given to ShellEVClient.Builder shape the client and survive newBuilder. The
 * environment and env choose the base URI, and the timeout, retries, proxy and client credentials
 * come back unchanged from the copy. No request is sent, so no server is started.
 */
package com.cynovia.apitest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.cynovia.apitest.authentication.ClientCredentialsAuthModel;
import com.cynovia.apitest.http.client.HttpProxyConfiguration;
import com.cynovia.apitest.models.EnvEnum;

import org.junit.jupiter.api.Test;

class ShellEVClientTest {

    @Test
    void builderSettingsReachTheBaseUriAndCarryIntoANewBuilder() {
        ShellEVClient client = new ShellEVClient.Builder()
                .environment(Environment.PRODUCTION)
                .env(EnvEnum.ENUM_APITESTSHELLCOM)
                .clientCredentialsAuth(new ClientCredentialsAuthModel.Builder("id", "secret").build())
                .httpClientConfig(config -> config.timeout(7).numberOfRetries(2)
                        .proxyConfig(new HttpProxyConfiguration.Builder("127.0.0.1", 8888)))
                .build();

        // PRODUCTION with ENUM_APITESTSHELLCOM gives this base URI.
        assertEquals("https://api-test.shell.com", client.getBaseUri());
        // The default server must give the same URI as the no-argument getBaseUri.
        assertEquals(client.getBaseUri(), client.getBaseUri(Server.ENUM_DEFAULT.value()));
        assertNotNull(client.getLocationsController());
        assertNotNull(client.getOAuthAuthorizationController());
        assertNotNull(client.getChargingController());

        // The copy is built with no changes, so each setting below must match the original's.
        ShellEVClient copy = client.newBuilder().build();
        assertEquals(Environment.PRODUCTION, copy.getEnvironment());
        assertEquals(EnvEnum.ENUM_APITESTSHELLCOM, copy.getEnv());
        assertEquals(7, copy.getHttpClientConfig().getTimeout());
        assertEquals(2, copy.getHttpClientConfig().getNumberOfRetries());
        assertEquals(8888, copy.getHttpClientConfig().getProxyConfig().getPort());
        assertEquals("id", copy.getClientCredentialsAuth().getOAuthClientId());
        assertEquals("secret", copy.getClientCredentialsAuthModel().getOAuthClientSecret());
        assertEquals(client.getBaseUri(), copy.getBaseUri());
    }
}
