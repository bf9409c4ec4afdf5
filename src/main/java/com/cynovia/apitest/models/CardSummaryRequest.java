package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Request body holding only Filters. With filters left null the key is omitted, so the body
 * serializes as an empty JSON object.
 */
public class CardSummaryRequest {

	private Filters1 filters;

	public CardSummaryRequest() {
	}

	/**
	 * All-args constructor
	 */
	public CardSummaryRequest(Filters1 filters) {
		super();
		this.filters = filters;
	}

	/**
	 * Getter for Filters.
	 */
	@JsonGetter("Filters")
	@JsonInclude(value = Include.NON_NULL)
	public Filters1 getFilters() {
		return filters;
	}

	/**
	 * Setter for Filters.
	 */
	@JsonSetter(value = "Filters")
	public void setFilters(Filters1 filters) {
		this.filters = filters;
	}

	/**
	 * Converts this CardSummaryRequest into string format.
	 */
	@Override
	public String toString() {
		return "CardSummaryRequest [" + "filters=" + filters + "]";
	}

	/**
	 * Converts this CardSummaryRequest into builder format.
	 */
	public Builder toBuilder() {
		// The builder receives the same Filters1 instance, not a copy, so changes made through
		// either object show in both.
		Builder builder = new Builder().filters(getFilters());
		return builder;
	}

	/**
	 * Class to build instances of {@link CardSummaryRequest}
	 */
	public static class Builder {

		private Filters1 filters;

		/**
		 * Setter for filters.
		 */
		public Builder filters(Filters1 filters) {
			this.filters = filters;
			return this;
		}

		/**
		 * Builds a new {@link CardSummaryRequest} object using the set fields.
		 */
		public CardSummaryRequest build() {
			return new CardSummaryRequest(filters);
		}
	}
}
