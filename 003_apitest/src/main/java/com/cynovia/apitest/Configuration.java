package com.cynovia.apitest;

import com.cynovia.apitest.authentication.ClientCredentialsAuthModel;
import com.cynovia.apitest.http.client.ReadonlyHttpClientConfiguration;

/**
 * The common properties that are needed to configure an HTTP client.
 */

public interface Configuration {

    /**
     * The environment decides which server getBaseUri() with no argument resolves against.
     */
    public Environment getEnvironment();

    public ReadonlyHttpClientConfiguration getHttpClientConfig();

    public long timeout();

    /**
     * Holds the client credentials and the current token, and can fetch a new token when the
     * current one has expired.
     */
    public ClientCredentialsAuth getClientCredentialsAuth();

    public ClientCredentialsAuthModel getClientCredentialsAuthModel();

    /**
     * Returns base URI of {@code server} after replacing template parameters.
     * @param server    Server to get the base URI of
     * @return Base URI of the server
     */
    public String getBaseUri(Server server);
    /**
     * Returns base URI of the server selected in the environment.
     * @return Base URI of the currently selected server in environment
     */
    public String getBaseUri();
}
