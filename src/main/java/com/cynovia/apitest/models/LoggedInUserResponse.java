package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

/**
 * Response model for the logged-in user. Most string and integer fields are held as
 * OptionalNullable so that three states stay distinct: unset (the field itself is null and is left
 * out of JSON), set to null (a wrapper holding null), and set to a value. Booleans and lists are
 * plain references and have only two states: null, which is left out, or a value.
 */
public class LoggedInUserResponse {

    /**
     * An OptionalNullable field that is null means "unset". It only gets there through the no-arg
     * constructor, an unset method, the Builder, or the protected constructor. Every public setter
     * and the public all-args constructor store a wrapper, even around null.
     */
    private OptionalNullable<String> userName;
    private OptionalNullable<String> displayName;
    private OptionalNullable<String> idMSSOID;
    private OptionalNullable<String> preferredLanguage;
    /**
     * Plain Boolean, not wrapped, so there is no explicit-null state. A null here is simply
     * omitted when serialized, because its getter is NON_NULL.
     */
    private Boolean isSuperAdmin;
    private OptionalNullable<String> dateFormat;
    private OptionalNullable<String> timeFormat;
    private OptionalNullable<Integer> weekBegins;
    private Boolean displayWeek;
    private OptionalNullable<String> cSVSeparator;
    private OptionalNullable<String> decimalSeparator;
    private OptionalNullable<String> reportFormat;
    private Boolean hasAPIAccess;
    /**
     * Lists are stored by reference everywhere in this class and its Builder, and no copy is made.
     * Changes made through a list returned by a getter or handed to a setter show up in this
     * object.
     */
    private List<Role> roles;
    private List<PayerAccess> payers;
    private List<AccountAccess> accounts;
    private List<ColCoAccess> collectingCompanies;
    private List<EIDAccess> eIDAccessDetails;
    private OptionalNullable<String> userClassificationBySystem;
    private OptionalNullable<String> userClassificationByShell;
    /**
     * The three counts are stored independently of the payers and accounts lists. Nothing here
     * keeps a count equal to a list size.
     */
    private OptionalNullable<Integer> payerCount;
    private OptionalNullable<Integer> accountCount;
    private OptionalNullable<Integer> cardCount;

    /**
     * Default constructor.
     */
    public LoggedInUserResponse() {
        // These defaults apply when Jackson builds the object through this constructor. A response
        // with no IsSuperAdmin key reads false, and one with no DisplayWeek or HasAPIAccess key
        // reads true. The Builder constructor repeats the same three values, so change both
        // together.
        isSuperAdmin = false;
        displayWeek = true;
        hasAPIAccess = true;
    }

    /**
     * Initialization constructor.
     * @param  userName  String value for userName.
     * @param  displayName  String value for displayName.
     * @param  idMSSOID  String value for idMSSOID.
     * @param  preferredLanguage  String value for preferredLanguage.
     * @param  isSuperAdmin  Boolean value for isSuperAdmin.
     * @param  dateFormat  String value for dateFormat.
     * @param  timeFormat  String value for timeFormat.
     * @param  weekBegins  Integer value for weekBegins.
     * @param  displayWeek  Boolean value for displayWeek.
     * @param  cSVSeparator  String value for cSVSeparator.
     * @param  decimalSeparator  String value for decimalSeparator.
     * @param  reportFormat  String value for reportFormat.
     * @param  hasAPIAccess  Boolean value for hasAPIAccess.
     * @param  roles  List of Role value for roles.
     * @param  payers  List of PayerAccess value for payers.
     * @param  accounts  List of AccountAccess value for accounts.
     * @param  collectingCompanies  List of ColCoAccess value for collectingCompanies.
     * @param  eIDAccessDetails  List of EIDAccess value for eIDAccessDetails.
     * @param  userClassificationBySystem  String value for userClassificationBySystem.
     * @param  userClassificationByShell  String value for userClassificationByShell.
     * @param  payerCount  Integer value for payerCount.
     * @param  accountCount  Integer value for accountCount.
     * @param  cardCount  Integer value for cardCount.
     */
    public LoggedInUserResponse(
            final String userName,
            final String displayName,
            final String idMSSOID,
            final String preferredLanguage,
            final Boolean isSuperAdmin,
            final String dateFormat,
            final String timeFormat,
            final Integer weekBegins,
            final Boolean displayWeek,
            final String cSVSeparator,
            final String decimalSeparator,
            final String reportFormat,
            final Boolean hasAPIAccess,
            final List<Role> roles,
            final List<PayerAccess> payers,
            final List<AccountAccess> accounts,
            final List<ColCoAccess> collectingCompanies,
            final List<EIDAccess> eIDAccessDetails,
            final String userClassificationBySystem,
            final String userClassificationByShell,
            final Integer payerCount,
            final Integer accountCount,
            final Integer cardCount) {
        // Every argument is wrapped, including nulls. A null passed here becomes "set to null"
        // rather than "unset", and is kept in the output instead of being left out. Use the
        // Builder to leave a field unset.
        this.userName = OptionalNullable.of(userName);
        this.displayName = OptionalNullable.of(displayName);
        this.idMSSOID = OptionalNullable.of(idMSSOID);
        this.preferredLanguage = OptionalNullable.of(preferredLanguage);
        // The Boolean defaults of the no-arg constructor are not applied here. A null argument
        // leaves the flag null, and it is then omitted from JSON.
        this.isSuperAdmin = isSuperAdmin;
        this.dateFormat = OptionalNullable.of(dateFormat);
        this.timeFormat = OptionalNullable.of(timeFormat);
        this.weekBegins = OptionalNullable.of(weekBegins);
        this.displayWeek = displayWeek;
        this.cSVSeparator = OptionalNullable.of(cSVSeparator);
        this.decimalSeparator = OptionalNullable.of(decimalSeparator);
        this.reportFormat = OptionalNullable.of(reportFormat);
        this.hasAPIAccess = hasAPIAccess;
        // Stored as given, so the caller and this object share the same list instances.
        this.roles = roles;
        this.payers = payers;
        this.accounts = accounts;
        this.collectingCompanies = collectingCompanies;
        this.eIDAccessDetails = eIDAccessDetails;
        this.userClassificationBySystem = OptionalNullable.of(userClassificationBySystem);
        this.userClassificationByShell = OptionalNullable.of(userClassificationByShell);
        this.payerCount = OptionalNullable.of(payerCount);
        this.accountCount = OptionalNullable.of(accountCount);
        this.cardCount = OptionalNullable.of(cardCount);
    }

    /**
     * Initialization constructor.
     * @param  userName  OptionalNullable of String value for userName.
     * @param  displayName  OptionalNullable of String value for displayName.
     * @param  idMSSOID  OptionalNullable of String value for idMSSOID.
     * @param  preferredLanguage  OptionalNullable of String value for preferredLanguage.
     * @param  isSuperAdmin  Boolean value for isSuperAdmin.
     * @param  dateFormat  OptionalNullable of String value for dateFormat.
     * @param  timeFormat  OptionalNullable of String value for timeFormat.
     * @param  weekBegins  OptionalNullable of Integer value for weekBegins.
     * @param  displayWeek  Boolean value for displayWeek.
     * @param  cSVSeparator  OptionalNullable of String value for cSVSeparator.
     * @param  decimalSeparator  OptionalNullable of String value for decimalSeparator.
     * @param  reportFormat  OptionalNullable of String value for reportFormat.
     * @param  hasAPIAccess  Boolean value for hasAPIAccess.
     * @param  roles  List of Role value for roles.
     * @param  payers  List of PayerAccess value for payers.
     * @param  accounts  List of AccountAccess value for accounts.
     * @param  collectingCompanies  List of ColCoAccess value for collectingCompanies.
     * @param  eIDAccessDetails  List of EIDAccess value for eIDAccessDetails.
     * @param  userClassificationBySystem  OptionalNullable of String value for userClassificationBySystem.
     * @param  userClassificationByShell  OptionalNullable of String value for userClassificationByShell.
     * @param  payerCount  OptionalNullable of Integer value for payerCount.
     * @param  accountCount  OptionalNullable of Integer value for accountCount.
     * @param  cardCount  OptionalNullable of Integer value for cardCount.
     */
    protected LoggedInUserResponse(
            final OptionalNullable<String> userName,
            final OptionalNullable<String> displayName,
            final OptionalNullable<String> idMSSOID,
            final OptionalNullable<String> preferredLanguage,
            final Boolean isSuperAdmin,
            final OptionalNullable<String> dateFormat,
            final OptionalNullable<String> timeFormat,
            final OptionalNullable<Integer> weekBegins,
            final Boolean displayWeek,
            final OptionalNullable<String> cSVSeparator,
            final OptionalNullable<String> decimalSeparator,
            final OptionalNullable<String> reportFormat,
            final Boolean hasAPIAccess,
            final List<Role> roles,
            final List<PayerAccess> payers,
            final List<AccountAccess> accounts,
            final List<ColCoAccess> collectingCompanies,
            final List<EIDAccess> eIDAccessDetails,
            final OptionalNullable<String> userClassificationBySystem,
            final OptionalNullable<String> userClassificationByShell,
            final OptionalNullable<Integer> payerCount,
            final OptionalNullable<Integer> accountCount,
            final OptionalNullable<Integer> cardCount) {
        // Takes the wrappers as they are, so a null wrapper stays "unset". The Builder relies on
        // this to keep unset fields out of the result. It is protected so that outside code builds
        // instances with unset fields only through the Builder.
        this.userName = userName;
        this.displayName = displayName;
        this.idMSSOID = idMSSOID;
        this.preferredLanguage = preferredLanguage;
        this.isSuperAdmin = isSuperAdmin;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.weekBegins = weekBegins;
        this.displayWeek = displayWeek;
        this.cSVSeparator = cSVSeparator;
        this.decimalSeparator = decimalSeparator;
        this.reportFormat = reportFormat;
        this.hasAPIAccess = hasAPIAccess;
        this.roles = roles;
        this.payers = payers;
        this.accounts = accounts;
        this.collectingCompanies = collectingCompanies;
        this.eIDAccessDetails = eIDAccessDetails;
        this.userClassificationBySystem = userClassificationBySystem;
        this.userClassificationByShell = userClassificationByShell;
        this.payerCount = payerCount;
        this.accountCount = accountCount;
        this.cardCount = cardCount;
    }

    /**
     * Internal Getter for UserName.
     */
    @JsonGetter("UserName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUserName() {
        // Serialization reads the wrapper through this method rather than the plain getter. A null
        // return (unset) is skipped by NON_NULL, while a wrapper holding null is still handed to
        // the OptionalNullable serializer. Every internalGet method below follows this pattern.
        return this.userName;
    }

    /**
     * Getter for UserName.
     */
    public String getUserName() {
        // Unwraps the value for callers. To tell "unset" apart from "set to null", look at
        // internalGetUserName() instead: it returns null only when the field is unset. Every plain
        // getter of a wrapped field works the same way.
        return OptionalNullable.getFrom(userName);
    }

    /**
     * Setter for UserName.
     */
    @JsonSetter("UserName")
    public void setUserName(String userName) {
        // Always stores a wrapper, so even a null argument marks the field as present. Jackson
        // calls this for a "UserName" key, so a key sent with a JSON null ends up as "set to
        // null", while an absent key leaves the field as it was. The other wrapped setters behave
        // alike.
        this.userName = OptionalNullable.of(userName);
    }

    /**
     * UnSetter for userName.
     */
    public void unsetUserName() {
        // Clearing the wrapper itself, not its content, is what drops the key from serialized
        // output. Calling setUserName(null) instead would keep the key with a null value. Every
        // unset method below follows this rule.
        this.userName = null;
    }

    /**
     * Internal Getter for DisplayName.
     */
    @JsonGetter("DisplayName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDisplayName() {
        return this.displayName;
    }

    /**
     * Getter for DisplayName.
     */
    public String getDisplayName() {
        return OptionalNullable.getFrom(displayName);
    }

    /**
     * Setter for DisplayName.
     */
    @JsonSetter("DisplayName")
    public void setDisplayName(String displayName) {
        this.displayName = OptionalNullable.of(displayName);
    }

    /**
     * UnSetter for displayName.
     */
    public void unsetDisplayName() {
        this.displayName = null;
    }

    /**
     * Internal Getter for IdMSSOID.
     */
    @JsonGetter("IdMSSOID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIdMSSOID() {
        return this.idMSSOID;
    }

    /**
     * Getter for IdMSSOID.
     */
    public String getIdMSSOID() {
        return OptionalNullable.getFrom(idMSSOID);
    }

    /**
     * Setter for IdMSSOID.
     */
    @JsonSetter("IdMSSOID")
    public void setIdMSSOID(String idMSSOID) {
        this.idMSSOID = OptionalNullable.of(idMSSOID);
    }

    /**
     * UnSetter for idMSSOID.
     */
    public void unsetIdMSSOID() {
        this.idMSSOID = null;
    }

    /**
     * Internal Getter for PreferredLanguage.
     */
    @JsonGetter("PreferredLanguage")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetPreferredLanguage() {
        return this.preferredLanguage;
    }

    /**
     * Getter for PreferredLanguage.
     */
    public String getPreferredLanguage() {
        return OptionalNullable.getFrom(preferredLanguage);
    }

    /**
     * Setter for PreferredLanguage.
     */
    @JsonSetter("PreferredLanguage")
    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = OptionalNullable.of(preferredLanguage);
    }

    /**
     * UnSetter for preferredLanguage.
     */
    public void unsetPreferredLanguage() {
        this.preferredLanguage = null;
    }

    /**
     * Getter for IsSuperAdmin.
     */
    @JsonGetter("IsSuperAdmin")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Boolean getIsSuperAdmin() {
        // Returns the raw field. It may be null if a caller set or built it that way, despite the
        // constructor default.
        return isSuperAdmin;
    }

    /**
     * Setter for IsSuperAdmin.
     */
    @JsonSetter("IsSuperAdmin")
    public void setIsSuperAdmin(Boolean isSuperAdmin) {
        // Accepts null, which overrides the default and causes the flag to be omitted from JSON.
        this.isSuperAdmin = isSuperAdmin;
    }

    /**
     * Internal Getter for DateFormat.
     */
    @JsonGetter("DateFormat")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDateFormat() {
        return this.dateFormat;
    }

    /**
     * Getter for DateFormat.
     */
    public String getDateFormat() {
        return OptionalNullable.getFrom(dateFormat);
    }

    /**
     * Setter for DateFormat.
     */
    @JsonSetter("DateFormat")
    public void setDateFormat(String dateFormat) {
        this.dateFormat = OptionalNullable.of(dateFormat);
    }

    /**
     * UnSetter for dateFormat.
     */
    public void unsetDateFormat() {
        this.dateFormat = null;
    }

    /**
     * Internal Getter for TimeFormat.
     */
    @JsonGetter("TimeFormat")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTimeFormat() {
        return this.timeFormat;
    }

    /**
     * Getter for TimeFormat.
     */
    public String getTimeFormat() {
        return OptionalNullable.getFrom(timeFormat);
    }

    /**
     * Setter for TimeFormat.
     */
    @JsonSetter("TimeFormat")
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = OptionalNullable.of(timeFormat);
    }

    /**
     * UnSetter for timeFormat.
     */
    public void unsetTimeFormat() {
        this.timeFormat = null;
    }

    /**
     * Internal Getter for WeekBegins.
     */
    @JsonGetter("WeekBegins")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetWeekBegins() {
        return this.weekBegins;
    }

    /**
     * Getter for WeekBegins.
     */
    public Integer getWeekBegins() {
        return OptionalNullable.getFrom(weekBegins);
    }

    /**
     * Setter for WeekBegins.
     */
    @JsonSetter("WeekBegins")
    public void setWeekBegins(Integer weekBegins) {
        this.weekBegins = OptionalNullable.of(weekBegins);
    }

    /**
     * UnSetter for weekBegins.
     */
    public void unsetWeekBegins() {
        this.weekBegins = null;
    }

    /**
     * Getter for DisplayWeek.
     */
    @JsonGetter("DisplayWeek")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Boolean getDisplayWeek() {
        return displayWeek;
    }

    /**
     * Setter for DisplayWeek.
     */
    @JsonSetter("DisplayWeek")
    public void setDisplayWeek(Boolean displayWeek) {
        this.displayWeek = displayWeek;
    }

    /**
     * Internal Getter for CSVSeparator.
     */
    @JsonGetter("CSVSeparator")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCSVSeparator() {
        return this.cSVSeparator;
    }

    /**
     * Getter for CSVSeparator.
     */
    public String getCSVSeparator() {
        return OptionalNullable.getFrom(cSVSeparator);
    }

    /**
     * Setter for CSVSeparator.
     */
    @JsonSetter("CSVSeparator")
    public void setCSVSeparator(String cSVSeparator) {
        this.cSVSeparator = OptionalNullable.of(cSVSeparator);
    }

    /**
     * UnSetter for cSVSeparator.
     */
    public void unsetCSVSeparator() {
        this.cSVSeparator = null;
    }

    /**
     * Internal Getter for DecimalSeparator.
     */
    @JsonGetter("DecimalSeparator")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDecimalSeparator() {
        return this.decimalSeparator;
    }

    /**
     * Getter for DecimalSeparator.
     */
    public String getDecimalSeparator() {
        return OptionalNullable.getFrom(decimalSeparator);
    }

    /**
     * Setter for DecimalSeparator.
     */
    @JsonSetter("DecimalSeparator")
    public void setDecimalSeparator(String decimalSeparator) {
        this.decimalSeparator = OptionalNullable.of(decimalSeparator);
    }

    /**
     * UnSetter for decimalSeparator.
     */
    public void unsetDecimalSeparator() {
        this.decimalSeparator = null;
    }

    /**
     * Internal Getter for ReportFormat.
     */
    @JsonGetter("ReportFormat")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReportFormat() {
        return this.reportFormat;
    }

    /**
     * Getter for ReportFormat.
     */
    public String getReportFormat() {
        return OptionalNullable.getFrom(reportFormat);
    }

    /**
     * Setter for ReportFormat.
     */
    @JsonSetter("ReportFormat")
    public void setReportFormat(String reportFormat) {
        this.reportFormat = OptionalNullable.of(reportFormat);
    }

    /**
     * UnSetter for reportFormat.
     */
    public void unsetReportFormat() {
        this.reportFormat = null;
    }

    /**
     * Getter for HasAPIAccess.
     */
    @JsonGetter("HasAPIAccess")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Boolean getHasAPIAccess() {
        return hasAPIAccess;
    }

    /**
     * Setter for HasAPIAccess.
     */
    @JsonSetter("HasAPIAccess")
    public void setHasAPIAccess(Boolean hasAPIAccess) {
        this.hasAPIAccess = hasAPIAccess;
    }

    /**
     * Getter for Roles.
     */
    @JsonGetter("Roles")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<Role> getRoles() {
        // Returns the stored list itself, not a copy.
        return roles;
    }

    /**
     * Setter for Roles.
     */
    @JsonSetter("Roles")
    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    /**
     * Getter for Payers.
     */
    @JsonGetter("Payers")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<PayerAccess> getPayers() {
        return payers;
    }

    /**
     * Setter for Payers.
     */
    @JsonSetter("Payers")
    public void setPayers(List<PayerAccess> payers) {
        this.payers = payers;
    }

    /**
     * Getter for Accounts.
     */
    @JsonGetter("Accounts")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<AccountAccess> getAccounts() {
        return accounts;
    }

    /**
     * Setter for Accounts.
     */
    @JsonSetter("Accounts")
    public void setAccounts(List<AccountAccess> accounts) {
        this.accounts = accounts;
    }

    /**
     * Getter for CollectingCompanies.
     */
    @JsonGetter("CollectingCompanies")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<ColCoAccess> getCollectingCompanies() {
        return collectingCompanies;
    }

    /**
     * Setter for CollectingCompanies.
     */
    @JsonSetter("CollectingCompanies")
    public void setCollectingCompanies(List<ColCoAccess> collectingCompanies) {
        this.collectingCompanies = collectingCompanies;
    }

    /**
     * Getter for EIDAccessDetails.
     */
    @JsonGetter("EIDAccessDetails")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<EIDAccess> getEIDAccessDetails() {
        return eIDAccessDetails;
    }

    /**
     * Setter for EIDAccessDetails.
     */
    @JsonSetter("EIDAccessDetails")
    public void setEIDAccessDetails(List<EIDAccess> eIDAccessDetails) {
        this.eIDAccessDetails = eIDAccessDetails;
    }

    /**
     * Internal Getter for UserClassificationBySystem.
     */
    @JsonGetter("UserClassificationBySystem")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUserClassificationBySystem() {
        return this.userClassificationBySystem;
    }

    /**
     * Getter for UserClassificationBySystem.
     */
    public String getUserClassificationBySystem() {
        return OptionalNullable.getFrom(userClassificationBySystem);
    }

    /**
     * Setter for UserClassificationBySystem.
     */
    @JsonSetter("UserClassificationBySystem")
    public void setUserClassificationBySystem(String userClassificationBySystem) {
        this.userClassificationBySystem = OptionalNullable.of(userClassificationBySystem);
    }

    /**
     * UnSetter for userClassificationBySystem.
     */
    public void unsetUserClassificationBySystem() {
        this.userClassificationBySystem = null;
    }

    /**
     * Internal Getter for UserClassificationByShell.
     */
    @JsonGetter("UserClassificationByShell")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetUserClassificationByShell() {
        return this.userClassificationByShell;
    }

    /**
     * Getter for UserClassificationByShell.
     */
    public String getUserClassificationByShell() {
        return OptionalNullable.getFrom(userClassificationByShell);
    }

    /**
     * Setter for UserClassificationByShell.
     */
    @JsonSetter("UserClassificationByShell")
    public void setUserClassificationByShell(String userClassificationByShell) {
        this.userClassificationByShell = OptionalNullable.of(userClassificationByShell);
    }

    /**
     * UnSetter for userClassificationByShell.
     */
    public void unsetUserClassificationByShell() {
        this.userClassificationByShell = null;
    }

    /**
     * Internal Getter for PayerCount.
     */
    @JsonGetter("PayerCount")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetPayerCount() {
        return this.payerCount;
    }

    /**
     * Getter for PayerCount.
     */
    public Integer getPayerCount() {
        return OptionalNullable.getFrom(payerCount);
    }

    /**
     * Setter for PayerCount.
     */
    @JsonSetter("PayerCount")
    public void setPayerCount(Integer payerCount) {
        this.payerCount = OptionalNullable.of(payerCount);
    }

    /**
     * UnSetter for payerCount.
     */
    public void unsetPayerCount() {
        this.payerCount = null;
    }

    /**
     * Internal Getter for AccountCount.
     */
    @JsonGetter("AccountCount")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAccountCount() {
        return this.accountCount;
    }

    /**
     * Getter for AccountCount.
     */
    public Integer getAccountCount() {
        return OptionalNullable.getFrom(accountCount);
    }

    /**
     * Setter for AccountCount.
     */
    @JsonSetter("AccountCount")
    public void setAccountCount(Integer accountCount) {
        this.accountCount = OptionalNullable.of(accountCount);
    }

    /**
     * UnSetter for accountCount.
     */
    public void unsetAccountCount() {
        this.accountCount = null;
    }

    /**
     * Internal Getter for CardCount.
     */
    @JsonGetter("CardCount")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetCardCount() {
        return this.cardCount;
    }

    /**
     * Getter for CardCount.
     */
    public Integer getCardCount() {
        return OptionalNullable.getFrom(cardCount);
    }

    /**
     * Setter for CardCount.
     */
    @JsonSetter("CardCount")
    public void setCardCount(Integer cardCount) {
        this.cardCount = OptionalNullable.of(cardCount);
    }

    /**
     * UnSetter for cardCount.
     */
    public void unsetCardCount() {
        this.cardCount = null;
    }

    /**
     * Converts this LoggedInUserResponse into string format.
     * @return  String containing a printable representation of this object.
     */
    @Override
    public String toString() {
        // Wrapped fields print through the wrapper's own toString, and unset ones print as "null".
        // So an unset field and a field set to null may not look the same in this output.
        return "LoggedInUserResponse [" + "userName=" + userName + ", displayName="
                + displayName + ", idMSSOID=" + idMSSOID + ", preferredLanguage="
                + preferredLanguage + ", isSuperAdmin=" + isSuperAdmin + ", dateFormat="
                + dateFormat + ", timeFormat=" + timeFormat + ", weekBegins=" + weekBegins
                + ", displayWeek=" + displayWeek + ", cSVSeparator=" + cSVSeparator
                + ", decimalSeparator=" + decimalSeparator + ", reportFormat="
                + reportFormat + ", hasAPIAccess=" + hasAPIAccess + ", roles=" + roles
                + ", payers=" + payers + ", accounts=" + accounts + ", collectingCompanies="
                + collectingCompanies + ", eIDAccessDetails=" + eIDAccessDetails
                + ", userClassificationBySystem=" + userClassificationBySystem
                + ", userClassificationByShell=" + userClassificationByShell
                + ", payerCount=" + payerCount + ", accountCount=" + accountCount
                + ", cardCount=" + cardCount + "]";
    }

    /**
     * Builds a new {@link LoggedInUserResponse.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link LoggedInUserResponse.Builder} object
     */
    public Builder toBuilder() {
        // Booleans and lists go through the Builder's setters because they carry no unset state.
        // If a flag here is null, that null replaces the Builder's default. The new Builder shares
        // the same list instances as this object.
        Builder builder = new Builder()
                .isSuperAdmin(getIsSuperAdmin())
                .displayWeek(getDisplayWeek())
                .hasAPIAccess(getHasAPIAccess())
                .roles(getRoles())
                .payers(getPayers())
                .accounts(getAccounts())
                .collectingCompanies(getCollectingCompanies())
                .eIDAccessDetails(getEIDAccessDetails());
        // Wrapped fields are copied as wrappers through the internal getters, not through the
        // plain getters and Builder setters. Going through those setters would wrap a null and
        // turn an unset field into an explicitly null one. Direct field access works because
        // Builder is nested in this class.
        builder.userName = internalGetUserName();
        builder.displayName = internalGetDisplayName();
        builder.idMSSOID = internalGetIdMSSOID();
        builder.preferredLanguage = internalGetPreferredLanguage();
        builder.dateFormat = internalGetDateFormat();
        builder.timeFormat = internalGetTimeFormat();
        builder.weekBegins = internalGetWeekBegins();
        builder.cSVSeparator = internalGetCSVSeparator();
        builder.decimalSeparator = internalGetDecimalSeparator();
        builder.reportFormat = internalGetReportFormat();
        builder.userClassificationBySystem = internalGetUserClassificationBySystem();
        builder.userClassificationByShell = internalGetUserClassificationByShell();
        builder.payerCount = internalGetPayerCount();
        builder.accountCount = internalGetAccountCount();
        builder.cardCount = internalGetCardCount();
        return builder;
    }

    /**
     * Class to build instances of {@link LoggedInUserResponse}.
     */
    public static class Builder {

        /**
         * Same three-state convention as the outer fields: null means unset, and a wrapper, even
         * around null, means set. The values pass unchanged to the protected constructor in
         * build().
         */
        private OptionalNullable<String> userName;
        private OptionalNullable<String> displayName;
        private OptionalNullable<String> idMSSOID;
        private OptionalNullable<String> preferredLanguage;
        private Boolean isSuperAdmin;
        private OptionalNullable<String> dateFormat;
        private OptionalNullable<String> timeFormat;
        private OptionalNullable<Integer> weekBegins;
        private Boolean displayWeek;
        private OptionalNullable<String> cSVSeparator;
        private OptionalNullable<String> decimalSeparator;
        private OptionalNullable<String> reportFormat;
        private Boolean hasAPIAccess;
        private List<Role> roles;
        private List<PayerAccess> payers;
        private List<AccountAccess> accounts;
        private List<ColCoAccess> collectingCompanies;
        private List<EIDAccess> eIDAccessDetails;
        private OptionalNullable<String> userClassificationBySystem;
        private OptionalNullable<String> userClassificationByShell;
        private OptionalNullable<Integer> payerCount;
        private OptionalNullable<Integer> accountCount;
        private OptionalNullable<Integer> cardCount;

        /**
         * Initialization constructor.
         */
        public Builder() {
            // Must match the no-arg constructor's defaults, so that a built object and a
            // deserialized object agree when these flags are never given.
            isSuperAdmin = false;
            displayWeek = true;
            hasAPIAccess = true;
        }

        /**
         * Setter for userName.
         * @param userName String value for userName.
         * @return Builder
         */
        public Builder userName(String userName) {
            // Wraps even a null argument, which marks the field as "set to null". Use
            // unsetUserName() to leave it out instead. Every wrapped Builder setter follows this
            // rule.
            this.userName = OptionalNullable.of(userName);
            return this;
        }

        /**
         * UnSetter for userName.
         */
        public Builder unsetUserName() {
            // Returns to the unset state, so the built object omits this field. Every Builder
            // unset method follows this rule.
            userName = null;
            return this;
        }

        /**
         * Setter for displayName.
         * @param displayName String value for displayName.
         * @return Builder
         */
        public Builder displayName(String displayName) {
            this.displayName = OptionalNullable.of(displayName);
            return this;
        }

        /**
         * UnSetter for displayName.
         */
        public Builder unsetDisplayName() {
            displayName = null;
            return this;
        }

        /**
         * Setter for idMSSOID.
         * @param idMSSOID String value for idMSSOID.
         * @return Builder
         */
        public Builder idMSSOID(String idMSSOID) {
            this.idMSSOID = OptionalNullable.of(idMSSOID);
            return this;
        }

        /**
         * UnSetter for idMSSOID.
         */
        public Builder unsetIdMSSOID() {
            idMSSOID = null;
            return this;
        }

        /**
         * Setter for preferredLanguage.
         * @param preferredLanguage String value for preferredLanguage.
         * @return Builder
         */
        public Builder preferredLanguage(String preferredLanguage) {
            this.preferredLanguage = OptionalNullable.of(preferredLanguage);
            return this;
        }

        /**
         * UnSetter for preferredLanguage.
         */
        public Builder unsetPreferredLanguage() {
            preferredLanguage = null;
            return this;
        }

        /**
         * Setter for isSuperAdmin.
         * @param isSuperAdmin Boolean value for isSuperAdmin.
         * @return Builder
         */
        public Builder isSuperAdmin(Boolean isSuperAdmin) {
            // Passing null clears the default, and the built object's flag will be null and
            // omitted from JSON. The Builder has no unset method for this or the other Boolean
            // fields.
            this.isSuperAdmin = isSuperAdmin;
            return this;
        }

        /**
         * Setter for dateFormat.
         * @param dateFormat String value for dateFormat.
         * @return Builder
         */
        public Builder dateFormat(String dateFormat) {
            this.dateFormat = OptionalNullable.of(dateFormat);
            return this;
        }

        /**
         * UnSetter for dateFormat.
         */
        public Builder unsetDateFormat() {
            dateFormat = null;
            return this;
        }

        /**
         * Setter for timeFormat.
         * @param timeFormat String value for timeFormat.
         * @return Builder
         */
        public Builder timeFormat(String timeFormat) {
            this.timeFormat = OptionalNullable.of(timeFormat);
            return this;
        }

        /**
         * UnSetter for timeFormat.
         */
        public Builder unsetTimeFormat() {
            timeFormat = null;
            return this;
        }

        /**
         * Setter for weekBegins.
         * @param weekBegins Integer value for weekBegins.
         * @return Builder
         */
        public Builder weekBegins(Integer weekBegins) {
            this.weekBegins = OptionalNullable.of(weekBegins);
            return this;
        }

        /**
         * UnSetter for weekBegins.
         */
        public Builder unsetWeekBegins() {
            weekBegins = null;
            return this;
        }

        /**
         * Setter for displayWeek.
         * @param displayWeek Boolean value for displayWeek.
         * @return Builder
         */
        public Builder displayWeek(Boolean displayWeek) {
            this.displayWeek = displayWeek;
            return this;
        }

        /**
         * Setter for cSVSeparator.
         * @param cSVSeparator String value for cSVSeparator.
         * @return Builder
         */
        public Builder cSVSeparator(String cSVSeparator) {
            this.cSVSeparator = OptionalNullable.of(cSVSeparator);
            return this;
        }

        /**
         * UnSetter for cSVSeparator.
         */
        public Builder unsetCSVSeparator() {
            cSVSeparator = null;
            return this;
        }

        /**
         * Setter for decimalSeparator.
         * @param decimalSeparator String value for decimalSeparator.
         * @return Builder
         */
        public Builder decimalSeparator(String decimalSeparator) {
            this.decimalSeparator = OptionalNullable.of(decimalSeparator);
            return this;
        }

        /**
         * UnSetter for decimalSeparator.
         */
        public Builder unsetDecimalSeparator() {
            decimalSeparator = null;
            return this;
        }

        /**
         * Setter for reportFormat.
         * @param reportFormat String value for reportFormat.
         * @return Builder
         */
        public Builder reportFormat(String reportFormat) {
            this.reportFormat = OptionalNullable.of(reportFormat);
            return this;
        }

        /**
         * UnSetter for reportFormat.
         */
        public Builder unsetReportFormat() {
            reportFormat = null;
            return this;
        }

        /**
         * Setter for hasAPIAccess.
         * @param hasAPIAccess Boolean value for hasAPIAccess.
         * @return Builder
         */
        public Builder hasAPIAccess(Boolean hasAPIAccess) {
            this.hasAPIAccess = hasAPIAccess;
            return this;
        }

        /**
         * Setter for roles.
         * @param roles List of Role value for roles.
         * @return Builder
         */
        public Builder roles(List<Role> roles) {
            // Stored by reference and shared with whatever object is built from this Builder.
            this.roles = roles;
            return this;
        }

        /**
         * Setter for payers.
         * @param payers List of PayerAccess value for payers.
         * @return Builder
         */
        public Builder payers(List<PayerAccess> payers) {
            this.payers = payers;
            return this;
        }

        /**
         * Setter for accounts.
         * @param accounts List of AccountAccess value for accounts.
         * @return Builder
         */
        public Builder accounts(List<AccountAccess> accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Setter for collectingCompanies.
         * @param collectingCompanies List of ColCoAccess value for collectingCompanies.
         * @return Builder
         */
        public Builder collectingCompanies(List<ColCoAccess> collectingCompanies) {
            this.collectingCompanies = collectingCompanies;
            return this;
        }

        /**
         * Setter for eIDAccessDetails.
         * @param eIDAccessDetails List of EIDAccess value for eIDAccessDetails.
         * @return Builder
         */
        public Builder eIDAccessDetails(List<EIDAccess> eIDAccessDetails) {
            this.eIDAccessDetails = eIDAccessDetails;
            return this;
        }

        /**
         * Setter for userClassificationBySystem.
         * @param userClassificationBySystem String value for userClassificationBySystem.
         * @return Builder
         */
        public Builder userClassificationBySystem(String userClassificationBySystem) {
            this.userClassificationBySystem = OptionalNullable.of(userClassificationBySystem);
            return this;
        }

        /**
         * UnSetter for userClassificationBySystem.
         */
        public Builder unsetUserClassificationBySystem() {
            userClassificationBySystem = null;
            return this;
        }

        /**
         * Setter for userClassificationByShell.
         * @param userClassificationByShell String value for userClassificationByShell.
         * @return Builder
         */
        public Builder userClassificationByShell(String userClassificationByShell) {
            this.userClassificationByShell = OptionalNullable.of(userClassificationByShell);
            return this;
        }

        /**
         * UnSetter for userClassificationByShell.
         */
        public Builder unsetUserClassificationByShell() {
            userClassificationByShell = null;
            return this;
        }

        /**
         * Setter for payerCount.
         * @param payerCount Integer value for payerCount.
         * @return Builder
         */
        public Builder payerCount(Integer payerCount) {
            this.payerCount = OptionalNullable.of(payerCount);
            return this;
        }

        /**
         * UnSetter for payerCount.
         */
        public Builder unsetPayerCount() {
            payerCount = null;
            return this;
        }

        /**
         * Setter for accountCount.
         * @param accountCount Integer value for accountCount.
         * @return Builder
         */
        public Builder accountCount(Integer accountCount) {
            this.accountCount = OptionalNullable.of(accountCount);
            return this;
        }

        /**
         * UnSetter for accountCount.
         */
        public Builder unsetAccountCount() {
            accountCount = null;
            return this;
        }

        /**
         * Setter for cardCount.
         * @param cardCount Integer value for cardCount.
         * @return Builder
         */
        public Builder cardCount(Integer cardCount) {
            this.cardCount = OptionalNullable.of(cardCount);
            return this;
        }

        /**
         * UnSetter for cardCount.
         */
        public Builder unsetCardCount() {
            cardCount = null;
            return this;
        }

        /**
         * Builds a new {@link LoggedInUserResponse} object using the set fields.
         * @return {@link LoggedInUserResponse}
         */
        public LoggedInUserResponse build() {
            // Uses the protected constructor so that unset wrappers stay null. The public
            // constructor would wrap them again as explicit nulls. Each call builds a new object,
            // but its lists are shared with this Builder and with every other object built from
            // it.
            return new LoggedInUserResponse(userName, displayName, idMSSOID,
                    preferredLanguage, isSuperAdmin, dateFormat, timeFormat, weekBegins,
                    displayWeek, cSVSeparator, decimalSeparator, reportFormat,
                    hasAPIAccess, roles, payers, accounts, collectingCompanies,
                    eIDAccessDetails, userClassificationBySystem, userClassificationByShell,
                    payerCount, accountCount, cardCount);
        }
    }
}
