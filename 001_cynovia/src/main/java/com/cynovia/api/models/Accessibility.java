package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Both fields are optional. A null field is left out of the JSON when written, so an empty
 * instance serializes to an empty object.
 */
public class Accessibility {
    private AccessibilityStatusEnum status;
    private String remark;

    public Accessibility() {
    }

    public Accessibility(
            AccessibilityStatusEnum status,
            String remark) {
        this.status = status;
        this.remark = remark;
    }

    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AccessibilityStatusEnum getStatus() {
        return status;
    }

    @JsonSetter("status")
    public void setStatus(AccessibilityStatusEnum status) {
        this.status = status;
    }

    @JsonGetter("remark")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRemark() {
        return remark;
    }

    @JsonSetter("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "Accessibility [" + "status=" + status + ", remark=" + remark
                + "]";
    }

    /**
     * Converts this Accessibility into its Builder object.
     * @return A new Accessibility Builder object.
     */
    public Builder toBuilder() {
        // Both values are an enum and a String and can't change, so sharing them with the builder
        // leaves this object unaffected by later builder calls.
        Builder builder = new Builder()
                .status(getStatus())
                .remark(getRemark());
        return builder;
    }

    /**
     * Class to build instances of {@link Accessibility}.
     */
    public static class Builder {

        private AccessibilityStatusEnum status;
        private String remark;

        /**
         * Setter field for status.
         * 
         * @param status Value for status
         * @return Builder
         */
        public Builder status(AccessibilityStatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Setter field for remark.
         * 
         * @param remark Value for remark
         * @return Builder
         */
        public Builder remark(String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Builds a new {@link Accessibility} object using the set
         * fields.
         * 
         * @return {@link Accessibility}
         */
        public Accessibility build() {
            // Fields never set on the builder stay null and are omitted on serialization.
            return new Accessibility(status, remark);
        }
    }
}
