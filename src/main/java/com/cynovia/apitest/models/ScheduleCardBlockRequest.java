/*
 * Carries a request to schedule card blocks: a Boolean IsTimeSupported flag and a list of
 * ScheduleCardBlockCardsItems, each bound to a capitalized JSON key and left out of the output
 * when null. The nested Builder and toBuilder build and copy instances field by field, and they
 * pass the list reference along without copying it.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ScheduleCardBlockRequest {

	private Boolean isTimeSupported;
	/**
	 * Starts as null rather than an empty list, so a request with no cards set omits the
	 * ScheduleCardBlockCards key altogether.
	 */
	private List<ScheduleCardBlockCardsItems> scheduleCardBlockCards = null;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ScheduleCardBlockRequest() {
	}

	/**
	 * 
	 * @param isTimeSupported
	 * @param scheduleCardBlockCards
	 */
	public ScheduleCardBlockRequest(Boolean isTimeSupported, List<ScheduleCardBlockCardsItems> scheduleCardBlockCards) {
		super();
		this.isTimeSupported = isTimeSupported;
		this.scheduleCardBlockCards = scheduleCardBlockCards;
	}

	@JsonGetter("IsTimeSupported")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getIsTimeSupported() {
		return isTimeSupported;
	}

	@JsonSetter("IsTimeSupported")
	public void setIsTimeSupported(Boolean isTimeSupported) {
		this.isTimeSupported = isTimeSupported;
	}

	/**
	 * NON_NULL skips only a null list; an empty list is still written, as an empty JSON array.
	 */
	@JsonGetter("ScheduleCardBlockCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<ScheduleCardBlockCardsItems> getScheduleCardBlockCards() {
		return scheduleCardBlockCards;
	}

	@JsonSetter("ScheduleCardBlockCards")
	public void setScheduleCardBlockCards(List<ScheduleCardBlockCardsItems> scheduleCardBlockCards) {
		this.scheduleCardBlockCards = scheduleCardBlockCards;
	}

	@Override
	public String toString() {
		return "ScheduleCardBlockRequest [isTimeSupported=" + isTimeSupported + ", scheduleCardBlockCards="
				+ scheduleCardBlockCards + "]";
	}

	public Builder toBuilder() {
		// The Builder receives the same list instance, so adding cards to that list through either
		// object changes what both of them see.
		Builder builder = new Builder().isTimeSupported(getIsTimeSupported())
				.scheduleCardBlockCards(getScheduleCardBlockCards());
		return builder;
	}

	/**
	 * 
	 * <p>
	 * Builder Class to build ScheduleCardBlockRequest instance.
	 * 
	 * 
	 */
	public static class Builder {

		private Boolean isTimeSupported;
		private List<ScheduleCardBlockCardsItems> scheduleCardBlockCards;

		/**
		 * <p>
		 * Setter for the field <code>isTimeSupported</code>.
		 * </p>
		 * 
		 * 
		 * @param isTimeSupported
		 * @return The builder.
		 * @see #isTimeSupported
		 */
		public Builder isTimeSupported(Boolean isTimeSupported) {
			this.isTimeSupported = isTimeSupported;
			return this;
		}

		/**
		 * <p>
		 * Setter for the field <code>scheduleCardBlockCards</code>.
		 * </p>
		 * 
		 * 
		 * @param scheduleCardBlockCards
		 * @return The builder.
		 * @see #scheduleCardBlockCards
		 */
		public Builder scheduleCardBlockCards(List<ScheduleCardBlockCardsItems> scheduleCardBlockCards) {
			this.scheduleCardBlockCards = scheduleCardBlockCards;
			return this;
		}

		/**
		 * 
		 * Build the object.
		 * 
		 * @return The object.
		 */
		public ScheduleCardBlockRequest build() {
			// Passes the stored list reference straight to the constructor; a Builder reused after
			// build shares that list with every request it has produced.
			return new ScheduleCardBlockRequest(isTimeSupported, scheduleCardBlockCards);
		}

	}

}
