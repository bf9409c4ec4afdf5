package com.cynovia.apitest.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.apitest.models.OAuthProviderErrorEnum;

import io.apimatic.coreinterfaces.http.Context;

/**
 * Exception for an OAuth provider's error reply. Jackson maps the snake_case keys error,
 * error_description and error_uri onto the three fields through the private setters. The
 * constructor passes the reason and HTTP context on to ApiException.
 */
public class OAuthProviderException extends ApiException {

    private static final long serialVersionUID = 2336913351757847035L;

    /**
     * Typed as an enum, so the error code binds to OAuthProviderErrorEnum constants rather than to
     * a raw string.
     */
    private OAuthProviderErrorEnum error;

    private String errorDescription;

    private String errorUri;

    /**
     * Initialization constructor.
     * @param    reason    String    The reason for the exception.
     * @param    context    Context    The HTTP context associated with the error.
     */
    public OAuthProviderException(String reason, Context context) {
        super(reason, context);
    }

    @JsonGetter("error")
    public OAuthProviderErrorEnum getError() {
        return error;
    }

    @JsonSetter("error")
    private void setError(OAuthProviderErrorEnum error) {
        this.error = error;
    }

    /**
     * The getters use the same snake_case names, so serializing this exception writes the
     * provider's original key names.
     */
    @JsonGetter("error_description")
    public String getErrorDescription() {
        return errorDescription;
    }

    @JsonSetter("error_description")
    private void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @JsonGetter("error_uri")
    public String getErrorUri() {
        return errorUri;
    }

    @JsonSetter("error_uri")
    private void setErrorUri(String errorUri) {
        this.errorUri = errorUri;
    }

}
