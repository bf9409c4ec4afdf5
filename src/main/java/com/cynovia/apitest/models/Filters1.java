package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request model whose getters and setters map each field to a capitalised JSON property name. Most
 * scalar fields use a three-state scheme: a null field means unset and the property is left out,
 * OptionalNullable.of(null) means sent as null, and OptionalNullable.of(value) means sent with
 * that value. List, Boolean and requestId fields skip the wrapper and have only two states.
 */
public class Filters1 {
	/**
	 * A null here, not an empty wrapper, is what marks the field as unset. Both the default
	 * constructor and the Builder start every wrapped field in that state, and unsetAccountId puts
	 * it back there.
	 */
	private OptionalNullable<Integer> accountId;
	private OptionalNullable<String> accountNumber;
	private OptionalNullable<Integer> colCoCode;
	private OptionalNullable<String> colCoCountryCode;
	private OptionalNullable<Integer> colCoId;
	private OptionalNullable<Integer> payerId;
	private OptionalNullable<String> payerNumber;
	private OptionalNullable<Integer> cardGroupId;
	private OptionalNullable<String> cardGroupName;
	/**
	 * Held unwrapped, and its getter has no NON_NULL rule. Under Jackson's default inclusion a
	 * null cardStatus is therefore written as an explicit JSON null instead of being dropped.
	 */
	private List<String> cardStatus;
	private OptionalNullable<Integer> expiringInDays;
	private OptionalNullable<String> issuedAfter;
	private OptionalNullable<String> pANEndsWith;
	/**
	 * The list fields are stored by reference. Changes the caller makes to the list after setting
	 * it show up in this object and in its serialised output.
	 */
	private List<String> driverName;
	private List<String> vehicleRegistrationNumber;
	private List<SearchCard> includeCards;
	private List<SearchCard> excludeCards;
	private OptionalNullable<String> excludeBundleId;
	private OptionalNullable<String> cardSegment;
	private OptionalNullable<String> purchaseCategoryCode;
	private OptionalNullable<String> cardTypeCode;
	/**
	 * Plain Boolean with NON_NULL on the getter, so null can only mean "leave the property out".
	 * There is no way to send an explicit JSON null for these flags.
	 */
	private Boolean excludePendingRenewalCards;
	private Boolean excludeCancelledCards;
	private Boolean excludeReplacedCards;
	private Boolean excludeFraudCards;
	private OptionalNullable<Integer> excludeCardGroupId;
	private OptionalNullable<String> excludeCardGroupName;
	private OptionalNullable<String> creationDate;
	private OptionalNullable<String> effectiveDate;
	private OptionalNullable<String> network;
	private OptionalNullable<String> coverage;
	private OptionalNullable<String> expiryMonth;
	private Boolean excludeOldCards;
	private OptionalNullable<String> reissueSetting;
	/**
	 * Like cardStatus, this field has no unset method and no NON_NULL rule, so a null requestId is
	 * still written to the output.
	 */
	private String requestId;

	/**
	 * Default constructor.
	 */
	public Filters1() {}

	/**
	 * All args constructor, all properties setup using this. Please use the
	 * builder class to craete this object.
	 */
	public Filters1(
			List<String> cardStatus,
			String requestId,
			Integer accountId,
			String accountNumber,
			Integer colCoCode,
			String colCoCountryCode,
			Integer colCoId,
			Integer payerId,
			String payerNumber,
			Integer cardGroupId,
			String cardGroupName,
			Integer expiringInDays,
			String issuedAfter,
			String pANEndsWith,
			List<String> driverName,
			List<String> vehicleRegistrationNumber,
			List<SearchCard> includeCards,
			List<SearchCard> excludeCards,
			String excludeBundleId,
			String cardSegment,
			String purchaseCategoryCode,
			String cardTypeCode,
			Boolean excludePendingRenewalCards,
			Boolean excludeCancelledCards,
			Boolean excludeReplacedCards,
			Boolean excludeFraudCards,
			Integer excludeCardGroupId,
			String excludeCardGroupName,
			String creationDate,
			String effectiveDate,
			String network,
			String coverage,
			String expiryMonth,
			Boolean excludeOldCards,
			String reissueSetting) {
		// Every argument is wrapped, so passing null here marks the field as explicitly null, not
		// unset. An object built this way serialises every wrapped property, at least as null. Use
		// the Builder to leave fields out.
		this.accountId = OptionalNullable.of(accountId);
		this.accountNumber = OptionalNullable.of(accountNumber);
		this.colCoCode = OptionalNullable.of(colCoCode);
		this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
		this.colCoId = OptionalNullable.of(colCoId);
		this.payerId = OptionalNullable.of(payerId);
		this.payerNumber = OptionalNullable.of(payerNumber);
		this.cardGroupId = OptionalNullable.of(cardGroupId);
		this.cardGroupName = OptionalNullable.of(cardGroupName);
		// Lists and Booleans are assigned as given, so a null argument here does leave the
		// property out (except cardStatus, which has no NON_NULL rule).
		this.cardStatus = cardStatus;
		this.expiringInDays = OptionalNullable.of(expiringInDays);
		this.issuedAfter = OptionalNullable.of(issuedAfter);
		this.pANEndsWith = OptionalNullable.of(pANEndsWith);
		this.driverName = driverName;
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
		this.includeCards = includeCards;
		this.excludeCards = excludeCards;
		this.excludeBundleId = OptionalNullable.of(excludeBundleId);
		this.cardSegment = OptionalNullable.of(cardSegment);
		this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
		this.cardTypeCode = OptionalNullable.of(cardTypeCode);
		this.excludePendingRenewalCards = excludePendingRenewalCards;
		this.excludeCancelledCards = excludeCancelledCards;
		this.excludeReplacedCards = excludeReplacedCards;
		this.excludeFraudCards = excludeFraudCards;
		this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
		this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
		this.creationDate = OptionalNullable.of(creationDate);
		this.effectiveDate = OptionalNullable.of(effectiveDate);
		this.network = OptionalNullable.of(network);
		this.coverage = OptionalNullable.of(coverage);
		this.expiryMonth = OptionalNullable.of(expiryMonth);
		this.excludeOldCards = excludeOldCards;
		this.reissueSetting = OptionalNullable.of(reissueSetting);
		this.requestId = requestId;
	}

	/**
	 * Initialization constructor. This constructor is used internally,
	 * you should use the Builder class instead.
	 */
	protected Filters1(
			List<String> cardStatus,
			String requestId,
			OptionalNullable<Integer> accountId,
			OptionalNullable<String> accountNumber,
			OptionalNullable<Integer> colCoCode,
			OptionalNullable<String> colCoCountryCode,
			OptionalNullable<Integer> colCoId,
			OptionalNullable<Integer> payerId,
			OptionalNullable<String> payerNumber,
			OptionalNullable<Integer> cardGroupId,
			OptionalNullable<String> cardGroupName,
			OptionalNullable<Integer> expiringInDays,
			OptionalNullable<String> issuedAfter,
			OptionalNullable<String> pANEndsWith,
			List<String> driverName,
			List<String> vehicleRegistrationNumber,
			List<SearchCard> includeCards,
			List<SearchCard> excludeCards,
			OptionalNullable<String> excludeBundleId,
			OptionalNullable<String> cardSegment,
			OptionalNullable<String> purchaseCategoryCode,
			OptionalNullable<String> cardTypeCode,
			Boolean excludePendingRenewalCards,
			Boolean excludeCancelledCards,
			Boolean excludeReplacedCards,
			Boolean excludeFraudCards,
			OptionalNullable<Integer> excludeCardGroupId,
			OptionalNullable<String> excludeCardGroupName,
			OptionalNullable<String> creationDate,
			OptionalNullable<String> effectiveDate,
			OptionalNullable<String> network,
			OptionalNullable<String> coverage,
			OptionalNullable<String> expiryMonth,
			Boolean excludeOldCards,
			OptionalNullable<String> reissueSetting) {
		// The wrappers are kept exactly as passed, including a null wrapper, so the unset state
		// chosen on the Builder carries through to the built object. The parameter list is
		// positional and contains many adjacent String and Integer slots. Its order must match the
		// call in Builder.build, because a swap between same-typed slots still compiles.
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.colCoCode = colCoCode;
		this.colCoCountryCode = colCoCountryCode;
		this.colCoId = colCoId;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
		this.cardGroupId = cardGroupId;
		this.cardGroupName = cardGroupName;
		this.cardStatus = cardStatus;
		this.expiringInDays = expiringInDays;
		this.issuedAfter = issuedAfter;
		this.pANEndsWith = pANEndsWith;
		this.driverName = driverName;
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
		this.includeCards = includeCards;
		this.excludeCards = excludeCards;
		this.excludeBundleId = excludeBundleId;
		this.cardSegment = cardSegment;
		this.purchaseCategoryCode = purchaseCategoryCode;
		this.cardTypeCode = cardTypeCode;
		this.excludePendingRenewalCards = excludePendingRenewalCards;
		this.excludeCancelledCards = excludeCancelledCards;
		this.excludeReplacedCards = excludeReplacedCards;
		this.excludeFraudCards = excludeFraudCards;
		this.excludeCardGroupId = excludeCardGroupId;
		this.excludeCardGroupName = excludeCardGroupName;
		this.creationDate = creationDate;
		this.effectiveDate = effectiveDate;
		this.network = network;
		this.coverage = coverage;
		this.expiryMonth = expiryMonth;
		this.excludeOldCards = excludeOldCards;
		this.reissueSetting = reissueSetting;
		this.requestId = requestId;
	}
	
	/**
	 * Internal Getter for AccountId.
	 * @return Returns the OptionalNullable<Integer> 
	 */
	@JsonGetter("AccountId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetAccountId() { 
		// Jackson reads this protected method because of the explicit @JsonGetter. NON_NULL checks
		// the wrapper, not the value inside it. An unset field (null wrapper) is omitted, while
		// OptionalNullable.of(null) is not null, so the property is kept and its output is left to
		// OptionalNullable.Serializer. The same pattern holds for every internalGet method below.
		return this.accountId;
	}

	/**
	 * Getter for AccountId.
	 * @return Returns the Integer
	 */
	public Integer getAccountId() { 
		// The plain Integer return type cannot tell "unset" apart from "explicitly null". Code
		// that must keep that difference, such as toBuilder, reads internalGetAccountId instead.
		return OptionalNullable.getFrom(accountId);
	}

	/**
	 * Setter for AccountId.
	 * @param accountId Value for Integer
	 */
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) { 
		// Passing null stores OptionalNullable.of(null), so the property is sent as null instead
		// of being omitted. Jackson routes an incoming JSON null through this setter as well. A
		// property missing from the input never calls it, so the field stays unset.
		this.accountId = OptionalNullable.of(accountId);
	}

	/**
	 * UnSetter for AccountId.
	 */
	public void unsetAccountId() { 
		// Clearing the wrapper, not its contents, is what makes internalGetAccountId return null
		// and drops AccountId from the serialised output.
		this.accountId = null;
	}

	/**
	 * Internal Getter for AccountNumber.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("AccountNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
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
	 * UnSetter for AccountNumber.
	 */
	public void unsetAccountNumber() { 
		this.accountNumber = null;
	}

	/**
	 * Internal Getter for ColCoCode.
	 * @return Returns the OptionalNullable<Integer> 
	 */
	@JsonGetter("ColCoCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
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
	 * UnSetter for ColCoCode.
	 */
	public void unsetColCoCode() { 
		this.colCoCode = null;
	}

	/**
	 * Internal Getter for ColCoCountryCode.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("ColCoCountryCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetColCoCountryCode() { 
		return this.colCoCountryCode;
	}

	/**
	 * Getter for ColCoCountryCode.
	 * @return Returns the String
	 */
	public String getColCoCountryCode() { 
		return OptionalNullable.getFrom(colCoCountryCode);
	}

	/**
	 * Setter for ColCoCountryCode.
	 * @param colCoCountryCode Value for String
	 */
	@JsonSetter("ColCoCountryCode")
	public void setColCoCountryCode(String colCoCountryCode) { 
		this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
	}

	/**
	 * UnSetter for ColCoCountryCode.
	 */
	public void unsetColCoCountryCode() { 
		this.colCoCountryCode = null;
	}

	/**
	 * Internal Getter for ColCoId.
	 * @return Returns the OptionalNullable<Integer> 
	 */
	@JsonGetter("ColCoId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetColCoId() { 
		return this.colCoId;
	}

	/**
	 * Getter for ColCoId.
	 * @return Returns the Integer
	 */
	public Integer getColCoId() { 
		return OptionalNullable.getFrom(colCoId);
	}

	/**
	 * Setter for ColCoId.
	 * @param colCoId Value for Integer
	 */
	@JsonSetter("ColCoId")
	public void setColCoId(Integer colCoId) { 
		this.colCoId = OptionalNullable.of(colCoId);
	}

	/**
	 * UnSetter for ColCoId.
	 */
	public void unsetColCoId() { 
		this.colCoId = null;
	}

	/**
	 * Internal Getter for PayerId.
	 * @return Returns the OptionalNullable<Integer> 
	 */
	@JsonGetter("PayerId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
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
	 * UnSetter for PayerId.
	 */
	public void unsetPayerId() { 
		this.payerId = null;
	}

	/**
	 * Internal Getter for PayerNumber.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("PayerNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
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
	 * UnSetter for PayerNumber.
	 */
	public void unsetPayerNumber() { 
		this.payerNumber = null;
	}

	/**
	 * Internal Getter for CardGroupId.
	 * @return Returns the OptionalNullable<Integer> 
	 */
	@JsonGetter("CardGroupId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetCardGroupId() { 
		return this.cardGroupId;
	}

	/**
	 * Getter for CardGroupId.
	 * @return Returns the Integer
	 */
	public Integer getCardGroupId() { 
		return OptionalNullable.getFrom(cardGroupId);
	}

	/**
	 * Setter for CardGroupId.
	 * @param cardGroupId Value for Integer
	 */
	@JsonSetter("CardGroupId")
	public void setCardGroupId(Integer cardGroupId) { 
		this.cardGroupId = OptionalNullable.of(cardGroupId);
	}

	/**
	 * UnSetter for CardGroupId.
	 */
	public void unsetCardGroupId() { 
		this.cardGroupId = null;
	}

	/**
	 * Internal Getter for CardGroupName.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("CardGroupName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardGroupName() { 
		return this.cardGroupName;
	}

	/**
	 * Getter for CardGroupName.
	 * @return Returns the String
	 */
	public String getCardGroupName() { 
		return OptionalNullable.getFrom(cardGroupName);
	}

	/**
	 * Setter for CardGroupName.
	 * @param cardGroupName Value for String
	 */
	@JsonSetter("CardGroupName")
	public void setCardGroupName(String cardGroupName) { 
		this.cardGroupName = OptionalNullable.of(cardGroupName);
	}

	/**
	 * UnSetter for CardGroupName.
	 */
	public void unsetCardGroupName() { 
		this.cardGroupName = null;
	}

	/**
	 * Getter for CardStatus.
	 * @return Returns the List<String>
	 */
	@JsonGetter("CardStatus")
	public List<String> getCardStatus() { 
		// Unlike the other lists, this getter carries no @JsonInclude. A null value is therefore
		// written out, not skipped.
		return this.cardStatus;
	}

	/**
	 * Setter for CardStatus.
	 * @param cardStatus Value for List<String>
	 */
	@JsonSetter("CardStatus")
	public void setCardStatus(List<String> cardStatus) { 
		this.cardStatus = cardStatus;
	}

	/**
	 * Internal Getter for ExpiringInDays.
	 * @return Returns the OptionalNullable<Integer> 
	 */
	@JsonGetter("ExpiringInDays")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetExpiringInDays() { 
		return this.expiringInDays;
	}

	/**
	 * Getter for ExpiringInDays.
	 * @return Returns the Integer
	 */
	public Integer getExpiringInDays() { 
		return OptionalNullable.getFrom(expiringInDays);
	}

	/**
	 * Setter for ExpiringInDays.
	 * @param expiringInDays Value for Integer
	 */
	@JsonSetter("ExpiringInDays")
	public void setExpiringInDays(Integer expiringInDays) { 
		this.expiringInDays = OptionalNullable.of(expiringInDays);
	}

	/**
	 * UnSetter for ExpiringInDays.
	 */
	public void unsetExpiringInDays() { 
		this.expiringInDays = null;
	}

	/**
	 * Internal Getter for IssuedAfter.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("IssuedAfter")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetIssuedAfter() { 
		return this.issuedAfter;
	}

	/**
	 * Getter for IssuedAfter.
	 * @return Returns the String
	 */
	public String getIssuedAfter() { 
		return OptionalNullable.getFrom(issuedAfter);
	}

	/**
	 * Setter for IssuedAfter.
	 * @param issuedAfter Value for String
	 */
	@JsonSetter("IssuedAfter")
	public void setIssuedAfter(String issuedAfter) { 
		this.issuedAfter = OptionalNullable.of(issuedAfter);
	}

	/**
	 * UnSetter for IssuedAfter.
	 */
	public void unsetIssuedAfter() { 
		this.issuedAfter = null;
	}

	/**
	 * Internal Getter for PANEndsWith.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("PANEndsWith")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPANEndsWith() { 
		return this.pANEndsWith;
	}

	/**
	 * Getter for PANEndsWith.
	 * @return Returns the String
	 */
	public String getPANEndsWith() { 
		return OptionalNullable.getFrom(pANEndsWith);
	}

	/**
	 * Setter for PANEndsWith.
	 * @param pANEndsWith Value for String
	 */
	@JsonSetter("PANEndsWith")
	public void setPANEndsWith(String pANEndsWith) { 
		this.pANEndsWith = OptionalNullable.of(pANEndsWith);
	}

	/**
	 * UnSetter for PANEndsWith.
	 */
	public void unsetPANEndsWith() { 
		this.pANEndsWith = null;
	}

	/**
	 * Getter for DriverName.
	 * @return Returns the List<String>
	 */
	@JsonGetter("DriverName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getDriverName() { 
		// NON_NULL only drops a null list. An empty list is still written as an empty JSON array.
		return this.driverName;
	}

	/**
	 * Setter for DriverName.
	 * @param driverName Value for List<String>
	 */
	@JsonSetter("DriverName")
	public void setDriverName(List<String> driverName) { 
		this.driverName = driverName;
	}

	/**
	 * Getter for VehicleRegistrationNumber.
	 * @return Returns the List<String>
	 */
	@JsonGetter("VehicleRegistrationNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getVehicleRegistrationNumber() { 
		return this.vehicleRegistrationNumber;
	}

	/**
	 * Setter for VehicleRegistrationNumber.
	 * @param vehicleRegistrationNumber Value for List<String>
	 */
	@JsonSetter("VehicleRegistrationNumber")
	public void setVehicleRegistrationNumber(List<String> vehicleRegistrationNumber) { 
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
	}

	/**
	 * Getter for IncludeCards.
	 * @return Returns the List<SearchCard>
	 */
	@JsonGetter("IncludeCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<SearchCard> getIncludeCards() { 
		// The list returned here is the stored instance, not a copy. Adding to it changes this
		// object's filters.
		return this.includeCards;
	}

	/**
	 * Setter for IncludeCards.
	 * @param includeCards Value for List<SearchCard>
	 */
	@JsonSetter("IncludeCards")
	public void setIncludeCards(List<SearchCard> includeCards) { 
		this.includeCards = includeCards;
	}

	/**
	 * Getter for ExcludeCards.
	 * @return Returns the List<SearchCard>
	 */
	@JsonGetter("ExcludeCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<SearchCard> getExcludeCards() { 
		return this.excludeCards;
	}

	/**
	 * Setter for ExcludeCards.
	 * @param excludeCards Value for List<SearchCard>
	 */
	@JsonSetter("ExcludeCards")
	public void setExcludeCards(List<SearchCard> excludeCards) { 
		this.excludeCards = excludeCards;
	}

	/**
	 * Internal Getter for ExcludeBundleId.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("ExcludeBundleId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetExcludeBundleId() { 
		return this.excludeBundleId;
	}

	/**
	 * Getter for ExcludeBundleId.
	 * @return Returns the String
	 */
	public String getExcludeBundleId() { 
		return OptionalNullable.getFrom(excludeBundleId);
	}

	/**
	 * Setter for ExcludeBundleId.
	 * @param excludeBundleId Value for String
	 */
	@JsonSetter("ExcludeBundleId")
	public void setExcludeBundleId(String excludeBundleId) { 
		this.excludeBundleId = OptionalNullable.of(excludeBundleId);
	}

	/**
	 * UnSetter for ExcludeBundleId.
	 */
	public void unsetExcludeBundleId() { 
		this.excludeBundleId = null;
	}

	/**
	 * Internal Getter for CardSegment.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("CardSegment")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardSegment() { 
		return this.cardSegment;
	}

	/**
	 * Getter for CardSegment.
	 * @return Returns the String
	 */
	public String getCardSegment() { 
		return OptionalNullable.getFrom(cardSegment);
	}

	/**
	 * Setter for CardSegment.
	 * @param cardSegment Value for String
	 */
	@JsonSetter("CardSegment")
	public void setCardSegment(String cardSegment) { 
		this.cardSegment = OptionalNullable.of(cardSegment);
	}

	/**
	 * UnSetter for CardSegment.
	 */
	public void unsetCardSegment() { 
		this.cardSegment = null;
	}

	/**
	 * Internal Getter for PurchaseCategoryCode.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("PurchaseCategoryCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetPurchaseCategoryCode() { 
		return this.purchaseCategoryCode;
	}

	/**
	 * Getter for PurchaseCategoryCode.
	 * @return Returns the String
	 */
	public String getPurchaseCategoryCode() { 
		return OptionalNullable.getFrom(purchaseCategoryCode);
	}

	/**
	 * Setter for PurchaseCategoryCode.
	 * @param purchaseCategoryCode Value for String
	 */
	@JsonSetter("PurchaseCategoryCode")
	public void setPurchaseCategoryCode(String purchaseCategoryCode) { 
		this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
	}

	/**
	 * UnSetter for PurchaseCategoryCode.
	 */
	public void unsetPurchaseCategoryCode() { 
		this.purchaseCategoryCode = null;
	}

	/**
	 * Internal Getter for CardTypeCode.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("CardTypeCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCardTypeCode() { 
		return this.cardTypeCode;
	}

	/**
	 * Getter for CardTypeCode.
	 * @return Returns the String
	 */
	public String getCardTypeCode() { 
		return OptionalNullable.getFrom(cardTypeCode);
	}

	/**
	 * Setter for CardTypeCode.
	 * @param cardTypeCode Value for String
	 */
	@JsonSetter("CardTypeCode")
	public void setCardTypeCode(String cardTypeCode) { 
		this.cardTypeCode = OptionalNullable.of(cardTypeCode);
	}

	/**
	 * UnSetter for CardTypeCode.
	 */
	public void unsetCardTypeCode() { 
		this.cardTypeCode = null;
	}

	/**
	 * Getter for ExcludePendingRenewalCards.
	 * @return Returns the Boolean
	 */
	@JsonGetter("ExcludePendingRenewalCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getExcludePendingRenewalCards() { 
		// A null value here is omitted from the output. Boolean.FALSE is written out, so "false"
		// and "not given" reach the receiver as different inputs.
		return this.excludePendingRenewalCards;
	}

	/**
	 * Setter for ExcludePendingRenewalCards.
	 * @param excludePendingRenewalCards Value for Boolean
	 */
	@JsonSetter("ExcludePendingRenewalCards")
	public void setExcludePendingRenewalCards(Boolean excludePendingRenewalCards) { 
		this.excludePendingRenewalCards = excludePendingRenewalCards;
	}

	/**
	 * Getter for ExcludeCancelledCards.
	 * @return Returns the Boolean
	 */
	@JsonGetter("ExcludeCancelledCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getExcludeCancelledCards() { 
		return this.excludeCancelledCards;
	}

	/**
	 * Setter for ExcludeCancelledCards.
	 * @param excludeCancelledCards Value for Boolean
	 */
	@JsonSetter("ExcludeCancelledCards")
	public void setExcludeCancelledCards(Boolean excludeCancelledCards) { 
		this.excludeCancelledCards = excludeCancelledCards;
	}

	/**
	 * Getter for ExcludeReplacedCards.
	 * @return Returns the Boolean
	 */
	@JsonGetter("ExcludeReplacedCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getExcludeReplacedCards() { 
		return this.excludeReplacedCards;
	}

	/**
	 * Setter for ExcludeReplacedCards.
	 * @param excludeReplacedCards Value for Boolean
	 */
	@JsonSetter("ExcludeReplacedCards")
	public void setExcludeReplacedCards(Boolean excludeReplacedCards) { 
		this.excludeReplacedCards = excludeReplacedCards;
	}

	/**
	 * Getter for ExcludeFraudCards.
	 * @return Returns the Boolean
	 */
	@JsonGetter("ExcludeFraudCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getExcludeFraudCards() { 
		return this.excludeFraudCards;
	}

	/**
	 * Setter for ExcludeFraudCards.
	 * @param excludeFraudCards Value for Boolean
	 */
	@JsonSetter("ExcludeFraudCards")
	public void setExcludeFraudCards(Boolean excludeFraudCards) { 
		this.excludeFraudCards = excludeFraudCards;
	}

	/**
	 * Internal Getter for ExcludeCardGroupId.
	 * @return Returns the OptionalNullable<Integer> 
	 */
	@JsonGetter("ExcludeCardGroupId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<Integer> internalGetExcludeCardGroupId() { 
		return this.excludeCardGroupId;
	}

	/**
	 * Getter for ExcludeCardGroupId.
	 * @return Returns the Integer
	 */
	public Integer getExcludeCardGroupId() { 
		return OptionalNullable.getFrom(excludeCardGroupId);
	}

	/**
	 * Setter for ExcludeCardGroupId.
	 * @param excludeCardGroupId Value for Integer
	 */
	@JsonSetter("ExcludeCardGroupId")
	public void setExcludeCardGroupId(Integer excludeCardGroupId) { 
		this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
	}

	/**
	 * UnSetter for ExcludeCardGroupId.
	 */
	public void unsetExcludeCardGroupId() { 
		this.excludeCardGroupId = null;
	}

	/**
	 * Internal Getter for ExcludeCardGroupName.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("ExcludeCardGroupName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetExcludeCardGroupName() { 
		return this.excludeCardGroupName;
	}

	/**
	 * Getter for ExcludeCardGroupName.
	 * @return Returns the String
	 */
	public String getExcludeCardGroupName() { 
		return OptionalNullable.getFrom(excludeCardGroupName);
	}

	/**
	 * Setter for ExcludeCardGroupName.
	 * @param excludeCardGroupName Value for String
	 */
	@JsonSetter("ExcludeCardGroupName")
	public void setExcludeCardGroupName(String excludeCardGroupName) { 
		this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
	}

	/**
	 * UnSetter for ExcludeCardGroupName.
	 */
	public void unsetExcludeCardGroupName() { 
		this.excludeCardGroupName = null;
	}

	/**
	 * Internal Getter for CreationDate.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("CreationDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCreationDate() { 
		return this.creationDate;
	}

	/**
	 * Getter for CreationDate.
	 * @return Returns the String
	 */
	public String getCreationDate() { 
		return OptionalNullable.getFrom(creationDate);
	}

	/**
	 * Setter for CreationDate.
	 * @param creationDate Value for String
	 */
	@JsonSetter("CreationDate")
	public void setCreationDate(String creationDate) { 
		this.creationDate = OptionalNullable.of(creationDate);
	}

	/**
	 * UnSetter for CreationDate.
	 */
	public void unsetCreationDate() { 
		this.creationDate = null;
	}

	/**
	 * Internal Getter for EffectiveDate.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("EffectiveDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetEffectiveDate() { 
		return this.effectiveDate;
	}

	/**
	 * Getter for EffectiveDate.
	 * @return Returns the String
	 */
	public String getEffectiveDate() { 
		return OptionalNullable.getFrom(effectiveDate);
	}

	/**
	 * Setter for EffectiveDate.
	 * @param effectiveDate Value for String
	 */
	@JsonSetter("EffectiveDate")
	public void setEffectiveDate(String effectiveDate) { 
		this.effectiveDate = OptionalNullable.of(effectiveDate);
	}

	/**
	 * UnSetter for EffectiveDate.
	 */
	public void unsetEffectiveDate() { 
		this.effectiveDate = null;
	}

	/**
	 * Internal Getter for Network.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("Network")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetNetwork() { 
		return this.network;
	}

	/**
	 * Getter for Network.
	 * @return Returns the String
	 */
	public String getNetwork() { 
		return OptionalNullable.getFrom(network);
	}

	/**
	 * Setter for Network.
	 * @param network Value for String
	 */
	@JsonSetter("Network")
	public void setNetwork(String network) { 
		this.network = OptionalNullable.of(network);
	}

	/**
	 * UnSetter for Network.
	 */
	public void unsetNetwork() { 
		this.network = null;
	}

	/**
	 * Internal Getter for Coverage.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("Coverage")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetCoverage() { 
		return this.coverage;
	}

	/**
	 * Getter for Coverage.
	 * @return Returns the String
	 */
	public String getCoverage() { 
		return OptionalNullable.getFrom(coverage);
	}

	/**
	 * Setter for Coverage.
	 * @param coverage Value for String
	 */
	@JsonSetter("Coverage")
	public void setCoverage(String coverage) { 
		this.coverage = OptionalNullable.of(coverage);
	}

	/**
	 * UnSetter for Coverage.
	 */
	public void unsetCoverage() { 
		this.coverage = null;
	}

	/**
	 * Internal Getter for ExpiryMonth.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("ExpiryMonth")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetExpiryMonth() { 
		return this.expiryMonth;
	}

	/**
	 * Getter for ExpiryMonth.
	 * @return Returns the String
	 */
	public String getExpiryMonth() { 
		return OptionalNullable.getFrom(expiryMonth);
	}

	/**
	 * Setter for ExpiryMonth.
	 * @param expiryMonth Value for String
	 */
	@JsonSetter("ExpiryMonth")
	public void setExpiryMonth(String expiryMonth) { 
		this.expiryMonth = OptionalNullable.of(expiryMonth);
	}

	/**
	 * UnSetter for ExpiryMonth.
	 */
	public void unsetExpiryMonth() { 
		this.expiryMonth = null;
	}

	/**
	 * Getter for ExcludeOldCards.
	 * @return Returns the Boolean
	 */
	@JsonGetter("ExcludeOldCards")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getExcludeOldCards() { 
		return this.excludeOldCards;
	}

	/**
	 * Setter for ExcludeOldCards.
	 * @param excludeOldCards Value for Boolean
	 */
	@JsonSetter("ExcludeOldCards")
	public void setExcludeOldCards(Boolean excludeOldCards) { 
		this.excludeOldCards = excludeOldCards;
	}

	/**
	 * Internal Getter for ReissueSetting.
	 * @return Returns the OptionalNullable<String> 
	 */
	@JsonGetter("ReissueSetting")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
	protected OptionalNullable<String> internalGetReissueSetting() { 
		return this.reissueSetting;
	}

	/**
	 * Getter for ReissueSetting.
	 * @return Returns the String
	 */
	public String getReissueSetting() { 
		return OptionalNullable.getFrom(reissueSetting);
	}

	/**
	 * Setter for ReissueSetting.
	 * @param reissueSetting Value for String
	 */
	@JsonSetter("ReissueSetting")
	public void setReissueSetting(String reissueSetting) { 
		this.reissueSetting = OptionalNullable.of(reissueSetting);
	}

	/**
	 * UnSetter for ReissueSetting.
	 */
	public void unsetReissueSetting() { 
		this.reissueSetting = null;
	}

	/**
	 * Getter for RequestId.
	 * @return Returns the String
	 */
	@JsonGetter("RequestId")
	public String getRequestId() { 
		// No @JsonInclude on this getter, so RequestId appears in the output even when null.
		return this.requestId;
	}

	/**
	 * Setter for RequestId.
	 * @param requestId Value for String
	 */
	@JsonSetter("RequestId")
	public void setRequestId(String requestId) { 
		this.requestId = requestId;
	}

	/**
	 * Converts this Filters1 into string format.
	 * @return	String representation of this object 
	 */
	@Override
	public String toString() {
		// The wrapped fields are concatenated as OptionalNullable objects, so their text is
		// whatever that class's toString yields. An unset field prints as "null".
		return "Filters1 [" + "cardStatus=" + cardStatus + ", requestId="
				+ requestId + ", accountId=" + accountId + ", accountNumber="
				+ accountNumber + ", colCoCode=" + colCoCode
				+ ", colCoCountryCode=" + colCoCountryCode + ", colCoId="
				+ colCoId + ", payerId=" + payerId + ", payerNumber="
				+ payerNumber + ", cardGroupId=" + cardGroupId
				+ ", cardGroupName=" + cardGroupName + ", expiringInDays="
				+ expiringInDays + ", issuedAfter=" + issuedAfter
				+ ", pANEndsWith=" + pANEndsWith + ", driverName=" + driverName
				+ ", vehicleRegistrationNumber=" + vehicleRegistrationNumber
				+ ", includeCards=" + includeCards + ", excludeCards="
				+ excludeCards + ", excludeBundleId=" + excludeBundleId
				+ ", cardSegment=" + cardSegment + ", purchaseCategoryCode="
				+ purchaseCategoryCode + ", cardTypeCode=" + cardTypeCode
				+ ", excludePendingRenewalCards="
				+ excludePendingRenewalCards + ", excludeCancelledCards="
				+ excludeCancelledCards + ", excludeReplacedCards="
				+ excludeReplacedCards + ", excludeFraudCards="
				+ excludeFraudCards + ", excludeCardGroupId="
				+ excludeCardGroupId + ", excludeCardGroupName="
				+ excludeCardGroupName + ", creationDate=" + creationDate
				+ ", effectiveDate=" + effectiveDate + ", network=" + network
				+ ", coverage=" + coverage + ", expiryMonth=" + expiryMonth
				+ ", excludeOldCards=" + excludeOldCards
				+ ", reissueSetting=" + reissueSetting + "]";
	}

	/**
	 * Builds a new {@link Filters1.Builder} object.
	 * Creates the instance with the state of the current model.
	 * @return a new {@link Filters1.Builder} object
	 */
	public Builder toBuilder() {
		// Only unwrapped fields go through the Builder's setter methods here. Those setters store
		// their argument as is, so the null-versus-value state of each field is copied unchanged.
		// The list instances end up shared between this object and the Builder.
		Builder builder = new Builder(cardStatus, requestId)
			.driverName(getDriverName())
			.vehicleRegistrationNumber(getVehicleRegistrationNumber())
			.includeCards(getIncludeCards())
			.excludeCards(getExcludeCards())
			.excludePendingRenewalCards(getExcludePendingRenewalCards())
			.excludeCancelledCards(getExcludeCancelledCards())
			.excludeReplacedCards(getExcludeReplacedCards())
			.excludeFraudCards(getExcludeFraudCards())
			.excludeOldCards(getExcludeOldCards());
		// Wrapped fields are copied as raw wrappers, not through the Builder setters. A call such
		// as builder.accountId(getAccountId()) would wrap the collapsed value again and turn an
		// unset field into an explicit null. The nested Builder's private fields can be assigned
		// directly from here.
		builder.accountId = internalGetAccountId();
		builder.accountNumber = internalGetAccountNumber();
		builder.colCoCode = internalGetColCoCode();
		builder.colCoCountryCode = internalGetColCoCountryCode();
		builder.colCoId = internalGetColCoId();
		builder.payerId = internalGetPayerId();
		builder.payerNumber = internalGetPayerNumber();
		builder.cardGroupId = internalGetCardGroupId();
		builder.cardGroupName = internalGetCardGroupName();
		builder.expiringInDays = internalGetExpiringInDays();
		builder.issuedAfter = internalGetIssuedAfter();
		builder.pANEndsWith = internalGetPANEndsWith();
		builder.excludeBundleId = internalGetExcludeBundleId();
		builder.cardSegment = internalGetCardSegment();
		builder.purchaseCategoryCode = internalGetPurchaseCategoryCode();
		builder.cardTypeCode = internalGetCardTypeCode();
		builder.excludeCardGroupId = internalGetExcludeCardGroupId();
		builder.excludeCardGroupName = internalGetExcludeCardGroupName();
		builder.creationDate = internalGetCreationDate();
		builder.effectiveDate = internalGetEffectiveDate();
		builder.network = internalGetNetwork();
		builder.coverage = internalGetCoverage();
		builder.expiryMonth = internalGetExpiryMonth();
		builder.reissueSetting = internalGetReissueSetting();
		// The returned Builder shares list instances with this object. Mutating a list through
		// either one affects both.
		return builder;
	}

	/**
	 * Class to build instances of {@link Filters1}.
	 */
	public static class Builder {

		/**
		 * Builder fields start out null, meaning every wrapped field is unset and every list and
		 * Boolean is left out. Calling new Builder().build() with no setters yields an object
		 * that, under Jackson's default inclusion, writes only CardStatus and RequestId, both as
		 * null.
		 */
		private List<String> cardStatus;
		private String requestId;
		private OptionalNullable<Integer> accountId;
		private OptionalNullable<String> accountNumber;
		private OptionalNullable<Integer> colCoCode;
		private OptionalNullable<String> colCoCountryCode;
		private OptionalNullable<Integer> colCoId;
		private OptionalNullable<Integer> payerId;
		private OptionalNullable<String> payerNumber;
		private OptionalNullable<Integer> cardGroupId;
		private OptionalNullable<String> cardGroupName;
		private OptionalNullable<Integer> expiringInDays;
		private OptionalNullable<String> issuedAfter;
		private OptionalNullable<String> pANEndsWith;
		private List<String> driverName;
		private List<String> vehicleRegistrationNumber;
		private List<SearchCard> includeCards;
		private List<SearchCard> excludeCards;
		private OptionalNullable<String> excludeBundleId;
		private OptionalNullable<String> cardSegment;
		private OptionalNullable<String> purchaseCategoryCode;
		private OptionalNullable<String> cardTypeCode;
		private Boolean excludePendingRenewalCards;
		private Boolean excludeCancelledCards;
		private Boolean excludeReplacedCards;
		private Boolean excludeFraudCards;
		private OptionalNullable<Integer> excludeCardGroupId;
		private OptionalNullable<String> excludeCardGroupName;
		private OptionalNullable<String> creationDate;
		private OptionalNullable<String> effectiveDate;
		private OptionalNullable<String> network;
		private OptionalNullable<String> coverage;
		private OptionalNullable<String> expiryMonth;
		private Boolean excludeOldCards;
		private OptionalNullable<String> reissueSetting;

		/**
		 * Initialization constructor.
		 */
		public Builder() {}

		/**
		 * Initialization constructor.
		 */
		public Builder(List<String> cardStatus, String requestId) {
			// The only two fields taken by constructor. Neither one is wrapped, and this
			// constructor does no null checks.
			this.cardStatus = cardStatus;
			this.requestId = requestId;
		}

		/**
		 * Setter for cardStatus.
		 * @param	cardStatus	List of String value for cardStatus.
		 * @return Builder
		 */
		public Builder cardStatus(List<String> cardStatus) {
			this.cardStatus = cardStatus;
			return this;
		}

		/**
		 * Setter for requestId.
		 * @param	requestId	String value for requestId.
		 * @return Builder
		 */
		public Builder requestId(String requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Setter for accountId.
		 * @param	accountId	Integer value for accountId.
		 * @return Builder
		 */
		public Builder accountId(Integer accountId) {
			// Same rule as the model setter: a null argument is kept as an explicit null. Use
			// unsetAccountId to leave the property out instead.
			this.accountId = OptionalNullable.of(accountId);
			return this;
		}


		/**
		 * UnSetter for accountId.
		 * @return Builder
		 */
		public Builder unsetAccountId() {
			// Restores the default unset state, which may be needed after toBuilder copied a value
			// from an existing object.
			accountId = null;
			return this;
		}

		/**
		 * Setter for accountNumber.
		 * @param	accountNumber	String value for accountNumber.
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
			accountNumber = null;
			return this;
		}

		/**
		 * Setter for colCoCode.
		 * @param	colCoCode	Integer value for colCoCode.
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
			colCoCode = null;
			return this;
		}

		/**
		 * Setter for colCoCountryCode.
		 * @param	colCoCountryCode	String value for colCoCountryCode.
		 * @return Builder
		 */
		public Builder colCoCountryCode(String colCoCountryCode) {
			this.colCoCountryCode = OptionalNullable.of(colCoCountryCode);
			return this;
		}


		/**
		 * UnSetter for colCoCountryCode.
		 * @return Builder
		 */
		public Builder unsetColCoCountryCode() {
			colCoCountryCode = null;
			return this;
		}

		/**
		 * Setter for colCoId.
		 * @param	colCoId	Integer value for colCoId.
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
			colCoId = null;
			return this;
		}

		/**
		 * Setter for payerId.
		 * @param	payerId	Integer value for payerId.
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
			payerId = null;
			return this;
		}

		/**
		 * Setter for payerNumber.
		 * @param	payerNumber	String value for payerNumber.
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
			payerNumber = null;
			return this;
		}

		/**
		 * Setter for cardGroupId.
		 * @param	cardGroupId	Integer value for cardGroupId.
		 * @return Builder
		 */
		public Builder cardGroupId(Integer cardGroupId) {
			this.cardGroupId = OptionalNullable.of(cardGroupId);
			return this;
		}


		/**
		 * UnSetter for cardGroupId.
		 * @return Builder
		 */
		public Builder unsetCardGroupId() {
			cardGroupId = null;
			return this;
		}

		/**
		 * Setter for cardGroupName.
		 * @param	cardGroupName	String value for cardGroupName.
		 * @return Builder
		 */
		public Builder cardGroupName(String cardGroupName) {
			this.cardGroupName = OptionalNullable.of(cardGroupName);
			return this;
		}


		/**
		 * UnSetter for cardGroupName.
		 * @return Builder
		 */
		public Builder unsetCardGroupName() {
			cardGroupName = null;
			return this;
		}

		/**
		 * Setter for expiringInDays.
		 * @param	expiringInDays	Integer value for expiringInDays.
		 * @return Builder
		 */
		public Builder expiringInDays(Integer expiringInDays) {
			this.expiringInDays = OptionalNullable.of(expiringInDays);
			return this;
		}


		/**
		 * UnSetter for expiringInDays.
		 * @return Builder
		 */
		public Builder unsetExpiringInDays() {
			expiringInDays = null;
			return this;
		}

		/**
		 * Setter for issuedAfter.
		 * @param	issuedAfter	String value for issuedAfter.
		 * @return Builder
		 */
		public Builder issuedAfter(String issuedAfter) {
			this.issuedAfter = OptionalNullable.of(issuedAfter);
			return this;
		}


		/**
		 * UnSetter for issuedAfter.
		 * @return Builder
		 */
		public Builder unsetIssuedAfter() {
			issuedAfter = null;
			return this;
		}

		/**
		 * Setter for pANEndsWith.
		 * @param	pANEndsWith	String value for pANEndsWith.
		 * @return Builder
		 */
		public Builder pANEndsWith(String pANEndsWith) {
			this.pANEndsWith = OptionalNullable.of(pANEndsWith);
			return this;
		}


		/**
		 * UnSetter for pANEndsWith.
		 * @return Builder
		 */
		public Builder unsetPANEndsWith() {
			pANEndsWith = null;
			return this;
		}

		/**
		 * Setter for driverName.
		 * @param	driverName	List of String value for driverName.
		 * @return Builder
		 */
		public Builder driverName(List<String> driverName) {
			// Stored by reference and passed unchanged into the built object, so later edits to
			// this list affect that object.
			this.driverName = driverName;
			return this;
		}

		/**
		 * Setter for vehicleRegistrationNumber.
		 * @param	vehicleRegistrationNumber	List of String value for vehicleRegistrationNumber.
		 * @return Builder
		 */
		public Builder vehicleRegistrationNumber(List<String> vehicleRegistrationNumber) {
			this.vehicleRegistrationNumber = vehicleRegistrationNumber;
			return this;
		}

		/**
		 * Setter for includeCards.
		 * @param	includeCards	List of SearchCard value for includeCards.
		 * @return Builder
		 */
		public Builder includeCards(List<SearchCard> includeCards) {
			this.includeCards = includeCards;
			return this;
		}

		/**
		 * Setter for excludeCards.
		 * @param	excludeCards	List of SearchCard value for excludeCards.
		 * @return Builder
		 */
		public Builder excludeCards(List<SearchCard> excludeCards) {
			this.excludeCards = excludeCards;
			return this;
		}

		/**
		 * Setter for excludeBundleId.
		 * @param	excludeBundleId	String value for excludeBundleId.
		 * @return Builder
		 */
		public Builder excludeBundleId(String excludeBundleId) {
			this.excludeBundleId = OptionalNullable.of(excludeBundleId);
			return this;
		}


		/**
		 * UnSetter for excludeBundleId.
		 * @return Builder
		 */
		public Builder unsetExcludeBundleId() {
			excludeBundleId = null;
			return this;
		}

		/**
		 * Setter for cardSegment.
		 * @param	cardSegment	String value for cardSegment.
		 * @return Builder
		 */
		public Builder cardSegment(String cardSegment) {
			this.cardSegment = OptionalNullable.of(cardSegment);
			return this;
		}


		/**
		 * UnSetter for cardSegment.
		 * @return Builder
		 */
		public Builder unsetCardSegment() {
			cardSegment = null;
			return this;
		}

		/**
		 * Setter for purchaseCategoryCode.
		 * @param	purchaseCategoryCode	String value for purchaseCategoryCode.
		 * @return Builder
		 */
		public Builder purchaseCategoryCode(String purchaseCategoryCode) {
			this.purchaseCategoryCode = OptionalNullable.of(purchaseCategoryCode);
			return this;
		}


		/**
		 * UnSetter for purchaseCategoryCode.
		 * @return Builder
		 */
		public Builder unsetPurchaseCategoryCode() {
			purchaseCategoryCode = null;
			return this;
		}

		/**
		 * Setter for cardTypeCode.
		 * @param	cardTypeCode	String value for cardTypeCode.
		 * @return Builder
		 */
		public Builder cardTypeCode(String cardTypeCode) {
			this.cardTypeCode = OptionalNullable.of(cardTypeCode);
			return this;
		}


		/**
		 * UnSetter for cardTypeCode.
		 * @return Builder
		 */
		public Builder unsetCardTypeCode() {
			cardTypeCode = null;
			return this;
		}

		/**
		 * Setter for excludePendingRenewalCards.
		 * @param	excludePendingRenewalCards	Boolean value for excludePendingRenewalCards.
		 * @return Builder
		 */
		public Builder excludePendingRenewalCards(Boolean excludePendingRenewalCards) {
			this.excludePendingRenewalCards = excludePendingRenewalCards;
			return this;
		}

		/**
		 * Setter for excludeCancelledCards.
		 * @param	excludeCancelledCards	Boolean value for excludeCancelledCards.
		 * @return Builder
		 */
		public Builder excludeCancelledCards(Boolean excludeCancelledCards) {
			this.excludeCancelledCards = excludeCancelledCards;
			return this;
		}

		/**
		 * Setter for excludeReplacedCards.
		 * @param	excludeReplacedCards	Boolean value for excludeReplacedCards.
		 * @return Builder
		 */
		public Builder excludeReplacedCards(Boolean excludeReplacedCards) {
			this.excludeReplacedCards = excludeReplacedCards;
			return this;
		}

		/**
		 * Setter for excludeFraudCards.
		 * @param	excludeFraudCards	Boolean value for excludeFraudCards.
		 * @return Builder
		 */
		public Builder excludeFraudCards(Boolean excludeFraudCards) {
			this.excludeFraudCards = excludeFraudCards;
			return this;
		}

		/**
		 * Setter for excludeCardGroupId.
		 * @param	excludeCardGroupId	Integer value for excludeCardGroupId.
		 * @return Builder
		 */
		public Builder excludeCardGroupId(Integer excludeCardGroupId) {
			this.excludeCardGroupId = OptionalNullable.of(excludeCardGroupId);
			return this;
		}


		/**
		 * UnSetter for excludeCardGroupId.
		 * @return Builder
		 */
		public Builder unsetExcludeCardGroupId() {
			excludeCardGroupId = null;
			return this;
		}

		/**
		 * Setter for excludeCardGroupName.
		 * @param	excludeCardGroupName	String value for excludeCardGroupName.
		 * @return Builder
		 */
		public Builder excludeCardGroupName(String excludeCardGroupName) {
			this.excludeCardGroupName = OptionalNullable.of(excludeCardGroupName);
			return this;
		}


		/**
		 * UnSetter for excludeCardGroupName.
		 * @return Builder
		 */
		public Builder unsetExcludeCardGroupName() {
			excludeCardGroupName = null;
			return this;
		}

		/**
		 * Setter for creationDate.
		 * @param	creationDate	String value for creationDate.
		 * @return Builder
		 */
		public Builder creationDate(String creationDate) {
			this.creationDate = OptionalNullable.of(creationDate);
			return this;
		}


		/**
		 * UnSetter for creationDate.
		 * @return Builder
		 */
		public Builder unsetCreationDate() {
			creationDate = null;
			return this;
		}

		/**
		 * Setter for effectiveDate.
		 * @param	effectiveDate	String value for effectiveDate.
		 * @return Builder
		 */
		public Builder effectiveDate(String effectiveDate) {
			this.effectiveDate = OptionalNullable.of(effectiveDate);
			return this;
		}


		/**
		 * UnSetter for effectiveDate.
		 * @return Builder
		 */
		public Builder unsetEffectiveDate() {
			effectiveDate = null;
			return this;
		}

		/**
		 * Setter for network.
		 * @param	network	String value for network.
		 * @return Builder
		 */
		public Builder network(String network) {
			this.network = OptionalNullable.of(network);
			return this;
		}


		/**
		 * UnSetter for network.
		 * @return Builder
		 */
		public Builder unsetNetwork() {
			network = null;
			return this;
		}

		/**
		 * Setter for coverage.
		 * @param	coverage	String value for coverage.
		 * @return Builder
		 */
		public Builder coverage(String coverage) {
			this.coverage = OptionalNullable.of(coverage);
			return this;
		}


		/**
		 * UnSetter for coverage.
		 * @return Builder
		 */
		public Builder unsetCoverage() {
			coverage = null;
			return this;
		}

		/**
		 * Setter for expiryMonth.
		 * @param	expiryMonth	String value for expiryMonth.
		 * @return Builder
		 */
		public Builder expiryMonth(String expiryMonth) {
			this.expiryMonth = OptionalNullable.of(expiryMonth);
			return this;
		}


		/**
		 * UnSetter for expiryMonth.
		 * @return Builder
		 */
		public Builder unsetExpiryMonth() {
			expiryMonth = null;
			return this;
		}

		/**
		 * Setter for excludeOldCards.
		 * @param	excludeOldCards	Boolean value for excludeOldCards.
		 * @return Builder
		 */
		public Builder excludeOldCards(Boolean excludeOldCards) {
			this.excludeOldCards = excludeOldCards;
			return this;
		}

		/**
		 * Setter for reissueSetting.
		 * @param	reissueSetting	String value for reissueSetting.
		 * @return Builder
		 */
		public Builder reissueSetting(String reissueSetting) {
			this.reissueSetting = OptionalNullable.of(reissueSetting);
			return this;
		}


		/**
		 * UnSetter for reissueSetting.
		 * @return Builder
		 */
		public Builder unsetReissueSetting() {
			reissueSetting = null;
			return this;
		}

		/**
		 * Builds a new {@link Filters1} object using the set fields.
		 * @return {@link Filters1}
		 */
		public Filters1 build() {
			// Arguments are positional and go to the protected constructor, which keeps null
			// wrappers as unset. Their order must match that constructor's parameter list exactly,
			// because many neighbouring slots share a type and a swap between them still compiles.
			return new Filters1(cardStatus, requestId,
				accountId, accountNumber, colCoCode,
				colCoCountryCode, colCoId, payerId,
				payerNumber, cardGroupId, cardGroupName,
				expiringInDays, issuedAfter, pANEndsWith,
				driverName, vehicleRegistrationNumber, includeCards,
				excludeCards, excludeBundleId, cardSegment,
				purchaseCategoryCode, cardTypeCode, excludePendingRenewalCards,
				excludeCancelledCards, excludeReplacedCards, excludeFraudCards,
				excludeCardGroupId, excludeCardGroupName, creationDate,
				effectiveDate, network, coverage,
				expiryMonth, excludeOldCards, reissueSetting);
		}
	}
}
