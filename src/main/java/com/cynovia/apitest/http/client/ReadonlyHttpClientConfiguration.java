package com.cynovia.apitest.http.client;

import com.cynovia.apitest.http.request.HttpMethod;

import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * The HTTP client settings as ShellEVClient.getHttpClientConfig() returns them; they cannot be
 * changed once built.
 */
public interface ReadonlyHttpClientConfiguration {

    long getTimeout();

    int getNumberOfRetries();

    int getBackOffFactor();

    long getRetryInterval();

    Set<Integer> getHttpStatusCodesToRetry();

    Set<HttpMethod> getHttpMethodsToRetry();

    long getMaximumRetryWaitTime();

    boolean shouldRetryOnTimeout();

    OkHttpClient getHttpClientInstance();

    boolean shouldOverrideHttpClientConfigurations();

    /**
     * The proxy settings, or null when no proxy was configured.
     */
    ReadonlyHttpProxyConfiguration getProxyConfig();
}
