package com.cynovia.apitest.models;

/**
 * The purchase category filters sent under "Filters" by PurchaseCategoryReq. No member of it is read yet.
 */
public class PurchaseCategoryRequest {

    /**
     * Default constructor.
     */
    public PurchaseCategoryRequest() {
    }

    /**
     * Converts this PurchaseCategoryRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "PurchaseCategoryRequest []";
    }

    /**
     * Builds a new {@link PurchaseCategoryRequest.Builder} object.
     * @return a new {@link PurchaseCategoryRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link PurchaseCategoryRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link PurchaseCategoryRequest} object.
         * @return {@link PurchaseCategoryRequest}
         */
        public PurchaseCategoryRequest build() {
            return new PurchaseCategoryRequest();
        }
    }
}
