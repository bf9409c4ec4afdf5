package com.cynovia.apitest.models;

/**
 * One invoice object of the "Data" list of a document search reply (see SearchDocumentsResponse). No member of it is read yet.
 */
public class SearchDocumentsInvoice {

    /**
     * Default constructor.
     */
    public SearchDocumentsInvoice() {
    }

    /**
     * Converts this SearchDocumentsInvoice into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "SearchDocumentsInvoice []";
    }

    /**
     * Builds a new {@link SearchDocumentsInvoice.Builder} object.
     * @return a new {@link SearchDocumentsInvoice.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link SearchDocumentsInvoice}.
     */
    public static class Builder {

        /**
         * Builds a new {@link SearchDocumentsInvoice} object.
         * @return {@link SearchDocumentsInvoice}
         */
        public SearchDocumentsInvoice build() {
            return new SearchDocumentsInvoice();
        }
    }
}
