/*
 * Holds one flat record of card attributes and maps it to and from JSON through Jackson. The
 * attributes cover identifiers, status, account, currency, purchase category, card type and
 * medium, plus a set of yes/no flags. Jackson reads an object by calling the no-argument
 * constructor and then each @JsonSetter, and writes it through the @JsonGetter methods, which
 * leave out any property whose value is null. Code can also make instances with the nested
 * Builder, whose build() feeds the 35-argument constructor, or start from an existing instance
 * with toBuilder(), which copies every field into a new Builder. No method checks or changes a
 * value; each one stores or returns it as given.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Every field is a wrapper type (Integer, String, Boolean) rather than a primitive, so each
 * property can be null, meaning not set. A null is skipped on output by the NON_NULL rule on its
 * getter. A new instance from the default constructor or from an empty Builder starts with all 35
 * fields null.
 */
public class RestrictionCardList {
	// Fields
	private Integer CardId;
	
	private String PAN;
	
	private String ExpiryDate;
	
	private Integer StatusId;
	
	private String StatusDescription;
	
	private String DriverName;
	
	private String VRN;
	
	private String IssueDate;
	
	private Integer IssueNumber;
	
	private Integer AccountId;
	
	private String AccountNumber;
	
	private String AccountName;
	
	private String AccountShortName;
	
	private String CurrencyCode;
	
	private String ColCoCurrencyCode;
	
	private String ColCoCurrencySymbol;
	
	private String RestrictionCurrencyCode;
	
	private String RestrictionCurrencySymbol;
	
	/**
	 * PurchaseCategoryId is a String, while CardId, StatusId, AccountId, CardTypeId and
	 * MediumTypeID are Integer. The constructor, setter, getter and Builder method all use String,
	 * so a change of type must be made in all of them and in toBuilder together.
	 */
	private String PurchaseCategoryId;
	
	private String PurchaseCategoryCode;
	
	private String PurchaseCategoryName;
	
	/**
	 * The eight Is... flags are Boolean objects, so each has three states: true, false, or null
	 * when the JSON did not carry it or nothing set it. Unboxing a null one into a boolean throws
	 * NullPointerException.
	 */
	private Boolean IsSuperseded;
	
	private Boolean IsVirtualCard;
	
	private Boolean IsNational;
	
	private Boolean IsInternational;
	
	private Boolean IsCRT;
	
	private Boolean IsFleet;
	
	private Boolean IsShellSitesOnly;
	
	private Boolean IsPartnerSitesIncluded;
	
	private Integer CardTypeId;
	
	private String CardTypeCode;
	
	private String CardTypeName;
	
	private String BundleId;
	
	/**
	 * This field and its JSON key end in a capital ID, unlike the other ...Id names. Under
	 * Jackson's default case-sensitive matching, input carrying MediumTypeId would not be matched
	 * to setMediumTypeID.
	 */
	private Integer MediumTypeID;
	
	private String MediumType;

	// Default constructor 
	public RestrictionCardList() {
		
	}
	
	//Constructor
	public RestrictionCardList(Integer cardId, String pAN, String expiryDate, Integer statusId,
			String statusDescription, String driverName, String vRN, String issueDate, Integer issueNumber,
			Integer accountId, String accountNumber, String accountName, String accountShortName, String currencyCode,
			String colCoCurrencyCode, String colCoCurrencySymbol, String restrictionCurrencyCode,
			String restrictionCurrencySymbol, String purchaseCategoryId, String purchaseCategoryCode,
			String purchaseCategoryName, Boolean isSuperseded, Boolean isVirtualCard, Boolean isNational,
			Boolean isInternational, Boolean isCRT, Boolean isFleet, Boolean isShellSitesOnly,
			Boolean isPartnerSitesIncluded, Integer cardTypeId, String cardTypeCode, String cardTypeName, String bundleId,
			Integer mediumTypeID, String mediumType) {
		// super() only runs Object's constructor. The assignments that follow copy each argument
		// into the field at the same position, so the parameter order here is the order in which
		// build() must pass its fields.
		super();
		CardId = cardId;
		PAN = pAN;
		ExpiryDate = expiryDate;
		StatusId = statusId;
		StatusDescription = statusDescription;
		// Most parameters are String, so two swapped arguments of the same type still compile. A
		// swap between this constructor and build() would silently put, say, a driver name into
		// VRN.
		DriverName = driverName;
		VRN = vRN;
		IssueDate = issueDate;
		IssueNumber = issueNumber;
		AccountId = accountId;
		AccountNumber = accountNumber;
		AccountName = accountName;
		AccountShortName = accountShortName;
		CurrencyCode = currencyCode;
		ColCoCurrencyCode = colCoCurrencyCode;
		ColCoCurrencySymbol = colCoCurrencySymbol;
		RestrictionCurrencyCode = restrictionCurrencyCode;
		RestrictionCurrencySymbol = restrictionCurrencySymbol;
		PurchaseCategoryId = purchaseCategoryId;
		PurchaseCategoryCode = purchaseCategoryCode;
		PurchaseCategoryName = purchaseCategoryName;
		IsSuperseded = isSuperseded;
		IsVirtualCard = isVirtualCard;
		IsNational = isNational;
		IsInternational = isInternational;
		IsCRT = isCRT;
		IsFleet = isFleet;
		IsShellSitesOnly = isShellSitesOnly;
		IsPartnerSitesIncluded = isPartnerSitesIncluded;
		CardTypeId = cardTypeId;
		CardTypeCode = cardTypeCode;
		CardTypeName = cardTypeName;
		BundleId = bundleId;
		MediumTypeID = mediumTypeID;
		MediumType = mediumType;
	}
	
	// Getters and Setters
	
	@JsonGetter("CardId")
	@JsonInclude(Include.NON_NULL)
	public Integer getCardId() {
		return CardId;
	}
	/**
	 * Jackson calls this during deserialization when the input has a CardId key. Keys absent from
	 * the input leave their fields as the default constructor set them, which is null.
	 */
	@JsonSetter("CardId")
	public void setCardId(Integer cardId) {
		CardId = cardId;
	}
	
	@JsonGetter("PAN")
	@JsonInclude(Include.NON_NULL)
	public String getPAN() {
		return PAN;
	}
	@JsonSetter("PAN")
	public void setPAN(String pAN) {
		PAN = pAN;
	}
	
	/**
	 * ExpiryDate and IssueDate are plain Strings, so any date text passes through unparsed and
	 * unchecked. Comparing or sorting them works on the characters, not on calendar order.
	 */
	@JsonGetter("ExpiryDate")
	@JsonInclude(Include.NON_NULL)
	public String getExpiryDate() {
		return ExpiryDate;
	}
	@JsonSetter("ExpiryDate")
	public void setExpiryDate(String expiryDate) {
		ExpiryDate = expiryDate;
	}
	
	/**
	 * With Include.NON_NULL on the getter, a null StatusId leaves the key out of the written JSON
	 * entirely instead of writing a null value. The same rule sits on every getter in the class.
	 */
	@JsonGetter("StatusId")
	@JsonInclude(Include.NON_NULL)
	public Integer getStatusId() {
		return StatusId;
	}
	@JsonSetter("StatusId")
	public void setStatusId(Integer statusId) {
		StatusId = statusId;
	}
	
	@JsonGetter("StatusDescription")
	@JsonInclude(Include.NON_NULL)
	public String getStatusDescription() {
		return StatusDescription;
	}
	@JsonSetter("StatusDescription")
	public void setStatusDescription(String statusDescription) {
		StatusDescription = statusDescription;
	}
	
	@JsonGetter("DriverName")
	@JsonInclude(Include.NON_NULL)
	public String getDriverName() {
		return DriverName;
	}
	@JsonSetter("DriverName")
	public void setDriverName(String driverName) {
		DriverName = driverName;
	}
	
	@JsonGetter("VRN")
	@JsonInclude(Include.NON_NULL)
	public String getVRN() {
		return VRN;
	}
	@JsonSetter("VRN")
	public void setVRN(String vRN) {
		VRN = vRN;
	}
	
	@JsonGetter("IssueDate")
	@JsonInclude(Include.NON_NULL)
	public String getIssueDate() {
		return IssueDate;
	}
	@JsonSetter("IssueDate")
	public void setIssueDate(String issueDate) {
		IssueDate = issueDate;
	}
	
	@JsonGetter("IssueNumber")
	@JsonInclude(Include.NON_NULL)
	public Integer getIssueNumber() {
		return IssueNumber;
	}
	@JsonSetter("IssueNumber")
	public void setIssueNumber(Integer issueNumber) {
		IssueNumber = issueNumber;
	}
	
	@JsonGetter("AccountId")
	@JsonInclude(Include.NON_NULL)
	public Integer getAccountId() {
		return AccountId;
	}
	@JsonSetter("AccountId")
	public void setAccountId(Integer accountId) {
		AccountId = accountId;
	}
	
	@JsonGetter("AccountNumber")
	@JsonInclude(Include.NON_NULL)
	public String getAccountNumber() {
		return AccountNumber;
	}
	@JsonSetter("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		AccountNumber = accountNumber;
	}
	
	@JsonGetter("AccountName")
	@JsonInclude(Include.NON_NULL)
	public String getAccountName() {
		return AccountName;
	}
	@JsonSetter("AccountName")
	public void setAccountName(String accountName) {
		AccountName = accountName;
	}
	
	@JsonGetter("AccountShortName")
	@JsonInclude(Include.NON_NULL)
	public String getAccountShortName() {
		return AccountShortName;
	}	
	@JsonSetter("AccountShortName")
	public void setAccountShortName(String accountShortName) {
		AccountShortName = accountShortName;
	}
	
	@JsonGetter("CurrencyCode")
	@JsonInclude(Include.NON_NULL)
	public String getCurrencyCode() {
		return CurrencyCode;
	}
	@JsonSetter("CurrencyCode")
	public void setCurrencyCode(String currencyCode) {
		CurrencyCode = currencyCode;
	}
	
	@JsonGetter("ColCoCurrencyCode")
	@JsonInclude(Include.NON_NULL)
	public String getColCoCurrencyCode() {
		return ColCoCurrencyCode;
	}
	@JsonSetter("ColCoCurrencyCode")
	public void setColCoCurrencyCode(String colCoCurrencyCode) {
		ColCoCurrencyCode = colCoCurrencyCode;
	}
	
	@JsonGetter("ColCoCurrencySymbol")
	@JsonInclude(Include.NON_NULL)
	public String getColCoCurrencySymbol() {
		return ColCoCurrencySymbol;
	}
	@JsonSetter("ColCoCurrencySymbol")
	public void setColCoCurrencySymbol(String colCoCurrencySymbol) {
		ColCoCurrencySymbol = colCoCurrencySymbol;
	}
	
	@JsonGetter("RestrictionCurrencyCode")
	@JsonInclude(Include.NON_NULL)
	public String getRestrictionCurrencyCode() {
		return RestrictionCurrencyCode;
	}
	@JsonSetter("RestrictionCurrencyCode")
	public void setRestrictionCurrencyCode(String restrictionCurrencyCode) {
		RestrictionCurrencyCode = restrictionCurrencyCode;
	}
	
	@JsonGetter("RestrictionCurrencySymbol")
	@JsonInclude(Include.NON_NULL)
	public String getRestrictionCurrencySymbol() {
		return RestrictionCurrencySymbol;
	}
	@JsonSetter("RestrictionCurrencySymbol")
	public void setRestrictionCurrencySymbol(String restrictionCurrencySymbol) {
		RestrictionCurrencySymbol = restrictionCurrencySymbol;
	}
	
	@JsonGetter("PurchaseCategoryId")
	@JsonInclude(Include.NON_NULL)
	public String getPurchaseCategoryId() {
		return PurchaseCategoryId;
	}
	@JsonSetter("PurchaseCategoryId")
	public void setPurchaseCategoryId(String purchaseCategoryId) {
		PurchaseCategoryId = purchaseCategoryId;
	}
	
	@JsonGetter("PurchaseCategoryCode")
	@JsonInclude(Include.NON_NULL)
	public String getPurchaseCategoryCode() {
		return PurchaseCategoryCode;
	}
	@JsonSetter("PurchaseCategoryCode")
	public void setPurchaseCategoryCode(String purchaseCategoryCode) {
		PurchaseCategoryCode = purchaseCategoryCode;
	}
	
	@JsonGetter("PurchaseCategoryName")
	@JsonInclude(Include.NON_NULL)
	public String getPurchaseCategoryName() {
		return PurchaseCategoryName;
	}
	@JsonSetter("PurchaseCategoryName")
	public void setPurchaseCategoryName(String purchaseCategoryName) {
		PurchaseCategoryName = purchaseCategoryName;
	}
	
	/**
	 * For a Boolean getter named getIsSuperseded, Jackson's default naming would produce
	 * isSuperseded. The annotation keeps the key IsSuperseded, so the output matches what the
	 * setter below accepts.
	 */
	@JsonGetter("IsSuperseded")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsSuperseded() {
		return IsSuperseded;
	}
	@JsonSetter("IsSuperseded")
	public void setIsSuperseded(Boolean isSuperseded) {
		IsSuperseded = isSuperseded;
	}
	
	@JsonGetter("IsVirtualCard")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsVirtualCard() {
		return IsVirtualCard;
	}
	@JsonSetter("IsVirtualCard")
	public void setIsVirtualCard(Boolean isVirtualCard) {
		IsVirtualCard = isVirtualCard;
	}
	
	@JsonGetter("IsNational")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsNational() {
		return IsNational;
	}
	@JsonSetter("IsNational")
	public void setIsNational(Boolean isNational) {
		IsNational = isNational;
	}
	
	@JsonGetter("IsInternational")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsInternational() {
		return IsInternational;
	}
	@JsonSetter("IsInternational")
	public void setIsInternational(Boolean isInternational) {
		IsInternational = isInternational;
	}
	
	@JsonGetter("IsCRT")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsCRT() {
		return IsCRT;
	}
	@JsonSetter("IsCRT")
	public void setIsCRT(Boolean isCRT) {
		IsCRT = isCRT;
	}
	
	@JsonGetter("IsFleet")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsFleet() {
		return IsFleet;
	}
	@JsonSetter("IsFleet")
	public void setIsFleet(Boolean isFleet) {
		IsFleet = isFleet;
	}
	
	@JsonGetter("IsShellSitesOnly")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsShellSitesOnly() {
		return IsShellSitesOnly;
	}
	@JsonSetter("IsShellSitesOnly")
	public void setIsShellSitesOnly(Boolean isShellSitesOnly) {
		IsShellSitesOnly = isShellSitesOnly;
	}
	
	@JsonGetter("IsPartnerSitesIncluded")
	@JsonInclude(Include.NON_NULL)
	public Boolean getIsPartnerSitesIncluded() {
		return IsPartnerSitesIncluded;
	}
	@JsonSetter("IsPartnerSitesIncluded")
	public void setIsPartnerSitesIncluded(Boolean isPartnerSitesIncluded) {
		IsPartnerSitesIncluded = isPartnerSitesIncluded;
	}
	
	@JsonGetter("CardTypeId")
	@JsonInclude(Include.NON_NULL)
	public Integer getCardTypeId() {
		return CardTypeId;
	}
	@JsonSetter("CardTypeId")
	public void setCardTypeId(Integer cardTypeId) {
		CardTypeId = cardTypeId;
	}
	
	@JsonGetter("CardTypeCode")
	@JsonInclude(Include.NON_NULL)
	public String getCardTypeCode() {
		return CardTypeCode;
	}
	@JsonSetter("CardTypeCode")
	public void setCardTypeCode(String cardTypeCode) {
		CardTypeCode = cardTypeCode;
	}
	
	@JsonGetter("CardTypeName")
	@JsonInclude(Include.NON_NULL)
	public String getCardTypeName() {
		return CardTypeName;
	}
	@JsonSetter("CardTypeName")
	public void setCardTypeName(String cardTypeName) {
		CardTypeName = cardTypeName;
	}
	
	@JsonGetter("BundleId")
	@JsonInclude(Include.NON_NULL)
	public String getBundleId() {
		return BundleId;
	}
	@JsonSetter("BundleId")
	public void setBundleId(String bundleId) {
		BundleId = bundleId;
	}
	
	@JsonGetter("MediumTypeID")
	@JsonInclude(Include.NON_NULL)
	public Integer getMediumTypeID() {
		return MediumTypeID;
	}
	@JsonSetter("MediumTypeID")
	public void setMediumTypeID(Integer mediumTypeID) {
		MediumTypeID = mediumTypeID;
	}
	
	@JsonGetter("MediumType")
	@JsonInclude(Include.NON_NULL)
	public String getMediumType() {
		return MediumType;
	}
	@JsonSetter("MediumType")
	public void setMediumType(String mediumType) {
		MediumType = mediumType;
	}
	
	/**
	 * The labels in this text are lower camel case (cardId, pAN, vRN) and differ from the JSON
	 * keys, so it cannot be read back as JSON. Nulls appear as the word null because string
	 * concatenation converts them that way, unlike the JSON output, which drops them.
	 */
	@Override
	public String toString() {
		return "RestrictionCardList [cardId=" + CardId + ", pAN=" + PAN + ", expiryDate=" + ExpiryDate
				+ ", statusId=" + StatusId + ", statusDescription=" + StatusDescription + ", driverName=" + DriverName
				+ ", vRN=" + VRN + ", issueDate=" + IssueDate + ", issueNumber=" + IssueNumber
				+ ", accountId=" + AccountId + ", accountNumber=" + AccountNumber + ", accountName=" + AccountName
				+ ", accountShortName=" + AccountShortName + ", currencyCode=" + CurrencyCode
				+ ", colCoCurrencyCode=" + ColCoCurrencyCode + ", colCoCurrencySymbol=" + ColCoCurrencySymbol
				+ ", restrictionCurrencyCode=" + RestrictionCurrencyCode + ", restrictionCurrencySymbol="
				+ RestrictionCurrencySymbol + ", purchaseCategoryId=" + PurchaseCategoryId
				+ ", purchaseCategoryCode=" + PurchaseCategoryCode + ", purchaseCategoryName=" + PurchaseCategoryName
				+ ", isSuperseded=" + IsSuperseded + ", isVirtualCard=" + IsVirtualCard + ", isNational=" + IsNational
				+ ", isInternational=" + IsInternational + ", isCRT=" + IsCRT + ", isFleet=" + IsFleet
				+ ", isShellSitesOnly=" + IsShellSitesOnly + ", isPartnerSitesIncluded=" + IsPartnerSitesIncluded
				+ ", cardTypeId=" + CardTypeId + ", cardTypeCode=" + CardTypeCode + ", cardTypeName=" + CardTypeName
				+ ", bundleId=" + BundleId + ", mediumTypeID=" + MediumTypeID + ", mediumType=" + MediumType + "]";
	}

	/**
	 * Builder gathers values one at a time and hands all of them to the full constructor in
	 * build(). It keeps its own copy of the 35 fields, so setting a value on it never affects an
	 * instance already built. Fields left unset stay null and are then omitted when the built
	 * object is written as JSON.
	 */
	public static class Builder {
		// Fields
		private Integer CardId;
		
		/**
		 * Builder fields mirror the outer class one for one. Adding a property to the outer class
		 * needs a field here, a setter method, a new argument in build() and a line in
		 * toBuilder(), or the builder will silently drop it.
		 */
		private String PAN;
		
		private String ExpiryDate;
		
		private Integer StatusId;
		
		private String StatusDescription;
		
		private String DriverName;
		
		private String VRN;
		
		private String IssueDate;
		
		private Integer IssueNumber;
		
		private Integer AccountId;
		
		private String AccountNumber;
		
		private String AccountName;
		
		private String AccountShortName;
		
		private String CurrencyCode;
		
		private String ColCoCurrencyCode;
		
		private String ColCoCurrencySymbol;
		
		private String RestrictionCurrencyCode;
		
		private String RestrictionCurrencySymbol;
		
		private String PurchaseCategoryId;
		
		private String PurchaseCategoryCode;
		
		private String PurchaseCategoryName;
		
		private Boolean IsSuperseded;
		
		private Boolean IsVirtualCard;
		
		private Boolean IsNational;
		
		private Boolean IsInternational;
		
		private Boolean IsCRT;
		
		private Boolean IsFleet;
		
		private Boolean IsShellSitesOnly;
		
		private Boolean IsPartnerSitesIncluded;
		
		private Integer CardTypeId;
		
		private String CardTypeCode;
		
		private String CardTypeName;
		
		private String BundleId;
		
		private Integer MediumTypeID;
		
		private String MediumType;
		
		/**
		 * Each method stores one value and returns this so calls can be chained. Calling the same
		 * method twice keeps only the last value, and passing null clears a value set earlier.
		 */
		public Builder cardId(Integer cardId) {
			this.CardId = cardId;
			return this;
		}
		
		public Builder pAN(String pAN) {
			this.PAN = pAN;
			return this;
		}
		
		public Builder expiryDate(String expiryDate) {
			this.ExpiryDate = expiryDate;
			return this;
		}
		
		public Builder statusId(Integer statusId) {
			this.StatusId = statusId;
			return this;
		}
		
		public Builder statusDescription(String statusDescription) {
			this.StatusDescription = statusDescription;
			return this;
		}
		
		public Builder driverName(String driverName) {
			this.DriverName = driverName;
			return this;
		}
		
		public Builder vRN(String vRN) {
			this.VRN = vRN;
			return this;
		}
		
		public Builder issueDate(String issueDate) {
			this.IssueDate = issueDate;
			return this;
		}
		
		public Builder issueNumber(Integer issueNumber) {
			this.IssueNumber = issueNumber;
			return this;
		}
		
		public Builder accountId(Integer accountId) {
			this.AccountId = accountId;
			return this;
		}
		
		public Builder accountNumber(String accountNumber) {
			this.AccountNumber = accountNumber;
			return this;
		}
		
		public Builder accountName(String accountName) {
			this.AccountName = accountName;
			return this;
		}
		
		public Builder accountShortName(String accountShortName) {
			this.AccountShortName = accountShortName;
			return this;
		}
		
		public Builder currencyCode(String currencyCode) {
			this.CurrencyCode = currencyCode;
			return this;
		}
		
		public Builder colCoCurrencyCode(String colCoCurrencyCode) {
			this.ColCoCurrencyCode = colCoCurrencyCode;
			return this;
		}
		
		public Builder colCoCurrencySymbol(String colCoCurrencySymbol) {
			this.ColCoCurrencySymbol = colCoCurrencySymbol;
			return this;
		}
		
		public Builder restrictionCurrencyCode(String restrictionCurrencyCode) {
			this.RestrictionCurrencyCode = restrictionCurrencyCode;
			return this;
		}
		
		public Builder restrictionCurrencySymbol(String restrictionCurrencySymbol) {
			this.RestrictionCurrencySymbol = restrictionCurrencySymbol;
			return this;
		}
		
		public Builder purchaseCategoryId(String purchaseCategoryId) {
			this.PurchaseCategoryId = purchaseCategoryId;
			return this;
		}
		
		public Builder purchaseCategoryCode(String purchaseCategoryCode) {
			this.PurchaseCategoryCode = purchaseCategoryCode;
			return this;
		}
		
		public Builder purchaseCategoryName(String purchaseCategoryName) {
			this.PurchaseCategoryName = purchaseCategoryName;
			return this;
		}
		
		/**
		 * Flag methods take Boolean objects, so isSuperseded(null) is accepted and stored; nothing
		 * here turns a missing flag into false.
		 */
		public Builder isSuperseded(Boolean isSuperseded) {
			this.IsSuperseded = isSuperseded;
			return this;
		}
		
		public Builder isVirtualCard(Boolean isVirtualCard) {
			this.IsVirtualCard = isVirtualCard;
			return this;
		}
		
		public Builder isNational(Boolean isNational) {
			this.IsNational = isNational;
			return this;
		}
		
		public Builder isInternational(Boolean isInternational) {
			this.IsInternational = isInternational;
			return this;
		}
		
		public Builder isCRT(Boolean isCRT) {
			this.IsCRT = isCRT;
			return this;
		}
		
		public Builder isFleet(Boolean isFleet) {
			this.IsFleet = isFleet;
			return this;
		}
		
		public Builder isShellSitesOnly(Boolean isShellSitesOnly) {
			this.IsShellSitesOnly = isShellSitesOnly;
			return this;
		}
		
		public Builder isPartnerSitesIncluded(Boolean isPartnerSitesIncluded) {
			this.IsPartnerSitesIncluded = isPartnerSitesIncluded;
			return this;
		}
		
		public Builder cardTypeId(Integer cardTypeId) {
			this.CardTypeId = cardTypeId;
			return this;
		}
		
		public Builder cardTypeCode(String cardTypeCode) {
			this.CardTypeCode = cardTypeCode;
			return this;
		}
		
		public Builder cardTypeName(String cardTypeName) {
			this.CardTypeName = cardTypeName;
			return this;
		}
		
		public Builder bundleId(String bundleId) {
			this.BundleId = bundleId;
			return this;
		}
		
		public Builder mediumTypeID(Integer mediumTypeID) {
			this.MediumTypeID = mediumTypeID;
			return this;
		}
		
		public Builder mediumType(String mediumType) {
			this.MediumType = mediumType;
			return this;
		}
		
		/**
		 * build() can be called any number of times. Each call makes a new instance from the
		 * builder's current values, and a later change to the builder affects only instances built
		 * after it.
		 */
		public RestrictionCardList build() {
			// Arguments are listed in the constructor's parameter order. Because the types repeat,
			// the compiler cannot catch a swapped pair, so any change to one list needs the same
			// change in the other.
			return new RestrictionCardList(CardId, PAN, ExpiryDate, StatusId,
			StatusDescription, DriverName, VRN, IssueDate, IssueNumber,
			AccountId, AccountNumber, AccountName, AccountShortName, CurrencyCode,
			ColCoCurrencyCode, ColCoCurrencySymbol, RestrictionCurrencyCode, RestrictionCurrencySymbol,
			PurchaseCategoryId, PurchaseCategoryCode, PurchaseCategoryName, IsSuperseded, IsVirtualCard, IsNational,
			IsInternational, IsCRT, IsFleet, IsShellSitesOnly, IsPartnerSitesIncluded,
			CardTypeId, CardTypeCode, CardTypeName, BundleId, MediumTypeID, MediumType);
		}
	}
	
	/**
	 * Lets a caller take an existing object, change a few properties and build a copy, leaving
	 * this instance untouched. For example, toBuilder().statusId(2).build() gives a new object
	 * with the same values in every field except that StatusId is 2.
	 */
	public Builder toBuilder() {
		// Values are read through the getters and passed by reference into the builder. Sharing
		// them is harmless because Integer, String and Boolean are immutable.
		Builder builder = new Builder()
				.cardId(getCardId())
				.pAN(getPAN())
				.expiryDate(getExpiryDate())
				.statusId(getStatusId())
				.statusDescription(getStatusDescription())
				.driverName(getDriverName())
				.vRN(getVRN())
				.issueDate(getIssueDate())
				.issueNumber(getIssueNumber())
				.accountId(getAccountId())
				.accountNumber(getAccountNumber())
				.accountName(getAccountName())
				.accountShortName(getAccountShortName())
				.currencyCode(getCurrencyCode())
				.colCoCurrencyCode(getColCoCurrencyCode())
				.colCoCurrencySymbol(getColCoCurrencySymbol())
				.restrictionCurrencyCode(getRestrictionCurrencyCode())
				.restrictionCurrencySymbol(getRestrictionCurrencySymbol())
				.purchaseCategoryId(getPurchaseCategoryId())
				.purchaseCategoryCode(getPurchaseCategoryCode())
				.purchaseCategoryName(getPurchaseCategoryName())
				.isSuperseded(getIsSuperseded())
				.isVirtualCard(getIsVirtualCard())
				.isNational(getIsNational())
				.isInternational(getIsInternational())
				.isCRT(getIsCRT())
				.isFleet(getIsFleet())
				.isShellSitesOnly(getIsShellSitesOnly())
				.isPartnerSitesIncluded(getIsPartnerSitesIncluded())
				.cardTypeId(getCardTypeId())
				.cardTypeCode(getCardTypeCode())
				.cardTypeName(getCardTypeName())
				.bundleId(getBundleId())
				.mediumTypeID(getMediumTypeID())
				.mediumType(getMediumType());
		
					
		// The builder is returned without calling build(), so the caller chooses which fields to
		// change before building. Null fields of this instance stay null in the builder.
		return builder;
	}
}
