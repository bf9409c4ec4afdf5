package com.cynovia.apitest.models;

/**
 * The customer filters sent under "Filters" by CustomerReq. No member of it is read yet.
 */
public class CustomerDetailRequest {

    /**
     * Default constructor.
     */
    public CustomerDetailRequest() {
    }

    /**
     * Converts this CustomerDetailRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "CustomerDetailRequest []";
    }

    /**
     * Builds a new {@link CustomerDetailRequest.Builder} object.
     * @return a new {@link CustomerDetailRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link CustomerDetailRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link CustomerDetailRequest} object.
         * @return {@link CustomerDetailRequest}
         */
        public CustomerDetailRequest build() {
            return new CustomerDetailRequest();
        }
    }
}
