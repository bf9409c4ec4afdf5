package com.cynovia.apitest.models;

/**
 * Payer search filters sent under "Filters" by PayerReq. No member of it is read yet.
 */
public class PayerRequest {

    /**
     * Default constructor.
     */
    public PayerRequest() {
    }

    /**
     * Converts this PayerRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PayerRequest []";
    }

    /**
     * Builds a new {@link PayerRequest.Builder} object.
     * @return a new {@link PayerRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link PayerRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link PayerRequest} object.
         * @return {@link PayerRequest}
         */
        public PayerRequest build() {
            return new PayerRequest();
        }
    }
}
