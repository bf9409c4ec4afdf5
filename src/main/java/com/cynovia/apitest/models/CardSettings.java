package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * CardSettings Model.
 */
public class CardSettings {
    /**
     * Most fields hold an OptionalNullable so three states can be told apart. A null field means
     * the key is left out of the JSON, a wrapper around null sends the key as JSON null, and a
     * wrapper around a value sends that value.
     */
    private OptionalNullable<String> selfSelectedEncryptedPIN;
    private OptionalNullable<String> selfSelectedPINKeyID;
    private OptionalNullable<String> selfSelectedPINSessionKey;
    /**
     * The five plain fields (validateFleetId, cardDeliveryType, phoneNumber, saveForPINReminder,
     * saveForCardReissue) have only two states. For them, null and "never set" are the same, and
     * they have no unsetter.
     */
    private Boolean validateFleetId;
    private OptionalNullable<Integer> cardGroupId;
    /**
     * cardDeliveryType's getter is the only one without a NON_NULL rule. A null here is therefore
     * written as JSON null unless the mapper's own inclusion setting drops nulls.
     */
    private Integer cardDeliveryType;
    private OptionalNullable<String> deliveryContactTitle;
    private OptionalNullable<String> deliveryContactName;
    private OptionalNullable<String> deliveryCompanyName;
    private OptionalNullable<String> deliveryAddressLine1;
    private OptionalNullable<String> deliveryAddressLine2;
    private OptionalNullable<String> deliveryAddressLine3;
    private OptionalNullable<String> deliveryZipCode;
    private OptionalNullable<String> deliveryCity;
    private OptionalNullable<Integer> deliveryRegionId;
    private OptionalNullable<String> deliveryRegion;
    private OptionalNullable<String> deliveryCountry;
    private OptionalNullable<Integer> deliveryCountryId;
    private String phoneNumber;
    private OptionalNullable<String> emailAddress;
    private OptionalNullable<Integer> pINDeliveryAddressType;
    private OptionalNullable<Integer> pINAdviceType;
    private OptionalNullable<String> pINDeliveryContactTitle;
    private OptionalNullable<String> pINDeliveryContactName;
    private OptionalNullable<String> pINDeliveryCompanyName;
    private OptionalNullable<String> pINDeliveryAddressLine1;
    private OptionalNullable<String> pINDeliveryAddressLine2;
    private OptionalNullable<String> pINDeliveryAddressLine3;
    private OptionalNullable<String> pINDeliveryZipCode;
    private OptionalNullable<String> pINDeliveryCity;
    private OptionalNullable<Integer> pINDeliveryRegionId;
    private OptionalNullable<String> pINDeliveryRegion;
    private OptionalNullable<String> pINDeliveryCountry;
    private OptionalNullable<Integer> pINDeliveryCountryId;
    private OptionalNullable<String> pINPhoneNumber;
    private OptionalNullable<String> pINEmailAddress;
    private Boolean saveForPINReminder;
    private Boolean saveForCardReissue;
    private OptionalNullable<String> expiryDate;

    /**
     * Initialization constructor.
     */
    public CardSettings() {
    }

    /**
     * Initialization constructor.
     * @param  cardDeliveryType  int value for cardDeliveryType.
     * @param  selfSelectedEncryptedPIN  String value for selfSelectedEncryptedPIN.
     * @param  selfSelectedPINKeyID  String value for selfSelectedPINKeyID.
     * @param  selfSelectedPINSessionKey  String value for selfSelectedPINSessionKey.
     * @param  validateFleetId  Boolean value for validateFleetId.
     * @param  cardGroupId  int value for cardGroupId.
     * @param  deliveryContactTitle  String value for deliveryContactTitle.
     * @param  deliveryContactName  String value for deliveryContactName.
     * @param  deliveryCompanyName  String value for deliveryCompanyName.
     * @param  deliveryAddressLine1  String value for deliveryAddressLine1.
     * @param  deliveryAddressLine2  String value for deliveryAddressLine2.
     * @param  deliveryAddressLine3  String value for deliveryAddressLine3.
     * @param  deliveryZipCode  String value for deliveryZipCode.
     * @param  deliveryCity  String value for deliveryCity.
     * @param  deliveryRegionId  int value for deliveryRegionId.
     * @param  deliveryRegion  String value for deliveryRegion.
     * @param  deliveryCountry  String value for deliveryCountry.
     * @param  deliveryCountryId  int value for deliveryCountryId.
     * @param  phoneNumber  String value for phoneNumber.
     * @param  emailAddress  String value for emailAddress.
     * @param  pINDeliveryAddressType  int value for pINDeliveryAddressType.
     * @param  pINAdviceType  int value for pINAdviceType.
     * @param  pINDeliveryContactTitle  String value for pINDeliveryContactTitle.
     * @param  pINDeliveryContactName  String value for pINDeliveryContactName.
     * @param  pINDeliveryCompanyName  String value for pINDeliveryCompanyName.
     * @param  pINDeliveryAddressLine1  String value for pINDeliveryAddressLine1.
     * @param  pINDeliveryAddressLine2  String value for pINDeliveryAddressLine2.
     * @param  pINDeliveryAddressLine3  String value for pINDeliveryAddressLine3.
     * @param  pINDeliveryZipCode  String value for pINDeliveryZipCode.
     * @param  pINDeliveryCity  String value for pINDeliveryCity.
     * @param  pINDeliveryRegionId  int value for pINDeliveryRegionId.
     * @param  pINDeliveryRegion  String value for pINDeliveryRegion.
     * @param  pINDeliveryCountry  String value for pINDeliveryCountry.
     * @param  pINDeliveryCountryId  int value for pINDeliveryCountryId.
     * @param  pINPhoneNumber  String value for pINPhoneNumber.
     * @param  pINEmailAddress  String value for pINEmailAddress.
     * @param  saveForPINReminder  Boolean value for saveForPINReminder.
     * @param  saveForCardReissue  Boolean value for saveForCardReissue.
     * @param  expiryDate  String value for expiryDate.
     */
    public CardSettings(Integer cardDeliveryType, String selfSelectedEncryptedPIN, String selfSelectedPINKeyID,
            String selfSelectedPINSessionKey, Boolean validateFleetId, Integer cardGroupId,
            String deliveryContactTitle, String deliveryContactName, String deliveryCompanyName,
            String deliveryAddressLine1, String deliveryAddressLine2, String deliveryAddressLine3,
            String deliveryZipCode, String deliveryCity, Integer deliveryRegionId, String deliveryRegion,
            String deliveryCountry, Integer deliveryCountryId, String phoneNumber, String emailAddress,
            Integer pINDeliveryAddressType, Integer pINAdviceType, String pINDeliveryContactTitle,
            String pINDeliveryContactName, String pINDeliveryCompanyName, String pINDeliveryAddressLine1,
            String pINDeliveryAddressLine2, String pINDeliveryAddressLine3, String pINDeliveryZipCode,
            String pINDeliveryCity, Integer pINDeliveryRegionId, String pINDeliveryRegion,
            String pINDeliveryCountry, Integer pINDeliveryCountryId, String pINPhoneNumber,
            String pINEmailAddress, Boolean saveForPINReminder, Boolean saveForCardReissue, String expiryDate) {
        // Every argument is wrapped, null included, so after this constructor no OptionalNullable
        // field is unset. A null argument becomes an explicit JSON null, never an omitted key. To
        // leave keys out, use the Builder or call the unsetters afterwards.
        this.selfSelectedEncryptedPIN = OptionalNullable.of(selfSelectedEncryptedPIN);
        this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
        this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
        // Plain fields are stored as given. A null here leaves the key out for every plain field
        // except cardDeliveryType.
        this.validateFleetId = validateFleetId;
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardDeliveryType = cardDeliveryType;
        this.deliveryContactTitle = OptionalNullable.of(deliveryContactTitle);
        this.deliveryContactName = OptionalNullable.of(deliveryContactName);
        this.deliveryCompanyName = OptionalNullable.of(deliveryCompanyName);
        this.deliveryAddressLine1 = OptionalNullable.of(deliveryAddressLine1);
        this.deliveryAddressLine2 = OptionalNullable.of(deliveryAddressLine2);
        this.deliveryAddressLine3 = OptionalNullable.of(deliveryAddressLine3);
        this.deliveryZipCode = OptionalNullable.of(deliveryZipCode);
        this.deliveryCity = OptionalNullable.of(deliveryCity);
        this.deliveryRegionId = OptionalNullable.of(deliveryRegionId);
        this.deliveryRegion = OptionalNullable.of(deliveryRegion);
        this.deliveryCountry = OptionalNullable.of(deliveryCountry);
        this.deliveryCountryId = OptionalNullable.of(deliveryCountryId);
        this.phoneNumber = phoneNumber;
        this.emailAddress = OptionalNullable.of(emailAddress);
        this.pINDeliveryAddressType = OptionalNullable.of(pINDeliveryAddressType);
        this.pINAdviceType = OptionalNullable.of(pINAdviceType);
        this.pINDeliveryContactTitle = OptionalNullable.of(pINDeliveryContactTitle);
        this.pINDeliveryContactName = OptionalNullable.of(pINDeliveryContactName);
        this.pINDeliveryCompanyName = OptionalNullable.of(pINDeliveryCompanyName);
        this.pINDeliveryAddressLine1 = OptionalNullable.of(pINDeliveryAddressLine1);
        this.pINDeliveryAddressLine2 = OptionalNullable.of(pINDeliveryAddressLine2);
        this.pINDeliveryAddressLine3 = OptionalNullable.of(pINDeliveryAddressLine3);
        this.pINDeliveryZipCode = OptionalNullable.of(pINDeliveryZipCode);
        this.pINDeliveryCity = OptionalNullable.of(pINDeliveryCity);
        this.pINDeliveryRegionId = OptionalNullable.of(pINDeliveryRegionId);
        this.pINDeliveryRegion = OptionalNullable.of(pINDeliveryRegion);
        this.pINDeliveryCountry = OptionalNullable.of(pINDeliveryCountry);
        this.pINDeliveryCountryId = OptionalNullable.of(pINDeliveryCountryId);
        this.pINPhoneNumber = OptionalNullable.of(pINPhoneNumber);
        this.pINEmailAddress = OptionalNullable.of(pINEmailAddress);
        this.saveForPINReminder = saveForPINReminder;
        this.saveForCardReissue = saveForCardReissue;
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    /**
     * Initialization constructor.
     * @param  cardDeliveryType  int value for cardDeliveryType.
     * @param  selfSelectedEncryptedPIN  OptionalNullable of String for selfSelectedEncryptedPIN.
     * @param  selfSelectedPINKeyID  OptionalNullable of String for selfSelectedPINKeyID.
     * @param  selfSelectedPINSessionKey  OptionalNullable of String for selfSelectedPINSessionKey.
     * @param  validateFleetId  Boolean value for validateFleetId.
     * @param  cardGroupId  OptionalNullable of int for cardGroupId.
     * @param  deliveryContactTitle  OptionalNullable of String for deliveryContactTitle.
     * @param  deliveryContactName  OptionalNullable of String for deliveryContactName.
     * @param  deliveryCompanyName  OptionalNullable of String for deliveryCompanyName.
     * @param  deliveryAddressLine1  OptionalNullable of String for deliveryAddressLine1.
     * @param  deliveryAddressLine2  OptionalNullable of String for deliveryAddressLine2.
     * @param  deliveryAddressLine3  OptionalNullable of String for deliveryAddressLine3.
     * @param  deliveryZipCode  OptionalNullable of String for deliveryZipCode.
     * @param  deliveryCity  OptionalNullable of String for deliveryCity.
     * @param  deliveryRegionId  OptionalNullable of int for deliveryRegionId.
     * @param  deliveryRegion  OptionalNullable of String for deliveryRegion.
     * @param  deliveryCountry  OptionalNullable of String for deliveryCountry.
     * @param  deliveryCountryId  OptionalNullable of int for deliveryCountryId.
     * @param  phoneNumber  String value for phoneNumber.
     * @param  emailAddress  OptionalNullable of String for emailAddress.
     * @param  pINDeliveryAddressType  OptionalNullable of int for pINDeliveryAddressType.
     * @param  pINAdviceType  OptionalNullable of int for pINAdviceType.
     * @param  pINDeliveryContactTitle  OptionalNullable of String for pINDeliveryContactTitle.
     * @param  pINDeliveryContactName  OptionalNullable of String for pINDeliveryContactName.
     * @param  pINDeliveryCompanyName  OptionalNullable of String for pINDeliveryCompanyName.
     * @param  pINDeliveryAddressLine1  OptionalNullable of String for pINDeliveryAddressLine1.
     * @param  pINDeliveryAddressLine2  OptionalNullable of String for pINDeliveryAddressLine2.
     * @param  pINDeliveryAddressLine3  OptionalNullable of String for pINDeliveryAddressLine3.
     * @param  pINDeliveryZipCode  OptionalNullable of String for pINDeliveryZipCode.
     * @param  pINDeliveryCity  OptionalNullable of String for pINDeliveryCity.
     * @param  pINDeliveryRegionId  OptionalNullable of int for pINDeliveryRegionId.
     * @param  pINDeliveryRegion  OptionalNullable of String for pINDeliveryRegion.
     * @param  pINDeliveryCountry  OptionalNullable of String for pINDeliveryCountry.
     * @param  pINDeliveryCountryId  OptionalNullable of int for pINDeliveryCountryId.
     * @param  pINPhoneNumber  OptionalNullable of String for pINPhoneNumber.
     * @param  pINEmailAddress  OptionalNullable of String for pINEmailAddress.
     * @param  saveForPINReminder  Boolean value for saveForPINReminder.
     * @param  saveForCardReissue  Boolean value for saveForCardReissue.
     * @param  expiryDate  OptionalNullable of String for expiryDate.
     */
    protected CardSettings(Integer cardDeliveryType, OptionalNullable<String> selfSelectedEncryptedPIN,
            OptionalNullable<String> selfSelectedPINKeyID, OptionalNullable<String> selfSelectedPINSessionKey,
            Boolean validateFleetId, OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> deliveryContactTitle, OptionalNullable<String> deliveryContactName,
            OptionalNullable<String> deliveryCompanyName, OptionalNullable<String> deliveryAddressLine1,
            OptionalNullable<String> deliveryAddressLine2, OptionalNullable<String> deliveryAddressLine3,
            OptionalNullable<String> deliveryZipCode, OptionalNullable<String> deliveryCity,
            OptionalNullable<Integer> deliveryRegionId, OptionalNullable<String> deliveryRegion,
            OptionalNullable<String> deliveryCountry, OptionalNullable<Integer> deliveryCountryId,
            String phoneNumber, OptionalNullable<String> emailAddress,
            OptionalNullable<Integer> pINDeliveryAddressType, OptionalNullable<Integer> pINAdviceType,
            OptionalNullable<String> pINDeliveryContactTitle, OptionalNullable<String> pINDeliveryContactName,
            OptionalNullable<String> pINDeliveryCompanyName, OptionalNullable<String> pINDeliveryAddressLine1,
            OptionalNullable<String> pINDeliveryAddressLine2, OptionalNullable<String> pINDeliveryAddressLine3,
            OptionalNullable<String> pINDeliveryZipCode, OptionalNullable<String> pINDeliveryCity,
            OptionalNullable<Integer> pINDeliveryRegionId, OptionalNullable<String> pINDeliveryRegion,
            OptionalNullable<String> pINDeliveryCountry, OptionalNullable<Integer> pINDeliveryCountryId,
            OptionalNullable<String> pINPhoneNumber, OptionalNullable<String> pINEmailAddress,
            Boolean saveForPINReminder, Boolean saveForCardReissue, OptionalNullable<String> expiryDate) {
        // Wrappers are stored as passed, without copying. A null wrapper leaves the key out, while
        // a wrapper around null sends an explicit null. Being protected, this is reached from
        // build() and from subclasses.
        this.selfSelectedEncryptedPIN = selfSelectedEncryptedPIN;
        this.selfSelectedPINKeyID = selfSelectedPINKeyID;
        this.selfSelectedPINSessionKey = selfSelectedPINSessionKey;
        this.validateFleetId = validateFleetId;
        this.cardGroupId = cardGroupId;
        // Assignment order does not matter here. Only the order in which build() passes its
        // arguments has to match the parameter list.
        this.cardDeliveryType = cardDeliveryType;
        this.deliveryContactTitle = deliveryContactTitle;
        this.deliveryContactName = deliveryContactName;
        this.deliveryCompanyName = deliveryCompanyName;
        this.deliveryAddressLine1 = deliveryAddressLine1;
        this.deliveryAddressLine2 = deliveryAddressLine2;
        this.deliveryAddressLine3 = deliveryAddressLine3;
        this.deliveryZipCode = deliveryZipCode;
        this.deliveryCity = deliveryCity;
        this.deliveryRegionId = deliveryRegionId;
        this.deliveryRegion = deliveryRegion;
        this.deliveryCountry = deliveryCountry;
        this.deliveryCountryId = deliveryCountryId;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.pINDeliveryAddressType = pINDeliveryAddressType;
        this.pINAdviceType = pINAdviceType;
        this.pINDeliveryContactTitle = pINDeliveryContactTitle;
        this.pINDeliveryContactName = pINDeliveryContactName;
        this.pINDeliveryCompanyName = pINDeliveryCompanyName;
        this.pINDeliveryAddressLine1 = pINDeliveryAddressLine1;
        this.pINDeliveryAddressLine2 = pINDeliveryAddressLine2;
        this.pINDeliveryAddressLine3 = pINDeliveryAddressLine3;
        this.pINDeliveryZipCode = pINDeliveryZipCode;
        this.pINDeliveryCity = pINDeliveryCity;
        this.pINDeliveryRegionId = pINDeliveryRegionId;
        this.pINDeliveryRegion = pINDeliveryRegion;
        this.pINDeliveryCountry = pINDeliveryCountry;
        this.pINDeliveryCountryId = pINDeliveryCountryId;
        this.pINPhoneNumber = pINPhoneNumber;
        this.pINEmailAddress = pINEmailAddress;
        this.saveForPINReminder = saveForPINReminder;
        this.saveForCardReissue = saveForCardReissue;
        this.expiryDate = expiryDate;
    }

    /**
     * Internal Getter for SelfSelectedEncryptedPIN.
     * @return Returns the Internal String
     */
    @JsonGetter("SelfSelectedEncryptedPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedEncryptedPIN() {
        // The @JsonGetter annotation lets Jackson read the key from this protected method.
        // NON_NULL drops the key only when the wrapper itself is null, that is, unset. The
        // OptionalNullable serializer then writes the wrapped value, so a wrapper holding null
        // still goes out as JSON null.
        return this.selfSelectedEncryptedPIN;
    }

    /**
     * Getter for SelfSelectedEncryptedPIN.
     * @return Returns the String
     */
    public String getSelfSelectedEncryptedPIN() {
        // Returns null both when the field is unset and when it holds an explicit null. Callers
        // that must tell these apart use the internal getter.
        return OptionalNullable.getFrom(selfSelectedEncryptedPIN);
    }

    /**
     * Setter for SelfSelectedEncryptedPIN.
     * @param selfSelectedEncryptedPIN Value for String
     */
    @JsonSetter("SelfSelectedEncryptedPIN")
    public void setSelfSelectedEncryptedPIN(String selfSelectedEncryptedPIN) {
        // Deserialization calls this for every key present in the input, including one whose value
        // is null. A received null therefore becomes a wrapper around null and is written back as
        // null. A key missing from the input leaves the field unset.
        this.selfSelectedEncryptedPIN = OptionalNullable.of(selfSelectedEncryptedPIN);
    }

    /**
     * Unsetter for SelfSelectedEncryptedPIN.
     */
    public void unsetSelfSelectedEncryptedPIN() {
        // Unsetting is not the same as setting null: afterwards the key is omitted entirely, while
        // setSelfSelectedEncryptedPIN(null) sends an explicit null.
        selfSelectedEncryptedPIN = null;
    }

    /**
     * Internal Getter for SelfSelectedPINKeyID.
     * @return Returns the Internal String
     */
    @JsonGetter("SelfSelectedPINKeyID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedPINKeyID() {
        // Same three-state output as the other wrapped fields: unset drops the key, a held null is
        // written as null.
        return this.selfSelectedPINKeyID;
    }

    /**
     * Getter for SelfSelectedPINKeyID.
     * @return Returns the String
     */
    public String getSelfSelectedPINKeyID() {
        // Null here can mean either unset or an explicit null.
        return OptionalNullable.getFrom(selfSelectedPINKeyID);
    }

    /**
     * Setter for SelfSelectedPINKeyID.
     * @param selfSelectedPINKeyID Value for String
     */
    @JsonSetter("SelfSelectedPINKeyID")
    public void setSelfSelectedPINKeyID(String selfSelectedPINKeyID) {
        // Wraps even null, so passing null here sends the key with a null value rather than
        // dropping it.
        this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
    }

    /**
     * Unsetter for SelfSelectedPINKeyID.
     */
    public void unsetSelfSelectedPINKeyID() {
        // The only way on the model to return this field to the omitted state.
        selfSelectedPINKeyID = null;
    }

    /**
     * Internal Getter for SelfSelectedPINSessionKey.
     * @return Returns the Internal String
     */
    @JsonGetter("SelfSelectedPINSessionKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedPINSessionKey() {
        // The key is absent only while the wrapper is null. A wrapper holding an empty string is
        // written as that string.
        return this.selfSelectedPINSessionKey;
    }

    /**
     * Getter for SelfSelectedPINSessionKey.
     * @return Returns the String
     */
    public String getSelfSelectedPINSessionKey() {
        // Unwraps the value, so the unset and explicit-null cases both come back as null.
        return OptionalNullable.getFrom(selfSelectedPINSessionKey);
    }

    /**
     * Setter for SelfSelectedPINSessionKey.
     * @param selfSelectedPINSessionKey Value for String
     */
    @JsonSetter("SelfSelectedPINSessionKey")
    public void setSelfSelectedPINSessionKey(String selfSelectedPINSessionKey) {
        // Reached by Jackson for a present key, whatever its value.
        this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
    }

    /**
     * Unsetter for SelfSelectedPINSessionKey.
     */
    public void unsetSelfSelectedPINSessionKey() {
        // Puts the field back to the state a freshly created instance starts in.
        selfSelectedPINSessionKey = null;
    }

    /**
     * Getter for ValidateFleetId.
     * @return Returns the Boolean
     */
    @JsonGetter("ValidateFleetId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getValidateFleetId() {
        // No wrapper, so null and "never set" look the same, and NON_NULL leaves the key out in
        // both cases.
        return validateFleetId;
    }

    /**
     * Setter for ValidateFleetId.
     * @param validateFleetId Value for Boolean
     */
    @JsonSetter("ValidateFleetId")
    public void setValidateFleetId(Boolean validateFleetId) {
        // Passing null removes the key from the output. This field cannot be sent as an explicit
        // JSON null.
        this.validateFleetId = validateFleetId;
    }

    /**
     * Internal Getter for CardGroupId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() {
        // An Integer in a wrapper: 0 is sent as 0, distinct from both an omitted key and a null.
        return this.cardGroupId;
    }

    /**
     * Getter for CardGroupId.
     * @return Returns the Integer
     */
    public Integer getCardGroupId() {
        // Unboxing the result into an int throws when the field is unset or null, because both
        // return null here.
        return OptionalNullable.getFrom(cardGroupId);
    }

    /**
     * Setter for CardGroupId.
     * @param cardGroupId Value for Integer
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        // A null argument gives an explicit null in the JSON, not an omitted key.
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    /**
     * Unsetter for CardGroupId.
     */
    public void unsetCardGroupId() {
        // Drops the key from serialization. The public getter then returns null, just as it does
        // after setCardGroupId(null).
        cardGroupId = null;
    }

    /**
     * Getter for CardDeliveryType.
     * @return Returns the Integer
     */
    @JsonGetter("CardDeliveryType")
    public Integer getCardDeliveryType() {
        // Without NON_NULL, a null delivery type is serialized rather than skipped under the
        // mapper's default inclusion.
        return cardDeliveryType;
    }

    /**
     * Setter for CardDeliveryType.
     * @param cardDeliveryType Value for Integer
     */
    @JsonSetter("CardDeliveryType")
    public void setCardDeliveryType(Integer cardDeliveryType) {
        // Nothing here or in the Builder rejects null, even though the Builder takes this value in
        // a constructor.
        this.cardDeliveryType = cardDeliveryType;
    }

    /**
     * Internal Getter for DeliveryContactTitle.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryContactTitle")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryContactTitle() {
        // Read by Jackson for output; the public getter below is the unwrapped view.
        return this.deliveryContactTitle;
    }

    /**
     * Getter for DeliveryContactTitle.
     * @return Returns the String
     */
    public String getDeliveryContactTitle() {
        // Null for both unset and explicit null.
        return OptionalNullable.getFrom(deliveryContactTitle);
    }

    /**
     * Setter for DeliveryContactTitle.
     * @param deliveryContactTitle Value for String
     */
    @JsonSetter("DeliveryContactTitle")
    public void setDeliveryContactTitle(String deliveryContactTitle) {
        // Wraps the argument, so null becomes an explicit null in the JSON.
        this.deliveryContactTitle = OptionalNullable.of(deliveryContactTitle);
    }

    /**
     * Unsetter for DeliveryContactTitle.
     */
    public void unsetDeliveryContactTitle() {
        // Makes the key disappear from the JSON output.
        deliveryContactTitle = null;
    }

    /**
     * Internal Getter for DeliveryContactName.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryContactName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryContactName() {
        // Unset drops the key, and a held null is written as null.
        return this.deliveryContactName;
    }

    /**
     * Getter for DeliveryContactName.
     * @return Returns the String
     */
    public String getDeliveryContactName() {
        // Unwrapped view; it cannot show whether the field was ever set.
        return OptionalNullable.getFrom(deliveryContactName);
    }

    /**
     * Setter for DeliveryContactName.
     * @param deliveryContactName Value for String
     */
    @JsonSetter("DeliveryContactName")
    public void setDeliveryContactName(String deliveryContactName) {
        // A key present in the input, even with a null value, arrives through here and becomes a
        // set field.
        this.deliveryContactName = OptionalNullable.of(deliveryContactName);
    }

    /**
     * Unsetter for DeliveryContactName.
     */
    public void unsetDeliveryContactName() {
        // Only this clears the field to the omitted state. A setter call with null does not.
        deliveryContactName = null;
    }

    /**
     * Internal Getter for DeliveryCompanyName.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryCompanyName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryCompanyName() {
        // The key is written whenever the wrapper exists, even if it holds null.
        return this.deliveryCompanyName;
    }

    /**
     * Getter for DeliveryCompanyName.
     * @return Returns the String
     */
    public String getDeliveryCompanyName() {
        // Null for unset and explicit null alike.
        return OptionalNullable.getFrom(deliveryCompanyName);
    }

    /**
     * Setter for DeliveryCompanyName.
     * @param deliveryCompanyName Value for String
     */
    @JsonSetter("DeliveryCompanyName")
    public void setDeliveryCompanyName(String deliveryCompanyName) {
        // Null input is kept as an explicit null.
        this.deliveryCompanyName = OptionalNullable.of(deliveryCompanyName);
    }

    /**
     * Unsetter for DeliveryCompanyName.
     */
    public void unsetDeliveryCompanyName() {
        // Returns the field to omitted.
        deliveryCompanyName = null;
    }

    /**
     * Internal Getter for DeliveryAddressLine1.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryAddressLine1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryAddressLine1() {
        // Three-state output: omitted, null, or the string.
        return this.deliveryAddressLine1;
    }

    /**
     * Getter for DeliveryAddressLine1.
     * @return Returns the String
     */
    public String getDeliveryAddressLine1() {
        // Loses the unset versus null distinction.
        return OptionalNullable.getFrom(deliveryAddressLine1);
    }

    /**
     * Setter for DeliveryAddressLine1.
     * @param deliveryAddressLine1 Value for String
     */
    @JsonSetter("DeliveryAddressLine1")
    public void setDeliveryAddressLine1(String deliveryAddressLine1) {
        // Wraps null as well, so the key is sent with a null value.
        this.deliveryAddressLine1 = OptionalNullable.of(deliveryAddressLine1);
    }

    /**
     * Unsetter for DeliveryAddressLine1.
     */
    public void unsetDeliveryAddressLine1() {
        // The key will be left out of the JSON.
        deliveryAddressLine1 = null;
    }

    /**
     * Internal Getter for DeliveryAddressLine2.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryAddressLine2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryAddressLine2() {
        // Written only while the wrapper is non-null.
        return this.deliveryAddressLine2;
    }

    /**
     * Getter for DeliveryAddressLine2.
     * @return Returns the String
     */
    public String getDeliveryAddressLine2() {
        // Null covers both absent and explicit null.
        return OptionalNullable.getFrom(deliveryAddressLine2);
    }

    /**
     * Setter for DeliveryAddressLine2.
     * @param deliveryAddressLine2 Value for String
     */
    @JsonSetter("DeliveryAddressLine2")
    public void setDeliveryAddressLine2(String deliveryAddressLine2) {
        // Null here is sent as JSON null.
        this.deliveryAddressLine2 = OptionalNullable.of(deliveryAddressLine2);
    }

    /**
     * Unsetter for DeliveryAddressLine2.
     */
    public void unsetDeliveryAddressLine2() {
        // Leaves the key out of the JSON.
        deliveryAddressLine2 = null;
    }

    /**
     * Internal Getter for DeliveryAddressLine3.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryAddressLine3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryAddressLine3() {
        // Serialized as omitted, null or the value, depending on the wrapper.
        return this.deliveryAddressLine3;
    }

    /**
     * Getter for DeliveryAddressLine3.
     * @return Returns the String
     */
    public String getDeliveryAddressLine3() {
        // Same null for unset and explicit null.
        return OptionalNullable.getFrom(deliveryAddressLine3);
    }

    /**
     * Setter for DeliveryAddressLine3.
     * @param deliveryAddressLine3 Value for String
     */
    @JsonSetter("DeliveryAddressLine3")
    public void setDeliveryAddressLine3(String deliveryAddressLine3) {
        // A present key, even with a null value, is stored as set.
        this.deliveryAddressLine3 = OptionalNullable.of(deliveryAddressLine3);
    }

    /**
     * Unsetter for DeliveryAddressLine3.
     */
    public void unsetDeliveryAddressLine3() {
        // Back to omitted.
        deliveryAddressLine3 = null;
    }

    /**
     * Internal Getter for DeliveryZipCode.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryZipCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryZipCode() {
        // Kept a String, so leading zeros and letters in the value pass through unchanged.
        return this.deliveryZipCode;
    }

    /**
     * Getter for DeliveryZipCode.
     * @return Returns the String
     */
    public String getDeliveryZipCode() {
        // Returns null when unset or explicitly null.
        return OptionalNullable.getFrom(deliveryZipCode);
    }

    /**
     * Setter for DeliveryZipCode.
     * @param deliveryZipCode Value for String
     */
    @JsonSetter("DeliveryZipCode")
    public void setDeliveryZipCode(String deliveryZipCode) {
        // Null becomes an explicit JSON null.
        this.deliveryZipCode = OptionalNullable.of(deliveryZipCode);
    }

    /**
     * Unsetter for DeliveryZipCode.
     */
    public void unsetDeliveryZipCode() {
        // Drops the key from output.
        deliveryZipCode = null;
    }

    /**
     * Internal Getter for DeliveryCity.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryCity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryCity() {
        // Output depends on the wrapper: none, null, or the value.
        return this.deliveryCity;
    }

    /**
     * Getter for DeliveryCity.
     * @return Returns the String
     */
    public String getDeliveryCity() {
        // Cannot tell an unset city from a null one.
        return OptionalNullable.getFrom(deliveryCity);
    }

    /**
     * Setter for DeliveryCity.
     * @param deliveryCity Value for String
     */
    @JsonSetter("DeliveryCity")
    public void setDeliveryCity(String deliveryCity) {
        // Wraps whatever is passed, null included.
        this.deliveryCity = OptionalNullable.of(deliveryCity);
    }

    /**
     * Unsetter for DeliveryCity.
     */
    public void unsetDeliveryCity() {
        // Field returns to omitted.
        deliveryCity = null;
    }

    /**
     * Internal Getter for DeliveryRegionId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("DeliveryRegionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDeliveryRegionId() {
        // Integer in a wrapper, so 0 is a real value and is sent.
        return this.deliveryRegionId;
    }

    /**
     * Getter for DeliveryRegionId.
     * @return Returns the Integer
     */
    public Integer getDeliveryRegionId() {
        // Unboxing into int fails for both unset and null, since both give null here.
        return OptionalNullable.getFrom(deliveryRegionId);
    }

    /**
     * Setter for DeliveryRegionId.
     * @param deliveryRegionId Value for Integer
     */
    @JsonSetter("DeliveryRegionId")
    public void setDeliveryRegionId(Integer deliveryRegionId) {
        // A null argument means an explicit null, not an absent key.
        this.deliveryRegionId = OptionalNullable.of(deliveryRegionId);
    }

    /**
     * Unsetter for DeliveryRegionId.
     */
    public void unsetDeliveryRegionId() {
        // Removes the key from the JSON.
        deliveryRegionId = null;
    }

    /**
     * Internal Getter for DeliveryRegion.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryRegion")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryRegion() {
        // Written while the wrapper exists, including a held null.
        return this.deliveryRegion;
    }

    /**
     * Getter for DeliveryRegion.
     * @return Returns the String
     */
    public String getDeliveryRegion() {
        // Unwrapped view.
        return OptionalNullable.getFrom(deliveryRegion);
    }

    /**
     * Setter for DeliveryRegion.
     * @param deliveryRegion Value for String
     */
    @JsonSetter("DeliveryRegion")
    public void setDeliveryRegion(String deliveryRegion) {
        // Null is sent as null.
        this.deliveryRegion = OptionalNullable.of(deliveryRegion);
    }

    /**
     * Unsetter for DeliveryRegion.
     */
    public void unsetDeliveryRegion() {
        // Back to omitted.
        deliveryRegion = null;
    }

    /**
     * Internal Getter for DeliveryCountry.
     * @return Returns the Internal String
     */
    @JsonGetter("DeliveryCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryCountry() {
        // Three-state output like the other wrapped fields.
        return this.deliveryCountry;
    }

    /**
     * Getter for DeliveryCountry.
     * @return Returns the String
     */
    public String getDeliveryCountry() {
        // Null for unset and for explicit null.
        return OptionalNullable.getFrom(deliveryCountry);
    }

    /**
     * Setter for DeliveryCountry.
     * @param deliveryCountry Value for String
     */
    @JsonSetter("DeliveryCountry")
    public void setDeliveryCountry(String deliveryCountry) {
        // Wraps null too.
        this.deliveryCountry = OptionalNullable.of(deliveryCountry);
    }

    /**
     * Unsetter for DeliveryCountry.
     */
    public void unsetDeliveryCountry() {
        // Drops the key.
        deliveryCountry = null;
    }

    /**
     * Internal Getter for DeliveryCountryId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("DeliveryCountryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDeliveryCountryId() {
        // Integer in a wrapper; 0 is sent as written.
        return this.deliveryCountryId;
    }

    /**
     * Getter for DeliveryCountryId.
     * @return Returns the Integer
     */
    public Integer getDeliveryCountryId() {
        // Unboxing into int fails when this returns null.
        return OptionalNullable.getFrom(deliveryCountryId);
    }

    /**
     * Setter for DeliveryCountryId.
     * @param deliveryCountryId Value for Integer
     */
    @JsonSetter("DeliveryCountryId")
    public void setDeliveryCountryId(Integer deliveryCountryId) {
        // Null becomes an explicit null.
        this.deliveryCountryId = OptionalNullable.of(deliveryCountryId);
    }

    /**
     * Unsetter for DeliveryCountryId.
     */
    public void unsetDeliveryCountryId() {
        // Leaves the key out.
        deliveryCountryId = null;
    }

    /**
     * Getter for PhoneNumber.
     * @return Returns the String
     */
    @JsonGetter("PhoneNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPhoneNumber() {
        // Plain String, unlike emailAddress and pINPhoneNumber: null drops the key, and an
        // explicit null cannot be sent.
        return phoneNumber;
    }

    /**
     * Setter for PhoneNumber.
     * @param phoneNumber Value for String
     */
    @JsonSetter("PhoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        // Passing null is the only way to remove this key; there is no unsetter.
        this.phoneNumber = phoneNumber;
    }

    /**
     * Internal Getter for EmailAddress.
     * @return Returns the Internal String
     */
    @JsonGetter("EmailAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEmailAddress() {
        // Unlike phoneNumber, this field can be sent as an explicit null.
        return this.emailAddress;
    }

    /**
     * Getter for EmailAddress.
     * @return Returns the String
     */
    public String getEmailAddress() {
        // Null for both unset and explicit null.
        return OptionalNullable.getFrom(emailAddress);
    }

    /**
     * Setter for EmailAddress.
     * @param emailAddress Value for String
     */
    @JsonSetter("EmailAddress")
    public void setEmailAddress(String emailAddress) {
        // Null here is sent as JSON null.
        this.emailAddress = OptionalNullable.of(emailAddress);
    }

    /**
     * Unsetter for EmailAddress.
     */
    public void unsetEmailAddress() {
        // Leaves the key out.
        emailAddress = null;
    }

    /**
     * Internal Getter for PINDeliveryAddressType.
     * @return Returns the Internal Integer
     */
    @JsonGetter("PINDeliveryAddressType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINDeliveryAddressType() {
        // Integer in a wrapper, so 0 is a real value, distinct from absent and from null.
        return this.pINDeliveryAddressType;
    }

    /**
     * Getter for PINDeliveryAddressType.
     * @return Returns the Integer
     */
    public Integer getPINDeliveryAddressType() {
        // Unboxing into int fails when this is null, which covers both unset and explicit null.
        return OptionalNullable.getFrom(pINDeliveryAddressType);
    }

    /**
     * Setter for PINDeliveryAddressType.
     * @param pINDeliveryAddressType Value for Integer
     */
    @JsonSetter("PINDeliveryAddressType")
    public void setPINDeliveryAddressType(Integer pINDeliveryAddressType) {
        // Null input gives an explicit null.
        this.pINDeliveryAddressType = OptionalNullable.of(pINDeliveryAddressType);
    }

    /**
     * Unsetter for PINDeliveryAddressType.
     */
    public void unsetPINDeliveryAddressType() {
        // Back to the omitted state.
        pINDeliveryAddressType = null;
    }

    /**
     * Internal Getter for PINAdviceType.
     * @return Returns the Internal Integer
     */
    @JsonGetter("PINAdviceType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINAdviceType() {
        // Same three states as pINDeliveryAddressType.
        return this.pINAdviceType;
    }

    /**
     * Getter for PINAdviceType.
     * @return Returns the Integer
     */
    public Integer getPINAdviceType() {
        // Unwrapped view; null for unset or explicit null.
        return OptionalNullable.getFrom(pINAdviceType);
    }

    /**
     * Setter for PINAdviceType.
     * @param pINAdviceType Value for Integer
     */
    @JsonSetter("PINAdviceType")
    public void setPINAdviceType(Integer pINAdviceType) {
        // Wraps null too.
        this.pINAdviceType = OptionalNullable.of(pINAdviceType);
    }

    /**
     * Unsetter for PINAdviceType.
     */
    public void unsetPINAdviceType() {
        // Drops the key.
        pINAdviceType = null;
    }

    /**
     * Internal Getter for PINDeliveryContactTitle.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryContactTitle")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryContactTitle() {
        // The key is present whenever the wrapper exists.
        return this.pINDeliveryContactTitle;
    }

    /**
     * Getter for PINDeliveryContactTitle.
     * @return Returns the String
     */
    public String getPINDeliveryContactTitle() {
        // Cannot distinguish unset from null.
        return OptionalNullable.getFrom(pINDeliveryContactTitle);
    }

    /**
     * Setter for PINDeliveryContactTitle.
     * @param pINDeliveryContactTitle Value for String
     */
    @JsonSetter("PINDeliveryContactTitle")
    public void setPINDeliveryContactTitle(String pINDeliveryContactTitle) {
        // Null becomes an explicit JSON null.
        this.pINDeliveryContactTitle = OptionalNullable.of(pINDeliveryContactTitle);
    }

    /**
     * Unsetter for PINDeliveryContactTitle.
     */
    public void unsetPINDeliveryContactTitle() {
        // Field returns to omitted.
        pINDeliveryContactTitle = null;
    }

    /**
     * Internal Getter for PINDeliveryContactName.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryContactName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryContactName() {
        // Output is omitted, null or the value.
        return this.pINDeliveryContactName;
    }

    /**
     * Getter for PINDeliveryContactName.
     * @return Returns the String
     */
    public String getPINDeliveryContactName() {
        // Null for both cases.
        return OptionalNullable.getFrom(pINDeliveryContactName);
    }

    /**
     * Setter for PINDeliveryContactName.
     * @param pINDeliveryContactName Value for String
     */
    @JsonSetter("PINDeliveryContactName")
    public void setPINDeliveryContactName(String pINDeliveryContactName) {
        // A present key with a null value lands here as a set field.
        this.pINDeliveryContactName = OptionalNullable.of(pINDeliveryContactName);
    }

    /**
     * Unsetter for PINDeliveryContactName.
     */
    public void unsetPINDeliveryContactName() {
        // Only this brings the key back to omitted.
        pINDeliveryContactName = null;
    }

    /**
     * Internal Getter for PINDeliveryCompanyName.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryCompanyName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryCompanyName() {
        // Written while the wrapper is non-null.
        return this.pINDeliveryCompanyName;
    }

    /**
     * Getter for PINDeliveryCompanyName.
     * @return Returns the String
     */
    public String getPINDeliveryCompanyName() {
        // Unwrapped view.
        return OptionalNullable.getFrom(pINDeliveryCompanyName);
    }

    /**
     * Setter for PINDeliveryCompanyName.
     * @param pINDeliveryCompanyName Value for String
     */
    @JsonSetter("PINDeliveryCompanyName")
    public void setPINDeliveryCompanyName(String pINDeliveryCompanyName) {
        // Wraps null as well.
        this.pINDeliveryCompanyName = OptionalNullable.of(pINDeliveryCompanyName);
    }

    /**
     * Unsetter for PINDeliveryCompanyName.
     */
    public void unsetPINDeliveryCompanyName() {
        // Leaves the key out.
        pINDeliveryCompanyName = null;
    }

    /**
     * Internal Getter for PINDeliveryAddressLine1.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryAddressLine1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryAddressLine1() {
        // Omitted, null or value, following the wrapper.
        return this.pINDeliveryAddressLine1;
    }

    /**
     * Getter for PINDeliveryAddressLine1.
     * @return Returns the String
     */
    public String getPINDeliveryAddressLine1() {
        // Null for unset and explicit null.
        return OptionalNullable.getFrom(pINDeliveryAddressLine1);
    }

    /**
     * Setter for PINDeliveryAddressLine1.
     * @param pINDeliveryAddressLine1 Value for String
     */
    @JsonSetter("PINDeliveryAddressLine1")
    public void setPINDeliveryAddressLine1(String pINDeliveryAddressLine1) {
        // Null is sent as null.
        this.pINDeliveryAddressLine1 = OptionalNullable.of(pINDeliveryAddressLine1);
    }

    /**
     * Unsetter for PINDeliveryAddressLine1.
     */
    public void unsetPINDeliveryAddressLine1() {
        // Drops the key.
        pINDeliveryAddressLine1 = null;
    }

    /**
     * Internal Getter for PINDeliveryAddressLine2.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryAddressLine2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryAddressLine2() {
        // Three-state output like the other address lines.
        return this.pINDeliveryAddressLine2;
    }

    /**
     * Getter for PINDeliveryAddressLine2.
     * @return Returns the String
     */
    public String getPINDeliveryAddressLine2() {
        // Same null for both cases.
        return OptionalNullable.getFrom(pINDeliveryAddressLine2);
    }

    /**
     * Setter for PINDeliveryAddressLine2.
     * @param pINDeliveryAddressLine2 Value for String
     */
    @JsonSetter("PINDeliveryAddressLine2")
    public void setPINDeliveryAddressLine2(String pINDeliveryAddressLine2) {
        // Wraps the argument, null included.
        this.pINDeliveryAddressLine2 = OptionalNullable.of(pINDeliveryAddressLine2);
    }

    /**
     * Unsetter for PINDeliveryAddressLine2.
     */
    public void unsetPINDeliveryAddressLine2() {
        // Back to omitted.
        pINDeliveryAddressLine2 = null;
    }

    /**
     * Internal Getter for PINDeliveryAddressLine3.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryAddressLine3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryAddressLine3() {
        // Written whenever the wrapper is non-null.
        return this.pINDeliveryAddressLine3;
    }

    /**
     * Getter for PINDeliveryAddressLine3.
     * @return Returns the String
     */
    public String getPINDeliveryAddressLine3() {
        // Unwrapped view.
        return OptionalNullable.getFrom(pINDeliveryAddressLine3);
    }

    /**
     * Setter for PINDeliveryAddressLine3.
     * @param pINDeliveryAddressLine3 Value for String
     */
    @JsonSetter("PINDeliveryAddressLine3")
    public void setPINDeliveryAddressLine3(String pINDeliveryAddressLine3) {
        // A null argument is sent as JSON null.
        this.pINDeliveryAddressLine3 = OptionalNullable.of(pINDeliveryAddressLine3);
    }

    /**
     * Unsetter for PINDeliveryAddressLine3.
     */
    public void unsetPINDeliveryAddressLine3() {
        // Leaves the key out.
        pINDeliveryAddressLine3 = null;
    }

    /**
     * Internal Getter for PINDeliveryZipCode.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryZipCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryZipCode() {
        // Kept a String, so the value's exact characters are sent as given.
        return this.pINDeliveryZipCode;
    }

    /**
     * Getter for PINDeliveryZipCode.
     * @return Returns the String
     */
    public String getPINDeliveryZipCode() {
        // Null for unset and explicit null.
        return OptionalNullable.getFrom(pINDeliveryZipCode);
    }

    /**
     * Setter for PINDeliveryZipCode.
     * @param pINDeliveryZipCode Value for String
     */
    @JsonSetter("PINDeliveryZipCode")
    public void setPINDeliveryZipCode(String pINDeliveryZipCode) {
        // Null becomes an explicit null.
        this.pINDeliveryZipCode = OptionalNullable.of(pINDeliveryZipCode);
    }

    /**
     * Unsetter for PINDeliveryZipCode.
     */
    public void unsetPINDeliveryZipCode() {
        // Drops the key.
        pINDeliveryZipCode = null;
    }

    /**
     * Internal Getter for PINDeliveryCity.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryCity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryCity() {
        // Omitted, null or value.
        return this.pINDeliveryCity;
    }

    /**
     * Getter for PINDeliveryCity.
     * @return Returns the String
     */
    public String getPINDeliveryCity() {
        // Cannot tell unset from null.
        return OptionalNullable.getFrom(pINDeliveryCity);
    }

    /**
     * Setter for PINDeliveryCity.
     * @param pINDeliveryCity Value for String
     */
    @JsonSetter("PINDeliveryCity")
    public void setPINDeliveryCity(String pINDeliveryCity) {
        // Wraps null too.
        this.pINDeliveryCity = OptionalNullable.of(pINDeliveryCity);
    }

    /**
     * Unsetter for PINDeliveryCity.
     */
    public void unsetPINDeliveryCity() {
        // Back to omitted.
        pINDeliveryCity = null;
    }

    /**
     * Internal Getter for PINDeliveryRegionId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("PINDeliveryRegionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINDeliveryRegionId() {
        // Integer in a wrapper; 0 is sent as written.
        return this.pINDeliveryRegionId;
    }

    /**
     * Getter for PINDeliveryRegionId.
     * @return Returns the Integer
     */
    public Integer getPINDeliveryRegionId() {
        // Unboxing into int fails on the null returned for unset or explicit null.
        return OptionalNullable.getFrom(pINDeliveryRegionId);
    }

    /**
     * Setter for PINDeliveryRegionId.
     * @param pINDeliveryRegionId Value for Integer
     */
    @JsonSetter("PINDeliveryRegionId")
    public void setPINDeliveryRegionId(Integer pINDeliveryRegionId) {
        // A null argument means an explicit null.
        this.pINDeliveryRegionId = OptionalNullable.of(pINDeliveryRegionId);
    }

    /**
     * Unsetter for PINDeliveryRegionId.
     */
    public void unsetPINDeliveryRegionId() {
        // Removes the key.
        pINDeliveryRegionId = null;
    }

    /**
     * Internal Getter for PINDeliveryRegion.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryRegion")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryRegion() {
        // Output follows the wrapper: none, null, or the value.
        return this.pINDeliveryRegion;
    }

    /**
     * Getter for PINDeliveryRegion.
     * @return Returns the String
     */
    public String getPINDeliveryRegion() {
        // Unwrapped view.
        return OptionalNullable.getFrom(pINDeliveryRegion);
    }

    /**
     * Setter for PINDeliveryRegion.
     * @param pINDeliveryRegion Value for String
     */
    @JsonSetter("PINDeliveryRegion")
    public void setPINDeliveryRegion(String pINDeliveryRegion) {
        // Null is sent as null.
        this.pINDeliveryRegion = OptionalNullable.of(pINDeliveryRegion);
    }

    /**
     * Unsetter for PINDeliveryRegion.
     */
    public void unsetPINDeliveryRegion() {
        // Leaves the key out.
        pINDeliveryRegion = null;
    }

    /**
     * Internal Getter for PINDeliveryCountry.
     * @return Returns the Internal String
     */
    @JsonGetter("PINDeliveryCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryCountry() {
        // Three-state output.
        return this.pINDeliveryCountry;
    }

    /**
     * Getter for PINDeliveryCountry.
     * @return Returns the String
     */
    public String getPINDeliveryCountry() {
        // Null for both cases.
        return OptionalNullable.getFrom(pINDeliveryCountry);
    }

    /**
     * Setter for PINDeliveryCountry.
     * @param pINDeliveryCountry Value for String
     */
    @JsonSetter("PINDeliveryCountry")
    public void setPINDeliveryCountry(String pINDeliveryCountry) {
        // Wraps null as well.
        this.pINDeliveryCountry = OptionalNullable.of(pINDeliveryCountry);
    }

    /**
     * Unsetter for PINDeliveryCountry.
     */
    public void unsetPINDeliveryCountry() {
        // Drops the key.
        pINDeliveryCountry = null;
    }

    /**
     * Internal Getter for PINDeliveryCountryId.
     * @return Returns the Internal Integer
     */
    @JsonGetter("PINDeliveryCountryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINDeliveryCountryId() {
        // Integer in a wrapper, so 0 is a real value.
        return this.pINDeliveryCountryId;
    }

    /**
     * Getter for PINDeliveryCountryId.
     * @return Returns the Integer
     */
    public Integer getPINDeliveryCountryId() {
        // Unboxing into int fails when this is null.
        return OptionalNullable.getFrom(pINDeliveryCountryId);
    }

    /**
     * Setter for PINDeliveryCountryId.
     * @param pINDeliveryCountryId Value for Integer
     */
    @JsonSetter("PINDeliveryCountryId")
    public void setPINDeliveryCountryId(Integer pINDeliveryCountryId) {
        // Null input gives an explicit null.
        this.pINDeliveryCountryId = OptionalNullable.of(pINDeliveryCountryId);
    }

    /**
     * Unsetter for PINDeliveryCountryId.
     */
    public void unsetPINDeliveryCountryId() {
        // Back to omitted.
        pINDeliveryCountryId = null;
    }

    /**
     * Internal Getter for PINPhoneNumber.
     * @return Returns the Internal String
     */
    @JsonGetter("PINPhoneNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINPhoneNumber() {
        // Wrapped, unlike the plain phoneNumber, so an explicit null can be sent here.
        return this.pINPhoneNumber;
    }

    /**
     * Getter for PINPhoneNumber.
     * @return Returns the String
     */
    public String getPINPhoneNumber() {
        // Null for unset and explicit null.
        return OptionalNullable.getFrom(pINPhoneNumber);
    }

    /**
     * Setter for PINPhoneNumber.
     * @param pINPhoneNumber Value for String
     */
    @JsonSetter("PINPhoneNumber")
    public void setPINPhoneNumber(String pINPhoneNumber) {
        // Null becomes JSON null.
        this.pINPhoneNumber = OptionalNullable.of(pINPhoneNumber);
    }

    /**
     * Unsetter for PINPhoneNumber.
     */
    public void unsetPINPhoneNumber() {
        // Leaves the key out.
        pINPhoneNumber = null;
    }

    /**
     * Internal Getter for PINEmailAddress.
     * @return Returns the Internal String
     */
    @JsonGetter("PINEmailAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINEmailAddress() {
        // Omitted, null or value.
        return this.pINEmailAddress;
    }

    /**
     * Getter for PINEmailAddress.
     * @return Returns the String
     */
    public String getPINEmailAddress() {
        // Unwrapped view.
        return OptionalNullable.getFrom(pINEmailAddress);
    }

    /**
     * Setter for PINEmailAddress.
     * @param pINEmailAddress Value for String
     */
    @JsonSetter("PINEmailAddress")
    public void setPINEmailAddress(String pINEmailAddress) {
        // Wraps null too.
        this.pINEmailAddress = OptionalNullable.of(pINEmailAddress);
    }

    /**
     * Unsetter for PINEmailAddress.
     */
    public void unsetPINEmailAddress() {
        // Drops the key.
        pINEmailAddress = null;
    }

    /**
     * Getter for SaveForPINReminder.
     * @return Returns the Boolean
     */
    @JsonGetter("SaveForPINReminder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSaveForPINReminder() {
        // Plain Boolean: null and never set both leave the key out.
        return saveForPINReminder;
    }

    /**
     * Setter for SaveForPINReminder.
     * @param saveForPINReminder Value for Boolean
     */
    @JsonSetter("SaveForPINReminder")
    public void setSaveForPINReminder(Boolean saveForPINReminder) {
        // Null removes the key. This field cannot be sent as an explicit JSON null.
        this.saveForPINReminder = saveForPINReminder;
    }

    /**
     * Getter for SaveForCardReissue.
     * @return Returns the Boolean
     */
    @JsonGetter("SaveForCardReissue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSaveForCardReissue() {
        // Plain Boolean with NON_NULL, so a null value is never written.
        return saveForCardReissue;
    }

    /**
     * Setter for SaveForCardReissue.
     * @param saveForCardReissue Value for Boolean
     */
    @JsonSetter("SaveForCardReissue")
    public void setSaveForCardReissue(Boolean saveForCardReissue) {
        // There is no unsetter; passing null has the same effect.
        this.saveForCardReissue = saveForCardReissue;
    }

    /**
     * Internal Getter for ExpiryDate.
     * @return Returns the Internal String
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryDate() {
        // Kept a String, so it is written in whatever form it was set, without date parsing.
        return this.expiryDate;
    }

    /**
     * Getter for ExpiryDate.
     * @return Returns the String
     */
    public String getExpiryDate() {
        // Null for both unset and explicit null.
        return OptionalNullable.getFrom(expiryDate);
    }

    /**
     * Setter for ExpiryDate.
     * @param expiryDate Value for String
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        // Null becomes an explicit JSON null.
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    /**
     * Unsetter for ExpiryDate.
     */
    public void unsetExpiryDate() {
        // Leaves the key out of the JSON.
        expiryDate = null;
    }

    /**
     * Converts this CardSettings into string format.
     * @return String
     */
    @Override
    public String toString() {
        // Wrapped fields are concatenated as the wrapper object itself, so their text comes from
        // OptionalNullable's toString, while an unset field prints as "null". cardDeliveryType
        // comes first, as in the constructor's parameter list.
        return "CardSettings [" + "cardDeliveryType=" + cardDeliveryType
                + ", selfSelectedEncryptedPIN=" + selfSelectedEncryptedPIN
                + ", selfSelectedPINKeyID=" + selfSelectedPINKeyID
                + ", selfSelectedPINSessionKey=" + selfSelectedPINSessionKey
                + ", validateFleetId=" + validateFleetId
                + ", cardGroupId=" + cardGroupId
                + ", deliveryContactTitle=" + deliveryContactTitle
                + ", deliveryContactName=" + deliveryContactName
                + ", deliveryCompanyName=" + deliveryCompanyName
                + ", deliveryAddressLine1=" + deliveryAddressLine1
                + ", deliveryAddressLine2=" + deliveryAddressLine2
                + ", deliveryAddressLine3=" + deliveryAddressLine3
                + ", deliveryZipCode=" + deliveryZipCode
                + ", deliveryCity=" + deliveryCity
                + ", deliveryRegionId=" + deliveryRegionId
                + ", deliveryRegion=" + deliveryRegion
                + ", deliveryCountry=" + deliveryCountry
                + ", deliveryCountryId=" + deliveryCountryId
                + ", phoneNumber=" + phoneNumber
                + ", emailAddress=" + emailAddress
                + ", pINDeliveryAddressType=" + pINDeliveryAddressType
                + ", pINAdviceType=" + pINAdviceType
                + ", pINDeliveryContactTitle=" + pINDeliveryContactTitle
                + ", pINDeliveryContactName=" + pINDeliveryContactName
                + ", pINDeliveryCompanyName=" + pINDeliveryCompanyName
                + ", pINDeliveryAddressLine1=" + pINDeliveryAddressLine1
                + ", pINDeliveryAddressLine2=" + pINDeliveryAddressLine2
                + ", pINDeliveryAddressLine3=" + pINDeliveryAddressLine3
                + ", pINDeliveryZipCode=" + pINDeliveryZipCode
                + ", pINDeliveryCity=" + pINDeliveryCity
                + ", pINDeliveryRegionId=" + pINDeliveryRegionId
                + ", pINDeliveryRegion=" + pINDeliveryRegion
                + ", pINDeliveryCountry=" + pINDeliveryCountry
                + ", pINDeliveryCountryId=" + pINDeliveryCountryId
                + ", pINPhoneNumber=" + pINPhoneNumber
                + ", pINEmailAddress=" + pINEmailAddress
                + ", saveForPINReminder=" + saveForPINReminder
                + ", saveForCardReissue=" + saveForCardReissue
                + ", expiryDate=" + expiryDate + "]";
    }

    /**
     * Builds a new {@link CardSettings.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CardSettings.Builder} object
     */
    public Builder toBuilder() {
        // cardDeliveryType goes in through the Builder constructor. The other plain fields go
        // through their public getters, which return them unchanged, so null stays null and means
        // "omitted" for the NON_NULL ones.
        Builder builder = new Builder(cardDeliveryType)
            .validateFleetId(getValidateFleetId())
            .phoneNumber(getPhoneNumber())
            .saveForPINReminder(getSaveForPINReminder())
            .saveForCardReissue(getSaveForCardReissue());
        // Wrapped fields are copied through the internal getters, not the public ones, so the
        // builder keeps the difference between an unset field (null wrapper) and an explicit null.
        // Copying with getX() and the builder setters would wrap every unset field, so each would
        // come back as an explicit JSON null. The builder's private fields are reachable here
        // because Builder is nested in this class.
        builder.selfSelectedEncryptedPIN = internalGetSelfSelectedEncryptedPIN();
        builder.selfSelectedPINKeyID = internalGetSelfSelectedPINKeyID();
        builder.selfSelectedPINSessionKey = internalGetSelfSelectedPINSessionKey();
        builder.cardGroupId = internalGetCardGroupId();
        builder.deliveryContactTitle = internalGetDeliveryContactTitle();
        builder.deliveryContactName = internalGetDeliveryContactName();
        builder.deliveryCompanyName = internalGetDeliveryCompanyName();
        builder.deliveryAddressLine1 = internalGetDeliveryAddressLine1();
        builder.deliveryAddressLine2 = internalGetDeliveryAddressLine2();
        builder.deliveryAddressLine3 = internalGetDeliveryAddressLine3();
        builder.deliveryZipCode = internalGetDeliveryZipCode();
        builder.deliveryCity = internalGetDeliveryCity();
        builder.deliveryRegionId = internalGetDeliveryRegionId();
        builder.deliveryRegion = internalGetDeliveryRegion();
        builder.deliveryCountry = internalGetDeliveryCountry();
        builder.deliveryCountryId = internalGetDeliveryCountryId();
        builder.emailAddress = internalGetEmailAddress();
        builder.pINDeliveryAddressType = internalGetPINDeliveryAddressType();
        builder.pINAdviceType = internalGetPINAdviceType();
        builder.pINDeliveryContactTitle = internalGetPINDeliveryContactTitle();
        builder.pINDeliveryContactName = internalGetPINDeliveryContactName();
        builder.pINDeliveryCompanyName = internalGetPINDeliveryCompanyName();
        builder.pINDeliveryAddressLine1 = internalGetPINDeliveryAddressLine1();
        builder.pINDeliveryAddressLine2 = internalGetPINDeliveryAddressLine2();
        builder.pINDeliveryAddressLine3 = internalGetPINDeliveryAddressLine3();
        builder.pINDeliveryZipCode = internalGetPINDeliveryZipCode();
        builder.pINDeliveryCity = internalGetPINDeliveryCity();
        builder.pINDeliveryRegionId = internalGetPINDeliveryRegionId();
        builder.pINDeliveryRegion = internalGetPINDeliveryRegion();
        builder.pINDeliveryCountry = internalGetPINDeliveryCountry();
        builder.pINDeliveryCountryId = internalGetPINDeliveryCountryId();
        builder.pINPhoneNumber = internalGetPINPhoneNumber();
        builder.pINEmailAddress = internalGetPINEmailAddress();
        builder.expiryDate = internalGetExpiryDate();
        // The builder now holds the same wrapper references as this model. Setters on either side
        // assign a new wrapper rather than change the held one, so later calls on the model do not
        // show up in the builder and the other way round.
        return builder;
    }

    /**
     * Class to build instances of {@link CardSettings}.
     */
    public static class Builder {
        /**
         * Every field starts null, so any wrapped field never touched before build() is left out
         * of the JSON, and plain fields are null as well.
         */
        private Integer cardDeliveryType;
        private OptionalNullable<String> selfSelectedEncryptedPIN;
        private OptionalNullable<String> selfSelectedPINKeyID;
        private OptionalNullable<String> selfSelectedPINSessionKey;
        private Boolean validateFleetId;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> deliveryContactTitle;
        private OptionalNullable<String> deliveryContactName;
        private OptionalNullable<String> deliveryCompanyName;
        private OptionalNullable<String> deliveryAddressLine1;
        private OptionalNullable<String> deliveryAddressLine2;
        private OptionalNullable<String> deliveryAddressLine3;
        private OptionalNullable<String> deliveryZipCode;
        private OptionalNullable<String> deliveryCity;
        private OptionalNullable<Integer> deliveryRegionId;
        private OptionalNullable<String> deliveryRegion;
        private OptionalNullable<String> deliveryCountry;
        private OptionalNullable<Integer> deliveryCountryId;
        private String phoneNumber;
        private OptionalNullable<String> emailAddress;
        private OptionalNullable<Integer> pINDeliveryAddressType;
        private OptionalNullable<Integer> pINAdviceType;
        private OptionalNullable<String> pINDeliveryContactTitle;
        private OptionalNullable<String> pINDeliveryContactName;
        private OptionalNullable<String> pINDeliveryCompanyName;
        private OptionalNullable<String> pINDeliveryAddressLine1;
        private OptionalNullable<String> pINDeliveryAddressLine2;
        private OptionalNullable<String> pINDeliveryAddressLine3;
        private OptionalNullable<String> pINDeliveryZipCode;
        private OptionalNullable<String> pINDeliveryCity;
        private OptionalNullable<Integer> pINDeliveryRegionId;
        private OptionalNullable<String> pINDeliveryRegion;
        private OptionalNullable<String> pINDeliveryCountry;
        private OptionalNullable<Integer> pINDeliveryCountryId;
        private OptionalNullable<String> pINPhoneNumber;
        private OptionalNullable<String> pINEmailAddress;
        private Boolean saveForPINReminder;
        private Boolean saveForCardReissue;
        private OptionalNullable<String> expiryDate;

        /**
         * Initialization constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param  cardDeliveryType  int value for cardDeliveryType.
         */
        public Builder(Integer cardDeliveryType) {
            // Stored without checks; a null type passes through build() unchanged.
            this.cardDeliveryType = cardDeliveryType;
        }

        /**
         * Setter for cardDeliveryType.
         * @param cardDeliveryType Int value for cardDeliveryType.
         * @return Builder
         */
        public Builder cardDeliveryType(Integer cardDeliveryType) {
            // Plain field: no wrapper and no unsetter.
            this.cardDeliveryType = cardDeliveryType;
            return this;
        }

        /**
         * Setter for selfSelectedEncryptedPIN.
         * @param selfSelectedEncryptedPIN String value for selfSelectedEncryptedPIN.
         * @return Builder
         */
        public Builder selfSelectedEncryptedPIN(String selfSelectedEncryptedPIN) {
            // Builder setters wrap even null, so passing null here sends an explicit null. Use the
            // unsetter to leave the key out.
            this.selfSelectedEncryptedPIN = OptionalNullable.of(selfSelectedEncryptedPIN);
            return this;
        }

        /**
         * UnSetter for selfSelectedEncryptedPIN.
         * @return Builder
         */
        public Builder unsetSelfSelectedEncryptedPIN() {
            // Returns the field to its initial unset state. It is also the way to drop a value
            // carried over by toBuilder().
            selfSelectedEncryptedPIN = null;
            return this;
        }

        /**
         * Setter for selfSelectedPINKeyID.
         * @param selfSelectedPINKeyID String value for selfSelectedPINKeyID.
         * @return Builder
         */
        public Builder selfSelectedPINKeyID(String selfSelectedPINKeyID) {
            // Null becomes an explicit null in the built model.
            this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
            return this;
        }

        /**
         * UnSetter for selfSelectedPINKeyID.
         * @return Builder
         */
        public Builder unsetSelfSelectedPINKeyID() {
            // Leaves the key out of the built model's JSON.
            selfSelectedPINKeyID = null;
            return this;
        }

        /**
         * Setter for selfSelectedPINSessionKey.
         * @param selfSelectedPINSessionKey String value for selfSelectedPINSessionKey.
         * @return Builder
         */
        public Builder selfSelectedPINSessionKey(String selfSelectedPINSessionKey) {
            // Wraps the argument, null included.
            this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
            return this;
        }

        /**
         * UnSetter for selfSelectedPINSessionKey.
         * @return Builder
         */
        public Builder unsetSelfSelectedPINSessionKey() {
            // Back to unset, so the key is omitted.
            selfSelectedPINSessionKey = null;
            return this;
        }

        /**
         * Setter for validateFleetId.
         * @param validateFleetId Boolean value for validateFleetId.
         * @return Builder
         */
        public Builder validateFleetId(Boolean validateFleetId) {
            // Plain Boolean: null here leaves the key out of the output.
            this.validateFleetId = validateFleetId;
            return this;
        }

        /**
         * Setter for cardGroupId.
         * @param cardGroupId Int value for cardGroupId.
         * @return Builder
         */
        public Builder cardGroupId(Integer cardGroupId) {
            // A null argument gives an explicit null, not an omitted key.
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        }

        /**
         * UnSetter for cardGroupId.
         * @return Builder
         */
        public Builder unsetCardGroupId() {
            // Resets to unset, dropping any value copied in by toBuilder().
            cardGroupId = null;
            return this;
        }

        /**
         * Setter for deliveryContactTitle.
         * @param deliveryContactTitle String value for deliveryContactTitle.
         * @return Builder
         */
        public Builder deliveryContactTitle(String deliveryContactTitle) {
            // Wraps null too.
            this.deliveryContactTitle = OptionalNullable.of(deliveryContactTitle);
            return this;
        }

        /**
         * UnSetter for deliveryContactTitle.
         * @return Builder
         */
        public Builder unsetDeliveryContactTitle() {
            // The key will be omitted.
            deliveryContactTitle = null;
            return this;
        }

        /**
         * Setter for deliveryContactName.
         * @param deliveryContactName String value for deliveryContactName.
         * @return Builder
         */
        public Builder deliveryContactName(String deliveryContactName) {
            // Null here is sent as JSON null.
            this.deliveryContactName = OptionalNullable.of(deliveryContactName);
            return this;
        }

        /**
         * UnSetter for deliveryContactName.
         * @return Builder
         */
        public Builder unsetDeliveryContactName() {
            // Back to unset.
            deliveryContactName = null;
            return this;
        }

        /**
         * Setter for deliveryCompanyName.
         * @param deliveryCompanyName String value for deliveryCompanyName.
         * @return Builder
         */
        public Builder deliveryCompanyName(String deliveryCompanyName) {
            // Wraps the argument, null included.
            this.deliveryCompanyName = OptionalNullable.of(deliveryCompanyName);
            return this;
        }

        /**
         * UnSetter for deliveryCompanyName.
         * @return Builder
         */
        public Builder unsetDeliveryCompanyName() {
            // Omits the key.
            deliveryCompanyName = null;
            return this;
        }

        /**
         * Setter for deliveryAddressLine1.
         * @param deliveryAddressLine1 String value for deliveryAddressLine1.
         * @return Builder
         */
        public Builder deliveryAddressLine1(String deliveryAddressLine1) {
            // Null becomes an explicit null.
            this.deliveryAddressLine1 = OptionalNullable.of(deliveryAddressLine1);
            return this;
        }

        /**
         * UnSetter for deliveryAddressLine1.
         * @return Builder
         */
        public Builder unsetDeliveryAddressLine1() {
            // Back to unset.
            deliveryAddressLine1 = null;
            return this;
        }

        /**
         * Setter for deliveryAddressLine2.
         * @param deliveryAddressLine2 String value for deliveryAddressLine2.
         * @return Builder
         */
        public Builder deliveryAddressLine2(String deliveryAddressLine2) {
            // Wraps null too.
            this.deliveryAddressLine2 = OptionalNullable.of(deliveryAddressLine2);
            return this;
        }

        /**
         * UnSetter for deliveryAddressLine2.
         * @return Builder
         */
        public Builder unsetDeliveryAddressLine2() {
            // Omits the key.
            deliveryAddressLine2 = null;
            return this;
        }

        /**
         * Setter for deliveryAddressLine3.
         * @param deliveryAddressLine3 String value for deliveryAddressLine3.
         * @return Builder
         */
        public Builder deliveryAddressLine3(String deliveryAddressLine3) {
            // Null is sent as null.
            this.deliveryAddressLine3 = OptionalNullable.of(deliveryAddressLine3);
            return this;
        }

        /**
         * UnSetter for deliveryAddressLine3.
         * @return Builder
         */
        public Builder unsetDeliveryAddressLine3() {
            // Back to unset.
            deliveryAddressLine3 = null;
            return this;
        }

        /**
         * Setter for deliveryZipCode.
         * @param deliveryZipCode String value for deliveryZipCode.
         * @return Builder
         */
        public Builder deliveryZipCode(String deliveryZipCode) {
            // Wraps the argument as given.
            this.deliveryZipCode = OptionalNullable.of(deliveryZipCode);
            return this;
        }

        /**
         * UnSetter for deliveryZipCode.
         * @return Builder
         */
        public Builder unsetDeliveryZipCode() {
            // Omits the key.
            deliveryZipCode = null;
            return this;
        }

        /**
         * Setter for deliveryCity.
         * @param deliveryCity String value for deliveryCity.
         * @return Builder
         */
        public Builder deliveryCity(String deliveryCity) {
            // Null becomes an explicit null.
            this.deliveryCity = OptionalNullable.of(deliveryCity);
            return this;
        }

        /**
         * UnSetter for deliveryCity.
         * @return Builder
         */
        public Builder unsetDeliveryCity() {
            // Back to unset.
            deliveryCity = null;
            return this;
        }

        /**
         * Setter for deliveryRegionId.
         * @param deliveryRegionId Int value for deliveryRegionId.
         * @return Builder
         */
        public Builder deliveryRegionId(Integer deliveryRegionId) {
            // Integer in a wrapper: 0 is kept as a value, distinct from unset and from null.
            this.deliveryRegionId = OptionalNullable.of(deliveryRegionId);
            return this;
        }

        /**
         * UnSetter for deliveryRegionId.
         * @return Builder
         */
        public Builder unsetDeliveryRegionId() {
            // Omits the key.
            deliveryRegionId = null;
            return this;
        }

        /**
         * Setter for deliveryRegion.
         * @param deliveryRegion String value for deliveryRegion.
         * @return Builder
         */
        public Builder deliveryRegion(String deliveryRegion) {
            // Wraps null too.
            this.deliveryRegion = OptionalNullable.of(deliveryRegion);
            return this;
        }

        /**
         * UnSetter for deliveryRegion.
         * @return Builder
         */
        public Builder unsetDeliveryRegion() {
            // Back to unset.
            deliveryRegion = null;
            return this;
        }

        /**
         * Setter for deliveryCountry.
         * @param deliveryCountry String value for deliveryCountry.
         * @return Builder
         */
        public Builder deliveryCountry(String deliveryCountry) {
            // Null is sent as null.
            this.deliveryCountry = OptionalNullable.of(deliveryCountry);
            return this;
        }

        /**
         * UnSetter for deliveryCountry.
         * @return Builder
         */
        public Builder unsetDeliveryCountry() {
            // Omits the key.
            deliveryCountry = null;
            return this;
        }

        /**
         * Setter for deliveryCountryId.
         * @param deliveryCountryId Int value for deliveryCountryId.
         * @return Builder
         */
        public Builder deliveryCountryId(Integer deliveryCountryId) {
            // Integer in a wrapper; null gives an explicit null.
            this.deliveryCountryId = OptionalNullable.of(deliveryCountryId);
            return this;
        }

        /**
         * UnSetter for deliveryCountryId.
         * @return Builder
         */
        public Builder unsetDeliveryCountryId() {
            // Back to unset.
            deliveryCountryId = null;
            return this;
        }

        /**
         * Setter for phoneNumber.
         * @param phoneNumber String value for phoneNumber.
         * @return Builder
         */
        public Builder phoneNumber(String phoneNumber) {
            // Plain String with no unsetter. Null leaves the key out, and there is no
            // explicit-null form.
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * Setter for emailAddress.
         * @param emailAddress String value for emailAddress.
         * @return Builder
         */
        public Builder emailAddress(String emailAddress) {
            // Wrapped, unlike phoneNumber, so null here is sent as JSON null.
            this.emailAddress = OptionalNullable.of(emailAddress);
            return this;
        }

        /**
         * UnSetter for emailAddress.
         * @return Builder
         */
        public Builder unsetEmailAddress() {
            // Omits the key.
            emailAddress = null;
            return this;
        }

        /**
         * Setter for pINDeliveryAddressType.
         * @param pINDeliveryAddressType Int value for pINDeliveryAddressType.
         * @return Builder
         */
        public Builder pINDeliveryAddressType(Integer pINDeliveryAddressType) {
            // Integer in a wrapper; 0 is a real value.
            this.pINDeliveryAddressType = OptionalNullable.of(pINDeliveryAddressType);
            return this;
        }

        /**
         * UnSetter for pINDeliveryAddressType.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressType() {
            // Back to unset.
            pINDeliveryAddressType = null;
            return this;
        }

        /**
         * Setter for pINAdviceType.
         * @param pINAdviceType Int value for pINAdviceType.
         * @return Builder
         */
        public Builder pINAdviceType(Integer pINAdviceType) {
            // A null argument gives an explicit null.
            this.pINAdviceType = OptionalNullable.of(pINAdviceType);
            return this;
        }

        /**
         * UnSetter for pINAdviceType.
         * @return Builder
         */
        public Builder unsetPINAdviceType() {
            // Omits the key.
            pINAdviceType = null;
            return this;
        }

        /**
         * Setter for pINDeliveryContactTitle.
         * @param pINDeliveryContactTitle String value for pINDeliveryContactTitle.
         * @return Builder
         */
        public Builder pINDeliveryContactTitle(String pINDeliveryContactTitle) {
            // Wraps null too.
            this.pINDeliveryContactTitle = OptionalNullable.of(pINDeliveryContactTitle);
            return this;
        }

        /**
         * UnSetter for pINDeliveryContactTitle.
         * @return Builder
         */
        public Builder unsetPINDeliveryContactTitle() {
            // Back to unset.
            pINDeliveryContactTitle = null;
            return this;
        }

        /**
         * Setter for pINDeliveryContactName.
         * @param pINDeliveryContactName String value for pINDeliveryContactName.
         * @return Builder
         */
        public Builder pINDeliveryContactName(String pINDeliveryContactName) {
            // Null is sent as null.
            this.pINDeliveryContactName = OptionalNullable.of(pINDeliveryContactName);
            return this;
        }

        /**
         * UnSetter for pINDeliveryContactName.
         * @return Builder
         */
        public Builder unsetPINDeliveryContactName() {
            // Omits the key.
            pINDeliveryContactName = null;
            return this;
        }

        /**
         * Setter for pINDeliveryCompanyName.
         * @param pINDeliveryCompanyName String value for pINDeliveryCompanyName.
         * @return Builder
         */
        public Builder pINDeliveryCompanyName(String pINDeliveryCompanyName) {
            // Wraps the argument, null included.
            this.pINDeliveryCompanyName = OptionalNullable.of(pINDeliveryCompanyName);
            return this;
        }

        /**
         * UnSetter for pINDeliveryCompanyName.
         * @return Builder
         */
        public Builder unsetPINDeliveryCompanyName() {
            // Back to unset.
            pINDeliveryCompanyName = null;
            return this;
        }

        /**
         * Setter for pINDeliveryAddressLine1.
         * @param pINDeliveryAddressLine1 String value for pINDeliveryAddressLine1.
         * @return Builder
         */
        public Builder pINDeliveryAddressLine1(String pINDeliveryAddressLine1) {
            // Wraps null too, like the other builder setters.
            this.pINDeliveryAddressLine1 = OptionalNullable.of(
                    pINDeliveryAddressLine1);
            return this;
        }

        /**
         * UnSetter for pINDeliveryAddressLine1.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressLine1() {
            // Omits the key.
            pINDeliveryAddressLine1 = null;
            return this;
        }

        /**
         * Setter for pINDeliveryAddressLine2.
         * @param pINDeliveryAddressLine2 String value for pINDeliveryAddressLine2.
         * @return Builder
         */
        public Builder pINDeliveryAddressLine2(String pINDeliveryAddressLine2) {
            // A null argument gives an explicit null.
            this.pINDeliveryAddressLine2 = OptionalNullable.of(
                    pINDeliveryAddressLine2);
            return this;
        }

        /**
         * UnSetter for pINDeliveryAddressLine2.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressLine2() {
            // Back to unset.
            pINDeliveryAddressLine2 = null;
            return this;
        }

        /**
         * Setter for pINDeliveryAddressLine3.
         * @param pINDeliveryAddressLine3 String value for pINDeliveryAddressLine3.
         * @return Builder
         */
        public Builder pINDeliveryAddressLine3(String pINDeliveryAddressLine3) {
            // Wraps the argument as given.
            this.pINDeliveryAddressLine3 = OptionalNullable.of(
                    pINDeliveryAddressLine3);
            return this;
        }

        /**
         * UnSetter for pINDeliveryAddressLine3.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressLine3() {
            // Omits the key.
            pINDeliveryAddressLine3 = null;
            return this;
        }

        /**
         * Setter for pINDeliveryZipCode.
         * @param pINDeliveryZipCode String value for pINDeliveryZipCode.
         * @return Builder
         */
        public Builder pINDeliveryZipCode(String pINDeliveryZipCode) {
            // Null becomes an explicit null.
            this.pINDeliveryZipCode = OptionalNullable.of(pINDeliveryZipCode);
            return this;
        }

        /**
         * UnSetter for pINDeliveryZipCode.
         * @return Builder
         */
        public Builder unsetPINDeliveryZipCode() {
            // Back to unset.
            pINDeliveryZipCode = null;
            return this;
        }

        /**
         * Setter for pINDeliveryCity.
         * @param pINDeliveryCity String value for pINDeliveryCity.
         * @return Builder
         */
        public Builder pINDeliveryCity(String pINDeliveryCity) {
            // Wraps null too.
            this.pINDeliveryCity = OptionalNullable.of(pINDeliveryCity);
            return this;
        }

        /**
         * UnSetter for pINDeliveryCity.
         * @return Builder
         */
        public Builder unsetPINDeliveryCity() {
            // Omits the key.
            pINDeliveryCity = null;
            return this;
        }

        /**
         * Setter for pINDeliveryRegionId.
         * @param pINDeliveryRegionId Int value for pINDeliveryRegionId.
         * @return Builder
         */
        public Builder pINDeliveryRegionId(Integer pINDeliveryRegionId) {
            // Integer in a wrapper; 0 is sent as 0.
            this.pINDeliveryRegionId = OptionalNullable.of(pINDeliveryRegionId);
            return this;
        }

        /**
         * UnSetter for pINDeliveryRegionId.
         * @return Builder
         */
        public Builder unsetPINDeliveryRegionId() {
            // Back to unset.
            pINDeliveryRegionId = null;
            return this;
        }

        /**
         * Setter for pINDeliveryRegion.
         * @param pINDeliveryRegion String value for pINDeliveryRegion.
         * @return Builder
         */
        public Builder pINDeliveryRegion(String pINDeliveryRegion) {
            // Null is sent as null.
            this.pINDeliveryRegion = OptionalNullable.of(pINDeliveryRegion);
            return this;
        }

        /**
         * UnSetter for pINDeliveryRegion.
         * @return Builder
         */
        public Builder unsetPINDeliveryRegion() {
            // Omits the key.
            pINDeliveryRegion = null;
            return this;
        }

        /**
         * Setter for pINDeliveryCountry.
         * @param pINDeliveryCountry String value for pINDeliveryCountry.
         * @return Builder
         */
        public Builder pINDeliveryCountry(String pINDeliveryCountry) {
            // Wraps the argument, null included.
            this.pINDeliveryCountry = OptionalNullable.of(pINDeliveryCountry);
            return this;
        }

        /**
         * UnSetter for pINDeliveryCountry.
         * @return Builder
         */
        public Builder unsetPINDeliveryCountry() {
            // Back to unset.
            pINDeliveryCountry = null;
            return this;
        }

        /**
         * Setter for pINDeliveryCountryId.
         * @param pINDeliveryCountryId Int value for pINDeliveryCountryId.
         * @return Builder
         */
        public Builder pINDeliveryCountryId(Integer pINDeliveryCountryId) {
            // Integer in a wrapper; null gives an explicit null.
            this.pINDeliveryCountryId = OptionalNullable.of(pINDeliveryCountryId);
            return this;
        }

        /**
         * UnSetter for pINDeliveryCountryId.
         * @return Builder
         */
        public Builder unsetPINDeliveryCountryId() {
            // Omits the key.
            pINDeliveryCountryId = null;
            return this;
        }

        /**
         * Setter for pINPhoneNumber.
         * @param pINPhoneNumber String value for pINPhoneNumber.
         * @return Builder
         */
        public Builder pINPhoneNumber(String pINPhoneNumber) {
            // Wrapped, so an explicit null can be sent, unlike phoneNumber.
            this.pINPhoneNumber = OptionalNullable.of(pINPhoneNumber);
            return this;
        }

        /**
         * UnSetter for pINPhoneNumber.
         * @return Builder
         */
        public Builder unsetPINPhoneNumber() {
            // Back to unset.
            pINPhoneNumber = null;
            return this;
        }

        /**
         * Setter for pINEmailAddress.
         * @param pINEmailAddress String value for pINEmailAddress.
         * @return Builder
         */
        public Builder pINEmailAddress(String pINEmailAddress) {
            // Null becomes an explicit null.
            this.pINEmailAddress = OptionalNullable.of(pINEmailAddress);
            return this;
        }

        /**
         * UnSetter for pINEmailAddress.
         * @return Builder
         */
        public Builder unsetPINEmailAddress() {
            // Omits the key.
            pINEmailAddress = null;
            return this;
        }

        /**
         * Setter for saveForPINReminder.
         * @param saveForPINReminder Boolean value for saveForPINReminder.
         * @return Builder
         */
        public Builder saveForPINReminder(Boolean saveForPINReminder) {
            // Plain Boolean: null leaves the key out.
            this.saveForPINReminder = saveForPINReminder;
            return this;
        }

        /**
         * Setter for saveForCardReissue.
         * @param saveForCardReissue Boolean value for saveForCardReissue.
         * @return Builder
         */
        public Builder saveForCardReissue(Boolean saveForCardReissue) {
            // Plain Boolean with no unsetter; null has the same effect.
            this.saveForCardReissue = saveForCardReissue;
            return this;
        }

        /**
         * Setter for expiryDate.
         * @param expiryDate String value for expiryDate.
         * @return Builder
         */
        public Builder expiryDate(String expiryDate) {
            // Wraps the string as given, null included.
            this.expiryDate = OptionalNullable.of(expiryDate);
            return this;
        }

        /**
         * UnSetter for expiryDate.
         * @return Builder
         */
        public Builder unsetExpiryDate() {
            // Back to unset, so the key is omitted.
            expiryDate = null;
            return this;
        }

        /**
         * Builds a new {@link CardSettings} object using the set fields.
         * @return {@link CardSettings}
         */
        public CardSettings build() {
            // Arguments follow the protected constructor's parameter order, which starts with
            // cardDeliveryType and differs from the field order. Most neighbours share a type, so
            // swapping two String wrappers would still compile and quietly move a value to another
            // JSON key. Wrappers are passed by reference, so a model built twice from one builder
            // shares them with that builder.
            return new CardSettings(cardDeliveryType, selfSelectedEncryptedPIN, selfSelectedPINKeyID,
                selfSelectedPINSessionKey, validateFleetId, cardGroupId, deliveryContactTitle, deliveryContactName,
                deliveryCompanyName, deliveryAddressLine1, deliveryAddressLine2, deliveryAddressLine3,
                deliveryZipCode, deliveryCity, deliveryRegionId, deliveryRegion, deliveryCountry, deliveryCountryId,
                phoneNumber, emailAddress, pINDeliveryAddressType, pINAdviceType, pINDeliveryContactTitle,
                pINDeliveryContactName, pINDeliveryCompanyName, pINDeliveryAddressLine1, pINDeliveryAddressLine2,
                pINDeliveryAddressLine3, pINDeliveryZipCode, pINDeliveryCity, pINDeliveryRegionId,
                pINDeliveryRegion, pINDeliveryCountry, pINDeliveryCountryId, pINPhoneNumber, pINEmailAddress,
                saveForPINReminder, saveForCardReissue, expiryDate);
        }
    }
}
