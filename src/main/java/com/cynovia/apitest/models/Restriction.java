package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Groups the four kinds of restriction under their JSON names. Each part is left out of the JSON
 * when null, so a Restriction with nothing set serializes as an empty object.
 */
public class Restriction {

	private UsageRestrictionsCard usageRestrictions;
	private DayTimeRestrictions dayTimeRestrictions;
	/**
	 * Product restrictions use SearchProductRestriction here, while RestrictionCardsList uses
	 * ProductRestrictionCard for the same JSON name, so the two models cannot hand this part to
	 * each other directly.
	 */
	private SearchProductRestriction productRestrictions;
	private LocationRestrictions locationRestrictions;

	/**
	 * Default constructor
	 */
	public Restriction() {
	}

	/**
	 * Initialization constructor
	 */
	public Restriction(UsageRestrictionsCard usageRestrictions, DayTimeRestrictions dayTimeRestrictions,
			SearchProductRestriction productRestrictions, LocationRestrictions locationRestrictions) {
		// Each part is stored by reference. No copies are made, and null is accepted for any of
		// them.
		this.usageRestrictions = usageRestrictions;
		this.dayTimeRestrictions = dayTimeRestrictions;
		this.productRestrictions = productRestrictions;
		this.locationRestrictions = locationRestrictions;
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
	public SearchProductRestriction getProductRestrictions() {
		return productRestrictions;
	}

	/**
	 * Setter for ProductRestrictions
	 *
	 * @param productRestrictions the value for the property.
	 */
	@JsonSetter("ProductRestrictions")
	public void setProductRestrictions(SearchProductRestriction productRestrictions) {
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
		return "Restriction [usageRestrictions=" + usageRestrictions + ", dayTimeRestrictions=" + dayTimeRestrictions
				+ ", productRestrictions=" + productRestrictions + ", locationRestrictions=" + locationRestrictions
				+ "]";
	}

	/**
	 * Converts this Restriction into its Builder version for
	 * creating a copy with some modifications.
	 *
	 * @return Restriction.Builder Instance of Restriction.Builder with all properties copied.
	 */
	public Builder toBuilder() {
		// This is a shallow copy: the builder gets the same nested restriction objects, so
		// changing one through the copy also changes it in this object.
		Builder builder = new Builder().usageRestrictions(getUsageRestrictions())
				.dayTimeRestrictions(getDayTimeRestrictions()).productRestrictions(getProductRestrictions())
				.locationRestrictions(getLocationRestrictions());
		return builder;
	}

	/**
	 * Builder class for Restriction.
	 */
	public static class Builder {

		/**
		 * Every builder field starts as null, and each setter overwrites its field, so the last
		 * call wins.
		 */
		private UsageRestrictionsCard usageRestrictions;
		private DayTimeRestrictions dayTimeRestrictions;
		private SearchProductRestriction productRestrictions;
		private LocationRestrictions locationRestrictions;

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
		public Builder productRestrictions(SearchProductRestriction productRestrictions) {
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
		 * Initializes a new Restriction object.
		 *
		 * @return a new Restriction object
		 */
		public Restriction build() {
			// No field is required. Any part left unset on the builder is null in the result and
			// is omitted when serialized.
			return new Restriction(usageRestrictions, dayTimeRestrictions, productRestrictions, locationRestrictions);
		}
	}
}
