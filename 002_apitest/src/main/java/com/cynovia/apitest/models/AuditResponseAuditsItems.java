package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Audit entry model in which every property except errorCode has three states: unset (the field is
 * null and the property is left out of JSON), explicitly null (a wrapper holding null), or a
 * value. The default constructor leaves all of them unset. After construction, only the unset
 * methods and the Builder bring a property back to the unset state.
 */
public class AuditResponseAuditsItems {

	/**
	 * A null field here means unset, not a null value. The internal getter's NON_NULL rule drops
	 * such a property from serialized output.
	 */
	private OptionalNullable<Integer> accountId;
	private OptionalNullable<String> accountNumber;
	private OptionalNullable<String> additionalInformation1;
	private OptionalNullable<String> additionalInformation2;
	private OptionalNullable<String> additionalInformation3;
	private OptionalNullable<String> additionalInformation4;
	private OptionalNullable<String> additionalInformation5;
	private OptionalNullable<String> additionalInformation6;
	private OptionalNullable<String> additionalInformation7;
	private OptionalNullable<String> additionalInformation8;
	private OptionalNullable<String> additionalInformation9;
	private OptionalNullable<Integer> cardGroupId;
	private OptionalNullable<String> cardGroupName;
	private OptionalNullable<Integer> cardId;
	private OptionalNullable<Integer> colCoCode;
	private OptionalNullable<Integer> colCoId;
	/**
	 * errorCode has no wrapper, so it has only two states: null, which is left out of the output,
	 * or a value. It has no unset method, and it cannot be written as an explicit null.
	 */
	private String errorCode;
	private OptionalNullable<String> errorString;
	private OptionalNullable<String> globalRequestID;
	private OptionalNullable<String> pAN;
	private OptionalNullable<Integer> payerId;
	private OptionalNullable<String> payerNumber;
	private OptionalNullable<String> processedOn;
	private OptionalNullable<String> requestedBy;
	private OptionalNullable<String> requestedOperation;
	private OptionalNullable<Integer> requestReference;
	private OptionalNullable<String> requestType;
	private OptionalNullable<String> status;
	private OptionalNullable<String> submittedOn;
	private OptionalNullable<Integer> subRequestReference;
	private OptionalNullable<String> userDisplayName;

	/**
	 * Default constructor.
	 */
	public AuditResponseAuditsItems() {
	}

	/**
	 * Initialization constructor.
	 * @param  accountId  Integer value for accountId.
	 * @param  accountNumber  String value for accountNumber.
	 * @param  additionalInformation1  String value for additionalInformation1.
	 * @param  additionalInformation2  String value for additionalInformation2.
	 * @param  additionalInformation3  String value for additionalInformation3.
	 * @param  additionalInformation4  String value for additionalInformation4.
	 * @param  additionalInformation5  String value for additionalInformation5.
	 * @param  additionalInformation6  String value for additionalInformation6.
	 * @param  additionalInformation7  String value for additionalInformation7.
	 * @param  additionalInformation8  String value for additionalInformation8.
	 * @param  additionalInformation9  String value for additionalInformation9.
	 * @param  cardGroupId  Integer value for cardGroupId.
	 * @param  cardGroupName  String value for cardGroupName.
	 * @param  cardId  Integer value for cardId.
	 * @param  colCoCode  Integer value for colCoCode.
	 * @param  colCoId  Integer value for colCoId.
	 * @param  errorCode  String value for errorCode.
	 * @param  errorString  String value for errorString.
	 * @param  globalRequestID  String value for globalRequestID.
	 * @param  pAN  String value for pAN.
	 * @param  payerId  Integer value for payerId.
	 * @param  payerNumber  String value for payerNumber.
	 * @param  processedOn  String value for processedOn.
	 * @param  requestedBy  String value for requestedBy.
	 * @param  requestedOperation  String value for requestedOperation.
	 * @param  requestReference  Integer value for requestReference.
	 * @param  requestType  String value for requestType.
	 * @param  status  String value for status.
	 * @param  submittedOn  String value for submittedOn.
	 * @param  subRequestReference  Integer value for subRequestReference.
	 * @param  userDisplayName  String value for userDisplayName.
	 */
	public AuditResponseAuditsItems(
			final Integer accountId,
			final String accountNumber,
			final String additionalInformation1,
			final String additionalInformation2,
			final String additionalInformation3,
			final String additionalInformation4,
			final String additionalInformation5,
			final String additionalInformation6,
			final String additionalInformation7,
			final String additionalInformation8,
			final String additionalInformation9,
			final Integer cardGroupId,
			final String cardGroupName,
			final Integer cardId,
			final Integer colCoCode,
			final Integer colCoId,
			final String errorCode,
			final String errorString,
			final String globalRequestID,
			final String pAN,
			final Integer payerId,
			final String payerNumber,
			final String processedOn,
			final String requestedBy,
			final String requestedOperation,
			final Integer requestReference,
			final String requestType,
			final String status,
			final String submittedOn,
			final Integer subRequestReference,
			final String userDisplayName) {
		// Every argument is wrapped, even a null one. An instance made by this constructor
		// therefore has all thirty wrapped properties set, and a null argument is written out as
		// an explicit null rather than left out.
		this.accountId = OptionalNullable.of(accountId);
		this.accountNumber = OptionalNullable.of(accountNumber);
		this.additionalInformation1 = OptionalNullable.of(additionalInformation1);
		this.additionalInformation2 = OptionalNullable.of(additionalInformation2);
		this.additionalInformation3 = OptionalNullable.of(additionalInformation3);
		this.additionalInformation4 = OptionalNullable.of(additionalInformation4);
		this.additionalInformation5 = OptionalNullable.of(additionalInformation5);
		this.additionalInformation6 = OptionalNullable.of(additionalInformation6);
		this.additionalInformation7 = OptionalNullable.of(additionalInformation7);
		this.additionalInformation8 = OptionalNullable.of(additionalInformation8);
		this.additionalInformation9 = OptionalNullable.of(additionalInformation9);
		this.cardGroupId = OptionalNullable.of(cardGroupId);
		this.cardGroupName = OptionalNullable.of(cardGroupName);
		this.cardId = OptionalNullable.of(cardId);
		this.colCoCode = OptionalNullable.of(colCoCode);
		this.colCoId = OptionalNullable.of(colCoId);
		// errorCode is stored bare, so a null here simply leaves it out of the output.
		this.errorCode = errorCode;
		this.errorString = OptionalNullable.of(errorString);
		this.globalRequestID = OptionalNullable.of(globalRequestID);
		this.pAN = OptionalNullable.of(pAN);
		this.payerId = OptionalNullable.of(payerId);
		this.payerNumber = OptionalNullable.of(payerNumber);
		this.processedOn = OptionalNullable.of(processedOn);
		this.requestedBy = OptionalNullable.of(requestedBy);
		this.requestedOperation = OptionalNullable.of(requestedOperation);
		this.requestReference = OptionalNullable.of(requestReference);
		this.requestType = OptionalNullable.of(requestType);
		this.status = OptionalNullable.of(status);
		this.submittedOn = OptionalNullable.of(submittedOn);
		this.subRequestReference = OptionalNullable.of(subRequestReference);
		this.userDisplayName = OptionalNullable.of(userDisplayName);
	}

	/**
	 * Initialization constructor.
	 * @param  accountId  Integer value for accountId.
	 * @param  accountNumber  String value for accountNumber.
	 * @param  additionalInformation1  String value for additionalInformation1.
	 * @param  additionalInformation2  String value for additionalInformation2.
	 * @param  additionalInformation3  String value for additionalInformation3.
	 * @param  additionalInformation4  String value for additionalInformation4.
	 * @param  additionalInformation5  String value for additionalInformation5.
	 * @param  additionalInformation6  String value for additionalInformation6.
	 * @param  additionalInformation7  String value for additionalInformation7.
	 * @param  additionalInformation8  String value for additionalInformation8.
	 * @param  additionalInformation9  String value for additionalInformation9.
	 * @param  cardGroupId  Integer value for cardGroupId.
	 * @param  cardGroupName  String value for cardGroupName.
	 * @param  cardId  Integer value for cardId.
	 * @param  colCoCode  Integer value for colCoCode.
	 * @param  colCoId  Integer value for colCoId.
	 * @param  errorCode  String value for errorCode.
	 * @param  errorString  String value for errorString.
	 * @param  globalRequestID  String value for globalRequestID.
	 * @param  pAN  String value for pAN.
	 * @param  payerId  Integer value for payerId.
	 * @param  payerNumber  String value for payerNumber.
	 * @param  processedOn  String value for processedOn.
	 * @param  requestedBy  String value for requestedBy.
	 * @param  requestedOperation  String value for requestedOperation.
	 * @param  requestReference  Integer value for requestReference.
	 * @param  requestType  String value for requestType.
	 * @param  status  String value for status.
	 * @param  submittedOn  String value for submittedOn.
	 * @param  subRequestReference  Integer value for subRequestReference.
	 * @param  userDisplayName  String value for userDisplayName.
	 */
	protected AuditResponseAuditsItems(
			final OptionalNullable<Integer> accountId,
			final OptionalNullable<String> accountNumber,
			final OptionalNullable<String> additionalInformation1,
			final OptionalNullable<String> additionalInformation2,
			final OptionalNullable<String> additionalInformation3,
			final OptionalNullable<String> additionalInformation4,
			final OptionalNullable<String> additionalInformation5,
			final OptionalNullable<String> additionalInformation6,
			final OptionalNullable<String> additionalInformation7,
			final OptionalNullable<String> additionalInformation8,
			final OptionalNullable<String> additionalInformation9,
			final OptionalNullable<Integer> cardGroupId,
			final OptionalNullable<String> cardGroupName,
			final OptionalNullable<Integer> cardId,
			final OptionalNullable<Integer> colCoCode,
			final OptionalNullable<Integer> colCoId,
			final String errorCode,
			final OptionalNullable<String> errorString,
			final OptionalNullable<String> globalRequestID,
			final OptionalNullable<String> pAN,
			final OptionalNullable<Integer> payerId,
			final OptionalNullable<String> payerNumber,
			final OptionalNullable<String> processedOn,
			final OptionalNullable<String> requestedBy,
			final OptionalNullable<String> requestedOperation,
			final OptionalNullable<Integer> requestReference,
			final OptionalNullable<String> requestType,
			final OptionalNullable<String> status,
			final OptionalNullable<String> submittedOn,
			final OptionalNullable<Integer> subRequestReference,
			final OptionalNullable<String> userDisplayName) {
		// Wrappers are stored as given, and a null wrapper leaves that property unset.
		// Builder.build relies on this to carry unset state into the new object.
		this.accountId = accountId;
		this.accountNumber = accountNumber;
		this.additionalInformation1 = additionalInformation1;
		this.additionalInformation2 = additionalInformation2;
		this.additionalInformation3 = additionalInformation3;
		this.additionalInformation4 = additionalInformation4;
		this.additionalInformation5 = additionalInformation5;
		this.additionalInformation6 = additionalInformation6;
		this.additionalInformation7 = additionalInformation7;
		this.additionalInformation8 = additionalInformation8;
		this.additionalInformation9 = additionalInformation9;
		this.cardGroupId = cardGroupId;
		this.cardGroupName = cardGroupName;
		this.cardId = cardId;
		this.colCoCode = colCoCode;
		this.colCoId = colCoId;
		this.errorCode = errorCode;
		this.errorString = errorString;
		this.globalRequestID = globalRequestID;
		this.pAN = pAN;
		this.payerId = payerId;
		this.payerNumber = payerNumber;
		this.processedOn = processedOn;
		this.requestedBy = requestedBy;
		this.requestedOperation = requestedOperation;
		this.requestReference = requestReference;
		this.requestType = requestType;
		this.status = status;
		this.submittedOn = submittedOn;
		this.subRequestReference = subRequestReference;
		this.userDisplayName = userDisplayName;
	}

	/**
	 * Internal Getter for AccountId.
	 * Account Id 
	 * @return Returns the Integer 
	 */
    @JsonGetter("AccountId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountId() { 
        // Serialization reads this protected wrapper rather than getAccountId, so the unset and
        // null states survive. A null return leaves AccountId out, and a wrapper is handed to
        // OptionalNullable.Serializer even when it holds null.
        return this.accountId; 
    }

    /**
     * Getter for AccountId.
     * Account Id 
     * @return Returns the Integer 
     */
    public Integer getAccountId() { 
        // Returns null both when AccountId is unset and when it holds an explicit null. Only
        // internalGetAccountId tells these two cases apart.
        return OptionalNullable.getFrom(accountId); 
    }
    
    /**
     * Setter for AccountId.
     * Account Id 
     * @param accountId Value for Integer
     */
    @JsonSetter("AccountId")
    public void setAccountId(Integer accountId) { 
        // This is also Jackson's entry point for "AccountId". A property present in the input,
        // even as JSON null, becomes set. An absent one never reaches this method and stays unset.
        this.accountId = OptionalNullable.of(accountId); 
    }
    
    public void unsetAccountId() { 
        // Returns AccountId to the unset state, so it is left out of the output.
        // setAccountId(null) instead keeps it as an explicit null.
        this.accountId = null; 
    }

	/**
	 * Internal Getter for AccountNumber.
	 * Account Number 
	 * @return Returns the String 
	 */
    @JsonGetter("AccountNumber")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAccountNumber() { 
        return this.accountNumber; 
    }

    /**
     * Getter for AccountNumber.
     * Account Number 
     * @return Returns the String 
     */
    public String getAccountNumber() { 
        return OptionalNullable.getFrom(accountNumber); 
    }
    
    /**
     * Setter for AccountNumber.
     * Account Number 
     * @param accountNumber Value for String
     */
    @JsonSetter("AccountNumber")
    public void setAccountNumber(String accountNumber) { 
        this.accountNumber = OptionalNullable.of(accountNumber); 
    }
    
    public void unsetAccountNumber() { 
        // Returns AccountNumber to unset, so it is left out of the output, unlike
        // setAccountNumber(null).
        this.accountNumber = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation1.
	 * Additional information 1
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation1")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation1() { 
        return this.additionalInformation1; 
    }

    /**
     * Getter for AdditionalInformation1.
     * Additional information 1
     * @return Returns the String 
     */
    public String getAdditionalInformation1() { 
        return OptionalNullable.getFrom(additionalInformation1); 
    }
    
    /**
     * Setter for AdditionalInformation1.
     * Additional information 1
     * @param additionalInformation1 Value for String
     */
    @JsonSetter("AdditionalInformation1")
    public void setAdditionalInformation1(String additionalInformation1) { 
        this.additionalInformation1 = OptionalNullable.of(additionalInformation1); 
    }
    
    public void unsetAdditionalInformation1() { 
        // Returns AdditionalInformation1 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation1 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation2.
	 * Additional information 2
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation2")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation2() { 
        return this.additionalInformation2; 
    }

    /**
     * Getter for AdditionalInformation2.
     * Additional information 2
     * @return Returns the String 
     */
    public String getAdditionalInformation2() { 
        return OptionalNullable.getFrom(additionalInformation2); 
    }
    
    /**
     * Setter for AdditionalInformation2.
     * Additional information 2
     * @param additionalInformation2 Value for String
     */
    @JsonSetter("AdditionalInformation2")
    public void setAdditionalInformation2(String additionalInformation2) { 
        this.additionalInformation2 = OptionalNullable.of(additionalInformation2); 
    }
    
    public void unsetAdditionalInformation2() { 
        // Returns AdditionalInformation2 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation2 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation3.
	 * Additional information 3
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation3")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation3() { 
        return this.additionalInformation3; 
    }

    /**
     * Getter for AdditionalInformation3.
     * Additional information 3
     * @return Returns the String 
     */
    public String getAdditionalInformation3() { 
        return OptionalNullable.getFrom(additionalInformation3); 
    }
    
    /**
     * Setter for AdditionalInformation3.
     * Additional information 3
     * @param additionalInformation3 Value for String
     */
    @JsonSetter("AdditionalInformation3")
    public void setAdditionalInformation3(String additionalInformation3) { 
        this.additionalInformation3 = OptionalNullable.of(additionalInformation3); 
    }
    
    public void unsetAdditionalInformation3() { 
        // Returns AdditionalInformation3 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation3 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation4.
	 * Additional information 4
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation4")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation4() { 
        return this.additionalInformation4; 
    }

    /**
     * Getter for AdditionalInformation4.
     * Additional information 4
     * @return Returns the String 
     */
    public String getAdditionalInformation4() { 
        return OptionalNullable.getFrom(additionalInformation4); 
    }
    
    /**
     * Setter for AdditionalInformation4.
     * Additional information 4
     * @param additionalInformation4 Value for String
     */
    @JsonSetter("AdditionalInformation4")
    public void setAdditionalInformation4(String additionalInformation4) { 
        this.additionalInformation4 = OptionalNullable.of(additionalInformation4); 
    }
    
    public void unsetAdditionalInformation4() { 
        // Returns AdditionalInformation4 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation4 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation5.
	 * Additional information 5
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation5")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation5() { 
        return this.additionalInformation5; 
    }

    /**
     * Getter for AdditionalInformation5.
     * Additional information 5
     * @return Returns the String 
     */
    public String getAdditionalInformation5() { 
        return OptionalNullable.getFrom(additionalInformation5); 
    }
    
    /**
     * Setter for AdditionalInformation5.
     * Additional information 5
     * @param additionalInformation5 Value for String
     */
    @JsonSetter("AdditionalInformation5")
    public void setAdditionalInformation5(String additionalInformation5) { 
        this.additionalInformation5 = OptionalNullable.of(additionalInformation5); 
    }
    
    public void unsetAdditionalInformation5() { 
        // Returns AdditionalInformation5 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation5 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation6.
	 * Additional information 6
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation6")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation6() { 
        return this.additionalInformation6; 
    }

    /**
     * Getter for AdditionalInformation6.
     * Additional information 6
     * @return Returns the String 
     */
    public String getAdditionalInformation6() { 
        return OptionalNullable.getFrom(additionalInformation6); 
    }
    
    /**
     * Setter for AdditionalInformation6.
     * Additional information 6
     * @param additionalInformation6 Value for String
     */
    @JsonSetter("AdditionalInformation6")
    public void setAdditionalInformation6(String additionalInformation6) { 
        this.additionalInformation6 = OptionalNullable.of(additionalInformation6); 
    }
    
    public void unsetAdditionalInformation6() { 
        // Returns AdditionalInformation6 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation6 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation7.
	 * Additional information 7
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation7")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation7() { 
        return this.additionalInformation7; 
    }

    /**
     * Getter for AdditionalInformation7.
     * Additional information 7
     * @return Returns the String 
     */
    public String getAdditionalInformation7() { 
        return OptionalNullable.getFrom(additionalInformation7); 
    }
    
    /**
     * Setter for AdditionalInformation7.
     * Additional information 7
     * @param additionalInformation7 Value for String
     */
    @JsonSetter("AdditionalInformation7")
    public void setAdditionalInformation7(String additionalInformation7) { 
        this.additionalInformation7 = OptionalNullable.of(additionalInformation7); 
    }
    
    public void unsetAdditionalInformation7() { 
        // Returns AdditionalInformation7 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation7 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation8.
	 * Additional information 8
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation8")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation8() { 
        return this.additionalInformation8; 
    }

    /**
     * Getter for AdditionalInformation8.
     * Additional information 8
     * @return Returns the String 
     */
    public String getAdditionalInformation8() { 
        return OptionalNullable.getFrom(additionalInformation8); 
    }
    
    /**
     * Setter for AdditionalInformation8.
     * Additional information 8
     * @param additionalInformation8 Value for String
     */
    @JsonSetter("AdditionalInformation8")
    public void setAdditionalInformation8(String additionalInformation8) { 
        this.additionalInformation8 = OptionalNullable.of(additionalInformation8); 
    }
    
    public void unsetAdditionalInformation8() { 
        // Returns AdditionalInformation8 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation8 = null; 
    }

	/**
	 * Internal Getter for AdditionalInformation9.
	 * Additional information 9
	 * @return Returns the String 
	 */
    @JsonGetter("AdditionalInformation9")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAdditionalInformation9() { 
        return this.additionalInformation9; 
    }

    /**
     * Getter for AdditionalInformation9.
     * Additional information 9
     * @return Returns the String 
     */
    public String getAdditionalInformation9() { 
        return OptionalNullable.getFrom(additionalInformation9); 
    }
    
    /**
     * Setter for AdditionalInformation9.
     * Additional information 9
     * @param additionalInformation9 Value for String
     */
    @JsonSetter("AdditionalInformation9")
    public void setAdditionalInformation9(String additionalInformation9) { 
        this.additionalInformation9 = OptionalNullable.of(additionalInformation9); 
    }
    
    public void unsetAdditionalInformation9() { 
        // Returns AdditionalInformation9 to unset, so it is left out of the output, unlike passing
        // null to its setter.
        this.additionalInformation9 = null; 
    }

	/**
	 * Internal Getter for CardGroupId.
	 * Card Group Id 
	 * @return Returns the Integer 
	 */
    @JsonGetter("CardGroupId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() { 
        return this.cardGroupId; 
    }

    /**
     * Getter for CardGroupId.
     * Card Group Id 
     * @return Returns the Integer 
     */
    public Integer getCardGroupId() { 
        return OptionalNullable.getFrom(cardGroupId); 
    }
    
    /**
     * Setter for CardGroupId.
     * Card Group Id 
     * @param cardGroupId Value for Integer
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) { 
        this.cardGroupId = OptionalNullable.of(cardGroupId); 
    }
    
    public void unsetCardGroupId() { 
        // Returns CardGroupId to unset, so it is left out of the output, unlike
        // setCardGroupId(null).
        this.cardGroupId = null; 
    }

	/**
	 * Internal Getter for CardGroupName.
	 * Name for card group associated
	 * @return Returns the String 
	 */
    @JsonGetter("CardGroupName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCardGroupName() { 
        return this.cardGroupName; 
    }

    /**
     * Getter for CardGroupName.
     * Name for card group associated
     * @return Returns the String 
     */
    public String getCardGroupName() { 
        return OptionalNullable.getFrom(cardGroupName); 
    }
    
    /**
     * Setter for CardGroupName.
     * Name for card group associated
     * @param cardGroupName Value for String
     */
    @JsonSetter("CardGroupName")
    public void setCardGroupName(String cardGroupName) { 
        this.cardGroupName = OptionalNullable.of(cardGroupName); 
    }
    
    public void unsetCardGroupName() { 
        // Returns CardGroupName to unset, so it is left out of the output, unlike
        // setCardGroupName(null).
        this.cardGroupName = null; 
    }

	/**
	 * Internal Getter for CardId.
	 * Card Id associated
	 * @return Returns the Integer 
	 */
    @JsonGetter("CardId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardId() { 
        return this.cardId; 
    }

    /**
     * Getter for CardId.
     * Card Id associated
     * @return Returns the Integer 
     */
    public Integer getCardId() { 
        return OptionalNullable.getFrom(cardId); 
    }
    
    /**
     * Setter for CardId.
     * Card Id associated
     * @param cardId Value for Integer
     */
    @JsonSetter("CardId")
    public void setCardId(Integer cardId) { 
        this.cardId = OptionalNullable.of(cardId); 
    }
    
    public void unsetCardId() { 
        // Returns CardId to unset, so it is left out of the output, unlike setCardId(null).
        this.cardId = null; 
    }

	/**
	 * Internal Getter for ColCoCode.
	 * Collection Center Code 
	 * @return Returns the Integer 
	 */
    @JsonGetter("ColCoCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() { 
        return this.colCoCode; 
    }

    /**
     * Getter for ColCoCode.
     * Collection Center Code 
     * @return Returns the Integer 
     */
    public Integer getColCoCode() { 
        return OptionalNullable.getFrom(colCoCode); 
    }
    
    /**
     * Setter for ColCoCode.
     * Collection Center Code 
     * @param colCoCode Value for Integer
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) { 
        this.colCoCode = OptionalNullable.of(colCoCode); 
    }
    
    public void unsetColCoCode() { 
        // Returns ColCoCode to unset, so it is left out of the output, unlike setColCoCode(null).
        this.colCoCode = null; 
    }

	/**
	 * Internal Getter for ColCoId.
	 * Collection Co Id.
	 * @return Returns the Integer 
	 */
    @JsonGetter("ColCoId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() { 
        return this.colCoId; 
    }

    /**
     * Getter for ColCoId.
     * Collection Co Id.
     * @return Returns the Integer 
     */
    public Integer getColCoId() { 
        return OptionalNullable.getFrom(colCoId); 
    }
    
    /**
     * Setter for ColCoId.
     * Collection Co Id.
     * @param colCoId Value for Integer
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) { 
        this.colCoId = OptionalNullable.of(colCoId); 
    }
    
    public void unsetColCoId() { 
        // Returns ColCoId to unset, so it is left out of the output, unlike setColCoId(null).
        this.colCoId = null; 
    }

	/**
	 * Getter for ErrorCode.
	 * error code
	 * @return Returns the String 
	 */
    @JsonGetter("ErrorCode")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public String getErrorCode() { 
        // The bare field is returned, so null here means either never given or given as null; both
        // are left out of the output.
        return errorCode; 
    }
    
    /**
     * Setter for ErrorCode.
     * error code
     * @param errorCode Value for String
     */
    @JsonSetter("ErrorCode")
    public void setErrorCode(String errorCode) { 
        // Jackson calls this for "ErrorCode". A JSON null leaves the field null, which cannot be
        // told apart from an absent property.
        this.errorCode = errorCode; 
    }

	/**
	 * Internal Getter for ErrorString.
	 * error string
	 * @return Returns the String 
	 */
    @JsonGetter("ErrorString")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetErrorString() { 
        return this.errorString; 
    }

    /**
     * Getter for ErrorString.
     * error string
     * @return Returns the String 
     */
    public String getErrorString() { 
        return OptionalNullable.getFrom(errorString); 
    }
    
    /**
     * Setter for ErrorString.
     * error string
     * @param errorString Value for String
     */
    @JsonSetter("ErrorString")
    public void setErrorString(String errorString) { 
        this.errorString = OptionalNullable.of(errorString); 
    }
    
    public void unsetErrorString() { 
        // Returns ErrorString to unset, so it is left out of the output, unlike
        // setErrorString(null).
        this.errorString = null; 
    }

	/**
	 * Internal Getter for GlobalRequestID.
	 * GlobalRequestID is a unique identifier
	 * @return Returns the String 
	 */
    @JsonGetter("GlobalRequestID")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetGlobalRequestID() { 
        return this.globalRequestID; 
    }

    /**
     * Getter for GlobalRequestID.
     * GlobalRequestID is a unique identifier
     * @return Returns the String 
     */
    public String getGlobalRequestID() { 
        return OptionalNullable.getFrom(globalRequestID); 
    }
    
    /**
     * Setter for GlobalRequestID.
     * GlobalRequestID is a unique identifier
     * @param globalRequestID Value for String
     */
    @JsonSetter("GlobalRequestID")
    public void setGlobalRequestID(String globalRequestID) { 
        this.globalRequestID = OptionalNullable.of(globalRequestID); 
    }
    
    public void unsetGlobalRequestID() { 
        // Returns GlobalRequestID to unset, so it is left out of the output, unlike
        // setGlobalRequestID(null).
        this.globalRequestID = null; 
    }

	/**
	 * Internal Getter for PAN.
	 * Private account number
	 * @return Returns the String 
	 */
    @JsonGetter("PAN")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPAN() { 
        return this.pAN; 
    }

    /**
     * Getter for PAN.
     * Private account number
     * @return Returns the String 
     */
    public String getPAN() { 
        return OptionalNullable.getFrom(pAN); 
    }
    
    /**
     * Setter for PAN.
     * Private account number
     * @param pAN Value for String
     */
    @JsonSetter("PAN")
    public void setPAN(String pAN) { 
        this.pAN = OptionalNullable.of(pAN); 
    }
    
    public void unsetPAN() { 
        // Returns PAN to unset, so it is left out of the output, unlike setPAN(null).
        this.pAN = null; 
    }

	/**
	 * Internal Getter for PayerId.
	 * Payer Id 
	 * @return Returns the Integer 
	 */
    @JsonGetter("PayerId")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() { 
        return this.payerId; 
    }

    /**
     * Getter for PayerId.
     * Payer Id 
     * @return Returns the Integer 
     */
    public Integer getPayerId() { 
        return OptionalNullable.getFrom(payerId); 
    }
    
    /**
     * Setter for PayerId.
     * Payer Id 
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) { 
        this.payerId = OptionalNullable.of(payerId); 
    }
    
    public void unsetPayerId() { 
        // Returns PayerId to unset, so it is left out of the output, unlike setPayerId(null).
        this.payerId = null; 
    }

	/**
	 * Internal Getter for PayerNumber.
	 * Payer number
	 * @return Returns the String 
	 */
    @JsonGetter("PayerNumber")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPayerNumber() { 
        return this.payerNumber; 
    }

    /**
     * Getter for PayerNumber.
     * Payer number
     * @return Returns the String 
     */
    public String getPayerNumber() { 
        return OptionalNullable.getFrom(payerNumber); 
    }
    
    /**
     * Setter for PayerNumber.
     * Payer number
     * @param payerNumber Value for String
     */
    @JsonSetter("PayerNumber")
    public void setPayerNumber(String payerNumber) { 
        this.payerNumber = OptionalNullable.of(payerNumber); 
    }
    
    public void unsetPayerNumber() { 
        // Returns PayerNumber to unset, so it is left out of the output, unlike
        // setPayerNumber(null).
        this.payerNumber = null; 
    }

	/**
	 * Internal Getter for ProcessedOn.
	 * Processed On 
	 * @return Returns the String 
	 */
    @JsonGetter("ProcessedOn")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProcessedOn() { 
        return this.processedOn; 
    }

    /**
     * Getter for ProcessedOn.
     * Processed On 
     * @return Returns the String 
     */
    public String getProcessedOn() { 
        return OptionalNullable.getFrom(processedOn); 
    }
    
    /**
     * Setter for ProcessedOn.
     * Processed On 
     * @param processedOn Value for String
     */
    @JsonSetter("ProcessedOn")
    public void setProcessedOn(String processedOn) { 
        this.processedOn = OptionalNullable.of(processedOn); 
    }
    
    public void unsetProcessedOn() { 
        // Returns ProcessedOn to unset, so it is left out of the output, unlike
        // setProcessedOn(null).
        this.processedOn = null; 
    }

	/**
	 * Internal Getter for RequestedBy.
	 * Requested By 
	 * @return Returns the String 
	 */
    @JsonGetter("RequestedBy")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestedBy() { 
        return this.requestedBy; 
    }

    /**
     * Getter for RequestedBy.
     * Requested By 
     * @return Returns the String 
     */
    public String getRequestedBy() { 
        return OptionalNullable.getFrom(requestedBy); 
    }
    
    /**
     * Setter for RequestedBy.
     * Requested By 
     * @param requestedBy Value for String
     */
    @JsonSetter("RequestedBy")
    public void setRequestedBy(String requestedBy) { 
        this.requestedBy = OptionalNullable.of(requestedBy); 
    }
    
    public void unsetRequestedBy() { 
        // Returns RequestedBy to unset, so it is left out of the output, unlike
        // setRequestedBy(null).
        this.requestedBy = null; 
    }

	/**
	 * Internal Getter for RequestedOperation.
	 * Requested Operation 
	 * @return Returns the String 
	 */
    @JsonGetter("RequestedOperation")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestedOperation() { 
        return this.requestedOperation; 
    }

    /**
     * Getter for RequestedOperation.
     * Requested Operation 
     * @return Returns the String 
     */
    public String getRequestedOperation() { 
        return OptionalNullable.getFrom(requestedOperation); 
    }
    
    /**
     * Setter for RequestedOperation.
     * Requested Operation 
     * @param requestedOperation Value for String
     */
    @JsonSetter("RequestedOperation")
    public void setRequestedOperation(String requestedOperation) { 
        this.requestedOperation = OptionalNullable.of(requestedOperation); 
    }
    
    public void unsetRequestedOperation() { 
        // Returns RequestedOperation to unset, so it is left out of the output, unlike
        // setRequestedOperation(null).
        this.requestedOperation = null; 
    }

	/**
	 * Internal Getter for RequestReference.
	 * Request Reference 
	 * @return Returns the Integer 
	 */
    @JsonGetter("RequestReference")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRequestReference() { 
        return this.requestReference; 
    }

    /**
     * Getter for RequestReference.
     * Request Reference 
     * @return Returns the Integer 
     */
    public Integer getRequestReference() { 
        return OptionalNullable.getFrom(requestReference); 
    }
    
    /**
     * Setter for RequestReference.
     * Request Reference 
     * @param requestReference Value for Integer
     */
    @JsonSetter("RequestReference")
    public void setRequestReference(Integer requestReference) { 
        this.requestReference = OptionalNullable.of(requestReference); 
    }
    
    public void unsetRequestReference() { 
        // Returns RequestReference to unset, so it is left out of the output, unlike
        // setRequestReference(null).
        this.requestReference = null; 
    }

	/**
	 * Internal Getter for RequestType.
	 * Request Type 
	 * @return Returns the String 
	 */
    @JsonGetter("RequestType")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetRequestType() { 
        return this.requestType; 
    }

    /**
     * Getter for RequestType.
     * Request Type 
     * @return Returns the String 
     */
    public String getRequestType() { 
        return OptionalNullable.getFrom(requestType); 
    }
    
    /**
     * Setter for RequestType.
     * Request Type 
     * @param requestType Value for String
     */
    @JsonSetter("RequestType")
    public void setRequestType(String requestType) { 
        this.requestType = OptionalNullable.of(requestType); 
    }
    
    public void unsetRequestType() { 
        // Returns RequestType to unset, so it is left out of the output, unlike
        // setRequestType(null).
        this.requestType = null; 
    }

	/**
	 * Internal Getter for Status.
	 * Status 
	 * @return Returns the String 
	 */
    @JsonGetter("Status")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetStatus() { 
        return this.status; 
    }

    /**
     * Getter for Status.
     * Status 
     * @return Returns the String 
     */
    public String getStatus() { 
        return OptionalNullable.getFrom(status); 
    }
    
    /**
     * Setter for Status.
     * Status 
     * @param status Value for String
     */
    @JsonSetter("Status")
    public void setStatus(String status) { 
        this.status = OptionalNullable.of(status); 
    }
    
    public void unsetStatus() { 
        // Returns Status to unset, so it is left out of the output, unlike setStatus(null).
        this.status = null; 
    }

	/**
	 * Internal Getter for SubmittedOn.
	 * Submitted On 
	 * @return Returns the String 
	 */
    @JsonGetter("SubmittedOn")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSubmittedOn() { 
        return this.submittedOn; 
    }

    /**
     * Getter for SubmittedOn.
     * Submitted On 
     * @return Returns the String 
     */
    public String getSubmittedOn() { 
        return OptionalNullable.getFrom(submittedOn); 
    }
    
    /**
     * Setter for SubmittedOn.
     * Submitted On 
     * @param submittedOn Value for String
     */
    @JsonSetter("SubmittedOn")
    public void setSubmittedOn(String submittedOn) { 
        this.submittedOn = OptionalNullable.of(submittedOn); 
    }
    
    public void unsetSubmittedOn() { 
        // Returns SubmittedOn to unset, so it is left out of the output, unlike
        // setSubmittedOn(null).
        this.submittedOn = null; 
    }

	/**
	 * Internal Getter for SubRequestReference.
	 * Sub Request Reference 
	 * @return Returns the Integer 
	 */
    @JsonGetter("SubRequestReference")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSubRequestReference() { 
        return this.subRequestReference; 
    }

    /**
     * Getter for SubRequestReference.
     * Sub Request Reference 
     * @return Returns the Integer 
     */
    public Integer getSubRequestReference() { 
        return OptionalNullable.getFrom(subRequestReference); 
    }
    
    /**
     * Setter for SubRequestReference.
     * Sub Request Reference 
     * @param subRequestReference Value for Integer
     */
    @JsonSetter("SubRequestReference")
    public void setSubRequestReference(Integer subRequestReference) { 
        this.subRequestReference = OptionalNullable.of(subRequestReference); 
    }
    
    public void unsetSubRequestReference() { 
        // Returns SubRequestReference to unset, so it is left out of the output, unlike
        // setSubRequestReference(null).
        this.subRequestReference = null; 
    }

	/**
	 * Internal Getter for UserDisplayName.
	 * User displayed name 
	 * @return Returns the String 
	 */
    @JsonGetter("UserDisplayName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
	@JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUserDisplayName() { 
        return this.userDisplayName; 
    }

    /**
     * Getter for UserDisplayName.
     * User displayed name 
     * @return Returns the String 
     */
    public String getUserDisplayName() { 
        return OptionalNullable.getFrom(userDisplayName); 
    }
    
    /**
     * Setter for UserDisplayName.
     * User displayed name 
     * @param userDisplayName Value for String
     */
    @JsonSetter("UserDisplayName")
    public void setUserDisplayName(String userDisplayName) { 
        this.userDisplayName = OptionalNullable.of(userDisplayName); 
    }
    
    public void unsetUserDisplayName() { 
        // Returns UserDisplayName to unset, so it is left out of the output, unlike
        // setUserDisplayName(null).
        this.userDisplayName = null; 
    }

	/**
	 * Converts this AuditResponseAuditsItems into string format.
	 * @return	String representation of this class
	 */
    @Override
    public String toString() {
		// The wrappers are concatenated, not their contents, so each property's text comes from
		// the wrapper's own toString. An unset property prints as "null", the same as a bare null
		// errorCode.
		return "AuditResponseAuditsItems ["
				+ "accountId=" + accountId + ", "
				+ "accountNumber=" + accountNumber + ", "
				+ "additionalInformation1=" + additionalInformation1 + ", "
				+ "additionalInformation2=" + additionalInformation2 + ", "
				+ "additionalInformation3=" + additionalInformation3 + ", "
				+ "additionalInformation4=" + additionalInformation4 + ", "
				+ "additionalInformation5=" + additionalInformation5 + ", "
				+ "additionalInformation6=" + additionalInformation6 + ", "
				+ "additionalInformation7=" + additionalInformation7 + ", "
				+ "additionalInformation8=" + additionalInformation8 + ", "
				+ "additionalInformation9=" + additionalInformation9 + ", "
				+ "cardGroupId=" + cardGroupId + ", "
				+ "cardGroupName=" + cardGroupName + ", "
				+ "cardId=" + cardId + ", "
				+ "colCoCode=" + colCoCode + ", "
				+ "colCoId=" + colCoId + ", "
				+ "errorCode=" + errorCode + ", "
				+ "errorString=" + errorString + ", "
				+ "globalRequestID=" + globalRequestID + ", "
				+ "pAN=" + pAN + ", "
				+ "payerId=" + payerId + ", "
				+ "payerNumber=" + payerNumber + ", "
				+ "processedOn=" + processedOn + ", "
				+ "requestedBy=" + requestedBy + ", "
				+ "requestedOperation=" + requestedOperation + ", "
				+ "requestReference=" + requestReference + ", "
				+ "requestType=" + requestType + ", "
				+ "status=" + status + ", "
				+ "submittedOn=" + submittedOn + ", "
				+ "subRequestReference=" + subRequestReference + ", "
				+ "userDisplayName=" + userDisplayName + "]";
    }

    /**
     * Builds a new {@link AuditResponseAuditsItems.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AuditResponseAuditsItems.Builder} object
     */
    public Builder toBuilder() {
        // errorCode goes through the builder method because it has no wrapper. The other
        // properties are copied as wrappers through the internal getters, so unset properties stay
        // unset in the builder. Going through the public getters and builder methods would turn
        // them into explicit nulls.
        Builder builder = new Builder()
                .errorCode(getErrorCode());
        // The builder receives the same wrapper instances, not copies of them.
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.additionalInformation1 = internalGetAdditionalInformation1();
        builder.additionalInformation2 = internalGetAdditionalInformation2();
        builder.additionalInformation3 = internalGetAdditionalInformation3();
        builder.additionalInformation4 = internalGetAdditionalInformation4();
        builder.additionalInformation5 = internalGetAdditionalInformation5();
        builder.additionalInformation6 = internalGetAdditionalInformation6();
        builder.additionalInformation7 = internalGetAdditionalInformation7();
        builder.additionalInformation8 = internalGetAdditionalInformation8();
        builder.additionalInformation9 = internalGetAdditionalInformation9();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.cardId = internalGetCardId();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoId = internalGetColCoId();
        builder.errorString = internalGetErrorString();
        builder.globalRequestID = internalGetGlobalRequestID();
        builder.pAN = internalGetPAN();
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.processedOn = internalGetProcessedOn();
        builder.requestedBy = internalGetRequestedBy();
        builder.requestedOperation = internalGetRequestedOperation();
        builder.requestReference = internalGetRequestReference();
        builder.requestType = internalGetRequestType();
        builder.status = internalGetStatus();
        builder.submittedOn = internalGetSubmittedOn();
        builder.subRequestReference = internalGetSubRequestReference();
        builder.userDisplayName = internalGetUserDisplayName();
        return builder;
    }

    /**
     * Class to build instances of {@link AuditResponseAuditsItems}.
     */
    public static class Builder {

         /**
          * Builder fields start null, which means unset. A property never touched on the builder
          * is left out of the built object's output.
          */
         private OptionalNullable<Integer> accountId;
         private OptionalNullable<String> accountNumber;
         private OptionalNullable<String> additionalInformation1;
         private OptionalNullable<String> additionalInformation2;
         private OptionalNullable<String> additionalInformation3;
         private OptionalNullable<String> additionalInformation4;
         private OptionalNullable<String> additionalInformation5;
         private OptionalNullable<String> additionalInformation6;
         private OptionalNullable<String> additionalInformation7;
         private OptionalNullable<String> additionalInformation8;
         private OptionalNullable<String> additionalInformation9;
         private OptionalNullable<Integer> cardGroupId;
         private OptionalNullable<String> cardGroupName;
         private OptionalNullable<Integer> cardId;
         private OptionalNullable<Integer> colCoCode;
         private OptionalNullable<Integer> colCoId;
         private String errorCode;
         private OptionalNullable<String> errorString;
         private OptionalNullable<String> globalRequestID;
         private OptionalNullable<String> pAN;
         private OptionalNullable<Integer> payerId;
         private OptionalNullable<String> payerNumber;
         private OptionalNullable<String> processedOn;
         private OptionalNullable<String> requestedBy;
         private OptionalNullable<String> requestedOperation;
         private OptionalNullable<Integer> requestReference;
         private OptionalNullable<String> requestType;
         private OptionalNullable<String> status;
         private OptionalNullable<String> submittedOn;
         private OptionalNullable<Integer> subRequestReference;
         private OptionalNullable<String> userDisplayName;

        /**
         * Sets accountId field.
         * @param accountId Integer value for accountId
         * @return Builder
         */
        public Builder accountId(Integer accountId) {
            // Wraps even a null argument, which marks accountId as an explicit null rather than
            // unset.
            this.accountId = OptionalNullable.of(accountId);
            return this;
        }

        /**
         * UnSets accountId field.
         * @return Builder
         */
        public Builder unsetAccountId() {
            // Undoes an earlier accountId call, including a value carried over by toBuilder, so
            // build leaves the property unset.
            accountId = null;
            return this;
        }

        /**
         * Sets accountNumber field.
         * @param accountNumber String value for accountNumber
         * @return Builder
         */
        public Builder accountNumber(String accountNumber) {
            this.accountNumber = OptionalNullable.of(accountNumber);
            return this;
        }

        /**
         * UnSets accountNumber field.
         * @return Builder
         */
        public Builder unsetAccountNumber() {
            accountNumber = null;
            return this;
        }

        /**
         * Sets additionalInformation1 field.
         * @param additionalInformation1 String value for additionalInformation1
         * @return Builder
         */
        public Builder additionalInformation1(String additionalInformation1) {
            this.additionalInformation1 = OptionalNullable.of(additionalInformation1);
            return this;
        }

        /**
         * UnSets additionalInformation1 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation1() {
            additionalInformation1 = null;
            return this;
        }

        /**
         * Sets additionalInformation2 field.
         * @param additionalInformation2 String value for additionalInformation2
         * @return Builder
         */
        public Builder additionalInformation2(String additionalInformation2) {
            this.additionalInformation2 = OptionalNullable.of(additionalInformation2);
            return this;
        }

        /**
         * UnSets additionalInformation2 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation2() {
            additionalInformation2 = null;
            return this;
        }

        /**
         * Sets additionalInformation3 field.
         * @param additionalInformation3 String value for additionalInformation3
         * @return Builder
         */
        public Builder additionalInformation3(String additionalInformation3) {
            this.additionalInformation3 = OptionalNullable.of(additionalInformation3);
            return this;
        }

        /**
         * UnSets additionalInformation3 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation3() {
            additionalInformation3 = null;
            return this;
        }

        /**
         * Sets additionalInformation4 field.
         * @param additionalInformation4 String value for additionalInformation4
         * @return Builder
         */
        public Builder additionalInformation4(String additionalInformation4) {
            this.additionalInformation4 = OptionalNullable.of(additionalInformation4);
            return this;
        }

        /**
         * UnSets additionalInformation4 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation4() {
            additionalInformation4 = null;
            return this;
        }

        /**
         * Sets additionalInformation5 field.
         * @param additionalInformation5 String value for additionalInformation5
         * @return Builder
         */
        public Builder additionalInformation5(String additionalInformation5) {
            this.additionalInformation5 = OptionalNullable.of(additionalInformation5);
            return this;
        }

        /**
         * UnSets additionalInformation5 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation5() {
            additionalInformation5 = null;
            return this;
        }

        /**
         * Sets additionalInformation6 field.
         * @param additionalInformation6 String value for additionalInformation6
         * @return Builder
         */
        public Builder additionalInformation6(String additionalInformation6) {
            this.additionalInformation6 = OptionalNullable.of(additionalInformation6);
            return this;
        }

        /**
         * UnSets additionalInformation6 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation6() {
            additionalInformation6 = null;
            return this;
        }

        /**
         * Sets additionalInformation7 field.
         * @param additionalInformation7 String value for additionalInformation7
         * @return Builder
         */
        public Builder additionalInformation7(String additionalInformation7) {
            this.additionalInformation7 = OptionalNullable.of(additionalInformation7);
            return this;
        }

        /**
         * UnSets additionalInformation7 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation7() {
            additionalInformation7 = null;
            return this;
        }

        /**
         * Sets additionalInformation8 field.
         * @param additionalInformation8 String value for additionalInformation8
         * @return Builder
         */
        public Builder additionalInformation8(String additionalInformation8) {
            this.additionalInformation8 = OptionalNullable.of(additionalInformation8);
            return this;
        }

        /**
         * UnSets additionalInformation8 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation8() {
            additionalInformation8 = null;
            return this;
        }

        /**
         * Sets additionalInformation9 field.
         * @param additionalInformation9 String value for additionalInformation9
         * @return Builder
         */
        public Builder additionalInformation9(String additionalInformation9) {
            this.additionalInformation9 = OptionalNullable.of(additionalInformation9);
            return this;
        }

        /**
         * UnSets additionalInformation9 field.
         * @return Builder
         */
        public Builder unsetAdditionalInformation9() {
            additionalInformation9 = null;
            return this;
        }

        /**
         * Sets cardGroupId field.
         * @param cardGroupId Integer value for cardGroupId
         * @return Builder
         */
        public Builder cardGroupId(Integer cardGroupId) {
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * UnSets cardGroupId field.
         * @return Builder
         */
        public Builder unsetCardGroupId() {
            cardGroupId = null;
            return this;
        }

        /**
         * Sets cardGroupName field.
         * @param cardGroupName String value for cardGroupName
         * @return Builder
         */
        public Builder cardGroupName(String cardGroupName) {
            this.cardGroupName = OptionalNullable.of(cardGroupName);
            return this;
        }

        /**
         * UnSets cardGroupName field.
         * @return Builder
         */
        public Builder unsetCardGroupName() {
            cardGroupName = null;
            return this;
        }

        /**
         * Sets cardId field.
         * @param cardId Integer value for cardId
         * @return Builder
         */
        public Builder cardId(Integer cardId) {
            this.cardId = OptionalNullable.of(cardId);
            return this;
        }

        /**
         * UnSets cardId field.
         * @return Builder
         */
        public Builder unsetCardId() {
            cardId = null;
            return this;
        }

        /**
         * Sets colCoCode field.
         * @param colCoCode Integer value for colCoCode
         * @return Builder
         */
        public Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSets colCoCode field.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Sets colCoId field.
         * @param colCoId Integer value for colCoId
         * @return Builder
         */
        public Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSets colCoId field.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Sets errorCode field.
         * @param errorCode String value for errorCode
         * @return Builder
         */
        public Builder errorCode(String errorCode) {
            // errorCode has no unset method; passing null is the only way to clear it.
            this.errorCode = errorCode;
            return this;
        }

        /**
         * Sets errorString field.
         * @param errorString String value for errorString
         * @return Builder
         */
        public Builder errorString(String errorString) {
            this.errorString = OptionalNullable.of(errorString);
            return this;
        }

        /**
         * UnSets errorString field.
         * @return Builder
         */
        public Builder unsetErrorString() {
            errorString = null;
            return this;
        }

        /**
         * Sets globalRequestID field.
         * @param globalRequestID String value for globalRequestID
         * @return Builder
         */
        public Builder globalRequestID(String globalRequestID) {
            this.globalRequestID = OptionalNullable.of(globalRequestID);
            return this;
        }

        /**
         * UnSets globalRequestID field.
         * @return Builder
         */
        public Builder unsetGlobalRequestID() {
            globalRequestID = null;
            return this;
        }

        /**
         * Sets pAN field.
         * @param pAN String value for pAN
         * @return Builder
         */
        public Builder pAN(String pAN) {
            this.pAN = OptionalNullable.of(pAN);
            return this;
        }

        /**
         * UnSets pAN field.
         * @return Builder
         */
        public Builder unsetPAN() {
            pAN = null;
            return this;
        }

        /**
         * Sets payerId field.
         * @param payerId Integer value for payerId
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSets payerId field.
         * @return Builder
         */
        public Builder unsetPayerId() {
            payerId = null;
            return this;
        }

        /**
         * Sets payerNumber field.
         * @param payerNumber String value for payerNumber
         * @return Builder
         */
        public Builder payerNumber(String payerNumber) {
            this.payerNumber = OptionalNullable.of(payerNumber);
            return this;
        }

        /**
         * UnSets payerNumber field.
         * @return Builder
         */
        public Builder unsetPayerNumber() {
            payerNumber = null;
            return this;
        }

        /**
         * Sets processedOn field.
         * @param processedOn String value for processedOn
         * @return Builder
         */
        public Builder processedOn(String processedOn) {
            this.processedOn = OptionalNullable.of(processedOn);
            return this;
        }

        /**
         * UnSets processedOn field.
         * @return Builder
         */
        public Builder unsetProcessedOn() {
            processedOn = null;
            return this;
        }

        /**
         * Sets requestedBy field.
         * @param requestedBy String value for requestedBy
         * @return Builder
         */
        public Builder requestedBy(String requestedBy) {
            this.requestedBy = OptionalNullable.of(requestedBy);
            return this;
        }

        /**
         * UnSets requestedBy field.
         * @return Builder
         */
        public Builder unsetRequestedBy() {
            requestedBy = null;
            return this;
        }

        /**
         * Sets requestedOperation field.
         * @param requestedOperation String value for requestedOperation
         * @return Builder
         */
        public Builder requestedOperation(String requestedOperation) {
            this.requestedOperation = OptionalNullable.of(requestedOperation);
            return this;
        }

        /**
         * UnSets requestedOperation field.
         * @return Builder
         */
        public Builder unsetRequestedOperation() {
            requestedOperation = null;
            return this;
        }

        /**
         * Sets requestReference field.
         * @param requestReference Integer value for requestReference
         * @return Builder
         */
        public Builder requestReference(Integer requestReference) {
            this.requestReference = OptionalNullable.of(requestReference);
            return this;
        }

        /**
         * UnSets requestReference field.
         * @return Builder
         */
        public Builder unsetRequestReference() {
            requestReference = null;
            return this;
        }

        /**
         * Sets requestType field.
         * @param requestType String value for requestType
         * @return Builder
         */
        public Builder requestType(String requestType) {
            this.requestType = OptionalNullable.of(requestType);
            return this;
        }

        /**
         * UnSets requestType field.
         * @return Builder
         */
        public Builder unsetRequestType() {
            requestType = null;
            return this;
        }

        /**
         * Sets status field.
         * @param status String value for status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = OptionalNullable.of(status);
            return this;
        }

        /**
         * UnSets status field.
         * @return Builder
         */
        public Builder unsetStatus() {
            status = null;
            return this;
        }

        /**
         * Sets submittedOn field.
         * @param submittedOn String value for submittedOn
         * @return Builder
         */
        public Builder submittedOn(String submittedOn) {
            this.submittedOn = OptionalNullable.of(submittedOn);
            return this;
        }

        /**
         * UnSets submittedOn field.
         * @return Builder
         */
        public Builder unsetSubmittedOn() {
            submittedOn = null;
            return this;
        }

        /**
         * Sets subRequestReference field.
         * @param subRequestReference Integer value for subRequestReference
         * @return Builder
         */
        public Builder subRequestReference(Integer subRequestReference) {
            this.subRequestReference = OptionalNullable.of(subRequestReference);
            return this;
        }

        /**
         * UnSets subRequestReference field.
         * @return Builder
         */
        public Builder unsetSubRequestReference() {
            subRequestReference = null;
            return this;
        }

        /**
         * Sets userDisplayName field.
         * @param userDisplayName String value for userDisplayName
         * @return Builder
         */
        public Builder userDisplayName(String userDisplayName) {
            this.userDisplayName = OptionalNullable.of(userDisplayName);
            return this;
        }

        /**
         * UnSets userDisplayName field.
         * @return Builder
         */
        public Builder unsetUserDisplayName() {
            userDisplayName = null;
            return this;
        }

        /**
         * Builds a new {@link AuditResponseAuditsItems} object using the set fields.
         * @return {@link AuditResponseAuditsItems}
         */
        public AuditResponseAuditsItems build() {
            // Arguments are positional and must follow the protected constructor's order. Many
            // neighbours share a type, such as additionalInformation1 to 9, which are all
            // OptionalNullable<String>, so a swap still compiles and silently moves values between
            // properties. The protected constructor is used so that null builder fields stay unset
            // instead of being wrapped into explicit nulls.
            return new AuditResponseAuditsItems(accountId, accountNumber,
                    additionalInformation1, additionalInformation2,
                    additionalInformation3, additionalInformation4,
                    additionalInformation5, additionalInformation6,
                    additionalInformation7, additionalInformation8,
                    additionalInformation9, cardGroupId, cardGroupName, cardId,
                    colCoCode, colCoId, errorCode, errorString,
                    globalRequestID, pAN, payerId, payerNumber, processedOn,
                    requestedBy, requestedOperation, requestReference,
                    requestType, status, submittedOn, subRequestReference,
                    userDisplayName);
        }
    }
}
