package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * RestrictionSearchCardRequest model.
 */
public class RestrictionSearchCardRequest {
    /**
     * A plain reference with no OptionalNullable wrapper, so this class has only two states. Null
     * drops the Filters key on output, and a filters object writes it. An explicit JSON null for
     * Filters is never produced.
     */
    private RestrictionSearchCardRequestFilters filters;

    /**
     * Default constructor.
     */
    public RestrictionSearchCardRequest() { }

    /**
     * Initialization constructor.
     * @param  filters  RestrictionSearchCardRequestFilters value for filters.
     */
    public RestrictionSearchCardRequest(RestrictionSearchCardRequestFilters filters) {
        this.filters = filters;
    }

    /**
     * Getter for Filters.
     * @return Returns the restrictionSearchCardRequestFilters
     */
    @JsonGetter("Filters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public RestrictionSearchCardRequestFilters getFilters() {
        return filters;
    }

    /**
     * Setter for Filters.
     * @param filters Value for restrictionSearchCardRequestFilters
     */
    @JsonSetter("Filters")
    public void setFilters(RestrictionSearchCardRequestFilters filters) {
        this.filters = filters;
    }

    /**
     * Converts this RestrictionSearchCardRequest into string format.
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        return "RestrictionSearchCardRequest ["
                + "filters=" + filters
                + "]";
    }

    /**
     * Converts this RestrictionSearchCardRequest into builder format.
     * @return Builder containing this instance
     */
    public Builder toBuilder() {
        // Hands the same filters object to the builder without copying it, so later changes to
        // that object show in both this request and anything the builder builds.
        Builder builder = new Builder()
                .filters(getFilters());
        return builder;
    }

    /**
     * Class to build instances of {@link RestrictionSearchCardRequest}.
     */
    public static class Builder {
        private RestrictionSearchCardRequestFilters filters;


        /**
         * Setter for filters.
         * @param filters  RestrictionSearchCardRequestFilters value for filters.
         * @return Builder
         */
        public Builder filters(RestrictionSearchCardRequestFilters filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds a new {@link RestrictionSearchCardRequest} object using the set fields.
         * @return {@link RestrictionSearchCardRequest}
         */
        public RestrictionSearchCardRequest build() {
            // A builder whose filters were never set yields a request whose Filters key is
            // omitted.
            return new RestrictionSearchCardRequest(filters);
        }
    }
}
