/*
 * Models one location with eleven properties, each mapped to a camel-case JSON key. They range
 * from ids and operator details to nested coordinates, address, accessibility, a list of EvseVO
 * entries and opening hours. Every getter carries NON_NULL, so serialization writes only the
 * properties that are set, and each nested EvseVO applies its own NON_NULL rules in turn. Jackson
 * fills instances through the no-argument constructor and the annotated setters. The Builder
 * mirrors all eleven fields, and toBuilder seeds it from the getters so callers can adjust
 * selected fields and rebuild.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class LocationResponeObject {
  private Integer uid;
  private String externalId;
  private Coordinates coordinates;
  private String operatorName;
  private Address address;
  private Accessibility accessibility;
  /**
   * Serializing a location recurses into each EvseVO, so the EvseVO getters' NON_NULL rules also
   * shape the nested objects.
   */
  private List<EvseVO> evses;
  private List<OpeningHoursObject> openingHours;
  /**
   * updated, operatorComment and locationType are plain strings. Since locationType is not an enum
   * here, any value deserializes without error.
   */
  private String updated;
  private String operatorComment;
  private String locationType;

  /**
   * All fields start null; Jackson needs this constructor before it calls the setters.
   */
  public LocationResponeObject () {
  }

  /**
   * Stores every argument unchanged. The evses and openingHours lists are kept by reference, so
   * mutating the passed lists also changes this object. The argument order must match the call in
   * Builder.build.
   */
  public LocationResponeObject(Integer uid, String externalId, Coordinates coordinates, String operatorName, Address address, Accessibility accessibility, List<EvseVO> evses, List<OpeningHoursObject> openingHours, String updated, String operatorComment, String locationType) {
    this.uid = uid;
    this.externalId = externalId;
    this.coordinates = coordinates;
    this.operatorName = operatorName;
    this.address = address;
    this.accessibility = accessibility;
    this.evses = evses;
    this.openingHours = openingHours;
    this.updated = updated;
    this.operatorComment = operatorComment;
    this.locationType = locationType;
  }

  /**
   * Getter-level NON_NULL means, for example, that an object with only uid set to 7 and
   * operatorName set serializes to just those two keys.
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

  @JsonGetter("coordinates")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public Coordinates getCoordinates() {
    return coordinates; 
  }

  @JsonSetter("coordinates")
  public void setCoordinates(Coordinates coordinates) {
    this.coordinates = coordinates;
  }

  @JsonGetter("operatorName")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getOperatorName() {
    return operatorName; 
  }

  @JsonSetter("operatorName")
  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName;
  }

  @JsonGetter("address")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public Address getAddress() {
    return address; 
  }

  @JsonSetter("address")
  public void setAddress(Address address) {
    this.address = address;
  }

  @JsonGetter("accessibility")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public Accessibility getAccessibility() {
    return accessibility; 
  }

  @JsonSetter("accessibility")
  public void setAccessibility(Accessibility accessibility) {
    this.accessibility = accessibility;
  }

  /**
   * An empty evses list is still written as []; only a null list is left out.
   */
  @JsonGetter("evses")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public List<EvseVO> getEvses() {
    return evses; 
  }

  @JsonSetter("evses")
  public void setEvses(List<EvseVO> evses) {
    this.evses = evses;
  }

  @JsonGetter("openingHours")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public List<OpeningHoursObject> getOpeningHours() {
    return openingHours; 
  }

  @JsonSetter("openingHours")
  public void setOpeningHours(List<OpeningHoursObject> openingHours) {
    this.openingHours = openingHours;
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

  @JsonGetter("operatorComment")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getOperatorComment() {
    return operatorComment; 
  }

  @JsonSetter("operatorComment")
  public void setOperatorComment(String operatorComment) {
    this.operatorComment = operatorComment;
  }

  @JsonGetter("locationType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public String getLocationType() {
    return locationType; 
  }

  @JsonSetter("locationType")
  public void setLocationType(String locationType) {
    this.locationType = locationType;
  }

  @Override
  public String toString() {
    // Nested objects and lists print through their own toString methods, so the output grows with
    // the number of evses and opening-hours entries.
    return "LocationResponeObject [uid=" + uid + ", externalId=" + externalId + ", coordinates=" + coordinates + ", operatorName=" + operatorName + ", address=" + address + ", accessibility=" + accessibility + ", evses=" + evses + ", openingHours=" + openingHours + ", updated=" + updated + ", operatorComment=" + operatorComment + ", locationType=" + locationType + "]";
  }

  /**
   * Reads each field through its getter into a fresh Builder. The two lists and the nested objects
   * are passed by reference, so the rebuilt object shares them with this one.
   */
  public Builder toBuilder() {
    Builder builder = new Builder()
    .uid(getUid())
    .externalId(getExternalId())
    .coordinates(getCoordinates())
    .operatorName(getOperatorName())
    .address(getAddress())
    .accessibility(getAccessibility())
    .evses(getEvses())
    .openingHours(getOpeningHours())
    .updated(getUpdated())
    .operatorComment(getOperatorComment())
    .locationType(getLocationType());
    return builder;
  }

  /**
   * Each method stores one value and returns this. build can be called repeatedly, and each call
   * creates a new LocationResponeObject from the current state.
   */
  public static class Builder {
    private Integer uid;
    private String externalId;
    private Coordinates coordinates;
    private String operatorName;
    private Address address;
    private Accessibility accessibility;
    private List<EvseVO> evses;
    private List<OpeningHoursObject> openingHours;
    private String updated;
    private String operatorComment;
    private String locationType;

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

    public Builder coordinates(Coordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    public Builder operatorName(String operatorName) {
      this.operatorName = operatorName;
      return this;
    }

    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    public Builder accessibility(Accessibility accessibility) {
      this.accessibility = accessibility;
      return this;
    }

    public Builder evses(List<EvseVO> evses) {
      this.evses = evses;
      return this;
    }

    public Builder openingHours(List<OpeningHoursObject> openingHours) {
      this.openingHours = openingHours;
      return this;
    }

    public Builder updated(String updated) {
      this.updated = updated;
      return this;
    }

    public Builder operatorComment(String operatorComment) {
      this.operatorComment = operatorComment;
      return this;
    }

    public Builder locationType(String locationType) {
      this.locationType = locationType;
      return this;
    }

    /**
     * Fields never set on the builder arrive as null, and the getters' NON_NULL rule then omits
     * them on serialization.
     */
    public LocationResponeObject build() {
      return new LocationResponeObject(uid, externalId, coordinates, operatorName, address, accessibility, evses, openingHours, updated, operatorComment, locationType);
    }
  }
}
