package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Contact and address to which a card is delivered. A null field is left out of the JSON.
 */
public class CardContact {
    private String contactTitle;
    private String contactName;
    private String companyName;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String zipCode;
    private String city;
    private Integer regionId;
    private String region;
    private String country;
    private Integer countryId;
    private String phoneNumber;
    private String emailAddress;

    /**
     * Default constructor.
     */
    public CardContact() {
    }

    /**
     * Initialization constructor.
     * @param  contactTitle  String value for contactTitle.
     * @param  contactName  String value for contactName.
     * @param  companyName  String value for companyName.
     * @param  addressLine1  String value for addressLine1.
     * @param  addressLine2  String value for addressLine2.
     * @param  addressLine3  String value for addressLine3.
     * @param  zipCode  String value for zipCode.
     * @param  city  String value for city.
     * @param  regionId  Integer value for regionId.
     * @param  region  String value for region.
     * @param  country  String value for country.
     * @param  countryId  Integer value for countryId.
     * @param  phoneNumber  String value for phoneNumber.
     * @param  emailAddress  String value for emailAddress.
     */
    public CardContact(
            String contactTitle,
            String contactName,
            String companyName,
            String addressLine1,
            String addressLine2,
            String addressLine3,
            String zipCode,
            String city,
            Integer regionId,
            String region,
            String country,
            Integer countryId,
            String phoneNumber,
            String emailAddress) {
        this.contactTitle = contactTitle;
        this.contactName = contactName;
        this.companyName = companyName;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.zipCode = zipCode;
        this.city = city;
        this.regionId = regionId;
        this.region = region;
        this.country = country;
        this.countryId = countryId;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
    }

    /**
     * Getter for ContactTitle.
     * @return Returns the String
     */
    @JsonGetter("ContactTitle")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getContactTitle() {
        return contactTitle;
    }

    /**
     * Setter for ContactTitle.
     * @param contactTitle Value for String
     */
    @JsonSetter("ContactTitle")
    public void setContactTitle(String contactTitle) {
        this.contactTitle = contactTitle;
    }

    /**
     * Getter for ContactName.
     * @return Returns the String
     */
    @JsonGetter("ContactName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getContactName() {
        return contactName;
    }

    /**
     * Setter for ContactName.
     * @param contactName Value for String
     */
    @JsonSetter("ContactName")
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Getter for CompanyName.
     * @return Returns the String
     */
    @JsonGetter("CompanyName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Setter for CompanyName.
     * @param companyName Value for String
     */
    @JsonSetter("CompanyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Getter for AddressLine1.
     * @return Returns the String
     */
    @JsonGetter("AddressLine1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Setter for AddressLine1.
     * @param addressLine1 Value for String
     */
    @JsonSetter("AddressLine1")
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    /**
     * Getter for AddressLine2.
     * @return Returns the String
     */
    @JsonGetter("AddressLine2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Setter for AddressLine2.
     * @param addressLine2 Value for String
     */
    @JsonSetter("AddressLine2")
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    /**
     * Getter for AddressLine3.
     * @return Returns the String
     */
    @JsonGetter("AddressLine3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Setter for AddressLine3.
     * @param addressLine3 Value for String
     */
    @JsonSetter("AddressLine3")
    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    /**
     * Getter for ZipCode.
     * @return Returns the String
     */
    @JsonGetter("ZipCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Setter for ZipCode.
     * @param zipCode Value for String
     */
    @JsonSetter("ZipCode")
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Getter for City.
     * @return Returns the String
     */
    @JsonGetter("City")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCity() {
        return city;
    }

    /**
     * Setter for City.
     * @param city Value for String
     */
    @JsonSetter("City")
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Getter for RegionId.
     * @return Returns the Integer
     */
    @JsonGetter("RegionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getRegionId() {
        return regionId;
    }

    /**
     * Setter for RegionId.
     * @param regionId Value for Integer
     */
    @JsonSetter("RegionId")
    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    /**
     * Getter for Region.
     * @return Returns the String
     */
    @JsonGetter("Region")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRegion() {
        return region;
    }

    /**
     * Setter for Region.
     * @param region Value for String
     */
    @JsonSetter("Region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Getter for Country.
     * @return Returns the String
     */
    @JsonGetter("Country")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCountry() {
        return country;
    }

    /**
     * Setter for Country.
     * @param country Value for String
     */
    @JsonSetter("Country")
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Getter for CountryId.
     * @return Returns the Integer
     */
    @JsonGetter("CountryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * Setter for CountryId.
     * @param countryId Value for Integer
     */
    @JsonSetter("CountryId")
    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    /**
     * Getter for PhoneNumber.
     * @return Returns the String
     */
    @JsonGetter("PhoneNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Setter for PhoneNumber.
     * @param phoneNumber Value for String
     */
    @JsonSetter("PhoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Getter for EmailAddress.
     * @return Returns the String
     */
    @JsonGetter("EmailAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Setter for EmailAddress.
     * @param emailAddress Value for String
     */
    @JsonSetter("EmailAddress")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Converts this CardContact into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + " [contactTitle=" + contactTitle + ", contactName=" + contactName
                + ", companyName=" + companyName + ", addressLine1=" + addressLine1
                + ", addressLine2=" + addressLine2 + ", addressLine3=" + addressLine3
                + ", zipCode=" + zipCode + ", city=" + city + ", regionId=" + regionId
                + ", region=" + region + ", country=" + country + ", countryId=" + countryId
                + ", phoneNumber=" + phoneNumber + ", emailAddress=" + emailAddress + "]";
    }

    /**
     * Builds a new {@link CardContact.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link CardContact.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .contactTitle(getContactTitle())
                .contactName(getContactName())
                .companyName(getCompanyName())
                .addressLine1(getAddressLine1())
                .addressLine2(getAddressLine2())
                .addressLine3(getAddressLine3())
                .zipCode(getZipCode())
                .city(getCity())
                .regionId(getRegionId())
                .region(getRegion())
                .country(getCountry())
                .countryId(getCountryId())
                .phoneNumber(getPhoneNumber())
                .emailAddress(getEmailAddress());
        return builder;
    }

    /**
     * Class to build instances of {@link CardContact}.
     */
    public static class Builder {
        private String contactTitle;
        private String contactName;
        private String companyName;
        private String addressLine1;
        private String addressLine2;
        private String addressLine3;
        private String zipCode;
        private String city;
        private Integer regionId;
        private String region;
        private String country;
        private Integer countryId;
        private String phoneNumber;
        private String emailAddress;

        /**
         * Setter for contactTitle.
         * @param  contactTitle  String value for contactTitle.
         * @return Builder
         */
        public Builder contactTitle(String contactTitle) {
            this.contactTitle = contactTitle;
            return this;
        }

        /**
         * Setter for contactName.
         * @param  contactName  String value for contactName.
         * @return Builder
         */
        public Builder contactName(String contactName) {
            this.contactName = contactName;
            return this;
        }

        /**
         * Setter for companyName.
         * @param  companyName  String value for companyName.
         * @return Builder
         */
        public Builder companyName(String companyName) {
            this.companyName = companyName;
            return this;
        }

        /**
         * Setter for addressLine1.
         * @param  addressLine1  String value for addressLine1.
         * @return Builder
         */
        public Builder addressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
            return this;
        }

        /**
         * Setter for addressLine2.
         * @param  addressLine2  String value for addressLine2.
         * @return Builder
         */
        public Builder addressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
            return this;
        }

        /**
         * Setter for addressLine3.
         * @param  addressLine3  String value for addressLine3.
         * @return Builder
         */
        public Builder addressLine3(String addressLine3) {
            this.addressLine3 = addressLine3;
            return this;
        }

        /**
         * Setter for zipCode.
         * @param  zipCode  String value for zipCode.
         * @return Builder
         */
        public Builder zipCode(String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        /**
         * Setter for city.
         * @param  city  String value for city.
         * @return Builder
         */
        public Builder city(String city) {
            this.city = city;
            return this;
        }

        /**
         * Setter for regionId.
         * @param  regionId  Integer value for regionId.
         * @return Builder
         */
        public Builder regionId(Integer regionId) {
            this.regionId = regionId;
            return this;
        }

        /**
         * Setter for region.
         * @param  region  String value for region.
         * @return Builder
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Setter for country.
         * @param  country  String value for country.
         * @return Builder
         */
        public Builder country(String country) {
            this.country = country;
            return this;
        }

        /**
         * Setter for countryId.
         * @param  countryId  Integer value for countryId.
         * @return Builder
         */
        public Builder countryId(Integer countryId) {
            this.countryId = countryId;
            return this;
        }

        /**
         * Setter for phoneNumber.
         * @param  phoneNumber  String value for phoneNumber.
         * @return Builder
         */
        public Builder phoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * Setter for emailAddress.
         * @param  emailAddress  String value for emailAddress.
         * @return Builder
         */
        public Builder emailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }

        /**
         * Builds a new {@link CardContact} object using the set fields.
         * @return {@link CardContact}
         */
        public CardContact build() {
            return new CardContact(contactTitle, contactName, companyName, addressLine1,
                    addressLine2, addressLine3, zipCode, city, regionId, region, country, countryId,
                    phoneNumber, emailAddress);
        }
    }
}
