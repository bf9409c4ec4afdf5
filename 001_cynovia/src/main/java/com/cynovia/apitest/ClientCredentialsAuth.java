/*
 * Declares the client-credentials OAuth contract: it exposes the client id, secret and current
 * token, compares them against given values, and fetches a new token with or without custom
 * headers, either blocking or as a CompletableFuture, plus an expiry check.
 */
package com.cynovia.apitest;

import com.cynovia.apitest.exceptions.ApiException;
import com.cynovia.apitest.models.OAuthToken;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface ClientCredentialsAuth {

    public String getOAuthClientId();

    public String getOAuthClientSecret();

    public OAuthToken getOAuthToken();

    /**
     * This three-argument equals is an overload, not an override of Object.equals, so it is only
     * reached when called with all three values.
     */
    public boolean equals(String oAuthClientId, String oAuthClientSecret,
            OAuthToken oAuthToken);

    public CompletableFuture<OAuthToken> fetchTokenAsync(Map<String, Object> customHeaders);

    public CompletableFuture<OAuthToken> fetchTokenAsync();

    public OAuthToken fetchToken(Map<String, Object> customHeaders) throws
            ApiException, IOException;

    public OAuthToken fetchToken() throws ApiException, IOException;

    public boolean isTokenExpired();
}
