package com.cynovia.apitest.authentication;

import com.cynovia.apitest.exceptions.ApiException;
import com.cynovia.apitest.models.OAuthToken;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Contract for a source of bearer tokens that exposes the OAuth client id, client secret and
 * current token, and fetches new tokens either blocking or as a future. The three-argument equals
 * is an overload, not an override of Object.equals, so it has no part in hashCode or in hash-based
 * collections. isTokenExpired() checks the token held now, while the one-argument form checks
 * whatever token is passed in. The blocking fetchToken forms declare ApiException for 4XX and 5XX
 * responses and IOException for I/O failures; the async forms return a future and declare no
 * checked exceptions.
 */
public interface BearerTokenCredentials {
    /**
     * Getter for OAuth 2.0 Client Id.
     * @return String OAuth 2.0 client id
     */
    public String getOAuthClientId();

    /**
     * Getter for OAuth 2.0 Client Secret.
     * @return String OAuth 2.0 client secret
     */
    public String getOAuthClientSecret();

    /**
     * Getter for OAuth 2.0 Access Token.
     * @return OAuthToken OAuth 2.0 access token
     */
    public OAuthToken getOAuthToken();

    /**
     * Checks whether the given credentials match the current ones.
     * @param oAuthClientId The OAuth 2.0 client id to compare
     * @param oAuthClientSecret The OAuth 2.0 client secret to compare
     * @param oAuthToken The OAuth 2.0 access token to compare
     * @return True if the given credentials match the current ones
     */
    public boolean equals(String oAuthClientId, String oAuthClientSecret, OAuthToken oAuthToken);

    /**
     * Action that fetches a new access token using bearer token credentials.
     * @param parameters The optional additional parameters to send while retrieving the token
     * @return Response from the API call
     */
    public CompletableFuture<OAuthToken> fetchTokenAsync(Map<String, Object> parameters);

    /**
    * Action that fetches a new access token using bearer token credentials.
    * @return Response from the API call
    */
    public CompletableFuture<OAuthToken> fetchTokenAsync();

       /**
     * Action that fetches a new access token using bearer token credentials.
     * @param parameters The optional additional parameters to send while retrieving the token
     * @return Response from the API call
     * @throws ApiException Thrown when API receives HTTP response with either
     * Client Error code 4XX or Server Error Code 5XX.
     * @throws IOException Signals that an I/O exception of some sort has occurred.Thrown when an
     * I/O error occurs.
     */
    public OAuthToken fetchToken(Map<String, Object> parameters) throws ApiException, IOException;
     /**
     * Action that fetches a new access token using bearer token credentials.
     * @return Response from the API call
     * @throws ApiException Thrown when API receives HTTP response with either
     * Client Error code 4XX or Server Error Code 5XX.
     * @throws IOException Signals that an I/O exception of some sort has occurred.Thrown when an
     * I/O error occurs.
     */
    public OAuthToken fetchToken() throws ApiException, IOException;

    /**
     * Method that checks whether the current token has expired.
     * @return True if the token has expired
     */
    public boolean isTokenExpired();
     /**
     *Checks whether the token is expired and returns true or false.
     * @param oAuthToken The token for which the validity needs to be checked
     * @return True if the token has expired
     */
    public boolean isTokenExpired(OAuthToken oAuthToken);
}
