/*
 * Contract for username and password credentials, with an equality check.
 */
package com.cynovia.apitest.authentication;

public interface BasicAuthCredentials {

    public String getUsername();

    public String getPassword();

    public boolean equals(String username, String password);
}
