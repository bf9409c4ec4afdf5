/*
 * Adapts the generic core HTTP interfaces to this SDK's own classes. Each factory method builds a
 * concrete Headers, HttpRequest, HttpBodyRequest, HttpResponse, HttpStringResponse, HttpContext or
 * DynamicResponse. Arguments typed as core interfaces are cast down to the SDK classes, so callers
 * must pass objects that really are those types.
 */
package com.cynovia.apitest;

import com.cynovia.apitest.http.Headers;
import com.cynovia.apitest.http.client.HttpContext;
import com.cynovia.apitest.http.request.HttpBodyRequest;
import com.cynovia.apitest.http.request.HttpMethod;
import com.cynovia.apitest.http.request.HttpRequest;
import com.cynovia.apitest.http.response.HttpResponse;
import com.cynovia.apitest.http.response.HttpStringResponse;
import com.cynovia.apitest.models.DynamicResponse;

import io.apimatic.coreinterfaces.compatibility.CompatibilityFactory;
import io.apimatic.coreinterfaces.http.Context;
import io.apimatic.coreinterfaces.http.HttpHeaders;
import io.apimatic.coreinterfaces.http.Method;
import io.apimatic.coreinterfaces.http.request.Request;
import io.apimatic.coreinterfaces.http.response.ApiResponseType;
import io.apimatic.coreinterfaces.http.response.DynamicType;
import io.apimatic.coreinterfaces.http.response.Response;

import java.io.InputStream;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

public class CompatibilityFactoryImpl implements CompatibilityFactory {

  @Override
  public Context createHttpContext(Request request, Response response) {
    // Throws ClassCastException if either argument is not this SDK's HttpRequest or HttpResponse.
    return new HttpContext((HttpRequest)request, (HttpResponse)response);
  }

  @Override
  public Request createHttpRequest(Method httpMethod, StringBuilder queryUrlBuilder,
      HttpHeaders headers, Map<String, Object> queryParameters,
      List<AbstractMap.SimpleEntry<String, Object>> formParameters) {
    // The method is converted by name through valueOf, so a core Method whose name HttpMethod
    // lacks throws IllegalArgumentException; this overload carries form parameters.
    return new HttpRequest(HttpMethod.valueOf(httpMethod.toString()), queryUrlBuilder,
      (Headers)headers, queryParameters, formParameters);
  }

  @Override
  public Request createHttpRequest(Method httpMethod, StringBuilder queryUrlBuilder,
      HttpHeaders headers, Map<String, Object> queryParameters, Object body) {
    // Same conversion and cast as the form overload, but the request carries a body object.
    return new HttpBodyRequest(HttpMethod.valueOf(httpMethod.toString()), queryUrlBuilder,
      (Headers)headers, queryParameters, body);
  }

  @Override
  public Response createHttpResponse(int statusCode, HttpHeaders headers,
      InputStream rawBody) {
    return new HttpResponse(statusCode, (Headers)headers, rawBody);
  }

  @Override
  public Response createHttpResponse(int statusCode, HttpHeaders headers,
      InputStream rawBody, String stringBody) {
    return new HttpStringResponse(statusCode, (Headers)headers, rawBody, stringBody);
  }

  @Override
  public HttpHeaders createHttpHeaders(Map<String, List<String>> headers) {
    return new Headers(headers);
  }

  @Override
  public HttpHeaders createHttpHeaders(HttpHeaders headers) {
    // Goes through the Headers copy constructor; the argument must already be a Headers instance
    // or the cast fails.
    return new Headers((Headers)headers);
  }

  @Override
  public HttpHeaders createHttpHeaders() {
    return new Headers();
  }

  @Override
  public DynamicType createDynamicResponse(Response httpResponse) {
    return new DynamicResponse(httpResponse);
  }

  @Override
  public <T> ApiResponseType<T> createApiResponse(int statusCode, HttpHeaders headers, T result) {
    return null;
  }
}
