/*
 * Carries a card restriction request made of colCoId, colCoCode, a payer number, a payer id and a
 * list of RestrictionCardRequestCardsItems, which Jackson maps to ColCoId, ColCoCode, PayerNumber,
 * PayerId and Cards. All five properties use nullable types and each getter drops its property
 * from the JSON when null. Builder fills the fields fluently from an empty start, and toBuilder
 * copies all five current values into a new Builder so a variant can be built.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class RestrictionCardRequest {
	/**
	 * Integer rather than int, so an unset value stays null and the NON_NULL rule on its getter
	 * can omit it; the same holds for payerId and colCoCode.
	 */
	private Integer colCoId;
	private String payerNumber;
	private Integer payerId;
	private List<RestrictionCardRequestCardsItems> cards;
	private Integer colCoCode;
	
	public RestrictionCardRequest() {
		
	}
	
	public RestrictionCardRequest(Integer colCoId, String payerNumber,
			Integer payerId, List<RestrictionCardRequestCardsItems> cards,
			Integer colCoCode) {
		super();
		this.colCoId = colCoId;
		this.payerNumber = payerNumber;
		this.payerId = payerId;
		this.cards = cards;
		this.colCoCode = colCoCode;
	}
	
	/**
	 * Every getter in this class carries NON_NULL, so a default-constructed request serializes to
	 * an empty object and only fields given a value appear.
	 */
	@JsonGetter("ColCoId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getColCoId() {
		return colCoId;
	}
	@JsonSetter("ColCoId")
	public void setColCoId(Integer colCoId) {
		this.colCoId = colCoId;
	}
	
	@JsonGetter("PayerNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getPayerNumber() {
		return payerNumber;
	}
	@JsonSetter("PayerNumber")
	public void setPayerNumber(String payerNumber) {
		this.payerNumber = payerNumber;
	}
	
	@JsonGetter("PayerId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getPayerId() {
		return payerId;
	}
	@JsonSetter("PayerId")
	public void setPayerId(Integer payerId) {
		this.payerId = payerId;
	}
	
	@JsonGetter("Cards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<RestrictionCardRequestCardsItems> getCards() {
		return cards;
	}
	@JsonSetter("Cards")
	public void setCards(List<RestrictionCardRequestCardsItems> cards) {
		this.cards = cards;
	}
	
	@JsonGetter("ColCoCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getColCoCode() {
		return colCoCode;
	}
	@JsonSetter("ColCoCode")
	public void setColCoCode(Integer colCoCode) {
		this.colCoCode = colCoCode;
	}
	
	@Override
	public String toString() {
		return "RestrictionCardRequest [colCoId=" + colCoId + ", payerNumber="
				+ payerNumber + ", payerId=" + payerId + ", cards=" + cards
				+ ", colCoCode=" + colCoCode + "]";
	}
	
	public Builder toBuilder() {
		// Values are copied through the getters; the cards list is handed over by reference, so
		// changes made to that list are seen by both requests.
		Builder builder = new Builder()
			.colCoId(getColCoId())
			.payerNumber(getPayerNumber())
			.payerId(getPayerId())
			.cards(getCards())
			.colCoCode(getColCoCode());
		return builder;
	}
	
	public static class Builder {
		private Integer colCoId;
		private String payerNumber;
		private Integer payerId;
		private List<RestrictionCardRequestCardsItems> cards;
		private Integer colCoCode;
		
		public Builder() {
			
		}
		
		public Builder colCoId(Integer colCoId) {
			this.colCoId = colCoId;
			return this;
		}
		
		public Builder payerNumber(String payerNumber) {
			this.payerNumber = payerNumber;
			return this;
		}
		
		public Builder payerId(Integer payerId) {
			this.payerId = payerId;
			return this;
		}
		
		public Builder cards(List<RestrictionCardRequestCardsItems> cards) {
			this.cards = cards;
			return this;
		}
		
		public Builder colCoCode(Integer colCoCode) {
			this.colCoCode = colCoCode;
			return this;
		}
		
		/**
		 * Performs no validation, so any field left unset reaches the request as null.
		 */
		public RestrictionCardRequest build() {
			return new RestrictionCardRequest(colCoId, payerNumber, payerId, cards, colCoCode);
		}
	}
}
