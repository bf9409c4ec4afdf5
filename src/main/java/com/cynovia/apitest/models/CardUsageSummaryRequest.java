package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Request body for a card usage summary. Each field is an OptionalNullable so three states stay
 * distinct: unset (the field itself is null, and NON_NULL leaves the key out), set to null (a
 * wrapper holding null), and set to a value.
 */
public class CardUsageSummaryRequest {


	private OptionalNullable<Integer> colCoId;
	private OptionalNullable<Integer> colCoCode;
	private OptionalNullable<Integer> payerId;
	private OptionalNullable<String> payerNumber;
	private OptionalNullable<Integer> accountId;
	private OptionalNullable<String> accountNumber;
	private OptionalNullable<Integer> cardId;
	private OptionalNullable<String> pAN;
	private OptionalNullable<String> cardExpiryDate;


	/**
	 * Every field starts unset, so a default instance serialises with none of these keys.
	 */
	public CardUsageSummaryRequest(){
	}

	/**
	 * Wraps every argument, null ones included, so all nine fields hold a wrapper and none is
	 * dropped by NON_NULL. To leave some out, use the Builder or call the unset methods
	 * afterwards.
	 */
	public CardUsageSummaryRequest(
			Integer colCoId,
			Integer colCoCode,
			Integer payerId,
			String payerNumber,
			Integer accountId,
			String accountNumber,
			Integer cardId,
			String pAN,
			String cardExpiryDate) {
		this.colCoId = OptionalNullable.of(colCoId);
		this.colCoCode = OptionalNullable.of(colCoCode);
		this.payerId = OptionalNullable.of(payerId);
		this.payerNumber = OptionalNullable.of(payerNumber);
		this.accountId = OptionalNullable.of(accountId);
		this.accountNumber = OptionalNullable.of(accountNumber);
		this.cardId = OptionalNullable.of(cardId);
		this.pAN = OptionalNullable.of(pAN);
		this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
	}

	/**
	 * Stores the wrappers exactly as given, so a null argument keeps that field unset. build
	 * relies on this to carry the unset state through.
	 */
	protected CardUsageSummaryRequest(
			OptionalNullable<Integer> colCoId,
			OptionalNullable<Integer> colCoCode,
			OptionalNullable<Integer> payerId,
			OptionalNullable<String> payerNumber,
			OptionalNullable<Integer> accountId,
			OptionalNullable<String> accountNumber,
			OptionalNullable<Integer> cardId,
			OptionalNullable<String> pAN,
			OptionalNullable<String> cardExpiryDate) {
		this.colCoId = colCoId;
		this.colCoCode = colCoCode;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.cardId = cardId;
		this.pAN = pAN;
		this.cardExpiryDate = cardExpiryDate;
	}

	/**
	 * Internal Getter for ColCoId.
	 * @return optionalNullable colCoId
	 */
	@JsonGetter("ColCoId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetColCoId() { 
		// Returns the raw wrapper rather than the value. The internal getters are the only
		// accessors that tell unset (null) apart from a field explicitly set to null.
		// Serialisation reads through them, which is why the JSON annotations sit here and not on
		// the public getter.
		return this.colCoId; 
	}

	/**
	 * Getter for ColCoId.
	 * @return Returns the Integer
	 */
	public Integer getColCoId() { 
		// Unwraps the value. Callers that must distinguish unset from an explicit null should use
		// the internal getter instead. The same holds for the other eight fields.
		return OptionalNullable.getFrom(colCoId); 
	}

	/**
	 * Setter for ColCoId.
	 * @param colCoId Value for Integer
	 */
	@JsonSetter("ColCoId")
	public void setColCoId(Integer colCoId) { 
		// Passing null does not unset the field: it stores a wrapper around null, so NON_NULL
		// keeps the key. Call the matching unset method to drop it. Every setter below behaves the
		// same way.
		this.colCoId = OptionalNullable.of(colCoId); 
	}

	/**
	 * Unsetter for colCoId.
	 */
	public void unsetColCoId() { 
		// Returns the field to the unset state, so the key is omitted on serialisation.
		this.colCoId = null; 
	}
	/**
	 * Internal Getter for ColCoCode.
	 * @return optionalNullable colCoCode
	 */
	@JsonGetter("ColCoCode")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetColCoCode() { 
		return this.colCoCode; 
	}

	/**
	 * Getter for ColCoCode.
	 * @return Returns the Integer
	 */
	public Integer getColCoCode() { 
		return OptionalNullable.getFrom(colCoCode); 
	}

	/**
	 * Setter for ColCoCode.
	 * @param colCoCode Value for Integer
	 */
	@JsonSetter("ColCoCode")
	public void setColCoCode(Integer colCoCode) { 
		this.colCoCode = OptionalNullable.of(colCoCode); 
	}

	/**
	 * Unsetter for colCoCode.
	 */
	public void unsetColCoCode() { 
		this.colCoCode = null; 
	}
	/**
	 * Internal Getter for PayerId.
	 * @return optionalNullable payerId
	 */
	@JsonGetter("PayerId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetPayerId() { 
		return this.payerId; 
	}

	/**
	 * Getter for PayerId.
	 * @return Returns the Integer
	 */
	public Integer getPayerId() { 
		return OptionalNullable.getFrom(payerId); 
	}

	/**
	 * Setter for PayerId.
	 * @param payerId Value for Integer
	 */
	@JsonSetter("PayerId")
	public void setPayerId(Integer payerId) { 
		this.payerId = OptionalNullable.of(payerId); 
	}

	/**
	 * Unsetter for payerId.
	 */
	public void unsetPayerId() { 
		this.payerId = null; 
	}
	/**
	 * Internal Getter for PayerNumber.
	 * @return optionalNullable payerNumber
	 */
	@JsonGetter("PayerNumber")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPayerNumber() { 
		return this.payerNumber; 
	}

	/**
	 * Getter for PayerNumber.
	 * @return Returns the String
	 */
	public String getPayerNumber() { 
		return OptionalNullable.getFrom(payerNumber); 
	}

	/**
	 * Setter for PayerNumber.
	 * @param payerNumber Value for String
	 */
	@JsonSetter("PayerNumber")
	public void setPayerNumber(String payerNumber) { 
		this.payerNumber = OptionalNullable.of(payerNumber); 
	}

	/**
	 * Unsetter for payerNumber.
	 */
	public void unsetPayerNumber() { 
		this.payerNumber = null; 
	}
	/**
	 * Internal Getter for AccountId.
	 * @return optionalNullable accountId
	 */
	@JsonGetter("AccountId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetAccountId() { 
		return this.accountId; 
	}

	/**
	 * Getter for AccountId.
	 * @return Returns the Integer
	 */
	public Integer getAccountId() { 
		return OptionalNullable.getFrom(accountId); 
	}

	/**
	 * Setter for AccountId.
	 * @param accountId Value for Integer
	 */
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) { 
		this.accountId = OptionalNullable.of(accountId); 
	}

	/**
	 * Unsetter for accountId.
	 */
	public void unsetAccountId() { 
		this.accountId = null; 
	}
	/**
	 * Internal Getter for AccountNumber.
	 * @return optionalNullable accountNumber
	 */
	@JsonGetter("AccountNumber")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetAccountNumber() { 
		return this.accountNumber; 
	}

	/**
	 * Getter for AccountNumber.
	 * @return Returns the String
	 */
	public String getAccountNumber() { 
		return OptionalNullable.getFrom(accountNumber); 
	}

	/**
	 * Setter for AccountNumber.
	 * @param accountNumber Value for String
	 */
	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) { 
		this.accountNumber = OptionalNullable.of(accountNumber); 
	}

	/**
	 * Unsetter for accountNumber.
	 */
	public void unsetAccountNumber() { 
		this.accountNumber = null; 
	}
	/**
	 * Internal Getter for CardId.
	 * @return optionalNullable cardId
	 */
	@JsonGetter("CardId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetCardId() { 
		return this.cardId; 
	}

	/**
	 * Getter for CardId.
	 * @return Returns the Integer
	 */
	public Integer getCardId() { 
		return OptionalNullable.getFrom(cardId); 
	}

	/**
	 * Setter for CardId.
	 * @param cardId Value for Integer
	 */
	@JsonSetter("CardId")
	public void setCardId(Integer cardId) { 
		this.cardId = OptionalNullable.of(cardId); 
	}

	/**
	 * Unsetter for cardId.
	 */
	public void unsetCardId() { 
		this.cardId = null; 
	}
	/**
	 * Internal Getter for PAN.
	 * @return optionalNullable pAN
	 */
	@JsonGetter("PAN")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPAN() { 
		return this.pAN; 
	}

	/**
	 * Getter for PAN.
	 * @return Returns the String
	 */
	public String getPAN() { 
		return OptionalNullable.getFrom(pAN); 
	}

	/**
	 * Setter for PAN.
	 * @param pAN Value for String
	 */
	@JsonSetter("PAN")
	public void setPAN(String pAN) { 
		this.pAN = OptionalNullable.of(pAN); 
	}

	/**
	 * Unsetter for pAN.
	 */
	public void unsetPAN() { 
		this.pAN = null; 
	}
	/**
	 * Internal Getter for CardExpiryDate.
	 * @return optionalNullable cardExpiryDate
	 */
	@JsonGetter("CardExpiryDate")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardExpiryDate() { 
		return this.cardExpiryDate; 
	}

	/**
	 * Getter for CardExpiryDate.
	 * @return Returns the String
	 */
	public String getCardExpiryDate() { 
		return OptionalNullable.getFrom(cardExpiryDate); 
	}

	/**
	 * Setter for CardExpiryDate.
	 * @param cardExpiryDate Value for String
	 */
	@JsonSetter("CardExpiryDate")
	public void setCardExpiryDate(String cardExpiryDate) { 
		this.cardExpiryDate = OptionalNullable.of(cardExpiryDate); 
	}

	/**
	 * Unsetter for cardExpiryDate.
	 */
	public void unsetCardExpiryDate() { 
		this.cardExpiryDate = null; 
	}


	/**
	 * Concatenates each OptionalNullable as it is, not its unwrapped value. An unset field prints
	 * as "null".
	 */
	@Override
	public String toString() {
		return "CardUsageSummaryRequest [colCoId=" + colCoId
				+ ", colCoCode=" + colCoCode
				+ ", payerId=" + payerId
				+ ", payerNumber=" + payerNumber
				+ ", accountId=" + accountId
				+ ", accountNumber=" + accountNumber
				+ ", cardId=" + cardId
				+ ", pAN=" + pAN
				+ ", cardExpiryDate=" + cardExpiryDate + "]";
	}


	/**
	 * Assigns the wrappers directly instead of calling the builder's setters. Those setters would
	 * turn an unset field into an explicit null.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder();
		builder.colCoId = internalGetColCoId();
		builder.colCoCode = internalGetColCoCode();
		builder.payerId = internalGetPayerId();
		builder.payerNumber = internalGetPayerNumber();
		builder.accountId = internalGetAccountId();
		builder.accountNumber = internalGetAccountNumber();
		builder.cardId = internalGetCardId();
		builder.pAN = internalGetPAN();
		builder.cardExpiryDate = internalGetCardExpiryDate();
		return builder;
	}


	 /**
	  * All fields start null, meaning unset. Only fields given a value, or given null through a
	  * setter, end up with a wrapper.
	  */
	 public static class Builder {

		private OptionalNullable<Integer> colCoId;
		private OptionalNullable<Integer> colCoCode;
		private OptionalNullable<Integer> payerId;
		private OptionalNullable<String> payerNumber;
		private OptionalNullable<Integer> accountId;
		private OptionalNullable<String> accountNumber;
		private OptionalNullable<Integer> cardId;
		private OptionalNullable<String> pAN;
		private OptionalNullable<String> cardExpiryDate;


		public Builder colCoId(Integer colCoId) {
			this.colCoId = OptionalNullable.of(colCoId);
			return this;
		}

		/**
		 * Lets a builder obtained from toBuilder drop a field it inherited. The other unset
		 * methods work the same way.
		 */
		public Builder unsetColCoId() {
			this.colCoId = null;
			return this;
		}

		public Builder colCoCode(Integer colCoCode) {
			this.colCoCode = OptionalNullable.of(colCoCode);
			return this;
		}

		public Builder unsetColCoCode() {
			this.colCoCode = null;
			return this;
		}

		public Builder payerId(Integer payerId) {
			this.payerId = OptionalNullable.of(payerId);
			return this;
		}

		public Builder unsetPayerId() {
			this.payerId = null;
			return this;
		}

		public Builder payerNumber(String payerNumber) {
			this.payerNumber = OptionalNullable.of(payerNumber);
			return this;
		}

		public Builder unsetPayerNumber() {
			this.payerNumber = null;
			return this;
		}

		public Builder accountId(Integer accountId) {
			this.accountId = OptionalNullable.of(accountId);
			return this;
		}

		public Builder unsetAccountId() {
			this.accountId = null;
			return this;
		}

		public Builder accountNumber(String accountNumber) {
			this.accountNumber = OptionalNullable.of(accountNumber);
			return this;
		}

		public Builder unsetAccountNumber() {
			this.accountNumber = null;
			return this;
		}

		public Builder cardId(Integer cardId) {
			this.cardId = OptionalNullable.of(cardId);
			return this;
		}

		public Builder unsetCardId() {
			this.cardId = null;
			return this;
		}

		public Builder pAN(String pAN) {
			this.pAN = OptionalNullable.of(pAN);
			return this;
		}

		public Builder unsetPAN() {
			this.pAN = null;
			return this;
		}

		public Builder cardExpiryDate(String cardExpiryDate) {
			this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
			return this;
		}

		public Builder unsetCardExpiryDate() {
			this.cardExpiryDate = null;
			return this;
		}

		/**
		 * Goes through the protected constructor so unset fields stay unset. The public
		 * constructor would wrap every null.
		 */
		public CardUsageSummaryRequest build() {
			return new CardUsageSummaryRequest(colCoId, colCoCode, payerId, payerNumber, accountId, accountNumber, cardId, pAN, cardExpiryDate);
		}
	}

}
