package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Response wrapper holding the list under the JSON name "PurchaseCategories". When the list is
 * null, the property is left out of serialized output rather than written as null.
 */
public class PurchaseCategoryResponse {

	private List<PurchaseCategories> purchaseCategories;

	/**
	 * Default constructor
	 */
	public PurchaseCategoryResponse() {
	}

	/**
	 * Initialization constructor
	 */
	public PurchaseCategoryResponse(List<PurchaseCategories> purchaseCategories) {
		// The list is kept by reference, not copied, so later changes made by the caller show
		// through this object.
		this.purchaseCategories = purchaseCategories;
	}

	/**
	 * Getter for PurchaseCategories
	 *
	 * @return Value for the property.
	 */
	@JsonGetter("PurchaseCategories")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<PurchaseCategories> getPurchaseCategories() {
		return purchaseCategories;
	}

	/**
	 * Setter for PurchaseCategories
	 *
	 * @param purchaseCategories the value for the property.
	 */
	@JsonSetter("PurchaseCategories")
	public void setPurchaseCategories(List<PurchaseCategories> purchaseCategories) {
		this.purchaseCategories = purchaseCategories;
	}

	/**
	 * Represents the current object in a string format.
	 *
	 * @return String Return the properties of the current object.
	 */
	@Override
	public String toString() {
		return "PurchaseCategoryResponse [purchaseCategories=" + purchaseCategories + "]";
	}

	/**
	 * Converts this PurchaseCategoryResponse into its Builder version for
	 * creating a copy with some modifications.
	 *
	 * @return PurchaseCategoryResponse.Builder Instance of PurchaseCategoryResponse.Builder with all properties copied.
	 */
	public Builder toBuilder() {
		// This is a shallow copy: the builder, and anything it builds, shares this same list
		// instance.
		Builder builder = new Builder().purchaseCategories(getPurchaseCategories());
		return builder;
	}

	/**
	 * Builder class for PurchaseCategoryResponse.
	 */
	public static class Builder {

		private List<PurchaseCategories> purchaseCategories;

		/**
		 * Setter for purchaseCategories
		 *
		 * @param purchaseCategories Value for purchaseCategories.
		 * @return Builder
		 */
		public Builder purchaseCategories(List<PurchaseCategories> purchaseCategories) {
			this.purchaseCategories = purchaseCategories;
			return this;
		}

		
		/**
		 * Initializes a new PurchaseCategoryResponse object.
		 *
		 * @return a new PurchaseCategoryResponse object
		 */
		public PurchaseCategoryResponse build() {
			return new PurchaseCategoryResponse(purchaseCategories);
		}
	}
}
