package com.cynovia.apitest.models;

/**
 * The logged-in-user filters sent under "Filters" by LoggedInUserReq. No member of it is read yet.
 */
public class FleetmanagementV1UserLoggedinuserRequest {
}
