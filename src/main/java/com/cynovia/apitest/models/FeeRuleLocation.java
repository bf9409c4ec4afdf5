package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each property is held as an OptionalNullable so that three states stay apart. A null field means
 * unset, and its JSON key is left out. A wrapper, even one holding null, means the key was given.
 * The public getters cannot tell these states apart, but the internal getters can.
 */
public class FeeRuleLocation {
    /**
     * Every field starts null, so an instance from the no-argument constructor serializes with
     * none of its keys.
     */
    private OptionalNullable<String> delcoId;
    private OptionalNullable<String> country;
    private OptionalNullable<String> countryCode;
    private OptionalNullable<Integer> fuelNetworkId;
    private OptionalNullable<String> networkName;
    private OptionalNullable<Integer> siteGroupId;
    private OptionalNullable<String> siteGroupName;
    private OptionalNullable<Integer> siteCode;
    private OptionalNullable<Integer> siteId;
    private OptionalNullable<String> siteName;

    /**
     * Jackson uses this constructor and then calls a JsonSetter only for each key present in the
     * input. A key absent from the input leaves its field null, so reading and then writing keeps
     * absent keys absent.
     */
    public FeeRuleLocation() {
    }

    /**
     * Wraps every argument, including null ones, so every key counts as set. Call the matching
     * unset method afterwards to drop a key from the output.
     */
    public FeeRuleLocation(String delcoId, String country, String countryCode, Integer fuelNetworkId,
            String networkName, Integer siteGroupId, String siteGroupName, Integer siteCode, Integer siteId,
            String siteName) {
        this.delcoId = OptionalNullable.of(delcoId);
        this.country = OptionalNullable.of(country);
        this.countryCode = OptionalNullable.of(countryCode);
        this.fuelNetworkId = OptionalNullable.of(fuelNetworkId);
        this.networkName = OptionalNullable.of(networkName);
        this.siteGroupId = OptionalNullable.of(siteGroupId);
        this.siteGroupName = OptionalNullable.of(siteGroupName);
        this.siteCode = OptionalNullable.of(siteCode);
        this.siteId = OptionalNullable.of(siteId);
        this.siteName = OptionalNullable.of(siteName);
    }

    /**
     * Initialization constructor for this model
     * @param delcoId
     * @param country
     * @param countryCode
     * @param fuelNetworkId
     * @param networkName
     * @param siteGroupId
     * @param siteGroupName
     * @param siteCode
     * @param siteId
     * @param siteName
     */
    protected FeeRuleLocation(
            OptionalNullable<String> delcoId,
            OptionalNullable<String> country,
            OptionalNullable<String> countryCode,
            OptionalNullable<Integer> fuelNetworkId,
            OptionalNullable<String> networkName,
            OptionalNullable<Integer> siteGroupId,
            OptionalNullable<String> siteGroupName,
            OptionalNullable<Integer> siteCode,
            OptionalNullable<Integer> siteId,
            OptionalNullable<String> siteName) {
        // Stores the wrappers as given, so a null argument keeps that property unset. The Builder
        // relies on this to carry the unset state through build().
        this.delcoId = delcoId;
        this.country = country;
        this.countryCode = countryCode;
        this.fuelNetworkId = fuelNetworkId;
        this.networkName = networkName;
        this.siteGroupId = siteGroupId;
        this.siteGroupName = siteGroupName;
        this.siteCode = siteCode;
        this.siteId = siteId;
        this.siteName = siteName;
    }

    /**
     * Internal Getter for DelcoId.
     * Delco Identifier
     * @return Returns the String
     */
    @JsonGetter("DelcoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDelcoId() {
        // Returns the raw wrapper, not its content. With NON_NULL, a null return leaves "DelcoId"
        // out of the JSON. Every internal getter below follows the same pattern.
        return delcoId;
    }

    /**
     * Getter for DelcoId.
     * Delco Identifier
     * @return Returns the String
     */
    public String getDelcoId() {
        // Unwraps through OptionalNullable.getFrom, so callers cannot tell an unset property from
        // one set to null. Use internalGetDelcoId to see that difference.
        return OptionalNullable.getFrom(delcoId);
    }

    /**
     * Setter for DelcoId.
     * Delco Identifier
     * @param delcoId Value for String
     */
    @JsonSetter("DelcoId")
    public void setDelcoId(String delcoId) {
        // Jackson calls this for a "DelcoId" key even when its value is JSON null. An explicit
        // null in the input therefore stays set rather than becoming unset.
        this.delcoId = OptionalNullable.of(delcoId);
    }

    /**
     * UnSetter for DelcoId.
     * Delco Identifier
     */
    public void unsetDelcoId() {
        // Differs from setDelcoId(null): this makes the field itself null, so the key is dropped
        // on output instead of being kept.
        this.delcoId = null;
    }

    /**
     * Internal Getter for Country.
     * The country to which this fee refers to.
     * @return Returns the String
     */
    @JsonGetter("Country")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountry() {
        return country;
    }

    /**
     * Getter for Country.
     * The country to which this fee refers to.
     * @return Returns the String
     */
    public String getCountry() {
        return OptionalNullable.getFrom(country);
    }

    /**
     * Setter for Country.
     * The country to which this fee refers to.
     * @param country Value for String
     */
    @JsonSetter("Country")
    public void setCountry(String country) {
        this.country = OptionalNullable.of(country);
    }

    /**
     * UnSetter for Country.
     * The country to which this fee refers to.
     */
    public void unsetCountry() {
        this.country = null;
    }

    /**
     * Internal Getter for CountryCode.
     * Country code
     * @return Returns the String
     */
    @JsonGetter("CountryCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetCountryCode() {
        return countryCode;
    }

    /**
     * Getter for CountryCode.
     * Country code
     * @return Returns the String
     */
    public String getCountryCode() {
        return OptionalNullable.getFrom(countryCode);
    }

    /**
     * Setter for CountryCode.
     * Country code
     * @param countryCode Value for String
     */
    @JsonSetter("CountryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = OptionalNullable.of(countryCode);
    }

    /**
     * UnSetter for CountryCode.
     * Country code
     */
    public void unsetCountryCode() {
        this.countryCode = null;
    }

    /**
     * Internal Getter for FuelNetworkId.
     * Fuel network Identifier
     * @return Returns the Integer
     */
    @JsonGetter("FuelNetworkId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetFuelNetworkId() {
        return fuelNetworkId;
    }

    /**
     * Getter for FuelNetworkId.
     * Fuel network Identifier
     * @return Returns the Integer
     */
    public Integer getFuelNetworkId() {
        return OptionalNullable.getFrom(fuelNetworkId);
    }

    /**
     * Setter for FuelNetworkId.
     * Fuel network Identifier
     * @param fuelNetworkId Value for Integer
     */
    @JsonSetter("FuelNetworkId")
    public void setFuelNetworkId(Integer fuelNetworkId) {
        this.fuelNetworkId = OptionalNullable.of(fuelNetworkId);
    }

    /**
     * UnSetter for FuelNetworkId.
     * Fuel network Identifier
     */
    public void unsetFuelNetworkId() {
        this.fuelNetworkId = null;
    }

    /**
     * Internal Getter for NetworkName.
     * Fuel Network Name
     * @return Returns the String
     */
    @JsonGetter("NetworkName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetNetworkName() {
        return networkName;
    }

    /**
     * Getter for NetworkName.
     * Fuel Network Name
     * @return Returns the String
     */
    public String getNetworkName() {
        return OptionalNullable.getFrom(networkName);
    }

    /**
     * Setter for NetworkName.
     * Fuel Network Name
     * @param networkName Value for String
     */
    @JsonSetter("NetworkName")
    public void setNetworkName(String networkName) {
        this.networkName = OptionalNullable.of(networkName);
    }

    /**
     * UnSetter for NetworkName.
     * Fuel Network Name
     */
    public void unsetNetworkName() {
        this.networkName = null;
    }

    /**
     * Internal Getter for SiteGroupId.
     * Site Group Identifier
     * @return Returns the Integer
     */
    @JsonGetter("SiteGroupId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Getter for SiteGroupId.
     * Site Group Identifier
     * @return Returns the Integer
     */
    public Integer getSiteGroupId() {
        return OptionalNullable.getFrom(siteGroupId);
    }

    /**
     * Setter for SiteGroupId.
     * Site Group Identifier
     * @param siteGroupId Value for Integer
     */
    @JsonSetter("SiteGroupId")
    public void setSiteGroupId(Integer siteGroupId) {
        this.siteGroupId = OptionalNullable.of(siteGroupId);
    }

    /**
     * UnSetter for SiteGroupId.
     * Site Group Identifier
     */
    public void unsetSiteGroupId() {
        this.siteGroupId = null;
    }

    /**
     * Internal Getter for SiteGroupName.
     * Name of the Site Group
     * @return Returns the String
     */
    @JsonGetter("SiteGroupName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteGroupName() {
        return siteGroupName;
    }

    /**
     * Getter for SiteGroupName.
     * Name of the Site Group
     * @return Returns the String
     */
    public String getSiteGroupName() {
        return OptionalNullable.getFrom(siteGroupName);
    }

    /**
     * Setter for SiteGroupName.
     * Name of the Site Group
     * @param siteGroupName Value for String
     */
    @JsonSetter("SiteGroupName")
    public void setSiteGroupName(String siteGroupName) {
        this.siteGroupName = OptionalNullable.of(siteGroupName);
    }

    /**
     * UnSetter for SiteGroupName.
     * Name of the Site Group
     */
    public void unsetSiteGroupName() {
        this.siteGroupName = null;
    }

    /**
     * Internal Getter for SiteCode.
     * Site code
     * @return Returns the Integer
     */
    @JsonGetter("SiteCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteCode() {
        return siteCode;
    }

    /**
     * Getter for SiteCode.
     * Site code
     * @return Returns the Integer
     */
    public Integer getSiteCode() {
        return OptionalNullable.getFrom(siteCode);
    }

    /**
     * Setter for SiteCode.
     * Site code
     * @param siteCode Value for Integer
     */
    @JsonSetter("SiteCode")
    public void setSiteCode(Integer siteCode) {
        this.siteCode = OptionalNullable.of(siteCode);
    }

    /**
     * UnSetter for SiteCode.
     * Site code
     */
    public void unsetSiteCode() {
        this.siteCode = null;
    }

    /**
     * Internal Getter for SiteId.
     * Site Identifier
     * @return Returns the Integer
     */
    @JsonGetter("SiteId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetSiteId() {
        return siteId;
    }

    /**
     * Getter for SiteId.
     * Site Identifier
     * @return Returns the Integer
     */
    public Integer getSiteId() {
        return OptionalNullable.getFrom(siteId);
    }

    /**
     * Setter for SiteId.
     * Site Identifier
     * @param siteId Value for Integer
     */
    @JsonSetter("SiteId")
    public void setSiteId(Integer siteId) {
        this.siteId = OptionalNullable.of(siteId);
    }

    /**
     * UnSetter for SiteId.
     * Site Identifier
     */
    public void unsetSiteId() {
        this.siteId = null;
    }

    /**
     * Internal Getter for SiteName.
     * Site Name
     * @return Returns the String
     */
    @JsonGetter("SiteName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetSiteName() {
        return siteName;
    }

    /**
     * Getter for SiteName.
     * Site Name
     * @return Returns the String
     */
    public String getSiteName() {
        return OptionalNullable.getFrom(siteName);
    }

    /**
     * Setter for SiteName.
     * Site Name
     * @param siteName Value for String
     */
    @JsonSetter("SiteName")
    public void setSiteName(String siteName) {
        this.siteName = OptionalNullable.of(siteName);
    }

    /**
     * UnSetter for SiteName.
     * Site Name
     */
    public void unsetSiteName() {
        this.siteName = null;
    }


    /**
     * Prints the wrappers rather than their unwrapped values. An unset property shows as "null",
     * while a set one shows whatever the wrapper's toString yields.
     */
    @Override
    public String toString() {
        return "FeeRuleLocation [delcoId=" + delcoId + ", country=" + country + ", countryCode=" + countryCode
                + ", fuelNetworkId=" + fuelNetworkId + ", networkName=" + networkName + ", siteGroupId=" + siteGroupId
                + ", siteGroupName=" + siteGroupName + ", siteCode=" + siteCode + ", siteId=" + siteId + ", siteName="
                + siteName + "]";
    }

    /**
     * Converts this FeeRuleLocation into a Builder instance with the same property values
     * as this current instance. This may be used for cloning/copying this instance.
     */
    public Builder toBuilder() {
        // A new Builder starts with every property unset, and the assignments below overwrite each
        // one.
        Builder builder = new Builder();
        // Copies through the internal getters, not the public ones. An unset property therefore
        // stays unset in the builder, and one set to null stays set. The public getters would
        // collapse both into null.
        builder.delcoId = internalGetDelcoId();
        builder.country = internalGetCountry();
        builder.countryCode = internalGetCountryCode();
        builder.fuelNetworkId = internalGetFuelNetworkId();
        builder.networkName = internalGetNetworkName();
        builder.siteGroupId = internalGetSiteGroupId();
        builder.siteGroupName = internalGetSiteGroupName();
        builder.siteCode = internalGetSiteCode();
        builder.siteId = internalGetSiteId();
        builder.siteName = internalGetSiteName();
        return builder;
    }

    /**
     * Builder class for {@link FeeRuleLocation}.
     */
    public static class Builder {
        /**
         * Follows the same three-state rule as the outer fields: null here means the key will be
         * left out of the built instance.
         */
        private OptionalNullable<String> delcoId;
        private OptionalNullable<String> country;
        private OptionalNullable<String> countryCode;
        private OptionalNullable<Integer> fuelNetworkId;
        private OptionalNullable<String> networkName;
        private OptionalNullable<Integer> siteGroupId;
        private OptionalNullable<String> siteGroupName;
        private OptionalNullable<Integer> siteCode;
        private OptionalNullable<Integer> siteId;
        private OptionalNullable<String> siteName;

        /**
         * Setter for delcoId.
         * Delco Identifier
         * @param delcoId String value for delcoId
         * @return Builder
         */
        public Builder delcoId(String delcoId) {
            // Wraps even a null argument. delcoId(null) yields an instance that keeps "DelcoId" as
            // set, whereas unsetDelcoId() leaves it out.
            this.delcoId = OptionalNullable.of(delcoId);
            return this;
        }

        /**
         * UnSetter for delcoId.
         * Delco Identifier
         * @return Builder
         */
        public Builder unsetDelcoId() {
            // Returns the builder to the state it has when delcoId was never set. After
            // toBuilder(), this drops a key the source instance had.
            delcoId = null;
            return this;
        }

        /**
         * Setter for country.
         * The country to which this fee refers to.
         * @param country String value for country
         * @return Builder
         */
        public Builder country(String country) {
            this.country = OptionalNullable.of(country);
            return this;
        }

        /**
         * UnSetter for country.
         * The country to which this fee refers to.
         * @return Builder
         */
        public Builder unsetCountry() {
            country = null;
            return this;
        }

        /**
         * Setter for countryCode.
         * Country code
         * @param countryCode String value for countryCode
         * @return Builder
         */
        public Builder countryCode(String countryCode) {
            this.countryCode = OptionalNullable.of(countryCode);
            return this;
        }

        /**
         * UnSetter for countryCode.
         * Country code
         * @return Builder
         */
        public Builder unsetCountryCode() {
            countryCode = null;
            return this;
        }

        /**
         * Setter for fuelNetworkId.
         * Fuel network Identifier
         * @param fuelNetworkId Integer value for fuelNetworkId
         * @return Builder
         */
        public Builder fuelNetworkId(Integer fuelNetworkId) {
            this.fuelNetworkId = OptionalNullable.of(fuelNetworkId);
            return this;
        }

        /**
         * UnSetter for fuelNetworkId.
         * Fuel network Identifier
         * @return Builder
         */
        public Builder unsetFuelNetworkId() {
            fuelNetworkId = null;
            return this;
        }

        /**
         * Setter for networkName.
         * Fuel Network Name
         * @param networkName String value for networkName
         * @return Builder
         */
        public Builder networkName(String networkName) {
            this.networkName = OptionalNullable.of(networkName);
            return this;
        }

        /**
         * UnSetter for networkName.
         * Fuel Network Name
         * @return Builder
         */
        public Builder unsetNetworkName() {
            networkName = null;
            return this;
        }

        /**
         * Setter for siteGroupId.
         * Site Group Identifier
         * @param siteGroupId Integer value for siteGroupId
         * @return Builder
         */
        public Builder siteGroupId(Integer siteGroupId) {
            this.siteGroupId = OptionalNullable.of(siteGroupId);
            return this;
        }

        /**
         * UnSetter for siteGroupId.
         * Site Group Identifier
         * @return Builder
         */
        public Builder unsetSiteGroupId() {
            siteGroupId = null;
            return this;
        }

        /**
         * Setter for siteGroupName.
         * Name of the Site Group
         * @param siteGroupName String value for siteGroupName
         * @return Builder
         */
        public Builder siteGroupName(String siteGroupName) {
            this.siteGroupName = OptionalNullable.of(siteGroupName);
            return this;
        }

        /**
         * UnSetter for siteGroupName.
         * Name of the Site Group
         * @return Builder
         */
        public Builder unsetSiteGroupName() {
            siteGroupName = null;
            return this;
        }

        /**
         * Setter for siteCode.
         * Site code
         * @param siteCode Integer value for siteCode
         * @return Builder
         */
        public Builder siteCode(Integer siteCode) {
            this.siteCode = OptionalNullable.of(siteCode);
            return this;
        }

        /**
         * UnSetter for siteCode.
         * Site code
         * @return Builder
         */
        public Builder unsetSiteCode() {
            siteCode = null;
            return this;
        }

        /**
         * Setter for siteId.
         * Site Identifier
         * @param siteId Integer value for siteId
         * @return Builder
         */
        public Builder siteId(Integer siteId) {
            this.siteId = OptionalNullable.of(siteId);
            return this;
        }

        /**
         * UnSetter for siteId.
         * Site Identifier
         * @return Builder
         */
        public Builder unsetSiteId() {
            siteId = null;
            return this;
        }

        /**
         * Setter for siteName.
         * Site Name
         * @param siteName String value for siteName
         * @return Builder
         */
        public Builder siteName(String siteName) {
            this.siteName = OptionalNullable.of(siteName);
            return this;
        }

        /**
         * UnSetter for siteName.
         * Site Name
         * @return Builder
         */
        public Builder unsetSiteName() {
            siteName = null;
            return this;
        }

        /**
         * Initializes a new FeeRuleLocation instance with the current Builder properties.
         */
        public FeeRuleLocation build() {
            // Arguments go positionally to the protected constructor. Several neighbouring
            // parameters share a type: delcoId, country and countryCode are all Strings, and
            // siteCode and siteId are both Integers. A swapped order still compiles but moves
            // values between JSON keys.
            return new FeeRuleLocation(delcoId, country, countryCode, fuelNetworkId,
                networkName, siteGroupId, siteGroupName, siteCode, siteId, siteName);
        }
    }
}
