package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Request entry carrying card identifiers (account id, card id, PAN), reset flags and replacement
 * restrictions. The OptionalNullable fields have three states: a null field means unset and the
 * property is left out of the JSON, a wrapper holding null is sent as an explicit null, and a
 * wrapper holding a value sends that value.
 */
public class RestrictionCardsList {

	private OptionalNullable<Integer> accountId;
	/**
	 * CardId, PAN and the day-time, product and location reset flags follow the same set, unset
	 * and null rules as AccountId.
	 */
	private OptionalNullable<Integer> cardId;
	private OptionalNullable<String> pAN;
	/**
	 * Unlike the other reset flags, this is a plain Boolean with only two states. Null leaves it
	 * out of the JSON, and it can never be sent as an explicit null.
	 */
	private Boolean resetUsageRestrictions;
	private OptionalNullable<Boolean> resetDayTimeRestrictions;
	private OptionalNullable<Boolean> resetProductRestrictions;
	private OptionalNullable<Boolean> resetLocationRestrictions;
	private UsageRestrictionsCard usageRestrictions;
	private DayTimeRestrictions dayTimeRestrictions;
	/**
	 * Product restrictions use ProductRestrictionCard here, not the SearchProductRestriction type
	 * that Restriction uses for the same JSON name.
	 */
	private ProductRestrictionCard productRestrictions;
	private LocationRestrictions locationRestrictions;

	/**
	 * Default constructor
	 */
	public RestrictionCardsList() {
	}

	/**
	 * Initialization constructor
	 */
	public RestrictionCardsList(Integer accountId, Integer cardId, String pAN, Boolean resetUsageRestrictions,
			Boolean resetDayTimeRestrictions, Boolean resetProductRestrictions, Boolean resetLocationRestrictions,
			UsageRestrictionsCard usageRestrictions, DayTimeRestrictions dayTimeRestrictions,
			ProductRestrictionCard productRestrictions, LocationRestrictions locationRestrictions) {
		// Every wrapped value goes through OptionalNullable.of, so a null argument here means
		// "send null", not "leave out". The unset state is only reached through the default
		// constructor, the unset methods or the protected constructor.
		this.accountId = OptionalNullable.of(accountId);
		this.cardId = OptionalNullable.of(cardId);
		this.pAN = OptionalNullable.of(pAN);
		this.resetUsageRestrictions = resetUsageRestrictions;
		this.resetDayTimeRestrictions = OptionalNullable.of(resetDayTimeRestrictions);
		this.resetProductRestrictions = OptionalNullable.of(resetProductRestrictions);
		this.resetLocationRestrictions = OptionalNullable.of(resetLocationRestrictions);
		this.usageRestrictions = usageRestrictions;
		this.dayTimeRestrictions = dayTimeRestrictions;
		this.productRestrictions = productRestrictions;
		this.locationRestrictions = locationRestrictions;
	}

	/**
	 * Initialization constructor
	 */
	protected RestrictionCardsList(OptionalNullable<Integer> accountId, OptionalNullable<Integer> cardId,
			OptionalNullable<String> pAN, Boolean resetUsageRestrictions,
			OptionalNullable<Boolean> resetDayTimeRestrictions, OptionalNullable<Boolean> resetProductRestrictions,
			OptionalNullable<Boolean> resetLocationRestrictions, UsageRestrictionsCard usageRestrictions,
			DayTimeRestrictions dayTimeRestrictions, ProductRestrictionCard productRestrictions,
			LocationRestrictions locationRestrictions) {
		// Takes the wrappers as they are, so both unset (a null wrapper) and an explicit null
		// survive. Builder.build relies on this to keep the state it was given.
		this.accountId = accountId;
		this.cardId = cardId;
		this.pAN = pAN;
		this.resetUsageRestrictions = resetUsageRestrictions;
		this.resetDayTimeRestrictions = resetDayTimeRestrictions;
		this.resetProductRestrictions = resetProductRestrictions;
		this.resetLocationRestrictions = resetLocationRestrictions;
		this.usageRestrictions = usageRestrictions;
		this.dayTimeRestrictions = dayTimeRestrictions;
		this.productRestrictions = productRestrictions;
		this.locationRestrictions = locationRestrictions;
	}

	/**
	 * Internal Getter for AccountId.
	 * Account Identifier should be in numeric format
	 *
	 * @return Returns the Account ID
	 */
	@JsonGetter("AccountId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetAccountId() { 
		// Serialization reads this wrapper, not getAccountId. NON_NULL drops the property only
		// when the wrapper itself is null, and the OptionalNullable serializer writes the held
		// value, including null.
		return this.accountId; 
	}

	/**
	 * Getter for AccountId.
	 * Account Identifier should be in numeric format
	 *
	 * @return Returns the Account ID
	 */
	public Integer getAccountId() {
		// Returns null both when the field is unset and when it is explicitly null. Use
		// internalGetAccountId to tell the two apart.
		return OptionalNullable.getFrom(accountId);
	}

	/**
	 * Setter for AccountId.
	 * Account Identifier should be in numeric format
	 *
	 * @param accountId Value for the property.
	 */
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		// Jackson calls this when the property is present, even as null. A JSON null therefore
		// becomes an explicit null, while a missing property stays unset.
		this.accountId = OptionalNullable.of(accountId);
	}

	/**
	 * UnSetter for AccountId.
	 * Account Identifier should be in numeric format
	 */
	public void unsetAccountId() {
		// Clears the wrapper, not its value, so the property is omitted on the next serialization.
		// getAccountId then returns null, just as it does for an explicit null.
		this.accountId = null;
	}

	/**
	 * Internal Getter for CardId.
	 * Card Identifier
	 *
	 * @return Returns the Card ID
	 */
	@JsonGetter("CardId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetCardId() { 
		return this.cardId; 
	}

	/**
	 * Getter for CardId.
	 * Card Identifier
	 *
	 * @return Returns the Card ID
	 */
	public Integer getCardId() {
		return OptionalNullable.getFrom(cardId);
	}

	/**
	 * Setter for CardId.
	 * Card Identifier
	 *
	 * @param cardId Value for the property.
	 */
	@JsonSetter("CardId")
	public void setCardId(Integer cardId) {
		this.cardId = OptionalNullable.of(cardId);
	}

	/**
	 * UnSetter for CardId.
	 * Card Identifier
	 */
	public void unsetCardId() {
		this.cardId = null;
	}

	/**
	 * Internal Getter for PAN.
	 * Primary Account Number (Card Number)
	 *
	 * @return Returns the Primary Account Number
	 */
	@JsonGetter("PAN")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPAN() { 
		return this.pAN; 
	}

	/**
	 * Getter for PAN.
	 * Primary Account Number (Card Number)
	 *
	 * @return Returns the Primary Account Number
	 */
	public String getPAN() {
		return OptionalNullable.getFrom(pAN);
	}

	/**
	 * Setter for PAN.
	 * Primary Account Number (Card Number)
	 *
	 * @param pAN Value for the property.
	 */
	@JsonSetter("PAN")
	public void setPAN(String pAN) {
		this.pAN = OptionalNullable.of(pAN);
	}

	/**
	 * UnSetter for PAN.
	 * Primary Account Number (Card Number)
	 */
	public void unsetPAN() {
		this.pAN = null;
	}

	/**
	 * Getter for ResetUsageRestrictions.
	 * Set to true to reset the card's usage restrictions
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("ResetUsageRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getResetUsageRestrictions() {
		return resetUsageRestrictions;
	}

	/**
	 * Setter for ResetUsageRestrictions.
	 * Set to true to reset the card's usage restrictions
	 *
	 * @param resetUsageRestrictions the value for the property.
	 */
	@JsonSetter("ResetUsageRestrictions")
	public void setResetUsageRestrictions(Boolean resetUsageRestrictions) {
		// A JSON null for this property arrives as plain null, which is omitted on output. A
		// received explicit null is therefore not written back.
		this.resetUsageRestrictions = resetUsageRestrictions;
	}

	/**
	 * Internal Getter for ResetDayTimeRestrictions.
	 * Set to true to reset the card's day time restrictions
	 *
	 * @return Returns the Boolean
	 */
	@JsonGetter("ResetDayTimeRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Boolean> internalGetResetDayTimeRestrictions() { 
		return this.resetDayTimeRestrictions; 
	}

	/**
	 * Getter for ResetDayTimeRestrictions.
	 * Set to true to reset the card's day time restrictions
	 *
	 * @return Returns the Boolean
	 */
	public Boolean getResetDayTimeRestrictions() {
		return OptionalNullable.getFrom(resetDayTimeRestrictions);
	}

	/**
	 * Setter for ResetDayTimeRestrictions.
	 * Set to true to reset the card's day time restrictions
	 *
	 * @param resetDayTimeRestrictions Value for the property.
	 */
	@JsonSetter("ResetDayTimeRestrictions")
	public void setResetDayTimeRestrictions(Boolean resetDayTimeRestrictions) {
		this.resetDayTimeRestrictions = OptionalNullable.of(resetDayTimeRestrictions);
	}

	/**
	 * UnSetter for ResetDayTimeRestrictions.
	 * Set to true to reset the card's day time restrictions
	 */
	public void unsetResetDayTimeRestrictions() {
		this.resetDayTimeRestrictions = null;
	}

	/**
	 * Internal Getter for ResetProductRestrictions.
	 * Set to true to reset the card's product restrictions
	 *
	 * @return Returns the Boolean
	 */
	@JsonGetter("ResetProductRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Boolean> internalGetResetProductRestrictions() { 
		return this.resetProductRestrictions; 
	}

	/**
	 * Getter for ResetProductRestrictions.
	 * Set to true to reset the card's product restrictions
	 *
	 * @return Returns the Boolean
	 */
	public Boolean getResetProductRestrictions() {
		return OptionalNullable.getFrom(resetProductRestrictions);
	}

	/**
	 * Setter for ResetProductRestrictions.
	 * Set to true to reset the card's product restrictions
	 *
	 * @param resetProductRestrictions Value for the property.
	 */
	@JsonSetter("ResetProductRestrictions")
	public void setResetProductRestrictions(Boolean resetProductRestrictions) {
		this.resetProductRestrictions = OptionalNullable.of(resetProductRestrictions);
	}

	/**
	 * UnSetter for ResetProductRestrictions.
	 * Set to true to reset the card's product restrictions
	 */
	public void unsetResetProductRestrictions() {
		this.resetProductRestrictions = null;
	}

	/**
	 * Internal Getter for ResetLocationRestrictions.
	 * Set to true to reset the card's location restrictions
	 *
	 * @return Returns the Boolean
	 */
	@JsonGetter("ResetLocationRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Boolean> internalGetResetLocationRestrictions() { 
		return this.resetLocationRestrictions; 
	}

	/**
	 * Getter for ResetLocationRestrictions.
	 * Set to true to reset the card's location restrictions
	 *
	 * @return Returns the Boolean
	 */
	public Boolean getResetLocationRestrictions() {
		return OptionalNullable.getFrom(resetLocationRestrictions);
	}

	/**
	 * Setter for ResetLocationRestrictions.
	 * Set to true to reset the card's location restrictions
	 *
	 * @param resetLocationRestrictions Value for the property.
	 */
	@JsonSetter("ResetLocationRestrictions")
	public void setResetLocationRestrictions(Boolean resetLocationRestrictions) {
		this.resetLocationRestrictions = OptionalNullable.of(resetLocationRestrictions);
	}

	/**
	 * UnSetter for ResetLocationRestrictions.
	 * Set to true to reset the card's location restrictions
	 */
	public void unsetResetLocationRestrictions() {
		this.resetLocationRestrictions = null;
	}

	/**
	 * Getter for UsageRestrictions
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("UsageRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public UsageRestrictionsCard getUsageRestrictions() {
		return usageRestrictions;
	}

	/**
	 * Setter for UsageRestrictions
	 *
	 * @param usageRestrictions the value for the property.
	 */
	@JsonSetter("UsageRestrictions")
	public void setUsageRestrictions(UsageRestrictionsCard usageRestrictions) {
		this.usageRestrictions = usageRestrictions;
	}

	/**
	 * Getter for DayTimeRestrictions
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("DayTimeRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public DayTimeRestrictions getDayTimeRestrictions() {
		return dayTimeRestrictions;
	}

	/**
	 * Setter for DayTimeRestrictions
	 *
	 * @param dayTimeRestrictions the value for the property.
	 */
	@JsonSetter("DayTimeRestrictions")
	public void setDayTimeRestrictions(DayTimeRestrictions dayTimeRestrictions) {
		this.dayTimeRestrictions = dayTimeRestrictions;
	}

	/**
	 * Getter for ProductRestrictions
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("ProductRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public ProductRestrictionCard getProductRestrictions() {
		return productRestrictions;
	}

	/**
	 * Setter for ProductRestrictions
	 *
	 * @param productRestrictions the value for the property.
	 */
	@JsonSetter("ProductRestrictions")
	public void setProductRestrictions(ProductRestrictionCard productRestrictions) {
		this.productRestrictions = productRestrictions;
	}

	/**
	 * Getter for LocationRestrictions
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("LocationRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public LocationRestrictions getLocationRestrictions() {
		return locationRestrictions;
	}

	/**
	 * Setter for LocationRestrictions
	 *
	 * @param locationRestrictions the value for the property.
	 */
	@JsonSetter("LocationRestrictions")
	public void setLocationRestrictions(LocationRestrictions locationRestrictions) {
		this.locationRestrictions = locationRestrictions;
	}

	/**
	 * Represents the current object in a string format.
	 *
	 * @return String Return the properties of the current object.
	 */
	@Override
	public String toString() {
		// Wrapped fields are printed through OptionalNullable's own toString, and an unset field
		// prints as null.
		return "RestrictionCardsList [accountId=" + accountId + ", cardId=" + cardId + ", pAN=" + pAN
				+ ", resetUsageRestrictions=" + resetUsageRestrictions + ", resetDayTimeRestrictions="
				+ resetDayTimeRestrictions + ", resetProductRestrictions=" + resetProductRestrictions
				+ ", resetLocationRestrictions=" + resetLocationRestrictions + ", usageRestrictions="
				+ usageRestrictions + ", dayTimeRestrictions=" + dayTimeRestrictions + ", productRestrictions="
				+ productRestrictions + ", locationRestrictions=" + locationRestrictions + "]";
	}

	/**
	 * Converts this RestrictionCardsList into its Builder version for
	 * creating a copy with some modifications.
	 *
	 * @return RestrictionCardsList.Builder Instance of RestrictionCardsList.Builder with all properties copied.
	 */
	public Builder toBuilder() {
		// Plain fields are copied through the builder setters.
		Builder builder = new Builder().resetUsageRestrictions(getResetUsageRestrictions())
				.usageRestrictions(getUsageRestrictions()).dayTimeRestrictions(getDayTimeRestrictions())
				.productRestrictions(getProductRestrictions()).locationRestrictions(getLocationRestrictions());
		// Wrapped fields are copied as wrappers rather than through the public setters. Calling
		// accountId(getAccountId()) would turn an unset field into an explicit null and add a
		// property to the JSON. Direct field access works because Builder is nested in this class.
		builder.accountId = internalGetAccountId();
		builder.cardId = internalGetCardId();
		builder.pAN = internalGetPAN();
		builder.resetDayTimeRestrictions = internalGetResetDayTimeRestrictions();
		builder.resetProductRestrictions = internalGetResetProductRestrictions();
		builder.resetLocationRestrictions = internalGetResetLocationRestrictions();
		return builder;
	}

	/**
	 * Builder class for RestrictionCardsList.
	 */
	public static class Builder {

		/**
		 * The builder fields mirror the model: a null wrapper means unset, which is also the
		 * starting state for every field of a new Builder.
		 */
		private OptionalNullable<Integer> accountId;
		private OptionalNullable<Integer> cardId;
		private OptionalNullable<String> pAN;
		private Boolean resetUsageRestrictions;
		private OptionalNullable<Boolean> resetDayTimeRestrictions;
		private OptionalNullable<Boolean> resetProductRestrictions;
		private OptionalNullable<Boolean> resetLocationRestrictions;
		private UsageRestrictionsCard usageRestrictions;
		private DayTimeRestrictions dayTimeRestrictions;
		private ProductRestrictionCard productRestrictions;
		private LocationRestrictions locationRestrictions;

		/**
		 * Setter for accountId
		 * Account Identifier should be in numeric format
		 *
		 * @param accountId Value for accountId.
		 * @return Builder
		 */
		public Builder accountId(Integer accountId) {
			// Even a null argument is wrapped, so accountId(null) sends an explicit null. Call
			// unsetAccountId to leave the property out.
			this.accountId = OptionalNullable.of(accountId);
			return this;
		}

		/**
		 * UnSetter for accountId
		 * Account Identifier should be in numeric format
		 *
		 * @return Builder
		 */
		public Builder unsetAccountId() {
			// Puts the field back into the unset state, for example after toBuilder copied a value
			// that should not be sent.
			accountId = null;
			return this;
		}

		/**
		 * Setter for cardId
		 * Card Identifier
		 *
		 * @param cardId Value for cardId.
		 * @return Builder
		 */
		public Builder cardId(Integer cardId) {
			this.cardId = OptionalNullable.of(cardId);
			return this;
		}

		/**
		 * UnSetter for cardId
		 * Card Identifier
		 *
		 * @return Builder
		 */
		public Builder unsetCardId() {
			cardId = null;
			return this;
		}

		/**
		 * Setter for pAN
		 * Primary Account Number (Card Number)
		 *
		 * @param pAN Value for pAN.
		 * @return Builder
		 */
		public Builder pAN(String pAN) {
			this.pAN = OptionalNullable.of(pAN);
			return this;
		}

		/**
		 * UnSetter for pAN
		 * Primary Account Number (Card Number)
		 *
		 * @return Builder
		 */
		public Builder unsetPAN() {
			pAN = null;
			return this;
		}

		/**
		 * Setter for resetUsageRestrictions
		 * Set to true to reset the card's usage restrictions
		 *
		 * @param resetUsageRestrictions Value for resetUsageRestrictions.
		 * @return Builder
		 */
		public Builder resetUsageRestrictions(Boolean resetUsageRestrictions) {
			// This flag has no unset method; passing null is what leaves it out.
			this.resetUsageRestrictions = resetUsageRestrictions;
			return this;
		}

		/**
		 * Setter for resetDayTimeRestrictions
		 * Set to true to reset the card's day time restrictions
		 *
		 * @param resetDayTimeRestrictions Value for resetDayTimeRestrictions.
		 * @return Builder
		 */
		public Builder resetDayTimeRestrictions(Boolean resetDayTimeRestrictions) {
			// As with accountId, null is wrapped and sent as an explicit null rather than omitted.
			this.resetDayTimeRestrictions = OptionalNullable.of(resetDayTimeRestrictions);
			return this;
		}

		/**
		 * UnSetter for resetDayTimeRestrictions
		 * Set to true to reset the card's day time restrictions
		 *
		 * @return Builder
		 */
		public Builder unsetResetDayTimeRestrictions() {
			resetDayTimeRestrictions = null;
			return this;
		}

		/**
		 * Setter for resetProductRestrictions
		 * Set to true to reset the card's product restrictions
		 *
		 * @param resetProductRestrictions Value for resetProductRestrictions.
		 * @return Builder
		 */
		public Builder resetProductRestrictions(Boolean resetProductRestrictions) {
			this.resetProductRestrictions = OptionalNullable.of(resetProductRestrictions);
			return this;
		}

		/**
		 * UnSetter for resetProductRestrictions
		 * Set to true to reset the card's product restrictions
		 *
		 * @return Builder
		 */
		public Builder unsetResetProductRestrictions() {
			resetProductRestrictions = null;
			return this;
		}

		/**
		 * Setter for resetLocationRestrictions
		 * Set to true to reset the card's location restrictions
		 *
		 * @param resetLocationRestrictions Value for resetLocationRestrictions.
		 * @return Builder
		 */
		public Builder resetLocationRestrictions(Boolean resetLocationRestrictions) {
			this.resetLocationRestrictions = OptionalNullable.of(resetLocationRestrictions);
			return this;
		}

		/**
		 * UnSetter for resetLocationRestrictions
		 * Set to true to reset the card's location restrictions
		 *
		 * @return Builder
		 */
		public Builder unsetResetLocationRestrictions() {
			resetLocationRestrictions = null;
			return this;
		}

		/**
		 * Setter for usageRestrictions
		 *
		 * @param usageRestrictions Value for usageRestrictions.
		 * @return Builder
		 */
		public Builder usageRestrictions(UsageRestrictionsCard usageRestrictions) {
			this.usageRestrictions = usageRestrictions;
			return this;
		}

		/**
		 * Setter for dayTimeRestrictions
		 *
		 * @param dayTimeRestrictions Value for dayTimeRestrictions.
		 * @return Builder
		 */
		public Builder dayTimeRestrictions(DayTimeRestrictions dayTimeRestrictions) {
			this.dayTimeRestrictions = dayTimeRestrictions;
			return this;
		}

		/**
		 * Setter for productRestrictions
		 *
		 * @param productRestrictions Value for productRestrictions.
		 * @return Builder
		 */
		public Builder productRestrictions(ProductRestrictionCard productRestrictions) {
			this.productRestrictions = productRestrictions;
			return this;
		}

		/**
		 * Setter for locationRestrictions
		 *
		 * @param locationRestrictions Value for locationRestrictions.
		 * @return Builder
		 */
		public Builder locationRestrictions(LocationRestrictions locationRestrictions) {
			this.locationRestrictions = locationRestrictions;
			return this;
		}

		/**
		 * Initializes a new RestrictionCardsList object.
		 *
		 * @return a new RestrictionCardsList object
		 */
		public RestrictionCardsList build() {
			// Passes the wrappers to the protected constructor so unset fields stay unset. The
			// public constructor would wrap each value and turn every unset field into an explicit
			// null.
			return new RestrictionCardsList(accountId, cardId, pAN, resetUsageRestrictions, resetDayTimeRestrictions,
					resetProductRestrictions, resetLocationRestrictions, usageRestrictions, dayTimeRestrictions,
					productRestrictions, locationRestrictions);
		}
	}
}
