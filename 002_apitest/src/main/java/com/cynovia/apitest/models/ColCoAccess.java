package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Each field has three states: unset (the field itself is null), set to null (a wrapper holding
 * null), and set to a value. Only unset fields are left out of the JSON.
 */
public class ColCoAccess {

    private OptionalNullable<String> colCoId;

    private OptionalNullable<String> colCoCode;

    private OptionalNullable<String> colCoCountryName;

    private OptionalNullable<String> issuingCountryNumber;

    /**
     * Default constructor.
     */
    public ColCoAccess() {
    }

    /**
     * Initialization constructor.
     * @param  colCoId  String value for colCoId
     * @param  colCoCode  String value for colCoCode
     * @param  colCoCountryName  String value for colCoCountryName
     * @param  issuingCountryNumber  String value for issuingCountryNumber
     */
    public ColCoAccess(
            String colCoId,
            String colCoCode,
            String colCoCountryName,
            String issuingCountryNumber) {
        // Every argument is wrapped, even a null one, so this constructor marks all four fields as
        // set. Use the builder to leave a field unset.
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoCountryName = OptionalNullable.of(colCoCountryName);
        this.issuingCountryNumber = OptionalNullable.of(issuingCountryNumber);
    }

    /**
     * Initialization constructor.
     * @param  colCoId  String for colCoId
     * @param  colCoCode  String for colCoCode
     * @param  colCoCountryName  String for colCoCountryName
     * @param  issuingCountryNumber  String for issuingCountryNumber
     */
    protected ColCoAccess(
            OptionalNullable<String> colCoId,
            OptionalNullable<String> colCoCode,
            OptionalNullable<String> colCoCountryName,
            OptionalNullable<String> issuingCountryNumber) {
        // Takes the wrappers as given, null included, so the builder can pass the unset state
        // through unchanged.
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.colCoCountryName = colCoCountryName;
        this.issuingCountryNumber = issuingCountryNumber;
    }

    /**
     * Internal Getter for ColCoId.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoId() {
        // Jackson writes the property from this getter. NON_NULL skips it when the field is unset;
        // otherwise the OptionalNullable serializer writes the wrapped value, null included.
        return this.colCoId;
    }

    /**
     * Getter for ColCoId.
     */
    public String getColCoId() {
        // Returns null both when unset and when set to null. Use the internal getter to tell the
        // two apart.
        return OptionalNullable.getFrom(colCoId);
    }

    /**
     * Setter for ColCoId.
     * @param colCoId Value for String
     */
    @JsonSetter("ColCoId")
    public void setColCoId(String colCoId) {
        // Jackson calls this for an explicit "ColCoId" key, including a JSON null, so a null in
        // the input becomes set-to-null. A missing key leaves the field unset.
        this.colCoId = OptionalNullable.of(colCoId);
    }

    /**
     * UnSetter for ColCoId.
     */
    public void unsetColCoId() {
        // Clears the wrapper itself, which removes "ColCoId" from the output instead of writing
        // null.
        colCoId = null;
    }

    /**
     * Internal Getter for ColCoCode.
     */
    @JsonGetter("ColCoCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCode() {
        return this.colCoCode;
    }

    /**
     * Getter for ColCoCode.
     */
    public String getColCoCode() {
        return OptionalNullable.getFrom(colCoCode);
    }

    /**
     * Setter for ColCoCode.
     * @param colCoCode Value for String
     */
    @JsonSetter("ColCoCode")
    public void setColCoCode(String colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }

    /**
     * UnSetter for ColCoCode.
     */
    public void unsetColCoCode() {
        colCoCode = null;
    }

    /**
     * Internal Getter for ColCoCountryName.
     */
    @JsonGetter("ColCoCountryName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryName() {
        return this.colCoCountryName;
    }

    /**
     * Getter for ColCoCountryName.
     */
    public String getColCoCountryName() {
        return OptionalNullable.getFrom(colCoCountryName);
    }

    /**
     * Setter for ColCoCountryName.
     * @param colCoCountryName Value for String
     */
    @JsonSetter("ColCoCountryName")
    public void setColCoCountryName(String colCoCountryName) {
        this.colCoCountryName = OptionalNullable.of(colCoCountryName);
    }

    /**
     * UnSetter for ColCoCountryName.
     */
    public void unsetColCoCountryName() {
        colCoCountryName = null;
    }

    /**
     * Internal Getter for IssuingCountryNumber.
     */
    @JsonGetter("IssuingCountryNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuingCountryNumber() {
        return this.issuingCountryNumber;
    }

    /**
     * Getter for IssuingCountryNumber.
     */
    public String getIssuingCountryNumber() {
        return OptionalNullable.getFrom(issuingCountryNumber);
    }

    /**
     * Setter for IssuingCountryNumber.
     * @param issuingCountryNumber Value for String
     */
    @JsonSetter("IssuingCountryNumber")
    public void setIssuingCountryNumber(String issuingCountryNumber) {
        this.issuingCountryNumber = OptionalNullable.of(issuingCountryNumber);
    }

    /**
     * UnSetter for IssuingCountryNumber.
     */
    public void unsetIssuingCountryNumber() {
        issuingCountryNumber = null;
    }

    /**
     * Converts this ColCoAccess into string format.
     */
    @Override
    public String toString() {
        // Prints the wrappers, not the raw strings; an unset field prints as "null".
        return "ColCoAccess [colCoId=" + colCoId + ", colCoCode="
                + colCoCode + ", colCoCountryName=" + colCoCountryName
                + ", issuingCountryNumber=" + issuingCountryNumber + "]";
    }

    /**
     * Builds a new {@link ColCoAccess.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ColCoAccess.Builder} object
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        // Copies the wrappers rather than the getter values, so unset and set-to-null stay
        // distinct in the copy.
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoCountryName = internalGetColCoCountryName();
        builder.issuingCountryNumber = internalGetIssuingCountryNumber();
        return builder;
    }

    /**
     * Class to build instances of {@link ColCoAccess}.
     */
    public static class Builder {

        /**
         * A null field here means unset and carries into the built object as unset.
         */
        private OptionalNullable<String> colCoId;
        private OptionalNullable<String> colCoCode;
        private OptionalNullable<String> colCoCountryName;
        private OptionalNullable<String> issuingCountryNumber;

        /**
         * Setter for colCoId.
         * @param colCoId String
         * @return Builder
         */
        public Builder colCoId(String colCoId) {
            // Passing null records an explicit null, not an unset field.
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }

        /**
         * UnSetter for colCoId.
         * @return Builder
         */
        public Builder unsetColCoId() {
            colCoId = null;
            return this;
        }

        /**
         * Setter for colCoCode.
         * @param colCoCode String
         * @return Builder
         */
        public Builder colCoCode(String colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }

        /**
         * UnSetter for colCoCode.
         * @return Builder
         */
        public Builder unsetColCoCode() {
            colCoCode = null;
            return this;
        }

        /**
         * Setter for colCoCountryName.
         * @param colCoCountryName String
         * @return Builder
         */
        public Builder colCoCountryName(String colCoCountryName) {
            this.colCoCountryName = OptionalNullable.of(colCoCountryName);
            return this;
        }

        /**
         * UnSetter for colCoCountryName.
         * @return Builder
         */
        public Builder unsetColCoCountryName() {
            colCoCountryName = null;
            return this;
        }

        /**
         * Setter for issuingCountryNumber.
         * @param issuingCountryNumber String
         * @return Builder
         */
        public Builder issuingCountryNumber(String issuingCountryNumber) {
            this.issuingCountryNumber = OptionalNullable.of(issuingCountryNumber);
            return this;
        }

        /**
         * UnSetter for issuingCountryNumber.
         * @return Builder
         */
        public Builder unsetIssuingCountryNumber() {
            issuingCountryNumber = null;
            return this;
        }

        /**
         * Builds a new {@link ColCoAccess} object using the set fields.
         * @return {@link ColCoAccess}
         */
        public ColCoAccess build() {
            // Argument order must match the protected constructor; swapping two of these String
            // wrappers would still compile.
            return new ColCoAccess(colCoId, colCoCode,
                    colCoCountryName, issuingCountryNumber);
        }
    }
}
