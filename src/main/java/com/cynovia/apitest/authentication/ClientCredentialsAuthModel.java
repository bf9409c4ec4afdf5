/*
 * Holds the OAuth client id, the client secret and the optional token that
 * ClientCredentialsAuthManager reads. Instances are created only through Builder, and their fields
 * never change. toBuilder copies all three values into a new Builder, so a variant can be derived;
 * LocationsExample does this to add a fetched token.
 */
package com.cynovia.apitest.authentication;

import com.cynovia.apitest.models.OAuthToken;

/**
 * The OAuth 2 client credentials that ShellEVClient authenticates with, and the token that
 * was fetched with them.
 */
public class ClientCredentialsAuthModel {

    private final String oAuthClientId;
    private final String oAuthClientSecret;
    private final OAuthToken oAuthToken;

    private ClientCredentialsAuthModel(String oAuthClientId, String oAuthClientSecret,
            OAuthToken oAuthToken) {
        this.oAuthClientId = oAuthClientId;
        this.oAuthClientSecret = oAuthClientSecret;
        this.oAuthToken = oAuthToken;
    }

    public String getOAuthClientId() {
        return oAuthClientId;
    }

    public String getOAuthClientSecret() {
        return oAuthClientSecret;
    }

    /**
     * Null until a token is set. ClientCredentialsAuthManager then sends no Bearer value, and its
     * validate asks for a token to be fetched.
     */
    public OAuthToken getOAuthToken() {
        return oAuthToken;
    }

    /**
     * Creates a builder with this model's values.
     */
    public Builder toBuilder() {
        // The new builder holds a reference to the same OAuthToken object, not a copy of it.
        return new Builder(oAuthClientId, oAuthClientSecret).oAuthToken(oAuthToken);
    }

    /**
     * Builds ClientCredentialsAuthModel.
     */
    public static class Builder {
        private String oAuthClientId;
        private String oAuthClientSecret;
        private OAuthToken oAuthToken;

        /**
         * @param oAuthClientId the OAuth 2 client id
         * @param oAuthClientSecret the OAuth 2 client secret
         */
        public Builder(String oAuthClientId, String oAuthClientSecret) {
            // The token starts out null; oAuthToken sets it.
            this.oAuthClientId = oAuthClientId;
            this.oAuthClientSecret = oAuthClientSecret;
        }

        public Builder oAuthClientId(String oAuthClientId) {
            this.oAuthClientId = oAuthClientId;
            return this;
        }

        public Builder oAuthClientSecret(String oAuthClientSecret) {
            this.oAuthClientSecret = oAuthClientSecret;
            return this;
        }

        public Builder oAuthToken(OAuthToken oAuthToken) {
            this.oAuthToken = oAuthToken;
            return this;
        }

        /**
         * build checks nothing, so null ids, secrets or tokens pass straight into the model.
         */
        public ClientCredentialsAuthModel build() {
            return new ClientCredentialsAuthModel(oAuthClientId, oAuthClientSecret, oAuthToken);
        }
    }
}
