/*
 * Wraps a single session identifier string under the JSON key SessionId, with a Builder for
 * construction and toBuilder for deriving a modified instance.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class InlineResponse202Data {
  /**
   * The field is a String rather than a UUID, so any text in SessionId is accepted as is, with no
   * format check.
   */
  private String sessionId;

  public InlineResponse202Data () {
  }

  public InlineResponse202Data(String sessionId) {
    this.sessionId = sessionId;
  }

  @JsonGetter("SessionId")
  public String getSessionId() {
    return sessionId; 
  }

  @JsonSetter("SessionId")
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  public String toString() {
    return "InlineResponse202Data [sessionId=" + sessionId + "]";
  }

  public Builder toBuilder() {
    Builder builder = new Builder(sessionId)
    ;
    return builder;
  }

  public static class Builder {
    private String sessionId;

    public Builder() {
    }

    public Builder(String sessionId) {
      this.sessionId = sessionId;
    }

    public Builder sessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    public InlineResponse202Data build() {
      return new InlineResponse202Data(sessionId);
    }
  }
}
