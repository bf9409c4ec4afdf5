package com.cynovia.apitest.models;

/**
 * One entry of the Errors list of the 401 error body (ResponseError401AllOf1, HTTP401ErrorResponseException). No member of it is read yet.
 */
public class ResponseError401AllOf1ErrorsItems {

    /**
     * Default constructor.
     */
    public ResponseError401AllOf1ErrorsItems() {
    }

    /**
     * Converts this ResponseError401AllOf1ErrorsItems into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "ResponseError401AllOf1ErrorsItems []";
    }

    /**
     * Builds a new {@link ResponseError401AllOf1ErrorsItems.Builder} object.
     * @return a new {@link ResponseError401AllOf1ErrorsItems.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link ResponseError401AllOf1ErrorsItems}.
     */
    public static class Builder {

        /**
         * Builds a new {@link ResponseError401AllOf1ErrorsItems} object.
         * @return {@link ResponseError401AllOf1ErrorsItems}
         */
        public ResponseError401AllOf1ErrorsItems build() {
            return new ResponseError401AllOf1ErrorsItems();
        }
    }
}
