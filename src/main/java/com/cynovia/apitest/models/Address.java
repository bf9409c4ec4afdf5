package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each field is an OptionalNullable wrapper so that three states stay distinct. A null wrapper
 * means unset, and the key is left out of the JSON. A wrapper holding null means an explicit null.
 * A wrapper holding a value carries that value. Code that reads or copies fields must keep the
 * wrapper rather than the unwrapped value, or the unset and explicit-null states collapse into
 * one.
 */
public class Address {
    /**
     * Stays null until a constructor, setter or builder assigns it; a null wrapper here is what
     * drops "AddressId" from the serialized object.
     */
    private OptionalNullable<Integer> addressId;

    private OptionalNullable<String> addressLine1;

    private OptionalNullable<String> addressLine2;

    private OptionalNullable<String> addressLine3;

    private OptionalNullable<String> zipCode;

    private OptionalNullable<String> city;

    /**
     * Wrapped the same way as addressId; no range or existence check is made on the number.
     */
    private OptionalNullable<Integer> regionId;

    private OptionalNullable<String> countryISOCode;

    private OptionalNullable<String> country;

    private OptionalNullable<String> telephone;

    private OptionalNullable<String> emailAddress;

    private OptionalNullable<String> fax;

    /**
     * Default constructor.
     */
    public Address() {
    }

    /**
     * Initialization constructor.
     * @param  addressId  Integer value for addressId.
     * @param  addressLine1  String value for addressLine1.
     * @param  addressLine2  String value for addressLine2.
     * @param  addressLine3  String value for addressLine3.
     * @param  zipCode  String value for zipCode.
     * @param  city  String value for city.
     * @param  regionId  Integer value for regionId.
     * @param  countryISOCode  String value for countryISOCode.
     * @param  country  String value for country.
     * @param  telephone  String value for telephone.
     * @param  emailAddress  String value for emailAddress.
     * @param  fax  String value for fax.
     */
    public Address(
            final Integer addressId,
            final String addressLine1,
            final String addressLine2,
            final String addressLine3,
            final String zipCode,
            final String city,
            final Integer regionId,
            final String countryISOCode,
            final String country,
            final String telephone,
            final String emailAddress,
            final String fax) {
        // Every argument is wrapped, null included, so an object built this way has all twelve
        // fields set and a null argument is written as an explicit JSON null instead of being
        // omitted. Use the Builder or the unset methods when a key must be absent.
        this.addressId = OptionalNullable.of(addressId);
        this.addressLine1 = OptionalNullable.of(addressLine1);
        this.addressLine2 = OptionalNullable.of(addressLine2);
        this.addressLine3 = OptionalNullable.of(addressLine3);
        this.zipCode = OptionalNullable.of(zipCode);
        this.city = OptionalNullable.of(city);
        this.regionId = OptionalNullable.of(regionId);
        this.countryISOCode = OptionalNullable.of(countryISOCode);
        this.country = OptionalNullable.of(country);
        this.telephone = OptionalNullable.of(telephone);
        this.emailAddress = OptionalNullable.of(emailAddress);
        this.fax = OptionalNullable.of(fax);
    }

    /**
     * Initialization constructor.
     * @param  addressId  OptionalNullable of Integer for addressId.
     * @param  addressLine1  OptionalNullable of String for addressLine1.
     * @param  addressLine2  OptionalNullable of String for addressLine2.
     * @param  addressLine3  OptionalNullable of String for addressLine3.
     * @param  zipCode  OptionalNullable of String for zipCode.
     * @param  city  OptionalNullable of String for city.
     * @param  regionId  OptionalNullable of Integer for regionId.
     * @param  countryISOCode  OptionalNullable of String for countryISOCode.
     * @param  country  OptionalNullable of String for country.
     * @param  telephone  OptionalNullable of String for telephone.
     * @param  emailAddress  OptionalNullable of String for emailAddress.
     * @param  fax  OptionalNullable of String for fax.
     */
    protected Address(
            final OptionalNullable<Integer> addressId,
            final OptionalNullable<String> addressLine1, final OptionalNullable<String> addressLine2,
            final OptionalNullable<String> addressLine3, final OptionalNullable<String> zipCode,
            final OptionalNullable<String> city, final OptionalNullable<Integer> regionId,
            final OptionalNullable<String> countryISOCode, final OptionalNullable<String> country,
            final OptionalNullable<String> telephone, final OptionalNullable<String> emailAddress,
            final OptionalNullable<String> fax) {
        // The wrappers are stored as given, so a null wrapper stays unset; this is the path
        // Builder.build uses to keep the difference between an omitted field and an explicit null.
        this.addressId = addressId;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.zipCode = zipCode;
        this.city = city;
        this.regionId = regionId;
        this.countryISOCode = countryISOCode;
        this.country = country;
        this.telephone = telephone;
        this.emailAddress = emailAddress;
        this.fax = fax;
    }

    /**
     * Internal Getter for AddressId.
     * Optional address id
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("AddressId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetAddressId() {
        // The raw wrapper is returned so Jackson can see whether the field was set. NON_NULL on
        // this getter drops the key only when the wrapper itself is null; a wrapper holding null
        // still reaches OptionalNullable.Serializer.
        return this.addressId;
    }

    /**
     * Getter for AddressId.
     * Optional address id
     * @return Returns the Integer
     */
    public Integer getAddressId() {
        // Unwraps through getFrom, so this getter does not report whether the field was set at
        // all; use internalGetAddressId when that difference matters.
        return OptionalNullable.getFrom(addressId);
    }

    /**
     * Setter for AddressId.
     * Optional address id
     * @param addressId Value for the Integer
     */
    @JsonSetter("AddressId")
    public void setAddressId(final Integer addressId) {
        // Jackson calls this setter for any "AddressId" key present in the input, even one whose
        // value is null, so a key received as null comes back set and is written out again as
        // null. Absent keys never reach the setter and stay unset.
        this.addressId = OptionalNullable.of(addressId);
    }

    /**
     * UnSetter for AddressId.
     * Optional address id
     */
    public void unsetAddressId() {
        // Clearing the wrapper, rather than wrapping null, is what removes the key from the
        // serialized output.
        this.addressId = null;
    }

    /**
     * Internal Getter for AddressLine1.
     * address line 1
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AddressLine1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAddressLine1() {
        // Same three-state handling as AddressId: the wrapper is returned unopened so an unset
        // line is omitted while an explicit null is still sent.
        return this.addressLine1;
    }

    /**
     * Getter for AddressLine1.
     * address line 1
     * @return Returns the String
     */
    public String getAddressLine1() {
        return OptionalNullable.getFrom(addressLine1);
    }

    /**
     * Setter for AddressLine1.
     * address line 1
     * @param addressLine1 Value for the String
     */
    @JsonSetter("AddressLine1")
    public void setAddressLine1(final String addressLine1) {
        // A present key, even with a null value, marks this field as set; only unsetAddressLine1
        // returns it to the omitted state.
        this.addressLine1 = OptionalNullable.of(addressLine1);
    }

    /**
     * UnSetter for AddressLine1.
     * address line 1
     */
    public void unsetAddressLine1() {
        this.addressLine1 = null;
    }

    /**
     * Internal Getter for AddressLine2.
     * address line 2
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AddressLine2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAddressLine2() {
        return this.addressLine2;
    }

    /**
     * Getter for AddressLine2.
     * address line 2
     * @return Returns the String
     */
    public String getAddressLine2() {
        return OptionalNullable.getFrom(addressLine2);
    }

    /**
     * Setter for AddressLine2.
     * address line 2
     * @param addressLine2 Value for the String
     */
    @JsonSetter("AddressLine2")
    public void setAddressLine2(final String addressLine2) {
        this.addressLine2 = OptionalNullable.of(addressLine2);
    }

    /**
     * UnSetter for AddressLine2.
     * address line 2
     */
    public void unsetAddressLine2() {
        this.addressLine2 = null;
    }

    /**
     * Internal Getter for AddressLine3.
     * address line 3
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("AddressLine3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetAddressLine3() {
        return this.addressLine3;
    }

    /**
     * Getter for AddressLine3.
     * address line 3
     * @return Returns the String
     */
    public String getAddressLine3() {
        return OptionalNullable.getFrom(addressLine3);
    }

    /**
     * Setter for AddressLine3.
     * address line 3
     * @param addressLine3 Value for the String
     */
    @JsonSetter("AddressLine3")
    public void setAddressLine3(final String addressLine3) {
        this.addressLine3 = OptionalNullable.of(addressLine3);
    }

    /**
     * UnSetter for AddressLine3.
     * address line 3
     */
    public void unsetAddressLine3() {
        this.addressLine3 = null;
    }

    /**
     * Internal Getter for ZipCode.
     * Zip code
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("ZipCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetZipCode() {
        return this.zipCode;
    }

    /**
     * Getter for ZipCode.
     * Zip code
     * @return Returns the String
     */
    public String getZipCode() {
        return OptionalNullable.getFrom(zipCode);
    }

    /**
     * Setter for ZipCode.
     * Zip code
     * @param zipCode Value for the String
     */
    @JsonSetter("ZipCode")
    public void setZipCode(final String zipCode) {
        this.zipCode = OptionalNullable.of(zipCode);
    }

    /**
     * UnSetter for ZipCode.
     * Zip code
     */
    public void unsetZipCode() {
        this.zipCode = null;
    }

    /**
     * Internal Getter for City.
     * City
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("City")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCity() {
        return this.city;
    }

    /**
     * Getter for City.
     * City
     * @return Returns the String
     */
    public String getCity() {
        return OptionalNullable.getFrom(city);
    }

    /**
     * Setter for City.
     * City
     * @param city Value for the String
     */
    @JsonSetter("City")
    public void setCity(final String city) {
        this.city = OptionalNullable.of(city);
    }

    /**
     * UnSetter for City.
     * City
     */
    public void unsetCity() {
        this.city = null;
    }

    /**
     * Internal Getter for RegionId.
     * Region id
     * @return Returns the OptionalNullable Integer
     */
    @JsonGetter("RegionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetRegionId() {
        return this.regionId;
    }

    /**
     * Getter for RegionId.
     * Region id
     * @return Returns the Integer
     */
    public Integer getRegionId() {
        return OptionalNullable.getFrom(regionId);
    }

    /**
     * Setter for RegionId.
     * Region id
     * @param regionId Value for the Integer
     */
    @JsonSetter("RegionId")
    public void setRegionId(final Integer regionId) {
        this.regionId = OptionalNullable.of(regionId);
    }

    /**
     * UnSetter for RegionId.
     * Region id
     */
    public void unsetRegionId() {
        this.regionId = null;
    }

    /**
     * Internal Getter for CountryISOCode.
     * Country ISO Code
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("CountryISOCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountryISOCode() {
        return this.countryISOCode;
    }

    /**
     * Getter for CountryISOCode.
     * Country ISO Code
     * @return Returns the String
     */
    public String getCountryISOCode() {
        return OptionalNullable.getFrom(countryISOCode);
    }

    /**
     * Setter for CountryISOCode.
     * Country ISO Code
     * @param countryISOCode Value for the String
     */
    @JsonSetter("CountryISOCode")
    public void setCountryISOCode(final String countryISOCode) {
        this.countryISOCode = OptionalNullable.of(countryISOCode);
    }

    /**
     * UnSetter for CountryISOCode.
     * Country ISO Code
     */
    public void unsetCountryISOCode() {
        this.countryISOCode = null;
    }

    /**
     * Internal Getter for Country.
     * Country
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Country")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountry() {
        return this.country;
    }

    /**
     * Getter for Country.
     * Country
     * @return Returns the String
     */
    public String getCountry() {
        return OptionalNullable.getFrom(country);
    }

    /**
     * Setter for Country.
     * Country
     * @param country Value for the String
     */
    @JsonSetter("Country")
    public void setCountry(final String country) {
        this.country = OptionalNullable.of(country);
    }

    /**
     * UnSetter for Country.
     * Country
     */
    public void unsetCountry() {
        this.country = null;
    }

    /**
     * Internal Getter for Telephone.
     * Telephone
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Telephone")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetTelephone() {
        return this.telephone;
    }

    /**
     * Getter for Telephone.
     * Telephone
     * @return Returns the String
     */
    public String getTelephone() {
        return OptionalNullable.getFrom(telephone);
    }

    /**
     * Setter for Telephone.
     * Telephone
     * @param telephone Value for the String
     */
    @JsonSetter("Telephone")
    public void setTelephone(final String telephone) {
        this.telephone = OptionalNullable.of(telephone);
    }

    /**
     * UnSetter for Telephone.
     * Telephone
     */
    public void unsetTelephone() {
        this.telephone = null;
    }

    /**
     * Internal Getter for EmailAddress.
     * Email address
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("EmailAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetEmailAddress() {
        return this.emailAddress;
    }

    /**
     * Getter for EmailAddress.
     * Email address
     * @return Returns the String
     */
    public String getEmailAddress() {
        return OptionalNullable.getFrom(emailAddress);
    }

    /**
     * Setter for EmailAddress.
     * Email address
     * @param emailAddress Value for the String
     */
    @JsonSetter("EmailAddress")
    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = OptionalNullable.of(emailAddress);
    }

    /**
     * UnSetter for EmailAddress.
     * Email address
     */
    public void unsetEmailAddress() {
        this.emailAddress = null;
    }

    /**
     * Internal Getter for Fax.
     * Fax
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Fax")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFax() {
        return this.fax;
    }

    /**
     * Getter for Fax.
     * Fax
     * @return Returns the String
     */
    public String getFax() {
        return OptionalNullable.getFrom(fax);
    }

    /**
     * Setter for Fax.
     * Fax
     * @param fax Value for the String
     */
    @JsonSetter("Fax")
    public void setFax(final String fax) {
        this.fax = OptionalNullable.of(fax);
    }

    /**
     * UnSetter for Fax.
     * Fax
     */
    public void unsetFax() {
        this.fax = null;
    }

    /**
     * Override method for displaying the model details as string.
     * @return Returns the string representation of the current instance of type Address.
     */
    @Override
    public String toString() {
        // Concatenates the wrappers themselves, so each field shows OptionalNullable's own string
        // form, and an unset field prints as null.
        return "Address [addressId=" + addressId + ", addressLine1=" + addressLine1 + ", addressLine2=" + addressLine2
                +
                ", addressLine3=" + addressLine3 + ", zipCode=" + zipCode + ", city=" + city + ", regionId=" + regionId +
                ", countryISOCode=" + countryISOCode + ", country=" + country + ", telephone=" + telephone +
                ", emailAddress=" + emailAddress + ", fax=" + fax + "]";
    }

    /**
     * Creates a builder for the Address.
     * @return the builder object to build the Address object.
     */
    public Builder toBuilder() {
        // A fresh builder starts with every field unset; each one is then given this object's
        // current wrapper.
        Builder builder = new Builder();
        // Copies through the internal getters so each wrapper reference, including a null one, is
        // carried over. Going through the public getters and Builder setters would instead wrap
        // every unset field, turning it into an explicit null on the next serialization. The
        // builder and this object then hold the same wrapper references.
        builder.addressId = internalGetAddressId();
        builder.addressLine1 = internalGetAddressLine1();
        builder.addressLine2 = internalGetAddressLine2();
        builder.addressLine3 = internalGetAddressLine3();
        builder.zipCode = internalGetZipCode();
        builder.city = internalGetCity();
        builder.regionId = internalGetRegionId();
        builder.countryISOCode = internalGetCountryISOCode();
        builder.country = internalGetCountry();
        builder.telephone = internalGetTelephone();
        builder.emailAddress = internalGetEmailAddress();
        builder.fax = internalGetFax();
        return builder;
    }

    /**
     * Inner class for building Address object.
     */
    public static class Builder {

        /**
         * Builder fields default to null, so any field never touched is unset in the built Address
         * and left out of its JSON.
         */
        private OptionalNullable<Integer> addressId;
        private OptionalNullable<String> addressLine1;
        private OptionalNullable<String> addressLine2;
        private OptionalNullable<String> addressLine3;
        private OptionalNullable<String> zipCode;
        private OptionalNullable<String> city;
        private OptionalNullable<Integer> regionId;
        private OptionalNullable<String> countryISOCode;
        private OptionalNullable<String> country;
        private OptionalNullable<String> telephone;
        private OptionalNullable<String> emailAddress;
        private OptionalNullable<String> fax;


        /**
         * Setter for addressId.
         * Optional address id
         * @param addressId  Integer value for addressId.
         * @return Builder
         */
        public Builder addressId(final Integer addressId) {
            // Wraps even a null argument, so addressId(null) marks the field as an explicit null;
            // unsetAddressId is the way to leave the key out.
            this.addressId = OptionalNullable.of(addressId);
            return this;
        }

        /**
         * UnSetter for addressId.
         * Optional address id
         * @return Builder
         */
        public Builder unsetAddressId() {
            // Also clears a value that toBuilder carried over from an existing Address.
            this.addressId = null;
            return this;
        }

        /**
         * Setter for addressLine1.
         * address line 1
         * @param addressLine1  String value for addressLine1.
         * @return Builder
         */
        public Builder addressLine1(final String addressLine1) {
            this.addressLine1 = OptionalNullable.of(addressLine1);
            return this;
        }

        /**
         * UnSetter for addressLine1.
         * address line 1
         * @return Builder
         */
        public Builder unsetAddressLine1() {
            this.addressLine1 = null;
            return this;
        }

        /**
         * Setter for addressLine2.
         * address line 2
         * @param addressLine2  String value for addressLine2.
         * @return Builder
         */
        public Builder addressLine2(final String addressLine2) {
            this.addressLine2 = OptionalNullable.of(addressLine2);
            return this;
        }

        /**
         * UnSetter for addressLine2.
         * address line 2
         * @return Builder
         */
        public Builder unsetAddressLine2() {
            this.addressLine2 = null;
            return this;
        }

        /**
         * Setter for addressLine3.
         * address line 3
         * @param addressLine3  String value for addressLine3.
         * @return Builder
         */
        public Builder addressLine3(final String addressLine3) {
            this.addressLine3 = OptionalNullable.of(addressLine3);
            return this;
        }

        /**
         * UnSetter for addressLine3.
         * address line 3
         * @return Builder
         */
        public Builder unsetAddressLine3() {
            this.addressLine3 = null;
            return this;
        }

        /**
         * Setter for zipCode.
         * Zip code
         * @param zipCode  String value for zipCode.
         * @return Builder
         */
        public Builder zipCode(final String zipCode) {
            this.zipCode = OptionalNullable.of(zipCode);
            return this;
        }

        /**
         * UnSetter for zipCode.
         * Zip code
         * @return Builder
         */
        public Builder unsetZipCode() {
            this.zipCode = null;
            return this;
        }

        /**
         * Setter for city.
         * City
         * @param city  String value for city.
         * @return Builder
         */
        public Builder city(final String city) {
            this.city = OptionalNullable.of(city);
            return this;
        }

        /**
         * UnSetter for city.
         * City
         * @return Builder
         */
        public Builder unsetCity() {
            this.city = null;
            return this;
        }

        /**
         * Setter for regionId.
         * Region id
         * @param regionId  Integer value for regionId.
         * @return Builder
         */
        public Builder regionId(final Integer regionId) {
            this.regionId = OptionalNullable.of(regionId);
            return this;
        }

        /**
         * UnSetter for regionId.
         * Region id
         * @return Builder
         */
        public Builder unsetRegionId() {
            this.regionId = null;
            return this;
        }

        /**
         * Setter for countryISOCode.
         * Country ISO Code
         * @param countryISOCode  String value for countryISOCode.
         * @return Builder
         */
        public Builder countryISOCode(final String countryISOCode) {
            this.countryISOCode = OptionalNullable.of(countryISOCode);
            return this;
        }

        /**
         * UnSetter for countryISOCode.
         * Country ISO Code
         * @return Builder
         */
        public Builder unsetCountryISOCode() {
            this.countryISOCode = null;
            return this;
        }

        /**
         * Setter for country.
         * Country
         * @param country  String value for country.
         * @return Builder
         */
        public Builder country(final String country) {
            this.country = OptionalNullable.of(country);
            return this;
        }

        /**
         * UnSetter for country.
         * Country
         * @return Builder
         */
        public Builder unsetCountry() {
            this.country = null;
            return this;
        }

        /**
         * Setter for telephone.
         * Telephone
         * @param telephone  String value for telephone.
         * @return Builder
         */
        public Builder telephone(final String telephone) {
            this.telephone = OptionalNullable.of(telephone);
            return this;
        }

        /**
         * UnSetter for telephone.
         * Telephone
         * @return Builder
         */
        public Builder unsetTelephone() {
            this.telephone = null;
            return this;
        }

        /**
         * Setter for emailAddress.
         * Email address
         * @param emailAddress  String value for emailAddress.
         * @return Builder
         */
        public Builder emailAddress(final String emailAddress) {
            this.emailAddress = OptionalNullable.of(emailAddress);
            return this;
        }

        /**
         * UnSetter for emailAddress.
         * Email address
         * @return Builder
         */
        public Builder unsetEmailAddress() {
            this.emailAddress = null;
            return this;
        }

        /**
         * Setter for fax.
         * Fax
         * @param fax  String value for fax.
         * @return Builder
         */
        public Builder fax(final String fax) {
            this.fax = OptionalNullable.of(fax);
            return this;
        }

        /**
         * UnSetter for fax.
         * Fax
         * @return Builder
         */
        public Builder unsetFax() {
            this.fax = null;
            return this;
        }

        /**
         * Initializes a new Address object with values from the Builder object.
         * @return Address
         */
        public Address build() {
            // Goes through the protected constructor so each wrapper, or its absence, passes
            // through unchanged. Later calls on this builder reassign its fields rather than
            // changing the wrappers, so an Address already built keeps the values it was given.
            return new Address(addressId, addressLine1, addressLine2, addressLine3, zipCode, 
                city, regionId, countryISOCode, country, telephone, emailAddress, fax);
            }
    }
}
