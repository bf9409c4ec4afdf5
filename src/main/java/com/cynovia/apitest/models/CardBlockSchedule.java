package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each field is wrapped in OptionalNullable to keep three states apart. A null wrapper means unset
 * and is omitted by NON_NULL. A wrapper holding null is itself non-null, so the key is still
 * written, and its value is handled by OptionalNullable.Serializer. A wrapper holding a string is
 * written with that string.
 */
public class CardBlockSchedule {

    private OptionalNullable<String> fromDate;
    private OptionalNullable<String> toDate;

    /**
     * Default constructor.
     */
    public CardBlockSchedule() {
    }

    /**
     * Initialization constructor.
     * 
     * @param fromDate String value for fromDate parameter.
     * @param toDate   String value for toDate parameter.
     */
    public CardBlockSchedule(String fromDate, String toDate) {
        // Even null arguments are wrapped here, so both keys count as set. To omit a key, use the
        // unset methods or the builder.
        this.fromDate = OptionalNullable.of(fromDate);
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * Initialization constructor (for Builder use).
     * 
     * @param fromDate OptionalNullable of String value for fromDate parameter.
     * @param toDate   OptionalNullable of String value for toDate parameter.
     */
    protected CardBlockSchedule(OptionalNullable<String> fromDate, OptionalNullable<String> toDate) {
        // Keeps the wrappers exactly as given, including null for unset. This lets build() carry
        // the unset state through.
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    /**
     * Getter for FromDate (Internal).
     * 
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("FromDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetFromDate() {
        return this.fromDate;
    }

    /**
     * Getter for FromDate.
     * 
     * @return Returns the String
     */
    public String getFromDate() {
        // Unwraps the value, so unset and explicit null both read as null here. Only
        // internalGetFromDate tells them apart.
        return OptionalNullable.getFrom(fromDate);
    }

    /**
     * Setter for FromDate.
     * 
     * @param fromDate Value for String
     */
    @JsonSetter("FromDate")
    public void setFromDate(String fromDate) {
        this.fromDate = OptionalNullable.of(fromDate);
    }

    /**
     * UnSetter for FromDate.
     */
    public void unsetFromDate() {
        // Differs from setFromDate(null): this drops the FromDate key from output, whereas that
        // one keeps it with a null value.
        this.fromDate = null;
    }

    /**
     * Getter for ToDate (Internal).
     * 
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("ToDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetToDate() {
        return this.toDate;
    }

    /**
     * Getter for ToDate.
     * 
     * @return Returns the String
     */
    public String getToDate() {
        return OptionalNullable.getFrom(toDate);
    }

    /**
     * Setter for ToDate.
     * 
     * @param toDate Value for String
     */
    @JsonSetter("ToDate")
    public void setToDate(String toDate) {
        this.toDate = OptionalNullable.of(toDate);
    }

    /**
     * UnSetter for ToDate.
     */
    public void unsetToDate() {
        this.toDate = null;
    }

    /**
     * Converts this CardBlockSchedule into string format.
     * 
     * @return String representation of this instance
     */
    @Override
    public String toString() {
        // Prints the wrappers, not the bare strings.
        return "CardBlockSchedule [" + "fromDate=" + this.fromDate + ", toDate=" + this.toDate + "]";
    }

    /**
     * Creates a builder for the CardBlockSchedule.
     * 
     * @return Builder object for this class.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Copies the wrappers rather than going through the public getters, which would lose the
        // difference between unset and explicit null.
        builder.fromDate = internalGetFromDate();
        builder.toDate = internalGetToDate();
        return builder;
    }

    /**
     * Class to build instances of {@link CardBlockSchedule}.
     */
    public static class Builder {

        private OptionalNullable<String> fromDate;
        private OptionalNullable<String> toDate;

        /**
         * Setter for FromDate.
         * 
         * @param fromDate String value for fromDate.
         * @return Builder
         */
        public Builder fromDate(String fromDate) {
            this.fromDate = OptionalNullable.of(fromDate);
            return this;
        }

        /**
         * UnSetter for FromDate.
         * 
         * @return Builder
         */
        public Builder unsetFromDate() {
            fromDate = null;
            return this;
        }

        /**
         * Setter for ToDate.
         * 
         * @param toDate String value for toDate.
         * @return Builder
         */
        public Builder toDate(String toDate) {
            this.toDate = OptionalNullable.of(toDate);
            return this;
        }

        /**
         * UnSetter for ToDate.
         * 
         * @return Builder
         */
        public Builder unsetToDate() {
            toDate = null;
            return this;
        }

        /**
         * Builds a new {@link CardBlockSchedule} object using the set fields.
         * 
         * @return {@link CardBlockSchedule}
         */
        public CardBlockSchedule build() {
            return new CardBlockSchedule(fromDate, toDate);
        }
    }
}
