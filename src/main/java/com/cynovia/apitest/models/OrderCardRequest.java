package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * The request body holds one key, "CardDetails", listing the cards to order.
 */
public class OrderCardRequest {

	private List<CardDetail> cardDetails;

	public OrderCardRequest() {
	}

	public OrderCardRequest(List<CardDetail> cardDetails) {
		this.cardDetails = cardDetails;
	}

	/**
	 * A null list is omitted entirely, while an empty list is sent as "CardDetails": [].
	 */
	@JsonGetter("CardDetails")
	@JsonInclude(Include.NON_NULL)
	public List<CardDetail> getCardDetails() {
		return cardDetails;
	}

	@JsonSetter("CardDetails")
	public void setCardDetails(List<CardDetail> cardDetails) {
		this.cardDetails = cardDetails;
	}

	@Override
	public String toString() {
		return "OrderCardRequest [cardDetails=" + cardDetails + "]";
	}

	/**
	 * Converts this OrderCardRequest into a builder instance for applying further changes to its properties.
	 */
	public Builder toBuilder() {
		// The list reference is passed on rather than copied, so the builder and this request
		// share it.
		Builder builder = new Builder().cardDetails(getCardDetails());
		return builder;
	}

	/**
	 * Class to build instances of OrderCardRequest
	 */
	public static class Builder {
		private List<CardDetail> cardDetails;

		public Builder cardDetails(List<CardDetail> cardDetails) {
			this.cardDetails = cardDetails;
			return this;
		}

		/**
		 * Creates and returns instance of OrderCardRequest built from this builder.
		 */
		public OrderCardRequest build() {
			return new OrderCardRequest(cardDetails);
		}
	}
}
