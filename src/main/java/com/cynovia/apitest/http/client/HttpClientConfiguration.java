package com.cynovia.apitest.http.client;

import com.cynovia.apitest.http.request.HttpMethod;

import io.apimatic.core.configurations.http.client.CoreHttpClientConfiguration;
import io.apimatic.coreinterfaces.http.ClientConfiguration;
import io.apimatic.coreinterfaces.http.HttpMethodType;
import io.apimatic.coreinterfaces.http.Method;

import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.OkHttpClient;

/**
 * Read-only view over a CoreHttpClientConfiguration plus the proxy settings. Values are fixed once
 * built; to change a setting, copy it with newBuilder(), adjust, and build again.
 */
public class HttpClientConfiguration implements ReadonlyHttpClientConfiguration
{
    private final ClientConfiguration configuration;
    private final ReadonlyHttpProxyConfiguration proxyConfiguration;

    /**
     * Constructor with the configuration configurationBuilder
     * @param configurationBuilder {@link Builder}
     * @param proxyConfiguration Proxy Configuration for the client
     */
    private HttpClientConfiguration(
        final CoreHttpClientConfiguration.Builder configurationBuilder,
        final HttpProxyConfiguration.Builder proxyConfiguration)
    {
        // The proxy builder is built twice, once for this object's read-only view and once to pass
        // its core configuration to the client builder. Both results come from the same builder
        // state.
        this.proxyConfiguration = null != proxyConfiguration ? proxyConfiguration.build() : null;
        if (null != proxyConfiguration) {
            configurationBuilder.proxyConfiguration(proxyConfiguration.build().getConfiguration());
        }
        // Build last, so that the proxy set just above becomes part of the core configuration.
        this.configuration = configurationBuilder.build();
    }

    /**
     * Getter for Timeout.
     * Timeout to be used for the request.
     * @return Returns the long
     */
    @Override
    public long getTimeout() {
        return configuration.getTimeout();
    }

    /**
     * Getter for NumberOfRetries.
     * Represents the number of times a request is retried before giving up.
     * @return Returns the Integer
     */
    @Override
    public int getNumberOfRetries() {
        return configuration.getNumberOfRetries();
    }

    /**
     * Getter for BackOffFactor.
     * Represents the backoff factor to apply between retry attempts.
     * @return Returns the int
     */
    @Override
    public int getBackOffFactor() {
        return configuration.getBackOffFactor();
    }

    /**
     * Getter for RetryInterval.
     * RetryInterval to be used for the request.
     * @return Returns the long
     */
    @Override
    public long getRetryInterval() {
        return configuration.getRetryInterval();
    }

    /**
     * Getter for HttpStatusCodesToRetry.
     * Represents HTTP status codes to retry the request on.
     * @return Returns the Set of Integer
     */
    @Override
    public Set<Integer> getHttpStatusCodesToRetry() {
        return configuration.getHttpStatusCodesToRetry();
    }

    /**
     * Getter for HttpMethodsToRetry.
     * Represents the request HTTP methods to retry the request on.
     * @return Returns the Set of HttpMethod
     */
    @Override
    public Set<HttpMethod> getHttpMethodsToRetry() {
        // A null set from the core stays null here rather than becoming empty, so callers must
        // check for null.
        if (null == configuration.getHttpMethodsToRetry()) {
            return null;
        }
        // Converts by enum name. Every core method needs a same-named HttpMethod constant, or
        // valueOf throws IllegalArgumentException.
        return configuration.getHttpMethodsToRetry().stream().map(httpMethod
                -> HttpMethod.valueOf(httpMethod.toString())).collect(Collectors.toSet());
    }

    /**
     * Getter for MaximumRetryWaitTime.
     * MaximumRetryWaitTime to be used for the request.
     * @return Returns the long
     */
    @Override
    public long getMaximumRetryWaitTime() {
        return configuration.getMaximumRetryWaitTime();
    }

    /**
     * Getter for ShouldRetryOnTimeout.
     * ShouldRetryOnTimeout to be used for the request.
     * @return Returns the boolean
     */
    @Override
    public boolean shouldRetryOnTimeout() {
        return configuration.shouldRetryOnTimeout();
    }

    /**
     * Getter for HttpClientInstance.
     * Represents a custom HTTP client to use for API calls.
     * @return Returns the OkHttpClient
     */
    @Override
    public OkHttpClient getHttpClientInstance() {
        return configuration.getHttpClientInstance();
    }

    /**
     * Getter for OverrideHttpClientConfigurations.
     * Represents the flag for overriding the http client configurations.
     * @return Returns the boolean value
     */
    @Override
    public boolean shouldOverrideHttpClientConfigurations() {
        return configuration.shouldOverrideHttpClientConfigurations();
    }

    /**
     * Getter for Proxy Configuration
     * @return Returns the ReadonlyHttpProxyConfiguration
     */
    @Override
    public ReadonlyHttpProxyConfiguration getProxyConfig() {
        return proxyConfiguration;
    }

    /**
     * The core configuration that every getter here delegates to.
     */
    public ClientConfiguration getConfiguration()
    {
        return configuration;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "HttpClientConfiguration [timeout=" + getTimeout() + ", numberOfRetries="
                + getNumberOfRetries() + ", backOffFactor=" + getBackOffFactor() + ", retryInterval="
                + getRetryInterval() + ", httpStatusCodesToRetry=" + getHttpStatusCodesToRetry() + ", " +
                "httpMethodsToRetry=" + getHttpMethodsToRetry() + ", maximumRetryWaitTime=" + getMaximumRetryWaitTime()
                + ", shouldRetryOnTimeout=" + shouldRetryOnTimeout() + ", httpClientInstance=" + getHttpClientInstance()
                + ", overrideHttpClientConfigurations=" + shouldOverrideHttpClientConfigurations() + ", proxyConfig="
                + getProxyConfig() + "]";
    }

    /**
     * Creates a builder from this instance.
     * @return A new builder instance.
     */
    public Builder newBuilder() {
        // Copies every setting into a fresh builder, so a variant can be made without touching
        // this instance.
        return new Builder()
                .timeout(getTimeout())
                .numberOfRetries(getNumberOfRetries())
                .backOffFactor(getBackOffFactor())
                .retryInterval(getRetryInterval())
                .httpStatusCodesToRetry(getHttpStatusCodesToRetry())
                .httpMethodsToRetry(getHttpMethodsToRetry())
                .maximumRetryWaitTime(getMaximumRetryWaitTime())
                .shouldRetryOnTimeout(shouldRetryOnTimeout())
                .httpClientInstance(getHttpClientInstance(), shouldOverrideHttpClientConfigurations())
                .proxyConfig(() -> {
                    // The cast relies on the stored proxy view being an HttpProxyConfiguration.
                    // The constructor stores only what HttpProxyConfiguration.Builder.build()
                    // returns.
                    final HttpProxyConfiguration proxyConfig = (HttpProxyConfiguration)getProxyConfig();
                    // With no proxy this yields a null builder, so the copy also has no proxy.
                    return (null != proxyConfig) ? proxyConfig.newBuilder() : null;
                });
    }

    /**
     * Builder class that's for building the HttpClientConfiguration
     */
    public static class Builder
    {
        /**
         * Core settings collect here and are handed to the constructor on every build() call.
         */
        private final CoreHttpClientConfiguration.Builder configurationBuilder = new CoreHttpClientConfiguration.Builder();
        /**
         * Null means no proxy is configured.
         */
        private HttpProxyConfiguration.Builder proxyConfigurationBuilder = null;

        public Builder()
        {
            // Default status codes to retry on: 408 request timeout, 413 payload too large, 429
            // too many requests, and the 5xx server and gateway errors, including the non-standard
            // 521, 522 and 524. httpStatusCodesToRetry replaces this whole set.
            configurationBuilder.httpStatusCodesToRetry(Stream.of(408, 413, 429, 500, 502, 503, 504, 521, 522, 524)
                .collect(Collectors.toSet()));
            // By default only GET and PUT are retried. Both are idempotent in HTTP, so repeating
            // them does not repeat side effects the way a repeated POST could.
            configurationBuilder.httpMethodsToRetry(Stream.of(Method.GET, Method.PUT)
                .collect(Collectors.toSet()));
        }

        /**
         * Sets a timeout of the HttpClient
         * @param timeout The Timeout
         * @return Returns the Builder
         */
        public Builder timeout(final long timeout) {
            configurationBuilder.timeout(timeout);
            return this;
        }

        /**
         * Sets a numberOfRetries of the HttpClient
         * @param numberOfRetries The numberOfRetries
         * @return Returns the Builder
         */
        public Builder numberOfRetries(final int numberOfRetries) {
            configurationBuilder.numberOfRetries(numberOfRetries);
            return this;
        }

        /**
         * Sets a backOffFactor of the HttpClient
         * @param backOffFactor The backOffFactor
         * @return Returns the Builder
         */
        public Builder backOffFactor(final int backOffFactor) {
            configurationBuilder.backOffFactor(backOffFactor);
            return this;
        }

        /**
         * Sets a retryInterval of the HttpClient
         * @param retryInterval The retryInterval
         * @return Returns the Builder
         */
        public Builder retryInterval(final long retryInterval) {
            configurationBuilder.retryInterval(retryInterval);
            return this;
        }

        /**
         * Sets a httpStatusCodesToRetry of the HttpClient
         * @param httpStatusCodesToRetry The httpStatusCodesToRetry
         * @return Returns the Builder
         */
        public Builder httpStatusCodesToRetry(final Set<Integer> httpStatusCodesToRetry) {
            configurationBuilder.httpStatusCodesToRetry(httpStatusCodesToRetry);
            return this;
        }

        /**
         * Sets a httpMethodsToRetry of the HttpClient
         * @param httpMethodsToRetry The httpMethodsToRetry
         * @return Returns the Builder
         */
        public Builder httpMethodsToRetry(final Set<HttpMethod> httpMethodsToRetry) {
            // A null set is passed on as null, not turned into an empty set.
            Set<Method> convertedHttpMethodsToRetry = null;
            if (null != httpMethodsToRetry) {
                // Converts by enum name. Every HttpMethod needs a same-named HttpMethodType
                // constant, or valueOf throws IllegalArgumentException.
                convertedHttpMethodsToRetry = httpMethodsToRetry.stream()
                    .<Method>map(httpMethod -> HttpMethodType.valueOf(httpMethod.toString())).collect(Collectors.toSet());
            }
            configurationBuilder.httpMethodsToRetry(convertedHttpMethodsToRetry);
            return this;
        }

        /**
         * Sets a maximumRetryWaitTime of the HttpClient
         * @param maximumRetryWaitTime The maximumRetryWaitTime
         * @return Returns the Builder
         */
        public Builder maximumRetryWaitTime(final long maximumRetryWaitTime) {
            configurationBuilder.maximumRetryWaitTime(maximumRetryWaitTime);
            return this;
        }

        /**
         * Sets a shouldRetryOnTimeout of the HttpClient
         * @param shouldRetryOnTimeout The shouldRetryOnTimeout
         * @return Returns the Builder
         */
        public Builder shouldRetryOnTimeout(final boolean shouldRetryOnTimeout) {
            configurationBuilder.shouldRetryOnTimeout(shouldRetryOnTimeout);
            return this;
        }

        /**
         * Sets a httpClientInstance of the HttpClient
         * @param httpClientInstance The httpClientInstance
         * @return Returns the Builder
         */
        public Builder httpClientInstance(final OkHttpClient httpClientInstance) {
            // Sets the instance without the override flag; the two-argument overload sets both.
            configurationBuilder.httpClientInstance(httpClientInstance);
            return this;
        }

        /**
         * Sets a httpClientInstance of the HttpClient along with the override Http Client flag
         * @param httpClientInstance The httpClientInstance
         * @param overrideHttpClientConfigurations The overrideHttpClientConfigurations
         * @return Returns the Builder
         */
        public Builder httpClientInstance(final OkHttpClient httpClientInstance, boolean overrideHttpClientConfigurations) {
            // The flag is stored with the instance and is what
            // shouldOverrideHttpClientConfigurations() later reports.
            configurationBuilder.httpClientInstance(httpClientInstance, overrideHttpClientConfigurations);
            return this;
        }

        /**
         * Sets the proxyConfiguration of the HttpClient
         * @param proxyBuilder The Builder for the ProxyConfiguration
         * @return Returns the Builder
         */
        public Builder proxyConfig(HttpProxyConfiguration.Builder proxyBuilder) {
            // Stores the builder itself, not a built proxy. It is built only in build(), so
            // changes made to it before then still take effect.
            proxyConfigurationBuilder = proxyBuilder;
            return this;
        }

        /**
         * Sets the proxyConfiguration of the HttpClient using a supplier
         * @param proxySupplier The Supplier for the ProxyConfiguration Builder
         * @return Returns the Builder
         */
        private Builder proxyConfig(Supplier<HttpProxyConfiguration.Builder> proxySupplier) {
            // Private and used only by newBuilder(). The supplier runs at once, and a null result
            // clears the proxy.
            proxyConfigurationBuilder = proxySupplier.get();
            return this;
        }

        /**
         * Creates an object of the HttpClientConfiguration using the values provided for the builder.
         * @return Returns the HttpClientConfiguration
         */
        public HttpClientConfiguration build()
        {
            // Each call makes a new instance from the builder's current state.
            return new HttpClientConfiguration(configurationBuilder, proxyConfigurationBuilder);
        }
    }
}
