/*
 * Carries the five string values of a card move as a Jackson-mapped object: account id, account
 * number, card id, PAN and move reference. Each value is bound to a capitalised JSON key.
 * Deserialization goes through the no-argument constructor and the setters. Serialization goes
 * through the getters, each dropping its key when the value is null. The Builder collects the same
 * five values and passes them positionally to the five-argument constructor, and toBuilder does
 * the reverse by reading every getter.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SubmittedMoveCard {
	private java.lang.String accountId;
	private java.lang.String accountNumber;
	private java.lang.String cardId;
	/**
	 * The annotations on getPAN and setPAN bind this field to the JSON key "PAN", whatever the
	 * field's own name.
	 */
	private java.lang.String pAN;
	private java.lang.String moveCardReference;


	public SubmittedMoveCard(){
		super();
	}

	/**
	 * All five parameters are strings in a fixed order, so swapping two arguments still compiles
	 * but misplaces the values. Builder.build passes them in declaration order.
	 */
	public SubmittedMoveCard(
	        String accountId,
	        String accountNumber,
	        String cardId,
	        String pAN,
	        String moveCardReference)	{
		super();
		this.accountId  = accountId;
		this.accountNumber  = accountNumber;
		this.cardId  = cardId;
		this.pAN  = pAN;
		this.moveCardReference  = moveCardReference;

	}
	/**
	 * A null value omits "AccountId", so a partly filled object serializes with only the keys that
	 * were set.
	 */
	@JsonGetter("AccountId")
	@JsonInclude(value = Include.NON_NULL)
public java.lang.String getAccountId() {
		return accountId;
	}

@JsonSetter("AccountId")
public void setAccountId(java.lang.String accountId) {
		this.accountId = accountId;
	}
		@JsonGetter("AccountNumber")
		@JsonInclude(value = Include.NON_NULL)
public java.lang.String getAccountNumber() {
		return accountNumber;
	}

@JsonSetter("AccountNumber")
public void setAccountNumber(java.lang.String accountNumber) {
		this.accountNumber = accountNumber;
	}
		@JsonGetter("CardId")
		@JsonInclude(value = Include.NON_NULL)
public java.lang.String getCardId() {
		return cardId;
	}

@JsonSetter("CardId")
public void setCardId(java.lang.String cardId) {
		this.cardId = cardId;
	}
		@JsonGetter("PAN")
		@JsonInclude(value = Include.NON_NULL)
public java.lang.String getPAN() {
		return pAN;
	}

@JsonSetter("PAN")
public void setPAN(java.lang.String pAN) {
		this.pAN = pAN;
	}
		@JsonGetter("MoveCardReference")
		@JsonInclude(value = Include.NON_NULL)
public java.lang.String getMoveCardReference() {
		return moveCardReference;
	}

@JsonSetter("MoveCardReference")
public void setMoveCardReference(java.lang.String moveCardReference) {
		this.moveCardReference = moveCardReference;
	}

	/**
	 * Prints every field as held, with unset fields shown as "null".
	 */
	@Override
    public String toString() {
        return "SubmittedMoveCard [accountId=" + accountId + ", accountNumber=" + accountNumber + ", cardId="
                + cardId + ", pAN=" + pAN + ", moveCardReference=" + moveCardReference + "]";
    }

	
	/**
	 * Values are read through the getters, so a subclass overriding them would change what the
	 * builder receives.
	 */
	public Builder toBuilder(){
		Builder builder = new Builder()
									   .accountId(getAccountId())
									   .accountNumber(getAccountNumber())
									   .cardId(getCardId())
									   .pAN(getPAN())
									   .moveCardReference(getMoveCardReference());
		return builder;
	}

		public static class Builder{

			private java.lang.String accountId;

			private java.lang.String accountNumber;

			private java.lang.String cardId;

			private java.lang.String pAN;

			private java.lang.String moveCardReference;




			public Builder accountId(java.lang.String accountId)	{
				this.accountId  =  accountId;
				return this;
			}

			public Builder accountNumber(java.lang.String accountNumber)	{
				this.accountNumber  =  accountNumber;
				return this;
			}

			public Builder cardId(java.lang.String cardId)	{
				this.cardId  =  cardId;
				return this;
			}

			public Builder pAN(java.lang.String pAN)	{
				this.pAN  =  pAN;
				return this;
			}

			public Builder moveCardReference(java.lang.String moveCardReference)	{
				this.moveCardReference  =  moveCardReference;
				return this;
			}



		
			/**
			 * Unset builder fields reach the constructor as null, and build does not check that
			 * any field was supplied.
			 */
			public SubmittedMoveCard build(){
				return new SubmittedMoveCard(
										  this.accountId,
										  this.accountNumber,
										  this.cardId,
										  this.pAN,
										  this.moveCardReference
									);
			}

		}

	}
