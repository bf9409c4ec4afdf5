/*
 * Models one entry of the successful requests in a card group creation response: a card id, a PAN
 * string and an integer reference. Jackson reads and writes the PascalCase keys "CardId", "PAN"
 * and "Reference" through the annotated setters and getters, and omits any that are null. The
 * nested Builder gives fluent construction, and toBuilder() copies the three current values into a
 * fresh Builder so a changed copy can be built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CreateCardGroupResponseSuccessfulRequestsItems {
	private Integer cardId;
	private String pAN;
	private Integer reference;

	// Default Constructor
	public CreateCardGroupResponseSuccessfulRequestsItems() {
	}

	// Parameterized Constructor
	public CreateCardGroupResponseSuccessfulRequestsItems(Integer cardId, String pAN, Integer reference) {
		super();
		this.cardId = cardId;
		this.pAN = pAN;
		this.reference = reference;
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

	/**
	 * The annotations fix the JSON key as "PAN", whatever name Jackson would otherwise derive from
	 * the accessor or from the field pAN.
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

	@JsonGetter("Reference")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getReference() {
		return reference;
	}

	@JsonSetter("Reference")
	public void setReference(Integer reference) {
		this.reference = reference;
	}

	@Override
	public String toString() {
		return "CreateCardGroupResponseSuccessfulRequestsItems [cardId=" + cardId + ", pAN=" + pAN + ", reference="
				+ reference + "]";
	}

	public Builder toBuilder() {
		Builder builder = new Builder().cardId(getCardId()).pAN(getPAN()).reference(getReference());
		return builder;
	}

	/**
	 * Every Builder field starts null, so build() with no setter calls gives the same all-null
	 * state as the no-argument constructor.
	 */
	public static class Builder {
		private Integer cardId;
		private String pAN;
		private Integer reference;

		public Builder cardId(Integer cardId) {
			this.cardId = cardId;
			return this;
		}

		public Builder pAN(String pAN) {
			this.pAN = pAN;
			return this;
		}

		public Builder reference(Integer reference) {
			this.reference = reference;
			return this;
		}

		public CreateCardGroupResponseSuccessfulRequestsItems build() {
			return new CreateCardGroupResponseSuccessfulRequestsItems(cardId, pAN, reference);
		}
	}
}
