/*
 * Carries the data of one EvseVO entry as a mutable Jackson-mapped bean with nine properties. Each
 * property is read and written under its own camel-case JSON key. Jackson creates an instance with
 * the no-argument constructor and fills it through the annotated setters. It serializes the
 * instance through the annotated getters, each of which leaves its property out when null. The
 * nested Builder mirrors the fields, so callers can derive an instance with toBuilder, change
 * selected properties and rebuild it through the all-arguments constructor.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class EvseVO {
  private Integer uid;
  private String externalId;
  private String evseId;
  private EvseVOStatusEnum status;
  private List<ConnectorVO> connectors;
  private EvseVOAuthorizationMethodsEnum authorizationMethods;
  /**
   * updated and deleted are kept as raw strings; nothing here parses or validates them, so
   * whatever text the JSON carries passes through unchanged.
   */
  private String updated;
  private String deleted;
  private String physicalReference;

  public EvseVO () {
  }

  /**
   * Assigns each argument as is, with no null checks. The connectors list is stored by reference,
   * so later changes to the caller's list show through this object. Builder.build depends on this
   * parameter order.
   */
  public EvseVO(Integer uid, String externalId, String evseId, EvseVOStatusEnum status, List<ConnectorVO> connectors, EvseVOAuthorizationMethodsEnum authorizationMethods, String updated, String deleted, String physicalReference) {
    this.uid = uid;
    this.externalId = externalId;
    this.evseId = evseId;
    this.status = status;
    this.connectors = connectors;
    this.authorizationMethods = authorizationMethods;
    this.updated = updated;
    this.deleted = deleted;
    this.physicalReference = physicalReference;
  }

  /**
   * NON_NULL on the getter drops the uid key entirely when uid is null, instead of writing
   * "uid":null. Every getter in this class repeats the same rule, so an instance with only uid set
   * serializes to just that one key.
   */
  @JsonGetter("uid")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public Integer getUid() {
    return uid; 
  }

  @JsonSetter("uid")
  public void setUid(Integer uid) {
    this.uid = uid;
  }

  @JsonGetter("externalId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getExternalId() {
    return externalId; 
  }

  @JsonSetter("externalId")
  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  @JsonGetter("evseId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getEvseId() {
    return evseId; 
  }

  @JsonSetter("evseId")
  public void setEvseId(String evseId) {
    this.evseId = evseId;
  }

  @JsonGetter("status")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public EvseVOStatusEnum getStatus() {
    return status; 
  }

  @JsonSetter("status")
  public void setStatus(EvseVOStatusEnum status) {
    this.status = status;
  }

  /**
   * An empty connectors list is not null, so it is still written as an empty array; only a null
   * list is omitted.
   */
  @JsonGetter("connectors")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public List<ConnectorVO> getConnectors() {
    return connectors; 
  }

  @JsonSetter("connectors")
  public void setConnectors(List<ConnectorVO> connectors) {
    this.connectors = connectors;
  }

  @JsonGetter("authorizationMethods")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public EvseVOAuthorizationMethodsEnum getAuthorizationMethods() {
    return authorizationMethods; 
  }

  @JsonSetter("authorizationMethods")
  public void setAuthorizationMethods(EvseVOAuthorizationMethodsEnum authorizationMethods) {
    this.authorizationMethods = authorizationMethods;
  }

  @JsonGetter("updated")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getUpdated() {
    return updated; 
  }

  @JsonSetter("updated")
  public void setUpdated(String updated) {
    this.updated = updated;
  }

  @JsonGetter("deleted")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getDeleted() {
    return deleted; 
  }

  @JsonSetter("deleted")
  public void setDeleted(String deleted) {
    this.deleted = deleted;
  }

  @JsonGetter("physicalReference")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getPhysicalReference() {
    return physicalReference; 
  }

  @JsonSetter("physicalReference")
  public void setPhysicalReference(String physicalReference) {
    this.physicalReference = physicalReference;
  }

  @Override
  public String toString() {
    // Concatenates every field. Connectors are printed through the list's own toString, and null
    // fields print as the text null.
    return "EvseVO [uid=" + uid + ", externalId=" + externalId + ", evseId=" + evseId + ", status=" + status + ", connectors=" + connectors + ", authorizationMethods=" + authorizationMethods + ", updated=" + updated + ", deleted=" + deleted + ", physicalReference=" + physicalReference + "]";
  }

  /**
   * Seeds a new Builder from the getters so that one field can change without retyping the rest.
   * For example, toBuilder().status(s).build() yields a new EvseVO that matches this one in every
   * other field. The connectors list is passed on by reference, so the original and the rebuilt
   * object share one list.
   */
  public Builder toBuilder() {
    Builder builder = new Builder()
    .uid(getUid())
    .externalId(getExternalId())
    .evseId(getEvseId())
    .status(getStatus())
    .connectors(getConnectors())
    .authorizationMethods(getAuthorizationMethods())
    .updated(getUpdated())
    .deleted(getDeleted())
    .physicalReference(getPhysicalReference());
    return builder;
  }

  /**
   * Mutable accumulator whose methods each store one value and return this for chaining. Any field
   * left unset stays null in the built object.
   */
  public static class Builder {
    private Integer uid;
    private String externalId;
    private String evseId;
    private EvseVOStatusEnum status;
    private List<ConnectorVO> connectors;
    private EvseVOAuthorizationMethodsEnum authorizationMethods;
    private String updated;
    private String deleted;
    private String physicalReference;

    public Builder() {
    }

    public Builder uid(Integer uid) {
      this.uid = uid;
      return this;
    }

    public Builder externalId(String externalId) {
      this.externalId = externalId;
      return this;
    }

    public Builder evseId(String evseId) {
      this.evseId = evseId;
      return this;
    }

    public Builder status(EvseVOStatusEnum status) {
      this.status = status;
      return this;
    }

    public Builder connectors(List<ConnectorVO> connectors) {
      this.connectors = connectors;
      return this;
    }

    public Builder authorizationMethods(EvseVOAuthorizationMethodsEnum authorizationMethods) {
      this.authorizationMethods = authorizationMethods;
      return this;
    }

    public Builder updated(String updated) {
      this.updated = updated;
      return this;
    }

    public Builder deleted(String deleted) {
      this.deleted = deleted;
      return this;
    }

    public Builder physicalReference(String physicalReference) {
      this.physicalReference = physicalReference;
      return this;
    }

    /**
     * Each call creates a fresh EvseVO from the current builder state, so one builder can produce
     * several instances, all sharing the same connectors reference.
     */
    public EvseVO build() {
      return new EvseVO(uid, externalId, evseId, status, connectors, authorizationMethods, updated, deleted, physicalReference);
    }
  }
}
