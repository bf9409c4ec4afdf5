package com.cynovia.apitest;

import com.cynovia.apitest.exceptions.ApiException;
import com.cynovia.apitest.models.OAuthToken;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * An interface containing setter and getter to hold valid non-expired auth
 * token.
 */
public interface ClientCredentialsAuth {
    /**
     * Getter for OAuth 2.0 client id.
     */
    String getOAuthClientId();

    /**
     * Getter for OAuth 2.0 client secret.
     */
    String getOAuthClientSecret();

    /**
     * Getter for OAuthToken.
     */
    OAuthToken getOAuthToken();

    /**
     * Compares two objects of client credential auth using all custom parameters.
     * 
     * @param clientId     the client id
     * @param clientSecret the client secret
     * @param oAuthToken   the oAuth token
     * @return True if the passed object is considered equal to this, false
     *         otherwise
     */
    boolean equals(final String clientId, final String clientSecret, final OAuthToken oAuthToken);

    /**
     * Fetch a new token using the configured credentials.
     * 
     * @param customParameters Optional custom parameters to add in the request.
     * @return The fetched token response.
     */
    CompletableFuture<OAuthToken> fetchTokenAsync(final Map<String, Object> customParameters);

    /**
     * Fetch a new token using the configured credentials.
     * 
     * @return The fetched token response.
     */
    CompletableFuture<OAuthToken> fetchTokenAsync();

    /**
     * Fetch a new token using the configured credentials.
     * 
     * @param customParameters Optional custom parameters to add in the request.
     * @return The fetched token response.
     * @throws ApiException if any error happens during the call.
     * @throws IOException if any error happens during refreshing token or calling
     *                     API endpoint.
     */
    OAuthToken fetchToken(final Map<String, Object> customParameters) throws ApiException, IOException;

    /**
     * Fetch a new token using the configured credentials.
     * 
     * @return The fetched token response.
     * @throws ApiException if any error happens during the call.
     * @throws IOException if any error happens during refreshing token or calling
     *                     API endpoint.
     */
    OAuthToken fetchToken() throws ApiException, IOException;

    /**
     * Method to check if the token is expired.
     *
     * @return Returns the Boolean value to represent if the helper token is expired.
     */
    boolean isTokenExpired();

    /**
     * Method to check if the passed token is expired.
     *
     * @param oauthToken the token to check if expiration.
     * @return Returns the Boolean value to represent if the token is expired.
     */
    boolean isTokenExpired(OAuthToken oauthToken);
}
