/*
 * Carries a request to update delivery addresses: identifiers for the ColCo, the payer and the
 * account, given as ids and as codes or numbers, plus a list of DeliveryAddressUpdate entries.
 * Jackson maps every field to a PascalCase key such as "PayerId" or "DeliveryAddressUpdates"
 * through the annotated accessors, and nulls are left out of the serialized body. Objects come
 * from Jackson through the no-argument constructor and setters, or from the nested Builder, whose
 * build() passes all seven values to the full constructor; toBuilder() seeds a Builder from an
 * existing request. No method checks which identifiers are present, so any combination, including
 * none, can be sent.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class DeliveryAddressUpdateRequest {
	private Integer colCoId;
	/**
	 * Unlike payerNumber and accountNumber, this code is an Integer, so it is written as a JSON
	 * number rather than a string.
	 */
	private Integer colCoCode;
	private Integer payerId;
	private String payerNumber;
	private Integer accountId;
	private String accountNumber;
	/**
	 * The list is stored by reference: the constructor, setter and Builder assign it without
	 * copying, so later changes made through the caller's list show up in this request.
	 */
	private List<DeliveryAddressUpdate> deliveryAddressUpdates;

	// Default Constructor
	public DeliveryAddressUpdateRequest() {
	}

	// Parameterized Constructor
	public DeliveryAddressUpdateRequest(Integer colCoId, Integer colCoCode, Integer payerId, String payerNumber,
			Integer accountId, String accountNumber, List<DeliveryAddressUpdate> deliveryAddressUpdates) {
		super();
		this.colCoId = colCoId;
		this.colCoCode = colCoCode;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.deliveryAddressUpdates = deliveryAddressUpdates;
	}

	@JsonGetter("ColCoId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getColCoId() {
		return colCoId;
	}

	@JsonSetter("ColCoId")
	public void setColCoId(Integer colCoId) {
		this.colCoId = colCoId;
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

	@JsonGetter("PayerId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getPayerId() {
		return payerId;
	}

	@JsonSetter("PayerId")
	public void setPayerId(Integer payerId) {
		this.payerId = payerId;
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

	@JsonGetter("AccountId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getAccountId() {
		return accountId;
	}

	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	@JsonGetter("AccountNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getAccountNumber() {
		return accountNumber;
	}

	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * NON_NULL drops the key only for a null list. An empty list is not null, so it is still
	 * written as an empty JSON array.
	 */
	@JsonGetter("DeliveryAddressUpdates")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<DeliveryAddressUpdate> getDeliveryAddressUpdates() {
		return deliveryAddressUpdates;
	}

	@JsonSetter("DeliveryAddressUpdates")
	public void setDeliveryAddressUpdates(List<DeliveryAddressUpdate> deliveryAddressUpdates) {
		this.deliveryAddressUpdates = deliveryAddressUpdates;
	}

	@Override
	public String toString() {
		return "DeliveryAddressUpdateRequest [colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", payerId=" + payerId
				+ ", payerNumber=" + payerNumber + ", accountId=" + accountId + ", accountNumber=" + accountNumber
				+ ", deliveryAddressUpdates=" + deliveryAddressUpdates + "]";
	}

	/**
	 * The new Builder receives the same list object, not a copy, so a request built from it shares
	 * its update list with this one.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().colCoId(getColCoId()).colCoCode(getColCoCode()).payerId(getPayerId())
				.payerNumber(getPayerNumber()).accountId(getAccountId()).accountNumber(getAccountNumber())
				.deliveryAddressUpdates(getDeliveryAddressUpdates());
		return builder;
	}

	public static class Builder {
		private Integer colCoId;
		private Integer colCoCode;
		private Integer payerId;
		private String payerNumber;
		private Integer accountId;
		private String accountNumber;
		private List<DeliveryAddressUpdate> deliveryAddressUpdates;

		public Builder colCoId(Integer colCoId) {
			this.colCoId = colCoId;
			return this;
		}

		public Builder colCoCode(Integer colCoCode) {
			this.colCoCode = colCoCode;
			return this;
		}

		public Builder payerId(Integer payerId) {
			this.payerId = payerId;
			return this;
		}

		public Builder payerNumber(String payerNumber) {
			this.payerNumber = payerNumber;
			return this;
		}

		public Builder accountId(Integer accountId) {
			this.accountId = accountId;
			return this;
		}

		public Builder accountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
			return this;
		}

		public Builder deliveryAddressUpdates(List<DeliveryAddressUpdate> deliveryAddressUpdates) {
			this.deliveryAddressUpdates = deliveryAddressUpdates;
			return this;
		}

		public DeliveryAddressUpdateRequest build() {
			return new DeliveryAddressUpdateRequest(colCoId, colCoCode, payerId, payerNumber, accountId, accountNumber,
					deliveryAddressUpdates);
		}
	}
}
