package com.cynovia.apitest;

import com.cynovia.apitest.authentication.ClientCredentialsAuthModel;
import com.cynovia.apitest.http.client.ReadonlyHttpClientConfiguration;
import com.cynovia.apitest.models.EnvEnum;

/**
 * ShellEVClient implements this interface. The base URI comes from the environment together with
 * the env template parameter, and the timeout comes from the HTTP client configuration.
 */
public interface Configuration
{

  /**
   * Current API environment
  */
  public Environment getEnvironment();

  /**
   * Current value of the env URL parameter
  */
  public EnvEnum getEnv();

  /**
   * The Http Client configuration to use for configuring HTTP requests.
   */
  public ReadonlyHttpClientConfiguration getHttpClientConfig();

  /**
   * The value to use for connection timeout.
  */
  public long timeout();

    /**
   * Get the credentials to use with BearerAuth.
   */
  public ClientCredentialsAuth getClientCredentialsAuth();

  /**
   * Get the credentials model to use with BearerAuth.
   */
  public ClientCredentialsAuthModel getClientCredentialsAuthModel();

  /**
   * Base URI for the given server
  */
  public String getBaseUri(Server server);

  /**
   * Base URI for the default server
  */
  public String getBaseUri();
}
