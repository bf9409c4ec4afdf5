/*
 * Pairs a UUID request id and a status with a list of InlineResponse202Data entries, under the
 * JSON keys RequestId, Status and Data. None of its accessors set an inclusion rule, so null
 * values follow the mapper's default. A Builder, started empty or through toBuilder, creates
 * instances via the three-argument constructor.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

public class InlineResponse202 {
  private UUID requestId;
  private InlineResponse202StatusEnum status;
  /**
   * Each element holds one SessionId, so Data serializes as a list of wrapped identifiers, for
   * example [{"SessionId":"..."}].
   */
  private List<InlineResponse202Data> data;

  public InlineResponse202 () {
  }

  public InlineResponse202(UUID requestId, InlineResponse202StatusEnum status, List<InlineResponse202Data> data) {
    this.requestId = requestId;
    this.status = status;
    this.data = data;
  }

  @JsonGetter("RequestId")
  public UUID getRequestId() {
    return requestId; 
  }

  @JsonSetter("RequestId")
  public void setRequestId(UUID requestId) {
    this.requestId = requestId;
  }

  @JsonGetter("Status")
  public InlineResponse202StatusEnum getStatus() {
    return status; 
  }

  @JsonSetter("Status")
  public void setStatus(InlineResponse202StatusEnum status) {
    this.status = status;
  }

  @JsonGetter("Data")
  public List<InlineResponse202Data> getData() {
    return data; 
  }

  @JsonSetter("Data")
  public void setData(List<InlineResponse202Data> data) {
    this.data = data;
  }

  @Override
  public String toString() {
    return "InlineResponse202 [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
  }

  public Builder toBuilder() {
    // Hands all three fields to the full Builder constructor. The data list is shared, not
    // duplicated, between this object and anything the builder later builds.
    Builder builder = new Builder(requestId, status, data)
    ;
    return builder;
  }

  public static class Builder {
    private UUID requestId;
    private InlineResponse202StatusEnum status;
    private List<InlineResponse202Data> data;

    public Builder() {
    }

    public Builder(UUID requestId, InlineResponse202StatusEnum status, List<InlineResponse202Data> data) {
      this.requestId = requestId;
      this.status = status;
      this.data = data;
    }

    public Builder requestId(UUID requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder status(InlineResponse202StatusEnum status) {
      this.status = status;
      return this;
    }

    public Builder data(List<InlineResponse202Data> data) {
      this.data = data;
      return this;
    }

    public InlineResponse202 build() {
      return new InlineResponse202(requestId, status, data);
    }
  }
}
