/*
 * Describes which sites a partner network code is restricted to, as a mutable object that Jackson
 * maps to and from JSON under the keys NetworkCode, Sites, SiteGroups and Exclusive. Values arrive
 * through the four-argument constructor, the setters or the nested Builder, and toBuilder copies
 * all four fields so that a modified copy can be built. Both lists are held by reference rather
 * than copied, so an instance, its builder and any object built from that builder share the same
 * list objects. Null fields are omitted when serializing.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class PartnerSiteRestriction {
    /**
     * Partner code.
     */
    private String networkCode;
    
    /**
     * List of sites.
     */
    private List<String> sites;

    /**
     * List of site group codes.
     */
    private List<String> siteGroups;

    /**
     * Whether the restriction is exclusive or not.
     */
    private Boolean exclusive;

    /**
     * Default constructor.
     */
    public PartnerSiteRestriction() {
    }


    /**
     * Stores every argument as given with no validation; null is accepted for any of them and
     * simply leaves that key out of the JSON.
     */
    public PartnerSiteRestriction(
            final String networkCode,
            final List<String> sites,
            final List<String> siteGroups,
            final Boolean exclusive) {
        this.networkCode = networkCode;
        this.sites = sites;
        this.siteGroups = siteGroups;
        this.exclusive = exclusive;
    }

    @JsonGetter("NetworkCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getNetworkCode() {
        return networkCode;
    }

    @JsonSetter("NetworkCode")
    public void setNetworkCode(final String networkCode) {
        this.networkCode = networkCode;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's state directly.
     */
    @JsonGetter("Sites")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getSites() {
        return sites;
    }

    @JsonSetter("Sites")
    public void setSites(final List<String> sites) {
        this.sites = sites;
    }

    @JsonGetter("SiteGroups")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getSiteGroups() {
        return siteGroups;
    }

    @JsonSetter("SiteGroups")
    public void setSiteGroups(final List<String> siteGroups) {
        this.siteGroups = siteGroups;
    }

    /**
     * The boxed Boolean has three states: true, false, and null meaning not set, and NON_NULL
     * leaves a null value out of the output rather than writing it as false.
     */
    @JsonGetter("Exclusive")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExclusive() {
        return exclusive;
    }

    @JsonSetter("Exclusive")
    public void setExclusive(final Boolean exclusive) {
        this.exclusive = exclusive;
    }

    @Override
    public String toString() {
        return "PartnerSiteRestriction"
                + " [networkCode=" + networkCode + ", sites=" + sites + ", siteGroups=" + siteGroups 
                + ", exclusive=" + exclusive + "]";
    }

    /**
     * Chains each getter into the Builder, so build() on the result gives a new restriction with
     * equal fields; changing a field on the builder does not touch this instance, but editing a
     * shared list does.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .networkCode(getNetworkCode())
                .sites(getSites())
                .siteGroups(getSiteGroups())
                .exclusive(getExclusive());
        return builder;
    }

    /**
     * Builder fields that are never set stay null and pass straight through to the constructor.
     */
    public static class Builder {
        private String networkCode;
        private List<String> sites;
        private List<String> siteGroups;
        private Boolean exclusive;

        /**
         * Setter for networkCode.
         * @param networkCode Value for String
         * @return Builder
         */
        public Builder networkCode(String networkCode) {
            this.networkCode = networkCode;
            return this;
        }

        /**
         * Setter for sites.
         * @param sites Value for List<String>
         * @return Builder
         */
        public Builder sites(List<String> sites) {
            this.sites = sites;
            return this;
        }

        /**
         * Setter for siteGroups.
         * @param siteGroups Value for List<String>
         * @return Builder
         */
        public Builder siteGroups(List<String> siteGroups) {
            this.siteGroups = siteGroups;
            return this;
        }

        /**
         * Setter for exclusive.
         * @param exclusive Value for Boolean
         * @return Builder
         */
        public Builder exclusive(Boolean exclusive) {
            this.exclusive = exclusive;
            return this;
        }
        
        /**
         * Builds a new {@link PartnerSiteRestriction} object using the set fields.
         * @return {@link PartnerSiteRestriction}
         */
        public PartnerSiteRestriction build() {
            return new PartnerSiteRestriction(networkCode, sites, siteGroups, exclusive);
        }
    }
}
