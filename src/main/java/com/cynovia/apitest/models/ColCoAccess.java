/*
 * Models a ColCo access record of four JSON properties, each kept in an OptionalNullable so a
 * property can be unset, set to null, or set to a value. Jackson writes through the protected
 * internalGet methods, which hand the wrapper to OptionalNullable.Serializer, while callers read
 * plain values through the public getters. Unset methods clear the wrapper; setters wrap whatever
 * they get. The Builder keeps the same three-way state and toBuilder copies wrappers directly so
 * it survives.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

public class ColCoAccess {
    /**
     * A null field means the property is unset and left out of JSON; a wrapper holding null means
     * it was set to null on purpose.
     */
    private OptionalNullable<Integer> colCoId;
    private OptionalNullable<Integer> colCoCode;
    private OptionalNullable<String> colCoCountryName;
    private OptionalNullable<String> issuingCountryNumber;

    public ColCoAccess() {
    }

    /**
     * Every argument is wrapped, nulls included, so new ColCoAccess(5, null, null, null) marks all
     * four properties as set, and the three null ones still reach the serializer.
     */
    public ColCoAccess(Integer colCoId, Integer colCoCode, String colCoCountryName,
            String issuingCountryNumber) {
        this.colCoId = OptionalNullable.of(colCoId);
        this.colCoCode = OptionalNullable.of(colCoCode);
        this.colCoCountryName = OptionalNullable.of(colCoCountryName);
        this.issuingCountryNumber = OptionalNullable.of(issuingCountryNumber);
    }

    /**
     * Takes the wrappers as given, which lets build() pass on never-set fields without turning
     * them into explicit nulls.
     */
    protected ColCoAccess(OptionalNullable<Integer> colCoId, OptionalNullable<Integer> colCoCode,
            OptionalNullable<String> colCoCountryName, OptionalNullable<String> issuingCountryNumber) {
        this.colCoId = colCoId;
        this.colCoCode = colCoCode;
        this.colCoCountryName = colCoCountryName;
        this.issuingCountryNumber = issuingCountryNumber;
    }

    /**
     * NON_NULL tests the wrapper, not its content: a null wrapper drops the ColCoId key, while a
     * wrapper holding null goes on to OptionalNullable.Serializer.
     */
    @JsonGetter("ColCoId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoId() { 
        return this.colCoId; 
    }
    
    /**
     * Returns null both when the property is unset and when it was set to null; internalGetColCoId
     * is what tells those apart.
     */
    public Integer getColCoId() { 
        return OptionalNullable.getFrom(colCoId); 
    }

    /**
     * On deserialization, a key present with a null value comes here and is stored as a wrapped
     * null, while an absent key never calls this and leaves the field unset.
     */
    @JsonSetter("ColCoId")
    public void setColCoId(Integer colCoId) {
        this.colCoId = OptionalNullable.of(colCoId);
    }
    
    /**
     * Unlike setColCoId(null), clearing the wrapper makes serialization omit ColCoId entirely.
     */
    public void unsetColCoId() { 
        this.colCoId = null; 
    }

    @JsonGetter("ColCoCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetColCoCode() { 
        return this.colCoCode; 
    }
    
    public Integer getColCoCode() { 
        return OptionalNullable.getFrom(colCoCode); 
    }

    @JsonSetter("ColCoCode")
    public void setColCoCode(Integer colCoCode) {
        this.colCoCode = OptionalNullable.of(colCoCode);
    }
    
    public void unsetColCoCode() { 
        this.colCoCode = null; 
    }

    @JsonGetter("ColCoCountryName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetColCoCountryName() { 
        return this.colCoCountryName; 
    }
    
    public String getColCoCountryName() { 
        return OptionalNullable.getFrom(colCoCountryName); 
    }

    @JsonSetter("ColCoCountryName")
    public void setColCoCountryName(String colCoCountryName) {
        this.colCoCountryName = OptionalNullable.of(colCoCountryName);
    }
    
    public void unsetColCoCountryName() { 
        this.colCoCountryName = null; 
    }

    @JsonGetter("IssuingCountryNumber")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetIssuingCountryNumber() { 
        return this.issuingCountryNumber; 
    }
    
    public String getIssuingCountryNumber() { 
        return OptionalNullable.getFrom(issuingCountryNumber); 
    }

    @JsonSetter("IssuingCountryNumber")
    public void setIssuingCountryNumber(String issuingCountryNumber) {
        this.issuingCountryNumber = OptionalNullable.of(issuingCountryNumber);
    }
    
    public void unsetIssuingCountryNumber() { 
        this.issuingCountryNumber = null; 
    }


    /**
     * Prints the wrapper objects, not the unwrapped values, so the text depends on
     * OptionalNullable's own toString.
     */
    @Override
    public String toString() {
        return "ColCoAccess [colCoId=" + colCoId + ", colCoCode=" + colCoCode + ", colCoCountryName="
                + colCoCountryName + ", issuingCountryNumber=" + issuingCountryNumber + "]";
    }


    /**
     * Assigns the wrappers straight into the builder's fields instead of calling its setters,
     * because colCoId(getColCoId()) would turn an unset property into an explicit null.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.colCoId = internalGetColCoId();
        builder.colCoCode = internalGetColCoCode();
        builder.colCoCountryName = internalGetColCoCountryName();
        builder.issuingCountryNumber = internalGetIssuingCountryNumber();
        return builder;
    }
    

    public static class Builder {
        private OptionalNullable<Integer> colCoId;
        private OptionalNullable<Integer> colCoCode;
        private OptionalNullable<String> colCoCountryName;
        private OptionalNullable<String> issuingCountryNumber;

        /**
         * Wraps null like the entity setters do, so passing null marks the property as present
         * with a null value.
         */
        public ColCoAccess.Builder colCoId(Integer colCoId) {
            this.colCoId = OptionalNullable.of(colCoId);
            return this;
        }
        
        public ColCoAccess.Builder unsetColCoId() {
            this.colCoId = null;
            return this;
        }

        public ColCoAccess.Builder colCoCode(Integer colCoCode) {
            this.colCoCode = OptionalNullable.of(colCoCode);
            return this;
        }
        
        public ColCoAccess.Builder unsetColCoCode() {
            this.colCoCode = null;
            return this;
        }

        public ColCoAccess.Builder colCoCountryName(String colCoCountryName) {
            this.colCoCountryName = OptionalNullable.of(colCoCountryName);
            return this;
        }
        
        public ColCoAccess.Builder unsetColCoCountryName() {
            this.colCoCountryName = null;
            return this;
        }

        public ColCoAccess.Builder issuingCountryNumber(String issuingCountryNumber) {
            this.issuingCountryNumber = OptionalNullable.of(issuingCountryNumber);
            return this;
        }
        
        public ColCoAccess.Builder unsetIssuingCountryNumber() {
            this.issuingCountryNumber = null;
            return this;
        }

        /**
         * Goes through the protected constructor, so each field's unset or set state passes
         * through unchanged.
         */
        public ColCoAccess build() {
            return new ColCoAccess(colCoId, colCoCode, colCoCountryName, issuingCountryNumber);
        }
    }
}
