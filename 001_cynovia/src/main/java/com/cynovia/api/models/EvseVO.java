package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Mutable JSON model of a single EVSE. Every getter carries NON_NULL, so a field left null is
 * omitted from the serialized JSON rather than written as null. An instance with nothing set
 * serializes to an empty object.
 */
public class EvseVO {
	private Integer uid;

	private String externalId;

	private String evseId;

	private EvseVOStatusEnum status;

	private List<ConnectorVO> connectors;

	private EvseVOAuthorizationMethodsEnum authorizationMethods;

	/**
	 * Held as text exactly as received. No date parsing or format check happens in this class.
	 */
	private String updated;

	/**
	 * Kept as a String, and nothing here reads it as a flag, so the value passes through
	 * unchanged.
	 */
	private String deleted;

	private String physicalReference;

	/**
	 * Default constructor
	 */
	public EvseVO() {
	}

	/**
	 * Creates a new instance with the given parameters
	 * 
	 * @param uid                   The uid associated with the EVSE
	 * @param externalId            The non-shell eco-system id of your EVSE
	 * @param evseId                The shell ecosystem id of the EVSE (optional)
	 * @param status                The charging status of the EVSE
	 * @param connectors            An array with the connectors available at the
	 *                              unit
	 * @param authorizationMethods  The authorization methods of the EVSE
	 * @param updated               Last update of the object registered
	 *                              (DateTime).
	 * @param deleted               The deletion value of the EVSE
	 * @param physicalReference     The label printed on the EVSE
	 */
	public EvseVO(
	    Integer uid,
	    String externalId,
	    String evseId,
	    EvseVOStatusEnum status,
	    List<ConnectorVO> connectors,
	    EvseVOAuthorizationMethodsEnum authorizationMethods,
	    String updated,
	    String deleted,
	    String physicalReference) {
		// No argument is checked. Any of them may be null, and that field is then omitted on
		// output.
		this.uid = uid;
		this.externalId = externalId;
		this.evseId = evseId;
		this.status = status;
		// The caller's list is stored by reference, not copied, so later changes to that list show
		// through this object.
		this.connectors = connectors;
		this.authorizationMethods = authorizationMethods;
		this.updated = updated;
		this.deleted = deleted;
		this.physicalReference = physicalReference;
	}

	/**
	 * Getter for Uid The uid associated with the EVSE.
	 * @return Returns the Integer
	 */
	@JsonGetter("uid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getUid() {
		return uid;
	}

	/**
	 * Setter for Uid The uid associated with the EVSE.
	 * @param uid Setter for the Integer
	 */
	@JsonSetter("uid")
	public void setUid(Integer uid) {
		this.uid = uid;
	}

	/**
	 * Getter for ExternalId The non-shell eco-system id of your EVSE.
	 * @return Returns the String
	 */
	@JsonGetter("externalId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Setter for ExternalId The non-shell eco-system id of your EVSE.
	 * @param externalId Setter for the String
	 */
	@JsonSetter("externalId")
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	/**
	 * Getter for EvseId The shell ecosystem id of the EVSE.
	 * @return Returns the String
	 */
	@JsonGetter("evseId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getEvseId() {
		return evseId;
	}

	/**
	 * Setter for EvseId The shell ecosystem id of the EVSE.
	 * @param evseId Setter for the String
	 */
	@JsonSetter("evseId")
	public void setEvseId(String evseId) {
		this.evseId = evseId;
	}

	/**
	 * Getter for Status The charging status of the EVSE.
	 * @return Returns the EvseVOStatusEnum
	 */
	@JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public EvseVOStatusEnum getStatus() {
		return status;
	}

	/**
	 * Setter for Status The charging status of the EVSE.
	 * @param status Setter for the EvseVOStatusEnum
	 */
	@JsonSetter("status")
	public void setStatus(EvseVOStatusEnum status) {
		this.status = status;
	}

	/**
	 * Getter for Connectors An array with the connectors available at the unit.
	 * @return Returns the List of ConnectorVO
	 */
	@JsonGetter("connectors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public List<ConnectorVO> getConnectors() {
		// Returns the stored list itself, so changes made through it alter this instance.
		return connectors;
	}

	/**
	 * Setter for Connectors An array with the connectors available at the unit.
	 * @param connectors Setter for the List of ConnectorVO
	 */
	@JsonSetter("connectors")
	public void setConnectors(List<ConnectorVO> connectors) {
		this.connectors = connectors;
	}

	/**
	 * Getter for AuthorizationMethods The authorization methods of the EVSE.
	 * @return Returns the EvseVOAuthorizationMethodsEnum
	 */
	@JsonGetter("authorizationMethods")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public EvseVOAuthorizationMethodsEnum getAuthorizationMethods() {
		return authorizationMethods;
	}

	/**
	 * Setter for AuthorizationMethods The authorization methods of the EVSE.
	 * @param authorizationMethods Setter for the EvseVOAuthorizationMethodsEnum
	 */
	@JsonSetter("authorizationMethods")
	public void setAuthorizationMethods(EvseVOAuthorizationMethodsEnum authorizationMethods) {
		this.authorizationMethods = authorizationMethods;
	}

	/**
	 * Getter for Updated Last update of the object registered (DateTime).
	 * @return Returns the String
	 */
	@JsonGetter("updated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getUpdated() {
		return updated;
	}

	/**
	 * Setter for Updated Last update of the object registered (DateTime).
	 * @param updated Setter for the String
	 */
	@JsonSetter("updated")
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	/**
	 * Getter for Deleted The deletion value of the EVSE.
	 * @return Returns the String
	 */
	@JsonGetter("deleted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getDeleted() {
		return deleted;
	}

	/**
	 * Setter for Deleted The deletion value of the EVSE.
	 * @param deleted Setter for the String
	 */
	@JsonSetter("deleted")
	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}

	/**
	 * Getter for PhysicalReference The label printed on the EVSE.
	 * @return Returns the String
	 */
	@JsonGetter("physicalReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public String getPhysicalReference() {
		return physicalReference;
	}

	/**
	 * Setter for PhysicalReference The label printed on the EVSE.
	 * @param physicalReference Setter for the String
	 */
	@JsonSetter("physicalReference")
	public void setPhysicalReference(String physicalReference) {
		this.physicalReference = physicalReference;
	}

	/**
	 * Converts this EvseVO into string format.
	 */
	@Override
	public String toString() {
		// Null fields print as "null" here, and connectors prints through each ConnectorVO's own
		// toString.
		return "EvseVO [" + "uid=" + uid + ", externalId=" + externalId + ", evseId=" + evseId
			+ ", status=" + status + ", connectors=" + connectors + ", authorizationMethods="
			+ authorizationMethods + ", updated=" + updated + ", deleted=" + deleted
			+ ", physicalReference=" + physicalReference + "]";
	}

	/**
	 * Builds a new {@link EvseVO.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link EvseVO.Builder} object 
	 */
	public Builder toBuilder() {
		// Copies field references, not contents. The builder and this instance share the same
		// connectors list, so editing it through either one affects both.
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
	 * Class to build instances of {@link EvseVO}.
	 */
	public static class Builder {
		/**
		 * Builder fields start null. The builder has only the implicit no-arg constructor and no
		 * required fields.
		 */
		private Integer uid;
		private String externalId;
		private String evseId;
		private EvseVOStatusEnum status;
		private List<ConnectorVO> connectors;
		private EvseVOAuthorizationMethodsEnum authorizationMethods;
		private String updated;
		private String deleted;
		private String physicalReference;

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
		 * Setter for evseId.
		 * @param evseId Setter for the String
		 * @return Builder
		 */
		public Builder evseId(String evseId) {
			this.evseId = evseId;
			return this;
		}

		/**
		 * Setter for status.
		 * @param status Setter for the EvseVOStatusEnum
		 * @return Builder
		 */
		public Builder status(EvseVOStatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for connectors.
		 * @param connectors Setter for the List of ConnectorVO
		 * @return Builder
		 */
		public Builder connectors(List<ConnectorVO> connectors) {
			this.connectors = connectors;
			return this;
		}

		/**
		 * Setter for authorizationMethods.
		 * @param authorizationMethods Setter for the EvseVOAuthorizationMethodsEnum
		 * @return Builder
		 */
		public Builder authorizationMethods(EvseVOAuthorizationMethodsEnum authorizationMethods) {
			this.authorizationMethods = authorizationMethods;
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
		 * Setter for deleted.
		 * @param deleted Setter for the String
		 * @return Builder
		 */
		public Builder deleted(String deleted) {
			this.deleted = deleted;
			return this;
		}

		/**
		 * Setter for physicalReference.
		 * @param physicalReference Setter for the String
		 * @return Builder
		 */
		public Builder physicalReference(String physicalReference) {
			this.physicalReference = physicalReference;
			return this;
		}

		/**
		 * Builds a new {@link EvseVO} object using the set fields.
		 * @return {@link EvseVO}
		 */
		public EvseVO build() {
			// Setters may be called in any order and more than once, and the last value wins.
			// Nothing is validated, so an empty builder yields an EvseVO with every field null.
			return new EvseVO(
				uid,
				externalId,
				evseId,
				status,
				connectors,
				authorizationMethods,
				updated,
				deleted,
				physicalReference);
		}
	}
}
