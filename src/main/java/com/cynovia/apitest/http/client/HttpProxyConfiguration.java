/*
 * Wraps a CoreProxyConfiguration, the object the HTTP client reads, behind read-only getters that
 * delegate to it. Builder feeds the address, port, username and password into a
 * CoreProxyConfiguration.Builder, and build wraps what that builder produces. newBuilder goes the
 * other way: it copies the current settings into a fresh Builder so a changed configuration can be
 * derived.
 */
package com.cynovia.apitest.http.client;

import io.apimatic.core.configurations.http.client.CoreProxyConfiguration;
import io.apimatic.coreinterfaces.http.proxy.ProxyConfiguration;

/**
 * Proxy settings for the HTTP client, set through HttpClientConfiguration.Builder.proxyConfig.
 */
public class HttpProxyConfiguration implements ReadonlyHttpProxyConfiguration {

    private final CoreProxyConfiguration configuration;

    /**
     * Private, so Builder.build is the only way to get an instance.
     */
    private HttpProxyConfiguration(CoreProxyConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String getAddress() {
        return configuration.getAddress();
    }

    @Override
    public int getPort() {
        return configuration.getPort();
    }

    @Override
    public String getUsername() {
        return configuration.getUsername();
    }

    @Override
    public String getPassword() {
        return configuration.getPassword();
    }

    /**
     * The core configuration that the HTTP client reads.
     */
    public ProxyConfiguration getConfiguration() {
        // Hands out the same core object that the getters read, so the HTTP client sees exactly
        // these settings.
        return configuration;
    }

    /**
     * Creates a builder with this instance's settings.
     */
    public Builder newBuilder() {
        // All four settings are copied into a new builder with its own core builder. Changes made
        // through it yield a new instance and leave this one as it is.
        return new Builder(getAddress(), getPort()).username(getUsername()).password(getPassword());
    }

    @Override
    public String toString() {
        // The password is left out, so printing or logging the configuration does not reveal it.
        return "HttpProxyConfiguration [address=" + getAddress() + ", port=" + getPort()
                + ", username=" + getUsername() + "]";
    }

    /**
     * Builds HttpProxyConfiguration.
     */
    public static class Builder {
        private final CoreProxyConfiguration.Builder configurationBuilder;

        /**
         * @param address the proxy host
         * @param port the proxy port
         */
        public Builder(String address, int port) {
            // Address and port are required up front. Username and password are optional and
            // default to whatever the core builder sets.
            configurationBuilder = new CoreProxyConfiguration.Builder(address, port);
        }

        public Builder username(String username) {
            configurationBuilder.username(username);
            return this;
        }

        public Builder password(String password) {
            configurationBuilder.password(password);
            return this;
        }

        public HttpProxyConfiguration build() {
            return new HttpProxyConfiguration(configurationBuilder.build());
        }
    }
}
