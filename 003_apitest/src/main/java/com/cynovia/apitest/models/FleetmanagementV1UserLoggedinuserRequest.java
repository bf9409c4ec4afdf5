package com.cynovia.apitest.models;

/**
 * The logged-in-user filters sent under "Filters" by LoggedInUserReq. No member of it is read yet.
 */
public class FleetmanagementV1UserLoggedinuserRequest {

    /**
     * Default constructor.
     */
    public FleetmanagementV1UserLoggedinuserRequest() {
    }

    /**
     * Converts this FleetmanagementV1UserLoggedinuserRequest into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "FleetmanagementV1UserLoggedinuserRequest []";
    }

    /**
     * Builds a new {@link FleetmanagementV1UserLoggedinuserRequest.Builder} object.
     * @return a new {@link FleetmanagementV1UserLoggedinuserRequest.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        return builder;
    }

    /**
     * Class to build instances of {@link FleetmanagementV1UserLoggedinuserRequest}.
     */
    public static class Builder {

        /**
         * Builds a new {@link FleetmanagementV1UserLoggedinuserRequest} object.
         * @return {@link FleetmanagementV1UserLoggedinuserRequest}
         */
        public FleetmanagementV1UserLoggedinuserRequest build() {
            return new FleetmanagementV1UserLoggedinuserRequest();
        }
    }
}
