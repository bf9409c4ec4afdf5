package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * ReplaceCardSettings
 */
public class ReplaceCardSettings {
    /**
     * Each OptionalNullable field has three states, and each writes different JSON. A null field
     * is dropped by the NON_NULL rule on its internal getter, so the key is left out. A wrapper is
     * never null, even when it holds a null value, so it is passed to OptionalNullable.Serializer
     * and the key is written. The plain Boolean, Integer and String fields have only two states,
     * so for them null and left out are the same thing.
     */
    private OptionalNullable<String> selfSelectedEncryptedPIN;
    /**
     * The three SelfSelected values are held separately. Nothing in this class makes a caller set
     * them together, so a caller who sets the encrypted PIN must also set its key identifier and
     * session key.
     */
    private OptionalNullable<String> selfSelectedPINKeyID;
    private OptionalNullable<String> selfSelectedPINSessionKey;
    private Boolean validateFleetId;
    /**
     * Stored as given, with no range check on the id.
     */
    private OptionalNullable<Integer> cardGroupId;
    /**
     * Kept as a plain Integer, not wrapped, and it is the only value the Builder constructor
     * takes. It has no unset method; setting it to null is the only way to clear it.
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
    /**
     * DeliveryRegionId and DeliveryRegion are stored independently. Nothing here checks that they
     * match, so a caller that sets both must keep them consistent.
     */
    private OptionalNullable<Integer> deliveryRegionId;
    private OptionalNullable<String> deliveryRegion;
    private OptionalNullable<String> deliveryCountry;
    private OptionalNullable<Integer> deliveryCountryId;
    /**
     * phoneNumber is a plain String while emailAddress and pINPhoneNumber are wrapped. A null here
     * is never sent as an explicit JSON null; it only leaves the key out.
     */
    private String phoneNumber;
    private OptionalNullable<String> emailAddress;
    /**
     * The PIN delivery fields from here on mirror the card delivery fields above. This class
     * stores both sets side by side and applies no override itself; each wrapped field is written
     * according to its own state.
     */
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
    /**
     * These two flags are plain Booleans. Null leaves the key out, while false is written as
     * false, so leaving a flag unset and sending false are different requests.
     */
    private Boolean saveForPINReminder;
    private Boolean saveForCardReissue;
    /**
     * Held as a String. No date parsing or format check happens anywhere in this class.
     */
    private OptionalNullable<String> expiryDate;

    /**
     *Default constructor.
     */
    public ReplaceCardSettings() {
    }

    /**
     *Initialization constructor.
     */
    public ReplaceCardSettings (
            Integer cardDeliveryType,
            String selfSelectedEncryptedPIN,
            String selfSelectedPINKeyID,
            String selfSelectedPINSessionKey,
            Boolean validateFleetId,
            Integer cardGroupId,
            String deliveryContactTitle,
            String deliveryContactName,
            String deliveryCompanyName,
            String deliveryAddressLine1,
            String deliveryAddressLine2,
            String deliveryAddressLine3,
            String deliveryZipCode,
            String deliveryCity,
            Integer deliveryRegionId,
            String deliveryRegion,
            String deliveryCountry,
            Integer deliveryCountryId,
            String phoneNumber,
            String emailAddress,
            Integer pINDeliveryAddressType,
            Integer pINAdviceType,
            String pINDeliveryContactTitle,
            String pINDeliveryContactName,
            String pINDeliveryCompanyName,
            String pINDeliveryAddressLine1,
            String pINDeliveryAddressLine2,
            String pINDeliveryAddressLine3,
            String pINDeliveryZipCode,
            String pINDeliveryCity,
            Integer pINDeliveryRegionId,
            String pINDeliveryRegion,
            String pINDeliveryCountry,
            Integer pINDeliveryCountryId,
            String pINPhoneNumber,
            String pINEmailAddress,
            Boolean saveForPINReminder,
            Boolean saveForCardReissue,
            String expiryDate) {
        // Every optional argument is wrapped here, nulls included, so no optional field of an
        // instance made here is in the left-out state. A null argument becomes a wrapper that the
        // serializer still receives, rather than a key that is omitted. Use the no-arg constructor
        // with setters, or the Builder, when keys should be left out.
        this.selfSelectedEncryptedPIN = OptionalNullable.of(selfSelectedEncryptedPIN);
        this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
        this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
        // The plain fields are copied as given, not wrapped, so a null argument here leaves that
        // key out. The optional fields around them do not behave that way.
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
        // Wrapped like every other optional argument, so a null email is still passed to the
        // serializer rather than dropped.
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
        // Last of the wrapped fields. After this constructor no optional field is in the left-out
        // state.
        this.expiryDate = OptionalNullable.of(expiryDate);
    }
    
    /**
     *Initialization constructor.
     */
    protected ReplaceCardSettings (
            Integer cardDeliveryType,
            OptionalNullable<String> selfSelectedEncryptedPIN,
            OptionalNullable<String> selfSelectedPINKeyID,
            OptionalNullable<String> selfSelectedPINSessionKey,
            Boolean validateFleetId,
            OptionalNullable<Integer> cardGroupId,
            OptionalNullable<String> deliveryContactTitle,
            OptionalNullable<String> deliveryContactName,
            OptionalNullable<String> deliveryCompanyName,
            OptionalNullable<String> deliveryAddressLine1,
            OptionalNullable<String> deliveryAddressLine2,
            OptionalNullable<String> deliveryAddressLine3,
            OptionalNullable<String> deliveryZipCode,
            OptionalNullable<String> deliveryCity,
            OptionalNullable<Integer> deliveryRegionId,
            OptionalNullable<String> deliveryRegion,
            OptionalNullable<String> deliveryCountry,
            OptionalNullable<Integer> deliveryCountryId,
            String phoneNumber,
            OptionalNullable<String> emailAddress,
            OptionalNullable<Integer> pINDeliveryAddressType,
            OptionalNullable<Integer> pINAdviceType,
            OptionalNullable<String> pINDeliveryContactTitle,
            OptionalNullable<String> pINDeliveryContactName,
            OptionalNullable<String> pINDeliveryCompanyName,
            OptionalNullable<String> pINDeliveryAddressLine1,
            OptionalNullable<String> pINDeliveryAddressLine2,
            OptionalNullable<String> pINDeliveryAddressLine3,
            OptionalNullable<String> pINDeliveryZipCode,
            OptionalNullable<String> pINDeliveryCity,
            OptionalNullable<Integer> pINDeliveryRegionId,
            OptionalNullable<String> pINDeliveryRegion,
            OptionalNullable<String> pINDeliveryCountry,
            OptionalNullable<Integer> pINDeliveryCountryId,
            OptionalNullable<String> pINPhoneNumber,
            OptionalNullable<String> pINEmailAddress,
            Boolean saveForPINReminder,
            Boolean saveForCardReissue,
            OptionalNullable<String> expiryDate) {
        // Wrappers are stored exactly as passed. A null wrapper keeps the field in the left-out
        // state, and a wrapper around null keeps the explicit-null state. build() relies on this
        // to carry every state from the builder unchanged. The parameter order matches the public
        // constructor, with cardDeliveryType first.
        this.selfSelectedEncryptedPIN = selfSelectedEncryptedPIN;
        this.selfSelectedPINKeyID = selfSelectedPINKeyID;
        this.selfSelectedPINSessionKey = selfSelectedPINSessionKey;
        this.validateFleetId = validateFleetId;
        this.cardGroupId = cardGroupId;
        // Stored plain, the same as in the public constructor.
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
        // Stored plain; null here means the key is left out.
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
     *Getter for SelfSelectedEncryptedPIN.
     *Encrypted PIN number. Fill this element if the PIN is selected by the customer.
     */
    @JsonGetter("SelfSelectedEncryptedPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedEncryptedPIN() { 
        // Jackson serializes through this protected method because of its explicit JsonGetter. It
        // returns the raw wrapper, which is null when the field was left out, and the NON_NULL
        // rule then drops the key. toBuilder reads the wrapper here so that the field's state
        // survives the copy.
        return this.selfSelectedEncryptedPIN; 
    }

    /**
     *Getter for SelfSelectedEncryptedPIN.
     *Encrypted PIN number. Fill this element if the PIN is selected by the customer.
     */
    public String getSelfSelectedEncryptedPIN() {
        // Gives only the bare value. To tell a left-out field from one set to null, check whether
        // the wrapper from internalGetSelfSelectedEncryptedPIN is null.
        return OptionalNullable.getFrom(selfSelectedEncryptedPIN);
    }
    
    /**
     *Setter for SelfSelectedEncryptedPIN.
     *Encrypted PIN number. Fill this element if the PIN is selected by the customer.
     */
    @JsonSetter("SelfSelectedEncryptedPIN")
    public void setSelfSelectedEncryptedPIN(String selfSelectedEncryptedPIN) {
        // Always wraps, so passing null sets an explicit null, not the left-out state; use
        // unsetSelfSelectedEncryptedPIN to leave the key out. Jackson calls this setter whenever
        // the key is present in the input, even with a JSON null, and not at all when the key is
        // missing. An object read from JSON therefore keeps the same distinction, starting from
        // the nulls left by the no-arg constructor.
        this.selfSelectedEncryptedPIN = OptionalNullable.of(selfSelectedEncryptedPIN);
    }

    public void unsetSelfSelectedEncryptedPIN() { 
        // Returns the field to the left-out state, so the NON_NULL rule drops the key instead of
        // writing a null.
        this.selfSelectedEncryptedPIN = null; 
    }
    
    /**
     *Getter for SelfSelectedPINKeyID.
     *Key Identifier that you are running in your terminal
     */
    @JsonGetter("SelfSelectedPINKeyID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedPINKeyID() { 
        return this.selfSelectedPINKeyID; 
    }

    /**
     *Getter for SelfSelectedPINKeyID.
     *Key Identifier that you are running in your terminal
     */
    public String getSelfSelectedPINKeyID() {
        return OptionalNullable.getFrom(selfSelectedPINKeyID);
    }
    
    /**
     *Setter for SelfSelectedPINKeyID.
     *Key Identifier that you are running in your terminal
     */
    @JsonSetter("SelfSelectedPINKeyID")
    public void setSelfSelectedPINKeyID(String selfSelectedPINKeyID) {
        this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
    }

    public void unsetSelfSelectedPINKeyID() { this.selfSelectedPINKeyID = null; }
    
    /**
     *Getter for SelfSelectedPINSessionKey.
     *Session key next to the encrypted PIN data.
     */
    @JsonGetter("SelfSelectedPINSessionKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedPINSessionKey() { 
        return this.selfSelectedPINSessionKey; 
    }

    /**
     *Getter for SelfSelectedPINSessionKey.
     *Session key next to the encrypted PIN data.
     */
    public String getSelfSelectedPINSessionKey() {
        return OptionalNullable.getFrom(selfSelectedPINSessionKey);
    }
    
    /**
     *Setter for SelfSelectedPINSessionKey.
     *Session key next to the encrypted PIN data.
     */
    @JsonSetter("SelfSelectedPINSessionKey")
    public void setSelfSelectedPINSessionKey(String selfSelectedPINSessionKey) {
        this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
    }

    public void unsetSelfSelectedPINSessionKey() { this.selfSelectedPINSessionKey = null; }
    
    /**
     *Getter for ValidateFleetId.
     *true the host will only accept the fleet card identifier as correct if this identifier is in
     *the same fleet as the card being replaced.
     *false the host will accept a new fleet card identifier also from another fleet.
     */
    @JsonGetter("ValidateFleetId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getValidateFleetId() { 
        // Returns null when the flag was never set, and NON_NULL then omits the key. There is no
        // unset method because setting null has the same effect.
        return this.validateFleetId; 
    }

    /**
     *Setter for ValidateFleetId.
     *true the host will only accept the fleet card identifier as correct if this identifier is in
     *the same fleet as the card being replaced.
     *false the host will accept a new fleet card identifier also from another fleet.
     * @param validateFleetId Boolean value for validateFleetId
     */
    @JsonSetter("ValidateFleetId")
    public void setValidateFleetId(Boolean validateFleetId) {
        // Null clears the flag and the key is left out. Only true or false reach the JSON.
        this.validateFleetId = validateFleetId;
    }
    
    /**
     *Getter for CardGroupId.
     *When group or user management have been configured on your organization, you can
     *use this element to link a user or group to the card.
     */
    @JsonGetter("CardGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardGroupId() { 
        return this.cardGroupId; 
    }

    /**
     *Getter for CardGroupId.
     *When group or user management have been configured on your organization, you can
     *use this element to link a user or group to the card.
     */
    public Integer getCardGroupId() {
        return OptionalNullable.getFrom(cardGroupId);
    }
    
    /**
     *Setter for CardGroupId.
     *When group or user management have been configured on your organization, you can
     *use this element to link a user or group to the card.
     */
    @JsonSetter("CardGroupId")
    public void setCardGroupId(Integer cardGroupId) {
        this.cardGroupId = OptionalNullable.of(cardGroupId);
    }

    public void unsetCardGroupId() { this.cardGroupId = null; }
    
    /**
     *Getter for CardDeliveryType.
     *Delivery option for the new card: sent, or collected via Reader station,
     *Point-Of-Sale Collection or SMS Collection.
     */
    @JsonGetter("CardDeliveryType")
    public Integer getCardDeliveryType() { 
        // Unlike every other getter here, this one carries no NON_NULL rule. Whether a null
        // cardDeliveryType is written as a null key or omitted depends on the mapper's default
        // inclusion setting.
        return cardDeliveryType;
    }
    
    /**
     *Setter for CardDeliveryType.
     *Delivery option for the new card: sent, or collected via Reader station,
     *Point-Of-Sale Collection or SMS Collection.
     */
    @JsonSetter("CardDeliveryType")
    public void setCardDeliveryType(Integer cardDeliveryType) {
        this.cardDeliveryType = cardDeliveryType;
    }
    
    /**
     *Getter for DeliveryContactTitle.
     *Name title of the person to whom the card must be delivered
     */
    @JsonGetter("DeliveryContactTitle")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryContactTitle() { 
        return this.deliveryContactTitle; 
    }

    /**
     *Getter for DeliveryContactTitle.
     *Name title of the person to whom the card must be delivered
     */
    public String getDeliveryContactTitle() {
        return OptionalNullable.getFrom(deliveryContactTitle);
    }
    
    /**
     *Setter for DeliveryContactTitle.
     *Name title of the person to whom the card must be delivered
     */
    @JsonSetter("DeliveryContactTitle")
    public void setDeliveryContactTitle(String deliveryContactTitle) {
        this.deliveryContactTitle = OptionalNullable.of(deliveryContactTitle);
    }

    public void unsetDeliveryContactTitle() { this.deliveryContactTitle = null; }
    
    /**
     *Getter for DeliveryContactName.
     *Name of the person to whom the card must be delivered
     */
    @JsonGetter("DeliveryContactName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryContactName() { 
        return this.deliveryContactName; 
    }

    /**
     *Getter for DeliveryContactName.
     *Name of the person to whom the card must be delivered
     */
    public String getDeliveryContactName() {
        return OptionalNullable.getFrom(deliveryContactName);
    }
    
    /**
     *Setter for DeliveryContactName.
     *Name of the person to whom the card must be delivered
     */
    @JsonSetter("DeliveryContactName")
    public void setDeliveryContactName(String deliveryContactName) {
        this.deliveryContactName = OptionalNullable.of(deliveryContactName);
    }

    public void unsetDeliveryContactName() { this.deliveryContactName = null; }
    
    /**
     *Getter for DeliveryCompanyName.
     *Company name of the person to whom the card must be delivered
     */
    @JsonGetter("DeliveryCompanyName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryCompanyName() { 
        return this.deliveryCompanyName; 
    }

    /**
     *Getter for DeliveryCompanyName.
     *Company name of the person to whom the card must be delivered
     */
    public String getDeliveryCompanyName() {
        return OptionalNullable.getFrom(deliveryCompanyName);
    }
    
    /**
     *Setter for DeliveryCompanyName.
     *Company name of the person to whom the card must be delivered
     */
    @JsonSetter("DeliveryCompanyName")
    public void setDeliveryCompanyName(String deliveryCompanyName) {
        this.deliveryCompanyName = OptionalNullable.of(deliveryCompanyName);
    }

    public void unsetDeliveryCompanyName() { this.deliveryCompanyName = null; }
    
    /**
     *Getter for DeliveryAddressLine1.
     *First line of the address where the card must be delivered
     */
    @JsonGetter("DeliveryAddressLine1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryAddressLine1() { 
        return this.deliveryAddressLine1; 
    }

    /**
     *Getter for DeliveryAddressLine1.
     *First line of the address where the card must be delivered
     */
    public String getDeliveryAddressLine1() {
        return OptionalNullable.getFrom(deliveryAddressLine1);
    }
    
    /**
     *Setter for DeliveryAddressLine1.
     *First line of the address where the card must be delivered
     */
    @JsonSetter("DeliveryAddressLine1")
    public void setDeliveryAddressLine1(String deliveryAddressLine1) {
        this.deliveryAddressLine1 = OptionalNullable.of(deliveryAddressLine1);
    }

    public void unsetDeliveryAddressLine1() { this.deliveryAddressLine1 = null; }
    
    /**
     *Getter for DeliveryAddressLine2.
     *Second line of the address where the card must be delivered
     */
    @JsonGetter("DeliveryAddressLine2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryAddressLine2() { 
        return this.deliveryAddressLine2; 
    }

    /**
     *Getter for DeliveryAddressLine2.
     *Second line of the address where the card must be delivered
     */
    public String getDeliveryAddressLine2() {
        return OptionalNullable.getFrom(deliveryAddressLine2);
    }
    
    /**
     *Setter for DeliveryAddressLine2.
     *Second line of the address where the card must be delivered
     */
    @JsonSetter("DeliveryAddressLine2")
    public void setDeliveryAddressLine2(String deliveryAddressLine2) {
        this.deliveryAddressLine2 = OptionalNullable.of(deliveryAddressLine2);
    }

    public void unsetDeliveryAddressLine2() { this.deliveryAddressLine2 = null; }
    
    /**
     *Getter for DeliveryAddressLine3.
     *Third line of the address where the card must be delivered
     */
    @JsonGetter("DeliveryAddressLine3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryAddressLine3() { 
        return this.deliveryAddressLine3; 
    }

    /**
     *Getter for DeliveryAddressLine3.
     *Third line of the address where the card must be delivered
     */
    public String getDeliveryAddressLine3() {
        return OptionalNullable.getFrom(deliveryAddressLine3);
    }
    
    /**
     *Setter for DeliveryAddressLine3.
     *Third line of the address where the card must be delivered
     */
    @JsonSetter("DeliveryAddressLine3")
    public void setDeliveryAddressLine3(String deliveryAddressLine3) {
        this.deliveryAddressLine3 = OptionalNullable.of(deliveryAddressLine3);
    }

    public void unsetDeliveryAddressLine3() { this.deliveryAddressLine3 = null; }
    
    /**
     *Getter for DeliveryZipCode.
     *Zip code of the address where the card must be delivered
     */
    @JsonGetter("DeliveryZipCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryZipCode() { 
        return this.deliveryZipCode; 
    }

    /**
     *Getter for DeliveryZipCode.
     *Zip code of the address where the card must be delivered
     */
    public String getDeliveryZipCode() {
        return OptionalNullable.getFrom(deliveryZipCode);
    }
    
    /**
     *Setter for DeliveryZipCode.
     *Zip code of the address where the card must be delivered
     */
    @JsonSetter("DeliveryZipCode")
    public void setDeliveryZipCode(String deliveryZipCode) {
        this.deliveryZipCode = OptionalNullable.of(deliveryZipCode);
    }

    public void unsetDeliveryZipCode() { this.deliveryZipCode = null; }
    
    /**
     *Getter for DeliveryCity.
     *City of the address where the card must be delivered
     */
    @JsonGetter("DeliveryCity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryCity() { 
        return this.deliveryCity; 
    }

    /**
     *Getter for DeliveryCity.
     *City of the address where the card must be delivered
     */
    public String getDeliveryCity() {
        return OptionalNullable.getFrom(deliveryCity);
    }
    
    /**
     *Setter for DeliveryCity.
     *City of the address where the card must be delivered
     */
    @JsonSetter("DeliveryCity")
    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = OptionalNullable.of(deliveryCity);
    }

    public void unsetDeliveryCity() { this.deliveryCity = null; }
    
    /**
     *Getter for DeliveryRegionId.
     *Region Id of the address where the card must be delivered.
     *If you use DeliveryRegionId and DeliveryRegion in your calls, make sure they match up.
     */
    @JsonGetter("DeliveryRegionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDeliveryRegionId() { 
        return this.deliveryRegionId; 
    }

    /**
     *Getter for DeliveryRegionId.
     *Region Id of the address where the card must be delivered.
     *If you use DeliveryRegionId and DeliveryRegion in your calls, make sure they match up.
     */
    public Integer getDeliveryRegionId() {
        // The plain value only; see internalGetDeliveryRegionId for whether the key was left out.
        return OptionalNullable.getFrom(deliveryRegionId);
    }
    
    /**
     *Setter for DeliveryRegionId.
     *Region Id of the address where the card must be delivered.
     *If you use DeliveryRegionId and DeliveryRegion in your calls, make sure they match up.
     */
    @JsonSetter("DeliveryRegionId")
    public void setDeliveryRegionId(Integer deliveryRegionId) {
        // Setting the id does not touch DeliveryRegion. If both are used, the caller keeps them in
        // step; this class compares nothing.
        this.deliveryRegionId = OptionalNullable.of(deliveryRegionId);
    }

    public void unsetDeliveryRegionId() { this.deliveryRegionId = null; }
    
    /**
     *Getter for DeliveryRegion.
     *Region description of the address where the card must be delivered. Which codes
     *are valid depend on the country.
     *If you use DeliveryRegionId and DeliveryRegion in your calls, make sure they match up.
     */
    @JsonGetter("DeliveryRegion")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryRegion() { 
        return this.deliveryRegion; 
    }

    /**
     *Getter for DeliveryRegion.
     *Region description of the address where the card must be delivered. Which codes
     *are valid depend on the country.
     *If you use DeliveryRegionId and DeliveryRegion in your calls, make sure they match up.
     */
    public String getDeliveryRegion() {
        return OptionalNullable.getFrom(deliveryRegion);
    }
    
    /**
     *Setter for DeliveryRegion.
     *Region description of the address where the card must be delivered. Which codes
     *are valid depend on the country.
     *If you use DeliveryRegionId and DeliveryRegion in your calls, make sure they match up.
     */
    @JsonSetter("DeliveryRegion")
    public void setDeliveryRegion(String deliveryRegion) {
        // Setting the description does not touch DeliveryRegionId, and no cross-check happens
        // here.
        this.deliveryRegion = OptionalNullable.of(deliveryRegion);
    }

    public void unsetDeliveryRegion() { this.deliveryRegion = null; }
    
    /**
     *Getter for DeliveryCountry.
     *Description of the country where the card must be delivered
     */
    @JsonGetter("DeliveryCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDeliveryCountry() { 
        return this.deliveryCountry; 
    }

    /**
     *Getter for DeliveryCountry.
     *Description of the country where the card must be delivered
     */
    public String getDeliveryCountry() {
        return OptionalNullable.getFrom(deliveryCountry);
    }
    
    /**
     *Setter for DeliveryCountry.
     *Description of the country where the card must be delivered
     */
    @JsonSetter("DeliveryCountry")
    public void setDeliveryCountry(String deliveryCountry) {
        this.deliveryCountry = OptionalNullable.of(deliveryCountry);
    }

    public void unsetDeliveryCountry() { this.deliveryCountry = null; }
    
    /**
     *Getter for DeliveryCountryId.
     *Country Id of the country where the card must be delivered
     */
    @JsonGetter("DeliveryCountryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetDeliveryCountryId() { 
        return this.deliveryCountryId; 
    }

    /**
     *Getter for DeliveryCountryId.
     *Country Id of the country where the card must be delivered
     */
    public Integer getDeliveryCountryId() {
        return OptionalNullable.getFrom(deliveryCountryId);
    }
    
    /**
     *Setter for DeliveryCountryId.
     *Country Id of the country where the card must be delivered
     */
    @JsonSetter("DeliveryCountryId")
    public void setDeliveryCountryId(Integer deliveryCountryId) {
        this.deliveryCountryId = OptionalNullable.of(deliveryCountryId);
    }

    public void unsetDeliveryCountryId() { this.deliveryCountryId = null; }
    
    /**
     *Getter for PhoneNumber.
     *Phone number used to contact the main card user.
     */
    @JsonGetter("PhoneNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPhoneNumber() { 
        // Returns the plain String. Null means the key is left out, because this field has no
        // explicit-null state.
        return phoneNumber;
    }
    
    /**
     *Setter for PhoneNumber.
     *Phone number used to contact the main card user.
     */
    @JsonSetter("PhoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        // Null leaves PhoneNumber out of the JSON. There is no way to send it as an explicit null.
        this.phoneNumber = phoneNumber;
    }
    
    /**
     *Getter for EmailAddress.
     *Email address of the main card user.
     */
    @JsonGetter("EmailAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEmailAddress() { 
        return this.emailAddress; 
    }

    /**
     *Getter for EmailAddress.
     *Email address of the main card user.
     */
    public String getEmailAddress() {
        return OptionalNullable.getFrom(emailAddress);
    }
    
    /**
     *Setter for EmailAddress.
     *Email address of the main card user.
     */
    @JsonSetter("EmailAddress")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = OptionalNullable.of(emailAddress);
    }

    public void unsetEmailAddress() { this.emailAddress = null; }
    
    /**
     *Getter for PINDeliveryAddressType.
     *On the basis of this value you determine typical identification data associated with
     *the card and the cardholder. You also determine if the user keeps the original PIN,
     *which belongs to the old card, or receives a new PIN.
     *If this element was provided in the original card order and at the same time you
     *mean to keep the original PIN, make sure you provide the same value here.
     */
    @JsonGetter("PINDeliveryAddressType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINDeliveryAddressType() { 
        return this.pINDeliveryAddressType; 
    }

    /**
     *Getter for PINDeliveryAddressType.
     *On the basis of this value you determine typical identification data associated with
     *the card and the cardholder. You also determine if the user keeps the original PIN,
     *which belongs to the old card, or receives a new PIN.
     *If this element was provided in the original card order and at the same time you
     *mean to keep the original PIN, make sure you provide the same value here.
     */
    public Integer getPINDeliveryAddressType() {
        return OptionalNullable.getFrom(pINDeliveryAddressType);
    }
    
    /**
     *Setter for PINDeliveryAddressType.
     *On the basis of this value you determine typical identification data associated with
     *the card and the cardholder. You also determine if the user keeps the original PIN,
     *which belongs to the old card, or receives a new PIN.
     *If this element was provided in the original card order and at the same time you
     *mean to keep the original PIN, make sure you provide the same value here.
     */
    @JsonSetter("PINDeliveryAddressType")
    public void setPINDeliveryAddressType(Integer pINDeliveryAddressType) {
        // Nothing here reads the original card order. If the original PIN is to be kept, the
        // caller must supply the same value that order used.
        this.pINDeliveryAddressType = OptionalNullable.of(pINDeliveryAddressType);
    }

    public void unsetPINDeliveryAddressType() { this.pINDeliveryAddressType = null; }
    
    /**
     *Getter for PINAdviceType.
     *On the basis of this value you determine typical identification data associated with
     *the card and the cardholder. You also determine if the user keeps the original PIN,
     *which belongs to the old card, or receives a new PIN.
     *If this element was provided in the original card order and at the same time you
     *mean to keep the original PIN, make sure you provide the same value here.
     */
    @JsonGetter("PINAdviceType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINAdviceType() { 
        return this.pINAdviceType; 
    }

    /**
     *Getter for PINAdviceType.
     *On the basis of this value you determine typical identification data associated with
     *the card and the cardholder. You also determine if the user keeps the original PIN,
     *which belongs to the old card, or receives a new PIN.
     *If this element was provided in the original card order and at the same time you
     *mean to keep the original PIN, make sure you provide the same value here.
     */
    public Integer getPINAdviceType() {
        return OptionalNullable.getFrom(pINAdviceType);
    }
    
    /**
     *Setter for PINAdviceType.
     *On the basis of this value you determine typical identification data associated with
     *the card and the cardholder. You also determine if the user keeps the original PIN,
     *which belongs to the old card, or receives a new PIN.
     *If this element was provided in the original card order and at the same time you
     *mean to keep the original PIN, make sure you provide the same value here.
     */
    @JsonSetter("PINAdviceType")
    public void setPINAdviceType(Integer pINAdviceType) {
        // As with PINDeliveryAddressType, no comparison with the original order happens here; the
        // value is sent as set.
        this.pINAdviceType = OptionalNullable.of(pINAdviceType);
    }

    public void unsetPINAdviceType() { this.pINAdviceType = null; }
    
    /**
     *Getter for PINDeliveryContactTitle.
     *If given, this element overrules ContactTitle in the request element
     */
    @JsonGetter("PINDeliveryContactTitle")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryContactTitle() { 
        return this.pINDeliveryContactTitle; 
    }

    /**
     *Getter for PINDeliveryContactTitle.
     *If given, this element overrules ContactTitle in the request element
     */
    public String getPINDeliveryContactTitle() {
        return OptionalNullable.getFrom(pINDeliveryContactTitle);
    }
    
    /**
     *Setter for PINDeliveryContactTitle.
     *If given, this element overrules ContactTitle in the request element
     */
    @JsonSetter("PINDeliveryContactTitle")
    public void setPINDeliveryContactTitle(String pINDeliveryContactTitle) {
        // The overruling described above is not applied in this class. Both this field and its
        // counterpart are written if set.
        this.pINDeliveryContactTitle = OptionalNullable.of(pINDeliveryContactTitle);
    }

    public void unsetPINDeliveryContactTitle() { this.pINDeliveryContactTitle = null; }
    
    /**
     *Getter for PINDeliveryContactName.
     *If given, this element overrules ContactName in the request element
     */
    @JsonGetter("PINDeliveryContactName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryContactName() { 
        return this.pINDeliveryContactName; 
    }

    /**
     *Getter for PINDeliveryContactName.
     *If given, this element overrules ContactName in the request element
     */
    public String getPINDeliveryContactName() {
        return OptionalNullable.getFrom(pINDeliveryContactName);
    }
    
    /**
     *Setter for PINDeliveryContactName.
     *If given, this element overrules ContactName in the request element
     */
    @JsonSetter("PINDeliveryContactName")
    public void setPINDeliveryContactName(String pINDeliveryContactName) {
        this.pINDeliveryContactName = OptionalNullable.of(pINDeliveryContactName);
    }

    public void unsetPINDeliveryContactName() { this.pINDeliveryContactName = null; }
    
    /**
     *Getter for PINDeliveryCompanyName.
     *If given, this element overrules CompanyName in the request element
     */
    @JsonGetter("PINDeliveryCompanyName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryCompanyName() { 
        return this.pINDeliveryCompanyName; 
    }

    /**
     *Getter for PINDeliveryCompanyName.
     *If given, this element overrules CompanyName in the request element
     */
    public String getPINDeliveryCompanyName() {
        return OptionalNullable.getFrom(pINDeliveryCompanyName);
    }
    
    /**
     *Setter for PINDeliveryCompanyName.
     *If given, this element overrules CompanyName in the request element
     */
    @JsonSetter("PINDeliveryCompanyName")
    public void setPINDeliveryCompanyName(String pINDeliveryCompanyName) {
        this.pINDeliveryCompanyName = OptionalNullable.of(pINDeliveryCompanyName);
    }

    public void unsetPINDeliveryCompanyName() { this.pINDeliveryCompanyName = null; }
    
    /**
     *Getter for PINDeliveryAddressLine1.
     *If given, this element overrules AddressLine1 in the request element
     */
    @JsonGetter("PINDeliveryAddressLine1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryAddressLine1() { 
        return this.pINDeliveryAddressLine1; 
    }

    /**
     *Getter for PINDeliveryAddressLine1.
     *If given, this element overrules AddressLine1 in the request element
     */
    public String getPINDeliveryAddressLine1() {
        return OptionalNullable.getFrom(pINDeliveryAddressLine1);
    }
    
    /**
     *Setter for PINDeliveryAddressLine1.
     *If given, this element overrules AddressLine1 in the request element
     */
    @JsonSetter("PINDeliveryAddressLine1")
    public void setPINDeliveryAddressLine1(String pINDeliveryAddressLine1) {
        this.pINDeliveryAddressLine1 = OptionalNullable.of(pINDeliveryAddressLine1);
    }

    public void unsetPINDeliveryAddressLine1() { this.pINDeliveryAddressLine1 = null; }
    
    /**
     *Getter for PINDeliveryAddressLine2.
     *If given, this element overrules AddressLine2 in the request element
     */
    @JsonGetter("PINDeliveryAddressLine2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryAddressLine2() { 
        return this.pINDeliveryAddressLine2; 
    }

    /**
     *Getter for PINDeliveryAddressLine2.
     *If given, this element overrules AddressLine2 in the request element
     */
    public String getPINDeliveryAddressLine2() {
        return OptionalNullable.getFrom(pINDeliveryAddressLine2);
    }
    
    /**
     *Setter for PINDeliveryAddressLine2.
     *If given, this element overrules AddressLine2 in the request element
     */
    @JsonSetter("PINDeliveryAddressLine2")
    public void setPINDeliveryAddressLine2(String pINDeliveryAddressLine2) {
        this.pINDeliveryAddressLine2 = OptionalNullable.of(pINDeliveryAddressLine2);
    }

    public void unsetPINDeliveryAddressLine2() { this.pINDeliveryAddressLine2 = null; }
    
    /**
     *Getter for PINDeliveryAddressLine3.
     *If given, this element overrules AddressLine3 in the request element
     */
    @JsonGetter("PINDeliveryAddressLine3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryAddressLine3() { 
        return this.pINDeliveryAddressLine3; 
    }

    /**
     *Getter for PINDeliveryAddressLine3.
     *If given, this element overrules AddressLine3 in the request element
     */
    public String getPINDeliveryAddressLine3() {
        return OptionalNullable.getFrom(pINDeliveryAddressLine3);
    }
    
    /**
     *Setter for PINDeliveryAddressLine3.
     *If given, this element overrules AddressLine3 in the request element
     */
    @JsonSetter("PINDeliveryAddressLine3")
    public void setPINDeliveryAddressLine3(String pINDeliveryAddressLine3) {
        this.pINDeliveryAddressLine3 = OptionalNullable.of(pINDeliveryAddressLine3);
    }

    public void unsetPINDeliveryAddressLine3() { this.pINDeliveryAddressLine3 = null; }
    
    /**
     *Getter for PINDeliveryZipCode.
     *If given, this element overrules ZipCode in the request element
     */
    @JsonGetter("PINDeliveryZipCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryZipCode() { 
        return this.pINDeliveryZipCode; 
    }

    /**
     *Getter for PINDeliveryZipCode.
     *If given, this element overrules ZipCode in the request element
     */
    public String getPINDeliveryZipCode() {
        return OptionalNullable.getFrom(pINDeliveryZipCode);
    }
    
    /**
     *Setter for PINDeliveryZipCode.
     *If given, this element overrules ZipCode in the request element
     */
    @JsonSetter("PINDeliveryZipCode")
    public void setPINDeliveryZipCode(String pINDeliveryZipCode) {
        this.pINDeliveryZipCode = OptionalNullable.of(pINDeliveryZipCode);
    }

    public void unsetPINDeliveryZipCode() { this.pINDeliveryZipCode = null; }
    
    /**
     *Getter for PINDeliveryCity.
     *If given, this element overrules City in the request element
     */
    @JsonGetter("PINDeliveryCity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryCity() { 
        return this.pINDeliveryCity; 
    }

    /**
     *Getter for PINDeliveryCity.
     *If given, this element overrules City in the request element
     */
    public String getPINDeliveryCity() {
        return OptionalNullable.getFrom(pINDeliveryCity);
    }
    
    /**
     *Setter for PINDeliveryCity.
     *If given, this element overrules City in the request element
     */
    @JsonSetter("PINDeliveryCity")
    public void setPINDeliveryCity(String pINDeliveryCity) {
        this.pINDeliveryCity = OptionalNullable.of(pINDeliveryCity);
    }

    public void unsetPINDeliveryCity() { this.pINDeliveryCity = null; }
    
    /**
     *Getter for PINDeliveryRegionId.
     *If given, this element overrules RegionId in the request element
     */
    @JsonGetter("PINDeliveryRegionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINDeliveryRegionId() { 
        return this.pINDeliveryRegionId; 
    }

    /**
     *Getter for PINDeliveryRegionId.
     *If given, this element overrules RegionId in the request element
     */
    public Integer getPINDeliveryRegionId() {
        return OptionalNullable.getFrom(pINDeliveryRegionId);
    }
    
    /**
     *Setter for PINDeliveryRegionId.
     *If given, this element overrules RegionId in the request element
     */
    @JsonSetter("PINDeliveryRegionId")
    public void setPINDeliveryRegionId(Integer pINDeliveryRegionId) {
        this.pINDeliveryRegionId = OptionalNullable.of(pINDeliveryRegionId);
    }

    public void unsetPINDeliveryRegionId() { this.pINDeliveryRegionId = null; }
    
    /**
     *Getter for PINDeliveryRegion.
     *If given, this element overrules Region in the request element
     */
    @JsonGetter("PINDeliveryRegion")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryRegion() { 
        return this.pINDeliveryRegion; 
    }

    /**
     *Getter for PINDeliveryRegion.
     *If given, this element overrules Region in the request element
     */
    public String getPINDeliveryRegion() {
        return OptionalNullable.getFrom(pINDeliveryRegion);
    }
    
    /**
     *Setter for PINDeliveryRegion.
     *If given, this element overrules Region in the request element
     */
    @JsonSetter("PINDeliveryRegion")
    public void setPINDeliveryRegion(String pINDeliveryRegion) {
        this.pINDeliveryRegion = OptionalNullable.of(pINDeliveryRegion);
    }

    public void unsetPINDeliveryRegion() { this.pINDeliveryRegion = null; }
    
    /**
     *Getter for PINDeliveryCountry.
     *If given, this element overrules Country in the request element
     */
    @JsonGetter("PINDeliveryCountry")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINDeliveryCountry() { 
        return this.pINDeliveryCountry; 
    }

    /**
     *Getter for PINDeliveryCountry.
     *If given, this element overrules Country in the request element
     */
    public String getPINDeliveryCountry() {
        return OptionalNullable.getFrom(pINDeliveryCountry);
    }
    
    /**
     *Setter for PINDeliveryCountry.
     *If given, this element overrules Country in the request element
     */
    @JsonSetter("PINDeliveryCountry")
    public void setPINDeliveryCountry(String pINDeliveryCountry) {
        this.pINDeliveryCountry = OptionalNullable.of(pINDeliveryCountry);
    }

    public void unsetPINDeliveryCountry() { this.pINDeliveryCountry = null; }
    
    /**
     *Getter for PINDeliveryCountryId.
     *If given, this element overrules CountryId in the request element
     */
    @JsonGetter("PINDeliveryCountryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINDeliveryCountryId() { 
        return this.pINDeliveryCountryId; 
    }

    /**
     *Getter for PINDeliveryCountryId.
     *If given, this element overrules CountryId in the request element
     */
    public Integer getPINDeliveryCountryId() {
        return OptionalNullable.getFrom(pINDeliveryCountryId);
    }
    
    /**
     *Setter for PINDeliveryCountryId.
     *If given, this element overrules CountryId in the request element
     */
    @JsonSetter("PINDeliveryCountryId")
    public void setPINDeliveryCountryId(Integer pINDeliveryCountryId) {
        this.pINDeliveryCountryId = OptionalNullable.of(pINDeliveryCountryId);
    }

    public void unsetPINDeliveryCountryId() { this.pINDeliveryCountryId = null; }
    
    /**
     *Getter for PINPhoneNumber.
     *If given, this element overrules PhoneNumber in the request element
     */
    @JsonGetter("PINPhoneNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINPhoneNumber() { 
        return this.pINPhoneNumber; 
    }

    /**
     *Getter for PINPhoneNumber.
     *If given, this element overrules PhoneNumber in the request element
     */
    public String getPINPhoneNumber() {
        return OptionalNullable.getFrom(pINPhoneNumber);
    }
    
    /**
     *Setter for PINPhoneNumber.
     *If given, this element overrules PhoneNumber in the request element
     */
    @JsonSetter("PINPhoneNumber")
    public void setPINPhoneNumber(String pINPhoneNumber) {
        // Unlike the plain phoneNumber field, this one is wrapped. Passing null here sends an
        // explicit null rather than leaving the key out.
        this.pINPhoneNumber = OptionalNullable.of(pINPhoneNumber);
    }

    public void unsetPINPhoneNumber() { this.pINPhoneNumber = null; }
    
    /**
     *Getter for PINEmailAddress.
     *If given, this element overrules EmailAddress in the request element
     */
    @JsonGetter("PINEmailAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPINEmailAddress() { 
        return this.pINEmailAddress; 
    }

    /**
     *Getter for PINEmailAddress.
     *If given, this element overrules EmailAddress in the request element
     */
    public String getPINEmailAddress() {
        return OptionalNullable.getFrom(pINEmailAddress);
    }
    
    /**
     *Setter for PINEmailAddress.
     *If given, this element overrules EmailAddress in the request element
     */
    @JsonSetter("PINEmailAddress")
    public void setPINEmailAddress(String pINEmailAddress) {
        this.pINEmailAddress = OptionalNullable.of(pINEmailAddress);
    }

    public void unsetPINEmailAddress() { this.pINEmailAddress = null; }
    
    /**
     *Getter for SaveForPINReminder.
     *true save values in the PINReminder for future use
     */
    @JsonGetter("SaveForPINReminder")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSaveForPINReminder() { 
        return this.saveForPINReminder; 
    }

    /**
     *Setter for SaveForPINReminder.
     *true save values in the PINReminder for future use
     * @param saveForPINReminder Boolean value for saveForPINReminder
     */
    @JsonSetter("SaveForPINReminder")
    public void setSaveForPINReminder(Boolean saveForPINReminder) {
        // Null omits the key, while false is written as false.
        this.saveForPINReminder = saveForPINReminder;
    }
    
    /**
     *Getter for SaveForCardReissue.
     *true save values in the CardReissue for future use
     */
    @JsonGetter("SaveForCardReissue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSaveForCardReissue() { 
        return this.saveForCardReissue; 
    }

    /**
     *Setter for SaveForCardReissue.
     *true save values in the CardReissue for future use
     * @param saveForCardReissue Boolean value for saveForCardReissue
     */
    @JsonSetter("SaveForCardReissue")
    public void setSaveForCardReissue(Boolean saveForCardReissue) {
        // Null omits the key, while false is written as false.
        this.saveForCardReissue = saveForCardReissue;
    }
    
    /**
     *Getter for ExpiryDate.
     *the expiry date of the card
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryDate() { 
        return this.expiryDate; 
    }

    /**
     *Getter for ExpiryDate.
     *the expiry date of the card
     */
    public String getExpiryDate() {
        // Returns the stored text unchanged. It is never parsed as a date.
        return OptionalNullable.getFrom(expiryDate);
    }
    
    /**
     *Setter for ExpiryDate.
     *the expiry date of the card
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        // The string is stored as given, with no date format check.
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    public void unsetExpiryDate() { this.expiryDate = null; }
    
    /**
     * Converts this ReplaceCardSettings into string format.
     */
    @Override
    public String toString() {
        // Optional fields are concatenated as wrappers. A left-out field prints as null, and a set
        // one prints whatever the wrapper's toString yields. Every field is included, the
        // SelfSelected PIN values too, in the same order as the constructor parameters.
        return "ReplaceCardSettings ["
                + "cardDeliveryType=" + cardDeliveryType + ", selfSelectedEncryptedPIN="
                + selfSelectedEncryptedPIN + ", selfSelectedPINKeyID=" + selfSelectedPINKeyID
                + ", selfSelectedPINSessionKey=" + selfSelectedPINSessionKey
                + ", validateFleetId=" + validateFleetId + ", cardGroupId=" + cardGroupId
                + ", deliveryContactTitle=" + deliveryContactTitle + ", deliveryContactName="
                + deliveryContactName + ", deliveryCompanyName=" + deliveryCompanyName
                + ", deliveryAddressLine1=" + deliveryAddressLine1 + ", deliveryAddressLine2="
                + deliveryAddressLine2 + ", deliveryAddressLine3=" + deliveryAddressLine3
                + ", deliveryZipCode=" + deliveryZipCode + ", deliveryCity=" + deliveryCity
                + ", deliveryRegionId=" + deliveryRegionId + ", deliveryRegion=" + deliveryRegion
                + ", deliveryCountry=" + deliveryCountry + ", deliveryCountryId=" + deliveryCountryId
                + ", phoneNumber=" + phoneNumber + ", emailAddress=" + emailAddress
                + ", pINDeliveryAddressType=" + pINDeliveryAddressType + ", pINAdviceType="
                + pINAdviceType + ", pINDeliveryContactTitle=" + pINDeliveryContactTitle
                + ", pINDeliveryContactName=" + pINDeliveryContactName + ", pINDeliveryCompanyName="
                + pINDeliveryCompanyName + ", pINDeliveryAddressLine1=" + pINDeliveryAddressLine1
                + ", pINDeliveryAddressLine2=" + pINDeliveryAddressLine2 + ", pINDeliveryAddressLine3="
                + pINDeliveryAddressLine3 + ", pINDeliveryZipCode=" + pINDeliveryZipCode
                + ", pINDeliveryCity=" + pINDeliveryCity + ", pINDeliveryRegionId="
                + pINDeliveryRegionId + ", pINDeliveryRegion=" + pINDeliveryRegion
                + ", pINDeliveryCountry=" + pINDeliveryCountry + ", pINDeliveryCountryId="
                + pINDeliveryCountryId + ", pINPhoneNumber=" + pINPhoneNumber + ", pINEmailAddress="
                + pINEmailAddress + ", saveForPINReminder=" + saveForPINReminder
                + ", saveForCardReissue=" + saveForCardReissue + ", expiryDate=" + expiryDate
                + "]";
    } 

    /**
     * Builds a new {@link ReplaceCardSettings.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ReplaceCardSettings.Builder} object
     */
    public Builder toBuilder() {
        // cardDeliveryType goes through the Builder constructor and the other plain fields through
        // the chained setters. For plain fields null already means left out, so copying them
        // through getters loses no state.
        Builder builder = new Builder(cardDeliveryType )
            .validateFleetId(getValidateFleetId())
            .phoneNumber(getPhoneNumber())
            .saveForPINReminder(getSaveForPINReminder())
            .saveForCardReissue(getSaveForCardReissue());
        // Wrappers are copied straight from the internal getters rather than passed through the
        // builder's setters. Handing a public getter's bare value to a setter would wrap it again
        // and turn a left-out field into an explicit null. The builder then shares these wrapper
        // objects with this instance, but its setters only replace the builder's own references.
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
        return builder;
    }

    /**
     * Class to build instances of {@link ReplaceCardSettings}.
     */
    public static class Builder {

        /**
         * The builder's fields mirror the model's and start null, which is the left-out state.
         * Only the Builder's setters wrap values, and only its unset methods return a field to
         * null.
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
        public Builder() {
        }

        /**
         * Sets only cardDeliveryType. toBuilder calls this constructor and then fills in
         * everything else.
         */
        public Builder(Integer cardDeliveryType) {
            this.cardDeliveryType = cardDeliveryType;
        }

        /**
         * Setter for cardDeliveryType.
         * Delivery option for the new card.
         * @param cardDeliveryType Integer value for cardDeliveryType.
         * @return Builder
         */
        public Builder cardDeliveryType(Integer cardDeliveryType) {
            // Overrides any value passed to the Builder constructor; the last call wins.
            this.cardDeliveryType = cardDeliveryType;
            return this;  
        }

        /**
         * Setter for selfSelectedEncryptedPIN.
         * Encrypted PIN number. Fill this element if the PIN is selected by the customer.
         * @param selfSelectedEncryptedPIN String value for selfSelectedEncryptedPIN.
         * @return Builder
         */
        public Builder selfSelectedEncryptedPIN(String selfSelectedEncryptedPIN) { 
            // Wraps null too, so calling this with null makes the built object write an explicit
            // null. Use unsetSelfSelectedEncryptedPIN to leave the key out instead.
            this.selfSelectedEncryptedPIN = OptionalNullable.of(selfSelectedEncryptedPIN);
            return this;
        } 

        /**
         * UnSetter for selfSelectedEncryptedPIN.
         * @return Builder
         */
        public Builder unsetSelfSelectedEncryptedPIN() { 
            // Returns the field to the left-out state, including one copied in by toBuilder.
            this.selfSelectedEncryptedPIN = null;
            return this;
        } 

        /**
         * Setter for selfSelectedPINKeyID.
         * Key Identifier that you are running in your terminal
         * @param selfSelectedPINKeyID String value for selfSelectedPINKeyID.
         * @return Builder
         */
        public Builder selfSelectedPINKeyID(String selfSelectedPINKeyID) { 
            this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
            return this;
        } 

        /**
         * UnSetter for selfSelectedPINKeyID.
         * @return Builder
         */
        public Builder unsetSelfSelectedPINKeyID() { 
            this.selfSelectedPINKeyID = null;
            return this;
        } 

        /**
         * Setter for selfSelectedPINSessionKey.
         * Session key next to the encrypted PIN data.
         * @param selfSelectedPINSessionKey String value for selfSelectedPINSessionKey.
         * @return Builder
         */
        public Builder selfSelectedPINSessionKey(String selfSelectedPINSessionKey) { 
            this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
            return this;
        } 

        /**
         * UnSetter for selfSelectedPINSessionKey.
         * @return Builder
         */
        public Builder unsetSelfSelectedPINSessionKey() { 
            this.selfSelectedPINSessionKey = null;
            return this;
        } 

        /**
         * Setter for validateFleetId.
         * true the host will only accept the fleet card identifier as correct if this identifier is in
         * the same fleet as the card being replaced.
         * false the host will accept a new fleet card identifier also from another fleet.
         * @param validateFleetId Boolean value for validateFleetId.
         * @return Builder
         */
        public Builder validateFleetId(Boolean validateFleetId) { 
            // Plain field with no unset counterpart, because passing null already leaves the key
            // out.
            this.validateFleetId = validateFleetId;
            return this;  
        }

        /**
         * Setter for cardGroupId.
         * Links a user or group to the card.
         * @param cardGroupId Integer value for cardGroupId.
         * @return Builder
         */
        public Builder cardGroupId(Integer cardGroupId) { 
            // Wraps the id even when it is null. unsetCardGroupId is the only way back to the
            // left-out state.
            this.cardGroupId = OptionalNullable.of(cardGroupId);
            return this;
        } 

        /**
         * UnSetter for cardGroupId.
         * @return Builder
         */
        public Builder unsetCardGroupId() { 
            this.cardGroupId = null;
            return this;
        } 

        /**
         * Setter for deliveryContactTitle.
         * Name title of the person to whom the card must be delivered
         * @param deliveryContactTitle String value for deliveryContactTitle.
         * @return Builder
         */
        public Builder deliveryContactTitle(String deliveryContactTitle) { 
            this.deliveryContactTitle = OptionalNullable.of(deliveryContactTitle);
            return this;
        } 

        /**
         * UnSetter for deliveryContactTitle.
         * @return Builder
         */
        public Builder unsetDeliveryContactTitle() { 
            this.deliveryContactTitle = null;
            return this;
        } 

        /**
         * Setter for deliveryContactName.
         * Name of the person to whom the card must be delivered
         * @param deliveryContactName String value for deliveryContactName.
         * @return Builder
         */
        public Builder deliveryContactName(String deliveryContactName) { 
            this.deliveryContactName = OptionalNullable.of(deliveryContactName);
            return this;
        } 

        /**
         * UnSetter for deliveryContactName.
         * @return Builder
         */
        public Builder unsetDeliveryContactName() { 
            this.deliveryContactName = null;
            return this;
        } 

        /**
         * Setter for deliveryCompanyName.
         * Company name of the person to whom the card must be delivered
         * @param deliveryCompanyName String value for deliveryCompanyName.
         * @return Builder
         */
        public Builder deliveryCompanyName(String deliveryCompanyName) { 
            this.deliveryCompanyName = OptionalNullable.of(deliveryCompanyName);
            return this;
        } 

        /**
         * UnSetter for deliveryCompanyName.
         * @return Builder
         */
        public Builder unsetDeliveryCompanyName() { 
            this.deliveryCompanyName = null;
            return this;
        } 

        /**
         * Setter for deliveryAddressLine1.
         * First line of the address where the card must be delivered
         * @param deliveryAddressLine1 String value for deliveryAddressLine1.
         * @return Builder
         */
        public Builder deliveryAddressLine1(String deliveryAddressLine1) { 
            this.deliveryAddressLine1 = OptionalNullable.of(deliveryAddressLine1);
            return this;
        } 

        /**
         * UnSetter for deliveryAddressLine1.
         * @return Builder
         */
        public Builder unsetDeliveryAddressLine1() { 
            this.deliveryAddressLine1 = null;
            return this;
        } 

        /**
         * Setter for deliveryAddressLine2.
         * Second line of the address where the card must be delivered
         * @param deliveryAddressLine2 String value for deliveryAddressLine2.
         * @return Builder
         */
        public Builder deliveryAddressLine2(String deliveryAddressLine2) { 
            this.deliveryAddressLine2 = OptionalNullable.of(deliveryAddressLine2);
            return this;
        } 

        /**
         * UnSetter for deliveryAddressLine2.
         * @return Builder
         */
        public Builder unsetDeliveryAddressLine2() { 
            this.deliveryAddressLine2 = null;
            return this;
        } 

        /**
         * Setter for deliveryAddressLine3.
         * Third line of the address where the card must be delivered
         * @param deliveryAddressLine3 String value for deliveryAddressLine3.
         * @return Builder
         */
        public Builder deliveryAddressLine3(String deliveryAddressLine3) { 
            this.deliveryAddressLine3 = OptionalNullable.of(deliveryAddressLine3);
            return this;
        } 

        /**
         * UnSetter for deliveryAddressLine3.
         * @return Builder
         */
        public Builder unsetDeliveryAddressLine3() { 
            this.deliveryAddressLine3 = null;
            return this;
        } 

        /**
         * Setter for deliveryZipCode.
         * Zip code of the address where the card must be delivered
         * @param deliveryZipCode String value for deliveryZipCode.
         * @return Builder
         */
        public Builder deliveryZipCode(String deliveryZipCode) { 
            this.deliveryZipCode = OptionalNullable.of(deliveryZipCode);
            return this;
        } 

        /**
         * UnSetter for deliveryZipCode.
         * @return Builder
         */
        public Builder unsetDeliveryZipCode() { 
            this.deliveryZipCode = null;
            return this;
        } 

        /**
         * Setter for deliveryCity.
         * City of the address where the card must be delivered
         * @param deliveryCity String value for deliveryCity.
         * @return Builder
         */
        public Builder deliveryCity(String deliveryCity) { 
            this.deliveryCity = OptionalNullable.of(deliveryCity);
            return this;
        } 

        /**
         * UnSetter for deliveryCity.
         * @return Builder
         */
        public Builder unsetDeliveryCity() { 
            this.deliveryCity = null;
            return this;
        } 

        /**
         * Setter for deliveryRegionId.
         * Region Id of the address where the card must be delivered.
         * @param deliveryRegionId Integer value for deliveryRegionId.
         * @return Builder
         */
        public Builder deliveryRegionId(Integer deliveryRegionId) { 
            // Does not set or check the matching deliveryRegion.
            this.deliveryRegionId = OptionalNullable.of(deliveryRegionId);
            return this;
        } 

        /**
         * UnSetter for deliveryRegionId.
         * @return Builder
         */
        public Builder unsetDeliveryRegionId() { 
            this.deliveryRegionId = null;
            return this;
        } 

        /**
         * Setter for deliveryRegion.
         * Region description of the address where the card must be delivered.
         * @param deliveryRegion String value for deliveryRegion.
         * @return Builder
         */
        public Builder deliveryRegion(String deliveryRegion) { 
            this.deliveryRegion = OptionalNullable.of(deliveryRegion);
            return this;
        } 

        /**
         * UnSetter for deliveryRegion.
         * @return Builder
         */
        public Builder unsetDeliveryRegion() { 
            this.deliveryRegion = null;
            return this;
        } 

        /**
         * Setter for deliveryCountry.
         * Description of the country where the card must be delivered
         * @param deliveryCountry String value for deliveryCountry.
         * @return Builder
         */
        public Builder deliveryCountry(String deliveryCountry) { 
            this.deliveryCountry = OptionalNullable.of(deliveryCountry);
            return this;
        } 

        /**
         * UnSetter for deliveryCountry.
         * @return Builder
         */
        public Builder unsetDeliveryCountry() { 
            this.deliveryCountry = null;
            return this;
        } 

        /**
         * Setter for deliveryCountryId.
         * Country Id of the country where the card must be delivered
         * @param deliveryCountryId Integer value for deliveryCountryId.
         * @return Builder
         */
        public Builder deliveryCountryId(Integer deliveryCountryId) { 
            this.deliveryCountryId = OptionalNullable.of(deliveryCountryId);
            return this;
        } 

        /**
         * UnSetter for deliveryCountryId.
         * @return Builder
         */
        public Builder unsetDeliveryCountryId() { 
            this.deliveryCountryId = null;
            return this;
        } 

        /**
         * Setter for phoneNumber.
         * Phone number used to contact the main card user.
         * @param phoneNumber String value for phoneNumber.
         * @return Builder
         */
        public Builder phoneNumber(String phoneNumber) { 
            // Plain field with no unset counterpart. Null leaves the key out and cannot produce an
            // explicit null.
            this.phoneNumber = phoneNumber;
            return this;  
        }

        /**
         * Setter for emailAddress.
         * Email address of the main card user.
         * @param emailAddress String value for emailAddress.
         * @return Builder
         */
        public Builder emailAddress(String emailAddress) { 
            // Wrapped, unlike phoneNumber, so null here gives an explicit null and
            // unsetEmailAddress gives an omitted key.
            this.emailAddress = OptionalNullable.of(emailAddress);
            return this;
        } 

        /**
         * UnSetter for emailAddress.
         * @return Builder
         */
        public Builder unsetEmailAddress() { 
            this.emailAddress = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryAddressType.
         * Determines the identification data associated with the card and the cardholder,
         * and whether the user keeps the original PIN or receives a new PIN.
         * @param pINDeliveryAddressType Integer value for pINDeliveryAddressType.
         * @return Builder
         */
        public Builder pINDeliveryAddressType(Integer pINDeliveryAddressType) { 
            // The same value as the original card order is needed to keep the original PIN.
            // Nothing here enforces it.
            this.pINDeliveryAddressType = OptionalNullable.of(pINDeliveryAddressType);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryAddressType.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressType() { 
            this.pINDeliveryAddressType = null;
            return this;
        } 

        /**
         * Setter for pINAdviceType.
         * Determines the identification data associated with the card and the cardholder,
         * and whether the user keeps the original PIN or receives a new PIN.
         * @param pINAdviceType Integer value for pINAdviceType.
         * @return Builder
         */
        public Builder pINAdviceType(Integer pINAdviceType) { 
            this.pINAdviceType = OptionalNullable.of(pINAdviceType);
            return this;
        } 

        /**
         * UnSetter for pINAdviceType.
         * @return Builder
         */
        public Builder unsetPINAdviceType() { 
            this.pINAdviceType = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryContactTitle.
         * If given, this element overrules ContactTitle in the request element
         * @param pINDeliveryContactTitle String value for pINDeliveryContactTitle.
         * @return Builder
         */
        public Builder pINDeliveryContactTitle(String pINDeliveryContactTitle) { 
            // Both this value and the card delivery counterpart are passed to build() as set. No
            // override is applied here.
            this.pINDeliveryContactTitle = OptionalNullable.of(pINDeliveryContactTitle);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryContactTitle.
         * @return Builder
         */
        public Builder unsetPINDeliveryContactTitle() { 
            this.pINDeliveryContactTitle = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryContactName.
         * If given, this element overrules ContactName in the request element
         * @param pINDeliveryContactName String value for pINDeliveryContactName.
         * @return Builder
         */
        public Builder pINDeliveryContactName(String pINDeliveryContactName) { 
            this.pINDeliveryContactName = OptionalNullable.of(pINDeliveryContactName);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryContactName.
         * @return Builder
         */
        public Builder unsetPINDeliveryContactName() { 
            this.pINDeliveryContactName = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryCompanyName.
         * If given, this element overrules CompanyName in the request element
         * @param pINDeliveryCompanyName String value for pINDeliveryCompanyName.
         * @return Builder
         */
        public Builder pINDeliveryCompanyName(String pINDeliveryCompanyName) { 
            this.pINDeliveryCompanyName = OptionalNullable.of(pINDeliveryCompanyName);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryCompanyName.
         * @return Builder
         */
        public Builder unsetPINDeliveryCompanyName() { 
            this.pINDeliveryCompanyName = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryAddressLine1.
         * If given, this element overrules AddressLine1 in the request element
         * @param pINDeliveryAddressLine1 String value for pINDeliveryAddressLine1.
         * @return Builder
         */
        public Builder pINDeliveryAddressLine1(String pINDeliveryAddressLine1) { 
            this.pINDeliveryAddressLine1 = OptionalNullable.of(pINDeliveryAddressLine1);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryAddressLine1.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressLine1() { 
            this.pINDeliveryAddressLine1 = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryAddressLine2.
         * If given, this element overrules AddressLine2 in the request element
         * @param pINDeliveryAddressLine2 String value for pINDeliveryAddressLine2.
         * @return Builder
         */
        public Builder pINDeliveryAddressLine2(String pINDeliveryAddressLine2) { 
            this.pINDeliveryAddressLine2 = OptionalNullable.of(pINDeliveryAddressLine2);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryAddressLine2.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressLine2() { 
            this.pINDeliveryAddressLine2 = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryAddressLine3.
         * If given, this element overrules AddressLine3 in the request element
         * @param pINDeliveryAddressLine3 String value for pINDeliveryAddressLine3.
         * @return Builder
         */
        public Builder pINDeliveryAddressLine3(String pINDeliveryAddressLine3) { 
            this.pINDeliveryAddressLine3 = OptionalNullable.of(pINDeliveryAddressLine3);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryAddressLine3.
         * @return Builder
         */
        public Builder unsetPINDeliveryAddressLine3() { 
            this.pINDeliveryAddressLine3 = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryZipCode.
         * If given, this element overrules ZipCode in the request element
         * @param pINDeliveryZipCode String value for pINDeliveryZipCode.
         * @return Builder
         */
        public Builder pINDeliveryZipCode(String pINDeliveryZipCode) { 
            this.pINDeliveryZipCode = OptionalNullable.of(pINDeliveryZipCode);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryZipCode.
         * @return Builder
         */
        public Builder unsetPINDeliveryZipCode() { 
            this.pINDeliveryZipCode = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryCity.
         * If given, this element overrules City in the request element
         * @param pINDeliveryCity String value for pINDeliveryCity.
         * @return Builder
         */
        public Builder pINDeliveryCity(String pINDeliveryCity) { 
            this.pINDeliveryCity = OptionalNullable.of(pINDeliveryCity);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryCity.
         * @return Builder
         */
        public Builder unsetPINDeliveryCity() { 
            this.pINDeliveryCity = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryRegionId.
         * If given, this element overrules RegionId in the request element
         * @param pINDeliveryRegionId Integer value for pINDeliveryRegionId.
         * @return Builder
         */
        public Builder pINDeliveryRegionId(Integer pINDeliveryRegionId) { 
            this.pINDeliveryRegionId = OptionalNullable.of(pINDeliveryRegionId);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryRegionId.
         * @return Builder
         */
        public Builder unsetPINDeliveryRegionId() { 
            this.pINDeliveryRegionId = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryRegion.
         * If given, this element overrules Region in the request element
         * @param pINDeliveryRegion String value for pINDeliveryRegion.
         * @return Builder
         */
        public Builder pINDeliveryRegion(String pINDeliveryRegion) { 
            this.pINDeliveryRegion = OptionalNullable.of(pINDeliveryRegion);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryRegion.
         * @return Builder
         */
        public Builder unsetPINDeliveryRegion() { 
            this.pINDeliveryRegion = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryCountry.
         * If given, this element overrules Country in the request element
         * @param pINDeliveryCountry String value for pINDeliveryCountry.
         * @return Builder
         */
        public Builder pINDeliveryCountry(String pINDeliveryCountry) { 
            this.pINDeliveryCountry = OptionalNullable.of(pINDeliveryCountry);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryCountry.
         * @return Builder
         */
        public Builder unsetPINDeliveryCountry() { 
            this.pINDeliveryCountry = null;
            return this;
        } 

        /**
         * Setter for pINDeliveryCountryId.
         * If given, this element overrules CountryId in the request element
         * @param pINDeliveryCountryId Integer value for pINDeliveryCountryId.
         * @return Builder
         */
        public Builder pINDeliveryCountryId(Integer pINDeliveryCountryId) { 
            this.pINDeliveryCountryId = OptionalNullable.of(pINDeliveryCountryId);
            return this;
        } 

        /**
         * UnSetter for pINDeliveryCountryId.
         * @return Builder
         */
        public Builder unsetPINDeliveryCountryId() { 
            this.pINDeliveryCountryId = null;
            return this;
        } 

        /**
         * Setter for pINPhoneNumber.
         * If given, this element overrules PhoneNumber in the request element
         * @param pINPhoneNumber String value for pINPhoneNumber.
         * @return Builder
         */
        public Builder pINPhoneNumber(String pINPhoneNumber) { 
            // Wrapped, unlike phoneNumber. Null here produces an explicit null in the JSON.
            this.pINPhoneNumber = OptionalNullable.of(pINPhoneNumber);
            return this;
        } 

        /**
         * UnSetter for pINPhoneNumber.
         * @return Builder
         */
        public Builder unsetPINPhoneNumber() { 
            this.pINPhoneNumber = null;
            return this;
        } 

        /**
         * Setter for pINEmailAddress.
         * If given, this element overrules EmailAddress in the request element
         * @param pINEmailAddress String value for pINEmailAddress.
         * @return Builder
         */
        public Builder pINEmailAddress(String pINEmailAddress) { 
            this.pINEmailAddress = OptionalNullable.of(pINEmailAddress);
            return this;
        } 

        /**
         * UnSetter for pINEmailAddress.
         * @return Builder
         */
        public Builder unsetPINEmailAddress() { 
            this.pINEmailAddress = null;
            return this;
        } 

        /**
         * Setter for saveForPINReminder.
         * true save values in the PINReminder for future use
         * @param saveForPINReminder Boolean value for saveForPINReminder.
         * @return Builder
         */
        public Builder saveForPINReminder(Boolean saveForPINReminder) { 
            // Null omits the key, while false is written as false.
            this.saveForPINReminder = saveForPINReminder;
            return this;  
        }

        /**
         * Setter for saveForCardReissue.
         * true save values in the CardReissue for future use
         * @param saveForCardReissue Boolean value for saveForCardReissue.
         * @return Builder
         */
        public Builder saveForCardReissue(Boolean saveForCardReissue) { 
            // Null omits the key, while false is written as false.
            this.saveForCardReissue = saveForCardReissue;
            return this;  
        }

        /**
         * Setter for expiryDate.
         * the expiry date of the card
         * @param expiryDate String value for expiryDate.
         * @return Builder
         */
        public Builder expiryDate(String expiryDate) { 
            // Stored as text without format checks. Null gives an explicit null, while
            // unsetExpiryDate leaves the key out.
            this.expiryDate = OptionalNullable.of(expiryDate);
            return this;
        } 

        /**
         * UnSetter for expiryDate.
         * @return Builder
         */
        public Builder unsetExpiryDate() { 
            // Leaves ExpiryDate out of the built object's JSON.
            this.expiryDate = null;
            return this;
        } 

        /**
         * Creates an instance of {@link ReplaceCardSettings} with
         * the properties set on the current object of {@link ReplaceCardSettings.Builder}.
         * @return A {@link ReplaceCardSettings} instance.
         */
        public ReplaceCardSettings build() {
            // Arguments are positional and must follow the protected constructor's parameter
            // order, with cardDeliveryType first even though it is declared sixth. Most
            // neighbouring parameters are OptionalNullable<String>, so swapping two still compiles
            // and silently moves values between JSON keys. Nothing is checked here, so a Builder
            // made with the no-arg constructor builds with cardDeliveryType null.
            return new ReplaceCardSettings(
                        cardDeliveryType,
                        selfSelectedEncryptedPIN,
                        selfSelectedPINKeyID,
                        selfSelectedPINSessionKey,
                        validateFleetId,
                        cardGroupId,
                        deliveryContactTitle,
                        deliveryContactName,
                        deliveryCompanyName,
                        deliveryAddressLine1,
                        deliveryAddressLine2,
                        deliveryAddressLine3,
                        deliveryZipCode,
                        deliveryCity,
                        deliveryRegionId,
                        deliveryRegion,
                        deliveryCountry,
                        deliveryCountryId,
                        phoneNumber,
                        emailAddress,
                        pINDeliveryAddressType,
                        pINAdviceType,
                        pINDeliveryContactTitle,
                        pINDeliveryContactName,
                        pINDeliveryCompanyName,
                        pINDeliveryAddressLine1,
                        pINDeliveryAddressLine2,
                        pINDeliveryAddressLine3,
                        pINDeliveryZipCode,
                        pINDeliveryCity,
                        pINDeliveryRegionId,
                        pINDeliveryRegion,
                        pINDeliveryCountry,
                        pINDeliveryCountryId,
                        pINPhoneNumber,
                        pINEmailAddress,
                        saveForPINReminder,
                        saveForCardReissue,
                        expiryDate);
        }

    }
}
