package com.cynovia.apitest.http.client;

import io.apimatic.coreinterfaces.http.Callback;

/**
 * Sees each request before it is sent and each response after it arrives; set it with
 * ShellEVClient.Builder.httpCallback.
 */
public interface HttpCallback extends Callback {
}
