package com.cynovia.apitest.authentication;

import com.cynovia.apitest.ClientCredentialsAuth;
import com.cynovia.apitest.controllers.OAuthAuthorizationController;
import com.cynovia.apitest.exceptions.ApiException;
import com.cynovia.apitest.models.OAuthToken;

import io.apimatic.core.GlobalConfiguration;
import io.apimatic.core.authentication.HeaderAuth;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

/**
 * The "BearerAuth" scheme: sends the model's access token as "Authorization: Bearer ...", and
 * fetches new tokens from the token endpoint with the model's client id and secret.
 */
public class ClientCredentialsAuthManager extends HeaderAuth
        implements ClientCredentialsAuth, BearerTokenCredentials {

    private final String clientId;
    private final String clientSecret;
    private final OAuthToken oAuthToken;
    private OAuthAuthorizationController oAuthApi;

    /**
     * @param model the credentials and the token to send
     */
    public ClientCredentialsAuthManager(ClientCredentialsAuthModel model) {
        super(Collections.singletonMap("Authorization", model.getOAuthToken() == null
                ? null : "Bearer " + model.getOAuthToken().getAccessToken()));
        this.clientId = model.getOAuthClientId();
        this.clientSecret = model.getOAuthClientSecret();
        this.oAuthToken = model.getOAuthToken();
    }

    /**
     * Gives the manager the configuration that its token requests are sent with.
     * @param config the client's global configuration
     */
    public void applyGlobalConfiguration(GlobalConfiguration config) {
        oAuthApi = new OAuthAuthorizationController(config);
    }

    @Override
    public String getOAuthClientId() {
        return clientId;
    }

    @Override
    public String getOAuthClientSecret() {
        return clientSecret;
    }

    @Override
    public OAuthToken getOAuthToken() {
        return oAuthToken;
    }

    @Override
    public boolean equals(String clientId, String clientSecret, OAuthToken oAuthToken) {
        return Objects.equals(this.clientId, clientId)
                && Objects.equals(this.clientSecret, clientSecret)
                && Objects.equals(this.oAuthToken, oAuthToken);
    }

    @Override
    public CompletableFuture<OAuthToken> fetchTokenAsync(Map<String, Object> additionalParameters) {
        return oAuthApi.requestTokenAsync(getBasicAuthForClient(), null, additionalParameters)
                .thenApply(this::setExpiry);
    }

    @Override
    public CompletableFuture<OAuthToken> fetchTokenAsync() {
        return fetchTokenAsync(null);
    }

    @Override
    public OAuthToken fetchToken(Map<String, Object> additionalParameters)
            throws ApiException, IOException {
        return setExpiry(oAuthApi.requestToken(getBasicAuthForClient(), null,
                additionalParameters));
    }

    @Override
    public OAuthToken fetchToken() throws ApiException, IOException {
        return fetchToken(null);
    }

    @Override
    public boolean isTokenExpired() {
        return isTokenExpired(oAuthToken);
    }

    /**
     * A missing token counts as expired; a token without an expiry never expires.
     */
    @Override
    public boolean isTokenExpired(OAuthToken token) {
        return token == null || token.getExpiry() != null
                && token.getExpiry() < System.currentTimeMillis() / 1000L;
    }

    /**
     * A request is sent only with a token that has not expired; otherwise the core fails it
     * with the error message set here.
     */
    @Override
    public void validate() {
        super.validate();
        if (!isValid()) {
            setErrorMessage("[BearerAuth: an OAuth token is required; fetch one with fetchToken]");
        } else if (isTokenExpired()) {
            setValidity(false);
            setErrorMessage("[BearerAuth: the OAuth token has expired]");
        }
    }

    private OAuthToken setExpiry(OAuthToken token) {
        if (token != null && token.getExpiresIn() != null && token.getExpiresIn() != 0) {
            token.setExpiry(System.currentTimeMillis() / 1000L + token.getExpiresIn());
        }
        return token;
    }

    private String getBasicAuthForClient() {
        String value = clientId + ":" + clientSecret;
        return "Basic " + Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
