/*
 * Holds seven identifier values for a request and maps them to JSON with Jackson under capitalized
 * keys such as "ColCoId" and "BundleId". The getters drive writing and leave out any null field.
 * The setters accept the same keys when reading. The nested Builder sets fields fluently and
 * builds an instance, and toBuilder copies an existing instance back into a builder.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class BudleDetailsRequest {
	
	private Integer colCoId;
	private Integer colCoCode;
	private String payerId;
	private String payerNumber;
	private Integer accountId;
	private String accountNumber;
	private String bundleId;
	
	
	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters
	 * while reading JSON.
	 */
	public BudleDetailsRequest() {
	}
	
    /**
     * Sets every field at once. Builder.build goes through here, so a new field must also be added
     * to this parameter list, in the order build passes its values.
     */
    public BudleDetailsRequest(Integer colCoId, Integer colCoCode, String payerId, String payerNumber, Integer accountId,
			String accountNumber, String bundleId) {
		super();
		this.colCoId = colCoId;
		this.colCoCode = colCoCode;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.bundleId = bundleId;
	}

	/**
	 * NON_NULL on the getter means a null colCoId is left out of the written JSON rather than
	 * written as null, and each getter below works the same way. An empty string is still written.
	 */
	@JsonGetter("ColCoId")
	@JsonInclude(value=Include.NON_NULL)
	public Integer getColCoId() {
		return colCoId;
	}
	/**
	 * Maps the incoming "ColCoId" key onto this field. Keys are matched against the exact names
	 * given in these annotations.
	 */
	@JsonSetter("ColCoId")
	public void setColCoId(Integer colCoId) {
		this.colCoId = colCoId;
	}
	@JsonGetter("ColCoCode")
	@JsonInclude(value=Include.NON_NULL)
	public Integer getColCoCode() {
		return colCoCode;
	}
	@JsonSetter("ColCoCode")
	public void setColCoCode(Integer colCoCode) {
		this.colCoCode = colCoCode;
	}
	@JsonGetter("PayerId")
	@JsonInclude(value=Include.NON_NULL)
	public String getPayerId() {
		return payerId;
	}
	@JsonSetter("PayerId")
	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}
	@JsonGetter("PayerNumber")
	@JsonInclude(value=Include.NON_NULL)
	public String getPayerNumber() {
		return payerNumber;
	}
	@JsonSetter("PayerNumber")
	public void setPayerNumber(String payerNumber) {
		this.payerNumber = payerNumber;
	}
	@JsonGetter("AccountId")
	@JsonInclude(value=Include.NON_NULL)
	public Integer getAccountId() {
		return accountId;
	}
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}
	@JsonGetter("AccountNumber")
	@JsonInclude(value=Include.NON_NULL)
	public String getAccountNumber() {
		return accountNumber;
	}
	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	@JsonGetter("BundleId")
	@JsonInclude(value=Include.NON_NULL)
	public String getBundleId() {
		return bundleId;
	}
	@JsonSetter("BundleId")
	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}
	/**
	 * Prints every field, with a null shown as the text null.
	 */
	@Override
	public String toString() {
		return "BudleDetailsRequest [colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", payerId=" + payerId
				+ ", payerNumber=" + payerNumber + ", accountId=" + accountId + ", accountNumber=" + accountNumber
				+ ", bundleId=" + bundleId + "]";
	}
	
	/**
	 * Starts a builder pre-filled with this object's current values, for example to make a copy
	 * that differs only in bundleId. Changes made to the builder afterwards do not touch this
	 * object.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
				.colCoId(getColCoId())
				.colCoCode(getColCoCode())
				.payerId(getPayerId())
				.payerNumber(getPayerNumber())
				.accountId(getAccountId())
				.accountNumber(getAccountNumber())
				.bundleId(getBundleId());
		return builder;
	}
	/**
	 * Fields start as null, so any value not set before build stays null and is omitted when the
	 * result is written to JSON.
	 */
	public static class Builder{
		
		private Integer colCoId;
		private Integer colCoCode;
		private String payerId;
		private String payerNumber;
		private Integer accountId;
		private String accountNumber;
		private String bundleId;
		
		public Builder colCoId(Integer colCoId) {
			this.colCoId = colCoId;
			return this;
		}

		public Builder colCoCode(Integer colCoCode) {
			this.colCoCode = colCoCode;
			return this;
		}

		public Builder payerId(String payerId) {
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

		public Builder bundleId(String bundleId) {
			this.bundleId = bundleId;
			return this;
		}

		/**
		 * Each call returns a new instance, so one builder can produce several requests. Later
		 * setter calls on the builder do not change instances already built.
		 */
		public BudleDetailsRequest build() {
			BudleDetailsRequest bundleDetailsRequest = new BudleDetailsRequest(this.colCoId, this.colCoCode, this.payerId, this.payerNumber, this.accountId, this.accountNumber, this.bundleId);
			return bundleDetailsRequest;
		}
		
	}
	

	

}
