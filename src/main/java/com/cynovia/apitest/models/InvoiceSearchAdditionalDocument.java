package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * additionalDocument.
 */
public class InvoiceSearchAdditionalDocument {
    /**
     * All three fields are OptionalNullable. A null field is unset and its key is left out, while
     * a wrapper holding null sends an explicit null.
     */
    private OptionalNullable<String> reference;
    private OptionalNullable<String> type;
    /**
     * IsApplicable is kept as a String and passed through without conversion.
     */
    private OptionalNullable<String> isApplicable;

    /**
     * Default constructor.
     */
    public InvoiceSearchAdditionalDocument() {
    }

    /**
     * Initialization constructor.
     * @param  reference  String value of reference
     * @param  type  String value of type
     * @param  isApplicable  String value of isApplicable
     */
    public InvoiceSearchAdditionalDocument(
            String reference,
            String type,
            String isApplicable) {
        // Every argument is wrapped, so this constructor never leaves a field unset; null
        // arguments become explicit nulls.
        this.reference = OptionalNullable.of(reference);
        this.type = OptionalNullable.of(type);
        this.isApplicable = OptionalNullable.of(isApplicable);
    }

    /**
     * Initialization constructor.
     * @param  reference  OptionalNullable of String
     * @param  type  OptionalNullable of String
     * @param  isApplicable  OptionalNullable of String
     */
    protected InvoiceSearchAdditionalDocument(
            OptionalNullable<String> reference,
            OptionalNullable<String> type,
            OptionalNullable<String> isApplicable) {
        // Stores the wrappers as given so unset fields stay unset. The builder depends on this.
        this.reference = reference;
        this.type = type;
        this.isApplicable = isApplicable;
    }

    /**
     * Internal Getter for Reference.
     * Additional Document Type Reference
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Reference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetReference() {
        return this.reference;
    }

    /**
     * Getter for Reference.
     * Additional Document Type Reference
     * @return Returns the String
     */
    public String getReference() {
        // A plain String cannot show whether the field was unset or explicitly null. Use
        // internalGetReference for that.
        return OptionalNullable.getFrom(reference);
    }

    /**
     * Setter for Reference.
     * Additional Document Type Reference
     * @param reference Value for String
     */
    @JsonSetter("Reference")
    public void setReference(String reference) {
        this.reference = OptionalNullable.of(reference);
    }

    /**
     * UnSetter for Reference.
     * Additional Document Type Reference
     */
    public void unsetReference() {
        // Setting the wrapper to null, not wrapping a null, is what omits Reference from the JSON.
        this.reference = null;
    }

    /**
     * Internal Getter for Type.
     * Additional Document Type
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("Type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetType() {
        return this.type;
    }

    /**
     * Getter for Type.
     * Additional Document Type
     * @return Returns the String
     */
    public String getType() {
        return OptionalNullable.getFrom(type);
    }

    /**
     * Setter for Type.
     * Additional Document Type
     * @param type Value for String
     */
    @JsonSetter("Type")
    public void setType(String type) {
        this.type = OptionalNullable.of(type);
    }

    /**
     * UnSetter for Type.
     * Additional Document Type
     */
    public void unsetType() {
        this.type = null;
    }

    /**
     * Internal Getter for IsApplicable.
     * Is document applicable
     * @return Returns the OptionalNullable String
     */
    @JsonGetter("IsApplicable")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIsApplicable() {
        return this.isApplicable;
    }

    /**
     * Getter for IsApplicable.
     * Is document applicable
     * @return Returns the String
     */
    public String getIsApplicable() {
        return OptionalNullable.getFrom(isApplicable);
    }

    /**
     * Setter for IsApplicable.
     * Is document applicable
     * @param isApplicable Value for String
     */
    @JsonSetter("IsApplicable")
    public void setIsApplicable(String isApplicable) {
        this.isApplicable = OptionalNullable.of(isApplicable);
    }

    /**
     * UnSetter for IsApplicable.
     * Is document applicable
     */
    public void unsetIsApplicable() {
        this.isApplicable = null;
    }

    /**
     * Converts this InvoiceSearchAdditionalDocument into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        return "InvoiceSearchAdditionalDocument [reference=" + reference + ", type=" + type + ", isApplicable="
                + isApplicable + "]";
    }

    /**
     * Creates a new builder object initialized from this instance.
     * @return {@link Builder} object which has all previously set primitive and
     * model values already set and can build a modified copy of this object.
     */
    public Builder toBuilder() {
        // Wrappers are copied directly, not through the builder setters, which would turn an unset
        // field into an explicit null.
        Builder builder = new Builder();
        builder.reference = internalGetReference();
        builder.type = internalGetType();
        builder.isApplicable = internalGetIsApplicable();
        return builder;
    }

    /**
     * Builder class for {@link InvoiceSearchAdditionalDocument}.
     */
    public static class Builder {
        /**
         * Builder fields start unset, so build omits any key that was never set.
         */
        private OptionalNullable<String> reference;
        private OptionalNullable<String> type;
        private OptionalNullable<String> isApplicable;


        /**
         * Setter for reference.
         * @param  reference  String value for reference
         * @return Builder
         */
        public Builder reference(String reference) {
            this.reference = OptionalNullable.of(reference);
            return this;
        }

        /**
         * UnSetter for reference.
         * @return Builder
         */
        public Builder unsetReference() {
            reference = null;
            return this;
        }

        /**
         * Setter for type.
         * @param  type  String value for type
         * @return Builder
         */
        public Builder type(String type) {
            this.type = OptionalNullable.of(type);
            return this;
        }

        /**
         * UnSetter for type.
         * @return Builder
         */
        public Builder unsetType() {
            type = null;
            return this;
        }

        /**
         * Setter for isApplicable.
         * @param  isApplicable  String value for isApplicable
         * @return Builder
         */
        public Builder isApplicable(String isApplicable) {
            this.isApplicable = OptionalNullable.of(isApplicable);
            return this;
        }

        /**
         * UnSetter for isApplicable.
         * @return Builder
         */
        public Builder unsetIsApplicable() {
            isApplicable = null;
            return this;
        }

        /**
         * Initialises a new InvoiceSearchAdditionalDocument object.
         * @return The new InvoiceSearchAdditionalDocument object
         */
        public InvoiceSearchAdditionalDocument build() {
            // Passes the wrappers to the protected constructor unchanged.
            return new InvoiceSearchAdditionalDocument(reference,
                    type, isApplicable);
        }
    }
}
