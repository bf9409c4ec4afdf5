/*
 * Holds one card entry of a restriction request as a mutable bean that Jackson maps to and from
 * JSON with capitalised keys such as "AccountNumber" and "PAN". Values arrive in one of two ways:
 * Jackson uses the no-argument constructor plus the setters, or code uses the nested Builder,
 * whose build() passes every collected value to the all-arguments constructor. toBuilder() goes
 * the other way and seeds a Builder from the current getters, so a caller can copy an item and
 * change a few fields. Every getter is marked NON_NULL, so unset fields are left out of the JSON
 * instead of being written as null.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RestrictionCardRequestCardsItems {
	/**
	 * Fields use boxed types rather than primitives so that "not set" stays null and, through the
	 * NON_NULL getters, is omitted instead of being sent as 0 or false.
	 */
	private String accountNumber;

	private Integer accountId;

	/**
	 * The JSON key for this value is fixed as "PAN" by the annotations on getPAN and setPAN.
	 */
	private String pAN;

	private Integer cardId;

	/**
	 * Nothing in this class ties a reset flag to its matching restriction object below, so an item
	 * may carry a flag, an object, both or neither.
	 */
	private Boolean resetUsageRestrictions;

	private Boolean resetDayTimeRestrictions;

	private Boolean resetProductRestrictions;

	private Boolean resetLocationRestrictions;

	/**
	 * The nested restriction objects are held by reference and serialized as nested JSON objects
	 * under their annotated keys.
	 */
	private DayTimeRestrictions dayTimeRestrictions;

	private LocationRestrictions locationRestrictions;

	private ProductRestrictions productRestrictions;

	private UsageRestrictions usageRestrictions;

	public RestrictionCardRequestCardsItems() {
		super();
	}

	/**
	 * Takes all twelve values by position and is what Builder.build() calls. The four Boolean
	 * parameters sit next to each other, so reordering them here without changing the call in
	 * build() would still compile but silently swap the reset flags.
	 */
	public RestrictionCardRequestCardsItems(String accountNumber, Integer accountId, String pAN, Integer cardId,
			Boolean resetUsageRestrictions, Boolean resetDayTimeRestrictions, Boolean resetProductRestrictions,
			Boolean resetLocationRestrictions, DayTimeRestrictions dayTimeRestrictions,
			LocationRestrictions locationRestrictions, ProductRestrictions productRestrictions,
			UsageRestrictions usageRestrictions) {
		super();
		this.accountNumber = accountNumber;
		this.accountId = accountId;
		this.pAN = pAN;
		this.cardId = cardId;
		this.resetUsageRestrictions = resetUsageRestrictions;
		this.resetDayTimeRestrictions = resetDayTimeRestrictions;
		this.resetProductRestrictions = resetProductRestrictions;
		this.resetLocationRestrictions = resetLocationRestrictions;
		this.dayTimeRestrictions = dayTimeRestrictions;
		this.locationRestrictions = locationRestrictions;
		this.productRestrictions = productRestrictions;
		this.usageRestrictions = usageRestrictions;
	}

	/**
	 * Serialized under "AccountNumber", and the key is dropped when the field is null. Every
	 * property below repeats this pattern: a capitalised key on both methods, and NON_NULL on the
	 * getter only.
	 */
	@JsonGetter("AccountNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Reads the "AccountNumber" key. A missing key never calls this setter, and a JSON null sets
	 * the field to null, so either way the field ends up null.
	 */
	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	@JsonGetter("AccountId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getAccountId() {
		return accountId;
	}

	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	@JsonGetter("PAN")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getPAN() {
		return pAN;
	}

	@JsonSetter("PAN")
	public void setPAN(String pAN) {
		this.pAN = pAN;
	}

	@JsonGetter("CardId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getCardId() {
		return cardId;
	}

	@JsonSetter("CardId")
	public void setCardId(Integer cardId) {
		this.cardId = cardId;
	}

	@JsonGetter("ResetUsageRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getResetUsageRestrictions() {
		return resetUsageRestrictions;
	}

	@JsonSetter("ResetUsageRestrictions")
	public void setResetUsageRestrictions(Boolean resetUsageRestrictions) {
		this.resetUsageRestrictions = resetUsageRestrictions;
	}

	@JsonGetter("ResetDayTimeRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getResetDayTimeRestrictions() {
		return resetDayTimeRestrictions;
	}

	@JsonSetter("ResetDayTimeRestrictions")
	public void setResetDayTimeRestrictions(Boolean resetDayTimeRestrictions) {
		this.resetDayTimeRestrictions = resetDayTimeRestrictions;
	}

	@JsonGetter("ResetProductRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getResetProductRestrictions() {
		return resetProductRestrictions;
	}

	@JsonSetter("ResetProductRestrictions")
	public void setResetProductRestrictions(Boolean resetProductRestrictions) {
		this.resetProductRestrictions = resetProductRestrictions;
	}

	@JsonGetter("ResetLocationRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getResetLocationRestrictions() {
		return resetLocationRestrictions;
	}

	@JsonSetter("ResetLocationRestrictions")
	public void setResetLocationRestrictions(Boolean resetLocationRestrictions) {
		this.resetLocationRestrictions = resetLocationRestrictions;
	}

	@JsonGetter("DayTimeRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public DayTimeRestrictions getDayTimeRestrictions() {
		return dayTimeRestrictions;
	}

	@JsonSetter("DayTimeRestrictions")
	public void setDayTimeRestrictions(DayTimeRestrictions dayTimeRestrictions) {
		this.dayTimeRestrictions = dayTimeRestrictions;
	}

	@JsonGetter("LocationRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public LocationRestrictions getLocationRestrictions() {
		return locationRestrictions;
	}

	@JsonSetter("LocationRestrictions")
	public void setLocationRestrictions(LocationRestrictions locationRestrictions) {
		this.locationRestrictions = locationRestrictions;
	}

	@JsonGetter("ProductRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public ProductRestrictions getProductRestrictions() {
		return productRestrictions;
	}

	@JsonSetter("ProductRestrictions")
	public void setProductRestrictions(ProductRestrictions productRestrictions) {
		this.productRestrictions = productRestrictions;
	}

	@JsonGetter("UsageRestrictions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public UsageRestrictions getUsageRestrictions() {
		return usageRestrictions;
	}

	@JsonSetter("UsageRestrictions")
	public void setUsageRestrictions(UsageRestrictions usageRestrictions) {
		this.usageRestrictions = usageRestrictions;
	}

	/**
	 * Prints every field as it is held, and relies on the nested restriction types' own toString
	 * for their parts.
	 */
	@Override
	public String toString() {
		return "RestrictionCardRequestCardsItems [accountNumber=" + accountNumber + ", accountId=" + accountId
				+ ", pAN=" + pAN + ", cardId=" + cardId + ", resetUsageRestrictions=" + resetUsageRestrictions
				+ ", resetDayTimeRestrictions=" + resetDayTimeRestrictions + ", resetProductRestrictions="
				+ resetProductRestrictions + ", resetLocationRestrictions=" + resetLocationRestrictions
				+ ", dayTimeRestrictions=" + dayTimeRestrictions + ", locationRestrictions=" + locationRestrictions
				+ ", productRestrictions=" + productRestrictions + ", usageRestrictions=" + usageRestrictions + "]";
	}

	/**
	 * Copies each of the twelve values into a new Builder through the getters. The nested
	 * restriction objects are passed by reference, so the new item and this one share the same
	 * instances unless the Builder is given replacements. For example,
	 * item.toBuilder().cardId(7).build() gives a new item that matches this one except that CardId
	 * is 7.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().accountNumber(getAccountNumber()).accountId(getAccountId()).pAN(getPAN())
				.cardId(getCardId()).resetUsageRestrictions(getResetUsageRestrictions())
				.resetDayTimeRestrictions(getResetDayTimeRestrictions())
				.resetProductRestrictions(getResetProductRestrictions())
				.resetLocationRestrictions(getResetLocationRestrictions()).dayTimeRestrictions(getDayTimeRestrictions())
				.locationRestrictions(getLocationRestrictions()).productRestrictions(getProductRestrictions())
				.usageRestrictions(getUsageRestrictions());
		return builder;
	}

	/**
	 * Keeps its own fields, all null until set. Each setter returns the Builder itself, so calls
	 * can be chained in any order, and a later call for the same property overwrites an earlier
	 * one.
	 */
	public static class Builder {
		private String accountNumber;

		private Integer accountId;

		private String pAN;

		private Integer cardId;

		private Boolean resetUsageRestrictions;

		private Boolean resetDayTimeRestrictions;

		private Boolean resetProductRestrictions;

		private Boolean resetLocationRestrictions;

		private DayTimeRestrictions dayTimeRestrictions;

		private LocationRestrictions locationRestrictions;

		private ProductRestrictions productRestrictions;

		private UsageRestrictions usageRestrictions;

		public Builder accountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
			return this;
		}

		public Builder accountId(Integer accountId) {
			this.accountId = accountId;
			return this;
		}

		public Builder pAN(String pAN) {
			this.pAN = pAN;
			return this;
		}

		public Builder cardId(Integer cardId) {
			this.cardId = cardId;
			return this;
		}

		public Builder resetUsageRestrictions(Boolean resetUsageRestrictions) {
			this.resetUsageRestrictions = resetUsageRestrictions;
			return this;
		}

		public Builder resetDayTimeRestrictions(Boolean resetDayTimeRestrictions) {
			this.resetDayTimeRestrictions = resetDayTimeRestrictions;
			return this;
		}

		public Builder resetProductRestrictions(Boolean resetProductRestrictions) {
			this.resetProductRestrictions = resetProductRestrictions;
			return this;
		}

		public Builder resetLocationRestrictions(Boolean resetLocationRestrictions) {
			this.resetLocationRestrictions = resetLocationRestrictions;
			return this;
		}

		public Builder dayTimeRestrictions(DayTimeRestrictions dayTimeRestrictions) {
			this.dayTimeRestrictions = dayTimeRestrictions;
			return this;
		}

		public Builder locationRestrictions(LocationRestrictions locationRestrictions) {
			this.locationRestrictions = locationRestrictions;
			return this;
		}

		public Builder productRestrictions(ProductRestrictions productRestrictions) {
			this.productRestrictions = productRestrictions;
			return this;
		}

		public Builder usageRestrictions(UsageRestrictions usageRestrictions) {
			this.usageRestrictions = usageRestrictions;
			return this;
		}

		/**
		 * Creates a new item on every call and does not reset the Builder, so one Builder can
		 * produce several items with the same values. Properties that were never set arrive as
		 * null and are left out of the JSON.
		 */
		public RestrictionCardRequestCardsItems build() {
			return new RestrictionCardRequestCardsItems(accountNumber, accountId, pAN, cardId, resetUsageRestrictions,
					resetDayTimeRestrictions, resetProductRestrictions, resetLocationRestrictions, dayTimeRestrictions,
					locationRestrictions, productRestrictions, usageRestrictions);
		}
	}
}
