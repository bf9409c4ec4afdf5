package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Mutable JSON model of one location. Every getter carries NON_NULL, so unset fields are left out
 * of the output. An instance with nothing set serializes to an empty object.
 */
public class LocationResponeObject {
	private Integer uid;

	private String externalId;

	private Coordinates coordinates;

	private String operatorName;

	private Address address;

	private Accessibility accessibility;

	/**
	 * Each element is an EvseVO, so nested EVSE entries follow that class's own NON_NULL rules
	 * when serialized.
	 */
	private List<EvseVO> evses;

	private List<OpeningHoursObject> openingHours;

	/**
	 * Held as text exactly as received. No date parsing or format check happens here.
	 */
	private String updated;

	private String operatorComment;

	/**
	 * A plain String rather than an enum, so any value received is accepted unchanged.
	 */
	private String locationType;

	/**
	 * Default constructor
	 */
	public LocationResponeObject() {
	}

	/**
	 * Creates a new instance with the given parameters
	 * 
	 * @param uid             The uid associated with the location
	 * @param externalId      The non-shell eco-system id of the location
	 * @param coordinates     The geographical position of the ChargePoint
	 * @param operatorName    The operator's name
	 * @param address         The physical address of the charging station
	 * @param accessibility   Information about the parking type (or public
	 *                        parking)
	 * @param evses           List of EVSE on this location
	 * @param openingHours    List with opening hours of this location
	 * @param updated         The date of the last modification at our entity
	 * @param operatorComment Custom comment for this location
	 * @param locationType    The type of this location
	 */
	public LocationResponeObject(
	    Integer uid,
	    String externalId,
	    Coordinates coordinates,
	    String operatorName,
	    Address address,
	    Accessibility accessibility,
	    List<EvseVO> evses,
	    List<OpeningHoursObject> openingHours,
	    String updated,
	    String operatorComment,
	    String locationType) {
		// No argument is checked. Each may be null and is then omitted on output.
		this.uid = uid;
		this.externalId = externalId;
		this.coordinates = coordinates;
		this.operatorName = operatorName;
		this.address = address;
		this.accessibility = accessibility;
		// Both lists are stored by reference, not copied, so later changes to the caller's lists
		// show through this object.
		this.evses = evses;
		this.openingHours = openingHours;
		this.updated = updated;
		this.operatorComment = operatorComment;
		this.locationType = locationType;
	}

	/**
	 * Getter for Uid The uid associated with the location.
	 * @return Returns the Integer
	 */
	@JsonGetter("uid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getUid() {
		return uid;
	}

	/**
	 * Setter for Uid The uid associated with the location.
	 * @param uid Setter for the Integer
	 */
	@JsonSetter("uid")
	public void setUid(Integer uid) {
		this.uid = uid;
	}

	/**
	 * Getter for ExternalId The non-shell eco-system id of the location.
	 * @return Returns the String
	 */
	@JsonGetter("externalId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Setter for ExternalId The non-shell eco-system id of the location.
	 * @param externalId Setter for the String
	 */
	@JsonSetter("externalId")
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	/**
	 * Getter for Coordinates The geographical position of the ChargePoint.
	 * @return Returns the Coordinates
	 */
	@JsonGetter("coordinates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public Coordinates getCoordinates() {
		return coordinates;
	}

	/**
	 * Setter for Coordinates The geographical position of the ChargePoint.
	 * @param coordinates Setter for the Coordinates
	 */
	@JsonSetter("coordinates")
	public void setCoordinates(Coordinates coordinates) {
		this.coordinates = coordinates;
	}

	/**
	 * Getter for OperatorName The operator's name.
	 * @return Returns the String
	 */
	@JsonGetter("operatorName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * Setter for OperatorName The operator's name.
	 * @param operatorName Setter for the String
	 */
	@JsonSetter("operatorName")
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * Getter for Address The physical address of the charging station.
	 * @return Returns the Address
	 */
	@JsonGetter("address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public Address getAddress() {
		return address;
	}

	/**
	 * Setter for Address The physical address of the charging station.
	 * @param address Setter for the Address
	 */
	@JsonSetter("address")
	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * Getter for Accessibility Information about the parking type (or public
	 * parking).
	 * @return Returns the Accessibility
	 */
	@JsonGetter("accessibility")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public Accessibility getAccessibility() {
		return accessibility;
	}

	/**
	 * Setter for Accessibility Information about the parking type (or public
	 * parking).
	 * @param accessibility Setter for the Accessibility
	 */
	@JsonSetter("accessibility")
	public void setAccessibility(Accessibility accessibility) {
		this.accessibility = accessibility;
	}

	/**
	 * Getter for Evses List of EVSE on this location.
	 * @return Returns the List of EvseVO
	 */
	@JsonGetter("evses")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public List<EvseVO> getEvses() {
		// Returns the stored list, so adding or removing EVSEs through it changes this location.
		return evses;
	}

	/**
	 * Setter for Evses List of EVSE on this location.
	 * @param evses Setter for the List of EvseVO
	 */
	@JsonSetter("evses")
	public void setEvses(List<EvseVO> evses) {
		this.evses = evses;
	}

	/**
	 * Getter for OpeningHours List with opening hours of this location.
	 * @return Returns the List of OpeningHoursObject
	 */
	@JsonGetter("openingHours")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public List<OpeningHoursObject> getOpeningHours() {
		return openingHours;
	}

	/**
	 * Setter for OpeningHours List with opening hours of this location.
	 * @param openingHours Setter for the List of OpeningHoursObject
	 */
	@JsonSetter("openingHours")
	public void setOpeningHours(List<OpeningHoursObject> openingHours) {
		this.openingHours = openingHours;
	}

	/**
	 * Getter for Updated The date of the last modification at our entity.
	 * @return Returns the String
	 */
	@JsonGetter("updated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getUpdated() {
		return updated;
	}

	/**
	 * Setter for Updated The date of the last modification at our entity.
	 * @param updated Setter for the String
	 */
	@JsonSetter("updated")
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	/**
	 * Getter for OperatorComment Custom comment for this location.
	 * @return Returns the String
	 */
	@JsonGetter("operatorComment")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getOperatorComment() {
		return operatorComment;
	}

	/**
	 * Setter for OperatorComment Custom comment for this location.
	 * @param operatorComment Setter for the String
	 */
	@JsonSetter("operatorComment")
	public void setOperatorComment(String operatorComment) {
		this.operatorComment = operatorComment;
	}

	/**
	 * Getter for LocationType The type of this location.
	 * @return Returns the String
	 */
	@JsonGetter("locationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getLocationType() {
		return locationType;
	}

	/**
	 * Setter for LocationType The type of this location.
	 * @param locationType Setter for the String
	 */
	@JsonSetter("locationType")
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	/**
	 * Converts this LocationResponeObject into string format.
	 */
	@Override
	public String toString() {
		// Nested objects and lists print through their own toString. A location with many EVSEs,
		// each with several connectors, therefore yields a long string.
		return "LocationResponeObject [" + "uid=" + uid + ", externalId=" + externalId + ", coordinates="
			+ coordinates + ", operatorName=" + operatorName + ", address=" + address + ", accessibility="
			+ accessibility + ", evses=" + evses + ", openingHours=" + openingHours + ", updated=" + updated
			+ ", operatorComment=" + operatorComment + ", locationType=" + locationType + "]";
	}

	/**
	 * Builds a new {@link LocationResponeObject.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link LocationResponeObject.Builder} object 
	 */
	public Builder toBuilder() {
		// Copies references only. Coordinates, address, accessibility and both lists are shared
		// between this instance and the builder, so editing them through either side affects both.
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
	 * Class to build instances of {@link LocationResponeObject}.
	 */
	public static class Builder {
		/**
		 * Fields start null. The builder has only the implicit no-arg constructor and no required
		 * fields.
		 */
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

		/**
		 * Setter for uid.
		 * @param uid Setter for the Integer
		 * @return Builder
		 */
		public Builder uid(Integer uid) {
			this.uid = uid;
			return this;
		}

		/**
		 * Setter for externalId.
		 * @param externalId Setter for the String
		 * @return Builder
		 */
		public Builder externalId(String externalId) {
			this.externalId = externalId;
			return this;
		}

		/**
		 * Setter for coordinates.
		 * @param coordinates Setter for the Coordinates
		 * @return Builder
		 */
		public Builder coordinates(Coordinates coordinates) {
			this.coordinates = coordinates;
			return this;
		}

		/**
		 * Setter for operatorName.
		 * @param operatorName Setter for the String
		 * @return Builder
		 */
		public Builder operatorName(String operatorName) {
			this.operatorName = operatorName;
			return this;
		}

		/**
		 * Setter for address.
		 * @param address Setter for the Address
		 * @return Builder
		 */
		public Builder address(Address address) {
			this.address = address;
			return this;
		}

		/**
		 * Setter for accessibility.
		 * @param accessibility Setter for the Accessibility
		 * @return Builder
		 */
		public Builder accessibility(Accessibility accessibility) {
			this.accessibility = accessibility;
			return this;
		}

		/**
		 * Setter for evses.
		 * @param evses Setter for the List of EvseVO
		 * @return Builder
		 */
		public Builder evses(List<EvseVO> evses) {
			this.evses = evses;
			return this;
		}

		/**
		 * Setter for openingHours.
		 * @param openingHours Setter for the List of OpeningHoursObject
		 * @return Builder
		 */
		public Builder openingHours(List<OpeningHoursObject> openingHours) {
			this.openingHours = openingHours;
			return this;
		}

		/**
		 * Setter for updated.
		 * @param updated Setter for the String
		 * @return Builder
		 */
		public Builder updated(String updated) {
			this.updated = updated;
			return this;
		}

		/**
		 * Setter for operatorComment.
		 * @param operatorComment Setter for the String
		 * @return Builder
		 */
		public Builder operatorComment(String operatorComment) {
			this.operatorComment = operatorComment;
			return this;
		}

		/**
		 * Setter for locationType.
		 * @param locationType Setter for the String
		 * @return Builder
		 */
		public Builder locationType(String locationType) {
			this.locationType = locationType;
			return this;
		}

		/**
		 * Builds a new {@link LocationResponeObject} object using the set fields.
		 * @return {@link LocationResponeObject}
		 */
		public LocationResponeObject build() {
			// Setters may be called in any order and more than once, and the last value wins.
			// Nothing is validated, so an empty builder gives a location with every field null.
			return new LocationResponeObject(
				uid,
				externalId,
				coordinates,
				operatorName,
				address,
				accessibility,
				evses,
				openingHours,
				updated,
				operatorComment,
				locationType);
		}
	}
}
