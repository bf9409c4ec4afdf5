/*
 * Holds the same RequestId and Status pair as InlineResponse202 but without a data list, mapped
 * through the annotated accessors. The Builder, started empty or from toBuilder, creates new
 * instances through the two-argument constructor.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.UUID;

public class InlineResponse2021 {
  private UUID requestId;
  private InlineResponse2021StatusEnum status;

  public InlineResponse2021 () {
  }

  public InlineResponse2021(UUID requestId, InlineResponse2021StatusEnum status) {
    this.requestId = requestId;
    this.status = status;
  }

  /**
   * With no NON_NULL rule here, a null requestId or status is written or skipped according to the
   * mapper's default inclusion.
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
  public InlineResponse2021StatusEnum getStatus() {
    return status; 
  }

  @JsonSetter("Status")
  public void setStatus(InlineResponse2021StatusEnum status) {
    this.status = status;
  }

  @Override
  public String toString() {
    return "InlineResponse2021 [requestId=" + requestId + ", status=" + status + "]";
  }

  public Builder toBuilder() {
    Builder builder = new Builder(requestId, status)
    ;
    return builder;
  }

  public static class Builder {
    private UUID requestId;
    private InlineResponse2021StatusEnum status;

    public Builder() {
    }

    public Builder(UUID requestId, InlineResponse2021StatusEnum status) {
      this.requestId = requestId;
      this.status = status;
    }

    public Builder requestId(UUID requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder status(InlineResponse2021StatusEnum status) {
      this.status = status;
      return this;
    }

    /**
     * Builds from whatever the builder currently holds. A builder made with the no-argument
     * constructor and never filled produces an instance with both fields null.
     */
    public InlineResponse2021 build() {
      return new InlineResponse2021(requestId, status);
    }
  }
}
