/*
 * Subclasses the core library's API exception, passing the reason and optional response context
 * straight to the superclass constructors.
 */
package com.cynovia.apitest.exceptions;

import io.apimatic.core.types.CoreApiException;
import io.apimatic.coreinterfaces.http.Context;

public class ApiException extends CoreApiException {
    private static final long serialVersionUID = 1L;

    /**
     * Initialization constructor.
     * 
     * @param reason
     */
    public ApiException(String reason) {
        super(reason);
    }

    /**
     * Initialization constructor.
     * 
     * @param reason
     * @param context
     */
    public ApiException(String reason, Context context) {
        super(reason, context);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the summary from inherited accessors, for example code 404 with message "Not
        // found" gives ApiException [statusCode=404, message=Not found].
        return "ApiException [statusCode=" + getResponseCode() + ", message=" + getMessage() + "]";
    }
}
