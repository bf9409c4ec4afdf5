package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Request body for a card update. Each OptionalNullable field has three states. A null reference
 * means unset, and the key is left out of the JSON. A wrapper holding null is an explicit null. A
 * wrapper holding a value is that value. The plain Boolean and CardSettings fields have only two
 * states, so a null there is always dropped from the output.
 */
public class UpdateCard {


	private OptionalNullable<String> caller;
	/**
	 * These four flags are plain Boolean, not OptionalNullable. NON_NULL drops a null, so they can
	 * be omitted but never sent as an explicit JSON null.
	 */
	private Boolean isReplacementChargeable;
	private Boolean notifyCaller;
	private Boolean notifyCallerOnSync;
	private Boolean orderCardReplacement;
	/**
	 * Same two-state rule as the Boolean flags. The object is held by reference, not copied.
	 */
	private CardSettings cardSettings;
	private OptionalNullable<Integer> accountId;
	private OptionalNullable<String> accountNumber;
	private OptionalNullable<String> cardExpiryDate;
	private OptionalNullable<Integer> cardId;
	private OptionalNullable<Integer> colCoCode;
	private OptionalNullable<Integer> colCoId;
	private OptionalNullable<String> pAN;
	private OptionalNullable<Double> pANID;
	private OptionalNullable<Integer> payerId;
	private OptionalNullable<String> payerNumber;

	/**
	 * Default constructor.
	 */
	public UpdateCard() {}

	/**
	 * Initialization constructor.
	 * @param  caller  String value for caller.
	 * @param  isReplacementChargeable  Boolean value for isReplacementChargeable.
	 * @param  notifyCaller  Boolean value for notifyCaller.
	 * @param  notifyCallerOnSync  Boolean value for notifyCallerOnSync.
	 * @param  orderCardReplacement  Boolean value for orderCardReplacement.
	 * @param  cardSettings  CardSettings value for cardSettings.
	 * @param  accountId  Integer value for accountId.
	 * @param  accountNumber  String value for accountNumber.
	 * @param  cardExpiryDate  String value for cardExpiryDate.
	 * @param  cardId  Integer value for cardId.
	 * @param  colCoCode  Integer value for colCoCode.
	 * @param  colCoId  Integer value for colCoId.
	 * @param  pAN  String value for pAN.
	 * @param  pANID  Double value for pANID.
	 * @param  payerId  Integer value for payerId.
	 * @param  payerNumber  String value for payerNumber.
	 */
	public UpdateCard(
			String caller,
			Boolean isReplacementChargeable,
			Boolean notifyCaller,
			Boolean notifyCallerOnSync,
			Boolean orderCardReplacement,
			CardSettings cardSettings,
			Integer accountId,
			String accountNumber,
			String cardExpiryDate,
			Integer cardId,
			Integer colCoCode,
			Integer colCoId,
			String pAN,
			Double pANID,
			Integer payerId,
			String payerNumber) {
		// Every nullable argument is wrapped, even a null one, so an object built here starts with
		// no field unset. Passing null sends an explicit null; use the Builder to leave a field
		// out entirely.
		this.caller = OptionalNullable.of(caller);
		this.isReplacementChargeable = isReplacementChargeable;
		this.notifyCaller = notifyCaller;
		this.notifyCallerOnSync = notifyCallerOnSync;
		this.orderCardReplacement = orderCardReplacement;
		this.cardSettings = cardSettings;
		this.accountId = OptionalNullable.of(accountId);
		this.accountNumber = OptionalNullable.of(accountNumber);
		this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
		this.cardId = OptionalNullable.of(cardId);
		this.colCoCode = OptionalNullable.of(colCoCode);
		this.colCoId = OptionalNullable.of(colCoId);
		this.pAN = OptionalNullable.of(pAN);
		this.pANID = OptionalNullable.of(pANID);
		this.payerId = OptionalNullable.of(payerId);
		this.payerNumber = OptionalNullable.of(payerNumber);
	}

	/**
	 * Initialization constructor using OptionalNullable Wrappers.
	 * @param  caller  OptionalNullable String value for caller.
	 * @param  isReplacementChargeable  Boolean value for isReplacementChargeable.
	 * @param  notifyCaller  Boolean value for notifyCaller.
	 * @param  notifyCallerOnSync  Boolean value for notifyCallerOnSync.
	 * @param  orderCardReplacement  Boolean value for orderCardReplacement.
	 * @param  cardSettings  CardSettings value for cardSettings.
	 * @param  accountId  OptionalNullable Integer value for accountId.
	 * @param  accountNumber  OptionalNullable String value for accountNumber.
	 * @param  cardExpiryDate  OptionalNullable String value for cardExpiryDate.
	 * @param  cardId  OptionalNullable Integer value for cardId.
	 * @param  colCoCode  OptionalNullable Integer value for colCoCode.
	 * @param  colCoId  OptionalNullable Integer value for colCoId.
	 * @param  pAN  OptionalNullable String value for pAN.
	 * @param  pANID  OptionalNullable Double value for pANID.
	 * @param  payerId  OptionalNullable Integer value for payerId.
	 * @param  payerNumber  OptionalNullable String value for payerNumber.
	 */
	protected UpdateCard(
			OptionalNullable<String> caller,
			Boolean isReplacementChargeable,
			Boolean notifyCaller,
			Boolean notifyCallerOnSync,
			Boolean orderCardReplacement,
			CardSettings cardSettings,
			OptionalNullable<Integer> accountId,
			OptionalNullable<String> accountNumber,
			OptionalNullable<String> cardExpiryDate,
			OptionalNullable<Integer> cardId,
			OptionalNullable<Integer> colCoCode,
			OptionalNullable<Integer> colCoId,
			OptionalNullable<String> pAN,
			OptionalNullable<Double> pANID,
			OptionalNullable<Integer> payerId,
			OptionalNullable<String> payerNumber) {
		// Wrappers are stored exactly as given, so a null wrapper leaves that field unset.
		// Builder.build relies on this to keep fields it never touched out of the JSON.
		this.caller = caller;
		this.isReplacementChargeable = isReplacementChargeable;
		this.notifyCaller = notifyCaller;
		this.notifyCallerOnSync = notifyCallerOnSync;
		this.orderCardReplacement = orderCardReplacement;
		this.cardSettings = cardSettings;
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.cardExpiryDate = cardExpiryDate;
		this.cardId = cardId;
		this.colCoCode = colCoCode;
		this.colCoId = colCoId;
		this.pAN = pAN;
		this.pANID = pANID;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
	}

	/**
	 * Internal Getter for Caller.
	 * The caller of the API.   This call must match the caller of the corresponding Authentication request.
	 * @return Returns the OptionalNullable String for caller
	 */
	@JsonGetter("Caller")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCaller() { 
		// Jackson serializes Caller through this protected method rather than getCaller. That way
		// the unset and set-to-null states reach the output through the wrapper and
		// OptionalNullable.Serializer.
		return this.caller; 
	}

	/**
	 * Getter for Caller.
	 * The caller of the API.   This call must match the caller of the corresponding Authentication request.
	 * @return Returns the String for caller
	 */
	public String getCaller() { 
		// Returns only the unwrapped value. Code that must tell unset from set-to-null has to use
		// internalGetCaller.
		return OptionalNullable.getFrom(caller); 
	}

	/**
	 * Setter for Caller.
	 * The caller of the API.   This call must match the caller of the corresponding Authentication request.
	 * @param caller Value for String
	 */
	@JsonSetter("Caller")
	public void setCaller(String caller) {
		// Jackson calls this for a Caller key in the input, including a JSON null, which becomes a
		// wrapper holding null. An absent key skips the call and leaves the field unset.
		this.caller = OptionalNullable.of(caller);
	}

	/**
	 * UnSetter for Caller.
	 * The caller of the API.   This call must match the caller of the corresponding Authentication request.
	 */
	public void unsetCaller() {
		// Removes Caller from the serialized body. setCaller(null) instead keeps the key with a
		// null value.
		this.caller = null;
	}

	/**
	 * Getter for IsReplacementChargeable.
	 * Is replacement card charge applicable
	 * @return Returns the Boolean for isReplacementChargeable
	 */
	@JsonGetter("IsReplacementChargeable")
    @JsonInclude(value=Include.NON_NULL)
	public Boolean getIsReplacementChargeable() { 
		return isReplacementChargeable; 
	}

	/**
	 * Setter for IsReplacementChargeable.
	 * Is replacement card charge applicable
	 * @param isReplacementChargeable Value for Boolean
	 */
	@JsonSetter("IsReplacementChargeable")
	public void setIsReplacementChargeable(Boolean isReplacementChargeable) {
		this.isReplacementChargeable = isReplacementChargeable;
	}

	/**
	 * Getter for NotifyCaller.
	 * Notify caller or calling system for card replacement process
	 * @return Returns the Boolean for notifyCaller
	 */
	@JsonGetter("NotifyCaller")
    @JsonInclude(value=Include.NON_NULL)
	public Boolean getNotifyCaller() { 
		return notifyCaller; 
	}

	/**
	 * Setter for NotifyCaller.
	 * Notify caller or calling system for card replacement process
	 * @param notifyCaller Value for Boolean
	 */
	@JsonSetter("NotifyCaller")
	public void setNotifyCaller(Boolean notifyCaller) {
		this.notifyCaller = notifyCaller;
	}

	/**
	 * Getter for NotifyCallerOnSync.
	 * Notify caller or calling system when changes are synced with Fleetcor
	 * @return Returns the Boolean for notifyCallerOnSync
	 */
	@JsonGetter("NotifyCallerOnSync")
    @JsonInclude(value=Include.NON_NULL)
	public Boolean getNotifyCallerOnSync() { 
		return notifyCallerOnSync; 
	}

	/**
	 * Setter for NotifyCallerOnSync.
	 * Notify caller or calling system when changes are synced with Fleetcor
	 * @param notifyCallerOnSync Value for Boolean
	 */
	@JsonSetter("NotifyCallerOnSync")
	public void setNotifyCallerOnSync(Boolean notifyCallerOnSync) {
		this.notifyCallerOnSync = notifyCallerOnSync;
	}

	/**
	 * Getter for OrderCardReplacement.
	 * Order replacement card for this card
	 * @return Returns the Boolean for orderCardReplacement
	 */
	@JsonGetter("OrderCardReplacement")
    @JsonInclude(value=Include.NON_NULL)
	public Boolean getOrderCardReplacement() { 
		return orderCardReplacement; 
	}

	/**
	 * Setter for OrderCardReplacement.
	 * Order replacement card for this card
	 * @param orderCardReplacement Value for Boolean
	 */
	@JsonSetter("OrderCardReplacement")
	public void setOrderCardReplacement(Boolean orderCardReplacement) {
		this.orderCardReplacement = orderCardReplacement;
	}

	
	/**
	 * Only a non-null CardSettings is written. There is no unset method because a null here
	 * already omits the key.
	 */
	@JsonGetter("CardSettings")
    @JsonInclude(value=Include.NON_NULL)
	public CardSettings getCardSettings() { 
		return cardSettings; 
	}

	
	/**
	 * A JSON null in the input stores null here, which the getter then omits on output.
	 */
	@JsonSetter("CardSettings")
	public void setCardSettings(CardSettings cardSettings) {
		this.cardSettings = cardSettings;
	}

	/**
	 * Internal Getter for AccountId.
	 * The sytem generated unique immutable identifier for the Account to which this card belongs to.  This value is generated by the system during card inventory creation.
	 * @return Returns the OptionalNullable Integer for accountId
	 */
	@JsonGetter("AccountId")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetAccountId() { 
		// Protected so callers see a plain Integer while Jackson still gets the wrapper and its
		// three states.
		return this.accountId; 
	}

	/**
	 * Getter for AccountId.
	 * The sytem generated unique immutable identifier for the Account to which this card belongs to.  This value is generated by the system during card inventory creation.
	 * @return Returns the Integer for accountId
	 */
	public Integer getAccountId() { 
		return OptionalNullable.getFrom(accountId); 
	}

	/**
	 * Setter for AccountId.
	 * The sytem generated unique immutable identifier for the Account to which this card belongs to.  This value is generated by the system during card inventory creation.
	 * @param accountId Value for Integer
	 */
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		// Wrapping even a null argument keeps AccountId in the output.
		this.accountId = OptionalNullable.of(accountId);
	}

	/**
	 * UnSetter for AccountId.
	 * The sytem generated unique immutable identifier for the Account to which this card belongs to.  This value is generated by the system during card inventory creation.
	 */
	public void unsetAccountId() {
		// Leaves AccountId out of the JSON. setAccountId(null) keeps it as an explicit null.
		this.accountId = null;
	}

	/**
	 * Internal Getter for AccountNumber.
	 * The sytem generated user friendly identifier for the Account to which this card belongs to. This value is generated by the system during card inventory creation and is unique to the current Organization.  This value is typically same as that provided in the AccountInventory spreadsheet.  If specified, should match the Cardholder set at seed level for Wex cards.
	 * @return Returns the OptionalNullable String for accountNumber
	 */
	@JsonGetter("AccountNumber")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetAccountNumber() { 
		return this.accountNumber; 
	}

	/**
	 * Getter for AccountNumber.
	 * The sytem generated user friendly identifier for the Account to which this card belongs to. This value is generated by the system during card inventory creation and is unique to the current Organization.  This value is typically same as that provided in the AccountInventory spreadsheet.  If specified, should match the Cardholder set at seed level for Wex cards.
	 * @return Returns the String for accountNumber
	 */
	public String getAccountNumber() { 
		return OptionalNullable.getFrom(accountNumber); 
	}

	/**
	 * Setter for AccountNumber.
	 * The sytem generated user friendly identifier for the Account to which this card belongs to. This value is generated by the system during card inventory creation and is unique to the current Organization.  This value is typically same as that provided in the AccountInventory spreadsheet.  If specified, should match the Cardholder set at seed level for Wex cards.
	 * @param accountNumber Value for String
	 */
	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = OptionalNullable.of(accountNumber);
	}

	/**
	 * UnSetter for AccountNumber.
	 * The sytem generated user friendly identifier for the Account to which this card belongs to. This value is generated by the system during card inventory creation and is unique to the current Organization.  This value is typically same as that provided in the AccountInventory spreadsheet.  If specified, should match the Cardholder set at seed level for Wex cards.
	 */
	public void unsetAccountNumber() {
		// Leaves AccountNumber out of the JSON. setAccountNumber(null) keeps it as an explicit
		// null.
		this.accountNumber = null;
	}

	/**
	 * Internal Getter for CardExpiryDate.
	 * This is the actual expiry date on the card. It is imperative that the Card Expiry date is specified to load the card.  It is expected that each card will have a separate spreadsheet with Card Expiry date recorded on it.  This is typically generated by the provider when the card is generated and contains card expiry date and card information such as PAN in a secured/encrypted form. we currently support MM/YY format and EON Cuff Code format for this field.
	 * @return Returns the OptionalNullable String for cardExpiryDate
	 */
	@JsonGetter("CardExpiryDate")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardExpiryDate() { 
		return this.cardExpiryDate; 
	}

	/**
	 * Getter for CardExpiryDate.
	 * This is the actual expiry date on the card. It is imperative that the Card Expiry date is specified to load the card.  It is expected that each card will have a separate spreadsheet with Card Expiry date recorded on it.  This is typically generated by the provider when the card is generated and contains card expiry date and card information such as PAN in a secured/encrypted form. we currently support MM/YY format and EON Cuff Code format for this field.
	 * @return Returns the String for cardExpiryDate
	 */
	public String getCardExpiryDate() { 
		return OptionalNullable.getFrom(cardExpiryDate); 
	}

	/**
	 * Setter for CardExpiryDate.
	 * This is the actual expiry date on the card. It is imperative that the Card Expiry date is specified to load the card.  It is expected that each card will have a separate spreadsheet with Card Expiry date recorded on it.  This is typically generated by the provider when the card is generated and contains card expiry date and card information such as PAN in a secured/encrypted form. we currently support MM/YY format and EON Cuff Code format for this field.
	 * @param cardExpiryDate Value for String
	 */
	@JsonSetter("CardExpiryDate")
	public void setCardExpiryDate(String cardExpiryDate) {
		this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
	}

	/**
	 * UnSetter for CardExpiryDate.
	 * This is the actual expiry date on the card. It is imperative that the Card Expiry date is specified to load the card.  It is expected that each card will have a separate spreadsheet with Card Expiry date recorded on it.  This is typically generated by the provider when the card is generated and contains card expiry date and card information such as PAN in a secured/encrypted form. we currently support MM/YY format and EON Cuff Code format for this field.
	 */
	public void unsetCardExpiryDate() {
		// Leaves CardExpiryDate out of the JSON. setCardExpiryDate(null) keeps it as an explicit
		// null.
		this.cardExpiryDate = null;
	}

	/**
	 * Internal Getter for CardId.
	 * The sytem generated unique immutable identifier for the Card to which this card belongs to.  This value is generated by the system during card inventory creation.  Providing this value along with Organization Id is advised for precise identification of a card.  If this value is provided, it is implied that cardId references an existing card to be updated. In this case, use caution that correct value is being provided.
	 * @return Returns the OptionalNullable Integer for cardId
	 */
	@JsonGetter("CardId")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetCardId() { 
		return this.cardId; 
	}

	/**
	 * Getter for CardId.
	 * The sytem generated unique immutable identifier for the Card to which this card belongs to.  This value is generated by the system during card inventory creation.  Providing this value along with Organization Id is advised for precise identification of a card.  If this value is provided, it is implied that cardId references an existing card to be updated. In this case, use caution that correct value is being provided.
	 * @return Returns the Integer for cardId
	 */
	public Integer getCardId() { 
		return OptionalNullable.getFrom(cardId); 
	}

	/**
	 * Setter for CardId.
	 * The sytem generated unique immutable identifier for the Card to which this card belongs to.  This value is generated by the system during card inventory creation.  Providing this value along with Organization Id is advised for precise identification of a card.  If this value is provided, it is implied that cardId references an existing card to be updated. In this case, use caution that correct value is being provided.
	 * @param cardId Value for Integer
	 */
	@JsonSetter("CardId")
	public void setCardId(Integer cardId) {
		this.cardId = OptionalNullable.of(cardId);
	}

	/**
	 * UnSetter for CardId.
	 * The sytem generated unique immutable identifier for the Card to which this card belongs to.  This value is generated by the system during card inventory creation.  Providing this value along with Organization Id is advised for precise identification of a card.  If this value is provided, it is implied that cardId references an existing card to be updated. In this case, use caution that correct value is being provided.
	 */
	public void unsetCardId() {
		// Leaves CardId out of the JSON. setCardId(null) keeps it as an explicit null.
		this.cardId = null;
	}

	/**
	 * Internal Getter for ColCoCode.
	 * Display field in user interface
	 * @return Returns the OptionalNullable Integer for colCoCode
	 */
	@JsonGetter("ColCoCode")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetColCoCode() { 
		return this.colCoCode; 
	}

	/**
	 * Getter for ColCoCode.
	 * Display field in user interface
	 * @return Returns the Integer for colCoCode
	 */
	public Integer getColCoCode() { 
		return OptionalNullable.getFrom(colCoCode); 
	}

	/**
	 * Setter for ColCoCode.
	 * Display field in user interface
	 * @param colCoCode Value for Integer
	 */
	@JsonSetter("ColCoCode")
	public void setColCoCode(Integer colCoCode) {
		this.colCoCode = OptionalNullable.of(colCoCode);
	}

	/**
	 * UnSetter for ColCoCode.
	 * Display field in user interface
	 */
	public void unsetColCoCode() {
		// Leaves ColCoCode out of the JSON. setColCoCode(null) keeps it as an explicit null.
		this.colCoCode = null;
	}

	/**
	 * Internal Getter for ColCoId.
	 * Co-brand company id
	 * @return Returns the OptionalNullable Integer for colCoId
	 */
	@JsonGetter("ColCoId")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetColCoId() { 
		return this.colCoId; 
	}

	/**
	 * Getter for ColCoId.
	 * Co-brand company id
	 * @return Returns the Integer for colCoId
	 */
	public Integer getColCoId() { 
		return OptionalNullable.getFrom(colCoId); 
	}

	/**
	 * Setter for ColCoId.
	 * Co-brand company id
	 * @param colCoId Value for Integer
	 */
	@JsonSetter("ColCoId")
	public void setColCoId(Integer colCoId) {
		this.colCoId = OptionalNullable.of(colCoId);
	}

	/**
	 * UnSetter for ColCoId.
	 * Co-brand company id
	 */
	public void unsetColCoId() {
		// Leaves ColCoId out of the JSON. setColCoId(null) keeps it as an explicit null.
		this.colCoId = null;
	}

	/**
	 * Internal Getter for PAN.
	 * The Primary Account Number for this card.
	 * @return Returns the OptionalNullable String for pAN
	 */
	@JsonGetter("PAN")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPAN() { 
		return this.pAN; 
	}

	/**
	 * Getter for PAN.
	 * The Primary Account Number for this card.
	 * @return Returns the String for pAN
	 */
	public String getPAN() { 
		return OptionalNullable.getFrom(pAN); 
	}

	/**
	 * Setter for PAN.
	 * The Primary Account Number for this card.
	 * @param pAN Value for String
	 */
	@JsonSetter("PAN")
	public void setPAN(String pAN) {
		this.pAN = OptionalNullable.of(pAN);
	}

	/**
	 * UnSetter for PAN.
	 * The Primary Account Number for this card.
	 */
	public void unsetPAN() {
		// Leaves PAN out of the JSON. setPAN(null) keeps it as an explicit null.
		this.pAN = null;
	}

	/**
	 * Internal Getter for PANID.
	 * PAN identifier
	 * @return Returns the OptionalNullable Double for pANID
	 */
	@JsonGetter("PANID")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Double> internalGetPANID() { 
		return this.pANID; 
	}

	/**
	 * Getter for PANID.
	 * PAN identifier
	 * @return Returns the Double for pANID
	 */
	public Double getPANID() { 
		return OptionalNullable.getFrom(pANID); 
	}

	/**
	 * Setter for PANID.
	 * PAN identifier
	 * @param pANID Value for Double
	 */
	@JsonSetter("PANID")
	public void setPANID(Double pANID) {
		this.pANID = OptionalNullable.of(pANID);
	}

	/**
	 * UnSetter for PANID.
	 * PAN identifier
	 */
	public void unsetPANID() {
		// Leaves PANID out of the JSON. setPANID(null) keeps it as an explicit null.
		this.pANID = null;
	}

	/**
	 * Internal Getter for PayerId.
	 * The Id of the payer against which transactions for that card needs to be reconciled.
	 * @return Returns the OptionalNullable Integer for payerId
	 */
	@JsonGetter("PayerId")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetPayerId() { 
		return this.payerId; 
	}

	/**
	 * Getter for PayerId.
	 * The Id of the payer against which transactions for that card needs to be reconciled.
	 * @return Returns the Integer for payerId
	 */
	public Integer getPayerId() { 
		return OptionalNullable.getFrom(payerId); 
	}

	/**
	 * Setter for PayerId.
	 * The Id of the payer against which transactions for that card needs to be reconciled.
	 * @param payerId Value for Integer
	 */
	@JsonSetter("PayerId")
	public void setPayerId(Integer payerId) {
		this.payerId = OptionalNullable.of(payerId);
	}

	/**
	 * UnSetter for PayerId.
	 * The Id of the payer against which transactions for that card needs to be reconciled.
	 */
	public void unsetPayerId() {
		// Leaves PayerId out of the JSON. setPayerId(null) keeps it as an explicit null.
		this.payerId = null;
	}

	/**
	 * Internal Getter for PayerNumber.
	 * The user friendly Number of the payer against which transactions for that card needs to be reconciled.
	 * @return Returns the OptionalNullable String for payerNumber
	 */
	@JsonGetter("PayerNumber")
    @JsonInclude(value=Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPayerNumber() { 
		return this.payerNumber; 
	}

	/**
	 * Getter for PayerNumber.
	 * The user friendly Number of the payer against which transactions for that card needs to be reconciled.
	 * @return Returns the String for payerNumber
	 */
	public String getPayerNumber() { 
		return OptionalNullable.getFrom(payerNumber); 
	}

	/**
	 * Setter for PayerNumber.
	 * The user friendly Number of the payer against which transactions for that card needs to be reconciled.
	 * @param payerNumber Value for String
	 */
	@JsonSetter("PayerNumber")
	public void setPayerNumber(String payerNumber) {
		this.payerNumber = OptionalNullable.of(payerNumber);
	}

	/**
	 * UnSetter for PayerNumber.
	 * The user friendly Number of the payer against which transactions for that card needs to be reconciled.
	 */
	public void unsetPayerNumber() {
		// Leaves PayerNumber out of the JSON. setPayerNumber(null) keeps it as an explicit null.
		this.payerNumber = null;
	}

	/**
	 * Converts this UpdateCard into string format.
	 * @return String representation of this class.
	 */
	@Override
	public String toString() {
		// Prints the wrapper fields themselves, not their values. An unset field shows as "null",
		// and a set one shows whatever OptionalNullable.toString produces.
		return "UpdateCard ["
				+ "caller=" + caller
				+ ", isReplacementChargeable=" + isReplacementChargeable
				+ ", notifyCaller=" + notifyCaller
				+ ", notifyCallerOnSync=" + notifyCallerOnSync
				+ ", orderCardReplacement=" + orderCardReplacement
				+ ", cardSettings=" + cardSettings
				+ ", accountId=" + accountId
				+ ", accountNumber=" + accountNumber
				+ ", cardExpiryDate=" + cardExpiryDate
				+ ", cardId=" + cardId
				+ ", colCoCode=" + colCoCode
				+ ", colCoId=" + colCoId
				+ ", pAN=" + pAN
				+ ", pANID=" + pANID
				+ ", payerId=" + payerId
				+ ", payerNumber=" + payerNumber
				+ "]";
	}

	/**
	 * Creates a new UpdateCard.Builder object to create an instance of this class.
	 * @return UpdateCard.Builder object.
	 */
	public Builder toBuilder() {
		// The plain fields go through the builder setters, which store them unchanged.
		Builder builder = new Builder()
				.isReplacementChargeable(getIsReplacementChargeable())
				.notifyCaller(getNotifyCaller())
				.notifyCallerOnSync(getNotifyCallerOnSync())
				.orderCardReplacement(getOrderCardReplacement())
				.cardSettings(getCardSettings());
		// Wrappers are copied directly instead of through the public getters and builder setters.
		// Those setters always create a new non-null wrapper, which would turn an unset field into
		// an explicit null. As a result, the builder and this object share the same wrapper and
		// CardSettings instances.
		builder.caller = internalGetCaller();
		builder.accountId = internalGetAccountId();
		builder.accountNumber = internalGetAccountNumber();
		builder.cardExpiryDate = internalGetCardExpiryDate();
		builder.cardId = internalGetCardId();
		builder.colCoCode = internalGetColCoCode();
		builder.colCoId = internalGetColCoId();
		builder.pAN = internalGetPAN();
		builder.pANID = internalGetPANID();
		builder.payerId = internalGetPayerId();
		builder.payerNumber = internalGetPayerNumber();
		return builder;
	}

	/**
	 * Class to build instances of {@link UpdateCard}.
	 */
	public static class Builder {
		/**
		 * All fields start null, so any field never given to the builder is unset and omitted from
		 * the JSON of the built object.
		 */
		private OptionalNullable<String> caller;
		private Boolean isReplacementChargeable;
		private Boolean notifyCaller;
		private Boolean notifyCallerOnSync;
		private Boolean orderCardReplacement;
		private CardSettings cardSettings;
		private OptionalNullable<Integer> accountId;
		private OptionalNullable<String> accountNumber;
		private OptionalNullable<String> cardExpiryDate;
		private OptionalNullable<Integer> cardId;
		private OptionalNullable<Integer> colCoCode;
		private OptionalNullable<Integer> colCoId;
		private OptionalNullable<String> pAN;
		private OptionalNullable<Double> pANID;
		private OptionalNullable<Integer> payerId;
		private OptionalNullable<String> payerNumber;

		/**
		 * Setter for caller.
		 * @param  caller  String value for caller.
		 * @return Builder
		 */
		public Builder caller(String caller) {
			// Always stores a wrapper, so a null argument here produces an explicit null rather
			// than an unset field.
			this.caller = OptionalNullable.of(caller);
			return this;
		}

		/**
		 * UnSetter for caller.
		 * @return Builder
		 */
		public Builder unsetCaller() {
			// Returns the field to its initial unset state, for example after toBuilder copied a
			// value that should not be sent.
			this.caller = null;
			return this;
		}

		/**
		 * Setter for isReplacementChargeable.
		 * @param  isReplacementChargeable  Boolean value for isReplacementChargeable.
		 * @return Builder
		 */
		public Builder isReplacementChargeable(Boolean isReplacementChargeable) {
			this.isReplacementChargeable = isReplacementChargeable;
			return this;
		}

		/**
		 * Setter for notifyCaller.
		 * @param  notifyCaller  Boolean value for notifyCaller.
		 * @return Builder
		 */
		public Builder notifyCaller(Boolean notifyCaller) {
			this.notifyCaller = notifyCaller;
			return this;
		}

		/**
		 * Setter for notifyCallerOnSync.
		 * @param  notifyCallerOnSync  Boolean value for notifyCallerOnSync.
		 * @return Builder
		 */
		public Builder notifyCallerOnSync(Boolean notifyCallerOnSync) {
			this.notifyCallerOnSync = notifyCallerOnSync;
			return this;
		}

		/**
		 * Setter for orderCardReplacement.
		 * @param  orderCardReplacement  Boolean value for orderCardReplacement.
		 * @return Builder
		 */
		public Builder orderCardReplacement(Boolean orderCardReplacement) {
			this.orderCardReplacement = orderCardReplacement;
			return this;
		}

		/**
		 * Setter for cardSettings.
		 * @param  cardSettings  CardSettings value for cardSettings.
		 * @return Builder
		 */
		public Builder cardSettings(CardSettings cardSettings) {
			this.cardSettings = cardSettings;
			return this;
		}

		/**
		 * Setter for accountId.
		 * @param  accountId  Integer value for accountId.
		 * @return Builder
		 */
		public Builder accountId(Integer accountId) {
			this.accountId = OptionalNullable.of(accountId);
			return this;
		}

		/**
		 * UnSetter for accountId.
		 * @return Builder
		 */
		public Builder unsetAccountId() {
			this.accountId = null;
			return this;
		}

		/**
		 * Setter for accountNumber.
		 * @param  accountNumber  String value for accountNumber.
		 * @return Builder
		 */
		public Builder accountNumber(String accountNumber) {
			this.accountNumber = OptionalNullable.of(accountNumber);
			return this;
		}

		/**
		 * UnSetter for accountNumber.
		 * @return Builder
		 */
		public Builder unsetAccountNumber() {
			this.accountNumber = null;
			return this;
		}

		/**
		 * Setter for cardExpiryDate.
		 * @param  cardExpiryDate  String value for cardExpiryDate.
		 * @return Builder
		 */
		public Builder cardExpiryDate(String cardExpiryDate) {
			this.cardExpiryDate = OptionalNullable.of(cardExpiryDate);
			return this;
		}

		/**
		 * UnSetter for cardExpiryDate.
		 * @return Builder
		 */
		public Builder unsetCardExpiryDate() {
			this.cardExpiryDate = null;
			return this;
		}

		/**
		 * Setter for cardId.
		 * @param  cardId  Integer value for cardId.
		 * @return Builder
		 */
		public Builder cardId(Integer cardId) {
			this.cardId = OptionalNullable.of(cardId);
			return this;
		}

		/**
		 * UnSetter for cardId.
		 * @return Builder
		 */
		public Builder unsetCardId() {
			this.cardId = null;
			return this;
		}

		/**
		 * Setter for colCoCode.
		 * @param  colCoCode  Integer value for colCoCode.
		 * @return Builder
		 */
		public Builder colCoCode(Integer colCoCode) {
			this.colCoCode = OptionalNullable.of(colCoCode);
			return this;
		}

		/**
		 * UnSetter for colCoCode.
		 * @return Builder
		 */
		public Builder unsetColCoCode() {
			this.colCoCode = null;
			return this;
		}

		/**
		 * Setter for colCoId.
		 * @param  colCoId  Integer value for colCoId.
		 * @return Builder
		 */
		public Builder colCoId(Integer colCoId) {
			this.colCoId = OptionalNullable.of(colCoId);
			return this;
		}

		/**
		 * UnSetter for colCoId.
		 * @return Builder
		 */
		public Builder unsetColCoId() {
			this.colCoId = null;
			return this;
		}

		/**
		 * Setter for pAN.
		 * @param  pAN  String value for pAN.
		 * @return Builder
		 */
		public Builder pAN(String pAN) {
			this.pAN = OptionalNullable.of(pAN);
			return this;
		}

		/**
		 * UnSetter for pAN.
		 * @return Builder
		 */
		public Builder unsetPAN() {
			this.pAN = null;
			return this;
		}

		/**
		 * Setter for pANID.
		 * @param  pANID  Double value for pANID.
		 * @return Builder
		 */
		public Builder pANID(Double pANID) {
			this.pANID = OptionalNullable.of(pANID);
			return this;
		}

		/**
		 * UnSetter for pANID.
		 * @return Builder
		 */
		public Builder unsetPANID() {
			this.pANID = null;
			return this;
		}

		/**
		 * Setter for payerId.
		 * @param  payerId  Integer value for payerId.
		 * @return Builder
		 */
		public Builder payerId(Integer payerId) {
			this.payerId = OptionalNullable.of(payerId);
			return this;
		}

		/**
		 * UnSetter for payerId.
		 * @return Builder
		 */
		public Builder unsetPayerId() {
			this.payerId = null;
			return this;
		}

		/**
		 * Setter for payerNumber.
		 * @param  payerNumber  String value for payerNumber.
		 * @return Builder
		 */
		public Builder payerNumber(String payerNumber) {
			this.payerNumber = OptionalNullable.of(payerNumber);
			return this;
		}

		/**
		 * UnSetter for payerNumber.
		 * @return Builder
		 */
		public Builder unsetPayerNumber() {
			this.payerNumber = null;
			return this;
		}

		/**
		 * Builds a new {@link UpdateCard} object using the set fields.
		 * @return {@link UpdateCard}
		 */
		public UpdateCard build() {
			// Arguments are positional and include runs of the same type (Integer, String), so a
			// reordered list still compiles and silently swaps fields. Keep it matched to the
			// protected constructor's parameter order.
			return new UpdateCard(caller, isReplacementChargeable, notifyCaller,
					notifyCallerOnSync, orderCardReplacement, cardSettings,
					accountId, accountNumber, cardExpiryDate, cardId,
					colCoCode, colCoId, pAN, pANID, payerId,
					payerNumber);
		}
	}
}
