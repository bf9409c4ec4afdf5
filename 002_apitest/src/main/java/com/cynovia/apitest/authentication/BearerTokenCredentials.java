/*
 * Declares the contract for OAuth client credentials: read the client id, secret and held token,
 * compare them with given values, fetch a token with or without extra form parameters, and check
 * whether the held token has expired.
 */
package com.cynovia.apitest.authentication;

import com.cynovia.apitest.exceptions.ApiException;
import com.cynovia.apitest.models.OAuthToken;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface BearerTokenCredentials {

    public String getOAuthClientId();

    public String getOAuthClientSecret();

    public OAuthToken getOAuthToken();

    public boolean equals(String oAuthClientId, String oAuthClientSecret, OAuthToken oAuthToken);

    public CompletableFuture<OAuthToken> fetchTokenAsync(Map<String, Object> additionalFormParams);

    public CompletableFuture<OAuthToken> fetchTokenAsync();

    /**
     * Blocking form, which reports failures as checked ApiException or IOException.
     */
    public OAuthToken fetchToken(Map<String, Object> additionalFormParams) throws ApiException, IOException;

    public OAuthToken fetchToken() throws ApiException, IOException;

    public boolean isTokenExpired();
}
