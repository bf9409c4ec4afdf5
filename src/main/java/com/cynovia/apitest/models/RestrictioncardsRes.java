/*
 * Holds one card restriction result as a mutable Jackson bean, with each of its fourteen fields
 * bound to a capitalized JSON key. Each field's getter is annotated with @JsonGetter and its
 * setter with @JsonSetter under the same key, so that key is used for both reading and writing.
 * Every getter also carries NON_NULL inclusion, so serialization skips any field that is still
 * null. Instances come from Jackson through the no-argument constructor plus setters, from the
 * fourteen-argument constructor, or from the nested Builder, whose build passes its fields to that
 * constructor. toBuilder goes the other way, copying the current values into a fresh Builder so a
 * variant can be built without changing this object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RestrictioncardsRes {
	

	/**
	 * Integer rather than int, so an absent AccountId stays null and is left out when serialized
	 * instead of appearing as 0.
	 */
	private Integer accountId;
	private String accountNumber;
	private String cardId;
	/**
	 * Bound to the JSON key PAN by the annotations on getPAN and setPAN, so the field's own casing
	 * does not affect the key used on the wire.
	 */
	private String pAN;
	private String usageRestrictionStatus;
	private String usageRestrictionDescription;
	private String dayTimeRestrictionStatus;
	private String dayTimeRestrictionDescription;
	private String productRestrictionStatus;
	private String productRestrictionDescription;
	private String locationRestrictionStatus;
	/**
	 * Its JSON key is LocationRestrictionStatusDescription, which keeps the word Status, unlike
	 * the other description keys; the getter, setter and Builder method must keep that exact
	 * spelling to read and write the same property.
	 */
	private String locationRestrictionStatusDescription;
	/**
	 * Like every field here, the two validation fields default to null and are filled only when a
	 * caller or Jackson sets them; nothing in this class ties them to the restriction fields.
	 */
	private String validationErrorCode;
	private String validationErrorDescription;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public RestrictioncardsRes() {
	}

	/**
	 * 
	 * @param accountId
	 * @param validationErrorCode
	 * @param locationRestrictionStatus
	 * @param validationErrorDescription
	 * @param dayTimeRestrictionDescription
	 * @param cardId
	 * @param usageRestrictionDescription
	 * @param productRestrictionStatus
	 * @param productRestrictionDescription
	 * @param accountNumber
	 * @param pAN
	 * @param usageRestrictionStatus
	 * @param dayTimeRestrictionStatus
	 * @param locationRestrictionStatusDescription
	 */
	public RestrictioncardsRes(Integer accountId, String accountNumber, String cardId, String pAN,
			String usageRestrictionStatus, String usageRestrictionDescription, String dayTimeRestrictionStatus,
			String dayTimeRestrictionDescription, String productRestrictionStatus, String productRestrictionDescription,
			String locationRestrictionStatus, String locationRestrictionStatusDescription, String validationErrorCode,
			String validationErrorDescription) {
		// Assigns each argument to the field of the same name with no validation or defaulting, so
		// nulls pass straight through. Thirteen of the fourteen parameters are Strings, so
		// swapping two of them still compiles; Builder.build keeps that order in one place.
		super();
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.cardId = cardId;
		this.pAN = pAN;
		this.usageRestrictionStatus = usageRestrictionStatus;
		this.usageRestrictionDescription = usageRestrictionDescription;
		this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
		this.dayTimeRestrictionDescription = dayTimeRestrictionDescription;
		this.productRestrictionStatus = productRestrictionStatus;
		this.productRestrictionDescription = productRestrictionDescription;
		this.locationRestrictionStatus = locationRestrictionStatus;
		this.locationRestrictionStatusDescription = locationRestrictionStatusDescription;
		this.validationErrorCode = validationErrorCode;
		this.validationErrorDescription = validationErrorDescription;
	}

	@JsonGetter("AccountId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getAccountId() {
		return accountId;
	}

	/**
	 * The setter's key must stay identical to the getter's AccountId, or a round trip through JSON
	 * would read from one key and write to another.
	 */
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	@JsonGetter("AccountNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getAccountNumber() {
		return accountNumber;
	}

	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	@JsonGetter("CardId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getCardId() {
		return cardId;
	}

	@JsonSetter("CardId")
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * The key is given explicitly as PAN rather than left to Jackson's name derived from the
	 * getter, so both directions use exactly PAN.
	 */
	@JsonGetter("PAN")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getPAN() {
		return pAN;
	}

	@JsonSetter("PAN")
	public void setPAN(String pAN) {
		this.pAN = pAN;
	}

	/**
	 * Each status and description pair is two independent strings; nothing here checks that a
	 * description accompanies its status.
	 */
	@JsonGetter("UsageRestrictionStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getUsageRestrictionStatus() {
		return usageRestrictionStatus;
	}

	@JsonSetter("UsageRestrictionStatus")
	public void setUsageRestrictionStatus(String usageRestrictionStatus) {
		this.usageRestrictionStatus = usageRestrictionStatus;
	}

	@JsonGetter("UsageRestrictionDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getUsageRestrictionDescription() {
		return usageRestrictionDescription;
	}

	@JsonSetter("UsageRestrictionDescription")
	public void setUsageRestrictionDescription(String usageRestrictionDescription) {
		this.usageRestrictionDescription = usageRestrictionDescription;
	}

	@JsonGetter("DayTimeRestrictionStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getDayTimeRestrictionStatus() {
		return dayTimeRestrictionStatus;
	}

	@JsonSetter("DayTimeRestrictionStatus")
	public void setDayTimeRestrictionStatus(String dayTimeRestrictionStatus) {
		this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
	}

	@JsonGetter("DayTimeRestrictionDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getDayTimeRestrictionDescription() {
		return dayTimeRestrictionDescription;
	}

	@JsonSetter("DayTimeRestrictionDescription")
	public void setDayTimeRestrictionDescription(String dayTimeRestrictionDescription) {
		this.dayTimeRestrictionDescription = dayTimeRestrictionDescription;
	}

	@JsonGetter("ProductRestrictionStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getProductRestrictionStatus() {
		return productRestrictionStatus;
	}

	@JsonSetter("ProductRestrictionStatus")
	public void setProductRestrictionStatus(String productRestrictionStatus) {
		this.productRestrictionStatus = productRestrictionStatus;
	}

	@JsonGetter("ProductRestrictionDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getProductRestrictionDescription() {
		return productRestrictionDescription;
	}

	@JsonSetter("ProductRestrictionDescription")
	public void setProductRestrictionDescription(String productRestrictionDescription) {
		this.productRestrictionDescription = productRestrictionDescription;
	}

	@JsonGetter("LocationRestrictionStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getLocationRestrictionStatus() {
		return locationRestrictionStatus;
	}

	@JsonSetter("LocationRestrictionStatus")
	public void setLocationRestrictionStatus(String locationRestrictionStatus) {
		this.locationRestrictionStatus = locationRestrictionStatus;
	}

	@JsonGetter("LocationRestrictionStatusDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getLocationRestrictionStatusDescription() {
		return locationRestrictionStatusDescription;
	}

	@JsonSetter("LocationRestrictionStatusDescription")
	public void setLocationRestrictionStatusDescription(String locationRestrictionStatusDescription) {
		this.locationRestrictionStatusDescription = locationRestrictionStatusDescription;
	}

	@JsonGetter("ValidationErrorCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getValidationErrorCode() {
		return validationErrorCode;
	}

	@JsonSetter("ValidationErrorCode")
	public void setValidationErrorCode(String validationErrorCode) {
		this.validationErrorCode = validationErrorCode;
	}

	@JsonGetter("ValidationErrorDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getValidationErrorDescription() {
		return validationErrorDescription;
	}

	@JsonSetter("ValidationErrorDescription")
	public void setValidationErrorDescription(String validationErrorDescription) {
		this.validationErrorDescription = validationErrorDescription;
	}

	@Override
	public String toString() {
		// Concatenates every field and prints null for unset ones, so unlike the JSON output
		// nothing is omitted; the PAN and account number appear in full in the result.
		return "RestrictioncardsRes [accountId=" + accountId + ", accountNumber=" + accountNumber + ", cardId="
				+ cardId + ", pAN=" + pAN + ", usageRestrictionStatus=" + usageRestrictionStatus
				+ ", usageRestrictionDescription=" + usageRestrictionDescription + ", dayTimeRestrictionStatus="
				+ dayTimeRestrictionStatus + ", dayTimeRestrictionDescription=" + dayTimeRestrictionDescription
				+ ", productRestrictionStatus=" + productRestrictionStatus + ", productRestrictionDescription="
				+ productRestrictionDescription + ", locationRestrictionStatus=" + locationRestrictionStatus
				+ ", locationRestrictionStatusDescription=" + locationRestrictionStatusDescription
				+ ", validationErrorCode=" + validationErrorCode + ", validationErrorDescription="
				+ validationErrorDescription + "]";
	}

	/**
	 * Copies all fourteen values through the getters into a new Builder. Integer and String are
	 * immutable, so changing the Builder afterwards never alters this instance.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().accountId(getAccountId()).accountNumber(getAccountNumber()).cardId(getCardId())
				.pAN(getPAN()).usageRestrictionStatus(getUsageRestrictionStatus())
				.usageRestrictionDescription(getUsageRestrictionDescription())
				.dayTimeRestrictionStatus(getDayTimeRestrictionStatus())
				.dayTimeRestrictionDescription(getDayTimeRestrictionDescription())
				.productRestrictionStatus(getProductRestrictionStatus())
				.productRestrictionDescription(getProductRestrictionDescription())
				.locationRestrictionStatus(getLocationRestrictionStatus())
				.locationRestrictionStatusDescription(getLocationRestrictionStatusDescription())
				.validationErrorCode(getValidationErrorCode())
				.validationErrorDescription(getValidationErrorDescription());
		return builder;
	}

	/**
	 * 
	 * <p>
	 * Builder Class to build RestrictioncardsRes instance.
	 * 
	 * 
	 */
	public static class Builder {

		/**
		 * Builder fields mirror the outer class one for one and start as null, so any value whose
		 * setter is never called is null in the built object and absent from its JSON.
		 */
		private Integer accountId;
		private String accountNumber;
		private String cardId;
		private String pAN;
		private String usageRestrictionStatus;
		private String usageRestrictionDescription;
		private String dayTimeRestrictionStatus;
		private String dayTimeRestrictionDescription;
		private String productRestrictionStatus;
		private String productRestrictionDescription;
		private String locationRestrictionStatus;
		private String locationRestrictionStatusDescription;
		private String validationErrorCode;
		private String validationErrorDescription;

		/**
		 * <p>
		 * Setter for the field <code>accountId</code>.
		 * </p>
		 * 
		 * 
		 * @param accountId
		 * @return The builder.
		 * @see #accountId
		 */
		public Builder accountId(Integer accountId) {
			// Each Builder setter stores its argument and returns this so calls can be chained;
			// calling the same setter twice keeps only the last value.
			this.accountId = accountId;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>accountNumber</code>.
		 * </p>
		 * 
		 * 
		 * @param accountNumber
		 * @return The builder.
		 * @see #accountNumber
		 */
		public Builder accountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>cardId</code>.
		 * </p>
		 * 
		 * 
		 * @param cardId
		 * @return The builder.
		 * @see #cardId
		 */
		public Builder cardId(String cardId) {
			this.cardId = cardId;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>pAN</code>.
		 * </p>
		 * 
		 * 
		 * @param pAN
		 * @return The builder.
		 * @see #pAN
		 */
		public Builder pAN(String pAN) {
			// build passes this value as the fourth constructor argument, after accountId,
			// accountNumber and cardId.
			this.pAN = pAN;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>usageRestrictionStatus</code>.
		 * </p>
		 * 
		 * 
		 * @param usageRestrictionStatus
		 * @return The builder.
		 * @see #usageRestrictionStatus
		 */
		public Builder usageRestrictionStatus(String usageRestrictionStatus) {
			this.usageRestrictionStatus = usageRestrictionStatus;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>usageRestrictionDescription</code>.
		 * </p>
		 * 
		 * 
		 * @param usageRestrictionDescription
		 * @return The builder.
		 * @see #usageRestrictionDescription
		 */
		public Builder usageRestrictionDescription(String usageRestrictionDescription) {
			this.usageRestrictionDescription = usageRestrictionDescription;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>dayTimeRestrictionStatus</code>.
		 * </p>
		 * 
		 * 
		 * @param dayTimeRestrictionStatus
		 * @return The builder.
		 * @see #dayTimeRestrictionStatus
		 */
		public Builder dayTimeRestrictionStatus(String dayTimeRestrictionStatus) {
			this.dayTimeRestrictionStatus = dayTimeRestrictionStatus;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>dayTimeRestrictionDescription</code>.
		 * </p>
		 * 
		 * 
		 * @param dayTimeRestrictionDescription
		 * @return The builder.
		 * @see #dayTimeRestrictionDescription
		 */
		public Builder dayTimeRestrictionDescription(String dayTimeRestrictionDescription) {
			this.dayTimeRestrictionDescription = dayTimeRestrictionDescription;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>productRestrictionStatus</code>.
		 * </p>
		 * 
		 * 
		 * @param productRestrictionStatus
		 * @return The builder.
		 * @see #productRestrictionStatus
		 */
		public Builder productRestrictionStatus(String productRestrictionStatus) {
			this.productRestrictionStatus = productRestrictionStatus;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>productRestrictionDescription</code>.
		 * </p>
		 * 
		 * 
		 * @param productRestrictionDescription
		 * @return The builder.
		 * @see #productRestrictionDescription
		 */
		public Builder productRestrictionDescription(String productRestrictionDescription) {
			this.productRestrictionDescription = productRestrictionDescription;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>locationRestrictionStatus</code>.
		 * </p>
		 * 
		 * 
		 * @param locationRestrictionStatus
		 * @return The builder.
		 * @see #locationRestrictionStatus
		 */
		public Builder locationRestrictionStatus(String locationRestrictionStatus) {
			this.locationRestrictionStatus = locationRestrictionStatus;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>locationRestrictionStatusDescription</code>.
		 * </p>
		 * 
		 * 
		 * @param locationRestrictionStatusDescription
		 * @return The builder.
		 * @see #locationRestrictionStatusDescription
		 */
		public Builder locationRestrictionStatusDescription(String locationRestrictionStatusDescription) {
			// build passes this value as the twelfth constructor argument, right after
			// locationRestrictionStatus.
			this.locationRestrictionStatusDescription = locationRestrictionStatusDescription;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>validationErrorCode</code>.
		 * </p>
		 * 
		 * 
		 * @param validationErrorCode
		 * @return The builder.
		 * @see #validationErrorCode
		 */
		public Builder validationErrorCode(String validationErrorCode) {
			this.validationErrorCode = validationErrorCode;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>validationErrorDescription</code>.
		 * </p>
		 * 
		 * 
		 * @param validationErrorDescription
		 * @return The builder.
		 * @see #validationErrorDescription
		 */
		public Builder validationErrorDescription(String validationErrorDescription) {
			this.validationErrorDescription = validationErrorDescription;
			return this;
		}

		/**
		 * 
		 * Build the object.
		 * 
		 * @return The object.
		 */
		public RestrictioncardsRes build() {
			// Passes the fields positionally in the constructor's declared order. If a field is
			// added or the parameters are reordered, this call must change with it, because most
			// arguments are Strings and a mismatch still compiles. Each call creates a new object,
			// so one Builder can produce several instances.
			return new RestrictioncardsRes(accountId, accountNumber, cardId, pAN, usageRestrictionStatus,
					usageRestrictionDescription, dayTimeRestrictionStatus, dayTimeRestrictionDescription,
					productRestrictionStatus, productRestrictionDescription, locationRestrictionStatus,
					locationRestrictionStatusDescription, validationErrorCode, validationErrorDescription);
		}

	}

}
