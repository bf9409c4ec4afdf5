package com.cynovia.apitest.controllers;

import com.cynovia.apitest.ApiHelper;
import com.cynovia.apitest.Server;
import com.cynovia.apitest.exceptions.ApiException;
import com.cynovia.apitest.exceptions.BadRequestException;
import com.cynovia.apitest.exceptions.NotFoundException;
import com.cynovia.apitest.exceptions.UnauthorizedException;
import com.cynovia.apitest.http.request.HttpMethod;
import com.cynovia.apitest.models.GetLocationsListAuthorizationMethodsEnum;
import com.cynovia.apitest.models.GetLocationsListConnectorTypesEnum;
import com.cynovia.apitest.models.GetLocationsListEvseStatusEnum;
import com.cynovia.apitest.models.GetMarkersListAuthorizationMethodsEnum;
import com.cynovia.apitest.models.GetMarkersListConnectorTypesEnum;
import com.cynovia.apitest.models.GetMarkersListEvseStatusEnum;
import com.cynovia.apitest.models.GetNearbyLocationsAuthorizationMethodsEnum;
import com.cynovia.apitest.models.GetNearbyLocationsConnectorTypesEnum;
import com.cynovia.apitest.models.GetNearbyLocationsEvseStatusEnum;
import com.cynovia.apitest.models.LocationResponeObject;
import com.cynovia.apitest.models.containers.MarkersResponse;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for the four location endpoints. All of them use the default server, BearerAuth, an
 * accept header of application/json and an optional RequestId header, and they share one error
 * mapping. Each endpoint has a blocking method and an async method, and both call the same private
 * prepare method. A parameter added or changed there therefore reaches both variants at once.
 */
public final class LocationsController extends BaseController {
    /**
     * Constructor with GlobalConfiguration.
     *
     * @param globalConfig An instance of GlobalConfiguration.
     */
    public LocationsController(final GlobalConfiguration globalConfig) {
        // The configuration is stored by BaseController and read back by every request builder
        // through getGlobalConfiguration(). This class keeps no fields of its own, and each call
        // builds a new ApiCall, so no request state carries over from one call to the next.
        super(globalConfig);
    }

     /**
     * Search for charging locations. All query parameters are
     * optional. If more than one specified, parameters are connected with
     * AND logic.
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  evseStatus     Optional parameter: Filter on EVSE status.
     * @param  connectorTypes Optional parameter: Filter on connector types.
     * @param  connectorMinPower Optional parameter: Minimum charging power,
     *                        kW.
     * @param  authorizationMethods Optional parameter: Filter on authorization
     *                        methods.
     * @param  withOperatorName Optional parameter: Set true to include
     *                        operatorName in response.
     * @param  evseId         Optional parameter: OCHP or OICP EvseId to use as
     *                        a search filter.
     * @param  locationExternalId Optional parameter: Location external id set
     *                        by the customer, to use as a search filter.
     * @param  evseExternalId Optional parameter: Location evse external id set
     *                        by the customer, to use as a search filter.
     * @param  pageNumber     Optional parameter: The page number of the result
     *                        to be fetched.
     * @param  perPage        Optional parameter: The number of items per page.
     * @param  updatedSince   Optional parameter: Only return charging stations
     *                        where something has been changed from the
     *                        selected time.
     * @return    Response from the API call
     */
    
        public List<LocationResponeObject> getLocationsList (
                final String requestId,
                final GetLocationsListEvseStatusEnum evseStatus,
                final GetLocationsListConnectorTypesEnum connectorTypes,
                final Double connectorMinPower,
                final GetLocationsListAuthorizationMethodsEnum authorizationMethods,
                final Boolean withOperatorName,
                final String evseId,
                final String locationExternalId,
                final String evseExternalId,
                final Integer pageNumber,
                final Integer perPage,
                final String updatedSince) throws ApiException, IOException {
            // Blocking call that runs the request on the calling thread. A mapped error status
            // surfaces as the matching ApiException subtype. A failure while building or sending
            // the request surfaces as IOException.
            return prepareGetLocationsListRequest (
                requestId, evseStatus, connectorTypes, connectorMinPower,
                authorizationMethods, withOperatorName, evseId,
                locationExternalId, evseExternalId, pageNumber, perPage,
                updatedSince).execute();
        }
    
    /**
     * Search for charging locations. All query parameters are
     * optional. If more than one specified, parameters are connected with
     * AND logic.
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  evseStatus     Optional parameter: Filter on EVSE status.
     * @param  connectorTypes Optional parameter: Filter on connector types.
     * @param  connectorMinPower Optional parameter: Minimum charging power,
     *                        kW.
     * @param  authorizationMethods Optional parameter: Filter on authorization
     *                        methods.
     * @param  withOperatorName Optional parameter: Set true to include
     *                        operatorName in response.
     * @param  evseId         Optional parameter: OCHP or OICP EvseId to use as
     *                        a search filter.
     * @param  locationExternalId Optional parameter: Location external id set
     *                        by the customer, to use as a search filter.
     * @param  evseExternalId Optional parameter: Location evse external id set
     *                        by the customer, to use as a search filter.
     * @param  pageNumber     Optional parameter: The page number of the result
     *                        to be fetched.
     * @param  perPage        Optional parameter: The number of items per page.
     * @param  updatedSince   Optional parameter: Only return charging stations
     *                        where something has been changed from the
     *                        selected time.
     * @return    Returns the List<LocationResponeObject> response from the API call
     */
    public CompletableFuture<List<LocationResponeObject>> getLocationsListAsync(
            final String requestId,
            final GetLocationsListEvseStatusEnum evseStatus,
            final GetLocationsListConnectorTypesEnum connectorTypes,
            final Double connectorMinPower,
            final GetLocationsListAuthorizationMethodsEnum authorizationMethods,
            final Boolean withOperatorName,
            final String evseId,
            final String locationExternalId,
            final String evseExternalId,
            final Integer pageNumber,
            final Integer perPage,
            final String updatedSince) {
        // The async and blocking variants build their request through the same prepare method, so
        // they always send identical requests. Only the execution path differs.
        try {
            // executeAsync returns straight away. Once the request has been built, problems with
            // the response, including the mapped error statuses, are delivered through the
            // returned future.
            return prepareGetLocationsListRequest (
                    requestId, evseStatus, connectorTypes, connectorMinPower,
                    authorizationMethods, withOperatorName, evseId,
                    locationExternalId, evseExternalId, pageNumber, perPage,
                    updatedSince).executeAsync();
        } catch (Exception exception) {
            // Building the request can throw IOException before anything is sent. That failure is
            // not returned as a failed future: it is rethrown from this method as an unchecked
            // CompletionException. Callers therefore have to handle both a CompletionException
            // thrown directly by the call and exceptional completion of the returned future.
            throw new CompletionException(exception);
        }
    }
    
    /**
     * Builds the ApiCall object for getLocationsList
     */
    private ApiCall<List<LocationResponeObject>, ApiException>
            prepareGetLocationsListRequest(
            final String requestId,
            final GetLocationsListEvseStatusEnum evseStatus,
            final GetLocationsListConnectorTypesEnum connectorTypes,
            final Double connectorMinPower,
            final GetLocationsListAuthorizationMethodsEnum authorizationMethods,
            final Boolean withOperatorName,
            final String evseId,
            final String locationExternalId,
            final String evseExternalId,
            final Integer pageNumber,
            final Integer perPage,
            final String updatedSince) throws IOException {
        // Builds a GET to /locations/v1/ev on the default server, with BearerAuth and an accept
        // header of application/json. Enum filters are converted with value() only when they are
        // non-null, so an absent filter is passed on as null instead of being dereferenced. Every
        // filter is marked isRequired(false), so any combination, including none at all, may be
        // sent. The body is read as a JSON array and returned as a List. Status 400 maps to
        // BadRequestException, 401 to UnauthorizedException and 404 to NotFoundException. Other
        // error statuses fall through to GLOBAL_ERROR_CASES inherited from the base controller.
        return new ApiCall.Builder<List<LocationResponeObject>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/locations/v1/ev")
                        .queryParam(param -> param
                            .key("evseStatus")
                            .value(evseStatus != null ? evseStatus.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("connectorTypes")
                            .value(connectorTypes != null ? connectorTypes.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("connectorMinPower")
                            .value(connectorMinPower)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("authorizationMethods")
                            .value(authorizationMethods != null ? authorizationMethods.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("withOperatorName")
                            .value(withOperatorName)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("evseId")
                            .value(evseId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("locationExternalId")
                            .value(locationExternalId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("evseExternalId")
                            .value(evseExternalId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("pageNumber")
                            .value(pageNumber)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("perPage")
                            .value(perPage)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("updatedSince")
                            .value(updatedSince)
                            .isRequired(false))
                        .headerParam(param -> param
                            .key("RequestId")
                            .value(requestId)
                            .isRequired(false))
                        .headerParam(param -> param
                            .key("accept")
                            .value("application/json"))
                        .withAuth(auth -> auth
                            .add("BearerAuth"))
                        .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                        .deserializer(response -> ApiHelper
                            .deserializeArray(response,
                                LocationResponeObject[].class))
                        .nullify404(false)
                        .localErrorCase("400", ErrorCase.setReason(
                            "The server cannot or will not process the request "
                            + "due to something that is perceived to be a "
                            + "client error (e.g., malformed request syntax, "
                            + "invalid request message framing, or deceptive "
                            + "request routing).",
                            (reason, context) -> new BadRequestException(reason,
                                context)))
                        .localErrorCase("401", ErrorCase.setReason(
                            "The request has not been applied because it lacks"
                            + " valid authentication credentials for the "
                            + "target resource.",
                            (reason, context) -> new UnauthorizedException(reason,
                                context)))
                        .localErrorCase("404", ErrorCase.setReason(
                            "Location Not Found",
                            (reason, context) -> new NotFoundException(reason,
                                context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES)
                )
                .build();
    }
        
     /**
     * Get details for one specific location
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  id             Required parameter: Location ID
     * @return    LocationResponeObject Response from the API call
     */
    
        public LocationResponeObject getLocationById (
                final String requestId,
                final String id) throws ApiException, IOException {
            // Blocking lookup of one location. A 404 is thrown as NotFoundException rather than
            // returned as null, so callers cannot test the result for null to detect a missing id.
            return prepareGetLocationByIdRequest (
                requestId, id).execute();
        }
    
    /**
     * Get details for one specific location
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  id             Required parameter: Location ID
     * @return    Returns the LocationResponeObject response from the API call
     */
    public CompletableFuture<LocationResponeObject> getLocationByIdAsync(
            final String requestId,
            final String id) {
        try {
            // Uses the same builder as the blocking lookup, so the id is encoded the same way in
            // both variants.
            return prepareGetLocationByIdRequest (
                    requestId, id).executeAsync();
        } catch (Exception exception) {
            // A failure while building the request, such as an IOException, is thrown here wrapped
            // in CompletionException instead of completing the future exceptionally. Callers see
            // it at the call site, not in the future's handlers.
            throw new CompletionException(exception);
        }
    }
    
    /**
     * Builds the ApiCall object for getLocationById
     */
    private ApiCall<LocationResponeObject, ApiException>
            prepareGetLocationByIdRequest(
            final String requestId,
            final String id) throws IOException {
        // id fills the {id} segment of the path with shouldEncode(true). Characters such as '/',
        // '?' or spaces are therefore percent-encoded and stay inside that one segment instead of
        // adding path levels or starting a query string. requestId only ever goes into the
        // optional RequestId header, never into the path. The body is read as one JSON object and
        // cast to LocationResponeObject. A 404 here is reported as NotFoundException, like every
        // other endpoint in this class.
        return new ApiCall.Builder<LocationResponeObject, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/locations/v1/ev/{id}")
                        .templateParam(param -> param
                            .key("id")
                            .value(id)
                            .shouldEncode(true))
                        .headerParam(param -> param
                            .key("RequestId")
                            .value(requestId)
                            .isRequired(false))
                        .headerParam(param -> param
                            .key("accept")
                            .value("application/json"))
                        .withAuth(auth -> auth
                            .add("BearerAuth"))
                        .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                        .deserializer(response -> (LocationResponeObject)ApiHelper
                            .deserialize(response,
                                LocationResponeObject.class))
                        .nullify404(false)
                        .localErrorCase("400", ErrorCase.setReason(
                            "The server cannot or will not process the request "
                            + "due to something that is perceived to be a "
                            + "client error (e.g., malformed request syntax, "
                            + "invalid request message framing, or deceptive "
                            + "request routing).",
                            (reason, context) -> new BadRequestException(reason,
                                context)))
                        .localErrorCase("401", ErrorCase.setReason(
                            "The request has not been applied because it lacks"
                            + " valid authentication credentials for the "
                            + "target resource.",
                            (reason, context) -> new UnauthorizedException(reason,
                                context)))
                        .localErrorCase("404", ErrorCase.setReason(
                            "Location Not Found",
                            (reason, context) -> new NotFoundException(reason,
                                context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES)
                )
                .build();
    }
        
     /**
     * Search for charging locations. Geo-search parameters are
     * required. All other parameters are optional. If more than one specified,
     * parameters are connected with AND logic.
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  latitude       Required parameter: Latitude for geo-search
     *                        position
     * @param  longitude      Required parameter: Longitude for geo-search
     *                        position
     * @param  limit          Optional parameter: Default value is 25.
     * @param  locationExternalId Optional parameter: Location external id set
     *                        by the customer, to use as a search filter.
     * @param  evseId         Optional parameter: OCHP or OICP EvseId to use as
     *                        a search filter.
     * @param  evseExternalId Optional parameter: Location evse external id set
     *                        by the customer, to use as a search filter.
     * @param  operatorName   Optional parameter: CPO name to filter locations.
     * @param  evseStatus     Optional parameter: Filter on EVSE status.
     * @param  connectorTypes Optional parameter: Filter on connector types.
     * @param  connectorMinPower Optional parameter: Minimum charging power,
     *                        kW.
     * @param  authorizationMethods Optional parameter: Filter on authorization
     *                        methods.
     * @param  withOperatorName Optional parameter: set true to include
     *                        operatorName in response.
     * @param  withMaxPower   Optional parameter: Set to true to include
     *                        location max power values.
     * @return    LocationResponeObject Response from the API call
     */
    
        public LocationResponeObject getNearbyLocations (
                final String requestId,
                final double latitude,
                final double longitude,
                final Double limit,
                final String locationExternalId,
                final String evseId,
                final String evseExternalId,
                final String operatorName,
                final GetNearbyLocationsEvseStatusEnum evseStatus,
                final GetNearbyLocationsConnectorTypesEnum connectorTypes,
                final Double connectorMinPower,
                final GetNearbyLocationsAuthorizationMethodsEnum authorizationMethods,
                final Boolean withOperatorName,
                final Boolean withMaxPower) throws ApiException, IOException {
            // Blocking nearby search. A caller that passes no limit still sends limit=25.0,
            // because the builder fills in that value.
            return prepareGetNearbyLocationsRequest (
                requestId, latitude, longitude, limit, locationExternalId,
                evseId, evseExternalId, operatorName, evseStatus,
                connectorTypes, connectorMinPower, authorizationMethods,
                withOperatorName, withMaxPower).execute();
        }
    
    /**
     * Search for charging locations. Geo-search parameters are
     * required. All other parameters are optional. If more than one specified,
     * parameters are connected with AND logic.
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  latitude       Required parameter: Latitude for geo-search
     *                        position
     * @param  longitude      Required parameter: Longitude for geo-search
     *                        position
     * @param  limit          Optional parameter: Default value is 25.
     * @param  locationExternalId Optional parameter: Location external id set
     *                        by the customer, to use as a search filter.
     * @param  evseId         Optional parameter: OCHP or OICP EvseId to use as
     *                        a search filter.
     * @param  evseExternalId Optional parameter: Location evse external id set
     *                        by the customer, to use as a search filter.
     * @param  operatorName   Optional parameter: CPO name to filter locations.
     * @param  evseStatus     Optional parameter: Filter on EVSE status.
     * @param  connectorTypes Optional parameter: Filter on connector types.
     * @param  connectorMinPower Optional parameter: Minimum charging power,
     *                        kW.
     * @param  authorizationMethods Optional parameter: Filter on authorization
     *                        methods.
     * @param  withOperatorName Optional parameter: set true to include
     *                        operatorName in response.
     * @param  withMaxPower   Optional parameter: Set to true to include
     *                        location max power values.
     * @return    Returns the LocationResponeObject response from the API call
     */
    public CompletableFuture<LocationResponeObject> getNearbyLocationsAsync(
            final String requestId,
            final double latitude,
            final double longitude,
            final Double limit,
            final String locationExternalId,
            final String evseId,
            final String evseExternalId,
            final String operatorName,
            final GetNearbyLocationsEvseStatusEnum evseStatus,
            final GetNearbyLocationsConnectorTypesEnum connectorTypes,
            final Double connectorMinPower,
            final GetNearbyLocationsAuthorizationMethodsEnum authorizationMethods,
            final Boolean withOperatorName,
            final Boolean withMaxPower) {
        try {
            // Shares the builder with the blocking variant, so the 25.0 default for limit applies
            // here as well.
            return prepareGetNearbyLocationsRequest (
                    requestId, latitude, longitude, limit, locationExternalId,
                    evseId, evseExternalId, operatorName, evseStatus,
                    connectorTypes, connectorMinPower, authorizationMethods,
                    withOperatorName, withMaxPower).executeAsync();
        } catch (Exception exception) {
            // As in the other async methods, a failure while building the request escapes this
            // method as a thrown CompletionException wrapping the cause. It does not arrive
            // through the future, so wrapping the call in a try block is still needed alongside
            // handling the future.
            throw new CompletionException(exception);
        }
    }
    
    /**
     * Builds the ApiCall object for getNearbyLocations
     */
    private ApiCall<LocationResponeObject, ApiException>
            prepareGetNearbyLocationsRequest(
            final String requestId,
            final double latitude,
            final double longitude,
            final Double limit,
            final String locationExternalId,
            final String evseId,
            final String evseExternalId,
            final String operatorName,
            final GetNearbyLocationsEvseStatusEnum evseStatus,
            final GetNearbyLocationsConnectorTypesEnum connectorTypes,
            final Double connectorMinPower,
            final GetNearbyLocationsAuthorizationMethodsEnum authorizationMethods,
            final Boolean withOperatorName,
            final Boolean withMaxPower) throws IOException {
        // limit is replaced with 25.0 when the caller passes null, so the query always carries a
        // limit. For example, limit=null sends limit=25.0 and limit=10.0 sends 10.0. latitude and
        // longitude are primitive doubles, so they always have a value and are always sent. A
        // default 0.0 is sent as a real coordinate, not treated as absent. The body is read as a
        // single JSON object and cast to LocationResponeObject. Status 400, 401 and 404 map to the
        // same exception types as the other endpoints.
        return new ApiCall.Builder<LocationResponeObject, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/locations/v1/ev/nearby")
                        .queryParam(param -> param
                            .key("latitude")
                            .value(latitude)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("longitude")
                            .value(longitude)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("limit")
                            .value(limit != null ? limit.doubleValue() : 25d)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("locationExternalId")
                            .value(locationExternalId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("evseId")
                            .value(evseId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("evseExternalId")
                            .value(evseExternalId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("operatorName")
                            .value(operatorName)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("evseStatus")
                            .value(evseStatus != null ? evseStatus.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("connectorTypes")
                            .value(connectorTypes != null ? connectorTypes.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("connectorMinPower")
                            .value(connectorMinPower)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("authorizationMethods")
                            .value(authorizationMethods != null ? authorizationMethods.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("withOperatorName")
                            .value(withOperatorName)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("withMaxPower")
                            .value(withMaxPower)
                            .isRequired(false))
                        .headerParam(param -> param
                            .key("RequestId")
                            .value(requestId)
                            .isRequired(false))
                        .headerParam(param -> param
                            .key("accept")
                            .value("application/json"))
                        .withAuth(auth -> auth
                            .add("BearerAuth"))
                        .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                        .deserializer(response -> (LocationResponeObject)ApiHelper
                            .deserialize(response,
                                LocationResponeObject.class))
                        .nullify404(false)
                        .localErrorCase("400", ErrorCase.setReason(
                            "The server cannot or will not process the request "
                            + "due to something that is perceived to be a "
                            + "client error (e.g., malformed request syntax, "
                            + "invalid request message framing, or deceptive "
                            + "request routing).",
                            (reason, context) -> new BadRequestException(reason,
                                context)))
                        .localErrorCase("401", ErrorCase.setReason(
                            "The request has not been applied because it lacks"
                            + " valid authentication credentials for the "
                            + "target resource.",
                            (reason, context) -> new UnauthorizedException(reason,
                                context)))
                        .localErrorCase("404", ErrorCase.setReason(
                            "Location Not Found",
                            (reason, context) -> new NotFoundException(reason,
                                context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES)
                )
                .build();
    }
        
     /**
     * Markers for charging locations. Geo-search parameters are required. All
     * other parameters are optional. If more than one specified, parameters are
     * connected with AND logic.
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  west           Required parameter: Bounding box, west
     * @param  south          Required parameter: Bounding box, south
     * @param  east           Required parameter: Bounding box, east
     * @param  north          Required parameter: Bounding box, north
     * @param  zoom           Required parameter: The size of markers
     *                        representing cluster of Charge points is defined
     *                        by the zoom level.
     * @param  evseStatus     Optional parameter: Filter on EVSE status.
     * @param  connectorTypes Optional parameter: Filter on connector types.
     * @param  connectorMinPower Optional parameter: Minimum charging power,
     *                        kW.
     * @param  authorizationMethods Optional parameter: Filter on authorization
     *                        methods.
     * @param  withOperatorName Optional parameter: set true to include
     *                        operatorName in response.
     * @param  withMaxPower   Optional parameter: Set to true to include
     *                        location max power values.
     * @param  locationExternalId Optional parameter: Location external id set
     *                        by the customer, to use as a search filter.
     * @param  evseId         Optional parameter:  OCHP or OICP EvseId to use as
     *                        a search filter.
     * @param  evseExternalId Optional parameter: Location evse external id set
     *                        by the customer, to use as a search filter
     * @param  operatorName   Optional parameter: CPO name to filter locations.
     * @return    Returns the List<MarkersResponse> response from the API call
     */
    
        public List<MarkersResponse> getMarkersList (
                final String requestId,
                final double west,
                final double south,
                final double east,
                final double north,
                final String zoom,
                final GetMarkersListEvseStatusEnum evseStatus,
                final GetMarkersListConnectorTypesEnum connectorTypes,
                final Double connectorMinPower,
                final GetMarkersListAuthorizationMethodsEnum authorizationMethods,
                final Boolean withOperatorName,
                final Boolean withMaxPower,
                final String locationExternalId,
                final String evseId,
                final String evseExternalId,
                final String operatorName) throws ApiException, IOException {
            // Blocking markers call. The four bounding-box values are always sent, so a caller
            // cannot ask for markers without a box.
            return prepareGetMarkersListRequest (
                requestId, west, south, east, north, zoom, evseStatus,
                connectorTypes, connectorMinPower, authorizationMethods,
                withOperatorName, withMaxPower, locationExternalId, evseId,
                evseExternalId, operatorName).execute();
        }
    
    /**
     * Markers for charging locations. Geo-search parameters are required. All
     * other parameters are optional. If more than one specified, parameters are
     * connected with AND logic.
     *
     * @param  requestId      Optional parameter: Unique identifier for the
     *                        API-request.
     * @param  west           Required parameter: Bounding box, west
     * @param  south          Required parameter: Bounding box, south
     * @param  east           Required parameter: Bounding box, east
     * @param  north          Required parameter: Bounding box, north
     * @param  zoom           Required parameter: The size of markers
     *                        representing cluster of Charge points is defined
     *                        by the zoom level.
     * @param  evseStatus     Optional parameter: Filter on EVSE status.
     * @param  connectorTypes Optional parameter: Filter on connector types.
     * @param  connectorMinPower Optional parameter: Minimum charging power,
     *                        kW.
     * @param  authorizationMethods Optional parameter: Filter on authorization
     *                        methods.
     * @param  withOperatorName Optional parameter: set true to include
     *                        operatorName in response.
     * @param  withMaxPower   Optional parameter: Set to true to include
     *                        location max power values.
     * @param  locationExternalId Optional parameter: Location external id set
     *                        by the customer, to use as a search filter.
     * @param  evseId         Optional parameter:  OCHP or OICP EvseId to use as
     *                        a search filter.
     * @param  evseExternalId Optional parameter: Location evse external id set
     *                        by the customer, to use as a search filter
     * @param  operatorName   Optional parameter: CPO name to filter locations.
     * @return    Returns the List<MarkersResponse> response from the API call
     */
    public CompletableFuture<List<MarkersResponse>> getMarkersListAsync(
            final String requestId,
            final double west,
            final double south,
            final double east,
            final double north,
            final String zoom,
            final GetMarkersListEvseStatusEnum evseStatus,
            final GetMarkersListConnectorTypesEnum connectorTypes,
            final Double connectorMinPower,
            final GetMarkersListAuthorizationMethodsEnum authorizationMethods,
            final Boolean withOperatorName,
            final Boolean withMaxPower,
            final String locationExternalId,
            final String evseId,
            final String evseExternalId,
            final String operatorName) {
        try {
            // Same request as the blocking markers call, including the always-sent bounding box
            // and the zoom parameter.
            return prepareGetMarkersListRequest (
                    requestId, west, south, east, north, zoom, evseStatus,
                    connectorTypes, connectorMinPower, authorizationMethods,
                    withOperatorName, withMaxPower, locationExternalId, evseId,
                    evseExternalId, operatorName).executeAsync();
        } catch (Exception exception) {
            // Build-time failures leave this method as a thrown CompletionException, the same as
            // in the other async variants. Only failures after the call has started are carried by
            // the returned future.
            throw new CompletionException(exception);
        }
    }
    
    /**
     * Builds the ApiCall object for getMarkersList
     */
    private ApiCall<List<MarkersResponse>, ApiException>
            prepareGetMarkersListRequest(
            final String requestId,
            final double west,
            final double south,
            final double east,
            final double north,
            final String zoom,
            final GetMarkersListEvseStatusEnum evseStatus,
            final GetMarkersListConnectorTypesEnum connectorTypes,
            final Double connectorMinPower,
            final GetMarkersListAuthorizationMethodsEnum authorizationMethods,
            final Boolean withOperatorName,
            final Boolean withMaxPower,
            final String locationExternalId,
            final String evseId,
            final String evseExternalId,
            final String operatorName) throws IOException {
        // The bounding-box edges west, south, east and north are primitive doubles, so all four
        // are always sent. None of them can be left out, and an unset 0.0 goes out as a
        // coordinate. zoom is the only parameter in this class built with isRequired(true), so a
        // null zoom is refused before the request is sent. The body is read as a JSON array of
        // MarkersResponse and returned as a List. Status 400, 401 and 404 map to
        // BadRequestException, UnauthorizedException and NotFoundException. Any other error status
        // falls through to GLOBAL_ERROR_CASES.
        return new ApiCall.Builder<List<MarkersResponse>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/locations/v1/ev/markers")
                        .queryParam(param -> param
                            .key("west")
                            .value(west)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("south")
                            .value(south)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("east")
                            .value(east)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("north")
                            .value(north)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("zoom")
                            .value(zoom)
                            .isRequired(true))
                        .queryParam(param -> param
                            .key("evseStatus")
                            .value(evseStatus != null ? evseStatus.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("connectorTypes")
                            .value(connectorTypes != null ? connectorTypes.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("connectorMinPower")
                            .value(connectorMinPower)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("authorizationMethods")
                            .value(authorizationMethods != null ? authorizationMethods.value() : null)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("withOperatorName")
                            .value(withOperatorName)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("withMaxPower")
                            .value(withMaxPower)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("locationExternalId")
                            .value(locationExternalId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("evseId")
                            .value(evseId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("evseExternalId")
                            .value(evseExternalId)
                            .isRequired(false))
                        .queryParam(param -> param
                            .key("operatorName")
                            .value(operatorName)
                            .isRequired(false))
                        .headerParam(param -> param
                            .key("RequestId")
                            .value(requestId)
                            .isRequired(false))
                        .headerParam(param -> param
                            .key("accept")
                            .value("application/json"))
                        .withAuth(auth -> auth
                            .add("BearerAuth"))
                        .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                        .deserializer(response -> ApiHelper
                            .deserializeArray(response,
                                MarkersResponse[].class))
                        .nullify404(false)
                        .localErrorCase("400", ErrorCase.setReason(
                            "The server cannot or will not process the request "
                            + "due to something that is perceived to be a "
                            + "client error (e.g., malformed request syntax, "
                            + "invalid request message framing, or deceptive "
                            + "request routing).",
                            (reason, context) -> new BadRequestException(reason,
                                context)))
                        .localErrorCase("401", ErrorCase.setReason(
                            "The request has not been applied because it lacks"
                            + " valid authentication credentials for the "
                            + "target resource.",
                            (reason, context) -> new UnauthorizedException(reason,
                                context)))
                        .localErrorCase("404", ErrorCase.setReason(
                            "Location Not Found",
                            (reason, context) -> new NotFoundException(reason,
                                context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES)
                )
                .build();
    }
}
