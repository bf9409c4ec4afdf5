package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One card entry in a create-card-group request. Every field is optional in this class, and any
 * left null is omitted from the JSON.
 */
public class CreateCardGroupRequestCardsItems {

	private Integer accountId;

	private String accountNumber;

	private Integer cardId;

	private String pAN;

	public CreateCardGroupRequestCardsItems() {
	}

	/**
	 * All-args constructor
	 * 
	 * @param accountId The accountId param.
	 * @param accountNumber The accountNumber param.
	 * @param cardId The cardId param.
	 * @param pAN The pAN param.
	 */
	public CreateCardGroupRequestCardsItems(Integer accountId, String accountNumber, Integer cardId, String pAN) {
		super();
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.cardId = cardId;
		this.pAN = pAN;
	}

	/**
	 * Getter for AccountId.
	 * The AccountId param
	 * 
	 * @return Returns the Integer
	 */
	@JsonGetter("AccountId")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getAccountId() {
		return accountId;
	}

	/**
	 * Setter for AccountId.
	 * The AccountId param
	 * 
	 * @param accountId Value for Integer
	 */
	@JsonSetter(value = "AccountId")
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	/**
	 * Getter for AccountNumber.
	 * The AccountNumber param
	 * 
	 * @return Returns the String
	 */
	@JsonGetter("AccountNumber")
	@JsonInclude(value = Include.NON_NULL)
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Setter for AccountNumber.
	 * The AccountNumber param
	 * 
	 * @param accountNumber Value for String
	 */
	@JsonSetter(value = "AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * Getter for CardId.
	 * The CardId param
	 * 
	 * @return Returns the Integer
	 */
	@JsonGetter("CardId")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getCardId() {
		return cardId;
	}

	/**
	 * Setter for CardId.
	 * The CardId param
	 * 
	 * @param cardId Value for Integer
	 */
	@JsonSetter(value = "CardId")
	public void setCardId(Integer cardId) {
		this.cardId = cardId;
	}

	/**
	 * Getter for PAN.
	 * The PAN param
	 * 
	 * @return Returns the String
	 */
	@JsonGetter("PAN")
	@JsonInclude(value = Include.NON_NULL)
	public String getPAN() {
		return pAN;
	}

	/**
	 * Setter for PAN.
	 * The PAN param
	 * 
	 * @param pAN Value for String
	 */
	@JsonSetter(value = "PAN")
	public void setPAN(String pAN) {
		this.pAN = pAN;
	}

	/**
	 * Converts this CreateCardGroupRequestCardsItems into string format.
	 * @return String representation of this class
	 */
	@Override
	public String toString() {
		return "CreateCardGroupRequestCardsItems [" + "accountId=" + accountId + ", " + "accountNumber=" + accountNumber
				+ ", " + "cardId=" + cardId + ", " + "pAN=" + pAN + "]";
	}

	/**
	 * Converts this CreateCardGroupRequestCardsItems into builder format.
	 * @return Builder Builder for this class
	 */
	public Builder toBuilder() {
		// Every field is an Integer or String, both immutable, so the builder and this object
		// share nothing that can change underneath either one.
		Builder builder = new Builder().accountId(getAccountId()).accountNumber(getAccountNumber()).cardId(getCardId())
				.pAN(getPAN());
		return builder;
	}

	/**
	 * Class to build instances of {@link CreateCardGroupRequestCardsItems}
	 */
	public static class Builder {

		private Integer accountId;
		private String accountNumber;
		private Integer cardId;
		private String pAN;

		/**
		 * Setter for accountId.
		 * @param accountId Value for accountId
		 * @return Builder
		 */
		public Builder accountId(Integer accountId) {
			this.accountId = accountId;
			return this;
		}

		/**
		 * Setter for accountNumber.
		 * @param accountNumber Value for accountNumber
		 * @return Builder
		 */
		public Builder accountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
			return this;
		}

		/**
		 * Setter for cardId.
		 * @param cardId Value for cardId
		 * @return Builder
		 */
		public Builder cardId(Integer cardId) {
			this.cardId = cardId;
			return this;
		}

		/**
		 * Setter for pAN.
		 * @param pAN Value for pAN
		 * @return Builder
		 */
		public Builder pAN(String pAN) {
			this.pAN = pAN;
			return this;
		}

		/**
		 * Builds a new {@link CreateCardGroupRequestCardsItems} object using the set fields.
		 * @return CreateCardGroupRequestCardsItems
		 */
		public CreateCardGroupRequestCardsItems build() {
			// Can be called repeatedly. Each call creates a separate instance from the builder's
			// current fields.
			return new CreateCardGroupRequestCardsItems(accountId, accountNumber, cardId, pAN);
		}
	}
}
