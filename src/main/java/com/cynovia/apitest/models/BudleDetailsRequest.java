/*
 * Holds the optional lookup keys of a bundle-details request and gives each a capitalised JSON
 * name through Jackson getter and setter annotations. Every getter carries NON_NULL, so any field
 * left null is dropped from the serialized JSON, and a caller can send only the keys it has. The
 * nested Builder gathers values through chained calls, and build() passes them to the
 * seven-argument constructor. toBuilder() copies the current values into a new builder, so a
 * variant can be made without changing this object.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class BudleDetailsRequest {
	public BudleDetailsRequest() {
	}

	/**
	 * Argument order is colCoId, colCoCode, payerId, payerNumber, accountId, accountNumber,
	 * bundleId, and Builder.build() relies on it; because four parameters are Integers and three
	 * are Strings, swapping two of the same type still compiles but silently moves values.
	 */
	public BudleDetailsRequest(final Integer colCoId, final Integer colCoCode, final Integer payerId,
			final String payerNumber, final Integer accountId, final String accountNumber, final String bundleId) {

		this.colCoId = colCoId;
		this.colCoCode = colCoCode;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.bundleId = bundleId;
	}

	/**
	 * Boxed Integer is used rather than int so that an unset id stays null and is omitted from the
	 * JSON, where an int would be written as 0.
	 */
	private Integer colCoId;
	private Integer colCoCode;
	private Integer payerId;
	private String payerNumber;
	private Integer accountId;
	private String accountNumber;
	private String bundleId;

	/**
	 * @return the colCoId
	 */
	@JsonGetter("ColCoId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getColCoId() {
		return colCoId;
	}

	/**
	 * @param colCoId the colCoId to set
	 */
	@JsonSetter("ColCoId")
	public void setColCoId(Integer colCoId) {
		this.colCoId = colCoId;
	}

	/**
	 * @return the colCoCode
	 */
	@JsonGetter("ColCoCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getColCoCode() {
		return colCoCode;
	}

	/**
	 * @param colCoCode the colCoCode to set
	 */
	@JsonSetter("ColCoCode")
	public void setColCoCode(Integer colCoCode) {
		this.colCoCode = colCoCode;
	}

	/**
	 * @return the payerId
	 */
	@JsonGetter("PayerId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getPayerId() {
		return payerId;
	}

	/**
	 * @param payerId the payerId to set
	 */
	@JsonSetter("PayerId")
	public void setPayerId(Integer payerId) {
		this.payerId = payerId;
	}

	/**
	 * @return the payerNumber
	 */
	@JsonGetter("PayerNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getPayerNumber() {
		return payerNumber;
	}

	/**
	 * @param payerNumber the payerNumber to set
	 */
	@JsonSetter("PayerNumber")
	public void setPayerNumber(String payerNumber) {
		this.payerNumber = payerNumber;
	}

	/**
	 * @return the accountId
	 */
	@JsonGetter("AccountId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the accountNumber
	 */
	@JsonGetter("AccountNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber the accountNumber to set
	 */
	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the bundleId
	 */
	@JsonGetter("BundleId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getBundleId() {
		return bundleId;
	}

	/**
	 * @param bundleId the bundleId to set
	 */
	@JsonSetter("BundleId")
	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	@Override
	public String toString() {
		// Lists all seven fields, printing "null" for unset ones, and does not go through Jackson,
		// so it also shows fields that the JSON output would leave out.
		return "BudleDetailsRequest [colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", payerId=" + payerId
				+ ", payerNumber=" + payerNumber + ", accountId=" + accountId + ", accountNumber=" + accountNumber
				+ ", bundleId=" + bundleId + "]";
	}

	public Builder toBuilder() {

		// Each getter value is passed through unchanged; for example, a builder taken from an
		// object with only bundleId set yields, after build(), an object whose other six fields
		// are still null.
		final Builder builder = new Builder().colCoId(getColCoId()).colCoCode(getColCoCode()).payerId(getPayerId())
				.payerNumber(getPayerNumber()).accountId(getAccountId()).accountNumber(getAccountNumber())
				.bundleId(getBundleId());

		return builder;
	}

	public static class Builder {

		public BudleDetailsRequest.Builder colCoId(final Integer colCoId) {

			this.colCoId = colCoId;
			return this;
		}
		
		public BudleDetailsRequest.Builder colCoCode(final Integer colCoCode) {

			this.colCoCode = colCoCode;
			return this;
		}
		
		
		public BudleDetailsRequest.Builder payerId(final Integer payerId) {

			this.payerId = payerId;
			return this;
		}

		public BudleDetailsRequest.Builder payerNumber(final String payerNumber) {

			this.payerNumber = payerNumber;
			return this;
		}

		public BudleDetailsRequest.Builder accountId(final Integer accountId) {

			this.accountId = accountId;
			return this;
		}

		public BudleDetailsRequest.Builder accountNumber(final String accountNumber) {

			this.accountNumber = accountNumber;
			return this;
		}

		public BudleDetailsRequest.Builder bundleId(final String bundleId) {

			this.bundleId = bundleId;
			return this;
		}


		/**
		 * These fields default to null, so any key never set on the builder is null in the built
		 * object and absent from its JSON.
		 */
		private Integer colCoId;
		private Integer colCoCode;
		private Integer payerId;
		private String payerNumber;
		private Integer accountId;
		private String accountNumber;
		private String bundleId;

		public BudleDetailsRequest build() {
			// Arguments follow the constructor's parameter order, so keep the two in step if
			// fields are added or reordered.
			return new BudleDetailsRequest(colCoId, colCoCode, payerId, payerNumber, accountId, accountNumber, bundleId);
		}
	}
}
