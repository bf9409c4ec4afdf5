package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request to create a card group. Every field is omitted from the JSON when null, except
 * CardGroupName, which is tracked through OptionalNullable so it can also be sent as an explicit
 * JSON null.
 */
public class CreateCardGroupRequest {

	/**
	 * Boxed numbers keep unset values as null so they drop out of the JSON. Unboxing a null one
	 * throws NullPointerException.
	 */
	private Integer colCoCode;

	private Integer colCoId;

	private String payerNumber;

	private Integer payerId;

	private Integer accountId;

	private String accountNumber;

	private Boolean printOnCard;

	/**
	 * Three states: a null wrapper means unset and the key is left out. A wrapper holding null
	 * sends "CardGroupName": null. A wrapper holding a string sends that string.
	 */
	private OptionalNullable<String> cardGroupName;
	private List<CreateCardGroupRequestCardsItems> cards;

	/**
	 * Leaves every field null, including the cardGroupName wrapper, so a default instance
	 * serializes with no CardGroupName key at all.
	 */
	public CreateCardGroupRequest() {
	}

	/**
	 * All-args constructor
	 * 
	 * @param colCoCode        The colCoCode param.
	 * @param colCoId          The colCoId param.
	 * @param payerNumber      The payerNumber param.
	 * @param payerId          The payerId param.
	 * @param accountId        The accountId param.
	 * @param accountNumber    The accountNumber param.
	 * @param printOnCard      The printOnCard param.
	 * @param cardGroupName    The cardGroupName param.
	 * @param cards            The cards param.
	 */
	public CreateCardGroupRequest(Integer colCoCode, Integer colCoId, String payerNumber, Integer payerId,
			Integer accountId, String accountNumber, Boolean printOnCard, String cardGroupName,
			List<CreateCardGroupRequestCardsItems> cards) {
		super();
		this.colCoCode = colCoCode;
		this.colCoId = colCoId;
		this.payerNumber = payerNumber;
		this.payerId = payerId;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.printOnCard = printOnCard;
		// Always wraps the name, so passing null here records an explicit null rather than leaving
		// the key out. A bare null literal for this argument does not compile, because it matches
		// both this constructor and the OptionalNullable one; cast it to String.
		this.cardGroupName = OptionalNullable.of(cardGroupName);
		this.cards = cards;
	}

	/**
	 * All-args constructor with OptionalNullable parameters
	 * 
	 * @param colCoCode        The colCoCode param.
	 * @param colCoId          The colCoId param.
	 * @param payerNumber      The payerNumber param.
	 * @param payerId          The payerId param.
	 * @param accountId        The accountId param.
	 * @param accountNumber    The accountNumber param.
	 * @param printOnCard      The printOnCard param.
	 * @param cardGroupName    The cardGroupName param.
	 * @param cards            The cards param.
	 */
	protected CreateCardGroupRequest(Integer colCoCode, Integer colCoId, String payerNumber, Integer payerId,
			Integer accountId, String accountNumber, Boolean printOnCard, OptionalNullable<String> cardGroupName,
			List<CreateCardGroupRequestCardsItems> cards) {
		super();
		this.colCoCode = colCoCode;
		this.colCoId = colCoId;
		this.payerNumber = payerNumber;
		this.payerId = payerId;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.printOnCard = printOnCard;
		// Stores the wrapper as given, so the unset state is kept. Builder.build resolves to this
		// overload because its field is an OptionalNullable.
		this.cardGroupName = cardGroupName;
		this.cards = cards;
	}

	/**
	 * Getter for ColCoCode.
	 * Collecting company code
	 * 
	 * @return Returns the Integer
	 */
	@JsonGetter("ColCoCode")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getColCoCode() {
		return colCoCode;
	}

	/**
	 * Setter for ColCoCode.
	 * Collecting company code
	 * 
	 * @param colCoCode Value for Integer
	 */
	@JsonSetter(value = "ColCoCode")
	public void setColCoCode(Integer colCoCode) {
		this.colCoCode = colCoCode;
	}

	/**
	 * Getter for ColCoId.
	 * The ColCoId param
	 * 
	 * @return Returns the Integer
	 */
	@JsonGetter("ColCoId")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getColCoId() {
		return colCoId;
	}

	/**
	 * Setter for ColCoId.
	 * The ColCoId param
	 * 
	 * @param colCoId Value for Integer
	 */
	@JsonSetter(value = "ColCoId")
	public void setColCoId(Integer colCoId) {
		this.colCoId = colCoId;
	}

	/**
	 * Getter for PayerNumber.
	 * The PayerNumber param
	 * 
	 * @return Returns the String
	 */
	@JsonGetter("PayerNumber")
	@JsonInclude(value = Include.NON_NULL)
	public String getPayerNumber() {
		return payerNumber;
	}

	/**
	 * Setter for PayerNumber.
	 * The PayerNumber param
	 * 
	 * @param payerNumber Value for String
	 */
	@JsonSetter(value = "PayerNumber")
	public void setPayerNumber(String payerNumber) {
		this.payerNumber = payerNumber;
	}

	/**
	 * Getter for PayerId.
	 * Code assigned to the payer in the system whereby the request will be
	 * processed.
	 * 
	 * @return Returns the Integer
	 */
	@JsonGetter("PayerId")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getPayerId() {
		return payerId;
	}

	/**
	 * Setter for PayerId.
	 * Code assigned to the payer in the system whereby the request will be
	 * processed.
	 * 
	 * @param payerId Value for Integer
	 */
	@JsonSetter(value = "PayerId")
	public void setPayerId(Integer payerId) {
		this.payerId = payerId;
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
	 * Getter for PrintOnCard.
	 * The PrintOnCard param
	 * 
	 * @return Returns the Boolean
	 */
	@JsonGetter("PrintOnCard")
	@JsonInclude(value = Include.NON_NULL)
	public Boolean getPrintOnCard() {
		return printOnCard;
	}

	/**
	 * Setter for PrintOnCard.
	 * The PrintOnCard param
	 * 
	 * @param printOnCard Value for Boolean
	 */
	@JsonSetter(value = "PrintOnCard")
	public void setPrintOnCard(Boolean printOnCard) {
		this.printOnCard = printOnCard;
	}

	/**
	 * Internal Getter for CardGroupName.
	 * The CardGroupName param
	 * 
	 * @return Returns the OptionalNullable of String
	 */
	@JsonGetter("CardGroupName")
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	@JsonInclude(value = Include.NON_NULL)
	protected OptionalNullable<String> internalGetCardGroupName() {
		// NON_NULL only drops the key when the wrapper itself is null. A wrapper holding null
		// still passes and is written out through OptionalNullable.Serializer.
		return cardGroupName;
	}

	/**
	 * Getter for CardGroupName.
	 * The CardGroupName param
	 * 
	 * @return Returns the String
	 */
	public String getCardGroupName() {
		// Unwraps the value, so an unset name and an explicit null both read as null here. Only
		// internalGetCardGroupName tells them apart.
		return OptionalNullable.getFrom(cardGroupName);
	}

	/**
	 * Setter for CardGroupName.
	 * The CardGroupName param
	 * 
	 * @param cardGroupName Value for String
	 */
	@JsonSetter(value = "CardGroupName")
	public void setCardGroupName(String cardGroupName) {
		// Jackson calls this when the CardGroupName key is present, including with a null value,
		// which records an explicit null. An absent key never reaches this setter and leaves the
		// field unset.
		this.cardGroupName = OptionalNullable.of(cardGroupName);
	}

	/**
	 * UnSetter for CardGroupName.
	 * The CardGroupName param
	 */
	public void unsetCardGroupName() {
		// Returns the field to the unset state so serialization omits CardGroupName entirely.
		cardGroupName = null;
	}

	/**
	 * Getter for Cards.
	 * The Cards param
	 * 
	 * @return Returns the List<CreateCardGroupRequestCardsItems>
	 */
	@JsonGetter("Cards")
	@JsonInclude(value = Include.NON_NULL)
	public List<CreateCardGroupRequestCardsItems> getCards() {
		return cards;
	}

	/**
	 * Setter for Cards.
	 * The Cards param
	 * 
	 * @param cards Value for List<CreateCardGroupRequestCardsItems>
	 */
	@JsonSetter(value = "Cards")
	public void setCards(List<CreateCardGroupRequestCardsItems> cards) {
		this.cards = cards;
	}

	/**
	 * Converts this CreateCardGroupRequest into string format.
	 * 
	 * @return String representation of this class
	 */
	@Override
	public String toString() {
		// cardGroupName is printed as the wrapper object, not the unwrapped string.
		return "CreateCardGroupRequest [" + "colCoCode=" + colCoCode + ", " + "colCoId=" + colCoId + ", "
				+ "payerNumber=" + payerNumber + ", " + "payerId=" + payerId + ", " + "accountId=" + accountId + ", "
				+ "accountNumber=" + accountNumber + ", " + "printOnCard=" + printOnCard + ", " + "cardGroupName="
				+ cardGroupName + ", " + "cards=" + cards + "]";
	}

	/**
	 * Converts this CreateCardGroupRequest into builder format.
	 * 
	 * @return Builder Builder for this class
	 */
	public Builder toBuilder() {
		Builder builder = new Builder().colCoCode(getColCoCode()).colCoId(getColCoId()).payerNumber(getPayerNumber())
				.payerId(getPayerId()).accountId(getAccountId()).accountNumber(getAccountNumber())
				.printOnCard(getPrintOnCard()).cards(getCards());

		// Copies the wrapper directly instead of calling cardGroupName(getCardGroupName()), which
		// would turn an unset name into an explicit null.
		builder.cardGroupName = internalGetCardGroupName();
		return builder;
	}

	/**
	 * Class to build instances of {@link CreateCardGroupRequest}
	 */
	public static class Builder {

		private Integer colCoCode;
		private Integer colCoId;
		private String payerNumber;
		private Integer payerId;
		private Integer accountId;
		private String accountNumber;
		private Boolean printOnCard;
		private OptionalNullable<String> cardGroupName;
		private List<CreateCardGroupRequestCardsItems> cards;

		/**
		 * Setter for colCoCode.
		 * 
		 * @param colCoCode Value for colCoCode
		 * @return Builder
		 */
		public Builder colCoCode(Integer colCoCode) {
			this.colCoCode = colCoCode;
			return this;
		}

		/**
		 * Setter for colCoId.
		 * 
		 * @param colCoId Value for colCoId
		 * @return Builder
		 */
		public Builder colCoId(Integer colCoId) {
			this.colCoId = colCoId;
			return this;
		}

		/**
		 * Setter for payerNumber.
		 * 
		 * @param payerNumber Value for payerNumber
		 * @return Builder
		 */
		public Builder payerNumber(String payerNumber) {
			this.payerNumber = payerNumber;
			return this;
		}

		/**
		 * Setter for payerId.
		 * 
		 * @param payerId Value for payerId
		 * @return Builder
		 */
		public Builder payerId(Integer payerId) {
			this.payerId = payerId;
			return this;
		}

		/**
		 * Setter for accountId.
		 * 
		 * @param accountId Value for accountId
		 * @return Builder
		 */
		public Builder accountId(Integer accountId) {
			this.accountId = accountId;
			return this;
		}

		/**
		 * Setter for accountNumber.
		 * 
		 * @param accountNumber Value for accountNumber
		 * @return Builder
		 */
		public Builder accountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
			return this;
		}

		/**
		 * Setter for printOnCard.
		 * 
		 * @param printOnCard Value for printOnCard
		 * @return Builder
		 */
		public Builder printOnCard(Boolean printOnCard) {
			this.printOnCard = printOnCard;
			return this;
		}

		/**
		 * Setter for cardGroupName.
		 * 
		 * @param cardGroupName Value for cardGroupName
		 * @return Builder
		 */
		public Builder cardGroupName(String cardGroupName) {
			// Even a null argument is wrapped, which marks the name as explicitly null. Call
			// unsetCardGroupName to omit the key instead.
			this.cardGroupName = OptionalNullable.of(cardGroupName);
			return this;
		}

		/**
		 * UnSetter for cardGroupName.
		 * 
		 * @return Builder
		 */
		public Builder unsetCardGroupName() {
			cardGroupName = null;
			return this;
		}

		/**
		 * Setter for cards.
		 * 
		 * @param cards Value for cards
		 * @return Builder
		 */
		public Builder cards(List<CreateCardGroupRequestCardsItems> cards) {
			this.cards = cards;
			return this;
		}

		/**
		 * Builds a new {@link CreateCardGroupRequest} object using the set fields.
		 * 
		 * @return CreateCardGroupRequest
		 */
		public CreateCardGroupRequest build() {
			// cardGroupName is an OptionalNullable here, so this call resolves to the protected
			// constructor and the unset state survives the build.
			return new CreateCardGroupRequest(colCoCode, colCoId, payerNumber, payerId, accountId, accountNumber,
					printOnCard, cardGroupName, cards);
		}
	}
}
