package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Request body whose only member is the Filters object. A null filters field leaves the Filters
 * key out of the JSON.
 */
public class StatementOfAccountRequest {

    private StatementOfAccountRequestFilters filters;

    /**
     * Default constructor.
     */
    public StatementOfAccountRequest() {
    }

    /**
     * Initialization constructor.
     * @param  filters  StatementOfAccountRequestFilters value for filters.
     */
    public StatementOfAccountRequest(
            StatementOfAccountRequestFilters filters) {
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     * Filters
     * @return Returns the StatementOfAccountRequestFilters
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public StatementOfAccountRequestFilters getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * Filters
     * @param filters Value for StatementOfAccountRequestFilters
     */
    @JsonSetter("Filters")
    public void setFilters(StatementOfAccountRequestFilters filters) {
        this.filters = filters;
    }

    /**
     * Converts this StatementOfAccountRequest into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // A null filters field prints as "filters=null".
        StringBuilder builder = new StringBuilder();
        builder.append("StatementOfAccountRequest [");
        builder.append("filters=");
        builder.append(filters);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Builds a new {@link StatementOfAccountRequest.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link StatementOfAccountRequest.Builder} object
     */
    public Builder toBuilder() {
        // The filters object is shared with the builder, not copied, so changes to it affect both.
        Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    /**
     * Class to build instances of {@link StatementOfAccountRequest}.
     */
    public static class Builder {

        private StatementOfAccountRequestFilters filters;

        /**
         * Filters setter method.
         * @param filters  StatementOfAccountRequestFilters value for filters.
         * @return Builder
         */
        public Builder filters(StatementOfAccountRequestFilters filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds a new {@link StatementOfAccountRequest} object using the set fields.
         * @return {@link StatementOfAccountRequest}
         */
        public StatementOfAccountRequest build() {
            return new StatementOfAccountRequest(filters);
        }
    }
}
