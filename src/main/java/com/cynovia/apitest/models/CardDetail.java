package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Request model for one card; the JSON key names come from the JsonGetter and JsonSetter
 * annotations, not from the Java field names. Each OptionalNullable field has three states. A null
 * field is absent, and its key is left out of the JSON. A wrapper holding null is an explicit
 * null, and its key is written with a null value. A wrapper holding a value writes that value.
 * Plain fields have only two states: null leaves the key out, except cardDeliveryType and
 * pINAdviceType, whose keys are written even when null.
 */
public class CardDetail {
    /**
     * Wrapped fields start as null, meaning absent, when the no-argument constructor or the
     * Builder is used. The public all-arguments constructor never leaves them absent.
     */
    private OptionalNullable<Integer> payerId;
    private OptionalNullable<String> payerNumber;
    private OptionalNullable<Integer> accountId;
    private OptionalNullable<String> accountNumber;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> cardTypeId;
    private OptionalNullable<Integer> tokenTypeId;
    private OptionalNullable<String> embossText;
    private OptionalNullable<String> vRN;
    private OptionalNullable<String> driverName;
    /**
     * Plain Boolean fields cannot carry an explicit null. Setting null here leaves the key out of
     * the JSON, and there is no unset method because null already means absent.
     */
    private Boolean odometerInputRequired;
    private Boolean fleetIdInputRequired;
    private OptionalNullable<Integer> purchaseCategoryId;
    /**
     * This is a plain String, while its siblings selfSelectedPINKeyID and
     * selfSelectedPINSessionKey are wrapped. So this field can only be present or left out, never
     * sent as an explicit null.
     */
    private String selfSelectedEncryptedPIN;
    private OptionalNullable<String> selfSelectedPINKeyID;
    private OptionalNullable<String> selfSelectedPINSessionKey;
    private OptionalNullable<Integer> cardGroupId;
    private OptionalNullable<String> cardGroupName;
    private Boolean isNewCardGroup;
    private Boolean embossCardGroup;
    /**
     * This getter has no NON_NULL include rule, so the key is always written and a null value goes
     * out as "CardDeliveryType": null. The Builder takes this field, with pINAdviceType, as a
     * constructor argument.
     */
    private Integer cardDeliveryType;
    private CardContact cardContact;
    private OptionalNullable<Integer> pINDeliveryAddressType;
    /**
     * Like cardDeliveryType, this is written even when null, because its getter has no include
     * rule.
     */
    private Integer pINAdviceType;
    private PINContact pINContact;
    private Boolean notifyCaller;
    private OptionalNullable<String> caller;
    private Boolean notifyCallerOnSync;
    private Boolean validateFleetId;
    private OptionalNullable<String> fleetOption;
    private OptionalNullable<String> bundleId;
    private OptionalNullable<String> usageRestrictionAction;
    private OptionalNullable<String> productRestrictionAction;
    /**
     * Lists are stored by reference and never copied, so later changes to the caller's list show
     * up when this object is serialized. An empty list is not null, so NON_NULL still writes it as
     * [].
     */
    private List<String> products;
    private List<String> productGroups;
    private OptionalNullable<String> expiryDate;
    private OptionalNullable<String> clientReferenceId;
    private CardDetailAutoRenewEnum autoRenew;

    /**
     * Default constructor.
     */
    public CardDetail() {
    }

    /**
     * Initialization constructor.
     * @param  cardDeliveryType Integer value for cardDeliveryType.
     * @param  pINAdviceType Integer value for pINAdviceType.
     * @param  payerId Integer value for payerId.
     * @param  payerNumber String value for payerNumber.
     * @param  accountId Integer value for accountId.
     * @param  accountNumber String value for accountNumber.
     * @param  colCoCode Integer value for colCoCode.
     * @param  colCoId Integer value for colCoId.
     * @param  cardTypeId Integer value for cardTypeId.
     * @param  tokenTypeId Integer value for tokenTypeId.
     * @param  embossText String value for embossText.
     * @param  vRN String value for vRN.
     * @param  driverName String value for driverName.
     * @param  odometerInputRequired Boolean value for odometerInputRequired.
     * @param  fleetIdInputRequired Boolean value for fleetIdInputRequired.
     * @param  purchaseCategoryId Integer value for purchaseCategoryId.
     * @param  selfSelectedEncryptedPIN String value for selfSelectedEncryptedPIN.
     * @param  selfSelectedPINKeyID String value for selfSelectedPINKeyID.
     * @param  selfSelectedPINSessionKey String value for selfSelectedPINSessionKey.
     * @param  cardGroupId Integer value for cardGroupId.
     * @param  cardGroupName String value for cardGroupName.
     * @param  isNewCardGroup Boolean value for isNewCardGroup.
     * @param  embossCardGroup Boolean value for embossCardGroup.
     * @param  cardContact CardContact value for cardContact.
     * @param  pINDeliveryAddressType Integer value for pINDeliveryAddressType.
     * @param  pINContact PINContact value for pINContact.
     * @param  notifyCaller Boolean value for notifyCaller.
     * @param  caller String value for caller.
     * @param  notifyCallerOnSync Boolean value for notifyCallerOnSync.
     * @param  validateFleetId Boolean value for validateFleetId.
     * @param  fleetOption String value for fleetOption.
     * @param  bundleId String value for bundleId.
     * @param  usageRestrictionAction String value for usageRestrictionAction.
     * @param  productRestrictionAction String value for productRestrictionAction.
     * @param  products List of String value for products.
     * @param  productGroups List of String value for productGroups.
     * @param  expiryDate String value for expiryDate.
     * @param  clientReferenceId String value for clientReferenceId.
     * @param  autoRenew CardDetailAutoRenewEnum value for autoRenew.
     */
    public CardDetail(
            final Integer cardDeliveryType,
            final Integer pINAdviceType,
            final Integer payerId,
            final String payerNumber,
            final Integer accountId,
            final String accountNumber,
            final Integer colCoCode,
            final Integer colCoId,
            final Integer cardTypeId,
            final Integer tokenTypeId,
            final String embossText,
            final String vRN,
            final String driverName,
            final Boolean odometerInputRequired,
            final Boolean fleetIdInputRequired,
            final Integer purchaseCategoryId,
            final String selfSelectedEncryptedPIN,
            final String selfSelectedPINKeyID,
            final String selfSelectedPINSessionKey,
            final Integer cardGroupId,
            final String cardGroupName,
            final Boolean isNewCardGroup,
            final Boolean embossCardGroup,
            final CardContact cardContact,
            final Integer pINDeliveryAddressType,
            final PINContact pINContact,
            final Boolean notifyCaller,
            final String caller,
            final Boolean notifyCallerOnSync,
            final Boolean validateFleetId,
            final String fleetOption,
            final String bundleId,
            final String usageRestrictionAction,
            final String productRestrictionAction,
            final List<String> products,
            final List<String> productGroups,
            final String expiryDate,
            final String clientReferenceId,
            final CardDetailAutoRenewEnum autoRenew) {
        // Every nullable argument is wrapped here, even a null one. Passing null therefore sends
        // an explicit null for that key instead of leaving it out. For example, payerId = null
        // gives "PayerId": null in the JSON. To leave a key out, use the Builder or call the
        // matching unset method afterwards.
        this.payerId = OptionalNullable.of(payerId);
        this.payerNumber = OptionalNullable.of(payerNumber);
        this.accountId = OptionalNullable.of(accountId);
        this.accountNumber = OptionalNullable.of(accountNumber);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoId = OptionalNullable.of(colCoId);
        this.cardTypeId = OptionalNullable.of(cardTypeId);
        this.tokenTypeId = OptionalNullable.of(tokenTypeId);
        this.embossText = OptionalNullable.of(embossText);
        this.vRN = OptionalNullable.of(vRN);
        this.driverName = OptionalNullable.of(driverName);
        // Plain arguments are stored as given, so a null here leaves the key out instead of
        // sending null.
        this.odometerInputRequired = odometerInputRequired;
        this.fleetIdInputRequired = fleetIdInputRequired;
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
        this.selfSelectedEncryptedPIN = selfSelectedEncryptedPIN;
        this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
        this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
        this.cardGroupId = OptionalNullable.of(cardGroupId);
        this.cardGroupName = OptionalNullable.of(cardGroupName);
        this.isNewCardGroup = isNewCardGroup;
        this.embossCardGroup = embossCardGroup;
        this.cardDeliveryType = cardDeliveryType;
        this.cardContact = cardContact;
        this.pINDeliveryAddressType = OptionalNullable.of(pINDeliveryAddressType);
        this.pINAdviceType = pINAdviceType;
        this.pINContact = pINContact;
        this.notifyCaller = notifyCaller;
        this.caller = OptionalNullable.of(caller);
        this.notifyCallerOnSync = notifyCallerOnSync;
        this.validateFleetId = validateFleetId;
        this.fleetOption = OptionalNullable.of(fleetOption);
        this.bundleId = OptionalNullable.of(bundleId);
        this.usageRestrictionAction = OptionalNullable.of(usageRestrictionAction);
        this.productRestrictionAction = OptionalNullable.of(productRestrictionAction);
        // Both lists are kept by reference, so the caller and this object share them.
        this.products = products;
        this.productGroups = productGroups;
        this.expiryDate = OptionalNullable.of(expiryDate);
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
        this.autoRenew = autoRenew;
    }

    /**
     * Internal Initialization constructor.
     */
    protected CardDetail(
            final Integer cardDeliveryType,
            final Integer pINAdviceType,
            final OptionalNullable<Integer> payerId,
            final OptionalNullable<String> payerNumber,
            final OptionalNullable<Integer> accountId,
            final OptionalNullable<String> accountNumber,
            final OptionalNullable<Integer> colCoCode,
            final OptionalNullable<Integer> colCoId,
            final OptionalNullable<Integer> cardTypeId,
            final OptionalNullable<Integer> tokenTypeId,
            final OptionalNullable<String> embossText,
            final OptionalNullable<String> vRN,
            final OptionalNullable<String> driverName,
            final Boolean odometerInputRequired,
            final Boolean fleetIdInputRequired,
            final OptionalNullable<Integer> purchaseCategoryId,
            final String selfSelectedEncryptedPIN,
            final OptionalNullable<String> selfSelectedPINKeyID,
            final OptionalNullable<String> selfSelectedPINSessionKey,
            final OptionalNullable<Integer> cardGroupId,
            final OptionalNullable<String> cardGroupName,
            final Boolean isNewCardGroup,
            final Boolean embossCardGroup,
            final CardContact cardContact,
            final OptionalNullable<Integer> pINDeliveryAddressType,
            final PINContact pINContact,
            final Boolean notifyCaller,
            final OptionalNullable<String> caller,
            final Boolean notifyCallerOnSync,
            final Boolean validateFleetId,
            final OptionalNullable<String> fleetOption,
            final OptionalNullable<String> bundleId,
            final OptionalNullable<String> usageRestrictionAction,
            final OptionalNullable<String> productRestrictionAction,
            final List<String> products,
            final List<String> productGroups,
            final OptionalNullable<String> expiryDate,
            final OptionalNullable<String> clientReferenceId,
            final CardDetailAutoRenewEnum autoRenew) {
        // The wrappers are kept exactly as passed, and a null wrapper stays absent. This is what
        // lets Builder.build and toBuilder keep absent and explicit-null fields apart. Routing
        // these through the public constructor would turn every absent field into an explicit
        // null.
        this.payerId = payerId;
        this.payerNumber = payerNumber;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
        this.colCoCode = colCoCode;
        this.colCoId = colCoId;
        this.cardTypeId = cardTypeId;
        this.tokenTypeId = tokenTypeId;
        this.embossText = embossText;
        this.vRN = vRN;
        this.driverName = driverName;
        this.odometerInputRequired = odometerInputRequired;
        this.fleetIdInputRequired = fleetIdInputRequired;
        this.purchaseCategoryId = purchaseCategoryId;
        this.selfSelectedEncryptedPIN = selfSelectedEncryptedPIN;
        this.selfSelectedPINKeyID = selfSelectedPINKeyID;
        this.selfSelectedPINSessionKey = selfSelectedPINSessionKey;
        this.cardGroupId = cardGroupId;
        this.cardGroupName = cardGroupName;
        this.isNewCardGroup = isNewCardGroup;
        this.embossCardGroup = embossCardGroup;
        this.cardDeliveryType = cardDeliveryType;
        this.cardContact = cardContact;
        this.pINDeliveryAddressType = pINDeliveryAddressType;
        this.pINAdviceType = pINAdviceType;
        this.pINContact = pINContact;
        this.notifyCaller = notifyCaller;
        this.caller = caller;
        this.notifyCallerOnSync = notifyCallerOnSync;
        this.validateFleetId = validateFleetId;
        this.fleetOption = fleetOption;
        this.bundleId = bundleId;
        this.usageRestrictionAction = usageRestrictionAction;
        this.productRestrictionAction = productRestrictionAction;
        this.products = products;
        this.productGroups = productGroups;
        this.expiryDate = expiryDate;
        this.clientReferenceId = clientReferenceId;
        this.autoRenew = autoRenew;
    }

    /**
     * Getter for PayerId.
     * @return Returns the Integer
     */
    @JsonGetter("PayerId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerId() {
        // Jackson serializes the wrapper through this protected getter. NON_NULL looks at the
        // wrapper reference, so a null field leaves the key out. The OptionalNullable serializer
        // then writes the inner value, so a wrapper holding null is written as a JSON null. The
        // same pattern applies to every internalGet method below.
        return this.payerId;
    }

    /**
     * Getter for PayerId.
     * @return Returns the Integer
     */
    public Integer getPayerId() {
        // Returns only the inner value, so this getter cannot tell an absent field from an
        // explicit null. Code that must keep that difference reads the internalGet method instead,
        // as toBuilder does.
        return OptionalNullable.getFrom(payerId);
    }

    /**
     * Setter for PayerId.
     * @param payerId Value for Integer
     */
    @JsonSetter("PayerId")
    public void setPayerId(Integer payerId) {
        // Jackson also calls this on deserialization when the key is present, even with a null
        // value. A JSON null therefore becomes an explicit null, while a missing key leaves the
        // field absent. Calling this with null in code sends "PayerId": null; use unsetPayerId to
        // leave the key out. Every wrapped setter below follows this rule.
        this.payerId = OptionalNullable.of(payerId);
    }

    /**
     * UnSetter for PayerId.
     */
    public void unsetPayerId() {
        // Returns the field to absent, so the key is left out on the next serialization. Every
        // unset method below works the same way for its own field.
        this.payerId = null;
    }

    /**
     * Getter for PayerNumber.
     * @return Returns the String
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
     * Getter for AccountId.
     * @return Returns the Integer
     */
    @JsonGetter("AccountId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
     * UnSetter for AccountId.
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /**
     * Getter for AccountNumber.
     * @return Returns the String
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
     * Getter for ColCoCode.
     * @return Returns the Integer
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
     * Getter for ColCoId.
     * @return Returns the Integer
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
     * Getter for CardTypeId.
     * @return Returns the Integer
     */
    @JsonGetter("CardTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardTypeId() {
        return this.cardTypeId;
    }

    /**
     * Getter for CardTypeId.
     * @return Returns the Integer
     */
    public Integer getCardTypeId() {
        return OptionalNullable.getFrom(cardTypeId);
    }

    /**
     * Setter for CardTypeId.
     * @param cardTypeId Value for Integer
     */
    @JsonSetter("CardTypeId")
    public void setCardTypeId(Integer cardTypeId) {
        this.cardTypeId = OptionalNullable.of(cardTypeId);
    }

    /**
     * UnSetter for CardTypeId.
     */
    public void unsetCardTypeId() {
        this.cardTypeId = null;
    }

    /**
     * Getter for TokenTypeId.
     * @return Returns the Integer
     */
    @JsonGetter("TokenTypeId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetTokenTypeId() {
        return this.tokenTypeId;
    }

    /**
     * Getter for TokenTypeId.
     * @return Returns the Integer
     */
    public Integer getTokenTypeId() {
        return OptionalNullable.getFrom(tokenTypeId);
    }

    /**
     * Setter for TokenTypeId.
     * @param tokenTypeId Value for Integer
     */
    @JsonSetter("TokenTypeId")
    public void setTokenTypeId(Integer tokenTypeId) {
        this.tokenTypeId = OptionalNullable.of(tokenTypeId);
    }

    /**
     * UnSetter for TokenTypeId.
     */
    public void unsetTokenTypeId() {
        this.tokenTypeId = null;
    }

    /**
     * Getter for EmbossText.
     * @return Returns the String
     */
    @JsonGetter("EmbossText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEmbossText() {
        return this.embossText;
    }

    /**
     * Getter for EmbossText.
     * @return Returns the String
     */
    public String getEmbossText() {
        return OptionalNullable.getFrom(embossText);
    }

    /**
     * Setter for EmbossText.
     * @param embossText Value for String
     */
    @JsonSetter("EmbossText")
    public void setEmbossText(String embossText) {
        this.embossText = OptionalNullable.of(embossText);
    }

    /**
     * UnSetter for EmbossText.
     */
    public void unsetEmbossText() {
        this.embossText = null;
    }

    /**
     * Getter for VRN.
     * @return Returns the String
     */
    @JsonGetter("VRN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetVRN() {
        return this.vRN;
    }

    /**
     * Getter for VRN.
     * @return Returns the String
     */
    public String getVRN() {
        return OptionalNullable.getFrom(vRN);
    }

    /**
     * Setter for VRN.
     * @param vRN Value for String
     */
    @JsonSetter("VRN")
    public void setVRN(String vRN) {
        this.vRN = OptionalNullable.of(vRN);
    }

    /**
     * UnSetter for VRN.
     */
    public void unsetVRN() {
        this.vRN = null;
    }

    /**
     * Getter for DriverName.
     * @return Returns the String
     */
    @JsonGetter("DriverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDriverName() {
        return this.driverName;
    }

    /**
     * Getter for DriverName.
     * @return Returns the String
     */
    public String getDriverName() {
        return OptionalNullable.getFrom(driverName);
    }

    /**
     * Setter for DriverName.
     * @param driverName Value for String
     */
    @JsonSetter("DriverName")
    public void setDriverName(String driverName) {
        this.driverName = OptionalNullable.of(driverName);
    }

    /**
     * UnSetter for DriverName.
     */
    public void unsetDriverName() {
        this.driverName = null;
    }

    /**
     * Getter for OdometerInputRequired.
     * @return Returns the Boolean
     */
    @JsonGetter("OdometerInputRequired")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getOdometerInputRequired() {
        // Plain getters are serialized directly, and NON_NULL leaves the key out while the value
        // is null.
        return odometerInputRequired;
    }

    /**
     * Setter for OdometerInputRequired.
     * @param odometerInputRequired Value for Boolean
     */
    @JsonSetter("OdometerInputRequired")
    public void setOdometerInputRequired(Boolean odometerInputRequired) {
        this.odometerInputRequired = odometerInputRequired;
    }

    /**
     * Getter for FleetIdInputRequired.
     * @return Returns the Boolean
     */
    @JsonGetter("FleetIdInputRequired")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getFleetIdInputRequired() {
        return fleetIdInputRequired;
    }

    /**
     * Setter for FleetIdInputRequired.
     * @param fleetIdInputRequired Value for Boolean
     */
    @JsonSetter("FleetIdInputRequired")
    public void setFleetIdInputRequired(Boolean fleetIdInputRequired) {
        this.fleetIdInputRequired = fleetIdInputRequired;
    }

    /**
     * Getter for PurchaseCategoryId.
     * @return Returns the Integer
     */
    @JsonGetter("PurchaseCategoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPurchaseCategoryId() {
        return this.purchaseCategoryId;
    }

    /**
     * Getter for PurchaseCategoryId.
     * @return Returns the Integer
     */
    public Integer getPurchaseCategoryId() {
        return OptionalNullable.getFrom(purchaseCategoryId);
    }

    /**
     * Setter for PurchaseCategoryId.
     * @param purchaseCategoryId Value for Integer
     */
    @JsonSetter("PurchaseCategoryId")
    public void setPurchaseCategoryId(Integer purchaseCategoryId) {
        this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
    }

    /**
     * UnSetter for PurchaseCategoryId.
     */
    public void unsetPurchaseCategoryId() {
        this.purchaseCategoryId = null;
    }

    /**
     * Getter for SelfSelectedEncryptedPIN.
     * @return Returns the String
     */
    @JsonGetter("SelfSelectedEncryptedPIN")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getSelfSelectedEncryptedPIN() {
        // There is no unset method for this field. Setting it to null is the only way to leave the
        // key out, and an explicit null cannot be sent.
        return selfSelectedEncryptedPIN;
    }

    /**
     * Setter for SelfSelectedEncryptedPIN.
     * @param selfSelectedEncryptedPIN Value for String
     */
    @JsonSetter("SelfSelectedEncryptedPIN")
    public void setSelfSelectedEncryptedPIN(String selfSelectedEncryptedPIN) {
        this.selfSelectedEncryptedPIN = selfSelectedEncryptedPIN;
    }

    /**
     * Getter for SelfSelectedPINKeyID.
     * @return Returns the String
     */
    @JsonGetter("SelfSelectedPINKeyID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedPINKeyID() {
        return this.selfSelectedPINKeyID;
    }

    /**
     * Getter for SelfSelectedPINKeyID.
     * @return Returns the String
     */
    public String getSelfSelectedPINKeyID() {
        return OptionalNullable.getFrom(selfSelectedPINKeyID);
    }

    /**
     * Setter for SelfSelectedPINKeyID.
     * @param selfSelectedPINKeyID Value for String
     */
    @JsonSetter("SelfSelectedPINKeyID")
    public void setSelfSelectedPINKeyID(String selfSelectedPINKeyID) {
        this.selfSelectedPINKeyID = OptionalNullable.of(selfSelectedPINKeyID);
    }

    /**
     * UnSetter for SelfSelectedPINKeyID.
     */
    public void unsetSelfSelectedPINKeyID() {
        this.selfSelectedPINKeyID = null;
    }

    /**
     * Getter for SelfSelectedPINSessionKey.
     * @return Returns the String
     */
    @JsonGetter("SelfSelectedPINSessionKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSelfSelectedPINSessionKey() {
        return this.selfSelectedPINSessionKey;
    }

    /**
     * Getter for SelfSelectedPINSessionKey.
     * @return Returns the String
     */
    public String getSelfSelectedPINSessionKey() {
        return OptionalNullable.getFrom(selfSelectedPINSessionKey);
    }

    /**
     * Setter for SelfSelectedPINSessionKey.
     * @param selfSelectedPINSessionKey Value for String
     */
    @JsonSetter("SelfSelectedPINSessionKey")
    public void setSelfSelectedPINSessionKey(String selfSelectedPINSessionKey) {
        this.selfSelectedPINSessionKey = OptionalNullable.of(selfSelectedPINSessionKey);
    }

    /**
     * UnSetter for SelfSelectedPINSessionKey.
     */
    public void unsetSelfSelectedPINSessionKey() {
        this.selfSelectedPINSessionKey = null;
    }

    /**
     * Getter for CardGroupId.
     * @return Returns the Integer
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
     * Getter for CardGroupName.
     * @return Returns the String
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
     * Getter for IsNewCardGroup.
     * @return Returns the Boolean
     */
    @JsonGetter("IsNewCardGroup")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsNewCardGroup() {
        return isNewCardGroup;
    }

    /**
     * Setter for IsNewCardGroup.
     * @param isNewCardGroup Value for Boolean
     */
    @JsonSetter("IsNewCardGroup")
    public void setIsNewCardGroup(Boolean isNewCardGroup) {
        this.isNewCardGroup = isNewCardGroup;
    }

    /**
     * Getter for EmbossCardGroup.
     * @return Returns the Boolean
     */
    @JsonGetter("EmbossCardGroup")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getEmbossCardGroup() {
        return embossCardGroup;
    }

    /**
     * Setter for EmbossCardGroup.
     * @param embossCardGroup Value for Boolean
     */
    @JsonSetter("EmbossCardGroup")
    public void setEmbossCardGroup(Boolean embossCardGroup) {
        this.embossCardGroup = embossCardGroup;
    }

    /**
     * Getter for CardDeliveryType.
     * @return Returns the Integer
     */
    @JsonGetter("CardDeliveryType")
    public Integer getCardDeliveryType() {
        // There is no include rule, so this key is written even when the value is null.
        return cardDeliveryType;
    }

    /**
     * Setter for CardDeliveryType.
     * @param cardDeliveryType Value for Integer
     */
    @JsonSetter("CardDeliveryType")
    public void setCardDeliveryType(Integer cardDeliveryType) {
        this.cardDeliveryType = cardDeliveryType;
    }

    /**
     * Getter for CardContact.
     * @return Returns the CardContact
     */
    @JsonGetter("CardContact")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardContact getCardContact() {
        // The nested object is returned by reference and serialized by its own mapping. Changes
        // made through the returned object change this one too.
        return cardContact;
    }

    /**
     * Setter for CardContact.
     * @param cardContact Value for CardContact
     */
    @JsonSetter("CardContact")
    public void setCardContact(CardContact cardContact) {
        this.cardContact = cardContact;
    }

    /**
     * Getter for PINDeliveryAddressType.
     * @return Returns the Integer
     */
    @JsonGetter("PINDeliveryAddressType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPINDeliveryAddressType() {
        return this.pINDeliveryAddressType;
    }

    /**
     * Getter for PINDeliveryAddressType.
     * @return Returns the Integer
     */
    public Integer getPINDeliveryAddressType() {
        return OptionalNullable.getFrom(pINDeliveryAddressType);
    }

    /**
     * Setter for PINDeliveryAddressType.
     * @param pINDeliveryAddressType Value for Integer
     */
    @JsonSetter("PINDeliveryAddressType")
    public void setPINDeliveryAddressType(Integer pINDeliveryAddressType) {
        this.pINDeliveryAddressType = OptionalNullable.of(pINDeliveryAddressType);
    }

    /**
     * UnSetter for PINDeliveryAddressType.
     */
    public void unsetPINDeliveryAddressType() {
        this.pINDeliveryAddressType = null;
    }

    /**
     * Getter for PINAdviceType.
     * @return Returns the Integer
     */
    @JsonGetter("PINAdviceType")
    public Integer getPINAdviceType() {
        // Always written, like CardDeliveryType, so a null value goes out as "PINAdviceType":
        // null.
        return pINAdviceType;
    }

    /**
     * Setter for PINAdviceType.
     * @param pINAdviceType Value for Integer
     */
    @JsonSetter("PINAdviceType")
    public void setPINAdviceType(Integer pINAdviceType) {
        this.pINAdviceType = pINAdviceType;
    }

    /**
     * Getter for PINContact.
     * @return Returns the PINContact
     */
    @JsonGetter("PINContact")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PINContact getPINContact() {
        return pINContact;
    }

    /**
     * Setter for PINContact.
     * @param pINContact Value for PINContact
     */
    @JsonSetter("PINContact")
    public void setPINContact(PINContact pINContact) {
        this.pINContact = pINContact;
    }

    /**
     * Getter for NotifyCaller.
     * @return Returns the Boolean
     */
    @JsonGetter("NotifyCaller")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getNotifyCaller() {
        return notifyCaller;
    }

    /**
     * Setter for NotifyCaller.
     * @param notifyCaller Value for Boolean
     */
    @JsonSetter("NotifyCaller")
    public void setNotifyCaller(Boolean notifyCaller) {
        this.notifyCaller = notifyCaller;
    }

    /**
     * Getter for Caller.
     * @return Returns the String
     */
    @JsonGetter("Caller")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCaller() {
        return this.caller;
    }

    /**
     * Getter for Caller.
     * @return Returns the String
     */
    public String getCaller() {
        return OptionalNullable.getFrom(caller);
    }

    /**
     * Setter for Caller.
     * @param caller Value for String
     */
    @JsonSetter("Caller")
    public void setCaller(String caller) {
        this.caller = OptionalNullable.of(caller);
    }

    /**
     * UnSetter for Caller.
     */
    public void unsetCaller() {
        this.caller = null;
    }

    /**
     * Getter for NotifyCallerOnSync.
     * @return Returns the Boolean
     */
    @JsonGetter("NotifyCallerOnSync")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getNotifyCallerOnSync() {
        return notifyCallerOnSync;
    }

    /**
     * Setter for NotifyCallerOnSync.
     * @param notifyCallerOnSync Value for Boolean
     */
    @JsonSetter("NotifyCallerOnSync")
    public void setNotifyCallerOnSync(Boolean notifyCallerOnSync) {
        this.notifyCallerOnSync = notifyCallerOnSync;
    }

    /**
     * Getter for ValidateFleetId.
     * @return Returns the Boolean
     */
    @JsonGetter("ValidateFleetId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getValidateFleetId() {
        return validateFleetId;
    }

    /**
     * Setter for ValidateFleetId.
     * @param validateFleetId Value for Boolean
     */
    @JsonSetter("ValidateFleetId")
    public void setValidateFleetId(Boolean validateFleetId) {
        this.validateFleetId = validateFleetId;
    }

    /**
     * Getter for FleetOption.
     * @return Returns the String
     */
    @JsonGetter("FleetOption")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFleetOption() {
        return this.fleetOption;
    }

    /**
     * Getter for FleetOption.
     * @return Returns the String
     */
    public String getFleetOption() {
        return OptionalNullable.getFrom(fleetOption);
    }

    /**
     * Setter for FleetOption.
     * @param fleetOption Value for String
     */
    @JsonSetter("FleetOption")
    public void setFleetOption(String fleetOption) {
        this.fleetOption = OptionalNullable.of(fleetOption);
    }

    /**
     * UnSetter for FleetOption.
     */
    public void unsetFleetOption() {
        this.fleetOption = null;
    }

    /**
     * Getter for BundleId.
     * @return Returns the String
     */
    @JsonGetter("BundleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetBundleId() {
        return this.bundleId;
    }

    /**
     * Getter for BundleId.
     * @return Returns the String
     */
    public String getBundleId() {
        return OptionalNullable.getFrom(bundleId);
    }

    /**
     * Setter for BundleId.
     * @param bundleId Value for String
     */
    @JsonSetter("BundleId")
    public void setBundleId(String bundleId) {
        this.bundleId = OptionalNullable.of(bundleId);
    }

    /**
     * UnSetter for BundleId.
     */
    public void unsetBundleId() {
        this.bundleId = null;
    }

    /**
     * Getter for UsageRestrictionAction.
     * @return Returns the String
     */
    @JsonGetter("UsageRestrictionAction")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUsageRestrictionAction() {
        return this.usageRestrictionAction;
    }

    /**
     * Getter for UsageRestrictionAction.
     * @return Returns the String
     */
    public String getUsageRestrictionAction() {
        return OptionalNullable.getFrom(usageRestrictionAction);
    }

    /**
     * Setter for UsageRestrictionAction.
     * @param usageRestrictionAction Value for String
     */
    @JsonSetter("UsageRestrictionAction")
    public void setUsageRestrictionAction(String usageRestrictionAction) {
        this.usageRestrictionAction = OptionalNullable.of(usageRestrictionAction);
    }

    /**
     * UnSetter for UsageRestrictionAction.
     */
    public void unsetUsageRestrictionAction() {
        this.usageRestrictionAction = null;
    }

    /**
     * Getter for ProductRestrictionAction.
     * @return Returns the String
     */
    @JsonGetter("ProductRestrictionAction")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetProductRestrictionAction() {
        return this.productRestrictionAction;
    }

    /**
     * Getter for ProductRestrictionAction.
     * @return Returns the String
     */
    public String getProductRestrictionAction() {
        return OptionalNullable.getFrom(productRestrictionAction);
    }

    /**
     * Setter for ProductRestrictionAction.
     * @param productRestrictionAction Value for String
     */
    @JsonSetter("ProductRestrictionAction")
    public void setProductRestrictionAction(String productRestrictionAction) {
        this.productRestrictionAction = OptionalNullable.of(productRestrictionAction);
    }

    /**
     * UnSetter for ProductRestrictionAction.
     */
    public void unsetProductRestrictionAction() {
        this.productRestrictionAction = null;
    }

    /**
     * Getter for Products.
     * @return Returns the List of String
     */
    @JsonGetter("Products")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getProducts() {
        // Returns the stored list itself, not a copy, so edits to it change what is serialized.
        return products;
    }

    /**
     * Setter for Products.
     * @param products Value for List of String
     */
    @JsonSetter("Products")
    public void setProducts(List<String> products) {
        this.products = products;
    }

    /**
     * Getter for ProductGroups.
     * @return Returns the List of String
     */
    @JsonGetter("ProductGroups")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getProductGroups() {
        return productGroups;
    }

    /**
     * Setter for ProductGroups.
     * @param productGroups Value for List of String
     */
    @JsonSetter("ProductGroups")
    public void setProductGroups(List<String> productGroups) {
        this.productGroups = productGroups;
    }

    /**
     * Getter for ExpiryDate.
     * @return Returns the String
     */
    @JsonGetter("ExpiryDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Getter for ExpiryDate.
     * @return Returns the String
     */
    public String getExpiryDate() {
        return OptionalNullable.getFrom(expiryDate);
    }

    /**
     * Setter for ExpiryDate.
     * @param expiryDate Value for String
     */
    @JsonSetter("ExpiryDate")
    public void setExpiryDate(String expiryDate) {
        // The value is stored as given. No date parsing or format check happens here.
        this.expiryDate = OptionalNullable.of(expiryDate);
    }

    /**
     * UnSetter for ExpiryDate.
     */
    public void unsetExpiryDate() {
        this.expiryDate = null;
    }

    /**
     * Getter for ClientReferenceId.
     * @return Returns the String
     */
    @JsonGetter("ClientReferenceId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetClientReferenceId() {
        return this.clientReferenceId;
    }

    /**
     * Getter for ClientReferenceId.
     * @return Returns the String
     */
    public String getClientReferenceId() {
        return OptionalNullable.getFrom(clientReferenceId);
    }

    /**
     * Setter for ClientReferenceId.
     * @param clientReferenceId Value for String
     */
    @JsonSetter("ClientReferenceId")
    public void setClientReferenceId(String clientReferenceId) {
        this.clientReferenceId = OptionalNullable.of(clientReferenceId);
    }

    /**
     * UnSetter for ClientReferenceId.
     */
    public void unsetClientReferenceId() {
        this.clientReferenceId = null;
    }

    /**
     * Getter for AutoRenew.
     * @return Returns the CardDetailAutoRenewEnum
     */
    @JsonGetter("AutoRenew")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CardDetailAutoRenewEnum getAutoRenew() {
        return autoRenew;
    }

    /**
     * Setter for AutoRenew.
     * @param autoRenew Value for CardDetailAutoRenewEnum
     */
    @JsonSetter("AutoRenew")
    public void setAutoRenew(CardDetailAutoRenewEnum autoRenew) {
        this.autoRenew = autoRenew;
    }

    /**
     * Converts this CardDetail into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Wrapped fields are printed through the wrapper object, not as unwrapped values. An
        // absent field prints as null, while an explicit null prints the way the wrapper renders
        // itself, so the two can look different here. Every field is included, the PIN and PIN key
        // fields too, so the output carries whatever they hold.
        return "CardDetail ["
                + "cardDeliveryType=" + cardDeliveryType + ", pINAdviceType=" + pINAdviceType
                + ", payerId=" + payerId + ", payerNumber=" + payerNumber + ", accountId="
                + accountId + ", accountNumber=" + accountNumber + ", colCoCode=" + colCoCode
                + ", colCoId=" + colCoId + ", cardTypeId=" + cardTypeId + ", tokenTypeId="
                + tokenTypeId + ", embossText=" + embossText + ", vRN=" + vRN + ", driverName="
                + driverName + ", odometerInputRequired=" + odometerInputRequired
                + ", fleetIdInputRequired=" + fleetIdInputRequired + ", purchaseCategoryId="
                + purchaseCategoryId + ", selfSelectedEncryptedPIN=" + selfSelectedEncryptedPIN
                + ", selfSelectedPINKeyID=" + selfSelectedPINKeyID
                + ", selfSelectedPINSessionKey=" + selfSelectedPINSessionKey
                + ", cardGroupId=" + cardGroupId + ", cardGroupName=" + cardGroupName
                + ", isNewCardGroup=" + isNewCardGroup + ", embossCardGroup=" + embossCardGroup
                + ", cardContact=" + cardContact + ", pINDeliveryAddressType="
                + pINDeliveryAddressType + ", pINContact=" + pINContact + ", notifyCaller="
                + notifyCaller + ", caller=" + caller + ", notifyCallerOnSync=" + notifyCallerOnSync
                + ", validateFleetId=" + validateFleetId + ", fleetOption=" + fleetOption
                + ", bundleId=" + bundleId + ", usageRestrictionAction=" + usageRestrictionAction
                + ", productRestrictionAction=" + productRestrictionAction
                + ", products=" + products + ", productGroups=" + productGroups
                + ", expiryDate=" + expiryDate + ", clientReferenceId=" + clientReferenceId
                + ", autoRenew=" + autoRenew + "]";
    }

    /**
     * Builds a new {@link CardDetail.Builder} object.
     * Creates the instance with the current values.
     * @return a new {@link CardDetail.Builder} object
     */
    public Builder toBuilder() {
        // Plain fields go through the fluent setters, which assign them without change. Lists and
        // nested contact objects end up shared by reference between this object and the new
        // builder.
        Builder builder = new Builder(cardDeliveryType, pINAdviceType)
                .odometerInputRequired(getOdometerInputRequired())
                .fleetIdInputRequired(getFleetIdInputRequired())
                .selfSelectedEncryptedPIN(getSelfSelectedEncryptedPIN())
                .isNewCardGroup(getIsNewCardGroup())
                .embossCardGroup(getEmbossCardGroup())
                .cardContact(getCardContact())
                .pINContact(getPINContact())
                .notifyCaller(getNotifyCaller())
                .notifyCallerOnSync(getNotifyCallerOnSync())
                .validateFleetId(getValidateFleetId())
                .products(getProducts())
                .productGroups(getProductGroups())
                .autoRenew(getAutoRenew());
        // Wrapped fields are copied as wrappers instead of through the fluent setters, because the
        // setters always wrap their argument. For example, with payerId absent,
        // builder.payerId(getPayerId()) would store OptionalNullable.of(null), and the rebuilt
        // object would then send "PayerId": null instead of leaving the key out.
        builder.payerId = internalGetPayerId();
        builder.payerNumber = internalGetPayerNumber();
        builder.accountId = internalGetAccountId();
        builder.accountNumber = internalGetAccountNumber();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoId = internalGetColCoId();
        builder.cardTypeId = internalGetCardTypeId();
        builder.tokenTypeId = internalGetTokenTypeId();
        builder.embossText = internalGetEmbossText();
        builder.vRN = internalGetVRN();
        builder.driverName = internalGetDriverName();
        builder.purchaseCategoryId = internalGetPurchaseCategoryId();
        builder.selfSelectedPINKeyID = internalGetSelfSelectedPINKeyID();
        builder.selfSelectedPINSessionKey = internalGetSelfSelectedPINSessionKey();
        builder.cardGroupId = internalGetCardGroupId();
        builder.cardGroupName = internalGetCardGroupName();
        builder.pINDeliveryAddressType = internalGetPINDeliveryAddressType();
        builder.caller = internalGetCaller();
        builder.fleetOption = internalGetFleetOption();
        builder.bundleId = internalGetBundleId();
        builder.usageRestrictionAction = internalGetUsageRestrictionAction();
        builder.productRestrictionAction = internalGetProductRestrictionAction();
        builder.expiryDate = internalGetExpiryDate();
        builder.clientReferenceId = internalGetClientReferenceId();
        // The returned builder holds the same wrapper, list and contact references as this object.
        // Replacing a value on the builder does not touch this object, but changing a shared list
        // does.
        return builder;
    }

    /**
     * Class to build instances of {@link CardDetail}.
     */
    public static class Builder {
        /**
         * Builder fields start null, so a wrapped field that is never set stays absent and its key
         * is left out. This is the opposite of the public all-arguments CardDetail constructor,
         * which turns every null into an explicit null.
         */
        private Integer cardDeliveryType;
        private Integer pINAdviceType;
        /**
         * Wrapped builder fields keep the same three states as in CardDetail: null means absent, a
         * wrapper holding null means explicit null, and otherwise the wrapper holds a value.
         */
        private OptionalNullable<Integer> payerId;
        private OptionalNullable<String> payerNumber;
        private OptionalNullable<Integer> accountId;
        private OptionalNullable<String> accountNumber;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> cardTypeId;
        private OptionalNullable<Integer> tokenTypeId;
        private OptionalNullable<String> embossText;
        private OptionalNullable<String> vRN;
        private OptionalNullable<String> driverName;
        private Boolean odometerInputRequired;
        private Boolean fleetIdInputRequired;
        private OptionalNullable<Integer> purchaseCategoryId;
        private String selfSelectedEncryptedPIN;
        private OptionalNullable<String> selfSelectedPINKeyID;
        private OptionalNullable<String> selfSelectedPINSessionKey;
        private OptionalNullable<Integer> cardGroupId;
        private OptionalNullable<String> cardGroupName;
        private Boolean isNewCardGroup;
        private Boolean embossCardGroup;
        private CardContact cardContact;
        private OptionalNullable<Integer> pINDeliveryAddressType;
        private PINContact pINContact;
        private Boolean notifyCaller;
        private OptionalNullable<String> caller;
        private Boolean notifyCallerOnSync;
        private Boolean validateFleetId;
        private OptionalNullable<String> fleetOption;
        private OptionalNullable<String> bundleId;
        private OptionalNullable<String> usageRestrictionAction;
        private OptionalNullable<String> productRestrictionAction;
        private List<String> products;
        private List<String> productGroups;
        private OptionalNullable<String> expiryDate;
        private OptionalNullable<String> clientReferenceId;
        private CardDetailAutoRenewEnum autoRenew;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * @param cardDeliveryType Integer value for cardDeliveryType.
         * @param pINAdviceType Integer value for pINAdviceType.
         */
        public Builder(Integer cardDeliveryType, Integer pINAdviceType) {
            // The two values this constructor takes are the ones CardDetail always serializes.
            // Neither is checked, so null is accepted and later written as a JSON null.
            this.cardDeliveryType = cardDeliveryType;
            this.pINAdviceType = pINAdviceType;
        }

        /**
         * Setter for cardDeliveryType.
         * @param cardDeliveryType Integer value for cardDeliveryType.
         * @return Builder
         */
        public Builder cardDeliveryType(Integer cardDeliveryType) {
            this.cardDeliveryType = cardDeliveryType;
            return this;
        }

        /**
         * Setter for pINAdviceType.
         * @param pINAdviceType Integer value for pINAdviceType.
         * @return Builder
         */
        public Builder pINAdviceType(Integer pINAdviceType) {
            this.pINAdviceType = pINAdviceType;
            return this;
        }

        /**
         * Setter for payerId.
         * @param payerId Integer value for payerId.
         * @return Builder
         */
        public Builder payerId(Integer payerId) {
            // Wraps the argument, so passing null records an explicit null, not an absent field.
            // Every wrapped fluent setter below does the same.
            this.payerId = OptionalNullable.of(payerId);
            return this;
        }

        /**
         * UnSetter for payerId.
         * @return Builder
         */
        public Builder unsetPayerId() {
            // Returns the field to absent, for example to drop a value copied in by toBuilder.
            // Every builder unset method below works the same way for its own field.
            this.payerId = null;
            return this;
        }

        /**
         * Setter for payerNumber.
         * @param payerNumber String value for payerNumber.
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
         * Setter for accountId.
         * @param accountId Integer value for accountId.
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
         * @param accountNumber String value for accountNumber.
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
         * Setter for colCoCode.
         * @param colCoCode Integer value for colCoCode.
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
         * @param colCoId Integer value for colCoId.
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
         * Setter for cardTypeId.
         * @param cardTypeId Integer value for cardTypeId.
         * @return Builder
         */
        public Builder cardTypeId(Integer cardTypeId) {
            this.cardTypeId = OptionalNullable.of(cardTypeId);
            return this;
        }

        /**
         * UnSetter for cardTypeId.
         * @return Builder
         */
        public Builder unsetCardTypeId() {
            this.cardTypeId = null;
            return this;
        }

        /**
         * Setter for tokenTypeId.
         * @param tokenTypeId Integer value for tokenTypeId.
         * @return Builder
         */
        public Builder tokenTypeId(Integer tokenTypeId) {
            this.tokenTypeId = OptionalNullable.of(tokenTypeId);
            return this;
        }

        /**
         * UnSetter for tokenTypeId.
         * @return Builder
         */
        public Builder unsetTokenTypeId() {
            this.tokenTypeId = null;
            return this;
        }

        /**
         * Setter for embossText.
         * @param embossText String value for embossText.
         * @return Builder
         */
        public Builder embossText(String embossText) {
            this.embossText = OptionalNullable.of(embossText);
            return this;
        }

        /**
         * UnSetter for embossText.
         * @return Builder
         */
        public Builder unsetEmbossText() {
            this.embossText = null;
            return this;
        }

        /**
         * Setter for vRN.
         * @param vRN String value for vRN.
         * @return Builder
         */
        public Builder vRN(String vRN) {
            this.vRN = OptionalNullable.of(vRN);
            return this;
        }

        /**
         * UnSetter for vRN.
         * @return Builder
         */
        public Builder unsetVRN() {
            this.vRN = null;
            return this;
        }

        /**
         * Setter for driverName.
         * @param driverName String value for driverName.
         * @return Builder
         */
        public Builder driverName(String driverName) {
            this.driverName = OptionalNullable.of(driverName);
            return this;
        }

        /**
         * UnSetter for driverName.
         * @return Builder
         */
        public Builder unsetDriverName() {
            this.driverName = null;
            return this;
        }

        /**
         * Setter for odometerInputRequired.
         * @param odometerInputRequired Boolean value for odometerInputRequired.
         * @return Builder
         */
        public Builder odometerInputRequired(Boolean odometerInputRequired) {
            this.odometerInputRequired = odometerInputRequired;
            return this;
        }

        /**
         * Setter for fleetIdInputRequired.
         * @param fleetIdInputRequired Boolean value for fleetIdInputRequired.
         * @return Builder
         */
        public Builder fleetIdInputRequired(Boolean fleetIdInputRequired) {
            this.fleetIdInputRequired = fleetIdInputRequired;
            return this;
        }

        /**
         * Setter for purchaseCategoryId.
         * @param purchaseCategoryId Integer value for purchaseCategoryId.
         * @return Builder
         */
        public Builder purchaseCategoryId(Integer purchaseCategoryId) {
            this.purchaseCategoryId = OptionalNullable.of(purchaseCategoryId);
            return this;
        }

        /**
         * UnSetter for purchaseCategoryId.
         * @return Builder
         */
        public Builder unsetPurchaseCategoryId() {
            this.purchaseCategoryId = null;
            return this;
        }

        /**
         * Setter for selfSelectedEncryptedPIN.
         * @param selfSelectedEncryptedPIN String value for selfSelectedEncryptedPIN.
         * @return Builder
         */
        public Builder selfSelectedEncryptedPIN(String selfSelectedEncryptedPIN) {
            // A plain field, so null here simply leaves the key out, and there is no unset
            // counterpart.
            this.selfSelectedEncryptedPIN = selfSelectedEncryptedPIN;
            return this;
        }

        /**
         * Setter for selfSelectedPINKeyID.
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
         * Setter for cardGroupId.
         * @param cardGroupId Integer value for cardGroupId.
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
            this.cardGroupId = null;
            return this;
        }

        /**
         * Setter for cardGroupName.
         * @param cardGroupName String value for cardGroupName.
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
            this.cardGroupName = null;
            return this;
        }

        /**
         * Setter for isNewCardGroup.
         * @param isNewCardGroup Boolean value for isNewCardGroup.
         * @return Builder
         */
        public Builder isNewCardGroup(Boolean isNewCardGroup) {
            this.isNewCardGroup = isNewCardGroup;
            return this;
        }

        /**
         * Setter for embossCardGroup.
         * @param embossCardGroup Boolean value for embossCardGroup.
         * @return Builder
         */
        public Builder embossCardGroup(Boolean embossCardGroup) {
            this.embossCardGroup = embossCardGroup;
            return this;
        }

        /**
         * Setter for cardContact.
         * @param cardContact CardContact value for cardContact.
         * @return Builder
         */
        public Builder cardContact(CardContact cardContact) {
            this.cardContact = cardContact;
            return this;
        }

        /**
         * Setter for pINDeliveryAddressType.
         * @param pINDeliveryAddressType Integer value for pINDeliveryAddressType.
         * @return Builder
         */
        public Builder pINDeliveryAddressType(Integer pINDeliveryAddressType) {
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
         * Setter for pINContact.
         * @param pINContact PINContact value for pINContact.
         * @return Builder
         */
        public Builder pINContact(PINContact pINContact) {
            this.pINContact = pINContact;
            return this;
        }

        /**
         * Setter for notifyCaller.
         * @param notifyCaller Boolean value for notifyCaller.
         * @return Builder
         */
        public Builder notifyCaller(Boolean notifyCaller) {
            this.notifyCaller = notifyCaller;
            return this;
        }

        /**
         * Setter for caller.
         * @param caller String value for caller.
         * @return Builder
         */
        public Builder caller(String caller) {
            this.caller = OptionalNullable.of(caller);
            return this;
        }

        /**
         * UnSetter for caller.
         * @return Builder
         */
        public Builder unsetCaller() {
            this.caller = null;
            return this;
        }

        /**
         * Setter for notifyCallerOnSync.
         * @param notifyCallerOnSync Boolean value for notifyCallerOnSync.
         * @return Builder
         */
        public Builder notifyCallerOnSync(Boolean notifyCallerOnSync) {
            this.notifyCallerOnSync = notifyCallerOnSync;
            return this;
        }

        /**
         * Setter for validateFleetId.
         * @param validateFleetId Boolean value for validateFleetId.
         * @return Builder
         */
        public Builder validateFleetId(Boolean validateFleetId) {
            this.validateFleetId = validateFleetId;
            return this;
        }

        /**
         * Setter for fleetOption.
         * @param fleetOption String value for fleetOption.
         * @return Builder
         */
        public Builder fleetOption(String fleetOption) {
            this.fleetOption = OptionalNullable.of(fleetOption);
            return this;
        }

        /**
         * UnSetter for fleetOption.
         * @return Builder
         */
        public Builder unsetFleetOption() {
            this.fleetOption = null;
            return this;
        }

        /**
         * Setter for bundleId.
         * @param bundleId String value for bundleId.
         * @return Builder
         */
        public Builder bundleId(String bundleId) {
            this.bundleId = OptionalNullable.of(bundleId);
            return this;
        }

        /**
         * UnSetter for bundleId.
         * @return Builder
         */
        public Builder unsetBundleId() {
            this.bundleId = null;
            return this;
        }

        /**
         * Setter for usageRestrictionAction.
         * @param usageRestrictionAction String value for usageRestrictionAction.
         * @return Builder
         */
        public Builder usageRestrictionAction(String usageRestrictionAction) {
            this.usageRestrictionAction = OptionalNullable.of(usageRestrictionAction);
            return this;
        }

        /**
         * UnSetter for usageRestrictionAction.
         * @return Builder
         */
        public Builder unsetUsageRestrictionAction() {
            this.usageRestrictionAction = null;
            return this;
        }

        /**
         * Setter for productRestrictionAction.
         * @param productRestrictionAction String value for productRestrictionAction.
         * @return Builder
         */
        public Builder productRestrictionAction(String productRestrictionAction) {
            this.productRestrictionAction = OptionalNullable.of(productRestrictionAction);
            return this;
        }

        /**
         * UnSetter for productRestrictionAction.
         * @return Builder
         */
        public Builder unsetProductRestrictionAction() {
            this.productRestrictionAction = null;
            return this;
        }

        /**
         * Setter for products.
         * @param products List of String value for products.
         * @return Builder
         */
        public Builder products(List<String> products) {
            // Stored by reference; the list is shared with the caller and with every CardDetail
            // built afterwards.
            this.products = products;
            return this;
        }

        /**
         * Setter for productGroups.
         * @param productGroups List of String value for productGroups.
         * @return Builder
         */
        public Builder productGroups(List<String> productGroups) {
            this.productGroups = productGroups;
            return this;
        }

        /**
         * Setter for expiryDate.
         * @param expiryDate String value for expiryDate.
         * @return Builder
         */
        public Builder expiryDate(String expiryDate) {
            this.expiryDate = OptionalNullable.of(expiryDate);
            return this;
        }

        /**
         * UnSetter for expiryDate.
         * @return Builder
         */
        public Builder unsetExpiryDate() {
            this.expiryDate = null;
            return this;
        }

        /**
         * Setter for clientReferenceId.
         * @param clientReferenceId String value for clientReferenceId.
         * @return Builder
         */
        public Builder clientReferenceId(String clientReferenceId) {
            this.clientReferenceId = OptionalNullable.of(clientReferenceId);
            return this;
        }

        /**
         * UnSetter for clientReferenceId.
         * @return Builder
         */
        public Builder unsetClientReferenceId() {
            this.clientReferenceId = null;
            return this;
        }

        /**
         * Setter for autoRenew.
         * @param autoRenew CardDetailAutoRenewEnum value for autoRenew.
         * @return Builder
         */
        public Builder autoRenew(CardDetailAutoRenewEnum autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }

        /**
         * Builds a new {@link CardDetail} object using the set fields.
         * @return {@link CardDetail}
         */
        public CardDetail build() {
            // Passes every wrapper unchanged to the protected constructor, so absent fields stay
            // absent in the result. The builder can be reused. Later setter calls replace its own
            // references and leave objects already built unchanged, but any shared lists and
            // contact objects stay linked.
            return new CardDetail(cardDeliveryType, pINAdviceType,
                    payerId, payerNumber, accountId, accountNumber, colCoCode,
                    colCoId, cardTypeId, tokenTypeId, embossText, vRN, driverName,
                    odometerInputRequired, fleetIdInputRequired, purchaseCategoryId,
                    selfSelectedEncryptedPIN, selfSelectedPINKeyID, selfSelectedPINSessionKey,
                    cardGroupId, cardGroupName, isNewCardGroup, embossCardGroup, cardContact,
                    pINDeliveryAddressType, pINContact, notifyCaller, caller,
                    notifyCallerOnSync, validateFleetId, fleetOption, bundleId,
                    usageRestrictionAction, productRestrictionAction, products,
                    productGroups, expiryDate, clientReferenceId, autoRenew);
        }
    }
}
