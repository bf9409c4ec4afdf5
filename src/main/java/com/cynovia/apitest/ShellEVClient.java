/*
 * Builds and holds the configured SDK entry point. The nested Builder collects environment, env
 * value, credentials, callback and HTTP settings, then build creates an OkClient and calls the
 * private constructor. The constructor registers a credentials manager under BearerAuth, assembles
 * one GlobalConfiguration shared by the three controllers, and then hands it to the manager.
 * newBuilder seeds a Builder from an existing client so a changed copy can be built.
 */
package com.cynovia.apitest;

import com.cynovia.apitest.authentication.ClientCredentialsAuthManager;
import com.cynovia.apitest.authentication.ClientCredentialsAuthModel;
import com.cynovia.apitest.controllers.ChargingController;
import com.cynovia.apitest.controllers.LocationsController;
import com.cynovia.apitest.controllers.OAuthAuthorizationController;
import com.cynovia.apitest.http.client.HttpCallback;
import com.cynovia.apitest.http.client.HttpClientConfiguration;
import com.cynovia.apitest.http.client.ReadonlyHttpClientConfiguration;
import com.cynovia.apitest.models.EnvEnum;

import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.authentication.Authentication;
import io.apimatic.coreinterfaces.compatibility.CompatibilityFactory;
import io.apimatic.coreinterfaces.http.HttpClient;
import io.apimatic.okhttpclient.adapter.OkClient;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ShellEVClient implements Configuration {
    private ChargingController charging;
    private LocationsController locations;
    private OAuthAuthorizationController oAuthAuthorization;
    /**
     * Static, so every client instance and every build call use the same factory for adapting core
     * HTTP types.
     */
    private static final CompatibilityFactory compatibilityFactory =
            new CompatibilityFactoryImpl();
    /**
     * Static and not final, so one value is shared by all clients and read when each
     * GlobalConfiguration is built.
     */
    private static String userAgent = "APIMATIC 3.0";
    private final Environment environment;
    private final EnvEnum env;

    private final HttpClient httpClient;

    private final ReadonlyHttpClientConfiguration httpClientConfig;
    private ClientCredentialsAuthManager clientCredentialsAuthManager;
    private ClientCredentialsAuthModel clientCredentialsAuthModel;
    private Map<String, Authentication> authentications =
            new HashMap<>();
    private final HttpCallback httpCallback;

    /**
     * Initializes a new instance of the {@link ShellEVClient} class.
     * Private constructor with required parameters
     */
    private ShellEVClient(Environment environment, EnvEnum env, HttpClient httpClient,
            ReadonlyHttpClientConfiguration httpClientConfig,
            ClientCredentialsAuthModel clientCredentialsAuthModel, HttpCallback httpCallback) {

        this.environment = environment;
        this.env = env;

        this.httpClient = httpClient;
        this.httpClientConfig = httpClientConfig;
        this.httpCallback = httpCallback;

        this.clientCredentialsAuthModel = clientCredentialsAuthModel;
        // A new manager is made per client from the model; it must exist before the map entry and
        // the global configuration are created.
        clientCredentialsAuthManager = new ClientCredentialsAuthManager(clientCredentialsAuthModel);
        authentications.put("BearerAuth", clientCredentialsAuthManager);

        // baseUri takes a lambda rather than a fixed string, so the configuration asks for a URL
        // per server by calling back into getBaseUri, which reads the environment and env fields
        // assigned above.
        GlobalConfiguration globalConfig = new GlobalConfiguration.Builder()
                .httpClient(httpClient).baseUri(server -> getBaseUri(server)).compatibilityFactory(compatibilityFactory)
                .authentication(authentications).callback(httpCallback)
                .userAgent(userAgent).build();

        // The manager gets the configuration only after it is built, because the configuration had
        // to be created with the manager already in its authentication map.
        clientCredentialsAuthManager.applyGlobalConfiguration(globalConfig);

        // All three controllers share this one configuration, including its HTTP client, callback
        // and authentication.
        this.charging = new ChargingController(globalConfig);
        this.locations = new LocationsController(globalConfig);
        this.oAuthAuthorization = new OAuthAuthorizationController(globalConfig);

    }

    /**
     * Shuts down the client.
     */
    public static void shutdown() {
        // Static, so it is called on the class and touches no instance field; it only delegates to
        // OkClient.shutdown.
        OkClient.shutdown();
    }

    /**
     * Getter for ChargingController.
     */
    public ChargingController getChargingController() {
        return charging;
    }

    /**
     * Getter for LocationsController.
     */
    public LocationsController getLocationsController() {
        return locations;
    }

    /**
     * Getter for OAuthAuthorizationController.
     */
    public OAuthAuthorizationController getOAuthAuthorizationController() {
        return oAuthAuthorization;
    }

    /**
     * Current API environment.
     */
    @Override
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Current value of the env URL parameter.
     */
    @Override
    public EnvEnum getEnv() {
        return env;
    }

    /**
     * The Http Client instance to use for making HTTP requests.
     */
    private HttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * The Http Client configuration to use for making HTTP requests.
     */
	@Override
	public ReadonlyHttpClientConfiguration getHttpClientConfig() {
		return httpClientConfig;
	}

    /**
     * Gets ClientCredentialsAuthManager.
     */
    @Override
    public ClientCredentialsAuth getClientCredentialsAuth() {
        return clientCredentialsAuthManager;
    }

    /**
     * Gets credentials to be used with Bearer Auth.
     */
    @Override
    public ClientCredentialsAuthModel getClientCredentialsAuthModel() {
        return clientCredentialsAuthModel;
    }

    /**
     * The value to use for connection timeout.
     * @deprecated use {@link #getHttpClientConfig()} instead.
     */
    @Override
    @Deprecated
    public long timeout() {
        return httpClientConfig.getTimeout();
    }

    /**
     * Current API server.
     */
    @Override
    public String getBaseUri(Server server) {
        Map<String, AbstractMap.SimpleEntry<Object, Boolean>> parameters = new HashMap<>();
        parameters.put("env", new AbstractMap.SimpleEntry<>(env, false));

        // environmentMapper yields the same template for every environment and server, so the env
        // value alone decides the result.
        StringBuilder baseUrl =
                new StringBuilder(environmentMapper(environment, server));

        // Fills the {env} placeholder inside baseUrl using the env entry; without this step the
        // returned string would still hold the literal placeholder.
        ApiHelper.appendUrlWithTemplateParameters(baseUrl, parameters);

        return baseUrl.toString();
    }

    /**
     * Current API server.
     */
    @Override
    public String getBaseUri() {
        return getBaseUri(Server.ENUM_DEFAULT);
    }

    public String getBaseUri(String server){
        return getBaseUri(Server.fromString(server));
    }

    private static String environmentMapper(Environment environment, Server server) {
        // Calls equals on environment, so a null environment throws NullPointerException; every
        // branch returns the same template.
        if (environment.equals(Environment.PRODUCTION)) {
            switch (server) {
                case ENUM_DEFAULT:
                    return "https://{env}";
                default:
                    return "https://{env}";
            }
        }
        return "https://{env}";
    }

    /**
     * Returns a new builder object based on current configuration instance.
     */
    public ShellEVClient.Builder newBuilder() {
        // Fields are set directly because Builder is nested here; httpClient is copied, but
        // Builder.build overwrites it with a new OkClient.
        ShellEVClient.Builder builder = new Builder();
        builder.environment = this.getEnvironment();
        builder.env = this.getEnv();

        builder.httpClient = this.getHttpClient();

        // Credentials are rebuilt through the model's builder before being set, rather than
        // passing this client's model object itself.
        builder.clientCredentialsAuth(this.getClientCredentialsAuthModel().toBuilder().build());
        builder.httpCallback = this.httpCallback;
        // A no-argument lambda matches the private Supplier overload, not the Consumer one; the
        // cast holds because the constructor is only reached from build, which stores an
        // HttpClientConfiguration.
        builder.httpClientConfig(() -> ((HttpClientConfiguration) this.httpClientConfig).newBuilder());
        return builder;
    }

		@Override
	public String toString() {
		return "ShellEVClient [environment=" + environment
				+ ", env=" + env
				+ ", httpClientConfig=" + httpClientConfig
				+ ", authentications=" + authentications + "]";
	}

    /**
     * Class to build instances of {@link ShellEVClient}.
     */
    public static class Builder {
        private Environment environment = Environment.PRODUCTION;
        private EnvEnum env = EnvEnum.ENUM_APITESTSHELLCOM;

        private HttpClient httpClient;
        /**
         * Starts as a model built from an empty id and secret; clientCredentialsAuth replaces it.
         */
        private ClientCredentialsAuthModel clientCredentialsAuthModel =
                new ClientCredentialsAuthModel.Builder("", "").build();
        private HttpCallback httpCallback = null;
        /**
         * One builder that timeout and the Consumer overload of httpClientConfig both modify, so
         * their settings accumulate until build.
         */
        private HttpClientConfiguration.Builder httpClientConfigBuilder =
                new HttpClientConfiguration.Builder();

        /**
         * Setter for clientCredentialsAuth.
         * @return Builder
         */
        public ShellEVClient.Builder clientCredentialsAuth(ClientCredentialsAuthModel clientCredentialsAuthModel) {
            this.clientCredentialsAuthModel = clientCredentialsAuthModel;
            return this;
        }

        /**
         * Setter for environment.
         * @return Builder
         */
        public ShellEVClient.Builder environment(Environment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Setter for env.
         * @return Builder
         */
        public ShellEVClient.Builder env(EnvEnum env) {
            this.env = env;
            return this;
        }

        /**
         * Setter for timeout.
         * @return Builder
         * @deprecated use {@link #httpClientConfig(Consumer) httpClientConfig} instead.
         */
        @Deprecated
        public ShellEVClient.Builder timeout(long timeout) {
            httpClientConfigBuilder.timeout(timeout);
            return this;
        }

        /**
         * Setter for httpCallback.
         * @return Builder
         */
        public ShellEVClient.Builder httpCallback(HttpCallback httpCallback) {
            this.httpCallback = httpCallback;
            return this;
        }

        /**
         * Setter for httpClientConfig.
         * @return Builder
         */
		public ShellEVClient.Builder httpClientConfig(Consumer<HttpClientConfiguration.Builder> action) {
            // The action edits the current builder in place, so repeated calls add to earlier
            // settings instead of starting over.
            action.accept(this.httpClientConfigBuilder);
			return this;
		}

        private ShellEVClient.Builder httpClientConfig(
                    Supplier<HttpClientConfiguration.Builder> supplier) {
            // Replaces the whole builder, discarding any earlier timeout or Consumer edits made on
            // this Builder.
            this.httpClientConfigBuilder = supplier.get();
            return this;
        }

        /**
         * Builds instance of ShellEVClient.
         * @return Built ShellEVClient
         */
        public ShellEVClient build() {
            // Each build call creates a new configuration and a new OkClient object, so clients
            // built from one Builder do not share an OkClient instance.
            HttpClientConfiguration httpClientConfig = httpClientConfigBuilder.build();

             httpClient = new OkClient(httpClientConfig.getConfiguration(), compatibilityFactory);

            return new ShellEVClient(environment, env, httpClient, httpClientConfig, clientCredentialsAuthModel, httpCallback);
        }
    }


}
