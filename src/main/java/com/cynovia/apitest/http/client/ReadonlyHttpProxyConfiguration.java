package com.cynovia.apitest.http.client;

/**
 * Proxy settings as returned by HttpClientConfiguration.getProxyConfig(), which returns null when
 * no proxy was configured.
 */
public interface ReadonlyHttpProxyConfiguration
{
    /**
     * Getter for Proxy Configuration Address
     * @return Returns the Address
     */
    public String getAddress();

    /**
     * Getter for Proxy Configuration Port
     * @return Returns the Port
     */
    public int getPort();

    /**
     * Getter for Proxy Configuration Username
     * @return Returns the Username
     */
    public String getUsername();

    /**
     * Getter for Proxy Configuration Password
     * @return Returns the Password
     */
    public String getPassword();
}
