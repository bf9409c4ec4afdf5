/*
 * Jackson model for a card-type response, holding a list of card type items, an error object and a
 * request id under the JSON keys CustomerCardTypes, Error and RequestId. Null fields are left out
 * when writing JSON. toBuilder and the nested Builder let a caller copy an instance, change some
 * fields and build a new one.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class CardTypeResponse {


	private List<CardTypeResponseCustomerCardTypesItems> customerCardTypes;
	private CardTypeResponseError error;
	private String requestId;


	public CardTypeResponse() {
	}

	public CardTypeResponse(List<CardTypeResponseCustomerCardTypesItems> customerCardTypes, CardTypeResponseError error,
			String requestId) {
		this.customerCardTypes = customerCardTypes;
		this.error = error;
		this.requestId = requestId;
	}

	/**
	 * NON_NULL drops the key from written JSON when the list is null, instead of writing an
	 * explicit null; the other two getters behave the same way.
	 */
	@JsonGetter("CustomerCardTypes")
	@JsonInclude (value = JsonInclude.Include.NON_NULL)
	public List<CardTypeResponseCustomerCardTypesItems> getCustomerCardTypes() {
		return customerCardTypes;
	}

	/**
	 * Reading and writing use the same capitalized key, so a response read from JSON serializes
	 * back under the same names.
	 */
	@JsonSetter("CustomerCardTypes")
	public void setCustomerCardTypes(List<CardTypeResponseCustomerCardTypesItems> customerCardTypes) {
		this.customerCardTypes = customerCardTypes;
	}

	@JsonGetter("Error")
	@JsonInclude (value = JsonInclude.Include.NON_NULL)
	public CardTypeResponseError getError() {
		return error;
	}

	@JsonSetter("Error")
	public void setError(CardTypeResponseError error) {
		this.error = error;
	}

	@JsonGetter("RequestId")
	@JsonInclude (value = JsonInclude.Include.NON_NULL)
	public String getRequestId() {
		return requestId;
	}

	@JsonSetter("RequestId")
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	

	@Override
	public String toString() {
		return "CardTypeResponse [customerCardTypes=" + customerCardTypes 
				+ ", error=" + error
				+ ", requestId=" + requestId + "]";
	}


	/**
	 * Fields are copied by reference, so the new instance shares this one's list and changes to it
	 * show in both.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
				.customerCardTypes(getCustomerCardTypes())
				.error(getError())
				.requestId(getRequestId());
		return builder;
	}


	 public static class Builder {

		private List<CardTypeResponseCustomerCardTypesItems> customerCardTypes;
		private CardTypeResponseError error;
		private String requestId;


		public Builder customerCardTypes(List<CardTypeResponseCustomerCardTypesItems> customerCardTypes) {
			this.customerCardTypes = customerCardTypes;
			return this;
		}

		public Builder error(CardTypeResponseError error) {
			this.error = error;
			return this;
		}

		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Performs no validation: any field left unset on the builder stays null in the result.
		 */
		public CardTypeResponse build() {
			return new CardTypeResponse(customerCardTypes, error, requestId);
		}
	}

}
