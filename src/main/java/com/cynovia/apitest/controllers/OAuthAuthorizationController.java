package com.cynovia.apitest.controllers;

import com.cynovia.apitest.ApiHelper;
import com.cynovia.apitest.Server;
import com.cynovia.apitest.exceptions.ApiException;
import com.cynovia.apitest.exceptions.OAuthProviderException;
import com.cynovia.apitest.http.request.HttpMethod;
import com.cynovia.apitest.models.OAuthToken;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Asks the token endpoint of the default server for an OAuth 2 access token with the
 * client-credentials grant. ClientCredentialsAuthManager calls it.
 */
public final class OAuthAuthorizationController extends BaseController {

    /**
     * @param globalConfig the configuration that the calls are built from
     */
    public OAuthAuthorizationController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Requests an access token.
     * @param authorization the HTTP Basic authorization header value of the client
     * @param scope optional scope to ask for
     * @param fieldParameters further form fields to send, may be null
     * @return the token that the server issued
     * @throws ApiException OAuthProviderException on 400 and 401, ApiException on other errors
     * @throws IOException when the request cannot be sent
     */
    public OAuthToken requestToken(final String authorization, final String scope,
            final Map<String, Object> fieldParameters) throws ApiException, IOException {
        return prepareRequestTokenRequest(authorization, scope, fieldParameters).execute();
    }

    /**
     * Requests an access token.
     * @param authorization the HTTP Basic authorization header value of the client
     * @param scope optional scope to ask for
     * @param fieldParameters further form fields to send, may be null
     * @return the token that the server issued
     */
    public CompletableFuture<OAuthToken> requestTokenAsync(final String authorization,
            final String scope, final Map<String, Object> fieldParameters) {
        try {
            return prepareRequestTokenRequest(authorization, scope, fieldParameters).executeAsync();
        } catch (Exception exception) {
            throw new CompletionException(exception);
        }
    }

    private ApiCall<OAuthToken, ApiException> prepareRequestTokenRequest(
            final String authorization, final String scope,
            final Map<String, Object> fieldParameters) throws IOException {
        return new ApiCall.Builder<OAuthToken, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/oauth/token")
                        .formParam(param -> param
                            .key("grant_type")
                            .value("client_credentials"))
                        .formParam(param -> param
                            .key("scope")
                            .value(scope)
                            .isRequired(false))
                        .formParam(fieldParameters != null ? fieldParameters : Collections.emptyMap())
                        .headerParam(param -> param
                            .key("Authorization")
                            .value(authorization))
                        .headerParam(param -> param
                            .key("content-type")
                            .value("application/x-www-form-urlencoded"))
                        .headerParam(param -> param
                            .key("accept")
                            .value("application/json"))
                        .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler
                        .deserializer(response -> ApiHelper.deserialize(response, OAuthToken.class))
                        .nullify404(false)
                        .localErrorCase("400", ErrorCase.setReason(
                            "OAuth 2 provider returned an error.",
                            (reason, context) -> new OAuthProviderException(reason, context)))
                        .localErrorCase("401", ErrorCase.setReason(
                            "OAuth 2 provider says client authentication failed.",
                            (reason, context) -> new OAuthProviderException(reason, context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
