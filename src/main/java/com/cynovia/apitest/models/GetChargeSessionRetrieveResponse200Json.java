/*
 * Models a charge-session retrieve result: a UUID request id, a status and a list of DataRetrieve
 * entries, mapped to the capitalized JSON keys RequestId, Status and Data. Jackson reads and
 * writes the object through the annotated accessors. The Builder lets callers assemble an
 * instance, or derive one from an existing instance, before calling build.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

public class GetChargeSessionRetrieveResponse200Json {
  /**
   * Because the field is a UUID, Jackson must parse the RequestId value as UUID text; a value that
   * is not a valid UUID makes deserialization fail.
   */
  private UUID requestId;
  private GetChargeSessionRetrieveResponse200JsonStatusEnum status;
  private List<DataRetrieve> data;

  public GetChargeSessionRetrieveResponse200Json () {
  }

  public GetChargeSessionRetrieveResponse200Json(UUID requestId, GetChargeSessionRetrieveResponse200JsonStatusEnum status, List<DataRetrieve> data) {
    this.requestId = requestId;
    this.status = status;
    this.data = data;
  }

  /**
   * Only Data carries NON_NULL. RequestId and Status have no per-property rule, so whether a null
   * value is written depends on the mapper's default inclusion.
   */
  @JsonGetter("RequestId")
  public UUID getRequestId() {
    return requestId; 
  }

  @JsonSetter("RequestId")
  public void setRequestId(UUID requestId) {
    this.requestId = requestId;
  }

  @JsonGetter("Status")
  public GetChargeSessionRetrieveResponse200JsonStatusEnum getStatus() {
    return status; 
  }

  @JsonSetter("Status")
  public void setStatus(GetChargeSessionRetrieveResponse200JsonStatusEnum status) {
    this.status = status;
  }

  @JsonGetter("Data")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public List<DataRetrieve> getData() {
    return data; 
  }

  @JsonSetter("Data")
  public void setData(List<DataRetrieve> data) {
    this.data = data;
  }

  @Override
  public String toString() {
    return "GetChargeSessionRetrieveResponse200Json [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
  }

  /**
   * Passes requestId and status straight into the two-argument Builder constructor and adds only
   * data through its getter. The data list ends up shared by reference with whatever the builder
   * builds.
   */
  public Builder toBuilder() {
    Builder builder = new Builder(requestId, status)
    .data(getData());
    return builder;
  }

  public static class Builder {
    private UUID requestId;
    private GetChargeSessionRetrieveResponse200JsonStatusEnum status;
    private List<DataRetrieve> data;

    public Builder() {
    }

    public Builder(UUID requestId, GetChargeSessionRetrieveResponse200JsonStatusEnum status) {
      this.requestId = requestId;
      this.status = status;
    }

    public Builder requestId(UUID requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder status(GetChargeSessionRetrieveResponse200JsonStatusEnum status) {
      this.status = status;
      return this;
    }

    public Builder data(List<DataRetrieve> data) {
      this.data = data;
      return this;
    }

    public GetChargeSessionRetrieveResponse200Json build() {
      return new GetChargeSessionRetrieveResponse200Json(requestId, status, data);
    }
  }
}
