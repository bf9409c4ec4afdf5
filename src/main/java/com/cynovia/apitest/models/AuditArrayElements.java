package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Wraps the Audits list in a JSON object. A null list is left out when serialized, while an empty
 * list is sent as [].
 */
public class AuditArrayElements {
    //private fields
    private List<AuditResponseAuditsItems> audits;

    /**
     * Default constructor.
     */
    public AuditArrayElements() {
    }

    /**
     * Initialization constructor.
     * @param audits List of AuditResponseAuditsItems value for audits.
     */
    public AuditArrayElements(
            List<AuditResponseAuditsItems> audits) {
        // Stores the caller's list by reference, so changes to that list show up here.
        this.audits = audits;
    }

    /**
     * Getter for Audits.
     * @return Returns the List of AuditResponseAuditsItems
     */
    @JsonGetter("Audits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<AuditResponseAuditsItems> getAudits() {
        return audits;
    }

    /**
     * Setter for Audits.
     * @param audits Value for List of AuditResponseAuditsItems.
     */
    @JsonSetter("Audits")
    public void setAudits(List<AuditResponseAuditsItems> audits) {
        this.audits = audits;
    }

    /* (non-Javadoc)
     * @see Object.toString()
     */
    @Override
    public String toString() {
        return "AuditArrayElements [" + "audits=" + audits + "]";

    }

    /**
     * Converts this AuditArrayElements into its Builder representation.
     * @return A new builder instance.
     */
    public Builder toBuilder() {
        // The builder receives the same list instance, so an edit made through either one affects
        // both.
        Builder builder = new Builder()
                .audits(getAudits());
        return builder;
    }

    /**
     * Class to build instances of {@link AuditArrayElements}.
     */
    public static class Builder {
        private List<AuditResponseAuditsItems> audits;

        /**
         * Setter for audits.
         * @param audits List of AuditResponseAuditsItems value for audits.
         * @return Builder
         */
        public Builder audits(List<AuditResponseAuditsItems> audits) {
            this.audits = audits;
            return this;
        }

        /**
         * Initialization method for the object.
         * @return AuditArrayElements
         */
        public AuditArrayElements build() {
            // Audits stays null when audits() was never called on the builder.
            return new AuditArrayElements(audits);
        }
    }
}
