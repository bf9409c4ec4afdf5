/*
 * Models an error response body with a request id, a status and a list of M400ErrorResponseError
 * entries, under the JSON keys RequestId, Status and Errors. Jackson maps it through the annotated
 * accessors. A Builder assembles new instances or derives them from existing ones.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class M400ErrorResponse {
  /**
   * Unlike GetChargeSessionRetrieveResponse200Json and the InlineResponse classes, RequestId and
   * Status are plain strings here. A request id that is not a UUID, or any status text, therefore
   * deserializes without error.
   */
  private String requestId;
  private String status;
  private List<M400ErrorResponseError> errors;

  public M400ErrorResponse () {
  }

  public M400ErrorResponse(String requestId, String status, List<M400ErrorResponseError> errors) {
    this.requestId = requestId;
    this.status = status;
    this.errors = errors;
  }

  @JsonGetter("RequestId")
  public String getRequestId() {
    return requestId; 
  }

  @JsonSetter("RequestId")
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  @JsonGetter("Status")
  public String getStatus() {
    return status; 
  }

  @JsonSetter("Status")
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Only Errors is dropped when null; RequestId and Status follow the mapper's default inclusion.
   */
  @JsonGetter("Errors")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public List<M400ErrorResponseError> getErrors() {
    return errors; 
  }

  @JsonSetter("Errors")
  public void setErrors(List<M400ErrorResponseError> errors) {
    this.errors = errors;
  }

  @Override
  public String toString() {
    return "M400ErrorResponse [requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
  }

  public Builder toBuilder() {
    // Seeds the two-argument Builder directly from the fields and adds errors through its getter.
    // The errors list is then shared with the rebuilt object.
    Builder builder = new Builder(requestId, status)
    .errors(getErrors());
    return builder;
  }

  public static class Builder {
    private String requestId;
    private String status;
    private List<M400ErrorResponseError> errors;

    public Builder() {
    }

    public Builder(String requestId, String status) {
      this.requestId = requestId;
      this.status = status;
    }

    public Builder requestId(String requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder errors(List<M400ErrorResponseError> errors) {
      this.errors = errors;
      return this;
    }

    public M400ErrorResponse build() {
      return new M400ErrorResponse(requestId, status, errors);
    }
  }
}
