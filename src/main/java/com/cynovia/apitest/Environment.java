package com.cynovia.apitest;

/**
 * The API environments that ShellEVClient can be pointed at.
 */
public enum Environment {
    PRODUCTION;
}
